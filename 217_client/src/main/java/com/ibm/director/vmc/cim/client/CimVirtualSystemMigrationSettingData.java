/*
 * Holds a migration type and a priority on top of the virtual system settings of its parent class,
 * and converts them to and from CIM instances. The CIMInstance constructor lets the parent
 * constructor fill the inherited fields first, then copies this class's matching properties by
 * reflection on field names. generateCIMInstance works the other way: it collects this class's own
 * instance fields as properties, appends the parent's, and labels the result with this class's CIM
 * class name.
 */
package com.ibm.director.vmc.cim.client;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class CimVirtualSystemMigrationSettingData extends CimVirtualSystemSettingData{
	public static final String COPYRIGHT
    = "\n\nLicensed Materials - Property of Examplesoft\n\n"
	+ "OCO Source Materials\n\n"
	+ "(C) Copyright Examplesoft Ltd. 2009, 2010 All Rights Reserved.\n"
	+ "The source code for this program is not published or other-\n"
	+ "wise divested of its trade secrets, irrespective of what has\n"
	+ "been deposited with the U.S. Copyright Office.\n\n";

	private static final String CIM_SCHEMA_CLASS_NAME = "CIM_VirtualSystemMigrationSettingData";
	private static final Class<CimVirtualSystemMigrationSettingData> THIS_CLASS
	= CimVirtualSystemMigrationSettingData.class;

	/**
	 * Field names double as CIM property names in both the reflective constructor and
	 * generateCIMInstance, so renaming a field breaks the mapping.
	 */
	private short MigrationType;
	private short Priority;

	public CimVirtualSystemMigrationSettingData(){
		super();
	}

	public CimVirtualSystemMigrationSettingData(VMCommonCIMClientConstants.MigrationType migrationType){
		super();
		// The enum's int value is narrowed to short by the cast; Priority keeps its default of 0.
		MigrationType = (short)migrationType.value();
	}

	public CimVirtualSystemMigrationSettingData(CIMInstance inst){
		super(inst);

		// Copy the attribute values for all attributes in this class
		// as well as its super-class.
		Class<?> thisClass = THIS_CLASS;
		// Only fields declared here are visited, since super(inst) already filled the inherited
		// ones; a field keeps its default when the instance has no such property or its value is
		// null.
		final Field[] attrs = thisClass.getDeclaredFields();
		for(Field attr: attrs){
			String name = attr.getName();
			Object value = inst.getPropertyValue(name);
			if(value != null){
				try {
					// A value whose type doesn't fit the field, such as anything but a Short for a
					// short field, makes set throw IllegalArgumentException, which is logged so
					// the remaining fields still load.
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

	public short getMigrationType() {
		return MigrationType;
	}


	public void setMigrationType(short migrationType) {
		MigrationType = migrationType;
	}

	public short getPriority() {
		return Priority;
	}

	public void setPriority(short priority){
		Priority = priority;
	}

	@Override
	public String toString(){
		final StringBuffer sb = new StringBuffer(super.toString());
		sb.append("\nMigrationType = ")
		.append(MigrationType)
		.append("\nPriority = ")
		.append(Priority)
		.append('\n');
		return sb.toString();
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
				// Final and static fields are left out, which keeps the constants out of
				// the instance.
				if((modifiers & (Modifier.FINAL |Modifier.STATIC)) == 0){
					String name = attr.getName();
					Object value =  attr.get(this);
					Class<?> inputType = attr.getType();
					CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
					if(value != null){
						props.add(new CIMProperty(name, outputType, value, false, false, null));
					}
				}
			}
			//add the father's props;
			if(_props != null && _props.length!=0){
				// This class's own properties come first, followed by everything the parent
				// produced.
				for(CIMProperty _p : _props){
					props.add(_p);
				}
			}
			output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), props.toArray(new CIMProperty[props.size()]));
			return output;
		} catch (IllegalAccessException e) {
			// A reflective access failure yields null rather than a partial instance, so callers
			// must handle a null result.
			return null;
		}
		
	}
	
	static String copyright() { return COPYRIGHT; }
}
