// Stand-in for Minecraft's FriendlyByteBuf: not the real class. A growable byte buffer with a read index.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex, readerIndex;

	private ByteBuffer forWrite(int n) {
		if (writerIndex + n > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + n));
		ByteBuffer b = ByteBuffer.wrap(data, writerIndex, n);
		writerIndex += n;
		return b;
	}

	private ByteBuffer forRead(int n) {
		if (readerIndex + n > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + n + ") exceeds writerIndex(" + writerIndex + ")");
		ByteBuffer b = ByteBuffer.wrap(data, readerIndex, n);
		readerIndex += n;
		return b;
	}

	public FriendlyByteBuf writeInt(int v) {
		forWrite(4).putInt(v);
		return this;
	}

	public int readInt() {
		return forRead(4).getInt();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		forWrite(1).put((byte) (v ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return forRead(1).get() != 0;
	}

	public FriendlyByteBuf writeDouble(double v) {
		forWrite(8).putDouble(v);
		return this;
	}

	public double readDouble() {
		return forRead(8).getDouble();
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		forWrite(bytes.length).put(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		forRead(bytes.length).get(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}
}
