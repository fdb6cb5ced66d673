/*
 * Holds shared values for OVF descriptors: numeric operating system ids, resource type codes kept
 * both as decimal strings and as an enum with a number-to-constant lookup, extension namespace
 * strings built by appending suffixes to one base, and virtual system type strings. The only
 * mutable state is two static sets, filled once when the class initializes and only read
 * afterwards through the membership checks and copying getters. A resource type read as text, such
 * as "17", can be parsed to an int and passed to the enum lookup to get the matching constant,
 * here DISK_DRIVE.
 */
package com.ibm.director.adt.ovf.constants;

import java.util.HashSet;
import java.util.Set;

/**
 * OVF Constants
 */
public class OVFConstants
{
	public static final char CHR_SLASH = '/';
	public static final char CHR_DOT = '.';
	
	public static final String NLSFilePath = "com.ibm.director.adt.ovf.nls.OVFNls";
	
	/**
	 * Values for the OperatingSystemId property of the OperatingSystemSection.
	 */
	public static final int OS_UNKNOWN = 0;
	/**
	 * The ids run consecutively from 0 up to 105 with no gaps, so any value in that range names
	 * exactly one constant above, while values outside it have no constant here.
	 */
	public static final int OS_OTHER = 1;
	public static final int OS_MACOS = 2;
	public static final int OS_ATTUNIX = 3;
	public static final int OS_DGUX = 4;
	public static final int OS_DECNT = 5;
	public static final int OS_TRU64_UNIX = 6;
	public static final int OS_OPENVMS = 7;
	public static final int OS_HPUX = 8;
	public static final int OS_AIX = 9;
	public static final int OS_MVS = 10;
	public static final int OS_OS400 = 11;
	public static final int OS_OS_2 = 12;
	public static final int OS_JAVAVM = 13;
	public static final int OS_MSDOS = 14;
	public static final int OS_WIN3X = 15;
	public static final int OS_WIN95 = 16;
	public static final int OS_WIN98 = 17;
	public static final int OS_WINNT = 18;
	public static final int OS_WINCE = 19;
	public static final int OS_NCR3000 = 20;
	public static final int OS_NETWARE = 21;
	public static final int OS_OSF = 22;
	public static final int OS_DC_OS = 23;
	public static final int OS_RELIANT_UNIX = 24;
	public static final int OS_SCO_UNIXWARE = 25;
	public static final int OS_SCO_OPENSERVER = 26;
	public static final int OS_SEQUENT = 27;
	public static final int OS_IRIX = 28;
	public static final int OS_SOLARIS = 29;
	public static final int OS_SUNOS = 30;
	public static final int OS_U6000 = 31;
	public static final int OS_ASERIES = 32;
	public static final int OS_HP_NONSTOP_OS = 33;
	public static final int OS_HP_NONSTOP_OSS = 34;
	public static final int OS_BS2000 = 35;
	public static final int OS_LINUX = 36;
	public static final int OS_LYNX = 37;
	public static final int OS_XENIX = 38;
	public static final int OS_VM = 39;
	public static final int OS_INTERACTIVE_UNIX = 40;
	public static final int OS_BSDUNIX = 41;
	public static final int OS_FREEBSD = 42;
	public static final int OS_NETBSD = 43;
	public static final int OS_GNU_HURD = 44;
	public static final int OS_OS9 = 45;
	public static final int OS_MACH_KERNEL = 46;
	public static final int OS_INFERNO = 47;
	public static final int OS_QNX = 48;
	public static final int OS_EPOC = 49;
	public static final int OS_IXWORKS = 50;
	public static final int OS_VXWORKS = 51;
	public static final int OS_MINT = 52;
	public static final int OS_BEOS = 53;
	public static final int OS_HP_MPE = 54;
	public static final int OS_NEXTSTEP = 55;
	public static final int OS_PALMPILOT = 56;
	public static final int OS_RHAPSODY = 57;
	public static final int OS_WINDOWS_2000 = 58;
	public static final int OS_DEDICATED = 59;
	public static final int OS_OS_390 = 60;
	public static final int OS_VSE = 61;
	public static final int OS_TPF = 62;
	public static final int OS_WINDOWS__R__ME = 63;
	public static final int OS_CALDERA_OPEN_UNIX = 64;
	public static final int OS_OPENBSD = 65;
	public static final int OS_NOT_APPLICABLE = 66;
	public static final int OS_WINDOWS_XP = 67;
	public static final int OS_Z_OS = 68;
	public static final int OS_MICROSOFT_WINDOWS_SERVER_2003 = 69;
	public static final int OS_MICROSOFT_WINDOWS_SERVER_2003_64_BIT = 70;
	public static final int OS_WINDOWS_XP_64_BIT = 71;
	public static final int OS_WINDOWS_XP_EMBEDDED = 72;
	public static final int OS_WINDOWS_VISTA = 73;
	public static final int OS_WINDOWS_VISTA_64_BIT = 74;
	public static final int OS_WINDOWS_EMBEDDED_FOR_POINT_OF_SERVICE = 75;
	public static final int OS_MICROSOFT_WINDOWS_SERVER_2008 = 76;
	public static final int OS_MICROSOFT_WINDOWS_SERVER_2008_64_BIT = 77;
	public static final int OS_FREEBSD_64_BIT = 78;
	public static final int OS_REDHAT_ENTERPRISE_LINUX = 79;
	public static final int OS_REDHAT_ENTERPRISE_LINUX_64_BIT = 80;
	public static final int OS_SOLARIS_64_BIT = 81;
	public static final int OS_SUSE = 82;
	public static final int OS_SUSE_64_BIT = 83;
	public static final int OS_SLES = 84;
	public static final int OS_SLES_64_BIT = 85;
	public static final int OS_NOVELL_OES = 86;
	public static final int OS_NOVELL_LINUX_DESKTOP = 87;
	public static final int OS_SUN_JAVA_DESKTOP_SYSTEM = 88;
	public static final int OS_MANDRIVA = 89;
	public static final int OS_MANDRIVA_64_BIT = 90;
	public static final int OS_TURBOLINUX = 91;
	public static final int OS_TURBOLINUX_64_BIT = 92;
	public static final int OS_UBUNTU = 93;
	public static final int OS_UBUNTU_64_BIT = 94;
	public static final int OS_DEBIAN = 95;
	public static final int OS_DEBIAN_64_BIT = 96;
	public static final int OS_LINUX_2_4_X = 97;
	public static final int OS_LINUX_2_4_X_64_BIT = 98;
	public static final int OS_LINUX_2_6_X = 99;
	public static final int OS_LINUX_2_6_X_64_BIT = 100;
	public static final int OS_LINUX_64_BIT = 101;
	public static final int OS_OTHER_64_BIT = 102;
	public static final int OS_MICROSOFT_WINDOWS_SERVER_2008_R2 = 103;
	public static final int OS_VMWARE_ESXI = 104;
	public static final int OS_MICROSOFT_WINDOWS_7 = 105;
	
