/*
 * Wraps one CIM instance of IBMzVM_InstalledVirtualOS in a typed Java object with one Boolean
 * property, PrimaryOS, and two reference properties: GroupComponent, typed as
 * IBMzVM_VirtualComputerSystem, and PartComponent, typed as IBMzVM_VirtualOperatingSystem. Each
 * constructor ends in init, which registers templates for the three properties and then hands the
 * instance to the parent's init. Getters read the wrapped instance; the reference getters go back
 * to the server with a client to turn the stored object path into a data object. Setters replace
 * the whole property with a copy that differs only in its value, and the static create_ methods
 * build a new instance from the server's class definition just to borrow a property template.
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

public class IBMzVM_InstalledVirtualOS extends CIM_InstalledOS {
    /** Copyright Notice. */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\n" +
        		"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }
    /** Trace facility for logging/tracing */
    protected static Logger logger = Logger.getLogger(IBMzVM_InstalledVirtualOS.class.getName());
    

    static {
        // Runs once when the class loads, adding this package and then every package of the
        // parent's list, so the list returned for this class holds both.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        // get parent class packagelist
        String [] parentClassPackageList = CIM_InstalledOS.getPackages();
        // add packages to local packagelist
        for (int i = 0; i < parentClassPackageList.length; i++) {
            addPackage(parentClassPackageList[i]);
        }
    }

    // String constants for class name and class displayName
    public static final String CIM_CLASS_NAME = "IBMzVM_InstalledVirtualOS";
    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_InstalledVirtualOS";

    /**
     * These nested classes hold only the CIM property names; the suffix on the two reference
     * holders names the class whose typed accessors use that property.
     */
    public static class PROPERTY_PRIMARYOS {
        public static final String NAME = "PrimaryOS";
    }
    public static class PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALCOMPUTERSYSTEM {
        public static final String NAME = "GroupComponent";
    }
    public static class PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALOPERATINGSYSTEM {
        public static final String NAME = "PartComponent";
    }

    /**
     * This is the IBMzVM_InstalledVirtualOS constructor when creating new instances.
     * A IBMzVM_InstalledVirtualOS instance created by this constructor is already flagged as modified
     */
    public IBMzVM_InstalledVirtualOS(IUsmiCimClient client, String namespace) throws WBEMClientException {
        // Fetches the class definition from the server, so this constructor needs a working client
        // and fails with WBEMClientException if the class cannot be read; newInstance gives a
        // blank instance that init receives with overwrite set to true.
        CIMClass cls = getClass(client, namespace);
        setFromServer(false);
        init(cls.newInstance(), true);
    }

    /**
     * This is the IBMzVM_InstalledVirtualOS constructor for creating a local copy of an existing instance from the CIMOM.
     * A IBMzVM_InstalledVirtualOS instance created by this constructor is not flagged as modified
     */
    public IBMzVM_InstalledVirtualOS(CIMInstance cimInstance) throws WBEMClientException {
        // Rejecting null here keeps init from ever running on a missing instance.
        if (cimInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
                                          "The cimInstance parameter does not contain a valid reference.");
        }
        setFromServer(true);
        init(cimInstance, false);
    }

    /**
     * This is the IBMzVM_InstalledVirtualOS constructor for sub classes which initialize the CIMInstance object
     * by themselves.
     */
    protected IBMzVM_InstalledVirtualOS() {
        // Leaves the object without a CIM instance; a subclass using this constructor must call
        // init itself before any accessor works.
        super();
    }

    /**
     * Initializes the local instance of IBMzVM_InstalledVirtualOS with the CIMInstance object
     */
    protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
        // Templates with null values are put into propertiesToCheck before super.init is called,
        // so a subclass override of init can add its own entries and then call this one, which
        // ends in the parent's init.
        propertiesToCheck.put("PrimaryOS", (new CIMProperty("PrimaryOS",  CIMDataType.BOOLEAN_T, (null))));
        propertiesToCheck.put("GroupComponent", (new CIMProperty("GroupComponent",  new CIMDataType("IBMzVM_VirtualComputerSystem"), (null))));
        propertiesToCheck.put("PartComponent", (new CIMProperty("PartComponent",  new CIMDataType("IBMzVM_VirtualOperatingSystem"), (null))));
        super.init(cimInstance, overwrite);

    }

    /**
     * Returns the java object type of the CIM property PrimaryOS
     */
    public Boolean get_PrimaryOS() {
        Boolean returnValue = null;
        CIMProperty currentProperty = getProperty("PrimaryOS");
        // A missing property and a present property with a null value both return null with the
        // same warning, so callers cannot tell the two cases apart.
        if ((currentProperty == null) || currentProperty.getValue() == null) {
            logger.warning("Property PrimaryOS was not found in instance " + getCimObjectPath());
        } else {
            // The cast relies on the property holding a Boolean, matching the BOOLEAN_T type
            // registered in init.
            returnValue = (Boolean) currentProperty.getValue();
        }
        return returnValue;
    }

    /**
     * Sets the CIM property PrimaryOS
     * return value indicates if the new value was set in the FcoInstance
     */
    public boolean set_PrimaryOS(Boolean newValue) {
        boolean success = false;
        CIMProperty currentProperty = getProperty("PrimaryOS");
        // Returns false only when the wrapped instance lacks the property; a null newValue still
        // succeeds and clears the value.
        if (currentProperty != null) {
            setProperty(setPropertyValue_PrimaryOS(currentProperty, newValue));
            success = true;
        } else {
            logger.warning("Property PrimaryOS was not found in instance " + getCimObjectPath());
        }
        return success;
    }

    /**
     * Creates the CIM property PrimaryOS
     */
    public static CIMProperty create_PrimaryOS(IUsmiCimClient client, String namespace, Boolean newValue) throws WBEMClientException {
        // Builds a full throwaway instance, costing one server call per invocation, only to obtain
        // a correctly typed PrimaryOS property; the returned property is not attached to any
        // instance the caller holds.
        IBMzVM_InstalledVirtualOS fco = new IBMzVM_InstalledVirtualOS(client, namespace);
        CIMProperty property = fco.getProperty("PrimaryOS");
        if (property != null) {
            property = setPropertyValue_PrimaryOS(property, newValue);
        } else {
            // In this case the method returns null rather than throwing.
            logger.warning("Property PrimaryOS was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    private static CIMProperty setPropertyValue_PrimaryOS(CIMProperty currentProperty, Boolean newValue) {
        Object setThis = null;
        // A null argument stays null, so the rebuilt property carries no value.
        setThis = (newValue != null ? newValue : null);
        // The replacement copies the name, data type, key flag, propagated flag and origin class
        // from the current property, so only the value changes when setProperty installs it.
        CIMProperty newProperty =  new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        return newProperty;
    }
    /**
     * Returns the java object type of the CIM property GroupComponent
     */
    public IBMzVM_VirtualComputerSystem get_GroupComponent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client) throws WBEMClientException {
        IBMzVM_VirtualComputerSystem returnValue = null;
        CIMProperty currentProperty = getProperty("GroupComponent");
        if ((currentProperty == null) || currentProperty.getValue() == null) {
            logger.warning("Property GroupComponent was not found in instance " + getCimObjectPath());
        } else {
            // Each call asks the server, through the helper, for the instance at the stored path;
            // the cast assumes the property holds a CIMObjectPath, and any WBEMClientException
            // from the lookup reaches the caller.
            returnValue = IBMzVM_VirtualComputerSystemHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());
        }
        return returnValue;
    }

    /**
     * Sets the CIM property GroupComponent
     * return value indicates if the new value was set in the FcoInstance
     */
    public boolean set_GroupComponent_IBMzVM_VirtualComputerSystem(IBMzVM_VirtualComputerSystem newValue) {
        boolean success = false;
        CIMProperty currentProperty = getProperty("GroupComponent");
        if (currentProperty != null) {
            // The property is rebuilt from the current one so its reference type and flags
            // survive; only the stored path changes.
            setProperty(setPropertyValue_GroupComponent_IBMzVM_VirtualComputerSystem(currentProperty, newValue));
            success = true;
        } else {
            logger.warning("Property GroupComponent was not found in instance " + getCimObjectPath());
        }
        return success;
    }

    /**
     * Creates the CIM property GroupComponent
     */
    public static CIMProperty create_GroupComponent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem newValue) throws WBEMClientException {
        // Same pattern as create_PrimaryOS: one server call to build a template instance, then a
        // detached property is returned, or null when the template lacks GroupComponent.
        IBMzVM_InstalledVirtualOS fco = new IBMzVM_InstalledVirtualOS(client, namespace);
        CIMProperty property = fco.getProperty("GroupComponent");
        if (property != null) {
            property = setPropertyValue_GroupComponent_IBMzVM_VirtualComputerSystem(property, newValue);
        } else {
            logger.warning("Property GroupComponent was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_VirtualComputerSystem(CIMProperty currentProperty, IBMzVM_VirtualComputerSystem newValue) {
        Object setThis = null;
        // Only the object path of the given system is stored, not its properties; if that object
        // has no path the reference ends up null, the same as passing null.
        setThis = (newValue != null ? newValue.getCimObjectPath() : null);
        CIMProperty newProperty =  new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        return newProperty;
    }
    /**
     * Returns the java object type of the CIM property PartComponent
     */
    public IBMzVM_VirtualOperatingSystem get_PartComponent_IBMzVM_VirtualOperatingSystem(IUsmiCimClient client) throws WBEMClientException {
        IBMzVM_VirtualOperatingSystem returnValue = null;
        CIMProperty currentProperty = getProperty("PartComponent");
        if ((currentProperty == null) || currentProperty.getValue() == null) {
            logger.warning("Property PartComponent was not found in instance " + getCimObjectPath());
        } else {
            // Resolves the stored path through the operating-system helper, so every call is a
            // server round trip and returns a fresh object, not a cached one.
            returnValue = IBMzVM_VirtualOperatingSystemHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());
        }
        return returnValue;
    }

    /**
     * Sets the CIM property PartComponent
     * return value indicates if the new value was set in the FcoInstance
     */
    public boolean set_PartComponent_IBMzVM_VirtualOperatingSystem(IBMzVM_VirtualOperatingSystem newValue) {
        boolean success = false;
        CIMProperty currentProperty = getProperty("PartComponent");
        if (currentProperty != null) {
            // Returns true even when newValue is null, which clears the reference.
            setProperty(setPropertyValue_PartComponent_IBMzVM_VirtualOperatingSystem(currentProperty, newValue));
            success = true;
        } else {
            logger.warning("Property PartComponent was not found in instance " + getCimObjectPath());
        }
        return success;
    }

    /**
     * Creates the CIM property PartComponent
     */
    public static CIMProperty create_PartComponent_IBMzVM_VirtualOperatingSystem(IUsmiCimClient client, String namespace, IBMzVM_VirtualOperatingSystem newValue) throws WBEMClientException {
        // Requires a client that can read the class definition; the property returned belongs to
        // the discarded template instance.
        IBMzVM_InstalledVirtualOS fco = new IBMzVM_InstalledVirtualOS(client, namespace);
        CIMProperty property = fco.getProperty("PartComponent");
        if (property != null) {
            property = setPropertyValue_PartComponent_IBMzVM_VirtualOperatingSystem(property, newValue);
        } else {
            logger.warning("Property PartComponent was not found in instance " + fco.getCimObjectPath());
        }
        return property;
    }

    private static CIMProperty setPropertyValue_PartComponent_IBMzVM_VirtualOperatingSystem(CIMProperty currentProperty, IBMzVM_VirtualOperatingSystem newValue) {
        Object setThis = null;
        // As with GroupComponent, the reference stores just the path of the given operating-system
        // object, or null.
        setThis = (newValue != null ? newValue.getCimObjectPath() : null);
        CIMProperty newProperty =  new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Returns the CIM class name of this object.
     */
    public String getObjectName() {
        // Returns the constant, so a subclass must override this method to report its own class
        // name.
        return CIM_CLASS_NAME;
    }
}
