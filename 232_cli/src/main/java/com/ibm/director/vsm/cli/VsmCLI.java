/*
 * Runs each virtualization command by handing it to its own command class inside a fixed sequence:
 * init_cmd, then the command object, then end_cmd. init_cmd logs entry, builds a fresh VsmCLI_data
 * around the caller's writers and checks the requested locale against the common message bundle.
 * The command object reads and writes that VsmCLI_data and leaves its result in m_rv. end_cmd
 * replaces a zero m_rv with the locale code and logs exit. The rest of the class is shared
 * constants: return codes, attribute key strings and a target-count enum.
 */
package com.ibm.director.vsm.cli;

import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Provides common methods for the Director VSM command line interface that invoke the necessary service methods.
 */
public class VsmCLI implements ICLI
{
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM, " +
        "(C) COPYRIGHT " +
        " 2008 All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Numeric command return codes from 99 to 107. None collides with 29, the value
     * validate_locale stores for a rejected locale, so a caller can tell a locale fallback apart
     * from these failures.
     */
    public static final int RC_UNKNOWN_ERROR                 =  99;
    public static final int RC_RETRIEVE_RESOURCES_FAILED     = 100;
    public static final int RC_RESOURCE_NOT_FOUND            = 101;
    public static final int RC_CHANGE_AUTH_FAILED            = 102;
    public static final int RC_RETRIEVE_CHILDREN_FAILED      = 103;
    public static final int RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED  = 104;
    public static final int RC_MODIFY_VIRTUAL_SERVER_FAILED  = 105;
    public static final int RC_CREATE_VIRTUAL_SERVER_FAILED  = 106;
    public static final int RC_MODIFY_HOST_FAILED            = 107;


    //
    // Static fields for the Common class
    //

    public static final String CLASS_NAME = "VsmCLI";
    /**
     * Fully qualified base name of the common CLI message bundle. checkLocale loads it for the
     * requested locale only to learn whether that locale is supported.
     */
    public static final String COMMON_RESOURCE_BUNDLE = "com.ibm.usmi.kernel.cli.nls.CLICommon"; //$NON-NLS-1$
    public static final String DEFAULT_DELIMITER = ",";

    /**
     * Three-valued enum; nothing in this file reads it.
     */
    public enum numTargets {SOME, ONE, ALL};

    /**
     * Attribute keys are plain lowercase strings compared by value. Several constants share a
     * value: CLI_ATTRIBUTE_CPUDEDICATED and CLI_PROCESSOR_TYPE_DEDICATED are both "cpudedicated",
     * so code matching on the string cannot tell which constant was meant.
     */
    public final static String CLI_ATTRIBUTE_CPU                 = "cpu";
    public final static String CLI_ATTRIBUTE_CPUDEDICATED        = "cpudedicated";
    public final static String CLI_ATTRIBUTE_CPUSHARED           = "cpushared";
    public final static String CLI_ATTRIBUTE_CPUMAX              = "cpumax";
    public final static String CLI_ATTRIBUTE_CPUMIN              = "cpumin";
    public final static String CLI_ATTRIBUTE_CPUMODE             = "cpumode";
    public final static String CLI_ATTRIBUTE_CPUSHARE            = "cpushare";
    public final static String CLI_ATTRIBUTE_CPUSHARESIZE        = "cpusharesize";
    public final static String CLI_ATTRIBUTE_CPUSHAREMAX         = "cpusharemax";
    public final static String CLI_ATTRIBUTE_CPUSHAREMIN         = "cpusharemin";
    public final static String CLI_ATTRIBUTE_CPUPRIORITY         = "cpupriority";
    public final static String CLI_ATTRIBUTE_CPUALLOCATION       = "cpuallocation";

    public final static String CLI_ATTRIBUTE_MEMSIZE             = "memsize";
    public final static String CLI_ATTRIBUTE_MEMMAX              = "memmax";
    public final static String CLI_ATTRIBUTE_MEMMIN              = "memmin";

    public final static String CLI_ATTRIBUTE_MEMUNITSIZE         = "memunitsize";
    public final static String CLI_ATTRIBUTE_MEMUNITS            = "memunits";
    public final static String CLI_ATTRIBUTE_MEMUNITMAX          = "memunitmax";
    public final static String CLI_ATTRIBUTE_MEMUNITMIN          = "memunitmin";
    public final static String CLI_ATTRIBUTE_MEMALLOCATION       = "memallocation";

