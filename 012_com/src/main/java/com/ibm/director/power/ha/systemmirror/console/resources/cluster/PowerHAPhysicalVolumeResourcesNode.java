/*
 * Represents one physical volume as a navigator tree node. The three constructors copy the
 * caller's disk values into fields and differ only in whether a repository state and a uuid are
 * supplied. getProperties builds a fixed, ordered list by calling getProperty once per id, and
 * getProperty maps each id to one of the getters. Several getters read the optional PhysicalVolume
 * object and fall back to a localized "not specified" string when it is null. The node style is
 * built on the first getNodeStyle call and cached, and getType reads its label.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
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
 * <p>Description: Class holding an individual physical volume definition\resource</p>
 * <pre>
 * </pre>
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n" +
        "(C) Copyright ExampleCo Corp. 2010, 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n\n\n")
public class PowerHAPhysicalVolumeResourcesNode extends NavNodeAdapter
{
    /**
     * Static class name
     */
    private static final String CLASS = PowerHAPhysicalVolumeResourcesNode.class.getName();
    
	// logger type and handler variables
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	// holding the physical volume properties here
    private String physical_volume_name;
	/**
	 * Display strings taken as given from the constructor; the getters and getProperty return them
	 * unchanged, so whatever format the caller used (for example the size text) is what the
	 * console shows.
	 */
	private String physical_volume_reference;
	private String physical_volume_size;
	private String physical_volume_status;
    private String physical_volume_pvid;
    private String physical_volume_uuid;
    private String physical_volume_type;
    private String physical_volume_nodes;
    /**
     * Set to -1 by the first constructor, which has no repository argument.
     * getRepositoryStateAsString maps 0 to active, 1 to backup, and anything else, including -1,
     * to unknown.
     */
    private int repository_state;
    
    /**
     * May be null. The description, free space, uuid and volume group getters read this object and
     * return the localized NOT_SPECIFIED string when it is null.
     */
    private PhysicalVolume physical_volume_real_disk;
    
    /**
     * Name of the owning resource group; may be null and can be replaced later through
     * setOwnedByRGName.
     */
    private String ownedByRG = null; //rg name
    
    /**
     * the "physical volume" site node this node belongs under
     */
    private Site physical_volume_site;
    
    /**
     * Assigned in every constructor and passed, with the resource bundle name, to each NavProperty
     * and the NavNodeStyle so their label keys resolve through this class's loader.
     */
    private ClassLoader loader = null;
	
	// holds the node style (images, types, etc)
	private INavNodeStyle m_style;
	    
    /**
     * Constructor used to create a Physical Volume (Resource) Node
     */
      public  PowerHAPhysicalVolumeResourcesNode(String pv_name,String pv_reference, 
    		  								   INavNodeId pv_nodeId, String pv_pvid, 
    		  								   String pv_type, String pv_nodes, 
    		  								   String pv_size, String pv_status, Site pv_site,
    		  								   Cluster pv_cluster, String rg_name, PhysicalVolume pv_real_disk,
    		  								   IPowerHAServerDataService service, 
    		  								   PowerHAClusterResourcesCollection collection, 
    		  								   PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener)
    {
          // The node id given here is what getNodeType later returns, and getNodeStyle uses it to
          // build the style.
          super(pv_nodeId);
          
          // make sure we can find the properties from the MRI resource bundle          
          loader = this.getClass().getClassLoader();
          physical_volume_name = pv_name;
          physical_volume_reference = pv_reference;
          physical_volume_pvid = pv_pvid;
          physical_volume_type = pv_type;
          physical_volume_nodes = pv_nodes;
          physical_volume_size = pv_size;
          physical_volume_status = pv_status;
          physical_volume_real_disk = pv_real_disk;
          physical_volume_site = pv_site;
          // No repository state is supplied to this constructor, so -1 makes the state property
          // display as unknown.
          repository_state = -1;
          ownedByRG = rg_name;
          
          // The level check keeps the message string, including the getNodeType call, from being
          // built unless FINEST tracing is on.
          if (m_logger.isLoggable(Level.FINEST))
          {
              m_logger.logp(Level.FINEST, CLASS, "Physical Volume Constructor 2", "Created physical volume object of type "+pv_nodeId.getNodeType());       
          }
    }
      /**
       * Same as the first constructor, except that the repository state (0 active, 1 backup) is
       * taken from the caller instead of being set to -1.
       */
      public  PowerHAPhysicalVolumeResourcesNode(String pv_name,String pv_reference, 
            							         INavNodeId pv_nodeId, String pv_pvid, 
            							         String pv_type, String pv_nodes, 
            							         String pv_size, String pv_status, int pv_repository_status, Site pv_site,
            							         Cluster pv_cluster, String rg_name, PhysicalVolume pv_real_disk,
            							         IPowerHAServerDataService service, 
            							         PowerHAClusterResourcesCollection collection, 
            							         PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener)
{
    super(pv_nodeId);
    
    // make sure we can find the properties from the MRI resource bundle          
    loader = this.getClass().getClassLoader();
    physical_volume_name = pv_name;
    physical_volume_reference = pv_reference;
    physical_volume_pvid = pv_pvid;
    physical_volume_type = pv_type;
    physical_volume_nodes = pv_nodes;
    physical_volume_size = pv_size;
    physical_volume_status = pv_status;
    physical_volume_real_disk = pv_real_disk;
    physical_volume_site = pv_site;
    // This value decides which localized text getRepositoryStateAsString returns for the state
    // column.
    repository_state = pv_repository_status;
    ownedByRG = rg_name;
    
    if (m_logger.isLoggable(Level.FINEST))
    {
        m_logger.logp(Level.FINEST, CLASS, "Physical Volume Constructor 2", "Created physical volume object of type "+pv_nodeId.getNodeType());       
    }
}
      /**
       * Same as the second constructor, with an extra uuid argument that is stored in
       * physical_volume_uuid.
       */
      public  PowerHAPhysicalVolumeResourcesNode(String pv_name,String pv_reference, 
				         INavNodeId pv_nodeId, String pv_pvid, 
				         String pv_type, String pv_nodes, 
				         String pv_size, String pv_status, int pv_repository_status, Site pv_site, String pv_uuid, 
				         Cluster pv_cluster, String rg_name, PhysicalVolume pv_real_disk,
				         IPowerHAServerDataService service, 
				         PowerHAClusterResourcesCollection collection, 
				         PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener)
{
super(pv_nodeId);

// make sure we can find the properties from the MRI resource bundle          
loader = this.getClass().getClassLoader();
physical_volume_name = pv_name;
physical_volume_reference = pv_reference;
physical_volume_pvid = pv_pvid;
physical_volume_type = pv_type;
physical_volume_nodes = pv_nodes;
physical_volume_size = pv_size;
physical_volume_status = pv_status;
physical_volume_real_disk = pv_real_disk;
physical_volume_site = pv_site;
physical_volume_uuid = pv_uuid;
repository_state = pv_repository_status;
ownedByRG = rg_name;

if (m_logger.isLoggable(Level.FINEST))
{
// All three constructors log under the same method name, so the added suffix is what tells this
// constructor's trace lines apart.
m_logger.logp(Level.FINEST, CLASS, "Physical Volume Constructor 2", "Created physical volume object of type "+pv_nodeId.getNodeType()+" for Mirror Pool");       
}
}
    /**
     * returns the label/name associated with this node
    */
    @Override
    public String getLabel()
    {
    	// Used both as the tree label and as the value of the name property.
    	return physical_volume_name;
    }

    /**
     * set the label/name 
     * @param new_name	- the new name
    */    
    public void setLabel( String new_name )
    {
    	// editProperties calls this when the name property comes back modified.
    	physical_volume_name = new_name;
    }

    /**
     * returns the reference name  
    */
    public String getReference()
    {
    	return physical_volume_reference;
    }

    /**
     * returns the type associated with this  
    */
    public String getType()
    {
    	// Calling getNodeStyle here builds and caches the style on first use, so this works even
    	// when no style has been requested yet.
    	return getNodeStyle().getLabel();
    }

    /**
     * returns the resource type associated with this  
    */
    public String getResourceType()
    {
    	// The same localized text for every instance; it depends only on the current navigator
    	// locale, not on the disk.
    	return ClusterManagementStringFetcher.getString("PHYSICAL_VOLUME_OBJECT",NavLocale.current()); //$NON-NLS-1$
    }
    /**
     * returns pvid associated with the real disk
     */
    public String getPhysicalVolume_pvid()
    {
    	return physical_volume_pvid;
    }
    /**
     * returns physical volume type
     */
    public String getPhysicalVolume_type()
    {
    	return physical_volume_type;
    }
    /**
     * returns the nodes disk is attached to
     */
    public String getPhysicalVolume_nodes()
    {
    	return physical_volume_nodes;
    }
    /**
     * returns the physical volume size
     */
    public String getPhysicalVolume_size()
    {
    	return physical_volume_size;
    }
    /**
     * returns physical volume stautus
     */
    public String getPhysicalVolume_status()
    {
    	return physical_volume_status;
    }

    /**
     * returns physical volume description
     */

    public String getPhysicalVolume_description() {
        // Falls back to NOT_SPECIFIED when no disk object was passed to the constructor.
        if (physical_volume_real_disk != null) {
            return physical_volume_real_disk.getDescription();
        }
        return ClusterManagementStringFetcher.getString("NOT_SPECIFIED", NavLocale.current());
    }
    /**
     * returns physical volume free space
     */
    public String getPhysicalVolume_freeSpace() {
        if (physical_volume_real_disk != null) {
            return physical_volume_real_disk.getAvailable();
        }
        return ClusterManagementStringFetcher.getString("NOT_SPECIFIED", NavLocale.current());

    }

    /**
     * returns physical volume uuid
     */
    public String getPhysicalVolume_uuid() {
        if (physical_volume_real_disk != null) {
            return physical_volume_real_disk.getUuid();
        }

        return ClusterManagementStringFetcher.getString("NOT_SPECIFIED", NavLocale.current());
    }

    /**
     * returns physical volume volume group name
     */
    public String getPhysicalVolume_vgname() {
        if (physical_volume_real_disk != null) {
            return physical_volume_real_disk.getVgName();
        }

        return ClusterManagementStringFetcher.getString("NOT_SPECIFIED", NavLocale.current());
    }

    /**
     * Returns the object exactly as passed to the constructor, which may be null.
     */
    public PhysicalVolume getRealDisk()
    {
    	return physical_volume_real_disk;
    }

    // 0 = active repository disk, 1 = backup repository disk
    public String getRepositoryStateAsString() {
        // Example: a node built with the first constructor holds -1, matches neither branch, and
        // shows the UNKNOWN string. A node built with state 1 shows the backup string.
        if (repository_state == 0) {
            return ClusterManagementStringFetcher.getString("REPOSITORY_DISK_STATE_ACTIVE", NavLocale.current());
        }
        else if (repository_state == 1) {
            return ClusterManagementStringFetcher.getString("REPOSITORY_DISK_STATE_BACKUP", NavLocale.current());
        }
        else {
            return ClusterManagementStringFetcher.getString("UNKNOWN", NavLocale.current());
        }
    }

    /**
     * Raw numeric state, including -1 when none was supplied.
     */
    public int getRepositoryState()
    {
    	return repository_state;
    }
    
    /**
     * get RG name that owns this
     */
    public String getOwnedByRGName()
    {
        return ownedByRG;
    }
    /**
     * set the node ownership
     */
    public void setOwnedByRGName( String rgName )
    {
    	ownedByRG = rgName;
    }
      
    /**
     * get the site node that owns this real disk
     */
    Site getMySiteNode() {
    	// Package-private, so only classes in this package can reach the site this disk was
    	// grouped under.
    	return physical_volume_site;
    }

    
    
    /**
     * Returns the node's properties
     */
    public List<INavProperty> getProperties() throws NavException
    {
        // The order of the add calls is the order the properties are listed. Each entry comes from
        // getProperty, so an id that getProperty does not match would add a null entry. Every id
        // requested here is matched there.
        ArrayList<INavProperty> props = new ArrayList<INavProperty>();
        
        props.add(getProperty( "PROPERTY_COLUMN_NAME" )); //$NON-NLS-1$
        props.add(getProperty( "PROPERTY_COLUMN_TYPE" )); //$NON-NLS-1$
        props.add(getProperty( "PROPERTY_COLUMN_DESCRIPTION" )); //$NON-NLS-1$
        props.add(getProperty( "PROPERTY_COLUMN_PVID" )); //$NON-NLS-1$
        props.add(getProperty( "PROPERTY_COLUMN_UUID" )); //$NON-NLS-1$        
        props.add(getProperty( "PROPERTY_LABEL_DISK_VOLUME_GROUP" )); //$NON-NLS-1$ 
        props.add(getProperty( "PROPERTY_COLUMN_NODE" )); //$NON-NLS-1$
        props.add(getProperty( "PROPERTY_COLUMN_STATUS" )); //$NON-NLS-1$
        props.add(getProperty( "PROPERTY_COLUMN_STATE" )); //$NON-NLS-1$
        props.add(getProperty( "PROPERTY_COLUMN_SIZE_MB" )); //$NON-NLS-1$
        // The free space value comes from the disk object, or NOT_SPECIFIED when there is none.
        props.add( getProperty( "PROPERTY_LABEL_DISK_FREE_SPACE_MB" ));

        return props;
    }

    /**
     * changes the editable properties
     * @param changedProperties	- updated properties list
     */
    public void editProperties(List<INavProperty> changedProperties)
    {        
    	// loop thru the list of changed properties and update the physical_volume node data
    	for (INavProperty property : changedProperties) 
    	{
            // Unmodified entries are skipped. Among modified ones, only the name id is applied;
            // changes to any other id are ignored.
            if (property.getModified())
            {
            	if (property.getId().equals("PROPERTY_COLUMN_NAME"))
            	{
            		// The display value becomes the new label, which changes what getLabel and the
            		// name property return.
            		setLabel(property.getDisplayValue());
            	}
            }
        }
    }

    /**
     * Returns the specified property
     */
    @Override
    public NavProperty getProperty(String propId) throws NavException 
    {
        // Stays null for an id not matched below, and that null is what the caller receives.
        NavProperty prop = null;
     
        if (propId.equals("PROPERTY_COLUMN_NAME")) 
        {
            // The name is the only property built with 31 instead of 0 as the third argument. It
            // is also the only one that editProperties writes back.
            prop = new NavProperty(propId,getLabel(), 31,loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        } 
        else if (propId.equals("PROPERTY_COLUMN_SIZE_MB")) 
        {
            // The size string is passed through as stored; this class does no conversion to
            // megabytes.
            prop = new NavProperty(propId,getPhysicalVolume_size(), 0,loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        else if (propId.equals("PROPERTY_COLUMN_PVID")) 
        {
            prop = new NavProperty(propId,getPhysicalVolume_pvid(),0,loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        else if (propId.equals("PROPERTY_COLUMN_UUID")) {
            prop = new NavProperty(propId,getPhysicalVolume_uuid(),0,loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        else if (propId.equals("PROPERTY_COLUMN_TYPE")) 
        {
            prop = new NavProperty(propId,getPhysicalVolume_type(),0,loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        else if (propId.equals("PROPERTY_COLUMN_ATTACHED_NODES")) {
            // This id shows the nodes string from the constructor.
            prop = new NavProperty(propId,getPhysicalVolume_nodes(),0,loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        else if (propId.equals("PROPERTY_COLUMN_STATUS")) {
            prop = new NavProperty(propId,getPhysicalVolume_status(),0,loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        else if (propId.equals("PROPERTY_COLUMN_NODE")) {
            // This id shows the reference string, not physical_volume_nodes.
            prop = new NavProperty(propId,getReference(),0,loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        else if (propId.equals("PROPERTY_COLUMN_DESCRIPTION")) {
            prop = new NavProperty(propId,getPhysicalVolume_description(),0,loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        else if (propId.equals("PROPERTY_LABEL_DISK_VOLUME_GROUP")) {
            prop = new NavProperty(propId,getPhysicalVolume_vgname(),0,loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        else if (propId.equals("PROPERTY_LABEL_DISK_FREE_SPACE_MB")) {
            prop = new NavProperty(propId,getPhysicalVolume_freeSpace(),0,loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        else if (propId.equals("PROPERTY_COLUMN_STATE")) {
            // The displayed state is the localized text from getRepositoryStateAsString, not the
            // raw integer.
            prop = new NavProperty(propId,getRepositoryStateAsString(),0,loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        return prop;
    }

    public INavNodeStyle getNodeStyle() 
    {
    	// The image paths are resolved on every call, but they are only handed to NavNodeStyle
    	// when the style is first created.
    	String[] appImages = new String[3];
    	appImages[0] = NavImage.getImagePath( "com/ibm/usmi/manageablecomponentdefs/images/logicalVolume_obj.gif" );
    	appImages[1] = NavImage.getImagePath( "com/ibm/usmi/manageablecomponentdefs/images/logicalVolume_hdr.gif" );
    	appImages[2] = NavImage.getImagePath( "com/ibm/usmi/manageablecomponentdefs/images/logicalVolume_top.svg" );
    	
    	// The style is created once, on the first call. It depends on getNodeType, so it uses the
    	// node id given to the constructor.
    	if (m_style == null) 
    	{
    		m_style = new NavNodeStyle(getNodeType(), 
                    appImages, 
                    "MY_FILE_DESCRIPTION", loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ); 
    	}
     
        // Later calls return this same cached instance, so getType keeps returning the same label.
        return m_style;
    }
}
