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
import javax.cim.UnsignedInteger64;

/**
 * Implementation of <b><code>CIM_ResourceAllocationSettingData</code></b> Common Information Model (CIM) schema 
 * class.
 *
 */
public class CimResourceAllocationSettingData extends CimSettingData
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n\nOCO Source Materials\n\n(C) Copyright Sample Vendor 2009, 2010 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n";

    private static final String CIM_SCHEMA_CLASS_NAME = "CIM_ResourceAllocationSettingData";
    
    /**
     * Reflection uses this class literal rather than getClass(), so even on a subclass instance
     * only the fields declared here are read or written. Each level of the hierarchy handles its
     * own fields and delegates the rest to super.
     */
    private static final Class<CimResourceAllocationSettingData> THIS_CLASS = CimResourceAllocationSettingData.class; 

    // -------------------------------------------------------------------------------------------------------
    // Properties of the CIM_ResourceAllocationSettingData Common Information Model (CIM) schema class are 
    // defined here as fields. The names of the declared fields must equal CIM schema attribute names. 

    /**
     * Specifies the type of resource being described. 
     */
    public UnsignedInteger16   ResourceType;  
    
    /**
     * String describing resource type when ResourceType=1.
     *  
     * @see {@link #ResourceType}
     */
    public String              OtherResourceType;
    
    /**
     * A string description of the modeled resource that further defines the nature of the resource. 
     * This value should be left null unless the default, which is determined by the ResourceType, 
     * requires further specialization.
     */
    public String              ResourceSubType;
    
    /**
     * Unique identifier (InstanceID) of a ResourcePool from which this entry is being allocated. 
     */
    public String              PoolID;
    
    /**
     * Identifies the kind of consumer or entity which can connect to this resource.
     */
    public UnsignedInteger16   ConsumerVisibility;
    
    /**
     * This property captures the HostResources that apply to a Resource's Setting. This property 
     * contains string encoded input formats.
     */
    public String              HostResource[];
    
    /**
     * AllocationUnits qualifies the VirtualQuantity property, including Limit, Reservation, etc. 
     * If AllocationUnits is null, then each instance of VirtualQuantity, Reservation, and Limit 
     * all have units that are specific to the ResourceType. This is mainly for use with the 
     * "Other Resource", when the units vary such that additional meta-data would be required.
     */
    public String              AllocationUnits;
    
    /**
     * The quantity of resources presented or consumed.
     */
    public UnsignedInteger64   VirtualQuantity;
    
    /**
     * Guaranteed minimum resource allocation. When AllocationUnits is specified, the Reservation 
     * quantifies the units, unless otherwise overridden on a per-property basis.
     */
    public UnsignedInteger64   Reservation;
     
    /**
     * Maximum resource allocation. When AllocationUnits is specified, the Limit quantifies the 
     * units, unless otherwise overridden on a per-property basis.
     */
    public UnsignedInteger64   Limit; 
    
    /**
     * Weights and shares exist only in relation to other settings with weights and shares. 
     */
    public UnsignedInteger32   Weight;
    
    /**
     * If true, this resource is "automatically" managed either by the pool manager or by an outside 
     * entity.
     */
    public boolean             AutomaticAllocation;
    
    /**
     * If true, this resource is "automatically" managed either by the pool manager or by an outside 
     * entity.
     */
    public boolean             AutomaticDeallocation;
    
    /**
     * For nested resource allocations, the Parent property indicates the id of the parent entry 
     * (within which this entry is nested). Should be null for top-level entries.
     */
    public String              Parent;
    
    /**
     * Where the ResourceAllocationSettingData is limited connectiblity that is provided by the 
     * ConnectivityCollection, this property is used to instantiate the desired set of connections.
     */
    public String              Connection[];
    
    /**
     * In cases where an address must be specified, the address is specified here.
     */
    public String              Address;
    
    /**
     * Mapping behavior of the allocated resource.
     */
    public UnsignedInteger16   MappingBehavior;
    
    /**
     * The address of the resource on its parent.
     */
    public String              AddressOnParent;
 
    /**
     * Units qualifier of VirtualQuantity; defaults to "count".
     */
    public String              VirtualQuantityUnits = "count";

    // ==========================================================================================
    // End of Declared Fields ---------------------------------------------------------------------------------
    // ==========================================================================================

    public CimResourceAllocationSettingData()
    {
    }

    /**
     * Builds the object from a CIM instance by matching each declared field to the property with
     * the same name. super(inst) runs first and fills the inherited fields. This class's field
     * initializers then run before the loop, so a value in inst overrides the "count" default of
     * VirtualQuantityUnits, and an absent property leaves it as "count".
     */
    public CimResourceAllocationSettingData(CIMInstance inst)
    {
        super(inst);
        final Class<CimResourceAllocationSettingData> thisClass = 
              CimResourceAllocationSettingData.THIS_CLASS;
        Object value;
        // Fields are matched to CIM properties by exact name, so renaming a field silently stops
        // it from being loaded here and emitted by generateCIMInstance.
        Field[] attrs = thisClass.getDeclaredFields();
        for(Field attr : attrs)
        {
            final String name = attr.getName();
            value = inst.getPropertyValue(name);
            // An absent or null property leaves the field at its initial value. That is null for
            // wrapper and array fields, false for the two booleans, and "count" for
            // VirtualQuantityUnits.
            if (value != null)
            {
                try
                {
                    // Field.set requires the value's runtime type to fit the field, for example
                    // UnsignedInteger64 for VirtualQuantity, String[] for the array fields, or
                    // Boolean for the primitive booleans. On a mismatch it throws
                    // IllegalArgumentException, which is logged below; the field stays unchanged
                    // and loading continues with the next field.
                    attr.set(this, value);
                    logger.logv(Level.FINE, "[dbg] name = {0}, value = {1}", attr.getName(), value);
                }
                catch (IllegalArgumentException e)
                {
                    logger.severe(e.getMessage());
                }
                catch (IllegalAccessException e)
                {
                    // This path is taken when the field cannot be written, such as a final
                    // constant whose name matches a property. The field keeps its value and the
                    // loop goes on.
                    logger.logv(Level.SEVERE, "[dbg] field name = {0} is not accessable.", attr.getName()); //$NON-NLS-1$
                    logger.severe(e.getMessage());
                }
            }
        }
    }
    
    @Override
    public String toString()
    {
        // The superclass text comes first, followed by this class's properties one "name = value"
        // per line. Null values print as "null".
        StringBuffer sb = new StringBuffer(super.toString());
        
        sb
          .append("\nResourceType = ").append(ResourceType)
          .append("\nOtherResourceType = ").append(OtherResourceType)
          .append("\nResourceSubType = ").append(ResourceSubType)
          .append("\nPoolID = ").append(PoolID)        
          .append("\nConsumerVisibility = ").append(ConsumerVisibility)         
          .append("\nAllocationUnits = ").append(AllocationUnits)
          .append("\nVirtualQuantity = ").append(VirtualQuantity)
          .append("\nReservation = ").append(Reservation)         
          .append("\nLimit = ").append(Limit)         
          .append("\nWeight = ").append(Weight)
          .append("\nAutomaticAllocation = ").append(AutomaticAllocation)
          .append("\nAutomaticDeallocation = ").append(AutomaticDeallocation)
          .append("\nParent = ").append(Parent)
          .append("\nAddress = ").append(Address)
          .append("\nMappingBehavior = ").append(MappingBehavior)
          .append("\nAddressOnParent = ").append(AddressOnParent)
          .append("\nVirtualQuantityUnits = ").append(VirtualQuantityUnits)
          .append('\n');
        // The array properties follow the scalar ones, one line per element with an index starting
        // at 0. Both a null array and an empty array add no lines.
        if (HostResource != null)
        {
           int i = 0;
           for (String s : HostResource)
           {
               sb.append("HostResource[").append(i++).append("] = ").append(s).append('\n');
           }
        }
        if (Connection != null)
        {
           int i = 0;
           for (String s : Connection)
           {
               sb.append("Connection[").append(i++).append("] = ").append(s).append('\n');
           }
        }
        return sb.toString();
    }
    
    /**
     * Specifies the type of resource being described. 
     */
    public UnsignedInteger16 getResourceType()
    {
        return ResourceType;
    }
    
    /**
     * Specifies the type of resource being described. 
     */
    public void setResourceType(UnsignedInteger16 resourceType)
    {
        this.ResourceType = resourceType;
    }
    
    /**
     * String describing resource type when ResourceType=1.
     *  
     * @see {@link #ResourceType}
     */
    public String getOtherResourceType()
    {
        return OtherResourceType;
    }
    
    /**
     * String describing resource type when ResourceType=1.
     *  
     * @see {@link #ResourceType}
     */
    public void setOtherResourceType(String otherResourceType)
    {
        OtherResourceType = otherResourceType;
    }
    
    /**
     * A string description of the modeled resource that further defines the nature of the resource. 
     * This value should be left null unless the default, which is determined by the ResourceType, 
     * requires further specialization.
     */
    public String getResourceSubType()
    {
        return ResourceSubType;
    }
    
    /**
     * A string description of the modeled resource that further defines the nature of the resource. 
     * This value should be left null unless the default, which is determined by the ResourceType, 
     * requires further specialization.
     */
    public void setResourceSubType(String resourceSubType)
    {
        this.ResourceSubType = resourceSubType;
    }
    
    /**
     * Unique identifier (InstanceID) of a ResourcePool from which this entry is being allocated. 
     */
    public String getPoolID()
    {
        return PoolID;
    }
    
    /**
     * Unique identifier (InstanceID) of a ResourcePool from which this entry is being allocated. 
     */
    public void setPoolID(String poolID)
    {
        this.PoolID = poolID;
    }
    
    /**
     * Identifies the kind of consumer or entity which can connect to this resource.
     */
    public UnsignedInteger16 getConsumerVisibility()
    {
        return ConsumerVisibility;
    }
    
    /**
     * Identifies the kind of consumer or entity which can connect to this resource.
     */
    public void setConsumerVisibility(UnsignedInteger16 consumerVisibility)
    {
        this.ConsumerVisibility = consumerVisibility;
    }
    
    /**
     * This property captures the HostResources that apply to a Resource's Setting. This property 
     * contains string encoded input formats.
     */
    public String[] getHostResource()
    {
        return HostResource;
    }
    
    /**
     * This property captures the HostResources that apply to a Resource's Setting. This property 
     * contains string encoded input formats.
     */
    public void setHostResource(String[] hostResource)
    {
        if (hostResource != null)
        {
            // A shallow copy is stored so that later changes to the caller's array do not alter
            // this setting. The elements are Strings and need no copying. The getter returns the
            // stored array itself.
            this.HostResource = hostResource.clone();
        }
        else
        {
            this.HostResource = null;
        }
    }
    
    /**
     * AllocationUnits qualifies the VirtualQuantity property, including Limit, Reservation, etc. 
     * If AllocationUnits is null, then each instance of VirtualQuantity, Reservation, and Limit 
     * all have units that are specific to the ResourceType. This is mainly for use with the 
     * "Other Resource", when the units vary such that additional meta-data would be required.
     */
    public String getAllocationUnits()
    {
        return AllocationUnits;
    }
    
    /**
     * AllocationUnits qualifies the VirtualQuantity property, including Limit, Reservation, etc. 
     * If AllocationUnits is null, then each instance of VirtualQuantity, Reservation, and Limit 
     * all have units that are specific to the ResourceType. This is mainly for use with the 
     * "Other Resource", when the units vary such that additional meta-data would be required.
     */
    public void setAllocationUnits(String allocationUnits)
    {
        this.AllocationUnits = allocationUnits;
    }
    
    /**
     * The quantity of resources presented or consumed.
     */
    public UnsignedInteger64 getVirtualQuantity()
    {
        return VirtualQuantity;
    }

    /**
     * The quantity of resources presented or consumed.
     */
    public void setVirtualQuantity(UnsignedInteger64 virtualQuantity)
    {
        this.VirtualQuantity = virtualQuantity;
    }

    /**
     * Guaranteed minimum resource allocation. When AllocationUnits is specified, the Reservation 
     * quantifies the units, unless otherwise overridden on a per-property basis.
     */
    public UnsignedInteger64 getReservation()
    {
        return Reservation;
    }

    /**
     * Guaranteed minimum resource allocation. When AllocationUnits is specified, the Reservation 
     * quantifies the units, unless otherwise overridden on a per-property basis.
     */
    public void setReservation(UnsignedInteger64 reservation)
    {
        Reservation = reservation;
    }

    /**
     * Maximum resource allocation. When AllocationUnits is specified, the Limit quantifies the 
     * units, unless otherwise overridden on a per-property basis.
     */
    public UnsignedInteger64 getLimit()
    {
        return Limit;
    }

    /**
     * Maximum resource allocation. When AllocationUnits is specified, the Limit quantifies the 
     * units, unless otherwise overridden on a per-property basis.
     */
    public void setLimit(UnsignedInteger64 limit)
    {
        Limit = limit;
    }

    /**
     * Weights and shares exist only in relation to other settings with weights and shares. 
     */
    public UnsignedInteger32 getWeight()
    {
        return Weight;
    }

    /**
     * Weights and shares exist only in relation to other settings with weights and shares. 
     */
    public void setWeight(UnsignedInteger32 weight)
    {
        Weight = weight;
    }

    /**
     * If true, this resource is "automatically" managed either by the pool manager or by an outside 
     * entity.
     */
    public boolean isAutomaticAllocation()
    {
        return AutomaticAllocation;
    }

    /**
     * If true, this resource is "automatically" managed either by the pool manager or by an outside 
     * entity.
     */
    public void setAutomaticAllocation(boolean automaticAllocation)
    {
        AutomaticAllocation = automaticAllocation;
    }

    /**
     * If true, this resource is "automatically" managed either by the pool manager or by an outside 
     * entity.
     */
    public boolean isAutomaticDeallocation()
    {
        return AutomaticDeallocation;
    }

    /**
     * If true, this resource is "automatically" managed either by the pool manager or by an outside 
     * entity.
     */
    public void setAutomaticDeallocation(boolean automaticDeallocation)
    {
        AutomaticDeallocation = automaticDeallocation;
    }

    /**
     * For nested resource allocations, the Parent property indicates the id of the parent entry 
     * (within which this entry is nested). Should be null for top-level entries.
     */
    public String getParent()
    {
        return Parent;
    }

    /**
     * For nested resource allocations, the Parent property indicates the id of the parent entry 
     * (within which this entry is nested). Should be null for top-level entries.
     */
    public void setParent(String parent)
    {
        Parent = parent;
    }

    /**
     * Where the ResourceAllocationSettingData is limited connectiblity that is provided by the 
     * ConnectivityCollection, this property is used to instantiate the desired set of connections.
     */
    public String[] getConnection()
    {
        return Connection;
    }

    /**
     * Where the ResourceAllocationSettingData is limited connectiblity that is provided by the 
     * ConnectivityCollection, this property is used to instantiate the desired set of connections.
     */
    public void setConnection(String[] connection)
    {
        if (connection != null)
        {
            // This follows the same copying rule as setHostResource: a shallow copy for a non-null
            // array, null otherwise.
            this.Connection = connection.clone();
        }
        else
        {
            this.Connection = null;
        }
    }

    /**
     * In cases where an address must be specified, the address is specified here.
     */
    public String getAddress()
    {
        return Address;
    }

    /**
     * In cases where an address must be specified, the address is specified here.
     */
    public void setAddress(String address)
    {
        Address = address;
    }

    /**
     * Mapping behavior of the allocated resource.
     */
    public UnsignedInteger16 getMappingBehavior()
    {
        return MappingBehavior;
    }

    /**
     * Mapping behavior of the allocated resource.
     */
    public void setMappingBehavior(UnsignedInteger16 mappingBehavior)
    {
        MappingBehavior = mappingBehavior;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getCimSchemaClassName()
    {
        // This name becomes the class name in the object path built by generateCIMInstance.
        return CIM_SCHEMA_CLASS_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CIMInstance generateCIMInstance(String nameSpace)
    {
        // The superclass instance is built first, but only its property array is reused. Its
        // object path is discarded and replaced below by one naming
        // CIM_ResourceAllocationSettingData in the same namespace.
        final CIMInstance _inst = super.generateCIMInstance(nameSpace);
        final CIMProperty[] _props = _inst.getProperties();
        // A failed field read makes this method return null instead of throwing, so callers must
        // handle a null instance.
        try 
        {
            final Class<?> inputClass = CimResourceAllocationSettingData.THIS_CLASS;
            final String outputClassName = CimResourceAllocationSettingData.CIM_SCHEMA_CLASS_NAME;

            List<CIMProperty> props = new ArrayList<CIMProperty>(); 
            CIMProperty prop;
            Field[] attrs;
            // Get all of the fields declared by this class, including private and protected ones.
            attrs = inputClass.getDeclaredFields();
            for (Field attr : attrs)
            {
                // Only fields that are neither private, static nor final become CIM properties.
                final int modifiers  = attr.getModifiers();
                if ((modifiers & (Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL)) == 0)
                {
                    final String name = attr.getName(); 
                    // Primitive booleans come back boxed and never null, so AutomaticAllocation
                    // and AutomaticDeallocation are always emitted, even when false.
                    final Object value = attr.get(this);
                    final Class<?> inputType = attr.getType();
                    // The CIM type follows the declared Java type of the field, not the runtime
                    // type of its value.
                    final CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                    // A null field produces no property at all, rather than a property with a null
                    // value.
                    if (value != null)
                    {
                        // Every generated property is a non-key, non-propagated property with no
                        // origin class.
                        prop = 
                          new CIMProperty(name,
                                          outputType,
                                          value,
                                          false,
                                          false,
                                          null);
                        props.add(prop);
                    }
                }
            }
            // Append the properties generated by the superclass after this class's own properties.
            if (_props != null && _props.length != 0)
            {
                for (CIMProperty _p : _props)
                {
                    props.add(_p);
                }
            }
            // The result lists this class's non-null fields first, then every property of the
            // superclass instance. The order among this class's own fields follows
            // getDeclaredFields, which guarantees no order.
            final CIMInstance output = 
              new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), 
                              props.toArray(new CIMProperty[props.size()]));
            return output;
        } 
        catch (IllegalAccessException e) 
        {
            // Input fields are in the same class so theoretically this should never happen.
            return null;
        }
    }

    static String copyright() 
    {
        return COPYRIGHT;
    }

    /**
     * The address of the resource on its parent.
     */
    public String getAddressOnParent()
    {
        return AddressOnParent;
    }

    /**
     * The address of the resource on its parent.
     */
    public void setAddressOnParent(String addressOnParent)
    {
        AddressOnParent = addressOnParent;
    }

    /**
     * Units qualifier of VirtualQuantity; defaults to "count".
     */
    public String getVirtualQuantityUnits()
    {
        return VirtualQuantityUnits;
    }

    /**
     * Units qualifier of VirtualQuantity; defaults to "count".
     */
    public void setVirtualQuantityUnits(String virtualQuantityUnits)
    {
        this.VirtualQuantityUnits = virtualQuantityUnits;
    }
}
