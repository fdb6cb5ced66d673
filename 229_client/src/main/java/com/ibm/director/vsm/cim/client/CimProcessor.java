package com.ibm.director.vsm.cim.client;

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

/**
 * CIM_Processor
 */
public class CimProcessor extends CimLogicalDevice {

    /**
     * This must stay private static final, because generateCIMInstance exports every declared
     * field whose modifiers differ from exactly that combination.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-0000-000000\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    /** cim schema class name: CIM_Processor */
    private static final String CIM_SCHEMA_CLASS_NAME = "CIM_Processor";

    /**
     * This is a class literal rather than getClass(), so reflection covers only the fields
     * declared here, even for subclass instances.
     */
    private static final Class<CimProcessor> THIS_CLASS = CimProcessor.class;

    /** This is the field for property "Role" */
    public String Role;

    /** This is the field for property "Family" */
    public UnsignedInteger16 Family;

    /** This is the field for property "OtherFamilyDescription" */
    public String OtherFamilyDescription;

    /** This is the field for property "UpgradeMethod" */
    public UnsignedInteger16 UpgradeMethod;

    /** This is the field for property "MaxClockSpeed" */
    public UnsignedInteger32 MaxClockSpeed;

    /** This is the field for property "CurrentClockSpeed" */
    public UnsignedInteger32 CurrentClockSpeed;

    /** This is the field for property "DataWidth" */
    public UnsignedInteger16 DataWidth;

    /** This is the field for property "AddressWidth" */
    public UnsignedInteger16 AddressWidth;

    /** This is the field for property "LoadPercentage" */
    public UnsignedInteger16 LoadPercentage;

    /** This is the field for property "Stepping" */
    public String Stepping;

    /** This is the field for property "UniqueID" */
    public String UniqueID;

    /** This is the field for property "CPUStatus" */
    public UnsignedInteger16 CPUStatus;

    /** This is the field for property "ExternalBusClockSpeed" */
    public UnsignedInteger32 ExternalBusClockSpeed;

    /** default constructor. */
    public CimProcessor() {
        super();
    }

