/*
 * Maps the CIM_LogicalElement level of the element hierarchy between a CIMInstance and Java fields
 * by reflection. The CIMInstance constructor first lets the parent constructors fill the inherited
 * fields. It then repeats the same name-matching copy over the fields this class declares.
 * generateCIMInstance works the other way: it asks the parent for its instance, collects the
 * eligible fields declared here, appends the parent's properties after them, and builds a new
 * instance under this class's CIM name in the caller's namespace.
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

public abstract class CimLogicalElement extends CimManagedSystemElement {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n\nOCO Source Materials\n\n(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n";

	// Protected Attributes
	// Abstract Classes do not have any properties of their own

	// Private Attributes
	private static final String CIM_SCHEMA_CLASS_NAME = "CIM_LogicalElement";
	private static final Class<CimLogicalElement> THIS_CLASS = CimLogicalElement.class;

	/**
	 * Constructors
	 */
	public CimLogicalElement() {
		super();
	}

	public CimLogicalElement(CIMInstance inst) {
		super(inst);
		// getDeclaredFields returns only the fields declared in this class, not inherited ones,
		// which is why each level of the hierarchy runs its own copy loop after super(inst).
		Class<CimLogicalElement> thisClass = THIS_CLASS;
		Field[] attrs = thisClass.getDeclaredFields();
		for (Field attr : attrs) {
			String name = attr.getName();
			// The Java field name is used as the CIM property name, so a value is copied only when
			// the instance has a property spelled exactly like the field; absent or null
			// properties leave the field as it is.
			Object value = inst.getPropertyValue(name);
			if (null != value) {
				try {
					attr.set(this, value);
					logger.logv(Level.FINE, "[dbg] name = {0}, value = {1}", (Object) attr.getName(), value);
				} catch (IllegalArgumentException e) {
					// A value whose runtime type does not fit the field ends up here; it is logged
					// and the loop moves on to the next field.
					logger.severe(e.getMessage());
				} catch (IllegalAccessException e) {
					logger.logv(Level.SEVERE, "[dbg] field name = {0} is not accessable.", (Object) attr.getName());
					logger.severe(e.getMessage());
				}
			}
		}
	}

	/**
	 * @see com.ibm.director.vmc.cim.client.ICimData#getCimSchemaClassName()
	 */
	@Override
	public String getCimSchemaClassName() {
		return CIM_SCHEMA_CLASS_NAME;
	}

	/**
	 * @see com.ibm.director.vmc.cim.client.ICimData#generateCIMInstance(java.lang.String)
	 */
	@Override
	public CIMInstance generateCIMInstance(final String nameSpace) {
		// The parent instance is built first only to collect its properties; its object path is
		// not reused.
		CIMInstance _inst = super.generateCIMInstance(nameSpace);
		CIMProperty[] _props = _inst.getProperties();

		Class<CimLogicalElement> inputClass = CimLogicalElement.THIS_CLASS; // Java
		// Object
		// Class
		String outputClassName = CimLogicalElement.CIM_SCHEMA_CLASS_NAME; // CIM
		// write
		// class
		// name

		try {
			List<CIMProperty> props = new ArrayList<CIMProperty>();
			Field[] attrs = inputClass.getDeclaredFields();
			for (Field attr : attrs) {
				int modifiers = attr.getModifiers();
				if ((modifiers & (Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL)) == 0) {
					String name = attr.getName();
					Object value = attr.get(this);
					Class<?> inputType = attr.getType();
					CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
					if (null != value) {
						props.add(new CIMProperty(name, outputType, value, false, false, null));
					}
				}
			}
			// Parent properties are added after this level's own, so the final array lists the
			// most derived level first.
			if (null != _props && 0 != _props.length) {
				for (CIMProperty _p : _props) {
					props.add(_p);
				}
			}
			// The path is rebuilt with this class's CIM name, so the result is labelled
			// CIM_LogicalElement rather than with the parent's name.
			CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), (CIMProperty[]) props
					.toArray(new CIMProperty[props.size()]));
			return output;
		} catch (IllegalAccessException e) {
			// The caller receives null rather than the exception when a field cannot be read.
			return null;
		}
	}

	static String copyright() {
		return COPYRIGHT;
	}

}
