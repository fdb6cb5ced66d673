package com.ibm.director.hw.power.vioscluster.ui.collection;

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
import com.ibm.usmi.datamodel.device.DiskConsistencyGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n" +
	    "(C) Copyright Sample Vendor 2012 All Rights Reserved.\n\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with\n" +
	    "Sample Vendor.\n\n\n")
public class FailureGroupNode extends NavNodeAdapter {
    private static final String CLASSNAME = FailureGroupNode.class.getName();

    public static final String TYPE = "fg.node.type";

    /**
     * Capacity is multiplied by 1024 * 1024 = 1,048,576 before formatting, e.g. a property value
     * of 2048 becomes 2,147,483,648. The int product fits, and the Long multiply unboxes to long.
     */
    private static final Long BYTE_NORMALIZATION = new Long(1024 * 1024);
    private Map<String, INavProperty> properties = new HashMap<String, INavProperty>();
    private DiskConsistencyGroup failureGroup;
    private OriginPage originPage;
    private Integer pvCount = 0;

    /**
     * Constructor.
     * 
     * @param nodeId
     *            The node id.
     * @param failureGroup
     *            the failure group
     * @param originPage
     *            the originPage of this node
     */
    public FailureGroupNode(INavNodeId nodeId,
	    DiskConsistencyGroup failureGroup, OriginPage originPage) {
	// Without a known count, the node reports 0 physical volumes.
	this(nodeId, failureGroup, originPage, Integer.valueOf(0));
    }

    /**
     * Constructor.
     * 
     * @param nodeId
     *            The node id.
     * @param failureGroup
     *            the failure group
     * @param originPage
     *            the originPage of this node
     * @param numberOfPv
     *            the number of physical volumes in the failure group
     */
    public FailureGroupNode(INavNodeId nodeId,
	    DiskConsistencyGroup failureGroup, OriginPage originPage,
	    Integer numberOfPv) {
	super(nodeId);
	LogHelper.entering(CLASSNAME, "FailureGroupNode constructor");
	this.failureGroup = failureGroup;
	this.originPage = originPage;
	// A null count, such as a missed map lookup, is stored as 0, so getPvCount never returns null.
	if (numberOfPv == null) {
	    numberOfPv = 0;
	}
	this.pvCount = numberOfPv;
	LogHelper.exiting(CLASSNAME, "FailureGroupNode constructor");
    }

    /**
     * Constructor.
     * 
     * @param nodeId
     *            The node id.
     * @param failureGroup
     *            the failure group
     * @param numberOfPv
     *            the number of physical volumes in the failure group
     */
    public FailureGroupNode(INavNodeId nodeId,
	    DiskConsistencyGroup failureGroup,
	    Integer numberOfPv) {
	// This constructor leaves originPage null.
	super(nodeId);
	LogHelper.entering(CLASSNAME, "FailureGroupNode constructor");
	this.failureGroup = failureGroup;
	if (numberOfPv == null) {
	    numberOfPv = 0;
	}
	this.pvCount = numberOfPv;
	LogHelper.exiting(CLASSNAME, "FailureGroupNode constructor");
    }

    /**
     * Get node type used to determine task context.
     * 
     * @return The node type.
     */
    public String getType() {
	return TYPE;
    }

