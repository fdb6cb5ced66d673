// Stand-in for the management server's SNMP message bundle: the MIB compiler's progress messages.
package com.tivoli.twg.snmp;

import java.util.ListResourceBundle;

/**
 * Keys not listed throw MissingResourceException from getString; {0} marks a pattern's argument.
 */
public class TWGSNMPResources extends ListResourceBundle {

	protected Object[][] getContents() {
		return new Object[][] {
			{ "CP_Start", "Compiling MIB {0}" },
			{ "CP_CompileUnknown", "Unknown imports: {0}" },
			{ "CP_AvailableImportsLoaded", "Compiled imports loaded: {0}" },
			{ "CP_Recompile", "Compiling MIB {0} again" },
			{ "CP_1", "Parsed" },
			{ "CP_2", "Resolving imports" },
			{ "CP_3", "Saving MIB data" },
			{ "CP_Done", "Compiled MIB {0}" },
			{ "CP_Failed", "Failed to compile MIB {0}" },
			{ "CP_ImportNotFound", "Imported MIB file not found: {0}" },
			{ "MC_DUP", "Duplicate MIB OID entry" },
		};
	}
}
