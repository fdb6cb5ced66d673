/*
 * Represents one mirror group as a node in the console navigation tree: it shows the group's
 * settings as properties and sends edits back through the server data service. The constructor
 * copies the group's details into string and boolean fields. Several getters (sites, node, disks,
 * volume groups, raw disks) instead re-read the held MirrorGroup on each call and overwrite their
 * field. getProperties picks which property ids to show from the storage type, and for
 * "ds8k_inband_mm" also from the mirror group type, then builds each one through getProperty.
 * getProperty pairs each choice list with an index getter that returns the position of the current
 * value. editProperties validates every modified property, maps it to a server key, submits all of
 * them in one modifyMirrorGroup call, and only after that call succeeds updates the cached fields.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHASingleWordValidator;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Mirror Group node definition for the PowerHA plugin
 *
 */
@Copyright(
	"\n\n" +
	"Licensed Materials - Property of Example\n\n" +
	"(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Corp.\n\n\n") 

public class PowerHAMirrorGroupResourcesNode extends NavNodeAdapter 
{
  /**
   * Source-class name passed to every logp and entering call in this class.
   */
  private static final String CLASS = PowerHAMirrorGroupResourcesNode.class.getName();
  private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
  
  //this is displayed for the non hyperswap disk when no disk is currently selected
  private static final String NO_SELECTION = "                ";
	
	// Cache of available XIV Consistency group IDs
	public static String[] availableVendorIDs = null;	
	// Cluster whose IDs are held in availableVendorIDs
	private static String availableVendorIDsClusterId = null;

	/**
	 * The generic mirror group properties (non-static)
	 */
	private String mirrorGroup_name;
	/**
	 * Detail fields hold what the property sheet shows. Numeric settings are kept as decimal
	 * strings made by the constructor. After a successful edit they hold the display text the user
	 * submitted.
	 */
	private String mirrorGroup_storageType;
	private String mirrorGroup_mirrorType;
	private String mirrorGroup_mirrorGroupType;
	private String mirrorGroup_recoveryAction;	
	/**
	 * The two consistency flags are separate settings. mirrorGroup_consistencyGroup backs the
	 * "ENABLE_CONSISTENCY_GROUP" property, sent as "CONSISTENT" yes/no, and
	 * mirrorGroup_consistency backs the "ENABLE_CONSISTENCY" property, sent as YES/NO.
	 */
	private boolean mirrorGroup_consistencyGroup;
	private boolean mirrorGroup_consistency;
	private String mirrorGroup_SNMPDestinationIP;
	private String mirrorGroup_HORCMinstance;
	private String mirrorGroup_vendorSpecificID;
	private String mirrorGroup_takeoverTimeout;
	private String mirrorGroup_waitTimeout;
	private String mirrorGroup_maxCoordinationTime;
	private String mirrorGroup_maxDrainTime;
	private String mirrorGroup_intervalTime;
	private String mirrorGroup_gmSessionId;
	private String mirrorGroup_storageSystemsForSite1;
	private String mirrorGroup_storageSystemsForSite2;
	private String mirrorGroup_hyperswapUnplannedTimeout;
	/**
	 * Backs the hyperswap Yes/No choice. Index 0 means enabled, both when it is read in
	 * getHyperswapEnabledIndex and when it is written in editProperties.
	 */
	private boolean mirrorGroup_hyperswapEnabled;
	
	private String mirrorGroup_hyperswapPriority;
	private String mirrorGroup_hyperswapResynch;
	private String mirrorGroup_sites;
	private String mirrorGroup_node;
	/**
	 * Disk fields are placeholders until getHyperswapDisk or getNonHyperswapDisk refreshes them
	 * from realMirrorGroup. The non-hyperswap value uses the blank NO_SELECTION entry when no disk
	 * is set.
	 */
	private String mirrorGroup_hyperswapDisk;
	private String mirrorGroup_nonhyperswapDisk;
	private String mirrorGroup_associatedStorageSystems;
	/**
	 * Disk pairs copied from the mirror group at construction; nothing else in this class reads
	 * them.
	 */
	private MirrorDiskPair[] mirrorGroup_diskPairNames; 
  private String mirrorGroup_volumeGroupNames;
  private String mirrorGroup_rawDiskNames;
  /**
   * Cluster key passed to modifyMirrorGroup. The other server calls in this class pass
   * realCluster.getId(), which holds the same value because the constructor copies it from there.
   */
  private String cluster_id;//owning cluster 
  /**
   * Name of the resource group this node was created under; it is set and read only through its
   * accessors.
   */
  private String ownedByRG = null;
  
  /**
   * The server-side mirror group. Getters that re-read it reflect its current contents, and
   * editProperties replaces it with the object that modifyMirrorGroup returns.
   */
  private MirrorGroup realMirrorGroup = null;
  private Cluster realCluster;
  
	/**
	 * Class loader handed to every NavProperty and to the node style so they can find the
	 * ClusterManagementResources bundle.
	 */
	private ClassLoader loader = null;
	/**
	 * Created once on the first getNodeStyle call and reused after that.
	 */
	private INavNodeStyle m_style;
	INavNodeId nodeId = null;
	/**
	 * Server access used for running commands, listing resource groups and modifying the mirror
	 * group. When it is null, editProperties returns without doing anything and
	 * getAvailableDiskInfo returns an empty list.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	private PowerHAClusterResourcesCollection myCollection = null;
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener notifications_listener =  null;
	
	/**
	 * Constructs a PowerHAMirrorGroupResourcesNode
	 * @param name The name of this node. This will be used to display the node in the navigator tree.
	 * @param nodeId The node id.
	 */
	public PowerHAMirrorGroupResourcesNode(String name, 
																				 INavNodeId nodeId, 
																				 String storageType, 
																				 MirrorGroup realMirrorGroup, 
																				 Cluster realCluster, 
																				 String rgName,  
																				 IPowerHAServerDataService service, 
																				 PowerHAClusterResourcesCollection collection,
																				 PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) 
	{
		// Stores the tree identity, collaborators and owning cluster. The cluster must not be
		// null, because its id is read here. The detail fields are filled only when a MirrorGroup
		// is supplied; otherwise they stay null or false.
		super(nodeId);	
		this.loader = getClass().getClassLoader();
		mirrorGroup_name = name;		
		mirrorGroup_storageType = storageType;
		cluster_id = realCluster.getId();	
		iPowerHAServerDataService = service;
		this.realCluster = realCluster;	
		notifications_listener = listener;
		myCollection = collection;
		ownedByRG = rgName;		
		this.nodeId = nodeId;
		this.realMirrorGroup = realMirrorGroup;
		this.realCluster = realCluster;
		
		//grab mirror group details
		if (realMirrorGroup != null)
		{
			// Integer settings from the mirror group are stored as decimal strings, for example a
			// wait timeout of 120 becomes "120", so they can go straight into text properties.
			mirrorGroup_waitTimeout = Integer.toString(realMirrorGroup.getWaitTimeout());	
			mirrorGroup_takeoverTimeout = Integer.toString(realMirrorGroup.getTakeoverTimeout());
			mirrorGroup_intervalTime = Integer.toString(realMirrorGroup.getConsistencyGroupIntervalTime());
			mirrorGroup_maxDrainTime = Integer.toString(realMirrorGroup.getMaxDrainTime());
			mirrorGroup_maxCoordinationTime = Integer.toString(realMirrorGroup.getCoordinationTime());
			mirrorGroup_gmSessionId = realMirrorGroup.getGlobalMirrorSessionId();
			mirrorGroup_SNMPDestinationIP = realMirrorGroup.getSnmpTrapIpAddress();
			mirrorGroup_HORCMinstance = realMirrorGroup.getHorcmInstance();
			mirrorGroup_vendorSpecificID = realMirrorGroup.getVendorSpecificId();
			mirrorGroup_recoveryAction = realMirrorGroup.getRecovery();
			mirrorGroup_consistencyGroup = realMirrorGroup.isEnableConsistencyGroup();
			mirrorGroup_consistency = realMirrorGroup.isEnableConsistency();
			
			mirrorGroup_mirrorGroupType = realMirrorGroup.getType();
			// Sites, node and the disk names start as placeholders because their getters recompute
			// them from realMirrorGroup each time they are read.
			mirrorGroup_sites = "";
			mirrorGroup_node = "";
			mirrorGroup_mirrorType = realMirrorGroup.getMode();
			mirrorGroup_hyperswapDisk = "";
			// A blank entry rather than an empty string, so it lines up with the blank first
			// option in getAvailableNonHyperswapDisks and trims to empty in editProperties.
			mirrorGroup_nonhyperswapDisk = NO_SELECTION;
			mirrorGroup_diskPairNames = realMirrorGroup.getMirrorDiskPairs();			
			mirrorGroup_hyperswapPriority = realMirrorGroup.getHyperswapPriority();
			mirrorGroup_hyperswapEnabled = realMirrorGroup.isEnabledHyperswap();		
			mirrorGroup_hyperswapUnplannedTimeout = Integer.toString(realMirrorGroup.getUnplannedHyperswapTimeout());
		  mirrorGroup_hyperswapResynch = realMirrorGroup.getResync();
		  mirrorGroup_volumeGroupNames = "";
		  mirrorGroup_rawDiskNames = "";
		}
	}

	/**
   * @see com.ibm.usmi.console.navigator.model.INavNode#getLabel()
   */
	@Override
	public String getLabel() 
	{
		// The label is also the key that identifies the group to the server in modifyMirrorGroup
		// and the name matched in getOwningRGs. Changing it through setLabel therefore changes
		// which group those calls address.
		return mirrorGroup_name;
	}

	public void setLabel(String new_name)
	{
		// Called by editProperties only after the server accepted the rename, so the old name is
		// still used as the key for that modify call.
		mirrorGroup_name = new_name;
	}
	
	/**
   * 
   * @see com.ibm.usmi.console.navigator.model.INavNode#getType()
   */
	public String getType() 
	{
		// Takes its text from the lazily built node style.
		return getNodeStyle().getLabel();
	}

	/**
   * @see com.ibm.usmi.console.navigator.model.INavNode#getResourceType()
   */
	public String getResourceType() 
	{
		// Resource type text is a localized string, not the raw storage type.
		return ClusterManagementStringFetcher.getString("MIRROR_GROUP_OBJECT", NavLocale.current());
	}
	
	
	public String getOwnedByRGName()
	{
		return ownedByRG;
	}

	public void setOwnedByRGName(String rgName)
	{
		ownedByRG = rgName;
	}
	
	public String getStorageType() 
	{
	  return mirrorGroup_storageType;
	}
	
