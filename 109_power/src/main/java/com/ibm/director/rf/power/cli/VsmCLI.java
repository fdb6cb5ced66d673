/*
 * Provides entry points for several virtualization CLI commands, plus shared helpers for checking
 * the locale and for turning the -s table option into capability parameters. Each public command
 * method calls init_cmd, which logs entry, wraps the writers and settles the locale in a fresh
 * VsmCLI_data. It then hands that object and the arguments to a per-command class, and finally
 * calls end_cmd, which folds the locale return code into m_rv, flushes both writers and logs exit.
 * handleAddOptionRequest splits the -s text into rows and maps each name:value pair to a known
 * parameter id through setParameterDataForTable and addParentParameterTable. It sends each row to
 * the virtualization service as a capability request and copies the returned tables back into the
 * caller's known parameter list. analyzeParmValString strips the optional quotes around each
 * value, and handleCpuMax compares a cpumax attribute with the rows of the processor table.
 */
package com.ibm.director.rf.power.cli;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;

/**
 * Implements ICLI with only final fields, so calls made through one instance share no state; all
 * per-call data lives in the VsmCLI_data that init_cmd builds for each command.
 */
public class VsmCLI implements ICLI {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme, " +
		"(C) COPYRIGHT  2008, 2010 All Rights Reserved." +
		" US Government Users restricted Rights - " +
		"Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
		"Contract with Acme Corp.";

