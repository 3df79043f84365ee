// Stand-in for Minecraft 1.20.1's PacketByteBuf (intermediary class_2540): the members the mod uses, handed on to a
// netty ByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public class_2540 method_10807(class_2338 pos) {
		this.parent.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(this.parent.readInt(), this.parent.readInt(), this.parent.readInt());
	}

	public class_2540 writeInt(int value) {
		this.parent.writeInt(value);
		return this;
	}

	public int readInt() {
		return this.parent.readInt();
	}
}
