// Stand-in for Minecraft's StatusEffectInstance; the effect is named by its id.
package net.minecraft;

public record class_1293(class_2960 effect, int duration, int amplifier) {
}
