/*
 * Boots the mod once through Main before all tests. It then checks that each molten block leads to
 * its registered fluid type, and that the first brewing recipe gives output only for the expected
 * input.
 */
package net.mcreator.trulytweaks;

import static net.mcreator.trulytweaks.init.TrulytweaksModBlocks.*;
import static net.mcreator.trulytweaks.init.TrulytweaksModFluidTypes.*;
import static net.mcreator.trulytweaks.init.TrulytweaksModItems.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.Assert.*;

import java.util.function.Supplier;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrulytweaksModTest {
	@BeforeClass
	public static void start() {
		Main.main(null);
	}

	/**
	 * Casts the block to LiquidBlock and its fluid to ForgeFlowingFluid; if either cast fails, it
	 * throws and fails the test.
	 */
	private static void assertMolten(Supplier<?> block, Supplier<?> type) {
		assertEquals(type.get(), ((ForgeFlowingFluid) ((LiquidBlock) block.get()).getFluid()).getFluidType());
	}

	@Test
	public void registersMoltenMetalsAndItems() {
		assertMolten(MOLTEN_GOLD, MOLTEN_GOLD_TYPE);
		assertMolten(MOLTEN_DIAMOND, MOLTEN_DIAMOND_TYPE);
		assertMolten(MOLTEN_COPPER, MOLTEN_COPPER_TYPE);
		assertMolten(MOLTEN_IRON, MOLTEN_IRON_TYPE);
		assertNotNull(DIAMOND_SHARD.get());
	}

	@Test
	public void brewsHoneyOnlyFromBottleAndComb() {
		// Index 0 relies on the recipe added by the setup in Main being first in the registry.
		var recipe = BrewingRecipeRegistry.getRecipes().get(0);
		var comb = new ItemStack(f_42784_);
		assertEquals(new ItemStack(f_42787_), recipe.getOutput(new ItemStack(f_42590_), comb));
		// Using the ingredient as the input as well must give the empty stack.
		assertEquals(ItemStack.f_41583_, recipe.getOutput(comb, comb));
	}
}
