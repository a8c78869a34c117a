// Stand-in: ApplyEffectsConsumeEffect.
package net.minecraft;

/**
 * This holds one effect, where the game's record holds a list of effects.
 */
public record class_10132(class_1293 effect, float probability) {}
