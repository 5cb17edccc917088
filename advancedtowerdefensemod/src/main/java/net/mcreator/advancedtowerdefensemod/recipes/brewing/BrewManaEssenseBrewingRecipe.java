/*
 * Registers a brewing recipe during common setup that turns an input stack matching
 * Items.f_42612_, brewed with MANA_DUST, into one LIQUID_MANA. The brewing registry asks isInput
 * and isIngredient which stacks fit each slot, then calls getOutput, which checks both again
 * before giving the result.
 */
package net.mcreator.advancedtowerdefensemod.recipes.brewing;

import net.mcreator.advancedtowerdefensemod.init.AdvancedTowerDefenseModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewManaEssenseBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration later on the main thread, not inside this event
        // handler.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewManaEssenseBrewingRecipe()));
    }

    // Definir el item de entrada
    @Override
    public boolean isInput(ItemStack input) {
        // A new single-stack Ingredient is built on every call, and the slot's stack is tested
        // against it.
        return Ingredient.m_43927_(new ItemStack(Items.f_42612_))
                .test(input);
    }

    // Definir el ingrediente que se usará para fabricar la nueva poción
    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(AdvancedTowerDefenseModModItems.MANA_DUST.get())).test(ingredient);
    }

    // Definir el item de salida
    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Because both slots are checked again, any pair that does not match returns f_41583_
        // instead of mana.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(AdvancedTowerDefenseModModItems.LIQUID_MANA.get());
        return ItemStack.f_41583_;
    }
}
