/*
 * General tab page for a site node: it shows the site's name, status, multicast address, primary
 * repository, priority and type, together with localized labels. performPreProcessing and
 * performPostProcessing raise and clear the static flag
 * PowerHAClusterCollection.showingGeneralSitePage around the page's processing. getSiteName
 * reloads the site object from PowerHAClusterTabbedPanelHandler.currentlyClickedOnSiteObject.
 * Every other getter and setter uses whatever object is stored at that moment, so the name getter
 * is where a new selection is picked up. The edit button opens a site properties dialog through
 * the GUI service.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterCollection;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteEditPropertiesDialogTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiAccessState;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * Bean content for the general tab of a site selection.
 */
@Copyright(
      "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n"
)
public class PowerHASiteGeneralTabBean implements ITabbedPanelPage{
   /**
    * Computed once with the locale at construction; getTabName reads the locale again on each
    * call.
    */
   public String TAB_NAME = ClusterManagementStringFetcher.getString("TAB_GENERAL", NavLocale.current());
   
   /**
    * Fetched again on each runEditSiteProperties call.
    */
   INavGuiService guiService = null;
   
   /**
    * Replaced by setSiteObject and on every getSiteName call with the currently clicked site.
    */
   private PowerHASiteNode clusterSiteObject = null;
   
   public PowerHASiteNode getSiteObject () {
        return clusterSiteObject;
   }
   
   public void setSiteObject( PowerHASiteNode clusterSiteObject) {
      this.clusterSiteObject = clusterSiteObject;
   }
   
   /**
    * {@inheritDoc}
    */
   public String getIconImage() {
      return null;
   }

   /**
    * {@inheritDoc}
    */
   public String getPropertiesDescription() {
      return TAB_NAME;
   }

   /**
    * {@inheritDoc}
    */
   public String getPropertiesTabTitle() {
      return getTabName();
   }
   
   public static String getTabName() {
      return ClusterManagementStringFetcher.getString("TAB_GENERAL", NavLocale.current());
   }
   
   /**
    * {@inheritDoc}
    */
   public String getPropertiesTitle() {
      return TAB_NAME;
   }

   /**
    * {@inheritDoc}
    */
   public boolean isIconRendered() {
      return false;
   }
   
   /**
    * {@inheritDoc}
    */
   public String getPageName() {
      return getTabName();
   }

   /**
    * {@inheritDoc}
    */
   public boolean isHidden() {
      return false;
   }

   /**
    * {@inheritDoc}
    */
   public void performPostProcessing() {
      // Cleared after processing, so the flag is true only between pre- and post-processing.
      PowerHAClusterCollection.showingGeneralSitePage = false;
   }

   /**
    * {@inheritDoc}
    */
   public void performPreProcessing() {
      PowerHAClusterCollection.showingGeneralSitePage = true;
   }

   /**
    * {@inheritDoc}
    */
   public void reset() {
   }

   /**
    * {@inheritDoc}
    */
   public PageStatus validate(boolean forceValidation) {
      return PageStatus.VALID;
   }
   
   public static PowerHASiteGeneralTabBean getInstance() {
      FacesContext fc = FacesContext.getCurrentInstance();
      if ((fc != null) && (fc.getApplication() != null))
         return (PowerHASiteGeneralTabBean) fc.getApplication().createValueBinding("#{powerHASiteGeneralTabBean}").getValue(fc);
      else
         return null;
   }

   public void runEditSiteProperties(ActionEvent event) {
      
      guiService = DefaultUserInterfaceTask.getGuiService();
      // The dialog task and its title use the same EDIT_PROPERTIES key; the title is localized for
      // the current locale.
      PowerHASiteEditPropertiesDialogTask editPropertiesDialog = new PowerHASiteEditPropertiesDialogTask("EDIT_PROPERTIES");
      guiService.showDialog(ClusterManagementStringFetcher.getString("EDIT_PROPERTIES", NavLocale.current()), 
                                                                       editPropertiesDialog.getUIComponent());
   }

   public String getSiteName() {
      // Reloading here makes the name getter follow the latest navigator selection.
      clusterSiteObject = PowerHAClusterTabbedPanelHandler.currentlyClickedOnSiteObject;
      if (clusterSiteObject != null)
         return clusterSiteObject.getLabel();
      else
         return "clusterSiteObject is null";
   }
   
