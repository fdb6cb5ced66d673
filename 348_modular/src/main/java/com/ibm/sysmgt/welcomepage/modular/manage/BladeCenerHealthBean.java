package com.ibm.sysmgt.welcomepage.modular.manage;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgt.welcomepage.modular.BasePortlet;
import com.ibm.sysmgt.welcomepage.modular.FacesUtility;
import com.ibm.sysmgt.welcomepage.modular.GroupUtility;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.TaskUtility;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.portlet.IPortletCloseListener;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.group.IGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletSession;

/**
 * Backing bean for the health summary portlet; it shows problem, total and not-in-compliance
 * counts and icons for BladeCenter and System x resources. Each instance is registered with the
 * shared ModularHealthProvider from construction until portletClosed.
 */
public class BladeCenerHealthBean implements IPortletCloseListener,IManageHealthListener
{
   static final String COPYRIGHT = 
      " Licensed Materials - Property of Example Corp"+ //$NON-NLS-1$ 
      ", (C) COPYRIGHT 2007"+ //$NON-NLS-1$ 
      " All Rights Reserved."+ //$NON-NLS-1$ 
      " US Government Users restricted Rights - Use, Duplication or"+ //$NON-NLS-1$
      " Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$ 
   
   protected static final String CLASSNAME = "BladeCenerHealthBean"; //$NON-NLS-1$

   protected static final Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular.manage"); //$NON-NLS-1$
   
   private static final String ICON_ERROR = NavImage.getConsoleImagePath("statusCritical_obj16.gif"); //$NON-NLS-1$

   private static final String ICON_WARNING = NavImage.getConsoleImagePath("statusWarning_obj16.gif"); //$NON-NLS-1$

      
   /* this provider provide all the modular and bladecenter and sysx health data to this bean */
   private ModularHealthProvider modularHealthProvider = ModularHealthProvider.getInstance();
   /**
    * Both values are captured once, in the constructor, so that manageHealthInfoChanged can
    * refresh the same container in the same session without looking them up again.
    */
   private String summaryPageContainerClientId = null;
   private PortletSession currentSession = null;
   
   /**
    * The registrations made here are undone by portletClosed, so adding or reordering a step here
    * needs a matching change there.
    */
   public BladeCenerHealthBean()
   {
      String methodName = "init"; //$NON-NLS-1$
      if(logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, "init"); //$NON-NLS-1$
      
      // The client id must match the page layout component id, or the refresh in
      // manageHealthInfoChanged targets nothing on the page.
      summaryPageContainerClientId = FacesUtility.getClientID("modularWelcomeSummary_pageLayout"); //$NON-NLS-1$
      
      //get current session
      currentSession = FacesUtility.getPortletSession(); 
      
      //register the group listeners of the health provider
      modularHealthProvider.registerListenersIntoGroups();
      
      //add this bean to the provider listener list
      modularHealthProvider.registerListener(this);
      
      // let's register this BCHeatlhBean to listen for the page close event to cleanup..
      BasePortlet portlet = BasePortlet.getPortlet(FacesUtility.getPortletSession());
      // Registering for the close event is what triggers the cleanup in portletClosed. Without it,
      // this bean stays in the provider's listener list after the page is gone.
      portlet.addCloseListener(currentSession, this);
         
      if(logger.isLoggable(Level.FINER))
         logger.exiting(CLASSNAME, "init");      //$NON-NLS-1$
   }

   /**
    * handle the event when a user clicks on the problem BC link
    * @param event
    */
   public void onBCProblemLink(ActionEvent event) 
   {
            
      String methodName = "onBCProblemLink"; //$NON-NLS-1$
      if(logger.isLoggable(Level.FINER))
         logger.entering(getClass().getName(), "onBCProblemLink"); //$NON-NLS-1$ 
      
      // Get oids for Problem BCR
      IBCHealthStatus status = ModularHealthProvider.getInstance().getBladeCenterHealthStatus();
      // The ids are read from the provider at click time, so the alert page opens on the current
      // problem set rather than the one that was rendered.
      launchActiveAlertPage(status.getBcProblemOIds(), "Problems"); //$NON-NLS-1$
      
      if(logger.isLoggable(Level.FINER))
         logger.exiting(getClass().getName(), "onBCProblemLink"); //$NON-NLS-1$ 
   }

