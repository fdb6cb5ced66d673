package com.ibm.director.vmc.cim.client;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.sblimimpl.UsmiCimClientPlugin;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;
import javax.wbem.client.WBEMClient;

/**
 * Util class to create, list, and delete subscriptions to the C3 indications.
 *
 */
public class C3SubscriptionClient {
	/**
	 * All methods are static. Each operation switches on c3Client.getCimClientType() and issues
	 * the same calls through either a WBEMClient or an IUsmiCimClient.
	 */
	private static final String FAILED_TO_GET_A_CIM_CLIENT = "Failed to get a CIM client.";
	private static final String CREATION_CLASS_NAME = "CreationClassName";
	private static final String NAME = "Name";
	private static final String CIM_COMPUTER_SYSTEM = "CIM_ComputerSystem";
	private static final String SYSTEM_CREATION_CLASS_NAME = "SystemCreationClassName";
	private static final String THE_FILTER_ALREADY_EXISTS = "The filter already exists";
	private static final String INPUT_C3_CLIENT_IS_NOT_VALID = "input C3Client is not valid"; //$NON-NLS-1$
	private static final String THE_HANDLER_ALREADY_EXISTS = "The handler already exists";
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\nOCO Source Materials\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n";
	private static final String CIM_SUBSCRIPTION_CLIENT = "C3SubscriptionClient";

	protected static CommonLogger logger = CommonLogger
			.getLogger("com.ibm.director.vmc.cim.client");

	/**
	 * These class names are used both to build object paths and as CreationClassName values.
	 */
	public static final String DEFAULT_FILTER_CLASSNAME = "CIM_IndicationFilter";
	public static final String DEFAULT_HANDLER_CLASSNAME = "CIM_IndicationHandlerCIMXML";
	public static final String DEFAULT_SUBSCRIPTION_CLASSNAME = "CIM_IndicationSubscription";

	// The port used when a Director Server listener is used
	private static final int DEFAULT_CIMLISTENER_PORT = 6989;
	/**
	 * Appended after host and port in the handler destination, before the optional "/UID=" part.
	 */
	private static final String DEFAULT_DIRECTOR_END_CONSUMER = "/CIMListener/DirectorConsumer"; // $NON-NLS-1$

	// This is the cache of the ID for this server
	private static String local_Server_UID = null;

	/**
	 * Creates the default filter, handler, and subscription
	 * 
	 * A CIM client will be created using the access info provided A unique
	 * filter name will be generated from the server's UID and the filterName A
	 * unique handler name will be generated from the server's UID A unique
	 * handler destination URL will be generated using the servers IP address
	 * and a default port
	 * 
	 * @param accessInfo
	 *            The access info used to create the CIM client
	 * @param nameSpace
	 *            The namespace in which to create the subscription
	 * @param filterQuery
	 *            The query for indications, a WQL statement
	 * @param filterName
	 *            The name of the filter to create; this will become part of the
	 *            name of the actual filter instance
	 * @return the created, or found, subscription
	 * @throws VMCimClientException
	 * @throws UnknownHostException
	 */
	public static CIMObjectPath setupSubscription(String accessInfo,
			String nameSpace, String filterQuery, String filterName)
			throws VMCimClientException, UnknownHostException {

		/*
		 * Generate a filter instance
		 */
		logger.log(Level.FINEST, "Setting up default indication filter"); // $NON-NLS-1$

		// Make the filter name unique by appending this server's UID
		filterName = filterName + getLocalServerUID();

		// The filter name has the server UID appended, so "Alerts" with UID "ff" becomes
		// "Alertsff". removeSubscription compares names exactly, so it must later be given this
		// full name.
		CIMObjectPath filterInstance = createFilter(accessInfo, nameSpace,
				filterName, filterQuery);
		logger.log(Level.FINEST, "Default filter cop is " + filterInstance); // $NON-NLS-1$

		/*
		 * Generate a unique handler name from this server's id
		 */
		String handlerName = getLocalServerUID();
		// This is normally the cached UID already used in the filter name. A null here returns
		// null after the filter above has already been created on the server, and that filter
		// stays in place.
		if (handlerName == null) {
			logger.log(Level.SEVERE,
					"No unique handler name could be determined"); // $NON-NLS-1$
			return null;
		}

		logger.log(Level.FINEST,
				"Setting up default indication handler with name " + handlerName); // $NON-NLS-1$
		// The handler is named by the server UID alone, so every subscription set up from this
		// server shares one handler. An existing handler is reused through the already-exists path
		// in createHandler.
		CIMObjectPath handlerInstance = createHandler(accessInfo, nameSpace,
				handlerName, getHandlerDestination(accessInfo));
		logger.log(Level.FINEST, "Default handler cop is " + handlerInstance); // $NON-NLS-1$

		/*
		 * Now create the default subscription
		 */

		logger.log(Level.FINEST,
				"Setting up default indication subscription"); // $NON-NLS-1$
		// createSubscription returns null when the subscription already exists, so repeating the
		// setup returns null rather than the existing path.
		return createSubscription(accessInfo, nameSpace, filterInstance,
				handlerInstance);
	}

	/**
	 * Simple method to remove the default subscription
	 * 
	 * @param usmiClient
	 *            A CIM Client to perform the operation
	 * @param nameSpace
	 *            The namespace where the default subscription should exist
	 * @param filterName
	 *            The name of the filter part of the subscription
	 * @return True if the subscription was deleted, false otherwise
	 * @throws Exception
	 */
	public static boolean removeSubscription(IUsmiCimClient usmiClient,
			String nameSpace, String filterName) throws Exception {
		C3Client c3Client = new C3Client(usmiClient);
		// The handler name is the server UID, which matches the handler setupSubscription creates.
		// filterName is compared as given, so it must include the UID suffix setupSubscription
		// appended. The filter and the handler are both deleted along with the subscription.
		return deleteSubscription(c3Client, nameSpace, filterName,
				getLocalServerUID(), true, true);
	}

	/**
	 * Create a filter with the specified namespace, query, and name
	 * 
	 * @param accessInfo
	 *            The access info used to create a CIM client
	 * @param namespace
	 *            The namespace in which to create the filter
	 * @param filterName
	 *            The name of the filter, this can be any name that is desired
	 * @param filterQuery
	 *            The query for indications, a WQL statement
	 * @return The CIMObjectPath of the filter instance
	 * @throws VMCimClientException
	 */
	public static CIMObjectPath createFilter(String accessInfo,
			String namespace, String filterName, String filterQuery)
			throws VMCimClientException {
		// Get a CIM client
		C3Client c3Client = C3Client.generateC3Client(accessInfo);

		// The access-info overloads treat a client that cannot be obtained as an error. The
		// C3Client overloads of createFilter and createSubscription return null for a null client
		// instead.
		if (c3Client == null) {
			logger.log(Level.FINEST, FAILED_TO_GET_A_CIM_CLIENT); // $NON-NLS-1$
			throw new VMCimClientException("Failed to get a CIM client."); // $NON-NLS-1$
		}

		return createFilter(c3Client, namespace, filterName, filterQuery);
	}

