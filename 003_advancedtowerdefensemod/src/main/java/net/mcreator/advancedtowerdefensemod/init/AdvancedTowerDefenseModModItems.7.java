package net.mcreator.advancedtowerdefensemod.init;

import net.mcreator.advancedtowerdefensemod.item.AluminiumIngotItem;
import net.mcreator.advancedtowerdefensemod.item.AluminiumSheetItem;
import net.mcreator.advancedtowerdefensemod.item.BearingItem;
import net.mcreator.advancedtowerdefensemod.item.BrassIngotItem;
import net.mcreator.advancedtowerdefensemod.item.BrassPipeItem;
import net.mcreator.advancedtowerdefensemod.item.BrassSheetItem;
import net.mcreator.advancedtowerdefensemod.item.BulletAPItem;
import net.mcreator.advancedtowerdefensemod.item.BulletHollowPointItem;
import net.mcreator.advancedtowerdefensemod.item.CannonBarrel1Item;
import net.mcreator.advancedtowerdefensemod.item.CannonBarrel2Item;
import net.mcreator.advancedtowerdefensemod.item.CannonBarrel3Item;
import net.mcreator.advancedtowerdefensemod.item.CannonBarrel4Item;
import net.mcreator.advancedtowerdefensemod.item.CannonBreechItem;
import net.mcreator.advancedtowerdefensemod.item.CastIronSheetItem;
import net.mcreator.advancedtowerdefensemod.item.CoolingJacketItem;
import net.mcreator.advancedtowerdefensemod.item.CopperPipeItem;
import net.mcreator.advancedtowerdefensemod.item.CopperSheetItem;
import net.mcreator.advancedtowerdefensemod.item.EarlyAutocannonShellItem;
import net.mcreator.advancedtowerdefensemod.item.EmptyAmmoDiskItem;
import net.mcreator.advancedtowerdefensemod.item.EmptyAmmoDrumItem;
import net.mcreator.advancedtowerdefensemod.item.EmptyBulletCassingItem;
import net.mcreator.advancedtowerdefensemod.item.EmptyHeavyShellItem;
import net.mcreator.advancedtowerdefensemod.item.EmptyHowitzerShellItem;
import net.mcreator.advancedtowerdefensemod.item.EmptyMGAmmoBoxItem;
import net.mcreator.advancedtowerdefensemod.item.EmptyMagazineItem;
import net.mcreator.advancedtowerdefensemod.item.EmptyShellItem;
import net.mcreator.advancedtowerdefensemod.item.EmptyShotgunShellItem;
import net.mcreator.advancedtowerdefensemod.item.EmptyStripperClipItem;
import net.mcreator.advancedtowerdefensemod.item.ExperienceTomeItem;
import net.mcreator.advancedtowerdefensemod.item.ExperienceTomeT1Item;
import net.mcreator.advancedtowerdefensemod.item.FlamethrowerFuelTankEmptyItem;
import net.mcreator.advancedtowerdefensemod.item.GearItem;
import net.mcreator.advancedtowerdefensemod.item.HydraulicRecoilCompensatorItem;
import net.mcreator.advancedtowerdefensemod.item.IronPipeItem;
import net.mcreator.advancedtowerdefensemod.item.IronSheetItem;
import net.mcreator.advancedtowerdefensemod.item.MetalPartsItem;
import net.mcreator.advancedtowerdefensemod.item.MortarShellBlankItem;
import net.mcreator.advancedtowerdefensemod.item.PlywoodItem;
import net.mcreator.advancedtowerdefensemod.item.RawZincItem;
import net.mcreator.advancedtowerdefensemod.item.RifleBoltItem;
import net.mcreator.advancedtowerdefensemod.item.ShotgunShellSlugItem;
import net.mcreator.advancedtowerdefensemod.item.SmallMetallBallItem;
import net.mcreator.advancedtowerdefensemod.item.SmallPelletItemItem;
import net.mcreator.advancedtowerdefensemod.item.SteelIngotItem;
import net.mcreator.advancedtowerdefensemod.item.SteelPipeItem;
import net.mcreator.advancedtowerdefensemod.item.SteelSheetItem;
import net.mcreator.advancedtowerdefensemod.item.T1TechnologyAutomaticWeaponsItem;
import net.mcreator.advancedtowerdefensemod.item.T1TechnologyBasicElectricityItem;
import net.mcreator.advancedtowerdefensemod.item.T1TechnologyBlankItem;
import net.mcreator.advancedtowerdefensemod.item.T1TechnologyCannonsItem;
import net.mcreator.advancedtowerdefensemod.item.T1TechnologyDefenseItem;
import net.mcreator.advancedtowerdefensemod.item.T1TechnologyExplosivesFirearmItem;
import net.mcreator.advancedtowerdefensemod.item.T1TechnologyExplosivesItem;
import net.mcreator.advancedtowerdefensemod.item.T1TechnologyFlamethrowersItem;
import net.mcreator.advancedtowerdefensemod.item.T1TechnologyHydraulicsItem;
import net.mcreator.advancedtowerdefensemod.item.T1TechnologyMechanicsItem;
import net.mcreator.advancedtowerdefensemod.item.T1TechnologyMeleeItem;
import net.mcreator.advancedtowerdefensemod.item.T1TechnologyMetallurgyItem;
import net.mcreator.advancedtowerdefensemod.item.T1TechnologyPyrotechItem;
import net.mcreator.advancedtowerdefensemod.item.T1TechnologyThermodynamicsItem;
import net.mcreator.advancedtowerdefensemod.item.T1TechnologyWeaponizedElectricityItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0LantakaItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1AutomaticRifleItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1HeavyEarlyAutocannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1LightEarlyAutocannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ShieldedLightCannonItem;
import net.mcreator.advancedtowerdefensemod.item.WeaponBarrelItem;
import net.mcreator.advancedtowerdefensemod.item.WeaponReceiverItem;
import net.mcreator.advancedtowerdefensemod.item.WoodDustItem;
import net.mcreator.advancedtowerdefensemod.item.ZincIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedTowerDefenseModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"advanced_tower_defense_mod");
	public static final RegistryObject<Item> SHOTGUN_SHELL_SLUG = REGISTRY.register("shotgun_shell_slug",
			() -> new ShotgunShellSlugItem());
	public static final RegistryObject<Item> SMALL_PELLET_ITEM = REGISTRY.register("small_pellet_item",
			() -> new SmallPelletItemItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_AUTOMATIC_RIFLE = REGISTRY
			.register("turret_head_t_1_automatic_rifle", () -> new TurretHeadT1AutomaticRifleItem());
	public static final RegistryObject<Item> FRICTION_BLOCK = block(AdvancedTowerDefenseModModBlocks.FRICTION_BLOCK);
	public static final RegistryObject<Item> SLIPPERY_BLOCK = block(AdvancedTowerDefenseModModBlocks.SLIPPERY_BLOCK);
	public static final RegistryObject<Item> JUMPY_BLOCK = block(AdvancedTowerDefenseModModBlocks.JUMPY_BLOCK);
	public static final RegistryObject<Item> STICKY_BLOCK = block(AdvancedTowerDefenseModModBlocks.STICKY_BLOCK);
	public static final RegistryObject<Item> EARLY_AUTOCANNON_SHELL = REGISTRY.register("early_autocannon_shell",
			() -> new EarlyAutocannonShellItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_LIGHT_EARLY_AUTOCANNON = REGISTRY
			.register("turret_head_t_1_light_early_autocannon", () -> new TurretHeadT1LightEarlyAutocannonItem());
	public static final RegistryObject<Item> MORTAR_SHELL_BLANK = REGISTRY.register("mortar_shell_blank",
			() -> new MortarShellBlankItem());
	public static final RegistryObject<Item> EMPTY_SHELL = REGISTRY.register("empty_shell",
			() -> new EmptyShellItem());
	public static final RegistryObject<Item> EMPTY_HEAVY_SHELL = REGISTRY.register("empty_heavy_shell",
			() -> new EmptyHeavyShellItem());
	public static final RegistryObject<Item> EMPTY_HOWITZER_SHELL = REGISTRY.register("empty_howitzer_shell",
			() -> new EmptyHowitzerShellItem());
	public static final RegistryObject<Item> EMPTY_SHOTGUN_SHELL = REGISTRY.register("empty_shotgun_shell",
			() -> new EmptyShotgunShellItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_HEAVY_EARLY_AUTOCANNON = REGISTRY
			.register("turret_head_t_1_heavy_early_autocannon", () -> new TurretHeadT1HeavyEarlyAutocannonItem());
	public static final RegistryObject<Item> EMPTY_BULLET_CASSING = REGISTRY.register("empty_bullet_cassing",
			() -> new EmptyBulletCassingItem());
	public static final RegistryObject<Item> EMPTY_AMMO_DRUM = REGISTRY.register("empty_ammo_drum",
			() -> new EmptyAmmoDrumItem());
	public static final RegistryObject<Item> EMPTY_MAGAZINE = REGISTRY.register("empty_magazine",
			() -> new EmptyMagazineItem());
	public static final RegistryObject<Item> EMPTY_AMMO_DISK = REGISTRY.register("empty_ammo_disk",
			() -> new EmptyAmmoDiskItem());
	public static final RegistryObject<Item> EMPTY_MG_AMMO_BOX = REGISTRY.register("empty_mg_ammo_box",
			() -> new EmptyMGAmmoBoxItem());
	public static final RegistryObject<Item> EMPTY_STRIPPER_CLIP = REGISTRY.register("empty_stripper_clip",
			() -> new EmptyStripperClipItem());
	public static final RegistryObject<Item> BULLET_AP = REGISTRY.register("bullet_ap", () -> new BulletAPItem());
	public static final RegistryObject<Item> BULLET_HOLLOW_POINT = REGISTRY.register("bullet_hollow_point",
			() -> new BulletHollowPointItem());
	public static final RegistryObject<Item> MODERNIZATION_TABLE_T_1 = block(
			AdvancedTowerDefenseModModBlocks.MODERNIZATION_TABLE_T_1);
	public static final RegistryObject<Item> T_1_TECHNOLOGY_BLANK = REGISTRY.register("t_1_technology_blank",
			() -> new T1TechnologyBlankItem());
	public static final RegistryObject<Item> T_1_TECHNOLOGY_CANNONS = REGISTRY.register("t_1_technology_cannons",
			() -> new T1TechnologyCannonsItem());
	public static final RegistryObject<Item> T_1_TECHNOLOGY_MECHANICS = REGISTRY.register("t_1_technology_mechanics",
			() -> new T1TechnologyMechanicsItem());
	public static final RegistryObject<Item> T_1_TECHNOLOGY_PYROTECH = REGISTRY.register("t_1_technology_pyrotech",
			() -> new T1TechnologyPyrotechItem());
	public static final RegistryObject<Item> T_1_TECHNOLOGY_DEFENSE = REGISTRY.register("t_1_technology_defense",
			() -> new T1TechnologyDefenseItem());
	public static final RegistryObject<Item> T_1_TECHNOLOGY_METALLURGY = REGISTRY.register("t_1_technology_metallurgy",
			() -> new T1TechnologyMetallurgyItem());
	public static final RegistryObject<Item> T_1_TECHNOLOGY_THERMODYNAMICS = REGISTRY
			.register("t_1_technology_thermodynamics", () -> new T1TechnologyThermodynamicsItem());
	public static final RegistryObject<Item> T_1_TECHNOLOGY_EXPLOSIVES = REGISTRY.register("t_1_technology_explosives",
			() -> new T1TechnologyExplosivesItem());
	public static final RegistryObject<Item> T_1_TECHNOLOGY_EXPLOSIVES_FIREARM = REGISTRY
			.register("t_1_technology_explosives_firearm", () -> new T1TechnologyExplosivesFirearmItem());
	public static final RegistryObject<Item> T_1_TECHNOLOGY_FLAMETHROWERS = REGISTRY
			.register("t_1_technology_flamethrowers", () -> new T1TechnologyFlamethrowersItem());
	public static final RegistryObject<Item> T_1_TECHNOLOGY_BASIC_ELECTRICITY = REGISTRY
			.register("t_1_technology_basic_electricity", () -> new T1TechnologyBasicElectricityItem());
	public static final RegistryObject<Item> T_1_TECHNOLOGY_WEAPONIZED_ELECTRICITY = REGISTRY
			.register("t_1_technology_weaponized_electricity", () -> new T1TechnologyWeaponizedElectricityItem());
	public static final RegistryObject<Item> T_1_TECHNOLOGY_MELEE = REGISTRY.register("t_1_technology_melee",
			() -> new T1TechnologyMeleeItem());
	public static final RegistryObject<Item> T_1_TECHNOLOGY_HYDRAULICS = REGISTRY.register("t_1_technology_hydraulics",
			() -> new T1TechnologyHydraulicsItem());
	public static final RegistryObject<Item> METAL_PARTS = REGISTRY.register("metal_parts",
			() -> new MetalPartsItem());
	public static final RegistryObject<Item> IRON_SHEET = REGISTRY.register("iron_sheet", () -> new IronSheetItem());
	public static final RegistryObject<Item> CAST_IRON_SHEET = REGISTRY.register("cast_iron_sheet",
			() -> new CastIronSheetItem());
	public static final RegistryObject<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", () -> new SteelSheetItem());
	public static final RegistryObject<Item> T_1_TECHNOLOGY_AUTOMATIC_WEAPONS = REGISTRY
			.register("t_1_technology_automatic_weapons", () -> new T1TechnologyAutomaticWeaponsItem());
	public static final RegistryObject<Item> EXPERIENCE_TOME_T_1 = REGISTRY.register("experience_tome_t_1",
			() -> new ExperienceTomeT1Item());
	public static final RegistryObject<Item> EXPERIENCE_TOME = REGISTRY.register("experience_tome",
			() -> new ExperienceTomeItem());
	public static final RegistryObject<Item> PLYWOOD = REGISTRY.register("plywood", () -> new PlywoodItem());
	public static final RegistryObject<Item> WOOD_DUST = REGISTRY.register("wood_dust", () -> new WoodDustItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> METAL_CUTTER = block(AdvancedTowerDefenseModModBlocks.METAL_CUTTER);
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> BRASS_SHEET = REGISTRY.register("brass_sheet", () -> new BrassSheetItem());
	public static final RegistryObject<Item> IRON_PIPE = REGISTRY.register("iron_pipe", () -> new IronPipeItem());
	public static final RegistryObject<Item> FLAMETHROWER_FUEL_TANK_EMPTY = REGISTRY
			.register("flamethrower_fuel_tank_empty", () -> new FlamethrowerFuelTankEmptyItem());
	public static final RegistryObject<Item> WEAPON_RECEIVER = REGISTRY.register("weapon_receiver",
			() -> new WeaponReceiverItem());
	public static final RegistryObject<Item> RIFLE_BOLT = REGISTRY.register("rifle_bolt", () -> new RifleBoltItem());
	public static final RegistryObject<Item> COOLING_JACKET = REGISTRY.register("cooling_jacket",
			() -> new CoolingJacketItem());
	public static final RegistryObject<Item> WEAPON_BARREL = REGISTRY.register("weapon_barrel",
			() -> new WeaponBarrelItem());
	public static final RegistryObject<Item> STEEL_PIPE = REGISTRY.register("steel_pipe", () -> new SteelPipeItem());
	public static final RegistryObject<Item> BRASS_PIPE = REGISTRY.register("brass_pipe", () -> new BrassPipeItem());
	public static final RegistryObject<Item> CANNON_BARREL_1 = REGISTRY.register("cannon_barrel_1",
			() -> new CannonBarrel1Item());
	public static final RegistryObject<Item> CANNON_BARREL_2 = REGISTRY.register("cannon_barrel_2",
			() -> new CannonBarrel2Item());
	public static final RegistryObject<Item> CANNON_BARREL_3 = REGISTRY.register("cannon_barrel_3",
			() -> new CannonBarrel3Item());
	public static final RegistryObject<Item> CANNON_BARREL_4 = REGISTRY.register("cannon_barrel_4",
			() -> new CannonBarrel4Item());
	public static final RegistryObject<Item> CANNON_BREECH = REGISTRY.register("cannon_breech",
			() -> new CannonBreechItem());
	public static final RegistryObject<Item> HYDRAULIC_RECOIL_COMPENSATOR = REGISTRY
			.register("hydraulic_recoil_compensator", () -> new HydraulicRecoilCompensatorItem());
	public static final RegistryObject<Item> BLUEPRINTS_TABLE_T_1 = block(
			AdvancedTowerDefenseModModBlocks.BLUEPRINTS_TABLE_T_1);
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> BEARING = REGISTRY.register("bearing", () -> new BearingItem());
	public static final RegistryObject<Item> SMALL_METALL_BALL = REGISTRY.register("small_metall_ball",
			() -> new SmallMetallBallItem());
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot",
			() -> new AluminiumIngotItem());
	public static final RegistryObject<Item> ALUMINIUM_SHEET = REGISTRY.register("aluminium_sheet",
			() -> new AluminiumSheetItem());
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> COPPER_PIPE = REGISTRY.register("copper_pipe", () -> new CopperPipeItem());
	public static final RegistryObject<Item> COPPER_SHEET = REGISTRY.register("copper_sheet",
			() -> new CopperSheetItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_SHIELDED_LIGHT_CANNON = REGISTRY
			.register("turret_head_t_1_shielded_light_cannon", () -> new TurretHeadT1ShieldedLightCannonItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_LANTAKA = REGISTRY.register("turret_head_t_0_lantaka",
			() -> new TurretHeadT0LantakaItem());
}