   /**
    * handle the event when a user clicks on the BC total link
    * @param event
    */
   public void onBCTotalLink(ActionEvent event) 
   {
      // Only the resource type string is passed here; displayResNavPage maps it to a group.
      String methodName = "onBcTotalLink"; //$NON-NLS-1$
      if(logger.isLoggable(Level.FINER))
         logger.entering(getClass().getName(), "onBcTotalLink"); //$NON-NLS-1$ 
      
      // launch nav page for "all BCs"
      displayResNavPage("RES_TYPE_PREFIX:BladeCenter"); //$NON-NLS-1$

      if(logger.isLoggable(Level.FINER))
         logger.exiting(getClass().getName(), "onBcTotalLink"); //$NON-NLS-1$ 
   }

   /**
    * handle the event when a user clicks on the problem blade resource link
    * @param event
    */
   public void onBladeProblemLink(ActionEvent event) 
   {
      String methodName = "onBladeProblemLink"; //$NON-NLS-1$
      if(logger.isLoggable(Level.FINER))
         logger.entering(getClass().getName(), "onBladeProblemLink"); //$NON-NLS-1$ 
            
      // Get oids for Problem blade
      IBCHealthStatus status = ModularHealthProvider.getInstance().getBladeCenterHealthStatus();
      launchActiveAlertPage(status.getBladeProblemOIds(), "Problems"); //$NON-NLS-1$
      
      if(logger.isLoggable(Level.FINER))
         logger.exiting(getClass().getName(), "onBladeProblemLink"); //$NON-NLS-1$ 

   }

   /**
    *  handle the event when a user clicks on the Blade total link
    * @param event
    */
   public void onBladeTotalLink(ActionEvent event) 
   {
      String methodName = "onBladeTotalLink"; //$NON-NLS-1$
      if(logger.isLoggable(Level.FINER))
         logger.entering(getClass().getName(), "onBladeTotalLink"); //$NON-NLS-1$ 
       
      // launch nav page for "all blades"
      displayResNavPage("RES_TYPE_PREFIX:Blade"); //$NON-NLS-1$

      if(logger.isLoggable(Level.FINER))
         logger.exiting(getClass().getName(), "onBladeTotalLink"); //$NON-NLS-1$ 
   }

   /**
    * handle the event when a user clicks the not in compliance BC link
    * @param event
    */
   public void onBCResComplianceLink(ActionEvent event)
   {
      String methodName = "onBcResCompliance"; //$NON-NLS-1$
      if(logger.isLoggable(Level.FINER))
         logger.entering(getClass().getName(), "onBcResCompliance"); //$NON-NLS-1$ 
      
            
      // Open the compliance category for the not-in-compliance BladeCenter resources
      IBCHealthStatus status = ModularHealthProvider.getInstance().getBladeCenterHealthStatus();
      launchActiveAlertPage(status.getNotIncomplianceBcResOIds(), "ComplianceStatusCategory"); //$NON-NLS-1$
      
      if(logger.isLoggable(Level.FINER))
         logger.exiting(getClass().getName(), "onBcResCompliance"); //$NON-NLS-1$             
   }

   public String getBcProblemImgPath() 
   {
      IBCHealthStatus status = ModularHealthProvider.getInstance().getBladeCenterHealthStatus();
      // With no problem ids the result is an empty string, so no icon is rendered and the severity
      // is never consulted.
      if(status.getBcProblemOIds().size()>0)
         return FacesUtility.toImgTag(determineIconBySeverity(status.getBcProblemMostSeverity()));
      return ""; //$NON-NLS-1$
   }


