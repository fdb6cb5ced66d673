/*
 * Updates the summary page's node and resource-group pie charts from an event given as four
 * strings: object type, object name, event type and status. For a NODE or RESOURCE_GROUP object,
 * update takes the component from the shared SummaryPageBean and removes the object's ID from the
 * chart data that the ID lookup returns. It then adds the ID to the chart data found for the
 * status category and calls refresh on the bean. The bean is static state that setSummaryPageBean
 * must store first; until then update changes nothing. Exceptions are caught, logged and reported
 * as a false result.
 */
package com.ibm.director.power.ha.systemmirror.console.summary.event;

import com.ibm.director.power.ha.systemmirror.console.summary.health.HealthStatusChartCategory;
import com.ibm.director.power.ha.systemmirror.console.summary.health.NodeStatusChartData;
import com.ibm.director.power.ha.systemmirror.console.summary.health.NodeStatusComponent;
import com.ibm.director.power.ha.systemmirror.console.summary.health.ResourceGroupStatusChartData;
import com.ibm.director.power.ha.systemmirror.console.summary.health.ResourceGroupStatusComponent;
import com.ibm.director.power.ha.systemmirror.console.summary.health.SummaryPageBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 * The class is used to listen PowerHA events and updates the summary page pie charts on the base of received messages.
 * An event description is passed in the parameters: object type, object name, event type and event status.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         +"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
         +"US Government Users Restricted Rights - Use, duplication or\n"
         +"disclosure restricted by GSA ADP Schedule Contract with\n"
         +"IBM Corp.\n\n\n"
)

public class PowerHAAgentEventsListener {
	/**
	 * Class name used for logging trace
	 */
	private static final String CLASS = PowerHAAgentEventsListener.class.getName();

	/**
	 * Summary logger
	 */
	private static Logger m_logger = Logger.getLogger("com.ibm.director.power.ha.summary");
	/**
	 * update compares typeObject to these two values with case-sensitive equals; any other type
	 * leaves the charts untouched and still returns true.
	 */
	static final String NODE_TYPE_OBJECT= "NODE";
	static final String RESOURCE_GROUP_TYPE_OBJECT= "RESOURCE_GROUP";
	static final String STATE_EVENT_TYPE="STATE";
	static final String SYNC_EVENT_TYPE="SYNC";
	static final String VERIFY_EVENT_TYPE="VERIFY";

	static final String SYNC_PASSED_EVENT="PASSED";
	static final String SYNC_FAILED_EVENT="FAILED";

