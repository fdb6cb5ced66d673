/*
 * Implements a set of diagnostic and maintenance commands for a command-line service. Each public
 * int method takes the locale, arguments, file buffers, output and error writers and an input
 * reader, writes its report to the output writer, and returns 0 on success or a nonzero status.
 * Most endpoint commands resolve an OID to a managed endpoint and map it to its physical
 * component. They then read or write the shared singleton EndpointDatastoreHash, or query the
 * resource caching service. Several commands temporarily raise the shared class logger to FINEST
 * and put the previous level back before returning. The profiler commands keep their state in
 * instance fields, so enableProfiler must be followed by disableProfiler on the same object before
 * another profiler can be enabled.
 */
package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.ciminstall.CIMEndpointFilter;
import com.ibm.director.updates.systemxandbc.ciminstall.CIMInstallUtilities;
import com.ibm.director.updates.systemxandbc.ciminstall.ICIMInstallUtilities;
import com.ibm.director.updates.systemxandbc.ftpdistribution.IFtpDistributionUtils;
import com.ibm.director.updates.systemxandbc.inbandinstall.InbandInstallUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionParser;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.tasks.ITaskUtilities;
import com.ibm.usmi.services.updates.tasks.TaskUtils;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IUpdateUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtils;
import com.tivoli.twg.cli.CLIGetOpts;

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
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
    "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n")
public class CLI implements com.ibm.usmi.services.cli.ICLI {

    /**
     * Shared by every command and by the static helpers. printEndpointVPD, test_rcs_query and
     * printRequirements change its level while they run, and that change is visible to anything
     * else logging through this logger during the command.
     */
    public static final Logger logger = PluginActivator.getLogger();
    /**
     * Simple class name, passed as the source class in every logp call.
     */
    public static final String CLASS = CLI.class.getSimpleName();

    /**
     * The constructor builds all four helpers around the same endpointUtilities instance, so every
     * lookup in this class goes through one endpoint utilities object.
     */
    private ITaskUtilities taskUtils = null;
    private IEndpointUtils endpointUtils = null;
    private IEndpointUtilities endpointUtilities = null;
    private IUpdateUtils updateUtils = null;

    /**
     * Profiler state: profiler is non-null exactly while a profiler is enabled, profilerLogger is
     * the logger it was attached to, and oldLoggerLevel is the level to restore. enableProfiler
     * sets all three and disableProfiler clears them.
     */
    private ProfilerHandler profiler;
    private Level oldLoggerLevel;
    private Logger profilerLogger;

    public CLI ()
    {
        // The DefaultEndpointUtilities is created first because the other three helpers take it as
        // a constructor argument.
        endpointUtilities = new DefaultEndpointUtilities();
        endpointUtils = new EndpointUtils( endpointUtilities );
        updateUtils = new UpdateUtils( endpointUtilities );
        taskUtils = new TaskUtils( endpointUtilities );
    }

    /**
     * Helpers for writing to output
     */
    public static void out( Writer cliOut, String message )
    {
        final String METHOD = "out";

        // A null writer or a failed write is only logged as a warning, never thrown, so commands
        // keep going and their return codes do not depend on output problems. Each message gets a
        // trailing newline, and the writer is flushed after every call so partial output is
        // visible even if a later step fails.
        if ( cliOut != null )
        {
            try
            {
                cliOut.write(message + "\n");
                cliOut.flush();
            }
            catch (IOException e)
            {
                logger.logp(Level.WARNING, CLASS, METHOD, "Error while writing to CLI output buffer.", e );
            }
        }
        else
        {
            logger.logp(Level.WARNING, CLASS, METHOD, "CLI Output Buffer is null." );
        }

    }

    public int dumpEndpointDatastore( Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin ) throws Exception
    {
        // Prints the singleton's own string form, which covers the whole cache; no arguments are
        // read.
        out( out, EndpointDatastoreHash.getInstance().toString() );
        return 0;
    }

    public int clearEndpointDatastore( Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin ) throws Exception
    {
        // Empties the shared singleton for every endpoint at once, with no confirmation step.
        EndpointDatastoreHash.getInstance().clear();
        out( out, "Endpoint Data Store cleared.\n" );
        return 0;
    }

