/*
 * Turns each monitor attribute update into a MetricData value and passes it to the DirectorMetric
 * given at construction. A zero return code produces a value built from the numeric, string or
 * enum data. Its display string comes from getFormattedString, with a units label appended unless
 * the text ends in "%". A nonzero code produces a string value holding the error text from
 * DirectorMetricProvider.mapErrorCode, with a status mapped from that code. Failures while
 * notifying the metric are logged, not rethrown.
 */
package com.ibm.director.services.metric;

import com.ibm.icu.text.NumberFormat;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.metric.MetricData;
import com.ibm.usmi.services.monitor.IMonAttribute;
import com.ibm.usmi.services.monitor.IMonAttributeListener;
import com.ibm.usmi.services.monitor.IMonData;
import com.ibm.usmi.services.monitor.IMonMetaData;
import com.tivoli.twg.libs.Format;

import java.util.Date;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
"(C) Copyright IBM Corp. " + "2007, 2011" + " All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n") 

public class DirectorMonAttributeListener implements IMonAttributeListener {

    private static final String CLASS_NAME = DirectorMonAttributeListener.class.getName();
    
    /**
     * The metric that receives the updates; its locale drives all formatting and error text, and
     * its metadata supplies the units label.
     */
    private final DirectorMetric m_metric;
    
    public DirectorMonAttributeListener(DirectorMetric metric) {
        m_metric = metric;
    }

    /**
     * Converts updated monitor data into metric data and notifies the metric.
     */
    public void attributeUpdated(IMonAttribute attribute) {
        IMonData monData = attribute.getData();
        MetricData metricData = null;
        int rc = monData.getRC();
        // A return code of 0 means the monitor returned data; any other code takes the error
        // branch below.
        if (rc == 0) {
        	// getTimeStamp is used as milliseconds since the epoch for java.util.Date, in both
        	// branches.
        	Date timestamp = new Date(monData.getTimeStamp());
            
            // Remember the data type for formatting later
            String dataType = "String";
            if (monData.isNumericData()) {
                dataType = "Numeric";
                metricData = new MetricData(monData.getNumberData(), 0, timestamp, null, null);
            
            } else if (monData.isStringData()) {
                dataType = "String";
                metricData = new MetricData(2, monData.getStringData(), 0, timestamp, null, null);
             
            } else if (monData.isEnumType()) {
                dataType = "Enum";
                metricData = new MetricData(8, monData.getEnumStr(), 0, timestamp, null, null);      
            }

            String displayString = getFormattedString(monData, dataType);
            
            // Percentages get no units label; for example, "75%" stays as it is, while "42" with a
            // label of MB becomes "42 MB".
            if (!displayString.endsWith("%")) {                
                // Get units label from metadata
                Property unitsLabelProperty = m_metric.getMetaData("Unit Label");//$NON-NLS-1$
                if (unitsLabelProperty != null) {
                    String unitsString = null;
                    // The override locale is static state on MetricLocale, so setting it, reading
                    // the value and clearing it happen under one lock on that class; this keeps
                    // concurrent listeners from reading with each other's locale.
                    synchronized (MetricLocale.class) {
                        MetricLocale.setOverrideLocale(m_metric.getLocale());
                        unitsString = unitsLabelProperty.getValue();
                        MetricLocale.setOverrideLocale(null);
                    }
                    if (unitsString != null) {                       
                        if (!displayString.endsWith("%") ) {
                            displayString += " " + unitsString;                        
                        }
                    } else {                        
                        if (!displayString.endsWith("%") ) {
                            IMonMetaData metaData = attribute.getMetaData();
                            if (metaData != null && metaData.getUnitsLabel() != null) {
                                displayString += " " + metaData.getUnitsLabel();
                            }
                        }
                    }
                }
            }
            
            metricData.setFormattedString(displayString);
        } else {        
            Date timestamp = new Date(monData.getTimeStamp());   
            
            /* Map the rc to an error status. */
            int metricStatus = 2; 
            // Error codes map to statuses as follows: 1 and 14 give 5, 13 gives 4, 15 gives 3, 16
            // and 17 give 1, and any other code keeps 2. For example, rc 14 yields status 5 and rc
            // 7 yields 2.
            switch (monData.getRC()) {
                case 0:
                    metricStatus = 0;
                    break;
                case 1:
                case 14:
                    metricStatus = 5;
                    break;
                case 13:
                    metricStatus = 4;
                    break; 
                case 15:
                    metricStatus = 3;
                    break;
                case 16:
                case 17:
                    metricStatus = 1;
                    break;
                default:
                    break;
            }
                                                       
            // The error text is localized for the metric's locale and stored as string data
            // together with the mapped status.
            String errorString = DirectorMetricProvider.mapErrorCode(rc, m_metric.getLocale());
            metricData = new MetricData(2, errorString, metricStatus, timestamp, null, null);
        }

        // If metric data is non-null try to notify changes
        if (metricData != null) {
            try {
                m_metric.notifyDataChanged(metricData);
            } catch (Throwable t) {
                // Catch throwable in case client listener throws unexpected throwables
                if (Log.logger.isLoggable(Level.SEVERE)) {
                    // The message carries the metric's live data id, so the log shows which
                    // metric's listeners failed.
                    Log.logger.logp(Level.SEVERE,
                                    DirectorMonAttributeListener.CLASS_NAME,
                                    "attributeUpdated",
                                    "Exception caught updating metric listeners" + m_metric.getLiveDataId(),
                                    t);
                }
            }
        }
    }

