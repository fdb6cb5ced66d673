/*
 * Provides an abstract base of CIM helper operations for one CIM server connection held as a
 * C3Client, which wraps either a javax.wbem WBEMClient or an IUsmiCimClient. Each request method
 * switches on getCimClientType, casts the wrapped client and rethrows WBEMException as
 * VMCimClientException. Class names come from the CIMSchemaClassNames field and the default
 * namespace from the CimConstants field. The lookup helpers build on getObjectPath,
 * getAssociatorNames, getAssociators and getCimInstance to walk host, virtual system, setting
 * data, resource pool and capability associations. Static converters map CIM properties to
 * resource-collection Property objects and back, and reflective helpers copy public fields between
 * ICimData objects and CIMInstance values, while subclasses supply platform rules through the
 * abstract methods.
 */
package com.ibm.director.vsm.cim.client;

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

/**
 * Subclasses implement the abstract hooks: VSSD lookup by name, hypervisor type checks, RASD
 * factories, and the tests that classify RASD instances by InstanceID as default, maximum,
 * minimum, increment or CD-ROM templates. getRASDTemplateByResourceType, getCDROMTemplates and
 * getStorageVolume rely on those tests.
 */
public abstract class CIMUtils implements VMCommonCIMClientConstants
{
    
    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Corp\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    
    /**
     * Supplies the CIM class names for enumerations and association walks. Methods such as getVS,
     * getHost and getResourcePoolsFromHost call it without a null check, so it must be set before
     * they are used.
     */
    protected CIMSchemaClassNames schema = null;
    /**
     * Shared by all instances and by the static helpers, which have no instance to log through.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.cim.client.logger");
    /**
     * Stays null when one of the connecting constructors fails. In that case getObjectPath(String,
     * String) and enumerateInstances(String, String) log and return null, but most other methods
     * call client.getCimClientType() directly.
     */
    protected C3Client client = null;
    /**
     * Source of the default namespace, provider prefix and platform values. When it is null, the
     * accessor methods below log at SEVERE and throw VMCimClientException instead of returning a
     * value.
     */
    protected CimConstants consts = null;
    
    static String copyright()
    {
        return COPYRIGHT;
    }
    
    public C3Client getClient()
    {
        return client;
    }
    
    public CIMSchemaClassNames getSchema()
    {
        return schema;
    }

    /**
     * Stores an already built client as given and opens no connection; null arguments are kept as
     * they are.
     */
    public CIMUtils (C3Client client, CIMSchemaClassNames schema, CimConstants consts)
    {
        this.client = client;
        this.schema = schema;
        this.consts = consts;
    }
    
    public CIMUtils (ICimAccessInfo info, CIMSchemaClassNames schema, CimConstants consts)
    {
        // Passes null locales through, so the C3Client factory receives no locale preference.
        this(info, schema, consts, null);
    }
    
    /**
     * Builds the client from the access info and the namespace held by consts. consts is read
     * before the factory call, so a null consts ends in NullPointerException. A
     * VMCimClientException from the factory is only logged at SEVERE, which leaves client null
     * while schema and consts are still stored.
     */
    public CIMUtils (ICimAccessInfo info, CIMSchemaClassNames schema, CimConstants consts, Locale[] locales)
    {
        try
        {
            client = C3Client.generateC3Client(info.getCimomAddress(), info.getUserName(), info.getPassword(),
                                               consts.getNameSpace(), locales);
        }
        catch (VMCimClientException e)
        {
            logger.log(Level.SEVERE, e.getMessage());
        }
        this.schema = schema;
        this.consts = consts;
    }

    /**
     * Connects using only the address; any namespace, user or locale handling is left to the
     * single-argument factory. A failure is logged and swallowed the same way as in the
     * access-info constructor.
     */
    public CIMUtils (String cimomAddress, CIMSchemaClassNames schema, CimConstants consts)
    {
        try
        {
            client = C3Client.generateC3Client(cimomAddress);
        }
        catch (VMCimClientException e)
        {
            logger.log(Level.SEVERE, e.getMessage());
        }
        this.schema = schema;
        this.consts = consts;
    }

    /**
     * get the virtualization-specific name space.
     * @return
     */
    /** The CIM resource type of a USMi resource type: one higher. */
    public short mapUSMiResourceTypeToCIM(short resourcetype)
    {
        // For example, 5 maps to 6. The int sum is cast back to short, so 32767 maps to -32768.
        return (short)(resourcetype + 1);
    }

    /**
     * The one-argument getObjectPath and enumerateInstances, getObjectPathByMatchingPropertyName,
     * getObjectPathByResouceType and getCimVitualSystemManagementService take their namespace from
     * here. With a null consts they all fail with this exception before any request is sent.
     */
    public String getNameSpace() throws VMCimClientException
    {
        if (consts == null)
        {
            logger.log(Level.SEVERE, "CimConstants is null");
            throw new VMCimClientException("CimConstants is null");
        }
        
        return consts.getNameSpace();
    }

    /**
     * get the virtualization-specific class name.
     * @param ClassName
     * @return class name without the virtualization-specific prefix.
     */
    public String getClassNameWithoutProviderPrefix(String ClassName) throws VMCimClientException
    {
        if (consts == null)
        {
            logger.log(Level.SEVERE, "CimConstants is null");
            throw new VMCimClientException("CimConstants is null");
        }
        
        // The stripping rule belongs to consts. generateICimDataFromCIMInstance uses this result
        // to form the Cim-prefixed data class name.
        return consts.getClassNameWithoutProviderPrefix(ClassName);
    }

    /**
     * get virtualization-specific hypervisor platform type.
     * @return
     */
    public String getHypervisorPlatformTypeString() throws VMCimClientException
    {
        if (consts == null)
        {
            logger.log(Level.SEVERE, "CimConstants is null");
            throw new VMCimClientException("CimConstants is null");
        }
        
        return consts.getHypervisorPlatformTypeString();
    }	

    /**
     * get the Provider Prefix
     * @return Provider Prefix
     */
    public String getProviderPrefix() throws VMCimClientException
    {
        if (consts == null)
        {
            logger.log(Level.SEVERE, "CimConstants is null");
            throw new VMCimClientException("CimConstants is null");
        }
        
        return consts.getProviderPrefix();
    }
    
    /**
     * get the set of virtualization-specific supported resource types
     * @return
     */
    public Set<Integer> getSupportedResourceTypes() throws VMCimClientException
    {
        if (consts == null)
        {
            logger.log(Level.SEVERE, "CimConstants is null");
            throw new VMCimClientException("CimConstants is null");
        }
        
        return consts.getSupportedResourceTypes();
    }
    
    /**
     * get the virtualization-specific snapshot type
     * @return
     */
    public int getSnapshotType() throws VMCimClientException
    {
        if (consts == null)
        {
            logger.log(Level.SEVERE, "CimConstants is null");
            throw new VMCimClientException("CimConstants is null");
        }
        
        return consts.getSnapshotType();
    }
    
    public static CIMObjectPath getPathToHostByOID(long oid)
    {
        if (oid == 0) throw new IllegalArgumentException();
        
        return null;
    }
    
    /**
     * Lists the object paths of every instance of cimClassName in nameSpace. A null client gives
     * null after a SEVERE log rather than an exception; an empty or null class name is rejected
     * before any request.
     */
    public List<CIMObjectPath> getObjectPath(String cimClassName, String nameSpace) throws VMCimClientException
    {
        if (client == null)
        {
            logger.log(Level.SEVERE, "client is null");
            
            return null;
        }
        
        if (cimClassName == null || 0 == cimClassName.length())
        {
            throw new IllegalArgumentException();
        }
        
        List<CIMObjectPath> result = new ArrayList<CIMObjectPath>();
        CIMObjectPath path = null;
        CloseableIterator objs;
        
        // Both client kinds offer the same enumerateInstanceNames call, so the branches differ
        // only in the cast. Any other client type is rejected with IllegalArgumentException.
        switch (client.getCimClientType())
        {
            case WBEMClient:
                WBEMClient wbemClient = (WBEMClient)client.getCimClient();    
                try
                {
                    objs = wbemClient.enumerateInstanceNames(new CIMObjectPath(cimClassName, nameSpace));
                }
                catch (WBEMException e)
                {
                    throw new VMCimClientException(e);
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
                    throw new VMCimClientException(e);
                }
                break;
            default:
                throw new IllegalArgumentException("client is not valid");
        }

        // The whole enumeration is read into memory before the iterator is closed, so the returned
        // list does not depend on the connection. A class with no instances gives an empty list,
        // not null.
        while (objs != null && objs.hasNext())
        {
            path = (CIMObjectPath)objs.next();
            result.add(path);
        }

        if (objs != null)
        	objs.close();

        return result;
    }

    /**
     * Returns the names of instances tied to op through assocClass, limited to resultClass. Role
     * and result role are passed as null, so either end of the association may match. This method
     * reads client without the null check that getObjectPath has.
     */
    public List<CIMObjectPath> getAssociatorNames(CIMObjectPath op, String assocClass, String resultClass) throws VMCimClientException
    {
        List<CIMObjectPath> result = new ArrayList<CIMObjectPath>();
        CIMObjectPath path = null;
        CloseableIterator objs;

        switch (client.getCimClientType())
        {
            case WBEMClient:
                WBEMClient wbemClient = (WBEMClient)client.getCimClient();    
                try
                {
                    objs = wbemClient.associatorNames(op, assocClass, resultClass, null, null);
                }
                catch (WBEMException e)
                {
                    throw new VMCimClientException(e);
                }
                break;
            case IUsmiCimClient:
                IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();  
                try
                {
                    objs = usmiClient.associatorNames(op, assocClass, resultClass, null, null);
                }
                catch (WBEMException e)
                {
                    throw new VMCimClientException(e);
                }
                break;
            default:
                throw new IllegalArgumentException("client is not valid");
        }

        while (objs != null && objs.hasNext())
        {
            path = (CIMObjectPath)objs.next();
            result.add(path);
        }

        if (objs != null)
        	objs.close();
        
        return result;
    }

    /**
     * Same walk as getAssociatorNames but returns full instances. Qualifiers and class origin are
     * not requested, and the null property list asks for all properties. The results are drained
     * into a list before the iterator is closed.
     */
    public List<CIMInstance> getAssociators(CIMObjectPath op, String assocClass, String resultClass) throws VMCimClientException
    {
        List<CIMInstance> result = new ArrayList<CIMInstance>();
        CIMInstance instance = null;
        CloseableIterator objs;

        switch (client.getCimClientType())
        {
            case WBEMClient:
                WBEMClient wbemClient = (WBEMClient)client.getCimClient();    
                try
                {
                    objs = wbemClient.associators(op, assocClass, resultClass, null, null, false, false, null);
                }
                catch (WBEMException e)
                {
                    throw new VMCimClientException(e);
                }
                break;
            case IUsmiCimClient:
                IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();     
                try
                {
                    objs = usmiClient.associators(op, assocClass, resultClass, null, null, false, false, null);
                }
                catch (WBEMException e)
                {
                    throw new VMCimClientException(e);
                }
                break;
            default:
                throw new IllegalArgumentException("client is not valid");
        }

        while (objs != null && objs.hasNext())
        {
            instance = (CIMInstance)objs.next();
            result.add(instance);
        }

        if (objs != null)
        	objs.close();
        
        return result;
    }

    /**
     * Delegates with the property name "Name" and rejects empty or null arguments before any
     * request. The matching method reads each full instance, so the cost is one request per
     * instance of the class.
     */
    public CIMObjectPath getObjectPathByMatchingName(String nameToMatch, String cimClassName) throws VMCimClientException
    {
        if (nameToMatch == null || 0 == nameToMatch.length() || cimClassName == null || 0 == cimClassName.length())
        {
            throw new IllegalArgumentException();
        }
    
        return getObjectPathByMatchingPropertyName("Name", nameToMatch, cimClassName);
    }
    
    /**
     * Loads the default CimConcreteJob class by reflection. Null comes back when that class cannot
     * be loaded or built; the cast throws ClassCastException if the loaded object is not a
     * CimConcreteJob.
     */
    public CimConcreteJob getCimConcreteJob(CIMObjectPath concreateJobPath) throws VMCimClientException
    {
        return (CimConcreteJob)getCimDataObject(concreateJobPath, "com.ibm.director.vsm.cim.client.CimConcreteJob");
    }
    
    public CimConcreteJob getCimConcreteJob(CIMObjectPath concreateJobPath, String fullyQualifiedClassName) throws VMCimClientException
    {
        return (CimConcreteJob)getCimDataObject(concreateJobPath, fullyQualifiedClassName);
    }
    
    /**
     * A null path is rejected here as IllegalArgumentException before the generic path-based
     * loader runs.
     */
    public CimComputerSystem getCimComputerSystem(CIMObjectPath destinationVSPath) throws VMCimClientException
    {
        if (destinationVSPath == null) throw new IllegalArgumentException();

    	return (CimComputerSystem)getCimDataObject(destinationVSPath, "com.ibm.director.vsm.cim.client.CimComputerSystem");
    }

