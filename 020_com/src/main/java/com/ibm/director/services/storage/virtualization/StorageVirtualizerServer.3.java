package com.ibm.director.services.storage.virtualization;
import com.ibm.director.services.storage.virtualization.parameter.SVSHostsByContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.KVMUtils;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.PowerUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SANTraversal;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.StorageVSPUtilities;
import com.ibm.director.services.storage.virtualization.utilities.VIOSNGServices;
import com.ibm.director.services.storage.virtualization.utilities.VMWareUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Finds the other hosts that share a storage container with a given host, reading relationships
 * from the resource caching service.
 */
public class StorageVirtualizerServer implements StorageVirtualizerServices
{
    private static Logger logger = VirtualizationActivator.getLogger();

    /**
     * Loaded once when the class is initialized and shared by all calls. It supplies the NO_VIOS,
     * NO_FCPORTS_FOUND and HOST_IS_NOT_IN_ZONE texts.
     */
    private static ResourceBundle svsMessages = null;
    static
    {
        svsMessages = VirtualizationActivator.getResourceBundle();
    }

    /**
     * Gets all other hosts beyond the given host/fileshare that are connected to the given storageContainer.
     * @param hostsByContainerSemObj the host and the storage container to start from
     * @return the additional hosts, or null if the resource cache could not be read
     */
    @Override
    public List<ResourceInstance> getAdditionalHostsByStContainer(SVSHostsByContainerSemanticsObject hostsByContainerSemObj) throws SVSException
    {
        // Three routes, chosen by the container: an SSP storage pool goes through the VIOSes of
        // the host, any other storage pool or a system pool goes through FC ports and SAN
        // traversal, and a file share goes through file systems. The initial host is never part of
        // the result.
        String METHOD_NAME = "getAdditionalHostsByStContainer";

        LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, "enter: (getAdditionalHostsByStContainer):" + hostsByContainerSemObj);

        ResourceInstance initialStContainer = hostsByContainerSemObj.getStContainer();
        ResourceInstance initialHost = hostsByContainerSemObj.getHost();
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        if ((initialStContainer != null) && (initialHost != null))
        {
            //Check the 1st parameter : it should be of type server
            if (!initialHost.getResourceType().equalsIgnoreCase("Server"))
            {
                logger.logp(Level.FINE, "StorageVirtualizerServer", METHOD_NAME,
                            "Check your inputs. The parameter passed as a host wasn't of type Server: "
                            + initialHost.getResourceName());
                throw new SVSException(SVSCreateVMDiskUtils
                                       .svsFormatMessage("NO_HOST"));
            }
            boolean isContainerASystemPool = false;
            // Matched case-sensitively, unlike the other type checks here. A system pool always
            // takes the FC-port route, even when isFromVSS reports true, because the SSP route
            // also requires the type StoragePool.
            if (
                initialStContainer.getResourceType().equals(
                    "SystemPool")
            )
            {
                StorageVSPUtilities.validateInputSystemPoolRI(initialStContainer);
                isContainerASystemPool = true;
            }

            // Check if the given pool is SSP/VSS. If yes, proceed accordingly to find additional hosts.
            boolean isSSP = false;
            try
            {
                // Is this pool an SSP?
                isSSP = VIOSNGServices.isFromVSS(initialStContainer, rcs);
            }
            catch (ResourceCachingException e)
            {
                String abort = "RESOURCE_CACHING_EXCEPTION";
                logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, abort, e);
            }

