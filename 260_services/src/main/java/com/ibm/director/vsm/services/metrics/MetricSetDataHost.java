/*
 * Stores one host's measurement values for a time interval as a JPA entity with nine nullable
 * Double columns, added to the columns kept by MetricSetData. Callers read and write values by
 * metric name through getProperty and setProperty. Both methods map the name to a VSMMetricsEnum
 * constant and hand any name not handled here to the base class. Reads and writes of the nine
 * fields go through static pcGet/pcSet helpers, so an attached OpenJPA StateManager sees each
 * access and change; with no manager attached, the helpers touch the fields directly. The other pc
 * members give OpenJPA indexed access to the same nine fields, numbered after the fields counted
 * by the base class.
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
 * Concrete class MetricSetDataHost specifies the host metrics and their
 *  getters and setters using the names defined in VSMMetricsEnum.
 * 
 *  The relationship, TimeStart and TimeEnd exist in the base class.
 *   
 *  <pre>MetricSetDataHost extends MetricSetData, which defines the required methods, including:<br>
 *  getProperty(metricString) <br>setProperty(metricString,value)</pre>
 * 
 *  Class MetricSetDataHost also implements PersistenceCapable (defined by OpenJPA)
 * 
 */
@Entity(name="MetricSetDataHost")
@Inheritance(strategy=InheritanceType.TABLE_PER_CLASS)
@Table(name="MetricSetDataHost")
public class MetricSetDataHost extends MetricSetData implements PersistenceCapable {

	/**
	 * Class name shared by the logger lookup and the entering/exiting trace records in getProperty
	 * and setProperty.
	 */
	@Transient
	static final private String CLASSNAME = MetricSetDataHost.class.getName();
	@Transient
	static private Logger logger = Logger.getLogger(CLASSNAME);
		
	//--- define columns for all the metrics of the HostMetricSet; further metrics are inherited from the base class -------------------------------
		@Basic private Double CPU_UTILIZATION;
		/**
		 * Each metric is a boxed Double, so a value that was never set stays null. These nine
		 * names must match the entries of pcFieldNames and the local cases in getProperty and
		 * setProperty.
		 */
		@Basic private Double CPU_UTILIZATION_UNITS;
		
		@Basic private Double AVAILABLE_PROCESSING_UNITS;
		@Basic private Double PROCESSOR_ALLOCATION;
		@Basic private Double AVAILABLE_PROCESSORS;

		@Basic private Double TOTAL_PHYSICAL_PROCESSOR;
		
		@Basic private Double MEMORY_ALLOCATION;
		@Basic private Double AVAILABLE_MEMORY;
		@Basic private Double PHYSICAL_MEMORY;


	/** Public No-arg constructor required by JPA
	 */
	public MetricSetDataHost() {
		// This constructor is also the one that pcNewInstance and the static registration block
		// use to create instances.
		super();
	}
	

	/** Public constructor with given (required) database key fields
	 * 
	 * @param relation -- MetricSetDefMERelation core relationship for the metrics
	 * @param timeStart -- Date and time starting the time interval
	 * @param timeEnd -- Date and time ending the time interval
	 */
	public MetricSetDataHost(MetricSetDefMERelation relation,Date timeStart,Date timeEnd) {
		// Runs the no-arg constructor first, then fills the relation and the interval bounds
		// through inherited setters; null arguments are passed on without checks.
		this();
		sethasDataFor_MetricSetDefMERelation(relation);
		setTimeStart(timeStart);
		setTimeEnd(timeEnd);
	}
		
	/** Public method to get the value of a specific metric - returns wrapped object typically
	 * 
	 * @param metricID -- The metric to be retrieved, identified by a known metric in VSMMetricsEnum 
	 * @return metric -- the stored value, or the value from the super class for metrics not defined here
	 */
	@Override
	public Object getProperty(String metricID) {
		final String METHODNAME = "getProperty";
		logger.entering(CLASSNAME, METHODNAME, metricID);
		Object metric = null;

		// The switch below needs a constant here: if the lookup yields null, switching on it
		// throws NullPointerException.
		VSMMetricsEnum eMetricData = VSMMetricsEnum.getEnumConst(metricID);
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "********  " + eMetricData + " for metricID: " + metricID);

