/*
 * Root of the CIM data classes here: it holds the CIM_ManagedElement properties as public fields
 * and converts them to and from a javax.cim CIMInstance by reflection. Field names are used
 * directly as CIM property names in both directions, so renaming a field changes which property it
 * reads and writes. The CIMInstance constructor copies each non-null property with a matching name
 * into a field, and generateCIMInstance turns each non-null field back into a property. Subclasses
 * repeat both steps for their own fields and chain to these. The static logger is shared by every
 * subclass.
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
import javax.cim.UnsignedInteger64;

/**
 * 
 * CimManagedElement class definition - to be used as abstract superclass for
 * subclasses in this package.
 * 
 */
public abstract class CimManagedElement implements ICimData {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
            + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Used by this class and its subclasses to log copied values at FINE and reflection errors at
     * SEVERE.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.cim.client.logger");

    private static final String CIM_SCHEMA_CLASS_NAME = "CIM_ManagedElement";

    private static final Class<CimManagedElement> THIS_CLASS = CimManagedElement.class;

    public String InstanceID;

    public String Caption;

    public String Description;

    public String ElementName;

    public UnsignedInteger64 Generation;

    public CimManagedElement() {
    }

    public CimManagedElement(CIMInstance inst) {

        super();

        Class<CimManagedElement> thisClass = CimManagedElement.class;

        // Only fields declared in this class are visited; a field with no same-named property, or
        // whose property value is null, keeps its current value.
        Field[] attrs = thisClass.getDeclaredFields();

        for (Field attr : attrs) {

            String name = attr.getName();

            Object value = inst.getPropertyValue(name);

            if (value != null) {
                // A value whose type does not fit the field raises IllegalArgumentException, and
                // an unwritable field raises IllegalAccessException; both are logged, and the
                // remaining fields are still processed.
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
    public String toString() {

        // StringBuffer.append(Object) writes the text null for a null field, so unset fields still
        // get a line each.
        StringBuffer sb = new StringBuffer();

        sb.append("Caption = ").append(Caption).append("\n");
        sb.append("Description = ").append(Description).append("\n");
        sb.append("ElementName = ").append(ElementName).append("\n");
        sb.append("InstanceID = ").append(InstanceID).append("\n");
        sb.append("Generation = ").append(Generation).append("\n");

        return sb.toString();
    }

    public void setCaption(String Caption) {
        this.Caption = Caption;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public void setElementName(String ElementName) {
        this.ElementName = ElementName;
    }

    public String getCaption() {
        return this.Caption;
    }

    public String getDescription() {
        return this.Description;
    }

    public String getElementName() {
        return this.ElementName;
    }

    /**
     * CimManagedSystemElement and CimLogicalElement override this with their own constants, so the
     * result names the most derived of these classes.
     */
    public String getCimSchemaClassName() {
        return CIM_SCHEMA_CLASS_NAME;
    }

    /**
     * Builds a CIMInstance from the non-null fields of this class.
     * 
     * @return CIMInstance
     */
    public CIMInstance generateCIMInstance(String nameSpace) {

        try {

            // THIS_CLASS is fixed to CimManagedElement, so a subclass reaching this through super
            // gets only the fields declared here.
            Class<CimManagedElement> inputClass = THIS_CLASS;

            String outputClassName = CIM_SCHEMA_CLASS_NAME;

            List<CIMProperty> props = new ArrayList<CIMProperty>();

            Field[] attrs = inputClass.getDeclaredFields();

            // A field is skipped only when its modifiers equal exactly private|static|final
            // (2|8|16 = 26); a public field (1) or the protected static logger (4|8 = 12) goes on
            // to the type lookup.
            for (Field attr : attrs) {

                // skip the private static final constants of this class
                if ((Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL) != attr.getModifiers()) {

                    String name = attr.getName();

                    Object value = attr.get(this);

                    Class<?> inputType = attr.getType();

                    CIMDataType outputType = CIMUtils.getCIMDataType(inputType);

                    // A field is kept only when CIMUtils returns a data type for its Java class
                    // and its value is non-null; if every field is null, the instance has no
                    // properties.
                    if (null != outputType && null != value) {

                        // Each property is created as non-key and non-propagated, with no origin
                        // class.
                        props.add(new CIMProperty(name, outputType, value, false, false, null));
                    }

                }
            }

            CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace),
                    props.toArray(new CIMProperty[props.size()]));

            return output;

        } catch (IllegalAccessException e) {
        }

        // Reached only when a reflective read inside the try throws IllegalAccessException.
        return null;
    }

    /**
     * @return Copyright
     */
    static String copyright() {
        return COPYRIGHT;
    }

    public String getInstanceID() {
        return InstanceID;
    }

    public void setInstanceID(String instanceID) {
        InstanceID = instanceID;
    }

    public UnsignedInteger64 getGeneration() {
        return Generation;
    }

    public void setGeneration(UnsignedInteger64 generation) {
        Generation = generation;
    }

}
