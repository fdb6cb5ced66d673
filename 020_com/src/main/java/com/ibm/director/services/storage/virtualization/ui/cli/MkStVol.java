/*
 * Implements the mkstvol command, which creates one storage volume in a pool and, unless -noattach
 * is given, attaches it to the hosts named with -n and creates zones for them. performAction
 * checks the input in stages, in this order: hosts and zones, the pool, host access to the pool,
 * units, size and label. Each stage can return a nonzero code early. It then passes single-element
 * unit, label and size lists to UICommonServices.provisionVolumes, and processResults prints the
 * result tables built by getVolumeOutput, printServerInfo and printUnzonedInfo. The size, units,
 * prefix and useHosts fields start as defaults, are overwritten during performAction, and are read
 * again when the results are printed.
 */
package com.ibm.director.services.storage.virtualization.ui.cli;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSVolumeLabelException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.authorization.AuthorizationUtilities;
import com.ibm.director.services.storage.virtualization.cli.SCCliBase;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.ui.common.UICommonServices;
import com.ibm.director.services.storage.virtualization.ui.common.UIHost;
import com.ibm.director.services.storage.virtualization.ui.common.UIStoragePool;
import com.ibm.director.services.storage.virtualization.ui.common.UIUtils;
import com.ibm.director.services.storage.virtualization.ui.common.UIZone;
import com.ibm.director.services.storage.virtualization.ui.gui.GUIUtils;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.ZoneUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.SecurityContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *
 * Provision a storage volume
 * -p prefix
 * -s size
 * -u units
 * -n hosts
 * -z zones, one per host given with -n
 * -nosuffix use the volume name as is
 * -noattach flag to allow creation of volume without the host
 * -P poolname
 * -debug print more information
 */
public class MkStVol extends SCCliBase
{

    /**
     * Each entry gives a short and a long option name separated by "|". Entries ending in "=" take
     * a value, read through getArgument; the others are flags, tested with isSet.
     */
    private static String requiredParams[] = { "P|poolName=" };

    private static String optionalParams[] =
    {
        "n|name=", "u|unit=",
        "p|prefix=", "s|size=", "z|zone=", "debug", "nosuffix", "noattach"
    };

    /**
     * Passed to SCCliBase and used in debug and log text as the command's name.
     */
    private final static String commandName = "mkstvol";

    private static final String CLASS_NAME = MkStVol.class.getSimpleName();

    private static final Logger logger = VirtualizationActivator.getLogger();

    /**
     * This map is shared by all instances. The constructor resets useNameAsIs to false; each
     * command passes its own map to provisioning so that -nosuffix holds only for that command.
     */
    private static final Hashtable<String, Boolean> attributes = new Hashtable<String, Boolean>();

    /**
     * Default volume size, in the units held by units. performAction may lower it to the pool's
     * maximum volume size, and a -s value replaces it.
     */
    private double              size      = 50;

    /**
     * Default unit. performAction replaces it only when validateUnitsParameter returns 0, and
     * processResults later reads it to format the volume table.
     */
    private String              units     = "GB";

    /**
     * Placeholder name, always overwritten in performAction by GUIUtils.getDefaultVolumeName and
     * then by a valid -p value.
     */
    private String              prefix    = "IBMvol";
    
    /**
     * Cleared by -noattach. When false, hosts and zones are neither read nor validated, and
     * hostRIs stays empty for provisioning.
     */
    private boolean             useHosts  = true;

    public MkStVol()
    {
        super(commandName, requiredParams, optionalParams);

        // Runs on every construction and writes into the shared static map, not into the
        // per-command map that performAction builds.
        attributes.put("useNameAsIs", Boolean.valueOf(false));
    }

