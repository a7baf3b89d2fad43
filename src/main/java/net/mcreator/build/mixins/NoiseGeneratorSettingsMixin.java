/*
 * Lets a class_5284 instance carry an optional class_6880<class_2874> reference and, once it is
 * set, rewrites the surface rule that instance returns. Other code stores the reference through
 * the BuildModBiomes.BuildModNoiseGeneratorSettings setter. The injection at the RETURN of
 * comp_478 then passes the original result and that reference to BuildModBiomes.adaptSurfaceRule.
 */
package net.mcreator.build.mixins;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.mcreator.build.init.BuildModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

@Mixin(class_5284.class)
public abstract class NoiseGeneratorSettingsMixin implements BuildModBiomes.BuildModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and while it is null comp_478 returns its original value
	 * unchanged.
	 */
	@Unique
	private class_6880<class_2874> buildDimensionTypeReference;

	@Override
	public void setbuildDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.buildDimensionTypeReference = dimensionType;
	}

	@Inject(method = "comp_478", at = @At("RETURN"), cancellable = true)
	private void adaptSurfaceRule(CallbackInfoReturnable<class_6686.class_6708> info) {
		if (buildDimensionTypeReference != null)
			info.setReturnValue(BuildModBiomes.adaptSurfaceRule(info.getReturnValue(), buildDimensionTypeReference));
	}
}
