/*
 * Maps a CIM_Job instance to and from a Java object whose public fields carry the job's CIM
 * property names verbatim. The CIMInstance constructor lets the parent constructor fill inherited
 * fields first. It then copies each property this class declares, looking it up under the field's
 * name. generateCIMInstance goes the other way: it turns every non-null public instance field into
 * a CIMProperty, appends the properties the parent produced, and wraps them all under a CIM_Job
 * object path in the given namespace. Each level reflects only over its own declared fields, so
 * the parent and this class together cover the full property set.
 */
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
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger8;

/**
 * Base class for all concrete cim jobs
 */

public abstract class CimJob extends CimLogicalElement  {
	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n\nOCO Source Materials\n\n" +
		"(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n" +
		"The source code for this program is not published or other-\n" +
		"wise divested of its trade secrets, irrespective of what has\n" +
		"been deposited with the U.S. Copyright Office.\n\n";

	/**
	 * Fixed CIM class name used as the object path class in generateCIMInstance and returned by
	 * getCimSchemaClassName.
	 */
	private static final String CIM_SCHEMA_CLASS_NAME = "CIM_Job";
	/**
	 * The class literal is reflected over instead of getClass(), so even on a subclass instance
	 * only the fields declared here are read and written at this level.
	 */
	private static final Class<CimJob> THIS_CLASS = CimJob.class;

	/**
	 * Both the constructor and generateCIMInstance use the field name as the CIM property name, so
	 * renaming a field changes which property it maps to.
	 */
	public String JobStatus;
	public CIMDateTime TimeSubmitted;
	public CIMDateTime ScheduledStartTime;
	public CIMDateTime StartTime;
	public CIMDateTime ElapsedTime;
	/**
	 * Holds 1 only for objects built with the no-arg constructor; the CIMInstance constructor
	 * assigns whatever getPropertyValue returns, including null when the instance lacks the
	 * property.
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
	 * Primitive, so generateCIMInstance always emits it as a boxed Boolean that is never null; it
	 * is false unless set.
	 */
	public boolean DeleteOnCompletion;
	public UnsignedInteger16 ErrorCode;
	public String ErrorDescription;
	public UnsignedInteger16 RecoveryAction;
	public String OtherRecoveryAction;

	/**
	 * Declaration order makes each constant's ordinal equal the number noted beside it, e.g.
	 * Re_run_Job.ordinal() is 4. RecoveryAction holds a raw UnsignedInteger16 and is not converted
	 * to or from this enum here.
	 */
	public static enum  RecoveryTypes {
		Unknown, // 0
		Other, // 1
		Do_Not_Continue, // 2
		Continue_With_Next_Job, // 3
		Re_run_Job, // 4
		Run_Recovery_Job // 5
	}

	public CimJob() {
		super();
	}

	/**
	 * Runs super(inst) first, then assigns each field declared in this class from the property of
	 * the same name, with no null check. A failed assignment is logged and the loop moves on, so
	 * the result can be partly filled rather than an exception being thrown.
	 */
	public CimJob(CIMInstance inst) {
		super( inst);
		Class<CimJob> thisClass = THIS_CLASS;
		Field[] attrs = thisClass.getDeclaredFields();

		for(Field attr : attrs)
		{
			String name = attr.getName();
			Object value = inst.getPropertyValue(name);


			try {
				// Field.set needs the value's runtime type to fit the field, e.g. an
				// UnsignedInteger32 for Priority. A mismatched type, or null for the primitive
				// DeleteOnCompletion, raises IllegalArgumentException, which is logged below.
				attr.set( this, value);
				logger.logv( Level.FINE, "[dbg] name = {0}, value = {1}",
						attr.getName(), value);
			}
			catch (IllegalArgumentException e) {
				logger.severe( e.getMessage());
			}
			catch (IllegalAccessException e) {
				logger.logv( Level.SEVERE, "[dbg] field name = {0} is not accessable.",
						 attr.getName());
				logger.severe( e.getMessage());
			}
		}
	}

