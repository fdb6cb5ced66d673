package com.ibm.director.vsm.services.metrics;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;

import com.tivoli.twg.libs.TWGEnvironment;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Logger;

public class VSMMetricUtil {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
    private static final String CLASSNAME = VSMMetricUtil.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    /**
     * Counters of the metric updates under way (stores, notices, fetches), each counted up when one
     * is queued or starts and down when it ends.
     */
    public enum MetricUpdate {
        METRIC_VSP_DB_UPDATE, METRIC_WORKLOAD_DB_UPDATE, METRIC_WORKLOAD_UI_UPDATE, METRIC_WORKLOAD_FETCH;

        private final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();

        public int incCounter() { return counter.incrementAndGet(); }
        public int decCounter() { return counter.decrementAndGet(); }
    }

    /**
     * @return Locale of the current thread context. If there is no thread
     * context, the system default is returned.
     */
    public static Locale getCurrentLocale() {
        // A context's locale is returned as is. The default locale is used only when there is no
        // context at all.
        IThreadContext ctxt = ThreadContextService.getCurrent();
        return (ctxt != null) ? ctxt.getLocale() : Locale.getDefault();
    }

    /**
     * @return the interval (in milliseconds) that the key names in the data directory's
     * vsmmetric.properties, or null where the file or the key is not there.
     */
    public static Long getInterval(String key) {
        Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream(new File(TWGEnvironment.getDataDirectory(), "vsmmetric.properties"))) {
            properties.load(in);
        } catch (IOException e) {
            return null;
        }
        String value = properties.getProperty(key);
        try {
            return value == null ? null : Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            logger.warning("vsmmetric.properties: " + key + " is no number: " + value);
            return null;
        }
    }

    /**
     * @return a platform's metrics polling interval: no file names a key for it here, so the
     * default given.
     */
    public static Long getInterval(int platform, Long defaultInterval) {
        return defaultInterval;
    }

    /**
     * @return a platform's polling interval of one kind of metrics (allocation, utilization): no
     * file names a key for it here, so the default given.
     */
    public static Long getInterval(int platform, int kind, Long defaultInterval) {
        return defaultInterval;
    }
}
