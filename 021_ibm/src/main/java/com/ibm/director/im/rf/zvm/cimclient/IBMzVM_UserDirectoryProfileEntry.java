/*
 * Wraps one CIM instance of class IBMzVM_UserDirectoryProfileEntry and exposes four string
 * properties, ElementName, InstanceID, Name and the array ProfileEntry, through typed getters,
 * setters and static create_ helpers. The wrapped instance comes either fresh from the server's
 * class definition or from an existing CIMInstance, and init registers the four property templates
 * before handing the instance to the parent. The association methods run the standard CIM
 * associators, associatorNames, references and referenceNames operations from this instance's
 * object path over two association classes. They wrap each returned instance in the most specific
 * Java class they can build by reflection, falling back to a fixed base wrapper. Every open result
 * iterator is closed in a finally block.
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
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * getProperty, setProperty, getCimObjectPath, addPackage, setFromServer and propertiesToCheck are
 * used below without being declared here, so they come from CIM_ManagedElement or one of its
 * ancestors.
 */
public class IBMzVM_UserDirectoryProfileEntry extends CIM_ManagedElement {

	/**
	 * Returns a fixed notice text framed by blank lines; nothing else in this file calls it.
	 */
	public static String copyright() {
		return "\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
		"\n";
	}

	/**
	 * One logger shared by every instance and by the static helpers; missing properties are
	 * reported at warning level and reflection fallbacks at severe level.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_UserDirectoryProfileEntry.class.getName());

	/**
	 * Returned by getObjectName and identical to the display name below.
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_UserDirectoryProfileEntry";
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_UserDirectoryProfileEntry";
	/**
	 * Association class passed to the associator and reference calls that link this entry to
	 * IBMzVM_UserDirectory objects; it is also the exact name that
	 * getAssociationNames_IBMzVM_ProfileEntryOfUserDirectory compares against when deep is false.
	 */
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY = "IBMzVM_ProfileEntryOfUserDirectory";
	/**
	 * Association class for the links to IBMzVM_UserDirectoryUserEntry objects, used the same way
	 * as the constant above.
	 */
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE = "IBMzVM_UserEntryIncludesProfile";

	/**
	 * Each nested holder carries only the CIM property name, so every accessor and init look the
	 * property up by the same string.
	 */
	public static class PROPERTY_ELEMENTNAME {
		public static final String NAME = "ElementName";
	};
	public static class PROPERTY_INSTANCEID {
		public static final String NAME = "InstanceID";
	};
	public static class PROPERTY_NAME {
		public static final String NAME = "Name";
	};
	public static class PROPERTY_PROFILEENTRY {
		public static final String NAME = "ProfileEntry";
	};

	static {
		// Registers this package first and then every package the parent class reports, so the
		// list holds this class's package ahead of those inherited from CIM_ManagedElement.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");

		// getPackages is read during class initialisation, after CIM_ManagedElement's own static
		// setup has run, because using the parent class forces it to initialise first.
		String[] parentClassPackageList = CIM_ManagedElement.getPackages();
		for (int i = 0; i < parentClassPackageList.length; i++)
			addPackage(parentClassPackageList[i]);
	}

	/**
	* IBMzVM_UserDirectoryProfileEntry Constructor, but then it's not bound to any actual resource
	*/
	public IBMzVM_UserDirectoryProfileEntry(IUsmiCimClient client, String namespace) throws WBEMClientException {
		// Fetches the class definition from the server through the given client and namespace; any
		// failure surfaces as WBEMClientException before the object is usable.
		CIMClass cls = getClass(client, namespace);
		// Marks the instance as locally built rather than read from the server, the reverse of the
		// CIMInstance constructor.
		setFromServer(false);
		// CIMClass.newInstance yields an instance carrying the class's declared properties without
		// values; overwrite is true here, whereas the CIMInstance constructor passes false.
		init(cls.newInstance(), true);
	}