    /**
     * Formats the monitor data for display according to its data type.
     * 
     * @param monData the monitor data
     * @param dataType "Enum", "Numeric" or "String"
     * @return the formatted string
     */
    private String getFormattedString(IMonData monData, String dataType) {
        // Starts empty, so an enum update whose string is null gets an empty display string.
        String output = ""; //$NON-NLS-1$
        if ("Enum".equals(dataType)) { //$NON-NLS-1$
            String enumString = monData.getEnumStr();
            if (enumString != null) {
                output = enumString;
            }
        } else if ("Numeric".equals(dataType)) { //$NON-NLS-1$
            // A non-empty format string is applied through Format in the metric's locale. A null
            // or empty one, or one that throws, falls back to the locale's ICU NumberFormat; for
            // example, 1234.5 in a German locale becomes 1.234,5.
            String formatString = monData.getFormatStr();

            // If we have a format string try using it
            if (formatString != null && formatString.length() > 0) {
                try {
                    Format f = new Format(formatString, m_metric.getLocale());
                    output = f.form(monData.getNumberData());                
                } catch (Throwable t) {
                    // Catch throwable if String has malformed format
                    // We'll catch the error and try to just use NumberFormat
                    if (Log.logger.isLoggable(Level.SEVERE)) {
                        Log.logger.logp(Level.SEVERE,
                                        DirectorMonAttributeListener.CLASS_NAME,
                                        "getFormattedString",
                                        "Error formatting number with TWGFormat",
                                        t);
                    }

                    // Use the default format
                    NumberFormat nfe = NumberFormat.getInstance(m_metric.getLocale());
                    output = nfe.format(monData.getNumberData());
                }
            } else {
                // Use the default format
                NumberFormat nfe = NumberFormat.getInstance(m_metric.getLocale());
                output = nfe.format(monData.getNumberData());
            }

        } else {
            // Any type other than Enum or Numeric is handled as string data; the raw string is
            // used when no format string is given or when Format throws.
            String formatString = monData.getFormatStr();

            // If we have a format string try using it
            if (formatString != null && formatString.length() > 0) {
                try {
                    Format f = new Format(formatString, m_metric.getLocale());
                    output = f.form(monData.getStringData());
                } catch (Throwable t) {
                    // Catch throwable if String has malformed format
                    if (Log.logger.isLoggable(Level.SEVERE)) {
                        Log.logger.logp(Level.SEVERE,
                                        DirectorMonAttributeListener.CLASS_NAME,
                                        "getFormattedString",
                                        "Error formatting string with TWGFormat",
                                        t);
                    }

                    // Use the string as is
                    output = monData.getStringData();
                }
            } else {
                output = monData.getStringData();
            }
        }

        return output;
    }
}
