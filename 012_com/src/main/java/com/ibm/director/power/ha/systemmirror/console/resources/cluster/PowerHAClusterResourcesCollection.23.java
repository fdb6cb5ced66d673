package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Navigator collection that turns the cluster's storage objects, as reported by the server data
 * service, into child nodes: raw disks, repository disks, volume groups, file systems and physical
 * disks. Every Discover method adds nodes through addNode. Each one returns without adding
 * anything when the service or the cluster is not set. A PowerHAException is logged at SEVERE and
 * never rethrown, so callers never see it.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
	private static final String CLASS = PowerHAClusterResourcesCollection.class.getName();
    private final static Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

    private PowerHAClusterResourcesListener cluster_resources_nodeListener;

    /**
     * Static, so one value is shared by all instances. It is appended to the ids of the
     * "available" nodes: for example, disk hdisk3 with clusterId "7" gives the id
     * "availablehdisk37". Until something assigns it, every such id ends in "Unknown".
     */
    public static String clusterId = "Unknown";

	/**
	 * Both fields stay null until set; each Discover method checks them first and returns early.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	private Cluster thisCluster = null;

	
    /**
     * Adds one node for each physical volume that the service reports as available in common
     * across the cluster. rgName is used only in the error message.
     */
    public void DiscoverRealAvailableRawDisks(String rgName)
    {
        PhysicalVolume cluster_rawDisks[] = null;
        
    	try
    	{
            if (iPowerHAServerDataService == null || thisCluster == null)
            {
                return;
            }            
            
            cluster_rawDisks = iPowerHAServerDataService.getCommonAvailablePhysicalVolumes(thisCluster.getId());
            
            if (cluster_rawDisks != null)
            {
            	for (int i = 0; i < cluster_rawDisks.length; i++)
            	{
            		// The logged count is the array total, so the same line repeats once for each
            		// disk.
            		if (logger.isLoggable(Level.FINEST))
            		{
            			logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableRawDisks", "Extracted " + cluster_rawDisks.length + " available raw disks for cluster: " + thisCluster.getName() + "(" + thisCluster.getId() + ")" );
            		}
                    
                    // The id is "available" + disk name + clusterId, with no separator. It differs
                    // from the ids DiscoverRealAvailablePhysicalDisks builds, which are disk name
                    // + "_" + cluster id.
                    PowerHAPhysicalVolumeResourcesNodeId rawDiskNodeId = 
                    	new PowerHAPhysicalVolumeResourcesNodeId("RESOURCE_TYPE_PHYSICAL_VOLUMES", "available" + cluster_rawDisks[i].getDiskName() + clusterId);
            		
                    PowerHAPhysicalVolumeResourcesNode rawDiskNode = new PowerHAPhysicalVolumeResourcesNode(cluster_rawDisks[i].getDiskName(),
                    		cluster_rawDisks[i].getReference(), 
                    		rawDiskNodeId,
                    		cluster_rawDisks[i].getPvid(), 
                    		cluster_rawDisks[i].getType(), 
                    		null, 
                    		cluster_rawDisks[i].getSize(),
                    		cluster_rawDisks[i].getStatus(),
                    		null, 
                    		thisCluster,
							null,
                    		cluster_rawDisks[i],
							iPowerHAServerDataService,
                    		this,
                            cluster_resources_nodeListener);
                    
            		addNode(rawDiskNode);
            	}
            }
    	} 
    	catch (PowerHAException e)
    	{
            logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableRawDisks", "PowerHAClusterResourcesNavigator:  extracting available raw disks for RG " + rgName + " e=" + e, e);
    	}
    }


    /**
     * Works like DiscoverRealAvailableRawDisks, but with a site name the candidates are limited to
     * disks common to that site's nodes. With null, the whole cluster is asked.
     */
    public void DiscoverRealAvailableRepositoryDisks(String siteName)
    {
        PhysicalVolume cluster_rawDisks[] = null;
        
    	try
    	{
            if (iPowerHAServerDataService == null || thisCluster == null)
            {
                return;
            }
            
            if (siteName != null)
            {
            	Node [] nodes = null;
            	
            	Site[] sites = thisCluster.getSites();
            	
            	// Site names match ignoring case, and the first match wins. When no site matches,
            	// nodes stays null and null is passed to the service.
            	for (int j = 0; j < sites.length; j++)
            	{
            		if (sites[j].getName().equalsIgnoreCase(siteName))
            		{
            			nodes = sites[j].getNodes();
            			break;
            		}
            	}
            	
            	cluster_rawDisks = iPowerHAServerDataService.getCommonAvailablePhysicalVolumesFromNodes(thisCluster.getId(), nodes);            	
            }
            else
            {
                cluster_rawDisks = iPowerHAServerDataService.getCommonAvailablePhysicalVolumes(thisCluster.getId());
            }
            
            if (cluster_rawDisks != null)
            {
            	for (int i = 0; i < cluster_rawDisks.length; i++)
            	{
            		if (logger.isLoggable(Level.FINEST))
            		{
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableRepositoryDisks", "Extracted " + cluster_rawDisks.length + " available raw disks for cluster: " + thisCluster.getName() + "(" + thisCluster.getId() + ")" );
            		}            		
            		
                    // Uses the same id string as the raw-disk nodes, but with the type
                    // "PHYSICAL_VOLUME_OBJECT". A raw-disk node and a repository-disk node for the
                    // same disk differ only in that type.
                    PowerHAPhysicalVolumeResourcesNodeId rawDiskNodeId = 
                    	new PowerHAPhysicalVolumeResourcesNodeId("PHYSICAL_VOLUME_OBJECT", "available" + cluster_rawDisks[i].getDiskName() + clusterId);
            		
                    PowerHAPhysicalVolumeResourcesNode rawDiskNode = new PowerHAPhysicalVolumeResourcesNode(cluster_rawDisks[i].getDiskName(),
                    		cluster_rawDisks[i].getReference(),
                    		rawDiskNodeId,
                    		cluster_rawDisks[i].getPvid(), 
                    		cluster_rawDisks[i].getType(), 
                    		null, 
                    		cluster_rawDisks[i].getSize(),
                    		cluster_rawDisks[i].getStatus(),
                    		null,
                    		thisCluster,
							null,
                    		cluster_rawDisks[i],
							iPowerHAServerDataService,
                    		this,
                            cluster_resources_nodeListener);
                                    		                                        
                    addNode(rawDiskNode);
            	}
            }
    	} 
    	catch (PowerHAException e)
    	{
            // The message names the site when one was given, otherwise the cluster.
            if (siteName != null)
            {
            	logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableRepositoryDisks", "PowerHAClusterResourcesNavigator:  extracting available repository disks for site " + siteName + " e=" + e, e);
            }
            else
            {
            	logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableRepositoryDisks", "PowerHAClusterResourcesNavigator:  extracting available repository disks for cluster " + thisCluster.getName() + " e=" + e, e);
            }
    	}
    }

    
    /**
     * Adds one node for each volume group of the cluster that is not already in the named resource
     * group. Names starting with "caavg_private" are always left out. Passing null or "Unknown"
     * skips the resource-group lookup, so no group is filtered out on that ground.
     */
    public void DiscoverRealAvailableVolumeGroups(String rgName)
    {
        VolumeGroup cluster_volumeGroups[] = null;
		List<String> alreadyinThisRGVolGroups = new ArrayList<String>();
		    	
    	try
    	{
            if (iPowerHAServerDataService == null || thisCluster == null)
            {
                return;
            }
            
            if(logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableVolumeGroups", "About to call getBasicVolumeGroups");
			}
            
            cluster_volumeGroups = iPowerHAServerDataService.getBasicVolumeGroups(thisCluster.getId());
            
            if (cluster_volumeGroups != null)
            {   
            	//Get all already allocated VG to rg, and filter against them.
            	if (rgName != null && !rgName.equals("Unknown"))
            	{
            		if(logger.isLoggable(Level.FINEST))
					{
						logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableVolumeGroups", "About to call getResourceGroupWithStorage for rg " + rgName);
					}

					// Only the first of the four boolean options is set for this lookup; the
					// file-system lookup sets the third instead.
					ResourceGroup thisRG = iPowerHAServerDataService.getResourceGroupWithStorage(rgName, thisCluster.getId(), true, false, false, false);

					if(logger.isLoggable(Level.FINEST))
					{
						logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableVolumeGroups", "About to call getVolumeGroups for rg " + rgName);
					}

					VolumeGroup thisRGVolGroups[] = thisRG.getVolumeGroups(); 
					
					if (thisRGVolGroups != null)
                    {
                    	for (int iterator = 0; iterator < thisRGVolGroups.length; iterator++)
                    	{
                    		// Names are stored as given, and the later contains test matches them
                    		// exactly, case included.
                    		alreadyinThisRGVolGroups.add(thisRGVolGroups[iterator].getName());
                    		
                    		if (logger.isLoggable(Level.FINEST))
                    		{
                    			logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableVolumeGroups", "Extracted Used Volume group " + thisRGVolGroups[iterator].getName());
                    		}
                    	}
                    }
					
					if (logger.isLoggable(Level.FINEST))
                	{
						logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableVolumeGroups", "Extracted All Allocated Volume groups " + alreadyinThisRGVolGroups);
                	}
            	} 
            	
            	
            	for (int i = 0; i < cluster_volumeGroups.length; i++)
            	{
            		if (logger.isLoggable(Level.FINEST))
            		{
            			logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableVolumeGroups", "Extracted " + cluster_volumeGroups.length + " available volume group for cluster: " + thisCluster.getName() + "(" + thisCluster.getId() + ")" );
            		}
            		
            		// This check runs before the resource-group filter, so these volume groups
            		// never appear, whatever rgName is.
            		if(cluster_volumeGroups[i].getName().startsWith("caavg_private"))
                	{
                		continue;
                	}
            		
            		if (alreadyinThisRGVolGroups.contains(cluster_volumeGroups[i].getName()))
            		{
            			continue;
            		}
            		else
            		{                    
                        PowerHAVolumeGroupResourcesNodeId volumeGroupNodeId = 
                        	new PowerHAVolumeGroupResourcesNodeId("RESOURCE_TYPE_LOGICAL_VOLUMES", "available" + cluster_volumeGroups[i].getName() + clusterId);
                		
                        PowerHAVolumeGroupResourcesNode volumeGroupNode = new PowerHAVolumeGroupResourcesNode(cluster_volumeGroups[i].getName(),
                        		volumeGroupNodeId,
                        		cluster_volumeGroups[i].getType(), 
                        		thisCluster,
    							null,
                        		cluster_volumeGroups[i],
    							iPowerHAServerDataService,
                        		this,
                                cluster_resources_nodeListener);
                        
                		addNode(volumeGroupNode);
            		}
            	}
            }
            
    	} 
    	catch (PowerHAException e)
    	{
            logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableVolumeGroups", "PowerHAClusterResourcesNavigator:  extracting available volume groups for RG " + rgName + " e=" + e, e);
    	}
    }

    
    /**
     * Adds one node for each file system of the cluster that is not already in the named resource
     * group. Unlike the volume-group method, only null skips the lookup; "Unknown" is passed to
     * the service as a name.
     */
    public void DiscoverRealAvailableFileSystems(String rgName)
    {
        FileSystem cluster_fileSystems[] = null;
		List<String> alreadyinThisRGFileSystem = new ArrayList<String>();

    	try
    	{
            if (iPowerHAServerDataService == null || thisCluster == null)
            {
                return;
            }
            
            cluster_fileSystems = iPowerHAServerDataService.getFileSystems(thisCluster.getId());
            
            if (cluster_fileSystems != null)
            {   
            	//Get all already allocated file systems to rg, and filter against them.
            	if (rgName != null)
            	{
					ResourceGroup thisRG = iPowerHAServerDataService.getResourceGroupWithStorage(rgName, thisCluster.getId(), false, false, true, false);

					FileSystem thisRGFileSystem[] = thisRG.getFileSystems(); 
					
					if (thisRGFileSystem != null)
                    {
                    	for (int iterator = 0; iterator < thisRGFileSystem.length; iterator++)
                    	{
                    		alreadyinThisRGFileSystem.add(thisRGFileSystem[iterator].getName());
                    		
                    		if (logger.isLoggable(Level.FINEST))
                    		{
                    			logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableFileSystems", "Extracted Used File Systems" + thisRGFileSystem[iterator].getName());
                    		}
                    	}
                    }
					
					if (logger.isLoggable(Level.FINEST))
                	{
						logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableFileSystems", "Extracted All Allocated File Systems" + alreadyinThisRGFileSystem);
                	}
            	} 
            	            
            	for (int i = 0; i < cluster_fileSystems.length; i++)
            	{
            		if (logger.isLoggable(Level.FINEST))
            		{
            			logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableFileSystems", "Extracted " + cluster_fileSystems.length + " available file systems for cluster: " + thisCluster.getName() + "(" + thisCluster.getId() + ")" );
            		}
            		
            		// Exact, case-sensitive name match against the resource group's file systems.
            		if (alreadyinThisRGFileSystem.contains(cluster_fileSystems[i].getName()))
            		{
            			continue;
            		}
            		else
            		{                    
                        PowerHAFilesystemResourcesNodeId fileSystemNodeId = 
                        	new PowerHAFilesystemResourcesNodeId("FILESYSTEM_OBJECT", "available" + cluster_fileSystems[i].getName() + clusterId);
                		
                        PowerHAFilesystemResourcesNode fileSystemNode = new PowerHAFilesystemResourcesNode(cluster_fileSystems[i].getName(),
                        		fileSystemNodeId,
                        		cluster_fileSystems[i].getType(), 
                        		thisCluster,
    							null,
                        		cluster_fileSystems[i],
    							iPowerHAServerDataService,
                        		this,
                                cluster_resources_nodeListener);
                        
                		addNode(fileSystemNode);
            		}
            	}
            }
            
    	} 
    	catch (PowerHAException e)
    	{
            logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableFileSystems", "PowerHAClusterResourcesNavigator:  extracting available file systems for RG " + rgName + " e=" + e, e);
    	}
    	
    }
    
    
    /**
     * Lists disks of the named volume group that are in none of its mirror pools and in no other
     * volume group. Disks of the other groups are collected first, so that one list serves both
     * exclusions.
     */
    public void DiscoverRealAvailablePhysicalDisks(String vgName)
    {
    	if(logger.isLoggable(Level.FINEST))
		{
			logger.entering(CLASS, "DiscoverRealAvailablePhysicalDisks", "vgName="+vgName);
		}
    	
    	PhysicalVolume[] allPhysicalVolumes =  null;
    	  	
    	try 
    	{
    		if(iPowerHAServerDataService == null || thisCluster == null)
    		{
    			return;
    		}
    		
    		//Collect the disks that belong to other volume groups.
			List<String> alreadyInMp = new ArrayList<String>();
    		
			VolumeGroup[] allVolumeGroups = iPowerHAServerDataService.getVolumeGroups(thisCluster.getId());

    		for(VolumeGroup vg : allVolumeGroups)
    		{
				// equalsIgnoreCase with a null vgName is false, so with no name the disks of every
				// volume group are collected.
				if(vg.getName().equalsIgnoreCase(vgName))
				{
					continue;
				}

				if(logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "Vg not selected=" + vg.getName());
				}
				
				PhysicalVolume[] vgDisks = null;
				vgDisks = vg.getPhysicalVolumes();

				for(PhysicalVolume pv : vgDisks)
				{
				    if(logger.isLoggable(Level.FINEST))
				    {
				        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "Adding other VG disk=" + pv.getDiskName());
				    }
				    
				    // Despite the list's name, it holds disks of the other volume groups as well
				    // as mirror-pool disks.
				    alreadyInMp.add(pv.getDiskName());
				}
    		}

    		if (alreadyInMp != null)
    		{
    		    if(logger.isLoggable(Level.FINEST))
    		    {
    		        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "Already added disks count=" + alreadyInMp.size());
    		    }
    		}
    		
    		//vg name is specified, so show only disks in that vg that are not yet in a mirror pool.
    		if (vgName!= null && vgName.length()>0)
    		{
    			// The returned group's name is compared again, ignoring case. If the group is null
    			// or the name differs, allPhysicalVolumes stays null and no node is added.
    			VolumeGroup vg = iPowerHAServerDataService.getVolumeGroup(thisCluster.getId(), vgName);
    		
    			if (vg != null && vg.getName().equalsIgnoreCase(vgName))
    			{    			
    				allPhysicalVolumes = vg.getPhysicalVolumes();
    			    
    		        // The VOLUME_GROUP property limits the query to mirror pools of this volume
    		        // group.
    		        BasicProperty[] filterProperties = new BasicProperty[1];
    		        BasicProperty vgFilterProperty = new BasicProperty("VOLUME_GROUP", vg.getName());
    		        filterProperties[0] = vgFilterProperty;
    			    
    				MirrorPool[] allMpInVg = iPowerHAServerDataService.getMirrorPools(thisCluster.getId(), filterProperties);
    				
    				if (allMpInVg != null)
    				{
    				    if(logger.isLoggable(Level.FINEST))
                        {
    				        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "Mirror pool count for, Vg name="+vgName+" Is=" + allMpInVg.length);
                        }
    				    
    					for(MirrorPool mp : allMpInVg)
    					{
    						String[] physicalVolumePerMp = mp.getPvNames();
    						
    						for(String str : physicalVolumePerMp)
    						{
    							// A name may be added more than once; contains needs only one
    							// occurrence.
    							alreadyInMp.add(str);
    						}
    					}
    				}
    				else
    				{
    				    if(logger.isLoggable(Level.FINEST))
                        {
    				        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "No Mirror pool in, Vg name="+vgName );
                        }
    				}
    			}

    			if (alreadyInMp != null)
    			{
    			    if(logger.isLoggable(Level.FINEST))
    			    {
    			        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "Physical disks already part of mirror pool=" + alreadyInMp.size());
    			    }
    			}

    			if (allPhysicalVolumes != null)
    			{
    				if(logger.isLoggable(Level.FINEST))
    				{
    					logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "All Physical disks count=" + allPhysicalVolumes.length);
    				}
    				
    				for (PhysicalVolume pv : allPhysicalVolumes)
    				{
    					// A disk is listed only if it carries a volume group name and its name is
    					// in neither exclusion.
    					if (pv.getVgName() != null && !alreadyInMp.contains(pv.getDiskName()))
    					{
    						if(logger.isLoggable(Level.FINEST))
    						{
    							logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "Physical disk, not in use=" + pv.getDiskName());
    						}
    						
    						// The id is disk name + "_" + cluster id; for example, hdisk2 in
    						// cluster 7 gives "hdisk2_7". It does not use the static clusterId.
    						// These nodes pass "" as the sixth argument, where the available-disk
    						// nodes pass null.
    						PowerHAPhysicalVolumeResourcesNodeId physicalVolumeNodeId = 
    	                    	new PowerHAPhysicalVolumeResourcesNodeId("RESOURCE_TYPE_PHYSICAL_VOLUMES", pv.getDiskName()  + "_" + thisCluster.getId());
    	                            		
    	                    PowerHAPhysicalVolumeResourcesNode physicalVolumeNode = new PowerHAPhysicalVolumeResourcesNode(pv.getDiskName(),
    	                    		pv.getReference(),
    	                    		physicalVolumeNodeId, 
    	                    		pv.getPvid(), 
    	                    		pv.getType(), 
    	                            "", 
    	                            pv.getSize(),
    	                            pv.getStatus(),
    	                            null, 
    	                            thisCluster,
    								null,
    	                            pv,
    								iPowerHAServerDataService,
    								this,
    	                            cluster_resources_nodeListener);	                                        		                                        
    	                                    
    	                    addNode(physicalVolumeNode);
    					}
    					else
    					{
    						if(logger.isLoggable(Level.FINEST))
    						{
    							logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "Physical disk, already in use=" + pv.getDiskName());
    						}
    					}
    				}
    			}
    		}
    		else 
    		{
    		    if(logger.isLoggable(Level.FINEST))
    		    {
    		        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "Vg name is not specified, So searching disk for Create dialog" );
    		    }
            		
            	if (allPhysicalVolumes != null)
            	{
            		if(logger.isLoggable(Level.FINEST))
            		{
            			logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "Extracted " + allPhysicalVolumes.length + " physical disks");
            		}
            		
            		for (int j = 0; j < allPhysicalVolumes.length; j++)
            		{
	                    PowerHAPhysicalVolumeResourcesNodeId physicalVolumeNodeId = 
	                    	new PowerHAPhysicalVolumeResourcesNodeId("RESOURCE_TYPE_PHYSICAL_VOLUMES", allPhysicalVolumes[j].getDiskName()  + "_" + thisCluster.getId());
            		
	                    PowerHAPhysicalVolumeResourcesNode physicalVolumeNode = new PowerHAPhysicalVolumeResourcesNode(allPhysicalVolumes[j].getDiskName(),
	                    		allPhysicalVolumes[j].getReference(),
	                    		physicalVolumeNodeId, 
	                    		allPhysicalVolumes[j].getPvid(), 
	                    		allPhysicalVolumes[j].getType(), 
	                            "", 
	                            allPhysicalVolumes[j].getSize(),
	                            allPhysicalVolumes[j].getStatus(),
	                            null, 
	                            thisCluster,
								null,
	                            allPhysicalVolumes[j],
								iPowerHAServerDataService,
								this,
	                            cluster_resources_nodeListener);
	                        
	                    addNode(physicalVolumeNode);
            		}
            	}
            	else
            	{
            		if(logger.isLoggable(Level.FINEST))
            		{
            			logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "No Physical disk" );
            		}
            	}    	
    		}
    	}
    	catch(PowerHAException e)
    	{
    		logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailablePhysicalDisks", "PowerHAClusterResourcesNavigator:  extracting available physical disks e=" + e, e);
    	}
    }
}
