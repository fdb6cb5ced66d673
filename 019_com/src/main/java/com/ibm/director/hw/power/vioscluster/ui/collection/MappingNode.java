package com.ibm.director.hw.power.vioscluster.ui.collection;

import com.ibm.director.hw.power.vioscluster.ui.entities.ViosMapping;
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
 * One table row for a single ViosMapping. Its property keys and order mirror the column
 * descriptors in MappingCollection.createDescriptors().
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" + "(C) Copyright Acme Systems 2010 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Acme Systems.\n\n\n")
public class MappingNode extends NavNodeAdapter {

	/** Class Name */
	private static final String CLASSNAME = MappingNode.class.getName();
	/** Unique identifier for mapping node */
	public static final String TYPE = "mapping.node.type";
	/** Hashmap containing list of properties */
	private Map<String, INavProperty> properties = new HashMap<String, INavProperty>();
	/** Instance of ViosMapping */
	private ViosMapping viosMapping;

	/**
	 * Mapping node constructor
	 */
	public MappingNode(INavNodeId nodeId, ViosMapping viosMapping) {
		super(nodeId);
		LogHelper.entering(CLASSNAME, "MappingNode constructor");
		// viosMapping must be non-null. Every getter and getLabel() dereference it, so a null here
		// fails on first display rather than at construction.
		this.viosMapping = viosMapping;
		LogHelper.exiting(CLASSNAME, "MappingNode constructor");
	}

	public String getType() {
		return MappingNode.TYPE;
	}

	public INavNodeStyle getNodeStyle() {
		return new NavNodeStyle(getNodeType(), null, "mapping.node.description", this.getClass().getClassLoader(),
				"com.ibm.director.hw.power.vioscluster.ui.messages.DeleteVss");
	}

	public String getViosServer() {
		LogHelper.entering(CLASSNAME, "getViosServer");
		String viosServer = viosMapping.getViosServer();
		LogHelper.exiting(CLASSNAME, "getViosServer", viosServer);
		return viosServer;
	}

	public String getClientName() {
		LogHelper.entering(CLASSNAME, "getClientName");
		String clientName = viosMapping.getMappedClientName();
		LogHelper.exiting(CLASSNAME, "getClientName", clientName);
		return clientName;
	}

	public String getClientId() {
		LogHelper.entering(CLASSNAME, "getClientId");
		String clientId = viosMapping.getMappedClientID();
		LogHelper.exiting(CLASSNAME, "getClientId", clientId);
		return clientId;
	}

	public String getDrcName() {
		LogHelper.entering(CLASSNAME, "getDrcName");
		String drcName = viosMapping.getDrcName();
		LogHelper.exiting(CLASSNAME, "getDrcName", drcName);
		return drcName;
	}

	public String getUdid() {
		LogHelper.entering(CLASSNAME, "getUdid");
		String udid = viosMapping.getUdid();
		LogHelper.exiting(CLASSNAME, "getUdid", udid);
		return udid;
	}

	public String getVtd() {
		LogHelper.entering(CLASSNAME, "getVtd");
		String vtd = viosMapping.getVtd();
		LogHelper.exiting(CLASSNAME, "getVtd", vtd);
		return vtd;
	}

