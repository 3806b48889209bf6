// Stand-in for Forge 40's NetworkEvent: its Context is only named by the message handlers here.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