	/**
	 * Return codes 99 through 107, one per failure category; a command reports one by leaving it
	 * in VsmCLI_data.m_rv, and end_cmd keeps any non-zero m_rv as it is.
	 */
	public static final int RC_UNKNOWN_ERROR = 99;
	public static final int RC_RETRIEVE_RESOURCES_FAILED = 100;
	public static final int RC_RESOURCE_NOT_FOUND = 101;
	public static final int RC_CHANGE_AUTH_FAILED = 102;
	public static final int RC_RETRIEVE_CHILDREN_FAILED = 103;
	public static final int RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED = 104;
	public static final int RC_MODIFY_VIRTUAL_SERVER_FAILED = 105;
	public static final int RC_CREATE_VIRTUAL_SERVER_FAILED = 106;
	public static final int RC_MODIFY_HOST_FAILED = 107;
	/**
	 * Class name passed to every logger entering and exiting call in this class, so trace records
	 * from all methods group under one name.
	 */
	public static final String CLASS_NAME = "VsmCLI";
	/**
	 * Bundle name that checkLocale loads to decide whether the caller's locale is supported or a
	 * fallback locale must be used.
	 */
	public static final String COMMON_RESOURCE_BUNDLE = "com.ibm.usmi.kernel.cli.nls.CLICommon";
	/**
	 * Separator between table groups in the -s option; handleAddOptionRequest splits on it before
	 * looking at quotes, so a quoted value cannot contain a comma.
	 */
	public static final String DEFAULT_DELIMITER = ",";
	/**
	 * Holds the same message key that handleAddOptionRequest passes as a literal when it reports
	 * an invalid attribute.
	 */
	private final String USAGE_ERR_INVALIDATTR = "usage.err.InvalidAttr";
	/**
	 * Same text as the "-s," + " " prefix that handleAddOptionRequest builds for its error message
	 * arguments.
	 */
	private final String S = "-s, ";
	/**
	 * Attribute keys as typed on the command line; handleCpuMax reads the value stored under
	 * CLI_ATTRIBUTE_CPUMAX from the attribute map.
	 */
	public static final String CLI_ATTRIBUTE_CPU = "cpu";
	/**
	 * Same string as CLI_PROCESSOR_TYPE_DEDICATED, so a plain string comparison cannot tell the
	 * two constants apart.
	 */
	public static final String CLI_ATTRIBUTE_CPUDEDICATED = "cpudedicated";
	public static final String CLI_ATTRIBUTE_CPUSHARED = "cpushared";
	public static final String CLI_ATTRIBUTE_CPUMAX = "cpumax";
	public static final String CLI_ATTRIBUTE_CPUMIN = "cpumin";
	public static final String CLI_ATTRIBUTE_CPUMODE = "cpumode";
	public static final String CLI_ATTRIBUTE_CPUSHARE = "cpushare";
	public static final String CLI_ATTRIBUTE_CPUSHARESIZE = "cpusharesize";
	public static final String CLI_ATTRIBUTE_CPUSHAREMAX = "cpusharemax";
	public static final String CLI_ATTRIBUTE_CPUSHAREMIN = "cpusharemin";
	public static final String CLI_ATTRIBUTE_CPUPRIORITY = "cpupriority";
	public static final String CLI_ATTRIBUTE_CPUALLOCATION = "cpuallocation";
	public static final String CLI_ATTRIBUTE_MEMSIZE = "memsize";
	public static final String CLI_ATTRIBUTE_MEMMAX = "memmax";
	public static final String CLI_ATTRIBUTE_MEMMIN = "memmin";
	public static final String CLI_ATTRIBUTE_MEMUNITSIZE = "memunitsize";
	public static final String CLI_ATTRIBUTE_MEMUNITS = "memunits";
	public static final String CLI_ATTRIBUTE_MEMUNITMAX = "memunitmax";
	public static final String CLI_ATTRIBUTE_MEMUNITMIN = "memunitmin";
	public static final String CLI_ATTRIBUTE_MEMALLOCATION = "memallocation";
	public static final String CLI_ATTRIBUTE_POWERONACT = "poweronact";
	public static final String CLI_ATTRIBUTE_POWEROFFACT = "poweroffact";
	public static final String CLI_ATTRIBUTE_DISKMODE = "diskmode";
	public static final String CLI_ATTRIBUTE_DISKNAME = "diskname";
	/**
	 * Same string as CLI_LEGACY_ATTRIBUTE_DISKSIZE; both constants match the same command-line
	 * text.
	 */
	public static final String CLI_ATTRIBUTE_DISKSIZE = "disksize";
	public static final String CLI_ATTRIBUTE_DISKTYPE = "disktype";
	public static final String CLI_ATTRIBUTE_PRIMARY_DISKNAME = "primarydiskname";
	public static final String CLI_ATTRIBUTE_DISKPHYSICALVOLUMES = "diskphysicalvolumes";
	/**
	 * Also serves as the -s table name for virtual disk rows, whose parameter names are the
	 * CLI_ADD_VIRTUAL_DISK_ constants.
	 */
	public static final String CLI_ATTRIBUTE_DISKS = "disks";
	public static final String CLI_ATTRIBUTE_DISKLOCATIONANDSIZE = "disklocationandsize";
	public static final String CLI_ATTRIBUTE_DISKVOLUMELABEL = "diskvolumelabel";
	public static final String CLI_ATTRIBUTE_DISKPHYSICALSLOTS = "diskphysicalslots";
	public static final String CLI_ATTRIBUTE_PRIMARY_DISLOCATIONANDSIZE = "primarydisklocation";
	public static final String CLI_ATTRIBUTE_DISKLOCATION = "disklocation";
	public static final String CLI_ATTRIBUTE_NET = "net";
	/**
	 * Also serves as the -s table name for network rows, whose parameter names are the
	 * CLI_ADD_NETWORK_ constants.
	 */
	public static final String CLI_ATTRIBUTE_ETHERNET = "ethernet";
	public static final String CLI_ATTRIBUTE_NETADAPTER = "netadapter";
	public static final String CLI_ATTRIBUTE_NETIEEECOMPATIBLE = "netieeecompatible";
	public static final String CLI_ATTRIBUTE_VLANTYPE = "vlantype";
	public static final String CLI_ATTRIBUTE_NETWORK_TEMPLATE_NAME = "networktemplatename";
	public static final String CLI_ATTRIBUTE_ADDITIONAL_SETTINGS_MAC_ADDRESS = "macaddress";
	public static final String CLI_ATTRIBUTE_NETWORKS = "networks";
	public static final String CLI_ATTRIBUTE_DEVICES = "devices";
	public static final String CLI_ATTRIBUTE_DEVICE_NAME = "devicename";
	public static final String CLI_ATTRIBUTE_DEVICE_DESC = "devicedesc";
	public static final String CLI_ATTRIBUTE_DEVICE_AVAILABLE_DEVICES = "availabledevice";
	public static final String CLI_ATTRIBUTE_DEVICE_BOOT_ORDER = "devicebootorder";
	public static final String CLI_ATTRIBUTE_SLOTS = "slots";
	public static final String CLI_ATTRIBUTE_I5LOADSOURCE = "i5loadsource";
	public static final String CLI_ATTRIBUTE_I5ALTRESTART = "i5altrestart";
	public static final String CLI_ATTRIBUTE_SAVEIMAGE = "saveimage";
	public static final String CLI_ATTRIBUTE_CHANGESPERM = "changeperm";
	public static final String CLI_ATTRIBUTE_RESTRICTMOVE = "restrictmove";
	public static final String CLI_ATTRIBUTE_INTERVALHOURS = "intervalhours";
	public static final String CLI_ATTRIBUTE_INTERVALMINUTES = "intervalminutes";
	public static final String CLI_ATTRIBUTE_RESTARTPRIORITY = "restartpriority";
	public static final String CLI_ATTRIBUTE_IPADDRESS = "ipaddress";
	public static final String CLI_ATTRIBUTE_GATEWAY = "gateway";
	public static final String CLI_ATTRIBUTE_ENABLERELOCATION = "enablerelocation";
	public static final String CLI_ATTRIBUTE_NETWORK = "network";
	public static final String CLI_BOOT_DEVICE_BOOT_SEQUENCE_FIRST = "bootsequencedevice1";
	public static final String CLI_BOOT_DEVICE_BOOT_SEQUENCE_SECOND = "bootsequencedevice2";
	public static final String CLI_BOOT_DEVICE_BOOT_SEQUENCE_THIRD = "bootsequencedevice3";
	public static final String CLI_BOOT_DEVICE_BOOT_SEQUENCE_FOURTH = "bootsequencedevice4";
	public static final String CLI_ATTRIBUTE_PORT = "port";
	public static final String CLI_ATTRIBUTE_GOS = "gos";
	public static final String CLI_ATTRIBUTE_IMAGEFILE = "imagefile";
	public static final String CLI_ATTRIBUTE_NAME = "name";
	public static final String CLI_ATTRIBUTE_MIGRATE_TARGET = "migratetarget";
	public static final String CLI_ATTRIBUTE_MIGRATE_SOURCE = "migratesource";
	/**
	 * Attribute names grouped under a legacy prefix; the disksize entry repeats the value of
	 * CLI_ATTRIBUTE_DISKSIZE.
	 */
	public static final String CLI_LEGACY_ATTRIBUTE_DYNMIG = "dynmig";
	public static final String CLI_LEGACY_ATTRIBUTE_DISKSIZE = "disksize";
	public static final String CLI_LEGACY_ATTRIBUTE_VMFS = "vmfs";
	public static final String CLI_LEGACY_ATTRIBUTE_DISKFILE = "diskfile";
	public static final String CLI_LEGACY_ATTRIBUTE_DISKREMOVE = "diskremove";
	public static final String CLI_LEGACY_ATTRIBUTE_ADMINPASS = "adminpass";
	public static final String CLI_LEGACY_ATTRIBUTE_TIMEZONE = "timezone";
	public static final String CLI_LEGACY_ATTRIBUTE_HOSTNAME = "hostname";
	public static final String CLI_LEGACY_ATTRIBUTE_DNSPRIM = "dnsprim";
	public static final String CLI_LEGACY_ATTRIBUTE_DNSSEC = "dnssec";
	public static final String CLI_LEGACY_ATTRIBUTE_IP = "ip";
	public static final String CLI_LEGACY_ATTRIBUTE_SUBNETMASK = "subnetmask";
	public static final String CLI_LEGACY_ATTRIBUTE_CGATEWAY = "cgateway";
	public static final String CLI_LEGACY_ATTRIBUTE_DNSUSE = "dnsuse";
	public static final String CLI_LEGACY_ATTRIBUTE_DHCPUSE = "dhcpuse";
	public static final String CLI_LEGACY_ATTRIBUTE_AGENTRESET = "agentreset";
	public static final String CLI_LEGACY_ATTRIBUTE_USERREMOVE = "userremove";
	public static final String CLI_LEGACY_ATTRIBUTE_LOGSCLEAN = "logsclean";
	public static final String CLI_LEGACY_ATTRIBUTE_TMPREMOVE = "tmpremove";
	public static final String CLI_LEGACY_ATTRIBUTE_IPREMOVE = "ipremove";
	public static final String CLI_LEGACY_ATTRIBUTE_DNSSUF = "dnssuf";
	public static final String CLI_LEGACY_ATTRIBUTE_DOMAINNAME = "domainname";
	public static final String CLI_MEMORY_MIN_VALUE_AND_UNITS = "memminvu";
	public static final String CLI_MEMORY_MAX_VALUE_AND_UNITS = "memmaxvu";
	public static final String CLI_PROCESSOR_SHARED_MIN_PROCESSORS = "cpushmin";
	public static final String CLI_PROCESSOR_SHARED_MIN_PROCESSING_UNITS = "cpushminu";
	public static final String CLI_PROCESSOR_SHARED_PROCESSING_UNITS = "cpushu";
	public static final String CLI_PROCESSOR_SHARED_MAX_PROCESSORS = "cpushmax";
	public static final String CLI_PROCESSOR_SHARED_MAX_PROCESSING_UNITS = "cpushmaxu";
	public static final String CLI_PROCESSOR_SHARED_SHARING_MODE = "cpushmode";
	public static final String CLI_PROCESSOR_SHARED_SHARING_PRIORITY = "cpushpri";
	public static final String CLI_PROCESSOR_DEDICATED_MIN_PROCESSORS = "cpudedmin";
	public static final String CLI_PROCESSOR_DEDICATED_MAX_PROCESSORS = "cpudedmax";
	public static final String CLI_PROCESSOR_ADVANCED = "cpuadv";
	/**
	 * Table name for -s processor rows; those rows belong to parameter table id 181, which
	 * handleCpuMax also counts.
	 */
	public static final String CLI_PROCESSOR_TYPE_TABLE = "cpuproctable";
	public static final String CLI_PROCESSOR_TYPE_CPU_ADDRESS = "cpuaddress";
	public static final String CLI_PROCESSOR_TYPE_PROCESSOR_TYPE = "cpuproctype";
	/**
	 * Listed by getAllowedParamsForZVMtable for the processor table, and shares its string with
	 * CLI_ATTRIBUTE_CPUDEDICATED.
	 */
	public static final String CLI_PROCESSOR_TYPE_DEDICATED = "cpudedicated";
	public static final String CLI_SERVER_SETTINGS_PASSWORD = "serversettingspassword";
	public static final String CLI_PROCESSOR_TYPE_ADDBUTTON = "processortypeaddbutton";
	public static final String CLI_PROCESSOR_TYPE_REMOVEBUTTON = "processortyperemovebutton";
	public static final String CLI_PROCESSOR_ADVANCED_CPU_AFFINITY = "processoradvancedcpuaffinity";
	public static final String CLI_PROCESSOR_ADVANCED_CPU_DEDICATED = "processoradvancedcpudedicated";
	public static final String CLI_PROCESSOR_ADVANCED_MIN_SHARE = "processoradvancedminshare";
	public static final String CLI_PROCESSOR_ADVANCED_MAX_SHARE = "processoradvancedmaxshare";
	public static final String CLI_PROCESSOR_ADVANCED_MAX_SHARE_LIMIT = "processoradvancedmaxsharelimit";
	public static final String CLI_VIRTUAL_SERVER_EXISTING = "vsexisting";
	public static final String CLI_DISK_SELECTION_MINIDISK = "diskselminidisk";
	public static final String CLI_DISK_SELECTION_VIRTUAL = "diskselvirtual";
	public static final String CLI_DISK_SELECTION_TEMPORARY = "diskseltmp";
	public static final String CLI_DISK_SELECTION_LINKED = "disksellinked";
	public static final String CLI_DISK_SELECTION_DEDICATED = "diskseldedicated";
	/**
	 * Table name for -s minidisk rows; the CLI_ADD_MINI_DISK_ constants below are the parameter
	 * names accepted in those rows.
	 */
	public static final String CLI_DISK_MINI_DISKS = "diskminidisks";
	public static final String CLI_DISK_MINI_DISK_ERROR = "diskminierror";
	/**
	 * Table name for -s temporary disk rows, whose parameter names are the CLI_ADD_TEMP_DISK_
	 * constants.
	 */
	public static final String CLI_DISK_TEMP_DISKS = "disktmps";
	public static final String CLI_ADD_MINI_DISK_VIRTUAL_ADDRESS = "addminidiskvirtaddr";
	public static final String CLI_ADD_MINI_DISK_DISK_TYPE = "addminidisktype";
	public static final String CLI_ADD_MINI_DISK_DISK_ALLOCATION = "addminidiskalloc";
	public static final String CLI_ADD_MINI_DISK_STARTING_LOCATION = "addminidiskstartlocation";
	public static final String CLI_ADD_MINI_DISK_DISK_ID = "addminidiskdiskid";
	public static final String CLI_ADD_MINI_DISK_SIZE = "addminidisksize";
	public static final String CLI_ADD_MINI_DISK_ACCESS_MODE = "addminidiskaccess";
	public static final String CLI_ADD_MINI_DISK_READ_PASSWORD = "addminidiskreadpasswd";
	public static final String CLI_ADD_MINI_DISK_WRITE_PASSWORD = "addminidiskwritepasswd";
	public static final String CLI_ADD_MINI_DISK_MULTIWRITE_PASSWORD = "addminidiskmwritepasswd";
	public static final String CLI_ADD_VIRTUAL_DISK_VIRTUAL_ADDRESS = "addvirtdiskvirtaddr";
	public static final String CLI_ADD_VIRTUAL_DISK_SIZE = "addvirtdisksize";
	public static final String CLI_ADD_VIRTUAL_DISK_ACCESS_MODE = "addvirtdiskaccess";
	public static final String CLI_ADD_VIRTUAL_DISK_READ_PASSWORD = "addvirtdiskreadpasswd";
	public static final String CLI_ADD_VIRTUAL_DISK_WRITE_PASSWORD = "addvirtdiskwritepasswd";
	public static final String CLI_ADD_VIRTUAL_DISK_MULTIWRITE_PASSWORD = "addvirtdiskmwritepasswd";
	public static final String CLI_ADD_TEMP_DISK_VIRTUAL_ADDRESS = "addtmpdiskvirtaddr";
	public static final String CLI_ADD_TEMP_DISK_DISK_TYPE = "addtmpdisktype";
	public static final String CLI_ADD_TEMP_DISK_SIZE = "addtmpdisksize";
	public static final String CLI_ADD_TEMP_DISK_ACCESS_MODE = "addtmpdiskaccess";
	public static final String CLI_ADD_TEMP_DISK_READ_PASSWORD = "addtmpdiskreadpasswd";
	public static final String CLI_ADD_TEMP_DISK_WRITE_PASSWORD = "addtmpdiskwritepasswd";
	public static final String CLI_ADD_TEMP_DISK_MULTIWRITE_PASSWORD = "addtmpdiskmwritepasswd";
	/**
	 * Table name for -s linked disk rows, paired with the CLI_ADD_LINKED_DISK_ parameter names.
	 */
	public static final String CLI_DISK_LINKED_DISKS = "disklinked";
	public static final String CLI_ADD_LINKED_DISK_VIRTUAL_ADDRESS = "addlinkeddiskvirtaddr";
	public static final String CLI_ADD_LINKED_DISK_DISK_OWNER = "addlinkeddiskowner";
	public static final String CLI_ADD_LINKED_DISK_OWNER_ADDRESS = "addlinkeddiskowneraddr";
	public static final String CLI_ADD_LINKED_DISK_ACCESS_MODE = "addlinkeddiskaccess";
	public static final String CLI_ADD_LINKED_DISK_READ_PASSWORD = "addlinkeddiskreadpasswd";
	/**
	 * Table name for -s dedicated disk rows, paired with the CLI_ADD_DEDICATED_DISK_ parameter
	 * names.
	 */
	public static final String CLI_DISK_DEDICATED_DISKS = "diskdedicated";
	public static final String CLI_ADD_DEDICATED_DISK_VIRTUAL_ADDRESS = "adddeddiskvirtaddr";
	public static final String CLI_ADD_DEDICATED_DISK_DEVICE_ADDRESS = "adddeddiskdevaddr";
	public static final String CLI_ADD_DEDICATED_DISK_READ_ONLY = "adddeddiskro";
	public static final String CLI_ADD_DATA_DISK = "adddatadisk";
	public static final String CLI_POOL_STORAGE_POOLS = "poolstorages";
	public static final String CLI_NETWORK_VNET_SELECTIONS = "netvnetsels";
	public static final String CLI_ADD_NETWORK_VIRTUAL_ADDRESS = "addnetvirtaddr";
	public static final String CLI_ADD_NETWORK_NETWORK_TYPE = "addnettype";
	public static final String CLI_ADD_NETWORK_REAL_ADDRESS = "addnetrealaddr";
	public static final String CLI_ADD_NETWORK_PORT_LAYER = "addnetportlayer";
	public static final String CLI_ADD_NETWORK_LAN_ID = "addnetlanid";
	public static final String CLI_ADD_NETWORK_MAC_ADDRESS = "addnetmac";
	public static final String CLI_EDIT_NETWORK_OS_NETWORK_INTERFACE_NAME = "editosnetname";
	public static final String CLI_EDIT_NETWORK_OVF_NETWORK_DESCRIPTION = "editovfnetworkdesc";
	public static final String CLI_GENERAL_SETTINGS_CHOICE = "generalsettingschoice";
	public static final String CLI_SERVER_SETTINGS_PRIV_CLASS = "serversettingsprivclass";
	public static final String CLI_SERVER_SETTINGS_DESC = "serversettingsdesc";
	public static final String CLI_SERVER_SETTINGS_OPTIONS = "serversettingsoptions";
	public static final String CLI_SERVER_SETTINGS_IPL = "serversettingsipl";
	public static final String CLI_SERVER_SETTINGS_IPL_SYSTEM = "serversettingsiplsys";
	public static final String CLI_SERVER_SETTINGS_IPL_PARMS = "serversettingsiplparms";
	public static final String CLI_SERVER_SETTINGS_IPL_LOADPARMS = "serversettingsiplloadparms";
	public static final String CLI_SERVER_SETTINGS_OPTIONS_CHOICES = "serversettingsoptionschoices";
	public static final String CLI_ACTION_CAPTURE_VS = "capturevs";
	public static final String CLI_ENCAPSULATED_WITHIN_POOL = "encapsulatedinpool";
	public static final String CLI_VS_VIRTUALIZATION_TYPES = "virtualizationType";
	public static final String CLI_ADD_DATA_DISK_NAME = "adddatadiskname";
	public static final String CLI_ADD_DATA_DISK_SIZE = "adddatadisksize";
	public static final String CLI_ATTRIBUTE_PRIMARY_DISKUSEEXISTINGDISK = "primarydiskusingexistingdisk";
	public static final String CLI_ATTRIBUTE_PRIMARY_DISKFILEFORMAT = "primarydiskfileformat";
	public static final String CLI_ATTRIBUTE_PRIMARY_DISKSIZE = "primarydisksize";
	public static final String CLI_ATTRIBUTE_EXISTINGDISKS = "existingdisks";

