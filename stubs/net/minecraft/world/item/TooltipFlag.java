// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.TooltipFlag: only what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;

	boolean m_7050_();
}
