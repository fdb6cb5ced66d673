/*
 * Provides four diagnostic command-line commands that inspect or change update-related resources
 * held in the resource caching service. printEndpointVPD resolves an endpoint object ID, given in
 * decimal or 0x-prefixed hex, to its physical component and prints its machine data, its
 * deny-list, cache and filter status, and optionally its SoftwareInstallation and File resources
 * as text or XML. test_rcs_query parses a filter XML file from the data directory and lists the
 * matching resources. printRequirements builds the update data for one update and prints its
 * driver files, switch VPD and platforms. mksoftwareinstallation creates or updates a
 * SoftwareInstallation from a properties file and links it to a computer system with an
 * installedOn relationship. Three of the commands raise the Activator logger to FINEST and put
 * back the saved level on their normal and error returns.
 */
package com.ibm.director.updates.systemxandbc.acquisition;

import com.ibm.director.updates.systemxandbc.umcommon.Constants;
import com.ibm.director.updates.systemxandbc.umcommon.DriverFile;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointFilter;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.ListFile;
import com.ibm.director.updates.systemxandbc.umcommon.Platform;
import com.ibm.director.updates.systemxandbc.umcommon.SwitchVPD;
import com.ibm.director.updates.systemxandbc.umcommon.UMRcsUtils;
import com.ibm.director.updates.systemxandbc.umcommon.XBCUpdateData;
import com.ibm.director.updates.systemxandbc.umcommon.XBCUpdateDataFactory;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionParser;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.tasks.TaskUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtilities;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each public command has the same parameters: locale, arguments, source files, output, error and
 * input buffers. It returns 0 on success and a nonzero code after writing a usage or error message
 * to the output buffer.
 */
public class CLI implements ICLI {

    /**
     * Shared by every method here for warnings and severe errors; CLASS supplies the source class
     * name passed to logp.
     */
    public static final Logger logger = Activator.getLogger();
    public static final String CLASS = CLI.class.getName();
    
    /**
     * Appends a newline and flushes after every message, so text appears at once even if a later
     * step fails. A write IOException is logged and swallowed, so callers go on to the next line.
     * A null writer only produces a warning.
     */
    public static void out(Writer cliOut, String msg) {
        if(cliOut!=null) {
            try {
                cliOut.write(msg+"\n");
                cliOut.flush();
            } catch(IOException ioe) {
                logger.logp(Level.WARNING, CLASS, "out", "Error while writing to CLI output buffer.", ioe);
            }
        }
        else
            logger.logp(Level.WARNING, CLASS, "out", "CLI Output Buffer is null.");
    }
    