	/**
	 * Create a filter with the specified namespace, query, and name
	 * 
	 * @param c3Client
	 *            The C3 Client required to perform the operation
	 * @param namespace
	 *            The namespace in which to create the filter
	 * @param filterName
	 *            The name of the filter, this can be any name that is desired
	 * @param filterQuery
	 *            The query for indications, a WQL statement
	 * @return The CIMObjectPath of the filter instance
	 * @throws VMCimClientException
	 */
	public static CIMObjectPath createFilter(C3Client c3Client, String namespace,
			String filterName, String filterQuery)
			throws VMCimClientException {

		if (c3Client == null) {
			logger.log(Level.FINEST, "c3Client is null."); // $NON-NLS-1$
			return null;
		}

		// Filter properties
		CIMDataType data_type = CIMDataType.getDataType("string");
		// This overload leaves every key flag false and sets C3SubscriptionClient as each
		// property's origin class. Caption, Description, ElementName and SourceNamespace are sent
		// with null values.
		CIMProperty[] aProp = new CIMProperty[9];
		aProp[0] = new CIMProperty(SYSTEM_CREATION_CLASS_NAME, data_type,
				CIM_COMPUTER_SYSTEM, false, false, CIM_SUBSCRIPTION_CLIENT);
		aProp[1] = new CIMProperty(CREATION_CLASS_NAME, data_type,
				DEFAULT_FILTER_CLASSNAME, false, false, CIM_SUBSCRIPTION_CLIENT);
		aProp[2] = new CIMProperty(NAME, data_type, filterName, false, false,
				CIM_SUBSCRIPTION_CLIENT);
		aProp[3] = new CIMProperty("Query", data_type, filterQuery, false,
				false, CIM_SUBSCRIPTION_CLIENT);
		aProp[4] = new CIMProperty("QueryLanguage", data_type, "WQL", false,
				false, CIM_SUBSCRIPTION_CLIENT);
		aProp[5] = new CIMProperty("Caption", data_type, null, false, false,
				CIM_SUBSCRIPTION_CLIENT);
		aProp[6] = new CIMProperty("Description", data_type, null, false,
				false, CIM_SUBSCRIPTION_CLIENT);
		aProp[7] = new CIMProperty("ElementName", data_type, null, false,
				false, CIM_SUBSCRIPTION_CLIENT);
		aProp[8] = new CIMProperty("SourceNamespace", data_type, null, false,
				false, CIM_SUBSCRIPTION_CLIENT);

		CIMInstance ci = null;
		CIMObjectPath cop = null;
		try {
			// Any failure while building the instance surfaces as VMCimClientException.
			ci = new CIMInstance(getClassObjectPath(namespace,
					DEFAULT_FILTER_CLASSNAME), aProp);

		} catch (IllegalArgumentException ae) {
			throw new VMCimClientException(ae);
		} catch (Exception e) {
			throw new VMCimClientException(e);
		}

		try {

			switch(c3Client.getCimClientType()) {

			case WBEMClient:
				WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();
				cop = wbemClient.createInstance(ci);
				break;
			case IUsmiCimClient:
				IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
				cop = usmiClient.createInstance(ci);
				break;
			default :
				// An unknown client type throws IllegalArgumentException. This is not a
				// WBEMException, so it leaves the method unwrapped.
				throw new IllegalArgumentException(INPUT_C3_CLIENT_IS_NOT_VALID);
			}

		} catch (WBEMException e) {

			// Only CIM_ERR_ALREADY_EXISTS is handled, by looking up the existing filter by name
			// and returning its path. Any other server error leaves cop null, so the caller gets
			// null and no exception.
			switch (e.getID()) {
			case WBEMException.CIM_ERR_ALREADY_EXISTS:
				// The requested instance already exists.
				logger.log(Level.FINE, THE_FILTER_ALREADY_EXISTS); // $NON-NLS-1$
				// Get the filter COP

				try {
					// findFilterOrHandler returns null if no filter with this Name is seen in the
					// namespace, and that null is returned to the caller.
					cop = findFilterOrHandler(c3Client, filterName, namespace,
							DEFAULT_FILTER_CLASSNAME);
				} catch (Exception e1) {
					throw new VMCimClientException(e1);
				}

				break;

			default:
				logger.severe(e.getMessage());
				break;
			}

		}

		return cop;
	}

	public static CIMObjectPath createFilter(C3Client c3Client, String nameSpace, 
			String filterName, String filterQuery, String sourceNameSpace, 
			String systemName) throws VMCimClientException {
		if (c3Client == null) {
			logger.log(Level.FINEST, "c3Client is null."); // $NON-NLS-1$
			return null;
		}

		// Filter name property
		CIMProperty nameProp = new CIMProperty(
				NAME,
				CIMDataType.STRING_T,
				filterName,
				true, false, null);

		// Filter class creation name
		CIMProperty creationClassNameProp = new CIMProperty(
				CREATION_CLASS_NAME,
				CIMDataType.STRING_T,
				DEFAULT_FILTER_CLASSNAME,
				true, false, null);

		// System creation class name
		CIMProperty systemCCNProp = new CIMProperty(
				SYSTEM_CREATION_CLASS_NAME,
				CIMDataType.STRING_T,
				CIM_COMPUTER_SYSTEM,
				true, false, null);

		// Filter query
		CIMProperty destinationProp = new CIMProperty(
				"Query",
				CIMDataType.STRING_T,
				filterQuery,
				false, false, null);

		// Filter query language
		CIMProperty queryLanguageProp = new CIMProperty(
				"QueryLanguage",
				CIMDataType.STRING_T,
				"WQL",
				false, false, null);

		// Source namespace of the indications
		CIMProperty sourceNameSpaceProp = new CIMProperty(
				"SourceNamespace",
				CIMDataType.STRING_T,
				sourceNameSpace,
				false, false, null);

		// Unlike the four-argument overload, Name, CreationClassName and SystemCreationClassName
		// are flagged as keys here and no origin class is set. SourceNamespace carries the value
		// given by the caller.
		CIMProperty[] properties = new CIMProperty[] {nameProp,
				creationClassNameProp,
				systemCCNProp,
				destinationProp,
				queryLanguageProp,
				sourceNameSpaceProp};

		CIMInstance ci = null;
		CIMObjectPath cop = null;
		try {
			ci = new CIMInstance(getClassObjectPath(nameSpace,
					DEFAULT_FILTER_CLASSNAME), properties);
		} catch (IllegalArgumentException ae) {
			throw new VMCimClientException(ae);
		} catch (Exception e) {
			throw new VMCimClientException(e);
		}

		try {

			switch(c3Client.getCimClientType()) {

			case WBEMClient:
				WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();
				cop = wbemClient.createInstance(ci);
				break;
			case IUsmiCimClient:
				IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
				cop = usmiClient.createInstance(ci);
				break;
			default :
				throw new IllegalArgumentException(INPUT_C3_CLIENT_IS_NOT_VALID);
			}

		} catch (WBEMException e) {

			switch (e.getID()) {
			case WBEMException.CIM_ERR_ALREADY_EXISTS:
				// The requested instance already exists.
				logger.log(Level.FINE, THE_FILTER_ALREADY_EXISTS); // $NON-NLS-1$
				// Get the filter COP

				try {
					cop = findFilterOrHandler(c3Client, filterName, nameSpace,
							DEFAULT_FILTER_CLASSNAME);
				} catch (Exception e1) {
					throw new VMCimClientException(e1);
				}
				break;
			// Other server errors are logged here, and null is returned.
			default:
				logger.severe(e.getMessage());
				break;
			}

		}

		return cop;
	}

