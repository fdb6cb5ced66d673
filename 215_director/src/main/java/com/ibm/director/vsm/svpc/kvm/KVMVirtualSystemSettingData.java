/*
 * Wraps a CIM instance of KVM_VirtualSystemSettingData as a Java bean, adding BootDevice to the
 * settings the parent class handles. The CIMInstance constructor copies any property whose name
 * matches a field declared here. generateCIMInstance turns the non-null fields back into
 * properties ahead of the parent's and tags the result with the KVM class name.
 * KVMSchemaClassNames names this as the bean class for virtual system settings.
 */
package com.ibm.director.vsm.svpc.kvm;

import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CimVirtualSystemSettingData;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class KVMVirtualSystemSettingData extends CimVirtualSystemSettingData {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.\n\n";

	private static final String CIM_SCHEMA_CLASS_NAME = "KVM_VirtualSystemSettingData";

	private static final Class<KVMVirtualSystemSettingData> THIS_CLASS = KVMVirtualSystemSettingData.class;
	
	/**
	 * Protected, yet generateCIMInstance still writes it, because only private, static and final
	 * fields are skipped; its name is the CIM property name.
	 */
	protected String BootDevice;

	/**
	 * constructor
	 */
	public KVMVirtualSystemSettingData() {
		super();
	}

	/**
	 * constructor
	 * 
	 * @param inst
	 */
	public KVMVirtualSystemSettingData(CIMInstance inst) {
		super(inst);
		//>>> (1) Assign attributes for the current class...
		Class<KVMVirtualSystemSettingData> thisClass = THIS_CLASS;
		// The static constants are scanned too; they change only if the instance has a property of
		// the same name, and setting a final field then fails and is logged.
		Field[] attrs = thisClass.getDeclaredFields();
		for (Field attr : attrs ) {
			String name = attr.getName();
			Object value = inst.getPropertyValue(name);
			
			//>>> Skip properties the instance does not carry...
			if (value != null) {
				try {
					// Assigns the value object directly, so a non-String BootDevice value raises
					// IllegalArgumentException, which is logged while the field keeps its value.
					attr.set(this, value);
					logger.logv( Level.FINE,"[dbg] name = {0}, value = {1}",new Object[] { attr.getName(),value });
				} catch (IllegalArgumentException ex) {
					logger.severe(ex.getMessage());
				} catch (IllegalAccessException ex) {
					logger.logv( Level.SEVERE,"[dbg] field name = {0} is not accessable.",new Object[] { attr.getName() });
					logger.severe(ex.getMessage());
				}
			}
		}
	}

	/**
	 * Builds a CIM instance from the inherited properties and the
	 * non-private, non-static, non-final fields of this class.
	 * 
	 * @param nameSpace
	 * @return
	 */
	@Override
	public CIMInstance generateCIMInstance(String nameSpace) {
		CIMInstance _inst = super.generateCIMInstance(nameSpace);

		CIMProperty[] _props = _inst.getProperties();

		try {
			Class<KVMVirtualSystemSettingData> inputClass = THIS_CLASS;

			String outputClassName = CIM_SCHEMA_CLASS_NAME;
			List<CIMProperty> props = new ArrayList<CIMProperty>();

			Field[] attrs = inputClass.getDeclaredFields();

			for (Field attr : attrs) {

				int modifiers = attr.getModifiers();

				// Of the four declared fields only BootDevice passes this test, so at most one
				// property comes before the inherited ones.
				if ((modifiers & (Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL)) == 0) {

					String name = attr.getName();

					Object value = attr.get(this);

					Class<?> inputType = attr.getType();
					CIMDataType outputType = CIMUtils.getCIMDataType(inputType);

					// A null BootDevice adds no property, leaving only the parent's properties.
					if ( value != null ) {
						props.add(new CIMProperty(name, outputType, value, false, false, null));
					}
				}
			}

			if (_props != null && _props.length != 0) {

				for (CIMProperty _p : _props) {

					props.add(_p);
				}
			}


			CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), (CIMProperty[]) props.toArray(new CIMProperty[props.size()]));

			return output;
		} catch (IllegalAccessException ex) {

			// Returns null without logging when a field cannot be read; callers must check.
			return null;
		}
	}

	@Override
	public String toString() {
		// Adds one line of the form "BootDevice = value" after the parent's text; a null device
		// prints as null.
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append("BootDevice = ");
		sb.append(BootDevice);
		sb.append('\n');
		return sb.toString();
	}

	public String getBootDevice() {
		return BootDevice;
	}

	public void setBootDevice(String bootDevice) {
		BootDevice = bootDevice;
	}

	public String getCimSchemaClassName() {
		return CIM_SCHEMA_CLASS_NAME;
	}

	/**
	 * Logs the declared fields of the given settings; no instance is built.
	 * @param nameSpace
	 * @param vssd
	 * @return always null
	 */
	public CIMInstance generateCimInstanceYC(String nameSpace, KVMVirtualSystemSettingData vssd) {
		logger.entering(nameSpace,vssd);
		logger.severe("CIM Instance not generated!!!");
		try {
			Class<KVMVirtualSystemSettingData> cls = KVMVirtualSystemSettingData.class;
			// Static fields are listed too; instance fields are read from vssd rather than from
			// this object.
			Field[] fields = cls.getDeclaredFields();
			for ( Field fld : fields ) {
				logger.finest("name = " + fld.getName());
				logger.finest("type = " + fld.getType());
				logger.finest("value = " + fld.get(vssd));
			}
		} catch (IllegalArgumentException ex) {
			logger.severe(ex.getMessage());
		} catch (IllegalAccessException ex) {
			logger.severe(ex.getMessage());
		}
		logger.exiting((Object)null);
		return null;
	}
	
	
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.\n\n";
	}
}
