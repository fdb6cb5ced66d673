package com.ibm.director.vmc.svpc.kvm;

import com.ibm.director.vmc.cim.client.CIMUtils;
import com.ibm.director.vmc.cim.client.CimResourceAllocationSettingData;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "IBM Corp.\n\n\n")
public class KVMDiskResourceAllocationSettingData extends CimResourceAllocationSettingData	{

	
	private static final String CIM_SCHEMA_CLASS_NAME = "KVM_DiskResourceAllocationSettingData";
	private static final Class<KVMDiskResourceAllocationSettingData> THIS_CLASS = 
		KVMDiskResourceAllocationSettingData.class;
	
	/////////////////////////////////////////////////////////////////////////////////
	// cim attributes =================================================
	/////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * <font color="green">Description of the parent properties (based on CIM schema)<font>
	 * <pre>
	 * Device name for the emulated drive in guest the operating system.
	 * </pre>
	 */
	public String VirtualDevice;


	/**
	 * <font color="green">Description of the parent properties (based on CIM schema)<font>
	 * <pre>
	 * The physical type of disk image will be emulated to prevent problems with guest operating systems that use IDE disks with physically non-IDE media.  For example some Windows operating systems will experience an error using IDE disks with physically non-IDE media.
	 * </pre>
	 */
	public UnsignedInteger16 EmulatedType;
	
	

	
	public KVMDiskResourceAllocationSettingData() {
		super();
	}

	
	
	/**
	 * Fills the CIM attributes from the given instance
	 * @param inst
	 */
	public KVMDiskResourceAllocationSettingData(CIMInstance inst) {
		// Copies every property of inst whose name exactly matches, case included, a field
		// declared here: VirtualDevice, EmulatedType, or one of the two private statics. Inherited
		// fields are filled by super.
		super(inst);
		
		Class thisClass = THIS_CLASS;
		Field[] attrs = thisClass.getDeclaredFields();
		for (Field attr : attrs) {
			String name = attr.getName();
			Object value = inst.getPropertyValue(name);
			
			if (value != null) {
				try {					
					// A value of the wrong Java type is logged as IllegalArgumentException, and
					// the field keeps its old value. Writing a static final field fails with
					// IllegalAccessException, which is also logged.
					attr.set(this, value);
					logger.logv(Level.FINE, "[dbg] name = {0}, value = {1}", new Object[] {attr.getName(), value});
				} catch (IllegalArgumentException e) {
					logger.severe(e.getMessage());
				} catch (IllegalAccessException e) {
					logger.logv(Level.SEVERE,
							"[dbg] field name = {0} is not accessable.",
							new Object[] { attr.getName() });
					logger.severe(e.getMessage());
				}
			}
		}
	}


	
	
	public String getCimSchemaClassName() {
		return CIM_SCHEMA_CLASS_NAME;
	}

	public String getVirtualDevice() {
		return VirtualDevice;
	}

	public void setVirtualDevice(String virtualDevice) {
		VirtualDevice = virtualDevice;
	}
	
    @Override
    public CIMInstance generateCIMInstance(String nameSpace) {
		
        // The result lists own non-null fields first, then all superclass properties, with no
        // check for duplicate names. The object path always uses
        // KVM_DiskResourceAllocationSettingData, whatever the superclass set.
        CIMInstance _inst = super.generateCIMInstance(nameSpace);
        CIMProperty[] _props = _inst.getProperties();
        
        try {
        	Class inputClass = THIS_CLASS;
        	String outputClassName = KVMDiskResourceAllocationSettingData.CIM_SCHEMA_CLASS_NAME;
    		
        	List<CIMProperty> props = new ArrayList<CIMProperty>();
        	
        	Field[] attrs = inputClass.getDeclaredFields();
        	for (Field attr : attrs) {
        		
        		int modifiers = attr.getModifiers();
        		
        		// Exclude the fields that are not accessible
        		if ((modifiers & (Modifier.FINAL | Modifier.STATIC | Modifier.PRIVATE)) == 0) {
        			String name = attr.getName();
        			Object value = attr.get(this);
        			
        			// Only include the non-null properties
        			Class<?> inputType = attr.getType();
        	    	CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
        	    	
        	    	if (value != null) {
        				props.add(new CIMProperty(name, outputType, value, false, false, null));
        			}
        		}
        	
        	}
        	
        	if (_props != null && _props.length != 0) {
        		for (CIMProperty _p : _props) {
        			props.add (_p);
        		};
        	}
        	
        	CIMInstance output = new CIMInstance(
        			new CIMObjectPath(outputClassName, nameSpace),
        			props.toArray(new CIMProperty[props.size()]));
        	
        	return output;
        	
        } catch (IllegalAccessException e) {
			// unable to access a field
			logger.severe(e.getMessage());
			// Any unreadable field makes the whole result null, not a partial instance.
			return null;
		}
		
		
	}



	public UnsignedInteger16 getEmulatedType() {
		return EmulatedType;
	}



	public void setEmulatedType(UnsignedInteger16 emulatedType) {
		EmulatedType = emulatedType;
	}

	
}
