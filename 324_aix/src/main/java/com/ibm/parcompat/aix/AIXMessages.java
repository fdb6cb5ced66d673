/*
 * Holds the string keys shared by the AIX descriptors, profiles and tests. Every key constant
 * except BUNDLE_NAME has its own name as its value. The same string serves as the message-bundle
 * key and, for most properties, as the descriptor map key too.
 */
package com.ibm.parcompat.aix;

/**
 * Message key constants for the AIXMessageBundle.
 */
public class AIXMessages {

	// Message bundle name.
	public static final String BUNDLE_NAME = "com.ibm.parcompat.aix.AIXMessageBundle";

	// Property labels used by the Property Descriptors and test cases
	public static final String NUMPCPU = "NUMPCPU";
	public static final String NUMVCPU = "NUMVCPU";
	public static final String HWMACHTYPE = "HWMACHTYPE";
	public static final String HWMODEL = "HWMODEL";
	public static final String CPUSPEED = "CPUSPEED";
	public static final String PHYSMEM = "PHYSMEM";
	public static final String NUMNICS = "NUMNICS";
	public static final String CPUTYPE = "CPUTYPE";
	public static final String OSVER = "OSVER";
	public static final String OSREL = "OSREL";
	public static final String OSMOD = "OSMOD";
	public static final String OSFIX = "OSFIX";
	public static final String KERVER = "KERVER";
	/**
	 * This field is not final, unlike most of its neighbours, so it can be reassigned. The
	 * descriptor suite stores OSLEVEL_R, OSLEVEL_S and SKS under literals rather than these
	 * fields.
	 */
	public static String OSLEVEL_R = "OSLEVEL_R";
	public static String OSLEVEL_S = "OSLEVEL_S";
	public static final String HWVENDOR = "HWVENDOR";
	public static final String OSVENDOR = "OSVENDOR";
	public static final String NTP = "NTP";
	public static String SKS = "SKS";
	/**
	 * One label key is reused for every fileset version descriptor, with the fileset name passed
	 * as a message argument.
	 */
	public static final String FILESET_VRMF = "FILESET_VRMF";
	public static final String DEVICES = "DEVICES";

	// super-keys for collection properties
	public static final String FILESETS = "FILESETS";
	/**
	 * This is a label key only; the matching descriptor is stored under "MCR_DATA_VER".
	 */
	public static final String MCRDATAVER = "MCRDATAVER";
	
	// labels for compatibility tests
	public static final String TCLABEL_CPUTYPE_GE = "TCLABEL_CPUTYPE_GE";
	public static final String TCLABEL_CPUSPEED_GE = "TCLABEL_CPUSPEED_GE";
	public static final String TCLABEL_MEMSIZE_GE = "TCLABEL_MEMSIZE_GE";
	public static final String TCLABEL_NTP_EN = "TCLABEL_NTP_EN";

	public static String TCLABEL_OSLEVEL_EQ = "TCLABEL_OSLEVEL_EQ";
	public static String TCLABEL_SKS_GE = "TCLABEL_SKS_GE";
	public static String TCLABEL_FILESET_EQ = "TCLABEL_FILESET_EQ";
	public static final String TCLABEL_MCR_COMPAT = "TCLABEL_MCR_COMPAT";

	/* Test case messages */
	public static final String MCR_NOT_COMPAT = "MCR_NOT_COMPAT";
}
