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

/**
 * Implementation of <code><b>CIM_SettingData</b></code> Common Information Model (CIM) schema 
 * class.
 *
 */
public abstract class CimSettingData extends CimManagedElement
{
    public static final String        COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n\nOCO Source Materials\n\n(C) Copyright Sample Vendor 2009, 2010 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n";

    private static final String        CIM_SCHEMA_CLASS_NAME = "CIM_SettingData";
    
    private static final Class<CimSettingData> THIS_CLASS = CimSettingData.class; 

    // -------------------------------------------------------------------------------------------------------
    // Properties of the CIM_SettingData Common Information Model (CIM) schema class are defined here as 
    // fields. The names of the declared fields must equal CIM schema attribute names.
    // -------------------------------------------------------------------------------------------------------
    
    /**
     * Opaque string that uniquely defines the resource settings.
     */
    protected String InstanceID;
    
    /**
     * Localizable string that is a user-friendly name for the settings. This string could be displayed 
     * in a user interface.
     */
    protected String ElementName;				

    // ==========================================================================================
    // End of Declared Fields ---------------------------------------------------------------------------------
    // ==========================================================================================

    public CimSettingData()
    {
    }

    public CimSettingData(CIMInstance inst)
    {
        // The superclass fills its own fields first. The loop then sets only the fields declared
        // in this class whose names match a non-null property on inst.
        super(inst);
        Class<CimSettingData> thisClass = CimSettingData.class;
        Object value;
        Field[] attrs = thisClass.getDeclaredFields();
        for (Field attr : attrs)
        {
            final String name = attr.getName();
            // The lookup uses the exact field name, so renaming InstanceID or ElementName stops it
            // from being loaded and from being emitted by generateCIMInstance.
            value = inst.getPropertyValue(name);
            if (value != null)
            {
                try
                {
                    // InstanceID and ElementName are protected, yet the access check is made
                    // against this declaring class, so reflection can write them without
                    // setAccessible.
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
     * Opaque string that uniquely defines the resource setting.
     */
    @Override
    public String getInstanceID()
    {
        return InstanceID;
    }
    
    /**
     * Opaque string that uniquely defines the resource setting.
     */
    @Override
    public void setInstanceID(String instanceID)
    {
        InstanceID = instanceID;
    }
    
    /**
     * Localizable string that is a user-friendly name for the settings. This string could be displayed 
     * in a user interface.
     */
    @Override
    public String getElementName()
    {
        return ElementName;
    }
    
    /**
     * Localizable string that is a user-friendly name for the settings. This string could be displayed 
     * in a user interface.
     */
    @Override
    public void setElementName(String elementName)
    {
        ElementName = elementName;
    }
    
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer(super.toString());
        // Subclass toString output is appended after these lines, so InstanceID and ElementName
        // appear before the subclass's properties.
        sb
          .append("\nInstanceID = ").append(InstanceID)
          .append("\nElementName = ").append(ElementName)        
          .append('\n');
        return sb.toString();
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
        // The superclass instance is built first and only its properties are kept. The object path
        // is replaced by one naming CIM_SettingData, and a subclass replaces that path in turn
        // with its own class name.
        final CIMInstance _inst = super.generateCIMInstance(nameSpace);
        final CIMProperty[] _props = _inst.getProperties();
        try 
        {
            final Class<?> inputClass = CimSettingData.THIS_CLASS;
            final String outputClassName = CimSettingData.CIM_SCHEMA_CLASS_NAME;
            List<CIMProperty> props = new ArrayList<CIMProperty>(); 
            CIMProperty prop;
            Field[] attrs;
            // Get all of the fields declared by this class, including private and protected ones.
            attrs = inputClass.getDeclaredFields();
            for (Field attr : attrs)
            {
                // Only fields that are neither private, static nor final become CIM properties.
                final int modifiers  = attr.getModifiers();
                // Protected fields pass this filter, so InstanceID and ElementName are emitted
                // whenever they are non-null. The private static constants are excluded.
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
            // Append the properties generated by the superclass after this class's own properties.
            if (_props != null && _props.length != 0)
            {
                for (CIMProperty _p : _props)
                {
                    props.add(_p);
                }
            }
            // This class's non-null fields come first, followed by every property the superclass
            // produced, in the superclass's order.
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
