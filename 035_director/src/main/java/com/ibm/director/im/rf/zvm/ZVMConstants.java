/*
 * Gathers the package's shared constants: a list of reserved user IDs, timeouts and sizes, CIM
 * method, class and namespace names, logging levels, and property and parameter labels. Besides
 * these it holds a few public static behaviour flags and wait times that are not final. Any caller
 * can change those at runtime, and the change is seen by every later reader. zVMProgressStatus
 * picks its log levels from the LEVEL_ values. zVMMapApiUtils builds its namespace and object
 * paths from DEFAULT_NAMESPACE and CLASSNAME_VIRTCS. The class carries no other state.
 */
package com.ibm.director.im.rf.zvm;

import javax.cim.UnsignedInteger16;

public class ZVMConstants {
    static String copyright() {
        return "\n\n"
        + "Licensed Materials - Property of Example Corp\n"
        + "Program License Number: L-LHIH-7RRKU8\n"
        + "(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /* Security Constants */
    public static final String[] ZVM_RESTRICTED_USERIDS = {
            "$ALLOC$",
            "$DIRECT$",
            "$SYSCKP$",
            "$SYSWRM$",
            "$PAGE$",
            "$SPOOL$",
            "$TDISK$",
            "ROOT",
            "DAEMON",
            "BIN",
            "SYS",
            "ADM",
            "NOBODY",
            "DEFAULT",
            "MAINT",
            "AVSVM",
            "TSAFVM",
            "GCS",
            "GCSXA",
            "AUDITOR",
            "AUTOLOG1",
            "BLDCMS",
            "BLDNUC",
            "BLDRACF",
            "BLDSEG",
            "CMS1",
            "CMSBATCH",
            "DISKACNT",
            "EREP",
            "LGLOPR",
            "MIGMAINT",
            "MONWRITE",
            "OP1",
            "OPERATNS",
            "OPERATOR",
            "OPERSYMP",
            "SYSDUMP1",
            "SYSMAINT",
            "SYSMON",
            "VMRMADMN",
            "VMRMSVM",
            "VMSERVR",
            "VMSERVS",
            "VMSERVU",
            "VMUTIL",
            "VSMPROXY",
            "VSMREQIN",
            "VSMREQIU",
            "VSMSERVE",
            "VSMWORK1",
            "VSMWORK2",
            "VSMWORK3",
            "ZVMMAPLX",
            "5684042J",
            "4OSASF40",
            "OSADMIN1",
            "OSADMIN2",
            "OSADMIN3",
            "OSAMAINT",
            "OSASF",
            "5VMRSC40",
            "RSCS",
            "RSCSAUTH",
            "RSCSDNS",
            "XCHANGE",
            "5VMTCP40",
            "TCPIP",
            "TCPMAINT",
            "ADMSERV",
            "DHCPD",
            "DTCVSW1",
            "DTCVSW2",
            "FTPSERVE",
            "GSKADMIN",
            "IMAP",
            "IMAPAUTH",
            "LDAPSRV",
            "LPSERVE",
            "MPROUTE",
            "NAMESRV",
            "NDBPMGR",
            "NDBSRV01",
            "PORTMAP",
            "REXECD",
            "RXAGENT1",
            "SMTP",
            "SNALNKA",
            "SNMPD",
            "SNMPQE",
            "SNMPSUBA",
            "SSLSERV",
            "TFTPD",
            "UFTD",
            "VMKERB",
            "VMNFS",
            "X25IPI",
            "5VMDIR40",
            "DATAMOVE",
            "DIRMAINT",
            "DIRMSAT",
            "5VMRAC40",
            "RACFSMF",
            "RACFVM",
            "RACMAINT",
            "AUTOLOG2",
            "IBMUSER",
            "SYSADMIN",
            "5VMPTK40",
            "PERFSVM",
            "5VMHCD40",
            "CBDIODSP",
    };

    // Misc Constants
    public static final int DEFAULT_ENDPOINT_TIMEOUT = 1200000;
    /**
     * The name gives the unit as kilobytes; 1000000 KB is about 977 MiB (1000000 / 1024 ≈ 976.6).
     */
    public static final long SPACE_WARNING_THRESHOLD_KBS = 1000000;
    /**
     * An absolute path with no trailing slash, so code that appends a file name must insert the
     * separator itself.
     */
    public static final String MAP_REPOSITORY_PATH = "/var/opt/ibm/zvmmap/repository/images";
    /**
     * 32768 is 32 × 1024.
     */
    public static final int DEFAULT_BUFFER_SIZE = 32768;

    // CIM method names
    public static final String CIM_PREPARE_IMPORT = "PrepareImportOVFPackage";
    /**
     * Kept as string constants so every caller shares one exact spelling, including case, of each
     * method name.
     */
    public static final String CIM_FINALIZE_IMPORT = "FinishImportOVFPackage";
    public static final String CIM_ABANDON_IMPORT = "AbandonImportOVFPackage";
    public static final String CIM_DEPLOY_EXISTING = "DeployToExistingComputerSystem";

    // Logging levels
    public static final int LEVEL_EXCEPTION = 50;
    public static final int LEVEL_WARNING = 75;
    /**
     * The numbers order the levels: exception 50, warning 75, normal 150. zVMProgressStatus logs
     * progress at LEVEL_NORMAL, warnings at LEVEL_WARNING and errors at LEVEL_EXCEPTION through
     * the job context.
     */
    public static final int LEVEL_NORMAL = 150;

    // Behaviour flags/constants
    /**
     * If true, utilizes auto calls to lookup CIM classes
     */
    public static boolean CIM_ON = true;
    /**
     * If true, forces ovf deploy to fail at different points in the process
     */
    public static boolean BD_FORCE_IMPORT_FAIL = false;
    /**
     * If true, checks the comm state of the host on before preProcessingImport
     */
    public static boolean BD_PREPROC_COMM_STATE_CHECK = true;
    /**
     * If true, checks the comm state of the host on before
     * validateInputProperties
     */
    public static boolean BD_VALIDATE_COMM_STATE_CHECK = false;
    /**
     * If true, waits before checking state again
     */
    public static boolean BD_PRE_STATE_CHECK = true;
    /**
     * If true, uses VSS for filter and query purposes
     */
    public static boolean BD_DEPLOY_VSS_FILTER = true;
    /**
     * When started, state will be rechecked if not good in x amount of seconds
     */
    public static int BD_CHECK_STATE_AGAIN_WAIT = 30;
    /**
     * Initial waiting time before checking state
     */
    public static int BD_CHECK_STATE_PRE_WAIT = 20;

    // CIM Constants
    public static final String DEFAULT_NAMESPACE = "root/cimv2";
    /**
     * zVMMapApiUtils uses CLASSNAME_VIRTCS both as the class and as the CreationClassName key
     * value in the object paths it builds.
     */
    public static final String CLASSNAME_HOSTCS = "IBMzVM_HostComputerSystem";
    public static final String CLASSNAME_VIRTCS = "IBMzVM_VirtualComputerSystem";
    
    /**
     * Wrapped as javax.cim UnsignedInteger16 because CIM uint16 values are carried in that type.
     * Each is created once at class load and shared by every user.
     */
    public static final UnsignedInteger16 ZVM_POWER_ON_STATE = new UnsignedInteger16(
            2);
    public static final UnsignedInteger16 ZVM_POWER_OFF_STATE = new UnsignedInteger16(
            3);
    
    /**
     * This is the four-letter text "null", not a null reference, so it has to be compared with
     * equals.
     */
    public static final String LITERAL_NULL = "null";
    /**
     * Every LITERAL_ value is lower case. Matching one against a name written in another case
     * therefore needs a case-insensitive comparison or a lower-cased key.
     */
    public static final String LITERAL_RESOURCETYPE = "resourcetype";
    public static final String LITERAL_ELEMENTNAME = "elementname";
    public static final String LITERAL_RESOURCESUBTYPE= "resourcesubtype";
    public static final String LITERAL_INSTANCEID= "instanceid";
    public static final String LITERAL_ADDRESS= "address";
    public static final String LITERAL_VIRTUALQUANTITY= "virtualquantity";
    public static final String LITERAL_VIRTUALRESOURCEBLOCKSIZE= "virtualresourceblocksize";
    public static final String LITERAL_VIRTUALQUANTITYUNITNAME= "virtualquantityunitname";
    public static final String LITERAL_DISKTECHNOLOGY="disktechnology";
    
    // Parameter labels
    public static final String PARAM_LABEL_MAXUNITSID = "MaxUnitsId";
    public static final String PARAM_LABEL_INITALUNITSID = "InitialUnitsId";
    /**
     * Unlike the two labels above it, this value begins with a lower-case letter.
     */
    public static final String PARAM_LABEL_VIRTUALADDRESS = "virtualAddress"; 
    
    // Constants4Directory
    public static final String CPU_AFFINITY       = "CPUAFFINITY";
    /**
     * MAX_MEMORY and MAX_CPU have values equal to their constant names, while CPU_AFFINITY's value
     * has no underscore.
     */
    public static final String MAX_MEMORY         = "MAX_MEMORY";
    public static final String MAX_CPU = "MAX_CPU";

    /**
     * These labels and the group below are capitalised words, not the upper-case form used just
     * above.
     */
    public static final String STANZA = "Stanza";
    public static final String SETTING = "Setting";
    public static final String DEFINEDBY = "DefinedBy";

    public static final String USER = "User";
    public static final String IDENTITY = "Identity";
    public static final String PROFILE = "Profile";
    public static final String SUBCONFIG = "Subconfig";
    public static final String PRIMARYACCOUNT = "PrimaryAccount";
    /**
     * The value is the full word "DistributionCode", so the constant name is not the text to
     * search for.
     */
    public static final String DISTCODE = "DistributionCode";
    public static final String ALTACCOUNTS =  "AlternateAccounts";
    public static final String AUTOLOGIDS =  "AutologIDs";
    public static final String LOGONBYIDS =  "LogonbyIDs";
    public static final String RELOCATION = "Relocation";    
    
    /**
     * These two are written in capitalised CIM style, unlike the lower-case LITERAL_ set.
     */
    public static final String PROP_USMI_NAME="Name";
    public static final String PROP_OS_PRIMARY_HOSTNAME="PrimaryHostname";
    
    /**
     * Written in lower camel case, unlike the other labels in this class.
     */
    public static final String RELATIONSHIP_RELIES_ON = "reliesOn";
    
}
