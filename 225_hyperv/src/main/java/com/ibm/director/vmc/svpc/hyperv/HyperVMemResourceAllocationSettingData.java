/*
 * Maps memory resource allocation settings between a CIM instance and this object by reflection
 * over the fields this class declares. The CIMInstance constructor lets the superclass read its
 * part first, then copies each property whose name matches a declared field. generateCIMInstance
 * goes the other way: it takes the superclass instance's properties, adds each eligible non-null
 * declared field as a property, and wraps them all under the Msvm_MemorySettingData path in the
 * given namespace.
 */
package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.vmc.cim.client.CIMUtils;
import com.ibm.director.vmc.cim.client.CimResourceAllocationSettingData;
import com.ibm.director.vmc.cim.client.CommonLogger;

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
* This class is used to contain the resource allocation setting data associated with memory.
* This may be exported to CIM as a CIMInstance.
*/
public class HyperVMemResourceAllocationSettingData extends CimResourceAllocationSettingData {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2009, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Used both as the object path class in generateCIMInstance and as the value of
     * getCimSchemaClassName, so the two always agree.
     */
    private static final String CIM_SCHEMA_CLASS_NAME = "Msvm_MemorySettingData";
    /**
     * Reflection goes through this literal class rather than getClass(), so only fields declared
     * here are read or written, even on a subclass instance.
     */
    private static final Class<HyperVMemResourceAllocationSettingData> THIS_CLASS = HyperVMemResourceAllocationSettingData.class;
    private static final String CLASS = THIS_CLASS.getName();

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");

    public HyperVMemResourceAllocationSettingData(){
        super();
    }

    /**
     * Constructor that creates an HyperVMemResourceAllocationSettingData from a CIMInstance.
     *
     * @param inst - the CIM instance to read the field values from
     */
    public HyperVMemResourceAllocationSettingData(CIMInstance inst){
        super(inst);
        final String METHOD = "HyperVMemResourceAllocationSettingData";
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, "CIMInstance: " + inst);
        Class<HyperVMemResourceAllocationSettingData> thisClass = THIS_CLASS;
        // getDeclaredFields includes private and static fields and excludes inherited ones; no
        // modifier filter is applied here, so every declared field whose name matches a property
        // is tried.
        Field[] attrs = thisClass.getDeclaredFields();
        for(Field attr: attrs) {
            String name = attr.getName();
            // The Java field name doubles as the CIM property name, so a field is filled only on
            // an exact name match.
            Object value = inst.getPropertyValue(name);
            // If the property has no value in this instance, don't set it.
            if (value != null) {
                try {
                    // A value of the wrong type raises IllegalArgumentException and an unwritable
                    // field raises IllegalAccessException; each is logged and the loop moves on,
                    // leaving that field unchanged.
                    attr.set(this, value);
                    if(logger.isLoggable(Level.FINE)) logger.logv(Level.FINE, "[dbg] name = {0}, value = {1}", new Object[]{attr.getName(), value});
                }
                catch (IllegalArgumentException e) {
                   logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
                   // Index 0 is getStackTrace and index 1 this constructor, so index 2 is the
                   // caller's frame; a non-positive number means no line is known and a fixed
                   // value is used.
                   int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                   if(lineNumber <= 0) lineNumber = 66;
                   FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[]{inst, attrs});
                }
                catch (IllegalAccessException e) {
                   logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
                   logger.logv(Level.SEVERE, "[dbg] field name = {0} is not accessable.", new Object[]{attr.getName()});
                   int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                   if(lineNumber <= 0) lineNumber = 73;
                   FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[]{inst, attrs});
                }
            }
        }
    }

    public String getCimSchemaClassName() {
        return CIM_SCHEMA_CLASS_NAME;
    }
    
    /**
     * Converts the information into a CIMInstance.
     */
    @Override
    public CIMInstance generateCIMInstance(String nameSpace) {
        final String METHOD = "generateCIMInstance";
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, "String: " + nameSpace);
        
        // Only this instance's properties are kept; its object path is replaced by the one built
        // below.
        CIMInstance instance = super.generateCIMInstance(nameSpace);
        CIMProperty<?>[] properties = instance.getProperties();
        try {
            Class<HyperVMemResourceAllocationSettingData> inputClass = THIS_CLASS;
            String outputClassName = CIM_SCHEMA_CLASS_NAME;
            
            List<CIMProperty> props = new ArrayList();
    
            Field[] attrs = inputClass.getDeclaredFields();
            for(Field attr: attrs) {
                // With PRIVATE=2, STATIC=8 and FINAL=16 the mask is 26: a protected field (4)
                // gives 4&26=0 and is written, while the protected static logger (12) gives 8 and
                // is skipped.
                int modifiers = attr.getModifiers();
                // We only want to serialize non-private non-static non-final fields.
                if ( (modifiers & (Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL)) == 0) {
                    String name = attr.getName();
                    Object value = attr.get(this);
                    Class<?> inputType = attr.getType();
                    CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                    // Null fields are left out rather than sent as null-valued properties.
                    if(value != null)
                        props.add(new CIMProperty(name,outputType, value, false, false, null));
                }
            }
            // Add the properties from the super-class in the serialized instance.
            if ( properties != null && properties.length != 0 ) {
                for(CIMProperty property: properties) {
                    props.add(property);
                }
            }
            CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), props.toArray(new CIMProperty[props.size()]));
            if(logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, output);
            return output;
        }         
        catch (IllegalAccessException e) {
            // The error is logged and first-failure data captured, then control falls through to
            // return null, so callers must check the result.
            logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
            logger.exiting(CLASS, METHOD, null);
            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if(lineNumber <= 0) lineNumber = 131;
            FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[] {nameSpace, instance, properties});
        }
        // If we get here, something went wrong.
        return null;
    }

}
