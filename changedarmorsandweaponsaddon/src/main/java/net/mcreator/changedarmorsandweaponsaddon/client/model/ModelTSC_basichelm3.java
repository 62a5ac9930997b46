/*
 * Defines a helmet model that works for any entity type. createBodyLayer builds a mesh whose root
 * holds one Head part, with helm, headphones and mask under it, and glow and two filter groups
 * under mask. The constructor takes the baked root and fetches those parts by the same string
 * names, so renaming a part in one place needs the same change in the other. Each frame, m_6973_
 * sets Head's rotation from the head angles, and m_7695_ draws from Head down, so every child
 * follows the head's turn.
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

public class ModelTSC_basichelm3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("changed_armors_and_weapons_addon", "model_tsc_basichelm_3"), "main");
	public final ModelPart Head;
	public final ModelPart helm;
	public final ModelPart headphones;
	public final ModelPart mask;
	public final ModelPart glow;
	public final ModelPart filter2;
	public final ModelPart filter;

	/**
	 * Lookups run parent first: glow, filter2 and filter are fetched from mask, not from Head,
	 * which matches where createBodyLayer attaches them.
	 */
	public ModelTSC_basichelm3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.helm = Head.m_171324_("helm");
		this.headphones = Head.m_171324_("headphones");
		this.mask = Head.m_171324_("mask");
		this.glow = mask.m_171324_("glow");
		this.filter2 = mask.m_171324_("filter2");
		this.filter = mask.m_171324_("filter");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head is a plain 8 by 8 by 8 cube spanning -4 to 4 in x and z and -8 to 0 in y, posed at
		// the origin, and every other part is placed relative to it.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The helm group is offset 7.7 units up, to the top of the head cube, and its 9-wide boxes
		// start at -4.5, half a unit outside the 8-wide head on each side. The -0.3 and -0.1
		// deformations shrink two thin trim boxes.
		Head.m_171599_("helm", CubeListBuilder.m_171558_().m_171514_(91, 8).m_171488_(-4.5F, -0.6F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 58).m_171488_(-4.5F, 2.0F, -2.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 27).m_171488_(-5.0F, 1.7F, -5.2F, 10.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(90, 42).m_171488_(-4.5F, 3.0F, 1.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 34).m_171488_(4.4F, -0.1F, -3.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -7.7F, 0.1F));
		PartDefinition headphones = Head.m_171599_("headphones",
				CubeListBuilder.m_171558_().m_171514_(67, 80).m_171488_(4.0F, -6.3F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.6F, -0.5F));
		// cube_r1 reuses the headphone cube's texture offset (67, 80) and its 1 by 3 by 3 size,
		// but sits at x -4.5 on the other side. Its 3.1416 rotation is pi radians, a half turn.
		headphones.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(67, 80).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -4.8F, 0.5F, 0.0F, 3.1416F, 0.0F));
		// The mask offset of -0.0364 on x cancels against its cube coordinates: -3.9636 + -0.0364
		// = -4.0 and 3.0364 + -0.0364 = 3.0, so the boxes land on whole head coordinates. The four
		// shrunken bars share texture (54, 17) and sit 1.2 apart in y, from -2.8665 to 0.7335.
		PartDefinition mask = Head.m_171599_("mask",
				CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-3.9636F, 1.5335F, -0.7875F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 57).m_171488_(3.2364F, -2.9665F, -0.1875F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 57).m_171488_(-4.1636F, -2.9665F, -0.1875F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 17).m_171488_(-3.9636F, 0.7335F, -0.9875F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(54, 17).m_171488_(-3.9636F, -1.6665F, -0.9875F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(54, 17).m_171488_(-3.9636F, -0.4665F, -0.9875F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(54, 17).m_171488_(-3.9636F, -2.8665F, -0.9875F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(12, 48).m_171488_(-3.9636F, -3.2665F, -0.6875F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 59).m_171488_(3.0364F, -3.2665F, -0.6875F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(54, 21).m_171488_(-3.9636F, -3.6665F, -0.7875F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(-0.0364F, -3.3335F, -3.5125F));
		// cube_r2 and cube_r3 are the same 1 by 7 by 1 post on either side of the mask, both
		// turned by -0.8727 radians, about -50 degrees.
		mask.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5364F, 2.8335F, -0.0875F, 0.0F, -0.8727F, 0.0F));
		mask.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4636F, 2.8335F, -0.0875F, 0.0F, -0.8727F, 0.0F));
		// glow's large offset and its cube position cancel: -31.0 + 28.0335 = -2.9665, the same y
		// as the mask's side boxes. A depth of 0 makes it a flat panel.
		mask.m_171599_("glow", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-3.0F, -31.0F, -4.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0364F, 28.0335F, 3.4125F));
		// Both filter groups use the same cancelling offset: -26.8 + 27.5335 = 0.7335, the y of
		// the lowest mask bar. They are turned by 0.3491 radians, about 20 degrees, in opposite
		// directions.
		mask.m_171599_("filter2",
				CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-6.5F, -26.8F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 36).m_171488_(-6.4F, -27.5F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 69).m_171488_(-6.4F, -25.1F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 46).m_171488_(-6.4F, -26.8F, -5.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(56, 70).m_171488_(-6.4F, -26.8F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1636F, 27.5335F, 5.2125F, 0.0F, -0.3491F, 0.0F));
		// filter mirrors filter2 on the positive x side, with texture offsets of its own.
		mask.m_171599_("filter",
				CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(5.0F, -26.8F, -4.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 7).m_171488_(4.9F, -27.5F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 39).m_171488_(4.9F, -25.1F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 69).m_171488_(4.9F, -26.8F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 71).m_171488_(4.9F, -26.8F, -3.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7364F, 27.5335F, 5.3125F, 0.0F, 0.3491F, 0.0F));
		// The texture offsets used above run up to (95, 58), inside this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only Head is drawn here; helm, headphones and mask are its children in createBodyLayer,
		// so they are reached through it.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708. Limb and age values are ignored, so the helmet follows only the head's turn and
		// tilt.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
