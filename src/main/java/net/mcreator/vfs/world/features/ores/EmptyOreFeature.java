/*
 * Runs the standard OreFeature placement only when the level being generated has a dimension key
 * in generate_dimensions. In any other dimension it places nothing.
 */
package net.mcreator.vfs.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EmptyOreFeature extends OreFeature {
    /**
     * This set holds only Level.f_46428_, and adding keys to it lets the ore appear in more
     * dimensions.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);



    public EmptyOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel worldgenlevel = context.m_159774_();

        // Returning false here skips the placement done by the superclass.
        if (!generate_dimensions.contains(worldgenlevel.m_6018_().m_46472_()))
            return false;

        return super.m_142674_(context);
    }
}