    public final static String CLI_ATTRIBUTE_POWERONACT          = "poweronact";
    public final static String CLI_ATTRIBUTE_POWEROFFACT         = "poweroffact";

    public final static String CLI_ATTRIBUTE_DISKMODE            = "diskmode";
    public final static String CLI_ATTRIBUTE_DISKNAME            = "diskname";
    /**
     * "disksize" here is the same string as CLI_LEGACY_ATTRIBUTE_DISKSIZE, so a key of "disksize"
     * matches both the current and the legacy name.
     */
    public final static String CLI_ATTRIBUTE_DISKSIZE            = "disksize";
    public final static String CLI_ATTRIBUTE_DISKTYPE            = "disktype";
    public final static String CLI_ATTRIBUTE_DISKPHYSICALVOLUMES = "diskphysicalvolumes";
    public final static String CLI_ATTRIBUTE_DISKS               = "disks";

    public final static String CLI_ATTRIBUTE_DISKLOCATIONANDSIZE = "disklocationandsize";
    public final static String CLI_ATTRIBUTE_DISKVOLUMELABEL     = "diskvolumelabel";
    public final static String CLI_ATTRIBUTE_DISKPHYSICALSLOTS   = "diskphysicalslots";
    public final static String CLI_ATTRIBUTE_DISKLOCATION        = "disklocation";

    public final static String CLI_ATTRIBUTE_NET                 = "net";
    public final static String CLI_ATTRIBUTE_ETHERNET            = "ethernet";
    public final static String CLI_ATTRIBUTE_NETADAPTER          = "netadapter";
    public final static String CLI_ATTRIBUTE_NETIEEECOMPATIBLE   = "netieeecompatible";
    public final static String CLI_ATTRIBUTE_NETWORKS            = "networks";

    public final static String CLI_ATTRIBUTE_DEVICES             = "devices";
    public final static String CLI_ATTRIBUTE_SLOTS               = "slots";

    public final static String CLI_ATTRIBUTE_I5LOADSOURCE        = "i5loadsource";
    public final static String CLI_ATTRIBUTE_I5ALTRESTART        = "i5altrestart";
    public final static String CLI_ATTRIBUTE_SAVEIMAGE           = "saveimage";

    public final static String CLI_ATTRIBUTE_CHANGESPERM         = "changeperm";

    public final static String CLI_ATTRIBUTE_RESTRICTMOVE        = "restrictmove";
    public final static String CLI_ATTRIBUTE_INTERVALHOURS       = "intervalhours";
    public final static String CLI_ATTRIBUTE_INTERVALMINUTES     = "intervalminutes";
    public final static String CLI_ATTRIBUTE_RESTARTPRIORITY     = "restartpriority";
    public final static String CLI_ATTRIBUTE_IPADDRESS           = "ipaddress";
    public final static String CLI_ATTRIBUTE_GATEWAY             = "gateway";
    public final static String CLI_ATTRIBUTE_ENABLERELOCATION    = "enablerelocation";

    public final static String CLI_ATTRIBUTE_NETWORK             = "network";
    public final static String CLI_ATTRIBUTE_PORT                = "port";


    public final static String CLI_ATTRIBUTE_GOS                 = "gos";
    public final static String CLI_ATTRIBUTE_IMAGEFILE           = "imagefile";
    public final static String CLI_ATTRIBUTE_NAME                = "name";


