package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.embedded.WBEMClientEmbeddedObject;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMDateTime;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;

/**
 * Typed wrapper for the CIM class of the same name, adding six indication properties on top of
 * CIM_InstModification. Each property has a getter, a setter, a static create_ factory and a
 * private helper that builds the replacement CIMProperty.
 */
public class IBMzVM_VirtualComputerSystemModificationIndication extends
        CIM_InstModification {

    public static String copyright() {

        return "\n\nLicensed Materials - Property of Example Corp\n"
                + "Program License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * One logger shared by all instances and named after this class. Every missing-property
     * warning goes through it.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualComputerSystemModificationIndication.class.getName());

    /**
     * The CIM class name and the display name are the same string. getObjectName returns the name.
     */
    public static final String CIM_CLASS_NAME = "IBMzVM_VirtualComputerSystemModificationIndication";

    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualComputerSystemModificationIndication";

    static {
        // The package list of this class is this package followed by every package
        // CIM_InstModification reports. It is filled once, when the class is loaded.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        String[] parentClassPackageList = CIM_InstModification.getPackages();
        for (int i = 0; i < parentClassPackageList.length; i++) {
            IBMzVM_VirtualComputerSystemModificationIndication.addPackage(parentClassPackageList[i]);
        }
    }

    /**
     * Property name constants. init and the accessors spell the same names as string literals, so
     * a rename has to change both places.
     */
    public static class PROPERTY_INDICATIONFILTERNAME {

        public static final String NAME = "IndicationFilterName";
    }

    public static class PROPERTY_INDICATIONIDENTIFIER {

        public static final String NAME = "IndicationIdentifier";
    }

    public static class PROPERTY_INDICATIONTIME {

        public static final String NAME = "IndicationTime";
    }

    public static class PROPERTY_PREVIOUSINSTANCE {

        public static final String NAME = "PreviousInstance";
    }

    public static class PROPERTY_SOURCEINSTANCE {

        public static final String NAME = "SourceInstance";
    }

    public static class PROPERTY_SOURCEINSTANCEMODELPATH {

        public static final String NAME = "SourceInstanceModelPath";
    }

    /**
     * This constructor creates a new instance of the
     * <code>IBMzVM_VirtualComputerSystemModificationIndication</code> class based
     * on the metadata of the server class that is identified by the parameter
     * <code>client</code>. All properties are initialized according to their
     * respective default values in the server class. The property fromServer
     * gets the value false, since this instance has not been retrieved from a
     * WBEM server.
     */
    public IBMzVM_VirtualComputerSystemModificationIndication(
            IUsmiCimClient client, String namespace) throws WBEMClientException {
        // The class definition for this namespace is read through the client, and the instance
        // starts from its defaults. fromServer false marks the object as built locally. overwrite
        // true makes init clear the embedded-object properties.
        CIMClass cls = getClass(client, namespace);
        setFromServer(false);
        init(cls.newInstance(), true);
    }

    /**
     * This constructor creates a new instance of the
     * <code>IBMzVM_VirtualComputerSystemModificationIndication</code> class based
     * on the respective <code>CIMInstance</code> parameter. The property fromServer
     * gets the value true, since this instance has been retrieved from a WBEM
     * server.
     */
    public IBMzVM_VirtualComputerSystemModificationIndication(CIMInstance cimInstance)
            throws WBEMClientException {
        // A null instance is rejected with ERR_INVALID_PARAMETER before any state is set.
        if (cimInstance == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The cimInstance parameter does not contain a valid reference.");
        }
        setFromServer(true);
        // overwrite false keeps the embedded-object values the server sent instead of clearing
        // them.
        init(cimInstance, false);
    }

    /**
     * Runs no init, so nothing is registered and no instance is applied until init is called.
     */
    protected IBMzVM_VirtualComputerSystemModificationIndication() {

    }

    /**
     *
     * @param cimInstance
     * @param overwrite
     * @throws WBEMClientException
     */
    protected void init(CIMInstance cimInstance, boolean overwrite)
            throws WBEMClientException {

        // Each property of this class is registered in propertiesToCheck with its CIM type and a
        // null value. This happens before super.init, so the entries are already in place when the
        // parent's init runs with the same instance and overwrite flag. The two embedded-object
        // properties are registered as CLASS_T.
        propertiesToCheck.put("IndicationFilterName", new CIMProperty(
                "IndicationFilterName", CIMDataType.STRING_T, null));

        propertiesToCheck.put("IndicationIdentifier", new CIMProperty(
                "IndicationIdentifier", CIMDataType.STRING_T, null));

        propertiesToCheck.put("IndicationTime", new CIMProperty(
                "IndicationTime", CIMDataType.DATETIME_T, null));

        propertiesToCheck.put("PreviousInstance", new CIMProperty(
                "PreviousInstance", CIMDataType.CLASS_T, null));

        propertiesToCheck.put("SourceInstance", new CIMProperty(
                "SourceInstance", CIMDataType.CLASS_T, null));

        propertiesToCheck.put("SourceInstanceModelPath", new CIMProperty(
                "SourceInstanceModelPath", CIMDataType.STRING_T, null));

        super.init(cimInstance, overwrite);

        // reset object properties if the cimInstance must be applied to a newly
        // initialized WBEMClientInstance
        if (overwrite) {
            this.set_PreviousInstance(null);
            this.set_SourceInstance(null);

        }
    }

    /**
     * Returns the value of property <code>IndicationFilterName</code> of this
     * WBEMClient instance.
     *
     * @return The value of type String of the property
     * <code>IndicationFilterName</code> of this WBEMClient instance or null if no
     * value is set.
     */
    public String get_IndicationFilterName() {
        CIMProperty currentProperty = this.getProperty("IndicationFilterName");
        // Returns null both when the property is missing and when it has no value. The same "not
        // found" warning is logged in both cases.
        if (currentProperty == null
                || currentProperty.getValue() == null) {
            logger.warning("Property IndicationFilterName was not found in instance " + this.getCimObjectPath());

            return null;
        } else {
            // the value of the property is already present, convert it to the
            // desired return type and return it
            return (String) (currentProperty.getValue());
        }
    }

    /**
     * Replaces the current value of property <code>IndicationFilterName</code> of
     * this WBEMClient instance with the parameter <code>newValue</code>.
     *
     * @param newValue
     * An object of type String defining the new property value.
     */
    public boolean set_IndicationFilterName(String newValue) {
        CIMProperty currentProperty = this.getProperty("IndicationFilterName");
        if (currentProperty != null
                ) {
            // The rebuilt property replaces the old one on this instance. If the instance has no
            // property of this name, nothing changes, a warning is logged and false is returned.
            this.setProperty(IBMzVM_VirtualComputerSystemModificationIndication.setPropertyValue_IndicationFilterName(currentProperty, newValue));            return (true);
        } else {
            logger.warning("Property IndicationFilterName was not found in instance " + this.getCimObjectPath());

            return (false);
        }
    }

    /**
     *
     * @param client
     * @param namespace
     * @param newValue
     * @return CIMProperty
     * @throws WBEMClientException
     */
    public static CIMProperty create_IndicationFilterName(IUsmiCimClient client,
            String namespace, String newValue)
            throws WBEMClientException {
        // Every call builds a whole throwaway instance from the class metadata just to get a
        // correctly typed property. The returned property is not attached to any instance. If the
        // class lacks the property, the warning is logged and null is returned.
        IBMzVM_VirtualComputerSystemModificationIndication fco =
                new IBMzVM_VirtualComputerSystemModificationIndication(
                client, namespace);
        CIMProperty property = fco.getProperty("IndicationFilterName");
        if (property != null) {
            property = setPropertyValue_IndicationFilterName(property, newValue);
        } else {
            logger.warning("Property IndicationFilterName was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    /**
     *
     * @param currentProperty
     * @param newValue
     * @return CIMProperty
     */
    private static CIMProperty setPropertyValue_IndicationFilterName(CIMProperty currentProperty,
            String newValue) {
        Object setThis = null;

        setThis = newValue;
        // A CIMProperty's value cannot be changed in place, so a new property is built. It copies
        // name, data type, key flag, propagated flag and origin class from the current one and
        // swaps only the value. A null newValue gives a property with no value.
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
                currentProperty.getDataType(),
                setThis,
                currentProperty.isKey(),
                currentProperty.isPropagated(),
                currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Returns the value of property <code>IndicationIdentifier</code> of this
     * WBEMClient instance.
     *
     * @return The value of type String of the property
     * <code>IndicationIdentifier</code> of this WBEMClient instance or null if no
     * value is set.
     */
    public String get_IndicationIdentifier() {
        CIMProperty currentProperty = this.getProperty("IndicationIdentifier");
        if (currentProperty == null
                || currentProperty.getValue() == null) {
            logger.warning("Property IndicationIdentifier was not found in instance " + this.getCimObjectPath());

            return null;
        } else {
            // the value of the property is already present, convert it to the
            // desired return type and return it
            return (String) (currentProperty.getValue());
        }
    }

    /**
     * Replaces the current value of property <code>IndicationIdentifier</code> of
     * this WBEMClient instance with the parameter <code>newValue</code>.
     *
     * @param newValue
     * An object of type String defining the new property value.
     */
    public boolean set_IndicationIdentifier(String newValue) {
        CIMProperty currentProperty = this.getProperty("IndicationIdentifier");
        if (currentProperty != null
                ) {
            this.setProperty(IBMzVM_VirtualComputerSystemModificationIndication.setPropertyValue_IndicationIdentifier(currentProperty, newValue));            return (true);
        } else {
            logger.warning("Property IndicationIdentifier was not found in instance " + this.getCimObjectPath());

            return (false);
        }
    }

    /**
     *
     * @param client
     * @param namespace
     * @param newValue
     * @return CIMProperty
     * @throws WBEMClientException
     */
    public static CIMProperty create_IndicationIdentifier(IUsmiCimClient client,
            String namespace, String newValue)
            throws WBEMClientException {
        IBMzVM_VirtualComputerSystemModificationIndication fco =
                new IBMzVM_VirtualComputerSystemModificationIndication(
                client, namespace);
        CIMProperty property = fco.getProperty("IndicationIdentifier");
        if (property != null) {
            property = setPropertyValue_IndicationIdentifier(property, newValue);
        } else {
            logger.warning("Property IndicationIdentifier was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    /**
     *
     * @param currentProperty
     * @param newValue
     * @return CIMProperty
     */
    private static CIMProperty setPropertyValue_IndicationIdentifier(CIMProperty currentProperty,
            String newValue) {
        Object setThis = null;

        setThis = newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
                currentProperty.getDataType(),
                setThis,
                currentProperty.isKey(),
                currentProperty.isPropagated(),
                currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Returns the value of property <code>IndicationTime</code> of this WBEMClient
     * instance.
     *
     * @return The value of type CIMDateTime of the property
     * <code>IndicationTime</code> of this WBEMClient instance or null if no value
     * is set.
     */
    public CIMDateTime get_IndicationTime() {
        CIMProperty currentProperty = this.getProperty("IndicationTime");
        if (currentProperty == null
                || currentProperty.getValue() == null) {
            logger.warning("Property IndicationTime was not found in instance " + this.getCimObjectPath());

            return null;
        } else {
            // the value of the property is already present, convert it to the
            // desired return type and return it
            return (CIMDateTime) (currentProperty.getValue());
        }
    }

    /**
     * Replaces the current value of property <code>IndicationTime</code> of this
     * WBEMClient instance with the parameter <code>newValue</code>.
     *
     * @param newValue
     * An object of type CIMDateTime defining the new property value.
     */
    public boolean set_IndicationTime(CIMDateTime newValue) {
        CIMProperty currentProperty = this.getProperty("IndicationTime");
        if (currentProperty != null
                ) {
            this.setProperty(IBMzVM_VirtualComputerSystemModificationIndication.setPropertyValue_IndicationTime(currentProperty, newValue));            return (true);
        } else {
            logger.warning("Property IndicationTime was not found in instance " + this.getCimObjectPath());

            return (false);
        }
    }

    /**
     *
     * @param client
     * @param namespace
     * @param newValue
     * @return CIMProperty
     * @throws WBEMClientException
     */
    public static CIMProperty create_IndicationTime(IUsmiCimClient client,
            String namespace, CIMDateTime newValue)
            throws WBEMClientException {
        IBMzVM_VirtualComputerSystemModificationIndication fco =
                new IBMzVM_VirtualComputerSystemModificationIndication(
                client, namespace);
        CIMProperty property = fco.getProperty("IndicationTime");
        if (property != null) {
            property = setPropertyValue_IndicationTime(property, newValue);
        } else {
            logger.warning("Property IndicationTime was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    /**
     *
     * @param currentProperty
     * @param newValue
     * @return CIMProperty
     */
    private static CIMProperty setPropertyValue_IndicationTime(CIMProperty currentProperty,
            CIMDateTime newValue) {
        Object setThis = null;

        setThis = newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
                currentProperty.getDataType(),
                setThis,
                currentProperty.isKey(),
                currentProperty.isPropagated(),
                currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Returns the value of property <code>PreviousInstance</code> of this
     * WBEMClient instance.
     *
     * @return The value of type WBEMClientEmbeddedObject of the property
     * <code>PreviousInstance</code> of this WBEMClient instance or null if no value
     * is set.
     */
    public WBEMClientEmbeddedObject get_PreviousInstance(IUsmiCimClient client)
            throws WBEMClientException {
        CIMProperty currentProperty = this.getProperty("PreviousInstance");
        if (currentProperty == null
                || currentProperty.getValue() == null) {
            logger.warning("Property PreviousInstance was not found in instance " + this.getCimObjectPath());

            return null;
        } else {
            // the value of the property is already present, convert it to the
            // desired return type and return it
            Object result = (Object) (currentProperty.getValue());
            // Only CIMInstance and CIMClass values can be wrapped. Any other value type fails with
            // ERR_CIM_TYPE_MISMATCH rather than returning null.
            if (result == null) {
                return null;
            } else if (result instanceof CIMInstance) {
                return new WBEMClientEmbeddedObject(((CIMInstance) result));
            } else if (result instanceof CIMClass) {
                return new WBEMClientEmbeddedObject(((CIMClass) result));
            } else {
                throw new WBEMClientException(
                        WBEMClientException.ERR_CIM_TYPE_MISMATCH,
                        "The property PreviousInstance is no CIMInstance or CIMClass");
            }
        }
    }

    /**
     * Replaces the current value of property <code>PreviousInstance</code> of this
     * WBEMClient instance with the parameter <code>newValue</code>.
     *
     * @param newValue
     * An object of type WBEMClientEmbeddedObject defining the new property value.
     */
    public boolean set_PreviousInstance(WBEMClientEmbeddedObject newValue) {
        CIMProperty currentProperty = this.getProperty("PreviousInstance");
        if (currentProperty != null
                ) {
            // A null argument is accepted and clears the embedded value. init relies on this to
            // reset the property.
            this.setProperty(IBMzVM_VirtualComputerSystemModificationIndication.setPropertyValue_PreviousInstance(currentProperty, newValue));            return (true);
        } else {
            logger.warning("Property PreviousInstance was not found in instance " + this.getCimObjectPath());

            return (false);
        }
    }

    /**
     *
     * @param client
     * @param namespace
     * @param newValue
     * @return CIMProperty
     * @throws WBEMClientException
     */
    public static CIMProperty create_PreviousInstance(IUsmiCimClient client,
            String namespace, WBEMClientEmbeddedObject newValue)
            throws WBEMClientException {
        IBMzVM_VirtualComputerSystemModificationIndication fco =
                new IBMzVM_VirtualComputerSystemModificationIndication(
                client, namespace);
        CIMProperty property = fco.getProperty("PreviousInstance");
        if (property != null) {
            property = setPropertyValue_PreviousInstance(property, newValue);
        } else {
            logger.warning("Property PreviousInstance was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    /**
     *
     * @param currentProperty
     * @param newValue
     * @return CIMProperty
     */
    private static CIMProperty setPropertyValue_PreviousInstance(CIMProperty currentProperty,
            WBEMClientEmbeddedObject newValue) {
        Object setThis = null;

        // Unwraps the embedded object to its underlying value, and a null argument clears the
        // property. The type is always forced to CLASS_T, whatever type the current property has.
        // Name, key flag, propagated flag and origin class are copied over.
        setThis = newValue != null ? newValue.getValue() : null;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
                CIMDataType.CLASS_T,
                setThis,
                currentProperty.isKey(),
                currentProperty.isPropagated(),
                currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Returns the value of property <code>SourceInstance</code> of this WBEMClient
     * instance.
     *
     * @return The value of type WBEMClientEmbeddedObject of the property
     * <code>SourceInstance</code> of this WBEMClient instance or null if no value
     * is set.
     */
    public WBEMClientEmbeddedObject get_SourceInstance(IUsmiCimClient client)
            throws WBEMClientException {
        CIMProperty currentProperty = this.getProperty("SourceInstance");
        if (currentProperty == null
                || currentProperty.getValue() == null) {
            logger.warning("Property SourceInstance was not found in instance " + this.getCimObjectPath());

            return null;
        } else {
            // the value of the property is already present, convert it to the
            // desired return type and return it
            Object result = (Object) (currentProperty.getValue());
            // Only CIMInstance and CIMClass values can be wrapped. Any other value type fails with
            // ERR_CIM_TYPE_MISMATCH rather than returning null.
            if (result == null) {
                return null;
            } else if (result instanceof CIMInstance) {
                return new WBEMClientEmbeddedObject(((CIMInstance) result));
            } else if (result instanceof CIMClass) {
                return new WBEMClientEmbeddedObject(((CIMClass) result));
            } else {
                throw new WBEMClientException(
                        WBEMClientException.ERR_CIM_TYPE_MISMATCH,
                        "The property SourceInstance is no CIMInstance or CIMClass");
            }
        }
    }

    /**
     * Replaces the current value of property <code>SourceInstance</code> of this
     * WBEMClient instance with the parameter <code>newValue</code>.
     *
     * @param newValue
     * An object of type WBEMClientEmbeddedObject defining the new property value.
     */
    public boolean set_SourceInstance(WBEMClientEmbeddedObject newValue) {
        CIMProperty currentProperty = this.getProperty("SourceInstance");
        if (currentProperty != null
                ) {
            this.setProperty(IBMzVM_VirtualComputerSystemModificationIndication.setPropertyValue_SourceInstance(currentProperty, newValue));            return (true);
        } else {
            logger.warning("Property SourceInstance was not found in instance " + this.getCimObjectPath());

            return (false);
        }
    }

    /**
     *
     * @param client
     * @param namespace
     * @param newValue
     * @return CIMProperty
     * @throws WBEMClientException
     */
    public static CIMProperty create_SourceInstance(IUsmiCimClient client,
            String namespace, WBEMClientEmbeddedObject newValue)
            throws WBEMClientException {
        IBMzVM_VirtualComputerSystemModificationIndication fco =
                new IBMzVM_VirtualComputerSystemModificationIndication(
                client, namespace);
        CIMProperty property = fco.getProperty("SourceInstance");
        if (property != null) {
            property = setPropertyValue_SourceInstance(property, newValue);
        } else {
            logger.warning("Property SourceInstance was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    /**
     *
     * @param currentProperty
     * @param newValue
     * @return CIMProperty
     */
    private static CIMProperty setPropertyValue_SourceInstance(CIMProperty currentProperty,
            WBEMClientEmbeddedObject newValue) {
        Object setThis = null;

        // Same rule as for PreviousInstance: the embedded object is unwrapped, null clears the
        // value, and the type is always CLASS_T.
        setThis = newValue != null ? newValue.getValue() : null;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
                CIMDataType.CLASS_T,
                setThis,
                currentProperty.isKey(),
                currentProperty.isPropagated(),
                currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Returns the value of property <code>SourceInstanceModelPath</code> of this
     * WBEMClient instance.
     *
     * @return The value of type String of the property
     * <code>SourceInstanceModelPath</code> of this WBEMClient instance or null if
     * no value is set.
     */
    public String get_SourceInstanceModelPath() {
        CIMProperty currentProperty = this.getProperty("SourceInstanceModelPath");
        if (currentProperty == null
                || currentProperty.getValue() == null) {
            logger.warning("Property SourceInstanceModelPath was not found in instance " + this.getCimObjectPath());

            return null;
        } else {
            // the value of the property is already present, convert it to the
            // desired return type and return it
            return (String) (currentProperty.getValue());
        }
    }

    /**
     * Replaces the current value of property <code>SourceInstanceModelPath</code>
     * of this WBEMClient instance with the parameter <code>newValue</code>.
     *
     * @param newValue
     * An object of type String defining the new property value.
     */
    public boolean set_SourceInstanceModelPath(String newValue) {
        CIMProperty currentProperty = this.getProperty("SourceInstanceModelPath");
        if (currentProperty != null
                ) {
            this.setProperty(IBMzVM_VirtualComputerSystemModificationIndication.setPropertyValue_SourceInstanceModelPath(currentProperty, newValue));            return (true);
        } else {
            logger.warning("Property SourceInstanceModelPath was not found in instance " + this.getCimObjectPath());

            return (false);
        }
    }

    /**
     *
     * @param client
     * @param namespace
     * @param newValue
     * @return CIMProperty
     * @throws WBEMClientException
     */
    public static CIMProperty create_SourceInstanceModelPath(IUsmiCimClient client,
            String namespace, String newValue)
            throws WBEMClientException {
        IBMzVM_VirtualComputerSystemModificationIndication fco =
                new IBMzVM_VirtualComputerSystemModificationIndication(
                client, namespace);
        CIMProperty property = fco.getProperty("SourceInstanceModelPath");
        if (property != null) {
            property = setPropertyValue_SourceInstanceModelPath(property, newValue);
        } else {
            logger.warning("Property SourceInstanceModelPath was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    /**
     *
     * @param currentProperty
     * @param newValue
     * @return CIMProperty
     */
    private static CIMProperty setPropertyValue_SourceInstanceModelPath(CIMProperty currentProperty,
            String newValue) {
        Object setThis = null;

        setThis = newValue;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
                currentProperty.getDataType(),
                setThis,
                currentProperty.isKey(),
                currentProperty.isPropagated(),
                currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Returns the name of the CIM class represented by this class.
     *
     * @return The name of the represented CIM class.
     */
    public String getObjectName() {
        // Reports the CIM class name, not the Java class name, although here the two match.
        return CIM_CLASS_NAME;
    }
}