    /**
     * The first argument is always read as the OID, while -l and -x may appear anywhere, including
     * first, where they would also be taken as the OID. This usage return comes before the logger
     * level is changed, so there is nothing to restore.
     */
    public int printEndpointVPD(Locale cliLocale, String[] cliArgs, String[] sourceFiles, Writer cliOutputBuffer, Writer cliErrorBuffer, Reader cliInputBuffer) throws Exception {
        
        // A null or empty argument array gets the usage text.
        if(cliArgs==null || cliArgs.length==0) {
            cliOutputBuffer.write("Usage: printEndpointVPD <endpoint oid>\n");
            return 125;
        }
        
        // Each flag is matched exactly and case-sensitively. If both are given, -x wins, because
        // the XML branch returns before the relationship listing.
        boolean listRelationships = false;
        boolean printXML = false;
        for(String s : cliArgs)
            if("-l".equals(s)) {
                listRelationships = true;
                break;
            }
        
        for(String s : cliArgs)
            if("-x".equals(s)) {
                printXML = true;
                break;
            }
        
        // The level is saved so that each of the three later returns can put it back after the
        // FINEST tracing used during the lookups.
        Level activatorLoggingLevel = Activator.getLogger().getLevel();
        Activator.getLogger().setLevel(Level.FINEST);
        
        // Parse endpoint OID/hex:
        String oidStr = cliArgs[0];
        
        // Re-wrap the CLI buffers
        CLIContext cliContext = new CLIContext(cliLocale, cliArgs, sourceFiles, cliOutputBuffer, cliErrorBuffer, cliInputBuffer);
        
        // Turn the hex string into a decimal OID:
        if(oidStr.toLowerCase().startsWith("0x")) {
            // The hex part is parsed as a long, matching the object ID type. Surrounding spaces
            // after the prefix are trimmed, so "0x1A " becomes the decimal OID "26".
            long hexVal = Long.parseLong(oidStr.substring(2).trim(), 16);
            // The prefix check is case-insensitive, so "0X1a" is accepted as well. A decimal
            // string skips this block unchanged. A remainder that is not valid hex makes parseLong
            // throw NumberFormatException out of the method.
            oidStr = Long.toString(hexVal, 10);
        }
        
        // Find endpoint instance:
        IManageableComponent endpoint = TaskUtilities.getManageableEndpoint(new String[] { oidStr }, cliContext);
        
        // A failed lookup is the only path that returns 26 instead of 125.
        if(endpoint==null) {
            out(cliOutputBuffer, "ERROR: Could not find endpoint!");
            Activator.getLogger().setLevel(activatorLoggingLevel);
            return 26;
        }
        
        try {
            // The assignment only happens when the call succeeds. After an exception, endpoint
            // still holds the component from the lookup, and every later query runs against that
            // component.
            endpoint = EndpointUtilities.getPhysicalComponentForEndpoint(endpoint); // since the component passed in may not be a Server or SystemChassis
        } catch (Exception e) {
            out(cliOutputBuffer, "ERROR: Could not find Server or SystemChassis element for this endpoint!");
            out(cliOutputBuffer, "Please run smcli lsssytem <oid> and verify that a runsOn relationship exists.");
        }
        
        // XML mode prints only the SoftwareInstallation inventory and skips the whole property
        // summary below.
        if(printXML) {            
            printSoftwareInstallationsXML(endpoint, cliOutputBuffer);
            Activator.getLogger().setLevel(activatorLoggingLevel);
            return 0;
        }
            
        // These values are gathered before anything is printed, so a thrown exception here leaves
        // no partial summary in the output.
        String machineType = EndpointUtilities.getMachineType(endpoint);
        String os = EndpointUtilities.getECCOperatingSystemAndArchitecture(endpoint);
        String mfr = EndpointUtilities.getManufacturer(endpoint);
        String arch = EndpointUtilities.getComputerArchitecture(endpoint);
        boolean isBladeChassis = EndpointUtilities.isBladeCenterChassis(endpoint);
        boolean isPBlade = EndpointUtilities.isPBlade(endpoint);
        boolean filter = (new EndpointFilter()).accept(endpoint);
        
        boolean blacklisted = false;
        boolean inMEPfilterCache = false;
        
        String osType = null;
        String osDistroType = null;
        String osVersion = null;
        
        // The machine type is looked up in the list file xbc_deny.cfg. The result is only reported
        // here and does not change which other checks run.
        ListFile deny = ListFile.getListFile("xbc_deny.cfg");
        blacklisted = deny.contains(machineType, true);
            
        // OS properties are fetched only when the component is not a BladeCenter chassis. For a
        // chassis, all three stay null and print as null. Each property that is missing on the OS
        // instance also stays null.
        if(!isBladeChassis) {
            
            try {
                
                ResourceInstance osInstance = com.ibm.usmi.services.updates.util.EndpointUtilities.getOsForSystem(endpoint);
                Property prop = osInstance.getProperty("OSType");
                if(prop!=null)
                    osType = prop.getValue();
                prop = osInstance.getProperty("DistroType");
                if(prop!=null)
                    osDistroType = prop.getValue();
                prop = osInstance.getProperty("OSVersion");
                if(prop!=null)
                    osVersion = prop.getValue();
                
            } catch(ResourceCachingException rce) {
                out(cliOutputBuffer, "WARNING: Could not find OperatingSystem instance for this endpoint.");
            }
            
        }
        
        // The cache file is searched with the decimal object ID, so an endpoint given as hex is
        // still matched by its decimal form.
        ListFile endpointCache = ListFile.getListFile("xbc_mep_cache.ca");
        inMEPfilterCache = endpointCache.contains(Long.toString(endpoint.getObjectID()), false);
        
        // Each label is padded to the same width so that the values line up in a column. Most
        // values are quoted so that empty or blank strings stay visible.
        out(cliOutputBuffer, "OID                  : "+endpoint.getObjectID());
        out(cliOutputBuffer, "Resource Type        : '"+endpoint.getResourceType()+"'");
        out(cliOutputBuffer, "Manufacturer         : '"+mfr+"'");
        out(cliOutputBuffer, "Machine type         : '"+machineType+"'");
        out(cliOutputBuffer, "OS Type              : "+osType);
        out(cliOutputBuffer, "OS Distro Type       : '"+osDistroType+"'");
        out(cliOutputBuffer, "OS Version           : '"+osVersion+"'");
        out(cliOutputBuffer, "Comp Architecture    : '"+arch+"'");
        out(cliOutputBuffer, "ECC Operating System : '"+os+"'");
        out(cliOutputBuffer, "Is BladeCenter?      : "+isBladeChassis);
        out(cliOutputBuffer, "Is pBlade?           : "+isPBlade);
        out(cliOutputBuffer, "Blacklisted MT?      : "+blacklisted);
        out(cliOutputBuffer, "In MEP filter cache? : "+inMEPfilterCache);
        out(cliOutputBuffer, "Passes MEP filter?   : "+filter);
        
        // The software listing follows the property summary, and one empty line ends the output in
        // both cases.
        if(listRelationships) {
            printSoftwareInstallations(endpoint, cliOutputBuffer);
        }
        
        out(cliOutputBuffer, "");
        
        Activator.getLogger().setLevel(activatorLoggingLevel);
        
        return 0;
    }
    
