package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

/**
 * Wrapper for the IBMzVM_VirtualLogicalDiskConfigSettingDataComponent association. Its
 * GroupComponent references an IBMzVM_VirtualSystemConfigSettingData, and its PartComponent
 * references an IBMzVM_VirtualLogicalDiskConfigAllocationSettingData.
 */
public class IBMzVM_VirtualLogicalDiskConfigSettingDataComponent extends CIM_VirtualSystemSettingDataComponent {

    public static String copyright() {
        return "\n\n"
                + "Licensed Materials - Property of IBM\n"
                + "Program License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";
    }

    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualLogicalDiskConfigSettingDataComponent.class
            .getName());

    /**
     * The name of the class according to the above classname field.
     */
    public static final String CIM_CLASS_NAME = "IBMzVM_VirtualLogicalDiskConfigSettingDataComponent";

    /**
     * The display name for the class.
     */
    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualLogicalDiskConfigSettingDataComponent";

    public static class PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA {
        public static final String NAME = "GroupComponent";
    }

    public static class PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALLOGICALDISKCONFIGALLOCATIONSETTINGDATA {
        public static final String NAME = "PartComponent";
    }

    /**
     * Constructor to create a new instance of IBMzVM_VirtualLogicalDiskConfigSettingDataComponent.
     *
     * @param client an instance of <code>com.ibm.usmi.client.cim.IUsmiCimClient</code> representing the CIM client. Must not be <code>null</code>.
     * @param namespace the namespace of the CIM class.
     *
     * @throws WBEMClientException if one of the parameters contains an invalid reference.
     */
    public IBMzVM_VirtualLogicalDiskConfigSettingDataComponent(IUsmiCimClient client, String namespace)
            throws WBEMClientException {
        super();
        // This constructor needs a server round trip to fetch the class definition. It starts from
        // a blank instance of that class, marked as not from the server, and initialised with
        // overwrite true.
        CIMClass cls = getClass(client, namespace);
        setFromServer(false);
        init(cls.newInstance(), true);
    }

    /**
     * Constructor to instantiate an instance of IBMzVM_VirtualLogicalDiskConfigSettingDataComponent from an
     * existing <code>CIMInstance</code> object.
     *
     * @param cimInstance the <code>CIMInstance</code> to take properties for instantiation from.
     *
     * @throws WBEMClientException if some properties don't match the length or type specified in the
     * corresponding CIM class
     */
    public IBMzVM_VirtualLogicalDiskConfigSettingDataComponent(CIMInstance cimInstance) throws WBEMClientException {
        super();
        // A null instance is rejected here, before setFromServer or init can touch it.
        if (cimInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The cimInstance parameter does not contain a valid reference.");
        }
        // Instances built from an existing CIMInstance are marked as coming from the server and
        // initialised with overwrite false.
        setFromServer(true);
        init(cimInstance, false);
    }

    protected IBMzVM_VirtualLogicalDiskConfigSettingDataComponent() {
        super();
    }

    @Override
    protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
        // The expected reference type of each property is registered before super.init runs, so
        // both entries are already present during base initialisation. The value slot of each
        // entry is null; only the name and type matter.
        propertiesToCheck.put(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME, new CIMProperty(
                PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME, new CIMDataType(
                        "IBMzVM_VirtualSystemConfigSettingData"), null));
        propertiesToCheck.put(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALLOGICALDISKCONFIGALLOCATIONSETTINGDATA.NAME,
                new CIMProperty(
                        PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALLOGICALDISKCONFIGALLOCATIONSETTINGDATA.NAME,
                        new CIMDataType(
                                "IBMzVM_VirtualLogicalDiskConfigAllocationSettingData"), null));

        super.init(cimInstance, overwrite);
    }

    /**
     * Returns the property <code>GroupComponent</code>.<br>
     *
     * <b>Property description:</b> Property: GroupComponent<br>
     *
     * <b>This property is implemented as a reference property.</b><br>
     * Use this method to instantiate a reference to the referred <code>IBMzVM_VirtualSystemConfigSettingData</code> object.
     *
     * @param client The reference to a WBEM client handle.
     * @return the property as an instance of <code>IBMzVM_VirtualSystemConfigSettingData</code>.
     *
     * @throws WBEMClientException if the property in the server is no longer valid
     */
    public IBMzVM_VirtualSystemConfigSettingData get_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(
            IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty = getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME);

        // A missing property and a property with a null reference both return null. Both are
        // logged with the same "not found" message.
        if (currentProperty != null && currentProperty.getValue() != null) {
            // Following the reference costs a server round trip through the helper. The stored
            // value is cast to CIMObjectPath, so a non-reference value would fail here.
            return IBMzVM_VirtualSystemConfigSettingDataHelper.getInstance(client, (CIMObjectPath) currentProperty
                    .getValue());
        } else {
            logger.warning("Property "
                    + PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME
                    + " was not found in instance " + this.getCimObjectPath());
            return null;
        }
    }

    /**
     * Sets the property <code>GroupComponent</code> to a new value.<br>
     *
     * <b>Property description:</b> Property: GroupComponent<br>
     *
     * <b>This property is implemented as a reference property.</b><br>
     * Use this method to set a reference to the referred <code>IBMzVM_VirtualSystemConfigSettingData</code> object.
     *
     * @param newValue an instance of <code>IBMzVM_VirtualSystemConfigSettingData</code>.
     * A reference to this object will be added to the property.<br>
     * The property value is set to <code>null</code> if <code>newValue</code> is <code>null</code>.
     *
     * @return <code>true</code> if the operation succeeded.
     */
    public boolean set_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(
            IBMzVM_VirtualSystemConfigSettingData newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME);
        // If the instance lacks the property, nothing is stored and false is returned. A null
        // newValue still returns true and clears the reference.
        if (currentProperty != null) {
            setProperty(setPropertyValue_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(currentProperty, newValue));
            return true;
        } else {
            logger.warning("Property "
                    + PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME
                    + " was not found in instance " + this.getCimObjectPath());
            return false;
        }
    }

    /**
     * Create a new property of the type <code>GroupComponent</code> with a new value.<br>
     *
     * <b>Property description:</b> Property: GroupComponent<br>
     *
     * <b>This property is implemented as a reference property.</b><br>
     *
     * @param client The CIM client used to create the instance to match the correct object path.
     * @param namespace the namespace of the CIM class.
     * @param newValue an instance of type <code>IBMzVM_VirtualSystemConfigSettingData</code>.
     *
     * @return A new property containing the given property value.
     * @throws WBEMClientException if the data within the instance is not valid
     */
    public static CIMProperty create_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(IUsmiCimClient client,
            String namespace, IBMzVM_VirtualSystemConfigSettingData newValue) throws WBEMClientException {

        // A throw-away component is built from the server's class definition only to obtain a
        // correctly typed property template. Every call therefore contacts the server. The result
        // is null if the class has no such property.
        IBMzVM_VirtualLogicalDiskConfigSettingDataComponent fco = new IBMzVM_VirtualLogicalDiskConfigSettingDataComponent(
                client, namespace);
        CIMProperty property = fco.getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME);

        if (property != null) {
            property = setPropertyValue_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(property, newValue);
        } else {
            logger.warning("Property "
                    + PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA.NAME
                    + " was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(
            CIMProperty currentProperty, IBMzVM_VirtualSystemConfigSettingData newValue) {

        Object setThis = null;

        // The reference is the referred object's path. A null object, or an object with no path,
        // yields a null value.
        setThis = newValue != null ? newValue.getCimObjectPath() : null;

        // Only the value changes. Name, data type, key, propagated and origin-class flags are
        // copied from the current property, and a new CIMProperty is returned instead of altering
        // the old one.
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
                currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

        return newProperty;
    }

    /**
     * Returns the property <code>PartComponent</code>.<br>
     *
     * <b>Property description:</b> Property: PartComponent<br>
     *
     * <b>This property is implemented as a reference property.</b><br>
     * Use this method to instantiate a reference to the referred <code>IBMzVM_VirtualLogicalDiskConfigAllocationSettingData</code> object.
     *
     * @param client The reference to a WBEM client handle.
     * @return the property as an instance of <code>IBMzVM_VirtualLogicalDiskConfigAllocationSettingData</code>.
     *
     * @throws WBEMClientException if the property in the server is no longer valid
     */
    public IBMzVM_VirtualLogicalDiskConfigAllocationSettingData get_PartComponent_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData(
            IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty = getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALLOGICALDISKCONFIGALLOCATIONSETTINGDATA.NAME);

        // Same null handling as the GroupComponent getter. Resolution goes through the allocation
        // setting data helper, so the result may be a subclass.
        if (currentProperty != null && currentProperty.getValue() != null) {
            return IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.getInstance(client, (CIMObjectPath) currentProperty
                    .getValue());
        } else {
            logger.warning("Property "
                    + PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALLOGICALDISKCONFIGALLOCATIONSETTINGDATA.NAME
                    + " was not found in instance " + this.getCimObjectPath());
            return null;
        }
    }

    /**
     * Sets the property <code>PartComponent</code> to a new value.<br>
     *
     * <b>Property description:</b> Property: PartComponent<br>
     *
     * <b>This property is implemented as a reference property.</b><br>
     * Use this method to set a reference to the referred <code>IBMzVM_VirtualLogicalDiskConfigAllocationSettingData</code> object.
     *
     * @param newValue an instance of <code>IBMzVM_VirtualLogicalDiskConfigAllocationSettingData</code>.
     * A reference to this object will be added to the property.<br>
     * The property value is set to <code>null</code> if <code>newValue</code> is <code>null</code>.
     *
     * @return <code>true</code> if the operation succeeded.
     */
    public boolean set_PartComponent_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData(
            IBMzVM_VirtualLogicalDiskConfigAllocationSettingData newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALLOGICALDISKCONFIGALLOCATIONSETTINGDATA.NAME);
        if (currentProperty != null) {
            setProperty(setPropertyValue_PartComponent_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData(currentProperty, newValue));
            return true;
        } else {
            logger.warning("Property "
                    + PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALLOGICALDISKCONFIGALLOCATIONSETTINGDATA.NAME
                    + " was not found in instance " + this.getCimObjectPath());
            return false;
        }
    }

    /**
     * Create a new property of the type <code>PartComponent</code> with a new value.<br>
     *
     * <b>Property description:</b> Property: PartComponent<br>
     *
     * <b>This property is implemented as a reference property.</b><br>
     *
     * @param client The CIM client used to create the instance to match the correct object path.
     * @param namespace the namespace of the CIM class.
     * @param newValue an instance of type <code>IBMzVM_VirtualLogicalDiskConfigAllocationSettingData</code>.
     *
     * @return A new property containing the given property value.
     * @throws WBEMClientException if the data within the instance is not valid
     */
    public static CIMProperty create_PartComponent_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData(
            IUsmiCimClient client, String namespace, IBMzVM_VirtualLogicalDiskConfigAllocationSettingData newValue)
            throws WBEMClientException {

        // Each call contacts the server for the class definition, as the GroupComponent variant
        // does.
        IBMzVM_VirtualLogicalDiskConfigSettingDataComponent fco = new IBMzVM_VirtualLogicalDiskConfigSettingDataComponent(
                client, namespace);
        CIMProperty property = fco.getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALLOGICALDISKCONFIGALLOCATIONSETTINGDATA.NAME);

        if (property != null) {
            property = setPropertyValue_PartComponent_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData(property,
                    newValue);
        } else {
            logger.warning("Property "
                    + PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALLOGICALDISKCONFIGALLOCATIONSETTINGDATA.NAME
                    + " was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    private static CIMProperty setPropertyValue_PartComponent_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData(
            CIMProperty currentProperty, IBMzVM_VirtualLogicalDiskConfigAllocationSettingData newValue) {

        Object setThis = null;

        setThis = newValue != null ? newValue.getCimObjectPath() : null;

        CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
                currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

        return newProperty;
    }

    /**
     * This method returns the classname of this class.
     *
     * @return a <code>String</code> representing the classname of this class.
     */
    @Override
    public String getObjectName() {
        // This returns the fixed class name, not the class name of the wrapped instance.
        return IBMzVM_VirtualLogicalDiskConfigSettingDataComponent.CIM_CLASS_NAME;
    }

    static {
        // if a class cannot be found by the automatic lookup mechanism,
        // we insert the correct package name here.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        // Check if super class/classes needs to be added to the package
        // list.
        String[] parentClassPackageList = CIM_VirtualSystemSettingDataComponent.getPackages();
        // These run once at class load. This package is registered first, then every package of
        // the parent class, so findClass lookups for this class also search the parent's packages.
        for (int i = 0; i < parentClassPackageList.length; i++) {
            addPackage(parentClassPackageList[i]);
        }
    }

}
