/*
 * The constructor starts the child with the current java.home and class path, merges stderr into
 * stdout, reads that stream to its end and then waits for the exit status. The static helpers
 * write, load and read files under a root directory, for seeding inputs and checking what the
 * child changed.
 */
package com.ibm.director.security.configuration;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/** Runs a program's main in its own JVM (main ends in System.exit) and keeps its output and exit status. */
class Program {

	final int status;
	final String output;

	Program(Class<?> main, String... args) throws IOException, InterruptedException {
		List<String> cmd = new ArrayList<String>(Arrays.asList(
				new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), main.getName()));
		cmd.addAll(Arrays.asList(args));
		// Merging the streams leaves one pipe to drain; reading it fully before waitFor keeps the
		// child from blocking on a full pipe.
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream in = p.getInputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) > 0;)
			out.write(buf, 0, n);
		status = p.waitFor();
		output = new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	static File write(File dir, String path, String text) throws IOException {
		File f = new File(dir, path);
		// Creates missing parent folders such as lwi/conf.
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	static Properties load(File dir, String path) throws IOException {
		Properties p = new Properties();
		// Properties.load on a stream reads ISO 8859-1 text.
		FileInputStream in = new FileInputStream(new File(dir, path));
		try {
			p.load(in);
		} finally {
			in.close();
		}
		return p;
	}

	static String read(File dir, String path) throws IOException {
		return new String(Files.readAllBytes(new File(dir, path).toPath()), StandardCharsets.UTF_8);
	}
}
