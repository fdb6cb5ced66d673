package com.ibm.director.services.metric;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.livedata.PerformanceSummaryShownProperty;
import com.ibm.usmi.console.widgets.livedata.PerformanceSummaryTabProperty;
import com.ibm.usmi.services.metric.ILiveDataMetricProvider;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.metric.LiveDataMetricProviderAdapter;
import com.ibm.usmi.services.monitor.IThreshold;
import com.ibm.usmi.services.monitor.IThresholdListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2007, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class DirectorMetricProvider extends LiveDataMetricProviderAdapter
        implements ILiveDataMetricProvider, IThresholdListener {
    protected static final String CLASSNAME = DirectorMetricProvider.class.getName();

    /**
     * ID of this metric provider. Should match its fully qualified class name
     */
    public static final String ID = DirectorMetricProvider.class.getName();

    public static final String[] COLUMN_MANAGEMENT_RESOURCE_TYPES = {"OperatingSystem"};

    /**
     * Cached metrics are keyed by locale, then by createMetricKey. Each locale keeps its own
     * translated copy.
     */
    private Map<Locale, Map<String, DirectorMetric>> m_metrics = null;

    /**
     * Cached thresholds use createMetricKey of path and MOID. A key may hold more than one
     * threshold.
     */
    private Map<String, List<ILiveDataThreshold>> m_thresholds = null;

    private String createMetricDefinition(String name, String programPath, String mriNameKey,
            String mriUnitsKey, boolean displayAsAColumn, String tabName, boolean defaultShow,
            int criticalMin, int criticalMax, int warningMin, int warningMax) {

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(
                    CLASSNAME,
                    "createMetricDefinition(String name=" + name + ", String programPath="
                            + programPath + ", String mriNameKey=" + mriNameKey
                            + ", String mriUnitsKey=" + mriUnitsKey + ", boolean displayAsAColumn="
                            + displayAsAColumn + ", String tabName=" + tabName
                            + ", boolean defaultShow=" + defaultShow + ", int criticalMin="
                            + criticalMin + ", int criticalMax=" + criticalMax + ", int warningMin="
                            + warningMin + ", int warningMax=" + warningMax + ")", "start");

        String metricId = null;
        try {
            List<Property> propsList = new ArrayList<Property>();

            propsList.add(new MetricTranslatedProperty("DisplayName", mriNameKey));
            propsList.add(new MetricTranslatedProperty("Description", ""));
            propsList.add(new Property("Provider ID", ID, 1));

            propsList.add(new MetricTranslatedProperty("Displayable Provider ID",
                    "ProviderIdDisplayName"));
            propsList.add(new Property("Version", "1.0", 1));
            propsList.add(new Property("Data Type", "Numeric", 1));
            propsList.add(new Property("Supports Charting", Boolean.TRUE, 15));
            propsList.add(new Property("Supports Advanced Threshold Options", Boolean.TRUE, 15));
            propsList.add(new Property("Program Path", programPath, 1));
            propsList.add(new Property("Column Management Resource Types",
                    COLUMN_MANAGEMENT_RESOURCE_TYPES, 20));
            propsList.add(new DisplayPathProperty(mriNameKey, programPath));

            Property property = new Property("Supports Group Threshold", Boolean.TRUE, 15);
            property.setHidden(true);
            propsList.add(property);

            property = new Property("Table Model ID", "USMI", 1);
            property.setHidden(true);
            propsList.add(property);
            // A null tab name adds no tab property, so the metric gets no tab on the summary.
            if (tabName != null) {
                PerformanceSummaryTabProperty tabProp = new PerformanceSummaryTabProperty(tabName);
                propsList.add(tabProp);
            }
            if (defaultShow) {
                propsList.add(new PerformanceSummaryShownProperty());
            }
            property = new Property("Table Home ID", "USMI_CHART_DATA", 1);
            property.setHidden(true);
            propsList.add(property);

            if (mriUnitsKey != null) {
                // A literal "%" is used as the label itself. Any other units key is translated per
                // locale.
                if (mriUnitsKey.equals("%")) {
                    propsList.add(new Property("Unit Label", "%", 1));
                } else {
                    MetricTranslatedProperty units = new MetricTranslatedProperty(
                            "Unit Label", mriUnitsKey);
                    propsList.add(units);
                }
            }
            // Negative values mean "not set" and add no property. A value of 0 is still added. For
            // example, -1, 90, -1, 80 gives only the two maximum properties.
            if (criticalMin >= 0) {
                propsList.add(new Property("Numeric Critical Threshold Minimum",
                        Integer.valueOf(criticalMin), 7));
            }
            if (criticalMax >= 0) {
                propsList.add(new Property("Numeric Critical Threshold Maximum",
                        Integer.valueOf(criticalMax), 7));
            }
            if (warningMin >= 0) {
                propsList.add(new Property("Numeric Warning Threshold Minimum",
                        Integer.valueOf(warningMin), 7));
            }
            if (warningMax >= 0) {
                propsList.add(new Property("Numeric Warning Threshold Maximum",
                        Integer.valueOf(warningMax), 7));
            }

            // Correlation properties are appended last and are skipped when none are returned.
            List<Property> CorrelationProps = DirectorCASMetricCorrUtility
                    .getComponentCorrelationInfo(programPath);

            if (CorrelationProps != null) {
                propsList.addAll(CorrelationProps);
            }

            Property[] propsArray = new Property[propsList.size()];
            propsList.toArray(propsArray);

            // Column display only adds the "Column Management" category. The properties are the
            // same in both calls.
            if (displayAsAColumn) {

                metricId = getLiveDataService().addMetric(
                        name,
                        ID,
                        programPath,
                        (Property[]) propsArray,
                        new String[] { "Column Management" });
            } else {

                metricId = getLiveDataService().addMetric(name, ID, programPath,
                        (Property[]) propsArray);
            }
        } catch (Throwable t) {
            Log.logger.logp(Level.SEVERE, CLASSNAME, "createMetricDefinition", t.getMessage(), t);
        }
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger
                    .exiting(CLASSNAME,
                            "createMetricDefinition(String, String, String, String, Boolean, String, boolean, int, int, int, int)",
                            "end - return value=" + metricId);

        return metricId;
    }

    private void addMetric(Locale locale, String programPath, DirectorMetric metric) {
        // The per-locale map is created on first use. A metric with the same path and MOID
        // replaces the earlier one.
        Map<String, DirectorMetric> sessionMetrics = m_metrics.get(locale);
        if (sessionMetrics == null) {
            sessionMetrics = new HashMap<String, DirectorMetric>();
            m_metrics.put(locale, sessionMetrics);
        }
        sessionMetrics.put(createMetricKey(convertProgramPath(programPath), metric.getMOID()),
                metric);
    }

    private DirectorMetric getMetric(Locale locale, String programPath, long MOID) {
        Map<String, DirectorMetric> sessionMetrics = m_metrics.get(locale);
        if (sessionMetrics == null) {
            return null;
        }
        // Returns null when the locale has no metrics yet, as well as when the key is absent.
        return sessionMetrics.get(createMetricKey(programPath, MOID));
    }

    private void removeMetric(DirectorMetric metric) {
        // Looked up with the metric's own locale and path, so it must match the values used when
        // it was added.
        Map<String, DirectorMetric> sessionMetrics = m_metrics.get(metric.getLocale());
        if (sessionMetrics != null) {
            sessionMetrics.remove(createMetricKey(metric.getProgramPath(), metric.getMOID()));
        }
    }

    /**
     * Keys have the form "path:MOID" with the path unbracketed. For example, "[1.2.3]" with MOID
     * 42 gives "1.2.3:42". The per-locale metric maps and m_thresholds both use this form, so
     * lookups hit the same entry whether or not the path is bracketed.
     */
    private String createMetricKey(String programPath, long MOID) {
        return convertProgramPath(programPath) + ":" + Long.toString(MOID);
    }

    /**
     * A null path returns null, so the key starts with "null:".
     */
    private static String convertProgramPath(String programPath) {
        if (programPath == null) {
            return null;
        } else
        // a path wrapped in brackets is reduced to the text before the first ']'
        if (programPath.startsWith("[") && programPath.endsWith("]")) {
            // For example, "[1.2.3]" becomes "1.2.3". The result may still contain text that was
            // inside the brackets after the first ']'.
            return programPath.substring(1, programPath.indexOf("]"));
        } else {
            return programPath;
        }
    }

    @Override
    public void changeThreshold(ILiveDataThreshold threshold) {
        final String METHODNAME = "changeThreshold(ILiveDataThreshold)";

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASSNAME, METHODNAME, "threshold=" + threshold);
        // Stays 1 for thresholds that are not DirectorThreshold. It is only logged, because the
        // method returns nothing.
        int rc = 1;

        if (threshold instanceof DirectorThreshold) {
            // A MOID the group service does not know is handled as a single system. A known MOID
            // is handled as a group, and its change is applied to every mapped path.
            if (getGroupService().getByOID(threshold.getMOID()) == null) {
                rc = getMonitorService().setThreshold(((DirectorThreshold) threshold).getThreshold());
                if (rc == 0) {
                    List<IThreshold> monThresholds = getMonitorService().getThresholdInfoForSystem(
                            threshold.getMOID(), pathToServicePath(threshold.getProgramPath()), true);
                    if ((monThresholds != null) && (monThresholds.size() > 0)) {
                        ((DirectorThreshold) threshold).setThreshold(monThresholds.get(0));
                    }
                }
            } else {
                String baseProgramPath = threshold.getProgramPath();
                long MOID = threshold.getMOID();
                String[] allMappedPaths = getAllMappedPaths(baseProgramPath);
                int groupRc = 0;
                rc = groupRc;

                for (String path : allMappedPaths) {
                    DirectorThreshold dirThreshold = null;
                    if (baseProgramPath.equals(path)) {
                        dirThreshold = (DirectorThreshold) threshold;
                    } else {
                        List<ILiveDataThreshold> newThresholds = getThresholds(MOID, path, true,
                                true);
                        if ((newThresholds != null) && (newThresholds.size() > 0)) {
                            dirThreshold = (DirectorThreshold) newThresholds.get(0);
                            dirThreshold.copyThresholdData((DirectorThreshold) threshold);
                        }
                    }

                    if (dirThreshold != null) {
                        groupRc = getMonitorService().setThreshold(dirThreshold.getThreshold());
                        if (groupRc == 0) {
                            List<IThreshold> monThresholds = getMonitorService()
                                    .getThresholdInfoForGroup(dirThreshold.getMOID(),
                                            pathToServicePath(dirThreshold.getProgramPath()), true);
                            if ((monThresholds != null) && (monThresholds.size() > 0)) {
                                dirThreshold.setThreshold(monThresholds.get(0));
                            }
                        } else {
                            rc = groupRc;
                        }
                    }
                }

            }
        }
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASSNAME, METHODNAME, "rc (not returned) = " + rc);

    }

    /**
     * @see ILiveDataThreshold
     */
    public int createThreshold(ILiveDataThreshold threshold) {
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASSNAME, "createThreshold", "threshold = " + threshold);
        int rc = 1;

        if (threshold instanceof DirectorThreshold) {
            if (getGroupService().getByOID(threshold.getMOID()) == null) {
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.logp(Level.FINE, CLASSNAME, "createThreshold", "MOID: "
                            + threshold.getMOID() + " is not a group");
                ((DirectorThreshold) threshold).prepareForSetThreshold();
                rc = getMonitorService().setThreshold(((DirectorThreshold) threshold).getThreshold());
                if (rc == 0) {
                    List<IThreshold> monThresholds = getMonitorService().getThresholdInfoForSystem(
                            threshold.getMOID(), pathToServicePath(threshold.getProgramPath()), true);

                    // The stored copy is read back and replaces the wrapped threshold. Only the
                    // first match is used. If none comes back, the local one is kept and rc stays
                    // 0.
                    if ((monThresholds != null) && (!monThresholds.isEmpty())) {
                        ((DirectorThreshold) threshold).setThreshold(monThresholds.get(0));
                    } else {
                        if (Log.logger.isLoggable(Level.FINE))
                            Log.logger.logp(Level.FINE, CLASSNAME, "createThreshold",
                                    "No Threshold found for: " + threshold.getMOID()
                                            + "\nProgram Path: " + threshold.getProgramPath()
                                            + "\nMonThresholds " + monThresholds);
                    }
                }

            } else {
                //For groups, we have a problem because we may have other
                //metrics that aren't being tracked with this threshold.
                //So we need to write one threshold per metric.
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.logp(Level.FINE, CLASSNAME, "createThreshold", "MOID: "
                            + threshold.getMOID() + " is a group");

                // A group can hold several mapped metrics, so each mapped path gets its own
                // threshold. The passed threshold serves its own path, and settings are copied
                // onto the existing threshold for every other path.
                String baseProgramPath = threshold.getProgramPath();
                long MOID = threshold.getMOID();
                String[] allMappedPaths = getAllMappedPaths(baseProgramPath);
                int groupRc = 0;
                // rc starts at 0 and takes the code of the last path that fails. A path with no
                // threshold found is skipped and does not change rc.
                rc = groupRc;
                for (String path : allMappedPaths) {
                    if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.logp(Level.FINE, CLASSNAME, "createThreshold", "MappedPath: "
                                + path);
                    DirectorThreshold dirThreshold = null;
                    if (baseProgramPath.equals(path)) {
                        dirThreshold = (DirectorThreshold) threshold;
                    } else {
                        List<ILiveDataThreshold> newThresholds = getThresholds(MOID, path, true);
                        if ((newThresholds != null) && (!newThresholds.isEmpty())) {
                            dirThreshold = (DirectorThreshold) newThresholds.get(0);
                            // The program path is set before the data is copied, so the copy is
                            // stored under the mapped path. changeThreshold does not do this step.
                            dirThreshold.setProgramPath(path);
                            dirThreshold.copyThresholdData((DirectorThreshold) threshold);
                        }

                    }

                    if (dirThreshold != null) {
                        groupRc = getMonitorService().setThreshold(dirThreshold.getThreshold());
                        if (groupRc == 0) {
                            List<IThreshold> monThresholds = getMonitorService()
                                    .getThresholdInfoForGroup(dirThreshold.getMOID(),
                                            pathToServicePath(dirThreshold.getProgramPath()), true);
                            if ((monThresholds != null) && (monThresholds.size() > 0)) {
                                dirThreshold.setThreshold(monThresholds.get(0));
                            }
                        } else {
                            rc = groupRc;
                        }
                    } else if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.logp(Level.FINE, CLASSNAME, "createThreshold",
                                "dirThreshold was null!");

                    if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.logp(Level.FINE, CLASSNAME, "createThreshold", "Group RC: "
                                + groupRc);

                }
            }
        }

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASSNAME, "createThreshold", "rc = " + rc);
        return rc;
    }

    /**
     * @see ILiveDataThreshold
     */
    public int deleteThreshold(ILiveDataThreshold threshold) {

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASSNAME, "deleteThreshold",
                    new Object[] { "threshold", threshold });

        int rc = 0;
        if (threshold instanceof DirectorThreshold) {
            // Group detection comes from the threshold itself. Create and change ask the group
            // service instead.
            if (((DirectorThreshold) threshold).getGroupThresholdForMOID()) {
                if (Log.logger.isLoggable(Level.FINE))
                    Log.logger.logp(Level.FINE, CLASSNAME, "deleteThreshold", "MOID: "
                            + threshold.getMOID() + " is a group");

                String baseProgramPath = threshold.getProgramPath();
                long MOID = threshold.getMOID();
                String[] allMappedPaths = getAllMappedPaths(baseProgramPath);
                int groupRc = 0;
                rc = groupRc;
                for (String path : allMappedPaths) {
                    if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.logp(Level.FINE, CLASSNAME, "deleteThreshold", "MappedPath: "
                                + path);
                    DirectorThreshold dirThreshold = null;

                    if (baseProgramPath.equals(path)) {
                        dirThreshold = (DirectorThreshold) threshold;
                    } else {
                        List<ILiveDataThreshold> newThresholds = getThresholds(MOID, path, true,
                                false);
                        if ((newThresholds != null) && (newThresholds.size() > 0)) {
                            dirThreshold = (DirectorThreshold) newThresholds.get(0);
                        }
                    }
                    if (dirThreshold != null) {
                        groupRc = getMonitorService().deleteThreshold(dirThreshold.getThreshold());
                        // A result of 18 counts as success here, like 0, and the cached entry is
                        // dropped. Any other code is kept in rc, so rc ends up as the last failing
                        // path's code. For paths returning 0, 18, 7, rc is 7.
                        if (groupRc == 0 || groupRc == 18) {
                            m_thresholds.remove(createMetricKey(dirThreshold.getProgramPath(),
                                    dirThreshold.getMOID()));
                        } else {
                            rc = groupRc;
                        }
                    } else if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.logp(Level.FINE, CLASSNAME, "deleteThreshold",
                                "dirThreshold was null!");

                    if (Log.logger.isLoggable(Level.FINE))
                        Log.logger.logp(Level.FINE, CLASSNAME, "deleteThreshold", "Group RC: "
                                + groupRc);
                }

            } else {
                rc = getMonitorService().deleteThreshold(((DirectorThreshold) threshold).getThreshold());
                // 18 is treated like 0 and reported to the caller as 0. Any other code is returned
                // unchanged and the cached entry stays.
                if (rc == 0 || rc == 18) {
                    m_thresholds
                            .remove(createMetricKey(threshold.getProgramPath(), threshold.getMOID()));
                    rc = 0;
                }
            }

        } else {
            // Thresholds from another provider are not deleted and get 18, the same code the
            // branches above accept as success.
            rc = 18;
        }

        int result = rc;
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASSNAME, "deleteThreshold", "result = " + result);
        return result;
    }

    /**
     * Synchronized because the check and put on m_thresholds below must not interleave with
     * another call.
     */
    public synchronized List<ILiveDataThreshold> getAllThresholds() {
        final String METHOD_NAME = "getAllThresholds";
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASSNAME, "getAllThresholds");
        List<ILiveDataThreshold> thresholds = new ArrayList<ILiveDataThreshold>();
        if (getMonitorService() != null) {
            List<IThreshold> monThresholds = getMonitorService().getAllThresholds(false);
            if ((monThresholds != null) && (monThresholds.size() > 0)) {
                for (IThreshold monThreshold : monThresholds) {
                    String programPath = servicePathToPath(monThreshold.getProgPath());
                    // The prefix is matched on the converted path. Matching thresholds are never
                    // wrapped or cached by this method.
                    if (programPath.startsWith("1.3.6.1.2.1")) {
                        if (Log.logger.isLoggable(Level.FINEST))
                            Log.logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
                                    "skipping SNMP threshold for all threshold list");
                        continue;
                    }
                    long moid = 0;
                    // A threshold with a positive group ID is keyed by the group. Otherwise it is
                    // keyed by the system, so one key never mixes both.
                    if (monThreshold.getTargetGroupID() <= 0) {
                        moid = monThreshold.getTargetSystemID();
                    } else {
                        moid = monThreshold.getTargetGroupID();
                    }

                    String metricKey = createMetricKey(programPath, moid);
                    // Existing wrappers are reused so that callers get the same objects on every
                    // call. A new wrapper is created and cached only when the key is absent.
                    List<ILiveDataThreshold> existingThresholds = m_thresholds.get(metricKey);
                    if (existingThresholds != null) {
                        for (ILiveDataThreshold existingThreshold : existingThresholds) {
                            thresholds.add(existingThreshold);
                        }
                    } else {
                        DirectorThreshold dirThreshold = new DirectorThreshold(this,
                                getMetricDefinition(convertProgramPath(programPath)), monThreshold);
                        existingThresholds = new ArrayList<ILiveDataThreshold>(1);
                        existingThresholds.add(dirThreshold);
                        m_thresholds.put(metricKey, existingThresholds);
                        thresholds.add(dirThreshold);
                    }
                }
            }
        }

        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.exiting(CLASSNAME, "getAllThresholds", "thresholds = " + thresholds);
        return thresholds;
    }

    private static final Property[] EMPTY_PROPERTY_ARRAY = new Property[0];

    /**
     * @see ILiveDataMetricProvider
     */
    public Property[] getMetricMetadata(long moid, String programPath, Locale locale) {
        if (Log.logger.isLoggable(Level.FINER))
            Log.logger.entering(CLASSNAME, "getMetricMetadata", "moid =" + moid + ", programPath= "
                    + programPath + ", locale = " + locale);

        Property[] result = null;

        // Falls back from the per-locale cache to the shared definition, and then to the shared
        // empty array. A miss therefore yields an empty array instead of null.
        DirectorMetric metric = getMetric(locale, programPath, moid);

        if (metric != null) {
            result = metric.getMetaData();
        } else {
            ResourceInstance metricDefinition = getLiveDataService().getMetric(
                    createMetricId(programPath));
            if (metricDefinition != null) {
                result = metricDefinition.getProperties();
            } else {
                result = EMPTY_PROPERTY_ARRAY;
            }
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            StringBuilder sb = new StringBuilder();
            sb.append("Property[] result = \n");
            int index = 0;
            for (Property prop : result) {
                sb.append("     [" + index + "] " + prop + "\n");
                index++;
            }

            Log.logger.exiting(CLASSNAME, "getMetricMetadata", sb.toString());
        }
        return result;
    }

    /**
     * The three-argument form always passes false as the third argument.
     */
    @Override
    public List<ILiveDataThreshold> getThresholds(long moid, String programPath,
            boolean defaultRequired) {
        return getThresholds(moid, programPath, false, defaultRequired);
    }
}
