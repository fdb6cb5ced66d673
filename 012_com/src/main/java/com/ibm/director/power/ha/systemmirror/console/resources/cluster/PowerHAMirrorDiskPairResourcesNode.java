/*
 * Presents one mirror disk pair of a cluster as a node in the console navigation tree, along with
 * its property sheet. The constructor copies the names, storage type, owning group names and
 * per-disk details out of the given MirrorDiskPair into fields, and property reads later use those
 * cached values. getProperties calls getProperty once for each of a fixed list of ids, and
 * getProperty chooses each value and whether it is editable from the id and the node type.
 * editProperties validates edited names and sends each rename to the server data service. Only
 * after a call returns does it update the cached name that later renames use as their key.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDisk;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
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
 * <p>	<STRONG> MirrorDiskPair object in tree </STRONG></p>
 *
 *    
 *    <p>	<STRONG> Represents a mirror disk pair in the tree </STRONG></p>
 *
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")

public class PowerHAMirrorDiskPairResourcesNode extends NavNodeAdapter
{
    /**
     * Used as the source class name in every logp call made by this node.
     */
    private static final String CLASS = PowerHAMirrorDiskPairResourcesNode.class.getName();
	private final static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Tree label and current server-side name of the pair. It starts as the constructor's name
     * argument, is replaced by setLabel after a successful rename, and is the key passed to
     * modifyMirrorDiskPair.
     */
    private String mirrorDiskPair_name;
    
    private String mirrorDiskPair_storageType;
    private String mirrorDiskPair_mirrorType;
    /**
     * Always holds the fixed text "clusterVG", whatever pair was given, because the constructor
     * sets it unconditionally.
     */
    private String mirrorDiskPair_volumeGroup;
    private MirrorDisk mirrorDiskPair_Disk1;
    private MirrorDisk mirrorDiskPair_Disk2;
    /**
     * Copied from the first mirror disk. editProperties uses it as the key when renaming disk 1
     * and then overwrites it with the new name, so it must track the server-side name.
     */
    private String mirrorDiskPair_Disk1_Name;
    private StorageSystem mirrorDiskPair_Disk1_StorageSystem;
    private String mirrorDiskPair_Disk1_DiskID;
    private String mirrorDiskPair_Disk1_PVID;
    private String mirrorDiskPair_Disk1_DiskName;
    /**
     * Counterpart of the disk 1 name for the second mirror disk, with the same role as a rename
     * key in editProperties.
     */
    private String mirrorDiskPair_Disk2_Name;
    private StorageSystem mirrorDiskPair_Disk2_StorageSystem;
    private String mirrorDiskPair_Disk2_DiskID;
    private String mirrorDiskPair_Disk2_PVID;
    private String mirrorDiskPair_Disk2_DiskName;
    /**
     * Taken from the cluster at construction and passed as the cluster key to every modify call in
     * editProperties.
     */
    private String cluster_id;
    private String ownedByRG = null;
    private String ownedByMG = null;
    private MirrorDiskPair realMirrorDiskPair = null;
    private Cluster realCluster;
    /**
     * Class loader of this node's class, handed to each NavProperty and to the NavNodeStyle
     * together with the resource bundle name.
     */
    private ClassLoader loader = null;
    /**
     * Built on the first getNodeStyle call and reused afterwards.
     */
    private INavNodeStyle m_style;
    /**
     * Kept so that getProperty can read the node type, which decides which properties are
     * editable.
     */
    INavNodeId nodeId = null;
	/**
	 * Source of resource groups and target of rename calls. When it is null, editProperties
	 * returns without doing anything.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	private PowerHAClusterResourcesCollection myCollection = null;
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener notifications_listener = null;

    /**
     * Constructor for the node
     * @param name
     * @param nodeId
     */
    public PowerHAMirrorDiskPairResourcesNode(String name,
    		INavNodeId nodeId,
    		String storageType,
    		MirrorDiskPair realMirrorDiskPair,
    		Cluster realCluster,
    		String rgName,
    		String mgName,
   		    IPowerHAServerDataService iPowerHAServerDataService,
   		    PowerHAClusterResourcesCollection collection,
   		    PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener)
    {
        // Registers the id with the adapter. The same id is also kept in the nodeId field for node
        // type checks.
        super(nodeId);
        
        loader = getClass().getClassLoader();

        this.mirrorDiskPair_name = name;
        this.mirrorDiskPair_storageType = storageType;
        // Set before the null check, so a node built with a null pair still reports the fixed
        // volume group.
        this.mirrorDiskPair_volumeGroup = "clusterVG";
        // realCluster is dereferenced here, so a null cluster fails construction with a
        // NullPointerException.
        this.cluster_id = realCluster.getId();
        this.iPowerHAServerDataService = iPowerHAServerDataService;
        this.realCluster = realCluster;
        this.notifications_listener = listener;
        this.myCollection = collection;
        this.ownedByRG = rgName;
        this.ownedByMG = mgName;
        this.nodeId = nodeId;
        this.realMirrorDiskPair = realMirrorDiskPair;
        this.realCluster = realCluster;
        
          
        // With a null pair both disk fields stay null, so every per-disk field below stays null
        // and the related properties show null values.
        if (realMirrorDiskPair != null) {
        	// volume group is hard coded
        	mirrorDiskPair_volumeGroup = "clusterVG";
        	mirrorDiskPair_Disk1 = realMirrorDiskPair.getMirrorDisk1();
        	mirrorDiskPair_Disk2 = realMirrorDiskPair.getMirrorDisk2();
        }

        // Each disk is handled on its own. A pair that returns only one disk fills in one side and
        // leaves the other side's fields null.
        if (mirrorDiskPair_Disk1 != null) {
       		mirrorDiskPair_Disk1_Name = mirrorDiskPair_Disk1.getName();
        	mirrorDiskPair_Disk1_DiskID = mirrorDiskPair_Disk1.getStorageDiskId();
        	mirrorDiskPair_Disk1_PVID = mirrorDiskPair_Disk1.getPvid();
        	mirrorDiskPair_Disk1_StorageSystem = mirrorDiskPair_Disk1.getStorageSystem();
        }
    	if (mirrorDiskPair_Disk2 != null) {
    		mirrorDiskPair_Disk2_Name = mirrorDiskPair_Disk2.getName();
        	mirrorDiskPair_Disk2_DiskID = mirrorDiskPair_Disk2.getStorageDiskId();
        	mirrorDiskPair_Disk2_PVID = mirrorDiskPair_Disk2.getPvid();
        	mirrorDiskPair_Disk2_StorageSystem = mirrorDiskPair_Disk2.getStorageSystem();
    	}
    	
        
    }
    
    /**
     * 
     * @return label 
     */
    public String getLabel() 
    {
        // Besides being shown in the tree, this value serves as the current name key when
        // editProperties renames the pair.
        return mirrorDiskPair_name;
    }
    
    /**
     * 
     * @param new_name new label
     */
    public void setLabel(String new_name) 
    {
        mirrorDiskPair_name = new_name;
    }
    
    /**
     * Returns the type of this node
     */
    public String getType()
    {
        // Goes through getNodeStyle, so calling it also creates and caches the style if it does
        // not exist yet.
        return this.getNodeStyle().getLabel();
    }
    
    /**
     * Returns the resource type of this node
     */
    public String getResourceType()
    {
        // Looked up in the current navigator locale on each call.
        return ClusterManagementStringFetcher
        .getString("MIRROR_DISK_PAIR_OBJECT", NavLocale.current());  
    }

    /**
     * Returns the mirror type index, always 0
     */
    public int getMirrorTypeIndex()
    {
        return 0;
    }
    /**
     * 
     * @return ownedByRGName
     */
    public String getOwnedByRGName() 
    {
        return ownedByRG;
    }
    
    /**
     * 
     * @param rg_name owning resource group name
     */
    public void setOwnedByRGName(String rg_name) 
    {
        ownedByRG = rg_name;
    }
    
    /**
    *  
    * @return ownedByMGName
    */
   public String getOwnedByMGName() 
   {
       return ownedByMG;
   }
   
   /**
    * 
    * @param mg_name owning mirror group name
    */
   public void setOwnedByMGName(String mg_name) 
   {
       ownedByMG = mg_name;
   }
   /**
    * 
    * @return storageType
    */
   public String getStorageType() 
   {
       return mirrorDiskPair_storageType;
   }
   /**
    * 
    * @return storageType displayable
    */
   public String getStorageTypeDisplayable() 
   {
	   // Three known codes are matched without regard to case and mapped to localized names. Any
	   // other non-null value is shown upper-cased, so "svc" displays as "SVC". A null storage
	   // type displays the localized "not specified" text.
	   if (mirrorDiskPair_storageType != null) {
		   if (mirrorDiskPair_storageType.equalsIgnoreCase("ds8k_gm")) {
			   return ClusterManagementStringFetcher.getString("STORAGE_TYPE_DSGM", NavLocale.current());
		   }
		   else if (mirrorDiskPair_storageType.equalsIgnoreCase("ds8k_mm")) {
			   return ClusterManagementStringFetcher.getString("STORAGE_TYPE_DSMM", NavLocale.current());
		   }
		   else if (mirrorDiskPair_storageType.equalsIgnoreCase("hitachi")) {
			   return ClusterManagementStringFetcher.getString("STORAGE_TYPE_HITACHI", NavLocale.current());
		   }
		   else {
			   return mirrorDiskPair_storageType.toUpperCase();
		   }
	   }
       return ClusterManagementStringFetcher.getString("NOT_SPECIFIED", NavLocale.current());
   }
   /**
    * 
    * @return mirrorType
    */
   public String getMirrorDiskPair_mirrorType() 
   {
       return mirrorDiskPair_mirrorType;
   }
   /**
    * 
    * @return Disk1_Name
    */
   public String getMirrorDiskPair_Disk1_Name() 
   {
       return mirrorDiskPair_Disk1_Name;
   }
   /**
    * 
    * @param newMirrorDiskPair_Disk1Name new Disk1 name
    */
   public void setMirrorDiskPair_Disk1_Name(String newMirrorDiskPair_Disk1Name) 
   {
       mirrorDiskPair_Disk1_Name = newMirrorDiskPair_Disk1Name;
   }
   /**
    * 
    * @return StorageSystem
    */
   public StorageSystem getMirrorDiskPair_Disk1_StorageSystem() 
   {
       return mirrorDiskPair_Disk1_StorageSystem;
   }
   /**
    * 
    * @return DiskID
    */
   public String getMirrorDiskPair_Disk1_DiskID() 
   {
       return mirrorDiskPair_Disk1_DiskID;
   }
   /**
    * 
    * @return getMirrorDiskPair_Disk1_PVID
    */
   public String getMirrorDiskPair_Disk1_PVID() 
   {
       return mirrorDiskPair_Disk1_PVID;
   }
   /**
    * 
    * @return getMirrorDiskPair_Disk1_DiskName
    */
   public String getMirrorDiskPair_Disk1_DiskName() 
   {
       return mirrorDiskPair_Disk1_DiskName;
   }
   /**
    * 
    * @return mirrorDiskPair_Disk2_Name
    */
   public String getMirrorDiskPair_Disk2_Name() 
   {
       return mirrorDiskPair_Disk2_Name; 
   }
   /**
    * 
    * @param newMirrorDiskPair_Disk2Name new Disk2 name
    */
   public void setMirrorDiskPair_Disk2_Name(String newMirrorDiskPair_Disk2Name) 
   {
       mirrorDiskPair_Disk2_Name = newMirrorDiskPair_Disk2Name;
   }
   /**
    * 
    * @return StorageSystem
    */
   public StorageSystem getMirrorDiskPair_Disk2_StorageSystem() 
   {
       return mirrorDiskPair_Disk2_StorageSystem;
   }
   /**
    * 
    * @return DiskID
    */
   public String getMirrorDiskPair_Disk2_DiskID() 
   {
       return mirrorDiskPair_Disk2_DiskID;
   }

   /**
    * 
    * @return Disk2_PVID
    */
   public String getMirrorDiskPair_Disk2_PVID() 
   {
       return mirrorDiskPair_Disk2_PVID;
   }

   /**
    * 
    * @return mirrorDiskPair_Disk2_Disk_NAME
    */
   public String getMirrorDiskPair_Disk2_DiskName() 
   {
       return mirrorDiskPair_Disk2_DiskName;
   }
   /**
    * 
    * @return VolumeGroup
    */
   public String getMirrorDiskPair_volumeGroup() 
   {
       return mirrorDiskPair_volumeGroup;
   }
   
    /**
     * Returns the owningRGs; the resource groups are fetched but no owner is collected
     */
    public String getOwningRGs()
    {
    	String owningRGs = "";
    	try {
    		ResourceGroup [] rgs = iPowerHAServerDataService.getResourceGroups(realCluster.getId());
    		if (rgs != null) {
    			for (int i=0;i<rgs.length;i++) {
    				ResourceGroup rg = rgs[i];
    			}
    			return owningRGs;
    		}
    	} catch (PowerHAException e) {
    	    // A failed fetch is logged at SEVERE with its exception, and control falls through to
    	    // return the empty string.
    	    m_logger.logp(Level.SEVERE, CLASS, "getOwningRGs", "e="+e, e);
    	}
        return owningRGs;
    }

   	/**
   	 * Package-private access to the pair object given to the constructor. It may be null, because
   	 * the constructor allows that.
   	 */
   	MirrorDiskPair getRealMirrorDiskPair() {
		return realMirrorDiskPair;
	}


	/**
     * Returns the property list.
     * @return a list of NavProperty objects.
     * @throws NavException
     */
	public List<INavProperty> getProperties() throws NavException
	{
	    // Twelve entries are built in a fixed display order, one per id. Every id listed here is
	    // handled by getProperty, so no entry is null, although an entry's value may be.
	    ArrayList<INavProperty> props = new ArrayList<INavProperty>();
		
		props.add(getProperty("PROPERTY_COLUMN_NAME"));
		props.add(getProperty("PROPERTY_COLUMN_STORAGE_TYPE"));
		props.add(getProperty("PROPERTY_COLUMN_VOLUME_GROUP"));
		props.add(getProperty("PROPERTY_COLUMN_MIRROR_TYPE"));
		props.add(getProperty("PROPERTY_COLUMN_SITE1_DISK"));
		props.add(getProperty("PROPERTY_LABEL_SITE1_DISK_ID"));
		props.add(getProperty("PROPERTY_LABEL_SITE1_DISK_PVID"));
		props.add(getProperty("PROPERTY_LABEL_SITE1_DISK_NAME"));
		props.add(getProperty("PROPERTY_COLUMN_SITE2_DISK"));
		props.add(getProperty("PROPERTY_LABEL_SITE2_DISK_ID"));
		props.add(getProperty("PROPERTY_LABEL_SITE2_DISK_PVID"));
		props.add(getProperty("PROPERTY_LABEL_SITE2_DISK_NAME"));

		return props;
	}

    /**
     * Applies property changes.
     * @param changedProperties a list of NavPropertys
     * @throws NavException
     */
    public void editProperties(List<INavProperty> changedProperties) throws NavException
    {
        // One BasicProperty is added for each accepted rename. Each modify call below receives
        // only the NAME property of its own object.
        ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
        // Counts accepted renames. When it is zero, no server call is made at all.
        int numberOfChangingProperties = 0;
        boolean nameChanging = false;
        boolean mirrorDisk1NameChanging = false;
        boolean mirrorDisk2NameChanging = false;

        // These placeholders are never sent, because each one is used only when its matching flag
        // has been set.
        String newMirorDiskPairName = "UNSET";
        String newMirorDisk1Name = "UNSET";
        String newMirorDisk2Name = "UNSET";

        // Returns before any validation, so edits are silently dropped when no data service was
        // supplied.
        if (iPowerHAServerDataService == null) {
            return;
        }
        
        // Only properties marked modified are examined, and ids other than the three name ids are
        // ignored. Every name is validated before any server call, so one invalid name rejects the
        // whole batch and nothing is renamed.
        for(INavProperty property:changedProperties) {
            if (property.getModified()) {
            	if (property.getId().equals("PROPERTY_COLUMN_NAME")) {
            		// changing name
            		newMirorDiskPairName = property.getDisplayValue();
            		// The validator signals acceptance with the string "OK". Any other result
            		// becomes a NavException carrying OBJECT_FORMAT_INVALID_CHARACTER_ERROR, with
            		// the rejected name as its argument.
            		String verifyName = PowerHAObjectNameValidator.ValidateName(false, false, false, newMirorDiskPairName);
            		if (!verifyName.equals("OK")) {
            			 GlobalizedMessage message = new GlobalizedMessage("OBJECT_FORMAT_INVALID_CHARACTER_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] {newMirorDiskPairName});
            			 // The message resolves its bundle through the resources class's loader,
            			 // not the loader held in this node's field.
            			 message.setClassLoader(ClusterManagementResources.class.getClassLoader());
            			 throw new NavException(message);
            		}
            		modPropertiesList.add(new BasicProperty("NAME", newMirorDiskPairName));
            		nameChanging = true;
            		numberOfChangingProperties++;
            		if (m_logger.isLoggable(Level.FINEST)){
                		m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing mirror disk pair name to " + newMirorDiskPairName);
                	}
            	}
                // Uses a separate if, not else-if. The three ids are distinct strings, though, so
                // a single property matches at most one branch.
                if (property.getId().equals("PROPERTY_COLUMN_SITE1_DISK")) {
            		// changing Disk1 name
            		newMirorDisk1Name = property.getDisplayValue();
            		String verifyName = PowerHAObjectNameValidator.ValidateName(false, false, false, newMirorDisk1Name);
            		if (!verifyName.equals("OK")) {
            			 GlobalizedMessage message = new GlobalizedMessage("OBJECT_FORMAT_INVALID_CHARACTER_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] {newMirorDisk1Name});
            			 message.setClassLoader(ClusterManagementResources.class.getClassLoader());
            			 throw new NavException(message);
            		}
            		modPropertiesList.add(new BasicProperty("NAME", newMirorDisk1Name));
            		mirrorDisk1NameChanging = true;
            		numberOfChangingProperties++;
            		if (m_logger.isLoggable(Level.FINEST)){
                		m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing mirror disk 1 name to " + newMirorDisk1Name);
                	}
            	}
                if (property.getId().equals("PROPERTY_COLUMN_SITE2_DISK")) {
            		// changing Disk2 name
            		newMirorDisk2Name = property.getDisplayValue();
            		String verifyName = PowerHAObjectNameValidator.ValidateName(false, false, false, newMirorDisk2Name);
            		if (!verifyName.equals("OK")) {
            			 GlobalizedMessage message = new GlobalizedMessage("OBJECT_FORMAT_INVALID_CHARACTER_ERROR", "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[] {newMirorDisk2Name});
            			 message.setClassLoader(ClusterManagementResources.class.getClassLoader());
            			 throw new NavException(message);
            		}
            		modPropertiesList.add(new BasicProperty("NAME", newMirorDisk2Name));
            		mirrorDisk2NameChanging = true;
            		numberOfChangingProperties++;
            		if (m_logger.isLoggable(Level.FINEST)){
                		m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing mirror disk 2 name to " + newMirorDisk2Name);
                	}
            	}
            }
        }
        if (numberOfChangingProperties > 0) {
        	BasicProperty[] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
        	try {
        		// Renames run in a fixed order: pair, then disk 1, then disk 2. Each call uses the
        		// currently cached name as its key, and the cache is updated only after that call
        		// returns. If the disk 1 call throws after the pair was renamed, the pair's new
        		// label stays cached, the disk names stay unchanged, and the disk 2 rename is not
        		// attempted.
        		if (nameChanging) {
        			iPowerHAServerDataService.modifyMirrorDiskPair(cluster_id, this.getLabel(), new BasicProperty[] {new BasicProperty("NAME", newMirorDiskPairName)});
        			// cache new name
        			setLabel(newMirorDiskPairName);
        		}
        		if (mirrorDisk1NameChanging) {
        			// The key is the cached disk 1 name, which is null when the pair had no first
        			// disk.
        			iPowerHAServerDataService.modifyMirrorDisk(cluster_id, mirrorDiskPair_Disk1_Name, new BasicProperty[] {new BasicProperty("NAME", newMirorDisk1Name)});
        			// cache new name
        			setMirrorDiskPair_Disk1_Name(newMirorDisk1Name);
        		}
        		if (mirrorDisk2NameChanging) {
        			iPowerHAServerDataService.modifyMirrorDisk(cluster_id, mirrorDiskPair_Disk2_Name, new BasicProperty[] {new BasicProperty("NAME", newMirorDisk2Name)});
        			// cache new name
        			setMirrorDiskPair_Disk2_Name(newMirorDisk2Name);
        		}
        	} catch (PowerHAException e) {
     		    m_logger.logp(Level.SEVERE, CLASS, "editProperties", "exception changing mirror disk pair properties e="+e, e);
     		    // A NOT_IMPLEMENTED_BY_THIS_BUNDLE key becomes the planning-mode message, and
     		    // every other key becomes the generic property-change error. Both append the
     		    // server's error text after two HTML line breaks.
     		    if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
     		    	GlobalizedMessage message = new GlobalizedMessage("NOT_IMPLEMENTED_IN_PLANNING_MODE","com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{"<br><br>"+e.getErrorMessage()});
      			 message.setClassLoader(ClusterManagementResources.class.getClassLoader());
      			 throw new NavException(message);     		    	
     		    }
     		    else {            		 
     		    	GlobalizedMessage message = new GlobalizedMessage("MIRROR_DISKPAIR_PROP_CHANGE_ERROR","com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",new Object[]{"<br><br>"+e.getErrorMessage()});
      			 message.setClassLoader(ClusterManagementResources.class.getClassLoader());
      			 throw new NavException(message);
            	}            		 
     		}
        }
    }

    /**
     * Builds one property from the cached fields. An unrecognized id returns null rather than
     * throwing.
     */
    public NavProperty getProperty(String propId) throws NavException
    {
    	NavProperty prop = null;
    	if (propId.equals("PROPERTY_COLUMN_NAME")) {
    		// The name property is created with third argument 0 for RG_MIRROR_DISK_PAIR_OBJECT
    		// nodes and 31 for any other node type.
    		if (nodeId.getNodeType().equals("RG_MIRROR_DISK_PAIR_OBJECT")) {
    			prop = new NavProperty(propId, this.getLabel(), 0, this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
    		} else {
    			prop =  new NavProperty(propId, this.getLabel(), 31, this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
    		}
			// The name is always marked required, but it becomes editable only for
			// MIRROR_DISK_PAIR_OBJECT nodes. The resource-group variant and any other node type
			// show it read-only.
			prop.setRequired(true);
        	if (nodeId.getNodeType().equals("MIRROR_DISK_PAIR_OBJECT")) {
        		prop.setEditable(true);
        	}    
		} else if (propId.equals("PROPERTY_COLUMN_STORAGE_TYPE")) {
			// Shows the displayable form, never the raw storage type code. The third argument here
			// is 32.
			prop = new NavProperty(propId, this.getStorageTypeDisplayable(), 32, this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_COLUMN_VOLUME_GROUP")) {
			prop = new NavProperty(propId, this.getMirrorDiskPair_volumeGroup(), 0, this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_COLUMN_MIRROR_TYPE")) {
			prop = new NavProperty(propId, this.getMirrorDiskPair_mirrorType(), 0, this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_COLUMN_SITE1_DISK")) {
			// The disk 1 name is editable under the same node type rule as the pair name. These
			// three editable ids are exactly the ones that editProperties acts on.
			prop = new NavProperty(propId, this.getMirrorDiskPair_Disk1_Name(), 0, this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			if (nodeId.getNodeType().equals("MIRROR_DISK_PAIR_OBJECT")) {
        		prop.setEditable(true);
        	}    
		} else if (propId.equals("PROPERTY_LABEL_SITE1_DISK_ID")) {
			prop = new NavProperty(propId, this.getMirrorDiskPair_Disk1_DiskID(), 0, this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_LABEL_SITE1_DISK_PVID")) {
			prop = new NavProperty(propId, this.getMirrorDiskPair_Disk1_PVID(), 0, this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_LABEL_SITE1_DISK_NAME")) {
			prop = new NavProperty(propId, this.getMirrorDiskPair_Disk1_DiskName(), 0, this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_COLUMN_SITE2_DISK")) {
			// The disk 2 name follows the same editability rule as the disk 1 name.
			prop = new NavProperty(propId, this.getMirrorDiskPair_Disk2_Name(), 0, this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			if (nodeId.getNodeType().equals("MIRROR_DISK_PAIR_OBJECT")) {
        		prop.setEditable(true);
        	}    
		} else if (propId.equals("PROPERTY_LABEL_SITE2_DISK_ID")) {
			prop = new NavProperty(propId, this.getMirrorDiskPair_Disk2_DiskID(), 0, this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_LABEL_SITE2_DISK_PVID")) {
			prop = new NavProperty(propId, this.getMirrorDiskPair_Disk2_PVID(), 0, this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} else if (propId.equals("PROPERTY_LABEL_SITE2_DISK_NAME")) {
			prop = new NavProperty(propId, this.getMirrorDiskPair_Disk2_DiskName(), 0, this.loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
    	
    	return prop;
    }

 
	
    /**
     * Returns the style for this node
     * @return a style object 
     * {@link com.ibm.usmi.console.navigator.model.INavNodeStyle}
     */
    public INavNodeStyle getNodeStyle()
    {
        /* The images:
         * 
         * First image is the icon to be used for the mirrorDiskPair
         * object on the right.
         * 
         * Second image is the large icon on the top left of the property panel.
         */
        String appImages[] = {NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_obj.gif"),
        					  NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_hdr.gif"),
        					  NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_top.svg")};
        
        // Creates the style once with the images and resource bundle, then reuses it. The image
        // path array above is built on every call, but only the first call uses it.
        if (m_style == null)
        {
            m_style = new NavNodeStyle(this.getNodeType(), appImages,
                    "MY_FILE_DESCRIPTION", loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        return m_style;
    }
    
    /**  Return the help ID for this node.
     * 
     * @return context sensitive help id for this node
     */
	public INavHelpId getHelpId() {
		// Returns the same fixed task help id for every mirror disk pair node, whatever its node
		// type.
		return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.edit_mirrordiskpair");
	}


}
