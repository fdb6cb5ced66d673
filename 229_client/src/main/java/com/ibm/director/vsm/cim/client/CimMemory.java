/*
 * Maps a CIM_Memory instance to and from a plain Java object whose public fields are named exactly
 * after the CIM properties. The CIMInstance constructor first lets the superclass fill its own
 * fields, then copies each property value whose name matches a field declared here.
 * generateCIMInstance goes the other way: it turns each non-null declared field into a CIMProperty
 * and appends the superclass's properties after them. Both directions use reflection over the
 * fields declared in THIS_CLASS, so adding or renaming a public field changes which CIM property
 * is read and written.
 */
package com.ibm.director.vsm.cim.client;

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

/**
 * Extends CimStorageExtent, whose constructor and generateCIMInstance run first and supply the
 * inherited properties.
 */
public class CimMemory extends CimStorageExtent {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-0000-000000\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * Returned by getCimSchemaClassName and used as the class name of the object path built in
     * generateCIMInstance.
     */
    private static final String CIM_SCHEMA_CLASS_NAME = "CIM_Memory";

    /**
     * Both reflection loops walk the declared fields of this class; inherited fields are not
     * included, so the superclass must handle them.
     */
    private static final Class<CimMemory> THIS_CLASS = CimMemory.class;

    /** This is the field for property "Volatile" */
    public boolean Volatile;

    /**
     * This is the field for property "ErrorMethodology"
     */
    public String ErrorMethodology;

    /**
     * This is the field for property "StartingAddress"
     */
    public UnsignedInteger64 StartingAddress;

    /**
     * This is the field for property "EndingAddress"
     */
    public UnsignedInteger64 EndingAddress;

    /**
     * This is the field for property "ErrorInfo"
     */
    public UnsignedInteger16 ErrorInfo;

    /**
     * This is the field for property "OtherErrorDescription"
     */
    public String OtherErrorDescription;

    /**
     * This is the field for property "CorrectableError"
     */
    public boolean CorrectableError;

    /**
     * This is the field for property "ErrorTime"
     */
    public CIMDateTime ErrorTime;

    /**
     * This is the field for property "ErrorAccess"
     */
    public UnsignedInteger16 ErrorAccess;

    /**
     * This is the field for property "ErrorTransferSize"
     */
    public UnsignedInteger32 ErrorTransferSize;

    /**
     * This is the field for property "ErrorData"
     */
    public UnsignedInteger8[] ErrorData;

    /**
     * This is the field for property "ErrorDataOrder"
     */
    public UnsignedInteger16 ErrorDataOrder;

    /**
     * This is the field for property "ErrorAddress"
     */
    public UnsignedInteger64 ErrorAddress;

    /**
     * This is the field for property "SystemLevelAddress"
     */
    public boolean SystemLevelAddress;

    /**
     * This is the field for property "ErrorResolution"
     */
    public UnsignedInteger64 ErrorResolution;

    /**
     * This is the field for property "AdditionalErrorData"
     */
    public UnsignedInteger8[] AdditionalErrorData;

    /**
     * Constructor
     */
    public CimMemory() {
        // Every reference field stays null and every boolean stays false until it is set through
        // the setters.
        super();
    }

