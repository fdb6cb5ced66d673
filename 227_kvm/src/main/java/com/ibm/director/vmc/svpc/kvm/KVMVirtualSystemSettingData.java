/*
 * Maps the KVM_VirtualSystemSettingData CIM class onto a Java object that adds a BootDevice
 * property to the inherited virtual system settings. The CIMInstance constructor lets the parent
 * fill inherited fields, then copies any CIM property whose name equals a field declared here.
 * generateCIMInstance goes the other way: it builds the parent's instance, puts this class's
 * non-null, non-static, non-final, non-private fields in front of its properties, and issues the
 * result under the KVM class name in the given namespace. Both directions match fields to
 * properties by exact name through reflection, so renaming a field breaks the mapping without any
 * error.
 */
package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vmc.cim.client.CIMUtils;
import com.ibm.director.vmc.cim.client.CimVirtualSystemSettingData;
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

/**
 * A POJO for mapping the KVM_VirtualSystemSettingData class definition.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class KVMVirtualSystemSettingData extends CimVirtualSystemSettingData
{
	/**
	 * Named to match the CIM property exactly, because both reflective loops pair fields and
	 * properties by name; it is the only declared field the export filter lets through.
	 */
	protected String BootDevice;
	
	private static final String CIM_SCHEMA_CLASS_NAME = "KVM_VirtualSystemSettingData";
	private static final Class<KVMVirtualSystemSettingData> THIS_CLASS = KVMVirtualSystemSettingData.class;	

	/**
	 * Constructor
	 */
	public KVMVirtualSystemSettingData()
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
    public KVMVirtualSystemSettingData(CIMInstance inst)
    {
    	super(inst);
               
        Class<KVMVirtualSystemSettingData> thisClass = THIS_CLASS;
        // getDeclaredFields returns only fields declared in this class, so inherited properties
        // depend on the super(inst) call above.
        Field[] attrs = thisClass.getDeclaredFields();
        
        for (Field attr : attrs) 
        {
            String name = attr.getName();
            // A missing or null CIM property leaves the field at its current value, which for
            // BootDevice is null.
            Object value = inst.getPropertyValue(name);
            if (value != null)
            {
                try 
                {
                    // A value whose type doesn't fit the field, such as a non-String for
                    // BootDevice, raises IllegalArgumentException, which is logged and the field
                    // is left unset.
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
	 * @see com.ibm.director.vmc.cim.client.CIMInstanceGenerator#generateCIMInstance(java.lang.String)
	 */
	@Override
	public CIMInstance generateCIMInstance(String nameSpace)
	{
		// The parent instance is built first so its properties can be merged in after this class's
		// own ones.
		CIMInstance _inst = super.generateCIMInstance(nameSpace);
		CIMProperty[] _props = _inst.getProperties();
		
		try
		{
            Class<KVMVirtualSystemSettingData> inputClass = THIS_CLASS;
            String outputClassName = KVMVirtualSystemSettingData.CIM_SCHEMA_CLASS_NAME;
            List<CIMProperty> props = new ArrayList<CIMProperty>();
			
            Field[] attrs = inputClass.getDeclaredFields();
            
            for (Field attr : attrs) 
    		{
    			int modifiers = attr.getModifiers();
            	// This drops the two private static final constants, so with the fields as
            	// declared only BootDevice is turned into a property.
            	if ((modifiers & (Modifier.STATIC | Modifier.FINAL | Modifier.PRIVATE)) == 0) 
            	{
    				String name = attr.getName();
    				Object value = attr.get(this);
                    
            		Class<?> inputType = attr.getType();
                   	CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                   	// Null values are left out rather than sent as empty properties.
                   	if (value != null)
                   	{
                   		props.add(new CIMProperty(name, outputType, value, false, false, null));	
                   	}
            	}
    		}
            
            // Parent properties are appended after the class's own ones, and the merged array
            // keeps that order.
            if ((_props != null) && (_props.length != 0))
            {
            	for (CIMProperty _p : _props)
                {
                	props.add(_p);
                }   	
            }
            
			// The object path uses the KVM class name, replacing the class name the parent
			// instance carried.
			CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), props.toArray(new CIMProperty[props.size()]));
			
			return output;
		}
		catch (IllegalAccessException e)
		{
		}
		
		// Reached only when a field read fails with IllegalAccessException, so callers must handle
		// a null instance.
		return null;
	}
	    
    @Override
    public String toString()
    {
    	// Extends the parent's text with one BootDevice line ending in a newline.
    	StringBuffer sb = new StringBuffer(super.toString());
    	
    	sb.append("BootDevice = ");
    	sb.append(BootDevice);
    	sb.append('\n');
    	
    	return sb.toString();
    }

    public String getBootDevice()
    {
    	return BootDevice;
    }

    public void setBootDevice(String bootDevice)
    {
    	this.BootDevice = bootDevice;
    }

	@Override
	public String getCimSchemaClassName()
	{	
		return KVMVirtualSystemSettingData.CIM_SCHEMA_CLASS_NAME;
	}	

	public CIMInstance generateCimInstanceYC(String nameSpace, KVMVirtualSystemSettingData vssd) {
		logger.entering(new Object[] {nameSpace, vssd});
		
		logger.severe("CIM Instance not generated!!!");
		
		try 
		{
			Class<KVMVirtualSystemSettingData> cls = KVMVirtualSystemSettingData.class;
			Field[] fields = cls.getDeclaredFields();
			
			for (Field fld : fields) 
			{
				logger.finest("name = " + fld.getName());
				logger.finest("type = " + fld.getType());
				logger.finest("value = " + fld.get(vssd));
			}
		} 
		catch (IllegalArgumentException e) 
		{
			logger.severe(e.getMessage());
		} 
		catch (IllegalAccessException e) 
		{
			logger.severe(e.getMessage());
		}
		
		logger.exiting(null);
		
		return null;
	}
}
