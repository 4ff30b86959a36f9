/*
 * Registers the source and flowing variants of the diarrhea fluid under the "ore" namespace. On
 * the client it also puts both variants in the translucent render layer during client setup.
 * Client setup comes after registration, so the holders can be resolved there.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.fluid.DiarrheaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ore");
	public static final DeferredHolder<Fluid, FlowingFluid> DIARRHEA = REGISTRY.register("diarrhea", () -> new DiarrheaFluid.Source());
	/**
	 * The flowing variant is a separate fluid with its own id, ore:flowing_diarrhea.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIARRHEA = REGISTRY.register("flowing_diarrhea", () -> new DiarrheaFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs once at client setup. Registration has finished by then, so get() on both holders
		 * returns the fluid.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets blocks behind the fluid show through. Each variant is a
			// separate fluid, so the layer is set for both.
			ItemBlockRenderTypes.setRenderLayer(OreModFluids.DIARRHEA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(OreModFluids.FLOWING_DIARRHEA.get(), RenderType.translucent());
		}
	}
}
