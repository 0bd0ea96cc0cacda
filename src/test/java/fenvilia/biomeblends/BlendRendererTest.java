/*
 * Runs stacks through Main.render and checks that a Biome Blend whose blend type has a loaded
 * model is drawn, while other stacks are left to the game.
 */
package fenvilia.biomeblends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import net.minecraft.*;

import org.junit.Test;

import fenvilia.biomeblends.registry.BiomeBlendsDataComponents;
import fenvilia.biomeblends.registry.BiomeBlendsItems;

import host.Main;

public class BlendRendererTest {
    // Loaded for every test, the other item's case included.
    static {
        // Stacks with blend type biomeblends:forest are expected to find this model, with offset
        // (1, 2, 3), under the blend_type/ path.
        class_310.method_1551().method_1554().models.put(class_2960.method_60655("biomeblends", "blend_type/forest"),
                new class_1087("forest", new class_809(new class_804(1, 2, 3))));
    }

    private static class_1799 stack(class_1792 item, String blendType) {
        class_1799 stack = new class_1799(item);
        if (blendType != null) {
            stack.set(BiomeBlendsDataComponents.BLEND_TYPE.get(), class_2960.method_60654(blendType));
        }
        return stack;
    }

    @Test
    public void drawsTheBlendTypesModelWithItsTransformCentred() throws Exception {
        class_4587 poseStack = new class_4587();
        List<String> drawn = Main.render(stack(BiomeBlendsItems.BIOME_BLEND.get(), "biomeblends:forest"), poseStack);
        // The offset (1, 2, 3) less 0.5 on each axis means the model is expected to be centred
        // after its transform.
        assertEquals(List.of("forest at [0.5, 1.5, 2.5]"), drawn);
        // One entry left means every pushed pose was popped again.
        assertEquals(1, poseStack.entries.size());
    }

    @Test
    public void leavesOtherStacksToTheGamesOwnRender() throws Exception {
        // The cases are a type with no loaded model, no blend type at all, and another item.
        assertNull(Main.render(stack(BiomeBlendsItems.BIOME_BLEND.get(), "biomeblends:desert"), new class_4587()));
        assertNull(Main.render(stack(BiomeBlendsItems.BIOME_BLEND.get(), null), new class_4587()));
        assertNull(Main.render(stack(new class_1792(), "biomeblends:forest"), new class_4587()));
    }
}
