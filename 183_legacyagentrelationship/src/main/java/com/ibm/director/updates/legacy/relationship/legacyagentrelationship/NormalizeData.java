/*
 * Turns the operating-system data of managed components into integer OS type codes, display names
 * and Linux distribution labels. A static table, filled once when the class loads, maps each OS
 * code from -1 to 77 to a name, and getOsString reads it. getOsType reads the OSType property of a
 * component's operating-system element and reports appliances as Linux. hasLinuxOS builds on
 * getOsType and compares its result with the Linux code 36. convertLinuxOsType works apart from
 * the codes: it labels a distribution RedHat or SuSE by finding a substring in its DistroType
 * property.
 */
package com.ibm.director.updates.legacy.relationship.legacyagentrelationship;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.util.EndpointUtilities;
import com.ibm.usmi.services.updates.util.MesUtilities;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class NormalizeData
{
    static final String COPYRIGHT = "(C) Copyright Example Corp. 2006, 2010.";

    /**
     * Log records written by this class name LegacyAgentRelation as their source class, not
     * NormalizeData, so filters or searches on the source class must use that name.
     */
    private static final String CLASS = LegacyAgentRelation.class.getName();
    
    /**
     * One logger, named for the package, is shared by every static method here; the isLoggable
     * guards below only skip building messages that would not be written.
     */
    protected static final Logger Log = Logger.getLogger("com.ibm.director.updates.legacy.relationship.legacyagentrelationship");

    // OS type values
    private static final int ENDPOINT_OS_ERROR           = -1;
    private static final int ENDPOINT_OS_OTHER           = 0;
    /**
     * Unlike the other codes, this one is package-visible, so other classes in the package can
     * compare against the value getOsType returns when it cannot find a type.
     */
    static final int ENDPOINT_OS_UNKNOWN         = 1;
    private static final int ENDPOINT_OS_MACOS           = 2;
    private static final int ENDPOINT_OS_ATTUNIX         = 3;
    private static final int ENDPOINT_OS_DGUX            = 4;
    private static final int ENDPOINT_OS_DECNT           = 5;
    private static final int ENDPOINT_OS_TRU64_UNIX      = 6;
    private static final int ENDPOINT_OS_OPEN_VMS        = 7;
    private static final int ENDPOINT_OS_HPUX            = 8;
    private static final int ENDPOINT_OS_AIX             = 9;
    private static final int ENDPOINT_OS_MVS             = 10;
    private static final int ENDPOINT_OS_OS400           = 11;
    private static final int ENDPOINT_OS_OS2             = 12;
    private static final int ENDPOINT_OS_JAVA_VM         = 13;
    private static final int ENDPOINT_OS_MSDOS           = 14;
    private static final int ENDPOINT_OS_WIN_3X          = 15;
    private static final int ENDPOINT_OS_WIN95           = 16;
    private static final int ENDPOINT_OS_WIN98           = 17;
    private static final int ENDPOINT_OS_WINNT           = 18;
    private static final int ENDPOINT_OS_WINCE           = 19;
    private static final int ENDPOINT_OS_NCR3000         = 20;
    private static final int ENDPOINT_OS_NETWARE         = 21;
    private static final int ENDPOINT_OS_OSF             = 22;
    private static final int ENDPOINT_OS_DCOS            = 23;
    private static final int ENDPOINT_OS_RELIANT_UNIX    = 24;
    private static final int ENDPOINT_OS_SCO_UNIX_WARE   = 25;
    private static final int ENDPOINT_OS_SCO_OPEN_SERVER = 26;
    private static final int ENDPOINT_OS_SEQUENT         = 27;
    private static final int ENDPOINT_OS_IRIX            = 28;
    private static final int ENDPOINT_OS_SOLARIS         = 29;
    private static final int ENDPOINT_OS_SUN_OS          = 30;
    private static final int ENDPOINT_OS_U6000           = 31;
    private static final int ENDPOINT_OS_ASERIES         = 32;
    private static final int ENDPOINT_OS_HP_NONSTOP_OS   = 33;
    private static final int ENDPOINT_OS_HP_NONSTOP_OSS  = 34;
    private static final int ENDPOINT_OS_BS2000          = 35;
    /**
     * Code 36 is the one value the methods below test directly: getOsType returns early on it,
     * forces appliances to it, and hasLinuxOS compares against it.
     */
    private static final int ENDPOINT_OS_LINUX           = 36;
    private static final int ENDPOINT_OS_LYNX            = 37;
    private static final int ENDPOINT_OS_XENIX           = 38;
    private static final int ENDPOINT_OS_VM              = 39;
    private static final int ENDPOINT_OS_INTERACTIVE_UNIX= 40;
    private static final int ENDPOINT_OS_BSDUNIX         = 41;
    private static final int ENDPOINT_OS_FREE_BSD        = 42;
    private static final int ENDPOINT_OS_NET_BSD         = 43;
    private static final int ENDPOINT_OS_GNU_HURD        = 44;
    private static final int ENDPOINT_OS_OS9             = 45;
    private static final int ENDPOINT_OS_MACH_KERNEL     = 46;
    private static final int ENDPOINT_OS_INFERNO         = 47;
    private static final int ENDPOINT_OS_QNX             = 48;
    private static final int ENDPOINT_OS_EPOC            = 49;
    private static final int ENDPOINT_OS_IX_WORKS        = 50;
    private static final int ENDPOINT_OS_VX_WORKS        = 51;
    private static final int ENDPOINT_OS_MINT            = 52;
    private static final int ENDPOINT_OS_BEOS            = 53;
    private static final int ENDPOINT_OS_HP_MPE          = 54;
    private static final int ENDPOINT_OS_NEXT_STEP       = 55;
    private static final int ENDPOINT_OS_PALM_PILOT      = 56;
    private static final int ENDPOINT_OS_RHAPSODY        = 57;
    private static final int ENDPOINT_OS_WINDOWS_2000    = 58;
    private static final int ENDPOINT_OS_DEDICATED       = 59;
    private static final int ENDPOINT_OS_OS390           = 60;
    private static final int ENDPOINT_OS_VSE             = 61;
    private static final int ENDPOINT_OS_TPF             = 62;
    private static final int ENDPOINT_OS_WINDOWS_ME      = 63;
    private static final int ENDPOINT_OS_CALDERA_OPEN_UNIX = 64;
    private static final int ENDPOINT_OS_OPEN_BSD        = 65;
    private static final int ENDPOINT_OS_NOT_APPLICABLE  = 66;
    private static final int ENDPOINT_OS_WINDOWS_XP      = 67;
    private static final int ENDPOINT_OS_ZOS             = 68;
    private static final int ENDPOINT_OS_WINDOWS_2003    = 69;
    /**
     * Codes 70 to 77 follow straight on from 69 and are also entered in the name table below.
     */
    private static final int ENDPOINT_OSWINDOWS_SERVER_2003_64 = 70;
    private static final int ENDPOINT_OSWINDOWS_XP_64 = 71;
    private static final int ENDPOINT_OSWINDOWS_XP_EMBEDED = 72;
    private static final int ENDPOINT_OSWINDOWS_VISTA = 73;
    private static final int ENDPOINT_OSWINDOWS_VISTA_64 = 74;
    private static final int ENDPOINT_OSWINDOWS_EMBEDED_FOR_POINT_OF_SERVICE = 75;
    private static final int ENDPOINT_OSWINDOWS_SERVER_2008 = 76;
    private static final int ENDPOINT_OSWINDOWS_SERVER_2008_64 = 77;
    
    // Mapping of OS constants to strings
    protected static Map<Integer,String> EndpointOStoStringMap = new HashMap<Integer,String>(79);
    
    /**
     * Fills the lookup table once, at class load, with one entry for each constant above: 79
     * entries covering every integer from -1 to 77 with no gaps. A code outside that range has no
     * entry, and getOsString falls back to the number's digits for it. The capacity given when the
     * map is built equals this entry count.
     */
    static
    {
        EndpointOStoStringMap.put(ENDPOINT_OS_ERROR, "Error");          // -1
        EndpointOStoStringMap.put(ENDPOINT_OS_OTHER, "Other");          // 0
        EndpointOStoStringMap.put(ENDPOINT_OS_UNKNOWN, "Unknown");      // 1
        EndpointOStoStringMap.put(ENDPOINT_OS_MACOS, "MACOS");          // 2
        EndpointOStoStringMap.put(ENDPOINT_OS_ATTUNIX, "ATTUNIX");      // 3 
        EndpointOStoStringMap.put(ENDPOINT_OS_DGUX, "DGUX");            // 4
        EndpointOStoStringMap.put(ENDPOINT_OS_DECNT, "DECNT");          // 5
        EndpointOStoStringMap.put(ENDPOINT_OS_TRU64_UNIX, "Tru64 UNIX");// 6
        EndpointOStoStringMap.put(ENDPOINT_OS_OPEN_VMS, "Open VMS");    // 7
        EndpointOStoStringMap.put(ENDPOINT_OS_HPUX, "HPUX");            // 8
        EndpointOStoStringMap.put(ENDPOINT_OS_AIX, "AIX");              // 9
        EndpointOStoStringMap.put(ENDPOINT_OS_MVS, "MVS");              // 10
        EndpointOStoStringMap.put(ENDPOINT_OS_OS400, "os400");            // 11
        EndpointOStoStringMap.put(ENDPOINT_OS_OS2, "OS2");              // 12
        EndpointOStoStringMap.put(ENDPOINT_OS_JAVA_VM, "JavaVM");       // 13
        EndpointOStoStringMap.put(ENDPOINT_OS_MSDOS, "MSDOS");          // 14
        EndpointOStoStringMap.put(ENDPOINT_OS_WIN_3X, "WIN3x");         // 15
        EndpointOStoStringMap.put(ENDPOINT_OS_WIN95, "WIN95");          // 16
        EndpointOStoStringMap.put(ENDPOINT_OS_WIN98, "WIN98");          // 17
        EndpointOStoStringMap.put(ENDPOINT_OS_WINNT, "WINNT");          // 18
        EndpointOStoStringMap.put(ENDPOINT_OS_WINCE, "WINCE");          // 19
        EndpointOStoStringMap.put(ENDPOINT_OS_NCR3000, "NCR300");       // 20
        EndpointOStoStringMap.put(ENDPOINT_OS_NETWARE, "NetWare");      // 21
        EndpointOStoStringMap.put(ENDPOINT_OS_OSF, "OSF");              // 22
        EndpointOStoStringMap.put(ENDPOINT_OS_DCOS, "DCOS");            // 23
        EndpointOStoStringMap.put(ENDPOINT_OS_RELIANT_UNIX, "Reliant_UNIX");//24
        EndpointOStoStringMap.put(ENDPOINT_OS_SCO_UNIX_WARE, "SCO UnixWare");//25
        EndpointOStoStringMap.put(ENDPOINT_OS_SCO_OPEN_SERVER, "SCO Open Server");//26
        EndpointOStoStringMap.put(ENDPOINT_OS_SEQUENT, "Sequent");      // 27
        EndpointOStoStringMap.put(ENDPOINT_OS_IRIX, "IRIX");            // 28
        EndpointOStoStringMap.put(ENDPOINT_OS_SOLARIS, "Solaris");      // 29
        EndpointOStoStringMap.put(ENDPOINT_OS_SUN_OS, "Sun OS");        // 30
        EndpointOStoStringMap.put(ENDPOINT_OS_U6000, "U6000");          // 31
        EndpointOStoStringMap.put(ENDPOINT_OS_ASERIES, "ASERIES");      // 32
        EndpointOStoStringMap.put(ENDPOINT_OS_HP_NONSTOP_OS, "Hp NonStop OS"); //33
        EndpointOStoStringMap.put(ENDPOINT_OS_HP_NONSTOP_OSS, "Hp NonStop OSS");//34
        EndpointOStoStringMap.put(ENDPOINT_OS_BS2000, "BS2000");        // 35
        EndpointOStoStringMap.put(ENDPOINT_OS_LINUX, "Linux");          // 36
        EndpointOStoStringMap.put(ENDPOINT_OS_LYNX, "Lynx");            // 37
        EndpointOStoStringMap.put(ENDPOINT_OS_XENIX, "Xenix");          // 38
        EndpointOStoStringMap.put(ENDPOINT_OS_VM, "VM");                // 39
        EndpointOStoStringMap.put(ENDPOINT_OS_INTERACTIVE_UNIX, "Interactive UNIX");//40
        EndpointOStoStringMap.put(ENDPOINT_OS_BSDUNIX, "BSDUNIX");      // 41
        EndpointOStoStringMap.put(ENDPOINT_OS_FREE_BSD, "FreeBSD");     // 42
        EndpointOStoStringMap.put(ENDPOINT_OS_NET_BSD, "NetBSD");       // 43
        EndpointOStoStringMap.put(ENDPOINT_OS_GNU_HURD, "GNU Hurd");    // 44
        EndpointOStoStringMap.put(ENDPOINT_OS_OS9, "OS9");              // 45
        EndpointOStoStringMap.put(ENDPOINT_OS_MACH_KERNEL, "Mach Kernel");//46
        EndpointOStoStringMap.put(ENDPOINT_OS_INFERNO, "Inferno");      // 47
        EndpointOStoStringMap.put(ENDPOINT_OS_QNX, "OS QNX");           // 48
        EndpointOStoStringMap.put(ENDPOINT_OS_EPOC, "EPOC");            // 49
        EndpointOStoStringMap.put(ENDPOINT_OS_IX_WORKS, "IxWorks");     // 50
        EndpointOStoStringMap.put(ENDPOINT_OS_VX_WORKS, "VxWorks");     // 51
        EndpointOStoStringMap.put(ENDPOINT_OS_MINT, "MiNT");            // 52
        EndpointOStoStringMap.put(ENDPOINT_OS_BEOS, "BeOS");            // 53
        EndpointOStoStringMap.put(ENDPOINT_OS_HP_MPE, "HP MPE");        // 54
        EndpointOStoStringMap.put(ENDPOINT_OS_NEXT_STEP, "NextStep");   // 55
        EndpointOStoStringMap.put(ENDPOINT_OS_PALM_PILOT, "PalmPilot"); // 56
        EndpointOStoStringMap.put(ENDPOINT_OS_RHAPSODY, "Rhapsody");    // 57
        EndpointOStoStringMap.put(ENDPOINT_OS_WINDOWS_2000, "Windows 2000");//58
        EndpointOStoStringMap.put(ENDPOINT_OS_DEDICATED, "Dedicated");  // 59
        EndpointOStoStringMap.put(ENDPOINT_OS_OS390, "OS390");          // 60
        EndpointOStoStringMap.put(ENDPOINT_OS_VSE, "VSE");              // 61
        EndpointOStoStringMap.put(ENDPOINT_OS_TPF, "TPF");              // 62
        EndpointOStoStringMap.put(ENDPOINT_OS_WINDOWS_ME, "Windows Me");//63
        EndpointOStoStringMap.put(ENDPOINT_OS_CALDERA_OPEN_UNIX, "Caldera Open UNIX"); //64
        EndpointOStoStringMap.put(ENDPOINT_OS_OPEN_BSD, "OpenBSD");         //65
        EndpointOStoStringMap.put(ENDPOINT_OS_NOT_APPLICABLE, "Not Applicable"); //66
        EndpointOStoStringMap.put(ENDPOINT_OS_WINDOWS_XP, "Windows XP");    // 67
        EndpointOStoStringMap.put(ENDPOINT_OS_ZOS, "z OS");     // 68
        EndpointOStoStringMap.put(ENDPOINT_OS_WINDOWS_2003, "Windows 2003");     // 69
        // The entries from 70 onward carry no trailing code comment; their keys are 70 through 77
        // in the order written.
        EndpointOStoStringMap.put(ENDPOINT_OSWINDOWS_SERVER_2003_64, "Windows 2003 64");
        EndpointOStoStringMap.put(ENDPOINT_OSWINDOWS_XP_64, "Windows XP 64");
        EndpointOStoStringMap.put(ENDPOINT_OSWINDOWS_XP_EMBEDED, "Windows XP Embeded");
        EndpointOStoStringMap.put(ENDPOINT_OSWINDOWS_VISTA, "Windows Vista");
        EndpointOStoStringMap.put(ENDPOINT_OSWINDOWS_VISTA_64,"Windows Vista 64");
        EndpointOStoStringMap.put(ENDPOINT_OSWINDOWS_EMBEDED_FOR_POINT_OF_SERVICE, "Windows Embeded for Pont od Service");
        EndpointOStoStringMap.put(ENDPOINT_OSWINDOWS_SERVER_2008, "Windows 2008");
        EndpointOStoStringMap.put(ENDPOINT_OSWINDOWS_SERVER_2008_64,"Windows 2008 64");
    }

    /**
     * All the match strings are lower case because convertLinuxOsType lower-cases the DistroType
     * value before searching it. Adding a match string with upper-case letters would make it never
     * match.
     */
    protected static final String REDHAT_DISTROTYPE_MATCH1 = "red hat";
    protected static final String REDHAT_DISTROTYPE_MATCH2 = "redhat";

    protected static final String SUSE_DISTROTYPE_MATCH1   = "suse";
    protected static final String LINUX_ENTERPRISE_MATCH1  = "enterprise";
    
    
    /**
     * Returns the display string for an OS type, or the number itself if it is not known.
     */
    public static String getOsString(int os_type)
    {
        // The int is boxed to an Integer key for the lookup. A code not in the table gives null
        // rather than throwing an exception.
        String str = NormalizeData.EndpointOStoStringMap.get(os_type);
        
        // Falls back to the decimal text of the code, so the result is never null. For example, 36
        // gives "Linux", but 99 gives "99" and -5 gives "-5".
        if (str == null)
        {
            str = Integer.toString(os_type);
        }
        
        return str;
    }
    

    /**
     * Maps the DistroType property to "RedHat", "SuSE" or "", or returns
     * "invalid" when the property cannot be read.
     */
    public static String convertLinuxOsType(ResourceInstance components, IManageableComponent mes, Locale locale)
    {
        // "invalid" marks input that could not be read. A readable but unrecognised distribution
        // instead ends up as an empty string, so callers can tell the two cases apart.
        String val = "invalid";
        String type = "";

        // A null components instance returns "invalid" at once, before mes or locale are used.
        if (components == null)
        {
            return val;
        }
        
        // A missing property and an empty value are handled the same way. The warning below needs
        // mes to be non-null, because it reads mes's DisplayName to name the endpoint.
        Property distroType_Prop = components.getProperty("DistroType");
        if (distroType_Prop == null || "".equals(distroType_Prop.getValue()))
        {
            Log.logp(Level.WARNING, CLASS,
                "convertedLinuxOsType",
                "Can not continue, because the Distrotype property is null on endpoint: {0}",
                new Object[] { mes.getProperty("DisplayName", locale).getValue() });
            return val;
        }

        // Lower-casing with Locale.US makes the match ignore case whatever the default locale is,
        // for example a Turkish default locale that would otherwise change how "I" is lower-cased.
        String distroType = distroType_Prop.getValue().toLowerCase(Locale.US);
        
        // The search order decides the result: "red hat" is tried first, then "redhat", then
        // "suse". A value that contains both a Red Hat string and "suse" is labelled RedHat.
        // Example: "SUSE Linux Enterprise Server" becomes "suse linux enterprise server" and has
        // no Red Hat match, so it gives "SuSE". "Red Hat Enterprise Linux" matches at once and
        // gives "RedHat".
        int sub = distroType.indexOf(REDHAT_DISTROTYPE_MATCH1);

        if (sub == -1)
        {
            sub = distroType.indexOf(REDHAT_DISTROTYPE_MATCH2);
            
            if (sub == -1) {
                // Only reached when neither Red Hat spelling was found. If "suse" is also absent,
                // for example with "ubuntu", type stays "".
                if (distroType.indexOf(SUSE_DISTROTYPE_MATCH1) != -1) {
                        type = "SuSE";
                }
            } else {
                type = "RedHat";
            }
        } else {
            type = "RedHat";
        }

        // From here on val is "RedHat", "SuSE" or "", never "invalid".
        val = type;
        // Logger.exiting writes its record at FINER, but this guard checks FINEST, so the exit
        // record only appears when FINEST is enabled. The method name logged here differs from the
        // real method name.
        if (Log.isLoggable(Level.FINEST)) {
            Log.exiting(CLASS, "convertedLinuxOsType", val);
        }
        return val;
    }

    
    
    /**
     * Determine the operating system type for a manageable component.
     *
     * @return  the operating system type for a manageable component obtained from
     *   the OSType property of its operating system, or Linux for an appliance.
     */
    public static int getOsType(IManageableComponent component)
    {
        // The display name is fetched for every call, even when tracing is off. It is used in the
        // entry trace and in the appliance message.
        String mcDisplayName = MesUtilities.getDisplayName(component);

        if (Log.isLoggable(Level.FINER))
        {
            Log.entering(CLASS, "getOsType", new String[] { mcDisplayName });
        }

        // Type starts as UNKNOWN (1). This is the value returned when the component has no
        // operating-system element.
        int type = ENDPOINT_OS_UNKNOWN;

        // Everything after this depends on the operating-system element that EndpointUtilities
        // finds for the component. The OSType property is read with a null locale.
        IManageableElement me = EndpointUtilities.getOperatingSystemForTarget(component);
        if (me != null)
        {
            // Get the OSType attribute
            
            Property osType = me.getProperty("OSType", null);
            // A missing OSType property gives UNKNOWN. Unlike the other exits, this exit trace is
            // written without a FINER check.
            if (osType == null)
            {
                Log.logp(Level.SEVERE, CLASS, "getOsType", "Property OSType is null.");
                type = ENDPOINT_OS_UNKNOWN;

                Log.exiting(CLASS, "getOsType", type);
                return type; 
            }

            // Integer.parseInt throws NumberFormatException for a non-numeric or null value. That
            // exception is not caught here, so it reaches the caller instead of becoming UNKNOWN.
            int er_type = Integer.parseInt(osType.getValue());
            boolean linux = (er_type == ENDPOINT_OS_LINUX);
            // Linux is returned at once, without the appliance check. That check could only map
            // the type to Linux again, so skipping it saves a cache lookup.
            if (linux == true)
            {
                Log.logp(Level.INFO, CLASS, "getOsType", "Linux properties were found on this system");
                
                if (Log.isLoggable(Level.FINER))
                {
                    Log.exiting(CLASS, "getOsType", er_type);
                }
                
                return er_type;
            }

            // Any other reported code is kept as the result unless the appliance check below
            // overrides it.
            type = er_type;
            
            // This is additional check to determine linux
            //  (i.e. to determine if the MES is appliance or not)
            
            try
            {
                // An appliance runs Linux whatever its OSType property says
                boolean appliance = EndpointUtilities.isAppliance(component);
                // Example: a component whose OSType is 18 (WINNT) but which EndpointUtilities says
                // is an appliance is reported as 36 (Linux).
                if(appliance == true)
                {
                    if (Log.isLoggable(Level.FINE))
                    {
                        Log.logp(
                            Level.FINE, CLASS, "getOsType", 
                            "Found appliance (linux) endpoint: '" + mcDisplayName + "'."
                        );
                    }
                        
                    type = ENDPOINT_OS_LINUX; 
                }
            }
            catch (ResourceCachingException rce)
            {
                // If the appliance check fails, the reported OSType code is kept, not UNKNOWN, and
                // the failure is recorded to FFDC and the severe log. The exception is not passed
                // on to the caller.
                FfdcLogger.log(rce, null, 344,
                    new Object[] { "Got ResourceCachingException from " +
                        "EndpointUtilities.isAppliance(endpoint)"});

                Log.logp(Level.SEVERE, CLASS, "getOsType", "Got ResourceCachingException from " +
                    "EndpointUtilities.isAppliance(endpoint)", rce);
            }
            
            // One exit point covers both the appliance and non-appliance results of a component
            // that has an operating-system element.
            if (Log.isLoggable(Level.FINER))
            {
                Log.exiting(CLASS, "getOsType", type);
            }
            return type;
            
        }
        else
        {
            // The component must be non-null here, because its resource type and object ID are
            // read for the message. Control then falls through to return UNKNOWN.
            Log.logp(Level.SEVERE, CLASS, "getOsType", "No OperatingSystem found for "
                    + component.getResourceType() + " with OID: " + component.getObjectID());
        }

        if (Log.isLoggable(Level.FINER))
        {
            Log.exiting(CLASS, "getOsType", type);
        }
        
        // Only reached when there was no operating-system element, so type is still UNKNOWN here.
        return type;
    }
    
    /**
     * Determine if specified component has Linux operating system as reported
     *  by getOsType.  
     * 
     * @return true if the manageable component's OS type is Linux. 
     */
    public static boolean hasLinuxOS(IManageableComponent component) throws ResourceCachingException
    {
        String mcDisplayName = MesUtilities.getDisplayName(component);

        if (Log.isLoggable(Level.FINER))
        {
            Log.entering(CLASS, "hasLinuxOS", new String[] { mcDisplayName });
        }

        // Because this delegates to getOsType, appliances count as Linux even when their OSType
        // property names another system. A NumberFormatException from an unreadable OSType passes
        // through this method too.
        int osType = NormalizeData.getOsType(component);
        if (Log.isLoggable(Level.FINE))
        {
            Log.logp(Level.FINE, CLASS, "hasLinuxOS", "Endpoint.OSType: " + osType);
        }

        // Example: getOsType returning 36 gives true. Returning 1 (no operating system found, or
        // no OSType property) or 18 gives false, so "unknown" is treated as not Linux.
        boolean isLinuxOsType = (osType == ENDPOINT_OS_LINUX); 
        if (Log.isLoggable(Level.FINE))
        {
            Log.logp(Level.FINE, CLASS, "hasLinuxOS", "isLinuxOsType: " + isLinuxOsType);
        }

        if (Log.isLoggable(Level.FINER))
        {
            Log.exiting(CLASS, "hasLinuxOS", isLinuxOsType);
        }

        return isLinuxOsType;
    }
}