	public String getStorageTypeDisplayable() 
  {
    // Maps the raw storage type case-insensitively to a localized label. For example "XIV_RM" and
    // "xiv_rm" give the same text.
    if (mirrorGroup_storageType != null)
    {
      if (mirrorGroup_storageType.equalsIgnoreCase("ds8k_gm"))
      {
        return ClusterManagementStringFetcher.getString("STORAGE_TYPE_DSGM", NavLocale.current());
      }
      else if (mirrorGroup_storageType.equalsIgnoreCase("ds8k_inband_mm"))
      {
        return ClusterManagementStringFetcher.getString("STORAGE_TYPE_DSMM_INBAND", NavLocale.current());
      }
      else if (mirrorGroup_storageType.equalsIgnoreCase("xiv_rm"))
      {
        return ClusterManagementStringFetcher.getString("STORAGE_TYPE_XIV", NavLocale.current());
      }
      else if (mirrorGroup_storageType.equalsIgnoreCase("emc"))
      {
        return ClusterManagementStringFetcher.getString("STORAGE_TYPE_EMC", NavLocale.current());
      }
      else if (mirrorGroup_storageType.equalsIgnoreCase("svc"))
      {
        return ClusterManagementStringFetcher.getString("STORAGE_TYPE_SVC", NavLocale.current());
      }
      else if (mirrorGroup_storageType.equalsIgnoreCase("hitachi"))
      {
        return ClusterManagementStringFetcher.getString("STORAGE_TYPE_HITACHI", NavLocale.current());
      }
      else
      {
        // An unrecognised type is shown upper-cased, so "foo" displays as "FOO".
        return mirrorGroup_storageType.toUpperCase();
      }
    }
    else
    {
      // A null storage type shows the localized "not specified" text instead of failing.
      return ClusterManagementStringFetcher.getString("NOT_SPECIFIED", NavLocale.current());
    }
  }

	
	public String getSNMPDestinationIP()
	{
		return mirrorGroup_SNMPDestinationIP;
	}
	
	public void setSNMPDestinationIP(String newSNMPDestinationIP)
	{
		mirrorGroup_SNMPDestinationIP = newSNMPDestinationIP;
	}
	
	
	public String getVendorSpecificID()
	{
		return mirrorGroup_vendorSpecificID;
	}
	
	public void setVendorSpecificID(String newVendorSpecificID)
	{
		mirrorGroup_vendorSpecificID = newVendorSpecificID;
	}
	
	
	public String getHORCMinstance()
	{
		return mirrorGroup_HORCMinstance;
	}
	
	public void setHORCMinstance(String newHORCMinstance)
	{
		mirrorGroup_HORCMinstance = newHORCMinstance;
	}
	
	public String getTakeoverTimeout()
	{
		return mirrorGroup_takeoverTimeout;
	}
	
	public void setTakeoverTimeout(String newTakeoverTimeout)
	{
		mirrorGroup_takeoverTimeout = newTakeoverTimeout;
	}

	public String getWaitTimeout()
	{
		return mirrorGroup_waitTimeout;
	}
	
	public void setWaitTimeout(String newWaitTimeout)
	{
		mirrorGroup_waitTimeout = newWaitTimeout;
	}
	
	public String getStorageSystemsForSite1()
	{
		return mirrorGroup_storageSystemsForSite1;
	}
	
	public void setStorageSystemsForSite1(String newStorageSystemsForSite1)
	{
		mirrorGroup_storageSystemsForSite1 = newStorageSystemsForSite1;
	}
	
	public String getStorageSystemsForSite2()
	{
		return mirrorGroup_storageSystemsForSite2;
	}
	
	public void setStorageSystemsForSite2(String newStorageSystemsForSite2)
	{
		mirrorGroup_storageSystemsForSite2 = newStorageSystemsForSite2;
	}
		
	public String getMirrorType() 
	{
	  return mirrorGroup_mirrorType;
	}
	
	public void setMirrorType(String val)
	{
		mirrorGroup_mirrorType = val;
	}	

  public String getMirrorGroupType() 
  {
    return mirrorGroup_mirrorGroupType;
  }
  
  public void setMirrorGroupType(String val)
  {
    mirrorGroup_mirrorGroupType = val;
  }
  
  public int getMirrorGroupTypeIndex()
  {
    // Compares the stored type, case-insensitively, with the localized "composite groups" and
    // "device groups" texts. A stored value only matches if it equals the current locale's
    // wording.
    String compositegrps = ClusterManagementStringFetcher.getString("COMPOSITE_GROUPS", NavLocale.current());
    String devgrps = ClusterManagementStringFetcher.getString("DEVICE_GROUPS", NavLocale.current());
    
    if (getMirrorGroupType().equalsIgnoreCase(compositegrps))
    {
      return 0;
    }
    
    if (getMirrorGroupType().equalsIgnoreCase(devgrps))
    {
      return 1;
    }
    
    // Anything that matches neither text falls back to 0, the composite-groups position.
    return 0;
  }
  
	public String getMaxDrainTime()
	{
		return mirrorGroup_maxDrainTime;
	}
	
	public void setMaxDrainTime(String newMaxDrainTime)
	{
		mirrorGroup_maxDrainTime = newMaxDrainTime;
	}
	
	public String getIntervalTime()
	{
		return mirrorGroup_intervalTime;
	}
	
	public void setIntervalTime(String newIntervalTime)
	{
		mirrorGroup_intervalTime = newIntervalTime;
	}
	
	public String getMaxCoordinationTime()
	{
		return mirrorGroup_maxCoordinationTime;
	}
	
	public void setMaxCoordinationTime(String newMaxCoordinationTime)
	{
		mirrorGroup_maxCoordinationTime = newMaxCoordinationTime;
	}
	
	public String getGMSessionId()
	{
		return mirrorGroup_gmSessionId;
	}
	
	public void setGMSessionId(String newGMSessionId)
	{
		mirrorGroup_gmSessionId = newGMSessionId;
	}
	
	public String getRecoveryAction() 
	{
	  return mirrorGroup_recoveryAction;
	}
	
	public void setRecoveryAction(String newRecoveryAction)
	{
		mirrorGroup_recoveryAction = newRecoveryAction;
	}	
	
	public int getRecoveryActionIndex() 
	{
	  int index = 0; //automatic
	  // Index 0 is automatic and 1 is manual, the same order as the option array built in
	  // getProperty. Any value other than "manual" (in any case) counts as automatic.
	  if (getRecoveryAction().equalsIgnoreCase("manual")) index = 1;
	  return index;
	}
	
	public String getResynchronize() 
	{
	  return mirrorGroup_hyperswapResynch;
	}
	public void setResynchronize(String newResynchonize)
	{
		mirrorGroup_hyperswapResynch = newResynchonize;
	}	
	
	public int getResynchIndex() 
	{
	  int index = 0; //automatic
	  // Same 0 = automatic, 1 = manual mapping as recovery action. It matches the RESYNC mapping
	  // in editProperties, where 0 sends "AUTO" and 1 sends "MANUAL".
	  if (getResynchronize().equalsIgnoreCase("manual")) index = 1;
	  return index;
	}
	

	public boolean getHyperswapEnabled()
	{
		return mirrorGroup_hyperswapEnabled;
	}
	
	public void setHyperswapEnabled(boolean newHyperswapEnabled)
	{
		mirrorGroup_hyperswapEnabled = newHyperswapEnabled;
	}
	
	/**
	 * 
	 * @return int index of Yes/No
	 */
	public int getHyperswapEnabledIndex()
	{
		int index = 0; //YES
		// Returns 0 for enabled and 1 for disabled, matching the Yes/No option order used by
		// getProperty and decoded by editProperties.
		if (getHyperswapEnabled() == true)
		{
			index = 0;
		}
		else
		{
			index = 1;
		}
		
		return index;
	}
	
	public String getHyperswapPriority() 
	{
	  return mirrorGroup_hyperswapPriority;
	}
	
	public void setHyperswapPriority(String newHyperswapPriority)
	{
		mirrorGroup_hyperswapPriority = newHyperswapPriority;
	}	
				
	public int getHyperswapPriorityIndex() 
	{
	  // Defaults to 2 (low), so an unrecognised priority string selects the last option. The order
	  // high, medium, low matches both the option array and the HIGH/MEDIUM/LOW mapping in
	  // editProperties.
	  int index = 2;
	  if (getHyperswapPriority().equalsIgnoreCase("high"))
	  {
	    index = 0;
	  }
	  else if (getHyperswapPriority().equalsIgnoreCase("medium"))
	  {
	    index = 1;
	  }
	  else if (getHyperswapPriority().equalsIgnoreCase("low"))
	  {
	    index = 2;
	  }
	  return index;
	}

	public int getMirrorTypeIndex() 
	{
	  int asyncindex = 0;
	  // Looks for "async" anywhere in the lower-cased mode. "ASYNC" gives 0. "SYNC" gives 1
	  // because "sync" does not contain "async". The mode must not be null.
	  asyncindex = getMirrorType().toLowerCase().indexOf("async");
	  
	  if (asyncindex != -1) return 0;//ASYNC
	  else
	  {
	    return 1;//SYNC
	  }
	}
	
	public boolean getConsistencyGroup() 
	{
	  return mirrorGroup_consistencyGroup;	
	}
	
	public void setConsistencyGroup(boolean newConsistencyGroup)
	{
		mirrorGroup_consistencyGroup = newConsistencyGroup;
	}
	
	public int getEnableConsistencyGroupIndex() 
	{
	  int index = 0;
	  // Returns 0 for enabled and 1 for disabled, matching the Yes/No order used when the choice
	  // is read back in editProperties.
	  if (getConsistencyGroup()==true)
	  {
	    index = 0;
	  }
	  else 
	  {
	    index = 1;
	  }
	  return index;
	}
	
	public boolean getConsistency() 
	{
	  return mirrorGroup_consistency;	
	}
	
	public void setConsistency(boolean newConsistency)
	{
		mirrorGroup_consistency = newConsistency;
	}
	
	public int getEnableConsistencyIndex() 
	{
	  int index = 0;
	  // Same Yes = 0 / No = 1 convention as the consistency-group index.
	  if (getConsistency() == true)
	  {
	    index = 0;
	  }
	  else 
	  {
	    index = 1;
	  }
	  return index;
	}
	
	public String getHyperswapUnplannedTimeout() 
	{
	  return mirrorGroup_hyperswapUnplannedTimeout;
	}
	
	public void setHyperswapUnplannedTimeout(String val)
	{
		mirrorGroup_hyperswapUnplannedTimeout = val;
	}
	
	public void setMirrorGroupSites(String val)
	{
		mirrorGroup_sites = val;
	}
	
	public String getMirrorGroupSites() 
	{
		// Rebuilds the list from the live mirror group on each call and skips blank sites. For
		// example, sites A, blank, B build "A,B," and the trailing comma is then trimmed to give
		// "A,B".
		if (realMirrorGroup != null)
	  {
	    Site[] sites = realMirrorGroup.getSites();
	    mirrorGroup_sites = "";
	    if (sites != null)
	    {
	      for (int i=0; i<sites.length; i++)
	      {
	        if (!sites[i].isBlankSite()) mirrorGroup_sites += sites[i].getName()+",";
	      }
	    } 
	    // The trim runs only when at least one name was added, so a group with no non-blank sites
	    // yields "".
	    if(mirrorGroup_sites.length() > 0) mirrorGroup_sites = mirrorGroup_sites.substring(0, mirrorGroup_sites.length()-1);
	    return mirrorGroup_sites;
	  }
		else return "site names not available";
	  
	}
	
	public void setMirrorGroupNode(String val)
	{
		mirrorGroup_node = val;
	}
	
	public String getMirrorGroupNode() 
	{
		// The field is reset first, so a mirror group without a node yields "", and getProperty
		// uses that empty result to show a read-only text field.
		mirrorGroup_node = "";
		if (realMirrorGroup.getNode() != null)
		{
		  mirrorGroup_node = realMirrorGroup.getNode().getName();
		}
		
	  return mirrorGroup_node;
	}
	
