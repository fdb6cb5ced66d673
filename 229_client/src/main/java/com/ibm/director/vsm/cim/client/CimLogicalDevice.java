/*
 * Mirrors a CIM_LogicalDevice instance as public fields named after its CIM properties, including
 * array-valued ones, and moves values between those fields and a CIMInstance by reflection. The
 * CIMInstance constructor lets the parent constructor run, then copies each non-null property
 * whose name matches a field declared here. generateCIMInstance turns the non-null fields back
 * into properties, appends the parent's generated properties and names the result
 * CIM_LogicalDevice in the requested namespace. The array setters store copies, while the
 * constructor and the getters hand over array references directly.
 */
package com.ibm.director.vsm.cim.client;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;

/**
 * A CIM_LogicalDevice instance. 
 */
public abstract class CimLogicalDevice extends CimEnabledLogicalElement{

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
	 * The CIM Schema class name for CIM_LogicalDevice
	 */
	private static final String CIM_SCHEMA_CLASS_NAME = "CIM_LogicalDevice";
    
	/**
	 * The Class that represents the CimLogicalDevice 
	 */
	private static final Class<CimLogicalDevice> THIS_CLASS = CimLogicalDevice.class;

	/**
	 * Field names must equal the CIM property names exactly, because both the constructor lookup
	 * and generateCIMInstance use getName() as the property name. Field types must accept what
	 * getPropertyValue returns; otherwise the constructor logs the IllegalArgumentException and
	 * leaves the field unset.
	 */
	public String SystemCreationClassName;
	public String SystemName;
    public String CreationClassName;
    public String DeviceID;
    /**
     * The booleans here are primitives: they default to false, and through reflection they read
     * back as non-null Booleans, so generateCIMInstance sends PowerManagementSupported and
     * ErrorCleared on every call.
     */
    public boolean PowerManagementSupported;
	/**
	 * The constructor stores the array fields with whatever array object getPropertyValue returns,
	 * bypassing the copying setters below.
	 */
	public UnsignedInteger16[] PowerManagementCapabilities;
	public UnsignedInteger16 Availability;
	public UnsignedInteger16 StatusInfo;
	public UnsignedInteger32 LastErrorCode;
	public String ErrorDescription;
	public boolean ErrorCleared;
	public String[] OtherIdentifyingInfo;
	public UnsignedInteger64 PowerOnHours; // PROPERTY
	public UnsignedInteger64 TotalPowerOnHours; // PROPERTY
	public String[] IdentifyingDescriptions; // PROPERTY ARRAY
	public UnsignedInteger16[] AdditionalAvailability;
	public UnsignedInteger64 MaxQuiesceTime; // PROPERTY
    
    /**
     * Default Constructor - no operation
     */
    public CimLogicalDevice(){
        
    }
    
