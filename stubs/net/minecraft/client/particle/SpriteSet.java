// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.SpriteSet: no sprites are kept, so it has no members.
package net.minecraft.client.particle;

public interface SpriteSet {
}
