/*
 * Item type that adds no behaviour and only passes its properties on.
 */
package allenia.item;

import net.minecraft.world.item.Item;

public class EmeraldSwordItem extends Item {
   public EmeraldSwordItem(Item.Properties properties) {
      super(properties);
   }
}