	/**
	 * Three target counts: some, one or all.
	 */
	public enum numTargets {
		SOME,
		ONE,
		ALL
	};

	// hook for command specific option checks; nothing to check here
	public void checkOptions(VsmCLI_data m) throws ReturnCodeException
	{
	}

	/**
	 * Per-invocation state for one command: the output writers, the locale and return codes, the
	 * parser, targets and warnings, and the service handle. It is a non-static inner class, so it
	 * can only be created through a VsmCLI instance, as init_cmd does.
	 */
	public class VsmCLI_data {
		public static final String COPYRIGHT = "Licensed Materials - Property of Acme, " +
			"(C) COPYRIGHT  2008, 2010 All Rights Reserved." +
			" US Government Users restricted Rights - " +
			"Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
			"Contract with Acme Corp.";

		boolean          m_legacy = true;
		public boolean   m_verbose = false;

		/**
		 * Command return code. Zero means the command set no result, and in that case end_cmd
		 * replaces it with m_locale_rv.
		 */
		public int       m_rv = 0;
		/**
		 * Zero when the requested locale was accepted, and 29 when validate_locale fell back to
		 * the bundle's own locale.
		 */
		int          m_locale_rv = 0;
		/**
		 * Locale used for every message lookup, including the usage errors in
		 * handleAddOptionRequest; validate_locale sets it to the caller's locale or to the
		 * bundle's fallback.
		 */
		Locale           m_locale = null;
		/**
		 * PrintWriters over the caller's writers, created without autoflush, so output reaches the
		 * caller only when end_cmd or checkLocale flushes.
		 */
		public PrintWriter      m_stderr;
		public PrintWriter	    m_stdout;

		CLIGetOpts                   m_parser = null;
		List<IManageableElement>     m_targets = null; 
		/**
		 * Warnings gathered during one command; each VsmCLI_data starts with an empty list.
		 */
		ArrayList<String>            m_warnings = new ArrayList<String>();
		String[]                     m_arguments = new String[0];
		/**
		 * Service used by handleAddOptionRequest for capability queries; it starts null, so it
		 * must be set before that method runs.
		 */
		IVirtualizationService       m_vsService = null;
		
		//  utilities used by all CLI modules
		public VsmCLIUtilities m_Util = null;
		
		//  Usage bundle information
		public ArrayList m_usage = null;


