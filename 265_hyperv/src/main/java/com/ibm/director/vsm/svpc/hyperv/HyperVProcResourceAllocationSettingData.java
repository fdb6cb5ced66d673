/*
 * Maps between Msvm_ProcessorSettingData CIM instances and this Java object by reflection.
 * Constructing from a CIMInstance copies every property whose name matches a field declared
 * directly here. generateCIMInstance reverses this: it builds CIM properties from declared
 * non-null fields, adds the superclass-generated properties after them and returns an instance of
 * this class's CIM class in the given namespace.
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

public class HyperVProcResourceAllocationSettingData extends CimResourceAllocationSettingData {
    private static final String CIM_SCHEMA_CLASS_NAME = "Msvm_ProcessorSettingData";
    private static final Class<HyperVProcResourceAllocationSettingData> THIS_CLASS = HyperVProcResourceAllocationSettingData.class;
    
    public HyperVProcResourceAllocationSettingData() {}
    
    /**
     * After the superclass fills its own fields, each field declared here takes the same-named CIM
     * value when that value is non-null; other fields keep their defaults.
     */
    public HyperVProcResourceAllocationSettingData(CIMInstance inst) {
        super(inst);
        Class<HyperVProcResourceAllocationSettingData> thisClass = THIS_CLASS;
        Field[] attrs = thisClass.getDeclaredFields();
        for (Field attr : attrs) {
        	String name = attr.getName();
        	Object value = inst.getPropertyValue(name);
        	if (null != value) {
        		try {
        			// A value whose Java type does not fit the field raises
        			// IllegalArgumentException, and a field that may not be written raises
        			// IllegalAccessException; either is logged and the loop moves on.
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
        return HyperVProcResourceAllocationSettingData.CIM_SCHEMA_CLASS_NAME;
    }
    /**
     * This method returns the CIMInstance of Msvm_ProcessorSettingData
     */
    @Override
    public CIMInstance generateCIMInstance(String nameSpace) {
        CIMInstance _inst = super.generateCIMInstance(nameSpace);
        CIMProperty[] _props = _inst.getProperties();
        try {
            Class<HyperVProcResourceAllocationSettingData> inputClass = THIS_CLASS;
            String outputClassName = HyperVProcResourceAllocationSettingData.CIM_SCHEMA_CLASS_NAME;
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
            // Properties built by the superclass follow this class's own properties in the output
            // array.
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
            // Any field that cannot be read discards the whole result, so callers get null and no
            // partial instance.
            return null;
        }
    }	
}
