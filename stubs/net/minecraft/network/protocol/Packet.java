// Stand-in for Minecraft 1.18.2's Packet: handled by what receives it (here a client Level).
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T handler);
}