   public String getBladeProblemImgPath() 
   {
      IBCHealthStatus status = ModularHealthProvider.getInstance().getBladeCenterHealthStatus();
      if(status.getBladeProblemOIds().size()>0)
         return FacesUtility.toImgTag(determineIconBySeverity(status.getBladeProblemMostSeverity()));
      return "";      //$NON-NLS-1$
   }


   /**
    * get the bc resource compliance status image path
    * @return
    */
   public String getBcResComplianceStatusImgPath()
   {
      IBCHealthStatus status = modularHealthProvider.getBladeCenterHealthStatus();
      if( status.getNotIncomplianceBcResOIds().size() > 0 )
         return FacesUtility.toImgTag(determineIconBySeverity( status.getBcResIncomplianceMostSeverity()));
         
      return ""; //$NON-NLS-1$      
   }
   
   // severities 0 and 1 show the error icon, 2 and 3 the warning icon, others none
   private String determineIconBySeverity(int severity)
   {
      // This stays null for any severity outside 0 to 3 (for example 4 or -1). Callers only ask
      // after checking that the matching id collection is not empty.
      String iconPath = null;
      switch ( severity )
      {
         case 0:
         case 1:
             iconPath = ICON_ERROR;
             break;
         case 2:
         case 3:
             iconPath = ICON_WARNING;
             break;
             
      }
      
      return iconPath;
      
   }
   
   
   public String getBcGroupLabel()
   {
      return ModularWelcomeEditorNLSManager.getNLSString("LABEL_BC_GROUP");   //$NON-NLS-1$
   }
   
   public String getSystemXGroupLabel()
   {
      return ModularWelcomeEditorNLSManager.getNLSString("LABEL_SYSTEMX_GROUP");     //$NON-NLS-1$
   }
   
   public String getBcProblemLinkLabel()
   {
      IBCHealthStatus status = modularHealthProvider.getBladeCenterHealthStatus();
      // The placeholder gets the size of the id collection, e.g. 3 problem BladeCenters fill the
      // message with 3.
      return ModularWelcomeEditorNLSManager.getNLSString("LABEL_MANAGEMENT_LINK_PROBLEM_BC", new Object[]{ Integer.valueOf(status.getBcProblemOIds().size()) } );//$NON-NLS-1$
   }

   public String getBcTotalLinkLabel()
   {
      IBCHealthStatus status = modularHealthProvider.getBladeCenterHealthStatus();
      return ModularWelcomeEditorNLSManager.getNLSString("LABEL_MANAGEMENT_LINK_TOTAL_BC", new Object[]{ Integer.valueOf(status.getBcTotalOIds().size()) } );//$NON-NLS-1$
   }   
   
   public String getBladeProblemLinkLabel()
   {
      IBCHealthStatus status = modularHealthProvider.getBladeCenterHealthStatus();
      return ModularWelcomeEditorNLSManager.getNLSString("LABEL_MANAGEMENT_LINK_PROBLEM_BLADE", new Object[]{ Integer.valueOf(status.getBladeProblemOIds().size()) } );//$NON-NLS-1$
   }   
   
   public String getBladeTotalLinkLabel()
   {
      IBCHealthStatus status = modularHealthProvider.getBladeCenterHealthStatus();
      return ModularWelcomeEditorNLSManager.getNLSString("LABEL_MANAGEMENT_LINK_TOTAL_BLADE", new Object[]{ Integer.valueOf(status.getBladeTotalOIds().size()) } );//$NON-NLS-1$
   }   
   
   public String getBcResComplianceLinkLabel()
   {
      IBCHealthStatus status = modularHealthProvider.getBladeCenterHealthStatus();
      return ModularWelcomeEditorNLSManager.getNLSString("LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES", new Object[]{ Integer.valueOf(status.getNotIncomplianceBcResOIds().size()) } );//$NON-NLS-1$
   }   
   
   //the following are the sysx methods
   