    /**
     * Constructor
     * 
     * @param inst CIMInstance
     */
    public CimMemory(CIMInstance inst) {
        // Runs first so the superclass fills its own fields from the same instance before the
        // fields declared here are read.
        super(inst);
        Class<CimMemory> clazz = THIS_CLASS;
        // Includes the private constants as well as the public property fields; a constant is only
        // touched if the instance carries a property with the same name.
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            String name = field.getName();
            // Lookup is by exact field name, so the field ErrorTime reads the property ErrorTime;
            // an absent property returns null and leaves the field at its default.
            Object value = inst.getPropertyValue(name);
            if (value != null) {
                try {
                    // The value is stored as delivered, with no conversion; a Boolean value is
                    // unboxed into the primitive boolean fields.
                    field.set(this, value);
                    logger.logv(Level.FINE, "[dbg] name = %s, value = %s",
                            field.getName(), value);
                } catch (IllegalArgumentException e) {
                    // Raised when the value's type does not fit the field, for example an
                    // UnsignedInteger32 arriving for the UnsignedInteger16 ErrorInfo; the field
                    // keeps its default and the loop moves on to the next field.
                    logger.severe(e.getMessage());
                } catch (IllegalAccessException e) {
                    // Failures are logged, not thrown, so this constructor can return a partly
                    // filled object.
                    logger.logv(Level.SEVERE,
                            "[dbg] field name = %s is not accessable.",
                            field.getName());
                    logger.severe(e.getMessage());
                }
            }
        }
    }

    /**
     * setVolatile
     * 
     * @param Volatile boolean
     */
    public void setVolatile(boolean Volatile) {
        // The field is primitive, so it can never be null: when the instance lacks Volatile it
        // stays false, and generateCIMInstance always emits it.
        this.Volatile = Volatile;
    }

    /**
     * getVolatile
     * 
     * @return boolean
     */
    public boolean getVolatile() {
        return this.Volatile;
    }

    /**
     * setErrorMethodology
     * 
     * @param ErrorMethodology
     */
    @Override
    public void setErrorMethodology(String ErrorMethodology) {
        // Overrides the inherited accessor so the value lands in the field declared here, which is
        // the one both reflection loops read and write.
        this.ErrorMethodology = ErrorMethodology;
    }

    /**
     * getErrorMethodology
     * 
     * @return String
     */
    @Override
    public String getErrorMethodology() {
        return this.ErrorMethodology;
    }

    /**
     * setStartingAddress
     * 
     * @param StartingAddress
     */
    public void setStartingAddress(UnsignedInteger64 StartingAddress) {
        this.StartingAddress = StartingAddress;
    }

    /**
     * getStartingAddress
     * 
     * @return UnsignedInteger64
     */
    public UnsignedInteger64 getStartingAddress() {
        return this.StartingAddress;
    }

    /**
     * setEndingAddress
     * 
     * @param EndingAddress
     */
    public void setEndingAddress(UnsignedInteger64 EndingAddress) {
        this.EndingAddress = EndingAddress;
    }

    /**
     * getEndingAddress
     * 
     * @return UnsignedInteger64
     */
    public UnsignedInteger64 getEndingAddress() {
        return this.EndingAddress;
    }

    /**
     * setErrorInfo
     * 
     * @param ErrorInfo
     */
    public void setErrorInfo(UnsignedInteger16 ErrorInfo) {
        this.ErrorInfo = ErrorInfo;
    }

    /**
     * getErrorInfo
     * 
     * @return UnsignedInteger16
     */
    public UnsignedInteger16 getErrorInfo() {
        return this.ErrorInfo;
    }

    /**
     * setOtherErrorDescription
     * 
     * @param OtherErrorDescription
     */
    public void setOtherErrorDescription(String OtherErrorDescription) {
        this.OtherErrorDescription = OtherErrorDescription;
    }

    /**
     * getOtherErrorDescription
     * 
     * @return String
     */
    public String getOtherErrorDescription() {
        return this.OtherErrorDescription;
    }

    /**
     * setCorrectableError
     * 
     * @param CorrectableError
     */
    public void setCorrectableError(boolean CorrectableError) {
        this.CorrectableError = CorrectableError;
    }

    /**
     * getCorrectableError
     * 
     * @return boolean
     */
    public boolean getCorrectableError() {
        return this.CorrectableError;
    }

    /**
     * setErrorTime
     * 
     * @param ErrorTime
     */
    public void setErrorTime(CIMDateTime ErrorTime) {
        this.ErrorTime = ErrorTime;
    }

    /**
     * getErrorTime
     * 
     * @return CIMDateTime
     */
    public CIMDateTime getErrorTime() {
        return this.ErrorTime;
    }

    /**
     * setErrorAccess
     * 
     * @param ErrorAccess
     */
    public void setErrorAccess(UnsignedInteger16 ErrorAccess) {
        this.ErrorAccess = ErrorAccess;
    }

    /**
     * getErrorAccess
     * 
     * @return UnsignedInteger16
     */
    public UnsignedInteger16 getErrorAccess() {
        return this.ErrorAccess;
    }

    /**
     * setErrorTransferSize
     * 
     * @param ErrorTransferSize
     */
    public void setErrorTransferSize(UnsignedInteger32 ErrorTransferSize) {
        this.ErrorTransferSize = ErrorTransferSize;
    }

    /**
     * getErrorTransferSize
     * 
     * @return UnsignedInteger32
     */
    public UnsignedInteger32 getErrorTransferSize() {
        return this.ErrorTransferSize;
    }

    /**
     * getErrorData
     * 
     * @param ErrorData UnsignedInteger8[]
     */
    public void getErrorData(UnsignedInteger8[] ErrorData) {
        // Stores a new array copied element by element, so later changes to the caller's array do
        // not reach this object; a null argument throws NullPointerException when its length is
        // read.
        this.ErrorData = new UnsignedInteger8[ErrorData.length];
        for (int i = 0; i < ErrorData.length; ++i) {
            this.ErrorData[i] = ErrorData[i];
        }
    }

    /**
     * getErrorData
     * 
     * @return UnsignedInteger8[]
     */
    public UnsignedInteger8[] getErrorData() {
        // Returns the stored array itself, not a copy, so changes made by the caller show in this
        // object and in generated instances.
        return this.ErrorData;
    }

    /**
     * setErrorDataOrder
     * 
     * @param ErrorDataOrder
     */
    public void setErrorDataOrder(UnsignedInteger16 ErrorDataOrder) {
        this.ErrorDataOrder = ErrorDataOrder;
    }

    /**
     * getErrorDataOrder
     * 
     * @return UnsignedInteger16
     */
    public UnsignedInteger16 getErrorDataOrder() {
        return this.ErrorDataOrder;
    }

    /**
     * setErrorAddress
     * 
     * @param ErrorAddress
     */
    public void setErrorAddress(UnsignedInteger64 ErrorAddress) {
        this.ErrorAddress = ErrorAddress;
    }

    /**
     * getErrorAddress
     * 
     * @return UnsignedInteger64
     */
    public UnsignedInteger64 getErrorAddress() {
        return this.ErrorAddress;
    }

    /**
     * setSystemLevelAddress
     * 
     * @param SystemLevelAddress
     */
    public void setSystemLevelAddress(boolean SystemLevelAddress) {
        this.SystemLevelAddress = SystemLevelAddress;
    }

    /**
     * getSystemLevelAddress
     * 
     * @return boolean
     */
    public boolean getSystemLevelAddress() {
        return this.SystemLevelAddress;
    }

    /**
     * setErrorResolution
     * 
     * @param ErrorResolution
     */
    public void setErrorResolution(UnsignedInteger64 ErrorResolution) {
        this.ErrorResolution = ErrorResolution;
    }

    /**
     * getErrorResolution
     * 
     * @return UnsignedInteger64
     */
    public UnsignedInteger64 getErrorResolution() {
        return this.ErrorResolution;
    }

    /**
     * setAdditionalErrorData
     * 
     * @param AdditionalErrorData UnsignedInteger8[]
     */
    public void setAdditionalErrorData(UnsignedInteger8[] AdditionalErrorData) {
        // Copies the same way as for ErrorData into a fresh array of equal length, so an empty
        // input gives an empty stored array and a null input throws NullPointerException.
        this.AdditionalErrorData = new UnsignedInteger8[AdditionalErrorData.length];
        for (int i = 0; i < AdditionalErrorData.length; ++i) {
            this.AdditionalErrorData[i] = AdditionalErrorData[i];
        }
    }

    /**
     * getAdditionalErrorData
     * 
     * @return UnsignedInteger8[]
     */
    public UnsignedInteger8[] getAdditionalErrorData() {
        // Like getErrorData, this hands out the stored array itself.
        return AdditionalErrorData;
    }

    /**
     * toString
     * 
     * @return String
     */
    @Override
    public String toString() {
        // Starts from the superclass's text and appends one "name = value" line per field; null
        // references print as null.
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("Volatile = ").append(this.Volatile).append("\n");
        sb.append("ErrorMethodology = ").append(this.ErrorMethodology).append(
                "\n");
        sb.append("StartingAddress = ").append(this.StartingAddress).append(
                "\n");
        sb.append("EndingAddress = ").append(this.EndingAddress).append("\n");
        sb.append("ErrorInfo = ").append(this.ErrorInfo).append("\n");
        sb.append("OtherErrorDescription = ").append(this.OtherErrorDescription)
                .append("\n");
        sb.append("CorrectableError = ").append(this.CorrectableError).append(
                "\n");
        sb.append("ErrorTime = ").append(this.ErrorTime).append("\n");
        sb.append("ErrorAccess = ").append(this.ErrorAccess).append("\n");
        sb.append("ErrorTransferSize = ").append(this.ErrorTransferSize)
                .append("\n");
        sb.append("ErrorDataOrder = ").append(this.ErrorDataOrder).append("\n");
        sb.append("ErrorAddress = ").append(this.ErrorAddress).append("\n");
        sb.append("SystemLevelAddressy = ").append(this.SystemLevelAddress)
                .append("\n");
        sb.append("ErrorResolution = ").append(this.ErrorResolution)
                .append("\n");
        // Arrays get one indexed line per element. With two elements the output is ErrorData[0] =
        // ... and ErrorData[1] = ...; an empty array adds no line at all, and null prints
        // ErrorData = null.
        if (ErrorData != null) {
            int i = 0;
            for (UnsignedInteger8 s : this.ErrorData) {
                sb.append("ErrorData[").append(i++).append("] = ").append(s)
                        .append("\n");
            }
        } else {
            sb.append("ErrorData = ").append(this.ErrorData).append("\n");
        }
        if (AdditionalErrorData != null) {
            int i = 0;
            for (UnsignedInteger8 s : this.AdditionalErrorData) {
                sb.append("AdditionalErrorData[").append(i++).append("] = ")
                        .append(s).append("\n");
            }
        } else {
            sb.append("AdditionalErrorData = ").append(this.AdditionalErrorData)
                    .append("\n");
        }
        return sb.toString();
    }

    @Override
    public String getCimSchemaClassName() {
        // Always CIM_Memory for this class, whatever instance it was built from.
        return CIM_SCHEMA_CLASS_NAME;
    }

    @Override
    public CIMInstance generateCIMInstance(String nameSpace) {
        // Only the property list of the superclass instance is used; its object path is replaced
        // below.
        CIMInstance _inst = super.generateCIMInstance(nameSpace);
        CIMProperty[] _props = _inst.getProperties();
        try {
            Class<CimMemory> inputClass = THIS_CLASS;
            String outputClassName = CIM_SCHEMA_CLASS_NAME;
            List<CIMProperty> props = new ArrayList<CIMProperty>();
            Field[] fields = inputClass.getDeclaredFields();
            for (Field field : fields) {
                // skip the private static final constants
                if ((Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL) != field.getModifiers()) {
                    String name = field.getName();
                    // Primitive boolean fields come back boxed and are never null, so they are
                    // always emitted; a null reference field is simply omitted.
                    Object value = field.get(this);
                    Class<?> inputType = field.getType();
                    CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                    if (value != null) {
                        // Each property is built with no qualifiers, is not a key and is not
                        // marked as propagated.
                        CIMProperty _klProp = new CIMProperty(name, outputType,
                                value, false, false, null);
                        props.add(_klProp);
                    }
                }
            }
            // preserve super class property list
            if (_props != null && _props.length != 0) {
                for (CIMProperty _p : _props) {
                    props.add(_p);
                }
            }

            // The object path carries only the class name and namespace, so the returned instance
            // has no key values in its path.
            CIMInstance output = new CIMInstance(new CIMObjectPath(
                    outputClassName, nameSpace), props
                    .toArray(new CIMProperty[props.size()]));
            return output;
        } catch (IllegalAccessException e) {
            // An inaccessible field makes the whole method return null instead of a partial
            // instance, so callers must check the result.
            return null;
        }
    }

    static String copyright() {
        return COPYRIGHT;
    }
}