    @Override
    public int performAction()
    {
        // Used only as the method name in the provisioning log entry.
        final String METHOD_NAME = "performAction";
        logger.log(Level.FINEST, "Entering " + CLASS_NAME);
        debug("-> Begin " + commandName + " command");
        debug("-> User: " + SecurityContext.getCurrent());

        // Return codes used below: 0 is success, 1 is a bad unit or size, 20 means no acceptable
        // pool, 28 means no permission to create zones, and 125 covers all other failures.
        int rc = 0;

        StorageVirtualizerServer svs = StorageVirtualizerServer.getInstance();
        UICommonServices commonServices = UICommonServices.getInstance();

        List<ResourceInstance> hostRIs = new ArrayList<ResourceInstance>();
        List<String> resourceTypesServer = new ArrayList<String>();
        resourceTypesServer.add("Server");
        
        // Must run before the host stage, because useHosts controls whether -n and -z are read at
        // all.
        if ( isSet("noattach") ){
        	useHosts = false;
        }

        // A fresh map for this command only; it tells provisioning to use the -p label exactly as
        // given when -nosuffix is set.
        Hashtable<String, Boolean> commandAttributes = new Hashtable<String, Boolean>();
        commandAttributes.put("useNameAsIs", Boolean.valueOf(isSet("nosuffix")));

        //  Zone Parameter Validation
        //    The -z option can be specified as follows:
        //    [1] -z not specified; use this if host(s) are already zoned
        //    [2] zone_name specified for single host [-n]
        //    [3] zone_name specified for multiples hosts [-n], delimited by comma ( e.g. -z "zone1, zone2, zone3" )
        boolean zonesProvided        = false;
        boolean singleZoneProvided   = true;
        // Stays empty when -z is absent, and then every host is mapped to an empty zone name
        // below.
        String  m_zones[]            = {};
        
        //  Hosts given with -n are only processed when they are to be attached.
        Map<ResourceInstance,String> hostRIzoneMap = new HashMap<ResourceInstance,String>();
        String namesGiven = (String)getArgument("n|name=");
        if ( useHosts ){
	        // Resolves the comma-separated -n names into Server resources and adds them to
	        // hostRIs. A nonzero rc means the base class has already rejected the names, so it is
	        // returned unchanged.
	        rc = getResourcesByType(namesGiven, "n|name=", hostRIs, resourceTypesServer, false);
	        if (rc != 0)
	        {
	            return rc;
	        }
	        // Splits on commas, absorbing any whitespace and apostrophes around them. The result
	        // only supplies the host count that the zone count is compared against.
	        String m_hosts[] = namesGiven.split("(['\\s']*[',']['\\s']*)");
	        debug( "Number of servers provided: " + m_hosts.length );
	        
	        if (isSet("z|zone="))
	        {
	            // Creating zones needs its own permission, so a user without it is stopped with
	            // code 28 before any zone name is checked.
	            if (!AuthorizationUtilities.canUserCreateZone())
	            {
	                debug("-> User does not have permission to create new zones.");
	                errPrintFormattedMessage("CLI_MKSTVOL_NO_PERM_CREATE_ZONE", new String[]
	                    { SecurityContext.getCurrent(), AuthorizationUtilities.getZonePermissions() });
	                return 28;
	            }
	
	            debug("-> User has permission to create new zones.");
	            debug("-> Begin zone parameter validation.");
	
	            // Zones are provided
	            zonesProvided = true;
	            String zonesGiven = (String) getArgument("z|zone=");
	            debug("zones given: " + zonesGiven);
	            if (zonesGiven != null)
	            {
	                // Each host needs one zone entry. For example, -n "h1,h2" with -z "z1," gives
	                // the entries "z1" and "", so h2 gets no new zone.
	                m_zones = parseZonesGiven(zonesGiven);
	                if (m_zones.length > 1){
	                	singleZoneProvided = false;
	                }
	                debug("Number of zones provided (including empty zones): " + m_zones.length);
	                // For example, three hosts with -z "z1,z2" gives 3 against 2, and the command
	                // stops with 125.
	                if ( m_zones.length != m_hosts.length)
	                {
	                    errPrintFormattedMessage( "CLI_MKSTVOL_HOST_ZONE_MISMATCH", new String[]
	                    		{ new Integer(m_hosts.length).toString(), new Integer(m_zones.length).toString() } );
	                    return 125;
	                }
	
	                for (String zone : m_zones)
	                {
	                	// An empty entry means the matching host is expected to be zoned already,
	                	// so it skips name checks here; the zoning stage enforces that later.
	                	if (!zone.isEmpty()) {
	                        debug("validating zone name syntax for zone = " + zone);
	                        rc = validateZoneName(zone);
	                        if (rc != 0)
	                        {
	                            return rc;
	                        }
	                        // A zone name already in the resource database is rejected, because
	                        // the command only creates new zones.
	                        if (ResourceDBUtils.checkZoneNameExists(zone)){
		                        debug("zone \"" + zone + "\" already exists.");
		                        errPrintFormattedMessage("CLI_MKSTVOL_ZONE_ALREADY_EXISTS", new String[] { zone });
		                        return 125;	                        	
	                        }
	                        
	                    }
	                }
	                debug("No zone naming violations were detected");
	                // This runs only after each name has passed the syntax and existence checks.
	                if (duplicateZoneCheck(m_zones) != 0){
	                	debug("Duplicate zone names detected.");
	                    errPrintMessage("CLI_MKSTVOL_DUPLICATE_ZONE_NAMES");

	                    return 125;
	                } else {
	                	debug("No duplicate zone names detected.");
	                }
	            }
	            debug("-> Completed zone parameter validation.");
	        }
	        else
	        {
	            debug("-> No zone parameter specified.");
	        }
	        
	        debug("-> Construct host to zone map.");
	        //create (host,zone) pairs
	        int i = 0;
	        // The i-th zone entry goes to the i-th resource in hostRIs, so the pairing follows the
	        // order in which getResourcesByType filled that list.
	        for (ResourceInstance hostRI : hostRIs)
	        {
	            String hostName = hostRI.getProperty("DisplayName").getValue();
	            if (zonesProvided)
	            {
	                hostRIzoneMap.put(hostRI, m_zones[i]);
	                debug("(hostRIzoneMap) host = " + hostName + "\t-> zone = " + m_zones[i]);
	            }
	            else
	            {
	                // An empty string here marks a host that must already be zoned with the pool.
	                hostRIzoneMap.put(hostRI, new String());
	                debug("(hostRIzoneMap) host = " + hostName + "\t-> zone = empty");
	            }
	            i++;
	        }	        
        }
        
        //  Storage or system pool validation
        List<ResourceInstance> pools = new ArrayList<ResourceInstance>();
        List<String> resourceTypesPool = new ArrayList<String>();
        // Passed to getResourcesByType to ask for a single resource for -P.
        boolean singleTarget = true;
        
        debug("-> Begin storage or system pool validation.");

        resourceTypesPool.add("StoragePool");
        resourceTypesPool.add("SystemPool");
        resourceTypesPool.add("StorageSubsystem");
        String poolNameGiven = (String) getArgument("P|poolName=");

        rc = getResourcesByType(poolNameGiven, "P|poolName=", pools, resourceTypesPool, singleTarget);
        if (rc != 0)
        {
            return rc;
        }

        // Takes the first resource found for -P; any later one is ignored.
        ResourceInstance pool = pools.iterator().next();
        String type = pool.getResourceType();

        // Only storage pools, subsystems and system pools of SystemType 1 are accepted.
        if (!type.equalsIgnoreCase("StoragePool")
            && !type.equalsIgnoreCase("SystemPool")
            && !type.equalsIgnoreCase("StorageSubsystem")
            || (type.equalsIgnoreCase("SystemPool") && !pool.getProperty("SystemType")
                .getValue().equalsIgnoreCase("1")))
        {
            // Because && binds tighter than ||, a SystemPool whose SystemType is not "1" is also
            // rejected here, and all three not-found messages are printed before returning 20.
            errPrintFormattedMessage("CLI_NO_RESOURCE_FOUND", new String[]
                { "StoragePool", poolNameGiven });
            errPrintFormattedMessage("CLI_NO_RESOURCE_FOUND", new String[]
                { "SystemPool", poolNameGiven });
            errPrintFormattedMessage("CLI_NO_RESOURCE_FOUND", new String[]
                { "StorageSubsystem", poolNameGiven });
            return 20;
        }

        // A subsystem is not itself a pool, so UIUtils.selectStoragePool picks one of its pools,
        // and that pool is used for every later check and for provisioning.
        if (type.equalsIgnoreCase("StorageSubsystem"))
        {
            // Select a specific pool if its a subsystem...
            pool = UIUtils.selectStoragePool(pool);
            if (pool == null)
            {
                errPrintFormattedMessage("CLI_MKSTVOL_NO_POOL_IN_SUBSYSTEM", new String[]
                    { poolNameGiven });
                return 125;
            }
        }
        debug("-> Completed storage or system pool validation.");

        // Host can access storage or system pool validation
        Map<UIHost, UIStoragePool> hostStoragePoolMap = new HashMap<UIHost, UIStoragePool>();
        List<UIZone> unzonedList = new ArrayList<UIZone>();
        if (useHosts)
        {
	        boolean found;
	        UIStoragePool hostPool;
	        List<UIStoragePool> hostPools;
	        List<ResourceInstance> singleHost;
	        debug("-> Begin host can access storage or system pool validation.");
	        for (ResourceInstance hostRI : hostRIs)
	        {
	            // Every host must reach the chosen pool. The first host that cannot reach it, or
	            // whose pool lookup throws SVSException, ends the command with 125.
	            try
	            {
	                found = false;
	                String hostName = hostRI.getProperty("DisplayName").getValue();
	                singleHost = new ArrayList<ResourceInstance>();
	                singleHost.add(hostRI);
	     
	                // Looks up the pools visible to this one host by passing a single-element list
	                // to getPools.
	                hostPools = UICommonServices.getInstance().getPools(singleHost);
	                if (!hostPools.isEmpty())
	                {
	                	debug("Host pools were found for " + hostName);
	                    for (Iterator hostPoolIterator = hostPools.iterator(); hostPoolIterator.hasNext();)
	                    {
	                        hostPool = ((UIStoragePool) hostPoolIterator.next());
	                        // Pools are matched by resource id, ignoring case, so the pool chosen
	                        // from a subsystem above still matches.
	                        if (hostPool.getStoragePoolRI().getResourceId()
	                            .equalsIgnoreCase(pool.getResourceId()))
	                        {
	                            debug(hostName + ":" + poolNameGiven + " combination is zoned?: "
	                                + hostPool.isZoned());
	                            // The zoned flag is fixed here, and the zoning stage below uses it
	                            // to decide whether this host needs a new zone.
	                            hostStoragePoolMap.put(new UIHost(hostRI, hostPool.isZoned()),
	                                hostPool);
	                            found = true;
	                            break;
	                        }
	                    }
	                }
	
	                if (!found)
	                {
	                    errPrintFormattedMessage("CLI_MKSTVOL_NOT_ACCESSIBLE", new String[]{ poolNameGiven });
	                    return 125;
	                }
	            }
	            catch(SVSException e){
	                errPrintFormattedMessage("CLI_COMMAND_FAILED_EXC", new String[]{ e.getMessage() });
	                return 125;
	            }
	        }
	        debug("-> Completed host can access storage or system pool validation.");
	
	        debug("-> Begin host zoning validation and constructing zone object(s).");
	
	        // Pairs each host that can reach the pool with its zone entry by comparing resource
	        // ids, then decides the outcome. No zone and not zoned is an error. A zone for an
	        // already zoned host is also an error. A zone for an unzoned host becomes a UIZone. No
	        // zone for a zoned host needs nothing.
	        for (Map.Entry<UIHost, UIStoragePool> o_entry : hostStoragePoolMap.entrySet())
	        {
	        	UIHost uiHost= o_entry.getKey();
	            UIStoragePool uiStoragePool = o_entry.getValue();
	        	String o_hostName = uiHost.getHostRI().getProperty("DisplayName").getValue();
	            for (Map.Entry<ResourceInstance, String> i_entry : hostRIzoneMap.entrySet()){
	            	ResourceInstance mz_hostRI = i_entry.getKey();
	            	String zoneName = i_entry.getValue();
	            	String i_hostName = uiHost.getHostRI().getProperty("DisplayName").getValue();
	            	if ( uiHost.getHostRI().getResourceId().equals(mz_hostRI.getResourceId()) ){
		                debug("Found match (outer) "+o_hostName+" to (inner) "+i_hostName);
		                debug("zonename ["+zoneName+"]");
			            //An unzoned host needs a zone name, and an already zoned host and pool
			            //combination cannot be zoned again
			            if (zoneName.isEmpty() && !uiHost.isZoned()){
			                errPrintFormattedMessage("CLI_MKSTVOL_NOT_ALREADY_ZONED", new String[]{ o_hostName, poolNameGiven });
			                return 125;
			            } else if (!zoneName.isEmpty() && uiHost.isZoned()){
			            	// The message wording depends only on whether -z held one entry or
			            	// several.
			            	if (singleZoneProvided)
			            		errPrintFormattedMessage("CLI_MKSTVOL_SERVER_ALREADY_ZONED_SINGLE", new String[]{ o_hostName, poolNameGiven });
			            	else
			            		errPrintFormattedMessage("CLI_MKSTVOL_SERVER_ALREADY_ZONED_MULTIPLE", new String[]{ o_hostName, poolNameGiven });
			            	return 125;
			            } else if ( !uiHost.isZoned() ) {
			                    //create a new uizone using the provided zone name in the matched pair of ( ZoneName, ServerDN )
			                    UIZone uiZone = new UIZone(uiHost, uiStoragePool);
			                    uiZone.setName(zoneName);
			                    unzonedList.add(uiZone);
			                    debug("Created zone object (unzoned) for "+ o_hostName +" using zone name = "+uiZone.getName());
			            } else {
			            	debug( "Did not create zone object because "+o_hostName+" was zoned. " );
			            }
	            	}
	            }
	        }
	        debug("-> Completed host zoning validation and constructing zone object(s).");
        }
        //  Units validation
        debug("-> Begin units validation.");
        String unitsGiven = (String) getArgument("u|unit=");
        // A result of 1 stops the command. A result of 0 accepts -u. Any other result keeps the
        // default GB.
        rc = validateUnitsParameter(unitsGiven);
        if (rc == 1)
        {
            return rc;
        }
        else if (rc == 0)
        {
            units = unitsGiven;
        }

        double maxVolSize = 0;
        double poolCapacity = 0;
        // Metrics are read in the units chosen above: index 0 is the pool capacity and index 1 is
        // the largest volume the pool allows.
        List<Double> metrics = UIUtils.getPoolMetrics(pool, units);
        boolean gotMetrics = false;
        if (metrics != null && !metrics.isEmpty())
        {
            poolCapacity = ((Double) metrics.get(0)).doubleValue();
            maxVolSize = ((Double) metrics.get(1)).doubleValue();
            // Both sides are converted to bytes so that a pool holding less than 1 MB is rejected
            // whatever the units are.
            if (GUIUtils.unitsToBytes(poolCapacity, units) < 
                GUIUtils.unitsToBytes(1, "MB"))
            {
                errPrintFormattedMessage("CLI_MKSTVOL_INVALID_CAPACITY", new String[]
                    { poolNameGiven });
                return 125;
            }
            // A maximum of zero or less is treated as no limit beyond the pool capacity.
            if (maxVolSize <= 0)
            {
                maxVolSize = poolCapacity;
            }
            // Clamps the default size only. For example, with the default 50 GB and a maximum of
            // 20 GB, size becomes 20 unless -s is given.
            if (size > maxVolSize)
            {
                size = maxVolSize;
            }
            gotMetrics = true;
        }
        debug("-> Completed units validation.");

        //  Volume size validation
        debug("-> Begin volume size validation.");
        String volSizeGiven = (String) getArgument("s|size=");
        if (volSizeGiven != null)
        {
            double volSizeValue = 0;
            try
            {
                // Parses the number using the locale's number format; any parse failure returns
                // code 1.
                volSizeValue = GUIUtils.parseNumberInLocale(volSizeGiven);
            }
            catch (Exception e)
            {
                errPrintFormattedMessage("CLI_MKSTVOL_INVALID_VOL_SIZE", new String[]
                    { volSizeGiven });
                return 1;
            }

            // Make sure the volume size does not exceed the maximum allowable:
            if (gotMetrics)
            {
                // Both values are in the same units, so the byte conversion keeps the comparison
                // exact across units. For example, 30 GB against a 20 GB maximum fails with 125.
                double maxInBytes = GUIUtils.unitsToBytes(maxVolSize, units);
                double volInBytes = GUIUtils.unitsToBytes(volSizeValue, units);
                logger.finest("Comparing volIn / maxIn: " + volInBytes + " / " + maxInBytes);
                if (volInBytes > maxInBytes)
                {
                    errPrintFormattedMessage("CLI_MKSTVOL_INVALID_VOL_SIZE_MAX", new String[]
                        { volSizeGiven, poolNameGiven });
                    return 125;
                }
            }

            size = volSizeValue;
        }
        debug("-> Completed volume size validation.");

        debug("-> Enforcing minimum volume size.");
        //  Enforce minimum volume size (1 MB in bytes)
        if (GUIUtils.unitsToBytes(size, units) < 1.048576E06)
        {
            errPrintFormattedMessage("CLI_MKSTVOL_INVALID_VOL_SIZE_MIN", new String[]
                { volSizeGiven });
            return 1;
        }

        debug("-> Initialize default volume name.");
        // Get default volume name
        if (useHosts){
        	// The default name is built from the first host and the pool, or from the pool twice
        	// when nothing is attached.
        	prefix = GUIUtils.getDefaultVolumeName(hostRIs.get(0), pool);
        } else {
        	prefix = GUIUtils.getDefaultVolumeName(pool, pool);
        }
        String labelGiven = (String) getArgument("p|prefix=");

        debug("-> Begin volume label validation.");
        // Make sure the volume label is valid:
        if (labelGiven != null && !labelGiven.isEmpty())
        {
            try
            {
                //Get the subsystem of the pool and make sure the name is good.
                List<ResourceInstance> subsystems = UIUtils.getSubsystems(pool);
                if (subsystems != null && subsystems.size() > 0)
                {
                    for (ResourceInstance subsystem : subsystems)
                    {
                        logger.finest("Validating volume name for subsystem: " + subsystem);
                        svs.validateVolumeLabel(labelGiven, subsystem);
                    }
                }
                prefix = labelGiven;
            }
            catch (SVSVolumeLabelException e)
            {
                // Each validation message goes on its own line and is shown together with the
                // rejected label.
                String msgs[] = e.getErrorMsgs();
                StringBuffer bf = new StringBuffer();
                for (String msg : msgs)
                {
                    bf.append("\n" + msg);
                }
                bf.append("\n");

                logger.log(Level.SEVERE, "Invalid label during " + commandName + ": "
                    + labelGiven, e);
                errPrintFormattedMessage("CLI_MKSTVOL_INVALID_VOL_LABEL", new String[]
                    { labelGiven, bf.toString() });
                return 125;

            }
            catch (Exception e)
            {
                logger.log(Level.SEVERE, "Invalid label during " + commandName + ": "
                    + labelGiven, e);
                errPrintFormattedMessage("CLI_MKSTVOL_INVALID_VOL_LABEL", new String[]
                    { labelGiven, e.getMessage() });
                return 125;
            }
        }

        debug("-> Completed volume label validation.");

        // provisionVolumes takes parallel lists, with one entry per volume; this command always
        // sends exactly one volume.
        List<String> lLabels = new ArrayList<String>();
        lLabels.add(prefix);
        List<Double> lSizes = new ArrayList<Double>();
        lSizes.add(size);
        List<String> lUnits = new ArrayList<String>();
        lUnits.add(units);
        // provisionVolumes receives this list, and processResults reads it afterwards to report
        // errors alongside any volumes created.
        List<SVSException> errors = new ArrayList<SVSException>();

        List<ResourceInstance> volumes = new ArrayList<ResourceInstance>();

        try
        {
            LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Attempting to "
                + "provision volume with CLI. Pool: " + poolNameGiven + " prefix: "
                + prefix + " size: " + size + " units: " + units);            
            debug("-> Calling provision volumes");
            volumes = commonServices.provisionVolumes(pool, lUnits, lLabels, lSizes, hostRIs,
                unzonedList, errors, commandAttributes, null);

            return processResults(volumes, errors, hostRIs, unzonedList, labelGiven);

        }
        catch (Exception e)
        {
            // Only a timeout wrapped as the exception's cause gets the dedicated message. Any
            // other exception still reports whatever volumes and errors were collected, but the
            // command returns 125.
            if (e.getCause() instanceof TimeoutException)
            {
                // Timeout exception...
                debug("Caught TimoutException");
                logger.log(Level.SEVERE, "Failed to allocate volumes due to SVSException", e);
                errPrintMessage("CLI_SA_TO_EXC");
                return 125;
            }
            else
            {
                // Other exception, display the errors.
                debug("Caught Exception");
                processResults(volumes, errors, hostRIs, unzonedList, labelGiven);
                return 125;
            }
        }

    }// end performAction

    /**
     * Builds the success text. It uses LsStVol's table format for the volumes, then adds the
     * host-to-disk table when hosts were attached and the zone summary when zones were requested.
     */
    public StringBuffer getVolumeOutput(List<ResourceInstance> volumes,
    		List<ResourceInstance> hosts, String units, List<UIZone> unzonedList) {
        StringBuffer buffer = new StringBuffer();
        LsStVol cmd = new LsStVol();

        buffer.append(getMessage("CLI_MKSTVOL_PROV_SUCCESS"));

        // Print the volume information with table formatting.
        buffer.append(cmd.getVolumeOutput(volumes, true, units));

        // Get RDMs for the assigned host
        Hashtable<String, ResourceInstance> disks = new Hashtable<String, ResourceInstance>();
        // printServerInfo looks disks up by server resource id. If two volumes return an entry
        // under the same key, the later volume's entry replaces the earlier one.
        for (ResourceInstance volume : volumes)
            disks.putAll(UIUtils.getServerDisks(volume));

        if (!disks.isEmpty() && !hosts.isEmpty())
        {
            buffer.append("\n");
            buffer.append(printServerInfo(hosts, disks));
        }
        
        // Print the zone creation summary, if applicable
        if (!unzonedList.isEmpty())
        {
            buffer.append("\n");
            buffer.append(printUnzonedInfo(unzonedList));
        }        

        // Output the buffer
        return buffer;
    }

    /**
     * Builds a four-column table of name, hex OID, disk name and disk id, with one row per server
     * that has a matching disk. It returns an empty buffer if either input is empty.
     */
    public StringBuffer printServerInfo(List<ResourceInstance> servers,
        Hashtable<String, ResourceInstance> disks)
    {
        StringBuffer buffer = new StringBuffer();

        if (!servers.isEmpty() && !disks.isEmpty())
        {
            buffer.append(getMessage("CLI_MKSTVOL_HOST_INFO"));

            List<List<String>> data = new ArrayList<List<String>>();
            List<String> row;

            // Table header
            List<String> header = new ArrayList<String>();
            header.add(getMessage("CLI_SA_NAME"));
            header.add(getMessage("CLI_SA_OID"));
            header.add(getMessage("CLI_SA_DISK"));
            header.add(getMessage("CLI_SA_ID"));

            data.add(header);

            // Table rows
            for (ResourceInstance server : servers)
            {
                // Any exception while building a row, including a server with no entry in disks,
                // is logged, and that server's row is left out.
                try
                {
                    ResourceInstance disk = disks.get(server.getResourceId());

                    String serverDN = server.getProperty("DisplayName").getValue();
                    String serverOID = server.getProperty("OID").getValue();
                    // The stored OID is converted to hex and shown with a "0x" prefix.
                    serverOID = "0x" + UIUtils.convertLongOIDtoHex(serverOID);
                    String diskDN = disk.getProperty("DisplayName").getValue();
                    String diskID = null;
                    // A StorageVolume disk shows its DeviceID; any other disk type shows its
                    // ExternalUniqueID.
                    if (disk.getResourceType().equalsIgnoreCase("StorageVolume"))
                        diskID = disk.getProperty("DeviceID").getValue();
                    else
                        diskID = disk.getProperty("ExternalUniqueID").getValue();

                    row = new ArrayList<String>();
                    row.add(serverDN);
                    row.add(serverOID);
                    row.add(diskDN);
                    row.add(diskID);
                    data.add(row);
                }
                catch (Exception e)
                {
                    logger.warning("Hit unexpected error getting server disk info.");
                    logger.throwing("MkStVol", "printServerInfo", e);
                }
            }

            // Format data
            buffer.append(UIUtils.formatData(data));
        }// endif
        return buffer;
    }

    /**
     * Prints the provisioned volumes, or a failure message, and then any collected errors. It
     * returns 0 only when the errors list is empty, and otherwise 125.
     */
    private int processResults(List<ResourceInstance> volumes, List<SVSException> errors,
        List<ResourceInstance> hostRIs, List<UIZone> unzonedList, String labelGiven)
    {
        if (!volumes.isEmpty())
        {
            //  Volume was provisioned; display output.
            debug("Volume was provisioned.");
            StringBuffer buffer = getVolumeOutput(volumes, hostRIs, units, unzonedList);
            outPrintln(buffer.toString());
        }
        else
        {
            // Volume were not provisioned, display error.
            debug("Volume was not provisioned.");
            outPrintMessage("CLI_MKSTVOL_FAILED");
        }
        if (!errors.isEmpty())
        {
            debug("Errors not empty.");
            StringBuffer buffer = new StringBuffer();

            for (SVSException error : errors)
            {
                // Skip the volume naming error when no label was given
                if (error.getErrorCode() == 100 && labelGiven == null)
                {
                    continue;
                }// endif
                buffer.append("\n");
                buffer.append(error.getMessage());

                // Now check for timeout exception...
                Throwable cause = error.getCause();

                // A timeout cause adds the timeout message under that error's own text.
                if (cause != null && cause instanceof TimeoutException)
                {
                    buffer.append("\n");
                    buffer.append(getMessage("CLI_SA_TO_EXC"));
                }
                buffer.append("\n");
            }

            // With no volume the errors are shown as a plain failure. With a volume and printable
            // errors they are shown as a partial success. If every error was skipped, nothing more
            // is printed.
            if (volumes.isEmpty())
            {
                // Error occurred, volume was not able to be created.
                debug("Volumes were empty");
                outPrintFormattedMessage("CLI_MKSTVOL_ERRORS", new Object[]
                    { buffer.toString() });

            }// endif-- there was an error, and the volume was not created.   
            else if (buffer.length() > 0)
            {
                //  Partial success, but there were other errors; print them for the user.
                debug("Partial success volumes provision but had other errors.");
                outPrintMessage("CLI_MKSTVOL_PARTIAL_SUCCESS");
                outPrintln("\n");
                outPrintFormattedMessage("CLI_MKSTVOL_ERRORS", new Object[]
                    { buffer.toString() });
            }// endif-- there was an error, and the volume was indeed created. 

            // The code is 125 whenever the list is non-empty, whether or not any entry was
            // printed.
            return 125;
        }// endif-- errors were not empty

        debug("Errors was empty");
        //  If there was no error, always return success
        return 0;
    }

    /**
     * Lists only the zones that provisioning marked as created, with one row per zone that names
     * its first host, the zone name and its active zone sets.
     */
    public StringBuffer printUnzonedInfo(List<UIZone> zones)
    {
        StringBuffer buffer = new StringBuffer();
        
        if( !zones.isEmpty() )
        {
            // anyZonesCreated is to indicate whether this table is even going to be shown, 
            // meaning if at least one zone was created, the table is displayed with a row
            // for each created zone, but if none of them were created, then show nothing.
            boolean anyZonesCreated = false;
            
            for( UIZone zone : zones )
            {
                if( zone.isCreated() )
                    anyZonesCreated = true;
            }
            
            if(anyZonesCreated)
            {
                buffer.append(getMessage("CLI_MKSTVOL_ZONE_CREATE_SUMMARY"));
                // Table rows
                List<List<String>> data = new ArrayList<List<String>>();
                List<String> row;
    
                // Table header
                List<String> header = new ArrayList<String>();
                header.add(getMessage("CLI_SA_NAME"));
                header.add(getMessage("CLI_SA_OID"));                
                header.add(getMessage("CLI_SA_ZONE_NAME"));
                header.add(getMessage("CLI_SA_ZONESET_NAME"));
                data.add(header);
    
                for( UIZone zone : zones )
                {
                    if ( zone.isCreated() ){
                        row = new ArrayList<String>();
                        
                        ArrayList<UIHost> hosts = zone.getHosts();
    
                        // Each UIZone built in performAction holds one host, so index 0 is that
                        // host.
                        String serverDN = hosts.get(0).getHostRI().getProperty("DisplayName").getValue();
                        String serverOID = hosts.get(0).getHostRI().getProperty("OID").getValue();
                        serverOID = "0x" + UIUtils.convertLongOIDtoHex( serverOID );
    
                        row.add( serverDN );
                        row.add( serverOID );                    
                        row.add( zone.getName() );
                        ArrayList<ResourceInstance> zoneSetList = getZoneSetsFromUIZone(zone);
                        // The active zone sets of all created zone resources behind this UIZone
                        // are joined by ResourceDBUtils into one cell.
                        String zoneSetString = ResourceDBUtils.getRINamesString(zoneSetList);
                        row.add( zoneSetString );
                        data.add( row );
                    }
                }
                // Format data
                buffer.append(UIUtils.formatData(data));           
            }
        }
        
        return buffer;
    }
    
    /**
     * Collects the active zone set of each zone resource behind the UIZone. A zone without an
     * active zone set is logged as a warning and left out of the list.
     */
    private ArrayList<ResourceInstance> getZoneSetsFromUIZone(UIZone zone)
    {
        final String METHOD_NAME = "getZoneSetsFromUIZone";
        ArrayList<ResourceInstance> zoneSetList = new ArrayList<ResourceInstance>();
        for (ResourceInstance createdZone : zone.getCreatedZoneRIs())
        {
            ResourceInstance activeZoneSet = ZoneUtils.getActiveZoneSetFromZone(createdZone);
            if (activeZoneSet != null)
            {
                zoneSetList.add(activeZoneSet);
            }
            else
            {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                    "The zone " + LoggingUtilities.getLogStringForRI(createdZone) + 
                    " does not have an associated active zone set.");
            }
        }        
        return zoneSetList;        
    }

    /**
     * Returns one trimmed entry per comma-separated item, including empty items, so that every
     * host keeps its place. For example, "" gives a single empty entry.
     */
    private String[] parseZonesGiven(String zonesGiven)
    {
        // Split on every comma, keeping empty entries
        Pattern p = Pattern.compile(",");
        Matcher m = p.matcher(zonesGiven);
        // Commas plus one is the number of entries wanted. It is used as the split limit because
        // the plain split drops trailing empty strings.
        int count = 1;
        while (m.find())
            count++;
        // A positive limit of commas plus one keeps trailing empty entries, so "z1,,z3," gives
        // four entries: "z1", "", "z3", "". Entries are trimmed, so "z1, z2" yields "z2" without
        // its leading space.
        String[] zones = zonesGiven.split(",", count);
        for (int i = 0; i < zones.length; i++)
            zones[i] = zones[i].trim();
        return zones;
    }

    /**
     * Returns 125 if any non-empty name appears more than once, and otherwise 0. For example,
     * {"z1","","z1"} matches at outer 0 and inner 2 and returns 125, while {"","z1",""} returns 0
     * because empty entries are not counted as duplicates.
     */
    private int duplicateZoneCheck(String[] zones)
    {
        //	Search through all zones for a non-empty zone name that is used by any other element.
    	int rc = 0;
        boolean found = false;
        
        for( int outer = 0; outer < zones.length; outer++ )
        {
            for (int inner = 0; inner < zones.length; inner++)
            {
            	// Skipping the same index keeps an element from matching itself.
            	if (inner != outer){
	            	if (!zones[inner].isEmpty()){            		
		                 if( zones[inner].equals( zones[outer] ) )
		                 {
		                    rc = 125;
		                    found = true; // expected rc: 125
		                 }
	            	}
	                if( found )
	                    break;
            	}
            }// endfor --each element of zones is compared to each other element provided
            
            if( found )
                break;
        }//endfor -- for each element in zones (outer loop)
        
        return rc;
    }

    /**
     * Maps the code from ZoneUtils.validateZoneName to a message, with 1 meaning too long, 2 a bad
     * first character, and 3 or 99 an invalid character. Each of these returns 125; any other code
     * is accepted.
     */
    private int validateZoneName(String zoneName)
    {
        int result = ZoneUtils.validateZoneName(zoneName);
        
        if (result == 1)
        {
            errPrintFormattedMessage("CLI_MKSTVOL_ZONE_NAME_SIZE_EXCEEDED", new String[]
                { zoneName, new Integer(64).toString() });
            return 125;
        }
        else if (result == 2)
        {
            errPrintFormattedMessage("CLI_MKSTVOL_ZONE_NAME_INVALID_START", new String[]
                { zoneName });
            return 125;
        }
        else if (result == 3)
        {
            errPrintFormattedMessage("CLI_MKSTVOL_ZONE_NAME_INVALID_CHAR", new String[]
                { zoneName });
            return 125;
        }
        else if (result == 99)
        {
            // General invalid character case
            errPrintFormattedMessage("CLI_MKSTVOL_ZONE_NAME_INVALID_CHAR", new String[]
                { zoneName });
            return 125;
        }
        
        return 0;
    }

    /**
     * Names -n as required at run time, in addition to the -P listed in requiredParams; how
     * SCCliBase applies this list is decided there.
     */
    @Override
    public List<String> runtimeRequiredParams()
    {
        List<String> list = new ArrayList<String>();
        list.add("n|name=");
        return list;
    }

    /**
     * Prints the trace lines only when -debug is set; they go to normal output with a "[DEBUG] "
     * prefix.
     */
    private void debug(String outline)
    {
        if (isSet("debug"))
            outPrintln("[DEBUG] " + outline);
    }

}// end class
