/*
 * Builds and poses a head-worn model with night-vision, helm and headphone parts, all children of
 * one Head part. createBodyLayer defines boxes, pivots and a 128 by 128 texture; the constructor
 * then fetches the baked parts by those same names, so renaming one side alone breaks the lookup.
 * m_6973_ copies the head angles onto Head each frame, and m_7695_ draws Head together with its
 * children.
 */
package net.mcreator.changedarmorsandweaponsaddon.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTSC_NVD_helm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("changed_armors_and_weapons_addon", "model_tsc_nvd_helm"), "main");
	public final ModelPart Head;
	public final ModelPart NVD;
	public final ModelPart helm;
	public final ModelPart headphones;

	/**
	 * root must come from createBodyLayer; NVD, helm and headphones are fetched from Head because
	 * they were added under it, not under root.
	 */
	public ModelTSC_NVD_helm(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.NVD = this.Head.m_171324_("NVD");
		this.helm = this.Head.m_171324_("helm");
		this.headphones = this.Head.m_171324_("headphones");
	}

	/**
	 * Boxes are origin x, y, z then sizes in pixels from the parent pivot; every part sits under
	 * Head so it turns with the head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// NVD is lowered 3 from Head; its first box sits at z -4.9, and with -0.4 deformation its
		// 1 deep face shrinks to 0.2.
		PartDefinition NVD = Head.m_171599_("NVD",
				CubeListBuilder.m_171558_()
						.m_171514_(99, 80)
						.m_171488_(-1.5F, -4.9F, -4.9F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(107, 102)
						.m_171488_(-3.0F, -1.8F, -5.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171514_(105, 112)
						.m_171488_(-3.0F, -1.5F, -6.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(87, 112)
						.m_171488_(1.0F, -1.5F, -6.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// Tilted -0.48 radians, about -27.5 degrees, around x; texture 107, 122 for a 1 by 3 by 1
		// box needs a 4 by 4 patch ending at 111, 126, within 128.
		NVD.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(107, 122).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -3.2F, -4.3F, -0.48F, 0.0F, 0.0F));
		// With the -7.7 offset, the first 3-high box spans y -8.3 to -5.3 from Head, just past the
		// head box's top at -8; no child is kept, so no field is needed beyond the helm part
		// itself.
		Head.m_171599_("helm",
				CubeListBuilder.m_171558_()
						.m_171514_(91, 8)
						.m_171488_(-4.5F, -0.6F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(95, 58)
						.m_171488_(-4.5F, 2.0F, -2.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 27)
						.m_171488_(-5.0F, 1.7F, -5.2F, 10.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(90, 42)
						.m_171488_(-4.5F, 3.0F, 1.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(89, 34)
						.m_171488_(4.4F, -0.1F, -3.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, -7.7F, 0.1F));
		// The first headphone box sits on one side, x 4 to 5, y -6.3 to -3.3, z -1 to 2, in the
		// headphones frame.
		PartDefinition headphones = Head.m_171599_("headphones",
				CubeListBuilder.m_171558_().m_171514_(67, 80).m_171488_(4.0F, -6.3F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.6F, -0.5F));
		// A half turn of 3.1416 radians around y at pivot x -4.5 flips this box to x -5 to -4 with
		// the same y and z, matching the first box on the other side.
		headphones.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(67, 80).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -4.8F, 0.5F, 0.0F, 3.1416F, 0.0F));
		// The texture size must cover every offset above; the largest, 107, 122, still fits inside
		// 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Dividing degrees by 180/π gives radians: a 45 degree pitch becomes 45 / 57.2958, about
	 * 0.785; limb swing and age are unused, so the model never animates beyond head turning.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head draws its children as well, so helm, NVD and headphones appear only because
		// they were attached under Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
