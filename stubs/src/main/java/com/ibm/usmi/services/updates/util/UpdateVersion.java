// Stand-in for the update manager's version: a dotted version (such as 2.1.3.10) compared part by
// part, numerically where both parts are numbers.
package com.ibm.usmi.services.updates.util;

public class UpdateVersion implements Comparable<UpdateVersion> {

	private final String[] parts;

	public UpdateVersion(String version) {
		this.parts = version.trim().split("[.\\-]");
	}

	public int compareTo(UpdateVersion other) {
		for (int i = 0; i < Math.max(parts.length, other.parts.length); i++) {
			String a = i < parts.length ? parts[i] : "0";
			String b = i < other.parts.length ? other.parts[i] : "0";
			int c = a.matches("\\d+") && b.matches("\\d+") ? Long.compare(Long.parseLong(a), Long.parseLong(b))
					: a.compareTo(b);
			if (c != 0) {
				return c;
			}
		}
		return 0;
	}

	public boolean isGreaterThan(UpdateVersion other) {
		return compareTo(other) > 0;
	}

	public boolean isLessThan(UpdateVersion other) {
		return compareTo(other) < 0;
	}

	public boolean equals(Object o) {
		return o instanceof UpdateVersion && compareTo((UpdateVersion) o) == 0;
	}

	public int hashCode() {
		return 0;
	}
}
