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
 * Wrapper for the IBMzVM_DeployedImage association. Antecedent references an IBMzVM_ImagePackage
 * and Dependent references an IBMzVM_VirtualComputerSystem.
 */
public class IBMzVM_DeployedImage extends CIM_Dependency {
    
	public static String copyright(){
	return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
	
	protected static Logger logger = Logger.getLogger(IBMzVM_DeployedImage.class.getName());
	
	
	/**
	 * This constant of type {@link String} contains the CIM class name of this class.
	 */
 	public static final String CIM_CLASS_NAME                   = "IBMzVM_DeployedImage";

	/**
	 * This constant of type {@link String} contains the generated name of this class.
	 */
 	public static final String CIM_CLASS_DISPLAYNAME            = "IBMzVM_DeployedImage";


    static {
        // Runs once, when the class is loaded, before any instance exists.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        String[] parentClassPackageList = IBMzVM_DeployedImage.getPackages();
        for (int i = 0; i < parentClassPackageList.length; i++) {
            IBMzVM_DeployedImage.addPackage(parentClassPackageList[i]);
        }
    }

    /**
     * Holds the CIM property name used for lookups. The class name suffix identifies the
     * referenced class.
     */
    public static class PROPERTY_ANTECEDENT_IBMZVM_IMAGEPACKAGE {
        public static final String NAME = "Antecedent";
    }

    public static class PROPERTY_DEPENDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM {
        public static final String NAME = "Dependent";
    }

    /**
     * Creates a new instance object of this class with an empty entry in
     * each property.<br />
     * This instance is not created in the managed environment.
     *
     * @param client    The CIMClient
     * @param namespace The namespace of the class.
     */
    public IBMzVM_DeployedImage(IUsmiCimClient client, String namespace) throws WBEMClientException {
        // The empty template is built from the server's class definition, so this constructor
        // needs a working client and namespace. init gets overwrite true here and false for server
        // instances.
        CIMClass cls = getClass(client, namespace);
        setFromServer(false);
        init(cls.newInstance(), true);
    }

    /**
     * Creates a new instance object of this class by the given CIMInstance.
     *
     * @param cimInstance The instance which should be stored in this new object
     * @throws WBEMClientException
     */
    public IBMzVM_DeployedImage(CIMInstance cimInstance) throws WBEMClientException {
        // A null instance is rejected instead of leaving an uninitialized object behind.
        if (cimInstance != null) {
            setFromServer(true);
            init(cimInstance, false);
        }
        else {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
        }
    }

    protected IBMzVM_DeployedImage() {
    }

    protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
        // Both reference properties are registered with a null value and their referenced class as
        // type. This must happen before super.init, which runs last.
        propertiesToCheck.put(PROPERTY_ANTECEDENT_IBMZVM_IMAGEPACKAGE.NAME, new CIMProperty(PROPERTY_ANTECEDENT_IBMZVM_IMAGEPACKAGE.NAME, new CIMDataType("IBMzVM_ImagePackage"), null));

        propertiesToCheck.put(PROPERTY_DEPENDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME, new CIMProperty(PROPERTY_DEPENDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME, new CIMDataType("IBMzVM_VirtualComputerSystem"), null));

        super.init(cimInstance, overwrite);
    }

