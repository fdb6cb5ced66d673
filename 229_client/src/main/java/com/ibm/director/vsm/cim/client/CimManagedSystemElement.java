/*
 * Adds the CIM_ManagedSystemElement properties to CimManagedElement, using the same reflective
 * copy into fields and back into a CIMInstance. The constructor lets the parent fill the inherited
 * fields, then copies the properties matching this class's own fields. generateCIMInstance puts
 * this class's non-null fields ahead of the parent's properties, under a CIM_ManagedSystemElement
 * path. toString extends the parent's text, writing one line per array element. The nested enums
 * each wrap a fixed UnsignedInteger16 per constant, read through value(); StatusValues carries
 * names only.
 */
package com.ibm.director.vsm.cim.client;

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
import javax.cim.UnsignedInteger16;

/**
 * 
 * 
 * CimManagedSystemElement class definition - to be used as abstract superclass
 * for subclasses in this package.
 * 
 */
public abstract class CimManagedSystemElement extends CimManagedElement {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
            + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final String CIM_SCHEMA_CLASS_NAME = "CIM_ManagedSystemElement";

    private static final Class<CimManagedSystemElement> THIS_CLASS = CimManagedSystemElement.class;

    /**
     * The constructor assigns the property value object directly, so it must already be a
     * CIMDateTime; any other type raises IllegalArgumentException, which is logged, and the field
     * stays null.
     */
    public CIMDateTime InstallDate;

    public String Name;

    /**
     * The constructor fills this from the property value as one array object, while
     * setOperationalStatus copies it element by element.
     */
    public UnsignedInteger16[] OperationalStatus;

    public String[] StatusDescriptions;

    public String Status;

    /**
     * Holds the same UnsignedInteger16 type that the enums' value() returns, so a constant can be
     * compared with it through equals.
     */
    public UnsignedInteger16 HealthState;

    public CimManagedSystemElement() {
    }

