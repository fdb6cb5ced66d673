/*
 * Wraps one CIM instance of class IBMzVM_ImageFile and gives typed access to its six properties,
 * plus queries along the IBMzVM_ImageFileInPackage association. An object is built in one of two
 * ways: from a blank instance of the class definition fetched through a client and namespace, or
 * from a CIMInstance a server already returned. Both ways end in init, which registers the
 * expected property names and types and then hands over to the parent. Getters and setters read
 * and replace properties through the inherited getProperty and setProperty, while the static
 * create_ methods return a property without changing any existing object. Each association method
 * opens a CloseableIterator from the client, turns its elements into a list and closes it in a
 * finally block.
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
import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * Properties are looked up by name, so every accessor depends on the wrapped instance's class
 * defining that name. A missing name gives null or false plus a logged warning rather than an
 * exception.
 */
public class IBMzVM_ImageFile extends CIM_LogicalElement {

	static {
		// Runs once when the class loads. It registers this class's own package first and then
		// every package the parent class reports, so the registry covers both.
		String[] parentClassPackageList = null;
		// Adds packages for referenced classes
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		// Adds packages of parent classes
		parentClassPackageList = CIM_LogicalElement.getPackages();
		for (int i = 0; i < parentClassPackageList.length; i++) {
			addPackage(parentClassPackageList[i]);
		}
	}

