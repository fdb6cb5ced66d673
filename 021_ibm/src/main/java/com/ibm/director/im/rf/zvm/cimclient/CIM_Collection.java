/*
 * Wraps a CIM_Collection object on a CIM server and fetches, through an IUsmiCimClient, the
 * elements and association objects linked to it by CIM_MemberOfCollection and
 * CIM_OwningCollectionElement. A constructor either builds a fresh local instance from the
 * server's class definition or wraps an instance already read from the server, and both paths hand
 * the instance to init. Each query method checks the client, opens a server iterator for this
 * object's path, walks it, and turns the entries into typed wrappers or object paths. Once the
 * iterator is open, a finally block closes it. Instances are mapped to Java classes by reflection,
 * with a base wrapper as the fallback when lookup or construction fails; name queries can drop
 * every path whose class name differs from a fixed one.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class CIM_Collection extends CIM_ManagedElement {

	/**
	 * Returns a fixed multi-line notice text, with blank lines before and after it.
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * One logger shared by every instance; the query methods report each fallback to a base
	 * wrapper at SEVERE level.
	 */
	protected static Logger logger = Logger.getLogger(CIM_Collection.class
			.getName());

	/**
	 * The query methods below pass literal strings equal to these constants, so editing a constant
	 * does not change what they send to the server.
	 */
	public final static String CIM_CLASS_NAME = "CIM_Collection";

	public final static String CIM_CLASS_DISPLAYNAME = "CIM_Collection";

	public final static String CIM_ASSOCIATOR_CLASS_NAME_CIM_MEMBEROFCOLLECTION = "CIM_MemberOfCollection";

	public final static String CIM_ASSOCIATOR_CLASS_NAME_CIM_OWNINGCOLLECTIONELEMENT = "CIM_OwningCollectionElement";

	// Register this package and all parent class packages for class lookup
	static {
		// Runs once when the class loads, so registration happens before any constructor or query
		// here. This package is added first, then each package that
		// CIM_ManagedElement.getPackages() reports.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		String[] parentClassPackageList = CIM_ManagedElement.getPackages();

		for (int i = 0; i < parentClassPackageList.length; i++) {
			addPackage(parentClassPackageList[i]);
		}
	}

	/**
	 * Builds a new local object: the class definition is read from the given namespace and an
	 * empty instance made from it. The object is marked as not from the server and passed to init
	 * with overwrite true.
	 */
	protected CIM_Collection(IUsmiCimClient client, String namespace)
			throws WBEMClientException {

		CIMClass cls = getClass(client, namespace);
		setFromServer(false);
		init(cls.newInstance(), true);

	}

	/**
	 * Wraps an instance already returned by the server, marking it as from the server and calling
	 * init with overwrite false. A null argument fails at once with ERR_INVALID_PARAMETER instead
	 * of failing later inside init.
	 */
	protected CIM_Collection(CIMInstance cimInstance)
			throws WBEMClientException {

		if (cimInstance == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimInstance parameter does not contain a valid reference.");
		}

		setFromServer(true);
		init(cimInstance, false);

	}

	/**
	 * Leaves the wrapped instance unset. Used by subclasses, which must supply state through init
	 * themselves.
	 */
	protected CIM_Collection() {
		super();
	}

	/**
	 * Adds nothing to the parent's init. It is a point where subclasses can extend initialisation.
	 */
	@Override
	protected void init(CIMInstance cimInstance, boolean overwrite)
			throws WBEMClientException {
		super.init(cimInstance, overwrite);
	}

	/**
	 * Shortcut for member elements: the association class is CIM_MemberOfCollection and the result
	 * class CIM_ManagedElement, with no role filters, qualifiers or class origin, and a null
	 * property list.
	 */
	public List getAssociated_CIM_ManagedElement_CIM_MemberOfCollections(
			IUsmiCimClient cimClient) throws WBEMClientException {

		return getAssociated_CIM_ManagedElement_CIM_MemberOfCollections(
				cimClient, "CIM_MemberOfCollection",
				"CIM_ManagedElement", null, null, false, false, null);
	}

	/**
	 * The caller narrows the result class and roles, while the association class stays fixed and
	 * both include flags stay false.
	 */
	public List getAssociated_CIM_ManagedElement_CIM_MemberOfCollections(
			IUsmiCimClient cimClient, String resultClass, String role,
			String resultRole) throws WBEMClientException {

		return getAssociated_CIM_ManagedElement_CIM_MemberOfCollections(
				cimClient, "CIM_MemberOfCollection", resultClass,
				role, resultRole, false, false, null);
	}

	/**
	 * Runs the associators query for this collection's path and returns one Java object per
	 * CIMInstance the server yields.
	 */
	public List getAssociated_CIM_ManagedElement_CIM_MemberOfCollections(
			IUsmiCimClient cimClient, String associationClass,
			String resultClass, String role, String resultRole,
			boolean includeQualifiers, boolean includeClassOrigin,
			String propertyList[]) throws WBEMClientException {

		// Checked before any server call, so a null client never opens an iterator.
		if (cimClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		List result = new java.util.ArrayList();

		CloseableIterator enumeration = null;

		try {

			enumeration = cimClient.associators(getCimObjectPath(),
					associationClass, resultClass, role, resultRole,
					includeQualifiers, includeClassOrigin, propertyList);

		} catch (WBEMException e) {
			// The wrapper records every argument of the failed query, so the caller can see
			// exactly what was asked.
			throw new com.ibm.sblim.schema.exception.impl.AssociatorException(
					e,
					new com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject(
							getCimObjectPath(), associationClass, resultClass,
							role, resultRole, includeQualifiers,
							includeClassOrigin, propertyList));
		}

		try {
			while (enumeration.hasNext()) {

				// The helper's check runs before and after each next() and once more after the
				// loop, so the iterator's state is inspected at every step.
				CIM_CollectionHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_CollectionHelper.checkException(enumeration);
				// Entries that are not CIMInstance objects are skipped and add nothing to the
				// list.
				if (obj instanceof CIMInstance) {

					CIMInstance cimInstance = (CIMInstance) obj;

					// A null result means no Java class is mapped to this instance's CIM class.
					Class clazz = CIM_CollectionHelper.findClass(cimClient,
							cimInstance);

					if (clazz == null) {

						logger
								.severe("The class "
										+ cimInstance.getClassName()
										+ " was not found. Constructing instance of the base class.");

						// Falling back keeps each CIMInstance at exactly one list entry: a missing
						// class, a missing constructor and a failed construction each still add a
						// CIM_ManagedElement wrapper.
						result.add(new CIM_ManagedElement(cimInstance));

					} else {

						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;

						Constructor cons = null;
						try {
							// getConstructor finds only public constructors whose single parameter
							// is CIMInstance. A class whose CIMInstance constructor is protected,
							// like this class's own, lands in the catch below.
							cons = clazz.getConstructor(constParams);
						} catch (NoSuchMethodException e) {
							logger
									.severe("The required constructor of class "
											+ cimInstance.getClassName()
											+ " could not be found. Constructing instance of the base class.");

							result.add(new CIM_ManagedElement(cimInstance));
							// Skips the construction step, since cons is still null.
							continue;
						}

						try {
							Object actargs[] = { cimInstance };
							// Any failure here, including an exception thrown inside the target
							// constructor, is caught below and leads to the base wrapper.
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						} catch (Exception e) {
							logger
									.severe("The instance of class "
											+ cimInstance.getClassName()
											+ " could not be created successful. Constructing instance of the base class.");

							result.add(new CIM_ManagedElement(cimInstance));
						}

					}

				}

			}

			// A final check after hasNext() returns false.
			CIM_CollectionHelper.checkException(enumeration);

		} finally {
			// The iterator is closed only if the query opened it. A failure to close is reported
			// as WBEMClientException with ERR_FAILED.
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}

		// Entries keep the order in which the iterator returned them.
		return result;
	}

	/**
	 * Passes deep true, so every returned path is kept.
	 */
	public List getAssociated_CIM_ManagedElement_CIM_MemberOfCollectionNames(
			IUsmiCimClient cimClient) throws WBEMClientException {

		return getAssociated_CIM_ManagedElement_CIM_MemberOfCollectionNames(
				cimClient, true, "CIM_MemberOfCollection",
				"CIM_ManagedElement", null, null);
	}

	public List getAssociated_CIM_ManagedElement_CIM_MemberOfCollectionNames(
			IUsmiCimClient cimClient, String resultClass, String role,
			String resultRole) throws WBEMClientException {

		return getAssociated_CIM_ManagedElement_CIM_MemberOfCollectionNames(
				cimClient, true, "CIM_MemberOfCollection",
				resultClass, role, resultRole);
	}

	/**
	 * Returns the object paths of associated elements, without fetching the instances.
	 */
	public List getAssociated_CIM_ManagedElement_CIM_MemberOfCollectionNames(
			IUsmiCimClient cimClient, boolean deep, String associationClass,
			String resultClass, String role, String resultRole)
			throws WBEMClientException {

		if (cimClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		List result = new java.util.ArrayList();

		CloseableIterator enumeration = null;

		try {

			// associatorNames yields object paths only, which is cheaper than full instances.
			enumeration = cimClient.associatorNames(getCimObjectPath(),
					associationClass, resultClass, role, resultRole);

		} catch (WBEMException e) {
			// The user object is built from fixed values, whatever association class, result class
			// or roles were passed in.
			throw new com.ibm.sblim.schema.exception.impl.AssociatorNamesException(
					e,
					new com.ibm.sblim.schema.exception.impl.userobject.AssociatorNamesUserObject(
							getCimObjectPath(),
							"CIM_MemberOfCollection",
							"CIM_ManagedElement", null, null));
		}

		try {
			while (enumeration.hasNext()) {

				CIM_CollectionHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_CollectionHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath) {

					// With deep false, only paths whose class name equals CIM_ManagedElement
					// exactly (case-sensitive) are kept. For example, a CIM_ComputerSystem path is
					// skipped even if resultClass named it. With deep true, every path is kept.
					if (!deep
							&& !((CIMObjectPath) obj)
									.getObjectName()
									.equals("CIM_ManagedElement"))
						continue;

					result.add(obj);
				}

			}

			CIM_CollectionHelper.checkException(enumeration);

		} finally {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}

		return result;
	}

	/**
	 * Returns the CIM_MemberOfCollection association instances that reference this collection,
	 * optionally limited by role.
	 */
	@Override
	public List getAssociations_CIM_MemberOfCollection(IUsmiCimClient cimClient,
			boolean includeQualifiers, boolean includeClassOrigin, String role,
			String[] propertyList) throws WBEMClientException {

		if (cimClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		List result = new java.util.ArrayList();

		CloseableIterator enumeration = null;

		try {

			// The association class is fixed here, so callers pick only the role, the include
			// flags and the property list.
			enumeration = cimClient.references(getCimObjectPath(),
					"CIM_MemberOfCollection", role, includeQualifiers,
					includeClassOrigin, propertyList);

		} catch (WBEMException e) {
			throw new com.ibm.sblim.schema.exception.impl.ReferencesException(
					e,
					new com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject(
							getCimObjectPath(),
							"CIM_MemberOfCollection", role,
							includeQualifiers, includeClassOrigin, propertyList));
		}

		try {
			while (enumeration.hasNext()) {

				CIM_CollectionHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_CollectionHelper.checkException(enumeration);
				if (obj instanceof CIMInstance) {

					CIMInstance cimInstance = (CIMInstance) obj;

					// Lookup goes through the association's own helper, while the exception checks
					// still use CIM_CollectionHelper.
					Class clazz = CIM_MemberOfCollectionHelper.findClass(
							cimClient, cimInstance);

					if (clazz == null) {

						logger
								.severe("The class "
										+ cimInstance.getClassName()
										+ " was not found. Constructing instance of the base class.");

						// The fallback wrapper here is CIM_MemberOfCollection rather than
						// CIM_ManagedElement. Each CIMInstance still gives exactly one entry.
						result.add(new CIM_MemberOfCollection(cimInstance));

					} else {

						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;

						Constructor cons = null;
						try {
							cons = clazz.getConstructor(constParams);
						} catch (NoSuchMethodException e) {
							logger
									.severe("The required constructor of class "
											+ cimInstance.getClassName()
											+ " could not be found. Constructing instance of the base class.");

							result.add(new CIM_MemberOfCollection(cimInstance));
							continue;
						}

						try {
							Object actargs[] = { cimInstance };
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						} catch (Exception e) {
							logger
									.severe("The instance of class "
											+ cimInstance.getClassName()
											+ " could not be created successful. Constructing instance of the base class.");

							result.add(new CIM_MemberOfCollection(cimInstance));
						}

					}

				}

			}

			CIM_CollectionHelper.checkException(enumeration);

		} finally {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}

		return result;
	}

	/**
	 * Returns the paths of CIM_MemberOfCollection associations that reference this collection,
	 * without the instances.
	 */
	@Override
	public List getAssociationNames_CIM_MemberOfCollection(IUsmiCimClient cimClient,
			String role, boolean deep) throws WBEMClientException {

		if (cimClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		List result = new java.util.ArrayList();

		CloseableIterator enumeration = null;

		try {

			enumeration = cimClient.referenceNames(getCimObjectPath(),
					"CIM_MemberOfCollection", role);

		} catch (WBEMException e) {
			throw new com.ibm.sblim.schema.exception.impl.ReferenceNamesException(
					e,
					new com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject(
							getCimObjectPath(),
							"CIM_MemberOfCollection", role));
		}

		try {
			while (enumeration.hasNext()) {

				CIM_CollectionHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_CollectionHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath) {

					// With deep false, only paths whose class name is exactly
					// CIM_MemberOfCollection are kept, so paths of subclasses of the association
					// are dropped.
					if (!deep
							&& !((CIMObjectPath) obj)
									.getObjectName()
									.equals("CIM_MemberOfCollection"))
						continue;

					result.add(obj);
				}

			}

			CIM_CollectionHelper.checkException(enumeration);

		} finally {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}

		return result;
	}

	/**
	 * Same shortcut as the member query, but it follows CIM_OwningCollectionElement to the owning
	 * element.
	 */
	public List getAssociated_CIM_ManagedElement_CIM_OwningCollectionElements(
			IUsmiCimClient cimClient) throws WBEMClientException {

		return getAssociated_CIM_ManagedElement_CIM_OwningCollectionElements(
				cimClient, "CIM_OwningCollectionElement",
				"CIM_ManagedElement", null, null, false, false, null);
	}

	/**
	 * The association stays CIM_OwningCollectionElement, while the caller sets the result class
	 * and roles.
	 */
	public List getAssociated_CIM_ManagedElement_CIM_OwningCollectionElements(
			IUsmiCimClient cimClient, String resultClass, String role,
			String resultRole) throws WBEMClientException {

		return getAssociated_CIM_ManagedElement_CIM_OwningCollectionElements(
				cimClient, "CIM_OwningCollectionElement", resultClass,
				role, resultRole, false, false, null);
	}

	/**
	 * Follows the same steps as the member associators query: check the client, open the iterator,
	 * map each instance by reflection with a CIM_ManagedElement fallback, then close.
	 */
	public List getAssociated_CIM_ManagedElement_CIM_OwningCollectionElements(
			IUsmiCimClient cimClient, String associationClass,
			String resultClass, String role, String resultRole,
			boolean includeQualifiers, boolean includeClassOrigin,
			String propertyList[]) throws WBEMClientException {

		if (cimClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		List result = new java.util.ArrayList();

		CloseableIterator enumeration = null;

		try {

			enumeration = cimClient.associators(getCimObjectPath(),
					associationClass, resultClass, role, resultRole,
					includeQualifiers, includeClassOrigin, propertyList);

		} catch (WBEMException e) {
			// Records the actual arguments of this query for the caller.
			throw new com.ibm.sblim.schema.exception.impl.AssociatorException(
					e,
					new com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject(
							getCimObjectPath(), associationClass, resultClass,
							role, resultRole, includeQualifiers,
							includeClassOrigin, propertyList));
		}

		try {
			while (enumeration.hasNext()) {

				CIM_CollectionHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_CollectionHelper.checkException(enumeration);
				if (obj instanceof CIMInstance) {

					CIMInstance cimInstance = (CIMInstance) obj;

					Class clazz = CIM_CollectionHelper.findClass(cimClient,
							cimInstance);

					if (clazz == null) {

						logger
								.severe("The class "
										+ cimInstance.getClassName()
										+ " was not found. Constructing instance of the base class.");

						// A missing class mapping still yields a base CIM_ManagedElement entry.
						result.add(new CIM_ManagedElement(cimInstance));

					} else {

						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;

						Constructor cons = null;
						try {
							cons = clazz.getConstructor(constParams);
						} catch (NoSuchMethodException e) {
							logger
									.severe("The required constructor of class "
											+ cimInstance.getClassName()
											+ " could not be found. Constructing instance of the base class.");

							result.add(new CIM_ManagedElement(cimInstance));
							// Skips construction, since no matching public constructor exists.
							continue;
						}

						try {
							Object actargs[] = { cimInstance };
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						} catch (Exception e) {
							logger
									.severe("The instance of class "
											+ cimInstance.getClassName()
											+ " could not be created successful. Constructing instance of the base class.");

							result.add(new CIM_ManagedElement(cimInstance));
						}

					}

				}

			}

			// A final check after the last element.
			CIM_CollectionHelper.checkException(enumeration);

		} finally {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}

		return result;
	}

	/**
	 * Passes deep true, so every owner path is returned.
	 */
	public List getAssociated_CIM_ManagedElement_CIM_OwningCollectionElementNames(
			IUsmiCimClient cimClient) throws WBEMClientException {

		return getAssociated_CIM_ManagedElement_CIM_OwningCollectionElementNames(
				cimClient, true, "CIM_OwningCollectionElement",
				"CIM_ManagedElement", null, null);
	}

	public List getAssociated_CIM_ManagedElement_CIM_OwningCollectionElementNames(
			IUsmiCimClient cimClient, String resultClass, String role,
			String resultRole) throws WBEMClientException {

		return getAssociated_CIM_ManagedElement_CIM_OwningCollectionElementNames(
				cimClient, true, "CIM_OwningCollectionElement",
				resultClass, role, resultRole);
	}

	/**
	 * Returns the paths of owning elements. When deep is false, only exact CIM_ManagedElement
	 * paths are kept.
	 */
	public List getAssociated_CIM_ManagedElement_CIM_OwningCollectionElementNames(
			IUsmiCimClient cimClient, boolean deep, String associationClass,
			String resultClass, String role, String resultRole)
			throws WBEMClientException {

		if (cimClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		List result = new java.util.ArrayList();

		CloseableIterator enumeration = null;

		try {

			enumeration = cimClient.associatorNames(getCimObjectPath(),
					associationClass, resultClass, role, resultRole);

		} catch (WBEMException e) {
			// As in the member variant, the user object holds fixed names rather than the passed
			// arguments.
			throw new com.ibm.sblim.schema.exception.impl.AssociatorNamesException(
					e,
					new com.ibm.sblim.schema.exception.impl.userobject.AssociatorNamesUserObject(
							getCimObjectPath(),
							"CIM_OwningCollectionElement",
							"CIM_ManagedElement", null, null));
		}

		try {
			while (enumeration.hasNext()) {

				CIM_CollectionHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_CollectionHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath) {

					// Example: with deep false, a path named CIM_ManagedElement is kept and any
					// other class name is skipped.
					if (!deep
							&& !((CIMObjectPath) obj)
									.getObjectName()
									.equals("CIM_ManagedElement"))
						continue;

					result.add(obj);
				}

			}

			CIM_CollectionHelper.checkException(enumeration);

		} finally {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}

		return result;
	}

	/**
	 * Returns the CIM_OwningCollectionElement association instances that reference this
	 * collection, mapped to Java classes through that association's helper.
	 */
	@Override
	public List getAssociations_CIM_OwningCollectionElement(
			IUsmiCimClient cimClient, boolean includeQualifiers,
			boolean includeClassOrigin, String role, String[] propertyList)
			throws WBEMClientException {

		if (cimClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		List result = new java.util.ArrayList();

		CloseableIterator enumeration = null;

		try {

			enumeration = cimClient.references(getCimObjectPath(),
					"CIM_OwningCollectionElement", role,
					includeQualifiers, includeClassOrigin, propertyList);

		} catch (WBEMException e) {
			throw new com.ibm.sblim.schema.exception.impl.ReferencesException(
					e,
					new com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject(
							getCimObjectPath(),
							"CIM_OwningCollectionElement", role,
							includeQualifiers, includeClassOrigin, propertyList));
		}

		try {
			while (enumeration.hasNext()) {

				CIM_CollectionHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_CollectionHelper.checkException(enumeration);
				if (obj instanceof CIMInstance) {

					CIMInstance cimInstance = (CIMInstance) obj;

					Class clazz = CIM_OwningCollectionElementHelper.findClass(
							cimClient, cimInstance);

					if (clazz == null) {

						logger
								.severe("The class "
										+ cimInstance.getClassName()
										+ " was not found. Constructing instance of the base class.");

						// The fallback is a CIM_OwningCollectionElement wrapper, so every
						// CIMInstance yields one association object.
						result.add(new CIM_OwningCollectionElement(cimInstance));

					} else {

						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;

						Constructor cons = null;
						try {
							cons = clazz.getConstructor(constParams);
						} catch (NoSuchMethodException e) {
							logger
									.severe("The required constructor of class "
											+ cimInstance.getClassName()
											+ " could not be found. Constructing instance of the base class.");

							result
									.add(new CIM_OwningCollectionElement(
											cimInstance));
							continue;
						}

						try {
							Object actargs[] = { cimInstance };
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						} catch (Exception e) {
							logger
									.severe("The instance of class "
											+ cimInstance.getClassName()
											+ " could not be created successful. Constructing instance of the base class.");

							result
									.add(new CIM_OwningCollectionElement(
											cimInstance));
						}

					}

				}

			}

			// A final check before the finally block closes the iterator.
			CIM_CollectionHelper.checkException(enumeration);

		} finally {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}

		return result;
	}

	/**
	 * Returns the paths of CIM_OwningCollectionElement associations that reference this
	 * collection, filtered by role.
	 */
	@Override
	public List getAssociationNames_CIM_OwningCollectionElement(IUsmiCimClient cimClient,
			String role, boolean deep) throws WBEMClientException {

		if (cimClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		List result = new java.util.ArrayList();

		CloseableIterator enumeration = null;

		try {

			enumeration = cimClient.referenceNames(getCimObjectPath(),
					"CIM_OwningCollectionElement", role);

		} catch (WBEMException e) {
			throw new com.ibm.sblim.schema.exception.impl.ReferenceNamesException(
					e,
					new com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject(
							getCimObjectPath(),
							"CIM_OwningCollectionElement", role));
		}

		try {
			while (enumeration.hasNext()) {

				CIM_CollectionHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_CollectionHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath) {

					// With deep false, only paths whose class is exactly
					// CIM_OwningCollectionElement are kept.
					if (!deep
							&& !((CIMObjectPath) obj)
									.getObjectName()
									.equals(
											"CIM_OwningCollectionElement"))
						continue;

					result.add(obj);
				}

			}

			CIM_CollectionHelper.checkException(enumeration);

		} finally {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}

		return result;
	}

	/**
	 * Always returns CIM_Collection, whatever class name the wrapped instance actually has.
	 */
	@Override
	public String getObjectName() {
		return "CIM_Collection";
	}
}
