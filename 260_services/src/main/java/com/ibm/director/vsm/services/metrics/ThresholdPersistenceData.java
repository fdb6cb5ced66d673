/*
 * Maps one live threshold definition onto a persistent JPA entity so that it can be stored in and
 * reloaded from the ThresholdPersistenceData table. update() copies every value from an
 * ILiveDataThreshold and its ThresholdData into the entity's fields. It also stamps the inherited
 * start and end times with one shared instant. Each public getter and setter goes through a
 * private static pc helper, so that an attached OpenJPA StateManager observes every read and
 * write. The rest of the class implements OpenJPA's PersistenceCapable contract: it registers
 * field metadata at class load, and it maps absolute field indices (inherited fields first, then
 * these 22) to the concrete fields for loading, providing, copying and clearing.
 */
package com.ibm.director.vsm.services.metrics;

import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.metric.ThresholdData;
import com.ibm.usmi.services.metric.persistence.MetricSetData;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.StateManager;

/**
 * With TABLE_PER_CLASS inheritance, JPA gives each concrete entity class its own table. That table
 * carries the columns of the fields inherited from MetricSetData as well as the ones declared
 * here.
 */
@Entity(name="ThresholdPersistenceData")
@Inheritance(strategy=InheritanceType.TABLE_PER_CLASS)
@Table(name="ThresholdPersistenceData")
public class ThresholdPersistenceData extends MetricSetData implements PersistenceCapable {

    /**
     * The fully qualified class name is used both as the logger name and as the source class in
     * the entering/exiting trace records written by update().
     */
    @Transient
    private static final String CLASSNAME = ThresholdPersistenceData.class.getName();
    @Transient
    private static Logger logger = Logger.getLogger(CLASSNAME);


    /**
     * Three default severity constants, each a single distinct bit (1, 2 and 8). They are static,
     * so they are class constants and not per-row data.
     */
    @Transient
    public static final int THRESHOLD_DEFAULT_CRITICAL = 0x01;
    @Transient
    public static final int THRESHOLD_DEFAULT_WARNING = 0x02;
    @Transient
    public static final int THRESHOLD_DEFAULT_NORMAL = 0x08;

    /**
     * Byte codes for the kind of threshold, with zero reserved as the invalid value.
     */
    @Transient
    public static final byte INVALID_THRESHOLD_TYPE = 0;
    @Transient
    public static final byte NUMERIC_THRESHOLD_TYPE = 1;
    @Transient
    public static final byte STRING_THRESHOLD_TYPE = 2;




    /**
     * The column is declared non-nullable. Because the field is a primitive long, an entity whose
     * MOID was never set still stores 0 rather than null.
     */
    @Basic
    @Column(nullable=false)
    private long MOID;

    /**
     * Must be non-null when the entity is flushed, since the column forbids nulls. update() copies
     * it straight from threshold.getProviderID() without any check, so a null there only surfaces
     * at database write time.
     */
    @Basic
    @Column(nullable=false)
    private String providerID;
    /**
     * resendDelay, sendDelay and queueDepth are copied unchanged from the live threshold. No range
     * check is applied, so negative or zero values are stored as given.
     */
    @Basic
    private int resendDelay;
    @Basic
    private int sendDelay;
    @Basic
    private int queueDepth;
    @Basic
    private boolean groupThresholdForMOID;

    /**
     * Filled from ILiveDataThreshold.isSet() in update(). The field name differs from the source
     * accessor name.
     */
    @Basic
    private boolean setState;
    @Basic
    private boolean activated;
    @Basic
    private boolean changeBased;
    /**
     * Stored as a raw byte taken from getChangeBasedSeverity(). No mapping is applied between the
     * live value and the stored value.
     */
    @Basic
    private byte changeBasedSeverity;
    @Basic
    private byte eventState;
    @Basic
    private String name;
    @Basic
    private String description;
    @Basic
    private String displayPath;
    /**
     * Like providerID, this must be non-null by flush time because the column is declared
     * nullable=false.
     */
    @Basic
    @Column(nullable=false)
    private String programPath;

    @Basic
    private String thresholdID;
    /**
     * update() fills this field from ThresholdData.getDefaultStringType(), not from a getter with
     * a matching name.
     */
    @Basic
    private byte defaultEventLevel;
    /**
     * Held as an int even though the type code constants above are bytes. update() stores whatever
     * getThresholdType() returns.
     */
    @Basic
    private int thresholdType;
    /**
     * The four bounds are boxed Doubles so that null can mean "this bound is not defined".
     * update() writes null for any bound whose has...() check is false, which keeps a missing
     * bound distinct from a bound of 0.0.
     */
    @Basic
    private Double highCritical;
    @Basic
    private Double lowCritical;
    @Basic
    private Double highWarning;
    @Basic
    private Double lowWarning;


