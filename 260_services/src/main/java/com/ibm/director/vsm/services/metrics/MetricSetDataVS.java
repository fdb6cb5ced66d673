/*
 * Persists six Double-valued virtual server metrics on top of the inherited metric set record and
 * exposes them through string metric IDs. getProperty and setProperty turn each ID into a
 * VSMMetricsEnum constant, route the six known constants to static pcGet/pcSet accessors, and pass
 * any other constant to the superclass. Those accessors read or write the field directly when no
 * OpenJPA StateManager is attached; otherwise they report the access to the manager under an
 * absolute field index, which is pcInheritedFieldCount plus a fixed offset. The replace, provide
 * and copy methods use the same offsets, which follow the order of pcFieldNames, and a static
 * block registers that metadata with PCRegistry when the class loads.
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
 * The virtual server-specific metric set data object.
 *
 */
@Entity(name = "MetricSetDataVS")
@Table(name = "MetricSetDataVS")
@Inheritance(strategy=InheritanceType.TABLE_PER_CLASS)
public class MetricSetDataVS extends MetricSetData implements PersistenceCapable {
	@Transient
	private static final String CLASSNAME = MetricSetDataVS.class.getName();
	@Transient
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * The six metric fields are read and written through the pcGet/pcSet accessors so that an
	 * attached StateManager sees each access; a null value means no value is stored for that
	 * metric.
	 */
	@Basic
	Double CPU_UTILIZATION;
	@Basic
	Double CPU_UTILIZATION_UNITS;
	@Basic
	Double ENTITLED_PROCESSING_UNITS;
	@Basic
	Double MEMORY_ALLOCATION;
	
	@Basic
	Double CPU_UTILIZATION_CAPPEDUNITS;
	@Basic
	Double CPU_UTILIZATION_UNCAPPEDUNITS;

	/**
	 * Default constructor
	 */
	public MetricSetDataVS() {
		super();
	}

	 /**
     * Construct a bare metric set data.
     *
     * @param msDefMERelation - the relation between the metric set def and the managed entity.
     * @param timeStart - the time the metric collection started.
     * @param timeEnd - the time the metric collection ended.
     */
    public MetricSetDataVS(final MetricSetDefMERelation msDefMERelation, final Date timeStart, final Date timeEnd) {
        // Delegating to the no-arg constructor sets up the superclass before the relation and both
        // time stamps are assigned.
        this();
        sethasDataFor_MetricSetDefMERelation(msDefMERelation);

        // Set the time stamps
        setTimeStart(timeStart);
        setTimeEnd(timeEnd);
    }

	/**
	 * Get the value of the property as identified by the given metric ID.
	 * @param metricID - the ID of the property to get.
	 *
	 * @return Object - the stored valued for the property.
	 */
    @Override
	public Object getProperty(String metricID) {
		final String METHODNAME = "getProperty";		
		logger.entering(CLASSNAME, METHODNAME, metricID);
		
		Object result = null;
		final VSMMetricsEnum metric = VSMMetricsEnum.getEnumConst(metricID); 
		
		// The level check keeps the message string from being built when FINEST logging is off.
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "********  " + metric+ " for metricID: " + metricID);
		// Only the six metrics declared here are served locally; their accessors keep the
		// StateManager informed on a managed instance.
		switch (metric) {
			case CPU_UTILIZATION: 
				result = pcGetCPU_UTILIZATION(this);
				break;
			case CPU_UTILIZATION_UNITS:
				result = pcGetCPU_UTILIZATION_UNITS(this);
				break;
			case ENTITLED_PROCESSING_UNITS:
				result = pcGetENTITLED_PROCESSING_UNITS(this);
				break;
			case MEMORY_ALLOCATION:
				result = pcGetMEMORY_ALLOCATION(this);
				break;
			case CPU_UTILIZATION_CAPPEDUNITS:
				result = pcGetCPU_UTILIZATION_CAPPEDUNITS(this);
				break;
			case CPU_UTILIZATION_UNCAPPEDUNITS:
				result = pcGetCPU_UTILIZATION_UNCAPPEDUNITS(this);
				break;
			// Any other metric constant is left to the superclass, which holds the inherited
			// properties.
			default:
				result = super.getProperty(metricID);
				break;
		}
		
