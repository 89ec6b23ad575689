/*
 * Item type that adds no behaviour and only forwards its properties.
 */
package allenia.item;

import net.minecraft.world.item.Item;

public class TotemSwordItem extends Item {
   public TotemSwordItem(Item.Properties properties) {
      super(properties);
   }
}
