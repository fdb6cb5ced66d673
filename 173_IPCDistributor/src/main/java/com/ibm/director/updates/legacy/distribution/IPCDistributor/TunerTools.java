package com.ibm.director.updates.legacy.distribution.IPCDistributor;

import com.ibm.director.ffdc.util.FfdcLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A class to share some tools across RCS and DCM updates
 *
 */

public class TunerTools {
	
	/**
	 * Short class name, used as the source class in every log record written by this class.
	 */
	private static final String CLASS = TunerTools.class.getSimpleName();
	
	static final Logger Log = Logger.getLogger( "com.ibm.director.updates.legacy.distribution.IPCDistributor");

	/*
	 * numbers given to identify an OS, replacing the string OS identification
	 */
	private static final String  CAN_T_BUILD_THE_FP_FILE = ", can't build the .fp file";
	private static final String UNKOWN_TARGET_OPERATIVE_SYSTEM = "Unkown target operative system ";
	/**
	 * These numeric OS codes are written as decimal text into the .fp file and matched against the
	 * endpoint's OSType, so no value may be renumbered.
	 */
	public static final int OTHER = 0;
	public static final int UNKNOWN = 1;
	public static final int MAC_OS = 2;
	public static final int ATT_UNIX = 3;
	public static final int DG_UX = 4;
	public static final int DEC_NT = 5;
	public static final int TRU64_UNIX = 6;
	public static final int OPENVMS = 7;
	public static final int HP_UX = 8;
	public static final int AIX = 9;
	public static final int MVS = 10;
	public static final int OS_400 = 11;
	public static final int OS_2 = 12;
	public static final int JAVA_VM = 13;
	public static final int MS_DOS = 14;
	public static final int WINDOWS_3X = 15;
	public static final int WINDOWS_95 = 16;
	public static final int WINDOWS_98 = 17;
	public static final int WINDOWS_NT = 18;
	public static final int WINDOWS_CE = 19;
	public static final int NCR_3000 = 20;
	public static final int NETWARE = 21;
	public static final int OSF = 22;
	public static final int DCOS = 23;
	public static final int RELIANT_UNIX = 24;
	public static final int SCO_UNIXWARE = 25;
	public static final int SCO_OPENSERVER = 26;
	public static final int SEQUENT = 27;
	public static final int IRIX = 28;
	public static final int SOLARIS = 29;
	public static final int SUNOS = 30;
	public static final int U6000 = 31;
	public static final int ASERIES = 32;
	public static final int HP_NONSTOP_OS = 33;
	public static final int HP_NONSTOP_OSS = 34;
	public static final int BS2000 = 35;
	public static final int LINUX = 36;
	public static final int LYNX = 37;
	public static final int XENIX = 38;
	public static final int VM = 39;
	public static final int INTERACTIVE_UNIX = 40;
	public static final int BSD_UNIX = 41;
	public static final int FREEBSD = 42;
	public static final int NETBSD = 43;
	public static final int GNU_HURD = 44;
	public static final int OS9 = 45;
	public static final int MACH_KERNEL = 46;
	public static final int INFERNO = 47;
	public static final int QNX = 48;
	public static final int EPOC = 49;
	public static final int IXWORKS = 50;
	public static final int VXWORKS = 51;
	public static final int MINT = 52;
	public static final int BEOS = 53;
	public static final int HP_MPE = 54;
	public static final int NEXTSTEP = 55;
	public static final int PALMPILOT = 56;
	public static final int RHAPSODY = 57;
	public static final int WINDOWS_2000 = 58;
	public static final int DEDICATED = 59;
	public static final int OS_390 = 60;
	public static final int VSE = 61;
	public static final int TPF = 62;
	public static final int WINDOWS_ME = 63;
	public static final int CALDERA_OPEN_UNIX = 64;
	public static final int OPEN_BSD = 65;
	public static final int NOT_APPLICABLE = 66;
	public static final int WINDOWS_XP = 67;
	public static final int Z_OS = 68;
	public static final int WINDOWS_SERVER_2003 = 69;
	public static final int WINDOWS_SERVER_2003_64BIT = 70;
	public static final int WINDOWS_XP_64BIT = 71;
	public static final int WINDOWS_XP_EMBEDDED = 72;
	public static final int WINDOWS_VISTA = 73;
	public static final int WINDOWS_VISTA_64BIT = 74;
	public static final int WINDOWS_EMBEDDED_FOR_POINT_OF_SERVICE = 75;
	public static final int WINDOWS_SERVER_2008 = 76;
	public static final int WINDOWS_SERVER_2008_64BIT = 77;
											
