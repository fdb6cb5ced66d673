/*
 * Tracks which resource-group entry is selected in the navigator and which of two tabbed panels
 * (cluster resource group or single resource group) is visible. forceSelectedEntryID stores the
 * selection in static fields that other beans read, such as PowerHARGXDStorageTabBean.isHidden
 * reading currentClusterId. It also passes the node to the matching general tab bean and switches
 * to the General tab unless PowerHAApplicationCollection.skipForEvent is positive.
 * forceSelectedEntryType uses up one pending skip, or otherwise resets, and then sets the two CSS
 * display styles. Other code gets the handler through the JSF value binding
 * #{powerHARGTabbedPanelHandler}.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup.PowerHAApplicationCollection;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode.PowerHAApplicationNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.navigator.utils.NavAbstractTabbedPanelHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

import org.apache.portals.bridges.jsf.PortletFacesContextImpl;

/**
 * Tabbed panel handler for resource group selections.
 */
@Copyright(
      "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n"
)
public class PowerHARGTabbedPanelHandler extends NavAbstractTabbedPanelHandler {
   
   /**
    * Node-type and entry-type marker meaning no resource group is selected; an entry type of NONE
    * hides both panels.
    */
   private String   NONE = "NONE";
   
   /**
    * Inline CSS style that hides a panel; the empty string shows it.
    */
   private String   DISPLAY_NONE = "display: none";
   
   private TabSettingsRGPageSet myBean;

   /* display styles of the two tabbed panels */
   private String   displayRGTabbedPanel = DISPLAY_NONE;
   
   private String   displayClusterRGTabbedPanel = DISPLAY_NONE;
   
   /**
    * Returned by getSelectedEntryID and changed only by forceSelectedEntryID, because
    * setSelectedEntryID ignores its argument.
    */
   private String selectedEntryID = "Initial ID";
   
   /**
    * Grows by one element on each setInitialClusterInSelectColumn call; duplicates are kept and
    * this class never clears it.
    */
   private List <INavNode> initialSelectionNode = new ArrayList<INavNode>();

   /**
    * Static, so it is shared by all handler instances; forceSelectedEntryID sets it for both node
    * types, and the XD storage tab uses it to look up the cluster type.
    */
   public static String currentClusterId = "0";
   /**
    * Holds "UNSET" until the first RG_OBJECT selection stores the node label.
    */
   public static String currentRGName = "UNSET";
   public static PowerHAApplicationNode currentlyClickedOnRGObject = null;

   private static final String CLASS = PowerHARGTabbedPanelHandler.class.getName();
   
   private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
   
   /**
    * Fetched lazily on the first matching selection and kept; if the lookup returns null, the next
    * selection tries again.
    */
   PowerHAClusterRGGeneralTabBean clusterRGgeneralTabBean = null;
   PowerHARGGeneralTabBean rgGeneralTabBean = null;
      
   /**
    * Constructor.
    */
   public PowerHARGTabbedPanelHandler() {
      // Page set that getBeans hands to the tabbed panel framework.
      this.myBean = new TabSettingsRGPageSet();
   }

   /**
    * @return true if general tab is selected
    */   
   public boolean isGeneralTabSelected() {
      // Compares the current tab title with the localized tab name, so both must come from the
      // same locale; with no current tab the answer is false.
      if (getCurrentTab() == null)
         return false;
      return getCurrentTab().equals(PowerHARGGeneralTabBean.getTabName());
   }

   /**
    * @return true if resources tab is selected
    */   
   public boolean isResourcesTabSelected() {
      if (getCurrentTab() == null)
         return false;
      return getCurrentTab().equals(PowerHARGResourcesTabBean.getTabName());
   }
   
   /**
    * @return true if storage tab is selected
    */      
   public boolean isStorageTabSelected() {
      if (getCurrentTab() == null)
         return false;
      return getCurrentTab().equals(PowerHARGStorageTabBean.getTabName());
   }

   /**
    * @return true if XD Storage tab is selected
    */      
   public boolean isXDStorageTabSelected() {
      if (getCurrentTab() == null)
         return false;
      return getCurrentTab().equals(PowerHARGXDStorageTabBean.getTabName());
   }

   /**
    * @return true if dependencies tab is selected
    */         
   public boolean isDependenciesTabSelected() {
      if (getCurrentTab() == null)
         return false;
      return getCurrentTab().equals(PowerHARGDependenciesTabBean.getTabName());
   }
     