	// Aliases for some of the values above.
	public static final int OS_WINDOWS_NT = OS_WINNT;
	/**
	 * This alias and the one on the next line hold the same int as the constants they copy, so two
	 * aliased names can't both appear as case labels in one switch, because Java rejects duplicate
	 * case values.
	 */
	public static final int OS_WINDOWS_SERVER_2003 = OS_MICROSOFT_WINDOWS_SERVER_2003;
	public static final int OS_WINDOWS_SERVER_2003_64_BIT = OS_MICROSOFT_WINDOWS_SERVER_2003_64_BIT;
	
	/**
	 * Values for the ResourceType property of the ResourceAllocationSettingData element
	 * of the VirtualSystem section.
	 */
	public static final String RESOURCE_TYPE_COMPUTER_SYSTEM = "2";
	/**
	 * Each code is the decimal text of the same number that the matching RASDResourceType constant
	 * carries, from "2" to "33", so Integer.parseInt on one of these strings gives a value that
	 * getRASDResourceType maps back to a constant.
	 */
	public static final String RESOURCE_TYPE_CPU = "3";
	public static final String RESOURCE_TYPE_MEMORY = "4";
	public static final String RESOURCE_TYPE_IDE_CONTROLLER = "5";
	public static final String RESOURCE_TYPE_PARALLEL_SCSI_HBA = "6";
	public static final String RESOURCE_TYPE_FC_HBA = "7";
	public static final String RESOURCE_TYPE_ISCSI_HBA = "8";
	public static final String RESOURCE_TYPE_IB_HCA = "9";
	public static final String RESOURCE_TYPE_NETWORK = "10";
	public static final String RESOURCE_TYPE_OTHER_NETWORK_ADAPTER = "11";
	public static final String RESOURCE_TYPE_IO_SLOT = "12";
	public static final String RESOURCE_TYPE_IO_DEVICE = "13";
	public static final String RESOURCE_TYPE_FLOPPY_DRIVE = "14";
	public static final String RESOURCE_TYPE_CD_DRIVE = "15";
	public static final String RESOURCE_TYPE_DVD_DRIVE = "16";
	public static final String RESOURCE_TYPE_HARD_DISK = "17";
	public static final String RESOURCE_TYPE_TAPE_DRIVE = "18";
	public static final String RESOURCE_TYPE_STORAGE_EXTENT = "19";
	public static final String RESOURCE_TYPE_OTHER_STORAGE_DEVICE = "20";
	public static final String RESOURCE_TYPE_SERIAL_PORT = "21";
	public static final String RESOURCE_TYPE_PARALLEL_PORT = "22";
	public static final String RESOURCE_TYPE_USB_CONTROLLER = "23";
	public static final String RESOURCE_TYPE_GRAPHICS_CONTROLLER = "24";
	public static final String RESOURCE_TYPE_IEEE_1394_CONTROLLER = "25";
	public static final String RESOURCE_TYPE_PARTITIONABLE_UNIT = "26";
	public static final String RESOURCE_TYPE_BASE_PARTITIONABLE_UNIT = "27";
	public static final String RESOURCE_TYPE_POWER = "28";
	public static final String RESOURCE_TYPE_COOLING_CAPACITY = "29";
	public static final String RESOURCE_TYPE_ETHERNET_SWITCH_PORT = "30";
	public static final String RESOURCE_TYPE_LOGICAL_DISK = "31";
	public static final String RESOURCE_TYPE_STORAGE_VOLUME = "32";
	public static final String RESOURCE_TYPE_ETHERNET_CONNECTION = "33";
	
