package com.ibm.director.vsm.cim.client;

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
 * Utility class for setting up and taking down subscriptions.
 */
public class C3SubscriptionClient
{
	/** Copyright. */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    /** Initialize common logger. */
    private final static String CIM_SUBSCRIPTION_CLIENT = "C3SubscriptionClient"; //$NON-NLS-1$
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.cim.client.logger"); 
	
    /**
     * These class names are used in the object paths for create, list and find. They are public
     * and not final.
     */
    public static String DEFAULT_FILTER_CLASSNAME       = "CIM_IndicationFilter";
    public static String DEFAULT_HANDLER_CLASSNAME      = "CIM_IndicationHandlerCIMXML";
    public static String DEFAULT_SUBSCRIPTION_CLASSNAME = "CIM_IndicationSubscription";
    
	/**
	 * Default port that the agent's C3 listener is listening on.
	 */
	private static int DEFAULT_CIMLISTENER_PORT = 6989;

	/**
	 * Path appended after the port in the handler destination.
	 */
	private static String DEFAULT_DIRECTOR_END_CONSUMER = "/CIMListener/DirectorConsumer";

	/**
	 * UniqueID of the local server. Used to uniquely identify a C3 destination.
	 */
	private static String LOCAL_SERVER_UID = null;
	
    /**
     * Setup the subscription for Virtual Machine Indications
     * This will not clean up any of the old subscriptions.
     * @param accessInfo
     * @param nameSpace
     * @param filterQuery
     * @param filterName
     * @throws VMCimClientException
     * @throws UnknownHostException 
     */
    public static CIMObjectPath setupSubscription(String accessInfo, String nameSpace, String filterQuery, String filterName) throws VMCimClientException, UnknownHostException {

		
		// NOTE: Create the filter and handler instances with names derived from
		//       the local server UID in order to distinguish between them.
		
		logger.log(Level.FINEST, "Setting up default indication filter");
		// The local server UID is appended to the caller's filter name so filters created by
		// different servers on one endpoint get distinct names. For example, "VMFilter" with UID
		// "1a2b" gives "VMFilter1a2b".
		if (getLocalServerUID() == null) {
			logger.log(Level.SEVERE, "No unique filter name could be determined");
			return null;
		}
		filterName = filterName + getLocalServerUID();
		CIMObjectPath filterInstance = createFilter(accessInfo, nameSpace, filterName, filterQuery);
		logger.log(Level.FINEST, "Default filter cop is " + filterInstance);
		
		// The handler is named by the bare UID. removeSubscription passes the same value as the
		// handler name, so deleteSubscription can match it later.
		String handlerName = getLocalServerUID();
		if (handlerName == null) {
			logger.log(Level.SEVERE, "No unique handler name could be determined");
			return null;
		}

		logger.log(Level.FINEST, "Setting up default indication handler with name " + handlerName);
		// The destination points the handler back at this server's listener; see
		// getHandlerDestination for its format.
		CIMObjectPath handlerInstance = createHandler(accessInfo, nameSpace, handlerName,
				                                      getHandlerDestination(accessInfo));
		logger.log(Level.FINEST, "Default handler cop is " + handlerInstance);

		logger.log(Level.FINEST, "Setting up default indication subscription");
		// The filter and handler are created first because the subscription holds references to
		// both paths. A null result means either that one of them could not be created or that the
		// subscription already existed.
		return createSubscription(accessInfo, nameSpace, filterInstance, handlerInstance);
    }
    
    /**
     * Cleanup the subscripton for virtual machine indications
     * @param usmiClient
     * @param nameSpace
     * @param filterName
     * @return
     * @throws Exception
     */
    public static boolean removeSubscription(IUsmiCimClient usmiClient, String nameSpace, String filterName) throws Exception {

    	// Wraps the caller's client so the shared delete code can switch on its type.
    	C3Client c3Client = new C3Client(usmiClient);
		// Removes the subscription together with its filter and handler. The handler is matched by
		// the local server UID, as named in setupSubscription. The filter is matched by filterName
		// with the same UID appended, as in setupSubscription.
		return deleteSubscription(c3Client, nameSpace, filterName + getLocalServerUID(), getLocalServerUID(), true, true);
    }
    
	/**
	 * Create a CIM_IndicationFilter instance.
	 * 
	 * @param accessInfo The endpoint to send the H2F request to.
	 * @param namespace The namespace to use when communicating with the endpoint.
	 * @param filterName The name of the filter.
	 * @param filterQuery The query to be registered with the filter.
	 * 
	 * @VMCimClientException
	 */
	public static CIMObjectPath createFilter(String accessInfo, String namespace, String filterName, String filterQuery) throws VMCimClientException {
		
		// When no client can be built, this throws VMCimClientException. The C3Client overload
		// instead returns null for a null client.
		C3Client c3Client = C3Client.generateC3Client(accessInfo);
		if (c3Client == null) {
			logger.log(Level.FINEST, "Failed to get a CIM client.");
			throw new VMCimClientException("Failed to get a CIM client.");
		}
		return createFilter(c3Client, namespace, filterName, filterQuery);
	}
    
