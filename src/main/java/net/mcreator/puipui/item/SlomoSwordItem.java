/*
 * Adds the slomo sword: a supplier on elements.items builds a SwordItem with an inline tier and
 * places it in ItemGroup.field_78037_j rather than the group the other slomo tools use.
 */
package net.mcreator.puipui.item;

import net.mcreator.puipui.PuiPuiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PuiPuiModElements.ModElement.Tag
public class SlomoSwordItem extends PuiPuiModElements.ModElement {
	@ObjectHolder("pui_pui:slomo_sword")
	public static final Item block = null;

	public SlomoSwordItem(PuiPuiModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The 3 and the -3.0F follow the tier in SwordItem's constructor; setRegistryName returns
		// the item itself, which is why the call can end the supplier's expression.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.0F;
			}

			public float func_200929_c() {
				return 4.0F;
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
		}, 3, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("slomo_sword"));
	}
}
