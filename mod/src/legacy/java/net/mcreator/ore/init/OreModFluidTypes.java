/*
 * Registers the diarrhea fluid type in a deferred register under the "ore" namespace, where it can
 * be looked up as ore:diarrhea.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.fluid.types.DiarrheaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ore");
	/**
	 * The supplier runs only at registration time, so the fluid type object is created then and
	 * not when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> DIARRHEA_TYPE = REGISTRY.register("diarrhea", () -> new DiarrheaFluidType());
}
