// Stand-in, not Forge: Forge's loading sequence.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static void load(String modId) throws ReflectiveOperationException {
		activeNamespace = modId;
		Set<ModFileScanData.AnnotationData> annotations = ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations();
		for (ModFileScanData.AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries get events; Forge also fires the rest, such as sounds.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData data : annotations) {
				// Class-level holders are skipped; Forge fills each public static final field of
				// such a class by its name.
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName() == null)
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
			}
		}
		modBus.post(new ModelRegistryEvent());
	}
}
