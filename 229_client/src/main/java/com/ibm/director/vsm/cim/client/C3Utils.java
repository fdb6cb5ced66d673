/*
 * Static helpers that reach a CIM server through a C3Client, which wraps either a WBEMClient or an
 * IUsmiCimClient, and turn its replies into this package's types. Most methods branch on the
 * client type, call the same enumerate, getClass or getInstance operation on the matching client,
 * and wrap a WBEMException in VMCimClientException. Instance properties flow through
 * getAllProperties and setPropertyValues into C3Property lists, which getCimDataObject hands to a
 * reflectively built ICimData class such as CimConcreteJob or CimComputerSystem. Other helpers
 * choose one service path among several by matching names, read endpoint host names through the
 * managed-element service, and build the event handler destination URL.
 */
package com.ibm.director.vsm.cim.client;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMDateTime;
import javax.cim.CIMDateTimeAbsolute;
import javax.cim.CIMDateTimeInterval;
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

/**
 * This class C3Utils has some APIs that are widely used by VSM and VS providers.
 * Most APIs are dealing with C3Property, CIMObjectPath, CIMProperty and CIMInstance.
 */
public class C3Utils {

	/**
	 * Passed as the source class name in every logp call below.
	 */
	private static final String CLASSNAME = C3Utils.class.getName();
	/**
	 * When true, getObjectPathByMatchingName and getCimDataObject print traces to standard output;
	 * nothing in this class sets it.
	 */
	private static boolean debug = false;
	private static final String STR_EMPTY = "";

	/**
	 * Taken from Activator once, when the class loads, and shared by every method after that.
	 */
	private static Logger logger = Activator.getLogger();
	/**
	 * The prefix that removeLeadingSlash strips from namespace strings.
	 */
	private static final String BACK_SLASH= "/";
	
	/*
	 * @param CIMInstance instance, CIMClass instanceClass
	 * @return List<C3Property>
	 * @throws VMCimClientException
	 */
	public static List<C3Property> getAllProperties(CIMInstance instance, CIMClass instanceClass) throws VMCimClientException {
		if(instance == null || instanceClass == null)
			throw new IllegalArgumentException();
		
		CIMProperty[] cimProperties = instance.getProperties();
		List<C3Property> returnList = new ArrayList<C3Property>();
		// Properties whose value is null are skipped, so the returned list can be shorter than the
		// instance's property array.
		for (CIMProperty instanceProperty : cimProperties) {
			if (instanceProperty != null && instanceProperty.getValue() != null) {
				C3Property result = null;
				try {
					result = new C3Property(instanceProperty.getName());
					setPropertyValues(result, instanceProperty);
				} catch (ResourceCollectionException e) {
					// errorOccured always throws, so one failed conversion aborts the whole call
					// and the add below never receives a null result.
					errorOccured("Error: CimUtils.getAllNotEmptyProperties(), CIMProperty is - " + instanceProperty, e);
				}
				returnList.add(result);
			}
		}
		return returnList;
	}

	/**
	 * Always throws; the void return lets callers use it as a plain statement, for example in a
	 * switch default.
	 */
	private static void errorOccured(String errorMessage) throws VMCimClientException 
	{
		throw new VMCimClientException(errorMessage);
	}

	/**
	 * Always throws a VMCimClientException built from the given exception.
	 */
	private static void errorOccured(String methodName, Exception exception) throws VMCimClientException {
		throw new VMCimClientException(exception);
	}
	
