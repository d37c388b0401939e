/*
 * Queues a supplier for one hoe item on the shared elements.items list; the hoe is built from an
 * inline tier and can be reached afterwards through the injected static field.
 */
package net.mcreator.puipui.item;

import net.mcreator.puipui.PuiPuiModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PuiPuiModElements.ModElement.Tag
public class CocolateHoeItem extends PuiPuiModElements.ModElement {
	/**
	 * Stays null until Forge registers pui_pui:cocolate_hoe, so the id must match the name given
	 * to setRegistryName under that namespace.
	 */
	@ObjectHolder("pui_pui:cocolate_hoe")
	public static final Item block = null;

	public CocolateHoeItem(PuiPuiModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, -3.0F here, unlike the axe and shovel
		// constructors, which take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cocolate_hoe"));
	}
}