   /**
    * handle the event when a server problem link get clicked
    * @param event the event be triggerred
    */
   public void onServerProblemLink(ActionEvent event) 
   {
      String methodName = "onServerProblemLink"; //$NON-NLS-1$
      if(logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, "onServerProblemLink"); //$NON-NLS-1$ 
            
      // Get oids for Problem servers
      ISysxHealthStatus status = modularHealthProvider.getSysxHealthStatus();
      launchActiveAlertPage(status.getServerProblemOIds(), "Problems"); //$NON-NLS-1$
      
      if(logger.isLoggable(Level.FINER))
         logger.exiting(CLASSNAME, "onServerProblemLink"); //$NON-NLS-1$
   }
   
   /**
    * handle the event when a server total link gets clicked
    * @param event the event be triggerred
    */
   public void onServerTotalLink(ActionEvent event) 
   {
      String methodName = "onServerTotalLink"; //$NON-NLS-1$
      if(logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, "onServerTotalLink"); //$NON-NLS-1$ 
       
      // launch nav page for "all servers"
      displayResNavPage("RES_TYPE_PREFIX:Server"); //$NON-NLS-1$

      if(logger.isLoggable(Level.FINER))
         logger.exiting(CLASSNAME, "onServerTotalLink");   //$NON-NLS-1$
   }
   
   /**
    * handle the event when a processor problem link get clicked
    * @param event the event be triggerred
    */
   public void onProcessorProblemLink(ActionEvent event) 
   {
      String methodName = "onProcessorProblemLink"; //$NON-NLS-1$
      if(logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, "onProcessorProblemLink"); //$NON-NLS-1$ 
            
      // Get oids for Problem processors
      ISysxHealthStatus status = modularHealthProvider.getSysxHealthStatus();
      launchActiveAlertPage(status.getProcessorProblemOIds(), "Problems"); //$NON-NLS-1$
      
      if(logger.isLoggable(Level.FINER))
         logger.exiting(CLASSNAME, "onProcessorProblemLink"); //$NON-NLS-1$
   }
   
   /**
    * handle the event when a processor total link get clicked
    * @param event the event be triggerred
    */
   public void onProcessorTotalLink(ActionEvent event) 
   {
      String methodName = "onProcessorTotalLink"; //$NON-NLS-1$
      if(logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, "onProcessorTotalLink"); //$NON-NLS-1$ 
       
      // launch nav page for "all processors"
      displayResNavPage("RES_TYPE_PREFIX:ServiceProcessor"); //$NON-NLS-1$

      if(logger.isLoggable(Level.FINER))
         logger.exiting(CLASSNAME, "onProcessorTotalLink");   //$NON-NLS-1$
   }
   
   /**
    * Launch the active alert page on the compliance status category for the
    * not-in-compliance System x resources.
    * @param event
    */
   public void onSysxResComplianceLink(ActionEvent event)
   {
      String methodName = "onSysxResComplianceLink"; //$NON-NLS-1$
      if(logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, "onSysxResComplianceLink"); //$NON-NLS-1$ 
            
      ISysxHealthStatus status = modularHealthProvider.getSysxHealthStatus();
      launchActiveAlertPage(status.getNotIncomplianceSysxResOIds(), "ComplianceStatusCategory"); //$NON-NLS-1$
      
      if(logger.isLoggable(Level.FINER))
         logger.exiting(CLASSNAME, "onSysxResComplianceLink"); //$NON-NLS-1$
   }
   
   public String getServerProblemImgPath() 
   {
      ISysxHealthStatus status = modularHealthProvider.getSysxHealthStatus();
      if(status.getServerProblemOIds().size()>0)
         return FacesUtility.toImgTag(determineIconBySeverity(status.getServerProblemMostSeverity()));
      
      return ""; //$NON-NLS-1$
   }