	/**
	 * Creates the given handler with the specified destination
	 * 
	 * @param c3Client
	 *            The C3 Client required to perform the operation
	 * @param namespace
	 *            The namespace in which to create the handler
	 * @param handlerName
	 *            The name of the handler instance
	 * @param destination
	 *            The URL destination of the listener to receive the indications
	 * @return The CIMObjectPath of the created handler
	 * @throws VMCimClientException
	 */
	public static CIMObjectPath createHandler(
			C3Client c3Client,
			String namespace,
			String handlerName,
			String destination) throws VMCimClientException {

		CIMDataType data_type = CIMDataType.getDataType("string");
		CIMProperty[] aProp = new CIMProperty[4];
		aProp[0] = new CIMProperty(SYSTEM_CREATION_CLASS_NAME, data_type,
				CIM_COMPUTER_SYSTEM, false, false, CIM_SUBSCRIPTION_CLIENT);
		aProp[1] = new CIMProperty(CREATION_CLASS_NAME, data_type,
				DEFAULT_HANDLER_CLASSNAME, false, false, CIM_SUBSCRIPTION_CLIENT);
		aProp[2] = new CIMProperty(NAME, data_type, handlerName, false, false,
				CIM_SUBSCRIPTION_CLIENT);
		aProp[3] = new CIMProperty("Destination", data_type, destination,
				false, false, CIM_SUBSCRIPTION_CLIENT);

		CIMInstance ci;
		try {
			ci = new CIMInstance(getClassObjectPath(namespace,
					DEFAULT_HANDLER_CLASSNAME), aProp);
		} catch (IllegalArgumentException e) {
			throw new VMCimClientException(e);
		} catch (Exception e) {
			throw new VMCimClientException(e);
		}

		CIMObjectPath cop = null;

		// c3Client must be non-null; a null client throws NullPointerException at this switch.
		switch(c3Client.getCimClientType()) {

		case WBEMClient:
			// Perform the create instance against the WBEM Client
			WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();
			try {
				cop = wbemClient.createInstance(ci);

			} catch (WBEMException e) {

				// An existing handler is looked up by name and its path returned. Any other server
				// error leaves cop null, so null is returned.
				switch (e.getID()) {
				case WBEMException.CIM_ERR_ALREADY_EXISTS:
					// The requested instance already exists.
					logger.log(Level.FINE, THE_HANDLER_ALREADY_EXISTS); // $NON-NLS-1$
					// Get the handler COP

					try {
						cop = findFilterOrHandler(c3Client, handlerName,
								namespace, DEFAULT_HANDLER_CLASSNAME);
					} catch (Exception e1) {
						throw new VMCimClientException(e1);
					}

					break;

				default:
					logger.severe(e.getMessage());
					break;
				}

			}
			break;
		case IUsmiCimClient:
			IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
			try {
				cop = usmiClient.createInstance(ci);

			} catch (WBEMException e) {

				switch (e.getID()) {
				case WBEMException.CIM_ERR_ALREADY_EXISTS:
					// The requested instance already exists.
					logger.log(Level.FINE, THE_HANDLER_ALREADY_EXISTS); // $NON-NLS-1$
					// Get the handler COP

					try {
						cop = findFilterOrHandler(c3Client, handlerName,
								namespace, DEFAULT_HANDLER_CLASSNAME);
					} catch (Exception e1) {
						throw new VMCimClientException(e1);
					}

					break;

				default:
					logger.severe(e.getMessage());
					break;
				}

			}
			break;
		default :
			throw new IllegalArgumentException(INPUT_C3_CLIENT_IS_NOT_VALID);
		}

		return cop;
	}

