// Stand-in for Forge's table of annotated classes: only the members that GarroZo calls. The scan is ClassGraph's.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.List;

public class ASMDataTable {
	/**
	 * Forge's returns a stored Set; this rescans.
	 */
	public List<ASMData> getAll(String annotation) {
		List<ASMData> all = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scan.getClassesWithAnnotation(annotation))
				all.add(new ASMData(classInfo.getName()));
		}
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