		// Each case reads through its pc getter rather than the field, so an attached state
		// manager sees the access. The result is the boxed Double, for example 42.0 after
		// CPU_UTILIZATION was set from Integer 42, or null if it was never set.
		switch (eMetricData) { // get the metric for the given metricID
		case CPU_UTILIZATION:
			metric = pcGetCPU_UTILIZATION(this);
			break;
		case CPU_UTILIZATION_UNITS:
			metric = pcGetCPU_UTILIZATION_UNITS(this);	
			break;
			
		case AVAILABLE_PROCESSING_UNITS:
			metric = pcGetAVAILABLE_PROCESSING_UNITS(this);	
			break;
			
		case PROCESSOR_ALLOCATION:
			metric = pcGetPROCESSOR_ALLOCATION(this);
			break;
		case AVAILABLE_PROCESSORS:
			metric = pcGetAVAILABLE_PROCESSORS(this);
			break;
		case TOTAL_PHYSICAL_PROCESSOR:
			metric = pcGetTOTAL_PHYSICAL_PROCESSOR(this);
			break;
			
		case MEMORY_ALLOCATION:
			metric = pcGetMEMORY_ALLOCATION(this);
			break;
		case AVAILABLE_MEMORY:
			metric = pcGetAVAILABLE_MEMORY(this);
			break;
		case PHYSICAL_MEMORY:
			metric = pcGetPHYSICAL_MEMORY(this);
			break;
		// Any other constant names a metric kept by the base class, which resolves it itself.
		default: // try to get it from a super class
			metric = super.getProperty(metricID);
			break;
		}
		