	public int getNodeIndex() 
  {
    // Finds the mirror group's node among the cluster's node names and returns its position. For
    // example, node "n2" in ["n1","n2"] gives 1. A node that is not listed, or an empty node list,
    // gives 0.
    String mirrorGroupNodeName = getMirrorGroupNode();//from mirror group

    String[] clusterNodes = getClusterNodes();
    
    if (clusterNodes.length > 0)
    {
      for (int i=0; i<clusterNodes.length; i++)
      {
        if (mirrorGroupNodeName.equals(clusterNodes[i]))
        {
          return i;
        } 
      }
      return 0;
    }
    else
    {
      return 0;
    }
  }
	
	//in association with the above method
	public String[] getClusterNodes()
	{
	  // Returns an empty array rather than null, so callers can use length directly.
	  String[] clusterNodes = realCluster.getNodesNames();
	  if (clusterNodes != null && clusterNodes.length > 0)
    {
	    return clusterNodes;
    }
	  else
	  {
	    String[] empty = new String[0];
	    return empty;
	  }
	}
	

	
	public void setHyperswapDisk(String val)
	{
		mirrorGroup_hyperswapDisk = val;
	}
	
	public String getHyperswapDisk() 
	{
	  // Only the first hyperswap disk is shown. If the mirror group has none, the last cached or
	  // set value is returned.
	  if(realMirrorGroup.getHyperswapDisk()!=null && realMirrorGroup.getHyperswapDisk().length>0)
	  {
	    mirrorGroup_hyperswapDisk = realMirrorGroup.getHyperswapDisk()[0].getDiskName();
	  }
	  return mirrorGroup_hyperswapDisk;
	}
	
	public int getHyperswapDiskIndex() 
  {
    //if match to available list then select that index
    int index = 0;
    // getAvailableHyperswapDisks puts this same current disk at position 0, so the loop matches at
    // 0 unless the current disk is also listed later.
    String curdiskname = getHyperswapDisk();
    String[] alldisks = getAvailableHyperswapDisks();
    for(int i=0; i<alldisks.length ; i++)
    {
      if (alldisks[i].equals(curdiskname))
      {
        index = i;
        break;
      }
    }
	  return index;
  } 
	
	public void setNonHyperswapDisk(String val)
	{
		mirrorGroup_nonhyperswapDisk = val;
	}
	
	public String getNonHyperswapDisk() 
	{
		// Takes the first non-hyperswap disk's name. A null or whitespace-only name is replaced by
		// NO_SELECTION so it matches the blank first option of the list.
		if(realMirrorGroup.getNonHyperswapDisk()!=null && realMirrorGroup.getNonHyperswapDisk().length>0)
	  {
			mirrorGroup_nonhyperswapDisk = realMirrorGroup.getNonHyperswapDisk()[0].getDiskName();
		  if (mirrorGroup_nonhyperswapDisk == null || mirrorGroup_nonhyperswapDisk.trim().length()==0)
		  {
		    mirrorGroup_nonhyperswapDisk = NO_SELECTION;
		  }
	  }
	  return mirrorGroup_nonhyperswapDisk;
	}
	
	public int getNonHyperswapDiskIndex() 
  {
    //if match to available list then select that index
    int index = 0;
    // A blank current value matches position 0, the "no selection" entry. A named disk normally
    // matches position 1, where getAvailableNonHyperswapDisks puts it.
    String curdiskname = getNonHyperswapDisk();
    String[] alldisks = getAvailableNonHyperswapDisks();
    for(int i=0; i<alldisks.length ; i++)
    {
      if (alldisks[i].equals(curdiskname))
      {
        index = i;
        break;
      }
    }
    return index;
  }
	
	//current disk first, followed by the discovered disks
	public String[] getAvailableHyperswapDisks()
  {
    // The result is one longer than the discovered list, with the current disk first. For example,
    // discovered ["d3","d4"] with current "d1" gives ["d1","d3","d4"].
    String[] hsDiskInfo = getAvailableDiskInfo(true);
    String[] fullList = new String[hsDiskInfo.length+1];
    
    fullList[0]= getHyperswapDisk();//curdisk
    for (int i=0; i<hsDiskInfo.length; i++)
    {
      fullList[i+1]= hsDiskInfo[i];
    }
    
    return fullList;
  }
	
	//blank entry, current disk, then the discovered disks
	public String[] getAvailableNonHyperswapDisks()
  {
    String[] nhsDiskInfo;
    //gets the array of disks
    nhsDiskInfo = getAvailableDiskInfo(false);
    // Two extra slots: the blank no-selection entry and the current disk. For example, discovered
    // ["d3","d4"] with current "d1" gives [blank, "d1", "d3", "d4"].
    String[] fullList = new String[nhsDiskInfo.length+2];
    
    fullList[0]= "                ";//no selection
    fullList[1]= getNonHyperswapDisk();//curdisk
    for (int i=0; i<nhsDiskInfo.length; i++)
    {
      fullList[i+2]= nhsDiskInfo[i];
    }
    
	  return fullList;
  }
	
  private String[] getAvailableDiskInfo(boolean isHyperswapDisks)
  {
  	// Runs a disk-listing command on the cluster through the data service and returns one entry
  	// per output line. The boolean argument does not change the command, so the hyperswap and
  	// non-hyperswap lists get the same disks.
  	final String M = "getAvailableDiskInfo";
  	if (logger.isLoggable(Level.FINEST)) {logger.entering(CLASS, M);}
  	
  	String cmdPath = "/usr/es/sbin/cluster/xd_generic/director/base_utils/clxd_list_disks_director";
    String[] commandArr = { cmdPath, "-d", ":", "-f", "NAME", "-S" };
    String outputFromCommand  = null;
    if ( iPowerHAServerDataService != null ) 
    {
      try {
					// The command is passed as an argument array with the cluster id, and the
					// service returns its combined output as one string.
					outputFromCommand = iPowerHAServerDataService.runCommand(realCluster.getId(), commandArr);
				} 
      catch (PowerHAException e) 
				{
      		logger.logp(Level.SEVERE, CLASS, M, "Exception retrieving disk info e="+e, e);
					// The logged text differs for a "NOT_IMPLEMENTED_BY_THIS_BUNDLE" error key.
					// Either way the method returns an empty list, so the combo shows only the
					// fixed leading entries.
					if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
				  {
				  	logger.logp(Level.SEVERE,CLASS,M,"no sense in xml mode");
				  }
					return  new String[0];
				}
		
				// Null or empty output is also treated as no disks rather than being split into a
				// single empty entry.
				if (outputFromCommand == null || outputFromCommand.length() == 0)
				{
					logger.logp(Level.SEVERE, CLASS, M, "Invalid output from the command");
					return  new String[0];
				}
    }
		else
		{	
			logger.logp(Level.SEVERE, CLASS, M, "The instance of IPowerHAServerDataService equals null");
   		return  new String[0];
		}
    
    // Split the results 
    String[] resultSplit = outputFromCommand.split("\n");

    // Lines are split on "\n" only, so each element is a raw output line.
    return resultSplit;
  }


  public String[] getAvailableStorageSystems1() 
  {
    // Collects the names of the site-1 storage systems in their original order.
    ArrayList<String> site1StorageSystemsNames = new ArrayList<String>();
    
    if (realMirrorGroup != null)
    {
      StorageSystem[] site1StorageSystems = realMirrorGroup.getStorageSystemsForSite1();

      if (site1StorageSystems != null)
      {
        for (int i=0; i<site1StorageSystems.length; i++)
        {
          site1StorageSystemsNames.add(site1StorageSystems[i].getName());
        }
          
        String[] site1StorageSystemsNamesArray = site1StorageSystemsNames.toArray(new String[site1StorageSystemsNames.size()]);
        return site1StorageSystemsNamesArray;
      } 
    }
    
    // If there is no mirror group or no storage systems, the one-element placeholder keeps the
    // combo from being empty.
    return new String[] {"storageSystem name not available"};
	  
  }
  
  public String[] getAvailableStorageSystems2() 
  {
    // Same as getAvailableStorageSystems1, but for site 2's storage systems, with the same
    // placeholder fallback.
    ArrayList<String> site2StorageSystemsNames = new ArrayList<String>();
    if (realMirrorGroup != null)
    {
      StorageSystem[] site2StorageSystems = realMirrorGroup.getStorageSystemsForSite2();

      if (site2StorageSystems != null)
      {
        for (int i=0; i<site2StorageSystems.length; i++)
        {
          site2StorageSystemsNames.add(site2StorageSystems[i].getName());
        }
        
        String[] site2StorageSystemsNamesArray = site2StorageSystemsNames.toArray(new String[site2StorageSystemsNames.size()]);
        return site2StorageSystemsNamesArray;
      }
    }
    return new String[] {"storageSystem name not available"};
    
    
  }

  public int getAvailableStorageSystemsIndex() 
  {
    // Both storage-system combos open on their first entry; getProperty builds them without making
    // them editable.
    int index = 0;
    return index; 
  }
  
  /**
   * Collect and return an array of available XIV Consistency Group IDs in the environment.
   * The array is cached for later use.
   * @return A string array of XIV Consistency group IDs
   */
	public String[] getAvailableXIVConsistencyGroups()
	{
		// The return string.
		String outputFromCommand  = null;
		
		// Return cached names if they have been gathered already...
		if(availableVendorIDs != null && availableVendorIDs.length > 0 && realCluster.getId().equals(availableVendorIDsClusterId))
			return availableVendorIDs;
					
		// Must run a command to collect the available group IDs...
		String cmdPath = "/usr/es/sbin/cluster/xd_generic/xd_cli/clxd_discover_mg_smit -s xiv_rm";
		// Returns the cached list when it is non-empty and was filled for this node's cluster.
		// Otherwise it runs the discovery command, splits the output on "\n", and stores the list
		// in the static fields so every node shares it.
		String[] commandArr = { cmdPath, "-s", "xiv_rm" };		
		
		// Run the command...
		IPowerHAServerDataService dataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		// Uses the plugin's default data service, not the service passed to this node.
		if(dataService != null)
		{
			try 
			{
				// Any failure below leaves an empty string, which gives an empty array.
				// getProperty then offers a free text box instead of a combo.
				outputFromCommand = dataService.runCommand(realCluster.getId(), commandArr);
			} 
			catch(PowerHAException e) 
			{
				logger.logp(Level.SEVERE, CLASS, "getAvailableXIVConsistencyGroups", "PowerHAException exception caught running command to retrieve XIV Consistency Group IDs...assume no IDs available e="+e, e);
				// The log text differs for a "NOT_IMPLEMENTED_BY_THIS_BUNDLE" error key; either
				// way the result is treated as empty output.
				if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
			  {
			  	logger.logp(Level.SEVERE,CLASS,"getAvailableXIVConsistencyGroups","no sense in xml mode");
			  }
				outputFromCommand = "";
			}

			catch(Exception e) 
			{
				// Any other exception is also turned into empty output, so building the property
				// sheet does not fail on a discovery error.
				logger.logp(Level.SEVERE, CLASS, "getAvailableXIVConsistencyGroups", "Exception exception caught running command to retrieve XIV Consistency Group IDs...assume no IDs available e="+e, e);
				outputFromCommand = "";
			}
		}
		else
		{	
			logger.logp(Level.SEVERE, CLASS, "getAvailableXIVConsistencyGroups", "getPowerHAServerDataService returned null dataService");
			outputFromCommand = "";
		}
		
		// Convert the result to a string array.
		if(outputFromCommand != null && outputFromCommand.length() > 0)
		{
			// The cluster id is recorded only with a non-empty result, which is what the cache
			// check at the top tests for.
			availableVendorIDs = outputFromCommand.split("\n");
			availableVendorIDsClusterId = realCluster.getId();
		}
		else
		{
			// An empty result is stored but does not count as cached, because the cache check
			// needs a non-empty array, so the next call runs the command again.
			availableVendorIDs = new String[0];
		}
		
		return availableVendorIDs;
	}

