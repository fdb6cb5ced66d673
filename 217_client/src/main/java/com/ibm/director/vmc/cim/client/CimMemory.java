/*
 * Maps a CIM_Memory instance to and from a Java object with one public field per CIM property. The
 * constructor lets the superclass constructor handle the instance first, then copies each property
 * whose name matches a field declared here. generateCIMInstance does the reverse: it reads the
 * same fields by reflection and merges them with the properties of the superclass's instance.
 * Because both directions match by field name, renaming or adding a public field changes which CIM
 * property it carries. The getters, setters and toString only read or write those fields.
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
import javax.cim.UnsignedInteger64;
import javax.cim.UnsignedInteger8;

public class CimMemory extends CimStorageExtent {
    public final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Sample Vendor\n\n" +
        "OCO Source Materials\n\n" +
        "(C) Copyright Sample Vendor 2009, 2010 All Rights Reserved.\n" +
        "The source code for this program is not published or other-\n" +
        "wise divested of its trade secrets, irrespective of what has\n" +
        "been deposited with the U.S. Copyright Office.\n\n";

    /**
     * Returned by getCimSchemaClassName and used as the class name of the object path built in
     * generateCIMInstance.
     */
    static private final String CIM_SCHEMA_CLASS_NAME = "CIM_Memory";
    static private final Class<CimMemory> THIS_CLASS = CimMemory.class;

    /**
     * Public non-static, non-final fields declared here act as the CIM properties, and their names
     * must match the CIM property names exactly, because both directions look properties up by
     * field name. The three boolean fields are primitives, so they stay false when the instance
     * lacks the property.
     */
    public boolean		Volatile;
    public String		ErrorMethodology;
    public UnsignedInteger64	StartingAddress;
    public UnsignedInteger64	EndingAddress;
    public UnsignedInteger16	ErrorInfo;
    public String		OtherErrorDescription;
    public boolean		CorrectableError;
    public CIMDateTime		ErrorTime;
    public UnsignedInteger16	ErrorAccess;
    public UnsignedInteger32	ErrorTransferSize;

    public UnsignedInteger8 []	ErrorData;

    public UnsignedInteger16	ErrorDataOrder;
    public UnsignedInteger64	ErrorAddress;
    public boolean 		SystemLevelAddress;
    public UnsignedInteger64	ErrorResolution;
    public UnsignedInteger8 [] 	AdditionalErrorData;
	
    public CimMemory() {
    }

    /**
     * Properties that are absent from inst or null leave the matching field at its default: null,
     * or false for the booleans.
     */
    public CimMemory(CIMInstance inst) {
	super(inst);

	Class<CimMemory> thisClass = THIS_CLASS;
	// getDeclaredFields also returns the static and final constants, and no modifier filter is
	// applied here. Those constants are touched only if inst has a property of the same name; the
	// set then fails with IllegalAccessException, which is logged.
	Field[] attrs = thisClass.getDeclaredFields();
	for(Field attr : attrs){
	    String name = attr.getName();
	    Object value = inst.getPropertyValue(name);
	    if(value != null){
		try{
		    // A value whose runtime type does not fit the field, such as an UnsignedInteger32 for
		    // an UnsignedInteger16 field, raises IllegalArgumentException. It is logged, the field
		    // keeps its value, and the loop goes on with the next field. A Boolean value unboxes
		    // into the boolean fields.
		    attr.set(this, value);
		    logger.logv(Level.FINE, "[dbg] name = {0}, value = {1}", 
			attr.getName(), value);
		}catch(IllegalArgumentException e){
		    logger.severe(e.getMessage());
		}catch(IllegalAccessException e){
		    logger.logv(Level.SEVERE, "[dbg] field name = {0} is not accessable.",
			attr.getName());
		    logger.severe(e.getMessage());
		}
	    }
	}
    }

    public void setVolatile(
	boolean v
    ) {
	this.Volatile = v;
    }

    /** @return boolean */
    public boolean getVolatile() {
	return this.Volatile;
    }

    @Override
    public void setErrorMethodology(
	String s
    ) {
	this.ErrorMethodology = s;
    }

    /** @return String */
    @Override
    public String getErrorMethodology() {
	return this.ErrorMethodology;
    }

    public void setStartingAddress(
	UnsignedInteger64 u
    ) {
	this.StartingAddress = u;
    }

    /** @return UnsignedInteger64 */
    public UnsignedInteger64 getStartingAddress() {
	return this.StartingAddress;
    }

    public void setEndingAddress(
	UnsignedInteger64 u
    ) {
	this.EndingAddress = u;
    }

    /** @return UnsignedInteger64 */
    public UnsignedInteger64 getEndingAddress() {
	return this.EndingAddress;
    }

    public void setErrorInfo(
	UnsignedInteger16 u
    ) {
	this.ErrorInfo = u;
    }

    /** @return UnsignedInteger16 */
    public UnsignedInteger16 getErrorInfo() {
	return this.ErrorInfo;
    }

    public void setOtherErrorDescription(
	String s
    ) {
	this.OtherErrorDescription = s;
    }

    /** @return String */
    public String getOtherErrorDescription() {
	return this.OtherErrorDescription;
    }

    public void setCorrectableError(
	boolean c
    ) {
	this.CorrectableError = c;
    }

    public boolean getCorrectableError() {
	return this.CorrectableError;
    }

    public void setErrorTime(
	CIMDateTime c
    ) {
	this.ErrorTime = c;
    }

    public CIMDateTime getErrorTime() {
	return this.ErrorTime;
    }

    public void setErrorAccess(
	UnsignedInteger16 u
    ) {
	this.ErrorAccess = u;
    }

    public UnsignedInteger16 getErrorAccess() {
	return this.ErrorAccess;
    }

    public void setErrorTransferSize(
	UnsignedInteger32 u
    ) {
	this.ErrorTransferSize = u;
    }

    public UnsignedInteger32 getErrorTransferSize() {
	return this.ErrorTransferSize;
    }

    /** copies the given values into ErrorData. */
    public void getErrorData(
	UnsignedInteger8[] u
    ) {
	// Allocates a fresh array of u's length, so later changes to u's slots do not reach ErrorData,
	// though the element objects are shared. A null u throws NullPointerException here, before the
	// field changes.
	this.ErrorData = new UnsignedInteger8[u.length];
	for (int i = 0; i < u.length; i++) {
	    this.ErrorData[i] = u[i];
	}
    }

    public UnsignedInteger8 [] getErrorData() {
	return ErrorData;
    }

    public void setErrorDataOrder(
	UnsignedInteger16 u
    ) {
	this.ErrorDataOrder = u;
    }

    public UnsignedInteger16 getErrorDataOrder() {
	return this.ErrorDataOrder;
    }

    public void setErrorAddress(
	UnsignedInteger64 u
    ) {
	this.ErrorAddress = u;
    }

    public UnsignedInteger64 getErrorAddress() {
	return this.ErrorAddress;
    }

    public void setSystemLevelAddress(
	boolean b
    ) {
	this.SystemLevelAddress = b;
    }

    public boolean getSystemLevelAddress() {
	return this.SystemLevelAddress;
    }

    public void setErrorResolution(
	UnsignedInteger64 u
    ) {
	this.ErrorResolution = u;
    }

    public UnsignedInteger64 getErrorResolution() {
	return this.ErrorResolution;
    }

    public void setAdditionalErrorData(
	UnsignedInteger8[] u
    ) {
	// Same copy as for ErrorData: a new array with shared elements, and NullPointerException on a
	// null argument. An empty argument gives an empty array, which toString then prints as no
	// lines at all.
	this.AdditionalErrorData = new UnsignedInteger8[u.length];
	for (int i = 0; i < u.length; i++) {
	    this.AdditionalErrorData[i] = u[i];
	}
    }

    public UnsignedInteger8[] getAdditionalErrorData() {
	return this.AdditionalErrorData;
    }

    @Override
    public String toString() {
	// Starts from the superclass text, then appends one "name = value" line for each scalar field;
	// null fields print as null.
	StringBuffer sb = new StringBuffer(super.toString());
	sb.append("\nVolatile = ").append(this.Volatile)
	.append("\nErrorMethodology = ").append(this.ErrorMethodology)
	.append("\nStartingAddress = ").append(this.StartingAddress)
	.append("\nEndingAddress = ").append(this.EndingAddress)
	.append("\nErrorInfo = ").append(this.ErrorInfo)
	.append("\nOtherErrorDescription = ").append(this.OtherErrorDescription)
	.append("\nCorrectableError = ").append(this.CorrectableError)
	.append("\nErrorTime = ").append(this.ErrorTime)
	.append("\nErrorAccess = ").append(this.ErrorAccess)
	.append("\nErrorTransferSize = ").append(this.ErrorTransferSize)
	.append("\nErrorDataOrder = ").append(this.ErrorDataOrder)
	.append("\nErrorAddress = ").append(this.ErrorAddress)
	.append("\nSystemLevelAddressy = ").append(this.SystemLevelAddress)
	.append("\nErrorResolution = ").append(this.ErrorResolution)
	.append('\n');
	// Arrays print one indexed line per element, so a two-element ErrorData gives ErrorData[0] and
	// ErrorData[1]. A null array prints a single "ErrorData = null" line, and an empty array
	// prints nothing.
	if (this.ErrorData != null) {
	    int i = 0;
	    for (UnsignedInteger8 s : this.ErrorData) {
		sb.append("ErrorData[").append(i++).append("] = ").append(s).append('\n');
	    }
	} else {
	    sb.append("ErrorData = ").append(this.ErrorData).append('\n');
	}
	if (this.AdditionalErrorData != null) {
	    int i = 0;
	    for (UnsignedInteger8 s : this.AdditionalErrorData) {
		sb.append("AdditionalErrorData[").append(i++).append("] = ").append(s).append('\n');
	    }
	} else {
	    sb.append("AdditionalErrorData = ").append(this.AdditionalErrorData).append('\n');
	}
	return sb.toString();
    }

    /** 
     * get the value of CIM_SCHEMA_CLASS_NAME.
     * @return the value of CIM_SCHEMA_CLASS_NAME
     **/
    @Override
    public String getCimSchemaClassName() {
	return CIM_SCHEMA_CLASS_NAME;
    }

    /**
     * add the properties of the class into the instance for the given namespace.
     * @param  nameSpace
     * @return the instance with the properties of the class.
     **/
    @Override
    public CIMInstance generateCIMInstance(String nameSpace) {
	// The superclass instance is built first so that its properties can be appended after this
	// class's own.
	CIMInstance _inst = super.generateCIMInstance(nameSpace);
	CIMProperty[] _props = _inst.getProperties();
	try {
	    final Class<CimMemory> inputClass = THIS_CLASS;
	    final String outputClassName = CIM_SCHEMA_CLASS_NAME;
	    final List<CIMProperty> props = new ArrayList<CIMProperty>();

	    // Only fields declared in this class are read; inherited properties reach the output only
	    // through _props.
	    Field[] attrs = inputClass.getDeclaredFields();
	    for(Field attr : attrs){
		int modifiers = attr.getModifiers();
		// only non-final, non-static, non-private fields are CIM properties
		if ((modifiers & (Modifier.FINAL | Modifier.STATIC
				| Modifier.PRIVATE)) == 0) {
		    String  name = attr.getName();
		    // Primitive booleans come back boxed and never null, so Volatile, CorrectableError and
		    // SystemLevelAddress are always emitted, as false when unset. Other fields that are
		    // null are omitted.
		    Object  value = attr.get(this);
		    Class<?> inputType = attr.getType();
		    CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
		    if (value != null) {
			// Each property is created with key and propagated set to false and no origin class.
			props.add(new CIMProperty(name, outputType, value, false, false, null));
		    }
		}
	    }
	    // Superclass properties follow this class's own. Names are not checked, so a name present
	    // in both lists would appear twice.
	    if (_props != null && _props.length != 0) {
		for (CIMProperty _p : _props) {
		    props.add(_p);
		}
	    }

	    // The object path carries only the class name and namespace, with no key properties.
	    CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), props.toArray(new CIMProperty[props.size()]));
	    return output;
	} catch (IllegalAccessException e) {
	    // A denied reflective read makes the whole call return null instead of a partial instance,
	    // so callers must check for null.
	    return null;
	}
    }

    static String copyright() { return COPYRIGHT; }
}
