// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Every getter here builds a new DamageSource on each call, while Minecraft's class builds the
 * fixed sources once in its constructor and returns the same object each time.
 */
public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess access) {
		this.damageTypes = access.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_268998_(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	public DamageSource m_268996_(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	public DamageSource m_269549_() {
		return m_268998_(DamageTypes.f_268631_);
	}

	public DamageSource m_269387_() {
		return m_268998_(DamageTypes.f_268468_);
	}

	public DamageSource m_269233_() {
		return m_268998_(DamageTypes.f_268546_);
	}

	public DamageSource m_268989_() {
		return m_268998_(DamageTypes.f_268671_);
	}

	public DamageSource m_269063_() {
		return m_268998_(DamageTypes.f_268722_);
	}

	public DamageSource m_269425_() {
		return m_268998_(DamageTypes.f_268515_);
	}

	public DamageSource m_269251_() {
		return m_268998_(DamageTypes.f_268493_);
	}

	public DamageSource m_269341_() {
		return m_268998_(DamageTypes.f_268433_);
	}

	public DamageSource m_287172_() {
		return m_268998_(DamageTypes.f_286979_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return m_268996_(DamageTypes.f_268566_, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return m_268996_(DamageTypes.f_268464_, player, player);
	}

	public DamageSource m_269418_(Entity arrow, @Nullable Entity owner) {
		return m_268996_(DamageTypes.f_268739_, arrow, owner);
	}

	public DamageSource m_269390_(Entity projectile, @Nullable Entity owner) {
		return m_268996_(DamageTypes.f_268425_, projectile, owner);
	}
}
