/*
 * Launches the mod once for the dedicated server and once for the client, then checks the map of
 * item ids to armor textures that comes back.
 */
package allenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import org.junit.Test;

public class AlleNiaModTest {
   @Test
   public void serverRegistersSixItemsWithoutTextures() {
      Map<String, Identifier> textures = Launcher.start(Dist.DEDICATED_SERVER);
      assertEquals(6, textures.size());
      // The server posts no client extensions, so the fallback hands back the null default
      // texture.
      assertNull(textures.get("illager_trader:totem_armor_boots"));
   }

   @Test
   public void clientGivesLeggingsLayer2AndBootsLayer1() {
      Map<String, Identifier> textures = Launcher.start(Dist.CLIENT);
      assertEquals(Identifier.parse("illager_trader:textures/models/armor/netherite__layer_1.png"), textures.get("illager_trader:totem_armor_boots"));
      assertEquals(Identifier.parse("illager_trader:textures/models/armor/netherite__layer_2.png"), textures.get("illager_trader:totem_armor_leggings"));
   }
}