	/**
	 * These codes all collapse to WINDOWS_2000 in switchTargetOS. The list is filled once by the
	 * static initializer; isWindows matches by Integer equality, so order and duplicates do not
	 * change the result.
	 */
	static final List<Integer> OS_WINDOWS = new ArrayList<Integer>();
	static {
		OS_WINDOWS.add(TunerTools.WINDOWS_3X);
		OS_WINDOWS.add(TunerTools.WINDOWS_95);
		OS_WINDOWS.add(TunerTools.WINDOWS_98);
		OS_WINDOWS.add(TunerTools.WINDOWS_NT);
		OS_WINDOWS.add(TunerTools.WINDOWS_CE);
		OS_WINDOWS.add(TunerTools.WINDOWS_2000);
		OS_WINDOWS.add(TunerTools.WINDOWS_ME);
		OS_WINDOWS.add(TunerTools.WINDOWS_XP);
		OS_WINDOWS.add(TunerTools.WINDOWS_SERVER_2003);
		OS_WINDOWS.add(TunerTools.WINDOWS_SERVER_2003_64BIT);
		OS_WINDOWS.add(TunerTools.WINDOWS_XP_64BIT);
		OS_WINDOWS.add(TunerTools.WINDOWS_XP_EMBEDDED);
		OS_WINDOWS.add(TunerTools.WINDOWS_VISTA);
		OS_WINDOWS.add(TunerTools.WINDOWS_VISTA_64BIT);
		OS_WINDOWS.add(TunerTools.WINDOWS_EMBEDDED_FOR_POINT_OF_SERVICE);
		OS_WINDOWS.add(TunerTools.WINDOWS_SERVER_2008);
		OS_WINDOWS.add(TunerTools.WINDOWS_SERVER_2008_64BIT);
	}

	/**
	 * Accepts only a plain decimal int. Null, blanks around the digits, or a value beyond int
	 * range raise NumberFormatException, which is logged and replaced by the unknown-OS exception.
	 * The cause is not chained into that exception, so the log holds the only stack trace.
	 */
	private static int parseToInt(String targetOS)
			throws IPCDistributorException {
		try {
			return Integer.parseInt(targetOS);
		} catch (NumberFormatException e) {
			Log.logp(Level.SEVERE,
					CLASS,
					"parseToInt",
					"an Exception parsing the targetOS String to int", e);
			FfdcLogger.log(e, null,
					173, new Object[] {
							"an Exception parsing the targetOS String to int",
							targetOS});
			
			throw newUnknownOSIPCDException(targetOS);
		}
	}
	
