package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.authorization.AuthorizationUtilities;
import com.ibm.director.services.storage.virtualization.ui.common.UICommonServices;
import com.ibm.director.services.storage.virtualization.ui.common.UIStoragePool;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * Session-scoped wizard page for choosing the storage pool of the new volume. It caches the pools
 * for the selected host until reset() is called.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateVolumeSelectPoolBean extends NavSessionScopedManagedBean implements IWizardPage
{

   /** Page Name */
   public static final String PAGE_NAME
         = "com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeSelectPoolBean";
   
   private static final String LEARN_MORE_HELP_TASK_ID = "com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeNoPoolsHelpTask";
   
   /** Host that was selected */
   private ResourceInstance selectedHost;
   
   /** Pool that was selected */
   private UIStoragePool selectedPool;
   
   /** Available pool with the most space left */
   private UIStoragePool poolWithMostSpace;
   
   static final Class<CreateVolumeSelectPoolBean> CLASS = CreateVolumeSelectPoolBean.class;
   static final String CLASS_NAME = CLASS.getName();
   static final Logger logger = Logger.getLogger(CLASS.getPackage().getName());
   
   /** List of pools available on the selected host */ 
   private List<UIStoragePool> poolList;
   
   /**
    * Get this page's instance
    * @return This page's instance
    */
   public static CreateVolumeSelectPoolBean getInstance()
   {
      FacesContext fc = FacesContext.getCurrentInstance();
      // Resolves the managed bean through the JSF value binding, so the session's instance is
      // returned. This needs a current FacesContext.
      return (CreateVolumeSelectPoolBean) fc.getApplication().createValueBinding(
            "#{createVolumeSelectPoolBean}").getValue(fc);
   }
   
   public String getWizardDescription()
   {
      return GUIUtils.getMessage("CREATEVOLUMEWIZARD_SELECTPOOL_PAGEDESCRIPTION");
   }

   public String getWizardTitle()
   {
      return GUIUtils.getMessage("CREATEVOLUMEWIZARD_SELECTPOOL_PAGETITLE");
   }

   public String getWizardTOCTitle()
   {
      return GUIUtils.getMessage("CREATEVOLUMEWIZARD_SELECTPOOL_TOCTITLE");
   }

   public String getPageName()
   {
      return PAGE_NAME;
   }

   public boolean isHidden()
   {
      return false;
   }

   public void performPostProcessing()
   {
      // Nothing needed
   }

   public void performPreProcessing()
   {
      // Nothing needed
   }
   
   /**
    * Wipe out our variables 
    */
   public void reset()
   {
      // selectedHost is kept, so the next getPools call reloads pools for the same host.
      selectedPool = null;
      poolWithMostSpace = null;
      poolList = null;
   }

   public PageStatus validate(boolean forward)
   {
      final String METHOD_NAME = "validate";
      
      FacesContext context = FacesContext.getCurrentInstance();
      UIComponent root = context.getViewRoot();
      
      UINavigator navWidget = 
            (UINavigator) GUIUtils.findComponent(root, "createVolumeSelectPoolNavWidget");
      INavController navController = navWidget.getNavController();
      List<INavNode> selectedNodes = navController.getSelectedNodes();
      
      // Only the first selected node is used. With no selection, any earlier selectedPool stays in
      // place.
      if (selectedNodes != null && selectedNodes.size() > 0)
      {
         String poolGUID = selectedNodes.get(0).getNodeId().getUniqueId();
         
         // Search through the pool list for the one with the given GUID
         for (UIStoragePool uiStoragePool : poolList)
         {
            // A pool is matched when its resource ID equals the node's unique ID.
            if(uiStoragePool.getStoragePoolRI().getResourceId().equals(poolGUID))
            {
               // If the newly selected pool is different from the one previously selected then
               // we should invalidate the stuff on the secondary hosts page.
               if(! uiStoragePool.equals(selectedPool))
               {
                  // Invalidate the additional hosts page
                  CreateVolumeAdditionalHostsBean.getInstance().invalidateAdditionalHosts();
               }
                  
               // Save the selected pool
               selectedPool = uiStoragePool;               
               // The first match wins.
               break;
            }
         }
      }

      // Make sure the user has made a valid selection
      if (selectedPool == null)
      {
         ErrorMessageHelper.displayMessage(
               FacesContext.getCurrentInstance(),
               GUIUtils.getMessage("CREATEVOLUMEWIZARD_SELECTPOOL_NOPOOLSELECTED"));
         
         // The forward flag is not checked, so moving backwards is blocked too while no pool is
         // chosen.
         return PageStatus.WARNING_PROHIBIT_PAGE_CHANGE;
      }
      
      return PageStatus.VALID;
   }

   /**
    * Retrieves the list of pools available on the selected host.
    * @return The list of pools available on the selected host
    */
   public List<UIStoragePool> getPools()
   {
      final String METHOD_NAME = "getPools";
      
      if(null == poolList)
      {
         // Starting at 0 means only a pool with space above zero can become poolWithMostSpace.
         long maxAvailableCapacity = 0l;
         
         // Set up empty list in case we hit an exception and return it to the view
         poolList = new ArrayList<UIStoragePool>();
         
         try
         {
            // Create a list to pass into the method.
            ArrayList<ResourceInstance> hostWrapperList = new ArrayList<ResourceInstance>();
            // The service takes a list of hosts, so the single host is wrapped in one.
            hostWrapperList.add(selectedHost);
             
            // If the user doesn't have create zone authorization then we only want to get pools where 
            // zoning has already been implemented
           if(AuthorizationUtilities.canUserCreateZone())
           {
               // Retrieve a list of pools for the host, regardless of whether they are zoned
               poolList = UICommonServices.getInstance().getPools(hostWrapperList);
           }
            else
            {
                // Retrieve a list of pools for the host, ONLY THOSE WHERE CURRENT HOST IS ZONED
                poolList = UICommonServices.getInstance().getPools(hostWrapperList, true);
            }

            // Loop through the list of pools to see if any pool has no available space.
            // We don't want to display empty pools to the user.
            int index = 0;
            // Index-based loop because remove() shifts later elements down. For example, available
            // spaces [0, 5, 0, 8] leave [5, 8], with the 8 pool as poolWithMostSpace.
            while (index < poolList.size())
            {
               UIStoragePool currentUIStoragePool = poolList.get(index);
               ResourceInstance currentPoolRI = currentUIStoragePool.getStoragePoolRI();
               
               long byteAvailableCapacity = GUIUtils.getAvailableSpace(currentPoolRI);
               // Only pools with exactly zero available space are dropped.
               if(0 == byteAvailableCapacity)
               {
                  // If there is no available capacity then remove it from the list.  Put an informational
                  // logging to point out why the pool was filtered out.
                  logger.logp(Level.INFO,CLASS_NAME, METHOD_NAME, "Filtering out the following " +
                        "pool because it has no available space: " + 
                        LoggingUtilities.getDisplayName(currentPoolRI));
                  
                  poolList.remove(index);
               }
               else
               {
                  // If this pool has more available capacity than the current max then set this pool
                  // as the new max
                  if(byteAvailableCapacity > maxAvailableCapacity)
                  {
                     maxAvailableCapacity = byteAvailableCapacity;
                     poolWithMostSpace = currentUIStoragePool;
                  }
                  
                  // Only advance when the current pool was kept in the list
                  index++;
               }
            }
            
         }
         catch(SVSException svse)
         {
            // If the lookup throws before any assignment, poolList is still the empty list from
            // above. Because that list is non-null, it stays cached and no retry happens until
            // reset().
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Hit an exception while " +
               "retrieving pools for the selected hosts.", svse);
            ErrorMessageHelper.displayMessage(
                  FacesContext.getCurrentInstance(),
                  GUIUtils.getMessage("CREATEVOLUMEWIZARD_SELECTPOOL_ERRORGETTINGPOOLS"));
         }
      }
      // Callers get the cached list itself, not a copy.
      return poolList;
   }
   
   /**
    * Sets the host that was selected in the previous page of the
    * wizard.
    * @param selectedHost The selected host.
    */
   public void setSelectedHost(IManageableElement selectedHost)
   {
      this.selectedHost = 
            ResourceDBUtils.getResourceInstanceFromME(selectedHost);
   }
   
   /**
    * Retrieves the host that was selected in the previous page
    * of the wizard.
    * @return The selected host.
    */
   public ResourceInstance getSelectedHost()
   {
      return selectedHost;
   }

   /**
    * Retrieves the selected pool.
    * @return The selected pool.
    */
   public UIStoragePool getSelectedPool()
   {
      return selectedPool;
   }
   
   /**
    * Returns whether or not pools exist for the selected 
    * host.
    * @return true if pools exist for the selected host,
    * false otherwise.
    */
   public boolean isPoolsAvailable()
   {
      List<UIStoragePool> poolList = getPools();
      // This may trigger the first pool lookup.
      return (poolList.size() > 0) ? true : false;
   }
   
   /**
    * Get the NavigationNode for the pool with the most available space.  If all of the pools
    * have no available space then there should be a null value 
    * @return The NavigationNode for the pool with the most available space
    */
   public List<INavNode> getPoolWithMostSpace()
   {
      ArrayList<INavNode> result = new ArrayList<INavNode>();
      // Always returns a one-element list. poolWithMostSpace is set only inside getPools, so that
      // method must have run first.
      result.add(new StoragePoolNavNode(poolWithMostSpace));
      return result;
   }
   
   /**
    * Launch the help info popup.
    * @param ae The action event
    */
   public void launchHelp(ActionEvent ae)
   {
      INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_TASK_ID);
      
      // The GUI service is looked up from the current thread's context, keyed by its interface
      // name.
      INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
            INavGuiService.class.getName());
      
      guiService.launchHelp(helpId);
   }
   
   /**
    * Returns the ID of the JavaScript container.  This is used as 
    * the target of the link to the helpTaskDialog
    * @return The ID of the JavaScript container.
    */
   public String getLearnMoreLinkTargetAction()
   {
      return UIUsmcForm.getJavaScriptContainerClientId();
   }
   
}
