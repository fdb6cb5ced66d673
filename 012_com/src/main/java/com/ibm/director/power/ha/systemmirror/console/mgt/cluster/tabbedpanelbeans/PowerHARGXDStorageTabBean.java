/*
 * Tab page for the XD storage view of a resource group that implements the tabbed panel page
 * contract. It hides itself unless the server data service reports a non-NSC cluster type for
 * PowerHARGTabbedPanelHandler.currentClusterId, so the handler must record a selection first.
 * Before the page is shown, it rereads the pulldown panel for the choice in the
 * menuRGXDSharedStorage menu.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.faces.pconsole.util.UIFacesUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

@Copyright(
      "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n"
)
public class PowerHARGXDStorageTabBean implements ITabbedPanelPage {
   
   /**
    * Evaluated once with the locale current at construction, while getTabName reads the locale on
    * each call, so the two can differ after a locale change.
    */
   public String TAB_NAME = ClusterManagementStringFetcher.getString("TAB_XD_STORAGE", NavLocale.current());
   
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
      return ClusterManagementStringFetcher.getString("TAB_XD_STORAGE", NavLocale.current());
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
    * Hidden when the cluster type is unknown or NSC.
    */
   public boolean isHidden() {
      // Visible only when the service exists and returns a non-null type that is not NSC in any
      // case. For example, "nsc" hides the tab, and so do a missing service, a null type or a
      // PowerHAException.
      IPowerHAServerDataService iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
      if (iPowerHAServerDataService != null) {
         String clusterType;
         try {
            clusterType = iPowerHAServerDataService.getClusterType( PowerHARGTabbedPanelHandler.currentClusterId );
            if (clusterType == null) {
               return true;
            }
            if (ClusterManagementConstants.CLUSTER_SITE_TYPE_NSC.equalsIgnoreCase(clusterType)) {
               return true;
            }
            return false;
         } catch (PowerHAException e) {
            return true;
         }
      }
      return true;
   }

   /**
    * {@inheritDoc}
    */
   public void performPostProcessing() {
   }

   /**
    * {@inheritDoc}
    */
   public void performPreProcessing() {
      // Looks up the menu by component id from the view root; when it is absent, nothing is
      // reread. Its value is cast to String.
      HtmlSelectOneMenu selectorMenu = (HtmlSelectOneMenu) UIFacesUtils.findComponentInRoot("menuRGXDSharedStorage");
      if (selectorMenu != null) {
         String selectedItem = (String) selectorMenu.getValue();
         PowerHAClusterResourcesCommonUtility.rereadViewPulldownMenuPanel(selectedItem);
      }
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
   
   public static PowerHARGXDStorageTabBean getInstance() {
      FacesContext fc = FacesContext.getCurrentInstance();
      // Resolves the managed bean named powerHARGXDStorageTabBean through a value binding on the
      // current faces context.
      return (PowerHARGXDStorageTabBean) fc.getApplication().createValueBinding("#{powerHARGXDStorageTabBean}").getValue(fc);
   }
   
}
