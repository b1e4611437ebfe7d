/*
 * Builds four fire-resistant armor items that share one set of material numbers. Each piece
 * creates its own anonymous ArmorMaterial with identical values and passes it to ArmorItem with
 * its type, and that type selects the piece's defense from the switch. On the client, each
 * subclass registers a callback that bakes its model layer and places the parts it covers into a
 * full humanoid model through wornModel. Slots the piece does not cover are filled with empty
 * parts, and getArmorTexture points each piece at its own texture file.
 */
package net.zalnotro.shattered.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.zalnotro.shattered.client.model.Modelstarboardiumboots;
import net.zalnotro.shattered.client.model.Modelstarboardiumchestplate;
import net.zalnotro.shattered.client.model.Modelstarboardiumhelmet;
import net.zalnotro.shattered.client.model.Modelstarboardiumleggings;
import net.zalnotro.shattered.init.ShatteredModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Four pieces sharing one material, repaired with STARBOARDIUM_INGOT. On the client each piece
 * wears its own model.
 */
public abstract class StarboardiumArmorItem extends ArmorItem {
	public StarboardiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The same 2000 comes back for every piece type, so the helmet and boots last as
				// long as the chestplate.
				return 2000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The switch covers every ArmorItem.Type, so it needs no default. A full set sums
				// to 4 + 9 + 7 + 4 = 24 defense.
				return switch (type) {
					case HELMET, BOOTS -> 4;
					case CHESTPLATE -> 9;
					case LEGGINGS -> 7;
				};
			}

			public int m_6646_() {
				// Enchantment value 50, the same for all four pieces.
				return 50;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by id in the Forge sound registry on each call
				// instead of being kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// Looks up STARBOARDIUM_INGOT through ShatteredModItems at call time.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ShatteredModItems.STARBOARDIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "starboardium_armor";
			}

			// Toughness 4. The next method gives 0.1 knockback resistance per piece, so a full set
			// adds 0.4.
			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	// The worn model: the parts given, and an empty hat.
	private static HumanoidModel<?> wornModel(ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
		// HumanoidModel reads these seven children by name, so every key must be present. Map.of
		// rejects null parts and duplicate keys, so a null model field would throw here.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", empty(), "body", body, "right_arm", rightArm, "left_arm", leftArm, "right_leg", rightLeg, "left_leg", leftLeg)));
	}

	private static ModelPart empty() {
		// A part with no cubes and no children draws nothing; it fills the slots a piece doesn't
		// cover.
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		// This reads the client's entity model set, so it works only on the client. It is reached
		// only from the initializeClient callbacks below.
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	public static class Helmet extends StarboardiumArmorItem {
		public Helmet() {
			// These properties only mark the piece fire resistant. Each of the four subclasses
			// builds its properties the same way.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only the head slot gets a real part, taken from the helmet model's Head.
					// Body, arms and legs stay empty, so nothing else is drawn.
					return wornModel(new Modelstarboardiumhelmet(bake(Modelstarboardiumhelmet.LAYER_LOCATION)).Head, empty(), empty(), empty(), empty(), empty());
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Gives the same path whatever slot or layer type is asked for.
			return "shattered:textures/entities/starboardiumhelmet.png";
		}
	}

	public static class Chestplate extends StarboardiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelstarboardiumchestplate model = new Modelstarboardiumchestplate(bake(Modelstarboardiumchestplate.LAYER_LOCATION));
					// The chestplate fills the body and both arm slots. Head and legs stay empty.
					return wornModel(empty(), model.Body, model.RightArm, model.LeftArm, empty(), empty());
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// One texture serves the body and both arms, whatever layer type is requested.
			return "shattered:textures/entities/starboardiumchestplate.png";
		}
	}

	public static class Leggings extends StarboardiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelstarboardiumleggings model = new Modelstarboardiumleggings(bake(Modelstarboardiumleggings.LAYER_LOCATION));
					// The leggings fill only the two leg slots, from the leggings model.
					return wornModel(empty(), empty(), empty(), empty(), model.RightLeg, model.LeftLeg);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shattered:textures/entities/starboardiumleggings.png";
		}
	}

	public static class Boots extends StarboardiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelstarboardiumboots model = new Modelstarboardiumboots(bake(Modelstarboardiumboots.LAYER_LOCATION));
					// The boots use the same two leg slots, but their parts come from the boots
					// model, not the leggings model.
					return wornModel(empty(), empty(), empty(), empty(), model.RightLeg, model.LeftLeg);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores the slot and type arguments.
			return "shattered:textures/entities/starboardiumboots.png";
		}
	}
}