	/**
	 * A disk reference is this prefix followed by an identifier, for example "ovf:/disk/" plus
	 * "disk1" gives "ovf:/disk/disk1".
	 */
	public static final String HOST_RESOURCE_DISK_REF_PREFIX = "ovf:/disk/";
	
	/**
	 * The value is negative, so it can't be mistaken for any size of zero or more.
	 */
	public static final long EMPTY_POPULATED_SIZE = -1;
	
	public static final String VA_SAN_VOL_IMAGE_REF_PREFIX = "sanvolume://";
	public static final String VA_SAN_VOL_IMAGE_REF_DELIMIT = "/@/";
	
	public static final String OVF_NS_RASD_URI = "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData";
	public static final String OVF_NS_VSSD_URI = "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData";
	public static final String OVF_NS_DEFAULT_URI = "http://schemas.sellara.org/ovf/envelope/1";
	
	public static final String OVF_NS_VIM_URI = "http://www.ibm.com/xmlns/ovf/extension/vim/2";
	/**
	 * Each vendor namespace below is formed by appending a path suffix to OVF_NS_VIM_URI, so
	 * changing that base changes every derived namespace at once; for example, the phyp rasd
	 * namespace is the base plus "/phyp/3" plus "/rasd".
	 */
	public static final String OVF_NS_VIMRASD_URI = OVF_NS_VIM_URI + "/rasd";
	
	public static final String OVF_NS_VIMPHYP_URI = OVF_NS_VIM_URI + "/phyp/3";
	public static final String OVF_NS_VIMPHYPRASD_URI = OVF_NS_VIMPHYP_URI + "/rasd";
	
	public static final String OVF_NS_VIMKVMRASD_URI = OVF_NS_VIM_URI + "/kvm/1/rasd";
	public static final String OVF_NS_VIMKVMVSSD_URI = OVF_NS_VIM_URI + "/kvm/1/vssd";
	
