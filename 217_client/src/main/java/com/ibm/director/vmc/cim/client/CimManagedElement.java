/*
 * Root of the reflective mapping between CIM instances and Java objects: five public fields mirror
 * CIM_ManagedElement properties by exact name. The CIMInstance constructor copies matching
 * property values into those fields, and the getters, setters and toString work on the fields
 * directly. generateCIMInstance reads the fields back into a new CIMInstance whose path uses this
 * class's CIM name and the caller's namespace. Subclasses call both the constructor and
 * generateCIMInstance through super and then add the fields they declare themselves.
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
import javax.cim.UnsignedInteger64;

public abstract class CimManagedElement implements ICimData {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n\nOCO Source Materials\n\n(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n";

	/**
	 * One static logger is inherited by every subclass, so the constructors at each level log
	 * through it.
	 */
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.cim.client");

	/**
	 * Private Attributes
	 */
	private static final String CIM_SCHEMA_CLASS_NAME = "CIM_ManagedElement";
	private static final Class<CimManagedElement> THIS_CLASS = CimManagedElement.class;

	/**
	 * Public Attributes
	 */
	public String InstanceID;
	/**
	 * Like InstanceID above, each public field name must stay identical to its CIM property name,
	 * because both reflective loops use attr.getName() as the property key; a renamed field is no
	 * longer read or written.
	 */
	public String Caption;
	public String Description;
	public String ElementName;
	public UnsignedInteger64 Generation;

	/**
	 * Constructors
	 */
	public CimManagedElement() {
	}

	public CimManagedElement(CIMInstance inst) {
		Class<CimManagedElement> thisClass = CimManagedElement.class;
		Field[] attrs = thisClass.getDeclaredFields();
		for (Field attr : attrs) {
			String name = attr.getName();
			Object value = inst.getPropertyValue(name);
			if (null != value) {
				try {
					// Field.set throws IllegalArgumentException when the value's runtime type does
					// not fit the field, for example a String property arriving for the
					// UnsignedInteger64 Generation field; that case is logged and the field stays
					// null.
					attr.set(this, value);
					logger.logv(Level.FINE, "[dbg] name = {0}, value = {1}", (Object) attr.getName(), value);
				} catch (IllegalArgumentException e) {
					logger.severe(e.getMessage());
				} catch (IllegalAccessException e) {
					logger.logv(Level.SEVERE, "[dbg] field name = {0} is not accessable.", (Object) attr.getName());
					logger.severe(e.getMessage());
				}
			}
		}
	}

	@Override
	public String toString() {
		// All five fields are printed in a fixed order, each on its own line, with a null field
		// shown as the text null.
		StringBuffer sb = new StringBuffer();
		sb.append("\nCaption = ").append(this.Caption).append("\nDescription = ").append(this.Description).append(
				"\nElementName = ").append(this.ElementName).append("\nInstanceID = ").append(this.InstanceID).append(
				"\nGeneration = ").append(this.Generation).append('\n');
		return sb.toString();
	}

	/**
	 * Set methods
	 */
	public void setCaption(String Caption) {
		this.Caption = Caption;
	}

	public void setDescription(String Description) {
		this.Description = Description;
	}

	public void setElementName(String ElementName) {
		this.ElementName = ElementName;
	}

	/**
	 * Get methods
	 */

	public String getCaption() {
		return this.Caption;
	}

	public String getDescription() {
		return this.Description;

	}

	public String getElementName() {
		return this.ElementName;
	}

	/**
	 * ICimData Inteface implementation
	 */

	@Override
	public String getCimSchemaClassName() {
		return CimManagedElement.CIM_SCHEMA_CLASS_NAME;
	}

	@Override
	public CIMInstance generateCIMInstance(final String nameSpace) {

		Class<CimManagedElement> inputClass = CimManagedElement.THIS_CLASS; // Java
		// Object
		// Class
		String outputClassName = CimManagedElement.CIM_SCHEMA_CLASS_NAME; // CIM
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
					// A field is left out when its value is null or when CIMUtils.getCIMDataType
					// returns null for its Java type, so the instance carries only fields that are
					// set and have a CIM type.
					if ((null != outputType) && (null != value)) {
						props.add(new CIMProperty(name, outputType, value, false, false, null));
					}
				}
			}
			CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), (CIMProperty[]) props
					.toArray(new CIMProperty[props.size()]));
			return output;
		} catch (IllegalAccessException e) {
			return null;
		}
	}

	static String copyright() {
		return COPYRIGHT;
	}

	public String getInstanceID() {
		return InstanceID;
	}

	/**
	 * All fields stay public, so both the reflective loops and direct access bypass this and the
	 * other setters.
	 */
	public void setInstanceID(String instanceID) {
		InstanceID = instanceID;
	}

	public UnsignedInteger64 getGeneration() {
		return Generation;
	}

	public void setGeneration(UnsignedInteger64 generation) {
		Generation = generation;
	}
}
