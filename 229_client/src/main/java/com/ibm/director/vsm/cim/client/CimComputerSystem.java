/*
 * Holds a CIM_ComputerSystem record, adding name-format, dedication, reset and power-management
 * data to CimSystem, and converts it to and from a javax.cim CIMInstance. The constructor and
 * generateCIMInstance use reflection over the fields declared in this class. On output, the
 * superclass's properties are appended after this class's own. The nested enums pair readable
 * names with the UnsignedInteger16 codes held by the scalar and array fields. The array setters
 * copy their input element by element.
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

public class CimComputerSystem
    extends CimSystem
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Ltd. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

    private static final String CIM_SCHEMA_CLASS_NAME = "CIM_ComputerSystem";
    
    /**
     * Class literal whose declared fields, and only those, are read and written by reflection;
     * nested enum types are not fields and are not visited.
     */
    @SuppressWarnings("unchecked")
    private static final Class<CimComputerSystem> THIS_CLASS = CimComputerSystem.class;
    
    public String NameFormat;
    /**
     * Holds codes from DedicatedValues, for example {3, 4} for Storage and Router.
     */
    public UnsignedInteger16[] Dedicated;
    public String[] OtherDedicatedDescriptions;
    public UnsignedInteger16 ResetCapability;
    public UnsignedInteger16[] PowerManagementCapabilities;
 
    /**
     * Creates an empty instance
     */
    public CimComputerSystem()
    {}
    
    /**
     * Constructs this object based on a CIMInstance object
     * @param inst base CIM instance object
     */
    @SuppressWarnings("unchecked")
    public CimComputerSystem(CIMInstance inst)
    {
        super(inst);
        Class<CimComputerSystem> thisClass = THIS_CLASS;
        Field[] attrs = thisClass.getDeclaredFields();
        for (Field attr : attrs)
        {
            String name = attr.getName();
            // Field.set stores the object it is given, so an array property is kept as returned by
            // the instance, with no copy made here, unlike the setters.
            Object value = inst.getPropertyValue(name);
            if (value == null)
            {
                continue;
            }
            
            try
            {
                // A value whose type does not match the field, such as a String for the
                // UnsignedInteger16 ResetCapability, raises IllegalArgumentException, which is
                // logged, and the field keeps its previous value.
                attr.set(this, value);
                this.logger.logv(Level.FINE, "[dbg] name = %s, value = %s", attr.getName(), value);
            }
            catch (IllegalArgumentException e)
            {
                this.logger.severe(e.getMessage());
            }
            catch (IllegalAccessException e)
            {
                this.logger.logv(Level.SEVERE, "[dbg] field name = %s is not accessable.", attr.getName());
                this.logger.severe(e.getMessage());
            }
        }
    }
    
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer(super.toString());
       
        sb.append("NameFormat = ").append(NameFormat).append("\n");       
        
        // Arrays print one element per line with its index, so Dedicated {3, 4} gives Dedicated[0]
        // = 3 and Dedicated[1] = 4; a null array prints one null line, and an empty array prints
        // nothing.
        if (Dedicated != null)
        {
            int i = 0;
            for (UnsignedInteger16 element: Dedicated)
            {
                sb.append("Dedicated[").append(i++).append("] = ").append(element).append("\n");
            }
        }
        else
        {
            sb.append("Dedicated = ").append(Dedicated).append("\n");
        }
        
        sb.append("ResetCapability = ").append(ResetCapability).append("\n");
        
        if (OtherDedicatedDescriptions != null)
        {
            int i = 0;
            for (String element: OtherDedicatedDescriptions)
            {
                sb.append("OtherDedicatedDescriptions[").append(i++).append("] = ").append(element).append("\n");
            }
        }
        else
        {
            sb.append("OtherDedicatedDescriptions = ").append(OtherDedicatedDescriptions).append("\n");
        }
        
        if (PowerManagementCapabilities != null)
        {
            int i = 0;
            for (UnsignedInteger16 element: PowerManagementCapabilities)
            {
                sb.append("PowerManagementCapabilities[").append(i++).append("] = ").append(element).append("\n");
            }
        }
        else
        {
            sb.append("PowerManagementCapabilities = ").append(PowerManagementCapabilities).append("\n");
        }
        
        return sb.toString();
    }
    
    /**
     * Overrides the CimSystem setter and stores the value in the NameFormat field declared here,
     * which is the field the reflective copies use.
     */
    @Override
    public void setNameFormat(String nameFormat)
    {
        this.NameFormat = nameFormat;
    }
    
    public String getNameFormat()
    {
        return this.NameFormat;
    }


    
	/**
	 * Copies element by element, so later changes to the caller's array do not show here, while
	 * the getter hands out the stored array itself; a null argument throws NullPointerException on
	 * length.
	 */
	public void setDedicated(UnsignedInteger16[] Dedicated)
	{
		this.Dedicated = new UnsignedInteger16[Dedicated.length];
		for (int i = 0; i < Dedicated.length; ++i)
		{
			this.Dedicated[i] = Dedicated[i];
		}
	}


	
	public UnsignedInteger16[] getDedicated()
	{
		return this.Dedicated;
	}


	
	public void setResetCapability(UnsignedInteger16 resetCapability)
	{
		this.ResetCapability = resetCapability;
	}


	
	public UnsignedInteger16 getResetCapability()
	{
		return this.ResetCapability;
	}


	
	/**
	 * Follows the same copy rule as setDedicated; the codes come from
	 * PowerManagementCapabilityValues.
	 */
	public void setPowerManagementCapabilities(UnsignedInteger16[] PowerManagementCapabilities)
	{
		this.PowerManagementCapabilities = new UnsignedInteger16[PowerManagementCapabilities.length];
		for (int i = 0; i < PowerManagementCapabilities.length; ++i)
		{
			this.PowerManagementCapabilities[i] = PowerManagementCapabilities[i];
		}
	}


	
	public UnsignedInteger16[] getPowerManagementCapabilities()
	{
		return this.PowerManagementCapabilities;
	}

    public String[] getOtherDedicatedDescriptions()
    {
        return this.OtherDedicatedDescriptions;
    }


    
    /**
     * Follows the same copy rule as the other array setters; a null argument throws
     * NullPointerException.
     */
    public void setOtherDedicatedDescriptions(String[] OtherDedicatedDescriptions)
    {
        this.OtherDedicatedDescriptions = new String[OtherDedicatedDescriptions.length];
        for (int i = 0; i < OtherDedicatedDescriptions.length; ++i)
        {
            this.OtherDedicatedDescriptions[i] = OtherDedicatedDescriptions[i];
        }
    }

    /**
     * Names only, with no attached code, unlike the other enums here.
     */
    public static enum NameFormatValues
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
        NAA
    }

    /**
     * Each constant wraps its CIM code as an UnsignedInteger16 for use as an element of Dedicated;
     * for example, Firewall.value() is 10.
     */
    public static enum DedicatedValues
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
        Virtual_Library_System(35);
        
        private UnsignedInteger16 value;

        public UnsignedInteger16 value()
        {
            return this.value;
        }
        
        private DedicatedValues(int value)
        {
            this.value = new UnsignedInteger16(value);
        }
    }
    
    /**
     * Codes for ResetCapability start at 1, so there is no constant for 0.
     */
    public static enum ResetCapabilityValues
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
        
        private ResetCapabilityValues(int value)
        {
            this.value = new UnsignedInteger16(value);
        }
    }
    
    /**
     * Codes 0 to 7 for entries of PowerManagementCapabilities.
     */
    public static enum PowerManagementCapabilityValues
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
        
        private PowerManagementCapabilityValues(int value)
        {
            this.value = new UnsignedInteger16(value);
        }
    }
    
    /**
     * Power state codes 1 to 8, each wrapped as an UnsignedInteger16 in the same way as the other
     * coded enums.
     */
    public static enum PowerStateValues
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
        
        private PowerStateValues(int value)
        {
            this.value = new UnsignedInteger16(value);
        }
    }


    @Override
    public String getCimSchemaClassName()
    {
        return CIM_SCHEMA_CLASS_NAME;
    }
    
    /**
     * Generate a CIMInstance that holds the properties of the superclass instance
     * and the non-null fields of this class, except its private static final constants
     * @param nameSpace Name space
     * @return A CIMInstance holding the superclass properties and the fields of this class
     */
    @Override
    public CIMInstance generateCIMInstance(String nameSpace)
    {
        CIMInstance superInst = super.generateCIMInstance(nameSpace);
        CIMProperty[] superProps = superInst.getProperties();
        
        try
        {
            Class<?> inputClass = THIS_CLASS;
            String outputClassName = CIM_SCHEMA_CLASS_NAME;
            List<CIMProperty> props = new ArrayList<CIMProperty>();
            
            Field[] attrs = inputClass.getDeclaredFields();
            for (Field attr : attrs)
            {
                // Skips only fields whose modifiers are exactly private static final, which are
                // the three constants; the five public data fields pass.
                if ((java.lang.reflect.Modifier.PRIVATE | java.lang.reflect.Modifier.STATIC
                        | java.lang.reflect.Modifier.FINAL) == attr.getModifiers())
                {
                    continue;
                }
                
                String name = attr.getName();
                // Unset arrays and an unset ResetCapability read as null and produce no property.
                Object value = attr.get(this);
                Class<?> inputType = attr.getType();
                // The CIM type comes from the field's declared Java type, so the array fields are
                // looked up by their array class.
                CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                if (value != null)
                {
                    // Non-key, non-propagated property named after the field; for example, a
                    // ResetCapability of 4 becomes a ResetCapability property with value 4.
                    props.add(new CIMProperty(name, outputType, value, false, false, null));
                }
            }
            
            if (superProps == null || superProps.length == 0)
            {
            }
            else
            {
                // CimSystem's properties follow this class's own in the final array.
                for (CIMProperty superProp : superProps)
                {
                    props.add(superProp);
                }
            }
            
            CIMInstance output = new CIMInstance(
            							 new CIMObjectPath(outputClassName, nameSpace),
                                        props.toArray(new CIMProperty[props.size()]));
            
            return output;
        }
        catch (IllegalAccessException e)
        {
            // The access failure is logged before null is returned, so callers must still check
            // for null.
            this.logger.severe(e.getMessage());
            return null;
        }
    }
    
    static String copyright()
    {
        return COPYRIGHT;
    }
    
}
