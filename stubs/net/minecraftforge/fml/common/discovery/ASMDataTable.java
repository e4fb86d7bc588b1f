// Minecraft Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.discovery;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

import java.util.Set;

public class ASMDataTable {
	private final SetMultimap<String, ASMData> data = HashMultimap.create();

	public void addASMData(String annotationName, String className) {
		// Records classes only; Forge also records annotated fields and methods.
		data.put(annotationName, new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return data.get(annotationName);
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
