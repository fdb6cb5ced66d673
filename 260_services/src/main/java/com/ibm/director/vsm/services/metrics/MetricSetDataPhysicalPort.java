/*
 * Maps eleven network port metrics, each a nullable Double, onto a JPA entity that extends
 * MetricSetData, and exposes them by metric ID string through getProperty and setProperty. Both
 * methods turn the ID into a VSMMetricsEnum, handle the eleven port metrics here and pass any
 * other ID to the superclass. getProperty, setProperty and toString reach the fields only through
 * the static pcGet and pcSet accessors. When an OpenJPA StateManager is attached, those accessors
 * go through it; when none is attached, they touch the field directly. Each field has an absolute
 * index equal to pcInheritedFieldCount plus a local index from 0 to 10, in the order of
 * pcFieldNames, and the accessors, pcReplaceField, pcProvideField and pcCopyField must all use
 * that same numbering.
 */
package com.ibm.director.vsm.services.metrics;

import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.usmi.services.metric.persistence.MetricSetData;
import com.ibm.usmi.services.metric.persistence.MetricSetDefMERelation;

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
 * TABLE_PER_CLASS inheritance gives this subclass its own MetricSetDataPhysicalPort table, which
 * holds the inherited mapped columns as well as the eleven metric columns below.
 */
@Entity(name = "MetricSetDataPhysicalPort")
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
@Table(name = "MetricSetDataPhysicalPort")
public class MetricSetDataPhysicalPort extends MetricSetData implements PersistenceCapable {

	/**
	 * Passed as the source class name to every logger entering, exiting and logp call in this
	 * class.
	 */
	@Transient
	private static final String CLASSNAME = MetricSetDataPhysicalPort.class.getName();
	// Get Logger
	@Transient
	private static Logger logger = Logger.getLogger(CLASSNAME);

	
    @Basic
	Double NETWORK_BYTES_TRANSMITTED;
	@Basic
	Double NETWORK_BYTES_RECEIVED;
	@Basic
	Double NETWORK_PACKETS_TRANSMITTED;
	@Basic
	Double NETWORK_PACKETS_RECEIVED;
	@Basic
	@Column(name = "NETWORK_MULTICAST_TRANSMITTED")
	Double NETWORK_MULTICAST_PACKETS_TRANSMITTED;
	@Basic
	@Column(name = "NETWORK_MULTICAST_RECEIVED")
	Double NETWORK_MULTICAST_PACKETS_RECEIVED;
	@Basic
	@Column(name = "NETWORK_BROADCAST_TRANSMITTED")
	Double NETWORK_BROADCAST_PACKETS_TRANSMITTED;
	@Basic
	@Column(name = "NETWORK_BROADCAST_RECEIVED")
	Double NETWORK_BROADCAST_PACKETS_RECEIVED;
	@Basic
	@Column(name = "NETWORK_PAUSE_FRAMES_TRANS")
	Double NETWORK_PAUSE_FRAMES_TRANSMITTED;
	@Basic
	Double NETWORK_PAUSE_FRAMES_RECEIVED;
	@Basic
	Double NETWORK_ERROR_RATE;
 	
	/**
	 * The static initializer and both pcNewInstance overloads create instances through this
	 * no-argument constructor, so it must keep working without arguments.
	 */
	public MetricSetDataPhysicalPort() {
		super();
	}
	
	/**
	 * Builds a metric row bound to one definition-to-element relation over the window from
	 * dateStart to dateEnd, using the inherited setters after the no-argument construction.
	 */
	public MetricSetDataPhysicalPort(MetricSetDefMERelation assoc, Date dateStart, Date dateEnd) {
		this();
		sethasDataFor_MetricSetDefMERelation(assoc);
		setTimeStart(dateStart);
		setTimeEnd(dateEnd);
	}