		/**
		 * Wraps both writers in PrintWriters and gives each invocation its own VsmCLIUtilities;
		 * the locale fields stay unset until validate_locale runs in init_cmd.
		 */
		VsmCLI_data(
				Writer stdout,
				Writer stderr,
				String command)
		{
			m_stdout = new PrintWriter(stdout);
			m_stderr = new PrintWriter(stderr);
			m_parser = null;
			m_targets = null;
			m_warnings = new ArrayList<String>();
			m_arguments = new String[0];
			m_Util = new VsmCLIUtilities();
		}
	};
	
	
	/**
	 * Runs lscandidatephysvol in the init_cmd, command class, end_cmd order shared by all command
	 * methods here. stdin is not passed on, and the result is the code the command left in m_rv,
	 * or 29 from the locale check when the command left 0.
	 */
	public int lscandidatephysvol(
			Locale locale,
			String args[], 
			String cascade_files_data[],
			Writer stdout,
			Writer stderr,
			Reader stdin)
	throws ResourceCollectionException, IOException
	{
		String methodName = "lscandidatephysvol";
	    // The name given here must match the one given to end_cmd, so the logger's entering and
	    // exiting records pair up.
	    VsmCLI_data m = init_cmd(locale, stdout, stderr, "lscandidatephysvol");
	    VsmCLIlscandidatephysvol CLI_VsmCLIlscandidatephysvol = new VsmCLIlscandidatephysvol();
	    // end_cmd runs only when this call returns normally; an exception from the command class
	    // goes straight to the caller.
	    CLI_VsmCLIlscandidatephysvol.lscandidatephysvol(m, args, cascade_files_data);
		end_cmd(m, "lscandidatephysvol");
		// m_rv is read after end_cmd because end_cmd may fill it from m_locale_rv.
		return m.m_rv;
	}

	/**
	 * Same wrapper sequence as lscandidatephysvol, delegating to a new VsmCLIlscandidateqphysvol
	 * for each call.
	 */
	public int lscandidateqphysvol(
			Locale locale,
			String args[], 
			String cascade_files_data[],
			Writer stdout,
			Writer stderr,
			Reader stdin)
	throws ResourceCollectionException, IOException
	{
		String methodName = "lscandidateqphysvol";
	    VsmCLI_data m = init_cmd(locale, stdout, stderr, "lscandidateqphysvol");
	    VsmCLIlscandidateqphysvol CLI_lscandidateqphysvol = new VsmCLIlscandidateqphysvol();
	    CLI_lscandidateqphysvol.lscandidateqphysvol(m, args, cascade_files_data);
		end_cmd(m, "lscandidateqphysvol");
		return m.m_rv;
	}

	/**
	 * Same wrapper sequence, delegating to a new VsmCLIlscandidatevios with the shared command
	 * data.
	 */
	public int lscandidatevios(
			Locale locale,
			String args[], 
			String cascade_files_data[],
			Writer stdout,
			Writer stderr,
			Reader stdin)
	throws ResourceCollectionException, IOException
	{
		String methodName = "lscandidatevios";
	    VsmCLI_data m = init_cmd(locale, stdout, stderr, "lscandidatevios");
	    VsmCLIlscandidatevios CLI_lscandidatevios = new VsmCLIlscandidatevios();
	    CLI_lscandidatevios.lscandidatevios(m, args, cascade_files_data);
		end_cmd(m, "lscandidatevios");
		return m.m_rv;
	}

    /**
     * Same wrapper sequence, delegating to a new VsmCLImkvrtstsubsys; the exit log uses the same
     * name as init_cmd.
     */
    public int mkvrtstsubsys(
			Locale locale,
			String args[], 
			String cascade_files_data[],
			Writer stdout,
			Writer stderr,
			Reader stdin)
	throws ResourceCollectionException, IOException
	{
		String methodName = "mkvrtstsubsys";
	    VsmCLI_data m = init_cmd(locale, stdout, stderr, "mkvrtstsubsys");
	    VsmCLImkvrtstsubsys CLI_mkvrtstsubsys = new VsmCLImkvrtstsubsys();
	    CLI_mkvrtstsubsys.mkvrtstsubsys(m, args, cascade_files_data);
		end_cmd(m, "mkvrtstsubsys");
		return m.m_rv;
	}

	/**
	 * Same wrapper sequence, delegating to a new VsmCLIaddvssviosnode.
	 */
	public int addvssviosnode(
			Locale locale,
			String args[], 
			String cascade_files_data[],
			Writer stdout,
			Writer stderr,
			Reader stdin)
	throws ResourceCollectionException, IOException
	{
		String methodName = "addvssviosnode";
	    VsmCLI_data m = init_cmd(locale, stdout, stderr, "addvssviosnode");
	    VsmCLIaddvssviosnode CLI_addvssviosnode = new VsmCLIaddvssviosnode();
	    CLI_addvssviosnode.addvssviosnode(m, args, cascade_files_data);
		end_cmd(m, "addvssviosnode");
		return m.m_rv;
	}

	/**
	 * Same wrapper sequence, delegating to a new VsmCLIrmvssviosnode.
	 */
	public int rmvssviosnode(
			Locale locale,
			String args[], 
			String cascade_files_data[],
			Writer stdout,
			Writer stderr,
			Reader stdin)
	throws ResourceCollectionException, IOException
	{
		String methodName = "rmvssviosnode";
	    VsmCLI_data m = init_cmd(locale, stdout, stderr, "rmvssviosnode");
	    VsmCLIrmvssviosnode CLI_rmvssviosnode = new VsmCLIrmvssviosnode();
	    CLI_rmvssviosnode.rmvssviosnode(m, args, cascade_files_data);
		end_cmd(m, "rmvssviosnode");
		return m.m_rv;
	}

	/**
	 * Same wrapper sequence, delegating to a new VsmCLIrmvrtstsubsys.
	 */
	public int rmvrtstsubsys(
			Locale locale,
			String args[], 
			String cascade_files_data[],
			Writer stdout,
			Writer stderr,
			Reader stdin)
	throws ResourceCollectionException, IOException
	{
		String methodName = "rmvrtstsubsys";
	    VsmCLI_data m = init_cmd(locale, stdout, stderr, "rmvrtstsubsys");
	    VsmCLIrmvrtstsubsys CLI_rmvrtstsubsys = new VsmCLIrmvrtstsubsys();
	    CLI_rmvrtstsubsys.rmvrtstsubsys(m, args, cascade_files_data);
		end_cmd(m, "rmvrtstsubsys");
		return m.m_rv;
	}


	// General commands and methods used by all commands
	
	/**
	 * Finish the processing of the command by setting the error return code (if not set yet)
	 * and flushing the output streams.
	 * @param m Reference to function level data.
	 */
	public void end_cmd(VsmCLI_data m, String method)
	{
		// Example: a command that succeeded leaves m_rv at 0, which becomes 29 if the locale fell
		// back and otherwise stays 0. A non-zero code set by the command is never overwritten.
		if (m.m_rv == 0)
		{
			// if nothing else has set a local return value, use the locale return value.
			// If it is non-zero, we did something else successfully but issue a warning to say
			// that we fell back on the default resource bundle.
			m.m_rv = m.m_locale_rv;
		}
		// Both PrintWriters were created without autoflush, so this flush pushes everything the
		// command printed through to the caller's writers.
		m.m_stderr.flush();
		m.m_stdout.flush();
		// Matches the entering record that init_cmd wrote under the same method name; both are
		// logged only at FINEST.
		if (Log.logger.isLoggable(Level.FINEST))
		{
			Log.logger.exiting(CLASS_NAME, method);
		}
	}


	/**
	 * Must be the first call of each command: it logs entry, builds the VsmCLI_data and resolves
	 * m_locale before any message lookup can use it.
	 */
	public VsmCLI_data init_cmd(
			Locale locale,
			Writer stdout,
			Writer stderr,
			String method)
	{
		if (Log.logger.isLoggable(Level.FINEST))
		{
			Log.logger.entering(CLASS_NAME, method);
		}
		VsmCLI_data m = new VsmCLI_data(stdout, stderr, method);
		validate_locale(m, locale); // set m_locale and m_locale_rv
		return m;
	}
	
	/**
	 * Validate and set the locale.  If the incoming locale is invalid, a return value of 29
	 * should be set but if everything else goes fine, the return code is zero
	 * after we use the default locale.
	 * @param m Pointer to return code/message
	 * @param locale Incoming locale
	 */
	private void validate_locale(
			VsmCLI_data m,
			Locale locale)
	{
		String method = "validate_locale";
		if (Log.logger.isLoggable(Level.FINEST))
		{
			Log.logger.entering(CLASS_NAME, method);
		}
		
		// Starts at 0, so only a rejected locale leaves a non-zero code behind.
		m.m_locale_rv = 0;
		// verify that the common resource bundle is valid for the incoming locale.
		m.m_locale = checkLocale(locale, m.m_stderr);
		
		// checkLocale returns null when the bundle accepts the locale, so the caller's locale is
		// kept. Any non-null result is the bundle's own locale, which is used instead and flagged
		// with code 29.
		if (m.m_locale == null)
		{
			m.m_locale = locale;
		}
		else
		{
			m.m_locale_rv = 29;
		}
		
		if (Log.logger.isLoggable(Level.FINEST))
		{
			Log.logger.exiting(CLASS_NAME, method);
		}
	} // end of validate_locale
	
