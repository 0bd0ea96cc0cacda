package fenvilia.biomeblends.registry;

import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_9331;

public class BiomeBlendsDataComponents {
    // "biomeblends:blend_type": the blend type a Biome Blend is drawn with.
    private static final class_9331<class_2960> BLEND_TYPE_COMPONENT = new class_9331<>();

    /**
     * Hands out the same instance on every call, so setting and reading a stack's blend type use
     * one key.
     */
    public static final Supplier<class_9331<class_2960>> BLEND_TYPE = () -> BLEND_TYPE_COMPONENT;
}