	/**
	 * Create a CIM_IndicationFilter instance.
	 * 
	 * @param c3Client The C3Client to use for the CIM operation.
	 * @param namespace The namespace to use when communicating with the endpoint.
	 * @param filterName The name of the filter.
	 * @param filterQuery The query to be registered with the filter.
	 * 
	 * @VMCimClientException
	 */
	public static CIMObjectPath createFilter(C3Client c3Client, String namespace, String filterName, String filterQuery) throws VMCimClientException {
		
		// A null client gives a null path, not an exception.
		if (c3Client == null) {
			logger.log(Level.FINEST, "c3Client is null.");
			return null;
		}
		
		CIMObjectPath filterPath = null;
		CIMInstance ci; 
		
		CIMDataType dtString = CIMDataType.getDataType("string");

	    CIMProperty[] aProp  = new CIMProperty[9];
		
		// The fourth and fifth arguments mark the property as neither a key nor propagated; the
		// last names this class as its origin.
		aProp[0] = new CIMProperty("SystemCreationClassName",dtString, "CIM_ComputerSystem", false, false, CIM_SUBSCRIPTION_CLIENT); //$NON-NLS-1$ //$NON-NLS-2$
		// This text is written out rather than taken from DEFAULT_FILTER_CLASSNAME, so changing
		// that constant alone does not change the CreationClassName sent.
		aProp[1] = new CIMProperty("CreationClassName",dtString, "CIM_IndicationFilter", false, false, CIM_SUBSCRIPTION_CLIENT); //$NON-NLS-1$
		aProp[2] = new CIMProperty("Name",dtString,filterName, false, false, CIM_SUBSCRIPTION_CLIENT); //$NON-NLS-1$
		aProp[3] = new CIMProperty("Query",dtString,filterQuery, false, false, CIM_SUBSCRIPTION_CLIENT); //$NON-NLS-1$
		aProp[4] = new CIMProperty("QueryLanguage",dtString,"WQL", false, false, CIM_SUBSCRIPTION_CLIENT); //$NON-NLS-1$
		
		// These four properties are sent explicitly with null values.
		aProp[5] = new CIMProperty("Caption",dtString,null, false, false, CIM_SUBSCRIPTION_CLIENT); //$NON-NLS-1$
		aProp[6] = new CIMProperty("Description",dtString,null, false, false, CIM_SUBSCRIPTION_CLIENT); //$NON-NLS-1$
		aProp[7] = new CIMProperty("ElementName",dtString,null, false, false, CIM_SUBSCRIPTION_CLIENT); //$NON-NLS-1$
		aProp[8] = new CIMProperty("SourceNamespace",dtString,null, false, false, CIM_SUBSCRIPTION_CLIENT); //$NON-NLS-1$
		
		try {
			// The class path comes from DEFAULT_FILTER_CLASSNAME. A null namespace fails in
			// getClassObjectPath and is wrapped as VMCimClientException.
			ci = new CIMInstance(getClassObjectPath(namespace,DEFAULT_FILTER_CLASSNAME), aProp);
		}catch (IllegalArgumentException e)  {
	        throw new VMCimClientException(e);
		} catch (Exception e) {
            throw new VMCimClientException(e);
		}
		
		try {
			// Both client kinds offer the same createInstance call, but the client object has to
			// be cast to the kind reported by getCimClientType.
			switch (c3Client.getCimClientType()) {
				case WBEMClient : {
					WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();				
					filterPath = wbemClient.createInstance(ci);
					break;
				}
				case IUsmiCimClient : {
					IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
					filterPath = usmiClient.createInstance(ci);
					break;
				}
				default: {
					// This IllegalArgumentException is not a WBEMException, so it leaves the
					// method unwrapped.
					throw new IllegalArgumentException("input C3Client is not valid"); //$NON-NLS-1$
				}
			}
		}catch (WBEMException e){
			switch (e.getID()){
			// A filter with this name already exists, so its path is looked up by Name and
			// returned instead. Repeated setup calls therefore reuse the same filter.
			case WBEMException.CIM_ERR_ALREADY_EXISTS:
				logger.log(Level.FINE,"The filter already exists");
				try {
					filterPath = findFilterOrHandler(c3Client, filterName, namespace, DEFAULT_FILTER_CLASSNAME);
				} catch (Exception e1) {
					throw new VMCimClientException(e1);
				}
				
				break; 
			// Any other CIM error is logged here and the method returns null. createSubscription
			// then treats that as a missing filter.
			default:
				logger.severe(e.getMessage());
			}
		}

        return filterPath;

	}
	
	/**
	 * Create a CIM_IndicationFilter instance.
	 * 
	 * @param c3Client The C3Client to use for the CIM operation.
	 * @param nameSpace The namespace to use when communicating with the endpoint.
	 * @param filterName The name of the filter.
	 * @param filterQuery The query to be registered with the filter.
	 * @param sourceNameSpace The namespace that the indications will be listened for on.
	 * @param systemName The name of the system that the filter will be listening for indications on.
	 * 
	 * @VMCimClientException
	 */
	public static CIMObjectPath createFilter( C3Client c3Client,
											  String nameSpace, 
										      String filterName, 
										      String filterQuery,
										      String sourceNameSpace,
										      String systemName) throws VMCimClientException {
        // Unlike the four-argument overload, this one marks Name, CreationClassName, SystemName
        // and SystemCreationClassName as key properties, and it also sends SystemName and
        // SourceNamespace.
        if (c3Client == null)
        {
            logger.log(Level.FINEST, "c3Client is null.");
            return null;
        }	    
	    // "true" in the fourth argument marks this as a key property; the origin class is left
	    // null.
	    CIMProperty nameProp              = new CIMProperty("Name", 
							                            CIMDataType.STRING_T, 
							                            filterName, 
							                            true, 
							                            false,
							                            null);
		CIMProperty creationClassNameProp = new CIMProperty("CreationClassName", 
				                                    CIMDataType.STRING_T, 
				                                    DEFAULT_FILTER_CLASSNAME, 
				                                    true, 
				                                    false,
				                                    null);

		CIMProperty systemNameProp = new CIMProperty("SystemName", 
			                                     CIMDataType.STRING_T, 
			                                     systemName, 
			                                     true, 
			                                     false,
			                                     null);
        
		CIMProperty systemCCNProp = new CIMProperty("SystemCreationClassName", 
				CIMDataType.STRING_T, 
				"CIM_ComputerSystem", 
				true, 
				false,
				null);
        
	    // Holds the filter query text, not a destination.
	    CIMProperty destinationProp = new CIMProperty("Query", 
			                                          CIMDataType.STRING_T, 
			                                          filterQuery, 
			                                          false, 
			                                          false,
			                                          null);

	    CIMProperty queryLanguageProp = new CIMProperty("QueryLanguage", 
                CIMDataType.STRING_T, 
                "WQL", 
                false, 
                false,
                null);
	    
	    CIMProperty sourceNameSpaceProp = new CIMProperty("SourceNamespace", 
                CIMDataType.STRING_T, 
                sourceNameSpace, 
                false, 
                false,
                null);
	    
        CIMProperty[] properties = new CIMProperty[] {nameProp, 
                creationClassNameProp, 
                systemNameProp, 
               	systemCCNProp,
                destinationProp,
                queryLanguageProp,
                sourceNameSpaceProp};
	    
        CIMObjectPath filterPath = null;
        CIMInstance   ci;
        try
        {
    		ci = new CIMInstance(getClassObjectPath(nameSpace, DEFAULT_FILTER_CLASSNAME), properties);
        }
		catch (IllegalArgumentException e)  
		{
	        throw new VMCimClientException(e);
		} 
		catch (Exception e) 
		{
           throw new VMCimClientException(e);
		}
        try
        {
            switch (c3Client.getCimClientType())
            {
                case WBEMClient : 
                {
                    WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();             
                    filterPath = wbemClient.createInstance(ci);
                    break;
                }
                case IUsmiCimClient : 
                {
                    IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
                    filterPath = usmiClient.createInstance(ci);
                    break;
                }
                default: 
                {
                    throw new IllegalArgumentException("input C3Client is not valid"); //$NON-NLS-1$
                }
            }
        }
        catch (WBEMException e)
        {
            switch (e.getID())
            {
                case WBEMException.CIM_ERR_ALREADY_EXISTS:
                    logger.log(Level.FINE,"The filter already exists");
                    try 
                    {
                        filterPath = findFilterOrHandler(c3Client, filterName, nameSpace, DEFAULT_FILTER_CLASSNAME);
                    } 
                    catch (Exception e1) 
                    {
                        throw new VMCimClientException(e1);
                    }

                    break; 
                // Other CIM errors are only logged at SEVERE, and the method then returns null.
                default:
                    logger.severe(e.getMessage());
                    break;
            }
		}
        return filterPath;

	}
	
