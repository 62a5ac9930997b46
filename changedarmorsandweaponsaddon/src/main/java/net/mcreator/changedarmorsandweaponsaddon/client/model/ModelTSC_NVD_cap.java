/*
 * Builds and poses a head-worn model whose parts all hang under one Head part. createBodyLayer
 * lays out boxes, pivots and a 128 by 128 texture, and the constructor then fetches the baked
 * parts by the same names, so the two must stay in step. Each frame m_6973_ turns Head from the
 * entity's head angles, and m_7695_ draws Head with everything attached to it.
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

public class ModelTSC_NVD_cap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("changed_armors_and_weapons_addon", "model_tsc_nvd_cap"), "main");
	public final ModelPart Head;
	public final ModelPart NVD;
	public final ModelPart headphones;
	public final ModelPart cap;

	/**
	 * root must be the part baked from createBodyLayer; Head is fetched first because NVD,
	 * headphones and cap are its children, not root's.
	 */
	public ModelTSC_NVD_cap(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.NVD = this.Head.m_171324_("NVD");
		this.headphones = this.Head.m_171324_("headphones");
		this.cap = this.Head.m_171324_("cap");
	}

	/**
	 * Each box is given as origin x, y, z then sizes, in pixels from its parent's pivot; hanging
	 * every part under Head makes all of them follow its rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A deformation moves every face out or in by its amount; the first box, 3 by 3 by 1 at
		// -0.4, ends up only 0.2 deep.
		PartDefinition NVD = Head.m_171599_("NVD",
				CubeListBuilder.m_171558_()
						.m_171514_(99, 80)
						.m_171488_(-1.5F, -4.9F, -4.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
						.m_171514_(107, 102)
						.m_171488_(-3.0F, -1.8F, -5.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171514_(105, 112)
						.m_171488_(-3.0F, -1.5F, -6.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(87, 112)
						.m_171488_(1.0F, -1.5F, -6.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// Tilted -0.48 radians, about -27.5 degrees, around x; a 1 by 3 by 1 box at texture 107,
		// 122 uses a 4 by 4 patch that ends at 111, 126, inside the 128 texture.
		NVD.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(107, 122).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -3.2F, -4.3F, -0.48F, 0.0F, 0.0F));
		PartDefinition headphones = Head.m_171599_("headphones",
				CubeListBuilder.m_171558_().m_171514_(67, 80).m_171488_(4.0F, -6.3F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.6F, -0.5F));
		// Mirrors the box above onto the other side: pivot x -4.5 with a half turn of 3.1416
		// radians around y places it at x -5 to -4, y -6.3 to -3.3, z -1 to 2, against the first
		// box's x 4 to 5.
		headphones.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(67, 80).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -4.8F, 0.5F, 0.0F, 3.1416F, 0.0F));
		// cap holds no boxes; its 26.2 drop is undone by cube_r3's -31.8, which puts the boxes at
		// about y -8.6 to -4.6 from Head, near the head box's top at -8.
		PartDefinition cap = Head.m_171599_("cap", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.2F, 0.1F));
		// Tilted -0.0873 radians, about -5 degrees, around x; both boxes shrink by 0.3 on every
		// face.
		cap.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 86)
						.m_171488_(-6.0F, 0.0F, -7.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F))
						.m_171514_(22, 74)
						.m_171488_(-6.0F, -3.0F, -5.0F, 10.0F, 4.0F, 9.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.9F, -31.8F, 0.4F, -0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The angles come in degrees and are divided by 180/π to give radians, so a 90 degree yaw
	 * becomes 90 / 57.2958, about 1.5708; only Head turns, and the limb and age arguments go
	 * unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn, and the other parts are drawn through it, so a part added to root
		// instead of Head would never show.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