    /**
     * Fetches the instance at objPath, then hands it to the instance-based overload, which fills a
     * new object of fullyQualifiedClassName by reflection. The argument checks above the try throw
     * IllegalArgumentException directly, while later failures are reported as VMCimClientException
     * with only the message kept.
     */
    public ICimData getCimDataObject(CIMObjectPath objPath, String fullyQualifiedClassName) throws VMCimClientException
    {
        if (objPath == null || fullyQualifiedClassName == null || 0 == fullyQualifiedClassName.length())
        {
            throw new IllegalArgumentException();
        }
        
        CIMInstance dataInstance = null;
        try
        {
            // The switch sits inside the try. An unknown client type, and a null instance rejected
            // by the overload below, therefore surface as VMCimClientException rather than
            // IllegalArgumentException.
            switch (client.getCimClientType())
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
                    throw new IllegalArgumentException("client is not valid");
            }

            return getCimDataObject(dataInstance, fullyQualifiedClassName);
        }
        catch (WBEMException e)
        {
            throw new VMCimClientException(e.getMessage());
        }
        catch (SecurityException e)
        {
            throw new VMCimClientException(e.getMessage());
        }
        catch (IllegalArgumentException e)
        {
            throw new VMCimClientException(e.getMessage());
        }
    }
    
    /**
     * Returns null when the class cannot be found, lacks a public no-argument constructor or
     * cannot be instantiated, because generateICimDataFromCIMInstance swallows those errors. An
     * IllegalArgumentException from Field.set, such as a property value whose type does not fit
     * its field, is rethrown as VMCimClientException.
     */
    public ICimData getCimDataObject(CIMInstance dataInstance, String fullyQualifiedClassName)  throws VMCimClientException
    {
        if (dataInstance == null || fullyQualifiedClassName == null || 0 == fullyQualifiedClassName.length())
        {
            throw new IllegalArgumentException();
        }
        
        ICimData cimData = null;
        try
        {
            cimData = generateICimDataFromCIMInstance(dataInstance, fullyQualifiedClassName);
            logger.log(Level.FINE, "cimData:%s", cimData);

            return cimData;
        }
        catch (SecurityException e)
        {
            throw new VMCimClientException(e.getMessage());
        }
        catch (IllegalArgumentException e)
        {
            throw new VMCimClientException(e.getMessage());
        }
    }

    /**
     * Reads the primary IP address reported by the local system service obtained from Activator.
     */
    private static String getLocalServerAddress()
    {
        return Activator.getILocalSystemService().getPrimaryIPAddress();
    }

    /**
     * Concatenates the scheme, the local address, a colon, the listener port and the end-consumer
     * value in that order. No separator is inserted between the port and the end-consumer value.
     */
    public static  String getHandlerDestinationByAddress() throws UnknownHostException
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("http://");
        buffer.append(getLocalServerAddress());
        buffer.append(":");
        buffer.append(C3EventListener.DEFAULT_CIMLISTENER_PORT);
        buffer.append(C3EventListener.DEFAULT_DIRECTOR_END_CONSUMER);
        
        return buffer.toString();
    }

    /**
     * For example, "/root/virt" becomes "root/virt", and a namespace without a leading slash comes
     * back unchanged.
     */
    static String rectifyNameSpace4Pegasus(String inStr)
    {
        return removeLeadingSlash(inStr);
    }
    
    /**
     * Strips at most one character, so "//root" becomes "/root".
     */
    private static String removeLeadingSlash(String inStr)
    {
        if (inStr.startsWith(FORWARD_SLASH))
        {
            return inStr.substring(1);
        }
        return inStr;
    }

    /**
     * Asks the client factory service for a client by access point. Any exception, including a
     * NullPointerException when the factory service is absent, is wrapped in VMCimClientException
     * with the cause attached.
     */
    public static IUsmiCimClient retrieveCimClient(String accessInfo) throws VMCimClientException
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
     * Looks the client up by managed endpoint id instead of access point; id 0 is rejected as
     * IllegalArgumentException before the factory is queried.
     */
    public static IUsmiCimClient retrieveCimClient(long oid) throws VMCimClientException
    {
        if (oid == 0) throw new IllegalArgumentException();

        IUsmiCimClientFactory cimClientFactory = Activator.getIUsmiCimClientFactoryService();
        if (cimClientFactory == null)
        {
            logger.log(Level.SEVERE, "cimClientFactory is null");
            throw new VMCimClientException("cimClientFactory is null");
        }

        IUsmiCimClient cimClient = null;
        try
        {
            // The endpoint id is passed as its decimal text, so oid 12345 becomes "12345".
            cimClient = cimClientFactory.getClientByEndpoint(new Long(oid).toString());
        }
        catch (Exception e)
        {
            logger.log(Level.SEVERE, "Failed to get a CIM client.");
            // The new exception carries only the oid in its message; the factory's exception is
            // not attached as the cause.
            throw new VMCimClientException("Failed to get a CIM client from oid = " + oid);
        }

        return cimClient;
    }
    
    
    /**
     * Used by removeLeadingSlash and, as a split pattern, by filterObjectPathByMatchingName; a
     * slash has no special meaning in a regular expression.
     */
    private static final String  FORWARD_SLASH = "/";
 
    
    /**
     * Picks the service instance that belongs to the source host. With one candidate it is
     * returned without checks; with several, the host name of endpoint sourceOid is read and the
     * first path whose SystemName key occurs in that name is taken. Null comes back when nothing
     * matches, and an exception when there are no candidates.
     */
    public CIMObjectPath getCimServiceObjectPath(long sourceOid, String cimServiceName, Locale[] locales) throws VMCimClientException
    {
        CIMObjectPath servicePath = null;
    	List<CIMObjectPath> paths = getObjectPath(cimServiceName);
    	if (paths == null || 0 == paths.size())
    	{
    		throw new VMCimClientException("Faile to retrieve CIMObjectpath for " + cimServiceName);
    	}
    	if (paths.size() == 1)
    	{
    		servicePath = paths.get(0);
    	}
    	else if (paths.size() > 1)
    	{
    		// The endpoint lookup runs only when the choice is ambiguous, so a single-service
    		// CIMOM needs no managed-element query.
    		String hostName = getHostNameByOid(new Long(sourceOid).toString(), locales);
    	    if (paths != null)
            {
                for (CIMObjectPath path : paths)
                {
                	String systemName = path.getKey("SystemName").getValue().toString();
                	// Containment runs from host name to key, case-insensitively. A host name
                	// "NODE7-prod" matches a SystemName of "node7", but not the other way round.
                	if (hostName.toLowerCase().contains(systemName.toLowerCase()))
                	{
                		servicePath = path;
                		break;
                	}
                }
            }
    	}
        
    	return servicePath;
    }

    /**
     * Variant that takes the host from a virtual system name and matches it against the service's
     * Name key instead of SystemName.
     */
    public CIMObjectPath getCimServiceObjectPath(String sourceVSName, String cimServiceName, Locale[] locales) throws VMCimClientException
    {
        CIMObjectPath servicePath = null;
    	List<CIMObjectPath> paths = getObjectPath(cimServiceName);
    	if (paths == null || 0 == paths.size())
    	{
    		throw new VMCimClientException("Faile to retrieve CIMObjectpath for " + cimServiceName);
    	}
    	if (paths.size() == 1)
    	{
    		servicePath = paths.get(0);
    	}
    	else if (paths.size() > 1)
    	{
    		// The host is the text after the first '*'. "dom*node7" gives "node7"; without a '*',
    		// indexOf returns -1 and the whole name is used.
    		String hostName = sourceVSName.substring(sourceVSName.indexOf((int)'*') + 1);
    	    if (paths != null)
            {
                for (CIMObjectPath path : paths)
                {
                	String Name = path.getKey("Name").getValue().toString();
                	// Here the key must contain the host text, which is the reverse of the
                	// oid-based overload. "svc-node7" matches "node7".
                	if (Name.toLowerCase().contains(hostName.toLowerCase()))
                	{
                		servicePath = path;
                		break;
                	}
                }
            }
    	}
        
    	return servicePath;
    }
    
    /**
     * Reads the "Name" property of the managed endpoint with id objID. A null name is logged at
     * SEVERE and still returned.
     */
    public static String getHostNameByOid(String objID, Locale[] locales)
    {
        logger.entering(objID, locales);
        
    	IManageableEndpoint mep = getMEPByOid(objID);
    	
        String hostNamePropertyID = "Name";
    	String hostName = null;
    	// Only the first locale is used; a null or empty array falls back to Locale.US.
    	if (locales == null || 0 == locales.length)
    	{
    		hostName = mep.getProperty(hostNamePropertyID, Locale.US).getValue(); 
    	}
    	else
    	{
    		hostName = mep.getProperty(hostNamePropertyID, locales[0]).getValue();
    	}
    	if (hostName == null)
        {
            logger.log(Level.SEVERE, "Host name for OID %s is null", objID);
        }
        
        logger.exiting(hostName);
    	return hostName;
    }
 
    /**
     * Parses objID as a decimal long, so text that is not a number raises NumberFormatException,
     * then queries the managed element service for that single id.
     */
    private static IManageableEndpoint getMEPByOid(String objID)
    {
    	List<Long> oids = new ArrayList<Long>(); 
    	Long oid = new Long(objID);
    	oids.add(oid);
    	List<IManageableElement> meps =  Activator.getIManageableElementService().getByID(oids);
    	if (meps != null && meps.size() > 0)
    	{
    		IManageableEndpoint mep = null;
    		// Each endpoint found overwrites the previous one, so the last IManageableEndpoint in
    		// the list is returned. Null comes back when the list is empty or holds none.
    		for (Object obj : meps)
    		{
    			if (obj instanceof IManageableEndpoint)
    				mep = (IManageableEndpoint)obj;
    		}
    		return mep;
    	}
    	else
    	{
    		return null;
    	}
    }

    /**
     * Fetches one full instance with every property (null property list). The third flag is true
     * here, while getCimDataObject passes false.
     */
    public CIMInstance getCimInstance(CIMObjectPath objectPath) throws VMCimClientException
    {
        if (objectPath == null) throw new IllegalArgumentException();

        CIMInstance instance = null;
        switch (client.getCimClientType())
        {
            case WBEMClient:
                WBEMClient wbemClient = (WBEMClient)client.getCimClient();
                try
                {
                    instance = wbemClient.getInstance(objectPath, false, true, null);
                }
                catch (WBEMException e)
                {
                    throw new VMCimClientException(e);
                }
                break;
            case IUsmiCimClient:
                IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();  
                try
                {
                    instance = usmiClient.getInstance(objectPath, false, true, null);
                }
                catch (WBEMException e)
                {
                    throw new VMCimClientException(e);
                }
                break;
            default:
                throw new IllegalArgumentException("input C3Client is not valid");
        }
        
        return instance;
    }
    
    /**
     * Unlike getObjectPath, a null client is rejected with IllegalArgumentException instead of a
     * null result. The flags and property list go to the client unchanged.
     */
    public CIMClass getCimClass(CIMObjectPath objectPath, boolean localOnly, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws VMCimClientException
    {
        if (client == null || objectPath == null) throw new IllegalArgumentException();
        
        CIMClass cimClass = null;
        switch (client.getCimClientType())
        {
            case WBEMClient:
                WBEMClient wbemClient = (WBEMClient)client.getCimClient();    
                try
                {
                    cimClass = wbemClient.getClass(objectPath, localOnly, includeQualifiers, includeClassOrigin, propertyList);
                }
                catch (WBEMException e)
                {
                    throw new VMCimClientException(e);
                }
                break;
            case IUsmiCimClient:
                IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();  
                try
                {
                    cimClass = usmiClient.getClass(objectPath, localOnly, includeQualifiers, includeClassOrigin, propertyList);
                }
                catch (WBEMException e)
                {
                    throw new VMCimClientException(e);
                }
                break;
            default:
                throw new IllegalArgumentException("client is not valid");
        }

        return cimClass;
    }
    
    /**
     * Enumerates the class in the default namespace and returns the first path whose "Name" key
     * equals objectname ignoring case. Paths without a Name key are skipped, and null comes back
     * when none match.
     */
    public CIMObjectPath getObjectPathByName(String classname,String objectname) throws VMCimClientException
    {
        List<CIMObjectPath> Objs = getObjectPath(classname);
        if (Objs != null)
        {
            for(CIMObjectPath obj: Objs)
                if(obj.getKey("Name") != null)
                if(((String)obj.getKey("Name").getValue()).compareToIgnoreCase(objectname) == 0)
                    return obj;
        }
        return null;
        
    }
    
    /**
     * Same scan keyed on the key spelled "InstanceId". The key value is cast to String and
     * compared ignoring case.
     */
    public CIMObjectPath getObjectPathByInstanceID(String classname,String ID) throws VMCimClientException
    {
        List<CIMObjectPath> Objs = getObjectPath(classname);
        if (Objs != null)
        {
            for(CIMObjectPath obj: Objs)
                if(((String)obj.getKey("InstanceId").getValue()).compareToIgnoreCase(ID) == 0)
                    return obj;
        }
        
        return null;
        
    }
    
    /**
     * Same scan keyed on "DeviceID"; used by getResourceAllocationSettingDataUsingLogicalDevice.
     */
    public CIMObjectPath getObjectPathByDeviceID(String classname,String ID) throws VMCimClientException
    {
        List<CIMObjectPath> Objs = getObjectPath(classname);
        if (Objs != null)
        {
            for(CIMObjectPath obj: Objs)
                if(((String)obj.getKey("DeviceID").getValue()).compareToIgnoreCase(ID) == 0)
                    return obj;
        }
        return null;
        
    }
    
    /**
     * Returns the first host-system path in the order the CIMOM enumerates them, or null when
     * there is none or the client is null.
     */
    public CIMObjectPath getHostUsingCIMHostClassName() throws VMCimClientException
    {
        logger.entering();
        List<CIMObjectPath> objs = getObjectPath(schema.getHostSystemClassName());
        if(objs == null || objs.size() == 0)
        {
            logger.exiting(null);
            return null;
        }
        else
        {
            logger.exiting(objs.get(0));
            return objs.get(0);
        }
    }
    
    public CIMObjectPath getHost() throws VMCimClientException
    {
        return getHostUsingCIMHostClassName();
    }
    
    /**
     * Lists the paths of every instance of the computer system class in the default namespace.
     * Null comes back only when client is null.
     */
    public List<CIMObjectPath> getVS() throws VMCimClientException
    {
        logger.entering();
        List<CIMObjectPath> objs = getObjectPath(schema.getComputerSystemClassName());
        logger.exiting();
        return objs;
    }
    
    public List<CIMObjectPath> getVirtualSystems(CIMObjectPath host) throws VMCimClientException
    {
        return getVirtualSystemsUsingHostObjectPath(host);
    }
    
    /**
     * Follows the hosted-dependency association from the host to the computer system class, so
     * only systems tied to that host are returned.
     */
    public List<CIMObjectPath> getVirtualSystemsUsingHostObjectPath(CIMObjectPath host) throws VMCimClientException
    {
        
        logger.entering();
        String AssociationClass = schema.getHostedDependencyClassName();
        String ResultClass = schema.getComputerSystemClassName();
        List<CIMObjectPath> objs = getAssociatorNames(host,AssociationClass,ResultClass);
        
        logger.exiting(objs);
        return objs;
    }
    
    /**
     * Picks the first computer system path whose full text contains vsName and reads its instance.
     * Because this is a substring test on the whole path, the enumeration order decides between
     * paths that both contain the name.
     */
    public CIMInstance getCIMInstanceOfVS(String vsName) throws VMCimClientException
    {
        logger.entering(vsName);
        List<CIMObjectPath> vsList = null;
        CIMObjectPath path = null;
        CIMInstance result = null;
        
        vsList = getVS();
        if (vsList != null)
        {
        	for (CIMObjectPath vsPath : vsList)
        	{
            	if (vsPath.toString().contains(vsName))
        		{
            		logger.log(Level.FINE, "path: %s", vsPath);
            		path = vsPath;
            		break;
        		}
        	}
        }
        // If no path matched, path is still null here and getCimInstance rejects it with
        // IllegalArgumentException.
        result = getCimInstance(path);
        logger.exiting(result);
        return result;
    }
    
    /**
     * Finds the virtual system by case-insensitive Name, then follows the system-device
     * association to the logical device class.
     */
    public List<CIMObjectPath> getLogicalDevicesUsingVirtualSystemName(String vsName) throws VMCimClientException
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
     * Finds the virtual system by Name and follows the settings-define-state association to the
     * VSSD class, returning the first associated path or null.
     */
    public CIMObjectPath getVirtualSystemSettingDataUsingVirtualSystemName(String vsName) throws VMCimClientException
    {
        logger.entering(vsName);
        String VirtualSystemClass = schema.getComputerSystemClassName();
        String AssociationClass = schema.getSettingsDefineStateClassName();
        String ResultClass = schema.getVirtualSystemSettingDataClassName();
        CIMObjectPath VSObj = getObjectPathByName(VirtualSystemClass, vsName);
        List<CIMObjectPath> objs = getAssociatorNames(VSObj, AssociationClass, ResultClass);
        if (objs != null && objs.size() > 0)
        {
            CIMObjectPath obj = objs.get(0);
        
            logger.exiting(obj);
            return obj;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }
    
    //This is to get input global vssd.
    public CIMObjectPath getGlobalVirtualSystemSettingDataUsingVirtualSystemName(String vsName) throws VMCimClientException
    {
        // Same walk as getVirtualSystemSettingDataUsingVirtualSystemName, but through the
        // element-setting-data association to the global VSSD class.
        logger.entering(vsName);
        String VirtualSystemClass = schema.getComputerSystemClassName();
        String AssociationClass = schema.getElementSettingDataClassName();
        String ResultClass = schema.getGlobalVirtualSystemSettingDataClassName();
        CIMObjectPath VSObj = getObjectPathByName(VirtualSystemClass, vsName);
        List<CIMObjectPath> objs = getAssociatorNames(VSObj, AssociationClass, ResultClass);
        if (objs != null && objs.size() > 0)
        {
            CIMObjectPath obj = objs.get(0);
        
            logger.exiting(obj);
            return obj;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }
    
    /**
     * Walks the VSSD-component association from op, keeps results of the RASD class name and
     * returns the first path or null.
     */
    public CIMObjectPath getVirtualSystemSettingDataUsingRASDInstance(CIMObjectPath op) throws VMCimClientException
    {
        logger.entering(op);
        String AssociationClass = schema.getVirtualSystemSettingDataComponentClassName();
        String ResultClass = schema.getResourceAllocationSettingDataClassName();
        List<CIMObjectPath> objs = getAssociatorNames(op , AssociationClass, ResultClass);
        if (objs != null && objs.size() > 0)
        {
            CIMObjectPath obj = objs.get(0);
        
            logger.exiting(obj);
            return obj;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
    }
    
    /**
     * Returns every path the VSSD-component association yields from op within the RASD class, as a
     * list.
     */
    public List<CIMObjectPath> getResourceAllocationSettingDatasUsingVirtualSystemSettingData(CIMObjectPath op) throws VMCimClientException
    {
        logger.entering(op);
        String AssociationClass = schema.getVirtualSystemSettingDataComponentClassName();
        String ResultClass = schema.getResourceAllocationSettingDataClassName();
        List<CIMObjectPath> objs = getAssociatorNames(op, AssociationClass, ResultClass);
        
        logger.exiting(objs);
        return objs;
    }
    
    /**
     * Instance-returning counterpart of the VSSD lookup. vsInst must be non-null because its
     * object path is read before any request.
     */
    public CIMInstance getVirtualSystemSettingDataInstanceFromVirtualSystem(CIMInstance vsInst) throws VMCimClientException
    {
        logger.entering(vsInst.getObjectPath());
        String AssociationClass = schema.getSettingsDefineStateClassName();
        String ResultClass = schema.getVirtualSystemSettingDataClassName();
        List<CIMInstance> insts = getAssociators(vsInst.getObjectPath(), AssociationClass, ResultClass);
        CIMInstance inst = (insts != null && !insts.isEmpty()) ? insts.get(0) : null;
        logger.exiting(inst);
        return inst;
    }
    
    /**
     * Returns full RASD instances linked to the VSSD through the VSSD-component association.
     */
    public List<CIMInstance> getResourceAllocationSettingDataInstancesUsingVirtualSystemSettingData(CIMInstance vssdInst) throws VMCimClientException
    {
        logger.entering(vssdInst.getObjectPath());
        String AssociationClass = schema.getVirtualSystemSettingDataComponentClassName();
        String ResultClass = schema.getResourceAllocationSettingDataClassName();
        List<CIMInstance> insts = getAssociators(vssdInst.getObjectPath(), AssociationClass, ResultClass);
        logger.exiting(insts);
        return insts;
    }
    
    /**
     * Sets the RASD to paravirtualized or not. This base implementation returns the RASD unchanged;
     * a platform's subclass changes it.
     */
    public CIMInstance setDeviceParaVirtualized(CIMInstance rasd, boolean toparavirt)
    {
        return rasd;
    }
    
    /**
     * Finds the logical device whose DeviceID equals deviceid ignoring case, then follows
     * settings-define-state to the RASD class and returns the first result or null.
     */
    public CIMObjectPath getResourceAllocationSettingDataUsingLogicalDevice(String deviceid) throws VMCimClientException
    {
        logger.entering(deviceid);
        String LogicalDeviceClass = schema.getLogicalDeviceClassName();
        String AssociationClass = schema.getSettingsDefineStateClassName();
        String ResultClass = schema.getResourceAllocationSettingDataClassName();
        CIMObjectPath LogicalDeviceObj = getObjectPathByDeviceID(LogicalDeviceClass, deviceid);
        List<CIMObjectPath> objs = getAssociatorNames(LogicalDeviceObj, AssociationClass, ResultClass);
        if(objs.size() > 0)
        {
            CIMObjectPath obj = objs.get(0);
            
            logger.exiting(obj);
            return obj;
        }
        else
        {
            logger.exiting(null);
            return null;
        }
        
    }
    
    public List<CIMInstance> getResourceAllocationSettingDataFromResourcePoolByResourceType(int resourcetype) throws VMCimClientException
    {
        logger.entering(resourcetype);
        // schema maps the type code to a pool class name. A code it does not handle yields a null
        // or empty name, which is logged as a warning and answered with an empty list instead of
        // an exception.
        String ResourcePoolClassName = schema.getResourcePoolClassName(resourcetype);
        
        if(ResourcePoolClassName == null || ResourcePoolClassName == "")
        {
            logger.log(Level.WARNING, "ResourcePool type " + resourcetype + " is not supported");
            return new ArrayList<CIMInstance>();
        }
        else
        {
            if(ResourcePoolClassName == null || ResourcePoolClassName.length() == 0)
            {
                throw new VMCimClientException("Invalid ResourcePool");
            }
            else
            {
                // The first pool of that class is used; a class with no instances gives an
                // empty list.
                List<CIMObjectPath> poolObjs = getObjectPath(ResourcePoolClassName);
                if (poolObjs.isEmpty())
                {
                    return new ArrayList<CIMInstance>();
                }
                CIMObjectPath ResourcePoolObj = poolObjs.get(0);
                String AssociationClass = schema.getResourceAllocationFromPoolClassName();
                String ResultClass = schema.getResourceAllocationSettingDataClassName();
                List<CIMInstance> RASDObjs= getAssociators(ResourcePoolObj, AssociationClass, ResultClass);
                
                // Each RASD is written to the log at FINE level; the list itself is returned
                // unchanged.
                if(RASDObjs != null)
                {
                    for(CIMInstance obj : RASDObjs)
                        logger.log(Level.FINE, obj.toString());
                }
                logger.exiting(RASDObjs);
                return RASDObjs;
            }
        }
                
    }
    
    /**
     * Same pool-to-RASD walk as the type-based lookup, but starting from a pool path the caller
     * already holds.
     */
    public List<CIMInstance> getResourceAllocationSettingDataFromResourcePool(CIMObjectPath poolOP) throws VMCimClientException
    {
        logger.entering(poolOP);
        String AssociationClass = schema.getResourceAllocationFromPoolClassName();
        String ResultClass = schema.getResourceAllocationSettingDataClassName();
        List<CIMInstance> RASDObjs = getAssociators(poolOP, AssociationClass, ResultClass);
        
        if(RASDObjs != null)
        {
            for(CIMInstance obj : RASDObjs)
                logger.log(Level.FINE, obj.toString());
        }
        
        logger.exiting(RASDObjs);
        return RASDObjs;
    }
    
    /**
     * get list of object paths by resourcetype
     * @param resourcetype
     * @param className
     * @return
     * @throws VMCimClientException
     */
    public List<CIMObjectPath> getAllocationCapabilitiesObjectPathsByResourceType(int resourcetype, String className) throws VMCimClientException
    {
        // The class is enumerated in the default namespace and each instance is fetched
        // separately, so the cost grows with one request per capabilities instance.
        logger.entering(resourcetype, className);
        
        List<CIMObjectPath> allocationCapabilitiesObjs = getObjectPath(className);
        List<CIMObjectPath> rtnObjs = new ArrayList<CIMObjectPath>();
        CIMInstance Inst = null;
        if(allocationCapabilitiesObjs != null)
        {
            for(CIMObjectPath obj: allocationCapabilitiesObjs)
            {
                Inst = getCimInstance(obj);
                // ResourceType is read as a 16-bit unsigned value and compared as an int. For
                // example, resourcetype 17 keeps only instances whose ResourceType is 17.
                if(((UnsignedInteger16)Inst.getProperty("ResourceType").getValue()).intValue() == resourcetype)
                    rtnObjs.add(obj);
            }
        }
        
        logger.exiting(rtnObjs);
        return rtnObjs;
    }
    
    /**
     * Collects the RASD instances defined by each allocation-capabilities instance of the given
     * resource type.
     */
    public List<CIMInstance> getAllocationCapabilitiesInstancesByResourceType(int resourcetype) throws VMCimClientException
    {
        logger.entering(resourcetype);
        
        List<CIMInstance> rtnInstances = new ArrayList<CIMInstance>();
        String allocationCapabilitiesClassName = schema.getAllocationCapabilitiesClassName();
        List<CIMObjectPath> allocationCapabilitiesObjectPaths = getAllocationCapabilitiesObjectPathsByResourceType(resourcetype, allocationCapabilitiesClassName);
        if (allocationCapabilitiesObjectPaths == null)
        {
            logger.log(Level.SEVERE, "Failed to get allocation capabilities");
            throw new VMCimClientException("Failed to get allocation capabilities");
        }
        
        if (allocationCapabilitiesObjectPaths != null)
        {
            for(CIMObjectPath obj: allocationCapabilitiesObjectPaths)
            {
                // Follows settings-define-capabilities from each capabilities path. The results of
                // all paths are concatenated in path order, so duplicates across paths are kept.
                String AssociationClass = schema.getSettingsDefineCapabilitiesClassName();
                String ResultClass = schema.getResourceAllocationSettingDataClassName();
                List<CIMInstance> AllocationCapabilitiesInstances = getAssociators(obj, AssociationClass, ResultClass);
                rtnInstances.addAll(AllocationCapabilitiesInstances);
            }
        }
        logger.exiting(rtnInstances);
        return rtnInstances;
    }
    
    /**
     * Follows the hosted-resource-pool association from the host to the pool class and returns an
     * empty list instead of null.
     */
    public List<CIMInstance> getResourcePoolsFromHost(CIMObjectPath host) throws VMCimClientException
    {
        String AssociationClass = schema.getHostedResourcePoolClassName();
        String ResultClass = schema.getResourcePoolClassName();
        List<CIMInstance> list = getAssociators( host, AssociationClass, ResultClass );
        if(list != null )
        {
            return list;
        }
        else return new ArrayList<CIMInstance>();
    }
    
    public List<CIMInstance> getResourcePoolUsingCIMResourcePoolClassName() throws VMCimClientException
    {
        String cimResourceRoolClassName = schema.getResourcePoolClassName();
        List<CIMObjectPath> objs = getObjectPath( cimResourceRoolClassName );
        List<CIMInstance> result = new ArrayList<CIMInstance>();
        
        if ( objs != null )
        {
            for ( CIMObjectPath obj : objs )
            {
                result.add( getCimInstance( obj ) );
            }
        }
        // The returned list comes from one enumerateInstances call on the pool class in the
        // default namespace.
        return enumerateInstances(schema.getResourcePoolClassName()); 
    }
    
    /**
     * convert CIMProperty to Property defined in com.ibm.sysmgmt.resource.collection package
     * @param prop
     * @return
     */
    public static Property convertCIMProperty(CIMProperty prop)
    {
        // Maps a CIM property to a Property carrying the value as a Java wrapper and a type code
        // from convertCIMDataType. Scalar types without a branch here, such as BOOLEAN or
        // REFERENCE, give null.
        try
        {
            if (!prop.getDataType().isArray())
            {
                if (prop.getDataType().getType() == CIMDataType.UINT8)
                {
                    // Unsigned scalars are widened one step so every value fits a signed Java
                    // type: UINT8 to Short, UINT16 to Integer, UINT32 and UINT64 to Long. A null
                    // value stays null.
                    return (new Property(prop.getName(), prop.getValue() == null ? null : new Short(((UnsignedInteger8)prop.getValue()).shortValue()), convertCIMDataType(prop.getDataType())));
                }
                else if (prop.getDataType().getType() == CIMDataType.UINT16)
                {
                    return (new Property(prop.getName(), prop.getValue() == null ? null : new Integer(((UnsignedInteger16)prop.getValue()).intValue()), convertCIMDataType(prop.getDataType())));
                }
                else if (prop.getDataType().getType() == CIMDataType.UINT32)
                {
                    return (new Property(prop.getName(), prop.getValue() == null ? null : new Long(((UnsignedInteger32)prop.getValue()).longValue()), convertCIMDataType(prop.getDataType())));
                }
                else if (prop.getDataType().getType() == CIMDataType.UINT64)
                {
                    return (new Property(prop.getName(), prop.getValue() == null ? null : new Long(((UnsignedInteger64)prop.getValue()).longValue()), convertCIMDataType(prop.getDataType())));
                }
                else if (prop.getDataType().getType() == CIMDataType.SINT8)
                {
                    // Signed integers, strings and reals already arrive as the matching Java
                    // wrapper, so they are cast without conversion.
                    return (new Property(prop.getName(), (Byte)prop.getValue(), convertCIMDataType(prop.getDataType())));
                }
                else if (prop.getDataType().getType() == CIMDataType.SINT16)
                {
                    return (new Property(prop.getName(), (Short)prop.getValue(), convertCIMDataType(prop.getDataType())));
                }
                else if (prop.getDataType().getType() == CIMDataType.SINT32)
                {
                    return (new Property(prop.getName(), (Integer)prop.getValue(), convertCIMDataType(prop.getDataType())));
                }
                else if (prop.getDataType().getType() == CIMDataType.SINT64)
                {
                    return (new Property(prop.getName(), (Long)prop.getValue(), convertCIMDataType(prop.getDataType())));
                }     
                else if (prop.getDataType().getType() == CIMDataType.STRING)
                {
                    return (new Property(prop.getName(), (String)prop.getValue(), convertCIMDataType(prop.getDataType())));
                }    
                else if (prop.getDataType().getType() == CIMDataType.REAL32)
                {
                    return (new Property(prop.getName(), (Float)prop.getValue(), convertCIMDataType(prop.getDataType())));
                }    
                else if (prop.getDataType().getType() == CIMDataType.REAL64)
                {
                    return (new Property(prop.getName(), (Double)prop.getValue(), convertCIMDataType(prop.getDataType())));
                }
                else if (prop.getDataType().getType() == CIMDataType.DATETIME)
                {
                    // The CIM datetime text is read by position. "20090315142530.000000+000" gives
                    // year 2009, month 3, day 15, hour 14, minute 25, second 30; only the first 14
                    // characters are parsed.
                    if (((CIMDateTime)prop.getValue()) != null)
                    {
                        String DateTimeString = ((CIMDateTime)prop.getValue()).getDateTimeString();
                        int year = Integer.parseInt(DateTimeString.substring(0, 4));
                        int month = Integer.parseInt(DateTimeString.substring(4, 6));
                        int date = Integer.parseInt(DateTimeString.substring(6, 8));
                        int hour = Integer.parseInt(DateTimeString.substring(8, 10));
                        int minute = Integer.parseInt(DateTimeString.substring(10, 12));
                        int second = Integer.parseInt(DateTimeString.substring(12, 14));
                        // The Date constructor counts years from 1900 and months from 0, so March
                        // 2009 becomes (109, 2). The values are taken as local time.
                        return new Property(prop.getName(), new Date(year - 1900, month - 1, date, hour, minute, second), convertCIMDataType(prop.getDataType()));
                    }
                    else
                        return null;
                }
                else    
                    return null;
            }
            else
            {
                // Array properties are converted element by element by convertCIMArray. The
                // Property is built from name and values only, with no type code.
                Object values = convertCIMArray(prop.getValue(),prop.getDataType().getType());
                return (new Property(prop.getName(), values));
            }
        }
        catch (ResourceCollectionException e)
        {
            // A Property that refuses the arguments gives null instead of an exception.
            return null;
        }
    }
    
    /**
     * convert Property defined in com.ibm.sysmgmt.resource.collection package to CIMProperty
     * @param prop
     * @return
     */
    public static CIMProperty convertToCIMProperty(Property prop)
    {
        // A missing Property or a null value gives null, so callers must skip null results.
        if(prop == null || prop.getValue() == null)
            return null;
        
        // Scalar type codes build the CIM value from getValue() with the matching wrapper
        // constructor, for example 10 to UINT16 and 1 to STRING. Array codes pass getValueObject()
        // through convertToCIMArray; code 20, string array, passes it unchanged.
        if(prop.getType() == 15)
            return new CIMProperty(prop.getName(), CIMDataType.BOOLEAN_T, new Boolean(prop.getValue()));
        else if(prop.getType() == 9)
            return new CIMProperty(prop.getName(), CIMDataType.UINT8_T, new UnsignedInteger8(prop.getValue()));
        else if(prop.getType() == 5)
            return new CIMProperty(prop.getName(), CIMDataType.SINT8_T, new Byte(prop.getValue()));
        else if(prop.getType() == 10)
            return new CIMProperty(prop.getName(), CIMDataType.UINT16_T, new UnsignedInteger16(prop.getValue()));
        else if(prop.getType() == 6)
            return new CIMProperty(prop.getName(), CIMDataType.SINT16_T, new Short(prop.getValue()));
        else if(prop.getType() == 11)
            return new CIMProperty(prop.getName(), CIMDataType.UINT32_T, new UnsignedInteger32(prop.getValue()));
        else if(prop.getType() == 7)
            return new CIMProperty(prop.getName(), CIMDataType.SINT32_T, new Integer(prop.getValue()));
        else if(prop.getType() == 12)
            return new CIMProperty(prop.getName(), CIMDataType.UINT64_T, new UnsignedInteger64(prop.getValue()));
        else if(prop.getType() == 8)
            return new CIMProperty(prop.getName(), CIMDataType.SINT64_T, new Long(prop.getValue()));
        else if(prop.getType() == 1)
            return new CIMProperty(prop.getName(), CIMDataType.STRING_T, prop.getValue());
        else if (prop.getType() == 13)
            return new CIMProperty(prop.getName(), CIMDataType.REAL32_T,new Float(prop.getValue()));
        else if(prop.getType() == 14)
            return new CIMProperty(prop.getName(), CIMDataType.REAL64_T,new Double(prop.getValue()));
        else if(prop.getType() == 25)
            return new CIMProperty(prop.getName(), CIMDataType.BOOLEAN_ARRAY_T, 
                   convertToCIMArray(prop.getValueObject(),prop.getType()));
        else if(prop.getType() == 31)
            return new CIMProperty(prop.getName(), CIMDataType.UINT8_ARRAY_T, 
                   convertToCIMArray(prop.getValueObject(),prop.getType()));
        else if(prop.getType() == 23)
            return new CIMProperty(prop.getName(), CIMDataType.SINT8_ARRAY_T, 
                   convertToCIMArray(prop.getValueObject(),prop.getType()));
        else if(prop.getType() == 32)
            return new CIMProperty(prop.getName(), CIMDataType.UINT16_ARRAY_T, 
                   convertToCIMArray(prop.getValueObject(),prop.getType()));
        else if(prop.getType() == 24)
            return new CIMProperty(prop.getName(), CIMDataType.SINT16_ARRAY_T, 
                   convertToCIMArray(prop.getValueObject(),prop.getType()));
        else if(prop.getType() == 33)
            return new CIMProperty(prop.getName(), CIMDataType.UINT32_ARRAY_T, 
                   convertToCIMArray(prop.getValueObject(),prop.getType()));
        else if(prop.getType() == 21)
            return new CIMProperty(prop.getName(), CIMDataType.SINT32_ARRAY_T, 
                   convertToCIMArray(prop.getValueObject(),prop.getType()));
        else if(prop.getType() == 34)
            return new CIMProperty(prop.getName(), CIMDataType.UINT64_ARRAY_T, 
                   convertToCIMArray(prop.getValueObject(),prop.getType()));               
        else if(prop.getType() == 22)
            return new CIMProperty(prop.getName(), CIMDataType.SINT64_ARRAY_T, 
                   convertToCIMArray(prop.getValueObject(),prop.getType()));  
        else if(prop.getType() == 26)
            return new CIMProperty(prop.getName(), CIMDataType.REAL64_ARRAY_T, 
                   convertToCIMArray(prop.getValueObject(),prop.getType()));
        else if(prop.getType() == 27)
            return new CIMProperty(prop.getName(), CIMDataType.REAL32_ARRAY_T, 
                   convertToCIMArray(prop.getValueObject(),prop.getType()));  
        else if(prop.getType() == 29)
            return new CIMProperty(prop.getName(), CIMDataType.DATETIME_ARRAY_T, 
                   convertToCIMArray(prop.getValueObject(),prop.getType()));  
        else if(prop.getType() == 20)
            return new CIMProperty(prop.getName(), CIMDataType.STRING_ARRAY_T, 
                   prop.getValueObject());   
               
        
        // Any code not listed gives null; this includes 3, which convertCIMDataType returns for a
        // scalar DATETIME.
        return null;
    }

    /**
     * convert CIMDataType to the type code of Property defined in com.ibm.sysmgmt.resource.collection package
     * @param type
     * @return 9999 if the type is not supported
     */
    public static int convertCIMDataType(CIMDataType type)
    {
        // Returns the Property type code for a CIM type, with separate numbers for scalars and
        // arrays. For example, UINT16 gives 10 while a UINT16 array gives 32. BOOLEAN, CHAR16 and
        // REFERENCE have no branch and fall to 9999.
        if (!type.isArray())
        {
            if (type.getType() == CIMDataType.UINT8)
            {
                return 9;
            }
            else if (type.getType() == CIMDataType.UINT16)
            {
                return 10;
            }
            else if (type.getType() == CIMDataType.UINT32)
            {
                return 11;
            }
            else if (type.getType() == CIMDataType.UINT64)
            {
                return 12;
            }
            else if (type.getType() == CIMDataType.SINT8)
            {
                return 5;
            }
            else if (type.getType() == CIMDataType.SINT16)
            {
                return 6;
            }
            else if (type.getType() == CIMDataType.SINT32)
            {
                return 7;
           
            }
            else if (type.getType() == CIMDataType.SINT64)
            {
                return 8;
            }     
            else if (type.getType() == CIMDataType.STRING)
            {
                return 1;
            }    
            else if (type.getType() == CIMDataType.REAL32)
            {
                return 13;
            }    
            else if (type.getType() == CIMDataType.REAL64)
            {
                return 14;
            }
            else if (type.getType() == CIMDataType.DATETIME)
            {
                return 3;
            }  
            else if (type.getType() == CIMDataType.DATETIME)
            {
                return 3;
            }
            else    
                return 9999;
        }
        else
        {
            // Array codes mirror the scalar ones but use their own numbers, such as 20 for string
            // arrays and 29 for datetime arrays.
            if (type.getType() == CIMDataType.UINT8)
            {
                return 31;
            }
            else if (type.getType() == CIMDataType.UINT16)
            {
                return 32;
            }
            else if (type.getType() == CIMDataType.UINT32)
            {
                return 33;
            }
            else if (type.getType() == CIMDataType.UINT64)
            {
                return 34;
            }
            else if (type.getType() == CIMDataType.SINT8)
            {
                return 23;
            }
            else if (type.getType() == CIMDataType.SINT16)
            {
                return 24;
            }
            else if (type.getType() == CIMDataType.SINT32)
            {
                return 21;
           
            }
            else if (type.getType() == CIMDataType.SINT64)
            {
                return 22;
            }     
            else if (type.getType() == CIMDataType.STRING)
            {
                return 20;
            }    
            else if (type.getType() == CIMDataType.REAL32)
            {
                return 27;
            }    
            else if (type.getType() == CIMDataType.REAL64)
            {
                return 26;
            }
            else if (type.getType() == CIMDataType.DATETIME)
            {
                return 29;
            }  
            else if (type.getType() == CIMDataType.DATETIME)
            {
                return 29;
            }
            else    
                return 9999;
        }
    }
    /**
     * convert a CIM array value to an array of Java wrapper objects
     * @param array
     * @param type CIMDataType type code of the elements
     * @return
     */
    public static Object convertCIMArray(Object array, int type)
    {
        // The value must be an Object[]. UINT8, UINT16, UINT32 and UINT64 elements are narrowed to
        // Byte, Short, Integer and Long through byteValue, shortValue, intValue and longValue.
        // Signed integers are widened one step, so an SINT16 array {-3, 7} becomes Integer {-3,
        // 7}.
        Object objArray[] = (Object[])array;
        
        if(type == CIMDataType.UINT8)
       {
           Byte primArray[] = new Byte[objArray.length];
           for(int i = 0; i < primArray.length; i++)
               primArray[i] = new Byte(((UnsignedInteger8)objArray[i]).byteValue());
           return primArray;
       }
       else if(type == CIMDataType.UINT16)
       {
           Short primArray[] = new Short[objArray.length];
           for(int i = 0; i < primArray.length; i++)
               primArray[i]= new Short(((UnsignedInteger16)objArray[i]).shortValue());
           return primArray;
       }
       else if(type == CIMDataType.UINT32)
       {
           Integer primArray[] = new Integer[objArray.length];
           for(int i = 0; i < primArray.length; i++)
               primArray[i]= new Integer(((UnsignedInteger32)objArray[i]).intValue());
           return primArray;
       }
       else if(type == CIMDataType.UINT64)
       {
           Long primArray[] = new Long[objArray.length];
           for(int i = 0; i < primArray.length; i++)
               primArray[i]= new Long(((UnsignedInteger64)objArray[i]).longValue());
           return primArray;
       }
       else if(type == CIMDataType.SINT8)
       {
           Short primArray[] = new Short[objArray.length];
           for(int i = 0; i < primArray.length; i++)
               primArray[i]= new Short(((Byte)objArray[i]).shortValue());
           return primArray;
       }
       else if(type == CIMDataType.SINT16)
       {
           Integer primArray[] = new Integer[objArray.length];
           for(int i = 0; i < primArray.length; i++)
               primArray[i]= new Integer(((Short)objArray[i]).intValue());
           return primArray;
       }
       else if(type == CIMDataType.SINT32)
       {
           Long primArray[] = new Long[objArray.length];
           for(int i = 0; i < primArray.length; i++)
               primArray[i]= new Long(((Integer)objArray[i]).longValue());
           return primArray;
       }
       else if(type == CIMDataType.SINT64)
       {
           Long primArray[] = new Long[objArray.length];
           for(int i = 0; i < primArray.length; i++)
               primArray[i]= new Long(((Long)objArray[i]).longValue());
           return primArray;
       }
       else if(type == CIMDataType.STRING)
       {
           String primArray[] = new String[objArray.length];
           for(int i = 0; i < primArray.length; i++)
               primArray[i]= (String)objArray[i]; 
           return primArray;
       }

       else if (type == CIMDataType.REAL32)
       {
           Float primArray[] = new Float[objArray.length];
           for(int i = 0; i < primArray.length; i++)
               primArray[i]= new Float(((Float)objArray[i]).floatValue());
           return primArray;
       }
       else if(type == CIMDataType.REAL64)
       {
           Double primArray[] = new Double[objArray.length];
           for(int i = 0; i < primArray.length; i++)
               primArray[i]= new Double(((Double)objArray[i]).doubleValue());
           return primArray;
       }
       else if (type == CIMDataType.DATETIME)
       {
           // Only year, month and day are read from each element, so every resulting Date is at
           // local midnight.
           Date dateArray[] = new Date[objArray.length];
           for(int i = 0; i < dateArray.length; i++)
           {
               String DateTimeString = ((CIMDateTime)objArray[i]).getDateTimeString();
               int year = Integer.parseInt(DateTimeString.substring(0, 4));
               int month = Integer.parseInt(DateTimeString.substring(4, 6));
               int date = Integer.parseInt(DateTimeString.substring(6, 8));
               dateArray[i] = new Date(year - 1900, month - 1, date );
           }
           
           return dateArray;
       }
           
        // Other element types, including BOOLEAN, give null.
        return null;
    }
    
    /**
     * convert an array of Java objects to a CIM array value
     * @param array
     * @param type type code of Property defined in com.ibm.sysmgmt.resource.collection package
     * @return
     */
    public static Object convertToCIMArray(Object array, int type)
    {
        // Takes Property array codes and returns CIM array values. Codes 31, 32 and 33 expect
        // Byte, Short and Integer elements, as convertCIMArray produces for UINT8, UINT16 and
        // UINT32.
        Object objArray[] = (Object[])array;
        
        if(type == 31)
       {
           UnsignedInteger8 primArray[] = new UnsignedInteger8[objArray.length];
           for(int i = 0; i < primArray.length; i++)
               primArray[i] = new UnsignedInteger8((short)((Byte)objArray[i]).byteValue());
           return primArray;
       }
       else if(type == 32)
       {
           UnsignedInteger16 primArray[] = new UnsignedInteger16[objArray.length];
           for(int i = 0; i < primArray.length; i++)
               primArray[i]= new UnsignedInteger16(((Short)objArray[i]).shortValue());
           return primArray;
       }
       else if(type == 33)
       {
           UnsignedInteger32 primArray[] = new UnsignedInteger32[objArray.length];
           for(int i = 0; i < primArray.length; i++)
               primArray[i]= new UnsignedInteger32(((Integer)objArray[i]).intValue());
           return primArray;
       }
       else if(type == 34)
       {
           UnsignedInteger64 primArray[] = new UnsignedInteger64[objArray.length];
           for(int i = 0; i < primArray.length; i++)
               primArray[i]= new UnsignedInteger64(((BigInteger)objArray[i]));
           // Code 34 expects BigInteger elements, which are wrapped as UnsignedInteger64 without
           // narrowing.
           return primArray;
       }
       
       else if(type == 23)
       {
           // For signed, boolean and real arrays the incoming array is returned as it is, so its
           // element types must already match the CIM type.
           return objArray;
       }
       else if(type == 24)
       {
           return objArray;
       }
       else if(type == 21)
       {

           return objArray;
       }
       else if(type == 22)
       {

           return objArray;
       }
       else if(type == 25)
       {
           return objArray;
       }

       else if (type == 27)
       {
           return objArray;
       }
       else if(type == 26)
       {
           return objArray;
       }
       else if (type == 29)
       {
           // Each Date is placed in a Calendar of the default time zone and wrapped as an absolute
           // CIM datetime, keeping the time of day.
           CIMDateTime dateArray[] = new CIMDateTime[objArray.length];
           for(int i = 0; i < dateArray.length; i++)
           {
               Calendar cal = Calendar.getInstance();
               cal.setTime((Date)objArray[i]);
               dateArray[i] = new CIMDateTimeAbsolute(cal);
           }
           
           return dateArray;
       }
           
        // Codes without a branch, including 20 for string arrays, give null here;
        // convertToCIMProperty passes string arrays through itself.
        return null;
    }
    

    /**
     * generate a CIMInstance from an ICIMData object.
     * @param input
     * @return
     * @deprecated
     */
    @Deprecated
    static public CIMInstance generateCIMInstanceFromICimData(ICimData input, String nameSpace)
    {
        // Builds a new instance of the data object's CIM schema class from its public fields.
        // Fields with null values are left out, and an IllegalAccessException gives null.
        logger.entering(input, nameSpace);
        
        try
        {
            Class<? extends ICimData> inputClass = input.getClass();
            String outputClassName = input.getCimSchemaClassName();
            List<CIMProperty> props = new ArrayList<CIMProperty>();

            // getFields returns public fields only, inherited and static ones included, which is
            // why constant names are filtered below.
            Field[] attrs = inputClass.getFields();
            for (Field  attr : attrs)
            {
                String name = attr.getName();
                
                // The two constant fields named here are skipped by exact name so they do not
                // become CIM properties.
                if (   0 != "COPYRIGHT".compareTo(name)
                    && 0 != "PRIVATE_STATIC_FINAL_MODIFIER".compareTo(name))
                {
                    Object value = attr.get(input);
                    
                    Class<?> inputType = attr.getType();
                    CIMDataType outputType = getCIMDataType(inputType);
                    // The CIM type is derived from the Java field type through getCIMDataType, so
                    // a field of an unmapped type gets a null type.
                    if(value != null)
                        props.add(new CIMProperty(name, outputType, value, false, false, null));
                }
            }
            
            // The path holds only the class name and namespace, with no keys.
            CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName, nameSpace), props.toArray(new CIMProperty[props.size()]));
            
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
     * Chooses the CIM type by the field's canonical class name, ignoring case; for example
     * UnsignedInteger16[] gives UINT16_ARRAY_T. Only String, boolean, the four unsigned integer
     * types, CIMDateTime and their arrays are mapped; signed Java numbers are not.
     */
    public static CIMDataType getCIMDataType(Class<?> inputType)
    {
        CIMDataType outputType = null;
        if (inputType.getCanonicalName().compareToIgnoreCase("java.lang.String") == 0)
        {
            outputType = CIMDataType.STRING_T;
        }
        else if (inputType.getCanonicalName().compareToIgnoreCase("java.lang.String[]") == 0)
        {
            outputType = CIMDataType.STRING_ARRAY_T;
        }
        else if (inputType.getCanonicalName().compareToIgnoreCase("boolean") == 0)
        {
            outputType = CIMDataType.BOOLEAN_T;
        }
        else if (inputType.getCanonicalName().compareToIgnoreCase("boolean[]") == 0)
        {
            outputType = CIMDataType.BOOLEAN_ARRAY_T;
        }
        else if (inputType.getCanonicalName().compareToIgnoreCase("javax.cim.UnsignedInteger8") == 0)
        {
            outputType = CIMDataType.UINT8_T;
        }
        else if (inputType.getCanonicalName().compareToIgnoreCase("javax.cim.UnsignedInteger8[]") == 0)
        {
            outputType = CIMDataType.UINT8_ARRAY_T;
        }
        else if (inputType.getCanonicalName().compareToIgnoreCase("javax.cim.UnsignedInteger16") == 0)
        {
            outputType = CIMDataType.UINT16_T;
        }
        else if (inputType.getCanonicalName().compareToIgnoreCase("javax.cim.UnsignedInteger16[]") == 0)
        {
            outputType = CIMDataType.UINT16_ARRAY_T;
        }
        else if (inputType.getCanonicalName().compareToIgnoreCase("javax.cim.UnsignedInteger32") == 0)
        {
            outputType = CIMDataType.UINT32_T;
        }
        else if (inputType.getCanonicalName().compareToIgnoreCase("javax.cim.UnsignedInteger32[]") == 0)
        {
            outputType = CIMDataType.UINT32_ARRAY_T;
        }
        else if (inputType.getCanonicalName().compareToIgnoreCase("javax.cim.UnsignedInteger64") == 0)
        {
            outputType = CIMDataType.UINT64_T;
        }
        else if (inputType.getCanonicalName().compareToIgnoreCase("javax.cim.UnsignedInteger64[]") == 0)
        {
            outputType = CIMDataType.UINT64_ARRAY_T;
        }
        else if (inputType.getCanonicalName().compareToIgnoreCase("javax.cim.CIMDateTime") == 0)
        {
            outputType = CIMDataType.DATETIME_T;
        }
        else if (inputType.getCanonicalName().compareToIgnoreCase("javax.cim.CIMDateTime[]") == 0)
        {
            outputType = CIMDataType.DATETIME_ARRAY_T;
        }
        else if (inputType.getCanonicalName().compareToIgnoreCase("java.lang.Class") == 0)
        {
            //do nothing
        }
        else if(inputType.getCanonicalName().compareToIgnoreCase("com.ibm.director.vsm.cim.client.CommonLogger") == 0)
        {
            //do nothing
        }
        else if(inputType.getCanonicalName().compareToIgnoreCase("int") == 0)
        {
            //do nothing
        }
        else
        {
            // Class, CommonLogger and int fields are expected on data objects and give null
            // quietly; any other unmapped type is logged at SEVERE and also gives null.
            logger.log(Level.SEVERE, "Undefined CIMDataType!! %s", inputType.getCanonicalName());
        }
        // Callers receive null for every unmapped type and must handle it.
        return outputType;
    }
    
    /**
     * generate a CIMInstance from an ICIMData object.
     * @param ciToChange
     * @param input
     * @return
     */
    static public CIMInstance updateCimInstanceFromICimData(CIMInstance ciToChange, ICimData input)
    {
        // Copies every non-null public field of input into a derived copy of ciToChange. Unlike
        // generateCIMInstanceFromICimData, no field names are excluded.
        try
        {
            Class<? extends ICimData> inputClass = input.getClass();
            List<CIMProperty> props = new ArrayList<CIMProperty>();
        
            Field[] attrs = inputClass.getFields();
            for(Field attr: attrs)
            {
                String name = attr.getName();
                Object value = attr.get(input);
                Class<?> inputType = attr.getType();
                CIMDataType outputType = getCIMDataType(inputType);
                
                if(value != null)
                    props.add(new CIMProperty(name, outputType, value, false, false, null));
                
                
            }
            
            // The result is whatever deriveInstance builds from ciToChange and the collected
            // properties, and it is the value returned to the caller.
            CIMInstance output = ciToChange.deriveInstance(props.toArray(new CIMProperty[props.size()]));
            
            return output;
        }
        catch (IllegalAccessException e)
        {
            // do nothing, OK
        }
        
        // Reached only after an IllegalAccessException, so null signals that some field could not
        // be read.
        return null;
    }
    
    /**
     * generate an ICIMData object from a given CIMInstance.
     * @param inputInstance
     * @param packageName
     * @param schema
     * @return null if failed.
     */
    public ICimData generateICimDataFromCIMInstance(CIMInstance inputInstance, String packageName, CIMSchemaClassNames schema) throws VMCimClientException {
        // Names the data class "Cim" plus the CIM class name without its provider prefix, loads it
        // from packageName and fills its public fields. For example, if the stripped name is
        // "ComputerSystem", packageName + ".CimComputerSystem" is loaded.
        logger.log(Level.FINE, inputInstance.getObjectPath().toString());
        
        // CreationClassName is preferred; when the instance lacks it, the class name in the object
        // path is used.
        String inputClassName = (String)inputInstance.getPropertyValue("CreationClassName");
        if (inputClassName == null)
            inputClassName = inputInstance.getObjectPath().getObjectName();

        String fullyQualifiedOutputClassName = "";
        // getClassNameWithoutProviderPrefix throws VMCimClientException when consts is null,
        // before any reflection happens.
        String outputClassName = "Cim" + getClassNameWithoutProviderPrefix(inputClassName); // 'Cim' is hard-coded.
        fullyQualifiedOutputClassName = packageName + "." + outputClassName;
        
        try
        {
            // The class must be visible to this class's loader, be public with a public
            // no-argument constructor, and implement ICimData, or the cast below fails.
            Class<?> theClass = Class.forName(fullyQualifiedOutputClassName);
            Constructor<?> constr = theClass.getConstructor();
            ICimData outputInstance = (ICimData)constr.newInstance();

            // Fields are matched to CIM properties by their exact Java names, so a data class only
            // receives properties it declares as public fields.
            Field[] attrs = outputInstance.getClass().getFields();
            if (attrs != null)
            {
                for (Field attr : attrs)
                {
                    String name = attr.getName();
        	
                    CIMProperty prop = inputInstance.getProperty(name);
                    // Properties that are absent or hold null leave the field at its constructor
                    // value. The value is set unconverted, so its Java type must fit the field or
                    // Field.set throws IllegalArgumentException.
                    if (prop != null && prop.getValue() != null)
                    {
                    	attr.set(outputInstance, inputInstance.getPropertyValue(name));
                    }
                }
            }
        
            return outputInstance;
        }
        catch (ClassNotFoundException e)
        {
            // Each reflection failure gives null, so a wrong class name is seen by callers as a
            // null result, not an exception.
            return null;
        }
        catch (NoSuchMethodException e)
        {
            return null;
        }
        catch (IllegalAccessException e)
        {
            return null;
        }
        catch (InvocationTargetException e)
        {
            return null;
        }
        catch (InstantiationException e)
        {
            return null;
        }
    }
    
    /**
     * generate an ICIMData object from a given CIMInstance.
     * @param inputInstance
     * @param fullyQualifiedClassName
     * @return null if failed.
     */
    public ICimData generateICimDataFromCIMInstance(CIMInstance inputInstance, String fullyQualifiedClassName) throws VMCimClientException {
        // Same reflective fill as the package-based overload, but the caller names the class
        // directly, so no prefix stripping or consts access takes place.
        logger.log(Level.FINE, inputInstance.getObjectPath().toString());

        try
        {
            // A name that cannot be loaded leads to the ClassNotFoundException branch and a null
            // result.
            Class<?> theClass = Class.forName(fullyQualifiedClassName);
            Constructor<?> constr = theClass.getConstructor();
            ICimData outputInstance = (ICimData)constr.newInstance();

            Field[] attrs = outputInstance.getClass().getFields();
            if (attrs != null)
            {
                for (Field attr : attrs)
                {
                    String name = attr.getName();
        
                    CIMProperty prop = inputInstance.getProperty(name);
                    // A property the instance does not carry leaves the field untouched.
                    if (prop == null)
                    {
                    	continue;
                    }
                    
                    // Null property values are skipped, so fields keep their constructor defaults.
                    if (prop.getValue() != null)
                    {
                    	attr.set(outputInstance, inputInstance.getPropertyValue(name));
                    }
                }
            }
        
            return outputInstance;
        }
        catch (ClassNotFoundException e)
        {
            // Reflection errors give null; only the VMCimClientException declared by the signature
            // propagates.
            return null;
        }
        catch (NoSuchMethodException e)
        {
            return null;
        }
        catch (IllegalAccessException e)
        {
            return null;
        }
        catch (InvocationTargetException e)
        {
            return null;
        }
        catch (InstantiationException e)
        {
            return null;
        }
    }

    /**
     * get CIMInstance of 
     * 1. VirtualSystemSettingData
     * 2. GlobalVirtualSystemSettingData
     * @param obj
     * @return CIMInstance of VirtualSystemSettingData or GlobalVirtualSystemSettingData
     */
    public CIMInstance getElementSettingData(CIMObjectPath obj) 
    { 
        // Follows the element-setting-data association from obj to instances of obj's own class
        // and returns the first. Failures are logged and answered with null instead of an
        // exception.
        String AssociationClassName = schema.getElementSettingDataClassName();
        // The result class is the starting object's class, so a VSSD path yields VSSD instances
        // and a global VSSD path yields global VSSD instances.
        String ResultClassName = obj.getObjectName();
        try 
        {
            List<CIMInstance> list = getAssociators(obj, AssociationClassName, ResultClassName );
            if(list != null && list.size() > 0)
            {
                return list.get(0);
            }
            else
            {
                return null;
            }
        } 
        catch (VMCimClientException e) 
        {
            // The exception is logged at SEVERE only; callers see null in the same way as for an
            // empty result.
            logger.severe(e.getMessage());
            return null;
        }
        
    }
   
    /**
     * common util method
     * @param propertyKeyName
     * @param nameToMatch
     * @param cimClassName
     * @return
     * @throws VMCimClientException
     */
    public CIMObjectPath getObjectPathByMatchingPropertyName(String propertyKeyName, String nameToMatch, String cimClassName) throws VMCimClientException
    {
    
        // All three strings must be non-empty; otherwise IllegalArgumentException is thrown before
        // the namespace is read or a request is made.
        if (propertyKeyName == null || 0 == propertyKeyName.length() || nameToMatch == null || 0 == nameToMatch.length() || cimClassName == null || 0 == cimClassName.length())
        {
            throw new IllegalArgumentException();
        }
    
        CIMObjectPath result = null;
        CloseableIterator it = null;    

        // Enumerates names of cimClassName in the default namespace through whichever client kind
        // is held.
        switch (client.getCimClientType())
        {
            case WBEMClient:
                WBEMClient wbemClient = (WBEMClient)client.getCimClient();    
                try
                {
                    it = wbemClient.enumerateInstanceNames(new CIMObjectPath(cimClassName, getNameSpace()));
                }
                catch (WBEMException e)
                {
                    throw new VMCimClientException(e);
                }
                break;
            case IUsmiCimClient:
                IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();          
                try
                {
                    it = usmiClient.enumerateInstanceNames(new CIMObjectPath(cimClassName, getNameSpace()));
                }
                catch (WBEMException e)
                {
                    throw new VMCimClientException(e);
                }
                break;
            default:
                throw new IllegalArgumentException("client is not valid");
        }
    
        CIMObjectPath target = null;
        boolean found = false;
        try
        {
            // The scan does not stop at the first match, so every instance of the class is
            // fetched.
            while (it.hasNext())
            {
                target = (CIMObjectPath)it.next();
                logger.logv(Level.FINE, "CIMObjectPath of %s: %s", cimClassName, target);
                
                // the property is read from the full instance, not from the path keys
                CIMInstance ci = getCimInstance(target);
                CIMProperty prop = ci.getProperty(propertyKeyName);
                if (prop != null)
                {
                    String value = prop.getValue().toString();
                    logger.logv(Level.FINE, "%s: %s", propertyKeyName, value);
                    // The value text is compared ignoring case. Because the loop keeps going, the
                    // last matching instance in enumeration order is the one returned.
                    if (value.equalsIgnoreCase(nameToMatch))
                    {
                        found = true;
                        result = target;
                        logger.log(Level.FINE, "Found target:%s", target);
                    }
                }
            }
        }
        finally
        {
            // The iterator is closed when the loop ends, also when it ends with an exception.
            it.close();
        }
    
        // A missing match is logged at SEVERE and answered with null.
        if (!found)
        {
            logger.log(Level.SEVERE, " target not found which has name = %s", nameToMatch);
        }

        return result;
    }
    
    public CIMObjectPath getCimVitualSystemManagementService() throws VMCimClientException
    { 
        // Finds the management service by following the hosted-service association from the system
        // class to the service class named by schema.
        String cimVSMSClassName = schema.getVirtualSystemManagementServiceClassName();
        String cimAssocClassName = schema.getHostedServiceClassName();
        String cimSystemClassName = schema.getSystemClassName();
        
        CloseableIterator objs = null;
        CIMObjectPath path = null;

        switch (client.getCimClientType())
        {
            case WBEMClient:
                WBEMClient wbemClient = (WBEMClient)client.getCimClient();
                try
                {
                    // The starting path names only the system class and namespace and has no keys.
                    objs = wbemClient.associatorNames(new CIMObjectPath(cimSystemClassName, getNameSpace()), cimAssocClassName, cimVSMSClassName, null, null);
                }
                catch (WBEMException e)
                {
                    throw new VMCimClientException(e);
                }
                break;
            case IUsmiCimClient:
                IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();
                try
                {
                    objs = usmiClient.associatorNames(new CIMObjectPath(cimSystemClassName, getNameSpace()), cimAssocClassName, cimVSMSClassName, null, null);
                }
                catch (WBEMException e)
                {
                    throw new VMCimClientException(e);
                }
                break;
            default:
                    throw new IllegalArgumentException("c3Client is not valid");
        }

        // Only the first associated service is taken. The iterator is closed in both branches so
        // the connection is released whether or not one was found.
        if (objs != null && objs.hasNext())
        {
            path = (CIMObjectPath)objs.next();
            logger.log(Level.FINE, "CIMObjectPath:%s", path);

            objs.close();
        }
        else
        {
            if (objs != null)
                objs.close();
            // The not-found case is logged at SEVERE, and path stays null for the caller.
            logger.logv(Level.SEVERE, "CIMObjectPath of %s not found from this host:%s", cimVSMSClassName, client);
        }
        
        return path;
    }
    
    /**
     * Translates a CIM EnabledState number into an OperatingState value. For example, 9 gives
     * SUSPENDED and 10 gives STARTING; null and every number without a case give UNKNOWN.
     */
    public UnsignedInteger16 mapEnabledState(UnsignedInteger16 state)
    {
        if(state == null)
        {
            return new UnsignedInteger16(OperatingState.UNKNOWN.value());
        }
        switch(state.intValue())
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
        default:
            return new UnsignedInteger16(OperatingState.UNKNOWN.value());
        }
    }
    
    /**
     * Reads the EnabledState property as a 16-bit unsigned value and lets EnabledState choose the
     * matching constant.
     */
    public static EnabledState getEnabledState(CIMInstance ci)
    {
        int value = ((UnsignedInteger16)ci.getProperty("EnabledState").getValue()).intValue();
        
        return EnabledState.getEnabledState(value);
    }
   
    /**
     * Registered profiles are always read from "root/interop", independent of the namespace in
     * consts.
     */
    public List<CIMObjectPath> getRegisteredProfiles() throws VMCimClientException
    { 
        String RegisteredProfileClassName = schema.getRegisteredProfileClassName();
        String NameSpace = "root/interop";
        return getObjectPath(RegisteredProfileClassName,NameSpace);
    }
    
    /**
     * Returns the first profile whose InstanceID key text contains ProfileName, ignoring case, or
     * null when there are no profiles or none match.
     */
    public CIMObjectPath getRegisteredProfile(String ProfileName) throws VMCimClientException
    {
        List<CIMObjectPath> profiles = getRegisteredProfiles();
        if(profiles == null || profiles.size() == 0)
            return null;
      
        for(CIMObjectPath obj: profiles)
        {
            // This is a substring test, so a short profile name can match several profiles and the
            // enumeration order decides.
            if(obj.getKey("InstanceID").toString().toLowerCase().indexOf(ProfileName.toLowerCase()) != -1)
                return obj;
        }
        return null;
    }
    
    /**
     * Locates the host as the first system-class element that conforms to the profile found by the
     * text "SystemVirtualization".
     */
    public CIMObjectPath getHostFromRegistereProfile() throws VMCimClientException
    { 
        String ProfileName = "SystemVirtualization";
        CIMObjectPath Profile = getRegisteredProfile(ProfileName);
        String ResultClass = schema.getSystemClassName();
        String AssociationClass = "CIM_ElementConformsToProfile";
        List<CIMObjectPath> objs = getAssociatorNames(Profile,AssociationClass,ResultClass);
        
        if(objs == null || objs.size() == 0)
            return null;
        return objs.get(0);
    }
    
    /**
     * Lists computer system elements conforming to the profile found by the text "VirtualSystem";
     * the list may be empty.
     */
    public List<CIMObjectPath> getVirtualSystemsFromRegistereProfile() throws VMCimClientException
    { 
        String ProfileName = "VirtualSystem";
        CIMObjectPath Profile = getRegisteredProfile(ProfileName);
        String ResultClass = schema.getComputerSystemClassName();
        String AssociationClass = "CIM_ElementConformsToProfile";
        List<CIMObjectPath> objs = getAssociatorNames(Profile,AssociationClass,ResultClass);
        return objs;
    }

    /**
     * Calls a CIM method on servicePath through the held client and returns its return value.
     * outParams is read after the call, so the entries logged are what the client placed there.
     */
    public Object invokeMethod(CIMObjectPath servicePath, 
                                         String methodName, 
                                         CIMArgument[] inParams,
                                         CIMArgument[] outParams) throws VMCimClientException
    {
        logger.entering(servicePath, methodName, inParams, outParams);
        Object val = null;
        try
        {
            switch (client.getCimClientType())
            {
                case WBEMClient:
                    WBEMClient wbemClient = (WBEMClient)client.getCimClient();
                    // The return value is cast to UnsignedInteger32, so a method returning another
                    // type fails with ClassCastException.
                    val = (UnsignedInteger32)wbemClient.invokeMethod(servicePath, methodName, inParams, outParams);
                    break;
                case IUsmiCimClient:
                    IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();   
                    val = (UnsignedInteger32)usmiClient.invokeMethod(servicePath, methodName, inParams, outParams);
                    break;
                default:
                    throw new IllegalArgumentException("client is not valid");
            }
            
            logger.log(Level.FINE, "CheckVirtualSystemIsMigratableToSystem returns:%s", val);
            
            // The output arguments are walked only when FINE logging is enabled, which spares the
            // loop otherwise; null entries are skipped.
            if (outParams != null && logger.isLoggable(Level.FINE))
            {
                for (CIMArgument argOut : outParams)
                {
                    if(argOut != null)
                        logger.logv(Level.FINE, "outParams:  [name, value] = [%s, %s]", argOut.getName(), argOut.getValue());
                }
            }

            logger.exiting(val);
            return val;   
        }
        catch (WBEMException e)
        {
            throw new VMCimClientException(e);
        }
    }
    
    /**
     * Deletes the instance named by cop; a null path is rejected before logging or any request.
     */
    public void deleteInstance(CIMObjectPath cop) throws VMCimClientException
    {
        if (cop == null) throw new IllegalArgumentException("wrong input paramater.");

        logger.entering(cop);
        try
        {
            switch (client.getCimClientType())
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
                    throw new IllegalArgumentException("client is not valid");
            }

            logger.exiting();
        }
        catch (WBEMException e)
        {
            throw new VMCimClientException(e);
        }
    }
    
    public abstract CIMInstance getVSSDInstanceByName(String vssdName) throws VMCimClientException;
    
    /**
     * Returns an array that always has one slot: the first path of cimRASDName whose InstanceID
     * key equals resourceToWorkOn. If none matches, that slot holds null.
     */
    public CIMObjectPath[] getRASDObjectPath(String resourceToWorkOn, String cimRASDName) throws VMCimClientException
    {
        logger.entering(resourceToWorkOn, cimRASDName);
        
        List<String> InstanceIDs = new ArrayList<String>();
        InstanceIDs.add(resourceToWorkOn);
        // The array length follows the number of wanted ids, which is one here; the bound check
        // keeps later matches from overflowing it.
        CIMObjectPath[] RASDObjectPaths = new CIMObjectPath[InstanceIDs.size()];
        List<CIMObjectPath> Objs = getObjectPath(cimRASDName);
        int i = 0;
        if (Objs != null)
        {
            for (CIMObjectPath obj : Objs)
            {
                // The key value is compared with List.contains, so the match is exact and
                // case-sensitive.
                if (InstanceIDs.contains(obj.getKey("InstanceID").getValue()))
                    if (i < RASDObjectPaths.length) RASDObjectPaths[i++] = obj;    
            }
        }
        
        logger.exiting(RASDObjectPaths);
        return RASDObjectPaths;
    }
    
    /**
     * this is used to get only one rasdinst
     * 
     * @param resourceToWorkOn
     * @param rasdIn
     * @return
     * @throws VMCimClientException
     */
    public CIMInstance getInputRASDInstance(String resourceToWorkOn, CimResourceAllocationSettingData rasdIn) throws VMCimClientException
    {

        // rasdIn supplies only the CIM class name to search; none of its other values are used.
        String cimRASDName = rasdIn.getCimSchemaClassName();
        Set<String> InstanceIDs = new HashSet<String>();
        InstanceIDs.add(resourceToWorkOn);
        List<CIMObjectPath> RASDObjs = getObjectPath(cimRASDName);
        CIMInstance RASDInst = null;
            
        if (RASDObjs != null)
        {
            for (CIMObjectPath obj : RASDObjs)
            {
                // The first path whose InstanceID key equals resourceToWorkOn is fetched in full,
                // and the scan stops there.
                if (InstanceIDs.contains(obj.getKey("InstanceID").getValue()))
                {
                    RASDInst = getCimInstance( obj );
                    break;
                }
            }
        }

        // An absent match is an error here, unlike getRASDObjectPath, which returns a null slot.
        if (RASDInst == null)
            throw new VMCimClientException("Failed to get a CIMInstance object.");
        else 
            return RASDInst;
    }
    
    /**
     * Keeps only the capability-defined RASDs whose InstanceID the subclass marks as default
     * settings.
     */
    public List<CIMInstance> getRASDTemplateByResourceType(int resourcetype) throws VMCimClientException
    {
        List<CIMInstance> templates = new ArrayList<CIMInstance>();;
        List<CIMInstance> allocationCapabilitiesInstances = getAllocationCapabilitiesInstancesByResourceType(resourcetype);
        if (allocationCapabilitiesInstances != null)
        {
            for(CIMInstance template: allocationCapabilitiesInstances)
            {
                String InstanceID = (String) template.getPropertyValue("InstanceID");

                if(isDefaultAlocationSettingInstance(InstanceID))
                {
                    templates.add(template);
                }
            }
        }
        
        return templates;
    }
    
    public List<CIMInstance> getCDROMTemplates() throws VMCimClientException
    {
        // CD-ROM templates are drawn from the Disk_Drive resource type, and the subclass test
        // separates them from other disk templates.
        List<CIMInstance> allocationCapabilitiesInstances = getAllocationCapabilitiesInstancesByResourceType(ResourceType.Disk_Drive.value());
        List<CIMInstance> templates = new ArrayList<CIMInstance>();
        if(allocationCapabilitiesInstances != null)
        {
            for(CIMInstance template: allocationCapabilitiesInstances)
            {
                if (isCDROMDefaultAlocationSettingInstance(template))
                {
                    templates.add(template);
                }
            }
        }
        return templates;
    }
    
    /**
     * Decides which disk-drive capability RASDs are CD-ROM default templates; getCDROMTemplates
     * relies on it.
     */
    public abstract boolean isCDROMDefaultAlocationSettingInstance(CIMInstance inst);

    /**
     * Returns the first CD-ROM template whose PoolID equals poolID ignoring case, or null.
     */
    public CIMInstance getCDROMTemplateFromPool(String poolID) throws VMCimClientException
    {
        List<CIMInstance> templates = getCDROMTemplates();
        if(templates != null)
        {
            for(CIMInstance template: templates)
            {
                if(((String)template.getProperty("PoolID").getValue()).equalsIgnoreCase(poolID))
                {
                    return template;
                }
            }
        }
        return null;
    }
    
    /**
     * Subclasses classify capability RASDs by InstanceID; getRASDTemplateByResourceType and
     * getStorageVolume use the default test.
     */
    public abstract boolean isMaximumAlocationSettingInstance(String id);
    public abstract boolean isMinimumAlocationSettingInstance(String id);
    public abstract boolean isIncrementAlocationSettingInstance(String id);
    public abstract boolean isDefaultAlocationSettingInstance(String id);
    public abstract UnsignedInteger64 getAllocationSettingValue(CIMInstance inst);
    
    public abstract boolean isCDROMResourceInstance(ResourceInstance inst);
    
    /**
     * Uses the namespace from consts, so a null consts fails here with VMCimClientException.
     */
    public List<CIMObjectPath> getObjectPath(String cimClassName) throws VMCimClientException
    {
        return getObjectPath(cimClassName, getNameSpace());
    }
    
    /**
     * Fetches every instance of the class and keeps the paths whose ResourceType text equals the
     * enum's short value as text. For example, a value of 10 is compared with "10". Instances
     * without ResourceType are skipped.
     */
    public List<CIMObjectPath> getObjectPathByResouceType(String cimClassName, VMCommonCIMClientConstants.ResourceType resourceType) throws VMCimClientException
    {
        List<CIMObjectPath> result = new ArrayList<CIMObjectPath>();
        List<CIMObjectPath> paths = getObjectPath(cimClassName, getNameSpace());
        if (paths == null)
        {
        	return result;
        }
        
        for (CIMObjectPath path : paths)
        {
            CIMInstance ci = getCimInstance(path);
            CIMProperty prop = ci.getProperty("ResourceType");
            if (prop != null)
            {
                String value = prop.getValue().toString();
                if (value.equalsIgnoreCase(new Short(resourceType.value()).toString()))
                {
                    result.add(path);
                }
            }
        }
        
        return result;
    }

    /**
     * Keeps paths whose key value, after its last '/', equals name ignoring case. Paths lacking
     * the key are dropped, and a null list gives an empty result.
     */
    public List<CIMObjectPath> filterObjectPathByMatchingName(List<CIMObjectPath> paths, String name, String propertyNameOfInterest) throws VMCimClientException
    {
        List<CIMObjectPath> result = new ArrayList<CIMObjectPath>();
        
        if (paths == null)
        	return result;
        
        for (CIMObjectPath path : paths)
        {
            CIMProperty prop = path.getKey(propertyNameOfInterest);
            if (prop != null)
            {
                String seed = (String)prop.getValue();
                
                // "host1/vm7" gives "vm7", and a value without a slash is compared whole.
                // String.split drops trailing empty parts, so "host1/" gives "host1".
                String[] splitStr = seed.split(FORWARD_SLASH);
                if (0 == splitStr[splitStr.length-1].compareToIgnoreCase(name))
                {
                    result.add(path);
                }
                
            }
        }
        
        return result;
    }
    
    public abstract CimResourceAllocationSettingData createProcResourceAllocationSettingData();
    public abstract CimResourceAllocationSettingData createMemResourceAllocationSettingData();
    
    /**
     * Packs the RASD instances into one object-array argument for a define-system call. Its name
     * comes from schema, so it must match the parameter name the target method expects.
     */
    public CIMArgument setRasdArgForDefineVs(List<CIMInstance> rasdlist)
    {
        CIMInstance[] rasds = new CIMInstance[rasdlist.size()];
        
        int i = 0;
        if (rasdlist != null)        
        {
            for (CIMInstance inst : rasdlist)
            {
                rasds[i++] = inst;  
            }
        }

        // The array keeps the list order.
        return new CIMArgument(schema.getResourceSettingsString(),
        			       CIMDataType.OBJECT_ARRAY_T,
        			       rasds);
    }
  
    /**
     * Returns the Name of the first readable CIM_ComputerSystem in "root/cimv2", or, if none gives
     * a name, of the first KVM_HostSystem in "root/virt"; null when neither does.
     */
    public String getCimSystemNameProperty4CimIndicationSubscriptionSetting() throws VMCimClientException
    {
        logger.entering();
        String cimComputerSystemName = "CIM_ComputerSystem";
        String nameProperty = "Name";
        String cimomDefaultlNameSpace = "root/cimv2";

        String systemName = null;
        
        // These namespaces are fixed here and do not come from consts.
        List<CIMObjectPath> vsObjs = getObjectPath(cimComputerSystemName, cimomDefaultlNameSpace);
        CIMInstance targetInst = null;
        if (vsObjs != null)
        {
            for (CIMObjectPath obj : vsObjs)
            {
                logger.log(Level.FINE, "[dbg] obj = %s", obj);
                if (obj != null)
                {
                    targetInst = getCimInstance(obj);
                    if (targetInst != null)
                    {
                        CIMProperty prop = targetInst.getProperty(nameProperty);
                        systemName = (String)prop.getValue();
                        break;
                    }
                }
            }
        }

        // The second lookup runs only when the first produced no name, so a non-empty first result
        // wins.
        if (systemName == null)
        {
            String cimKVMHostSystemName = "KVM_HostSystem";
            String cimomRootVirtNameSpace = "root/virt";
            vsObjs = getObjectPath(cimKVMHostSystemName, cimomRootVirtNameSpace);
            if (vsObjs != null)
            {
                for (CIMObjectPath obj : vsObjs)
                {
                    logger.log(Level.FINE, "[dbg] obj = %s", obj);
                    if (obj != null)
                    {
                        targetInst = getCimInstance(obj);
                        if (targetInst != null)
                        {
                            CIMProperty prop = targetInst.getProperty(nameProperty);
                            systemName = (String)prop.getValue();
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
     * Returns the instance's UUID property value as the virtual system id.
     */
    public String getVsId(CIMInstance ci)
    {
        return (String)(ci.getProperty("UUID").getValue());
    }

    public CimConstants getCimConstants()
    {
        return consts;
    }


    /**
     * Collects the Name key of every indication filter in the given namespace, in enumeration
     * order.
     */
    public List<String> listSubscriptionFilterNames(String nameSpace) throws VMCimClientException
    {
        if (nameSpace == null || nameSpace.length() == 0) throw new IllegalArgumentException("wrong input paramater.");
        
        List<String> filterNames = new ArrayList<String>();
        List<CIMObjectPath> paths = getObjectPath("CIM_IndicationFilter", nameSpace);
        String filterName = null;
        if (paths != null)
        {
            for (CIMObjectPath path : paths)
            {
                filterName = (String)path.getKey("Name").getValue();
                filterNames.add(filterName);
            }
        }
        
        return filterNames;
    }
    
    /**
     * Collects the path text of every subscription, filter and listener destination in the given
     * namespace, grouped in that class order.
     */
    public List<String> listSubscriptionsDetails(String nameSpace) throws VMCimClientException
    {
        if (nameSpace == null || nameSpace.length() == 0) throw new IllegalArgumentException("wrong input paramater.");
        
        List<String> subDetails = new ArrayList<String>();
        String[] indClasses = {"CIM_IndicationSubscription", "CIM_IndicationFilter", "CIM_ListenerDestinationCIMXML"};
        List<CIMObjectPath> paths = null;
        if (indClasses != null)
        {
            for (String className : indClasses)
            {
                paths = getObjectPath(className, nameSpace);
                for (CIMObjectPath path : paths)
                {
                    subDetails.add(path.toString());
                }
            }
        }
        
        return subDetails;
    }
    
    /**
     * Deletes every subscription, then every filter, then every listener destination in the
     * namespace.
     */
    public void removeAllSubscriptions(String nameSpace) throws VMCimClientException
    {
        if (nameSpace == null || nameSpace.length() == 0) throw new IllegalArgumentException("wrong input paramater.");
        
        // A subscription refers to a filter and a destination, so subscriptions are removed before
        // the objects they refer to. The first failing delete stops the rest.
        String[] indClasses = {"CIM_IndicationSubscription", "CIM_IndicationFilter", "CIM_ListenerDestinationCIMXML"};
        List<CIMObjectPath> paths = null;
        if (indClasses != null)
        {
            for (String className : indClasses)
            {
                paths = getObjectPath(className, nameSpace);
                for (CIMObjectPath path : paths)
                {
                    deleteInstance(path);
                }
            }
        }
    }

    /**
     * Finds the graphics RASD of a virtual system by an exact, case-sensitive InstanceID of vsName
     * + "/graphics" and returns its Address property, or null when none matches.
     */
    public String getAddressPropertyFromGraphicsRASD(String vsName, String cimGraphicsRASDName) throws VMCimClientException
    {
        logger.entering();
        String instanceIDProperty = "InstanceID";
        String addressProperty = "Address";
        String addressInfo = null;
        
        List<CIMObjectPath> vsObjs = getObjectPath(cimGraphicsRASDName, getNameSpace());
        CIMInstance targetInst = null;
        if (vsObjs != null)
        {
            for (CIMObjectPath obj : vsObjs)
            {
                logger.log(Level.FINE, "[dbg] obj = %s", obj);
                if (obj != null)
                {
                    String instanceID = (String)obj.getKey("InstanceID").getValue();
                    // For vsName "vm7" the key must be "vm7/graphics"; only that path is fetched
                    // in full.
                    if (instanceID.equals(vsName + "/graphics"))
                    {
                        targetInst = getCimInstance(obj);
                        if (targetInst != null)
                        {
                            CIMProperty prop = targetInst.getProperty("Address");
                            addressInfo = (String)prop.getValue();
                            break;
                        }
                    }
                }
            }
        }

        logger.exiting();
        return addressInfo;
    }

    /**
     * Reads the port from the graphics RASD's Address text.
     */
    public int getVNCPortFromGraphicsRASD(String vsName, String cimGraphicsRASDName) throws VMCimClientException
    {
        logger.entering();
        String accessInfo = getAddressPropertyFromGraphicsRASD(vsName, cimGraphicsRASDName);
        
        // The port is the text after the first ':', so "somehost:5901" gives "5901". Without a
        // colon, indexOf returns -1 and the whole text is used.
        String portInfo = accessInfo.substring(accessInfo.indexOf(':') + 1);  
        logger.exiting();
        // Text that is not a decimal integer raises NumberFormatException.
        return (new Integer(portInfo)).intValue();
    }
    
    /**
     * Metric lookups read from "root/cimv2", not the namespace in consts.
     */
    public List<CIMInstance> getMetricValues() throws VMCimClientException
    {
        return enumerateInstances(schema.getBaseMetricValueClassName(), "root/cimv2");
    }
    
    public List<CIMInstance> getOperatingSystemMetrics() throws VMCimClientException
    {
        return enumerateInstances("Linux_OperatingSystemMetricValue", "root/cimv2");
    }
    
    public List<CIMInstance> getLocalFileSystemMetrics() throws VMCimClientException
    {
        return enumerateInstances("Linux_LocalFileSystemMetricValue", "root/cimv2");
    }
    
    public List<CIMInstance> getIPEndpointMetrics() throws VMCimClientException
    {
        return enumerateInstances("Linux_IPProtocolEndpointMetricValue", "root/cimv2");
    }
    
    public List<CIMInstance> getKVMMetrics() throws VMCimClientException
    {
        return enumerateInstances("Linux_KVMMetricValue", "root/cimv2");
    }
    
    /**
     * Matches vsId against the Name property of computer system instances, ignoring case.
     */
    public CIMObjectPath getVsObjectPathById(String vsId) throws VMCimClientException
    {
        return getObjectPathByMatchingName(vsId, schema.getComputerSystemClassName());
    }

    public abstract boolean hasHypervisorPlatformType(IManageableElement element, Locale[] bysLocales) throws VMCimClientException; 
    
    public String getHypervisorPlatformVersion()
    {
        return "unknown";
    }

    /**
     * Uses the namespace from consts, so a null consts fails here with VMCimClientException.
     */
    public List<CIMInstance> enumerateInstances(String cimClassName) throws VMCimClientException
    {
        return enumerateInstances(cimClassName, getNameSpace());
    }
    
    /**
     * Returns full instances of cimClassName in nameSpace. A null client gives null after a SEVERE
     * log, and an empty class name is rejected with IllegalArgumentException.
     */
    public List<CIMInstance> enumerateInstances(String cimClassName, String nameSpace) throws VMCimClientException
    {
        if (client == null)
        {
            logger.log(Level.SEVERE, "client is null");
            
            return null;
        }
        
        if (cimClassName == null || 0 == cimClassName.length())
        {
            throw new IllegalArgumentException();
        }
        
        List<CIMInstance> result = new ArrayList<CIMInstance>();
        CIMInstance path = null;
        CloseableIterator objs;
        
        switch (client.getCimClientType())
        {
            case WBEMClient:
                WBEMClient wbemClient = (WBEMClient)client.getCimClient();    
                try
                {
                    objs = wbemClient.enumerateInstances(new CIMObjectPath(cimClassName, nameSpace), 
                                                         false,
                                                         false,
                                                         false,
                                                         null);
                }
                catch (WBEMException e)
                {
                    throw new VMCimClientException(e);
                }
                break;
            case IUsmiCimClient:
                IUsmiCimClient usmiClient = (IUsmiCimClient)client.getCimClient();  
                try
                {
                    objs = usmiClient.enumerateInstances(new CIMObjectPath(cimClassName, nameSpace), 
                                                         false,
                                                         false,
                                                         false,
                                                         null);
                }
                catch (WBEMException e)
                {
                    throw new VMCimClientException(e);
                }
                break;
            default:
                throw new IllegalArgumentException("client is not valid");
        }

        // All instances are drained into the list before the iterator is closed; an empty class
        // gives an empty list.
        while (objs != null && objs.hasNext())
        {
            path = (CIMInstance)objs.next();
            result.add(path);
        }

        if (objs != null)
        	objs.close();

        return result;
    }

    /**
     * Searches the disk-drive capability RASDs for one whose PoolID contains fromPool and whose
     * Address equals op's InstanceID key ignoring case, and which the subclass marks as a default
     * setting. The first such instance is returned, or null.
     */
    public CIMInstance getStorageVolume(CIMObjectPath op, String fromPool) throws VMCimClientException
    {
        List<CIMInstance> list = getAllocationCapabilitiesInstancesByResourceType(ResourceType.Disk_Drive.value());
        String instanceID = (String)op.getKey("InstanceID").getValue();
        for (CIMInstance inst : list)
        {
            // PoolID is tested by containment, so a short fromPool can match several pools and the
            // list order decides.
            if (((String)inst.getPropertyValue("PoolID")).contains(fromPool))
            {
                CIMProperty address = inst.getProperty("Address");
                if (address != null)
                {
                    if (address.getValue() != null)
                    {
                        if (((String)address.getValue()).equalsIgnoreCase(instanceID))
                        {
                            if (isDefaultAlocationSettingInstance((String)inst.getPropertyValue("InstanceID")))
                            	return inst;
                        }
                    }
                }
            }
        }
        
        return null;
    }
}
