// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.LongTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.ItemStack;

import java.nio.charset.StandardCharsets;

// wraps a netty buffer; NBT, components and positions use a simple encoding of this stand-in
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	/**
	 * No limit on the byte count applies here. Minecraft throws once a VarInt runs past five
	 * bytes.
	 */
	public int m_130242_() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = source.readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	/**
	 * No maximum string length is checked. Minecraft rejects strings over its limit, which is
	 * 32767 by default.
	 */
	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130083_(Component component) {
		// Only a translatable flag and the plain string are kept, so style, arguments and siblings
		// are lost. Minecraft sends the whole component as JSON.
		writeBoolean(component instanceof MutableComponent m && m.isTranslatable());
		return m_130070_(component.getString());
	}

	public Component m_130238_() {
		boolean translatable = readBoolean();
		String text = m_130277_();
		return translatable ? Component.m_237115_(text) : Component.m_237113_(text);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			source.writeByte(0);
		else
			writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return readTag(source.readByte()) instanceof CompoundTag c ? c : null;
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, false);
	}

	/**
	 * limitedTag is ignored and the stack's full save tag is written. Minecraft writes a presence
	 * flag, the item id, the count and the tag.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		return m_130079_(stack.m_41619_() ? null : stack.m_41739_(new CompoundTag()));
	}

	public ItemStack m_130267_() {
		CompoundTag tag = m_130260_();
		return tag == null ? ItemStack.f_41583_ : ItemStack.m_41712_(tag);
	}

	private void writeTag(Tag tag) {
		source.writeByte(tag.m_7060_());
		if (tag instanceof CompoundTag c) {
			m_130130_(c.m_128431_().size());
			for (String key : c.m_128431_()) {
				m_130070_(key);
				writeTag(c.m_128423_(key));
			}
		} else if (tag instanceof ListTag l) {
			m_130130_(l.size());
			for (Tag t : l)
				writeTag(t);
		} else if (tag instanceof StringTag s) {
			m_130070_(s.value());
		} else if (tag instanceof NumericTag n) {
			source.writeDouble(n.m_7061_());
			source.writeLong(n.m_7046_());
		}
	}

	private Tag readTag(byte type) {
		switch (type) {
			case 0:
				return null;
			case 10: {
				CompoundTag c = new CompoundTag();
				for (int i = m_130242_(); i > 0; i--) {
					String key = m_130277_();
					c.m_128365_(key, readTag(source.readByte()));
				}
				return c;
			}
			case 9: {
				ListTag l = new ListTag();
				for (int i = m_130242_(); i > 0; i--)
					l.add(readTag(source.readByte()));
				return l;
			}
			case 8:
				return new StringTag(m_130277_());
		}
		double d = source.readDouble();
		long n = source.readLong();
		return switch (type) {
			case 1 -> new ByteTag((byte) n);
			case 3 -> new IntTag((int) n);
			case 4 -> new LongTag(n);
			case 5 -> new FloatTag((float) d);
			case 6 -> new DoubleTag(d);
			default -> throw new IllegalStateException("Unknown tag type " + type);
		};
	}
}
