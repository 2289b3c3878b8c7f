package net.mcreator.mymodupdates.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Creates end water's fluid type from default FluidType properties, with nothing customised.
 */
public class EndWaterFluidType extends FluidType {
	public EndWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
