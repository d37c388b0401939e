// Stand-in for Minecraft's IItemTier, the material a tool is made of.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a(); // durability

	float func_200928_b(); // mining speed

	float func_200929_c(); // attack damage

	int func_200925_d(); // harvest level

	int func_200927_e(); // enchantability

	Ingredient func_200924_f(); // repair ingredient
}
