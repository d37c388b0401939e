/*
 * Adds one axe to the mod's item list: initElements queues a supplier that builds an AxeItem from
 * an inline tier, and Forge later fills the static holder with the registered instance.
 */
package net.mcreator.puipui.item;

import net.mcreator.puipui.PuiPuiModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PuiPuiModElements.ModElement.Tag
public class CocolateAxeItem extends PuiPuiModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration has run, so reading the
	 * field any earlier gives null.
	 */
	@ObjectHolder("pui_pui:cocolate_axe")
	public static final Item block = null;

	public CocolateAxeItem(PuiPuiModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The tier values are fixed literals on a fresh anonymous object, so changing them
			// here affects only this axe and none of the sibling tools.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.0F;
			}

			public float func_200929_c() {
				return 7.0F;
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
		}.setRegistryName("cocolate_axe"));
	}
}
