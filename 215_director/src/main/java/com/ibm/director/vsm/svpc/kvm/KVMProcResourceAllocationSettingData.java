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
 * The KVMProcResourceAllocationSettingData.java represents processor allocation setting data
 */
public class KVMProcResourceAllocationSettingData extends CimResourceAllocationSettingData {

    /**
     * Copyright notice.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    /**
     * The nullary constructor.
     */
    public KVMProcResourceAllocationSettingData(){
        super();
    }
    
    /**
     * The one argument constructor. pass CIMInstance as argument.
     * @param inst
     */
    public KVMProcResourceAllocationSettingData(CIMInstance inst){
        // The instance is handed to the base class first; the loop that follows can match only
        // this class's own declared fields.
        super(inst);
        
        final Class<KVMProcResourceAllocationSettingData> thisClass = THIS_CLASS;
        // This list holds only the three static constants, because inherited fields are excluded.
        Field[] attrs = thisClass.getDeclaredFields();
        
        for (Field attr : attrs){
            String name = attr.getName();
            // A constant is touched only if the instance carries a property with exactly its name.
            Object value = inst.getPropertyValue(name);
            
            if (value != null){
                try {
                    // Setting a static final field reflectively fails with IllegalAccessException,
                    // which the handler below logs before moving on to the next field.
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
    
    private static final String CIM_SCHEMA_CLASS_NAME = "KVM_ProcResourceAllocationSettingData";
    
    private static final Class<KVMProcResourceAllocationSettingData> THIS_CLASS = KVMProcResourceAllocationSettingData.class;
    
    @Override
    public String getCimSchemaClassName(){
        return CIM_SCHEMA_CLASS_NAME;
    }
    
    /**
     * generate CIMInstance
     * @param nameSpace
     * @return
     */
    @Override
    public CIMInstance generateCIMInstance(String nameSpace){
        // Only the base instance's properties are kept; its object path gives way to one naming
        // the KVM processor class.
        CIMInstance _inst = super.generateCIMInstance(nameSpace);
        CIMProperty[] _props = _inst.getProperties();
        
        try {
            final Class<KVMProcResourceAllocationSettingData> inputClass = THIS_CLASS;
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
                
                    if (value != null) {
                        props.add(new CIMProperty(name, outputType, value, false, false, null));                
                    }
                }
            }
            
            // With the list empty, the result holds exactly the base properties in their original
            // order; for example, five base properties give a five-entry array.
            if ((_props != null) && (_props.length != 0) ) {
                for (CIMProperty _p : _props){
                    props.add(_p);
                }
            }
            
            // The path carries only the class name and the caller's namespace, with no key values.
            final CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), props.toArray(new CIMProperty[props.size()]));
            return output;
        } catch (IllegalAccessException e) {
        }
        
        // Reached only if a reflective read fails; the exception is not logged here, so the caller
        // sees just null.
        return null; // something is wrong
    }

    /**
     * copyright
     * @return
     */
    static String copyright(){ return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
    
}
