// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack: only what the mod calls; a stack of pose matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.push(new Matrix4f());
	}

	public void m_85836_() {
		this.poses.push(new Matrix4f(this.poses.peek()));
	}

	public void m_85849_() {
		this.poses.pop();
	}

	public void m_252781_(Quaternionf rotation) {
		this.poses.peek().rotate(rotation);
	}
}
