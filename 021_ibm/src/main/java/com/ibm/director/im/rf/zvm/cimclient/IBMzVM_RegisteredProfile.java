/*
 * Wraps one CIM registered-profile instance in typed Java accessors and adds queries that follow
 * its associations through a CIM client. A wrapper is built in one of two ways: empty from the
 * server's class definition, or around an instance that was already fetched. Both paths go through
 * init, which declares the seven expected properties with their CIM types before the parent's init
 * runs. Each property has a getter, a setter that swaps in a copied property holding the new
 * value, and a static create method that returns a detached property. For three association
 * classes, associator, associator-name, reference and reference-name queries run against this
 * instance's object path and close the server's result iterator whether the loop ends normally or
 * fails.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.AssociatorException;
import com.ibm.sblim.schema.exception.impl.AssociatorNamesException;
import com.ibm.sblim.schema.exception.impl.ReferenceNamesException;
import com.ibm.sblim.schema.exception.impl.ReferencesException;
import com.ibm.sblim.schema.exception.impl.userobject.AssociatorNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 *<ul>
 *<li> Description: This class represents the properties and associations of IBMzVM_RegisteredProfile.</li>
 *<li> Class/interface hierarchy: CIM_RegisteredProfile</li>
 *</ul>
 */
public class IBMzVM_RegisteredProfile extends CIM_RegisteredProfile
{