	/**
	 * Create a CIM_IndicationHandler instance.
	 * 
	 * @param c3Client The C3Client to use for the CIM operation.
	 * @param namespace The namespace to use when communicating with the endpoint.
	 * @param handlerName The name of the handler.
	 * @param destination The destination of the handler.
	 * 
	 * @VMCimClientException
	 */
	public static CIMObjectPath createHandler( C3Client c3Client, 
											   String namespace, 
											   String handlerName,
										       String destination) throws VMCimClientException {
		
		CIMObjectPath handlerPath = null;
		CIMInstance ci;
		
		CIMDataType dtString = CIMDataType.getDataType("string");

	    CIMProperty[] aProp  = new CIMProperty[4];
		
		aProp[0] = new CIMProperty("SystemCreationClassName",dtString, "CIM_ComputerSystem", false, false, CIM_SUBSCRIPTION_CLIENT); //$NON-NLS-1$ //$NON-NLS-2$
		aProp[1] = new CIMProperty("CreationClassName",dtString, "CIM_IndicationHandlerCIMXML", false, false, CIM_SUBSCRIPTION_CLIENT); //$NON-NLS-1$
		aProp[2] = new CIMProperty("Name",dtString,handlerName, false, false, CIM_SUBSCRIPTION_CLIENT); //$NON-NLS-1$
		aProp[3] = new CIMProperty("Destination",dtString,destination, false, false, CIM_SUBSCRIPTION_CLIENT); //$NON-NLS-1$
		
		try {
			ci = new CIMInstance(getClassObjectPath(namespace,DEFAULT_HANDLER_CLASSNAME), aProp);
		}catch (IllegalArgumentException e)  {
	        throw new VMCimClientException(e);
		} catch (Exception e) {
            throw new VMCimClientException(e);
		}

		// WBEMException is caught inside each branch, so the IllegalArgumentException for an
		// unknown client type still escapes unwrapped.
		switch (c3Client.getCimClientType()) {				
			case WBEMClient : {
				WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();				
				try {
					handlerPath = wbemClient.createInstance(ci);
				}catch (WBEMException e){
					switch (e.getID()){
					// An existing handler with this name is reused by looking up its path, so
					// rerunning setup does not fail on the handler.
					case WBEMException.CIM_ERR_ALREADY_EXISTS:
						logger.log(Level.FINE,"The handler already exists");
						try {
							handlerPath = findFilterOrHandler(c3Client, handlerName, namespace, DEFAULT_HANDLER_CLASSNAME);
						} catch (Exception e1) {
							throw new VMCimClientException(e1);
						}
						
						break; 
					// Other CIM errors are logged and null is returned.
					default:
						logger.severe(e.getMessage());
					}
				}
				break;
			}
			case IUsmiCimClient : {
				IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
				try {
					handlerPath = usmiClient.createInstance(ci);
				}catch (WBEMException e){
					switch (e.getID()){
					case WBEMException.CIM_ERR_ALREADY_EXISTS:
						logger.log(Level.FINE,"The handler already exists");
						try {
							handlerPath = findFilterOrHandler(c3Client, handlerName, namespace, DEFAULT_HANDLER_CLASSNAME);
						} catch (Exception e1) {
							throw new VMCimClientException(e1);
						}
						
						break; 
					default:
						logger.severe(e.getMessage());
					}
				}
				break;
			}
			default: {
				throw new IllegalArgumentException("input C3Client is not valid"); //$NON-NLS-1$
			}
		}

        return handlerPath;

	}
	