    /**
     * Keys kept under a separate legacy prefix. Only DISKSIZE overlaps a current key; the other
     * legacy strings are distinct from every CLI_ATTRIBUTE_ value above.
     */
    public final static String CLI_LEGACY_ATTRIBUTE_DYNMIG = "dynmig";
    public final static String CLI_LEGACY_ATTRIBUTE_DISKSIZE = "disksize";
    public final static String CLI_LEGACY_ATTRIBUTE_VMFS = "vmfs";
    public final static String CLI_LEGACY_ATTRIBUTE_DISKFILE = "diskfile";
    public final static String CLI_LEGACY_ATTRIBUTE_DISKREMOVE = "diskremove";
    public final static String CLI_LEGACY_ATTRIBUTE_ADMINPASS = "adminpass";
    public final static String CLI_LEGACY_ATTRIBUTE_TIMEZONE = "timezone";
    public final static String CLI_LEGACY_ATTRIBUTE_HOSTNAME = "hostname";
    public final static String CLI_LEGACY_ATTRIBUTE_DNSPRIM = "dnsprim";
    public final static String CLI_LEGACY_ATTRIBUTE_DNSSEC = "dnssec";
    public final static String CLI_LEGACY_ATTRIBUTE_IP = "ip";
    public final static String CLI_LEGACY_ATTRIBUTE_SUBNETMASK = "subnetmask";
    public final static String CLI_LEGACY_ATTRIBUTE_CGATEWAY = "cgateway";
    public final static String CLI_LEGACY_ATTRIBUTE_DNSUSE = "dnsuse";
    public final static String CLI_LEGACY_ATTRIBUTE_DHCPUSE = "dhcpuse";
    public final static String CLI_LEGACY_ATTRIBUTE_AGENTRESET = "agentreset";
    public final static String CLI_LEGACY_ATTRIBUTE_USERREMOVE = "userremove";
    public final static String CLI_LEGACY_ATTRIBUTE_LOGSCLEAN = "logsclean";
    public final static String CLI_LEGACY_ATTRIBUTE_TMPREMOVE = "tmpremove";
    public final static String CLI_LEGACY_ATTRIBUTE_IPREMOVE = "ipremove";
    public final static String CLI_LEGACY_ATTRIBUTE_DNSSUF = "dnssuf";
    public final static String CLI_LEGACY_ATTRIBUTE_DOMAINNAME = "domainname";