    /**
     * Resolves the endpoint given as the first argument and finds its physical component. It then
     * prints identifying data, OS properties from the resource cache, cached ECC operating systems
     * and platforms, and the deny-list and filter status. Returns 125 for missing arguments, 26
     * when the endpoint or its physical component cannot be found, and 0 otherwise.
     */
    public int printEndpointVPD( Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin ) throws Exception
    {
        // No log level has been changed yet at this point, so this early return needs no restore.
        if ( args == null || args.length == 0 )
        {
            out.write( "Usage: printEndpointVPD <endpoint oid>\n" );
            return 125;
        }

        boolean printRelationships = false;
        boolean printXML = false;

        // Both flag scans cover the whole array, but args[0] is always taken as the OID below, so
        // flags must follow the OID. For example, 1234 -x -l sets both flags with 1234 as the
        // endpoint.
        for ( String arg : args )
        {
            if ( "-l".equals( arg ) )
            {
                printRelationships = true;
                break;
            }
        }

        for ( String arg : args )
        {
            if ( "-x".equals( arg ) )
            {
                printXML = true;
                break;
            }
        }

        // Temporarily raise the log level to FINEST.
        final Level oldLevel = logger.getLevel();
        // From here on, every return path and the NumberFormatException rethrow set the level back
        // to oldLevel; any new early return must do the same.
        logger.setLevel( Level.FINEST );

        String endpointName = args[0];

        // Wraps the same locale, arguments and streams this command received, for use by the
        // endpoint lookup below.
        CLIContext cliContext = new CLIContext( locale, args, fileBuffers, out, err, stdin );

        // Check if oid is in hex format, convert to decimal
        if ( endpointName.toLowerCase().startsWith("0x") )
        {
            // Only the OID is converted; the "0x" test is case-insensitive. For example "0x1A"
            // becomes "1A", which parses as 26 and is passed on as "26". The hex part is parsed as
            // a long, matching the object ID type; an invalid value throws NumberFormatException,
            // and that exception leaves the method.
            try
            {
                endpointName = Long.toString( Long.parseLong( endpointName.substring(2).trim(), 16 ), 10 );
            }
            catch ( NumberFormatException ex )
            {
                logger.setLevel( oldLevel );
                throw ex;
            }
        }

        // Get endpoint
        IManageableComponent endpoint = taskUtils.getManageableEndpoint( new String[] { endpointName }, cliContext );

        // Only the single, possibly converted, OID is passed for resolution. A null result means
        // nothing matched and yields status 26.
        if ( endpoint == null )
        {
            out( out, "ERROR: Could not find endpoint!" );
            logger.setLevel( oldLevel );
            return 26;
        }

        IManageableComponent physicalMep = null;

        // Gets the physical component to get the machine type
        try
        {
            // Any exception from the physical lookup is reported as a missing relationship to a
            // Server or SystemChassis and returns 26, the same status as a missing endpoint; the
            // exception itself is not logged.
            physicalMep = endpointUtils.getPhysicalComponentForEndpoint( endpoint );
        }
        catch ( Exception ex )
        {
            out( out, "ERROR: Could not find Server or SystemChassis element for this endpoint!" );
            out( out, "Please run smcli lsssytem <oid> and verify that a runsOn relationship exists." );
            logger.setLevel( oldLevel );
            return 26;
        }

        // A lookup that succeeds but returns null is handled the same way, with status 26.
        if ( physicalMep == null )
        {
            out( out, "ERROR: Could not find physical endpoint!" );
            logger.setLevel( oldLevel );
            return 26;
        }

        // -x takes precedence over -l and over the normal report: only the XML listing is written.
        // A cache failure there still returns 0, because printSoftwareInstallationsXML only logs
        // it.
        if ( printXML )
        {
            printSoftwareInstallationsXML( physicalMep, out );
            logger.setLevel( oldLevel );
            return 0;
        }

        // The filter cache is checked with the specified endpoint's own object ID, while the ECC
        // and platform lookups below use GUIDs. The printed lines can therefore refer to different
        // objects unless the endpoint and physicalMep are the same.
        final boolean isInCache = EndpointDatastoreHash.getInstance().contains( endpoint.getObjectID() );
        final String machineType = endpointUtils.getMachineType( physicalMep );

        final String manufacturer = endpointUtils.getManufacturer( physicalMep );

        String arch = endpointUtils.getComputerArchitecture( physicalMep );

        // The filter result is only printed; it does not influence anything else in this command.
        final boolean passesEndpointFilter = new EndpointFilter().accept( endpoint );

        boolean isBlacklist = false;

        String osType = null;
        String distroType = null;
        String osVersion = null;
        String kernelType = null;

        // The deny list read from this relative config path is matched against the physical
        // component's machine type. The result only feeds the Blacklisted line of the report.
        ListFile denyList = ListFile.getListFile( "config/xbc_deny.cfg" );

        isBlacklist = denyList.contains( machineType, true );

        ResourceInstance osResource = null;

        try
        {
            // OS properties come from the OS resource found for the physical component. Each of
            // the four is optional and stays null, printed as null, when that property is missing.
            osResource = endpointUtilities.getOsForSystem( physicalMep );

            if ( osResource != null )
            {
                Property property = osResource.getProperty( "OSType" );

                if ( property != null )
                {
                    osType = property.getValue();
                }

                property = osResource.getProperty( "KernelType" );

                if ( property != null )
                {
                    kernelType = property.getValue();
                }

                property = osResource.getProperty( "DistroType" );

                if ( property != null )
                {
                    distroType = property.getValue();
                }

                property = osResource.getProperty( "OSVersion" );

                if ( property != null )
                {
                    osVersion = property.getValue();
                }
            }
            else
            {
                // No OS for this system
                out( out, "WARNING: Could not find OperatingSystem instance for this endpoint.  This is okay for BladeCenter Chassis and Switches." );
            }
        }
        catch ( ResourceCachingException ex )
        {
            // A cache error is reported only as a warning; the report continues with all four OS
            // fields null.
            out( out, "WARNING: Could not find OperatingSystem instance for this endpoint." );
        }

        // Dump results
        out( out, "Specified MEP OID       : " + endpoint.getObjectID() );
        out( out, "Specified MEP GUID      : " + endpoint.getGUID() );
        out( out, "Specified MEP Type      : '" + endpoint.getResourceType() + "'" );

        // The OS GUID and type lines appear only when an OS resource was found.
        if ( osResource != null )
        {
            out( out, "OS MEP GUID             : " + osResource.getResourceId() );
            out( out, "OS MEP Type             : '" + osResource.getResourceType() + "'" );
        }

        out( out, "Physical MEP OID        : " + physicalMep.getObjectID() );
        out( out, "Physical MEP GUID       : " + physicalMep.getGUID() );
        out( out, "Physical MEP Type       : '" + physicalMep.getResourceType() + "'" );

        out( out, "Manufacturer            : '" + manufacturer + "'" );
        out( out, "Machine type            : '" + machineType  + "'" );

        out( out, "OS Type                 : " + osType );
        out( out, "OS Distro Type          : '" + distroType  + "'" );
        out( out, "OS Kernel Type          : '" + kernelType  + "'" );
        out( out, "OS Version              : '" + osVersion   + "'" );

        out( out, "Comp Architecture       : '" + arch + "'" );

        Collection<String> oses;
        // Switches and storage subsystems are looked up by their own GUID, and every other type by
        // the physical component's GUID. The same choice is repeated for platforms below.
        if ("Switch".equals(endpoint.getResourceType()) || "StorageSubsystem".equals(endpoint.getResourceType())) {
            oses = EndpointDatastoreHash.getInstance().getEccOperatingSystems( endpoint.getGUID() );
        }
        else {
            oses = EndpointDatastoreHash.getInstance().getEccOperatingSystems( physicalMep.getGUID() );
        }

        // sb stays null when the cache has no entry, so the line then reads 'null' inside the
        // quotes rather than an empty value. For example, the entries A and B print as 'A,B'.
        StringBuilder sb = null;

        if ( oses != null )
        {
            // Twenty characters per entry is only the initial capacity; longer entries just grow
            // the builder.
            sb = new StringBuilder( 20 * oses.size() );

            Iterator<String> it = oses.iterator();

            while (it.hasNext())
            {
                String os = it.next();

                sb.append(os);

                if (it.hasNext())
                {
                    sb.append(",");
                }
            }
        }

        out( out, "ECC Operating System(s) : '" + sb + "'" );

        Collection<Platform> platforms;
        if ("Switch".equals(endpoint.getResourceType()) || "StorageSubsystem".equals(endpoint.getResourceType())) {
            platforms = EndpointDatastoreHash.getInstance().getPlatforms( endpoint.getGUID() );
        }
        else {
            platforms = EndpointDatastoreHash.getInstance().getPlatforms( physicalMep.getGUID() );
        }


        // Reset so a missing platform list prints 'null' rather than the OS list. Platforms are
        // joined with a comma and a space, each through Platform.toString().
        sb = null;

        if ( platforms != null )
        {
            sb = new StringBuilder( 20 * platforms.size() );

            Iterator<Platform> it = platforms.iterator();

            while ( it.hasNext() )
            {
                Platform plat = it.next();

                sb.append( plat.toString() );

                if ( it.hasNext() )
                {
                    sb.append(", ");
                }
            }
        }

        out( out, "CIM XML Values          : '" + sb + "'" );
        out( out, "Blacklisted MT?         : " + isBlacklist );
        out( out, "In MEP filter cache?    : " + isInCache );
        out( out, "Passes MEP filter?      : " + passesEndpointFilter );

        out( out, "Run 'smcli printEndpointVPD <oid> -l' to dump related SoftwareInstallations as well." );
        out( out, "Run 'smcli dumpEndpointDatastore' to display entire contents of MEP filter cache." );
        out( out, "Run 'smcli clearEndpointDatastore' to empty entire contents of MEP filter cache." );

        // The -l listing comes after the summary and usage hints, and prints nothing more if the
        // cache query fails.
        if ( printRelationships )
        {
            printSoftwareInstallations( physicalMep, out );
        }

        out( out, "" );

        // Restore log level
        logger.setLevel( oldLevel );

        return 0;
    }

