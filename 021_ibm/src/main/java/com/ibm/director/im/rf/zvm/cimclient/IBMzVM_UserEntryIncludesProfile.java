/*
 * Wraps one CIM association instance that links a user directory user entry, stored in the
 * Antecedent property, to a profile entry, stored in the Dependent property, and gives typed
 * access to both references. An object is built either from a class template obtained through
 * getClass, for a new instance, or from an instance the server returned. Either way init registers
 * both references before the parent initialises. Getters turn a stored object path back into a
 * full object through the matching helper, which calls the server. Setters and the static creators
 * build a replacement property that changes only the value.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class IBMzVM_UserEntryIncludesProfile extends com.ibm.director.im.rf.zvm.cimclient.CIM_Dependency {


    public static String copyright() {
        return "\n\n" +
        "Licensed Materials - Property of Example Vendor\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Vendor Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n"; //$NON-NLS-1$
	}

    protected static Logger logger = Logger.getLogger(IBMzVM_UserEntryIncludesProfile.class.getName());

    public static final String CIM_CLASS_NAME = "IBMzVM_UserEntryIncludesProfile";
    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_UserEntryIncludesProfile";


    static {
        // Adds this package first and then each package listed by CIM_Dependency, so the package
        // list runs from this class's package to those of its parent.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        String[] parentClassPackageList = CIM_Dependency.getPackages();
        for(int i = 0; i < parentClassPackageList.length; i++) {
            addPackage(parentClassPackageList[i]);
        }
    }

    /**
     * Holds the CIM property name of the Antecedent reference; the class name also records the
     * type it refers to.
     */
    public static class PROPERTY_ANTECEDENT_IBMZVM_USERDIRECTORYUSERENTRY {
        public static final String NAME = "Antecedent";
    }

    public static class PROPERTY_DEPENDENT_IBMZVM_USERDIRECTORYPROFILEENTRY {
        public static final String NAME = "Dependent";
    }

    /**
     * Starts a new, unsaved object from the class template, marked as not coming from the server
     * and initialised with overwrite set to true.
     */
    public IBMzVM_UserEntryIncludesProfile(IUsmiCimClient client, String namespace) throws com.ibm.sblim.schema.exception.WBEMClientException {
        CIMClass cls = getClass(client, namespace);
		setFromServer(false);
		init(cls.newInstance(), true);
    }

    /**
     * A null instance is rejected before any state is set; a valid one is marked as coming from
     * the server and is not overwritten.
     */
    public IBMzVM_UserEntryIncludesProfile(CIMInstance cimInstance) throws com.ibm.sblim.schema.exception.WBEMClientException {
        if(cimInstance == null) {
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
        }
        setFromServer(true);
        init(cimInstance, false);
    }

    /**
     * Leaves the object uninitialised, so any caller of this constructor must run init itself.
     */
    protected IBMzVM_UserEntryIncludesProfile() {}

    /**
     * Both reference entries are put into propertiesToCheck ahead of super.init, so the map
     * already holds them when the parent initialises.
     */
    protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
        propertiesToCheck.put(PROPERTY_ANTECEDENT_IBMZVM_USERDIRECTORYUSERENTRY.NAME, new CIMProperty(PROPERTY_ANTECEDENT_IBMZVM_USERDIRECTORYUSERENTRY.NAME, new CIMDataType("IBMzVM_UserDirectoryUserEntry"), null));
        propertiesToCheck.put(PROPERTY_DEPENDENT_IBMZVM_USERDIRECTORYPROFILEENTRY.NAME, new CIMProperty(PROPERTY_DEPENDENT_IBMZVM_USERDIRECTORYPROFILEENTRY.NAME, new CIMDataType("IBMzVM_UserDirectoryProfileEntry"), null));
        super.init(cimInstance, overwrite);
    }

	/**
	 * Returns null and logs a warning when the property is missing or its value is null, so an
	 * empty reference reads the same as an absent one. Otherwise it asks the server for the
	 * referenced instance.
	 */
	public IBMzVM_UserDirectoryUserEntry get_Antecedent_IBMzVM_UserDirectoryUserEntry(IUsmiCimClient client) throws WBEMClientException {
	    CIMProperty currentProperty = getProperty(PROPERTY_ANTECEDENT_IBMZVM_USERDIRECTORYUSERENTRY.NAME);
	    if((currentProperty != null) && (currentProperty.getValue() != null)) {
	    	return IBMzVM_UserDirectoryUserEntryHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
	    }
        logger.warning("Property " + PROPERTY_ANTECEDENT_IBMZVM_USERDIRECTORYUSERENTRY.NAME + " was not found in instance " + this.getCimObjectPath());
	    return null;
	}

	/**
	 * Replaces the whole property through setProperty instead of changing it in place; returns
	 * false, changing nothing, when this instance has no Antecedent property.
	 */
	public boolean set_Antecedent_IBMzVM_UserDirectoryUserEntry(IBMzVM_UserDirectoryUserEntry newValue) {
	    CIMProperty currentProperty = getProperty(PROPERTY_ANTECEDENT_IBMZVM_USERDIRECTORYUSERENTRY.NAME);
	    if(currentProperty != null) {
	        setProperty(setPropertyValue_Antecedent_IBMzVM_UserDirectoryUserEntry(currentProperty, newValue));
	        return true;
	    }
        logger.warning("Property " + PROPERTY_ANTECEDENT_IBMZVM_USERDIRECTORYUSERENTRY.NAME + " was not found in instance " + this.getCimObjectPath());
	    return false;
	}

	/**
	 * Builds a temporary object only to borrow its template property. The result is attached to no
	 * instance, and it is null when the template lacks the property.
	 */
	public static CIMProperty create_Antecedent_IBMzVM_UserDirectoryUserEntry(IUsmiCimClient client, String namespace, IBMzVM_UserDirectoryUserEntry newValue) throws WBEMClientException {
        IBMzVM_UserEntryIncludesProfile fco = new IBMzVM_UserEntryIncludesProfile(client, namespace);
	    CIMProperty property = fco.getProperty(PROPERTY_ANTECEDENT_IBMZVM_USERDIRECTORYUSERENTRY.NAME);
        if(property != null) {
            property = setPropertyValue_Antecedent_IBMzVM_UserDirectoryUserEntry(property, newValue);
        } else {
	        logger.warning("Property " + PROPERTY_ANTECEDENT_IBMZVM_USERDIRECTORYUSERENTRY.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
	    return property;
	}

	/**
	 * Copies name, data type, key flag, propagation flag and origin class from the current
	 * property. A null newValue gives a property with a null reference value.
	 */
	private static CIMProperty setPropertyValue_Antecedent_IBMzVM_UserDirectoryUserEntry(CIMProperty currentProperty, IBMzVM_UserDirectoryUserEntry newValue) {
		// Build complete new property
		Object setThis = null;
		setThis = (newValue != null ? newValue.getCimObjectPath() : null);
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Works like the Antecedent getter, but resolves the Dependent path through the profile entry
	 * helper.
	 */
	public IBMzVM_UserDirectoryProfileEntry get_Dependent_IBMzVM_UserDirectoryProfileEntry(IUsmiCimClient client) throws WBEMClientException {
	    CIMProperty currentProperty = getProperty(PROPERTY_DEPENDENT_IBMZVM_USERDIRECTORYPROFILEENTRY.NAME);
	    if((currentProperty != null) && (currentProperty.getValue() != null)) {
	    	return IBMzVM_UserDirectoryProfileEntryHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
	    }
        logger.warning("Property " + PROPERTY_DEPENDENT_IBMZVM_USERDIRECTORYPROFILEENTRY.NAME + " was not found in instance " + this.getCimObjectPath());
	    return null;
	}

	/**
	 * Works like the Antecedent setter; returns false when the Dependent property is absent.
	 */
	public boolean set_Dependent_IBMzVM_UserDirectoryProfileEntry(IBMzVM_UserDirectoryProfileEntry newValue) {
	    CIMProperty currentProperty = getProperty(PROPERTY_DEPENDENT_IBMZVM_USERDIRECTORYPROFILEENTRY.NAME);
	    if(currentProperty != null) {
	        setProperty(setPropertyValue_Dependent_IBMzVM_UserDirectoryProfileEntry(currentProperty, newValue));
	        return true;
	    }
        logger.warning("Property " + PROPERTY_DEPENDENT_IBMZVM_USERDIRECTORYPROFILEENTRY.NAME + " was not found in instance " + this.getCimObjectPath());
	    return false;
	}

	/**
	 * Works like the Antecedent creator: the returned property is detached, or null when the
	 * template lacks Dependent.
	 */
	public static CIMProperty create_Dependent_IBMzVM_UserDirectoryProfileEntry(IUsmiCimClient client, String namespace, IBMzVM_UserDirectoryProfileEntry newValue) throws WBEMClientException {
        IBMzVM_UserEntryIncludesProfile fco = new IBMzVM_UserEntryIncludesProfile(client, namespace);
	    CIMProperty property = fco.getProperty(PROPERTY_DEPENDENT_IBMZVM_USERDIRECTORYPROFILEENTRY.NAME);
        if(property != null) {
            property = setPropertyValue_Dependent_IBMzVM_UserDirectoryProfileEntry(property, newValue);
        } else {
	        logger.warning("Property " + PROPERTY_DEPENDENT_IBMZVM_USERDIRECTORYPROFILEENTRY.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
	    return property;
	}

	/**
	 * Keeps every attribute of the current Dependent property except the value, which is the new
	 * entry's object path or null.
	 */
	private static CIMProperty setPropertyValue_Dependent_IBMzVM_UserDirectoryProfileEntry(CIMProperty currentProperty, IBMzVM_UserDirectoryProfileEntry newValue) {
		// Build complete new property
		Object setThis = null;
		setThis = (newValue != null ? newValue.getCimObjectPath() : null);
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}



	/**
	 * Returns the fixed constant, not the class name held in the wrapped instance, so an instance
	 * of any other CIM class wrapped here still reports this name.
	 */
	public String getObjectName() {
        return CIM_CLASS_NAME;
    }

}
