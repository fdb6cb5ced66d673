// Stand-in for the management server's command-line kernel: the option parser. A usage entry names an option's aliases separated by '|' and ends with '=' when the option takes a value; -x and --name are accepted, a value follows as the next word or after '='.
package com.ibm.usmi.kernel.cli;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CLIGetOpts {

	private String[] usage;

	/** The values given, keyed by usage entry (an option without value holds ""). */
	private final Map<String, String> given = new LinkedHashMap<String, String>();

	public CLIGetOpts(String[] usage) {
		this.usage = usage;
	}

	public String[] parseCommandLine(String[] args) throws CLIInvalidArgumentException, CLINoValueGivenToOptionException {
		List<String> rest = new ArrayList<String>();
		for (int i = 0; i < args.length; i++) {
			String arg = args[i];
			if (!arg.startsWith("-") || arg.length() == 1) {
				rest.add(arg);
				continue;
			}
			String name = arg.startsWith("--") ? arg.substring(2) : arg.substring(1);
			String value = null;
			int eq = name.indexOf('=');
			if (eq > 0) {
				value = name.substring(eq + 1);
				name = name.substring(0, eq);
			}
			String entry = entryFor(name);
			if (entry == null) {
				throw new CLIInvalidArgumentException(arg);
			}
			if (entry.endsWith("=")) {
				if (value == null) {
					if (i + 1 >= args.length) {
						throw new CLINoValueGivenToOptionException(arg);
					}
					value = args[++i];
				}
				given.put(entry, value);
			} else {
				given.put(entry, "");
			}
		}
		return rest.toArray(new String[rest.size()]);
	}

	/** How many options were given. */
	public int getNumOptionsGiven() {
		return given.size();
	}

	public boolean argumentGiven(String name) throws CLIOptionNotInUsageException {
		return given.containsKey(lookup(name));
	}

	public String argumentValue(String name) throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException {
		String entry = lookup(name);
		if (!given.containsKey(entry)) {
			throw new CLIOptionNotSpecifiedInArgvException(name);
		}
		return given.get(entry);
	}

	/** The usage entries that were given. */
	List<String> givenEntries() {
		return new ArrayList<String>(given.keySet());
	}

	private String lookup(String name) throws CLIOptionNotInUsageException {
		for (String alias : name.replace("=", "").split("\\|")) {
			String entry = entryFor(alias);
			if (entry != null) {
				return entry;
			}
		}
		throw new CLIOptionNotInUsageException(name);
	}

	private String entryFor(String alias) {
		for (String entry : usage) {
			if (Arrays.asList(entry.replace("=", "").split("\\|")).contains(alias)) {
				return entry;
			}
		}
		return null;
	}
}
