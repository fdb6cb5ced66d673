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
 * This is a data object for the CIM association CIM_MountedElement. Its two CIM_LogicalElement
 * references, SystemElement and SameElement, are overridden from the parent and held as object
 * paths.
 */
public class CIM_MountedElement extends CIM_AttachedElement {

	public static String copyright() {
	    return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Ltd. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
	}

    protected static Logger logger = Logger.getLogger(CIM_MountedElement.class.getName());

    static {
        // The class's own package is registered first and the parent's packages after it. Calling
        // CIM_AttachedElement.getPackages() initialises the parent class before its list is read.
        CIM_MountedElement.addPackage("com.ibm.director.im.rf.zvm.cimclient");
    	String[] parentClassPackageList = CIM_AttachedElement.getPackages();
    	for(int i=0; i < parentClassPackageList.length; i++) {
    	    CIM_MountedElement.addPackage(parentClassPackageList[i]);
    	}
    }

    public static final String CIM_CLASS_NAME = "CIM_MountedElement";
    public static final String CIM_CLASS_DISPLAYNAME = "CIM_MountedElement";

    /**
     * Definitions for property <strong>SystemElement</strong> within class 
     * CIM_MountedElement.
     */
    public static class PROPERTY_SYSTEMELEMENT_CIM_LOGICALELEMENT {    
        /**
         *  The name of the property.
         */
        public final static String NAME = "SystemElement";    
    }

    /**
     * Definitions for property <strong>SameElement</strong> within class 
     * CIM_MountedElement.
     */
    public static class PROPERTY_SAMEELEMENT_CIM_LOGICALELEMENT {    
        /**
         *  The name of the property.
         */
        public final static String NAME = "SameElement";    
    }

	/**
	 * Constructs a new CIM_MountedElement instance and initializes it to represent a CIM_MountedElement 
	 * CIM instance.
	 *
	 * @param client The WBEMClient client used to remote execute the operation.
     * @param namespace The namespace of the CIM class, e.g. "myhost/root/cimv2".
	 */
    public CIM_MountedElement (IUsmiCimClient client, String namespace)
    throws WBEMClientException
    {
        // get instance for initialization
        CIMClass cls = getClass(client, namespace);

        // This is built locally from the class definition, so it is marked as not from the server
        // and overwrite is true.
        setFromServer(false);
        init(cls.newInstance(), true /*overwrite*/);
    }

	/**
     * Constructs a new CIM_MountedElement instance and initializes it to 
     * represent a CIM_MountedElement CIM instance.
     * @param cimInstance the CIM instance.
     * @throws WBEMClientException if the received CIM instance is null.
	 */
    public CIM_MountedElement (CIMInstance cimInstance)
    throws WBEMClientException 
    {
        if (cimInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimInstance parameter does not contain a valid reference.");
        }
        // A server instance is taken as received, with overwrite false.
        setFromServer(true);
        init(cimInstance, false /*overwrite*/);
    }

    /**
     * Constructs a new <code>CIM_MountedElement</code> instance
     * and used by subclasses to internal instantiate their owned
     * Base object.
     */
	protected CIM_MountedElement()
	{
	}

    /**
     * Both references are registered in propertiesToCheck as typed CIM_LogicalElement with null
     * values, and this happens before super.init runs.
     */
    @Override
    protected void init(CIMInstance cimInstance, boolean overwrite) 
    throws WBEMClientException {

        // setup properties
	    propertiesToCheck.put(
	    	PROPERTY_SYSTEMELEMENT_CIM_LOGICALELEMENT.NAME,
	    	new CIMProperty(
	    		PROPERTY_SYSTEMELEMENT_CIM_LOGICALELEMENT.NAME,
	    		new CIMDataType("CIM_LogicalElement"),
	    		null));
	    propertiesToCheck.put(
	    	PROPERTY_SAMEELEMENT_CIM_LOGICALELEMENT.NAME,
	    	new CIMProperty(
	    		PROPERTY_SAMEELEMENT_CIM_LOGICALELEMENT.NAME,
	    		new CIMDataType("CIM_LogicalElement"),
	    		null));

	    super.init(cimInstance, overwrite);
    }

