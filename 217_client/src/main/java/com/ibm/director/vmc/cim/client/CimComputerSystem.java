/*
 * Models CIM_ComputerSystem on top of CimSystem, adding the name format, dedicated roles, reset
 * capability and power-management capabilities as public fields named like the CIM properties. The
 * constructor chains to the superclass and then copies same-named properties into these fields by
 * reflection. generateCIMInstance does the reverse and appends the superclass properties after its
 * own. Array setters store copies of their input, while getters hand out the stored array itself.
 * The nested enums pair symbolic names with the UnsignedInteger16 codes these properties carry.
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

public class CimComputerSystem extends CimSystem {
    public static final String COPYRIGHT =
            "\n\n" +
            "Licensed Materials - Property of Example Corp\n" +
            "\n" +
            "OCO Source Materials\n" +
            "\n" +
            "(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\n" +
            "The source code for this program is not published or other-\n" +
            "wise divested of its trade secrets, irrespective of what has\n" +
            "been deposited with the U.S. Copyright Office.\n" +
            "\n";

    private static final String CIM_SCHEMA_CLASS_NAME = "CIM_ComputerSystem";
    private static final Class<CimComputerSystem> THIS_CLASS = CimComputerSystem.class;

    public String NameFormat;
    /**
     * Declared as an array so a CIM uint16 array property can be assigned directly by reflection.
     * The element type must match what the instance holds, or the constructor's set call raises
     * IllegalArgumentException for this field and leaves it null.
     */
    public UnsignedInteger16 Dedicated[];
    public String OtherDedicatedDescriptions[];
    public UnsignedInteger16 ResetCapability;
    public UnsignedInteger16 PowerManagementCapabilities[];

    public CimComputerSystem()
    {
        // nothing to do.
    }

    /**
     * The superclass fills its own fields first; then each field declared here takes the property
     * with the same name. A property that is absent leaves the field null, and one whose Java type
     * does not match the field is logged at severe level and skipped.
     */
    public CimComputerSystem(CIMInstance inst) {
        super(inst);
        Class<CimComputerSystem> thisClass = THIS_CLASS;
        Field[] attrs = thisClass.getDeclaredFields();
        for (Field attr : attrs) {
            String name = attr.getName();
            Object value = inst.getPropertyValue(name);
            if (value != null) {
                try {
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
    public String toString() {
        StringBuffer sb = new StringBuffer(super.toString());
        // NameFormat is printed first, then each array element on its own indexed line, with
        // ResetCapability between Dedicated and OtherDedicatedDescriptions.
        sb.append("\nNameFormat = ").append(NameFormat).append('\n');
        // Prints one line per element, so Dedicated {0, 3} gives "Dedicated[0] = 0" and
        // "Dedicated[1] = 3". A null array prints a single "Dedicated = null" line, and an empty
        // one prints nothing.
        if (Dedicated != null) {
            int i = 0;
            for (UnsignedInteger16 dedicated : Dedicated)
                sb.append("Dedicated[").append(i++).append("] = ").append(dedicated).append('\n');
        } else {
            sb.append("Dedicated = ").append(Dedicated).append('\n');
        }
        sb.append("ResetCapability = ").append(ResetCapability).append('\n');
        if (OtherDedicatedDescriptions != null) {
            int i = 0;
            for (String description : OtherDedicatedDescriptions)
                sb.append("OtherDedicatedDescriptions[").append(i++).append("] = ").
                        append(description).append('\n');
        } else {
            sb.append("OtherDedicatedDescriptions = ").append(OtherDedicatedDescriptions).append('\n');
        }
        if (PowerManagementCapabilities != null) {
            int i = 0;
            for (UnsignedInteger16 capability : PowerManagementCapabilities)
                sb.append("PowerManagementCapabilities[").append(i++).append("] = ").
                        append(capability).append('\n');
        } else {
            sb.append("PowerManagementCapabilities = ").append(PowerManagementCapabilities).append('\n');
        }
        return sb.toString();
    }

    /**
     * Overrides the superclass setter so the value lands in the field declared here, which
     * generateCIMInstance reads.
     */
    @Override
    public void setNameFormat(String NameFormat) {
        this.NameFormat = NameFormat;
    }

    public String getNameFormat() {
        return NameFormat;
    }

    public void setDedicated(UnsignedInteger16 Dedicated[]) {
        // Copies element by element into a new array, so later changes to the caller's array do
        // not reach this object; the argument must not be null, since its length is read first.
        this.Dedicated = new UnsignedInteger16[Dedicated.length];
        for (int i = 0; i < Dedicated.length; i++)
            this.Dedicated[i] = Dedicated[i];
    }

    /**
     * Returns the stored array, not a copy, so writes into it change this object.
     */
    public UnsignedInteger16[] getDedicated() {
        return Dedicated;
    }

    public void setResetCapability(UnsignedInteger16 ResetCapability) {
        this.ResetCapability = ResetCapability;
    }

    public UnsignedInteger16 getResetCapability() {
        return ResetCapability;
    }

    public void setPowerManagementCapabilities(UnsignedInteger16 PowerManagementCapabilities[]) {
        this.PowerManagementCapabilities = new UnsignedInteger16[PowerManagementCapabilities.length];
        for (int i = 0; i < PowerManagementCapabilities.length; i++)
            this.PowerManagementCapabilities[i] = PowerManagementCapabilities[i];
    }

    public UnsignedInteger16[] getPowerManagementCapabilities() {
        return PowerManagementCapabilities;
    }

    public String[] getOtherDedicatedDescriptions() {
        return OtherDedicatedDescriptions;
    }

    public void setOtherDedicatedDescriptions(String[] OtherDedicatedDescriptions) {
        this.OtherDedicatedDescriptions = new String[OtherDedicatedDescriptions.length];
        for (int i = 0; i < OtherDedicatedDescriptions.length; i++)
            this.OtherDedicatedDescriptions[i] = OtherDedicatedDescriptions[i];
    }

    /**
     * Has no explicit codes, so only the constant names and ordinals identify a format.
     */
    public enum NameFormatValues
    {
        Other,
        IP,
        Dial,
        HID,
        NWA,
        HWA,
        X25,
        ISDN,
        IPX,
        DCC,
        ICD,
        E_164,
        SNA,
        OID_OSI,
        WWN,
        NAA,
    }

    /**
     * Each constant carries its CIM code as an UnsignedInteger16 built once in the constructor;
     * Storage.value(), for example, is 3.
     */
    public enum DedicatedValues
    {
        Not_Dedicated(0),
        Unknown(1),
        Other(2),
        Storage(3),
        Router(4),
        Switch(5),
        Layer_3_Switch(6),
        Central_Office_Switch(7),
        Hub(8),
        Access_Server(9),
        Firewall(10),
        Print(11),
        I_O(12),
        Web_Caching(13),
        Management(14),
        Block_Server(15),
        File_Server(16),
        Mobile_User_Device(17),
        Repeater(18),
        Bridge_Extender(19),
        Gateway(20),
        Storage_Virtualizer(21),
        Media_Library(22),
        ExtenderNode(23),
        NAS_Head(24),
        Self_contained_NAS(25),
        UPS(26),
        IP_Phone(27),
        Management_Controller(28),
        Chassis_Manager(29),
        Host_based_RAID_controller(30),
        Storage_Device_Enclosure(31),
        Desktop(32),
        Laptop(33),
        Virtual_Tape_Library(34),
        Virtual_Library_System(35),;
        private UnsignedInteger16 value;
        public UnsignedInteger16 value()
        {
            return this.value;
        }
        DedicatedValues(int number)
        {
            this.value = new UnsignedInteger16(number);
        }
    }

    /**
     * Codes start at 1, so a ResetCapability of 0 has no constant here.
     */
    public enum ResetCapabilityValues
    {
        Other(1),
        Unknown(2),
        Disabled(3),
        Enabled(4),
        Not_Implemented(5);

        private UnsignedInteger16 value;

        public UnsignedInteger16 value()
        {
            return this.value;
        }

        ResetCapabilityValues(int number)
        {
            this.value = new UnsignedInteger16(number);
        }
    }

    /**
     * Codes 0 to 7 follow declaration order, so ordinal() and the number inside value() agree
     * here, unlike in ResetCapabilityValues.
     */
    public enum PowerManagementCapabilityValues
    {
        Unknown(0),
        Not_Supported(1),
        Disabled(2),
        Enabled(3),
        Power_Saving_Modes_Entered_Automatically(4),
        Power_State_Settable(5),
        Power_Cycling_Supported(6),
        Timed_Power_On_Supported(7);

        private UnsignedInteger16 value;
        public UnsignedInteger16 value()
        {
            return this.value;
        }
        PowerManagementCapabilityValues(int number)
        {
            this.value = new UnsignedInteger16(number);
        }
    }

    /**
     * Codes run from 1 to 8, one above each constant's ordinal.
     */
    public enum PowerStateValues
    {
        Full_Power(1),
        Power_Save_Low_Power_Mode(2),
        Power_Save_Standby(3),
        Power_Save_Other(4),
        Power_Cycle(5),
        Power_Off(6),
        Hibernate(7),
        Soft_Off(8);
        private UnsignedInteger16 value;
        public UnsignedInteger16 value()
        {
            return this.value;
        }
        PowerStateValues(int number)
        {
            this.value = new UnsignedInteger16(number);
        }
    }

    public String getCimSchemaClassName() {
        return CIM_SCHEMA_CLASS_NAME;
    }

    /**
     * Builds this class's properties from its public instance fields, skipping null arrays and
     * values, then appends every property the superclass produced.
     */
    public CIMInstance generateCIMInstance(String nameSpace) {
        CIMInstance superInst = super.generateCIMInstance(nameSpace);
        CIMProperty[] superProps = superInst.getProperties();
        try {
            Class<CimComputerSystem> inputClass = THIS_CLASS;
            String outputClassName = CIM_SCHEMA_CLASS_NAME;
            List<CIMProperty> props = new ArrayList<CIMProperty>();
            Field[] attrs = inputClass.getDeclaredFields();
            for (Field attr : attrs) {
                int modifiers = attr.getModifiers();
                if ((modifiers & (Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL)) == 0) {
                    // other fields are CIM property.
                    String name = attr.getName();
                    Object value = attr.get(this);
                    Class<?> inputType = attr.getType();
                    CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                    // Arrays go out as whole property values, typed by CIMUtils.getCIMDataType
                    // from the field's array class.
                    if (value != null)
                        props.add(new CIMProperty(name, outputType, value, false, false, null));
                }
            }
            // attach super class's property.
            if (superProps != null && superProps.length != 0) {
                for (CIMProperty superProp : superProps)
                    props.add(superProp);
            }
            CIMInstance output = new CIMInstance(
                    new CIMObjectPath(outputClassName, nameSpace),
                    props.toArray(new CIMProperty[props.size()]));
            return output;
        } catch (IllegalAccessException e) {
            // Logs the access failure, then returns null for the whole instance.
            logger.severe(e.getMessage());
            return null;
        }
    }
    static String copyright() { return COPYRIGHT; }
}
