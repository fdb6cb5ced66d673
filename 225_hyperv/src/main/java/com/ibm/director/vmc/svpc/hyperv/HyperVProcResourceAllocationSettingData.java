/*
 * Holds processor resource allocation settings and converts them to and from a CIM instance by
 * reflection over this class's own fields. Reading an instance first lets the superclass fill its
 * part, then sets each declared field whose name is a property with a value. Writing asks the
 * superclass for its instance, turns qualifying non-null fields into properties, appends the
 * superclass ones, and builds an Msvm_ProcessorSettingData instance in the requested namespace, or
 * returns null when a field cannot be read.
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
* This class is used to contain the RASD for a Processor Resource Inst.
* This may be exported to CIM as a CIMInstance.
*/
public class HyperVProcResourceAllocationSettingData extends CimResourceAllocationSettingData {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2009, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Shared by getCimSchemaClassName and the object path in generateCIMInstance, keeping the two
     * names identical.
     */
    private static final String CIM_SCHEMA_CLASS_NAME = "Msvm_ProcessorSettingData";
    /**
     * Fixed to this class rather than the runtime class, so a subclass's own fields are never
     * reached by the reflection below.
     */
    private static final Class<HyperVProcResourceAllocationSettingData> THIS_CLASS = HyperVProcResourceAllocationSettingData.class;
    private static final String CLASS = THIS_CLASS.getName();

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");

    public HyperVProcResourceAllocationSettingData(){
        super();
    }

    /**
     * Constructor that creates an HyperVProcResourceAllocationSettingData from a CIMInstance.
     *
     * @param inst - the CIM instance to read the field values from
     */
    public HyperVProcResourceAllocationSettingData(CIMInstance inst){
        super(inst);
        final String METHOD = "HyperVProcResourceAllocationSettingData";
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, "CIMInstance: " + inst);
        Class<HyperVProcResourceAllocationSettingData> thisClass = THIS_CLASS;
        // Fields come from this class only, with every modifier included, so the name match alone
        // decides which field is attempted.
        Field[] attrs = thisClass.getDeclaredFields();
        for(Field attr: attrs) {
            String name = attr.getName();
            // A property missing from the instance or holding null leaves the field at its current
            // value.
            Object value = inst.getPropertyValue(name);
            // If the property has no value in this instance, don't set it.
            if (value != null) {
                try {
                    // Failures are caught per field, so one bad property does not stop the others
                    // from being set.
                    attr.set(this, value);
                    if(logger.isLoggable(Level.FINE)) logger.logv(Level.FINE, "[dbg] name = {0}, value = {1}", new Object[]{attr.getName(), value});
                }
                catch (IllegalArgumentException e) {
                   logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
                   // Frame 2 is whoever called this constructor; when its line number is zero or
                   // negative a fixed fallback is logged instead.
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
        // Logged only after all fields are tried, including ones that failed.
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD);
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
        
        // The superclass builds its own instance first; its properties are reused, but its class
        // path is discarded.
        CIMInstance instance = super.generateCIMInstance(nameSpace);
        CIMProperty<?>[] properties = instance.getProperties();
        try {
            Class<HyperVProcResourceAllocationSettingData> inputClass = THIS_CLASS;
            String outputClassName = CIM_SCHEMA_CLASS_NAME;
            
            List<CIMProperty> props = new ArrayList();
    
            Field[] attrs = inputClass.getDeclaredFields();
            for(Field attr: attrs) {
                // A field is serialized only when none of PRIVATE, STATIC or FINAL is set; e.g. a
                // public field (1) passes, but the protected static logger (4|8=12) fails.
                int modifiers = attr.getModifiers();
                // We only want to serialize non-private non-static non-final fields.
                if ( (modifiers & (Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL)) == 0) {
                    String name = attr.getName();
                    Object value = attr.get(this);
                    Class<?> inputType = attr.getType();
                    // CIMUtils picks the CIM data type from the field's Java type; the value is
                    // passed through unchanged.
                    CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                    if(value != null)
                        props.add(new CIMProperty(name,outputType, value, false, false, null));
                }
            }
            // Add the properties from the super-class in the serialized instance.
            if ( properties != null && properties.length != 0 ) {
                // Superclass properties are added after this class's fields, in the order the
                // superclass instance returns them.
                for(CIMProperty property: properties) {
                    props.add(property);
                }
            }
            CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), props.toArray(new CIMProperty[props.size()]));
            if(logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, output);
            return output;
        }         
        catch (IllegalAccessException e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
            logger.exiting(CLASS, METHOD, null);
            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if(lineNumber <= 0) lineNumber = 135;
            FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[] {nameSpace, instance, properties});
        }
        // If we get here, something went wrong.
        return null;
    }

}