   public void setSiteName(String siteName) {
      // With no site object, the new name is dropped.
      if (clusterSiteObject != null)
         clusterSiteObject.setLabel(siteName);
   }
      
   public String getSiteMulticastAddress()
      {
      if (clusterSiteObject != null)
         return clusterSiteObject.getMulticast();
      else
         return "clusterSiteObject is null";
      
   }
   public void setSiteMulticastAddress(String siteMulticastAddress)
      {
       clusterSiteObject.setMulticast(siteMulticastAddress);
       }
       
   
   public String getSitePrimaryRepository ()
      {
      if (clusterSiteObject != null) {
         // Splits on single spaces and returns the first element. For example, "repA repB" gives
         // "repA", " repA" gives "" and an empty value gives "".
         String[] allRepositories = clusterSiteObject.getPrimaryRepository().split(" ");
         return allRepositories[0];  
      }
      else
         return "clusterSiteObject is null";
      
         }
         
   
   public String getSiteStatus () {
      if (clusterSiteObject != null)
         return clusterSiteObject.getStatusAsString();
      else
         return "siteObject is null";
   }
   
   
   public String getSitePriority()  {
      if (clusterSiteObject != null)
         return clusterSiteObject.getSitePriority();
      else
         return "siteObject is null";
   }
   
   /**
    * Matches LC case-sensitively, while isSiteCSCType compares ignoring case; a null cluster site
    * type yields false in both.
    */
   public boolean isSiteLCType() {  
      if (clusterSiteObject != null) {
         if (clusterSiteObject.getMyCluster().getClusterSite_type() != null)
            if (clusterSiteObject.getMyCluster().getClusterSite_type().equals(ClusterManagementConstants.CLUSTER_SITE_TYPE_LC))
               return true;
      }
      return false;
   }
   
   public boolean isSiteCSCType() {  
      if (clusterSiteObject != null) {
         if (clusterSiteObject.getMyCluster().getClusterSite_type() != null)
            if (clusterSiteObject.getMyCluster().getClusterSite_type().equalsIgnoreCase(ClusterManagementConstants.CLUSTER_SITE_TYPE_CSC))
               return true;
      }
         return false;
   }

   /**
    * Returns the empty string when no site is stored, unlike the other getters, which return a
    * message.
    */
   public String getSiteTypeAsString() {   
      if (clusterSiteObject != null)
         return clusterSiteObject.getMyCluster().getClusterSite_typeAsString();
      else
         return "";
   }
   
   public void setSitePriority(String sitePriority) {
      clusterSiteObject.setSitePriority(sitePriority);
   }
  
    public String getStateIcon () {
       if (clusterSiteObject != null)
          return clusterSiteObject.getState_icon();
       else {
          // With no site, the icon comes from a fixed UsmiAccessState rather than from a node.
          UsmiAccessState access = new UsmiAccessState(106);
          return NavUtil.getImageFileName(access.getIcon());
       }
    }
    
    
 
    public String getDialogTargetActionStr() {
        return UsmcUIUtils.getTargetActionForDialogLaunchButton();        
    }
    
    public String getBehaviorActionForDialogLaunchButton() {
        return UsmcUIUtils.getBehaviorActionForDialogLaunchButton();
    }

    public String getSiteNameLabel() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()); 
     }
     
    public String getSiteStatusLabel() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_STATUS", NavLocale.current()); 
     }

    public String getSiteTypeLabel() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_TYPE", NavLocale.current()); 
     }

    public String getSiteMulticastAddressLabel() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SITE_MULTICAST", NavLocale.current()); 
     }
    
    public String getSitePrimaryRepositoryLabel() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PRIMARY_REPOSITORY", NavLocale.current()); 
     }

    public String getSitePriorityLabel() {
        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SITE_PRIORITY", NavLocale.current()); 
     }
    
    public String getSiteEditButtonLabel() {
        return ClusterManagementStringFetcher.getString("BUTTON_EDIT", NavLocale.current()); 
     }
    /**
     * Returns the localized SITE_OBJECT text, not the cluster's site type; getSiteTypeAsString
     * supplies that.
     */
    public String getSiteType() {
        return ClusterManagementStringFetcher.getString("SITE_OBJECT", NavLocale.current()); 
     }

          
}
