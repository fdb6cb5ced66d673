/*
 * Holds one CIM_BaseMetricValue reading as public fields named exactly like the CIM properties, so
 * the reflective copy in each direction can match them by name. The constructor first lets the
 * superclass fill its fields from the same CIMInstance, then fills those declared here.
 * generateCIMInstance does the reverse: it builds this class's properties and appends whatever the
 * superclass produced. Getters and setters read and write the public fields, and toString appends
 * them after the superclass text.
 */
package com.ibm.director.vmc.cim.client;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMDateTime;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class CimBaseMetricValue extends CimManagedElement {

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

    private static final String CIM_SCHEMA_CLASS_NAME = "CIM_BaseMetricValue";
    private static final Class<CimBaseMetricValue> THIS_CLASS = CimBaseMetricValue.class;

    /**
     * Public, non-static and non-final, as are the fields below, which is what makes
     * generateCIMInstance emit them; a field made private would drop out of the CIM output without
     * any error.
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
     * A primitive, so it is never null: reflection boxes it, and it is always written as a
     * property, false when never set.
     */
    public boolean Volatile;

    public CimBaseMetricValue() {
        // nothing to do.
    }
    /**
     * Running super first means the superclass fields are already set before this loop touches the
     * fields declared here. Properties absent from the instance leave fields null (or false for
     * Volatile), and a value of the wrong Java type is logged and skipped rather than thrown.
     */
    public CimBaseMetricValue(CIMInstance inst) {
        super(inst);
        Class<CimBaseMetricValue> thisClass = THIS_CLASS;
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

    @Override
    public String getInstanceID() {
        return InstanceID;
    }

    @Override
    public void setInstanceID(String instanceID) {
        InstanceID = instanceID;
    }

    public String getMetricDefinitionId() {
        return MetricDefinitionId;
    }

    public void setMetricDefinitionId(String metricDefinitionId) {
        this.MetricDefinitionId = metricDefinitionId;
    }

    public String getMeasuredElementName() {
        return MeasuredElementName;
    }

    public void setMeasuredElementName(String measuredElementName) {
        this.MeasuredElementName = measuredElementName;
    }

    public CIMDateTime getTimeStamp() {
        return TimeStamp;
    }

    public void setTimeStamp(CIMDateTime timeStamp) {
        this.TimeStamp = timeStamp;
    }

    public CIMDateTime getDuration() {
        return Duration;
    }

    public void setMetricDefinitionId(CIMDateTime duration) {
        this.Duration = duration;
    }

    public String getMetricValue() {
        return MetricValue;
    }

    public void setMetricValue(String metricValue) {
        this.MetricValue = metricValue;
    }

    public String getBreakdownDimension() {
        return BreakdownDimension;
    }

    public void setBreakdownDimension(String breakdownDimension) {
        this.BreakdownDimension = breakdownDimension;
    }

    public String getBreakdownValue() {
        return BreakdownValue;
    }

    public void setBreakdownValue(String breakdownValue) {
        this.BreakdownValue = breakdownValue;
    }

    public void setVolatile(boolean vol) {
        this.Volatile = vol;
    }

    public boolean getVolatile() {
        return Volatile;
    }

    @Override
    public String toString() {
        // Starts from the superclass text so the fields of every level appear, with the ones
        // declared here last.
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("\nInstanceID = ").append(InstanceID).
                append("\nMetricDefinitionId = ").append(MetricDefinitionId).
                append("\nMeasuredElementName = ").append(MeasuredElementName).
                append("\nTimeStamp = ").append(TimeStamp).
                append("\nDuration = ").append(Duration).
                append("\nMetricValue = ").append(MetricValue).
                append("\nBreakdownDimension = ").append(BreakdownDimension).
                append("\nBreakdownValue = ").append(BreakdownValue).
                append("\nVolatile = ").append(Volatile).
                append('\n');
        return sb.toString();
    }

    public String getCimSchemaClassName() {
        return CIM_SCHEMA_CLASS_NAME;
    }

    public CIMInstance generateCIMInstance(String nameSpace) {
        // Built before the try block so its properties can be appended after this class's own;
        // only its property array is reused, and the result gets its own object path.
        CIMInstance superInst = super.generateCIMInstance(nameSpace);
        CIMProperty[] superProps = superInst.getProperties();
        try {
            Class<CimBaseMetricValue> inputClass = THIS_CLASS;
            String outputClassName = CIM_SCHEMA_CLASS_NAME;
            List<CIMProperty> props = new ArrayList<CIMProperty>();
            Field[] attrs = inputClass.getDeclaredFields();
            for (Field attr : attrs) {
                int modifiers = attr.getModifiers();
                // Only fields free of private, static and final become properties.
                if ((modifiers & (Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL)) == 0) {
                    // other fields are CIM property.
                    String name = attr.getName();
                    Object value = attr.get(this);
                    Class<?> inputType = attr.getType();
                    CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                    // Null fields produce no property at all. With only InstanceID set to "m1",
                    // the list gets InstanceID and Volatile (false), followed by the superclass
                    // properties.
                    if (value != null)
                        props.add(new CIMProperty(name, outputType, value, false, false, null));
                }
            }
            // attach super class's property.
            if (superProps != null && superProps.length != 0) {
                // Superclass properties are added after this class's ones, and getDeclaredFields
                // itself promises no order, so callers should look properties up by name, not by
                // position.
                for (CIMProperty superProp : superProps)
                    props.add(superProp);
            }
            CIMInstance output = new CIMInstance(
                    new CIMObjectPath(outputClassName, nameSpace),
                    props.toArray(new CIMProperty[props.size()]));
            return output;
        } catch (IllegalAccessException e) {
            // Any unreadable field turns the whole result into null.
            return null;
        }
    }
    static String copyright() { return COPYRIGHT; }

}
