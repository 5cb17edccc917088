/*
 * Registers JEI information pages for the mod's items and blocks, so that JEI can show a text
 * entry when a player looks one of them up. JEI finds the class through its annotation, reads the
 * plugin id from getPluginUid, and then calls registerRecipes. In registerRecipes, every
 * addIngredientInfo call pairs a list of item stacks with a single text component built from a key
 * string. All stacks in one list share that text, and a few stacks appear in two lists, so they
 * are registered with two texts. The class holds no fields and keeps no state between calls.
 */
package net.mcreator.advancedtowerdefensemod.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI discovers classes carrying this annotation and creates them through a no-argument
 * constructor, which here is the implicit default one.
 */
@JeiPlugin
public class AdvancedTowerDefenseModModJeiInformation implements IModPlugin {
    /**
     * JEI tells plugins apart by this id, so it has to stay unique among the installed plugins.
     * Its namespace is the same one used in every key string below.
     */
    @Override
    public ResourceLocation getPluginUid() {
        // ResourceLocation accepts only lower-case letters, digits and a few symbols and throws on
        // anything else, so a changed id must keep to that set.
        return new ResourceLocation("advanced_tower_defense_mod:information");
    }

    /**
     * JEI calls this during its registration phase. Each call below passes a list of stacks,
     * VanillaTypes.ITEM_STACK as their ingredient type, and an array holding one component that
     * becomes the page text.
     */
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // A one-element list gives the tar bottle a page of its own. Each get() runs when JEI
        // calls this method, not when the class loads.
        registration.addIngredientInfo(List.of(new ItemStack(AdvancedTowerDefenseModModItems.TAR_BOTTLE.get())),
                VanillaTypes.ITEM_STACK,
                new Component[] {
                        Component.m_237115_("jei.advanced_tower_defense_mod.tar_bottle_info")
                });
        // Same single-stack pattern; the key string follows the form
        // jei.advanced_tower_defense_mod.<name>_info.
        registration.addIngredientInfo(List.of(new ItemStack(AdvancedTowerDefenseModModItems.ROSIN_BOTTLE.get())),
                VanillaTypes.ITEM_STACK,
                new Component[] {
                        Component.m_237115_("jei.advanced_tower_defense_mod.rosin_bottle_info")
                });
        // The turpentine bottle gets its own page with its own key string.
        registration.addIngredientInfo(List.of(new ItemStack(AdvancedTowerDefenseModModItems.TURPENTINE_BOTTLE.get())),
                VanillaTypes.ITEM_STACK,
                new Component[] {
                        Component.m_237115_("jei.advanced_tower_defense_mod.turpentine_bottle_info")
                });

        // BOILING_VAT is read from the block table rather than the item table. new ItemStack takes
        // a block as well as an item, so the page attaches to the block's item form.
        registration.addIngredientInfo(List.of(new ItemStack(AdvancedTowerDefenseModModBlocks.BOILING_VAT.get())),
                VanillaTypes.ITEM_STACK,
                new Component[] {
                        Component.m_237115_("jei.advanced_tower_defense_mod.boiling_vat_info")
                });
        // The winding mechanism is read from the item table and keeps a page of its own.
        registration.addIngredientInfo(List.of(new ItemStack(AdvancedTowerDefenseModModItems.WINDING_MECHANISM.get())),
                VanillaTypes.ITEM_STACK,
                new Component[] {
                        Component.m_237115_("jei.advanced_tower_defense_mod.winding_mechanism_info")
                });
        // Thermite powder is the last single-stack entry; every call after this one groups several
        // stacks under one text.
        registration.addIngredientInfo(List.of(new ItemStack(AdvancedTowerDefenseModModItems.THERMITE_POWDER.get())),
                VanillaTypes.ITEM_STACK,
                new Component[] {
                        Component.m_237115_("jei.advanced_tower_defense_mod.thermite_powder_info")
                });
        // Both firework ammo stacks share one description. Both stacks appear again in the final
        // call, so each ends up with two separate registrations.
        registration
                .addIngredientInfo(
                        List.of(new ItemStack(AdvancedTowerDefenseModModItems.BATTLE_FIREWORK_AMMO.get()),
                                new ItemStack(AdvancedTowerDefenseModModItems.BATTLE_FIREWORK_AMMO_TIMED.get())),
                        VanillaTypes.ITEM_STACK,
                        new Component[] {Component.m_237115_("jei.advanced_tower_defense_mod.battle_firework_description") });

