package com.ibm.director.vmc.cim.client;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMDateTime;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

/**
 * Summary of ConcreteJob
 * ConcreteJob represents a job which is a Unit of Work (UOW) that is 
 * deferrable - that is, a job is a unit of work that will complete in 
 * time - meaning that it is asynchronous to the actions described directly 
 * by a CIM client.
 */
public class CimConcreteJob extends CimJob {

	public static final String COPYRIGHT = CimConstants.COPYRIGHT;
	
	private static final String CIM_SCHEMA_CLASS_NAME = "CIM_ConcreteJob";
	
	private static final Class<CimConcreteJob> THIS_CLASS = CimConcreteJob.class;
	
	/**
	 * String to identify the instance of Job
	 */
	public String InstanceID;

	/**
	 * A user-friendly name of the Job
	 */
	public String Name;

	/**
	 * Current state of this concrete job
	 */
	public UnsignedInteger16 JobState;

	/**
	 * TimeOfLastStateChange is the time when the Job changed its state into the current state.
	 */
	public CIMDateTime TimeOfLastStateChange;

	/**
	 * How long this job is kept in the system after it reaches a state from which it
	 * can not be restarted.
	 */
	public CIMDateTime TimeBeforeRemoval;
	
	public CimConcreteJob() {
		super();
	}

	/**
	 * Fills only the fields declared in this class; inherited fields are set by super(inst). Each
	 * field is matched to the CIM property with exactly the same name, so renaming a public field
	 * breaks its mapping. Absent or null properties leave the field unchanged.
	 */
	public CimConcreteJob(CIMInstance inst) {
		super(inst);
		Class<CimConcreteJob> thisClass = THIS_CLASS;
		Field[] attrs = thisClass.getDeclaredFields();
		// assign values to its member fields
		for (Field attr : attrs) {
			String name = attr.getName();
			Object value = inst.getPropertyValue(name);
			if (value != null) {
				try {
					// If the property value's type does not match the field type,
					// IllegalArgumentException is thrown. It is logged and the field keeps its
					// prior value, so one bad property never fails construction.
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

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer(super.toString());
		sb	.append("\nInstanceID = ").append(InstanceID)
			.append("\nName = ").append(Name)
			.append('\n');
		// Null fields print as "null" rather than being dereferenced.
		if (JobState != null)
			sb	.append("JobState = ").append(JobState.intValue())
				.append('\n');
		else
			sb	.append("JobState = ").append(JobState)
				.append('\n');
		if (TimeOfLastStateChange != null)
			sb	.append("TimeOfLastStateChange = ").append(TimeOfLastStateChange.getDateTimeString())
				.append('\n');
		else
			sb	.append("TimeOfLastStateChange = ").append(TimeOfLastStateChange)
				.append('\n');
		if (TimeBeforeRemoval != null)
			sb	.append("TimeBeforeRemoval = ").append(TimeBeforeRemoval.getDateTimeString())
				.append('\n');
		else
			sb	.append("TimeBeforeRemoval = ").append(TimeBeforeRemoval)
				.append('\n');
		return sb.toString();
	}

	@Override
	public String getInstanceID() {
		return InstanceID;
	}

	@Override
	public void setInstanceID(String instanceID) {
		InstanceID = instanceID;
	}

	@Override
	public String getName() {
		return Name;
	}

	@Override
	public void setName(String name) {
		Name = name;
	}

	public UnsignedInteger16 getJobState() {
		return JobState;
	}

	public void setJobState(UnsignedInteger16 jobState) {
		JobState = jobState;
	}

	public CIMDateTime getTimeOfLastStateChange() {
		return TimeOfLastStateChange;
	}

	public void setTimeOfLastStateChange(CIMDateTime timeOfLastStateChange) {
		TimeOfLastStateChange = timeOfLastStateChange;
	}

	public CIMDateTime getTimeBeforeRemoval() {
		return TimeBeforeRemoval;
	}

	public void setTimeBeforeRemoval(CIMDateTime timeBeforeRemoval) {
		TimeBeforeRemoval = timeBeforeRemoval;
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
			Class<CimConcreteJob> inputClass = THIS_CLASS;
			String outputClassName = CIM_SCHEMA_CLASS_NAME;
			List<CIMProperty> props = new ArrayList<CIMProperty>();
			// assign values to its member fields
			Field[] attrs = inputClass.getDeclaredFields();
			for (Field attr : attrs) {
				// Only public instance fields pass this filter, so the constants and THIS_CLASS
				// never become CIM properties. Null fields are left out rather than sent with a
				// null value.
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
				// Superclass properties are appended after this class's own, so they follow them
				// in the output order.
				for (CIMProperty _p : _props)
					props.add(_p);
			}
			// The object path uses this class's schema name and the given namespace, replacing the
			// path the superclass instance carried.
			output = new CIMInstance(
					new CIMObjectPath(outputClassName, nameSpace), 
					props.toArray(new CIMProperty[props.size()]));
	}  catch (IllegalAccessException e) {
		// Any reflective access failure discards the whole instance and returns null, so callers
		// must check for it.
		return null;
	} 
	return output;
}

	static String copyright() {
        return CimConstants.COPYRIGHT;
    }

}
