// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface INBT {
	byte func_74732_a();

	void func_74734_a(DataOutput out) throws IOException;

	INBT func_74737_b();

	static INBT read(byte type, DataInput in) throws IOException {
		// Reads byte, int, double, compound only; the game reads every type.
		switch (type) {
			case 1:
				return ByteNBT.func_229671_a_(in.readByte());
			case 3:
				return IntNBT.func_229692_a_(in.readInt());
			case 6:
				return DoubleNBT.func_229684_a_(in.readDouble());
			case 10:
				return CompoundNBT.readPayload(in);
			default:
				throw new IOException("Unknown tag type " + type);
		}
	}
}
