// Stand-in for Minecraft's start: loads the mod as Forge does.
package net.minecraft.client.main;

import net.mcreator.trulytweaks.TrulytweaksMod;
import net.mcreator.trulytweaks.init.TrulytweaksModFluids;
import net.mcreator.trulytweaks.recipes.brewing.HoneyBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	/**
	 * Calls setup directly; Minecraft's main starts the game.
	 */
	public static void main(String[] args) {
		new TrulytweaksMod();
		HoneyBrewingRecipe.init(new FMLCommonSetupEvent());
		TrulytweaksModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}
}
