package com.ibm.director.hw.power.vioscluster.ui.collection;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.VspDashboardMessages;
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
import com.ibm.usmi.datamodel.device.StorageVolume;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class represents a node in the "Storage Volume" collection. 
 * The node has associated Properties - objects that represent a Name/Value pair of the volume.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n" +
		"(C) Copyright Northwind Systems 2009, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"Northwind Systems.\n\n\n")
public class StorageVolumeNode extends NavNodeAdapter {

	/** The classname for tracing purposes. */
	private static final String CLASSNAME = StorageVolumeNode.class.getName();

	/** The value returned by getType(). */
	public static final String TYPE = "sv.node.type";	
	
	/** Keeps track of the properties        */
	private Map<String, INavProperty> properties = new HashMap<String, INavProperty>();  
	
	/** The Storage Volume represented by this node */
	private StorageVolume	storageVolume;
	
	/**
	 * Chooses the third NavProperty argument of the name property, matching the name column the
	 * collection builds for the same page. Must not be null.
	 */
	private OriginPage originPage;
	
	/**
	 * Constructor.
	 * 
	 * @param nodeId
	 * @param storageVolume
	 * @param originPage
	 */
	public StorageVolumeNode(INavNodeId nodeId, StorageVolume storageVolume, OriginPage originPage) {
		super(nodeId);
		LogHelper.entering(CLASSNAME, "StorageVolumeNode constructor");

		this.storageVolume = storageVolume;
		this.originPage = originPage;
		
		LogHelper.exiting(CLASSNAME, "StorageVolumeNode constructor");
	}
	