            // If the paramter passed is an SSP, then go the VIOS route to get to other hosts.
            if ((initialStContainer.getResourceType().
                    equalsIgnoreCase("StoragePool"))
                && isSSP)
            {
                try
                {
                    ResourceInstance[] subsystems
                        = rcs.getRelatedResources(
                              initialStContainer.getResourceReference(),
                              "hosts", "StorageSubsystem");
                    // A pool with no subsystem falls through to NO_SUBSYSTEM_FOR_POOL below.
                    if (subsystems != null
                        && subsystems.length > 0)
                    {
                        // Get the VIOS members of the VSS subsystem instead of
                        // traversing from the pool.
                        List<ResourceInstance> viosRIs
                            = ResourceDBUtils.getVIOSesFromServer(initialHost, rcs);
                        if (viosRIs == null
                            || viosRIs.size() <= 0)
                        {
                            logger.logp(Level.WARNING, "StorageVirtualizerServer",
                                        METHOD_NAME, "No hypervisor (VIOS) available.");
                            throw new SVSException(SVSCreateVMDiskUtils
                                                   .svsFormatMessage(svsMessages.getString(
                                                                         "NO_VIOS")));
                        }

                        Set<ResourceInstance> uniqueAdditionalHosts = new HashSet<ResourceInstance>();
                        for (ResourceInstance subsystemRI : subsystems)
                        {
                            ResourceInstance[] vioses
                                = VIOSNGServices.getVIOSNGHostFromSubsystem(subsystemRI);
                            logger.logp(Level.
                                        FINEST,
                                        "StorageVirtualizerServer",
                                        METHOD_NAME,
                                        "Checking the connectivity of the vioses for subsystem : " + subsystemRI.getResourceName());
                            // Receives vioses before the null or empty check below.
                            checkIntersectionOfTheVioses(viosRIs, vioses);
                            if (vioses == null
                                || vioses.length == 0)
                            {
                                continue;
                            }

                            ArrayList<ResourceInstance> servers = new ArrayList<ResourceInstance>();
                            for (ResourceInstance vios : vioses)
                            {
                                logger.logp(Level.
                                            FINEST,
                                            "StorageVirtualizerServer",
                                            METHOD_NAME,
                                            "Getting physical server for the vios :" + vios.getResourceName());
                                // servers accumulates over all VIOSes of this subsystem, so the
                                // initial host is checked after each addition. List.remove takes
                                // out one occurrence.
                                servers.addAll(ResourceDBUtils.getRelatedSourceResources(rcs, "Server", vios, "hosts"));
                                // The host passed in the call is not returned as an additional host.
                                if (servers.contains(initialHost))
                                {
                                    servers.remove(initialHost);
                                }
                            }
                            // Union: a host reachable through the VIOSes of any subsystem is
                            // returned.
                            uniqueAdditionalHosts.addAll(servers);
                        }

                        LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, "Host: "
                                                                                            + initialHost.getResourceName()
                                                                                            + " with container: "
                                                                                            + initialStContainer.getResourceName()
                                                                                            + " found additional number of hosts: " +
                                                   uniqueAdditionalHosts.size());

                        if (logger.isLoggable(Level.FINEST))
                        {
                            logger.logp(Level.FINEST, "StorageVirtualizerServer", METHOD_NAME, "final list: " + uniqueAdditionalHosts);
                        }

                        // Copied out of a HashSet, so the order of the returned hosts is
                        // unspecified.
                        return new ArrayList<ResourceInstance>(uniqueAdditionalHosts);
                    }

                    logger.logp(Level.WARNING, "StorageVirtualizerServer", METHOD_NAME,
                                "Could not obtain the storage subsystem from storage pool: "
                                + initialStContainer.getResourceId());
                    throw new SVSException(SVSCreateVMDiskUtils
                                           .svsFormatMessage("NO_SUBSYSTEM_FOR_POOL",
                                                             initialStContainer.getResourceId()));
                }
                catch (ResourceCachingException e)
                {
                    String abort = "RESOURCE_CACHING_EXCEPTION";
                    logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, abort, e);
                    // A cache failure returns null rather than throwing. Null here is distinct
                    // from an empty list, which means that no other hosts were found.
                    return null;
                }
                catch (Exception e)
                {
                    logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, "Exception thrown :", e);
                    throw new SVSException(e.getMessage());
                }
            } // End if resource of type storagepool and isSSP.
            else if (
                (initialStContainer.getResourceType().equalsIgnoreCase("StoragePool"))
                ||
                isContainerASystemPool
            )
            {
                try
                {
                    ResourceInstance[] subsystems = null;
                    // A system pool lists its member subsystems. A plain storage pool finds them
                    // through the hosts relationship.
                    if (isContainerASystemPool)
                    {
                        subsystems = getStorageSystemPoolMembers(initialStContainer);
                    }
                    else
                    {
                        subsystems
                            = rcs.getRelatedResources(
                                  initialStContainer.getResourceReference(),
                                  "hosts",
                                  "StorageSubsystem");
                    }
                    // As on the SSP route, a missing or empty subsystem array falls through to
                    // NO_SUBSYSTEM_FOR_POOL after this block.
                    if (subsystems != null
                        && subsystems.length > 0)
                    {
                        ResourceInstance[] hostFCPorts
                            = ResourceDBUtils.getFCPortsFromHost(initialHost);

                        // Check if we have to go the VIOS route.
                        // The list of hostFCPorts could be null because the host
                        // does not have any directly displayed fc ports.
                        // This is the case of a POWER SAN interaction, i.e. the target CEC, whereby we intend to get other
                        // host CECs.
                        if ((hostFCPorts == null
                             || hostFCPorts.length == 0)
                            &&
                            !PowerUtils.isVIOS(initialHost)
                            &&
                            PowerUtils.isPower(rcs, initialHost)
                        )
                        {
                            // Go the VIOS route.
                            List<ResourceInstance> viosRIs =
                                new ArrayList<ResourceInstance>();
                            viosRIs = ResourceDBUtils.getVIOSesFromServer(initialHost, rcs);
                            if (logger.isLoggable(Level.FINE))
                            {
                                logger.logp(Level.FINE, "StorageVirtualizerServer", METHOD_NAME, "This is the POWER SAN case. Fetching the VIOS(s) of this CEC and then their FCPorts.");
                            }
                            if (viosRIs == null
                                || viosRIs.size() <= 0)
                            {
                                logger.logp(Level.WARNING, "StorageVirtualizerServer",
                                            METHOD_NAME, "No hypervisors (VIOS) available.");
                                throw new SVSException(SVSCreateVMDiskUtils.
                                                       svsFormatMessage(svsMessages.getString(
                                                                            "NO_VIOS")));
                            }
                            // Get the list of FC Ports from the VIOS and proceed.
                            List<ResourceInstance> fcPortsList = new ArrayList<ResourceInstance>();
                            List<ResourceInstance> tempList = null;
                            for (ResourceInstance vios : viosRIs)
                            {

                                if (logger.isLoggable(Level.FINE))
                                {
                                    logger.logp(Level.FINE, "StorageVirtualizerServer", METHOD_NAME, "Considering VIOS: " + vios.getResourceName());
                                }
                                ResourceInstance[] viosFCPorts
                                    = ResourceDBUtils.getFCPortsFromHost(
                                          vios);
                                tempList
                                    = viosFCPorts != null ? Arrays.asList(viosFCPorts) : null;
                                if (tempList != null
                                    && tempList.size() > 0)
                                {

                                    if (logger.isLoggable(Level.FINER))
                                    {
                                        logger.logp(Level.FINER, "StorageVirtualizerServer",
                                                    METHOD_NAME, "Found fcports for VIOS: " + vios.getResourceName());
                                    }
                                    fcPortsList.addAll(tempList);
                                } // end if
                                else
                                {
                                    if (logger.isLoggable(Level.INFO))
                                    {
                                        logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, "No FCPorts found for " + vios);
                                    }
                                    if (logger.isLoggable(Level.FINER))
                                    {
                                        logger.logp(Level.FINER, "StorageVirtualizerServer",
                                                    METHOD_NAME, "Continuing with next VIOS.");
                                    }
                                } // end else.

                            } // end for.

                            if (logger.isLoggable
                                    (Level.FINER))
                            {
                                logger.logp(Level.FINER, "StorageVirtualizerServer",
                                            METHOD_NAME, "fcPortsList.size(): " + fcPortsList.size());
                            }
                            // Convert the array.
                            hostFCPorts
                                = fcPortsList.toArray(
                                      new ResourceInstance[fcPortsList.
                                                           size()]);
                        } //end if hostFCPorts check.

                        if (hostFCPorts == null
                            || hostFCPorts.length <= 0)
                        {
                            logger.logp(Level.WARNING, "StorageVirtualizerServer",
                                        METHOD_NAME, "No FCPorts found for " + initialHost);
                            throw new SVSException(SVSCreateVMDiskUtils.
                                                   svsFormatMessage(svsMessages.getString(
                                                                        "NO_FCPORTS_FOUND"),
                                                                    initialHost));
                        } //end if

                        // Check if the entered initial host is connected to the
                        // entered subsystems.
                        logger.logp(Level.FINE, "StorageVirtualizerServer",
                                    METHOD_NAME, "Checking if the entered Server is connected to entered subsystem");

                        // Initialize the traversal class.
                        SANTraversal hostToSubsysTrav
                            = new SANTraversal(
                                  "FCPort",
                                  hostFCPorts,
                                  hostsByContainerSemObj.isHostZoned()
                              );

                        List<ResourceInstance> connectedSubsystems
                            = hostToSubsysTrav.searchStorageSubsystems();

                        // Every subsystem of the pool must be reachable from the host's FC ports.
                        // A single unreachable subsystem aborts with HOST_IS_NOT_IN_ZONE. The
                        // host-side traversal uses isHostZoned, while the subsystem-side traversal
                        // below uses isUseZoningData.
                        if (!connectedSubsystems.containsAll(Arrays.asList(subsystems)))
                        {
                            logger.logp(Level.WARNING, "StorageVirtualizerServer",
                                        METHOD_NAME, "Host " + initialHost + " is not zoned with Storage Subsystem.");
                            throw new SVSException(SVSCreateVMDiskUtils.
                                                   svsFormatMessage(svsMessages.getString(
                                                                        "HOST_IS_NOT_IN_ZONE")));
                        }

                        // Get the list of host(s) for each subsystem of the storage pool.
                        Set<ResourceInstance> uniqueAdditionalHosts = new HashSet<ResourceInstance>();
                        // j is 0 only for the first subsystem. Its hosts seed the running set, and
                        // every later subsystem is intersected with that set.
                        int j
                            = 0;
                        // Declare 2 sets.
                        Collection<ResourceInstance> biggerSet
                            = new HashSet<ResourceInstance>();
                        Collection<ResourceInstance> smallerSet
                            = new HashSet<ResourceInstance>();
                        // Hosts are intersected across subsystems, so a host is returned only if
                        // it reaches every subsystem of the pool. For example, if subsystem A
                        // reaches h1, h2 and h3 and subsystem B reaches h2, h3 and h4, the running
                        // set ends as h2 and h3. The SSP route above takes the union instead.
                        for (ResourceInstance connectedSubsys : subsystems)
                        {
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, "StorageVirtualizerServer", METHOD_NAME, "Considering subsystem: "
                                                                                                   + connectedSubsys.getResourceName()
                                                                                                   + " GUID:" + connectedSubsys.getResourceId());
                            }
                            ResourceInstance[] subSysFCPorts
                                = rcs.getRelatedResources(
                                      connectedSubsys.getResourceReference(),
                                      "contains",
                                      "FCPort");
                            // A subsystem of the pool with no FC ports aborts the whole call
                            // instead of being skipped.
                            if (subSysFCPorts == null
                                || subSysFCPorts.length <= 0)
                            {
                                logger.logp(Level.WARNING, "StorageVirtualizerServer",
                                            METHOD_NAME, "No FCPorts found for " + connectedSubsys);
                                throw new SVSException(SVSCreateVMDiskUtils.
                                                       svsFormatMessage(svsMessages.getString(
                                                                            "NO_FCPORTS_FOUND"),
                                                                        connectedSubsys));
                            }
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, "StorageVirtualizerServer", METHOD_NAME,
                                            "Beginning the traversal from the subsystem to the hosts.");
                            }
                            SANTraversal subsys2HostTrav
                                = new SANTraversal(
                                      "FCPort",
                                      subSysFCPorts,
                                      hostsByContainerSemObj
                                      .isUseZoningData());
                            subsys2HostTrav.setReturnPhysicalServer(hostsByContainerSemObj.isReturnPhysicalServers());
                            List<ResourceInstance> addnHostsBySingleSubsys
                                = subsys2HostTrav.searchHostsBySubsystem();
                            // Remove the initial host from this list and continue.
                            if (addnHostsBySingleSubsys.contains(initialHost))
                            {
                                addnHostsBySingleSubsys.remove(initialHost);
                            }
                            // If you're left with an empty list here, return the empty
                            // list.
                            if (addnHostsBySingleSubsys.isEmpty())
                            {
                                // Log information, exit out of the method with an empty list.
                                logger.
                                    logp(Level.WARNING, "StorageVirtualizerServer",
                                         METHOD_NAME, "Subsystem: "
                                                      + LoggingUtilities.getGUIDAndDisplayName(connectedSubsys)
                                                      + " is not connected to any other host except: "
                                                      + LoggingUtilities.getGUIDAndDisplayName(initialHost)
                                                      + ". Cannot continue. Returning empty list.");
                                return addnHostsBySingleSubsys;
                            }
                            if (j
                                == 0)
                            {
                                uniqueAdditionalHosts.addAll(addnHostsBySingleSubsys);
                                j++;
                            }
                            else
                            {
                                // Choose the bigger set.
                                if (uniqueAdditionalHosts.size()
                                    > addnHostsBySingleSubsys.size())
                                {
                                    biggerSet
                                        = uniqueAdditionalHosts;
                                    smallerSet
                                        = addnHostsBySingleSubsys;
                                    if (logger.isLoggable(Level.FINEST))
                                    {
                                        logger.finest("uniqueAdditionalHosts was bigger than addnHostsbySingle");
                                    }
                                }
                                else
                                {
                                    biggerSet
                                        = addnHostsBySingleSubsys;
                                    smallerSet
                                        = uniqueAdditionalHosts;
                                }
                                ResourceInstance[] tempBig
                                    = new ResourceInstance[biggerSet.size()];
                                if (logger.isLoggable(Level.FINEST))
                                {
                                    logger.finest("After swaps: Bigger set:"
                                                  + LoggingUtilities.getCSVOfDisplayName(biggerSet.toArray(tempBig))
                                                  + " \n SmallerSet: "
                                                  + LoggingUtilities.getCSVOfDisplayName(smallerSet.toArray(new ResourceInstance[smallerSet.
                                                                                                                  size()])));
                                }
                                // Same size and nothing removed by retainAll: the sets were equal.
                                if (biggerSet.size() == smallerSet.size()
                                    && !biggerSet.retainAll(smallerSet))
                                {
                                    logger.logp(Level.INFO,
                                                "StorageVirtualizerServer", METHOD_NAME,
                                                "this means sets were same i.e. had same size, and contents");
                                }
                                else if (!biggerSet.retainAll(smallerSet))
                                {
                                    // Then exit immediately, log information and return an empty list.
                                    logger.
                                        logp(Level.INFO, "StorageVirtualizerServer",
                                             METHOD_NAME,
                                             "No common hosts were found between hosts connected to subsystem: "
                                             + LoggingUtilities.getGUIDAndDisplayName(connectedSubsys)
                                             + " and earlier hosts. Returning empty List.");
                                    return new ArrayList<ResourceInstance>();
                                }
                                // The retained hosts become the running set as a new HashSet, no
                                // longer tied to the list the traversal returned.
                                uniqueAdditionalHosts
                                    = new HashSet<ResourceInstance>(biggerSet);
                            } // End else.

                        } // End for.

                        // Log out information and return All hosts.
                        LoggingUtilities.logAlways("StorageVirtualizerServer",
                                                   METHOD_NAME,
                                                   "Host: " + initialHost.getResourceName() + " with container: " + initialStContainer.getResourceName() + " found additional number of hosts: " +
                                                   uniqueAdditionalHosts.size());
                        logger.logp(Level.FINEST, "StorageVirtualizerServer", METHOD_NAME, "additionalHostsBySingleSubsys: ");
                        for (ResourceInstance addnHost : uniqueAdditionalHosts)
                        {
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, "StorageVirtualizerServer",
                                            METHOD_NAME, "\nServer: " + LoggingUtilities.getGUIDAndDisplayName(addnHost));
                            }
                        }
                        // uniqueAdditionalHosts is rebuilt as a fresh copy at the end of each
                        // later iteration, so clearing these two aliases never empties the set
                        // returned below. With a single subsystem they are still the empty sets
                        // created before the loop.
                        biggerSet.clear();
                        smallerSet.clear();
                        return new ArrayList<ResourceInstance>(uniqueAdditionalHosts);
                    } // end if.

                    logger.
                        logp(
                            Level.WARNING, "StorageVirtualizerServer", METHOD_NAME,
                            "Could not obtain the storage subsystem from storage pool: "
                            + initialStContainer.getResourceId()
                        );
                    throw new SVSException(SVSCreateVMDiskUtils
                                           .svsFormatMessage("NO_SUBSYSTEM_FOR_POOL"
                                           , initialStContainer.getResourceId()
                                           ));
                } // end try
                catch (ResourceCachingException e)
                {
                    String abort = "RESOURCE_CACHING_EXCEPTION";
                    logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, abort, e);
                    return null;
                }
            } // end if resourceType storage pool, even normal storage pool.
            else if (initialStContainer.getResourceType()
                         .equalsIgnoreCase("FileShare"))
            {
                // Host could be a KVM host here.
                try
                {
                    if (logger.isLoggable(Level.FINE))
                    {
                        logger.fine("FileShare was passed. NFS case. Host could be KVM.");
                    }
                    ResourceInstance nfsSideFileShare
                        = initialStContainer;
                    ResourceInstance[] nfsSideFileSyss
                        = rcs.getRelatedResources(
                              nfsSideFileShare.getResourceReference(),
                              "exposes",
                              "FileSystem");
                    //check the information available
                    if (nfsSideFileSyss == null
                        || nfsSideFileSyss.length <= 0)
                    {
                        logger.logp(Level.WARNING, "StorageVirtualizerServer",
                                    METHOD_NAME, "NFS file system was null or empty.");
                        throw new SVSException(SVSCreateVMDiskUtils.
                                               svsFormatMessage("NO_FILESYSTEM_IN_FILESHARE"));
                    } //end if
                    // Only the first file system exposed by the given share is matched against the
                    // host. Any others are ignored.
                    ResourceInstance fileSys
                        = nfsSideFileSyss[0];
                    //from host which is a KVM to all Hosts
                    if (!KVMUtils.isKVM(new ResourceInstance[] { initialHost })
                        && !VMWareUtils.isVMWareType(new ResourceInstance[] { initialHost })
                    )
                    {
                        logger.logp(Level.INFO, "StorageVirtualizerServer",
                                    METHOD_NAME, "Given Host is not a KVM host, whereas given subsystem is of type NFS. Incompatible inputs!");
                        throw new SVSException(SVSCreateVMDiskUtils.
                                               svsFormatMessage("NON_KVM_HOST",
                                                                initialHost));
                    }
                    if (logger.isLoggable(Level.FINE))
                    {
                        logger.
                            logp(Level.FINE,
                                    "StorageVirtualizerServer",
                                    METHOD_NAME,
                                    "Given host is of KVM type and passed storagepool is a FileShare.");
                    }
                    ResourceInstance[] fileShares
                        = rcs.getRelatedResources(
                              initialHost.getResourceReference(),
                              "contains",
                              "FileShare");
                    boolean foundFileSystem = false;
                    // A null share array aborts with NO_FILESHARE. An empty array skips the loop
                    // and then fails below with HOST_IS_NOT_IN_ZONE.
                    if (fileShares != null)
                    {
                        if (logger.isLoggable(Level.FINE))
                        {
                            logger.logp(Level.FINE, "StorageVirtualizerServer", METHOD_NAME, "found " +
                                                                                             fileShares.length + " fileshares for this host.");
                        }
                        for (int i
                                 = 0;
                             i
                             < fileShares.length; i++)
                        {
                            ResourceInstance[] fileSystems
                                = rcs.getRelatedResources(
                                      fileShares[i].getResourceReference(),
                                      "exposes",
                                      "FileSystem");
                            if (fileSystems != null)
                            {
                                if (logger.isLoggable(Level.FINE))
                                {
                                    logger.logp(Level.FINE,
                                                "StorageVirtualizerServer", METHOD_NAME, "found " +
                                                                                         fileSystems.length
                                                                                         + " fileSystems for this fileShare: " + fileShares[i].getResourceName());
                                }
                                List<ResourceInstance> fsysList
                                    = Arrays.asList(fileSystems);
                                // No break, so the scan runs over all shares after a match. The
                                // flag only ever goes from false to true.
                                if (fsysList.contains(fileSys))
                                    foundFileSystem
                                        = true;
                            }
                        }
                    }
                    else
                    {
                        logger.logp(Level.WARNING, "StorageVirtualizerServer",
                                    METHOD_NAME, "No file shares found for " + initialHost);
                        throw new SVSException(SVSCreateVMDiskUtils.
                                               svsFormatMessage("NO_FILESHARE",
                                                                initialHost));
                    }
                    if (foundFileSystem == false)
                    {
                        logger.logp(Level.INFO, "StorageVirtualizerServer",
                                    METHOD_NAME, "Host " + initialHost.getResourceName() +
                                                 " isn't configured to the File System "
                                                 + fileSys.getResourceName() + ". Try with different inputs");
                        // The same HOST_IS_NOT_IN_ZONE key as on the SAN route is used for a host
                        // that does not reach the file system.
                        throw new SVSException(SVSCreateVMDiskUtils.
                                               svsFormatMessage("HOST_IS_NOT_IN_ZONE",
                                                                initialHost));
                    }
                    if (logger.isLoggable(Level.FINE))
                    {
                        logger.
                            logp(Level.FINE, "StorageVirtualizerServer",
                                 METHOD_NAME, "All right. the given Host is zoned to the given FS. now traverse the relationships from the given FS to all the other hosts");
                    }
                    fileShares
                        = null;
                    // Reverse traversal: every share that exposes the same file system, then every
                    // server related to those shares by contains. The set keeps a server reached
                    // through several shares only once.
                    fileShares
                        = rcs.getRelatedResources(
                              fileSys.getResourceReference(),
                              "exposes",
                              "FileShare");
                    ResourceInstance[] addHosts;
                    Set<ResourceInstance> additionalHosts = new HashSet<ResourceInstance>();
                    if (fileShares != null)
                    {
                        for (int i
                                 = 0; i < fileShares.length; i++)
                        {
                            addHosts
                                = rcs.getRelatedResources(
                                      fileShares[i].getResourceReference(),
                                      "contains",
                                      "Server");
                            if (addHosts != null)
                            {
                                additionalHosts.addAll(Arrays.asList(addHosts));
                                if (logger.isLoggable(Level.FINE))
                                {
                                    logger.logp(Level.FINE, "StorageVirtualizerServer",
                                                METHOD_NAME, "found some hosts: " + additionalHosts);
                                }
                            }
                        }
                    }
                    else
                    {
                        logger.
                            logp(Level.INFO, "StorageVirtualizerServer",
                                 METHOD_NAME,
                                 "No Fileshares found for filesystem: "
                                 + fileSys.getResourceName() + "\n Cannot proceed.");
                        throw new SVSException(SVSCreateVMDiskUtils
                                               .
                                               svsFormatMessage("NO_FILE_SHARE_FOR_FILE_SYSTEM"));
                    }
                    // The initial host is not returned as an additional host.
                    if (additionalHosts.contains(initialHost))
                    {
                        if (logger.isLoggable(Level.FINE))
                        {
                            logger.
                                logp(Level.FINE, "StorageVirtualizerServer", METHOD_NAME,
                                     "Input host was added in the return list. Removing it.");
                        }
                        additionalHosts.remove(initialHost);
                    } // end if
                    List<ResourceInstance> returnList
                        = new ArrayList<ResourceInstance>(additionalHosts);
                    logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME,
                                "ReturnList of hosts" + returnList);
                    return returnList;
                } // end try
                catch (ResourceCachingException rce)
                {
                    String abort = "RESOURCE_CACHING_EXCEPTION";
                    logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, abort, rce);
                    return null;
                }
            } // end if instance of fileshare was passed.
            // A container of any other type returns null without an exception.
            return null;
        } // end if (initialStContainer != null) && (initialHost != null)
        // Reached only when the container or the host is null.
        logger.
            logp(Level.WARNING, "StorageVirtualizerServer", METHOD_NAME,
                 "Initial storage container or initial host was null.");
        throw new SVSException(SVSCreateVMDiskUtils.
                               svsFormatMessage("NULL_INPUT_PARAMS"));
    }

}
