/*
 * Holds three memory-pool metric values as Double fields on top of the inherited metric set data,
 * kept by JPA in a table of their own. Callers read and write them by metric name through
 * getProperty and setProperty, which map the name to an enum constant and pass any other name to
 * the superclass. Each read or write of the three fields goes through static accessors that check
 * for an attached OpenJPA StateManager. The StateManager in turn drives the indexed replace,
 * provide and copy methods, whose indexes start after the superclass's managed fields, and the
 * static block registers the field metadata when the class loads.
 */
package com.ibm.director.vsm.services.metrics;

import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.usmi.services.metric.persistence.MetricSetData;
import com.ibm.usmi.services.metric.persistence.MetricSetDefMERelation;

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
 * This is a simple descriptor for Memory Pool
 * 
 */

@Entity(name="MetricSetDataMemoryPool")
@Inheritance(strategy=InheritanceType.TABLE_PER_CLASS)
@Table(name="MetricSetDataMemoryPool")
public class MetricSetDataMemoryPool extends MetricSetData implements PersistenceCapable
{
	
	/*----------------------------- static members ----------------------------*/
	@Transient
	private static final  String CLASSNAME = MetricSetDataMemoryPool.class.getName();
	@Transient
	private static Logger logger = Logger.getLogger(CLASSNAME);
	
	
	/*----------------------------- private members ---------------------------*/
    @Basic
    Double MEMORY_ALLOCATION;
    @Basic
    Double MEMORY_PAGE_FAULTS;
    @Basic
    Double MEMORY_PAGE_IN_DELAY;
	
	/* ************************* PUBLIC APIS ********************************/

	public MetricSetDataMemoryPool() {
	}
	
	/**
	 * Builds a record for one metric-set relation and time window; the three metric values stay
	 * null until setProperty fills them.
	 */
	public MetricSetDataMemoryPool(MetricSetDefMERelation msdm, 
			Date tStart, Date tEnd) {
		// The no-argument constructor does nothing, so each value set below comes from the
		// inherited setters.
		this();		
	    sethasDataFor_MetricSetDefMERelation(msdm);
	    setTimeStart(tStart);
	    setTimeEnd(tEnd);
	}
	
	@Override
	public Object getProperty(String propName) {	
	    final String METHODNAME = "getProperty";

	    logger.entering(CLASSNAME, METHODNAME, propName);

	    Object resultObj = null;
	    // The property name is resolved to an enum constant, so the switch below matches constants
	    // and not raw strings.
	    VSMMetricsEnum pName = VSMMetricsEnum.getEnumConst(propName);
	    // The guard skips building the concatenated message when FINEST is off.
	    if (logger.isLoggable(Level.FINEST)) {
	        logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "********  " + pName + " for metricID: " + propName);
	    }
	    
        switch (pName) {
        case MEMORY_ALLOCATION:
        	// Reads go through the pc accessor and not the field, so an attached StateManager is
        	// told before the value is read.
        	resultObj = pcGetMEMORY_ALLOCATION(this);
        	break;
        case MEMORY_PAGE_FAULTS:
        	resultObj = pcGetMEMORY_PAGE_FAULTS(this);
        	break;
        case MEMORY_PAGE_IN_DELAY:
        	resultObj = pcGetMEMORY_PAGE_IN_DELAY(this);
        	break;
        default:
     	   // Names this class doesn't own, such as the time bounds, are answered by the
     	   // superclass.
     	   resultObj = super.getProperty(propName);
     	   break;
        } 
        
	    logger.exiting(CLASSNAME, METHODNAME, resultObj);
	    return resultObj;
	}
	
	@Override
	public void setProperty(String propName, Object propVal) {
	    final String METHODNAME = "setProperty";

	    logger.entering(CLASSNAME, METHODNAME, propName);

	    VSMMetricsEnum pName = VSMMetricsEnum.getEnumConst(propName);
        switch (pName) {
        case MEMORY_ALLOCATION:
        	// Writing through the pc setter lets an attached StateManager record the change;
        	// objToDouble turns any Number into a Double first.
        	pcSetMEMORY_ALLOCATION(this, objToDouble(propVal));
        	break;
        case MEMORY_PAGE_FAULTS:
        	pcSetMEMORY_PAGE_FAULTS(this, objToDouble(propVal));
        	break;
        case MEMORY_PAGE_IN_DELAY:
        	pcSetMEMORY_PAGE_IN_DELAY(this, objToDouble(propVal));
        	break;
        default:
     	   // Any name other than the three memory metrics is handed to the superclass unchanged.
     	   super.setProperty(propName, propVal);
     	   break;
        } 	
        
	    logger.exiting(CLASSNAME, METHODNAME);
	}
	
	/**
	 * Turns any Number into a Double, so an Integer 5 becomes 5.0. Null or any non-Number gives
	 * null, which clears the metric and raises no error.
	 */
	private Double objToDouble(Object ptr) {
		Double dPtr = null;
		if (ptr instanceof Number)
			dPtr = ((Number)ptr).doubleValue();
		return dPtr;
	}
	
	/******************************  TO STRING METHOD *******************************/
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();	
		sb.append(super.toString());
       // Uses the pc getters so an attached StateManager sees each access before the value is
       // printed.
       sb.append("\n\tMemory Allocation=").append(MetricSetDataMemoryPool.pcGetMEMORY_ALLOCATION(this));
       sb.append("\n\tMemory Page Faults=").append(MetricSetDataMemoryPool.pcGetMEMORY_PAGE_FAULTS(this));
       sb.append("\n\tMemory Page In Delay=").append(MetricSetDataMemoryPool.pcGetMEMORY_PAGE_IN_DELAY(this));
		return sb.toString();
	}
	   
