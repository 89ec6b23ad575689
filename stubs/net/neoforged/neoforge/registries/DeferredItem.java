/** Stand-in for the loader's DeferredItem. */
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
   /**
    * Holds the item directly, unlike NeoForge's registry lookup.
    */
   T item;

   @Override
   public T get() {
      return Objects.requireNonNull(this.item, "Item not registered yet");
   }
}
