package com.ibm.director.hw.power.vioscluster.ui.collection;

import com.ibm.director.hw.power.vioscluster.ui.dashboard.LaunchRemoveMemberFromVssTask;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosEndPoint;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.VssDashboardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavAbstractStatus;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.properties.PropUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Represents a VIOS as a node which can be selected and see its properties in a table
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class VIOSNode extends NavNodeAdapter
{
	/**
	 * The origin page picks one of three column sets: the VSS pages, the VSP pages, or any other
	 * page (the create-cluster wizard columns). All property and task building branches on it.
	 */
	private static final String CLASSNAME = VIOSNode.class.getName();

	/** VIOS node type */
	public static final String TYPE = "vios.node.type";

	/** List of properties of the node */
	private Map<String, INavProperty> properties = new HashMap<String, INavProperty>();

	/** {@link ViosEndPoint} associated to the node */
	private ViosEndPoint vios;

	/** Page where the VIOS node belongs to */
	private OriginPage originPage;

	/**
	 * Constructs a new VIOS node.
	 *
	 * @param nodeId         the node ID
	 * @param vios           the {@link ViosEndPoint} associated to the node
	 * @param originPage     Page where the VIOS node belongs to
	 */
	public VIOSNode(INavNodeId nodeId, ViosEndPoint vios, OriginPage originPage)
	{
		// Neither argument is checked here. A null vios fails on the first getter call, and a null
		// originPage fails on the first property or task request.
		super(nodeId);
		LogHelper.entering(CLASSNAME,"VIOSNode constructor");

		this.vios = vios;
		this.originPage = originPage;
		LogHelper.exiting(CLASSNAME,"VIOSNode constructor");
	}

	/**
	 * This method is used by the plug-in framework to retrieve the type of this kind of
	 * children node
	 * @return the node type
	 */
	public String getType()
	{
		return TYPE;
	}

	/**
	 * Retrieves the node's style, used to display the node in the navigator
	 * @return the node's style
	 */
	@Override
	public INavNodeStyle getNodeStyle()
	{
		// A new style object is built on every call and is not cached.
		return new NavNodeStyle(getNodeType(), null, "vios.node.description", getClass().getClassLoader(),
                "com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
	}

	/**
	 * Retrieves node's name from {@link ViosEndPoint} instance associated to the node
	 * @return the node's name
	 */
	public String getName()
	{
		LogHelper.entering(CLASSNAME,"getName");
		String name = vios.getName();
		LogHelper.exiting(CLASSNAME,"getName",name);
		return name;
	}

	/**
	 * Retrieves the version of the VIOS associated to the node.
	 * @return The VIOS version.
	 */
	public String getVersion()
	{
		LogHelper.entering(CLASSNAME, "getVersion");
		String version = vios.getVersion();
		LogHelper.exiting(CLASSNAME, "getVersion", version);
		return version;
	}

	/**
	 * Retrieves the host of the VIOS associated to the node.
	 * @return The host name
	 */
	public String getHost()
	{
		LogHelper.entering(CLASSNAME, "getHost");
		String host = vios.getHost();
		LogHelper.exiting(CLASSNAME, "getHost", host);
		return host;
	}

	/**
	 * Returns VIOS IP address.
	 * @return VIOS IP address, without the first and last three characters of the stored value.
	 */
	public String getIpAddress(){
		LogHelper.entering(CLASSNAME, "getIpAddress");
		String ipAddress = vios.getIpAddress();
		LogHelper.exiting(CLASSNAME, "getIpAddress", ipAddress);
		// The stored value must be at least 6 characters long, or substring throws
		// StringIndexOutOfBoundsException; a null value throws NullPointerException. For example,
		// a 15-character value returns characters 3 to 11, which is 9 characters. The exit log
		// above records the untrimmed value.
		return ipAddress.substring(3, ipAddress.length() -3);
	}

	/**
	 * Returns AccessState of the VIOS in the console locale.
	 * @return AccessState of the VIOS in the console locale.
	 */
	public String getAccessState(){
		LogHelper.entering(CLASSNAME, "getAccessState");
		String accessState = vios.getAccessState();
		// The raw state is taken from the end point on every call, so the text follows the current
		// console locale.
		String localizedAccessState = getDisplayString(accessState, ConsoleUIUtils.getConsoleLocale());

		LogHelper.exiting(CLASSNAME, "getAccessState", localizedAccessState);
		return localizedAccessState;
	}

	/**
	 * Returns the VIOS access state in the given locale, if it is a known value.
	 * @param accessState Access state value as reported by the VIOS
	 * @param loc Users locale.
	 * @return VIOS access state in the given locale, or the unchanged value if it is not known.
	 */
	private String getDisplayString(String accessState, Locale loc) {
		// accessState must not be null, because equals is called on it. Matching is exact and case
		// sensitive. Any value not listed below is returned unchanged.
		String accessStateLocal = accessState;

		if (accessState.equals("Locked"))
        {
             accessStateLocal = PropUtil.getString("Prop.AccessState.Locked", loc);
        }
        else if (accessState.equals("PartiallyLocked"))
        {
            accessStateLocal = PropUtil.getString("Prop.AccessState.PartiallyLocked", loc);
        }
        else if (accessState.equals("Unlocked"))
        {
            accessStateLocal = PropUtil.getString("Prop.AccessState.Unlocked", loc);
        }
        else if (accessState.equals("Unknown"))
        {
            accessStateLocal = PropUtil.getString("Prop.AccessState.Unknown", loc);
        }
        else if (accessState.equals("NotApplicable"))
        {
            // "NotApplicable" reads its text from the OSType key, not from an AccessState key.
            accessStateLocal = PropUtil.getString("Prop.OSType.NOTAPPLICABLE.Key", loc);
        }

		return accessStateLocal;
	}

	/**
	 * Returns the VIOS member state.
	 * @return Always null.
	 */
	public String getMemberState(){
		LogHelper.entering(CLASSNAME, "getAccessState");
		// No member state is read from the end point, so this property always holds null.
		String accessState = null;
		LogHelper.exiting(CLASSNAME, "getAccessState", accessState);

		return accessState;
	}

	/**
	 * Returns the communication state of a VIOS.
	 * @return <code>NavAbstractStatus</code> object containing the state of the VIOS.
	 */
	public NavAbstractStatus getCommunicationState(){
		LogHelper.entering(CLASSNAME, "getCommunicationState");
		NavAbstractStatus navAbstractStatus;

		// Both branches build a new status object on each call. The label is looked up again in
		// the console locale each time it is read, and the tooltip repeats the label.
		boolean isActive = vios.isCommunicationOk();

		if (isActive) {
			navAbstractStatus = new NavAbstractStatus(6){
				public String getMessage(){
					return null;
				}
				public String getLabel(){
					String label = new VssDashboardMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("active");
					LogHelper.exiting(CLASSNAME, "getLabel", label);
					return label;
				}
				public String getTooltip()
				{
					return getLabel();
				}
			};
		} else {
			navAbstractStatus = new NavAbstractStatus(2){
				public String getMessage(){
					return null;
				}
				public String getLabel(){
					String label = new VssDashboardMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("inactive");
					LogHelper.exiting(CLASSNAME, "getLabel", label);
					return label;
				}
				public String getTooltip()
				{
					return getLabel();
				}
			};
		}

		LogHelper.exiting(CLASSNAME, "getCommunicationState", navAbstractStatus);
		return navAbstractStatus;
	}

	/**
	 * Retrieves node's description from {@link ViosEndPoint} instance associated to the node
	 * @return the node's description
	 */
	public String getDescription()
	{
		LogHelper.entering(CLASSNAME,"getDescription");
		// This returns the VIOS version, the same value as getVersion. The create-cluster version
		// column gets its value from here.
		String description = vios.getVersion();
		LogHelper.exiting(CLASSNAME,"getDescription",description);
		return description;
	}

	/**
	 * Create <code>List<INavProperty></code> of the selected VIOS.
	 * @throws NavException
	 */
	private void createProperties() throws NavException{
		LogHelper.entering(CLASSNAME, "createProperties");

		// The map is rebuilt from scratch, so keys from an earlier build never remain. Each branch
		// must put exactly the keys that getProperties reads for the same origin page.
		properties = new HashMap<String, INavProperty>();
		if(originPage.equals(OriginPage.VSS_DASHBOARD_PAGE) || originPage.equals(OriginPage.VIOS_VIEW_FROM_VSS_PAGE)){
			//VIOS name
			if(originPage.equals(OriginPage.VIOS_VIEW_FROM_VSS_PAGE)){
				// Only the VSS view page uses the longer NavProperty form for the name. The VSS
				// dashboard uses the short form.
				properties.put("vssDashboard.vios.collection.vios.name", new NavProperty("vssDashboard.vios.collection.vios.name",
						getName(),
						31,
						false,
						true,
						1,
						255,
						getClass().getClassLoader(),
						"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
			}else{
				properties.put("vssDashboard.vios.collection.vios.name", new NavProperty("vssDashboard.vios.collection.vios.name",
						getName(),
						0,
						getClass().getClassLoader(),
						"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
			}

			//VIOS host
			properties.put("vssDashboard.vios.collection.vios.host", new NavProperty("vssDashboard.vios.collection.vios.host",
					getHost(),
					0,
					getClass().getClassLoader(),
					"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));

			//VIOS ipAddress
			properties.put("vssDashboard.vios.collection.title.vios.ipaddress", new NavProperty("vssDashboard.vios.collection.title.vios.ipaddress",
					getIpAddress(),
					0,
					getClass().getClassLoader(),
					"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));

			//VIOS status
			properties.put("vssDashboard.vios.collection.title.vios.status", new NavProperty("vssDashboard.vios.collection.title.vios.status",
					getCommunicationState(),
					34,
					getClass().getClassLoader(),
					"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));

			//VIOS access state
			properties.put("vssDashboard.vios.collection.title.vios.access", new NavProperty("vssDashboard.vios.collection.title.vios.access",
					getAccessState(),
					0,
					getClass().getClassLoader(),
					"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));

			//VIOS member state
			properties.put("vssDashboard.vios.collection.title.vios.member.state", new NavProperty("vssDashboard.vios.collection.title.vios.member.state",
					getMemberState(),
					34,
					getClass().getClassLoader(),
					"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
		}else if(originPage.equals(OriginPage.VSP_DASHBOARD_PAGE) || originPage.equals(OriginPage.VIOS_VIEW_FROM_VSP_PAGE)){			
			//VIOS name
			if(originPage.equals(OriginPage.VIOS_VIEW_FROM_VSP_PAGE)){
				// Both VSP pages use the longer form for the name and differ only in the third
				// argument.
				properties.put("vssDashboard.vios.collection.vios.name", new NavProperty("vssDashboard.vios.collection.vios.name",
					getName(),
					31,
					false,
					true,
					1,
					255,
					getClass().getClassLoader(),
					"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
			}else {
				properties.put("vssDashboard.vios.collection.vios.name", new NavProperty("vssDashboard.vios.collection.vios.name",
					getName(),
					0,
					false,
					true,
					1,
					255,
					getClass().getClassLoader(),
					"com.ibm.director.hw.power.vioscluster.ui.messages.VssDashboard"));
			}
			
			//Storage pool state
			properties.put("vsp.dashboard.title.vs.pool.status", new NavProperty("vsp.dashboard.title.vs.pool.status",
					getStoragePoolState(),
					34,
					getClass().getClassLoader(),
					"com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard"));
		}else{
			//VIOS name
			properties.put("create.cluster.title.ng.licensed.vios.name", new NavProperty(
					"create.cluster.title.ng.licensed.vios.name",
					getName(),
					31,
					false,
					true,
					1,
					255,
					getClass().getClassLoader(),
					"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));

			//VIOS version
			properties.put("create.cluster.title.ng.licensed.vios.version", new NavProperty(
					"create.cluster.title.ng.licensed.vios.version",
					getDescription(),
					0,
					getClass().getClassLoader(),
					"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));

			//VIOS host
			properties.put("create.cluster.title.ng.licensed.vios.host", new NavProperty(
					"create.cluster.title.ng.licensed.vios.host",
					getHost(),
					0,
					getClass().getClassLoader(),
					"com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard"));
		}

		LogHelper.exiting(CLASSNAME, "createProperties");
	}

	/**
	 * Gets VIOS storage pool state.
	 * @return Always null; the storage pool state is not retrieved.
	 */
	private String getStoragePoolState(){
		// This always returns null, so the VSP storage pool column is always empty.
		return null;
	}

	/**
	 * Returns a <code>List<INavProperty></code> that represents the properties of the VIOS.
	 * @return a <code>List<INavProperty></code> that represents the properties of the VIOS.
	 * @throws NavException
	 */
	public List<INavProperty> getProperties() throws NavException {
		LogHelper.entering(CLASSNAME, "getProperties");

		// Properties are built lazily, once. After the first build, the values keep what the end
		// point held at that time. Calling setVios later clears them, so they are rebuilt.
		if(properties.isEmpty()){
			createProperties();
		}

		List<INavProperty> tabProperties = new ArrayList<INavProperty>();
		// The order of the adds sets the order of the returned list. Each key must match one put
		// by createProperties for the same page, or the list gets a null entry.
		if(originPage.equals(OriginPage.VSS_DASHBOARD_PAGE) || originPage.equals(OriginPage.VIOS_VIEW_FROM_VSS_PAGE)){
			//VIOS name
			tabProperties.add(properties.get("vssDashboard.vios.collection.vios.name"));

			//VIOS host
			tabProperties.add(properties.get("vssDashboard.vios.collection.vios.host"));

			//VIOS ipaddress
			tabProperties.add(properties.get("vssDashboard.vios.collection.title.vios.ipaddress"));

			//VIOS status
			tabProperties.add(properties.get("vssDashboard.vios.collection.title.vios.status"));

			//VIOS access state
			tabProperties.add(properties.get("vssDashboard.vios.collection.title.vios.access"));

			//VIOS member state
			tabProperties.add(properties.get("vssDashboard.vios.collection.title.vios.member.state"));
		}else if(originPage.equals(OriginPage.VSP_DASHBOARD_PAGE) || originPage.equals(OriginPage.VIOS_VIEW_FROM_VSP_PAGE)){
			//VIOS name
			tabProperties.add(properties.get("vssDashboard.vios.collection.vios.name"));		
			
			//Storage pool state
			tabProperties.add(properties.get("vsp.dashboard.title.vs.pool.status"));
		}else{
			//VIOS name
			tabProperties.add(properties.get("create.cluster.title.ng.licensed.vios.name"));

			//VIOS version
			tabProperties.add(properties.get("create.cluster.title.ng.licensed.vios.version"));

			//VIOS host
			tabProperties.add(properties.get("create.cluster.title.ng.licensed.vios.host"));
		}

		LogHelper.exiting(CLASSNAME, "getProperties");

		return tabProperties;
	}

	/**
	 * Returns a <code>Map(key,valued)</code> that represents the properties of the VIOS.
	 * @return a <code>Map</code> that represents the properties of the VIOS.
	 */
	public Map<String,INavProperty> getViosNodeProperties() {

		// This returns the node's own map, not a copy, so callers' changes affect later lookups.
		// It stays empty until getProperties or getProperty has run.
		return properties;
	}

	/**
	 * Returns the value of the property identified by the propertyId. If the property is not found null is returned
	 * @param propertyId property identifier
	 * @return the value of the property identified by the propertyId. If the property is not found null is returned
	 */
	public INavProperty getProperty(String propertyId) throws NavException
	{
		LogHelper.entering(CLASSNAME,"getProperty",propertyId);

		// Any property lookup triggers the one-time build. An unknown propertyId returns null and
		// does not throw.
		if(properties.isEmpty()){
			createProperties();
		}

		LogHelper.exiting(CLASSNAME,"getProperty");

		return properties.get(propertyId);
	}

	/*
	 * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getLabel()
	 */
	@Override
	public String getLabel()
	{
		LogHelper.entering(CLASSNAME,"getLabel");
		LogHelper.exiting(CLASSNAME,"getLabel");
		// The navigator label is the VIOS name.
		return getName();
	}

	/**
	 * Retrieves the {@link ViosEndPoint} associated to the node.
	 * @return Vios end point.
	 */
	public ViosEndPoint getVios(){
		LogHelper.entering(CLASSNAME, "getVios");
		LogHelper.exiting(CLASSNAME, "getVios");
		return vios;
	}

	/**
	 * Sets the {@link ViosEndPoint} associated to the node.
	 * @param vios ViosEndPoint to be set.
	 */
	public void setVios(ViosEndPoint vios){
		LogHelper.entering(CLASSNAME, "getVios");
		// The cached properties are cleared, so the cells are rebuilt from the new end point on
		// next use.
		this.vios = vios;
		properties.clear();
		LogHelper.exiting(CLASSNAME, "getVios");
	}

	@Override
    /**
     * Creates tasks of the VIOS node.
     * @return tasks to be performed by the VIOS node.
     */
    public List<INavTask> getTasks(List<INavNode> targetContext) throws NavException
    {
		LogHelper.entering(CLASSNAME, "getTasks");
		
		// The result is never null. Pages without tasks get an empty list.
		List<INavTask> tasks = createTasks(targetContext);
		
		LogHelper.exiting(CLASSNAME, "getTasks", tasks);
		return tasks;
    }

	/**
	 * Creates tasks of the VIOS node.
	 * @return tasks to be performed by the VIOS node.
	 */
	private List<INavTask> createTasks(List<INavNode> targetContext){
		LogHelper.entering(CLASSNAME, "createTasks", targetContext);

		List<INavTask> tasks = new ArrayList<INavTask>();

		// Only the two VIOS view pages offer the remove-member task. The dashboard and wizard
		// pages get no tasks.
		if(originPage.equals(OriginPage.VIOS_VIEW_FROM_VSP_PAGE) || originPage.equals(OriginPage.VIOS_VIEW_FROM_VSS_PAGE)){
			// The task receives the caller's context, plus a one-element list holding just this
			// node as the selection.
			List<INavNode> singleton = new ArrayList<INavNode>();
			singleton.add(this);

			INavTask launchRemoveMember = new LaunchRemoveMemberFromVssTask();
			launchRemoveMember.setTargets(targetContext, singleton);
			tasks.add(launchRemoveMember);
		}
		
		LogHelper.exiting(CLASSNAME, "createTasks", tasks);
		return tasks;
	}
}