	/**
	 * Converts one CIM property value into a boxed Java value and a numeric C3Property type code,
	 * then stores both on inputProperty. Unsigned CIM values are widened into the next larger
	 * signed type so their whole range stays positive; for example, a uint16 of 65535 becomes
	 * Integer 65535 rather than a negative short.
	 */
	private static void setPropertyValues(C3Property inputProperty, CIMProperty property) throws ResourceCollectionException, VMCimClientException
	{
		if(inputProperty == null || property == null)
			throw new IllegalArgumentException();
		
		// Get the value and its type for the property.
		Object value = null;
		int type = 0;
		// These two array types are tested first because the switch below casts each value to a
		// scalar wrapper type.
		CIMDataType propertyDataType = property.getDataType();
	
		// handle UnsignedInteger16[] type specially
		if (propertyDataType.equals(CIMDataType.UINT16_ARRAY_T))
		{
			UnsignedInteger16[] tmp = (UnsignedInteger16[])property.getValue();
			// Each UnsignedInteger16 element is widened into an Integer, so {1, 65535} becomes
			// Integer[]{1, 65535}, stored with array type code 21.
			Integer[] values = new Integer[tmp.length];
			for (int i = 0; i < tmp.length; i ++)
				values[i] = new Integer(tmp[i].intValue());
			type = 21;
			inputProperty.setValueObject(values, type);
		}
		else if (propertyDataType.equals(CIMDataType.STRING_ARRAY_T))
		{
			String[] values = (String[]) property.getValue();
			type = 20;
			inputProperty.setValueObject(values, type);
		}
		else
		{
			// Both scalar or array types
			// Case labels are CIMDataType type codes; type holds the C3Property value type code.
			int valueType = propertyDataType.getType();
			switch (valueType)
			{
				// An unsigned 8-bit value goes into a Short so that 255 stays 255.
				case 0:
					value = new Short(((UnsignedInteger8) property.getValue()).shortValue());
					type = 9;
					break;
				case 1:
					value = new Byte(((Byte) property.getValue()).byteValue());
					type = 5;
					break;
				case 2:
					// An unsigned 16-bit value goes into an Integer.
					UnsignedInteger16 tmp = (UnsignedInteger16) property.getValue();
					value = new Integer(tmp.intValue());
					type = 10;
					break;
				case 3:
					value = new Short(((Short) property.getValue()).shortValue());
					type = 6;
					break;
				case 4:
					// An unsigned 32-bit value goes into a Long, so 4294967295 stays positive.
					value = new Long (((UnsignedInteger32) property.getValue()).longValue());
					type = 11;
					break;
				case 5:
					value = new Integer((((Integer) property.getValue()).intValue()));
					type = 7;
					break;
				case 6:
					// longValue keeps only the low 64 bits, so a uint64 above Long.MAX_VALUE comes
					// out negative.
					value = new Long ((((UnsignedInteger64) property.getValue()).longValue()));
					type = 12;
					break;
				case 7:
					value = new Long ((((Long) property.getValue()).longValue()));
					type = 8;
					break;
				case 8:
					// Passed through unconverted, sharing type code 1 with case 13.
					value = property.getValue();
					type = 1;
					break;
				case 9:
					// Passed through unconverted with type code 15.
					value = property.getValue();
					type = 15;
					break;
				case 10:
					value = new Float((((Float) property.getValue()).floatValue()));
					type = 13;
					break;
				case 11:
					value = new Double( (((Double) property.getValue()).doubleValue()));
					type = 14;
					break;
				case 12:
					// The date/time data type covers both CIMDateTimeInterval and CIMDateTimeAbsolute
					CIMDateTime cimDateTime = (CIMDateTime)property.getValue();
					// Absolute and interval date-times get the same type code 3; any other
					// CIMDateTime subtype leaves value null.
					if (cimDateTime instanceof CIMDateTimeAbsolute)
					{
						value = (CIMDateTimeAbsolute) cimDateTime;
						type = 3;						
					}
					else if (cimDateTime instanceof CIMDateTimeInterval)
					{
						value = (CIMDateTimeInterval) cimDateTime;
						type = 3;
					}
					break;
				case 13:
					value = property.getValue();
					type = 1;
					break;
				default:
					// Any type code not listed ends the conversion with a VMCimClientException
					// naming the property.
					errorOccured("C3Utils.setPropertyValue(): Error occured, Undefined property type, CIMProperty - " + property);
			} // end of switch
			// value is still null here only when a date-time is neither absolute nor interval;
			// inputProperty is then left without a value.
			if (null != value) // handle null value
				inputProperty.setValueObject(value, type);
		}
	}

