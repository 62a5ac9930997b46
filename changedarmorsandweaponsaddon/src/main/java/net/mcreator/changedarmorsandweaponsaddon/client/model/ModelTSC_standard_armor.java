/*
 * Builds and drives a wearable armor model for an entity. A static layer builder lays out a 128 by
 * 128 textured mesh of boxes grouped into named parts, and the constructor looks those parts up
 * again by the same names. Each frame, the animation method swings the limbs and turns the head,
 * and the render method draws the root parts. Details such as the mask, vest, pads and belt are
 * children of the head, body, arms or legs, so they follow them. The two boots are root parts, so
 * the animation method has to copy each leg's swing onto its boot.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The entity passed to the animation method is never read; only its numeric arguments shape the
 * pose.
 */
public class ModelTSC_standard_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_armors_and_weapons_addon", "model_tsc_standard_armor"), "main");
	/**
	 * Holds every named part. Within this class, only Head, the arms, the legs and the boots are
	 * changed after construction; the rest are held for access.
	 */
	public final ModelPart Head;
	public final ModelPart mask;
	public final ModelPart glow;
	public final ModelPart filter2;
	public final ModelPart filter;
	public final ModelPart cap;
	public final ModelPart headphones;
	public final ModelPart Body;
	public final ModelPart vest;
	public final ModelPart vest_items;
	public final ModelPart radio;
	public final ModelPart belt;
	public final ModelPart backpack;
	public final ModelPart RightArm;
	public final ModelPart padright;
	public final ModelPart LeftArm;
	public final ModelPart padleft;
	public final ModelPart RightLeg;
	public final ModelPart lagpadR;
	public final ModelPart LeftLeg;
	public final ModelPart legpadL;
	public final ModelPart bootR;
	public final ModelPart bootL;

	/**
	 * Each lookup fetches a child by the exact name createBodyLayer gave it, so this nesting must
	 * mirror the builder: glow, filter and filter2 come from mask, radio and belt from vest_items.
	 * Renaming a part in only one of the two places breaks construction.
	 */
	public ModelTSC_standard_armor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.mask = this.Head.m_171324_("mask");
		this.glow = this.mask.m_171324_("glow");
		this.filter2 = this.mask.m_171324_("filter2");
		this.filter = this.mask.m_171324_("filter");
		this.cap = this.Head.m_171324_("cap");
		this.headphones = this.Head.m_171324_("headphones");
		this.Body = root.m_171324_("Body");
		this.vest = this.Body.m_171324_("vest");
		this.vest_items = this.Body.m_171324_("vest_items");
		this.radio = this.vest_items.m_171324_("radio");
		this.belt = this.vest_items.m_171324_("belt");
		this.backpack = this.Body.m_171324_("backpack");
		this.RightArm = root.m_171324_("RightArm");
		this.padright = this.RightArm.m_171324_("padright");
		this.LeftArm = root.m_171324_("LeftArm");
		this.padleft = this.LeftArm.m_171324_("padleft");
		this.RightLeg = root.m_171324_("RightLeg");
		this.lagpadR = this.RightLeg.m_171324_("lagpadR");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.legpadL = this.LeftLeg.m_171324_("legpadL");
		// Taken from root, not from the legs, because createBodyLayer adds both boots at the top
		// level.
		this.bootR = root.m_171324_("bootR");
		this.bootL = root.m_171324_("bootL");
	}

	/**
	 * Each part gets boxes, each given as a texture corner, then an origin x, y, z, a size in
	 * width, height and depth, and a deformation that grows or shrinks it. A pose then offsets the
	 * part from its parent's pivot and sometimes rotates it in radians. Child coordinates are
	 * relative to that pivot, so changing a parent's pose moves everything under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The head box spans z -4 to 4. The mask pivot at z -3.5125 plus a box front at -0.9875
		// gives -4.5, just in front of the face. The -0.2 deformation draws the four 8-wide strips
		// slightly under their nominal size.
		PartDefinition mask = Head.m_171599_("mask",
				CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-3.9636F, 1.5335F, -0.7875F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 57).m_171488_(3.2364F, -2.9665F, -0.1875F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 57)
						.m_171488_(-4.1636F, -2.9665F, -0.1875F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 17).m_171488_(-3.9636F, 0.7335F, -0.9875F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(54, 17).m_171488_(-3.9636F, -1.6665F, -0.9875F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(54, 17)
						.m_171488_(-3.9636F, -0.4665F, -0.9875F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(54, 17).m_171488_(-3.9636F, -2.8665F, -0.9875F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(12, 48).m_171488_(-3.9636F, -3.2665F, -0.6875F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 59)
						.m_171488_(3.0364F, -3.2665F, -0.6875F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 21)
						.m_171488_(-3.9636F, -3.6665F, -0.7875F, 8.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(-0.0364F, -3.3335F, -3.5125F));
		// The -0.8727 radian yaw is about -50 degrees about the vertical axis; cube_r2 uses the
		// same angle.
		mask.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5364F, 2.8335F, -0.0875F, 0.0F, -0.8727F, 0.0F));
		mask.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4636F, 2.8335F, -0.0875F, 0.0F, -0.8727F,
				0.0F));
		// Offsets add up: mask y -3.3335 plus 28.0335 gives 24.7, and the box starting at -31 puts
		// its top at -6.3 in head space. Zero depth makes it a flat plane.
		mask.m_171599_(
				"glow", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-3.0F, -31.0F, -4.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0364F, 28.0335F, 3.4125F));
		// The yaw of -0.3491 radians is about -20 degrees; filter below uses +0.3491, turning the
		// two canisters outward in mirror image.
		mask.m_171599_("filter2",
				CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-6.5F, -26.8F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 36)
						.m_171488_(-6.4F, -27.5F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 69).m_171488_(-6.4F, -25.1F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 46).m_171488_(-6.4F, -26.8F, -5.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 70)
						.m_171488_(-6.4F, -26.8F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1636F, 27.5335F, 5.2125F, 0.0F, -0.3491F, 0.0F));
		mask.m_171599_("filter",
				CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(5.0F, -26.8F, -4.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 7)
						.m_171488_(4.9F, -27.5F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 39).m_171488_(4.9F, -25.1F, -4.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 69).m_171488_(4.9F, -26.8F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 71)
						.m_171488_(4.9F, -26.8F, -3.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7364F, 27.5335F, 5.3125F, 0.0F, 0.3491F, 0.0F));
		// Holds no boxes of its own, only a pivot. Its children's y of -31.8 cancels the 25.5
		// offset to reach -6.3 in head space, near the top of the head box, which spans y -8 to 0.
		PartDefinition cap = Head.m_171599_("cap", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.5F, -0.2F));
		// The -0.0873 radian pitch tilts both cap boxes by about -5 degrees, and the -0.3
		// deformation shrinks them slightly.
		cap.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 86).m_171488_(-6.0F, 0.0F, -7.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.9F, -31.8F, 0.4F, -0.0873F,
						0.0F, 0.0F));
		cap.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 74).m_171488_(-6.0F, -3.0F, -5.0F, 10.0F, 4.0F, 9.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.9F, -31.8F, 0.6F, -0.0873F, 0.0F,
						0.0F));
		PartDefinition headphones = Head.m_171599_("headphones",
				CubeListBuilder.m_171558_().m_171514_(67, 80).m_171488_(4.0F, -6.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 78).m_171488_(-4.7F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 78).m_171488_(3.5F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.3F, 0.0F));
		// Reuses the first ear cup's texture corner (67, 80) and 1 by 3 by 3 size, turned half a
		// circle (3.1416) about the vertical axis at x -4.5, to form the opposite cup.
		headphones.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(67, 80).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -4.5F, 0.5F, 0.0F, 3.1416F, 0.0F));
		// The body box spans y 0 to 12 from a pivot at the origin, so arm and leg pivots below are
		// measured against it.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body.m_171599_(
				"vest", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-4.0F, 5.0F, -2.7F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 55)
						.m_171488_(-4.1F, 5.0F, -2.7F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(3.1F, 5.0F, -2.7F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 50).m_171488_(-4.0F, 5.0F, 1.3F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 59).m_171488_(-3.0F, 1.0F, -2.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 55).m_171488_(-3.7F, 0.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 14)
						.m_171488_(-3.7F, 0.0F, 1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 42)
						.m_171488_(1.7F, 0.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 44).m_171488_(1.7F, 0.0F, 1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 64).m_171488_(1.7F, -0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 66)
						.m_171488_(-3.7F, -0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 23)
						.m_171488_(-3.0F, 1.0F, 1.2F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Its three boxes have zero depth, so they render as flat strips on the vest front.
		PartDefinition vest_items = Body.m_171599_("vest_items",
				CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-3.0F, 1.2F, -2.6F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 38)
						.m_171488_(-3.0F, 2.5F, -2.6F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(68, 6).m_171488_(-3.0F, 3.8F, -2.6F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		vest_items.m_171599_("radio",
				CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(1.3F, -0.4F, -2.9F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 70)
						.m_171488_(1.0F, 1.6F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The belt pivot at (-3.2, 3, -1.8) plus box y 5 places the strap at y 8 in body space.
		PartDefinition belt = vest_items.m_171599_("belt",
				CubeListBuilder.m_171558_().m_171514_(68, 53).m_171488_(-1.0F, 5.0F, 3.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 55)
						.m_171488_(3.4F, 5.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 68).m_171488_(3.4F, 5.0F, 3.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 67).m_171488_(6.4F, 5.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 67)
						.m_171488_(-1.0F, 5.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 4).m_171488_(-1.0F, 5.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 32).m_171488_(-0.7F, 4.5F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.2F, 3.0F, -1.8F));
		// A roll of -0.7767 radians, about -44.5 degrees, sets this 2 by 8 strap diagonally across
		// the belt.
		belt.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, 5.1F, -2.0F, 0.0F, 0.0F, -0.7767F));
		PartDefinition backpack = Body.m_171599_("backpack",
				CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-4.0F, 0.4F, 2.1F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 23)
						.m_171488_(-4.0F, 0.7F, 4.1F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 68)
						.m_171488_(-0.5F, 2.1F, 5.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A pitch of -0.3054 radians, about -17.5 degrees, leans this rod back from the pack.
		backpack.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(2.0F, -9.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 0.3F, 5.1F, -0.3054F, 0.0F, 0.0F));
		// The pivot at (-5, 2, 0) is the shoulder. The box runs from y -2 to 10 around it, so the
		// arm rotates about the shoulder and ends at y 12.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		PartDefinition padright = RightArm.m_171599_(
				"padright", CubeListBuilder.m_171558_().m_171514_(62, 57).m_171488_(-3.4F, 2.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Rolled by +0.0873 radians, about 5 degrees; the left pad's cube_r9 uses -0.0873 to
		// mirror it.
		padright.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.2F, 0.5F, 0.0F, 0.0F, 0.0873F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		PartDefinition padleft = LeftArm.m_171599_(
				"padleft", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(0.4F, 2.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		padleft.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0261F, -1.7011F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -0.7F, 0.5F, 0.0F, 0.0F, -0.0873F));
		// Leg pivots sit at y 12, the bottom of the body box, and at x ±1.9, so leg rotations
		// swing from the hip.
		PartDefinition RightLeg = partdefinition.m_171599_(
				"RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		RightLeg.m_171599_(
				"lagpadR", CubeListBuilder.m_171558_().m_171514_(68, 49).m_171488_(-1.6F, 5.0F, -2.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_(
				"LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Its own pose repeats the leg's (-1.9, 12, 0) offset, but the box y of -7 brings it back:
		// 12 - 7 gives 5 in leg space, the same height as lagpadR.
		LeftLeg.m_171599_(
				"legpadL", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(0.5F, -7.0F, -2.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Each boot shares its leg's pivot at x ∓1.9, y 12, and its box covers y 10 to 12, the
		// bottom of the leg. Given the same rotation as the leg, it stays aligned with it.
		partdefinition.m_171599_(
				"bootR", CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(-2.0F, 10.0F, -2.9F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_(
				"bootL", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-2.0F, 10.0F, -2.9F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The texture is 128 by 128; corners such as (28, 86) lie beyond 64, so they need the
		// larger sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Rotations about the x axis give the walk swing, and the head turns by yaw and pitch;
	 * ageInTicks and entity are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π offsets the right arm half a cycle from the left. At limbSwing 0 and amount 1,
		// the cosine from Mth gives cos(π) = -1 here and cos(0) = 1 for LeftArm. Arms use rate
		// 0.6662 and legs 1.0, so they cycle at different speeds.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Negated, so the left leg opposes the right: at limbSwing 0 and amount 1, it gets -1
		// while RightLeg gets 1. An amount of 0 leaves every limb at rest.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch goes to the x rotation; for example, 45 degrees / 57.295776 gives about 0.785
		// radians.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Uses the same expression as LeftLeg so the boot, pivoting at the same point, turns with
		// the leg.
		this.bootL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Matches RightLeg exactly, for the same reason.
		this.bootR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the eight root parts with unchanged light, overlay and colour. Nested parts such as
	 * mask, vest and the pads are drawn through their parents rather than called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The boots need their own calls because they are not children of the legs; without these
		// lines, no boots appear.
		bootR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bootL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