	/**
	 * Builds on the parent's text, adding one newline-prefixed 'name = value' line per field and a
	 * final newline.
	 */
	public String toString() {

		StringBuffer sb = new StringBuffer( super.toString());

		sb.append("\nJobStatus = ").append( JobStatus);
		// Each CIMDateTime is null-checked before getDateTimeString is called. The else branch
		// appends the null reference, which StringBuffer renders as the text null, so an unset
		// TimeSubmitted prints 'TimeSubmitted = null'.
		if( TimeSubmitted != null)
		{
		sb.append("\nTimeSubmitted = ").append(TimeSubmitted.getDateTimeString());
		}
		else
		{
		sb.append("\nTimeSubmitted = ").append(TimeSubmitted);
		}
		if( ScheduledStartTime != null)
		{
		sb.append("\nScheduledStartTime = ").append(ScheduledStartTime.getDateTimeString());
		}
		else
		{
		sb.append("\nScheduledStartTime = ").append(ScheduledStartTime);
		}
		if( StartTime != null)
		{
		sb.append("\nStartTime = ").append(StartTime.getDateTimeString());
		}
		else
		{
		sb.append("\nStartTime = ").append(StartTime);
		}
		if( ElapsedTime != null)
		{
		sb.append("\nElapsedTime = ").append(ElapsedTime.getDateTimeString());
		}
		else
		{
		sb.append("\nElapsedTime = ").append(ElapsedTime);
		}
		// Unsigned integer wrappers need no null check because append(Object) already prints null
		// as text.
		sb.append("\nJobRunTimes = ").append( JobRunTimes )
			.append("\nRunMonth = ").append( RunMonth)
			.append("\nRunDay = ").append( RunDay)
			.append("\nRunDayOfWeek = ").append( RunDayOfWeek);
		if( RunStartInterval != null)
		{
		sb.append("\nRunStartInterval = ").append(RunStartInterval.getDateTimeString());
		}
		else
		{
		sb.append("\nRunStartInterval = ").append(RunStartInterval);
		}
		sb.append("\nLocalOrUtcTime = ").append( LocalOrUtcTime);
		if( UntilTime != null)
		{
		sb.append("\nUntilTime = ").append(UntilTime.getDateTimeString());
		}
		else
		{
		sb.append("\nUntilTime = ").append(UntilTime);
		}

		// DeleteOnCompletion goes through append(boolean) and prints true or false.
		sb.append("\nNotify = ").append( Notify)
			.append("\nOwner = ").append( Owner)
			.append("\nPriority = ").append( Priority)
			.append("\nPercentComplete = ").append( PercentComplete)
			.append("\nDeleteOnCompletion = ").append( DeleteOnCompletion)
			.append("\nErrorCode = ").append( ErrorCode)
			.append("\nErrorDescription = ").append( ErrorDescription)
			.append("\nRecoveryAction = ").append( RecoveryAction)
			.append("\nOtherRecoveryAction = ").append( OtherRecoveryAction)
			.append( '\n');

		return sb.toString();
	}

	/** Getter for JobStatus */
	public String getJobStatus() {
		return this.JobStatus;
	}

	/** Setter for JobStatus */
	public void setJobStatus( String JobStatus) {
		this.JobStatus = JobStatus;
	}

	/** Getter for TimeSubmitted */
	public CIMDateTime getTimeSubmitted() {
		return this.TimeSubmitted;
	}

	/** Setter for TimeSubmitted */
	public void setTimeSubmitted( CIMDateTime TimeSubmitted) {
		this.TimeSubmitted = TimeSubmitted;
	}

	/** Getter for ScheduledStartTime */
	public CIMDateTime getScheduledStartTime() {
		return this.ScheduledStartTime;
	}

	/** Setter for ScheduledStartTime */
	public void setScheduledStartTime( CIMDateTime ScheduledStartTime) {
		this.ScheduledStartTime = ScheduledStartTime;
	}

