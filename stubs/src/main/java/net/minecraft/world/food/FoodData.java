// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.food;

import net.minecraft.world.entity.player.Player;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	private float exhaustionLevel;
	private int tickTimer;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int food) {
		this.foodLevel = food;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float saturation) {
		this.saturationLevel = saturation;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2, foodLevel);
	}

	public void m_38712_(FoodProperties food) {
		m_38707_(food.m_38744_(), food.m_38745_());
	}

	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40);
	}

	// exhaustion eats saturation then food; a full bar heals, an empty one starves
	public void m_38710_(Player player) {
		if (exhaustionLevel > 4) {
			exhaustionLevel -= 4;
			if (saturationLevel > 0)
				saturationLevel = Math.max(saturationLevel - 1, 0);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
		if (foodLevel >= 18 && player.m_21223_() < player.m_21233_()) {
			if (++tickTimer >= 80) {
				player.m_5634_(1);
				m_38703_(6);
				tickTimer = 0;
			}
		} else if (foodLevel <= 0) {
			if (++tickTimer >= 80) {
				// Starving hurts only above 10 health in this stub, which is Minecraft's
				// easy-difficulty rule. On normal, Minecraft stops at 1 health, and on hard it
				// does not stop.
				if (player.m_21223_() > 10)
					player.m_6469_(player.m_269291_().m_268998_(net.minecraft.world.damagesource.DamageTypes.f_268433_), 1);
				tickTimer = 0;
			}
		} else {
			tickTimer = 0;
		}
	}
}
