/*
 * Mirrors a CIM_Job instance as public Java fields whose names match the CIM property names, so
 * values can move by reflection in both directions. The CIMInstance constructor lets the parent
 * constructor run, then looks up each field declared here by name and stores any non-null value it
 * finds. generateCIMInstance reverses this: it gathers the non-null fields into properties,
 * appends the parent's generated properties and wraps them all under a CIM_Job object path. The
 * getters and setters read and write those same public fields, so whatever they store is what the
 * next generateCIMInstance call emits.
 */
package com.ibm.director.vsm.cim.client;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMDateTime;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger8;

/**
 * A CIM_Job instance 
 */
public abstract class CimJob extends CimLogicalElement{

    /**
     * The copyright statement
     */
	private static final String COPYRIGHT = 
    	"\n\n" +
        "Licensed Materials - Property of Example Corp\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
        "\n";
	
	/**
	 * The CIM Schema class name for CIM_Job
	 */
	private static final String CIM_SCHEMA_CLASS_NAME = "CIM_Job";
    
	/**
	 * The Class that represents the CimJob 
	 */
	private static final Class<CimJob> THIS_CLASS = CimJob.class;
	
	/**
	 * The enumeration types of RecoveryAction
	 *
	 */
	public enum RecoveryTypes{
	    /**
	     * Ordinals run from Unknown at 0 to Run_Recovery_Job at 5; the RecoveryAction field below
	     * holds a raw UnsignedInteger16, and nothing in this class converts between it and these
	     * constants.
	     */
	    Unknown,
	    Other,
	    Do_Not_Continue,
	    Continue_With_Next_Job,
	    Re_run_Job,
	    Run_Recovery_Job
	}
    
	/**
	 * Each field name doubles as a CIM property name: the constructor passes it to
	 * getPropertyValue and generateCIMInstance emits it under the same name, so renaming a field
	 * changes which property it maps to.
	 */
	public String JobStatus;
	public CIMDateTime TimeSubmitted;
	public CIMDateTime ScheduledStartTime;
	public CIMDateTime StartTime;
	public CIMDateTime ElapsedTime;
	/**
	 * Field initializers run after super(inst) returns but before the constructor's reflection
	 * loop, so an instance carrying JobRunTimes overwrites this 1 while one without it keeps 1;
	 * being non-null, it is always emitted by generateCIMInstance unless a caller sets it to null.
	 */
	public UnsignedInteger32 JobRunTimes = new UnsignedInteger32(1);
    public UnsignedInteger8 RunMonth;
    public UnsignedInteger8 RunDay;
    public UnsignedInteger8 RunDayOfWeek;
    public CIMDateTime RunStartInterval;
    public UnsignedInteger16 LocalOrUtcTime;
    public CIMDateTime UntilTime;
    public String Notify;
    public String Owner;
    public UnsignedInteger32 Priority;
    public UnsignedInteger16 PercentComplete;
    /**
     * As a primitive, this field reads back through reflection as a Boolean that is never null, so
     * generateCIMInstance sends DeleteOnCompletion on every call, as false when nothing set it.
     */
    public boolean DeleteOnCompletion;
    public UnsignedInteger16 ErrorCode;
    public String ErrorDescription;
    public UnsignedInteger16 RecoveryAction;
    public String OtherRecoveryAction;

    /**
     * Default Constructor - no operation
     */
    public CimJob(){
        
    }
    
    /**
     * Constructor - wrap the CIMInstance properties as class fields
     * @param inst
     */
    public CimJob(CIMInstance inst){
        // getDeclaredFields below sees only the fields declared in this class, so inherited fields
        // are left to whatever super(inst) does with the same instance.
        super(inst);
        
        Class<CimJob> thisClass = CimJob.THIS_CLASS;
        Field[] attrs = thisClass.getDeclaredFields();
        
        // fields declared by this class only
        for(Field attr: attrs){
            String name = attr.getName();
            Object value = inst.getPropertyValue(name);
            // An absent or null property leaves the field untouched, so defaults such as
            // JobRunTimes = 1 or DeleteOnCompletion = false survive.
            if(value != null ){
                try {
                    // Field.set unboxes a Boolean into DeleteOnCompletion; a value whose type
                    // doesn't fit the field raises IllegalArgumentException, which is logged, and
                    // the loop goes on to the next field.
                    attr.set(this, value);
                    logger.logv(Level.FINE, "[dbg] name = %s, value = %s", attr.getName(), value);
                } catch (IllegalArgumentException e) {
                    logger.severe(e.getMessage());
                } catch (IllegalAccessException e) {
                    logger.logv(Level.SEVERE, "[dbg] field name = %s is not accessable.", attr.getName());
                    logger.severe(e.getMessage());
                }
            }
        }
        
    }
    