	/**
	 * The message quotes the raw input, e.g. "abc" gives "Unkown target operative system abc,
	 * can't build the .fp file".
	 */
	private static IPCDistributorException newUnknownOSIPCDException(String targetOS) {
		return new IPCDistributorException("Unkown target operative system " + targetOS + CAN_T_BUILD_THE_FP_FILE);		
	}
	/** method to switch the String OStype used by RCS endpoints to the OS
	 * identification written to the .fp file: any Windows version is mapped to
	 * WINDOWS_2000, while LINUX, AIX and OS_400 keep their own value.
	 * Any other OS is rejected.
	 * @param String the String indicating the OS as it comes from the RCS
	 * 		endpoint e.g. "29" in the case of Solaris
	 * @return String the OS identification int converted to String, because what
	 * goes into the .fp file has to be in String format
	 *
	 * Windows 2008 is mapped to Windows 2000 OS code
	 */
	static public String switchTargetOS (String targetOS)
	throws IPCDistributorException{
		Log.entering(CLASS, "switchTargetOS", new Object[] {targetOS});
		String targetOS_OK = null;
		// Parsing comes first, so a non-numeric OSType fails with the same exception as an
		// unsupported OS.
		int iTargetOS = TunerTools.parseToInt(targetOS);
		
		// The four checks match disjoint codes, so their order does not change the result.
		if (isWindows(iTargetOS)) {
			// E.g. "67" (WINDOWS_XP) and "76" (WINDOWS_SERVER_2008) both give "58".
			targetOS_OK = String.valueOf(TunerTools.WINDOWS_2000);
		} else if (isLinux(iTargetOS)) {
			targetOS_OK = String.valueOf(TunerTools.LINUX);
		} else if (isAIX(iTargetOS)) {
			targetOS_OK = String.valueOf(TunerTools.AIX);
		} else if (isOS400(iTargetOS)) {
			targetOS_OK = String.valueOf(TunerTools.OS_400);
		} else {			
			// Every code outside the four families ends here, including "29" (SOLARIS) from the
			// example above.
			Log.logp(Level.SEVERE, CLASS, "switchTargetOS", IPCDistributorActivator.getResourceString("UNKNOW_TARGET_OS") + targetOS);
			throw newUnknownOSIPCDException(targetOS);
		}
		Log.exiting(CLASS, "switchTargetOS", targetOS_OK);
		return targetOS_OK;
	}
	
	/** check if the platform given is Windows (Any version)
	 * @param int platform the OS Identification
	 * @return boolean <code>true</code> if the platform passed by parameter is Windows, <code>false</code> otherwise
	 * 
	 */
	static public boolean isWindows (int platform){
		Log.exiting(CLASS, "isWindows", platform);
		// Autoboxes platform; any int not in the list, negative values included, gives false.
		if (OS_WINDOWS.contains(platform)) {				
				Log.exiting(CLASS, "isWindows", true);
			return true;
		} else {
			Log.exiting(CLASS, "isWindows", platform);
			return false;
		}
	
	}
	
	/** check if the platform given is Linux (Any version)
	 * @param int platform the OS Identification
	 * @return boolean <code>true</code> if the platform passed by parameter is Linux, <code>false</code> otherwise
	 * 
	 */
	static public boolean isLinux (int platform){
		Log.exiting(CLASS, "isLinux", platform);
		// Exact match only; no other Unix-like code counts as Linux.
		if (TunerTools.LINUX == platform) {
			Log.exiting(CLASS, "isLinux", true);
			return true;
		} else {
			Log.exiting(CLASS, "isLinux", false);
			return false;
		}		
	}

	/** check if the platform given is OS/400.
	 * @param int platform the OS Identification
	 * @return boolean <code>true</code> if the platform passed by parameter is OS/400, <code>false</code> otherwise.
	 * 
	 */
	static public boolean isOS400 (int platform){
		Log.exiting(CLASS, "isOS400", platform);
		if (TunerTools.OS_400 == platform) {
			Log.exiting(CLASS, "isOS400", true);
			return true;
		} else {
			Log.exiting(CLASS, "isOS400", false);
			return false;
		}		
	}
	
	/** check if the platform given is AIX.
	 * @param int platform the OS Identification
	 * @return boolean <code>true</code> if the platform passed by parameter is AIX, <code>false</code> otherwise.
	 * 
	 */
	static public boolean isAIX (int platform){
		Log.exiting(CLASS, "isAIX", platform);
		if (TunerTools.AIX == platform) {
			Log.exiting(CLASS, "isAIX", true);
			return true;
		} else {
			Log.exiting(CLASS, "isAIX", false);
			return false;
		}		
	}
}
