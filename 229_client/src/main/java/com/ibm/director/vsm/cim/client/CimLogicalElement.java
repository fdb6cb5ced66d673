/*
 * Copies CIM_LogicalElement data between a javax.cim CIMInstance and Java fields by reflection,
 * building on CimManagedSystemElement. The CIMInstance constructor lets the ancestors fill their
 * fields first, then runs the same name-matching copy over this class's declared fields.
 * generateCIMInstance collects the ancestors' properties and wraps them in a new instance under a
 * CIM_LogicalElement object path. The only fields declared here are constants, so this level adds
 * no properties of its own.
 */
package com.ibm.director.vsm.cim.client;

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
 * 
 * Base class for subclasses of the CIM_LogicalElement class
 * 
 */

public abstract class CimLogicalElement extends CimManagedSystemElement {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
            + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final String CIM_SCHEMA_CLASS_NAME = "CIM_LogicalElement";

    private static final Class<CimLogicalElement> THIS_CLASS = CimLogicalElement.class;

    public CimLogicalElement() {
    }

    public CimLogicalElement(CIMInstance inst) {

        // super(inst) runs first, so the inherited CIM_ManagedElement and CIM_ManagedSystemElement
        // fields are filled before this class's loop runs.
        super(inst);

        Class<CimLogicalElement> thisClass = CimLogicalElement.class;

        // getDeclaredFields returns only fields declared in this class, which here are the three
        // constants; a constant with no same-named property is passed over by the null check.
        Field[] attrs = thisClass.getDeclaredFields();

        for (Field attr : attrs) {

            String name = attr.getName();

            Object value = inst.getPropertyValue(name);

            if (value != null) {
                // A wrong-typed value raises IllegalArgumentException and a field that cannot be
                // written raises IllegalAccessException; both are logged, and the loop moves on to
                // the next field.
                try {
                    attr.set(this, value);
                    logger.logv(Level.FINE, "[dbg] name = %s, value = %s", attr.getName(), value);
                } catch (IllegalArgumentException e) {
                    logger.severe(e.getMessage());
                } catch (IllegalAccessException e) {
                    logger.logv(Level.SEVERE, "[dbg] field name = %s is not accessable.", attr.getName());
                    logger.severe(e.getMessage());
                }
            }

        }

    }

    @Override
    public String getCimSchemaClassName() {
        return CIM_SCHEMA_CLASS_NAME;
    }

    @Override
    public CIMInstance generateCIMInstance(String nameSpace) {

        // Dispatches to CimManagedSystemElement, which merges in CimManagedElement's properties,
        // so superProps already holds every inherited non-null field.
        CIMInstance superInst = super.generateCIMInstance(nameSpace);

        CIMProperty[] superProps = superInst.getProperties();

        try {

            Class<CimLogicalElement> inputClass = THIS_CLASS;
            String outputClassName = CIM_SCHEMA_CLASS_NAME;

            List<CIMProperty> props = new ArrayList<CIMProperty>();

            // Every field declared here is private static final, so the modifier test skips each
            // one and this loop adds nothing to props.
            Field[] attrs = inputClass.getDeclaredFields();

            for (Field attr : attrs) {

                // skip the private static final constants of this class
                if ((Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL) != attr.getModifiers()) {

                    String name = attr.getName();

                    Object value = attr.get(this);

                    Class<?> inputType = attr.getType();

                    CIMDataType outputType = CIMUtils.getCIMDataType(inputType);

                    if (null != value) {

                        props.add(new CIMProperty(name, outputType, value, false, false, null));

                    }

                }
            }

            if (null != superProps && superProps.length != 0) {

                for (CIMProperty superProp : superProps) {

                    props.add(superProp);

                }
            }

            // The object path of superInst is dropped; only its properties are reused, under this
            // class's CIM name.
            CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace),
                    props.toArray(new CIMProperty[props.size()]));

            return output;

        } catch (IllegalAccessException e) {
        }

        return null;
    }

    /**
     * @return Copyright
     */
    static String copyright() {
        return COPYRIGHT;
    }
}