	/**
	* IBMzVM_UserDirectoryProfileEntry Constructor
	*/
	public IBMzVM_UserDirectoryProfileEntry(CIMInstance cimInstance) throws WBEMClientException {
		// A null instance is rejected up front with ERR_INVALID_PARAMETER instead of failing later
		// inside init.
		if (cimInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
		setFromServer(true);
		// The server-supplied instance is kept as given, with overwrite false, so its existing
		// property values are not replaced by the templates.
		init(cimInstance, false);
	}

	/**
	 * No-argument constructor that leaves the wrapper uninitialised; nothing here calls init for
	 * it, so a subclass using it must do that itself.
	 */
	protected IBMzVM_UserDirectoryProfileEntry() {
		super();
	}

	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
		// Each template records the expected name and CIM type with a null value; the types fixed
		// here are what the getters later cast to, String for three properties and String[] for
		// ProfileEntry.
		propertiesToCheck.put(PROPERTY_ELEMENTNAME.NAME, new CIMProperty(PROPERTY_ELEMENTNAME.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(PROPERTY_INSTANCEID.NAME, new CIMProperty(PROPERTY_INSTANCEID.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(PROPERTY_NAME.NAME, new CIMProperty(PROPERTY_NAME.NAME, CIMDataType.STRING_T, null));
		// ProfileEntry is the only array-typed property, matching the String[] cast in
		// get_ProfileEntry and the String[] parameter of its setter.
		propertiesToCheck.put(PROPERTY_PROFILEENTRY.NAME, new CIMProperty(PROPERTY_PROFILEENTRY.NAME, CIMDataType.STRING_ARRAY_T, null));
		// Called after all four templates are put, so they are already in propertiesToCheck when
		// the parent's init runs with the instance and overwrite flag.
		super.init(cimInstance, overwrite);
	}

	public String get_ElementName() {
		CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
		// Both an absent property and a present property whose value is null end in the same
		// warning and a null return, so callers cannot tell the two cases apart from the result.
		if (currentProperty != null && currentProperty.getValue() != null) {
			// The cast relies on the property holding a String, as the STRING_T template
			// registered in init declares.
			return (String) currentProperty.getValue();
		}
		// getCimObjectPath is only used to make the log message identify the instance.
		logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + getCimObjectPath());
		return null;
	}

	public boolean set_ElementName(String newValue) {
		CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
		// When the instance lacks the property nothing is changed and false is returned; the new
		// value is never added as a fresh property.
		if (currentProperty != null) {
			// A replacement property is built carrying the old metadata and the new value, then
			// stored back through setProperty; passing null clears the value but still returns
			// true.
			setProperty(setPropertyValue_ElementName(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + getCimObjectPath());
		return false;
	}

	public static CIMProperty create_ElementName(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
		// Builds a whole unbound wrapper, which means a server round trip for the class
		// definition, only to obtain a correctly typed property template; the wrapper itself is
		// discarded.
		IBMzVM_UserDirectoryProfileEntry fco = new IBMzVM_UserDirectoryProfileEntry(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_ELEMENTNAME.NAME);
		// The result is null when the class has no such property; otherwise it is a detached
		// property not attached to any instance, for the caller to use as it sees fit.
		if (property != null) {
			property = setPropertyValue_ElementName(property, newValue);
		 }
		else {
		    // The logged path is that of the throwaway wrapper, not of any instance the caller
		    // owns.
		    logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	/**
	 * Shared by the setter and create_ElementName so both produce properties with identical
	 * metadata.
	 */
	private static CIMProperty setPropertyValue_ElementName(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		// Copies name, data type, key flag, propagated flag and origin class from the current
		// property and substitutes only the value, so a key property stays a key after being set;
		// the current property itself is left as it was.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
												  currentProperty.getDataType(),
												  setThis,
												  currentProperty.isKey(),
												  currentProperty.isPropagated(),
												  currentProperty.getOriginClass());
		return newProperty;
	}

	public String get_key_InstanceID() {
		// Same lookup and null handling as get_ElementName, applied to InstanceID.
		CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			return (String) currentProperty.getValue();
		}
		logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + getCimObjectPath());
		return null;
	}

	/**
	 * Same contract as set_ElementName: false and a warning when the instance has no InstanceID
	 * property.
	 */
	public boolean set_key_InstanceID(String newValue) {
		CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
		if (currentProperty != null) {
			setProperty(setPropertyValue_key_InstanceID(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + getCimObjectPath());
		return false;
	}

	public static CIMProperty create_key_InstanceID(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
		// Like create_ElementName, this contacts the server for the class definition on every
		// call.
		IBMzVM_UserDirectoryProfileEntry fco = new IBMzVM_UserDirectoryProfileEntry(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_INSTANCEID.NAME);
		if (property != null) {
			property = setPropertyValue_key_InstanceID(property, newValue);
		 }
		else {
		    logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	private static CIMProperty setPropertyValue_key_InstanceID(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		// Because isKey is copied from the template, the returned property keeps whatever key flag
		// the class definition gives InstanceID.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
												  currentProperty.getDataType(),
												  setThis,
												  currentProperty.isKey(),
												  currentProperty.isPropagated(),
												  currentProperty.getOriginClass());
		return newProperty;
	}

	public String get_Name() {
		// Same lookup and null handling as get_ElementName, applied to Name.
		CIMProperty currentProperty = getProperty(PROPERTY_NAME.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			return (String) currentProperty.getValue();
		}
		logger.warning("Property " + PROPERTY_NAME.NAME + " was not found in instance " + getCimObjectPath());
		return null;
	}

	public boolean set_Name(String newValue) {
		CIMProperty currentProperty = getProperty(PROPERTY_NAME.NAME);
		if (currentProperty != null) {
			// Replaces the Name property with a new one holding newValue and the old metadata.
			setProperty(setPropertyValue_Name(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_NAME.NAME + " was not found in instance " + getCimObjectPath());
		return false;
	}

	public static CIMProperty create_Name(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
		// Builds a throwaway wrapper to borrow the Name template, as the other create_ helpers do.
		IBMzVM_UserDirectoryProfileEntry fco = new IBMzVM_UserDirectoryProfileEntry(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_NAME.NAME);
		if (property != null) {
			property = setPropertyValue_Name(property, newValue);
		 }
		else {
		    logger.warning("Property " + PROPERTY_NAME.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	private static CIMProperty setPropertyValue_Name(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		// Copies all metadata from the current property and swaps in the new value.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
												  currentProperty.getDataType(),
												  setThis,
												  currentProperty.isKey(),
												  currentProperty.isPropagated(),
												  currentProperty.getOriginClass());
		return newProperty;
	}

	public String[] get_ProfileEntry() {
		CIMProperty currentProperty = getProperty(PROPERTY_PROFILEENTRY.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Returns the array held by the property as is; it is not copied here, so changes to
			// its elements affect the value this wrapper holds.
			return (String[]) currentProperty.getValue();
		}
		logger.warning("Property " + PROPERTY_PROFILEENTRY.NAME + " was not found in instance " + getCimObjectPath());
		return null;
	}

	/**
	 * Accepts a null array, which stores a property with no value; a later get_ProfileEntry then
	 * logs a warning and returns null.
	 */
	public boolean set_ProfileEntry(String[] newValue) {
		CIMProperty currentProperty = getProperty(PROPERTY_PROFILEENTRY.NAME);
		if (currentProperty != null) {
			setProperty(setPropertyValue_ProfileEntry(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_PROFILEENTRY.NAME + " was not found in instance " + getCimObjectPath());
		return false;
	}

	public static CIMProperty create_ProfileEntry(IUsmiCimClient client, String namespace, String[] newValue) throws WBEMClientException {
		// Same throwaway-wrapper approach as the other create_ helpers, here for the array-typed
		// ProfileEntry template.
		IBMzVM_UserDirectoryProfileEntry fco = new IBMzVM_UserDirectoryProfileEntry(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_PROFILEENTRY.NAME);
		if (property != null) {
			property = setPropertyValue_ProfileEntry(property, newValue);
		 }
		else {
		    logger.warning("Property " + PROPERTY_PROFILEENTRY.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	private static CIMProperty setPropertyValue_ProfileEntry(CIMProperty currentProperty, String[] newValue) {
		Object setThis = null;
		setThis = newValue;
		// The array reference is stored as given, with the STRING_ARRAY_T type taken from the
		// template.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
												  currentProperty.getDataType(),
												  setThis,
												  currentProperty.isKey(),
												  currentProperty.isPropagated(),
												  currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	* Returns a List of all associated IBMzVM_UserDirectory's (with IBMzVM_ProfileEntryOfUserDirectorys) references starting at this IBMzVM_UserDirectoryProfileEntry.
	*/
	public List getAssociated_IBMzVM_UserDirectory_IBMzVM_ProfileEntryOfUserDirectorys(IUsmiCimClient cimClient) throws WBEMClientException {
		// Defaults: association class ProfileEntryOfUserDirectory, result class
		// IBMzVM_UserDirectory, no role filters, no qualifiers or class origin, and a null
		// property list, which in the CIM associators operation means all properties.
		return getAssociated_IBMzVM_UserDirectory_IBMzVM_ProfileEntryOfUserDirectorys(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY, "IBMzVM_UserDirectory", null, null, false, false, null);
	}

	/**
	* Returns a List of all associated IBMzVM_UserDirectory's (with IBMzVM_ProfileEntryOfUserDirectorys)  references starting at this IBMzVM_UserDirectoryProfileEntry.
	*/
	public List getAssociated_IBMzVM_UserDirectory_IBMzVM_ProfileEntryOfUserDirectorys(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
		// Only the association class and the three flags are fixed; a null resultClass here lifts
		// the result-class filter entirely.
		return getAssociated_IBMzVM_UserDirectory_IBMzVM_ProfileEntryOfUserDirectorys(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY, resultClass, role, resultRole, false, false, null);
	}

	/**
	* Returns a List of all associated IBMzVM_UserDirectory's (with IBMzVM_ProfileEntryOfUserDirectorys) references starting at this IBMzVM_UserDirectoryProfileEntry.
	*/
	public List getAssociated_IBMzVM_UserDirectory_IBMzVM_ProfileEntryOfUserDirectorys(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {
		// The client is checked before the object path is used, so a null client gives
		// ERR_INVALID_PARAMETER instead of a NullPointerException.
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
		// Filled in server order; an empty list, not null, comes back when nothing is associated.
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// The query starts from this wrapper's own object path; all filtering by association
			// class, result class and roles is left to the server.
			enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			// The WBEMException is wrapped together with a record of every request argument, so
			// the thrown AssociatorException shows exactly which query failed.
			throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext()) {
				// checkException is called both before and after next() so a problem reported by
				// the iterator surfaces at once instead of after more elements have been read.
				IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
				// Elements that are not CIMInstance objects are skipped silently and do not appear
				// in the result.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// findClass picks the Java wrapper class for the returned instance's class
					// name; a null answer leads to the fallback below.
					Class clazz = IBMzVM_UserDirectoryProfileEntryHelper.findClass(cimClient, cimInstance);
					if (clazz == null) {
						// Each of the three fallbacks wraps the instance in IBMzVM_UserDirectory,
						// so the list always gets one entry per returned instance and callers can
						// rely on that base type being present.
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						result.add(new IBMzVM_UserDirectory(cimInstance));
						continue;
					}
					// The target class must have a public constructor taking exactly one
					// CIMInstance, since getConstructor finds public constructors only.
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						// A class without that constructor is logged and replaced by the base
						// wrapper rather than aborting the whole enumeration.
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_UserDirectory(cimInstance));
						continue;
					}
					try {
						Object[] actargs = {cimInstance};
						// Constructor failures, including a WBEMClientException thrown inside it
						// and delivered wrapped in InvocationTargetException, all land in the
						// catch below.
						Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_UserDirectory(cimInstance));
					}
				}
			}
			// A final check after the loop catches an error the iterator recorded only once it was
			// exhausted.
			IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
		}
		finally {
			// Closing happens on every path, including exceptions from the loop; the iterator
			// holds the connection for the result.
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e) {
				// An exception thrown from this finally block replaces any exception already
				// leaving the try block, so a close failure can hide the original error.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return result;
	}

	/**
	* Returns a List of all associated IBMzVM_UserDirectory's (with IBMzVM_ProfileEntryOfUserDirectorys) object paths starting at this IBMzVM_UserDirectoryProfileEntry.
	*/
	public List getAssociated_IBMzVM_UserDirectory_IBMzVM_ProfileEntryOfUserDirectoryNames(IUsmiCimClient cimClient) throws WBEMClientException {
		// Passes deep as true, so every path the server returns with the IBMzVM_UserDirectory
		// result-class filter is kept, subclasses included.
		return getAssociated_IBMzVM_UserDirectory_IBMzVM_ProfileEntryOfUserDirectoryNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY, "IBMzVM_UserDirectory", null, null);
	}

	/**
	* Returns a List of all associated IBMzVM_UserDirectory's (with IBMzVM_ProfileEntryOfUserDirectorys) object paths starting at this IBMzVM_UserDirectoryProfileEntry.
	*/
	public List getAssociated_IBMzVM_UserDirectory_IBMzVM_ProfileEntryOfUserDirectoryNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
		// Also fixes deep to true; the caller's resultClass, possibly null, is applied on the
		// server side only.
		return getAssociated_IBMzVM_UserDirectory_IBMzVM_ProfileEntryOfUserDirectoryNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY, resultClass, role, resultRole);
	}

	/**
	* Returns a List of all associated IBMzVM_UserDirectory's (with IBMzVM_ProfileEntryOfUserDirectorys) object paths starting at this IBMzVM_UserDirectoryProfileEntry.
	*/
	public List getAssociated_IBMzVM_UserDirectory_IBMzVM_ProfileEntryOfUserDirectoryNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {
		// Same null-client rule as the instance-returning variant.
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// associatorNames returns object paths only, so no reflection is needed and no
			// instance data is transferred.
			enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
		} catch (WBEMException e) {
			throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY, "IBMzVM_UserDirectory", null, null));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
				// With deep false only paths whose object name is exactly IBMzVM_UserDirectory
				// survive: a returned path for a subclass named IBMzVM_UserDirectoryX is dropped,
				// while with deep true both are kept; non-path elements are always skipped.
				if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_UserDirectory")))
					result.add(obj);
			}
			IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
		}
		finally {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return result;
	}

	/**
	* Returns a List of all IBMzVM_ProfileEntryOfUserDirectory associations starting at this IBMzVM_UserDirectoryProfileEntry.
	*/
	public List getAssociations_IBMzVM_ProfileEntryOfUserDirectory(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {
		// Returns the association instances themselves rather than the objects at their far end.
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// The association class is fixed to ProfileEntryOfUserDirectory; role may be null to
			// accept this object in any role of the association.
			enumeration = cimClient.references(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY, role, includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY, role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// Class lookup goes through the association's own helper, and fallbacks below
					// build IBMzVM_ProfileEntryOfUserDirectory wrappers.
					Class clazz = IBMzVM_ProfileEntryOfUserDirectoryHelper.findClass(cimClient, cimInstance);
					if (clazz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						// One wrapper per returned instance, exactly as in the associator methods,
						// with IBMzVM_ProfileEntryOfUserDirectory as the base type.
						result.add(new IBMzVM_ProfileEntryOfUserDirectory(cimInstance));
						continue;
					}
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_ProfileEntryOfUserDirectory(cimInstance));
						continue;
					}
					try {
						Object[] actargs = {cimInstance};
						Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_ProfileEntryOfUserDirectory(cimInstance));
					}
				}
			}
			// Same closing sequence as the associator methods: final iterator check, then close in
			// finally.
			IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
		}
		finally {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return result;
	}

	/**
	* Returns a List of all associated IBMzVM_ProfileEntryOfUserDirectory association object paths starting at this IBMzVM_UserDirectoryProfileEntry.
	*/
	public List getAssociationNames_IBMzVM_ProfileEntryOfUserDirectory(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
		// Returns only the association object paths; deep controls whether subclasses of the
		// association are kept.
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// referenceNames returns paths of association instances that refer to this object,
			// filtered on the server by association class and role.
			enumeration = cimClient.referenceNames(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY, role);
		} catch (WBEMException e) {
			throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY, role));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
				// With deep false only paths whose object name equals ProfileEntryOfUserDirectory
				// exactly are kept; paths of subclass associations are dropped.
				if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath) obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_PROFILEENTRYOFUSERDIRECTORY)))
					result.add(obj);
			}
			IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
		}
		finally {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return result;
	}

	/**
	* Returns a List of all associated IBMzVM_UserDirectoryUserEntries (with IBMzVM_UserEntryIncludesProfiles) references starting at this IBMzVM_UserDirectoryProfileEntry.
	*/
	public List getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryIncludesProfiles(IUsmiCimClient cimClient) throws WBEMClientException {
		// Defaults mirror the user-directory variant: association class UserEntryIncludesProfile,
		// result class IBMzVM_UserDirectoryUserEntry, no role filters and all properties.
		return getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryIncludesProfiles(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE, "IBMzVM_UserDirectoryUserEntry", null, null, false, false, null);
	}

	/**
	* Returns a List of all associated IBMzVM_UserDirectoryUserEntries (with IBMzVM_UserEntryIncludesProfiles)  references starting at this IBMzVM_UserDirectoryProfileEntry.
	*/
	public List getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryIncludesProfiles(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
		// The caller supplies result class and roles; qualifiers and class origin stay off and all
		// properties are requested.
		return getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryIncludesProfiles(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE, resultClass, role, resultRole, false, false, null);
	}

	/**
	* Returns a List of all associated IBMzVM_UserDirectoryUserEntries (with IBMzVM_UserEntryIncludesProfiles) references starting at this IBMzVM_UserDirectoryProfileEntry.
	*/
	public List getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryIncludesProfiles(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {
		// Same structure as the user-directory associator method, differing only in association
		// and fallback wrapper classes.
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// The association class comes from the caller, so the three-argument overload controls
			// which association is walked.
			enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					Class clazz = IBMzVM_UserDirectoryProfileEntryHelper.findClass(cimClient, cimInstance);
					if (clazz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						// Fallbacks in this method build IBMzVM_UserDirectoryUserEntry wrappers,
						// so each returned instance still yields exactly one list entry.
						result.add(new IBMzVM_UserDirectoryUserEntry(cimInstance));
						continue;
					}
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_UserDirectoryUserEntry(cimInstance));
						continue;
					}
					try {
						Object[] actargs = {cimInstance};
						Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_UserDirectoryUserEntry(cimInstance));
					}
				}
			}
			IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
		}
		finally {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return result;
	}

	/**
	* Returns a List of all associated IBMzVM_UserDirectoryUserEntries (with IBMzVM_UserEntryIncludesProfiles) object paths starting at this IBMzVM_UserDirectoryProfileEntry.
	*/
	public List getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryIncludesProfileNames(IUsmiCimClient cimClient) throws WBEMClientException {
		// deep is true, so all paths returned under the IBMzVM_UserDirectoryUserEntry result-class
		// filter are kept.
		return getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryIncludesProfileNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE, "IBMzVM_UserDirectoryUserEntry", null, null);
	}

	/**
	* Returns a List of all associated IBMzVM_UserDirectoryUserEntries (with IBMzVM_UserEntryIncludesProfiles) object paths starting at this IBMzVM_UserDirectoryProfileEntry.
	*/
	public List getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryIncludesProfileNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
		// Fixes deep to true and the association class to UserEntryIncludesProfile; the other
		// filters come from the caller.
		return getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryIncludesProfileNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE, resultClass, role, resultRole);
	}

	/**
	* Returns a List of all associated IBMzVM_UserDirectoryUserEntries (with IBMzVM_UserEntryIncludesProfiles) object paths starting at this IBMzVM_UserDirectoryProfileEntry.
	*/
	public List getAssociated_IBMzVM_UserDirectoryUserEntry_IBMzVM_UserEntryIncludesProfileNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
		} catch (WBEMException e) {
			throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE, "IBMzVM_UserDirectoryUserEntry", null, null));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
				// With deep false only paths whose object name is exactly
				// IBMzVM_UserDirectoryUserEntry are kept.
				if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_UserDirectoryUserEntry")))
					result.add(obj);
			}
			IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
		}
		finally {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return result;
	}

	/**
	* Returns a List of all IBMzVM_UserEntryIncludesProfile associations starting at this IBMzVM_UserDirectoryProfileEntry.
	*/
	public List getAssociations_IBMzVM_UserEntryIncludesProfile(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {
		// Returns the UserEntryIncludesProfile association instances that refer to this entry.
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// role narrows which end of the association this object must occupy; null accepts
			// either end.
			enumeration = cimClient.references(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE, role, includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE, role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// Class lookup uses the association's helper, and each fallback produces an
					// IBMzVM_UserEntryIncludesProfile wrapper.
					Class clazz = IBMzVM_UserEntryIncludesProfileHelper.findClass(cimClient, cimInstance);
					if (clazz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						// Keeps one list entry per returned instance even when no specific class
						// is found.
						result.add(new IBMzVM_UserEntryIncludesProfile(cimInstance));
						continue;
					}
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_UserEntryIncludesProfile(cimInstance));
						continue;
					}
					try {
						Object[] actargs = {cimInstance};
						Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_UserEntryIncludesProfile(cimInstance));
					}
				}
			}
			IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
		}
		finally {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return result;
	}

	/**
	* Returns a List of all associated IBMzVM_UserEntryIncludesProfile association object paths starting at this IBMzVM_UserDirectoryProfileEntry.
	*/
	public List getAssociationNames_IBMzVM_UserEntryIncludesProfile(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
		// Path-only counterpart of getAssociations_IBMzVM_UserEntryIncludesProfile.
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// Server-side filtering by association class and role; no property data is fetched.
			enumeration = cimClient.referenceNames(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE, role);
		} catch (WBEMException e) {
			throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE, role));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
				// With deep false only paths naming UserEntryIncludesProfile exactly are kept.
				if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath) obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_USERENTRYINCLUDESPROFILE)))
					result.add(obj);
			}
			IBMzVM_UserDirectoryProfileEntryHelper.checkException(enumeration);
		}
		finally {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return result;
	}

	/**
	* Returns the object name of this CIM class.
	* @return object name
	*/
	public String getObjectName() {
		// Returns the constant class name regardless of the class name carried by the wrapped
		// CIMInstance.
		return IBMzVM_UserDirectoryProfileEntry.CIM_CLASS_NAME;
	}

}