    /**
     * Overwrites every field declared here from the given live threshold and its ThresholdData. It
     * goes through the public setters, so an attached StateManager records each change as dirty.
     * Fields inherited from MetricSetData are not copied, except the start and end times.
     */
    public void update(ILiveDataThreshold threshold) {

        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "update", "threshold="+threshold);
        }

        // A single Date object is used for both the start and the end time, so the stored time
        // range has zero length: the record is a snapshot at one instant.
        Date d = new Date();
        setTimeStart(d);
        setTimeEnd(d);

        // If threshold is null, a NullPointerException is thrown here, after the time fields have
        // already been changed. The trace call above only concatenates the value into a string, so
        // it does not fail on null.
        ThresholdData thresholdData = threshold.getThresholdData();

        setActivated(threshold.isActivated());
        setChangeBased(threshold.isChangeBased());
        setChangeBasedSeverity(threshold.getChangeBasedSeverity());
        setDescription(threshold.getDescription());
        setDisplayPath(threshold.getDisplayPath());
        setEventState(threshold.getEventState());
        setGroupThresholdForMOID(threshold.getGroupThresholdForMOID());
        setMOID(threshold.getMOID());
        setName(threshold.getName());
        setProgramPath(threshold.getProgramPath());
        setProviderID(threshold.getProviderID());
        setQueueDepth(threshold.getQueueDepth());
        setResendDelay(threshold.getResendDelay());
        setSendDelay(threshold.getSendDelay());
        setSetState(threshold.isSet());
        setThresholdID(threshold.getThresholdID());

        // If getThresholdData() returned null, this line throws a NullPointerException after all
        // of the flat fields above have been overwritten. The entity is then left half-updated.
        setThresholdType(thresholdData.getThresholdType());
        setDefaultEventLevel(thresholdData.getDefaultStringType());
        // Each bound is checked with its has...() method before its getter is read. An absent
        // bound is explicitly set to null, so a value left over from an earlier update() cannot
        // survive.
        if(thresholdData.hasHighCritical()) {
            setHighCritical(thresholdData.getHighCritical());
        }
        else {
            setHighCritical(null);
        }
        if(thresholdData.hasHighWarning()) {
            setHighWarning(thresholdData.getHighWarning());
        }
        else {
            setHighWarning(null);
        }
        if(thresholdData.hasLowCritical()) {
            setLowCritical(thresholdData.getLowCritical());
        }
        else {
            setLowCritical(null);
        }
        if(thresholdData.hasLowWarning()) {
            setLowWarning(thresholdData.getLowWarning());
        }
        else {
            setLowWarning(null);
        }

        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "update");
        }

    }


    /**
     * Reads through pcGetMOID, so a managed instance notifies its StateManager before the value is
     * returned. Reading the field directly would skip that notification.
     */
    public long getMOID() {
        return pcGetMOID(this);
    }

    /**
     * Writes through pcSetMOID. On a managed instance the StateManager performs the actual
     * assignment and dirty tracking, rather than this method.
     */
    public void setMOID(long MOID) {
        pcSetMOID(this, MOID);
    }

    public String getProviderID() {
        return pcGetproviderID(this);
    }

    /**
     * Null is accepted here without complaint. The non-null rule on the column is only enforced
     * when the entity is written to the database.
     */
    public void setProviderID(String providerID) {
        pcSetproviderID(this, providerID);
    }

    public int getResendDelay() {
        return pcGetresendDelay(this);
    }

    public void setResendDelay(int resendDelay) {
        pcSetresendDelay(this, resendDelay);
    }

    public int getSendDelay() {
        return pcGetsendDelay(this);
    }

    public void setSendDelay(int sendDelay) {
        pcSetsendDelay(this, sendDelay);
    }

    public int getQueueDepth() {
        return pcGetqueueDepth(this);
    }

    public void setQueueDepth(int queueDepth) {
        pcSetqueueDepth(this, queueDepth);
    }

    /**
     * Uses a get prefix rather than is for this boolean. Code that finds properties by name must
     * therefore look for getGroupThresholdForMOID.
     */
    public boolean getGroupThresholdForMOID() {
        return pcGetgroupThresholdForMOID(this);
    }

    public void setGroupThresholdForMOID(boolean groupThresholdForMOID) {
        pcSetgroupThresholdForMOID(this, groupThresholdForMOID);
    }

    /**
     * Returns the value that update() took from ILiveDataThreshold.isSet().
     */
    public boolean getSetState() {
        return pcGetsetState(this);
    }

    public void setSetState(boolean setState) {
        pcSetsetState(this, setState);
    }

    public boolean getActivated() {
        return pcGetactivated(this);
    }

    public void setActivated(boolean activated) {
        pcSetactivated(this, activated);
    }

    public boolean getChangeBased() {
        return pcGetchangeBased(this);
    }

    public void setChangeBased(boolean changeBased) {
        pcSetchangeBased(this, changeBased);
    }

    public byte getChangeBasedSeverity() {
        return pcGetchangeBasedSeverity(this);
    }

    public void setChangeBasedSeverity(byte changeBasedSeverity) {
        pcSetchangeBasedSeverity(this, changeBasedSeverity);
    }

    public byte getEventState() {
        return pcGeteventState(this);
    }

    public void setEventState(byte eventState) {
        pcSeteventState(this, eventState);
    }

    public String getName() {
        return pcGetname(this);
    }

    public void setName(String name) {
        pcSetname(this, name);
    }

    public String getDescription() {
        return pcGetdescription(this);
    }

    public void setDescription(String description) {
        pcSetdescription(this, description);
    }

    public String getDisplayPath() {
        return pcGetdisplayPath(this);
    }

    public void setDisplayPath(String displayPath) {
        pcSetdisplayPath(this, displayPath);
    }

    public String getProgramPath() {
        return pcGetprogramPath(this);
    }

    public void setProgramPath(String programPath) {
        pcSetprogramPath(this, programPath);
    }

    public String getThresholdID() {
        return pcGetthresholdID(this);
    }

    public void setThresholdID(String thresholdID) {
        pcSetthresholdID(this, thresholdID);
    }

    /**
     * Holds the byte that update() copied from ThresholdData.getDefaultStringType().
     */
    public byte getDefaultEventLevel() {
        return pcGetdefaultEventLevel(this);
    }

    public void setDefaultEventLevel(byte defaultEventLevel) {
        pcSetdefaultEventLevel(this, defaultEventLevel);
    }

    public int getThresholdType() {
        return pcGetthresholdType(this);
    }

    public void setThresholdType(int thresholdType) {
        pcSetthresholdType(this, thresholdType);
    }

    /**
     * Returns null when the source ThresholdData had no high critical bound. Callers must check
     * for null before unboxing.
     */
    public Double getHighCritical() {
        return pcGethighCritical(this);
    }

    /**
     * Passing null clears the bound. update() does this whenever hasHighCritical() is false.
     */
    public void setHighCritical(Double highCritical) {
        pcSethighCritical(this, highCritical);
    }

    public Double getLowCritical() {
        return pcGetlowCritical(this);
    }

    public void setLowCritical(Double lowCritical) {
        pcSetlowCritical(this, lowCritical);
    }

    public Double getHighWarning() {
        return pcGethighWarning(this);
    }

    public void setHighWarning(Double highWarning) {
        pcSethighWarning(this, highWarning);
    }

    public Double getLowWarning() {
        return pcGetlowWarning(this);
    }

    public void setLowWarning(Double lowWarning) {
        pcSetlowWarning(this, lowWarning);
    }
    
    /**
     * Appends every field declared here as a newline-and-tab separated name=value pair after the
     * superclass text. Values are read through the pc getters, so on a managed instance each field
     * access is reported to the StateManager. Null Strings and Doubles print as "null".
     */
    public String toString() {
        StringBuffer strbuff = new StringBuffer();
        strbuff.append(super.toString());
        strbuff.append("\n\tActivated=").append(pcGetactivated(this));
        strbuff.append("\n\tChangeBased=").append(pcGetchangeBased(this));
        strbuff.append("\n\tChangeBasedSeverity=").append(pcGetchangeBasedSeverity(this));
        strbuff.append("\n\tDefaultEventLevel=").append(pcGetdefaultEventLevel(this));
        strbuff.append("\n\tDescription=").append(pcGetdescription(this));
        strbuff.append("\n\tDisplayPath=").append(pcGetdisplayPath(this));
        strbuff.append("\n\tEventState=").append(pcGeteventState(this));
        strbuff.append("\n\tGroupThresholdForMOID=").append(pcGetgroupThresholdForMOID(this));
        strbuff.append("\n\tHighCritical=").append(pcGethighCritical(this));
        strbuff.append("\n\tHighWarning=").append(pcGethighWarning(this));
        strbuff.append("\n\tLowCritical=").append(pcGetlowCritical(this));
        strbuff.append("\n\tLowWarning=").append(pcGetlowWarning(this));
        strbuff.append("\n\tMOID=").append(pcGetMOID(this));
        strbuff.append("\n\tName=").append(pcGetname(this));
        strbuff.append("\n\tProgramPath=").append(pcGetprogramPath(this));
        strbuff.append("\n\tProviderID=").append(pcGetproviderID(this));
        strbuff.append("\n\tQueueDepth=").append(pcGetqueueDepth(this));
        strbuff.append("\n\tResendDelay=").append(pcGetresendDelay(this));
        strbuff.append("\n\tSendDelay=").append(pcGetsendDelay(this));
        strbuff.append("\n\tSetState=").append(pcGetsetState(this));
        strbuff.append("\n\tThresholdID=").append(pcGetthresholdID(this));
        strbuff.append("\n\tThresholdType=").append(pcGetthresholdType(this));
        return strbuff.toString();
    }


    /**
     * Tells OpenJPA which version of the PersistenceCapable enhancement contract this class
     * implements.
     */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    // OpenJPA enhancement metadata: field indices below are relative to the inherited managed fields
    private static int pcInheritedFieldCount = MetricSetData.pcGetManagedFieldCount();

    /**
     * Class objects cached on first use by the conditional expressions below. Each is loaded
     * through classForName only once and then reused from these fields.
     */
    static Class metricSetDataClass;
    static Class stringClass;
    static Class doubleClass;
    static Class thresholdPersistenceDataClass;

    /**
     * Position in this array is the relative field index used by every switch and pc helper below.
     * For example, entry 9 is highCritical, which the switches handle as case 9. Reordering this
     * array without updating pcFieldTypes, pcFieldFlags and every switch would make OpenJPA read
     * or write the wrong field.
     */
    private static String[] pcFieldNames = new String[] {
        "MOID",
        "activated",
        "changeBased",
        "changeBasedSeverity",
        "defaultEventLevel",
        "description",
        "displayPath",
        "eventState",
        "groupThresholdForMOID",
        "highCritical",
        "highWarning",
        "lowCritical",
        "lowWarning",
        "name",
        "programPath",
        "providerID",
        "queueDepth",
        "resendDelay",
        "sendDelay",
        "setState",
        "thresholdID",
        "thresholdType"
    };
    /**
     * Parallel to pcFieldNames, one type per name. The four bounds use the boxed Double class, so
     * they are handled as object fields rather than primitives.
     */
    private static Class[] pcFieldTypes = new Class[] {
        long.class,
        boolean.class,
        boolean.class,
        byte.class,
        byte.class,
        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
        byte.class,
        boolean.class,
        (doubleClass != null) ? doubleClass : (doubleClass = classForName("java.lang.Double")),
        (doubleClass != null) ? doubleClass : (doubleClass = classForName("java.lang.Double")),
        (doubleClass != null) ? doubleClass : (doubleClass = classForName("java.lang.Double")),
        (doubleClass != null) ? doubleClass : (doubleClass = classForName("java.lang.Double")),
        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
        int.class,
        int.class,
        int.class,
        boolean.class,
        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
        int.class,
    };
    /**
     * One flag byte per entry of pcFieldNames, handed to OpenJPA at registration. All 22 entries
     * hold the same value.
     */
    private static byte[] pcFieldFlags = new byte[] {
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
        26,
        26,
    };
    /**
     * Records MetricSetData as the persistence-capable superclass, so OpenJPA links this class's
     * metadata to the inherited fields.
     */
    private static Class pcPCSuperclass = (metricSetDataClass != null) ? metricSetDataClass : (metricSetDataClass = classForName("com.ibm.usmi.services.metric.persistence.MetricSetData"));

    static {
        // Registers the names, types, flags, superclass, the entity alias and a prototype instance
        // with OpenJPA's PCRegistry when the class is loaded. Java runs static initializers in
        // textual order, so the arrays and pcPCSuperclass above must stay declared before this
        // block, or null would be registered.
        PCRegistry.register((thresholdPersistenceDataClass != null) ? thresholdPersistenceDataClass : (thresholdPersistenceDataClass = classForName("com.ibm.director.vsm.services.metrics.ThresholdPersistenceData")),
            pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "ThresholdPersistenceData", new
                ThresholdPersistenceData());
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. This lets the lookup
     * be used inside static field initializers, which cannot throw checked exceptions.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Resets every field to its Java default after the superclass has cleared its own fields.
     * Numbers become 0, booleans become false, and Strings and Doubles become null.
     */
    protected void pcClearFields() {
        super.pcClearFields();
        MOID = 0L;
        activated = false;
        changeBased = false;
        changeBasedSeverity = (byte)0;
        defaultEventLevel = (byte)0;
        description = null;
        displayPath = null;
        eventState = (byte)0;
        groupThresholdForMOID = false;
        highCritical = null;
        highWarning = null;
        lowCritical = null;
        lowWarning = null;
        name = null;
        programPath = null;
        providerID = null;
        queueDepth = 0;
        resendDelay = 0;
        sendDelay = 0;
        setState = false;
        thresholdID = null;
        thresholdType = 0;
    }
    /**
     * Builds a fresh instance for OpenJPA and clears its fields when requested. It then attaches
     * the given StateManager and passes the object id to pcCopyKeyFieldsFromObjectId. The manager
     * is attached before the key copy, so the new object is already managed when its key is filled
     * in.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, Object oid, boolean clear) {
        ThresholdPersistenceData result = new ThresholdPersistenceData();
        if (clear) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }
    /**
     * Same as the other overload but with no object id, so no key fields are copied.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
        ThresholdPersistenceData result = new ThresholdPersistenceData();
        if (clear) {
            result.pcClearFields();
        }
        result.pcStateManager = sm;
        return result;
    }
    /**
     * The total number of managed fields is the 22 declared here plus the superclass count. For
     * example, if MetricSetData managed 5 fields, this would return 27, and absolute indices 5
     * through 26 would belong to this class.
     */
    protected static int pcGetManagedFieldCount() {
        return 22 +
            MetricSetData.pcGetManagedFieldCount();
    }
    /**
     * Converts an absolute index to a local one by subtracting the inherited count. Negative
     * results go to the superclass. For example, with 5 inherited fields, index 14 gives local
     * index 9, so highCritical is replaced from the StateManager, while index 3 is passed to
     * super.
     */
    public void pcReplaceField(int index) {
        int fieldIndex = index - pcInheritedFieldCount;
        if (fieldIndex < 0) {
            super.pcReplaceField(index);
            return;
        }
        // Each case loads one field with the StateManager's replace method for that field's type.
        // The Double bounds use replaceObjectField and are then cast.
        switch (fieldIndex) {
        case 0:
            this.MOID = pcStateManager.replaceLongField(this, index);
            return;
        case 1:
            this.activated = pcStateManager.replaceBooleanField(this, index);
            return;
        case 2:
            this.changeBased = pcStateManager.replaceBooleanField(this, index);
            return;
        case 3:
            this.changeBasedSeverity = pcStateManager.replaceByteField(this, index);
            return;
        case 4:
            this.defaultEventLevel = pcStateManager.replaceByteField(this, index);
            return;
        case 5:
            this.description = (String) pcStateManager.replaceStringField(this, index);
            return;
        case 6:
            this.displayPath = (String) pcStateManager.replaceStringField(this, index);
            return;
        case 7:
            this.eventState = pcStateManager.replaceByteField(this, index);
            return;
        case 8:
            this.groupThresholdForMOID = pcStateManager.replaceBooleanField(this, index);
            return;
        case 9:
            this.highCritical = (Double) pcStateManager.replaceObjectField(this, index);
            return;
        case 10:
            this.highWarning = (Double) pcStateManager.replaceObjectField(this, index);
            return;
        case 11:
            this.lowCritical = (Double) pcStateManager.replaceObjectField(this, index);
            return;
        case 12:
            this.lowWarning = (Double) pcStateManager.replaceObjectField(this, index);
            return;
        case 13:
            this.name = (String) pcStateManager.replaceStringField(this, index);
            return;
        case 14:
            this.programPath = (String) pcStateManager.replaceStringField(this, index);
            return;
        case 15:
            this.providerID = (String) pcStateManager.replaceStringField(this, index);
            return;
        case 16:
            this.queueDepth = pcStateManager.replaceIntField(this, index);
            return;
        case 17:
            this.resendDelay = pcStateManager.replaceIntField(this, index);
            return;
        case 18:
            this.sendDelay = pcStateManager.replaceIntField(this, index);
            return;
        case 19:
            this.setState = pcStateManager.replaceBooleanField(this, index);
            return;
        case 20:
            this.thresholdID = (String) pcStateManager.replaceStringField(this, index);
            return;
        case 21:
            this.thresholdType = pcStateManager.replaceIntField(this, index);
            return;
        }
        // Reached only for a local index past 21, meaning the index is beyond every field this
        // class or its superclass manages.
        throw new IllegalArgumentException();
    }
    /**
     * Replaces the fields one at a time in the order given, so indices from both this class and
     * the superclass may be mixed in one array.
     */
    public void pcReplaceFields(int[] indices) {
        for (int i = 0; i < indices.length; i++) {
            pcReplaceField(indices[i]);
        }
    }
    /**
     * The mirror of pcReplaceField: it hands the current value of the indexed field to the
     * StateManager, using the same index arithmetic and the same local numbering.
     */
    public void pcProvideField(int index) {
        int fieldIndex = index - pcInheritedFieldCount;
        if (fieldIndex < 0) {
            super.pcProvideField(index);
            return;
        }
        switch (fieldIndex) {
        case 0:
            pcStateManager.providedLongField(this, index, this.MOID);
            return;
        case 1:
            pcStateManager.providedBooleanField(this, index, this.activated);
            return;
        case 2:
            pcStateManager.providedBooleanField(this, index, this.changeBased);
            return;
        case 3:
            pcStateManager.providedByteField(this, index, this.changeBasedSeverity);
            return;
        case 4:
            pcStateManager.providedByteField(this, index, this.defaultEventLevel);
            return;
        case 5:
            pcStateManager.providedStringField(this, index, this.description);
            return;
        case 6:
            pcStateManager.providedStringField(this, index, this.displayPath);
            return;
        case 7:
            pcStateManager.providedByteField(this, index, this.eventState);
            return;
        case 8:
            pcStateManager.providedBooleanField(this, index, this.groupThresholdForMOID);
            return;
        case 9:
            pcStateManager.providedObjectField(this, index, this.highCritical);
            return;
        case 10:
            pcStateManager.providedObjectField(this, index, this.highWarning);
            return;
        case 11:
            pcStateManager.providedObjectField(this, index, this.lowCritical);
            return;
        case 12:
            pcStateManager.providedObjectField(this, index, this.lowWarning);
            return;
        case 13:
            pcStateManager.providedStringField(this, index, this.name);
            return;
        case 14:
            pcStateManager.providedStringField(this, index, this.programPath);
            return;
        case 15:
            pcStateManager.providedStringField(this, index, this.providerID);
            return;
        case 16:
            pcStateManager.providedIntField(this, index, this.queueDepth);
            return;
        case 17:
            pcStateManager.providedIntField(this, index, this.resendDelay);
            return;
        case 18:
            pcStateManager.providedIntField(this, index, this.sendDelay);
            return;
        case 19:
            pcStateManager.providedBooleanField(this, index, this.setState);
            return;
        case 20:
            pcStateManager.providedStringField(this, index, this.thresholdID);
            return;
        case 21:
            pcStateManager.providedIntField(this, index, this.thresholdType);
            return;
        }
        // As in pcReplaceField, an index beyond the 22 local fields is rejected.
        throw new IllegalArgumentException();
    }
    /**
     * Provides each requested field in array order, sending inherited indices up to the
     * superclass.
     */
    public void pcProvideFields(int[] indices) {
        for (int i = 0; i < indices.length; i++) {
            pcProvideField(indices[i]);
        }
    }
    /**
     * Copies one field's raw value from another instance, bypassing the StateManager. Object
     * fields such as the Strings and Doubles are shared by reference, not duplicated.
     */
    protected void pcCopyField(ThresholdPersistenceData fromObject, int index) {
        index -= pcInheritedFieldCount;
        if (index < 0) {
            // The inherited count is added back because index was reduced in place above, and the
            // superclass expects the absolute index.
            super.pcCopyField(fromObject, index + pcInheritedFieldCount);
            return;
        }
        switch (index) {
        case 0:
            this.MOID = fromObject.MOID;
            return;
        case 1:
            this.activated = fromObject.activated;
            return;
        case 2:
            this.changeBased = fromObject.changeBased;
            return;
        case 3:
            this.changeBasedSeverity = fromObject.changeBasedSeverity;
            return;
        case 4:
            this.defaultEventLevel = fromObject.defaultEventLevel;
            return;
        case 5:
            this.description = fromObject.description;
            return;
        case 6:
            this.displayPath = fromObject.displayPath;
            return;
        case 7:
            this.eventState = fromObject.eventState;
            return;
        case 8:
            this.groupThresholdForMOID = fromObject.groupThresholdForMOID;
            return;
        case 9:
            this.highCritical = fromObject.highCritical;
            return;
        case 10:
            this.highWarning = fromObject.highWarning;
            return;
        case 11:
            this.lowCritical = fromObject.lowCritical;
            return;
        case 12:
            this.lowWarning = fromObject.lowWarning;
            return;
        case 13:
            this.name = fromObject.name;
            return;
        case 14:
            this.programPath = fromObject.programPath;
            return;
        case 15:
            this.providerID = fromObject.providerID;
            return;
        case 16:
            this.queueDepth = fromObject.queueDepth;
            return;
        case 17:
            this.resendDelay = fromObject.resendDelay;
            return;
        case 18:
            this.sendDelay = fromObject.sendDelay;
            return;
        case 19:
            this.setState = fromObject.setState;
            return;
        case 20:
            this.thresholdID = fromObject.thresholdID;
            return;
        case 21:
            this.thresholdType = fromObject.thresholdType;
            return;
        }
        throw new IllegalArgumentException();
    }
    /**
     * Copies the requested fields from another instance of this class. A caller passing an object
     * of another type gets a ClassCastException from the cast.
     */
    public void pcCopyFields(Object fromObject, int[] indices) {
        ThresholdPersistenceData f = (ThresholdPersistenceData) fromObject;
        // Both objects must be attached to the very same StateManager; otherwise an
        // IllegalArgumentException is thrown before anything is copied.
        if (f.pcStateManager != pcStateManager)
            throw new IllegalArgumentException();
        // Two unmanaged instances pass the equality check above but are still refused here,
        // because copying requires a StateManager.
        if (pcStateManager == null)
            throw new IllegalStateException();
        for (int i = 0; i < indices.length; i++) {
            pcCopyField(f, indices[i]);
        }
    }
    /**
     * Pattern shared by every pc getter: with no StateManager, the field is returned directly.
     * Otherwise the manager is told which absolute field index is being read before the value is
     * returned.
     */
    private static final long pcGetMOID(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.MOID;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 0 );
        return o.MOID;
    }
    /**
     * Pattern shared by every pc setter: with no StateManager, the value is assigned directly.
     * Otherwise the manager receives the absolute index, the old value and the new value, and
     * performs the assignment itself.
     */
    private static final void pcSetMOID(ThresholdPersistenceData o, long val) {
        if (o.pcStateManager == null) {
            o.MOID = val;
        } else {
            // The absolute index here is the inherited count plus 0, which must match position 0
            // (MOID) in pcFieldNames.
            o.pcStateManager.settingLongField(o, pcInheritedFieldCount +
                0 , o.MOID, val, 0);
        }
    }
    private static final boolean pcGetactivated(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.activated;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 1 );
        return o.activated;
    }
    private static final void pcSetactivated(ThresholdPersistenceData o, boolean val) {
        if (o.pcStateManager == null) {
            o.activated = val;
        } else {
            o.pcStateManager.settingBooleanField(o, pcInheritedFieldCount +
                1 , o.activated, val, 0);
        }
    }
    private static final boolean pcGetchangeBased(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.changeBased;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 2 );
        return o.changeBased;
    }
    private static final void pcSetchangeBased(ThresholdPersistenceData o, boolean val) {
        if (o.pcStateManager == null) {
            o.changeBased = val;
        } else {
            o.pcStateManager.settingBooleanField(o, pcInheritedFieldCount +
                2 , o.changeBased, val, 0);
        }
    }
    private static final byte pcGetchangeBasedSeverity(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.changeBasedSeverity;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 3 );
        return o.changeBasedSeverity;
    }
    private static final void pcSetchangeBasedSeverity(ThresholdPersistenceData o, byte val) {
        if (o.pcStateManager == null) {
            o.changeBasedSeverity = val;
        } else {
            o.pcStateManager.settingByteField(o, pcInheritedFieldCount +
                3 , o.changeBasedSeverity, val, 0);
        }
    }
    private static final byte pcGetdefaultEventLevel(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.defaultEventLevel;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 4 );
        return o.defaultEventLevel;
    }
    private static final void pcSetdefaultEventLevel(ThresholdPersistenceData o, byte val) {
        if (o.pcStateManager == null) {
            o.defaultEventLevel = val;
        } else {
            o.pcStateManager.settingByteField(o, pcInheritedFieldCount +
                4 , o.defaultEventLevel, val, 0);
        }
    }
    private static final String pcGetdescription(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.description;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 5 );
        return o.description;
    }
    private static final void pcSetdescription(ThresholdPersistenceData o, String val) {
        if (o.pcStateManager == null) {
            o.description = val;
        } else {
            o.pcStateManager.settingStringField(o, pcInheritedFieldCount +
                5 , o.description, val, 0);
        }
    }
    private static final String pcGetdisplayPath(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.displayPath;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 6 );
        return o.displayPath;
    }
    private static final void pcSetdisplayPath(ThresholdPersistenceData o, String val) {
        if (o.pcStateManager == null) {
            o.displayPath = val;
        } else {
            o.pcStateManager.settingStringField(o, pcInheritedFieldCount +
                6 , o.displayPath, val, 0);
        }
    }
    private static final byte pcGeteventState(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.eventState;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 7 );
        return o.eventState;
    }
    private static final void pcSeteventState(ThresholdPersistenceData o, byte val) {
        if (o.pcStateManager == null) {
            o.eventState = val;
        } else {
            o.pcStateManager.settingByteField(o, pcInheritedFieldCount +
                7 , o.eventState, val, 0);
        }
    }
    private static final boolean pcGetgroupThresholdForMOID(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.groupThresholdForMOID;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 8 );
        return o.groupThresholdForMOID;
    }
    private static final void pcSetgroupThresholdForMOID(ThresholdPersistenceData o, boolean val) {
        if (o.pcStateManager == null) {
            o.groupThresholdForMOID = val;
        } else {
            o.pcStateManager.settingBooleanField(o, pcInheritedFieldCount +
                8 , o.groupThresholdForMOID, val, 0);
        }
    }
    /**
     * The Double bounds follow the same pattern, at local indices 9 through 12.
     */
    private static final Double pcGethighCritical(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.highCritical;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 9 );
        return o.highCritical;
    }
    private static final void pcSethighCritical(ThresholdPersistenceData o, Double val) {
        if (o.pcStateManager == null) {
            o.highCritical = val;
        } else {
            // Bounds are reported with settingObjectField, because Double is handled as an object
            // type rather than a primitive.
            o.pcStateManager.settingObjectField(o, pcInheritedFieldCount +
                9 , o.highCritical, val, 0);
        }
    }
    private static final Double pcGethighWarning(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.highWarning;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 10 );
        return o.highWarning;
    }
    private static final void pcSethighWarning(ThresholdPersistenceData o, Double val) {
        if (o.pcStateManager == null) {
            o.highWarning = val;
        } else {
            o.pcStateManager.settingObjectField(o, pcInheritedFieldCount +
                10 , o.highWarning, val, 0);
        }
    }
    private static final Double pcGetlowCritical(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.lowCritical;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 11 );
        return o.lowCritical;
    }
    private static final void pcSetlowCritical(ThresholdPersistenceData o, Double val) {
        if (o.pcStateManager == null) {
            o.lowCritical = val;
        } else {
            o.pcStateManager.settingObjectField(o, pcInheritedFieldCount +
                11 , o.lowCritical, val, 0);
        }
    }
    private static final Double pcGetlowWarning(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.lowWarning;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 12 );
        return o.lowWarning;
    }
    private static final void pcSetlowWarning(ThresholdPersistenceData o, Double val) {
        if (o.pcStateManager == null) {
            o.lowWarning = val;
        } else {
            o.pcStateManager.settingObjectField(o, pcInheritedFieldCount +
                12 , o.lowWarning, val, 0);
        }
    }
    private static final String pcGetname(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.name;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 13 );
        return o.name;
    }
    private static final void pcSetname(ThresholdPersistenceData o, String val) {
        if (o.pcStateManager == null) {
            o.name = val;
        } else {
            o.pcStateManager.settingStringField(o, pcInheritedFieldCount +
                13 , o.name, val, 0);
        }
    }
    private static final String pcGetprogramPath(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.programPath;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 14 );
        return o.programPath;
    }
    /**
     * Local index 14. Storing null here on a managed instance is accepted in memory and is only
     * rejected when the non-null column is written.
     */
    private static final void pcSetprogramPath(ThresholdPersistenceData o, String val) {
        if (o.pcStateManager == null) {
            o.programPath = val;
        } else {
            o.pcStateManager.settingStringField(o, pcInheritedFieldCount +
                14 , o.programPath, val, 0);
        }
    }
    private static final String pcGetproviderID(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.providerID;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 15 );
        return o.providerID;
    }
    /**
     * Local index 15. Carries the same non-null column rule as programPath.
     */
    private static final void pcSetproviderID(ThresholdPersistenceData o, String val) {
        if (o.pcStateManager == null) {
            o.providerID = val;
        } else {
            o.pcStateManager.settingStringField(o, pcInheritedFieldCount +
                15 , o.providerID, val, 0);
        }
    }
    private static final int pcGetqueueDepth(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.queueDepth;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 16 );
        return o.queueDepth;
    }
    private static final void pcSetqueueDepth(ThresholdPersistenceData o, int val) {
        if (o.pcStateManager == null) {
            o.queueDepth = val;
        } else {
            o.pcStateManager.settingIntField(o, pcInheritedFieldCount +
                16 , o.queueDepth, val, 0);
        }
    }
    private static final int pcGetresendDelay(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.resendDelay;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 17 );
        return o.resendDelay;
    }
    private static final void pcSetresendDelay(ThresholdPersistenceData o, int val) {
        if (o.pcStateManager == null) {
            o.resendDelay = val;
        } else {
            o.pcStateManager.settingIntField(o, pcInheritedFieldCount +
                17 , o.resendDelay, val, 0);
        }
    }
    private static final int pcGetsendDelay(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.sendDelay;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 18 );
        return o.sendDelay;
    }
    private static final void pcSetsendDelay(ThresholdPersistenceData o, int val) {
        if (o.pcStateManager == null) {
            o.sendDelay = val;
        } else {
            o.pcStateManager.settingIntField(o, pcInheritedFieldCount +
                18 , o.sendDelay, val, 0);
        }
    }
    private static final boolean pcGetsetState(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.setState;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 19 );
        return o.setState;
    }
    private static final void pcSetsetState(ThresholdPersistenceData o, boolean val) {
        if (o.pcStateManager == null) {
            o.setState = val;
        } else {
            o.pcStateManager.settingBooleanField(o, pcInheritedFieldCount +
                19 , o.setState, val, 0);
        }
    }
    /**
     * Local index 20 for thresholdID, which update() copies from getThresholdID().
     */
    private static final String pcGetthresholdID(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.thresholdID;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 20 );
        return o.thresholdID;
    }
    private static final void pcSetthresholdID(ThresholdPersistenceData o, String val) {
        if (o.pcStateManager == null) {
            o.thresholdID = val;
        } else {
            o.pcStateManager.settingStringField(o, pcInheritedFieldCount +
                20 , o.thresholdID, val, 0);
        }
    }
    /**
     * Index 21 is the last local field, matching the final entry of pcFieldNames and the 22
     * counted in pcGetManagedFieldCount.
     */
    private static final int pcGetthresholdType(ThresholdPersistenceData o) {
        if (o.pcStateManager == null)
            return o.thresholdType;
        o.pcStateManager.accessingField(pcInheritedFieldCount + 21 );
        return o.thresholdType;
    }
    /**
     * thresholdType is tracked as an int field, so settingIntField is used even though the type
     * code constants are bytes.
     */
    private static final void pcSetthresholdType(ThresholdPersistenceData o, int val) {
        if (o.pcStateManager == null) {
            o.thresholdType = val;
        } else {
            o.pcStateManager.settingIntField(o, pcInheritedFieldCount +
                21 , o.thresholdType, val, 0);
        }
    }

}