    /**
     * Fetches the SoftwareInstallation instances related by installedOn to the component's GUID.
     * Each one is numbered from 1, printed with its main properties, followed by its files and an
     * empty line. If the fetch fails, the error is logged and nothing is printed. An empty result
     * also prints nothing.
     */
    private static void printSoftwareInstallations(IManageableComponent mep, Writer out) {
        List vals = new ArrayList();
        vals.add(mep.getGUID());
        
        ResourceInstance[] arr = null;
        
        try {
            arr = UMRcsUtils.fetchRelatedResourceInstanceByTgt(mep.getResourceType(), "Guid", vals,
                    "installedOn", "SoftwareInstallation");
        } catch(ResourceCachingException rce) {
            logger.log(Level.SEVERE, "Could not get SoftwareInstallation from RCS.", rce);
            return;
        }
        
        int count = 0;
        for(ResourceInstance si : arr) {
            count++;
            // For two installations this prints "SoftwareInstallation #: 1" and then "#: 2". Any
            // property the instance lacks prints as null through getPropertyValue.
            out(out, "SoftwareInstallation #: "+count);
            out(out, "  Name                : "+getPropertyValue(si, "Name"));
            out(out, "  SoftwareID          : "+getPropertyValue(si, "SoftwareID"));
            out(out, "  BuildNumber         : "+getPropertyValue(si, "BuildNumber"));
            out(out, "  Version             : "+getPropertyValue(si, "Version"));
            out(out, "  Vendor              : "+getPropertyValue(si, "Vendor"));
            out(out, "  ObservedState       : "+getPropertyValue(si, "ObservedState"));
            
            printFiles(si, out);
            
            out(out, "");
        }
    }
    
    /**
     * Runs the same installedOn query as printSoftwareInstallations but dumps every property of
     * each installation. Each attribute is written with its display name, type string and value.
     * If the fetch fails, not even the InventoryData root element is written.
     */
    private static void printSoftwareInstallationsXML(IManageableComponent mep, Writer out) {
        List vals = new ArrayList();
        vals.add(mep.getGUID());
        
        ResourceInstance[] arr = null;
        
        try {
            arr = UMRcsUtils.fetchRelatedResourceInstanceByTgt(mep.getResourceType(), "Guid", vals,
                    "installedOn", "SoftwareInstallation");
        } catch(ResourceCachingException rce) {
            logger.log(Level.SEVERE, "Could not get SoftwareInstallations from RCS.", rce);
            return; 
        }
            
        // Every tag is written through out, so each opening tag, value and closing tag lands on a
        // separate line.
        out(out, "<InventoryData>");
        for(ResourceInstance si : arr) {
            out(out, "<ResourceType name=\"SoftwareInstallation\">");
            for(Property p : si.getProperties()) {
                out(out, "\t<attribute name=\""+p.getDisplayName()+"\" type=\""+p.getTypeString()+"\">");
                out(out, "\t\t<Value>"+p.getValue()+"</Value>");
                out(out, "\t</attribute>");
            }
            out(out, "</ResourceType>");
        }
        out(out, "</InventoryData>");
    }
    