	/**
	 * Create a CIM_IndicationHandler instance.
	 * 
	 * @param c3Client The C3Client to use for the CIM operation.
	 * @param nameSpace The namespace to use when communicating with the endpoint.
	 * @param handlerName The name of the handler.
	 * @param destination The destination of the handler.
	 * @param systemName The name of the system that the filter will be listening for indications on.
	 * 
	 * @VMCimClientException
	 */
	public static CIMObjectPath createHandler( C3Client c3Client, 
			                                   String nameSpace, 
											   String handlerName,
										       String destination,
										       String systemName) throws VMCimClientException {
		
	    // Same key layout as the six-argument createFilter: four key properties plus a non-key
	    // Destination.
	    CIMProperty nameProp = new CIMProperty("Name", 
	                                      CIMDataType.STRING_T, 
	                                      handlerName, 
	                                      true, 
	                                      false,
	                                      null);
	    
	    CIMProperty creationClassNameProp = new CIMProperty("CreationClassName", 
				                                    CIMDataType.STRING_T, 
				                                    DEFAULT_HANDLER_CLASSNAME, 
				                                    true, 
				                                    false,
				                                    null);

	    CIMProperty systemNameProp = new CIMProperty("SystemName", 
			                                      CIMDataType.STRING_T, 
			                                      systemName, 
			                                      true, 
			                                      false,
			                                      null);
        
	    CIMProperty systemCCNProp = new CIMProperty("SystemCreationClassName", 
                CIMDataType.STRING_T, 
                "CIM_ComputerSystem", 
                true, 
                false,
                null);
	    
	    CIMProperty destinationProp = new CIMProperty("Destination", 
			                                          CIMDataType.STRING_T, 
			                                          destination, 
			                                          false, 
			                                          false,
			                                          null);
        
        CIMProperty[] properties = new CIMProperty[] {nameProp, 
													 creationClassNameProp, 
													 systemNameProp,
													 systemCCNProp,
													 destinationProp};
        
		CIMObjectPath handlerPath = null;
		CIMInstance   ci;

		try {
			ci = new CIMInstance(getClassObjectPath(nameSpace,DEFAULT_HANDLER_CLASSNAME), properties);
		}catch (IllegalArgumentException e)  {
	        throw new VMCimClientException(e);
		} catch (Exception e) {
            throw new VMCimClientException(e);
		}

		switch (c3Client.getCimClientType()) {				
			case WBEMClient : {
				WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();				
				try {
					handlerPath = wbemClient.createInstance(ci);
				}catch (WBEMException e){
					switch (e.getID()){
					case WBEMException.CIM_ERR_ALREADY_EXISTS:
						logger.log(Level.FINE,"The handler already exists");
						try {
							handlerPath = findFilterOrHandler(c3Client, handlerName, nameSpace, DEFAULT_HANDLER_CLASSNAME);
						} catch (Exception e1) {
							throw new VMCimClientException(e1);
						}
						
						break; 
					default:
						logger.severe(e.getMessage());
					}
				}
				break;
			}
			case IUsmiCimClient : {
				IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
				try {
					handlerPath = usmiClient.createInstance(ci);
				}catch (WBEMException e){
					switch (e.getID()){
					case WBEMException.CIM_ERR_ALREADY_EXISTS:
						logger.log(Level.FINE,"The handler already exists");
						try {
							handlerPath = findFilterOrHandler(c3Client, handlerName, nameSpace, DEFAULT_HANDLER_CLASSNAME);
						} catch (Exception e1) {
							throw new VMCimClientException(e1);
						}
						
						break; 
					default:
						logger.severe(e.getMessage());
					}
				}
				break;
			}
			default: {
				throw new IllegalArgumentException("input C3Client is not valid"); //$NON-NLS-1$
			}
		}

		return handlerPath;
	}

	/**
	 * Create a CIM_IndicationHandler instance.
	 * 
	 * @param accessInfo Access URL of the endpoint to send the H2F request to.
	 * @param namespace The namespace to use when communicating with the endpoint.
	 * @param handlerName The name of the handler.
	 * @param destination The destination of the handler.
	 * 
	 * @VMCimClientException
	 */
	public static CIMObjectPath createHandler(String accessInfo, String namespace, String handlerName,
		                                  String destination) throws VMCimClientException {
		
		C3Client c3Client = C3Client.generateC3Client(accessInfo);
		if (c3Client == null) {
			logger.log(Level.FINEST, "Failed to get a CIM client.");
			throw new VMCimClientException("Failed to get a CIM client.");
		}
		return createHandler(c3Client, namespace, handlerName, destination);
	}
	
	/**
	 * Create the subscription CIM object.
	 * 
	 * @param c3Client The CIM client to use for the CIM operation.
	 * @param namespace The namespace of the object to be created.
	 * @param filterInstance The CIMObjectPath of the filter CIM object to add to the subscription object.
	 * @param handlerInstance The CIMObjectPath of the handler CIM object to add to the subscription object.
	 * 
	 * @VMCimClientException
	 */
	public static CIMObjectPath createSubscription(C3Client c3Client, String namespace, CIMObjectPath filterInstance,
			                                   CIMObjectPath handlerInstance) throws VMCimClientException {
		
		// A null client gives a null path, not an exception.
		if (c3Client == null) {
			logger.log(Level.FINEST, "c3Client is null.");
			return null;
		}
		
		// A null filter or handler path ends the method with null before anything is sent. The
		// create calls return null on unexpected CIM errors, so this is where such failures stop
		// the chain.
		if (filterInstance == null) {
			logger.log(Level.FINEST, "Filter instance is null");
			return null;
		} else {
			logger.log(Level.FINEST, "Filter Instance\n" + filterInstance.toString());
			logger.log(Level.FINEST, "Filter type " + CIMDataType.getDataType(filterInstance));
		}
		
		if (handlerInstance == null) {
			logger.log(Level.FINEST, "Handler instance is null");
			return null;
		} else {
			logger.log(Level.FINEST, "Handler Instance\n" + handlerInstance.toString());
			logger.log(Level.FINEST, "Handler type " + CIMDataType.getDataType(handlerInstance));
		}
		
	    CIMProperty[] aProp  = new CIMProperty[2];

	    // The data type is taken from the path itself, so Filter is sent as a reference to that
	    // object; the same applies to Handler.
	    aProp[0] = new CIMProperty("Filter", 
	    		                    CIMDataType.getDataType(filterInstance), 
	    		                    filterInstance, 
	    		                    false, 
	    		                    false,
									CIM_SUBSCRIPTION_CLIENT);
		aProp[1] = new CIMProperty("Handler", 
				                    CIMDataType.getDataType(handlerInstance), 
				                    handlerInstance, 
				                    false, 
				                    false,
									CIM_SUBSCRIPTION_CLIENT);
		
		CIMInstance ci; 
		CIMObjectPath path = null;
		
		try {
			ci = new CIMInstance(getClassObjectPath(namespace, DEFAULT_SUBSCRIPTION_CLASSNAME), aProp);
		}catch (IllegalArgumentException e)  {
            throw new VMCimClientException(e);
		} catch (Exception e) {
            throw new VMCimClientException(e);
		}
		
		try {
		    switch (c3Client.getCimClientType()) {
		        case WBEMClient : {
                    WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();                
                    path = wbemClient.createInstance(ci);
		            break;
		        }
		        case IUsmiCimClient : {
                    IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
                    path = usmiClient.createInstance(ci);
                    break;
		        }
		        default : {
                    throw new IllegalArgumentException("input C3Client is not valid"); //$NON-NLS-1$
		        }
		    }
		}catch (WBEMException e){
			// An existing subscription is not treated as an error, but path stays null. Callers
			// therefore get the same null as for the null-argument returns above. Any other CIM
			// error is rethrown, unlike in createFilter and createHandler.
			if (WBEMException.CIM_ERR_ALREADY_EXISTS != e.getID()) {
                throw new VMCimClientException(e);
			}
		}

        return path;
	}

