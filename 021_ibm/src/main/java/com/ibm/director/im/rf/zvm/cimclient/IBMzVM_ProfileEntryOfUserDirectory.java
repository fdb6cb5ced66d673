package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMClass;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

/**
 * Data object for the association that links an IBMzVM_UserDirectory (GroupComponent) to an
 * IBMzVM_UserDirectoryProfileEntry (PartComponent).
 */
public class IBMzVM_ProfileEntryOfUserDirectory extends CIM_Component
{
	public static String copyright() {
		return "\n" +
		"\n" +
		"Licensed Materials - Property of Example Systems Inc.\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Example Systems Inc. 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n" +
		"\n";
	}

	
	/**
	 * The standard Java logger for this class
	 */
	protected static java.util.logging.Logger logger =
	java.util.logging.Logger.getLogger(IBMzVM_ProfileEntryOfUserDirectory.class.getName());

	
	/**
	 * Represents the classname
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_ProfileEntryOfUserDirectory";

	
	/**
	 * Represents the classname
	 */
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_ProfileEntryOfUserDirectory";

	
	
	
	static {
		// This runs once at class load. This package is added ahead of the packages inherited from
		// CIM_Component. The parent list is copied as it stands at that moment, so packages added
		// to CIM_Component later are not picked up here.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		String parentClassPackageList[] =  CIM_Component.getPackages();
		for (int i=0; i<parentClassPackageList.length; i++)
			addPackage(parentClassPackageList[i]);
	}
	
	
	
	
	/**
     * This constant class represents the property IBMzVM_UserDirectory : GroupComponent from the current class.
     */
	public static class PROPERTY_GROUPCOMPONENT_IBMZVM_USERDIRECTORY
	{
		public static final String NAME = "GroupComponent";
	}
	
	/**
     * This constant class represents the property IBMzVM_UserDirectoryProfileEntry : PartComponent from the current class.
     */
	public static class PROPERTY_PARTCOMPONENT_IBMZVM_USERDIRECTORYPROFILEENTRY
	{
		public static final String NAME = "PartComponent";
	}
			
	
	/**
	 * A constructor for creating a new remote instance.
	 * 
	 * @param client
	 * @param namespace
	 */
	public IBMzVM_ProfileEntryOfUserDirectory(IUsmiCimClient client, String namespace) throws WBEMClientException
	{
		//Create the class instance template
		CIMClass cls = getClass(client,namespace);
		//Set the properties 
		setFromServer(false); //All property values are set in the init method
		// setFromServer(false) is set before init so the flag is already in place while init fills
		// the fresh class template, with overwrite true.
		init(cls.newInstance(),true);
	}

	/**
	 * A constructor for creating a new instance of the local perspective.
	 * This constructor does not set any default values for reference 
	 * properties, please use the init method.
	 * 
	 * @param cimInstance
	 */
	public IBMzVM_ProfileEntryOfUserDirectory(CIMInstance cimInstance) throws WBEMClientException
	{
		if (cimInstance == null) {
			throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The cimInstance parameter does not contain a valid reference.");
		}
		//Set the properties
		setFromServer(true);
		// With overwrite false, init keeps the property values the server sent.
		init(cimInstance,false); //Do not load any values, all values are filled by the server
	}

	
	/**
	 * Leaves every field unset; whoever creates the object this way must initialise it.
	 */
	protected IBMzVM_ProfileEntryOfUserDirectory() {
		//Context has to fill this instance!
	}
	
	
	@Override
	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException
	{
		//Initialise all relevant properties and fill the map
		propertiesToCheck.put(IBMzVM_ProfileEntryOfUserDirectory.PROPERTY_GROUPCOMPONENT_IBMZVM_USERDIRECTORY.NAME, new CIMProperty(IBMzVM_ProfileEntryOfUserDirectory.PROPERTY_GROUPCOMPONENT_IBMZVM_USERDIRECTORY.NAME, new javax.cim.CIMDataType("IBMzVM_UserDirectory"), null));
		propertiesToCheck.put(IBMzVM_ProfileEntryOfUserDirectory.PROPERTY_PARTCOMPONENT_IBMZVM_USERDIRECTORYPROFILEENTRY.NAME, new CIMProperty(IBMzVM_ProfileEntryOfUserDirectory.PROPERTY_PARTCOMPONENT_IBMZVM_USERDIRECTORYPROFILEENTRY.NAME, new javax.cim.CIMDataType("IBMzVM_UserDirectoryProfileEntry"), null));
		
		super.init(cimInstance, overwrite);
	}
	
