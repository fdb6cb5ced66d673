/*
 * Developer and test commands for the KVM plug-in's command line. Most public methods take a
 * locale, positional arguments and client streams, write plain text to the output writer, and
 * return 0 on success, 1 on bad input or a caught failure, and 27 when option parsing fails.
 * Commands reach the platform through services held by the Activator: the resource caching service
 * reads and commits resource collections and relationships, the virtualization service runs
 * numbered commands with name-value properties, and the system element factory wraps OIDs as host
 * or virtual server objects. kcrawl builds KVMResCrawler trees of related resources and dumps
 * them. The option-parsing commands share the m_cliOut writer, which they set before calling
 * out(); the other commands write straight to the Writer they are given.
 */
package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.CliContext;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.svpc.AccessInfo;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.image.KVMOvfMethods;
import com.ibm.director.vmc.svpc.kvm.server.KVMVirtualUtilitiesExtension;
import com.ibm.director.vmc.svpc.kvm.utils.KVMConnectivityUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMLinuxUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMWindowsUtils;
import com.ibm.director.vmc.svpc.relocation.RelocationServiceExtension;
import com.ibm.director.vmc.svpc.server.Metrics;
import com.ibm.director.vmc.svpc.server.VirtualServerMetrics;
import com.ibm.director.vsm.console.VSMUITask;
import com.ibm.director.vsm.console.VSMUITaskRegistry;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

import org.sellara.schemas.ovf.envelope.EnvelopeType;


