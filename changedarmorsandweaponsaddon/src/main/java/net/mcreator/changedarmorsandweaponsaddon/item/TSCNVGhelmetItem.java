/*
 * Declares a single Helmet armor item over an anonymous ArmorMaterial of fixed numbers, with a
 * client extension showing only the Head of ModelTSC_NVD_helm. On each model request a new
 * HumanoidModel is assembled from seven empty named parts, head is swapped for that Head, and
 * three fields are copied from the entity and default model.
 */
package net.mcreator.changedarmorsandweaponsaddon.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.changedarmorsandweaponsaddon.client.model.ModelTSC_NVD_helm;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TSCNVGhelmetItem extends ArmorItem {
	public TSCNVGhelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base table times 22: 286, 330, 352 and 242 for indices 0 to 3; any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 22;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Only index 3 is non-zero, returning 3.
				return new int[]{0, 0, 0, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "changed_armors_and_weapons_addon:tscnv_ghelmet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// slot is never read, so the head-only model is returned for any slot requested.
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Map<String, ModelPart> parts = new HashMap<>();
				// All seven names start as empty parts so the root has every child HumanoidModel
				// reads; only head is replaced below.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// A full ModelTSC_NVD_helm is built from its layer on every call just to take its
				// Head field.
				parts.putAll(Map.of("head", new ModelTSC_NVD_helm<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTSC_NVD_helm.LAYER_LOCATION)).Head));
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
				// The model is new on each call, so these three fields must be set here rather
				// than once.
				armorModel.f_102817_ = living.m_6047_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	public static class Helmet extends TSCNVGhelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
