// Stand-in for Minecraft's BakedModelManager (class_1092): the game's baked models (none are baked here).
package net.minecraft;

public class class_1092 {
}