	public String getType() {
		return TYPE;
	}
	
	
	/**
	 * Returns the style of this node. Refer to the NavNodeStyle for
	 *  details. For customization, either use an image, or an image and a descriptive text. 
	 * 
	 */
	public INavNodeStyle getNodeStyle() {

		return(new NavNodeStyle(this.getNodeType(), null, "vios.node.description", this.getClass().getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard"));

	}
	
	/**
	 * Get the device ID of the storage volume.
	 */
	public String getId() {
		LogHelper.entering(CLASSNAME, "getId");

		String id = storageVolume.getDeviceID();
		
		LogHelper.exiting(CLASSNAME, "getId", id);
		return id;
	}
	
	/**
	 * Get the display name of the storage volume, or "name" if it has none.
	 */
	public String getName(){
		LogHelper.entering(CLASSNAME, "getName");
		// Fallback when the volume has no DisplayName. The property is cast to String, so any
		// other type throws ClassCastException.
		String name = "name";
		
		Object property = storageVolume.getProperty("DisplayName");
		if (property != null) {
			name = (String)property;
		}

		LogHelper.exiting(CLASSNAME, "getName", name);
		return name;
	}
	
	/**
	 * Get the localized, formatted size of the storage volume.
	 */
	public String getCapacity() {
		LogHelper.entering(CLASSNAME, "getCapacity");

		// Stays null when the volume has no Capacity, and that null is passed on to the formatter.
		// A non-Long value throws ClassCastException.
		Long capacity = null;
		Object property = storageVolume.getProperty("Capacity");
		if (property != null) {
			capacity = (Long)property;
		}
		
		LogHelper.exiting(CLASSNAME, "getCapacity", capacity);
		return StringUtils.getLocalizedAndFormatedCapacity(ConsoleUIUtils.getConsoleLocale(), capacity);
	}


	/**
	 * Get the type of the storage volume
	 * @return the localized type label, or an empty string if the type is unknown
	 */
	public String getVspType() {
		LogHelper.entering(CLASSNAME, "getVspType", storageVolume.getElementType());		

		Integer elementType = null;

		// The element type is expected as a numeric string. Integer.valueOf throws
		// NumberFormatException for anything else, so a non-numeric type fails the whole call.
		String typeProperty = storageVolume.getElementType();
		
		// Stays empty when the type is null or is not one of 1, 8, 128, 256 or 1024.
		String type = "";
		if (typeProperty != null) {
			// Map the numeric element type to its localized label
			elementType = Integer.valueOf(typeProperty);

			if (elementType != null && elementType.equals(1)) {
				
					// A new message helper is created for each match and reads the console locale
					// at call time.
					type = new VspDashboardMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("virtual.volume.type.disk");
			}
			else if (elementType.equals(8)) {
				
					type = new VspDashboardMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("virtual.volume.type.imagedisk");
			}
			else if (elementType.equals(256)) {
				
					type = new VspDashboardMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("virtual.volume.type.opticalimageim");
			}
			else if (elementType.equals(128)) {
				
					type = new VspDashboardMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("virtual.volume.type.opticalimage");
			}
			else if (elementType.equals(1024)) {
					
					type = new VspDashboardMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("virtual.volume.type.snapshot");
			}
		}
		
		LogHelper.exiting(CLASSNAME, "getVspType", type);
		return type;
	}
	
	/**
	 * Create all the properties for this node.
	 * 
	 * @throws NavException
	 */
	private void createProperties() throws NavException {
		LogHelper.entering(CLASSNAME, "createProperties");
		
		// Values are copied in when this runs. Because the map is never empty afterwards,
		// properties from getProperties and getProperty do not reflect later changes to the
		// volume.
		properties = new HashMap<String, INavProperty>();
		
		if (originPage.equals(OriginPage.VSP_DASHBOARD_PAGE)) {
			
			properties.put("vsp.dashboard.title.sv.name", 
					new NavProperty("vsp.dashboard.title.sv.name", getName(), 0, 
					getClass().getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard"));
		}
		else {
			properties.put("vsp.dashboard.title.sv.name", 
					new NavProperty("vsp.dashboard.title.sv.name", getName(), 31, 
					getClass().getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard"));
		}
		
		properties.put("vsp.dashboard.title.sv.capacity", 
				new NavProperty("vsp.dashboard.title.sv.capacity", getCapacity(), 0, 
						getClass().getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard"));
		properties.put("vsp.dashboard.title.sv.udid", 
				new NavProperty("vsp.dashboard.title.sv.udid", getId(), 0, 
						getClass().getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard"));
		properties.put("vsp.dashboard.title.sv.type", 
				new NavProperty("vsp.dashboard.title.sv.type", getVspType(), 0, 
						getClass().getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard"));

		
		LogHelper.exiting(CLASSNAME, "createProperties");
	}


	/**
	 * Returns the name, capacity, UDID and type properties of this node,
	 * creating them on first use.
	 * 
	 * @return A list of properties for this node.
	 * @throws NavException
	 */
	public List<INavProperty> getProperties() throws NavException {
		LogHelper.entering(CLASSNAME, "getProperties");	
		
		// Built on first use. createProperties always stores four entries, so it runs once per
		// node.
		if (properties.isEmpty()) {
			createProperties();
		}
		
		// Order must match the column order set in StorageVolumeCollection.createDescriptors:
		// name, capacity, UDID, type.
		List<INavProperty> tabProperties = new ArrayList<INavProperty>();
		tabProperties.add(properties.get("vsp.dashboard.title.sv.name"));
		tabProperties.add(properties.get("vsp.dashboard.title.sv.capacity"));
		tabProperties.add(properties.get("vsp.dashboard.title.sv.udid"));
		tabProperties.add(properties.get("vsp.dashboard.title.sv.type"));
		
		LogHelper.exiting(CLASSNAME, "getProperties");	
		return tabProperties;
	}
	
	/**
	 * Get a property for this node using the specified key, creating the
	 * properties on first use.
	 * 
	 * @param propertyId
	 * @return The property, or null if there is none for the key
	 * @throws NavException
	 */
	public INavProperty getProperty(String propertyId) throws NavException {
		LogHelper.entering(CLASSNAME, "getProperty", propertyId);	
		
		if (properties.isEmpty()) {
			createProperties();
		}
		LogHelper.exiting(CLASSNAME, "getProperty");	
		
		// Returns null for any key other than the four built in createProperties.
		return properties.get(propertyId);
	}

	/**
	 * Get the label associated with this node
	 * @return label for this node
	 */
	public String getLabel() {

		LogHelper.entering(CLASSNAME, "getLabel");
		LogHelper.exiting(CLASSNAME, "getLabel");
		// The label is the display name, so it reads "name" when DisplayName is missing.
		return getName();

	}

}
