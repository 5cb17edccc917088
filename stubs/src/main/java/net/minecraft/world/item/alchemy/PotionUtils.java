// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	static final Map<String, Potion> VANILLA = new HashMap<>();

	static String nameOf(Potion potion) {
		ResourceLocation key = ForgeRegistries.POTIONS.getKey(potion);
		if (key != null)
			return key.toString();
		for (Map.Entry<String, Potion> e : VANILLA.entrySet())
			if (e.getValue() == potion)
				return e.getKey();
		return "minecraft:empty";
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		if (potion == Potions.f_43598_)
			stack.m_41749_("Potion");
		else
			stack.m_41784_().m_128359_("Potion", nameOf(potion));
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		if (tag == null || !tag.m_128441_("Potion"))
			return Potions.f_43598_;
		String id = tag.m_128461_("Potion");
		Potion p = ForgeRegistries.POTIONS.getValue(new ResourceLocation(id));
		if (p == null)
			p = VANILLA.get(id);
		return p == null ? Potions.f_43598_ : p;
	}

	/**
	 * Only the stored potion's effects are copied; custom effects saved on the stack, which the
	 * game adds to this list, are ignored here.
	 */
	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		List<MobEffectInstance> list = new ArrayList<>();
		for (MobEffectInstance e : m_43579_(stack).m_43488_())
			list.add(new MobEffectInstance(e));
		return list;
	}
}