	/**
	 * Return the index of the VendorSpecific ID in the list.
	 */
	public int getAvailableXIVConsistencyGroupsIndex()
	{
		// Fills the shared list if nothing has been gathered yet. Otherwise it searches whatever
		// list is already stored.
		if(availableVendorIDs == null)
			this.getAvailableXIVConsistencyGroups();
			
		if(availableVendorIDs.length == 0)
			return 0;
		
		for(int i=0; i<availableVendorIDs.length; i++)
		{
			String vendorID = availableVendorIDs[i];
			
			// Returns the position of an exact, case-sensitive match with this node's
			// vendor-specific id. For example, id "cg2" in ["cg1","cg2"] gives 1, and no match
			// gives 0.
			if(vendorID.equals(this.getVendorSpecificID()))
				return i;
		}
		
		return 0;
	}
	
  public String getVolumeGroups()
  {
  	// Rebuilds the names from the live mirror group. If it reports no volume groups, the previous
  	// value (initially "") is returned.
  	VolumeGroup[] allVolumeGroups = realMirrorGroup.getVolumeGroups();
  	
  	if (allVolumeGroups != null)
  	{
  		mirrorGroup_volumeGroupNames = "";
  		for (int i=0; i<allVolumeGroups.length; i++)
  		{
  			// Each name is followed by a space. For example, vg1 and vg2 give "vg1 vg2 ", with a
  			// trailing space.
  			mirrorGroup_volumeGroupNames += allVolumeGroups[i].getName() + " ";	
  		}
  	}

  	return mirrorGroup_volumeGroupNames;
  }
  
  public String getRawDisks()
  {
  	// Same pattern as getVolumeGroups, but it joins each raw disk's pvid followed by a space.
  	PhysicalVolume[] allRawDisks = realMirrorGroup.getRawDisk();
  	
  	if (allRawDisks != null)
  	{
  		mirrorGroup_rawDiskNames = "";
  		for (int i=0; i<allRawDisks.length; i++)
  		{
  			mirrorGroup_rawDiskNames += allRawDisks[i].getPvid() + " ";	
  		}
  	}

  	return mirrorGroup_rawDiskNames;
  }
  
  public String getOwningRGs()
  {
  	// Scans every resource group in the cluster for a mirror group whose name equals this node's
  	// label, and joins the names of the matching resource groups with ", ". For example, matches
  	// in RG1 and RG3 give "RG1, RG3".
  	String owningRGs = "";
  	
  	try
  	{
	  	//get all the RG
	  	ResourceGroup[] rgs = iPowerHAServerDataService.getResourceGroups(realCluster.getId());	
	  	if(rgs!= null)
	  	{
		  	for (int i=0; i<rgs.length; i++)
		  	{
		  		ResourceGroup rg = rgs[i];
		  		if (rg != null)
		  		{
		  			MirrorGroup[] mirror_groups = rg.getMirrorGroups();
		  			if (mirror_groups != null)
		  			{
				  		for (int j=0; j<mirror_groups.length; j++)
				  		{
				  			if (mirror_groups[j].getName().equals(this.getLabel()))
				  			{
				  				// The separator is added only when something is already collected.
				  				// The break after a match means each resource group is listed at
				  				// most once.
				  				owningRGs += (owningRGs.length() > 0 ? ", " : "") + rg.getName();
				  				break;
				  			}
				  		}
		  			}
		  		}
		  	}
	  	}
	  	else
	  	{
	  		// No resource groups from the server returns an empty string.
	  		return owningRGs;
	  	}
  	}
  	catch (PowerHAException e)
  	{
  	  // On a server error the failure is logged and whatever names were collected so far are
  	  // returned.
  	  logger.logp(Level.SEVERE, CLASS, "getOwningRGs", "e="+e, e);
  	}
  		
  	return owningRGs;
  }
  