	/**
	 * To string for debug
	 */
    @Override
    public String toString(){
        // The output begins with the parent's text, so inherited fields are listed before this
        // class's fields, which follow in a fixed order.
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("JobStatus = ").append(JobStatus).append("\n");
        
        // CIMDateTime
        if(TimeSubmitted != null){
        	sb.append("TimeSubmitted = ").append(TimeSubmitted.getDateTimeString()).append("\n");
        }else{
        	sb.append("TimeSubmitted = ").append(TimeSubmitted).append("\n");
        }
        if(ScheduledStartTime != null){
        	sb.append("ScheduledStartTime = ").append(ScheduledStartTime.getDateTimeString()).append("\n");
        }else{
        	sb.append("ScheduledStartTime = ").append(ScheduledStartTime).append("\n");
        }
        if(StartTime != null){
        	sb.append("StartTime = ").append(StartTime.getDateTimeString()).append("\n");
        }else{
        	sb.append("StartTime = ").append(StartTime).append("\n");
        }
        if(ElapsedTime != null){
        	sb.append("ElapsedTime = ").append(ElapsedTime.getDateTimeString()).append("\n");
        }else{
        	sb.append("ElapsedTime = ").append(ElapsedTime).append("\n");
        }
        sb.append("JobRunTimes = ").append(JobRunTimes).append("\n")
		.append("RunMonth = ").append(RunMonth).append("\n")		
		.append("RunDay = ").append(RunDay).append("\n")
		.append("RunDayOfWeek = ").append(RunDayOfWeek).append("\n");
        if(RunStartInterval != null){
        	sb.append("RunStartInterval = ").append(RunStartInterval.getDateTimeString()).append("\n");
        }else{
        	sb.append("RunStartInterval = ").append(RunStartInterval).append("\n");
        }
		sb.append("LocalOrUtcTime = ").append(LocalOrUtcTime).append("\n");
        if(UntilTime != null){
        	sb.append("UntilTime = ").append(UntilTime.getDateTimeString()).append("\n");
        }else{
        	sb.append("UntilTime = ").append(UntilTime).append("\n");
        }
		sb.append("Notify = ").append(Notify).append("\n")
		.append("Owner = ").append(Owner).append("\n")
		.append("Priority = ").append(Priority).append("\n")
		.append("PercentComplete = ").append(PercentComplete).append("\n")
		.append("DeleteOnCompletion = ").append(DeleteOnCompletion).append("\n")
		.append("ErrorCode = ").append(ErrorCode).append("\n")
		.append("ErrorDescription = ").append(ErrorDescription).append("\n")
		.append("RecoveryAction = ").append(RecoveryAction).append("\n")
		.append("OtherRecoveryAction = ").append(OtherRecoveryAction).append("\n");
		
        return sb.toString();
    }

	/**
	 * These accessors use the same public fields as the reflection code; for example,
	 * setJobRunTimes(null) removes JobRunTimes from the next generateCIMInstance result, because
	 * null fields are skipped there.
	 */
	public String getJobStatus() {
		return JobStatus;
	}

	public void setJobStatus(String jobStatus) {
		this.JobStatus = jobStatus;
	}

	public CIMDateTime getTimeSubmitted() {
		return TimeSubmitted;
	}

	public void setTimeSubmitted(CIMDateTime timeSubmitted) {
		this.TimeSubmitted = timeSubmitted;
	}

	public CIMDateTime getScheduledStartTime() {
		return ScheduledStartTime;
	}

	public void setScheduledStartTime(CIMDateTime scheduledStartTime) {
		this.ScheduledStartTime = scheduledStartTime;
	}

	public CIMDateTime getStartTime() {
		return StartTime;
	}

	public void setStartTime(CIMDateTime startTime) {
		this.StartTime = startTime;
	}

	public CIMDateTime getElapsedTime() {
		return ElapsedTime;
	}

	public void setElapsedTime(CIMDateTime elapsedTime) {
		this.ElapsedTime = elapsedTime;
	}

	public UnsignedInteger32 getJobRunTimes() {
		return JobRunTimes;
	}

	public void setJobRunTimes(UnsignedInteger32 jobRunTimes) {
		this.JobRunTimes = jobRunTimes;
	}

	public UnsignedInteger8 getRunMonth() {
		return RunMonth;
	}

	public void setRunMonth(UnsignedInteger8 runMonth) {
		this.RunMonth = runMonth;
	}

	public UnsignedInteger8 getRunDay() {
		return RunDay;
	}

	public void setRunDay(UnsignedInteger8 runDay) {
		this.RunDay = runDay;
	}

	public UnsignedInteger8 getRunDayOfWeek() {
		return RunDayOfWeek;
	}

	public void setRunDayOfWeek(UnsignedInteger8 runDayOfWeek) {
		this.RunDayOfWeek = runDayOfWeek;
	}