	/** Getter for StartTime */
	public CIMDateTime getStartTime() {
		return this.StartTime;
	}

	/** Setter for StartTime */
	public void setStartTime( CIMDateTime StartTime) {
		this.StartTime = StartTime;
	}

	/** Getter for ElapsedTime */
	public CIMDateTime getElapsedTime() {
		return this.ElapsedTime;
	}

	/** Setter for ElapsedTime */
	public void setElapsedTime( CIMDateTime ElapsedTime) {
		this.ElapsedTime = ElapsedTime;
	}

	/** Getter for JobRunTimes */
	public UnsignedInteger32 getJobRunTimes() {
		return this.JobRunTimes;
	}

	/** Setter for JobRunTimes */
	public void setJobRunTimes( UnsignedInteger32 JobRunTimes) {
		this.JobRunTimes = JobRunTimes;
	}

	/** Getter for RunMonth */
	public UnsignedInteger8 getRunMonth() {
		return this.RunMonth;
	}

	/** Setter for RunMonth */
	public void setRunMonth( UnsignedInteger8 RunMonth) {
		this.RunMonth = RunMonth;
	}

	/** Getter for RunDay */
	public UnsignedInteger8 getRunDay() {
		return this.RunDay;
	}

	/** Setter for RunDay */
	public void setRunDay( UnsignedInteger8 RunDay) {
		this.RunDay = RunDay;
	}

	/** Getter for RunDayOfWeek */
	public UnsignedInteger8 getRunDayOfWeek() {
		return this.RunDayOfWeek;
	}

	/** Setter for RunDayOfWeek */
	public void setRunDayOfWeek( UnsignedInteger8 RunDayOfWeek) {
		this.RunDayOfWeek = RunDayOfWeek;
	}

	/** Getter for RunStartInterval */
	public CIMDateTime getRunStartInterval() {
		return this.RunStartInterval;
	}

	/** Setter for RunStartInterval */
	public void setRunStartInterval( CIMDateTime RunStartInterval) {
		this.RunStartInterval = RunStartInterval;
	}

	/** Getter for LocalOrUtcTime */
	public UnsignedInteger16 getLocalOrUtcTime() {
		return this.LocalOrUtcTime;
	}

	/** Setter for LocalOrUtcTime */
	public void setLocalOrUtcTime( UnsignedInteger16 LocalOrUtcTime) {
		this.LocalOrUtcTime = LocalOrUtcTime;
	}

	/** Getter for UntilTime */
	public CIMDateTime getUntilTime() {
		return this.UntilTime;
	}

	/** Setter for UntilTime */
	public void setUntilTime( CIMDateTime UntilTime) {
		this.UntilTime = UntilTime;
	}

	/** Getter for Notify */
	public String getNotify() {
		return this.Notify;
	}

	/** Setter for Notify */
	public void setNotify( String Notify) {
		this.Notify = Notify;
	}

	/** Getter for Owner */
	public String getOwner() {
		return this.Owner;
	}

	/** Setter for Owner */
	public void setOwner( String Owner) {
		this.Owner = Owner;
	}

	/** Getter for Priority */
	public UnsignedInteger32 getPriority() {
		return this.Priority;
	}

	/** Setter for Priority */
	public void setPriority( UnsignedInteger32 Priority) {
		this.Priority = Priority;
	}

	/** Getter for PercentComplete */
	public UnsignedInteger16 getPercentComplete() {
		return this.PercentComplete;
	}

	/** Setter for PercentComplete */
	public void setPercentComplete( UnsignedInteger16 PercentComplete) {
		this.PercentComplete = PercentComplete;
	}

	/** Getter for DeleteOnCompletion */
	public boolean isDeleteOnCompletion() {
		return this.DeleteOnCompletion;
	}

	/** Setter for DeleteOnCompletion */
	public void setDeleteOnCompletion( boolean DeleteOnCompletion) {
		this.DeleteOnCompletion = DeleteOnCompletion;
	}