	MirrorGroup getRealMirrorGroup()
	{
		// Package-level access to the live server object for other classes in this package.
		return realMirrorGroup;	
	}
	
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getProperties()
	 */
	public List<INavProperty> getProperties() throws NavException 
	{//this is getting the props for the UI
		// Builds the property sheet in display order. Name and storage type come first, then a set
		// chosen by storage type. Each entry is built by getProperty.
		ArrayList<INavProperty> props = new ArrayList<INavProperty>();
		  
		props.add(getProperty("PROPERTY_COLUMN_NAME"));
		props.add(getProperty("PROPERTY_COLUMN_STORAGE_TYPE"));
		//type dependant
		
	  	if (getStorageType().equalsIgnoreCase("ds8k_inband_mm"))
	  	{
	  	  // "ds8k_inband_mm" groups show the group type and hyperswap settings. The rest depends
	  	  // on whether the group type is REPOSITORY, SYSTEM or USER, compared case-insensitively.
	  	  props.add(getProperty("PROPERTY_COLUMN_MIRROR_GROUP_TYPE"));
	  	  props.add(getProperty("PROPERTY_LABEL_ENABLE_CONSISTENCY_GROUP"));
	  	  props.add(getProperty("PROPERTY_LABEL_HYPERSWAP_ENABLE"));
	  	  props.add(getProperty("PROPERTY_LABEL_HYPERSWAP_UNPLANNED_TIMEOUT"));
	  	  props.add(getProperty("PROPERTY_LABEL_HYPERSWAP_PRIORITY"));
	  	  if (getMirrorGroupType().equalsIgnoreCase("REPOSITORY"))
    		{
	  	    // Repository groups expose the disk choices and sites that editProperties cross-checks
	  	    // against hyperswap enablement.
	  	    props.add(getProperty("PROPERTY_LABEL_NON_HYPERSWAP_DISK"));
	  	    props.add(getProperty("PROPERTY_LABEL_HYPERSWAP_DISK"));
	  	    props.add(getProperty("PROPERTY_LABEL_SITES"));
	  	    props.add(getProperty("PROPERTY_LABEL_HYPERSWAP_RESYNCHONIZE"));
    		}
	  	  else if (getMirrorGroupType().equalsIgnoreCase("SYSTEM"))
	  	  {
	  	    // System groups show their node, volume groups and raw disks. In getProperty their
	  	    // consistency-group and hyperswap-enable values are read-only text.
	  	    props.add(getProperty("PROPERTY_COLUMN_NODE"));	  	    
	  	    props.add(getProperty("PROPERTY_LOGICAL_VOLUMES"));
	  	    props.add(getProperty("RAW_DISKS"));
	  	  }
	  	  else if (getMirrorGroupType().equalsIgnoreCase("USER"))
        {
	  	    // User groups add recovery action and resynchronize settings in front of the volume
	  	    // group and raw disk lists.
	  	    props.add(getProperty("PROPERTY_LABEL_RECOVERY_ACTION"));
          props.add(getProperty("PROPERTY_LABEL_HYPERSWAP_RESYNCHONIZE"));
          props.add(getProperty("PROPERTY_LOGICAL_VOLUMES"));
          props.add(getProperty("RAW_DISKS"));
        }
	  	}
	  	else if (getStorageType().equalsIgnoreCase("svc"))
	  	{
	  	  // "svc" shows recovery action and mirror mode. Its disk pairs appear on a separate tab
	  	  // from getPropertiesTasks.
	  	  props.add(getProperty("PROPERTY_LABEL_RECOVERY_ACTION"));
	  	  props.add(getProperty("PROPERTY_COLUMN_MIRROR_TYPE"));
	  	}
	  	else if (getStorageType().equalsIgnoreCase("ds8k_gm"))
	  	{
	  	  // "ds8k_gm" shows recovery action, the session id and the three numeric timing settings
	  	  // that editProperties parses as integers.
	  	  props.add(getProperty("PROPERTY_LABEL_RECOVERY_ACTION"));
	  	  props.add(getProperty("PROPERTY_LABEL_GM_SESSION_ID"));
	  	  props.add(getProperty("PROPERTY_LABEL_MAX_COORDINATION_TIME"));
	  	  props.add(getProperty("PROPERTY_LABEL_MAX_DRAIN_TIME"));
	  	  props.add(getProperty("PROPERTY_LABEL_CONSISTENCY_GROUP_INTERVAL_TIME"));
	  	}
	  	else if (getStorageType().equalsIgnoreCase("xiv_rm"))
	  	{
	  		// "xiv_rm" adds the consistency-group choice, which may run a discovery command, and
	  		// the two read-only storage-system lists.
	  		props.add(getProperty("PROPERTY_LABEL_RECOVERY_ACTION"));
	  	  props.add(getProperty("PROPERTY_COLUMN_MIRROR_TYPE"));
	  	  props.add(getProperty("PROPERTY_LABEL_XIV_CONSISTENCY_GROUP_NAME"));
	  	  props.add(getProperty("PROPERTY_LABEL_STORAGE_SYSTEMS_FOR_SITE1"));
	  	  props.add(getProperty("PROPERTY_LABEL_STORAGE_SYSTEMS_FOR_SITE2"));
	  	}
	  	else if (getStorageType().equalsIgnoreCase("emc"))
	  	{
	  	  // For "emc", getProperty shows the group type as fixed read-only text. The device group
	  	  // names are stored in the vendor-specific id.
	  	  props.add(getProperty("PROPERTY_COLUMN_MIRROR_GROUP_TYPE"));
	  	  props.add(getProperty("PROPERTY_LABEL_RECOVERY_ACTION"));
	  	  props.add(getProperty("PROPERTY_COLUMN_MIRROR_TYPE"));
	  	  props.add(getProperty("PROPERTY_LABEL_EMC_DEVICE_GROUP_NAMES"));
	  	  props.add(getProperty("PROPERTY_LABEL_ENABLE_CONSISTENCY"));
	  	}
	  	else if (getStorageType().equalsIgnoreCase("hitachi"))
	  	{
	  	  // For "hitachi", the device group names also live in the vendor-specific id, together
	  	  // with the HORCM instance and two timeouts.
	  	  props.add(getProperty("PROPERTY_LABEL_RECOVERY_ACTION"));
	  	  props.add(getProperty("PROPERTY_COLUMN_MIRROR_TYPE"));
	  	  props.add(getProperty("PROPERTY_LABEL_HITACHI_DEVICE_GROUP_NAMES"));
	  	  props.add(getProperty("PROPERTY_LABEL_HORCM"));
	  	  props.add(getProperty("PROPERTY_LABEL_TAKEOVER_TIMEOUT"));
	  	  props.add(getProperty("PROPERTY_LABEL_WAIT_TIMEOUT"));
	  	}
		
		// A storage type matching none of the branches shows only name and storage type.
		return props;
	}
	
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#editProperties(List<INavProperty>)
	 */
	public void editProperties( List<INavProperty> changedProperties) throws NavException 
	{
		// Counts the accepted modified properties. The server is called only when this is above
		// zero.
		int numberOfChangingProperties = 0;
		
		ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
		
		boolean nameChanging = false;
		boolean recoveryActionChanging = false;
		boolean consistencyGroupChanging = false;
		boolean consistencyChanging = false;
		boolean vendorSpecificIDChanging = false;
		boolean horcmChanging = false;
		boolean waitTimeoutChanging = false;
		boolean takeoverTimeoutChanging = false;
		boolean maxCoordinationTimeChanging = false;
		boolean maxDrainTimeChanging = false;
		boolean intervalTimeChanging = false;
		boolean gmSessionIDChanging = false;
		boolean hyperswapEnabledChanging = false;
		boolean hyperswapTOChanging = false;
		boolean hyperswapPtyChanging = false;
		boolean nonHyperswapDiskChanging = false;
		boolean hyperswapDiskChanging = false;
		
		boolean sitesChanging = false;
		boolean hsNodeNameChanging = false;
		boolean mirrorTypeChanging = false;
		boolean EMCDevNamesChanging = false;
		boolean HitDevNamesChanging = false;
		boolean mirrorGroupTypeChanging = false;
		boolean resynchChanging = false;
		
		
		// "UNSET" and true are defaults for values that were not edited. Each value is used only
		// when its matching flag is set.
		String newMirorGroupName = "UNSET";
		String newRecoveryAction = "UNSET";
		boolean newConsistencyGroup = true;
		boolean newConsistency = true;
		String newVendorSpecificID = "UNSET";	
		String newHorcm = "UNSET";
		String newWaitTimeout = "UNSET";
		String newTakeoverTimeout = "UNSET";
		String newMaxCoordinationTime = "UNSET";
		String newMaxDrainTime = "UNSET";
		String newIntervalTime = "UNSET";
		String newGMSessionID = "UNSET";
		boolean newHyperswapEnabled = true ;
		String newHyperswapTO = "UNSET";
		String newHyperswapPty = "UNSET";
		String newNonHyperswapDisk = "UNSET";
		String newHyperswapDisk = "UNSET";
		String newVolumeGroups = "UNSET";
		String newRawDisks = "UNSET";
		
		String newSites = "UNSET";
		String newHSNodeName = "UNSET";
		String newMirrorType = "UNSET";
		String newEMCDevNames = "UNSET";
		String newHitDevNames = "UNSET"; 
		String newMirrorGroupType = "UNSET"; 
		String newResynch = "UNSET";
		
		// Without a data service nothing is validated or sent, and the edit is silently dropped.
		if(iPowerHAServerDataService == null)
    {
      return;
    }
		
		// Iterate all the properties
		try
		{
			// Each accepted property adds one server key/value pair. Any validation failure throws
			// before the server call, so nothing is sent unless every modified property passes.
			for (INavProperty property : changedProperties) 
			{
				// Unmodified properties are skipped, so only changed settings reach
				// modifyMirrorGroup.
				if (property.getModified()) 
				{
					if (property.getId().equals("PROPERTY_COLUMN_NAME")) 
					{
						newMirorGroupName = (String) property.getDisplayValue();
						
						// Validate the new mirror group name
						String verifyName = PowerHAObjectNameValidator.ValidateName(false,false,false, newMirorGroupName);
						// Any result other than "OK" from the name validator rejects the rename
						// with a message that includes the offending name.
						if(!verifyName.equals("OK"))
						{
							GlobalizedMessage message = new GlobalizedMessage("OBJECT_FORMAT_INVALID_CHARACTER_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{newMirorGroupName});
							message.setClassLoader(ClusterManagementResources.class.getClassLoader());
							throw new NavException(message);
						}

						modPropertiesList.add(new BasicProperty("NAME", newMirorGroupName));
						nameChanging = true;
						numberOfChangingProperties++;
						
						if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing mirror group name to " + newMirorGroupName);}
					}
					
					else if (property.getId().equals("PROPERTY_LABEL_ENABLE_CONSISTENCY_GROUP")) 
					{
						// The choice value is the selected index: 0 (Yes) sends lower-case "yes"
						// and any other index sends "no".
						if (((Integer) property.getValue()) == 0) //YES
						{
							modPropertiesList.add(new BasicProperty("CONSISTENT", "yes"));
							
							newConsistencyGroup = true;
						}
						else
						{
							modPropertiesList.add(new BasicProperty("CONSISTENT", "no"));
							
							newConsistencyGroup = false;
						}
						consistencyGroupChanging = true;
						numberOfChangingProperties++;
				
						if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing consistency group to " + newConsistencyGroup);}
					}
					else if (property.getId().equals("PROPERTY_LABEL_HYPERSWAP_ENABLE")) 
					{
						// Index 0 sends "ENABLED" and anything else sends "DISABLED". The boolean
						// is remembered for the repository cross-check after the loop.
						if (((Integer) property.getValue()) == 0) //YES
						{
							modPropertiesList.add(new BasicProperty("HYPERSWAP_ENABLED", "ENABLED"));
							
							newHyperswapEnabled = true;
						}
						else //NO
						{
							modPropertiesList.add(new BasicProperty("HYPERSWAP_ENABLED", "DISABLED"));
							
							newHyperswapEnabled = false;
						}
						
						hyperswapEnabledChanging = true;
						numberOfChangingProperties++;
				
						if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing hyperswap enabled to " + newHyperswapEnabled);}
					}
					else if (property.getId().equals("PROPERTY_LABEL_HYPERSWAP_UNPLANNED_TIMEOUT")) 
					{
						// The timeout must first pass the single-word check and then parse as a
						// non-negative integer. For example "30" passes, "-5" is rejected with "-5
						// < 0", and "abc" fails parsing and is reported by the
						// NumberFormatException handler.
						newHyperswapTO = (String) property.getDisplayValue();
						
						// Validate the new unplanned timeout
						String verify = PowerHASingleWordValidator.ValidateSingleWord(newHyperswapTO);
						if(!verify.equals("OK"))
						{
							String label = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_HYPERSWAP_UNPLANNED_TIMEOUT", NavLocale.current());
							String reason = ClusterManagementStringFetcher.getString("INVALID_VALUE_ERR", NavLocale.current(), label);
							
							GlobalizedMessage message = new GlobalizedMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{reason});
							message.setClassLoader(ClusterManagementResources.class.getClassLoader());
							throw new NavException(message);
						}
						
						int verifyInt = Integer.parseInt(newHyperswapTO);
						if(verifyInt<0)
						{
							String label = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_HYPERSWAP_UNPLANNED_TIMEOUT", NavLocale.current());
							String reason = ClusterManagementStringFetcher.getString("INVALID_VALUE_ERR", NavLocale.current(), label) + " " + verifyInt + " < 0";
							
							GlobalizedMessage message = new GlobalizedMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{reason});
							message.setClassLoader(ClusterManagementResources.class.getClassLoader());
							throw new NavException(message);
						}
						modPropertiesList.add(new BasicProperty("UNPLANNED_HS_TIMEOUT", newHyperswapTO));
						
						hyperswapTOChanging = true;
						numberOfChangingProperties++;
				
						if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing hyperswap timeout to " + newHyperswapTO);}
					}
					else if (property.getId().equals("PROPERTY_LABEL_HYPERSWAP_PRIORITY")) 
					{
						//the display value is localised, so the selected index is mapped to the internal value
						int selectedValueInt = (Integer)property.getValue();
						
						// The server value comes from the selected index, not from the localized
						// display text. 0 sends HIGH, 1 sends MEDIUM, and any other index sends
						// LOW.
						if (selectedValueInt == 0)
						{//this is hardcoded here high value = ZERO
							modPropertiesList.add(new BasicProperty("HYPERSWAP_PRIORITY", "HIGH"));
						}
						else if (selectedValueInt == 1)
						{
							modPropertiesList.add(new BasicProperty("HYPERSWAP_PRIORITY", "MEDIUM"));
						}
						else
						{
							modPropertiesList.add(new BasicProperty("HYPERSWAP_PRIORITY", "LOW"));
						} 
						
						newHyperswapPty = (String) property.getDisplayValue();
						
						hyperswapPtyChanging = true;
						numberOfChangingProperties++;
						
						if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing hyperswap priority to " + newHyperswapPty);}
					}
					else if (property.getId().equals("PROPERTY_LABEL_NON_HYPERSWAP_DISK")) 
          {
					  // Trimming turns the blank no-selection entry into "", which is both what
					  // the server receives and what the repository check after the loop tests
					  // for.
					  newNonHyperswapDisk = ((String) property.getDisplayValue()).trim();
					  
					  modPropertiesList.add(new BasicProperty("REPOSITORY_MG_NONHS_DISK",  newNonHyperswapDisk));
            
            nonHyperswapDiskChanging = true;
            numberOfChangingProperties++;
            
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing non hyperswap disk to " + newNonHyperswapDisk);}
          }
					else if (property.getId().equals("PROPERTY_LABEL_HYPERSWAP_DISK")) 
	        {
	          // The hyperswap disk is sent as displayed, without trimming.
	          newHyperswapDisk = (String) property.getDisplayValue();
	          
	          modPropertiesList.add(new BasicProperty("REPOSITORY_MG_HS_DISK", newHyperswapDisk));
	          
	          hyperswapDiskChanging = true;
	          numberOfChangingProperties++;
	          
	          if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing hyperswap disk to " + newHyperswapDisk);}
	        }
					
					else if (property.getId().equals("PROPERTY_LOGICAL_VOLUMES")) 
          {
            // No flag is set for volume groups or raw disks, so they are sent to the server but no
            // cached field is updated afterwards; their getters re-read the mirror group anyway.
            newVolumeGroups = (String) property.getDisplayValue();
            modPropertiesList.add(new BasicProperty("VOLUME_GROUPS", newVolumeGroups));
            
            numberOfChangingProperties++;
            
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing volume groups to " + newVolumeGroups);}
          }
          else if (property.getId().equals("RAW_DISKS")) 
          {
            newRawDisks = (String) property.getDisplayValue();
            modPropertiesList.add(new BasicProperty("RAW_DISKS", newRawDisks));
            
            numberOfChangingProperties++;
            
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing raw disks to " + newRawDisks);}
          }
					
					else if (property.getId().equals("PROPERTY_LABEL_SITES")) 
          {
					  newSites = (String) property.getDisplayValue();
					  
					  // Sites must pass the single-word validator before being sent as
					  // "REPOSITORY_MG_SITES".
					  String verify = PowerHASingleWordValidator.ValidateSingleWord(newSites);
					  if(!verify.equals("OK"))
					  {
					    String label = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SITES", NavLocale.current());
	            String reason = ClusterManagementStringFetcher.getString("INVALID_VALUE_ERR", NavLocale.current(), label);
	            
	            GlobalizedMessage message = new GlobalizedMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{reason});
	            message.setClassLoader(ClusterManagementResources.class.getClassLoader());
	            throw new NavException(message);
					  }
					  
            modPropertiesList.add(new BasicProperty("REPOSITORY_MG_SITES", newSites));
            
					  sitesChanging = true;
            numberOfChangingProperties++;
            
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing sites to " + newSites);}
          }	
					else if (property.getId().equals("PROPERTY_COLUMN_NODE")) 
          {//node name
					  // The node name comes from the cluster-node choice and is sent as
					  // "SYS_MG_NODE" without further checks.
					  newHSNodeName = (String) property.getDisplayValue();
            modPropertiesList.add(new BasicProperty("SYS_MG_NODE", newHSNodeName));
            
            hsNodeNameChanging = true;
            numberOfChangingProperties++;
            
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing hyperswap node name to " + newHSNodeName);}
          }
					else if (property.getId().equals("PROPERTY_LABEL_RECOVERY_ACTION"))
					{
						// Recovery action is sent as its display text, not as an index-derived
						// value.
						newRecoveryAction = (String) property.getDisplayValue();
						modPropertiesList.add(new BasicProperty("RECOVERY", newRecoveryAction));
						
						recoveryActionChanging = true;
						numberOfChangingProperties++;
						
						if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing recovery action to " + newRecoveryAction);}
					}
					
					else if (property.getId().equals("PROPERTY_LABEL_HYPERSWAP_RESYNCHONIZE"))
          {
					  // Index 0 sends "AUTO" and 1 sends "MANUAL". Any other index adds no RESYNC
					  // entry but still counts as a change.
					  int selectedValueInt = (Integer)property.getValue();
            
            if (selectedValueInt == 0)
            {//this is hardcoded here automatic value = ZERO
              modPropertiesList.add(new BasicProperty("RESYNC", "AUTO"));
            }
            else if (selectedValueInt == 1)
            {
              modPropertiesList.add(new BasicProperty("RESYNC", "MANUAL"));
            }
            
            newResynch = (String) property.getDisplayValue();
            
            resynchChanging = true;
            numberOfChangingProperties++;
            
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing re-synchonize to  " + newResynch);}
          }    
					
					else if (property.getId().equals("PROPERTY_COLUMN_MIRROR_TYPE"))
          {
					  // Index 0 sends "ASYNC" and 1 sends "SYNC", matching getMirrorTypeIndex.
					  // Other indexes add nothing but still count as a change.
					  int selectedValueInt = (Integer)property.getValue();
            
            if (selectedValueInt == 0)
            {//this is hardcoded here asynchronous value = ZERO
              modPropertiesList.add(new BasicProperty("MODE", "ASYNC"));
            }
            else if (selectedValueInt == 1)
            {
              modPropertiesList.add(new BasicProperty("MODE", "SYNC"));
            }
            
            newMirrorType = (String) property.getDisplayValue();
            
            mirrorTypeChanging = true;
            numberOfChangingProperties++;
            
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing mirror type to " + newMirrorType);}
          }
					
					else if (property.getId().equals("PROPERTY_LABEL_XIV_CONSISTENCY_GROUP_NAME")) 
					{
						// Applies to both the choice-list and free-text forms of this property.
						// The value must pass the single-word validator before being sent as
						// "VENDOR_ID".
						newVendorSpecificID = (String) property.getDisplayValue();
						String verifyName = PowerHASingleWordValidator.ValidateSingleWord(newVendorSpecificID);
						if(!verifyName.equals("OK"))
						{
							String label = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_XIV_CONSISTENCY_GROUP_NAME", NavLocale.current());
							String reason = ClusterManagementStringFetcher.getString("INVALID_VALUE_ERR", NavLocale.current(), label);
							
							GlobalizedMessage message = new GlobalizedMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{reason});
							message.setClassLoader(ClusterManagementResources.class.getClassLoader());
							throw new NavException(message);
						}
						modPropertiesList.add(new BasicProperty("VENDOR_ID", newVendorSpecificID));
						
						vendorSpecificIDChanging = true;
						numberOfChangingProperties++;
				
						if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing vendor specific id to " + newVendorSpecificID);}
					}
					else if (property.getId().equals("PROPERTY_LABEL_GM_SESSION_ID")) 
          {
            // The session id must pass the same single-word validator as the other identifier
            // fields.
            newGMSessionID = (String) property.getDisplayValue();
            String verifyName = PowerHASingleWordValidator.ValidateSingleWord(newGMSessionID);
            if(!verifyName.equals("OK"))
            {
              String label = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_GM_SESSION_ID", NavLocale.current());
              String reason = ClusterManagementStringFetcher.getString("INVALID_VALUE_ERR", NavLocale.current(), label);
              
              GlobalizedMessage message = new GlobalizedMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{reason});
              message.setClassLoader(ClusterManagementResources.class.getClassLoader());
              throw new NavException(message);
            }
            modPropertiesList.add(new BasicProperty("VENDOR_ID", newGMSessionID));
            
            gmSessionIDChanging = true;
            numberOfChangingProperties++;
	        
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing GM session ID to " + newGMSessionID);}
          }
					else if (property.getId().equals("PROPERTY_LABEL_MAX_COORDINATION_TIME")) 
          {
            newMaxCoordinationTime = (String) property.getDisplayValue();
            
            // Validate the new max coordination time
            int verifyInt = -1;
            // Integer.parseInt throws NumberFormatException on non-numeric text. That aborts the
            // whole edit through the handler after the loop, before anything is sent.
            verifyInt = Integer.parseInt(newMaxCoordinationTime);
            if(verifyInt<0)
            {
              String label = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MAX_COORDINATION_TIME", NavLocale.current());
              String reason = ClusterManagementStringFetcher.getString("INVALID_VALUE_ERR", NavLocale.current(), label) + " " + newMaxCoordinationTime + " < 0";
              
              GlobalizedMessage message = new GlobalizedMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{reason});
              message.setClassLoader(ClusterManagementResources.class.getClassLoader());
              throw new NavException(message);
            }
            modPropertiesList.add(new BasicProperty("101", newMaxCoordinationTime));
            
