/*
 * Stores one host's network metric sample (bytes and packets received and transmitted, plus an
 * error rate) as a JPA entity whose five Double columns extend the fields of MetricSetDataHost.
 * Callers read and write values by metric ID through getProperty and setProperty, which map both
 * the TOTAL_ and PEAK_ constant of each VSPNetworkMetricsEnum metric to one column and pass every
 * other ID to the superclass. All column access goes through the static pcGet/pcSet helpers, so an
 * attached OpenJPA StateManager is told of each read and write; with none attached the fields are
 * used directly. The other OpenJPA methods address columns by absolute index, counted from
 * pcInheritedFieldCount.
 */
package com.ibm.director.vsp.services.metrics.network;

import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.director.vsm.services.metrics.MetricSetDataHost;
import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;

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

//*****************************************************************************
/**
 * This class is an extension of the <code>MetricSetDataHost</code>
 * base class. Metrics data for a managed system is stored as JPA attributes to
 * instances of this class.
 * 
 **/
// *****************************************************************************
@Entity(name = "MetricSetDataVSPHost")
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
@Table(name = "MP_MetricSetDataVSPHost")
public class MetricSetDataVSPHost extends MetricSetDataHost implements PersistenceCapable {

	//-------------------------------------------------------------------------
	//	CONSTANTS
	//-------------------------------------------------------------------------

	/** Copyright indication */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n\n\n";

	//-------------------------------------------------------------------------
	//	DATA MEMBERS
	//-------------------------------------------------------------------------

	@Transient
	private static final String CLASSNAME = MetricSetDataVSPHost.class.getName();

	@Transient
	private static final CommonLogger LOGGER = new CommonLogger(Logger.getLogger(CLASSNAME), "VSPMetrics");

	/** Basic fields */
	@Basic
	private Double BYTES_RECEIVED;
	/**
	 * BYTES_RECEIVED above has relative index 0, this column 1, ERROR_RATE 2, PACKETS_RECEIVED 3
	 * and PACKETS_TRANSMITTED 4; pcFieldNames, pcFieldTypes, pcFieldFlags and every index switch
	 * below use this same order, so they must all change together.
	 */
	@Basic
	private Double BYTES_TRANSMITTED;
	@Basic
	private Double ERROR_RATE;
	@Basic
	private Double PACKETS_RECEIVED;
	@Basic
	private Double PACKETS_TRANSMITTED;

	//-------------------------------------------------------------------------
	//	CONSTRUCTORS
	//-------------------------------------------------------------------------

	/**
	 * Constructs an empty <code>MetricSetDataVSPHost</code> object.
	 */
	public MetricSetDataVSPHost() {
		// Leaves all five metric columns null; the static registration block also uses this
		// constructor to create the instance it hands to PCRegistry.
		super();

	}

