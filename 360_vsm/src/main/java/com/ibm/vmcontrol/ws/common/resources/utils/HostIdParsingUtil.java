package com.ibm.vmcontrol.ws.common.resources.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Host ids of a request: their conversions, and the hosts to add to or remove from a group. */
public class HostIdParsingUtil {

	public static String[] convertLongToString(Long[] ids) {
		String[] texts = new String[ids.length];
		for (int i = 0; i < ids.length; i++) {
			texts[i] = String.valueOf(ids[i]);
		}
		return texts;
	}

	public static List<Long> convertStringToLong(List<String> ids) {
		List<Long> numbers = new ArrayList<Long>();
		for (String id : ids) {
			numbers.add(Long.valueOf(id.trim()));
		}
		return numbers;
	}

	/**
	 * The hosts that differ: with more hosts passed, those to add; with fewer, those to remove; with
	 * as many, every host in one list and not in the other.
	 */
	public static ArrayList<String> getHostAddOrRemove(String[] existing, String[] passed, Locale locale) {
		List<String> have = Arrays.asList(existing), want = Arrays.asList(passed);
		ArrayList<String> differ = new ArrayList<String>();
		if (passed.length >= existing.length) {
			for (String id : want) {
				if (!have.contains(id)) {
					differ.add(id);
				}
			}
		}
		if (passed.length <= existing.length) {
			for (String id : have) {
				if (!want.contains(id)) {
					differ.add(id);
				}
			}
		}
		return differ;
	}
}
