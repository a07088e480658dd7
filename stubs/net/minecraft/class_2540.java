// Stands in for the game's PacketByteBuf, over a netty buffer.
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.util.UUID;

/**
 * Wraps the buffer instead of extending ByteBuf as the game's class does, so only these methods
 * exist.
 */
public class class_2540 {
    private final ByteBuf buf;

    public class_2540(ByteBuf buf) {
        this.buf = buf;
    }

    /** Seven bits a byte, low bits first; the high bit says another byte follows. */
    public class_2540 method_10804(int value) {
        while ((value & ~0x7F) != 0) {
            this.buf.writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        this.buf.writeByte(value);
        return this;
    }

    public int method_10816() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift >= 35) {
                throw new RuntimeException("VarInt too big");
            }
            byte b = this.buf.readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
    }

    public class_2540 method_10797(UUID uuid) {
        this.buf.writeLong(uuid.getMostSignificantBits());
        this.buf.writeLong(uuid.getLeastSignificantBits());
        return this;
    }

    public UUID method_10790() {
        return new UUID(this.buf.readLong(), this.buf.readLong());
    }

    public ByteBuf writeInt(int value) {
        return this.buf.writeInt(value);
    }

    public int readInt() {
        return this.buf.readInt();
    }

    public ByteBuf writeFloat(float value) {
        return this.buf.writeFloat(value);
    }

    public float readFloat() {
        return this.buf.readFloat();
    }

    public ByteBuf writeDouble(double value) {
        return this.buf.writeDouble(value);
    }

    public double readDouble() {
        return this.buf.readDouble();
    }
}