	public CIMDateTime getRunStartInterval() {
		return RunStartInterval;
	}

	public void setRunStartInterval(CIMDateTime runStartInterval) {
		this.RunStartInterval = runStartInterval;
	}

	public UnsignedInteger16 getLocalOrUtcTime() {
		return LocalOrUtcTime;
	}

	public void setLocalOrUtcTime(UnsignedInteger16 localOrUtcTime) {
		this.LocalOrUtcTime = localOrUtcTime;
	}

	public CIMDateTime getUntilTime() {
		return UntilTime;
	}

	public void setUntilTime(CIMDateTime untilTime) {
		this.UntilTime = untilTime;
	}

	public String getNotify() {
		return Notify;
	}

	public void setNotify(String notify) {
		this.Notify = notify;
	}

	public String getOwner() {
		return Owner;
	}

	public void setOwner(String owner) {
		this.Owner = owner;
	}

	public UnsignedInteger32 getPriority() {
		return Priority;
	}

	public void setPriority(UnsignedInteger32 priority) {
		this.Priority = priority;
	}

	public UnsignedInteger16 getPercentComplete() {
		return PercentComplete;
	}

	public void setPercentComplete(UnsignedInteger16 percentComplete) {
		this.PercentComplete = percentComplete;
	}

	public boolean isDeleteOnCompletion() {
		return DeleteOnCompletion;
	}

	public void setDeleteOnCompletion(boolean deleteOnCompletion) {
		this.DeleteOnCompletion = deleteOnCompletion;
	}

	public UnsignedInteger16 getErrorCode() {
		return ErrorCode;
	}

	public void setErrorCode(UnsignedInteger16 errorCode) {
		this.ErrorCode = errorCode;
	}

	public String getErrorDescription() {
		return ErrorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.ErrorDescription = errorDescription;
	}

	public UnsignedInteger16 getRecoveryAction() {
		return RecoveryAction;
	}

	public void setRecoveryAction(UnsignedInteger16 recoveryAction) {
		this.RecoveryAction = recoveryAction;
	}

	public String getOtherRecoveryAction() {
		return OtherRecoveryAction;
	}

	public void setOtherRecoveryAction(String otherRecoveryAction) {
		this.OtherRecoveryAction = otherRecoveryAction;
	}
	
	/**
	 * Gets the CIM Schema class name for this cim class
	 */
	@Override
	public String getCimSchemaClassName(){
		// The value is a class constant, so every CimJob reports CIM_Job unless a subclass
		// overrides this method.
		return CimJob.CIM_SCHEMA_CLASS_NAME;
	}

	
	/**
	 * This class's non-null fields become properties, the parent's generated properties are
	 * appended after them, and the result is named CIM_Job in the given namespace. Returns null if
	 * reading a field by reflection throws IllegalAccessException, so callers must check the
	 * result.
	 */
	@Override
	public CIMInstance generateCIMInstance(String nameSpace){
		// Only the parent instance's properties are used; its object path is discarded and a
		// CIM_Job path is built below.
		CIMInstance _inst = super.generateCIMInstance(nameSpace);
		CIMProperty[] _props = _inst.getProperties();
	    try{
	        Class<CimJob> inputClass = CimJob.THIS_CLASS;
	        String outputClassName = CimJob.CIM_SCHEMA_CLASS_NAME;
	        List<CIMProperty> props = new ArrayList<CIMProperty>();
	        
            Field[] attrs = inputClass.getDeclaredFields();
	        for(Field attr: attrs){
	            // skip private static final constants
	            if (0x1a != attr.getModifiers()){
	                String name = attr.getName();
	                Object value = attr.get(this);
	                Class<?> inputType = attr.getType();
	                CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
	                // Null fields are dropped rather than sent as null-valued properties; the two
	                // false flags mark the property as neither a key nor propagated, and no origin
	                // class is given.
	                if(value!=null) props.add(new CIMProperty(name, outputType, value,false,false,null));                
	            }
	        }

	        // Parent properties go after this class's own, so the output lists the fields declared
	        // here first; a null or empty parent array adds nothing.
	        if (_props != null && _props.length != 0) {
	            for (CIMProperty _p : _props) {
	                props.add(_p);
	            }
	        }
	        
	        
	        // The class name comes from the constant, not from getCimSchemaClassName(), so the
	        // path built at this level is always CIM_Job, whatever the runtime class.
	        CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), props.toArray(new CIMProperty[props.size()]));
	        return output;
	    }catch (IllegalAccessException e){
	        return null;
	    }
		
	}
	
	
	/**
	 * Returns the copyright statement.
	 */
	static String copyright()
	{
		// Package-private, so only classes in this package can read the statement.
		return COPYRIGHT;
	}
	
	
}
