/*
 * Converts a KVM disk allocation record between a CIM instance and this Java object by reflecting
 * over the fields this class declares. The CIMInstance constructor copies each property whose name
 * equals a declared field. generateCIMInstance goes the other way: it emits the non-null public or
 * protected instance fields ahead of the base class's properties, under the
 * KVM_DiskResourceAllocationSettingData class name. Matching is by exact name, so VirtualDevice
 * and EmulatedType must be spelled the same way as the CIM properties.
 */
package com.ibm.director.vsm.svpc.kvm;

import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CimResourceAllocationSettingData;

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
 * The KVMDiskResourceAllocationSettingData.java represents disk image information on the physical disk
 */
public class KVMDiskResourceAllocationSettingData extends CimResourceAllocationSettingData {

    /**
     * Copyright notice.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    /**
     * A string that indicates the device that is being emulated.
     */
    public String VirtualDevice;
    
    /**
     * The type of emulated device.
     */
    public UnsignedInteger16 EmulatedType;
    
    /**
	 * The nullary constructor.
	 */
	public KVMDiskResourceAllocationSettingData(){
		super();
	}
	
	/**
	 * The one argument constructor. pass CIMInstance as argument.
	 * @param inst
	 */
	public KVMDiskResourceAllocationSettingData(CIMInstance inst){
		super(inst);
		
		final Class<KVMDiskResourceAllocationSettingData> thisClass = THIS_CLASS;
		// getDeclaredFields excludes inherited fields, so this loop visits only VirtualDevice,
		// EmulatedType and the static constants.
		Field[] attrs = thisClass.getDeclaredFields();
		
		for (Field attr : attrs){
			String name = attr.getName();
			// A property missing from the instance yields null, and the matching field keeps its
			// current value.
			Object value = inst.getPropertyValue(name);
			
			if (value != null){
				try {
					// The value is stored without conversion, so its Java type must match the
					// field; a String arriving for EmulatedType would raise
					// IllegalArgumentException.
					attr.set(this, value);
					logger.logv(Level.FINE, "[dbg] name = {0}, value = {1}", attr.getName(), value);
				} catch (IllegalArgumentException e) {
					// Each failure is logged and the loop moves on, so the remaining fields still
					// load.
					logger.severe(e.getMessage());
				} catch (IllegalAccessException e){
					logger.logv(Level.SEVERE, "[dbg] field name = {0} is not accessable.", attr.getName());
					logger.severe(e.getMessage());
				}
			}
		}
	}
	
	private static final String CIM_SCHEMA_CLASS_NAME = "KVM_DiskResourceAllocationSettingData";
	
	private static final Class<KVMDiskResourceAllocationSettingData> THIS_CLASS = KVMDiskResourceAllocationSettingData.class;
	
	@Override
	public String getCimSchemaClassName(){
		return CIM_SCHEMA_CLASS_NAME;
	}
	
	/**
	 * @return the virtualDevice
	 */
	public String getVirtualDevice() {
		return VirtualDevice;
	}

	/**
	 * @param virtualDevice the virtualDevice to set
	 */
	public void setVirtualDevice(String virtualDevice) {
		VirtualDevice = virtualDevice;
	}
	
	/**
	 * generate CIMInstance
	 * @param nameSpace
	 * @return
	 */
	@Override
	public CIMInstance generateCIMInstance(String nameSpace){
		// The base class's instance is used only for its property array; its object path is
		// replaced by one built from this class's schema name.
		CIMInstance _inst = super.generateCIMInstance(nameSpace);
		CIMProperty[] _props = _inst.getProperties();
		
		try {
			final Class<KVMDiskResourceAllocationSettingData> inputClass = THIS_CLASS;
			final String outputClassName = CIM_SCHEMA_CLASS_NAME;
			final List<CIMProperty> props = new ArrayList<CIMProperty>();
			
			Field[] attrs = inputClass.getDeclaredFields();
			
			for (Field attr : attrs){
				int modifiers = attr.getModifiers();
				// skip private, static and final fields
				if ((modifiers & (Modifier.PRIVATE|Modifier.STATIC|Modifier.FINAL)) == 0){
					String name = attr.getName();
					Object value = attr.get(this);
					Class<?> inputType = attr.getType();
					CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
				
					// Null fields are left out rather than sent as null properties.
					if (value != null) {
						props.add(new CIMProperty(name, outputType, value, false, false, null));				
					}
				}
			}
			
			// Base properties follow this class's own; with VirtualDevice set, EmulatedType null
			// and three base properties, the array holds four entries, with VirtualDevice first.
			if ((_props != null) && (_props.length != 0) ) {
				for (CIMProperty _p : _props){
					props.add(_p);
				}
			}
			
			final CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), props.toArray(new CIMProperty[props.size()]));
			return output;
		} catch (IllegalAccessException e) {
			logger.severe(e.getMessage());
		}
		
		// Null is returned only when reading a field reflectively fails, after that failure has
		// been logged.
		return null; // something is wrong
	}

	/**
	 * @return the emulateType
	 */
	public UnsignedInteger16 getEmulatedType() {
		return EmulatedType;
	}

	/**
	 * @param emulatedType the emulatedType to set
	 */
	public void setEmulatedType(UnsignedInteger16 emulatedType) {
		EmulatedType = emulatedType;
	}
	
	/**
	 * copyright
	 * @return
	 */
	static String copyright(){ return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
	
}