	/**
	 * Get a CIM client by a given ManageableEndpoint's OID  
	 * @param oid which indicates a CIM Server
	 */
	public static IUsmiCimClient retrieveCimClient(long oid) throws VMCimClientException    
	{
		// A zero OID is rejected before any service lookup.
		if(oid == 0)
		{
		    throw new IllegalArgumentException();
		}

		IUsmiCimClientFactory cimClientFactory = Activator.getIUsmiCimClientFactoryService();
		// A missing factory is logged at SEVERE and reported as a checked exception instead of
		// failing with a NullPointerException.
		if(cimClientFactory==null)
		{
			logger.logp(Level.SEVERE, CLASSNAME, "retrieveCimClient", "cimClientFactory is null");					  
			throw new VMCimClientException("cimClientFactory is null");
		}
		
		// getClientByEndpoint only takes string type objIds. Therefore, convert long oid to string type.
		IUsmiCimClient cimClient = null;
		try {
			// For oid 42 the endpoint key passed is "42". Any failure, checked or runtime, becomes
			// a VMCimClientException that names the oid but does not carry the original exception
			// as its cause.
			cimClient = cimClientFactory.getClientByEndpoint(new Long(oid).toString());
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASSNAME, "retrieveCimClient", "Failed to get a CIM client.");					
			throw new VMCimClientException("Failed to get a CIM client from oid = " + oid);
		}
		return cimClient;   
	}

	/**
	 * Enumerates every instance name of cimClassName in nameSpace and copies it into a new list.
	 * The returned list is never null; it is empty when the server has no instances.
	 */
	public static List<CIMObjectPath> getObjectPath(C3Client c3Client, String cimClassName, String nameSpace) throws VMCimClientException
	{
		List<CIMObjectPath> result = null;
		CloseableIterator objs = null;

		if (c3Client == null || cimClassName == null || 0 == cimClassName.length()
				|| nameSpace == null || 0 == nameSpace.length())
		{
			throw new IllegalArgumentException();
		}
		
		result = new ArrayList<CIMObjectPath>();
		
		CIMObjectPath path = null;
		
		// getCimClientType tells which concrete client getCimClient holds, and each branch casts
		// to that type.
		switch (c3Client.getCimClientType())
		{
			case WBEMClient:
				WBEMClient wbemClient = (WBEMClient) c3Client.getCimClient();
				try {
					objs = wbemClient.enumerateInstanceNames(new CIMObjectPath(cimClassName, nameSpace));
				} catch (WBEMException e) {
					throw new VMCimClientException(e);							
				}
				break;
			case IUsmiCimClient:
				IUsmiCimClient usmiClient = (IUsmiCimClient) c3Client.getCimClient();
				try {				
					objs = usmiClient.enumerateInstanceNames(new CIMObjectPath(cimClassName, nameSpace));
				} catch (WBEMException e) {
					throw new VMCimClientException(e);
				}
				break;
			default:
				throw new IllegalArgumentException("input C3Client is not valid");
		}
		// A null iterator from the client gives an empty list instead of an error.
		while(objs != null && objs.hasNext()) {
		    path = (CIMObjectPath) objs.next();
		    result.add(path);
		}

		// Closed once all names have been copied into the result.
		if(objs != null)
		    objs.close();

		return result;				
	}
	
	/*
	 * Get a specific CIMObjPath instance from the CIM server represented by its client
	 * according to a given name attribute string.
	 * 
	 * @param c3Client, which represents a CIM server.
	 * @param nameToMatch, the name to match.
	 * @param cimClassName, the given cim class name.
	 * @param nameSpace, the name space real or virtual, depending on which cimom we talk to
	 */
	public static CIMObjectPath getObjectPathByMatchingName(C3Client c3Client, String nameToMatch, String cimClassName, String nameSpace)  throws VMCimClientException
	{
		// Returns the first instance name whose Name key equals nameToMatch ignoring case, or null
		// when none does; for example, "vm01" matches a key value of "VM01". All four arguments
		// must be non-null and non-empty.
		if(c3Client == null || nameToMatch == null || 0 == nameToMatch.length() 
				|| cimClassName == null || 0 == cimClassName.length()
				|| nameSpace == null || 0 == nameSpace.length())
		{
			throw new IllegalArgumentException();
		}
		
		CIMObjectPath sourceVSPath = null;
		CloseableIterator it = null;
		
		switch (c3Client.getCimClientType())
		{
			case WBEMClient:
				WBEMClient wbemClient = (WBEMClient) c3Client.getCimClient();
				try {
					it = wbemClient.enumerateInstanceNames(new CIMObjectPath(cimClassName, nameSpace));
				} catch (WBEMException e) {
					throw new VMCimClientException(e);							
				}
				break;
			case IUsmiCimClient:
				IUsmiCimClient usmiClient = (IUsmiCimClient) c3Client.getCimClient();
				try {				
					it = usmiClient.enumerateInstanceNames(new CIMObjectPath(cimClassName, nameSpace));
				} catch (WBEMException e) {
					throw new VMCimClientException(e);
				}
				break;
			default:
				throw new IllegalArgumentException("input C3Client is not valid");
		}
		CIMObjectPath target = null;
		boolean found = false;

		while(it.hasNext()) {
			target = (CIMObjectPath)it.next();
			if (debug) System.out.println("compSystem on host:" + target);
			// The key value is compared through toString, so non-string keys are matched by their
			// text form; the first match ends the scan.
			if(target.getKey("Name").getValue().toString().equalsIgnoreCase(nameToMatch) ) {
				found = true;
				sourceVSPath = target;
				if (debug) System.out.println("Found target:" + target);
				break;
			}
		}
		it.close();
		// A miss is only printed to standard output; the caller gets null.
		if (!found) {
			System.out.println(" target not found which has name = " + nameToMatch);
		}
		return sourceVSPath;
	}


	/**
	 * Get the CimConcreteJob (i.e., CIMDataObject) information (i.e., properties) for a CIMObjectPath instance. 
	 * Note: This is a common method to retrieve information for a CIMDataObject 
	 * and it can be put into any kind of CIMDataObject class, such as AMM, system VS classes.
	 * 
	 * @param endpointOID ManageableEndPoint OID (i.e., the host system OID)
	 * @param concreateJobPath pegasus CIMObjectPath for CIMConcreteJob
	 * @return A CimConcreteJob object
	 * @throws VMCimClientException
	 */
	public static CimConcreteJob getCimConcreateJob(long endpointOID, CIMObjectPath concreateJobPath)  throws VMCimClientException
	{
		// A zero OID or null path is rejected before any connection is made; a C3Client is then
		// built for the endpoint and the private overload does the work.
		if(endpointOID == 0 || concreateJobPath == null)
			throw new IllegalArgumentException();
		
		C3Client c3Client = C3Client.generateC3Client(endpointOID);
		if(c3Client == null){
			// A null client is logged at FINEST and reported as VMCimClientException.
			logger.log(Level.FINEST, "Failed to get a CIM client.");
			throw new VMCimClientException("Failed to get a CIM client.");
		}
		
		CimConcreteJob cimConcreteJob = getCimConcreteJob(c3Client, concreateJobPath);
		return cimConcreteJob;
	}

	public static CimConcreteJob getCimConcreateJob(String cimomAddress, String username, String password, String nameSpace, CIMObjectPath concreateJobPath)  throws VMCimClientException
	{
		if(cimomAddress == null || username == null || password == null || nameSpace == null || concreateJobPath == null)
			throw new IllegalArgumentException();
		C3Client c3Client = null;
		// An IllegalArgumentException from client creation is rewrapped as VMCimClientException,
		// while the null checks above throw theirs unwrapped.
		try {
			c3Client = C3Client.generateC3Client(cimomAddress, username, password, nameSpace, null);
			if(c3Client == null){
				logger.log(Level.FINEST, "Failed to get a CIM client.");
				throw new VMCimClientException("Failed to get a CIM client.");
			}
		} catch (IllegalArgumentException e) {
			throw new VMCimClientException(e);
		}
		
		CimConcreteJob cimConcreteJob = getCimConcreteJob(c3Client, concreateJobPath);
		return cimConcreteJob;
	}
		
	private static CimConcreteJob getCimConcreteJob(C3Client c3Client, CIMObjectPath concreateJobPath)  throws VMCimClientException
	{
		if(c3Client == null || concreateJobPath == null)
			throw new IllegalArgumentException();

		// The class is named by string so that getCimDataObject can construct it reflectively from
		// the property list.
		return (CimConcreteJob) getCimDataObject(c3Client, concreateJobPath, "com.ibm.director.vsm.cim.client.CimConcreteJob");
	}

	/**
	 * Not implemented: always returns null for a non-zero OID.
	 */
	public static CIMObjectPath getPathToHostByOID(long OID)
	{
		if(OID == 0)
		    throw new IllegalArgumentException();
		
		return null;
	}
	
	public static CimComputerSystem getCimComputerSystem(long endpointOID, CIMObjectPath destinationVSPath)  throws VMCimClientException
	{
		if(endpointOID == 0 || destinationVSPath == null)
			throw new IllegalArgumentException();
		
		// Same flow as the OID overload for jobs: build the client, fail on null, then delegate.
		C3Client c3Client = C3Client.generateC3Client(endpointOID);
		if(c3Client == null) {
			logger.log(Level.FINEST, "Failed to get a CIM client.");
			throw new VMCimClientException("Failed to get a CIM client.");
		}
		
		CimComputerSystem cimComputerSystem = getCimComputerSystem(c3Client, destinationVSPath);
		return cimComputerSystem;
	}
	public static CimComputerSystem getCimComputerSystem(String cimomAddress, String username, String password, String nameSpace, CIMObjectPath destinationVSPath)  throws VMCimClientException
	{
		if(username == null || password == null || nameSpace == null|| destinationVSPath == null)
			throw new IllegalArgumentException();
		
		// Failures other than a null return propagate exactly as generateC3Client throws them;
		// this overload does not rewrap IllegalArgumentException.
		C3Client c3Client = C3Client.generateC3Client(cimomAddress, username, password, nameSpace, null);
		if(c3Client == null) {
			logger.log(Level.FINEST, "Failed to get a CIM client.");
			throw new VMCimClientException("Failed to get a CIM client.");
		}
		
		CimComputerSystem cimComputerSystem = getCimComputerSystem(c3Client, destinationVSPath);
		return cimComputerSystem;
	}
	/**
	 * Get the CimComputerSystem (i.e., CIMDataObject) information (i.e., properties) given the CIMObjectPath instance. 
	 * Note: This is a common method and it can be put into any kind of CIMDataObject class,
	 *       such as AMM, system VS classes.
	 * 
	 * @param cimClient the client of the CIM server
	 * @param destinationVSPath pegasus CIMObjectPath to CIMComputerSystem
	 * @return A CimComputerSystem object.
	 * @throws VMCimClientException
	 */
	public static CimComputerSystem getCimComputerSystem(C3Client cimClient, CIMObjectPath destinationVSPath)  throws VMCimClientException
	{
		
		if(cimClient == null || destinationVSPath == null)
			throw new IllegalArgumentException();

		// The named class is built by getCimDataObject from this path's property list.
		return (CimComputerSystem) getCimDataObject(cimClient, destinationVSPath, "com.ibm.director.vsm.cim.client.CimComputerSystem");
	}

	/*
	 * CIM Data Object class should implement ICimData interface
	 */
	private static ICimData getCimDataObject(C3Client c3Client, CIMObjectPath objPath, String fullyQualifiedClassName)  throws VMCimClientException
	{
		// Fetches the class and the instance for objPath, converts the instance's properties, and
		// passes that list to the public List constructor of the named class, which must implement
		// ICimData. For example, a computer system path yields new
		// CimComputerSystem(propertyList).
		if(c3Client == null || objPath == null || fullyQualifiedClassName == null || 0 == fullyQualifiedClassName.length() )
			throw new IllegalArgumentException();
		
		ICimData cimData = null;				
		CIMClass  instanceClass = null;
		CIMInstance dataInstance = null;

		try {			
			switch (c3Client.getCimClientType())
			{
				case WBEMClient:
					WBEMClient wbemClient = (WBEMClient) c3Client.getCimClient();
					// The class is fetched with qualifiers and class origin; the instance is
					// fetched with localOnly and class origin both false. A null property list
					// asks for every property.
					instanceClass 	= wbemClient.getClass(objPath, false, true, true, null);
					dataInstance  	= wbemClient.getInstance(objPath, false, false, null);
					break;
				case IUsmiCimClient:
					IUsmiCimClient usmiClient = (IUsmiCimClient) c3Client.getCimClient();
					instanceClass = usmiClient.getClass(objPath, false, true, true, null);
					dataInstance  = usmiClient.getInstance(objPath, false, false, null);
					break;
				default:
					throw new IllegalArgumentException("input C3Client is not valid");
			}
			// Properties are converted before any reflection, so an unsupported property type
			// fails even when the class name is valid; that VMCimClientException passes through
			// the catches below unchanged.
			List<C3Property> al = getAllProperties(dataInstance, instanceClass);
			// Get the class refelection object by its fully qualified name.
			Class theClass = Class.forName(fullyQualifiedClassName);
			// Instantiate the constructor and store in constr.
			Constructor constr = theClass.getConstructor(new Class[] { List.class });

			// Create an instance of the class with the constructor parammeters. Assume ICimData takes single
			// argument.
			cimData = (ICimData)constr.newInstance(new Object[] { al });

			// Printed only when debug is set.
			if(debug) System.out.println("cimData:\n" + cimData.toString());

			return cimData;

		} catch (WBEMException e)
		{
			// Each failure is rethrown as VMCimClientException carrying only the message text, not
			// the original exception.
			throw new VMCimClientException(e.getMessage());
		}
		catch (ClassNotFoundException e2)
		{
			throw new VMCimClientException(e2.getMessage());
		}
		catch (SecurityException e3)
		{
			throw new VMCimClientException(e3.getMessage());
		}
		catch (NoSuchMethodException e4)
		{
			throw new VMCimClientException(e4.getMessage());
		}
		catch (IllegalArgumentException e5)
		{
			// This also catches the invalid-client IllegalArgumentException thrown by the default
			// branch above, so callers see it as VMCimClientException.
			throw new VMCimClientException(e5.getMessage());
		}
		catch (InstantiationException e6) {
			throw new VMCimClientException(e6.getMessage());
		}
		catch (IllegalAccessException e7)
		{
			throw new VMCimClientException(e7.getMessage());
		}
		catch (InvocationTargetException e8)
		{
			throw new VMCimClientException(e8.getMessage());
		}
	}
	
	// Get the local host IP address
	private static String getLocalServerAddress() {
		// Uses the primary IP address reported by the local system service.
		return (Activator.getILocalSystemService().getPrimaryIPAddress());
	}


	public static String getHandlerDestinationByAddress() throws UnknownHostException
	{
		StringBuffer buffer = new StringBuffer();

		buffer.append("http://");
		buffer.append(getLocalServerAddress());
		buffer.append(":");
		buffer.append(C3EventListener.DEFAULT_CIMLISTENER_PORT);
		buffer.append(C3EventListener.DEFAULT_DIRECTOR_END_CONSUMER);
		return buffer.toString();
	}


    /*
	 *  Remove leading "/" in the name space
	 */
	static String rectifyNameSpace4Pegasus(String inStr)
	{
		// Only one leading slash is removed: "/root/cimv2" becomes "root/cimv2" and "//x" becomes
		// "/x".
		return removeLeadingSlash(inStr);
	}
	
	/*
	 * Remove leading "/"
	 */
	private static String removeLeadingSlash(String inStr)
	{
			// A null input throws NullPointerException from startsWith.
			if(inStr.startsWith(BACK_SLASH))
					return inStr.substring(1);
			return inStr;
	}
	// Return a CIM client instance corresponding to a given accessInfo
	public static IUsmiCimClient  retrieveCimClient(String accessInfo)  throws VMCimClientException
	{    
	  	IUsmiCimClient client = null;
	  	try {
			// Any exception from the factory, runtime ones included, is wrapped with its cause; a
			// null client from the factory is returned as is.
			client = Activator.getIUsmiCimClientFactoryService().getClientByAccessPoint(accessInfo);
		} catch (Exception e) 
		{
			throw new VMCimClientException(e);
		}
		return client;
	}	
	
	public static String getHostNameByOid(String objID, Locale[] locales)
	{
		IManageableEndpoint mep = getMEPByOid(objID);
		String hostNamePropertyID = "Name";
	   	String hostName = null;

		// Uses the first requested locale, or Locale.US when locales is null or empty.
		if(locales==null || locales.length==0)
	    	hostName =  mep.getProperty(hostNamePropertyID, Locale.US).getValue();
	    else
	    	hostName =  mep.getProperty(hostNamePropertyID, locales[0]).getValue();	    
		    
		return hostName;
	}
	
	private static IManageableEndpoint getMEPByOid(String objID)
	{
		ArrayList<Long> oids = new ArrayList<Long>();
		// objID must parse as a decimal long, or new Long throws NumberFormatException.
		Long oid = new Long(objID);
		oids.add(oid);
		List<IManageableElement> meps = Activator.getIManageableElementService().getByID(oids);
		if(meps != null && meps.size()>0)
		{    
		    IManageableEndpoint mep = null;
		    // When several elements come back, the last IManageableEndpoint among them is
		    // returned; null when the list is null, empty, or holds no endpoint.
		    for (Iterator iterator = meps.iterator(); iterator.hasNext();) 
		    {
		        Object obj = iterator.next();		        
		        if(obj instanceof IManageableEndpoint)
		        	mep = (IManageableEndpoint)obj;
		    }
		    return mep;
		}
		return null;
	}	
	
	/**
	 * An empty enumeration throws, a single path is returned as is, and among several the first
	 * path whose SystemName is contained in the endpoint's host name, ignoring case, is chosen, or
	 * null if none matches. For example, host name NODE1-A matches SystemName node1.
	 */
	public static CIMObjectPath getCimServiceObjectPath(C3Client c3Client, long sourceOid, String cimServiceName, String nameSpace, Locale[] locales)
	throws VMCimClientException
	{
		CIMObjectPath servicePath = null;
        List<CIMObjectPath> paths = getObjectPath(c3Client, cimServiceName, nameSpace);
        if(paths == null || paths.size() == 0){
        	throw new VMCimClientException("Faile to retrieve CIMObjectpath for " + cimServiceName);
        }
        else if(paths.size() == 1){
        	servicePath = paths.get(0);
        }
        else if(paths.size() > 1){
        	// try to match based on hostname
        	String hostName = getHostNameByOid(new Long(sourceOid).toString(), locales);
        	for(Iterator iterator = paths.iterator(); iterator.hasNext();)
    		{
    			CIMObjectPath path = (CIMObjectPath) iterator.next();
    			String systemName = path.getKey("SystemName").getValue().toString();
    			if(hostName.toLowerCase().contains(systemName.toLowerCase()))
    			{
    				servicePath = path;
    				break;
    			}
    		}
        }
        return servicePath;
    }
	
	public static CIMObjectPath getCimServiceObjectPath(C3Client c3Client, String sourceVSName, String cimServiceName, String nameSpace, Locale[] locales)
	throws VMCimClientException
	{
		CIMObjectPath servicePath = null;
        List<CIMObjectPath> paths = getObjectPath(c3Client, cimServiceName, nameSpace);
        if(paths == null || paths.size() == 0){
        	throw new VMCimClientException("Faile to retrieve CIMObjectpath for " + cimServiceName);
        }
        else if(paths.size() == 1){
        	// With exactly one candidate no name check is made.
        	servicePath = paths.get(0);
        }
        else if(paths.size() > 1){
        	// try to match based on hostname
         
        	String hostName = sourceVSName.substring(sourceVSName.indexOf('*')+1);

        	// The host part is the text after the first '*' in sourceVSName, or the whole name
        	// when there is none, since indexOf returns -1; "vm7*hostA" yields "hostA". Unlike the
        	// OID overload, a path matches when its Name contains that host part, ignoring case.
        	for(Iterator iterator = paths.iterator(); iterator.hasNext();)
    		{
    			CIMObjectPath path = (CIMObjectPath) iterator.next();
    			String Name = path.getKey("Name").getValue().toString();
    			if(Name.toLowerCase().contains(hostName.toLowerCase()))
    			{
    				servicePath = path;
    				break;
    			}
    		}
        }
        return servicePath;
    }

	/**
	 * Reads one instance with localOnly false and class origin included, all properties; here an
	 * invalid client type throws IllegalArgumentException unwrapped, unlike in getCimDataObject.
	 */
	public static CIMInstance getInstance(C3Client c3Client, CIMObjectPath objectPath) throws VMCimClientException
	{
		if(c3Client == null || objectPath == null)
		    throw new IllegalArgumentException();

		CIMInstance instance = null;
		switch (c3Client.getCimClientType())
		{
			case WBEMClient:
				WBEMClient wbemClient = (WBEMClient) c3Client.getCimClient();
				try {
					instance = wbemClient.getInstance(objectPath, false, true, null);
				} catch (WBEMException e) {
					throw new VMCimClientException(e);
				}
				break;
			case IUsmiCimClient:
				IUsmiCimClient usmiClient = (IUsmiCimClient) c3Client.getCimClient();
				try {
					instance = usmiClient.getInstance(objectPath, false, true, null);
				} catch (WBEMException e) {
					throw new VMCimClientException(e);
				}
				break;
			default:
				throw new IllegalArgumentException("input C3Client is not valid");
		}
		return instance;
	}

	/**
	 * Forwards the four retrieval options unchanged to whichever client the C3Client holds,
	 * wrapping a WBEMException in VMCimClientException.
	 */
	public static CIMClass getClass(C3Client c3Client, CIMObjectPath objectPath, boolean localOnly, boolean includeQualifiers,
		boolean includeClassOrigin, String[] propertyList) throws VMCimClientException
	{
		if(c3Client == null || objectPath == null)
			throw new IllegalArgumentException();

		CIMClass clazz = null;
		switch (c3Client.getCimClientType())
		{
			case WBEMClient:
				WBEMClient wbemClient = (WBEMClient) c3Client.getCimClient();
				try {
					clazz = wbemClient.getClass(objectPath, localOnly, includeQualifiers, includeClassOrigin, propertyList);
				} catch (WBEMException e) {
					throw new VMCimClientException(e);
				}
				break;
			case IUsmiCimClient:
				IUsmiCimClient usmiClient = (IUsmiCimClient) c3Client.getCimClient();
				try {
					clazz = usmiClient.getClass(objectPath, localOnly, includeQualifiers, includeClassOrigin, propertyList);
				} catch (WBEMException e) {
					throw new VMCimClientException(e);
				}
				break;
			default:
				throw new IllegalArgumentException("input C3Client is not valid");
		}
		return clazz;
	}
}