    /**
     * Short-form keys for processor, memory, disk, network and server settings. Each disk family
     * (mini, virtual, temporary, linked, dedicated) has its own prefix, so the same field, such as
     * the access mode, gets a distinct key per disk kind.
     */
    public final static String CLI_MEMORY_MIN_VALUE_AND_UNITS = "memminvu";
    public final static String CLI_MEMORY_MAX_VALUE_AND_UNITS = "memmaxvu";
    public final static String CLI_PROCESSOR_SHARED_MIN_PROCESSORS = "cpushmin";
    public final static String CLI_PROCESSOR_SHARED_MIN_PROCESSING_UNITS = "cpushminu";
    public final static String CLI_PROCESSOR_SHARED_PROCESSING_UNITS = "cpushu";
    public final static String CLI_PROCESSOR_SHARED_MAX_PROCESSORS = "cpushmax";
    public final static String CLI_PROCESSOR_SHARED_MAX_PROCESSING_UNITS = "cpushmaxu";
    public final static String CLI_PROCESSOR_SHARED_SHARING_MODE = "cpushmode";
    public final static String CLI_PROCESSOR_SHARED_SHARING_PRIORITY = "cpushpri";
    public final static String CLI_PROCESSOR_DEDICATED_MIN_PROCESSORS = "cpudedmin";
    public final static String CLI_PROCESSOR_DEDICATED_MAX_PROCESSORS = "cpudedmax";
    public final static String CLI_PROCESSOR_ADVANCED = "cpuadv";
    public final static String CLI_PROCESSOR_TYPE_TABLE = "cpuproctable";
    public final static String CLI_PROCESSOR_TYPE_CPU_ADDRESS = "cpuaddress";
    public final static String CLI_PROCESSOR_TYPE_PROCESSOR_TYPE = "cpuproctype";
    public final static String CLI_PROCESSOR_TYPE_DEDICATED = "cpudedicated";
    public final static String CLI_SERVER_SETTINGS_PASSWORD = "serversettingspassword";
    public final static String CLI_PROCESSOR_ADVANCED_CPU_AFFINITY = "processoradvancedcpuaffinity";
    public final static String CLI_PROCESSOR_ADVANCED_CPU_DEDICATED = "processoradvancedcpudedicated";
    public final static String CLI_PROCESSOR_ADVANCED_MIN_SHARE = "processoradvancedminshare";
    public final static String CLI_PROCESSOR_ADVANCED_MAX_SHARE = "processoradvancedmaxshare";
    public final static String CLI_PROCESSOR_ADVANCED_MIN_SHARE_LIMIT = "processoradvancedminsharelimit";
    public final static String CLI_VIRTUAL_SERVER_EXISTING = "vsexisting";
    public final static String CLI_DISK_SELECTION_MINIDISK = "diskselminidisk";
    public final static String CLI_DISK_SELECTION_VIRTUAL = "diskselvirtual";
    public final static String CLI_DISK_SELECTION_TEMPORARY = "diskseltmp";
    public final static String CLI_DISK_SELECTION_LINKED = "disksellinked";
    public final static String CLI_DISK_SELECTION_DEDICATED = "diskseldedicated";
    public final static String CLI_DISK_MINI_DISKS = "diskminidisks";
    public final static String CLI_DISK_MINI_DISK_ERROR = "diskminierror";
    public final static String CLI_DISK_TEMP_DISKS = "disktmps";
    public final static String CLI_ADD_MINI_DISK_VIRTUAL_ADDRESS = "addminidiskvirtaddr";
    public final static String CLI_ADD_MINI_DISK_DISK_TYPE = "addminidisktype";
    public final static String CLI_ADD_MINI_DISK_DISK_ALLOCATION = "addminidiskalloc";
    public final static String CLI_ADD_MINI_DISK_STARTING_LOCATION = "addminidiskstartlocation";
    public final static String CLI_ADD_MINI_DISK_DISK_ID = "addminidiskdiskid";
    public final static String CLI_ADD_MINI_DISK_SIZE = "addminidisksize";
    public final static String CLI_ADD_MINI_DISK_ACCESS_MODE = "addminidiskaccess";
    public final static String CLI_ADD_MINI_DISK_READ_PASSWORD = "addminidiskreadpasswd";
    public final static String CLI_ADD_MINI_DISK_WRITE_PASSWORD = "addminidiskwritepasswd";
    public final static String CLI_ADD_MINI_DISK_MULTIWRITE_PASSWORD = "addminidiskmwritepasswd";
    public final static String CLI_ADD_VIRTUAL_DISK_VIRTUAL_ADDRESS = "addvirtdiskvirtaddr";
    public final static String CLI_ADD_VIRTUAL_DISK_SIZE = "addvirtdisksize";
    public final static String CLI_ADD_VIRTUAL_DISK_ACCESS_MODE = "addvirtdiskaccess";
    public final static String CLI_ADD_VIRTUAL_DISK_READ_PASSWORD = "addvirtdiskreadpasswd";
    public final static String CLI_ADD_VIRTUAL_DISK_WRITE_PASSWORD = "addvirtdiskwritepasswd";
    public final static String CLI_ADD_VIRTUAL_DISK_MULTIWRITE_PASSWORD = "addvirtdiskmwritepasswd";
    public final static String CLI_ADD_TEMP_DISK_VIRTUAL_ADDRESS = "addtmpdiskvirtaddr";
    public final static String CLI_ADD_TEMP_DISK_DISK_TYPE = "addtmpdisktype";
    public final static String CLI_ADD_TEMP_DISK_SIZE = "addtmpdisksize";
    public final static String CLI_ADD_TEMP_DISK_ACCESS_MODE = "addtmpdiskaccess";
    public final static String CLI_ADD_TEMP_DISK_READ_PASSWORD = "addtmpdiskreadpasswd";
    public final static String CLI_ADD_TEMP_DISK_WRITE_PASSWORD = "addtmpdiskwritepasswd";
    public final static String CLI_ADD_TEMP_DISK_MULTIWRITE_PASSWORD = "addtmpdiskmwritepasswd";
    public final static String CLI_DISK_LINKED_DISKS = "disklinked";
    public final static String CLI_ADD_LINKED_DISK_VIRTUAL_ADDRESS = "adddiskvirtaddr";
    public final static String CLI_ADD_LINKED_DISK_DISK_OWNER = "adddiskowner";
    public final static String CLI_ADD_LINKED_DISK_OWNER_ADDRESS = "adddiskowneraddr";
    public final static String CLI_ADD_LINKED_DISK_ACCESS_MODE = "adddiskaccess";
    public final static String CLI_ADD_LINKED_DISK_READ_PASSWORD = "adddiskreadpasswd";
    public final static String CLI_DISK_DEDICATED_DISKS = "diskdedicated";
    public final static String CLI_ADD_DEDICATED_DISK_VIRTUAL_ADDRESS = "adddeddiskvirtaddr";
    public final static String CLI_ADD_DEDICATED_DISK_DEVICE_ADDRESS = "adddeddiskdevaddr";
    public final static String CLI_ADD_DEDICATED_DISK_READ_ONLY = "adddeddiskro";
    public final static String CLI_POOL_STORAGE_POOLS = "poolstorages";
    public final static String CLI_NETWORK_VNET_SELECTIONS = "netvnetsels";
    public final static String CLI_ADD_NETWORK_VIRTUAL_ADDRESS = "addnetvirtaddr";
    public final static String CLI_ADD_NETWORK_NETWORK_TYPE = "addnettype";
    public final static String CLI_ADD_NETWORK_REAL_ADDRESS = "addnetrealaddr";
    public final static String CLI_ADD_NETWORK_PORT_LAYER = "addnetportlayer";
    public final static String CLI_ADD_NETWORK_LAN_ID = "addnetlanid";
    public final static String CLI_ADD_NETWORK_MAC_ADDRESS = "addnetmac";