   public String getProcessorProblemImgPath() 
   {
      ISysxHealthStatus status = modularHealthProvider.getSysxHealthStatus();
      if(status.getProcessorProblemOIds().size()>0)
         return FacesUtility.toImgTag(determineIconBySeverity(status.getProcessorProblemMostSeverity()));
      
      return ""; //$NON-NLS-1$
   }

   public String getSysxResComplianceStatusImgPath() 
   {
      ISysxHealthStatus status = modularHealthProvider.getSysxHealthStatus();
      if(status.getNotIncomplianceSysxResOIds().size()>0)
         return FacesUtility.toImgTag(determineIconBySeverity(status.getSysxResIncomplianceMostSeverity()));
      
      return ""; //$NON-NLS-1$
   }

   public String getServerProblemLinkLabel()
   {
      ISysxHealthStatus status = modularHealthProvider.getSysxHealthStatus();
   
      return ModularWelcomeEditorNLSManager.getNLSString("LABEL_MANAGEMENT_LINK_PROBLEM_SERVER", new Object[]{ Integer.valueOf(status.getServerProblemOIds().size()) } ); //$NON-NLS-1$
   }

   public String getServerTotalLinkLabel()
   {
      ISysxHealthStatus status = modularHealthProvider.getSysxHealthStatus();
      return ModularWelcomeEditorNLSManager.getNLSString("LABEL_MANAGEMENT_LINK_TOTAL_SERVER", new Object[]{ Integer.valueOf(status.getServerTotalOIds().size()) } ); //$NON-NLS-1$
   }   
   
   public String getProcessorProblemLinkLabel()
   {
      ISysxHealthStatus status = modularHealthProvider.getSysxHealthStatus();
 
      return ModularWelcomeEditorNLSManager.getNLSString("LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR", new Object[]{ Integer.valueOf(status.getProcessorProblemOIds().size()) } );//$NON-NLS-1$
   }   
   
   public String getProcessorTotalLinkLabel()
   {
      ISysxHealthStatus status = modularHealthProvider.getSysxHealthStatus();
      return ModularWelcomeEditorNLSManager.getNLSString("LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR", new Object[]{ Integer.valueOf(status.getProcessorTotalOIds().size()) } );//$NON-NLS-1$
   }   
   
   /**
    * gets link label for Not-In-Compliance Resources link
    * @return
    */
   public String getSysxResComplianceLinkLabel()
   {
      ISysxHealthStatus status = modularHealthProvider.getSysxHealthStatus();
      return ModularWelcomeEditorNLSManager.getNLSString("LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE", new Object[]{ Integer.valueOf(status.getNotIncomplianceSysxResOIds().size()) } );//$NON-NLS-1$
   }   
   
      
   /**
    * This is called through the close listener registered in the constructor. It detaches this
    * bean from the provider in the reverse order of registration.
    */
   public void portletClosed()
   {
      String methodName = "portletClosed"; //$NON-NLS-1$
      if(logger.isLoggable(Level.FINER))
         logger.entering(getClass().getName(),methodName);
         
      //un-register this bean from the health provider
      if(modularHealthProvider!=null)
      {
         modularHealthProvider.unregisterListener(this);
         modularHealthProvider.unregisterListenersIntoGroups();
         modularHealthProvider = null;
      }
      
      if(logger.isLoggable(Level.FINER))
         logger.exiting(getClass().getName(),methodName);
   }
   
   
   /**
    * launch activealert page for the specified sysoids
    * @param strSystemOIDs
    * @param categoryId
    */
   private void launchActiveAlertPage(Collection<Long> strSystemOIDs, String categoryId) 
   {
      String methodName = "launchActiveAlertPage"; //$NON-NLS-1$
      
      if(logger.isLoggable(Level.FINER))
         logger.entering(getClass().getName(), methodName,new Object[]{strSystemOIDs, categoryId});

      // The ids are copied into a fresh list, so the task is handed a List of its own rather than
      // the provider's collection. A null collection throws here, before anything is launched.
      List<Long> sysOIdList = new ArrayList<Long>();
      sysOIdList.addAll(strSystemOIDs);
      
      // launch active alert page
      try
      {
         List<Property> dataList = new ArrayList<Property>();
         // CategoryID selects the tab the alert page opens on, either "Problems" or
         // "ComplianceStatusCategory" from the handlers above.
         dataList.add(new Property("CategoryID",categoryId)); //$NON-NLS-1$

         TaskUtility.lunchTaskWithOids("com.ibm.usmi.console.activeAlerts.ActiveAlertsUITask", sysOIdList, dataList);            //$NON-NLS-1$      
      } catch (ResourceCollectionException e)
      {
         // The exception is logged and not rethrown, so a failed launch leaves the user on the
         // current page with no message.
         logger.logp(Level.SEVERE, getClass().getName(), methodName,
                  "Problem creating the job properties for the view Active Alert Page", e);
      }

      if(logger.isLoggable(Level.FINER))
         logger.exiting(getClass().getName(), methodName);

   }
      