	/**
	 * Create the subscription CIM object.
	 * 
	 * @param accessInfo Access URL of the endpoint to send the H2F request to.
	 * @param namespace The namespace of the object to be created.
	 * @param filterInstance The CIMObjectPath of the filter CIM object to add to the subscription object.
	 * @param handlerInstance The CIMObjectPath of the handler CIM object to add to the subscription object.
	 * 
	 * @VMCimClientException
	 */
	public static CIMObjectPath createSubscription(String accessInfo, String namespace, CIMObjectPath filterInstance,
		                                           CIMObjectPath handlerInstance) throws VMCimClientException {
		
		C3Client c3Client = C3Client.generateC3Client(accessInfo);
		if (c3Client == null) {
			logger.log(Level.FINEST, "Failed to get a CIM client.");
			throw new VMCimClientException("Failed to get a CIM client.");
		}
		return createSubscription(c3Client, namespace, filterInstance, handlerInstance);
	}

    /**
     * Generates a closable iterator of CIM_IndicationFilter instance.
     * @param accessInfo The endpoint to send the request to.
     * @param namespace The namespace to use when communicating with the endpoint.
     */
    public static CloseableIterator listFilters(String accessInfo, String namespace) throws VMCimClientException {
    	
        C3Client c3Client = C3Client.generateC3Client(accessInfo);
        if (c3Client == null) {
            logger.log(Level.FINEST, "Failed to get a CIM client.");
            throw new VMCimClientException("Failed to get a CIM client.");
        }
        return listFilters(c3Client, namespace);
    }

    /**
     * Generates a closable iterator of CIM_IndicationFilter instance.
     * @param c3Client The C3Client to use for the CIM operation.
     * @param namespace The namespace to use when communicating with the endpoint.
     * @exception VMCimClientException
     */
    public static CloseableIterator listFilters(C3Client c3Client, String namespace) throws VMCimClientException {
        
        // The caller owns the returned iterator and must close it. Any failure, including a null
        // client or an unknown client type, is rethrown as VMCimClientException by the catch
        // below.
        CloseableIterator iterator = null;
        
        try {
            switch (c3Client.getCimClientType()) {
                case WBEMClient : {
                    WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();             
                    // The flags request a deep enumeration with propagated properties and no class
                    // origin. The null property list returns every property.
                    iterator = wbemClient.enumerateInstances(getClassObjectPath(namespace, DEFAULT_FILTER_CLASSNAME),
                                                             true, true, false, null);
                    break;
                }
                case IUsmiCimClient : {
                    IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
                    iterator = usmiClient.enumerateInstances(getClassObjectPath(namespace, DEFAULT_FILTER_CLASSNAME),
                                                             true, true, false, null);
                    break;
                }
                default: {
                    throw new IllegalArgumentException("input C3Client is not valid"); //$NON-NLS-1$
                }
            }
        } catch (WBEMException wbemEx) {
            throw new VMCimClientException(wbemEx);
        } catch (Exception ex) {
            throw new VMCimClientException(ex);
        }
        return iterator;
    }
	
	/**
     * Generates a closable iterator of CIM_IndicationHandler instance.
     * 
     * @param accessInfo The endpoint to send the H2F request to.
     * @param namespace The namespace to use when communicating with the endpoint.
     */
    public static CloseableIterator listHandlers(String accessInfo, String namespace) throws VMCimClientException {

        C3Client c3Client = C3Client.generateC3Client(accessInfo);
        if (c3Client == null) {
            logger.log(Level.FINEST, "Failed to get a CIM client.");
            throw new VMCimClientException("Failed to get a CIM client.");
        }
        return C3SubscriptionClient.listHandlers(c3Client, namespace);
    }
    
    /**
     * Generates a closable iterator of CIM_IndicationHandler instance.
     * 
     * @param c3Client The C3Client to use for the CIM operation.
     * @param namespace The namespace to use when communicating with the endpoint.
     */
    public static CloseableIterator listHandlers(C3Client c3Client, String namespace) throws VMCimClientException {
        
        CloseableIterator iterator = null;
        
        try {
            switch (c3Client.getCimClientType()) {
                case WBEMClient : {
                    WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();             
                    iterator = wbemClient.enumerateInstances(getClassObjectPath(namespace, DEFAULT_HANDLER_CLASSNAME),
                                                             true, true, false, null);
                    break;
                }
                case IUsmiCimClient : {
                    IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
                    iterator = usmiClient.enumerateInstances(getClassObjectPath(namespace, DEFAULT_HANDLER_CLASSNAME),
                                                             true, true, false, null);
                    break;
                }
                default: {
                    throw new IllegalArgumentException("input C3Client is not valid"); //$NON-NLS-1$
                }
            }
        } catch (WBEMException wbemEx) {
            throw new VMCimClientException(wbemEx);
        } catch (Exception ex) {
            throw new VMCimClientException(ex);
        }
        return iterator;
    }

    /**
     * Generates a closable iterator of CIM_IndicationSubscription instances.
     * @param c3Client The C3Client to use for the CIM operation.
     * @param namespace The namespace to use when communicating with the endpoint.
     */
    public static CloseableIterator listSubscriptions(C3Client c3Client, String namespace) throws VMCimClientException {

        CloseableIterator iterator = null;
        
        try {
            switch (c3Client.getCimClientType()) {
                case WBEMClient : {
                    WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();
                    try {
                        iterator = wbemClient.enumerateInstances( getClassObjectPath(namespace, DEFAULT_SUBSCRIPTION_CLASSNAME),
                                                                  true, true, false, null);
                    } catch (WBEMException wbemEx) {
                        throw new VMCimClientException(wbemEx);
                    }
                    break;
                }
                case IUsmiCimClient : {
                    IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
                    try {
                        iterator = usmiClient.enumerateInstances( getClassObjectPath(namespace, DEFAULT_SUBSCRIPTION_CLASSNAME),
                                                                  true, true, false, null);
                    } catch (WBEMException wbemEx) {
                        throw new VMCimClientException(wbemEx);
                    }
                    break;
                }
                default: {
                    throw new IllegalArgumentException("input C3Client is not valid"); //$NON-NLS-1$
                }
            }
        } catch (Exception ex) {
            throw new VMCimClientException(ex);
        }
        return iterator;
    }
    
