/*
 * Builds the mod's elements during pre-init and collects the registry suppliers they provide. Each
 * class carrying the Tag annotation is created by reflection with this object passed in, the
 * elements are sorted by sortid, and then each element's initElements adds its suppliers to the
 * public lists. ModElement supplies empty hooks, so a subclass overrides only the phases it needs.
 * getElements returns the sorted list.
 */
package net.mcreator.caverens_craft_xv_best_com;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, and the registry entries they supply. Each supplier is called when the
 * registry event for its kind fires.
 */
public class Elementscaverens_craft_xv_best_com {
	/**
	 * Filled only from initElements, so suppliers sit in ascending element sort-id order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Nothing clears this list, so a second preInit call would add a second instance of every
	 * element.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged ModElement.Tag with this object, sorts them by sort id and lets each
	 * add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class needs a constructor that takes exactly this class, or getConstructor
			// throws; a tagged class that is not a ModElement fails the cast with a
			// ClassCastException, which the catch below does not handle.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(this.getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops pre-init with
			// the cause wrapped.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal ids keep their discovery order; ids 41, 15,
		// 16 become 15, 16, 41.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after the sort, so an id-15 block element adds its suppliers before an id-16
		// smelting element.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list rather than a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Back-reference that lets initElements reach the owner's supplier lists.
		 */
		protected final Elementscaverens_craft_xv_best_com elements;
		/**
		 * Used only as the sort key; a smaller value runs initElements earlier.
		 */
		protected final int sortid;

		public ModElement(Elementscaverens_craft_xv_best_com elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		/**
		 * SideOnly strips this method on a dedicated server, so overrides must carry the same
		 * annotation.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
