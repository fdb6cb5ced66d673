/*
 * Converts between a CIM instance and a Java object for network resource allocation settings,
 * adding a NetworkType string to the generic resource allocation base class. The CIM constructor
 * lets the base class read the instance first, then fills NetworkType by reflection when the
 * instance carries a non-null property of that name. generateCIMInstance goes the other way: it
 * takes the base class's instance, puts NetworkType ahead of the inherited properties, and files
 * the result under the KVM schema class name in the requested namespace.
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
public class KVMNetResourceAllocationSettingData extends CimResourceAllocationSettingData {

    private static final String CIM_SCHEMA_CLASS_NAME = "KVM_NetResourceAllocationSettingData"; //$NON-NLS-1$

	/**
	 * Matched to the CIM property by its exact field name in both directions, so renaming it
	 * breaks the mapping; being protected, non-static and non-final, it is the field
	 * generateCIMInstance exports.
	 */
	protected String				NetworkType;

    private static final Class<KVMNetResourceAllocationSettingData> THIS_CLASS = KVMNetResourceAllocationSettingData.class;


    public KVMNetResourceAllocationSettingData() {
        super();
    }

    public KVMNetResourceAllocationSettingData(CIMInstance inst) {
    	super(inst);

    	Class<KVMNetResourceAllocationSettingData> thisClass = THIS_CLASS;
    	// Only fields declared in this class are matched against the instance's property names; a
    	// missing or null property keeps the field's current value.
    	Field attrs[] = thisClass.getDeclaredFields();

		for (Field attr : attrs) {
			String name = attr.getName();
			Object value = inst.getPropertyValue(name);
			if (value != null) {
				try {
					// A non-string value for NetworkType raises IllegalArgumentException, which is
					// logged and skipped rather than failing construction.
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

	public String getNetworkType() {
		return NetworkType;
	}

	public void setNetworkType(String networkType) {
		NetworkType = networkType;
	}

    @Override
    public CIMInstance generateCIMInstance(String nameSpace) {
        // The base instance is built first only for its properties; its object path is replaced
        // below by one naming this class.
        CIMInstance baseInstance = super.generateCIMInstance(nameSpace);
        CIMProperty[] baseProps = baseInstance.getProperties();

        try {
            Class<KVMNetResourceAllocationSettingData> inputClass = KVMNetResourceAllocationSettingData.THIS_CLASS;
            String outputClassName = KVMNetResourceAllocationSettingData.CIM_SCHEMA_CLASS_NAME;
            List<CIMProperty> props = new ArrayList<CIMProperty>();

            // Only this class's own non-private, non-static, non-final fields
            // are exported here; inherited properties come from the base instance.
            Field attrs[] = inputClass.getDeclaredFields();
            for (Field attr : attrs) {
                int modifiers = attr.getModifiers();
                if (!Modifier.isPrivate(modifiers)
                        && !Modifier.isStatic(modifiers)
                        && !Modifier.isFinal(modifiers)) {
                    String name = attr.getName();
                    Object value = attr.get(this);
                    Class<?> inputType = attr.getType();
                    CIMDataType outputType = CIMUtils.getCIMDataType(inputType);

                    // For example, with NetworkType set the list starts with a NetworkType
                    // property followed by every base property; with it null, only the base
                    // properties remain. Each exported property is non-key, non-propagated and has
                    // no origin class.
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
            return null;
        }
    }

}