    /**
     * Uses the installation's resource ID as the Guid value and follows the realizes relationship
     * to File instances. Numbering starts again at 1 for each installation. A failed fetch is
     * logged, and that installation simply shows no files.
     */
    private static void printFiles(ResourceInstance si, Writer out) {
        List vals = new ArrayList();
        vals.add(si.getResourceId());
        
        ResourceInstance[] arr = null;
        
        try {
            arr = UMRcsUtils.fetchRelatedResourceInstanceByTgt(si.getResourceType(), "Guid", vals,
                    "realizes", "File");
        } catch(ResourceCachingException rce) {
            logger.log(Level.SEVERE, "Could not get File instances from RCS", rce);
            return;
        }
                    
        int count = 0;
        for(ResourceInstance f : arr) {
            count++;
            out(out, "  File #              : "+count);
            out(out, "    Name              : "+getPropertyValue(f, "Name"));
        }
    }
    
    /**
     * Returns null when the resource has no such property. Callers join the result into a string,
     * so an absent property prints as the text null.
     */
    private static String getPropertyValue(ResourceInstance resource, String propertyName) {
        final Property prop = resource.getProperty(propertyName);
        if (prop == null) return null;
        return prop.getValue();
    }
    
    /**
     * Requires exactly one argument, a file name resolved against Constants.DATA_DIRECTORY rather
     * than the working directory. Any other argument count prints the usage text, and the logger
     * level is never changed on that path.
     */
    public int test_rcs_query(Locale cliLocale, String[] cliArgs, String[] sourceFiles, Writer cliOutputBuffer, Writer cliErrorBuffer, Reader cliInputBuffer) throws Exception {
        
        if(cliArgs!=null && cliArgs.length==1) {
            
            Level activatorLoggingLevel = Activator.getLogger().getLevel();
            Activator.getLogger().setLevel(Level.FINEST);
            
            File dataDir = new File(Constants.DATA_DIRECTORY, cliArgs[0]);
            String absPath = dataDir.getAbsolutePath();
                    
            BufferedReader filBufferedReader = null;
            
            // The whole file is collected in memory first because the parser takes a byte array,
            // not a stream.
            ByteArrayOutputStream xmlByteStream = new ByteArrayOutputStream();
            
            try {
                
                logger.finest("Opening InputStream for file "+absPath);
                InputStream xmlFileInputStream = new FileInputStream(absPath);
                
                logger.finest("Opening InputStreamReader and BufferedReader");
                // The reader decodes the file with the platform default charset, while the bytes
                // collected for the parser are encoded as UTF-8.
                filBufferedReader = new BufferedReader(new InputStreamReader(xmlFileInputStream));
                    
                logger.finest("Reading XML file..");
                
                String line = null;
                
                // readLine drops line terminators, so a newline is written back after each line
                // to keep text that spans lines apart.
                while((line = filBufferedReader.readLine()) != null)
                    xmlByteStream.write((line+"\n").getBytes("UTF-8"));
                
                logger.finest("Finished reading XML file.");
                
            } catch (IOException e) {
                // A read failure is logged and reported, and the command stops without parsing.
                if(logger.isLoggable(Level.SEVERE))
                    logger.logp(Level.SEVERE, CLASS, "test_rcs_query", "Unable to read XML file "+absPath, e);
                cliOutputBuffer.write("Unable to read XML file "+absPath+"\n");
                Activator.getLogger().setLevel(activatorLoggingLevel);
                return 125;
            } finally {
                
                // Runs after both a full read and the IOException return. If opening the file
                // failed, the reader is still null and closing is skipped. Closing the
                // BufferedReader also closes the wrapped FileInputStream.
                try
                {
                    if(filBufferedReader != null)
                    {
                        filBufferedReader.close();
                        logger.finest("Successfully closed XML file");
                    }
                }
                catch (IOException e)
                {
                    logger.logp(Level.WARNING, CLASS, "test_rcs_query", "Unable to close values file.", e);
                }
                
            }
            
            Object parsedXML = null;
            
            try {
                // A parse failure is logged only and not written to the CLI output, so the user
                // sees just the return code 125.
                parsedXML = ResourceCollectionParser.parse(xmlByteStream.toByteArray());
            } catch(ResourceCollectionException rcex) {
                if(logger.isLoggable(Level.SEVERE))
                    logger.logp(Level.SEVERE, CLASS, "test_rcs_query", "Failed to parse xbc_updatesearch.xml", rcex);
                logger.exiting(CLASS, "test_rcs_query");
                Activator.getLogger().setLevel(activatorLoggingLevel);
                return 125;
            }
            
            // The parser returns a plain Object. Only a ResourceFilter can drive the query, so any
            // other parsed type ends the command with 125.
            if(!(parsedXML instanceof ResourceFilter)) {
                logger.logp(Level.SEVERE, CLASS, "test_rcs_query", "Failed to retrieve ResourceFilter from parser.");
                logger.exiting(CLASS, "test_rcs_query");
                Activator.getLogger().setLevel(activatorLoggingLevel);
                return 125;
            }
            
            final ResourceFilter rFil = (ResourceFilter)parsedXML;
            
            // The single filter is wrapped in list criteria, which is the form the caching
            // service's getResources call accepts.
            final ResourceListCriteria rlc = new ResourceListCriteria();
            rlc.addResourceFilter(rFil);
            
            ResourceInstance[] foundInstances = Activator.getDefault().getCachingService().getResources(rlc);
            
            cliOutputBuffer.write("Query returned "+foundInstances.length+" results.");
            
            int count = 0;
            // Each result is numbered against the total, for example "Result 2 of 5", followed by
            // its name, type and ID, and an empty line.
            for(ResourceInstance ri : foundInstances) {
                count++;
                cliOutputBuffer.write("Result "+count+" of "+foundInstances.length+":\n");
                cliOutputBuffer.write("\tName: "+ri.getResourceName()+"\n");
                cliOutputBuffer.write("\tType: "+ri.getResourceType()+"\n");
                cliOutputBuffer.write("\tId  : "+ri.getResourceId()+"\n");
                cliOutputBuffer.write("\n");
            }
            
            Activator.getLogger().setLevel(activatorLoggingLevel);
            
        } else {
            cliOutputBuffer.write("Usage: test_rcs_query <filename> \n");
            cliOutputBuffer.write("Must be a file in the Director/data directory.\n");
            return 125;
        }
        
        return 0;
    }