	/************************************************************************************
	 * Check the common resource bundle to see if the incoming locale is the same as the
	 * locale of the bundle.  If it is NOT the same, return the default locale for the
	 * the open resouce bundle.
	 * @param locale Incoming locale 
	 * @param errWriter - output stream for warnings
	 * @return null if the locale is valid for the resource bundle, otherwise return the
	 * default locale of the bundle.
	 */
	public Locale checkLocale(Locale locale, PrintWriter errWriter)
	{
		String method = "checkLocale";
		if (Log.logger.isLoggable(Level.FINEST))
		{
			Log.logger.entering(CLASS_NAME, method);
		}
		// Stays null unless the bundle rejects the locale; callers use null to mean the locale was
		// accepted.
		Locale locale_ = null;
		
		ResourceBundleLoader bundle_resources = null;
		// errWriter is handed to the loader as the output for warnings, as the javadoc above
		// describes.
		bundle_resources = CommonUtilities.getResourceBundleLoader(locale, COMMON_RESOURCE_BUNDLE, errWriter);
		if (!bundle_resources.isLocaleValid())
		{
			// Flushed before returning the fallback, so anything already written to the error
			// stream reaches the caller.
			errWriter.flush();
			locale_ = bundle_resources.getLocale();
		}
		
		if (Log.logger.isLoggable(Level.FINEST))
		{
			Log.logger.exiting(CLASS_NAME, method);
		}
		return locale_;
	} // end of checkLocale
	
    /**
     * Looks up parameter id in knownParameterList, casts it to ParameterText, lets
     * m_Util.updateParameter apply attr with m_locale, and appends the parameter to parmList. When
     * the id is absent it adds nothing and returns false; an id of another parameter type throws
     * ClassCastException at the cast.
     */
    boolean addParameterText(VsmCLI_data m, ParameterList knownParameterList, int id, String attr, Vector<Parameter> parmList) throws ReturnCodeException
    {
    	boolean found = false;
		ParameterText parm = (ParameterText)knownParameterList.getParameter( id );
		if ( parm != null )
		{
			m.m_Util.updateParameter(parm, attr, m.m_locale);
			parmList.add(parm);
			found =true;
		}
		return found;
    }
    
    /**
     * Same steps as addParameterText but for a ParameterLong; the handling of attr is left to
     * m_Util.updateParameter, and any ReturnCodeException it throws passes through to the caller.
     */
    boolean addParameterLong(VsmCLI_data m, ParameterList knownParameterList, int id, String attr, Vector<Parameter> parmList) throws ReturnCodeException
    {
    	boolean found = false;
		ParameterLong parm = (ParameterLong)knownParameterList.getParameter( id );
		if ( parm != null )
		{
			m.m_Util.updateParameter(parm, attr, m.m_locale);
			parmList.add(parm);
			found =true;
		}
		return found;
    }
    
    /**
     * Boolean counterpart of addParameterText; attr is again applied by m_Util.updateParameter
     * with the command's locale.
     */
    boolean addParameterBoolean(VsmCLI_data m, ParameterList knownParameterList, int id, String attr, Vector<Parameter> parmList) throws ReturnCodeException
    {
    	boolean found = false;
		ParameterBoolean parm = (ParameterBoolean)knownParameterList.getParameter( id );
		if ( parm != null )
		{
			m.m_Util.updateParameter(parm, attr, m.m_locale);
			parmList.add(parm);
			found =true;
		}
		return found;
    }
    
    /**
     * Sets selection parameters without m_Util. The given value becomes a one-item SelectionList
     * that serves as both the options and the chosen values, replacing any options the parameter
     * held. Example: attr 3390 leaves options and values each holding one Selection built from
     * 3390 twice.
     */
    boolean addParameterSelList(ParameterList knownParameterList, int id, String attr, Vector<Parameter> parmList)
    {
    	boolean found = false;
    	ParameterSelectionList parm = (ParameterSelectionList)knownParameterList.getParameter( id );
		if ( parm != null )
		{
			// The same string fills both constructor arguments of the Selection; the value is
			// taken as given.
			Selection selection = new Selection(attr, attr);
			SelectionList items = new SelectionList( new Selection[] { selection } );
			parm.setOptions(items);
			parm.setValues(items);
			parmList.add(parm);
			found = true;
		}
		return found;
    }
    
