package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterTabsControlDialogTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAClusterResourcesCollection;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UITabbedPanel;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.Collections;
import java.util.Date;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

/**
 * this is used to manage the TabbedPanelBean panels
 */
public class TabbedPanelBean
{
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	private String name = "Initial";

	/**
	 * This counter is static, so it is shared by every instance of the bean.
	 */
	private static int counter = 0;
	/**
	 * The display flags form groups in which one flag per group starts true. Each runDisplay
	 * action sets exactly one flag in its group to true and the rest to false, which keeps one
	 * panel visible per group.
	 */
	private Boolean displayLogsPanelSection = false;
	private Boolean displaySecurityPanelSection = false;
	private Boolean displayFileCollectionsPanelSection = true;
	private Boolean displayServicesPanelSection = false;
	private Boolean displayReportsPanelSection = true;
	private Boolean displayEventMethodsPanelSection = false;
	private Boolean displayEventCommandsPanelSection = false;
	private Boolean displayEventsLogPanelSection = false;
	private Boolean displayAlertsPanelSection = true;
	private Boolean displayRepositoriesPanelSection = false;
	private Boolean displayVerMethodsPanelSection = false;
	private Boolean displayVolumeGroupsAndFSPanelSection = true;
	private Boolean displayVolumeGroupsAndDisksPanelSection = false;
	private Boolean displayVolumeGroupsAndLVMMirrorPoolPanelSection = false;
	private Boolean displayRawDisksPanelSection = false;
	private Boolean displayTapePanelSection = false;
	
	private Boolean displayRGVolumeGroupsAndFSPanelSection = true;
	private Boolean displayRGRawDisksPanelSection = false;
	private Boolean displayRGMirrorPoolPanelSection = false;
	private Boolean displayRGTapePanelSection = false;
	/**
	 * This flag is static, so one value applies to every bean instance.
	 */
	public static boolean rgMirrorPoolEditEnabled = false;
	
	private Boolean displaySnapshotsPanelSection = true;
	private Boolean displaySnapshotMethodsPanelSection = false;
	
	private Boolean displayUsersecurityGroupPanelSection = true;
	private Boolean displayUsersecurityUserPanelSection = false;
	private Boolean displayUsersecurityRolePanelSection = false;
	private Boolean displayUsersecurityLDAPPanelSection = false;
	private Boolean displayUsersecurityEFSPanelSection = false;
	
	private Boolean displayMirrorGroupsPanelSection = true;
	private Boolean displayMirrorDiskPairsPanelSection = false;
	private Boolean displayStorageAgentsPanelSection = false;
	private Boolean displayStorageSystemsPanelSection = false;
	private Boolean displayRGMirrorGroupsPanelSection = true;
	private Boolean displayRGMirrorDiskPairsPanelSection = false;
	
	
	private String OTHER_PROP_FILE_COLLECTION = "PROPERTY_FILE_COLLECTIONS";
	private String OTHER_PROP_REPOSITORIES = "PROPERTY_REPOSITORIES";
	private String OTHER_PROP_METHODS =
		"PROPERTY_VER_METHODS";
	/**
	 * This list is used for lower HA levels and has no repositories entry.
	 */
	private SelectItem[] otherPropertiesChoices711 = new SelectItem[]
      {
			new SelectItem(OTHER_PROP_FILE_COLLECTION, ClusterManagementStringFetcher
		        .getString(OTHER_PROP_FILE_COLLECTION, NavLocale.current())),
		   	new SelectItem(OTHER_PROP_METHODS, ClusterManagementStringFetcher.getString(
		        OTHER_PROP_METHODS, NavLocale.current()))
      };
	/**
	 * This list is used for higher HA levels. It is the same as the default list, with
	 * repositories added first.
	 */
	private SelectItem[] otherPropertiesChoices712 = new SelectItem[]
      {
			new SelectItem(OTHER_PROP_REPOSITORIES, ClusterManagementStringFetcher.getString(
			        OTHER_PROP_REPOSITORIES, NavLocale.current())),
			new SelectItem(OTHER_PROP_FILE_COLLECTION, ClusterManagementStringFetcher
		        .getString(OTHER_PROP_FILE_COLLECTION, NavLocale.current())),
		   	new SelectItem(OTHER_PROP_METHODS, ClusterManagementStringFetcher.getString(
		        OTHER_PROP_METHODS, NavLocale.current()))
      };

	
	/**
	 * These keys must stay declared above the arrays that use them. Java rejects a forward
	 * reference by simple name in a field initializer.
	 */
	private String SHARED_STORAGE_VOLUME_GROUPS_AND_FS = 
		"VOLUME_GROUPS_AND_FILESYSTEMS";
	private String RG_SHARED_STORAGE_VOLUME_GROUPS_AND_FS = 
		"RG_VOLUME_GROUPS_AND_FILESYSTEMS";
	private String SHARED_STORAGE_VOLUME_GROUPS_AND_DISKS = 
		"VOLUME_GROUPS_AND_DISKS";
	private String SHARED_STORAGE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL = 
		"VOLUME_GROUPS_AND_LVM_MIRROR_POOL";
	private String SHARED_STORAGE_RAW_DISKS =
		"RAW_DISKS";
	private String RG_SHARED_STORAGE_RAW_DISKS = 
		"RG_RAW_DISKS";
	private String RG_SHARED_STORAGE_MIRROR_POOL =
		"RG_VOLUME_GROUPS_AND_LVM_MIRROR_POOL";
	private String SHARED_STORAGE_TAPE = 
		"PROPERTY_TAPE";
	private String RG_SHARED_STORAGE_TAPE = 
		"RG_PROPERTY_TAPE";
	
	 /**
	  * Labels are resolved with NavLocale.current() when the bean is built. A later change of
	  * locale does not change these labels unless the arrays are replaced.
	  */
	 private SelectItem[] sharedStorageChoices = new SelectItem[]
	      {
	    		  new SelectItem(SHARED_STORAGE_VOLUME_GROUPS_AND_FS, ClusterManagementStringFetcher
	    				  .getString(SHARED_STORAGE_VOLUME_GROUPS_AND_FS, NavLocale.current())),
	    		  new SelectItem(SHARED_STORAGE_VOLUME_GROUPS_AND_DISKS, ClusterManagementStringFetcher
	    				  .getString(SHARED_STORAGE_VOLUME_GROUPS_AND_DISKS, NavLocale.current())),
	    		  new SelectItem(SHARED_STORAGE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL, 
	    				  ClusterManagementStringFetcher.getString(
	    						  SHARED_STORAGE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL, NavLocale.current())),
	    		  new SelectItem(SHARED_STORAGE_RAW_DISKS, ClusterManagementStringFetcher
	    				  .getString(SHARED_STORAGE_RAW_DISKS, NavLocale.current())),	
	    		  new SelectItem(SHARED_STORAGE_TAPE, ClusterManagementStringFetcher
	    				  .getString("PROPERTY_TAPES",
	    						  NavLocale.current())),
	      };
	 
	private SelectItem[] RGsharedStorageChoices = new SelectItem[]
	      {
	    		  new SelectItem(RG_SHARED_STORAGE_VOLUME_GROUPS_AND_FS, ClusterManagementStringFetcher
	    				  .getString(RG_SHARED_STORAGE_VOLUME_GROUPS_AND_FS, NavLocale.current())),
	    		  new SelectItem(RG_SHARED_STORAGE_RAW_DISKS, ClusterManagementStringFetcher
	    				  .getString(RG_SHARED_STORAGE_RAW_DISKS, NavLocale.current())),
	    		  new SelectItem(RG_SHARED_STORAGE_MIRROR_POOL, ClusterManagementStringFetcher
	    				  .getString(RG_SHARED_STORAGE_MIRROR_POOL, NavLocale.current())),
	    		  new SelectItem(RG_SHARED_STORAGE_TAPE, ClusterManagementStringFetcher
	    				  .getString("PROPERTY_TAPES",
	    						  NavLocale.current())),
	      };  	
	
	private String SNAPSHOTS_SNAPSHOTS = "PROPERTY_SNAPSHOTS";
	private String SNAPSHOTS_CUSTOM_METHODS =
		"PROPERTY_CUSTOM_SNAPSHOT_METHODS";
	private SelectItem[] snapshotChoices = new SelectItem[]
    {
   		new SelectItem(SNAPSHOTS_SNAPSHOTS, ClusterManagementStringFetcher.getString(
		        SNAPSHOTS_SNAPSHOTS, NavLocale.current())),
		   	new SelectItem(SNAPSHOTS_CUSTOM_METHODS, ClusterManagementStringFetcher.getString(
		        SNAPSHOTS_CUSTOM_METHODS, NavLocale.current()))
    };
	
	private String USERSECURITY_GROUPS = "PROPERTY_GROUPS";
	private String USERSECURITY_USERS = "PROPERTY_USERS";
	private String USERSECURITY_ROLES = "PROPERTY_ROLES";
	private String USERSECURITY_LDAP_MANAGEMENT = 
		"PROPERTY_LDAP_MANAGEMENT";
	private String USERSECURITY_EFS_MANAGEMENT =
		"PROPERTY_EFS_MANAGEMENT";
	private SelectItem[] userSecurityChoices = new SelectItem[]
	{
		new SelectItem(USERSECURITY_USERS,
				ClusterManagementStringFetcher.getString(USERSECURITY_USERS,
						NavLocale.current())),
		new SelectItem(USERSECURITY_GROUPS,
				ClusterManagementStringFetcher.getString(USERSECURITY_GROUPS,
						NavLocale.current())),
		new SelectItem(USERSECURITY_ROLES,
				ClusterManagementStringFetcher.getString(USERSECURITY_ROLES,
						NavLocale.current())),	
		new SelectItem(USERSECURITY_LDAP_MANAGEMENT,
				ClusterManagementStringFetcher.getString(USERSECURITY_LDAP_MANAGEMENT,
						NavLocale.current())),
		new SelectItem(USERSECURITY_EFS_MANAGEMENT,
				ClusterManagementStringFetcher.getString(USERSECURITY_EFS_MANAGEMENT,
							NavLocale.current())),
	};
	