    /**
     * Requires exactly one argument, the update ID, which is looked up among updates of type
     * systemxandbc. A missing update restores the logger level and returns 125.
     */
    public int printRequirements(Locale cliLocale, String[] cliArgs, String[] sourceFiles, Writer cliOutputBuffer, Writer cliErrorBuffer, Reader cliInputBuffer) throws Exception {
        if(cliArgs==null || cliArgs.length!=1) {
            cliOutputBuffer.write("Usage: printRequirements <update>\n");
            return 125;
        }
        
        Level activatorLoggingLevel = Activator.getLogger().getLevel();
        Activator.getLogger().setLevel(Level.FINEST);
        
        final String oid = cliArgs[0];
        
        IManageableUpdate update = UpdateUtilities.getManageableUpdate(oid, "systemxandbc");
        
        if(update==null) {
            cliOutputBuffer.write("Could not find update!\n");
            Activator.getLogger().setLevel(activatorLoggingLevel);
            return 125;
        }
        
        XBCUpdateDataFactory factory = new XBCUpdateDataFactory();
        XBCUpdateData data = null;
        
        // The two timestamps bracket the factory call, which shows how long building the update
        // data took.
        cliOutputBuffer.write("Processing Start: "+new Date().toString()+"\n");
        data = factory.getXBCUpdateData(update);
        cliOutputBuffer.write("Processing Stop: "+new Date().toString()+"\n");
        
        cliOutputBuffer.write("\n");
        cliOutputBuffer.write("DriverFiles: \n");
        
        // Each section header is printed even when its list is null, so the output always has all
        // three sections, possibly empty. Each driver file line holds five tab-separated fields:
        // file, version, classification, OS and architecture.
        if(data.getDriverFiles() != null) {
            for(DriverFile df : data.getDriverFiles()) {
                cliOutputBuffer.write("\t"+df.getDriverFile()+"\t"+df.getVersion()+"\t"+df.getClassification()+"\t"+df.getOs()+"\t"+df.getArch()+"\n");
            }
        }
        
        cliOutputBuffer.write("\n");
        cliOutputBuffer.write("Switch VPD: \n");
        
        if(data.getSwitchVPD() != null) {
            // Each switch line shows the product ID and the VPD value, separated by a tab.
            for(SwitchVPD vpd : data.getSwitchVPD()) {
                cliOutputBuffer.write("\t"+vpd.getProductid()+"\t"+vpd.getVpd()+"\n");
            }
        }
        
        cliOutputBuffer.write("\n");
        cliOutputBuffer.write("Platforms: \n");
        
        if(data.getPlatforms() != null) {
            // Each platform line shows the machine type, OS and architecture, separated by tabs.
            for(Platform platform : data.getPlatforms()) {
                cliOutputBuffer.write("\t"+platform.getMachineType()+"\t"+platform.getOs()+"\t"+platform.getArch()+"\n");
            }
        }
        
        Activator.getLogger().setLevel(activatorLoggingLevel);
        
        return 0;
        
    }
    
