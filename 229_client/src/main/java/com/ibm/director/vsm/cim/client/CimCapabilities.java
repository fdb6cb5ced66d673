/*
 * Abstract base for CIM_Capabilities records that keeps InstanceID and ElementName in public
 * fields named after the CIM properties. The CIMInstance constructor copies matching property
 * values into these fields by reflection after the superclass has loaded its part.
 * generateCIMInstance writes the non-null fields back out as properties, followed by the
 * superclass's properties, under the CIM_Capabilities class name.
 */
package com.ibm.director.vsm.cim.client;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public abstract class CimCapabilities
    extends CimManagedElement
{
    
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Ltd. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";
    
   private static final String CIM_SCHEMA_CLASS_NAME = "CIM_Capabilities";
    
    /**
     * Fixed to this abstract class, so a subclass that inherits generateCIMInstance without
     * overriding it gets only these two fields plus the superclass properties, under the
     * CIM_Capabilities name.
     */
    @SuppressWarnings("unchecked")
    private static final Class<CimCapabilities> THIS_CLASS = CimCapabilities.class;
    
    public String InstanceID;
    public String ElementName;

    /**
     * Creates an empty instance
     */
    public CimCapabilities()
    {}
    
    /**
     * Constructs this object based on a CIMInstance object
     * @param inst base CIM instance object
     */
    @SuppressWarnings("unchecked")
    public CimCapabilities(CIMInstance inst)
    {
        super(inst);
        Class<CimCapabilities> thisClass = THIS_CLASS;
        // Visits only the fields declared here; a subclass's own fields are not seen by this loop.
        Field[] attrs = thisClass.getDeclaredFields();
        for (Field attr : attrs)
        {
            String name = attr.getName();
            // Absent or null properties are skipped, which leaves the field null.
            Object value = inst.getPropertyValue(name);
            if (value == null)
            {
                continue;
            }
            
            try
            {
                // A value that is not a String raises IllegalArgumentException, which is logged,
                // and the field stays unset.
                attr.set(this, value);
                this.logger.logv(Level.FINE, "[dbg] name = %s, value = %s", attr.getName(), value);
            }
            catch (IllegalArgumentException e)
            {
                this.logger.severe(e.getMessage());
            }
            catch (IllegalAccessException e)
            {
                this.logger.logv(Level.SEVERE, "[dbg] field name = %s is not accessable.", attr.getName());
                this.logger.severe(e.getMessage());
            }
        }
    }
    
    
    @Override
    public String getCimSchemaClassName()
    {
        return CIM_SCHEMA_CLASS_NAME;
    }
    
    /**
     * Generate a CIMInstance that holds the properties of the superclass instance
     * and the non-null fields of this class, except its private static final constants
     * @param nameSpace Name space
     * @return A CIMInstance holding the superclass properties and the fields of this class
     */
    @Override
    public CIMInstance generateCIMInstance(String nameSpace)
    {
        CIMInstance superInst = super.generateCIMInstance(nameSpace);
        CIMProperty[] superProps = superInst.getProperties();
        
        try
        {
            Class<?> inputClass = THIS_CLASS;
            String outputClassName = CIM_SCHEMA_CLASS_NAME;
            List<CIMProperty> props = new ArrayList<CIMProperty>();
            
            Field[] attrs = inputClass.getDeclaredFields();
            for (Field attr : attrs)
            {
                // The exact match on private static final keeps the three constants out;
                // InstanceID and ElementName are public and pass.
                if ((java.lang.reflect.Modifier.PRIVATE | java.lang.reflect.Modifier.STATIC
                        | java.lang.reflect.Modifier.FINAL) == attr.getModifiers())
                {
                    continue;
                }
                
                String name = attr.getName();
                Object value = attr.get(this);
                Class<?> inputType = attr.getType();
                CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                if (value != null)
                {
                    // Non-key, non-propagated property with no origin class; an ElementName of
                    // null produces no property at all.
                    props.add(new CIMProperty(name, outputType, value, false, false, null));
                }
            }
            
            if (superProps == null || superProps.length == 0)
            {
            }
            else
            {
                // Superclass properties are appended after this class's own, in the order the
                // superclass returned them.
                for (CIMProperty superProp : superProps)
                {
                    props.add(superProp);
                }
            }
            
            CIMInstance output = new CIMInstance(
            							 new CIMObjectPath(outputClassName, nameSpace),
                                         props.toArray(new CIMProperty[props.size()]));
            
            return output;
        }
        catch (IllegalAccessException e)
        {
            // An access failure returns null without logging, unlike a type mismatch in the
            // constructor, which is logged.
            return null;
        }
    }

    static String copyright()
    {
        return COPYRIGHT;
    }


    
	public String getInstanceID()
	{
		return InstanceID;
	}


	
	public void setInstanceID(String instanceID)
	{
		InstanceID = instanceID;
	}


	
	public String getElementName()
	{
		return ElementName;
	}


	
	public void setElementName(String elementName)
	{
		ElementName = elementName;
	}
    
	@Override
    public String toString()
    {
        // Superclass text comes first, then one line per field here.
        StringBuffer sb = new StringBuffer(super.toString());
        
        sb.append("InstanceID = ").append(InstanceID).append("\n");
        sb.append("ElementName = ").append(ElementName).append("\n");
        
        return sb.toString();
    }
}
