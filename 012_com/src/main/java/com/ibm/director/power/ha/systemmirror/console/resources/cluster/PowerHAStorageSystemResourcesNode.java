/*
 * Represents one storage system of a cluster as a navigator tree node. The constructor copies the
 * storage system's details into fields, and getProperties and getProperty turn those fields into
 * the rows shown for the node, choosing the rows by storage type. Identifier and WWNN choice menus
 * are filled from mapping tables held by PowerHAStorageSystemDialogTask, which are generated the
 * first time a storage key needs them. editProperties validates each modified row and sends all
 * changes in one modifyStorageSystem call to the server data service. Only after that call
 * succeeds does it copy the new values into the fields, so the view matches what the server
 * accepted. The node style is built once and cached, and getPropertiesTasks adds a storage agents
 * tab for two of the storage types.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.StorageAgent;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHASingleWordValidator;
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
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Navigator node representing one storage system of the selected cluster.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAStorageSystemResourcesNode extends NavNodeAdapter
{
	// defines member variables
	private String storageSystem_name;
	private String storageSystem_storageType;
	/**
	 * The agent array reference read from the storage system at construction; it stays null when
	 * no storage system was given.
	 */
	private StorageAgent[] storageSystem_storageAgents;
	private String storageSystem_ipAddress;
	private String storageSystem_WWNN;
	private String storageSystem_identifier;
	private String storageSystem_site;
	private String storageSystem_role;
	private String storageSystem_remotePartner;
	/**
	 * Id of the owning cluster, read from realCluster at construction and passed as the first
	 * argument to modifyStorageSystem.
	 */
	private String cluster_id;
	/**
	 * The server-side storage system object. It is replaced by the result of each successful
	 * modifyStorageSystem call, while the detail fields above are updated only for the properties
	 * that actually changed.
	 */
	private StorageSystem realStorageSystem = null;
	private Cluster realCluster;
	/**
	 * Class loader of this class, handed to every NavProperty and to the node style together with
	 * the ClusterManagementResources bundle name.
	 */
	private ClassLoader loader = null;
	/**
	 * Built lazily by getNodeStyle on its first call and reused afterwards.
	 */
	private INavNodeStyle m_style;
	/**
	 * Holds the same id that the constructor also passes to the superclass.
	 */
	INavNodeId nodeId = null;
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	private PowerHAClusterResourcesCollection myCollection = null;
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener notifications_listener = null;

	// defines constants for logging
	private static final String CLASS = PowerHAStorageSystemResourcesNode.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * constructor - sets up variables from the given cluster and storage system
	 */
	public PowerHAStorageSystemResourcesNode(String name, INavNodeId nodeId, String storageType, StorageSystem realStorageSystem, Cluster realCluster, IPowerHAServerDataService service,
		PowerHAClusterResourcesCollection collection, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener)
	{
		super(nodeId);

		this.loader = this.getClass().getClassLoader();
		this.storageSystem_name = name;
		this.storageSystem_storageType = storageType;

		// realCluster must be non-null here because its id is read at once; its sites are also
		// read later by getProperties and getProperty.
		this.cluster_id = realCluster.getId();
		this.iPowerHAServerDataService = service;
		this.realCluster = realCluster;
		this.notifications_listener = listener;
		this.myCollection = collection;
		this.nodeId = nodeId;

		this.realStorageSystem = realStorageSystem;
		// With a null storage system, the WWNN, identifier, agents, site, address, role and
		// partner fields all stay null, and only the name and type are set.
		if (realStorageSystem != null)
		{
			this.storageSystem_WWNN = realStorageSystem.getWwnn();
			this.storageSystem_identifier = realStorageSystem.getIdentifier();
			this.storageSystem_storageAgents = realStorageSystem.getStorageAgents();
			this.storageSystem_site = realStorageSystem.getSite();
			this.storageSystem_ipAddress = realStorageSystem.getIpAddresses();
			this.storageSystem_role = realStorageSystem.getRole();
			this.storageSystem_remotePartner = realStorageSystem.getPartner();
		}
	}

	/**
	 * Tree node label.
	 */
	@Override
	public String getLabel()
	{
		return this.storageSystem_name;
	}

	/**
	 * Set the label for this tree node.
	 * 
	 * @param new_name name for this tree node.
	 */
	public void setLabel(String new_name)
	{
		// Called by editProperties after a successful rename, so the label matches the name the
		// server now holds.
		this.storageSystem_name = new_name;
	}

	/**
	 * Tree node type.
	 * 
	 * @return the type string.
	 */
	public String getType()
	{
		// The label is taken from the cached node style, so the first call here also builds that
		// style.
		return this.getNodeStyle().getLabel();
	}

	/**
	 * Resource type.
	 * 
	 * @return the type string.
	 */
	public String getResourceType()
	{
		// Localized text for the fixed STORAGE_SYSTEM_OBJECT key in the current navigator locale;
		// it is the same for every storage type.
		return ClusterManagementStringFetcher.getString("STORAGE_SYSTEM_OBJECT", NavLocale.current());
	}

	/**
	 * Storage type.
	 * 
	 * @return the storage type
	 */
	public String getStorageType()
	{
		return this.storageSystem_storageType;
	}

	/**
	 * Storage type.
	 * 
	 * @return the displayable storage type
	 */
	public String getStorageTypeDisplayable()
	{
		// Known type codes are matched case-insensitively to localized names. Any other code is
		// shown upper-cased, so "foo" becomes "FOO", and a null type shows the localized
		// NOT_SPECIFIED text.
		if (this.storageSystem_storageType != null)
		{
			if (this.storageSystem_storageType.equalsIgnoreCase("ds8k_gm"))
			{
				return ClusterManagementStringFetcher.getString("STORAGE_TYPE_DSGM", NavLocale.current());
			}
			else if (this.storageSystem_storageType.equalsIgnoreCase("ds8k_mm"))
			{
				return ClusterManagementStringFetcher.getString("STORAGE_TYPE_DSMM", NavLocale.current());
			}
			else if (this.storageSystem_storageType.equalsIgnoreCase("ds8k_inband_mm"))
			{
				return ClusterManagementStringFetcher.getString("STORAGE_TYPE_DSMM_INBAND", NavLocale.current());
			}
			else if (this.storageSystem_storageType.equalsIgnoreCase("hitachi"))
			{
				return ClusterManagementStringFetcher.getString("STORAGE_TYPE_HITACHI", NavLocale.current());
			}
			else if (this.storageSystem_storageType.equalsIgnoreCase("svc"))
			{
				return ClusterManagementStringFetcher.getString("STORAGE_TYPE_SVC", NavLocale.current());
			}
			else if (this.storageSystem_storageType.equalsIgnoreCase("xiv_rm"))
			{
				return ClusterManagementStringFetcher.getString("STORAGE_TYPE_XIV", NavLocale.current());
			}
			else
			{
				// just return what is visible
				return this.storageSystem_storageType.toUpperCase();
			}
		}
		else
		{
			// no storage type set
			return ClusterManagementStringFetcher.getString("NOT_SPECIFIED", NavLocale.current());
		}
	}

	/**
	 * get the WWNN
	 */
	public String getWWNN()
	{
		return this.storageSystem_WWNN;
	}

	/**
	 * set the WWNN
	 */
	public void setWWNN(String newWWN)
	{
		this.storageSystem_WWNN = newWWN;
	}

	/**
	 * get the Identifier
	 */
	public String getIdentifier()
	{
		return this.storageSystem_identifier;
	}

	/**
	 * set the Identifier
	 */
	public void setIdentifier(String newIdentifier)
	{
		this.storageSystem_identifier = newIdentifier;
	}

	/**
	 * Get Site of this Storage System
	 * 
	 * @return the site name
	 */
	public String getSite()
	{
		return this.storageSystem_site;
	}

	/**
	 * Get Storage Agents of this Storage System
	 * 
	 * @return the Storage Agents
	 */
	public StorageAgent[] getStorageAgents()
	{
		return this.storageSystem_storageAgents;
	}

	/**
	 * Get the IP Address
	 */
	public String getIPAddress()
	{
		return this.storageSystem_ipAddress;
	}

	/**
	 * Get the Role of this storage system
	 */
	public String getRole()
	{
		return this.storageSystem_role;
	}

	/**
	 * Get the name of the remote storage system
	 */
	public String getRemotePartner()
	{
		return this.storageSystem_remotePartner;
	}

	/**
	 * Returns the object given at construction, or the last one returned by modifyStorageSystem.
	 */
	public StorageSystem getStorageSystemInstance()
	{
		return this.realStorageSystem;
	}

	/**
	 * Properties of node
	 */
	public List<INavProperty> getProperties() throws NavException
	{
		// Picks the key for the shared identifier/WWNN tables. "ds8k_mm" shares the
		// "ds8k_inband_mm" key, and any type other than the four listed (for example "svc" or
		// "hitachi") leaves the key null, so no table lookup happens.
		String selectedStorageKey = null;
		boolean renderIDWWNNMenu = false;
		// The storage type must be non-null here, since equalsIgnoreCase is called on it directly.
		if (this.storageSystem_storageType.equalsIgnoreCase("ds8k_gm"))
		{
			selectedStorageKey = "ds8k_gm";
		}
		else if (this.storageSystem_storageType.equalsIgnoreCase("ds8k_mm"))
		{
			selectedStorageKey = "ds8k_inband_mm";
		}
		else if (this.storageSystem_storageType.equalsIgnoreCase("ds8k_inband_mm"))
		{
			selectedStorageKey = "ds8k_inband_mm";
		}
		else if (this.storageSystem_storageType.equalsIgnoreCase("xiv_rm"))
		{
			selectedStorageKey = "xiv_rm";
		}

		if (selectedStorageKey != null)
		{
			// The tables are generated only when they are missing, and then checked again. If
			// generation produced nothing, renderIDWWNNMenu stays false and free-text rows are
			// shown instead of menus.
			if (PowerHAStorageSystemDialogTask.hasIDAndWWNNInfoForMenus(selectedStorageKey) == false)
			{
				PowerHAStorageSystemDialogTask.generateIdentifiersAndWWNNs(selectedStorageKey);
			}

			if (PowerHAStorageSystemDialogTask.hasIDAndWWNNInfoForMenus(selectedStorageKey) == true)
			{
				renderIDWWNNMenu = true;
			}
		}

		// The name and type rows always come first. The rows after them depend on whether the
		// cluster has sites and on the storage type.
		List<INavProperty> props = new ArrayList<INavProperty>();
		props.add(this.getProperty("PROPERTY_COLUMN_NAME"));
		props.add(this.getProperty("PROPERTY_COLUMN_STORAGE_TYPE"));

		// The site row is added whenever the cluster returns a site array, even an empty one.
		Site[] sites = realCluster.getSites();

		// if site exists
		if (sites != null)
		{
			props.add(this.getProperty("PROPERTY_COLUMN_SITE"));
		}

		// Each DS8K type shows either one combined identifier/WWNN menu or two separate text rows,
		// depending on renderIDWWNNMenu. For example, "ds8k_mm" with its tables available yields
		// name, storage type, site if present, and the combined menu.
		if ((this.getStorageType().equalsIgnoreCase("ds8k_mm")))
		{
			if (renderIDWWNNMenu == true)
			{
				props.add(this.getProperty("PROPERTY_LABEL_DS_IDENTIFIER_WWNN"));
			}
			else
			{
				props.add(this.getProperty("PROPERTY_LABEL_DS_IDENTIFIER"));
				props.add(this.getProperty("PROPERTY_LABEL_WWNN"));
			}
		}

		// The inband type follows the same rule as "ds8k_mm" above and also uses the same table
		// key.
		if ((this.getStorageType().equalsIgnoreCase("ds8k_inband_mm")))
		{
			if (renderIDWWNNMenu == true)
			{
				props.add(this.getProperty("PROPERTY_LABEL_DS_IDENTIFIER_WWNN"));
			}
			else
			{
				props.add(this.getProperty("PROPERTY_LABEL_DS_IDENTIFIER"));
				props.add(this.getProperty("PROPERTY_LABEL_WWNN"));
			}
		}

		if ((this.getStorageType().equalsIgnoreCase("ds8k_gm")))
		{
			if (renderIDWWNNMenu == true)
			{
				props.add(this.getProperty("PROPERTY_LABEL_DS_IDENTIFIER_WWNN"));
			}
			else
			{
				props.add(this.getProperty("PROPERTY_LABEL_DS_IDENTIFIER"));
				props.add(this.getProperty("PROPERTY_LABEL_WWNN"));
			}
		}

		// XIV shows only an identifier, either as a menu or as a text row.
		if (this.getStorageType().equalsIgnoreCase("xiv_rm"))
		{
			if (renderIDWWNNMenu == true)
			{
				props.add(this.getProperty("PROPERTY_LABEL_XIV_IDENTIFIER_MENU"));
			}
			else
			{
				props.add(this.getProperty("PROPERTY_LABEL_XIV_IDENTIFIER"));
			}
		}

		// SVC rows show the role, IP address and remote partner fields and never use the
		// identifier tables.
		if (this.getStorageType().equalsIgnoreCase("svc"))
		{
			props.add(this.getProperty("PROPERTY_LABEL_STORAGE_ROLE"));
			props.add(this.getProperty("PROPERTY_COLUMN_IP_ADDRESS"));
			props.add(this.getProperty("PROPERTY_LABEL_STORAGE_REMOTE"));
		}

		return props;
	}

	/**
	 * Modify the properties for the Navigator Collection.
	 */
	public void editProperties(List<INavProperty> changedProperties) throws NavException
	{
		// copy the new values into the display variables, and then call the data layer client to make the change
		ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
		// Each editable field has its own flag and new value. After the server call, the flags
		// decide which local fields are updated, and the counter decides whether a call is made at
		// all.
		int numberOfChangingProperties = 0;
		boolean nameChanging = false;
		boolean siteChanging = false;
		boolean roleChanging = false;
		boolean ipAddrChanging = false;
		boolean remoteStgSysChanging = false;
		boolean identifierChanging = false;
		boolean wwnnChanging = false;
		// UNSET marks values the user did not edit; each value is written back only when its
		// matching flag is set.
		String newStorageSystemName = "UNSET";
		String newSite = "UNSET";
		String newRole = "UNSET";
		String newIPAddress = "UNSET";
		String newRemoteStgSysName = "UNSET";
		String newIdentifier = "UNSET";
		String newWWNN = "UNSET";

		// do nothing if null data service
		if (iPowerHAServerDataService == null)
		{
			// Without a data service, the method returns at once without sending or applying
			// anything.
			return;
		}

		// process each changing property
		for (INavProperty property : changedProperties)
		{
			// Rows the user left unmodified are skipped. Each modified row with a handled id adds
			// one BasicProperty, or two for the combined identifier/WWNN row.
			if (property.getModified() == true)
			{
				if (property.getId().equals("PROPERTY_COLUMN_NAME"))
				{
					newStorageSystemName = property.getDisplayValue();
					// A name that fails the object name validator throws before anything is sent,
					// so none of the other changes in this batch are applied either.
					String verifyName = PowerHAObjectNameValidator.ValidateName(false, false, false, newStorageSystemName);
					if (!verifyName.equals("OK"))
					{
						GlobalizedMessage message = new GlobalizedMessage("OBJECT_FORMAT_INVALID_CHARACTER_ERROR", ClusterManagementResources.class.getName(),
                                new Object[] { newStorageSystemName });
						message.setClassLoader(ClusterManagementResources.class.getClassLoader());
						throw new NavException(message);
					}

					// set up the change
					modPropertiesList.add(new BasicProperty("NAME", newStorageSystemName));
					nameChanging = true;
					numberOfChangingProperties = numberOfChangingProperties + 1;
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing storage system name to " + newStorageSystemName);
					}
				}
				// The site value is sent as its display text, with no validation here.
				if (property.getId().equals("PROPERTY_COLUMN_SITE"))
				{
					newSite = property.getDisplayValue();

					// set up the change
					modPropertiesList.add(new BasicProperty("SITE", newSite));
					siteChanging = true;
					numberOfChangingProperties = numberOfChangingProperties + 1;
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing storage system site to " + newSite);
					}
				}
				// The role is sent as the localized menu text shown to the user, again without
				// validation.
				if (property.getId().equals("PROPERTY_LABEL_STORAGE_ROLE"))
				{
					newRole = property.getDisplayValue();
					modPropertiesList.add(new BasicProperty("ROLE", newRole));
					roleChanging = true;
					numberOfChangingProperties = numberOfChangingProperties + 1;
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing storage system role to " + newRole);
					}
				}
				if (property.getId().equals("PROPERTY_COLUMN_IP_ADDRESS"))
				{
					// The address is trimmed and must pass either the IPv4 or the IPv6 check.
					newIPAddress = property.getDisplayValue().trim();
					if (!FieldValidator.isValidIPv4Address(newIPAddress) && !FieldValidator.isValidIPv6Address(newIPAddress))
					{
						// The error text names the storage system taken from realStorageSystem, so
						// that object must be set whenever this row is edited.
						String ipAddrError = ClusterManagementStringFetcher.getString("INVALID_IP_ADDRESS_ERR", NavLocale.current(), realStorageSystem.getName());
						GlobalizedMessage message = new GlobalizedMessage("STORAGE_SYSTEM_PROP_CHANGE_ERROR", ClusterManagementResources.class.getName(), new Object[] { ipAddrError });
						message.setClassLoader(ClusterManagementResources.class.getClassLoader());
						throw new NavException(message);
					}
					modPropertiesList.add(new BasicProperty("ADDRESSES", newIPAddress));
					ipAddrChanging = true;
					numberOfChangingProperties = numberOfChangingProperties + 1;
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing storage system IP address to " + newIPAddress);
					}
				}
				// The partner name is trimmed but not otherwise validated.
				if (property.getId().equals("PROPERTY_LABEL_STORAGE_REMOTE"))
				{
					newRemoteStgSysName = property.getDisplayValue().trim();
					modPropertiesList.add(new BasicProperty("PARTNER", newRemoteStgSysName));
					remoteStgSysChanging = true;
					numberOfChangingProperties = numberOfChangingProperties + 1;
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing storage system remote storage system name to " + newRemoteStgSysName);
					}
				}
				// other properties - identifier, wwnn
				if (property.getId().equals("PROPERTY_LABEL_DS_IDENTIFIER_WWNN"))
				{
					// The combined menu value has the "id / wwnn" form built by
					// getIDWWNNSelections. It is split at the first slash and both halves are
					// trimmed, so "A1 / B2" gives identifier "A1" and WWNN "B2". Each is sent as
					// its own property and counted separately.
					String IDWWNNStr = property.getDisplayValue();

					int slashIndex = IDWWNNStr.indexOf("/");
					newIdentifier = IDWWNNStr.substring(0, slashIndex).trim();
					newWWNN = IDWWNNStr.substring(slashIndex + 1).trim();

					// identifier
					modPropertiesList.add(new BasicProperty("VENDOR_ID", newIdentifier));
					identifierChanging = true;
					numberOfChangingProperties = numberOfChangingProperties + 1;

					// wwnn
					modPropertiesList.add(new BasicProperty("WWNN", newWWNN));
					wwnnChanging = true;
					numberOfChangingProperties = numberOfChangingProperties + 1;

					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing storage system DS vendor ID and WWNN to " + newIdentifier + " and " + newWWNN);
					}
				}
				// The XIV menu value is an identifier key from getIDSelections; it is sent
				// untrimmed, with no further checks.
				if (property.getId().equals("PROPERTY_LABEL_XIV_IDENTIFIER_MENU"))
				{
					newIdentifier = property.getDisplayValue();
					modPropertiesList.add(new BasicProperty("VENDOR_ID", newIdentifier));
					identifierChanging = true;
					numberOfChangingProperties = numberOfChangingProperties + 1;
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing storage system XIV vendor ID to " + newIdentifier);
					}
				}
				// Free-text identifiers, from either the DS or the XIV row, are trimmed and must
				// be a single word. The error message names the row by its localized label.
				if (property.getId().equals("PROPERTY_LABEL_DS_IDENTIFIER") || property.getId().equals("PROPERTY_LABEL_XIV_IDENTIFIER"))
				{
					newIdentifier = property.getDisplayValue().trim();
					String verifyName = PowerHASingleWordValidator.ValidateSingleWord(newIdentifier);
					if (!verifyName.equals("OK"))
					{
						GlobalizedMessage message = new GlobalizedMessage("NAME_CONTAINS_SPACES", ClusterManagementResources.class.getName(), new Object[] { ClusterManagementStringFetcher.getString(
							property.getId(), NavLocale.current()) });
						message.setClassLoader(ClusterManagementResources.class.getClassLoader());
						throw new NavException(message);
					}
					modPropertiesList.add(new BasicProperty("VENDOR_ID", newIdentifier));
					identifierChanging = true;
					numberOfChangingProperties = numberOfChangingProperties + 1;
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing identifier to " + newIdentifier);
					}
				}
				// A free-text WWNN is checked in three steps, each throwing on failure: single
				// word, exactly 16 characters, then the object name validator. Unlike the
				// identifier, it is not trimmed before these checks.
				if (property.getId().equals("PROPERTY_LABEL_WWNN"))
				{
					newWWNN = property.getDisplayValue();
					String verifyName = PowerHASingleWordValidator.ValidateSingleWord(newWWNN);
					if (!verifyName.equals("OK"))
					{
						GlobalizedMessage message = new GlobalizedMessage("NAME_CONTAINS_SPACES", ClusterManagementResources.class.getName(), new Object[] { ClusterManagementStringFetcher.getString(
							property.getId(), NavLocale.current()) });
						message.setClassLoader(ClusterManagementResources.class.getClassLoader());
						throw new NavException(message);
					}
					// A 15- or 17-character value is rejected here. The message puts the required
					// length 16 after the localized size error.
					if (newWWNN.length() != 16)
					{
						GlobalizedMessage message = new GlobalizedMessage("STORAGE_SYSTEM_PROP_CHANGE_ERROR", ClusterManagementResources.class.getName(),
								new Object[] { "<br><br>" + newWWNN + ":" + ClusterManagementStringFetcher.getString("WWNN_SIZE_ERROR", NavLocale.current()) + 16 });
						message.setClassLoader(ClusterManagementResources.class.getClassLoader());
						throw new NavException(message);
					}
					String verifyWWNN = PowerHAObjectNameValidator.ValidateName(false, false, false, newWWNN);
					if (!verifyWWNN.equals("OK"))
					{
						GlobalizedMessage message = new GlobalizedMessage("STORAGE_SYSTEM_PROP_CHANGE_ERROR", ClusterManagementResources.class.getName(), new Object[] { "<br><br>" + newWWNN + ":" + verifyWWNN });
						message.setClassLoader(ClusterManagementResources.class.getClassLoader());
						throw new NavException(message);
					}
					modPropertiesList.add(new BasicProperty("WWNN", newWWNN));
					wwnnChanging = true;
					numberOfChangingProperties = numberOfChangingProperties + 1;
					if (m_logger.isLoggable(Level.FINEST))
					{
						m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing WWNN to " + newWWNN);
					}
				}
			}
		}

		// do the update
		if (numberOfChangingProperties > 0)
		{
			// All changes go out in one request. The counter is zero only when no modified row
			// matched a handled id, and then no request is made.
			BasicProperty[] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
			try
			{
				// The storage system is looked up by its current label, so this call must come
				// before setLabel below. Renaming first would send the new name as the lookup key.
				StorageSystem newStgSys = this.iPowerHAServerDataService.modifyStorageSystem(this.cluster_id, this.getLabel(), modProperties);

				// update view if we did change a property
				this.realStorageSystem = newStgSys;

				// Local fields change only after the server has accepted the request; when a
				// PowerHAException is thrown, none of them are touched.
				if (nameChanging)
				{
					this.setLabel(newStorageSystemName);
				}
				if (siteChanging)
				{
					this.storageSystem_site = newSite;
				}
				if (roleChanging)
				{
					this.storageSystem_role = newRole;
				}
				if (ipAddrChanging)
				{
					this.storageSystem_ipAddress = newIPAddress;
				}
				if (remoteStgSysChanging)
				{
					this.storageSystem_remotePartner = newRemoteStgSysName;
				}
				if (identifierChanging)
				{
					this.setIdentifier(newIdentifier);
				}
				if (wwnnChanging)
				{
					this.setWWNN(newWWNN);
				}

			}
			catch (PowerHAException e)
			{
				if (m_logger.isLoggable(Level.FINEST))
				{
					m_logger.logp(Level.FINEST, CLASS, "editProperties", "exception changing storage system properties");
				}
				// The server's error text is wrapped in the generic property change message,
				// prefixed by two HTML line breaks, and rethrown as a NavException for the
				// console.
				GlobalizedMessage message = new GlobalizedMessage("STORAGE_SYSTEM_PROP_CHANGE_ERROR", ClusterManagementResources.class.getName(),
                        new Object[] { "<br><br>" + e.getErrorMessage() });

				message.setClassLoader(ClusterManagementResources.class.getClassLoader());
				throw new NavException(message);
			}
		}

	}

	/**
	 * Get a property from the collection of properties.
	 */
	@Override
	public NavProperty getProperty(String propId) throws NavException
	{
		// Returns null for any id not handled below.
		NavProperty prop = null;
		if (propId.equals("PROPERTY_COLUMN_NAME"))
		{
			// The name is the only required row. The other rows are built either from a plain
			// value or, for menus, from a selected index together with a choice array.
			prop = new NavProperty(propId, getLabel(), 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setRequired(true);
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_COLUMN_STORAGE_TYPE"))
		{
			prop = new NavProperty(propId, getStorageTypeDisplayable(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}
		else if (propId.equals("PROPERTY_COLUMN_SITE"))
		{
			Site[] sites = realCluster.getSites();
			// Menu row: the index points into the site choice array passed alongside it, and
			// getSiteSelections builds that array twice here from the same sites.
			prop = new NavProperty(propId, Integer.valueOf(getSiteIndex(getSiteSelections(sites))), getSiteSelections(sites), loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_LABEL_STORAGE_ROLE"))
		{
			// The role is a two-entry localized menu, with master at index 0 and auxiliary at
			// index 1.
			prop = new NavProperty(propId, Integer.valueOf(getRoleIndex()), getRoleSelections(), loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_COLUMN_IP_ADDRESS"))
		{
			prop = new NavProperty(propId, getIPAddress(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_LABEL_STORAGE_REMOTE"))
		{
			prop = new NavProperty(propId, getRemotePartner(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_LABEL_DS_IDENTIFIER_WWNN"))
		{
			// The index and the choices come from separate calls that read the same identifier
			// table.
			prop = new NavProperty(propId, Integer.valueOf(getIDWWNNIndex()), getIDWWNNSelections(), loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_LABEL_XIV_IDENTIFIER_MENU"))
		{
			// The XIV menu lists the identifier keys, with the current identifier preselected when
			// it is found.
			prop = new NavProperty(propId, Integer.valueOf(getIDIndex()), getIDSelections(), loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_LABEL_DS_IDENTIFIER"))
		{
			prop = new NavProperty(propId, getIdentifier(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_LABEL_XIV_IDENTIFIER"))
		{
			prop = new NavProperty(propId, getIdentifier(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		else if (propId.equals("PROPERTY_LABEL_WWNN"))
		{
			prop = new NavProperty(propId, getWWNN(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
		}
		return prop;
	}

	// helper methods
	private int getSiteIndex(String[] sites)
	{
		// Gives the position of the node's site among the choices, or 0 (the first choice) when
		// the site is null or not listed.
		int index = 0;
		for (int i = 0; i < sites.length; i++)
		{
			if (sites[i].equals(this.storageSystem_site))
			{
				index = i;
				break;
			}
		}

		return index;
	}

	// helper methods
	private String[] getSiteSelections(Site[] sites)
	{
		// Builds the site menu without blank sites. The array is one shorter when hasBlankSite
		// reports a blank site, and it is filled in cluster order, so the sites A, blank, B give
		// A, B.
		String[] values = null;

		// do not display blank sites (unspecified site)
		if (realCluster.hasBlankSite())
		{
			values = new String[sites.length - 1];
		}
		else
		{
			values = new String[sites.length];
		}

		int counter = 0;
		for (int i = 0; i < sites.length; i++)
		{
			if (sites[i].isBlankSite() == false)
			{
				values[counter++] = sites[i].getName();
			}
		}

		return values;
	}

	// helper methods
	private int getRoleIndex()
	{
		// Compares the stored role with the localized master and auxiliary labels. When it matches
		// neither, index 0 (master) is kept; the auxiliary check runs last, so it wins if both
		// labels are equal.
		int index = 0;
		String roleMaster = ClusterManagementStringFetcher.getString("STORAGE_ROLE_MASTER", NavLocale.current());
		String roleAux = ClusterManagementStringFetcher.getString("STORAGE_ROLE_AUX", NavLocale.current());

		if (roleMaster.equals(this.storageSystem_role))
		{
			index = 0;
		}
		if (roleAux.equals(this.storageSystem_role))
		{
			index = 1;
		}

		return index;
	}

	// helper methods
	private String[] getRoleSelections()
	{
		String roleMaster = ClusterManagementStringFetcher.getString("STORAGE_ROLE_MASTER", NavLocale.current());
		String roleAux = ClusterManagementStringFetcher.getString("STORAGE_ROLE_AUX", NavLocale.current());

		// The order must match getRoleIndex: master at 0, auxiliary at 1.
		String[] values = { roleMaster, roleAux };
		return values;
	}

	// helper methods
	private int getIDIndex()
	{
		int index = 0;

		// Gives the position of the node's identifier among the menu keys, defaulting to 0 when it
		// is absent.
		String[] ids = getIDSelections();
		for (int i = 0; i < ids.length; i++)
		{
			if (ids[i].equals(this.storageSystem_identifier))
			{
				index = i;
				break;
			}
		}

		return index;
	}

	// helper methods
	private String[] getIDSelections()
	{
		HashMap<String, String> IDsToWWNNsMap = null;
		Set<String> idKeys = null;
		String selectedStorageKey = null;
		// Uses the same key mapping as getProperties, with "ds8k_mm" sharing the inband key.
		if (this.storageSystem_storageType.equalsIgnoreCase("ds8k_gm"))
		{
			selectedStorageKey = "ds8k_gm";
		}
		else if (this.storageSystem_storageType.equalsIgnoreCase("ds8k_mm"))
		{
			selectedStorageKey = "ds8k_inband_mm";
		}
		else if (this.storageSystem_storageType.equalsIgnoreCase("ds8k_inband_mm"))
		{
			selectedStorageKey = "ds8k_inband_mm";
		}
		else if (this.storageSystem_storageType.equalsIgnoreCase("xiv_rm"))
		{
			selectedStorageKey = "xiv_rm";
		}

		// Tables are generated on demand for the key, so building the first menu may trigger that
		// generation.
		if (PowerHAStorageSystemDialogTask.hasIDAndWWNNInfoForMenus(selectedStorageKey) == false)
		{
			PowerHAStorageSystemDialogTask.generateIdentifiersAndWWNNs(selectedStorageKey);
		}

		IDsToWWNNsMap = PowerHAStorageSystemDialogTask.getIDsToWWNNsMappingsForStorageType(selectedStorageKey);
		idKeys = IDsToWWNNsMap.keySet();

		Vector<String> keyVec = new Vector<String>();
		// Keys are copied in the map's iteration order, which is not sorted. getIDIndex searches a
		// fresh copy, so it relies on the map giving the same order each time.
		String[] values = new String[idKeys.size()];
		for (String someID : idKeys)
		{
			keyVec.add(someID);
		}
		for (int i = 0; i < keyVec.size(); i++)
		{
			values[i] = keyVec.elementAt(i);
		}

		return values;
	}

	// helper methods
	private int getWWNNIndex()
	{
		// Works like getIDIndex, but over the WWNN keys of the reverse map.
		int index = 0;
		String[] wwnns = getWWNNSelections();
		for (int i = 0; i < wwnns.length; i++)
		{
			if (wwnns[i].equals(this.storageSystem_WWNN))
			{
				index = i;
				break;
			}
		}

		return index;
	}

	// helper methods
	private String[] getWWNNSelections()
	{
		HashMap<String, String> WWNNsToIDsMap = null;
		Set<String> wwnnKeys = null;
		String selectedStorageKey = null;
		// Only the DS8K types get a key here; this method has no XIV branch.
		if (this.storageSystem_storageType.equalsIgnoreCase("ds8k_gm"))
		{
			selectedStorageKey = "ds8k_gm";
		}
		else if (this.storageSystem_storageType.equalsIgnoreCase("ds8k_mm"))
		{
			selectedStorageKey = "ds8k_inband_mm";
		}
		else if (this.storageSystem_storageType.equalsIgnoreCase("ds8k_inband_mm"))
		{
			selectedStorageKey = "ds8k_inband_mm";
		}

		if (PowerHAStorageSystemDialogTask.hasIDAndWWNNInfoForMenus(selectedStorageKey) == false)
		{
			PowerHAStorageSystemDialogTask.generateIdentifiersAndWWNNs(selectedStorageKey);
		}

		WWNNsToIDsMap = PowerHAStorageSystemDialogTask.getWWNNsToIDsMappingsForStorageType(selectedStorageKey);
		wwnnKeys = WWNNsToIDsMap.keySet();

		Vector<String> keyVec = new Vector<String>();
		String[] values = new String[wwnnKeys.size()];
		for (String someWWNN : wwnnKeys)
		{
			keyVec.add(someWWNN);
		}
		for (int i = 0; i < keyVec.size(); i++)
		{
			values[i] = keyVec.elementAt(i);
		}

		return values;
	}

	// helper methods
	private int getIDWWNNIndex()
	{
		int index = 0;

		// Builds the same "id / wwnn" text that getIDWWNNSelections produces, so an exact string
		// match finds the current entry; when nothing matches, index 0 is selected.
		String thisIDWWNN = this.storageSystem_identifier + " / " + this.storageSystem_WWNN;

		String[] idwwnns = getIDWWNNSelections();
		for (int i = 0; i < idwwnns.length; i++)
		{
			if (idwwnns[i].equals(thisIDWWNN))
			{
				index = i;
				break;
			}
		}

		return index;
	}

	// helper methods
	private String[] getIDWWNNSelections()
	{
		HashMap<String, String> IDsToWWNNsMap = null;
		Set<String> idKeys = null;
		String selectedStorageKey = null;
		if (this.storageSystem_storageType.equalsIgnoreCase("ds8k_gm"))
		{
			selectedStorageKey = "ds8k_gm";
		}
		else if (this.storageSystem_storageType.equalsIgnoreCase("ds8k_mm"))
		{
			selectedStorageKey = "ds8k_inband_mm";
		}
		else if (this.storageSystem_storageType.equalsIgnoreCase("ds8k_inband_mm"))
		{
			selectedStorageKey = "ds8k_inband_mm";
		}
		else if (this.storageSystem_storageType.equalsIgnoreCase("xiv_rm"))
		{
			selectedStorageKey = "xiv_rm";
		}

		if (PowerHAStorageSystemDialogTask.hasIDAndWWNNInfoForMenus(selectedStorageKey) == false)
		{
			PowerHAStorageSystemDialogTask.generateIdentifiersAndWWNNs(selectedStorageKey);
		}

		IDsToWWNNsMap = PowerHAStorageSystemDialogTask.getIDsToWWNNsMappingsForStorageType(selectedStorageKey);
		idKeys = IDsToWWNNsMap.keySet();

		Vector<String> idVec = new Vector<String>();
		Vector<String> wwnnVec = new Vector<String>();
		String[] values = new String[idKeys.size()];
		// The identifier and WWNN vectors are filled in the same loop, so element i of each comes
		// from one map entry; each choice then reads, for example, "A1 / B2".
		for (String someID : idKeys)
		{
			idVec.add(someID);
			wwnnVec.add(IDsToWWNNsMap.get(someID));
		}
		for (int i = 0; i < idVec.size(); i++)
		{
			values[i] = idVec.elementAt(i) + " / " + wwnnVec.elementAt(i);
		}

		return values;
	}

	/**
	 * Tree node style
	 * 
	 * @return the style
	 */
	public INavNodeStyle getNodeStyle()
	{
		// The three image paths are resolved on every call, but only the first call uses them to
		// create the cached style.
		String appImages[] = new String[3];
		appImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_obj.gif");
		appImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_hdr.gif");
		appImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_top.svg");
		if (m_style == null)
			m_style = new NavNodeStyle(getNodeType(), appImages, "MY_FILE_DESCRIPTION", loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		return m_style;
	}

	public List<INavTask> getPropertiesTasks(List<INavNode> targetContext)
	{
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();

		// storage agents tab only for DS8K global mirror and XIV storage types
		if (this.getStorageType().equalsIgnoreCase("ds8k_gm") || this.getStorageType().equalsIgnoreCase("xiv_rm"))
		{
			List<INavNode> targets = new ArrayList<INavNode>();
			targets.add(this);
			// The tab is given the cluster id and this node, and its targets list holds only this
			// node within the caller's context.
			INavTask task_storageAgents = new PowerHAStorageSystemResourcesPropertyTab("PROPERTY_TAB_STORAGE_AGENTS", this.realCluster.getId(), this);
			task_storageAgents.setTargets(targetContext, targets);
			tasks.add(task_storageAgents);
		}

		return tasks;
	}

	public INavHelpId getHelpId()
	{
		// Help for this node always points to the fixed edit storage system topic.
		return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.edit_storage_system");
	}
}
