/*
 * Maps between Msvm_MemorySettingData CIM instances and this Java object by reflection. The
 * CIMInstance constructor copies each property whose name matches a field declared directly in
 * this class. generateCIMInstance works the other way: it turns declared, non-null fields into CIM
 * properties, appends those produced by the superclass and labels the result with this class's CIM
 * class name in the given namespace.
 */
package com.ibm.director.vsm.svpc.hyperv;

import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CimResourceAllocationSettingData;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class HyperVMemResourceAllocationSettingData extends CimResourceAllocationSettingData{

    private static final String CIM_SCHEMA_CLASS_NAME = "Msvm_MemorySettingData";
    private static final Class<HyperVMemResourceAllocationSettingData> THIS_CLASS = HyperVMemResourceAllocationSettingData.class;
    
    public HyperVMemResourceAllocationSettingData() {}
    
    /**
     * The superclass fills its own fields first; each field declared here then receives the CIM
     * value of the same name when that value is non-null, and fields with no matching property
     * keep their defaults.
     */
    public HyperVMemResourceAllocationSettingData(CIMInstance inst) {
        super(inst);
        Class<HyperVMemResourceAllocationSettingData> thisClass = THIS_CLASS;
        Field[] attrs = thisClass.getDeclaredFields();
        for (Field attr : attrs) {
        	String name = attr.getName();
        	Object value = inst.getPropertyValue(name);
        	if (null != value) {
        		try {
        			// Field.set throws IllegalArgumentException when the CIM value's Java type
        			// does not fit the field and IllegalAccessException when the field may not be
        			// written; both are logged and that field is skipped.
        			attr.set(this, value);
            	    logger.logv(Level.FINE, "[dbg] name = %s, value = %s", attr.getName(), value);        			
        		} catch(IllegalArgumentException e) {
        			logger.severe(e.getMessage());
        		} catch(IllegalAccessException e) {
        			logger.logv(Level.SEVERE, "[dbg] field name = %s is not accessable.", attr.getName());
        			logger.severe(e.getMessage());
        		}
        	}
        }
    }    
    
	/**
	 * This method returns the corresponding Msvm class name 
	 */
	public String getCimSchemaClassName() {
        return HyperVMemResourceAllocationSettingData.CIM_SCHEMA_CLASS_NAME;
	}
	
	/**
	 * This method returns the CIMInstance of 
	 * Msvm_MemorySettingData
	 */
	@Override
	public CIMInstance generateCIMInstance(String nameSpace) {
		CIMInstance _inst = super.generateCIMInstance(nameSpace);
		CIMProperty[] _props = _inst.getProperties();
		try {
            Class<HyperVMemResourceAllocationSettingData> inputClass = THIS_CLASS;
            String outputClassName = HyperVMemResourceAllocationSettingData.CIM_SCHEMA_CLASS_NAME;
            List<CIMProperty> props = new ArrayList<CIMProperty>();
            Field[] attrs = inputClass.getDeclaredFields();
            for (Field attr : attrs) {
                // skip private static final fields
                if (0x1A != attr.getModifiers()) {
                    String name = attr.getName();
                    Object value = attr.get(this);
                    
                    Class<?> inputType = attr.getType();
                    CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                    if (null != value) {
                        props.add(new CIMProperty(
                                    name, 
                                    outputType,
                                    value, 
                                    false, // not reference property
                                    false, // isArray, 
                                    null   // qualifiers
                                ));
                    }
                }
            }
            // Superclass properties are appended after this class's own, so they come later in the
            // resulting array.
            if (null != _props && 0 != _props.length) {
                for (CIMProperty _p : _props) {
                    props.add(_p);
                }
            }
            CIMInstance output = new CIMInstance(
                    new CIMObjectPath(outputClassName, nameSpace), 
                    props.toArray(new CIMProperty[props.size()]));
            return output;
        } catch(java.lang.IllegalAccessException e) {
        	// An unreadable field abandons the whole conversion and yields null rather than a
        	// partial instance.
        	return null;
        }
	}
}
