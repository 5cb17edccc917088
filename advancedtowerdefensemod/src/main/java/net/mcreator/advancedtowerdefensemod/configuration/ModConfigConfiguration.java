/*
 * Declares the mod's Forge config: one static block defines six typed options in two sections,
 * then freezes them into SPEC, which is what gets registered; the public ConfigValue fields are
 * read from elsewhere once the file is loaded.
 */
package net.mcreator.advancedtowerdefensemod.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WINDING_REQUIREMENT;
	public static final ForgeConfigSpec.ConfigValue<Double> TURRET_CONTROL_RADIUS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EXPLODE_MIDDLE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EXPLOSION_RUPTURE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FLAME_SHELLS_BURN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> USE_BUILT_IN_DAMAGE_TYPES;
	static {
		// push and pop bracket a section, so the keys between them are written under that heading;
		// every push needs its pop before the next section begins.
		BUILDER.push("Turrets");
		WINDING_REQUIREMENT = BUILDER.comment("Turrets work only with a winding mechanism in their base").define("winding_requirement", true);
		// The cast makes the default 3.0, so the stored type is Double and matches the field; an
		// int literal would not match ConfigValue<Double>.
		TURRET_CONTROL_RADIUS = BUILDER.comment("Size of the box around a manual turret in which a player controls it").define("turret_control_radius", (double) 3);
		BUILDER.pop();
		BUILDER.push("Explosions");
		EXPLODE_MIDDLE = BUILDER.comment("Shells explode where they hit, not half a block above a solid block").define("explode_middle", false);
		EXPLOSION_RUPTURE = BUILDER.comment("Explosions of shells break blocks").define("explosion_rupture", true);
		FLAME_SHELLS_BURN = BUILDER.comment("Explosions of flame shells set fire").define("flame_shells_burn", true);
		USE_BUILT_IN_DAMAGE_TYPES = BUILDER.comment("Shells deal vanilla explosion damage instead of the mod's damage types").define("use_built_in_damage_types", false);
		BUILDER.pop();
		// build must come last: options defined after it would not be part of SPEC.
		SPEC = BUILDER.build();
	}
}
