package com.ibm.director.storage.summary.system.status;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.chart.IChartTask;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.chart.data.IChartDataListener;
import com.ibm.usmi.console.chart.data.IChartDataPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class StorageComplianceData implements IChartData { 
    public static final String CHART_DATA_KEY = "STORAGE_COMPLIANCE_DATA";   
   
    public static final String SYSTEM_ACCESSIBILITY_STATUS = "SYSTEM_ACCESSIBILITY_STATUS";
    
    /** List of data points for this data. */
    private List<IChartDataPoint> datapoints = null;

    /** List of data point listeners */
    private List<IChartDataListener> listeners = null;
    
    // Static member variables
    private static String CLASSNAME = StorageComplianceData.class.getName();
    
    // Logger for internal tracing
    static final Logger logger = Logger.getLogger("com.ibm.director.console.storage");
    
    // Data value associated with this bar
    int mData = 0;
    
    // Color of this bar
    int[] mColor = null;
    
    String mLabel = null;
    
    public StorageComplianceData(String label, long data, int[] color, Locale mLocale) {
    	// Listeners are only stored; nothing in this class calls them.
    	listeners = new ArrayList<IChartDataListener>();
        datapoints = new ArrayList<IChartDataPoint>();
        // Each instance holds exactly one data point. For example, label "Available" with data 120
        // gives tooltip "Available (120 GB)", value "120", a boxed Long 120, and the fixed
        // category "label".
        datapoints.add(new StorageAccessiblityDataPoint(label + " (" + data + " GB)", Long.toString(data), data, "label"));
        // The array is stored as given, not copied, so callers share it with anyone else who holds
        // it, including the color constants of StorageServicesDataModel.
        mColor = color;
        mLabel = label;
    }
       
    /**
     * Retrieves the appropriate color for this data.
     * @return int[]    The color of the data as an array of integers, each representing one
     * color component (red,green,blue).
     */
    public int[] getColor() {
    	return mColor;
    }
    
    /**
     * Retrieves the data points for this data.
     * @return List     The data as a List of IChartDataPoints.
     */
    public List<IChartDataPoint> getDataPoints() {
        return datapoints;
    }
    
    /**
     * Retrieves the default task for this data.
     * @return IChartTask     The default task defined for this data.
     */
    public IChartTask getDefaultTask() {
        // A new task is built on every call, so callers cannot rely on getting the same instance
        // twice.
        return new ChartTask();
    }
    
    /**
     * Retrieves a user-readable label for this category of data.
     * This is the category of data, not the actual data. For this
     * reason we should not have a set method for the label.
     * @return String    The label for this data.
     */
    public String getLabel() {
        return mLabel;
    }
    
    
    /**
     * Registers a data point listener.
     *
     * @param listener The listener to be registered.
     */
    public void registerChartDataListener(IChartDataListener listener) {
        String METHOD = "registerChartDataListener";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }
        // Duplicates are allowed, so a listener registered twice is held twice.
        listeners.add(listener);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD);
        }
    }

    /**
     * Unregisters a data point listener.
     *
     * @param listener The listener to be removed.
     */
    public void unregisterChartDataListener(IChartDataListener listener) {
        String METHOD = "unregisterChartDataListener";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }
        // List.remove drops only the first matching entry, so a listener registered twice needs
        // two unregister calls.
        listeners.remove(listener);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD);
        }
    }
    
    /**
     * Simple inner class to realize IChartTask.
     */
    class ChartTask implements IChartTask {

        public String getDescription() {
            return "ChartTaskDescription";
        }

        public String getId() {
            return "BaseChartTask";
        }

        public String getLabel() {
            return "BaseChartTaskLABEL";
        }

        public int getTaskType() {
            return 1;
        }

        public boolean isEnabled() {
            return true;
        }

        public void run(Map map) {
        }        
    }
    
    
}
