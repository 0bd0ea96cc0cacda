// Stand-in for Minecraft's ModelManager and Fabric API's getModel: the loaded models, by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1092 {
    public final Map<class_2960, class_1087> models = new HashMap<>();
    /**
     * Its transforms are null here; the game's missing model has default ones.
     */
    private final class_1087 missing = new class_1087("missing", null);

    public class_1087 getModel(class_2960 id) {
        return models.getOrDefault(id, missing);
    }

    public class_1087 method_4744() {
        return missing;
    }
}
