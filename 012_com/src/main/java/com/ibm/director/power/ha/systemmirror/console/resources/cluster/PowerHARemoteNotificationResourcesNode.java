/*
 * Represents one remote notification method of a cluster as a navigator node, keeping its settings
 * as strings and exposing them as table columns and property-notebook entries. getProperties
 * builds its list through getProperty. editProperties validates the user's modified entries and
 * sends them together as one modifyMethod request for the "notify" method type. Only after the
 * server accepts them does it copy the new values into the node's fields. getTasks and
 * getPropertiesTasks hand the cluster id, data service, collection and listener captured at
 * construction to the dialog and event-tab tasks, while the node style is built on first use and
 * cached.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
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

@Copyright("\n\n" +
"Licensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class PowerHARemoteNotificationResourcesNode extends NavNodeAdapter
{
	/**
	 * Settings are held as strings because they pass unchanged into NavProperty display values and
	 * out of them into BasicProperty values.
	 */
	private String notification_name;
	private String notification_description;
	private String notification_phone_number;
	private String notification_email;
	private String notification_retry;
	private String notification_timeout;
	private String notification_filename;
	/**
	 * Captured once in the constructor and used by the tasks, while editProperties rereads the id
	 * from clusterObject at call time.
	 */
	private String cluster_id;
	/**
	 * This class's own loader, passed with the resource class name so property and style labels
	 * can be looked up.
	 */
	private ClassLoader loader = null;
	/**
	 * Created by the first getNodeStyle call and reused afterwards; getType reads its label.
	 */
	private INavNodeStyle m_style;
	private String notification_hosting_nodes;
	private Cluster clusterObject = null;
	private String notification_eventList = null;
	private PowerHAClusterResourcesCollection myCollection = null;
  private IPowerHAServerDataService iPowerHAServerDataService = null;
  private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener notifications_listener = null;
	
	private static final String CLASS = PowerHARemoteNotificationResourcesNode.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	/**
	 * Retry and timeout arrive as ints and are stored as decimal strings, so 3 becomes "3".
	 * Hosting nodes, phone number and template file name come from fixed literals, not from
	 * arguments; the file name can later change through editProperties. clusterObject must not be
	 * null, since its id is read here.
	 */
	public PowerHARemoteNotificationResourcesNode(String name, INavNodeId nodeId, String description, String email, int retry, int timeout, String eventList,
			Cluster clusterObject, IPowerHAServerDataService dataService, PowerHAClusterResourcesCollection collection,
			PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener)
	{
		super(nodeId);
		this.loader = this.getClass().getClassLoader();
		this.notification_name = name;
		this.notification_description = description;
		this.notification_hosting_nodes = "Node 111, Node 112";
		this.notification_phone_number = "1-800-000-0000";
		this.notification_email = email;
		this.notification_retry = new Integer(retry).toString();
		this.notification_timeout = new Integer(timeout).toString();
		this.notification_filename = "/usr/es/sbin/cluster/samples/pager/sample.txt";
		this.notification_eventList = eventList;

		this.iPowerHAServerDataService = dataService;
		this.clusterObject = clusterObject;
		this.cluster_id = clusterObject.getId();
		this.notifications_listener = listener;
		this.myCollection = collection;
	}
		
	// These are the overrides concerned with what appears in the top-level table panel
	@Override
	public String getLabel()
	{
		// The label is the notification name, which editProperties also uses to identify the
		// method on the server.
		return notification_name;
	}

	public void setLabel(String new_name)
	{
		// Changes only the local copy; editProperties calls this after the server has accepted a
		// new name.
		notification_name = new_name;
	}

	public String getDescription()
	{
		return notification_description;
	}

	public void setDescription(String new_description)
	{
		notification_description = new_description;
	}

	/**
	 * Goes through getNodeStyle, so the first call here also creates and caches the style.
	 */
	public String getType()
	{
		return getNodeStyle().getLabel();
	}

	// These are the overrides concerned with what appears in the property notebook panel
	public String getResourceType()
	{
		// Looked up in the current locale on each call rather than stored.
		return ClusterManagementStringFetcher.getString("REMOTE_NOTIFICATION_OBJECT", NavLocale.current());
	}

	/**
	 * Set only in the constructor; no setter or edit path writes this field.
	 */
	public String getHostingNodes()
	{
		return notification_hosting_nodes;
	}

	public String getNotification_phone_number() {
		return notification_phone_number;
	}

	public void setNotification_phone_number(String notification_phone_number) {
		this.notification_phone_number = notification_phone_number;
	}

	public String getNotification_email() {
		return notification_email;
	}

	public void setNotification_email(String notification_email) {
		this.notification_email = notification_email;
	}

	public String getNotification_retry() {
		return notification_retry;
	}

	public void setNotification_retry(String notification_retry) {
		this.notification_retry = notification_retry;
	}

	public String getNotification_timeout() {
		return notification_timeout;
	}

	public void setNotification_timeout(String notification_timeout) {
		this.notification_timeout = notification_timeout;
	}

	public String getNotification_filename() {
		return notification_filename;
	}

	public void setNotification_filename(String notification_filename) {
		this.notification_filename = notification_filename;
	}

	/**
	 * Read-only here; the value is handed unchanged to the events tab built by getPropertiesTasks.
	 */
	public String getEventList() {
		return notification_eventList;
	}
	
	/**
	 * Seven properties in a fixed order, each an id that getProperty handles, so no null entries
	 * are added; hosting nodes, phone number and event list are not shown.
	 */
	public List<INavProperty> getProperties() throws NavException
	{
		ArrayList<INavProperty> props = new ArrayList<INavProperty>();

		props.add(getProperty("PROPERTY_COLUMN_NAME"));
		props.add(getProperty("PROPERTY_COLUMN_TYPE"));
		props.add(getProperty("PROPERTY_COLUMN_DESCRIPTION"));
		
		props.add(getProperty("PROPERTY_COLUMN_EMAIL"));
		props.add(getProperty("PROPERTY_LABEL_NOTIFICATION_FILENAME"));
		props.add(getProperty("PROPERTY_LABEL_NOTIFICATION_RETRY_COUNTER"));
		props.add(getProperty("PROPERTY_LABEL_NOTIFICATION_TIMEOUT"));

		return props;
	}
	
	/**
	 * Checks every modified entry before anything is sent, and the first invalid value throws a
	 * NavException, leaving both the server and the node's fields unchanged. Valid values are
	 * collected as BasicProperty pairs and sent in one modifyMethod call. For example, editing
	 * only the name to X and retry to 5 sends [NAME=X, RETRY=5] with a count of 2.
	 */
	public void editProperties(List<INavProperty> changedProperties) throws NavException
	{
		ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
		int numberOfChangingProperties = 0;
		// The flags record which fields to copy back after success; the "UNSET" strings are only
		// starting values and are read only when the matching flag is set.
		boolean nameChanging = false;
		boolean fileChanging = false;
		boolean descriptionChanging = false;
		boolean emailChanging = false;
		boolean retryCounterChanging = false;
		boolean timeoutChanging = false;
		String newNotificationMethodName = "UNSET";
		String newNotificationMethodTemplateFileName = "UNSET";
		String newNotificationMethodDescriptionName = "UNSET";
		String newNotificationMethodEmail = "UNSET";
		String newNotificationMethodRetry = "UNSET";
		String newNotificationMethodTimeout = "UNSET";

		// With no data service nothing can be saved, so the edit returns quietly without
		// validating or throwing.
		if (iPowerHAServerDataService == null)
		{
			return;
		}
		
		for (INavProperty property : changedProperties)
		{
			// Only entries the user changed are looked at, and unknown ids fall through every
			// test. If one id appears twice, both values are sent and the later one is kept
			// locally.
			if (property.getModified())
			{
				if (property.getId().equals("PROPERTY_COLUMN_NAME"))
				{
					newNotificationMethodName = property.getDisplayValue();
					
					// A result of "NOK" gives the invalid-character message naming the value; any
					// other result besides "OK" gives the general name-format message.
					String verifyName = PowerHAObjectNameValidator.ValidateName(false, false, false, newNotificationMethodName);
					if (verifyName.equals("NOK")) 
					{
						GlobalizedMessage message = new GlobalizedMessage("OBJECT_FORMAT_INVALID_CHARACTER_ERROR", ClusterManagementResources.class.getName(), new Object[]{newNotificationMethodName});
						message.setClassLoader(ClusterManagementResources.class.getClassLoader());
						throw new NavException(message);
					}
					else if (!verifyName.equals("OK")) 
					{
						GlobalizedMessage message = new GlobalizedMessage("NOTIFICATION_METHOD_NAME_FORMAT_ERROR", ClusterManagementResources.class.getName(), new Object[]{"UNSET"});
						message.setClassLoader(ClusterManagementResources.class.getClassLoader());
						throw new NavException(message);
					}
					// Server keys differ from navigator property ids, for instance
					// PROPERTY_COLUMN_NAME is sent as NAME and PROPERTY_COLUMN_EMAIL as CONTACT.
					modPropertiesList.add(new BasicProperty("NAME", newNotificationMethodName));
					nameChanging = true;
					numberOfChangingProperties++;
					
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing notification method name to " + newNotificationMethodName);
					}
				}
				if (property.getId().equals("PROPERTY_COLUMN_DESCRIPTION"))
				{
					newNotificationMethodDescriptionName = property.getDisplayValue();
					modPropertiesList.add(new BasicProperty("DESCRIPTION", newNotificationMethodDescriptionName));
					descriptionChanging = true;
					numberOfChangingProperties++;
					
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing notification method description to " + newNotificationMethodDescriptionName);
					}
				}
				if (property.getId().equals("PROPERTY_LABEL_NOTIFICATION_FILENAME"))
				{
					newNotificationMethodTemplateFileName = property.getDisplayValue();

					// Any result other than "OK" rejects the file name, and the message carries no
					// detail of the cause.
					String verifyFileName = PowerHAObjectNameValidator.ValidateName(false, true, false, newNotificationMethodTemplateFileName);
					
					if (!verifyFileName.equals("OK")) 
					{
						GlobalizedMessage message = new GlobalizedMessage("NOTIFICATION_METHOD_FILE_FORMAT_ERROR", ClusterManagementResources.class.getName(), new Object[]{"UNSET"});
						message.setClassLoader(ClusterManagementResources.class.getClassLoader());
						throw new NavException(message);
					}
					modPropertiesList.add(new BasicProperty("FILE", newNotificationMethodTemplateFileName));
					fileChanging = true;
					numberOfChangingProperties++;
					
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing notification method template file name to " + newNotificationMethodTemplateFileName);
					}
				}
				if (property.getId().equals("PROPERTY_COLUMN_EMAIL"))
				{
					newNotificationMethodEmail = property.getDisplayValue();

					// Several addresses may be given separated by commas, and each piece is
					// checked exactly as split, without trimming. The validator's result is put in
					// the message beside the failing address, while the whole original string is
					// what gets sent and stored.
					String [] emails = newNotificationMethodEmail.split(",");
					for (int i=0; i<emails.length; i++)
					{
						String verifyEmail = PowerHAObjectNameValidator.ValidateEmail(emails[i]);
						
						if (!verifyEmail.equals("OK")) 
						{
							GlobalizedMessage message = new GlobalizedMessage("NOTIFICATION_METHOD_EMAIL_FORMAT_ERROR", ClusterManagementResources.class.getName(), new Object[]{emails[i], verifyEmail});
							message.setClassLoader(ClusterManagementResources.class.getClassLoader());
							throw new NavException(message);
						}
					}
					
					modPropertiesList.add(new BasicProperty("CONTACT", newNotificationMethodEmail));
					emailChanging = true;
					numberOfChangingProperties++;
					
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing notification method email to " + newNotificationMethodEmail);
					}
				}
				if (property.getId().equals("PROPERTY_LABEL_NOTIFICATION_RETRY_COUNTER"))
				{
					newNotificationMethodRetry = property.getDisplayValue();
					int retryCounter = -1;
					// A value that does not parse becomes -1, so it and negative numbers hit the
					// same error: "0" passes, "abc" and "-2" are rejected.
					try { retryCounter = Integer.parseInt(newNotificationMethodRetry); } catch (NumberFormatException e) { retryCounter = -1; }
					
					if (retryCounter < 0) 
					{
						GlobalizedMessage message = new GlobalizedMessage("NOTIFICATION_METHOD_RETRY_FORMAT_ERROR", ClusterManagementResources.class.getName(), new Object[]{"UNSET"});
						message.setClassLoader(ClusterManagementResources.class.getClassLoader());
						throw new NavException(message);
					}
					
					modPropertiesList.add(new BasicProperty("RETRY", newNotificationMethodRetry));
					retryCounterChanging = true;
					numberOfChangingProperties++;
					
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing notification method retry counter to " + newNotificationMethodRetry);
					}
				}
				if (property.getId().equals("PROPERTY_LABEL_NOTIFICATION_TIMEOUT"))
				{
					newNotificationMethodTimeout = property.getDisplayValue();
					int timeoutCounter = -1;
					// Same rule as the retry counter: anything below zero or not parseable as an
					// int is rejected.
					try { timeoutCounter = Integer.parseInt(newNotificationMethodTimeout); } catch (NumberFormatException e) { timeoutCounter = -1; }
					
					if (timeoutCounter < 0) 
					{
						GlobalizedMessage message = new GlobalizedMessage("NOTIFICATION_METHOD_TIMEOUT_FORMAT_ERROR", ClusterManagementResources.class.getName(), new Object[]{"UNSET"});
						message.setClassLoader(ClusterManagementResources.class.getClassLoader());
						throw new NavException(message);
					}
					
					modPropertiesList.add(new BasicProperty("TIMEOUT", newNotificationMethodTimeout));
					timeoutChanging = true;
					numberOfChangingProperties++;
					
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing notification method timeout to " + newNotificationMethodTimeout);
					}
				}
			}
		}
		
		// When nothing was modified no server call is made and the method returns with no change.
		if (numberOfChangingProperties > 0) // We have something to change?
		{
			BasicProperty [] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
			
			try
			{
				// The label is read before any setLabel call, so the server is asked to modify the
				// method under its old name even when the name itself is being changed.
				if (!iPowerHAServerDataService.modifyMethod(this.getLabel(), "notify", clusterObject.getId(), modProperties)) 
				{
					// A false result without an exception still fails the whole edit, and the
					// message argument holds only line breaks.
					GlobalizedMessage message = new GlobalizedMessage("NOTIFICATION_METHOD_PROP_CHANGE_ERROR", ClusterManagementResources.class.getName(), new Object[]{"<br><br>"});
					message.setClassLoader(ClusterManagementResources.class.getClassLoader());
					throw new NavException(message);
				}
				else // Changes were successful? Do  the rename
				{
					// Fields change only after the server reports success, so the node shows what
					// is stored. Each applies only if its flag was set.
					if (nameChanging) this.setLabel(newNotificationMethodName);
					if (descriptionChanging) this.setDescription(newNotificationMethodDescriptionName);
					if (fileChanging) this.setNotification_filename(newNotificationMethodTemplateFileName);
					if (emailChanging) this.setNotification_email(newNotificationMethodEmail);
					if (retryCounterChanging) this.setNotification_retry(newNotificationMethodRetry);
					if (timeoutChanging) this.setNotification_timeout(newNotificationMethodTimeout);
				}
			}
			catch (PowerHAException e)
			{
				// The failure is logged only at FINEST, and the server's error text is then
				// appended after the line breaks so the user sees why the change failed.
				if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, "editProperties", "exception changing notification method properties");
				}
				GlobalizedMessage message = new GlobalizedMessage("NOTIFICATION_METHOD_PROP_CHANGE_ERROR", ClusterManagementResources.class.getName(), new Object[]{"<br><br>" + e.getErrorMessage()});
				message.setClassLoader(ClusterManagementResources.class.getClassLoader());
				throw new NavException(message);
			}
		}
	}

	/**
	 * Returns null for any id not listed. Name, description, email and file are editable and
	 * required, retry and timeout are editable but optional, and type is read-only. Values come
	 * from the current fields, so they reflect the last successful edit.
	 */
	@Override
	public NavProperty getProperty(String propId) throws NavException
	{
		NavProperty prop = null;

		if (propId.equals("PROPERTY_COLUMN_NAME"))
		{
			prop = new NavProperty(propId, getLabel(), 31, loader, ClusterManagementResources.class.getName());
			prop.setEditable(true);
			prop.setRequired(true);
		}
		else if (propId.equals("PROPERTY_COLUMN_TYPE"))
		{
			prop = new NavProperty(propId, getResourceType(), 32, loader, ClusterManagementResources.class.getName());
		}
		else if (propId.equals("PROPERTY_COLUMN_DESCRIPTION"))
		{
			prop = new NavProperty(propId, getDescription(), 0, loader, ClusterManagementResources.class.getName());
			prop.setEditable(true);
			prop.setRequired(true);
		}
		else if (propId.equals("PROPERTY_COLUMN_EMAIL"))
		{
			prop = new NavProperty(propId, getNotification_email(), 0, loader, ClusterManagementResources.class.getName());
			prop.setEditable(true);
			prop.setRequired(true);
		}
		else if (propId.equals("PROPERTY_LABEL_NOTIFICATION_FILENAME"))
		{
			prop = new NavProperty(propId, getNotification_filename(), 0, loader, ClusterManagementResources.class.getName());
			prop.setEditable(true);
			prop.setRequired(true);
		}
		else if (propId.equals("PROPERTY_LABEL_NOTIFICATION_RETRY_COUNTER"))
		{
			prop = new NavProperty(propId, getNotification_retry(), 0, loader, ClusterManagementResources.class.getName());
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_LABEL_NOTIFICATION_TIMEOUT"))
		{
			prop = new NavProperty(propId, getNotification_timeout(), 0, loader, ClusterManagementResources.class.getName());
			prop.setEditable(true);
		}
	
		return prop;
	}

	/**
	 * The image paths are worked out on every call but used only when the style is first created;
	 * later calls return the cached style.
	 */
	public INavNodeStyle getNodeStyle()
	{
		String appImages[] = new String[3];
		appImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_obj.gif");
		appImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif");
		appImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_top.svg");
		if (m_style == null)
		{
			m_style = new NavNodeStyle(getNodeType(), appImages, "MY_FILE_DESCRIPTION", loader, ClusterManagementResources.class.getName());
		}
		return m_style;
	}

	// These are the support methods for the graphic tasks
	public List<INavTask> getPropertiesTasks(List<INavNode> targetContext)
	{
		// Builds one events tab whose targets are this node alone while passing on the caller's
		// context; it gets the event list given at construction.
		List<INavNode> targets = new ArrayList<INavNode>();

		targets.add(this);

		ArrayList<INavTask> tasks = new ArrayList<INavTask>();

		INavTask task_notificationEvents;
		task_notificationEvents = new PowerHARemoteNotificationResourcesPropertyTab("PROPERTY_TAB_EVENTS" ,cluster_id,getLabel(), notification_eventList);
		task_notificationEvents.setTargets(targetContext, targets);
		tasks.add(task_notificationEvents);

		return tasks;
	}

	// These are the support methods for the pulldown Action tasks
	public List<INavTask> getTasks(List<INavNode> targetContext)
	{
		// Offers one action, a dialog task for the test action, given the data service, collection
		// and listener from construction so it acts on the same cluster resources.
		List<INavNode> targets = new ArrayList<INavNode>();
		
		targets.add(this);
		
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();

		INavTask task_move_ip_alias;
		task_move_ip_alias = new PowerHARemoteNotificationDialogTask("ACTION_TEST", cluster_id, iPowerHAServerDataService, false, clusterObject, myCollection, notifications_listener);
		task_move_ip_alias.setTargets(targetContext, targets);
		tasks.add(task_move_ip_alias);

		return tasks;
	}

	/**
	 * The help id is fixed, so every notification node opens the same help topic.
	 */
	public INavHelpId getHelpId() {
		return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.adminalert");
	}
	
}