		logger.exiting(CLASSNAME, METHODNAME, metric);
		return metric;
	}

	/** Public method to set the value of a specific metric - argument is wrapped primitive typically
	 * 
	 * @param metricID -- The metric to be set, identified by a known metric in VSMMetricsEnum 
	 * @param value -- the new value; anything that is not a Number is stored as null for the metrics defined here
	 */
	@Override
	public void setProperty(String metricID, Object value) {
		final String METHODNAME = "setProperty";
		logger.entering(CLASSNAME, METHODNAME, metricID);
		// Same lookup as in getProperty, with the same need for a non-null constant before the
		// switch.
		VSMMetricsEnum eUPStorageCount = VSMMetricsEnum.getEnumConst(metricID);
		// Every local case converts the value through objToDouble first, so Integer 42 is stored
		// as 42.0, and a String or null is stored as null rather than raising ClassCastException.
		switch (eUPStorageCount) {
		case CPU_UTILIZATION:
			pcSetCPU_UTILIZATION(this, objToDouble(value));
			break;
		case CPU_UTILIZATION_UNITS:
			pcSetCPU_UTILIZATION_UNITS(this, objToDouble(value));
			break;
		case AVAILABLE_PROCESSING_UNITS:
			pcSetAVAILABLE_PROCESSING_UNITS(this, objToDouble(value));
			break;
		case PROCESSOR_ALLOCATION:
			pcSetPROCESSOR_ALLOCATION(this, objToDouble(value));
			break;
		case AVAILABLE_PROCESSORS:
			pcSetAVAILABLE_PROCESSORS(this, objToDouble(value));
			break;
		case TOTAL_PHYSICAL_PROCESSOR:
			pcSetTOTAL_PHYSICAL_PROCESSOR(this, objToDouble(value));
			break;
		case MEMORY_ALLOCATION:
			pcSetMEMORY_ALLOCATION(this, objToDouble(value));
			break;
		case AVAILABLE_MEMORY:
			pcSetAVAILABLE_MEMORY(this, objToDouble(value));
			break;
		case PHYSICAL_MEMORY:
			pcSetPHYSICAL_MEMORY(this, objToDouble(value));
			break;
		// Unlike the local cases, the raw value goes to the base class without conversion.
		default:
				super.setProperty(metricID, value);
			break;
		}
		logger.exiting(CLASSNAME, METHODNAME);
	}
	
	/**
	 * Widens any Number to its double value; null and non-Number input both give null. Example:
	 * Long 3 gives 3.0, Float 0.5f gives 0.5, and the String "3" gives null.
	 */
	private Double objToDouble(Object value) {
		Double d=null;
		if (value instanceof Number)
			d = ((Number)value).doubleValue();
		return d;
	}
	
	/**
	 * Starts with the base class text, then appends one tab-indented line per local metric in
	 * alphabetical order. The reads go through the pc getters, so printing a managed instance
	 * counts as field access.
	 */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append(super.toString());
		
		s.append("\n\tAvailable Memory="+ pcGetAVAILABLE_MEMORY(this));
		s.append("\n\tAvailable Processing Units="+ pcGetAVAILABLE_PROCESSING_UNITS(this));
		s.append("\n\tAvailable Processors="+ pcGetAVAILABLE_PROCESSORS(this));
		s.append("\n\tCPU Utilization="+ pcGetCPU_UTILIZATION(this));
		s.append("\n\tCPU Utilization Units="+ pcGetCPU_UTILIZATION_UNITS(this));
		s.append("\n\tMemory Allocation="+ pcGetMEMORY_ALLOCATION(this));
		s.append("\n\tPhysical Memory="+ pcGetPHYSICAL_MEMORY(this));
		s.append("\n\tProcessor Allocation="+ pcGetPROCESSOR_ALLOCATION(this));
		s.append("\n\tTotal Physical Processor="+ pcGetTOTAL_PHYSICAL_PROCESSOR(this));
		
		return s.toString();
	}

    // The members below are the PersistenceCapable implementation in the form produced by the OpenJPA enhancer.
	private static String[] pcFieldNames;
	/**
	 * pcFieldNames, pcFieldTypes and pcFieldFlags are parallel arrays filled in the static block.
	 * Position k in each describes local field k, the same k used by the switch statements and
	 * accessor offsets below.
	 */
	private static Class[] pcFieldTypes;
	private static byte pcFieldFlags[];
	/**
	 * Number of managed fields owned by the base class, so local field k has absolute index
	 * pcInheritedFieldCount + k. It is initialized before the static block runs because static
	 * initializers execute in textual order.
	 */
	private static int pcInheritedFieldCount = MetricSetData.pcGetManagedFieldCount();
	/**
	 * Class caches filled on first use by classForName, so later lookups of the same class reuse
	 * the stored result.
	 */
	static Class metricSetDataClass;
	static Class doubleClass;
	static Class metricSetDataHostClass;
	/**
	 * Resolved here, above the static block, because that block passes it to PCRegistry.register.
	 * Placed after the block, it would still be null at registration.
	 */
	static private Class pcPCSuperclass = (metricSetDataClass != null) ? metricSetDataClass : (metricSetDataClass = classForName("com.ibm.usmi.services.metric.persistence.MetricSetData"));
	
	
	
	/** enhancement code for MetricSetDataHost
	* Contract Version 2
	*/

	public int pcGetEnhancementContractVersion()
	{
	// Version of the enhancement contract that the pc members in this class follow.
	return 2;
	}



	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String name) {
		// Turns the checked ClassNotFoundException into an Error, so this can be called from
		// static field initializers, which may not throw checked exceptions.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Clears the base fields first, then sets the nine local ones to null; pcNewInstance calls
	 * this when clear is true.
	 */
	protected void pcClearFields()
	{
		super.pcClearFields();
		AVAILABLE_MEMORY =  null;
		AVAILABLE_PROCESSING_UNITS =  null;
		AVAILABLE_PROCESSORS =  null;
		CPU_UTILIZATION =  null;
		CPU_UTILIZATION_UNITS =  null;
		MEMORY_ALLOCATION =  null;
		PHYSICAL_MEMORY =  null;
		PROCESSOR_ALLOCATION =  null;
		TOTAL_PHYSICAL_PROCESSOR =  null;
	}

	/**
	 * Builds a fresh instance, nulls all fields if asked, attaches the given state manager and
	 * then copies key values out of the object id through the inherited
	 * pcCopyKeyFieldsFromObjectId.
	 */
	public PersistenceCapable pcNewInstance(StateManager pcStateManager, Object pcOid, boolean clear)
	{    MetricSetDataHost result = new MetricSetDataHost();
		if (clear) {result.pcClearFields();}
		result.pcStateManager = pcStateManager;
		result.pcCopyKeyFieldsFromObjectId(pcOid);
		return result;
	}

	/**
	 * Same as the other pcNewInstance, but the key fields keep whatever the constructor left in
	 * them.
	 */
	public PersistenceCapable pcNewInstance(StateManager pcStateManager, boolean clear)
	{
		MetricSetDataHost result = new MetricSetDataHost();
		if (clear) {result.pcClearFields();}
		result.pcStateManager = pcStateManager;
		return result;
	}

	/**
	 * Runs once at class load. It describes the nine local fields and registers the class with
	 * OpenJPA's PCRegistry, passing a template instance built by the no-arg constructor.
	 */
	static
	{
		// Names are in alphabetical order, which fixes the local indices: AVAILABLE_MEMORY is 0
		// and TOTAL_PHYSICAL_PROCESSOR is 8, matching the switch cases and the +k offsets in the
		// accessors.
		pcFieldNames = new String[] { "AVAILABLE_MEMORY", "AVAILABLE_PROCESSING_UNITS", "AVAILABLE_PROCESSORS", "CPU_UTILIZATION", "CPU_UTILIZATION_UNITS", "MEMORY_ALLOCATION", "PHYSICAL_MEMORY", "PROCESSOR_ALLOCATION", "TOTAL_PHYSICAL_PROCESSOR" };
		// All nine types are java.lang.Double; the first entry loads the class and the other eight
		// reuse the cached doubleClass.
		pcFieldTypes = new Class[] { (doubleClass != null) ? doubleClass : (doubleClass = classForName("java.lang.Double")), (doubleClass != null) ? doubleClass : (doubleClass = classForName("java.lang.Double")), (doubleClass != null) ? doubleClass : (doubleClass = classForName("java.lang.Double")), (doubleClass != null) ? doubleClass : (doubleClass = classForName("java.lang.Double")), (doubleClass != null) ? doubleClass : (doubleClass = classForName("java.lang.Double")), (doubleClass != null) ? doubleClass : (doubleClass = classForName("java.lang.Double")), (doubleClass != null) ? doubleClass : (doubleClass = classForName("java.lang.Double")), (doubleClass != null) ? doubleClass : (doubleClass = classForName("java.lang.Double")), (doubleClass != null) ? doubleClass : (doubleClass = classForName("java.lang.Double")) };
		// Holds one flag byte for each field, in the same order as pcFieldNames; all nine entries
		// carry the same value.
		pcFieldFlags = new byte[] { (byte) 26, (byte) 26, (byte) 26, (byte) 26, (byte) 26, (byte) 26, (byte) 26, (byte) 26, (byte) 26 };
		PCRegistry.register(
					(metricSetDataHostClass != null) ?
					metricSetDataHostClass :
					(metricSetDataHostClass = classForName("com.ibm.director.vsm.services.metrics.MetricSetDataHost")),
					pcFieldNames, pcFieldTypes, pcFieldFlags,
					pcPCSuperclass, "MetricSetDataHost", new MetricSetDataHost());
	}

	/**
	 * Counts the managed fields down this hierarchy: the nine local ones plus the base count, so a
	 * base with 5 fields gives 14. The 9 must equal the length of pcFieldNames.
	 */
	protected static int pcGetManagedFieldCount()
	{
		return 9 + MetricSetData.pcGetManagedFieldCount();
	}



	/**
	 * Asks the state manager for a new value of one field, given by absolute index, and stores it
	 * in the matching field.
	 */
	public void pcReplaceField(int index)
	{
		// Converts to a local index, where a negative result means the field belongs to the base
		// class. With 5 inherited fields, index 11 gives i = 6 and replaces PHYSICAL_MEMORY, while
		// index 3 gives -2 and is passed to the base.
		int i = index - pcInheritedFieldCount;
		if (i < 0)
		{
			super.pcReplaceField(index);
			return;
		}

		switch (i)
		{
		case 0:
		AVAILABLE_MEMORY = (Double) pcStateManager.replaceObjectField(this, index);
		return;
		case 1:
		AVAILABLE_PROCESSING_UNITS = (Double) pcStateManager.replaceObjectField(this, index);
		return;
		case 2:
		AVAILABLE_PROCESSORS = (Double) pcStateManager.replaceObjectField(this, index);
		return;
		case 3:
		CPU_UTILIZATION = (Double) pcStateManager.replaceObjectField(this, index);
		return;
		case 4:
		CPU_UTILIZATION_UNITS = (Double) pcStateManager.replaceObjectField(this, index);
		return;
		case 5:
		MEMORY_ALLOCATION = (Double) pcStateManager.replaceObjectField(this, index);
		return;
		case 6:
		PHYSICAL_MEMORY = (Double) pcStateManager.replaceObjectField(this, index);
		return;
		case 7:
		PROCESSOR_ALLOCATION = (Double) pcStateManager.replaceObjectField(this, index);
		return;
		case 8:
		TOTAL_PHYSICAL_PROCESSOR = (Double) pcStateManager.replaceObjectField(this, index);
		return;
		// Indices past the last local field are rejected.
		default:
		throw new IllegalArgumentException();
		}
	}

	/**
	 * Applies pcReplaceField to each index in order. An out-of-range index throws partway through,
	 * after the earlier fields are already replaced.
	 */
	public void pcReplaceFields(int[] indexes)
	{
		for (int i = 0; i < indexes.length; ++i)
		pcReplaceField(indexes[i]);
	}



	/**
	 * The reverse of pcReplaceField: it hands the current value of one field to the state manager,
	 * using the same split between base and local indices.
	 */
	public void pcProvideField(int index)
	{
		int i = index - pcInheritedFieldCount;
		if (i < 0)
		{
			super.pcProvideField(index);
			return;
		}

		switch (i)
		{
		case 0:
		pcStateManager.providedObjectField(this, index, AVAILABLE_MEMORY);
		return;
		case 1:
		pcStateManager.providedObjectField(this, index, AVAILABLE_PROCESSING_UNITS);
		return;
		case 2:
		pcStateManager.providedObjectField(this, index, AVAILABLE_PROCESSORS);
		return;
		case 3:
		pcStateManager.providedObjectField(this, index, CPU_UTILIZATION);
		return;
		case 4:
		pcStateManager.providedObjectField(this, index, CPU_UTILIZATION_UNITS);
		return;
		case 5:
		pcStateManager.providedObjectField(this, index, MEMORY_ALLOCATION);
		return;
		case 6:
		pcStateManager.providedObjectField(this, index, PHYSICAL_MEMORY);
		return;
		case 7:
		pcStateManager.providedObjectField(this, index, PROCESSOR_ALLOCATION);
		return;
		case 8:
		pcStateManager.providedObjectField(this, index, TOTAL_PHYSICAL_PROCESSOR);
		return;
		default:
		throw new IllegalArgumentException();
		}
	}

	/**
	 * Provides each listed field in array order.
	 */
	public void pcProvideFields(int[] indexes)
	{
		for (int i = 0; i < indexes.length; ++i)
		pcProvideField(indexes[i]);
	}



	/**
	 * Copies one field from another instance of this class by direct field access, bypassing the
	 * pc accessors; base indices go to the base class.
	 */
	protected void pcCopyField(MetricSetDataHost from, int index)
	{
		int i = index - pcInheritedFieldCount;
		if (i < 0)
		{
			super.pcCopyField(from, index);
			return;
		}

		switch (i)
		{
		case 0:
		AVAILABLE_MEMORY = from.AVAILABLE_MEMORY;
		return;
		case 1:
		AVAILABLE_PROCESSING_UNITS = from.AVAILABLE_PROCESSING_UNITS;
		return;
		case 2:
		AVAILABLE_PROCESSORS = from.AVAILABLE_PROCESSORS;
		return;
		case 3:
		CPU_UTILIZATION = from.CPU_UTILIZATION;
		return;
		case 4:
		CPU_UTILIZATION_UNITS = from.CPU_UTILIZATION_UNITS;
		return;
		case 5:
		MEMORY_ALLOCATION = from.MEMORY_ALLOCATION;
		return;
		case 6:
		PHYSICAL_MEMORY = from.PHYSICAL_MEMORY;
		return;
		case 7:
		PROCESSOR_ALLOCATION = from.PROCESSOR_ALLOCATION;
		return;
		case 8:
		TOTAL_PHYSICAL_PROCESSOR = from.TOTAL_PHYSICAL_PROCESSOR;
		return;
		default:
		throw new IllegalArgumentException();
		}
	}

	/**
	 * The source must be a MetricSetDataHost, or the cast throws ClassCastException. Both
	 * instances must share one non-null state manager: a different manager gives
	 * IllegalArgumentException and a missing one gives IllegalStateException, both checked before
	 * any field is copied.
	 */
	public void pcCopyFields(Object f, int[] indexes)
	{
		if (((MetricSetDataHost) f).pcStateManager != pcStateManager)
		throw new IllegalArgumentException();
		if (pcStateManager == null)
		throw new IllegalStateException();
		for (int i = 0; i < indexes.length; ++i)
		pcCopyField((MetricSetDataHost) f, indexes[i]);
	}




	/**
	 * Without a manager, the field is read directly. With one, accessingField is first called with
	 * the absolute index, so the manager can load or record the field before its value is
	 * returned.
	 */
	private static final Double pcGetAVAILABLE_MEMORY(MetricSetDataHost that)
	{
		if (that.pcStateManager == null)
		return that.AVAILABLE_MEMORY;
		int i = pcInheritedFieldCount + 0;
		that.pcStateManager.accessingField(i);
		return that.AVAILABLE_MEMORY;
	}
	/**
	 * Without a manager, the value is assigned directly. With one, the field is not assigned here:
	 * the absolute index and the old and new values go to settingObjectField, and storing the
	 * value and tracking the change are left to the manager.
	 */
	private static final void pcSetAVAILABLE_MEMORY(MetricSetDataHost that, Double val)
	{
		if (that.pcStateManager == null)
		{that.AVAILABLE_MEMORY = val;
		return;
		}
		that.pcStateManager.settingObjectField(that, pcInheritedFieldCount + 0, that.AVAILABLE_MEMORY, val, 0);
	}


	/**
	 * Same pattern as the AVAILABLE_MEMORY getter, at local index 1.
	 */
	private static final Double pcGetAVAILABLE_PROCESSING_UNITS(MetricSetDataHost that)
	{
		if (that.pcStateManager == null)
		return that.AVAILABLE_PROCESSING_UNITS;
		int i = pcInheritedFieldCount + 1;
		that.pcStateManager.accessingField(i);
		return that.AVAILABLE_PROCESSING_UNITS;
	}
	private static final void pcSetAVAILABLE_PROCESSING_UNITS(MetricSetDataHost that, Double val)
	{
		if (that.pcStateManager == null)
		{that.AVAILABLE_PROCESSING_UNITS = val;
		return;
		}
		that.pcStateManager.settingObjectField(that, pcInheritedFieldCount + 1, that.AVAILABLE_PROCESSING_UNITS, val, 0);
	}


	/**
	 * Same pattern, at local index 2.
	 */
	private static final Double pcGetAVAILABLE_PROCESSORS(MetricSetDataHost that)
	{
		if (that.pcStateManager == null)
		return that.AVAILABLE_PROCESSORS;
		int i = pcInheritedFieldCount + 2;
		that.pcStateManager.accessingField(i);
		return that.AVAILABLE_PROCESSORS;
	}
	private static final void pcSetAVAILABLE_PROCESSORS(MetricSetDataHost that, Double val)
	{
		if (that.pcStateManager == null)
		{that.AVAILABLE_PROCESSORS = val;
		return;
		}
		that.pcStateManager.settingObjectField(that, pcInheritedFieldCount + 2, that.AVAILABLE_PROCESSORS, val, 0);
	}


	/**
	 * Same pattern, at local index 3; getProperty and toString read CPU_UTILIZATION only through
	 * here.
	 */
	private static final Double pcGetCPU_UTILIZATION(MetricSetDataHost that)
	{
		if (that.pcStateManager == null)
		return that.CPU_UTILIZATION;
		int i = pcInheritedFieldCount + 3;
		that.pcStateManager.accessingField(i);
		return that.CPU_UTILIZATION;
	}
	private static final void pcSetCPU_UTILIZATION(MetricSetDataHost that, Double val)
	{
		if (that.pcStateManager == null)
		{that.CPU_UTILIZATION = val;
		return;
		}
		that.pcStateManager.settingObjectField(that, pcInheritedFieldCount + 3, that.CPU_UTILIZATION, val, 0);
	}


	/**
	 * Same pattern, at local index 4.
	 */
	private static final Double pcGetCPU_UTILIZATION_UNITS(MetricSetDataHost that)
	{
		if (that.pcStateManager == null)
		return that.CPU_UTILIZATION_UNITS;
		int i = pcInheritedFieldCount + 4;
		that.pcStateManager.accessingField(i);
		return that.CPU_UTILIZATION_UNITS;
	}
	private static final void pcSetCPU_UTILIZATION_UNITS(MetricSetDataHost that, Double val)
	{
		if (that.pcStateManager == null)
		{that.CPU_UTILIZATION_UNITS = val;
		return;
		}
		that.pcStateManager.settingObjectField(that, pcInheritedFieldCount + 4, that.CPU_UTILIZATION_UNITS, val, 0);
	}


	/**
	 * Same pattern, at local index 5.
	 */
	private static final Double pcGetMEMORY_ALLOCATION(MetricSetDataHost that)
	{
		if (that.pcStateManager == null)
		return that.MEMORY_ALLOCATION;
		int i = pcInheritedFieldCount + 5;
		that.pcStateManager.accessingField(i);
		return that.MEMORY_ALLOCATION;
	}
	private static final void pcSetMEMORY_ALLOCATION(MetricSetDataHost that, Double val)
	{
		if (that.pcStateManager == null)
		{that.MEMORY_ALLOCATION = val;
		return;
		}
		that.pcStateManager.settingObjectField(that, pcInheritedFieldCount + 5, that.MEMORY_ALLOCATION, val, 0);
	}


	/**
	 * Same pattern, at local index 6.
	 */
	private static final Double pcGetPHYSICAL_MEMORY(MetricSetDataHost that)
	{
		if (that.pcStateManager == null)
		return that.PHYSICAL_MEMORY;
		int i = pcInheritedFieldCount + 6;
		that.pcStateManager.accessingField(i);
		return that.PHYSICAL_MEMORY;
	}
	private static final void pcSetPHYSICAL_MEMORY(MetricSetDataHost that, Double val)
	{
		if (that.pcStateManager == null)
		{that.PHYSICAL_MEMORY = val;
		return;
		}
		that.pcStateManager.settingObjectField(that, pcInheritedFieldCount + 6, that.PHYSICAL_MEMORY, val, 0);
	}


	/**
	 * Same pattern, at local index 7.
	 */
	private static final Double pcGetPROCESSOR_ALLOCATION(MetricSetDataHost that)
	{
		if (that.pcStateManager == null)
		return that.PROCESSOR_ALLOCATION;
		int i = pcInheritedFieldCount + 7;
		that.pcStateManager.accessingField(i);
		return that.PROCESSOR_ALLOCATION;
	}
	private static final void pcSetPROCESSOR_ALLOCATION(MetricSetDataHost that, Double val)
	{
		if (that.pcStateManager == null)
		{that.PROCESSOR_ALLOCATION = val;
		return;
		}
		that.pcStateManager.settingObjectField(that, pcInheritedFieldCount + 7, that.PROCESSOR_ALLOCATION, val, 0);
	}


	/**
	 * Same pattern, at local index 8, the last local field.
	 */
	private static final Double pcGetTOTAL_PHYSICAL_PROCESSOR(MetricSetDataHost that)
	{
		if (that.pcStateManager == null)
		return that.TOTAL_PHYSICAL_PROCESSOR;
		int i = pcInheritedFieldCount + 8;
		that.pcStateManager.accessingField(i);
		return that.TOTAL_PHYSICAL_PROCESSOR;
	}
	private static final void pcSetTOTAL_PHYSICAL_PROCESSOR(MetricSetDataHost that, Double val)
	{
		if (that.pcStateManager == null)
		{that.TOTAL_PHYSICAL_PROCESSOR = val;
		return;
		}
		// The offset 8 must stay equal to this field's position in pcFieldNames, or the manager
		// would track the wrong field.
		that.pcStateManager.settingObjectField(that, pcInheritedFieldCount + 8, that.TOTAL_PHYSICAL_PROCESSOR, val, 0);
	}
}
// EOF: MetricSetDataHost.java