    public CimManagedSystemElement(CIMInstance inst) {

        super(inst);

        Class<CimManagedSystemElement> thisClass = CimManagedSystemElement.class;

        // Visits the six public fields and the three constants declared here; the inherited fields
        // were already set by super(inst).
        Field[] attrs = thisClass.getDeclaredFields();

        for (Field attr : attrs) {

            String name = attr.getName();

            Object value = inst.getPropertyValue(name);

            if (value != null) {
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

        // Starts from the parent's five lines, so inherited fields are listed first.
        StringBuffer sb = new StringBuffer(super.toString());

        sb.append("InstallDate = ").append(InstallDate).append("\n");
        sb.append("Name = ").append(Name).append("\n");

        // A null array prints one line ending in null, and a non-null array prints one indexed
        // line per element: two entries give OperationalStatus[0] and OperationalStatus[1], and an
        // empty array prints nothing.
        if (null != OperationalStatus) {

            int i = 0;

            for (UnsignedInteger16 operationalStatus : OperationalStatus) {

                sb.append("OperationalStatus[").append(i++).append("] = ").append(operationalStatus).append("\n");
            }
        } else {

            sb.append("OperationalStatus = ").append(OperationalStatus).append("\n");
        }

        // Uses the same layout as OperationalStatus: a null array prints one line, and an empty
        // array prints none.
        if (null != StatusDescriptions) {

            int i = 0;

            for (String s : StatusDescriptions) {

                sb.append("StatusDescriptions[").append(i++).append("] = ").append(s).append("\n");
            }
        } else {

            sb.append("StatusDescriptions = ").append(StatusDescriptions).append("\n");
        }

        sb.append("Status = ").append(Status).append("\n");

        sb.append("HealthState = ").append(HealthState).append("\n");

        return sb.toString();
    }

    /**
     * The values run 0 to 18 in declaration order, so each ordinal equals its value; for example,
     * Error.value() wraps 6. The enum has no lookup from number to constant.
     */
    public enum OperationalStatusValues {
        Unknown(0),
        Other(1),
        OK(2),
        Degraded(3),
        Stressed(4),
        Predictive_Failure(5),
        Error(6),
        Non_Recoverable_Error(7),
        Starting(8),
        Stopping(9),
        Stopped(10),
        In_Service(11),
        No_Contact(12),
        Lost_communication(13),
        Aborted(14),
        Dormant(15),
        Supporting_Entity_in_Error(16),
        Completed(17),
        Power_Mode(18);

        private UnsignedInteger16 value;

        public UnsignedInteger16 value() {
            return value;
        }

        private OperationalStatusValues(int value) {

            this.value = new UnsignedInteger16(value);
        }
    }

    /**
     * Unlike the other enums here, these constants carry no number, so only name() and ordinal()
     * are available.
     */
    public enum StatusValues {
        OK,
        Error,
        Degraded,
        Unknown,
        Pred_Fail,
        Starting,
        Stopping,
        Service,
        Stressed,
        NonRecover,
        No_Contact,
        Lost_Comm,
        Stopped,
    }

    /**
     * Values step by 5, so ordinal() and value() differ: Major_failure has ordinal 4 but value()
     * 20.
     */
    public enum HealthStatusValues {
        Unknown(0),
        OK(5),
        Degraded_Warning(10),
        Minor_failure(15),
        Major_failure(20),
        Critical_failure(25),
        Non_recoverable_error(30);

        private UnsignedInteger16 value;

        public UnsignedInteger16 value() {
            return value;
        }

        private HealthStatusValues(int value) {

            this.value = new UnsignedInteger16(value);
        }
    }

    /**
     * Ordinals and values coincide, from 0 to 3.
     */
    public enum PrimaryStatusValues {
        Unknown(0),
        OK(1),
        Degraded(2),
        Error(3);

        private UnsignedInteger16 value;

        public UnsignedInteger16 value() {
            return value;
        }

        private PrimaryStatusValues(int value) {

            this.value = new UnsignedInteger16(value);
        }
    }

    /**
     * Values 0 to 5 follow declaration order.
     */
    public enum DetailedStatusValues {
        Not_Available(0),
        No_Additional_nformation(1),
        Stressed(2),
        Predictive_Failure(3),
        Non_Recoverable_Error(4),
        Supporting_Entity_in_Error(5);

        private UnsignedInteger16 value;

        public UnsignedInteger16 value() {
            return value;
        }

        private DetailedStatusValues(int value) {

            this.value = new UnsignedInteger16(value);
        }
    }

    /**
     * Fifteen constants, numbered 0 to 14 in declaration order.
     */
    public enum OperatingStatusValues {
        Unknown(0),
        Not_Available(1),
        In_Service(2),
        Starting(3),
        Stopping(4),
        Stopped(5),
        Aborted(6),
        Dormant(7),
        Completed(8),
        Migrating(9),
        Emigrating(10),
        Immigrating(11),
        Snapshotting(12),
        Shutting_Down(13),
        In_Test(14);

        private UnsignedInteger16 value;

        public UnsignedInteger16 value() {
            return value;
        }

        private OperatingStatusValues(int value) {

            this.value = new UnsignedInteger16(value);
        }
    }

    public enum CommunicationStatusValues {
        Unknown(0),
        Not_Available(1),
        Communication_OK(2),
        Lost_Communication(3),
        No_Contact(4);

        private UnsignedInteger16 value;

        public UnsignedInteger16 value() {
            return value;
        }

        private CommunicationStatusValues(int value) {

            this.value = new UnsignedInteger16(value);
        }
    }

    public CIMDateTime getInstallDate() {
        return this.InstallDate;
    }

    public void setInstallDate(CIMDateTime installDate) {
        this.InstallDate = installDate;
    }

    public String getName() {
        return this.Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    /**
     * Returns the internal array itself, so changes made by the caller show up in this object.
     */
    public UnsignedInteger16[] getOperationalStatus() {
        return this.OperationalStatus;
    }

    public void setOperationalStatus(UnsignedInteger16[] OperationalStatus) {

        // Copies into a fresh array, so later changes to the caller's array do not reach this
        // object; a null argument throws NullPointerException at length, so clearing the field
        // needs a direct assignment.
        this.OperationalStatus = new UnsignedInteger16[OperationalStatus.length];

        for (int i = 0; i < OperationalStatus.length; i++) {
            this.OperationalStatus[i] = OperationalStatus[i];
        }
    }

    public String[] getStatusDescriptions() {
        return this.StatusDescriptions;
    }

    public void setStatusDescriptions(String[] StatusDescriptions) {

        // Follows the same copy rule as setOperationalStatus, including the NullPointerException
        // on null.
        this.StatusDescriptions = new String[StatusDescriptions.length];

        for (int i = 0; i < StatusDescriptions.length; i++) {
            this.StatusDescriptions[i] = StatusDescriptions[i];
        }

    }

    public String getStatus() {
        return this.Status;
    }

    public void setStatus(String Status) {

        this.Status = Status;
    }

    public UnsignedInteger16 getHealthState() {
        return HealthState;
    }

    public void setHealthState(UnsignedInteger16 HealthState) {
        this.HealthState = HealthState;

    }

    @Override
    public String getCimSchemaClassName() {
        return CIM_SCHEMA_CLASS_NAME;
    }

    @Override
    public CIMInstance generateCIMInstance(String nameSpace) {

        // Runs CimManagedElement's version, which builds properties only from the fields declared
        // there.
        CIMInstance superInst = super.generateCIMInstance(nameSpace);

        CIMProperty[] superProps = superInst.getProperties();

        try {

            Class<CimManagedSystemElement> inputClass = THIS_CLASS;
            String outputClassName = CIM_SCHEMA_CLASS_NAME;

            List<CIMProperty> props = new ArrayList<CIMProperty>();

            Field[] attrs = inputClass.getDeclaredFields();

            // The modifier test skips the three private static final constants and keeps the six
            // public fields; a null field adds no property.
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

            // Parent properties are appended after this class's own, so the property order is own
            // fields first, then inherited ones.
            if (null != superProps && superProps.length != 0) {

                for (CIMProperty superProp : superProps) {

                    props.add(superProp);
                }
            }

            // The path uses this class's CIM name in place of the CIM_ManagedElement path of
            // superInst.
            CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace),
                    props.toArray(new CIMProperty[props.size()]));

            return output;

        } catch (IllegalAccessException e) {
        }

        // Reached only when reading one of this class's fields throws IllegalAccessException.
        return null;
    }

    /**
     * @return Copyright
     */
    static String copyright() {
        return COPYRIGHT;
    }
}
