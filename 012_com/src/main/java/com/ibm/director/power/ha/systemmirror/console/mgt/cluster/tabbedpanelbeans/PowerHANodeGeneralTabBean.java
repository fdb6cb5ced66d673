/*
 * Backs the General properties tab of a cluster node in a JSF console, exposing the node's
 * settings, locale-resolved labels and handlers that open edit dialogs. Data comes from the
 * PowerHASystemNode in nodeObject, set through setNodeObject or replaced by getNodeName from
 * PowerHAClusterTabbedPanelHandler.currentlyClickedOnNodeObject. Getters that run after
 * getNodeName therefore read the clicked node. With no node, most value getters return the literal
 * text "nodeObject is null", the AsString getters and getNodeHMCPath return "", and setters do
 * nothing. The ITabbedPanelPage callbacks are fixed no-ops or constants, so the tab is always
 * shown and always valid.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNodeEditPropertiesDialogTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiAccessState;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" 
                 + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" 
                 + "US Government Users Restricted Rights - Use, duplication or\n" 
                 + "disclosure restricted by GSA ADP Schedule Contract with\n" 
                 + "IBM Corp.\n\n\n")

public class PowerHANodeGeneralTabBean implements ITabbedPanelPage
{
    
    /**
     * Resolved once, when the bean is built, using the locale current at that moment. getTabName
     * looks the key up again on every call, so the title and description can differ from the page
     * name if the locale later changes.
     */
    public String     TAB_NAME = ClusterManagementStringFetcher.getString("TAB_GENERAL",NavLocale.current()); 

    /**
     * Reassigned from DefaultUserInterfaceTask on every dialog launch; it stays null until one of
     * the run handlers has run.
     */
    INavGuiService           guiService     = null;
    
    /**
     * The node every value getter and setter works on; getNodeName overwrites it, so it is not
     * only what setNodeObject last stored.
     */
    private PowerHASystemNode nodeObject = null;
    
    /**
     * Passed as the source class to logp so FINEST entries name this bean.
     */
    private static final String CLASS = PowerHANodeGeneralTabBean.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    

	/**
	* Retrieve the selected node object
	*/
	public PowerHASystemNode getNodeObject()
	{
		return nodeObject;
	}

	/**
	* Set the selected node object
	*/
	public void setNodeObject(PowerHASystemNode nodeObject)
	{
		this.nodeObject = nodeObject;
	}
    
 

    /**
     * Returns pathname or resource location to icon image to be used in tab.
     * Return null for no icon image.
     * 
     **/
    public String getIconImage()
    {
        return null;
    }


    /**
     * Invoked by framework to access descriptional text for common 
     * properties area.
     * 
     **/
    public String getPropertiesDescription()
    {
        // Uses the field fixed at construction, not a fresh lookup like getPageName.
        return TAB_NAME;
    }

    /**
     * API to return Tab title for properties portlet used 
     * by framework to support print / print preview 
     * 
     **/
    public String getPropertiesTabTitle() 
    {
      return getTabName();
    }   

    /**
     * API to return TabName for properties portlet used 
     * by framework to support print / print preview 
     * 
     **/
    public static String getTabName()
    {
          // Static and uncached, so each call reflects the locale current at that call.
          return ClusterManagementStringFetcher.getString("TAB_GENERAL",NavLocale.current()); 	
    }   
    
    /**
     * API to return Title for properties portlet used 
     * by framework to support print / print preview 
     * 
     **/
    public String getPropertiesTitle() 
    {
      return TAB_NAME;
    }     

    /**
     * Indicates if tab should be displayed in common properties 
     * area.  Return false if handled by extension.
     * 
     **/
    public boolean isIconRendered()
    {
        return false;
    }

    /**
     * Invoked by framework to access name of this page
     * 
     **/
    public String getPageName() {
        return getTabName();
    }

    /**
     * Indicates if tab/page is hidden.  Should return 
     * false unless handled by extension.
     * 
     **/
    public boolean isHidden() {
        return false;
    }


    /**
     * Invoked by framework after any logic to render this 
     * tab/page.
     * 
     **/
    public void performPostProcessing() {
        return;
    }


    /**
     * Invoked by framework to access any logic to render this 
     * tab/page.
     * 
     **/
   public void performPreProcessing()  
   {
       return;
   }


   /**
    * Not applicable (yet) for PowerHA tabs, but must be implemented.
    * 
    **/
   public void reset()
   {
       return;       
   }
    
   /**
    * Not applicable (yet) for PowerHA tabs, but must be implemented.
    * 
    **/
   public PageStatus validate(boolean error_throw) {
      // Returns VALID whatever error_throw is, so this tab never blocks the page.
      return PageStatus.VALID;
   } 


	/**
	 * Gets this controller instance from the JSF context
	 *
	 * @return PowerHANodeGeneralTabBean
	 */
	public static PowerHANodeGeneralTabBean getInstance() 
	{
		// Looks up the managed bean registered as powerHANodeGeneralTabBean, which can be a
		// different object from the one this is called on.
		FacesContext fc  = FacesContext.getCurrentInstance();
		// Outside a faces request, or with no application, there is nothing to resolve against, so
		// null is returned instead of failing.
		if  ((  fc != null)&&(fc.getApplication()!= null))
		{
			return (PowerHANodeGeneralTabBean) fc.getApplication().createValueBinding("#{powerHANodeGeneralTabBean}").getValue(fc);
		}
		else
		{
			return null;
		}
	}
	
	/**
     * Handler to launch a dialog to edit the properties
     * 
     **/
    public void runEditNodeProperties(ActionEvent event) {
        // The GUI service is fetched on each call rather than cached at construction.
        this.guiService         = DefaultUserInterfaceTask.getGuiService();
        // Requires nodeObject to be set, because getRealNode is called on it without a null check.
        // The same key selects the dialog task's mode and, below, its localized title.
        PowerHASystemNodeEditPropertiesDialogTask editPropertiesDialog = new PowerHASystemNodeEditPropertiesDialogTask(
        		"EDIT_PROPERTIES",nodeObject.getRealNode()); 
        this.guiService.showDialog(ClusterManagementStringFetcher.getString("EDIT_PROPERTIES",NavLocale.current()), editPropertiesDialog.getUIComponent());
    }
    
    /**
     * Same flow as runEditNodeProperties, but the EDIT_ADVANCED_PROPERTIES key opens the advanced
     * variant and gives it its title.
     */
    public void runEditAdvancedNodeProperties(ActionEvent event) {
        this.guiService         = DefaultUserInterfaceTask.getGuiService();
        PowerHASystemNodeEditPropertiesDialogTask editAdvancedPropertiesDialog = new PowerHASystemNodeEditPropertiesDialogTask(
        		"EDIT_ADVANCED_PROPERTIES",nodeObject.getRealNode()); 
        this.guiService.showDialog(ClusterManagementStringFetcher.getString("EDIT_ADVANCED_PROPERTIES",NavLocale.current()), editAdvancedPropertiesDialog.getUIComponent());
    }
    
    
  
    /**
     * NODE_HOST_NAME
     * 
     **/
    public String getNodeHostName() {
       // The placeholder text is returned as a value, so with no node the page shows it as the
       // host name.
       if (nodeObject != null)
            return nodeObject.getHost_name();
	   else
		   return "nodeObject is null";
    }

    /**
     * NODE_AIX_LEVEL
     * 
     **/
    public String getNodeAIXLevel() {
       if (nodeObject != null)
            return nodeObject.getAix_Level();
	   else
		   return "nodeObject is null";
    }
  

    /**
     * NODE_HA_LEVEL
     * 
     **/
    public String getNodeHALevel() {
       if (nodeObject != null)
            return nodeObject.getHa_Level();
	   else
		   return "nodeObject is null";
    }
    /**
     * NODE_HA_EDITION
     * 
     **/
    public String getNodeHAEdition() {
       if (nodeObject != null)
            return nodeObject.getHA_Edition();
	   else
		   return "nodeObject is null";
    }

    /**
     * NODE_PREFIX
     * 
     **/
    public String getNodePrefix() {
        if (nodeObject != null)
             return nodeObject.getPrefix();
 	   else
 		   return "nodeObject is null";
     }
    
    /**
     * NODE_PREFIX
     * 
     **/
    public void setNodePrefix(String nodePrefix) {
        // When no node is selected the value entered is dropped without any notice.
        if (nodeObject != null)
        	nodeObject.setPrefix(nodePrefix);
    }
    
    
    /**
     * NODE_START_POWERHA_AT_SYSTEM_START
     * 
     **/
    public String getNodeStartPowerHAatSystemStart() {
       if (nodeObject != null)
            return nodeObject.getStart_PowerHAatSystemStart();
	   else
		   return "nodeObject is null"; 
    }
    
    /**
     * NODE_START_POWERHA_AT_SYSTEM_START
     * translate the boolean value into Yes / No string
     * 
     **/
    public String getNodeStartPowerHAatSystemStartAsString() {
       // The checks are split so that both a missing node and a missing setting give "", not a Yes
       // or No.
       if (nodeObject != null && nodeObject.getStart_PowerHAatSystemStart() != null) {
    	   // Compared exactly and case-sensitively with "true": "true" gives YES, while "TRUE",
    	   // "yes" or "false" all give NO.
    	   if (nodeObject.getStart_PowerHAatSystemStart().equals("true"))
    		   return ClusterManagementStringFetcher.getString("YES",NavLocale.current()); 
    	   else
    		   return ClusterManagementStringFetcher.getString("NO",NavLocale.current()); 
       }
	   else
		   return ""; 
    }
    
    /**
     * NODE_START_POWERHA_AT_SYSTEM_START
     * 
     **/
    public void setNodeStartPowerHAatSystemStart(String nodeStartPowerHAatSystemStart) {
           if (nodeObject != null)
        	nodeObject.setStart_PowerHAatSystemStart(nodeStartPowerHAatSystemStart);
    }
    

    /**
     * NODE_BROADCAST_MESSAGE_AT_START
     * 
     **/
    public String getNodeBroadcastMessageAtStart() {
       if (nodeObject != null)
            return nodeObject.getBroadcast_MessageAtStart();
	   else
		   return "nodeObject is null";
    }
    
    /**
     * NODE_BROADCAST_MESSAGE_AT_START
     * translate the boolean value into Yes / No string
     * 
     **/
    public String getNodeBroadcastMessageAtStartAsString() {
       if (nodeObject != null && nodeObject.getBroadcast_MessageAtStart() != null) {
    	   if (nodeObject.getBroadcast_MessageAtStart().equals("true"))
    		   return ClusterManagementStringFetcher.getString("YES",NavLocale.current()); 
    	   else
    		   return ClusterManagementStringFetcher.getString("NO",NavLocale.current()); 
       }
	   else
		   return ""; 
    }
 
    /**
     * NODE_BROADCAST_MESSAGE_AT_START
     * 
     **/
    public void setNodeBroadcastMessageAtStart(String nodeBroadcastMessageAtStart) {
           if (nodeObject != null)
        	   nodeObject.setBroadcast_MessageAtStart(nodeBroadcastMessageAtStart);
    }
    

    /**
     * NODE_START_CLUSTER_INFO_DAEMON
     * 
     **/
    public String getNodeStartClusterInfoDaemon() {
       if (nodeObject != null)
            return nodeObject.getStart_ClusterInfoDaemon();
	   else
		   return "nodeObject is null";
    }
    
    /**
     * NODE_START_CLUSTER_INFO_DAEMON
     * translate the value into Yes / No / Consistency string
     * 
     **/
    public String getNodeStartClusterInfoDaemonAsString() {
       // Unlike the two-way flags, this setting maps to one of three labels.
       if (nodeObject != null && nodeObject.getStart_ClusterInfoDaemon() != null) {
    	   // "true" gives YES and "false" gives NO; any other non-null text, even an empty one,
    	   // gives CONSISTENCY.
    	   if (nodeObject.getStart_ClusterInfoDaemon().equals("true"))
    		   return ClusterManagementStringFetcher.getString("YES",NavLocale.current()); 
    	   else
    		   if (nodeObject.getStart_ClusterInfoDaemon().equals("false"))
    			   return ClusterManagementStringFetcher.getString("NO",NavLocale.current());
    		   else
    			   return ClusterManagementStringFetcher.getString("CONSISTENCY",NavLocale.current());
     	}
	   else
		   return ""; 
    }
 
    /**
     * NODE_START_CLUSTER_INFO_DAEMON
     * 
     **/
    public void setNodeStartClusterInfoDaemon(String nodeStartClusterInfoDaemon) {
           if (nodeObject != null)
        	   nodeObject.setStart_ClusterInfoDaemon(nodeStartClusterInfoDaemon);
    }
    

    /**
     * NODE_VERIFY_CLUSTER_PRIOR_TO_START
     * 
     **/
    public String getNodeVerifyClusterPriorToStart() {
       if (nodeObject != null)
            return nodeObject.getVerify_ClusterPriorToStart();
	   else
		   return "nodeObject is null";
    }
    
    /**
     * NODE_VERIFY_CLUSTER_PRIOR_TO_START
     * translate the boolean value into Yes / No string
     * 
     **/
    public String getNodeVerifyClusterPriorToStartAsString() {
       if (nodeObject != null && nodeObject.getVerify_ClusterPriorToStart() != null) {
    	   if (nodeObject.getVerify_ClusterPriorToStart().equals("true"))
    		   return ClusterManagementStringFetcher.getString("YES",NavLocale.current()); 
    	   else
    		   return ClusterManagementStringFetcher.getString("NO",NavLocale.current()); 
       }
	   else
		   return ""; 
    }
 
    /**
     * NODE_VERIFY_CLUSTER_PRIOR_TO_START
     * 
     **/
    public void setNodeVerifyClusterPriorToStart(String nodeVerifyClusterPriorToStart) {
           if (nodeObject != null)
        	   nodeObject.setVerify_ClusterPriorToStart(nodeVerifyClusterPriorToStart);
    }
    /**
     * Get Node's HMC Path
     * 
     **/
    public String getNodeHMCPath() 
    {
        if (nodeObject != null)
        {
            return nodeObject.getHMCComPath();
        }
        else
        {
            // Returns "" rather than the placeholder, so a missing node shows an empty HMC path
            // field.
            return "";
        }
    }

    /**
     * Set Node's HMC Path
     * 
     **/
    public void setNodeHMCPath(String nodeHMCComPath) {
       if (nodeObject != null)
    	   nodeObject.setHMCComPath(nodeHMCComPath);
    }
    /**
     * HMC path is only rendered for nodes with an HA level above 7.1.2.0
     * 
     **/
    public boolean isRenderHMCPath() 
    {
        // With no node the path is hidden instead of failing on getRealNode.
        if ( nodeObject == null )
        {
            return false;
        }

        // The real node is used without a null check, so a PowerHASystemNode whose getRealNode
        // returns null would fail here.
        Node node = nodeObject.getRealNode();
        // Only a strictly positive comparison result renders the path; a result of zero or below
        // hides it.
        if ( PowerHAClusterResourcesCommonUtility.compareVersions( node.getHaLevel(),"7.1.2.0") > 0 )
        {
            return true;
        }
        return false;
    }

    /**
     * PAGER PORT
     * 
     **/
    public String getNodePagingPort() {
       if (nodeObject != null)
            return nodeObject.getPaging_port();
	   else
		   return "nodeObject is null";
    }
    
    
    /**
     * PAGER PORT
     * 
     **/
    public void setNodePagingPort(String nodePagingPort) {
        if (nodeObject != null)
        	nodeObject.setPaging_port(nodePagingPort);
    }
    
    
    /**
     * Returns the different entries from the existing /etc/hosts file in the node
     * 
     **/
    public List<SelectItem> getEtcHostEntries() 
    {
        // The list always holds at least one item.
        List<SelectItem> etcHostsSelectItems = new ArrayList<SelectItem>();
        String etcHostsEntries[] = null;
        // A missing node is treated as having no entries.
        etcHostsEntries = (nodeObject != null) ? nodeObject.getIPsFromEtcHosts() : null;
        int i = 0;
        // A null or empty array yields the single item "Non available", used as both value and
        // label, and no blank entry.
        if(etcHostsEntries == null || etcHostsEntries.length <= 0)
        {
            SelectItem notAvailable = new SelectItem("Non available", "Non available");
            etcHostsSelectItems.add(notAvailable);
            return etcHostsSelectItems;
        }
        
        // Initialize a null entry
        SelectItem blank = new SelectItem(" ", " ");
        etcHostsSelectItems.add(blank);
        // Entries keep their order and duplicates are kept, so three addresses produce four items:
        // the blank plus the three addresses.
        for (i = 0; i < etcHostsEntries.length; i++)
        {
            SelectItem item = new SelectItem(etcHostsEntries[i], etcHostsEntries[i]);
            etcHostsSelectItems.add(item);
        }        
        return etcHostsSelectItems;
    }
    
    /**
     * To know if we have to display the persistent IP section
     * 
     **/
    public int howManyNetworks() 
    {
        if (nodeObject != null)
        {
            // getHowManyNetworks is consulted only when the real node has at least one persistent
            // IP; a null or empty array counts as zero.
            if (nodeObject.getRealNode().getPersistentIPs() != null && nodeObject.getRealNode().getPersistentIPs().length > 0)
            {
                return nodeObject.getHowManyNetworks();
            }
            else
            {
                return 0;
            }
        }
        else
        {
            // A missing node counts as zero networks, which hides the persistent IP section.
            return 0;
        }
    }
    
    /**
     * To know if we have to display the persistent IP section
     * 
     **/
    public Boolean getDisplayPersistentIPSection() 
    {
        String s;
        if ( nodeObject != null )
        {
            // The message is built only at FINEST, so the extra call to howManyNetworks costs
            // nothing otherwise.
            if ( m_logger.isLoggable(Level.FINEST) )
            {
                s = "There are " + howManyNetworks() + " persistent IPs" +
                    " for node " + nodeObject.getLabel();
                m_logger.logp(Level.FINEST, CLASS,
                        "getDisplayPersistentIPSection", s);
            }
        }
        
        // Any positive count shows the section, and the result is autoboxed into the Boolean
        // return.
        if (howManyNetworks() > 0)
        {
            return true;
        }
        return false;
    }
    
    /**
     * 
     * NODE_NAME
     **/
    public String getNodeName() {
    	// Side effect: replaces the held node with the one last clicked in the tabbed panel
    	// handler, so if that field is null every later getter returns its no-node value.
    	nodeObject = PowerHAClusterTabbedPanelHandler.currentlyClickedOnNodeObject;
       if (nodeObject != null)
            return nodeObject.getLabel();
	   else
		   return "nodeObject is null";
    }
 
    /**
     * 
     * NODE_NAME
     **/
    public void setNodeName(String nodeName) {
           // Changes the label of whichever node is held, which after getNodeName is the clicked
           // one.
           if (nodeObject != null)
        	   nodeObject.setLabel(nodeName);
    }
    
    /**
     * cluster ID 
     * 
     **/
    public String getClusterId() {
       // Two separate placeholders tell apart a missing node and a node without a cluster.
       if (nodeObject != null)
    	   if (nodeObject.getMyCluster() != null)
    		   return nodeObject.getMyCluster().getClusterId();
    	   else
    		   return "clusterObject is null";
	   else
		   return "nodeObject is null";
    
    }

    
    /**
     * 
     * NODE_STATUS
     **/
    public String getNodeStatus() {
       // The status text comes from the node itself, not from the string fetcher.
       if (nodeObject != null)
            return nodeObject.getStatusAsString();
	   else
		   return "nodeObject is null";
    }
    
    /**
     * 
     * <class>_STATE_ICON
     **/
    public String getStateIcon() {
        // With no node, a fixed access state supplies the icon file, so the page always gets an
        // image name.
        if (nodeObject != null)
        {
              return nodeObject.getState_icon();
        }
        else
        {
            UsmiAccessState access = new UsmiAccessState(106);
            return NavUtil.getImageFileName(access.getIcon());
        }
     }
     
    public String getDialogTargetActionStr() {
        // Delegates to the shared console helper so dialog buttons on this tab target the same
        // place as elsewhere.
        return UsmcUIUtils.getTargetActionForDialogLaunchButton();
    }
    
    public String getBehaviorActionForDialogLaunchButton() {
        return UsmcUIUtils.getBehaviorActionForDialogLaunchButton();
    }
    
    
    // Translatable String
    /**
     * NLS String
     */
    public String getNodeNameLabel() {
    	 // Each label is looked up on every call, so labels follow the locale current at render
    	 // time.
    	 return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME",NavLocale.current()); 
    }

    /**
     * NLS String
     */
    public String getNodeStatusLabel() {
       return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_STATUS",NavLocale.current()); 
    }
    
    /**
     * NLS String
     */
    public String getNodeTypeLabel() {
       return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_TYPE",NavLocale.current()); 
    }
    
    /**
     * NLS String
     */
    public String getNodeHostnameLabel() {
       return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_HOSTNAME",NavLocale.current()); 
    }

    /**
     * NLS String
     */
    public String getNodePersistentIPLabel() {
       return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PERSISTENT_IP",NavLocale.current()); 
    }
    
    /**
     * NLS String
     */
    public String getNodePrefixLabel() {
       return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NETMASK_PERFIX",NavLocale.current()); 
    }
    
    /**
     * NLS String
     */
    public String getNodeStartAtRestartLabel() {
       return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_START_HA_ATRESTART",NavLocale.current()); 
    }
    
    /**
     * NLS String
     */
    public String getNodeBroadcastAtStartupLabel() {
       return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_BROADCAST_MESSAGE_ATSTART",NavLocale.current()); 
    }
    
    /**
     * NLS String
     */
    public String getNodeStartupInfoDaemonLabel() {
       return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_START_INFO_DAEMON_ATSTART",NavLocale.current()); 
    }
    
    /**
     * NLS String
     */
    public String getNodeVerifyPriorToStartLabel() {
       return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_VERIFY_CLUSTER_PRIOR_TOSTART",NavLocale.current()); 
    }

    /**
     * NLS String
     */
    public String getNodeHMCPathLabel() {
       // A colon is added here, unlike the other labels, so the message text itself carries no
       // trailing colon.
       return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COM_PATH_TO_HMC",NavLocale.current()) + ":"; 
    }
    
    /**
     * NLS String
     */
    public String getNodePagerPortLabel() {
       return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PAGER_PORT",NavLocale.current()); 
    }
  
    /**
     * NLS String
     */
    public String getNodeHALevelLabel() {
       return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_HA_VERSION",NavLocale.current()); 
    }
    
    
    /**
     * NLS String
     */
    public String getNodeAIXLevelLabel() {
       return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AIX_VERSION",NavLocale.current()); 
    }
    
    
    /**
     * NLS String
     */
    public String getNodeHAEditionLabel() {
       return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_HA_EDITION",NavLocale.current()); 
    }
    
   
    /**
     * NLS String
     */
    public String getNodeEditButtonLabel() {
    	 return ClusterManagementStringFetcher.getString("BUTTON_EDIT",NavLocale.current()); 
    }

    /**
     * NLS String
     */
    public String getNodeEditAdvancedButtonLabel() {
    	 return ClusterManagementStringFetcher.getString("BUTTON_EDIT_ADVANCED",NavLocale.current()); 
    }
    
    // Type
    /**
     * NLS String
     */
    public String getNodeType() {
    	 // This is the localized type text, not a raw key like the resource type getters below.
    	 return ClusterManagementStringFetcher.getString("NODE_OBJECT",NavLocale.current()); 
    }
    
    /**
     * Resource Type
     */
    public String getClusterResourceTypeRemoteNotifications() 
    {
    	// Returned as a raw key with no locale lookup, unlike the label getters above.
    	return "RESOURCE_TYPE_REMOTE_NOTIFICATIONS"; 
    }

    /**
     * Resource Type
     */
    public String getClusterResourceTypeNetworks() 
    {
    	// Also a raw key, returned unchanged.
    	return "NETWORK_OBJECT"; 
    }
    
    /**
     * Resource Type
     */
    public String getClusterResourceTypePersistentIP() 
    {
    	// Also a raw key, returned unchanged.
    	return "RESOURCE_TYPE_PERSISTENT_IP"; 
    }
    
}
