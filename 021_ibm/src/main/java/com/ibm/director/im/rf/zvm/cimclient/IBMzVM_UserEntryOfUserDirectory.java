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
 * Wrapper for the IBMzVM_UserEntryOfUserDirectory association. GroupComponent references an
 * IBMzVM_UserDirectory, and PartComponent references an IBMzVM_UserDirectoryUserEntry.
 */
public class IBMzVM_UserEntryOfUserDirectory extends CIM_Component  

{

	/**
	 * Returns the copyright notice.
	 * 
	 * @return the copyright notice.
	 */
   public static String copyright() {
   	return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   }
   
    /**
     * A logger used by this class.
     * @pdGenerated default marker
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_UserEntryOfUserDirectory.class.getName());

    /**
     * The class name used for CIMObjectPath creation.
     * @pdGenerated default marker
     */
    public static final String CIM_CLASS_NAME = "IBMzVM_UserEntryOfUserDirectory"; //$NON-NLS-1$

	/**
	 * The display name of this class.
	 * @pdGenerated default marker
	 */
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_UserEntryOfUserDirectory"; //$NON-NLS-1$

	static {
        // Runs once at class load. It registers this package and then each package of
        // CIM_Component, so class lookups for this type also search the parent's packages.
        addPackage("com.ibm.director.im.rf.zvm.cimclient"); //$NON-NLS-1$
		String[] parentClassPackageList = CIM_Component.getPackages();
		for (int i=0; i<parentClassPackageList.length; i++) {
            addPackage(parentClassPackageList[i]);
        }
    }
	
// Static struct definition for GroupComponent
      
    /**
	 * The definition of the property <code>GroupComponent</code>.
	 * @see #get_GroupComponent_IBMzVM_UserDirectory
	 * @pdGenerated default marker
	 */
	public static class PROPERTY_GROUPCOMPONENT_IBMZVM_USERDIRECTORY {

		/**
		* The name used for property <code>GroupComponent</code>.
		* @pdGenerated default marker
		*/
		public static final String NAME = "GroupComponent"; //$NON-NLS-1$

    }

// Static struct definition for PartComponent
      
    /**
	 * The definition of the property <code>PartComponent</code>.
	 * @see #get_PartComponent_IBMzVM_UserDirectoryUserEntry
	 * @pdGenerated default marker
	 */
	public static class PROPERTY_PARTCOMPONENT_IBMZVM_USERDIRECTORYUSERENTRY {

		/**
		* The name used for property <code>PartComponent</code>.
		* @pdGenerated default marker
		*/
		public static final String NAME = "PartComponent"; //$NON-NLS-1$

    }
  
    /**
     * Creates an instance from class <code>IBMzVM_UserEntryOfUserDirectory</code>.
     * @param client The client used to access the CIM server.
     * @param namespace The namespace in the CIM server where the class &quot;IBMzVM_UserEntryOfUserDirectory&quot; is defined.
     * @pdGenerated default marker
     */
	public IBMzVM_UserEntryOfUserDirectory(IUsmiCimClient client, String namespace) throws WBEMClientException {

		// Get class find it on CIMOM.
		CIMClass cls = getClass(client, namespace);
        // This instance is built from the class definition, so it is flagged as not coming from
        // the server and init is told to overwrite. The wrapping constructor below uses the
        // opposite pair.
        setFromServer(false);
		init(cls.newInstance(), true);
	}

    /**
     * Creates an instance from class <code>IBMzVM_UserEntryOfUserDirectory</code>.
     * Used to wrap the CIMInstance object.
     * @param cimInstance this is the CIMInstance object to be wrapped.
     * @throws WBEMClientException If any error occurs.
     * @pdGenerated default marker
     */
	public IBMzVM_UserEntryOfUserDirectory( CIMInstance cimInstance ) throws WBEMClientException
	{
		super();

		// A null instance is rejected with ERR_INVALID_PARAMETER before the object is flagged or
		// initialized.
		if ( cimInstance == null) {
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference."); //$NON-NLS-1$
        }

        setFromServer(true);
		init(cimInstance, false);
	}

