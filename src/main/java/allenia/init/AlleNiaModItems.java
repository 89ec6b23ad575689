/*
 * Declares the mod's items in a deferred item register under the "illager_trader" namespace. Each
 * constant is a lazy handle that can be resolved only after the register's entries have been
 * registered.
 */
package allenia.init;

import allenia.item.EmeraldSwordItem;
import allenia.item.TotemArmorItem;
import allenia.item.TotemSwordItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlleNiaModItems {
   /**
    * This must be declared before the item fields because static initializers run in textual
    * order. If it came after them, register() would read a null REGISTRY.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("illager_trader");
   public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
   public static final DeferredItem<Item> TOTEM_SWORD = register("totem_sword", TotemSwordItem::new);
   public static final DeferredItem<Item> TOTEM_ARMOR_HELMET = register("totem_armor_helmet", TotemArmorItem.Helmet::new);
   public static final DeferredItem<Item> TOTEM_ARMOR_CHESTPLATE = register("totem_armor_chestplate", TotemArmorItem.Chestplate::new);
   public static final DeferredItem<Item> TOTEM_ARMOR_LEGGINGS = register("totem_armor_leggings", TotemArmorItem.Leggings::new);
   public static final DeferredItem<Item> TOTEM_ARMOR_BOOTS = register("totem_armor_boots", TotemArmorItem.Boots::new);

   /**
    * The item constructor is passed as a factory that takes Item.Properties, and
    * Item.Properties::new supplies a fresh properties object for each item.
    */
   private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
      return REGISTRY.registerItem(name, supplier, Item.Properties::new);
   }
}