	/**
	 * Creates associated properties.
	 * 
	 * @throws NavException
	 */
	private void createProperties() throws NavException {
		LogHelper.entering(CLASSNAME, "createProperties");
		// Always yields all six keys, so once built the map is rebuilt only after setViosMapping().
		properties = new HashMap<String, INavProperty>();

		// The display values are captured at this moment. Later changes to the mapping do not
		// reach the properties once they exist; setViosMapping() clears them.
		properties.put("delete.vss.mapping.title.vios", new NavProperty("delete.vss.mapping.title.vios",
				getViosServer(), 31, this.getClass().getClassLoader(),
				"com.ibm.director.hw.power.vioscluster.ui.messages.DeleteVss"));
		properties.put("delete.vss.mapping.title.client.name", new NavProperty("delete.vss.mapping.title.client.name",
				getClientName(), 0, this.getClass().getClassLoader(),
				"com.ibm.director.hw.power.vioscluster.ui.messages.DeleteVss"));
		properties.put("delete.vss.mapping.title.client.id", new NavProperty("delete.vss.mapping.title.client.id",
				getClientId(), 0, this.getClass().getClassLoader(),
				"com.ibm.director.hw.power.vioscluster.ui.messages.DeleteVss"));
		properties.put("delete.vss.mapping.title.drc.name", new NavProperty("delete.vss.mapping.title.drc.name",
				getDrcName(), 0, this.getClass().getClassLoader(),
				"com.ibm.director.hw.power.vioscluster.ui.messages.DeleteVss"));
		properties.put("delete.vss.mapping.title.udid", new NavProperty("delete.vss.mapping.title.udid", getUdid(),
				0, this.getClass().getClassLoader(),
				"com.ibm.director.hw.power.vioscluster.ui.messages.DeleteVss"));
		properties.put("delete.vss.mapping.title.vtd", new NavProperty("delete.vss.mapping.title.vtd", getVtd(),
				0, this.getClass().getClassLoader(),
				"com.ibm.director.hw.power.vioscluster.ui.messages.DeleteVss"));
		LogHelper.exiting(CLASSNAME, "createProperties");
	}

	/**
	 * Returns a List consisting of the NavProperty objects in this INavPropertyProvider.
	 * 
	 * @return a List consisting of the NavProperty objects in this INavPropertyProvider
	 * @throws NavException
	 */
	public List<INavProperty> getProperties() throws NavException {
		LogHelper.entering(CLASSNAME, "getProperties");
		// Properties are built lazily on the first call to this method or to getProperty(). Either
		// call is enough to fix their values for the node's lifetime.
		if (properties.isEmpty()) {
			createProperties();
		}

		List<INavProperty> tabProperties = new ArrayList<INavProperty>();

		// This order is the table column order and must stay in step with
		// MappingCollection.createDescriptors().
		tabProperties.add(properties.get("delete.vss.mapping.title.vios"));
		tabProperties.add(properties.get("delete.vss.mapping.title.client.name"));
		tabProperties.add(properties.get("delete.vss.mapping.title.client.id"));
		tabProperties.add(properties.get("delete.vss.mapping.title.drc.name"));
		tabProperties.add(properties.get("delete.vss.mapping.title.udid"));
		tabProperties.add(properties.get("delete.vss.mapping.title.vtd"));

		LogHelper.exiting(CLASSNAME, "getProperties");
		return tabProperties;
	}

	/**
	 * Returns a given property from Navigator.
	 * 
	 * @param propertyId
	 *            propertyId to be found
	 * @return Property object related to propertyId
	 * @throws NavException
	 */
	public INavProperty getProperty(String propertyId) throws NavException {
		LogHelper.entering(CLASSNAME, "getProperty", propertyId);
		if (properties.isEmpty()) {
			createProperties();
		}
		LogHelper.exiting(CLASSNAME, "getProperty");
		// An id that is not one of the six keys returns null rather than throwing.
		return properties.get(propertyId);
	}

	/**
	 * Returns a string representation for this object.
	 * 
	 * @return Returns label associated to MappingNode
	 */
	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");
		LogHelper.exiting(CLASSNAME, "getLabel");
		return getViosServer();
	}

	/**
	 * Get ViosMapping
	 * 
	 * @return ViosMapping
	 */
	public ViosMapping getViosMapping() {
		LogHelper.entering(CLASSNAME, "getViosMapping");
		LogHelper.exiting(CLASSNAME, "getViosMapping");
		return viosMapping;
	}

	/**
	 * Set ViosMapping
	 * 
	 * @param viosMapping
	 */
	public void setViosMapping(ViosMapping viosMapping) {
		LogHelper.entering(CLASSNAME, "setViosMapping");
		// The cached properties are cleared, so the cells are rebuilt from the new mapping on
		// next use.
		this.viosMapping = viosMapping;
		properties.clear();
		LogHelper.exiting(CLASSNAME, "setViosMapping");
	}
}
