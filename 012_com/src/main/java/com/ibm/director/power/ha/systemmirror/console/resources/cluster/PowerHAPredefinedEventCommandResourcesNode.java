/*
 * Wraps one command taken from an Event as a row in a navigator table, reading its name,
 * description and file once at construction and keeping its own editable copies. getProperties
 * builds the row from getProperty, one NavProperty per column id. getType, and any table column
 * showing it, goes through getNodeStyle, which builds its style once and reuses it. The second
 * Event, the cluster, the data service, the collection and the listener are only stored, and only
 * the second Event is exposed here, through its getter and setter.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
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
import java.util.logging.Logger;

/**
 * The PowerHAPredefinedEventCommandResourcesNode provides the object that backs
 * the UI table row to display an event command resources.
 * <p>
 */

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAPredefinedEventCommandResourcesNode extends NavNodeAdapter
{
	/**
	 * These three labels are looked up once, when the class is loaded, in whatever
	 * NavLocale.current() returns at that moment, so a later locale change does not alter them.
	 */
	public final static String TYPE_PREEVENT   = ClusterManagementStringFetcher.getString("TYPE_PRE_EVENT_COMMAND", NavLocale.current()); //$NON-NLS-1$
	public final static String TYPE_POSTEVENT  = ClusterManagementStringFetcher.getString("TYPE_POST_EVENT_COMMAND", NavLocale.current()); //$NON-NLS-1$
	public final static String TYPE_PREPOSTEVENT= ClusterManagementStringFetcher.getString("TYPE_PREPOST_EVENT_COMMAND", NavLocale.current()); //$NON-NLS-1$
	
	/**
	 * setECInstance replaces this reference only; it does not refresh command_name,
	 * command_description or command_script, which were copied from the first Event in the
	 * constructor.
	 */
	private Event EC_Instance;
	private Event PDE_Instance;
	
	//EC Instance attributes
	private String command_name;
	/**
	 * Like command_name and command_script, this is copied from the Event and then changed only
	 * through its setter, so edits here never reach the Event object.
	 */
	private String command_description;
	private String command_type;
	private String command_script;
	/**
	 * When true, the command-type column is left out of the row built by getProperties.
	 */
	private boolean isAddEvtCmdDialog;
	
	private ClassLoader loader = null;
	/**
	 * Built lazily by getNodeStyle and then cached for the life of the node.
	 */
	private INavNodeStyle m_style = null;
	private Cluster clusterObject = null;
	private PowerHAClusterResourcesCollection myCollection = null;
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener notifications_listener = null;
	
	public PowerHAPredefinedEventCommandResourcesNode(
			final Event ECInstance,
			final Event PDEInstance, 
			final INavNodeId nodeId, 
			final String commandType, 
			final boolean isAddEvtCmd, 
			final Cluster clusterObject,
			final IPowerHAServerDataService dataService,
			final PowerHAClusterResourcesCollection collection,
			final PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener)
	{
		// ECInstance is dereferenced immediately for its name, description and file, so passing
		// null throws NullPointerException; commandType is taken as given and not derived from the
		// Event.
		super(nodeId);
		this.loader = this.getClass().getClassLoader();
		this.EC_Instance = ECInstance;
		this.PDE_Instance = PDEInstance;
		
		this.command_name = EC_Instance.getName();
		this.command_description = EC_Instance.getDescription();
		this.command_type = commandType;
		this.command_script = EC_Instance.getFile();
		this.isAddEvtCmdDialog = isAddEvtCmd;
		
		this.iPowerHAServerDataService = dataService;
		this.clusterObject = clusterObject;
		this.notifications_listener = listener;
		this.myCollection = collection;
	}
	
	public Event getPDEInstance()
	{
		return this.PDE_Instance;
	}
	
	public void setPDEInstance(Event evt)
	{
		this.PDE_Instance = evt;
	}
	
	public Event getECInstance()
	{
		return this.EC_Instance;
	}
	
	public void setECInstance(Event evt)
	{
		this.EC_Instance = evt;
	}
	
	public String getLabel()
	{
		return command_name;
	}
	
	public void setLabel(final String new_name)
	{
		this.command_name = new_name;
	}
	
	public String getDescription()
	{
		return command_description;
	}
	
	public void setDescription(final String new_description)
	{
		this.command_description = new_description;
	}
	
	/**
	 * Returns the label of the cached node style rather than command_type, so creating the style
	 * is a side effect of the first call.
	 */
	public String getType()
	{
		return getNodeStyle().getLabel();
	}
	
	public String getResourceType()
	{
		return ClusterManagementStringFetcher.getString("EVENT_METHOD_COMMAND_OBJECT", NavLocale.current());
	}
	
	public void setCommandType(final String val)
	{
		this.command_type = val;
	}
	
	public String getCommandType()
	{
		return this.command_type;
	}
	
	public void setCommandScript(final String val)
	{
		this.command_script = val;
	}

	public String getCommandScript()
	{
		return this.command_script;
	}
	
	public boolean isAddEvtCmdDialog()
	{
		return this.isAddEvtCmdDialog;
	}
	
	public void setAddEvtCmdDialog(final boolean val)
	{
		this.isAddEvtCmdDialog = val;
	}
	
	static final private String CLASS = PowerHAPredefinedEventCommandResourcesNode.class.getName();
	static private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Returns the list of properties for the row containing the Event Command Resource map
	 * <p>
	 *
	 * @return ArrayList of properties for the row of data
	 * @throws NavException
	 */
	public List<INavProperty> getProperties() throws NavException {
		
		// Columns come out in the order name, command type, description, script, giving four
		// entries, or three when isAddEvtCmdDialog is set.
		ArrayList<INavProperty> props = new ArrayList<INavProperty>();
		
		props.add(this.getProperty("PROPERTY_COLUMN_NAME"));
		// The flag is read on each call, so toggling it through setAddEvtCmdDialog changes the
		// next row that is built.
		if(!isAddEvtCmdDialog)
			props.add(this.getProperty("PROPERTY_COLUMN_COMMAND_TYPE"));
		props.add(this.getProperty("PROPERTY_COLUMN_DESCRIPTION"));
		props.add(this.getProperty("PROPERTY_COLUMN_COMMAND_SCRIPT"));
		
		return props;
	}
	
	/**
	 * Returns a property value given a property ID for the row containing the Event Command Resource map
	 *
	 * @param propId	identification of property
	 * @return NavProperty object for the requested property id
	 * @throws NavException
	 */
	public NavProperty getProperty(final String propId) throws NavException
	{
		// Stays null for any id not matched below, so callers get null rather than an exception
		// for unknown columns; a null propId throws NullPointerException at the first equals call.
		NavProperty prop = null;
		
		if (propId.equals("PROPERTY_COLUMN_NAME"))
		{
			// Only the name column passes 31 here; the other three columns pass 0.
			prop = new NavProperty(
					propId, 
					getLabel(), 
					31, 
					loader, 
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		else if (propId.equals("PROPERTY_COLUMN_COMMAND_TYPE"))
		{
			prop = new NavProperty(
					propId, 
					getCommandType(), 
					0, 
					loader, 
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		else if (propId.equals("PROPERTY_COLUMN_DESCRIPTION"))
		{
			prop = new NavProperty(
					propId, 
					getDescription(), 
					0, 
					loader, 
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		else if (propId.equals("PROPERTY_COLUMN_COMMAND_SCRIPT"))
		{
			prop = new NavProperty(
					propId, 
					getCommandScript(), 
					0, 
					loader, 
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		
		// Each call creates a new NavProperty, so values edited through the setters show up on the
		// next call.
		return prop;
	}
	
	/**
	 * Returns the text and images used as the icon for the resource type
	 *
	 * @return NavNodeStyle object for the image and type
	 */
	public INavNodeStyle getNodeStyle()
	{
		// The three image paths are resolved on every call, but they are used only the first time,
		// when m_style is created.
		String appImages[] = new String[3];
		appImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_obj.gif"); //$NON-NLS-1$
		appImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif"); //$NON-NLS-1$
		appImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_top.svg"); //$NON-NLS-1$
		
		// After the first call the same style object is returned, so a node type that changed
		// later would not be reflected in it.
		if (m_style == null)
		{
			m_style = new NavNodeStyle(getNodeType(), appImages, "MY_FILE_DESCRIPTION", loader, //$NON-NLS-1$
					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"); //$NON-NLS-1$
		}
		
		return m_style;
	}
}
