/*
 * Defines a fixed catalogue of storage metrics. Each constant carries display and description
 * keys, an attribute path, the resource and target types it applies to, data types, chart and
 * threshold flags, warning and critical ranges, availability and a unit. Two static maps are
 * filled once all constants exist, so callers can find a constant by its metric name or by its
 * attribute path, while toEnumConst resolves the constant identifier itself. Every lookup falls
 * back to UNKNOWN_METRIC instead of returning null.
 */
package com.ibm.director.vsp.services.metrics;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public enum VSPStorageMetricsEnum
{
    /**
     * Arguments follow the constructor's order: name, display and description keys, attribute path
     * and name, resource types, target types, data type class name, live data type, categories,
     * summary tab ID, four display flags, critical and warning ranges (0 to Integer.MAX_VALUE
     * here), availability flag and unit.
     */
    ALLOCATED_STORAGE("vsp.metric.allocated.storage", 
                     "Allocated_Storage_DisplayName", 
                     "Allocated_Storage_Description", 
                     "SystemPool,allocatedstorage", 
                     "allocatedstorage", 
                     new String[] { "Server", "ResourcePool" }, 
                     new String[] { "Host", "VirtualServer", "ProcessorPool" }, 
                     Double.class.getName(), 
                     "Numeric", 
                     new String[] { "Processor" }, 
                     "PERFORMANCE_SUMMARY_TAB_4", 
                     Boolean.FALSE, 
                     Boolean.TRUE, 
                     Boolean.TRUE, 
                     Boolean.TRUE, 
                     0, 
                     Integer.MAX_VALUE, 
                     0, 
                     Integer.MAX_VALUE, 
                     true, 
                     "MB"),
    
    /**
     * Differs from ALLOCATED_STORAGE only in its keys and in passing FALSE for chart support.
     */
    TOTAL_STORAGE("vsp.metric.total.storage", 
                     "Total_Storage_DisplayName", 
                     "Total_Storage_Description", 
                     "SystemPool,totalstorage", 
                     "totalstorage", 
                     new String[] { "Server", "ResourcePool" }, 
                     new String[] { "Host", "VirtualServer", "ProcessorPool" }, 
                     Double.class.getName(), 
                     "Numeric", 
                     new String[] { "Processor" }, 
                     "PERFORMANCE_SUMMARY_TAB_4", 
                     Boolean.FALSE, 
                     Boolean.FALSE, 
                     Boolean.TRUE, 
                     Boolean.TRUE, 
                     0, 
                     Integer.MAX_VALUE, 
                     0, 
                     Integer.MAX_VALUE, 
                     true, 
                     "MB"),
                     
     FREE_STORAGE("vsp.metric.free.storage", 
                     "Free_Storage_DisplayName", 
                     "Free_Storage_Description", 
                     "SystemPool,freestorage", 
                     "freestorage",
                     new String[] { "Server", "ResourcePool" }, 
                     new String[] { "Host", "VirtualServer", "ProcessorPool" }, 
                     Double.class.getName(), 
                     "Numeric", 
                     new String[] { "Processor" }, 
                     "PERFORMANCE_SUMMARY_TAB_4", 
                     Boolean.FALSE, 
                     Boolean.TRUE, 
                     Boolean.TRUE, 
                     Boolean.TRUE, 
                     0, 
                     Integer.MAX_VALUE, 
                     0, 
                     Integer.MAX_VALUE, 
                     true, 
                     "MB"),
    
    /**
     * The only storage constant built with isAvailable false; its other flags match FREE_STORAGE.
     */
    UNAVAILABLE_STORAGE("vsp.metric.unavailable.storage", 
                     "Unavailable_Storage_DisplayName", 
                     "Unavailable_Storage_Description", 
                     "SystemPool,unavailablestorage", 
                     "unavailablestorage",
                     new String[] { "Server", "ResourcePool" }, 
                     new String[] { "Host", "VirtualServer", "ProcessorPool" }, 
                     Double.class.getName(), 
                     "Numeric", 
                     new String[] { "Processor" }, 
                     "PERFORMANCE_SUMMARY_TAB_4", 
                     Boolean.FALSE, 
                     Boolean.TRUE, 
                     Boolean.TRUE, 
                     Boolean.TRUE, 
                     0, 
                     Integer.MAX_VALUE, 
                     0, 
                     Integer.MAX_VALUE, 
                     false, 
                     "MB"),
     
     LARGEST_SLICE_STORAGE("vsp.metric.largest.slice.storage", 
                     "Largest_Slice_Storage_DisplayName", 
                     "Largest_Slice_Storage_Description", 
                     "SystemPool,largestslicestorage", 
                     "largestslicestorage", 
                     new String[] { "Server", "ResourcePool" }, 
                     new String[] { "Host", "VirtualServer", "ProcessorPool" }, 
                     Double.class.getName(), 
                     "Numeric", 
                     new String[] { "Processor" }, 
                     "PERFORMANCE_SUMMARY_TAB_4", 
                     Boolean.FALSE, 
                     Boolean.TRUE, 
                     Boolean.TRUE, 
                     Boolean.TRUE, 
                     0, 
                     Integer.MAX_VALUE, 
                     0, 
                     Integer.MAX_VALUE, 
                     true, 
                     "MB"),     
    
    /**
     * Fallback returned by every lookup that finds no match; its null arrays leave all three sets
     * empty, its Boolean flags are null and all four limits are zero.
     */
    UNKNOWN_METRIC(null, null, null, null, 
                   null, null, null, null, 
                   null, null,null, null,
                   null, null,null,0, 0, 0, 0, 
                   false,null);

    /**
     * Metric name such as vsp.metric.allocated.storage; this is the key getEnumConst searches.
     */
    private final String name;
    private final String dspName;
    private final String desc;
    /**
     * Attribute path such as SystemPool,totalstorage; it keys getEnumConstAttr and forms the tail
     * of resourceId.
     */
    private final String attrPath;
    private final String attrName;
    /**
     * The three sets are created per constant and filled in the constructor; the getters return
     * them directly, so a caller that modifies one changes it for every user of that constant.
     */
    private final Set<String> supRscTypes = new HashSet<String>();
    private final Set<String> supTgtTypes = new HashSet<String>();
    private final String dataType;
    private final String iLiveDataType;
    private final Set<String> metCats = new HashSet<String>();
    private final String perfSumID;
    /**
     * Boolean wrappers rather than primitives, so they are null for UNKNOWN_METRIC and unboxing
     * them there throws NullPointerException.
     */
    private final Boolean showPercGauge;
    private final Boolean supChart;
    private final Boolean supThreshold;
    private final Boolean dspAsCol;
    /**
     * Every real constant uses 0 to Integer.MAX_VALUE for both the critical and the warning range.
     */
    private final int critMin;
    private final int critMax;
    private final int warnMin;
    private final int warnMax;
    /**
     * Derived in the constructor from attrPath, not passed in.
     */
    private final String resourceId;
    private final boolean isAvailable;
    private final String dspUnit;

    /**
     * Enum constants are built before static fields like this map are initialized, so the
     * constructor cannot register itself here; the static block below fills it once all constants
     * exist.
     */
    private static final Map<String, VSPStorageMetricsEnum> ENUMCONSTNAMELOOKUP = new HashMap<String, VSPStorageMetricsEnum>();
    static
    {
        // Populate the name lookup map
        for (VSPStorageMetricsEnum metric : EnumSet.allOf(VSPStorageMetricsEnum.class))
        {
            // UNKNOWN_METRIC is stored under a null key, which HashMap allows; a second constant
            // with the same name would replace the first.
            ENUMCONSTNAMELOOKUP.put(metric.getName(), metric);
        }
    }

    private static final Map<String, VSPStorageMetricsEnum> ENUMCONSTATTRLOOKUP = new HashMap<String, VSPStorageMetricsEnum>();
    static
    {
        // Populate the attribute path lookup map
        for (VSPStorageMetricsEnum metric : EnumSet.allOf(VSPStorageMetricsEnum.class))
        {
            // As with names, UNKNOWN_METRIC lands under the null key, so getEnumConstAttr(null)
            // also yields it.
            ENUMCONSTATTRLOOKUP.put(metric.getAttrPath(), metric);
        }
    }

    private VSPStorageMetricsEnum(String name, 
                                  String dspName, 
                                  String desc, 
                                  String attrPath, 
                                  String attrName,
                                  String[] supRscTypes, 
                                  String[] supTgtTypes, 
                                  String dataType, 
                                  String iLiveDataType, 
                                  String[] metCats,  
                                  String perfSumID,
                                  Boolean showPercGauge, 
                                  Boolean supChart, 
                                  Boolean supThreshold, 
                                  Boolean dspAsCol, 
                                  int critMin, 
                                  int critMax, 
                                  int warnMin, 
                                  int warnMax,
                                  boolean isAvailable,
                                  String dspUnit)
    {
        this.name = name;
        this.dspName = dspName;
        this.desc = desc;
        this.attrPath = attrPath;
        this.attrName = attrName;
        // A null array makes length throw NullPointerException before anything is added, and the
        // catch leaves the set empty; this is how UNKNOWN_METRIC ends up with empty sets.
        try {
			for (int i=0; i < supRscTypes.length; i++) {
				this.supRscTypes.add(supRscTypes[i]);
			}
		} catch (Exception e) {
			this.supRscTypes.clear();
		}
        try {
			for (int i=0; i < supTgtTypes.length; i++) {
				this.supTgtTypes.add(supTgtTypes[i]);
			}
		} catch (Exception e) {
			this.supTgtTypes.clear();
		}
        this.dataType = dataType;
        this.iLiveDataType = iLiveDataType;        
        try {
			for (int i=0; i < metCats.length; i++) {
				this.metCats.add(metCats[i]);
			}
		} catch (Exception e) {
			this.supTgtTypes.clear();
		}
        this.perfSumID = perfSumID;
        this.showPercGauge = showPercGauge;
        this.supChart = supChart;
        this.supThreshold = supThreshold;
        this.dspAsCol = dspAsCol;
        this.critMin = critMin;
        this.critMax = critMax;
        this.warnMin = warnMin;
        this.warnMax = warnMax;
        this.isAvailable = isAvailable;
        // For ALLOCATED_STORAGE this gives
        // [com.ibm.director.vsp.services.VSPMetricProvider][SystemPool,allocatedstorage]; a null
        // attrPath becomes the text null inside the second brackets.
        this.resourceId = "[com.ibm.director.vsp.services.VSPMetricProvider][" + attrPath + "]";
        this.dspUnit = dspUnit;
    }

    /**
     * Matches against the name field (for example vsp.metric.free.storage), not attrName; a miss
     * or a null argument returns UNKNOWN_METRIC, never null.
     */
    public static VSPStorageMetricsEnum getEnumConst(String attrName)
    {
        VSPStorageMetricsEnum result = ENUMCONSTNAMELOOKUP.get(attrName);
        if (null == result)
        {
            return UNKNOWN_METRIC;
        }
        return result;
    }
    
    /**
     * Matches attrPath, so SystemPool,largestslicestorage returns LARGEST_SLICE_STORAGE and any
     * other string returns UNKNOWN_METRIC.
     */
    public static VSPStorageMetricsEnum getEnumConstAttr(String attr)
    {
        VSPStorageMetricsEnum result = ENUMCONSTATTRLOOKUP.get(attr);
        if (null == result)
        {
            return UNKNOWN_METRIC;
        }
        return result;
    }

    /**
     * Resolves the constant identifier, so FREE_STORAGE works but freestorage does not; valueOf
     * throws for unknown names and for null, and the catch turns either into UNKNOWN_METRIC.
     */
    public static VSPStorageMetricsEnum toEnumConst(String str)
    {
        try
        {
            return VSPStorageMetricsEnum.valueOf(str);
        }
        catch (Exception e)
        {
            return UNKNOWN_METRIC;
        }
    }

    public String getName()
    {
        return this.name;
    }
    
    public String getDspName()
    {
        return this.dspName;
    }
    
    public String getDesc()
    {
        return this.desc;
    }
    
    public String getAttrPath()
    {
        return this.attrPath;
    }
    
    public String getAttrName()
    {
        return this.attrName;
    }
    
    public Set<String> getSupportedRscTypes()
    {
        return this.supRscTypes;
    }

    /**
     * Exact, case-sensitive match; always false for UNKNOWN_METRIC because its set is empty.
     */
    public boolean isRscTypeSupported(String type)
    {
        return this.supRscTypes.contains(type);
    }
    
    public Set<String> getSupportedTgtTypes()
    {
        return this.supTgtTypes;
    }

    public boolean isTgtTypeSupported(String type)
    {
        return this.supTgtTypes.contains(type);
    }

    public String getDataType()
    {
        return this.dataType;
    }
    
    public String getILiveDataType()
    {
        return this.iLiveDataType;
    }

    public Set<String> getMetCats()
    {
        return this.metCats;
    }
    
    /**
     * The storage constants each list only Processor as a category.
     */
    public boolean isMetCat(String cat)
    {
        return this.metCats.contains(cat);
    }
    
    public String getPerfSumID()
    {
        return this.perfSumID;
    }
    
    /**
     * Returns null for UNKNOWN_METRIC, so check before using it as a primitive.
     */
    public Boolean isShowPercGauge()
    {
        return this.showPercGauge;
    }
    
    /**
     * False for TOTAL_STORAGE and null for UNKNOWN_METRIC; TRUE for the other constants.
     */
    public Boolean isChartingSupported()
    {
        return this.supChart;
    }
    
    public Boolean isThresholdingSupported()
    {
        return this.supThreshold;
    }

    public Boolean isDisplayAsColumn()
    {
        return this.dspAsCol;
    }
    
    public int getCriticalMin()
    {
        return this.critMin;
    }
    
    public int getCriticalMax()
    {
        return this.critMax;
    }
    
    public int getWarningMin()
    {
        return this.warnMin;
    }
    
    public int getWarningMax()
    {
        return this.warnMax;
    }
    
    public String getResourceId()
    {
        return this.resourceId;
    }
    
    /**
     * False for UNAVAILABLE_STORAGE and UNKNOWN_METRIC, true for the others.
     */
    public boolean isAvailable()
    {
        return this.isAvailable;
    }
    
    public String getDspUnit()
    {
        return this.dspUnit;
    }
}
