/*
 * Keeps one Biome Blend item, with a supplier returning that same instance on every call.
 */
package fenvilia.biomeblends.registry;

import java.util.function.Supplier;

import net.minecraft.class_1792;

public class BiomeBlendsItems {
    private static final class_1792 BIOME_BLEND_ITEM = new class_1792();

    public static final Supplier<class_1792> BIOME_BLEND = () -> BIOME_BLEND_ITEM;
}
