// Stand-in, not Forge: it reads the runtime annotations of a mod's classes and fields.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	/**
	 * Scans the classes when the object is built, whereas Forge scans a mod file in a later step.
	 */
	public ModFile(Path root) {
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(path)).accept(node, ClassReader.SKIP_CODE);
				add(node, node.visibleAnnotations, null);
				// Method annotations are never recorded here, while Forge's scanner also records
				// those on methods.
				for (FieldNode field : node.fields)
					add(node, field.visibleAnnotations, field.name);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void add(ClassNode node, List<AnnotationNode> annotations, String member) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations) {
				Map<String, Object> values = new HashMap<>();
				for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
					values.put((String) annotation.values.get(i), annotation.values.get(i + 1));
				scanResult.getAnnotations()
						.add(new ModFileScanData.AnnotationData(Type.getType(annotation.desc), Type.getObjectType(node.name), member, values));
			}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