		logger.exiting(CLASSNAME, METHODNAME, result);
		return result;
	}
	
	/**
	 * Set the value of the property as identified by the given metric ID.
	 * @param metricID - the ID of the property for which the value will be set.
	 * @param value - the value.
	 */
    @Override
	public void setProperty(String metricID, Object value) {
        final String METHODNAME = "setProperty";		
        logger.entering(CLASSNAME, METHODNAME, metricID);
        
        final VSMMetricsEnum metric = VSMMetricsEnum.getEnumConst(metricID);
		
		switch (metric) {
			case CPU_UTILIZATION:
				// A value that is not a Number, null included, is stored as null and clears the
				// metric.
				pcSetCPU_UTILIZATION(this, objToDouble(value));
				break;
			case CPU_UTILIZATION_UNITS:
				pcSetCPU_UTILIZATION_UNITS(this, objToDouble(value));
				break;
			case ENTITLED_PROCESSING_UNITS:
				pcSetENTITLED_PROCESSING_UNITS(this, objToDouble(value));
				break;
			case MEMORY_ALLOCATION:
				pcSetMEMORY_ALLOCATION(this, objToDouble(value));
				break;
			case CPU_UTILIZATION_CAPPEDUNITS:
				pcSetCPU_UTILIZATION_CAPPEDUNITS(this, objToDouble(value));
				break;
			case CPU_UTILIZATION_UNCAPPEDUNITS:
				pcSetCPU_UTILIZATION_UNCAPPEDUNITS(this, objToDouble(value));
				break;
			default:
				// Metric IDs that are not declared here are stored by the superclass, unchanged
				// and without Double conversion.
				super.setProperty(metricID, value);
				break;
		}
		
		logger.exiting(CLASSNAME, METHODNAME);
	}
	
	/**
	 * Widens any Number to Double, for example Integer 5 becomes 5.0; null and non-numeric objects
	 * such as the String "5" give null rather than an exception.
	 */
	private Double objToDouble(final Object numberObj) {
		if ( numberObj instanceof Number ) return ((Number)numberObj).doubleValue();
		else return null;
	}

	/**
	 * Returns a string representation of this object.
	 * @return String - the string representation of this object.
	 */
	@Override
	public String toString() {
		// The values are read through the accessors, so on a managed instance each read is
		// reported to the StateManager like any other access.
		StringBuilder sb = new StringBuilder();
		
		sb.append(super.toString());
		sb.append("\n\tCPU Utilization="); sb.append(this.pcGetCPU_UTILIZATION(this));
		sb.append("\n\tCPU Utilization Capped Units="); sb.append(this.pcGetCPU_UTILIZATION_CAPPEDUNITS(this));
		sb.append("\n\tCPU Utilization Uncapped Units="); sb.append(this.pcGetCPU_UTILIZATION_UNCAPPEDUNITS(this));
		sb.append("\n\tCPU Utilization Units="); sb.append(this.pcGetCPU_UTILIZATION_UNITS(this));
		sb.append("\n\tEntitled Processing Units="); sb.append(this.pcGetENTITLED_PROCESSING_UNITS(this));
		sb.append("\n\tMemory Allocation="); sb.append(this.pcGetMEMORY_ALLOCATION(this));
		
		return sb.toString();
	}

	// OpenJPA enhancement code
	
	public int pcGetEnhancementContractVersion ()
	{
		// Reports the OpenJPA enhancement contract version that the pc methods in this class
		// follow.
		return 2;
	}

	/**
	 * A missing class is turned into NoClassDefFoundError, an unchecked error, so the static class
	 * getters below need no throws clause.
	 */
	static Class loadClass (String s)
	{
		try
		{
			return Class.forName (s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}

	/**
	 * The superclass clears its fields first; then each of the six metrics is reset to null.
	 */
	protected void pcClearFields ()
	{
		super.pcClearFields();
		CPU_UTILIZATION = null;
		CPU_UTILIZATION_CAPPEDUNITS = null;
		CPU_UTILIZATION_UNCAPPEDUNITS = null;
		CPU_UTILIZATION_UNITS = null;
		ENTITLED_PROCESSING_UNITS = null;
		MEMORY_ALLOCATION = null;
	}

	/**
	 * Builds a new instance bound to the given manager; obj is passed to
	 * pcCopyKeyFieldsFromObjectId so the key fields are filled from the object ID.
	 */
	public PersistenceCapable pcNewInstance (StateManager sm, Object obj, boolean clear)
	{
		MetricSetDataVS result = new MetricSetDataVS ();
		if (clear)
		{
			result.pcClearFields();
		}
		result.pcStateManager = sm;
		result.pcCopyKeyFieldsFromObjectId (obj);
		return (PersistenceCapable) result;
	}

	/**
	 * Same as the three-argument form, but no key fields are copied.
	 */
	public PersistenceCapable pcNewInstance (StateManager sm, boolean clear)
	{
		MetricSetDataVS result = new MetricSetDataVS ();
		if (clear)
		{
			result.pcClearFields();
		}
		result.pcStateManager = sm;
		return (PersistenceCapable) result;
	}

	/**
	 * The 6 must equal the number of entries in pcFieldNames, pcFieldTypes and pcFieldFlags, and
	 * the number of cases in the switches below.
	 */
	protected static int pcGetManagedFieldCount ()
	{
		return 6 + MetricSetData.pcGetManagedFieldCount();
	}

	public void pcReplaceField (int index)
	{
		// Converts an absolute index to a local offset: if the superclass manages 10 fields, index
		// 13 gives 3 (CPU_UTILIZATION_UNITS), while index 7 gives -3 and is passed to the
		// superclass.
		int i = index - pcInheritedFieldCount;
		if (i < 0)
		{
			super.pcReplaceField (index);
			return;
		}
		switch (i)
		{
			case 0:
				// The offsets follow pcFieldNames order, not declaration order: 1 is the capped
				// units, 3 is the plain units.
				this.CPU_UTILIZATION = (Double) pcStateManager.replaceObjectField (this, index);
				return;
			case 1:
				this.CPU_UTILIZATION_CAPPEDUNITS = (Double) pcStateManager.replaceObjectField (this, index);
				return;
			case 2:
				this.CPU_UTILIZATION_UNCAPPEDUNITS = (Double) pcStateManager.replaceObjectField (this, index);
				return;
			case 3:
				this.CPU_UTILIZATION_UNITS = (Double) pcStateManager.replaceObjectField (this, index);
				return;
			case 4:
				this.ENTITLED_PROCESSING_UNITS = (Double) pcStateManager.replaceObjectField (this, index);
				return;
			case 5:
				this.MEMORY_ALLOCATION = (Double) pcStateManager.replaceObjectField (this, index);
				return;
			default:
				// An offset of 6 or more lies past this class's fields and is rejected.
				throw new IllegalArgumentException ();
		}
	}

	public void pcReplaceFields (int[] indices)
	{
		for (int i = 0; i < indices.length; i++)
		{
			pcReplaceField (indices[i]);
		}
	}

	/**
	 * Passes the current value of the field at the given absolute index to the StateManager, using
	 * the same offset mapping as pcReplaceField.
	 */
	public void pcProvideField (int index)
	{
		int i = index - pcInheritedFieldCount;
		if (i < 0)
		{
			super.pcProvideField (index);
			return;
		}
		switch (i)
		{
			case 0:
				pcStateManager.providedObjectField (this, index, this.CPU_UTILIZATION);
				return;
			case 1:
				pcStateManager.providedObjectField (this, index, this.CPU_UTILIZATION_CAPPEDUNITS);
				return;
			case 2:
				pcStateManager.providedObjectField (this, index, this.CPU_UTILIZATION_UNCAPPEDUNITS);
				return;
			case 3:
				pcStateManager.providedObjectField (this, index, this.CPU_UTILIZATION_UNITS);
				return;
			case 4:
				pcStateManager.providedObjectField (this, index, this.ENTITLED_PROCESSING_UNITS);
				return;
			case 5:
				pcStateManager.providedObjectField (this, index, this.MEMORY_ALLOCATION);
				return;
			default:
				throw new IllegalArgumentException ();
		}
	}

	public void pcProvideFields (int[] indices)
	{
		for (int i = 0; i < indices.length; i++)
		{
			pcProvideField (indices[i]);
		}
	}

	/**
	 * Copies a single field straight from another instance, bypassing both StateManagers;
	 * pcCopyFields checks first that the two instances share a manager.
	 */
	protected void pcCopyField (MetricSetDataVS from, int index)
	{
		int i = index - pcInheritedFieldCount;
		if (i < 0)
		{
			super.pcCopyField (from, index);
			return;
		}
		switch (i)
		{
			case 0:
				this.CPU_UTILIZATION = from.CPU_UTILIZATION;
				return;
			case 1:
				this.CPU_UTILIZATION_CAPPEDUNITS = from.CPU_UTILIZATION_CAPPEDUNITS;
				return;
			case 2:
				this.CPU_UTILIZATION_UNCAPPEDUNITS = from.CPU_UTILIZATION_UNCAPPEDUNITS;
				return;
			case 3:
				this.CPU_UTILIZATION_UNITS = from.CPU_UTILIZATION_UNITS;
				return;
			case 4:
				this.ENTITLED_PROCESSING_UNITS = from.ENTITLED_PROCESSING_UNITS;
				return;
			case 5:
				this.MEMORY_ALLOCATION = from.MEMORY_ALLOCATION;
				return;
			default:
				throw new IllegalArgumentException ();
		}
	}

	public void pcCopyFields (Object obj, int[] indices)
	{
		MetricSetDataVS from = (MetricSetDataVS) obj;
		// Copying is allowed only between instances bound to the same manager, and that manager
		// must not be null.
		if (from.pcStateManager != pcStateManager)
		{
			throw new IllegalArgumentException ();
		}
		if (pcStateManager == null)
		{
			throw new IllegalStateException ();
		}
		for (int i = 0; i < indices.length; i++)
		{
			pcCopyField (from, indices[i]);
		}
	}

	/**
	 * Unmanaged instances read the field directly; managed ones first call accessingField with
	 * absolute index pcInheritedFieldCount + 0.
	 */
	static final Double pcGetCPU_UTILIZATION (MetricSetDataVS from)
	{
		if (from.pcStateManager == null)
		{
			return from.CPU_UTILIZATION;
		}
		int i = pcInheritedFieldCount + 0;
		from.pcStateManager.accessingField (i);
		return (Double) from.CPU_UTILIZATION;
	}

	static final void pcSetCPU_UTILIZATION (MetricSetDataVS from, Double val)
	{
		if (from.pcStateManager == null)
		{
			from.CPU_UTILIZATION = val;
		}
		else
		{
			// On a managed instance the field is not assigned here; the manager receives the
			// current and new values under absolute index pcInheritedFieldCount + 0 and handles
			// the change.
			from.pcStateManager.settingObjectField (from, pcInheritedFieldCount + 0, from.CPU_UTILIZATION, val, 0);
		}
	}

	static final Double pcGetCPU_UTILIZATION_CAPPEDUNITS(MetricSetDataVS from)
	{
		if (from.pcStateManager == null)
		{
			return from.CPU_UTILIZATION_CAPPEDUNITS;
		}
		int i = pcInheritedFieldCount + 1;
		from.pcStateManager.accessingField(i);
		return (Double) from.CPU_UTILIZATION_CAPPEDUNITS;
	}

	static final void pcSetCPU_UTILIZATION_CAPPEDUNITS(MetricSetDataVS from, Double val)
	{
		if (from.pcStateManager == null)
		{
			from.CPU_UTILIZATION_CAPPEDUNITS = val;
		}
		else
		{
			// Offset 1 here must match case 1 in pcReplaceField, pcProvideField and pcCopyField.
			from.pcStateManager.settingObjectField(from, pcInheritedFieldCount + 1, from.CPU_UTILIZATION_CAPPEDUNITS, val, 0);
		}
	}

	static final Double pcGetCPU_UTILIZATION_UNCAPPEDUNITS(MetricSetDataVS from)
	{
		if (from.pcStateManager == null)
		{
			return from.CPU_UTILIZATION_UNCAPPEDUNITS;
		}
		int i = pcInheritedFieldCount + 2;
		from.pcStateManager.accessingField(i);
		return (Double) from.CPU_UTILIZATION_UNCAPPEDUNITS;
	}

	static final void pcSetCPU_UTILIZATION_UNCAPPEDUNITS(MetricSetDataVS from, Double val)
	{
		if (from.pcStateManager == null)
		{
			from.CPU_UTILIZATION_UNCAPPEDUNITS = val;
		}
		else
		{
			// Offset 2 matches CPU_UTILIZATION_UNCAPPEDUNITS, the third entry of pcFieldNames.
			from.pcStateManager.settingObjectField(from, pcInheritedFieldCount + 2, from.CPU_UTILIZATION_UNCAPPEDUNITS, val, 0);
		}
	}

	static final Double pcGetCPU_UTILIZATION_UNITS(MetricSetDataVS from)
	{
		if (from.pcStateManager == null)
		{
			return from.CPU_UTILIZATION_UNITS;
		}
		int i = pcInheritedFieldCount + 3;
		from.pcStateManager.accessingField(i);
		return (Double) from.CPU_UTILIZATION_UNITS;
	}

	static final void pcSetCPU_UTILIZATION_UNITS(MetricSetDataVS from, Double val)
	{
		if (from.pcStateManager == null)
		{
			from.CPU_UTILIZATION_UNITS = val;
		}
		else
		{
			// Offset 3 matches CPU_UTILIZATION_UNITS, the fourth entry of pcFieldNames.
			from.pcStateManager.settingObjectField(from, pcInheritedFieldCount + 3, from.CPU_UTILIZATION_UNITS, val, 0);
		}
	}

	static final Double pcGetENTITLED_PROCESSING_UNITS (MetricSetDataVS from)
	{
		if (from.pcStateManager == null)
		{
			return from.ENTITLED_PROCESSING_UNITS;
		}
		int i = pcInheritedFieldCount + 4;
		from.pcStateManager.accessingField (i);
		return (Double) from.ENTITLED_PROCESSING_UNITS;
	}

	static final void pcSetENTITLED_PROCESSING_UNITS (MetricSetDataVS from, Double val)
	{
		if (from.pcStateManager == null)
		{
			from.ENTITLED_PROCESSING_UNITS = val;
		}
		else
		{
			// Offset 4 matches ENTITLED_PROCESSING_UNITS, the fifth entry of pcFieldNames.
			from.pcStateManager.settingObjectField (from, pcInheritedFieldCount + 4, from.ENTITLED_PROCESSING_UNITS, val, 0);
		}
	}

	static final Double pcGetMEMORY_ALLOCATION (MetricSetDataVS from)
	{
		if (from.pcStateManager == null)
		{
			return from.MEMORY_ALLOCATION;
		}
		int i = pcInheritedFieldCount + 5;
		from.pcStateManager.accessingField (i);
		return (Double) from.MEMORY_ALLOCATION;
	}

	static final void pcSetMEMORY_ALLOCATION (MetricSetDataVS from, Double val)
	{
		if (from.pcStateManager == null)
		{
			from.MEMORY_ALLOCATION = val;
		}
		else
		{
			// Offset 5, the last entry of pcFieldNames; it is why pcGetManagedFieldCount adds 6.
			from.pcStateManager.settingObjectField (from, pcInheritedFieldCount + 5, from.MEMORY_ALLOCATION, val, 0);
		}
	}
	
	// The inherited field count and the arrays of field names, field types, and field flags
	private static int pcInheritedFieldCount = MetricSetData.pcGetManagedFieldCount ();
	/**
	 * The position of each name is the offset used by every accessor and switch above, so
	 * reordering this array means renumbering all of them.
	 */
	private static String[] pcFieldNames = {"CPU_UTILIZATION", "CPU_UTILIZATION_CAPPEDUNITS",
			"CPU_UTILIZATION_UNCAPPEDUNITS", "CPU_UTILIZATION_UNITS", "ENTITLED_PROCESSING_UNITS", "MEMORY_ALLOCATION"};
	/**
	 * One entry per name in pcFieldNames, each the Double class, matching the declared field
	 * types.
	 */
	private static Class[] pcFieldTypes = new Class[]{
			getDoubleClass(),
			getDoubleClass(),
			getDoubleClass(),
			getDoubleClass(),
			getDoubleClass(),
			getDoubleClass()};
	private static byte[] pcFieldFlags = {26, 26, 26, 26, 26, 26};
	/**
	 * Names MetricSetData as the persistent superclass whose fields come before this class's
	 * fields.
	 */
	private static Class pcPCSuperclass = getMetricSetDataClass();
	static {
		// Registration uses the arrays above, so they have to be assigned first; static
		// initializers run in textual order, and the arrays are declared before this block.
		PCRegistry.register (getMetricSetDataVSClass(),
				pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "MetricSetDataVS", new MetricSetDataVS ());
	}

	// Cached class references
	static Class metricSetDataClass;
	static Class getMetricSetDataClass() {
        // Loads the class on first use and reuses the cached reference on later calls.
        return metricSetDataClass != null ? metricSetDataClass : (metricSetDataClass=loadClass("com.ibm.usmi.services.metric.persistence.MetricSetData"));
    }
	static Class doubleClass;
	static Class getDoubleClass() {
        return doubleClass != null ? doubleClass : (doubleClass=loadClass("java.lang.Double"));
    }
	static Class metricSetDataVSClass;
	static Class getMetricSetDataVSClass() {
        return metricSetDataVSClass != null ? metricSetDataVSClass : (metricSetDataVSClass=loadClass("com.ibm.director.vsm.services.metrics.MetricSetDataVS"));
    }
}
