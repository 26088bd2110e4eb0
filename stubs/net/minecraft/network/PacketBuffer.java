// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the game: only what the mod calls, with plain working behaviour.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;

/**
 * Bytes written by the sender and read back by the receiver; here one buffer is written, then
 * turned around with {@link #forReading()}.
 */
public class PacketBuffer {
	private final ByteArrayOutputStream bytes;
	private final DataOutputStream out;
	private final DataInputStream in;

	public PacketBuffer() {
		this.bytes = new ByteArrayOutputStream();
		this.out = new DataOutputStream(bytes);
		this.in = null;
	}

	private PacketBuffer(byte[] data) {
		this.bytes = null;
		this.out = null;
		this.in = new DataInputStream(new ByteArrayInputStream(data));
	}

	public PacketBuffer forReading() {
		return new PacketBuffer(bytes.toByteArray());
	}

	/**
	 * Bytes written so far, or 0 once turned for reading; the game gives the count of bytes still
	 * unread.
	 */
	public int readableBytes() {
		return bytes != null ? bytes.size() : 0;
	}

	/**
	 * Writes a fixed four bytes, where the game writes a VarInt of one to five bytes.
	 */
	public PacketBuffer func_150787_b(int value) {
		try {
			out.writeInt(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int func_150792_a() {
		try {
			return in.readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		try {
			if (nbt == null) {
				out.writeByte(0);
			} else {
				out.writeByte(10);
				nbt.func_74734_a(out);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		try {
			byte type = in.readByte();
			return type == 0 ? null : (CompoundNBT) INBT.read(type, in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