	public static CIMObjectPath createHandler(
			C3Client c3Client,
			String nameSpace,
			String handlerName,
			String destination,
			String systemName) throws VMCimClientException {
		// Handler name property
		CIMProperty nameProp = new CIMProperty(
				NAME,
				CIMDataType.STRING_T,
				handlerName,
				true, false, null);

		// Handler class creation name
		CIMProperty creationClassNameProp = new CIMProperty(
				CREATION_CLASS_NAME,
				CIMDataType.STRING_T,
				DEFAULT_HANDLER_CLASSNAME,
				true, false, null);

		// System creation class name
		CIMProperty systemCCNProp = new CIMProperty(
				SYSTEM_CREATION_CLASS_NAME,
				CIMDataType.STRING_T,
				CIM_COMPUTER_SYSTEM,
				true, false, null);

		// Handler destination
		CIMProperty destinationProp = new CIMProperty(
				"Destination",
				CIMDataType.STRING_T,
				destination,
				false, false, null);

		// Setup the array of properties
		CIMProperty[] properties = new CIMProperty[] {nameProp,
				creationClassNameProp,
				systemCCNProp,
				destinationProp};

		CIMInstance ci;
		try {
			ci = new CIMInstance(getClassObjectPath(nameSpace,
					DEFAULT_HANDLER_CLASSNAME), properties);
		} catch (IllegalArgumentException e) {
			throw new VMCimClientException(e);
		} catch (Exception e) {
			throw new VMCimClientException(e);
		}

		CIMObjectPath cop = null;

		switch(c3Client.getCimClientType()) {

		case WBEMClient:
			// Perform the create instance against the WBEM Client
			WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();
			try {
				cop = wbemClient.createInstance(ci);

			} catch (WBEMException e) {

				// Same handling as the four-argument overload: an existing handler is looked up by
				// name, and any other error gives null.
				switch (e.getID()) {
				case WBEMException.CIM_ERR_ALREADY_EXISTS:
					// The requested instance already exists.
					logger.log(Level.FINE, THE_HANDLER_ALREADY_EXISTS); // $NON-NLS-1$
					// Get the handler COP

					try {
						cop = findFilterOrHandler(c3Client, handlerName,
								nameSpace, DEFAULT_HANDLER_CLASSNAME);
					} catch (Exception e1) {
						throw new VMCimClientException(e1);
					}

					break;

				default:
					break;
				}

			}
			break;
		case IUsmiCimClient:
			IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
			try {
				cop = usmiClient.createInstance(ci);

			} catch (WBEMException e) {

				switch (e.getID()) {
				case WBEMException.CIM_ERR_ALREADY_EXISTS:
					// The requested instance already exists.
					logger.log(Level.FINE, THE_HANDLER_ALREADY_EXISTS); // $NON-NLS-1$
					// Get the handler COP

					try {
						cop = findFilterOrHandler(c3Client, handlerName,
								nameSpace, DEFAULT_HANDLER_CLASSNAME);
					} catch (Exception e1) {
						throw new VMCimClientException(e1);
					}

					break;

				default:
					break;
				}

			}
			break;
		default :
			throw new IllegalArgumentException(INPUT_C3_CLIENT_IS_NOT_VALID);
		}

		return cop;
	}

	/**
	 * Create a CIM_IndicationHandlerCIMXML handler with the supplied name and
	 * destination
	 * 
	 * @param accessInfo
	 *            The access info used to create a CIM client
	 * @param namespace
	 *            The namespace in which to create the handler
	 * @param handlerName
	 *            The name of the handler, this can be any name that is desired
	 * @param destination
	 *            The destination URL of the listener receiving the indications
	 * @return The CIMObjectPath of the handler
	 * @throws VMCimClientException
	 */
	public static CIMObjectPath createHandler(String accessInfo,
			String namespace, String handlerName, String destination)
			throws VMCimClientException {

		// Get a CIM client
		C3Client c3Client = C3Client.generateC3Client(accessInfo);
		if (c3Client == null) {
			logger.log(Level.FINEST, FAILED_TO_GET_A_CIM_CLIENT); // $NON-NLS-1$
			throw new VMCimClientException("Failed to get a CIM client."); // $NON-NLS-1$
		}

		return createHandler(c3Client, namespace, handlerName, destination);
	}

	/**
	 * Create the subscription instance tying the given filter and handler
	 * instance.
	 * 
	 * NOTE: if the subscription already exists it will not be created and null
	 * will be returned
	 * 
	 * @param c3Client
	 *            The C3Client required to perform the operation
	 * @param namespace
	 *            The namespace to create the subscription in
	 * @param filterInstance
	 *            The path of the filter instance
	 * @param handlerInstance
	 *            The path of the handler instance
	 * @return The CIMObjectPath of the created subscription instance
	 * @throws VMCimClientException
	 */
	public static CIMObjectPath createSubscription(
			C3Client c3Client,
			String namespace,
			CIMObjectPath filterInstance,
			CIMObjectPath handlerInstance) throws VMCimClientException {

		if (c3Client == null) {
			logger.log(Level.FINEST, "c3Client is null."); // $NON-NLS-1$
			return null;
		}
		// A null filter or handler returns null without contacting the server. This is the case in
		// setupSubscription when filter creation returned null.
		if (filterInstance == null) {
			logger.log(Level.FINEST, "Filter instance is null"); // $NON-NLS-1$
			return null;
		}
		logger.log(Level.FINEST, "Filter Instance\n" + filterInstance.toString()); // $NON-NLS-1$
		logger.log(Level.FINEST, "Filter type " + CIMDataType.getDataType(filterInstance)); // $NON-NLS-1$
		if (handlerInstance == null) {
			logger.log(Level.FINEST, "Handler instance is null"); // $NON-NLS-1$
			return null;
		}
		logger.log(Level.FINEST, "Handler Instance\n" + handlerInstance.toString()); // $NON-NLS-1$
		logger.log(Level.FINEST, "Handler type " + CIMDataType.getDataType(handlerInstance)); // $NON-NLS-1$

		CIMProperty[] aProp = new CIMProperty[2];
		// The data type is derived from the path itself, so Filter and Handler are sent as
		// object-path references.
		aProp[0] = new CIMProperty("Filter", CIMDataType.getDataType(filterInstance),
				filterInstance, false, false, CIM_SUBSCRIPTION_CLIENT);
		aProp[1] = new CIMProperty("Handler", CIMDataType.getDataType(handlerInstance),
				handlerInstance, false, false, CIM_SUBSCRIPTION_CLIENT);

		CIMInstance ci;
		CIMObjectPath cop = null;
		try {
			ci = new CIMInstance(getClassObjectPath(namespace,
					DEFAULT_SUBSCRIPTION_CLASSNAME), aProp);
		} catch (IllegalArgumentException e) {
			throw new VMCimClientException(e);
		} catch (Exception e) {
			throw new VMCimClientException(e);
		}

		switch(c3Client.getCimClientType()) {

		case WBEMClient:
			WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();
			try {
				cop = wbemClient.createInstance(ci);

			} catch (WBEMException e) {

				// An existing subscription leaves cop null, so the caller receives null rather
				// than its path. Every other server error is thrown.
				switch (e.getID()) {
				// An already existing subscription is not an error
				case WBEMException.CIM_ERR_ALREADY_EXISTS:
					break;

				default:
					throw new VMCimClientException(e);
				}
			}
			break;
		case IUsmiCimClient:
			IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
			try {
				cop = usmiClient.createInstance(ci);

			} catch (WBEMException e) {

				switch (e.getID()) {
				// An already existing subscription is not an error
				case WBEMException.CIM_ERR_ALREADY_EXISTS:
					break;

				default:
					throw new VMCimClientException(e);
				}
			}
			break;
		default :
			throw new IllegalArgumentException(INPUT_C3_CLIENT_IS_NOT_VALID);
		}

		return cop;
	}

