package com.ibm.director.vmc.cim.client;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

/**
 * Implementation of <code><b>CIM_ResourcePool</b></code> Common Information Model (CIM) Schema class. 
 *
 */
public class CimResourcePool extends CimLogicalElement
{
    public static final String        COPYRIGHT  = "\n\nLicensed Materials - Property of Sample Vendor\n\nOCO Source Materials\n\n(C) Copyright Sample Vendor 2009, 2010 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n";

    /**
     * Being static, the logger is skipped by the modifier filter in generateCIMInstance and never
     * becomes a CIM property.
     */
    protected static CommonLogger        logger     = CommonLogger.getLogger("com.ibm.director.vmc.cim.client");
   
    private static final String        CIM_SCHEMA_CLASS_NAME = "CIM_ResourcePool";
    
    private static final Class<CimResourcePool> THIS_CLASS = CimResourcePool.class; 

    public CimResourcePool()
    {
    }

    /**
     * Inherited properties are loaded from inst by the superclass constructor. Here, only fields
     * declared in this class are matched by name.
     */
    public CimResourcePool(CIMInstance inst)
    {
        super(inst);
        final Class<CimResourcePool> thisClass = CimResourcePool.THIS_CLASS;
        Object value;
        Field[] attrs = thisClass.getDeclaredFields();
        for (Field attr : attrs)
        {
            final String name = attr.getName();
            value = inst.getPropertyValue(name);
            if (value != null)
            {
                try
                {
                    // A value whose runtime type does not fit the field makes set throw
                    // IllegalArgumentException, which is logged. The field stays unchanged and the
                    // loop continues.
                    attr.set(this, value);
                    logger.logv(Level.FINE, "[dbg] name = {0}, value = {1}", attr.getName(), value);
                }
                catch (IllegalArgumentException e)
                {
                    logger.severe(e.getMessage());
                }
                catch (IllegalAccessException e)
                {
                    logger.logv(Level.SEVERE, "[dbg] field name = {0} is not accessable.", attr.getName()); //$NON-NLS-1$
                    logger.severe(e.getMessage());
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCimSchemaClassName()
    {
        return CIM_SCHEMA_CLASS_NAME;
    }   
    
    /**
     * {@inheritDoc}
     */
    @Override
    public CIMInstance generateCIMInstance(String nameSpace)
    {
        // The superclass instance is requested and its properties are merged with this class's
        // non-private, non-static, non-final, non-null fields. Every field declared here is
        // static, so the generated instance carries only the inherited properties.
        try
        {
            final Class<CimResourcePool> inputClass = CimResourcePool.THIS_CLASS;
            final String outputClassName = CimResourcePool.CIM_SCHEMA_CLASS_NAME;

            List<CIMProperty> props = new ArrayList<CIMProperty>(); 
            final CIMInstance superInst = super.generateCIMInstance(nameSpace);
            if (superInst != null)
            {
                props.addAll(Arrays.asList(superInst.getProperties()));
            }
            CIMProperty prop;
            Field[] attrs;
            // Get all of the fields declared by this class, including private and protected ones.
            attrs = inputClass.getDeclaredFields();
            for (Field attr : attrs)
            {
                // Only fields that are neither private, static nor final become CIM properties.
                final int modifiers  = attr.getModifiers();
                if ((modifiers & (Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL)) == 0)
                {
                    final String name = attr.getName(); 
                    final Object value = attr.get(this);
                    final Class<?> inputType = attr.getType();
                    final CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                    if (value != null)
                    {
                        prop = 
                          new CIMProperty(name,
                                          outputType,
                                          value,
                                          false,
                                          false,
                                          null);
                        props.add(prop);
                    }
                }
            }
            final CIMInstance output = 
              new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), 
                              props.toArray(new CIMProperty[props.size()]));
            return output;
        } 
        catch (IllegalAccessException e) 
        {
            // Input fields are in the same class so theoretically this should never happen.
            return null;
        }
    }
    
    static String copyright() 
    {
        return COPYRIGHT;
    }    
}