    /**
     * Retrieves the value of the property Antecedent.
     * @param client The CIMClient
     * @return The value of the property referenced by the specified parameters. Can be null for
    uninitialized Properties.
     * @throws WBEMClientException
     */
    public IBMzVM_ImagePackage get_Antecedent_IBMzVM_ImagePackage(IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty = getProperty(PROPERTY_ANTECEDENT_IBMZVM_IMAGEPACKAGE.NAME);
        // A missing property and a null reference both return null after a warning. A non-null
        // value costs a server call through the helper.
        if (currentProperty != null && currentProperty.getValue() != null) {
            // The value must be a CIMObjectPath, the path of the referenced instance.
            return IBMzVM_ImagePackageHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());
        }
        logger.warning("Property " + PROPERTY_ANTECEDENT_IBMZVM_IMAGEPACKAGE.NAME + " was not found in instance " + getCimObjectPath());
        return null;
    }

    /**
     * Sets the value of the property Antecedent.
     * @param newValue The new value of the specified property.
     * @return <code>true</code> if the value has been changed.
     */
    public boolean set_Antecedent_IBMzVM_ImagePackage(IBMzVM_ImagePackage newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_ANTECEDENT_IBMZVM_IMAGEPACKAGE.NAME);
        if (currentProperty != null) {
            // The CIMProperty is replaced rather than changed in place. A true result only means
            // the property existed, not that its value differed.
            setProperty(setPropertyValue_Antecedent_IBMzVM_ImagePackage(currentProperty, newValue));
            return true;
        }
        logger.warning("Property " + PROPERTY_ANTECEDENT_IBMZVM_IMAGEPACKAGE.NAME + " was not found in instance " + getCimObjectPath());
        return false;
    }

    /**
     * Gets a referenced new initialized property object.
     * @param client The CIMClient.
     * @param namespace The namespace of the property.
     * @param newValue The new value of the specified Property.
     * @return A reference of the new initialized CIMProperty Object if the Property has been initialized.
     * @throws WBEMClientException
     */
    public static CIMProperty create_Antecedent_IBMzVM_ImagePackage(IUsmiCimClient client, String namespace, IBMzVM_ImagePackage newValue) throws WBEMClientException {
        // A throwaway template is built through the server only to obtain the property's type, key
        // flag and origin.
        IBMzVM_DeployedImage fco = new IBMzVM_DeployedImage(client, namespace);
        CIMProperty property = fco.getProperty(PROPERTY_ANTECEDENT_IBMZVM_IMAGEPACKAGE.NAME);
        if (property != null) {
            property = setPropertyValue_Antecedent_IBMzVM_ImagePackage(property, newValue);
        }
        else {
            logger.warning("Property " + PROPERTY_ANTECEDENT_IBMZVM_IMAGEPACKAGE.NAME + " was not found in instance " + fco.getCimObjectPath());
        }
        // Returns null when the class defines no such property.
        return property;
    }

    private static CIMProperty setPropertyValue_Antecedent_IBMzVM_ImagePackage(CIMProperty currentProperty, IBMzVM_ImagePackage newValue) {
        Object setThis = null;
        // A null newValue stores a null reference, which clears the property.
        setThis = newValue != null ? newValue.getCimObjectPath() : null;
        // Name, type, key flag, propagated flag and origin class are copied, so only the value
        // changes.
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Retrieves the value of the property Dependent.
     * @param client The CIMClient
     * @return The value of the property referenced by the specified parameters. Can be null for
    uninitialized Properties.
     * @throws WBEMClientException
     */
    public IBMzVM_VirtualComputerSystem get_Dependent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client) throws WBEMClientException {
        CIMProperty currentProperty = getProperty(PROPERTY_DEPENDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);
        if (currentProperty != null && currentProperty.getValue() != null) {
            // Same as the Antecedent getter: a non-null reference is resolved with a server call.
            return IBMzVM_VirtualComputerSystemHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());
        }
        logger.warning("Property " + PROPERTY_DEPENDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME + " was not found in instance " + getCimObjectPath());
        return null;
    }

    /**
     * Sets the value of the property Dependent.
     * @param newValue The new value of the specified property.
     * @return <code>true</code> if the value has been changed.
     */
    public boolean set_Dependent_IBMzVM_VirtualComputerSystem(IBMzVM_VirtualComputerSystem newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_DEPENDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);
        if (currentProperty != null) {
            // Same as the Antecedent setter: the property is replaced, and true only means it
            // existed.
            setProperty(setPropertyValue_Dependent_IBMzVM_VirtualComputerSystem(currentProperty, newValue));
            return true;
        }
        logger.warning("Property " + PROPERTY_DEPENDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME + " was not found in instance " + getCimObjectPath());
        return false;
    }

    /**
     * Gets a referenced new initialized property object.
     * @param client The CIMClient.
     * @param namespace The namespace of the property.
     * @param newValue The new value of the specified Property.
     * @return A reference of the new initialized CIMProperty Object if the Property has been initialized.
     * @throws WBEMClientException
     */
    public static CIMProperty create_Dependent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem newValue) throws WBEMClientException {
        // Same as the Antecedent version: a template from the server supplies the property's
        // metadata.
        IBMzVM_DeployedImage fco = new IBMzVM_DeployedImage(client, namespace);
        CIMProperty property = fco.getProperty(PROPERTY_DEPENDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);
        if (property != null) {
            property = setPropertyValue_Dependent_IBMzVM_VirtualComputerSystem(property, newValue);
        }
        else {
            logger.warning("Property " + PROPERTY_DEPENDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME + " was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    private static CIMProperty setPropertyValue_Dependent_IBMzVM_VirtualComputerSystem(CIMProperty currentProperty, IBMzVM_VirtualComputerSystem newValue) {
        Object setThis = null;
        setThis = newValue != null ? newValue.getCimObjectPath() : null;
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        return newProperty;
    }


	public String getObjectName() {
		return "IBMzVM_DeployedImage";
	}

}