	/**
	 * Create a CIM_IndicationSubscription given the CIM_ObjectPaths of a
	 * CIM_IndicationFilter instance and a CIM_IndicationHandler instance
	 * 
	 * @param accessInfo
	 *            The access info used to create a CIM client
	 * @param namespace
	 *            The namespace in which to create the subscription
	 * @param filterInstance
	 *            The CIM_ObjectPath of a filter
	 * @param handlerInstance
	 *            The CIM_ObjectPath of a handler
	 * @return The CIMObjectPath of the subscription
	 * @throws VMCimClientException
	 */
	public static CIMObjectPath createSubscription(String accessInfo,
			String namespace, CIMObjectPath filterInstance,
			CIMObjectPath handlerInstance) throws VMCimClientException {

		// Get a CIM client
		C3Client c3Client = C3Client.generateC3Client(accessInfo);
		if (c3Client == null) {
			logger.log(Level.FINEST, FAILED_TO_GET_A_CIM_CLIENT); // $NON-NLS-1$
			throw new VMCimClientException("Failed to get a CIM client."); // $NON-NLS-1$
		}

		return createSubscription(c3Client, namespace, filterInstance,
				handlerInstance);
	}

	/**
	 * List all the filters found in the given namespace
	 * 
	 * @param accessInfo
	 *            The access info used to create a CIM client
	 * @param namespace
	 *            The namespace in which to list the filters
	 * @return The returned list of filter instances
	 * @throws VMCimClientException
	 */
	public static CloseableIterator listFilters(String accessInfo,
			String namespace) throws VMCimClientException {

		// Get a CIM client
		C3Client c3Client = C3Client.generateC3Client(accessInfo);
		if (c3Client == null) {
			logger.log(Level.FINEST, FAILED_TO_GET_A_CIM_CLIENT); // $NON-NLS-1$
			throw new VMCimClientException("Failed to get a CIM client."); // $NON-NLS-1$
		}

		return listFilters(c3Client, namespace);
	}

	/**
	 * List all the filters found in the given namespace
	 * 
	 * @param c3Client
	 *            The C3 Client required to perform the operation
	 * @param namespace
	 *            The namespace in which to list the filters
	 * @return The returned list of filter instances
	 * @throws VMCimClientException
	 */
	public static CloseableIterator listFilters(C3Client c3Client, String namespace)
			throws VMCimClientException {
		CloseableIterator iterFilters = null;

		try {

			switch(c3Client.getCimClientType()) {

			case WBEMClient:
				WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();
				// The arguments are deep, propagated, no class origin, and a null property list
				// for all properties. The returned iterator is open and should be closed by the
				// caller. A null c3Client fails inside the try and arrives as
				// VMCimClientException.
				iterFilters = wbemClient.enumerateInstances(getClassObjectPath(
						namespace, DEFAULT_FILTER_CLASSNAME), true, true, // deep
						false, null);
				break;
			case IUsmiCimClient:
				IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
				iterFilters = usmiClient.enumerateInstances(getClassObjectPath(
						namespace, DEFAULT_FILTER_CLASSNAME), true, true, // deep
						false, null);
				break;
			default :
				throw new IllegalArgumentException(INPUT_C3_CLIENT_IS_NOT_VALID);
			}

		} catch (WBEMException e) {
			throw new VMCimClientException(e);
		} catch (Exception e) {
			throw new VMCimClientException(e);
		}

		return iterFilters;
	}

	/**
	 * List all the handlers found in the given namespace
	 * 
	 * @param accessInfo
	 *            The access info used to create a CIM client
	 * @param namespace
	 *            The namespace in which to list the handlers
	 * @return The returned list of handler instances
	 * @throws VMCimClientException
	 */
	public static CloseableIterator listHandlers(String accessInfo,
			String namespace) throws VMCimClientException {

		// Get a CIM client
		C3Client c3Client = C3Client.generateC3Client(accessInfo);
		if (c3Client == null) {
			logger.log(Level.FINEST, FAILED_TO_GET_A_CIM_CLIENT); // $NON-NLS-1$
			throw new VMCimClientException("Failed to get a CIM client."); // $NON-NLS-1$
		}

		return listHandlers(c3Client, namespace);
	}

	/**
	 * List all the handlers found in the given namespace
	 * 
	 * @param c3Client
	 *            The CIM client used to run this operation
	 * @param namespace
	 *            The namespace in which to list the handlers
	 * @return The returned list of handler instances
	 * @throws VMCimClientException
	 */
	public static CloseableIterator listHandlers(C3Client c3Client, String namespace)
			throws VMCimClientException {
		CloseableIterator iterHandlers = null;

		try {

			switch(c3Client.getCimClientType()) {

			case WBEMClient:
				WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();
				// Same enumeration arguments as listFilters. The caller should close the returned
				// iterator.
				iterHandlers = wbemClient.enumerateInstances(getClassObjectPath(
						namespace, DEFAULT_HANDLER_CLASSNAME), true, true, // deep
						false, null);
				break;
			case IUsmiCimClient:
				IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
				iterHandlers = usmiClient.enumerateInstances(getClassObjectPath(
						namespace, DEFAULT_HANDLER_CLASSNAME), true, true, // deep
						false, null);
				break;
			default :
				throw new IllegalArgumentException(INPUT_C3_CLIENT_IS_NOT_VALID);
			}

		} catch (WBEMException e) {
			throw new VMCimClientException(e);
		} catch (Exception e) {
			throw new VMCimClientException(e);
		}

		return iterHandlers;
	}

	/**
	 * Get a close able iterator of all subscriptions in the given namespace.
	 * 
	 * @param c3Client
	 *            The CIM client used to run this operation
	 * @param namespace
	 *            The namespace in which to list all the subscriptions
	 * @return The returned list of subscription instances
	 * @throws VMCimClientException
	 */
	public static CloseableIterator listSubscriptions(C3Client c3Client,
			String namespace) throws VMCimClientException {

		CloseableIterator iterInstances = null;
		try {
			// A WBEMException from the enumeration is wrapped inside the switch. Anything else
			// thrown here, including the invalid-type error, is wrapped by the outer catch.
			switch(c3Client.getCimClientType()) {

			case WBEMClient:
				WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();
				try {
					iterInstances = wbemClient.enumerateInstances(
							getClassObjectPath(namespace,
									DEFAULT_SUBSCRIPTION_CLASSNAME), true,
									true, false, null);
				} catch (WBEMException e) {
					throw new VMCimClientException(e);
				}
				break;
			case IUsmiCimClient:
				IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
				try {
					iterInstances = usmiClient.enumerateInstances(
							getClassObjectPath(namespace,
									DEFAULT_SUBSCRIPTION_CLASSNAME), true,
									true, false, null);
				} catch (WBEMException e) {
					throw new VMCimClientException(e);
				}
				break;
			default :
				throw new IllegalArgumentException(INPUT_C3_CLIENT_IS_NOT_VALID);
			}

		} catch (Exception e) {
			throw new VMCimClientException(e);
		}
		return iterInstances;
	}

