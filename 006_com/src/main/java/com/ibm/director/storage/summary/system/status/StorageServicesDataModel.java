/*
 * Builds the capacity chart data for the storage summary. Each getChartData call first resolves
 * the locale from the console thread context and falls back to the JVM default. It then reads the
 * raw total from the bean this instance owns. If that total is positive, it returns two entries,
 * available and configured; otherwise it returns one grey disabled entry. The locale is kept in a
 * field that is overwritten on every call. getChartDescriptor ignores the chart ID and gives an
 * empty descriptor.
 */
package com.ibm.director.storage.summary.system.status;

import com.ibm.director.storage.summary.StorageSummaryBean;
import com.ibm.director.storage.wcm.ResourceBundleLoader;
import com.ibm.director.storage.wcm.WelcomeStorageExt;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.usmi.console.chart.ChartDescriptor;
import com.ibm.usmi.console.chart.IChartDescriptor;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.chart.data.IChartDataModel;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class StorageServicesDataModel implements IChartDataModel {
    public static final String MODEL_ID = "STORAGE_SERVICES";

    private static String CLASSNAME = StorageServicesDataModel.class.getName();
    /**
     * The logger is named after WelcomeStorageExt, so that class's logging level controls tracing
     * here too; CLASSNAME tags the entering and exiting records.
     */
    private Logger logger = Logger.getLogger(WelcomeStorageExt.class.getName());
    
    /**
     * Each colour is three integer components, in the red, green, blue order that
     * StorageComplianceData.getColor describes.
     */
    public static final int[] RED = new int[] {0xAD, 0x0C, 0x00};
    public static final int[] YELLOW = new int[] {0xFF, 0xEF, 0x84};
    public static final int[] GREEN = new int[] {0x10, 0x9A, 0x31};
    public static final int[] GREY = new int[] {0xD2, 0xD2, 0xD2};
    
    /** The locale for the user we are retrieving data for */
    private Locale mLocale = null;

    /**
     * One bean is created per model instance and reused by every call, so the total and the
     * category values all come from it.
     */
    StorageSummaryBean storBean = new StorageSummaryBean();

    /**
     * Retrieves the total storage value of raw device space in GB
     * @return long    The total storage value of raw device space.
     */
    public long getTotalGb() {
    	// The starting zero is always replaced by whatever the bean reports.
    	long totalGB = 0;
    	totalGB = storBean.getRawStorageValue();
        return totalGB;
    }
    
    /**
     * Returns one chart data entry per capacity category, or a single disabled
     * entry when no raw storage is reported.
     */
    public List<IChartData> getChartData(String chartId) {        
        String METHOD = "getChartData";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }
        // When no console context is bound to this thread, the JVM default locale is used in its
        // place.
        ConsoleThreadContext ctx = ConsoleThreadContext.getCurrent();
        if ( ctx != null ) {
            ISession session = ctx.getSession();

            // log the session id
            if (logger.isLoggable(Level.FINEST)) {
                // The session ID is written only at FINEST level, so normal runs skip the call.
                logger.logp(Level.FINEST, CLASSNAME, METHOD, session.getSessionId());
            }

            // set the locale
            mLocale = ctx.getLocale();

        } else {
            mLocale = Locale.getDefault();
        }
        
        List<IChartData> data = new ArrayList<IChartData>();	
        // The total only picks the branch below. It is never charted, and the available and
        // configured values are separate bean reads.
        long total = getTotalGb();

        // A zero or negative total gives one entry. For example, a total of 0 returns a single
        // entry with the STORAGE_CAPACITY_DISABLED label, value 0 and colour GREY.
        if (total > 0) {
        	// The available entry comes first, with RED, and configured follows, with GREEN. Each
        	// entry's tooltip is its label followed by " (n GB)".
        	data.add(new StorageComplianceData(ResourceBundleLoader.getTString(mLocale,"STORAGE_CAPACITY_AVAILABLE"), storBean.getAvailableStorageValue(), RED, mLocale));
        	data.add(new StorageComplianceData(ResourceBundleLoader.getTString(mLocale,"STORAGE_CAPACITY_CONFIGURED"), storBean.getConfiguredStorageValue(), GREEN, mLocale));
        } else {
        	data.add(new StorageComplianceData(ResourceBundleLoader.getTString(mLocale,"STORAGE_CAPACITY_DISABLED"), 0, GREY, mLocale));
        }
    
        if (logger.isLoggable(Level.FINER)) {
            // The exiting record includes the returned list.
            logger.exiting(CLASSNAME, METHOD, data);
        }
        return data;
    }
    
    public String getId() {
        return MODEL_ID;
    }
    
    public IChartDescriptor getChartDescriptor(String chartId) {
        // The chartId argument is ignored, and a new descriptor with an empty string is built on
        // every call.
        ChartDescriptor chartDescriptor = new ChartDescriptor("");
        return chartDescriptor;
    }
}
