/*
 * Wrapper for the CIM association IBMzVM_VirtualLogicalDiskAllocatedFromPool, which links a
 * logical disk resource pool (Antecedent) to a virtual logical disk (Dependent). Both properties
 * hold CIMObjectPath references. The getters resolve them into wrapper objects with one more
 * server call through the target class's helper, and the setters store a property copy that
 * carries the new object's path. An object is built either from the server's class definition (new
 * and not yet stored) or from an existing CIMInstance (marked as coming from the server).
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

public class IBMzVM_VirtualLogicalDiskAllocatedFromPool
    extends CIM_ElementAllocatedFromPool
{

    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n" +
            "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualLogicalDiskAllocatedFromPool.class.getName());
    public static final String CIM_CLASS_NAME = "IBMzVM_VirtualLogicalDiskAllocatedFromPool";
    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualLogicalDiskAllocatedFromPool";

    static {
        // Registers this package first and then each package of the parent class, so the list
        // getPackages returns holds both for wrapper class lookup.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
    
        String[] parentClassPackageList = CIM_ElementAllocatedFromPool.getPackages();
        for (int i=0; i<parentClassPackageList.length; i++) {
            addPackage(parentClassPackageList[i]);
        }
    }

    public static class PROPERTY_ANTECEDENT_IBMZVM_LOGICALDISKRESOURCEPOOL {
        public static final String NAME = "Antecedent";
    }

    public static class PROPERTY_DEPENDENT_IBMZVM_VIRTUALLOGICALDISK {
        public static final String NAME = "Dependent";
    }

    /**
     * Fetches the CIM class definition from the server and starts from its blank instance, with
     * overwrite true and the from-server flag cleared before init.
     */
    public IBMzVM_VirtualLogicalDiskAllocatedFromPool(IUsmiCimClient client, String namespace)
        throws WBEMClientException
    {
        CIMClass cls = getClass(client, namespace);
        setFromServer(false);
        init( cls.newInstance(), true );
    }

    public IBMzVM_VirtualLogicalDiskAllocatedFromPool(CIMInstance cimInstance)
        throws WBEMClientException
    {
        // check parameters
        if (cimInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimInstance parameter does not contain a valid reference.");
        }
    
        // The from-server flag is set before init, and overwrite is false, so the given instance
        // is taken as read from the server.
        setFromServer(true);
        init( cimInstance, false );
    }

    protected IBMzVM_VirtualLogicalDiskAllocatedFromPool()
    {
    }

    @Override
    protected void init( CIMInstance cimInstance, boolean overwrite ) 
    	throws WBEMClientException 
    {
        // Both expected reference types are registered before super.init so the base
        // initialization sees them in propertiesToCheck.
        propertiesToCheck.put("Antecedent", new CIMProperty("Antecedent", new CIMDataType("IBMzVM_LogicalDiskResourcePool"), null ));
        propertiesToCheck.put("Dependent", new CIMProperty("Dependent", new CIMDataType("IBMzVM_VirtualLogicalDisk"), null ));
        super.init( cimInstance, overwrite );
    }



    /**
     * Makes a server call through the helper. When the property is missing or its value is null,
     * it returns null, and the warning says "not found" in both cases.
     */
    public IBMzVM_LogicalDiskResourcePool get_Antecedent_IBMzVM_LogicalDiskResourcePool(IUsmiCimClient client)
        throws WBEMClientException
    {
        CIMProperty currentProperty = getProperty("Antecedent");
        if ((currentProperty != null) && (currentProperty.getValue() != null))
            return IBMzVM_LogicalDiskResourcePoolHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
        logger.warning("Property Antecedent was not found in instance "+getCimObjectPath());
        return null;
    }

    /**
     * Returns false, and changes nothing, only when the instance lacks the property. A null
     * newValue stores the property with a null value, clearing the reference.
     */
    public boolean set_Antecedent_IBMzVM_LogicalDiskResourcePool(IBMzVM_LogicalDiskResourcePool newValue)
    {
        CIMProperty currentProperty = getProperty("Antecedent");
        if (currentProperty != null) {
            setProperty(setPropertyValue_Antecedent_IBMzVM_LogicalDiskResourcePool(currentProperty, newValue));
            return true;
        }
        logger.warning("Property Antecedent was not found in instance "+getCimObjectPath());
        return false;
    }

    /**
     * Builds a throwaway wrapper from the server's class definition only to get a correctly typed
     * property, so each call costs a server round trip. It returns null when the class has no
     * Antecedent property.
     */
    public static CIMProperty create_Antecedent_IBMzVM_LogicalDiskResourcePool(IUsmiCimClient client, String namespace, IBMzVM_LogicalDiskResourcePool newValue)
        throws WBEMClientException
    {
        IBMzVM_VirtualLogicalDiskAllocatedFromPool fco = new IBMzVM_VirtualLogicalDiskAllocatedFromPool(client, namespace);
        CIMProperty property = fco.getProperty("Antecedent");
        if (property != null) {
            property = setPropertyValue_Antecedent_IBMzVM_LogicalDiskResourcePool(property, newValue);
        }
        else
            logger.warning("Property Antecedent was not found in instance "+fco.getCimObjectPath());
        return property;
    }

    /**
     * Copies the name, data type, key flag, propagated flag and origin class, and replaces only
     * the value. For example, if Antecedent is a key in the current property, the new one is still
     * a key.
     */
    private static CIMProperty setPropertyValue_Antecedent_IBMzVM_LogicalDiskResourcePool(CIMProperty currentProperty, IBMzVM_LogicalDiskResourcePool newValue)
    {
            Object setThis = null;
            if (newValue!=null) {
                setThis = newValue.getCimObjectPath();
            }
            CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
                                                                currentProperty.isKey(),currentProperty.isPropagated(), currentProperty.getOriginClass());
            return newProperty;
    }

    /**
     * Works like the Antecedent getter, but dereferences through the virtual logical disk helper.
     */
    public IBMzVM_VirtualLogicalDisk get_Dependent_IBMzVM_VirtualLogicalDisk(IUsmiCimClient client)
        throws WBEMClientException
    {
        CIMProperty currentProperty = getProperty("Dependent");
        if ((currentProperty != null) && (currentProperty.getValue() != null))
            return IBMzVM_VirtualLogicalDiskHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
        logger.warning("Property Dependent was not found in instance "+getCimObjectPath());
        return null;
    }

    public boolean set_Dependent_IBMzVM_VirtualLogicalDisk(IBMzVM_VirtualLogicalDisk newValue)
    {
        CIMProperty currentProperty = getProperty("Dependent");
        if (currentProperty != null) {
            setProperty(setPropertyValue_Dependent_IBMzVM_VirtualLogicalDisk(currentProperty, newValue));
            return true;
        }
        logger.warning("Property Dependent was not found in instance "+getCimObjectPath());
        return false;
    }

    /**
     * Works like create_Antecedent, with the same server round trip and a null result when the
     * property is absent.
     */
    public static CIMProperty create_Dependent_IBMzVM_VirtualLogicalDisk(IUsmiCimClient client, String namespace, IBMzVM_VirtualLogicalDisk newValue)
        throws WBEMClientException
    {
        IBMzVM_VirtualLogicalDiskAllocatedFromPool fco = new IBMzVM_VirtualLogicalDiskAllocatedFromPool(client, namespace);
        CIMProperty property = fco.getProperty("Dependent");
        if (property != null) {
            property = setPropertyValue_Dependent_IBMzVM_VirtualLogicalDisk(property, newValue);
        }
        else
            logger.warning("Property Dependent was not found in instance "+fco.getCimObjectPath());
        return property;
    }

    /**
     * Works like the Antecedent copy: the metadata is kept and only the referenced path changes.
     */
    private static CIMProperty setPropertyValue_Dependent_IBMzVM_VirtualLogicalDisk(CIMProperty currentProperty, IBMzVM_VirtualLogicalDisk newValue)
    {
            Object setThis = null;
            if (newValue!=null) {
                setThis = newValue.getCimObjectPath();
            }
            CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis,
                                                                currentProperty.isKey(),currentProperty.isPropagated(), currentProperty.getOriginClass());
            return newProperty;
    }

    @Override
    public String getObjectName() {
        // Returns the fixed class name, not the name stored in the underlying CIMInstance.
        return "IBMzVM_VirtualLogicalDiskAllocatedFromPool";
    }
}
