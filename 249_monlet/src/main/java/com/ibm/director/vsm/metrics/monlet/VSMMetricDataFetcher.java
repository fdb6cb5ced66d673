/*
 * Fetches metric values and supported-metric lists for one device and one metric from an
 * IVirtualizationService, with the metric and its expected type fixed at construction.
 * getSupportedMetricsFromRF consults SUPPORTED_METRICS_CACHE, which it shares with
 * VSMTabularMetricDataProbe and keys by the device ID as a decimal string. It evicts a device's
 * entry once OPEN_ATTR_COUNTER_MAP holds no key starting with that ID and an underscore.
 * getMetricDataFromRF fetches one value, rejects a null result or a name or type other than the
 * expected one, and rounds known metrics through formatMetricData. notifyStopMonitoring repeats
 * the same service call with its boolean argument set to true and discards the result.
 */
package com.ibm.director.vsm.metrics.monlet;

import com.ibm.director.vsm.common.metrics.VSMMetricConstants;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class to fetch metric data from VSM provider.
 *
 */
public class VSMMetricDataFetcher
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private static final String CLASSNAME = VSMMetricDataFetcher.class
            .getName();

    private static Logger logger = Logger.getLogger(CLASSNAME);

    /**
     * Passed as a long to the service, and used as a decimal string to key the shared caches.
     */
    private long deviceID;

    private String metricName;

    /**
     * Numeric type code that the returned Property must carry, using the codes
     * VSMMetricInfo.getDataTypeAsString names.
     */
    private int expectedDataType;

    Locale locale; //passed by 'fetcher' to VSM during getMetricData method

    private IVirtualizationService vsmService;

    /**
     * The locale is taken from the thread context once, here, and reused by getMetricDataFromRF
     * and notifyStopMonitoring, so a fetcher built on one thread keeps that locale when it is
     * called from another.
     */
    public VSMMetricDataFetcher(long deviceID, String metricName,
            int expectedDataType, IVirtualizationService vsmService)
    {
        final String METHODNAME = "VSMMetricDataFetcher";
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASSNAME, METHODNAME, new Object[] {
                    new Long(deviceID), metricName,
                    new Integer(expectedDataType), vsmService, getCurrentLocale() });
        }

        this.deviceID = deviceID;
        this.metricName = metricName;
        this.expectedDataType = expectedDataType;
        this.locale = getCurrentLocale();
        this.vsmService = vsmService;

        logger.exiting(CLASSNAME, METHODNAME);
    }

    /**
     * Uses the locale of the current thread context when there is one, and otherwise falls back to
     * the JVM default locale.
     */
    public static Locale getCurrentLocale()
    {
      Locale locale = null;
      IThreadContext ctxt = ThreadContextService.getCurrent();
      locale = ctxt != null ? ctxt.getLocale() : Locale.getDefault();

      return locale;
    }

    public List<String> getSupportedMetricsFromRF() throws VSMException
    {
        final String METHODNAME = "getSupportedMetricsFromRF";
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASSNAME, METHODNAME);
        }

        // This string is the key into SUPPORTED_METRICS_CACHE and also the prefix looked for in
        // OPEN_ATTR_COUNTER_MAP keys.
        String sDeviceID = Long.toString(deviceID);

        //If there are no OPEN metrics, remove stale entry from SUPPORTED_METRICS_CACHE.
        String openKeys = VSMTabularMetricDataProbe.OPEN_ATTR_COUNTER_MAP.keySet().toString();
        // Matching the ID only after "[" or ", " ties it to the start of a key in the key set's
        // printed form: with keys printed as "[142_x, 7_y]", device 7 matches ", 7_" and device
        // 142 matches "[142_", while device 42 matches neither, although "42_" occurs inside
        // "142_x".
        if(!openKeys.contains("[" + sDeviceID + "_") && !openKeys.contains(", " + sDeviceID + "_"))
        {
            if (logger.isLoggable(Level.FINE))
            {
                logger.logp(Level.FINE, CLASSNAME, METHODNAME,
                        "Removing SupportedMetrics list as there are no open monitoring metrics for deviceID: " +
                        sDeviceID);
            }
            VSMTabularMetricDataProbe.SUPPORTED_METRICS_CACHE.remove(sDeviceID);
        }

        //First, check the SUPPORTED_METRICS_CACHE
        List<String> supportedMetricsList = VSMTabularMetricDataProbe.SUPPORTED_METRICS_CACHE.get(sDeviceID);

        // An empty cached list is treated like a miss, so the service is asked again.
        if ((supportedMetricsList == null) || (supportedMetricsList.isEmpty()))
        {
            // Asks the service about every metric VSMMetrics knows, using the caller's current
            // locale rather than the locale stored at construction.
            supportedMetricsList = vsmService.getSupportedMetrics(deviceID,
                    VSMMetrics.getAllAvailableMetrics(), getCurrentLocale());
            // Null or empty results are not cached, so each call for such a device goes back to
            // the service, and the null or empty list is returned as it is.
            if ((supportedMetricsList == null) || (supportedMetricsList.isEmpty()))
            {
                logger.logp(Level.FINE, CLASSNAME, METHODNAME,
                        "No Metrics supported by deviceID: " + deviceID);
            }
            else
            {
                // Update the Supported Metrics cache.
                VSMTabularMetricDataProbe.SUPPORTED_METRICS_CACHE.put(sDeviceID, supportedMetricsList);
            }
        }

        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASSNAME, METHODNAME, new Object[] {
                    new Long(deviceID), supportedMetricsList });
        }
        return supportedMetricsList;
    }

    public Property getMetricDataFromRF() throws VSMException
    {
        final String METHODNAME = "getMetricDataFromRF";
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASSNAME, METHODNAME, new Object[] {
                    new Long(deviceID), metricName,
                    new Integer(expectedDataType), locale });

        }
        Property metricDataProp = null;
        // The false argument separates this fetch from notifyStopMonitoring, which makes the same
        // call with true.
        metricDataProp = vsmService.getMetricData(deviceID, metricName,
                    expectedDataType, false, locale);

        if (metricDataProp == null)
        {
            // A null Property is reported as not supported, while the name and type mismatches
            // below are reported as completed with failures.
            throw new VSMException("No " + metricName
                    + " metric data returned for moid " + deviceID,
                    VSMException.RC_NOT_SUPPORTED);
        }

        //Log the returned value
        if (logger.isLoggable(Level.FINE))
        {
            logger.logp(Level.FINE, CLASSNAME, METHODNAME, metricName
                    + " metric data for moid '"+ deviceID + "' is " + metricDataProp.getValueObject());
        }

        //Throw unlocalized string.
        if (! metricDataProp.getName().equals(metricName))
            throw new VSMException("Returned metric data Property(name) is not of " +
                    "expected metricName of '" + metricName + "'",
                    VSMException.RC_COMPLETED_WITH_FAILURES);

        //Throw unlocalized string.
        if (metricDataProp.getType() != expectedDataType)
            throw new VSMException("Returned metric data Property(type) is not in expected data " +
                    "type of " + VSMMetrics.getVSMMetricInfo(metricName).getDataTypeAsString(expectedDataType),
                    VSMException.RC_COMPLETED_WITH_FAILURES);

        // Formatting is best effort: any exception is logged and the unformatted value is kept.
        // This includes a ClassCastException when the value is not the Double or Long that its
        // branch casts to.
        try
        {
            if (metricDataProp.getValueObject() != null)
            {
                metricDataProp.setValueObject(formatMetricData(metricDataProp.getValueObject()));
            }
        }
        catch (Exception e)
        {
            //Log the error and keep the unformatted value
            logger.logp(Level.WARNING, CLASSNAME, METHODNAME,
                    "Error formating metric data value for " + metricName +
                    " on deviceID " + deviceID);
         }

        logger.exiting(CLASSNAME, METHODNAME);
        return metricDataProp;
    }

    public void notifyStopMonitoring() throws VSMException
    {
        final String METHODNAME = "notifyStopMonitoring";
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASSNAME, METHODNAME, new Object[] {
                    new Long(deviceID), metricName,
                    new Integer(expectedDataType), locale});
        }


                // The returned Property is discarded; only the call, with true as the boolean
                // argument, is made.
                vsmService.getMetricData(deviceID,metricName,
                    expectedDataType, true, locale);

        logger.exiting(CLASSNAME, METHODNAME);
    }

    /**
     * Takes the value received from VSM service and formats it
     * according to the metric it belongs to.
     *
     * @param rawMetricData Raw metric data received from VSM.
     * @return The formatted Metric value, or the raw value if no formatting is required.
     * @throws Exception Exception that may occur during parsing/casting.
     */
    private Object formatMetricData(Object rawMetricData)
        throws Exception
    {
        // Only these four metric names are formatted; any other metric's value is returned
        // unchanged.
        if(metricName.equals(VSMMetricConstants.CPU_UTILIZATION) ||
                metricName.equals(VSMMetricConstants.ENTITLED_PROCESSING_UNITS))
        {
            // This keeps at most two fraction digits and rounds half-even, e.g. 12.3456 becomes
            // "12.35" and 0.125 becomes "0.12". It formats with '.' whatever the JVM default
            // locale, so new Double parses the text back.
            final DecimalFormat df = new DecimalFormat("###.##", new DecimalFormatSymbols(Locale.US)); // to decimal 2 places
             return new Double(df.format(((Double) rawMetricData).doubleValue()));
        }
        else if ( metricName.equals(VSMMetricConstants.PROCESSOR_ALLOCATION) ||
                metricName.equals(VSMMetricConstants.MEMORY_ALLOCATION))
        {
            // A pattern made only of '#' has no grouping and no fraction, so a Long is written as
            // its plain digits and parsed back to the same value, e.g. 4096 becomes "4096" and
            // then 4096L.
            final DecimalFormat df = new DecimalFormat("############");
            return new Long(df.format(((Long) rawMetricData).longValue()));
        }

        return rawMetricData; // no formatting required.
    }

    @Override
    public String toString()
    {
        // Lists every field for logging, with the locale as stored at construction.
        StringBuffer sBuff = new StringBuffer("deviceID=");
        sBuff.append(deviceID);
        sBuff.append(", metricName=");
        sBuff.append(metricName);
        sBuff.append(", expectedDataType=");
        sBuff.append(expectedDataType);
        sBuff.append(", locale=");
        sBuff.append(locale);
        sBuff.append(", vsmService=");
        sBuff.append(vsmService);

        return sBuff.toString();
    }
}
