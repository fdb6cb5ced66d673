/*
 * Lists storage subsystems whose MachineType is 'VIOS Cluster', as a CLI command. The command
 * parses the arguments against its usage table and lets commonOptions end the run early. It then
 * builds a resource list criteria with one filter, fetches the matching resources from the
 * resource caching service obtained through the Activator, and passes them to the CLIBase printer
 * with the chosen long, OID and delimiter settings. Runtime and caching failures become a
 * ReturnCodeException, which is reported to the user before verbose output is processed.
 */
package com.ibm.director.hw.power.vioscluster.cli;

import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

public class CLIlssharedstpool extends CLIBase
{
    public static final String CLASS_NAME = "CLIlssharedstpool";
    /**
     * Resource type given to the ResourceFilter, so only StorageSubsystem resources are considered
     * before the machine type condition applies.
     */
    public static final String STORAGE_SUBSYSTEM = "StorageSubsystem";
    public static final String LSVRTSTSUBSYS_DEFAULT_DELIMETER = null;

    /**
     * cli command lssharedstpools
     * @throws ResourceCollectionException 
     */
    public void lssharedstpool(VsmCLI.VsmCLI_data data, String[] args, String[] fileBuffers) throws ResourceCollectionException, IOException
    {
        String methodName = "lssharedstpool";

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        // Options accepted by getOpt_n_Arguments; the trailing = appears on options that carry a
        // value, such as the delimiter.
        String[] usage =
        {
            "d|delimiter=",
            "h|?",
            "help",
            "l|long",
            "n|names=",
            "o|oid",
            "v|verbose"
        };

        try
        {
            try
            {
                Utilities.getOpt_n_Arguments(data, usage, args, methodName);
                // When commonOptions returns true the listing is skipped, but processVerbose below
                // still runs.
                boolean done = Utilities.commonOptions(data, methodName);

                if (!done)
                {
                    boolean longMode = Utilities.isLongMode(data);
                    boolean oidMode = Utilities.isOIDMode(data);
                    String delimiter = Utilities.getDelimiterOpt(data);
                    // Without -d, or with -l, LINE_SEPARATOR is used, so long mode overrides a
                    // given delimiter: -l -d , still separates with LINE_SEPARATOR.
                    if (delimiter == null || longMode)
                    {
                        delimiter = LINE_SEPARATOR;
                    }

                    ResourceListCriteria rlc = new ResourceListCriteria();
                    
                    ResourceFilter rscFilter = new ResourceFilter(STORAGE_SUBSYSTEM, null, "MachineType=='VIOS Cluster'");
                    rlc.addResourceFilter(rscFilter);
                    
                    List<ResourceInstance> sharedStoragePools = null;
                    try
                    {
                        ResourceCachingService srv = Activator.getRCS();
                        // getResources returns an array, which Arrays.asList wraps in a fixed-size
                        // list for the printer.
                        sharedStoragePools = Arrays.asList(srv.getResources(rlc));
                    }
                    catch (ResourceCachingException e) {
                        // Caching failures map to return code 99 with the generic UNKNOWN_ERROR
                        // text and the cause's localized message as detail.
                        throw new ReturnCodeException(99, Utilities.getCLIString(data.m_locale,"UNKNOWN_ERROR"), e.getLocalizedMessage());
                    }
                    
                    boolean udidMode = false;  
                    // UDID mode is always false here because the usage table offers no option to
                    // turn it on.
                    printSharedStoragePools(data, sharedStoragePools, longMode, oidMode, udidMode, delimiter);
                }
            }
            catch (RuntimeException e)
            {
                // Runtime failures during parsing, lookup or printing become the same code 99
                // error, so they reach reportErrorToUser below.
                throw new ReturnCodeException(99, Utilities.getCLIString(data.m_locale,"UNKNOWN_ERROR"), e.getLocalizedMessage());
            }
        }
        catch (ReturnCodeException e)
        {
            Utilities.reportErrorToUser(data, e);
        }

        // Runs after both success and a reported error; ResourceCollectionException and
        // IOException are not caught in this method and reach the caller instead.
        processVerbose(data);

        if (Log.logger.isLoggable(Level.FINER))
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * @see com.ibm.director.hw.power.vioscluster.cli.CLIBase#checkOptions
     */
    @Override
    public void checkOptions(VsmCLI.VsmCLI_data data) throws ReturnCodeException
    {
    }
}
