/*
 * Enumerates the operating system codes that OperatingSystemSectionType.getId returns, each
 * constant carrying an int value, a display name and a literal. Three static lookups scan the
 * constants in order, by literal, by display name or by int value, and each returns null when
 * nothing matches. The literal is what toString returns, so it is the form that get(String)
 * compares against.
 */
package org.sellara.schemas.ovf.envelope;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The enumeration 'OperatingSystemTypes'.
 */
public enum OperatingSystemTypes implements Enumerator {
	/**
	 * Values run from 0 to 110 in declaration order with no gaps, so each value equals its
	 * constant's ordinal and each literal is that value written in decimal; inserting a constant
	 * out of order breaks that equality.
	 */
	UNKNOWN(0, "Unknown", "0"),
	OTHER(1, "Other", "1"),
	MACOS(2, "MACOS", "2"),
	ATTUNIX(3, "ATTUNIX", "3"),
	DGUX(4, "DGUX", "4"),
	DECNT(5, "DECNT", "5"),
	TRU64_UNIX(6, "Tru64 UNIX", "6"),
	OPENVMS(7, "OpenVMS", "7"),
	HPUX(8, "HPUX", "8"),
	AIX(9, "AIX", "9"),
	MVS(10, "MVS", "10"),
	OS400(11, "OS400", "11"),
	OS_2(12, "OS/2", "12"),
	JAVAVM(13, "JavaVM", "13"),
	MSDOS(14, "MSDOS", "14"),
	WIN3X(15, "WIN3x", "15"),
	WIN95(16, "WIN95", "16"),
	WIN98(17, "WIN98", "17"),
	WINNT(18, "WINNT", "18"),
	WINCE(19, "WINCE", "19"),
	NCR3000(20, "NCR3000", "20"),
	NETWARE(21, "NetWare", "21"),
	OSF(22, "OSF", "22"),
	DC_OS(23, "DC/OS", "23"),
	RELIANT_UNIX(24, "Reliant UNIX", "24"),
	SCO_UNIXWARE(25, "SCO UnixWare", "25"),
	SCO_OPENSERVER(26, "SCO OpenServer", "26"),
	SEQUENT(27, "Sequent", "27"),
	IRIX(28, "IRIX", "28"),
	SOLARIS(29, "Solaris", "29"),
	SUNOS(30, "SunOS", "30"),
	U6000(31, "U6000", "31"),
	ASERIES(32, "ASERIES", "32"),
	HP_NONSTOP_OS(33, "HP NonStop OS", "33"),
	HP_NONSTOP_OSS(34, "HP NonStop OSS", "34"),
	BS2000(35, "BS2000", "35"),
	LINUX(36, "LINUX", "36"),
	LYNX(37, "Lynx", "37"),
	XENIX(38, "XENIX", "38"),
	VM(39, "VM", "39"),
	INTERACTIVE_UNIX(40, "Interactive UNIX", "40"),
	BSDUNIX(41, "BSDUNIX", "41"),
	FREEBSD(42, "FreeBSD", "42"),
	NETBSD(43, "NetBSD", "43"),
	GNU_HURD(44, "GNU Hurd", "44"),
	OS9(45, "OS9", "45"),
	MACH_KERNEL(46, "MACH Kernel", "46"),
	INFERNO(47, "Inferno", "47"),
	QNX(48, "QNX", "48"),
	EPOC(49, "EPOC", "49"),
	IXWORKS(50, "IxWorks", "50"),
	VXWORKS(51, "VxWorks", "51"),
	MINT(52, "MiNT", "52"),
	BEOS(53, "BeOS", "53"),
	HP_MPE(54, "HP MPE", "54"),
	NEXTSTEP(55, "NextStep", "55"),
	PALMPILOT(56, "PalmPilot", "56"),
	RHAPSODY(57, "Rhapsody", "57"),
	WINDOWS_2000(58, "Windows 2000", "58"),
	DEDICATED(59, "Dedicated", "59"),
	OS_390(60, "OS/390", "60"),
	VSE(61, "VSE", "61"),
	TPF(62, "TPF", "62"),
	WINDOWS_ME(63, "Windows Me", "63"),
	CALDERA_OPEN_UNIX(64, "Caldera Open UNIX", "64"),
	OPENBSD(65, "OpenBSD", "65"),
	NOT_APPLICABLE(66, "Not Applicable", "66"),
	WINDOWS_XP(67, "Windows XP", "67"),
	Z_OS(68, "z/OS", "68"),
	MICROSOFT_WINDOWS_SERVER_2003(69, "Microsoft Windows Server 2003", "69"),
	MICROSOFT_WINDOWS_SERVER_2003_64_BIT(70, "Microsoft Windows Server 2003 64-Bit", "70"),
	WINDOWS_XP_64_BIT(71, "Windows XP 64-Bit", "71"),
	WINDOWS_XP_EMBEDDED(72, "Windows XP Embedded", "72"),
	WINDOWS_VISTA(73, "Windows Vista", "73"),
	WINDOWS_VISTA_64_BIT(74, "Windows Vista 64-Bit", "74"),
	WINDOWS_EMBEDDED_FOR_POINT_OF_SERVICE(75, "Windows Embedded for Point of Service", "75"),
	MICROSOFT_WINDOWS_SERVER_2008(76, "Microsoft Windows Server 2008", "76"),
	MICROSOFT_WINDOWS_SERVER_2008_64_BIT(77, "Microsoft Windows Server 2008 64-Bit", "77"),
	FREEBSD_64_BIT(78, "FreeBSD 64-Bit", "78"),
	REDHAT_ENTERPRISE_LINUX(79, "RedHat Enterprise Linux", "79"),
	REDHAT_ENTERPRISE_LINUX_64_BIT(80, "RedHat Enterprise Linux 64-Bit", "80"),
	SOLARIS_64_BIT(81, "Solaris 64-Bit", "81"),
	SUSE(82, "SUSE", "82"),
	SUSE_64_BIT(83, "SUSE 64-Bit", "83"),
	SLES(84, "SLES", "84"),
	SLES_64_BIT(85, "SLES 64-Bit", "85"),
	NOVELL_OES(86, "Novell OES", "86"),
	NOVELL_LINUX_DESKTOP(87, "Novell Linux Desktop", "87"),
	SUN_JAVA_DESKTOP_SYSTEM(88, "Sun Java Desktop System", "88"),
	MANDRIVA(89, "Mandriva", "89"),
	MANDRIVA_64_BIT(90, "Mandriva 64-Bit", "90"),
	TURBOLINUX(91, "TurboLinux", "91"),
	TURBOLINUX_64_BIT(92, "TurboLinux 64-Bit", "92"),
	UBUNTU(93, "Ubuntu", "93"),
	UBUNTU_64_BIT(94, "Ubuntu 64-Bit", "94"),
	DEBIAN(95, "Debian", "95"),
	DEBIAN_64_BIT(96, "Debian 64-Bit", "96"),
	LINUX_2_4_X(97, "Linux 2.4.x", "97"),
	LINUX_2_4_X_64_BIT(98, "Linux 2.4.x 64-Bit", "98"),
	LINUX_2_6_X(99, "Linux 2.6.x", "99"),
	LINUX_2_6_X_64_BIT(100, "Linux 2.6.x 64-Bit", "100"),
	LINUX_64_BIT(101, "Linux 64-Bit", "101"),
	OTHER_64_BIT(102, "Other 64-Bit", "102"),
	MICROSOFT_WINDOWS_SERVER_2008_R2(103, "Microsoft Windows Server 2008 R2", "103"),
	VMWARE_ESXI(104, "VMware ESXi", "104"),
	MICROSOFT_WINDOWS_7(105, "Microsoft Windows 7", "105"),
	CENTOS_32_BIT(106, "CentOS 32-bit", "106"),
	CENTOS_64_BIT(107, "CentOS 64-bit", "107"),
	ORACLE_ENTERPRISE_LINUX_32_BIT(108, "Oracle Enterprise Linux 32-bit", "108"),
	ORACLE_ENTERPRISE_LINUX_64_BIT(109, "Oracle Enterprise Linux 64-bit", "109"),
	E_COM_STATION_32_BITX(110, "eComStation 32-bitx", "110");

