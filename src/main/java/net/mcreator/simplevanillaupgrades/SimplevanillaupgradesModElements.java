/*
 * Builds and owns the mod's list of elements. The constructor fills a static map of sound events,
 * scans the mod file for classes tagged with ModElement.Tag, and creates each one whose direct
 * superclass is ModElement. It then sorts them by sort id and calls initElements on each in that
 * order. Elements receive this object through their constructor, and the block, item, entity and
 * enchantment supplier lists are exposed through getters. registerSounds hands the sound map to a
 * registry event, and addNetworkMessage assigns message IDs in call order.
 */
package net.mcreator.simplevanillaupgrades;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SimplevanillaupgradesModElements {
	/**
	 * Filled only by the constructor's scan and then sorted, so later readers see elements in
	 * ascending sort id order, e.g. 427, 429, 431, 433, 435 for the brewing elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; each constructor run puts the same keys again,
	 * and since put replaces by key the map keeps one entry per name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SimplevanillaupgradesModElements() {
		// Each entry uses the same ResourceLocation for its key and its event, and registerSounds
		// later sets that key as the event's registry name.
		sounds.put(new ResourceLocation("simplevanillaupgrades", "flarefire"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "flarefire")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "flareplace"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "flareplace")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "flarebreak"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "flarebreak")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "sawing"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "sawing")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "bridgewalk"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "bridgewalk")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "bridgeplaceff"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "bridgeplaceff")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "bridgebreakff"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "bridgebreakff")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "soapusage"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "soapusage")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "soapwalk"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "soapwalk")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "soapbreak"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "soapbreak")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "bucketplacement"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "bucketplacement")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "buckethitting"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "buckethitting")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "bucketbreaking"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "bucketbreaking")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "bucketwalk"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "bucketwalk")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "brushstroke"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "brushstroke")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "brushinpainting"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "brushinpainting")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "ropeplacement"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "ropeplacement")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "ropecut1"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "ropecut1")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "tentplace"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "tentplace")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "tentopen"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "tentopen")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "uncraftingclank"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "uncraftingclank")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "zombiebodybirth"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "zombiebodybirth")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "therisingofagiantmark0"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "therisingofagiantmark0")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "zombiebodyidle"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "zombiebodyidle")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "zombiebodyhurt"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "zombiebodyhurt")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "giantstepmark0"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "giantstepmark0")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "zombiebodydeath"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "zombiebodydeath")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "fallinggiant"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "fallinggiant")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "corpsebreak"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "corpsebreak")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "placecorpse"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "placecorpse")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "hitcorpse2"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "hitcorpse2")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "breakburnedcorpse"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "breakburnedcorpse")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "cleansepunch0"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "cleansepunch0")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "birthofagianthusk"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "birthofagianthusk")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "therisingofagianthusk"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "therisingofagianthusk")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "risingofagianthuskmark1"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "risingofagianthuskmark1")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "gianthuskidle"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "gianthuskidle")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "gianthuskhurt0"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "gianthuskhurt0")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "gianthuskexplode"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "gianthuskexplode")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "deathofahuskgiant"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "deathofahuskgiant")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "gianttrident"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "gianttrident")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "giantdrownedbirth"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "giantdrownedbirth")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "risingofadrowned"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "risingofadrowned")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "drownedgiantidle"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "drownedgiantidle")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "giantdrownedhurt"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "giantdrownedhurt")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "giantdrownedfall"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "giantdrownedfall")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "deathofgiantdrowned"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "deathofgiantdrowned")));
		sounds.put(new ResourceLocation("simplevanillaupgrades", "oldgiant"),
				new SoundEvent(new ResourceLocation("simplevanillaupgrades", "oldgiant")));
		try {
			// Instantiate every direct ModElement subclass tagged with @ModElement.Tag in the mod file
			ModFileScanData modFileInfo = ModList.get().getModFileById("simplevanillaupgrades").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotation types are matched by class name string because the scan data holds
				// names, not loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads the tagged class so its constructor can be looked up;
					// loading it also runs its static initializers.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are taken, so a tagged class extending another
					// element subclass is skipped. Each must have a public constructor taking this
					// object's runtime class, as the recipe elements do.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing constructor, ends the whole scan. Elements created
			// before it stay in the list, the rest are never built, and only this stack trace
			// records it.
			e.printStackTrace();
		}
		// Sorting happens after all elements exist, so initElements runs in ascending sort id
		// order whatever order the scan reported them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Registers every sound in the static map, setting each event's registry name from its key.
	 * HashMap iteration has no fixed order, so registration does not follow insertion order.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next message ID to hand out; it starts at 0 and is never reset.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message takes the current ID before the increment, so the first registered message
		// gets 0, the second 1, and so on. Client and server get matching IDs only when they
		// register the same messages in the same order.
		SimplevanillaupgradesMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy, so changes made by callers are seen by everyone holding
	 * this object.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Like the other supplier getters, returns the mutable field itself.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for every element: holds the shared owner and a sort id, and offers empty hooks for
	 * early init, common setup, server start and client setup that subclasses override as needed.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker the owner's constructor looks for by class name in the scan data; it has no
		 * members.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SimplevanillaupgradesModElements elements;
		/**
		 * Ordering key only. Ties keep the order the scan produced, since Collections.sort is
		 * stable.
		 */
		protected final int sortid;

		public ModElement(SimplevanillaupgradesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the owner's constructor, right after sorting.
		 */
		public void initElements() {
		}

		/**
		 * Empty by default; the recipe elements override it to add their brewing rule.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so this hook is present only on the client side and must not be
		 * called from common code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller, so sorting is ascending: 427 compared with 435
			// gives -8, and 427 comes first.
			return this.sortid - other.sortid;
		}
	}
}