	/**
	 * Delete the subscription defined by the given filter and handler names
	 * 
	 * @param c3Client
	 *            The CIM client used for this operation
	 * @param namespace
	 *            The namespace containing the subscription
	 * @param filterName
	 *            The name of the filter part of the subscription
	 * @param handlerName
	 *            The name of the handler part of the subscription
	 * @param deleteFilter
	 *            True will delete the filter part of the subscription
	 * @param deleteHandler
	 *            True will delete the handler part of the subscription
	 * @return True if the subscription was deleted false if the subscription
	 *         could not be found
	 * @throws VMCimClientException
	 *             the exception.
	 */
	public static boolean deleteSubscription(C3Client c3Client,
			String namespace, String filterName, String handlerName,
			boolean deleteFilter, boolean deleteHandler)
	throws VMCimClientException {
		logger.log(Level.FINEST, "Filter name " + filterName + ", handler name "
				+ handlerName); // $NON-NLS-1$

		// Null names return false before any server call, the same result as a subscription that
		// is not found.
		if ((filterName == null) || (handlerName == null)) {
			logger.log(Level.SEVERE,
			"The filter and handler names cannot be null"); // $NON-NLS-1$
			return false;
		}

		CIMObjectPath filterPath = null;
		CIMObjectPath handlerPath = null;

		CloseableIterator i = null;
		try {
			i = listSubscriptions(c3Client, namespace);
		} catch (Exception e) {
			throw new VMCimClientException(e);
		}
		if (i != null) {
			try {
			// Only the first subscription matching both names is removed. The method returns as
			// soon as that one is deleted.
			while (i.hasNext()) {
				CIMInstance instance = (CIMInstance) i.next();
				logger.log(Level.FINEST, "SubscriptionInst\n" + instance.toString()); // $NON-NLS-1$

				// Extract the filter part of the subscription
				filterPath = (CIMObjectPath) instance.getProperty("Filter")
				.getValue();
				// When the Filter reference is null, the name test is skipped. That entry is then
				// passed over by the both-non-null check below, so it is never deleted.
				if (filterPath != null) {
					// Get the name of the filter
					String key = (String) filterPath.getKey(NAME).getValue();
					if (!filterName.equals(key)) {
						continue;
					}
				}

				logger.log(Level.FINEST, "Found matching filter"); // $NON-NLS-1$

				// Extract the handler part of the subscription
				handlerPath = (CIMObjectPath) instance.getProperty("Handler")
					.getValue();
				// The same rule applies to a null Handler reference: no name test, and no
				// deletion.
				if (handlerPath != null) {
					// Get the name of the handler
					String key = (String) handlerPath.getKey(NAME).getValue();
					if (!handlerName.equals(key)) {
						continue;
					}
				}

				logger.log(Level.FINEST, "Found matching handler"); // $NON-NLS-1$

				// Since this matches we can delete the subscription and,
				// as requested, its filter and handler
				if ((filterPath != null) && (handlerPath != null)) {

					// Delete the subscription
					logger.log(Level.FINEST,
							"Deleting subscription " + instance.getObjectPath().toString()); // $NON-NLS-1$

					// The subscription is removed before its filter and handler because it
					// references both of them. Any failed delete throws at once, so a filter or
					// handler can remain after its subscription is gone.
					switch(c3Client.getCimClientType()) {

					case WBEMClient:
						WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();

						try {

							wbemClient.deleteInstance(instance.getObjectPath());
						} catch (WBEMException e) {
							throw new VMCimClientException(e);
						}

						// Delete the filter if requested
						if (deleteFilter) {
							logger.log(Level.FINEST,
									"Deleting filter " + filterPath.toString()); // $NON-NLS-1$

							try {

								wbemClient.deleteInstance(filterPath);
							} catch (WBEMException e) {
								throw new VMCimClientException(e);
							}
						}

						// Delete the handler if requested
						if (deleteHandler) {
							logger.log(Level.FINEST,
									"Deleting handler " + handlerPath.toString()); // $NON-NLS-1$

							try {

								wbemClient.deleteInstance(handlerPath);
							} catch (WBEMException e) {
								throw new VMCimClientException(e);
							}
						}

						break;
					case IUsmiCimClient:
						IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
						try {

							usmiClient.deleteInstance(instance.getObjectPath());
						} catch (WBEMException e) {
							throw new VMCimClientException(e);
						}

						// Delete the filter if requested
						if (deleteFilter) {
							logger.log(Level.FINEST,
									"Deleting filter " + filterPath.toString()); // $NON-NLS-1$

							try {

								usmiClient.deleteInstance(filterPath);
							} catch (WBEMException e) {
								throw new VMCimClientException(e);
							}
						}

						// Delete the handler if requested
						if (deleteHandler) {
							logger.log(Level.FINEST,
									"Deleting handler " + handlerPath.toString()); // $NON-NLS-1$

							try {

								usmiClient.deleteInstance(handlerPath);
							} catch (WBEMException e) {
								throw new VMCimClientException(e);
							}
						}

						break;
					default :
						throw new IllegalArgumentException("input C3Client is not valid"); //$NON-NLS-1$
					}

					// Everything is done so we can return; the enumeration is closed below.
					return true;
				}
			}
			} finally {
				i.close();
			}
		}
		logger.log(Level.WARNING, "The default subscription could not be found"); // $NON-NLS-1$
		return false;
	}

	/**
	 * Delete the filter with the given name
	 * 
	 * @param accessInfo
	 *            The access info used to create a CIM client
	 * @param namespace
	 *            The namespace containing the filter
	 * @param filterName
	 *            The name of the filter
	 * @return True if the filter was deleted false if the filter could not be
	 *         found
	 * @throws VMCimClientException
	 *             the exception.
	 */
	public static boolean deleteFilter(String accessInfo, String namespace,
			String filterName) throws VMCimClientException {


		C3Client c3Client = C3Client.generateC3Client(accessInfo);
		if (c3Client == null) {
			logger.log(Level.FINEST, FAILED_TO_GET_A_CIM_CLIENT); // $NON-NLS-1$
			throw new VMCimClientException("Failed to get a CIM client."); // $NON-NLS-1$
		}

		return deleteFilter(c3Client, namespace, filterName);
	}