    /**
     * Gets the data from the property <strong>SystemElement</strong> within 
     * class CIM_MountedElement.
     *
     * <p>
     * 
     * 
     * <p>
     * @param client The WBEMClient client used to remote execute the operation.
     * @return The <code>CIM_LogicalElement</code>.
	 * @exception WBEMClientException - If the class of the property is not correctly.
     */
    @Override
    public CIM_LogicalElement get_SystemElement_CIM_LogicalElement(IUsmiCimClient client) 
    throws WBEMClientException
    {    
        CIMProperty currentProperty = getProperty(PROPERTY_SYSTEMELEMENT_CIM_LOGICALELEMENT.NAME);
        CIM_LogicalElement dataProp;
        // A missing property and a property with a null value both return null. In both cases the
        // warning says the property was not found.
        if(currentProperty != null && currentProperty.getValue() != null) {
            // Each call makes a getInstance round trip to resolve the referenced path.
            dataProp = CIM_LogicalElementHelper.getInstance(client,(CIMObjectPath) currentProperty.getValue());
        } else {
            logger.warning("Property " + PROPERTY_SYSTEMELEMENT_CIM_LOGICALELEMENT.NAME + " was not found in instance " + this.getCimObjectPath());
            dataProp = null;
        }
        return dataProp;
                
    }

    /**
     * Sets the data of the property <strong>SystemElement</strong> within class 
     * CIM_MountedElement.
     *
     * <p>
     * 
     * 
     * <p>
     * @param newValue The new <code>CIM_LogicalElement</code> A reference to the managed element that is mounting the content found on the device. An instance of this class represents the mount. 
     * @return Sucess flag.
     */
    @Override
    public boolean set_SystemElement_CIM_LogicalElement(CIM_LogicalElement newValue)
    {
        CIMProperty currentProperty = getProperty(PROPERTY_SYSTEMELEMENT_CIM_LOGICALELEMENT.NAME);
        CIMProperty newProperty;
        if(currentProperty != null) {
            // A new property replaces the old one. Only the value changes; name, type, key,
            // propagated and origin class are copied.
            newProperty = setPropertyValue_SystemElement_CIM_LogicalElement(currentProperty, newValue);
            setProperty(newProperty);
        } else {
            logger.warning("Property " + PROPERTY_SYSTEMELEMENT_CIM_LOGICALELEMENT.NAME + " was not found in instance " + this.getCimObjectPath());
            // False means only that the property was absent. Nothing is changed in that case.
            return false;
        }
        return true;
    }

    /**
     * Creates a CIMProperty for the property <strong>SystemElement</strong> 
     * within class CIM_MountedElement.
     *
     * <p>
     * <p>
     * @param client The WBEMClient client used to remote execute the operation.
     * @param namespace The namespace of the CIM class, e.g. "myhost/root/cimv2".
     * @param newValue The new <code>CIM_LogicalElement</code> A reference to the managed element that is mounting the content found on the device. An instance of this class represents the mount. 
     * @return CIMProperty The created <code>CIMProperty</code>.
     * @exception WBEMClientException Failure of the creation of the property object.
     */
    public static CIMProperty create_SystemElement_CIM_LogicalElement(
        IUsmiCimClient client,
        String  namespace,
        CIM_LogicalElement newValue)
        throws WBEMClientException
    {
        // generate dummy instance
        CIM_MountedElement fco = new CIM_MountedElement(client,  namespace);
        // The throwaway instance exists only to supply the property template. Its constructor
        // fetches the class definition from the server.
        CIMProperty newProperty = fco.getProperty(PROPERTY_SYSTEMELEMENT_CIM_LOGICALELEMENT.NAME);
        
        if(newProperty != null) {
            newProperty = setPropertyValue_SystemElement_CIM_LogicalElement(newProperty, newValue);
        } else {
            logger.warning("Property " + PROPERTY_SYSTEMELEMENT_CIM_LOGICALELEMENT.NAME + " was not found in instance " + fco.getCimObjectPath());
        }

        // This is null, with a warning, when the class definition has no SystemElement property.
        return newProperty;
    }

