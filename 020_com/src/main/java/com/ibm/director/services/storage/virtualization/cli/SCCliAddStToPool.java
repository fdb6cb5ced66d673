/*
 * Implements the "addsttopool" command, which adds named storage subsystems to an existing storage
 * system pool. performAction finds the pool by display name and resolves each comma-separated
 * subsystem name to exactly one cached resource, then reads the pool's current "federates"
 * members. If the pool is empty and server system pools rely on it, the requested subsystems must
 * be reachable from those pools' hosts, or from their VIOSes on Power. If it has members,
 * requested subsystems that already belong are dropped. Existing and new subsystems must pass a
 * zone check before relationships are created. Every failure path returns 125 and makes no change.
 */
package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageSubsystemSemanticsObject;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.PowerUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.VIOSNGServices;
import com.ibm.director.services.storage.virtualization.utilities.common.CLIUtilities;
import com.ibm.director.services.storage.virtualization.utilities.common.StoragePoolLicenseInfo;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Command class whose base constructor receives the command name, the parameter specs, a true flag
 * and the system-pool licence info; arguments are read through the inherited getArgument.
 */
class SCCliAddStToPool extends SCCliBase
{
    private static final String commandName = "addsttopool";

    /**
     * Returns fixed licence text; nothing in this class calls it.
     */
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of IBM\n"
        + "Program License Number: L-LHIH-7RRKU8\n"
        + "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
     * These spec strings are also the exact keys performAction passes to getArgument, so any
     * change here must be matched there.
     */
    private static String[] requiredParams = new String[]
    {
        "n|name=",      // storage system pool name
        "c|ctrl="       // comma-separated subsystem names
    };

    /**
     * Empty, so the command accepts no optional arguments.
     */
    private static String[] optionalParams = new String[]
    {
    };


    private static final Logger logger = VirtualizationActivator.getLogger();
    private static final String CLASSNAME = SCCliAddStToPool.class.getSimpleName();
    
    SCCliAddStToPool()
    {
        // The true flag and StoragePoolLicenseInfo.SYSTEM_POOLS are handed unchanged to SCCliBase.
        super(SCCliAddStToPool.commandName, requiredParams, optionalParams, true, StoragePoolLicenseInfo.SYSTEM_POOLS);
    }
    