	@Override
	public String getObjectName()
	{
		return CIM_CLASS_NAME;
	}
	
	
	/**
     * Gets the attribute 'GroupComponent' of this data object of class IBMzVM_ProfileEntryOfUserDirectory.
     * If necessary, it will encode the reference of the remote instance of class IBMzVM_UserDirectory to a new local data object of class IBMzVM_UserDirectory.
     * The parameter 'client' is only necessary for working on the remote client to get the real instance to create a local
     * data object of it. If this client is not known, 'null' will be set. In this case no local object of class IBMzVM_UserDirectory 
     * will be returned, but only if necessary.
     * @param client An instance of <code>IUsmiCimClient</code> on which the EntityManager must work.
     * @return The concrete data object instance of class IBMzVM_UserDirectory for the reference.
     * The data object may be empty.
     */
	public IBMzVM_UserDirectory get_GroupComponent_IBMzVM_UserDirectory(IUsmiCimClient client) throws WBEMClientException
	{
		CIMProperty currentProperty = getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_USERDIRECTORY.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Every call fetches the referenced instance from the server through its helper;
			// nothing is cached.
			return IBMzVM_UserDirectoryHelper.getInstance(client,(CIMObjectPath)currentProperty.getValue());
		} else {
			// The same warning covers a missing property and a property with a null value; both
			// return null.
			logger.warning("Property GroupComponent was not found in instance " + getCimObjectPath());
		}
		return null;
	}
	
	/**
     * Sets the reference of 'GroupComponent'.
     * @param newValue The data object, to which the attribute of the data object must be set.
     * The data object may be empty.
     * @return Success of this method.
     */
	public boolean set_GroupComponent_IBMzVM_UserDirectory(IBMzVM_UserDirectory newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_USERDIRECTORY.NAME);
		if (currentProperty != null) {
			CIMProperty newProperty = setPropertyValue_GroupComponent_IBMzVM_UserDirectory(currentProperty, newValue);
			// The property is rebuilt rather than changed in place, and setProperty replaces the
			// stored one.
			setProperty(newProperty);
			return true;
		}
		logger.warning("Property GroupComponent was not found in instance " + getCimObjectPath());
		return false;
	}

	/**
     * Creates a CIMProperty reference from the current data object.
     * @param client An instance of <code>IUsmiCimClient</code> on which the EntityManager must work.
     * @param namespace A namespace name for which the search of the <code>IBMzVM_UserDirectory</code>-instances should take place.
     * @param newValue The data object to which the property must be set.
     * @return CIMProperty reference
     */
	public static CIMProperty create_GroupComponent_IBMzVM_UserDirectory(IUsmiCimClient client, String namespace, IBMzVM_UserDirectory newValue) throws WBEMClientException
	{
		// A throwaway association object is built only to get a property of the right type and
		// flags. This costs a server call for the class definition. The method returns null if the
		// property is absent.
		IBMzVM_ProfileEntryOfUserDirectory fco = new IBMzVM_ProfileEntryOfUserDirectory(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_USERDIRECTORY.NAME);
		if (property != null) {
			property = setPropertyValue_GroupComponent_IBMzVM_UserDirectory(property, newValue);
		} else {
			logger.warning("Property GroupComponent" + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
     * Sets the new value to a CIMProperty.
     * @param currentProperty CIMProperty of current data object.
     * @param newValue The data object to which the property must be set.
     * @return The new CIMProperty for this data object.
     */
	private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_UserDirectory(CIMProperty currentProperty, IBMzVM_UserDirectory newValue)
	{
		Object setThis = null;
		// A null newValue clears the reference; otherwise only the object path of newValue is
		// stored.
		setThis = (newValue != null) ? (Object) newValue.getCimObjectPath() : null;
		// Name, type, key flag, propagation flag and origin class are copied, so only the value
		// changes.
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(),
			currentProperty.getDataType(),
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

	
	/**
     * Gets the attribute 'PartComponent' of this data object of class IBMzVM_ProfileEntryOfUserDirectory.
     * If necessary, it will encode the reference of the remote instance of class IBMzVM_UserDirectoryProfileEntry to a new local data object of class IBMzVM_UserDirectoryProfileEntry.
     * The parameter 'client' is only necessary for working on the remote client to get the real instance to create a local
     * data object of it. If this client is not known, 'null' will be set. In this case no local object of class IBMzVM_UserDirectoryProfileEntry 
     * will be returned, but only if necessary.
     * @param client An instance of <code>IUsmiCimClient</code> on which the EntityManager must work.
     * @return The concrete data object instance of class IBMzVM_UserDirectoryProfileEntry for the reference.
     * The data object may be empty.
     */
	public IBMzVM_UserDirectoryProfileEntry get_PartComponent_IBMzVM_UserDirectoryProfileEntry(IUsmiCimClient client) throws WBEMClientException
	{
		CIMProperty currentProperty = getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_USERDIRECTORYPROFILEENTRY.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// As with GroupComponent, every call fetches the referenced instance from the server.
			return IBMzVM_UserDirectoryProfileEntryHelper.getInstance(client,(CIMObjectPath)currentProperty.getValue());
		} else {
			// A missing property and a null value both log this warning and return null.
			logger.warning("Property PartComponent was not found in instance " + getCimObjectPath());
		}
		return null;
	}
	
	/**
     * Sets the reference of 'PartComponent'.
     * @param newValue The data object, to which the attribute of the data object must be set.
     * The data object may be empty.
     * @return Success of this method.
     */
	public boolean set_PartComponent_IBMzVM_UserDirectoryProfileEntry(IBMzVM_UserDirectoryProfileEntry newValue)
	{
		CIMProperty currentProperty = getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_USERDIRECTORYPROFILEENTRY.NAME);
		if (currentProperty != null) {
			CIMProperty newProperty = setPropertyValue_PartComponent_IBMzVM_UserDirectoryProfileEntry(currentProperty, newValue);
			setProperty(newProperty);
			return true;
		}
		logger.warning("Property PartComponent was not found in instance " + getCimObjectPath());
		return false;
	}

	/**
     * Creates a CIMProperty reference from the current data object.
     * @param client An instance of <code>IUsmiCimClient</code> on which the EntityManager must work.
     * @param namespace A namespace name for which the search of the <code>IBMzVM_UserDirectoryProfileEntry</code>-instances should take place.
     * @param newValue The data object to which the property must be set.
     * @return CIMProperty reference
     */
	public static CIMProperty create_PartComponent_IBMzVM_UserDirectoryProfileEntry(IUsmiCimClient client, String namespace, IBMzVM_UserDirectoryProfileEntry newValue) throws WBEMClientException
	{
		// A throwaway object is built for its typed PartComponent property, which costs a server
		// call for the class definition.
		IBMzVM_ProfileEntryOfUserDirectory fco = new IBMzVM_ProfileEntryOfUserDirectory(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_USERDIRECTORYPROFILEENTRY.NAME);
		if (property != null) {
			property = setPropertyValue_PartComponent_IBMzVM_UserDirectoryProfileEntry(property, newValue);
		} else {
			logger.warning("Property PartComponent" + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
     * Sets the new value to a CIMProperty.
     * @param currentProperty CIMProperty of current data object.
     * @param newValue The data object to which the property must be set.
     * @return The new CIMProperty for this data object.
     */
	private static CIMProperty setPropertyValue_PartComponent_IBMzVM_UserDirectoryProfileEntry(CIMProperty currentProperty, IBMzVM_UserDirectoryProfileEntry newValue)
	{
		Object setThis = null;
		// A null newValue clears the reference; otherwise only its object path is stored.
		setThis = (newValue != null) ? (Object) newValue.getCimObjectPath() : null;
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(),
			currentProperty.getDataType(),
			setThis,
			currentProperty.isKey(),
			currentProperty.isPropagated(),
			currentProperty.getOriginClass());
		return newProperty;
	}

}
