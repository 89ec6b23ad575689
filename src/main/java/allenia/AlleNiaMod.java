/*
 * Mod entry point whose constructor attaches the mod's item register to the mod event bus.
 */
package allenia;

import allenia.init.AlleNiaModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("illager_trader")
public class AlleNiaMod {
   public AlleNiaMod(IEventBus modEventBus) {
      AlleNiaModItems.REGISTRY.register(modEventBus);
   }
}
