/*
 * Defines the improved salvaged T-45 armor set: four pieces sharing an inline material and a
 * client hook that renders ModelT_45_salvaged_improved parts. On each call the hook builds a
 * humanoid model of empty placeholders, and each subclass's armorParts names which baked parts
 * replace them.
 */
package net.mcreator.falloutclassics.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.falloutclassics.client.model.ModelT_45_salvaged_improved;
import net.mcreator.falloutclassics.init.FalloutClassicsModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class T45improvedsalvagedItem extends ArmorItem {
	public T45improvedsalvagedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// By slot index (feet 0, legs 1, chest 2, head 3), a base value is multiplied by
				// 30; the chestplate gets 16 × 30 = 480 and the helmet 11 × 30 = 330.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Armor points: boots 2, leggings 6, chestplate 7, helmet 3, for 18 in a full set.
				return new int[]{2, 6, 7, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return FalloutClassicsModSounds.EQUIP_METAL.get();
			}

			@Override
			public Ingredient m_6230_() {
				// An empty repair ingredient, so no item can repair these pieces in an anvil.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This name is used to find the armor texture files under the fallout_classics
				// namespace.
				return "fallout_classics:t_45improvedsalvaged";
			}

			@Override
			public float m_6651_() {
				// Toughness 2 per piece, with a knockback resistance of 0.1 per piece below.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Map<String, ModelPart> parts = new HashMap<>();
				// All seven names must exist for HumanoidModel's constructor, so each starts as an
				// empty part that draws nothing.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				ModelT_45_salvaged_improved<?> model = new ModelT_45_salvaged_improved<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelT_45_salvaged_improved.LAYER_LOCATION));
				// The subclass's parts overwrite their placeholders; the rest remain invisible.
				parts.putAll(armorParts(model));
				HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
				// Copies crouching, riding and baby state from the wearer so the parts pose to
				// match.
				armorModel.f_102817_ = living.m_6047_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	/**
	 * Returns the baked parts this piece shows, keyed by HumanoidModel part name.
	 */
	protected abstract Map<String, ModelPart> armorParts(ModelT_45_salvaged_improved<?> model);

	public static class Helmet extends T45improvedsalvagedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		protected Map<String, ModelPart> armorParts(ModelT_45_salvaged_improved<?> model) {
			return Map.of("head", model.Head);
		}
	}

	public static class Chestplate extends T45improvedsalvagedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		protected Map<String, ModelPart> armorParts(ModelT_45_salvaged_improved<?> model) {
			return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
		}
	}

	public static class Leggings extends T45improvedsalvagedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		protected Map<String, ModelPart> armorParts(ModelT_45_salvaged_improved<?> model) {
			return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
		}
	}

	public static class Boots extends T45improvedsalvagedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		protected Map<String, ModelPart> armorParts(ModelT_45_salvaged_improved<?> model) {
			// Boots use the same two leg parts as the leggings.
			return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
		}
	}
}
