/*
 * Translates integer operating-system type codes to upper-case platform names and back, using one
 * static map that is filled when the class loads and only read afterwards. Each platform name is a
 * private string constant, and the static block binds each one to a single code. The forward
 * lookup takes the code and returns its name. The reverse lookup scans the map's values to return
 * a code. Both lookups throw IllegalArgumentException when there is no entry, instead of returning
 * a default such as OTHER or UNKNOWN, so callers must be ready to catch that exception.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

/**
 * Mapping from the OID to the platform equivalent.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class OSPlatform {
    /** Other */
    private static final String OTHER = "OTHER";
    /** Unknown */
    private static final String UNKNOWN = "UNKNOWN";
    /** Mac OS */
    private static final String MACOS = "MACOS";
    /** ATTUNIX Sys V */
    private static final String ATTUNIX = "ATTUNIX";
    /** DG/UX */
    private static final String DGUX = "DGUX";
    /** DEC NT */
    private static final String DECNT = "DECNT";
    /** True Unix for tru64 */
    private static final String TRU64UNIX = "TRU64UNIX";
    /** Open VMS */
    private static final String OPENVMS = "OPENVMS";
    /** HPUX */
    private static final String HPUX = "HPUX";
    /** AIX */
    private static final String AIX = "AIX";
    /** MVS */
    private static final String MVS = "MVS";
    /** OS/400 */
    private static final String OS400 = "OS400";
    /** OS 2 */
    private static final String OS2 = "OS2";
    /** Java VM */
    private static final String JAVAVM = "JAVAVM";
    /** Windows 3.x */
    private static final String WIN3X = "WIN3X";
    /** Windows 95 */
    private static final String WIN95 = "WIN95";
    /** Windows 98 */
    private static final String WIN98 = "WIN98";
    /** Windows NT */
    private static final String WINNT = "WINNT";
    /** Windows CE */
    private static final String WINCE = "WINCE";
    /** Novell Netware */
    private static final String NETWARE = "NETWARE";
    /** OSF1 */
    private static final String OSF = "OSF";
    /** Reliant Unix */
    private static final String RELIANTUNIX = "RELIANTUNIX";
    /** SCO Unix Ware */
    private static final String SCOUNIXWARE = "SCOUNIXWARE";
    /** SCO Open Server */
    private static final String SCOOPENSERVER = "SCOOPENSERVER";
    /** Sequent */
    private static final String SEQUENT = "SEQUENT";
    /** IRIX */
    private static final String IRIX = "IRIX";
    /** Sun OS (Solaris) */
    private static final String SOLARIS = "SOLARIS";
    /** Sun OS */
    private static final String SUNOS = "SUNOS";
    /** U6000 */
    private static final String U6000 = "U6000";
    /** A Series */
    private static final String ASERIES = "ASERIES";
    /** HP NonStop Series */
    private static final String HPNONSTOPOS = "HPNONSTOPOS";
    /** HP NonStop OSS (Series) */
    private static final String HPNONSTOPOSS = "HPNONSTOPOSS";
    /** Bs/2000 */
    private static final String BS2000 = "BS2000";
    /** Linux */
    private static final String LINUX = "LINUX";
    /** Lynx OS */
    private static final String LYNX = "LYNX";
    /** Xenix */
    private static final String XENIX = "XENIX";
    /** Virtual Machine */
    private static final String VM = "VM";
    /** Interactive Unix */
    private static final String INTERACTIVEUNIX = "INTERACTIVEUNIX";
    /** BSD Unix */
    private static final String BSDUNIX = "BSDUNIX";
    /** FreeBSD */
    private static final String FREEBSD = "FREEBSD";
    /** NetBSD */
    private static final String NETBSD = "NETBSD";
    /** GNUHURD */
    private static final String GNUHURD = "GNUHURD";
    /** OS9 */
    private static final String OS9 = "OS9";
    /** Mach Kernel */
    private static final String MACHKERNEL = "MACHKERNEL";
    /** Inferno */
    private static final String INFERNO = "INFERNO";
    /** QNX */
    private static final String QNX = "QNX";
    /** EPOC */
    private static final String EPOC = "EPOC";
    /** IxWorks */
    private static final String IXWORKS = "IXWORKS";
    /** VxWorks */
    private static final String VXWORKS = "VXWORKS";
    /** MiNT */
    private static final String MINT = "MINT";
    /** BeOS */
    private static final String BEOS = "BEOS";
    /** HP MPE */
    private static final String HPMPE = "HPMPE";
    /** NextStep */
    private static final String NEXTSTEP = "NEXTSTEP";
    /** Palm Pilot */
    private static final String PALMPILOT = "PALMPILOT";
    /** Rhapsody */
    private static final String RHAPSODY = "RHAPSODY";
    /** Windows 2000 */
    private static final String WIN2000 = "WIN2000";
    /** Dedicated */
    private static final String DEDICATED = "DEDICATED";
    /** OS/390 */
    private static final String OS390 = "OS390";
    /** VSE */
    private static final String VSE = "VSE";
    /** TPF Transaction Processing Facility */
    private static final String TPF = "TPF";
    /** Windows Millennium Edition */
    private static final String WINME = "WINME";
    /** Caldera Open Unix */
    private static final String CALDERAOPENUNIX = "CALDERAOPENUNIX";
    /** OpenBSD */
    private static final String OPENBSD = "OPENBSD";
    /** Not applicable */
    private static final String NOTAPPLICABLE = "NOTAPPLICABLE";
    /** Windows XP */
    private static final String WINXP = "WINXP";
    /** z/OS */
    private static final String ZOS = "ZOS";
    /** Windows Server 2003 */
    private static final String WIN2003 = "WIN2003";
    /** Hardware Management Console OS */
    private static final String HMCOS = "HMCOS";
    /** Integrated Virtualization Manager */
    private static final String IVM = "IVM";
    /** Windows Vista */
    private static final String WINVISTA = "WINVISTA";
    /** Windows Server 2008 */
    private static final String WIN2008 = "WIN2008";
    
    /**
     * This mapping provides a way to map an OID to the string name of the OS.
     */
    private static final Map<Integer, String> m_osTypeToString = new HashMap<Integer, String>(128);
    
    static {
        // Runs once during class initialization, so the table is complete before any lookup can
        // reach it, and the JVM makes the finished map visible to all threads. The map is only
        // written here. The 71 entries stay under the resize threshold of 96 that a HashMap of
        // capacity 128 has at the default load factor of 0.75. Each name constant is bound to
        // exactly one code, so the reverse lookup can never find two keys for the same name.
        m_osTypeToString.put(Integer.valueOf(0), OTHER);
        m_osTypeToString.put(Integer.valueOf(1), UNKNOWN);
        m_osTypeToString.put(Integer.valueOf(2), MACOS);
        m_osTypeToString.put(Integer.valueOf(3), ATTUNIX);
        m_osTypeToString.put(Integer.valueOf(4), DGUX);
        m_osTypeToString.put(Integer.valueOf(5), DECNT);
        m_osTypeToString.put(Integer.valueOf(6), TRU64UNIX);
        m_osTypeToString.put(Integer.valueOf(7), OPENVMS);
        m_osTypeToString.put(Integer.valueOf(8), HPUX);
        m_osTypeToString.put(Integer.valueOf(9), AIX);
        m_osTypeToString.put(Integer.valueOf(10), MVS);
        m_osTypeToString.put(Integer.valueOf(11), OS400);
        m_osTypeToString.put(Integer.valueOf(12), OS2);
        m_osTypeToString.put(Integer.valueOf(13), JAVAVM);
        // The keys jump from 13 to 15, so code 14 has no entry and a forward lookup of 14 throws.
        m_osTypeToString.put(Integer.valueOf(15), WIN3X);
        m_osTypeToString.put(Integer.valueOf(16), WIN95);
        m_osTypeToString.put(Integer.valueOf(17), WIN98);
        m_osTypeToString.put(Integer.valueOf(18), WINNT);
        m_osTypeToString.put(Integer.valueOf(19), WINCE);
        // Code 20 is skipped here in the same way, so it also has no mapping.
        m_osTypeToString.put(Integer.valueOf(21), NETWARE);
        m_osTypeToString.put(Integer.valueOf(22), OSF);
        // Code 23 is skipped as well, so the table's gaps are 14, 20, 23, 72, 74 and 75.
        m_osTypeToString.put(Integer.valueOf(24), RELIANTUNIX);
        m_osTypeToString.put(Integer.valueOf(25), SCOUNIXWARE);
        m_osTypeToString.put(Integer.valueOf(26), SCOOPENSERVER);
        m_osTypeToString.put(Integer.valueOf(27), SEQUENT);
        m_osTypeToString.put(Integer.valueOf(28), IRIX);
        m_osTypeToString.put(Integer.valueOf(29), SOLARIS);
        m_osTypeToString.put(Integer.valueOf(30), SUNOS);
        m_osTypeToString.put(Integer.valueOf(31), U6000);
        m_osTypeToString.put(Integer.valueOf(32), ASERIES);
        m_osTypeToString.put(Integer.valueOf(33), HPNONSTOPOS);
        m_osTypeToString.put(Integer.valueOf(34), HPNONSTOPOSS);
        m_osTypeToString.put(Integer.valueOf(35), BS2000);
        m_osTypeToString.put(Integer.valueOf(36), LINUX);
        m_osTypeToString.put(Integer.valueOf(37), LYNX);
        m_osTypeToString.put(Integer.valueOf(38), XENIX);
        m_osTypeToString.put(Integer.valueOf(39), VM);
        m_osTypeToString.put(Integer.valueOf(40), INTERACTIVEUNIX);
        m_osTypeToString.put(Integer.valueOf(41), BSDUNIX);
        m_osTypeToString.put(Integer.valueOf(42), FREEBSD);
        m_osTypeToString.put(Integer.valueOf(43), NETBSD);
        m_osTypeToString.put(Integer.valueOf(44), GNUHURD);
        m_osTypeToString.put(Integer.valueOf(45), OS9);
        m_osTypeToString.put(Integer.valueOf(46), MACHKERNEL);
        m_osTypeToString.put(Integer.valueOf(47), INFERNO);
        m_osTypeToString.put(Integer.valueOf(48), QNX);
        m_osTypeToString.put(Integer.valueOf(49), EPOC);
        m_osTypeToString.put(Integer.valueOf(50), IXWORKS);
        m_osTypeToString.put(Integer.valueOf(51), VXWORKS);
        m_osTypeToString.put(Integer.valueOf(52), MINT);
        m_osTypeToString.put(Integer.valueOf(53), BEOS);
        m_osTypeToString.put(Integer.valueOf(54), HPMPE);
        m_osTypeToString.put(Integer.valueOf(55), NEXTSTEP);
        m_osTypeToString.put(Integer.valueOf(56), PALMPILOT);
        m_osTypeToString.put(Integer.valueOf(57), RHAPSODY);
        m_osTypeToString.put(Integer.valueOf(58), WIN2000);
        m_osTypeToString.put(Integer.valueOf(59), DEDICATED);
        m_osTypeToString.put(Integer.valueOf(60), OS390);
        m_osTypeToString.put(Integer.valueOf(61), VSE);
        m_osTypeToString.put(Integer.valueOf(62), TPF);
        m_osTypeToString.put(Integer.valueOf(63), WINME);
        m_osTypeToString.put(Integer.valueOf(64), CALDERAOPENUNIX);
        m_osTypeToString.put(Integer.valueOf(65), OPENBSD);
        m_osTypeToString.put(Integer.valueOf(66), NOTAPPLICABLE);
        m_osTypeToString.put(Integer.valueOf(67), WINXP);
        m_osTypeToString.put(Integer.valueOf(68), ZOS);
        m_osTypeToString.put(Integer.valueOf(69), WIN2003);
        m_osTypeToString.put(Integer.valueOf(70), HMCOS);
        // 71 is the last key in the unbroken run that started at 24. Only 73 and 76 come after it.
        m_osTypeToString.put(Integer.valueOf(71), IVM);
        // no 72
        m_osTypeToString.put(Integer.valueOf(73), WINVISTA);
        // no 74 & 75
        m_osTypeToString.put(Integer.valueOf(76), WIN2008);
    }
    
    /**
     * Get the string name of the operating system given the OID
     * 
     * @param osType
     *            OID(int)
     * @return String
     * @throws IllegalArgumentException
     */
    @SuppressWarnings("unused")
    private static String osTypeToString(int osType) throws IllegalArgumentException {
        // The key is boxed with Integer.valueOf so that HashMap can match it through
        // Integer.equals. A code with no entry, such as 14 or any negative number, makes get
        // return null.
        String osTypeStr = m_osTypeToString.get(Integer.valueOf(osType));
        // A null result can only mean the code is absent, because every stored value is a non-null
        // constant.
        if (osTypeStr == null) {
            // The exception message is just the decimal code, so an input of 72 produces the
            // message "72".
            throw new IllegalArgumentException(Integer.toString(osType));
        }
        // For example, an input of 36 returns "LINUX" and an input of 9 returns "AIX".
        return osTypeStr;
    }
    
    /**
     * Returns the OID for the given string name of the operating system.
     * 
     * @param osTypeStr
     * @return int
     * @throws IllegalArgumentException
     */
    @SuppressWarnings("unused")
    private static int stringToOsType(String osTypeStr) throws IllegalArgumentException {
        // Stays null unless a matching entry is found, which lets the check after the loop tell a
        // miss apart from a hit.
        Integer osType = null;
        // This is a linear scan over every entry, because the map is keyed only by code. HashMap
        // iteration order is unspecified, but that does not affect the result, since each name
        // appears under only one key.
        for (Map.Entry<Integer, String> entry : m_osTypeToString.entrySet()) {
            // The match is case-sensitive, so "linux" does not match "LINUX" and ends in the
            // exception. The call is made on the stored value, so a null argument matches nothing
            // and throws instead of causing a NullPointerException.
            if (entry.getValue().equals(osTypeStr)) {
                osType = entry.getKey();
                // Stops at the first match. Because names are unique, there is nothing later to
                // find.
                break;
            }
        }
        
        // This branch is reached when no entry's value equalled the input, including when the
        // input is an empty string.
        if (osType == null) {
            // The message is the rejected name itself. It is null when the input was null.
            throw new IllegalArgumentException(osTypeStr);
        }
        
        // Unboxes the matching key, so "WIN2008" returns 76 and "OTHER" returns 0.
        return osType.intValue();
    }
    
}
