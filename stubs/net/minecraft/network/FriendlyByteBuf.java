// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: only named by the message coders; nothing is sent here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
