package launcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.JarFile;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Starts Equinox with every class loaded from this process's flat classpath, installs each built
 * part's jar (a jar on the classpath named NNN_name-…) as a bundle and starts those that name an
 * activator; then reads typed lines from standard input until "exit".
 */
public class Launcher {

	/** Starts the framework and every part found on the classpath. */
	public static Framework start() throws Exception {
		Map<String, String> config = new HashMap<String, String>();
		config.put("org.osgi.framework.storage", Files.createTempDirectory("osgi").toString());
		config.put("org.osgi.framework.storage.clean", "onFirstInit");
		config.put("org.osgi.framework.bootdelegation", "*");
		config.put("org.osgi.framework.bundle.parent", "app");
		config.put("org.osgi.framework.bsnversion", "multiple");
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		BundleContext context = framework.getBundleContext();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File file = new File(entry);
			if (file.getName().matches("\\d{3}_.*\\.jar") && file.isFile()) {
				Bundle bundle = context.installBundle("reference:" + file.toURI());
				if (hasActivator(file)) {
					bundle.start();
				}
			}
		}
		return framework;
	}

	private static boolean hasActivator(File jar) throws IOException {
		try (JarFile jarFile = new JarFile(jar)) {
			String activator = jarFile.getManifest().getMainAttributes().getValue("Bundle-Activator");
			return activator != null && !activator.trim().isEmpty();
		}
	}

	/** Runs one typed line; returns false once the line is "exit". */
	public static boolean run(String line, PrintStream out) {
		String trimmed = line.trim();
		if (trimmed.equals("exit")) {
			return false;
		}
		if (!trimmed.isEmpty()) {
			out.println("Unknown command: " + trimmed.split("\\s+")[0]);
		}
		return true;
	}

	public static void main(String[] args) throws Exception {
		Framework framework = start();
		for (Bundle bundle : framework.getBundleContext().getBundles()) {
			System.out.println(bundle.getBundleId() + " " + bundle.getSymbolicName() + " " + state(bundle.getState()));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		System.out.print("> ");
		System.out.flush();
		while ((line = in.readLine()) != null && run(line, System.out)) {
			System.out.print("> ");
			System.out.flush();
		}
		framework.stop();
		framework.waitForStop(10000);
		System.exit(0);
	}

	private static String state(int state) {
		return state == Bundle.ACTIVE ? "ACTIVE" : state == Bundle.RESOLVED ? "RESOLVED" : "INSTALLED";
	}
}
