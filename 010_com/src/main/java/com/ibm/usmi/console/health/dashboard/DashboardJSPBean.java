package com.ibm.usmi.console.health.dashboard;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlPanelGrid;

/**
 * This class is the corresponding JSF contain UIComponent bean for a usmi_dashboard 
 * componets.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class DashboardJSPBean {
 
	/** COPYRIGHT */
	public static final String COPYRIGHT =  "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n";

   // The display container widget
   private HtmlPanelGrid m_dashboardContainer = null;
   
   public DashboardJSPBean()
   {
   }
   
   // This getter method is used to retrieve the dashboard's container widget
   public HtmlPanelGrid getDashboardContainer()
   {
      return m_dashboardContainer;
   }
   
   // Set the container for the dashboard.
   public void setDashboardContainer(HtmlPanelGrid dashboardContainer) 
   {
      // Setup runs only while no container is held. A container set later is stored as given,
      // without the id, style or dashboard child. This also keeps a second dashboard from being
      // added.
      if (m_dashboardContainer == null) {

         // First time set of the container object
         dashboardContainer.setId("DashboardContainer");
         dashboardContainer.setStyle("width:100%");    
         
         // Create the usmi dashboard widget to reside in the container
         UIDashboard dashboard = new UIDashboard();
         // Fixed component ids. The dashboard id set below equals DashboardBean's default key, so
         // both paths read the same saved charts.
         dashboard.setId("dashboard");
         
         // Assign the default dashboard id to the dashboard component
         dashboard.setDashboardId("USMI_DASHBOARD");
         
         // Add the dashboard widget as a child of the 
         // container widget
         dashboardContainer.getChildren().add(dashboard);          
      }
             
      m_dashboardContainer = dashboardContainer;
   }   
}