	/**
	 * Returns the copyright notice.
	 * 
	 * @return The copyright notice.
	 */
	public static String copyright() {
		// Returns a fixed text; nothing else in this class calls it.
		return "\n\nLicensed Materials - Property of Example Corp\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * Logger instance to log messages.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_ImageFile.class.getName());

	/**
	 * The CIM class name.
	 */
	final static public String CIM_CLASS_NAME = "IBMzVM_ImageFile";

	/**
	 * The user friendly name of the CIM class.
	 */
	final static public String CIM_CLASS_DISPLAYNAME = "IBMzVM_ImageFile";

	/**
	 * Names of the CIM association.
	 */
	final static public String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEFILEINPACKAGE = "IBMzVM_ImageFileInPackage";

	/**
	 * Properties of the CIM property 'ChunkSize'.
	 * 
	 */
	public static class PROPERTY_CHUNKSIZE {
		/**
		 * The CIM property name.
		 */
		final static public String NAME = "ChunkSize";
	}

	/**
	 * Properties of the CIM property 'Compression'.
	 * 
	 */
	public static class PROPERTY_COMPRESSION {
		/**
		 * The CIM property name.
		 */
		final static public String NAME = "Compression";
	}

	/**
	 * Properties of the CIM property 'DescriptorId'.
	 * 
	 */
	public static class PROPERTY_DESCRIPTORID {
		/**
		 * The CIM property name.
		 */
		final static public String NAME = "DescriptorId";
	}

	/**
	 * Properties of the CIM property 'FormatURI'.
	 * 
	 */
	public static class PROPERTY_FORMATURI {
		/**
		 * The CIM property name.
		 */
		final static public String NAME = "FormatURI";
	}

	/**
	 * Properties of the CIM property 'Href'.
	 * 
	 */
	public static class PROPERTY_HREF {
		/**
		 * The CIM property name.
		 */
		final static public String NAME = "Href";
	}

	/**
	 * Properties of the CIM property 'InstanceID'.
	 * 
	 */
	public static class PROPERTY_INSTANCEID {
		/**
		 * The CIM property name.
		 */
		final static public String NAME = "InstanceID";
	}

	/**
	 * Constructor for a new IBMzVM_ImageFile object. This constructor creates a new
	 * CIMInstance object based on the given class and connection.
	 * 
	 * @param client
	 *            The cim client connection.
	 * @param namespace
	 *            The cim namespace.
	 * @throws com.ibm.sblim.schema.exception.WBEMClientException
	 */
	public IBMzVM_ImageFile(IUsmiCimClient client, String namespace) throws WBEMClientException {

		// The class definition is fetched first through the inherited getClass, and the wrapped
		// instance is then made from it, so its property values are not read from a server.
		CIMClass cls = getClass(client, namespace);
		// Marks the object as built locally; the CIMInstance constructor passes true here instead.
		setFromServer(false);
		// overwrite is true for a blank instance made by cls.newInstance(), whereas wrapping an
		// instance received from a server passes false.
		this.init(cls.newInstance(), true);

	}

	/**
	 * Constructor for a new IBMzVM_ImageFile object. This constructor creates a new
	 * IBMzVM_ImageFile object based on the given CIMInstance.
	 * 
	 * @param cimInstance
	 *            The CIMInstance object.
	 * @throws com.ibm.sblim.schema.exception.WBEMClientException
	 */
	public IBMzVM_ImageFile(CIMInstance cimInstance) throws WBEMClientException {

		// A null instance is rejected up front, so init never receives one on this path.
		if (cimInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimInstance parameter does not contain a valid reference.");
		}

		// Flag and overwrite are the reverse of the client constructor: true and false.
		setFromServer(true);
		this.init(cimInstance, false);

	}

	/**
	 * Constructs an empty instance.
	 */
	protected IBMzVM_ImageFile() {
		// No init call happens here, so this path registers nothing in propertiesToCheck and wraps
		// no instance of its own.
		super();
	}

	/**
	 * Initializes this instance.
	 * 
	 * @param cimInstance
	 *            The CIM instance.
	 * @param overwrite
	 *            Whether to overwrite the properties of this instance.
	 */
	@Override
	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {

		// Set list of known properties to verify them
		propertiesToCheck.put(PROPERTY_CHUNKSIZE.NAME, new CIMProperty(PROPERTY_CHUNKSIZE.NAME, CIMDataType.UINT64_T, null));
		// ChunkSize, put just above, is typed UINT64, while Compression and the four entries after
		// it are strings. Each entry holds a null value, so only the name and type are recorded.
		// Each put is keyed by the property name, so running init again puts the same six keys.
		propertiesToCheck.put(PROPERTY_COMPRESSION.NAME, new CIMProperty(PROPERTY_COMPRESSION.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(PROPERTY_DESCRIPTORID.NAME, new CIMProperty(PROPERTY_DESCRIPTORID.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(PROPERTY_FORMATURI.NAME, new CIMProperty(PROPERTY_FORMATURI.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(PROPERTY_HREF.NAME, new CIMProperty(PROPERTY_HREF.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(PROPERTY_INSTANCEID.NAME, new CIMProperty(PROPERTY_INSTANCEID.NAME, CIMDataType.STRING_T, null));

		// super.init runs only after the six entries are in place, so anything the parent does
		// with propertiesToCheck during init already sees them.
		super.init(cimInstance, overwrite);

	}

	/**
	 * Returns null and logs a warning in two cases: when the instance has no ChunkSize property,
	 * and when the property exists but holds a null value. Callers get the same result in both
	 * cases.
	 */
	public javax.cim.UnsignedInteger64 get_ChunkSize() {
		CIMProperty currentProperty = getProperty(PROPERTY_CHUNKSIZE.NAME);
		if (!((currentProperty == null) || (currentProperty.getValue() == null))) {
			// The stored value is cast to UnsignedInteger64, matching the UINT64 type registered
			// for ChunkSize in init.
			return (javax.cim.UnsignedInteger64) currentProperty.getValue();
		} else {
			IBMzVM_ImageFile.logger.warning("Property " + PROPERTY_CHUNKSIZE.NAME + " was not found in instance " + this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Replaces the property through setProperty and returns true. For example, set_ChunkSize(new
	 * UnsignedInteger64("4096")) on an instance whose class lacks ChunkSize logs a warning,
	 * changes nothing and returns false.
	 */
	public boolean set_ChunkSize(javax.cim.UnsignedInteger64 newValue) {
		CIMProperty currentProperty = getProperty(PROPERTY_CHUNKSIZE.NAME);
		if (!(currentProperty == null)) {
			// A null newValue is passed through as is, giving a property whose value is null.
			setProperty(setPropertyValue_ChunkSize(currentProperty, newValue));
			return true;
		} else {
			IBMzVM_ImageFile.logger.warning("Property " + PROPERTY_CHUNKSIZE.NAME + " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Builds a throwaway object from the class definition only to borrow its ChunkSize property,
	 * then returns a copy of it carrying newValue. Returns null if the class has no such property.
	 * Each call fetches the class through the client again.
	 */
	public static CIMProperty create_ChunkSize(IUsmiCimClient client, String namespace, javax.cim.UnsignedInteger64 newValue)
			throws WBEMClientException {
		IBMzVM_ImageFile fco = new IBMzVM_ImageFile(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_CHUNKSIZE.NAME);

		if (!(property == null)) {
			property = setPropertyValue_ChunkSize(property, newValue);
		} else {
			IBMzVM_ImageFile.logger.warning("Property " + PROPERTY_CHUNKSIZE.NAME + " was not found in instance "
					+ fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Copies the name, data type, key flag, propagated flag and origin class from the current
	 * property and swaps only the value. The result therefore differs from the old property in
	 * nothing but its value. Both set_ChunkSize and create_ChunkSize share this helper.
	 */
	private static CIMProperty setPropertyValue_ChunkSize(CIMProperty currentProperty, javax.cim.UnsignedInteger64 newValue) {
		CIMProperty newProperty;
		Object setThis = null;
		setThis = newValue;
		newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty.getOriginClass());

		return newProperty;
	}

	/**
	 * Same lookup and null rules as get_ChunkSize, but the value is cast to String, matching the
	 * STRING type registered in init.
	 */
	public String get_Compression() {
		CIMProperty currentProperty = getProperty(PROPERTY_COMPRESSION.NAME);
		if (!((currentProperty == null) || (currentProperty.getValue() == null))) {
			return (String) currentProperty.getValue();
		} else {
			IBMzVM_ImageFile.logger.warning("Property " + PROPERTY_COMPRESSION.NAME + " was not found in instance "
					+ this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Returns false with a warning when the class lacks Compression; otherwise it swaps in a copy
	 * that holds newValue.
	 */
	public boolean set_Compression(String newValue) {
		CIMProperty currentProperty = getProperty(PROPERTY_COMPRESSION.NAME);
		if (!(currentProperty == null)) {
			setProperty(setPropertyValue_Compression(currentProperty, newValue));
			return true;
		} else {
			IBMzVM_ImageFile.logger.warning("Property " + PROPERTY_COMPRESSION.NAME + " was not found in instance "
					+ this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Unlike set_Compression, which changes this object, this static variant only returns the
	 * built property for the caller to use. Null means the class defines no Compression property.
	 */
	public static CIMProperty create_Compression(IUsmiCimClient client, String namespace, String newValue)
			throws WBEMClientException {
		IBMzVM_ImageFile fco = new IBMzVM_ImageFile(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_COMPRESSION.NAME);

		if (!(property == null)) {
			property = setPropertyValue_Compression(property, newValue);
		} else {
			IBMzVM_ImageFile.logger.warning("Property " + PROPERTY_COMPRESSION.NAME + " was not found in instance "
					+ fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Same copy rule as setPropertyValue_ChunkSize; only the parameter type differs.
	 */
	private static CIMProperty setPropertyValue_Compression(CIMProperty currentProperty, String newValue) {
		CIMProperty newProperty;
		Object setThis = null;
		setThis = newValue;
		newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty.getOriginClass());

		return newProperty;
	}

	/**
	 * A null result means either a missing DescriptorId property or a null value; the warning text
	 * is the same for both.
	 */
	public String get_DescriptorId() {
		CIMProperty currentProperty = getProperty(PROPERTY_DESCRIPTORID.NAME);
		if (!((currentProperty == null) || (currentProperty.getValue() == null))) {
			return (String) currentProperty.getValue();
		} else {
			IBMzVM_ImageFile.logger.warning("Property " + PROPERTY_DESCRIPTORID.NAME + " was not found in instance "
					+ this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Changes only this object's copy of the instance, through setProperty.
	 */
	public boolean set_DescriptorId(String newValue) {
		CIMProperty currentProperty = getProperty(PROPERTY_DESCRIPTORID.NAME);
		if (!(currentProperty == null)) {
			setProperty(setPropertyValue_DescriptorId(currentProperty, newValue));
			return true;
		} else {
			IBMzVM_ImageFile.logger.warning("Property " + PROPERTY_DESCRIPTORID.NAME + " was not found in instance "
					+ this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Fetches the class through the client on each call, like the other create_ methods, and can
	 * throw WBEMClientException from that step.
	 */
	public static CIMProperty create_DescriptorId(IUsmiCimClient client, String namespace, String newValue)
			throws WBEMClientException {
		IBMzVM_ImageFile fco = new IBMzVM_ImageFile(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_DESCRIPTORID.NAME);

		if (!(property == null)) {
			property = setPropertyValue_DescriptorId(property, newValue);
		} else {
			IBMzVM_ImageFile.logger.warning("Property " + PROPERTY_DESCRIPTORID.NAME + " was not found in instance "
					+ fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_DescriptorId(CIMProperty currentProperty, String newValue) {
		CIMProperty newProperty;
		Object setThis = null;
		setThis = newValue;
		newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty.getOriginClass());

		return newProperty;
	}

	/**
	 * Reads FormatURI as a String with the same null and warning handling as the other getters.
	 */
	public String get_FormatURI() {
		CIMProperty currentProperty = getProperty(PROPERTY_FORMATURI.NAME);
		if (!((currentProperty == null) || (currentProperty.getValue() == null))) {
			return (String) currentProperty.getValue();
		} else {
			IBMzVM_ImageFile.logger.warning("Property " + PROPERTY_FORMATURI.NAME + " was not found in instance "
					+ this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Keeps the isKey and origin flags of the existing FormatURI property and changes only its
	 * value.
	 */
	public boolean set_FormatURI(String newValue) {
		CIMProperty currentProperty = getProperty(PROPERTY_FORMATURI.NAME);
		if (!(currentProperty == null)) {
			setProperty(setPropertyValue_FormatURI(currentProperty, newValue));
			return true;
		} else {
			IBMzVM_ImageFile.logger.warning("Property " + PROPERTY_FORMATURI.NAME + " was not found in instance "
					+ this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Returns null, not an exception, when the class defines no FormatURI.
	 */
	public static CIMProperty create_FormatURI(IUsmiCimClient client, String namespace, String newValue)
			throws WBEMClientException {
		IBMzVM_ImageFile fco = new IBMzVM_ImageFile(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_FORMATURI.NAME);

		if (!(property == null)) {
			property = setPropertyValue_FormatURI(property, newValue);
		} else {
			IBMzVM_ImageFile.logger.warning("Property " + PROPERTY_FORMATURI.NAME + " was not found in instance "
					+ fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_FormatURI(CIMProperty currentProperty, String newValue) {
		CIMProperty newProperty;
		Object setThis = null;
		setThis = newValue;
		newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty.getOriginClass());

		return newProperty;
	}

	/**
	 * Reads Href as a String; a missing or null value gives null plus a warning.
	 */
	public String get_Href() {
		CIMProperty currentProperty = getProperty(PROPERTY_HREF.NAME);
		if (!((currentProperty == null) || (currentProperty.getValue() == null))) {
			return (String) currentProperty.getValue();
		} else {
			IBMzVM_ImageFile.logger.warning("Property " + PROPERTY_HREF.NAME + " was not found in instance "
					+ this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Returns true only when Href exists on the instance; the new value itself is not checked.
	 */
	public boolean set_Href(String newValue) {
		CIMProperty currentProperty = getProperty(PROPERTY_HREF.NAME);
		if (!(currentProperty == null)) {
			setProperty(setPropertyValue_Href(currentProperty, newValue));
			return true;
		} else {
			IBMzVM_ImageFile.logger.warning("Property " + PROPERTY_HREF.NAME + " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Builds a new object through the client only to take a copy of its Href property with
	 * newValue.
	 */
	public static CIMProperty create_Href(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
		IBMzVM_ImageFile fco = new IBMzVM_ImageFile(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_HREF.NAME);

		if (!(property == null)) {
			property = setPropertyValue_Href(property, newValue);
		} else {
			IBMzVM_ImageFile.logger.warning("Property " + PROPERTY_HREF.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_Href(CIMProperty currentProperty, String newValue) {
		CIMProperty newProperty;
		Object setThis = null;
		setThis = newValue;
		newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty.getOriginClass());

		return newProperty;
	}

	/**
	 * InstanceID is the only property whose accessors carry key in their names. The getter follows
	 * the same null and warning rules as the others.
	 */
	public String get_key_InstanceID() {
		CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
		if (!((currentProperty == null) || (currentProperty.getValue() == null))) {
			return (String) currentProperty.getValue();
		} else {
			IBMzVM_ImageFile.logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance "
					+ this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * The copy keeps the isKey flag of the existing InstanceID property, so a successful call
	 * changes a key value of this instance.
	 */
	public boolean set_key_InstanceID(String newValue) {
		CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
		if (!(currentProperty == null)) {
			setProperty(setPropertyValue_key_InstanceID(currentProperty, newValue));
			return true;
		} else {
			IBMzVM_ImageFile.logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance "
					+ this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Returns the copied InstanceID property with newValue, or null when the class defines none.
	 */
	public static CIMProperty create_key_InstanceID(IUsmiCimClient client, String namespace, String newValue)
			throws WBEMClientException {
		IBMzVM_ImageFile fco = new IBMzVM_ImageFile(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_INSTANCEID.NAME);

		if (!(property == null)) {
			property = setPropertyValue_key_InstanceID(property, newValue);
		} else {
			IBMzVM_ImageFile.logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance "
					+ fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Copies every attribute except the value, so a key property stays marked as a key.
	 */
	private static CIMProperty setPropertyValue_key_InstanceID(CIMProperty currentProperty, String newValue) {
		CIMProperty newProperty;
		Object setThis = null;
		setThis = newValue;
		newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty.getOriginClass());

		return newProperty;
	}

	/**
	 * Shortest overload. It follows IBMzVM_ImageFileInPackage to IBMzVM_ImagePackage with no role
	 * filters, no qualifiers, no class origin and a null property list.
	 */
	public java.util.List getAssociated_IBMzVM_ImagePackage_IBMzVM_ImageFileInPackages(IUsmiCimClient cimClient)
			throws WBEMClientException {

		return getAssociated_IBMzVM_ImagePackage_IBMzVM_ImageFileInPackages(cimClient, "IBMzVM_ImageFileInPackage",
				"IBMzVM_ImagePackage", null, null, false, false, null);
	}

	/**
	 * Keeps the association class fixed and the flags off, and lets the caller choose the result
	 * class and roles. A null for any of them is passed on to the client unchanged.
	 */
	public java.util.List getAssociated_IBMzVM_ImagePackage_IBMzVM_ImageFileInPackages(IUsmiCimClient cimClient,
			String resultClass, String role, String resultRole) throws WBEMClientException {

		return getAssociated_IBMzVM_ImagePackage_IBMzVM_ImageFileInPackages(cimClient, "IBMzVM_ImageFileInPackage",
				resultClass, role, resultRole, false, false, null);
	}

	/**
	 * Returns one wrapper object for each CIMInstance the client yields and skips elements of any
	 * other type. Each wrapper is made by reflection: it uses the class the helper finds for the
	 * instance and calls that class's public constructor taking a CIMInstance.
	 */
	public java.util.List getAssociated_IBMzVM_ImagePackage_IBMzVM_ImageFileInPackages(IUsmiCimClient cimClient,
			String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers,
			boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {

		// The null check comes before any query, so no iterator is opened for a null client.
		if (cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		java.util.List result = new java.util.ArrayList();

		CloseableIterator enumeration = null;
		try {
			// The source path is this object's getCimObjectPath(). A WBEMException from the call
			// is rethrown as AssociatorException carrying every query argument.
			enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole,
					includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass,
					role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
		}

		try {
			// checkException on the helper is called before and after each next() and once more
			// after the loop, so the iterator is checked at every step of the walk.
			while (enumeration.hasNext()) {
				IBMzVM_ImageFileHelper.checkException(enumeration);

				Object obj = enumeration.next();
				IBMzVM_ImageFileHelper.checkException(enumeration);

				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					Class clazz = IBMzVM_ImageFileHelper.findClass(cimClient, cimInstance);
					// When no class is found, the instance is still kept, wrapped as
					// IBMzVM_ImagePackage. Every branch below adds exactly one element, so the
					// list length equals the number of CIMInstance elements seen.
					if (clazz == null) {
						IBMzVM_ImageFile.logger.severe("The class " + cimInstance.getClassName()
								+ " was not found. Constructing instance of the base class.");
						result.add(new IBMzVM_ImagePackage(cimInstance));
					} else {
						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;
						Constructor cons = null;
						try {
							cons = clazz.getConstructor(constParams);
						} catch (NoSuchMethodException e) {
							IBMzVM_ImageFile.logger.severe("The required constructor of class " + cimInstance.getClassName()
									+ " could not be found. Constructing instance of the base class.");
							result.add(new IBMzVM_ImagePackage(cimInstance));
							// continue skips the newInstance step, which would otherwise run with
							// a null constructor after the fallback was already added.
							continue;
						}
						try {
							Object[] actargs = { cimInstance };
							// Any exception during construction leads to the same base-class
							// fallback, including one thrown inside the target constructor.
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						} catch (Exception e) {
							IBMzVM_ImageFile.logger.severe("The instance of class " + cimInstance.getClassName()
									+ " could not be created successful. Constructing instance of the base class.");
							result.add(new IBMzVM_ImagePackage(cimInstance));
						}
					}
				}
			}

			// One more check after the last element, before the iterator is closed.
			IBMzVM_ImageFileHelper.checkException(enumeration);
		} finally {
			// Close the enumeration.
			try {
				// The null test covers the case where no iterator was obtained. A failure while
				// closing is thrown as WBEMClientException with ERR_FAILED, and because it comes
				// from finally it takes the place of any exception already on its way out.
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return result;
	}

	/**
	 * deep defaults to true here, so every returned path is kept whatever its class name.
	 */
	public java.util.List getAssociated_IBMzVM_ImagePackage_IBMzVM_ImageFileInPackageNames(IUsmiCimClient cimClient)
			throws WBEMClientException {

		return getAssociated_IBMzVM_ImagePackage_IBMzVM_ImageFileInPackageNames(cimClient, true,
				"IBMzVM_ImageFileInPackage", "IBMzVM_ImagePackage", null, null);
	}

	public java.util.List getAssociated_IBMzVM_ImagePackage_IBMzVM_ImageFileInPackageNames(IUsmiCimClient cimClient,
			String resultClass, String role, String resultRole) throws WBEMClientException {

		return getAssociated_IBMzVM_ImagePackage_IBMzVM_ImageFileInPackageNames(cimClient, true,
				"IBMzVM_ImageFileInPackage", resultClass, role, resultRole);
	}

	/**
	 * Returns object paths instead of instances, so no reflection or wrapping is needed. With deep
	 * false, only paths whose object name is exactly IBMzVM_ImagePackage are kept: a path naming
	 * IBMzVM_ImagePackage is added, and one naming any other class is dropped.
	 */
	public java.util.List getAssociated_IBMzVM_ImagePackage_IBMzVM_ImageFileInPackageNames(IUsmiCimClient cimClient,
			boolean deep, String associationClass, String resultClass, String role, String resultRole)
			throws WBEMClientException {

		if (cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		java.util.List result = new java.util.ArrayList();

		CloseableIterator enumeration = null;
		try {
			// Unlike the instance query, associatorNames takes no qualifier, class-origin or
			// property-list arguments.
			enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
		} catch (WBEMException e) {
			throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(),
					"IBMzVM_ImageFileInPackage", "IBMzVM_ImagePackage", null, null));
		}

		try {
			while (enumeration.hasNext()) {
				IBMzVM_ImageFileHelper.checkException(enumeration);

				Object obj = enumeration.next();
				IBMzVM_ImageFileHelper.checkException(enumeration);

				if (obj instanceof CIMObjectPath) {
					// Elements that are not CIMObjectPath are ignored, whatever the value of deep.
					if (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_ImagePackage")) {
						result.add(obj);
					}
				}
			}

			IBMzVM_ImageFileHelper.checkException(enumeration);
		} finally {
			// Close the enumeration.
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return result;
	}

	/**
	 * Returns instances of the association class IBMzVM_ImageFileInPackage that refer to this
	 * object, rather than the objects at the other end. role narrows which reference of the
	 * association must point to this object.
	 */
	public java.util.List getAssociations_IBMzVM_ImageFileInPackage(IUsmiCimClient cimClient, boolean includeQualifiers,
			boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {

		if (cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		java.util.List result = new java.util.ArrayList();

		CloseableIterator enumeration = null;
		try {
			// The association class is fixed here, so callers cannot widen the query to other
			// association types.
			enumeration = cimClient.references(getCimObjectPath(), "IBMzVM_ImageFileInPackage", role, includeQualifiers,
					includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), "IBMzVM_ImageFileInPackage", role,
					includeQualifiers, includeClassOrigin, propertyList));
		}

		try {
			while (enumeration.hasNext()) {
				IBMzVM_ImageFileHelper.checkException(enumeration);

				Object obj = enumeration.next();
				IBMzVM_ImageFileHelper.checkException(enumeration);

				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// Class lookup goes through the helper for the association class, and the
					// fallback wrapper is IBMzVM_ImageFileInPackage rather than
					// IBMzVM_ImagePackage.
					Class clazz = IBMzVM_ImageFileInPackageHelper.findClass(cimClient, cimInstance);
					if (clazz == null) {
						IBMzVM_ImageFile.logger.severe("The class " + cimInstance.getClassName()
								+ " was not found. Constructing instance of the base class.");
						result.add(new IBMzVM_ImageFileInPackage(cimInstance));
					} else {
						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;
						Constructor cons = null;
						try {
							cons = clazz.getConstructor(constParams);
						} catch (NoSuchMethodException e) {
							IBMzVM_ImageFile.logger.severe("The required constructor of class " + cimInstance.getClassName()
									+ " could not be found. Constructing instance of the base class.");
							result.add(new IBMzVM_ImageFileInPackage(cimInstance));
							// As in the associators loop, this keeps one list entry per
							// CIMInstance and avoids calling newInstance on a null constructor.
							continue;
						}
						try {
							Object[] actargs = { cimInstance };
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						} catch (Exception e) {
							IBMzVM_ImageFile.logger.severe("The instance of class " + cimInstance.getClassName()
									+ " could not be created successful. Constructing instance of the base class.");
							result.add(new IBMzVM_ImageFileInPackage(cimInstance));
						}
					}
				}
			}

			IBMzVM_ImageFileHelper.checkException(enumeration);
		} finally {
			// Close the enumeration.
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return result;
	}

	/**
	 * Returns reference paths only. With deep false, only paths named exactly
	 * IBMzVM_ImageFileInPackage are kept; with deep true, every CIMObjectPath the client returns
	 * is kept.
	 */
	public java.util.List getAssociationNames_IBMzVM_ImageFileInPackage(IUsmiCimClient cimClient, String role, boolean deep)
			throws WBEMClientException {

		if (cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		java.util.List result = new java.util.ArrayList();

		CloseableIterator enumeration = null;
		try {
			// A WBEMException here is rethrown as ReferenceNamesException carrying the path, the
			// association class and role.
			enumeration = cimClient.referenceNames(getCimObjectPath(), "IBMzVM_ImageFileInPackage", role);
		} catch (WBEMException e) {
			throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), "IBMzVM_ImageFileInPackage",
					role));
		}

		try {
			while (enumeration.hasNext()) {
				IBMzVM_ImageFileHelper.checkException(enumeration);

				Object obj = enumeration.next();
				IBMzVM_ImageFileHelper.checkException(enumeration);

				if (obj instanceof CIMObjectPath) {
					// The exact-name comparison is case-sensitive String.equals, so a name
					// differing only in case is dropped when deep is false.
					if (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_ImageFileInPackage")) {
						result.add(obj);
					}
				}
			}

			IBMzVM_ImageFileHelper.checkException(enumeration);
		} finally {
			// Close the enumeration.
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				// Same close-failure rule as the other queries: ERR_FAILED is thrown from finally.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return result;
	}

	/**
	 * Returns the CIM class name.
	 * 
	 * @return The CIM class name.
	 */
	@Override
	public String getObjectName() {
		// Returns CIM_CLASS_NAME, which holds the same text as CIM_CLASS_DISPLAYNAME.
		return IBMzVM_ImageFile.CIM_CLASS_NAME;
	}

}
