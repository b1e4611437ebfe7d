/*
 * Defines a wearable helmet and chestplate that share one anonymous ArmorMaterial. Helmet and
 * Chestplate each give Forge a client extension that builds a HumanoidModel from their baked part,
 * with every other part empty, and each returns a fixed texture path for all slots. While a piece
 * is worn, its onArmorTick passes the player to its own procedure. The model helpers call the
 * Minecraft client instance, so they are reached only through the client extensions.
 */
package net.zalnotro.shattered.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.zalnotro.shattered.client.model.Modelfro;
import net.zalnotro.shattered.client.model.Modelwings;
import net.zalnotro.shattered.procedures.FroAndWingsChestplateTickEventProcedure;
import net.zalnotro.shattered.procedures.FroAndWingsHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A helmet and a chestplate only. Each piece runs its procedure while worn and, on the client,
 * wears its own model (Modelfro on the head, Modelwings on the body).
 */
public abstract class FroAndWingsItem extends ArmorItem {
	public FroAndWingsItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material object is built for each piece, but every instance returns the
		// same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Every type gets 500.
				return 500;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The helmet gets 3; every other type gets 8, and only the chestplate uses that
				// here.
				return type == ArmorItem.Type.HELMET ? 3 : 8;
			}

			public int m_6646_() {
				// The same 15 for every piece.
				return 15;
			}

			public SoundEvent m_7344_() {
				// Looked up by key in Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// Nothing repairs it.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				// Both pieces report this name.
				return "fro_and_wings";
			}

			public float m_6651_() {
				// This and the next value are 0f for every piece.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	// The worn model: the parts given, and an empty hat.
	private static HumanoidModel<?> wornModel(ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
		// HumanoidModel reads these seven child names from the root, so every key must be present.
		// Map.of rejects null values, so a null part throws here, and the hat is always an empty
		// part.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", empty(), "body", body, "right_arm", rightArm, "left_arm", leftArm, "right_leg", rightLeg, "left_leg", leftLeg)));
	}

	private static ModelPart empty() {
		// A new part is built on each call, so no empty part is ever shared between models.
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		// Goes through the client Minecraft instance, so it must only run on the client. Each call
		// bakes the layer again, and nothing is cached.
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	public static class Helmet extends FroAndWingsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only the head comes from Modelfro. The living, stack, slot and defaultModel
					// arguments are ignored, and a new model is built on each request.
					return wornModel(new Modelfro(bake(Modelfro.LAYER_LOCATION)).Head, empty(), empty(), empty(), empty(), empty());
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture is used for every slot and type value.
			return "shattered:textures/entities/fro.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are not passed; the procedure gets only the wearing player.
			FroAndWingsHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FroAndWingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only the body comes from Modelwings; everything else is empty, and a new
					// model is built on each request.
					return wornModel(empty(), new Modelwings(bake(Modelwings.LAYER_LOCATION)).Body, empty(), empty(), empty(), empty());
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture whatever the slot or type.
			return "shattered:textures/entities/wings.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Receives only the wearing player, as the helmet's procedure does.
			FroAndWingsChestplateTickEventProcedure.execute(entity);
		}
	}
}
