/*
 * Defines an armour model whose part tree is built by createBodyLayer and read back by the
 * constructor using the same names. A Waist part carries the head, body and both arms, while the
 * two legs hang directly off the root. Rendering hands the three root-level parts on with the
 * caller's pose, light, overlay and colour. The animation step sets one angle on each arm and leg
 * from limbSwing and limbSwingAmount. Any renamed or re-parented part must be changed in both
 * places, because the constructor walks the same parent chain that createBodyLayer declares.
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
 * T may be any Entity because none of the shown methods read anything from the entity itself; only
 * the swing arguments change the pose.
 */
public class Modelmakeshift_resistance_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the addon namespace, the model path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_armors_and_weapons_addon", "modelmakeshift_resistance_armor"), "main");
	/**
	 * Parent of Head, Body, RightArm and LeftArm, so a pose change on it carries all four, but not
	 * the legs.
	 */
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart helmet;
	public final ModelPart Body;
	public final ModelPart chestplate;
	public final ModelPart chestplate2;
	public final ModelPart RightArm;
	public final ModelPart rightAarmor;
	public final ModelPart LeftArm;
	public final ModelPart leftAarmor;
	public final ModelPart RightLeg;
	public final ModelPart rightlegarmor;
	/**
	 * Declared in createBodyLayer with no cubes of its own, so it draws nothing, yet the lookup
	 * below still needs it.
	 */
	public final ModelPart rightlegarmor2;
	public final ModelPart LeftLeg;
	public final ModelPart leftlegarmor;
	/**
	 * Each lookup goes through the parent that createBodyLayer gave the part, for example helmet
	 * is found under Head, which is found under Waist. A name or parent that differs from the
	 * layer breaks construction. The cube_r children are never stored, so they can only be reached
	 * through their parents.
	 */
	public Modelmakeshift_resistance_armor(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Head = this.Waist.m_171324_("Head");
		this.helmet = this.Head.m_171324_("helmet");
		this.Body = this.Waist.m_171324_("Body");
		this.chestplate = this.Body.m_171324_("chestplate");
		this.chestplate2 = this.Body.m_171324_("chestplate2");
		this.RightArm = this.Waist.m_171324_("RightArm");
		this.rightAarmor = this.RightArm.m_171324_("rightAarmor");
		this.LeftArm = this.Waist.m_171324_("LeftArm");
		this.leftAarmor = this.LeftArm.m_171324_("leftAarmor");
		// The legs are children of the root, not of Waist, so they are fetched from root directly.
		this.RightLeg = root.m_171324_("RightLeg");
		this.rightlegarmor = this.RightLeg.m_171324_("rightlegarmor");
		this.rightlegarmor2 = this.RightLeg.m_171324_("rightlegarmor2");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.leftlegarmor = this.LeftLeg.m_171324_("leftlegarmor");
	}
	/**
	 * Builds the whole part tree in code, with parents declared before their children. Poses are
	 * relative to the parent, so a child's final place is the sum of the offsets along its chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Waist sits 12 units down from the root origin. Head and Body each add -12 below it,
		// which puts both back at y 0 in root space.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The helmet holds no cubes itself; its three cube_r children carry the shape and inherit
		// Head's pose through it.
		PartDefinition helmet = Head.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 mirror each other: the x offsets are 4 and -4, the cube origins are
		// 0 and -2, and the last two pose angles swap sign.
		helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.2F, 0.5F, -0.1375F, 0.0242F, 0.1729F));
		helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.2F, 0.5F, -0.1375F, -0.0242F, -0.1729F));
		helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -5.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.95F, 0.5F, -0.1396F, 0.0F, 0.0F));
		// One large block plus two thin slabs at y -0.1. The slabs start at x -3.9 and 1.95, one
		// on each side of the centre.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 29).m_171488_(-3.9F, -0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 34).m_171488_(1.95F, -0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The chestplate is offset by x 6, so its 8-wide front cube spanning x -10 to -2 lands at
		// -4 to 4 in Body space. That matches the Body's own width. Its z of -3.75 places it on
		// one face of the Body, whose depth runs from -2 to 2.
		PartDefinition chestplate = Body.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-10.0F, -1.0F, 0.75F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 47).m_171488_(-3.0F, 5.0F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 12).m_171488_(-10.0F, -2.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 64).m_171488_(-4.0F, -2.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 45).m_171488_(-10.0F, 5.0F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 23).m_171488_(-9.5F, 0.0F, 0.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, -3.75F));
		// cube_r4 to cube_r9 have a zero width on one axis, so each is a flat sheet with a small
		// tilt in all three pose angles.
		chestplate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 0.0F, -0.2F, -0.4689F, -0.0658F, 0.5184F));
		chestplate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 39).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 0.0F, -0.2F, -0.4036F, 0.0243F, 0.1912F));
		chestplate.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 66).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 0.25F, 0.3F, -0.5921F, 0.2064F, 0.0701F));
		chestplate.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, 0.5F, 0.0F, -0.665F, -0.0307F, -0.2521F));
		chestplate.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 0.25F, 0.175F, -0.6994F, 0.074F, 0.2229F));
		chestplate.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.0F, 0.175F, -0.6594F, -0.0109F, -0.1568F));
		// cube_r10 and cube_r13 sit at x -3 and -9, on opposite ends of the plate. Their angles of
		// 0.2618 and -0.2618 radians (15 degrees each way) mirror each other.
		chestplate.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 0.775F, 0.0F, 0.0F, 0.2618F));
		chestplate.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171488_(-2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 0.025F, 0.0F, 0.0F, -0.5672F));
		chestplate.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 64).m_171488_(0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0F, 0.025F, 0.0F, 0.0F, 0.5672F));
		chestplate.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 6.0F, 0.8F, 0.0F, 0.0F, -0.2618F));
		// Same shape layout as the chestplate but placed at z 1.75, on the opposite face of the
		// Body. The 3.1416 angle turns it half a circle about y, so it faces the other way.
		PartDefinition chestplate2 = Body.m_171599_("chestplate2", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-4.0F, -1.0F, -1.25F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 49).m_171488_(3.0F, 5.0F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 55).m_171488_(-4.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 59).m_171488_(2.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 66).m_171488_(-4.0F, 5.0F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.75F, 0.0F, 3.1416F, 0.0F));
		chestplate2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, -1.225F, 0.0F, 0.0F, 0.2618F));
		chestplate2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 57).m_171488_(-2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -1.975F, 0.0F, 0.0F, -0.5672F));
		chestplate2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -1.975F, 0.0F, 0.0F, 0.5672F));
		chestplate2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, -1.2F, 0.0F, 0.0F, -0.2618F));
		// The pose at x -5, y -10 under Waist's y 12 puts the shoulder at y 2 in root space.
		// LeftArm uses x 5 for the other side.
		PartDefinition RightArm = Waist.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));
		PartDefinition rightAarmor = RightArm.m_171599_("rightAarmor", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-3.35F, -2.35F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(-3.35F, -0.35F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The last pose angle, 0.5236 radians (30 degrees), tilts the pair of cubes together.
		// Their z values of -0.99 and 0.99 keep them just apart.
		rightAarmor.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(-2.0F, 0.0F, -0.99F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 39).m_171488_(-2.0F, 0.0F, 0.99F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, -0.35F, -1.5F, 0.0F, 0.0F, 0.5236F));
		PartDefinition LeftArm = Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));
		// Uses the same cube coordinates as rightAarmor. The half turn about y flips those
		// coordinates so the piece fits the left arm without redefining them.
		PartDefinition leftAarmor = LeftArm.m_171599_("leftAarmor", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-3.35F, -2.35F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 46).m_171488_(-3.35F, -0.35F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Matches cube_r18 value for value; the mirroring comes only from the parent leftAarmor's
		// half turn.
		leftAarmor.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-2.0F, 0.0F, -0.99F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-2.0F, 0.0F, 0.99F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, -0.35F, -1.5F, 0.0F, 0.0F, 0.5236F));
		// Each leg attaches to the root at y 12, level with the Waist pose, at x -1.9 or 1.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		PartDefinition rightlegarmor = RightLeg.m_171599_("rightlegarmor", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-2.0F, -2.0F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 53).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 2.0F, 0.5F));
		// The two cubes differ only in z (-0.01 and -2.99) and share one 0.2618-radian tilt.
		rightlegarmor.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-1.0F, 0.0F, -0.01F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 62).m_171488_(-1.0F, 0.0F, -2.99F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// Kept with an empty cube list and an offset equal to rightlegarmor's, because the
		// constructor asks for rightlegarmor2 by name.
		RightLeg.m_171599_("rightlegarmor2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 2.0F, 0.5F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The half turn about y mirrors the leg armour. The x offset of 3.25 then moves it back
		// onto the left leg after the flip.
		PartDefinition leftlegarmor = LeftLeg.m_171599_("leftlegarmor", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(0.95F, 0.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 55).m_171488_(1.95F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		leftlegarmor.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(64, 23).m_171488_(-1.0F, 0.0F, -0.01F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 64).m_171488_(-1.0F, 0.0F, -2.99F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, 2.0F, 0.5F, 0.0F, 0.0F, 0.2618F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Only Waist, RightLeg and LeftLeg are passed on, because every other part is a descendant of
	 * one of these three. Drawing a child separately as well would output it twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the four limb fields are written here; the head and armour parts keep the angles set in
	 * createBodyLayer. When limbSwingAmount is 0, all four results are 0 and the limbs rest
	 * straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use limbSwing times 0.6662, but π is added for the right arm, so the two arms
		// are half a period out of step.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs share one term at the rate of limbSwing times 1.0, multiplied by -1 here and by
		// 1 for RightLeg. For example, if that term times limbSwingAmount is 0.3, LeftLeg gets
		// -0.3 and RightLeg gets 0.3.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
