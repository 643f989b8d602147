/*
 * Scans the mod file's annotations for classes tagged ModElement.Tag and builds one instance of
 * each, passing this object in. It then sorts them by sortid and calls initElements on each, so
 * the elements fill the shared block, item and entity lists in ascending sortid order.
 */
package net.mcreator.mechanicalbosses;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates each tagged mod element; in sort order, each adds what it registers.
 */
public class MechanicalBossesModElements {
	/**
	 * Every element reaches these lists through its elements field, and MechanicalBossesMod's
	 * registry handlers read them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MechanicalBossesModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mechanical_bosses").getFile().getScanResult()
				.getAnnotations()) {
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Each tagged class needs a public constructor taking MechanicalBossesModElements
				// and must extend ModElement; otherwise a reflective exception or a
				// ClassCastException propagates out of this constructor.
				elements.add((ModElement) clazz.getConstructor(MechanicalBossesModElements.class).newInstance(this));
			}
		}
		// List.sort is stable, so elements with equal sortid keep scan order; for example,
		// TSTSwordItem (3) adds tst_sword before LaserBlasterItem (5) adds laser_blaster.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MechanicalBossesModElements elements;
		protected final int sortid;

		public ModElement(MechanicalBossesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; the procedure elements register nothing and keep it.
		 */
		public void initElements() {
		}
	}
}