        // Sixteen blueprint stacks share one page. A blueprint item shows this text only if it is
        // added to this list.
        registration
        .addIngredientInfo(List.of(new ItemStack(AdvancedTowerDefenseModModItems.BLUEPRINT_MUSKET_TURRET.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.BLUEPRINT_CANNON_TURRET_T_0.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.BLUEPRINT_AUTO_DISPENSER.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.BLUEPRINT_CATAPULT.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.BLUEPRINT_BURSTING_RIFLE.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.BLUEPRINT_SERPENTINE.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.BLUEPRINT_GREEK_FIRE.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.BLUEPRINT_FALCONET.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.BLUEPRINT_KHWACHA.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.BLUEPRINT_SWIVEL_CANNON.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.BLUEPRINT_BASILISK.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.BLUEPRINT_THE_BIG_ONE.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.BLUEPRINT_ANVIL_LAUNCHER.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.BLUEPRINT_DART_LAUNCHER_TURRET_T_0.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.BLUEPRINT_BOMBARD_TURRET_HEAD_T_0.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.BLUEPRINT_STEAM_CANNON_TURRET_T_0.get())),
                VanillaTypes.ITEM_STACK,
                new Component[] {Component.m_237115_("jei.advanced_tower_defense_mod.info_blueprints") });

        // Sixteen tablet stacks share the technology text. TECH_TABLE_GEOLOGY is referenced
        // exactly as that field is named, so it must match the item table's spelling.
        registration
        .addIngredientInfo(List.of(new ItemStack(AdvancedTowerDefenseModModItems.TECH_TABLET_MELEE.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.TECH_TABLET_FARMING.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.TECH_TABLET_MINING.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.TECH_TABLET_MECHANICS.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.TECH_TABLET_PYROTECH.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.TECH_TABLET_RANGED.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.TECH_TABLET_THERMODYNAMICS.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.TECH_TABLET_DEFENSE.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.TECH_TABLET_METALLURGY.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.TECH_TABLET_EXPLOSIVES.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.TECH_TABLET_HYDRAULICS.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.TECH_TABLE_GEOLOGY.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.TECH_TABLET_MECHANIZED_RANGED_WEAPONS.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.TECH_TABLET_CANNONS.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.TECH_TABLET_FIRE_RANGED_WEAPONS.get()),
                new ItemStack(AdvancedTowerDefenseModModItems.TECH_TABLET_EXPLOSIVE_RANGED.get())),
                VanillaTypes.ITEM_STACK,
                new Component[] {Component.m_237115_("jei.advanced_tower_defense_mod.info_technology") });

        // The three mana dust variants share one text under the key jei_mana_info, whose pattern
        // differs from the _info suffix used above.
        registration.addIngredientInfo(List.of(new ItemStack(AdvancedTowerDefenseModModItems.MANA_DUST.get()),
                        new ItemStack(AdvancedTowerDefenseModModItems.DARK_MANA_DUST.get()),
                        new ItemStack(AdvancedTowerDefenseModModItems.ENDER_MANA_DUST.get())),
        VanillaTypes.ITEM_STACK, new Component[] {
                        Component.m_237115_("jei.advanced_tower_defense_mod.jei_mana_info")
        });
        
