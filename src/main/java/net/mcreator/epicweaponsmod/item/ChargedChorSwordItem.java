/*
 * Builds a ranged sword item and its projectile type. On release on the server, the item looks for
 * Items.field_151061_bv as ammunition and fires an ArrowCustomEntity through the first shoot
 * method. It takes one ammo item unless the player's field_75098_d flag is set. Each tick the
 * projectile checks field_70254_i; once it is set, the projectile passes its owner and position to
 * ChorTeleportProcedure and calls func_70106_y. The static arrow type is shared by the item, the
 * renderer and the client spawn factory.
 */
package net.mcreator.epicweaponsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.epicweaponsmod.EpicWeaponsModModElements;
import net.mcreator.epicweaponsmod.entity.renderer.ChargedChorSwordRenderer;
import net.mcreator.epicweaponsmod.procedures.ChorTeleportProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EpicWeaponsModModElements.ModElement.Tag
public class ChargedChorSwordItem extends EpicWeaponsModModElements.ModElement {
	@ObjectHolder("epic_weapons_mod:charged_chor_sword")
	public static final Item block = null;
	/**
	 * Built when the class loads, unlike the item holder above. It is tracked within 64 blocks
	 * with an update interval of 1, has velocity updates on and is sized 0.5 by 0.5. Its client
	 * factory is the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ChargedChorSwordItem.ArrowCustomEntity>func_220322_a(ChargedChorSwordItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ChargedChorSwordItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcharged_chor_sword")
			.setRegistryName("entitybulletcharged_chor_sword"));

	public ChargedChorSwordItem(EpicWeaponsModModElements instance) {
		super(instance, 31);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChargedChorSwordRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ChargedChorSwordItem.ItemRanged());
		// The supplier hands back the one static arrow instance rather than building a new type.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(3042));
			setRegistryName("charged_chor_sword");
		}

		/**
		 * Puts the hand into use through func_184598_c and always reports SUCCESS with the stack
		 * now in that hand; the shot itself happens on release, in func_77615_a.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@SuppressWarnings("deprecation")
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets extra modifiers. The parent's set is copied in, then two
			// ADDITION modifiers of +10 and -2.4 are added under the inherited UUID fields
			// field_111210_e and field_185050_h. Every other slot returns the parent's map
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 10, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only when field_72995_K is false and the user is a ServerPlayerEntity; in any
			// other case release fires nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo is any stack whose item is Items.field_151061_bv; a fresh stack is built
				// for each test only to read its item.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(Items.field_151061_bv, 1).func_77973_b());
				// The fallback runs only when the lookup returns exactly the field_190927_a
				// constant, compared by identity. It then scans the main inventory list
				// field_70462_a in order and takes the first matching stack.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151061_bv, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// With the field_75098_d flag set, a shot fires even if no ammo was found; without
				// the flag, a matching stack is required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.25 becomes a speed of 2.5 inside shoot, with damage and knockback
					// both 0.
					ArrowCustomEntity entityarrow = ChargedChorSwordItem.shoot(world, entity, field_77697_d, 1.25F, 0, 0);
					// The sword stack is charged 1 through func_222118_a on every shot, whether
					// the flag is set or not.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Under the flag the projectile gets CREATIVE_ONLY pickup and no ammo is
					// taken. Otherwise the branch is chosen by calling func_77984_f on a fresh
					// ammo stack, so it depends on the item type, not on the stack that was found.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(Items.field_151061_bv, 1).func_77984_f()) {
						// In the damageable branch the stack is reduced only when func_96631_a
						// returns true; its damage is then reset to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Non-damageable ammo takes func_190918_g(1) on every shot, with no other
						// condition.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory for spawn packets: the packet is ignored and the static arrow type is
		 * used, so every client copy has that type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(ChargedChorSwordItem.arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * The Forge spawning packet lets the client build this entity through the custom client
		 * factory set on arrow.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(EyeOfTheChorItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151061_bv, 1);
		}

		protected void func_184548_a(LivingEntity entity) {
			// After the parent handles the hit entity, the value read through func_85035_bI is
			// written back one lower with func_85034_r; a read of 3 writes 2.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this.func_234616_v_();
			// The procedure runs before func_70106_y, so it receives the projectile's position
			// from this tick.
			if (this.field_70254_i) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The owner from func_234616_v_ may be null, and HashMap accepts null values,
					// so the key is present either way. The procedure receives values only through
					// these string keys.
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					ChorTeleportProcedure.executeProcedure(dependencies);
				}
				this.func_70106_y();
			}
		}
	}
	/**
	 * Aims along the shooter's look vector at speed power * 2 with zero spread, then adds the
	 * projectile to the world. The launch sound plays at the shooter with a null player. Its pitch
	 * is 1 / (r * 0.5 + 1) + power / 2; with r in [0, 1) and power 1.25, that is above 1.29 and at
	 * most 1.625.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target. The aim height is the target's y plus func_70047_e minus 1.1, and the
	 * upward component adds 0.2 times MathHelper.func_76133_a of the squared horizontal offset
	 * (100 for offsets of 6 and 8). Speed is 2.5 with spread 12, and pitch is 1 / (r * 0.5 + 1),
	 * above 0.667 and at most 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 2.5F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
