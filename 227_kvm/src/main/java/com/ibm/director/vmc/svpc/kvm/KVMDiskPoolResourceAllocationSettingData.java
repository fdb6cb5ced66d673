/*
 * Maps between a CIM instance of KVM_DiskPoolResourceAllocationSettingData and this object by
 * reflection. Each field name doubles as the CIM property name. The constructor copies matching
 * property values into the fields. generateCIMInstance does the reverse: it writes the non-null
 * public fields, then appends the parent's properties, into a new instance of this class's CIM
 * class. Renaming the Type or Path field breaks that mapping in both directions.
 */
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
public class KVMDiskPoolResourceAllocationSettingData extends CimResourceAllocationSettingData {
	
	
	private static final String CIM_SCHEMA_CLASS_NAME = "KVM_DiskPoolResourceAllocationSettingData";
	private static final Class<KVMDiskPoolResourceAllocationSettingData> THIS_CLASS = 
		KVMDiskPoolResourceAllocationSettingData.class;
	
	/////////////////////////////////////////////////////////////////////////////////
	// cim attributes =================================================
	/////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * The type of the disk pool.
	 */
	public UnsignedInteger16 Type;
	
	
	/**
	 * The path of the disk pool.
	 */
	public String Path;
 


	public KVMDiskPoolResourceAllocationSettingData() {
		super();
	}

	
	
	/**
	 * Fills the CIM attributes from the given instance
	 * @param inst
	 */
	public KVMDiskPoolResourceAllocationSettingData(CIMInstance inst) {
		// The parent constructor fills the inherited attributes, because the loop below only sees
		// fields declared in this class.
		super(inst);
		
		Class thisClass = THIS_CLASS;
		// The private static constants are also returned here and their names are looked up as
		// properties too; only Type and Path are meant to match.
		Field[] attrs = thisClass.getDeclaredFields();
		for (Field attr : attrs) {
			String name = attr.getName();
			Object value = inst.getPropertyValue(name);
			
			if (value != null) {
				try {					
					// The CIM value must already have the field's Java type; for Type that is
					// UnsignedInteger16. A mismatch raises IllegalArgumentException, which is
					// logged, and the field keeps its previous value while the loop goes on.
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

	public String getPath() {
		return Path;
	}

	public void setPath(String path) {
		Path = path;
	}
	
    @Override
    public CIMInstance generateCIMInstance(String nameSpace) {
		
        // The parent's instance is built first so that its properties can be appended after this
        // class's own ones.
        CIMInstance _inst = super.generateCIMInstance(nameSpace);
        CIMProperty[] _props = _inst.getProperties();
        
        try {
        	Class inputClass = THIS_CLASS;
        	String outputClassName = KVMDiskPoolResourceAllocationSettingData.CIM_SCHEMA_CLASS_NAME;
    		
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
        	    	// The CIM type comes from the field's Java type through CIMUtils, so a new
        	    	// field needs a Java type that CIMUtils can map.
        	    	CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
        	    	
        	    	if (value != null) {
        				// A null field is left out entirely, so an unset Path never reaches the
        				// generated instance.
        				props.add(new CIMProperty(name, outputType, value, false, false, null));
        			}
        		}
        	
        	}
        	
        	if (_props != null && _props.length != 0) {
        		for (CIMProperty _p : _props) {
        			props.add (_p);
        		};
        	}
        	
        	// The object path uses this class's schema name with the given namespace, not the
        	// parent's class name.
        	CIMInstance output = new CIMInstance(
        			new CIMObjectPath(outputClassName, nameSpace),
        			props.toArray(new CIMProperty[props.size()]));
        	
        	return output;
        	
        } catch (IllegalAccessException e) {
			// unable to access a field
			logger.severe(e.getMessage());
			// When a field cannot be read the caller gets null instead of an exception, so the
			// result must be checked.
			return null;
		}
		
		
	}



	public UnsignedInteger16 getType() {
		return Type;
	}



	public void setType(UnsignedInteger16 type) {
		Type = type;
	}



	
	
}