    /**
     * constructor
     * 
     * @param inst CIMInstance
     */
    public CimProcessor(CIMInstance inst) {
        // The superclass fills its own fields first. The loop handles only fields declared in this
        // class and matches them to CIM properties by exact field name, so renaming a public field
        // breaks the mapping.
        super(inst);
        Class<CimProcessor> clazz = THIS_CLASS;
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            String name = field.getName();
            // A missing or null property leaves the field null.
            Object value = inst.getPropertyValue(name);
            if (value != null) {
                try {
                    // A value of the wrong type raises IllegalArgumentException, which is logged.
                    // The remaining fields are still filled.
                    field.set(this, value);
                    logger.logv(Level.FINE, "[dbg] name = %s, value = %s",
                            field.getName(), value);
                } catch (IllegalArgumentException e) {
                    logger.severe(e.getMessage());
                } catch (IllegalAccessException e) {
                    logger.logv(Level.SEVERE,
                            "[dbg] field name = %s is not accessable.",
                            field.getName());
                    logger.severe(e.getMessage());
                }
            }
        }
    }

    /**
     * @return Returns the addressWidth.
     */
    public UnsignedInteger16 getAddressWidth() {
        return AddressWidth;
    }

    /**
     * @param addressWidth The addressWidth to set.
     */
    public void setAddressWidth(UnsignedInteger16 addressWidth) {
        AddressWidth = addressWidth;
    }

    /**
     * @return Returns the status.
     */
    public UnsignedInteger16 getCPUStatus() {
        return CPUStatus;
    }

    /**
     * @param status The status to set.
     */
    public void setCPUStatus(UnsignedInteger16 status) {
        CPUStatus = status;
    }

    /**
     * @return Returns the currentClockSpeed.
     */
    public UnsignedInteger32 getCurrentClockSpeed() {
        return CurrentClockSpeed;
    }

    /**
     * @param currentClockSpeed The currentClockSpeed to set.
     */
    public void setCurrentClockSpeed(UnsignedInteger32 currentClockSpeed) {
        CurrentClockSpeed = currentClockSpeed;
    }

    /**
     * @return Returns the dataWidth.
     */
    public UnsignedInteger16 getDataWidth() {
        return DataWidth;
    }

    /**
     * @param dataWidth The dataWidth to set.
     */
    public void setDataWidth(UnsignedInteger16 dataWidth) {
        DataWidth = dataWidth;
    }

    /**
     * @return Returns the externalBusClockSpeed.
     */
    public UnsignedInteger32 getExternalBusClockSpeed() {
        return ExternalBusClockSpeed;
    }

    /**
     * @param externalBusClockSpeed The externalBusClockSpeed to set.
     */
    public void setExternalBusClockSpeed(UnsignedInteger32 externalBusClockSpeed) {
        ExternalBusClockSpeed = externalBusClockSpeed;
    }

    /**
     * @return Returns the family.
     */
    public UnsignedInteger16 getFamily() {
        return Family;
    }

    /**
     * @param family The family to set.
     */
    public void setFamily(UnsignedInteger16 family) {
        Family = family;
    }

    /**
     * @return Returns the loadPercentage.
     */
    public UnsignedInteger16 getLoadPercentage() {
        return LoadPercentage;
    }

    /**
     * @param loadPercentage The loadPercentage to set.
     */
    public void setLoadPercentage(UnsignedInteger16 loadPercentage) {
        LoadPercentage = loadPercentage;
    }

    /**
     * @return Returns the maxClockSpeed.
     */
    public UnsignedInteger32 getMaxClockSpeed() {
        return MaxClockSpeed;
    }

    /**
     * @param maxClockSpeed The maxClockSpeed to set.
     */
    public void setMaxClockSpeed(UnsignedInteger32 maxClockSpeed) {
        MaxClockSpeed = maxClockSpeed;
    }

    /**
     * @return Returns the otherFamilyDescription.
     */
    public String getOtherFamilyDescription() {
        return OtherFamilyDescription;
    }

    /**
     * @param otherFamilyDescription The otherFamilyDescription to set.
     */
    public void setOtherFamilyDescription(String otherFamilyDescription) {
        OtherFamilyDescription = otherFamilyDescription;
    }

    /**
     * @return Returns the role.
     */
    public String getRole() {
        return Role;
    }

    /**
     * @param role The role to set.
     */
    public void setRole(String role) {
        Role = role;
    }

    /**
     * @return Returns the stepping.
     */
    public String getStepping() {
        return Stepping;
    }

    /**
     * @param stepping The stepping to set.
     */
    public void setStepping(String stepping) {
        Stepping = stepping;
    }

    /**
     * @return Returns the uniqueID.
     */
    public String getUniqueID() {
        return UniqueID;
    }

    /**
     * @param uniqueID The uniqueID to set.
     */
    public void setUniqueID(String uniqueID) {
        UniqueID = uniqueID;
    }

    /**
     * @return Returns the upgradeMethod.
     */
    public UnsignedInteger16 getUpgradeMethod() {
        return UpgradeMethod;
    }

    /**
     * @param upgradeMethod The upgradeMethod to set.
     */
    public void setUpgradeMethod(UnsignedInteger16 upgradeMethod) {
        UpgradeMethod = upgradeMethod;
    }

    @Override
    public String toString() {
        // The superclass output comes first, followed by one "Name = value" line per property.
        // Unset values print as "null".
        StringBuffer sb = new StringBuffer(super.toString());

        sb.append("Role = ").append(this.Role).append("\n");
        sb.append("Family = ").append(this.Family).append("\n");
        sb.append("OtherFamilyDescription = ").append(this.OtherFamilyDescription)
                .append("\n");
        sb.append("UpgradeMethod = ").append(this.UpgradeMethod).append("\n");
        sb.append("MaxClockSpeed = ").append(this.MaxClockSpeed).append("\n");
        sb.append("CurrentClockSpeed = ").append(this.CurrentClockSpeed)
                .append("\n");
        sb.append("DataWidth = ").append(this.DataWidth).append("\n");
        sb.append("AddressWidth = ").append(this.AddressWidth).append("\n");
        sb.append("LoadPercentage = ").append(this.LoadPercentage).append("\n");
        sb.append("Stepping = ").append(this.Stepping).append("\n");
        sb.append("UniqueID = ").append(this.UniqueID).append("\n");
        sb.append("CPUStatus = ").append(this.CPUStatus).append("\n");
        sb.append("ExternalBusClockSpeed = ").append(this.ExternalBusClockSpeed)
                .append("\n");
        return sb.toString();
    }

    @Override
    public String getCimSchemaClassName() {
        return CIM_SCHEMA_CLASS_NAME;
    }

    @Override
    public CIMInstance generateCIMInstance(String nameSpace) {
        // Only the superclass's properties are reused. The returned instance gets a new object
        // path, built below.
        CIMInstance _inst = super.generateCIMInstance(nameSpace);
        CIMProperty[] _props = _inst.getProperties();
        try {
            Class<CimProcessor> inputClass = THIS_CLASS;
            String outputClassName = CIM_SCHEMA_CLASS_NAME;
            List<CIMProperty> props = new ArrayList<CIMProperty>();
            // The order of declared fields is unspecified, so the order of exported properties is
            // not fixed.
            Field[] fields = inputClass.getDeclaredFields();
            for (Field field : fields) {
                // skip the private static final constants
                if ((Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL) != field.getModifiers()) {
                    String name = field.getName();
                    Object value = field.get(this);
                    Class<?> inputType = field.getType();
                    CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                    // Unset fields are omitted rather than sent as null properties. All fields
                    // here are references, so nothing is exported by default.
                    if (value != null) {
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

            // The path holds only the class name and namespace, with no key values.
            CIMInstance output = new CIMInstance(new CIMObjectPath(
                    outputClassName, nameSpace), props
                    .toArray(new CIMProperty[props.size()]));
            return output;
        } catch (IllegalAccessException e) {
            // Callers get null when a field cannot be read and must handle that case.
            return null;
        }
    }

    static String copyright() {
        return COPYRIGHT;
    }
}