/* ----------------------------------------------------------------------------- 
 * code from here down is generated to make the classes persistence capable.  
 * The order of the field numbers is important.  Fields covered in this
 * class must come after the fields covered in superclasses
 *  -----------------------------------------------------------------------------
 */
    public int pcGetEnhancementContractVersion() {
        return 2;
    }

    /**
     * Looks up a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked error thrown while the class is being set up.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Cache Class objects filled lazily by the initializers below; each null check makes later
     * uses reuse the first lookup.
     */
    static Class metricSetDataClass = null;
    static Class Double_class = null;
    static Class MetricSetDataMemoryPool_class = null;
    
    /**
     * The count of fields the superclass manages is the offset for this class's field indexes. For
     * example, if the superclass manages 10, MEMORY_ALLOCATION is index 10, MEMORY_PAGE_FAULTS 11
     * and MEMORY_PAGE_IN_DELAY 12.
     */
    private static int inheritedFieldCount = MetricSetData
        .pcGetManagedFieldCount();
    /**
     * The order of names here must match the case numbers 0, 1 and 2 in the indexed methods and
     * the offsets used by the accessors.
     */
    private static String[] pcFieldNames = { "MEMORY_ALLOCATION",
                        "MEMORY_PAGE_FAULTS",
                        "MEMORY_PAGE_IN_DELAY" };
    /**
     * All three entries resolve to java.lang.Double; the first lookup fills Double_class and the
     * next two reuse it.
     */
    private static Class[] pcFieldTypes = { 
        ((Double_class != null) ? Double_class : (Double_class = class$("java.lang.Double"))),
        ((Double_class != null) ? Double_class : (Double_class = class$("java.lang.Double"))),
        ((Double_class != null) ? Double_class : (Double_class = class$("java.lang.Double"))) 
    };
    private static byte[] pcFieldFlags = { 26, 26, 26 };
    private static Class pcSuperclass = metricSetDataClass != null
        ? metricSetDataClass
        : (metricSetDataClass = MetricSetDataMemoryPool
            .class$("com.ibm.usmi.services.metric.persistence.MetricSetData"));

    static {
        // Static initializers run in text order, so the arrays and pcSuperclass above are already
        // set when registration reads them; moving this block above them would register nulls.
        PCRegistry.register((MetricSetDataMemoryPool_class != null)
            ? MetricSetDataMemoryPool_class
            : (MetricSetDataMemoryPool_class = class$("com.ibm.director.vsm.services.metrics.MetricSetDataMemoryPool")),
            pcFieldNames, pcFieldTypes, pcFieldFlags, pcSuperclass,
            "MetricSetDataMemoryPool", new MetricSetDataMemoryPool());
    }

    /**
     * Clears the superclass fields first, then nulls the three metrics.
     */
    protected void pcClearFields() {
        super.pcClearFields();
        MEMORY_ALLOCATION = null;
        MEMORY_PAGE_FAULTS = null;
        MEMORY_PAGE_IN_DELAY = null;
    }

    /**
     * Makes a fresh instance bound to the given StateManager, optionally cleared, and copies the
     * key fields from the object id into it.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, Object oid,
            boolean clear) {
        MetricSetDataMemoryPool result = new MetricSetDataMemoryPool();
        if (clear)
            result.pcClearFields();
        result.pcStateManager = sm;
        result.pcCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /**
     * Same as the overload above but without an object id, so no key fields are copied.
     */
    public PersistenceCapable pcNewInstance(StateManager sm, boolean clear) {
        MetricSetDataMemoryPool result = new MetricSetDataMemoryPool();
        if (clear)
            result.pcClearFields();
        result.pcStateManager = sm;
        return result;
    }

    /**
     * Adds this class's three fields to the superclass count, so a subclass would take this total
     * as its own offset.
     */
    protected static int pcGetManagedFieldCount() {
        return 3 + MetricSetData.pcGetManagedFieldCount();
    }

    /**
     * The StateManager pushes a value into one field by absolute index. Indexes below the offset
     * go to the superclass; for example, with an offset of 10, index 12 gives i=2 and sets
     * MEMORY_PAGE_IN_DELAY. Anything past this class's last field throws IllegalArgumentException.
     */
    public void pcReplaceField(int index) {
        int i = index - inheritedFieldCount;
        if (i < 0) {
            super.pcReplaceField(index);
            return;
        }
        switch (i) {
        case 0:
            MEMORY_ALLOCATION = (Double) pcStateManager.replaceObjectField(
                    this, index);
            return;
        case 1:
            MEMORY_PAGE_FAULTS = (Double) pcStateManager.replaceObjectField(
                    this, index);
            return;
        case 2:
            MEMORY_PAGE_IN_DELAY = (Double) pcStateManager.replaceObjectField(
                    this, index);
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void pcReplaceFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; i++) {
            pcReplaceField(fieldIndices[i]);
        }
    }

    /**
     * Gives the current value of one field, chosen by absolute index, to the StateManager; the
     * index rules match pcReplaceField.
     */
    public void pcProvideField(int index) {
        int i = index - inheritedFieldCount;
        if (i < 0) {
            super.pcProvideField(index);
            return;
        }
        switch (i) {
        case 0:
            pcStateManager.providedObjectField(this, index, MEMORY_ALLOCATION);
            return;
        case 1:
            pcStateManager.providedObjectField(this, index, MEMORY_PAGE_FAULTS);
            return;
        case 2:
            pcStateManager
                .providedObjectField(this, index, MEMORY_PAGE_IN_DELAY);
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void pcProvideFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; i++) {
            pcProvideField(fieldIndices[i]);
        }
    }

    /**
     * Copies one field directly from another instance without telling the StateManager; lower
     * indexes are copied by the superclass.
     */
    protected void pcCopyField(MetricSetDataMemoryPool original, int index) {
        int i = index - inheritedFieldCount;
        if (i < 0) {
            super.pcCopyField(original, index);
            return;
        }
        switch (i) {
        case 0:
            MEMORY_ALLOCATION = original.MEMORY_ALLOCATION;
            return;
        case 1:
            MEMORY_PAGE_FAULTS = original.MEMORY_PAGE_FAULTS;
            return;
        case 2:
            MEMORY_PAGE_IN_DELAY = original.MEMORY_PAGE_IN_DELAY;
            return;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Copying is allowed only between instances that share the same non-null StateManager. Other
     * objects fail the cast with ClassCastException, and a different or missing manager throws.
     */
    public void pcCopyFields(Object fromObject, int[] fieldIndices) {
        MetricSetDataMemoryPool sm = (MetricSetDataMemoryPool) fromObject;
        if (sm.pcStateManager != pcStateManager)
            throw new IllegalArgumentException();
        if (pcStateManager == null)
            throw new IllegalStateException();
        for (int i = 0; i < fieldIndices.length; i++) {
            pcCopyField(sm, fieldIndices[i]);
        }
    }

    /**
     * With no StateManager the raw field is returned. Otherwise accessingField is called first so
     * the manager can load the field before it is read.
     */
    static final Double pcGetMEMORY_ALLOCATION(MetricSetDataMemoryPool instance) {
        if (instance.pcStateManager == null)
            return instance.MEMORY_ALLOCATION;
        int index = inheritedFieldCount + 0;
        instance.pcStateManager.accessingField(index);
        return instance.MEMORY_ALLOCATION;
    }

    /**
     * When attached, the field itself isn't assigned here: the old and new values go to the
     * StateManager, and the value reaches the field through it.
     */
    static final void pcSetMEMORY_ALLOCATION(MetricSetDataMemoryPool instance,
            Double value) {
        if (instance.pcStateManager == null) {
            instance.MEMORY_ALLOCATION = value;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, inheritedFieldCount
            + 0, instance.MEMORY_ALLOCATION, value, 0);
    }

    /**
     * Same pattern as the allocation getter, at offset plus 1.
     */
    static final Double pcGetMEMORY_PAGE_FAULTS(MetricSetDataMemoryPool instance) {
        if (instance.pcStateManager == null)
            return instance.MEMORY_PAGE_FAULTS;
        int index = inheritedFieldCount + 1;
        instance.pcStateManager.accessingField(index);
        return instance.MEMORY_PAGE_FAULTS;
    }

    /**
     * Same pattern as the allocation setter, at offset plus 1.
     */
    static final void pcSetMEMORY_PAGE_FAULTS(MetricSetDataMemoryPool instance, Double value) {
        if (instance.pcStateManager == null) {
        	instance.MEMORY_PAGE_FAULTS = value;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, inheritedFieldCount + 1,
            instance.MEMORY_PAGE_FAULTS, value, 0);
    }

    /**
     * Same pattern as the allocation getter, at offset plus 2.
     */
    static final Double pcGetMEMORY_PAGE_IN_DELAY(MetricSetDataMemoryPool instance) {
        if (instance.pcStateManager == null)
            return instance.MEMORY_PAGE_IN_DELAY;
        int index = inheritedFieldCount + 2;
        instance.pcStateManager.accessingField(index);
        return instance.MEMORY_PAGE_IN_DELAY;
    }

    /**
     * Same pattern as the allocation setter, at offset plus 2.
     */
    static final void pcSetMEMORY_PAGE_IN_DELAY(MetricSetDataMemoryPool instance,
            Double value) {
        if (instance.pcStateManager == null) {
        	instance.MEMORY_PAGE_IN_DELAY = value;
            return;
        }
        instance.pcStateManager.settingObjectField(instance, inheritedFieldCount
            + 2, instance.MEMORY_PAGE_IN_DELAY, value, 0);
    }

}
