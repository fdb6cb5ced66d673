/*
 * Maps a CIM_AllocationCapabilities instance to and from a Java object by reflection. The
 * constructor copies each same-named property of a CIMInstance into the fields this class
 * declares. generateCIMInstance turns its non-private, non-static, non-final fields back into
 * properties under the schema class name. Neither path here delegates to the superclass, so only
 * fields declared in this class take part.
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

public class CimAllocationCapabilities extends CimCapabilities {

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

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.cim.client");

    private static final String CIM_SCHEMA_CLASS_NAME = "CIM_AllocationCapabilities";
    private static final Class<CimAllocationCapabilities> THIS_CLASS = CimAllocationCapabilities.class;

    /**
     * Package-private and non-static, so generateCIMInstance treats it as a CIM property named
     * resourceType whenever it is not null. Nothing in this class assigns it except the
     * constructor, and only when the instance carries a property of that exact name.
     */
    VMCommonCIMClientConstants.ResourceType resourceType;

    public CimAllocationCapabilities() {
        // nothing to do.
    }
    /**
     * Looks up a property for every declared field by its exact name, static and private ones
     * included, and a null value leaves the field as it was. A value whose type does not fit the
     * field raises IllegalArgumentException, which is logged before the loop moves on, so one bad
     * property never stops the others.
     */
    public CimAllocationCapabilities(CIMInstance inst) {
        Class<CimAllocationCapabilities> thisClass = THIS_CLASS;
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
        try {
            Class<CimAllocationCapabilities> inputClass = THIS_CLASS;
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
                    if (value != null)
                        props.add(new CIMProperty(name, outputType, value, false, false, null));
                }
            }
            CIMInstance output = new CIMInstance(
                    new CIMObjectPath(outputClassName, nameSpace),
                    props.toArray(new CIMProperty[props.size()]));
            return output;
        } catch (IllegalAccessException e) {
            // A field that cannot be read makes the whole result null rather than a partial
            // instance.
            return null;
        }
    }
    static String copyright() { return COPYRIGHT; }
}
