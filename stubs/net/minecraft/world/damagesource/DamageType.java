// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageType: only what the mod calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