    /**
     * Builds a query for SoftwareInstallation resources that have an installedOn relationship to
     * the ComputerSystem whose GUID is the endpoint's GUID, then runs it against the caching
     * service. The union clause holds that one relationship filter only. Cache failures are thrown
     * to the caller rather than handled here.
     */
    private static ResourceInstance[] getAllSoftwareInstallations( IManageableComponent endpoint ) throws ResourceCachingException
    {
        ResourceInstance[] ri = new ResourceInstance[0];

        ResourceFilter siRf = new ResourceFilter("SoftwareInstallation");

        RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);

        RelationshipFilter rel = new RelationshipFilter("installedOn");
        rel.setTargetResourceFilter(new ResourceFilter(endpoint.getGUID(), "ComputerSystem"));
        clause.addRelationshipFilter(rel);
        siRf.addRelationshipFilterClause(clause);

        // get all SoftwareInstalls for this endpoint
        ResourceListCriteria crit = new ResourceListCriteria("SoftwareInstallation");
        crit.addResourceFilter(siRf);

        ri = PluginActivator.getDefault().getCachingService().getResources(crit);

        return ri;
    }

    /**
     * Writes one numbered block per installation, starting at 1, each listing nine fixed
     * properties; a property missing from a resource prints as null. When the query fails, the
     * error is logged at SEVERE and nothing is written, so the output alone cannot distinguish a
     * failure from an empty result.
     */
    private static void printSoftwareInstallations( IManageableComponent endpoint, Writer out )
    {
        logger.info(   "printing installed software for " + endpoint.getResourceType() +
                ": " + UpdateServicesUtilities.getDisplayName(endpoint));

        ResourceInstance[] ri = new ResourceInstance[0];

        try
        {
            ri = getAllSoftwareInstallations(endpoint);

            logger.info("Found " + ri.length + " SoftwareInstallations.");
        }
        catch (ResourceCachingException e)
        {
            logger.log(Level.SEVERE,"Could not get SoftwareInstallation from RCS.", e);
            return;
        }

        int i = 0;

        for (ResourceInstance resource : ri)
        {
            i++;

            out( out, "SoftwareInstallation #: " + i );

            out( out, "  Name                : " + getPropertyValue(resource, "Name") );
            out( out, "  SoftwareID          : " + getPropertyValue(resource, "SoftwareID") );
            out( out, "  SoftwareSubID       : " + getPropertyValue(resource, "SoftwareSubID") );
            out( out, "  Category            : " + getPropertyValue(resource, "Category") );
            out( out, "  SubCategory         : " + getPropertyValue(resource, "SubCategory") );
            out( out, "  BuildNumber         : " + getPropertyValue(resource, "BuildNumber") );
            out( out, "  Version             : " + getPropertyValue(resource, "Version") );
            out( out, "  Vendor              : " + getPropertyValue(resource, "Vendor") );
            out( out, "  ObservedState       : " + getPropertyValue(resource, "ObservedState") );

            out( out, "" );
        }
    }

    /**
     * Writes every property of every installation, not just the fixed set used by
     * printSoftwareInstallations. The output is wrapped in an InventoryData element with one
     * ResourceType element per resource, and each attribute carries the property's display name
     * and type string. On a query failure nothing is written, not even the enclosing element.
     */
    private static void printSoftwareInstallationsXML( IManageableComponent endpoint, Writer out )
    {
        ResourceInstance[] ri = new ResourceInstance[0];

        try
        {
            ri = getAllSoftwareInstallations( endpoint );
        }
        catch ( ResourceCachingException e )
        {
            logger.log(Level.SEVERE,"Could not get SoftwareInstallations from RCS.", e);
            return;
        }

        out( out, "<InventoryData>" );

        for ( ResourceInstance resource : ri )
        {
            out( out, "<ResourceType name=\"SoftwareInstallation\">" );

            for ( Property property : resource.getProperties() )
            {
                out( out, "\t<attribute name=\"" + property.getDisplayName() + "\" type=\"" + property.getTypeString() + "\">" );
                out( out, "\t\t<Value>" + property.getValue() + "</Value>" );
                out( out, "\t</attribute>" );
            }

            out( out, "</ResourceType>" );
        }

        out( out, "</InventoryData>" );
    }

    /**
     * Returns null both when the property is absent and when its getValue returns null, so callers
     * cannot tell the two cases apart.
     */
    private static String getPropertyValue( ResourceInstance ri, String property )
    {
        Property prop = ri.getProperty( property );

        if ( prop == null )
        {
            return null;
        }

        return prop.getValue();
    }

    /**
     * Runs a ResourceFilter read from an XML file against the caching service and lists the name,
     * type and ID of each match. Returns 125 for bad usage, an unreadable file, a parse failure,
     * or a parse result that is not a ResourceFilter, and 0 otherwise.
     */
    public int test_rcs_query( Locale locale, String[] args, String[] fixedArgs, Writer cliOut, Writer cliErr, Reader cliIn ) throws Exception
    {
        final String METHOD = "test_rcs_query";

        // Exactly one argument is accepted, so a file name containing spaces must reach this
        // method as a single argument.
        if ( args == null || args.length != 1)
        {
            cliOut.write( "Usage: test_rcs_query <filename> \n" );
            cliOut.write( "Must be a file in the Director/data directory.\n" );
            return 125;
        }

        // Temporarily raise the log level to FINEST.
        final Level oldLevel = logger.getLevel();
        // Every return after this point restores oldLevel; any new early exit must do the same.
        logger.setLevel( Level.FINEST );

        // Setup filenames
        String filePath = new File( Constants.DATA_DIRECTORY, args[0] ).getAbsolutePath();

        BufferedReader br = null;
        // The whole file is collected in memory because the parser takes a byte array.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();

        try
        {
            logger.finest("Opening InputStream for file " + filePath );

            InputStream is = new FileInputStream( filePath );

            logger.finest("Opening InputStreamReader and BufferedReader");
            br = new BufferedReader( new InputStreamReader( is ) );

            logger.finest( "Reading XML file.." );
            String line;

            // readLine drops the line terminators, so a newline is written back after each line
            // to keep text that spans lines apart. The file is decoded with the platform default
            // charset and then re-encoded as UTF-8. A read failure stops the command below.
            while ( (line = br.readLine()) != null )
            {
                byteStream.write( (line + "\n").getBytes( "UTF-8" ) );
            }

            logger.finest( "Finished reading XML file." );
        }
        catch ( IOException ex )
        {
            if ( logger.isLoggable( Level.SEVERE ) )
            {
                logger.logp( Level.SEVERE, CLASS, METHOD, "Unable to read XML file " + filePath, ex);
            }
            cliOut.write( "Unable to read XML file " + filePath + "\n" );
            logger.setLevel( oldLevel );
            return 125;
        }
        finally
        {
            // Closing the BufferedReader also closes the FileInputStream beneath it. A close
            // failure is only logged and does not change the result.
            try
            {
                if ( br != null )
                {
                    br.close();
                    logger.finest("Successfully closed XML file");
                }
            }
            catch ( IOException ex )
            {
                logger.logp( Level.WARNING, CLASS, METHOD, "Unable to close values file.", ex);
            }
        }

        Object rcsObject;

        try
        {
            // The parser receives the UTF-8 bytes collected above; a ResourceCollectionException
            // is logged and ends the command with 125.
            rcsObject = ResourceCollectionParser.parse( byteStream.toByteArray() );
        }
        catch ( ResourceCollectionException ex )
        {
            if ( logger.isLoggable( Level.SEVERE ) )
            {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Failed to parse xbc_updatesearch.xml", ex);
            }

            logger.exiting( CLASS, METHOD );
            logger.setLevel( oldLevel );
            return 125;
        }

        // Only a ResourceFilter is accepted as the parse result; any other object type ends the
        // command with 125.
        if ( (rcsObject instanceof ResourceFilter) == false )
        {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Failed to retrieve ResourceFilter from parser.");
            logger.exiting(CLASS, METHOD);
            logger.setLevel( oldLevel );
            return 125;
        }

        ResourceFilter filter = (ResourceFilter)rcsObject;
        // Unlike the SoftwareInstallation query above, this criteria is created without a type
        // argument and carries only the filter read from the file.
        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(filter);

        // Caching errors from this query are not caught here and propagate to the caller.
        ResourceInstance[] instances = PluginActivator.getDefault().getCachingService().getResources(rlc);

        cliOut.write( "Query returned " + instances.length + " results." );

        int i = 0;

        // Results are numbered from 1, so the last one reads N of N.
        for ( ResourceInstance instance : instances )
        {
            i++;
            cliOut.write("Result " + i + " of " + instances.length + ":\n");
            cliOut.write("\tName: " + instance.getResourceName() + "\n");
            cliOut.write("\tType: " + instance.getResourceType() + "\n");
            cliOut.write("\tId  : " + instance.getResourceId() + "\n" );
            cliOut.write( "\n" );
        }

        // Restore log level
        logger.setLevel( oldLevel );

        return 0;
    }

    /**
     * Finds the named update, builds its update data through XBCUpdateDataFactory, and prints the
     * driver files, switch VPD entries and platforms it contains as tab-separated rows. Timestamps
     * printed before and after the build show how long it took. Returns 125 for bad usage or an
     * unknown update, and 0 otherwise.
     */
    public int printRequirements( Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin ) throws Exception
    {
        if ( args == null || args.length != 1 )
        {
            out.write( "Usage: printRequirements <update>\n" );
            return 125;
        }

        // Temporarily raise the log level to FINEST.
        final Level oldLevel = logger.getLevel();
        logger.setLevel( Level.FINEST );

        // The lookup passes the update name together with the fixed "systemxandbc" string; a null
        // result restores the level and returns 125.
        IManageableUpdate update = updateUtils.getManageableUpdate( args[0], "systemxandbc" );

        if ( update == null )
        {
            out.write( "Could not find update!\n" );
            logger.setLevel( oldLevel );
            return 125;
        }

        XBCUpdateDataFactory dataFactory = new XBCUpdateDataFactory();
        XBCUpdateData sorter = null;
        out.write( "Processing Start: " + new Date().toString() + "\n" );
        sorter = dataFactory.getXBCUpdateData( update );
        out.write( "Processing Stop: " + new Date().toString() + "\n" );
        out.write( "\n" );
        out.write( "DriverFiles: \n" );

        // Each section header is always printed, and a null list just leaves that section empty.
        // Driver file rows show file, version, classification, OS and architecture.
        if ( sorter.getDriverFiles() != null )
        {
            for ( DriverFile driverFile : sorter.getDriverFiles() )
            {
                out.write( "\t" + driverFile.getDriverFile() + "\t" + driverFile.getVersion() + "\t" + driverFile.getClassification() + "\t" + driverFile.getOs() + "\t" + driverFile.getArch() + "\n" );
            }
        }

        out.write( "\n" );
        out.write( "Switch VPD: \n" );

        if ( sorter.getSwitchVPD() != null )
        {
            for ( SwitchVPD vpd : sorter.getSwitchVPD() )
            {
                // Switch rows show the product ID followed by the VPD string.
                out.write( "\t" + vpd.getProductid() + "\t" + vpd.getVpd() + "\n" );
            }
        }

        out.write( "\n" );
        out.write( "Platforms: \n" );

        if ( sorter.getPlatforms() != null )
        {
            for ( Platform platforms : sorter.getPlatforms() )
            {
                // Platform rows print machine type, OS and architecture as separate columns,
                // unlike printEndpointVPD, which prints each Platform through toString().
                out.write( "\t" + platforms.getMachineType() + "\t" + platforms.getOs() + "\t" + platforms.getArch() + "\n"  );
            }
        }

        // Restore log level
        logger.setLevel( oldLevel );

        return 0;
    }

    /**
     * Creates or updates a SoftwareInstallation from a properties file and links it to a
     * ComputerSystem with an installedOn relationship. A Guid key selects update mode on an
     * existing resource; without it, Name and InstalledLocation are required. ComputerSystemGUID
     * is always required. Nothing reaches the cache until the single updateResourceCollection call
     * at the end, so every validation failure returns 125 with the cache unchanged.
     */
    public int mksoftwareinstallation( Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin ) throws Exception {
        // These strings serve both as keys in the properties file and as resource property names,
        // so a file line such as Vendor=x sets the Vendor property.
        final String SOFTWARE_INSTALLATION = "SoftwareInstallation";
        final String INSTALLED_ON          = "installedOn";
        final String CS_GUID               = "ComputerSystemGUID";
        final String GUID                  = "Guid";
        final String DISPLAY_NAME          = "DisplayName";
        final String CATEGORY              = "Category";
        final String INSTALLED_LOCATION    = "InstalledLocation";
        final String VENDOR                = "Vendor";
        final String VERSION               = "Version";
        final String NAME                  = "Name";
        final String SOFTWAREID            = "SoftwareID";
        final String BUILD_NUMBER          = "BuildNumber";
        final String OBSERVED_STATE        = "ObservedState";

        // Make sure that we got exactly one file to read our parameters from
        if ( args.length != 1 ) {
            out.write( "You must specify the property file that contains the new or updated SoftwareInstallation information.\n" );
            out.write( "Usage: smcli mksoftwareinstallation <si.properties>" );
            return 125;
        }

        // Unlike test_rcs_query, the path is used as given, so a relative path resolves against
        // the process working directory.
        File propertyFile = new File( args[0] );
        InputStream is = null;

        try {
            is = new FileInputStream( propertyFile );
        }
        catch ( FileNotFoundException e ) {
            out.write( "Error: File not found." );
            return 125;
        }

        Properties siProperties = new Properties();

        try {
            siProperties.load( is );
        }
        catch ( IOException e ) {
            out.write( "Error while loading properties from " + propertyFile.getAbsolutePath() );
            return 125;
        }
        finally {
            // The stream is closed whether or not loading succeeded; a close failure leaves the
            // method as an IOException.
            is.close();
        }

        ResourceInstance resource = null;

        // With Guid present, the stored SoftwareInstallation is fetched and modified in place, and
        // Name becomes optional. For example, a file with Guid, ComputerSystemGUID and Version
        // only changes just the Version property on the fetched instance.
        if ( siProperties.containsKey( GUID ) ) {

            // This is an existing SoftwareInstallation that should be updated, not created
            resource = PluginActivator.getDefault().getCachingService().getResource(
                    new ResourceReference( null, siProperties.getProperty( GUID ), SOFTWARE_INSTALLATION ) );

            // An unknown GUID returns 125 before any other key is checked.
            if ( resource == null ) {
                out.write( "Could not find existing resource with GUID " + siProperties.getProperty( GUID ) );
                return 125;
            }
        }
        else {

            // Require the "Name" value to be present for a new SoftwareInstallation
            if ( !siProperties.containsKey( NAME ) ) {
                // A new resource needs Name because it also becomes the resource name of the
                // instance created below with a null ID.
                out.write( "New SoftwareInstallations require that your properties file specify Name" );
                return 125;
            }

            // Create a new resource instance with no ID
            resource = new ResourceInstance(
                    siProperties.getProperty( NAME ),
                    null,
                    SOFTWARE_INSTALLATION);
        }

        // Get the ComputerSystem that this will be installed on
        if ( !siProperties.containsKey( CS_GUID ) ) {
            // This check runs after the Guid or Name validation, so a file missing several keys
            // reports only the first failure in that order.
            out.write( CS_GUID + " is a required value." );
            return 125;
        }
        else {

            // This reference carries a null type, unlike the SoftwareInstallation lookup; the
            // resource type actually returned is what the collection entry below uses.
            ResourceInstance computerSystem = PluginActivator.getDefault().getCachingService().getResource(
                    new ResourceReference( null, siProperties.getProperty( CS_GUID ), null ) );

            if ( computerSystem == null ) {
                out.write( "Could not find ComputerSystem with GUID " + siProperties.getProperty( CS_GUID ) );
                return 125;
            }

            // Assign the name if it was specified
            if ( siProperties.containsKey( NAME ) ) {
                // Each optional key follows the same pattern: reuse the resource's existing
                // Property object, create one only when absent, then overwrite its value. New
                // Category and ObservedState properties are constructed with 10 as the second
                // argument and the others with 1; an existing property keeps whatever it already
                // had.
                Property property = resource.getProperty( NAME );
                if ( property == null ) {
                    property = new Property( NAME, 1 );
                }
                property.setValue( siProperties.getProperty( NAME ) );
                resource.setProperty( property );
            }

            // InstalledLocation is expected for a new SoftwareInstallation
            if ( siProperties.containsKey( INSTALLED_LOCATION ) ) {
                Property property = resource.getProperty( INSTALLED_LOCATION );
                if ( property == null ) {
                    property = new Property( INSTALLED_LOCATION, 1 );
                }
                property.setValue( siProperties.getProperty( INSTALLED_LOCATION ) );
                resource.setProperty( property );
            }
            else {

                // This check runs after Name may already have been set on a new in-memory
                // instance, but nothing has been written yet, so returning here simply discards
                // it.
                if ( !siProperties.containsKey( GUID ) ) {
                    // New resource and no installed location
                    out.write( "InstalledLocation is required for new SoftwareInstallation" );
                    return 125;
                }
                // Existing SoftwareInstallation (GUID is set)
                // We can leave the InstalledLocation the same in this case
            }

            if ( siProperties.containsKey( DISPLAY_NAME ) ) {
                Property property = resource.getProperty( DISPLAY_NAME );
                if ( property == null ) {
                    property = new Property( DISPLAY_NAME, 1 );
                }
                property.setValue( siProperties.getProperty( DISPLAY_NAME ) );
                resource.setProperty( property );
            }

            if ( siProperties.containsKey( CATEGORY ) ) {
                Property property = resource.getProperty( CATEGORY );
                if ( property == null ) {
                    property = new Property( CATEGORY, 10 );
                }
                property.setValue( siProperties.getProperty( CATEGORY ) );
                resource.setProperty( property );
            }

            if ( siProperties.containsKey( VENDOR ) ) {
                Property property = resource.getProperty( VENDOR );
                if ( property == null ) {
                    property = new Property( VENDOR, 1 );
                }
                property.setValue( siProperties.getProperty( VENDOR ) );
                resource.setProperty( property );
            }

            if ( siProperties.containsKey( VERSION ) ) {
                Property property = resource.getProperty( VERSION );
                if ( property == null ) {
                    property = new Property( VERSION, 1 );
                }
                property.setValue( siProperties.getProperty( VERSION ) );
                resource.setProperty( property );
            }

            if ( siProperties.containsKey( SOFTWAREID ) ) {
                Property property = resource.getProperty( SOFTWAREID );
                if ( property == null ) {
                    property = new Property( SOFTWAREID, 1 );
                }
                property.setValue( siProperties.getProperty( SOFTWAREID ) );
                resource.setProperty( property );
            }

            if ( siProperties.containsKey( BUILD_NUMBER ) ) {
                Property property = resource.getProperty( BUILD_NUMBER );
                if ( property == null ) {
                    property = new Property( BUILD_NUMBER, 1 );
                }
                property.setValue( siProperties.getProperty( BUILD_NUMBER ) );
                resource.setProperty( property );
            }

            if ( siProperties.containsKey( OBSERVED_STATE ) ) {
                Property property = resource.getProperty( OBSERVED_STATE );
                if ( property == null ) {
                    property = new Property( OBSERVED_STATE, 10 );
                }
                property.setValue( siProperties.getProperty( OBSERVED_STATE ) );
                resource.setProperty( property );
            }

            // The installation, the ComputerSystem, and the relationship from the installation
            // (source) to the ComputerSystem (target) all go into one collection, so a single
            // update call submits the link together with both ends.
            ResourceCollection collection = new ResourceCollection();
            collection.addResourceInstance( SOFTWARE_INSTALLATION, resource );
            collection.addResourceInstance( computerSystem.getResourceType() , computerSystem );
            RelationshipInstance installedOn = new RelationshipInstance( null, INSTALLED_ON );
            installedOn.setSourceReference( resource );
            installedOn.setTargetReference( computerSystem );
            collection.addRelationshipInstance( INSTALLED_ON, installedOn );

            // This is the only write in the command; its exceptions are not caught and propagate
            // through the throws clause.
            PluginActivator.getDefault().getCachingService().updateResourceCollection( collection );
        }

        return 0;
    }

    /**
     * Attaches a ProfilerHandler, constructed with the given file, to the named logger and
     * registers start and end marker pairs taken from the remaining arguments. Arguments are
     * logger name, output file, then zero or more marker pairs, so the count must be even and at
     * least 2. Only one profiler can be active per CLI instance, and a second call returns 1 until
     * disableProfiler runs.
     */
    public int enableProfiler( Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin ) throws Exception
    {
        if ( profiler != null )
        {
            out.write( "Profile already in use, please disable existing profiler first with smcli disableProfiler" );
            return 1;
        }

        // For example, name /tmp/p.out A B C D has length 6 and gives two pairs, (A,B) and (C,D);
        // a length of 3 or 5 falls through to the usage message.
        if ( args.length >= 2 && args.length % 2 == 0 )
        {
            String loggerName = args[0];

            String fileName = args[1];
            File file = new File( fileName );
            profilerLogger = Logger.getLogger( loggerName );
            profiler = new ProfilerHandler( file );
            // The level is saved before it is changed so disableProfiler can restore it. It is
            // null when the logger inherits its level from a parent.
            oldLoggerLevel = profilerLogger.getLevel();

            // The loop stops at length minus 2, so with an even length every pair is complete and
            // args[i+1] is always in range.
            for ( int i = 2; i < args.length - 1; i += 2 )
            {
                profiler.addStartEnd( args[i], args[i+1] );
                out.write( "adding start marker " + args[i] + " adding end marker " + args[i+1] );
            }

            // FINER is the level java.util.logging uses for entering and exiting records, so those
            // records and anything more severe now reach the handler.
            profilerLogger.setLevel( Level.FINER );
            profilerLogger.addHandler( profiler );

            return 0;
        }
        else
        {
            out.write( "Usage: smcli enableProfiler <logger_name> <output_file>" );
            out.write( "\tUse the logger name of the code you would like to profile." );
            out.write( "\tOutput file path should be full, absolute path to file, no spaces without quoting." );
            return 1;
        }
    }

    /**
     * Undoes enableProfiler: detaches the handler, restores the saved level (a null level restores
     * inheritance), flushes and closes the handler, and clears all three fields so a new profiler
     * can be enabled. Returns 1 when no profiler is active.
     */
    public int disableProfiler( Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin ) throws Exception
    {
        if ( profiler == null )
        {
            out.write( "Profiler is not enabled.  Nothing to do." );
            return 1;
        }

        if ( profilerLogger != null )
        {
            profilerLogger.removeHandler( profiler );
            profilerLogger.setLevel( oldLoggerLevel );
        }

        profiler.flush();
        profiler.close();
        profiler = null;
        out.write( "Profiler for logger '" + profilerLogger.getName() + "' is now disabled." );
        profilerLogger = null;
        oldLoggerLevel = null;

        return 0;
    }

    /**
     * Writes one entry into the shared endpoint datastore by hand. The OID is resolved to its
     * physical component as in printEndpointVPD, and the machine type, ECC OS string and two
     * integer codes from the arguments are stored for that component. Returns 125 for a wrong
     * argument count, 25 for a non-integer code, 26 when the endpoint or physical component cannot
     * be found, and 0 otherwise.
     */
    public int putEndpointDatastoreHash( Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin ) throws Exception
    {
        if ( args == null || args.length != 5 )
        {
            out.write( "Usage: putEndpointDatastoreHash <endpoint oid> <machineType> <EccOs> <XmlOs> <XmlArchStr>\n" );
            return 125;
        }

        String endpointName, machineType, eccOs;
        int xmlOs, xmlArch;

        endpointName = args[0];
        machineType = args[1];
        eccOs = args[2];

        try
        {
            // Both codes use Integer.parseInt, so only decimal values are accepted; for example,
            // "3" parses but "0x3" fails with status 25.
            xmlOs = Integer.parseInt( args[3] );
        }
        catch ( NumberFormatException ex )
        {
            out( out, "Error: XmlOs must be an integer value.\n" );
            return 25;
        }

        try
        {
            xmlArch = Integer.parseInt( args[4] );
        }
        catch ( NumberFormatException ex )
        {
            out( out, "Error: XmlArch must be an integer value.\n" );
            return 25;
        }

        CLIContext cliContext = new CLIContext( locale, args, fileBuffers, out, err, stdin );

        // Check if oid is in hex format, convert to decimal
        if ( endpointName.toLowerCase().startsWith("0x") )
        {
            // This is the same hex-to-decimal conversion as in printEndpointVPD; a malformed value
            // throws NumberFormatException out of this method.
            endpointName = Long.toString( Long.parseLong( endpointName.substring(2).trim(), 16 ), 10 );
        }

        // Get endpoint
        IManageableComponent endpoint = taskUtils.getManageableEndpoint( new String[] { endpointName }, cliContext );

        if ( endpoint == null )
        {
            out( out, "ERROR: Could not find endpoint!" );
            return 26;
        }

        IManageableComponent physicalMep = null;

        // Gets the physical component to get the machine type
        try
        {
            physicalMep = endpointUtils.getPhysicalComponentForEndpoint( endpoint );
        }
        catch ( Exception ex )
        {
            out( out, "ERROR: Could not find Server or SystemChassis element for this endpoint!" );
            out( out, "Please run smcli lsssytem <oid> and verify that a runsOn relationship exists." );
            return 26;
        }

        if ( physicalMep == null )
        {
            out( out, "ERROR: Could not find physical endpoint!" );
            return 26;
        }

        // The entry is keyed by the physical component's object ID and carries a reference built
        // from that component's GUID and resource type, not from the endpoint named on the command
        // line.
        EndpointDatastoreHash.getInstance().updateEndpointData(
                physicalMep.getObjectID(),
                new ResourceReference( null, physicalMep.getGUID(), physicalMep.getResourceType() ),
                machineType,
                eccOs,
                xmlOs,
                xmlArch );

        out( out, "Added endpoint to datastore." );

        return 0;
    }

    /**
     * Prints CIM diagnostics for one endpoint: its access points, the CIM client, a managed
     * element chosen by resource type, the installation service, install option, supported schemes
     * and installed software. An optional second operand picks the transfer protocol. Returns 1
     * without operands, 26 for a non-numeric OID, 27 for an unknown protocol or resource type, 20
     * when no element has that OID, 125 when no CIM access point exists or an
     * UpdateServiceException occurs, and 0 otherwise.
     */
    public int dumpciminfo( Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin ) throws Exception
    {
        final String METHOD = "dumpciminfo";
        final String usage = "Usage: smcli dumpciminfo [-v|--verbose] {endpoint oid} [protocol]";

        // The only option is v|verbose; whether it was given is read later through argumentGiven
        // with the same spec string.
        CLIGetOpts opts = new CLIGetOpts( new String[] {"v|verbose"} );
        String[] operands = opts.parseCommandLine( args );

        if ( operands.length == 0 ) {
            out(out, usage);
            return 1;
        }

        // check that operand is a long
        long oid;
        try {
            // Long.valueOf accepts only decimal here, unlike the other endpoint commands, so 0x1A
            // is rejected with status 26.
            oid = Long.valueOf( operands[0] );
        }
        catch ( NumberFormatException nfe ) {
            out( out, "Invalid endpoint OID: " + operands[0] );
            return 26;
        }

        IFtpDistributionUtils.TransferProtocol protocol = null;

        // The protocol is read only when there are exactly two operands; otherwise it stays null
        // and is passed as null to the installation service lookup.
        if ( operands.length == 2 ) {

            String scheme = operands[1];

            if ( scheme.equalsIgnoreCase( "sftp" ) ) {
                protocol = IFtpDistributionUtils.TransferProtocol.SFTP;
            }
            else if ( scheme.equalsIgnoreCase( "tftp" ) ) {
                protocol = IFtpDistributionUtils.TransferProtocol.TFTP;
            }
            else if ( scheme.equalsIgnoreCase( "ftp" ) ) {
                protocol = IFtpDistributionUtils.TransferProtocol.FTP;
            }
            else {
                out(out, "Unsupported protocol '" + scheme + "', valid values are: sftp tftp ftp");
                return 27;
            }
        }

        // The OID is looked up in the element service directly rather than through taskUtils as in
        // the other endpoint commands; a null result returns 20.
        IManageableComponent endpoint =
                (IManageableComponent)PluginActivator.getDefault().getElementService().getByID(oid);

        if ( endpoint == null ) {
            out( out, "System not found with OID: " + oid );
            return 20;
        }
        else {
            out( out, "Found endpoint: " + endpoint );

            // Are we being Verbose?
            boolean verbose = opts.argumentGiven( "v|verbose" );

            // Is this a rich agent, get unlocked SAPs?
            if   ( endpointUtilities.isRichAgent( endpoint ) )
            {
                out( out, "\nEndpoint is a common agent." );
            }
            else {
                // Only CIM access points are of interest here
                ResourceInstance[] cimSAPs = endpointUtilities.getUnlockedSAPs(endpoint, "CIM", null);

                if (cimSAPs.length == 0) {
                    out(out, "\nSystem does not have any CIM access points.");
                    return 125;
                }

                // Verbose mode only adds this access point dump; all other output is the same.
                if (verbose) {
                    out( out, "Found CIM access points: ");

                    for (ResourceInstance cimSAP : cimSAPs) {
                        out( out, cimSAP.toString() );
                        out( out, "======================================" );
                    }
                }
            }

            // get CIMClient
            IUsmiCimClient client = null;

            // client is declared outside the try so the finally block closes it on every path,
            // including the returns inside the try and any exception that escapes.
            try {
                ICIMInstallUtilities cimInstallUtils = new CIMInstallUtilities();
                client = cimInstallUtils.getCimClient( endpoint, null, false);

                // get element
                CIMObjectPath element;
                CIMObjectPath csToGetSIS = null;
                boolean isOS = false;

                // The element inspected depends on the resource type, compared without regard to
                // case: the chassis, the pass-through module, the management controller for a
                // server, the base computer system for an OS, or the I/O module for a switch.
                if (endpoint.getResourceType().equalsIgnoreCase("SystemChassis")) {
                    element = cimInstallUtils.getChassis( endpoint, client );
                }
                else if (endpoint.getResourceType().equalsIgnoreCase("PassThroughModule")) {
                    // For a pass-through module, the installation service is looked up on the
                    // containing chassis rather than the module, and csToGetSIS carries that
                    // choice to the lookup below.
                    csToGetSIS = cimInstallUtils.getChassisObjectForContainedElement(endpoint, client);
                    out( out, "\nChassis object that contains PassThroughModule: " + csToGetSIS);
                    element = cimInstallUtils.getPassThroughModule( endpoint, client );
                }
                else if( endpoint.getResourceType().equalsIgnoreCase("Server") ) {
                    final boolean cimClientOK;
                    // The CIM client check uses the server's OperatingSystem resource when one
                    // exists, and the server itself otherwise.
                    IManageableComponent endpointToTest = endpointUtilities.getOperatingSystemForComputerSystem( endpoint );
                    if( endpointToTest == null ){
                        out(out, "Unable to find OperatingSystem MEP for Server: " + UpdateServicesUtilities.getDisplayName( endpoint ));
                        endpointToTest = endpoint;
                    }

                    cimClientOK = new InbandInstallUtils( endpointUtilities ).isCimClientOk( endpointToTest );
                    out(out, "Is CIM client OK for " + endpointToTest.getResourceType() + " '" + UpdateServicesUtilities.getDisplayName( endpointToTest ) + "'? "+ cimClientOK);

                    // get mgmt controller
                    element = cimInstallUtils.getMgmtController( endpoint, client );
                    // The OS is first looked for under the management controller.
                    CIMObjectPath os = cimInstallUtils.getOperatingSystemForComputerSystem( endpoint, client, element);

                    CIMObjectPath inventoryElement = element;
                    // When the controller has no OS, the base computer system is tried if it
                    // differs from the controller. If so, it becomes inventoryElement, and the OS
                    // software list below is read from it, while the general software list at the
                    // end still uses the controller. A base equal to the controller is ignored and
                    // os stays null.
                    if( os == null ){
                        out( out, "\nOperating system not found, checking for base server to get OS..." );
                        CIMObjectPath base = cimInstallUtils.getBaseComputerSystem(endpoint, client);
                        if ( base != null && !base.equals( element ) ){
                            inventoryElement = base;
                            out( out, "\nBase system (host): " );
                            out( out, base.toString() );
                            out( out, "\nBase System Is Resettable? " + cimInstallUtils.isResettable( endpoint, client, base) );
                            os = cimInstallUtils.getOperatingSystemForComputerSystem(endpoint, client, base);
                        }
                    }

                    out( out, "\nOperating System: " );
                    out( out, String.valueOf(os) );

                    // retrieve additional OS info if OS exists
                    if (os != null) {
                        // These OS details are printed only when an OS was found by either path.
                        out( out, "\nContains FUPB provider? " + cimInstallUtils.containsFUPB(endpoint) );

                        out( out, "\nOS Is Resettable? " + cimInstallUtils.isResettable( endpoint, client, os) );

                        // Retrieve the list of installed software CIM instances
                        List<CIMInstance> installedSoftwareList = cimInstallUtils.getInstalledSoftware(endpoint, client, inventoryElement);

                        if ( installedSoftwareList.isEmpty() ) {
                            out( out, "\nOS Installed Software: n/a" );
                        }
                        else {
                            out( out, "\nOS Installed Software: " );

                            for (CIMInstance installedSoftware : installedSoftwareList)
                            {
                                out( out, installedSoftware.toString() );
                                out( out, "======================================" );
                            }
                        }
                    }
                }
                else if (endpoint.getResourceType().equalsIgnoreCase("OperatingSystem")) {
                    // isOS enables the extra FUPB and installation service checks after the common
                    // output.
                    isOS = true;
                    final boolean cimClientOK;

                    cimClientOK = new InbandInstallUtils( endpointUtilities ).isCimClientOk( endpoint );
                    out(out, "Is CIM client OK for " + endpoint.getResourceType() + " '" + UpdateServicesUtilities.getDisplayName( endpoint ) + "'? "+ cimClientOK);

                    // For an OS endpoint, the base computer system becomes the element.
                    element = cimInstallUtils.getBaseComputerSystem(endpoint, client);
                }
                else if (endpoint.getResourceType().equalsIgnoreCase("Switch")) {
                    element = cimInstallUtils.getIOModule( endpoint, client );
                }
                else {
                    // wrong type, get out of here
                    out( out, "Unsupported type of endpoint '" + endpoint.getResourceType() + "', must be SystemChassis, Switch, PassThroughModule, OperatingSystem or Server.");
                    // The finally block still closes the client on this return.
                    return 27;
                }

                // display info
                CIMEndpointFilter endpointFilter = new CIMEndpointFilter( endpointUtils, endpointUtilities, null );
                // The filter is built with a null third argument and is used only to report
                // whether it accepts the endpoint.
                out( out, "\nEndpoint accepted by CIM install endpoint filter? " + endpointFilter.accept( endpoint ) );
                out( out, "\nCIM client: ");
                out( out, String.valueOf(client) );
                out( out, "\nCIM_ManagedElement: " );
                out( out, String.valueOf(element) );

                // A null element skips the resettable, installation service and install option
                // checks here, and the installed software list further down.
                if(element != null)
                {
                    out( out, "\nCIM_ManagedElement is resettable? " + cimInstallUtils.isResettable( endpoint, client, element) );

                    // get CIM_SoftwareInstallationService
                    if( csToGetSIS == null )
                        csToGetSIS = element;
                    CIMObjectPath swInstallService =
                            cimInstallUtils.getSoftwareInstallationServiceForElement(endpoint, client, csToGetSIS, protocol, false);
                    out( out, "\nCIM_SoftwareInstallationService: " );
                    out( out, String.valueOf(swInstallService) );

                    // get install option
                    out( out, "\nInstall Option: " + cimInstallUtils.getInstallOption(endpoint, client, swInstallService ) );
                }

                if( isOS )
                {
                    // For an OS, a second installation service lookup is made with no element and
                    // no protocol, passing containsFUPB(endpoint) as the last argument; its object
                    // name and namespace are printed.
                    out( out, "\nContains FUPB1? " + cimInstallUtils.containsFUPB(endpoint, client) );
                    out( out, "Contains FUPB2? " + cimInstallUtils.containsFUPB(endpoint) );

                    CIMObjectPath swInstallService =
                            cimInstallUtils.getSoftwareInstallationServiceForElement(endpoint, client,
                                    null, null, cimInstallUtils.containsFUPB(endpoint));
                    out( out, "\nCIM_SoftwareInstallationService: " );
                    out( out, String.valueOf(swInstallService) );

                    out( out, "\nObjectName: " + swInstallService.getObjectName() );
                    out( out, "\nNamespace: " + swInstallService.getNamespace() );
                }

                /**** time how long it takes to get supported protocols ****/

                long start = System.currentTimeMillis();
                // The elapsed time covers the supported-schemes lookup and the writing of its
                // line, measured in wall-clock milliseconds.
                out( out, "\nSupported install schemes: " +
                        cimInstallUtils.getSupportedProtocolsForInstall( endpoint ) );
                out( out, "\nTime to get supported schemes: " +
                        (System.currentTimeMillis() - start) + " milliseconds" );

                // This list uses element. For a server whose OS was found through the base system,
                // the OS section above used the base system instead, so the two lists can differ.
                if( element != null )
                {
                    // get installed software
                    List<CIMInstance> installedSoftwareList = cimInstallUtils.getInstalledSoftware(endpoint, client, element);

                    if ( installedSoftwareList.isEmpty() ) {
                        out( out, "\nInstalled Software: n/a" );
                    }
                    else {
                        out( out, "\nInstalled Software: " );

                        for (CIMInstance installedSoftware : installedSoftwareList) {
                            out( out, installedSoftware.toString() );
                            out( out, "======================================" );
                        }
                    }
                }
            }
            catch ( UpdateServiceException ex ) {
                // Only UpdateServiceException becomes status 125 with its message printed; other
                // exceptions leave through the throws clause after the client is closed.
                logger.logp( Level.SEVERE, CLASS, METHOD, ex.getLocalizedMessage(), ex);
                out( out, ex.getLocalizedMessage() );
                return 125;
            }
            finally {
                if (client != null) {
                    client.close();
                }
            }
        }

        return 0;
    }
}
