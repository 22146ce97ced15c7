/*
 * Defines a mod element that queues one block registered as "fb_orange_wall" whose FACING property
 * defaults to NORTH, and exposes the registered instance through a static field.
 */
package net.mcreator.simplevanillaupgrades.block;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimplevanillaupgradesModElements.ModElement.Tag
public class FBOrangeWallBlock extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Forge sets this once the block with the matching id is registered; any read before then sees
	 * null.
	 */
	@ObjectHolder("simplevanillaupgrades:fb_orange_wall")
	public static final Block block = null;
	public FBOrangeWallBlock(SimplevanillaupgradesModElements instance) {
		super(instance, 6075);
	}

	@Override
	public void initElements() {
		// Stores only a supplier, so CustomBlock is not built here.
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The sound lambdas query the registry only when they are called; in Forge's argument
			// order only the place sound is flareplace, and the other four are flarebreak. The
			// state lambda gives 15 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f,
							() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:flarebreak")),
							() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:flarebreak")),
							() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:flareplace")),
							() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:flarebreak")),
							() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simplevanillaupgrades:flarebreak"))))
					.func_200948_a(0f, 0f).func_235838_a_(s -> 15).func_226896_b_());
			// The Block constructor has already run func_206840_a, so FACING exists here; without
			// it this call would throw. Nothing in this class changes FACING afterwards.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the ObjectHolder path above, or the static field stays null.
			setRegistryName("fb_orange_wall");
		}

		/**
		 * FACING is the only property, giving four states, one per horizontal direction.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
	}
}
