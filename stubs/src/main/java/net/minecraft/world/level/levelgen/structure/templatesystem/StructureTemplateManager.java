// Stand-in for the host (Minecraft): only what the mod calls, written for this project; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	// a template is the data packs' data/<namespace>/structures/<path>.nbt on the class path (its palette and blocks), else empty
	public StructureTemplate m_230359_(ResourceLocation id) {
		return structures.computeIfAbsent(id, k -> {
			StructureTemplate template = new StructureTemplate();
			try (InputStream file = StructureTemplateManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
				if (file == null)
					return template;
				DataInputStream in = new DataInputStream(new GZIPInputStream(file));
				in.readByte();
				in.readUTF();
				Map<?, ?> nbt = (Map<?, ?>) read(in, 10);
				List<Block> palette = new ArrayList<>();
				for (Object state : (List<?>) nbt.get("palette")) {
					String name = (String) ((Map<?, ?>) state).get("Name");
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
					palette.add(block != null ? block : Blocks.byName(name));
				}
				for (Object o : (List<?>) nbt.get("blocks")) {
					List<?> pos = (List<?>) ((Map<?, ?>) o).get("pos");
					// Only the Name of each palette entry is used, and each block is placed in its
					// default state; Minecraft also applies the entry's Properties and reads block
					// entity data and entities, which this stub skips.
					template.blocks().put(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), palette.get((Integer) ((Map<?, ?>) o).get("state")).m_49966_());
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read the structure " + id, e);
			}
			return template;
		});
	}

	// one NBT value of the given type, as plain Java values, lists and maps
	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 9: {
				int element = in.readByte(), n = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < n; i++)
					list.add(read(in, element));
				return list;
			}
			case 10: {
				Map<String, Object> map = new HashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					map.put(in.readUTF(), read(in, t));
				return map;
			}
			default: {
				// Byte, int and long arrays are skipped and give null here, where Minecraft's NBT
				// reader keeps them as array tags.
				int n = in.readInt(), size = type == 7 ? 1 : type == 11 ? 4 : 8;
				in.readFully(new byte[n * size]);
				return null;
			}
		}
	}
}
