/*
 * Maps a CIM_Processor instance to and from a Java object whose public fields are named after the
 * CIM properties. The constructor lets the superclass read the instance first, then copies each
 * matching property into a field here. generateCIMInstance reads the same fields back by
 * reflection, drops nulls and appends the properties of the superclass's instance. Field names are
 * therefore the contract with the CIM side in both directions, and the accessors and toString only
 * read or write those fields.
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
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;

public class CimProcessor extends CimLogicalDevice {
    public final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Sample Vendor\n\n" +
        "OCO Source Materials\n\n" +
        "(C) Copyright Sample Vendor 2009, 2010 All Rights Reserved.\n" +
        "The source code for this program is not published or other-\n" +
        "wise divested of its trade secrets, irrespective of what has\n" +
        "been deposited with the U.S. Copyright Office.\n\n";

    /**
     * Used by getCimSchemaClassName and as the class name of the object path built in
     * generateCIMInstance.
     */
    static private final String CIM_SCHEMA_CLASS_NAME = "CIM_Processor";
    static private final Class<CimProcessor> THIS_CLASS = CimProcessor.class;

    /**
     * All property fields here are object types, so a field that was never set stays null and is
     * left out of generateCIMInstance's output.
     */
    public String Role;
    public UnsignedInteger16 Family;
    public String OtherFamilyDescription;
    public UnsignedInteger16 UpgradeMethod;
    public UnsignedInteger32 MaxClockSpeed;
    public UnsignedInteger32 CurrentClockSpeed;
    public UnsignedInteger16 DataWidth;
    public UnsignedInteger16 AddressWidth;
    public UnsignedInteger16 LoadPercentage;
    public String Stepping;
    public String UniqueID;
    public UnsignedInteger16 CPUStatus;
    public UnsignedInteger32 ExternalBusClockSpeed;

    public CimProcessor() {
    }

    public CimProcessor(CIMInstance inst) {
	super(inst);

	Class<CimProcessor> thisClass = THIS_CLASS;
	// No modifier filter is applied here. The constants are touched only if inst has a property of
	// the same name; the set then fails with IllegalAccessException, which is logged.
	Field[] attrs = thisClass.getDeclaredFields();
	for(Field attr : attrs){
	    String name = attr.getName();
	    Object value = inst.getPropertyValue(name);
	    if(value != null){
		try{
		    // A value of the wrong type, such as a String for DataWidth, is logged as
		    // IllegalArgumentException and the field stays unchanged. The remaining fields are
		    // still processed.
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

    public UnsignedInteger16 getAddressWidth() {
	return AddressWidth;
    }

    public void setAddressWidth(UnsignedInteger16 v) {
	AddressWidth = v;
    }

    public UnsignedInteger16 getCPUStatus() {
	return CPUStatus;
    }

    public void setCPUStatus(UnsignedInteger16 v) {
	CPUStatus = v;
    }

    public UnsignedInteger32 getCurrentClockSpeed() {
	return CurrentClockSpeed;
    }

    public void setCurrentClockSpeed(UnsignedInteger32 v) {
	CurrentClockSpeed = v;
    }

    public UnsignedInteger16 getDataWidth() {
	return DataWidth;
    }

    public void setDataWidth(UnsignedInteger16 v) {
	DataWidth = v;
    }

    public UnsignedInteger32 getExternalBusClockSpeed() {
	return ExternalBusClockSpeed;
    }

    public void setExternalBusClockSpeed(UnsignedInteger32 v) {
	ExternalBusClockSpeed = v;
    }

    public UnsignedInteger16 getFamily() {
	return Family;
    }

    public void setFamily(UnsignedInteger16 v) {
	Family = v;
    }

    public UnsignedInteger16 getLoadPercentage() {
	return LoadPercentage;
    }

    public void setLoadPercentage(UnsignedInteger16 v) {
	LoadPercentage = v;
    }

    public UnsignedInteger32 getMaxClockSpeed() {
	return MaxClockSpeed;
    }

    public void setMaxClockSpeed(UnsignedInteger32 v) {
	MaxClockSpeed = v;
    }


    public String getOtherFamilyDescription() {
	return OtherFamilyDescription;
    }

    public void setOtherFamilyDescription(String v) {
	OtherFamilyDescription = v;
    }

    public String getRole() {
        return Role;
    }

    public void setRole(String role) {
	this.Role = role;
    }

    public String getStepping() {
	return Stepping;
    }

    public void setStepping(String v) {
	Stepping = v;
    }

    public String getUniqueID() {
	return UniqueID;
    }

    public void setUniqueID(String v) {
	UniqueID = v;
    }

    public UnsignedInteger16 getUpgradeMethod() {
	return UpgradeMethod;
    }

    public void setUpgradeMethod(UnsignedInteger16 v) {
	UpgradeMethod = v;
    }

    @Override
    public String toString() {
	// Appends one line per field after the superclass text; null fields print as null.
	StringBuffer sb = new StringBuffer(super.toString());
	sb.append("\nRole = ").append(this.Role)
	.append("\nFamily = ").append(this.Family)
	.append("\nOtherFamilyDescription = ").append(this.OtherFamilyDescription)
	.append("\nUpgradeMethod = ").append(this.UpgradeMethod)
	.append("\nMaxClockSpeed = ").append(this.MaxClockSpeed)
	.append("\nCurrentClockSpeed = ").append(this.CurrentClockSpeed)
	.append("\nDataWidth = ").append(this.DataWidth)
	.append("\nAddressWidth = ").append(this.AddressWidth)
	.append("\nLoadPercentage = ").append(this.LoadPercentage)
	.append("\nStepping = ").append(this.Stepping)
	.append("\nUniqueID = ").append(this.UniqueID)
	.append("\nCPUStatus = ").append(this.CPUStatus)
	.append("\nExternalBusClockSpeed = ").append(this.ExternalBusClockSpeed)
	.append('\n');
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
	// Built first so that the superclass's properties can follow this class's own in the output.
	CIMInstance _inst = super.generateCIMInstance(nameSpace);
	CIMProperty[] _props = _inst.getProperties();
	try {
	    final Class<CimProcessor> inputClass = THIS_CLASS;
	    final String outputClassName = CIM_SCHEMA_CLASS_NAME;
	    final List<CIMProperty> props = new ArrayList<CIMProperty>();

	    Field[] attrs = inputClass.getDeclaredFields();
	    for(Field attr : attrs){
		int modifiers = attr.getModifiers();
		// only non-final, non-static, non-private fields are CIM properties
		if ((modifiers & (Modifier.FINAL | Modifier.STATIC
				| Modifier.PRIVATE)) == 0) {
		    String  name = attr.getName();
		    Object  value = attr.get(this);
		    Class<?> inputType = attr.getType();
		    CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
		    // Unset properties are omitted rather than sent with null values.
		    if (value != null) {
			props.add(new CIMProperty(name, outputType, value, false, false, null));
		    }
		}
	    }
	    // Inherited properties are appended without any name check, so a name also declared here
	    // would appear twice.
	    if (_props != null && _props.length != 0) {
		for (CIMProperty _p : _props) {
		    props.add(_p);
		}
	    }

	    // The object path holds only the class name and namespace, with no keys.
	    CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), props.toArray(new CIMProperty[props.size()]));
	    return output;
	} catch (IllegalAccessException e) {
	    // Any denied field read discards all collected properties and makes the call return null.
	    return null;
	}
    }

    static String copyright() { return COPYRIGHT; }
}