    /**
     * Deletes the subscription instances.
     * 
     * @param c3Client The CIM client to use for the CIM operation.
     * @param namespace The namespace to use when communicating with the endpoint.
     * @param filterName The name of the filter used in the subscription.
     * @param handlerName The name of the handler used in the subscription.
     * @param deleteFilter Boolean flag to notify if the filter should also be deleted after the subscription is deleted.
     * @param deleteHandler Boolean flag to notify if the handler should also be deleted after the subscription is deleted.
     * @return The result of the deletion
     * 
     * @VMCimClientException
     */
    public static boolean deleteSubscription(C3Client c3Client, String namespace, String filterName, String handlerName, 
    		                                 boolean deleteFilter, boolean deleteHandler) throws VMCimClientException {
    	
    	logger.log(Level.FINEST, "Filter name " + filterName + ", handler name " + handlerName);
    	// Null names are rejected up front because the loop calls equals on them.
    	if (( filterName == null ) || ( handlerName == null)) {
    		logger.log(Level.SEVERE, "The filter and handler names cannot be null");
    		return false;
    	}

    	CIMObjectPath filterPath = null;
    	CIMObjectPath handlerPath = null;
    	CIMInstance instance = null;
    	String key = null;
    	CloseableIterator iterator = null;
    	try {
			iterator = listSubscriptions(c3Client, namespace);
		} catch (Exception e) {
			throw new VMCimClientException(e);
		} 

    	if (iterator != null) {

    		// Only the first subscription matching both names is removed; the method returns as
    		// soon as it is deleted.
    		try {
    		while (iterator.hasNext()) {
    			instance = (CIMInstance)iterator.next();
    			logger.log(Level.FINEST, "SubscriptionInst\n" + instance.toString());
    			// A subscription whose Filter reference is null skips the name test here. It is
    			// still never deleted, because of the check on both references below.
    			filterPath = (CIMObjectPath)instance.getProperty("Filter").getValue();
    			if (filterPath != null) {
    				key = (String)filterPath.getKey("Name").getValue();
    				// Names are compared case-sensitively with equals.
    				if (!filterName.equals(key)) {
    					continue; 
    				}
    			}

    			logger.log(Level.FINEST, "Found matching filter");
    			handlerPath = (CIMObjectPath)instance.getProperty("Handler").getValue();
    			if (handlerPath != null) {
    				key = (String)handlerPath.getKey("Name").getValue();
    				if (!handlerName.equals(key)) {
    					continue;
    				}
    			}

    			logger.log(Level.FINEST, "Found matching handler");

    			// Both references must be present, since filterPath and handlerPath may be deleted
    			// by path further down.
    			if ((filterPath != null) && (handlerPath != null)) {
    				logger.log(Level.FINEST, "Deleting subscription " + instance.getObjectPath().toString());

    				switch (c3Client.getCimClientType()) {				
    					case WBEMClient : {
    						WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();				

    						try {
    							// The subscription is deleted before its filter and handler, so
    							// neither is still referenced when it is removed. A failure at any
    							// step throws and leaves the later objects in place.
    							wbemClient.deleteInstance(instance.getObjectPath());// delete subscription
    						} catch (WBEMException e) {
    							throw new VMCimClientException(e);
    						}

    						if (deleteFilter) {
    							logger.log(Level.FINEST, "Deleting filter " + filterPath.toString());
    							try {
    								wbemClient.deleteInstance(filterPath);//delete filter
    							} catch (WBEMException e) {
    								throw new VMCimClientException(e);
    							}
    						}

    						if (deleteHandler) {
    							logger.log(Level.FINEST, "Deleting handler " + handlerPath.toString());
    							try {
    								wbemClient.deleteInstance(handlerPath);//delete handler
    							} catch (WBEMException e) {
    								throw new VMCimClientException(e);
    							}
    						}

    						iterator.close();
    						return true;
    					}
    					case IUsmiCimClient : {
    						IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
    						try {
    							
    							usmiClient.deleteInstance(instance.getObjectPath());//delete subscription
    						} catch (WBEMException e) {
    							throw new VMCimClientException(e);
    						}

    						if (deleteFilter) {
    							logger.log(Level.FINEST, "Deleting filter " + filterPath.toString());
    							try {
    								usmiClient.deleteInstance(filterPath);//delete filter
    							} catch (WBEMException e) {
    								throw new VMCimClientException(e);
    							}
    						}
    						if (deleteHandler) {
    							logger.log(Level.FINEST, "Deleting handler " + handlerPath.toString());
    							try {
    								usmiClient.deleteInstance(handlerPath);//delete handler
    							} catch (WBEMException e) {
    								throw new VMCimClientException(e);
    							}
    						}

    						iterator.close();
    						return true;
    					}
    					default: {
    						throw new IllegalArgumentException("input C3Client is not valid"); //$NON-NLS-1$
    					}
    				}
				}
			}
    		} finally {
    			iterator.close();
    		}
    	}

    	// Reached when no subscription matches, including when the enumeration is empty.
    	logger.log(Level.WARNING, "The default subscription could not be found");
    	return false;
    }

    /**
     * Deletes the filter instance with the given name.
     * 
     * @param accessInfo Access URL of the endpoint to send the H2F request to.
     * @param namespace The namespace to use when communicating with the endpoint.
     * @param filterName The name of the filter.
     * 
     * @VMCimClientException
     */
    public static boolean deleteFilter(String accessInfo, String namespace, String filterName) throws VMCimClientException {
        
    	C3Client c3Client = C3Client.generateC3Client(accessInfo);
    	if (c3Client == null) {
        	logger.log(Level.FINEST, "Failed to get a CIM client.");
        	throw new VMCimClientException("Failed to get a CIM client.");
    	} else {
    		return deleteFilter(c3Client, namespace, filterName);
    	}	
    }

