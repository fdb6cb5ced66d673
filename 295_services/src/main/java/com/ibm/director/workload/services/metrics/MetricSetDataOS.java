/*
 * Persists eleven whole-system OS metrics as nullable Double columns of one JPA entity and exposes
 * them through a string-keyed property interface. getProperty and setProperty turn a metric ID
 * into a TableColumn through WorkloadMetricsEnum, then route it to a static accessor pair for the
 * matching field. Values are stored only when they are Numbers. Each accessor reads or writes the
 * field directly while no StateManager is attached, and otherwise reports the access or change to
 * it. The static initializer registers field names, types and flags with OpenJPA's PCRegistry, and
 * the replace, provide and copy switches let the state manager move values by absolute field
 * index, with this class's fields numbered after the superclass's managed fields.
 */
package com.ibm.director.workload.services.metrics;

import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;
import com.ibm.usmi.services.metric.persistence.MetricSetData;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.StateManager;

/**
 * An OS MetricSetData is a specialized MetricSetData that stores whole
 * system metrics.
 */
@Entity(name = "MetricSetDataOS")
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
@Table(name = "MP_MetricSetDataOS")
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class MetricSetDataOS extends MetricSetData implements PersistenceCapable {

    /** Copyright statement */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n";

    /** Class name */
    @Transient
    private static final String CLASSNAME = MetricSetDataOS.class.getName();

    /** CommonLogger */
    @Transient
    private static final CommonLogger LOGGER = new CommonLogger(Logger.getLogger(CLASSNAME), "WorkloadMetrics");

    /**
     * Table columns for the OS metric properties.
     */
    public static enum TableColumn {
        /**
         * Every constant here has its own case in both getProperty and setProperty. A constant
         * added without those cases would fall to the default branch and be handed to the
         * superclass.
         */
        DIR_CPU_UTIL,
        DIR_MEM_USED,
        DIR_DISK_SPACE_REMAINING,
        DIR_PROC_COUNT,
        DIR_IP_PACK_REC_PER_SEC,
        DIR_TCP_CONN,
        DIR_UDP_DATA_SENT_PER_SEC,
        DIR_IP_PACK_REC_ERR_PER_SEC,
        DIR_DISK_SPACE_USED,
        DIR_UDP_DATA_REC_PER_SEC,
        DIR_IP_PACK_SENT_PER_SEC
    }

    /** OS metric fields */
    @Basic private Double DIR_L2_CPU_UTIL;
    /**
     * Each metric is a nullable Double, where null means never set or set from a non-numeric
     * value. The order of these declarations does not matter to persistence. The state-manager
     * index of each field comes from the alphabetical order of pcFieldNames and the matching
     * switch cases.
     */
    @Basic private Double DIR_L2_MEM_USED;
    @Basic private Double DIR_L2_DISK_SPACE_REMAINING;
    @Basic private Double DIR_L2_PROC_COUNT;
    @Basic private Double DIR_L2_IP_PACK_REC_PER_SEC;
    @Basic private Double DIR_L2_TCP_CONN;
    @Basic private Double DIR_L2_UDP_DATA_SENT_PER_SEC;
    @Basic private Double DIR_L2_IP_PACK_REC_ERR_PER_SEC;
    @Basic private Double DIR_L2_DISK_SPACE_USED;
    @Basic private Double DIR_L2_UDP_DATA_REC_PER_SEC;
    @Basic private Double DIR_L2_IP_PACK_SENT_PER_SEC;

    /**
     * Default constructor for JPA
     */
    public MetricSetDataOS() {
    }

    /**
     * @param defToMeRel the metric set definition to managed entity relationship
     * @param timeStart start of the collection interval
     * @param timeEnd end of the collection interval
     */
    public MetricSetDataOS(final ManyToManyRelationshipEntity defToMeRel, final Date timeStart, final Date timeEnd) {
        // The no-argument constructor runs first, so an instance built here starts in the same
        // state as one JPA creates before the relationship and interval bounds are applied.
        this();
        this.setMetricSetDefToMeRel(defToMeRel);
        this.setTimeStart(timeStart);
        this.setTimeEnd(timeEnd);
    }

    /**
     * Get a metric's value
     */
    @Override
    public Object getProperty(final String metricID) {
        // Used only as the method name in trace output.
        final String METHODNAME = "getProperty";
        //trace entry
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME, metricID);
        }
        Object result = null;
        // The metric ID string is resolved to a WorkloadMetricsEnum constant, which names the
        // table column. The switch below therefore depends on the enum's column mapping rather
        // than on the ID text itself.
        final WorkloadMetricsEnum metric = WorkloadMetricsEnum.getEnumConst(metricID);
        final TableColumn column = metric.getTableColumn();
        //trace
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "********  " + metric +
                " for metricID: " + metricID);
        }
        // Each branch reads through a pcGet accessor rather than the field. When a state manager
        // is attached, it is told about the read, so it can load or track the value first.
        switch (column) {
        case DIR_CPU_UTIL:
            result = pcGetDIR_L2_CPU_UTIL(this);
            break;
        case DIR_DISK_SPACE_REMAINING:
            result = pcGetDIR_L2_DISK_SPACE_REMAINING(this);
            break;
        case DIR_PROC_COUNT:
            result = pcGetDIR_L2_PROC_COUNT(this);
            break;
        case DIR_IP_PACK_REC_PER_SEC:
            result = pcGetDIR_L2_IP_PACK_REC_PER_SEC(this);
            break;
        case DIR_MEM_USED:
            result = pcGetDIR_L2_MEM_USED(this);
            break;
        case DIR_TCP_CONN:
            result = pcGetDIR_L2_TCP_CONN(this);
            break;
        case DIR_UDP_DATA_SENT_PER_SEC:
            result = pcGetDIR_L2_UDP_DATA_SENT_PER_SEC(this);
            break;
        case DIR_IP_PACK_REC_ERR_PER_SEC:
            result = pcGetDIR_L2_IP_PACK_REC_ERR_PER_SEC(this);
            break;
        case DIR_DISK_SPACE_USED:
            result = pcGetDIR_L2_DISK_SPACE_USED(this);
            break;
        case DIR_UDP_DATA_REC_PER_SEC:
            result = pcGetDIR_L2_UDP_DATA_REC_PER_SEC(this);
            break;
        case DIR_IP_PACK_SENT_PER_SEC:
            result = pcGetDIR_L2_IP_PACK_SENT_PER_SEC(this);
            break;
        default:
            //delegate other metrics to the superclass
            result = super.getProperty(metricID);
        }
        //trace exit
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME, result);
        }
        // The result is the boxed Double held by the column, or null if it was never set. It can
        // also be whatever the superclass returns for a delegated metric.
        return result;
    }

    /**
     * Sets a metric's value
     */
    @Override
    public void setProperty(final String metricID, final Object value) {
        // Used only as the method name in trace output.
        final String METHODNAME = "setProperty";
        //trace entry
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHODNAME, metricID);
        }
        // The value is concatenated into the message only when FINE logging is enabled, so string
        // building is skipped in normal runs.
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.logMessage("Setting " + value + " for metricID: " + metricID, Level.FINE);
        }
        // The metric ID is resolved the same way as in getProperty, so a given ID reads and writes
        // the same column.
        final WorkloadMetricsEnum metric = WorkloadMetricsEnum.getEnumConst(metricID);
        final TableColumn column = metric.getTableColumn();
        // Each value passes through objToDouble before it is stored. For example, Integer 42 is
        // stored as 42.0, while the String "42" or null is stored as null, which clears the
        // column. Writes go through pcSet accessors so an attached state manager sees the old and
        // new value.
        switch (column) {
        case DIR_CPU_UTIL:
            pcSetDIR_L2_CPU_UTIL(this, objToDouble(value));
            break;
        case DIR_DISK_SPACE_REMAINING:
            pcSetDIR_L2_DISK_SPACE_REMAINING(this, objToDouble(value));
            break;
        case DIR_PROC_COUNT:
            pcSetDIR_L2_PROC_COUNT(this, objToDouble(value));
            break;
        case DIR_IP_PACK_REC_PER_SEC:
            pcSetDIR_L2_IP_PACK_REC_PER_SEC(this, objToDouble(value));
            break;
        case DIR_MEM_USED:
            pcSetDIR_L2_MEM_USED(this, objToDouble(value));
            break;
        case DIR_TCP_CONN:
            pcSetDIR_L2_TCP_CONN(this, objToDouble(value));
            break;
        case DIR_UDP_DATA_SENT_PER_SEC:
            pcSetDIR_L2_UDP_DATA_SENT_PER_SEC(this, objToDouble(value));
            break;
        case DIR_IP_PACK_REC_ERR_PER_SEC:
            pcSetDIR_L2_IP_PACK_REC_ERR_PER_SEC(this, objToDouble(value));
            break;
        case DIR_DISK_SPACE_USED:
            pcSetDIR_L2_DISK_SPACE_USED(this, objToDouble(value));
            break;
        case DIR_UDP_DATA_REC_PER_SEC:
            pcSetDIR_L2_UDP_DATA_REC_PER_SEC(this, objToDouble(value));
            break;
        case DIR_IP_PACK_SENT_PER_SEC:
            pcSetDIR_L2_IP_PACK_SENT_PER_SEC(this, objToDouble(value));
            break;
        default:
            //delegate other metrics to the superclass
            super.setProperty(metricID, value);
        }
        //trace exit
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHODNAME);
        }
    }

    /**
     * Convert to Double.
     *
     * @param numberObj the value to convert
     * @return The value as a Double, or null if the object is null
     *          or not a Number
     */
    private Double objToDouble(final Object numberObj) {
        // instanceof is false for null, so a null argument also returns null without a separate
        // check. Any Number subtype is accepted; for example, Long 3 becomes 3.0. A very large
        // long or BigDecimal may lose precision in doubleValue.
        if (numberObj instanceof Number) {
            return ((Number)numberObj).doubleValue();
        }
        return null;
    }

    /**
     * @return String representation containing super class details as well as
     *          the OS metric columns.
     */
    @Override
    public String toString() {
        // Each value is read through its pcGet accessor, so on a managed instance toString reports
        // field accesses to the state manager just like getProperty does.
        final StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("\n\tDIR_L2_CPU_UTIL=").append(pcGetDIR_L2_CPU_UTIL(this));
        sb.append("\n\tDIR_L2_DISK_SPACE_REMAINING=").append(pcGetDIR_L2_DISK_SPACE_REMAINING(this));
        sb.append("\n\tDIR_L2_PROC_COUNT=").append(pcGetDIR_L2_PROC_COUNT(this));
        sb.append("\n\tDIR_L2_IP_PACK_REC_PER_SEC=").append(pcGetDIR_L2_IP_PACK_REC_PER_SEC(this));
        sb.append("\n\tDIR_L2_MEM_USED=").append(pcGetDIR_L2_MEM_USED(this));
        sb.append("\n\tDIR_L2_TCP_CONN=").append(pcGetDIR_L2_TCP_CONN(this));
        sb.append("\n\tDIR_L2_UDP_DATA_SENT_PER_SEC=").append(pcGetDIR_L2_UDP_DATA_SENT_PER_SEC(this));
        sb.append("\n\tDIR_L2_IP_PACK_REC_ERR_PER_SEC=").append(pcGetDIR_L2_IP_PACK_REC_ERR_PER_SEC(this));
        sb.append("\n\tDIR_L2_DISK_SPACE_USED=").append(pcGetDIR_L2_DISK_SPACE_USED(this));
        sb.append("\n\tDIR_L2_UDP_DATA_REC_PER_SEC=").append(pcGetDIR_L2_UDP_DATA_REC_PER_SEC(this));
        sb.append("\n\tDIR_L2_IP_PACK_SENT_PER_SEC=").append(pcGetDIR_L2_IP_PACK_SENT_PER_SEC(this));
        return sb.toString();
    }

    /*
     * OpenJPA enhancement members.
     */
    private static String[] pcFieldNames;
    /**
     * The three pcField arrays are parallel and hold one entry per persistent field, in the same
     * order as the switch cases 0 to 10 below. Reordering one array without the others, or without
     * the switches and accessor offsets, would map values to the wrong field.
     */
    private static Class[] pcFieldTypes;
    private static byte[] pcFieldFlags;

    /**
     * The persistent superclass passed to PCRegistry, set once in the static initializer.
     */
    private static Class pcPCSuperclass;
    /**
     * The number of managed fields the superclass owns. It is set in the static initializer,
     * before any accessor runs. Every absolute field index used by this class is this count plus a
     * local offset from 0 to 10.
     */
    private static int pcInheritedFieldCount;
    /**
     *
     * @return the enhancement library version number
     */
    @Override
    public int pcGetEnhancementContractVersion() {
        // Returned to OpenJPA to identify the enhancement contract this class follows.
        return 2;
    };

    /**
     * Resolve class name to Class instance
     *
     * @param s the fully qualified class name
     * @return the loaded class
     */
    static Class classForName(final String s) {
        // The checked ClassNotFoundException is rethrown as NoClassDefFoundError. Because that is
        // an Error, a failure inside the static initializer aborts class initialization.
        try {
            return Class.forName(s);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled class caches. Each is loaded by name on first use in the static initializer
     * and reused afterwards.
     */
    static Class metricSetDataClass;

    /**
     * Loaded once for the first pcFieldTypes entry; the remaining ten entries find it non-null and
     * reuse it.
     */
    static Class doubleClass;

    static Class metricSetDataOsClass;

    static {
        // The inherited count must be read before any field index is computed. For example, if the
        // superclass manages 7 fields, this class's fields take absolute indices 7 to 17.
        pcInheritedFieldCount =
            MetricSetData.pcGetManagedFieldCount();
        // Names are in alphabetical order. Position i here is local index i in pcReplaceField,
        // pcProvideField, pcCopyField and the accessor offsets, so DIR_L2_DISK_SPACE_USED at
        // position 2 pairs with offset 2.
        pcFieldNames = new java.lang.String[]
                { "DIR_L2_CPU_UTIL",
                "DIR_L2_DISK_SPACE_REMAINING",
                "DIR_L2_DISK_SPACE_USED",
                "DIR_L2_IP_PACK_REC_ERR_PER_SEC",
                "DIR_L2_IP_PACK_REC_PER_SEC",
                "DIR_L2_IP_PACK_SENT_PER_SEC",
                "DIR_L2_MEM_USED",
                "DIR_L2_PROC_COUNT",
                "DIR_L2_TCP_CONN",
                "DIR_L2_UDP_DATA_REC_PER_SEC",
                "DIR_L2_UDP_DATA_SENT_PER_SEC" };
        // All eleven persistent fields are declared as java.lang.Double, matching the casts in
        // pcReplaceField.
        pcFieldTypes =
                new java.lang.Class[] {
                doubleClass != null ? doubleClass : (doubleClass = classForName("java.lang.Double")),
                doubleClass != null ? doubleClass : (doubleClass = classForName("java.lang.Double")),
                doubleClass != null ? doubleClass : (doubleClass = classForName("java.lang.Double")),
                doubleClass != null ? doubleClass : (doubleClass = classForName("java.lang.Double")),
                doubleClass != null ? doubleClass : (doubleClass = classForName("java.lang.Double")),
                doubleClass != null ? doubleClass : (doubleClass = classForName("java.lang.Double")),
                doubleClass != null ? doubleClass : (doubleClass = classForName("java.lang.Double")),
                doubleClass != null ? doubleClass : (doubleClass = classForName("java.lang.Double")),
                doubleClass != null ? doubleClass : (doubleClass = classForName("java.lang.Double")),
                doubleClass != null ? doubleClass : (doubleClass = classForName("java.lang.Double")),
                doubleClass != null ? doubleClass : (doubleClass = classForName("java.lang.Double"))
        };
        // One flag byte per field, positioned like pcFieldNames.
        pcFieldFlags =
            new byte[] {
                    26,
                    26,
                    26,
                    26,
                    26,
                    26,
                    26,
                    26,
                    26,
                    26,
                    26
        };
        pcPCSuperclass = metricSetDataClass != null ? metricSetDataClass : (metricSetDataClass = classForName("com.ibm.usmi.services.metric.persistence.MetricSetData")
            );
        // Registers the class with its parallel field metadata, its persistent superclass, the
        // alias "MetricSetDataOS" and a prototype instance. This runs when the class initializes,
        // so the registry knows the type before any instance is managed.
        PCRegistry.register(
                metricSetDataOsClass != null ? metricSetDataOsClass : (metricSetDataOsClass = classForName("com.ibm.director.workload.services.metrics.MetricSetDataOS")),
                pcFieldNames,
                pcFieldTypes,
                pcFieldFlags,
                pcPCSuperclass,
                "MetricSetDataOS",
                new MetricSetDataOS()
        );
    }

    /**
     * Clears the persistent fields
     */
    @Override
    protected void pcClearFields() {
        // The superclass fields are cleared first, so a cleared instance has every managed field
        // reset, not only the eleven metric columns.
        super.pcClearFields();
        DIR_L2_CPU_UTIL = null;
        DIR_L2_DISK_SPACE_REMAINING = null;
        DIR_L2_DISK_SPACE_USED = null;
        DIR_L2_IP_PACK_REC_ERR_PER_SEC = null;
        DIR_L2_IP_PACK_REC_PER_SEC = null;
        DIR_L2_IP_PACK_SENT_PER_SEC = null;
        DIR_L2_MEM_USED = null;
        DIR_L2_PROC_COUNT = null;
        DIR_L2_TCP_CONN = null;
        DIR_L2_UDP_DATA_REC_PER_SEC = null;
        DIR_L2_UDP_DATA_SENT_PER_SEC = null;
    }

    /**
     * Return new instance of this class with the given StateManager and key fields
     *
     * @param sm
     * @param oid
     * @param clear
     */
    public PersistenceCapable pcNewInstance(final StateManager sm,
            final Object oid,
            final boolean clear) {
        // The plain constructor leaves pcStateManager unset, so the instance is detached until the
        // state manager is assigned below.
        final MetricSetDataOS result = new MetricSetDataOS();
        // With clear set, every field is nulled before the state manager is attached; without it,
        // values from the constructor remain.
        if (clear)
            result.pcClearFields();
        // Assigned after clearing, so pcClearFields writes the raw fields without any
        // state-manager notification.
        result.pcStateManager = sm;
        // Primary-key fields are filled from the supplied object id through the inherited
        // pcCopyKeyFieldsFromObjectId.
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Return new instance of this class with the given StateManager
     *
     * @param sm
     * @param clear
     */
    public PersistenceCapable pcNewInstance(final StateManager sm,
            final boolean clear) {
        // Same as the overload above but sets no key fields from an object id.
        final MetricSetDataOS result = new MetricSetDataOS();
        if (clear)
            result.pcClearFields();
        result.pcStateManager = sm;

        return result;
    }

    /**
     * Eleven is the length of each pcField array and the number of switch cases; all three must
     * change together. The total is the superclass count plus these eleven.
     */
    protected static int pcGetManagedFieldCount() {
        return 11 + MetricSetData.pcGetManagedFieldCount();
    }

    /**
     * Loads one field from the state manager by absolute index. Indices below the inherited count
     * go to the superclass. For example, with 7 inherited fields, index 10 gives local 3 and sets
     * DIR_L2_IP_PACK_REC_ERR_PER_SEC.
     */
    @Override
    public void pcReplaceField(final int index) {
        final int i = index - pcInheritedFieldCount;
        if (i < 0) {
            super.pcReplaceField(index);
            return;
        }
        // The cast to Double relies on the state manager returning a value of the type registered
        // in pcFieldTypes.
        switch (i) {
        case 0:
            DIR_L2_CPU_UTIL = (Double) pcStateManager.replaceObjectField(this, index);
            return;
        case 1:
            DIR_L2_DISK_SPACE_REMAINING = (Double) pcStateManager.replaceObjectField(this, index);
            return;
        case 2:
            DIR_L2_DISK_SPACE_USED = (Double) pcStateManager.replaceObjectField(this, index);
            return;
        case 3:
            DIR_L2_IP_PACK_REC_ERR_PER_SEC = (Double) pcStateManager.replaceObjectField(this, index);
            return;
        case 4:
            DIR_L2_IP_PACK_REC_PER_SEC = (Double) pcStateManager.replaceObjectField(this, index);
            return;
        case 5:
            DIR_L2_IP_PACK_SENT_PER_SEC = (Double) pcStateManager.replaceObjectField(this, index);
            return;
        case 6:
            DIR_L2_MEM_USED = (Double) pcStateManager.replaceObjectField(this, index);
            return;
        case 7:
            DIR_L2_PROC_COUNT = (Double) pcStateManager.replaceObjectField(this, index);
            return;
        case 8:
            DIR_L2_TCP_CONN = (Double) pcStateManager.replaceObjectField(this, index);
            return;
        case 9:
            DIR_L2_UDP_DATA_REC_PER_SEC = (Double) pcStateManager.replaceObjectField(this, index);
            return;
        case 10:
            DIR_L2_UDP_DATA_SENT_PER_SEC = (Double) pcStateManager.replaceObjectField(this, index);
            return;
        // A local index above 10 is not a field of this class or its superclass and is rejected.
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Replaces each listed index in array order; an empty array does nothing.
     */
    public void pcReplaceFields(final int[] indices) {
        for (int i = 0; i < indices.length; i++) {
            pcReplaceField(indices[i]);
        }
    }

    /**
     * Hands the current value of one field to the state manager by absolute index. It mirrors
     * pcReplaceField, with the same offset split and the same local order.
     */
    @Override
    public void pcProvideField(final int index) {
        final int i = index - pcInheritedFieldCount;
        if (i < 0) {
            super.pcProvideField(index);
            return;
        }
        switch (i) {
        case 0:
            pcStateManager.providedObjectField(this, index, DIR_L2_CPU_UTIL);
            return;
        case 1:
            pcStateManager.providedObjectField(this, index, DIR_L2_DISK_SPACE_REMAINING);
            return;
        case 2:
            pcStateManager.providedObjectField(this, index, DIR_L2_DISK_SPACE_USED);
            return;
        case 3:
            pcStateManager.providedObjectField(this, index, DIR_L2_IP_PACK_REC_ERR_PER_SEC);
            return;
        case 4:
            pcStateManager.providedObjectField(this, index, DIR_L2_IP_PACK_REC_PER_SEC);
            return;
        case 5:
            pcStateManager.providedObjectField(this, index, DIR_L2_IP_PACK_SENT_PER_SEC);
            return;
        case 6:
            pcStateManager.providedObjectField(this, index, DIR_L2_MEM_USED);
            return;
        case 7:
            pcStateManager.providedObjectField(this, index, DIR_L2_PROC_COUNT);
            return;
        case 8:
            pcStateManager.providedObjectField(this, index, DIR_L2_TCP_CONN);
            return;
        case 9:
            pcStateManager.providedObjectField(this, index, DIR_L2_UDP_DATA_REC_PER_SEC);
            return;
        case 10:
            pcStateManager.providedObjectField(this, index, DIR_L2_UDP_DATA_SENT_PER_SEC);
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Provides each listed index in array order; an empty array does nothing.
     */
    public void pcProvideFields(final int[] indices) {
        for (int i = 0; i < indices.length; i++) {
            pcProvideField(indices[i]);
        }
    }

    /**
     * Copies one field from another instance by absolute index, with no state-manager
     * notification. Indices below the inherited count are delegated to the superclass copy.
     */
    protected void pcCopyField(final MetricSetDataOS objectId, final int fNumber) {
        final int i = fNumber - pcInheritedFieldCount;
        if (i < 0) {
            super.pcCopyField(objectId, fNumber);
            return;
        }
        switch (i) {
        case 0:
            DIR_L2_CPU_UTIL = objectId.DIR_L2_CPU_UTIL;
            return;
        case 1:
            DIR_L2_DISK_SPACE_REMAINING = objectId.DIR_L2_DISK_SPACE_REMAINING;
            return;
        case 2:
            DIR_L2_DISK_SPACE_USED = objectId.DIR_L2_DISK_SPACE_USED;
            return;
        case 3:
            DIR_L2_IP_PACK_REC_ERR_PER_SEC = objectId.DIR_L2_IP_PACK_REC_ERR_PER_SEC;
            return;
        case 4:
            DIR_L2_IP_PACK_REC_PER_SEC = objectId.DIR_L2_IP_PACK_REC_PER_SEC;
            return;
        case 5:
            DIR_L2_IP_PACK_SENT_PER_SEC = objectId.DIR_L2_IP_PACK_SENT_PER_SEC;
            return;
        case 6:
            DIR_L2_MEM_USED = objectId.DIR_L2_MEM_USED;
            return;
        case 7:
            DIR_L2_PROC_COUNT = objectId.DIR_L2_PROC_COUNT;
            return;
        case 8:
            DIR_L2_TCP_CONN = objectId.DIR_L2_TCP_CONN;
            return;
        case 9:
            DIR_L2_UDP_DATA_REC_PER_SEC = objectId.DIR_L2_UDP_DATA_REC_PER_SEC;
            return;
        case 10:
            DIR_L2_UDP_DATA_SENT_PER_SEC = objectId.DIR_L2_UDP_DATA_SENT_PER_SEC;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * The argument must be a MetricSetDataOS, or the cast throws ClassCastException.
     */
    public void pcCopyFields(final Object obj, final int[] fieldIndices) {
        final MetricSetDataOS other = (MetricSetDataOS) obj;
        // Both instances must share the same state manager. A mismatch throws
        // IllegalArgumentException before the null check, so two unmanaged instances pass this
        // test and fail the next one.
        if (other.pcStateManager != pcStateManager)
            throw new IllegalArgumentException();
        // Copying is allowed only between managed instances; with no state manager this throws
        // IllegalStateException.
        if (pcStateManager == null)
            throw new IllegalStateException();
        for (int i = 0; i < fieldIndices.length; i++) {
            pcCopyField(other, fieldIndices[i]);
        }
    }

    /**
     * A detached instance returns the raw field. A managed one first reports access to absolute
     * index pcInheritedFieldCount + 0, which lets the state manager load the value before it is
     * returned.
     */
    private static final Double pcGetDIR_L2_CPU_UTIL(final MetricSetDataOS instance) {
        if (instance.pcStateManager == null)
            return instance.DIR_L2_CPU_UTIL;
        int n = pcInheritedFieldCount + 0;
        instance.pcStateManager.accessingField(n);
        return instance.DIR_L2_CPU_UTIL;
    }

    /**
     * A detached instance assigns the field directly. A managed one does not assign here; the
     * state manager receives the old and new values for index pcInheritedFieldCount + 0 and
     * applies the change itself.
     */
    private static final void pcSetDIR_L2_CPU_UTIL(final MetricSetDataOS instance, final Double val) {
        if (instance.pcStateManager == null) {
            instance.DIR_L2_CPU_UTIL = val;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount +
            0, instance.DIR_L2_CPU_UTIL, val, 0);
    }

    /**
     * Same pattern as the CPU accessor, using local offset 1, the position of
     * DIR_L2_DISK_SPACE_REMAINING in pcFieldNames.
     */
    private static final Double pcGetDIR_L2_DISK_SPACE_REMAINING(final MetricSetDataOS instance) {
        if (instance.pcStateManager == null)
            return instance.DIR_L2_DISK_SPACE_REMAINING;
        int n = pcInheritedFieldCount + 1;
        instance.pcStateManager.accessingField(n);
        return instance.DIR_L2_DISK_SPACE_REMAINING;
    }

    private static final void pcSetDIR_L2_DISK_SPACE_REMAINING(final MetricSetDataOS instance, final Double val) {
        if (instance.pcStateManager == null) {
            instance.DIR_L2_DISK_SPACE_REMAINING = val;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount +
            1, instance.DIR_L2_DISK_SPACE_REMAINING, val, 0);
    }

    /**
     * Local offset 2 must match case 2 in the replace, provide and copy switches.
     */
    private static final Double pcGetDIR_L2_DISK_SPACE_USED(final MetricSetDataOS instance) {
        if (instance.pcStateManager == null)
            return instance.DIR_L2_DISK_SPACE_USED;
        int n = pcInheritedFieldCount + 2;
        instance.pcStateManager.accessingField(n);
        return instance.DIR_L2_DISK_SPACE_USED;
    }

    private static final void pcSetDIR_L2_DISK_SPACE_USED(final MetricSetDataOS instance, final Double val) {
        if (instance.pcStateManager == null) {
            instance.DIR_L2_DISK_SPACE_USED = val;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount +
            2, instance.DIR_L2_DISK_SPACE_USED, val, 0);
    }

    /**
     * Local offset 3; a mismatch with the switches would make the state manager load or track the
     * wrong column.
     */
    private static final Double pcGetDIR_L2_IP_PACK_REC_ERR_PER_SEC(final MetricSetDataOS instance) {
        if (instance.pcStateManager == null)
            return instance.DIR_L2_IP_PACK_REC_ERR_PER_SEC;
        int n = pcInheritedFieldCount + 3;
        instance.pcStateManager.accessingField(n);
        return instance.DIR_L2_IP_PACK_REC_ERR_PER_SEC;
    }

    private static final void pcSetDIR_L2_IP_PACK_REC_ERR_PER_SEC(final MetricSetDataOS instance, final Double val) {
        if (instance.pcStateManager == null) {
            instance.DIR_L2_IP_PACK_REC_ERR_PER_SEC = val;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount +
            3, instance.DIR_L2_IP_PACK_REC_ERR_PER_SEC, val, 0);
    }

    /**
     * Local offset 4, the fifth name in the alphabetical pcFieldNames order.
     */
    private static final Double pcGetDIR_L2_IP_PACK_REC_PER_SEC(final MetricSetDataOS instance) {
        if (instance.pcStateManager == null)
            return instance.DIR_L2_IP_PACK_REC_PER_SEC;
        int n = pcInheritedFieldCount + 4;
        instance.pcStateManager.accessingField(n);
        return instance.DIR_L2_IP_PACK_REC_PER_SEC;
    }

    private static final void pcSetDIR_L2_IP_PACK_REC_PER_SEC(final MetricSetDataOS instance, final Double val) {
        if (instance.pcStateManager == null) {
            instance.DIR_L2_IP_PACK_REC_PER_SEC = val;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount +
            4, instance.DIR_L2_IP_PACK_REC_PER_SEC, val, 0);
    }

    /**
     * Local offset 5, matching case 5 in the switches.
     */
    private static final Double pcGetDIR_L2_IP_PACK_SENT_PER_SEC(final MetricSetDataOS instance) {
        if (instance.pcStateManager == null)
            return instance.DIR_L2_IP_PACK_SENT_PER_SEC;
        int n = pcInheritedFieldCount + 5;
        instance.pcStateManager.accessingField(n);
        return instance.DIR_L2_IP_PACK_SENT_PER_SEC;
    }

    private static final void pcSetDIR_L2_IP_PACK_SENT_PER_SEC(final MetricSetDataOS instance, final Double val) {
        if (instance.pcStateManager == null) {
            instance.DIR_L2_IP_PACK_SENT_PER_SEC = val;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount +
            5, instance.DIR_L2_IP_PACK_SENT_PER_SEC, val, 0);
    }

    /**
     * Local offset 6. This field is declared second in the class but sits seventh in index order
     * because indices follow the alphabetical names.
     */
    private static final Double pcGetDIR_L2_MEM_USED(final MetricSetDataOS instance) {
        if (instance.pcStateManager == null)
            return instance.DIR_L2_MEM_USED;
        int n = pcInheritedFieldCount + 6;
        instance.pcStateManager.accessingField(n);
        return instance.DIR_L2_MEM_USED;
    }

    private static final void pcSetDIR_L2_MEM_USED(final MetricSetDataOS instance, final Double val) {
        if (instance.pcStateManager == null) {
            instance.DIR_L2_MEM_USED = val;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount +
            6, instance.DIR_L2_MEM_USED, val, 0);
    }

    /**
     * Local offset 7, matching case 7 in the switches.
     */
    private static final Double pcGetDIR_L2_PROC_COUNT(final MetricSetDataOS instance) {
        if (instance.pcStateManager == null)
            return instance.DIR_L2_PROC_COUNT;
        int n = pcInheritedFieldCount + 7;
        instance.pcStateManager.accessingField(n);
        return instance.DIR_L2_PROC_COUNT;
    }

    private static final void pcSetDIR_L2_PROC_COUNT(final MetricSetDataOS instance, final Double val) {
        if (instance.pcStateManager == null) {
            instance.DIR_L2_PROC_COUNT = val;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount +
            7, instance.DIR_L2_PROC_COUNT, val, 0);
    }

    /**
     * Local offset 8, matching case 8 in the switches.
     */
    private static final Double pcGetDIR_L2_TCP_CONN(final MetricSetDataOS instance) {
        if (instance.pcStateManager == null)
            return instance.DIR_L2_TCP_CONN;
        int n = pcInheritedFieldCount + 8;
        instance.pcStateManager.accessingField(n);
        return instance.DIR_L2_TCP_CONN;
    }

    private static final void pcSetDIR_L2_TCP_CONN(final MetricSetDataOS instance, final Double val) {
        if (instance.pcStateManager == null) {
            instance.DIR_L2_TCP_CONN = val;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount +
            8, instance.DIR_L2_TCP_CONN, val, 0);
    }

    /**
     * Local offset 9, matching case 9 in the switches.
     */
    private static final Double pcGetDIR_L2_UDP_DATA_REC_PER_SEC(final MetricSetDataOS instance) {
        if (instance.pcStateManager == null)
            return instance.DIR_L2_UDP_DATA_REC_PER_SEC;
        int n = pcInheritedFieldCount + 9;
        instance.pcStateManager.accessingField(n);
        return instance.DIR_L2_UDP_DATA_REC_PER_SEC;
    }

    private static final void pcSetDIR_L2_UDP_DATA_REC_PER_SEC(final MetricSetDataOS instance, final Double val) {
        if (instance.pcStateManager == null) {
            instance.DIR_L2_UDP_DATA_REC_PER_SEC = val;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount +
            9, instance.DIR_L2_UDP_DATA_REC_PER_SEC, val, 0);
    }

    /**
     * Local offset 10, the last index; with 7 inherited fields this would be absolute index 17.
     */
    private static final Double pcGetDIR_L2_UDP_DATA_SENT_PER_SEC(final MetricSetDataOS instance) {
        if (instance.pcStateManager == null)
            return instance.DIR_L2_UDP_DATA_SENT_PER_SEC;
        int n = pcInheritedFieldCount + 10;
        instance.pcStateManager.accessingField(n);
        return instance.DIR_L2_UDP_DATA_SENT_PER_SEC;
    }

    private static final void pcSetDIR_L2_UDP_DATA_SENT_PER_SEC(final MetricSetDataOS instance, final Double val) {
        if (instance.pcStateManager == null) {
            instance.DIR_L2_UDP_DATA_SENT_PER_SEC = val;
            return;
        }
        // As with the other setters, the state manager is passed the current value so it can
        // compare it with the new one; the field is not written in this branch.
        instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount +
            10, instance.DIR_L2_UDP_DATA_SENT_PER_SEC, val, 0);
    }

}
