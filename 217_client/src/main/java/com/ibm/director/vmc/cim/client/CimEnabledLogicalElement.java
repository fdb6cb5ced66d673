package com.ibm.director.vmc.cim.client;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMDateTime;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;

/**
 * CIM_EnabledLogicalElement is the base class for all
 * enabled CIM Core Model objects. Simply stated, an EnabledLogicalElement defines objects 
 * that have an enabled/disabled state.
 * The detailed semantics of the EnabledLogicalElement are as follows:
 * -  EnabledState - indicates the current state of the resource, such as enabled, disabled, etc.
 * -  EnabledDefault - is intended to indicate the ordinarily expected enabled state of the element.
 * -  RequestedState - indicates the administrative state of the resource including system controlled transitions.
 */
public abstract class CimEnabledLogicalElement extends CimLogicalElement {

	public static final String COPYRIGHT = CimConstants.COPYRIGHT;
	
	private static final String CIM_SCHEMA_CLASS_NAME = "CIM_EnabledLogicalElement";
	
	private static final Class<CimEnabledLogicalElement> THIS_CLASS = CimEnabledLogicalElement.class;
	
	/**
	 * Inside this class the simple names EnabledState, RequestedState and EnabledDefault resolve
	 * to the fields below, not to these enums, because Java prefers a variable over a type of the
	 * same name. Qualify an enum with the class name to use it here.
	 */
	public enum EnabledState {
		Unknown (0),
		Other (1),
		Enabled (2), 
		Disabled (3),
		Shutting_Down (4),
		Not_Applicable (5),
		Enabled_but_Offline (6),
		In_Test (7),
		Deferred (8),
		Quiesce (9),
		Starting (10);
		
		/**
		 * Stored as a short to match the CIM uint16 field; every constant here fits, so the cast
		 * never changes a value.
		 */
		private short uint16Value;
		
		public short value(){
			return uint16Value;
		}
		
		private EnabledState(int value){
			uint16Value = (short)value;
		}
	}
	
	/**
	 * Unlike EnabledState, this list has no value 1.
	 */
	public enum RequestedState {
		Unknown (0), 
		Enabled (2),
		Disabled (3),
		Shut_Down (4),
		No_Change (5),
		Offline (6),
		Test (7),
		Deferred (8),
		Quiesce (9),
		Reboot (10),
		Reset (11),
		Not_Applicable (12);
		
		private short uint16Value;
		
		public short value(){
			return uint16Value;
		}
		
		private RequestedState(int value){
			uint16Value = (short)value;
		}
	}
	
	public enum EnabledDefault {
		Enabled(2),
		Disabled(3),
		Not_Applicable(5),
		Enabled_but_Offline(6),
		No_Default(7),
		Quiesce(9);
		
		private short uint16Value;
		
		public short value(){
			return uint16Value;
		}
		
		private EnabledDefault(int value){
			uint16Value = (short)value;
		}
	}
	
	/**
	 * A property indicating the enabled, disabled, or other (operational) state of this object.
	 * Values for this property are:<br> 
	 * 0 - Unknown<br>
	 * 1 - Other<br>
	 * 2 - Enabled<br> 
	 * 3 - Disabled<br>
	 * 4 - Shutting Down<br>
	 * 5 - Not Applicable<br>
	 * 6 - Enabled but Offline<br>
	 * 7 - In Test<br>
	 * 8 - Deferred<br>
	 * 9 - Quiesce<br>
	 * 10 - Starting<br>
	 */
	public UnsignedInteger16 EnabledState = new UnsignedInteger16((short)5);

	/**
	 * The string describing the enabled state of this enabled logical element 
	 */
	public String OtherEnabledState;

	/**
	 * Requested State. A property indicating a state (enabled, disabled, and so on) that is 
	 * requested for the EnabledLogicalElement; or "no change" (5) if there is no desire to modify the 
	 * State property through the administrative interface; or "not applicable" (12) if there is no 
	 * value for RequestedState that is desired or is appropriate.
	 */
	public UnsignedInteger16 RequestedState = new UnsignedInteger16((short)12);
	
	/**
     * EnabledDefault indicates the ordinarily expected enabled state for this element.
	 */
	public UnsignedInteger16 EnabledDefault = new UnsignedInteger16((short)2);

	/**
	 * The date or time when the state of the EnabledLogicalElement last changed.
	 */
	public CIMDateTime TimeOfLastStateChange;

	/**
	 * Instances built this way report EnabledState 5, RequestedState 12 and EnabledDefault 2 from
	 * the field initializers. The CIMInstance constructor also keeps these values for any property
	 * the instance lacks.
	 */
	public CimEnabledLogicalElement() {
		super();
	}

