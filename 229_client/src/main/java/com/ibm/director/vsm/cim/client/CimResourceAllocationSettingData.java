/*
 * Mirrors a CIM_ResourceAllocationSettingData instance as public Java fields, each named exactly
 * like its CIM property, and converts in both directions by reflection. The CIMInstance
 * constructor lets the parent load the inherited properties. It then copies each matching non-null
 * property value into the field of the same name. generateCIMInstance reverses this: it turns
 * every non-null field declared here into a CIMProperty and appends the properties the parent
 * generates. The getters and setters read and write those same public fields, so changes made
 * through either route show up in toString and in both conversions.
 */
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
import javax.cim.UnsignedInteger64;

public class CimResourceAllocationSettingData extends CimSettingData
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Put directly into the object path built by generateCIMInstance, and also returned by
     * getCimSchemaClassName.
     */
    private static final String CIM_SCHEMA_CLASS_NAME = "CIM_ResourceAllocationSettingData";
    /**
     * The single source of fields for both reflective loops; getDeclaredFields on it yields only
     * fields declared in this class, never inherited ones.
     */
    private static final Class<CimResourceAllocationSettingData> THIS_CLASS = CimResourceAllocationSettingData.class;

	/*
	 * Attributes
	 */
    public UnsignedInteger16 ResourceType;
    
    /**
     * Renaming any of these public fields silently changes the CIM property it is read from and
     * written to, because the field name is the property name in both directions.
     */
    public String OtherResourceType;
    public String ResourceSubType;
    public String PoolID;
    public UnsignedInteger16 ConsumerVisibility;
    public String[] HostResource;
    public String AllocationUnits;
    public UnsignedInteger64 VirtualQuantity;
    public UnsignedInteger64 Reservation;
    public UnsignedInteger64 Limit;
    public UnsignedInteger32 Weight;
    /**
     * The two primitive booleans default to false and are never null, so generateCIMInstance
     * always emits them, unlike the reference-typed fields.
     */
    public boolean AutomaticAllocation;
    public boolean AutomaticDeallocation;
    public String Parent;
    public String[] Connection;
    public String Address;
    public UnsignedInteger16 MappingBehavior;
    public String AddressOnParent;
    /**
     * If the instance passed to the constructor has no value for this property, the field keeps
     * "count". Being non-null, it is then emitted by generateCIMInstance unless a caller sets it
     * to null.
     */
    public String VirtualQuantityUnits = "count";
	
	/*
	 * Construtor-s
	 */
	public CimResourceAllocationSettingData () {		
		super ();
	}
	public CimResourceAllocationSettingData (final CIMInstance inst) {
		super (inst);
        final Class<CimResourceAllocationSettingData> thisClass = THIS_CLASS;
        // This list includes the private static constants as well as the public property fields.
        final Field[] attrs = thisClass.getDeclaredFields ();
        for (Field attr : attrs) {
            final String name = attr.getName ();
            // A null here leaves the field at its initializer, for example VirtualQuantityUnits
            // stays "count" and the booleans stay false.
            final Object value = inst.getPropertyValue (name);
            if (value != null) {
                try {
                    // Field.set unwraps a Boolean into the primitive boolean fields. A value whose
                    // type does not fit the field, such as an UnsignedInteger32 offered to the
                    // UnsignedInteger16 ResourceType, throws IllegalArgumentException, which is
                    // logged while the loop moves on.
                    attr.set (this, value);
                    logger.logv (Level.FINE, "[dbg] name = %s, value = %s", attr.getName (), value);
                } catch (IllegalArgumentException e) {
                    logger.severe (e.getMessage ());
                } catch (IllegalAccessException e) {
                    // Reached, for instance, when a property shares a name with one of the static
                    // final constants, since such fields cannot be assigned.
                    logger.logv (Level.SEVERE, "[dbg] field name = %s is not accessable.", attr.getName ());
                    logger.severe (e.getMessage ());
                }
            }
        }
	}
	
    /*
     * Utility methods
     */
    @Override
    public String toString() {
        // The parent's dump comes first, so this class's lines always follow the inherited ones.
        final StringBuffer sb = new StringBuffer (super.toString ());
        // A null scalar field is appended as the text "null" rather than being skipped.
        sb.append ("ResourceType = ").append(ResourceType).append("\n")
            .append("OtherResourceType = ").append(OtherResourceType).append("\n")
            .append("ResourceSubType = ").append(ResourceSubType).append("\n")
            .append("PoolID = ").append(PoolID).append("\n")
            .append("ConsumerVisibility = ").append(ConsumerVisibility).append("\n")
            .append("AllocationUnits = ").append(AllocationUnits).append("\n")
            .append("VirtualQuantity = ").append(VirtualQuantity).append("\n")
            .append("Reservation = ").append(Reservation).append("\n")
            .append("Limit = ").append(Limit).append("\n")
            .append("Weight = ").append(Weight).append("\n")
            .append("AutomaticAllocation = ").append(AutomaticAllocation).append("\n")
            .append("AutomaticDeallocation = ").append(AutomaticDeallocation).append("\n")
            .append("Parent = ").append(Parent).append("\n")
            .append("Address = ").append(Address).append("\n")
            .append("MappingBehavior = ").append(MappingBehavior).append("\n")
            .append("AddressOnParent = ").append(AddressOnParent).append("\n")
            .append("VirtualQuantityUnits = ").append(VirtualQuantityUnits).append("\n")
            ;
        // Arrays are listed after all scalars, one indexed line per element. For example,
        // HostResource {"a","b"} gives "HostResource[0] = a" and "HostResource[1] = b", and a null
        // array prints nothing at all.
        if(HostResource != null) {
            int i = 0;
            for(final String s : HostResource)
                sb.append("HostResource[").append(i++).append("] = ").append(s).append("\n");
        }
        if(Connection != null) {
            int i = 0;
            for(final String s : Connection)
                sb.append("Connection[").append(i++).append("] = ").append(s).append("\n");
        }
        return sb.toString ();
    }
    /*
     * Getter-s and Setter-s for properties
     */
    public UnsignedInteger16 getResourceType() {
        return ResourceType;
    }

    public void setResourceType(UnsignedInteger16 resourceType) {
        ResourceType = resourceType;
    }

    public String getOtherResourceType() {
        return OtherResourceType;
    }

    public void setOtherResourceType(final String otherResourceType) {
        OtherResourceType = otherResourceType;
    }

    public String getResourceSubType() {
        return ResourceSubType;
    }

    public void setResourceSubType(final String resourceSubType) {
        ResourceSubType = resourceSubType;
    }

    public String getPoolID() {
        return PoolID;
    }

    public void setPoolID(final String poolID) {
        PoolID = poolID;
    }

    public UnsignedInteger16 getConsumerVisibility() {
        return ConsumerVisibility;
    }

    public void setConsumerVisibility(UnsignedInteger16 consumerVisibility) {
        ConsumerVisibility = consumerVisibility;
    }

    public String [] getHostResource() {
        // The stored array itself is returned with no copy, so changes a caller makes to its
        // elements appear in toString and in generated instances.
        return HostResource;
    }

    public void setHostResource(final String [] hostResource) {
        // Passing null removes HostResource from generated instances and from the toString output.
        HostResource = hostResource;
    }

    public String getAllocationUnits() {
        return AllocationUnits;
    }

    public void setAllocationUnits(final String allocationUnits) {
        AllocationUnits = allocationUnits;
    }

    public UnsignedInteger64 getVirtualQuantity() {
        return VirtualQuantity;
    }

    public void setVirtualQuantity(final UnsignedInteger64 virtualQuantity) {
        VirtualQuantity = virtualQuantity;
    }

    public UnsignedInteger64 getReservation() {
        return Reservation;
    }

    public void setReservation(final UnsignedInteger64 reservation) {
        Reservation = reservation;
    }

    public UnsignedInteger64 getLimit() {
        return Limit;
    }

    public void setLimit(final UnsignedInteger64 limit) {
        Limit = limit;
    }

    public UnsignedInteger32 getWeight() {
        return Weight;
    }

    public void setWeight(final UnsignedInteger32 weight) {
        Weight = weight;
    }

    public boolean isAutomaticAllocation() {
        return AutomaticAllocation;
    }

    public void setAutomaticAllocation(final boolean automaticAllocation) {
        AutomaticAllocation = automaticAllocation;
    }

    public boolean isAutomaticDeallocation() {
        return AutomaticDeallocation;
    }

    public void setAutomaticDeallocation(final boolean automaticDeallocation) {
        AutomaticDeallocation = automaticDeallocation;
    }

    public String getParent() {
        return Parent;
    }

    public void setParent(final String parent) {
        Parent = parent;
    }

    public String [] getConnection() {
        return Connection;
    }
    
    public void setConnection(final String [] connection) {
        Connection = connection;
    }
    
    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public UnsignedInteger16 getMappingBehavior() {
        return MappingBehavior;
    }

    public void setMappingBehavior(UnsignedInteger16 mappingBehavior) {
        MappingBehavior = mappingBehavior;
    }

    @Override
    public String getCimSchemaClassName () {
        // Same constant that generateCIMInstance writes into its object path.
        return CIM_SCHEMA_CLASS_NAME;
    }
    @SuppressWarnings("unchecked")
    @Override
    public CIMInstance generateCIMInstance(String nameSpace) {
        // Only the properties of the parent's instance are kept; its object path is discarded and
        // rebuilt below.
        final CIMInstance _inst = super.generateCIMInstance (nameSpace);
        final CIMProperty[] _props = _inst.getProperties ();
        // Generate a CIM instance using java reflection
        try {
            final Class<CimResourceAllocationSettingData> inputClass = THIS_CLASS;
            final String outputClassName = CIM_SCHEMA_CLASS_NAME;
            final List<CIMProperty> props = new ArrayList<CIMProperty> ();
            final Field[] attrs = inputClass.getDeclaredFields ();
            for (Field attr : attrs) {
                /* Skip private static final constants */
                if ((Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL) == attr.getModifiers ()) {
                    continue;
                }
                final String name = attr.getName ();
                // A null reference field produces no property at all, so the CIM side sees it as
                // absent rather than null-valued.
                final Object value = attr.get (this);
                final Class<?> inputType = attr.getType ();
                // The CIM type comes from the field's declared Java type, not from the runtime
                // class of its value.
                final CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                if (value != null) {
                    props.add (
                            new CIMProperty (name, outputType, value, false, false, null)
                            );
                }
            }
            // Append the properties generated by the parent class.
            if (_props != null && _props.length != 0) {
                // The parent's properties go after this class's own, which is the reverse of the
                // order in CimResourcePool.
                for (CIMProperty _p : _props) {
                    props.add (_p);
                }
            }
            // The path carries only the class name and namespace, with no key properties set.
            final CIMInstance output
                = new CIMInstance (
                        new CIMObjectPath (outputClassName, nameSpace),
                        props.toArray (new CIMProperty[props.size ()])
                        );
            return output;
        } catch (IllegalAccessException e) {
            // A reflective access failure gives the caller null instead of a partial instance.
            return null;
        }
    }
    /*
     * Copyright
     */
    static String copyright() {
        // Not part of the conversions; generateCIMInstance skips this constant by its modifiers.
        return COPYRIGHT;
    }

    public String getAddressOnParent() {
        return AddressOnParent;
    }

    public void setAddressOnParent(String addressOnParent) {
        AddressOnParent = addressOnParent;
    }

    public String getVirtualQuantityUnits() {
        return VirtualQuantityUnits;
    }

    public void setVirtualQuantityUnits(String virtualQuantityUnits) {
        VirtualQuantityUnits = virtualQuantityUnits;
    }


}
