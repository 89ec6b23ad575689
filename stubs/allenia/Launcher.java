/** Stand-in for the game and its loader: starts the mod and reads each item's armor texture. */
package allenia;

import allenia.client.renderer.item.TotemArmorArmor;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Launcher {
   public static Map<String, Identifier> start(Dist dist) {
      IEventBus bus = BusBuilder.builder().build();
      new AlleNiaMod(bus);
      RegisterClientExtensionsEvent event = new RegisterClientExtensionsEvent();
      if (dist == Dist.CLIENT) {
         bus.register(TotemArmorArmor.class);
         bus.post(event);
      }
      IClientItemExtensions none = new IClientItemExtensions() {
      };
      Map<String, Identifier> textures = new LinkedHashMap<>();
      // Unlike the game, this passes null for the layer type, the layer and the default texture,
      // so items without an override report null.
      DeferredRegister.ITEMS.forEach((id, item) -> textures.put(id, event.items.getOrDefault(item, none).getArmorTexture(new ItemStack(item), null, null, null)));
      return textures;
   }

   public static void main(String[] args) {
      start(Dist.valueOf(args[0])).forEach((id, texture) -> System.out.println(id + " " + texture));
   }
}