        // This list mixes an item with a block. Both become ItemStack, so they fit one list and
        // share the comet shard text.
        registration.addIngredientInfo(List.of(new ItemStack(AdvancedTowerDefenseModModItems.COMET_SHARD.get()),new ItemStack(AdvancedTowerDefenseModModBlocks.FALLEN_COMET.get())),
        VanillaTypes.ITEM_STACK, new Component[] {
                        Component.m_237115_("jei.advanced_tower_defense_mod.jei_info_comet_shard")
        });
        
        // Five shell stacks share the shrapnel text. MUSHKET_SHELL_SAND also appears in the
        // filled-bullet list further down, so it receives both texts.
        registration
            .addIngredientInfo(List.of(new ItemStack(AdvancedTowerDefenseModModItems.BURSTING_RIFLE_SHELL_SHRAPNEL.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.BURSTING_RIFLE_SHELL_SHRAPNEL_DELAYED.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.MUSHKET_SHELL.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.BURSTING_RIFLE_SHELL_SALT.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.MUSHKET_SHELL_SAND.get())
            ),
        VanillaTypes.ITEM_STACK,
        new Component[]{Component.m_237115_("jei.advanced_tower_defense_mod.info_shrapnel")}
        );
        
        //CATEGORY_BULLETS
        registration.addIngredientInfo(List.of(
            new ItemStack(AdvancedTowerDefenseModModItems.CANNONBALL_ITEM.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.MUSHKET_SLUG.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.ROCK_ITEM.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.HANDCANNON_BALL_ITEM.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.SCORCHED_CANNONBALL_ITEM.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.BIG_CANNONBALL_ITEM.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.DART_SHARP.get())
        ),
        VanillaTypes.ITEM_STACK, new Component[]{
            Component.m_237115_("jei.advanced_tower_defense_mod.info_bullet")});


        // Fifteen stacks share the filled-bullet text. The list includes MUSHKET_SHELL_SAND a
        // second time across calls, darts, and a tar barrel, so membership is decided per stack,
        // not by the kind of item.
        registration.addIngredientInfo(List.of(
            new ItemStack(AdvancedTowerDefenseModModItems.EXPLOSIVE_CANNONBALL_ITEM.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.MUSHKET_SHELL_SAND.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.BURSTING_RIFLE_SHELL_EXPLOSIVE.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.BURSTING_RIFLE_SHELL_FLAME.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.BURSTING_RIFLE_SHELL_WATER.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.BURSTING_RIFLE_SHELL_HOLY_WATER.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.POISONOUS_CANNONBALL_ITEM.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.SAXON_CANNONBALL_ITEM.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.CHAIN_CANNONBALL_ITEM.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.BIG_DEMOLITION_CANNONBALL_ITEM.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.BIG_CANNONBALL_TINY_TOTS.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.DART_POISONOUS.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.DART_WITHERING.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.GIANT_SNOWBALL_ITEM.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.TAR_BARREL_ITEM.get())

            ),
            VanillaTypes.ITEM_STACK,
        new Component[]{Component.m_237115_("jei.advanced_tower_defense_mod.info_filled_bullet")});


        // Seven stacks share the missiles text. The two battle firework stacks repeat from the
        // earlier call, so JEI gets a second registration for each. List.of allows repeats across
        // calls, and it would only reject a repeat within one list if that list were turned into a
        // set.
        registration.addIngredientInfo(List.of(
            new ItemStack(AdvancedTowerDefenseModModItems.BATTLE_FIREWORK_AMMO.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.BATTLE_FIREWORK_AMMO_TIMED.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.GUNPOWDER_TORPEDO_AMMO.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.BATTLE_FIREWORKS_PACK.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.GIANT_FIREWORK_AMMO.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.WATER_MINE.get()),
            new ItemStack(AdvancedTowerDefenseModModItems.AERIAL_MINE.get())

            ),
            VanillaTypes.ITEM_STACK,
            new Component[]{
                Component.m_237115_("jei.advanced_tower_defense_mod.info_missiles")
            }
            
            );

    }

}
