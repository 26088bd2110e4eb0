// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	public void func_218657_a(String key, INBT value) {
		tags.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return tags.get(key);
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public Set<String> func_150296_c() {
		return tags.keySet();
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, DoubleNBT.func_229684_a_(value));
	}

	public double func_74769_h(String key) {
		INBT tag = tags.get(key);
		return tag instanceof DoubleNBT ? ((DoubleNBT) tag).func_150286_g() : 0;
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, IntNBT.func_229692_a_(value));
	}

	public int func_74762_e(String key) {
		INBT tag = tags.get(key);
		// Only an IntNBT counts; the game converts any numeric tag, so a byte or double reads as 0
		// here.
		return tag instanceof IntNBT ? ((IntNBT) tag).func_150287_d() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, ByteNBT.func_229671_a_((byte) (value ? 1 : 0)));
	}

	public boolean func_74767_n(String key) {
		INBT tag = tags.get(key);
		// Only a ByteNBT counts here; the game reads any numeric tag.
		return tag instanceof ByteNBT && ((ByteNBT) tag).func_150290_f() != 0;
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public void func_74734_a(DataOutput out) throws IOException {
		for (Map.Entry<String, INBT> e : tags.entrySet()) {
			out.writeByte(e.getValue().func_74732_a());
			out.writeUTF(e.getKey());
			e.getValue().func_74734_a(out);
		}
		out.writeByte(0);
	}

	static CompoundNBT readPayload(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		byte type;
		while ((type = in.readByte()) != 0) {
			String key = in.readUTF();
			nbt.tags.put(key, INBT.read(type, in));
		}
		return nbt;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		tags.forEach((k, v) -> copy.tags.put(k, v.func_74737_b()));
		return copy;
	}
}
