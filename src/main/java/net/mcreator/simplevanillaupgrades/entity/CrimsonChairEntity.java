/*
 * Defines crimson_chair, a MISC-class creature that a player mounts by interacting with it. The
 * element constructor subscribes the renderer and attribute handlers to the mod event bus.
 * initElements passes the static type to the shared entities list. Each chair is set up in its own
 * constructor and does work only when a player interacts with it.
 */
package net.mcreator.simplevanillaupgrades.entity;

import net.mcreator.simplevanillaupgrades.SimplevanillaupgradesModElements;
import net.mcreator.simplevanillaupgrades.entity.renderer.CrimsonChairRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@SimplevanillaupgradesModElements.ModElement.Tag
public class CrimsonChairEntity extends SimplevanillaupgradesModElements.ModElement {
	/**
	 * Built once at class load and shared by both constructors; the client factory builds chairs
	 * from the spawn packet.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.4f).func_206830_a("crimson_chair").setRegistryName("crimson_chair"));
	public CrimsonChairEntity(SimplevanillaupgradesModElements instance) {
		super(instance, 2405);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrimsonChairRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only the base mob attributes are given. A living entity type needs an entry from
			// this event before instances of it can be created.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; it ignores the packet's contents and takes the shared
			// static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A chair has no AI, so it stays where it is put, and it is never despawned.
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet so that the client builds the chair through its custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Using the chair seats the player on it.
			sourceentity.func_184220_m(this);
			// Returns success on the client and consume on the server, chosen by the world's
			// client flag, so the interaction counts as handled. The hand and the held item are
			// not checked, so any hand holding anything mounts the player.
			return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
		}
	}
}
