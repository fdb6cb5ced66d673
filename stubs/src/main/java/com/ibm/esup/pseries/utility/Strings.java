// Stand-in for the service tools' string utilities: join with a separator, split into words.
package com.ibm.esup.pseries.utility;

public class Strings {

	public static String join(String[] words, String separator) {
		return words == null ? "" : String.join(separator, words);
	}

	public static String[] split(String line) {
		String trimmed = line.trim();
		return trimmed.isEmpty() ? new String[0] : trimmed.split("\\s+");
	}
}