	/**
	 * Only fields declared here are mapped, and their names must equal the CIM property names
	 * exactly. A type mismatch is logged, and the field keeps its initializer value.
	 */
	public CimEnabledLogicalElement(CIMInstance inst) {
		super(inst);
		Class<CimEnabledLogicalElement> thisClass = THIS_CLASS;
		Field[] attrs = thisClass.getDeclaredFields();
		// assign values to its member fields
		for (Field attr : attrs) {
			String name = attr.getName();
			Object value = inst.getPropertyValue(name);
			if (value != null) {
				try {
					attr.set(this, value);
					logger.logv(Level.FINE, "[dbg] name = {0}, value = {1}",attr.getName(),value);
				} catch (IllegalArgumentException e) {
					logger.severe(e.getMessage());
				} catch (IllegalAccessException e) {
					logger.logv(Level.SEVERE, "[dbg] field name = {0} is not accessable.",attr.getName());
					logger.severe(e.getMessage());
				}
			}
		}
	}

	public UnsignedInteger16 getEnabledState(){
		return EnabledState;
	}
	
	public UnsignedInteger16 getRequestedState(){
		return RequestedState;
	}
	
	public UnsignedInteger16 getEnabledDefault(){
		return EnabledDefault;
	}
	
	public String getOtherEnabledState(){
		return OtherEnabledState;
	}
	
	public Calendar getTimeOfLastStateChange(){
		// A stored value that is neither absolute nor interval form makes CimDateTime throw
		// IllegalArgumentException out of this getter.
		if (TimeOfLastStateChange == null)
			return null;
		// intervals have no calendar form and yield null
		return new CimDateTime(TimeOfLastStateChange.getDateTimeString()).toCalendar();
	}
	
	public void setEnabledState(UnsignedInteger16 EnabledState){
		this.EnabledState = EnabledState;
	}
	
	public void setRequestedState(UnsignedInteger16 RequestedState){
		this.RequestedState = RequestedState;
	}
	
	public void setEnabledDefault(UnsignedInteger16 EnabledDefault){
		this.EnabledDefault = EnabledDefault;
	}
	
	public void setOtherEnabledState(String OtherEnabledState){
		this.OtherEnabledState = OtherEnabledState;
	}
	
	public void setTimeOfLastStateChange(CIMDateTime TimeOfLastStateChange){
		this.TimeOfLastStateChange = TimeOfLastStateChange;
	}
	
	/**
	 * Request a state change to the element. This implementation changes nothing and
	 * always returns 0.
	 * @param RequestedState Valid state change value
	 * @param Job <tt><i>classname</i></tt> reference to the job (can be null if the task is completed)
	 * @param TimeoutPeriod Timeout for changing the state
	 * @return uint32 return code, 0
	 */
	public UnsignedInteger32 RequestStateChange(UnsignedInteger16 RequestedState, CIMObjectPath Job, CIMDateTime TimeoutPeriod) {
		return new UnsignedInteger32(0);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer(super.toString());
		// OtherEnabledState is not included. The states print through UnsignedInteger16's own
		// toString, not as short values.
		sb	.append("\nEnabledState = ").append(EnabledState)
			.append("\nRequestedState = ").append(RequestedState)
			.append("\nEnabledDefault = ").append(EnabledDefault)
			.append("\nTimeOfLastStateChange = ").append(TimeOfLastStateChange)
			.append('\n');
		return sb.toString();
	}
	
	@Override
	public String getCimSchemaClassName() {
		return CIM_SCHEMA_CLASS_NAME;
	}
	
	@Override
	public CIMInstance generateCIMInstance(String nameSpace) {
		CIMInstance _inst = super.generateCIMInstance(nameSpace);
		CIMProperty[] _props = _inst.getProperties();
		CIMInstance output = null;
		try {
			Class<CimEnabledLogicalElement> inputClass = THIS_CLASS;
			String outputClassName = CIM_SCHEMA_CLASS_NAME;
			List<CIMProperty> props = new ArrayList<CIMProperty>();
			// assign values to its member fields
			Field[] attrs = inputClass.getDeclaredFields();
			for (Field attr : attrs) {
				int modifiers = attr.getModifiers();
				// private, static and final fields should not be processed
				if ((modifiers & (Modifier.PRIVATE|Modifier.STATIC|Modifier.FINAL)) == 0) {
					String name = attr.getName();
					Object value = attr.get(this);
					Class<?> inputType = attr.getType();
					CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
					if (value != null)
						props.add(new CIMProperty(name, outputType, value, false, false, null));
				}
			}
			// copy props 
			if ((_props != null) && (_props.length != 0)) {
				// Superclass properties follow this class's own in the output order.
				for (CIMProperty _p : _props)
					props.add(_p);
			}
			// The path names this schema class, and a subclass override replaces it again with its
			// own name.
			output = new CIMInstance(
					new CIMObjectPath(outputClassName, nameSpace), 
					props.toArray(new CIMProperty[props.size()]));
	}  catch (IllegalAccessException e) {
		// A reflective access failure discards the whole instance, and callers receive null.
		return null;
	} 
	return output;
}

    static String copyright() {
        return CimConstants.COPYRIGHT;
    }

}