	@Override
	public Object getProperty(String metricID) {
		
		final String METHODNAME = "getProperty";
		logger.entering(CLASSNAME, METHODNAME, metricID);
		
		Object o = null;// value for the given metric ID.
		// Every later branch depends on this lookup, because the switch chooses a field by enum
		// constant and not by the raw string.
		VSMMetricsEnum metricIDEnum = VSMMetricsEnum.getEnumConst(metricID);
		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "********  " + metricIDEnum + " for metricID: " + metricID);
		}
    	
		// Only the eleven port constants are handled here, and every other constant is answered by
		// MetricSetData.
		switch (metricIDEnum) {	
	    	case NETWORK_BYTES_TRANSMITTED:
	    		// Reading through the accessor, and not the field, lets an attached StateManager
	    		// be told about the read before the value is returned.
	    		o = pcGetNETWORK_BYTES_TRANSMITTED(this);
	    		break;
	    	case NETWORK_BYTES_RECEIVED:
	    		o = pcGetNETWORK_BYTES_RECEIVED(this);
	    		break;
	    	case NETWORK_PACKETS_TRANSMITTED:
	    		o = pcGetNETWORK_PACKETS_TRANSMITTED(this);
	    		break;
	    	case NETWORK_PACKETS_RECEIVED:
	    		o = pcGetNETWORK_PACKETS_RECEIVED(this);
	    		break;
	    	case NETWORK_MULTICAST_PACKETS_TRANSMITTED:
	    		o = pcGetNETWORK_MULTICAST_PACKETS_TRANSMITTED(this);
	    		break;
	    	case NETWORK_MULTICAST_PACKETS_RECEIVED:
	    		o = pcGetNETWORK_MULTICAST_PACKETS_RECEIVED(this);
	    		break;
	    	case NETWORK_BROADCAST_PACKETS_TRANSMITTED:
	    		o = pcGetNETWORK_BROADCAST_PACKETS_TRANSMITTED(this);
	    		break;
	    	case NETWORK_BROADCAST_PACKETS_RECEIVED:
	    		o = pcGetNETWORK_BROADCAST_PACKETS_RECEIVED(this);
	    		break;
	    	case NETWORK_PAUSE_FRAMES_TRANSMITTED:
	    		o = pcGetNETWORK_PAUSE_FRAMES_TRANSMITTED(this);
	    		break;
	    	case NETWORK_PAUSE_FRAMES_RECEIVED:
	    		o = pcGetNETWORK_PAUSE_FRAMES_RECEIVED(this);
	    		break;
	    	case NETWORK_ERROR_RATE:
	    		o = pcGetNETWORK_ERROR_RATE(this);
	    		break;
			// Metric IDs that belong to the base metric set end up here, so this entity answers
			// both the shared metrics and the port metrics.
			default:
				o = super.getProperty(metricID);
				break;
		}
		logger.exiting(CLASSNAME, METHODNAME, o);
		return o;
	}
	
	@Override
	public void setProperty(String metricID, Object value) {
		final String METHODNAME = "setProperty";
		logger.entering(CLASSNAME, METHODNAME, metricID);
		// Same lookup as getProperty, so the same string selects the same field for reading and
		// writing.
		VSMMetricsEnum metricIDEnum = VSMMetricsEnum.getEnumConst(metricID);
		
  	
		switch (metricIDEnum) {		    				
		    case NETWORK_BYTES_TRANSMITTED:
		    	// The value is converted first. For example, Integer 5 is stored as 5.0, while the
		    	// String "5" becomes null and clears the field.
		    	pcSetNETWORK_BYTES_TRANSMITTED(this, objToDouble(value));
		    	break;
		    case NETWORK_BYTES_RECEIVED:
		    	pcSetNETWORK_BYTES_RECEIVED(this, objToDouble(value));
		    	break;
		    case NETWORK_PACKETS_TRANSMITTED:
		    	pcSetNETWORK_PACKETS_TRANSMITTED(this, objToDouble(value));
		    	break;
		    case NETWORK_PACKETS_RECEIVED:
		    	pcSetNETWORK_PACKETS_RECEIVED(this, objToDouble(value));
		    	break;
		    case NETWORK_MULTICAST_PACKETS_TRANSMITTED:
		    	pcSetNETWORK_MULTICAST_PACKETS_TRANSMITTED(this, objToDouble(value));
		    	break;
		    case NETWORK_MULTICAST_PACKETS_RECEIVED:
		    	pcSetNETWORK_MULTICAST_PACKETS_RECEIVED(this, objToDouble(value));
		    	break;
		    case NETWORK_BROADCAST_PACKETS_TRANSMITTED:
		    	pcSetNETWORK_BROADCAST_PACKETS_TRANSMITTED(this, objToDouble(value));
		    	break;
		    case NETWORK_BROADCAST_PACKETS_RECEIVED:
		    	pcSetNETWORK_BROADCAST_PACKETS_RECEIVED(this, objToDouble(value));
		    	break;
		    case NETWORK_PAUSE_FRAMES_TRANSMITTED:
		    	pcSetNETWORK_PAUSE_FRAMES_TRANSMITTED(this, objToDouble(value));
		    	break;
		    case NETWORK_PAUSE_FRAMES_RECEIVED:
		    	pcSetNETWORK_PAUSE_FRAMES_RECEIVED(this, objToDouble(value));
		    	break;
		    case NETWORK_ERROR_RATE:
		    	pcSetNETWORK_ERROR_RATE(this, objToDouble(value));
		    	break;
			default:
		    	// Values for non-port metrics pass through unconverted, and MetricSetData decides
		    	// how to store them.
		    	super.setProperty(metricID, value);
		    	break;
		}
		logger.exiting(CLASSNAME, METHODNAME);
	} 
	
	/**
	 * Helper to convert Object value to Double. 
	 * @param numberObj the value to cast.
	 * @return Double or null if numberObj is null or not a Number.
	 */
	private Double objToDouble(Object numberObj ) {
		Double result = null;
		// A null argument fails the instanceof test, so null comes back unchanged, and any
		// non-Number object is also reduced to null.
		if ( numberObj instanceof Number ) {
			// Any Number subclass is accepted. A Long above 2^53 can lose precision here, for
			// example 9007199254740993 becomes 9.007199254740992E15.
			result = ((Number)numberObj).doubleValue();
		}
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder resultBuf = new StringBuilder();
		// Print all the properties
		resultBuf.append(super.toString());
		// Fields are appended in the same alphabetical order as pcFieldNames. A null field prints
		// as "null", because StringBuilder.append(Object) writes that text for a null reference.
		resultBuf
		.append("\n\tNetwork Broadcast Packets Received=")
		.append(pcGetNETWORK_BROADCAST_PACKETS_RECEIVED(this))
		.append("\n\tNetwork Broadcast Packets Transmitted=")
		.append(pcGetNETWORK_BROADCAST_PACKETS_TRANSMITTED(this))
		.append("\n\tNetwork Bytes Received=")
		.append(pcGetNETWORK_BYTES_RECEIVED(this))
		.append("\n\tNetwork Bytes Transmitted=")
		.append(pcGetNETWORK_BYTES_TRANSMITTED(this))
		.append("\n\tNetwork Error Rate=")
		.append(pcGetNETWORK_ERROR_RATE(this))
		.append("\n\tNetwork Multicast Packets Received=")
		.append(pcGetNETWORK_MULTICAST_PACKETS_RECEIVED(this))
		.append("\n\tNetwork Multicast Packets Transmitted=")
		.append(pcGetNETWORK_MULTICAST_PACKETS_TRANSMITTED(this))
		.append("\n\tNetwork Packets Received=")
		.append(pcGetNETWORK_PACKETS_RECEIVED(this))
		.append("\n\tNetwork Packets Transmitted=")
		.append(pcGetNETWORK_PACKETS_TRANSMITTED(this))
		.append("\n\tNetwork Pause Frame Received=")
		.append(pcGetNETWORK_PAUSE_FRAMES_RECEIVED(this))
		.append("\n\tNetwork Pause Frames Transmitted=")
		.append(pcGetNETWORK_PAUSE_FRAMES_TRANSMITTED(this));
		
		return resultBuf.toString();
	}
	
	//*************** Enhancer Methods **********************/ 
	private static int pcInheritedFieldCount;

	/**
	 * The three arrays below run in parallel and are indexed by local field index, so entry i of
	 * each describes the same field.
	 */
	private static String[] pcFieldNames;
	private static Class[] pcFieldTypes;
	private static byte[] pcFieldFlags;
	/**
	 * Holds the persistent superclass class, which is handed to PCRegistry together with the field
	 * metadata.
	 */
	private static Class pcPCSuperclass;

	static {
		// Own fields are numbered after the superclass's managed fields. For example, if
		// MetricSetData managed 5 fields, NETWORK_ERROR_RATE (local 4) would be absolute index 9.
		pcInheritedFieldCount = MetricSetData.pcGetManagedFieldCount();
		pcPCSuperclass = class$("com.ibm.usmi.services.metric.persistence.MetricSetData");
		// This order fixes each field's local index, and every switch and accessor offset in the
		// class assumes exactly this alphabetical sequence.
		pcFieldNames = new String[]{
				"NETWORK_BROADCAST_PACKETS_RECEIVED", 
				"NETWORK_BROADCAST_PACKETS_TRANSMITTED", 
				"NETWORK_BYTES_RECEIVED", 
				"NETWORK_BYTES_TRANSMITTED", 
				"NETWORK_ERROR_RATE", 
				"NETWORK_MULTICAST_PACKETS_RECEIVED", 
				"NETWORK_MULTICAST_PACKETS_TRANSMITTED", 
				"NETWORK_PACKETS_RECEIVED", 
				"NETWORK_PACKETS_TRANSMITTED", 
				"NETWORK_PAUSE_FRAMES_RECEIVED", 
				"NETWORK_PAUSE_FRAMES_TRANSMITTED" };
		// All eleven entries are Double, matching the declared field types that pcReplaceField
		// casts to.
		pcFieldTypes = new Class[]{
				class$("java.lang.Double"),
				class$("java.lang.Double"),
				class$("java.lang.Double"),
				class$("java.lang.Double"),
				class$("java.lang.Double"),
				class$("java.lang.Double"),
				class$("java.lang.Double"),
				class$("java.lang.Double"),
				class$("java.lang.Double"),
				class$("java.lang.Double"),
				class$("java.lang.Double") };
		// Holds one flag byte per field, in pcFieldNames order, and every field here carries the
		// same value.
		pcFieldFlags = new byte[]{26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26};
		// Registration runs at class initialization and passes a freshly built instance, so the
		// no-argument constructor runs the first time this class is loaded.
		PCRegistry.register(class$("com.ibm.director.vsm.services.metrics.MetricSetDataPhysicalPort"), 
				pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, 
				"MetricSetDataPhysicalPort", new MetricSetDataPhysicalPort());
	}

	/**
	 * Reports which version of the OpenJPA persistence-capable contract these methods follow.
	 */
	public int pcGetEnhancementContractVersion() {
		return 2;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
	 * fails the static initializer with an Error instead of a checked exception it could not
	 * declare.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The superclass clears its own fields first, then all eleven metric fields are set to null
	 * directly, without going through any StateManager.
	 */
	protected void pcClearFields() {
		super.pcClearFields();
		this.NETWORK_BROADCAST_PACKETS_RECEIVED = null;
		this.NETWORK_BROADCAST_PACKETS_TRANSMITTED = null;
		this.NETWORK_BYTES_RECEIVED = null;
		this.NETWORK_BYTES_TRANSMITTED = null;		
		this.NETWORK_ERROR_RATE = null;
		this.NETWORK_MULTICAST_PACKETS_RECEIVED = null;
		this.NETWORK_MULTICAST_PACKETS_TRANSMITTED = null;
		this.NETWORK_PACKETS_RECEIVED = null;
		this.NETWORK_PACKETS_TRANSMITTED = null;
		this.NETWORK_PAUSE_FRAMES_RECEIVED = null;
		this.NETWORK_PAUSE_FRAMES_TRANSMITTED = null;
	}

	/**
	 * Unlike the two-argument overload, this one also fills key fields from the given object id,
	 * using the inherited pcCopyKeyFieldsFromObjectId.
	 */
	public PersistenceCapable pcNewInstance(StateManager sm, Object oid,
			boolean clearFields) {
		MetricSetDataPhysicalPort instance = new MetricSetDataPhysicalPort();
		if (clearFields) {
			instance.pcClearFields();
		}

		instance.pcStateManager = sm;
		instance.pcCopyKeyFieldsFromObjectId(oid);
		return instance;
	}

	/**
	 * Creates an instance owned by the given StateManager. Its fields are cleared only when
	 * clearFields is true, and no key fields are set.
	 */
	public PersistenceCapable pcNewInstance(StateManager sm, boolean clearFields) {
		MetricSetDataPhysicalPort instance = new MetricSetDataPhysicalPort();
		if (clearFields) {
			instance.pcClearFields();
		}

		instance.pcStateManager = sm;
		return instance;
	}

	/**
	 * The 11 must equal the length of pcFieldNames, or absolute indexes would disagree with the
	 * superclass count plus local index.
	 */
	protected static int pcGetManagedFieldCount() {
		return 11 + MetricSetData.pcGetManagedFieldCount();
	}

	/**
	 * An absolute index below pcInheritedFieldCount goes to the superclass, and anything else is
	 * shifted to a local index. For example, with 5 inherited fields, index 7 gives relative 2,
	 * which is NETWORK_BYTES_RECEIVED.
	 */
	public void pcReplaceField(int fieldIndex) {
		int relativeIndex = fieldIndex - pcInheritedFieldCount;
		if (relativeIndex < 0) {
			super.pcReplaceField(fieldIndex);
		} else {
			switch (relativeIndex) {
			case 0:
				// The StateManager supplies the new value for this absolute index, and it is cast
				// to Double because every field here is a Double.
				this.NETWORK_BROADCAST_PACKETS_RECEIVED = (Double) this.pcStateManager.replaceObjectField(this, fieldIndex);
				return;
			case 1:
				this.NETWORK_BROADCAST_PACKETS_TRANSMITTED = (Double) this.pcStateManager.replaceObjectField(this, fieldIndex);
				return;
			case 2:
				this.NETWORK_BYTES_RECEIVED = (Double) this.pcStateManager.replaceObjectField(this, fieldIndex);
				return;
			case 3:
				this.NETWORK_BYTES_TRANSMITTED = (Double) this.pcStateManager.replaceObjectField(this, fieldIndex);
				return;
			case 4:
				this.NETWORK_ERROR_RATE = (Double) this.pcStateManager.replaceObjectField(this, fieldIndex);
				return;
			case 5:
				this.NETWORK_MULTICAST_PACKETS_RECEIVED = (Double) this.pcStateManager.replaceObjectField(this, fieldIndex);
				return;
			case 6:
				this.NETWORK_MULTICAST_PACKETS_TRANSMITTED = (Double) this.pcStateManager.replaceObjectField(this, fieldIndex);
				return;
			case 7:
				this.NETWORK_PACKETS_RECEIVED = (Double) this.pcStateManager.replaceObjectField(this, fieldIndex);
				return;
			case 8:
				this.NETWORK_PACKETS_TRANSMITTED = (Double) this.pcStateManager.replaceObjectField(this, fieldIndex);
				return;
			case 9:
				this.NETWORK_PAUSE_FRAMES_RECEIVED = (Double) this.pcStateManager.replaceObjectField(this, fieldIndex);
				return;
			case 10:
				this.NETWORK_PAUSE_FRAMES_TRANSMITTED = (Double) this.pcStateManager.replaceObjectField(this, fieldIndex);
				return;
			// A local index above 10 is not a field of this class or its superclass, so it is
			// rejected.
			default:
				throw new IllegalArgumentException();
			}
		}
	}

	/**
	 * Replaces each listed field in array order. An empty array does nothing, and any bad index
	 * stops the loop with the exception from pcReplaceField.
	 */
	public void pcReplaceFields(int[] fieldIndices) {
		for (int i = 0; i < fieldIndices.length; ++i) {
			this.pcReplaceField(fieldIndices[i]);
		}

	}

	/**
	 * Mirrors pcReplaceField with the same index split, but hands the current field value to the
	 * StateManager instead of taking a new one.
	 */
	public void pcProvideField(int fieldIndex) {
		int relativeIndex = fieldIndex - pcInheritedFieldCount;
		if (relativeIndex < 0) {
			super.pcProvideField(fieldIndex);
		} else {
			switch (relativeIndex) {
			case 0:
				this.pcStateManager.providedObjectField(this, fieldIndex, this.NETWORK_BROADCAST_PACKETS_RECEIVED);
				return;
			case 1:
				this.pcStateManager.providedObjectField(this, fieldIndex, this.NETWORK_BROADCAST_PACKETS_TRANSMITTED);
				return;
			case 2:
				this.pcStateManager.providedObjectField(this, fieldIndex, this.NETWORK_BYTES_RECEIVED);
				return;
			case 3:
				this.pcStateManager.providedObjectField(this, fieldIndex, this.NETWORK_BYTES_TRANSMITTED);
				return;
			case 4:
				this.pcStateManager.providedObjectField(this, fieldIndex, this.NETWORK_ERROR_RATE);
				return;
			case 5:
				this.pcStateManager.providedObjectField(this, fieldIndex, this.NETWORK_MULTICAST_PACKETS_RECEIVED);
				return;
			case 6:
				this.pcStateManager.providedObjectField(this, fieldIndex, this.NETWORK_MULTICAST_PACKETS_TRANSMITTED);
				return;
			case 7:
				this.pcStateManager.providedObjectField(this, fieldIndex, this.NETWORK_PACKETS_RECEIVED);
				return;
			case 8:
				this.pcStateManager.providedObjectField(this, fieldIndex, this.NETWORK_PACKETS_TRANSMITTED);
				return;
			case 9:
				this.pcStateManager.providedObjectField(this, fieldIndex, this.NETWORK_PAUSE_FRAMES_RECEIVED);
				return;
			case 10:
				this.pcStateManager.providedObjectField(this, fieldIndex, this.NETWORK_PAUSE_FRAMES_TRANSMITTED);
				return;
			// Like pcReplaceField, it rejects a local index above 10.
			default:
				throw new IllegalArgumentException();
			}
		}
	}

	/**
	 * Provides each listed field in array order, and an empty array does nothing.
	 */
	public void pcProvideFields(int[] fieldIndices) {
		for (int i = 0; i < fieldIndices.length; ++i) {
			this.pcProvideField(fieldIndices[i]);
		}

	}

	/**
	 * Copies the field reference straight from source, with no StateManager notification.
	 * Superclass indexes are copied by MetricSetData's pcCopyField.
	 */
	protected void pcCopyField(MetricSetDataPhysicalPort source,
			int fieldIndex) {
		int relativeIndex = fieldIndex - pcInheritedFieldCount;
		if (relativeIndex < 0) {
			super.pcCopyField(source, fieldIndex);
		} else {
			switch (relativeIndex) {
			case 0:
				this.NETWORK_BROADCAST_PACKETS_RECEIVED = source.NETWORK_BROADCAST_PACKETS_RECEIVED;
				return;
			case 1:
				this.NETWORK_BROADCAST_PACKETS_TRANSMITTED = source.NETWORK_BROADCAST_PACKETS_TRANSMITTED;
				return;
			case 2:
				this.NETWORK_BYTES_RECEIVED = source.NETWORK_BYTES_RECEIVED;
				return;
			case 3:
				this.NETWORK_BYTES_TRANSMITTED = source.NETWORK_BYTES_TRANSMITTED;
				return;
			case 4:
				this.NETWORK_ERROR_RATE = source.NETWORK_ERROR_RATE;
				return;
			case 5:
				this.NETWORK_MULTICAST_PACKETS_RECEIVED = source.NETWORK_MULTICAST_PACKETS_RECEIVED;
				return;
			case 6:
				this.NETWORK_MULTICAST_PACKETS_TRANSMITTED = source.NETWORK_MULTICAST_PACKETS_TRANSMITTED;
				return;
			case 7:
				this.NETWORK_PACKETS_RECEIVED = source.NETWORK_PACKETS_RECEIVED;
				return;
			case 8:
				this.NETWORK_PACKETS_TRANSMITTED = source.NETWORK_PACKETS_TRANSMITTED;
				return;
			case 9:
				this.NETWORK_PAUSE_FRAMES_RECEIVED = source.NETWORK_PAUSE_FRAMES_RECEIVED;
				return;
			case 10:
				this.NETWORK_PAUSE_FRAMES_TRANSMITTED = source.NETWORK_PAUSE_FRAMES_TRANSMITTED;
				return;
			default:
				throw new IllegalArgumentException();
			}
		}
	}

	/**
	 * Copying is allowed only between instances that share the same non-null StateManager.
	 * Differing managers give IllegalArgumentException, both null give IllegalStateException, and
	 * an argument of another type fails the cast.
	 */
	public void pcCopyFields(Object other, int[] fieldIndices) {
		MetricSetDataPhysicalPort source = (MetricSetDataPhysicalPort) other;
		if (source.pcStateManager != this.pcStateManager) {
			throw new IllegalArgumentException();
		} else if (this.pcStateManager == null) {
			throw new IllegalStateException();
		} else {
			for (int i = 0; i < fieldIndices.length; ++i) {
				this.pcCopyField(source, fieldIndices[i]);
			}

		}
	}

	/**
	 * Every pcGet accessor follows this pattern. With no StateManager, the field is read directly;
	 * otherwise accessingField is called with the absolute index first, so the manager can act
	 * before the value is read.
	 */
	static final Double pcGetNETWORK_BROADCAST_PACKETS_RECEIVED(MetricSetDataPhysicalPort port) {
		if (port.pcStateManager == null) {
			return port.NETWORK_BROADCAST_PACKETS_RECEIVED;
		} else {
			port.pcStateManager.accessingField(0 + pcInheritedFieldCount);
			return port.NETWORK_BROADCAST_PACKETS_RECEIVED;
		}
	}

	/**
	 * Every pcSet accessor follows this pattern. With no StateManager, the field is assigned
	 * directly; otherwise the field is not written here, and the old and new values are handed to
	 * settingObjectField under the absolute index.
	 */
	static final void pcSetNETWORK_BROADCAST_PACKETS_RECEIVED(MetricSetDataPhysicalPort port, Double value) {
		if (port.pcStateManager == null) {
			port.NETWORK_BROADCAST_PACKETS_RECEIVED = value;
		} else {
			port.pcStateManager.settingObjectField(port, 0 + pcInheritedFieldCount, port.NETWORK_BROADCAST_PACKETS_RECEIVED, value, 0);
		}
	}

	/**
	 * Local index 1 matches the second entry of pcFieldNames.
	 */
	static final Double pcGetNETWORK_BROADCAST_PACKETS_TRANSMITTED(MetricSetDataPhysicalPort port) {
		if (port.pcStateManager == null) {
			return port.NETWORK_BROADCAST_PACKETS_TRANSMITTED;
		} else {
			port.pcStateManager.accessingField(1 + pcInheritedFieldCount);
			return port.NETWORK_BROADCAST_PACKETS_TRANSMITTED;
		}
	}

	static final void pcSetNETWORK_BROADCAST_PACKETS_TRANSMITTED(
			MetricSetDataPhysicalPort port, Double value) {
		if (port.pcStateManager == null) {
			port.NETWORK_BROADCAST_PACKETS_TRANSMITTED = value;
		} else {
			port.pcStateManager.settingObjectField(port, 1 + pcInheritedFieldCount,
					port.NETWORK_BROADCAST_PACKETS_TRANSMITTED, value, 0);
		}
	}

	/**
	 * Local index 2, NETWORK_BYTES_RECEIVED.
	 */
	static final Double pcGetNETWORK_BYTES_RECEIVED(MetricSetDataPhysicalPort port) {
		if (port.pcStateManager == null) {
			return port.NETWORK_BYTES_RECEIVED;
		} else {
			port.pcStateManager.accessingField(2 + pcInheritedFieldCount);
			return port.NETWORK_BYTES_RECEIVED;
		}
	}

	static final void pcSetNETWORK_BYTES_RECEIVED(MetricSetDataPhysicalPort port, Double value) {
		if (port.pcStateManager == null) {
			port.NETWORK_BYTES_RECEIVED = value;
		} else {
			port.pcStateManager.settingObjectField(port, 2 + pcInheritedFieldCount, port.NETWORK_BYTES_RECEIVED, value, 0);
		}
	}

	/**
	 * Local index 3, NETWORK_BYTES_TRANSMITTED.
	 */
	static final Double pcGetNETWORK_BYTES_TRANSMITTED(MetricSetDataPhysicalPort port) {
		if (port.pcStateManager == null) {
			return port.NETWORK_BYTES_TRANSMITTED;
		} else {
			port.pcStateManager.accessingField(3 + pcInheritedFieldCount);
			return port.NETWORK_BYTES_TRANSMITTED;
		}
	}

	static final void pcSetNETWORK_BYTES_TRANSMITTED(MetricSetDataPhysicalPort port, Double value) {
		if (port.pcStateManager == null) {
			port.NETWORK_BYTES_TRANSMITTED = value;
		} else {
			port.pcStateManager.settingObjectField(port, 3 + pcInheritedFieldCount, port.NETWORK_BYTES_TRANSMITTED, value, 0);
		}
	}

	/**
	 * Local index 4, NETWORK_ERROR_RATE, which is read the same way as the counters.
	 */
	static final Double pcGetNETWORK_ERROR_RATE(MetricSetDataPhysicalPort port) {
		if (port.pcStateManager == null) {
			return port.NETWORK_ERROR_RATE;
		} else {
			port.pcStateManager.accessingField(4 + pcInheritedFieldCount);
			return port.NETWORK_ERROR_RATE;
		}
	}

	static final void pcSetNETWORK_ERROR_RATE(MetricSetDataPhysicalPort port, Double value) {
		if (port.pcStateManager == null) {
			port.NETWORK_ERROR_RATE = value;
		} else {
			port.pcStateManager.settingObjectField(port, 4 + pcInheritedFieldCount, port.NETWORK_ERROR_RATE, value, 0);
		}
	}

	/**
	 * Local index 5, multicast received, stored in the NETWORK_MULTICAST_RECEIVED column.
	 */
	static final Double pcGetNETWORK_MULTICAST_PACKETS_RECEIVED(MetricSetDataPhysicalPort port) {
		if (port.pcStateManager == null) {
			return port.NETWORK_MULTICAST_PACKETS_RECEIVED;
		} else {
			port.pcStateManager.accessingField(5 + pcInheritedFieldCount);
			return port.NETWORK_MULTICAST_PACKETS_RECEIVED;
		}
	}

	static final void pcSetNETWORK_MULTICAST_PACKETS_RECEIVED(MetricSetDataPhysicalPort port, Double value) {
		if (port.pcStateManager == null) {
			port.NETWORK_MULTICAST_PACKETS_RECEIVED = value;
		} else {
			port.pcStateManager.settingObjectField(port, 5 + pcInheritedFieldCount,
					port.NETWORK_MULTICAST_PACKETS_RECEIVED, value, 0);
		}
	}

	/**
	 * Local index 6, multicast transmitted.
	 */
	static final Double pcGetNETWORK_MULTICAST_PACKETS_TRANSMITTED(MetricSetDataPhysicalPort port) {
		if (port.pcStateManager == null) {
			return port.NETWORK_MULTICAST_PACKETS_TRANSMITTED;
		} else {
			port.pcStateManager.accessingField(6 + pcInheritedFieldCount);
			return port.NETWORK_MULTICAST_PACKETS_TRANSMITTED;
		}
	}

	static final void pcSetNETWORK_MULTICAST_PACKETS_TRANSMITTED(MetricSetDataPhysicalPort port, Double value) {
		if (port.pcStateManager == null) {
			port.NETWORK_MULTICAST_PACKETS_TRANSMITTED = value;
		} else {
			port.pcStateManager.settingObjectField(port, 6 + pcInheritedFieldCount,
					port.NETWORK_MULTICAST_PACKETS_TRANSMITTED, value, 0);
		}
	}

	/**
	 * Local index 7, NETWORK_PACKETS_RECEIVED.
	 */
	static final Double pcGetNETWORK_PACKETS_RECEIVED(MetricSetDataPhysicalPort port) {
		if (port.pcStateManager == null) {
			return port.NETWORK_PACKETS_RECEIVED;
		} else {
			port.pcStateManager.accessingField(7 + pcInheritedFieldCount);
			return port.NETWORK_PACKETS_RECEIVED;
		}
	}

	static final void pcSetNETWORK_PACKETS_RECEIVED(MetricSetDataPhysicalPort port, Double value) {
		if (port.pcStateManager == null) {
			port.NETWORK_PACKETS_RECEIVED = value;
		} else {
			port.pcStateManager.settingObjectField(port, 7 + pcInheritedFieldCount, port.NETWORK_PACKETS_RECEIVED, value, 0);
		}
	}

	/**
	 * Local index 8, NETWORK_PACKETS_TRANSMITTED.
	 */
	static final Double pcGetNETWORK_PACKETS_TRANSMITTED(MetricSetDataPhysicalPort port) {
		if (port.pcStateManager == null) {
			return port.NETWORK_PACKETS_TRANSMITTED;
		} else {
			port.pcStateManager.accessingField(8 + pcInheritedFieldCount);
			return port.NETWORK_PACKETS_TRANSMITTED;
		}
	}

	static final void pcSetNETWORK_PACKETS_TRANSMITTED(MetricSetDataPhysicalPort port, Double value) {
		if (port.pcStateManager == null) {
			port.NETWORK_PACKETS_TRANSMITTED = value;
		} else {
			port.pcStateManager.settingObjectField(port, 8 + pcInheritedFieldCount, port.NETWORK_PACKETS_TRANSMITTED, value, 0);
		}
	}

	/**
	 * Local index 9, pause frames received.
	 */
	static final Double pcGetNETWORK_PAUSE_FRAMES_RECEIVED(MetricSetDataPhysicalPort port) {
		if (port.pcStateManager == null) {
			return port.NETWORK_PAUSE_FRAMES_RECEIVED;
		} else {
			port.pcStateManager.accessingField(9 + pcInheritedFieldCount);
			return port.NETWORK_PAUSE_FRAMES_RECEIVED;
		}
	}

	static final void pcSetNETWORK_PAUSE_FRAMES_RECEIVED(MetricSetDataPhysicalPort port, Double value) {
		if (port.pcStateManager == null) {
			port.NETWORK_PAUSE_FRAMES_RECEIVED = value;
		} else {
			port.pcStateManager.settingObjectField(port, 9 + pcInheritedFieldCount,
					port.NETWORK_PAUSE_FRAMES_RECEIVED, value, 0);
		}
	}

	/**
	 * Local index 10, the last own field, which pcGetManagedFieldCount counts as the eleventh.
	 */
	static final Double pcGetNETWORK_PAUSE_FRAMES_TRANSMITTED(MetricSetDataPhysicalPort port) {
		if (port.pcStateManager == null) {
			return port.NETWORK_PAUSE_FRAMES_TRANSMITTED;
		} else {
			port.pcStateManager.accessingField(10 + pcInheritedFieldCount);
			return port.NETWORK_PAUSE_FRAMES_TRANSMITTED;
		}
	}

	/**
	 * Uses the same offset 10 as its getter, so reads and writes of pause frames transmitted reach
	 * the StateManager under one absolute index.
	 */
	static final void pcSetNETWORK_PAUSE_FRAMES_TRANSMITTED(
			MetricSetDataPhysicalPort port, Double value) {
		if (port.pcStateManager == null) {
			port.NETWORK_PAUSE_FRAMES_TRANSMITTED = value;
		} else {
			port.pcStateManager.settingObjectField(port, 10 + pcInheritedFieldCount,
					port.NETWORK_PAUSE_FRAMES_TRANSMITTED, value, 0);
		}
	}
}
