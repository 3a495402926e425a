// Minecraft stand-in. One world only, so a rule's value lives in its Key.
package net.minecraft.world.level;

public class GameRules {
    public enum Category { MISC }

    public static class Key<T> { public boolean value; }

    public static class BooleanValue {
        public static boolean m_46250_(boolean value) { return value; }
    }

    /**
     * Name and category are ignored here; Minecraft keys the rule by its name.
     */
    public static <T> Key<T> m_46189_(String name, Category category, boolean value) {
        Key<T> key = new Key<>();
        key.value = value;
        return key;
    }

    public boolean m_46207_(Key<BooleanValue> key) { return key.value; }
}