    /** 
     * The method provides an abstraction layer for event processing
     * @param typeObject - type object description, for example resource group
     * @param nameObject - object description, for example resource group WEB1
     * @param typeEvent -  type event description, for example state
     * @param statusEvent - event description, used as the chart category to add the object to
     * @return false if an exception occurred, true otherwise
     */
	boolean update(String typeObject, String nameObject, String typeEvent, String statusEvent){
		// This pipe-joined form prefixes each FINEST trace message below, for example
		// NODE|n1|STATE|NORMAL.
		String newEventShort = typeObject
        + "|" + nameObject + "|"
        + typeEvent + "|" + statusEvent;

		// The labelled form is used only for the entering trace.
		String newEvent =  "  typeObject=" + typeObject
        + "  nameObject=" + nameObject
        + "  typeEvent=" + typeEvent
        + "  statusEvent=" + statusEvent;

        m_logger.entering(CLASS, "update", newEvent);

        // Only the catch block sets this to false, so a missing bean, component or chart, or an
        // unknown type, still yields true.
        boolean bReturned = true;

        try {
            m_logger.logp(Level.FINEST, CLASS, "update", newEventShort + " summaryPageBean=" + summaryPageBean );
            // The bean is static and stays null until setSummaryPageBean is called, so events that
            // arrive before then are only traced.
            if (summaryPageBean != null) {
                m_logger.logp(Level.FINEST, CLASS, "update", newEventShort + " typeObject=" + typeObject );
                // A null typeObject makes equals throw NullPointerException, which the catch below
                // turns into a false result.
                if (typeObject.equals(NODE_TYPE_OBJECT)) {
            		// get component
        			NodeStatusComponent nodeStatusComponent = summaryPageBean.getNodeStatusComponent();
		            m_logger.logp(Level.FINEST, CLASS, "update", newEventShort + " nodeStatusComponent=" + nodeStatusComponent );
                    if (nodeStatusComponent != null) {
                    	// get pie chart 
                        Map<HealthStatusChartCategory, NodeStatusChartData> nodeStatusPieChart = nodeStatusComponent.getNodeStatusPieChart();
                        m_logger.logp(Level.FINEST, CLASS, "update", "Before " + newEventShort + " nodeStatusPieChart=" + NodeStatusComponent.dumpNodeStatusPieChart(nodeStatusPieChart) );
                        // A null map skips both the ID move and the refresh; only the before and
                        // after dumps are logged.
                        if (nodeStatusPieChart != null) {
                        	// remove ID from nodeStatusPieChart
                            NodeStatusChartData charDataRemove = nodeStatusComponent.getNodeStatusChartDataById(nameObject);
                            m_logger.logp(Level.FINEST, CLASS, "update", newEventShort + " charDataRemove1=" + charDataRemove );
                            if (charDataRemove != null) {
                            	charDataRemove.removeIDFromList(nameObject);
                            }
                            m_logger.logp(Level.FINEST, CLASS, "update", newEventShort + " charDataRemove2=" + charDataRemove );
                         	// add ID to nodeStatusPieChart
                            NodeStatusChartData charDataAdd = nodeStatusComponent.getNodeStatusChartDataByCategory(statusEvent);
                            m_logger.logp(Level.FINEST, CLASS, "update", newEventShort + " charDataAdd1=" + charDataAdd );
                            if (charDataAdd != null) {
                            	charDataAdd.addIDToList(nameObject);
                            }
                            m_logger.logp(Level.FINEST, CLASS, "update", newEventShort + " charDataAdd2=" + charDataAdd );
                            
                            m_logger.logp(Level.FINEST, CLASS, "update", newEventShort + " summaryPageBean=" + summaryPageBean);
                            // refresh runs after both edits, whether or not either lookup found
                            // chart data.
                            summaryPageBean.refresh();
                            m_logger.logp(Level.FINEST, CLASS, "update", newEventShort + " summaryPageBean.refresh called");

                        }
                        // The after dump is logged even when the map is null.
                        m_logger.logp(Level.FINEST, CLASS, "update", "After " + newEventShort + " nodeStatusPieChart=" + NodeStatusComponent.dumpNodeStatusPieChart(nodeStatusPieChart) );
                    }
                }
                else if (typeObject.equals(RESOURCE_GROUP_TYPE_OBJECT)) {
            		// get component
            		ResourceGroupStatusComponent rgStatusComponent = summaryPageBean.getRgStatusComponent();
		            m_logger.logp(Level.FINEST, CLASS, "update", newEventShort + " rgStatusComponent=" + rgStatusComponent );
                    // The resource-group branch repeats the node steps, using the component's
                    // resource-group lookups and dump.
                    if (rgStatusComponent != null) {
                    	// get pie chart 
                        Map<HealthStatusChartCategory, ResourceGroupStatusChartData> rgStatusPieChart = rgStatusComponent.getResourceGroupStatusPieChart();
                        m_logger.logp(Level.FINEST, CLASS, "update", "Before " + newEventShort + " rgStatusPieChart=" + ResourceGroupStatusComponent.dumpResourceGroupStatusPieChart(rgStatusPieChart) );
                        if (rgStatusPieChart != null) {
                        	// remove ID from rgStatusPieChart
                            ResourceGroupStatusChartData charDataRemove = rgStatusComponent.getResourceGroupStatusChartDataById(nameObject);
                            m_logger.logp(Level.FINEST, CLASS, "update", newEventShort + " charDataRemove1=" + charDataRemove );
                            if (charDataRemove != null) {
                            	charDataRemove.removeIDFromList(nameObject);
                            }
                            m_logger.logp(Level.FINEST, CLASS, "update", newEventShort + " charDataRemove2=" + charDataRemove );

                         	// add ID to rgStatusPieChart
                            ResourceGroupStatusChartData charDataAdd = rgStatusComponent.getResourceGroupStatusChartDataByCategory(statusEvent);
                            m_logger.logp(Level.FINEST, CLASS, "update", newEventShort + " charDataAdd1=" + charDataAdd );
                            if (charDataAdd != null) {
                            	charDataAdd.addIDToList(nameObject);
                            }
                            m_logger.logp(Level.FINEST, CLASS, "update", newEventShort + " charDataAdd2=" + charDataAdd );
                            
                            m_logger.logp(Level.FINEST, CLASS, "update", newEventShort + " summaryPageBean=" + summaryPageBean);
                            summaryPageBean.refresh();
                            m_logger.logp(Level.FINEST, CLASS, "update", newEventShort + " summaryPageBean.refresh called");
                        }
                        m_logger.logp(Level.FINEST, CLASS, "update", "After " + newEventShort + " rgStatusPieChart=" + ResourceGroupStatusComponent.dumpResourceGroupStatusPieChart(rgStatusPieChart) );
                    }
               }
            }
        } catch (Exception e) {
            // Any exception from the lookups, list edits or refresh is logged at SEVERE with its
            // stack trace, and the method returns false. Errors are not caught.
            m_logger.logp(Level.SEVERE, CLASS, "update", "e=" + e, e);
            bReturned = false;
        }

        return bReturned;  
	}
	
	/**
	 * This one static bean is shared by all instances, so every listener updates the same page.
	 */
	private static SummaryPageBean summaryPageBean=null;

	public static SummaryPageBean getSummaryPageBean() {
		return summaryPageBean;
	}
	/**
	 * The bean is replaced for all instances; passing null makes later update calls skip all chart
	 * work.
	 */
	public static void setSummaryPageBean(SummaryPageBean summaryPageBean) {
		PowerHAAgentEventsListener.summaryPageBean = summaryPageBean;
	}

	
}