    // return true if the table and parameter name found; otherwise false
    boolean setParameterDataForTable(VsmCLI_data m, String tableName, String paramName, String paramValue, Vector<Parameter> addOptionParameterList, ParameterList knownParameterList) throws ReturnCodeException
    {
    	// check the input for basic sanity
    	if ( tableName == null || paramName == null )
    	{
    		// A null name cannot match any table or parameter, so it is reported as not found
    		// rather than throwing on equals.
    		return false;
    	}
    	
    	// Two-level dispatch: the table name picks a branch, then the parameter name picks a fixed
    	// parameter id and the adder for that parameter's type, so ids and types here must agree
    	// with knownParameterList. Example: table diskdedicated, parameter adddeddiskro and value
    	// true go to addParameterBoolean with id 121. Any unmatched name returns false, which
    	// handleAddOptionRequest turns into an invalid attribute error.
    	if ( tableName.equals(CLI_DISK_MINI_DISKS) )
    	{
    		if ( paramName.equals(CLI_ADD_MINI_DISK_VIRTUAL_ADDRESS) )
    		{
    			return addParameterText(m, knownParameterList, 98, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_MINI_DISK_DISK_TYPE) )
    		{
       			// Selection-type fields go through addParameterSelList, which needs no command
       			// data or locale.
       			return addParameterSelList(knownParameterList, 99, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_MINI_DISK_DISK_ALLOCATION) )
    		{
        		return addParameterSelList(knownParameterList, 100, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_MINI_DISK_STARTING_LOCATION) )
    		{
       			return addParameterText(m, knownParameterList, 173, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_MINI_DISK_DISK_ID) )
    		{
        		return addParameterSelList(knownParameterList, 172, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_MINI_DISK_SIZE) )
    		{
       			return addParameterLong(m, knownParameterList, 101, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_MINI_DISK_ACCESS_MODE) )
    		{
        		return addParameterSelList(knownParameterList, 102, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_MINI_DISK_READ_PASSWORD) )
    		{
        		return addParameterText(m, knownParameterList, 103, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_MINI_DISK_WRITE_PASSWORD) )
    		{
        		return addParameterText(m, knownParameterList, 104, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_MINI_DISK_MULTIWRITE_PASSWORD) )
    		{		
        		return addParameterText(m, knownParameterList, 105, paramValue, addOptionParameterList);
    		}
    		else
    		{
    			// unknown parameter
    			return false;
    		}
    	}
    	else if ( tableName.equals(CLI_PROCESSOR_TYPE_TABLE) )
    	{
    		// Processor rows accept only the address, as text, and the processor type, as a
    		// selection.
    		if ( paramName.equals(CLI_PROCESSOR_TYPE_CPU_ADDRESS) )
    		{
    			return addParameterText(m, knownParameterList, 178, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_PROCESSOR_TYPE_PROCESSOR_TYPE) )
    		{
    			return addParameterSelList(knownParameterList, 179, paramValue, addOptionParameterList);
    		}
    		else
    		{
    			// unknown parameter
    			return false;
    		}
    	}
    	else if ( tableName.equals(CLI_DISK_TEMP_DISKS) )
    	{
    		// Temporary disk size goes through addParameterLong, so its value must suit
    		// updateParameter for a long parameter.
    		if ( paramName.equals(CLI_ADD_TEMP_DISK_VIRTUAL_ADDRESS) )
    		{
    			return addParameterText(m, knownParameterList, 151, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_TEMP_DISK_SIZE) )
    		{
    			return addParameterLong(m, knownParameterList, 153, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_TEMP_DISK_DISK_TYPE) )
    		{
    			return addParameterSelList(knownParameterList, 152, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_TEMP_DISK_ACCESS_MODE) )
    		{
    			return addParameterSelList(knownParameterList, 154, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_TEMP_DISK_READ_PASSWORD) )
    		{
    			return addParameterText(m, knownParameterList, 155, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_TEMP_DISK_WRITE_PASSWORD) )
    		{
    			return addParameterText(m, knownParameterList, 156, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_TEMP_DISK_MULTIWRITE_PASSWORD) )
    		{
    			return addParameterText(m, knownParameterList, 157, paramValue, addOptionParameterList);
    		}
    		else
    		{
    			// unknown parameter
    			return false;
    		}
    	}
    	else if ( tableName.equals(CLI_DISK_LINKED_DISKS) )
    	{
    		// For linked disks the owner, owner address and access mode are selections, while the
    		// virtual address and read password are text.
    		if ( paramName.equals(CLI_ADD_LINKED_DISK_VIRTUAL_ADDRESS) )
    		{
    			return addParameterText(m, knownParameterList, 110, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_LINKED_DISK_OWNER_ADDRESS) )
    		{
    			return addParameterSelList(knownParameterList, 112, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_LINKED_DISK_ACCESS_MODE) )
    		{
    			return addParameterSelList(knownParameterList, 113, paramValue, addOptionParameterList);
    		}     		
    		else if ( paramName.equals(CLI_ADD_LINKED_DISK_DISK_OWNER) )
    		{
    			return addParameterSelList(knownParameterList, 111, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_LINKED_DISK_READ_PASSWORD) )
    		{
    			return addParameterText(m, knownParameterList, 114, paramValue, addOptionParameterList);
    		}    		
    		else
    		{
    			// unknown parameter
    			return false;
    		}
    	}
    	else if ( tableName.equals(CLI_DISK_DEDICATED_DISKS) )
    	{
    		// The read-only flag is the only boolean field set through this dispatch.
    		if ( paramName.equals(CLI_ADD_DEDICATED_DISK_VIRTUAL_ADDRESS) )
    		{
    			return addParameterText(m, knownParameterList, 119, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_DEDICATED_DISK_DEVICE_ADDRESS) )
    		{
    			return addParameterText(m, knownParameterList, 120, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_DEDICATED_DISK_READ_ONLY) )
    		{
    			return addParameterBoolean(m, knownParameterList, 121, paramValue, addOptionParameterList);
    		}
    		else
    		{
    			// unknown parameter
    			return false;
    		}
    	}
    	else if ( tableName.equals(CLI_ATTRIBUTE_DISKS) )
    	{
    		// The disks table uses the CLI_ADD_VIRTUAL_DISK_ names, even though its table name is
    		// an attribute constant.
    		if ( paramName.equals(CLI_ADD_VIRTUAL_DISK_VIRTUAL_ADDRESS) )
    		{
    			return addParameterText(m, knownParameterList, 145, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_VIRTUAL_DISK_SIZE) )
    		{
    			return addParameterLong(m, knownParameterList, 146, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_VIRTUAL_DISK_ACCESS_MODE) )
    		{
    			return addParameterSelList(knownParameterList, 147, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_VIRTUAL_DISK_READ_PASSWORD) )
    		{
    			return addParameterText(m, knownParameterList, 148, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_VIRTUAL_DISK_WRITE_PASSWORD) )
    		{
    			return addParameterText(m, knownParameterList, 149, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_VIRTUAL_DISK_MULTIWRITE_PASSWORD) )
    		{    		
    			return addParameterText(m, knownParameterList, 150, paramValue, addOptionParameterList);
    		}
    		else
    		{
    			// unknown parameter
    			return false;
    		}
    	}
    	else if ( tableName.equals(CLI_ATTRIBUTE_ETHERNET) )
    	{
    		// Network rows mix text fields for the virtual and MAC addresses with selection lists
    		// for type, real address, port layer and LAN id.
    		if ( paramName.equals(CLI_ADD_NETWORK_VIRTUAL_ADDRESS) )
    		{
    			return addParameterText(m, knownParameterList, 124, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_NETWORK_NETWORK_TYPE) )
    		{
    			return addParameterSelList(knownParameterList, 125, paramValue, addOptionParameterList);
    		}
    		else if ( paramName.equals(CLI_ADD_NETWORK_REAL_ADDRESS) )
    		{
    			return addParameterSelList(knownParameterList, 174, paramValue, addOptionParameterList);
    		}
     		else if ( paramName.equals(CLI_ADD_NETWORK_PORT_LAYER) )
    		{
    			return addParameterSelList(knownParameterList, 175, paramValue, addOptionParameterList);
    		}    		
     		else if ( paramName.equals(CLI_ADD_NETWORK_MAC_ADDRESS) )
    		{
    			return addParameterText(m, knownParameterList, 176, paramValue, addOptionParameterList);
    		}
      		else if ( paramName.equals(CLI_ADD_NETWORK_LAN_ID) )
    		{
    			return addParameterSelList(knownParameterList, 177, paramValue, addOptionParameterList);
    		}
    		else
    		{
    			// unknown parameter
    			return false;
    		}
    	}
    	else
    	{
    		// unknown table
    		return false;
    	}
    }
    
 
    //
    // The lists returned must have all the names defined using the method constants ( e.g. CLI_ADD_MINI_DISK_VIRTUAL_ADDRESS etc. )
    Vector<String> getAllowedParamsForZVMtable(String table)
    {
    	// Builds the list of parameter names a -s row may use for the given table. An unknown name
    	// yields an empty vector, and a null table throws NullPointerException at the first
    	// equals. Each list is one entry shorter than the count addParentParameterTable returns
    	// for that table; for example, minidisks lists ten names against a count of 11.
    	Vector<String> res = new Vector<String>();
    	    	
    	if ( table.equals(CLI_DISK_MINI_DISKS) )
    	{
    		res.add(CLI_ADD_MINI_DISK_VIRTUAL_ADDRESS);
    		res.add(CLI_ADD_MINI_DISK_DISK_TYPE);
    		res.add(CLI_ADD_MINI_DISK_DISK_ALLOCATION);
    		res.add(CLI_ADD_MINI_DISK_STARTING_LOCATION);
    		res.add(CLI_ADD_MINI_DISK_DISK_ID);
    		res.add(CLI_ADD_MINI_DISK_SIZE);
    		res.add(CLI_ADD_MINI_DISK_ACCESS_MODE);
    		res.add(CLI_ADD_MINI_DISK_READ_PASSWORD);
    		res.add(CLI_ADD_MINI_DISK_WRITE_PASSWORD);
    		res.add(CLI_ADD_MINI_DISK_MULTIWRITE_PASSWORD);    		
    	}
    	
    	// The checks are independent ifs, but the table names are distinct strings, so at most one
    	// block adds names.
    	if ( table.equals(CLI_PROCESSOR_TYPE_TABLE) )
    	{
    		res.add(CLI_PROCESSOR_TYPE_CPU_ADDRESS);
    		res.add(CLI_PROCESSOR_TYPE_DEDICATED);
    		res.add(CLI_PROCESSOR_TYPE_PROCESSOR_TYPE);
    	}
    	
    	if ( table.equals(CLI_DISK_TEMP_DISKS) )
    	{
    		res.add(CLI_ADD_TEMP_DISK_VIRTUAL_ADDRESS);
    		res.add(CLI_ADD_TEMP_DISK_SIZE);
    		res.add(CLI_ADD_TEMP_DISK_DISK_TYPE);
    		res.add(CLI_ADD_TEMP_DISK_ACCESS_MODE);
    		res.add(CLI_ADD_TEMP_DISK_READ_PASSWORD);
    		res.add(CLI_ADD_TEMP_DISK_WRITE_PASSWORD);
    		res.add(CLI_ADD_TEMP_DISK_MULTIWRITE_PASSWORD);
    	}

    	if ( table.equals(CLI_DISK_LINKED_DISKS ) )
    	{
    		res.add(CLI_ADD_LINKED_DISK_VIRTUAL_ADDRESS);
    		res.add(CLI_ADD_LINKED_DISK_OWNER_ADDRESS);
    		res.add(CLI_ADD_LINKED_DISK_ACCESS_MODE);
    		res.add(CLI_ADD_LINKED_DISK_DISK_OWNER);
    		res.add(CLI_ADD_LINKED_DISK_READ_PASSWORD);
    	}

    	if ( table.equals(CLI_DISK_DEDICATED_DISKS ) )
    	{
    		res.add(CLI_ADD_DEDICATED_DISK_VIRTUAL_ADDRESS);
    		res.add(CLI_ADD_DEDICATED_DISK_DEVICE_ADDRESS);
    		res.add(CLI_ADD_DEDICATED_DISK_READ_ONLY);
    	}

    	if ( table.equals(CLI_ATTRIBUTE_DISKS) )
    	{
        	res.add(CLI_ADD_VIRTUAL_DISK_VIRTUAL_ADDRESS);
    		res.add(CLI_ADD_VIRTUAL_DISK_SIZE);
    		res.add(CLI_ADD_VIRTUAL_DISK_ACCESS_MODE);
    		res.add(CLI_ADD_VIRTUAL_DISK_READ_PASSWORD);
    		res.add(CLI_ADD_VIRTUAL_DISK_WRITE_PASSWORD);
    		res.add(CLI_ADD_VIRTUAL_DISK_MULTIWRITE_PASSWORD);
    	}
    	
    	if ( table.equals(CLI_ATTRIBUTE_ETHERNET ) )
    	{
         	res.add(CLI_ADD_NETWORK_VIRTUAL_ADDRESS);
    		res.add(CLI_ADD_NETWORK_NETWORK_TYPE);
    		res.add(CLI_ADD_NETWORK_REAL_ADDRESS);
    		res.add(CLI_ADD_NETWORK_PORT_LAYER);
    		res.add(CLI_ADD_NETWORK_MAC_ADDRESS);
    		res.add(CLI_ADD_NETWORK_LAN_ID);
    	}

    	return res;
    }
    
    
    /**
     * Add the parent table that we are attempting to edit to the parameter list.
     * @return the final number of items expected in the list, or -1 if the table is unknown
     */
    int addParentParameterTable(Vector<Parameter> addOptionParameterList, String table, ParameterList knownParameterList)
    {
    	boolean found = false;	
    	
    	// A null table returns -1 before any lookup, the same result as an unknown table name.
    	if ( table == null )
    	{
        	return -1;
    	}
    	
    	int finalNumItemsInList = -1;

    	if ( Log.logger.isLoggable(Level.FINE))
		{
			Log.logger.fine("Attempt to add the parent table name to the collection list " + table);
		}
    	
    	ParameterTable toAdd = null;
    	
    	// Each known table maps to a parent ParameterTable id and an expected item count: the
    	// table itself plus one entry per allowed parameter. For example, the ten minidisk names
    	// give 11, and the three processor names give 4.
    	if ( table.equals(CLI_DISK_MINI_DISKS ))
    	{
    		toAdd = (ParameterTable)knownParameterList.getParameter(86);
    		finalNumItemsInList = 11;
    	}
    	if ( table.equals(CLI_PROCESSOR_TYPE_TABLE ))
    	{
    		toAdd = (ParameterTable)knownParameterList.getParameter(181);
    		finalNumItemsInList = 4;
    	}    
    	if ( table.equals(CLI_DISK_TEMP_DISKS ))
    	{
    		toAdd = (ParameterTable)knownParameterList.getParameter(94);
    		finalNumItemsInList = 8;
    	}    
    	if ( table.equals(CLI_DISK_LINKED_DISKS ))
    	{
    		toAdd = (ParameterTable)knownParameterList.getParameter( 106);
    		finalNumItemsInList = 6;
    	}    
    	if ( table.equals(CLI_DISK_DEDICATED_DISKS ))
    	{
    		toAdd = (ParameterTable)knownParameterList.getParameter( 115);
    		finalNumItemsInList = 4;
    	}    
    	if ( table.equals(CLI_ATTRIBUTE_DISKS ))
    	{
    		toAdd = (ParameterTable)knownParameterList.getParameter( 23);
    		finalNumItemsInList = 7;
    	}    
    	if ( table.equals(CLI_ATTRIBUTE_ETHERNET ))
    	{
    		toAdd = (ParameterTable)knownParameterList.getParameter( 30);
    		finalNumItemsInList = 7;
    	} 
    	
		// A known name whose id is absent from knownParameterList adds nothing and returns -1,
		// just like an unknown name.
		if ( toAdd != null )
		{
			addOptionParameterList.add(toAdd);
			found = true;
		}
		return found?finalNumItemsInList:-1;
    }

