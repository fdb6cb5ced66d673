/*
 * Holds one CIM_BaseMetricValue record in public fields named exactly like the CIM properties, and
 * converts between that form and a javax.cim CIMInstance. Both directions use reflection over the
 * fields declared in this class. The constructor copies matching property values in after the
 * superclass constructor has run. generateCIMInstance reads the fields back out, skips nulls, and
 * then appends the superclass's own properties.
 */
package com.ibm.director.vsm.cim.client;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMDateTime;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class CimBaseMetricValue
    extends CimManagedElement
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Ltd. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";
    
    private static final String CIM_SCHEMA_CLASS_NAME = "CIM_BaseMetricValue";
    
    /**
     * Class literal whose declared fields drive both reflective copies; being private static final
     * itself, it is skipped when properties are generated.
     */
    @SuppressWarnings("unchecked")
    private static final Class<CimBaseMetricValue> THIS_CLASS = CimBaseMetricValue.class;
    
    /**
     * Each public field name must match its CIM property name exactly, because the constructor
     * looks values up by field name and generateCIMInstance names properties the same way.
     */
    public String InstanceID;
    public String MetricDefinitionId;
    public String MeasuredElementName;
    public CIMDateTime TimeStamp;
    public CIMDateTime Duration;
    public String MetricValue;
    public String BreakdownDimension;
    public String BreakdownValue;
    /**
     * Primitive, so it stays false when the property is absent; Field.get boxes it to a non-null
     * Boolean, so generateCIMInstance always writes it out.
     */
    public boolean Volatile;
    
    /**
     * Creates an empty instance
     */
    public CimBaseMetricValue()
    {}
    
    /**
     * Constructs this object based on a CIMInstance object
     * @param inst base CIM instance object
     */
    @SuppressWarnings("unchecked")
    public CimBaseMetricValue(CIMInstance inst)
    {
        super(inst);
        Class<CimBaseMetricValue> thisClass = THIS_CLASS;
        // getDeclaredFields returns only fields declared here, including the private static ones,
        // so inherited properties are left to the superclass constructor.
        Field[] attrs = thisClass.getDeclaredFields();
        for (Field attr : attrs)
        {
            String name = attr.getName();
            // A null result covers an absent or unset property, and the field then keeps its
            // default, for example null for a string or false for Volatile.
            Object value = inst.getPropertyValue(name);
            if (value == null)
            {
                continue;
            }
            
            try
            {
                // Field.set unboxes a Boolean into Volatile; a value of the wrong type raises
                // IllegalArgumentException, which is logged before the loop moves on to the next
                // field.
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
    
    
    public String getInstanceID()
    {
        return InstanceID;
    }
    
    public void setInstanceID(String instanceID)
    {
        InstanceID = instanceID;
    }
    
    public String getMetricDefinitionId()
    {
        return MetricDefinitionId;
    }
    
    public void setMetricDefinitionId(String metricDefinitionId)
    {
        MetricDefinitionId = metricDefinitionId;
    }
    
    public String getMeasuredElementName()
    {
        return MeasuredElementName;
    }
    
    public void setMeasuredElementName(String measuredElementName)
    {
        MeasuredElementName = measuredElementName;
    }
    
    public CIMDateTime getTimeStamp()
    {
        return TimeStamp;
    }
    
    public void setTimeStamp(CIMDateTime timeStamp)
    {
        TimeStamp = timeStamp;
    }
    
    public CIMDateTime getDuration()
    {
        return Duration;
    }
    
    // Sets the Duration field
    public void setMetricDefinitionId(CIMDateTime duration)
    {
        Duration = duration;
    }
    
    public String getMetricValue()
    {
        return MetricValue;
    }
    
    public void setMetricValue(String metricValue)
    {
        MetricValue = metricValue;
    }
    
    public String getBreakdownDimension()
    {
        return BreakdownDimension;
    }
    
    public void setBreakdownDimension(String breakdownDimension)
    {
        BreakdownDimension = breakdownDimension;
    }
    
    public String getBreakdownValue()
    {
        return BreakdownValue;
    }
    
    public void setBreakdownValue(String breakdownValue)
    {
        BreakdownValue = breakdownValue;
    }
    
    public void setVolatile(boolean v)
    {
        Volatile = v;
    }
    
    public boolean getVolatile()
    {
        return Volatile;
    }
    
    @Override
    public String toString()
    {
        // Starts from the superclass text and adds one "Name = value" line per field, so an unset
        // field prints as null.
        StringBuffer sb = new StringBuffer(super.toString());
        
        sb.append("InstanceID = ").append(InstanceID).append("\n");
        sb.append("MetricDefinitionId = ").append(MetricDefinitionId).append("\n");
        sb.append("MeasuredElementName = ").append(MeasuredElementName).append("\n");
        sb.append("TimeStamp = ").append(TimeStamp).append("\n");
        sb.append("Duration = ").append(Duration).append("\n");
        sb.append("MetricValue = ").append(MetricValue).append("\n");
        sb.append("BreakdownDimension = ").append(BreakdownDimension).append("\n");
        sb.append("BreakdownValue = ").append(BreakdownValue).append("\n");
        sb.append("Volatile = ").append(Volatile).append("\n");
        
        return sb.toString();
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
        // The superclass instance is built only to reuse its property array; its object path is
        // not used.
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
                // A field is skipped only when its modifiers are exactly private, static and
                // final, which covers the three constants; the public data fields all pass.
                if ((java.lang.reflect.Modifier.PRIVATE | java.lang.reflect.Modifier.STATIC
                        | java.lang.reflect.Modifier.FINAL) == attr.getModifiers())
                {
                    continue;
                }
                
                String name = attr.getName();
                Object value = attr.get(this);
                Class<?> inputType = attr.getType();
                // The CIM type is looked up from the field's Java type even when the value is null
                // and nothing is then added.
                CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                if (value != null)
                {
                    // Builds a non-key, non-propagated property with no origin class; for example
                    // MetricValue "42" with BreakdownValue null yields a MetricValue property and
                    // no BreakdownValue property.
                    props.add(new CIMProperty(name, outputType, value, false, false, null));
                }
            }
            
            // Superclass properties follow this class's own, and nothing is appended when the
            // superclass returned none.
            if (superProps == null || superProps.length == 0)
            {
            }
            else
            {
                for (CIMProperty superProp : superProps)
                {
                    props.add(superProp);
                }
            }
            
            // The object path carries only the class name and namespace, with no keys.
            CIMInstance output = new CIMInstance(
            							 new CIMObjectPath(outputClassName, nameSpace),
                                         props.toArray(new CIMProperty[props.size()]));
            
            return output;
        }
        catch (IllegalAccessException e)
        {
            // An access failure makes the whole conversion return null without logging, so callers
            // must check for null.
            return null;
        }
    }
    
    static String copyright()
    {
        return COPYRIGHT;
    }
    
}
