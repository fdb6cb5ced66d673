// Stand-in for the management server's file helpers.
package com.tivoli.twg.libs.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Files {

	/** The names of the files in a directory whose names end with the extension (none if it is missing). */
	public static List<String> getFileNames(String directory, String extension) {
		List<String> names = new ArrayList<String>();
		String[] all = new File(directory).list();
		if (all != null) {
			for (String name : all) {
				if (name.endsWith(extension) && new File(directory, name).isFile()) {
					names.add(name);
				}
			}
		}
		return names;
	}

	/** The names without their extension (the text from the last dot). */
	public static List<String> removeExtension(Collection<String> names) {
		List<String> result = new ArrayList<String>();
		for (String name : names) {
			int dot = name.lastIndexOf('.');
			result.add(dot < 0 ? name : name.substring(0, dot));
		}
		return result;
	}

	public static void copy(String from, String to) throws IOException {
		java.nio.file.Files.copy(new File(from).toPath(), new File(to).toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	public static boolean rename(String from, String to) {
		return new File(from).renameTo(new File(to));
	}
}
