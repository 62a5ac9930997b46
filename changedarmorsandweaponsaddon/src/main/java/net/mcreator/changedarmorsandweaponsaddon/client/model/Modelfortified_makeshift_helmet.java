/*
 * Builds and animates a humanoid entity model whose head, torso, arms and legs carry extra plate
 * boxes. createBodyLayer defines the part tree and a 128 by 128 texture layout. The constructor
 * then looks up each part in the baked root, using the same string names and parent chain, so
 * renaming or re-parenting a part must be done in both places. m_6973_ swings the arms and legs
 * from walk inputs, and m_7695_ draws the three parts attached directly to the root. Head, Body
 * and both arms sit under Waist, while the two legs are separate root children.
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
 * Generic over any Entity type; nothing in the class reads entity-specific state.
 */
public class Modelfortified_makeshift_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer under the mod namespace with layer name "main". Whatever
	 * registers createBodyLayer and bakes the root passed to the constructor must use this same
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("changed_armors_and_weapons_addon", "modelfortified_makeshift_helmet"), "main");
	
	
	/**
	 * Parent of Head, Body and both arms. In createBodyLayer it is offset 12 down from the root,
	 * and its children are offset back up, so they end up at the root's height.
	 */
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart helmet;
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart chestplate;
	public final ModelPart chestplate2;
	public final ModelPart RightArm;
	public final ModelPart rightAarmor;
	public final ModelPart armarmorL3;
	public final ModelPart LeftArm;
	public final ModelPart leftAarmor;
	public final ModelPart armarmorL2;
	public final ModelPart RightLeg;
	public final ModelPart rightlegarmor;
	public final ModelPart rightlegarmor2;
	/**
	 * Like RightLeg, LeftLeg is a direct root child, so it must be passed to the render call
	 * separately from Waist.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart leftlegarmor;
	/**
	 * Fetches each part from the baked root, walking the same parent chain that createBodyLayer
	 * builds. Every name looked up here must exist under that exact parent, including the
	 * cube-less rightlegarmor2.
	 */
	public Modelfortified_makeshift_helmet(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Head = this.Waist.m_171324_("Head");
		this.helmet = this.Head.m_171324_("helmet");
		this.bone = this.Head.m_171324_("bone");
		this.Body = this.Waist.m_171324_("Body");
		this.chestplate = this.Body.m_171324_("chestplate");
		this.chestplate2 = this.Body.m_171324_("chestplate2");
		this.RightArm = this.Waist.m_171324_("RightArm");
		this.rightAarmor = this.RightArm.m_171324_("rightAarmor");
		// armarmorL3 hangs from rightAarmor, one level deeper than its left-side counterpart, so
		// the lookup goes through rightAarmor rather than RightArm.
		this.armarmorL3 = this.rightAarmor.m_171324_("armarmorL3");
		this.LeftArm = this.Waist.m_171324_("LeftArm");
		this.leftAarmor = this.LeftArm.m_171324_("leftAarmor");
		// Unlike the right side, armarmorL2 is a direct child of LeftArm, not of leftAarmor, and
		// is looked up there.
		this.armarmorL2 = this.LeftArm.m_171324_("armarmorL2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.rightlegarmor = this.RightLeg.m_171324_("rightlegarmor");
		this.rightlegarmor2 = this.RightLeg.m_171324_("rightlegarmor2");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.leftlegarmor = this.LeftLeg.m_171324_("leftlegarmor");
	}
	/**
	 * Returns the mesh for the whole model. Each part gets a texture offset, one or more boxes
	 * (origin then size) and a pose. Child parts named cube_r1 to cube_r25 exist only to carry a
	 * tilted pose and are not stored in fields.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Waist pose y 12 plus Head pose y -12 places the head pivot at 0, so the 8-high head box
		// spans y -8 to 0.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		PartDefinition helmet = Head.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.2F, 0.5F, -0.1375F, 0.0242F, 0.1729F));
		helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.2F, 0.5F, -0.1375F, -0.0242F, -0.1729F));
		// The main helmet shell is 9 by 5 by 9, one unit wider and deeper than the 8 by 8 by 8
		// head box, so it encloses the head.
		helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -5.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.95F, 0.5F, -0.1396F, 0.0F, 0.0F));
		// Uses texture offset 48, 23, which is also used by a chestplate box and by cube_r18 and
		// cube_r21 on the arms. Repainting that region changes all four.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.25F, -4.5F, 0.0873F, 0.0F, -3.1416F));
		// Body also nets to y 0, so its 12-high box spans y 0 to 12, directly under the head.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 29).m_171488_(-3.9F, -0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 34).m_171488_(1.95F, -0.1F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The boxes span x -10 to -2, and the pose adds 6, giving -4 to 4, the same width as Body.
		// In z, 0.75 to 1.75 plus -3.75 gives -3 to -2, just in front of Body's front face at -2.
		PartDefinition chestplate = Body.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-10.0F, -1.0F, 0.75F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 47).m_171488_(-3.0F, 5.0F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 12).m_171488_(-10.0F, -2.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 64).m_171488_(-4.0F, -2.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 45).m_171488_(-10.0F, 5.0F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 23).m_171488_(-9.5F, 0.0F, 0.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 25).m_171488_(-9.5F, 5.5F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, -3.75F));
		// cube_r4 to cube_r9 are zero-width boxes, with a size of 0 in x. Each is tilted by its
		// own pose to form a thin flat piece along the chestplate's top.
		chestplate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 0.0F, -0.2F, -0.4689F, -0.0658F, 0.5184F));
		chestplate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 39).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 0.0F, -0.2F, -0.4036F, 0.0243F, 0.1912F));
		chestplate.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 66).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 0.25F, 0.3F, -0.5921F, 0.2064F, 0.0701F));
		chestplate.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.25F, 0.5F, 0.0F, -0.665F, -0.0307F, -0.2521F));
		chestplate.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 0.25F, 0.175F, -0.6994F, 0.074F, 0.2229F));
		chestplate.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 0.0F, 0.175F, -0.6594F, -0.0109F, -0.1568F));
		chestplate.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 0.775F, 0.0F, 0.0F, 0.2618F));
		chestplate.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171488_(-2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 0.025F, 0.0F, 0.0F, -0.5672F));
		chestplate.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 64).m_171488_(0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0F, 0.025F, 0.0F, 0.0F, 0.5672F));
		chestplate.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 6.0F, 0.8F, 0.0F, 0.0F, -0.2618F));
		// chestplate2 repeats the front plate's layout, but its pose's last value on the y slot is
		// 3.1416 (pi to four places), and it is offset 1.75 in z. This places the plate behind the
		// body.
		PartDefinition chestplate2 = Body.m_171599_("chestplate2", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-4.0F, -1.0F, -1.25F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 49).m_171488_(3.0F, 5.0F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 55).m_171488_(-4.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 59).m_171488_(2.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 66).m_171488_(-4.0F, 5.0F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.75F, 0.0F, 3.1416F, 0.0F));
		chestplate2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, -1.225F, 0.0F, 0.0F, 0.2618F));
		chestplate2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 57).m_171488_(-2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -1.975F, 0.0F, 0.0F, -0.5672F));
		chestplate2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -1.975F, 0.0F, 0.0F, 0.5672F));
		chestplate2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, -1.2F, 0.0F, 0.0F, -0.2618F));
		// Arm pivots net to y 2 (12 minus 10) at x -5 and 5. The arm boxes start 2 above the
		// pivot, so their tops line up with Body's top at y 0.
		PartDefinition RightArm = Waist.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));
		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-6.0F, -2.0F, 0.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, -1.75F, 0.5F, -1.5708F, 0.0F, -1.4399F));
		PartDefinition rightAarmor = RightArm.m_171599_("rightAarmor", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-3.35F, -2.35F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(-3.35F, -0.35F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Two 2 by 4 by 3 boxes overlap from z -0.99 to 2.01 and from 0.99 to 3.99. This leaves a
		// 0.02 overlap rather than an exact seam.
		rightAarmor.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(-2.0F, 0.0F, -0.99F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 39).m_171488_(-2.0F, 0.0F, 0.99F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, -0.35F, -1.5F, 0.0F, 0.0F, 0.5236F));
		PartDefinition armarmorL3 = rightAarmor.m_171599_("armarmorL3", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(0.95F, 0.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 55).m_171488_(1.95F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.1F, 3.9F, 0.0F));
		// The z origins -0.01 and -2.99 make two 2-deep boxes that overlap by 0.02 around z -1.
		armarmorL3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(64, 23).m_171488_(-1.0F, 0.0F, -0.01F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 64).m_171488_(-1.0F, 0.0F, -2.99F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, 2.0F, 0.5F, 0.0F, 0.0F, 0.2618F));
		PartDefinition LeftArm = Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));
		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-6.0F, -2.0F, 0.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.85F, -1.75F, -0.5F, 1.5708F, 0.0F, -1.7017F));
		// leftAarmor copies rightAarmor's box geometry but uses its own texture offsets, 34, 46
		// and 52, 46, and adds a 3.1416 y-slot value to mirror it onto the left arm.
		PartDefinition leftAarmor = LeftArm.m_171599_("leftAarmor", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-3.35F, -2.35F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 46).m_171488_(-3.35F, -0.35F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		leftAarmor.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-2.0F, 0.0F, -0.99F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-2.0F, 0.0F, 0.99F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.65F, -0.35F, -1.5F, 0.0F, 0.0F, 0.5236F));
		// armarmorL2 reuses armarmorL3's exact boxes and texture offsets 28, 53 and 52, 55, which
		// leftlegarmor also uses. Those regions are shared by three parts.
		PartDefinition armarmorL2 = LeftArm.m_171599_("armarmorL2", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(0.95F, 0.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 55).m_171488_(1.95F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.15F, 3.9F, 0.0F, 0.0F, 3.1416F, 0.0F));
		armarmorL2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(64, 23).m_171488_(-1.0F, 0.0F, -0.01F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 64).m_171488_(-1.0F, 0.0F, -2.99F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, 2.0F, 0.5F, 0.0F, 0.0F, 0.2618F));
		// The legs hang from the root, not from Waist, at y 12 and x -1.9 and 1.9. Each 12-high
		// box therefore spans y 12 to 24.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		PartDefinition rightlegarmor = RightLeg.m_171599_("rightlegarmor", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-2.0F, -2.0F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 53).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 2.0F, 0.5F));
		rightlegarmor.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-1.0F, 0.0F, -0.01F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 62).m_171488_(-1.0F, 0.0F, -2.99F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// rightlegarmor2 has an empty cube list and draws nothing. It must still exist because the
		// constructor fetches it by name.
		RightLeg.m_171599_("rightlegarmor2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 2.0F, 0.5F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// leftlegarmor uses the arm-plate geometry, offset 3.25 in x and flipped by 3.1416 in the
		// y slot, instead of copying rightlegarmor's own box layout.
		PartDefinition leftlegarmor = LeftLeg.m_171599_("leftlegarmor", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(0.95F, 0.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 55).m_171488_(1.95F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		leftlegarmor.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 23).m_171488_(-1.0F, 0.0F, -0.01F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 64).m_171488_(-1.0F, 0.0F, -2.99F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, 2.0F, 0.5F, 0.0F, 0.0F, 0.2618F));
		// The 128 by 128 size must match the texture image. All texture offsets above, the highest
		// being 66, fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Writes f_104203_ on the four limb parts and leaves every other part's pose as built. With
	 * limbSwingAmount 0, all four values become 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi to the right arm's phase puts it half a cycle from the left arm's. The arm
		// rate 0.6662 differs from the legs' rate of 1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		
		// The legs share the phase limbSwing times 1, but the left leg is multiplied by -1 and the
		// right by 1. For equal inputs, the two legs always get values of equal size and opposite
		// sign.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
	/**
	 * Only the three root children are passed to the render call, each with the same pose stack,
	 * light, overlay and colour. Every other part sits below Waist, RightLeg or LeftLeg in the
	 * tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
