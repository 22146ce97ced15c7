/*
 * Makes rotten flesh compostable during common setup by adding it to the composter's
 * item-to-chance table with 0.65, so each piece inserted raises the composter level with 65%
 * probability.
 */
package net.mcreator.simplevanillaupgrades.item.extension;

import net.minecraft.block.ComposterBlock;
import net.minecraft.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RottenFleshFeatureItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ComposterBlock.field_220299_b.put(Items.field_151078_bh, 0.65f);
	}
}