	/**
	 * Constructs a <code>MetricSetDataVSPHost</code> object.
	 * 
	 * @param relation
	 *            <code>ManyToManyRelationshipEntity</code> indicating the
	 *            metric-definition-to-metric-data relationship for this data.
	 * @param timeStart
	 *            a <code>java.util.Date</code> that marks the time at which data in
	 *            this object begins.
	 * @param timeEnd
	 *            a <code>java.util.Date</code> that marks the time at which data in
	 *            this object ends.
	 */
	public MetricSetDataVSPHost(ManyToManyRelationshipEntity relation, Date timeStart, Date timeEnd) {
		// Chains to the no-argument constructor, then stores the definition relationship and the
		// interval bounds through inherited setters, passing the values on as given.
		this();
		setMetricSetDefToMeRel(relation);
		setTimeStart(timeStart);
		setTimeEnd(timeEnd);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.director.vsm.services.metrics.MetricSetDataHost#getProperty(
	 * java.lang.String)
	 */
	@SuppressWarnings("boxing")
	@Override
	public Object getProperty(String metricID) {
		final String METHODNAME = "getProperty";
		LOGGER.entering(CLASSNAME, METHODNAME, metricID);
		Object result = null;

		// The resolved constant picks the column, so asking for PEAK_BYTES_RECEIVED or
		// TOTAL_BYTES_RECEIVED returns the same BYTES_RECEIVED value.
		final VSPNetworkMetricsEnum metric = VSPNetworkMetricsEnum.getEnumConst(metricID);
		// Guarded so the message string is only concatenated when FINEST logging is enabled.
		if (LOGGER.isLoggable(Level.FINEST))
			LOGGER.logp(Level.FINEST, CLASSNAME, METHODNAME, "********  " + metric + " for metricID: " + metricID);
		// The five network pairs yield a Double that may be null; any other constant falls to
		// default and is answered by MetricSetDataHost.getProperty.
		switch (metric)
		{
		case TOTAL_BYTES_RECEIVED:
		case PEAK_BYTES_RECEIVED:
		{
			// Reading through pcGetBYTES_RECEIVED rather than the field lets an attached
			// StateManager see the access before the value is returned.
			result = pcGetBYTES_RECEIVED(this);
		}
		break;
		case TOTAL_BYTES_TRANSMITTED:
		case PEAK_BYTES_TRANSMITTED:
		{
			result = pcGetBYTES_TRANSMITTED(this);
		}
		break;
		case TOTAL_ERROR_RATE:
		case PEAK_ERROR_RATE:
		{
			result = pcGetERROR_RATE(this);
		}
		break;
		case TOTAL_PACKETS_RECEIVED:
		case PEAK_PACKETS_RECEIVED:
		{
			result = pcGetPACKETS_RECEIVED(this);
		}
		break;
		case TOTAL_PACKETS_TRANSMITTED:
		case PEAK_PACKETS_TRANSMITTED:
		{
			result = pcGetPACKETS_TRANSMITTED(this);
		}
		break;
		default:
		{
			// deal with this case generically
			result = super.getProperty(metricID);
		}
		}

		// The logged result may be null when the column was never set.
		LOGGER.exiting(CLASSNAME, METHODNAME, result);
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.director.vsm.services.metrics.MetricSetDataHost#setProperty(
	 * java.lang.String, java.lang.Object)
	 */
	@Override
	public void setProperty(String metricID, Object value) {
		final String METHODNAME = "setProperty";
		LOGGER.entering(CLASSNAME, METHODNAME, metricID);
		final VSPNetworkMetricsEnum metric = VSPNetworkMetricsEnum.getEnumConst(metricID);

		switch (metric)
		{
		case TOTAL_BYTES_RECEIVED:
		case PEAK_BYTES_RECEIVED:
		{
			// objToDouble turns any Number into a Double and anything else, including null, into
			// null, so a non-numeric value clears the column rather than raising an error; an
			// Integer 1500 is stored as 1500.0.
			pcSetBYTES_RECEIVED(this, objToDouble(value));
		}
		break;
		case TOTAL_BYTES_TRANSMITTED:
		case PEAK_BYTES_TRANSMITTED:
		{
			pcSetBYTES_TRANSMITTED(this, objToDouble(value));
		}
		break;
		case TOTAL_ERROR_RATE:
		case PEAK_ERROR_RATE:
		{
			pcSetERROR_RATE(this, objToDouble(value));
		}
		break;
		case TOTAL_PACKETS_RECEIVED:
		case PEAK_PACKETS_RECEIVED:
		{
			pcSetPACKETS_RECEIVED(this, objToDouble(value));
		}
		break;
		case TOTAL_PACKETS_TRANSMITTED:
		case PEAK_PACKETS_TRANSMITTED:
		{
			pcSetPACKETS_TRANSMITTED(this, objToDouble(value));
		}
		break;
		// IDs outside the ten network constants are handed to the superclass with the value
		// unconverted.
		default:
		{
			// deal with this case generically
			super.setProperty(metricID, value);
		}
		}
		// Only the metric ID was logged on entry; the value itself is never logged.
		LOGGER.exiting(CLASSNAME, METHODNAME);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@SuppressWarnings("boxing")
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(super.toString());
		// Each getter call notifies an attached StateManager of the access; unset columns print as
		// null.
		sb.append("\n\tBytes Received=").append(pcGetBYTES_RECEIVED(this));
		sb.append("\n\tBytes Transmitted=").append(pcGetBYTES_TRANSMITTED(this));
		sb.append("\n\tError Rate=").append(pcGetERROR_RATE(this));
		sb.append("\n\tPackets Received=").append(pcGetPACKETS_RECEIVED(this));
		sb.append("\n\tPackets Transmitted=").append(pcGetPACKETS_TRANSMITTED(this));
		return sb.toString();
	}