    /**
     * This command does not change the logger level. The properties file path is used as given, so
     * a relative path is resolved against the process working directory, not the data directory.
     */
    public int mksoftwareinstallation(Locale cliLocale, String[] cliArgs, String[] sourceFiles, Writer cliOutputBuffer, Writer cliErrorBuffer, Reader cliInputBuffer) throws Exception {
        if(cliArgs.length!=1)
        {
            cliOutputBuffer.write("You must specify the property file that contains the new or updated SoftwareInstallation information.\n");    
            cliOutputBuffer.write("Usage: smcli mksoftwareinstallation <si.properties>");
            return 125;
        }
        
        File propertyFile = new File(cliArgs[0]);
        InputStream propertyStream = null;
        try
        {
            propertyStream = new FileInputStream(propertyFile);
        }
        catch (FileNotFoundException fnfe)
        {
            cliOutputBuffer.write("Error: File not found.");
            return 125;
        }
        
        Properties siProperties = new Properties();
        try
        {
            // The finally block closes the stream after both a successful load and a failed one. A
            // failed load returns 125 after closing.
            siProperties.load(propertyStream);
        }
        catch (IOException ioe)
        {
            cliOutputBuffer.write("Error while loading properties from "+propertyFile.getAbsolutePath());
            return 125;
        }
        finally
        {
            propertyStream.close();
        }
        
        ResourceInstance ri = null;
        // When the file has a Guid, the existing SoftwareInstallation is loaded and updated.
        // Without one, a new instance is built from Name, which is therefore mandatory only for
        // new installations.
        if(siProperties.containsKey("Guid"))
        {
            ri = Activator.getDefault().getCachingService().getResource(new ResourceReference(null, siProperties.getProperty("Guid"), "SoftwareInstallation"));
            if(ri==null)
            {
                cliOutputBuffer.write("Could not find existing resource with GUID "+siProperties.getProperty("Guid"));
                return 125;
            }
        }
        else
        {
            if(!siProperties.containsKey("Name"))
            {
                cliOutputBuffer.write("New SoftwareInstallations require that your properties file specify "+"Name");
                return 125;
            }
            ri = new ResourceInstance(siProperties.getProperty("Name"), null, "SoftwareInstallation");
        }
        
        // need an existing system:
        if(!siProperties.containsKey("ComputerSystemGUID"))
        {
            cliOutputBuffer.write("ComputerSystemGUID"+" is a required value.");
            return 125;
        }
        
        // A computer system is required for both new and existing installations. It is looked up
        // by GUID alone, with no resource type, so any resource with that GUID is accepted as the
        // target.
        ResourceInstance computerSystem = Activator.getDefault().getCachingService().getResource(new ResourceReference(null, siProperties.getProperty("ComputerSystemGUID"), null));
        
        if(computerSystem==null)
        {
            cliOutputBuffer.write("Could not find ComputerSystem with GUID "+siProperties.getProperty("ComputerSystemGUID"));
            return 125;
        }
        
        // load properties and add/change SoftwareInstallation:
        
        if(siProperties.containsKey("Name"))
        {
            Property prop = ri.getProperty("Name");
            if(prop==null)
                prop = new Property("Name", 1);
            prop.setValue(siProperties.getProperty("Name"));
            
            ri.setProperty(prop);
        }
        
        // InstalledLocation is required for new SoftwareInstallations
        if(siProperties.containsKey("InstalledLocation"))
        {
            Property prop = ri.getProperty("InstalledLocation");
            if(prop==null)
                prop = new Property("InstalledLocation", 1);
            prop.setValue(siProperties.getProperty("InstalledLocation"));
            
            ri.setProperty(prop);
        }
        else
        {
            // A new installation (no Guid in the file) is refused; an existing one keeps its
            // location.
            if(!siProperties.containsKey("Guid"))
            {
                cliOutputBuffer.write("InstalledLocation"+" is required for new SoftwareInstallation");
                return 125;
            }
        }
        
        if(siProperties.containsKey("DisplayName"))
        {
            Property prop = ri.getProperty("DisplayName");
            if(prop==null)
                prop = new Property("DisplayName", 1);
            prop.setValue(siProperties.getProperty("DisplayName"));
            
            ri.setProperty(prop);
        }
        
        // Category and ObservedState are created with a different second constructor argument than
        // the other string properties.
        if(siProperties.containsKey("Category"))
        {
            Property prop = ri.getProperty("Category");
            if(prop==null)
                prop = new Property("Category", 10);
            prop.setValue(siProperties.getProperty("Category"));
            
            ri.setProperty(prop);
        }
        
        if(siProperties.containsKey("Vendor"))
        {
            Property prop = ri.getProperty("Vendor");
            if(prop==null)
                prop = new Property("Vendor", 1);
            prop.setValue(siProperties.getProperty("Vendor"));
            
            ri.setProperty(prop);
        }
        
        if(siProperties.containsKey("Version"))
        {
            Property prop = ri.getProperty("Version");
            if(prop==null)
                prop = new Property("Version", 1);
            prop.setValue(siProperties.getProperty("Version"));
            
            ri.setProperty(prop);
        }
        
        if(siProperties.containsKey("SoftwareID"))
        {
            Property prop = ri.getProperty("SoftwareID");
            if(prop==null)
                prop = new Property("SoftwareID", 1);
            prop.setValue(siProperties.getProperty("SoftwareID"));
            
            ri.setProperty(prop);
        }
        
        if(siProperties.containsKey("BuildNumber"))
        {
            Property prop = ri.getProperty("BuildNumber");
            if(prop==null)
                prop = new Property("BuildNumber", 1);
            prop.setValue(siProperties.getProperty("BuildNumber"));
            
            ri.setProperty(prop);
        }
        
        if(siProperties.containsKey("ObservedState"))
        {
            Property prop = ri.getProperty("ObservedState");
            if(prop==null)
                prop = new Property("ObservedState", 10);
            prop.setValue(siProperties.getProperty("ObservedState"));
            
            ri.setProperty(prop);
        }
        
        // build required relation:
        ResourceCollection relationshipCollection = new ResourceCollection();
        relationshipCollection.addResourceInstance("SoftwareInstallation", ri);
        relationshipCollection.addResourceInstance(computerSystem.getResourceType(), computerSystem);
        RelationshipInstance relationship = new RelationshipInstance(null, "installedOn");
        relationship.setSourceReference(ri);
        relationship.setTargetReference(computerSystem);
        
        relationshipCollection.addRelationshipInstance("installedOn", relationship);
        
        // Any exception from the update propagates out of the command. Otherwise the command
        // returns 0, without a confirmation message.
        Activator.getDefault().getCachingService().updateResourceCollection(relationshipCollection);
        return 0;
    }

}
