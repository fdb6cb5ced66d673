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
 * <b>IBMzVM_VirtualLogicalDiskStateSettingDataComponent</b> represents an
 * association class in the CIM model
 * 
 */
public class IBMzVM_VirtualLogicalDiskStateSettingDataComponent
        extends CIM_VirtualSystemSettingDataComponent {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Sample Vendor\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright Sample Vendor 2009. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    }

    protected static Logger logger =
    	Logger.getLogger(IBMzVM_VirtualLogicalDiskStateSettingDataComponent.class.getName());

    /**
     * The name of the CIM class this FCO is created for.
     */
    public static final String CIM_CLASS_NAME = 
            "IBMzVM_VirtualLogicalDiskStateSettingDataComponent";
    
    /**
     * The name of the CIM class this FCO is created for - ready to display.
     */
    public static final String CIM_CLASS_DISPLAYNAME = 
            "IBMzVM_VirtualLogicalDiskStateSettingDataComponent";
    
    static {
        // Runs once, when the class is initialized. It adds this class's package first, then every
        // package registered by CIM_VirtualSystemSettingDataComponent.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        String[] parentClassPackageList = CIM_VirtualSystemSettingDataComponent.getPackages();
        for(int i = 0; i < parentClassPackageList.length; i++) {
            addPackage(parentClassPackageList[i]);
        }
    }

    /**
     * The name of the GroupComponent property.
     */
    public static class PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA {
        /**
         * Used by the getter, the setter and the static create method for this reference.
         */
        public static final String NAME = "GroupComponent";
    }

    /**
     * The name of the PartComponent property.
     */
    public static class PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALLOGICALDISKSTATEALLOCATIONSETTINGDATA {
        public static final String NAME = "PartComponent";
    }

    /**
     * This constructor creates a new instance of a
     * <b>IBMzVM_VirtualLogicalDiskStateSettingDataComponent</b> representing
     * no valid CIM object (CIM object does not exist actually) but
     * template to store property values.
     * 
     * @throws WBEMClientException
     *             If an Exception occurs.
     */
    public IBMzVM_VirtualLogicalDiskStateSettingDataComponent(
                IUsmiCimClient client, String namespace)
                throws WBEMClientException {

        // Needs a server call to fetch the class definition. The template is marked as not read
        // from the server and is initialized with overwrite true.
        CIMClass cls = getClass(client, namespace);
        setFromServer(false);
        init(cls.newInstance(), true);
    }

    /**
     * This constructor creates a new instance of a
     * <b>IBMzVM_VirtualLogicalDiskStateSettingDataComponent</b> by a given
     * CIMInstance.
     * 
     * @throws WBEMClientException
     *             If an Exception occurs.
     */
    public IBMzVM_VirtualLogicalDiskStateSettingDataComponent(CIMInstance cimInstance)
                throws WBEMClientException {
        if (cimInstance == null) {
            throw new WBEMClientException(
                WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimInstance parameter does not contain a valid reference.");
        }
        
        // Marks the object as read from the server and initializes it without overwrite.
        setFromServer(true);
        init(cimInstance, false);
    }

    /**
     * Internal constructor, that does not set anything.
     */
    protected IBMzVM_VirtualLogicalDiskStateSettingDataComponent() {
    	//deliberately empty
    }

    /**
     * @param cimInstance represents a WBEM server object for which this class represents.
     * @param overwrite passed on to the initialization of the superclass
     */
    @Override
    protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
    
        // Registers both association ends with their expected reference types and null values, and
        // does so before super.init runs.
        propertiesToCheck.put("GroupComponent",new CIMProperty(
            "GroupComponent",new CIMDataType("IBMzVM_VirtualSystemStateSettingData"),null));
        propertiesToCheck.put("PartComponent",new CIMProperty(
            "PartComponent",new CIMDataType("IBMzVM_VirtualLogicalDiskStateAllocationSettingData"),null));
        super.init(cimInstance, overwrite);
    }
   
    /**
     * Method for reading CIM property GroupComponent.
     *
     * @return the <b>IBMzVM_VirtualSystemStateSettingData</b> instance that contains this property 
     */
    public IBMzVM_VirtualSystemStateSettingData get_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient client) throws WBEMClientException {
    
        CIMProperty currentProperty = getProperty(
            PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME);

        // A missing property and a null value both return null with a warning. A present value is
        // resolved into the referenced object by a further server call.
        if ((currentProperty != null) && (currentProperty.getValue() != null)) {
            return IBMzVM_VirtualSystemStateSettingDataHelper
                .getInstance(client, (CIMObjectPath) currentProperty.getValue());
        }
        
        logger.warning("Property " +
            PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME +
            " was not found in instance " + getCimObjectPath());
        return null;
    }
    /**
     * Method to set CIM property GroupComponent.
     */
    public boolean set_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IBMzVM_VirtualSystemStateSettingData newValue) {
    	
        CIMProperty currentProperty = getProperty(
            PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME);
        
        // Returns false and leaves the instance unchanged when the property is absent.
        if(currentProperty == null) {
            logger.warning("Property " +
                PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME +
                " was not found in instance " + getCimObjectPath());
            return false;
        }
        
        // Stores a newly built property in place of the old one rather than changing the old one.
        setProperty(setPropertyValue_GroupComponent_IBMzVM_VirtualSystemStateSettingData(currentProperty, newValue));
        return true;
    }
            
    /**
     * Static method to create the CIM property GroupComponent with the given
     * value, taken from a new template instance.
     */
    public static CIMProperty create_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualSystemStateSettingData newValue) throws WBEMClientException {
        // Builds a whole template, including a server call for the class definition, only to get
        // the property's shape. Returns null if the class has no such property.
        IBMzVM_VirtualLogicalDiskStateSettingDataComponent fco = new IBMzVM_VirtualLogicalDiskStateSettingDataComponent(client, namespace);
        CIMProperty property =
            fco.getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME);
        if(property != null) {
            property = setPropertyValue_GroupComponent_IBMzVM_VirtualSystemStateSettingData(property, newValue);
        } else {
            logger.warning("Property " +
                PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME +
                " was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_VirtualSystemStateSettingData(CIMProperty currentProperty, IBMzVM_VirtualSystemStateSettingData newValue) {

        Object setThis = null;
        // A null value stores a null reference, which clears the association end.
        setThis = ((newValue != null)?newValue.getCimObjectPath():null);
        
        // Copies the name, type, key flag, propagated flag and origin class. Only the value
        // changes.
        CIMProperty newProperty =
            new CIMProperty(currentProperty.getName(), 
                            currentProperty.getDataType(),
                            setThis,
                            currentProperty.isKey(),
                            currentProperty.isPropagated(),
                            currentProperty.getOriginClass()
                            );
        return newProperty;
    }

    /**
     * Method for reading CIM property PartComponent.
     *
     * @return the <b>IBMzVM_VirtualLogicalDiskStateAllocationSettingData</b> instance that contains this property 
     */
    public IBMzVM_VirtualLogicalDiskStateAllocationSettingData get_PartComponent_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(IUsmiCimClient client) throws WBEMClientException {
    
        CIMProperty currentProperty = getProperty(
            PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALLOGICALDISKSTATEALLOCATIONSETTINGDATA.NAME);

        // Same null rules as the GroupComponent getter; the value must be an object path.
        if ((currentProperty != null) && (currentProperty.getValue() != null)) {
            return IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper
                .getInstance(client, (CIMObjectPath) currentProperty.getValue());
        }
        
        logger.warning("Property " +
            PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALLOGICALDISKSTATEALLOCATIONSETTINGDATA.NAME +
            " was not found in instance " + getCimObjectPath());
        return null;
    }
    /**
     * Method to set CIM property PartComponent.
     */
    public boolean set_PartComponent_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(IBMzVM_VirtualLogicalDiskStateAllocationSettingData newValue) {
    	
        CIMProperty currentProperty = getProperty(
            PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALLOGICALDISKSTATEALLOCATIONSETTINGDATA.NAME);
        
        if(currentProperty == null) {
            logger.warning("Property " +
                PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALLOGICALDISKSTATEALLOCATIONSETTINGDATA.NAME +
                " was not found in instance " + getCimObjectPath());
            return false;
        }
        
        setProperty(setPropertyValue_PartComponent_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(currentProperty, newValue));
        return true;
    }
            
    /**
     * Static method to create the CIM property PartComponent with the given
     * value, taken from a new template instance.
     */
    public static CIMProperty create_PartComponent_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualLogicalDiskStateAllocationSettingData newValue) throws WBEMClientException {
        // Same template approach as the GroupComponent create method, with a null result when the
        // property is absent.
        IBMzVM_VirtualLogicalDiskStateSettingDataComponent fco = new IBMzVM_VirtualLogicalDiskStateSettingDataComponent(client, namespace);
        CIMProperty property =
            fco.getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALLOGICALDISKSTATEALLOCATIONSETTINGDATA.NAME);
        if(property != null) {
            property = setPropertyValue_PartComponent_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(property, newValue);
        } else {
            logger.warning("Property " +
                PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALLOGICALDISKSTATEALLOCATIONSETTINGDATA.NAME +
                " was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }
    
    private static CIMProperty setPropertyValue_PartComponent_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualLogicalDiskStateAllocationSettingData newValue) {

        Object setThis = null;
        // Null clears the reference, as it does for GroupComponent.
        setThis = ((newValue != null)?newValue.getCimObjectPath():null);
        
        CIMProperty newProperty =
            new CIMProperty(currentProperty.getName(), 
                            currentProperty.getDataType(),
                            setThis,
                            currentProperty.isKey(),
                            currentProperty.isPropagated(),
                            currentProperty.getOriginClass()
                            );
        return newProperty;
    }

    /**
     * Returns the name of the CIM class this FCO is created for.
     *
     * @return  the name of the CIM class this FCO is created for
     */
    @Override
    public String getObjectName() {
        // Returns the CIM class name, not the Java class name.
        return CIM_CLASS_NAME;
    }
}