    /**
     * Gets the node style for the failure group node
     * 
     * @return INavNodeStyle
     */
    public INavNodeStyle getNodeStyle() {
	return new NavNodeStyle(getNodeType(), null,
		"fg.node.description", this.getClass()
			.getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard");
    }

    /**
     * Return the ID of this failure group.
     * 
     * @return the ID of this failure group
     */
    public String getId() {
	LogHelper.entering(CLASSNAME, "getId");
	// The UDID column shows the group's collection id.
	String id = failureGroup.getCollectionID();
	LogHelper.exiting(CLASSNAME, "getId", id);
	return id;
    }

    /**
     * Returns the name of the FailureGroup
     * 
     * @return <code>name</code> String
     */
    public String getName() {
	LogHelper.entering(CLASSNAME, "getName");
	Object property = failureGroup.getProperty("DisplayName");
	// The literal "name" is shown when the group has no DisplayName property.
	String name = "name";
	if (property != null) {
	    // The cast requires DisplayName to be a String, or a ClassCastException is thrown.
	    name = (String) property;
	}
	LogHelper.exiting(CLASSNAME, "getName", name);
	return name;
    }

    /**
     * Return the capacity of the failure group
     * 
     * @return the capacity of the failure group
     */
    public String getCapacity() {
	LogHelper.entering(CLASSNAME, "getCapacity");
	Long capacity = null;
	Object property = failureGroup.getProperty("Capacity");
	if (property != null) {
	    // The Capacity property must be a Long, or the cast throws ClassCastException.
	    capacity = (Long) property;
	    LogHelper.exiting(CLASSNAME, "getCapacity", capacity);
	    return StringUtils.getLocalizedAndFormatedCapacity(
		    ConsoleUIUtils.getConsoleLocale(), capacity
			    * BYTE_NORMALIZATION);
	}
	LogHelper.exiting(CLASSNAME, "getCapacity", "empty capacity");
	// An absent capacity shows as an empty string rather than zero.
	return "";
    }

    /**
     * Return the number of physical volumes in this failure group
     * 
     * @return the number of physical volumes in this failure group
     */
    public Integer getPvCount() {
	LogHelper.entering(CLASSNAME, "getFGNumPV");
	LogHelper.exiting(CLASSNAME, "getFGNumPV", pvCount);
	return pvCount;
    }

    /**
     * Return the failure group object
     * 
     * @return DiskConsistencyGroup
     */
    public DiskConsistencyGroup getFG() {
	return failureGroup;
    }

    private void createProperties() throws NavException {
	LogHelper.entering(CLASSNAME, "createProperties");
	properties = new HashMap<String, INavProperty>();
	properties.put("vsp.dashboard.title.fg.name", new NavProperty(
		"vsp.dashboard.title.fg.name", getName(), 0, this
			.getClass().getClassLoader(),
		"com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard"));
	properties.put("vsp.dashboard.title.fg.udid", new NavProperty(
		"vsp.dashboard.title.fg.udid", getId(), 0, this
			.getClass().getClassLoader(),
		"com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard"));
	properties.put("vsp.dashboard.title.fg.capacity", new NavProperty(
		"vsp.dashboard.title.fg.capacity", getCapacity(), 0, this
			.getClass().getClassLoader(),
		"com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard"));
	properties.put("vsp.dashboard.title.fg.numpv", new NavProperty(
		"vsp.dashboard.title.fg.numpv", getPvCount(),
		3, this.getClass()
			.getClassLoader(), "com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard"));

	LogHelper.exiting(CLASSNAME, "createProperties");
    }

    /**
     * Gets the failure group properties for the tab view.
     * 
     * @return List Tab view properties.
     * @throws NavException
     */
    public List<INavProperty> getProperties() throws NavException {
	LogHelper.entering(CLASSNAME, "getProperties");
	// Properties are built once on first access: createProperties always adds four entries, so the
	// map is never empty again. Later changes to the failure group or count are not reflected.
	if (properties.isEmpty()) {
	    createProperties();
	}

	// The tab view order is name, capacity, UDID, count, which differs from the column order in
	// the collection.
	List<INavProperty> tabProperties = new ArrayList<INavProperty>();
	tabProperties.add(properties.get("vsp.dashboard.title.fg.name"));
	tabProperties.add(properties.get("vsp.dashboard.title.fg.capacity"));
	tabProperties.add(properties.get("vsp.dashboard.title.fg.udid"));
	tabProperties.add(properties.get("vsp.dashboard.title.fg.numpv"));
	LogHelper.exiting(CLASSNAME, "getProperties");
	return tabProperties;
    }

    /**
     * Gets a property based on the property key.
     * 
     * @param key
     *            The property name.
     * @return The property.
     * @throws NavException
     */
    public INavProperty getProperty(String key) throws NavException {
	LogHelper.entering(CLASSNAME, "getProperty", key);
	if (properties.isEmpty()) {
	    createProperties();
	}
	LogHelper.exiting(CLASSNAME, "getProperty");
	// Returns null for any key other than the four created above.
	return properties.get(key);
    }

    /**
     * Returns the label string for this node as displayed in the navigator.
     * 
     * @return The label string.
     */
    public String getLabel() {
	LogHelper.entering(CLASSNAME, "getLabel");
	LogHelper.exiting(CLASSNAME, "getLabel");
	return getName();
    }
}
