// Stand-in of the game for running the mod here.
package net.minecraft.network;
public interface IPacket<T> {
}
