/*
 * A navigator node stands for one cluster snapshot. It holds the snapshot's name, description,
 * capture date, hosting node and save-logs flag as given at construction, and shows them as six
 * properties built by getProperty. editProperties checks the user's edits to the name and
 * description and sends them together in one modifySnapshot call. It updates the held label and
 * description only after that call reports success. getPropertiesTasks and getTasks build two
 * property tabs and a restore dialog task; each gets the cluster id and the same server data
 * service, and each targets this node.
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

/**
 * PowerHA Snapshot Resources Node - lists a snapshots capabilities
 * 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class PowerHASnapshotResourcesNode extends NavNodeAdapter {

	/**
	 * The current label. setLabel replaces it after a successful rename, so tabs and tasks built
	 * later use the new name.
	 */
	private String snapshot_name;
	private String snapshot_description;
	private String snapshot_date;	
	/**
	 * Boxed from the constructor's primitive boolean, so it is never null here.
	 */
	private Boolean snapshot_savelogs;
	
	/**
	 * Read from realCluster.getId() in the constructor. The modify call, the property tabs and the
	 * restore task all receive it.
	 */
	private String cluster_id;
	
	private Cluster realCluster;

	/**
	 * This class's loader, given to every NavProperty and to the node style so their keys resolve
	 * against ClusterManagementResources.
	 */
	private ClassLoader loader = null;

	/**
	 * Left null until the first getNodeStyle call, which creates it; later calls reuse it.
	 */
	private INavNodeStyle m_style;	
	
	private String snapshot_hosting_node;
	
	/**
	 * May be null, and editProperties then returns at once without applying any change.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	
	private static final String CLASS = PowerHASnapshotResourcesNode.class
			.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * realCluster must not be null, since its id is read here at once. The cluster is also kept
	 * for the restore task.
	 */
	public PowerHASnapshotResourcesNode(String name,
			INavNodeId nodeId, String description, String date, String hostingNode, boolean isSaveLogs,
			Cluster realCluster, IPowerHAServerDataService service) {

		super(nodeId);

		loader = this.getClass().getClassLoader();
		
		snapshot_name = name;
		snapshot_description = description;
		snapshot_hosting_node = hostingNode;
		snapshot_date = date;
		cluster_id = realCluster.getId();
		snapshot_savelogs = isSaveLogs;
		iPowerHAServerDataService = service;
		this.realCluster = realCluster;
	}

	public String getLabel() {
		return snapshot_name;
	}

	public void setLabel(String new_name) {
		snapshot_name = new_name;
	}

	public String getDescription() {
		return snapshot_description;
	}

	public void setDescription(String new_description) {
		snapshot_description = new_description;
	}

	public String getType() {
		// The type comes from the node style's label, so it stays the same for the life of the
		// node.
		return getNodeStyle().getLabel();
	}

	public String getResourceType() {
		return ClusterManagementStringFetcher.getString(
				"SNAPSHOT_OBJECT", NavLocale.current());
	}
		
	public String getHostingNode() {
		return snapshot_hosting_node;
	}

	public String getDateCaptured() {
		return snapshot_date;
	}
	
	public Boolean getSaveLogs() {
		return snapshot_savelogs;
	}
	
	/**
	 * The order of the adds sets the column order. Each id matches a branch in getProperty, so
	 * none of the added entries is null.
	 */
	public List<INavProperty> getProperties() throws NavException {
		ArrayList<INavProperty> props = new ArrayList<INavProperty>();
		
		props.add(getProperty("PROPERTY_COLUMN_NAME"));
		
		props.add(getProperty("PROPERTY_COLUMN_TYPE"));
		
		props.add(getProperty("PROPERTY_COLUMN_DATE_CAPTURED"));
		
		props.add(getProperty("PROPERTY_COLUMN_HOSTING_NODE"));
		
		props.add(getProperty("PROPERTY_COLUMN_DESCRIPTION"));
		
		props.add(getProperty("PROPERTY_COLUMN_SAVE_LOGS_IN_SNAPSHOT"));

		return props;
	}
	
	public void editProperties(List<INavProperty> changedProperties)
			throws NavException {

		// <P> Check to see what the user has changed. The user may edit the
		// name or the description, and the changes are applied to the
		// remote cluster node. The type, date captured, hosting node and
		// save logs setting can not be changed.
		
		// <P> Count how many properties the user is actually changing.

		ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
		// Counts the accepted edits. When it stays zero, no server call is made.
		int numberOfChangingProperties = 0;
		String verifyName;
		boolean nameChanging = false;
		boolean descriptionChanging = false;
		// The UNSET placeholders are never sent or stored, because each is used only when its
		// matching flag is set.
		String newSnapshotName = "UNSET";
		String newSnapshotDescriptionName = "UNSET";
		
		// With no service there is nowhere to send edits, so they are dropped without an error and
		// the held values stay as they were.
		if(iPowerHAServerDataService == null)
		{
			return;
		}

		// Get the list of changing properties...

		for (INavProperty property : changedProperties) {
			// Only entries flagged as modified are considered; an unchanged name or description is
			// skipped even though its id matches.
			if (property.getModified()) {
				
				// Get the possible snapshot name change.
				
				if (property.getId().equals("PROPERTY_COLUMN_NAME")) {

					newSnapshotName = property.getDisplayValue();

					// A result of "NOK" is reported with the invalid-character message, and any
					// other result that is not "OK" gets the snapshot-name format message. Either
					// one throws before anything is sent, so a bad name also discards a
					// description change in the same edit.
					verifyName = PowerHAObjectNameValidator.ValidateName(false,
							false, false, newSnapshotName);

					if (verifyName.equals("NOK")) {
						GlobalizedMessage message = new GlobalizedMessage(
								"OBJECT_FORMAT_INVALID_CHARACTER_ERROR",
								ClusterManagementResources.class.getName(),
								new Object[] { newSnapshotName });
						message.setClassLoader(ClusterManagementResources.class
								.getClassLoader());
						throw new NavException(message);

					} else if (!verifyName.equals("OK")) {
						GlobalizedMessage message = new GlobalizedMessage(
								"SNAPSHOT_NAME_FORMAT_ERROR",
								ClusterManagementResources.class.getName(),
								new Object[] { newSnapshotName });
						message.setClassLoader(ClusterManagementResources.class
								.getClassLoader());
						throw new NavException(message);
					}

					// The server expects the keys NAME and DESCRIPTION, not the column ids used by
					// the navigator.
					modPropertiesList.add(new BasicProperty("NAME",
							newSnapshotName));
					nameChanging = true;
					numberOfChangingProperties++;
					
					if(m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing snapshot name to "+newSnapshotName);
					}
				}
				
				// Get the possible snapshot description change.
				
				if (property.getId().equals("PROPERTY_COLUMN_DESCRIPTION")) {

					// The description is passed on as typed, with no validation.
					newSnapshotDescriptionName = property.getDisplayValue();

					modPropertiesList.add(new BasicProperty("DESCRIPTION",
							newSnapshotDescriptionName));
					descriptionChanging = true;
					numberOfChangingProperties++;
					
					if(m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing snapshot description to "+newSnapshotDescriptionName);
					}
				}				
			}
		}	
		
		// Edit the list of properties on the remote cluster...
		
		if (numberOfChangingProperties > 0) {
			// Copies the list into an array of exactly its size, because modifySnapshot takes an
			// array.
			BasicProperty[] modProperties = new BasicProperty[modPropertiesList
					.size()];
			modPropertiesList.toArray(modProperties);

			try {			
				// getLabel() still returns the old name at this point, and that name tells the
				// server which snapshot to change. A false result becomes an error whose only
				// argument is a spacer of line breaks.
				if(!iPowerHAServerDataService.modifySnapshot(cluster_id, getHostingNode(), getLabel(), modProperties)) {
					GlobalizedMessage message = new GlobalizedMessage(
							"SNAPSHOT_PROP_CHANGE_ERROR",
							ClusterManagementResources.class.getName(),
							new Object[] { "<br><br>" });
					message.setClassLoader(ClusterManagementResources.class
							.getClassLoader());
					throw new NavException(message);
				} else {
					// now we have to set the local cache...
					if(nameChanging) {
						// The local values are updated only after the server reports success. A
						// failed or throwing call leaves the node showing its old name and
						// description.
						setLabel(newSnapshotName);
					}
					if(descriptionChanging) {
						setDescription(newSnapshotDescriptionName);
					}
				}
				
			} catch (PowerHAException e) {
				
				if(m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "editProperties", "exception changing snapshot properties");
				}
				
				// The server's own error text follows the line breaks, so the user sees why the
				// change failed.
				GlobalizedMessage message = new GlobalizedMessage(
						"SNAPSHOT_PROP_CHANGE_ERROR",
						ClusterManagementResources.class.getName(),
						new Object[] {"<br><br>"+ e.getErrorMessage()});
				message.setClassLoader(ClusterManagementResources.class
						.getClassLoader());
				throw new NavException(message);
			}
		}
	}	

	/**
	 * Returns null for any id not listed below. Only the name and the description are marked
	 * editable and required; all the other properties are read-only.
	 */
	public NavProperty getProperty(String propId) throws NavException {

		NavProperty prop = null;
		
		if (propId.equals("PROPERTY_COLUMN_NAME")) {
			prop = new NavProperty(propId, this.getLabel(),
					31, this.loader,
					ClusterManagementResources.class.getName());
			prop.setEditable(true);
			prop.setRequired(true);
		} else if (propId.equals("PROPERTY_COLUMN_TYPE")) {
			prop = new NavProperty(propId, this.getResourceType(),
					32, this.loader,
					ClusterManagementResources.class.getName());
		} else if (propId.equals("PROPERTY_COLUMN_DATE_CAPTURED")) {
			prop = new NavProperty(propId, this.getDateCaptured(),
					0, this.loader,
					ClusterManagementResources.class.getName());
		} else if (propId.equals("PROPERTY_COLUMN_DESCRIPTION")) {
			prop = new NavProperty(propId, this.getDescription(),
					0, this.loader,
					ClusterManagementResources.class.getName());
			
			prop.setEditable(true);
			prop.setRequired(true);
			
		} else if (propId.equals("PROPERTY_COLUMN_SAVE_LOGS_IN_SNAPSHOT")) {
			// The save-logs value is passed as the Boolean object rather than as text.
			prop = new NavProperty(propId, this.getSaveLogs(),
					12, this.loader,
					ClusterManagementResources.class.getName());
			
		} else if (propId.equals("PROPERTY_COLUMN_HOSTING_NODE")) {
			prop = new NavProperty(propId, this.getHostingNode(),
					0, this.loader,
					ClusterManagementResources.class.getName());
		}

		return prop;
	}

	public INavNodeStyle getNodeStyle() {

		String appImages[] = new String[3];
		appImages[0] = NavImage
				.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_obj.gif"); // tree
		appImages[1] = NavImage
				.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif"); // table
		appImages[2] = NavImage
				.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_top.svg"); // map

		// The style is built once with the node type as its name. getType reads its label, so the
		// type shown never changes afterwards.
		if (m_style == null) {
			m_style = new NavNodeStyle(this.getNodeType(), // style name
					appImages, // image
					"MY_FILE_DESCRIPTION", // style description
					this.loader, // class loader
					ClusterManagementResources.class.getName()); // resource bundle
			// 5th arg = resource bundle name base
		}

		return m_style;
	}

	/**
	 * Both tabs capture the label and hosting node as they are at the time of this call, so a
	 * rename made later does not reach tabs that were already built. The tab id decides which
	 * panel each tab draws.
	 */
	public List<INavTask> getPropertiesTasks(List<INavNode> targetContext) {

		List<INavNode> targets = new ArrayList<INavNode>();
		targets.add(this);

		ArrayList<INavTask> tasks = new ArrayList<INavTask>();

		INavTask task_snapshotMethods = new PowerHASnapshotResourcesPropertyTab(
				"PROPERTY_TAB_METHODS", cluster_id, this.getLabel(), this.getHostingNode(), iPowerHAServerDataService);
		task_snapshotMethods.setTargets(targetContext, targets);
		tasks.add(task_snapshotMethods);

		INavTask task_snapshotDetails = new PowerHASnapshotResourcesPropertyTab(
				"PROPERTY_TAB_DETAILS", cluster_id, this.getLabel(), this.getHostingNode(), iPowerHAServerDataService);
		task_snapshotDetails.setTargets(targetContext, targets);
		tasks.add(task_snapshotDetails);

		return tasks;
	}

	public List<INavTask> getTasks(List<INavNode> targetContext) {

		List<INavNode> targets = new ArrayList<INavNode>();
		targets.add(this);

		ArrayList<INavTask> tasks = new ArrayList<INavTask>();

		// The restore task targets only this node and receives the whole cluster object along with
		// its id.
		INavTask task_restore = new PowerHASnapshotDialogTask("ACTION_RESTORE", cluster_id,
				iPowerHAServerDataService, false, realCluster, null);
		task_restore.setTargets(targetContext, targets);
		tasks.add(task_restore);
		
		return tasks;
	}
	
	/**
	 * Every snapshot node shares one task help id.
	 */
	public INavHelpId getHelpId() {
		return NavHelpIdService.getInstance().getTaskHelpId(
				"com.ibm.director.power.ha.systemmirror.console.cluster.snapshot");
	}	
}
