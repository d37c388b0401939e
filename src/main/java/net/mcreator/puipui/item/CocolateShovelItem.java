/*
 * Defines the cocolate shovel: a supplier on elements.items builds a ShovelItem from an inline
 * tier and an item group, and Forge injects the result into the holder field.
 */
package net.mcreator.puipui.item;

import net.mcreator.puipui.PuiPuiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PuiPuiModElements.ModElement.Tag
public class CocolateShovelItem extends PuiPuiModElements.ModElement {
	/**
	 * A null initializer is not a compile-time constant, so reads of this final field see the
	 * value Forge injects rather than an inlined null.
	 */
	@ObjectHolder("pui_pui:cocolate_shovel")
	public static final Item block = null;

	public CocolateShovelItem(PuiPuiModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The two floats, 1.0F and -3.0F, go to ShovelItem alongside the tier; nothing in this
		// class reads the tier again after construction.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.0F;
			}

			public float func_200929_c() {
				return 0.0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cocolate_shovel"));
	}
}