   /**
    * Get the instance of the current bean, only when running in a portlet faces context.
    */
   public static PowerHARGTabbedPanelHandler getInstanceWithFcCheck() {
      // Resolves the managed bean only inside a portlet faces context; any other context logs at
      // FINEST and returns null.
      FacesContext fc = FacesContext.getCurrentInstance();
      if ((fc instanceof PortletFacesContextImpl) 
            && (fc != null) 
            && (fc.getApplication() != null))
         return (PowerHARGTabbedPanelHandler) fc.getApplication().createValueBinding(
               "#{powerHARGTabbedPanelHandler}").getValue(fc);
      
      if (m_logger.isLoggable(Level.FINEST)) {
         m_logger.logp(Level.FINEST, CLASS, "getInstanceWithFcCheck", "REQUEST PROBLEM RG "
                       + "Faces context is not PortletFacesContextImpl getting an instance " 
                       + "of PowerHARGTabbedPanelHandler");
      }
      return null;
   }


   /**
    * Get the instance of the current bean.
    */
   public static PowerHARGTabbedPanelHandler getInstance() {
      // Like getInstanceWithFcCheck, but accepts any faces context that has an application.
      FacesContext fc = FacesContext.getCurrentInstance();
      if ((fc != null) && (fc.getApplication() != null))
         return (PowerHARGTabbedPanelHandler) fc.getApplication().createValueBinding(
               "#{powerHARGTabbedPanelHandler}").getValue(fc);
      
      if (m_logger.isLoggable(Level.FINEST)) {
         m_logger.logp(Level.FINEST, CLASS, "getInstance", "REQUEST PROBLEM RG "
                       + "Faces context is null or getAllication is null");
      }
      return null;
   }

   /**
    * {@inheritDoc}
    */
   public String cancelButtonAction() {
      // A null outcome keeps JSF on the current view.
      return null;
   }

   /**
    * {@inheritDoc}
    */
   protected boolean finish() {
      return false;
   }

   /**
    * {@inheritDoc}
    */
   public PageSet getBeans() {
      return this.myBean;
   }
   
   public String getSelectedEntryID() {
      return selectedEntryID;
   }

   public void setSelectedEntryID(String entry) {
   }
   
   public void setInitialClusterInSelectColumn(INavNode selectedObject) {
      // Appends on each call instead of replacing the list.
      initialSelectionNode.add(selectedObject);
   }
   
   public List <INavNode> getInitialClusterInSelectColumn() {
      return initialSelectionNode;
   }
   
   public void setSelectedObject(INavNode object) {
   }
   
