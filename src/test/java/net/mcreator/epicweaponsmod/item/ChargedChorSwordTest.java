/*
 * Drives the charged chor sword's shooting path in a server world: right-click, release, the
 * projectile it spawns and what that projectile does on later ticks. Each test starts from a fresh
 * world and player, a loaded mod, the sword in the main hand and the player at (0.5, 64, 0.5). The
 * tests cover eye use in survival, no shot without an eye or on a client world, free creative
 * shots, teleporting on a block hit, entity hits, and the client-side copy with its renderer.
 */
package net.mcreator.epicweaponsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.epicweaponsmod.block.ChorBlockBlock;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ChargedChorSwordTest {
	/**
	 * JUnit makes a new test instance per method, so each test gets its own world, player and
	 * stacks.
	 */
	ServerWorld world = new ServerWorld();
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	ItemStack sword, eyes;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load();
		sword = new ItemStack(ChargedChorSwordItem.block, 1);
		eyes = new ItemStack(Items.field_151061_bv, 1);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		player.func_70107_b(0.5, 64, 0.5);
	}

	ChargedChorSwordItem.ArrowCustomEntity release(World world) {
		ChargedChorSwordItem.block.func_77615_a(sword, world, player, 0);
		// Releases with 0 use ticks left and returns the newest entity in the given world, or null
		// when nothing spawned there.
		return world.entities.isEmpty() ? null : (ChargedChorSwordItem.ArrowCustomEntity) world.entities.get(world.entities.size() - 1);
	}

	@Test
	void survivalShotUsesAnEye() {
		player.field_71071_by.field_70462_a.set(4, eyes);
		ActionResult<ItemStack> use = ((ChargedChorSwordItem.ItemRanged) ChargedChorSwordItem.block).func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.SUCCESS, use.func_188397_a());
		assertSame(sword, use.func_188398_b());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		ChargedChorSwordItem.ArrowCustomEntity shot = release(world);
		// Yaw and pitch are 0, so the look vector is (0, 0, 1) and the full speed of 2.5 lies
		// along z.
		assertEquals(2.5, shot.func_213322_ci().field_72449_c, 1e-6);
		assertSame(player, shot.func_234616_v_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch")), world.sounds.get(0));
		// One shot costs one point of durability, and the single eye in slot 4 is used up.
		assertEquals(1, sword.func_77952_i());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(4));
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(8.5, 64, 0.5);
		// The target is 8 blocks along +x, so the aimed shot moves mostly along x.
		Vector3d aimed = ChargedChorSwordItem.shoot(player, target).func_213322_ci();
		assertTrue(aimed.field_72450_a > 1.5 && Math.abs(aimed.field_72449_c) < 1);
		assertEquals(10, ChargedChorSwordItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.4, ChargedChorSwordItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-6);
		assertTrue(ChargedChorSwordItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void noEyeClientAndCreativeShots() {
		assertEquals(null, release(world));
		// With no eye anywhere, a survival release spawns nothing and leaves the sword undamaged.
		assertEquals(0, sword.func_77952_i());
		player.func_184611_a(Hand.OFF_HAND, eyes);
		// A client-side world gets no projectile even with an eye in the off hand.
		assertEquals(null, release(new World(true)));
		player.field_71075_bZ.field_75098_d = true;
		// A creative shot can be picked up only in creative and leaves the eye stack at 1; the
		// next shot, with no eye at all, still fires, making two entities in this world.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(world).field_70251_a);
		assertEquals(1, eyes.func_190916_E());
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		release(world);
		assertEquals(2, world.entities.size());
	}

	@Test
	void landingInABlockTeleportsTheShooter() {
		// The block lies 9.5 blocks ahead along z at y 65; the loop ticks the shot until it dies,
		// at most 10 times.
		world.func_175656_a(new BlockPos(0, 65, 10), ChorBlockBlock.block.func_176223_P());
		ChargedChorSwordItem.ArrowCustomEntity shot = ChargedChorSwordItem.shoot(world, player, new Random(), 1.25f, 0, 0);
		for (int i = 0; i < 10 && !shot.field_70128_L; i++)
			shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		// The shooter ends up in the hit block's column: z floors to 10 and y to 65.
		assertEquals(10, Math.floor(player.func_226281_cx_()));
		assertEquals(65, Math.floor(player.func_226278_cu_()));
		ChargedChorSwordItem.ArrowCustomEntity ownerless = new ChargedChorSwordItem.ArrowCustomEntity(ChargedChorSwordItem.arrow, 0.5, 65.5, 8, world);
		ownerless.func_213317_d(new Vector3d(0, 0, 2.5));
		// Starting at z 8 with 2.5 per tick, one tick reaches the block at z 10; with no owner the
		// shot still dies.
		ownerless.func_70071_h_();
		assertTrue(ownerless.field_70128_L);
	}

	@Test
	void entityHitLeavesNoArrowAndDropsAnEye() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(0.5, 64, 6);
		// Added to the world so the projectile can find it; two ticks of 2.5 cover the 5.5 blocks
		// to it.
		world.func_217376_c(target);
		ChargedChorSwordItem.ArrowCustomEntity shot = ChargedChorSwordItem.shoot(world, player, new Random(), 1.25f, 0, 0);
		shot.func_70071_h_();
		shot.func_70071_h_();
		// The hit sticks no arrow in the target, leaves the shooter where it was, and the
		// projectile's pickup stack is an eye of ender.
		assertTrue(shot.field_70128_L);
		assertEquals(0, target.func_85035_bI());
		assertEquals(0.5, player.func_226281_cx_());
		assertSame(Items.field_151061_bv, shot.func_184550_j().func_77973_b());
	}

	@Test
	void clientBuildsTheProjectileAndItsRenderer() {
		ChargedChorSwordItem.ArrowCustomEntity shot = ChargedChorSwordItem.shoot(world, player, new Random(), 1.25f, 0, 0);
		World client = new World(true);
		// The spawn packet goes through the type's custom client factory, which must rebuild the
		// same type at the same height, shown as the eye of the chor.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) shot.func_213297_N(), client);
		ChargedChorSwordItem.ArrowCustomEntity copy = (ChargedChorSwordItem.ArrowCustomEntity) client.entities.get(0);
		assertSame(ChargedChorSwordItem.arrow, copy.func_200600_R());
		assertEquals(shot.func_226278_cu_(), copy.func_226278_cu_());
		assertSame(EyeOfTheChorItem.block, copy.func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.getRenderFactory(ChargedChorSwordItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