    /**
     * Handle the -s option which defines the set of parameters to be added to the table of parameters by name.
     * It stores the values available for the named table and parameters in the existing parameter lists.
     * 
     *  Format is expected to be:
     *  <TABLENAME>=<ParameterName1>:'<ValueForParameter1>';<ParameterName2>:'<ValueForParameter2>';...; \
     *  <NEXTTABLE>=<ParameterName1>:'<ValueForParameter1>';<ParameterName2>:'<ValueForParameter2>';...;...
     *  
     *  Examples:
     *   -s 'cpuproctable=cpuaddress:'1';cpuproctype:'CP'
     *   -s 'diskminidisks=addminidiskvirtaddr:'200';addminidisktype:'3390';addminidiskalloc:'500';addminidiskstartlocation:'end';addminidiskdiskid:'VPD549';addminidisksize:'175';addminidiskaccess:'RR';addminidiskreadpasswd:'RDSECRET';addminidiskwritepasswd:'WRITESEC';addminidiskmwritepasswd:'MULTISEC'
     * 
     * @param m Reference to function level data.
     * @param addOption value of the -s option
     * @param virtualServerOid object id used to query the capabilities
     * @param knownParameterList parameters whose tables are updated
     * @return true when all rows were processed
     * @throws ReturnCodeException if one of more of the parameter names are incorrect.
     * @throws VSMException 
     */
    boolean handleAddOptionRequest(
    		VsmCLI_data m, 
    		String addOption,
    		long virtualServerOid, 
    		ParameterList knownParameterList) throws ReturnCodeException, VSMException
    {
    	String method = "handleAddOptionRequest";
    	if ( Log.logger.isLoggable( Level.FINER ) )
    	{
    		Log.logger.entering(CLASS_NAME, method);
    	}
    		
    	// Null or empty input skips all work and still returns true. Every error path throws
    	// ReturnCodeException with code 1 rather than returning false, so true is the only result
    	// a caller ever sees.
    	if (addOption != null && addOption.length() > 0)
    	{
    		// Overall structure of a command is
    		// <tablename>=<ParameterName1:ParameterValue1;><ParameterName2:ParameterValue2;>;<ParameterName3:ParameterValue3;>,<tablename>=...
    		
    		String delim = DEFAULT_DELIMITER;
    		// Example: cpuproctable=cpuaddress:'1';cpuproctype:'CP' yields one item, and two
    		// comma-separated groups yield two. Splitting happens before quotes are examined, so
    		// commas, semicolons and equals signs inside a value change the parse.
    		String[] items = addOption.trim().split(delim);
    		if (items != null && items.length > 0)
    		{
    			// Carries the table name from the most recent item that had one, so a later item
    			// without '=' is treated as one more row of the same table.
    			String lastTableName = null;
    			boolean tableHasChanged = false;
    			
    			// break out the tables...
    			for (int k=0; k<items.length; k++ )
    			{
    					String workString = items[k].trim();
    					
    					int equalSign = workString.indexOf('=');
    					
    					String data = null;
    					// Only the first item must name its table; a first item such as
    					// cpuaddress:'1' or =cpuaddress:'1' fails here.
    					if ( equalSign <= 0 && k == 0 )
    					{
    						if ( Log.logger.isLoggable(Level.SEVERE))
    						{
    							Log.logger.severe("No '=' sign found in row data " + workString );
    						}
            				throw new ReturnCodeException(1, 
            					MessageFormat.format(
            						m.m_Util.getCommonCLIString(
            								m.m_locale, "usage.err.AttribSpecFormat"), "-s"));
    					}
    					
    					// Example: cpuproctable=cpuaddress:'1' splits into the table name and the
    					// row data. a=b=c gives three parts and a= gives one part, because split
    					// drops the trailing empty string, so both are rejected.
    					if ( equalSign > 0 )
    					{
    						// this should look like TABLENAME=....
    						String[] splitItems = workString.split("=");
    						if ( splitItems.length != 2 )
    						{
        						if ( Log.logger.isLoggable(Level.SEVERE))
        						{
        							Log.logger.severe("invalid numbers of '=' signs found in row data " + workString );
        						}
                				throw new ReturnCodeException(1, 
                						MessageFormat.format(
                								m.m_Util.getCommonCLIString(
                        								m.m_locale, "usage.err.AttribSpecFormat"), "-s"));   							
    						}
    						// following is used to take care of the case when no '=' is provided in the input for a given table
    						lastTableName = splitItems[0].trim();
    						tableHasChanged = true;
    						data = splitItems[1].trim(); 						
    					}
    					else
    					{
    						// in this case the '=' does not need to be there but this should be the row data
    						data = workString;
    					}
    					
    					boolean validData = false;
    					
    					// this structure will do nothing if the table name is invalid.
    					Vector<Parameter> addOptionParameterList = new Vector<Parameter>();
    					// Each item gets a fresh list that starts with its parent table, so every
    					// row is sent to the service as a separate request.
    					addParentParameterTable(addOptionParameterList, lastTableName, knownParameterList);
    					
    					// update the parameters for the corresponding table name
    					String[] paramValue = data.split(";");
    					// Duplicate detection is per row: a name may appear again in the next
    					// comma-separated row, but naming it twice within one row is an error.
    					Vector<String> distinctParam = new Vector<String>();
    					// String.split drops trailing empty strings, so data consisting only of ;
    					// gives an empty array and reaches the else branch below, while a:1; still
    					// gives one element.
    					if ( paramValue != null && paramValue.length > 0)
    					{
    						for ( int p=0; p<paramValue.length; p++ )
    						{
    							String pvalStr =  paramValue[p];
    							
    							int colonSign = pvalStr.indexOf(':');
    							
    							// Catches a segment with no colon or a leading colon, such as
    							// cpuaddress or :1; the empty segment produced by ;; also lands
    							// here.
    							if ( colonSign <= 0 )
    							{
            						if ( Log.logger.isLoggable(Level.SEVERE))
            						{
            							Log.logger.severe("an expected ':' was not found for parameter " + pvalStr );
            						}
                    				throw new ReturnCodeException(1, 
                    						MessageFormat.format(
                    								m.m_Util.getCommonCLIString(
                            								m.m_locale, "usage.err.NoAttributeSpecified"), "-s," + " " + pvalStr));   							
    							}
    							
    							// endsWith rejects a name with nothing after its colon, such as
    							// cpuaddress: with no value.
    							if (pvalStr.startsWith(":") || pvalStr.endsWith(":") )
    							{
        							if ( Log.logger.isLoggable(Level.SEVERE))
        							{
        								Log.logger.severe("an unexpected ':' was found for parameter " + pvalStr );	
        							}
                    				throw new ReturnCodeException(1, 
                    						MessageFormat.format(
                    								m.m_Util.getCommonCLIString(
                            								m.m_locale, "usage.err.InvalidAttr"), "-s," + " " + pvalStr));                        								
    							}
    							
    							// data
    							String leftSide = pvalStr.substring(0, colonSign).trim();
    							// Only the first colon splits the pair, so a value may itself
    							// contain colons: addnetmac:'02:00:00' gives the value 02:00:00.
    							String rightSide = pvalStr.substring(colonSign+1).trim();

    							// strip the optional single quotes around the value
    							String res = this.analyzeParmValString(rightSide);
    							
    							// A null result means the quoting rules in analyzeParmValString
    							// failed, for example a value 'abc with no closing quote.
    							if ( res == null )
    							{
        							if ( Log.logger.isLoggable(Level.SEVERE))
        							{
        								Log.logger.severe("The value for parameter " + leftSide + " was invalid" );	
        							}
                    				throw new ReturnCodeException(1, 
                    						MessageFormat.format(
                    								m.m_Util.getCommonCLIString(
                            								m.m_locale, "usage.err.InvalidAttr"), "-s," + " " + lastTableName ));                        								
    							}
    							
    							String parameter = leftSide;
    							// Trimming after quote removal also drops spaces inside the
    							// quotes, so ' 200 ' becomes 200.
    							String value = res.trim();
    							
    							if ( distinctParam.contains(parameter))
    							{
        							if ( Log.logger.isLoggable(Level.SEVERE))
        							{
        								Log.logger.severe("The parameter was declared twice: " + parameter );	
        							}
                    				throw new ReturnCodeException(1, 
                    						MessageFormat.format(
                    								m.m_Util.getCommonCLIString(
                            								m.m_locale, "usage.err.InvalidAttr"), "-s," + " " + lastTableName ));                        								
    								
    							}
    							
    							distinctParam.add(parameter);
    								
    							// add this parameter to the parameter list
    							boolean validParm = setParameterDataForTable(m, lastTableName, parameter, value, addOptionParameterList, knownParameterList);
    							
    							// An unknown table or parameter name, or an id absent from
    							// knownParameterList, comes back false and fails the whole command
    							// here. Rows already sent to the service keep their updates in
    							// knownParameterList.
    							if ( !validParm )
    							{
        							if ( Log.logger.isLoggable(Level.SEVERE))
        							{
        								Log.logger.severe("The parameter " + parameter + " could not be assigned to table " + lastTableName );	
        							}
                    				throw new ReturnCodeException(1, 
                    						MessageFormat.format(
                    								m.m_Util.getCommonCLIString(
                            								m.m_locale, "usage.err.InvalidAttr"), "-s," + " " + lastTableName ));                        								
    							}
    						}
    					}
    					else
    					{
    						if ( Log.logger.isLoggable(Level.SEVERE))
    						{
    							Log.logger.severe("No parameters provided for table " + lastTableName );
    						}
            				throw new ReturnCodeException(1, 
            						MessageFormat.format(
            								m.m_Util.getCommonCLIString(
                    								 m.m_locale, "usage.err.InvalidAttr"), "-s," + " " + lastTableName));  							
    					}    				    		

    					
    					// The Vector is copied into an array to build the ParameterList; its first
    					// element is the parent table when the table name was known.
    					Parameter [] helpList = new Parameter[addOptionParameterList.size()];
    					
    					for ( int r=0; r<addOptionParameterList.size(); r++)
    					{
    						helpList[r] = addOptionParameterList.get(r);
    					}
    					
    					ParameterList runThis = new ParameterList(helpList);
    					
    					if ( Log.logger.isLoggable(Level.FINE))
    					{
    						Log.logger.fine("Attempt to execute ACTION_ADD_TABLE_ROW for table " + lastTableName);
    					}
    					
    					// Sends runThis inside a new Capability to getCapabilities for the given
    					// server oid and m_locale; m_vsService must already be set, since
    					// VsmCLI_data starts it as null.
    					Capability cap = m.m_vsService.getCapabilities(virtualServerOid, 
    							new Capability(10, "CLI", "mkvsmvs command", runThis), 
    							m.m_locale, -1);
    					
    					// The returned capability's known parameters carry the service's view of
    					// the tables after this row.
    					Parameter[] parms = cap.getKnownParameterList().getParameterArray();
    					
    					// copy the updated tables back into the known parameters
    					for (int i = 0; i < parms.length; i++)
    					{
    						// Only tables are copied back. Each is matched by id, and its options
    						// and values replace those of the caller's table with that id, so the
    						// next row starts from a parent table that already holds the earlier
    						// rows.
    						if ( parms[i] instanceof ParameterTable )
    						{
    							ParameterTable foundTable = (ParameterTable) knownParameterList.getParameter(parms[i].getId());
    							foundTable.setOptions(((ParameterTable) parms[i]).getOptions());
    							foundTable.setValues(((ParameterTable) parms[i]).getValues());
    						}
    					}
    			}
    		}
    	}
     	
    	if ( Log.logger.isLoggable( Level.FINER ) )
    	{
    		Log.logger.exiting(CLASS_NAME, method );
    	}
    	
    	// Reached only when every row succeeded or when the option was empty.
    	return true;
    }
    
