/*
 * Holds the panel grid that JSF binds as the health summary container and fills it on the first
 * binding. The first setHealthSummaryContainer call, made while no grid is held, gives the
 * incoming grid a fixed id and full width and adds a new UIHealthSummary child. Later calls only
 * store the grid they receive and add no child.
 */
package com.ibm.usmi.console.health.summary;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlPanelGrid;

/**
 * This is the JSF backing bean for Health Summary panels. 
 * The HealthSummaryContainer is the container where the Health 
 * Summary Thumbnails widget will be inserted. 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
           "(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Corp.\n\n\n")
public class HealthSummaryJSPBean 
    {
    /**
     * Stays null until the first setter call; that null is what triggers the one-time setup.
     */
    private HtmlPanelGrid  m_healthSummaryContainer = null;
    
    public HtmlPanelGrid getHealthSummaryContainer() 
        {
        return m_healthSummaryContainer;
        }
 
    public void setHealthSummaryContainer(HtmlPanelGrid healthSummaryContainer) 
        {
        // The first call needs a non-null grid, because the grid is configured before it is
        // stored.
        if (m_healthSummaryContainer == null)
            {
            healthSummaryContainer.setId("HealthContainer");
            healthSummaryContainer.setWidth("100%");
            
            UIHealthSummary healthSummary = new UIHealthSummary();
            healthSummary.setId("healthSummary");
            healthSummary.setWidth("100%");
            
            // Adding the component as a child of the grid makes JSF render the health summary
            // inside the container.
            healthSummaryContainer.getChildren().add(healthSummary);
            }
        
        m_healthSummaryContainer = healthSummaryContainer;
        }
    }
