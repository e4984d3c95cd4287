// Stand-in for Minecraft's Registries: the item and item-group registries.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(new class_5321<>(class_7924.ROOT, class_2960.method_60655("minecraft", "item_group")));
}