   /**
    * Launches the navigation view specified by homeParam.
    * 
    * @param homeParam of form "RES_TYPE_PREFIX:%type%" for resource type "%type%" 
    * or "RES_TYPE_PREFIX:SERVER_AND_PROCESSOR" for both servers and processors
    */
   private void displayResNavPage(String homeParam)
   {
      String methodName = "displayResNavPage"; //$NON-NLS-1$
      if(logger.isLoggable(Level.FINER))
         logger.entering(getClass().getName(), methodName,homeParam);

      // Matching is exact and case-sensitive; "RES_TYPE_PREFIX:Blade" does not match the
      // BladeCenter value, because each string is compared in full.
      IGroup group = null;

      // A type string with no branch leaves group null. That is logged as SEVERE, and
      // launchGroupNavView is still called with null.
      if("RES_TYPE_PREFIX:BladeCenter".equals(homeParam)) //$NON-NLS-1$
      {
         group = GroupUtility.getBladeCenterGroup();
      }
      else if("RES_TYPE_PREFIX:Blade".equals(homeParam)) //$NON-NLS-1$
      {
         group = GroupUtility.getBladeGroup();
      }
      else if("RES_TYPE_PREFIX:SERVER_AND_PROCESSOR".equals(homeParam)) //$NON-NLS-1$
      {
         group = GroupUtility.getServerAndProcessorGroup();
      }
      else if("RES_TYPE_PREFIX:Server".equals(homeParam)) //$NON-NLS-1$
      {
         group = GroupUtility.getServerGroup();
      }
      else if("RES_TYPE_PREFIX:ServiceProcessor".equals(homeParam)) //$NON-NLS-1$
      {
         group = GroupUtility.getProcessorGroup();
      }
      
      // no group is known for this resource type
      if(group == null) 
         logger.logp(Level.SEVERE,CLASSNAME,methodName,"can not find group for resType:"+ homeParam);

      // launched the navigation view for resType
      TaskUtility.launchGroupNavView(group);
      
      if(logger.isLoggable(Level.FINER))
         logger.exiting(getClass().getName(), methodName);
   }

   /**
    * get the current instance of this bean
    * @return
    */
   public static BladeCenerHealthBean getInstance()
   {
      // This resolves the managed bean named modularHealth through JSF. It needs a current Faces
      // request, since getCurrentInstance returns null outside one, and the cast fails if that
      // name is bound to another type.
      FacesContext fc = FacesContext.getCurrentInstance();
      return(BladeCenerHealthBean)fc.getApplication().createValueBinding( "#{modularHealth}" ).getValue(fc);  //$NON-NLS-1$
   }
   
   /**
    * The event content is not read; any change only triggers a refresh, and the getters then pull
    * fresh data from the provider.
    */
   public void manageHealthInfoChanged(IManageHealthEvent event)
   {
      //let's the UI to refresh itself
      UsmcUIUtils.dynamicRefreshContainer(currentSession, summaryPageContainerClientId);
   }
}
