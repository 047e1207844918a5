// Stand-in for EntityType and its Builder.
package net.minecraft;
public class class_1299<T> {
    public static class class_1300<T> {
        /**
         * Ignores factory and group; Minecraft's builder keeps both.
         */
        public static <T> class_1300<T> method_5903(java.util.function.BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) { return new class_1300<>(); }
        public class_1299<T> method_5905(String id) { return new class_1299<>(); }
    }
}
