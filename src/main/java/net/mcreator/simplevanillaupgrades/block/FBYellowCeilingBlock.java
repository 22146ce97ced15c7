/*
 * Defines a non-solid block that emits full light and breaks instantly, registered as
 * fb_yellow_ceiling, and queues a supplier for it in the mod's element list. Only the block is
 * queued; no item for it is added here.
 */
package net.mcreator.simplevanillaupgrades.block;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class FBYellowCeilingBlock extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge writes the block registered under this id into the field once registration runs; a
	 * read made earlier gets null.
	 */
	@ObjectHolder("simplevanillaupgrades:fb_yellow_ceiling")
	public static final Block block = null;
	public FBYellowCeilingBlock(SimplevanillaupgradesModElements instance) {
		super(instance, 6091);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance are 0, and the light level is 15 for every state because the
			// lambda ignores its argument. The sound events are looked up by id only when the
			// suppliers are called; the third slot, placing, uses flareplace and every other slot
			// uses flarebreak.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f,
							() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:flarebreak")),
							() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:flarebreak")),
							() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:flareplace")),
							() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:flarebreak")),
							() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:flarebreak"))))
					.func_200948_a(0f, 0f).func_235838_a_(s -> 15).func_226896_b_());
			// This name must match the path in the ObjectHolder id above, or that field is never
			// filled.
			setRegistryName("fb_yellow_ceiling");
		}
	}
}
