/*
 * Converts a KVM network allocation record between a CIM instance and this Java object by
 * reflecting over the fields this class declares. Its one instance field, NetworkType, is filled
 * by the CIMInstance constructor when the instance has a property of that exact name.
 * generateCIMInstance emits NetworkType, when it is non-null, ahead of the base class's properties
 * under the KVM_NetResourceAllocationSettingData class name.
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

/**
 * The KVMNetResourceAllocationSettingData.java represents network allocation setting data
 */
public class KVMNetResourceAllocationSettingData extends CimResourceAllocationSettingData {

    /**
     * Copyright notice.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    /**
     * Network type
     */
    protected String NetworkType;
    
    /**
	 * The nullary constructor.
	 */
	public KVMNetResourceAllocationSettingData(){
		super();
	}
	
	/**
	 * The one argument constructor. pass CIMInstance as argument.
	 * @param inst
	 */
	public KVMNetResourceAllocationSettingData(CIMInstance inst){
		super(inst);
		
		final Class<KVMNetResourceAllocationSettingData> thisClass = THIS_CLASS;
		// Inherited fields are excluded, so only NetworkType and the static constants are matched
		// against the instance.
		Field[] attrs = thisClass.getDeclaredFields();
		
		for (Field attr : attrs){
			String name = attr.getName();
			Object value = inst.getPropertyValue(name);
			
			// Only properties present in the instance are copied; a missing NetworkType keeps its
			// current value.
			if (value != null){
				try {
					// The value must be a String to fit NetworkType; otherwise
					// IllegalArgumentException is logged and the next field is tried.
					attr.set(this, value);
					logger.logv(Level.FINE, "[dbg] name = {0}, value = {1}", attr.getName(), value);
				} catch (IllegalArgumentException e) {
					logger.severe(e.getMessage());
				} catch (IllegalAccessException e){
					logger.logv(Level.SEVERE, "[dbg] field name = {0} is not accessable.", attr.getName());
					logger.severe(e.getMessage());
				}
			}
		}
	}
	
	private static final String CIM_SCHEMA_CLASS_NAME = "KVM_NetResourceAllocationSettingData";
	
	private static final Class<KVMNetResourceAllocationSettingData> THIS_CLASS = KVMNetResourceAllocationSettingData.class;
	
	@Override
	public String getCimSchemaClassName(){
		return CIM_SCHEMA_CLASS_NAME;
	}
	
	/**
	 * @return the networkType
	 */
	public String getNetworkType() {
		return NetworkType;
	}

	/**
	 * @param networkType the networkType to set
	 */
	public void setNetworkType(String networkType) {
		// A non-null value set here is emitted by generateCIMInstance as the NetworkType property.
		NetworkType = networkType;
	}
	
	/**
	 * generate CIMInstance
	 * @param nameSpace
	 * @return
	 */
	@Override
	public CIMInstance generateCIMInstance(String nameSpace){
		// The base instance supplies the inherited properties; its object path is discarded and
		// rebuilt below with this class's schema name.
		CIMInstance _inst = super.generateCIMInstance(nameSpace);
		CIMProperty[] _props = _inst.getProperties();
		
		try {
			final Class<KVMNetResourceAllocationSettingData> inputClass = THIS_CLASS;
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
				
					// An unset NetworkType is omitted rather than sent as a null property.
					if (value != null) {
						props.add(new CIMProperty(name, outputType, value, false, false, null));				
					}
				}
			}
			
			// NetworkType, if set, comes first, and the base properties follow in their original
			// order.
			if ((_props != null) && (_props.length != 0) ) {
				for (CIMProperty _p : _props){
					props.add(_p);
				}
			}
			
			final CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), props.toArray(new CIMProperty[props.size()]));
			return output;
		} catch (IllegalAccessException e) {
		}
		
		// Reached only when a field read fails; the exception is not logged, so callers must check
		// for null.
		return null; // something is wrong
	}
	
	/**
	 * copyright
	 * @return
	 */
	static String copyright(){ return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
	
}
