// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		Integer level = m_44831_(stack).get(enchantment);
		return level == null ? 0 : level;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		if (stack.m_41619_())
			return map;
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag e = list.m_128728_(i);
			Enchantment ench = byId(e.m_128461_("id"));
			if (ench != null)
				map.put(ench, e.m_128451_("lvl"));
		}
		return map;
	}

	/**
	 * Enchanted books get no special case here; Minecraft writes their entries to the book's
	 * stored-enchantments list instead of "Enchantments".
	 */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.m_41749_("Enchantments");
		for (Map.Entry<Enchantment, Integer> e : enchantments.entrySet())
			if (e.getValue() > 0)
				stack.m_41663_(e.getKey(), e.getValue());
	}

	/**
	 * Always false in this stub; Minecraft returns true when the stack carries the binding curse.
	 */
	public static boolean m_44924_(ItemStack stack) {
		return false;
	}

	public static int m_44836_(Enchantment enchantment, LivingEntity entity) {
		int max = 0;
		for (net.minecraft.world.entity.EquipmentSlot slot : enchantment.slots())
			max = Math.max(max, m_44843_(enchantment, entity.m_6844_(slot)));
		return max;
	}

	private static final Map<String, Enchantment> VANILLA = Map.of("minecraft:unbreaking", Enchantments.f_44986_, "minecraft:depth_strider", Enchantments.f_44973_);

	private static Enchantment byId(String id) {
		Enchantment e = VANILLA.get(id);
		return e != null ? e : ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id));
	}

	public static String idOf(Enchantment enchantment) {
		for (Map.Entry<String, Enchantment> e : VANILLA.entrySet())
			if (e.getValue() == enchantment)
				return e.getKey();
		return String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment));
	}
}
