/*
 * Supplies the power system summary chart. It reads four status entry lists from the
 * PowerGroupListener singleton and turns their sizes into five SummaryChartData slices. The first
 * getChartData call creates the slices and caches them in a list. Later calls update the same
 * objects in place, which notifies their listeners only when a count changed. The INACTIVE slice
 * gets one member only when all four lists are empty, and every call returns the same cached list
 * instance.
 */
package com.ibm.director.power.console.summary.model;

import com.ibm.director.power.console.summary.PowerSystemConsoleBundleActivator;
import com.ibm.director.power.console.summary.listener.PowerGroupListener;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.chart.IChartDescriptor;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.chart.data.IChartDataModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is the data model for the Power System summary chart. It provides
 * chart data for each category
 *
 */
public class SummaryDataModel implements IChartDataModel
{
public static final String COPYRIGHT="Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government " +
 		"Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 
	
    private static final String CLASS_NAME = "com.ibm.director.power.console.summary.SummaryDataModel";
    private static Logger m_logger = PowerSystemConsoleBundleActivator.getLogger();

    private SummaryChartData m_criticalData = null;
    private SummaryChartData m_warningData = null;
    private SummaryChartData m_informationalData = null;
    private SummaryChartData m_okData = null;
    private SummaryChartData m_inactiveData = null;
	/**
	 * This stays null until the first getChartData call. Whether it is null decides between
	 * building the slices and updating them.
	 */
	private ArrayList<IChartData> m_charDataList = null;
    public static final String MODEL_ID = "POWER";

    public SummaryDataModel()
    {
    }

    public String getId()
    {
        return MODEL_ID;
    }

    /**
     * Each call returns a new descriptor with the same fixed title, whatever chartId is passed.
     */
    public IChartDescriptor getChartDescriptor(String chartId)
    {
        IChartDescriptor result = new PowerChartDescriptor( "Power System Summary");
        return result;
    }

    private class PowerChartDescriptor implements IChartDescriptor
    {
        private String m_title;
        public PowerChartDescriptor(String title)
        {
            m_title = title;
        }

        public String getTitle()
        {
            return m_title;
        }

        public void setTitle(String title)
        {
            m_title = title;
        }
    }

    public List<IChartData> getChartData(String chartId)
    {
        String methodName = "getChartData";
        // The guard skips the entering call unless FINER logging is enabled.
        if( m_logger.isLoggable( Level.FINER ) )
        {
            m_logger.entering( CLASS_NAME, methodName );
        }
        // The four lists are fetched on every call, and only their sizes are used below.
        ArrayList<Long> s_criticalEntries = PowerGroupListener.getInstance().getCriticalEntries();
        ArrayList<Long> s_warningEntries = PowerGroupListener.getInstance().getWarnningEntries();
        ArrayList<Long> s_informationalEntries = PowerGroupListener.getInstance().getInformationalEntries();
        ArrayList<Long> s_okEntries = PowerGroupListener.getInstance().getHealthEntries();
        if (m_charDataList == null)
		{
			m_charDataList = new ArrayList<IChartData>();
			m_criticalData = new SummaryChartData(SummaryChartData.Category.CRITICAL, s_criticalEntries.size());
			m_warningData  = new SummaryChartData(SummaryChartData.Category.WARNING, s_warningEntries.size());
            m_informationalData  = new SummaryChartData(SummaryChartData.Category.INFORMATIONAL, s_informationalEntries.size());
            m_okData = new SummaryChartData(SummaryChartData.Category.OK, s_okEntries.size());
            // For example, sizes 2, 0, 0 and 3 sum to 5, so INACTIVE gets 0 members and a disabled
            // task. If all four sizes are 0, INACTIVE gets 1 member.
            if ((s_criticalEntries.size() + s_warningEntries.size() + s_informationalEntries.size() + s_okEntries.size()) > 0)
            {
                m_inactiveData = new SummaryChartData(SummaryChartData.Category.INACTIVE, 0);
            }
            else
            {
                m_inactiveData = new SummaryChartData(SummaryChartData.Category.INACTIVE, 1);
            }
			// The chart receives the slices in this order: critical, warning, informational, OK,
			// inactive.
			m_charDataList.add(m_criticalData);
			m_charDataList.add(m_warningData);
			m_charDataList.add(m_informationalData);
			m_charDataList.add(m_okData);
			m_charDataList.add(m_inactiveData);
		}
		else
		{
			// Updating the cached objects keeps the list and its registered listeners in place.
			// Each slice fires newDataAvailable only if its own count changed.
			m_criticalData.updateMembers(s_criticalEntries.size());
    		m_warningData.updateMembers(s_warningEntries.size());
    		m_informationalData.updateMembers(s_informationalEntries.size());
    		m_okData.updateMembers(s_okEntries.size());
			 // The same rule as on first build: the inactive count flips between 0 and 1 as the
			 // other four totals become nonzero or return to zero.
			 if ((s_criticalEntries.size() + s_warningEntries.size() + s_informationalEntries.size() + s_okEntries.size()) > 0)
		        {
		            m_inactiveData.updateMembers(0);
		        }
		        else
		        {
		            m_inactiveData.updateMembers(1);
		        }
		}
	    if( m_logger.isLoggable( Level.FINER ) )
	    {
	    	m_logger.exiting( CLASS_NAME, methodName );
	    }
        // The same list instance is returned on every call after the first.
        return m_charDataList;
    }
    
    public static Locale getLocale()
    {
        IThreadContext tcs = ((IThreadContext) ThreadContextService.getCurrent());
        return tcs.getLocale();
    }
}