    // return null if the parameter value passed is invalid
    // a value without any single quote is returned as-is; otherwise it must
    // begin and end with a single quote, which are removed by this function.
    // Examples of valid parameter values:
    //   'a'
    //   'b'
    //   ''
    //   'hello world'
    String analyzeParmValString(String parmValue)
    {
    	// Null input throws NullPointerException at trim. Examples: abc returns abc, 'hello world'
    	// returns hello world, '' returns an empty string, and x' returns null because the quotes
    	// do not surround the value.
    	String workString = parmValue.trim();
    	
    	// Searching the untrimmed text gives the same answer as searching the trimmed one, because
    	// trim removes only whitespace.
    	int quoteSign = parmValue.indexOf('\'');
    	if (quoteSign < 0 )
    	{
    		// return the value as-is if no quotes at all
    		return workString;
    	}
    	
    	int strLen = workString.length();
    	
    	// a single quote alone cannot open and close the value
    	if ( strLen < 2 )
    	{
    		return null;
    	}
    	
    	// quoted parameter values MUST begin and end with single quotes
    	if ( !workString.startsWith("'"))
    	{
    		return null;
    	}
    	if ( !workString.endsWith("'"))
    	{
    		return null;
    	}  	
    	// a trailing quote escaped by a backslash does not close the value
    	if ( workString.charAt(strLen-2) == '\\' && workString.charAt(strLen-1) == '\'')
    	{
    		return null;
    	}
    	// Only the outer quotes are removed and inner ones stay, so 'it's' returns it's.
    	String content = workString.substring(1, strLen-1);
    	
    	return content;
    }

    /**
     * Handle the case where both a max number of CPUs and CPU table entries are specified.
     * @param attributes attributes given on the command line
     * @param knownParameterList parameters holding the processor type table
     * @return the number of CPU table entries missing to reach cpumax, or 0
     */
    long handleCpuMax( HashMap<String, String> attributes, ParameterList knownParameterList ) 
    {
    	// Returns how many processor table rows must still be added to reach cpumax. Example:
    	// cpumax 4 with one existing row in table 181 gives 3. cpumax 2 with three rows gives 0,
    	// and so does a missing cpumax or a missing table.
    	long cpumax = 0;
    	long existingCpuEntries = 0;
    	long delta = 0;
    	
    	String value = attributes.get(CLI_ATTRIBUTE_CPUMAX);
    	
    	boolean foundCpuTables = false;
		if ( value != null )
    	{
			// A non-numeric cpumax throws NumberFormatException, which this method does not catch.
			cpumax = Long.parseLong(value);
			Parameter[] parms = knownParameterList.getParameters();
			for (int i=0; i<parms.length; i++ )
			{
				// Matched by id 181, the same parent table id that addParentParameterTable uses
				// for the processor table; if several parameters match, the last one's row count
				// is kept.
				if ( parms[i] instanceof ParameterTable && parms[i].getId() == 181 )
				{
					ParameterTable parameter = (ParameterTable)parms[i];
					ParameterList parmL = parameter.getOptions();
					if ( parmL != null )
					{
						// Each nested parameter list in the table's options counts as one existing
						// row. A table with null options still counts as found with zero rows, so
						// cpumax 2 then gives 2.
						ParameterList[] tableParms = parmL.getNestedParameterLists();
						if ( tableParms != null )
						{
							existingCpuEntries = tableParms.length;
						}
					}
					foundCpuTables = true;
				}
			}
    	}
		
		// A cpumax of zero or less gives 0 without looking at the table count.
		if ( cpumax > 0 )
		{
			if (foundCpuTables)
			{
				if ( existingCpuEntries < cpumax )
				{
					delta = cpumax - existingCpuEntries;
				}
			}
		}
		
    	return delta;
    }
} // end of class