            maxCoordinationTimeChanging = true;
            numberOfChangingProperties++;
            
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing max coordination time to " + newMaxCoordinationTime);}
          }
					else if (property.getId().equals("PROPERTY_LABEL_MAX_DRAIN_TIME")) 
          {
            newMaxDrainTime = (String) property.getDisplayValue();
            
            // Validate the new max drain time
            int verifyInt = -1;
            verifyInt = Integer.parseInt(newMaxDrainTime);
            if(verifyInt<0)
            {
              String label = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_MAX_DRAIN_TIME", NavLocale.current());
              String reason = ClusterManagementStringFetcher.getString("INVALID_VALUE_ERR", NavLocale.current(), label) + " " + newMaxDrainTime + " < 0";
              
              GlobalizedMessage message = new GlobalizedMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{reason});
              message.setClassLoader(ClusterManagementResources.class.getClassLoader());
              throw new NavException(message);
            }
            // Same parse-then-non-negative rule as the coordination time. For example "0" is
            // accepted and "-1" is rejected.
            modPropertiesList.add(new BasicProperty("102", newMaxDrainTime));
            
            maxDrainTimeChanging = true;
            numberOfChangingProperties++;
            
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing max drain time to " + newMaxDrainTime);}
          }
					else if (property.getId().equals("PROPERTY_LABEL_CONSISTENCY_GROUP_INTERVAL_TIME")) 
          {
            newIntervalTime = (String) property.getDisplayValue();
            
            // Validate the new interval time
            int verifyInt = -1;
            verifyInt = Integer.parseInt(newIntervalTime);
            if(verifyInt<0)
            {
              String label = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CONSISTENCY_GROUP_INTERVAL_TIME", NavLocale.current());
              String reason = ClusterManagementStringFetcher.getString("INVALID_VALUE_ERR", NavLocale.current(), label) + " " + newIntervalTime + " < 0";
              
              GlobalizedMessage message = new GlobalizedMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{reason});
              message.setClassLoader(ClusterManagementResources.class.getClassLoader());
              throw new NavException(message);
            }
            // Same parse-then-non-negative rule as the other numeric timing settings.
            modPropertiesList.add(new BasicProperty("103", newIntervalTime));
            
            intervalTimeChanging = true;
            numberOfChangingProperties++;
            
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing interval time to " + newIntervalTime);}
          }
					
					else if (property.getId().equals("PROPERTY_COLUMN_MIRROR_GROUP_TYPE"))
          {
					  int selectedValueInt = (Integer)property.getValue();
            
            // Index 0 sends "Composite groups" and 1 sends "Device groups". The cached type
            // afterwards becomes the localized display text, which getMirrorGroupTypeIndex
            // compares against.
            if (selectedValueInt == 0) 
            {
              modPropertiesList.add(new BasicProperty("MG_TYPE", "Composite groups"));
            }
            if (selectedValueInt == 1)
            {
              modPropertiesList.add(new BasicProperty("MG_TYPE", "Device groups"));
            }
            
            newMirrorGroupType = (String) property.getDisplayValue();//displayable text 
            
            mirrorGroupTypeChanging = true;
            numberOfChangingProperties++;
            
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing mirror group type to " + newMirrorGroupType);}
          }
					else if (property.getId().equals("PROPERTY_LABEL_EMC_DEVICE_GROUP_NAMES")) 
          {
					  newEMCDevNames = (String) property.getDisplayValue();
            // Device group names are trimmed, and a value that is empty after trimming is
            // rejected.
            newEMCDevNames = newEMCDevNames.trim();
            
            if (newEMCDevNames.length() == 0)
            {
              String label = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EMC_DEVICE_GROUP_NAMES", NavLocale.current());
              String reason = ClusterManagementStringFetcher.getString("INVALID_VALUE_ERR", NavLocale.current(), label);
              
              GlobalizedMessage message = new GlobalizedMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{reason});
              message.setClassLoader(ClusterManagementResources.class.getClassLoader());
              throw new NavException(message);
            }
					  modPropertiesList.add(new BasicProperty("VENDOR_ID", newEMCDevNames));
            
            EMCDevNamesChanging = true;
            numberOfChangingProperties++;
            
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing EMC Device Groups to " + newEMCDevNames);}
          }
					else if (property.getId().equals("PROPERTY_LABEL_ENABLE_CONSISTENCY")) 
          {
            // Unlike the consistency-group property, this one sends upper-case "YES" or "NO" under
            // the same "CONSISTENT" key.
            if (((Integer) property.getValue()) == 0) //YES
            {
              modPropertiesList.add(new BasicProperty("CONSISTENT", "YES"));
              
              newConsistency = true;
            }
            else
            {
              modPropertiesList.add(new BasicProperty("CONSISTENT", "NO"));
              
              newConsistency = false;
            }
            
            consistencyChanging = true;
            numberOfChangingProperties++;
            
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing consistency to " + newConsistency);}
          }
					else if (property.getId().equals("PROPERTY_LABEL_HITACHI_DEVICE_GROUP_NAMES")) 
          {
            newHitDevNames = (String) property.getDisplayValue();
            
            // Same trim-and-reject-empty rule as the EMC device group names, sent as "VENDOR_ID".
            newHitDevNames = newHitDevNames.trim();
            if (newHitDevNames.length() == 0)
            {
              String label = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_HITACHI_DEVICE_GROUP_NAMES", NavLocale.current());
              String reason = ClusterManagementStringFetcher.getString("INVALID_VALUE_ERR", NavLocale.current(), label);
              
              GlobalizedMessage message = new GlobalizedMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{reason});
              message.setClassLoader(ClusterManagementResources.class.getClassLoader());
              throw new NavException(message);
            }
            modPropertiesList.add(new BasicProperty("VENDOR_ID", newHitDevNames));
            
            HitDevNamesChanging = true;
            numberOfChangingProperties++;
            
            if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing Hitachi Device Groups to " + newHitDevNames);}
          }
					
					else if (property.getId().equals("PROPERTY_LABEL_HORCM")) 
          {
						newHorcm = (String) property.getDisplayValue();
						// The HORCM instance must be a single word and is sent as
						// "HORCM_INSTANCE".
						String verifyName = PowerHASingleWordValidator.ValidateSingleWord(newHorcm);
						if(!verifyName.equals("OK"))
						{
							String label = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_HORCM", NavLocale.current());
							String reason = ClusterManagementStringFetcher.getString("INVALID_VALUE_ERR", NavLocale.current(), label);
							
							GlobalizedMessage message = new GlobalizedMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{reason});
							message.setClassLoader(ClusterManagementResources.class.getClassLoader());
							throw new NavException(message);
						}
						modPropertiesList.add(new BasicProperty("HORCM_INSTANCE", newHorcm));
						
						horcmChanging = true;
						numberOfChangingProperties++;
				
						if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing HORCM to " + newHorcm);}
					}
					else if (property.getId().equals("PROPERTY_LABEL_TAKEOVER_TIMEOUT")) 
					{
						newTakeoverTimeout = (String) property.getDisplayValue();
						
						// Validate the new takeover timeout
						int verifyInt = -1;
						// Parsed and checked for being non-negative before being sent as
						// "HORCM_TIMEOUT".
						verifyInt = Integer.parseInt(newTakeoverTimeout);
						if(verifyInt<0)
						{
							String label = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_TAKEOVER_TIMEOUT", NavLocale.current());
							String reason = ClusterManagementStringFetcher.getString("INVALID_VALUE_ERR", NavLocale.current(), label) + " " + newTakeoverTimeout + " < 0";
							
							GlobalizedMessage message = new GlobalizedMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{reason});
							message.setClassLoader(ClusterManagementResources.class.getClassLoader());
							throw new NavException(message);
						}
						modPropertiesList.add(new BasicProperty("HORCM_TIMEOUT", newTakeoverTimeout));
						
						takeoverTimeoutChanging = true;
						numberOfChangingProperties++;
				
						if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing takeover timeout to " + newTakeoverTimeout);}
					}
					else if (property.getId().equals("PROPERTY_LABEL_WAIT_TIMEOUT")) 
          {
						newWaitTimeout = (String) property.getDisplayValue();
						
						// Validate the new wait timeout
						int verifyInt = -1;
						// Parsed and checked for being non-negative before being sent as
						// "PAIR_EVENT_TIMEOUT".
						verifyInt = Integer.parseInt(newWaitTimeout);
						if(verifyInt<0)
						{
							String label = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_WAIT_TIMEOUT", NavLocale.current());
							String reason = ClusterManagementStringFetcher.getString("INVALID_VALUE_ERR", NavLocale.current(), label) + " " + newWaitTimeout + " < 0";
							
							GlobalizedMessage message = new GlobalizedMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{reason});
							message.setClassLoader(ClusterManagementResources.class.getClassLoader());
							throw new NavException(message);
						}
						modPropertiesList.add(new BasicProperty("PAIR_EVENT_TIMEOUT", newWaitTimeout));
						
						waitTimeoutChanging = true;
						numberOfChangingProperties++;
				
						if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST,CLASS,"editProperties","Changing wait timeout to " + newWaitTimeout);}
					}									
				}
			}//end loop
		}//end try
		catch (NumberFormatException e)
		{
			// Any non-numeric timing value reaches this handler. It becomes a user-facing "not a
			// number" error, and nothing is sent.
			logger.logp(Level.SEVERE, CLASS, "editProperties", "Number format exception: " + e, e);
			GlobalizedMessage message = new GlobalizedMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{"<br><br>" + ClusterManagementStringFetcher.getString("VALUE_NOT_A_NUMBER", NavLocale.current())});
			message.setClassLoader(ClusterManagementResources.class.getClassLoader());
			throw new NavException(message);
		}
		
		// For repository groups, hyperswap cannot end up disabled while no non-hyperswap disk is
		// chosen. Each side uses the new value if it is being edited, otherwise the current one.
		if( getMirrorGroupType().equalsIgnoreCase("REPOSITORY") && 
		    (hyperswapEnabledChanging || nonHyperswapDiskChanging))
	  {
    	boolean isHyperswapEnabledSetToNo = false;
    	if (hyperswapEnabledChanging)
    	{
    		isHyperswapEnabledSetToNo = !newHyperswapEnabled;
    	}
    	else
    	{
    		isHyperswapEnabledSetToNo = !getHyperswapEnabled();
    	}

    	String currentNonHyperswapDisk = null;
    	if(nonHyperswapDiskChanging)
    		currentNonHyperswapDisk = newNonHyperswapDisk;
    	else
    		currentNonHyperswapDisk = ((String)this.getNonHyperswapDisk()).trim();

    	// For example, setting hyperswap to No while the non-hyperswap disk is the blank entry
    	// (trimmed to "") throws before anything is sent.
    	if(isHyperswapEnabledSetToNo && currentNonHyperswapDisk.length()==0)
    	{
    		String reason = ClusterManagementStringFetcher.getString("NO_NON_HYPERSWAPDISK_SELECTED_ERR", NavLocale.current());
    		
    		GlobalizedMessage message = new GlobalizedMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{reason});
        message.setClassLoader(ClusterManagementResources.class.getClassLoader());
        throw new NavException(message);
    	}
	  }
		
		
		// If no modified property was accepted, no server call is made.
		if (numberOfChangingProperties > 0) 
		{
			// At least one property has changed...
			// Therefore, must try to alter the mirror group properties...
			BasicProperty[] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
			try 
      {
        // The current label is still the old name here, because the rename is applied locally only
        // after this call succeeds. The server's returned mirror group replaces the held one.
        realMirrorGroup = iPowerHAServerDataService.modifyMirrorGroup(cluster_id, getLabel(), modProperties);
      
				// Update corresponding cached properties....
				if(nameChanging) this.setLabel(newMirorGroupName);
				// Each cached field is updated only for a property that was edited and accepted.
				// Choice properties store their display text, not the value sent to the server.
				if(consistencyGroupChanging) this.setConsistencyGroup(newConsistencyGroup);
				if(hyperswapEnabledChanging) this.setHyperswapEnabled(newHyperswapEnabled);
				if(hyperswapTOChanging) this.setHyperswapUnplannedTimeout(newHyperswapTO);
				if(hyperswapPtyChanging) this.setHyperswapPriority(newHyperswapPty);
				if(nonHyperswapDiskChanging) this.setNonHyperswapDisk(newNonHyperswapDisk);
				if(hyperswapDiskChanging) this.setHyperswapDisk(newHyperswapDisk);
				if(sitesChanging) this.setMirrorGroupSites(newSites);
				if(hsNodeNameChanging) this.setMirrorGroupNode(newHSNodeName);
				if(recoveryActionChanging) this.setRecoveryAction(newRecoveryAction);
				if(resynchChanging) this.setResynchronize(newResynch);
				if(mirrorTypeChanging) this.setMirrorType(newMirrorType);
				if(gmSessionIDChanging) this.setGMSessionId(newGMSessionID);
				if(maxDrainTimeChanging) this.setMaxDrainTime(newMaxDrainTime);
				if(maxCoordinationTimeChanging) this.setMaxCoordinationTime(newMaxCoordinationTime);
				if(intervalTimeChanging) this.setIntervalTime(newIntervalTime);
				if(vendorSpecificIDChanging) this.setVendorSpecificID(newVendorSpecificID);
				if(mirrorGroupTypeChanging) this.setMirrorGroupType(newMirrorGroupType);
				// EMC and Hitachi device names share the vendor-specific id field with the
				// consistency-group id, so whichever is edited last here wins.
				if(EMCDevNamesChanging) this.setVendorSpecificID(newEMCDevNames);
				if(consistencyChanging) this.setConsistency(newConsistency);
				if(HitDevNamesChanging) this.setVendorSpecificID(newHitDevNames);
				if(horcmChanging) this.setHORCMinstance(newHorcm);
				if(takeoverTimeoutChanging) this.setTakeoverTimeout(newTakeoverTimeout);
				if(waitTimeoutChanging) this.setWaitTimeout(newWaitTimeout);
			}
			catch (PowerHAException e) 
			{
				// On failure the cached fields keep their old values, and the server's error text
				// is shown to the user.
				logger.logp(Level.SEVERE, CLASS, "editProperties", "exception changing mirror group properties e=" + e, e);
				
				// Error modifying mirror group properties
				GlobalizedMessage message = new GlobalizedMessage("MIRROR_GROUP_PROP_CHANGE_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{"<br><br>" + e.getErrorMessage()});
				message.setClassLoader(ClusterManagementResources.class.getClassLoader());
				throw new NavException(message);
			}
		}
	}

	@Override
	public NavProperty getProperty(String propId) throws NavException {

		NavProperty prop = null;

		// Builds one property by id. Text properties use the value-plus-number constructor, and
		// choice properties pass a selected index plus an option array. An id not handled below
		// returns null.
		if (propId.equals("PROPERTY_COLUMN_NAME"))
		{
			// The name is the only required, editable text property whose number argument differs
			// from the 0 used elsewhere.
			prop = new NavProperty(propId, getLabel(), 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
			prop.setRequired(true);
		}
		else if (propId.equals("PROPERTY_COLUMN_STORAGE_TYPE"))
		{
			prop = new NavProperty(propId, getStorageTypeDisplayable(), 0,	loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		else if (propId.equals("PROPERTY_COLUMN_MIRROR_GROUP_TYPE")) 
		{
		  // For storage types other than "ds8k_inband_mm" and "emc" no property is built here and
		  // null is returned. getProperties requests this id only for those two types.
		  if (getStorageType().equalsIgnoreCase("ds8k_inband_mm"))
      {
  		  prop = new NavProperty(propId, getMirrorGroupType(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
      }
      else if (getStorageType().equalsIgnoreCase("emc"))
      {
        // EMC groups display fixed composite-groups text, read-only, whatever type is stored.
        prop = new NavProperty(propId, ClusterManagementStringFetcher.getString("COMPOSITE_GROUPS", NavLocale.current()), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        prop.setEditable(false);
      }
		}
		else if (propId.equals("PROPERTY_LABEL_ENABLE_CONSISTENCY_GROUP")) 
		{
		  // SYSTEM groups get a read-only localized Yes/No text. Other types get an editable
		  // Yes/No choice whose index editProperties reads back.
		  if (getMirrorGroupType().equalsIgnoreCase("SYSTEM"))
		  {
		  	String val = "";
		  	if (this.getConsistencyGroup())
		  	{
		  		val = ClusterManagementStringFetcher.getString("YES", NavLocale.current());
		  	}
		  	else
		  	{
		  		val = ClusterManagementStringFetcher.getString("NO", NavLocale.current());
		  	}
		  	
		  	prop = new NavProperty(propId, val, 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		  }
		  else
		  {
		  	prop = new NavProperty(propId, getEnableConsistencyGroupIndex(), new String [] {ClusterManagementStringFetcher.getString("YES", NavLocale.current()), ClusterManagementStringFetcher.getString("NO", NavLocale.current()) }, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		  	prop.setEditable(true);
		  }
		}
		else if (propId.equals("PROPERTY_LABEL_HYPERSWAP_ENABLE")) 
    {
      // Same read-only-for-SYSTEM rule as the consistency-group property, with the same Yes/No
      // order.
      if (getMirrorGroupType().equalsIgnoreCase("SYSTEM"))
      {
      	String val = "";
        if (getHyperswapEnabled())
        {
        	val = ClusterManagementStringFetcher.getString("YES", NavLocale.current());
        }
        else
        {
        	val = ClusterManagementStringFetcher.getString("NO", NavLocale.current());
        }
        
        prop = new NavProperty(propId, val, 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
      }
      else
      {
        prop = new NavProperty(propId, getHyperswapEnabledIndex(), new String [] {ClusterManagementStringFetcher.getString("YES", NavLocale.current()), ClusterManagementStringFetcher.getString("NO", NavLocale.current()) }, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        prop.setEditable(true);
      }
    }
		else if (propId.equals("PROPERTY_LABEL_HYPERSWAP_UNPLANNED_TIMEOUT")) 
    {
      // An editable required text field. editProperties checks that it is a single word and a
      // non-negative integer.
      prop = new NavProperty(propId, getHyperswapUnplannedTimeout(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
      prop.setEditable(true);	
      prop.setRequired(true);	
	  }	
		else if (propId.equals("PROPERTY_LABEL_HYPERSWAP_PRIORITY"))
    {
      prop = new NavProperty(propId, getHyperswapPriorityIndex(), new String[] {ClusterManagementStringFetcher.getString("HIGH", NavLocale.current()),
                                                                                ClusterManagementStringFetcher.getString("MEDIUM", NavLocale.current()),
                                                                                ClusterManagementStringFetcher.getString("LOW", NavLocale.current())}, 
                                                                                loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
      
      // The priority choice is shown but not editable, so its editProperties branch runs only if
      // the framework reports it as modified anyway.
      prop.setEditable(false); 
    }		
		else if (propId.equals("PROPERTY_LABEL_NON_HYPERSWAP_DISK"))
    {
      // The options are blank, current disk, then discovered disks, so building this property runs
      // the disk-listing command on the cluster.
      prop = new NavProperty(propId, getNonHyperswapDiskIndex(), getAvailableNonHyperswapDisks(), loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");     
      prop.setEditable(true); 
    }	
		else if (propId.equals("PROPERTY_LABEL_HYPERSWAP_DISK"))
    {
      // Options start with the current disk, followed by the discovered disks from a second run of
      // the disk-listing command.
      prop = new NavProperty(propId, getHyperswapDiskIndex(), getAvailableHyperswapDisks(), loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");     
      prop.setEditable(true); 
      }	
		else if (propId.equals("PROPERTY_LABEL_SITES")) 
    {
      // Sites are shown as comma-separated text, but editProperties accepts only values that pass
      // the single-word check.
      prop = new NavProperty(propId, getMirrorGroupSites(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
      prop.setEditable(true); 
      prop.setRequired(true);	
    }
		else if (propId.equals("PROPERTY_COLUMN_NODE")) 
    {
			// With no node assigned, an empty read-only text is shown. Otherwise an editable
			// choice of all cluster node names opens on the group's node.
			if (this.getMirrorGroupNode().length() == 0)
			{
				prop = new NavProperty(propId, getMirrorGroupNode(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			}
			else
			{
	      prop = new NavProperty(propId, getNodeIndex(), getClusterNodes(), loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");      
	      prop.setEditable(true);
			}
    }
		else if (propId.equals("PROPERTY_LABEL_RECOVERY_ACTION"))
    {
      // Options are automatic then manual, matching getRecoveryActionIndex.
      prop = new NavProperty(propId, getRecoveryActionIndex(), 
	                                    new String[] {ClusterManagementStringFetcher.getString("RECOVERY_ACTION_AUTOMATIC", NavLocale.current()),
                                                    ClusterManagementStringFetcher.getString("RECOVERY_ACTION_MANUAL", NavLocale.current())
	                                                  }, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
      
      prop.setEditable(true);
    }	
		else if (propId.equals("PROPERTY_LABEL_HYPERSWAP_RESYNCHONIZE"))
    {
      // Options are automatic then manual, matching getResynchIndex and the AUTO/MANUAL mapping in
      // editProperties.
      prop = new NavProperty(propId, getResynchIndex(), 
                                        new String[] {ClusterManagementStringFetcher.getString("RESYNCH_AUTOMATIC", NavLocale.current()),
                                                      ClusterManagementStringFetcher.getString("RESYNCH_MANUAL", NavLocale.current())
                                                      }, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
      
      prop.setEditable(true);
    }	
		else if (propId.equals("PROPERTY_COLUMN_MIRROR_TYPE")) 
    {
      // Options are asynchronous then synchronous, matching getMirrorTypeIndex and the ASYNC/SYNC
      // mapping in editProperties.
      prop = new NavProperty(propId, getMirrorTypeIndex(), 
                                    new String[] {ClusterManagementStringFetcher.getString("MIRROR_TYPE_ASYNCHRONOUS", NavLocale.current()),
                                                  ClusterManagementStringFetcher.getString("MIRROR_TYPE_SYNCHRONOUS", NavLocale.current()) 
                                                  }, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
      
      prop.setEditable(true);
    }	
		// Combo box of available XIV Consistency Groups...
		else if (propId.equals("PROPERTY_LABEL_XIV_CONSISTENCY_GROUP_NAME")) 
		{			
			String[] xivcgs = this.getAvailableXIVConsistencyGroups();
			if(xivcgs != null && xivcgs.length > 0)
			{
				// The second lookup returns the list just cached, because a non-empty result
				// records this cluster's id. The index falls back to 0 when the stored id is not
				// in the list.
				prop = new NavProperty(propId, getAvailableXIVConsistencyGroupsIndex(), getAvailableXIVConsistencyGroups(), loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");				
			}
			else // Provide a text box so the user can enter a group ID manually... 
			{
				// With no discovered ids, the current vendor-specific id is shown as required free
				// text instead of a choice.
				prop = new NavProperty(propId, this.getVendorSpecificID(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
				prop.setRequired(true);
			}
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_LABEL_STORAGE_SYSTEMS_FOR_SITE1")) 
    {
      // Both storage-system lists are read-only choices opening on their first entry.
      prop = new NavProperty(propId, getAvailableStorageSystemsIndex(), getAvailableStorageSystems1(), loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
    }	
		else if (propId.equals("PROPERTY_LABEL_STORAGE_SYSTEMS_FOR_SITE2")) 
    {
      prop = new NavProperty(propId, getAvailableStorageSystemsIndex(), getAvailableStorageSystems2(), loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");      
    }
		else if (propId.equals("PROPERTY_LABEL_GM_SESSION_ID")) 
		{			
			// The session id is required text, checked as a single word on save.
			prop = new NavProperty(propId, this.getGMSessionId(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
			prop.setRequired(true);
		}
		else if (propId.equals("PROPERTY_LABEL_MAX_COORDINATION_TIME")) 
    {
			// The three timing fields are required text, parsed as non-negative integers on save.
			prop = new NavProperty(propId, getMaxCoordinationTime(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);	
			prop.setRequired(true);	
		}
		else if (propId.equals("PROPERTY_LABEL_MAX_DRAIN_TIME")) 
    {
			prop = new NavProperty(propId, getMaxDrainTime(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);	
			prop.setRequired(true);	
		}
		else if (propId.equals("PROPERTY_LABEL_CONSISTENCY_GROUP_INTERVAL_TIME")) 
    {
			prop = new NavProperty(propId, getIntervalTime(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true); 
			prop.setRequired(true);	
		}
		else if (propId.equals("PROPERTY_LABEL_EMC_DEVICE_GROUP_NAMES")) 
		{			
			// EMC device group names are edited through the vendor-specific id and must not be
			// blank after trimming.
			prop = new NavProperty(propId, this.getVendorSpecificID(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);	
			prop.setRequired(true);	
	
		}
		else if (propId.equals("PROPERTY_LABEL_ENABLE_CONSISTENCY")) 
		{
			// Options are Yes then No, matching getEnableConsistencyIndex and the YES/NO mapping
			// in editProperties.
			prop = new NavProperty(propId,getEnableConsistencyIndex(), new String [] {ClusterManagementStringFetcher.getString("YES", NavLocale.current()),
																																													ClusterManagementStringFetcher.getString("NO", NavLocale.current()) }, 
																																													loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_LABEL_HITACHI_DEVICE_GROUP_NAMES")) 
		{			
			// Hitachi device group names also edit the vendor-specific id, with the same non-blank
			// rule as EMC.
			prop = new NavProperty(propId, this.getVendorSpecificID(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
			prop.setRequired(true);	
		}
		else if (propId.equals("PROPERTY_LABEL_HORCM")) 
    {//recast to HORCM_INSTANCE upon sending back to the server
			// Required single-word text.
			prop = new NavProperty(propId, getHORCMinstance(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);	
			prop.setRequired(true);	    
		}
		else if (propId.equals("PROPERTY_LABEL_TAKEOVER_TIMEOUT")) 
    {//recast to HORCM_TIMEOUT upon sending back to the server
			// Takeover and wait timeouts are editable but not marked required; editProperties
			// still parses them as non-negative integers.
			prop = new NavProperty(propId, getTakeoverTimeout(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);	
		}
		else if (propId.equals("PROPERTY_LABEL_WAIT_TIMEOUT")) 
    {//recast to PAIR_EVENT_TIMEOUT upon sending back to the server
			prop = new NavProperty(propId, getWaitTimeout(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);	
		}
		
	  else if (propId.equals("PROPERTY_LOGICAL_VOLUMES")) 
    {
    	//getVolume groups
      prop = new NavProperty(propId, getVolumeGroups(), 
      		0, loader, 
      		"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
      
      // Volume group and raw disk lists are editable free text, sent to the server as typed.
      prop.setEditable(true);
    }
	  else if (propId.equals("RAW_DISKS")) 
    {
	    prop = new NavProperty(propId, getRawDisks(), 
      		0, loader, 
      		"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
      
      prop.setEditable(true);
    }

		// Null for any id not handled above.
		return prop;
	}

	/**
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getNodeStyle()
	 */
	public INavNodeStyle getNodeStyle() 
	{
		// The image paths are rebuilt on every call, but only the first call uses them, because
		// the style is created once and cached.
		String[] appImages = new String[3];
		appImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_obj.gif");
		appImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_hdr.gif");
		appImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_top.svg");
		if (m_style == null) {	
			m_style = new NavNodeStyle(getNodeType(), appImages, "MY_FILE_DESCRIPTION", loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}

		return m_style;
	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getPropertiesTasks(java.util.List)
	 */
	public List<INavTask> getPropertiesTasks(List<INavNode> targetContext) 
	{
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		// Both DS8K storage types get a storage-systems tab, "svc" gets a disk-pairs tab, and
		// other storage types get no extra property tabs.
		if (getStorageType().equalsIgnoreCase("ds8k_inband_mm") || getStorageType().equalsIgnoreCase("ds8k_gm"))
	  {
			List<INavNode> targets = new ArrayList<INavNode>();
	  	targets.add(this);
	  	// Each tab gets the cluster id and this node, and its only target is this node.
	  	INavTask task_storageSystems = new PowerHAMirrorGroupResourcesPropertyTab("PROPERTY_TAB_STORAGE_SYSTEMS", realCluster.getId(), this);
			task_storageSystems.setTargets(targetContext, targets);
			tasks.add(task_storageSystems);
	  }
	  else if (getStorageType().equalsIgnoreCase("svc"))
	  {
				List<INavNode> targets = new ArrayList<INavNode>();
		  	targets.add(this);
		  	// The disk-pairs tab is built the same way, with this node as its only target.
		  	INavTask task_diskpairs = new PowerHAMirrorGroupResourcesPropertyTab("PROPERTY_TAB_MIRROR_DISK_PAIRS", realCluster.getId(), this);
		  	task_diskpairs.setTargets(targetContext, targets);
		  	tasks.add(task_diskpairs);
	  }
		
		return tasks;
	}

	public INavHelpId getHelpId() 
	{
    // Every mirror group node shares the same edit-mirror-group help topic.
    return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.edit_mirror_group");
  }
}
