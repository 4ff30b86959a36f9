/*
 * Registers Modelcasque's layer definition under its LAYER_LOCATION on the client mod bus.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.client.model.Modelcasque;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreandmoreModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method reference is stored and invoked later, when the game bakes model layers.
        event.registerLayerDefinition(Modelcasque.LAYER_LOCATION, Modelcasque::createBodyLayer);
    }
}