	/**
	 * Used by the Helpers to create an instance of the parent class.
	 * @pdGenerated default marker
	 */
	protected  IBMzVM_UserEntryOfUserDirectory() {
		// Leaves the object uninitialized, because init is not called on this path.
		super();
	}

	/**
	 * Initialize the properties of the object
	 * @pdGenerated default marker
	 */
	@Override
	protected void init (CIMInstance cimInstance, boolean overwrite) throws WBEMClientException
	{

		// Map all properties to check.
		propertiesToCheck.put(PROPERTY_GROUPCOMPONENT_IBMZVM_USERDIRECTORY.NAME, new CIMProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_USERDIRECTORY.NAME, new CIMDataType("IBMzVM_UserDirectory"), null));
		// Both reference properties are registered in propertiesToCheck before super.init runs, so
		// they are already in place when the parent initializes.
		propertiesToCheck.put(PROPERTY_PARTCOMPONENT_IBMZVM_USERDIRECTORYUSERENTRY.NAME, new CIMProperty(PROPERTY_PARTCOMPONENT_IBMZVM_USERDIRECTORYUSERENTRY.NAME, new CIMDataType("IBMzVM_UserDirectoryUserEntry"), null));

		super.init(cimInstance, overwrite);
	}	 

	/**
	 * Contains the property 'GroupComponent' in <code>IBMzVM_UserEntryOfUserDirectory</code>.
	 *
	 * @return The referenced <code>IBMzVM_UserDirectory</code>, or <code>null</code> if the property is not set.
	 * @pdGenerated default marker
	 */
	public IBMzVM_UserDirectory get_GroupComponent_IBMzVM_UserDirectory(IUsmiCimClient client) throws WBEMClientException {

        CIMProperty currentProperty = getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_USERDIRECTORY.NAME);

        // A property that exists but holds null is treated like a missing one: a warning is logged
        // and null is returned.
        if (currentProperty != null && currentProperty.getValue() != null){
            // The stored value is cast to CIMObjectPath, and the referenced object is fetched from
            // the server on every call.
            return IBMzVM_UserDirectoryHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());
        }

        logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_USERDIRECTORY.NAME + " was not found in instance " + this.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
        return null;
    }

    /**
     * Contains the property 'GroupComponent' in <code>IBMzVM_UserEntryOfUserDirectory</code>.
     * The change is not made on the CIMOM. It will be transferred to
     * the CIMOM if the object will be used in a write operation
     * (createInstance or modifyInstance), or the underlying
     * CIMProperty will be replaced.
     *
     * @return <code>true</code> is the value was set, otherwise <code>false</code> is returned.
     * @pdGenerated default marker
     */
    public boolean set_GroupComponent_IBMzVM_UserDirectory(IBMzVM_UserDirectory newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_USERDIRECTORY.NAME);

        if (currentProperty != null) {
            // The CIMProperty is replaced rather than mutated. The change stays local until the
            // object is used in a write.
            setProperty(setPropertyValue_GroupComponent_IBMzVM_UserDirectory(currentProperty, newValue));
            return true;
        }

        logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_USERDIRECTORY.NAME + " was not found in instance " + this.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
        return false;
    }

	/**
	 * Contains the property 'GroupComponent' in <code>IBMzVM_UserEntryOfUserDirectory</code>.
	 * @return A new property 'GroupComponent' holding the given value, or <code>null</code> if the property was not found.
	 * @pdGenerated default marker
	 */
	public static CIMProperty create_GroupComponent_IBMzVM_UserDirectory(IUsmiCimClient client, String namespace, IBMzVM_UserDirectory newValue) throws WBEMClientException {

		// A throwaway instance is built from the class definition only to obtain a correctly typed
		// property, so each call goes through getClass.
		IBMzVM_UserEntryOfUserDirectory fco = new IBMzVM_UserEntryOfUserDirectory(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_USERDIRECTORY.NAME);

		if (property != null){
            property = setPropertyValue_GroupComponent_IBMzVM_UserDirectory(property, newValue);
        } else {
            logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_USERDIRECTORY.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
        }

		return property;
    }

    /**
     * Name, data type, key flag, propagated flag and origin class are copied, and only the value
     * changes. A null newValue stores a null reference.
     */
    private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_UserDirectory (CIMProperty currentProperty, IBMzVM_UserDirectory newValue) {
        
        	Object setThis = null;
        	setThis = (newValue!=null?newValue.getCimObjectPath():null);
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
                	
        return newProperty;
    }
          
	/**
	 * Contains the property 'PartComponent' in <code>IBMzVM_UserEntryOfUserDirectory</code>.
	 *
	 * @return The referenced <code>IBMzVM_UserDirectoryUserEntry</code>, or <code>null</code> if the property is not set.
	 * @pdGenerated default marker
	 */
	public IBMzVM_UserDirectoryUserEntry get_PartComponent_IBMzVM_UserDirectoryUserEntry(IUsmiCimClient client) throws WBEMClientException {

        CIMProperty currentProperty = getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_USERDIRECTORYUSERENTRY.NAME);

        if (currentProperty != null && currentProperty.getValue() != null){
            // The stored value is cast to CIMObjectPath, and the referenced entry is fetched from
            // the server on every call.
            return IBMzVM_UserDirectoryUserEntryHelper.getInstance(client, (CIMObjectPath) currentProperty.getValue());
        }

        logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_USERDIRECTORYUSERENTRY.NAME + " was not found in instance " + this.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
        return null;
    }

    /**
     * Contains the property 'PartComponent' in <code>IBMzVM_UserEntryOfUserDirectory</code>.
     * The change is not made on the CIMOM. It will be transferred to
     * the CIMOM if the object will be used in a write operation
     * (createInstance or modifyInstance), or the underlying
     * CIMProperty will be replaced.
     *
     * @return <code>true</code> is the value was set, otherwise <code>false</code> is returned.
     * @pdGenerated default marker
     */
    public boolean set_PartComponent_IBMzVM_UserDirectoryUserEntry(IBMzVM_UserDirectoryUserEntry newValue) {
        CIMProperty currentProperty = getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_USERDIRECTORYUSERENTRY.NAME);

        if (currentProperty != null) {
            // Same replacement scheme as for GroupComponent: the property is rebuilt with only the
            // value changed.
            setProperty(setPropertyValue_PartComponent_IBMzVM_UserDirectoryUserEntry(currentProperty, newValue));
            return true;
        }

        logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_USERDIRECTORYUSERENTRY.NAME + " was not found in instance " + this.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
        return false;
    }

	/**
	 * Contains the property 'PartComponent' in <code>IBMzVM_UserEntryOfUserDirectory</code>.
	 * @return A new property 'PartComponent' holding the given value, or <code>null</code> if the property was not found.
	 * @pdGenerated default marker
	 */
	public static CIMProperty create_PartComponent_IBMzVM_UserDirectoryUserEntry(IUsmiCimClient client, String namespace, IBMzVM_UserDirectoryUserEntry newValue) throws WBEMClientException {

		IBMzVM_UserEntryOfUserDirectory fco = new IBMzVM_UserEntryOfUserDirectory(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_USERDIRECTORYUSERENTRY.NAME);

		if (property != null){
            property = setPropertyValue_PartComponent_IBMzVM_UserDirectoryUserEntry(property, newValue);
        } else {
            logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_USERDIRECTORYUSERENTRY.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
        }

		return property;
    }

    /**
     * A null newValue stores a null reference, and all other attributes are copied from
     * currentProperty.
     */
    private static CIMProperty setPropertyValue_PartComponent_IBMzVM_UserDirectoryUserEntry (CIMProperty currentProperty, IBMzVM_UserDirectoryUserEntry newValue) {
        
        	Object setThis = null;
        	setThis = (newValue!=null?newValue.getCimObjectPath():null);
        CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
                	
        return newProperty;
    }
          

	/**
	 * Returns the CIM class name of this object.
	 * @pdGenerated default marker
	 */
	@Override
	public String getObjectName()
	{
		// This is the same string as CIM_CLASS_NAME.
		return "IBMzVM_UserEntryOfUserDirectory"; //$NON-NLS-1$
	}
	
}
