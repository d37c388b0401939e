/*
 * Loads the mod once through StandInLoader and checks the resulting item registry. The tests cover
 * the names and order of all ten tools, and the class, creative tab, tier values and attack
 * numbers of five of them. They also check that CocolateAxeItem's holder field points at the
 * registered axe.
 */
package net.mcreator.puipui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.puipui.item.CocolateAxeItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class PuiPuiModTest {
	private static ForgeRegistry<Item> registry;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the class, so every test reads the same registry and none may change it.
		registry = StandInLoader.load();
	}

	@Test
	public void registersTheTenToolsInElementOrder() {
		List<String> names = new ArrayList<>();
		registry.getValues().forEach(item -> names.add(item.getRegistryName()));
		// The expected order is registration order, which the registry keeps. Registration order
		// follows the elements' sortid order.
		assertEquals(Arrays.asList("pui_pui:slomo_pickaxe", "pui_pui:slomo_axe", "pui_pui:slomo_sword",
				"pui_pui:slomo_shovel", "pui_pui:slomo_hoe", "pui_pui:cocolate_pickaxe", "pui_pui:cocolate_axe",
				"pui_pui:cocolate_sword", "pui_pui:cocolate_shovel", "pui_pui:cocolate_hoe"), names);
	}

	@Test
	public void toolsCarryWhatTheirFilesGive() {
		// Tier damage 0 with attack damage 1 for the pickaxe, against 7 and 1 for the axe below,
		// shows the two numbers are kept apart rather than summed.
		assertTool("pui_pui:slomo_pickaxe", PickaxeItem.class, ItemGroup.field_78040_i, 0.0F, 1.0F);
		assertTool("pui_pui:cocolate_axe", AxeItem.class, ItemGroup.field_78040_i, 7.0F, 1.0F);
		assertTool("pui_pui:slomo_sword", SwordItem.class, ItemGroup.field_78037_j, 4.0F, 3.0F);
		assertTool("pui_pui:cocolate_shovel", ShovelItem.class, ItemGroup.field_78040_i, 0.0F, 1.0F);
		// The hoe's attack damage is 0 because the HoeItem constructor takes none and passes 0.
		assertTool("pui_pui:slomo_hoe", HoeItem.class, ItemGroup.field_78040_i, 0.0F, 0.0F);
	}

	@Test
	public void objectHolderHoldsTheRegisteredItem() {
		assertNotNull(CocolateAxeItem.block);
		assertSame(registry.getValue("pui_pui:cocolate_axe"), CocolateAxeItem.block);
	}

	private static void assertTool(String name, Class<?> kind, ItemGroup tab, float tierDamage, float attackDamage) {
		// An unregistered name gives null, which the cast lets through. isInstance then fails the
		// assertion with the name as its message.
		TieredItem tool = (TieredItem) registry.getValue(name);
		assertTrue(name, kind.isInstance(tool));
		assertSame(name, tab, tool.group);
		// All five tools share one set of tier values apart from tier damage: durability 250,
		// speed 6, level 2, enchantability 14, empty repair ingredient.
		assertEquals(name, 250, tool.tier.func_200926_a());
		assertEquals(name, 6.0F, tool.tier.func_200928_b(), 0.0F);
		assertEquals(name, tierDamage, tool.tier.func_200929_c(), 0.0F);
		assertEquals(name, 2, tool.tier.func_200925_d());
		assertEquals(name, 14, tool.tier.func_200927_e());
		assertSame(name, Ingredient.field_193370_a, tool.tier.func_200924_f());
		assertEquals(name, attackDamage, tool.attackDamage, 0.0F);
		assertEquals(name, -3.0F, tool.attackSpeed, 0.0F);
	}
}
