package launcher;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

/**
 * 082_nim's NIMInstallHandler main checks the system it runs on with oslevel, lslpp and lsnim: given those
 * commands (on PATH) it finds a NIM master; without them it fails with its own message.
 */
public class Part082NimSubagentTest {

	private static final String MAIN = "com.ibm.director.im.rf.nim.subagent.NIMInstallHandler";

	@Test
	public void checksTheNimMasterItRunsOn() throws Exception {
		File bin = Files.createTempDirectory("nimbin").toFile();
		write(bin, "oslevel", "echo 7100-03");
		write(bin, "lslpp", "[ \"$2\" = dsm.core ] && exit 0; echo \"lslpp: Fileset $2 not installed.\"; exit 1");
		write(bin, "lsnim", "echo '#name:class:type'; echo 'master:machines:master'");
		String out = run(bin.getPath() + File.pathSeparator + System.getenv("PATH"), "en");
		assertTrue(out, out.contains("checkOSlevel=true\n"));
		assertTrue(out, out.contains("isFilesetInstalled=true\nisFilesetInstalled=false\n"));
		assertTrue(out, out.contains("isNIMMaster=true\n"));

		out = run(System.getenv("PATH"), "ja");
		assertTrue(out, out.contains("checkOSlevel=false\n"));
		assertTrue(out, out.contains("CoreException: DNZIMN703E"));
		// the Japanese bundle (its two pieces merged) answers
		assertTrue(out, out.contains("NLS-TEST:DNZIMN703E NIM \u306E VMControl"));
	}

	@Test
	public void acceptsAnEmptyLastAttribute() throws Exception {
		File bin = Files.createTempDirectory("nimbin").toFile();
		write(bin, "lsnim", "echo '#name:class:type:comments'; echo 'master:machines:master:'");
		String out = run(bin.getPath() + File.pathSeparator + System.getenv("PATH"), "en");
		assertTrue(out, out.contains("isNIMMaster=true\n"));
	}

	private static void write(File dir, String name, String script) throws Exception {
		File file = new File(dir, name);
		Files.write(file.toPath(), ("#!/bin/sh\n" + script + "\n").getBytes("UTF-8"));
		file.setExecutable(true);
	}

	private static String run(String path, String language) throws Exception {
		ProcessBuilder builder = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-Duser.language=" + language, "-Dfile.encoding=UTF-8", "-cp", System.getProperty("java.class.path"), MAIN);
		builder.environment().put("PATH", path);
		Process process = builder.start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = process.getInputStream().read(buf)) > 0;)
			out.write(buf, 0, n);
		process.waitFor();
		return out.toString("UTF-8");
	}
}