    /**
     * Keys for editing the name of an operating-system network interface and an OVF network
     * description.
     */
    public final static String CLI_EDIT_NETWORK_OS_NETWORK_INTERFACE_NAME = "editosnetname";
    public final static String CLI_EDIT_NETWORK_OVF_NETWORK_DESCRIPTION = "editovfnetworkdesc";

    /**
     * Keys for general and server settings, including the IPL system, parameters and load
     * parameters, and the list of option choices.
     */
    public final static String CLI_GENERAL_SETTINGS_CHOICE = "generalsettingschoice";
    public final static String CLI_SERVER_SETTINGS_PRIV_CLASS = "serversettingsprivclass";
    public final static String CLI_SERVER_SETTINGS_DESC = "serversettingsdesc";
    public final static String CLI_SERVER_SETTINGS_OPTIONS = "serversettingsoptions";
    public final static String CLI_SERVER_SETTINGS_IPL = "serversettingsipl";
    public final static String CLI_SERVER_SETTINGS_IPL_SYSTEM = "serversettingsiplsys";
    public final static String CLI_SERVER_SETTINGS_IPL_PARMS = "serversettingsiplparms";
    public final static String CLI_SERVER_SETTINGS_IPL_LOADPARMS = "serversettingsiplloadparms";
    public final static String CLI_SERVER_SETTINGS_OPTIONS_CHOICES = "serversettingsoptionschoices";

    // Create VS Action CLI Defines
    public final static String CLI_ACTION_CAPTURE_VS = "capturevs";

    /**
     * Intermediate class to hold method data for the VsmCLI and the command classes
     */
    public class VsmCLI_data
    {
        /**
         * Inner, non-static class, so every VsmCLI_data belongs to the VsmCLI instance whose
         * init_cmd created it. The instance initializer block below runs before this constructor
         * body, so m_legacy, m_verbose, m_rv, m_locale_rv and m_locale already hold their defaults
         * here.
         */
        VsmCLI_data (Writer out, Writer err, String methodName)
        {
            // Both streams are wrapped without auto-flush. Text written through m_stdout or
            // m_stderr may stay pending until someone flushes it, as checkLocale does for
            // m_stderr.
            m_stdout   = new PrintWriter(out);
            m_stderr   = new PrintWriter(err);
            // The parser and target list start null and are not set anywhere in this file. Code
            // reading them must handle null until a command class assigns them.
            m_parser   = null;
            m_targets  = null;
            // Starts as an empty list rather than null, so warnings can be appended straight away.
            m_warnings = new ArrayList<String>();
            // Zero-length array rather than null, so a loop over m_arguments runs zero times
            // before a command fills it.
            m_arguments = new String[0];
            // Each command run gets its own utilities instance; nothing is shared between runs
            // through this field.
            m_Util     = new VsmCLIUtilities ();
            // Plugin and virtualization service start null; the command class must obtain them
            // before use.
            m_plugin   = null;
            m_vsService = null;
        }
        
       public static final String COPYRIGHT = 
            "Licensed Materials - Property of IBM, " +
            "(C) COPYRIGHT " +
            " 2008 All Rights Reserved. " +
            "US Government Users restricted Rights - Use, Duplication or " +
            "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

        /**
         * true by default from the initializer block below.
         */
        boolean           m_legacy;
        boolean           m_verbose;
        /**
         * Command result. A command leaves 0 for success, and end_cmd then replaces that 0 with
         * m_locale_rv.
         */
        int               m_rv;
        /**
         * 0 when the requested locale was accepted, 29 when checkLocale substituted another
         * locale.
         */
        int               m_locale_rv;
        /**
         * Effective locale: the caller's locale when valid, otherwise the one the bundle loader
         * fell back to.
         */
        Locale            m_locale;
        PrintWriter       m_stderr;
        PrintWriter       m_stdout;
        CLIGetOpts        m_parser;
        List<IManageableElement> m_targets;
        /**
         * Warnings collected during the run; nothing in this file prints them.
         */
        ArrayList<String> m_warnings;
        /**
         * Starts empty; the command methods here pass args straight to the command class instead
         * of storing them in this field.
         */
        String []         m_arguments;
        VsmCLIPlugin      m_plugin;
        IVirtualizationService m_vsService;
        VsmCLIUtilities   m_Util;
        /**
         * Public raw list that neither the constructor nor the initializer sets, so it is null
         * until assigned.
         */
        public  ArrayList m_usage;
    