	public static final String OVF_NS_VIMZVM_URI = OVF_NS_VIM_URI + "/zvm/5";
	public static final String OVF_NS_VIMZVMVSSD_URI = OVF_NS_VIMZVM_URI + "/vssd";
	public static final String OVF_NS_VIMZVMRASD_URI = OVF_NS_VIMZVM_URI + "/rasd";
	
	/**
	 * Unlike the phyp and zvm groups, these two are built straight from the base without a shared
	 * zent constant, and they carry different segments, "/zent/1/vssd" and "/zent/5/rasd", so
	 * editing one leaves the other unchanged.
	 */
	public static final String OVF_NS_VIMZENTVSSD_URI = OVF_NS_VIM_URI + "/zent/1/vssd";
	public static final String OVF_NS_VIMZENTRASD_URI = OVF_NS_VIM_URI + "/zent/5/rasd";
	
	public static final String TRANSPORT_OFFLINE = "offline";
	
	/**
	 * The first three strings differ only in their separators, a dash with spaces, a space, or
	 * colons; isAIXLinuxSystemType accepts all three spellings.
	 */
	public static final String VSSD_VALUE_VIRTUAL_SYSTEM_TYPE_AIXLINUX_IBM_OLD = "IBM Power - AIXLINUX";
	public static final String VSSD_VALUE_VIRTUAL_SYSTEM_TYPE_AIXLINUX_IBM_TEMP = "IBM:POWER AIXLINUX";
	public static final String VSSD_VALUE_VIRTUAL_SYSTEM_TYPE_AIXLINUX_IBM_STD = "IBM:POWER:AIXLINUX";
	/**
	 * This has the same text as the IBM_STD string above, so it passes isAIXLinuxSystemType even
	 * though the static block never adds it; the i5/OS pair below works the same way with
	 * isIBMiSystemType.
	 */
	public static final String VSSD_VALUE_VIRTUAL_SYSTEM_TYPE_AIXLINUX_CURRENT_STANDARD = "IBM:POWER:AIXLINUX";
	public static final String VSSD_VALUE_VIRTUAL_SYSTEM_TYPE_IBM_i_IBM_STD = "IBM:POWER:i5/OS";
	public static final String VSSD_VALUE_VIRTUAL_SYSTEM_TYPE_IBM_i_CURRENT_STANDARD = "IBM:POWER:i5/OS";
	