    /**
     * Constructor - wrap the CIMInstance properties as class fields
     * @param inst
     */
    public CimLogicalDevice(CIMInstance inst){
        super(inst);
        
        Class<CimLogicalDevice> thisClass = CimLogicalDevice.THIS_CLASS;
        // getDeclaredFields returns only this class's fields, including its three private static
        // final constants, so inherited fields are not touched by this loop.
        Field[] attrs = thisClass.getDeclaredFields();
        
        // fields declared by this class only
        for(Field attr: attrs){
            String name = attr.getName();
            Object value = inst.getPropertyValue(name);
            // An absent or null property leaves the field at its default: null for objects and
            // arrays, false for the booleans.
            if(value != null ){
                try {
                    // A Boolean is unboxed into the primitive fields; an array of another element
                    // type, or any other type mismatch, throws IllegalArgumentException, and the
                    // loop continues with the next field.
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
    
	public String getCreationClassName() {
		return CreationClassName;
	}

	public void setCreationClassName(String creationClassName) {
		this.CreationClassName = creationClassName;
	}



	public String getDeviceID() {
		return DeviceID;
	}

	public void setDeviceID(String deviceID) {
		DeviceID = deviceID;
	}


	public boolean isErrorCleared() {
		return ErrorCleared;
	}

	public void setErrorCleared(boolean errorCleared) {
		ErrorCleared = errorCleared;
	}

	public String getErrorDescription() {
		return ErrorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		ErrorDescription = errorDescription;
	}

	/**
	 * Returns the stored array itself, not a copy, so element changes a caller makes show up in
	 * this object and in the next generateCIMInstance result.
	 */
	public String[] getIdentifyingDescriptions() {
		return IdentifyingDescriptions;
	}

	public void setIdentifyingDescriptions(String[] identifyingDescriptions) {
        // Copies element by element into a new array, so later changes to the caller's array don't
        // reach this object. A null argument throws NullPointerException at .length; an empty
        // array stores an empty array, which generateCIMInstance still sends because only null is
        // skipped.
        IdentifyingDescriptions = new String[identifyingDescriptions.length];
        for(int i=0; i<identifyingDescriptions.length; i++){
            IdentifyingDescriptions[i] = identifyingDescriptions[i];
        }		
	}

	public UnsignedInteger32 getLastErrorCode() {
		return LastErrorCode;
	}

	public void setLastErrorCode(UnsignedInteger32 lastErrorCode) {
		LastErrorCode = lastErrorCode;
	}

	public UnsignedInteger64 getMaxQuiesceTime() {
		return MaxQuiesceTime;
	}

	public void setMaxQuiesceTime(UnsignedInteger64 maxQuiesceTime) {
		MaxQuiesceTime = maxQuiesceTime;
	}

	public String[] getOtherIdentifyingInfo() {
		return OtherIdentifyingInfo;
	}

	public void setOtherIdentifyingInfo(String[] otherIdentifyingInfo) {
        // The argument must be non-null; a two-element input, for example, yields a new
        // two-element array that holds the same element references.
        OtherIdentifyingInfo = new String[otherIdentifyingInfo.length];
        for(int i=0; i<otherIdentifyingInfo.length; i++){
            OtherIdentifyingInfo[i] = otherIdentifyingInfo[i];
        }		
	}

	public UnsignedInteger16[] getPowerManagementCapabilities() {
		return PowerManagementCapabilities;
	}

	public void setPowerManagementCapabilities(UnsignedInteger16[] powerManagementCapabilities) {
        PowerManagementCapabilities = new UnsignedInteger16[powerManagementCapabilities.length];
        for(int i=0; i<powerManagementCapabilities.length; i++){
            PowerManagementCapabilities[i] = powerManagementCapabilities[i];
        }		
	}

	public boolean isPowerManagementSupported() {
		return PowerManagementSupported;
	}

	public void setPowerManagementSupported(boolean powerManagementSupported) {
		PowerManagementSupported = powerManagementSupported;
	}

	public UnsignedInteger64 getPowerOnHours() {
		return PowerOnHours;
	}

	public void setPowerOnHours(UnsignedInteger64 powerOnHours) {
		PowerOnHours = powerOnHours;
	}

	public UnsignedInteger16 getStatusInfo() {
		return StatusInfo;
	}

	public void setStatusInfo(UnsignedInteger16 statusInfo) {
		StatusInfo = statusInfo;
	}
	
	public String getSystemCreationClassName() {
		return SystemCreationClassName;
	}

	public void setSystemCreationClassName(String systemCreationClassName) {
		SystemCreationClassName = systemCreationClassName;
	}

	public String getSystemName() {
		return SystemName;
	}

	public void setSystemName(String systemName) {
		SystemName = systemName;
	}

	public UnsignedInteger64 getTotalPowerOnHours() {
		return TotalPowerOnHours;
	}

	public void setTotalPowerOnHours(UnsignedInteger64 totalPowerOnHours) {
		TotalPowerOnHours = totalPowerOnHours;
	}


	public UnsignedInteger16[] getAdditionalAvailability() {
		return AdditionalAvailability;
	}

	public void setAdditionalAvailability(UnsignedInteger16[] additionalAvailability) {        
        AdditionalAvailability = new UnsignedInteger16[additionalAvailability.length];
        for(int i=0; i<additionalAvailability.length; i++){
            AdditionalAvailability[i] = additionalAvailability[i];
        }
        
	}

	public UnsignedInteger16 getAvailability() {
		return Availability;
	}

	public void setAvailability(UnsignedInteger16 availability) {
		Availability = availability;
	}

	/**
	 * To string for debug
	 */
    @Override
    public String toString(){
        // The text starts with the parent's output, followed by one 'Name = value' line per scalar
        // field. ErrorDescription and IdentifyingDescriptions are not written here, even though
        // generateCIMInstance sends them.
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("SystemCreationClassName = ").append(SystemCreationClassName).append("\n")		
		.append("SystemName = ").append(SystemName).append("\n")
		.append("CreationClassName = ").append(CreationClassName).append("\n")
		.append("DeviceID = ").append(DeviceID).append("\n")
		.append("PowerManagementSupported = ").append(PowerManagementSupported).append("\n")
		.append("Availability = ").append(Availability).append("\n")
		.append("StatusInfo = ").append(StatusInfo).append("\n")
		.append("LastErrorCode = ").append(LastErrorCode).append("\n")
		.append("ErrorCleared = ").append(ErrorCleared).append("\n")
		.append("PowerOnHours = ").append(PowerOnHours).append("\n")
		.append("TotalPowerOnHours = ").append(TotalPowerOnHours).append("\n")
		.append("MaxQuiesceTime = ").append(MaxQuiesceTime).append("\n");
		        
        // Arrays print one indexed line per element: PowerManagementCapabilities holding 2 and 4
        // gives 'PowerManagementCapabilities[0] = 2' and 'PowerManagementCapabilities[1] = 4'. An
        // empty array prints no line at all, and a null one prints 'PowerManagementCapabilities =
        // null'.
        if (PowerManagementCapabilities != null) {
            int i = 0;
            for(UnsignedInteger16 s : PowerManagementCapabilities){
                sb.append("PowerManagementCapabilities[").append(i++).append("] = ").append(s).append("\n");
            }
        }else {
            sb.append("PowerManagementCapabilities = ").append(PowerManagementCapabilities).append("\n");
        }				
		
		
        if (OtherIdentifyingInfo != null) {
            int i = 0;
            for(String s : OtherIdentifyingInfo){
                sb.append("OtherIdentifyingInfo[").append(i++).append("] = ").append(s).append("\n");
            }
        }else {
            sb.append("OtherIdentifyingInfo = ").append(OtherIdentifyingInfo).append("\n");
        }				
				     
        if (AdditionalAvailability != null) {
            int i = 0;
            for(UnsignedInteger16 s : AdditionalAvailability){
                sb.append("AdditionalAvailability[").append(i++).append("] = ").append(s).append("\n");
            }
        }else {
            sb.append("AdditionalAvailability = ").append(AdditionalAvailability).append("\n");
        }				
		
        return sb.toString();
    }
	
	/**
	 * Gets the CIM Schema class name for this cim class
	 */
	@Override
	public String getCimSchemaClassName(){
		// The value is a class constant, so every CimLogicalDevice reports CIM_LogicalDevice
		// unless a subclass overrides this method.
		return CimLogicalDevice.CIM_SCHEMA_CLASS_NAME;
	}

	
	/**
	 * Non-null fields declared here come first, then the parent's generated properties, all under
	 * a CIM_LogicalDevice object path in the given namespace. Returns null when a field read
	 * throws IllegalAccessException, so callers must check the result.
	 */
	@Override
	public CIMInstance generateCIMInstance(String nameSpace){
		CIMInstance _inst = super.generateCIMInstance(nameSpace);
		// Only the parent's properties are kept; the parent's object path is replaced below.
		CIMProperty[] _props = _inst.getProperties();
	    try{
	        Class<CimLogicalDevice> inputClass = CimLogicalDevice.THIS_CLASS;
	        String outputClassName = CimLogicalDevice.CIM_SCHEMA_CLASS_NAME;
	        List<CIMProperty> props = new ArrayList<CIMProperty>();

            Field[] attrs = inputClass.getDeclaredFields();
	        for(Field attr: attrs){
	            // skip private static final constants
	            if (0x1a != attr.getModifiers()){
	                String name = attr.getName();
	                Object value = attr.get(this);
	                Class<?> inputType = attr.getType();
	                // inputType is the declared field type, so for the array fields CIMUtils
	                // receives the array class itself, such as String[] or UnsignedInteger16[].
	                CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
	                // Null fields are omitted; each property is marked non-key and non-propagated,
	                // with no origin class.
	                if(value!=null) props.add(new CIMProperty(name, outputType, value,false,false,null));                
	            }
	        }

	        // A null or empty parent array adds nothing; otherwise its properties follow this
	        // class's, so DeviceID, when set, comes before any property the parent supplied.
	        if (_props != null && _props.length != 0) {
	            for (CIMProperty _p : _props) {
	                props.add(_p);
	            }
	        }
	        
	        
	        // The path uses the constant, not getCimSchemaClassName(), so the class name built at
	        // this level stays CIM_LogicalDevice regardless of the runtime subclass.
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
		// Package-private access limits this to classes in the same package.
		return COPYRIGHT;
	}

}
