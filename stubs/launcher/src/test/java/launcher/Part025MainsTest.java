package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import org.junit.Test;

/**
 * The programs with main of 025_ibm and 100_ia, run as java -cp … CLASS in a folder made for them. Their
 * paths are fixed Windows names, which on this system are single file names in the working folder.
 */
public class Part025MainsTest {

	@Test
	public void buildTasksRenameAndUnpackThePluginsTheyAreGiven() throws Exception {
		File dir = Files.createTempDirectory("mains").toFile();
		File plugins = new File(dir, "C:\\Program Files\\eclipseRT\\eclipse\\Workspace\\com.ibm.director.rt1.updates\\tmp\\eclipse/plugins");
		new File(plugins, "com.example.a_1.0.0").mkdirs();
		run(dir, null, "com.ibm.director.rt.install.updates.ant.ChangeRelease");
		assertTrue(new File(plugins, "com.example.a_2.1.0").isDirectory());

		File jars = new File(dir, "C:\\EMDevelopment\\vsm2.2_workspace\\com.ibm.director.rt2.updates\\tmp\\eclipse\\plugins");
		jars.mkdirs();
		try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(jars, "com.example.b_1.0.0.jar")))) {
			jar.putNextEntry(new JarEntry("plugin.xml"));
			jar.write("<plugin/>".getBytes("UTF-8"));
		}
		run(dir, null, "com.ibm.director.rt.install.updates.ant.UnpackPluginJars");
		assertTrue(new File(jars, "com.example.b_1.0.0/plugin.xml").isFile());
		assertTrue(!new File(jars, "com.example.b_1.0.0.jar").exists());

		// without the folder it names, a task fails with its own error
		String out = run(Files.createTempDirectory("empty").toFile(), null, "com.ibm.director.rt.install.updates.ant.ChangeRelease");
		assertTrue(out, out.contains("NullPointerException"));
	}

	@Test
	public void unpackPluginJarsNamesTheFolderAfterTheWholeJarName() throws Exception {
		File dir = Files.createTempDirectory("mains").toFile();
		File jars = new File(dir, "C:\\EMDevelopment\\vsm2.2_workspace\\com.ibm.director.rt2.updates\\tmp\\eclipse\\plugins");
		jars.mkdirs();
		try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(jars, "com.example.jarutil_1.0.0.jar")))) {
			jar.putNextEntry(new JarEntry("plugin.xml"));
			jar.write("<plugin/>".getBytes("UTF-8"));
		}
		run(dir, null, "com.ibm.director.rt.install.updates.ant.UnpackPluginJars");
		assertTrue(new File(jars, "com.example.jarutil_1.0.0/plugin.xml").isFile());
	}

	@Test
	public void installerProgramsRunTheCommandTheyNameAndTellTheDirectorFolder() throws Exception {
		File bin = Files.createTempDirectory("bin").toFile();
		File command = new File(bin, "c:\\Program Files\\IBM\\Director\\lwi\\bin\\lwistop.bat");
		Files.write(command.toPath(), "#!/bin/sh\ntouch stopped\n".getBytes("UTF-8"));
		command.setExecutable(true);
		String out = run(bin, bin.getPath() + File.pathSeparator + System.getenv("PATH"),
				"com.ibm.director.power.ha.systemmirror.ia.BetterExec");
		assertTrue(out, out.endsWith("Finished\n"));
		// the program starts the command without waiting for it
		for (int i = 0; i < 50 && !new File(bin, "stopped").exists(); i++)
			Thread.sleep(100);
		assertTrue(new File(bin, "stopped").exists());
		out = run(bin, null, "com.ibm.director.power.ha.systemmirror.ia.BetterExec");
		assertTrue(out, out.contains("Cannot run program"));

		assertEquals("/opt/ibm/director\n", run(bin, null, "com.ibm.director.power.ha.systemmirror.ia.DirectorInstallDirectory"));
	}

	/** Runs the class's main in dir (with PATH set when given) and returns what it printed. */
	private static String run(File dir, String path, String main) throws Exception {
		ProcessBuilder builder = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), main).directory(dir).redirectErrorStream(true);
		if (path != null)
			builder.environment().put("PATH", path);
		Process process = builder.start();
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = process.getInputStream().read(buf)) > 0;)
			out.write(buf, 0, n);
		process.waitFor();
		return out.toString("UTF-8");
	}
}
