/*
 * Converts between a CIM instance and a Java object for processor resource allocation settings, on
 * top of the generic resource allocation base class. Reading runs the base constructor first and
 * then copies by reflection any instance property named like a field declared here. Writing takes
 * the base class's generated instance, prepends this class's exportable fields to its properties,
 * and builds a new instance under the KVM schema class name in the given namespace.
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

@Copyright(
"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
    + "IBM Corp.\n\n" + "\n")
public class KVMProcResourceAllocationSettingData extends CimResourceAllocationSettingData {

    /**
     * Names the CIM class used for the object path in generateCIMInstance and returned by
     * getCimSchemaClassName.
     */
    private static final String CIM_SCHEMA_CLASS_NAME = "KVM_ProcResourceAllocationSettingData"; //$NON-NLS-1$

    private static final Class<KVMProcResourceAllocationSettingData> THIS_CLASS = KVMProcResourceAllocationSettingData.class;


    public KVMProcResourceAllocationSettingData() {
        super();
    }

    public KVMProcResourceAllocationSettingData(CIMInstance inst) {
    	super(inst);

        Class<KVMProcResourceAllocationSettingData> thisClass = THIS_CLASS;
    	// Inherited fields are not revisited here; only names declared in this class are looked
    	// up, and an absent or null property leaves the field as it was.
    	Field attrs[] = thisClass.getDeclaredFields();

		for (Field attr : attrs) {
			String name = attr.getName();
			Object value = inst.getPropertyValue(name);
			if (value != null) {
				try {
					// A type mismatch between property value and field raises
					// IllegalArgumentException, which is logged so the remaining fields are still
					// processed.
					attr.set(this, value);
					logger.logv(Level.FINE, "[dbg] name = {0}, value = {1}",
							new Object[] { attr.getName(), value });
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

    @Override
    public CIMInstance generateCIMInstance(String nameSpace) {
        // Only the base instance's property array is reused; its object path gives way to one
        // carrying this class's name.
        CIMInstance baseInstance = super.generateCIMInstance(nameSpace);
        CIMProperty[] baseProps = baseInstance.getProperties();

        try {
            Class<KVMProcResourceAllocationSettingData> inputClass = KVMProcResourceAllocationSettingData.THIS_CLASS;
            String outputClassName = KVMProcResourceAllocationSettingData.CIM_SCHEMA_CLASS_NAME;
            List<CIMProperty> props = new ArrayList<CIMProperty>();

            // Only this class's own non-private, non-static, non-final fields
            // are exported here; inherited properties come from the base instance.
            Field attrs[] = inputClass.getDeclaredFields();
            for (Field attr : attrs) {
                int modifiers = attr.getModifiers();
                // All fields declared here are private static final, so nothing passes this filter
                // and the output carries only the base properties under this class's name.
                if (!Modifier.isPrivate(modifiers)
                        && !Modifier.isStatic(modifiers)
                        && !Modifier.isFinal(modifiers)) {
                    String name = attr.getName();
                    Object value = attr.get(this);
                    Class<?> inputType = attr.getType();
                    CIMDataType outputType = CIMUtils.getCIMDataType(inputType);

                    if (value != null) {
                        CIMProperty prop =
                            new CIMProperty(name, outputType, value, false,
                                            false, null);
                        props.add(prop);
                    }
                }
            }
            if (baseProps != null && baseProps.length != 0) {
                for (CIMProperty baseProp : baseProps) {
                    props.add(baseProp);
                }
            }

            CIMInstance output =
                new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), props
                    .toArray(new CIMProperty[props.size()]));

            return output;
        } catch (IllegalAccessException e) {
            // A field that cannot be read ends the method with null, so callers must expect a null
            // instance.
            return null;
        }
    }

}
