/*
 * Deferred register for world generation features in the "vfs" namespace, holding one ore feature.
 */
package net.mcreator.vfs.init;

import net.mcreator.vfs.world.features.ores.EmptyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VfsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vfs");
	/**
	 * The constructor reference is called only when the feature registry fires, not when this
	 * class loads.
	 */
	public static final RegistryObject<Feature<?>> EMPTY_ORE = REGISTRY.register("empty_ore", EmptyOreFeature::new);
}
