/*
 * Models the settings of a virtual system (identifiers, configuration paths, automatic start,
 * shutdown and recovery actions, and notes) and maps them to and from CIM instances. The
 * CIMInstance constructor lets CimSettingData read its fields, then sets each field declared here
 * whose name matches a property with a non-null value. generateCIMInstance does the reverse: it
 * turns every non-null, non-private instance field into a CIMProperty, appends the parent's
 * properties, and addresses the result by this class's CIM name in the given namespace. The
 * migration settings subclass follows the same two steps to add its own fields.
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

public class CimVirtualSystemSettingData extends CimSettingData{

	public static final String COPYRIGHT
    = "\n\nLicensed Materials - Property of Examplesoft\n\n"
	+ "OCO Source Materials\n\n"
	+ "(C) Copyright Examplesoft Ltd. 2009, 2010 All Rights Reserved.\n"
	+ "The source code for this program is not published or other-\n"
	+ "wise divested of its trade secrets, irrespective of what has\n"
	+ "been deposited with the U.S. Copyright Office.\n\n";

	private static final String CIM_SCHEMA_CLASS_NAME = "CIM_VirtualSystemSettingData";
	private static final Class<CimVirtualSystemSettingData> THIS_CLASS
	= CimVirtualSystemSettingData.class;

	/**
	 * generateCIMInstance exports exactly the fields that are neither private, static nor final,
	 * so a new property must be a non-final, non-private instance field named exactly like the CIM
	 * property.
	 */
	protected String	VirtualSystemIdentifier;
	protected String	VirtualSystemType;
	protected String[]	Notes;
	protected CIMDateTime CreationTime;
	protected String	ConfigurationID;
	protected String	ConfigurationDataRoot;

	protected String	ConfigurationFile;
	protected String	SnapshotDataRoot;
	protected String	SuspendDataRoot;
	protected String	SwapFileDataRoot;
	protected String	LogDataRoot;

	/**
	 * Field types must equal the Java types of the values the CIMInstance holds, because Field.set
	 * does no conversion between, say, UnsignedInteger16 and Integer; a mismatch is logged and the
	 * field stays null.
	 */
	protected UnsignedInteger16	AutomaticStartupAction;
	protected CIMDateTime		AutomaticStartupActionDelay;
	protected UnsignedInteger16 AutomaticStartupActionSequenceNumber;
	protected UnsignedInteger16 AutomaticShutdownAction;
	protected UnsignedInteger16 AutomaticRecoveryAction;
	protected String RecoveryFile;

	public CimVirtualSystemSettingData(){
		super();
	}

	public CimVirtualSystemSettingData(CIMInstance inst){
		super(inst);

		// Copy the attribute values for all attributes in this class
		// as well as its super-class.
		Class<?> thisClass = THIS_CLASS;
		// Only fields declared in this class are visited; the migration subclass repeats the loop
		// for its own fields after this constructor returns.
		final Field[] attrs = thisClass.getDeclaredFields();
		for(Field attr: attrs){
			String name = attr.getName();
			Object value = inst.getPropertyValue(name);
			if(value != null){
				try {
					// Failures are logged at SEVERE and swallowed, so a property of the wrong type
					// leaves only that field null while the others still load.
					attr.set(this, value);
					logger.logv(Level.FINE, "[dbg] name = {0}, value = {1}", attr.getName(), value);
				} catch (IllegalArgumentException e) {
					logger.severe(e.getMessage());
				} catch (IllegalAccessException e) {
					logger.logv(Level.SEVERE, "[dbg] field name = {0} is not accessable.", attr.getName());
					logger.severe(e.getMessage());
				}
			}
		}
	}

	@Override
	public String toString(){
		final StringBuffer sb = new StringBuffer(super.toString());
		sb.append("\nVirtualSystemIdentifier = ")
		.append(VirtualSystemIdentifier)
		.append("\nVirtualSystemType = ")
		.append(VirtualSystemType)
		.append("\nCreationTime = ")
		.append(CreationTime)
		.append("\nConfigurationID = ")
		.append(ConfigurationID)
		.append("\nConfigurationDataRoot = ")
		.append(ConfigurationDataRoot)
		.append("\nConfigurationFile = ")
		.append(ConfigurationFile)
		.append("\nSnapshotDataRoot = ")
		.append(SnapshotDataRoot)
		.append("\nSuspendDataRoot = ")
		.append(SuspendDataRoot)
		.append("\nSwapFileDataRoot = ")
		.append(SwapFileDataRoot)
		.append("\nLogDataRoot = ")
		.append(LogDataRoot)
		.append("\nAutomaticStartupAction = ")
		.append(AutomaticStartupAction)
		.append("\nAutomaticStartupActionDelay = ")
		.append(AutomaticStartupActionDelay)
		.append("\nAutomaticStartupActionSequenceNumber = ")
		.append(AutomaticStartupActionSequenceNumber)
		.append("\nAutomaticShutdownAction = ")
		.append(AutomaticShutdownAction)
		.append("\nAutomaticRecoveryAction = ")
		.append(AutomaticRecoveryAction)
		.append("\nRecoveryFile = ")
		.append(RecoveryFile)
		.append('\n');
		// Notes come last, one line per element with its index: {"a","b"} gives "Notes[0] = a" and
		// "Notes[1] = b"; a null array adds nothing, and a null element prints as "null".
		if(Notes != null){
			int i = 0;
			for(String s : Notes){
				sb.append("Notes[")
				.append(i++)
				.append("] = ")
				.append(s)
				.append('\n');
			}
		}
		return sb.toString();
	}

	public String getVirtualSystemIdentifier(){
		return VirtualSystemIdentifier;
	}

	public String getVirtualSystemType(){
		return VirtualSystemType;
	}

	public String[] getNotes(){
		// Copying into a local copies only the reference, so the caller receives the array this
		// object holds.
		final String[] protectedNotes = Notes;
		return protectedNotes;
	}

	public CIMDateTime getCreationTime(){
		return CreationTime;
	}

	public String getConfigurationID(){
		return ConfigurationID;
	}

	public String getConfigurationDataRoot(){
		return ConfigurationDataRoot;
	}

	public String getConfigurationFile(){
		return ConfigurationFile;
	}

	public String getSnapshotDataRoot(){
		return SnapshotDataRoot;
	}

	public String getSuspendDataRoot(){
		return SuspendDataRoot;
	}

	public String getSwapFileDataRoot(){
		return SwapFileDataRoot;
	}

	public String getLogDataRoot(){
		return LogDataRoot;
	}

	public UnsignedInteger16 getAutomaticStartupAction(){
		return AutomaticStartupAction;
	}

	public CIMDateTime getAutomaticStartupActionDelay(){
		return AutomaticStartupActionDelay;
	}

	public UnsignedInteger16 getAutomaticStartupActionSequenceNumber(){
		return AutomaticStartupActionSequenceNumber;
	}

	public UnsignedInteger16 getAutomaticShutdownAction(){
		return AutomaticShutdownAction;
	}

	public UnsignedInteger16 getAutomaticRecoveryAction(){
		return AutomaticRecoveryAction;
	}

	public String getRecoveryFile(){
		return RecoveryFile;
	}

	public void setVirtualSystemIdentifier(String virtualSystemIdentifier){
		VirtualSystemIdentifier = virtualSystemIdentifier;
	}

	public void setVirtualSystemType(String virtualSystemType){
		VirtualSystemType = virtualSystemType;
	}

	public void setNotes(String[] notes){
		if(notes != null){
			// The array is cloned so later changes to the caller's array do not reach this object;
			// the clone is shallow, which is enough for immutable Strings.
			Notes = notes.clone();
		}else{
			Notes = null;
		}
	}

	public void setCreationTime(CIMDateTime creationTime){
		CreationTime = creationTime;
	}

	public void setConfigurationID(String configurationID){
		ConfigurationID = configurationID;
	}

	public void setConfigurationDataRoot(String configurationDataRoot){
		ConfigurationDataRoot = configurationDataRoot;
	}

	public void setConfigurationFile(String configurationFile){
		ConfigurationFile = configurationFile;
	}

	public void setSnapshotDataRoot(String snapshotDataRoot){
		SnapshotDataRoot = snapshotDataRoot;
	}

	public void setSuspendDataRoot(String suspendDataRoot){
		SuspendDataRoot = suspendDataRoot;
	}

	public void setSwapFileDataRoot(String swapFileDataRoot){
		SwapFileDataRoot = swapFileDataRoot;
	}

	public void setLogDataRoot(String logDataRoot){
		LogDataRoot = logDataRoot;
	}

	public void setAutomaticStartupAction(UnsignedInteger16 automaticStartupAction){
		AutomaticStartupAction = automaticStartupAction;
	}

	public void setAutomaticStartupActionDelay(CIMDateTime automaticStartupActionDelay){
		AutomaticStartupActionDelay = automaticStartupActionDelay;
	}

	public void setAutomaticStartupActionSequenceNumber(UnsignedInteger16 automaticStartupActionSequenceNumber){
		AutomaticStartupActionSequenceNumber = automaticStartupActionSequenceNumber;
	}

	public void setAutomaticShutdownAction(UnsignedInteger16 automaticShutdownAction){
		AutomaticShutdownAction = automaticShutdownAction;
	}

	public void setAutomaticRecoveryAction(UnsignedInteger16 automaticRecoveryAction){
		AutomaticRecoveryAction = automaticRecoveryAction;
	}

	public void setRecoveryFile(String recoveryFile){
		RecoveryFile = recoveryFile;
	}

	@Override
	public String getCimSchemaClassName(){
		return CIM_SCHEMA_CLASS_NAME;
	}

	@Override
	public CIMInstance generateCIMInstance(String nameSpace){
		final CIMInstance _inst = super.generateCIMInstance(nameSpace); //call the father's func to get the father's props
		final CIMProperty[] _props = _inst.getProperties();
		final Class<?> inputClass = THIS_CLASS;
		final String outputClassName = CIM_SCHEMA_CLASS_NAME;
		CIMInstance output;
		final List<CIMProperty> props = new ArrayList<CIMProperty>();
		//First get the props that this class defines;
		try {
			final Field[] attrs = inputClass.getDeclaredFields();
			for(Field attr: attrs){
				int modifiers = attr.getModifiers();
				// Skipping private, static and final fields keeps the constants out of the
				// instance while taking every protected property; null fields produce no property
				// at all.
				if((modifiers & (Modifier.FINAL |Modifier.STATIC | Modifier.PRIVATE)) == 0){
					final String name = attr.getName();
					final Object value =  attr.get(this);
					final Class<?> inputType = attr.getType();
					// The CIM type comes from the field's declared Java class, not from the
					// runtime value.
					final CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
					if(value != null){
						props.add(new CIMProperty(name, outputType, value, false, false, null));
					}
				}
			}
			//add the father's props;
			if(_props != null && _props.length!=0){
				// Properties from CimSettingData are appended after this class's own; a subclass
				// calling this method then places its own properties before all of these.
				for(CIMProperty _p : _props){
					props.add(_p);
				}
			}
			output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), props.toArray(new CIMProperty[props.size()]));
			return output;
		} catch (IllegalAccessException e) {
			// An IllegalAccessException yields null instead of a partial instance, so callers must
			// handle a null result.
			return null;
		}

	}


	static String copyright() { return COPYRIGHT; }
}