   public void forceSelectedEntryID(String selectedEntryID, INavNode selectedObject, PowerHARGTabbedPanelHandler rgTabbedBean) {
      if (m_logger.isLoggable(Level.FINEST)) {
         m_logger.logp(Level.FINEST, CLASS, "forceSelectedEntryID", "REQUEST PROBLEM forceSelectedEntryID called with EntryID "+selectedEntryID);
      }
      
      // Stored before the type checks, so it is recorded whatever the node type is.
      this.selectedEntryID = selectedEntryID;
      
      // The node is cast to PowerHAClusterNode, and the cluster id is taken directly from its real
      // cluster.
      if (selectedObject.getNodeType().equals("CLUSTER_RG_OBJECT")) {
         if (clusterRGgeneralTabBean == null) {
            clusterRGgeneralTabBean = PowerHAClusterRGGeneralTabBean.getInstance();
         }
         currentClusterId = ((PowerHAClusterNode)selectedObject).getRealCluster().getId();
         if (clusterRGgeneralTabBean != null) {
            clusterRGgeneralTabBean.setClusterRGObject((PowerHAClusterNode)selectedObject);
         }
         PowerHAClusterRGTabbedPanelHandler tabbedBean = PowerHAClusterRGTabbedPanelHandler.getInstance();
         // The General tab is forced only while no skip is pending (skipForEvent <= 0); otherwise
         // the current tab stays selected.
         if ((tabbedBean != null) && (PowerHAApplicationCollection.skipForEvent <= 0)) {
            tabbedBean.changeTab(ClusterManagementStringFetcher.getString("TAB_GENERAL", NavLocale.current()));
         }
      }
      
      if ( selectedObject.getNodeType().equals("RG_OBJECT")) {
         if (rgGeneralTabBean == null) {
            rgGeneralTabBean = PowerHARGGeneralTabBean.getInstance();
         }
         // These statics are set before the general tab bean is checked, so they follow the
         // selection even when the bean lookup fails.
         currentlyClickedOnRGObject = (PowerHAApplicationNode)(selectedObject);
         currentRGName = ((PowerHAApplicationNode)(selectedObject)).getLabel();
         currentClusterId = ((PowerHAApplicationNode)selectedObject).getMyClusterNode().getRealCluster().getId();
         if (rgGeneralTabBean != null) {
            rgGeneralTabBean.setRGObject((PowerHAApplicationNode) selectedObject);
            // With no handler passed in, one is looked up, and only a portlet faces context yields
            // it; otherwise no tab change happens.
            if (rgTabbedBean == null) {
               if (m_logger.isLoggable(Level.FINEST)) {
                  m_logger.logp(Level.FINEST, CLASS, "forceSelectedEntryID", "REQUEST PROBLEM RG extracting PowerHANodeTabbedPanelHandler.getInstance()");
               }
               PowerHARGTabbedPanelHandler tabbedBean = getInstanceWithFcCheck();
               if ((tabbedBean != null) && (PowerHAApplicationCollection.skipForEvent <= 0)) {
                  tabbedBean.changeTab(ClusterManagementStringFetcher.getString("TAB_GENERAL", NavLocale.current()));
               }
            }
            else {
               if (m_logger.isLoggable(Level.FINEST)) {
                  m_logger.logp(Level.FINEST, CLASS, "forceSelectedEntryID", "REQUEST PROBLEM RG using passed in PowerHARGTabbedPanelHandler");
               }
               if (PowerHAApplicationCollection.skipForEvent <= 0) {
                  rgTabbedBean.changeTab(ClusterManagementStringFetcher.getString("TAB_GENERAL", NavLocale.current()));
               }
            }
         }
         else {
            if (m_logger.isLoggable(Level.FINEST))
               m_logger.logp(Level.FINEST, CLASS, "forceSelectedEntryID", "REQUEST PROBLEM RG can not extract rgGeneralTabBean");
         }
      }
      // The general tab bean is looked up anew here and is not cached in rgGeneralTabBean.
      if (selectedObject.getNodeType().equals(NONE)) { 
         PowerHARGGeneralTabBean generalTabBean = PowerHARGGeneralTabBean.getInstance();
         generalTabBean.setRGObject((PowerHAApplicationNode) selectedObject);
      }
   }

   /**
    * Resets the panel unless a reset is being skipped, then shows the panel
    * matching the selected entry type.
    */
   public void forceSelectedEntryType(String selectedEntryType) {
   
      // A positive counter uses up one pending skip in place of a reset. For example, skipForEvent
      // 2 lets two calls skip, and the third call resets. The display styles are updated in both
      // cases.
      if (PowerHAApplicationCollection.skipForEvent > 0) {
         if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "forceSelectedEntryType for RG", "skipping a call to RESET="+PowerHAApplicationCollection.skipForEvent+", selectedEntryType="+selectedEntryType);
         }
         PowerHAApplicationCollection.skipForEvent--;
      }
      else {
         if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "forceSelectedEntryType for RG", "making a call to RESET="+PowerHAApplicationCollection.skipForEvent+", selectedEntryType="+selectedEntryType);
         }
         reset();
      }
      
      // The three checks are independent; an entry type matching none of them leaves both display
      // styles as they were.
      if (selectedEntryType.equals("CLUSTER_RG_OBJECT")) {
         setDisplayClusterRGTabbedPanel("");
         setDisplayRGTabbedPanel(DISPLAY_NONE);
      }
      if (selectedEntryType.equals("RG_OBJECT")) {
         setDisplayClusterRGTabbedPanel(DISPLAY_NONE);
         setDisplayRGTabbedPanel("");
      }
      if (selectedEntryType.equals(NONE)) {
         setDisplayClusterRGTabbedPanel(DISPLAY_NONE);
         setDisplayRGTabbedPanel(DISPLAY_NONE);
      }
   }
   
   public String getDisplayRGTabbedPanel() {
      return displayRGTabbedPanel;
   }

   /**
    * The value is a CSS style string: "" shows the panel and DISPLAY_NONE hides it.
    */
   public void setDisplayRGTabbedPanel(String displayRGTabbedPanel) {
      this.displayRGTabbedPanel = displayRGTabbedPanel;
   }

   public String getDisplayClusterRGTabbedPanel() {
      return displayClusterRGTabbedPanel;
   }

   public void setDisplayClusterRGTabbedPanel(String displayClusterRGTabbedPanel) {
      this.displayClusterRGTabbedPanel = displayClusterRGTabbedPanel;
   }
   
}
