/*
 * Creates one instance of each item and procedure and passes this object to each, so they can
 * reach the shared items list. It then sorts them by sortid and calls initElements on each in that
 * order. CreateAddonMod reads items only later, when the item registry opens.
 */
package net.mcreator.createaddon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.createaddon.item.BrassDrillItem;
import net.mcreator.createaddon.item.BrassExoSkeletonItem;
import net.mcreator.createaddon.item.GluedFanBrassChestpieceItem;
import net.mcreator.createaddon.procedures.BenefitsProcedure;
import net.mcreator.createaddon.procedures.BrassDrillMakeItemGlowProcedure;
import net.mcreator.createaddon.procedures.BrassExoSkeletonTickEventProcedure;
import net.mcreator.createaddon.procedures.ToggleTrueorFalseProcedure;
import net.mcreator.createaddon.procedures.ToolAttemptsProcedure;
import net.minecraft.item.Item;

public class CreateAddonModElements {
	/**
	 * Suppliers must be added before the item Register event fires, and the list order is the
	 * order passed to registerAll.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CreateAddonModElements() {
		List<ModElement> elements = Arrays.asList(new BrassDrillItem(this), new BrassDrillMakeItemGlowProcedure(this),
				new ToggleTrueorFalseProcedure(this), new ToolAttemptsProcedure(this), new GluedFanBrassChestpieceItem(this),
				new BenefitsProcedure(this), new BrassExoSkeletonItem(this), new BrassExoSkeletonTickEventProcedure(this));
		// Collections.sort is stable, so elements with equal sortid keep the construction order
		// above. The fixed-size Arrays.asList list still allows this in-place sort.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CreateAddonModElements elements;
		protected final int sortid;

		public ModElement(CreateAddonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, and runs only after every element has been built and sorted.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, the glow procedure (20) against Benefits (24) gives -4, so the glow
			// procedure initializes first.
			return this.sortid - other.sortid;
		}
	}
}
