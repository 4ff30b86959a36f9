/*
 * Declares one client key mapping that, on each new press, sends GodSlayerDashTestMessage(0, 0) to
 * the server and also runs its pressAction locally. It is registered on the mod bus, and a tick
 * listener calls m_90859_ on it while f_91080_ is null.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.OreandmoreMod;
import net.mcreator.ore.network.GodSlayerDashTestMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreandmoreModKeyMappings {
	public static final KeyMapping GOD_SLAYER_DASH_TEST = new KeyMapping("key.oreandmore.god_slayer_dash_test", 341, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change, so the calls true, true, false, true send two
			// messages, not three.
			if (this.isDownOld != isDown && isDown) {
				OreandmoreMod.PACKET_HANDLER.sendToServer(new GodSlayerDashTestMessage(0, 0));
				GodSlayerDashTestMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this one.
			this.isDownOld = isDown;
		}
	};
@SubscribeEvent
public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
   event.register(GOD_SLAYER_DASH_TEST);
  }
@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
        if(Minecraft.m_91087_().f_91080_ == null)
		{
		GOD_SLAYER_DASH_TEST.m_90859_();
		}
          
		}
	}
}
