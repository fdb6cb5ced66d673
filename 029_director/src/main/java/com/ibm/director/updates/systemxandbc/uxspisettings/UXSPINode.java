package com.ibm.director.updates.systemxandbc.uxspisettings;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.umcommon.PropertiesGetter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Node for the UXSPI collection.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft Inc.\n\n(C) Copyright Examplesoft Inc. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Inc.\n\n\n")
public class UXSPINode extends NavNodeAdapter {
	private static final Logger logger = PluginActivator.getLogger();
	private static final String CLASS = PropertiesGetter.class
			.getSimpleName();
	
	private static final INavNodeStyle STYLE = new NavNodeStyle(
			"UXSPI_LABEL", null, "UXSPI_BEING_USED",
			XbcUpdateResources.class.getClassLoader(),
			XbcUpdateResources.class.getName());

	/**
	 * Type of node
	 */
	public static final String TYPE = "UpdateBCXUXSPINode";

	/**
	 * UXSPI updateId
	 */
	public static final String PROPERTY_UPDATEID = "UXSPI_UPDATE_ID";

	/**
	 * UXSPI update name
	 */
	public static final String PROPERTY_UPDATENAME = "UXSPI_UPDATE_NAME";

	private String m_updateID = null;

	private String m_updateName = null;

	/**
	 * Constructor for UXSPI Node
	 * 
	 * @param updateID
	 *            The update ID of the UXSPI update
	 * @param updateName
	 *            The name of the UXSPI update
	 **/
	public UXSPINode(String updateID, String updateName) {
		// The node ID is the decimal string of updateID.hashCode(); for example, "a" gives "97".
		// Two update IDs with the same hash get the same node ID, and a null updateID throws here.
		// updateName may be null.
		super(new NavNodeId(UXSPINode.TYPE, String.valueOf(updateID.hashCode())));
		this.m_updateID = updateID;
		this.m_updateName = updateName;

	}

	/**
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getNodeStyle()
	 */
	@Override
	public INavNodeStyle getNodeStyle() {
		// Every node shares one static style instance.
		return STYLE;
	}

	/**
	 * @return The list of NavProperty
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getProperties()
	 */
	@Override
	public List<INavProperty> getProperties() throws NavException {
		// Always two entries, ID first and then name, the same order as the columns built in
		// UXSPICollection.
		List<INavProperty> properties = new ArrayList<INavProperty>();
		properties.add(getProperty(PROPERTY_UPDATEID));
		properties.add(getProperty(PROPERTY_UPDATENAME));

		return properties;
	}

	/**
	 * Obtains the value of a property for this node. This method should not
	 * return INavProperty objects that represent node styles, tasks,
	 * navigation-hints, or operations.
	 * 
	 * @param propertyId
	 *            The property ID
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getProperty(java.lang.String)
	 */
	@Override
	public INavProperty getProperty(String propertyId) throws NavException {
		final String METHOD = "getProperty";
	    // Stays null for any other property ID, which is logged as a warning and returned as null.
	    // A null propertyId throws at the first equals.
	    NavProperty property = null;

		if (propertyId.equals(PROPERTY_UPDATEID)) {
			property = new NavProperty(PROPERTY_UPDATEID, m_updateID,
					0, XbcUpdateResources.class
							.getClassLoader(), XbcUpdateResources.class
							.getName());
			
		} else if (propertyId.equals(PROPERTY_UPDATENAME)) {
			// The value is null when the node was built with a null name.
			property = new NavProperty(PROPERTY_UPDATENAME, m_updateName,
					0, 
					XbcUpdateResources.class.getClassLoader(), XbcUpdateResources.class.getName());
			
		} else {
		    logger.logp(Level.WARNING, CLASS, METHOD, "ignore the unexpected propertyID " + propertyId);
		}
		
		return property;
	}
	
}
