/*
 * Represents one storage agent of a PowerHA cluster as a console navigator node, so its name,
 * storage type, storage systems, addresses and user ID can be shown and edited. The constructor
 * copies values from the StorageAgent and Cluster, then asks the data service for the cluster's
 * storage systems to list those that reference this agent by name. getProperties builds the
 * property sheet by calling getProperty once per shown property ID. editProperties validates the
 * modified properties, sends them in one modifyStorageAgent call keyed by the current label, and
 * only after that call succeeds updates the local fields.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.StorageAgent;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHASingleWordValidator;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAStorageAgentResourcesNode extends NavNodeAdapter
{
	/**
	 * Passed as the source class name to every logp call in this class.
	 */
	private static final String CLASS = PowerHAStorageAgentResourcesNode.class.getName(); 
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	private String storageAgent_name;
	private String storageAgent_storageType;
	private String storageAgent_ipAddress;
	private String storageAgent_userID; 
	private String storageAgent_password;
        private String cluster_id;
        /**
         * Starts null and is never assigned in the code shown.
         */
        private String ownedByMG = null;
        private StorageAgent realStorageAgent = null;
        private Cluster realCluster;
	private ClassLoader loader = null;


	/**
	 * Created on the first getNodeStyle call and reused after that.
	 */
	private INavNodeStyle m_style;
    INavNodeId nodeId = null;

    private IPowerHAServerDataService iPowerHAServerDataService = null;
    private PowerHAClusterResourcesCollection myCollection = null;
    private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener notifications_listener = null;
    /**
     * Holds the comma-separated names of the storage systems that use this agent; it stays empty
     * when none match or the lookup cannot run.
     */
    private String storageSystemsStr = "";

	public PowerHAStorageAgentResourcesNode(String name, INavNodeId aNodeId, String storageType, StorageAgent real_storageAgent, Cluster cluster, IPowerHAServerDataService iPowerHAServerDataService, PowerHAClusterResourcesCollection resourcesCollection, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener notifications_listener)
	{
		super(aNodeId);

		loader = this.getClass().getClassLoader();

		this.storageAgent_name = name;
		this.storageAgent_storageType = storageType;
                // The cluster must be non-null here, because its ID is read at once and later keys
                // both the storage system lookup and the modify call.
                this.cluster_id = cluster.getId();
                this.iPowerHAServerDataService = iPowerHAServerDataService;
                this.realCluster = cluster;
                this.notifications_listener = notifications_listener;
                this.myCollection = resourcesCollection;
                this.nodeId = aNodeId;
                this.realStorageAgent = real_storageAgent;
                this.realCluster = cluster;
                // Must come after the data service, cluster ID and agent name are assigned,
                // because setStorageSystemsStr reads all three to build the list.
                this.setStorageSystemsStr(); 

                // With no StorageAgent the address and user ID stay null, so their properties show
                // no value until the user edits them.
                if (real_storageAgent != null)
                {
		   storageAgent_ipAddress = real_storageAgent.getIpAddresses(); 
		   storageAgent_userID = real_storageAgent.getUserId(); 
                }

	}

	public String getLabel()
	{
		 return storageAgent_name;
	}

	public void setLabel(String new_name)
	{
		 storageAgent_name = new_name;
	}

	public String getType()
	{
		// The label comes from the node style, which getNodeStyle builds on first use.
		return this.getNodeStyle().getLabel();
	}

	public String getResourceType()
	{
		return ClusterManagementStringFetcher.getString("STORAGE_AGENT_OBJECT", NavLocale.current());
	}

	public String getStorageType()
	{
		
		return storageAgent_storageType;
	}

	/**
	 * Maps the known storage type codes, ignoring case, to localized names; for example "XIV_RM"
	 * gives the STORAGE_TYPE_XIV string and a null type gives NOT_SPECIFIED.
	 */
	public String getStorageTypeDisplayable()
	{
		if (storageAgent_storageType !=null)
		{
		   if (storageAgent_storageType.equalsIgnoreCase("ds8k_gm")) 
		   {
		      return ClusterManagementStringFetcher.getString("STORAGE_TYPE_DSGM", NavLocale.current());
		   }
		   else if (storageAgent_storageType.equalsIgnoreCase("ds8k_mm")) 
		   {
		      return ClusterManagementStringFetcher.getString("STORAGE_TYPE_DSMM", NavLocale.current());
		   }
		   else if (storageAgent_storageType.equalsIgnoreCase("hitachi")) 
		   {
		      return ClusterManagementStringFetcher.getString("STORAGE_TYPE_HITACHI", NavLocale.current());
		   }
		   else if (storageAgent_storageType.equalsIgnoreCase("xiv_rm")) 
		   {
		      return ClusterManagementStringFetcher.getString("STORAGE_TYPE_XIV", NavLocale.current());
		   }
		   else
		   {
		      // An unrecognized code is shown in upper case, so "svc" displays as "SVC".
		      return storageAgent_storageType.toUpperCase();
		   }
		}
		else
		{
			return ClusterManagementStringFetcher.getString("NOT_SPECIFIED", NavLocale.current());
		}

	}

   	public String getIPAddress()
	{
		return storageAgent_ipAddress;
	}

	public void  setIPAddress(String newIPAddresses)
	{
		storageAgent_ipAddress = newIPAddresses; 
	}

	public String getUserID()
	{
		return storageAgent_userID;
	}

	public void  setUserID(String newUserID)
	{
		storageAgent_userID = newUserID; 
	}

	public void setUserPW(String newPassword)
	{
		storageAgent_password = newPassword; 
	}

	public String getUserPassword()
	{
		// Returns a fixed mask, never the stored password, so the password property always
		// displays the mask.
		return "********";
	}


    public List<INavProperty> getProperties() throws NavException
    {
        // The properties are added in display order: name, type, storage systems, then addresses,
        // with credentials last.
        ArrayList<INavProperty> props = new ArrayList<INavProperty>();
        props.add ( getProperty("PROPERTY_COLUMN_NAME") );
        props.add ( getProperty("PROPERTY_COLUMN_STORAGE_TYPE") );
	props.add ( getProperty("PROPERTY_COLUMN_STORAGE_SYSTEMS") ); 
        props.add ( getProperty("PROPERTY_COLUMN_IP_ADDRESS") );
	// User ID and password are left out only for the "svc" type, matched without case; a null type
	// does not match, so both are shown.
	if ( ! "svc".equalsIgnoreCase(this.getStorageType()) )
	{
           props.add ( getProperty("PROPERTY_LABEL_USER_ID") );
           props.add ( getProperty("PROPERTY_LABEL_PASSWORD") );
	}
        return props;
    }

    public void editProperties (List<INavProperty> changedProperties)
    throws NavException
    {
        // write the properties
	ArrayList <BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
        String verifyName = null;
	int numberOfChangingProperties = 0; 
	boolean nameChanging = false; 
	boolean ipAddressesChanging = false; 
	boolean userIDChanging = false;
	// These placeholders are read later only when the matching changing flag is set, so "UNSET"
	// never reaches the local fields.
	String newStorageAgentName="UNSET";
	String newIPAddresses="UNSET";
	String newUserID="UNSET";
	String newUserPW="UNSET";

	// Without a data service the changes are not applied and no error is raised.
	if ( iPowerHAServerDataService == null )
	{
		return;
	}

	// Process the List of property objects
	for (INavProperty property : changedProperties)
	{
	    // Unmodified properties are skipped, so only changed values go to the server.
	    if (property.getModified())
	    {
		if (property.getId().equals("PROPERTY_COLUMN_NAME"))
		{
			newStorageAgentName = property.getDisplayValue();
			verifyName = PowerHAObjectNameValidator.ValidateName(Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false), newStorageAgentName); 
			// Any result other than "OK" aborts the whole edit before the server is called, so a
			// bad name also discards the other changes in the same request.
			if ( ! verifyName.equals("OK") ) 
			{
				GlobalizedMessage message = 
                              		new GlobalizedMessage("OBJECT_FORMAT_INVALID_CHARACTER_ERROR", 
                                                      "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
                                                      new Object[]{newStorageAgentName}); 
                        	message.setClassLoader (ClusterManagementResources.class.getClassLoader());
                        	throw new NavException(message);
			}
			// NAME, ADDRESSES, USER and PASSWORD are the keys sent to modifyStorageAgent for the
			// matching changes.
			modPropertiesList.add( new BasicProperty("NAME", newStorageAgentName) ); 
			nameChanging = true; 
			numberOfChangingProperties += 1;
			if (m_logger.isLoggable(Level.FINEST) ) 
                	{
                   		m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing storage agent name to " + newStorageAgentName);
                	}
		}
		if (property.getId().equals("PROPERTY_COLUMN_IP_ADDRESS"))
		{
			// Addresses are passed on without any validation in this method.
			newIPAddresses = property.getDisplayValue();
			modPropertiesList.add( new BasicProperty("ADDRESSES", newIPAddresses) ); 
			ipAddressesChanging = true; 
			numberOfChangingProperties += 1;
			if (m_logger.isLoggable(Level.FINEST) ) 
                	{
                   		m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing IP addresses to " + newIPAddresses);
                	}
		}
		if ( property.getId().equals("PROPERTY_LABEL_USER_ID") )
		{
			newUserID = property.getDisplayValue(); 
			// The validator's result text is added to the error message, after the rejected user
			// ID.
			String verifyUserID = PowerHASingleWordValidator.ValidateSingleWord(newUserID); 
			if ( ! verifyUserID.equals("OK") )
				{
	                        GlobalizedMessage message = new GlobalizedMessage("STORAGE_AGENT_PROP_CHANGE_ERROR",
        	                    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
                	            new Object[] {"<br><br>" + newUserID + ":" +  verifyUserID });
                        	message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        	throw new NavException(message);
				}
			modPropertiesList.add( new BasicProperty("USER", newUserID) ); 
			userIDChanging = true; 
			numberOfChangingProperties += 1;
			if (m_logger.isLoggable(Level.FINEST) ) 
                	{
                   		m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing userid to " + newUserID);
                	}
		}
		if (property.getId().equals("PROPERTY_LABEL_PASSWORD"))
		{
			// The password comes from the raw value, not the display value, and no local field is
			// updated for it after the server call.
			newUserPW = (String) property.getValue(); 
			modPropertiesList.add( new BasicProperty("PASSWORD", newUserPW) ); 
			numberOfChangingProperties += 1;
			if (m_logger.isLoggable(Level.FINEST) ) 
                	{
                   		m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing password");
                	}
		}

	     } // End test for change bit
	} // End for over property array

	// When nothing was modified the server is not called.
	if ( numberOfChangingProperties > 0 )
	{
	  BasicProperty[] modProperties = (BasicProperty[]) modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]); 
	  try
	  {
		// The current label is used before any rename is applied, so the server finds the agent by
		// its old name; the local fields are updated only if this call returns without an
		// exception.
		iPowerHAServerDataService.modifyStorageAgent(cluster_id, getLabel(), modProperties); 
		if (nameChanging == true)
		{
			setLabel(newStorageAgentName);
		}
		if (ipAddressesChanging == true)
		{
			setIPAddress(newIPAddresses);
		}

		if (userIDChanging == true)
		{
			setUserID(newUserID);
		}

	  }
	  catch (PowerHAException e)
	  {
		// Put up error window
		if (m_logger.isLoggable(Level.FINEST) ) 
                {
                     	m_logger.logp(Level.FINEST, CLASS, "editProperties", "exception changing storage agent properties");
                }
                // Wraps the server's error text in a localized message so the console shows it as
                // the edit failure, and leaves the local fields unchanged.
                GlobalizedMessage message = new GlobalizedMessage("STORAGE_AGENT_PROP_CHANGE_ERROR",
                        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
                        new Object[] {"<br><br>" + e.getErrorMessage() });
                message.setClassLoader(ClusterManagementResources.class.getClassLoader());
		throw new NavException(message);
	  }
	}
    }

	@Override
	public NavProperty getProperty(String propId) throws NavException {
		NavProperty prop = null;

		// Only the name is required; it, the addresses, the user ID and the password are editable,
		// while the storage type and storage systems are read-only.
		if (propId.equals("PROPERTY_COLUMN_NAME")) {
			prop = new NavProperty(propId, getLabel(), 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setRequired(true);
			prop.setEditable(true); 
		} 
		else if (propId.equals("PROPERTY_COLUMN_STORAGE_TYPE"))
		{
			prop = new NavProperty(propId, getStorageTypeDisplayable(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		} 
		else if (propId.equals("PROPERTY_COLUMN_IP_ADDRESS"))
		{
			prop = new NavProperty(propId, getIPAddress(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true); 
		}	
		else if (propId.equals("PROPERTY_LABEL_USER_ID")) 
		{
			prop = new NavProperty(propId, getUserID(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true); 
		}	
		else if (propId.equals("PROPERTY_LABEL_PASSWORD")) 
		{
			prop = new NavProperty(propId, getUserPassword(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
			prop.setEditable(true);
			// Marks the password as sensitive so the console treats its value as hidden input.
			prop.setSensitive(true);
		}
		else if (propId.equals("PROPERTY_COLUMN_STORAGE_SYSTEMS"))
		{
			prop = new NavProperty(propId, getStorageSystemsStr(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		}

		return prop;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getNodeStyle()
	 */
	public INavNodeStyle getNodeStyle()
	{
		// The image paths are built on every call, but they are used only when the style is first
		// created.
		String[] appImages = { NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_obj.gif"),
                        NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_hdr.gif"),
			NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/storagePool_top.svg") };
		// The style is created once and cached, so the node type and images are fixed after the
		// first call.
		if (m_style == null) {
			m_style = new NavNodeStyle(getNodeType(), appImages,
				"MY_FILE_DESCRIPTION", loader,
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

		}
		return m_style;
	}

	// Help for the Storage Agent Properties page
	public INavHelpId getHelpId()
	{
		// Points at the help topic for the edit storage agent task.
		return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.edit_storage_agent");
  	}

	public String getStorageSystemsStr()
	{
		return this.storageSystemsStr;
	}

	// Builds a comma-separated list of the storage systems that use this storage agent
	public void setStorageSystemsStr()
	{
	   // Without a data service the list stays empty.
	   if (iPowerHAServerDataService != null)
	   {
		StorageSystem[] storageSystems = (StorageSystem[]) null;
           	try 
            	{
			storageSystems = iPowerHAServerDataService.getStorageSystems(this.cluster_id);
            	}
            	catch (PowerHAException e) 
            	{
              		// A lookup failure is logged and the list stays empty, so node creation still
              		// completes.
              		m_logger.logp(java.util.logging.Level.SEVERE, CLASS, "setStorageSystemsStr", "e=" + e, e);
            	} // End catch
		if ( storageSystems != null )
		{
			for (StorageSystem ss : storageSystems)
			{
				// Storage systems with no agents are skipped.
				StorageAgent [] agents = ss.getStorageAgents();
				if (agents != null)
				{
					for (StorageAgent sa : agents)
					{
						// Matching is by exact, case-sensitive agent name; for example, if systems
						// A and B both list this agent, the text becomes "A,B," here.
						if (sa.getName().equals(storageAgent_name))
						{
							this.storageSystemsStr += ss.getName() + ","; 
						}
					}
				}
			}
			// Removes the trailing comma, so "A,B," becomes "A,B"; an empty list is left as it is.
			if (! this.storageSystemsStr.equals(""))
			{
				this.storageSystemsStr = this.storageSystemsStr.substring(0, (this.storageSystemsStr.length()-1));
			}
		}
	   } // End check for null data service	
	}
  
} // End PowerHAStorageAgentResourcesNode class