	/** Getter for ErrorCode */
	public UnsignedInteger16 getErrorCode() {
		return this.ErrorCode;
	}

	/** Setter for ErrorCode */
	public void setErrorCode( UnsignedInteger16 ErrorCode) {
		this.ErrorCode = ErrorCode;
	}

	/** Getter for ErrorDescription */
	public String getErrorDescription() {
		return this.ErrorDescription;
	}

	/** Setter for ErrorDescription */
	public void setErrorDescription( String ErrorDescription) {
		this.ErrorDescription = ErrorDescription;
	}

	/** Getter for RecoveryAction */
	public UnsignedInteger16 getRecoveryAction() {
		return this.RecoveryAction;
	}

	/** Setter for RecoveryAction */
	public void setRecoveryAction( UnsignedInteger16 RecoveryAction) {
		this.RecoveryAction = RecoveryAction;
	}

	/** Getter for OtherRecoveryAction */
	public String getOtherRecoveryAction() {
		return this.OtherRecoveryAction;
	}

	/** Setter for OtherRecoveryAction */
	public void setOtherRecoveryAction( String OtherRecoveryAction) {
		this.OtherRecoveryAction = OtherRecoveryAction;
	}


	/**
	 * Returns the fixed CIM_Job name. generateCIMInstance reads the constant directly, so
	 * overriding this method does not change the path built there.
	 */
	public String getCimSchemaClassName() {
		return CIM_SCHEMA_CLASS_NAME;
	}

	/**
	 * The parent's instance contributes only its properties; its object path is replaced by a
	 * CIM_Job path. Example: after the no-arg constructor with only JobStatus set to Running, the
	 * output lists JobStatus, JobRunTimes (1) and DeleteOnCompletion (false), then every parent
	 * property.
	 */
	public CIMInstance generateCIMInstance(String nameSpace) {

		CIMInstance _inst = super.generateCIMInstance( nameSpace);
		CIMProperty[] _props = _inst.getProperties();
		try {
			// 1) generate a list of properties from fields
			// 2) append the _props
			// 3) create CIM Instance

			Class<CimJob> inputClass = THIS_CLASS;
			String outputClassName = CIM_SCHEMA_CLASS_NAME;

			List<CIMProperty> props = new ArrayList<CIMProperty>();
			Field[] attrs = inputClass.getDeclaredFields();

			for(Field attr : attrs)
			{
				int modifiers = attr.getModifiers();

				// skip private, static and final fields
				if( (modifiers & (Modifier.PRIVATE
						| Modifier.STATIC | Modifier.FINAL)) == 0)
				{
					String name = attr.getName();
					Object value = attr.get( this);
					Class<?> inputType = attr.getType();
					// The CIM type comes from the field's declared Java type through CIMUtils, not
					// from the value, so it is looked up even for fields whose null value is then
					// dropped.
					CIMDataType outputType = CIMUtils.getCIMDataType( inputType);
					if( value != null)
					{
						// The trailing arguments mark the property as non-key and non-propagated,
						// with no origin class. Null fields are left out rather than sent as
						// null-valued properties.
						props.add(new CIMProperty( name, outputType, value, false, false, null));
					}
				}
			}

			// Parent properties are appended after this class's own, in the parent's order.
			if( _props != null && _props.length != 0)
			{
				for(CIMProperty _p : _props)
				{
					props.add(_p);
				}
			}

			// toArray with a pre-sized array yields a CIMProperty[] of exactly props.size()
			// elements.
			CIMInstance output = new CIMInstance(
					new CIMObjectPath( outputClassName, nameSpace),
					props.toArray( new CIMProperty[props.size()])
					);
			return output;

		}
		catch (IllegalAccessException e) {
		}
		// Reached only when reading a field throws IllegalAccessException. Nothing is logged, so
		// callers get null and must handle it.
		return null;
	}

	static String copyright() { return COPYRIGHT; }

}