	private String XDSTORAGE_MIRROR_GROUPS =
		"PROPERTY_MIRROR_GROUPS";
	private String XDSTORAGE_MIRROR_DISK_PAIRS =
		"PROPERTY_MIRROR_DISK_PAIRS";
	private String RG_XDSTORAGE_MIRROR_GROUPS =
		"RG_PROPERTY_MIRROR_GROUPS";
	private String RG_XDSTORAGE_MIRROR_DISK_PAIRS =
		"RG_PROPERTY_MIRROR_DISK_PAIRS";
	private String XDSTORAGE_STORAGE_AGENTS =
		"PROPERTY_STORAGE_AGENTS";
	private String XDSTORAGE_STORAGE_SYSTEMS =
		"PROPERTY_STORAGE_SYSTEMS";
	private SelectItem[] xdStorageChoices = new SelectItem[]
	{
		new SelectItem(XDSTORAGE_MIRROR_GROUPS, ClusterManagementStringFetcher.getString
				(XDSTORAGE_MIRROR_GROUPS, NavLocale.current())),
		new SelectItem(XDSTORAGE_STORAGE_AGENTS, ClusterManagementStringFetcher.getString
				(XDSTORAGE_STORAGE_AGENTS, NavLocale.current())),
		new SelectItem(XDSTORAGE_STORAGE_SYSTEMS, ClusterManagementStringFetcher.getString
				(XDSTORAGE_STORAGE_SYSTEMS, NavLocale.current())),
	};
	private SelectItem[] xdRGStorageChoices = new SelectItem[]
	{
		new SelectItem(RG_XDSTORAGE_MIRROR_GROUPS, ClusterManagementStringFetcher.getString
				(RG_XDSTORAGE_MIRROR_GROUPS, NavLocale.current())),
	};
	
	private String REPORTS_LOGS_REPORTS =
		"PROPERTY_REPORTS";
	private String REPORTS_LOGS_LOGS =
		"PROPERTY_LOGS";
	private SelectItem[] reportsLogsChoices = new SelectItem[]
	{
		new SelectItem(REPORTS_LOGS_REPORTS, ClusterManagementStringFetcher.getString
				(REPORTS_LOGS_REPORTS, NavLocale.current())),
		new SelectItem(REPORTS_LOGS_LOGS, ClusterManagementStringFetcher.getString
				(REPORTS_LOGS_LOGS, NavLocale.current())),
	};
	
	private String EVENTS_AND_ALERTS_EVENT_METHODS = "PROPERTY_EVENT_METHODS";
	private String EVENTS_AND_ALERTS_EVENT_COMMANDS =
		"PROPERTY_EVENT_COMMANDS";
	private String EVENTS_AND_ALERTS_EVENTS_LOG =
		"PROPERTY_EVENTS_LOG";
	private String EVENTS_AND_ALERTS_ALERTS =
		"PROPERTY_REMOTE_NOTIFICATIONS";
	private SelectItem[] eventsAndAlertsChoices = new SelectItem[]
	{
		new SelectItem(EVENTS_AND_ALERTS_ALERTS, ClusterManagementStringFetcher.getString
				(EVENTS_AND_ALERTS_ALERTS, NavLocale.current())),
		new SelectItem(EVENTS_AND_ALERTS_EVENT_METHODS, ClusterManagementStringFetcher.getString
				(EVENTS_AND_ALERTS_EVENT_METHODS, NavLocale.current())),
		new SelectItem(EVENTS_AND_ALERTS_EVENT_COMMANDS, ClusterManagementStringFetcher.getString
				(EVENTS_AND_ALERTS_EVENT_COMMANDS, NavLocale.current())),
		new SelectItem(EVENTS_AND_ALERTS_EVENTS_LOG, ClusterManagementStringFetcher.getString
				(EVENTS_AND_ALERTS_EVENTS_LOG, NavLocale.current())),
	};

	private String eventLogNumberOfEventsToView = null;
	private String eventLogPreviousNumberOfEventsToView = null;
	private Boolean eventLogNumberOfEventsToViewChanged = false;
	/**
	 * "000" marks that no cluster id has been set yet. The cluster property methods test for this
	 * exact string.
	 */
	private String clusterId = "000";	
	private Boolean displayClusterServicesTabPage = false;
	
	/**
	 * Each initial selection matches the flag that starts true in its group. Changing one without
	 * the other shows a panel that does not match the pulldown.
	 */
	private String initialReportsLogsPageSelection = REPORTS_LOGS_REPORTS;
	private String initialOtherPropertiesPageSelection = OTHER_PROP_FILE_COLLECTION;
	private String initialStoragePageSelection = SHARED_STORAGE_VOLUME_GROUPS_AND_FS;
	private String initialRGStoragePageSelection = RG_SHARED_STORAGE_VOLUME_GROUPS_AND_FS;
	private String initialSnapshotPageSelection  = SNAPSHOTS_SNAPSHOTS;
	private String initialUsersecurityPageSelection = USERSECURITY_GROUPS;
	private String initialXDStoragePageSelection  = XDSTORAGE_MIRROR_GROUPS;
	private String initialXDRGStoragePageSelection  = RG_XDSTORAGE_MIRROR_GROUPS;
	private String initialEventsAndAlertsPageSelection  = EVENTS_AND_ALERTS_ALERTS;

	/**
	 * getter for name
	 * 
	 * @return string
	 */
	public String getName()
	{
		// Every read returns a new suffix and moves the shared counter on. Example: two reads give
		// "Initial 0" and then "Initial 1".
		return name + " " + counter++;
	}

	/**
	 * setter for name
	 * 
	 * @param newName
	 */
	public void setName(String newName)
	{
		name = newName;
	}

	/**
	 * getter for displayClusterServicesTabPage
	 * 
	 * @return Boolean
	 */
	public Boolean getDisplayClusterServicesTabPage()
	{
		return displayClusterServicesTabPage;
	}

	/**
	 * setter for displayClusterServicesTabPage
	 * 
	 * @param displayClusterServicesTabPage
	 */
	public void setDisplayClusterServicesTabPage(Boolean displayClusterServicesTabPage)
	{
		this.displayClusterServicesTabPage = displayClusterServicesTabPage;
	}
	
	/**
	 * called when refresh button is pressed.
	 * 		
	 * @return String indicating which value to use for the next page.
	 */
    public String runRefreshButtonAction()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        
        // Set the display node flag on the cluster tabs
        TabbedPanelBean bean = PowerHAClusterTabsControlDialogTask.getTabbedPanelBean();
        if (bean != null)
        {
        	bean.setDisplayClusterServicesTabPage(true);
        }
        