@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class KVMDevCLI implements ICLI {
    /**
     * Writer that out() prints to. kvmsetstrprop, kvmsetintprop, drawrel and kcrawl each replace
     * it with a new PrintWriter over their own stdout before calling out(), and getWriter returns
     * it. While it is still null, out() falls back to the logger.
     */
    private PrintWriter m_cliOut = null;

    /**
     * Static, so every instance shares it. getArgs and getAdditionalArgs hand out clones rather
     * than these arrays, and return null while the arrays are unset.
     */
    private static String[] m_args;
    private static String[] m_additionalArgs;

    /**
     * One logger, obtained from the Activator when the class loads. kvmTestNLS logs its lookups to
     * it at FINEST, kcrawl records failed queries with throwing, and out() writes to it at info
     * level when no CLI writer has been set.
     */
    protected static CommonLogger logger = Activator.getCommonLogger();

    /**
     * Prefix written before the CLIGetOpts message when an option-parsing command rejects its
     * arguments; the embedded newline puts the parser's message on its own line.
     */
    static final String INVALID_ARGUMENT = "Invalid Argument Error. \nCause: ";
    
    static final String NULL = "(null)"; 
    
    static final String COMM_STATE = ", CommState="; 
    
    static final String OPERATING_STATE = ", OpState="; 
    
    /**
     * Property names shared by two commands. kvmCreateFileShare stores FileSystemType and
     * FileSystemSize on the file system it builds, and kcrawl passes several of these as the
     * properties to print for a node.
     */
    static final String NFSEXPORTED = "NFSExported";

    static final String FILESYSTEMTYPE = "FileSystemType";
    
    static final String FILESYSTEMSIZE = "FileSystemSize";
    
    static final String FREESPACE = "FreeSpace";
    
    static final String RESOURCETYPE = "ResourceType";
    
    /**
     * Help-text fragments spliced into kcrawl's option list. Each begins with a newline because
     * the option text before it has none, so each fragment starts a line of its own.
     */
    static final String STORAGEVOLUMES = "\n      -s  storage (file systems and shares for all servers)";
    
    static final String USAGESTRING = "\n      -n  for name printing, use the Name property only, rather than trying DisplayName\n";
    
    static final String ACCESSSTATE = "AccessState";
    
    static final String CAPTION = "Caption";
    
    static final String ROOT = "Root";
    
    static final String PROVIDES = "Provides";
    
    static final String CAPACITY = "Capacity";
    
    static final String VIRTUALQUANTITY = "VirtualQuantity";
    
    static final String OID = "OID";

    
    /**
     * Lowercase attribute keys, public so other classes can refer to them. They are grouped by
     * CPU, memory, power actions, disk, network, devices, image and scheduling settings, and
     * addressing.
     */
    public static final String CLI_ATTRIBUTE_CPU          = "cpu";
    
    public static final String CLI_ATTRIBUTE_CPUDEDICATED = "cpudedicated";
    public static final String CLI_ATTRIBUTE_CPUSHARED    = "cpushared";
    
    public static final String CLI_ATTRIBUTE_CPUMAX      = "cpumax";
    public static final String CLI_ATTRIBUTE_CPUMIN      = "cpumin";
    public static final String CLI_ATTRIBUTE_CPUMODE     = "cpumode";
    
    public static final String CLI_ATTRIBUTE_CPUSHARE     = "cpushare";
    public static final String CLI_ATTRIBUTE_CPUSHARESIZE = "cpusharesize";
    public static final String CLI_ATTRIBUTE_CPUSHAREMAX  = "cpusharemax";
    public static final String CLI_ATTRIBUTE_CPUSHAREMIN  = "cpusharemin";
    public static final String CLI_ATTRIBUTE_CPUPRIORITY  = "cpupriority";
    public static final String CLI_ATTRIBUTE_CPUALLOCATION = "cpuallocation";
    
    public static final String CLI_ATTRIBUTE_MEMSIZE = "memsize";
    public static final String CLI_ATTRIBUTE_MEMMAX  = "memmax";
    public static final String CLI_ATTRIBUTE_MEMMIN  = "memmin";
    public static final String CLI_ATTRIBUTE_MEMUNITSIZE  = "memunitsize";
    public static final String CLI_ATTRIBUTE_MEMUNITS     = "memunits";
    public static final String CLI_ATTRIBUTE_MEMUNITMAX   = "memunitmax";
    public static final String CLI_ATTRIBUTE_MEMUNITMIN   = "memunitmin";
    public static final String CLI_ATTRIBUTE_MEMALLOCATION = "memallocation";
    public static final String CLI_ATTRIBUTE_POWERONACT  = "poweronact";
    public static final String CLI_ATTRIBUTE_POWEROFFACT = "poweroffact";
    
    public static final String CLI_ATTRIBUTE_DISKMODE  = "diskmode";
    public static final String CLI_ATTRIBUTE_DISKNAME  = "diskname";
    public static final String CLI_ATTRIBUTE_DISKSIZE  = "disksize";
    public static final String CLI_ATTRIBUTE_DISKTYPE  = "disktype";
    public static final String CLI_ATTRIBUTE_DISKPHYSICALVOLUMES = "diskphysicalvolumes";
    public static final String CLI_ATTRIBUTE_DISKS = "disks";
    public static final String CLI_ATTRIBUTE_DISKLOCATIONANDSIZE = "disklocationandsize";
    public static final String CLI_ATTRIBUTE_DISKVOLUMELABEL = "diskvolumelabel";
    public static final String CLI_ATTRIBUTE_DISKPHYSICALSLOTS = "diskphysicalslots";
    public static final String CLI_ATTRIBUTE_DISKLOCATION = "disklocation";        
    
    public static final String CLI_ATTRIBUTE_NET       = "net";
    public static final String CLI_ATTRIBUTE_ETHERNET  = "ethernet";
    public static final String CLI_ATTRIBUTE_NETADAPTER = "netadapter";
    public static final String CLI_ATTRIBUTE_NETIEEECOMPATIBLE = "netieeecompatible";
    public static final String CLI_ATTRIBUTE_NETWORKS = "networks";
    
    public static final String CLI_ATTRIBUTE_DEVICES   = "devices";
    public static final String CLI_ATTRIBUTE_SLOTS   = "slots";

    public static final String CLI_ATTRIBUTE_I5LOADSOURCE  = "i5loadsource";
    public static final String CLI_ATTRIBUTE_I5ALTRESTART  = "i5altrestart";
    
    public static final String CLI_ATTRIBUTE_SAVEIMAGE     = "saveimage";
    public static final String CLI_ATTRIBUTE_CHANGESPERM   = "changeperm";    
    public static final String CLI_ATTRIBUTE_RESTRICTMOVE  = "restrictmove";

    public static final String CLI_ATTRIBUTE_INTERVALHOURS   = "intervalhours";
    public static final String CLI_ATTRIBUTE_INTERVALMINUTES = "intervalminutes";
    public static final String CLI_ATTRIBUTE_RESTARTPRIORITY = "restartpriority";
    
    public static final String CLI_ATTRIBUTE_IPADDRESS = "ipaddress";
    public static final String CLI_ATTRIBUTE_GATEWAY   = "gateway";
    
    public static final String CLI_ATTRIBUTE_ENABLERELOCATION = "enablerelocation";
    
    public static final String CLI_ATTRIBUTE_NETWORK = "network";
    
    public static final String CLI_ATTRIBUTE_PORT = "port";
    public static final String CLI_ATTRIBUTE_GOS = "gos";
    public static final String CLI_ATTRIBUTE_IMAGEFILE = "imagefile";
    
    public static final String CLI_ATTRIBUTE_NAME = "name";

    /**
     * Generic prefix that many commands write before the message of any caught exception, whether
     * or not the exception came from parsing an argument.
     */
    static final String ERROR_PARSING_VARIABLES = "Error parsing variables :";
    static final String ARGUMENT_NULL = "Argument is null! host OIDs must be specified!\n";
    static final String TOO_MANY_ARGUMENTS = " Too many arguments. Only host OIDs is required!\n";
    /**
     * kvmCreateFileShare uses these two texts for the reference point, mount point, root and label
     * of the resources it builds, and for the subsystem's name and identifiers.
     */
    static final String FAKE = "Fake";
    static final String MAKE_BELIEVE = "makebelieveserver.com";
    static final String INVALID_ARGS = "Invalid number of arguements!\n";
    /**
     * Concatenated for each result entry by the runCommand-based commands. Entry 0, a property
     * poolName with display value p1, prints as "Property:0 Name =poolName Value = p1".
     */
    static final String PROPERTY = "Property:";
    static final String NAME = " Name =";
    static final String VALUE = " Value = ";
    
    static final String EXCEPTION = "Exception: ";
    
    /**
     * Method-name argument that kvmTestNLS gives to logger.logp.
     */
    static final String TESTNLS = "testNLS()";

    /**
     * Takes a virtual appliance OID and a path. It builds a default OVF envelope from the path,
     * has KVMOvfMethods fill in the hardware description for that OID, then writes the serialized
     * envelope followed by "Finished" on the same stream. Returns 1 when fewer than two arguments
     * are given, or when any step inside the try throws, after writing the exception message.
     */
    public int kvmGetOVF(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        if (args == null) {
            try {
                out.write("No arguments required VA oid and path using //");
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        if (args.length < 2) {
            try {
                out.write("No arguments required va oid and path using //");
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        // Parsed before the try, so a non-numeric OID throws NumberFormatException out of the
        // method instead of returning 1.
        long vaOID = Long.valueOf(args[0]);
        String path = args[1];
        
        try{
            EnvelopeType envelope = OVFUtils.generateDefaultOVFEnvelope(path);
            KVMOvfMethods kvmOVFMethods = new KVMOvfMethods();
            // The environment carries a CLI context built on this command's out and err writers.
            // It uses the default locale, not the locale the command was given.
            IMEnvironment imEnv = new IMEnvironment(Locale.getDefault(), null);
            imEnv.setCliContext(new CliContext(out, err, true));
            kvmOVFMethods.getHWOvf(vaOID, envelope, null, imEnv);
            // saveToBytes serializes the filled envelope. The bytes are turned back into text with
            // the platform default charset before writing, and "Finished" follows on the same
            // line.
            out.write(new String(OVFUtils.saveToBytes(envelope)));
        }catch(Exception e) {
            out.write(e.getMessage());
            return 1;
        }
            
        out.write("Finished");

        return 0;
    }
    
    /**
     * Takes a virtual server OID, has the KVM virtual-utilities extension run command 2 for it
     * with no parameters or activation context, and prints the two returned properties as
     * host:port. It also re-reads the server's resource instance to report whether VsVNCHost and
     * VsVNCPortInfo are present there. Returns 0 even when a step throws; the exception message is
     * written instead.
     */
    public int kvmGetDisplay(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        if (args == null) {
            try {
                out.write("Arguments deviceOID needed!");
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        // Parsed outside the try. A non-numeric OID escapes as NumberFormatException, and an empty
        // array throws ArrayIndexOutOfBoundsException at args[0].
        long deviceOID = Long.valueOf(args[0]);
        List<Property> params = null;
        IActivationContext context = null;
        try {
            KVMVirtualUtilitiesExtension virtUtilExt = (KVMVirtualUtilitiesExtension) Activator.getDefault().getVUtils();
            // params and context are both null here. The extension is cast to the KVM class, so a
            // different registered implementation throws ClassCastException, which the catch
            // reports.
            List<Property> newProperty = virtUtilExt.runCommand(2, deviceOID, params, context, locale);
            
            // A VirtualServer is created from the OID after runCommand, and its resource instance
            // is checked for the two VNC properties. If either is missing, only a note is written
            // and the command goes on.
            ResourceInstance virtualServerRI = KVMSystemElementFactory.getSystemElementFactory().createVirtualServer(deviceOID, false).getResourceInstance();
            Property vsVNCHost = virtualServerRI.getProperty("VsVNCHost");
            Property vsVNCPortInfo = virtualServerRI.getProperty("VsVNCPortInfo");
            if (vsVNCHost==null || vsVNCPortInfo==null) {
                out.write("Newly added properties do no show up in this copy of virtualServerRI.\n");
            }
            if (newProperty==null) {
                out.write("KVM runCommand is expext t0 returns a List here. Badness happens!!!");
            } else {
                // The reading fixes the result order: index 1 is printed as the host and index 0
                // as the port, so [5901, hostA] prints "hostA:5901". A list with fewer than two
                // entries throws IndexOutOfBoundsException, which the catch reports.
                Property vsVNCHost_parm = newProperty.get(1);
                Property vsVNCPortInfo_parm = newProperty.get(0);
                out.write("VNC connection parameter " + vsVNCHost_parm.getValue() + ":" + vsVNCPortInfo_parm.getValue() +"\n");
            }
        } catch(Exception e) {
            out.write(e.getMessage());
        }
            
        out.write("Finished");

        return 0;
        
    }
    
    
    
    
    /**
     * Exercises the KVM relocation extension step by step for one virtual server OID and one
     * destination host OID: getId, both canAccept forms, both isCompatible forms and
     * getSystemPoolType, then relocate, writing each result between banner lines. Exceptions from
     * these calls are not caught, so a failing step ends the command by throwing and the later
     * steps do not run.
     */
    public int kvmReloc(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        String testbuffer = "***************************************************\n";
        String testID = "KVM";
        
        out.write("\n");
        out.write("Starting kvmReloc \n");
        out.write("\n");

        // Printed before the argument checks, so every call, even one with bad arguments, starts
        // with the server list.
        printListOfObjects(out);

        if (args == null) {
            try {
                out.write("Arguments are null! Need VA and Destination Host OIDS!\n");
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }

        if (args.length < 2) {
            try {
                out.write(" Need 2 Arguments! Need VA and Destination Host OIDS!\n");
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        

        
        // A one-element array, so the same OID can drive both the single-OID form and the array
        // form of isCompatible.
        long[] vaOID = new long[1];
        long destHostOID= 0;
        IActivationContext context = null;

        // Both OIDs are parsed before any relocation call. A bad value returns 1 here, before the
        // extension is fetched.
        try {
            vaOID[0] = Long.valueOf(args[0]);
            destHostOID = Long.valueOf(args[1]);
        } catch (Exception e) {
            out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
            return 1;
        }
        
        RelocationServiceExtension relocServExt = Activator.getDefault().getRelocationServiceExtension();
        
        // A missing extension ends the command with 1 before any of the checks run.
        if(relocServExt == null) {
            out.write("We are unable to get the relocation Services for KVM\n");
            return 1;        
        }
        
        out.write("\n");
        out.write(testbuffer);
        out.write("testing:  public abstract java.lang.String getId();\n");
        String id = relocServExt.getId();
        if(id!=null){
            out.write("Successfully retrieved getId() of :"+id+"\n");
        } else {
            out.write("Falied to retrieve getId()+\n");
        }

        out.write("\n");      
        out.write(testbuffer);
        out.write("testing: public abstract boolean canAccept(java.lang.String arg0);\n");
        // Uses the type string held in testID for the single-argument canAccept.
        boolean canAccept = relocServExt.canAccept(testID);
        out.write("CanAccept() using " +testID + " found that it was :"+canAccept+"\n");
        
        out.write("\n");
        out.write(testbuffer);
        out.write("testing: public abstract boolean canAccept(short arg0, java.lang.String[] arg1);\n");
        
        canAccept = relocServExt.canAccept((short)4, new String[]{"KVM"});
        out.write("CanAccept() using 4 and KVM  found that it was :"+canAccept);
        
        
        
        out.write("\n");
        out.write(testbuffer);
        out.write("testing: public abstract boolean isCompatible(long arg0, long arg1)" +
                " throws com.ibm.sysmgmt.resource.caching.ResourceCachingException, " +
                "com.ibm.director.vmc.relocation.client.RelocationDataException\n");
        
        boolean isCompatable = relocServExt.isCompatible(vaOID[0], destHostOID);
        out.write("isCompatable() using source " + vaOID[0] + " and host " + destHostOID + " found that it was :"+isCompatable+"\n");
        
        
        out.write("\n");
        out.write(testbuffer);
        out.write("testing: public abstract boolean isCompatible(long[] arg0, long arg1)" +
                " throws com.ibm.sysmgmt.resource.caching.ResourceCachingException, " +
                "com.ibm.director.vmc.relocation.client.RelocationDataException;\n");
        
        isCompatable = relocServExt.isCompatible(vaOID, destHostOID);
        out.write("isCompatable() using source " + vaOID[0] + " and host " + destHostOID + " found that it was :"+isCompatable+"\n");
        
        
        out.write("\n");
        out.write(testbuffer);
        out.write("testing: public abstract java.lang.String getSystemPoolType();\n");
        
        String systemPoolType = relocServExt.getSystemPoolType();
        out.write("system pool type = " + systemPoolType+"\n");
        
        
        out.write("\n");
        out.write(testbuffer);
        out.write("Calling relocate\n");
        
        // Relocation runs last, after all the read-only checks, with null as the third argument
        // and a null activation context. "Finished" and 0 follow only if it returns without
        // throwing.
        relocServExt.relocate(vaOID[0],destHostOID, null, context);
        out.write("Finished\n");
        return 0;
    }

    /**
     * Sets the HostName property of the resource with the given OID to a one-element array holding
     * the given name, and sends the change through the resource caching service. At least two
     * arguments are needed, and any extra ones are ignored. Any exception after the argument
     * checks, including a non-numeric OID, is written with the generic prefix and gives 1.
     */
    public int kvmSetHostname(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        if (args == null) {
            try {
                out.write("Arguments are null! Need OID and Hostname!\n");
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        if (args.length < 2) {
            try {
                out.write(" Need 2 Arguments! Need OID and Hostname!\n");
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        long objOID = 0;
        String hostname = "";
        
        try {
            objOID = Long.valueOf(args[0]);
            hostname = args[1];
            
            
            ResourceInstance hs = ResCachingWrapper.getResourceInstanceByID(objOID);
            
            Property hstname= hs.getProperty("HostName");
            // The value is stored as a single-element array: hostname "kvm1" becomes {"kvm1"}.
            String[] arrstr = { hostname };
            hstname.setValueObject(arrstr);
            hs.setProperty(hstname);
            
            
            
            
            // The modified instance is wrapped alone in a new collection, keyed by its resource
            // type. The change reaches the caching service when updateResourceCollection is called
            // on that collection.
            ResourceCollection collection = new ResourceCollection();
            
            collection.addResourceInstance(hs.getResourceType(), hs);
            
            
            ResourceCachingService rcs = Activator.getDefault()
            .getResourceCachingService();

            
            
            rcs.updateResourceCollection(collection);
            
            
            
            
        } catch (Exception e) {
            out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
            return 1;
        }

        return 0;
    }

    /**
     * Writes each resource of type "server" that the caching service returns, one "* name = OID"
     * line each, framed by star lines. Commands call it after bad arguments so that valid OIDs are
     * shown. When the caching service is unavailable it writes a note instead, and a null result
     * writes only the frame.
     */
    public void printListOfObjects(Writer out) throws Exception {
        
        out.write("***********************************************\n");

        ResourceCachingService rcs = Activator.getDefault()
                .getResourceCachingService();
        if (rcs == null) {
            out.write("Resource Caching Service = null");
        } else {
            ResourceFilter filter = new ResourceFilter("server");
            
            ResourceListCriteria rlc = new ResourceListCriteria();
            rlc.addResourceFilter(filter);
            
            ResourceInstance[] servers = rcs.getResources(rlc);
            
            if (servers != null) {
                for (int i = 0; i < servers.length; i++) {
                    
                    // Reads the lowercase "name" property and "OID", and writes the values as
                    // returned, for example "* kvmhost1 = 1234".
                    Property propName = servers[i].getProperty("name");
                    Property propOid = servers[i].getProperty("OID");
                    
                    out.write("* " + propName.getValue() + " = " + propOid.getValue()+ "\n");
                    
                }
            }

            
        }
        out.write("***********************************************\n");
    }

    /**
     * For a virtual server OID, writes the resource instance of its primary disk's allocation
     * settings, then a numbered list of the storage pools that getStoragePoolInfo returns. The
     * server object comes from the Activator's system element factory, not from a directly built
     * KVMVirtualServer as in the other disk commands.
     */
    public int kvmPrimaryDiskQuery(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        if (args == null) {
            try {
                out.write("Arguments are null! Need OID of a VS!\n");
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }

        if (args.length < 1) {
            try {
                out.write("Need 1 Argument! Need OID of a VS!\n");
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        long objOID = 0;

        try {
            objOID = Long.valueOf(args[0]);
            // No newline is written here, so the disk instance text follows on the same line.
            out.write("Attempting to get the Disk Volume Name");
            
            VirtualServer vs = Activator.getDefault().getSystemElementFactory().createVirtualServer(objOID);

            ResourceInstance diskName = vs.getPrimaryDiskRasdRi();
            
            out.write(diskName.toString());
              
            ResourceInstance[] ri = vs.getStoragePoolInfo();
            
            // Numbering starts at 1: two pools named a and b print "1) a." and "2) b." on separate
            // lines. An empty array prints only the count line.
            out.write("There are: " + ri.length + " instances in the list \n");
            
            if(ri.length > 0)
            {
            	for(int i = 0; i < ri.length; i++)
            	{
            		out.write((i+1) + ") " + ri[i].getResourceName() + ".\n");
            	}
            }

        } catch (Exception e) {
            out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
            return 1;
        }

        return 0;
    }

    /**
     * Writes each disk that KVMHostServer.getAttachedDisks reports for the host OID, one per line.
     * Null arguments, and more than one argument, are rejected with 1. An empty array passes both
     * checks and then fails at args[0], which the catch reports with 1.
     */
    public int kvmGetAllAttachedDisksToHost(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        
        if (args == null) {
            try {
                out.write(ARGUMENT_NULL);
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        if (args.length > 1) {
            try {
                out.write(TOO_MANY_ARGUMENTS);
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        long hostOID = 0;
        
        try {
            hostOID = Long.valueOf(args[0]);
            
            // The host object is built directly from the OID with the KVM class, without going
            // through the system element factory.
            HostServer host = new KVMHostServer(hostOID);
            
            List<String> disks = host.getAttachedDisks();
            
            for(String disk : disks) {
                out.write(disk+"\n");
            }
            

        } catch (Exception e) {
            out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
            return 1;
        }

        return 0;
    }

    /**
     * Same argument handling as the attached-disk command, but lists getUnusedDisks for the host,
     * one path per line. An empty list writes nothing and still returns 0.
     */
    public int kvmGetUnusedDisks(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        
        if (args == null) {
            try {
                out.write(ARGUMENT_NULL);
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        if (args.length > 1) {
            try {
                out.write(TOO_MANY_ARGUMENTS);
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        long hostOID = 0;
        
        try {
            hostOID = Long.valueOf(args[0]);
            
            HostServer host = new KVMHostServer(hostOID);
            
            List<String> disks = host.getUnusedDisks();
            
            for(String disk : disks) {
                out.write(disk+"\n");
            }
            

        } catch (Exception e) {
            out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
            return 1;
        }

        return 0;
    }

    /**
     * Deletes one disk path on a host through KVMHostServer.deleteDisk. Exactly two arguments are
     * required: the host OID, then the path. On success nothing is written and 0 is returned.
     */
    public int kvmDeleteDisk(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        
        if (args == null) {
            try {
                out.write(ARGUMENT_NULL);
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        if (args.length != 2) {
            try {
                out.write(" Invalid number of arguments.  Host OIDs is required and disk path are required!\n");
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        long hostOID = 0;
        
        try {
            hostOID = Long.valueOf(args[0]);
            String path = args[1];
            HostServer host = new KVMHostServer(hostOID);
            
            host.deleteDisk(path);
            

        } catch (Exception e) {
            out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
            return 1;
        }

        return 0;
    }

    /**
     * Lists the hard disks of a virtual server, one per line, from a KVMVirtualServer built
     * straight from the OID. The argument checks match the host disk commands, so an empty array
     * ends in the catch.
     */
    public int kvmGetVirtualServerHardDisks(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        
        if (args == null) {
            try {
                out.write(ARGUMENT_NULL);
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        if (args.length > 1) {
            try {
                out.write(TOO_MANY_ARGUMENTS);
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        long vsOID = 0;
        
        try {
            vsOID = Long.valueOf(args[0]);
            
            VirtualServer vs = new KVMVirtualServer(vsOID);
            
            List<String> disks = vs.getHardDisks();
            
            for(String disk : disks) {
                out.write(disk+"\n");
            }
            

        } catch (Exception e) {
            out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
            return 1;
        }

        return 0;
    }

    /**
     * Writes the primary disk address of the virtual server followed by " is primary disk", with
     * no trailing newline. A null address prints as "null is primary disk".
     */
    public int kvmGetPrimaryDisk(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        
        if (args == null) {
            try {
                out.write(ARGUMENT_NULL);
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
            }
            return 1;
        }
        
        if (args.length > 1) {
            try {
                out.write(TOO_MANY_ARGUMENTS);
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        long vsOID = 0;
        
        try {
            vsOID = Long.valueOf(args[0]);
            
            VirtualServer vs = new KVMVirtualServer(vsOID);
            
            String primaryDisk = vs.getPrimaryDiskAddress();
            
            out.write(primaryDisk+" is primary disk");
            

        } catch (Exception e) {
            out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
            return 1;
        }

        return 0;
    }

    /**
     * Lists the CD entries that KVMVirtualServer.getCDs reports for the virtual server OID, one
     * per line, with the same one-argument checks as the disk commands.
     */
    public int kvmGetVirtualServerCDs(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        
        if (args == null) {
            try {
                out.write(ARGUMENT_NULL);
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        if (args.length > 1) {
            try {
                out.write(TOO_MANY_ARGUMENTS);
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        long vsOID = 0;
        
        try {
            vsOID = Long.valueOf(args[0]);
            
            VirtualServer vs = new KVMVirtualServer(vsOID);
            
            List<String> list = vs.getCDs();
            
            for(String cd : list) {
                out.write(cd+"\n");
            }
            

        } catch (Exception e) {
            out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
            return 1;
        }

        return 0;
    }

    /**
     * Creates a storage volume in a named pool of a host over CIM. It fetches the pool's
     * storage-volume allocation template, derives a copy with VolumeName and Capacity set, and
     * asks VMCommonCIMClient to create the resource in the pool, then writes the object path of
     * the new resource. Missing access information or a missing template gives 1 after a server
     * list is shown.
     */
    public int kvmCreateStorageVolume(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        
        // Together with the next check this demands exactly four arguments: host OID, pool name,
        // volume name and size.
        if ((args == null)||(args.length < 4)) {
            try {
                out.write(INVALID_ARGS);
                out.write("Usage: smcli kvmCreateStoragePool <oid> <poolname> <volumename> <size>\n");
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        if (args.length > 4) {
            try {
                out.write(" Too many arguments!\n");
                out.write("Usage: smcli kvmCreateStoragePool <oid> <poolname> <volumename> <size>\n");
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        long hostOID = 0;
        String poolName = "";
        String volumeName = "";
        int size = 0;
        
        try {
            hostOID = Long.valueOf(args[0]);
            poolName = args[1];
            volumeName = args[2];
            size = Integer.valueOf(args[3]);
            
            ResourceInstance hostRI = Conversion.toResourceInstance(hostOID);
            // The host's CIM access information comes from the KVM system element factory for the
            // host's resource instance. Without it no KVMCIMUtils can be built, so the command
            // stops here.
            ICimAccessInfo info = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(hostRI);
            if (info == null) {
                out.write("No AccessInfo for host " + hostOID);
                printListOfObjects(out);
                return 1;
            }
            
            KVMCIMUtils utils = new KVMCIMUtils(info);
            
            CIMInstance template = utils.getStorageVolumeRASDTemplates(poolName);
            
            if (template == null) {
                out.write("Template is null");
                printListOfObjects(out);
                return 1;
            }

            List<CIMProperty> props = new ArrayList<CIMProperty>();
            props.add(new CIMProperty("VolumeName", CIMDataType.STRING_T, volumeName));
            // Capacity is sent as a CIM uint16, so the integer size must lie between 0 and 65535.
            // UnsignedInteger16 throws for anything outside that range, and the catch reports it
            // with 1. A size of 100 is sent as 100, while 70000 fails.
            props.add(new CIMProperty("Capacity", CIMDataType.UINT16_T, new UnsignedInteger16(size)));

            // deriveInstance returns a new instance based on the template with the listed
            // properties set. The template itself stays as it was.
            CIMInstance ciRasdToAddToPool = template.deriveInstance(
                    props.toArray(new CIMProperty[props.size()]));

            VMCommonCIMClient ccc = new VMCommonCIMClient(utils);
            
            // The second argument is null. The returned path is written with no trailing newline.
            CIMObjectPath pathToNewlyCreatedResource = ccc.createResourceInPool(
                    ciRasdToAddToPool, null);
            
            out.write("pathToNewlyCreatedResource: " + pathToNewlyCreatedResource.toString());
            
        } catch (Exception e) {
            out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
            return 1;
        }

        return 0;
    }
    
    /**
     * Builds a relationship of the given type from src to tgt and adds it to rc under its
     * relationship type, then returns it. Nothing is stored until the caller passes rc to
     * updateResourceCollection, so a batch of instances and relationships can be committed
     * together.
     */
    public RelationshipInstance createRelationship(ResourceInstance src,
            ResourceInstance tgt, String relation, ResourceCollection rc) throws ResourceCachingException {

        RelationshipInstance ri = new RelationshipInstance(null, relation );
        ri.setSourceReference( src );
        ri.setTargetReference( tgt );
        rc.addRelationshipInstance( ri.getRelationshipType(), ri );
        return ri;
    }
    
    /**
     * Builds a small storage topology in one ResourceCollection and commits it with a single
     * updateResourceCollection. The topology has a FileShare and a FileSystem named after args[0],
     * a StorageSubsystem that contains the share, the share exposing the file system, and each
     * host OID from args[1] onward containing the file system. For example, "nfs1 101 102" gives
     * nfs1FileShare, nfs1fileSystem and two host contains relationships.
     */
    public int kvmCreateFileShare(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        
        if (args == null) {
            try {
                out.write(ARGUMENT_NULL);
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        if (args.length < 2) {
            try {
                out.write(" Too few arguments.  Only host OIDs is required!\n");
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        String name = args[0];
        
        // Both services are fetched before the try. If either is null, its first use inside the
        // try throws, and the catch reports it with 1.
        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();  
        SystemElementFactory sef = Activator.getDefault().getSystemElementFactory();  

        ResourceCollection rc = new ResourceCollection();  
      
        try  
        {  
    
    
        ResourceInstance fileshare = new ResourceInstance(name + "FileShare",null,"FileShare");  
        rc.addResourceInstance(fileshare.getResourceType(), fileshare);  
        Property propName = new Property("Name", name + "FileShare");  
        fileshare.setProperty(propName);  
          
        Property propRefPoint = new Property("ReferencePoint", FAKE);  
        fileshare.setProperty(propRefPoint);  
          
        Property propMountPoint = new Property("MountPoint", FAKE);  
        fileshare.setProperty(propMountPoint);  
          
          
     
       // The subsystem is added to the collection and passed to setExistence(true). Its name,
       // system ID and board UUID all use MAKE_BELIEVE.
       ResourceInstance server = new ResourceInstance(MAKE_BELIEVE,null,"StorageSubsystem");  
        server.setExistence(true);  
        server.setProperty(new Property("Name",MAKE_BELIEVE));  
        server.setProperty(new Property("SystemId", MAKE_BELIEVE));  
        server.setProperty(new Property("Manufacturer", "IBM"));  
        server.setProperty(new Property("SystemBoardUUID", MAKE_BELIEVE));  
        server.setProperty(new Property("CIDeviceType", "NSeries"));  
            
        rc.addResourceInstance(server.getResourceType(), server);  
        createRelationship(server,fileshare,"contains",rc);
        
        // The resource name uses "fileSystem" while the Name property uses "FileSystem", so for
        // the name nfs1 they read nfs1fileSystem and nfs1FileSystem.
        ResourceInstance filesystem = new ResourceInstance(name + "fileSystem",null,"FileSystem");  
        propName = new Property("Name", name+"FileSystem");  
        filesystem.setProperty(propName);  
        Property propRoot = new Property("Root", FAKE);  
        filesystem.setProperty(propRoot);  
        Property propLabel = new Property("Label", FAKE);  
        filesystem.setProperty(propLabel);  
        Property propFileSystemType = new Property(FILESYSTEMTYPE, Integer.valueOf(25));  
        filesystem.setProperty(propFileSystemType);  
        filesystem.setProperty(new Property(FILESYSTEMSIZE, Integer.valueOf(1)));  
        rc.addResourceInstance(filesystem.getResourceType(), filesystem);  
        createRelationship(fileshare,filesystem,"exposes",rc);  
      
      
      
        
        
        // Every argument after the first is a host OID. A non-numeric one throws into the catch
        // before updateResourceCollection runs, so none of the resources built here is committed.
        // A host that the factory returns as null is skipped.
        for(int i = 1; i < args.length; i++)
        {
        	String dsoid = args[i];
        	
            Long dloid = Long.valueOf(dsoid);
            long doid = dloid.longValue();
            HostServer dhs = (HostServer) sef.createHost(doid);  
            if (dhs != null){  
              rc.addResourceInstance(dhs.getResourceInstance().getResourceType(), dhs.getResourceInstance()); 
              createRelationship(dhs.getResourceInstance(),filesystem,"contains",rc);  
            }  
        }
        // The single commit point: all instances and relationships added above are sent together.
        rcs.updateResourceCollection(rc);  
          
        }  
      
        catch (Exception e)  
        {  
          e.printStackTrace();  
          out.write(EXCEPTION + e.getLocalizedMessage());
          return 1;
        }    
        
        return 0;
    }

    /**
     * Asks KVMHostServer.checkHostStatus about the host and writes either a success line, or a
     * summary line followed by each message the check put in the list. There is no separator
     * between the messages.
     */
    public int kvmCheckHostStatus(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        if (args == null) {
            try {
                out.write(ARGUMENT_NULL);
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        if (args.length > 1) {
            try {
                out.write(TOO_MANY_ARGUMENTS);
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        
        long hostOID = 0;
        
        try {
            hostOID = Long.valueOf(args[0]);
            
            HostServer host = new KVMHostServer(hostOID);
            
            // The list starts empty and checkHostStatus fills it. Its contents are printed only
            // after a false result.
            ArrayList<String> msgs = new ArrayList<String>();
            boolean status = host.checkHostStatus(msgs);
            if (!status) {
                out.write("The tog-pegasus is either not running or behaves abnormally.\n");
                for(int i=0; i<msgs.size(); i++) {
                    out.write("Error Message: " + msgs.get(i));
                }
            } else {
                out.write("The host is up and running.");
            }

        } catch (Exception e) {
            out.write(ERROR_PARSING_VARIABLES + e.getMessage() + "\n");
            return 1;
        }
        return 0;
    }
    
    /**
     * Creates a storage pool on a host through virtualization-service command 53. The pool name
     * and path go in as the properties poolName and poolPath, and each returned property is
     * written back. Exactly three arguments are required. Exceptions from the service are written
     * with the exception prefix and give 1.
     */
    public int kvmCreateLibvirtPool(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        if (args == null) {
            try {
                out.write("Argument is null! host OIDs must be specified! takes (oid, pool name, pool path)\n");
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        if (args.length != 3) {
            try {
                out.write("Argument is null! takes (oid, pool name, pool path)\n");
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        } 
        
        String soid = args[0];
        // Parsed outside the try, so a non-numeric OID throws NumberFormatException out of the
        // method. Errors raised inside the try are written out, and the command returns 1.
        Long loid = Long.valueOf(soid);
        long oid = loid.longValue();
        
        String poolName = args[1];
        String poolPath = args[2]; 
        
        IVirtualizationService service = Activator.getVirtualizationService();
        
        try {
            List<Property> params = new ArrayList<Property>();
            Property propname =  new Property("poolName", poolName, 1);
            Property proppath =  new Property("poolPath", poolPath, 1);
            params.add(propname);
            params.add(proppath);
            
            // runCommand gets no activation context, the default locale and 0 as its last
            // argument. The result entries are written back to back, with no newline between them.
            List<Property> results = service.runCommand(53, oid, params, null, Locale.getDefault() , 0);
            for(int i = 0; i < results.size(); i++) {
                Property value = results.get(i);
                out.write(PROPERTY + i + NAME + value.getName() + VALUE + value.getDisplayValue());
            }
        } catch (Exception e) {

            out.write(EXCEPTION +  e.getLocalizedMessage());
            return 1;
        }
        
           
        
        return 0;
    }
    
    /**
     * Removes a storage pool, identified by its own OID, through virtualization-service command 57
     * with an empty parameter list. On a wrong argument count it lists server-hosted storage pools
     * instead of servers.
     */
    public int kvmRemoveLibvirtPool(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        if (args == null || args.length != 1 ) {
            try {
                out.write(INVALID_ARGS);
                out.write("Usage: smcli removeNFS pool OID\n");
                printListOfPoolObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        String soid = args[0];
        // Parsed outside the try, so a non-numeric OID escapes as NumberFormatException.
        Long loid = Long.valueOf(soid);
        long oid = loid.longValue();        
        IVirtualizationService service = Activator.getVirtualizationService();
        
        try {
            List<Property> params = new ArrayList<Property>();            
            List<Property> results = service.runCommand(57, oid, params, null, Locale.getDefault() , 0);
            for(int i = 0; i < results.size(); i++) {
                Property value = results.get(i);
                out.write(PROPERTY + i + NAME + value.getName() + VALUE + value.getDisplayValue());
            }
        } catch (Exception e) {

            out.write(EXCEPTION +  e.getLocalizedMessage());
            return 1;
        }        
        return 0;
    }  
    /**
     * Takes exactly one host name and writes each port that a new KVMCIMClient finds for it
     * through SLP discovery, each on a new line with the prefix foundPort:. A null result writes
     * nothing and still returns 0. Any exception gives 1.
     */
    public int kvmGetPortNumberBySlpDiscovery(Locale locale, String[] args, String[] fileBuffers,Writer out, Writer err, Reader stdin) throws Exception {
        if (args == null || args.length != 1) {
            try {
                out.write("Invalid number of arguements!\n");
                out.write("Usage: smcli kvmSlpDiscovery hostName\n");
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }    

        try{
            String hostName = args[0];
            KVMCIMClient kvmclient = new KVMCIMClient();
            List<String> foundPorts = kvmclient.getPortNumberBySlpDiscovery(hostName);
            if (foundPorts != null) {
                for (String foundPort : foundPorts) {
                    out.write("\nfoundPort:"+foundPort);
                }
            }            
            return 0;
        } catch(Exception e){
            out.write("Error parsing variables :" + e.getMessage() + "\n");
            return 1;
        }        
    }  
    /**
     * Resolves one host name through KVMCIMClient.getIpByHostname and writes each address with the
     * prefix foundIP:. A null result writes nothing, and any exception gives 1.
     */
    public int kvmGetIpByHostname(Locale locale, String[] args, String[] fileBuffers,Writer out, Writer err, Reader stdin) throws Exception {
        if (args == null || args.length != 1) {
            try {
                out.write("Invalid number of arguements!\n");
                out.write("Usage: smcli kvmGetIpByHostname hostName\n");
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }    

        try{
            String hostName = args[0];
            KVMCIMClient kvmclient = new KVMCIMClient();
            List<String> foundIPs = kvmclient.getIpByHostname(hostName);
            if (foundIPs != null) {
                for (String foundIP : foundIPs) {
                    out.write("\nfoundIP:"+foundIP);
                }
            }            
            return 0;
        } catch(Exception e){
            out.write("Error parsing variables :" + e.getMessage() + "\n");
            return 1;
        }        
    }    
    /**
     * Queries SLP attributes for a host, with an optional service type as the second argument. One
     * or two arguments are accepted.
     */
    public int kvmGetSlpAttribute(Locale locale, String[] args, String[] fileBuffers,Writer out, Writer err, Reader stdin) throws Exception {
        if (args == null || args.length < 1 || args.length > 2) {
            try {
                out.write("Invalid number of arguements!\n");
                out.write("Usage: smcli kvmGetSlpAttribute hostName {serviceType}, e.g. smcli kvmGetSlpAttribute kvmhost1.example service:wbem\n");
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }    

        try{
            String hostName = args[0];
            
            String serviceType = null;
            // With only the host given, serviceType stays null and is passed on as null.
            if (args.length==2)
                serviceType = args[1];
                
            KVMCIMClient kvmclient = new KVMCIMClient();
            Map<String, Object>  foundAttributes = kvmclient.getSlpAttribute(hostName, serviceType);
            if (foundAttributes != null) {
                if (!foundAttributes.isEmpty()) {
                    Iterator<String> iterator = foundAttributes.keySet().iterator();
                    while (iterator.hasNext()) {
                        // Key and value are written back to back with no separator or newline, so
                        // key a with value 1 prints "key:avalue:1". A null map and an empty map
                        // each get their own message.
                        String key = iterator.next();
                        out.write("key:"+key);
                        out.write("value:"+foundAttributes.get(key));
                    }
                }
                else {
                    out.write("\nfoundAttributes is empty!");
                }
            }
            else {
                out.write("\nfoundAttributes is null!");
            }
            return 0;
        } catch(Exception e){
            out.write("Error parsing variables :" + e.getMessage() + "\n");
            return 1;
        }        
    }    
    
    /**
     * Looks up one fixed key through the NLS fetchers of three packages, and through
     * getAnyBundleNLS with the svpc bundle ID, logging each result at FINEST and writing it out.
     * The lookups through the cim.client fetcher, the svpc fetcher and the unqualified fetcher are
     * each done twice. Returns 0 unless a lookup throws.
     */
    public int kvmTestNLS(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {

        String testString = "TRANSLATIONISNOTWORKING";
        
        String result = com.ibm.director.vmc.cim.client.NLSFetcher.getNLS(testString, locale);
        logger.logp(Level.FINEST, this.getClass().getName(),
                TESTNLS, "Translation result vsm.common.cim = "+result);

        out.write("Translation result vmc.cim.client = "+result+"\n");
        
        result = com.ibm.director.vmc.svpc.NLSFetcher.getNLS(testString, locale);
        
        logger.logp(Level.FINEST, this.getClass().getName(),
                TESTNLS, "Translation result vmc.svpc = "+result);
        out.write("Translation result vsm.svpv.cim = "+result+"\n");
        
        result = com.ibm.director.vmc.cim.client.NLSFetcher.getNLS(testString, locale);
        logger.logp(Level.FINEST, this.getClass().getName(),
                TESTNLS, "Translation result vmc.cim.client ="+result);
        out.write("Translation result vmc.cim.client = "+result+"\n");
        result = com.ibm.director.vmc.svpc.NLSFetcher.getNLS(testString, locale);
        logger.logp(Level.FINEST, this.getClass().getName(),
                TESTNLS, "Translation result vmc.svpc = "+result);
        out.write("Translation result vmc.svpc.cim = "+result+"\n");
        // The unqualified NLSFetcher is the one in this class's own package, since no import names
        // it.
        result = NLSFetcher.getNLS(testString, locale);
        logger.logp(Level.FINEST, this.getClass().getName(),
                TESTNLS, "Translation result vmc.svpc.kvm = "+result);
        out.write("Translation result vsm.svpv.kvm = "+result+"\n");
        result = NLSFetcher.getNLS(testString, locale);
        logger.logp(Level.FINEST, this.getClass().getName(),
                TESTNLS, "Translation result vmc.svpc.kvm ="+result);
        out.write("Translation result vmc.svpc.kvm = "+result+"\n");

        result = NLSFetcher.getAnyBundleNLS(com.ibm.director.vmc.svpc.Activator.getNLSBundleID(), testString, locale);
        logger.logp(Level.FINEST, this.getClass().getName(),
                TESTNLS, "Translation result getAnyBundle from KVM to vsm svpc ="+result);
        out.write("Translation result vmc.svpc.kvm = "+result+"\n");

        
        return 0;
    }
 
    /**
     * Sends a nice level for a virtual server, as processNiceIndex, to virtualization-service
     * command 52 and writes each returned property on its own line. An exception from the service
     * is written out, but the return code stays 0. A non-numeric OID is parsed before the try and
     * is thrown instead.
     */
    public int kvmSetNice(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        if (args == null || args.length != 2 ) {
            try {
                out.write(INVALID_ARGS);
                out.write("Usage: smcli setNice vsOID level\n");
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        String soid = args[0];
        Long loid = Long.valueOf(soid);
        long oid = loid.longValue();
        String level = args[1]; 
         
        IVirtualizationService service = Activator.getVirtualizationService();
        
        try {
            List<Property> params = new ArrayList<Property>();
            // The level is passed as the raw argument text; it is not parsed here.
            Property plevel =  new Property("processNiceIndex", level, 1);
            params.add(plevel);
            
            List<Property> results = service.runCommand(52, oid, params, null, Locale.getDefault() , 0);
            for(int i = 0; i < results.size(); i++) {
                Property value = results.get(i);
                out.write(PROPERTY + i + NAME + value.getName() + VALUE + value.getDisplayValue()+ "\n");
            }
        } catch (Exception e) {

            out.write(EXCEPTION +  e.getLocalizedMessage());
        }      
        return 0;
    }

    /**
     * Reads a virtual server's nice level with command 51 and no parameters. Output and error
     * handling match kvmSetNice, including the 0 return after a written exception.
     */
    public int kvmGetNice(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        if (args == null || args.length != 1 ) {
            try {
                out.write(INVALID_ARGS);
                out.write("Usage: smcli getNice vsOID\n");
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        String soid = args[0];
        Long loid = Long.valueOf(soid);
        long oid = loid.longValue();        
         
        IVirtualizationService service = Activator.getVirtualizationService();
        
        try {
            List<Property> params = new ArrayList<Property>();            
            List<Property> results = service.runCommand(51, oid, params, null, Locale.getDefault() , 0);
            for(int i = 0; i < results.size(); i++) {
                Property value = results.get(i);
                out.write(PROPERTY + i + NAME + value.getName() + VALUE + value.getDisplayValue()+ "\n");
            }
        } catch (Exception e) {

            out.write(EXCEPTION +  e.getLocalizedMessage());
        }      
        return 0;
    }
    /**
     * Queries a host with command 54 and no parameters. The results are written with no newline
     * between entries, and exceptions are written but still give 0.
     */
    public int kvmGetCPUSpeed(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        if (args == null || args.length != 1 ) {
            try {
                out.write(INVALID_ARGS);
                out.write("Usage: smcli getCPUSpeed host OID\n");
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        String soid = args[0];
        Long loid = Long.valueOf(soid);
        long oid = loid.longValue();          
        IVirtualizationService service = Activator.getVirtualizationService();
        
        try {
            List<Property> params = new ArrayList<Property>();            
            List<Property> results = service.runCommand(54, oid, params, null, Locale.getDefault() , 0);
            for(int i = 0; i < results.size(); i++) {
                Property value = results.get(i);
                out.write(PROPERTY + i + NAME + value.getName() + VALUE + value.getDisplayValue());
            }
        } catch (Exception e) {

            out.write(EXCEPTION +  e.getLocalizedMessage());
        }      
        return 0;
    }
    /**
     * Passes a host's NFS server address, remote path and mount point directory to command 55 as
     * nfsServerIP, remotePath and mountPointPath. Exactly four arguments are required. Unlike the
     * nice commands, an exception from the service returns 1.
     */
    public int kvmSetNFS(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        if (args == null || args.length != 4 ) {
            try {
                out.write(INVALID_ARGS);
                out.write("Usage: smcli setNFS host OID, " +
                		"nfs server IPAddress , remotepath , mount point directory\n");
                printListOfObjects(out);
            } catch (IOException e) {
                out.write(e.getLocalizedMessage());
                e.printStackTrace();
            }
            return 1;
        }
        String soid = args[0];
        Long loid = Long.valueOf(soid);
        long oid = loid.longValue();  
        String ipNFS  = args[1];
        String sremotepath   = args[2];
        String smountpoint   = args[3];
        
        IVirtualizationService service = Activator.getVirtualizationService();
        
        try {
            List<Property> params = new ArrayList<Property>();
            Property propipNFS =  new Property("nfsServerIP", ipNFS, 1);
            Property remotePath =  new Property("remotePath", sremotepath, 1);
            Property mountPath = new Property("mountPointPath", smountpoint, 1);
            params.add(propipNFS);
            params.add(remotePath);
            params.add(mountPath);

            List<Property> results = service.runCommand(55, oid, params, null, Locale.getDefault() , 0);
            for(int i = 0; i < results.size(); i++) {
                Property value = results.get(i);
                out.write(PROPERTY + i + NAME + value.getName() + VALUE + value.getDisplayValue());
            }
        } catch (Exception e) {

            out.write(EXCEPTION +  e.getLocalizedMessage());
            return 1;
        } 
        return 0;
    }      

    
   
    /**
     * Sends a host's mount point path to command 56. If writing the usage text fails, only the
     * stack trace is printed. Exceptions from the service are written, and the command still
     * returns 0.
     */
    public int kvmRemoveNFS(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        if (args == null || args.length != 2 ) {
            try {
                out.write(INVALID_ARGS);
                out.write("Usage: smcli removeNFS host OID, mountpoint path\n");
                printListOfObjects(out);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return 1;
        }
        String soid = args[0];
        Long loid = Long.valueOf(soid);
        long oid = loid.longValue();        
        String smountpoint   = args[1];        
        IVirtualizationService service = Activator.getVirtualizationService();
        
        try {
            List<Property> params = new ArrayList<Property>();            
            Property mountPath = new Property("mountPointPath", smountpoint, 1);
            params.add(mountPath);

            List<Property> results = service.runCommand(56, oid, params, null, Locale.getDefault() , 0);
            for(int i = 0; i < results.size(); i++) {
                Property value = results.get(i);
                out.write(PROPERTY + i + NAME + value.getName() + VALUE + value.getDisplayValue());
            }
        } catch (Exception e) {

            out.write(EXCEPTION +  e.getLocalizedMessage());
        } 
        return 0;
    }

    /**
     * Like printListOfObjects, but lists StoragePool resources chosen through a relationship
     * filter: the pool must be the target of a "hosts" relationship whose source matches the
     * Server filter. The output is one "* name = OID" line per pool.
     */
    public void printListOfPoolObjects(Writer out) throws Exception {
        
        out.write("***********************************************\n");

        ResourceCachingService rcs = Activator.getDefault()
                .getResourceCachingService();
        if (rcs == null) {
            out.write("Resource Caching Service = null");
        } else {


            // storage pools hosted by a server
            ResourceFilter serverFilter = new ResourceFilter("Server");
            // The clause holds the single relationship filter and is attached to the pool filter,
            // so the criteria return pools, even though the result array is named servers.
            RelationshipFilterClause hostsp = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            RelationshipFilter rf = new RelationshipFilter("hosts");
            
            ResourceFilter spFilter = new ResourceFilter("StoragePool");
            
            rf.setSourceResourceFilter(serverFilter);

            hostsp.addRelationshipFilter(rf);    
            
            spFilter.addRelationshipFilterClause(hostsp);  
            
            ResourceListCriteria rlc = new ResourceListCriteria();
            rlc.addResourceFilter(spFilter);
            
            ResourceInstance[] servers = rcs.getResources(rlc);
            
            if (servers != null) {
                for (int i = 0; i < servers.length; i++) {
                    
                    Property propName = servers[i].getProperty("name");
                    Property propOid = servers[i].getProperty("OID");
                    
                    out.write("* " + propName.getValue() + " = " + propOid.getValue()+ "\n");
                    
                }
            }

            
        }
        out.write("***********************************************\n");
    }
    /**
     * Passes a command string for a host, as the command property, to virtualization-service
     * command 58, then writes each returned property on its own line. Exceptions are written, but
     * the command still returns 0.
     */
    public int kvmRunCmdOnHost(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        if (args == null || args.length != 2 ) {
            try {
                out.write(INVALID_ARGS);
                out.write("Usage: smcli removeNFS hostOID, command\n");
                printListOfObjects(out);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return 1;
        }
        String soid = args[0];
        Long loid = Long.valueOf(soid);
        long oid = loid.longValue();        
        String command   = args[1];        
        IVirtualizationService service = Activator.getVirtualizationService();        
        try {
            List<Property> params = new ArrayList<Property>();            
            Property pcommand = new Property("command", command, 1);
            params.add(pcommand);


            List<Property> results = service.runCommand(58, oid, params, null, Locale.getDefault() , 0);
            for(int i = 0; i < results.size(); i++) {
                Property value = results.get(i);
                out.write(PROPERTY + i + NAME + value.getName() + VALUE + value.getDisplayValue()+"\n");
            }
        } catch (Exception e) {

            out.write(EXCEPTION +  e.getLocalizedMessage());
        } 
        return 0;
    }
    /**
     * Returns the writer set by the most recent option-parsing command, or null before any has
     * run.
     */
    public PrintWriter getWriter() {
        return m_cliOut;
    }

    /**
     * Returns a copy so callers cannot change the shared static array; returns null while it is
     * unset.
     */
    public String[] getArgs() {
        if (m_args != null)
            return m_args.clone();
        else
            return null;
    }

    public String[] getAdditionalArgs() {
        if (m_additionalArgs != null)
            return m_additionalArgs.clone();
        else
            return null;
    }

    /**
     * Prints the message with a line break to m_cliOut and flushes at once, so the text reaches
     * the client stream even if the command throws later. Without a writer, the message goes to
     * the logger at info level.
     */
    public void out(String message) {
        if (m_cliOut != null) {
            m_cliOut.println(message);
            m_cliOut.flush();
        } else
            logger.info(message);
    }

    /**
     * Sets a string or string-array property on a resource by OID, and commits it with
     * updateResourceCollection. The operands are the resource OID, the property name and the
     * value; with -a the value is split on commas into an array. An option error returns 27, and
     * fewer than three operands print help and return 0.
     */
    public int kvmsetstrprop(Locale clientLocale, String[] arguments,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws Exception {
        String[] options = {"a"};
        CLIGetOpts parser = new CLIGetOpts(options);
        String[] operands = null;
        // Replaces the shared writer so that out() below writes to this command's stdout.
        m_cliOut = new PrintWriter(client_stdout);

        try {
            operands = parser.parseCommandLine(arguments);
        } 
        catch (CLIInvalidArgumentException e) {
            client_stdout.write(INVALID_ARGUMENT + e.getMessage() + "\n");
            out("Usage: smcli kvmsetstrprop [-a] <resource-OID> <property-name> <string-property-value>");
            return 27;
        }

        if (operands.length < 3) {
            out("Set String property on DCM resource. (-a option allows a comma delimited array to be set, e.g. 'cdrom,hd'");
            out("Usage: smcli kvmsetstrprop [-a] <resource-OID> <property-name> <string-property-value>");
            return 0;
        }
        
        String resourceOID = operands[0];
        String propName  = operands[1];
        String propVal   = operands[2];
        
        boolean arrayOpt = parser.argumentGiven("a");

        
        // Parsed without a try, so a non-numeric OID throws NumberFormatException out of the
        // command after the writer has been set.
        ResourceInstance ri = ResCachingWrapper.getResourceInstanceByID(Long.valueOf(resourceOID));
        
        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
        
        Property prop = ri.getProperty(propName);
        
        if (arrayOpt) {
            // String.split drops trailing empty strings: "cdrom,hd" gives {cdrom, hd}, "cdrom,hd,"
            // also gives two entries, and "cdrom,,hd" keeps an empty middle entry.
            String [] propVals = propVal.split(",");
            // An existing property object is reused and given the new array and type code; a
            // missing one is created.
            if (prop==null)
                prop = new Property(propName, propVals, 20);
            else
                prop.setValueObject(propVals, 20);
        } else {
            if (prop==null)
                prop = new Property(propName, propVal, 1);
            else
                prop.setValue(propVal);
        }
        
        ri.setProperty(prop);
        ResourceCollection collection = new ResourceCollection();
        collection.addResourceInstance(ri.getResourceType(), ri);
        rcs.updateResourceCollection(collection);
        
        out("String property set.");
        return 0;
    }

    /**
     * Sets an integer property on a resource, choosing the Java type and type code from the -s, -u
     * and -l options, and commits it the same way as kvmsetstrprop. The existing property is
     * looked up, but it is always replaced by a new Property object, so only the name carries
     * over.
     */
    public int kvmsetintprop(Locale clientLocale, String[] arguments,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws Exception {
        String[] options = { "s|short", "u|unsigned", "l|long" };
        CLIGetOpts parser = new CLIGetOpts(options);
        String[] operands = null;
        m_cliOut = new PrintWriter(client_stdout);

        try {
            operands = parser.parseCommandLine(arguments);
        } catch (CLIInvalidArgumentException e) {
            client_stdout.write(INVALID_ARGUMENT + e.getMessage() + "\n");
            out("Usage: smcli kvmsetintprop [-s|--short][-u|--unsigned][-l|--long] <resource:OID> <property-name> <integer-property-value>");
            return 27;
        }

        if (operands.length < 3) {
            out("Set Int property on DCM resource. Default type is signed integer. Use -s (short) and -u (unsigned) to modify type.");
            out("Usage: smcli kvmsetintprop [-s|--short][-u|--unsigned][-l|--long] <resource-OID> <property-name> <integer-property-value>");
            return 0;
        }
        
        String resourceOID = operands[0];
        String propName  = operands[1];
        String propVal   = operands[2];
        
        boolean sOpt = parser.argumentGiven("s|short");
        boolean uSigned = parser.argumentGiven("u|unsigned");
        boolean lOpt = parser.argumentGiven("l|long");
        
        ResourceInstance ri = ResCachingWrapper.getResourceInstanceByID(Long.valueOf(resourceOID));
        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
        
        Property prop = ri.getProperty(propName);
        
        // -s is checked before -l, so when both are given only -s counts. -s -u stores an Integer,
        // -s a Short, -l -u and -l a Long, and -u or no option an Integer, each with its own type
        // code. "-s 40000" fails in Short.valueOf with NumberFormatException, which nothing here
        // catches, while "-s -u 40000" stores Integer 40000.
        if (sOpt) {
            if (uSigned) {
                prop = new Property(propName, Integer.valueOf(propVal), 10);
            }
            else { 
                prop = new Property(propName, Short.valueOf(propVal), 6);
            }
        }
        else if (lOpt) {
            if (uSigned) {
                prop = new Property(propName, Long.valueOf(propVal), 12);
            }
            else {
                prop = new Property(propName, Long.valueOf(propVal), 8);
            }
        }
        else {
            if (uSigned) {
                prop = new Property(propName, Integer.valueOf(propVal), 11);
            }
            else {
                prop = new Property(propName, Integer.valueOf(propVal), 7);
            }
        }
        
        ri.setProperty(prop);
        ResourceCollection collection = new ResourceCollection();
        collection.addResourceInstance(ri.getResourceType(), ri);
        rcs.updateResourceCollection(collection);
        out("Integer property set");
        return 0;
    }

    /**
     * Creates a relationship between two existing resources given as Type:OID operands, for
     * example "Server:1234 hosts Server:5678". Each operand is looked up by resource type and an
     * OID filter, the first reference found is used, and the relationship is committed directly
     * through changeRelationship. Returns -1 when a lookup gives null, and 27 on option errors.
     */
    public int drawrel(Locale clientLocale, String[] arguments,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws Exception {

        String[] options = { "s" };
        CLIGetOpts parser = new CLIGetOpts(options);
        String[] operands = null;
        m_cliOut = new PrintWriter(client_stdout);
        
        try {
            operands = parser.parseCommandLine(arguments);
        } 
        catch (CLIInvalidArgumentException e) {
            client_stdout.write(INVALID_ARGUMENT + e.getMessage() + "\n");
            out("Usage: smcli drawrel <sourceType:OID> <relationship> <targetType:OID>");
            return 27;
        }

        if (operands.length < 3) {
            out("Usage: smcli drawrel <sourceType:OID> <relationship> <targetType:OID>");
            return 0;
        }
        
        String source = operands[0];
        String rel  = operands[1];
        String target   = operands[2];

        // The type is the text before the first colon and the OID is the text after it, so
        // "Server:1234" gives Server and 1234. Without a colon, indexOf returns -1 and
        // substring(0, -1) throws StringIndexOutOfBoundsException.
        String stype = source.substring(0, source.indexOf(':'));
        String soid = source.substring(source.indexOf(':')+1);
        String ttype = target.substring(0, target.indexOf(':'));
        String toid = target.substring(target.indexOf(':')+1);

        ResourceCachingService rcs = Activator.getDefault()
                .getResourceCachingService();
        
        ResourceReference[] refs;
        ResourceReference[] trefs;
        ResourceInstance ri1, ri2;
        

        
        // The OID text is placed inside single quotes in the filter string, giving OID='1234'.
        ResourceListCriteria criteria1 = new ResourceListCriteria(stype, null,
                OID + "='" + soid + "'");
        
        refs = ResCachingWrapper.getRefsByResourceListCriteria(criteria1);
        if (refs == null) {
            out(stype + " for " + soid + " not found.");
            return -1;
        }

        
        ResourceListCriteria criteria2 = new ResourceListCriteria(ttype, null,
                OID + "='" + toid + "'");

        trefs = ResCachingWrapper.getRefsByResourceListCriteria(criteria2);
        if (trefs == null) {
            out(ttype + " for " + toid + " not found.");
            return -1;
        }
        
        // The source instance is loaded through ResCachingWrapper, and the target through the
        // caching service directly. Only a null reference array counts as not found, and element 0
        // is used in each case.
        ri1 = ResCachingWrapper.getInstance(refs[0]);
        ri2 = rcs.getResource(trefs[0]);
        
        drawRelationship(rel, ri1, ri2, null);
        out("Relationship drawn: " + ri1 + " --> " + ri2);

        
        return 0;
    }

    /**
     * Builds a relationship instance, attaches the optional property when one is given, and sends
     * it straight to changeRelationship. Unlike createRelationship, nothing is batched: each call
     * commits one relationship.
     */
    static void drawRelationship(String relationship, ResourceInstance source,
            ResourceInstance target, Property property)
            throws ResourceCachingException, ResourceCollectionException {

        RelationshipInstance relInstance = new RelationshipInstance(null,
                relationship);
        relInstance.setSourceReference(source);
        relInstance.setTargetReference(target);

        if (property != null) {
            relInstance.setProperty(property);
        }

        Activator.getDefault().getResourceCachingService().changeRelationship(
                relInstance);

    }
    
    /**
     * All argument handling and work go to KVMRunCLIHelper.runKvmMonolith, whose return code is
     * passed back.
     */
    public int kvmrun(Locale clientLocale, String[] arguments,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws Exception {
        
        return KVMRunCLIHelper.runKvmMonolith(clientLocale, arguments,
                fileBuffers,
                client_stdout, client_stderr, client_stdin);
    }

    /**
     * Runs cmd through a remote session on the operating system discovered on the given host, and
     * writes its output through KVMRunCLIHelper.out. Returns -1 when the host has no operating
     * system instance or no output comes back; otherwise it returns the remote return code.
     * verbose adds the connection line and the banners.
     */
    static int runrmtcmd(PrintWriter pw, ResourceInstance hostRi, String cmd, Writer client_stdout,
                Writer client_stderr, boolean verbose) throws ConnectException, RemoteSessionException, ResourceNotFoundException {
        ResourceInstance osRi = ServerResource.getOperatingSystem(hostRi);
        if (osRi == null) {
            KVMRunCLIHelper.out(pw, "Server OID " + ResourceManager.getOid(hostRi) + " does not have an OS instance discovered on it.");
            return -1;
        }
        Property phn = osRi.getProperty("PrimaryHostname");
        // A missing PrimaryHostname property is shown as "unknown name".
        String pname = (phn==null?"unknown name":phn.getValue());
        IMEnvironment ime = new IMEnvironment(Locale.getDefault(), null);
        CliContext cliContext = new CliContext(client_stdout, client_stderr,
                true);

        ime.setCliContext(cliContext);
        if (verbose) KVMRunCLIHelper.out(pw, "Connected to OS " + osRi.getResourceName() + "(" + pname + "). Running command...\n  " + cmd);
        ProgramOutput po = Activator.getDefault().getUtils().executeRemoteSessionCommand(osRi, cmd);
        if (po == null) {
            KVMRunCLIHelper.out(pw, "Remote command could not be run. Check logs.");
            return -1;
        }
        // Output of one character or fewer is not printed: a stdout holding only a newline is
        // dropped, while "ok" is printed. Standard error is written before standard output.
        if ((po.getStderr() != null) && (po.getStderr().length() > 1)) {
            if (verbose) KVMRunCLIHelper.out(pw, "***************StandardError***********");
            KVMRunCLIHelper.out(pw, po.getStderr());
        }
        if ((po.getStdout() != null) && (po.getStdout().length() > 1)) {
            if (verbose) KVMRunCLIHelper.out(pw, "***************StandardOut***********");
            KVMRunCLIHelper.out(pw, po.getStdout());
        }
        if (verbose) KVMRunCLIHelper.out(pw, "*** rc=" + po.getReturnCode() +
        " **************************************************");
        
        return po.getReturnCode();
    }



    /**
     * Crawls resources in the caching service and prints trees of their related resources and
     * chosen properties through KVMResCrawler. Each crawler has a root resource, addRelatedNodes
     * adds a child node reached over a named relationship with the listed properties, and
     * dumpODMCrawl prints the tree. The sections run in order: local server (-l), hypervisors,
     * storage (-s), then repositories (-r).
     */
    public int kcrawl(Locale clientLocale, String[] arguments,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws Exception {
            String[] options = { "g", "p", "h", "e", "r", "n", "s", "l", "k" };
            CLIGetOpts parser = new CLIGetOpts(options);
            String[] operands = null;
            int failures=0;
            m_cliOut = new PrintWriter(client_stdout);

        try {
            operands = parser.parseCommandLine(arguments);
        } catch (CLIInvalidArgumentException e) {
            client_stdout.write(INVALID_ARGUMENT + e.getMessage() + "\n\n");
out("KVM resource crawler...");
out("pcrawl: Crawl through ODM and dump out a set of resource properties and\n" +
        "          relationships.");
out("Usage:\n   smcli pcrawl [-g][-p][-e][-r][-n][-s][-l][-k] [<filter>]");
out("Options:\n" +
        "      -g  print guids rather than oids\n" +
        "      -p  print pool info for hosts\n" +
        "      -k  print kvm VS rasd information\n" +
        "      -s  dump storage info within a host\n" +
        "      -l  print local management server info" +
        STORAGEVOLUMES +
        "\n      -r  print repository resources - images, appliances, etc." +
        USAGESTRING +
        "      -h  will print this help information\n");
            // Option errors print the help and return 27 before anything is crawled.
            return 27;
        }

        ResourceCachingService rcs = Activator.getDefault()
                .getResourceCachingService();

         boolean isAll=true,isRasds=false,useDisplayNames=true;
         String filter = null;
         // With no operand, or the operand "all" in any case, isAll stays true; any other operand
         // sets it false and makes the hypervisor loop select hosts by name. The operand is also
         // kept as filter, "all" included, and given to every crawler through setGlobalFilters.
         if (operands.length>0) {
             if (operands[0].equalsIgnoreCase("all"))
                 isAll=true;
             else
                 isAll=false;
         }

         if (operands.length>0)
            filter = operands[0];
         else
             out("**Note: Use the -h option to print brief usage information.\n");

        boolean useGuids=false, printPools=false, isStorage=false, isLocal=false, isRepos=false;
        if (parser.argumentGiven("g")) useGuids=true;
        if (parser.argumentGiven("p")) printPools=true;
        if (parser.argumentGiven("k")) isRasds=true;
        if (parser.argumentGiven("n")) useDisplayNames=false;
        if (parser.argumentGiven("s")) isStorage=true;
        if (parser.argumentGiven("l")) isLocal=true;
        if (parser.argumentGiven("r")) isRepos=true;

        // -h is checked after all other options are read. It prints the help and returns 0 without
        // crawling.
        if (parser.argumentGiven("h")) {
                out("KVM resource crawler. -h options specified --> Printing usage information...");
                out("pcrawl: Crawl through ODM and dump out a set of resource properties and\n" +
                        "          relationships.");
                out("Usage:\n   smcli pcrawl [-g][-p][-e][-r][-s][-l][-n][-k] [<filter>]");
                out("Options:\n" +
                        "      -g  print guids rather than oids\n" +
                        "      -p  print pool info for hosts\n" +
                        "      -k  print kvm VS rasd information\n" +
                        "      -e  print extra info (workloads, storage subsystems)\n" +
                        "      -l  print local management server info" +
                        STORAGEVOLUMES +
                        "\n      -r  print repository resources - images, appliances, etc." +
                        USAGESTRING);
            return 0;
        }

        out("KVM resource crawler...: " + (new Date().toString()));

        if (isLocal) {
            out("***Local Mgmt Server***");
            // The local management server is found by looking up the Server resource whose Guid
            // matches the local endpoint. If no endpoint is found, the section only writes a note.
            IManageableEndpoint srvmep = KVMConnectivityUtils.getLocalServer();
            if (srvmep != null) {
                ResourceInstance srvRi = ResourceManager.getResource("Server", "Guid", srvmep.getGUID());
                KVMResCrawler krc =
                    new KVMResCrawler(useDisplayNames, useGuids, m_cliOut, srvRi, 0, "DS",
                        "PrimaryHostName",
                        ACCESSSTATE,
                        "OperatingState",
                        "CommunicationState",
                        "HealthState");
                if (filter != null) krc.setGlobalFilters(filter);
                KVMResCrawler.RelNode os = krc.addRelatedNodes(krc.getRootNode(), "runsOn", false, "OperatingSystem",
                        ACCESSSTATE, "CommunicationState");
                KVMResCrawler.RelNode cap = krc.addRelatedNodes(os, "advertises", true, "Capability", "CapabilityID");
                // The Capability node is narrowed by a filter string to a single capability ID.
                cap.setFilterString("CapabilityID='com.ibm.director.im.cr.agent'");
                krc.addRelatedNodes(krc.getRootNode(), PROVIDES, true, "SystemRole");

                krc.addRelatedNodes(os, "accessedVia", true, "RemoteServiceAccessPoint", "AccessType",
                        ACCESSSTATE);
                KVMResCrawler.RelNode fshare = krc.addRelatedNodes(krc.getRootNode(), "contains", true, "FileShare",
                        "ReferencePoint");
                KVMResCrawler.RelNode fsys = krc.addRelatedNodes(fshare, "exposes", true, "FileSystem",
                        ROOT);
                krc.addRelatedNodes(fsys, "contains", false, "Server", "SystemName");
                krc.addRelatedNodes(krc.getRootNode(), "contains", true, "FileSystem");
                
                
                // Only this call's result is added to failures. The dumps in the other sections
                // are not counted, so the command's return value reflects the local section alone.
                failures+=krc.dumpODMCrawl();
            } else {
                out("Local OS MEP not determined!");
            }
        }

        ResourceReference refs[] = null;

        // The hypervisor section is skipped whenever -l, -r or -s is given, so hosts are crawled
        // only in the default mode.
        if (!isLocal && !isRepos && !isStorage) {
            out("\n***Hypervisors***");
            ResourceListCriteria query = new ResourceListCriteria();
            // KVM hypervisor servers in either platform role
            query.addResourceFilter(new ResourceFilter("Server",
                    null,
                    "HypervisorPlatformType=7 AND ( HypervisorPlatformRoleSet=6 OR HypervisorPlatformRoleSet=5 )"));
    
            // A failed query is logged and leaves refs null, which is then reported as no hosts
            // found.
            try {
                refs = rcs.getResourceReferences(query);
            } catch (Exception e) {
                logger.throwing(e);
            }
    
            if (refs == null || refs.length == 0) {
                out("No KVM Hosts found in DCM.");
            } else {
                KVMResCrawler krc = null;
                int j=0;
                for (ResourceReference hiper:refs) {
                    ResourceInstance hiperRi = ResCachingWrapper.getInstance(hiper);
        
                    // With a name operand, only hosts whose resource name does not contain it are
                    // crawled: operand kvm1 skips host kvm1a but crawls host2. Hosts with a
                    // Virtual property of true are then skipped.
                    if (isAll || (hiperRi.getResourceName().indexOf(operands[0]) < 0)) {
        
                        Property p = hiperRi.getProperty("Virtual");
                        if (p != null && p.getValue().equalsIgnoreCase("true")) 
                            continue;
                        // j numbers the crawled hosts from 0; skipped hosts do not use up a
                        // number.
                        krc =
                                new KVMResCrawler(
                                        useDisplayNames,
                                        useGuids, 
                                        m_cliOut,
                                        hiperRi, 
                                        j++,
                                        "KVMHost",
                                        "SystemName",
                                        ACCESSSTATE,
                                        "OperatingState",
                                        "CommunicationState",
                                        "HealthState");
                        if (filter != null) krc.setGlobalFilters(filter);

                        krc.addRelatedNodes(krc.getRootNode(),"runsOn", false, "OperatingSystem",
                                ACCESSSTATE
                                ,"CommunicationState"
                                );
                        KVMResCrawler.RelNode vs = krc.addRelatedNodes(krc.getRootNode(),"hosts",true, "Server", 
                                "OperatingState"
				);
                        vs.setNickname("GuestVS");
                        KVMResCrawler.RelNode vsOs = krc.addRelatedNodes(vs,"runsOn", false, "OperatingSystem", 
                                ACCESSSTATE
                                ,"CommunicationState");
                        vsOs.setNickname("Guest OS");
                        // -p adds the resource pools and storage pools the host hosts, and for
                        // each storage pool the file shares, file systems and volumes related to
                        // it.
                        if (printPools) {
                            krc.addRelatedNodes(krc.getRootNode(),"hosts",true, "ResourcePool", 
                                CAPTION
				);
                            KVMResCrawler.RelNode spool = krc.addRelatedNodes(krc.getRootNode(),"hosts",true, "StoragePool", 
		                        "PoolType",
		                        CAPTION,
                                "AllocationUnits",
                                "TotalManagedSpace",
                                "AvailableCapacity",
                                "Path"
	                            );
		                    spool.setNickname("libvirt");
                            KVMResCrawler.RelNode fshare = krc.addRelatedNodes(spool,"uses",true, "FileShare", 
                            		"MountPoint", 
                            		"ReferencePoint"
                    	        	);
                            // One array naming Path is given to setRelProps for both the FileShare
                            // node and the FileSystem node.
                            String[] relProps = new String[1];
                            relProps[0] = "Path";
                            fshare.setRelProps(relProps);
		                    KVMResCrawler.RelNode fs = krc.addRelatedNodes(spool,"uses",true, "FileSystem", 
                            		ROOT, 
                            		"FileSystemType",
                                    NFSEXPORTED
                            		);
		                    fs.setRelProps(relProps);
                            KVMResCrawler.RelNode stgVol1 = krc.addRelatedNodes(spool,"allocatedFrom",false, "StorageVolume"
                                    );
                            KVMResCrawler.RelNode physVol = krc.addRelatedNodes(stgVol1,"basedOn",true, "PhysicalVolume"
                                    );
                            krc.addRelatedNodes(physVol,"basedOn",true, "StorageVolume"
                                    );

                        }
                        // -k adds the guest's settings and allocation settings, and traces its
                        // storage volumes to pools, disk groups and files on the side nicknamed
                        // Host-side, and through physical volumes to the volumes, pools and
                        // subsystems nicknamed SM-side.
                        if (isRasds) {
                            KVMResCrawler.RelNode vssad = krc.addRelatedNodes(vs,"definedUsing", true, "VirtualSystemSettings", 
                                    "BootDevices",
                                    "VirtualSystemType"
			                        );
                            krc.addRelatedNodes(vssad,"contains", true, "ResourceAllocationSettings", 
			                            RESOURCETYPE,
			                            "ResourceSubType",
			                            "Address"
			                            );
                        
                            KVMResCrawler.RelNode stgVol1 = krc.addRelatedNodes(vs,"uses", true, "StorageVolume", 
                                    "DeviceID"
                                    ,CAPACITY
                                    );
                            stgVol1.setNickname("Host-side");
                        
                            krc.addRelatedNodes(stgVol1,"basedOn",false, "LogicalVolume", "DeviceID");
                            KVMResCrawler.RelNode lpool = krc.addRelatedNodes(stgVol1,"allocatedFrom",true, "StoragePool");
                            lpool.setNickname("Host-side");
		                    KVMResCrawler.RelNode physVol = krc.addRelatedNodes(stgVol1,"basedOn",true, "PhysicalVolume"
                                    );
		                    physVol.setNickname("Host-side");
                            KVMResCrawler.RelNode stgVol2 = krc.addRelatedNodes(physVol,"basedOn",true, "StorageVolume",
                                    CAPACITY
                                    );
		                    stgVol2.setNickname("SM-side");
                            KVMResCrawler.RelNode file = krc.addRelatedNodes(stgVol2,"basedOn",true, "File",
                                    "Path",
                                    "Size");
                            KVMResCrawler.RelNode file2 = krc.addRelatedNodes(stgVol1,"basedOn",true, "File"
                                    );
                            KVMResCrawler.RelNode v2dg = krc.addRelatedNodes(stgVol2,"contains",false, "DiskGroup"
                                    );
		                    v2dg.setNickname("SM-side");
                            KVMResCrawler.RelNode v1dg = krc.addRelatedNodes(stgVol1,"contains",false, "DiskGroup"
                                    );
		                    v1dg.setNickname("Host-side");
                            krc.addRelatedNodes(file,"contains",false, "FileSystem"
                                    );
                            krc.addRelatedNodes(file2,"contains",false, "FileSystem"
                                    );
        
                            KVMResCrawler.RelNode svsSP = krc.addRelatedNodes(stgVol2,"allocatedFrom",true, "StoragePool"
                                    );
		                    svsSP.setNickname("SM-side");
        
                            krc.addRelatedNodes(svsSP,"hosts",false, "StorageSubsystem"
                                    );
        
                        }
                    
                        krc.dumpODMCrawl();
                    }
                }
            }
        }

        
        // -s crawls every ComputerSystem that contains at least one FileSystem or, failing that,
        // at least one FileShare; systems with neither are skipped. Every StorageSubsystem is then
        // crawled with its pools.
        if (isStorage) {
            ResourceInstance serverRis[] = ResourceManager.getResources("ComputerSystem");
            
            int j=0;
            for (ResourceInstance serverRi:serverRis) {
                ResourceInstance fsys[] = ResourceManager.getRelatedResources(
                        serverRi, "contains", "FileSystem");
                if ( (fsys == null) || (fsys.length == 0) ) {
                    ResourceInstance fshare[] = ResourceManager.getRelatedResources(
                            serverRi, "contains", "FileShare");
                    if ( (fshare == null) || (fshare.length == 0) )
                        continue;

                }
            
    
                // The sixth argument is null here, where the hypervisor section passes KVMHost and
                // the local section passes DS.
                KVMResCrawler krc = new KVMResCrawler(
                                useDisplayNames, useGuids, m_cliOut, serverRi, 
                                j++,
                                null,
                                "SystemName",
                                ACCESSSTATE,
                                "OperatingState",
                                "CommunicationState",
                                "HealthState");
                if (filter != null) krc.setGlobalFilters(filter);
                krc.addRelatedNodes(krc.getRootNode(),"runsOn", false, "OperatingSystem"
                        , "PrimaryHostName"
                        );
                KVMResCrawler.RelNode fshare = krc.addRelatedNodes(krc.getRootNode(),"contains",true, "FileShare", "MountPoint", 
                        "ReferencePoint",
                        "Description"
			            );
                KVMResCrawler.RelNode nasex = krc.addRelatedNodes(krc.getRootNode(),"provides",true, "NASExportSettings", 
			            "Sync",
			            "Secure",
                        "Permission",
                        "Squash"
			            );
                krc.addRelatedNodes(nasex,"securedWith",false, "FileSystem", ROOT
                        );
                KVMResCrawler.RelNode fs = krc.addRelatedNodes(krc.getRootNode(),"contains",true, "FileSystem", ROOT);
                fs.setNickname("Local");
                // addNodeCount is used instead of addRelatedNodes for File under both file system
                // nodes, and for StorageVolume under the hosted pool.
                krc.addNodeCount(fs,"contains", true, "File");
        
                KVMResCrawler.RelNode fs2 = krc.addRelatedNodes(fshare,"exposes",true, "FileSystem", ROOT);
                fs2.setNickname("NFS-exported");
                krc.addNodeCount(fs2,"contains", true, "File");
                KVMResCrawler.RelNode nfs = krc.addRelatedNodes(fs2,"contains", false, "ComputerSystem");
                krc.addRelatedNodes(fshare,"uses", false, "StoragePool");
                krc.addRelatedNodes(fs,"uses", false, "StoragePool");
                nfs.setNickname("NFS Server");

                krc.addRelatedNodes(fs,PROVIDES, true, "StoragePolicy", "SettingID");
                krc.addRelatedNodes(fs2,PROVIDES, true, "StoragePolicy", "SettingID");
                KVMResCrawler.RelNode hostPool = krc.addRelatedNodes(krc.getRootNode(),"hosts", true, "StoragePool", "Path", "ResourceSubType");
                krc.addNodeCount(hostPool,"allocatedFrom", false, "StorageVolume");
        
                krc.dumpODMCrawl();
            }
                
            
            ResourceInstance stgRis[] = ResourceManager.getResources("StorageSubsystem");
            if ( (stgRis == null) || (stgRis.length == 0) ) {
                out("No StorageSubsystems found.");
            } else {
                j=0;
                for (ResourceInstance stgRi:stgRis) {
                    KVMResCrawler krc = new KVMResCrawler(
                            useDisplayNames, useGuids, m_cliOut, stgRi, j++,
                                    null,
                                    ACCESSSTATE,
                    "OperatingState",
                    "CommunicationState",
                    "HealthState"
                            );
                if (filter != null) krc.setGlobalFilters(filter);
                    KVMResCrawler.RelNode stgPools = krc.addRelatedNodes(krc.getRootNode(),"hosts",true,"StoragePool"
		                            ,"PoolType");
                    krc.addNodeCount(stgPools,"allocatedFrom", false, "StorageVolume");
                    krc.dumpODMCrawl();
                }
            }
        }
        
        
        // refs is still null here because the hypervisor section never runs with -r, so a failed
        // repository query ends in the no-repositories message.
        if (isRepos) {
            out("\n***Repositories***");
            ResourceListCriteria query2 = new ResourceListCriteria();
            query2.addResourceFilter(new ResourceFilter("ImageRepository"));
        
            try {
                refs = rcs.getResourceReferences(query2);
            } catch (Exception e) {
                logger.throwing(e);
            }

            if (refs == null || refs.length == 0) {
                out("No ImageRepositories found in DCM.");
            } else {
                KVMResCrawler krc = null;
                int j=0;
                for (ResourceReference repos:refs) {
                    ResourceInstance reposRi = ResCachingWrapper.getInstance(repos);
        
                    krc =
                        new KVMResCrawler(
                                useDisplayNames,
                                useGuids, 
                                m_cliOut,
                                reposRi, 
                                j++,
                                null,
                                "ImagingTool",
                                "ImageRepositoryType"
                                );
                    if (filter != null) krc.setGlobalFilters(filter);
                    KVMResCrawler.RelNode svr = krc.addRelatedNodes(krc.getRootNode(),"controlledBy", true, "ComputerSystem",
		                            "OperatingState",
		                            "MachineType"
                                    );
                    krc.addRelatedNodes(svr,"runsOn", false, "OperatingSystem",
                            ACCESSSTATE,
                    "CommunicationState");
                    

                    // From the repository's file share, the crawl walks to the exposed file
                    // system, the computer system containing it, the other shares exposing it, and
                    // the servers containing those shares.
                    KVMResCrawler.RelNode fshare = krc.addRelatedNodes(krc.getRootNode(),"basedOn", true, "FileShare", "MountPoint", 
		                            "ReferencePoint"
		                            );
                    KVMResCrawler.RelNode fs2 = krc.addRelatedNodes(fshare,"exposes",true, "FileSystem", ROOT, FILESYSTEMTYPE, NFSEXPORTED);
                    KVMResCrawler.RelNode nfs = krc.addRelatedNodes(fs2,"contains", false, "ComputerSystem", ACCESSSTATE, "OperatingState");
                    nfs.setNickname("NFS Server");
                    KVMResCrawler.RelNode exposedShares = krc.addRelatedNodes(fs2, "exposes", false, "FileShare", "ReferencePoint");
                    KVMResCrawler.RelNode servedHosts = krc.addRelatedNodes(exposedShares, "contains", false, "Server", "SystemName");
                    servedHosts.setNickname("Host served by Repo");
                    
                    KVMResCrawler.RelNode sp = krc.addRelatedNodes(krc.getRootNode(),"basedOn", true, "StoragePool");
                    
                    krc.addRelatedNodes(sp, "hosts", false, "StorageSubsystem");
                    
                    // Image containers are followed to disk groups, volumes and pools, and to
                    // software images with their volumes, appliances and files, and the workloads
                    // and servers those appliances are deployed as.
                    KVMResCrawler.RelNode cont = krc.addRelatedNodes(krc.getRootNode(),"contains", true, "ImageContainer");
                    KVMResCrawler.RelNode dg = krc.addRelatedNodes(cont,"uses", true, "DiskGroup");
                    KVMResCrawler.RelNode sv = krc.addRelatedNodes(dg,"contains", true, "StorageVolume");
                    krc.addRelatedNodes(sv,"allocatedFrom", true, "StoragePool");
                    KVMResCrawler.RelNode image = krc.addRelatedNodes(cont,"contains", true, "SoftwareImage", 
		                            "IdentifyingNumber"
		                            );
                    krc.addRelatedNodes(image,"basedOn", true, "StorageVolume");
                    KVMResCrawler.RelNode va = krc.addRelatedNodes(image,"assimilates", false, "VirtualAppliance",
		                            "ApplianceId",
		                            "Readiness"
		                            );
                    krc.addRelatedNodes(image,"realizes", false, "File"
                            ,"Size"
                            );
        
                    krc.addRelatedNodes(va,"deployedAs", true, "WorkloadInstance");

                    krc.addRelatedNodes(va,"deployedAs", true, "Server");
                
                    krc.dumpODMCrawl();
                    
                }
            }
        }
        
        
        out("\nCrawling and dumping complete.");
        return failures;
    }

    /**
     * For a guest virtual server OID, writes the name of its host server and every property of the
     * host's operating system instance. Returns 1 even on success. Closing the PrintWriter also
     * closes client_stdout. With too few arguments it writes a message and throws.
     */
    public int jdtest2(Locale clientLocale, String[] arguments,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws Exception {    
        PrintWriter out = new PrintWriter(client_stdout);
        if (arguments.length < 1) {
            String msg = "need args <serverOID>";
            out.println(msg);
            throw new Exception(msg);
        }
        // Long.parseLong throws for a non-numeric OID, and nothing here catches it.
        Long guestVSOID = Long.parseLong(arguments[0]);        
        KVMVirtualServer vs = new KVMVirtualServer(guestVSOID);
        
        IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
        CliContext cliContext = new CliContext(client_stdout,
                client_stderr, true);
        env.setCliContext(cliContext);
        out.println("Server name: " + vs.getHostServer().getName());
        ResourceInstance ri = vs.getHostServer().getHostOperatingSystem().getInstance();
        for (Property prop : ri.getProperties()) {
            out.println(prop.getName() + " = " + prop.getValue());
        }
        out.println("Done");
        out.close();
        return 1;
    }
    
    
    /**
     * Shuts down a virtual server through KVMLinuxUtils, with the utility's messages sent to this
     * command's writer. The flush before shutDownServer makes the notice appear before the call
     * runs.
     */
    public int jdt4(Locale clientLocale, String[] arguments,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws Exception {    
        PrintWriter out = new PrintWriter(client_stdout);
        if (arguments.length < 1) {
            String msg = "need the following args <serverOID>";
            out.println(msg);
            throw new Exception(msg); 
        }
        Long oid = Long.parseLong(arguments[0]);
        IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);

        KVMVirtualServer vs = new KVMVirtualServer(oid);
        out.println("about to invoke shutdownPower off");
        out.flush();
        KVMLinuxUtils utils = new KVMLinuxUtils(vs, env);
        utils.setPrintWriter(out);
        utils.shutDownServer();
        out.flush();
        out.close();
        return 0;
    }

    
    /**
     * Windows counterpart of jdt4: KVMWindowsUtils is built on the same kind of server and
     * environment, and shutDownServer is called without a notice being written first.
     */
    public int jdt5(Locale clientLocale, String[] arguments,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws Exception {    
        PrintWriter out = new PrintWriter(client_stdout);
        if (arguments.length < 1) {
            String msg = "need args <serverOID>";
            out.println(msg);
            throw new Exception(msg);
        }
        Long oid = Long.parseLong(arguments[0]);
        IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);

        KVMVirtualServer vs = new KVMVirtualServer(oid);
        KVMWindowsUtils utils = new KVMWindowsUtils(vs, env);
        utils.setPrintWriter(out);
        utils.shutDownServer();
        out.close();
        return 0;
    }

    /**
     * Takes the current virtual server OID and the relocated one. A KVMLinuxUtils built on the
     * current server deletes the OVF CDs on the host server of the relocated one. Both OIDs are
     * parsed before any server object is made.
     */
    public int jdTestRelocate(Locale clientLocale, String[] arguments,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr,
            Reader client_stdin) throws Exception {    
    
        PrintWriter out = new PrintWriter(client_stdout);
        if (arguments.length < 2) {
            String msg = "need args <current server OID> <new server OID>";
            out.println(msg);
            throw new Exception(msg);
        }
        IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);

        Long currentOID = Long.parseLong(arguments[0]);
        KVMVirtualServer currentVS = new KVMVirtualServer(currentOID);
        Long relocatedOID = Long.parseLong(arguments[1]);
        KVMVirtualServer relocatedVS = new KVMVirtualServer(relocatedOID);
        KVMLinuxUtils utils = new KVMLinuxUtils(currentVS, env);
        utils.setPrintWriter(out);
        
        utils.deleteOvfCDsOnHostServer(relocatedVS.getHostServer());
        out.close();
        return 0;
    }
    
    /**
     * Stores the user name, password, IP address and HTTPS flag in AccessInfo's static defaults,
     * so they last for the life of the process and any code reading those fields sees them. At
     * least four arguments are needed, and extra ones are ignored.
     */
    public int kvmSetCredentials(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        if (args == null || (args.length < 4)) {
                out.write("Need arguments (smcli kvmSetCredentials username password ip useHttps(true/false))!");
            return 1;
        }
        
        String userName = args[0];
        String password = args[1];
        String ip       = args[2];
        // parseBoolean gives true only for "true" in any case; "yes" or "1" give false.
        boolean useHttps = Boolean.parseBoolean(args[3]);
        
        
        AccessInfo.DEFAULT_USER_NAME = userName;
        AccessInfo.DEFAULT_PASSWORD = password;
        AccessInfo.DEFAULT_IP_ADDRESS = ip;
        AccessInfo.DEFAULT_USE_HTTPS = useHttps;
        
        out.write("Default credentials have been set.");
        
        return 0;
    }
    
    /**
     * Prints metrics for a host or virtual server OID. A virtual server's metrics are taken from
     * its host's Metrics, by the server's name; a host prints its own metrics. Any other element
     * type gives 1.
     */
    public int kvmPrintMetrics(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        
        if (args == null || (args.length < 1)) {
            out.write("Need an argument!");
            return 1;
        }
        
        long oid = -1;
        
        
        try{
            oid = Long.parseLong(args[0]);
        }catch(NumberFormatException e){
            out.write("Argument is not a long!");
            return 1;
        }
        
        // Exceptions from create are not caught, so they leave the command by throwing.
        SystemElement element = Activator.getDefault().getSystemElementFactory()
                .create(oid);
        
        if(element instanceof VirtualServer) {
            VirtualServer server = (VirtualServer)element;
            
            Metrics metrics = server.getHostServer().getMetrics();
            
            // The virtual server's entry is fetched from its host's Metrics object using the
            // server's name.
            VirtualServerMetrics virtualServerMetrics = metrics.getVirtualServerMetrics(server.getName());
            
            printVirtualServerMetricsHelper(virtualServerMetrics, out);
        }
        else if(element instanceof HostServer) {
            HostServer server = (HostServer)element;
            
            Metrics metrics = server.getMetrics();
            
            printMetricsHelper(metrics, out);
        }
        else {
            out.write("OID is not a KVM host or virtual server!");
            return 1;
        }
        
        return 0;
    }
    
    /**
     * Stores the given integer in Conversion's static default source-instance host OID. At least
     * one argument is needed, and extra ones are ignored.
     */
    public int kvmSetDefaultSourceInstanceHostOID(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader stdin) throws Exception {
        
        if (args == null || (args.length < 1)) {
            out.write("Need an argument (OID)!");
            return 1;
        }
        
        // parseInt rejects a non-integer or a value outside the int range with
        // NumberFormatException; that is reported and gives 1. The value goes into a static
        // field and so applies process-wide.
        try{
            Conversion.DEFAULT_SOURCEINSTANCEHOST_OID = Integer.parseInt(args[0]);
        }catch(NumberFormatException e){
            out.write("Argument is not an integer!");
            return 1;
        }
        
        out.write("The default source instance host OID has been set.");
        
        return 0;
    }
    
    /**
     * Writes each host metric on its own line. Each getter has its own try, so a getter that
     * throws prints N/A for that line and the rest still print: if getCapacity throws, the line
     * reads "Capacity: N/A".
     */
    private static void printMetricsHelper(Metrics metrics, Writer out) throws Exception {
        try{
            out.write("Available Memory: "+metrics.getAvailableMemory()+"\n");
        }catch(Exception e){
            out.write("Available Memory: N/A\n");
        }
        
        try{
            out.write("Available Processing Units: "+metrics.getAvailableProcessingUnits()+"\n");
        }catch(Exception e){
            out.write("Available Processing Units: N/A\n");
        }
        
        try{
            out.write("Available Processors: "+metrics.getAvailableProcessors()+"\n");
        }catch(Exception e){
            out.write("Available Processors: N/A\n");
        }
        
        try{
            out.write("Available Space: "+metrics.getAvailableSpace()+"\n");
        }catch(Exception e){
            out.write("Available Space: N/A\n");
        }
        
        try{
            out.write("Borrowed Processing Units: "+metrics.getBorrowedProcessingUnits()+"\n");
        }catch(Exception e){
            out.write("Borrowed Processing Units: N/A\n");
        }
        
        try{
            out.write("BytesReceived: "+metrics.getBytesReceived()+"\n");
        }catch(Exception e){
            out.write("BytesReceived: N/A\n");
        }
        
        try{
            out.write("BytesTransmitted: "+metrics.getBytesTransmitted()+"\n");
        }catch(Exception e){
            out.write("BytesTransmitted: N/A\n");
        }
        
        try{
            out.write("CPUUtilization: "+metrics.getCPUUtilization()+"\n");
        }catch(Exception e){
            out.write("CPUUtilization: N/A\n");
        }
        
        try{
            out.write("CPUUtilizationPercentage: "+metrics.getCPUUtilizationPercentage()+"\n");
        }catch(Exception e){
            out.write("CPUUtilizationPercentage: N/A\n");
        }
        
        try{
            out.write("Capacity: "+metrics.getCapacity()+"\n");
        }catch(Exception e){
            out.write("Capacity: N/A\n");
        }
        
        try{
            out.write("DeviceUtilizationPercentage: "+metrics.getDeviceUtilizationPercentage()+"\n");
        }catch(Exception e){
            out.write("DeviceUtilizationPercentage: N/A\n");
        }
        
        try{
            out.write("EntitledProcessingUnits: "+metrics.getEntitledProcessingUnits()+"\n");
        }catch(Exception e){
            out.write("EntitledProcessingUnits: N/A\n");
        }
        
        try{
            out.write("ErrorRate: "+metrics.getErrorRate()+"\n");
        }catch(Exception e){
            out.write("ErrorRate: N/A\n");
        }
        
        try{
            out.write("FirmwareMemory: "+metrics.getFirmwareMemory()+"\n");
        }catch(Exception e){
            out.write("FirmwareMemory: N/A\n");
        }
        
        try{
            out.write("IOEntitledMemory: "+metrics.getIOEntitledMemory()+"\n");
        }catch(Exception e){
            out.write("IOEntitledMemory: N/A\n");
        }
        
        try{
            out.write("IOIntensity: "+metrics.getIOIntensity()+"\n");
        }catch(Exception e){
            out.write("IOIntensity: N/A\n");
        }
        
        try{
            out.write("MappedIOEntitledMemory: "+metrics.getMappedIOEntitledMemory()+"\n");
        }catch(Exception e){
            out.write("MappedIOEntitledMemory: N/A\n");
        }
        
        try{
            out.write("Memory: "+metrics.getMemory()+"\n");
        }catch(Exception e){
            out.write("Memory: N/A\n");
        }
        
        try{
            out.write("Packets Received: "+metrics.getPacketsReceived()+"\n");
        }catch(Exception e){
            out.write("Packets Received: N/A\n");
        }
        
        try{
            out.write("Packets Transmitted: "+metrics.getPacketsTransmitted()+"\n");
        }catch(Exception e){
            out.write("Packets Transmitted: N/A\n");
        }
        
        try{
            out.write("Page Faults: "+metrics.getPageFaults()+"\n");
        }catch(Exception e){
            out.write("Page Faults: N/A\n");
        }
        
        try{
            out.write("Page In Delay: "+metrics.getPageInDelay()+"\n");
        }catch(Exception e){
            out.write("Page In Delay: N/A\n");
        }
        
        try{
            out.write("Port Utilization Percentage: "+metrics.getPortUtilizationPercentage()+"\n");
        }catch(Exception e){
            out.write("Port Utilization Percentage: N/A\n");
        }
        
        try{
            out.write("Processors: "+metrics.getProcessors()+"\n");
        }catch(Exception e){
            out.write("Processors: N/A\n");
        }
        
        try{
            out.write("Read Operations: "+metrics.getReadOperations()+"\n");
        }catch(Exception e){
            out.write("Read Operations: N/A\n");
        }
        
        try{
            out.write("Read Throughput: "+metrics.getReadThroughput()+"\n");
        }catch(Exception e){
            out.write("Read Throughput: N/A\n");
        }
        
        try{
            out.write("Write Operations: "+metrics.getWriteOperations()+"\n");
        }catch(Exception e){
            out.write("Write Operations: N/A\n");
        }
        
        try{
            out.write("Write Throughput: "+metrics.getWriteThroughput()+"\n");
        }catch(Exception e){
            out.write("Write Throughput: N/A\n");
        }
        
    }
    
    /**
     * Same pattern as printMetricsHelper, for the smaller set of virtual server metrics.
     */
    private static void printVirtualServerMetricsHelper(VirtualServerMetrics metrics,
            Writer out) throws Exception {
        try{
            out.write("Available Memory: "+metrics.getAvailableMemory()+"\n");
        }catch(Exception e){
            out.write("Available Memory: N/A\n");
        }
        
        try{
            out.write("Available Processing Units: "+metrics.getAvailableProcessingUnits()+"\n");
        }catch(Exception e){
            out.write("Available Processing Units: N/A\n");
        }
        
        try{
            out.write("Available Processors: "+metrics.getAvailableProcessors()+"\n");
        }catch(Exception e){
            out.write("Available Processors: N/A\n");
        }
        
        try{
            out.write("Borrowed Processing Units: "+metrics.getBorrowedProcessingUnits()+"\n");
        }catch(Exception e){
            out.write("Borrowed Processing Units: N/A\n");
        }
        
        try{
            out.write("CPU Utilization: "+metrics.getCPUUtilization()+"\n");
        }catch(Exception e){
            out.write("CPU Utilization: N/A\n");
        }
        
        try{
            out.write("CPU Utilization Percentage: "+metrics.getCPUUtilizationPercentage()+"\n");
        }catch(Exception e){
            out.write("CPU Utilization Percentage: N/A\n");
        }
        
        try{
            out.write("EntitledProcessingUnits: "+metrics.getEntitledProcessingUnits()+"\n");
        }catch(Exception e){
            out.write("EntitledProcessingUnits: N/A\n");
        }
        
        try{
            out.write("Memory: "+metrics.getMemory()+"\n");
        }catch(Exception e){
            out.write("Memory: N/A\n");
        }
        
        try{
            out.write("Processors: "+metrics.getProcessors()+"\n");
        }catch(Exception e){
            out.write("Processors: N/A\n");
        }
        
    }
    
    /**
     * Writes every built-in UI task, then its criteria map: each key indented five spaces, and
     * each of that key's resource filters indented ten spaces. A task with null criteria prints
     * only its own line.
     */
    public int dumpGuiTaskRegistry(Locale locale, String[] args, String[] fileBuffers,
 Writer out, Writer err, Reader stdin) throws Exception {
        Collection<VSMUITask> coll = VSMUITaskRegistry.dumpBuiltinTasks();
        Iterator<VSMUITask> itt = coll.iterator();
        while (itt.hasNext()) {
            VSMUITask task = itt.next();
            out.write(task.toString() + "\n");
            
            
            Map<String, ResourceFilter[]> rf = VSMUITaskRegistry.dumpBuiltinTaskCriteria(task);
            if (rf != null) {
                Set<String> theKeySet = rf.keySet();
                Iterator<String> keySet = theKeySet.iterator();
                while (keySet.hasNext()) {
                    String key = keySet.next();
                    out.write("     " + key + "\n");
                    ResourceFilter[] filter = rf.get(key);
                    for (int i=0; i<filter.length; i++){
                        out.write("          " + filter[i] + "\n");
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Sets the Hidden property on a virtual server, host server or host operating system by OID,
     * trying them in that order and using the first that the factory creates. The arguments are
     * the OID, the hidden flag, then optional values for the host's chassis type and description,
     * or for the operating system's type and type string. When none of the three is created,
     * nothing is written and 0 is returned.
     */
    public int myKVMTest(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
        PrintWriter std_out = new PrintWriter(out);
        if ((args == null) || (args.length == 0)) {
            std_out.println(ARGUMENT_NULL);
            return  1;
        }
        if (args.length > 5) {
            std_out.println(TOO_MANY_ARGUMENTS);
            return 1;
        }

        try {
            long oid = Long.valueOf(args[0]);
            if (args.length<2) {               
                std_out.println("Please specify whether to set object as hidden (true) or false");
                return 1;
            }
            // Boolean.valueOf gives true only for "true" in any case, so any other text clears
            // Hidden.
            boolean isHidden = Boolean.valueOf(args[1]);

            VirtualServer vs =
                Activator.getDefault().getSystemElementFactory().
                createVirtualServer(oid);
            // A virtual server gets only Hidden, and the command returns 0 without touching other
            // properties.
            if (vs != null) {
                std_out.println("\tSetting hidden to " + isHidden + " on virtualserver " +
                                 vs.getDisplayName());
                vs.getManageableElement().setProperty(new Property("Hidden", Boolean.valueOf(isHidden), 15));
                return 0;
                
            }

            HostServer hostServer =
                Activator.getDefault().getSystemElementFactory().
                createHostServer(oid);
            if (hostServer != null) {
                IManageableElement hostME = hostServer.getManageableElement();
                
                std_out.println("\tSetting hidden to " + isHidden +
                        " on HostServer " + hostServer.getDisplayName());
                hostME.setProperty(new Property("Hidden", Boolean.valueOf(isHidden), 15));
                
                Property chassisType = hostME.getProperty("ChassisType", locale);
                
                // When hiding, ChassisType is set to 16 whatever its current value. Otherwise the
                // current value is printed, then replaced by args[2], or deleted when there is no
                // third argument. A non-numeric args[2] throws into the catch after Hidden has
                // already been written.
                if (isHidden) {
                    std_out.println("\tHidden is set to true and ChassisType NOT set, so setting to 16 (for blade)");
                    hostME.setProperty(new Property("ChassisType", Integer.valueOf(16), 7));
                }
                else {
                    if (chassisType!=null) {
                        std_out.println("\tChassisType = " + chassisType.getValue()+", value type = "+chassisType.getType()+", "+chassisType.getTypeString());
                    }
                    String chassisTypeArg = (args.length>2)?args[2]:null;
                    if (chassisTypeArg != null) {
                        hostME.setProperty(new Property("ChassisType", Integer.valueOf(Integer.parseInt(chassisTypeArg)), 7));
                    }
                    else {
                        List<String> propIds = new ArrayList<String>();
                        propIds.add("ChassisType");
                        hostME.deleteProperties(propIds);
                    }
                }
                Property chassisTypeDescription = hostME.getProperty("ChassisTypeDescription", locale);
                // The description follows the same pattern with args[3]: a fixed text when hiding;
                // otherwise the argument, or deletion when there is none.
                if (isHidden) {
                    std_out.println("\tHidden is set to true and ChassisTypeDescription NOT set, so setting to MgmtApplianceBlade");
                    hostME.setProperty(new Property("ChassisTypeDescription", "MgmtApplianceBlade", 1));
                }
                else {
                    if (chassisTypeDescription!=null) {
                        std_out.println("\tChassisTypeDescription = " + chassisTypeDescription.getValue()+", value type = "+chassisTypeDescription.getType()+", "+chassisTypeDescription.getTypeString());
                    }

                    String chassisTypeDescriptionArg = (args.length>3)?args[3]:null;
                    if (chassisTypeDescriptionArg != null) {
                        hostME.setProperty(new Property("ChassisTypeDescription", chassisTypeDescriptionArg, 1));
                    }
                    else {
                        List<String> propIds = new ArrayList<String>();
                        propIds.add("ChassisTypeDescription");
                        hostME.deleteProperties(propIds);
                    }
                }
                // ChassisSubType is only reported, never changed.
                Property chassisSubType = hostME.getProperty("ChassisSubType", locale);
                if (chassisSubType!=null) {
                    std_out.println("\tChassisSubType = " + chassisSubType.getValue()+", value type = "+chassisSubType.getType()+", "+chassisSubType.getTypeString());
                }
                else {
                    std_out.println("\tChassisSubType NOT set!");
                }
                return 0;
            }
            else {
                HostOperatingSystem hostOS =
                    Activator.getDefault().getSystemElementFactory().
                    createHostOperatingSystem(oid);
                if (hostOS != null) {
                    // The display name is read with Database.getPropertyValue from the operating
                    // system's manageable element.
                    IManageableElement hostME = hostOS.getManageableElement();
                    std_out.println("\tSetting hidden to " + isHidden +
                                     " on HostOperatingSystem " +
                                     Database.getPropertyValue(hostME, "DisplayName"));
                    hostME.setProperty(new Property("Hidden", Boolean.valueOf(isHidden), 15));
                    
                    Property osType = hostME.getProperty("OSType", locale);
                    
                    // When hiding, OSType and OSTypeString are set to fixed values and 0 is
                    // returned. Otherwise args[2] and args[3] are both required, and a missing one
                    // returns 1 after the properties before it have already been set.
                    if (isHidden) {
                        std_out.println("\tHidden is set to true, so setting to OSType to 23");
                        hostME.setProperty(new Property("OSType", Integer.valueOf(23), 10));
                    }
                    else {
                        if (osType!=null) {
                            std_out.println("\tOSType = " + osType.getValue()+", value type = "+osType.getType()+", "+osType.getTypeString());
                        }
                        String osTypeArg = (args.length>2)?args[2]:null;
                        if (osTypeArg != null) {
                            hostME.setProperty(new Property("OSType", osTypeArg, 10));
                        }
                        else {
                            std_out.println("Please specificy the OSType to be set");
                            return 1;
                        }
                    }
                    
                    Property osTypeString = hostME.getProperty("OSTypeString", locale);
                    if (isHidden) {
                        std_out.println("\tHidden is set to true, so setting to OSTypeString to FSM");
                        hostME.setProperty(new Property("OSTypeString", "FSM", 1));
                        return 0;
                    }
                    else {
                        if (osTypeString!=null) {
                            std_out.println("\tosTypeString = " + osTypeString.getValue()+", value type = "+osTypeString.getType()+", "+osTypeString.getTypeString());
                        }
                        String osTypeStringArg = (args.length>3)?args[3]:null;
                        if (osTypeStringArg != null) {
                            hostME.setProperty(new Property("OSTypeString", osTypeStringArg, 1));
                        }
                        else {
                            std_out.println("Please specificy the OSTypeString to be set");
                            return 1;
                        }
                    }

                }
            }
            
        } catch (Exception e) {
            // Any exception, including a bad OID or a bad chassis type, is reported with the
            // generic prefix and gives 1.
            std_out.println(ERROR_PARSING_VARIABLES + e.getMessage());
            return 1;
        }
        return 0;
    }
}
