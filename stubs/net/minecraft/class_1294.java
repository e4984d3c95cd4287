// Stand-in for Minecraft's StatusEffects: the ids of the effects the mod uses.
package net.minecraft;

/**
 * These fields hold ids, whereas Minecraft's StatusEffects fields hold registry entries of the
 * effects.
 */
public final class class_1294 {
    public static final class_2960 field_5926 = class_2960.method_60655("minecraft", "luck");
    public static final class_2960 field_5924 = class_2960.method_60655("minecraft", "regeneration");
    public static final class_2960 field_5917 = class_2960.method_60655("minecraft", "haste");
    public static final class_2960 field_5922 = class_2960.method_60655("minecraft", "saturation");
    public static final class_2960 field_5912 = class_2960.method_60655("minecraft", "glowing");
    public static final class_2960 field_5925 = class_2960.method_60655("minecraft", "night_vision");
    public static final class_2960 field_5918 = class_2960.method_60655("minecraft", "fire_resistance");
    public static final class_2960 field_5902 = class_2960.method_60655("minecraft", "levitation");
}