	//-------------------------------------------------------------------------
	//	HANDLE OBJECT TO DOUBLE CONVERSION
	//-------------------------------------------------------------------------

	/**
	 * @param numberObj the value to convert
	 * @return the value as a <code>Double</code>, or null if it is not a number
	 */
	protected Double objToDouble(Object numberObj) {
		// instanceof is false for null, so null returns null; other numeric types are widened
		// through doubleValue, so Long 7 becomes 7.0, and long values above 2^53 can lose
		// precision.
		if (numberObj instanceof Number)
		{
			Number n = (Number) numberObj;
			return Double.valueOf(n.doubleValue());
		}
		// not a number, not much else to do
		return null;
	}

	////////////////////////////////////////////
	// OPENJPA-BEGIN: persistence-capable
	////////////////////////////////////////////
	static Class class$Lcom$ibm$director$vsm$services$metrics$MetricSetDataHost;
	/**
	 * These static Class holders start null and are filled by class$ the first time each is
	 * needed, then reused.
	 */
	static Class class$Ljava$lang$Double;
	static Class class$Lcom$ibm$director$vsp$services$metrics$network$MetricSetDataVSPHost;

	/**
	 * Count of managed fields in the superclass chain; this class's own columns sit at absolute
	 * indexes pcInheritedFieldCount through pcInheritedFieldCount + 4.
	 */
	private static int pcInheritedFieldCount = MetricSetDataHost.pcGetManagedFieldCount();

	/**
	 * Names, types and flags are parallel arrays indexed by relative field index, in declaration
	 * order.
	 */
	private static String[] pcFieldNames = new String[] {
			"BYTES_RECEIVED",
			"BYTES_TRANSMITTED",
			"ERROR_RATE",
			"PACKETS_RECEIVED",
			"PACKETS_TRANSMITTED"
	};

	/**
	 * The first entry loads Double.class and stores it in class$Ljava$lang$Double, so the other
	 * four reuse the cached value.
	 */
	private static Class[] pcFieldTypes = new Class[] {
			class$Ljava$lang$Double == null ? (class$Ljava$lang$Double = class$("java.lang.Double")) : class$Ljava$lang$Double,
			class$Ljava$lang$Double == null ? (class$Ljava$lang$Double = class$("java.lang.Double")) : class$Ljava$lang$Double,
			class$Ljava$lang$Double == null ? (class$Ljava$lang$Double = class$("java.lang.Double")) : class$Ljava$lang$Double,
			class$Ljava$lang$Double == null ? (class$Ljava$lang$Double = class$("java.lang.Double")) : class$Ljava$lang$Double,
			class$Ljava$lang$Double == null ? (class$Ljava$lang$Double = class$("java.lang.Double")) : class$Ljava$lang$Double
	};

	/**
	 * One flag byte per column in the same order; all five carry the same value.
	 */
	private static byte[] pcFieldFlags = new byte[] {
			26,
			26,
			26,
			26,
			26
	};

	/**
	 * Gives MetricSetDataHost as the persistent superclass, whose managed fields take the indexes
	 * below pcInheritedFieldCount.
	 */
	private static Class pcPCSuperclass = class$Lcom$ibm$director$vsm$services$metrics$MetricSetDataHost == null ? (class$Lcom$ibm$director$vsm$services$metrics$MetricSetDataHost =
			class$("com.ibm.director.vsm.services.metrics.MetricSetDataHost")) : class$Lcom$ibm$director$vsm$services$metrics$MetricSetDataHost;