    /**
     * Deletes the filter instance with the given name.
     * 
     * @param c3Client The C3Client to use for the CIM operation.
     * @param namespace The namespace to use when communicating with the endpoint.
     * @param filterName The name of the filter.
     * 
     * @VMCimClientException
     */
    public static boolean deleteFilter(C3Client c3Client, String namespace, String filterName) throws VMCimClientException {
        
        CIMObjectPath filterPath = null; 
        try {
        	// Lookup is by exact Name among the filter instances. The method returns false rather
        	// than throwing when none matches.
        	filterPath = findFilterOrHandler(c3Client, filterName, namespace, DEFAULT_FILTER_CLASSNAME);
		} catch (Exception e1) {
			throw new VMCimClientException(e1);
		}
		
        if (filterPath != null) {
        	logger.log(Level.FINEST, "Deleting filter");
        	switch (c3Client.getCimClientType()) {				
        		case WBEMClient : {
        			WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();
        			try {
        				wbemClient.deleteInstance(filterPath); // delete filter
        			} catch (WBEMException e) {

        				throw new VMCimClientException(e);
        			}
        			break;
        		}
        		case IUsmiCimClient : {
        			IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
        			try {
        				usmiClient.deleteInstance(filterPath); // delete filter
        			} catch (WBEMException e) {
        				throw new VMCimClientException(e);
        			}
        			break;
        		}
        		default: {
        			throw new IllegalArgumentException("input C3Client is not valid"); //$NON-NLS-1$
        		}
        	}
        	return true;
        } else {
        	logger.log(Level.WARNING, "Filter was not found");
        	return false;
        }
    }
	
    /**
     * Deletes the handler instance with the given name.
     * 
     * @param accessInfo Access URL of the endpoint to send the H2F request to.
     * @param namespace The namespace to use when communicating with the endpoint.
     * @param handlerName The name of the handler.
     * 
     * @VMCimClientException
     */
    public static boolean deleteHandler(String accessInfo, String namespace, String handlerName) throws VMCimClientException {
        
    	C3Client c3Client = C3Client.generateC3Client(accessInfo);
    	if (c3Client == null) {
        	logger.log(Level.FINEST, "Failed to get a CIM client.");
        	throw new VMCimClientException("Failed to get a CIM client.");
    	} else {
    		return deleteHandler(c3Client, namespace, handlerName);
    	}	
    }
    
	/**
	 * Deletes the handler instance with the given name.
	 * 
	 * @param c3Client The C3Client to use for the CIM operation.
	 * @param namespace The namespace to use when communicating with the endpoint.
	 * @param handlerName The name of the handler.
	 * 
	 * @VMCimClientException
	 */
	public static boolean deleteHandler(C3Client c3Client, String namespace, String handlerName) throws VMCimClientException {
	    
		CIMObjectPath filterPath; 
		try {
			// Looks up the handler class, so the path found here is the handler's.
			filterPath = findFilterOrHandler(c3Client, handlerName, namespace, DEFAULT_HANDLER_CLASSNAME);
		} catch (Exception e1) {
			throw new VMCimClientException(e1);
		}
		
		if (filterPath != null) {
			logger.log(Level.FINEST, "Deleting filter");
			switch (c3Client.getCimClientType()) {				
				case WBEMClient : {
					WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();
					try {
						wbemClient.deleteInstance(filterPath); // delete handler
					} catch (WBEMException e) {
		
						throw new VMCimClientException(e);
					}
					break;
				}
				case IUsmiCimClient : {
					IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
					try {
						usmiClient.deleteInstance(filterPath); // delete handler
					} catch (WBEMException e) {
						throw new VMCimClientException(e);
					}
					break;
				}
				default: {
					throw new IllegalArgumentException("input C3Client is not valid"); //$NON-NLS-1$
				}
			}
			return true;
		} else {
			logger.log(Level.WARNING, "Handler was not found");
			return false;
		}
	}

	
	/**
     * Return the local server's IP address.
     * 
     * @return
     */
    private static String getLocalServerAddress() {
    	// Used as the host part of the handler destination URL.
    	return com.ibm.director.vsm.cim.client.Activator.getILocalSystemService().getPrimaryIPAddress();
    }

    /**
     * Return the local server's unique id or host name. This ID will be appended to subscription
     * name and is used by C3 to determine where to send an indication to.
     * 
     * First choice is the 'UniqueID' property on the local system MEP. The UniqueID value will be
     * converted to a hex value and returned.
     * 
     * Second choice is InetAddress.getLocalHost().getHostName().
     * 
     * @return
     */
    private static String getLocalServerUID() {
    	
        // The UID is worked out once and cached in LOCAL_SERVER_UID. Later calls return the cached
        // text without asking the endpoint again. If both sources fail, the field stays null, so
        // the next call tries again.
        if (LOCAL_SERVER_UID == null) {
            IManageableEndpoint localMEP = com.ibm.director.vsm.cim.client.Activator.getILocalSystemService().getEndpoint();
            if (localMEP != null) {
                logger.log(Level.FINEST, "Found local Server MEP");
                Property property = localMEP.getProperty("UniqueID", null);
                if ((property != null) && (property.getValueObject() != null)) {
                    String uidString = (String)property.getValueObject();
                    logger.log(Level.FINEST, "UniqueID property is set to " + uidString);
                    String hexUID = null;
                    try {
                        // UniqueID is parsed as a decimal long and turned into lowercase hex. For
                        // example, "4660" becomes "1234" and "-1" becomes "ffffffffffffffff". Text
                        // that is not a decimal long, including values outside the long range,
                        // falls through to the host name.
                        Long uid = Long.parseLong(uidString);
                        hexUID = Long.toHexString(uid);
                        LOCAL_SERVER_UID = hexUID;
                        return LOCAL_SERVER_UID;
                    } catch (NumberFormatException numEx) {
                        logger.severe("Caught Number Format Exception:" + numEx.getLocalizedMessage());
                        // just eat this exception
                    }
                }
                // Reached when the property is missing, its value is null, or it is not a decimal
                // number. The host name then becomes the UID.
                logger.log(Level.WARNING, "UniqueID was not set on local Server MEP");
            }

            try {
                InetAddress address = InetAddress.getLocalHost();
                // The host name fallback is cached just like a hex UniqueID. Since the field is
                // only set while null, one run never mixes the two forms.
                LOCAL_SERVER_UID = address.getHostName();
            } catch (UnknownHostException uhEx) {
                logger.severe("Caught Unknown Host Exception:" + uhEx.getLocalizedMessage());
                // if we get here for some reason, we really cannot setup a subscription to receive the indication.
            }
        }
        return LOCAL_SERVER_UID;
    }

