package com.ibm.director.vmc.cim.client;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.cim.CIMArgument;
import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMDateTime;
import javax.cim.CIMDateTimeAbsolute;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;
import javax.cim.UnsignedInteger8;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;
import javax.wbem.client.WBEMClient;

/*
 Class CIMUtils creates the C3Client and implements basic common utility
 methods for CIM operations.
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class CIMUtils implements VMCommonCIMClientConstants, VMCimClientException.IExceptionHandler
{

	///Constants
	private static final String CIM_CONSTANTS_IS_NULL = "CimConstants is null";
	private static final String sourceClass = "CIMUtils";
	private static final String INVALID_INPUT = "invalid input";
	private static final String CLIENT_IS_NOT_VALID = "client is not valid";
	private static final String HOST_OID_IS_NOT_VALID = "Host OID is not valid";
	private static final String CIM_CLASS_NAME_IS_NOT_VALID = "cimClassName is not valid";
	private static final String NAME_TO_MATCH_IS_NOT_VALID = "nameToMatch is not valid";
	private static final String FULLY_QUALIFIED_CLASS_NAME_IS_NOT_VALID = "fullyQualifiedClassName is not valid";
	private static final String CIM_OBJECT_PATH_IS_NOT_VALID = "CIM object path is not valid";
	private static final String DATA_INSTANCE_IS_NOT_VALID = "Data instance is not valid";
	private static final String OID_IS_NOT_VALID = "OID is not valid";
	//End Constants
	//property name
	private static final String PROPERTY_KEY_NAME_IS_NOT_VALID = "property Key Name is not valid";
	private static final String NAME = "Name";

	private static final String RESOURCE_TYPE = "ResourceType";
	protected static final String RESOURCE_SUBTYPE = "ResourceSubType";
	private static final String INSTANCE_ID = "InstanceID";
	private static final String WRONG_INPUT_PARAMATER = "wrong input paramater.";

	//some generic string
	protected static final String ADDRESS = "Address";
	protected static final String VNC = "vnc";
	private static final String POOL_ID = "PoolID";

	///Variables	
	protected CIMSchemaClassNames schema = null;
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.cim.client");
	private final String CLASS = CIMUtils.class.getName();
	protected C3Client client = null;
	protected CimConstants consts = null;
	//max amount of trying
	private int MAX_ATTEMPTS = 5;
	private static final String FORWARD_SLASH = "/";
	
	static String copyright() { return "\n\nLicensed Materials - Property of IBM\n\nOCO Source Materials\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n"; }

	public C3Client getClient(){

		return client;
	}
		
	public CIMSchemaClassNames getSchema(){

		return schema;
	}



	/**
	 * Adopts an existing client; no connection is made here.
	 */
	public CIMUtils(C3Client client, CIMSchemaClassNames schema, CimConstants consts) {

		this.client = client;
		this.schema = schema;
		this.consts = consts;

	}


	/** CIMUtils Constructor.
	 @param info - ICimAccessInfo
	 @param schema - CIMSchemaClassNames
	 @param consts - CimConstants
	 */
	public CIMUtils(ICimAccessInfo info, CIMSchemaClassNames schema, CimConstants consts) {
		this(info, schema, consts,  null);
	}
	
	/**
	 * A failure to create the client is only logged, and client stays null. getObjectPath and
	 * enumerateInstances then return null, while the other CIM calls need a non-null client.
	 * consts must not be null, since its namespace is read for the connection.
	 */
	public CIMUtils(ICimAccessInfo info, CIMSchemaClassNames schema, CimConstants consts, Locale[] locales) {

		try{

			client = C3Client.generateC3Client(info.getCimomAddress(), info.getUserName(), info.getPassword(), consts.getNameSpace(), locales);

		}catch(VMCimClientException  e){
			logger.log(Level.SEVERE, e.getMessage());

		}
		
		
		this.schema = schema;
		this.consts = consts;
		

	}

	/**
	 * Connects by CIMOM address alone, with no namespace, credentials or locales. A failure leaves
	 * client null, as in the constructor above.
	 */
	public CIMUtils(String cimomAddress, CIMSchemaClassNames schema, CimConstants consts) {

		try{

			client = C3Client.generateC3Client(cimomAddress);

		}catch(VMCimClientException  e){
			logger.log(Level.SEVERE, e.getMessage());

		}
		
		this.schema = schema;
		this.consts = consts;			

	}

	/** Returns the name space
	 @return String
	 @throws VMCimClientException the exception
	 */

	public String getNameSpace() throws VMCimClientException {

		// Every getter backed by consts throws VMCimClientException, instead of returning null,
		// when consts is missing.
		if( consts == null){
			logger.log(Level.SEVERE, CIM_CONSTANTS_IS_NULL);
			throw handleException(new VMCimClientException(CIM_CONSTANTS_IS_NULL));
		}

		return consts.getNameSpace();

	}
	
	/**
	
	 @param ClassName Class Name
	 @return String
	 @throws VMCimClientException the exception
	 */
	public String getClassNameWithoutProviderPrefix(String ClassName) throws VMCimClientException
	{
		String sourceMethod = "getClassNameWithoutProviderPrefix";
		logger.entering(sourceClass, sourceMethod);

		logger.log(Level.INFO,  "ClassName : " + ClassName);

		if( consts == null){
			logger.log(Level.SEVERE, CIM_CONSTANTS_IS_NULL);
			throw handleException(new VMCimClientException(CIM_CONSTANTS_IS_NULL));
		}

		

		logger.exiting(sourceClass, sourceMethod);
		
		return consts.getClassNameWithoutProviderPrefix(ClassName);

		
	}
	
	
	public String getProviderPrefix() throws VMCimClientException {

		if( consts == null){
			logger.log(Level.SEVERE, CIM_CONSTANTS_IS_NULL);
			throw handleException(new VMCimClientException(CIM_CONSTANTS_IS_NULL));
		}

		return consts.getProviderPrefix();

	}
	

	/** Returns a set of supported resource types
	 @return Set<Integer>
	 @throws VMCimClientException the exception
	 */

	public Set<Integer> getSupportedResourceTypes() throws VMCimClientException {

		if( consts == null){
			logger.log(Level.SEVERE, CIM_CONSTANTS_IS_NULL);
			throw handleException(new VMCimClientException(CIM_CONSTANTS_IS_NULL));
		}else
			return consts.getSupportedResourceTypes();

	}

	/** Returns a snapshot type
	
	 @return int 
	 @throws VMCimClientException the exception
	 */
	public int getSnapshotType() throws VMCimClientException {

		if( consts == null){
			logger.log(Level.SEVERE, CIM_CONSTANTS_IS_NULL);
			throw handleException(new VMCimClientException(CIM_CONSTANTS_IS_NULL));
		}else
			return consts.getSnapshotType();

	}

	/** Validates the host OID; no lookup is done and null is returned.
	 @param oid oid
	 @return CIMObjectPath always null
	 */

	@SuppressWarnings("unchecked")
	public static CIMObjectPath getPathToHostByOID(long oid)
	{
				String sourceMethod = "getPathToHostByOID";
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE, "Parameter Values::");
		
		logger.log(Level.FINE, "OID : " + oid);
		
		
		
		// Only 0 is rejected. Any other value, negative ones included, passes and still yields
		// null.
		if(oid == 0){
			logger.log(Level.SEVERE, INVALID_INPUT);
			throw new IllegalArgumentException(HOST_OID_IS_NOT_VALID);
		}


		
		logger.exiting(sourceClass, sourceMethod);


		return null;

	}

	/** Returns a list of CIM Object Path given a class name (list)
	 @param cimClassName the class name
	 @param nameSpace the name space
	 @return List<CIMObjectPath>
	 @throws VMCimClientException the exception
	 */
	public List<CIMObjectPath> getObjectPath(String cimClassName, String nameSpace) throws VMCimClientException
	{

		return getObjectPath(cimClassName, nameSpace, 1);
	}

	/**
	 * Private worker behind the public getObjectPath. The public overload starts count at 1. Each
	 * WBEMException with count at most MAX_ATTEMPTS (5) waits 1000 ms and recurses with count + 1.
	 * That allows up to 6 enumerations and about 5 s of waiting before the failure is thrown. A
	 * null client returns null rather than throwing. A null or empty class name throws
	 * IllegalArgumentException. An unknown client type throws IllegalArgumentException without any
	 * retry.
	 */
	private List<CIMObjectPath> getObjectPath(String cimClassName, String nameSpace, int count) throws VMCimClientException
	{
		final String METHOD = "getObjectPath";
		if(logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD, "CIMClassName = " + cimClassName, "CIMNameSpace = " + nameSpace);
		}

		if (client == null){
			logger.logp(Level.WARNING, CLASS, METHOD, "VMCommonCIMClent client is null");
			return null;
		}

		CloseableIterator objs;
		if (!(null == cimClassName || 0 == cimClassName.length()))
		{
			List<CIMObjectPath> _return = new ArrayList<CIMObjectPath>();
			CIMObjectPath path = null;

			switch(client.getCimClientType())
			{
			case WBEMClient:
				WBEMClient wbemClient = (WBEMClient)client.getCimClient();
				try
				{

					objs = wbemClient.enumerateInstanceNames(new CIMObjectPath(cimClassName, nameSpace));
				}
				catch (WBEMException e)
				{

					//retry
					if(count <= MAX_ATTEMPTS)
					{
						logger.warning("getObjectPath failed for " + cimClassName + ".  Try again (" + count + ")... ");
						try
						{
							// An interrupt during this wait is only logged, and the retry still
							// goes ahead.
							Thread.sleep(1000);
						}
						catch(InterruptedException ie)
						{
							logger.warning(ie.getMessage());
						}
						return getObjectPath(cimClassName, nameSpace, ++count);
					}

					String sErr = "wbemClient enumerateInstanceNames failed. CIMClassName = " + cimClassName + " CIMNameSpace = " + nameSpace;
					logger.logp(Level.SEVERE, CLASS, METHOD, sErr, "WBEMException caught: " + e);
					
					logger.severe("WBEMException caught: " + e);
					// Element 0 of the trace is getStackTrace itself and element 1 is this method,
					// so element 2 is whoever called it. During a retry that caller is the
					// previous getObjectPath frame. The fixed value below is used only when the
					// trace gives no line.
					int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
					if(lineNumber <= 0) lineNumber = 255;
					FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[] { sErr, "WBEMException caught: " + e});
					// Only the last failed attempt reaches FFDC and handleException. Earlier
					// attempts only log a warning.
					throw handleException(new VMCimClientException(client, e));
				}
				break;

			case IUsmiCimClient:
				IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();
				try
				{
					objs = usmiClient.enumerateInstanceNames(new CIMObjectPath(cimClassName, nameSpace));
				}
				catch (WBEMException e)
				{

					//retry
					if(count <= MAX_ATTEMPTS)
					{
						logger.warning("getObjectPath failed for " + cimClassName + ".  Try again (" + count + ")... ");
						try
						{
							Thread.sleep(1000);
						}
						catch(InterruptedException ie)
						{
							logger.warning(ie.getMessage());
						}
						return getObjectPath(cimClassName, nameSpace, ++count);
					}
					String sErr = "usmiClient enumerateInstanceNames failed. CIMClassName = " + cimClassName + "CIMNameSpace = " + nameSpace;
					logger.logp(Level.SEVERE, CLASS, METHOD, sErr, "UsmiCimClient-WBEMException caught: " + e);
					int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
					if(lineNumber <= 0) lineNumber = 275;
					FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[] { sErr, "UsmiCimClient-WBEMException caught: " + e});
					throw handleException(new VMCimClientException(client, e));
				}
				break;

			default:
				logger.logp(Level.WARNING, CLASS, METHOD, CLIENT_IS_NOT_VALID);
				throw new IllegalArgumentException(CLIENT_IS_NOT_VALID);
			}
			// The whole result is copied into a list before the iterator is closed, so callers get
			// a list that does not depend on the connection. An empty enumeration gives an empty
			// list, not null.
			while (objs != null && objs.hasNext()){
				path = (CIMObjectPath)objs.next();
				_return.add(path);
			}
			if (objs != null)
				objs.close();
			if(logger.isLoggable(Level.FINER))
			{
				logger.exiting(CLASS, METHOD, "Returned List = " + _return);
			}

			return _return;
		}


		logger.logp(Level.WARNING, CLASS, METHOD, "Invalid CIM Classname");
		throw new IllegalArgumentException(CIM_CLASS_NAME_IS_NOT_VALID);
	}

	/**
	Returns a list of CIM Object Path associated with parameter assocClass and resultClass
	
	 @param op the obj
	 @param assocClass the association class name
	 @param resultClass the result class name
	 @return List<CIMObjectPath>
	 @throws VMCimClientException the exception
	 */
	public List<CIMObjectPath> getAssociatorNames(CIMObjectPath op, String assocClass, String resultClass) throws VMCimClientException
	{

		return getAssociatorNames(op, assocClass, resultClass, 1);
	}

	/**
	 * Uses the same retry scheme as getObjectPath: up to 5 retries, 1 s apart, counted from 1.
	 * Unlike getObjectPath, the final failure is thrown directly, without FFDC or handleException.
	 * op and the class names are passed to the client unchecked.
	 */
	private List<CIMObjectPath> getAssociatorNames(CIMObjectPath op, String assocClass, String resultClass, int count) throws VMCimClientException
	{
		
		
		String sourceMethod = "getAssociatorNames";
		logger.entering(sourceClass, sourceMethod);

		logger.log(Level.FINE, "Parameter Values::");
		
		logger.log(Level.FINE, "CIMObjectPath : " + op);
		
		logger.log(Level.FINE, "assocClass : " + assocClass);
		
		logger.log(Level.FINE, "resultClass : " + resultClass);
		

		List<CIMObjectPath> _return = new ArrayList<CIMObjectPath>();
		CIMObjectPath path = null;
		CloseableIterator objs;

		switch(client.getCimClientType())
		{
		case WBEMClient:
			WBEMClient wbemClient = (WBEMClient)client.getCimClient();
			try {

				objs = wbemClient.associatorNames(op, assocClass, resultClass, null, null);
			}
			catch (WBEMException e) {
				if(count <= MAX_ATTEMPTS){
					logger.warning("getAssociatorNames failed for " + op + ".  Try again (" + count + ")... ");
					try{
						Thread.sleep(1000);
					}
					catch(InterruptedException ie){
						logger.warning(ie.getMessage());
					}
					return getAssociatorNames(op, assocClass, resultClass, ++count);
				}
				throw new VMCimClientException(client, e);
			}
			break;
		case IUsmiCimClient:
			IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();
			try {
				objs = usmiClient.associatorNames(op, assocClass, resultClass, null, null);
			} catch (WBEMException e) {
				if(count <= MAX_ATTEMPTS){
					logger.warning("getAssociatorNames failed for " + op + ".  Try again (" + count + ")... ");
					try{
						Thread.sleep(1000);
					}
					catch(InterruptedException ie){
						logger.warning(ie.getMessage());
					}
					return getAssociatorNames(op, assocClass, resultClass, ++count);
				}
				throw new VMCimClientException(client, e);
			}
			break;
		default:
			throw new IllegalArgumentException(CLIENT_IS_NOT_VALID);
		}
		while (objs != null && objs.hasNext()){
			path = (CIMObjectPath)objs.next();
			_return.add(path);

		}
		if (objs != null)
			objs.close();
		logger.exiting(sourceClass, sourceMethod);
		return _return;
	}

	/**
	 Returns a list of associated CIM Instances with parameter assocClass and resultClass.
	 
	
	 @param op the obj
	 @param assocClass the association class name
	 @param resultClass the result class name
	 @return List<CIMInstance>
	 @throws VMCimClientException the exception
	 */
	public List<CIMInstance> getAssociators(CIMObjectPath op, String assocClass, String resultClass) throws VMCimClientException
	{

		return getAssociators(op, assocClass, resultClass, 1);
	}

	/**
	 * Associated instances are requested with both boolean flags false and with every property
	 * (null property list). Retries work as in getObjectPath. The final failure goes to FFDC but
	 * not through handleException.
	 */
	private List<CIMInstance> getAssociators(CIMObjectPath op, String assocClass, String resultClass, int count) throws VMCimClientException
	{
		final String METHOD = "getAssociators";
		if(logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD, "CIMObjectPath = " + op, "AssocClass = " + assocClass, "ResultClass = " + resultClass);
		}
		List<CIMInstance> _return = new ArrayList<CIMInstance>();
		CIMInstance path = null;
		CloseableIterator objs;

		switch(client.getCimClientType())
		{
		case WBEMClient:
			WBEMClient wbemClient = (WBEMClient)client.getCimClient();
			try {

				objs = wbemClient.associators(op, assocClass, resultClass, null, null, false, false, null);
			}
			catch (WBEMException e) {

				if(count <= MAX_ATTEMPTS){
					logger.warning("getAssociators failed for " + op + ".  Try again (" + count + ")... ");
					try{
						Thread.sleep(1000);
					}
					catch(InterruptedException ie){
						logger.warning(ie.getMessage());
					}
					return getAssociators(op, assocClass, resultClass, ++count);
				}
				String sErr = "wbemClient associators failed.";
				logger.logp(Level.SEVERE, CLASS, METHOD, sErr, "WBEMException caught: " + e);
				int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
				if(lineNumber <= 0) lineNumber = 393;
				FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[] { sErr, "CIMObjectPath = " + op, "AssocClass = " + assocClass, "ResultClass = " + resultClass, "WBEMException caught: " + e});
				throw new VMCimClientException(client, e);
			}
			break;
		case IUsmiCimClient:
			IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();
			try {

				objs = usmiClient.associators(op, assocClass, resultClass, null, null, false, false, null);
			} catch (WBEMException e) {
				if(count <= MAX_ATTEMPTS){
					logger.warning("getAssociators failed for " + op + ".  Try again (" + count + ")... ");
					try{
						Thread.sleep(1000);
					}
					catch(InterruptedException ie){
						logger.warning(ie.getMessage());
					}
					return getAssociators(op, assocClass, resultClass, ++count);
				}
				String sErr = "wbemClient associators failed.";
				logger.logp(Level.SEVERE, CLASS, METHOD, sErr, "WBEMException caught: " + e);
				int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
				if(lineNumber <= 0) lineNumber = 408;
				FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[] { sErr, "CIMObjectPath = " + op, "AssocClass = " + assocClass, "ResultClass = " + resultClass, "WBEMException caught: " + e});
				throw new VMCimClientException(client, e);
			}
			break;
		default:
			throw new IllegalArgumentException(CLIENT_IS_NOT_VALID);
		}
		while (objs != null && objs.hasNext()){
			path = (CIMInstance)objs.next();
			_return.add(path);

		}
		if (objs != null)
			objs.close();
		if(logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS, METHOD, "Returned objects = " + _return);
		}
		return _return;
	}
	
	/**
	 Returns a CIM Object Path given a class name and object name.
	 @param nameToMatch the object name
	 @param cimClassName the class name
	 @return CIMObjectPath
	 @throws VMCimClientException the exception
	 */
	public CIMObjectPath getObjectPathByMatchingName(String nameToMatch, String cimClassName) throws VMCimClientException
	{
		final String METHOD = "getObjectPathByMatchingName";
		if(logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD, "nameToMatch : " + nameToMatch, "cimClassName : " + cimClassName);
		}
		if (null == nameToMatch  || 0 == nameToMatch.length()){
			logger.logp(Level.SEVERE, CLASS, METHOD, INVALID_INPUT);
			throw new IllegalArgumentException(NAME_TO_MATCH_IS_NOT_VALID);
		}
		if (null == cimClassName || 0 == cimClassName.length()){
			logger.logp(Level.SEVERE, CLASS, METHOD, INVALID_INPUT);
			throw new IllegalArgumentException(CIM_CLASS_NAME_IS_NOT_VALID);
		}
		logger.exiting(CLASS, METHOD);
		// Delegates to the Name property match, which fetches instances one by one.
		return getObjectPathByMatchingPropertyName(NAME, nameToMatch, cimClassName);
	}

	/**
	 Returns a CIM Concrete Job instance given Concrete Job CIM Object Path.
	
	 @param concreateJobPath Concrete Job CIM Object Path
	 @return CimConcreteJob
	 @throws VMCimClientException the exception
	 */
	public CimConcreteJob getCimConcreteJob(CIMObjectPath concreateJobPath) throws VMCimClientException
	{

		return (CimConcreteJob)getCimDataObject(concreateJobPath, "com.ibm.director.vmc.cim.client.CimConcreteJob");
	}

	/**
	 Returns a CIM Concrete Job instance given CIM Object Path and fully qualified class name
	
	 @param concreateJobPath CIM Object Path of Concrete Job
	 @param fullyQualifiedClassName fully qualified class name
	 @return CimConcreteJob
	 @throws VMCimClientException the exception
	 */
	public CimConcreteJob getCimConcreteJob(CIMObjectPath concreateJobPath, String fullyQualifiedClassName) throws VMCimClientException
	{
		return (CimConcreteJob)getCimDataObject(concreateJobPath, fullyQualifiedClassName);
	}

	/**
	 Returns a CIM Instance given an CIM_ComputerSystem object path.
	
	 @param destinationVSPath the virtual system's CIM ObjectPath 
	 @return CimComputerSystem
	 @throws VMCimClientException the exception
	 */
	public CimComputerSystem getCimComputerSystem(CIMObjectPath destinationVSPath) throws VMCimClientException
	{
		String sourceMethod = "getCimComputerSystem";
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE, "Parameter Values::");
		logger.log(Level.FINE, "Desination VS Path : " + destinationVSPath);
		if(null  == destinationVSPath){
			logger.log(Level.SEVERE, INVALID_INPUT);
			throw new IllegalArgumentException(CIM_OBJECT_PATH_IS_NOT_VALID);
		}
		logger.exiting(sourceClass, sourceMethod);
		
		return (CimComputerSystem)getCimDataObject(destinationVSPath, "com.ibm.director.vmc.cim.client.CimComputerSystem");
	}

	/**
	 Returns a CIM class instance object given CIM ObjectPath and its fully qualified class name
	
	 @param objPath the CIM Object path used to create Cim wrapper object. Note CIM namespace of op should be the same as the CIM namespace when this CimCommonUtils object was created.
	 @param fullyQualifiedClassName the fully qualified class name. Note fullyQualifiedClassName can be derived from cim.getCimClassName(), sample: returnVal.record.getClass().getName();
	 @return ICimData
	 @throws VMCimClientException the exception
	 */
	public ICimData getCimDataObject(CIMObjectPath objPath, String fullyQualifiedClassName) throws VMCimClientException
	{
		String sourceMethod = "getCimDataObject";
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE, "Parameter Values::");
		
		logger.log(Level.FINE, "CIMObjectPath : " + objPath);
		logger.log(Level.FINE, "fullyQualifiedClassName : " + fullyQualifiedClassName);
		

		if (null == fullyQualifiedClassName  || 0 == fullyQualifiedClassName.length()){
			logger.log(Level.SEVERE, INVALID_INPUT);
			throw new IllegalArgumentException(FULLY_QUALIFIED_CLASS_NAME_IS_NOT_VALID);
		}

		if(null  == objPath){
			logger.log(Level.SEVERE, INVALID_INPUT);
			throw new IllegalArgumentException(CIM_OBJECT_PATH_IS_NOT_VALID);
		}


		CIMInstance dataInstance = null;
		try{

			// An IllegalArgumentException raised inside this try, including an unknown client
			// type, is rethrown as VMCimClientException through handleException. The two argument
			// checks above run first, so null or empty inputs still surface as
			// IllegalArgumentException.
			switch(client.getCimClientType())
			{
			case WBEMClient:
				WBEMClient wbemClient = (WBEMClient)client.getCimClient();
				dataInstance = wbemClient.getInstance(objPath, false, false, null);
				break;
			case IUsmiCimClient:
				IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();
				dataInstance = usmiClient.getInstance(objPath, false, false, null);
				break;
			default:
				throw new IllegalArgumentException(CLIENT_IS_NOT_VALID);
			}

			
			
			logger.exiting(sourceClass, sourceMethod);
			
			return getCimDataObject(dataInstance, fullyQualifiedClassName);

		}catch (WBEMException e){
			throw  handleException(new VMCimClientException(client, e.getMessage()));
		}catch(SecurityException e){
			throw new VMCimClientException(e.getMessage());
		}catch(IllegalArgumentException e){
			throw  handleException(new VMCimClientException(client, e.getMessage()));
		}

	}

	/**
	 Returns a CIM class instance object given CIM Instance and its fully qualified class name
	
	 @param dataInstance the CIM instance
	 @param fullyQualifiedClassName the fullyQualifiedClassName. Note fullyQualifiedClassName can be derived from cim.getCimClassName(), sample: returnVal.record.getClass().getName();
	 @return ICimData
	 @throws VMCimClientException the exception
	 */
	public ICimData getCimDataObject(CIMInstance dataInstance, String fullyQualifiedClassName) throws VMCimClientException
	{
		String sourceMethod = "getCimDataObject";
		logger.entering(sourceClass, sourceMethod);
		
		
		
		logger.log(Level.FINE, "Parameter Values::");
		
		logger.log(Level.FINE, "CIMInstance : " + dataInstance);
		logger.log(Level.FINE, "fullyQualifiedClassName" + fullyQualifiedClassName);
		

		if (null == fullyQualifiedClassName  || 0 == fullyQualifiedClassName.length()){
			logger.log(Level.SEVERE, INVALID_INPUT);
			throw new IllegalArgumentException(FULLY_QUALIFIED_CLASS_NAME_IS_NOT_VALID);
		}
		if(null  == dataInstance)
		{
			logger.log(Level.SEVERE, INVALID_INPUT);
			throw new IllegalArgumentException(DATA_INSTANCE_IS_NOT_VALID);
		}

		ICimData cimData = null;
		try
		{
			// A field whose type does not accept the CIM value makes the reflective copy throw
			// IllegalArgumentException, which is wrapped here. A target class that cannot be
			// loaded or instantiated comes back as null, not as an exception.
			cimData = generateICimDataFromCIMInstance(dataInstance, fullyQualifiedClassName);
			logger.log(Level.FINE, "cimData: {0}", cimData);
		}
		catch (SecurityException e)
		{
			throw handleException(new VMCimClientException(e.getMessage()));
		}
		catch (IllegalArgumentException e)
		{
			throw  handleException(new VMCimClientException(e.getMessage()));
		}



		logger.exiting(sourceClass, sourceMethod);

		return cimData;
	}

	/**
	 Returns the primary IP address of local host.
	 
	 @return String - the primary IP address.
	 */
	private static String getLocalServerAddress()
	{
		return Activator.getILocalSystemService().getPrimaryIPAddress();
	}

	/**
	 Returns the handler destination address
	 @return String - the handler destination address
	 @throws UnknownHostException - the exception
	 */
	public static String getHandlerDestinationByAddress() throws UnknownHostException
	{
		// The listener address is built from the local primary IP address, port 6989 and the path
		// /CIMListener/DirectorConsumer over http.
		StringBuffer buffer = new StringBuffer("http://");
		buffer.append(getLocalServerAddress());
		buffer.append(':');
		buffer.append(6989);
		buffer.append("/CIMListener/DirectorConsumer");


		return buffer.toString();
	}

	/**
	 The method generate string format name space
	
	 @param inStr the input string
	 @return String the string is name space.
	 */
	static String rectifyNameSpace4Pegasus(String inStr)
	{
		return removeLeadingSlash(inStr);
	}

	/**
	 Returns the string format name space
	
	 @param inStr the input string
	 @return String - the string is name space.
	 */
	private static String removeLeadingSlash(String inStr)
	{
		// Strips one leading slash only, so /root/cimv2 becomes root/cimv2 and //x becomes /x.
		// inStr must not be null.
		if(inStr.startsWith("/"))
			return inStr.substring(1);
		return inStr;
	}


	/**
	 Returns USMI CIMClient
	
	 @param accessInfo the access info used to find matching CIM Client
	 @return IUsmiCimClient
	 @throws VMCimClientException the exception
	 */
	public static IUsmiCimClient retrieveCimClient(String accessInfo)
	throws VMCimClientException
	{
		IUsmiCimClient client = null;
		try
		{
			client = Activator.getIUsmiCimClientFactoryService().getClientByAccessPoint(accessInfo);
		}
		catch (Exception e)
		{
			throw new VMCimClientException(e);
		}
		return client;
	}

	/**
	 Returns USMI CIM Client given a OID
	
	 @param oid the OID of the target Host
	 @return IUsmiCimClient
	 @throws VMCimClientException the exception
	 */
	public static IUsmiCimClient retrieveCimClient(long oid) throws VMCimClientException
	{
		String sourceMethod = "retrieveCimClient";
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE, "Parameter Values::");
		
		logger.log(Level.FINE, "OID : " + oid);
		

		if(oid == 0){
			logger.log(Level.SEVERE, INVALID_INPUT);
			throw new IllegalArgumentException(OID_IS_NOT_VALID);
		}

		IUsmiCimClientFactory cimClientFactory = Activator.getIUsmiCimClientFactoryService();
		if (cimClientFactory == null){
			logger.log(Level.SEVERE, "cimClientFactory is null");
			throw new VMCimClientException("cimClientFactory is null");
		}
		IUsmiCimClient cimClient = null;

		try{
			// The factory is looked up by the OID in decimal text, e.g. 12345 becomes "12345". Any
			// exception here becomes a VMCimClientException whose message names only the OID.
			cimClient = cimClientFactory.getClientByEndpoint(Long.toString(oid));

		}
		catch (Exception e) {
			logger.log(Level.SEVERE, "Failed to get a CIM client.");
			throw new VMCimClientException("Failed to get a CIM client from oid = " + oid);
		}

		logger.exiting(sourceClass, sourceMethod);
		
		return cimClient;


	}

	/**
	 Returns a host name given its OID
	
	 @param objID the OID
	 @param locales the locales, the first one is used if given
	 @return String the host name
	 */
	public static String getHostNameByOid(String objID, Locale[] locales) {

		logger.entering(objID, locales);
		IManageableEndpoint mep = getMEPByOid(objID);
		String hostNamePropertyID = NAME;

		String hostName = null;
		// The first locale is used when locales is non-empty. Null or an empty array falls back to
		// Locale.US.
		if(locales != null && locales.length != 0){
			hostName = mep.getProperty(hostNamePropertyID, locales[0]).getValue();

		}else{
			hostName = mep.getProperty(hostNamePropertyID, Locale.US).getValue();

		}


		if (hostName == null) {
			logger.log(Level.SEVERE, "Host name for OID {0} is null", objID);
		}
		logger.exiting(hostName);
		return hostName;
	}

	/**
	 Returns a MEP given its OID
	
	 @param objID the OID
	 @return IManageableEndpoint the managed end point
	 */
	private static IManageableEndpoint getMEPByOid(String objID) {
		String sourceMethod = "getMEPByOid";
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE, "Parameter Values::");
		
		logger.log(Level.FINE, "Object ID : " + objID);
		

		ArrayList<Long> oids = new ArrayList<Long>();

		// objID must be a decimal long, or Long.valueOf throws NumberFormatException. An empty or
		// null result from the element service gives null.
		Long oid = Long.valueOf(objID);
		oids.add(oid);

		List<IManageableElement> meps = Activator.getIManageableElementService().getByID(oids);
		if (meps == null || meps.isEmpty()) {
			return null;
		}

		IManageableEndpoint mep = null;
		Iterator<IManageableElement> it = meps.iterator();
		// When several endpoints come back, the last one in the list is kept.
		while (it.hasNext()) {
			Object obj = (Object) it.next();
			if (obj instanceof IManageableEndpoint) {
				mep = (IManageableEndpoint) obj;
			}
		}


		logger.exiting(sourceClass, sourceMethod);
		
		return mep;
	}

	/**
	 Returns the CIM Service Object Path given a source virtual system oid and the service name.
	
	 @param sourceOid OID of the source virtual system 
	 @param cimServiceName the service name
	 @param locales the locales used to read the host name
	 @return CIMObjectPath the service CIM Object Path
	 @throws VMCimClientException the exception
	 */
	public CIMObjectPath getCimServiceObjectPath(long sourceOid,
			String cimServiceName,
			Locale[] locales
			) throws VMCimClientException {
		String sourceMethod = "getCimServiceObjectPath";
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE, "Parameter Values::");
		
		logger.log(Level.FINE, "Source OID : " + sourceOid);
		logger.log(Level.FINE, "cimServiceName : " + cimServiceName);
		

		CIMObjectPath servicePath = null;
		// A single path is returned without checking the host. With several paths, the first whose
		// SystemName key occurs, ignoring case, inside the host name is chosen. For example,
		// SystemName hosta matches host name HostA.lab. If none matches, null is returned.
		List<CIMObjectPath> paths = getObjectPath(cimServiceName);
		if(paths == null || paths.size() == 0)
			throw handleException(new VMCimClientException("Failed to retrieve CIMObjectpath for " + cimServiceName));
		else if(paths.size() == 1)
			servicePath = paths.get(0);
		else if(paths.size() > 1)
		{ 
			// pick the path whose SystemName is part of the host name
			String hostName = getHostNameByOid(Long.toString(sourceOid), locales);

			if(paths != null){
				Iterator<CIMObjectPath> iterator = paths.iterator();
				while(iterator.hasNext()){
					CIMObjectPath path = (CIMObjectPath)iterator.next();

					String systemName = path.getKey("SystemName").getValue().toString();
					if(hostName.toLowerCase().contains(systemName.toLowerCase())){
						servicePath = path;
						break;
					}else{
						continue;
					}
				}
			}

		}
		logger.exiting(sourceClass, sourceMethod);
		return servicePath;

	}

	/**
	 Returns the CIM Service Object Path given a source virtual system name, and service name work derived from.
	
	 @param sourceVSName Name of the source virtual system 
	 @param cimServiceName the service name
	 @param locales the locales
	 @return CIMObjectPath the service CIM Object Path
	 @throws VMCimClientException the exception
	 */
	public CIMObjectPath getCimServiceObjectPath(String sourceVSName,
			String cimServiceName,
			Locale[] locales
			) throws VMCimClientException {

		String sourceMethod = "getCimServiceObjectPath";
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE, "Parameter Values::");
		
		logger.log(Level.FINE, "Source VS Name : " + sourceVSName);
		logger.log(Level.FINE, "cimServiceName : " + cimServiceName);
		

		CIMObjectPath servicePath = null;
		List<CIMObjectPath> paths = getObjectPath(cimServiceName);
		if(paths == null || paths.size() == 0)
			throw handleException(new VMCimClientException("Failed to retrieve CIMObjectpath for " + cimServiceName));
		else if(paths.size() == 1)
			servicePath = paths.get(0);
		else if(paths.size() > 1)
		{ 
			// host name is the part after '*' in the virtual system name
			String hostName = sourceVSName.substring(sourceVSName.indexOf('*')+1);
			if(paths!=null){
				Iterator<CIMObjectPath> iterator = paths.iterator();
				while(iterator.hasNext()){
					CIMObjectPath path = (CIMObjectPath)iterator.next();
					String Name = (String) path.getKey("Name").getValue().toString();
					// Example: sourceVSName vm01*HostA gives host name HostA. Without a '*',
					// indexOf returns -1, so the whole name is used. The host name is matched by
					// case-insensitive containment in the Name key.
					if(Name.toLowerCase().contains(hostName.toLowerCase())){
						servicePath = path;
						break;
					}else{
						continue;
					}
				}
			}

		}
		logger.exiting(sourceClass, sourceMethod);
		return servicePath;

	}

	/**
	 Returns the CIM Instance given CIM Object path.
	
	 @param objectPath CIM Object Path
	 @return CIMInstance
	 @throws VMCimClientException the exception
	 */
	public CIMInstance getCimInstance(CIMObjectPath objectPath) throws VMCimClientException {
		return getCimInstance(objectPath, 1);
	}

	/**
	 Returns the CIM Instance given CIM Object path.
	
	 @param objectPath the CIM Object Path
	 @param count current attempt count
	 @throws VMCimClientException the exception
	 */
	public CIMInstance getCimInstance(CIMObjectPath objectPath, int count) throws VMCimClientException {
		// count is the attempt number, and the public overload passes 1. A failure retries only
		// while count is at most MAX_ATTEMPTS, so a caller passing 6 or more gets exactly one
		// attempt. Unlike getCimDataObject, the third getInstance argument is true here.
		final String METHOD = "getCimInstance";
		if(logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD, "CIMObjectPath = " + objectPath);
		}

		if(null  == objectPath){
			logger.log(Level.SEVERE, INVALID_INPUT);
			throw new IllegalArgumentException(CIM_OBJECT_PATH_IS_NOT_VALID);
		}
		CIMInstance _instance = null;
		switch(client.getCimClientType())
		{
		case WBEMClient:
			WBEMClient wbemClient = (WBEMClient)client.getCimClient();
			try{
				_instance = wbemClient.getInstance(objectPath, false, true, null);
			}
			catch (WBEMException e)
			{

				//retry
				if(count <= MAX_ATTEMPTS)
				{
					logger.warning("getCimInstance failed for " + objectPath + ".  Try again (" + count + ")... ");
					try
					{ 
						Thread.sleep(1000);
					}
					catch(InterruptedException ie)
					{
						logger.warning(ie.getMessage());
					}
					return getCimInstance(objectPath, ++count);
				}
				String sErr = "wbemClient getCimInstance failed.";
				logger.logp(Level.SEVERE, CLASS, METHOD, sErr, "WBEMException caught: " + e);
				int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
				if(lineNumber <= 0) lineNumber = 854;
				FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[] { sErr, "CIMObjectPath = " + objectPath, "WBEMException caught: " + e});
				throw new VMCimClientException(client, e);
			}
			break;
		case IUsmiCimClient:
			IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();
			try
			{
				_instance = usmiClient.getInstance(objectPath, false, true, null);
			}
			catch (WBEMException e)
			{

				//retry
				if(count <= MAX_ATTEMPTS)
				{
					logger.warning("getCimInstance failed for " + objectPath + ".  Try again (" + count + ")... ");
					try
					{
						Thread.sleep(1000);
					}
					catch(InterruptedException ie)
					{
						logger.warning(ie.getMessage());
					}
					return getCimInstance(objectPath, ++count);
				}
				String sErr = "wbemClient getCimInstance failed.";
				logger.logp(Level.SEVERE, CLASS, METHOD, sErr, "WBEMException caught: " + e);
				int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
				if(lineNumber <= 0) lineNumber = 854;
				FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[] { sErr, "CIMObjectPath = " + objectPath, "WBEMException caught: " + e});
				throw new VMCimClientException(client, e);
			}
			break;
		default:
			throw new IllegalArgumentException(CLIENT_IS_NOT_VALID);
		}

		if(logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS, METHOD, "Returned CIMinstance: " + _instance);
		}
		return _instance;
	}
	
	/**
	 Returns the CIMClass given CIMObjectPath.
	
	 @param objectPath CIM Object Path
	 @param localOnly localOnly
	 @param includeQualifiers includeQualifiers
	 @param includeClassOrigin includeClassOrigin
	 @param propertyList propertyList 
	 @return CIMClass
	 @throws VMCimClientException the exception
	 */
	public CIMClass getCimClass(CIMObjectPath objectPath, boolean localOnly, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws VMCimClientException
	{
		String sourceMethod = "getCimClass";
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE, "Parameter Values::");
		
		logger.log(Level.FINE, "CIMObjectPath : " + objectPath);
		logger.log(Level.FINE, "localOnly : " + (localOnly ? "true" : "false"));
		logger.log(Level.FINE, "includeQualifiers : " + (includeQualifiers ? "true" : "false"));
		logger.log(Level.FINE, "includeClassOrigin : " + (includeClassOrigin ? "true" : "false"));
		logger.log(Level.FINE, "PropertyList :");
		if(propertyList != null && propertyList.length > 0)
		{
			for(String property : propertyList)
			{
				logger.log(Level.FINE, property);
			}
		}
		
		
		if(null  == objectPath)
		{
			logger.log(Level.SEVERE, INVALID_INPUT);
			throw new IllegalArgumentException(CIM_OBJECT_PATH_IS_NOT_VALID);
		}
		// Unlike getObjectPath, a null client here is an IllegalArgumentException. There is no
		// retry.
		if(null == client)
		{
			logger.log(Level.SEVERE, INVALID_INPUT);
			throw new IllegalArgumentException(CLIENT_IS_NOT_VALID);
		}
		CIMClass _class = null;
		
		switch(client.getCimClientType())
		{
		case WBEMClient:
			WBEMClient wbemClient = (WBEMClient)client.getCimClient();
			try
			{
				_class = wbemClient.getClass(objectPath, localOnly, includeQualifiers, includeClassOrigin, propertyList);
			}
			catch (WBEMException e)
			{
				throw  handleException(new VMCimClientException(client, e));
			}
			break;
		case IUsmiCimClient:
			IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();
			try
			{
				_class = usmiClient.getClass(objectPath, localOnly, includeQualifiers, includeClassOrigin, propertyList);
			}
			catch (WBEMException e)
			{
				throw  handleException(new VMCimClientException(client, e));
			}
			break;
		default:
			throw new IllegalArgumentException(CLIENT_IS_NOT_VALID);
		}
		logger.exiting(sourceClass, sourceMethod);
		return _class;
	}

	/**
	 Returns the CIMClass given CIMObjectPath.
	
	 @param objectPath CIM Object Path 
	 @return CIMClass
	 @throws VMCimClientException the exception
	 */
	public CIMClass getCimClass(CIMObjectPath objectPath) throws VMCimClientException
	{
		// Defaults are localOnly false, includeQualifiers and includeClassOrigin true, and all
		// properties.
		return getCimClass(objectPath, false, true, true, null);
	}

	/**
	 This method retrievs ObjectPath by ClassName and ObjectName.
	
	 @param classname ClassName
	 @param objectname the object name
	 @return CIMObjectPath 
	 @throws VMCimClientException the exception
	 */
	public CIMObjectPath getObjectPathByName(String classname, String objectname)
	throws VMCimClientException
	{
		final String METHOD = "getObjectPathByName";
		if(logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD, "CIMClassName = " + classname, "CIM objectName = " + objectname );
			
		}

		List<CIMObjectPath> Objs = getObjectPath(classname); 
		if( null != Objs)
		{
			for(CIMObjectPath obj : Objs)
			{
				// Exact, case-sensitive equality on the Name key. The first match in enumeration
				// order is returned, and paths without a Name key are skipped. No match returns
				// null.
				if( null != obj.getKey("Name") && ((String)obj.getKey("Name").getValue()).equals(objectname))
				{
					logger.exiting(CLASS, METHOD, "Returned object = " + obj);
				return obj;
			}
		}
		}
		logger.exiting(CLASS, METHOD, "Failed");
		return null;
	}

	/**
	 This method retrievs ObjectPath by ClassName and ObjectID.
	
	 @param classname ClassName
	 @param id the Instance ID   
	 @return CIMObjectPath 
	 @throws VMCimClientException the exception
	 */
	public CIMObjectPath getObjectPathByInstanceID(String classname, String id)
	throws VMCimClientException
	{
		String sourceMethod = "getObjectPathByInstanceID";
		logger.entering(sourceClass, sourceMethod);

		logger.log(Level.FINE, "Parameter Values::");
		logger.log(Level.FINE, "classname : " + classname);
		
		logger.log(Level.FINE, "id : " + id);
		
		List<CIMObjectPath> Objs = getObjectPath(classname); 
		if( null != Objs)
		{
			for(CIMObjectPath obj : Objs)
			{
				// The first path whose key value equals id is returned, and null if none. Each
				// path must carry the key, with a String value.
				if(((String)obj.getKey("InstanceId").getValue()).equals(id))
					return obj;
			}
		}
		logger.exiting(sourceClass, sourceMethod);

		return null;
	}

	/**
	 This method retrievs ObjectPath by ClassName and DeviceID.
	
	 @param classname ClassName
	 @param id the Device ID
	 @return CIMObjectPath
	 @throws VMCimClientException the exception
	 */
	public CIMObjectPath getObjectPathByDeviceID(String classname, String id)
	throws VMCimClientException
	{
		String sourceMethod = "getObjectPathByDeviceID";
		logger.entering(sourceClass, sourceMethod);
		logger.log(Level.FINE, "Parameter Values::");
		logger.log(Level.FINE, "classname : " + classname);
		logger.log(Level.FINE, "id : " + id);
		List<CIMObjectPath> Objs = getObjectPath(classname);
		if( null != Objs)
		{
			for(CIMObjectPath obj : Objs)
			{
				// The first path whose DeviceID key equals id is returned, and null if none. Each
				// path must carry a String DeviceID key.
				if(((String)obj.getKey("DeviceID").getValue()).equals(id))
					return obj;
			}
		}
		logger.exiting(sourceClass, sourceMethod);
		return null;
	}

	/**
	 The method gets object path for CIMHost
	
	 @return CIMObjectPath
	 @throws VMCimClientException the exception
	 */
	public CIMObjectPath getHostUsingCIMHostClassName()
	throws VMCimClientException
	{
		logger.entering();
		
		// get host info
		List<CIMObjectPath> objs = getObjectPath(schema.getHostSystemClassName());
		// With several host instances, only the first in enumeration order is used.
		if (objs != null && !objs.isEmpty()) {
			logger.exiting(objs.get(0));
			return objs.get(0);
		} else {
			logger.exiting(null);
			return null;
		}
	}
	
	
	
	/**
	 The method gets object path for CIMHost
	
	 @return CIMObjectPath
	 @throws VMCimClientException the exception
	 */
	public CIMObjectPath getHost()
	throws VMCimClientException
	{

		return getHostUsingCIMHostClassName();
		
		
	}

	/**
	 Returns a list of CIM Object Path for virtual systems under host (connected to current USMi CimClient)
	
	 @return List<CIMObjectPath> - a list of virtual systems
	 @throws VMCimClientException the exception
	 */
	public List<CIMObjectPath> getVS() throws VMCimClientException
	{
		logger.entering();
		List<CIMObjectPath> objs = getObjectPath(schema.getComputerSystemClassName());
		logger.exiting();
		return objs;
	}

	/**
	 Returns the list of CIMObjectPath's
	
	 @param  host the CIM ObjectPath
	 @return List<CIMObjectPath>
	 @throws VMCimClientException the exception
	 */
	public List<CIMObjectPath> getVirtualSystems(CIMObjectPath host)
	throws VMCimClientException
	{

		return getVirtualSystemsUsingHostObjectPath(host);
	}

	/**
	 Returns the list of virtual systems connected to the given CIMObjectPath host
	
	 @param host the Host on which the virtual system belong to 
	 @return List<CIMObjectPath> - a list of virtual systems
	 @throws VMCimClientException the exception
	 */
	public List<CIMObjectPath> getVirtualSystemsUsingHostObjectPath(CIMObjectPath host)
	throws VMCimClientException
	{
		logger.entering();
		String AssociationClass = schema.getHostedDependencyClassName();
		String ResultClass = schema.getComputerSystemClassName();
		List<CIMObjectPath> objs = getAssociatorNames(host, AssociationClass, ResultClass);
		logger.exiting(objs);
		return objs;
	}

	public List<CIMInstance> getVirtualSystemInstancesUsingHostObjectPath(CIMObjectPath host)
	throws VMCimClientException{
		logger.entering();
		String AssociationClass = schema.getHostedDependencyClassName();
		String ResultClass = schema.getComputerSystemClassName();
		List<CIMInstance> insts = getAssociators(host, AssociationClass, ResultClass);
		logger.exiting(insts);
		return insts;
	}

	/**
	 Returns the CIMinstance of VS given the CImObjectPath host
	
	 @param vsName VirtualSystems on the given CImObjectPath host
	 @return CIMInstance
	 @throws VMCimClientException the exception
	 */
	public CIMInstance getCIMInstanceOfVS(String vsName)
	throws VMCimClientException
	{
		logger.entering(vsName);
		List<CIMObjectPath> vsList = null;
		CIMObjectPath path = null;
		CIMInstance _return = null;

		vsList = getVS();
		if( vsList != null)
		{
			for(CIMObjectPath _path:vsList)
			{
				// Matches when vsName occurs anywhere in the path's full string form. The first
				// hit in enumeration order wins. No hit returns null without any getInstance call.
				if(_path.toString().contains(vsName))
				{
					logger.log(Level.FINE, "path: {0}", _path);
					path = _path;
					break;
				}
			}
		}
		if(path != null)
		{
			_return = getCimInstance(path);
		}
		logger.exiting(_return);
		return _return;
	}

	/**
	 This method retrieves the list of devices on a given VS
	
	 @param vsName virtual system name
	 @return List<CIMObjectPath>
	 @throws VMCimClientException the exception
	 */
	public List<CIMObjectPath> getLogicalDevicesUsingVirtualSystemName(String vsName)
	throws VMCimClientException
	{
		logger.entering(vsName);
		String VirtualSystemClassName = schema.getComputerSystemClassName();
		String AssociationClass = schema.getSystemDeviceClassName();
		String ResultClass = schema.getLogicalDeviceClassName();
		CIMObjectPath VSObj = getObjectPathByName(VirtualSystemClassName, vsName);
		List<CIMObjectPath> objs = getAssociatorNames(VSObj, AssociationClass, ResultClass);
		logger.exiting(objs);
		return objs;
	}
	
	/**
	 This method retrieves the list of devices on a given VS (CIMInstance)
	
	 @param vsInst virtual system instance
	 @return List<CIMInstance>
	 @throws VMCimClientException the exception
	 */
	public List<CIMInstance> getLogicalDeviceInstancesUsingVirtualSystem(CIMInstance vsInst)
	throws VMCimClientException {
		logger.entering((String)vsInst.getPropertyValue("Name"));
		String AssociationClass = schema.getSystemDeviceClassName();
		String ResultClass = schema.getLogicalDeviceClassName();
		List<CIMInstance> insts = getAssociators(vsInst.getObjectPath(), AssociationClass, ResultClass);
		logger.exiting(insts);
		return insts;
	}

	/**
	 This method retrieves the Virtual System Setting Data CIMObjectPath given a Virtual System name.
	
	 @param vsName the virtual system name
	 @return CIMObjectPath
	 @throws VMCimClientException the exception
	 */
	public CIMObjectPath getVirtualSystemSettingDataUsingVirtualSystemName(String vsName)
	throws VMCimClientException
	{
		logger.entering(vsName);
		String VirtualSystemClass = schema.getComputerSystemClassName();
		String AssociationClass = schema.getSettingsDefineStateClassName();
		String ResultClass = schema.getVirtualSystemSettingDataClassName();
		CIMObjectPath VSObj = getObjectPathByName(VirtualSystemClass, vsName);
		List<CIMObjectPath> objs = getAssociatorNames(VSObj, AssociationClass, ResultClass);
		// Only the first associated setting data is returned. An empty association gives null.
		if(objs != null && !objs.isEmpty()){
			CIMObjectPath obj = objs.get(0);
			logger.exiting(obj);
			return obj;
		}else{
			logger.exiting(null);
			return null;
		}
	}

	/**
	 This method retrieves the Virtual System Setting Data CIMInstance given a Virtual System CIMInstance.
	
	 @param vsInst the virtual system instance
	 @return CIMInstance
	 @throws VMCimClientException the exception
	 */
	public CIMInstance getVirtualSystemSettingDataInstanceFromVirtualSystem(CIMInstance vsInst)
	throws VMCimClientException
	{
		logger.entering((String)vsInst.getPropertyValue("Name"));
		String AssociationClass = schema.getSettingsDefineStateClassName();
		String ResultClass = schema.getVirtualSystemSettingDataClassName();
		List<CIMInstance> insts = getAssociators(vsInst.getObjectPath(), AssociationClass, ResultClass);
		// Only the first associated instance is returned, and an empty association gives null.
		if(insts != null && !insts.isEmpty()){
			CIMInstance inst = insts.get(0);
			logger.exiting(inst);
			return inst;
		}else{
			logger.exiting(null);
			return null;
		}
	}

	/**
	 This method retrieves the Global Virtual System Setting Data CIMObjectPath given a Virtual System name.
	
	 @param vsName the virtual system name
	 @return CIMObjectPath
	 @throws VMCimClientException the exception
	 */
	public CIMObjectPath getGlobalVirtualSystemSettingDataUsingVirtualSystemName(String vsName)
	throws VMCimClientException
	{
		logger.entering(vsName);
		CIMObjectPath obj = null;
		String VirtualSystemClass = schema.getComputerSystemClassName();
		String AssociationClass = schema.getElementSettingDataClassName();
		String ResultClass = schema.getGlobalVirtualSystemSettingDataClassName();
		// A schema without a global setting data class returns null without any CIM call.
		if (ResultClass != null) {

			CIMObjectPath VSObj = getObjectPathByName(VirtualSystemClass, vsName);
			List<CIMObjectPath> objs = getAssociatorNames(VSObj, AssociationClass, ResultClass);
			if(objs != null && !objs.isEmpty()){
				obj = objs.get(0);
			}
		}
		logger.exiting(obj);
		return obj;
	}

	/**
	 This method retrieves the Virtual System Setting Data CIMObjectPath , given a CIMObjectPath of a resource allocation setting data.
	
	 @param op the CIMObject path
	 @return CIMObjectPath
	 @throws VMCimClientException the exception
	 */
	public CIMObjectPath getVirtualSystemSettingDataUsingRASDInstance(CIMObjectPath op)
	throws VMCimClientException {
		logger.entering(op);
		String AssociationClass = schema.getVirtualSystemSettingDataComponentClassName();
		String ResultClass = schema.getResourceAllocationSettingDataClassName();
		List<CIMObjectPath> objs = getAssociatorNames(op, AssociationClass, ResultClass);
		// Only the first associated path is returned, and an empty association gives null.
		if(objs != null && !objs.isEmpty()){
			CIMObjectPath obj = objs.get(0);
			logger.exiting(obj);
			return obj;
		}else{
			logger.exiting(null);
			return null;
		}
	}

	/**
	 This method retrieves the Resource Allocation Setting Data CIMObjectPaths given a Virtual System Setting Data CIMObjectPath of a resource allocation setting data.
	
	 @param op the CIMObject path
	 @return List<CIMObjectPath>
	 @throws VMCimClientException the exception
	 */
	public List<CIMObjectPath> getResourceAllocationSettingDatasUsingVirtualSystemSettingData(CIMObjectPath op)
	throws VMCimClientException
	{
		logger.entering(op);
		String AssociationClass = schema.getVirtualSystemSettingDataComponentClassName();
		String ResultClass = schema.getResourceAllocationSettingDataClassName();
		List<CIMObjectPath> objs = getAssociatorNames(op, AssociationClass, ResultClass);
		logger.exiting(objs);
		return objs;
	}

	/**
	 This method retrieves the Resource Allocation Setting Data CIMInstance given a Virtual System Setting Data CIMInstance of a resource allocation setting data.
	
	 @param vssdInst the virtual system setting data instance
	 @return List<CIMInstance>
	 @throws VMCimClientException the exception
	 */
	public List<CIMInstance> getResourceAllocationSettingDataInstancesUsingVirtualSystemSettingData(CIMInstance vssdInst)
	throws VMCimClientException
	{
		logger.entering(vssdInst.getObjectPath());
		String AssociationClass = schema.getVirtualSystemSettingDataComponentClassName();
		String ResultClass = schema.getResourceAllocationSettingDataClassName();
		List<CIMInstance> insts = getAssociators(vssdInst.getObjectPath(), AssociationClass, ResultClass);
		logger.exiting(insts);
		return insts;
	}

	/**
	 This method retrieves the Resource Allocation Setting Data CIMObjectPaths given a Logical Device CIMInstance's device id
	
	 @param deviceid the logical device id
	 @return CIMObjectPath
	 @throws VMCimClientException the exception
	 */
	public CIMObjectPath getResourceAllocationSettingDataUsingLogicalDevice(String deviceid)
	throws VMCimClientException {
		logger.entering(deviceid);
		String LogicalDeviceClass = schema.getLogicalDeviceClassName();
		String AssociationClass = schema.getSettingsDefineStateClassName();
		String ResultClass = schema.getResourceAllocationSettingDataClassName();
		CIMObjectPath LogicalDeviceObj = getObjectPathByDeviceID(LogicalDeviceClass, deviceid);
		List<CIMObjectPath> objs = getAssociatorNames(LogicalDeviceObj, AssociationClass, ResultClass);
		// getAssociatorNames never returns null, so isEmpty alone covers the no-match case. Only
		// the first path is used.
		if( objs.isEmpty()){
			logger.exiting(null);
			return null;
		}

		else{
			CIMObjectPath obj = objs.get(0);
			logger.exiting(obj);
			return obj;
		}
	}

	/**
	 This method retrieves the Resource Allocation Setting Data CIMInstance given a Logical Device CIMInstance's device id
	
	 @param LogicalDeviceInst the logical device instance
	 @return CIMInstance
	 @throws VMCimClientException the exception
	 */
	public CIMInstance getResourceAllocationSettingDataInstanceUsingLogicalDevice(CIMInstance LogicalDeviceInst)
	throws VMCimClientException {
		logger.entering(LogicalDeviceInst.getObjectPath());
		String AssociationClass = schema.getSettingsDefineStateClassName();
		String ResultClass = schema.getResourceAllocationSettingDataClassName();
		List<CIMInstance> insts = getAssociators(LogicalDeviceInst.getObjectPath(), AssociationClass, ResultClass);
		// Only the first associated RASD is returned.
		if( insts.isEmpty()){
			logger.exiting(null);
			return null;
		}

		else{
			CIMInstance inst = insts.get(0);
			logger.exiting(inst);
			return inst;
		}
	}

	/**
	 This method retrieves the Resource Allocation Setting Data CIMInstances from a resource pool
	
	 @param resourcetype
	 @return List<CIMInstance>
	 @throws VMCimClientException the exception
	 */
	public List<CIMInstance> getResourceAllocationSettingDataFromResourcePoolByResourceType(int resourcetype) throws VMCimClientException
	{
		logger.entering(resourcetype);
		String ResourcePoolClassName = schema.getResourcePoolClassName(resourcetype);
		if ( (ResourcePoolClassName == null  ) || ( ResourcePoolClassName.equals(""))) // return empty list if not supported
		{ 
			logger.log(Level.WARNING, "ResourcePool type " + resourcetype + " is not supported");
			return new ArrayList<CIMInstance>();
		}

		if (ResourcePoolClassName == null || ResourcePoolClassName.length() == 0)
		{ 
			throw handleException(new VMCimClientException("Invalid ResourcePool"));
		}

		// Uses the first instance of the pool class; a class with no instances gives an empty list.
		List<CIMObjectPath> poolObjs = getObjectPath(ResourcePoolClassName);
		if (poolObjs.isEmpty())
			return new ArrayList<CIMInstance>();
		CIMObjectPath ResourcePoolObj = poolObjs.get(0);
		String AssociationClass = schema.getResourceAllocationFromPoolClassName();
		String ResultClass = schema.getResourceAllocationSettingDataClassName();

		List<CIMInstance> RASDObjs = getAssociators(ResourcePoolObj, AssociationClass, ResultClass);

		if(RASDObjs!=null){
			for(CIMInstance obj : RASDObjs){
				logger.log(Level.FINE, obj.toString());
			}

		}
		logger.exiting(RASDObjs);
		return RASDObjs;
	}

	/**
	 This method retrieves the Resource Allocation Setting Data CIMInstances from a resource pool
	
	 @param poolOP Resource Pool CIMObjectPath
	 @return List<CIMInstance>
	 @throws VMCimClientException the exception
	 */
	public List<CIMInstance> getResourceAllocationSettingDataFromResourcePool(CIMObjectPath poolOP) throws VMCimClientException
	{
		logger.entering(poolOP);

		String AssociationClass = schema.getResourceAllocationFromPoolClassName();
		String ResultClass = schema.getResourceAllocationSettingDataClassName();

		List<CIMInstance> RASDObjs = getAssociators(poolOP, AssociationClass, ResultClass);

		if(RASDObjs!=null){
			for(CIMInstance obj : RASDObjs){
				logger.log(Level.FINE, obj.toString());
			}

		}
		logger.exiting(RASDObjs);
		return RASDObjs;
	}

	/**
	 This method retrieves the Allocation Capabilities CIMInstances from class name
	
	 @param resourcetype
	 @param className the class name
	 @return List<CIMObjectPath>
	 @throws VMCimClientException the exception
	 */
	public List<CIMObjectPath> getAllocationCapabilitiesObjectPathsByResourceType(int resourcetype, String className)
	throws VMCimClientException
	{
		logger.entering(resourcetype, className);
		List<CIMInstance> allocationCapabilitiesInsts = enumerateInstances(className);
		List<CIMObjectPath> rtnObjs = new ArrayList<CIMObjectPath>();
		if (allocationCapabilitiesInsts != null) {
			Iterator<CIMInstance> it = allocationCapabilitiesInsts.iterator();
			while (it.hasNext()) {
				CIMInstance inst = (CIMInstance) it.next();
				// ResourceType must be an UnsignedInteger16. Instances without it are skipped.
				if (inst.getPropertyValue(RESOURCE_TYPE) != null) {
					if (((UnsignedInteger16) inst.getPropertyValue(RESOURCE_TYPE)).intValue() == resourcetype)
						rtnObjs.add(inst.getObjectPath());
				}
			}
		}
		logger.exiting(rtnObjs);
		return rtnObjs;
	}

	/**
	 This method retrieves the Allocation Capabilities CIMInstances from a resource type
	
	 @param resourcetype
	 @return List<CIMInstance>
	 @throws VMCimClientException the exception
	 */
	public List<CIMInstance> getAllocationCapabilitiesInstancesByResourceType(int resourcetype)
	throws VMCimClientException
	{
		logger.entering(resourcetype);
		List<CIMInstance> rtnInstances = new ArrayList<CIMInstance>();
		String allocationCapabilitiesClassName = schema.getAllocationCapabilitiesClassName();

		List<CIMObjectPath> allocationCapabilitiesObjectPaths = getAllocationCapabilitiesObjectPathsByResourceType(resourcetype, allocationCapabilitiesClassName);
		if(allocationCapabilitiesObjectPaths == null){
			logger.log(Level.SEVERE, "Failed to get allocation capabilities");
			throw handleException(new VMCimClientException("Failed to get allocation capabilities"));
		}
		Iterator<CIMObjectPath> iterator = null;

		if(allocationCapabilitiesObjectPaths != null){
			iterator = allocationCapabilitiesObjectPaths.iterator();
			while(iterator.hasNext()){

				CIMObjectPath obj = (CIMObjectPath)iterator.next();
				String AssociationClass = schema.getSettingsDefineCapabilitiesClassName();
				String ResultClass = schema.getResourceAllocationSettingDataClassName();

				// Results from all matching capabilities are appended in order. A RASD linked to
				// several capabilities appears once per link.
				List<CIMInstance> AllocationCapabilitiesInstances = getAssociators(obj, AssociationClass, ResultClass);
				rtnInstances.addAll(AllocationCapabilitiesInstances);

			}
		}
		logger.exiting(rtnInstances);
		return rtnInstances;
	}

	/**
	 This method retrieves the resource pool CIMInstances from a host
	
	 @param host The host's CIMObjectPath
	 @return List<CIMInstance>
	 @throws VMCimClientException the exception
	 */
	public List<CIMInstance> getResourcePoolsFromHost(CIMObjectPath host) throws VMCimClientException
	{

		String AssociationClass = schema.getHostedResourcePoolClassName();
		String ResultClass = schema.getResourcePoolClassName();

		List<CIMInstance> list = getAssociators(host, AssociationClass, ResultClass);
		// Callers never get null from this method.
		if (list != null)
			return list;

		return new ArrayList<CIMInstance>();

	}

	/**
	 This method enumerate Host Resource Pool   
	
	 @return List<CIMInstance> the pool Instances
	 @throws VMCimClientException the exception
	 */
	public List<CIMInstance> getResourcePoolUsingCIMResourcePoolClassName() throws VMCimClientException
	{
		String cimResourceRoolClassName = schema.getResourcePoolClassName();
		List<CIMObjectPath> objs = getObjectPath(cimResourceRoolClassName);
		List<CIMInstance> result = new ArrayList<CIMInstance>();
		if(objs != null){
			Iterator<CIMObjectPath> it = objs.iterator();
			while(it.hasNext()){
				CIMObjectPath obj = (CIMObjectPath)it.next();
				CIMInstance inst = getCimInstance((CIMObjectPath)obj);
				result.add(inst);
			}
		}

		return enumerateInstances(schema.getResourcePoolClassName());
	}

	/**
	 This method converts a CIMProperty object to Property Object
	
	 @param prop the CIM property object for conversion
	 @return Property
	 
	 */
	public static Property convertCIMProperty(CIMProperty prop) {
		// Maps a CIM property to a USMi Property whose integer type code comes from
		// convertCIMDataType. Array properties go through convertCIMArray instead. A scalar type
		// with no branch here, such as BOOLEAN, returns null. So do a null DATETIME value and a
		// ResourceCollectionException from the Property constructor.
		try{
			if (!prop.getDataType().isArray()) {
				if (prop.getDataType().getType() == CIMDataType.UINT8)
					return new Property(
							prop.getName(),
							prop.getValue() == null ? null : Short
									.valueOf(((UnsignedInteger8) prop.getValue()).shortValue()),
							convertCIMDataType(prop.getDataType()));
				else if (prop.getDataType().getType() == CIMDataType.UINT16)
					return new Property(
							prop.getName(),
							prop.getValue() == null ? null : Integer
									.valueOf(((UnsignedInteger16) prop.getValue())
											.intValue()),
									convertCIMDataType(prop.getDataType()));
				else if (prop.getDataType().getType() == CIMDataType.UINT32)
					return new Property(
							prop.getName(),
							prop.getValue() == null ? null : Long.valueOf(((UnsignedInteger32) prop.getValue())
									.longValue()),
									convertCIMDataType(prop.getDataType()));
				else if (prop.getDataType().getType() == CIMDataType.UINT64)
					return new Property(
							prop.getName(),
							prop.getValue() == null ? null : Long.valueOf(((UnsignedInteger64) prop.getValue())
									.longValue()),
									convertCIMDataType(prop.getDataType()));
				else if (prop.getDataType().getType() == CIMDataType.SINT8)
					return new Property(prop.getName(), (Byte) prop.getValue(),
							convertCIMDataType(prop.getDataType()));

				else if (prop.getDataType().getType() == CIMDataType.SINT16)
					return new Property(prop.getName(), (Short) prop.getValue(),
							convertCIMDataType(prop.getDataType()));
				else if (prop.getDataType().getType() == CIMDataType.SINT32)
					return new Property(prop.getName(), (Integer) prop.getValue(),
							convertCIMDataType(prop.getDataType()));
				else if (prop.getDataType().getType() == CIMDataType.SINT64)
					return new Property(prop.getName(), (Long) prop.getValue(),
							convertCIMDataType(prop.getDataType()));
				else if (prop.getDataType().getType() == CIMDataType.STRING)
					return new Property(prop.getName(), (String) prop.getValue(),
							convertCIMDataType(prop.getDataType()));
				else if (prop.getDataType().getType() == CIMDataType.REAL32)
					return new Property(prop.getName(), (Float) prop.getValue(),
							convertCIMDataType(prop.getDataType()));
				//USMi doesn't have a property type for REAL64, so using DOUBLE.
				else if (prop.getDataType().getType() == CIMDataType.REAL64)
					return new Property(prop.getName(), (Double) prop.getValue(),
							convertCIMDataType(prop.getDataType()));
				else if (prop.getDataType().getType() == CIMDataType.DATETIME) {
					if( (CIMDateTime) prop.getValue() != null){
						String DateTimeString = ((CIMDateTime) prop.getValue())
						.getDateTimeString();
						// Only the first 14 characters are read, in the layout yyyymmddhhmmss. The
						// year is at 0..3, month 4..5, day 6..7, hour 8..9, minute 10..11 and
						// second 12..13. Anything after position 13 is not used, and the Calendar
						// interprets the fields in the JVM default time zone.
						int year = Integer.parseInt(DateTimeString.substring(0, 4));
						int month = Integer.parseInt(DateTimeString.substring(4, 6));
						int date = Integer.parseInt(DateTimeString.substring(6, 8));
						int hour = Integer.parseInt(DateTimeString.substring(8, 10));
						int minute = Integer.parseInt(DateTimeString.substring(10,
								12));
						int second = Integer.parseInt(DateTimeString.substring(12,
								14));
						Calendar cal = Calendar.getInstance();
						// CIM months are 1-based, Calendar months 0-based
						cal.set((year), (month - 1), (date), (hour), (minute),
								(second));
						return new Property(prop.getName(), cal.getTime(),
								convertCIMDataType(prop.getDataType()));
					}else
						return null;
				} else
					return null;
			} else {
				// Array properties are built without an explicit type code. A null from
				// convertCIMArray becomes a null value.
				Object values = convertCIMArray(prop.getValue(), prop.getDataType().getType());
				return new Property(prop.getName(), values);
			}
		}catch(ResourceCollectionException e){
			return null;
		}
	}

	/**
	 This method converts a Property Object of USMi to CIMProperty Object of WBEM
	
	 @param prop the USMi CIM property object for conversion
	 @return CIMProperty instance
	 
	 */
	public static CIMProperty convertToCIMProperty(Property prop) {
		// Inverse of convertCIMDataType. The integer codes tested here must stay in step with the
		// codes that method returns, or round trips break. Scalar values are parsed from the
		// property's string value, and array values are taken from getValueObject. A null
		// property, a null value or an unknown code returns null.
		if( prop != null && prop.getValue() != null){
			if(prop.getType() == 15)
				return new CIMProperty(prop.getName(), CIMDataType.BOOLEAN_T, Boolean.valueOf(prop.getValue()));
			else if (prop.getType() == 9)
				return new CIMProperty(prop.getName(), CIMDataType.UINT8_T, new UnsignedInteger8(prop.getValue()));
			else if (prop.getType() == 5)
				return new CIMProperty(prop.getName(), CIMDataType.SINT8_T, Byte.valueOf(prop.getValue()));
			else if (prop.getType() == 10)
				return new CIMProperty(prop.getName(), CIMDataType.UINT16_T, new UnsignedInteger16(prop.getValue()));
			else if (prop.getType() == 6)
				return new CIMProperty(prop.getName(), CIMDataType.SINT16_T, Short.valueOf(prop.getValue()));
			else if (prop.getType() == 11)
				return new CIMProperty(prop.getName(), CIMDataType.UINT32_T, new UnsignedInteger32(prop.getValue()));
			else if (prop.getType() == 7)
				return new CIMProperty(prop.getName(), CIMDataType.SINT32_T, Integer.valueOf(prop.getValue()));
			else if (prop.getType() == 12)
				return new CIMProperty(prop.getName(), CIMDataType.UINT64_T, new UnsignedInteger64(prop.getValue()));
			else if (prop.getType() == 8)
				return new CIMProperty(prop.getName(), CIMDataType.SINT64_T, Long.valueOf(prop.getValue()));
			else if (prop.getType() == 1)
				return new CIMProperty(prop.getName(), CIMDataType.STRING_T, prop.getValue());
			else if (prop.getType() == 13)
				return new CIMProperty(prop.getName(), CIMDataType.REAL32_T, Float.valueOf(prop.getValue()));
			else if (prop.getType() == 14)
				return new CIMProperty(prop.getName(), CIMDataType.REAL64_T, Double.valueOf(prop.getValue()));
			else if (prop.getType() == 25)
				return new CIMProperty(prop.getName(), CIMDataType.BOOLEAN_ARRAY_T, convertToCIMArray(prop.getValueObject(), prop.getType()));
			else if (prop.getType() == 31)
				return new CIMProperty(prop.getName(), CIMDataType.UINT8_ARRAY_T, convertToCIMArray(prop.getValueObject(), prop.getType()));
			else if (prop.getType() == 23)
				return new CIMProperty(prop.getName(), CIMDataType.SINT8_ARRAY_T, convertToCIMArray(prop.getValueObject(), prop.getType()));
			else if (prop.getType() == 32)
				return new CIMProperty(prop.getName(), CIMDataType.UINT16_ARRAY_T, convertToCIMArray(prop.getValueObject(), prop.getType()));
			else if (prop.getType() == 24)
				return new CIMProperty(prop.getName(), CIMDataType.SINT16_ARRAY_T, convertToCIMArray(prop.getValueObject(), prop.getType()));
			else if (prop.getType() == 33)
				return new CIMProperty(prop.getName(), CIMDataType.UINT32_ARRAY_T, convertToCIMArray(prop.getValueObject(), prop.getType()));
			else if (prop.getType() == 21)
				return new CIMProperty(prop.getName(), CIMDataType.SINT32_ARRAY_T, convertToCIMArray(prop.getValueObject(), prop.getType()));
			else if (prop.getType() == 34)
				return new CIMProperty(prop.getName(), CIMDataType.UINT64_ARRAY_T, convertToCIMArray(prop.getValueObject(), prop.getType()));
			else if (prop.getType() == 22)
				return new CIMProperty(prop.getName(), CIMDataType.SINT64_ARRAY_T, convertToCIMArray(prop.getValueObject(), prop.getType()));
			else if (prop.getType() == 26)
				return new CIMProperty(prop.getName(), CIMDataType.REAL64_ARRAY_T, convertToCIMArray(prop.getValueObject(), prop.getType()));
			else if (prop.getType() == 27)
				return new CIMProperty(prop.getName(), CIMDataType.REAL32_ARRAY_T, convertToCIMArray(prop.getValueObject(), prop.getType()));
			else if (prop.getType() == 29)//TIMEDDATE
				return new CIMProperty(prop.getName(), CIMDataType.DATETIME_ARRAY_T, convertToCIMArray(prop.getValueObject(), prop.getType()));
			else if (prop.getType() == 20)//String
				return new CIMProperty(prop.getName(), CIMDataType.STRING_ARRAY_T, prop.getValueObject());
			else
				return null;
		}else 
			return null;
	}

	/**
	 This method converts a USMi CIM Data Type to an integer value
	
	 @param type the USMi CIM Data Type
	 @return convert result value
	 */
	public static int convertCIMDataType(CIMDataType type) {

		// Scalar codes are STRING 1, DATETIME 3, SINT8..SINT64 5..8, UINT8..UINT64 9..12, REAL32
		// 13 and REAL64 14. convertToCIMProperty switches on these same numbers.
		if (!type.isArray()) {
			if (type.getType() == CIMDataType.UINT8)
				return 9;
			else if (type.getType() == CIMDataType.UINT16)
				return 10;
			else if (type.getType() == CIMDataType.UINT32)
				return 11;
			else if (type.getType() == CIMDataType.UINT64)
				return 12;
			else if (type.getType() == CIMDataType.SINT8)
				return 5;
			else if (type.getType() == CIMDataType.SINT16)
				return 6;
			else if (type.getType() == CIMDataType.SINT32)
				return 7;
			else if (type.getType() == CIMDataType.SINT64)
				return 8;
			else if (type.getType() == CIMDataType.STRING)
				return 1;
			else if (type.getType() == CIMDataType.REAL32)
				return 13;
			else if (type.getType() == CIMDataType.REAL64)
				return 14;
			else if (type.getType() == CIMDataType.DATETIME)
				return 3;
			else if (type.getType() == CIMDataType.DATETIME)
				return 3;
		}
		else{
			// Array codes do not follow the scalar ones by a fixed offset. UINT8..UINT64 are
			// 31..34, SINT8 is 23, SINT16 24, SINT32 21, SINT64 22, STRING 20, REAL32 27, REAL64
			// 26 and DATETIME 29.
			if (type.getType() == CIMDataType.UINT8)
				return 31;
			else if (type.getType() == CIMDataType.UINT16)
				return 32;
			else if (type.getType() == CIMDataType.UINT32)
				return 33;
			else if (type.getType() == CIMDataType.UINT64)
				return 34;
			else if (type.getType() == CIMDataType.SINT8)
				return 23;
			else if (type.getType() == CIMDataType.SINT16)
				return 24;
			else if (type.getType() == CIMDataType.SINT32)
				return 21;
			else if (type.getType() == CIMDataType.SINT64)
				return 22;
			else if (type.getType() == CIMDataType.STRING)
				return 20;
			else if (type.getType() == CIMDataType.REAL32)
				return 27;
			else if (type.getType() == CIMDataType.REAL64)
				return 26;
			else if (type.getType() == CIMDataType.DATETIME)
				return 29;
			else if (type.getType() == CIMDataType.DATETIME)
				return 29;
		}
		// Any type not listed above, BOOLEAN and references included, yields 9999.
		return 9999;
	}

	/**
	 This method converts a CIM array to Object array
	
	 @param array the CIM Array
	 @param type the objects type
	 @return Object the object array
	 */
	public static Object convertCIMArray(Object array, int type) {
		// type is the scalar CIMDataType constant of the elements, not a USMi code. array must be
		// an Object[] whose elements have the matching javax.cim or java.lang type, or the casts
		// throw ClassCastException. A type with no branch returns null.
		Object[] objArray =  (Object[])array;
		if (type == CIMDataType.UINT8) {
			Byte[] primArray = new Byte[objArray.length];
			for(int i = 0; i < primArray.length; i++){
				primArray[i] = ((UnsignedInteger8)objArray[i]).byteValue();
			}
			return primArray;
		} else if (type == CIMDataType.UINT16) {
			Short[] primArray = new Short[objArray.length];
			for(int i = 0; i < primArray.length; i++){
				primArray[i] = ((UnsignedInteger16)objArray[i]).shortValue();
			}
			return primArray;

		} else if (type == CIMDataType.UINT32) {
			Integer[] primArray = new Integer[objArray.length];
			for(int i = 0; i < primArray.length; i++){
				primArray[i] = ((UnsignedInteger32)objArray[i]).intValue();
			}
			return primArray;

		} else if (type == CIMDataType.UINT64) {
			Long[] primArray = new Long[objArray.length];
			for(int i = 0; i < primArray.length; i++){
				primArray[i] = ((UnsignedInteger64)objArray[i]).longValue();
			}
			return primArray;

		} else if (type == CIMDataType.SINT8) {
			Short[] primArray = new Short[objArray.length];
			for(int i = 0; i < primArray.length; i++){
				primArray[i] = ((Byte)objArray[i]).shortValue();
			}
			return primArray;

		}else if (type == CIMDataType.SINT16) {
			Integer[] primArray = new Integer[objArray.length];
			for(int i = 0; i < primArray.length; i++){
				primArray[i] = ((Short)objArray[i]).intValue();
			}
			return primArray;

		}else if (type == CIMDataType.SINT32) {
			Long[] primArray = new Long[objArray.length];
			for(int i = 0; i < primArray.length; i++){
				primArray[i] = ((Integer)objArray[i]).longValue();
			}
			return primArray;

		}else if (type == CIMDataType.SINT64) {
			Long[] primArray = new Long[objArray.length];
			for(int i = 0; i < primArray.length; i++){
				primArray[i] = ((Long)objArray[i]).longValue();
			}
			return primArray;

		}else if (type == CIMDataType.STRING) {
			String[] primArray = new String[objArray.length];
			for(int i = 0; i < primArray.length; i++){
				primArray[i] = (String)objArray[i];
			}
			return primArray;

		}else if (type == CIMDataType.REAL32) {
			Float[] primArray = new Float[objArray.length];
			for(int i = 0; i < primArray.length; i++){
				primArray[i] = ((Float)objArray[i]).floatValue();
			}
			return primArray;

		}else if (type == CIMDataType.REAL64) {
			Double[] primArray = new Double[objArray.length];
			for(int i = 0; i < primArray.length; i++){
				primArray[i] = ((Double)objArray[i]).doubleValue();
			}
			return primArray;

		}else if (type == CIMDataType.DATETIME) {
			Date[] dateArray = new Date[objArray.length];
			for(int i = 0; i < dateArray.length; i++){
				String DateTimeString = ((CIMDateTime) objArray[i]).getDateTimeString();
				int year = Integer.parseInt(DateTimeString.substring(0, 4));
				int month = Integer.parseInt(DateTimeString.substring(4, 6));
				int date = Integer.parseInt(DateTimeString.substring(6, 8));
				Calendar cal = Calendar.getInstance();
				cal.set((year), (month - 1), (date));
				dateArray[i] = cal.getTime();
			}
			return dateArray;
		}
		else
			return null;
	}


	/**
	 This method converts a Property object to a CIM object array
	
	 @param array the Property 
	 @param type the objects type
	 @return Object the CIM object array
	 */
	public static Object convertToCIMArray(Object array, int type) {
		// type is a USMi array code as returned by convertCIMDataType, not a CIMDataType constant.
		// Codes 31, 32 and 33 expect Byte, Short and Integer elements. Code 34 expects BigInteger
		// elements.
		Object[] objArray = (Object[])array;
		if (type == 31) {
			UnsignedInteger8[] primArray = new UnsignedInteger8[objArray.length];
			for(int i = 0; i < primArray.length; i++){
				primArray[i] = new UnsignedInteger8((short)((Byte)objArray[i]).byteValue());
			}
			return primArray;
		} else if (type == 32) {
			UnsignedInteger16[] primArray = new UnsignedInteger16[objArray.length];
			for(int i = 0; i < primArray.length; i++){
				primArray[i] = new UnsignedInteger16(((Short)objArray[i]).shortValue());
			}
			return primArray;

		} else if (type == 33) {
			UnsignedInteger32[] primArray = new UnsignedInteger32[objArray.length];
			for(int i = 0; i < primArray.length; i++){
				primArray[i] = new UnsignedInteger32(((Integer)objArray[i]).intValue());
			}
			return primArray;

		} else if (type == 34) {
			UnsignedInteger64[] primArray = new UnsignedInteger64[objArray.length];
			for(int i = 0; i < primArray.length; i++){
				primArray[i] = new UnsignedInteger64((BigInteger)objArray[i]);
			}
			return primArray;

		} else if (type == 23 || type == 24 || type == 21 || type == 22 || type == 26 || type == 27 || type == 25) {
			// these array types are passed through unchanged
			return objArray;

		}else if (type == 29) {
			CIMDateTime[] dateArray = new CIMDateTime[objArray.length];
			for(int i = 0; i < dateArray.length; i++){
				Calendar cal = Calendar.getInstance();
				cal.setTime((Date)objArray[i]);
				dateArray[i] = new CIMDateTimeAbsolute(cal);
			}
			return dateArray;
		}
		else
			return null;
	}

	/**
	 This method generates a CIMInstance Object from ICimData/
	
	 Important! This method is no longer used. 
	 It is deprecated.
	
	 @param input the ICimData
	 @param nameSpace the name space of the ICimData
	 @return CIMInstance
	 */
	@Deprecated
	public static CIMInstance generateCIMInstanceFromICimData
	(ICimData input, String nameSpace) {
		logger.entering(input, nameSpace);
		try
		{
			@SuppressWarnings("unchecked")
			Class<? extends ICimData> inputClass = (Class<? extends ICimData>) input.getClass();
			String outputClassName = input.getCimSchemaClassName();
			List<CIMProperty> props = new ArrayList<CIMProperty>();
			// getFields returns every public field, inherited and static ones included. The two
			// constant names skipped below would otherwise become CIM properties. Fields holding
			// null are left out, so the instance carries only values that are set.
			Field[] attrs = inputClass.getFields();
			for (Field attr : attrs)
			{
				String name = attr.getName();
				if (0 ==  "COPYRIGHT".compareTo(name) || 0 == "PRIVATE_STATIC_FINAL_MODIFIER".compareTo(name)) continue;
				Object value = attr.get(input);
				
				Class<?> inputType = attr.getType();
				CIMDataType outputType = getCIMDataType(inputType);
				if (null != value)
				{
					CIMProperty prop = new CIMProperty(name, outputType, value, false, false, null);
					props.add(prop);
				
				}
			}
			CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName,
					nameSpace), (CIMProperty[]) props
							.toArray(new CIMProperty[props.size()]));
			logger.exiting(output);
			return output;
		}
		catch (IllegalAccessException e)
		{
			logger.exiting(null);
			return null;
		}
	}
	
	
	/**
	 This method gets the CIMDataType value give a class
	
	 @param inputType the input class 
	 @return CIMDataType
	 */
	public static CIMDataType getCIMDataType(Class<?> inputType) {
		// Compares the canonical class name, ignoring case. Only String, boolean, the four
		// javax.cim unsigned integer types and CIMDateTime are mapped, each also as an array.
		// Anything else, e.g. int, Integer or Long, is logged at SEVERE and returns null.
		CIMDataType outputType = null;
		if (0 == inputType.getCanonicalName().compareToIgnoreCase("java.lang.String")) {
			outputType = CIMDataType.STRING_T;
		} else if (0 == inputType.getCanonicalName().compareToIgnoreCase(
				"java.lang.String[]")) {
			outputType = CIMDataType.STRING_ARRAY_T;
		} else if (0 == inputType.getCanonicalName().compareToIgnoreCase(
				"boolean")) {
			outputType = CIMDataType.BOOLEAN_T;
		} else if (0 == inputType.getCanonicalName().compareToIgnoreCase(
				"boolean[]")) {
			outputType = CIMDataType.BOOLEAN_ARRAY_T;
		} else if (0 == inputType.getCanonicalName().compareToIgnoreCase(
				"javax.cim.UnsignedInteger8")) {
			outputType = CIMDataType.UINT8_T;
		} else if (0 == inputType.getCanonicalName().compareToIgnoreCase(
				"javax.cim.UnsignedInteger8[]")) {
			outputType = CIMDataType.UINT8_ARRAY_T;
		} else if (0 == inputType.getCanonicalName().compareToIgnoreCase(
				"javax.cim.UnsignedInteger16")) {
			outputType = CIMDataType.UINT16_T;
		} else if (0 == inputType.getCanonicalName().compareToIgnoreCase(
				"javax.cim.UnsignedInteger16[]")) {
			outputType = CIMDataType.UINT16_ARRAY_T;
		} else if (0 == inputType.getCanonicalName().compareToIgnoreCase(
				"javax.cim.UnsignedInteger32")) {
			outputType = CIMDataType.UINT32_T;
		} else if (0 == inputType.getCanonicalName().compareToIgnoreCase(
				"javax.cim.UnsignedInteger32[]")) {
			outputType = CIMDataType.UINT32_ARRAY_T;
		} else if (0 == inputType.getCanonicalName().compareToIgnoreCase(
				"javax.cim.UnsignedInteger64")) {
			outputType = CIMDataType.UINT64_T;
		} else if (0 == inputType.getCanonicalName().compareToIgnoreCase(
				"javax.cim.UnsignedInteger64[]")) {
			outputType = CIMDataType.UINT64_ARRAY_T;
		} else if (0 == inputType.getCanonicalName().compareToIgnoreCase(
				"javax.cim.CIMDateTime")) {
			outputType = CIMDataType.DATETIME_T;
		} else if (0 == inputType.getCanonicalName().compareToIgnoreCase(
				"javax.cim.CIMDateTime[]")) {
			outputType = CIMDataType.DATETIME_ARRAY_T;
		} else {
			logger.log(Level.SEVERE, "Undefined CIMDataType!! {0}", inputType.getCanonicalName());
		}
		return outputType;
	}

	/**
	 This method converts ICimData Object to CIMInstance object
	
	 @param ciToChange the citToChange
	 @param input the ICimData 
	 @return CIMInstance
	 */
	public static CIMInstance updateCimInstanceFromICimData (CIMInstance ciToChange, ICimData input){
		try {
			@SuppressWarnings("unchecked")
			Class<? extends ICimData> inputClass = (Class<? extends ICimData>) input.getClass();
			List<CIMProperty> props = new ArrayList<CIMProperty>();
			Field[] attrs = inputClass.getFields();
			for (Field attr : attrs) {
				String name=attr.getName();
				Object value=attr.get(input);

				Class<?> inputType=attr.getType();
				CIMDataType outputType = getCIMDataType(inputType);
				if(value!=null){
					CIMProperty prop = new CIMProperty(name, outputType, value, false, false, null);
					props.add(prop);
				}
			}

			// The result is derived from ciToChange with these properties applied. Fields holding
			// null are not sent, so those properties stay as they are in ciToChange. An
			// IllegalAccessException gives null.
			CIMInstance output = ciToChange.deriveInstance((CIMProperty[]) props.toArray(new CIMProperty[props.size()]));
			return output;
		} catch (IllegalAccessException e) {
		}
		return null;

	}

	/**
	 Returns the CIM Instance given USMI ICimData
	
	 @param inputInstance the ICimData
	 @param packageName the namespace
	 @param schema the CIMSchemaClassNames
	 @return CIMInstance
	 @throws VMCimClientException the exception
	 */
	public ICimData generateICimDataFromCIMInstance
	(CIMInstance inputInstance, String packageName, CIMSchemaClassNames schema) throws VMCimClientException
	{

		String sourceMethod = "generateICimDataFromCIMInstance";
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE, "Parameter Values::");
		
		if(inputInstance != null && inputInstance.getObjectPath() != null){
			
			logger.log(Level.FINE, "inputInstance : " + inputInstance.getObjectPath().toString());

		}else
			logger.log(Level.FINE, "inputInstance : " + null);
		logger.log(Level.FINE, "Package Name : " + packageName);
		
		

		// CreationClassName is read first. The class name in the object path is used only when
		// that property is absent. Either value must be a String for the cast.
		String inputClassName = (String) inputInstance.getPropertyValue("CreationClassName");
		if (null == inputClassName)
			inputClassName = inputInstance.getObjectPath().getObjectName();
		
		String fullyQualifiedOutputClassName = "";
		
		// The target class name is "Cim" plus the class name with the provider prefix removed,
		// under packageName. Example: if the stripped name is ComputerSystem, the class loaded is
		// packageName + ".CimComputerSystem". That class needs a public no-argument constructor.
		String outputClassName = "Cim" + getClassNameWithoutProviderPrefix(inputClassName);
		fullyQualifiedOutputClassName = packageName + "." + outputClassName;
		try	{
			Class<?> theClass = Class.forName(fullyQualifiedOutputClassName);
			
			
			Constructor<?> constr = theClass.getConstructor(
					new Class[0]);
			ICimData outputInstance = (ICimData) constr.newInstance(new Object[0]);

			
			Field[] attrs = outputInstance.getClass().getFields();

			if(attrs != null )
			{


				// Only public fields are filled, each from the CIM property of the same name.
				// Missing or null properties leave the field at its default. The value is stored
				// as is, so the field type must accept the CIM value's Java type, e.g.
				// UnsignedInteger16; otherwise set throws IllegalArgumentException, which is not
				// caught here.
				for(Field attr : attrs)
				{
					String name=attr.getName();
					if(inputInstance.getPropertyValue(name)==null)
					{
						continue;
					}
					else
					{
						attr.set(outputInstance, inputInstance.getPropertyValue(name));
					}
				}

			}
			logger.exiting(sourceClass, sourceMethod);
			
			return outputInstance;
		}catch(ClassNotFoundException e){
			return null;
		}catch(NoSuchMethodException e){
			return null;
		}catch(IllegalAccessException e){
			return null;
		}catch(InvocationTargetException e){
			return null;
		}catch(InstantiationException e){
			return null;
		}
	}
	
	/**
	 * generate ICimData from CIM Instance
	 * This method generate ICimData from CIM Instance for fully qualified class name
	
	 @param inputInstance the ICimData
	 @param fullyQualifiedClassName The Canonical name of class
	 @return CIMInstance
	 @throws VMCimClientException the exception
	 */
	public ICimData generateICimDataFromCIMInstance
	(CIMInstance inputInstance, String fullyQualifiedClassName) throws VMCimClientException
	{
		String sourceMethod = "generateICimDataFromCIMInstance";
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE, "Parameter Values::");
		
		if(inputInstance != null && inputInstance.getObjectPath() != null){
			
			logger.log(Level.FINE, "inputInstance : " + inputInstance.getObjectPath().toString());

		}else
			logger.log(Level.FINE, "inputInstance : " + null);
		logger.log(Level.FINE, "fullyQualifiedClassName : " + fullyQualifiedClassName);
		
		
		try	{
			// Same reflective copy as the overload above, except that the target class is named
			// directly. An example is "com.ibm.director.vmc.cim.client.CimConcreteJob", as used by
			// getCimConcreteJob.
			Class<?> theClass = Class.forName(fullyQualifiedClassName);
			
			
			Constructor<?> constr = theClass.getConstructor(
					new Class[0]);
			ICimData outputInstance = (ICimData) constr.newInstance(new Object[0]);

			
			Field[] attrs = outputInstance.getClass().getFields();

			if(attrs != null )
			{


				for(Field attr : attrs)
				{
					String name=attr.getName();
					if(inputInstance.getPropertyValue(name)==null)
					{
						continue;
					}
					else
					{
						attr.set(outputInstance, inputInstance.getPropertyValue(name));
					}
				}

			}
			logger.exiting(sourceClass, sourceMethod);
			
			return outputInstance;
		}catch(ClassNotFoundException e){
			return null;
		}catch(NoSuchMethodException e){
			return null;
		}catch(IllegalAccessException e){
			return null;
		}catch(InvocationTargetException e){
			return null;
		}catch(InstantiationException e){
			return null;
		}
	}

	/**
	 This method finds the target virtual system setting data from given the CIMObjectpath of the virtual system
	
	 @param vsop the CIMObjectPath of the given VS
	 @return CIMInstance
	 */
	public CIMInstance getElementSettingData(CIMObjectPath vsop)
	{
		String AssociationClassName=schema.getElementSettingDataClassName();
		// The result class is vsop's own class, so only associated instances of that same class
		// are returned. A failure is logged and reported as null.
		String ResultClassName=vsop.getObjectName();
		List<CIMInstance> list;
		try {
			list = getAssociators(vsop,AssociationClassName,ResultClassName);

			if(list!=null && !list.isEmpty())
				return list.get(0);
			else return null;

		} catch (VMCimClientException e) {
			logger.severe(e.getMessage());
			return null;
		}

	}
	
	
	
	/**
	 Returns a CIM Object Path given a class name and a property name.
	
	 @param propertyKeyName the property Key Name
	 @param nameToMatch Name To Match
	 @param cimClassName the class name
	 @return CIMObjectPath
	 @throws VMCimClientException the exception
	 */
	public CIMObjectPath getObjectPathByMatchingPropertyName(String propertyKeyName, String nameToMatch, String cimClassName)
	throws VMCimClientException
	{
		// Enumerates names once, without retry, then fetches each instance in turn until the
		// property equals nameToMatch. With N instances that can mean N getInstance calls, each
		// with its own retries. A miss is logged at SEVERE and returns null.
		final String METHOD = "getObjectPathByMatchingPropertyName";
		if(logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD, "propertyKeyName : " + propertyKeyName, "nameToMatch : " + nameToMatch, "cimClassName : " + cimClassName);
		}
		if (null == propertyKeyName || 0 == propertyKeyName.length()){
			logger.logp(Level.SEVERE, CLASS, METHOD, INVALID_INPUT);
			throw new IllegalArgumentException(PROPERTY_KEY_NAME_IS_NOT_VALID);
		}
		if (null == nameToMatch || 0 == nameToMatch.length()){
			logger.logp(Level.SEVERE, CLASS, METHOD, INVALID_INPUT);
			throw new IllegalArgumentException(NAME_TO_MATCH_IS_NOT_VALID);
		}
		if (null == cimClassName || 0 == cimClassName.length()){
			logger.logp(Level.SEVERE, CLASS, METHOD, INVALID_INPUT);
			throw new IllegalArgumentException(CIM_CLASS_NAME_IS_NOT_VALID);
		}

		CIMObjectPath _return = null;
		CloseableIterator it = null;


		// Unlike getObjectPath, this enumeration is not retried. A failure goes to FFDC and
		// through handleException.
		switch(client.getCimClientType())
		{
		case WBEMClient:
			WBEMClient wbemClient = (WBEMClient)client.getCimClient();
			try 
			{
				
				it = wbemClient.enumerateInstanceNames(new CIMObjectPath(cimClassName, getNameSpace()));
			} 
			catch (WBEMException e) 
			{
				//Add FFDC
				String sErr = "wbemClient enumerateInstanceNames failed. CIMClassName = " + cimClassName + "CIMNameSpace = " + getNameSpace();
				logger.logp(Level.SEVERE, CLASS, METHOD,  sErr, "WBEMException caught: " + e);
				int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
				if(lineNumber <= 0) lineNumber = 2202;
				FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[] { sErr,  "WBEMException caught: " + e});
				throw handleException(new VMCimClientException(client, e));
			}
			break;
		case IUsmiCimClient:
			IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();
			try {
				it = usmiClient.enumerateInstanceNames(new CIMObjectPath(cimClassName, getNameSpace()));
			} catch (WBEMException e) {
				
				String sErr = "wbemClient enumerateInstanceNames failed. CIMClassName = " + cimClassName + "CIMNameSpace = " + getNameSpace();
				logger.logp(Level.SEVERE, CLASS, METHOD,  sErr, "WBEMException caught: " + e);
				int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
				if(lineNumber <= 0) lineNumber = 2221;
				FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[] { sErr,  "WBEMException caught: " + e});
				throw handleException(new VMCimClientException(client, e));
			}
			break;

		default:
			throw new IllegalArgumentException(CLIENT_IS_NOT_VALID);
		}
		CIMObjectPath target = null;
		boolean found = false;

		// Instances that cannot be fetched are skipped, so one broken instance does not stop the
		// search.
		while (it.hasNext()) 
		{
			target = (CIMObjectPath)it.next();
			logger.logv(Level.FINE, "CIMObjectPath of {0}: {1}", cimClassName, target);

			CIMInstance ci = null;
			try
			{
				ci = getCimInstance(target);
			}
			catch (VMCimClientException e)
			{
				// a failing instance is logged and skipped
				logger.info("CMVC 182029 com.ibm.director.vmc.cim.client.CIMUtils.getObjectPathByMatchingPropertyName()");
				logger.thrownLogOnly(e, Level.INFO);
				logger.logv(Level.WARNING, "Caught {0}: {1} - while calling getCimInstance({2})", e.getClass().getName(), e.getMessage(), target);
			}
			if (null != ci && null != ci.getPropertyValue(propertyKeyName))
			{
				// The property must be string-valued; any other type throws ClassCastException.
				String value = (String)ci.getPropertyValue(propertyKeyName);

				logger.logv(Level.FINE, "{0}: {1}", propertyKeyName, value);

				// exact, case-sensitive match
				if( value.equals(nameToMatch) )
				{
					found = true;
					_return = target;
					logger.log(Level.FINE, "Found target: {0}", target);
					break;
				}
			}
		}
		// The iterator is closed after the first match or after the last element.
		it.close();

		if(!found)
		{
			logger.log(Level.SEVERE, " target not found which has name = {0}", nameToMatch);
		}
		if(logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS, METHOD, "Returned objPath = " + _return);
		}
		return _return;
	}

	/**
	 This method returns the VSMS objectpath. There should be only one VSMS CIM Object on each CIMCimClient.
	
	 @return CimObjectPath The VSMS CIM Object Path
	 @throws VMCimClientException the exception
	 */
	public CIMObjectPath getCimVitualSystemManagementService()
	throws VMCimClientException 
	{


		String cimVSMSClassName = schema.getVirtualSystemManagementServiceClassName();
		String cimAssocClassName = schema.getHostedServiceClassName();
		String cimSystemClassName = schema.getSystemClassName();

		CloseableIterator objs = null;
		CIMObjectPath path = null;

		switch(client.getCimClientType())
		{
		case WBEMClient:
			WBEMClient wbemClient = (WBEMClient)client.getCimClient();
			try {
				// The source path is the system class with no key properties. Only the first
				// associated service is taken.
				objs = wbemClient.associatorNames(
						new CIMObjectPath(cimSystemClassName,getNameSpace()), 
						cimAssocClassName,  
						cimVSMSClassName, 
						null, 
						null); 
			} catch (WBEMException e) {
				throw handleException(new VMCimClientException(client, e));
			}
			break;

		case IUsmiCimClient:
			IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();
			try {
				objs = usmiClient.associatorNames(
						new CIMObjectPath(cimSystemClassName,getNameSpace()), 
						cimAssocClassName,  
						cimVSMSClassName, 
						null, 
						null); 
			} catch (WBEMException e) {
				throw handleException(new VMCimClientException(client, e));
			}
			break;
		default:
			throw new IllegalArgumentException(CLIENT_IS_NOT_VALID);
		}

		if(objs != null && objs.hasNext()){
			path = (CIMObjectPath)objs.next();
			logger.log(Level.FINE, "CIMObjectPath: {0}", path);
			objs.close();
		}else{
			logger.logv(Level.SEVERE, "CIMObjectPath of {0} not found from this host: {1}", cimVSMSClassName, client);
		}
		return path;
	}


	/**
	 This method maps the CIM HealthState Value to 
	 the USMi health state
	
	 @param escimHealthState CIM HealthState Value
	 @return UnsignedInteger16 
	 */
	public UnsignedInteger16 mapHealthState(UnsignedInteger16 escimHealthState) {
		if (escimHealthState == null)
			return new UnsignedInteger16(VMCommonCIMClientConstants.USMiHealthState.Unknown.value());

		// Only the values 0, 5, 10, 15, 20, 25 and 30 have a mapping. Any other value, e.g. 7,
		// maps to Unknown, the same as null.
		switch(escimHealthState.intValue())
		{
		case 0:
			return new UnsignedInteger16(VMCommonCIMClientConstants.USMiHealthState.Unknown.value());
		case 5:
			return new UnsignedInteger16(VMCommonCIMClientConstants.USMiHealthState.OK.value());
		case 10:
			return new UnsignedInteger16(VMCommonCIMClientConstants.USMiHealthState.Degraded_warning.value());
		case 15:
			return new UnsignedInteger16(VMCommonCIMClientConstants.USMiHealthState.Minor_failure.value());
		case 20:
			return new UnsignedInteger16(VMCommonCIMClientConstants.USMiHealthState.Major_failure.value());
		case 25:
			return new UnsignedInteger16(VMCommonCIMClientConstants.USMiHealthState.Critical_failure.value());
		case 30:
			return new UnsignedInteger16(VMCommonCIMClientConstants.USMiHealthState.Non_recoverable_error.value());                                      
		}
		return new UnsignedInteger16(VMCommonCIMClientConstants.USMiHealthState.Unknown.value());

	}

	/**
	 This method maps a CIM Enabled State to a USMi Property Object
	 
	 @param escimEnabledState the CIM Enabled State 
	 @return UnsignedInteger16 the USMi Property Object
	 */
	public UnsignedInteger16 mapEnabledState(UnsignedInteger16 escimEnabledState){

		if (escimEnabledState == null)
			return new UnsignedInteger16(OperatingState.UNKNOWN.value());

		// Only the values 2, 3, 4, 7, 9 and 10 have a mapping. Any other value, e.g. 5 or 6, maps
		// to UNKNOWN, the same as null.
		switch(escimEnabledState.intValue())
		{
		case 2:
			return new UnsignedInteger16(OperatingState.STARTED.value());
		case 3:
			return new UnsignedInteger16(OperatingState.STOPPED.value());
		case 4:
			return new UnsignedInteger16(OperatingState.SHUTTING_DOWN.value());
		case 7:
			return new UnsignedInteger16(OperatingState.IN_TEST.value());
		case 9:
			return new UnsignedInteger16(OperatingState.SUSPENDED.value());
		case 10:
			return new UnsignedInteger16(OperatingState.STARTING.value());           
		}
		return new UnsignedInteger16(OperatingState.UNKNOWN.value());

	}
	
	
	/**
	   This method gets the enumerated CIM EnabledState from CIMInstance ci.
	
	   @return EnabledState enum value, default UNKNOWN
	 */
	public static EnabledState getEnabledState(CIMInstance ci)
	{
	  // A missing EnabledState gives UNKNOWN. When present, the value must be an
	  // UnsignedInteger16.
	  if (null != ci.getPropertyValue("EnabledState"))
	  {
	    int value = ((UnsignedInteger16) ci
	                 .getPropertyValue("EnabledState")).intValue();
	    return EnabledState.getEnabledState(value);
	  }
	  return EnabledState.UNKNOWN;
	}

	/**
	 This method returns all SMASH profiles known by the InteropSvc
	
	 @return List<CIMObjectPath> all SMASH profiles known by the InteropSvc
	 @throws VMCimClientException the exception
	 */
	public List<CIMObjectPath> getRegisteredProfiles() throws VMCimClientException
	{
		String RegisteredProfileClassName = schema.getRegisteredProfileClassName();
		// Profiles are always read from root/interop, whatever namespace consts gives.
		String NameSpace = "root/interop";

		return getObjectPath(RegisteredProfileClassName,NameSpace);	
	}

	/**
	 This method finds a registered profile object-path given the profile name.
	 @param ProfileName a profile name to be used to find the profile
	 @return CIMObjectPath first profile object-path known by the InteropSvc whose InstanceID contains the specified ProfileName
	 @throws VMCimClientException the exception
	 */
	public CIMObjectPath getRegisteredProfile(String ProfileName) throws VMCimClientException
	{
		String sourceMethod = "getRegisteredProfile";
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE, "Parameter Values::");
		
		logger.log(Level.FINE, "ProfileName : " + ProfileName);
		
		
		List<CIMObjectPath> profiles = getRegisteredProfiles();

		if(profiles!=null && !profiles.isEmpty()){
			for(Iterator<CIMObjectPath> it = profiles.iterator(); it.hasNext(); ){
				CIMObjectPath obj = (CIMObjectPath) it.next();
				// Case-insensitive containment in the string form of the InstanceID key property.
				// The first profile in enumeration order that contains ProfileName wins, so a
				// short name can match more than one profile.
				if( obj.getKey("InstanceID").toString().toLowerCase().indexOf(ProfileName.toLowerCase())!=-1)
					return obj;
			}
		}
		else {
			logger.exiting(sourceClass, sourceMethod);
			return null;
		}

		return null;
	}

	/**
	 This method returns host CIM object path associated with registered profile
	 
	
	 @return CIMObjectPath host ObjectPath
	 @throws VMCimClientException the exception
	 */
	public CIMObjectPath getHostFromRegistereProfile() throws VMCimClientException
	{

		String ProfileName = "SystemVirtualization";
		CIMObjectPath Profile = getRegisteredProfile(ProfileName);
		String ResultClass = schema.getSystemClassName();
		String AssociationClass = "CIM_ElementConformsToProfile";
		// The first associated system is taken as the host.
		List<CIMObjectPath> objs = getAssociatorNames(Profile, AssociationClass, ResultClass);
		if(objs!=null && !objs.isEmpty())
			return objs.get(0);
		else return null;

	}

	/**
	 This method returns VirtualSystems CIM object paths associated with registered profile
	
	 @return List<CIMObjectPath> VirtualSystems ObjectPaths
	 @throws VMCimClientException the exception
	 */
	public List<CIMObjectPath> getVirtualSystemsFromRegistereProfile() throws VMCimClientException
	{
		String ProfileName = "VirtualSystem";
		CIMObjectPath Profile = getRegisteredProfile(ProfileName);
		String ResultClass = schema.getComputerSystemClassName();
		String AssociationClass = "CIM_ElementConformsToProfile";
		List<CIMObjectPath> objs = getAssociatorNames(Profile, AssociationClass, ResultClass);
		return objs;
	}

	/**
	 This method invokes a CIM Method via a service CIM Object and changes its parameters 
	 as described by the inParams and outParams arrays.
	
	 @param servicePath the CIM Object Path
	 @param methodName method name
	 @param inParams   inParams
	 @param outParams  outParams
	 @return "return value" of this method.
	 @throws VMCimClientException the exception
	 */
	public Object invokeMethod(CIMObjectPath servicePath,
			String methodName,
			CIMArgument[] inParams,
			CIMArgument[] outParams) throws VMCimClientException{
		final String METHOD = "invokeMethod";

		if(logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, METHOD, "CIMservicePath = " + servicePath, "CIMMethodName = " + methodName, "CIM inParams = " + inParams, "CIM outParams = " + outParams);
		}
		Object val =  null;
		
		try{
			
		switch(client.getCimClientType())
		{
		case WBEMClient:
			WBEMClient wbemClient = (WBEMClient)client.getCimClient();
			// The method's return value must be an UnsignedInteger32 or null. Any other type
			// throws ClassCastException, which the catch below does not wrap. The client fills
			// outParams in place.
			val = (UnsignedInteger32) wbemClient.invokeMethod(servicePath, methodName, inParams, outParams);
			break;

		case IUsmiCimClient:
			IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();
			val = (UnsignedInteger32) usmiClient.invokeMethod(servicePath, methodName, inParams, outParams);
			break;

		default:
			throw new IllegalArgumentException(CLIENT_IS_NOT_VALID);
		}

		// Output arguments are logged only when FINE is enabled.
		if(outParams != null){
			if(logger.isLoggable(Level.FINE))
			{
				for(CIMArgument argOut : outParams){
					if(argOut != null)
					{
						
						logger.logv(Level.FINE, "outParams:  [name, value] = [{0}, {1}]", argOut.getName(), argOut.getValue());
					}
				}
			}
		}
		
		if(logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS, METHOD, "Returned value = "  + val);
		}
		return val;
		}
		catch (WBEMException e)
		{
			logger.severe("DEBUG: servicePath: " + servicePath);
			logger.severe("DEBUG: methodName: " + methodName);
			logger.severe("DEBUG: inParams: " + inParams);
			
			String sErr = "wbemClient/usmiClient invokeMethod failed.";
			logger.logp(Level.SEVERE, CLASS, METHOD, sErr, "CIM servicePath = " + servicePath + "CIM methodName = " + methodName + " WBEMException caught: " + e);
			int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
			if(lineNumber <= 0) lineNumber = 255;
			FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber,new Object[] { sErr, "CIM servicePath = " + servicePath, "CIM methodName = " +
			methodName, "CIM inParams = " + inParams, "CIM outParams = " + outParams, "WBEMException caught: " + e});
			throw new VMCimClientException(client, e);
		}
	}
	
	
	/**
	 * 
	 This method deletes a CIM Instance given the CIM ObjectPath.
	
	 @param cop A CIM Object Path
	 @throws VMCimClientException the exception
	 */
	public void deleteInstance(CIMObjectPath cop)
	throws VMCimClientException
	{
		if(cop == null)
		{
			throw new IllegalArgumentException(WRONG_INPUT_PARAMATER);
		}

		logger.entering(cop);
		try {
		// There is no retry. A failure goes through handleException.
		switch(client.getCimClientType())
		{
		case WBEMClient:
			WBEMClient wbemClient = (WBEMClient)client.getCimClient();
					wbemClient.deleteInstance(cop);
			break;

		case IUsmiCimClient:
			IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();
					usmiClient.deleteInstance(cop);
			break;

		default:
			throw new IllegalArgumentException(CLIENT_IS_NOT_VALID);
		}
		logger.exiting();
		}
		catch (WBEMException e) {
		
		throw handleException(new VMCimClientException(client, e));
		
		}
	}
	
	public abstract CIMInstance getVSSDInstanceByName(String vsName) throws VMCimClientException;

	/**
	 This method retrieves the RASD CIMObjectPaths whose InstanceID matches the given resource
	
	 @param resourceToWorkOn the InstanceID of the resource
	 @param cimRASDName the RASD class name
	 @return CIMObjectPath[]
	 @throws VMCimClientException the exception
	 */

	public CIMObjectPath[] getRASDObjectPath(String resourceToWorkOn, String cimRASDName)throws VMCimClientException
	{

		logger.entering(resourceToWorkOn, cimRASDName);

		List<String> InstanceIDs = new ArrayList<String>();

		InstanceIDs.add(resourceToWorkOn);

		// The result always has length 1. Only the first path whose InstanceID equals
		// resourceToWorkOn is kept, and the slot stays null when none matches.
		CIMObjectPath[] RASDObjectPaths = new CIMObjectPath[InstanceIDs.size()];


		List<CIMObjectPath> Objs = getObjectPath(cimRASDName);
		int i = 0;
		if( null != Objs)
		{
			for(CIMObjectPath obj : Objs)
			{
				if(InstanceIDs.contains(obj.getKey("InstanceID").getValue()) && (i < RASDObjectPaths.length))
					RASDObjectPaths[i++] = obj;
			}
		}

		logger.exiting(RASDObjectPaths);
		return RASDObjectPaths;
	}


	/**
	 This method retrieves the Resource Allocation Template CIMinstance given 
	 resource Type
	
	 @param resourceToWorkOn the resource object path
	 @param rasdIn the CIM Resource allocation Setting Data
	 @return CIMInstance
	 @throws VMCimClientException the exception
	 */
	public CIMInstance getInputRASDInstance(String resourceToWorkOn, CimResourceAllocationSettingData rasdIn)throws VMCimClientException
	{
		String sourceMethod = "getInputRASDInstance";
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE, "Parameter Values::");
		
		logger.log(Level.FINE, "resourceToWorkOn : " + resourceToWorkOn);

		String cimRASDName = rasdIn.getCimSchemaClassName();
		logger.log(Level.FINE, "cimRASDName : " + cimRASDName);


		Set<String> InstanceIDs = new HashSet<String>();
		InstanceIDs.add(resourceToWorkOn);

		List<CIMObjectPath> RASDObjs = getObjectPath(cimRASDName);
		CIMInstance RASDInst = null;



		if( null != RASDObjs)
		{
			for(CIMObjectPath obj : RASDObjs)
			{
				// The first path whose InstanceID equals resourceToWorkOn is fetched. Finding none
				// throws rather than returning null.
				if(InstanceIDs.contains(obj.getKey("InstanceID").getValue())){
					RASDInst = getCimInstance(obj);
					break;
				}
			}
		}
		if( null == RASDInst){
			throw handleException(new VMCimClientException("Failed to get a CIMInstance object."));
		}

		logger.exiting(sourceClass, sourceMethod);
		return RASDInst;
	}

	/**
	 This method retrieves the Resource Allocation Template CIMInstances
	 given a Resource Type
	
	 @param resourcetype the RASD resource URI
	 @return List<CIMInstance>
	 @throws VMCimClientException the exception
	 */
	public List<CIMInstance> getRASDTemplateByResourceType(int resourcetype)
	throws VMCimClientException {

		String sourceMethod = "getRASDTemplateByResourceType";
		logger.entering(sourceClass, sourceMethod);

		logger.log(Level.FINE, "Parameter Values::");

		logger.log(Level.FINE, "resourcetype : " + resourcetype);

		List<CIMInstance> templates = new ArrayList<CIMInstance>();
		List<CIMInstance> allocationCapabilitiesInstances = getAllocationCapabilitiesInstancesByResourceType(resourcetype);
		if (allocationCapabilitiesInstances != null) {
			Iterator<CIMInstance> it = allocationCapabilitiesInstances.iterator();
			while (it.hasNext()) {
				CIMInstance template = (CIMInstance) it.next();
				String InstanceID = (String)template.getPropertyValue("InstanceID");
				
				templates.add(template);
			}   
		}
		
		logger.exiting(sourceClass, sourceMethod);
		
		return templates;
	}    

	/**
	 This method retrieves the Disk Resource Allocation Template CIMInstances 
	 from given a pool
	
	 @param poolname the host pool
	 @return List<CIMInstance>
	 @throws VMCimClientException the exception
	 */
	public List<CIMInstance> getDiskTemplatesFromPool(String poolname)
	throws VMCimClientException {

		String sourceMethod = "getDiskTemplatesFromPool";
		logger.entering(sourceClass, sourceMethod);

		List<CIMInstance> templatelist = getRASDTemplateByResourceType(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value());
		List<CIMInstance> storagevolumetemplates = new ArrayList<CIMInstance>();
		
		if(templatelist != null){
			for (CIMInstance template : templatelist) {
				String poolid = (String)template.getPropertyValue("PoolID");

				// PoolID must equal poolname exactly. Templates without a PoolID are skipped.
				if(poolid!=null && poolid.equals(poolname)) 
					storagevolumetemplates.add(template);
			}
		}
		
		logger.exiting(sourceClass, sourceMethod);
		
		return storagevolumetemplates;
	}


	/**
	 This method retrieves the CDROM Resource Allocation Template CIMInstances
	 from virtual system
	
	 @return List<CIMInstance>
	 @throws VMCimClientException the exception
	 */
	public List<CIMInstance> getCDROMTemplates()
	throws VMCimClientException {
		// CDROM templates are drawn from the Disk_Drive resource type and then narrowed by
		// isCDROMDefaultAlocationSettingInstance.
		List<CIMInstance> allocationCapabilitiesInstances = getAllocationCapabilitiesInstancesByResourceType(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value());

		List<CIMInstance> templates = new ArrayList<CIMInstance>();
		if (allocationCapabilitiesInstances != null) {
			Iterator<CIMInstance> it = allocationCapabilitiesInstances.iterator();
			while (it.hasNext()) {
				CIMInstance template = (CIMInstance) it.next();
				if(isCDROMDefaultAlocationSettingInstance(template))
				{
					templates.add(template);
				}
			}   
		}
		return templates;
	}
	
	public CIMInstance getCDROMTemplateFromPool(String poolID) throws VMCimClientException {
		logger.entering(poolID);
		if(poolID==null || poolID.length()<=0) {
			// no pool given: build a default CDROM template
			List<CIMProperty> props = new ArrayList<CIMProperty>();
			props.add(new CIMProperty(RESOURCE_TYPE, CIMDataType.UINT16_T, Integer.valueOf(17)));
			props.add(new CIMProperty("EmulatedType", CIMDataType.UINT16_T, Integer.valueOf(1)));
			props.add(new CIMProperty(ADDRESS, CIMDataType.STRING_T, ""));
			props.add(new CIMProperty("VirtualDevice", CIMDataType.STRING_T, "hdc"));
			props.add(new CIMProperty("BusType", CIMDataType.STRING_T, null));
			
			// This template exists only locally. Its path has the disk RASD class and the current
			// namespace but no key properties, and nothing is read from or written to the CIMOM
			// here.
			CIMInstance template = new CIMInstance(new CIMObjectPath(getSchema().getDiskRASDClassName(), getNameSpace()),
					props.toArray(new CIMProperty[props.size()]) );
			return template;
		}
		

		List<CIMInstance> templatelist = getCDROMTemplates();
		if(templatelist != null){
			for (CIMInstance template : templatelist) {
				// No CDROM template with that PoolID returns null.
				if(poolID.equals((String)template.getPropertyValue(POOL_ID)))
					return template;
			}
		}
		return null;
	}
	
	public abstract boolean isCDROMDefaultAlocationSettingInstance(CIMInstance RASDInstance);
	
	
	public abstract boolean isMaximumAlocationSettingInstance(String RASDInstanceID);
	
	public abstract boolean isMinimumAlocationSettingInstance(String RASDInstanceID);
	
	public abstract boolean isIncrementAlocationSettingInstance(String RASDInstanceID);
	
	public abstract boolean isDefaultAlocationSettingInstance(String RASDInstanceID);
	
	public abstract UnsignedInteger64 getAllocationSettingValue(CIMInstance rasdinst);
	

	/**
	 This method checks if a RASD is a CDROM.
	
	 @param resourceInstance the USMi ResourceInstance object
	 @return the status of result.
	 */
	public abstract boolean isCDROMResourceInstance(ResourceInstance resourceInstance);

	/**
	 This method returns the CIM Object Paths of all instances of a CIM Class
	
	 @param cimClassName CIM Class Name
	 @return List<CIMObjectPath> CIM Object Path list
	 @throws VMCimClientException the exception
	 */
	public List<CIMObjectPath> getObjectPath(String cimClassName)
	throws VMCimClientException
	{
		logger.entering(cimClassName);
		// Uses the namespace from consts, which must not be null.
		return getObjectPath(cimClassName, getNameSpace());
		
	}

	/**
	 This method returns the CIM Object Paths of all instances of a CIM Class filtering by 
	 resourceType
	
	 @param cimClassName CIM Class Name
	 @param resourceType enumerated resource type
	 @return List<CIMObjectPath> CIM object Path
	 @throws VMCimClientException the exception
	 */
	public List<CIMObjectPath> getObjectPathByResouceType(String cimClassName, ResourceType resourceType) throws VMCimClientException
	{
		
		List<CIMObjectPath> _return = new ArrayList<CIMObjectPath>();

		//get all
		List<CIMObjectPath> paths = getObjectPath(cimClassName, getNameSpace());

		//filter
		if(paths != null){

			for(CIMObjectPath path : paths)
			{
				// Each path costs one getInstance call. ResourceType may come as an
				// UnsignedInteger16 or as a decimal string. For example, a resourceType value of
				// 17 matches UnsignedInteger16 17 or the string "17".
				CIMInstance ci = getCimInstance(path);
				Object valueObj = ci.getPropertyValue(RESOURCE_TYPE);
				if(valueObj != null)
				{
					if(valueObj instanceof UnsignedInteger16)
					{
						UnsignedInteger16 value = (UnsignedInteger16)valueObj;
						if(value.shortValue() == resourceType.value())
						{
							_return.add(path);
						}
					}
					else
					{
						String value = (String)valueObj;
						if(value.equalsIgnoreCase(Short.toString(resourceType.value())))
						{
							_return.add(path);
						}
					}
				}
			}
		}

		return _return;
	}

	/**
	 This method filters out a list of CIM ObjectPath by a matching name
	
	 @param paths CIM ObjectPath list
	 @param name name
	 @param propertyNameOfInterest property name of interest
	 @return List<CIMObjectPath> CIM object paths
	 @throws VMCimClientException the exception  
	 */
	public List<CIMObjectPath> filterObjectPathByMatchingName(List<CIMObjectPath> paths, String name, String propertyNameOfInterest) throws VMCimClientException 
	{
		List<CIMObjectPath> _return = new ArrayList<CIMObjectPath>();
		if(paths != null)
		{
			for(CIMObjectPath path : paths)
			{
				CIMProperty prop = path.getKey(propertyNameOfInterest);
				if(prop != null)
				{
					String seed = (String)prop.getValue();
					// Only the last '/'-separated segment is compared, exactly. Key value
					// vm01/disk/hda matches name hda, and a value without '/' is compared whole.
					// The key must be string-valued.
					String[] splitStr = seed.split(FORWARD_SLASH);  
					if( splitStr[splitStr.length - 1].equals(name))
					{
						_return.add(path);
					}
				}
			}
		}
		return _return;
	}

	/**
	 This method creates a CIM ResourceAllocationSettingData for processor 
	
	 @return CimResourceAllocationSettingData
	 */
	public abstract CimResourceAllocationSettingData createProcResourceAllocationSettingData();
	
	/**
	 This method creates a CIM ResourceAllocationSettingData for memory 
	
	 @return CimResourceAllocationSettingData
	 */
	public abstract CimResourceAllocationSettingData createMemResourceAllocationSettingData();
	
	/**
	 This method convert RASD list to onject array
	
	 @param rasdlist the RASD instances list
	 @return CIMArgument
	 */
	public CIMArgument setRasdArgForDefineVs(List<CIMInstance> rasdlist){

		CIMInstance[] rasds = new CIMInstance[rasdlist.size()];
		int i=0;
		if(rasdlist != null){
			for(CIMInstance inst :rasdlist){
				rasds[i++] = inst;
			}
		}
		// The argument name comes from the schema. The RASDs go as an embedded object array in
		// list order.
		return new CIMArgument(schema.getResourceSettingsString(),CIMDataType.OBJECT_ARRAY_T, rasds);
	}
	
	/**
	 This method gets and returns the expected SystemName property value 
	 for CIM_IndicationSubscriptionStorage::Filter::SourceNamespace, 
	 as well as the expected SystemName property value of ..::::HandlerStorage::ListenerDestination.
	
	 The Name of the first CIM_ComputerSystem in root/cimv2 is used; if none is found,
	 the Name of the first KVM_HostSystem in root/virt is used.
	
	 @return cimSystemNameProperty_to_be_used
	 @throws VMCimClientException the exception  
	 */
	public String getCimSystemNameProperty4CimIndicationSubscriptionSetting()
	throws VMCimClientException
	{
		logger.entering();
		
		String cimComputerSystemName = "CIM_ComputerSystem";
		final String nameProperty = "Name";
		final String cimomDefaultlNameSpace = "root/cimv2";
		String systemName = null;
		List<CIMObjectPath> vsObjs = null;
		CIMInstance targetInst = null;
		
		// An enumeration failure in root/cimv2 is thrown after getObjectPath's retries. The
		// root/virt fallback therefore runs only when that enumeration succeeds but yields no
		// Name.
		vsObjs = getObjectPath(cimComputerSystemName, cimomDefaultlNameSpace);  
		if(vsObjs != null){
			for(CIMObjectPath obj : vsObjs){
				logger.log(Level.FINE, "[dbg] obj = {0}", obj);
				if(obj != null){
					// The first instance that can be fetched decides. Its Name may be null, which
					// also leads to the fallback.
					targetInst = getCimInstance(obj);
					if(targetInst != null){
						systemName = (String)targetInst.getPropertyValue(nameProperty);
						break;
					}
				}
			}
		}
		
		if (null == systemName){
			final String cimKVMHostSystemName = "KVM_HostSystem";
			final String cimomRootVirtNameSpace = "root/virt";
			
			vsObjs = getObjectPath(cimKVMHostSystemName, cimomRootVirtNameSpace);
			if(vsObjs != null){
				for(CIMObjectPath obj : vsObjs){
					logger.log(Level.FINE, "[dbg] obj = {0}", obj);
					if(obj != null){
						targetInst = getCimInstance(obj);
						if(targetInst != null){
							systemName = (String)targetInst.getPropertyValue(nameProperty);
							break;
						}
					}
				}
			}
		}
		
		logger.exiting();
		return systemName;
	}
	
	/**
	 This method returns the Virtual System ID.
	
	 @param ci CIM instance
	 @return String VS Id
	 */
	public String getVsId(CIMInstance ci)
	{
		return (String) ci.getPropertyValue("UUID");
	}

	/**
	 Returns a CimConstants
	
	 @return CimConstants
	 */
	public CimConstants getCimConstants()
	{
	  return consts;
	}
	
	/**
	 * This method returns names of indication filters for all indication 
	 * subscriptions.
	
	 @param nameSpace namespace
	 @return List of indication filter names for subscriptions
	 @throws VMcimClientException
	 */
	public List<String> listSubscriptionFilterNames(String nameSpace) 
			throws VMCimClientException 
	{
		final String sourceMethod = "listSubscriptionFilterNames";
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE, "Parameter Values::");
		
		logger.log(Level.FINE, "nameSpace : " + nameSpace);
		
		if(nameSpace == null || nameSpace.length() == 0)
		{
			throw new IllegalArgumentException(WRONG_INPUT_PARAMATER);
		}
		
		List<String> filterNames = new ArrayList<String>();
		List<CIMObjectPath> paths = getObjectPath("CIM_IndicationFilter", nameSpace);
		String filterName = null;
		if(paths != null){
			for(CIMObjectPath path : paths)
			{
				// Every filter path must carry a String Name key.
				filterName = (String) path.getKey("Name").getValue();
				filterNames.add(filterName);
			}
		}
		logger.exiting(sourceClass, sourceMethod);
		return filterNames;
	}
	
	/**
	 * This method lists indication subscriptions.
	
	 @param nameSpace
	 @return List of subscriptions in namespace
	 @throws VMcimClientException
	 */
	public List<String> listSubscriptionsDetails(String nameSpace) throws VMCimClientException {
		final String sourceMethod = "listSubscriptionsDetails";
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE, "Parameter Values::");
		
		logger.log(Level.FINE, "nameSpace : " + nameSpace);
		
		if(nameSpace == null || nameSpace.length() == 0)
		{
			throw new IllegalArgumentException(WRONG_INPUT_PARAMATER);
		}

		List<String> subDetails = new ArrayList<String>();
		String[] indClasses = {"CIM_IndicationSubscription", "CIM_IndicationFilter", "CIM_ListenerDestinationCIMXML"};
				
		List<CIMObjectPath> paths = null;
		if(indClasses != null){
			// Output lists subscriptions, then filters, then listener destinations, each as the
			// path's string form.
			for(String className : indClasses){
			  paths = getObjectPath(className, nameSpace);
			  for(CIMObjectPath path: paths){
				  subDetails.add(path.toString());
			  }
			}				
		}
		logger.exiting(sourceClass, sourceMethod);
		return subDetails;
	}
	
	/**
	 * This method removes all indication subscriptions in a specific name space.
	
	 @param nameSpace
	 @throws VMCimClientException
	 */
	public void removeAllSubscriptions(String nameSpace) throws VMCimClientException 
	{
		final String sourceMethod = "removeAllSubscriptions";
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE, "Parameter Values::");
		
		logger.log(Level.FINE, "nameSpace : " + nameSpace);
		if(nameSpace == null || nameSpace.length() == 0)
		{
			throw new IllegalArgumentException(WRONG_INPUT_PARAMATER);
			
		}

		String[] indClasses = {"CIM_IndicationSubscription", 
				               "CIM_IndicationFilter", "CIM_ListenerDestinationCIMXML"};
				
		List<CIMObjectPath> paths = null;
		if(indClasses != null){
			// Subscriptions are association instances that reference filters and destinations, so
			// they are deleted first. A CIMOM may refuse to delete a filter or destination that a
			// subscription still references. The deletes are not atomic: a failing deleteInstance
			// stops the loop and leaves the rest in place.
			for(String className : indClasses){
			  paths = getObjectPath(className, nameSpace);
			  for(CIMObjectPath path: paths){
				  deleteInstance(path);
			  }
			}				
		}
		logger.exiting(sourceClass, sourceMethod);
	}
	
	/**
	 * This method returns the Address property of the graphics RASD of the given VS
	
	 @param vsName the virtual system name
	 @param cimGraphicsRASDName the graphics RASD class name
	 @return the address, or null if not found
	 @throws VMCimClientException
	 */
	public String getAddressPropertyFromGraphicsRASD(String vsName, String cimGraphicsRASDName)
			throws VMCimClientException
	{
		final String sourceMethod = "getAddressPropertyFromGraphicsRASD";
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE, "Parameter Values::");
		
		logger.log(Level.FINE, "vsName : " + vsName);
		logger.log(Level.FINE, "cimGraphicsRASDName : " + cimGraphicsRASDName);
		
		
		final String instanceIDProperty = "InstanceID";
		final String addressProperty = "Address";
		String addressInfo = null;
		List<CIMObjectPath> vsObjs = getObjectPath(cimGraphicsRASDName, getNameSpace());  
		CIMInstance targetInst = null;
		if(vsObjs != null){
			for(CIMObjectPath obj : vsObjs){
				logger.log(Level.FINE, "[dbg] obj = {0}", obj);
				if(obj != null){
					String instanceID = (String)obj.getKey("InstanceID").getValue();
					// The graphics RASD InstanceID is compared to the VS name plus /graphics, e.g.
					// vm01/graphics. The first such instance's Address is returned, and null if
					// none.
					if(instanceID.equals(vsName + "/graphics")){
						targetInst = getCimInstance(obj);
						if(targetInst != null){
							addressInfo = (String)targetInst.getPropertyValue(ADDRESS);
							break;
						}
					}
				}
			}
		}
		
		logger.exiting(sourceClass, sourceMethod);
		return addressInfo;
		
	}
	
	/**
	 * Returns the VNC port of the given VS; this base implementation always returns -1.
	
	 @param vsName the virtual system name
	 @return the VNC port
	 @throws VMCimClientException
	 */
	public int getVNCPortFromGraphicsRASD(String vsName)
			throws VMCimClientException
	{
		return -1;
	}

	/**
	 * Gets CimBaseMetricValue object list
	
	 @throws VMCimClientException
	 */
	public List<CIMInstance> getMetricValues() throws VMCimClientException
	{
       // Metric classes are always read from root/cimv2, not from the namespace in consts.
       return enumerateInstances(getSchema().getBaseMetricValueClassName(), "root/cimv2");
	}
	
    /**
     * List all instances of class Linux_OperatingSystemMetricValue
     * @return 
     * @throws VMCimClientException
     */
	public List<CIMInstance> getOperatingSystemMetrics()
			throws VMCimClientException
	{
       return enumerateInstances("Linux_OperatingSystemMetricValue", "root/cimv2");
	}

    /**
     * List all instances of class Linux_LocalFileSystemMetricValue
     * @return 
     * @throws VMCimClientException
     */
	public List<CIMInstance> getLocalFileSystemMetrics()
			throws VMCimClientException
	{
       return enumerateInstances("Linux_LocalFileSystemMetricValue", "root/cimv2");
	}

    /**
     * List all instances of class Linux_IPProtocolEndpointMetricValue
     * @return 
     * @throws VMCimClientException
     */
	public List<CIMInstance> getIPEndpointMetrics()
			throws VMCimClientException
	{
       return enumerateInstances("Linux_IPProtocolEndpointMetricValue", "root/cimv2");
	}
	
    /**
     * List all instances of class Linux_KVMMetricValue
     * @return 
     * @throws VMCimClientException
     */
	public List<CIMInstance> getKVMMetrics()
			throws VMCimClientException
	{
       return enumerateInstances("Linux_KVMMetricValue", "root/cimv2");
	}
	
	/**
	 * Returns objectPath given VS ID
	
	 @param vsId String VS ID
	 @return CIMObjectPath 
	 @throws VMCimClientException the exception
	 */
	public CIMObjectPath getVsObjectPathById(String vsId)
	throws VMCimClientException
	{   
		// The VS id is matched case-sensitively against the Name property. Every instance of the
		// class may be fetched on the way.
		return getObjectPathByMatchingName(vsId, schema.getComputerSystemClassName());
	}

	public abstract boolean hasHypervisorPlatformType(IManageableElement ime,
			Locale[] locales)
			throws VMCimClientException;

	public String getHypervisorPlatformVersion(){
		return "unknown";
	}
	
	/**
	 * This method enumerates instances.
	 *
	 * @return List<CIMInstance> 
	 * @throws VMCimClientException the exception
	 */
	public List<CIMInstance> enumerateInstances(String cimClassName) 
			throws VMCimClientException
	{
		return enumerateInstances(cimClassName, getNameSpace());
	}
	/**
	 * This method enumerates instances.
	
	 @param cimClassName cim classname
	 @param nameSpace name space
	 @return List<CIMInstance> 
	 @throws VMCimClientException the exception
	 */
	public List<CIMInstance> enumerateInstances(String cimClassName, String nameSpace) throws VMCimClientException{

		final String sourceMethod = "enumerateInstances";
		logger.entering(sourceClass, sourceMethod);

		logger.log(Level.FINE, "Parameter Values::");

		logger.log(Level.FINE, "cimClassName : " + cimClassName);

		logger.log(Level.FINE, "nameSpace : " + nameSpace);


		// A null client gives null, not an exception. Enumeration failures are not retried.
		// Instances are copied into a list before the iterator is closed.
		if(client == null){
			logger.log(Level.SEVERE, "client is null");
			return null;
		}

		CloseableIterator objs;
		if (!(null == cimClassName || 0 == cimClassName.length())){

			List<CIMInstance> _return = new ArrayList<CIMInstance>();
			CIMInstance path = null;


			switch(client.getCimClientType())
			{
			case WBEMClient:
				WBEMClient wbemClient = (WBEMClient)client.getCimClient();
				try {

					objs = wbemClient.enumerateInstances(new CIMObjectPath(cimClassName,nameSpace), false, false, false, null);
				} catch (WBEMException e) {
					throw handleException(new VMCimClientException(client, e));

				}
				break;
			case IUsmiCimClient:
				IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();
				try {
					objs = usmiClient.enumerateInstances(new CIMObjectPath(cimClassName,nameSpace), false, false, false, null);
				} catch (WBEMException e) {
					throw handleException(new VMCimClientException(client, e));
				}
				break;
			default:
				throw new IllegalArgumentException(CLIENT_IS_NOT_VALID);
			}

			while (objs != null && objs.hasNext()){
				path = (CIMInstance)objs.next();
				_return.add(path);

			}
			if (objs != null)
				objs.close();
			logger.exiting(sourceClass, sourceMethod);
			return _return;
		}
		

		throw new IllegalArgumentException(CIM_CLASS_NAME_IS_NOT_VALID);

	}

	
	/**
	 * This method returns storage volume
	
	 @param poolObjectPath pool object path
	 @param fromPool pool information
	 @return CimInstance
	 @throws VMCimClientException the exception
	 */
	public CIMInstance getStorageVolume(CIMObjectPath poolObjectPath, String fromPool) throws VMCimClientException
	{
		final String sourceMethod = "getStorageVolume";
		logger.entering(sourceClass, sourceMethod);

		logger.log(Level.FINE, "Parameter Values::");

		logger.log(Level.FINE, "CIMObjectPath : " + poolObjectPath);

		logger.log(Level.FINE, "fromPool : " + fromPool);

		List<CIMInstance> list = getAllocationCapabilitiesInstancesByResourceType(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value());
		String instanceID = (String) poolObjectPath.getKey("InstanceID").getValue();
		// A disk template matches when three things hold. Its PoolID contains fromPool as a
		// substring. Its Address equals the InstanceID key of poolObjectPath. The subclass treats
		// its InstanceID as the default allocation setting. The first such template wins, and
		// every template must carry a PoolID.
		for(CIMInstance inst: list){
			if(((String)inst.getPropertyValue("PoolID")).contains(fromPool)){
				CIMProperty address = inst.getProperty("Address");
				if((address != null) &&
						(address.getValue() != null) && 
						((String)address.getValue()).equals(instanceID)){
				       if(isDefaultAlocationSettingInstance((String)inst.getPropertyValue("InstanceID")))
				    	   return inst;
				}
			}
		}
		
		logger.exiting(sourceClass, sourceMethod);
		
		return null;
	}
	
	
	/**
	 * This method returns storage volume
	
	 @param address storage address 
	 @param fromPool pool information
	 @return CimInstance
	 @throws VMCimClientException the exception
	 */
	public CIMInstance getStorageVolume(String address, String fromPool) throws VMCimClientException
	{
		
		final String sourceMethod = "getStorageVolume";
		logger.entering(sourceClass, sourceMethod);

		logger.log(Level.FINE, "Parameter Values::");
		logger.log(Level.FINE, "address : " + address);
		logger.log(Level.FINE, "fromPool : " + fromPool);

		List<CIMInstance> list = getAllocationCapabilitiesInstancesByResourceType(VMCommonCIMClientConstants.ResourceType.Disk_Drive.value());
		for(CIMInstance inst: list){
			// Same rule as the overload above, except that Address is compared with the given
			// string.
			if(((String)inst.getPropertyValue("PoolID")).contains(fromPool)){
				String instAddress = (String)inst.getPropertyValue("Address");
				if((instAddress != null) && (instAddress.equals(address))){
				       if(isDefaultAlocationSettingInstance((String)inst.getPropertyValue("InstanceID")))
				    	   return inst;
				}
			}
		}
		
		logger.exiting(sourceClass, sourceMethod);
		
		
		
		return null;
	}
	
	
	/**
	 * This method checks if device is paravirtualized.
	 * This base implementation always returns false.
	
	 @param rasd The CIM Instance of RASD
	 @return boolean value.
	 */
	public boolean isDeviceParaVirtualized(CIMInstance rasd)
	{
		return false;
	}
	
	/**
	 * This method updates rasd setting based on the virtualType.
	 * This base implementation returns the RASD unchanged.
	
	 @param rasd the ResourceAllocationSettingData
	 @param toparavirt para virtulaization type
	 @return CIMInstance
	 */
	public CIMInstance setDeviceParaVirtualized(CIMInstance rasd, boolean toparavirt)
	{
		
		if(toparavirt)
		{
			return rasd;
		}
		else{
			return rasd;
		
		}
		
	}
	
	/**
	 * get current system RASD instance by resourcetype and name
	
	 @param resourcetype resource type
	 @param res the CIM property
	 @return CIMInstance
	 @throws VMCimClientException the exception
	 */
	public CIMInstance getRASDInstance(int resourcetype, CIMProperty res) throws VMCimClientException
	{
		final String sourceMethod = "getRASDInstance";
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE, "Parameter Values::");
		
		logger.log(Level.FINE, "Resource Type : " + resourcetype );
		logger.log(Level.FINE, "CIMProperty : " + res);
		

		String classname = this.getSchema().getResourceAllocationSettingDataClassName(resourcetype);		
		List<CIMInstance> list = enumerateInstances(classname);
		String propName = res.getName();
		String propValue = (String)res.getValue();
		// A null value in res returns null without searching. Otherwise the first instance whose
		// property equals it as a string wins.
		if(propValue != null){
			for(CIMInstance inst : list){
				if(propValue.equals((String)inst.getPropertyValue(propName)))
					return inst;
			}
			return null;
		}
		
		logger.exiting(sourceClass, sourceMethod);
		
		return  null;
	}
	
	/**
	 * get current system RASD instance by resourcetype and name
	
	 @param classname The Class Name
	 @param res the CIM property
	 @param servername the CIM instance name
	 @return CIMInstance
	 @throws VMCimClientException the exception 
	 */
	public CIMInstance getRASDInstanceFromVS(String classname, CIMProperty res, String servername) throws VMCimClientException
	{
		final String sourceMethod = "getRASDInstanceFromVS";
		logger.entering(sourceClass, sourceMethod);
		
		logger.log(Level.FINE, "Parameter Values::");
		
		logger.log(Level.FINE, "Resource Type Classname: " + classname );
		logger.log(Level.FINE, "CIMProperty : " + res);
		logger.log(Level.FINE, "CIMProperty : " + servername);
		

		List<CIMInstance> list = enumerateInstances(classname);
		String propName = res.getName();
		String propValue = (String)res.getValue();
		if(propValue != null){
			for(CIMInstance inst : list){
				if(propValue.equals((String)inst.getPropertyValue(propName))){
					String instId = (String)inst.getPropertyValue(INSTANCE_ID);
					if(instId != null){
						// the VS name is the part of the InstanceID before the first '/'
						String vsNameFromInstID = instId.substring(0, instId.indexOf('/'));
						// Example: InstanceID vm01/hda matches servername vm01 only, not vm0 or
						// vm01a.
						if(servername.equals(vsNameFromInstID)){
							return inst;
						}
					}
				}
			}
			return null;
		}
		
		logger.exiting(sourceClass, sourceMethod);
		
		return  null;
	}
	
	/**
	 * get current system RASD instance by resourcetype and name
	
	 @param resourcetype The resource type
	 @param res the CIM property
	 @param servername the CIM instance name
	 @return CIMInstance
	 @throws VMCimClientException the exception
	 */
	public CIMInstance getRASDInstanceFromVS(int resourcetype, CIMProperty res, String servername) throws VMCimClientException
	{
		
		String classname = this.getSchema().getResourceAllocationSettingDataClassName(resourcetype);		
		
		return this.getRASDInstanceFromVS(classname, res, servername);
		
	}
	
	/**
	 * Gets the Resource Pool where the target RASD allocated from.
	
	 @param rasd
	 @return CIM Instance of the resource pool
	 @throws VMCimClientException
	 */
	public CIMInstance getResourcePoolWhereRASDAllocatedFrom(CIMInstance rasd)
	throws VMCimClientException
	{
    	if(rasd.getPropertyValue(RESOURCE_TYPE) != null )
    	{
    		int resourcetype = ((UnsignedInteger16)rasd.getPropertyValue(RESOURCE_TYPE)).intValue();
		
    		String className = getSchema().getResourcePoolClassName(resourcetype);
    		if(className == null) return null; 
    		// Scans every pool of the RASD's resource type and fetches each pool's allocated
    		// RASDs, so there is one association call per pool. The first pool listing the same
    		// InstanceID wins.
    		List<CIMInstance> poolList = enumerateInstances(className);
    		if(poolList != null){
    			for(CIMInstance pool : poolList){
    				List<CIMInstance> rasdList = getResourceAllocationSettingDataFromResourcePool(pool.getObjectPath());
    				if(rasdList != null){
    					for( CIMInstance inst : rasdList){
                              if((inst.getPropertyValue("InstanceID") != null) && 
                            		  (((String)inst.getPropertyValue("InstanceID")).equals((String)rasd.getPropertyValue("InstanceID"))))
                                return pool;
    					}
    				}
    			}
    		}
    	}
     return null;
	}
	
	/**
	 * This method maps CIM Resource type to USMi resource Type.
	
	 This method is used for Virtual Device can operate USMi enumeration and CIM enumeration.
	 
	 @param resourcetype CIM resource Type 
	 @return USMi resource type
	 */
	public short mapCIMResourceTypeToUSMi(short resourcetype){
		//reduce by one
		if(resourcetype > 0)
		    return (short)(resourcetype - 1);
		
		// Values of 0 and below map to 0. Example: 17 becomes 16, and mapUSMiResourceTypeToCIM(16)
		// gives 17 back.
		return 0;
	}
	
	/**
	 * This method maps USMi resource type to CIM resource Type.
	 * This method is used for Virtual Device can operate USMi enumeration and CIM enumeration.
	 * @param resourcetype USMi resource Type
	 * @return CIM resource type
	 */
	public short mapUSMiResourceTypeToCIM(short resourcetype){
		//increment by one
		return (short)(resourcetype + 1);
	}
	
	/**
	 * Returns its argument unchanged, so call sites can write throw handleException(...). This
	 * implementation only logs the CIMOM URL at FINEST, and a subclass override applies to every
	 * failure routed through here.
	 */
	@Override
	public VMCimClientException handleException(VMCimClientException e){
		logger.entering(e.getMessage());
		logger.finest("cimomURL: " + e.getC3Client().getCimomUrl());
		
		logger.exiting();
		return e;
		
	}
	
	/**
	 This method returns if there is SCSI pool
	
	 @return boolean
	 @throws VMCimClientException 
	 */
	public boolean hasSCSIPool()
	throws VMCimClientException{
		List<CIMInstance> poollist = enumerateInstances(getSchema().getDiskPoolClassName());
		
				 		
		if(poollist != null && !poollist.isEmpty()){
			
			String pooltype;
			for(CIMInstance pool : poollist)
			{
				pooltype = (String)pool.getPropertyValue("OtherResourceType");
				// A pool counts as SCSI when OtherResourceType equals scsi in any letter case.
				if(pooltype != null && pooltype.equalsIgnoreCase("scsi")){
	        		return true;
	        	}
			}
		}
		return false;
	}
	
	/**
	 This method returns CIMInstance list of the SCSI pool(Should only be one
	 SCSI pool.)
	
	 @return
	 @throws VMCimClientException 
	 */
	public List<CIMInstance> getSCSIPoolInstances()
	throws VMCimClientException{
		List<CIMInstance> poollist = enumerateInstances(getSchema().getDiskPoolClassName());
		String pooltype;
		List<CIMInstance> scsiList = new ArrayList<CIMInstance>();
				 		
		if(poollist != null && !poollist.isEmpty()){
			for(CIMInstance pool : poollist)
			{
				pooltype = (String)pool.getPropertyValue("OtherResourceType");
				if(pooltype != null && pooltype.equalsIgnoreCase("scsi")){
					scsiList.add(pool);
				}
			}
		}
		// An empty list, never null, is returned when no pool qualifies.
		return scsiList;
	}

    /**
     * Same as the ICimAccessInfo constructor, with the credentials given directly. consts supplies
     * the namespace and must not be null.
     */
    public CIMUtils(String cimomAddress, String username, String password, CIMSchemaClassNames schema, CimConstants consts, Locale[] locales) {

		try{

			client = C3Client.generateC3Client(cimomAddress, username, password, consts.getNameSpace(), locales);

		}catch(VMCimClientException  e){
			logger.log(Level.SEVERE, e.getMessage());

		}
		
		
		this.schema = schema;
		this.consts = consts;
		

	}
    
    public CIMInstance getCIMInstance(CIMObjectPath objectPath) throws VMCimClientException
    {
    	return getCimInstance(objectPath);
    }

    /** The virtual system's UUID (see getVsId). */
    public String getVirtualSystemUUID(CIMInstance ci)
    {
    	return getVsId(ci);
    }

    public CIMInstance getCIMInstance (String classname, String name, String namespace)
    throws VMCimClientException
    {
    	List<CIMProperty> props = new ArrayList<CIMProperty>();
    	props.add(new CIMProperty("CreationClassName", CIMDataType.STRING_T, classname));
    	props.add(new CIMProperty("Name", CIMDataType.STRING_T, name));
    	// The path is keyed only by CreationClassName and Name. Classes with further key
    	// properties need a full path to be found.
    	CIMObjectPath op = new CIMObjectPath(classname, namespace, (CIMProperty[])props.toArray(new CIMProperty[props.size()]));
    	CIMInstance instance = getCimInstance(op);
    	return instance;
    }
    public CIMInstance getCIMInstance (String classname, String name)
    throws VMCimClientException
    {
    	return getCIMInstance(classname, name, getNameSpace());
    }
    
    /**
	 * This method returns the ResourcePool of the given RASD instance that get associated.
	
	 @param rasdInst the ResourceAllocationSetingData CIMInstance.
	 @return CIMInstance the ResourcePool instance where the RASD passed in belong to.
	 @throws VMCimClientException
	 */
	public CIMInstance getResourcePoolForRASD(CIMInstance rasdInst)
	throws VMCimClientException
	{
		
		Object type = rasdInst.getPropertyValue(RESOURCE_TYPE);
		if(type == null)
			return null;
		
		int iType = ((UnsignedInteger16)type).intValue();
		// An unsupported resource type, a missing pool class name and an empty pool list all give
		// null.
		if(!getSupportedResourceTypes().contains(iType)){
			return null;
		}
		
		String poolclassname = this.getSchema().getResourcePoolClassName(iType);
		
		
		if((poolclassname == null) || (poolclassname.length() == 0))
			return null;
		List<CIMInstance> poolList = enumerateInstances(poolclassname);
		
		
		//no pool is defined or no all resourcetype allocation is allowed
		if( poolList == null || poolList.size() == 0)
			return null;
		
		// For disk drives, the pool is the non-primordial one whose InstanceID equals the RASD's
		// PoolID.
		if(iType == VMCommonCIMClientConstants.ResourceType.Disk_Drive.value()){
			String poolId = (String)rasdInst.getPropertyValue("PoolID");
			for(CIMInstance poolInst: poolList){
				if( ! ((Boolean)poolInst.getPropertyValue("Primordial")) &&
					poolId != null && poolId.equals((String)poolInst.getPropertyValue("InstanceID"))){
						return poolInst;
				}
			}
			return null;
		}else
		if(iType == VMCommonCIMClientConstants.ResourceType.Ethernet_Adapter.value()){
			// For Ethernet adapters, each non-primordial pool is asked for its RASDs, and
			// membership uses CIMInstance.equals. That costs one association call per pool.
			for(CIMInstance poolInst: poolList){
				if( ((Boolean)poolInst.getPropertyValue("Primordial"))){
					continue;
				}
				List<CIMInstance> rasdList = getResourceAllocationSettingDataFromResourcePool(poolInst.getObjectPath());
				if(rasdList.contains(rasdInst)){
					      return poolInst;
				}
			}
			return null;
		}else{
			// Any other supported type takes the first pool in enumeration order.
			return poolList.get(0);
		}
		
	}
	
	/**
	 * get CIM Property object
	
	 @param vsName name of virtual system
	 @return CIMProperty associated with virtual system
	 @throws VMCimClientException
	 */
	public CIMProperty getVirtualSystemOperatingStatus(String vsName)
	throws VMCimClientException
	{
		// The VS name is matched exactly through getObjectPathByName.
		CIMObjectPath vsOP = getObjectPathByName(schema.getComputerSystemClassName(), vsName);
		CIMInstance vsInst = getCimInstance(vsOP);
		if(vsInst != null)
			return vsInst.getProperty("OperatingStatus");
		else return null;
	}
	
}