	/**
	 * Returns a constant multi-line notice string. No other member in this class calls it.
	 */
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}




		/**
		 * One logger is shared by every instance and by the static create methods. All warning and
		 * severe messages in this class go through it.
		 */
		protected static Logger logger = Logger.getLogger(IBMzVM_RegisteredProfile.class.getName());


		/**
		 * getObjectName returns this value. The referenced-profile name filter and its default
		 * result class use the same text as a literal, so renaming the class means changing those
		 * literals as well.
		 */
		public static final String CIM_CLASS_NAME = "IBMzVM_RegisteredProfile";
		public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_RegisteredProfile";

		
	/**
	 * Each nested holder carries only the exact CIM property name as NAME. The accessors and init
	 * below spell the same names as string literals instead of using these constants, so a rename
	 * has to touch both places.
	 */
	public static class PROPERTY_ADVERTISETYPEDESCRIPTIONS{
			
	    public static final String NAME = "AdvertiseTypeDescriptions";

	}

	public static class PROPERTY_ADVERTISETYPES{
			
	    public static final String NAME = "AdvertiseTypes";

	}

	public static class PROPERTY_INSTANCEID{
			
	    public static final String NAME = "InstanceID";

	}

	public static class PROPERTY_OTHERREGISTEREDORGANIZATION{
			
	    public static final String NAME = "OtherRegisteredOrganization";

	}

	public static class PROPERTY_REGISTEREDNAME{
			
	    public static final String NAME = "RegisteredName";

	}

	public static class PROPERTY_REGISTEREDORGANIZATION{
			
	    public static final String NAME = "RegisteredOrganization";

	}

	public static class PROPERTY_REGISTEREDVERSION{
			
	    public static final String NAME = "RegisteredVersion";

	}


		static {
			// This class's own package name is passed to addPackage first, then every name in the
			// parent's getPackages list, in that order. This runs once, when the class is loaded.
			addPackage("com.ibm.director.im.rf.zvm.cimclient");
					String[] parentClassPackageList = CIM_RegisteredProfile.getPackages();
			for (int i = 0; i < parentClassPackageList.length; i++)
				addPackage(parentClassPackageList[i]);

		}


		/**
		 * These association class names are the default associationClass in the short associator
		 * and associator-name overloads. The reference and reference-name methods pass the same
		 * names as literals.
		 */
		public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTSYSTEMCONFORMSTOPROFILE = "IBMzVM_HostSystemConformsToProfile";
		
		public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_REFERENCEDPROFILE = "IBMzVM_ReferencedProfile";
		
		public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMCONFORMSTOPROFILE = "IBMzVM_VirtualSystemConformsToProfile";
		

	


		/**
		 *	Constructor for creating a new object
		 *
		 *	@exception com.ibm.sblim.schema.exception.WBEMClientException
		 *	@see #getClass(cimClient, namespace)
		 */
		public IBMzVM_RegisteredProfile (IUsmiCimClient cimClient, String namespace) 
			throws WBEMClientException
		{
			// getClass fetches the class definition through the client for the given namespace, so
			// this constructor needs a working connection. Any failure surfaces as the declared
			// WBEMClientException.
			CIMClass cls = getClass(cimClient, namespace);
					
			// The wrapper is marked as not coming from the server. init then runs with overwrite
			// set to true on a fresh instance made from the class template.
			setFromServer(false); 
			init(cls.newInstance(), true);
		}

		/**
		 *	Constructor for instantiating it from an existing instance
		 *
		 *	@exception com.ibm.sblim.schema.exception.WBEMClientException
		 *	@param cimInstance An instance of IBMzVM_RegisteredProfile
		 *	@see #getClass(cimClient, namespace)
		 */
		public IBMzVM_RegisteredProfile (CIMInstance cimInstance) throws WBEMClientException
		{
			// A null instance is rejected up front with ERR_INVALID_PARAMETER. Without this check,
			// init would receive null.
			if (cimInstance == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimInstance parameter does not contain a valid reference."); 				

			// An instance handed in is treated as server data. init runs with overwrite false, the
			// opposite of the client-and-namespace constructor.
			setFromServer(true);

			init(cimInstance, false); 
	
		}

		/**
		 *	Default constructor
		 */

		protected IBMzVM_RegisteredProfile() {}

	
		/**
		 * Registers the expected name and CIM type of each of the seven properties in
		 * propertiesToCheck, each with a null value, and only then hands the instance to the
		 * parent's init.
		 */
		@Override
	  protected void init(CIMInstance cimInstance, boolean overwrite)
		throws WBEMClientException {

			// Three types matter for the getter casts below. AdvertiseTypeDescriptions is a string
			// array, AdvertiseTypes is a UINT16 array, and RegisteredOrganization is a scalar
			// UINT16. The other four are scalar strings.
			propertiesToCheck.put ("AdvertiseTypeDescriptions", 
						new CIMProperty 	("AdvertiseTypeDescriptions",
											CIMDataType.STRING_ARRAY_T,
											null));
			propertiesToCheck.put ("AdvertiseTypes", 
						new CIMProperty 	("AdvertiseTypes",
											CIMDataType.UINT16_ARRAY_T,
											null));
			propertiesToCheck.put ("InstanceID", 
						new CIMProperty 	("InstanceID",
											CIMDataType.STRING_T,
											null));
			propertiesToCheck.put ("OtherRegisteredOrganization", 
						new CIMProperty 	("OtherRegisteredOrganization",
											CIMDataType.STRING_T,
											null));
			propertiesToCheck.put ("RegisteredName", 
						new CIMProperty 	("RegisteredName",
											CIMDataType.STRING_T,
											null));
			propertiesToCheck.put ("RegisteredOrganization", 
						new CIMProperty 	("RegisteredOrganization",
											CIMDataType.UINT16_T,
											null));
			propertiesToCheck.put ("RegisteredVersion", 
						new CIMProperty 	("RegisteredVersion",
											CIMDataType.STRING_T,
											null));
			// All seven map entries are put before this call, so they are already present whenever
			// the parent's init runs.
			super.init(cimInstance, overwrite);
		}
	
	
		/**
		 * Returns null both when the property is missing and when it exists with a null value. The
		 * same "not found" warning is logged in both cases, so a null result does not tell the
		 * caller which one happened.
		 */
		@Override
		public String [] get_AdvertiseTypeDescriptions()
	{
	
		CIMProperty currentProperty = 
		
			getProperty("AdvertiseTypeDescriptions");
			
		// The cast expects a String array, matching the STRING_ARRAY_T entry declared in init. A
		// stored value of any other type would throw ClassCastException here instead of returning
		// null.
		if ((currentProperty != null) && (currentProperty.getValue() != null))
			return (String[]) currentProperty.getValue();	
	
		logger.warning("Property AdvertiseTypeDescriptions was not found in instance "+getCimObjectPath());
		return null;
	}
	
	
		/**
		 * Only replaces a property that already exists on the wrapped instance. The new value is
		 * not checked against the declared type, and passing null stores a property whose value is
		 * null. Returns false with a warning when the property is missing.
		 */
		@Override
		public boolean set_AdvertiseTypeDescriptions(String [] newValue)
	{
	
		CIMProperty currentProperty = 
		
			getProperty("AdvertiseTypeDescriptions");
			
		if (currentProperty != null){

			// The replacement is a new CIMProperty built around the old one, because the value can
			// only be supplied through the constructor. setProperty receives that copy.
			setProperty(setPropertyValue_AdvertiseTypeDescriptions (currentProperty, newValue));
			return true;
		}
	
		logger.warning("Property AdvertiseTypeDescriptions was not found in instance "+getCimObjectPath());
		return false;	
	}


	
		/**
		 * Builds a throwaway wrapper from the server's class definition just to get a correctly
		 * typed template for this property. It returns a copy carrying newValue, which is attached
		 * to no instance. Every call repeats the server class lookup done by the two-argument
		 * constructor. Returns null with a warning if the class has no such property.
		 */
		public static CIMProperty create_AdvertiseTypeDescriptions (IUsmiCimClient cimClient, String namespace, String [] newValue)
		throws WBEMClientException{
		
		
		IBMzVM_RegisteredProfile fco = new IBMzVM_RegisteredProfile(cimClient, namespace);
		
		CIMProperty property = 
		
			fco.getProperty("AdvertiseTypeDescriptions");
			
		if (property != null)
			property = setPropertyValue_AdvertiseTypeDescriptions (property, newValue);
	
		else
			logger.warning("Property AdvertiseTypeDescriptions was not found in instance "+fco.getCimObjectPath());
	
		// Either null, or the copy with the new value. The template taken from the throwaway
		// wrapper is never returned when it was found.
		return property;	
	}
	
	
	/**
	 * Creates a copy of the given property that carries the new value.
	 */
	private static CIMProperty setPropertyValue_AdvertiseTypeDescriptions (CIMProperty currentProperty, String [] newValue){
		
		// The value is passed on as a plain Object. The data type comes from the template
		// unchanged, so a value that does not fit that type is not caught here.
		Object setThis = null;

		setThis = newValue;

		// Name, data type, key flag, propagated flag and origin class are all copied from the
		// current property, so the result differs from it only in its value.
		CIMProperty newProperty = 
			new CIMProperty(currentProperty.getName(), 
						currentProperty.getDataType(), 
						setThis,
						currentProperty.isKey(),
						currentProperty.isPropagated(), 
						currentProperty.getOriginClass());
	
		return newProperty;
	}


	
		/**
		 * Same lookup as the other getters: returns null with a warning if the property is absent
		 * or has no value.
		 */
		@Override
		public UnsignedInteger16 [] get_AdvertiseTypes()
	{
	
		CIMProperty currentProperty = 
		
			getProperty("AdvertiseTypes");
			
		// The cast expects an UnsignedInteger16 array, the type declared as UINT16_ARRAY_T in
		// init. Each element is limited to 0 through 65535 by that type.
		if ((currentProperty != null) && (currentProperty.getValue() != null))
			return (UnsignedInteger16[]) currentProperty.getValue();	
	
		logger.warning("Property AdvertiseTypes was not found in instance "+getCimObjectPath());
		return null;
	}
	
	
		/**
		 * Replace-only, like the other setters. Passing an empty array stores an empty list, while
		 * passing null stores no value; the getter then returns null and logs a warning.
		 */
		@Override
		public boolean set_AdvertiseTypes(UnsignedInteger16 [] newValue)
	{
	
		CIMProperty currentProperty = 
		
			getProperty("AdvertiseTypes");
			
		if (currentProperty != null){

			setProperty(setPropertyValue_AdvertiseTypes (currentProperty, newValue));
			return true;
		}
	
		logger.warning("Property AdvertiseTypes was not found in instance "+getCimObjectPath());
		return false;	
	}


	
		/**
		 * Same throwaway-wrapper approach as create_AdvertiseTypeDescriptions, but the value is an
		 * UnsignedInteger16 array.
		 */
		public static CIMProperty create_AdvertiseTypes (IUsmiCimClient cimClient, String namespace, UnsignedInteger16 [] newValue)
		throws WBEMClientException{
		
		
		IBMzVM_RegisteredProfile fco = new IBMzVM_RegisteredProfile(cimClient, namespace);
		
		CIMProperty property = 
		
			fco.getProperty("AdvertiseTypes");
			
		if (property != null)
			property = setPropertyValue_AdvertiseTypes (property, newValue);
	
		else
			logger.warning("Property AdvertiseTypes was not found in instance "+fco.getCimObjectPath());
	
		return property;	
	}
	
	
	/**
	 * Creates a copy of the given property that carries the new value.
	 */
	private static CIMProperty setPropertyValue_AdvertiseTypes (CIMProperty currentProperty, UnsignedInteger16 [] newValue){
		
		Object setThis = null;

		setThis = newValue;

		// The copy keeps the array data type from the template while taking the caller's array as
		// its value.
		CIMProperty newProperty = 
			new CIMProperty(currentProperty.getName(), 
						currentProperty.getDataType(), 
						setThis,
						currentProperty.isKey(),
						currentProperty.isPropagated(), 
						currentProperty.getOriginClass());
	
		return newProperty;
	}


	
		/**
		 * Reads the InstanceID string. The getter logic matches the other scalar getters,
		 * including the null result and warning when the value is absent.
		 */
		@Override
		public String get_key_InstanceID()
	{
	
		CIMProperty currentProperty = 
		
			getProperty("InstanceID");
			
		// The cast matches the STRING_T declaration in init.
		if ((currentProperty != null) && (currentProperty.getValue() != null))
			return (String) currentProperty.getValue();	
	
		logger.warning("Property InstanceID was not found in instance "+getCimObjectPath());
		return null;
	}
	
	
		/**
		 * Replaces InstanceID on the wrapped instance only when the instance already has that
		 * property. Otherwise it logs and returns false.
		 */
		@Override
		public boolean set_key_InstanceID(String newValue)
	{
	
		CIMProperty currentProperty = 
		
			getProperty("InstanceID");
			
		if (currentProperty != null){

			setProperty(setPropertyValue_key_InstanceID (currentProperty, newValue));
			return true;
		}
	
		logger.warning("Property InstanceID was not found in instance "+getCimObjectPath());
		return false;	
	}


	
		/**
		 * Returns a detached InstanceID property carrying the caller's value, or null with a
		 * warning if the class definition lacks the property.
		 */
		public static CIMProperty create_key_InstanceID (IUsmiCimClient cimClient, String namespace, String newValue)
		throws WBEMClientException{
		
		
		IBMzVM_RegisteredProfile fco = new IBMzVM_RegisteredProfile(cimClient, namespace);
		
		CIMProperty property = 
		
			fco.getProperty("InstanceID");
			
		if (property != null)
			property = setPropertyValue_key_InstanceID (property, newValue);
	
		else
			logger.warning("Property InstanceID was not found in instance "+fco.getCimObjectPath());
	
		return property;	
	}
	
	
	/**
	 * Creates a copy of the given property that carries the new value.
	 */
	private static CIMProperty setPropertyValue_key_InstanceID (CIMProperty currentProperty, String newValue){
		
		Object setThis = null;

		setThis = newValue;

		// isKey is copied from the template, so the new InstanceID property keeps whatever key
		// flag the class definition gave it.
		CIMProperty newProperty = 
			new CIMProperty(currentProperty.getName(), 
						currentProperty.getDataType(), 
						setThis,
						currentProperty.isKey(),
						currentProperty.isPropagated(), 
						currentProperty.getOriginClass());
	
		return newProperty;
	}


	
		/**
		 * A null return means the property is missing or unset. Both cases log the same warning.
		 */
		@Override
		public String get_OtherRegisteredOrganization()
	{
	
		CIMProperty currentProperty = 
		
			getProperty("OtherRegisteredOrganization");
			
		// The cast to String matches the STRING_T entry for this property in init.
		if ((currentProperty != null) && (currentProperty.getValue() != null))
			return (String) currentProperty.getValue();	
	
		logger.warning("Property OtherRegisteredOrganization was not found in instance "+getCimObjectPath());
		return null;
	}
	
	
		/**
		 * Replace-only: returns true after swapping in the copy, and false with a warning when the
		 * property does not exist.
		 */
		@Override
		public boolean set_OtherRegisteredOrganization(String newValue)
	{
	
		CIMProperty currentProperty = 
		
			getProperty("OtherRegisteredOrganization");
			
		if (currentProperty != null){

			setProperty(setPropertyValue_OtherRegisteredOrganization (currentProperty, newValue));
			return true;
		}
	
		logger.warning("Property OtherRegisteredOrganization was not found in instance "+getCimObjectPath());
		return false;	
	}


	
		/**
		 * Creates a throwaway wrapper through the server only to borrow this property's template,
		 * then returns a copy holding newValue.
		 */
		public static CIMProperty create_OtherRegisteredOrganization (IUsmiCimClient cimClient, String namespace, String newValue)
		throws WBEMClientException{
		
		
		IBMzVM_RegisteredProfile fco = new IBMzVM_RegisteredProfile(cimClient, namespace);
		
		CIMProperty property = 
		
			fco.getProperty("OtherRegisteredOrganization");
			
		if (property != null)
			property = setPropertyValue_OtherRegisteredOrganization (property, newValue);
	
		else
			logger.warning("Property OtherRegisteredOrganization was not found in instance "+fco.getCimObjectPath());
	
		return property;	
	}
	
	
	/**
	 * Creates a copy of the given property that carries the new value.
	 */
	private static CIMProperty setPropertyValue_OtherRegisteredOrganization (CIMProperty currentProperty, String newValue){
		
		Object setThis = null;

		setThis = newValue;

		// Only the value differs from the template. Key, propagated and origin-class settings come
		// across unchanged.
		CIMProperty newProperty = 
			new CIMProperty(currentProperty.getName(), 
						currentProperty.getDataType(), 
						setThis,
						currentProperty.isKey(),
						currentProperty.isPropagated(), 
						currentProperty.getOriginClass());
	
		return newProperty;
	}


	
		/**
		 * Reads RegisteredName as a String. It returns null and logs when the value is absent.
		 */
		@Override
		public String get_RegisteredName()
	{
	
		CIMProperty currentProperty = 
		
			getProperty("RegisteredName");
			
		// Both conditions have to hold before the cast. A present property with a null value falls
		// through to the warning.
		if ((currentProperty != null) && (currentProperty.getValue() != null))
			return (String) currentProperty.getValue();	
	
		logger.warning("Property RegisteredName was not found in instance "+getCimObjectPath());
		return null;
	}
	
	
		/**
		 * Sets RegisteredName only if the property already exists on the wrapped instance. It
		 * reports success as a boolean instead of throwing.
		 */
		@Override
		public boolean set_RegisteredName(String newValue)
	{
	
		CIMProperty currentProperty = 
		
			getProperty("RegisteredName");
			
		if (currentProperty != null){

			setProperty(setPropertyValue_RegisteredName (currentProperty, newValue));
			return true;
		}
	
		logger.warning("Property RegisteredName was not found in instance "+getCimObjectPath());
		return false;	
	}


	
		/**
		 * The static create needs a client and namespace because it fetches the class definition
		 * to build the template.
		 */
		public static CIMProperty create_RegisteredName (IUsmiCimClient cimClient, String namespace, String newValue)
		throws WBEMClientException{
		
		
		IBMzVM_RegisteredProfile fco = new IBMzVM_RegisteredProfile(cimClient, namespace);
		
		CIMProperty property = 
		
			fco.getProperty("RegisteredName");
			
		if (property != null)
			property = setPropertyValue_RegisteredName (property, newValue);
	
		else
			logger.warning("Property RegisteredName was not found in instance "+fco.getCimObjectPath());
	
		return property;	
	}
	
	
	/**
	 * Creates a copy of the given property that carries the new value.
	 */
	private static CIMProperty setPropertyValue_RegisteredName (CIMProperty currentProperty, String newValue){
		
		Object setThis = null;

		setThis = newValue;

		// The new property is built with the template's metadata and the new value. The template
		// itself is left as it was.
		CIMProperty newProperty = 
			new CIMProperty(currentProperty.getName(), 
						currentProperty.getDataType(), 
						setThis,
						currentProperty.isKey(),
						currentProperty.isPropagated(), 
						currentProperty.getOriginClass());
	
		return newProperty;
	}


	
		/**
		 * Reads the scalar RegisteredOrganization value. Unlike AdvertiseTypes, this is a single
		 * UnsignedInteger16, not an array.
		 */
		@Override
		public UnsignedInteger16 get_RegisteredOrganization()
	{
	
		CIMProperty currentProperty = 
		
			getProperty("RegisteredOrganization");
			
		// The cast expects a single UnsignedInteger16, matching UINT16_T in init. An array here
		// would throw ClassCastException.
		if ((currentProperty != null) && (currentProperty.getValue() != null))
			return (UnsignedInteger16) currentProperty.getValue();	
	
		logger.warning("Property RegisteredOrganization was not found in instance "+getCimObjectPath());
		return null;
	}
	
	
		/**
		 * The UnsignedInteger16 parameter type already confines the value to 0 through 65535. The
		 * setter itself adds no range check.
		 */
		@Override
		public boolean set_RegisteredOrganization(UnsignedInteger16 newValue)
	{
	
		CIMProperty currentProperty = 
		
			getProperty("RegisteredOrganization");
			
		if (currentProperty != null){

			setProperty(setPropertyValue_RegisteredOrganization (currentProperty, newValue));
			return true;
		}
	
		logger.warning("Property RegisteredOrganization was not found in instance "+getCimObjectPath());
		return false;	
	}


	
		/**
		 * Returns a detached RegisteredOrganization property with the given number, or null with a
		 * warning when the class lacks it.
		 */
		public static CIMProperty create_RegisteredOrganization (IUsmiCimClient cimClient, String namespace, UnsignedInteger16 newValue)
		throws WBEMClientException{
		
		
		IBMzVM_RegisteredProfile fco = new IBMzVM_RegisteredProfile(cimClient, namespace);
		
		CIMProperty property = 
		
			fco.getProperty("RegisteredOrganization");
			
		if (property != null)
			property = setPropertyValue_RegisteredOrganization (property, newValue);
	
		else
			logger.warning("Property RegisteredOrganization was not found in instance "+fco.getCimObjectPath());
	
		return property;	
	}
	
	
	/**
	 * Creates a copy of the given property that carries the new value.
	 */
	private static CIMProperty setPropertyValue_RegisteredOrganization (CIMProperty currentProperty, UnsignedInteger16 newValue){
		
		Object setThis = null;

		setThis = newValue;

		// The copy keeps UINT16_T from the template, so the UnsignedInteger16 value fits the
		// declared type.
		CIMProperty newProperty = 
			new CIMProperty(currentProperty.getName(), 
						currentProperty.getDataType(), 
						setThis,
						currentProperty.isKey(),
						currentProperty.isPropagated(), 
						currentProperty.getOriginClass());
	
		return newProperty;
	}


	
		/**
		 * Reads RegisteredVersion as a String, with the same null-and-warning result as the other
		 * getters when it is absent.
		 */
		@Override
		public String get_RegisteredVersion()
	{
	
		CIMProperty currentProperty = 
		
			getProperty("RegisteredVersion");
			
		// The cast to String matches the STRING_T declaration for RegisteredVersion.
		if ((currentProperty != null) && (currentProperty.getValue() != null))
			return (String) currentProperty.getValue();	
	
		logger.warning("Property RegisteredVersion was not found in instance "+getCimObjectPath());
		return null;
	}
	
	
		/**
		 * Replace-only setter. A missing RegisteredVersion property leaves the instance unchanged
		 * and returns false.
		 */
		@Override
		public boolean set_RegisteredVersion(String newValue)
	{
	
		CIMProperty currentProperty = 
		
			getProperty("RegisteredVersion");
			
		if (currentProperty != null){

			setProperty(setPropertyValue_RegisteredVersion (currentProperty, newValue));
			return true;
		}
	
		logger.warning("Property RegisteredVersion was not found in instance "+getCimObjectPath());
		return false;	
	}


	
		/**
		 * This is the last of the seven create methods. Like the others, it costs one server class
		 * lookup per call.
		 */
		public static CIMProperty create_RegisteredVersion (IUsmiCimClient cimClient, String namespace, String newValue)
		throws WBEMClientException{
		
		
		IBMzVM_RegisteredProfile fco = new IBMzVM_RegisteredProfile(cimClient, namespace);
		
		CIMProperty property = 
		
			fco.getProperty("RegisteredVersion");
			
		if (property != null)
			property = setPropertyValue_RegisteredVersion (property, newValue);
	
		else
			logger.warning("Property RegisteredVersion was not found in instance "+fco.getCimObjectPath());
	
		return property;	
	}
	
	
	/**
	 * Creates a copy of the given property that carries the new value.
	 */
	private static CIMProperty setPropertyValue_RegisteredVersion (CIMProperty currentProperty, String newValue){
		
		Object setThis = null;

		setThis = newValue;

		// The template's metadata is kept and only the value is replaced.
		CIMProperty newProperty = 
			new CIMProperty(currentProperty.getName(), 
						currentProperty.getDataType(), 
						setThis,
						currentProperty.isKey(),
						currentProperty.isPropagated(), 
						currentProperty.getOriginClass());
	
		return newProperty;
	}


	
	  
				/**
				 * Shortest form. It fixes the association class to the host-system conformance
				 * constant and the result class to CIM_ManagedElement, uses no role filters and no
				 * qualifiers or class origin, and passes a null property list, which under WBEM
				 * rules asks for all properties.
				 */
				public List getAssociated_CIM_ManagedElement_IBMzVM_HostSystemConformsToProfiles(IUsmiCimClient cimClient)
			throws WBEMClientException
		{
			return getAssociated_CIM_ManagedElement_IBMzVM_HostSystemConformsToProfiles(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTSYSTEMCONFORMSTOPROFILE, "CIM_ManagedElement", null, null, false, false, null);
		}



					/**
					 * Lets the caller choose resultClass, role and resultRole while keeping the
					 * fixed association class and the other defaults of the shortest form.
					 */
					public List getAssociated_CIM_ManagedElement_IBMzVM_HostSystemConformsToProfiles(IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
			throws WBEMClientException
		{
			return getAssociated_CIM_ManagedElement_IBMzVM_HostSystemConformsToProfiles(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTSYSTEMCONFORMSTOPROFILE, resultClass, role, resultRole, false, false, null);
		}

						
						
		/**
		 * Returns the instances associated with this object as Java wrappers, in the order the
		 * server's enumeration yields them. It throws for a null client, wraps server errors, and
		 * closes the enumeration whether the loop finishes or fails.
		 */
		public List getAssociated_CIM_ManagedElement_IBMzVM_HostSystemConformsToProfiles(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList)
			throws WBEMClientException
		{
			// The client is checked before any use, so a null client fails with
			// ERR_INVALID_PARAMETER instead of a NullPointerException inside the query.
			if (cimClient == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."); 	

			List result = new ArrayList();						
			CloseableIterator enumeration = null;	
			try
			{
				// The query runs against this wrapper's object path. The enumeration it returns is
				// read element by element below and must be closed afterwards.
				enumeration =	cimClient.associators(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
			}
			catch (WBEMException e)
			{
				// A WBEMException from the query is rethrown as AssociatorException together with
				// every request parameter, so the caller can see exactly what was asked.
				throw new AssociatorException(e, new AssociatorUserObject(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
			}
					
			try	{

				while(enumeration.hasNext())
				{
					// The profile helper's checkException runs before and after each next() and
					// once more after the loop. Whatever it inspects on the enumeration is
					// therefore examined at every step, not only at the end.
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					Object obj = enumeration.next();
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					// Results that are not CIMInstance objects are skipped without any log entry.
					if (obj instanceof CIMInstance)
					{
						CIMInstance cimInstance = (CIMInstance)obj;
						// The helper's findClass maps the instance to a Java class. A null result
						// triggers the base-class fallback.
						Class clazz = IBMzVM_RegisteredProfileHelper.findClass(cimClient, cimInstance);
						if (clazz == null)
						{
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
							// The fallback wrapper is the base type for this association's result
							// class, so the element is still included even though it has no
							// specific Java type.
							result.add(new CIM_ManagedElement(cimInstance));
						}	
						else
						{
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor	cons = null;
							try	{
								// getConstructor finds only a public constructor that takes
								// exactly one CIMInstance. Classes lacking one land in the
								// NoSuchMethodException branch.
								cons = clazz.getConstructor(constParams);
								}
							catch (NoSuchMethodException e)
							{
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
								result.add(new CIM_ManagedElement(cimInstance));					
								// The continue is needed. Without it, cons would stay null, the
								// next try would fail, and its catch would add a second fallback
								// wrapper for the same instance.
								continue;
							}
							
							try	{
								Object[] actargs = {cimInstance};
								// Any failure while constructing reflectively, such as an
								// exception thrown by the constructor or an abstract class, is
								// caught below and replaced by the fallback wrapper. Example: if
								// three instances come back and the middle one's constructor
								// throws, the list holds specific, fallback and specific wrappers,
								// three in total and in order.
								Object dataObj = cons.newInstance(actargs);
								result.add(dataObj);
								}
							catch (Exception e)
							{
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
								result.add(new CIM_ManagedElement(cimInstance));
								}
							}
						}
					}			
					// The final check runs after hasNext has returned false, so a problem reported
					// at the end of the enumeration is still checked.
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
				}
				catch (Throwable e) {
					// On the failure path, the enumeration is closed before the error is rethrown.
					// If close itself fails, a WBEMClientException replaces the original error,
					// and the original is lost.
					try {
						if (enumeration != null)
							enumeration.close();
						}
					catch (Exception e1) {
						throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
					}
					// The original Throwable is rethrown unchanged once closing has succeeded.
					throw e;
				}
				
				// On the normal path, a failure to close turns an otherwise successful call into
				// ERR_FAILED, and the collected list is discarded.
				try {
					if (enumeration != null)
						enumeration.close();
					}
				catch (Exception e) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
				}
				
				return result;
			}
			
	  
				/**
				 * Shortest names form. deep is true, so every object path returned is kept
				 * whatever its class; the defaults otherwise match the shortest instance form.
				 */
				public List getAssociated_CIM_ManagedElement_IBMzVM_HostSystemConformsToProfileNames(IUsmiCimClient cimClient)
			throws WBEMClientException
		{
			return getAssociated_CIM_ManagedElement_IBMzVM_HostSystemConformsToProfileNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTSYSTEMCONFORMSTOPROFILE, "CIM_ManagedElement", null, null);
		}



					/**
					 * Caller picks resultClass, role and resultRole. deep stays true and the
					 * association class stays fixed.
					 */
					public List getAssociated_CIM_ManagedElement_IBMzVM_HostSystemConformsToProfileNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
			throws WBEMClientException
		{
			return getAssociated_CIM_ManagedElement_IBMzVM_HostSystemConformsToProfileNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTSYSTEMCONFORMSTOPROFILE, resultClass, role, resultRole);
		}

						
						
		/**
		 * Returns object paths, not instances, of objects associated with this one. The deep flag
		 * decides whether paths of any class are kept or only exact CIM_ManagedElement ones.
		 */
		public List getAssociated_CIM_ManagedElement_IBMzVM_HostSystemConformsToProfileNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole)
			throws WBEMClientException
		{
			if (cimClient == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."); 	

			List result = new ArrayList();									
			CloseableIterator enumeration =	null;
			
			try
			{
				// associatorNames receives the caller's associationClass and resultClass. The deep
				// check below compares against a fixed literal, not against resultClass.
				enumeration = cimClient.associatorNames(this.getCimObjectPath(), associationClass, resultClass, role, resultRole);
			}
			catch (WBEMException e)
			{
				throw new AssociatorNamesException(e, new AssociatorNamesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTSYSTEMCONFORMSTOPROFILE, "CIM_ManagedElement", null, null));
			}
					
			try	{
				
				while(enumeration.hasNext())
				{
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					Object obj = enumeration.next();
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					// With deep false, only paths whose class name equals CIM_ManagedElement
					// exactly (case-sensitive String.equals) are kept. Example: paths for
					// CIM_ComputerSystem and CIM_ManagedElement yield one entry when deep is false
					// and both when deep is true.
					if (obj instanceof CIMObjectPath)
						if ((deep) || (((CIMObjectPath)obj).getObjectName().equals("CIM_ManagedElement")))
							result.add(obj);
				}			
					// Same end-of-enumeration check as in the instance form, placed after the
					// loop.
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
				}
			catch (Throwable e) {
					// If closing fails here, ERR_FAILED replaces the error that ended the loop.
					try {
						if (enumeration != null)
							enumeration.close();
						}
					catch (Exception e1) {
						throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
					}
					throw e;
				}
			
				try {
					if (enumeration != null)
						enumeration.close();
					}
				catch (Exception e) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
				}
				
				// The list holds only CIMObjectPath objects. Other result types were skipped in
				// the loop.
				return result;	
			}

	  
				/**
				 * Returns the host-system conformance association instances that refer to this
				 * object. role narrows them to associations in which this object plays that role,
				 * and null means no role filter.
				 */
				@Override
				public List getAssociations_IBMzVM_HostSystemConformsToProfile(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList)
			throws WBEMClientException
		{
			if (cimClient == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."); 	
			
			List result = new ArrayList();						
			CloseableIterator enumeration = null;
			
			try
			{
				// The association class name is fixed here and is not taken from the constant used
				// by the associator methods. Only role, qualifiers, class origin and property list
				// come from the caller.
				enumeration = cimClient.references(this.getCimObjectPath(), "IBMzVM_HostSystemConformsToProfile", role, includeQualifiers, includeClassOrigin, propertyList);
			}
			catch (WBEMException e)
			{
				// The user object records the fixed association name with the caller's other
				// arguments.
				throw new ReferencesException(e, new ReferencesUserObject(this.getCimObjectPath(), "IBMzVM_HostSystemConformsToProfile", role, includeQualifiers, includeClassOrigin, propertyList));
			}
					
			try	{

				while(enumeration.hasNext())
				{
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					Object obj = enumeration.next();
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					if (obj instanceof CIMInstance)
					{
						CIMInstance cimInstance = (CIMInstance)obj;
						// Class lookup goes through the association's own helper, not the profile
						// helper, because the results are association instances.
						Class clazz = IBMzVM_HostSystemConformsToProfileHelper.findClass(cimClient, cimInstance);
						if (clazz == null)
						{
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
							// The fallback is the association wrapper itself, so each CIMInstance
							// in the result still becomes an entry even when its specific class
							// cannot be built.
							result.add(new IBMzVM_HostSystemConformsToProfile(cimInstance));
						}	
						else
						{
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor	cons = null;
							try	{
								cons = clazz.getConstructor(constParams);
								}
							catch (NoSuchMethodException e)
							{
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
								result.add(new IBMzVM_HostSystemConformsToProfile(cimInstance));					
								// Skips the reflective attempt after the fallback was added, so no
								// instance is wrapped twice.
								continue;
							}
							
							try	{
								Object[] actargs = {cimInstance};
								Object dataObj = cons.newInstance(actargs);
								result.add(dataObj);
								}
							catch (Exception e)
							{
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
								result.add(new IBMzVM_HostSystemConformsToProfile(cimInstance));
								}
							}
						}
					}			
					// The profile helper's checkException still covers this enumeration, even
					// though the class lookup used the association helper.
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
				}
				catch (Throwable e) {
					// Closes the enumeration before rethrowing. A close failure here replaces the
					// original error with ERR_FAILED.
					try {
						if (enumeration != null)
							enumeration.close();
						}
					catch (Exception e1) {
						throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
					}
					throw e;
				}
				
				try {
					if (enumeration != null)
						enumeration.close();
					}
				catch (Exception e) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
				}
				// Each element is either a specific subclass wrapper or the association fallback
				// wrapper.
				return result;		
			}

	  
				/**
				 * Returns paths of host-system conformance associations that refer to this object.
				 * With deep false, only paths whose class name is exactly that association name
				 * are kept.
				 */
				@Override
				public List getAssociationNames_IBMzVM_HostSystemConformsToProfile(IUsmiCimClient cimClient, String role, boolean deep)
			throws WBEMClientException
		{
			if (cimClient == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."); 	
			
			List result = new ArrayList();									
			CloseableIterator enumeration =	null;
			
			try
			{
				// referenceNames takes no qualifier or property options, only the fixed
				// association name and the role filter.
				enumeration = cimClient.referenceNames(this.getCimObjectPath(), "IBMzVM_HostSystemConformsToProfile", role);
			}
			catch (WBEMException e)
			{
				throw new ReferenceNamesException(e, new ReferenceNamesUserObject(this.getCimObjectPath(), "IBMzVM_HostSystemConformsToProfile", role));
			}
					
			try	{
				
				while(enumeration.hasNext())
				{
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					Object obj = enumeration.next();
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					// Example: with deep false, a path whose class is a subclass of the
					// association is dropped, and with deep true it is kept.
					if (obj instanceof CIMObjectPath)
						if ((deep) || (((CIMObjectPath)obj).getObjectName().equals("IBMzVM_HostSystemConformsToProfile")))
							result.add(obj);
				}			
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
				}
			catch (Throwable e) {
					// Same close-then-rethrow handling as the other queries. A failed close
					// replaces the original error.
					try {
						if (enumeration != null)
							enumeration.close();
						}
					catch (Exception e1) {
						throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
					}
					throw e;
				}
			
				try {
					if (enumeration != null)
						enumeration.close();
					}
				catch (Exception e) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
				}

				// Returns CIMObjectPath objects only, possibly none if nothing refers to this
				// profile.
				return result;	
			}
	
	  
				/**
				 * Shortest form for profiles linked to this one through the referenced-profile
				 * association. The result class is this same registered-profile class.
				 */
				public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_ReferencedProfiles(IUsmiCimClient cimClient)
			throws WBEMClientException
		{
			return getAssociated_IBMzVM_RegisteredProfile_IBMzVM_ReferencedProfiles(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_REFERENCEDPROFILE, "IBMzVM_RegisteredProfile", null, null, false, false, null);
		}



					/**
					 * Keeps the referenced-profile association fixed while letting the caller
					 * choose the result class and both roles.
					 */
					public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_ReferencedProfiles(IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
			throws WBEMClientException
		{
			return getAssociated_IBMzVM_RegisteredProfile_IBMzVM_ReferencedProfiles(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_REFERENCEDPROFILE, resultClass, role, resultRole, false, false, null);
		}

						
						
		/**
		 * Structured like the host-system associator method, but the fallback wrapper for each
		 * result is this registered-profile class.
		 */
		public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_ReferencedProfiles(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList)
			throws WBEMClientException
		{
			if (cimClient == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."); 	

			List result = new ArrayList();						
			CloseableIterator enumeration = null;	
			try
			{
				// The caller's associationClass is used as given. The short overloads supply the
				// referenced-profile constant.
				enumeration =	cimClient.associators(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
			}
			catch (WBEMException e)
			{
				throw new AssociatorException(e, new AssociatorUserObject(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
			}
					
			try	{

				while(enumeration.hasNext())
				{
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					Object obj = enumeration.next();
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					if (obj instanceof CIMInstance)
					{
						CIMInstance cimInstance = (CIMInstance)obj;
						// The profile helper resolves the Java class. Because the results are
						// profiles here, it is the same helper that checks the enumeration.
						Class clazz = IBMzVM_RegisteredProfileHelper.findClass(cimClient, cimInstance);
						if (clazz == null)
						{
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
							// The fallback is a plain wrapper of this class, built through the
							// instance constructor, which does not touch the server.
							result.add(new IBMzVM_RegisteredProfile(cimInstance));
						}	
						else
						{
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor	cons = null;
							try	{
								cons = clazz.getConstructor(constParams);
								}
							catch (NoSuchMethodException e)
							{
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
								result.add(new IBMzVM_RegisteredProfile(cimInstance));					
								// Prevents a null constructor from reaching newInstance, which
								// would make its catch add a duplicate fallback.
								continue;
							}
							
							try	{
								Object[] actargs = {cimInstance};
								Object dataObj = cons.newInstance(actargs);
								// A subclass wrapper built reflectively goes into the list in
								// server order, alongside any fallback wrappers.
								result.add(dataObj);
								}
							catch (Exception e)
							{
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
								result.add(new IBMzVM_RegisteredProfile(cimInstance));
								}
							}
						}
					}			
					// The final check runs once the enumeration reports no more elements.
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
				}
				catch (Throwable e) {
					// Failure path: close first, then rethrow. A close error replaces the original
					// with ERR_FAILED.
					try {
						if (enumeration != null)
							enumeration.close();
						}
					catch (Exception e1) {
						throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
					}
					throw e;
				}
				
				try {
					if (enumeration != null)
						enumeration.close();
					}
				catch (Exception e) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
				}
				
				return result;
			}
			
	  
				/**
				 * deep is true, so linked profile paths of any class are returned.
				 */
				public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_ReferencedProfileNames(IUsmiCimClient cimClient)
			throws WBEMClientException
		{
			return getAssociated_IBMzVM_RegisteredProfile_IBMzVM_ReferencedProfileNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_REFERENCEDPROFILE, "IBMzVM_RegisteredProfile", null, null);
		}



					/**
					 * Only deep and the association class stay fixed; resultClass and both roles
					 * come from the caller.
					 */
					public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_ReferencedProfileNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
			throws WBEMClientException
		{
			return getAssociated_IBMzVM_RegisteredProfile_IBMzVM_ReferencedProfileNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_REFERENCEDPROFILE, resultClass, role, resultRole);
		}

						
						
		/**
		 * Returns paths of profiles linked through the referenced-profile association. With deep
		 * false, only paths whose class name equals this class's name exactly are kept.
		 */
		public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_ReferencedProfileNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole)
			throws WBEMClientException
		{
			if (cimClient == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."); 	

			List result = new ArrayList();									
			CloseableIterator enumeration =	null;
			
			try
			{
				// The association and result class are taken from the caller. Only the deep filter
				// below uses a fixed class name.
				enumeration = cimClient.associatorNames(this.getCimObjectPath(), associationClass, resultClass, role, resultRole);
			}
			catch (WBEMException e)
			{
				throw new AssociatorNamesException(e, new AssociatorNamesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_REFERENCEDPROFILE, "IBMzVM_RegisteredProfile", null, null));
			}
					
			try	{
				
				while(enumeration.hasNext())
				{
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					Object obj = enumeration.next();
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					// The literal compared here is the same text as CIM_CLASS_NAME, so deep false
					// keeps only exact instances of this profile class.
					if (obj instanceof CIMObjectPath)
						if ((deep) || (((CIMObjectPath)obj).getObjectName().equals("IBMzVM_RegisteredProfile")))
							result.add(obj);
				}			
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
				}
			catch (Throwable e) {
					// Close failures on this path hide the original error behind ERR_FAILED.
					try {
						if (enumeration != null)
							enumeration.close();
						}
					catch (Exception e1) {
						throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
					}
					throw e;
				}
			
				try {
					if (enumeration != null)
						enumeration.close();
					}
				catch (Exception e) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
				}
				
				// The list contains only CIMObjectPath entries.
				return result;	
			}

	
	  
				/**
				 * Returns referenced-profile association instances that point at this profile.
				 * role can narrow them to one end of the association.
				 */
				public List getAssociations_IBMzVM_ReferencedProfile(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList)
			throws WBEMClientException
		{
			if (cimClient == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."); 	
			
			List result = new ArrayList();						
			CloseableIterator enumeration = null;
			
			try
			{
				// The association name is a literal here. It matches the text of the
				// referenced-profile constant.
				enumeration = cimClient.references(this.getCimObjectPath(), "IBMzVM_ReferencedProfile", role, includeQualifiers, includeClassOrigin, propertyList);
			}
			catch (WBEMException e)
			{
				throw new ReferencesException(e, new ReferencesUserObject(this.getCimObjectPath(), "IBMzVM_ReferencedProfile", role, includeQualifiers, includeClassOrigin, propertyList));
			}
					
			try	{

				while(enumeration.hasNext())
				{
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					Object obj = enumeration.next();
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					if (obj instanceof CIMInstance)
					{
						CIMInstance cimInstance = (CIMInstance)obj;
						// The referenced-profile association helper chooses the Java class for
						// each association instance.
						Class clazz = IBMzVM_ReferencedProfileHelper.findClass(cimClient, cimInstance);
						if (clazz == null)
						{
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
							// The fallback wraps the instance in the referenced-profile
							// association class when its specific class cannot be resolved.
							result.add(new IBMzVM_ReferencedProfile(cimInstance));
						}	
						else
						{
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor	cons = null;
							try	{
								cons = clazz.getConstructor(constParams);
								}
							catch (NoSuchMethodException e)
							{
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
								result.add(new IBMzVM_ReferencedProfile(cimInstance));					
								// Skips the reflective path once the fallback has been added for
								// this instance.
								continue;
							}
							
							try	{
								Object[] actargs = {cimInstance};
								Object dataObj = cons.newInstance(actargs);
								result.add(dataObj);
								}
							catch (Exception e)
							{
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
								result.add(new IBMzVM_ReferencedProfile(cimInstance));
								}
							}
						}
					}			
					// End-of-enumeration check through the profile helper, after the last element.
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
				}
				catch (Throwable e) {
					try {
						if (enumeration != null)
							enumeration.close();
						}
					catch (Exception e1) {
						throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
					}
					// Rethrows the loop's original error once the enumeration has closed without a
					// problem.
					throw e;
				}
				
				try {
					if (enumeration != null)
						enumeration.close();
					}
				catch (Exception e) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
				}
				// Returns the wrappers in enumeration order.
				return result;		
			}

	  
				/**
				 * Reference names for the referenced-profile association. deep false keeps only
				 * paths named exactly after that association class.
				 */
				public List getAssociationNames_IBMzVM_ReferencedProfile(IUsmiCimClient cimClient, String role, boolean deep)
			throws WBEMClientException
		{
			if (cimClient == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."); 	
			
			List result = new ArrayList();									
			CloseableIterator enumeration =	null;
			
			try
			{
				// Only the fixed association name and role are sent to the server.
				enumeration = cimClient.referenceNames(this.getCimObjectPath(), "IBMzVM_ReferencedProfile", role);
			}
			catch (WBEMException e)
			{
				throw new ReferenceNamesException(e, new ReferenceNamesUserObject(this.getCimObjectPath(), "IBMzVM_ReferencedProfile", role));
			}
					
			try	{
				
				while(enumeration.hasNext())
				{
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					Object obj = enumeration.next();
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					// Paths of association subclasses pass only when deep is true.
					if (obj instanceof CIMObjectPath)
						if ((deep) || (((CIMObjectPath)obj).getObjectName().equals("IBMzVM_ReferencedProfile")))
							result.add(obj);
				}			
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
				}
			catch (Throwable e) {
					try {
						if (enumeration != null)
							enumeration.close();
						}
					catch (Exception e1) {
						throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
					}
					// The original error reaches the caller only if closing the enumeration
					// succeeded.
					throw e;
				}
			
				try {
					if (enumeration != null)
						enumeration.close();
					}
				catch (Exception e) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
				}

				// The result may be empty if no association refers to this profile.
				return result;	
			}
	
	  
				/**
				 * Shortest form for the virtual-system conformance association. The result class
				 * is CIM_ManagedElement, with no roles, qualifiers or class origin, and all
				 * properties requested.
				 */
				public List getAssociated_CIM_ManagedElement_IBMzVM_VirtualSystemConformsToProfiles(IUsmiCimClient cimClient)
			throws WBEMClientException
		{
			return getAssociated_CIM_ManagedElement_IBMzVM_VirtualSystemConformsToProfiles(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMCONFORMSTOPROFILE, "CIM_ManagedElement", null, null, false, false, null);
		}



					/**
					 * The caller supplies resultClass, role and resultRole, and the virtual-system
					 * association constant stays fixed.
					 */
					public List getAssociated_CIM_ManagedElement_IBMzVM_VirtualSystemConformsToProfiles(IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
			throws WBEMClientException
		{
			return getAssociated_CIM_ManagedElement_IBMzVM_VirtualSystemConformsToProfiles(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMCONFORMSTOPROFILE, resultClass, role, resultRole, false, false, null);
		}

						
						
		/**
		 * Same flow as the host-system associator method: validate the client, query, wrap each
		 * instance reflectively with a CIM_ManagedElement fallback, and close the enumeration on
		 * both normal and failing exits.
		 */
		public List getAssociated_CIM_ManagedElement_IBMzVM_VirtualSystemConformsToProfiles(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList)
			throws WBEMClientException
		{
			if (cimClient == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."); 	

			List result = new ArrayList();						
			CloseableIterator enumeration = null;	
			try
			{
				// The caller's associationClass is used as given. Only the short overloads fix it
				// to the virtual-system constant.
				enumeration =	cimClient.associators(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
			}
			catch (WBEMException e)
			{
				throw new AssociatorException(e, new AssociatorUserObject(this.getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
			}
					
			try	{

				while(enumeration.hasNext())
				{
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					Object obj = enumeration.next();
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					if (obj instanceof CIMInstance)
					{
						CIMInstance cimInstance = (CIMInstance)obj;
						// The profile helper resolves the class even though the results here are
						// managed elements rather than profiles.
						Class clazz = IBMzVM_RegisteredProfileHelper.findClass(cimClient, cimInstance);
						if (clazz == null)
						{
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
							// Unresolved classes fall back to CIM_ManagedElement, so every
							// CIMInstance returned still produces one list entry.
							result.add(new CIM_ManagedElement(cimInstance));
						}	
						else
						{
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor	cons = null;
							try	{
								cons = clazz.getConstructor(constParams);
								}
							catch (NoSuchMethodException e)
							{
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
								result.add(new CIM_ManagedElement(cimInstance));					
								// The continue keeps the instance from being added twice, once
								// here and once in the construction catch below.
								continue;
							}
							
							try	{
								Object[] actargs = {cimInstance};
								Object dataObj = cons.newInstance(actargs);
								// The reflectively built wrapper is stored as Object, so callers
								// have to cast the list entries.
								result.add(dataObj);
								}
							catch (Exception e)
							{
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
								result.add(new CIM_ManagedElement(cimInstance));
								}
							}
						}
					}			
					// Checks the enumeration once more after the loop has finished.
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
				}
				catch (Throwable e) {
					// A failing close on this path replaces the loop's error with ERR_FAILED.
					try {
						if (enumeration != null)
							enumeration.close();
						}
					catch (Exception e1) {
						throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
					}
					throw e;
				}
				
				try {
					if (enumeration != null)
						enumeration.close();
					}
				catch (Exception e) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
				}
				
				// Entries are in server order, with one wrapper for each CIMInstance result.
				return result;
			}
			
	  
				/**
				 * Shortest names form. deep is true, so all associated paths are returned whatever
				 * their class.
				 */
				public List getAssociated_CIM_ManagedElement_IBMzVM_VirtualSystemConformsToProfileNames(IUsmiCimClient cimClient)
			throws WBEMClientException
		{
			return getAssociated_CIM_ManagedElement_IBMzVM_VirtualSystemConformsToProfileNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMCONFORMSTOPROFILE, "CIM_ManagedElement", null, null);
		}



					/**
					 * Same fixed association and deep setting as the shortest form, with the
					 * filters supplied by the caller.
					 */
					public List getAssociated_CIM_ManagedElement_IBMzVM_VirtualSystemConformsToProfileNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
			throws WBEMClientException
		{
			return getAssociated_CIM_ManagedElement_IBMzVM_VirtualSystemConformsToProfileNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMCONFORMSTOPROFILE, resultClass, role, resultRole);
		}

						
						
		/**
		 * Returns paths associated through the virtual-system conformance association. With deep
		 * false, only exact CIM_ManagedElement paths remain.
		 */
		public List getAssociated_CIM_ManagedElement_IBMzVM_VirtualSystemConformsToProfileNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole)
			throws WBEMClientException
		{
			if (cimClient == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."); 	

			List result = new ArrayList();									
			CloseableIterator enumeration =	null;
			
			try
			{
				// The query uses the caller's associationClass and resultClass.
				enumeration = cimClient.associatorNames(this.getCimObjectPath(), associationClass, resultClass, role, resultRole);
			}
			catch (WBEMException e)
			{
				throw new AssociatorNamesException(e, new AssociatorNamesUserObject(this.getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMCONFORMSTOPROFILE, "CIM_ManagedElement", null, null));
			}
					
			try	{
				
				while(enumeration.hasNext())
				{
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					Object obj = enumeration.next();
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					// Exact, case-sensitive comparison. A path of class CIM_ComputerSystem is
					// dropped when deep is false.
					if (obj instanceof CIMObjectPath)
						if ((deep) || (((CIMObjectPath)obj).getObjectName().equals("CIM_ManagedElement")))
							result.add(obj);
				}			
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
				}
			catch (Throwable e) {
					// A failure in close hides the earlier error behind ERR_FAILED.
					try {
						if (enumeration != null)
							enumeration.close();
						}
					catch (Exception e1) {
						throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
					}
					throw e;
				}
			
				try {
					if (enumeration != null)
						enumeration.close();
					}
				catch (Exception e) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
				}
				
				// The list contains only CIMObjectPath objects.
				return result;	
			}

	  
				/**
				 * Returns virtual-system conformance association instances that refer to this
				 * profile, optionally narrowed by role.
				 */
				@Override
				public List getAssociations_IBMzVM_VirtualSystemConformsToProfile(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList)
			throws WBEMClientException
		{
			if (cimClient == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."); 	
			
			List result = new ArrayList();						
			CloseableIterator enumeration = null;
			
			try
			{
				// The association name is passed as a literal equal to the virtual-system
				// constant's text.
				enumeration = cimClient.references(this.getCimObjectPath(), "IBMzVM_VirtualSystemConformsToProfile", role, includeQualifiers, includeClassOrigin, propertyList);
			}
			catch (WBEMException e)
			{
				throw new ReferencesException(e, new ReferencesUserObject(this.getCimObjectPath(), "IBMzVM_VirtualSystemConformsToProfile", role, includeQualifiers, includeClassOrigin, propertyList));
			}
					
			try	{

				while(enumeration.hasNext())
				{
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					Object obj = enumeration.next();
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					if (obj instanceof CIMInstance)
					{
						CIMInstance cimInstance = (CIMInstance)obj;
						// The virtual-system association helper resolves each instance's Java
						// class.
						Class clazz = IBMzVM_VirtualSystemConformsToProfileHelper.findClass(cimClient, cimInstance);
						if (clazz == null)
						{
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
							// The fallback wrapper is the virtual-system association class itself.
							result.add(new IBMzVM_VirtualSystemConformsToProfile(cimInstance));
						}	
						else
						{
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor	cons = null;
							try	{
								cons = clazz.getConstructor(constParams);
								}
							catch (NoSuchMethodException e)
							{
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
								result.add(new IBMzVM_VirtualSystemConformsToProfile(cimInstance));					
								// Skips construction once the fallback is in place, which avoids a
								// duplicate entry.
								continue;
							}
							
							try	{
								Object[] actargs = {cimInstance};
								Object dataObj = cons.newInstance(actargs);
								result.add(dataObj);
								}
							catch (Exception e)
							{
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
								result.add(new IBMzVM_VirtualSystemConformsToProfile(cimInstance));
								}
							}
						}
					}			
					// Final enumeration check through the profile helper.
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
				}
				catch (Throwable e) {
					try {
						if (enumeration != null)
							enumeration.close();
						}
					catch (Exception e1) {
						throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
					}
					// The original error propagates only after the enumeration has closed cleanly.
					throw e;
				}
				
				try {
					if (enumeration != null)
						enumeration.close();
					}
				catch (Exception e) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
				}
				// Returns one wrapper for each CIMInstance result, in enumeration order.
				return result;		
			}

	  
				/**
				 * Reference names for the virtual-system association. deep false keeps only paths
				 * whose class name equals that association name exactly.
				 */
				@Override
				public List getAssociationNames_IBMzVM_VirtualSystemConformsToProfile(IUsmiCimClient cimClient, String role, boolean deep)
			throws WBEMClientException
		{
			if (cimClient == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."); 	
			
			List result = new ArrayList();									
			CloseableIterator enumeration =	null;
			
			try
			{
				// Only the fixed association name and role go to the server.
				enumeration = cimClient.referenceNames(this.getCimObjectPath(), "IBMzVM_VirtualSystemConformsToProfile", role);
			}
			catch (WBEMException e)
			{
				throw new ReferenceNamesException(e, new ReferenceNamesUserObject(this.getCimObjectPath(), "IBMzVM_VirtualSystemConformsToProfile", role));
			}
					
			try	{
				
				while(enumeration.hasNext())
				{
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					Object obj = enumeration.next();
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
					// With deep true, paths of any class returned by the server are kept.
					if (obj instanceof CIMObjectPath)
						if ((deep) || (((CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualSystemConformsToProfile")))
							result.add(obj);
				}			
					IBMzVM_RegisteredProfileHelper.checkException(enumeration);
				}
			catch (Throwable e) {
					// If close fails, ERR_FAILED replaces the loop's error.
					try {
						if (enumeration != null)
							enumeration.close();
						}
					catch (Exception e1) {
						throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
					}
					throw e;
				}
			
				try {
					if (enumeration != null)
						enumeration.close();
					}
				catch (Exception e) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
				}

				// The result holds CIMObjectPath entries only.
				return result;	
			}
	
	

	
		/**
		 * Returns CIM_CLASS_NAME, the fixed CIM class name of this wrapper type. It does not read
		 * the class name from the wrapped instance.
		 */
		@Override
		public String getObjectName() 
	{
		return CIM_CLASS_NAME;
	}
}
