// Stand-in for Minecraft's ItemStack: an item and its data components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    private final class_1792 item;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1792 item) {
        this.item = item;
    }

    /**
     * Only a null item counts as empty, while Minecraft also counts air or a zero count.
     */
    public boolean method_7960() {
        return item == null;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_57826(class_9331<?> type) {
        return components.containsKey(type);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<T> type) {
        return (T) components.get(type);
    }

    public <T> void set(class_9331<T> type, T value) {
        components.put(type, value);
    }
}