	/**
	 * Delete the filter with the given name
	 * 
	 * @param c3Client
	 *            The CIM client used for this operation
	 * @param namespace
	 *            The namespace containing the filter
	 * @param filterName
	 *            The name of the filter
	 * @return True if the filter was deleted false if the filter could not be
	 *         found
	 * @throws VMCimClientException
	 *             the exception.
	 */
	public static boolean deleteFilter(C3Client c3Client, String namespace,
			String filterName) throws VMCimClientException {

		CIMObjectPath filterPath = null;
		try {
			filterPath = findFilterOrHandler(c3Client, filterName, namespace,
					DEFAULT_FILTER_CLASSNAME);
		} catch (Exception e) {
			throw new VMCimClientException(e);
		}

		// Only the first filter with this name is deleted. false means none was found.
		if (filterPath != null) {
			// Delete the filter
			logger.log(Level.FINEST, "Deleting filter"); // $NON-NLS-1$

			switch(c3Client.getCimClientType()) {

			case WBEMClient:
				WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();

				try {

					wbemClient.deleteInstance(filterPath);
				} catch (WBEMException e) {
					throw new VMCimClientException(e);
				}
				break;
			case IUsmiCimClient:
				IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
				try {

					usmiClient.deleteInstance(filterPath);
				} catch (WBEMException e) {
					throw new VMCimClientException(e);
				}
				break;
			default :
				throw new IllegalArgumentException("input C3Client is not valid"); //$NON-NLS-1$
			}

			return true;
		}
		logger.log(Level.WARNING, "Filter was not found"); // $NON-NLS-1$
		return false;
	}

	/**
	 * Delete the handler with the given name
	 * 
	 * @param accessInfo
	 *            The access info used to create a CIM client
	 * @param namespace
	 *            The namespace containing the handler
	 * @param handlerName
	 *            The name of the handler
	 * @return True if the handler was deleted false if the handler could not
	 *         be found
	 * @throws VMCimClientException
	 *             the exception.
	 */
	public static boolean deleteHandler(String accessInfo, String namespace,
			String handlerName) throws VMCimClientException {


		C3Client c3Client = C3Client.generateC3Client(accessInfo);
		if (c3Client == null) {
			logger.log(Level.FINEST, FAILED_TO_GET_A_CIM_CLIENT); // $NON-NLS-1$
			throw new VMCimClientException("Failed to get a CIM client."); // $NON-NLS-1$
		}

		return deleteHandler(c3Client, namespace, handlerName);
	}

	/**
	 * Delete the handler with the given name
	 * 
	 * @param c3Client
	 *            The CIM client used for this operation
	 * @param namespace
	 *            The namespace containing the handler
	 * @param handlerName
	 *            The name of the handler
	 * @return True if the handler was deleted false if the handler could not
	 *         be found
	 * @throws VMCimClientException
	 *             the exception.
	 */
	public static boolean deleteHandler(C3Client c3Client, String namespace,
			String handlerName) throws VMCimClientException {

		CIMObjectPath filterPath;
		try {
			filterPath = findFilterOrHandler(c3Client, handlerName, namespace,
					DEFAULT_HANDLER_CLASSNAME);
		} catch (Exception e) {
			throw new VMCimClientException(e);
		}

		// Only the first handler with this name is deleted. false means none was found.
		if (filterPath != null) {
			// Delete the handler
			logger.log(Level.FINEST, "Deleting filter"); // $NON-NLS-1$

			switch(c3Client.getCimClientType()) {

			case WBEMClient:
				WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();
				try {

					wbemClient.deleteInstance(filterPath);
				} catch (WBEMException e) {
					throw new VMCimClientException(e);
				}
				break;
			case IUsmiCimClient:
				IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
				try {

					usmiClient.deleteInstance(filterPath);
				} catch (WBEMException e) {
					throw new VMCimClientException(e);
				}
				break;
			default :
				throw new IllegalArgumentException(INPUT_C3_CLIENT_IS_NOT_VALID);
			}

			return true;
		}
		logger.log(Level.WARNING, "Handler was not found"); // $NON-NLS-1$
		return false;
	}

	/**
	 * @return The primary IP address on this host
	 */
	private static String getLocalServerAddress() {

		// This address becomes the host part of the handler destination URL.
		return Activator.getILocalSystemService().getPrimaryIPAddress();
	}

	/**
	 * Get a unique ID associated with the local Director server. The assumption
	 * is the a local Server MEP exists and the UID property is set on that MEP.
	 * 
	 * @return The UID from the MEP as a hex String conversion of a long. Or in
	 *         the case where the UID is not found it uses the host name. This
	 *         is used to create uniquely named objects. Note: The result of
	 *         this method is cached.
	 */
	private static synchronized String getLocalServerUID() {
		// The cache is set only on success, so a null result is worked out again on the next call.
		// The method is synchronized, so concurrent first calls are serialized and later callers
		// read the cached value.
		if (local_Server_UID == null) {
			// Find the MEP
			IManageableEndpoint localMEP = Activator.getILocalSystemService().getEndpoint();
			if (localMEP != null) {
				logger.log(Level.FINEST, "Found local Server MEP"); // $NON-NLS-1$
				// The UniqueID property is expected to hold a long value
				Property property = localMEP.getProperty("UniqueID", null);
				if ((property != null) && (property.getValueObject() != null)) {

					// Convert the uid to hex.
					String uidString = (String) property.getValueObject();
					logger.log(Level.FINEST, "UniqueID property is set to " + uidString); // $NON-NLS-1$
					try {
						// UniqueID must be decimal text that parses as a long. For example "255"
						// becomes "ff" and "-1" becomes "ffffffffffffffff". Text that does not
						// parse is logged and falls through to the host name below.
						Long uid = Long.parseLong(uidString);
						local_Server_UID = Long.toHexString(uid);
						return local_Server_UID;
					} catch (NumberFormatException e) {
						logger.severe("Caught Number Format Exception:" + e.getLocalizedMessage()); // $NON-NLS-1$
					}
				}
				// Reached both when UniqueID is absent and when it failed to parse.
				logger.log(Level.WARNING, "UniqueID was not set on local Server MEP"); // $NON-NLS-1$
			}
			// Default to the host name
			InetAddress address;
			// Host name fallback. If the local host cannot be resolved, the UID stays null and
			// every caller receives null.
			try {
				address = InetAddress.getLocalHost();
				local_Server_UID = address.getHostName();
			} catch (UnknownHostException e) {
				// If this happens the UID stays null
				logger.severe("Caught Unknown Host Exception:" + e.getLocalizedMessage()); // $NON-NLS-1$
			}
		}
		return local_Server_UID;
	}

