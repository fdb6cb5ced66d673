package com.ibm.director.hw.power.vioscluster.ui.collection;

import com.ibm.director.hw.power.vioscluster.ui.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.StringUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class provides a node wrapper for the Physical volume object
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class PVNode extends NavNodeAdapter {
	private static final String CLASSNAME = PVNode.class.getName();
	public static final String TYPE = "vios.node.type";
	private Map<String,INavProperty> properties = new HashMap<String,INavProperty>();
	private PhysicalVolume pv;
	private OriginPage originPage;



	/**
	 * Create a node object for a physical volume
	 * 
	 * @param nodeId   node ID of this node 
	 * @param pv   PhysicalVolume object
	 * @param originPage   the page that shows this node
	 */
	public PVNode(INavNodeId nodeId,PhysicalVolume pv,OriginPage originPage) {
		super(nodeId);
		LogHelper.entering(CLASSNAME, "VIOSNode constructor");
		this.pv=pv;
		this.originPage= originPage;
		LogHelper.exiting(CLASSNAME, "VIOSNode constructor");
	}
	

	/**
	 * Retrieve a string type for this class of objects 
	 * 
	 * @return string type 
	 */
	public String getType() {
		return TYPE;
	}

    /**
     * The NodeStyle describes the look of this node in the tree.
     */
    public INavNodeStyle getNodeStyle() {

        // A new style object is built on each call.
        return new NavNodeStyle(this.getNodeType(), null, 
    							"vios.node.description", 
    							this.getClass().getClassLoader(), 
    							"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    }
	
	/**
	 * Get the ID of the physical volume 
	 * 
	 * @return  the ID of the physical volume 
	 */
	public String getId() {
		LogHelper.entering(CLASSNAME, "getId");
        // The external unique id fills the udid column and is the key that equals compares.
        String capacity = pv.getExternalUniqueId();
		LogHelper.exiting(CLASSNAME, "getId", capacity);

		return capacity;
		
	}
	
	/**
	 * Get the name of the physical volume 
	 * 
	 * @return the name of the physical volume 
	 */
	public String getName() {
		LogHelper.entering(CLASSNAME, "getName");
		String name = pv.getName();
		
		LogHelper.exiting(CLASSNAME, "getName", name);
		return name;
	}
	
	
	/**
	 * Get an indication that the disk is mapped
	 *  
	 * @return yes/no/unknown string 
	 */
	public String getMapped() {
		LogHelper.entering(CLASSNAME, "getMapped");

		String mapped = "";
		// The messages are built on each call, so the text follows the current console locale.
		CreateClusterWizardMessages messages =new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale()) ;
		
		String value = pv.getMapped();
		// "1" shows as yes and "0" as no. Any other value, null included, shows as unknown.
		if(String.valueOf(1).equals(value))
			mapped = messages.getMessage("create.cluster.title.pv.mapped.value.yes");
		else if(String.valueOf(0).equals(value))
			mapped = messages.getMessage("create.cluster.title.pv.mapped.value.no");
		else
			mapped = messages.getMessage("create.cluster.title.pv.mapped.value.unknown");
		
		LogHelper.exiting(CLASSNAME, "getMapped", mapped);
		return mapped;
	}


	/**
	 * Get the RAID level of the physical volume 
	 * 
	 * @return the RAID level of the physical volume 
	 */
	public String getRaidType() {
		LogHelper.entering(CLASSNAME, "getRaidType");
 
		String raidLevel = pv.getRaidType();
		
		LogHelper.exiting(CLASSNAME, "getRaidType", raidLevel);

		return raidLevel;
	}
	
	/**
	 * Get the subsystem of the physical volume 
	 * 
	 * @return the subsystem of the physical volume
	 */
	public String getSubSystem() {
		LogHelper.entering(CLASSNAME, "getSubSystem");
 
		String subSystem = pv.getSubSystem();
		
		LogHelper.exiting(CLASSNAME, "getSubSystem", subSystem);

		return subSystem;
	}
	
	/**
	 * Get the failure group of the physical volume 
	 * 
	 * @return the failure group of the physical volume
	 */
	public String getFailureGroupName() {
		LogHelper.entering(CLASSNAME, "getFailureGroup");
 
		String fg = pv.getFgName();
		
		LogHelper.exiting(CLASSNAME, "getFailureGroup", fg);

		return fg;

	}
	
	
	/**
	 * Get the capacity of the physical volume 
	 * 
	 * @return capacity  of the physical volume 
	 */
	public String getCapacity() {
		LogHelper.entering(CLASSNAME, "getCapacity");

		Long capacity = pv.getCapacity();
		LogHelper.exiting(CLASSNAME, "getCapacity", capacity);
		// The text is formatted for the console locale, while the logged value is the raw number.
		return StringUtils.getLocalizedAndFormatedCapacity(ConsoleUIUtils.getConsoleLocale(), capacity);
	}

	
	/**
	 * creates the necessary properties to display in the table
	 * 
	 * @throws NavException If failed to create the properties
	 */
	
	private void createProperties() throws NavException {
		LogHelper.entering(CLASSNAME, "createProperties");

		// This runs only while the map is empty. Because it always adds name, udid, capacity and
		// mapped, it runs once per node and again after setPv. A locale change does not alter the
		// stored values.
		properties= new HashMap<String,INavProperty>();

		if (!originPage.equals(OriginPage.VSS_DASHBOARD_PAGE)&&!originPage.equals(OriginPage.VSP_DASHBOARD_PAGE)) {
			// This uses the same condition as the name column in PVCollection: 31 except on the
			// two dashboards. Keep the two in step.
			properties.put("create.cluster.title.pv.name" , new NavProperty(
					"create.cluster.title.pv.name",
					this.getName(),
					31, 
					this.getClass().getClassLoader(), 
					"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));
		} else {
			properties.put("create.cluster.title.pv.name" , new NavProperty(
					"create.cluster.title.pv.name",
					this.getName(),
					0, 
					this.getClass().getClassLoader(), 
					"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));

		}
		

		properties.put("create.cluster.title.pv.udid" , new NavProperty("create.cluster.title.pv.udid" ,
				this.getId(), 0,
				this.getClass().getClassLoader(), 
				"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));

			
		properties.put("create.cluster.title.pv.capacity" , new NavProperty("create.cluster.title.pv.capacity" ,
				this.getCapacity(), 0,
				this.getClass().getClassLoader(), 
				"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));		

		
		// Mapped is added on every page, whether or not the collection shows that column.
		properties.put("create.cluster.title.pv.mapped" , new NavProperty("create.cluster.title.pv.mapped" ,
				this.getMapped(), 0, 
				this.getClass().getClassLoader(), 
				"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));
			
		
		// RAID and subsystem are added together, and only when a RAID type exists. Otherwise
		// lookups for either return null.
		if(pv.getRaidType()!=null){
			properties.put("create.cluster.title.pv.raid" , new NavProperty("create.cluster.title.pv.raid" ,
					this.getRaidType(), 0,
					this.getClass().getClassLoader(), 
					"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));

		
			properties.put("create.cluster.title.pv.subsystem" , new NavProperty("create.cluster.title.pv.subsystem" ,
					this.getSubSystem(), 0,
					this.getClass().getClassLoader(), 
					"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));

		}
		
		// The failure group is present only if the console setting included it when the properties
		// were first built.
		if(ConsoleUIUtils.getIncludeFailureGroup()){
			properties.put("create.cluster.title.pv.failuregroup" , new NavProperty("create.cluster.title.pv.failuregroup" ,
					this.getFailureGroupName(), 0,
					this.getClass().getClassLoader(), 
					"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));
		}
		LogHelper.exiting(CLASSNAME, "createProperties");
	}

	/**
	 * Get the properties for the physical volume 
	 * 
	 * @return List<INavProperty> List of properties for the physical volume 
	 */
	public List<INavProperty> getProperties() throws NavException {
		LogHelper.entering(CLASSNAME, "getProperties");

		if (properties.isEmpty()){
			createProperties();
		}


		// The order is fixed: name, capacity, mapped, RAID, subsystem. When the RAID type is null,
		// the last two entries are null. The udid and failure group are reachable only through
		// getProperty.
		List<INavProperty> tabProperties = new ArrayList<INavProperty>();
		tabProperties.add(properties.get("create.cluster.title.pv.name"));
		tabProperties.add(properties.get("create.cluster.title.pv.capacity"));
		tabProperties.add(properties.get("create.cluster.title.pv.mapped"));	
		
		tabProperties.add(properties.get("create.cluster.title.pv.raid"));
		tabProperties.add(properties.get("create.cluster.title.pv.subsystem"));
		
		
		LogHelper.exiting(CLASSNAME, "getProperties");
		return tabProperties;
	}

	/**
	 * Get a single property of the physical volume
	 * 
	 * @param propertyId the ID of the property
	 * @exception NavException If failed to create the properties
	 *   
	 */  
	public INavProperty getProperty(String propertyId) throws NavException { 
		LogHelper.entering(CLASSNAME, "getProperty",propertyId);


		if (properties.isEmpty()){
			createProperties();
		}
		LogHelper.exiting(CLASSNAME, "getProperty");
		// This returns null for an id that was never added.
		return properties.get(propertyId);
	}

	/**
	 * Get the label of the node 
	 * 
	 * @return the name of the physical volume 
	 */
	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");

		LogHelper.exiting(CLASSNAME, "getLabel");
		return getName();
	}
	
	/**
	 * get the physical volume object  
	 * 
	 * @return physical volume object  
	 */
	public PhysicalVolume getPv() {
		LogHelper.entering(CLASSNAME, "getPv");
		
		LogHelper.exiting(CLASSNAME, "getPv");
		return pv;
	}

	/**
	 * set the physical volume object  
	 * 
	 * @param pv The physical volume object 
	 */
	public void setPv(PhysicalVolume pv) {
		LogHelper.entering(CLASSNAME, "setPv");
		this.pv = pv;
		properties.clear();
		LogHelper.exiting(CLASSNAME, "setPv");
	}
	
	/**
	 * Two nodes are equal when both have a PV with an external unique id and the ids match,
	 * whatever their node ids. Otherwise the adapter's equals decides. Because setPv can replace
	 * the PV, equality can change over a node's lifetime.
	 */
	public boolean equals(Object obj)
	{
	    if (this == obj)
	        return true;
	    
	    if (obj == null)
	        return false;
	    
	    if (obj instanceof PVNode)
	    {
	    	PVNode otherPvNode = (PVNode) obj;
	    	
	        if (otherPvNode.getPv() != null && this.getPv() != null &&
	        		otherPvNode.getPv().getExternalUniqueId() != null && this.getPv().getExternalUniqueId() != null)
	        {
	        	return (otherPvNode.getPv().getExternalUniqueId().equals(this.getPv().getExternalUniqueId()));
	        }
	        else 
	        	return super.equals(obj);
	    }
	    else 
	    	return super.equals(obj);
	}

	public int hashCode()
	{
		if (this.getPv() != null && this.getPv().getExternalUniqueId() != null)
			return this.getPv().getExternalUniqueId().hashCode();
		return super.hashCode();
	}	
	
}
