package launcher;

import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * The Eclipse runtime's classes (org.eclipse.core.*) come from the class path, not from a bundle: the
 * framework answers for them as their bundle, so the runtime finds its services (the instance area
 * that plug-ins' state folders are in) as it would in its own bundles.
 */
public class EclipseRuntimeBundle implements FrameworkUtilHelper {

	static volatile Bundle framework;

	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		return framework != null && classFromBundle.getName().startsWith("org.eclipse.core.") ? Optional.of(framework)
				: Optional.empty();
	}
}
