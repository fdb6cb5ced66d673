/*
 * Abstract base for capability classes that adds InstanceID and ElementName to what its superclass
 * maps. The constructor chains to the superclass and then copies same-named CIMInstance properties
 * into the fields it declares. generateCIMInstance turns those fields into CIMProperty objects,
 * appends the superclass properties and wraps them under the CIM_Capabilities class name. The
 * accessors override superclass ones, so callers reading InstanceID or ElementName through the
 * base type get these fields.
 */
package com.ibm.director.vmc.cim.client;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public abstract class CimCapabilities extends CimManagedElement {

    public static final String COPYRIGHT =
            "\n\n" +
            "Licensed Materials - Property of Example Corp\n" +
            "\n" +
            "OCO Source Materials\n" +
            "\n" +
            "(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\n" +
            "The source code for this program is not published or other-\n" +
            "wise divested of its trade secrets, irrespective of what has\n" +
            "been deposited with the U.S. Copyright Office.\n" +
            "\n";

    private static final String CIM_SCHEMA_CLASS_NAME = "CIM_Capabilities";
    private static final Class<CimCapabilities> THIS_CLASS = CimCapabilities.class;

    /**
     * Public, non-static and non-final so generateCIMInstance picks it up; its name must match the
     * CIM property name exactly for the constructor to fill it.
     */
    public String InstanceID;
    public String ElementName;

    public CimCapabilities() {
        // nothing to do.
    }
    /**
     * Only fields declared here are visited, since getDeclaredFields excludes inherited ones; the
     * superclass handles its own through super(inst). A missing property leaves the field null,
     * and a type mismatch is logged and skipped.
     */
    public CimCapabilities(CIMInstance inst) {
        super(inst);
        Class<CimCapabilities> thisClass = THIS_CLASS;
        Field[] attrs = thisClass.getDeclaredFields();
        for (Field attr : attrs) {
            String name = attr.getName();
            Object value = inst.getPropertyValue(name);
            if (value != null) {
                try {
                    attr.set(this, value);
                    logger.logv(Level.FINE, "[dbg] name = {0}, value = {1}", attr.getName(), value);
                } catch (IllegalArgumentException e) {
                    logger.severe(e.getMessage());
                } catch (IllegalAccessException e) {
                    logger.logv(Level.SEVERE, "[dbg] field name = {0} is not accessable.", attr.getName());
                    logger.severe(e.getMessage());
                }
            }
        }
    }

    public String getCimSchemaClassName() {
        return CIM_SCHEMA_CLASS_NAME;
    }

    public CIMInstance generateCIMInstance(String nameSpace) {
        // Only the properties of the superclass instance are reused; its object path is discarded,
        // and the result is named CIM_Capabilities.
        CIMInstance superInst = super.generateCIMInstance(nameSpace);
        CIMProperty[] superProps = superInst.getProperties();
        try {
            Class<CimCapabilities> inputClass = THIS_CLASS;
            String outputClassName = CIM_SCHEMA_CLASS_NAME;
            List<CIMProperty> props = new ArrayList<CIMProperty>();
            Field[] attrs = inputClass.getDeclaredFields();
            for (Field attr : attrs) {
                int modifiers = attr.getModifiers();
                if ((modifiers & (Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL)) == 0) {
                    // other fields are CIM property.
                    String name = attr.getName();
                    Object value = attr.get(this);
                    Class<?> inputType = attr.getType();
                    CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                    // A null InstanceID or ElementName is left out instead of being sent as a
                    // null-valued property.
                    if (value != null)
                        props.add(new CIMProperty(name, outputType, value, false, false, null));
                }
            }
            // attach super class's property.
            if (superProps != null && superProps.length != 0) {
                for (CIMProperty superProp : superProps)
                    props.add(superProp);
            }
            CIMInstance output = new CIMInstance(
                    new CIMObjectPath(outputClassName, nameSpace),
                    props.toArray(new CIMProperty[props.size()]));
            return output;
        } catch (IllegalAccessException e) {
            // Returns null without logging when a field cannot be read, so callers must check the
            // result.
            return null;
        }
    }
    static String copyright() { return COPYRIGHT; }

    @Override
    public String getInstanceID() {
        return InstanceID;
    }

    @Override
    public void setInstanceID(String instanceID) {
        InstanceID = instanceID;
    }

    @Override
    public String getElementName() {
        return ElementName;
    }

    @Override
    public void setElementName(String elementName) {
        ElementName = elementName;
    }

    @Override
    public String toString() {
        // Superclass text first, then these two fields, each on its own line.
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("\nInstanceID = ").append(InstanceID).
                append("\nElementName = ").append(ElementName).
                append('\n');
        return sb.toString();
    }
}