    /**
     * Returns 0 on success, and also when every requested subsystem is already in the pool or no
     * names were given. Any lookup, validation, access or zone failure returns 125, and all of
     * these checks run before createSysPoolRelationships.
     */
    @Override
    public int performAction()
    {
        final String METHOD_NAME = "performAction";
        // Never reassigned, so reaching the final return always yields 0.
        int errnum = 0;

        String vspName =  getArgument("n|name=");
        String subsystemNames = getArgument("c|ctrl=");
        
        // Get the Storage VSP specified by the VSP name
        ResourceFilter storageVSPfilter = new ResourceFilter("SystemPool");
        // For vspName "poolA" the filter reads "DisplayName='poolA' && SystemType=1", so only
        // pools with that name and system type 1 match.
        storageVSPfilter.setFilterString("DisplayName='" + vspName + "' && SystemType=" + 1);
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(storageVSPfilter);
        ResourceCachingService rcs =  VirtualizationActivator.getResourceCachingService();
        ResourceInstance vspRIs[] = null;
        try
        {
            vspRIs = rcs.getResources(criteria);
        } catch (ResourceCachingException e) 
        {
            errPrintFormattedMessage("CLI_RCS_LOOKUP_EXCEPTION", new String[] {e.getMessage(), "SystemPool", vspName});
            return 125;
        }

        // Exactly one pool must match; zero results or a duplicate display name both end the
        // command with 125.
        if((vspRIs == null) || (vspRIs.length == 0))
        {
            errPrintFormattedMessage("CLI_NO_RESOURCE_FOUND", new String[] {"SystemPool", vspName});
            return 125;
        }
        else if(vspRIs.length != 1)
        {
            errPrintFormattedMessage("CLI_MULTIPLE_RESOURCES_FOUND", new String[] {"SystemPool", vspName});
            return 125;
        }

        ResourceInstance storageVSPRI = vspRIs[0];

        // Get the Storage devices specified by the device names
        List<String> subsystemNameList = new ArrayList<String>();
        // The tokenizer skips empty tokens and does not trim, so "ds1,,ds2" yields [ds1, ds2],
        // while "ds1, ds2" looks up " ds2" with its leading space. "ds1,ds1" keeps both entries,
        // and ",," yields none, which later ends in the nothing-to-add path.
        StringTokenizer stringTokenizer = new StringTokenizer(subsystemNames, ",");
        while(stringTokenizer.hasMoreTokens())
        {
            subsystemNameList.add(stringTokenizer.nextToken());
        }

        List<ResourceInstance> subsystemRIList = new ArrayList<ResourceInstance>();

        // Names are resolved in input order, and the first unknown, ambiguous or rejected name
        // aborts the whole command before anything is checked against the pool.
        Iterator<String> nameIter = subsystemNameList.iterator();
        while(nameIter.hasNext())
        {
            String subsystemName = nameIter.next();

            ResourceFilter subsystemFilter = new ResourceFilter("StorageSubsystem");
            subsystemFilter.setFilterString("DisplayName='" + subsystemName + "'");
            ResourceListCriteria subsystemCriteria = new ResourceListCriteria();
            subsystemCriteria.addResourceFilter(subsystemFilter);
            ResourceInstance subsystemRIs[] = null;
            try
            {
                subsystemRIs = rcs.getResources(subsystemCriteria);
            } catch (ResourceCachingException e)
            {
                errPrintFormattedMessage("CLI_RCS_LOOKUP_EXCEPTION", new String[] {e.getMessage(), "StorageSubsystem", subsystemName});
                return 125;
            }

            if((subsystemRIs == null) || (subsystemRIs.length == 0))
            {
                errPrintFormattedMessage("CLI_NO_RESOURCE_FOUND", new String[] {"StorageSubsystem", subsystemName});
                return 125;
            }
            else if(subsystemRIs.length != 1)
            {
                errPrintFormattedMessage("CLI_MULTIPLE_RESOURCES_FOUND", new String[] {"StorageSubsystem", subsystemName});
                return 125;
            }

            // Any subsystem for which VIOSNGServices.isSubsystemVIOSNG is true fails the command
            // instead of being skipped.
            if (VIOSNGServices.isSubsystemVIOSNG (subsystemRIs[0]))
            {
                //fail this call!
                errPrintFormattedMessage("CLI_VSS_SUBSYSTEM_FOUND", new String[] {subsystemName});
                return 125;
            }

            subsystemRIList.add(subsystemRIs[0]);
        }

        // get all the current member of the specified VSP
        ResourceInstance[] currentVSPMemberRIs = null;
        // Collects existing members plus new subsystems so the zone check covers the pool as it
        // will be after the add.
        List<ResourceInstance> allSubsystemsList = new ArrayList <ResourceInstance>();  
        try
        {
            // The pool's current members are the StorageSubsystem resources it is related to
            // through "federates".
            currentVSPMemberRIs = rcs.getRelatedResources(storageVSPRI.getResourceReference(), 
                                                          "federates", "StorageSubsystem");
        } catch (ResourceCachingException e)
        {
            errPrintFormattedMessage("CLI_RCS_QUERY_EXCEPTION", 
                                     new String[] { e.getMessage(), "StorageSubsystem", "SystemPool" });
            return 125;
        }
        
        List<ResourceInstance> currentVSPMembersList = null;
        
        // Empty pool: if no server system pool relies on it, the message is printed and flow falls
        // through to the zone check with only the requested subsystems.
        if ((currentVSPMemberRIs == null) || (currentVSPMemberRIs.length == 0))
        {
            outPrintFormattedMessage ("CLI_SYSTEM_POOL_EMPTY", new String []{vspName});

            try
            {
                ArrayList <ResourceInstance> relatedServerSysPools  = null;
                // Finds SystemPool resources that are the source of a "reliesOn" relationship
                // targeting this storage pool.
                relatedServerSysPools = ResourceDBUtils.getRelatedSourceResources(rcs, "SystemPool", 
                                                                                  storageVSPRI, "reliesOn");
                if (relatedServerSysPools!=null && !relatedServerSysPools.isEmpty())
                {
                    logger.logp (Level.INFO, CLASSNAME, METHOD_NAME, "Storage System pool : " + vspName  
                                 + " didn't have any federated subsystems, but was acting as a backing storage "
                                 + "to server system pool: " + relatedServerSysPools.get (0).getResourceName() + ". "
                                 + "Fetching the subsystems that are accessible to the server system pool's hosts "
                                 + "to allow them to be added.");
                    logger.logp (Level.FINER, CLASSNAME, METHOD_NAME, "Fetching server system pool: " + 
                                 relatedServerSysPools.get (0).getResourceName() + "'s hosts.");

                    // A set, so a host or VIOS reached through several server pools is checked and
                    // listed only once.
                    Set<ResourceInstance> allVIOSOrHosts = new HashSet<ResourceInstance>();

                    // get the hosts in that pool
                    ArrayList<ResourceInstance> hostsInServerSysPool = null;
                    
                    
                    // The constructor arguments are only initial capacities; the buffers grow as
                    // names are appended.
                    StringBuffer hostNamesBuf = new StringBuffer (2);
                    StringBuffer serverSysPoolNamesBuf = new StringBuffer (1);
                    
                    for (ResourceInstance serverSysPool : relatedServerSysPools)
                    {
                        // Every name is followed by a comma, and the final one is stripped below.
                        serverSysPoolNamesBuf.append (serverSysPool.getResourceName ()).append (",");
                        
                        hostsInServerSysPool = 
                            ResourceDBUtils.getRelatedTargetRIs(rcs, serverSysPool,
                                                                "Server", "federates");
                        
                        if (hostsInServerSysPool != null && !hostsInServerSysPool.isEmpty())
                        {
                            // Only the first host of each server pool is tested, and its result
                            // decides whether the whole pool contributes VIOSes or hosts.
                            if (PowerUtils.isPower(rcs, hostsInServerSysPool.get (0)))
                            {
                                List<ResourceInstance> tempList = null;
                                
                                // get the vioses
                                for (ResourceInstance hostInServSysPool : hostsInServerSysPool)  
                                {                                    
                                    // On Power the VIOSes of each host take the place of the host
                                    // itself; a null list from a host adds nothing.
                                    tempList = ResourceDBUtils.getVIOSesFromServer(hostInServSysPool, rcs);
                                    if (tempList != null)
                                        allVIOSOrHosts.addAll(tempList);
                                }
                            }
                            else
                                allVIOSOrHosts.addAll(hostsInServerSysPool);
                        }                            

                    }
                    
                    for (ResourceInstance host : allVIOSOrHosts)
                    {
                        hostNamesBuf.append (LoggingUtilities.getDisplayName(host));
                        hostNamesBuf.append (",");
                    }
                    
                    // hostNames is guarded because the set can be empty. The pool-name buffer
                    // always ends in a comma here because the related-pool list was checked to be
                    // non-empty, so "sp1,sp2," becomes "sp1,sp2".
                    String hostNames = (hostNamesBuf.length() == 0) ? "" :
                        (hostNamesBuf.toString ().substring (0, hostNamesBuf.length() -1));
                    String serverSysPoolsNamesStr = 
                        (serverSysPoolNamesBuf.toString ().substring (0, serverSysPoolNamesBuf.length() -1));
                    String subSysNamesStr = "";
                    
                    outPrintFormattedMessage("CLI_RELATED_SERV_SYSPOOL_FOUND", 
                                             new String[]{serverSysPoolsNamesStr, vspName});
                    outPrintMessage("CLI_ADD_INFO_CAN_HOSTS_ACCESS_SUBSYSTEMS");
                    
                    ResourceInstance[] semHostsArray = null;
                    semHostsArray = new ResourceInstance[allVIOSOrHosts.size()];
                    semHostsArray = allVIOSOrHosts.toArray(semHostsArray);
                    // The semantics object carries the collected hosts or VIOSes and Boolean true,
                    // and the server query returns the subsystems they can reach.
                    SVSStorageSubsystemSemanticsObject semObj = new SVSStorageSubsystemSemanticsObject (semHostsArray,
                                                                                                        Boolean.valueOf(true));

                    StorageVirtualizerServer server = StorageVirtualizerServer.getInstance();
                    // The execution context is built with a null first argument and the JVM
                    // default locale.
                    List<ResourceInstance> subsystemsAccessibleToHosts = 
                            server.getStorageSubsystemsByHosts(semObj, new SVSExecutionContext(null, Locale.getDefault()));
                    
                    // When no subsystem is reachable, the command fails before comparing the
                    // request.
                    if(subsystemsAccessibleToHosts == null || subsystemsAccessibleToHosts.isEmpty ())
                    {
                        logger.logp (Level.WARNING, CLASSNAME, METHOD_NAME, "The hosts cannot access any subsystems. Check "
                                    + "zone configuration and retry the operation.");
                        errPrintln("CLI_ADD_ERR_SUBSYSTEMS_INACCESSIBLE_TO_HOSTS"); 
                        return 125;
                    }
                    
                    StringBuffer subSysNames = new StringBuffer (2);
                    for(ResourceInstance accessibleSubsys : subsystemsAccessibleToHosts)
                    {
                        subSysNames.append (LoggingUtilities.getDisplayName(accessibleSubsys)).append (",");
                    }
                    // The list was just checked to be non-empty, so at least one trailing comma
                    // exists to strip.
                    subSysNamesStr = subSysNames.toString ().substring (0, subSysNames.length()-1);
                    
                    outPrintFormattedMessage ("CLI_ADD_INFO_HOSTS_CAN_ACCESS_SUBSYSTEMS", 
                                    new String[]{hostNames, subSysNamesStr});
                                    
                    // Every requested subsystem must be in the reachable list, compared through
                    // ResourceInstance equality. If ds1 and ds2 are requested and only ds1 is
                    // reachable, the whole command returns 125 rather than adding ds1 alone.
                    if(!subsystemsAccessibleToHosts.containsAll (subsystemRIList))
                    {
                        if (logger.isLoggable (Level.FINEST))
                        logger.logp (Level.FINEST, CLASSNAME, METHOD_NAME, "Some or all of the passed subsystems: "
                                     + subsystemNames +" cannot be accessed by the hosts. Hence they cannot be added to this "
                                     + "storage system pool");
                        errPrintln("CLI_ADD_ERR_SUBSYSTEMS_INACCESSIBLE_TO_HOSTS");
                        return 125;
                    }  else
                        outPrintMessage("CLI_ADD_INFO_SUBSYSTEMS_ACCESSIBLE_TO_HOSTS");
                }
            } catch (ResourceCachingException e)
            {
                // ResourceCachingException and SVSException get their own handlers, and the final
                // Exception handler catches anything else, including runtime exceptions. All three
                // return 125.
                errPrintFormattedMessage("CLI_RCS_QUERY_EXCEPTION", 
                                         new String[] { e.getMessage(), "SystemPool", "SystemPool" });
                return 125;
            } catch (SVSException e)
            {
                errPrintFormattedMessage("CLI_COMMAND_FAILED_EXC", new String[] { e.getMessage() });
                return 125;
            } catch (Exception e)
            {
                errPrintFormattedMessage("CLI_COMMAND_FAILED_EXC", new String[] { e.getMessage() });
                return 125;
            }
        }
        else
        {
            // iterate to check the current subsystem members
            currentVSPMembersList = Arrays.asList(currentVSPMemberRIs);
            // currentVSPMembersList is a fixed-size view of the member array; contains relies on
            // ResourceInstance.equals.
            ListIterator<ResourceInstance> iterator = subsystemRIList.listIterator();
            while (iterator.hasNext())
            {
             ResourceInstance subsystemRI = iterator.next();
             // A subsystem already in the pool is reported and removed through the iterator, which
             // avoids ConcurrentModificationException. This is a warning, not a failure.
             if(currentVSPMembersList.contains(subsystemRI))
             {
                String displayName = 
                    subsystemRI.getProperty("DisplayName").getValue();
                errPrintFormattedMessage("CLI_SUBSYSTEM_ALREADY_IN_VSP", new String [] {displayName});
                iterator.remove();
             }
            }
            
            // Existing members join the zone-check list only in this branch; in the empty-pool
            // branch the list holds just the new subsystems.
            allSubsystemsList.addAll(Arrays.asList(currentVSPMemberRIs));
        }

        // Nothing left to add
        if(subsystemRIList.size() == 0)
        {
            // Reached when all requested subsystems were already members or no names were
            // tokenized. This path counts as success and returns 0.
            errPrintMessage("CLI_NO_SUBSYSTEM_TO_BE_ADDED");
            return 0;
        }

        allSubsystemsList.addAll (subsystemRIList);
        
        // verify if all the subsystem; existing + new are in the same zone
        try
        {
            // A false result or an SVSException both print the same failure message and return
            // 125; the exception text is not shown.
            boolean inSameZone = CLIUtilities.areInSameZone(allSubsystemsList);
            if(inSameZone)
                outPrintMessage("CLI_ZONE_MEMBERSHIP_VERIFIED");
            else
            {
                outPrintMessage("CLI_ZONE_MEMBERSHIP_FAILED");
                return 125;
            }
        } catch (SVSException e)
        {
            outPrintMessage("CLI_ZONE_MEMBERSHIP_FAILED");
            return 125;
        }
        
        outPrintMessage("CLI_ADDING_TO_VSP");
        ResourceCollection collection = new ResourceCollection();
        // The collection is seeded with the pool instance before createSysPoolRelationships adds
        // to it.
        collection.addResourceInstance("SystemPool", storageVSPRI);
        try 
        {
            // Only the newly requested subsystems are related to the pool, with a false flag;
            // existing members are left untouched. A failure here returns 125 after the earlier
            // checks have passed.
            CLIUtilities.createSysPoolRelationships (subsystemRIList, storageVSPRI, collection, false);
        } catch (SVSException e) 
        {
            errPrintMessage("CLI_ERR_ADDING_TO_VSP");
            return 125;
        }
        return errnum;
    }
}
