/*
 * Defines a simpler helmet model with a visor in place of a mask. createBodyLayer builds a Head
 * cube with visor, helm and headphones as its children, and the constructor fetches those parts
 * back by the same names. The helm and headphones definitions repeat those of ModelTSC_basichelm3
 * number for number, so both helmets sit the same way on the head. Rendering starts at Head, and
 * m_6973_ sets only Head's rotation, which the children inherit.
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

public class ModelTSC_basichelm_armor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("changed_armors_and_weapons_addon", "model_tsc_basichelm_armor"), "main");
	public final ModelPart Head;
	public final ModelPart visor;
	public final ModelPart helm;
	public final ModelPart headphones;

	/**
	 * visor, helm and headphones are direct children of Head. cube_r1 is not kept as a field and
	 * is reached only through headphones.
	 */
	public ModelTSC_basichelm_armor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.visor = Head.m_171324_("visor");
		this.helm = Head.m_171324_("helm");
		this.headphones = Head.m_171324_("headphones");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The visor is tilted by -0.0436 radians, about -2.5 degrees. Its two side pieces sit at x
		// -4.7 and 3.7, each one unit wide, flanking the 9-wide front plate that runs from -4.5 to
		// 4.5. All three pieces are shrunk by -0.2.
		Head.m_171599_("visor",
				CubeListBuilder.m_171558_().m_171514_(51, 102)
						.m_171488_(-4.5F, -2.5F, -0.9667F, 9.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(94, 97).m_171488_(-4.7F, -2.5F, -0.7667F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F))
						.m_171514_(16, 99).m_171488_(3.7F, -2.5F, -0.7667F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -2.9678F, -3.6559F, -0.0436F, 0.0F, 0.0F));
		Head.m_171599_("helm", CubeListBuilder.m_171558_().m_171514_(91, 8).m_171488_(-4.5F, -0.6F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 58).m_171488_(-4.5F, 2.0F, -2.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 27).m_171488_(-5.0F, 1.7F, -5.2F, 10.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(90, 42).m_171488_(-4.5F, 3.0F, 1.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 34).m_171488_(4.4F, -0.1F, -3.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -7.7F, 0.1F));
		PartDefinition headphones = Head.m_171599_("headphones",
				CubeListBuilder.m_171558_().m_171514_(67, 80).m_171488_(4.0F, -6.3F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.6F, -0.5F));
		headphones.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(67, 80).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -4.8F, 0.5F, 0.0F, 3.1416F, 0.0F));
		// Texture offsets up to (94, 97) and (51, 102) fall inside this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Drawing Head also draws visor, helm and headphones, since they are built as its
		// children.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This is the same degree-to-radian conversion, so a headPitch of -45 becomes about
		// -0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
