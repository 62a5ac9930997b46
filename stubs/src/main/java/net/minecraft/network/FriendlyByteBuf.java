// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private ByteBuffer reading;

	public FriendlyByteBuf writeDouble(double value) {
		written.writeBytes(ByteBuffer.allocate(Double.BYTES).putDouble(value).array());
		return this;
	}

	public double readDouble() {
		// Snapshot taken at first read, so later writes stay unseen.
		if (reading == null)
			reading = ByteBuffer.wrap(written.toByteArray());
		return reading.getDouble();
	}
}