    /**
     * A null newValue gives a property with a null value, which clears the reference.
     */
    private static CIMProperty setPropertyValue_SystemElement_CIM_LogicalElement(CIMProperty currentProperty, CIM_LogicalElement newValue)
    {
        CIMProperty newProperty;
        Object setThis = null;
        if (newValue != null) {
            setThis = newValue.getCimObjectPath();
        }
        
        newProperty = new CIMProperty(
            currentProperty.getName(),
            currentProperty.getDataType(),
            setThis,
            currentProperty.isKey(),
            currentProperty.isPropagated(),
            currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Gets the data from the property <strong>SameElement</strong> within class 
     * CIM_MountedElement.
     *
     * <p>
     * 
     * 
     * <p>
     * @param client The WBEMClient client used to remote execute the operation.
     * @return The <code>CIM_LogicalElement</code>.
	 * @exception WBEMClientException - If the class of the property is not correctly.
     */
    @Override
    public CIM_LogicalElement get_SameElement_CIM_LogicalElement(IUsmiCimClient client) 
    throws WBEMClientException
    {    
        CIMProperty currentProperty = getProperty(PROPERTY_SAMEELEMENT_CIM_LOGICALELEMENT.NAME);
        CIM_LogicalElement dataProp;
        // This works the same as the SystemElement getter: it returns null when the property or
        // its value is missing, and resolution needs a server call.
        if(currentProperty != null && currentProperty.getValue() != null) {
            dataProp = CIM_LogicalElementHelper.getInstance(client,(CIMObjectPath) currentProperty.getValue());
        } else {
            logger.warning("Property " + PROPERTY_SAMEELEMENT_CIM_LOGICALELEMENT.NAME + " was not found in instance " + this.getCimObjectPath());
            dataProp = null;
        }
        return dataProp;
                
    }

    /**
     * Sets the data of the property <strong>SameElement</strong> within class 
     * CIM_MountedElement.
     *
     * <p>
     * 
     * 
     * <p>
     * @param newValue The new <code>CIM_LogicalElement</code>.
     * @return Sucess flag.
     */
    @Override
    public boolean set_SameElement_CIM_LogicalElement(CIM_LogicalElement newValue)
    {
        CIMProperty currentProperty = getProperty(PROPERTY_SAMEELEMENT_CIM_LOGICALELEMENT.NAME);
        CIMProperty newProperty;
        if(currentProperty != null) {
            newProperty = setPropertyValue_SameElement_CIM_LogicalElement(currentProperty, newValue);
            // This works the same as the SystemElement setter: only the value is replaced, and it
            // returns false only when the property is absent.
            setProperty(newProperty);
        } else {
            logger.warning("Property " + PROPERTY_SAMEELEMENT_CIM_LOGICALELEMENT.NAME + " was not found in instance " + this.getCimObjectPath());
            return false;
        }
        return true;
    }

    /**
     * Creates a CIMProperty for the property <strong>SameElement</strong> 
     * within class CIM_MountedElement.
     *
     * <p>
     * <p>
     * @param client The WBEMClient client used to remote execute the operation.
     * @param namespace The namespace of the CIM class, e.g. "myhost/root/cimv2".
     * @param newValue The new <code>CIM_LogicalElement</code>.
     * @return CIMProperty The created <code>CIMProperty</code>.
     * @exception WBEMClientException Failure of the creation of the property object.
     */
    public static CIMProperty create_SameElement_CIM_LogicalElement(
        IUsmiCimClient client,
        String  namespace,
        CIM_LogicalElement newValue)
        throws WBEMClientException
    {
        // generate dummy instance
        CIM_MountedElement fco = new CIM_MountedElement(client,  namespace);
        // The dummy instance needs the server to provide the class definition. The result can be
        // null.
        CIMProperty newProperty = fco.getProperty(PROPERTY_SAMEELEMENT_CIM_LOGICALELEMENT.NAME);
        
        if(newProperty != null) {
            newProperty = setPropertyValue_SameElement_CIM_LogicalElement(newProperty, newValue);
        } else {
            logger.warning("Property " + PROPERTY_SAMEELEMENT_CIM_LOGICALELEMENT.NAME + " was not found in instance " + fco.getCimObjectPath());
        }

        return newProperty;
    }

    /**
     * A null newValue clears the reference, and all other property attributes are copied.
     */
    private static CIMProperty setPropertyValue_SameElement_CIM_LogicalElement(CIMProperty currentProperty, CIM_LogicalElement newValue)
    {
        CIMProperty newProperty;
        Object setThis = null;
        if (newValue != null) {
            setThis = newValue.getCimObjectPath();
        }
        
        newProperty = new CIMProperty(
            currentProperty.getName(),
            currentProperty.getDataType(),
            setThis,
            currentProperty.isKey(),
            currentProperty.isPropagated(),
            currentProperty.getOriginClass());
        return newProperty;
    }

    /**
     * Get the CIMClassName
     * @return CIMClassName
     */
    @Override
    public String getObjectName() {
        // This returns the CIM class name, the same value as CIM_CLASS_NAME.
        return "CIM_MountedElement";
    }

}