	/**
	 * Read-only list of all constants in declaration order; add, set or remove on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<OperatingSystemTypes> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the numeric literal, not the display name: get("1") returns OTHER, while
	 * get("Other") returns null. A null argument matches nothing, because equals on a non-null
	 * literal returns false, so it also yields null.
	 */
	public static OperatingSystemTypes get(String literal) {
		for (OperatingSystemTypes result : values()) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	/**
	 * Compares display names exactly, case and spaces included: getByName("Not Applicable")
	 * returns NOT_APPLICABLE, but getByName("not applicable") returns null.
	 */
	public static OperatingSystemTypes getByName(String name) {
		for (OperatingSystemTypes result : values()) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * Scans all constants instead of indexing values(), so the result depends only on the stored
	 * values; get(66) returns NOT_APPLICABLE, and get(111) or any negative number returns null.
	 */
	public static OperatingSystemTypes get(int value) {
		for (OperatingSystemTypes result : values()) {
			if (result.getValue() == value) return result;
		}
		return null;
	}

	/**
	 * Set once by the constructor and never changed; these three fields back the Enumerator
	 * getters below.
	 */
	private final int value;
	private final String name;
	private final String literal;

	private OperatingSystemTypes(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() { return value; }
	public String getName() { return name; }
	public String getLiteral() { return literal; }
	/**
	 * Returns the literal, not the constant name, so string concatenation or logging shows "66"
	 * for NOT_APPLICABLE rather than its display name.
	 */
	@Override
	public String toString() { return literal; }
}
