// Stand-in for the game's API (1.20.1, SRG names): only what the mods call.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Keeps only a pose's xRot and yRot and renders nothing; the game's ModelPart stores all six pose
 * values and draws its cubes.
 */
public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public record Cube(int xTexOffs, int yTexOffs, float minX, float minY, float minZ, float width, float height, float depth, float grow) {
	}
}