	/**
	 * @return The destination URL for the CIM indication handler based on the
	 *         server IP and default port and URI. A full example
	 *         http://<server IP>:6989/CIMListener/DirectorConsumer/UID=<MS
	 *         UUID>
	 * @throws UnknownHostException
	 *             This can occur if we cannot use the local host
	 */
	private static String getHandlerDestination(String accessInfo)
	throws UnknownHostException {

		StringBuffer buffer = new StringBuffer("http://"); // $NON-NLS-1$

		// Add the server IP
		buffer.append(getLocalServerAddress());

		// add the port
		buffer.append(':');
		buffer.append(DEFAULT_CIMLISTENER_PORT);

		// Add the CIM listener ID
		buffer.append(DEFAULT_DIRECTOR_END_CONSUMER);

		// Find the UUID of the system
		try {
			String uid = getEndpointUID(accessInfo);

			if (uid != null) {
				// Found the system GUID
				logger.log(Level.FINEST, "UID was found: " + uid); // $NON-NLS-1$
				buffer.append("/UID="); // $NON-NLS-1$
				buffer.append(uid);
			} else {
				logger.log(Level.FINEST, "UID was not found"); // $NON-NLS-1$
			}
		} catch (ResourceCachingException e) {
			// A caching failure is not fatal. The destination is still returned, just without the
			// UID part.
			logger.log(Level.WARNING, "Could not find MEP with that UID " + e.toString()); // $NON-NLS-1$
		}
		return buffer.toString();
	}

	/**
	 * Create a CIM object path using the specified namespace and class name
	 * 
	 * @param className
	 *            The CIM class name
	 * @param namespace
	 *            The namespace to build the object path for
	 * @return the object path
	 */
	private static CIMObjectPath getClassObjectPath(String namespace,
			String className) {
		// Builds "/<namespace>:<class>". For example, "root/cimv2" with "CIM_IndicationFilter"
		// gives "/root/cimv2:CIM_IndicationFilter", while "/root/cimv2" keeps its single leading
		// slash. A null namespace throws NullPointerException.
		StringBuffer buffer = new StringBuffer();

		// Build the object path
		if (!namespace.startsWith("/")) {
			buffer.append('/');
		}
		buffer.append(namespace);

		buffer.append(':');
		buffer.append(className);

		String objectName = buffer.toString();
		return new CIMObjectPath(objectName);
	}

	/**
	 * Find the CIM instance that represents a filter or handler
	 * 
	 * @param c3Client
	 *            The CIM client used to run this operation.
	 * @param name
	 *            The name of the instance to retrieve
	 * @param namespace
	 *            The namespace where the instance is located
	 * @param cimClass
	 *            The CIM class name of the instance
	 * @return The CIM object path of the instance, or null if not found
	 * @throws VMCimClientException
	 *             the exception
	 */
	private static CIMObjectPath findFilterOrHandler(C3Client c3Client,
			String name, String namespace, String cimClass)
	throws VMCimClientException {
		CIMObjectPath cop = getClassObjectPath(namespace, cimClass);
		CloseableIterator i = null;

		try {
			switch(c3Client.getCimClientType()) {

			case WBEMClient:
				WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();
				// The arguments are deep, propagated, no class origin, and a null property list
				// for all properties. Every instance of the class and its subclasses in the
				// namespace is fetched and scanned here, so the cost grows with the number of
				// instances.
				i = wbemClient.enumerateInstances(cop, true, true, // Deep
						false, null);
				break;
			case IUsmiCimClient:
				IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
				i = usmiClient
				.enumerateInstances(cop, true, true, // Deep
						false, null);
				break;
			default :
				// An unknown client type throws IllegalArgumentException unwrapped, because only
				// WBEMException is caught around this switch.
				throw new IllegalArgumentException(INPUT_C3_CLIENT_IS_NOT_VALID);
			}

		} catch (WBEMException e) {
			throw new VMCimClientException(e);
		}
		if (i != null) {
			while (i.hasNext()) {
				CIMInstance instance = (CIMInstance) i.next();

				// Get the name of the passed in type
				CIMProperty property = instance.getProperty(NAME);

				if ((property != null) && (property.getValue() != null)) {
					// Get the name of the instance
					String value = (String) property.getValue();

					// Matching is an exact, case-sensitive comparison of the Name property, and
					// name must be non-null. The first match wins, and the iterator is closed
					// whether or not a match is found.
					if (name.equals(value)) {
						// We found the instance
						i.close();
						return instance.getObjectPath();
					}
				}

			}
			i.close();
		}
		return null;
	}

	/**
	 * Finds the operating system resource hosting the remote service access
	 * point with the given access info and returns its SystemGuid property.
	 * 
	 * This method uses the resource caching service to find the resource
	 * through the "hosts" relationship.
	 * 
	 * @param accessInfo
	 *            The access info of the remote service access point
	 * @return The SystemGuid of the related resource, or null if not found
	 * @throws ResourceCachingException
	 *             the exception
	 */
	private static String getEndpointUID(String accessInfo)
	throws ResourceCachingException {

		StringBuffer buffer = new StringBuffer();
		buffer.append("\nRemoteServiceAccessPoint. AccessInfo  == '");
		buffer.append(accessInfo);
		buffer.append('\'');

		ResourceListCriteria resLC = new ResourceListCriteria();

		RelationshipFilterClause relFC = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);

		// Match the access point with the given access info
		RelationshipFilter relFilter = new RelationshipFilter("hosts"); //$NON-NLS-1$
		// The target filter selects RemoteServiceAccessPoint resources whose AccessInfo equals the
		// given text. That text is placed between single quotes exactly as passed in.
		relFilter.setTargetResourceFilter(new ResourceFilter("RemoteServiceAccessPoint", null, buffer.toString()));

		// ResourceFilters must always be filtering upon a particular
		// resourceType.
		ResourceFilter resourceFilter = new ResourceFilter(
				"OperatingSystem");

		relFC.addRelationshipFilter(relFilter);
		resourceFilter.addRelationshipFilterClause(relFC);
		resLC.addResourceFilter(resourceFilter);

		// Asks the caching service for OperatingSystem resources joined to that access point by
		// the "hosts" relationship.
		ResourceInstance[] resources = UsmiCimClientPlugin.getResourceCachingService().getResources(resLC);

		String systemGUID = null;

		// A null or empty result gives null.
		if ((resources != null) && (resources.length > 0)) {
			logger.log(Level.FINEST, "Related resources were found"); // $NON-NLS-1$
			// Only the first resource is read when several match. The result is null when
			// SystemGuid is absent or unset.
			Property property = resources[0].getProperty("SystemGuid");
			if (property != null) {
				// Should the property not be set it will return back a null.
				systemGUID = (String)property.getValueObject();
				return systemGUID;
			}
		} else {
			logger.log(Level.FINEST, "Related resources were not found"); // $NON-NLS-1$
		}

		return null;
	}

	static String copyright() {
		return COPYRIGHT;
	}
}