        UITabbedPanel thisPanel =
        	 UITabbedPanel.getTabbedPanel("tabbedPanelCluster");
        if (thisPanel != null)
        {
		     // The old handler is removed before the new one is registered, and init runs last, so
		     // the panel is rebuilt using the fresh handler. If the panel is not found, nothing is
		     // rebuilt and the action still returns "success".
		     UITabbedPanel.removeHandler(fc,
		    		 "tabbedPanelCluster");
		     PowerHAClusterTabbedPanelHandler newHandler =
			    	new PowerHAClusterTabbedPanelHandler();
		     UITabbedPanel.setHandler(fc, "tabbedPanelCluster",
	        		newHandler);
		     thisPanel.init(fc);
        }
        return "success";	     
    }

    /**
     * This is helper method to finds the TabbedPanelBean without having to
     * assume it's in the request scope.
     * 
     * @return TabbedPanelBean or null if it could not be found
     */
    public static TabbedPanelBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // The bean is resolved through the "#{tabbedPanelBean}" expression, so any scope works.
        // The result is null when there is no FacesContext or application.
        if (fc != null && fc.getApplication() != null)
        {
            return (TabbedPanelBean) fc.getApplication()
                    .createValueBinding("#{tabbedPanelBean}").getValue(fc);
        }
        return null;
    }
    
    /**
     * getter for clusterId 
     * @return String clusterId
     */
    public String getClusterId()
    {
    	return clusterId;
    }

    /**
     * setter for clusterId 
     * @param clusterId
     */
    public void setClusterId(String clusterId)
    {
    	this.clusterId = clusterId;
    }
    
    /**
     * value has been changed for eventsAndAlertsPage
     * @param evnt
     */
    public void eventsAndAlertsPageValueChanged(ValueChangeEvent evnt)
    {
    	// The submitted value must be a String. The pulldown panel is reread before any flag
    	// changes, and that reread happens for every value. A value that matches no key only
    	// triggers the reread.
    	String newEventsSelectionValue = (String) evnt.getNewValue();

    	PowerHAClusterResourcesCommonUtility.rereadViewPulldownMenuPanel(newEventsSelectionValue);
    	if (newEventsSelectionValue.equals(EVENTS_AND_ALERTS_EVENT_METHODS))
    	{
    		runDisplayEventMethodsAction();
    	}
    	if (newEventsSelectionValue.equals(EVENTS_AND_ALERTS_EVENT_COMMANDS))
    	{
    		runDisplayEventCommandsAction();
    	}
    	if (newEventsSelectionValue.equals(EVENTS_AND_ALERTS_EVENTS_LOG))
    	{
    		runDisplayEventsLogAction();
    	}
    	if (newEventsSelectionValue.equals(EVENTS_AND_ALERTS_ALERTS))
    	{
    		runDisplayAlertsAction();
    	}
    }
    
    /**
     * value has been changed for reportsLogsPage
     * @param evnt
     */
    public void reportsLogsPageValueChanged(ValueChangeEvent evnt)
    {
    	// As in the other handlers, the reread runs first and a value with no matching key leaves
    	// the flags unchanged.
    	String newEventsSelectionValue = (String) evnt.getNewValue();
    	
		PowerHAClusterResourcesCommonUtility.rereadViewPulldownMenuPanel(newEventsSelectionValue);
		if (newEventsSelectionValue.equals(REPORTS_LOGS_REPORTS))
		{
			runDisplayReportsAction();
		}
		if (newEventsSelectionValue.equals(REPORTS_LOGS_LOGS))
    	{
    		runDisplayLogsAction();
    	}
    }
    
    /**
     * value has been changed for otherPropertiesPage
     * @param evnt
     */
    public void otherPropertiesPageValueChanged(ValueChangeEvent evnt)
    {
    	String newEventsSelectionValue = (String) evnt.getNewValue();
    	
		PowerHAClusterResourcesCommonUtility.rereadViewPulldownMenuPanel(newEventsSelectionValue);
		if (newEventsSelectionValue.equals(OTHER_PROP_FILE_COLLECTION))
		{
			runDisplayFileCollectionsAction();
		}
		if (newEventsSelectionValue.equals(OTHER_PROP_REPOSITORIES))
		{
			runDisplayRepositoriesAction();
		}
		if (newEventsSelectionValue.equals(OTHER_PROP_METHODS))
		{
			runDisplayVerMethodsAction();
		}
    }
    
    /**
     * value has been changed for sharedStoragePage
     * @param evnt
     */
    public void sharedStoragePageValueChanged(ValueChangeEvent evnt)
    {
    	String newEventsSelectionValue = (String) evnt.getNewValue();
    	
		// The keys are compared with equals, so the tape branch matches "PROPERTY_TAPE" and not
		// its label key.
		PowerHAClusterResourcesCommonUtility.rereadViewPulldownMenuPanel(newEventsSelectionValue);
		if (newEventsSelectionValue.equals(SHARED_STORAGE_VOLUME_GROUPS_AND_FS))
		{
			runDisplayVolumeGroupsAndFSAction();
		}    	
		if (newEventsSelectionValue.equals(SHARED_STORAGE_VOLUME_GROUPS_AND_DISKS))
		{
			runDisplayVolumeGroupsAndDisksAction();
		}  
		if (newEventsSelectionValue.equals(SHARED_STORAGE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL))
		{
			runDisplayVolumeGroupsAndLVMMirrorPoolAction();
		}

		if (newEventsSelectionValue.equals(SHARED_STORAGE_RAW_DISKS))
		{
			runDisplayRawDisksAction();
		}   
		
		if (newEventsSelectionValue.equals(SHARED_STORAGE_TAPE))
		{
			runDisplayTapeAction();
		} 
    }

    /**
     * value has been changed for shared RG storage page
     * @param evnt
     */
    public void sharedRGStoragePageValueChanged(ValueChangeEvent evnt)
    {
    	String newEventsSelectionValue = (String) evnt.getNewValue();
    	
		// This compares against the RG keys.
		PowerHAClusterResourcesCommonUtility.rereadViewPulldownMenuPanel(newEventsSelectionValue);
		if (newEventsSelectionValue.equals(RG_SHARED_STORAGE_VOLUME_GROUPS_AND_FS))
		{
			runDisplayRGVolumeGroupsAndFSAction();
		}    	

		if (newEventsSelectionValue.equals(RG_SHARED_STORAGE_RAW_DISKS))
		{
			runDisplayRGRawDisksAction();
		}
		
		if (newEventsSelectionValue.equals(RG_SHARED_STORAGE_MIRROR_POOL))
		{
			runDisplayRGMirrorPoolAction();
		}
		
		if (newEventsSelectionValue.equals(RG_SHARED_STORAGE_TAPE))
		{
			runDisplayRGTapeAction();
		}
    }
    
    /**
     * value has been changed for snapshotPage
     * @param evnt
     */
    public void snapshotPageValueChanged(ValueChangeEvent evnt)
    {
    	String newEventsSelectionValue = (String) evnt.getNewValue();

    	PowerHAClusterResourcesCommonUtility.rereadViewPulldownMenuPanel(newEventsSelectionValue);
    	if (newEventsSelectionValue.equals(SNAPSHOTS_SNAPSHOTS))
    	{
    		runDisplaySnapshotsAction();
    	}
    	if (newEventsSelectionValue.equals(SNAPSHOTS_CUSTOM_METHODS))
    	{
    		runDisplaySnapshotCustomMethodsAction();
    	}    	
    }
    
    /**
     * value has been changed for usersecurityPage
     * @param evnt
     */
    public void usersecurityPageValueChanged(ValueChangeEvent evnt)
    {
    	String newEventsSelectionValue = (String) evnt.getNewValue();

    	PowerHAClusterResourcesCommonUtility.rereadViewPulldownMenuPanel(newEventsSelectionValue);
    	if (newEventsSelectionValue.equals(USERSECURITY_GROUPS))
    	{
    		runDisplayUsersecurityAction();
    	}
    	if (newEventsSelectionValue.equals(USERSECURITY_USERS))
    	{
    		runDisplayUsersecurityUserAction();
    	}
    	if (newEventsSelectionValue.equals(USERSECURITY_ROLES))
    	{
    		runDisplayUsersecurityRoleAction();
    	} 
    	if (newEventsSelectionValue.equals(USERSECURITY_LDAP_MANAGEMENT))
    	{
    		runDisplayUsersecurityLDAPAction();
    	} 
    	if (newEventsSelectionValue.equals(USERSECURITY_EFS_MANAGEMENT))
    	{
    		runDisplayUsersecurityEFSAction();
    	}   
    }
    
    /**
     * value has been changed for xd storage page
     * @param evnt
     */
    public void sharedXDStoragePageValueChanged(ValueChangeEvent evnt)
    {
    	String newEventsSelectionValue = (String) evnt.getNewValue();
    	
		PowerHAClusterResourcesCommonUtility.rereadViewPulldownMenuPanel(newEventsSelectionValue);
		if (newEventsSelectionValue.equals(XDSTORAGE_MIRROR_GROUPS))
		{
			runDisplayMirrorGroupsAction();
		}    	
		if (newEventsSelectionValue.equals(XDSTORAGE_MIRROR_DISK_PAIRS))
		{
			runDisplayMirrorDiskPairsAction();
		}  
		if (newEventsSelectionValue.equals(XDSTORAGE_STORAGE_AGENTS))
		{
			runDisplayStorageAgentsAction();
		}

		if (newEventsSelectionValue.equals(XDSTORAGE_STORAGE_SYSTEMS))
		{
			runDisplayStorageSystemsAction();
		}    	
    }

    /**
     * value has been changed for shared RG xdstorage page
     * @param evnt
     */
    public void sharedXDRGStoragePageValueChanged(ValueChangeEvent evnt)
    {
    	String newEventsSelectionValue = (String) evnt.getNewValue();
    	
		PowerHAClusterResourcesCommonUtility.rereadViewPulldownMenuPanel(newEventsSelectionValue);
		if (newEventsSelectionValue.equals(RG_XDSTORAGE_MIRROR_GROUPS))
		{
			runDisplayRGMirrorGroupsAction();
		}    	
		if (newEventsSelectionValue.equals(RG_XDSTORAGE_MIRROR_DISK_PAIRS))
		{
			runDisplayRGMirrorDiskPairsAction();
		} 
    }

    /**
     * getter for initialOtherPropertiesPageSelection
     * 
     * @return String
     */
    public String getInitialOtherPropertiesPageSelection()
    {
    	return initialOtherPropertiesPageSelection;
    }
    
    /**
     * setter for initialOtherPropertiesPageSelection
     */
    public void setInitialOtherPropertiesPageSelection(String initialOtherPropertiesPageSelection)
    {
    	this.initialOtherPropertiesPageSelection = initialOtherPropertiesPageSelection;
    }
    
    /**
     * getter for initialReportsLogsPageSelection
     * 
     * @return String
     */
    public String getInitialReportsLogsPageSelection()
    {
    	return initialReportsLogsPageSelection;
    }
    
    /**
     * setter for initialReportsLogsPageSelection
     */
    public void setInitialReportsLogsPageSelection(String initialReportsLogsPageSelection)
    {
    	this.initialReportsLogsPageSelection = initialReportsLogsPageSelection;
    }
        
    /**
     * getter for initialEventsAndAlertsPageSelection
     * 
     * @return String
     */
    public String getInitialEventsAndAlertsPageSelection()
    {
    	return initialEventsAndAlertsPageSelection;
    }
    
    /**
     * setter for initialEventsAndAlertsPageSelection
     */
    public void setInitialEventsAndAlertsPageSelection(String initialEventsAndAlertsPageSelection)
    {
    	this.initialEventsAndAlertsPageSelection = initialEventsAndAlertsPageSelection;
    }
    
    /**
     * getter for initialStoragePageSelection
     * 
     * @return String
     */
    public String getInitialStoragePageSelection()
    {
    	return initialStoragePageSelection;
    }
    
    /**
     * setter for initialStoragePageSelection
     */
    public void setInitialStoragePageSelection(String initialStoragePageSelection)
    {
    	this.initialStoragePageSelection = initialStoragePageSelection;
    }
        
    /**
     * getter for initialRGStoragePageSelection
     * 
     * @return String
     */
    public String getInitialRGStoragePageSelection()
    {
    	return initialRGStoragePageSelection;
    }
    
    /**
     * setter for initialRGStoragePageSelection
     */
    public void setInitialRGStoragePageSelection(String initialRGStoragePageSelection)
    {
    	this.initialRGStoragePageSelection = initialRGStoragePageSelection;
    }
    
    /**
     * getter for initialSnapshotPageSelection
     * 
     * @return String
     */
    public String getInitialSnapshotPageSelection()
    {
    	return initialSnapshotPageSelection;
    }
    
    /**
     * setter for initialSnapshotPageSelection
     */
    public void setInitialSnapshotPageSelection(String initialSnapshotPageSelection)
    {
    	this.initialSnapshotPageSelection = initialSnapshotPageSelection;
    }
    
    
    /**
     * getter for initialUsersecurityPageSelection
     * 
     * @return String
     */
    public String getinitialUsersecurityPageSelection()
    {
    	// The lower-case "i" still maps to the JavaBeans property
    	// "initialUsersecurityPageSelection", so page bindings do not depend on the case after
    	// "get".
    	return initialUsersecurityPageSelection;
    }
    
    /**
     * setter for initialUsersecurityPageSelection
     */
    public void setinitialUsersecurityPageSelection(String initialUsersecurityPageSelection)
    {
    	this.initialUsersecurityPageSelection = initialUsersecurityPageSelection;
    }

    /**
     * getter for initialXDStoragePageSelection
     * 
     * @return String
     */
    public String getinitialXDStoragePageSelection()
    {
    	// As above, the property name is "initialXDStoragePageSelection" whatever the case after
    	// "get".
    	return initialXDStoragePageSelection;
    }
    
    /**
     * setter for initialXDStoragePageSelection
     */
    public void setinitialXDStoragePageSelection(String initialXDStoragePageSelection)
    {
    	this.initialXDStoragePageSelection = initialXDStoragePageSelection;
    }

    /**
     * getter for initialXDRGStoragePageSelection
     * 
     * @return String
     */
    public String getinitialXDRGStoragePageSelection()
    {
    	return initialXDRGStoragePageSelection;
    }
    
    /**
     * setter for initialXDRGStoragePageSelection
     */
    public void setinitialXDRGStoragePageSelection(String initialXDRGStoragePageSelection)
    {
    	this.initialXDRGStoragePageSelection = initialXDRGStoragePageSelection;
    }

    /**
     * getter for displayVerMethodsPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayVerMethodsPanelSection()
    {
    	return displayVerMethodsPanelSection;
    }
    
    /**
     * setter for displayVerMethodsPanelSection
     */
    public void setDisplayVerMethodsPanelSection(Boolean displayVerMethodsPanelSection)
    {
    	this.displayVerMethodsPanelSection = displayVerMethodsPanelSection;
    }
    
    /**
     * getter for displayLogsPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayLogsPanelSection()
    {
    	return displayLogsPanelSection;
    }
    
    /**
     * setter for displayLogsPanelSection
     */
    public void setDisplayLogsPanelSection(Boolean displayLogsPanelSection)
    {
    	this.displayLogsPanelSection = displayLogsPanelSection;
    }
        
    /**
     * getter for displayReportsPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayReportsPanelSection()
    {
    	return displayReportsPanelSection;
    }
    
    /**
     * setter for displayReportsPanelSection
     */
    public void setDisplayReportsPanelSection(Boolean displayReportsPanelSection)
    {
    	this.displayReportsPanelSection = displayReportsPanelSection;
    }
    
    /**
     * getter for displaySecurityPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplaySecurityPanelSection()
    {
    	return displaySecurityPanelSection;
    }
    
    /**
     * setter for displaySecurityPanelSection
     */
    public void setDisplaySecurityPanelSection(Boolean displaySecurityPanelSection)
    {
    	this.displaySecurityPanelSection = displaySecurityPanelSection;
    }
    
    /**
     * getter for displayFileCollectionsPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayFileCollectionsPanelSection()
    {
    	return displayFileCollectionsPanelSection;
    }
    
    /**
     * setter for displayFileCollectionsPanelSection
     */
    public void setDisplayFileCollectionsPanelSection(Boolean displayFileCollectionsPanelSection)
    {
    	this.displayFileCollectionsPanelSection = displayFileCollectionsPanelSection;
    }
    
    /**
     * getter for displayServicesPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayServicesPanelSection()
    {
    	return displayServicesPanelSection;
    }
    
    /**
     * setter for displayServicesPanelSection
     */
    public void setDisplayServicesPanelSection(Boolean displayServicesPanelSection)
    {
    	this.displayServicesPanelSection = displayServicesPanelSection;
    }
    
    /**
     * getter for displayEventMethodsPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayEventMethodsPanelSection()
    {
    	return displayEventMethodsPanelSection;
    }
    
    /**
     * setter for displayEventMethodsPanelSection
     */
    public void setDisplayEventMethodsPanelSection(Boolean displayEventMethodsPanelSection)
    {
    	this.displayEventMethodsPanelSection = displayEventMethodsPanelSection;
    }
    
    /**
     * getter for displayEventCommandsPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayEventCommandsPanelSection()
    {
    	return displayEventCommandsPanelSection;
    }
    
    /**
     * setter for displayEventCommandsPanelSection
     */
    public void setDisplayEventCommandsPanelSection(Boolean displayEventCommandsPanelSection)
    {
    	this.displayEventCommandsPanelSection = displayEventCommandsPanelSection;
    }
    
    /**
     * getter for displayEventsLogPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayEventsLogPanelSection()
    {
    	return displayEventsLogPanelSection;
    }
    
    /**
     * setter for displayEventsLogPanelSection
     */
    public void setDisplayEventsLogPanelSection(Boolean displayEventsLogPanelSection)
    {
    	this.displayEventsLogPanelSection = displayEventsLogPanelSection;
    }
    
    /**
     * getter for displayAlertsPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayAlertsPanelSection()
    {
    	return displayAlertsPanelSection;
    }
    
    /**
     * setter for displayAlertsPanelSection
     */
    public void setDisplayAlertsPanelSection(Boolean displayAlertsPanelSection)
    {
    	this.displayAlertsPanelSection = displayAlertsPanelSection;
    }
    
    /**
     * This method controls the refresh the Log with the new amount of shown events
     * @return "". Stay on same page. 
     */
    public String numberEventsRefreshAction() 
    {
    	// if there were no changes to the number of events to view, don't refresh
    	if (eventLogNumberOfEventsToViewChanged)
    	{
    		int newNumberOfEvents;
    		
    		try
    		{
    			// parseInt rejects blanks, decimals and values beyond the int range. Each of these
    			// shows the error message and keeps the old value.
    			newNumberOfEvents = Integer.parseInt(eventLogNumberOfEventsToView);
    		}
    		catch (NumberFormatException e)
    		{
    			PowerHAClusterResourcesCommonUtility.displayMessage(
    					"EVENTS_LOG_INVALID_INPUT_NUMBER_EVENTS_ERROR", new Object[0]);
    			
				// The previous value is restored and the change flag is cleared. A second refresh
				// then does nothing until the user enters a new value.
				eventLogNumberOfEventsToView = eventLogPreviousNumberOfEventsToView;
				eventLogNumberOfEventsToViewChanged = false;
				return ("");
    		}    		
     		
    		// Zero and negative counts are rejected the same way as input that cannot be parsed.
    		if (newNumberOfEvents < 1)
    		{

    			PowerHAClusterResourcesCommonUtility.displayMessage(
    					"EVENTS_LOG_INVALID_INPUT_NUMBER_EVENTS_ERROR", new Object[0]);
				eventLogNumberOfEventsToView = eventLogPreviousNumberOfEventsToView;
				eventLogNumberOfEventsToViewChanged = false;
				return ("");
    		}
    	
    		
    		// need to get a sorted list of timestamps (to get most current events)
    		// then remove the old ones or add the new ones based on the difference
    		
            Set <Date> keys = 
            	PowerHAClusterResourcesCollection.globalMapOfNodes_for_eventsLog.keySet();
    		// The map's key set has no defined order, so the timestamps are copied into a vector
    		// and sorted. Ascending order puts the oldest event at index 0 and the newest at the
    		// end.
    		Vector<Date> sorted = new Vector<Date>();
            for (Date akey : keys)
            {
            	sorted.add(akey);
            }

            // this is a sort in ascending order
    		Collections.sort(sorted);
    		
    		int currentRowsDisplayed = 
    			PowerHAClusterResourcesCollection.globalCurrentNumOfRows_for_eventsLog;
    		// The previous value is the one that setNumberOfEvents moved aside. It is also what
    		// gets restored when the new input is rejected. When it is not a number, the rows now
    		// shown are used instead.
    		int previousNumberOfEvents;
    		try
    		{
    			previousNumberOfEvents = Integer.parseInt(eventLogPreviousNumberOfEventsToView);
    		}
    		catch (NumberFormatException e)
    		{
    			previousNumberOfEvents = currentRowsDisplayed;
    		}
    		// The difference is measured against the value the user replaced, not against the rows
    		// now shown. The decrease branch recomputes it from the rows shown.
    		int difference = newNumberOfEvents - previousNumberOfEvents;
    		
    		// This is the total number of log entries known. It is the upper bound for rows that
    		// can ever be shown.
    		int maxLogEntriesAvailable =
    			PowerHAClusterResourcesCollection.globalMapOfNodes_for_eventsLog.size();
    		
    		// Equal counts cannot reach this point, because setNumberOfEvents flags only a value
    		// that differs. Any change that is not a decrease takes the add branch.
    		boolean eventLogNumberOfEventsToViewDecreased =
    			newNumberOfEvents < previousNumberOfEvents;
    		    		
    		// Removal runs only when the new count is below the previous count and also below the
    		// rows now shown. Rows are dropped oldest first, so the newest entries stay visible.
    		if (eventLogNumberOfEventsToViewDecreased)
    		{
    			// only remove rows if fewer events are wanted than are currently shown
				if (newNumberOfEvents < currentRowsDisplayed)
				{				
					// This is the number of rows to drop, measured from the rows shown rather than
					// from the previous setting. Example: 6 rows shown and 4 wanted gives 2
					// removals.
					difference = currentRowsDisplayed - newNumberOfEvents;
					
		    		// remove difference number of nodes starting with the oldest entry (timestamp)
					int numRemoved = 0;
					// since the vector is sorted in ascending order, use that to our advantage
					int index = 0;
					// The shown rows are the newest ones, which sit at the end of the ascending
					// list. When only part of the log is shown, the first shown entry is at max
					// minus shown. Example: 10 entries with 6 shown puts the first shown entry at
					// index 4, so removing 2 drops indices 4 and 5 and keeps 6 to 9. When every
					// entry is shown, the index stays at 0.
					if (currentRowsDisplayed < maxLogEntriesAvailable)
					{
						index = maxLogEntriesAvailable - currentRowsDisplayed;
					}
					while (numRemoved < difference)
					{
						Date dateToRemove = sorted.elementAt(index);
						INavNode nodeToRemove =
							PowerHAClusterResourcesCollection.globalMapOfNodes_for_eventsLog.
							get(dateToRemove);
						PowerHAClusterResourcesCollection.globalCollectionListener_for_eventsLog.
							PowerHAClusterResourcesRemoved(nodeToRemove);
						// The global row count is kept in step with each listener call. Later
						// refreshes read it to decide what is visible, so it must drop by exactly
						// one per removed row.
						PowerHAClusterResourcesCollection.globalCurrentNumOfRows_for_eventsLog--;
						numRemoved++;
						index++;
					}
				}
				// if newNumberOfEvents is not smaller than currentRowsDisplayed, everything
				// that should be shown is already shown, so nothing needs to be done
    		}
    		else // increased case
    		{
    			// only add rows if some entries are currently hidden
    			if (currentRowsDisplayed < maxLogEntriesAvailable)
    			{
    				// add the difference, but no more than the hidden entries available
        			int numAdded = 0;
        			// The number to add is the new count minus the previous count, capped at the
        			// hidden entries. Example: 10 entries, 4 shown, previous 4 and new 9 gives a
        			// difference of 5, which is cut to 6 - 0... that is, to 10 - 4 = 6 only if 6
        			// is smaller; here 4 + 5 = 9 is not above 10, so 5 rows are added.
        			if (currentRowsDisplayed + difference > maxLogEntriesAvailable)
        			{
        				difference = maxLogEntriesAvailable - currentRowsDisplayed;
        			}
        			
       				// add difference number of nodes starting with the newest hidden entry (timestamp)
        			// since the vector is sorted in ascending order, walk it downwards
        			int index = maxLogEntriesAvailable - currentRowsDisplayed - 1;
    				// The walk starts at max minus shown minus one, which is the newest hidden
    				// entry, and goes toward older ones. Example: 10 entries with 4 shown starts
    				// at index 5; adding 3 rows adds indices 5, 4 and 3.
    				while (numAdded < difference)
    				{
    					Date dateToAdd = sorted.elementAt(index);
    					INavNode nodeToAdd =
    						PowerHAClusterResourcesCollection.globalMapOfNodes_for_eventsLog.
    						get(dateToAdd);
    					PowerHAClusterResourcesCollection.globalCollectionListener_for_eventsLog.
    						PowerHAClusterResourcesAdded(nodeToAdd);
    					// The global row count goes up once per added row, so later decreases
    					// compute the right start index.
    					PowerHAClusterResourcesCollection.globalCurrentNumOfRows_for_eventsLog++;
    					numAdded++;
    					index--;
    				}
    			}
    		}
    		
			// update the events-log-count cluster attribute  
			updateClusterNumberOfEventsProperty(eventLogNumberOfEventsToView);
			
			// The flag is cleared even if storing the property failed, because
			// updateClusterNumberOfEventsProperty only logs PowerHAException. The cluster
			// attribute is written in every accepted case, including when no rows were added or
			// removed.
			eventLogNumberOfEventsToViewChanged = false;
    	}
    	return ("");
    }

    /**
     * called to return the label for the Refresh button.
     * 		
     * @return String for the label
     */
    public String getRefreshButtonText()
    {
    	String text = ClusterManagementStringFetcher.getString(
			"BUTTON_REFRESH_TOPOLOGY", NavLocale.current());
    	return text;
    }

    public String getNumberOfEventsLabel()
    {
    	String text = ClusterManagementStringFetcher.getString(
			"PROPERTY_LABEL_NUMBER_OF_EVENTS_TO_VIEW", NavLocale.current());
    	return text;
    }

    /**
     * getter for eventLogNumberOfEventsToView 
     * @return String value
     */
    public String getNumberOfEvents()
    {
    	// The count is loaded lazily from the cluster on first read and then cached in the bean.
    	// Later reads do not go back to the server.
    	if (eventLogNumberOfEventsToView == null)
    	{
    		eventLogNumberOfEventsToView = getClusterNumberOfEventsProperty(); 
    	}
    	return eventLogNumberOfEventsToView;
    }
    
    /**
     * setter for eventLogNumberOfEventsToView
     * @param val
     */	        
    public void setNumberOfEvents(String val)
    {	
    	// Surrounding whitespace is ignored, so " 5 " counts as the same value as "5". A change
    	// that only adds whitespace does not mark the count as changed.
    	String trimmed = val.trim();
    	
    	// While the count has not been loaded, the current value is null, so any value counts as a
    	// change.
    	if (!(trimmed.equals(eventLogNumberOfEventsToView)))
    	{
		    // The value being replaced is kept so the refresh can compute the difference or roll
		    // back bad input.
		    eventLogPreviousNumberOfEventsToView = eventLogNumberOfEventsToView;
    		eventLogNumberOfEventsToView = trimmed;
	    	eventLogNumberOfEventsToViewChanged = true;
    	}
    }
    
    /**
     * getClusterNumberOfEventsToViewProperty from the Cluster object 
     * @return String
     */
    public String getClusterNumberOfEventsProperty()
    {
    	// "000" is the default for clusterId and means no cluster was set. In that case the id is
    	// taken from PowerHAClusterResourcesCollection and kept for later calls.
    	if (clusterId.equals("000"))
		{
			clusterId = PowerHAClusterResourcesCollection.lastClusterId;
		}
    	IPowerHAServerDataService iPowerHAServerDataService = 
    		PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
    	Cluster lazyCluster = null;
		try
		{
			lazyCluster = iPowerHAServerDataService.getClusterWithDirectorSpecificData(clusterId);
		}
		catch (PowerHAException hae)
		{
	 		 m_logger.log(Level.SEVERE, 
	 				 "Caught PowerHAException in getClusterNumberOfEventsProperty", hae);
	 		 return null;
		}    	
		return Integer.toString(lazyCluster.getNumberOfEventsToView());
    }
    
    /**
     * updateClusterNumberOfEventsToViewProperty of the Cluster object 
     * @param val
     */
    public void updateClusterNumberOfEventsProperty(String val)
    {    	

    	// The same "000" default is replaced here, so reading and writing the count always target
    	// the same cluster.
    	if (clusterId.equals("000"))
		{
			clusterId = PowerHAClusterResourcesCollection.lastClusterId;
		}
    	
		   	 IPowerHAServerDataService iPowerHAServerDataService =
	    		PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		   	 // The count is stored as a string property under CLUSTER_NUMBER_OF_EVENTS_TO_VIEW,
		   	 // using the text exactly as entered after trimming.
		   	 BasicProperty proparray[] = {
		   	  			 new BasicProperty("CLUSTER_NUMBER_OF_EVENTS_TO_VIEW", val),
		   	  		 };
		   	 try
			   	{
			    	// A failed modify is logged and not rethrown, so the caller cannot tell
			    	// whether the value was stored.
			    	iPowerHAServerDataService.modifyCluster(clusterId, proparray);
			   	}
			   	catch (PowerHAException hae)
				{
			 		 m_logger.log(Level.SEVERE, 
			 			 "Caught PowerHAException in updateClusterNumberOfEventsProperty", hae);
				}    	
		   	
    }
    
    /**
     * getter for displayRepositoriesPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayRepositoriesPanelSection()
    {
    	return displayRepositoriesPanelSection;
    }
    
    /**
     * setter for displayRepositoriesPanelSection
     */
    public void setDisplayRepositoriesPanelSection(Boolean displayRepositoriesPanelSection)
    {
    	this.displayRepositoriesPanelSection = displayRepositoriesPanelSection;
    }
    
    /**
     * getter for displayVolumeGroupsAndFSPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayVolumeGroupsAndFSPanelSection()
    {
    	return displayVolumeGroupsAndFSPanelSection;
    }
    
    /**
     * setter for displayVolumeGroupsAndFSPanelSection
     */
    public void setDisplayVolumeGroupsAndFSPanelSection
    	(Boolean displayVolumeGroupsAndFSPanelSection)
    {
    	this.displayVolumeGroupsAndFSPanelSection = displayVolumeGroupsAndFSPanelSection;
    }
    
    /**
     * getter for displayVolumeGroupsAndDisksPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayVolumeGroupsAndDisksPanelSection()
    {
    	return displayVolumeGroupsAndDisksPanelSection;
    }
    
    /**
     * setter for displayVolumeGroupsAndDisksPanelSection
     */
    public void setDisplayVolumeGroupsAndDisksPanelSection
    	(Boolean displayVolumeGroupsAndDisksPanelSection)
    {
    	this.displayVolumeGroupsAndDisksPanelSection = displayVolumeGroupsAndDisksPanelSection;
    }
    
    /**
     * getter for displayVolumeGroupsAndLVMMirrorPoolPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayVolumeGroupsAndLVMMirrorPoolPanelSection()
    {
    	return displayVolumeGroupsAndLVMMirrorPoolPanelSection;
    }
    
    /**
     * setter for displayVolumeGroupsAndLVMMirrorPoolPanelSection
     */
    public void setDisplayVolumeGroupsAndLVMMirrorPoolPanelSection
    	(Boolean displayVolumeGroupsAndLVMMirrorPoolPanelSection)
    {
    	this.displayVolumeGroupsAndLVMMirrorPoolPanelSection =
    		displayVolumeGroupsAndLVMMirrorPoolPanelSection;
    }
    
    /**
     * getter for displayRawDisksPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayRawDisksPanelSection()
    {
    	return displayRawDisksPanelSection;
    }
    
    /**
     * setter for displayRawDisksPanelSection
     */
    public void setDisplayRawDisksPanelSection(Boolean displayRawDisksPanelSection)
    {
    	this.displayRawDisksPanelSection = displayRawDisksPanelSection;
    }
    
    /**
     * getter for displayTapePanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayTapePanelSection()
    {
    	return displayTapePanelSection;
    }
    
    /**
     * setter for displayTapePanelSection
     */
    public void setDisplayTapePanelSection(Boolean displayTapePanelSection)
    {
    	this.displayTapePanelSection = displayTapePanelSection;
    }
    
    /**
     * getter for displayRGVolumeGroupsAndFSPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayRGVolumeGroupsAndFSPanelSection()
    {
    	return displayRGVolumeGroupsAndFSPanelSection;
    }
    
    /**
     * setter for displayRGVolumeGroupsAndFSPanelSection
     */
    public void setDisplayRGVolumeGroupsAndFSPanelSection
    	(Boolean displayRGVolumeGroupsAndFSPanelSection)
    {
    	this.displayRGVolumeGroupsAndFSPanelSection = displayRGVolumeGroupsAndFSPanelSection;
    }

    /**
     * getter for displayRGRawDisksPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayRGRawDisksPanelSection()
    {
    	return displayRGRawDisksPanelSection;
    }
    
    /**
     * setter for displayRGRawDisksPanelSection
     */
    public void setDisplayRGRawDisksPanelSection
    (Boolean displayRGRawDisksPanelSection)
    {
    	this.displayRGRawDisksPanelSection = displayRGRawDisksPanelSection;
    }
    
    /**
     * getter for displayRGMirrorPoolPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayRGMirrorPoolPanelSection()
    {
    	return displayRGMirrorPoolPanelSection;
    }
    
    /**
     * setter for displayRGMirrorPoolPanelSection
     */
    public void setDisplayRGMirrorPoolPanelSection
    (Boolean displayRGMirrorPoolPanelSection)
    {
    	this.displayRGMirrorPoolPanelSection = displayRGMirrorPoolPanelSection;
    }
    
    /**
     * getter for displayRGTapePanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayRGTapePanelSection()
    {
    	return displayRGTapePanelSection;
    }
    
    /**
     * setter for displayRGTapePanelSection
     */
    public void setDisplayRGTapePanelSection(Boolean displayRGTapePanelSection)
    {
    	this.displayRGTapePanelSection = displayRGTapePanelSection;
    }
    
    /**
     * getter for displaySnapshotsPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplaySnapshotsPanelSection()
    {
    	return displaySnapshotsPanelSection;
    }
    
    /**
     * setter for displaySnapshotsPanelSection
     */
    public void setDisplaySnapshotsPanelSection(Boolean displaySnapshotsPanelSection)
    {
    	this.displaySnapshotsPanelSection = displaySnapshotsPanelSection;
    }
    
    /**
     * getter for displaySnapshotMethodsPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplaySnapshotMethodsPanelSection()
    {
    	return displaySnapshotMethodsPanelSection;
    }
    
    /**
     * setter for displaySnapshotMethodsPanelSection
     */
    public void setDisplaySnapshotMethodsPanelSection(Boolean displaySnapshotMethodsPanelSection)
    {
    	this.displaySnapshotMethodsPanelSection = displaySnapshotMethodsPanelSection;
    }
    
    
    /**
     * getter for displayUsersecurityGroupPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayUsersecurityPanelSection()
    {
    	// The accessor defines the bound property "displayUsersecurityPanelSection", even though
    	// the field is the Groups flag. Pages bind through the accessor name.
    	return displayUsersecurityGroupPanelSection;
    }
    
    /**
     * setter for displayUsersecurityGroupPanelSection
     */
    public void setDisplayUsersecurityPanelSection(Boolean displayUsersecurityGroupPanelSection)
    {
    	this.displayUsersecurityGroupPanelSection = displayUsersecurityGroupPanelSection;
    }
        
    /**
     * getter for displayUsersecurityUserPanelSection
     * 
     * @return Boolean
     */
    public Boolean getdisplayUsersecurityUserPanelSection()
    {
    	// The lower-case "d" still maps to the property "displayUsersecurityUserPanelSection".
    	return displayUsersecurityUserPanelSection;
    }
    
    /**
     * setter for displayUsersecurityUserPanelSection
     */
    public void setdisplayUsersecurityUserPanelSection(Boolean displayUsersecurityUserPanelSection)
    {
    	this.displayUsersecurityUserPanelSection = displayUsersecurityUserPanelSection;
    }
    
    
    /**
     * getter for displayUsersecurityRolePanelSection
     * 
     * @return Boolean
     */
    public Boolean getdisplayUsersecurityRolePanelSection()
    {
    	return displayUsersecurityRolePanelSection;
    }
    
    /**
     * setter for displayUsersecurityRolePanelSection
     */
    public void setdisplayUsersecurityRolePanelSection(Boolean displayUsersecurityRolePanelSection)
    {
    	this.displayUsersecurityRolePanelSection = displayUsersecurityRolePanelSection;
    }
    
    /**
     * getter for displayUsersecurityLDAPPanelSection
     * 
     * @return Boolean
     */
    public Boolean getdisplayUsersecurityLDAPPanelSection()
    {
    	return displayUsersecurityLDAPPanelSection;
    }
    
    /**
     * setter for displayUsersecurityLDAPPanelSection
     */
    public void setdisplayUsersecurityLDAPPanelSection(Boolean displayUsersecurityLDAPPanelSection)
    {
    	this.displayUsersecurityLDAPPanelSection = displayUsersecurityLDAPPanelSection;
    }
    
    /**
     * getter for displayUsersecurityEFSPanelSection
     * 
     * @return Boolean
     */
    public Boolean getdisplayUsersecurityEFSPanelSection()
    {
    	return displayUsersecurityEFSPanelSection;
    }
    
    /**
     * setter for displayUsersecurityEFSPanelSection
     */
    public void setdisplayUsersecurityEFSPanelSection(Boolean displayUsersecurityEFSPanelSection)
    {
    	this.displayUsersecurityEFSPanelSection = displayUsersecurityEFSPanelSection;
    }
   
    
    /**
     * getter for displayMirrorGroupsPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayMirrorGroupsPanelSection()
    {
    	return displayMirrorGroupsPanelSection;
    }
    
    /**
     * setter for displayMirrorGroupsPanelSection
     */
    public void setDisplayMirrorGroupsPanelSection(Boolean displayMirrorGroupsPanelSection)
    {
    	this.displayMirrorGroupsPanelSection = displayMirrorGroupsPanelSection;
    }

    /** getter for displayRGMirrorGroupsPanelSection
    *
    * @return Boolean
    */
   public Boolean getDisplayRGMirrorGroupsPanelSection()
   {
   	return displayRGMirrorGroupsPanelSection;
   }
   
   /**
    * setter for displayRGMirrorGroupsPanelSection
    */
   public void setDisplayRGMirrorGroupsPanelSection(Boolean displayRGMirrorGroupsPanelSection)
   {
   	this.displayRGMirrorGroupsPanelSection = displayRGMirrorGroupsPanelSection;
   }

    /**
     * getter for displayMirrorDiskPairsPanelSection
     * 
     * @return Boolean
     */
    public Boolean getDisplayMirrorDiskPairsPanelSection()
    {
    	return displayMirrorDiskPairsPanelSection;
    }
    
    /**
     * setter for displayMirrorDiskPairsPanelSection
     */
    public void setDisplayMirrorDiskPairsPanelSection(Boolean displayMirrorDiskPairsPanelSection)
    {
    	this.displayMirrorDiskPairsPanelSection = displayMirrorDiskPairsPanelSection;
    }
    
    /** getter for displayRGMirrorDiskPairsPanelSection
    *
    * @return Boolean
    */
   public Boolean getDisplayRGMirrorDiskPairsPanelSection()
   {
   	return displayRGMirrorDiskPairsPanelSection;
   }
   
   /**
    * setter for displayRGMirrorDiskPairsPanelSection
    */
   public void setDisplayRGMirrorDiskPairsPanelSection(Boolean displayRGMirrorDiskPairsPanelSection)
   {
   	this.displayRGMirrorDiskPairsPanelSection = displayRGMirrorDiskPairsPanelSection;
   }
   
   /**
    * getter for displayStorageAgentsPanelSection
    * 
    * @return Boolean
    */
   public Boolean getDisplayStorageAgentsPanelSection()
   {
   	return displayStorageAgentsPanelSection;
   }
   
   /**
    * setter for displayStorageAgentsPanelSection
    */
   public void setDisplayStorageAgentsPanelSection(Boolean displayStorageAgentsPanelSection)
   {
   	this.displayStorageAgentsPanelSection = displayStorageAgentsPanelSection;
   }
   
   /**
    * getter for displayStorageSystemsPanelSection
    * 
    * @return Boolean
    */
   public Boolean getDisplayStorageSystemsPanelSection()
   {
   	return displayStorageSystemsPanelSection;
   }
   
   /**
    * setter for displayStorageSystemsPanelSection
    */
   public void setDisplayStorageSystemsPanelSection(Boolean displayStorageSystemsPanelSection)
   {
   	this.displayStorageSystemsPanelSection = displayStorageSystemsPanelSection;
   }
       
   /**
    * Action method to display the Logs facet based on the tab that was selected.
    * 
    * @return "success"
    */
    public String runDisplayLogsAction()
    {
    	// Reports and logs are a pair, so showing one always hides the other.
    	setDisplayReportsPanelSection(false);
    	setDisplayLogsPanelSection(true);

    	return "success";
    }
    
    /**
     * Action method to display the Reports panel based on the tab that was selected.
     * 
     * @return "success"
     */
     public String runDisplayReportsAction()
     {
     	setDisplayReportsPanelSection(true);
     	setDisplayLogsPanelSection(false);

     	return "success";
     }

	/**
     * The tab has been selected for the Security panel, which is sort of a folder for
     * other tab panel items, so only the first level items are changed.
     * Switch off visibility of the other panels, then switch on the Security one,
     * so only that panel shows.
     * 
     * @return "success"
     */
     public String runDisplaySecurityAction()
     {
      	// Only first-level flags are cleared: logs, reports, file collections, repositories,
      	// methods, events and alerts. The storage, snapshot, user security and mirror flags are
      	// left as they were.
      	setDisplayLogsPanelSection(false);
      	setDisplaySecurityPanelSection(true);
    	setDisplayServicesPanelSection(false);
    	setDisplayFileCollectionsPanelSection(false);
    	setDisplayReportsPanelSection(false);
      	setDisplayEventMethodsPanelSection(false);
      	setDisplayEventCommandsPanelSection(false);
      	setDisplayEventsLogPanelSection(false);
      	setDisplayAlertsPanelSection(false);
      	setDisplayRepositoriesPanelSection(false);
      	setDisplayVerMethodsPanelSection(false);
      	
     	return "success";    	
     }

    /**
     * The tab has been selected for the Services panel, which is sort of a folder for
     * other tab panel items, so only the first level items are changed.
     * Switch off visibility of the other panels, then switch on the Services one,
     * so only that panel shows.
     * 
     * @return "success"
     */
     public String runDisplayServicesAction()
     {
      	// This clears the same first-level flags as the Security action. Storage, snapshot, user
      	// security and mirror flags are untouched.
      	setDisplayLogsPanelSection(false);
      	setDisplaySecurityPanelSection(false);
    	setDisplayServicesPanelSection(true);
    	setDisplayFileCollectionsPanelSection(false);
    	setDisplayReportsPanelSection(false);
      	setDisplayEventMethodsPanelSection(false);
      	setDisplayEventCommandsPanelSection(false);
      	setDisplayEventsLogPanelSection(false);
      	setDisplayAlertsPanelSection(false);
      	setDisplayRepositoriesPanelSection(false);
      	setDisplayVerMethodsPanelSection(false);
      	
     	return "success";    	
     }
     
     /**
      * The tab has been selected for the file collections panel.
      * 
      * @return "success"
      */
      public String runDisplayFileCollectionsAction()
      {
      	setDisplayFileCollectionsPanelSection(true);
      	setDisplayRepositoriesPanelSection(false);
      	setDisplayVerMethodsPanelSection(false);
        	
      	return "success";    	
      }
      
     /**
	  * The tab has been selected for the verification methods panel.
	  * 
	  * @return "success"
	  */
	  public String runDisplayVerMethodsAction()
	  {
	   	setDisplayFileCollectionsPanelSection(false);   	
	   	setDisplayRepositoriesPanelSection(false);   	
	   	setDisplayVerMethodsPanelSection(true);
	     	
	  	return "success";    	
	  }
	  
     /**
      * The tab has been selected for the Event Methods panel.
      * 
      * @return "success"
      */
      public String runDisplayEventMethodsAction()
      {
      	setDisplayEventMethodsPanelSection(true);
      	setDisplayEventCommandsPanelSection(false);
      	setDisplayEventsLogPanelSection(false);
      	setDisplayAlertsPanelSection(false);
      	
      	return "success";    	
      }
      
     /**
	  * The tab has been selected for the Event Commands panel.
	  * 
	  * @return "success"
	  */
	  public String runDisplayEventCommandsAction()
	  {
		setDisplayEventMethodsPanelSection(false);
      	setDisplayEventCommandsPanelSection(true);
    	setDisplayEventsLogPanelSection(false);
    	setDisplayAlertsPanelSection(false);
	      	
	  	return "success";    	
	  }
	  
     /**
       * The tab has been selected for the EventsLog panel.
       * 
       * @return "success"
       */
       public String runDisplayEventsLogAction()
       {
     	setDisplayEventMethodsPanelSection(false);
       	setDisplayEventCommandsPanelSection(false);
     	setDisplayEventsLogPanelSection(true);
     	setDisplayAlertsPanelSection(false);
         	
       	return "success";    	
       }
     
     /**
      * The tab has been selected for the Alerts panel.
      * 
      * @return "success"
      */
      public String runDisplayAlertsAction()
      {
       	setDisplayEventMethodsPanelSection(false);
      	setDisplayEventCommandsPanelSection(false);
      	setDisplayEventsLogPanelSection(false);
      	setDisplayAlertsPanelSection(true);
         	
      	return "success";    	
      }
      
     /**
      * The tab has been selected for the repositories panel.
      * 
      * @return "success"
      */
      public String runDisplayRepositoriesAction()
      {
      	setDisplayFileCollectionsPanelSection(false);
      	setDisplayRepositoriesPanelSection(true);
      	setDisplayVerMethodsPanelSection(false);
        	
       	return "success";    	
      }
      
     /**
      * The tab has been selected for the Volume Groups And FSs panel based on the tab
      * that was selected.
      * 
      * @return "success"
      */
      public String runDisplayVolumeGroupsAndFSAction()
      {
      	setDisplayVolumeGroupsAndFSPanelSection(true);
      	setDisplayVolumeGroupsAndDisksPanelSection(false);
      	setDisplayVolumeGroupsAndLVMMirrorPoolPanelSection(false);
      	setDisplayRawDisksPanelSection(false);
      	setDisplayTapePanelSection(false);
      	
      	return "success";    	
      }
      
      /**
	   * The tab has been selected for the Volume Groups And Disks panel based on the tab
	   * that was selected.
	   * 
	   * @return "success"
	   */
	   public String runDisplayVolumeGroupsAndDisksAction()
	   {
		setDisplayVolumeGroupsAndFSPanelSection(false);
      	setDisplayVolumeGroupsAndDisksPanelSection(true);
      	setDisplayVolumeGroupsAndLVMMirrorPoolPanelSection(false);
      	setDisplayRawDisksPanelSection(false);
      	setDisplayTapePanelSection(false);
	      	
		return "success";    	
	   }

	   /**
	    * The tab has been selected for the Volume Groups And LVM Mirror Pool panel based on
	    * the tab that was selected.
	    * 
	    * @return "success"
	    */
	    public String runDisplayVolumeGroupsAndLVMMirrorPoolAction()
	    {
	    	setDisplayVolumeGroupsAndFSPanelSection(false);
	      	setDisplayVolumeGroupsAndDisksPanelSection(false);
	      	setDisplayVolumeGroupsAndLVMMirrorPoolPanelSection(true);
	      	setDisplayRawDisksPanelSection(false);
	      	setDisplayTapePanelSection(false);
	      	
	    	return "success";    	
	     }
	    
	    /**
	     * The tab has been selected for the Volume Groups And Raw Disk panel based on the tab
	     * that was selected.
	     * 
	     * @return "success"
	     */
	     public String runDisplayRawDisksAction()
	     {
	     	setDisplayVolumeGroupsAndFSPanelSection(false);
	       	setDisplayVolumeGroupsAndDisksPanelSection(false);
	       	setDisplayVolumeGroupsAndLVMMirrorPoolPanelSection(false);
	       	setDisplayRawDisksPanelSection(true);
	       	setDisplayTapePanelSection(false);
	       	
	     	return "success";    	
	     }
	     
	     /**
	      * The tab has been selected for the Volume Groups And Tape panel based on the tab
	      * that was selected.
	      * 
	      * @return "success"
	      */
	      public String runDisplayTapeAction()
	      {
	      	setDisplayVolumeGroupsAndFSPanelSection(false);
	      	setDisplayVolumeGroupsAndDisksPanelSection(false);
	      	setDisplayVolumeGroupsAndLVMMirrorPoolPanelSection(false);
	      	setDisplayRawDisksPanelSection(false);
	      	setDisplayTapePanelSection(true);
	        	
	      	return "success";    	
	      }
	      
	    /**
	     * The tab has been selected for the RG Volume Groups And FSs panel based on the tab
	     * that was selected.
	     * 
	     * @return "success"
	     */
	      public String runDisplayRGVolumeGroupsAndFSAction()
	      {
	      	setDisplayRGVolumeGroupsAndFSPanelSection(true);
	      	setDisplayRGRawDisksPanelSection(false);
	      	setDisplayRGMirrorPoolPanelSection(false);
	      	setDisplayRGTapePanelSection(false);
	        	
	      	return "success";    	
	      }
	      
	    /**
	     * Hides all the RG storage sections.
	     * 
	     * @return "success"
	     */
	      public String runDisplayRGFileSystemsAction()
	      {
	      	// All four RG storage flags are set to false, so no RG storage section shows until one
	      	// of them is selected again.
	      	setDisplayRGVolumeGroupsAndFSPanelSection(false);
	      	setDisplayRGRawDisksPanelSection(false);
	      	setDisplayRGMirrorPoolPanelSection(false);
	      	setDisplayRGTapePanelSection(false);
	        	
	      	return "success";    	
	      }
	      
	    /**
	     * The tab has been selected for the RG RAW Disks section based on the tab
	     * that was selected.
	     * 
	     * @return "success"
	     */
	     public String runDisplayRGRawDisksAction()
	     {
	     	setDisplayRGVolumeGroupsAndFSPanelSection(false);
	     	setDisplayRGRawDisksPanelSection(true);
	     	setDisplayRGMirrorPoolPanelSection(false);
	     	setDisplayRGTapePanelSection(false);
	        	
	     	return "success";    	
	     }

	    /**
	     * The tab has been selected for the RG Mirror Pool panel based on the tab
	     * that was selected.
	     * 
	     * @return "success"
	     */
	     public String runDisplayRGMirrorPoolAction()
	     {
	     	setDisplayRGVolumeGroupsAndFSPanelSection(false);
	     	setDisplayRGRawDisksPanelSection(false);
	     	setDisplayRGMirrorPoolPanelSection(true);
	     	setDisplayRGTapePanelSection(false);
 	        	
	     	return "success";    	
	     }
	    
	    
	    /**
	     * The tab has been selected for the RG Tape section based on the tab
	     * that was selected.
	     * 
	     * @return "success"
	     */
	     public String runDisplayRGTapeAction()
	     {
	     	setDisplayRGVolumeGroupsAndFSPanelSection(false);
	     	setDisplayRGRawDisksPanelSection(false);
	     	setDisplayRGMirrorPoolPanelSection(false);
	     	setDisplayRGTapePanelSection(true);
	        	
	     	return "success";    	
	     }
	     
	     /**
	      * The tab has been selected for the Snapshot panel based on the tab that was selected.
	      * 
	      * @return "success"
	      */
	      public String runDisplaySnapshotsAction()
	      {
	      	setDisplaySnapshotsPanelSection(true);
	      	setDisplaySnapshotMethodsPanelSection(false);
	        	
	      	return "success";    	
	      }
      
	     /**
	      * The tab has been selected for the Snapshot Methods panel based on the tab
	      * that was selected.
	      * 
	      * @return "success"
	      */
	      public String runDisplaySnapshotCustomMethodsAction()
	      {
	      	setDisplaySnapshotsPanelSection(false);
	      	setDisplaySnapshotMethodsPanelSection(true);
	        	
	      	return "success";    	
	      }
	      
	 /**
	  * The tab has been selected for the Groups panel based on the tab that was selected.
	  * 
	  *@return "success"
	  */
	  public String runDisplayUsersecurityAction()
	  {
	  	
	  	setDisplayUsersecurityPanelSection(true);
	  	setdisplayUsersecurityUserPanelSection(false);
	  	setdisplayUsersecurityRolePanelSection(false);
	  	setdisplayUsersecurityLDAPPanelSection(false);
	  	setdisplayUsersecurityEFSPanelSection(false);
        	
	  	return "success";    	
	  }
	  
	/**
	 * The tab has been selected for the Users panel based on the tab that was selected.
	 * 
	 *@return "success"
	 */
	 public String runDisplayUsersecurityUserAction()
	 {
		setDisplayUsersecurityPanelSection(false);
		setdisplayUsersecurityUserPanelSection(true);
		setdisplayUsersecurityRolePanelSection(false);
		setdisplayUsersecurityLDAPPanelSection(false);
		setdisplayUsersecurityEFSPanelSection(false);
		
		return "success";    	
     }

	/**
	 * The tab has been selected for the roles panel based on the tab that was selected.
	 * 
	 *@return "success"
	 */
	 public String runDisplayUsersecurityRoleAction()
	 {
	    setDisplayUsersecurityPanelSection(false);
	    setdisplayUsersecurityUserPanelSection(false);
	    setdisplayUsersecurityRolePanelSection(true);
	    setdisplayUsersecurityLDAPPanelSection(false);
		setdisplayUsersecurityEFSPanelSection(false);
		
	    return "success";    	
	 }

	 /**
	  * The tab has been selected for the LDAP panel based on the tab that was selected.
	  * 
	  *@return "success"
	  */
	  public String runDisplayUsersecurityLDAPAction()
	  {
		 setDisplayUsersecurityPanelSection(false);
		 setdisplayUsersecurityUserPanelSection(false);
		 setdisplayUsersecurityRolePanelSection(false);
		 setdisplayUsersecurityLDAPPanelSection(true);
		 setdisplayUsersecurityEFSPanelSection(false);
			
	     return "success";    	
	  }
		
	  /**
	   * The tab has been selected for the EFS panel based on the tab that was selected.
	   * 
	   *@return "success"
	   */
	   public String runDisplayUsersecurityEFSAction()
	   {
		   setDisplayUsersecurityPanelSection(false);
		   setdisplayUsersecurityUserPanelSection(false);
		   setdisplayUsersecurityRolePanelSection(false);
		   setdisplayUsersecurityLDAPPanelSection(false);
		   setdisplayUsersecurityEFSPanelSection(true);
			
		   return "success";    	
	   }
      
       /**
		* The tab has been selected for the Mirror Groups panel based on the tab that was selected.
		* 
		* @return "success"
		*/
		public String runDisplayMirrorGroupsAction()
		{
		
			setDisplayMirrorGroupsPanelSection(true);
			setDisplayMirrorDiskPairsPanelSection(false);
			setDisplayStorageAgentsPanelSection(false);
			setDisplayStorageSystemsPanelSection(false);
		
			return "success";    	
		}
	  
		/**
		 * The tab has been selected for the Mirror Disk Pairs panel based on the tab that was selected.
		 * 
		 *@return "success"
		 */
		 public String runDisplayMirrorDiskPairsAction()
		 {
		  	setDisplayMirrorGroupsPanelSection(false);
		  	setDisplayMirrorDiskPairsPanelSection(true);
		  	setDisplayStorageAgentsPanelSection(false);
		  	setDisplayStorageSystemsPanelSection(false);
			
		  	return "success";    	
		 }
		
		/**
		 * The tab has been selected for the Storage Agents panel based on the tab that was selected.
		 * 
		 *@return "success"
		 */
		 public String runDisplayStorageAgentsAction()
		 {
		 	setDisplayMirrorGroupsPanelSection(false);
		 	setDisplayMirrorDiskPairsPanelSection(false);
		 	setDisplayStorageAgentsPanelSection(true);
		 	setDisplayStorageSystemsPanelSection(false);
				
		 	return "success";    	
		 }
	
		/**
		 * The tab has been selected for the Storage Systems PANEL based on the tab that was selected.
		 * 
		 *@return "success"
		 */
		 public String runDisplayStorageSystemsAction()
		 {
		 	setDisplayMirrorGroupsPanelSection(false);
		 	setDisplayMirrorDiskPairsPanelSection(false);
		 	setDisplayStorageAgentsPanelSection(false);
		 	setDisplayStorageSystemsPanelSection(true);
					
		 	return "success";    	
		 }
		 
	    /**
		* The tab has been selected for the RG Mirror Groups panel based on the tab that was selected.
		* 
		* @return "success"
		*/
		public String runDisplayRGMirrorGroupsAction()
		{
		
			setDisplayRGMirrorGroupsPanelSection(true);
		    setDisplayRGMirrorDiskPairsPanelSection(false);
		
			return "success";    	
		}
	  
		/**
		 * The tab has been selected for the RG Mirror Disk Pairs panel based on the tab that was selected.
		 * 
		 *@return "success"
		 */
		 public String runDisplayRGMirrorDiskPairsAction()
		 {
		  	setDisplayRGMirrorGroupsPanelSection(false);
		  	setDisplayRGMirrorDiskPairsPanelSection(true);
					
		  	return "success";    	
		 }
		
     
 	/**
    * The method gets the list of otherProperties choices for the pull down.
    * 	
    * @return List of valid choices for the pull down menu.
    */
   public SelectItem[] getOtherPropertiesChoices()
   {
	   // The list without repositories is the default. It is returned when there is no data
	   // service, when looking up the controlling node throws, or when no node is found.
	   SelectItem[] rc = otherPropertiesChoices711;
     	IPowerHAServerDataService iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin
 			.getDefault().getPowerHAServerDataService();
 		if (iPowerHAServerDataService != null)
 		{

 			Node controllingNode = null;
 			// The node is looked up with the cluster id held by PowerHAClusterTabbedPanelHandler,
 			// not with this bean's clusterId.
 			try
 			{
 				controllingNode =
 					iPowerHAServerDataService
 						.getControllingNode(PowerHAClusterTabbedPanelHandler.currentClusterId);
 			}
 			catch (PowerHAException e)
 			{
 				// Return setting for 7.1.1 if the node isn't available.
 				return rc;
 			}
 			
 			if (controllingNode != null)
 			{
         String thisHaLevel = controllingNode.getHaLevel();
        
         if (PowerHAClusterResourcesCommonUtility.compareVersions(thisHaLevel, 
	    		  "7.1.2.0") > 0)
	     {
        	 rc = otherPropertiesChoices712;
	     }
 			}
 		}
     	return rc;
   }
     
   /**
    * setter for otherProperties choices
    * 
    * @param otherPropertiesChoices
    */
   public void setOtherPropertiesChoices(SelectItem[] otherPropertiesChoices)
   {
	   this.otherPropertiesChoices711 = otherPropertiesChoices;
   }
   
	/**
	 * The method gets the list of Shared Storage choices for the pull down.
	 * 
	 * @return List of valid choices for the pull down menu.
	 */
	public SelectItem[] getSharedStorageChoices()
	{
		return sharedStorageChoices;
	}

	/**
	 * setter for Shared Storage choices
	 * 
	 * @param sharedStorageChoices
	 */
	public void setSharedStorageChoices(SelectItem[] sharedStorageChoices)
	{
		this.sharedStorageChoices = sharedStorageChoices;
	}
	
	/**
	 * The method gets the list of RG Shared Storage choices for the pull down.
	 * @return List of valid RG choices for the pull down menu. 
	 */
	public SelectItem[] getSharedRGStorageChoices()
	{
		return RGsharedStorageChoices;
	}
	
	/**
	 * setter for RG Shared Storage choices
	 * 
	 * @param sharedRGStorageChoices
	 */
	public void setSharedRGStorageChoices(SelectItem[] sharedRGStorageChoices)
	{
		this.RGsharedStorageChoices = sharedRGStorageChoices;
	}
	
	/**
	 * The method gets the list of snapshot choices for the pull down.
	 * 
	 * @return List of valid choices for the pull down menu.
	 */
	public SelectItem[] getSnapshotChoices()
	{
		return snapshotChoices;
	}

	/**
	 * setter for snapshot choices
	 * 
	 * @param snapshotChoices
	 */
	public void setSnapshotChoices(SelectItem[] snapshotChoices)
	{
		this.snapshotChoices = snapshotChoices;
	}

	/**
	 * The method gets the list of users choices for the pull down.
	 * 
	 * @return List of valid choices for the pull down menu.
	 */
	public SelectItem[] getUsersecurityChoices()
	{
		return userSecurityChoices;
	}

	/**
	 * setter for users choices
	 * 
	 * @param userSecurityChoices
	 */
	public void setUsersecurityChoices(SelectItem[] userSecurityChoices)
	{
		this.userSecurityChoices = userSecurityChoices;
	}
	
	/**
	 * The method gets the list of xdstorage choices for the pull down.
	 * 
	 * @return List of valid choices for the pull down menu.
	 */
	public SelectItem[] getXDStorageChoices()
	{
		// Because the first two letters after "get" are capitals, the JavaBeans property name is
		// "XDStorageChoices" and not "xDStorageChoices".
		return xdStorageChoices;
	}

	/**
	 * setter for xdstorage choices
	 * 
	 * @param xdStorageChoices
	 */
	public void setXDStorageChoices(SelectItem[] xdStorageChoices)
	{
		this.xdStorageChoices = xdStorageChoices;
	}
	
    /**
     * The method gets the list of xdrgstorage choices for the pull down.
     * 
     * @return List of valid choices for the pull down menu.
     */
    public SelectItem[] getXDRGStorageChoices()
    {
    	// As above, the property name is "XDRGStorageChoices".
    	return xdRGStorageChoices;
    }

    /**
     * setter for xdRGstorage choices
     * 
     * @param xdRGStorageChoices
     */
    public void setXDRGStorageChoices(SelectItem[] xdRGStorageChoices)
    {
       this.xdRGStorageChoices = xdRGStorageChoices;
    }

	/**
	 * The method gets the list of events and alerts choices for the pull down.
	 * 
	 * @return List of valid choices for the pull down menu.
	 */
	public SelectItem[] getEventsAndAlertsChoices()
	{
		return eventsAndAlertsChoices;
	}

	/**
	 * setter for events and alerts choices
	 * 
	 * @param eventsAndAlertsChoices
	 */
	public void setEventsAndAlertsChoices(SelectItem[] eventsAndAlertsChoices)
	{
		this.eventsAndAlertsChoices = eventsAndAlertsChoices;
	}
	
	/**
	 * The method gets the list of reports and logs choices for the pull down.
	 * 
	 * @return List of valid choices for the pull down menu.
	 */
	public SelectItem[] getReportsLogsChoices()
	{
		return reportsLogsChoices;
	}

	/**
	 * setter for reports and logs choices
	 * 
	 * @param reportsLogsChoices
	 */
	public void setReportsLogsChoices(SelectItem[] reportsLogsChoices)
	{
		this.reportsLogsChoices = reportsLogsChoices;
	}

}
