/*
 * During the client-only RegisterLayerDefinitions event on the mod bus, registers one layer
 * definition: Modelcasque's LAYER_LOCATION paired with Modelcasque::createBodyLayer, which is
 * passed as a supplier rather than called here.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.client.model.Modelcasque;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreandmoreModModels {
   @SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcasque.LAYER_LOCATION, Modelcasque::createBodyLayer);
		}
	
	}