        {
            // Instance initializer: runs on every construction, after the implicit super() call
            // and before the constructor body. Legacy mode is therefore on and verbose off unless
            // a command changes them.
            m_legacy    = true;
            m_verbose   = false;
            m_rv        = 0;
            m_locale_rv = 0;
            m_locale    = null;
        }
    }

    /**
     * Calls the commands
     */
    public int chvrtauth (Locale locale, String args [], String[] fileBuffers,
        Writer out, Writer err, Reader inputReader) throws ResourceCollectionException
    {
        String methodName = "chvrtauth";

        // init_cmd must come first. It both validates the locale and creates the per-run data
        // object that the command class and end_cmd share.
        VsmCLI_data m = init_cmd (locale, out, err, "chvrtauth");
 
        /*
         * Instantiate the CLI command class
         */
        VsmCLIchvrtauth CLI_chvrtauth = new VsmCLIchvrtauth ();

        // The command reports its outcome only through m.m_rv, not a return value. An exception
        // thrown here skips end_cmd, so neither the locale fallback code nor the exit trace is
        // applied.
        CLI_chvrtauth.chvrtauth(m, args, fileBuffers);
        
        // Worked cases: a command that sets 102 under an unsupported locale still returns 102,
        // while a command that leaves 0 under an unsupported locale returns 29.
        end_cmd (m, "chvrtauth");
        // Returned after end_cmd has merged in the locale code.
        return m.m_rv;
    }

    /**
     * Calls the commands
     */
    public int chvrthost (Locale locale, String args [], String[] fileBuffers,
        Writer out, Writer err, Reader inputReader) throws ResourceCollectionException, IOException
    {
        String methodName = "chvrthost";

        // Fresh VsmCLI_data for this run; nothing carries over from an earlier command call.
        VsmCLI_data m = init_cmd (locale, out, err, "chvrthost");
 
        /*
         * Instantiate the CLI command class
         */
        VsmCLIchvrthost CLI_chvrthosth = new VsmCLIchvrthost ();

        // Unlike chvrtauth, this wrapper also lets an IOException from the command propagate, and
        // that exception bypasses end_cmd.
        CLI_chvrthosth.chvrthost(m, args, fileBuffers);
        
        // Must follow the command call so that a zero result can still pick up the locale code.
        end_cmd (m, "chvrthost");
        return m.m_rv;
    }

    /**
     * Calls the commands
     */
    public int chvs (Locale locale, String args [], String[] fileBuffers,
        Writer out, Writer err, Reader inputReader) throws ResourceCollectionException, IOException
    {
        String methodName = "chvs";

        // Same init, run, end sequence as the other command methods; only the command class
        // differs.
        VsmCLI_data m = init_cmd (locale, out, err, "chvs");
 
        /*
         * Instantiate the CLI command class
         */
        VsmCLIchvs CLI_chvs = new VsmCLIchvs ();

        // The command class reads its options from args and fileBuffers and writes any output
        // through m's writers.
        CLI_chvs.chvs(m, args, fileBuffers);
        
        // A nonzero code set by the command is kept; only 0 is overwritten.
        end_cmd (m, "chvs");
        return m.m_rv;
    }

   /**
     * Calls the commands
     */
    public int  chvsmauth (Locale locale, String args [], String[] fileBuffers,
        Writer out, Writer err, Reader inputReader) throws ResourceCollectionException, IOException
    {
        String methodName = "chvsmauth";

        // Locale validation happens here, before the command runs, so the command sees the
        // effective locale in m.m_locale.
        VsmCLI_data m = init_cmd (locale, out, err, "chvsmauth");
 
        /*
         * Instantiate the CLI command class
         */
        VsmCLIchvsmauth CLI_chvsmauth = new VsmCLIchvsmauth ();

        // The result code is left in m.m_rv by the command class.
        CLI_chvsmauth.chvsmauth(m, args, fileBuffers);
        
        end_cmd (m, "chvsmauth");
        return m.m_rv;
    }

