/*
 * Registers client-side render extensions so each of the four totem armor items draws with a fixed
 * texture from the "illager_trader" namespace. The helmet, chestplate and boots use the layer 1
 * texture, and the leggings use layer 2. The handler reads the items through their deferred
 * handles with get(), so it must run after the items are registered.
 */
package allenia.client.renderer.item;

import allenia.init.AlleNiaModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT restricts this subscriber to the client, so the client-only extension classes are
 * not loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TotemArmorArmor {

   @SubscribeEvent
   public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
      event.registerItem(
         new IClientItemExtensions() {
            // The identifier is parsed once, when the extension is created, not on every render
            // call.
            private final Identifier armorTexture = Identifier.parse("illager_trader:textures/models/armor/netherite__layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
               // The layer type, the layer and the default texture are all ignored, so every layer
               // of this item gets this one texture.
               return this.armorTexture;
            }
         },
         AlleNiaModItems.TOTEM_ARMOR_HELMET.get()
      );

      event.registerItem(
         new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("illager_trader:textures/models/armor/netherite__layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
               return this.armorTexture;
            }
         },
         AlleNiaModItems.TOTEM_ARMOR_CHESTPLATE.get()
      );

      event.registerItem(
         new IClientItemExtensions() {
            // Unlike the other three pieces, the leggings point at the layer 2 texture.
            private final Identifier armorTexture = Identifier.parse("illager_trader:textures/models/armor/netherite__layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
               return this.armorTexture;
            }
         },
         AlleNiaModItems.TOTEM_ARMOR_LEGGINGS.get()
      );

      event.registerItem(
         new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("illager_trader:textures/models/armor/netherite__layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
               return this.armorTexture;
            }
         },
         AlleNiaModItems.TOTEM_ARMOR_BOOTS.get()
      );
   }
}
