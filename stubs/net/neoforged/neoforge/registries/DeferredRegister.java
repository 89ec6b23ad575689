/** Stand-in for the loader's DeferredRegister. */
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
   public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

   public static DeferredRegister.Items createItems(String namespace) {
      return new DeferredRegister.Items(namespace);
   }

   public static class Items {
      private final String namespace;
      private final List<Runnable> entries = new ArrayList<>();

      Items(String namespace) {
         this.namespace = namespace;
      }

      public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
         DeferredItem<I> holder = new DeferredItem<>();
         this.entries.add(() -> ITEMS.put(this.namespace + ":" + name, holder.item = factory.apply(properties.get())));
         return holder;
      }

      public void register(IEventBus bus) {
         // This creates every item at once, whereas NeoForge waits for the registry event that the
         // bus fires later.
         this.entries.forEach(Runnable::run);
      }
   }
}
