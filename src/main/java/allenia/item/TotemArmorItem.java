/*
 * Armor item types with no behaviour of their own: an abstract base plus one nested subclass for
 * each piece (helmet, chestplate, leggings and boots), and each one only passes its properties up.
 */
package allenia.item;

import net.minecraft.world.item.Item;

public abstract class TotemArmorItem extends Item {
   /**
    * Private, so only these nested classes can extend it.
    */
   private TotemArmorItem(Item.Properties properties) {
      super(properties);
   }

   public static class Helmet extends TotemArmorItem {
      public Helmet(Item.Properties properties) {
         super(properties);
      }
   }

   public static class Chestplate extends TotemArmorItem {
      public Chestplate(Item.Properties properties) {
         super(properties);
      }
   }

   public static class Leggings extends TotemArmorItem {
      public Leggings(Item.Properties properties) {
         super(properties);
      }
   }

   public static class Boots extends TotemArmorItem {
      public Boots(Item.Properties properties) {
         super(properties);
      }
   }
}