    /**
     * Calls the commands
     */
    public int chvsmhost (Locale locale, String args [], String[] fileBuffers,
        Writer out, Writer err, Reader inputReader) throws ResourceCollectionException, IOException
    {
        String methodName = "chvsmhost";

        // Each call builds its own data object, so runs do not share the parser, targets or
        // warnings.
        VsmCLI_data m = init_cmd (locale, out, err, "chvsmhost");
 
        /*
         * Instantiate the CLI command class
         */
        VsmCLIchvsmhost CLI_chvsmhost = new VsmCLIchvsmhost ();

        // Exceptions raised here leave m_rv unmerged and the exit trace unwritten.
        CLI_chvsmhost.chvsmhost(m, args, fileBuffers);
        
        end_cmd (m, "chvsmhost");
        return m.m_rv;
    }

    /**
     * Calls the commands
     */
    public int chvsmvs (Locale locale, String args [], String[] fileBuffers,
        Writer out, Writer err, Reader inputReader) throws ResourceCollectionException, IOException
    {
        String methodName = "chvsmvs";

        // init_cmd writes the entry trace under the name passed here, and end_cmd writes the
        // matching exit trace under the same name.
        VsmCLI_data m = init_cmd (locale, out, err, "chvsmvs");
 
        /*
         * Instantiate the CLI command class
         */
        VsmCLIchvsmvs CLI_chvsmvs = new VsmCLIchvsmvs ();

        // Runs the command against the shared per-run data.
        CLI_chvsmvs.chvsmvs(m, args, fileBuffers);
        
        end_cmd (m, "chvsmvs");
        return m.m_rv;
    }

    /**
     * Calls the commands
     */
    public int lsvrtcap (Locale locale, String args [], String[] fileBuffers,
        Writer out, Writer err, Reader inputReader) throws ResourceCollectionException, IOException
    {
        String methodName = "lsvrtcap";

        // Per-run setup: writers wrapped, locale checked.
        VsmCLI_data m = init_cmd (locale, out, err, "lsvrtcap");
 
        /*
         * Instantiate the CLI command class
         */
        VsmCLIlsvrtcap CLI_lsvrtcap = new VsmCLIlsvrtcap ();

        // The command writes its listing through m.m_stdout.
        CLI_lsvrtcap.lsvrtcap(m, args, fileBuffers);
        
        end_cmd (m, "lsvrtcap");
        return m.m_rv;
    }

    /**
     * Calls the commands
     */
    public int lsvrtsys (Locale locale, String args [], String[] fileBuffers,
        Writer out, Writer err, Reader inputReader) throws ResourceCollectionException, IOException
    {
        String methodName = "lsvrtsys";

        // Same dispatch shape as the commands above.
        VsmCLI_data m = init_cmd (locale, out, err, "lsvrtsys");
 
        /*
         * Instantiate the CLI command class
         */
        VsmCLIlsvrtsys CLI_lsvrtsys = new VsmCLIlsvrtsys ();

        // Result goes into m.m_rv rather than being returned.
        CLI_lsvrtsys.lsvrtsys(m, args, fileBuffers);
        
        end_cmd (m, "lsvrtsys");
        return m.m_rv;
    }

    /**
     * Calls the commands
     */
    public int lsvsm (Locale locale, String args [], String[] fileBuffers,
        Writer out, Writer err, Reader inputReader) throws ResourceCollectionException, IOException
    {
        String methodName = "lsvsm";

        // Builds the data object and checks the locale before the command sees it.
        VsmCLI_data m = init_cmd (locale, out, err, "lsvsm");
 
        /*
         * Instantiate the CLI command class
         */
        VsmCLIlsvsm CLI_lsvsm = new VsmCLIlsvsm ();

        // Any output goes through the PrintWriters created in VsmCLI_data.
        CLI_lsvsm.lsvsm(m, args, fileBuffers);
        
        end_cmd (m, "lsvsm");
        return m.m_rv;
    }

    /**
     * Calls the commands
     */
    public int mkvs  (Locale locale, String args [], String[] fileBuffers,
        Writer out, Writer err, Reader inputReader) throws ResourceCollectionException, IOException
    {
        String methodName = "mkvs";

        // Fresh data object for this command run.
        VsmCLI_data m = init_cmd (locale, out, err, "mkvs");
 
        /*
         * Instantiate the CLI command class
         */
        VsmCLImkvs CLI_mkvs = new VsmCLImkvs ();

        // The outcome is read back from m.m_rv after end_cmd.
        CLI_mkvs.mkvs(m, args, fileBuffers);
        
        end_cmd (m, "mkvs");
        return m.m_rv;
    }