    /**
     * Build the C3 listener destination for the indication handler.
     * 
     * @param accessInfo
     * @return
     * @throws UnknownHostException 
     */
    private static String getHandlerDestination(String accessInfo) throws UnknownHostException {

        StringBuffer buffer = new StringBuffer();
        
        buffer.append("http://");
        buffer.append(getLocalServerAddress());
        buffer.append(":");
        buffer.append(DEFAULT_CIMLISTENER_PORT);
        buffer.append(DEFAULT_DIRECTOR_END_CONSUMER);

        /*
         * Append the endpoint's UID, when known, to identify where to route the indications to.
         */
        try {
        	// The UID suffix is optional. A cache lookup failure is only logged, and the
        	// destination is returned without it.
        	String uid = getEndpointUID(accessInfo);
        	if (uid != null) {
        		logger.log(Level.FINEST, "UID was found: " + uid);
        		buffer.append("/UID=");
        		buffer.append(uid);
			} else {
				logger.log(Level.FINEST, "UID was not found");
			}
		} catch (ResourceCachingException e) {
			logger.log(Level.WARNING, "Could not find MEP with that UID " + e.toString());
		}
        
        return buffer.toString();
    }
    
    /**
     * Builds a CIMObjectPath for a given class.
     * @param namespace
     * @param cimClass
     * @return
     */
    private static CIMObjectPath getClassObjectPath(String namespace, String cimClass) {

    	StringBuffer buffer = new StringBuffer();

    	// Example: "root/cimv2" with "CIM_IndicationFilter" gives
    	// "/root/cimv2:CIM_IndicationFilter". A namespace that already starts with "/" is used as
    	// is. A null namespace throws NullPointerException here.
    	if (!namespace.startsWith("/")) { //$NON-NLS-1$
    		buffer.append("/"); //$NON-NLS-1$
    	}
    	buffer.append(namespace);
    	buffer.append(":"); //$NON-NLS-1$
    	buffer.append(cimClass);

    	String objectName = buffer.toString();
    	return new CIMObjectPath(objectName);
    }

    /**
     * Finds the CIMObjectPath for the filter or handler object.
     * 
     * @param c3Client
     * @param name
     * @param namespace
     * @param cimClass
     * @return
     * @throws VMCimClientException
     */
    private static CIMObjectPath findFilterOrHandler(C3Client c3Client, String name, String namespace, String cimClass) 
            throws VMCimClientException {

        CIMObjectPath cop = getClassObjectPath(namespace, cimClass);
    	CloseableIterator iterator = null;
    	try {
    		switch (c3Client.getCimClientType()) {				
    			case WBEMClient : {
    				WBEMClient wbemClient = (WBEMClient)c3Client.getCimClient();
    				// Every instance of the class is enumerated, and matching on Name is done on
    				// the client side.
    				iterator = wbemClient.enumerateInstances(cop, true, true, false, null);
    				break;
    			}
    			case IUsmiCimClient : {
    				IUsmiCimClient usmiClient = (IUsmiCimClient)c3Client.getCimClient();
    				iterator = usmiClient.enumerateInstances(cop, true, true, false, null);
    				break;
    			}
    			default: {
    				throw new IllegalArgumentException("input C3Client is not valid"); //$NON-NLS-1$
    			}
    		}
    	} catch (WBEMException e) {
    		throw new VMCimClientException(e);
    	}

    	if (iterator != null) {
    		while (iterator.hasNext()) {
    			CIMInstance instance = (CIMInstance)iterator.next();
    			CIMProperty property = instance.getProperty("Name");
    			if (property != null) {
    				if (property.getValue() != null) {
    					String value = (String)property.getValue();
    					// The first instance with an exactly equal Name wins, and the enumeration
    					// is closed before returning. Instances with no Name property or a null
    					// value are skipped.
    					if (name.equals(value)) {
							iterator.close();
							return instance.getObjectPath();
						}
    				}
    			}
    		}
    		iterator.close();
    	}

        // Null means no instance of that class has this name.
        return null;
    }
    
    /**
     * Return the UID of the endpoint accessed through the access point.
     * 
     * @param accessInfo
     * @return
     * @throws ResourceCachingException
     */
    private static String getEndpointUID(String accessInfo) throws ResourceCachingException {

    	// Builds criteria text of the form "RemoteServiceAccessPoint.AccessInfo ==
    	// '<accessInfo>'", with accessInfo inserted as is.
    	StringBuffer buffer = new StringBuffer();
    	buffer.append("RemoteServiceAccessPoint");
    	buffer.append(".");
    	buffer.append("AccessInfo");
    	buffer.append(" == '");
    	buffer.append(accessInfo);
    	buffer.append("'");

        ResourceListCriteria resLC = new ResourceListCriteria();
        RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        // Selects OperatingSystem resources that have a "hosts" relationship to an access point
        // with that AccessInfo.
        RelationshipFilter relFilter = new RelationshipFilter("hosts");

        relFilter.setTargetResourceFilter(new ResourceFilter("RemoteServiceAccessPoint",
        		                                             null, buffer.toString()));
        ResourceFilter resourceFilter = new ResourceFilter("OperatingSystem");
        relFC.addRelationshipFilter(relFilter);
        resourceFilter.addRelationshipFilterClause(relFC);
        resLC.addResourceFilter(resourceFilter);

        ResourceInstance resources[] = UsmiCimClientPlugin.getResourceCachingService().getResources(resLC);
        if (( resources != null) && (resources.length > 0)) {
            logger.log(Level.FINEST, "Related resources were found");
            // Only the first matching resource is used, and its SystemGuid becomes the UID in the
            // handler destination. Null is returned when nothing matches or the property is
            // absent.
            Property property = resources[0].getProperty("SystemGuid");
            if (property != null) {
                return (String)property.getValueObject();
			}
		} else {
		    logger.log(Level.FINEST, "Related resources were not found");
		}

		return null;
    }

    static String copyright() {
        return COPYRIGHT;
    }
}