	/**
	 * Returns the copyright string.
	 */
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}
	
	/**
	 * Constants share the numbers of the RESOURCE_TYPE_ strings, and getType exposes each one's
	 * number.
	 */
	public enum RASDResourceType
	{
		COMPUTER_SYSETM (2),
		PROCESSOR (3),
		MEMORY (4),
		IDE_CONTROLLER (5),
		PARALLEL_SCSI_HBA (6),
		FC_HBA (7),
		ISCSI_HBA (8),
		IB_HCA (9),
		ETHERNET_ADAPTER (10),
		OTHER_NETWORK_ADAPTER (11),
		IO_SLOT (12),
		IO_DEVICE (13),
		FLOPPY_DRIVE (14),
		CD_DRIVE (15),
		DVD_DRIVE (16),
		DISK_DRIVE (17),
		TAPE_DRIVE (18),
		STORAGE_EXTENT (19),
		OTHER_STORAGE_DEVICE (20),
		SERIAL_PORT (21),
		PARALLEL_PORT (22),
		USB_CONTROLLER (23),
		GRAPHICS_CONTROLLER (24),
		IEEE_1394_CONTROLLER (25),
		PARTITIONABLE_UNIT (26),
		BASE_PARTITIONABLE_UNIT (27),
		POWER (28),
		COOLING_CAPACITY (29),
		ETHERNET_SWITCH_PORT (30),
		LOGICAL_DISK (31),
		STORAGE_VOLUME (32),
		ETHERNET_CONNECTION (33);
		
		/**
		 * The default of 0 never survives, since every constant passes its number to the
		 * constructor, which overwrites the field.
		 */
		private int type = 0;
		
		RASDResourceType(int type)
		{
			this.type = type;
		}
		
		public int getType()
		{
			return type;
		}
		
		/**
		 * Maps a number back to its constant with an explicit switch instead of searching
		 * values(), so a new constant has to be added here too or its number will map to null.
		 */
		public static RASDResourceType getRASDResourceType(int resourceType)
		{
			// For example, 17 returns DISK_DRIVE, whose getType gives 17 again; 1, 34 and any
			// negative number match no case.
			switch(resourceType)
			{
			case 2:
				return COMPUTER_SYSETM;
			case 3:
				return PROCESSOR;
			case 4:
				return MEMORY;
			case 5:
				return IDE_CONTROLLER;
			case 6:
				return PARALLEL_SCSI_HBA;
			case 7:
				return FC_HBA;
			case 8:
				return ISCSI_HBA;
			case 9:
				return IB_HCA;
			case 10:
				return ETHERNET_ADAPTER;
			case 11:
				return OTHER_NETWORK_ADAPTER;
			case 12:
				return IO_SLOT;
			case 13:
				return IO_DEVICE;
			case 14:
				return FLOPPY_DRIVE;
			case 15:
				return CD_DRIVE;
			case 16:
				return DVD_DRIVE;
			case 17:
				return DISK_DRIVE;
			case 18:
				return TAPE_DRIVE;
			case 19:
				return STORAGE_EXTENT;
			case 20:
				return OTHER_STORAGE_DEVICE;
			case 21:
				return SERIAL_PORT;
			case 22:
				return PARALLEL_PORT;
			case 23:
				return USB_CONTROLLER;
			case 24:
				return GRAPHICS_CONTROLLER;
			case 25:
				return IEEE_1394_CONTROLLER;
			case 26:
				return PARTITIONABLE_UNIT;
			case 27:
				return BASE_PARTITIONABLE_UNIT;
			case 28:
				return POWER;
			case 29:
				return COOLING_CAPACITY;
			case 30:
				return ETHERNET_SWITCH_PORT;
			case 31:
				return LOGICAL_DISK;
			case 32:
				return STORAGE_VOLUME;
			case 33:
				return ETHERNET_CONNECTION;
			}
			
			// Reached for any number outside 2 to 33, so callers must handle a null result before
			// using it.
			return null;
		}
	}
	
	/**
	 * These sets must be declared before the static block: Java runs static initializers in source
	 * order, and if the block came first, these initializers would run later and replace the
	 * filled sets with empty ones.
	 */
	private static Set<String> aixLinuxSystemTypes = new HashSet<String>();
	private static Set<String> ibmiSystemTypes = new HashSet<String>();
	
	static {
		// The AIX/Linux set ends up with three distinct strings, and the IBM i set with one; the
		// CURRENT_STANDARD constants need no add of their own, since their text already matches.
		aixLinuxSystemTypes.add(VSSD_VALUE_VIRTUAL_SYSTEM_TYPE_AIXLINUX_IBM_OLD);
		aixLinuxSystemTypes.add(VSSD_VALUE_VIRTUAL_SYSTEM_TYPE_AIXLINUX_IBM_TEMP);
		aixLinuxSystemTypes.add(VSSD_VALUE_VIRTUAL_SYSTEM_TYPE_AIXLINUX_IBM_STD);
		
		ibmiSystemTypes.add(VSSD_VALUE_VIRTUAL_SYSTEM_TYPE_IBM_i_IBM_STD);
	}
	
	public static boolean isAIXLinuxSystemType(String value)
	{
		// Matching is exact and case-sensitive, so a different case or extra spaces give false; a
		// null value also gives false, because HashSet.contains treats null as an absent element
		// here.
		return aixLinuxSystemTypes.contains(value);
	}
	
	public static boolean isIBMiSystemType(String value)
	{
		// Only the text "IBM:POWER:i5/OS" matches, which both IBM_i constants hold.
		return ibmiSystemTypes.contains(value);
	}
	
	public static Set<String> getAIXLinuxSystemTypes()
	{
		// Returns a new HashSet each call, so a caller that adds or removes entries changes only
		// its copy and never the set that isAIXLinuxSystemType checks.
		Set<String> returnValue = new HashSet<String>(aixLinuxSystemTypes);
		return returnValue;
	}
	
	public static Set<String> getIBMiSystemTypes()
	{
		// Copies the set for the same reason as getAIXLinuxSystemTypes, leaving the internal set
		// untouched by caller changes.
		Set<String> returnValue = new HashSet<String>(ibmiSystemTypes);
		return returnValue;
	}
}