    /**
     * Calls the commands
     */
    public int mkvsmvs  (Locale locale, String args [], String[] fileBuffers,
        Writer out, Writer err, Reader inputReader) throws ResourceCollectionException, IOException
    {
        String methodName = "mkvsmvs";

        // Sets up the writers and effective locale for this run.
        VsmCLI_data m = init_cmd (locale, out, err, "mkvsmvs");
 
        /*
         * Instantiate the CLI command class
         */
        VsmCLImkvsmvs CLI_mkvsmvs = new VsmCLImkvsmvs ();

        // The command class places its return code in m.m_rv.
        CLI_mkvsmvs.mkvsmvs(m, args, fileBuffers);
        
        // Merges the locale code into a zero result and writes the exit trace.
        end_cmd (m, "mkvsmvs");
        return m.m_rv;
    }


    /**
     * Performs command termination functions
     */
    void end_cmd (VsmCLI_data m, String methodName)
    {
        // if the local rv is not set,  set it to the locale rv
         if (m.m_rv == 0) { m.m_rv = m.m_locale_rv; }

        // The exit trace pairs with the entering call in init_cmd, and both use the method name
        // the caller passes. The isLoggable guard skips the call when FINEST is off.
        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }

        return;
    }

    /**
     * Performs command initialization functions
     */
    VsmCLI_data init_cmd (Locale locale, Writer out, Writer err, String methodName)
    {
        // The entry trace is only built when FINEST logging is enabled, so normal runs avoid the
        // call.
        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        // The methodName argument is passed to the constructor, but the constructor stores nothing
        // from it.
        VsmCLI_data m = new VsmCLI_data (out, err, methodName);

        // Validate the locale.
        validate_locale (m,  locale);

        // The returned object carries m_locale_rv of 0 or 29 and the effective locale, ready for
        // the command class.
        return m;
    }

    /**
     * Checks for valid locale
     */
    private void validate_locale (VsmCLI_data m, Locale locale)
    {
        // Local name kept only for symmetry; the trace calls below pass the literal string
        // instead.
        String methodName = "validate_locale";

        if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.entering(CLASS_NAME, "validate_locale");
        }

        // Reset explicitly so the value depends only on this check.
        m.m_locale_rv = 0;
        // checkLocale uses an inverted convention: null means the requested locale is supported,
        // and a non-null value is the substitute locale to use instead.
        m.m_locale = checkLocale(locale, m.m_stderr);
        // Example: a supported locale gives null, so m_locale becomes the caller's locale and
        // m_locale_rv stays 0. An unsupported one gives the loader's fallback locale, which is
        // stored, and m_locale_rv becomes 29.
        if (m.m_locale == null)
        {
            m.m_locale = locale;
        }
        else
        {
            // invalid locale return code
            m.m_locale_rv = 29;
        }

       if (Log.logger.isLoggable(Level.FINEST))
        {
            Log.logger.exiting(CLASS_NAME, "validate_locale");
        }

        return;
    }

    /**
     * Public helper that returns null when the common bundle accepts the locale, or the loader's
     * fallback locale when it does not.
     */
    public Locale checkLocale(Locale locale, PrintWriter err)
    {
        final String methodName = "checkLocale"; //$NON-NLS-1$

        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        // Stays null on the valid path, which is what tells validate_locale the locale was
        // accepted.
        Locale locale_ = null;

        // The loader is built for the requested locale and the common bundle, and is given err so
        // it can write its own messages there.
        ResourceBundleLoader bundle_resources =
                         CommonUtilities.getResourceBundleLoader
                                (locale, COMMON_RESOURCE_BUNDLE, err);
        // err is flushed before returning so any message the loader wrote about the rejected
        // locale reaches the caller's stream; PrintWriter here does not flush on its own.
        if (!bundle_resources.isLocaleValid()) {
            err.flush();

            // The locale is invalid: use default locale instead.
            locale_ = bundle_resources.getLocale();
        }

        if (Log.logger.isLoggable(Level.FINEST)) {
            Log.logger.exiting(CLASS_NAME, methodName);
        }

        // Either null (locale valid) or the substitute locale taken from the loader.
        return locale_;
    }

    public void checkOptions(VsmCLI_data m) throws ReturnCodeException
    {
    }
}
