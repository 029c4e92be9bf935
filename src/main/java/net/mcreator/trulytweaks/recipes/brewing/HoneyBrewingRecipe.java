/*
 * Registers, once common setup's queued work runs, a Forge brewing recipe that turns an
 * Items.f_42590_ input with an Items.f_42784_ ingredient into Items.f_42787_, using isInput and
 * isIngredient to accept slots and getOutput to build the result.
 */
package net.mcreator.trulytweaks.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoneyBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the addition to the shared registry until after the parallel setup
        // phase, so it runs on the main thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HoneyBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // A new single-item Ingredient is built on each call and tests the given stack against it.
        return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42784_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both slots are rechecked so any mismatched pair falls through to ItemStack.f_41583_
        // instead of producing output.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return new ItemStack(Items.f_42787_);
        }
        return ItemStack.f_41583_;
    }
}
