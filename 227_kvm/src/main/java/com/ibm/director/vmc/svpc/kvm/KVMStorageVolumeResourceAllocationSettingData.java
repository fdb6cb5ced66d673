package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vmc.cim.client.CIMUtils;
import com.ibm.director.vmc.cim.client.CimResourceAllocationSettingData;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.sysmgmt.utils.Copyright;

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

/**
 * This class represents the modeling for a KVM-specific CIM_ResourceAllocationSettingData.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class KVMStorageVolumeResourceAllocationSettingData extends CimResourceAllocationSettingData
{
	/**
	 * The CIM schema class name
	 */
	private static final String CIM_SCHEMA_CLASS_NAME = "KVM_StorageVolumeResourceAllocationSettingData";
	
	/**
	 * The class of this object
	 */
	private static final Class<KVMStorageVolumeResourceAllocationSettingData> THIS_CLASS = KVMStorageVolumeResourceAllocationSettingData.class;
	
	/**
	 * The PoolID that this resource allocation setting data is part of
	 */
	public String PoolID;
	
	/**
	 * The ResourceType of this resource allocation setting data, always storage volume
	 */
	public UnsignedInteger16 ResourceType_2 = new UnsignedInteger16(VMCommonCIMClientConstants.ResourceType.Storage_Volume.value()); 

	/**
	 * The VolumeName of this volume
	 */
	public String VolumeName;
	
	/**
	 * The (file) path to the specified storage volume
	 */
	public String Path;
	
	/**
	 * The type of this volume
	 */
	public UnsignedInteger16 Type;

	/**
	 * The format type of the storage volume.
	 */
	public UnsignedInteger16 FormatType = new UnsignedInteger16(1);

	/**
     * The number of <AllocationUnits> for which this resource is allocated. 
     * For example, when the <AllocationUnits> property has a value of 'bytes', this 
     * property will have a numeric value like '2097152' for a 2MB allocation.
     */
	public UnsignedInteger16 AllocationQuantity;
	
	/**
	 * The capacity in <AllocationUnits> of this volume
	 */
	public UnsignedInteger16 Capacity;
	
	/**
     * A string that indicates the units of measure in which resources are allocated. Valid values 
     * are 'bytes' or 'bytes * <UNIT>', as defined by ISO standard 80000 in the International 
     * System of Units. Possible values for <UNIT> include, but are not limited to 'hertz', 'joules', and 
     * 'watts'.
     */
	public String AllocationUnits;
	
	/**
	 * Getter
	 * @return
	 */
	public UnsignedInteger16 getFormatType() {
		return FormatType;
	}

	/**
	 * Setter
	 * @param formatType
	 */
	public void setFormatType(int formatType) {
		// UnsignedInteger16 accepts only 0 to 65535. A value outside that range makes its
		// constructor throw and leaves FormatType unchanged.
		FormatType = new UnsignedInteger16(formatType);
	}

	/**
	 * Constructor
	 */
	public KVMStorageVolumeResourceAllocationSettingData()
	{
		super();
	}
	
    /**
     * Continues the construction of this class.  The CIM Instance (passed as a parameter)
     * provides the data for the properties defined by the base classes of this class.
     * Properties declared in this class will be extracted from the property list of the
     * CIM Instance (also passed as a parameter). The given CIMInstance must be an instance
     * of the class returned by {@link #getCimSchemaClassName() } or an instance of a CIM
     * sub-class of the given class.
     * 
     * @param inst the {@link CIMInstance} to use for initialization of the inherited fields.
     */
    public KVMStorageVolumeResourceAllocationSettingData(CIMInstance inst)
    {
    	super(inst);
               
        // Only fields declared in this class are filled here; inherited properties were already
        // set by super(inst). Each field name must match its CIM property name exactly. That
        // includes the odd one, ResourceType_2.
        Class<KVMStorageVolumeResourceAllocationSettingData> thisClass = THIS_CLASS;
        Field[] attrs = thisClass.getDeclaredFields();
        
        for (Field attr : attrs) 
        {
            String name = attr.getName();
            // A null value means the property is absent or null on the instance. The field then
            // keeps its initializer, e.g. FormatType stays 1 and ResourceType_2 stays the storage
            // volume type.
            Object value = inst.getPropertyValue(name);
            if (value != null)
            {
                try 
                {
                    // The CIM value is stored as is, so its runtime type must match the field
                    // type. A mismatch throws IllegalArgumentException, which is logged, and the
                    // field keeps its previous value.
                    attr.set(this,value);
                    logger.logv(Level.FINE, "[dbg] name = {0}, value = {1}", new Object[] { attr.getName(), value });
                } 
                catch (IllegalArgumentException e) 
                {
                	logger.severe(e.getMessage());
                } 
                catch (IllegalAccessException e) 
                {
                    logger.logv(Level.SEVERE, "[dbg] field name = {0} is not accessable.", new Object[] { attr.getName() });
                    logger.severe(e.getMessage());
                }
            }
        }        
    }
    
	/**
	 * @see com.ibm.director.vmc.cim.client.CIMInstanceGenerator#getCimSchemaClassName()
	 */
	public String getCimSchemaClassName() 
	{
		// This name is also used in the object path of every instance that generateCIMInstance
		// builds.
		return KVMStorageVolumeResourceAllocationSettingData.CIM_SCHEMA_CLASS_NAME;
	}
	
	/**
	 * @see com.ibm.director.vmc.cim.client.CIMInstanceGenerator#generateCIMInstance(java.lang.String)
	 */
	@Override
	public CIMInstance generateCIMInstance(String nameSpace)
	{
		// Starting from the base instance ensures the inherited properties are carried into the
		// new instance built below.
		CIMInstance _inst = super.generateCIMInstance(nameSpace);
		CIMProperty[] _props = _inst.getProperties();
		
		try
		{
            Class<KVMStorageVolumeResourceAllocationSettingData> inputClass = THIS_CLASS;
            String outputClassName = KVMStorageVolumeResourceAllocationSettingData.CIM_SCHEMA_CLASS_NAME;
            List<CIMProperty> props = new ArrayList<CIMProperty>();
			
            Field[] attrs = inputClass.getDeclaredFields();
            
            for (Field attr : attrs) 
    		{
    			int modifiers = attr.getModifiers();
            	// This filter skips CIM_SCHEMA_CLASS_NAME and THIS_CLASS, so only the public
            	// property fields are emitted. A new field becomes a CIM property under its own
            	// name unless it is static, final or private.
            	if ((modifiers & (Modifier.STATIC | Modifier.FINAL | Modifier.PRIVATE)) == 0) 
            	{
    				String name = attr.getName();
    				Object value = attr.get(this);
                    
            		Class<?> inputType = attr.getType();
                   	CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                   	// A null field is left out entirely rather than sent as a null-valued
                   	// property. Unset fields therefore do not overwrite anything on the target.
                   	if (value != null)
                   	{
                   		// The property is built as not a key and not propagated, with no origin
                   		// class.
                   		props.add(new CIMProperty(name, outputType, value, false, false, null));	
                   	}
            	}
    		}
            
            // Base properties are appended after this class's own properties. Names are not
            // checked against each other, so if both lists hold the same name, both entries are
            // kept.
            if ((_props != null) && (_props.length != 0))
            {
            	for (CIMProperty _p : _props)
                {
                	props.add(_p);
                }   	
            }
            
			// The object path takes this class's schema name in place of the base class name. It
			// carries no key properties.
			CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), props.toArray(new CIMProperty[props.size()]));
			
			return output;
            
		}
		catch (IllegalAccessException e)
		{
			logger.severe(e.getMessage());
		}

		// Callers must expect null when reflective field access fails; the failure is only logged.
		return null;
	}

	/**
	 * @return the poolID
	 */
	public String getPoolID() 
	{
		return PoolID;
	}

	/**
	 * Sets the UUID of the pool to be used
	 * @param poolID the poolID 
	 */
	public void setPoolID(String poolID) 
	{
		PoolID = poolID;
	}

	/**
	 * Returns the name of this volume
	 * @return
	 */
	public String getVolumeName()
	{
		return VolumeName;
	}

	/**
	 * Sets the name of this volume
	 * @param volumeName
	 */
	public void setVolumeName(String volumeName)
	{
		VolumeName = volumeName;
	}

	/**
	 * Gets the (file) path of this storage volume
	 * @return Path of this storage volume
	 */
	public String getPath()
	{
		return Path;
	}

	/**
	 * Sets the path of this storage volume (containing storage volume name)
	 */
	public void setPath(String path)
	{
		Path = path;
	}

	/**
	 * Gets the type of this storage volume
	 * @return Type of this storage volume
	 */
	public UnsignedInteger16 getType()
	{
		return Type;
	}

	/**
	 * Sets the type of this storage volume
	 * @param type
	 */
	public void setType(int type)
	{
		this.Type = new UnsignedInteger16(type);
	}

	/**
     * The number of <AllocationUnits> for which this resource is allocated. 
     * For example, when the <AllocationUnits> property has a value of 'bytes', this 
     * property will have a numeric value like '2097152' for a 2MB allocation.
	 * @return
	 */
	public UnsignedInteger16 getAllocationQuantity()
	{
		return AllocationQuantity;
	}

	/**
     * The number of <AllocationUnits> for which this resource is allocated. 
     * For example, when the <AllocationUnits> property has a value of 'bytes', this 
     * property will have a numeric value like '2097152' for a 2MB allocation.
	 * @param allocationQuantity
	 */
	public void setAllocationQuantity(int allocationQuantity)
	{
		this.AllocationQuantity = new UnsignedInteger16(allocationQuantity);
	}

	/**
     * A string that indicates the units of measure in which resources are allocated. Valid values 
     * are 'bytes' or 'bytes * <UNIT>', as defined by ISO standard 80000 in the International 
     * System of Units. Possible values for <UNIT> include, but are not limited to 'hertz', 'joules', and 
     * 'watts'.
	 * @return
	 */
	public String getAllocationUnits()
	{
		return AllocationUnits;
	}

	/**
     * A string that indicates the units of measure in which resources are allocated. Valid values 
     * are 'bytes' or 'bytes * <UNIT>', as defined by ISO standard 80000 in the International 
     * System of Units. Possible values for <UNIT> include, but are not limited to 'hertz', 'joules', and 
     * 'watts'.
	 * @param allocationUnits
	 */
	public void setAllocationUnits(String allocationUnits)
	{
		AllocationUnits = allocationUnits;
	}

	/**
	 * Gets the capacity in <AllocationUnits> of this volume
	 * @return
	 */
	public UnsignedInteger16 getCapacity()
	{
		return Capacity;
	}

	/**
	 * Sets the capacity in <AllocationUnits> of this volume
	 * @param capacity
	 */
	public void setCapacity(int capacity)
	{
		this.Capacity = new UnsignedInteger16(capacity);
	}

}
