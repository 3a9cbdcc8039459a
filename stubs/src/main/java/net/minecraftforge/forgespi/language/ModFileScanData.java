// Stand-in of the game for running the mod here.
package net.minecraftforge.forgespi.language;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();

	public Set<ModFileScanData.AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, clazz;

		/**
		 * Records class-level use only; Forge's also holds member name and annotation values.
		 */
		public AnnotationData(Class<?> annotationType, Class<?> clazz) {
			this.annotationType = Type.getType(annotationType);
			this.clazz = Type.getType(clazz);
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return clazz;
		}
	}
}
