/*
 * Binds the charged sword's projectile type to a SpriteRenderer on the client, which draws the
 * projectile as the item stack the entity supplies. ChargedChorSwordItem's constructor puts this
 * handler on the mod event bus, and the binding is made when ModelRegistryEvent fires.
 */
package net.mcreator.epicweaponsmod.entity.renderer;

import net.mcreator.epicweaponsmod.item.ChargedChorSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChargedChorSwordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChargedChorSwordItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