	static {
		// Static initializers run in textual order, so the arrays and superclass above are already
		// set when this registers the class's metadata with PCRegistry at class load, along with a
		// fresh instance of the class.
		PCRegistry.register(class$Lcom$ibm$director$vsp$services$metrics$network$MetricSetDataVSPHost == null ? (class$Lcom$ibm$director$vsp$services$metrics$network$MetricSetDataVSPHost =
				class$("com.ibm.director.vsp.services.metrics.network.MetricSetDataVSPHost")) : class$Lcom$ibm$director$vsp$services$metrics$network$MetricSetDataVSPHost, pcFieldNames,
				pcFieldTypes, pcFieldFlags, pcPCSuperclass, "MetricSetDataVSPHost", new MetricSetDataVSPHost());
	}

	public int pcGetEnhancementContractVersion() {
		return 2;
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so the static initializers
	 * need no checked-exception handling; a failure stops class initialization.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Superclass fields are cleared first, then the five columns here are set to null by direct
	 * assignment.
	 */
	protected void pcClearFields() {
		super.pcClearFields();
		this.BYTES_RECEIVED = null;
		this.BYTES_TRANSMITTED = null;
		this.ERROR_RATE = null;
		this.PACKETS_RECEIVED = null;
		this.PACKETS_TRANSMITTED = null;
	}

	/**
	 * Builds a new instance, optionally cleared, binds it to stateManager and fills its key fields
	 * from objectId through the inherited pcCopyKeyFieldsFromObjectId, since none of the fields
	 * declared here is a key.
	 */
	public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields) {
		MetricSetDataVSPHost host = new MetricSetDataVSPHost();
		if(clearFields) {
			host.pcClearFields();
		}

		// The manager is attached only after clearing, so the clearing assignments are made before
		// it is bound.
		host.pcStateManager = stateManager;
		host.pcCopyKeyFieldsFromObjectId(objectId);
		return host;
	}

