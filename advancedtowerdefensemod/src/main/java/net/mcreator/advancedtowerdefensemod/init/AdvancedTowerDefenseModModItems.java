/*
 * Declares every item of the mod in one Forge DeferredRegister and, on the physical client only,
 * attaches a "blocking" item property to two of those items. Each public constant is a
 * RegistryObject handle. Most entries wrap a supplier that constructs a dedicated item class.
 * Block-backed entries go through block(), which wraps a block from the blocks class in a plain
 * BlockItem, and spawn-egg entries build a ForgeSpawnEggItem around an entity from the entities
 * class. None of the suppliers run when this class loads; they run when the item registry is
 * filled, and only after that can get() be called on a constant, which clientLoad relies on.
 */
package net.mcreator.advancedtowerdefensemod.init;

import net.mcreator.advancedtowerdefensemod.item.AdjustToolItem;
import net.mcreator.advancedtowerdefensemod.item.AerialMineItem;
import net.mcreator.advancedtowerdefensemod.item.AeroStaffItem;
import net.mcreator.advancedtowerdefensemod.item.AluminiumIngotItem;
import net.mcreator.advancedtowerdefensemod.item.AluminiumPipeItem;
import net.mcreator.advancedtowerdefensemod.item.AluminiumSheetItem;
import net.mcreator.advancedtowerdefensemod.item.AmethystDustItem;
import net.mcreator.advancedtowerdefensemod.item.AmmoDiskItem;
import net.mcreator.advancedtowerdefensemod.item.AmmoDrumItem;
import net.mcreator.advancedtowerdefensemod.item.AnimatedArdentSwordItem;
import net.mcreator.advancedtowerdefensemod.item.AquaStaffItem;
import net.mcreator.advancedtowerdefensemod.item.ArdentAxeItem;
import net.mcreator.advancedtowerdefensemod.item.ArdentHoeItem;
import net.mcreator.advancedtowerdefensemod.item.ArdentMetalItem;
import net.mcreator.advancedtowerdefensemod.item.ArdentPickaxeItem;
import net.mcreator.advancedtowerdefensemod.item.ArdentShieldItem;
import net.mcreator.advancedtowerdefensemod.item.ArdentShovelItem;
import net.mcreator.advancedtowerdefensemod.item.ArdentSwordItem;
import net.mcreator.advancedtowerdefensemod.item.AshItem;
import net.mcreator.advancedtowerdefensemod.item.BallLightningItemItem;
import net.mcreator.advancedtowerdefensemod.item.BattleFireworkAmmoItem;
import net.mcreator.advancedtowerdefensemod.item.BattleFireworkAmmoTimedItem;
import net.mcreator.advancedtowerdefensemod.item.BattleFireworksPackItem;
import net.mcreator.advancedtowerdefensemod.item.BearingItem;
import net.mcreator.advancedtowerdefensemod.item.BigBerthaShellItemItem;
import net.mcreator.advancedtowerdefensemod.item.BigCannonballItemItem;
import net.mcreator.advancedtowerdefensemod.item.BigCannonballTinyTotsItem;
import net.mcreator.advancedtowerdefensemod.item.BigDemolitionCannonballItemItem;
import net.mcreator.advancedtowerdefensemod.item.BlazingDaggerItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintAnvilLauncherItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintAutoDispenserItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintBasiliskItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintBombardTurretHeadT0Item;
import net.mcreator.advancedtowerdefensemod.item.BlueprintBurstingRifleItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintCannonTurretT0Item;
import net.mcreator.advancedtowerdefensemod.item.BlueprintCatapultItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintDartLauncherTurretT0Item;
import net.mcreator.advancedtowerdefensemod.item.BlueprintEarlyAssaultRifleItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintExperimentalGunItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintFalconetItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintFlamethrowerItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintGardnerGunItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintGreekFireItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintHeavyCannonItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintHeavyEarlyAutoCannonItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintHeavyLMGItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintHeavyLongRangeCannonItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintKhwachaItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintLMGItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintLightCannonItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintLightEarlyAutoCannonItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintLightHowitzerItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintLongRangeCannonItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintMaximGunItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintMortarItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintMountainCannonItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintMusketTurretItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintPumpShotgunItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintRevolverItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintRifleGLItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintRifleItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintSerpentineItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintSparkingTurretItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintSteamCannonTurretT0Item;
import net.mcreator.advancedtowerdefensemod.item.BlueprintSwivelCannonItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintTeslaGunItem;
import net.mcreator.advancedtowerdefensemod.item.BlueprintTheBigOneItem;
import net.mcreator.advancedtowerdefensemod.item.BootItem;
import net.mcreator.advancedtowerdefensemod.item.BottleCrateItem;
import net.mcreator.advancedtowerdefensemod.item.BrassIngotItem;
import net.mcreator.advancedtowerdefensemod.item.BrassPipeItem;
import net.mcreator.advancedtowerdefensemod.item.BrassSheetItem;
import net.mcreator.advancedtowerdefensemod.item.BulletAPItem;
import net.mcreator.advancedtowerdefensemod.item.BulletHollowPointItem;
import net.mcreator.advancedtowerdefensemod.item.BulletItem;
import net.mcreator.advancedtowerdefensemod.item.BurstingRifleShellExplosiveItem;
import net.mcreator.advancedtowerdefensemod.item.BurstingRifleShellFlameItem;
import net.mcreator.advancedtowerdefensemod.item.BurstingRifleShellHolyWaterItem;
import net.mcreator.advancedtowerdefensemod.item.BurstingRifleShellSaltItem;
import net.mcreator.advancedtowerdefensemod.item.BurstingRifleShellShrapnelDelayedItem;
import net.mcreator.advancedtowerdefensemod.item.BurstingRifleShellShrapnelItem;
import net.mcreator.advancedtowerdefensemod.item.BurstingRifleShellWaterItem;
import net.mcreator.advancedtowerdefensemod.item.BurstingRifleSlugItem;
import net.mcreator.advancedtowerdefensemod.item.CalciteDustItem;
import net.mcreator.advancedtowerdefensemod.item.CannonBarrel1Item;
import net.mcreator.advancedtowerdefensemod.item.CannonBarrel2Item;
import net.mcreator.advancedtowerdefensemod.item.CannonBarrel3Item;
import net.mcreator.advancedtowerdefensemod.item.CannonBarrel4Item;
import net.mcreator.advancedtowerdefensemod.item.CannonBreechItem;
import net.mcreator.advancedtowerdefensemod.item.CannonShellAPItemItem;
import net.mcreator.advancedtowerdefensemod.item.CannonShellAPTipItem;
import net.mcreator.advancedtowerdefensemod.item.CannonShellHEItemItem;
import net.mcreator.advancedtowerdefensemod.item.CannonShellHETipItem;
import net.mcreator.advancedtowerdefensemod.item.CannonShellHeavyAPItemItem;
import net.mcreator.advancedtowerdefensemod.item.CannonShellHeavyHEItemItem;
import net.mcreator.advancedtowerdefensemod.item.CannonShellHeavyHETFItemItem;
import net.mcreator.advancedtowerdefensemod.item.CannonballItemItem;
import net.mcreator.advancedtowerdefensemod.item.CapacitorItem;
import net.mcreator.advancedtowerdefensemod.item.CastIronIngotItem;
import net.mcreator.advancedtowerdefensemod.item.CastIronSheetItem;
import net.mcreator.advancedtowerdefensemod.item.ChainCannonballItemItem;
import net.mcreator.advancedtowerdefensemod.item.ClayishWaterBottleItem;
import net.mcreator.advancedtowerdefensemod.item.ClayishWaterBottleMagic1Item;
import net.mcreator.advancedtowerdefensemod.item.ClayishWaterBottleMagic2Item;
import net.mcreator.advancedtowerdefensemod.item.ClayishWaterItem;
import net.mcreator.advancedtowerdefensemod.item.CloudForceItem;
import net.mcreator.advancedtowerdefensemod.item.CloudTossibleItem;
import net.mcreator.advancedtowerdefensemod.item.CometAlloyItem;
import net.mcreator.advancedtowerdefensemod.item.CometShardItem;
import net.mcreator.advancedtowerdefensemod.item.CometSwordItem;
import net.mcreator.advancedtowerdefensemod.item.CoolingJacketItem;
import net.mcreator.advancedtowerdefensemod.item.CooperBombItemItem;
import net.mcreator.advancedtowerdefensemod.item.CoordinatesFlagItem;
import net.mcreator.advancedtowerdefensemod.item.CopperChainmailItem;
import net.mcreator.advancedtowerdefensemod.item.CopperCoilItem;
import net.mcreator.advancedtowerdefensemod.item.CopperCoinItem;
import net.mcreator.advancedtowerdefensemod.item.CopperPipeItem;
import net.mcreator.advancedtowerdefensemod.item.CopperSheetItem;
import net.mcreator.advancedtowerdefensemod.item.CopperWireItem;
import net.mcreator.advancedtowerdefensemod.item.CursedSwordItem;
import net.mcreator.advancedtowerdefensemod.item.DarkManaDustItem;
import net.mcreator.advancedtowerdefensemod.item.DarkenedGoldIngotItem;
import net.mcreator.advancedtowerdefensemod.item.DartPoisonousItem;
import net.mcreator.advancedtowerdefensemod.item.DartSharpItem;
import net.mcreator.advancedtowerdefensemod.item.DartWitheringItem;
import net.mcreator.advancedtowerdefensemod.item.DiamondBulavaItem;
import net.mcreator.advancedtowerdefensemod.item.DiamondDaggerItem;
import net.mcreator.advancedtowerdefensemod.item.DiamondFalchionItem;
import net.mcreator.advancedtowerdefensemod.item.DiamondScytheItem;
import net.mcreator.advancedtowerdefensemod.item.DiamondShortSwordItem;
import net.mcreator.advancedtowerdefensemod.item.DropletBootsItem;
import net.mcreator.advancedtowerdefensemod.item.EarlyAutocannonShellEmptyItem;
import net.mcreator.advancedtowerdefensemod.item.EarlyAutocannonShellItem;
import net.mcreator.advancedtowerdefensemod.item.ElementalPrismAirItem;
import net.mcreator.advancedtowerdefensemod.item.ElementalPrismEarthItem;
import net.mcreator.advancedtowerdefensemod.item.ElementalPrismFireItem;
import net.mcreator.advancedtowerdefensemod.item.ElementalPrismItem;
import net.mcreator.advancedtowerdefensemod.item.ElementalPrismWaterItem;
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
import net.mcreator.advancedtowerdefensemod.item.EnderAlloyItem;
import net.mcreator.advancedtowerdefensemod.item.EnderManaDustItem;
import net.mcreator.advancedtowerdefensemod.item.EnderPelletPlaceholderItem;
import net.mcreator.advancedtowerdefensemod.item.EnderWandererItem;
import net.mcreator.advancedtowerdefensemod.item.ExperienceTomeItem;
import net.mcreator.advancedtowerdefensemod.item.ExperienceTomeT1Item;
import net.mcreator.advancedtowerdefensemod.item.ExpertPlagueDoctorArmorItem;
import net.mcreator.advancedtowerdefensemod.item.ExplosiveCannonballItemItem;
import net.mcreator.advancedtowerdefensemod.item.FerrousDustItem;
import net.mcreator.advancedtowerdefensemod.item.FirearmT0HandCannonItem;
import net.mcreator.advancedtowerdefensemod.item.FirearmT0MusketItem;
import net.mcreator.advancedtowerdefensemod.item.FirearmT1CursedMusketItem;
import net.mcreator.advancedtowerdefensemod.item.FireworkBootsItem;
import net.mcreator.advancedtowerdefensemod.item.FlameBottleItem;
import net.mcreator.advancedtowerdefensemod.item.FlamethrowerFuelTankEmptyItem;
import net.mcreator.advancedtowerdefensemod.item.FlamethrowerFuelTankItem;
import net.mcreator.advancedtowerdefensemod.item.GasMaskItem;
import net.mcreator.advancedtowerdefensemod.item.GatlingBarrelBlockItem;
import net.mcreator.advancedtowerdefensemod.item.GearItem;
import net.mcreator.advancedtowerdefensemod.item.GiantFireworkAmmoItem;
import net.mcreator.advancedtowerdefensemod.item.GiantSnowballItemItem;
import net.mcreator.advancedtowerdefensemod.item.GiantSteelArrowItemItem;
import net.mcreator.advancedtowerdefensemod.item.GliderWingsItem;
import net.mcreator.advancedtowerdefensemod.item.GoldenBulavaItem;
import net.mcreator.advancedtowerdefensemod.item.GoldenCoinItem;
import net.mcreator.advancedtowerdefensemod.item.GoldenDaggerItem;
import net.mcreator.advancedtowerdefensemod.item.GoldenFalchionItem;
import net.mcreator.advancedtowerdefensemod.item.GoldenMushketShellItem;
import net.mcreator.advancedtowerdefensemod.item.GoldenPelletItemItem;
import net.mcreator.advancedtowerdefensemod.item.GoldenScytheItem;
import net.mcreator.advancedtowerdefensemod.item.GoldenShortSwordItem;
import net.mcreator.advancedtowerdefensemod.item.GunpowderBottleItem;
import net.mcreator.advancedtowerdefensemod.item.GunpowderTorpedoAmmoItem;
import net.mcreator.advancedtowerdefensemod.item.GunpowderTorpedoAmmoWeightedItem;
import net.mcreator.advancedtowerdefensemod.item.HandcannonBallItemItem;
import net.mcreator.advancedtowerdefensemod.item.HandcannonBallNoGunpowderItemItem;
import net.mcreator.advancedtowerdefensemod.item.HeavyCannonShellAPTipItem;
import net.mcreator.advancedtowerdefensemod.item.HeavyCannonShellHETipItem;
import net.mcreator.advancedtowerdefensemod.item.HeavyEnderArmorItem;
import net.mcreator.advancedtowerdefensemod.item.HeavyMetalSkinItem;
import net.mcreator.advancedtowerdefensemod.item.HellforgerArmorItem;
import net.mcreator.advancedtowerdefensemod.item.HerbsItem;
import net.mcreator.advancedtowerdefensemod.item.HolyInquisitionArmorItem;
import net.mcreator.advancedtowerdefensemod.item.HowitzerShellHEItemItem;
import net.mcreator.advancedtowerdefensemod.item.HowitzerShellHETipItem;
import net.mcreator.advancedtowerdefensemod.item.HowitzerShellHETFItemItem;
import net.mcreator.advancedtowerdefensemod.item.HowitzerShellShrapnelItemItem;
import net.mcreator.advancedtowerdefensemod.item.HowitzerShrapnelTipItem;
import net.mcreator.advancedtowerdefensemod.item.HydraulicRecoilCompensatorItem;
import net.mcreator.advancedtowerdefensemod.item.IceEnvoyItem;
import net.mcreator.advancedtowerdefensemod.item.IronBulavaItem;
import net.mcreator.advancedtowerdefensemod.item.IronCoinItem;
import net.mcreator.advancedtowerdefensemod.item.IronDaggerItem;
import net.mcreator.advancedtowerdefensemod.item.IronFalchionItem;
import net.mcreator.advancedtowerdefensemod.item.IronHalberdItem;
import net.mcreator.advancedtowerdefensemod.item.IronPipeItem;
import net.mcreator.advancedtowerdefensemod.item.IronScytheItem;
import net.mcreator.advancedtowerdefensemod.item.IronSheetItem;
import net.mcreator.advancedtowerdefensemod.item.IronShortSwordItem;
import net.mcreator.advancedtowerdefensemod.item.IronSpearItem;
import net.mcreator.advancedtowerdefensemod.item.JawToothItem;
import net.mcreator.advancedtowerdefensemod.item.KarmaTotemItem;
import net.mcreator.advancedtowerdefensemod.item.KnechtArmorItem;
import net.mcreator.advancedtowerdefensemod.item.LiquidManaItem;
import net.mcreator.advancedtowerdefensemod.item.MGAmmoBoxItem;
import net.mcreator.advancedtowerdefensemod.item.MagazineItem;
import net.mcreator.advancedtowerdefensemod.item.MagicHourglassItem;
import net.mcreator.advancedtowerdefensemod.item.MagnifyingGlassItem;
import net.mcreator.advancedtowerdefensemod.item.ManaDustItem;
import net.mcreator.advancedtowerdefensemod.item.ManaMetalItem;
import net.mcreator.advancedtowerdefensemod.item.MechanicalPartsItem;
import net.mcreator.advancedtowerdefensemod.item.MetalPartsItem;
import net.mcreator.advancedtowerdefensemod.item.MineralWaterBottleItem;
import net.mcreator.advancedtowerdefensemod.item.MineralWaterItem;
import net.mcreator.advancedtowerdefensemod.item.MiniPickaxeItem;
import net.mcreator.advancedtowerdefensemod.item.MitrailleuseDiscItem;
import net.mcreator.advancedtowerdefensemod.item.MortarShellBlankItem;
import net.mcreator.advancedtowerdefensemod.item.MortarShellHEItemItem;
import net.mcreator.advancedtowerdefensemod.item.MortarShellICItemItem;
import net.mcreator.advancedtowerdefensemod.item.MushketShellItem;
import net.mcreator.advancedtowerdefensemod.item.MushketShellSandItem;
import net.mcreator.advancedtowerdefensemod.item.MushketSlugItem;
import net.mcreator.advancedtowerdefensemod.item.NetheriteBulavaItem;
import net.mcreator.advancedtowerdefensemod.item.NetheriteDaggerItem;
import net.mcreator.advancedtowerdefensemod.item.NetheriteScytheItem;
import net.mcreator.advancedtowerdefensemod.item.NetheriteShortSwordItem;
import net.mcreator.advancedtowerdefensemod.item.NetheritreFalchionItem;
import net.mcreator.advancedtowerdefensemod.item.ObsidianTearsItem;
import net.mcreator.advancedtowerdefensemod.item.PaperShellItem;
import net.mcreator.advancedtowerdefensemod.item.PelletItemItem;
import net.mcreator.advancedtowerdefensemod.item.PlagueDoctorArmorItem;
import net.mcreator.advancedtowerdefensemod.item.PlywoodItem;
import net.mcreator.advancedtowerdefensemod.item.PoisonedDaggerItem;
import net.mcreator.advancedtowerdefensemod.item.PoisonousCannonballItemItem;
import net.mcreator.advancedtowerdefensemod.item.PropellantItem;
import net.mcreator.advancedtowerdefensemod.item.ProtectedThickFabricItem;
import net.mcreator.advancedtowerdefensemod.item.PyroStaffItem;
import net.mcreator.advancedtowerdefensemod.item.PyrolusiteIngotItem;
import net.mcreator.advancedtowerdefensemod.item.PyrolusiteNuggetItem;
import net.mcreator.advancedtowerdefensemod.item.PyrolusiteRawOreItem;
import net.mcreator.advancedtowerdefensemod.item.QuadBarrelsBlockItem;
import net.mcreator.advancedtowerdefensemod.item.RawAluminiumItem;
import net.mcreator.advancedtowerdefensemod.item.RawMalachiteItem;
import net.mcreator.advancedtowerdefensemod.item.RawZincItem;
import net.mcreator.advancedtowerdefensemod.item.ReincarnationSkinItem;
import net.mcreator.advancedtowerdefensemod.item.ReinfKnechtArmorItem;
import net.mcreator.advancedtowerdefensemod.item.RepairKitT0Item;
import net.mcreator.advancedtowerdefensemod.item.RepairKitT1Item;
import net.mcreator.advancedtowerdefensemod.item.RepairKitT1MagicItem;
import net.mcreator.advancedtowerdefensemod.item.RevolverDrumItem;
import net.mcreator.advancedtowerdefensemod.item.RifleBoltItem;
import net.mcreator.advancedtowerdefensemod.item.RifleGrenadeHEItem;
import net.mcreator.advancedtowerdefensemod.item.RockItemItem;
import net.mcreator.advancedtowerdefensemod.item.RosinBottleItem;
import net.mcreator.advancedtowerdefensemod.item.RustDustItem;
import net.mcreator.advancedtowerdefensemod.item.RustNuggetItem;
import net.mcreator.advancedtowerdefensemod.item.SaltGrainsItem;
import net.mcreator.advancedtowerdefensemod.item.SaltItem;
import net.mcreator.advancedtowerdefensemod.item.SaxonCannonballItemItem;
import net.mcreator.advancedtowerdefensemod.item.ScoopItem;
import net.mcreator.advancedtowerdefensemod.item.ScorchedCannonballItemItem;
import net.mcreator.advancedtowerdefensemod.item.ScorpionTailItem;
import net.mcreator.advancedtowerdefensemod.item.ShotgunShellBirdshotItem;
import net.mcreator.advancedtowerdefensemod.item.ShotgunShellItem;
import net.mcreator.advancedtowerdefensemod.item.ShotgunShellSlugItem;
import net.mcreator.advancedtowerdefensemod.item.SimpleTechnologyBlankItem;
import net.mcreator.advancedtowerdefensemod.item.SimpleUpgradeBlueprintItem;
import net.mcreator.advancedtowerdefensemod.item.SimpleUpgradeSharpnessItem;
import net.mcreator.advancedtowerdefensemod.item.SmallMetallBallItem;
import net.mcreator.advancedtowerdefensemod.item.SmallPelletItemItem;
import net.mcreator.advancedtowerdefensemod.item.SpringItem;
import net.mcreator.advancedtowerdefensemod.item.SteamItem;
import net.mcreator.advancedtowerdefensemod.item.SteelHelmetItem;
import net.mcreator.advancedtowerdefensemod.item.SteelIngotItem;
import net.mcreator.advancedtowerdefensemod.item.SteelPipeItem;
import net.mcreator.advancedtowerdefensemod.item.SteelSheetItem;
import net.mcreator.advancedtowerdefensemod.item.StickySlitItem;
import net.mcreator.advancedtowerdefensemod.item.StirlingPistonItem;
import net.mcreator.advancedtowerdefensemod.item.StoneBarrelItem;
import net.mcreator.advancedtowerdefensemod.item.StoneBulavaItem;
import net.mcreator.advancedtowerdefensemod.item.StoneClubItem;
import net.mcreator.advancedtowerdefensemod.item.StoneDaggerItem;
import net.mcreator.advancedtowerdefensemod.item.StoneFalchionItem;
import net.mcreator.advancedtowerdefensemod.item.StonePartsItem;
import net.mcreator.advancedtowerdefensemod.item.StoneScytheItem;
import net.mcreator.advancedtowerdefensemod.item.StoneShortSwordItem;
import net.mcreator.advancedtowerdefensemod.item.StripperClipItem;
import net.mcreator.advancedtowerdefensemod.item.T0ArmedGliderItem;
import net.mcreator.advancedtowerdefensemod.item.T0GliderItem;
import net.mcreator.advancedtowerdefensemod.item.T0PontoonGliderItem;
import net.mcreator.advancedtowerdefensemod.item.T0TorpedoArmedGliderItem;
import net.mcreator.advancedtowerdefensemod.item.T1TechnologyAutomaticCannonsItem;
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
import net.mcreator.advancedtowerdefensemod.item.T1WoodenGliderBomberItem;
import net.mcreator.advancedtowerdefensemod.item.T1WoodenGliderItem;
import net.mcreator.advancedtowerdefensemod.item.TarBarrelItemItem;
import net.mcreator.advancedtowerdefensemod.item.TarBottleItem;
import net.mcreator.advancedtowerdefensemod.item.TeamMakerItem;
import net.mcreator.advancedtowerdefensemod.item.TeamSelectorItem;
import net.mcreator.advancedtowerdefensemod.item.TechTableGeologyItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletCannonsItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletDefenseItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletExplosiveRangedItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletExplosivesItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletFarmingItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletFireRangedWeaponsItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletHydraulicsItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletMechanicsItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletMechanizedRangedWeaponsItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletMeleeItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletMetallurgyItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletMiningItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletPyrotechItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletRangedItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletBasicElectricityItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletWeaponizedElectricityItem;
import net.mcreator.advancedtowerdefensemod.item.TechTabletThermodynamicsItem;
import net.mcreator.advancedtowerdefensemod.item.TemplarItem;
import net.mcreator.advancedtowerdefensemod.item.TerraStaffItem;
import net.mcreator.advancedtowerdefensemod.item.TestGuidedShooter2Item;
import net.mcreator.advancedtowerdefensemod.item.TestGuidedShooterItem;
import net.mcreator.advancedtowerdefensemod.item.TestShellShooterItem;
import net.mcreator.advancedtowerdefensemod.item.ThermitePowderItem;
import net.mcreator.advancedtowerdefensemod.item.ThickFabricItem;
import net.mcreator.advancedtowerdefensemod.item.ToothDaggerItem;
import net.mcreator.advancedtowerdefensemod.item.TournamentChampionArmorItem;
import net.mcreator.advancedtowerdefensemod.item.TurpentineBottleItem;
import net.mcreator.advancedtowerdefensemod.item.TurretChipT0Item;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadHotchkissItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0AnvilLauncherItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0AutomaticDispenserItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0BallistaItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0BasiliskItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0BombardItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0BurstingRifleItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0CannonCarriageItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0CannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0CatapultItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0ChainCannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0ChongtongItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0CulverinItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0DartTurretItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0DropMortarItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0EkorLotongItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0FalconetItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0FauconneauItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0FortifiedSwivelCannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0GatlingItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0GreekFireItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0HeavyMetalBurstingRifleItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0HeavyMetalGatlingItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0HeavyMetalMushketItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0HeavyMetalSerpentineItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0KhwachaItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0LantakaItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0MitrailleuseItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0MushketItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0OverseerItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0PepperboxItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0PuckleGunItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0RibauldequinItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0SerpentineItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0SimpleTorpedoLauncherItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0SteamCannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0SwivelCannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0SparkingTurretItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT0TwinCannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1AlchemicalSpillerItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ArdentBombardItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ArdentBombardSoulSkinItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ArdentLavaSprayerItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ArdentLavaSprayerSoulSkinItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ArdentMachineGunItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ArdentMachineGunSoulItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ArdentShotgunItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ArdentShotgunSoulSkinItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1AutomaticRifleItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1BigCaliberLMGItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1BiraGunItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1EarlyAssaultRifleItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1EnderEyeItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1EnderGlancerItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1EnderLurkerItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1EnderPulsarItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ExperimentalGunItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1FlamethrowerItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1FreezingGunMagicItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1FreezingMagicMortarItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1GardnerGunItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1GuardianWaterMineLauncherItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1HeavyCannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1HeavyEarlyAutocannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1HeavyHowitzerItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1HeavyLongRangeCannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1LMGItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1LightCannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1LightEarlyAutocannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1LightHowitzerItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1LongRangeCannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1MagicClockItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1MagicJawsItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1MagicStaffItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1MaximGunItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1MortarItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1MountainCannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1PumpShotgunItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1RevolverItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1RifleGLItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1RifleItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1ShieldedLightCannonItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1SonicBlasterVariant2Item;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1SonicVariant1Item;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadT1SparkingTurretItem;
import net.mcreator.advancedtowerdefensemod.item.TurretHeadTheBigOneItem;
import net.mcreator.advancedtowerdefensemod.item.TurretT1EnderTeleporterHeadItem;
import net.mcreator.advancedtowerdefensemod.item.TurretT1SkullsLauncherItemItem;
import net.mcreator.advancedtowerdefensemod.item.WaterMineItem;
import net.mcreator.advancedtowerdefensemod.item.WeaponBarrelItem;
import net.mcreator.advancedtowerdefensemod.item.WeaponReceiverItem;
import net.mcreator.advancedtowerdefensemod.item.WindingMechanismItem;
import net.mcreator.advancedtowerdefensemod.item.WitheringScytheItem;
import net.mcreator.advancedtowerdefensemod.item.WoodDustItem;
import net.mcreator.advancedtowerdefensemod.item.WoodenBulavaItem;
import net.mcreator.advancedtowerdefensemod.item.WoodenClubItem;
import net.mcreator.advancedtowerdefensemod.item.WoodenDaggerItem;
import net.mcreator.advancedtowerdefensemod.item.WoodenFalchionItem;
import net.mcreator.advancedtowerdefensemod.item.WoodenPartsItem;
import net.mcreator.advancedtowerdefensemod.item.WoodenScytheItem;
import net.mcreator.advancedtowerdefensemod.item.WoodenShortSwordItem;
import net.mcreator.advancedtowerdefensemod.item.WoolenBootsItem;
import net.mcreator.advancedtowerdefensemod.item.ZincIngotItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedTowerDefenseModModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers top to bottom, and
	 * every field below, including those built through block(), calls REGISTRY.register; declared
	 * any later, REGISTRY would still be null when those calls ran and class loading would fail
	 * with a NullPointerException. The namespace string becomes the prefix of every id here, so
	 * "cannonball_item" becomes "advanced_tower_defense_mod:cannonball_item".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advanced_tower_defense_mod");
	/**
	 * Block-backed entries go through block() instead of REGISTRY.register, so the item's name is
	 * taken from the block's own id and the two can't drift apart. The block handle is read only
	 * inside block()'s supplier, so this line needs just the RegistryObject from the blocks class,
	 * not a constructed block.
	 */
	public static final RegistryObject<Item> TURRET_BASE_T_0 = block(AdvancedTowerDefenseModModBlocks.TURRET_BASE_T_0);
	/**
	 * The string, not the Java field name, is the persistent id. Renaming CANNONBALL_ITEM only
	 * touches source code, while changing "cannonball_item" changes the id that saved item stacks,
	 * recipes and loot tables refer to. Ids must be valid lowercase resource-location paths; an
	 * upper-case letter or a space makes ResourceLocation throw when the name is built.
	 */
	public static final RegistryObject<Item> CANNONBALL_ITEM = REGISTRY.register("cannonball_item", () -> new CannonballItemItem());
	/**
	 * The lambda is only a Supplier, so new ExplosiveCannonballItemItem() runs once, when the item
	 * registry is populated, and not at this line. From then on get() returns that same instance
	 * each time, which is why code can compare an ItemStack's item against
	 * EXPLOSIVE_CANNONBALL_ITEM.get() with == and get a correct answer.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_CANNONBALL_ITEM = REGISTRY.register("explosive_cannonball_item", () -> new ExplosiveCannonballItemItem());
	/**
	 * Turret heads are ordinary items here, registered with no special arguments; whatever ties a
	 * head to a turret base lives in TurretHeadT0CannonItem or elsewhere, not in this
	 * registration. The full id is "advanced_tower_defense_mod:turret_head_t_0_cannon".
	 */
	public static final RegistryObject<Item> TURRET_HEAD_T_0_CANNON = REGISTRY.register("turret_head_t_0_cannon", () -> new TurretHeadT0CannonItem());
	public static final RegistryObject<Item> PELLET_ITEM = REGISTRY.register("pellet_item", () -> new PelletItemItem());
	public static final RegistryObject<Item> MUSHKET_SHELL = REGISTRY.register("mushket_shell", () -> new MushketShellItem());
	public static final RegistryObject<Item> MUSHKET_SLUG = REGISTRY.register("mushket_slug", () -> new MushketSlugItem());
	/**
	 * DeferredRegister refuses a second registration under a name it already holds and throws, so
	 * every string in this class must be unique. Two fields can't share an id even when they
	 * construct different classes, and adding an entry means checking that its name is not already
	 * used further down.
	 */
	public static final RegistryObject<Item> TURRET_HEAD_T_0_MUSHKET = REGISTRY.register("turret_head_t_0_mushket", () -> new TurretHeadT0MushketItem());
	public static final RegistryObject<Item> MITRAILLEUSE_DISC = REGISTRY.register("mitrailleuse_disc", () -> new MitrailleuseDiscItem());
	public static final RegistryObject<Item> ROCK_ITEM = REGISTRY.register("rock_item", () -> new RockItemItem());
	/**
	 * MUSHKET_SHELL_SAND is a separate id from MUSHKET_SHELL, not a variant held in NBT. Each of
	 * the three mushket entries above gets its own item instance, so recipes or checks that should
	 * accept any of them have to name each one.
	 */
	public static final RegistryObject<Item> MUSHKET_SHELL_SAND = REGISTRY.register("mushket_shell_sand", () -> new MushketShellSandItem());
	public static final RegistryObject<Item> TEAM_SELECTOR = REGISTRY.register("team_selector", () -> new TeamSelectorItem());
	public static final RegistryObject<Item> TEAM_MAKER = REGISTRY.register("team_maker", () -> new TeamMakerItem());
	/**
	 * The bursting-rifle shells (shrapnel, delayed shrapnel, explosive, flame, and later water,
	 * holy water and salt) are each their own registered item. Nothing in this register links them
	 * as a family; any grouping has to be done by the code that consumes them.
	 */
	public static final RegistryObject<Item> BURSTING_RIFLE_SHELL_SHRAPNEL = REGISTRY.register("bursting_rifle_shell_shrapnel", () -> new BurstingRifleShellShrapnelItem());
	public static final RegistryObject<Item> BURSTING_RIFLE_SHELL_SHRAPNEL_DELAYED = REGISTRY.register("bursting_rifle_shell_shrapnel_delayed", () -> new BurstingRifleShellShrapnelDelayedItem());
	public static final RegistryObject<Item> BURSTING_RIFLE_SHELL_EXPLOSIVE = REGISTRY.register("bursting_rifle_shell_explosive", () -> new BurstingRifleShellExplosiveItem());
	public static final RegistryObject<Item> BURSTING_RIFLE_SHELL_FLAME = REGISTRY.register("bursting_rifle_shell_flame", () -> new BurstingRifleShellFlameItem());
	public static final RegistryObject<Item> TAR_BARREL_ITEM = REGISTRY.register("tar_barrel_item", () -> new TarBarrelItemItem());
	/**
	 * Like every block() entry, BOILING_VAT's item gets a fresh Item.Properties with no settings,
	 * so it has the vanilla defaults (stack size 64, no durability). Giving any block item a
	 * non-default property would mean changing block(), which would then apply to all block items
	 * at once.
	 */
	public static final RegistryObject<Item> BOILING_VAT = block(AdvancedTowerDefenseModModBlocks.BOILING_VAT);
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> TURRET_CHIP_T_0 = REGISTRY.register("turret_chip_t_0", () -> new TurretChipT0Item());
	public static final RegistryObject<Item> TAR_BOTTLE = REGISTRY.register("tar_bottle", () -> new TarBottleItem());
	public static final RegistryObject<Item> ROSIN_BOTTLE = REGISTRY.register("rosin_bottle", () -> new RosinBottleItem());
	public static final RegistryObject<Item> TURPENTINE_BOTTLE = REGISTRY.register("turpentine_bottle", () -> new TurpentineBottleItem());
	public static final RegistryObject<Item> BURSTING_RIFLE_SHELL_WATER = REGISTRY.register("bursting_rifle_shell_water", () -> new BurstingRifleShellWaterItem());
	public static final RegistryObject<Item> BURSTING_RIFLE_SHELL_HOLY_WATER = REGISTRY.register("bursting_rifle_shell_holy_water", () -> new BurstingRifleShellHolyWaterItem());
	/**
	 * Registered exactly like the other items, with no flag or condition, so TEST_SHELL_SHOOTER
	 * exists in every game that loads this register.
	 */
	public static final RegistryObject<Item> TEST_SHELL_SHOOTER = REGISTRY.register("test_shell_shooter", () -> new TestShellShooterItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_MITRAILLEUSE = REGISTRY.register("turret_head_t_0_mitrailleuse", () -> new TurretHeadT0MitrailleuseItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_AUTOMATIC_DISPENSER = REGISTRY.register("turret_head_t_0_automatic_dispenser", () -> new TurretHeadT0AutomaticDispenserItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_GATLING = REGISTRY.register("turret_head_t_0_gatling", () -> new TurretHeadT0GatlingItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_CATAPULT = REGISTRY.register("turret_head_t_0_catapult", () -> new TurretHeadT0CatapultItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_RIBAULDEQUIN = REGISTRY.register("turret_head_t_0_ribauldequin", () -> new TurretHeadT0RibauldequinItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_BURSTING_RIFLE = REGISTRY.register("turret_head_t_0_bursting_rifle", () -> new TurretHeadT0BurstingRifleItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_SERPENTINE = REGISTRY.register("turret_head_t_0_serpentine", () -> new TurretHeadT0SerpentineItem());
	public static final RegistryObject<Item> RUST_NUGGET = REGISTRY.register("rust_nugget", () -> new RustNuggetItem());
	public static final RegistryObject<Item> RUST_DUST = REGISTRY.register("rust_dust", () -> new RustDustItem());
	/**
	 * Only the nested Chestplate class of T0GliderItem is registered, so this glider has a single
	 * id with a "_chestplate" suffix. The armed, torpedo, pontoon and wooden gliders further down
	 * follow the same single-piece pattern, each with its own nested Chestplate class.
	 */
	public static final RegistryObject<Item> T_0_GLIDER_CHESTPLATE = REGISTRY.register("t_0_glider_chestplate", () -> new T0GliderItem.Chestplate());
	public static final RegistryObject<Item> FIREARM_T_0_HAND_CANNON = REGISTRY.register("firearm_t_0_hand_cannon", () -> new FirearmT0HandCannonItem());
	public static final RegistryObject<Item> HANDCANNON_BALL_ITEM = REGISTRY.register("handcannon_ball_item", () -> new HandcannonBallItemItem());
	public static final RegistryObject<Item> FIREARM_T_0_MUSKET = REGISTRY.register("firearm_t_0_musket", () -> new FirearmT0MusketItem());
	public static final RegistryObject<Item> THERMITE_POWDER = REGISTRY.register("thermite_powder", () -> new ThermitePowderItem());
	public static final RegistryObject<Item> PYROLUSITE_INGOT = REGISTRY.register("pyrolusite_ingot", () -> new PyrolusiteIngotItem());
	public static final RegistryObject<Item> PYROLUSITE_NUGGET = REGISTRY.register("pyrolusite_nugget", () -> new PyrolusiteNuggetItem());
	public static final RegistryObject<Item> PYROLUSITE_RAW_ORE = REGISTRY.register("pyrolusite_raw_ore", () -> new PyrolusiteRawOreItem());
	/**
	 * Three block items for the pyrolusite ore chain sit next to the raw ore, nugget and ingot
	 * items above. Their order in the source only sets the order of registration calls; it has no
	 * effect on the ids, which come from the blocks' own names.
	 */
	public static final RegistryObject<Item> PYROLUSITE_ORE = block(AdvancedTowerDefenseModModBlocks.PYROLUSITE_ORE);
	public static final RegistryObject<Item> RAW_PYROLUSITE_ORE_BLOCK = block(AdvancedTowerDefenseModModBlocks.RAW_PYROLUSITE_ORE_BLOCK);
	public static final RegistryObject<Item> PYROLUSITE_BLOCK = block(AdvancedTowerDefenseModModBlocks.PYROLUSITE_BLOCK);
	public static final RegistryObject<Item> BATTLE_FIREWORK_AMMO = REGISTRY.register("battle_firework_ammo", () -> new BattleFireworkAmmoItem());
	public static final RegistryObject<Item> STONE_BARREL = REGISTRY.register("stone_barrel", () -> new StoneBarrelItem());
	/**
	 * A blueprint is a plain item with its own class; this register does not tie
	 * BLUEPRINT_MUSKET_TURRET to TURRET_HEAD_T_0_MUSHKET. Any such link, for example in a crafting
	 * table, has to be made elsewhere by naming both items.
	 */
	public static final RegistryObject<Item> BLUEPRINT_MUSKET_TURRET = REGISTRY.register("blueprint_musket_turret", () -> new BlueprintMusketTurretItem());
	public static final RegistryObject<Item> WOODEN_PARTS = REGISTRY.register("wooden_parts", () -> new WoodenPartsItem());
	public static final RegistryObject<Item> STONE_PARTS = REGISTRY.register("stone_parts", () -> new StonePartsItem());
	public static final RegistryObject<Item> BATTLE_FIREWORK_AMMO_TIMED = REGISTRY.register("battle_firework_ammo_timed", () -> new BattleFireworkAmmoTimedItem());
	public static final RegistryObject<Item> T_0_ARMED_GLIDER_CHESTPLATE = REGISTRY.register("t_0_armed_glider_chestplate", () -> new T0ArmedGliderItem.Chestplate());
	public static final RegistryObject<Item> GLIDER_WINGS = REGISTRY.register("glider_wings", () -> new GliderWingsItem());
	/**
	 * Each armour piece is a separate nested class (Helmet, Chestplate, Leggings, Boots) with its
	 * own id, and the suffix is part of that id. The four registrations are independent, so
	 * removing or renaming one piece leaves the other three ids as they are, and any set-bonus
	 * check has to look for all four items.
	 */
	public static final RegistryObject<Item> COPPER_CHAINMAIL_HELMET = REGISTRY.register("copper_chainmail_helmet", () -> new CopperChainmailItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHAINMAIL_CHESTPLATE = REGISTRY.register("copper_chainmail_chestplate", () -> new CopperChainmailItem.Chestplate());
	public static final RegistryObject<Item> COPPER_CHAINMAIL_LEGGINGS = REGISTRY.register("copper_chainmail_leggings", () -> new CopperChainmailItem.Leggings());
	public static final RegistryObject<Item> COPPER_CHAINMAIL_BOOTS = REGISTRY.register("copper_chainmail_boots", () -> new CopperChainmailItem.Boots());
	public static final RegistryObject<Item> KNECHT_ARMOR_HELMET = REGISTRY.register("knecht_armor_helmet", () -> new KnechtArmorItem.Helmet());
	public static final RegistryObject<Item> KNECHT_ARMOR_CHESTPLATE = REGISTRY.register("knecht_armor_chestplate", () -> new KnechtArmorItem.Chestplate());
	public static final RegistryObject<Item> KNECHT_ARMOR_LEGGINGS = REGISTRY.register("knecht_armor_leggings", () -> new KnechtArmorItem.Leggings());
	public static final RegistryObject<Item> KNECHT_ARMOR_BOOTS = REGISTRY.register("knecht_armor_boots", () -> new KnechtArmorItem.Boots());
	/**
	 * T_0_TURRET_WORKBENCH is a block item; its block must already be registered when this
	 * supplier runs. Forge fills the block registry before the item registry, which is what lets
	 * block.get() inside block() succeed.
	 */
	public static final RegistryObject<Item> T_0_TURRET_WORKBENCH = block(AdvancedTowerDefenseModModBlocks.T_0_TURRET_WORKBENCH);
	public static final RegistryObject<Item> THICK_FABRIC = REGISTRY.register("thick_fabric", () -> new ThickFabricItem());
	/**
	 * The reinforced Knecht set repeats the four-piece pattern under a "reinf_" prefix, with its
	 * own classes. It shares no instances with KNECHT_ARMOR_*, so the two sets are different items
	 * even though they cover the same slots.
	 */
	public static final RegistryObject<Item> REINF_KNECHT_ARMOR_HELMET = REGISTRY.register("reinf_knecht_armor_helmet", () -> new ReinfKnechtArmorItem.Helmet());
	public static final RegistryObject<Item> REINF_KNECHT_ARMOR_CHESTPLATE = REGISTRY.register("reinf_knecht_armor_chestplate", () -> new ReinfKnechtArmorItem.Chestplate());
	public static final RegistryObject<Item> REINF_KNECHT_ARMOR_LEGGINGS = REGISTRY.register("reinf_knecht_armor_leggings", () -> new ReinfKnechtArmorItem.Leggings());
	public static final RegistryObject<Item> REINF_KNECHT_ARMOR_BOOTS = REGISTRY.register("reinf_knecht_armor_boots", () -> new ReinfKnechtArmorItem.Boots());
	public static final RegistryObject<Item> CAST_IRON_INGOT = REGISTRY.register("cast_iron_ingot", () -> new CastIronIngotItem());
	public static final RegistryObject<Item> ALLOY_OVEN = block(AdvancedTowerDefenseModModBlocks.ALLOY_OVEN);
	public static final RegistryObject<Item> BLUEPRINT_CANNON_TURRET_T_0 = REGISTRY.register("blueprint_cannon_turret_t_0", () -> new BlueprintCannonTurretT0Item());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_FALCONET = REGISTRY.register("turret_head_t_0_falconet", () -> new TurretHeadT0FalconetItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_GREEK_FIRE = REGISTRY.register("turret_head_t_0_greek_fire", () -> new TurretHeadT0GreekFireItem());
	/**
	 * The field and id say "bucket" while the constructed class is SteamItem. Only the string
	 * "steam_bucket" is stored by the game; renaming the field is harmless, but renaming the
	 * string means changing every reference to that id together.
	 */
	public static final RegistryObject<Item> STEAM_BUCKET = REGISTRY.register("steam_bucket", () -> new SteamItem());
	public static final RegistryObject<Item> BOILER_PART_TOP = block(AdvancedTowerDefenseModModBlocks.BOILER_PART_TOP);
	public static final RegistryObject<Item> BOILER_MIDDLE_PART = block(AdvancedTowerDefenseModModBlocks.BOILER_MIDDLE_PART);
	public static final RegistryObject<Item> BOILER_BOTTOM_PART = block(AdvancedTowerDefenseModModBlocks.BOILER_BOTTOM_PART);
	public static final RegistryObject<Item> MAGNIFYING_GLASS = REGISTRY.register("magnifying_glass", () -> new MagnifyingGlassItem());
	/**
	 * Formatting only: the supplier moves to its own line, and the call is the same
	 * REGISTRY.register(name, supplier) as on the lines above.
	 */
	public static final RegistryObject<Item> STIRLING_PISTON = REGISTRY.register("stirling_piston",
			() -> new StirlingPistonItem());
	public static final RegistryObject<Item> CONDENSATE_TANK = block(AdvancedTowerDefenseModModBlocks.CONDENSATE_TANK);
	/**
	 * block() takes the RegistryObject<Block> from the blocks class rather than a Block, because
	 * it must defer block.get() until the item registry fires; passing an already-resolved Block
	 * would need the block to exist at class-load time.
	 */
	public static final RegistryObject<Item> SMART_CONDENSATE_TANK = block(
			AdvancedTowerDefenseModModBlocks.SMART_CONDENSATE_TANK);
	public static final RegistryObject<Item> STEAM_HEAT_EXCHANGER = block(
			AdvancedTowerDefenseModModBlocks.STEAM_HEAT_EXCHANGER);
	public static final RegistryObject<Item> STEAM_VENTILATION = block(AdvancedTowerDefenseModModBlocks.STEAM_VENTILATION);
	public static final RegistryObject<Item> GIANT_SNOWBALL_ITEM = REGISTRY.register("giant_snowball_item",
			() -> new GiantSnowballItemItem());
	public static final RegistryObject<Item> WATER_SIEVE = block(AdvancedTowerDefenseModModBlocks.WATER_SIEVE);
	/**
	 * The id "clayish_water_bucket" is built from ClayishWaterItem, so the id and the class name
	 * differ. CLAYISH_WATER_BOTTLE further down is a separate item with a separate class, and
	 * nothing here links the bucket to the bottle.
	 */
	public static final RegistryObject<Item> CLAYISH_WATER_BUCKET = REGISTRY.register("clayish_water_bucket",
			() -> new ClayishWaterItem());
	/**
	 * MINERAL_WATER_BUCKET follows the same pattern as the clayish water bucket, with the id
	 * ending in "_bucket" and the class named after the fluid. The bottle form,
	 * MINERAL_WATER_BOTTLE, and the block MINERAL_WATER_SPRING are registered much later as
	 * independent entries.
	 */
	public static final RegistryObject<Item> MINERAL_WATER_BUCKET = REGISTRY.register("mineral_water_bucket",
			() -> new MineralWaterItem());
	public static final RegistryObject<Item> BLUEPRINT_AUTO_DISPENSER = REGISTRY.register("blueprint_auto_dispenser",
			() -> new BlueprintAutoDispenserItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_KHWACHA = REGISTRY.register("turret_head_t_0_khwacha",
			() -> new TurretHeadT0KhwachaItem());
	public static final RegistryObject<Item> BLUEPRINT_CATAPULT = REGISTRY.register("blueprint_catapult",
			() -> new BlueprintCatapultItem());
	/**
	 * SALT and SALT_GRAINS, a few lines below, are two distinct items with separate classes; a
	 * recipe or check that should accept either one has to list both ids.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust",
			() -> new AmethystDustItem());
	public static final RegistryObject<Item> CALCITE_DUST = REGISTRY.register("calcite_dust", () -> new CalciteDustItem());
	public static final RegistryObject<Item> FERROUS_DUST = REGISTRY.register("ferrous_dust", () -> new FerrousDustItem());
	/**
	 * VAPORIZER, SOLID_FUEL_HEATER and ASHPIT are block items created through block(), so their
	 * item ids follow whatever ids the blocks class gives those blocks.
	 */
	public static final RegistryObject<Item> VAPORIZER = block(AdvancedTowerDefenseModModBlocks.VAPORIZER);
	// solid fuel heater
	public static final RegistryObject<Item> SOLID_FUEL_HEATER = block(AdvancedTowerDefenseModModBlocks.SOLID_FUEL_HEATER);
	public static final RegistryObject<Item> ASHPIT = block(AdvancedTowerDefenseModModBlocks.ASHPIT);
	/**
	 * A seventh bursting-rifle shell, registered apart from the first six; its position in the
	 * file has no effect on how it is looked up, since lookups go through the id or the field.
	 */
	public static final RegistryObject<Item> BURSTING_RIFLE_SHELL_SALT = REGISTRY.register("bursting_rifle_shell_salt",
			() -> new BurstingRifleShellSaltItem());
	public static final RegistryObject<Item> SALT_GRAINS = REGISTRY.register("salt_grains", () -> new SaltGrainsItem());
	/**
	 * The melee weapons start here: daggers, scythes, clubs, bulavas, falchions, short swords, a
	 * halberd and a spear, each as its own class and id. Materials are expressed only through the
	 * class and id names; this register passes no tier or stats to any of them.
	 */
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> IRON_HALBERD = REGISTRY.register("iron_halberd", () -> new IronHalberdItem());
	/**
	 * Wooden and stone versions sit beside the iron one but are independent entries, so adding a
	 * material means adding a new class and a new register call here; no loop or table generates
	 * the variants.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger",
			() -> new WoodenDaggerItem());
	public static final RegistryObject<Item> POISONED_DAGGER = REGISTRY.register("poisoned_dagger",
			() -> new PoisonedDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger",
			() -> new GoldenDaggerItem());
	public static final RegistryObject<Item> BLAZING_DAGGER = REGISTRY.register("blazing_dagger",
			() -> new BlazingDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger",
			() -> new DiamondDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger",
			() -> new StoneDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger",
			() -> new NetheriteDaggerItem());
	/**
	 * WITHERING_SCYTHE is registered before the material scythes, but source order changes nothing
	 * about the ids, and each scythe is looked up on its own.
	 */
	public static final RegistryObject<Item> WITHERING_SCYTHE = REGISTRY.register("withering_scythe",
			() -> new WitheringScytheItem());
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe",
			() -> new WoodenScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe",
			() -> new StoneScytheItem());
	public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe",
			() -> new GoldenScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe",
			() -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe",
			() -> new NetheriteScytheItem());
	/**
	 * Only two club materials, wooden and stone, are registered in this class; any others would
	 * need their own class and entry.
	 */
	public static final RegistryObject<Item> WOODEN_CLUB = REGISTRY.register("wooden_club", () -> new WoodenClubItem());
	public static final RegistryObject<Item> STONE_CLUB = REGISTRY.register("stone_club", () -> new StoneClubItem());
	public static final RegistryObject<Item> BLUEPRINT_BURSTING_RIFLE = REGISTRY.register("blueprint_bursting_rifle",
			() -> new BlueprintBurstingRifleItem());
	/**
	 * The bulava family (wooden, stone, iron, golden, diamond, and netherite further down) follows
	 * the same one-class-per-material pattern as the daggers.
	 */
	public static final RegistryObject<Item> WOODEN_BULAVA = REGISTRY.register("wooden_bulava",
			() -> new WoodenBulavaItem());
	public static final RegistryObject<Item> STONE_BULAVA = REGISTRY.register("stone_bulava",
			() -> new StoneBulavaItem());
	public static final RegistryObject<Item> IRON_BULAVA = REGISTRY.register("iron_bulava", () -> new IronBulavaItem());
	public static final RegistryObject<Item> GOLDEN_BULAVA = REGISTRY.register("golden_bulava",
			() -> new GoldenBulavaItem());
	public static final RegistryObject<Item> DIAMOND_BULAVA = REGISTRY.register("diamond_bulava",
			() -> new DiamondBulavaItem());
	public static final RegistryObject<Item> IRON_FALCHION = REGISTRY.register("iron_falchion",
			() -> new IronFalchionItem());
	public static final RegistryObject<Item> IRON_SHORT_SWORD = REGISTRY.register("iron_short_sword",
			() -> new IronShortSwordItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> STONE_SHORT_SWORD = REGISTRY.register("stone_short_sword",
			() -> new StoneShortSwordItem());
	public static final RegistryObject<Item> WOODEN_SHORT_SWORD = REGISTRY.register("wooden_short_sword",
			() -> new WoodenShortSwordItem());
	public static final RegistryObject<Item> GOLDEN_SHORT_SWORD = REGISTRY.register("golden_short_sword",
			() -> new GoldenShortSwordItem());
	/**
	 * NETHERITE_BULAVA is declared among the short swords, away from the other bulavas. Because
	 * each field is looked up by name or id, grouping in the source is only for readers and does
	 * not affect behaviour.
	 */
	public static final RegistryObject<Item> NETHERITE_BULAVA = REGISTRY.register("netherite_bulava",
			() -> new NetheriteBulavaItem());
	public static final RegistryObject<Item> DIAMOND_SHORT_SWORD = REGISTRY.register("diamond_short_sword",
			() -> new DiamondShortSwordItem());
	public static final RegistryObject<Item> NETHERITE_SHORT_SWORD = REGISTRY.register("netherite_short_sword",
			() -> new NetheriteShortSwordItem());
	/**
	 * STEAM_ENGINE_TANK is a block item whose block is defined in the blocks class; it is separate
	 * from the STEAM_BUCKET item, and this register does not connect them.
	 */
	public static final RegistryObject<Item> STEAM_ENGINE_TANK = block(AdvancedTowerDefenseModModBlocks.STEAM_ENGINE_TANK);
	public static final RegistryObject<Item> SIMPLE_UPGRADE_BLUEPRINT = REGISTRY.register("simple_upgrade_blueprint",
			() -> new SimpleUpgradeBlueprintItem());
	public static final RegistryObject<Item> SIMPLE_UPGRADE_SHARPNESS = REGISTRY.register("simple_upgrade_sharpness",
			() -> new SimpleUpgradeSharpnessItem());
	/**
	 * BLUEPRINTS_TABLE_T_0 is a block item; a tier-1 version, BLUEPRINTS_TABLE_T_1, is registered
	 * much further down as a separate block item.
	 */
	public static final RegistryObject<Item> BLUEPRINTS_TABLE_T_0 = block(AdvancedTowerDefenseModModBlocks.BLUEPRINTS_TABLE_T_0);
	public static final RegistryObject<Item> BLUEPRINT_SERPENTINE = REGISTRY.register("blueprint_serpentine",
			() -> new BlueprintSerpentineItem());
	public static final RegistryObject<Item> BLUEPRINT_GREEK_FIRE = REGISTRY.register("blueprint_greek_fire",
			() -> new BlueprintGreekFireItem());
	public static final RegistryObject<Item> BLUEPRINT_FALCONET = REGISTRY.register("blueprint_falconet",
			() -> new BlueprintFalconetItem());
	public static final RegistryObject<Item> BLUEPRINT_KHWACHA = REGISTRY.register("blueprint_khwacha",
			() -> new BlueprintKhwachaItem());
	/**
	 * Despite "block" in its name, GATLING_BARREL_BLOCK is created through REGISTRY.register with
	 * its own item class, not through block(), so no BlockItem-to-block link is made here; whether
	 * it places anything depends on GatlingBarrelBlockItem.
	 */
	public static final RegistryObject<Item> GATLING_BARREL_BLOCK = REGISTRY.register("gatling_barrel_block", () -> new GatlingBarrelBlockItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> SIMPLE_TECHNOLOGY_BLANK = REGISTRY.register("simple_technology_blank",
			() -> new SimpleTechnologyBlankItem());
	public static final RegistryObject<Item> GUNPOWDER_TORPEDO_AMMO = REGISTRY.register("gunpowder_torpedo_ammo",
			() -> new GunpowderTorpedoAmmoItem());
	/**
	 * The torpedo-armed glider has its own Chestplate class, separate from
	 * T0ArmedGliderItem.Chestplate, so the two gliders are distinct items even though they fill
	 * the same slot.
	 */
	public static final RegistryObject<Item> T_0_TORPEDO_ARMED_GLIDER_CHESTPLATE = REGISTRY.register("t_0_torpedo_armed_glider_chestplate",
			() -> new T0TorpedoArmedGliderItem.Chestplate());
	/**
	 * MANUAL_TURRET_BASE_T_0 is a separate block item from TURRET_BASE_T_0 at the top of the list;
	 * each base has its own block and therefore its own id.
	 */
	public static final RegistryObject<Item> MANUAL_TURRET_BASE_T_0 = block(AdvancedTowerDefenseModModBlocks.MANUAL_TURRET_BASE_T_0);
	public static final RegistryObject<Item> GUNPOWDER_BOTTLE = REGISTRY.register("gunpowder_bottle",
			() -> new GunpowderBottleItem());
	public static final RegistryObject<Item> POISONOUS_CANNONBALL_ITEM = REGISTRY.register("poisonous_cannonball_item",
			() -> new PoisonousCannonballItemItem());
	public static final RegistryObject<Item> SAXON_CANNONBALL_ITEM = REGISTRY.register("saxon_cannonball_item",
			() -> new SaxonCannonballItemItem());
	public static final RegistryObject<Item> CHAIN_CANNONBALL_ITEM = REGISTRY.register("chain_cannonball_item",
			() -> new ChainCannonballItemItem());
	public static final RegistryObject<Item> SCORCHED_CANNONBALL_ITEM = REGISTRY.register("scorched_cannonball_item",
			() -> new ScorchedCannonballItemItem());
	public static final RegistryObject<Item> GOLDEN_MUSHKET_SHELL = REGISTRY.register("golden_mushket_shell",
			() -> new GoldenMushketShellItem());
	public static final RegistryObject<Item> GOLDEN_PELLET_ITEM = REGISTRY.register("golden_pellet_item",
			() -> new GoldenPelletItemItem());
	/**
	 * The tech tablets begin here and continue in several blocks further down; each one is a
	 * stand-alone item class, and no list of tablets exists in this class, so code that needs
	 * every tablet has to enumerate the fields itself.
	 */
	public static final RegistryObject<Item> TECH_TABLET_MELEE = REGISTRY.register("tech_tablet_melee",
			() -> new TechTabletMeleeItem());
	public static final RegistryObject<Item> TECH_TABLET_FARMING = REGISTRY.register("tech_tablet_farming",
			() -> new TechTabletFarmingItem());
	public static final RegistryObject<Item> TECH_TABLET_MINING = REGISTRY.register("tech_tablet_mining",
			() -> new TechTabletMiningItem());
	public static final RegistryObject<Item> WATER_PUMP = block(AdvancedTowerDefenseModModBlocks.WATER_PUMP);
	public static final RegistryObject<Item> TECH_TABLET_MECHANICS = REGISTRY.register("tech_tablet_mechanics",
			() -> new TechTabletMechanicsItem());
	public static final RegistryObject<Item> TECH_TABLET_PYROTECH = REGISTRY.register("tech_tablet_pyrotech",
			() -> new TechTabletPyrotechItem());
	public static final RegistryObject<Item> TECH_TABLET_RANGED = REGISTRY.register("tech_tablet_ranged",
			() -> new TechTabletRangedItem());
	public static final RegistryObject<Item> TECH_TABLET_THERMODYNAMICS = REGISTRY.register("tech_tablet_thermodynamics",
			() -> new TechTabletThermodynamicsItem());
	/**
	 * From here many entries pass a constructor reference such as TechTabletDefenseItem::new
	 * instead of a lambda. Both satisfy the Supplier the same way: the class needs an accessible
	 * no-argument constructor, and the object is still created only when the registry fires.
	 */
	public static final RegistryObject<Item> TECH_TABLET_DEFENSE = REGISTRY.register("tech_tablet_defense",
			TechTabletDefenseItem::new);
	public static final RegistryObject<Item> TECH_TABLET_METALLURGY = REGISTRY.register("tech_tablet_metallurgy",
			TechTabletMetallurgyItem::new);
	public static final RegistryObject<Item> TECH_TABLET_EXPLOSIVES = REGISTRY.register("tech_tablet_explosives",
			TechTabletExplosivesItem::new);
	public static final RegistryObject<Item> TECH_TABLET_HYDRAULICS = REGISTRY.register("tech_tablet_hydraulics",
			TechTabletHydraulicsItem::new);
	public static final RegistryObject<Item> STICKY_SLIT = REGISTRY.register("sticky_slit", StickySlitItem::new);
	/**
	 * FATAL_ANVIL is a block item among constructor-reference entries; block() builds its own
	 * lambda internally, so the choice of style elsewhere makes no difference to it.
	 */
	public static final RegistryObject<Item> FATAL_ANVIL = block(AdvancedTowerDefenseModModBlocks.FATAL_ANVIL);
	/**
	 * The register call is split so the id "turret_head_t_0_puckle_gun" sits on its own line; the
	 * call is identical to single-line registrations.
	 */
	public static final RegistryObject<Item> TURRET_HEAD_T_0_PUCKLE_GUN = REGISTRY.register(
			"turret_head_t_0_puckle_gun", TurretHeadT0PuckleGunItem::new);
	public static final RegistryObject<Item> BATTLE_FIREWORKS_PACK = REGISTRY.register("battle_fireworks_pack",
			BattleFireworksPackItem::new);
	public static final RegistryObject<Item> GIANT_FIREWORK_AMMO = REGISTRY.register("giant_firework_ammo",
			GiantFireworkAmmoItem::new);
	/**
	 * A constructor reference to a nested class, T0PontoonGliderItem.Chestplate::new, only
	 * compiles when Chestplate is a static nested class; a non-static inner class would need an
	 * enclosing T0PontoonGliderItem instance and could not be referenced this way.
	 */
	public static final RegistryObject<Item> T_0_PONTOON_GLIDER_CHESTPLATE = REGISTRY.register(
			"t_0_pontoon_glider_chestplate", T0PontoonGliderItem.Chestplate::new);
	public static final RegistryObject<Item> BOTTLE_CRATE = REGISTRY.register("bottle_crate", BottleCrateItem::new);
	public static final RegistryObject<Item> WOODEN_FALCHION = REGISTRY.register("wooden_falchion",
			WoodenFalchionItem::new);
	public static final RegistryObject<Item> STONE_FALCHION = REGISTRY.register("stone_falchion", StoneFalchionItem::new);
	/**
	 * The three big cannonball variants (plain, demolition and tiny tots) are separate ids from
	 * the regular CANNONBALL_ITEM, so code that loads cannonballs has to check each item it should
	 * accept.
	 */
	public static final RegistryObject<Item> BIG_CANNONBALL_ITEM = REGISTRY.register("big_cannonball_item",
			BigCannonballItemItem::new);
	public static final RegistryObject<Item> BIG_DEMOLITION_CANNONBALL_ITEM = REGISTRY.register(
			"big_demolition_cannonball_item", BigDemolitionCannonballItemItem::new);
	public static final RegistryObject<Item> BIG_CANNONBALL_TINY_TOTS = REGISTRY.register("big_cannonball_tiny_tots",
			BigCannonballTinyTotsItem::new);
	public static final RegistryObject<Item> SCORPION_TAIL = REGISTRY.register("scorpion_tail", ScorpionTailItem::new);
	/**
	 * The doubled word is part of the id: the stored name is "firework_boots_boots", built from
	 * FireworkBootsItem.Boots. Shortening it to "firework_boots" would create a new id, and stacks
	 * saved under the old one would no longer match.
	 */
	public static final RegistryObject<Item> FIREWORK_BOOTS_BOOTS = REGISTRY.register("firework_boots_boots",
			FireworkBootsItem.Boots::new);
	/**
	 * Same doubled "_boots" pattern as the firework boots; the id "woolen_boots_boots" comes from
	 * the nested Boots class of WoolenBootsItem.
	 */
	public static final RegistryObject<Item> WOOLEN_BOOTS_BOOTS = REGISTRY.register("woolen_boots_boots",
			WoolenBootsItem.Boots::new);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_BASILISK = REGISTRY.register("turret_head_t_0_basilisk",
			TurretHeadT0BasiliskItem::new);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_TWIN_CANNON = REGISTRY.register(
			"turret_head_t_0_twin_cannon", TurretHeadT0TwinCannonItem::new);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_SWIVEL_CANNON = REGISTRY.register(
			"turret_head_t_0_swivel_cannon", TurretHeadT0SwivelCannonItem::new);
	/**
	 * The fortified swivel cannon is its own id and class, not a state of
	 * TURRET_HEAD_T_0_SWIVEL_CANNON, so upgrading from one to the other has to swap the item.
	 */
	public static final RegistryObject<Item> TURRET_HEAD_T_0_FORTIFIED_SWIVEL_CANNON = REGISTRY.register(
			"turret_head_t_0_fortified_swivel_cannon", TurretHeadT0FortifiedSwivelCannonItem::new);
	/**
	 * This entry goes back to a lambda among constructor references; the two forms behave the same
	 * here, so the mix is only a difference in style.
	 */
	public static final RegistryObject<Item> TURRET_HEAD_T_0_SPARKING_TURRET = REGISTRY.register("turret_head_t_0_sparking_turret", () -> new TurretHeadT0SparkingTurretItem());
	public static final RegistryObject<Item> BALL_LIGHTNING_ITEM = REGISTRY.register("ball_lightning_item",
			BallLightningItemItem::new);
	/**
	 * The id is "tech_table_geology", with "table" where the other tablets use "tablet", and the
	 * class name matches it. Code looking tablets up by a name pattern would miss this one, which
	 * is one more reason to refer to the field.
	 */
	public static final RegistryObject<Item> TECH_TABLE_GEOLOGY = REGISTRY.register("tech_table_geology",
			TechTableGeologyItem::new);
	/**
	 * RESEARCH_TABLE is a block item like the workbenches; its item id is whatever path the block
	 * has in the blocks class.
	 */
	public static final RegistryObject<Item> RESEARCH_TABLE = block(AdvancedTowerDefenseModModBlocks.RESEARCH_TABLE);
	public static final RegistryObject<Item> BLUEPRINT_SWIVEL_CANNON = REGISTRY.register("blueprint_swivel_cannon",
			BlueprintSwivelCannonItem::new);
	public static final RegistryObject<Item> BLUEPRINT_BASILISK = REGISTRY.register("blueprint_basilisk",
			BlueprintBasiliskItem::new);
	public static final RegistryObject<Item> TECH_TABLET_MECHANIZED_RANGED_WEAPONS = REGISTRY.register(
			"tech_tablet_mechanized_ranged_weapons", TechTabletMechanizedRangedWeaponsItem::new);
	public static final RegistryObject<Item> TECH_TABLET_CANNONS = REGISTRY.register("tech_tablet_cannons",
			TechTabletCannonsItem::new);
	/**
	 * The chained .register on the next line is the same call split across lines; REGISTRY is the
	 * static field declared at the top.
	 */
	public static final RegistryObject<Item> TECH_TABLET_FIRE_RANGED_WEAPONS = REGISTRY
			.register("tech_tablet_fire_ranged_weapons", TechTabletFireRangedWeaponsItem::new);
	public static final RegistryObject<Item> TECH_TABLET_EXPLOSIVE_RANGED = REGISTRY
			.register("tech_tablet_explosive_ranged", TechTabletExplosiveRangedItem::new);
	public static final RegistryObject<Item> GOLDEN_FALCHION = REGISTRY.register("golden_falchion",
			GoldenFalchionItem::new);
	/**
	 * BLUEPRINT_SPARKING_TURRET is a separate blueprint item; the sparking turret head it is named
	 * after is TURRET_HEAD_T_0_SPARKING_TURRET, and this register does not link the two.
	 */
	public static final RegistryObject<Item> BLUEPRINT_SPARKING_TURRET = REGISTRY.register("blueprint_sparking_turret", () -> new BlueprintSparkingTurretItem());
	public static final RegistryObject<Item> TECH_TABLET_BASIC_ELECTRICITY = REGISTRY.register("tech_tablet_basic_electricity", () -> new TechTabletBasicElectricityItem());
	public static final RegistryObject<Item> TECH_TABLET_WEAPONIZED_ELECTRICITY = REGISTRY.register("tech_tablet_weaponized_electricity", () -> new TechTabletWeaponizedElectricityItem());
	public static final RegistryObject<Item> DIAMOND_FALCHION = REGISTRY.register("diamond_falchion",
			DiamondFalchionItem::new);
	/**
	 * The id and class share the spelling "netheritre"; any other spelling in the string would
	 * make a different id, and stacks or recipes that use "netheritre_falchion" would no longer
	 * resolve to this item.
	 */
	public static final RegistryObject<Item> NETHERITRE_FALCHION = REGISTRY.register("netheritre_falchion",
			NetheritreFalchionItem::new);
	/**
	 * SCOOP and MINI_PICKAXE are registered through constructor references and take no arguments
	 * here; any tool stats come only from inside their classes.
	 */
	public static final RegistryObject<Item> SCOOP = REGISTRY.register("scoop", ScoopItem::new);
	public static final RegistryObject<Item> MINI_PICKAXE = REGISTRY.register("mini_pickaxe", MiniPickaxeItem::new);
	/**
	 * TURRET_HEAD_THE_BIG_ONE has no tier in its id, unlike most turret heads; its blueprint,
	 * BLUEPRINT_THE_BIG_ONE, is registered a few lines below as an independent item.
	 */
	public static final RegistryObject<Item> TURRET_HEAD_THE_BIG_ONE = REGISTRY.register("turret_head_the_big_one",
			TurretHeadTheBigOneItem::new);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_DROP_MORTAR = REGISTRY.register(
			"turret_head_t_0_drop_mortar", TurretHeadT0DropMortarItem::new);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_CHAIN_CANNON = REGISTRY.register(
			"turret_head_t_0_chain_cannon", TurretHeadT0ChainCannonItem::new);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_ANVIL_LAUNCHER = REGISTRY.register(
			"turret_head_t_0_anvil_launcher", TurretHeadT0AnvilLauncherItem::new);
	public static final RegistryObject<Item> BLUEPRINT_THE_BIG_ONE = REGISTRY.register("blueprint_the_big_one",
			BlueprintTheBigOneItem::new);
	public static final RegistryObject<Item> BLUEPRINT_ANVIL_LAUNCHER = REGISTRY.register("blueprint_anvil_launcher",
			BlueprintAnvilLauncherItem::new);
	/**
	 * The plague doctor set uses constructor references to the nested piece classes. Each piece
	 * gets its own id, and the expert set below repeats the pattern with different classes, so the
	 * two sets share no item instances.
	 */
	public static final RegistryObject<Item> PLAGUE_DOCTOR_ARMOR_HELMET = REGISTRY
			.register("plague_doctor_armor_helmet", PlagueDoctorArmorItem.Helmet::new);
	public static final RegistryObject<Item> PLAGUE_DOCTOR_ARMOR_CHESTPLATE = REGISTRY
			.register("plague_doctor_armor_chestplate", PlagueDoctorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PLAGUE_DOCTOR_ARMOR_LEGGINGS = REGISTRY
			.register("plague_doctor_armor_leggings", PlagueDoctorArmorItem.Leggings::new);
	public static final RegistryObject<Item> PLAGUE_DOCTOR_ARMOR_BOOTS = REGISTRY
			.register("plague_doctor_armor_boots", PlagueDoctorArmorItem.Boots::new);
	/**
	 * PROTECTED_THICK_FABRIC is a separate item from THICK_FABRIC near the top; neither one is
	 * derived from the other in this register.
	 */
	public static final RegistryObject<Item> PROTECTED_THICK_FABRIC = REGISTRY.register("protected_thick_fabric",
			ProtectedThickFabricItem::new);
	public static final RegistryObject<Item> EXPERT_PLAGUE_DOCTOR_ARMOR_HELMET = REGISTRY
			.register("expert_plague_doctor_armor_helmet", ExpertPlagueDoctorArmorItem.Helmet::new);
	public static final RegistryObject<Item> EXPERT_PLAGUE_DOCTOR_ARMOR_CHESTPLATE = REGISTRY
			.register("expert_plague_doctor_armor_chestplate", ExpertPlagueDoctorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EXPERT_PLAGUE_DOCTOR_ARMOR_LEGGINGS = REGISTRY
			.register("expert_plague_doctor_armor_leggings", ExpertPlagueDoctorArmorItem.Leggings::new);
	public static final RegistryObject<Item> EXPERT_PLAGUE_DOCTOR_ARMOR_BOOTS = REGISTRY
			.register("expert_plague_doctor_armor_boots", ExpertPlagueDoctorArmorItem.Boots::new);
	/**
	 * STAKES is a block item; its registration happens in the same pass as the items around it,
	 * since DeferredRegister handles block-backed and plain items alike.
	 */
	public static final RegistryObject<Item> STAKES = block(AdvancedTowerDefenseModModBlocks.STAKES);
	public static final RegistryObject<Item> HERBS = REGISTRY.register("herbs", HerbsItem::new);
	/**
	 * The ballista head comes after the armour blocks in the source, which has no effect: the
	 * order of fields decides only the order of register calls, not the ids or their lookup.
	 */
	public static final RegistryObject<Item> TURRET_HEAD_T_0_BALLISTA = REGISTRY.register("turret_head_t_0_ballista",
			TurretHeadT0BallistaItem::new);
	public static final RegistryObject<Item> HOLY_INQUISITION_ARMOR_HELMET = REGISTRY
			.register("holy_inquisition_armor_helmet", HolyInquisitionArmorItem.Helmet::new);
	public static final RegistryObject<Item> HOLY_INQUISITION_ARMOR_CHESTPLATE = REGISTRY
			.register("holy_inquisition_armor_chestplate", HolyInquisitionArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HOLY_INQUISITION_ARMOR_LEGGINGS = REGISTRY
			.register("holy_inquisition_armor_leggings", HolyInquisitionArmorItem.Leggings::new);
	public static final RegistryObject<Item> HOLY_INQUISITION_ARMOR_BOOTS = REGISTRY
			.register("holy_inquisition_armor_boots", HolyInquisitionArmorItem.Boots::new);
	/**
	 * The two test guided shooters have distinct ids, "test_guided_shooter" and
	 * "test_guided_shooter_2"; the numeric suffix is part of the id, not a count or a version.
	 */
	public static final RegistryObject<Item> TEST_GUIDED_SHOOTER = REGISTRY.register("test_guided_shooter",
			TestGuidedShooterItem::new);
	public static final RegistryObject<Item> TEST_GUIDED_SHOOTER_2 = REGISTRY.register("test_guided_shooter_2",
			TestGuidedShooter2Item::new);
	/**
	 * WINDING_MECHANISM is a plain item created through a constructor reference.
	 */
	public static final RegistryObject<Item> WINDING_MECHANISM = REGISTRY.register("winding_mechanism",
			WindingMechanismItem::new);
	/**
	 * The tournament champion armour follows the four-piece pattern; as with the other sets, each
	 * piece's id ends in its slot name.
	 */
	public static final RegistryObject<Item> TOURNAMENT_CHAMPION_ARMOR_HELMET = REGISTRY
			.register("tournament_champion_armor_helmet", TournamentChampionArmorItem.Helmet::new);
	public static final RegistryObject<Item> TOURNAMENT_CHAMPION_ARMOR_CHESTPLATE = REGISTRY
			.register("tournament_champion_armor_chestplate", TournamentChampionArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TOURNAMENT_CHAMPION_ARMOR_LEGGINGS = REGISTRY
			.register("tournament_champion_armor_leggings", TournamentChampionArmorItem.Leggings::new);
	public static final RegistryObject<Item> TOURNAMENT_CHAMPION_ARMOR_BOOTS = REGISTRY
			.register("tournament_champion_armor_boots", TournamentChampionArmorItem.Boots::new);
	/**
	 * CLOUD_FORCE is separate from CLOUD_TOSSIBLE and CLOUD_SPAWN_EGG further down; this register
	 * does not link the three.
	 */
	public static final RegistryObject<Item> CLOUD_FORCE = REGISTRY.register("cloud_force", CloudForceItem::new);
	public static final RegistryObject<Item> DARKENED_GOLD_INGOT = REGISTRY.register("darkened_gold_ingot",
			DarkenedGoldIngotItem::new);
	public static final RegistryObject<Item> WATER_MINE = REGISTRY.register("water_mine", WaterMineItem::new);
	/**
	 * TURRET_HEAD_HOTCHKISS has no tier in its id, like TURRET_HEAD_THE_BIG_ONE; ids here follow
	 * no enforced naming scheme, so a tier can't be read reliably from the name.
	 */
	public static final RegistryObject<Item> TURRET_HEAD_HOTCHKISS = REGISTRY.register("turret_head_hotchkiss",
			TurretHeadHotchkissItem::new);
	/**
	 * The heavy metal heads are separate ids from their plain counterparts, such as
	 * TURRET_HEAD_T_0_MUSHKET, so a heavy metal head and a regular head are two different items.
	 */
	public static final RegistryObject<Item> TURRET_HEAD_T_0_HEAVY_METAL_MUSHKET = REGISTRY
			.register("turret_head_t_0_heavy_metal_mushket", TurretHeadT0HeavyMetalMushketItem::new);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_HEAVY_METAL_BURSTING_RIFLE = REGISTRY
			.register("turret_head_t_0_heavy_metal_bursting_rifle", TurretHeadT0HeavyMetalBurstingRifleItem::new);
	/**
	 * HEAVY_METAL_SKIN is its own item; nothing in this register ties it to the heavy metal heads
	 * around it.
	 */
	public static final RegistryObject<Item> HEAVY_METAL_SKIN = REGISTRY.register("heavy_metal_skin", () -> new HeavyMetalSkinItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_HEAVY_METAL_GATLING = REGISTRY.register("turret_head_t_0_heavy_metal_gatling", () -> new TurretHeadT0HeavyMetalGatlingItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_HEAVY_METAL_SERPENTINE = REGISTRY.register("turret_head_t_0_heavy_metal_serpentine", () -> new TurretHeadT0HeavyMetalSerpentineItem());
	/**
	 * The direction blocks (plain, acceleration, slowness, clear and propulsion) are five block
	 * items with five ids, each resolved from its own block handle by block().
	 */
	public static final RegistryObject<Item> DIRECTION_BLOCK = block(AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK);
	/**
	 * MONSTER_SPAWNER_MINIGAME and MONSTER_SPAWNER_MINIGAME_PATH_FINDING, registered later, are
	 * two different blocks and therefore two different items.
	 */
	public static final RegistryObject<Item> MONSTER_SPAWNER_MINIGAME = block(AdvancedTowerDefenseModModBlocks.MONSTER_SPAWNER_MINIGAME);
	public static final RegistryObject<Item> DIRECTION_BLOCK_ACCELERATION = block(AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_ACCELERATION);
	public static final RegistryObject<Item> DIRECTION_BLOCK_SLOWNESS = block(AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_SLOWNESS);
	public static final RegistryObject<Item> DIRECTION_BLOCK_CLEAR = block(AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_CLEAR);
	public static final RegistryObject<Item> DIRECTION_BLOCK_PROPULSION = block(AdvancedTowerDefenseModModBlocks.DIRECTION_BLOCK_PROPULSION);
	/**
	 * Spawn eggs are built in place as ForgeSpawnEggItem instead of a dedicated class. The entity
	 * is passed as its RegistryObject, a supplier, so the entity type is resolved when the egg
	 * needs it rather than when this item is constructed. The two int arguments are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.DUMMY, -1, -1, new Item.Properties()));
	/**
	 * MANA_DUST starts a group of mana items; DARK_MANA_DUST and ENDER_MANA_DUST are registered
	 * later as separate items with their own classes.
	 */
	public static final RegistryObject<Item> MANA_DUST = REGISTRY.register("mana_dust", () -> new ManaDustItem());
	/**
	 * The mana creators (books, amethyst, crying obsidian, and enderlite further down) are four
	 * block items, each resolved from its own block in the blocks class.
	 */
	public static final RegistryObject<Item> MANA_CREATOR_BOOKS = block(AdvancedTowerDefenseModModBlocks.MANA_CREATOR_BOOKS);
	public static final RegistryObject<Item> MANA_CREATOR_AMETHYST = block(AdvancedTowerDefenseModModBlocks.MANA_CREATOR_AMETHYST);
	public static final RegistryObject<Item> DARK_MANA_DUST = REGISTRY.register("dark_mana_dust", () -> new DarkManaDustItem());
	public static final RegistryObject<Item> MANA_CREATOR_CRYING_OBSIDIAN = block(AdvancedTowerDefenseModModBlocks.MANA_CREATOR_CRYING_OBSIDIAN);
	/**
	 * MAGIC_TURRET_BASE_T_0_AUTOMATIC and MAGIC_TURRET_BASE_T_1_MANUAL further down are separate
	 * block items with their own blocks.
	 */
	public static final RegistryObject<Item> MAGIC_TURRET_BASE_T_0_AUTOMATIC = block(AdvancedTowerDefenseModModBlocks.MAGIC_TURRET_BASE_T_0_AUTOMATIC);
	public static final RegistryObject<Item> TURRET_HEAD_T_0_DART_TURRET = REGISTRY.register("turret_head_t_0_dart_turret", () -> new TurretHeadT0DartTurretItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_CANNON_CARRIAGE = REGISTRY.register("turret_head_t_0_cannon_carriage", () -> new TurretHeadT0CannonCarriageItem());
	/**
	 * The plain prism and the four elemental prisms are five ids; turning a plain prism into an
	 * element, if anything does, means swapping the item, since none of them is a variant of
	 * another here.
	 */
	public static final RegistryObject<Item> ELEMENTAL_PRISM = REGISTRY.register("elemental_prism", () -> new ElementalPrismItem());
	public static final RegistryObject<Item> ELEMENTAL_PRISM_AIR = REGISTRY.register("elemental_prism_air", () -> new ElementalPrismAirItem());
	public static final RegistryObject<Item> ELEMENTAL_PRISM_EARTH = REGISTRY.register("elemental_prism_earth", () -> new ElementalPrismEarthItem());
	public static final RegistryObject<Item> ELEMENTAL_PRISM_WATER = REGISTRY.register("elemental_prism_water", () -> new ElementalPrismWaterItem());
	public static final RegistryObject<Item> ELEMENTAL_PRISM_FIRE = REGISTRY.register("elemental_prism_fire", () -> new ElementalPrismFireItem());
	/**
	 * Three dart items follow the dart turret head above; each dart kind is its own id, so ammo
	 * checks have to match each one.
	 */
	public static final RegistryObject<Item> DART_SHARP = REGISTRY.register("dart_sharp", () -> new DartSharpItem());
	public static final RegistryObject<Item> DART_POISONOUS = REGISTRY.register("dart_poisonous", () -> new DartPoisonousItem());
	public static final RegistryObject<Item> DART_WITHERING = REGISTRY.register("dart_withering", () -> new DartWitheringItem());
	/**
	 * This is the turret head item; the matching entity's spawn egg,
	 * TURRET_T_1_SONIC_BLASTER_VARIANT_1_SPAWN_EGG, is on the next line and uses a different id
	 * stem ("sonic_blaster" against "sonic").
	 */
	public static final RegistryObject<Item> TURRET_HEAD_T_1_SONIC_VARIANT_1 = REGISTRY.register("turret_head_t_1_sonic_variant_1", () -> new TurretHeadT1SonicVariant1Item());
	/**
	 * A spawn egg for a turret entity, built the same way as mob eggs; the entity handle comes
	 * from the entities class, which must have it registered before the egg is used.
	 */
	public static final RegistryObject<Item> TURRET_T_1_SONIC_BLASTER_VARIANT_1_SPAWN_EGG = REGISTRY.register("turret_t_1_sonic_blaster_variant_1_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.TURRET_T_1_SONIC_BLASTER_VARIANT_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_TURRET_BASE_T_1_MANUAL = block(AdvancedTowerDefenseModModBlocks.MAGIC_TURRET_BASE_T_1_MANUAL);
	/**
	 * The egg for the alchemical spiller is declared before its head item on the next line; this
	 * order is safe because neither supplier runs until the item registry fires.
	 */
	public static final RegistryObject<Item> TURRET_T_1_ALCHEMICAL_SPILLER_SPAWN_EGG = REGISTRY.register("turret_t_1_alchemical_spiller_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.TURRET_T_1_ALCHEMICAL_SPILLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ALCHEMICAL_SPILLER = REGISTRY.register("turret_head_t_1_alchemical_spiller", () -> new TurretHeadT1AlchemicalSpillerItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_MAGIC_CLOCK = REGISTRY.register("turret_head_t_1_magic_clock", () -> new TurretHeadT1MagicClockItem());
	public static final RegistryObject<Item> MAGIC_HOURGLASS = REGISTRY.register("magic_hourglass", () -> new MagicHourglassItem());
	/**
	 * The magic clock turret has three entries: the head item, the hourglass item and this egg.
	 * Each is independent, and only the egg refers to an entity.
	 */
	public static final RegistryObject<Item> TURRET_T_1_MAGIC_CLOCK_SPAWN_EGG = REGISTRY.register("turret_t_1_magic_clock_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.TURRET_T_1_MAGIC_CLOCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WISP_BAKERY = block(AdvancedTowerDefenseModModBlocks.WISP_BAKERY);
	/**
	 * Several wisp eggs follow, each tied to a different entity handle and given its own pair of
	 * colour arguments; the egg only spawns the entity named in its handle.
	 */
	public static final RegistryObject<Item> WISP_FIRE_SPAWN_EGG = REGISTRY.register("wisp_fire_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.WISP_FIRE, -3381760, -17396, new Item.Properties()));
	public static final RegistryObject<Item> EMBER_SPAWN_EGG = REGISTRY.register("ember_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.EMBER, -15987700, -14671840, new Item.Properties()));
	public static final RegistryObject<Item> WISP_SOUL_FIRE_SPAWN_EGG = REGISTRY.register("wisp_soul_fire_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.WISP_SOUL_FIRE, -10040065, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> DROPLET_SPAWN_EGG = REGISTRY.register("droplet_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.DROPLET, -16750900, -16750849, new Item.Properties()));
	/**
	 * The droplet boots use the nested Boots class of DropletBootsItem, so the id ends in a
	 * doubled "_boots" like the firework and woolen boots.
	 */
	public static final RegistryObject<Item> DROPLET_BOOTS_BOOTS = REGISTRY.register("droplet_boots_boots", () -> new DropletBootsItem.Boots());
	public static final RegistryObject<Item> PEBBLE_SPAWN_EGG = REGISTRY.register("pebble_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.PEBBLE, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> HAZE_SPAWN_EGG = REGISTRY.register("haze_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.HAZE, -3355444, -6710887, new Item.Properties()));
	/**
	 * FREEZO, OBSI and BASALT are entity eggs like the ones above; each egg is bound to exactly
	 * one entity handle, so a mob added to the entities class needs its own entry here to have an
	 * egg.
	 */
	public static final RegistryObject<Item> FREEZO_SPAWN_EGG = REGISTRY.register("freezo_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.FREEZO, -6757901, -8474696, new Item.Properties()));
	public static final RegistryObject<Item> OBSI_SPAWN_EGG = REGISTRY.register("obsi_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.OBSI, -13434829, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_SPAWN_EGG = REGISTRY.register("basalt_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.BASALT, -13421773, -10066330, new Item.Properties()));
	/**
	 * ENDER_MANA_DUST sits among the eggs in the source, but is an ordinary item built from its
	 * own class.
	 */
	public static final RegistryObject<Item> ENDER_MANA_DUST = REGISTRY.register("ender_mana_dust", () -> new EnderManaDustItem());
	public static final RegistryObject<Item> TORNADO_SPAWN_EGG = REGISTRY.register("tornado_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.TORNADO, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_FIRE_WISP_SPAWN_EGG = REGISTRY.register("ender_fire_wisp_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.ENDER_FIRE_WISP, -6750055, -65281, new Item.Properties()));
	/**
	 * The egg names a "freezing magic cannon" entity while the next line registers a "freezing gun
	 * magic" head; the two ids differ, and this register draws no connection between them.
	 */
	public static final RegistryObject<Item> TURRET_T_1_FREEZING_MAGIC_CANNON_SPAWN_EGG = REGISTRY.register("turret_t_1_freezing_magic_cannon_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.TURRET_T_1_FREEZING_MAGIC_CANNON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TURRET_HEAD_T_1_FREEZING_GUN_MAGIC = REGISTRY.register("turret_head_t_1_freezing_gun_magic", () -> new TurretHeadT1FreezingGunMagicItem());
	public static final RegistryObject<Item> ENDSTONE_WISP_SPAWN_EGG = REGISTRY.register("endstone_wisp_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.ENDSTONE_WISP, -6750055, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> TURRET_HEAD_T_1_FREEZING_MAGIC_MORTAR = REGISTRY.register("turret_head_t_1_freezing_magic_mortar", () -> new TurretHeadT1FreezingMagicMortarItem());
	/**
	 * METAMORPHOSIS_TABLE is a block item whose id comes from its block.
	 */
	public static final RegistryObject<Item> METAMORPHOSIS_TABLE = block(AdvancedTowerDefenseModModBlocks.METAMORPHOSIS_TABLE);
	public static final RegistryObject<Item> TURRET_HEAD_T_1_MAGIC_JAWS = REGISTRY.register("turret_head_t_1_magic_jaws", () -> new TurretHeadT1MagicJawsItem());
	/**
	 * TELEPORT_BLOCK, TELEPORT_BLOCK_2 and TELEPORT_BLOCK_3 are three separate blocks and three
	 * items; the number is part of each id, not a state of one block.
	 */
	public static final RegistryObject<Item> TELEPORT_BLOCK = block(AdvancedTowerDefenseModModBlocks.TELEPORT_BLOCK);
	public static final RegistryObject<Item> ADJUST_TOOL = REGISTRY.register("adjust_tool", () -> new AdjustToolItem());
	public static final RegistryObject<Item> TELEPORT_BLOCK_2 = block(AdvancedTowerDefenseModModBlocks.TELEPORT_BLOCK_2);
	/**
	 * The cloud egg is the only one in this group whose two colour arguments are -1 and -3355444;
	 * like every egg, it binds to one entity handle.
	 */
	public static final RegistryObject<Item> CLOUD_SPAWN_EGG = REGISTRY.register("cloud_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.CLOUD, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CLOUD_TOSSIBLE = REGISTRY.register("cloud_tossible", () -> new CloudTossibleItem());
	/**
	 * COIN_GENERATOR is a block item; the three coins right after it are separate plain items, and
	 * nothing here relates the coin kinds to each other.
	 */
	public static final RegistryObject<Item> COIN_GENERATOR = block(AdvancedTowerDefenseModModBlocks.COIN_GENERATOR);
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", () -> new GoldenCoinItem());
	public static final RegistryObject<Item> ENDER_SHOOTER_WISP_SPAWN_EGG = REGISTRY.register("ender_shooter_wisp_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.ENDER_SHOOTER_WISP, -16777216, -65281, new Item.Properties()));
	/**
	 * ENDER_PELLET_PLACEHOLDER is registered like any other item and takes up its own id.
	 */
	public static final RegistryObject<Item> ENDER_PELLET_PLACEHOLDER = REGISTRY.register("ender_pellet_placeholder", () -> new EnderPelletPlaceholderItem());
	public static final RegistryObject<Item> END_CRYSTAL_WISP_SPAWN_EGG = REGISTRY.register("end_crystal_wisp_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.END_CRYSTAL_WISP, -6750055, -1, new Item.Properties()));
	public static final RegistryObject<Item> TURRET_HEAD_T_1_MAGIC_STAFF = REGISTRY.register("turret_head_t_1_magic_staff", () -> new TurretHeadT1MagicStaffItem());
	public static final RegistryObject<Item> METEOR_STONE = block(AdvancedTowerDefenseModModBlocks.METEOR_STONE);
	public static final RegistryObject<Item> ENDERLITE_SOURCE = block(AdvancedTowerDefenseModModBlocks.ENDERLITE_SOURCE);
	public static final RegistryObject<Item> MANA_CREATOR_ENDERLITE = block(AdvancedTowerDefenseModModBlocks.MANA_CREATOR_ENDERLITE);
	public static final RegistryObject<Item> MANA_INFUSED_LAPIS_BLOCK = block(AdvancedTowerDefenseModModBlocks.MANA_INFUSED_LAPIS_BLOCK);
	/**
	 * The torpedo launcher head and the two torpedo ammo items (GUNPOWDER_TORPEDO_AMMO earlier and
	 * the weighted one here) are three independent entries.
	 */
	public static final RegistryObject<Item> TURRET_HEAD_T_0_SIMPLE_TORPEDO_LAUNCHER = REGISTRY.register("turret_head_t_0_simple_torpedo_launcher", () -> new TurretHeadT0SimpleTorpedoLauncherItem());
	public static final RegistryObject<Item> GUNPOWDER_TORPEDO_AMMO_WEIGHTED = REGISTRY.register("gunpowder_torpedo_ammo_weighted", () -> new GunpowderTorpedoAmmoWeightedItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_SONIC_BLASTER_VARIANT_2 = REGISTRY.register("turret_head_t_1_sonic_blaster_variant_2", () -> new TurretHeadT1SonicBlasterVariant2Item());
	public static final RegistryObject<Item> COORDINATES_FLAG = REGISTRY.register("coordinates_flag", () -> new CoordinatesFlagItem());
	public static final RegistryObject<Item> TELEPORT_BLOCK_3 = block(AdvancedTowerDefenseModModBlocks.TELEPORT_BLOCK_3);
	/**
	 * Spread over three lines, this is an ordinary spawn-egg registration for the pathfinding
	 * dummy; DUMMY_SPAWN_EGG earlier binds to a different entity handle.
	 */
	public static final RegistryObject<Item> DUMMY_PATHFINDING_SPAWN_EGG = REGISTRY
			.register("dummy_pathfinding_spawn_egg", () -> new ForgeSpawnEggItem(
					AdvancedTowerDefenseModModEntities.DUMMY_PATHFINDING, -1, -1, new Item.Properties()));
	/**
	 * The path-finding spawner block is a separate id from MONSTER_SPAWNER_MINIGAME, because its
	 * item name comes from its own block.
	 */
	public static final RegistryObject<Item> MONSTER_SPAWNER_MINIGAME_PATH_FINDING = block(
			AdvancedTowerDefenseModModBlocks.MONSTER_SPAWNER_MINIGAME_PATH_FINDING);
	public static final RegistryObject<Item> FUZE_SPAWN_EGG = REGISTRY.register("fuze_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.FUZE, -10066330, -13261,
					new Item.Properties()));
	/**
	 * The class name ends in "ItemItem" and the id in "_item"; neither affects behaviour, but the
	 * id string is what the game stores.
	 */
	public static final RegistryObject<Item> TURRET_T_1_SKULLS_LAUNCHER_ITEM = REGISTRY
			.register("turret_t_1_skulls_launcher_item", () -> new TurretT1SkullsLauncherItemItem());
	public static final RegistryObject<Item> PAPER_SHELL = REGISTRY.register("paper_shell",
			() -> new PaperShellItem());
	/**
	 * The comet items come in a group: the shard, the FALLEN_COMET block item, the alloy and the
	 * sword, each registered independently.
	 */
	public static final RegistryObject<Item> COMET_SHARD = REGISTRY.register("comet_shard",
			() -> new CometShardItem());
	public static final RegistryObject<Item> FALLEN_COMET = block(AdvancedTowerDefenseModModBlocks.FALLEN_COMET);
	public static final RegistryObject<Item> COMET_ALLOY = REGISTRY.register("comet_alloy",
			() -> new CometAlloyItem());
	/**
	 * MANA_BARRIER is a block item placed among the comet entries; its position in the source does
	 * not matter.
	 */
	public static final RegistryObject<Item> MANA_BARRIER = block(AdvancedTowerDefenseModModBlocks.MANA_BARRIER);
	public static final RegistryObject<Item> COMET_SWORD = REGISTRY.register("comet_sword",
			() -> new CometSwordItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_OVERSEER = REGISTRY.register("turret_head_t_0_overseer",
			() -> new TurretHeadT0OverseerItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ENDER_EYE = REGISTRY.register("turret_head_t_1_ender_eye",
			() -> new TurretHeadT1EnderEyeItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_PEPPERBOX = REGISTRY
			.register("turret_head_t_0_pepperbox", () -> new TurretHeadT0PepperboxItem());
	/**
	 * Like GATLING_BARREL_BLOCK, this entry uses its own item class through REGISTRY.register
	 * rather than block(), so no block is bound to it in this register.
	 */
	public static final RegistryObject<Item> QUAD_BARRELS_BLOCK = REGISTRY.register("quad_barrels_block",
			() -> new QuadBarrelsBlockItem());
	/**
	 * A long id split over lines; it is stored whole as
	 * "turret_head_t_1_guardian_water_mine_launcher".
	 */
	public static final RegistryObject<Item> TURRET_HEAD_T_1_GUARDIAN_WATER_MINE_LAUNCHER = REGISTRY
			.register("turret_head_t_1_guardian_water_mine_launcher",
					() -> new TurretHeadT1GuardianWaterMineLauncherItem());
	/**
	 * SNOWSTORMS_BEAD is a block item; the apostrophe-free plural in its id comes from the block's
	 * own name.
	 */
	public static final RegistryObject<Item> SNOWSTORMS_BEAD = block(AdvancedTowerDefenseModModBlocks.SNOWSTORMS_BEAD);
	public static final RegistryObject<Item> ARDENT_METAL = REGISTRY.register("ardent_metal",
			() -> new ArdentMetalItem());
	/**
	 * The ardent heads have "soul" and "soul skin" variants registered as separate ids, so a head
	 * and its skin variant are two different items.
	 */
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ARDENT_MACHINE_GUN = REGISTRY
			.register("turret_head_t_1_ardent_machine_gun", () -> new TurretHeadT1ArdentMachineGunItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ARDENT_BOMBARD = REGISTRY
			.register("turret_head_t_1_ardent_bombard", () -> new TurretHeadT1ArdentBombardItem());
	/**
	 * REINCARNATION_SKIN is a plain item registered between the ardent heads and their soul
	 * variants; this register does not connect it to them.
	 */
	public static final RegistryObject<Item> REINCARNATION_SKIN = REGISTRY.register("reincarnation_skin",
			() -> new ReincarnationSkinItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ARDENT_MACHINE_GUN_SOUL = REGISTRY
			.register("turret_head_t_1_ardent_machine_gun_soul", () -> new TurretHeadT1ArdentMachineGunSoulItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ARDENT_BOMBARD_SOUL_SKIN = REGISTRY
			.register("turret_head_t_1_ardent_bombard_soul_skin", () -> new TurretHeadT1ArdentBombardSoulSkinItem());
	/**
	 * AERIAL_MINE and JAW_TOOTH are plain items with no constructor arguments.
	 */
	public static final RegistryObject<Item> AERIAL_MINE = REGISTRY.register("aerial_mine",
			() -> new AerialMineItem());
	public static final RegistryObject<Item> JAW_TOOTH = REGISTRY.register("jaw_tooth", () -> new JawToothItem());
	/**
	 * The ardent tool set (sword, pickaxe, axe, shield, shovel, hoe) is five tools plus a shield,
	 * each with its own class; ICE_ENVOY sits among them in the source.
	 */
	public static final RegistryObject<Item> ARDENT_SWORD = REGISTRY.register("ardent_sword",
			() -> new ArdentSwordItem());
	public static final RegistryObject<Item> ARDENT_PICKAXE = REGISTRY.register("ardent_pickaxe",
			() -> new ArdentPickaxeItem());
	public static final RegistryObject<Item> ARDENT_AXE = REGISTRY.register("ardent_axe", () -> new ArdentAxeItem());
	/**
	 * ARDENT_SHIELD is read again in clientLoad, where its get() result receives the "blocking"
	 * property; renaming this field means renaming that use too.
	 */
	public static final RegistryObject<Item> ARDENT_SHIELD = REGISTRY.register("ardent_shield",
			() -> new ArdentShieldItem());
	/**
	 * ICE_ENVOY is the second item clientLoad gives the "blocking" property to, so it is handled
	 * on the client the same way as ARDENT_SHIELD.
	 */
	public static final RegistryObject<Item> ICE_ENVOY = REGISTRY.register("ice_envoy", () -> new IceEnvoyItem());
	public static final RegistryObject<Item> ARDENT_SHOVEL = REGISTRY.register("ardent_shovel",
			() -> new ArdentShovelItem());
	public static final RegistryObject<Item> ARDENT_HOE = REGISTRY.register("ardent_hoe", () -> new ArdentHoeItem());
	/**
	 * The pirate turret eggs (cannon, carriage, serpentine) bind to three different entity handles
	 * and all share the same first colour argument.
	 */
	public static final RegistryObject<Item> TURRET_PIRATE_CANNON_T_0_SPAWN_EGG = REGISTRY
			.register("turret_pirate_cannon_t_0_spawn_egg", () -> new ForgeSpawnEggItem(
					AdvancedTowerDefenseModModEntities.TURRET_PIRATE_CANNON_T_0, -13421773, -10079488,
					new Item.Properties()));
	public static final RegistryObject<Item> TOOTH_DAGGER = REGISTRY.register("tooth_dagger",
			() -> new ToothDaggerItem());
	/**
	 * ANIMATED_ARDENT_SWORD is a separate id from ARDENT_SWORD; the two are different items.
	 */
	public static final RegistryObject<Item> ANIMATED_ARDENT_SWORD = REGISTRY.register("animated_ardent_sword",
			() -> new AnimatedArdentSwordItem());
	/**
	 * The ender turret heads (eye, lurker, pulsar, glancer) are spread through the file; each is
	 * an independent registration.
	 */
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ENDER_LURKER = REGISTRY
			.register("turret_head_t_1_ender_lurker", () -> new TurretHeadT1EnderLurkerItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ENDER_PULSAR = REGISTRY
			.register("turret_head_t_1_ender_pulsar", () -> new TurretHeadT1EnderPulsarItem());
	public static final RegistryObject<Item> TURRET_PIRATE_CANNON_CARRIAGE_SPAWN_EGG = REGISTRY
			.register("turret_pirate_cannon_carriage_spawn_egg",
					() -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.TURRET_PIRATE_CANNON_CARRIAGE,
							-13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TURRET_PIRATE_SERPENTINE_SPAWN_EGG = REGISTRY
			.register("turret_pirate_serpentine_spawn_egg",
					() -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.TURRET_PIRATE_SERPENTINE,
							-13421773, -8698350, new Item.Properties()));
	/**
	 * The boss egg is registered like any other spawn egg; nothing in this register marks it as
	 * different.
	 */
	public static final RegistryObject<Item> CUBE_VINCI_TANK_BOSS_SPAWN_EGG = REGISTRY
			.register("cube_vinci_tank_boss_spawn_egg",
					() -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.CUBE_VINCI_TANK_BOSS, -13421773,
							-6724096, new Item.Properties()));
	/**
	 * PILLAGER_BLOWPIPE_SPAWN_EGG takes its entity from the entities class like the other eggs.
	 */
	public static final RegistryObject<Item> PILLAGER_BLOWPIPE_SPAWN_EGG = REGISTRY.register(
			"pillager_blowpipe_spawn_egg", () -> new ForgeSpawnEggItem(
					AdvancedTowerDefenseModModEntities.PILLAGER_BLOWPIPE, -6710887, -16751104, new Item.Properties()));
	/**
	 * The four staffs (aqua, pyro, terra, aero) are one-line registrations of four classes; each
	 * is its own item.
	 */
	public static final RegistryObject<Item> AQUA_STAFF = REGISTRY.register("aqua_staff", () -> new AquaStaffItem());
	public static final RegistryObject<Item> PYRO_STAFF = REGISTRY.register("pyro_staff", () -> new PyroStaffItem());
	public static final RegistryObject<Item> TERRA_STAFF = REGISTRY.register("terra_staff", () -> new TerraStaffItem());
	public static final RegistryObject<Item> AERO_STAFF = REGISTRY.register("aero_staff", () -> new AeroStaffItem());
	/**
	 * The templar set builds its nested classes with explicit lambdas rather than constructor
	 * references; both create one instance per piece when the registry fires.
	 */
	public static final RegistryObject<Item> TEMPLAR_HELMET = REGISTRY.register("templar_helmet",
			() -> new TemplarItem.Helmet());
	public static final RegistryObject<Item> TEMPLAR_CHESTPLATE = REGISTRY.register("templar_chestplate",
			() -> new TemplarItem.Chestplate());
	public static final RegistryObject<Item> TEMPLAR_LEGGINGS = REGISTRY.register("templar_leggings",
			() -> new TemplarItem.Leggings());
	public static final RegistryObject<Item> TEMPLAR_BOOTS = REGISTRY.register("templar_boots",
			() -> new TemplarItem.Boots());
	/**
	 * FLAME_BOTTLE is one of several bottle items (tar, rosin, turpentine, gunpowder, mineral and
	 * clayish water) that this register keeps as unrelated ids.
	 */
	public static final RegistryObject<Item> FLAME_BOTTLE = REGISTRY.register("flame_bottle",
			() -> new FlameBottleItem());
	/**
	 * The two grenadier eggs pass the same pair of colour arguments, so they look alike in the
	 * inventory even though each spawns a different entity.
	 */
	public static final RegistryObject<Item> PILLAGER_GRENADIER_1_SPAWN_EGG = REGISTRY.register(
			"pillager_grenadier_1_spawn_egg", () -> new ForgeSpawnEggItem(
					AdvancedTowerDefenseModModEntities.PILLAGER_GRENADIER_1, -6710887, -10079488,
					new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER_GRENADIER_2_SPAWN_EGG = REGISTRY.register(
			"pillager_grenadier_2_spawn_egg", () -> new ForgeSpawnEggItem(
					AdvancedTowerDefenseModModEntities.PILLAGER_GRENADIER_2, -6710887, -10079488,
					new Item.Properties()));
	/**
	 * BOOT is a plain item with id "boot", unrelated to the armour boots whose ids end in
	 * "_boots".
	 */
	public static final RegistryObject<Item> BOOT = REGISTRY.register("boot", () -> new BootItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ENDER_GLANCER = REGISTRY
			.register("turret_head_t_1_ender_glancer", () -> new TurretHeadT1EnderGlancerItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ARDENT_SHOTGUN = REGISTRY
			.register("turret_head_t_1_ardent_shotgun", () -> new TurretHeadT1ArdentShotgunItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ARDENT_LAVA_SPRAYER = REGISTRY
			.register("turret_head_t_1_ardent_lava_sprayer", () -> new TurretHeadT1ArdentLavaSprayerItem());
	/**
	 * The ballistic creeper's egg is bound to the mod's own entity handle, so it is a separate
	 * item from any vanilla creeper egg.
	 */
	public static final RegistryObject<Item> BALLISTIC_CREEPER_SPAWN_EGG = REGISTRY.register(
			"ballistic_creeper_spawn_egg", () -> new ForgeSpawnEggItem(
					AdvancedTowerDefenseModModEntities.BALLISTIC_CREEPER, -10066330, -6710887, new Item.Properties()));
	/**
	 * The repair kits are three ids: "repair_kit_t_0", "repair_kit_t_1_magic" here, and
	 * "repair_kit_t_1" near the end of the file.
	 */
	public static final RegistryObject<Item> REPAIR_KIT_T_0 = REGISTRY.register("repair_kit_t_0",
			() -> new RepairKitT0Item());
	public static final RegistryObject<Item> REPAIR_KIT_T_1_MAGIC = REGISTRY.register("repair_kit_t_1_magic",
			() -> new RepairKitT1MagicItem());
	/**
	 * The soul skin shotgun and lava sprayer heads follow the earlier ardent soul variants as
	 * separate items.
	 */
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ARDENT_SHOTGUN_SOUL_SKIN = REGISTRY
			.register("turret_head_t_1_ardent_shotgun_soul_skin",
					() -> new TurretHeadT1ArdentShotgunSoulSkinItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_ARDENT_LAVA_SPRAYER_SOUL_SKIN = REGISTRY
			.register("turret_head_t_1_ardent_lava_sprayer_soul_skin",
					() -> new TurretHeadT1ArdentLavaSprayerSoulSkinItem());
	/**
	 * OBSIDIAN_TEARS is a plain item; it is not the mana creator crying-obsidian block item
	 * registered earlier.
	 */
	public static final RegistryObject<Item> OBSIDIAN_TEARS = REGISTRY.register("obsidian_tears",
			() -> new ObsidianTearsItem());
	/**
	 * MINERAL_WATER_SPRING is a block item; the bucket and bottle forms of mineral water are
	 * separate items elsewhere in the list.
	 */
	public static final RegistryObject<Item> MINERAL_WATER_SPRING = block(
			AdvancedTowerDefenseModModBlocks.MINERAL_WATER_SPRING);
	public static final RegistryObject<Item> MINERAL_WATER_BOTTLE = REGISTRY.register("mineral_water_bottle",
			() -> new MineralWaterBottleItem());
	public static final RegistryObject<Item> CLAYISH_WATER_BOTTLE = REGISTRY.register("clayish_water_bottle",
			() -> new ClayishWaterBottleItem());
	/**
	 * The two magic clayish water bottles have ids ending in "_magic_1" and "_magic_2"; each
	 * number is a separate item, not a stack count or a level.
	 */
	public static final RegistryObject<Item> CLAYISH_WATER_BOTTLE_MAGIC_1 = REGISTRY
			.register("clayish_water_bottle_magic_1", () -> new ClayishWaterBottleMagic1Item());
	public static final RegistryObject<Item> CLAYISH_WATER_BOTTLE_MAGIC_2 = REGISTRY
			.register("clayish_water_bottle_magic_2", () -> new ClayishWaterBottleMagic2Item());
	/**
	 * The hellforger set repeats the four-piece armour pattern with lambdas.
	 */
	public static final RegistryObject<Item> HELLFORGER_ARMOR_HELMET = REGISTRY.register("hellforger_armor_helmet",
			() -> new HellforgerArmorItem.Helmet());
	public static final RegistryObject<Item> HELLFORGER_ARMOR_CHESTPLATE = REGISTRY
			.register("hellforger_armor_chestplate", () -> new HellforgerArmorItem.Chestplate());
	public static final RegistryObject<Item> HELLFORGER_ARMOR_LEGGINGS = REGISTRY
			.register("hellforger_armor_leggings", () -> new HellforgerArmorItem.Leggings());
	public static final RegistryObject<Item> HELLFORGER_ARMOR_BOOTS = REGISTRY.register("hellforger_armor_boots",
			() -> new HellforgerArmorItem.Boots());
	/**
	 * The id puts "head" at the end, "turret_t_1_ender_teleporter_head", unlike most heads, which
	 * begin with "turret_head"; name patterns can't be used to find every head.
	 */
	public static final RegistryObject<Item> TURRET_T_1_ENDER_TELEPORTER_HEAD = REGISTRY
			.register("turret_t_1_ender_teleporter_head", () -> new TurretT1EnderTeleporterHeadItem());
	/**
	 * The heavy ender armour set registers all four pieces on single lines; as elsewhere, each
	 * piece is an independent id.
	 */
	public static final RegistryObject<Item> HEAVY_ENDER_ARMOR_HELMET = REGISTRY.register("heavy_ender_armor_helmet", () -> new HeavyEnderArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVY_ENDER_ARMOR_CHESTPLATE = REGISTRY.register("heavy_ender_armor_chestplate", () -> new HeavyEnderArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVY_ENDER_ARMOR_LEGGINGS = REGISTRY.register("heavy_ender_armor_leggings", () -> new HeavyEnderArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVY_ENDER_ARMOR_BOOTS = REGISTRY.register("heavy_ender_armor_boots", () -> new HeavyEnderArmorItem.Boots());
	/**
	 * The two ender flyer eggs share their first colour argument and bind to different entity
	 * handles.
	 */
	public static final RegistryObject<Item> ENDER_FLYER_SPAWN_EGG = REGISTRY.register("ender_flyer_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.ENDER_FLYER, -3355648, -10092442, new Item.Properties()));
	/**
	 * ENDER_HIVE is a block item.
	 */
	public static final RegistryObject<Item> ENDER_HIVE = block(AdvancedTowerDefenseModModBlocks.ENDER_HIVE);
	public static final RegistryObject<Item> ENDER_WANDERER = REGISTRY.register("ender_wanderer", () -> new EnderWandererItem());
	public static final RegistryObject<Item> ENDER_FLYER_MG_SPAWN_EGG = REGISTRY.register("ender_flyer_mg_spawn_egg", () -> new ForgeSpawnEggItem(AdvancedTowerDefenseModModEntities.ENDER_FLYER_MG, -3355648, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> MANA_METAL = REGISTRY.register("mana_metal", () -> new ManaMetalItem());
	public static final RegistryObject<Item> ENDER_ALLOY = REGISTRY.register("ender_alloy", () -> new EnderAlloyItem());
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	/**
	 * A blueprint for the dart launcher turret; the dart turret head, TURRET_HEAD_T_0_DART_TURRET,
	 * is a separate item registered earlier.
	 */
	public static final RegistryObject<Item> BLUEPRINT_DART_LAUNCHER_TURRET_T_0 = REGISTRY.register("blueprint_dart_launcher_turret_t_0",
			() -> new BlueprintDartLauncherTurretT0Item());
	/**
	 * FIREARM_T_1_CURSED_MUSKET is a separate id from FIREARM_T_0_MUSKET and is built from its own
	 * class.
	 */
	public static final RegistryObject<Item> FIREARM_T_1_CURSED_MUSKET = REGISTRY.register("firearm_t_1_cursed_musket", () -> new FirearmT1CursedMusketItem());
	public static final RegistryObject<Item> KARMA_TOTEM = REGISTRY.register("karma_totem", () -> new KarmaTotemItem());
	/**
	 * The finished cannon shells here and the shell tips near the end are separate items; this
	 * register does not tie a tip to a shell.
	 */
	public static final RegistryObject<Item> CANNON_SHELL_AP_ITEM = REGISTRY.register("cannon_shell_ap_item", () -> new CannonShellAPItemItem());
	public static final RegistryObject<Item> CANNON_SHELL_HE_ITEM = REGISTRY.register("cannon_shell_he_item", () -> new CannonShellHEItemItem());
	public static final RegistryObject<Item> MG_AMMO_BOX = REGISTRY.register("mg_ammo_box", () -> new MGAmmoBoxItem());
	/**
	 * The tier-1 AI base and the tier-2 manual base are two different blocks, so two different
	 * items.
	 */
	public static final RegistryObject<Item> TURRET_BASE_TIER_1_AI = block(AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_1_AI);
	public static final RegistryObject<Item> TURRET_BASE_TIER_2_MANUAL = block(AdvancedTowerDefenseModModBlocks.TURRET_BASE_TIER_2_MANUAL);
	public static final RegistryObject<Item> TURRET_HEAD_T_1_MAXIM_GUN = REGISTRY.register("turret_head_t_1_maxim_gun", () -> new TurretHeadT1MaximGunItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_LIGHT_CANNON = REGISTRY.register("turret_head_t_1_light_cannon", () -> new TurretHeadT1LightCannonItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_LONG_RANGE_CANNON = REGISTRY.register("turret_head_t_1_long_range_cannon", () -> new TurretHeadT1LongRangeCannonItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_LIGHT_HOWITZER = REGISTRY.register("turret_head_t_1_light_howitzer", () -> new TurretHeadT1LightHowitzerItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_HEAVY_CANNON = REGISTRY.register("turret_head_t_1_heavy_cannon", () -> new TurretHeadT1HeavyCannonItem());
	/**
	 * The heavy shell variants (AP, HE, HETF) are three ids separate from the standard cannon
	 * shells.
	 */
	public static final RegistryObject<Item> CANNON_SHELL_HEAVY_AP_ITEM = REGISTRY.register("cannon_shell_heavy_ap_item", () -> new CannonShellHeavyAPItemItem());
	public static final RegistryObject<Item> CANNON_SHELL_HEAVY_HE_ITEM = REGISTRY.register("cannon_shell_heavy_he_item", () -> new CannonShellHeavyHEItemItem());
	public static final RegistryObject<Item> CANNON_SHELL_HEAVY_HETF_ITEM = REGISTRY.register("cannon_shell_heavy_hetf_item", () -> new CannonShellHeavyHETFItemItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_EKOR_LOTONG = REGISTRY.register("turret_head_t_0_ekor_lotong", () -> new TurretHeadT0EkorLotongItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_CULVERIN = REGISTRY.register("turret_head_t_0_culverin", () -> new TurretHeadT0CulverinItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_FAUCONNEAU = REGISTRY.register("turret_head_t_0_fauconneau", () -> new TurretHeadT0FauconneauItem());
	/**
	 * The wooden gliders start a tier-1 group, with a plain glider and a bomber, each registered
	 * as a single chestplate.
	 */
	public static final RegistryObject<Item> T_1_WOODEN_GLIDER_CHESTPLATE = REGISTRY.register("t_1_wooden_glider_chestplate", () -> new T1WoodenGliderItem.Chestplate());
	public static final RegistryObject<Item> T_1_WOODEN_GLIDER_BOMBER_CHESTPLATE = REGISTRY.register("t_1_wooden_glider_bomber_chestplate",
			() -> new T1WoodenGliderBomberItem.Chestplate());
	/**
	 * The id is spelled "cooper_bomb_item", the same as the field and class; any other spelling in
	 * the string would create a different id.
	 */
	public static final RegistryObject<Item> COOPER_BOMB_ITEM = REGISTRY.register("cooper_bomb_item", () -> new CooperBombItemItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_CHONGTONG = REGISTRY.register("turret_head_t_0_chongtong", () -> new TurretHeadT0ChongtongItem());
	public static final RegistryObject<Item> GIANT_STEEL_ARROW_ITEM = REGISTRY.register("giant_steel_arrow_item", () -> new GiantSteelArrowItemItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_STEAM_CANNON = REGISTRY.register("turret_head_t_0_steam_cannon", () -> new TurretHeadT0SteamCannonItem());
	/**
	 * A separate id from HANDCANNON_BALL_ITEM, so the ball with and without gunpowder are two
	 * items, not one item holding a state.
	 */
	public static final RegistryObject<Item> HANDCANNON_BALL_NO_GUNPOWDER_ITEM = REGISTRY.register("handcannon_ball_no_gunpowder_item",
			() -> new HandcannonBallNoGunpowderItemItem());
	/**
	 * Two more tier-0 blueprints, for the bombard and the steam cannon; their heads are registered
	 * as separate items nearby.
	 */
	public static final RegistryObject<Item> BLUEPRINT_BOMBARD_TURRET_HEAD_T_0 = REGISTRY.register("blueprint_bombard_turret_head_t_0",
			() -> new BlueprintBombardTurretHeadT0Item());
	public static final RegistryObject<Item> BLUEPRINT_STEAM_CANNON_TURRET_T_0 = REGISTRY.register("blueprint_steam_cannon_turret_t_0",
			() -> new BlueprintSteamCannonTurretT0Item());
	public static final RegistryObject<Item> TURRET_HEAD_T_0_BOMBARD = REGISTRY.register("turret_head_t_0_bombard", () -> new TurretHeadT0BombardItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_GARDNER_GUN = REGISTRY.register("turret_head_t_1_gardner_gun", () -> new TurretHeadT1GardnerGunItem());
	/**
	 * The three howitzer shell types are independent ids; the HE tip and shrapnel tip used for
	 * them appear near the end as separate items.
	 */
	public static final RegistryObject<Item> HOWITZER_SHELL_HE_ITEM = REGISTRY.register("howitzer_shell_he_item", () -> new HowitzerShellHEItemItem());
	public static final RegistryObject<Item> HOWITZER_SHELL_SHRAPNEL_ITEM = REGISTRY.register("howitzer_shell_shrapnel_item", () -> new HowitzerShellShrapnelItemItem());
	public static final RegistryObject<Item> HOWITZER_SHELL_HETF_ITEM = REGISTRY.register("howitzer_shell_hetf_item", () -> new HowitzerShellHETFItemItem());
	/**
	 * The mortar shells (HE, IC, and the blank further down) are three separate ids.
	 */
	public static final RegistryObject<Item> MORTAR_SHELL_HE_ITEM = REGISTRY.register("mortar_shell_he_item", () -> new MortarShellHEItemItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_MORTAR = REGISTRY.register("turret_head_t_1_mortar", () -> new TurretHeadT1MortarItem());
	public static final RegistryObject<Item> MORTAR_SHELL_IC_ITEM = REGISTRY.register("mortar_shell_ic_item", () -> new MortarShellICItemItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_HEAVY_LONG_RANGE_CANNON = REGISTRY.register("turret_head_t_1_heavy_long_range_cannon",
			() -> new TurretHeadT1HeavyLongRangeCannonItem());
	/**
	 * The full and empty fuel tanks are separate items; FLAMETHROWER_FUEL_TANK_EMPTY is registered
	 * much further down.
	 */
	public static final RegistryObject<Item> FLAMETHROWER_FUEL_TANK = REGISTRY.register("flamethrower_fuel_tank", () -> new FlamethrowerFuelTankItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_FLAMETHROWER = REGISTRY.register("turret_head_t_1_flamethrower", () -> new TurretHeadT1FlamethrowerItem());
	/**
	 * BARBED_WIRE is a block item.
	 */
	public static final RegistryObject<Item> BARBED_WIRE = block(AdvancedTowerDefenseModModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> TURRET_HEAD_T_1_BIRA_GUN = REGISTRY.register("turret_head_t_1_bira_gun", () -> new TurretHeadT1BiraGunItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_MOUNTAIN_CANNON = REGISTRY.register("turret_head_t_1_mountain_cannon", () -> new TurretHeadT1MountainCannonItem());
	public static final RegistryObject<Item> BIG_BERTHA_SHELL_ITEM = REGISTRY.register("big_bertha_shell_item", () -> new BigBerthaShellItemItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_HEAVY_HOWITZER = REGISTRY.register("turret_head_t_1_heavy_howitzer", () -> new TurretHeadT1HeavyHowitzerItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_REVOLVER = REGISTRY.register("turret_head_t_1_revolver", () -> new TurretHeadT1RevolverItem());
	/**
	 * The ammo containers (stripper clip, magazine, drum, disk, MG box) each have an empty
	 * counterpart registered later; loaded and empty forms are separate ids rather than item
	 * states.
	 */
	public static final RegistryObject<Item> STRIPPER_CLIP = REGISTRY.register("stripper_clip", () -> new StripperClipItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> MAGAZINE = REGISTRY.register("magazine", () -> new MagazineItem());
	public static final RegistryObject<Item> AMMO_DRUM = REGISTRY.register("ammo_drum", () -> new AmmoDrumItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_EARLY_ASSAULT_RIFLE = REGISTRY.register("turret_head_t_1_early_assault_rifle",
			() -> new TurretHeadT1EarlyAssaultRifleItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_EXPERIMENTAL_GUN = REGISTRY.register("turret_head_t_1_experimental_gun", () -> new TurretHeadT1ExperimentalGunItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_BIG_CALIBER_LMG = REGISTRY.register("turret_head_t_1_big_caliber_lmg", () -> new TurretHeadT1BigCaliberLMGItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_RIFLE = REGISTRY.register("turret_head_t_1_rifle", () -> new TurretHeadT1RifleItem());
	public static final RegistryObject<Item> AMMO_DISK = REGISTRY.register("ammo_disk", () -> new AmmoDiskItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_LMG = REGISTRY.register("turret_head_t_1_lmg", () -> new TurretHeadT1LMGItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_PUMP_SHOTGUN = REGISTRY.register("turret_head_t_1_pump_shotgun", () -> new TurretHeadT1PumpShotgunItem());
	/**
	 * The bursting rifle slug is a separate id from the bursting rifle shells earlier in the file.
	 */
	public static final RegistryObject<Item> BURSTING_RIFLE_SLUG = REGISTRY.register("bursting_rifle_slug", () -> new BurstingRifleSlugItem());
	/**
	 * ARMOR_APPLIER is a block item.
	 */
	public static final RegistryObject<Item> ARMOR_APPLIER = block(AdvancedTowerDefenseModModBlocks.ARMOR_APPLIER);
	/**
	 * Three shotgun shell types plus the empty shell further down are four separate items.
	 */
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL_BIRDSHOT = REGISTRY.register("shotgun_shell_birdshot", () -> new ShotgunShellBirdshotItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL_SLUG = REGISTRY.register("shotgun_shell_slug",
			() -> new ShotgunShellSlugItem());
	public static final RegistryObject<Item> SMALL_PELLET_ITEM = REGISTRY.register("small_pellet_item",
			() -> new SmallPelletItemItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_AUTOMATIC_RIFLE = REGISTRY
			.register("turret_head_t_1_automatic_rifle", () -> new TurretHeadT1AutomaticRifleItem());
	/**
	 * FRICTION, SLIPPERY, JUMPY and STICKY are four block items, each bound to its own block.
	 */
	public static final RegistryObject<Item> FRICTION_BLOCK = block(AdvancedTowerDefenseModModBlocks.FRICTION_BLOCK);
	public static final RegistryObject<Item> SLIPPERY_BLOCK = block(AdvancedTowerDefenseModModBlocks.SLIPPERY_BLOCK);
	public static final RegistryObject<Item> JUMPY_BLOCK = block(AdvancedTowerDefenseModModBlocks.JUMPY_BLOCK);
	public static final RegistryObject<Item> STICKY_BLOCK = block(AdvancedTowerDefenseModModBlocks.STICKY_BLOCK);
	/**
	 * The loaded early autocannon shell is registered here and its empty form,
	 * EARLY_AUTOCANNON_SHELL_EMPTY, much later; the two are separate ids.
	 */
	public static final RegistryObject<Item> EARLY_AUTOCANNON_SHELL = REGISTRY.register("early_autocannon_shell",
			() -> new EarlyAutocannonShellItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_LIGHT_EARLY_AUTOCANNON = REGISTRY
			.register("turret_head_t_1_light_early_autocannon", () -> new TurretHeadT1LightEarlyAutocannonItem());
	public static final RegistryObject<Item> MORTAR_SHELL_BLANK = REGISTRY.register("mortar_shell_blank",
			() -> new MortarShellBlankItem());
	/**
	 * The empty shells and containers from here down are plain items with their own classes;
	 * nothing here links an empty to its loaded form.
	 */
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
	/**
	 * The id is spelled "empty_bullet_cassing", the same as the class; any other spelling would be
	 * a different id.
	 */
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
	/**
	 * BULLET_AP and BULLET_HOLLOW_POINT are separate from BULLET, so each bullet type is its own
	 * item.
	 */
	public static final RegistryObject<Item> BULLET_AP = REGISTRY.register("bullet_ap", () -> new BulletAPItem());
	public static final RegistryObject<Item> BULLET_HOLLOW_POINT = REGISTRY.register("bullet_hollow_point",
			() -> new BulletHollowPointItem());
	/**
	 * MODERNIZATION_TABLE_T_1 is a block item.
	 */
	public static final RegistryObject<Item> MODERNIZATION_TABLE_T_1 = block(
			AdvancedTowerDefenseModModBlocks.MODERNIZATION_TABLE_T_1);
	/**
	 * The tier-1 technology items start here, each with its own class;
	 * T_1_TECHNOLOGY_AUTOMATIC_WEAPONS and T_1_TECHNOLOGY_AUTOMATIC_CANNONS are added further
	 * down, outside this block.
	 */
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
	/**
	 * Metal and wood crafting parts follow: sheets, pipes, barrels, breech and so on, all plain
	 * items with no-argument constructors.
	 */
	public static final RegistryObject<Item> METAL_PARTS = REGISTRY.register("metal_parts",
			() -> new MetalPartsItem());
	public static final RegistryObject<Item> IRON_SHEET = REGISTRY.register("iron_sheet", () -> new IronSheetItem());
	public static final RegistryObject<Item> CAST_IRON_SHEET = REGISTRY.register("cast_iron_sheet",
			() -> new CastIronSheetItem());
	public static final RegistryObject<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", () -> new SteelSheetItem());
	public static final RegistryObject<Item> T_1_TECHNOLOGY_AUTOMATIC_WEAPONS = REGISTRY
			.register("t_1_technology_automatic_weapons", () -> new T1TechnologyAutomaticWeaponsItem());
	/**
	 * Two experience tomes, "experience_tome_t_1" and "experience_tome"; the tier-1 one is
	 * registered first, and the order has no effect on either.
	 */
	public static final RegistryObject<Item> EXPERIENCE_TOME_T_1 = REGISTRY.register("experience_tome_t_1",
			() -> new ExperienceTomeT1Item());
	public static final RegistryObject<Item> EXPERIENCE_TOME = REGISTRY.register("experience_tome",
			() -> new ExperienceTomeItem());
	public static final RegistryObject<Item> PLYWOOD = REGISTRY.register("plywood", () -> new PlywoodItem());
	public static final RegistryObject<Item> WOOD_DUST = REGISTRY.register("wood_dust", () -> new WoodDustItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * METAL_CUTTER is a block item placed among ingot and sheet items.
	 */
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
	/**
	 * The cannon barrels are numbered 1 to 4 inside their ids; each number is a separate item and
	 * class, not a property of one barrel.
	 */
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
	/**
	 * The tier-1 blueprints table is its own block item, separate from BLUEPRINTS_TABLE_T_0
	 * earlier.
	 */
	public static final RegistryObject<Item> BLUEPRINTS_TABLE_T_1 = block(
			AdvancedTowerDefenseModModBlocks.BLUEPRINTS_TABLE_T_1);
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> BEARING = REGISTRY.register("bearing", () -> new BearingItem());
	/**
	 * The id is "small_metall_ball", matching the field and class; the string as written is the
	 * id.
	 */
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
	/**
	 * MALACHITE_BLOCK is a block item; RAW_MALACHITE on the next line is a plain item.
	 */
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(AdvancedTowerDefenseModModBlocks.MALACHITE_BLOCK);
	public static final RegistryObject<Item> RAW_MALACHITE = REGISTRY.register("raw_malachite", () -> new RawMalachiteItem());
	public static final RegistryObject<Item> MECHANICAL_PARTS = REGISTRY.register("mechanical_parts", () -> new MechanicalPartsItem());
	public static final RegistryObject<Item> REVOLVER_DRUM = REGISTRY.register("revolver_drum", () -> new RevolverDrumItem());
	public static final RegistryObject<Item> T_1_TECHNOLOGY_AUTOMATIC_CANNONS = REGISTRY.register("t_1_technology_automatic_cannons", () -> new T1TechnologyAutomaticCannonsItem());
	/**
	 * The aluminium ores, raw block and raw item are four entries; the two ores and the raw block
	 * come through block(), and the raw item through its own class.
	 */
	public static final RegistryObject<Item> DEEPSLATE_ALUMINIUM_ORE = block(AdvancedTowerDefenseModModBlocks.DEEPSLATE_ALUMINIUM_ORE);
	public static final RegistryObject<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", () -> new RawAluminiumItem());
	public static final RegistryObject<Item> RAW_ALUMINIUM_BLOCK = block(AdvancedTowerDefenseModModBlocks.RAW_ALUMINIUM_BLOCK);
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(AdvancedTowerDefenseModModBlocks.ALUMINIUM_ORE);
	public static final RegistryObject<Item> ALUMINIUM_PIPE = REGISTRY.register("aluminium_pipe", () -> new AluminiumPipeItem());
	public static final RegistryObject<Item> RIFLE_GRENADE_HE = REGISTRY.register("rifle_grenade_he", () -> new RifleGrenadeHEItem());
	public static final RegistryObject<Item> TURRET_HEAD_T_1_RIFLE_GL = REGISTRY.register("turret_head_t_1_rifle_gl", () -> new TurretHeadT1RifleGLItem());
	/**
	 * The tips and propellant are separate intermediate items; this register does not define how
	 * they combine into shells.
	 */
	public static final RegistryObject<Item> CANNON_SHELL_AP_TIP = REGISTRY.register("cannon_shell_ap_tip", () -> new CannonShellAPTipItem());
	public static final RegistryObject<Item> CANNON_SHELL_HE_TIP = REGISTRY.register("cannon_shell_he_tip", () -> new CannonShellHETipItem());
	public static final RegistryObject<Item> HOWITZER_SHRAPNEL_TIP = REGISTRY.register("howitzer_shrapnel_tip", () -> new HowitzerShrapnelTipItem());
	public static final RegistryObject<Item> PROPELLANT = REGISTRY.register("propellant", () -> new PropellantItem());
	public static final RegistryObject<Item> HOWITZER_SHELL_HE_TIP = REGISTRY.register("howitzer_shell_he_tip", () -> new HowitzerShellHETipItem());
	public static final RegistryObject<Item> HEAVY_CANNON_SHELL_AP_TIP = REGISTRY.register("heavy_cannon_shell_ap_tip", () -> new HeavyCannonShellAPTipItem());
	public static final RegistryObject<Item> HEAVY_CANNON_SHELL_HE_TIP = REGISTRY.register("heavy_cannon_shell_he_tip", () -> new HeavyCannonShellHETipItem());
	/**
	 * Copper wire, coil and capacitor are plain items registered one after another.
	 */
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> COPPER_COIL = REGISTRY.register("copper_coil", () -> new CopperCoilItem());
	public static final RegistryObject<Item> CAPACITOR = REGISTRY.register("capacitor", () -> new CapacitorItem());
	/**
	 * T_1_TURRET_WORKBENCH is a separate block item from T_0_TURRET_WORKBENCH.
	 */
	public static final RegistryObject<Item> T_1_TURRET_WORKBENCH = block(AdvancedTowerDefenseModModBlocks.T_1_TURRET_WORKBENCH);
	/**
	 * The tier-1 blueprints are plain items; their turret heads are registered elsewhere, and
	 * nothing here pairs them.
	 */
	public static final RegistryObject<Item> BLUEPRINT_LIGHT_CANNON = REGISTRY.register("blueprint_light_cannon", () -> new BlueprintLightCannonItem());
	public static final RegistryObject<Item> BLUEPRINT_LONG_RANGE_CANNON = REGISTRY.register("blueprint_long_range_cannon", () -> new BlueprintLongRangeCannonItem());
	public static final RegistryObject<Item> BLUEPRINT_HEAVY_CANNON = REGISTRY.register("blueprint_heavy_cannon", () -> new BlueprintHeavyCannonItem());
	public static final RegistryObject<Item> BLUEPRINT_HEAVY_LONG_RANGE_CANNON = REGISTRY.register("blueprint_heavy_long_range_cannon", () -> new BlueprintHeavyLongRangeCannonItem());
	public static final RegistryObject<Item> BLUEPRINT_LIGHT_HOWITZER = REGISTRY.register("blueprint_light_howitzer", () -> new BlueprintLightHowitzerItem());
	public static final RegistryObject<Item> BLUEPRINT_MOUNTAIN_CANNON = REGISTRY.register("blueprint_mountain_cannon", () -> new BlueprintMountainCannonItem());
	public static final RegistryObject<Item> BLUEPRINT_MAXIM_GUN = REGISTRY.register("blueprint_maxim_gun", () -> new BlueprintMaximGunItem());
	public static final RegistryObject<Item> BLUEPRINT_GARDNER_GUN = REGISTRY.register("blueprint_gardner_gun", () -> new BlueprintGardnerGunItem());
	public static final RegistryObject<Item> BLUEPRINT_REVOLVER = REGISTRY.register("blueprint_revolver", () -> new BlueprintRevolverItem());
	public static final RegistryObject<Item> BLUEPRINT_EARLY_ASSAULT_RIFLE = REGISTRY.register("blueprint_early_assault_rifle", () -> new BlueprintEarlyAssaultRifleItem());
	public static final RegistryObject<Item> BLUEPRINT_EXPERIMENTAL_GUN = REGISTRY.register("blueprint_experimental_gun", () -> new BlueprintExperimentalGunItem());
	public static final RegistryObject<Item> BLUEPRINT_HEAVY_LMG = REGISTRY.register("blueprint_heavy_lmg", () -> new BlueprintHeavyLMGItem());
	public static final RegistryObject<Item> BLUEPRINT_LMG = REGISTRY.register("blueprint_lmg", () -> new BlueprintLMGItem());
	public static final RegistryObject<Item> BLUEPRINT_RIFLE = REGISTRY.register("blueprint_rifle", () -> new BlueprintRifleItem());
	public static final RegistryObject<Item> BLUEPRINT_PUMP_SHOTGUN = REGISTRY.register("blueprint_pump_shotgun", () -> new BlueprintPumpShotgunItem());
	public static final RegistryObject<Item> BLUEPRINT_RIFLE_GL = REGISTRY.register("blueprint_rifle_gl", () -> new BlueprintRifleGLItem());
	public static final RegistryObject<Item> BLUEPRINT_MORTAR = REGISTRY.register("blueprint_mortar", () -> new BlueprintMortarItem());
	public static final RegistryObject<Item> BLUEPRINT_FLAMETHROWER = REGISTRY.register("blueprint_flamethrower", () -> new BlueprintFlamethrowerItem());
	public static final RegistryObject<Item> BLUEPRINT_TESLA_GUN = REGISTRY.register("blueprint_tesla_gun", () -> new BlueprintTeslaGunItem());
	public static final RegistryObject<Item> BLUEPRINT_LIGHT_EARLY_AUTO_CANNON = REGISTRY.register("blueprint_light_early_auto_cannon", () -> new BlueprintLightEarlyAutoCannonItem());
	public static final RegistryObject<Item> BLUEPRINT_HEAVY_EARLY_AUTO_CANNON = REGISTRY.register("blueprint_heavy_early_auto_cannon", () -> new BlueprintHeavyEarlyAutoCannonItem());
	/**
	 * A tier-1 sparking turret head, separate from the tier-0 one registered earlier.
	 */
	public static final RegistryObject<Item> TURRET_HEAD_T_1_SPARKING_TURRET = REGISTRY.register("turret_head_t_1_sparking_turret", () -> new TurretHeadT1SparkingTurretItem());
	/**
	 * HEATING_MAIN, PLYWOOD_PANEL and the zinc ores are block items; PLYWOOD, registered earlier,
	 * is a separate plain item.
	 */
	public static final RegistryObject<Item> HEATING_MAIN = block(AdvancedTowerDefenseModModBlocks.HEATING_MAIN);
	public static final RegistryObject<Item> PLYWOOD_PANEL = block(AdvancedTowerDefenseModModBlocks.PLYWOOD_PANEL);
	public static final RegistryObject<Item> ZINC_ORE = block(AdvancedTowerDefenseModModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ZINC_ORE = block(AdvancedTowerDefenseModModBlocks.DEEPSLATE_ZINC_ORE);
	public static final RegistryObject<Item> EARLY_AUTOCANNON_SHELL_EMPTY = REGISTRY.register("early_autocannon_shell_empty", () -> new EarlyAutocannonShellEmptyItem());
	public static final RegistryObject<Item> RAW_ZINC_BLOCK = block(AdvancedTowerDefenseModModBlocks.RAW_ZINC_BLOCK);
	/**
	 * The bunker concrete family (full blocks, slabs, walls, lamps, stairs and flipped variants,
	 * in plain and light forms) is a run of block() calls; each variant is its own block, so each
	 * gets its own item id.
	 */
	public static final RegistryObject<Item> BUNKER_CONCRETE = block(AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE);
	public static final RegistryObject<Item> REBAR_BUNKER_CONCRETE = block(AdvancedTowerDefenseModModBlocks.REBAR_BUNKER_CONCRETE);
	public static final RegistryObject<Item> LIGHT_BUNKER_CONCRETE = block(AdvancedTowerDefenseModModBlocks.LIGHT_BUNKER_CONCRETE);
	public static final RegistryObject<Item> LIGHT_REBAR_BUNKER_CONCRETE = block(AdvancedTowerDefenseModModBlocks.LIGHT_REBAR_BUNKER_CONCRETE);
	public static final RegistryObject<Item> BUNKER_CONCRETE_SLAB = block(AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE_SLAB);
	public static final RegistryObject<Item> BUNKER_CONCRETE_WALL = block(AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE_WALL);
	public static final RegistryObject<Item> BUNKER_CONCRETE_THIN_WALL = block(AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE_THIN_WALL);
	public static final RegistryObject<Item> BUNKER_CONCRETE_LAMP = block(AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE_LAMP);
	public static final RegistryObject<Item> LIGHT_BUNKER_CONCRETE_SLAB = block(AdvancedTowerDefenseModModBlocks.LIGHT_BUNKER_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_BUNKER_CONCRETE_WALL = block(AdvancedTowerDefenseModModBlocks.LIGHT_BUNKER_CONCRETE_WALL);
	public static final RegistryObject<Item> LIGHT_BUNKER_CONCRETE_THIN_WALL = block(AdvancedTowerDefenseModModBlocks.LIGHT_BUNKER_CONCRETE_THIN_WALL);
	public static final RegistryObject<Item> LIGHT_BUNKER_CONCRETE_LAMP = block(AdvancedTowerDefenseModModBlocks.LIGHT_BUNKER_CONCRETE_LAMP);
	public static final RegistryObject<Item> BUNKER_CONCRETE_STAIRS = block(AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BUNKER_CONCRETE_STAIRS = block(AdvancedTowerDefenseModModBlocks.LIGHT_BUNKER_CONCRETE_STAIRS);
	/**
	 * The trench boards come in four variants (plain, L, alt, alt L), each a separate block item.
	 */
	public static final RegistryObject<Item> TRENCH_BOARDS = block(AdvancedTowerDefenseModModBlocks.TRENCH_BOARDS);
	public static final RegistryObject<Item> TRENCH_BOARDS_L = block(AdvancedTowerDefenseModModBlocks.TRENCH_BOARDS_L);
	public static final RegistryObject<Item> TRENCH_BOARDS_ALT = block(AdvancedTowerDefenseModModBlocks.TRENCH_BOARDS_ALT);
	public static final RegistryObject<Item> TRENCH_BOARDS_ALT_L = block(AdvancedTowerDefenseModModBlocks.TRENCH_BOARDS_ALT_L);
	/**
	 * The flipped stairs and slabs are separate blocks from the normal ones, so they are separate
	 * items.
	 */
	public static final RegistryObject<Item> BUNKER_CONCRETE_STAIRS_FLIPPED = block(AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE_STAIRS_FLIPPED);
	public static final RegistryObject<Item> BUNKER_CONCRETE_STAIRS_FLIPPED_LIGHT = block(AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE_STAIRS_FLIPPED_LIGHT);
	public static final RegistryObject<Item> BUNKER_CONCRETE_SLAB_FLIPPED = block(AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE_SLAB_FLIPPED);
	public static final RegistryObject<Item> BUNKER_CONCRETE_SLAB_FLIPPED_LIGHT = block(AdvancedTowerDefenseModModBlocks.BUNKER_CONCRETE_SLAB_FLIPPED_LIGHT);
	/**
	 * Only the nested Helmet class of SteelHelmetItem is registered, giving a single-piece id with
	 * the doubled "_helmet".
	 */
	public static final RegistryObject<Item> STEEL_HELMET_HELMET = REGISTRY.register("steel_helmet_helmet", () -> new SteelHelmetItem.Helmet());
	public static final RegistryObject<Item> REPAIR_KIT_T_1 = REGISTRY.register("repair_kit_t_1", () -> new RepairKitT1Item());
	/**
	 * GAS_MASK_HELMET is another single-piece helmet, built from GasMaskItem.Helmet.
	 */
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	/**
	 * LEVEL_SIMULATION_BLOCK and CARGO_STATION_LOAD are block items.
	 */
	public static final RegistryObject<Item> LEVEL_SIMULATION_BLOCK = block(AdvancedTowerDefenseModModBlocks.LEVEL_SIMULATION_BLOCK);
	public static final RegistryObject<Item> CARGO_STATION_LOAD = block(AdvancedTowerDefenseModModBlocks.CARGO_STATION_LOAD);
	/**
	 * LIQUID_MANA is the last entry.
	 */
	public static final RegistryObject<Item> LIQUID_MANA = REGISTRY.register("liquid_mana", () -> new LiquidManaItem());

	/**
	 * Wraps a registered block in a plain BlockItem and registers it in this register under a name
	 * taken from the block's id. Callers pass the block's RegistryObject rather than the Block
	 * itself, so nothing is resolved until the item registry fires, and each call adds one entry
	 * to REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path of the item id comes from a call on the block's ResourceLocation, but the
		// namespace is always this register's. A block with path "p" yields the item
		// "advanced_tower_defense_mod:p". block.get() sits inside the lambda because calling it
		// while this class loads would fail: blocks are not yet registered then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, at which point the item registry is already populated, so the
	 * get() calls inside find ARDENT_SHIELD and ICE_ENVOY. Without this handler the two items
	 * would have no "blocking" property on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread; enqueueWork defers the lambda to the
		// main thread, where registering item properties can't race with other mods doing the
		// same.
		event.enqueueWork(() -> {
			// Registers the "blocking" property on ARDENT_SHIELD. The property function is one
			// that ItemProperties returns for a vanilla item under the same "blocking" key, so
			// this item reuses that item's existing function instead of defining its own.
			ItemProperties.register(ARDENT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same registration for ICE_ENVOY, using the same vanilla item and key, so both
			// items report "blocking" through an identical function.
			ItemProperties.register(ICE_ENVOY.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