	/**
	 * Same as the overload above, but key fields are left as the constructor set them.
	 */
	public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields) {
		MetricSetDataVSPHost host = new MetricSetDataVSPHost();
		if(clearFields) {
			host.pcClearFields();
		}

		host.pcStateManager = stateManager;
		return host;
	}

	/**
	 * If MetricSetDataHost manages N fields this returns N + 5, the inherited count a subclass of
	 * this class would start from.
	 */
	protected static int pcGetManagedFieldCount() {
		return 5 + MetricSetDataHost.pcGetManagedFieldCount();
	}

	/**
	 * Worked case: if pcInheritedFieldCount were 12, index 14 gives relative 2 and loads
	 * ERROR_RATE, index 3 goes to the superclass, and index 17 or higher throws
	 * IllegalArgumentException.
	 */
	public void pcReplaceField(int fieldIndex) {
		int relativeIndex = fieldIndex - pcInheritedFieldCount;
		if(relativeIndex < 0) {
			super.pcReplaceField(fieldIndex);
		} else {
			switch(relativeIndex) {
			case 0:
				// The manager supplies the value, cast to Double, and the field is assigned
				// directly without a change notification.
				this.BYTES_RECEIVED = (Double)this.pcStateManager.replaceObjectField(this, fieldIndex);
				return;
			case 1:
				this.BYTES_TRANSMITTED = (Double)this.pcStateManager.replaceObjectField(this, fieldIndex);
				return;
			case 2:
				this.ERROR_RATE = (Double)this.pcStateManager.replaceObjectField(this, fieldIndex);
				return;
			case 3:
				this.PACKETS_RECEIVED = (Double)this.pcStateManager.replaceObjectField(this, fieldIndex);
				return;
			case 4:
				this.PACKETS_TRANSMITTED = (Double)this.pcStateManager.replaceObjectField(this, fieldIndex);
				return;
			default:
				throw new IllegalArgumentException();
			}
		}
	}

	/**
	 * Indexes are applied in array order; a bad index throws after the earlier ones have already
	 * been replaced.
	 */
	public void pcReplaceFields(int[] fieldIndexes) {
		for(int i = 0; i < fieldIndexes.length; ++i) {
			this.pcReplaceField(fieldIndexes[i]);
		}

	}

	/**
	 * Hands the current column value to the StateManager, using the same index mapping as
	 * pcReplaceField.
	 */
	public void pcProvideField(int fieldIndex) {
		int relativeIndex = fieldIndex - pcInheritedFieldCount;
		if(relativeIndex < 0) {
			super.pcProvideField(fieldIndex);
		} else {
			switch(relativeIndex) {
			case 0:
				this.pcStateManager.providedObjectField(this, fieldIndex, this.BYTES_RECEIVED);
				return;
			case 1:
				this.pcStateManager.providedObjectField(this, fieldIndex, this.BYTES_TRANSMITTED);
				return;
			case 2:
				this.pcStateManager.providedObjectField(this, fieldIndex, this.ERROR_RATE);
				return;
			case 3:
				this.pcStateManager.providedObjectField(this, fieldIndex, this.PACKETS_RECEIVED);
				return;
			case 4:
				this.pcStateManager.providedObjectField(this, fieldIndex, this.PACKETS_TRANSMITTED);
				return;
			default:
				throw new IllegalArgumentException();
			}
		}
	}

	public void pcProvideFields(int[] fieldIndexes) {
		for(int i = 0; i < fieldIndexes.length; ++i) {
			this.pcProvideField(fieldIndexes[i]);
		}

	}

	/**
	 * Copies the Double reference straight from source without notifying any StateManager; indexes
	 * below pcInheritedFieldCount are handled by the superclass.
	 */
	protected void pcCopyField(MetricSetDataVSPHost source, int fieldIndex) {
		int relativeIndex = fieldIndex - pcInheritedFieldCount;
		if(relativeIndex < 0) {
			super.pcCopyField(source, fieldIndex);
		} else {
			switch(relativeIndex) {
			case 0:
				this.BYTES_RECEIVED = source.BYTES_RECEIVED;
				return;
			case 1:
				this.BYTES_TRANSMITTED = source.BYTES_TRANSMITTED;
				return;
			case 2:
				this.ERROR_RATE = source.ERROR_RATE;
				return;
			case 3:
				this.PACKETS_RECEIVED = source.PACKETS_RECEIVED;
				return;
			case 4:
				this.PACKETS_TRANSMITTED = source.PACKETS_TRANSMITTED;
				return;
			default:
				throw new IllegalArgumentException();
			}
		}
	}

	/**
	 * The cast throws ClassCastException for a foreign type; differing managers throw
	 * IllegalArgumentException, and if both are null IllegalStateException is thrown, so copying
	 * needs one shared non-null StateManager.
	 */
	public void pcCopyFields(Object sourceObj, int[] fieldIndexes) {
		MetricSetDataVSPHost source = (MetricSetDataVSPHost)sourceObj;
		if(source.pcStateManager != this.pcStateManager) {
			throw new IllegalArgumentException();
		} else if(this.pcStateManager == null) {
			throw new IllegalStateException();
		} else {
			for(int i = 0; i < fieldIndexes.length; ++i) {
				this.pcCopyField(source, fieldIndexes[i]);
			}

		}
	}


	/**
	 * Unmanaged, the field is read directly; managed, accessingField is called first with absolute
	 * index pcInheritedFieldCount + 0 so the manager can act before the value is returned.
	 */
	private static final Double pcGetBYTES_RECEIVED(MetricSetDataVSPHost host) {
		if(host.pcStateManager == null) {
			return host.BYTES_RECEIVED;
		} else {
			host.pcStateManager.accessingField(pcInheritedFieldCount + 0);
			return host.BYTES_RECEIVED;
		}
	}
	/**
	 * When managed the field is not assigned here; the old and new values go to settingObjectField
	 * with absolute index pcInheritedFieldCount + 0, which decides how the field gets written.
	 */
	private static final void pcSetBYTES_RECEIVED(MetricSetDataVSPHost host, Double value) {
		if(host.pcStateManager == null) {
			host.BYTES_RECEIVED = value;
		} else {
			Double oldValue = host.BYTES_RECEIVED;
			host.pcStateManager.settingObjectField(host, pcInheritedFieldCount + 0, oldValue, value, 0);
		}
	}


	/**
	 * Same pattern as pcGetBYTES_RECEIVED, at absolute index pcInheritedFieldCount + 1.
	 */
	private static final Double pcGetBYTES_TRANSMITTED(MetricSetDataVSPHost host) {
		if(host.pcStateManager == null) {
			return host.BYTES_TRANSMITTED;
		} else {
			host.pcStateManager.accessingField(pcInheritedFieldCount + 1);
			return host.BYTES_TRANSMITTED;
		}
	}
	/**
	 * Same pattern as pcSetBYTES_RECEIVED, at absolute index pcInheritedFieldCount + 1.
	 */
	private static final void pcSetBYTES_TRANSMITTED(MetricSetDataVSPHost host, Double value) {
		if(host.pcStateManager == null) {
			host.BYTES_TRANSMITTED = value;
		} else {
			Double oldValue = host.BYTES_TRANSMITTED;
			host.pcStateManager.settingObjectField(host, pcInheritedFieldCount + 1, oldValue, value, 0);
		}
	}


	/**
	 * Same read pattern at absolute index pcInheritedFieldCount + 2.
	 */
	private static final Double pcGetERROR_RATE(MetricSetDataVSPHost host) {
		if(host.pcStateManager == null) {
			return host.ERROR_RATE;
		} else {
			host.pcStateManager.accessingField(pcInheritedFieldCount + 2);
			return host.ERROR_RATE;
		}
	}
	/**
	 * Same write pattern at absolute index pcInheritedFieldCount + 2.
	 */
	private static final void pcSetERROR_RATE(MetricSetDataVSPHost host, Double value) {
		if(host.pcStateManager == null) {
			host.ERROR_RATE = value;
		} else {
			Double oldValue = host.ERROR_RATE;
			host.pcStateManager.settingObjectField(host, pcInheritedFieldCount + 2, oldValue, value, 0);
		}
	}


	/**
	 * Same read pattern at absolute index pcInheritedFieldCount + 3.
	 */
	private static final Double pcGetPACKETS_RECEIVED(MetricSetDataVSPHost host) {
		if(host.pcStateManager == null) {
			return host.PACKETS_RECEIVED;
		} else {
			host.pcStateManager.accessingField(pcInheritedFieldCount + 3);
			return host.PACKETS_RECEIVED;
		}
	}
	/**
	 * Same write pattern at absolute index pcInheritedFieldCount + 3.
	 */
	private static final void pcSetPACKETS_RECEIVED(MetricSetDataVSPHost host, Double value) {
		if(host.pcStateManager == null) {
			host.PACKETS_RECEIVED = value;
		} else {
			Double oldValue = host.PACKETS_RECEIVED;
			host.pcStateManager.settingObjectField(host, pcInheritedFieldCount + 3, oldValue, value, 0);
		}
	}


	/**
	 * Same read pattern at absolute index pcInheritedFieldCount + 4, the last column.
	 */
	private static final Double pcGetPACKETS_TRANSMITTED(MetricSetDataVSPHost host) {
		if(host.pcStateManager == null) {
			return host.PACKETS_TRANSMITTED;
		} else {
			host.pcStateManager.accessingField(pcInheritedFieldCount + 4);
			return host.PACKETS_TRANSMITTED;
		}
	}
	/**
	 * Same write pattern at absolute index pcInheritedFieldCount + 4.
	 */
	private static final void pcSetPACKETS_TRANSMITTED(MetricSetDataVSPHost host, Double value) {
		if(host.pcStateManager == null) {
			host.PACKETS_TRANSMITTED = value;
		} else {
			Double oldValue = host.PACKETS_TRANSMITTED;
			host.pcStateManager.settingObjectField(host, pcInheritedFieldCount + 4, oldValue, value, 0);
		}
	}

	////////////////////////////////////////////
	// OPENJPA-END: persistence-capable
	////////////////////////////////////////////


}
