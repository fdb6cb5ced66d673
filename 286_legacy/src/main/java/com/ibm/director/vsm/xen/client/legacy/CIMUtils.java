package com.ibm.director.vsm.xen.client.legacy;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;

import org.sblim.wbem.cim.CIMClass;
import org.sblim.wbem.cim.CIMDataType;
import org.sblim.wbem.cim.CIMException;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMProperty;
import org.sblim.wbem.cim.CIMQualifier;
import org.sblim.wbem.cim.CIMValue;
import org.sblim.wbem.cim.UnsignedInt16;
import org.sblim.wbem.cim.UnsignedInt32;
import org.sblim.wbem.cim.UnsignedInt64;
import org.sblim.wbem.cim.UnsignedInt8;
import org.sblim.wbem.cimxml.CIMXmlUtil;
import org.sblim.wbem.cimxml.CIMXmlUtilFactory;
import org.sblim.wbem.client.CIMClient;
import org.sblim.wbem.client.CIMEnumeration;
import org.sblim.wbem.client.indications.CIMListener;

/**
 * This class is helper Class  
 */
public class CIMUtils
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, "+
	"(C) COPYRIGHT 2005, 2008 All Rights Reserved. US Government Users restricted "+
	"Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule "+
	"Contract with Acme Systems.";

	/**
	 * These shared objects are used only as type tokens for getObjectValue and are never modified
	 * in this class.
	 */
	private static Boolean objBoolean = Boolean.TRUE;
	private static UnsignedInt16 objUnsignedInt16 = new UnsignedInt16(0);
	private static UnsignedInt32 objUnsignedInt32 = new UnsignedInt32(0);
	private static UnsignedInt64 objUnsignedInt64 = new UnsignedInt64(0);
	private static final java.lang.String objEmptyString = "";
	private static Vector objVector = new Vector(0);
	
	private CIMUtils ()
	{	
	}
	/**
	 * Transfer CIM message enumerateInstanceNames to Virtualserver
	 * 
	 * @param objectPath CIMObjectPath 
	 * @return Enumeration
	 */
	public static Enumeration enumerateInstanceNames(CIMClientPool clientPool, 
            CIMObjectPath objectPath, ArrayList params)
    	throws VSMCIMException
    {
                           
        Enumeration result = null;
        
        // The client is taken before the try so that the finally returns it on every path,
        // including when errorOccured throws. Every pool-based method below follows the same
        // order.
        CIMClient cc = clientPool.getAvailableClientFromPool();
        
       	try
       	{
           result = cc.enumerateInstanceNames(objectPath);    
       	}
       	catch (CIMException e)
       	{
       		// errorOccured always throws, so the null initial value is returned only if the client
       		// call itself returns null.
       		errorOccured("Error: CimUtils.enumerateInstanceNames(): "+
       					 "Caught exception using - Object Path = "+objectPath, e);
       	}finally
       	{
       		clientPool.returnAvailableClientToPool(cc);
       	}
        
        return result;
    }
    
    /**
     * Transfer CIM Message enumerateInstaces to VirtualServer
     * @param objectPath CIMObjectPath 
     * @return Enumeration of CIMInstances
     */
    public static Enumeration enumerateInstances(CIMClientPool clientPool, 
    		CIMObjectPath objectPath, ArrayList params) 
    	throws VSMCIMException
    {
               
        Enumeration result = null;
        
        CIMClient cc = clientPool.getAvailableClientFromPool();
        
        try
        {
            result = cc.enumerateInstances( objectPath, true, false );            
        }
        catch (CIMException e)
        {
        	errorOccured("Error: CimUtils.enumerateInstances(): "+
					 "Caught exception using - Object Path = "+objectPath, e);
        }finally
       	{
       		clientPool.returnAvailableClientToPool(cc);
       	}
        
        return result;
                
    }
    
    /**
     * Transfer CIM Message enumerateInstaces to VirtualServer
     * @param path CIMObjectPath of class
     * @param deep deep class level
     * @param includeQualifiers include qualifiers 
     * @param includeClassOrigin include the class origin attribute 
     * @param propertyList array of String values
     * @return Enumeration of CIMInstances
     */
    public static Enumeration enumerateInstances(CIMClientPool clientPool, 
			CIMObjectPath path, boolean deep, boolean includeQualifiers, 
			boolean includeClassOrigin, String[] propertyList, 
			ArrayList params) 
	throws VSMCIMException
    {
    	Enumeration result = null;
    	CIMClient cc = clientPool.getAvailableClientFromPool();
    	
    	try
    	{
    		// The third argument, not exposed to callers, is fixed to false.
    		result = cc.enumerateInstances(path, deep, false, includeQualifiers, 
					includeClassOrigin, propertyList);
            
    	}
    	catch (CIMException e)
    	{
    		errorOccured("Error: CimUtils.enumerateInstances(): "+
    					 "Caught exception using - Object Path = "+path, e);
    	}finally
       	{
       		clientPool.returnAvailableClientToPool(cc);	
       	}
    	
    	return result;
    	
    }
    
    /**
     * Transfer CIM message associators to VirtualServer
     * @param objectName CIMObjectPath
     * @param assocClass associate class path
     * @param resultClass result class  
     * @param role role parameter
     * @param resultRole result role parameter
     * @param includeQualifiers includeQualifiers 
     * @param includeClassOrigin includeClassOrigin 
     * @param propertyList list of properties
     * @return enumeration of the associated objects
     */
    public static Enumeration getAssociators(CIMClientPool clientPool, 
    		CIMObjectPath objectName, String assocClass, String resultClass,
			String role, String resultRole, boolean includeQualifiers,
			boolean includeClassOrigin, String[] propertyList, 
			ArrayList params) 	
    	throws VSMCIMException
    {
        Enumeration result = null;
        
        CIMClient cc = clientPool.getAvailableClientFromPool();
        
        try
        {
            result = cc.associators(objectName, assocClass, resultClass, 
            						role, resultRole, includeQualifiers, 
            						includeClassOrigin, propertyList);
            
        }
        catch (CIMException e)
        {
        	errorOccured("CIMException - Error: CimUtils.getAssociators(): "+
        				"Caught exception using - Object Path = "+objectName+
        				","+"associator class = "+assocClass+","+"result class = "+
        				resultClass+".", e);
        }
        finally
        {
        	clientPool.returnAvailableClientToPool(cc);
        }
        
        return result;
    }
    
    /**
     * Execute method transfer over CIM
     * @param cop CIMObjectPath of Instance 
     * @param methodName String with name of a methodname
     * @param inParams input parameters the method
     * @param outParams output parameters the method
     * @return Object value retrieved from the method
     */
    public static Object executeMethod(CIMClientPool clientPool, CIMObjectPath cop, 
    		String methodName, Vector inParams, Vector outParams, 
			ArrayList params) 
    	throws VSMCIMException
    {
    	CIMValue returnValue = null;
    	
    	CIMClient cc = clientPool.getAvailableClientFromPool();
    	
    	try
		{
    		returnValue = cc.invokeMethod( cop, methodName, inParams, outParams);
    		// A null return is logged but not treated as an error. The method then returns null,
    		// and otherwise the unwrapped Java value of the CIMValue.
    		if (returnValue == null)
    		{
    			Logger.severe("CimUtils.executeMethod() for ObjectPath - "+cop+
		                           ", methodName - "+methodName+
		                           ", input parameters - "+inParams+
		                           " returned null");
    		}
		}catch (CIMException e)
		{
			errorOccured("Error: CimUtils.executeMethod() for ObjectPath - "+cop+
		                           ", methodName - "+methodName+
		                           ", input parameters - "+inParams+".", e);
		}finally
		{
			clientPool.returnAvailableClientToPool(cc);
		}
		
		return (returnValue != null ? returnValue.getValue() : null);
		
    	
    }
    
    /**
     * Delete CIM Instance
     * @param cop CIM object path
     */
    public static void deleteCimInstance(CIMClientPool clientPool, 
    		CIMObjectPath cop, ArrayList params) 
    	throws VSMCIMException
    {
    	CIMClient cc = clientPool.getAvailableClientFromPool();
    	
    	try
    	{
    		cc.deleteInstance( cop );
    		
    	}catch (CIMException e)
    	{
    		errorOccured("Error: CimUtils.deleteCimInstance() for ObjectPath - "+cop, e);
    	}
    	finally
    	{
    		clientPool.returnAvailableClientToPool(cc);
    	}
    	
    }
    
    /**
     * Retrieve names of the objects associated to the given object path
     * @param path CIMObjectPath
     * @return Enumeration of CIMObjectPaths
     */
    public static Enumeration getAssociatorNames(CIMClientPool clientPool, 
    		CIMObjectPath path, ArrayList params) 
    	throws VSMCIMException
    {
        Enumeration result = null;
        
        CIMClient cc = clientPool.getAvailableClientFromPool();
        
        try
        {
            result = cc.associatorNames(path);
            
        }
        catch (CIMException e)
        {
            errorOccured("CIMException - Error: CimUtils.getAssociatorNames(): "+
            			"Caught exception using - Object Path = "+path, e);
        }
        finally
        {
        	clientPool.returnAvailableClientToPool(cc);
        }
        
        return result;
    }

    /**
     * Retrive associated CIM Object names
     * @param objectName CIMObjectPath of the source object
     * @param assocClass association class
     * @param resultClass result class
     * @param role role string
     * @param resultRole result role string
     * @return CIMEnumeration
     */
    public static Enumeration getAssociatorNames(CIMClientPool clientPool, 
    		CIMObjectPath objectName, String assocClass, String resultClass,
			String role, String resultRole, ArrayList params) 
    	throws VSMCIMException
    {
        CIMEnumeration result = null;
        
        CIMClient cc = clientPool.getAvailableClientFromPool();
        try
        {
            // The cast to CIMEnumeration lets callers such as countInstances call fetchAll and
            // close. If the client returns another Enumeration type, the ClassCastException is not
            // caught here.
            result = (CIMEnumeration)cc.associatorNames(objectName, assocClass, 
            											resultClass, 
            											role, resultRole);
            
        }
        catch (CIMException e)
        {
            errorOccured("CIMException - Error: CimUtils.getAssociatorNames(): "+
            			 "Caught exception using - Object Path = "+objectName+
            			 ","+"associator class = "+assocClass+","+"result class = "+
            			 resultClass, e);
        }
        finally
        {
        	clientPool.returnAvailableClientToPool(cc);
        }
        
        return result;
    }
    
    /**
     * Retrieve names of the associations which refer to the given instance
     * @param path ObjectPath
     * @return Enumeration of names
     */
    public static Enumeration getReferenceNames(CIMClientPool clientPool, 
    		CIMObjectPath path, ArrayList params) 
    	throws VSMCIMException
    {
        Enumeration result = null;
  
        CIMClient cc = clientPool.getAvailableClientFromPool();
        
        try
        {
            result = cc.referenceNames(path);
            
        }
        catch (CIMException e)
        {
            errorOccured("CIMException - Error: CimUtils.getReferenceNames(): "+
            			 "Caught exception using - Object Path = "+path, e);
        }
        finally
        {
        	clientPool.returnAvailableClientToPool(cc);
        }
        
        return result;
    }

    /**
     * Retrieve names of the associations which refer to the given instance
     * @param path ObjectPath
     * @param resultClass name of the result class
     * @param role role string
     * @return list of ObjectPaths
     */
    public static Enumeration getReferenceNames(CIMClientPool clientPool, 
    		CIMObjectPath path, String resultClass, String role, 
			ArrayList params) 
    	throws VSMCIMException
    {
        Enumeration result = null;
        
        CIMClient cc = clientPool.getAvailableClientFromPool();
        
        try
        {
            result = cc.referenceNames(path, resultClass, role);
            
        }
        catch (CIMException e)
        {
            errorOccured("CIMException - Error: CimUtils.getReferenceNames(): "+
            			 "Caught exception using - Object Path = "+path+
            			 ","+"result class = "+resultClass+","+"role = "+
            			 role, e);
        }
        finally
        {
        	clientPool.returnAvailableClientToPool(cc);
        }
        
        return result;
    }
    
   
    /**
     * Retrive from prop a value by given type of property value
     * 
     * @param prop CIMProperty
     * @return Boolean representation value of the property 
     */
    public static Boolean getBooleanValue( CIMProperty prop )
    	throws VSMCIMException
    {
    	Boolean res = (Boolean)
    						getObjectValue(prop, 9, objBoolean);
    	return res;
        
    }  
    
    /**
     * Retrive from prop a value by given type of 64 bit unsigned int
     * 
     * @param prop CIMProperty
     * @return UnsignedInt64 of the property 
     */
    public static UnsignedInt64 getUint64Value(CIMProperty prop)
    	throws VSMCIMException
    {
    	UnsignedInt64 res = (UnsignedInt64)
    						getObjectValue(prop, 6, objUnsignedInt64);
    	return res;
    }

    /**
     * Retrive from prop a value by given type of 32 bit unsigned int
     * 
     * @param prop encapsulate property value 
     * @return UnsignedInt32 of the property 
     */
    public static UnsignedInt32 getUint32Value(CIMProperty prop)
    	throws VSMCIMException
    {         
    	UnsignedInt32 res = (UnsignedInt32) 
    						getObjectValue(prop,4,objUnsignedInt32);
    	return res;
    }
    

    /**
     * Retrive from prop a value by given type of 16 bit unsigned int
     * 
     * @param prop CIMProperty
     * @return UnsignedInt16 of the property 
     */
    public static UnsignedInt16 getUint16Value(CIMProperty prop)
    	throws VSMCIMException
    {
    	UnsignedInt16 res = (UnsignedInt16)
    						getObjectValue(prop, 2, objUnsignedInt16);
    	return res;
    }
  
    /**
     * Retrive from prop a value by given type of string
     * 
     * @param prop CIMProperty
     * @return String of the property 
     */
    public static String getStringValue(CIMProperty prop)
		throws VSMCIMException
    {
    	String res = (String)
    					getObjectValue(prop, 8, objEmptyString);
    	return res;
    }
    
    /**
     * Retrieve string array property value
     * @param prop CIMProperty
     * @return result an array of Stringss
     */
    public static String[] getStringArrayValue(CIMProperty prop)
    throws VSMCIMException
    {
    	 Vector vector = (Vector)
    	 					getObjectValue(prop, CIMConstants.CIMDataType.STRING_ARRAY, objVector);
    	 // getObjectValue guarantees a non-null Vector, so an empty CIM array gives a zero-length
    	 // array, not null.
    	 String[] result = (String[]) vector.toArray(new String[vector.size()]);
    	 return result;
    }


    /**
     * Retrieve 16-bit array property value
     * @param prop CIMProperty
     * @return result an array of UnsignedInt16s
     */
    public static UnsignedInt16[] getUint16ArrayValue(CIMProperty prop)
    throws VSMCIMException
    {
    	 Vector vector = (Vector)getObjectValue(prop, 
    			 								CIMConstants.CIMDataType.UINT16_ARRAY, 
    			 								objVector);
    	 UnsignedInt16[] result = (UnsignedInt16[]) 
    	 							vector.toArray(new UnsignedInt16[vector.size()]);
    	return result;
    }
    
    /**
     * Retrieve 32-bit array property value
     * @param prop CIMProperty
     * @return result an array of UnsignedInt32s
     */
    public static UnsignedInt32[] getUint32ArrayValue(CIMProperty prop)
    throws VSMCIMException
    {
    	Vector vector =  (Vector) getObjectValue(prop, 
    											CIMConstants.CIMDataType.UINT32_ARRAY, 
    											objVector);
    	UnsignedInt32[] result = (UnsignedInt32[]) 
    								vector.toArray(new UnsignedInt32[vector.size()]);
    	return result;
    }

    /**
     * Retrieve 64-bit array property value
     * @param prop CIMProperty
     * @return result an array of result UnsignedInt64s
     */
    public static UnsignedInt64[] getUint64ArrayValue(CIMProperty prop)
    throws VSMCIMException
    {
    	Vector vector = (Vector) getObjectValue(prop,
    											CIMConstants.CIMDataType.UINT64_ARRAY, 
    											objVector);
    	UnsignedInt64[] result = (UnsignedInt64[]) 
    								vector.toArray(new UnsignedInt64[vector.size()]);
    	return result;
    }
    
    
    /**
     * Return property value. Returned value is cast to appropriate type
     *  which is specified by dataType
     * 
     * @param prop CIMProperty
     * @param dataType value specified by CIMDataType class
     * @return Object which was cast to specific type
     */
    public static Object getPropertyValueByType(CIMProperty prop, int dataType)
    	throws VSMCIMException
    {
            // CIM data type codes: 9 boolean, 2 uint16, 4 uint32, 6 uint64, 8 string
            Object res = null;
            // Scalar codes are literals while array codes come from CIMConstants. Any other code
            // throws, and the getters never return null, so this method never returns null.
            if (dataType == 9)
            {
                res = getBooleanValue(prop);
            }else if (dataType == 2)
            {
                res = getUint16Value(prop);
                
            }else if (dataType == 4)
            {
                res = getUint32Value(prop);
                
            }else  if (dataType == 6)
            {
            	res = getUint64Value(prop);
                
            }else if (dataType == 8)
            {
                res = getStringValue(prop);
                
            }else if (dataType == CIMConstants.CIMDataType.STRING_ARRAY)
            {
                res = getStringArrayValue(prop);
                
            }else if (dataType == CIMConstants.CIMDataType.UINT16_ARRAY)
            {
                res = getUint16ArrayValue(prop);
                
            }else if (dataType == CIMConstants.CIMDataType.UINT32_ARRAY)
            {
                res = getUint32ArrayValue(prop);
                
            }else if (dataType == CIMConstants.CIMDataType.UINT64_ARRAY)
            {
            	res = getUint64ArrayValue(prop);
                
            }else
            {        
                errorOccured("CimUtils.getPropertyValueByType(): Error occured, "+
                			 "Undefined property type, CIMProperty - "+prop);
                
            }
            
            return res;
    }

    /**
     * Sets the value of the named property if both the instance and the property name are defined.
     * 
     * @param instance the CIMInstance to which the property is being set.
     * @param propertyName the name of CIMProperty.
     * @param value the CIMValue to be set.
     * @return the CIMProperty returned by the instance, or null
     */
    public static CIMProperty setCimProperty(CIMInstance instance, String propertyName, 
    		CIMValue value)
		throws VSMCIMException
    {
    	CIMProperty result = null;
    	// A null instance or name yields null rather than an exception.
    	if (propertyName != null && instance != null)
    	{
    		result = instance.setProperty(propertyName, value);
    	}
    	return result;
    }
    
    /**
     * Returns the named property of the instance if both the instance and the property name are defined.
     * 
     * @param instance the CIMInstance from which the property is read.
     * @param propertyName the name of CIMProperty.
     * @return the CIMProperty, or null
     */
    public static CIMProperty getCimProperty(CIMInstance instance, 
    		String propertyName)
		throws VSMCIMException
    {
    	CIMProperty result = null;
    	if (instance != null && propertyName != null)
    	{
    		result = instance.getProperty(propertyName);
    	}
    	return result;
    }
    
    /**
     * Create CIM instance in the system specified by ObjectPath
     * @param objectPath CIMObjectPath of the instance
     * @param cimInstance instance about to be created
     * @return CIMObjectPath of the system in which we have set the instance
     */
    public static CIMObjectPath createInstance(CIMClientPool clientPool, 
    							CIMObjectPath objectPath, CIMInstance cimInstance, 
								ArrayList params)
    	throws VSMCIMException
    {
    		
        CIMClient cc = clientPool.getAvailableClientFromPool();
        
        CIMObjectPath retOP = null;
        
        try
        {
            retOP = cc.createInstance( objectPath, cimInstance );
            
        }
        catch (CIMException e)
        {
        	// note that we throw new exception of type ALREADY_EXISTS
        	if ("CIM_ERR_ALREADY_EXISTS".equalsIgnoreCase(e.getMessage()))
        	{
	        	throw new VSMCIMException(e);
        	}    	
            errorOccured("Error: CimUtils.createInstance(): "+
            			"Caught exception using - Object Path = "+objectPath, e);
        }
        finally
        {
        	clientPool.returnAvailableClientToPool(cc);
        }
            
        return retOP;
    }
    
    /**
     * Return full CIM Instance of a system specified by ObjectPath
     * @param objectPath CIMObjectPath
     * @return whole instance of a CIM Object
     */
    public static CIMInstance getInstance(CIMClientPool clientPool, 
    									CIMObjectPath objectPath, ArrayList params)
    	throws VSMCIMException
    {
        CIMClient cc = clientPool.getAvailableClientFromPool();
        
        CIMInstance retInstance = null;
        
        try
        {
            retInstance = cc.getInstance( objectPath, false, true, true );
            // The returned instance is given the requested path, replacing whatever path the
            // server set on it.
            retInstance.setObjectPath(objectPath);
            
        }
        catch (CIMException e)
        {
        	errorOccured("Error: CimUtils.getInstance(): "+
        				 "Caught exception using - Object Path = "+objectPath, e);
        }
    	finally
    	{
    		clientPool.returnAvailableClientToPool(cc);
    	}
            
        return retInstance;
    }
    
    /**
     * Return CIM Instance of a system specified by ObjectPath
     * @param propertyList - list of properties needed
     * @param objectPath - objectPath specifying the computer system
     * @return whole instance of a CIM Object
     */
    public static CIMInstance getInstance(CIMClientPool clientPool, 
    		CIMObjectPath objectPath, String[] propertyList, ArrayList params)
    	throws VSMCIMException
    {
        CIMClient cc = clientPool.getAvailableClientFromPool();
        
        CIMInstance retInstance = null;
        
        try
        {
            retInstance = cc.getInstance( objectPath, false, true, true, 
            								propertyList );
            retInstance.setObjectPath(objectPath);
        }
        catch (CIMException e)
        {
        	errorOccured("Error: CimUtils.getInstance(): "+
        				 "Caught exception using - Object Path = "+objectPath, e);
        	
        }
        finally
    	{
    		clientPool.returnAvailableClientToPool(cc);
    	}
        
        return retInstance;
    }

    /**
     * Set CIM Instance
     * @param objectPath CIM object path
     * @param cimInstance instance to be set
     */
    public static void setInstance(CIMClientPool clientPool, 
    		CIMObjectPath objectPath, CIMInstance cimInstance)
		throws VSMCIMException
    {
        CIMInstance retInstance = null;
        
        CIMClient cc = clientPool.getAvailableClientFromPool();
        
        try
        {
            cc.setInstance(objectPath,cimInstance);
        }
        catch (CIMException e)
        {
        	errorOccured("Error: CimUtils.setInstance(): "+
        				 "Caught exception using - Object Path = "+objectPath, e);
        }
        finally
        {
        	clientPool.returnAvailableClientToPool(cc);
        }
        
    }
    
    /**
     * Returns CIMClass 
     * @param objectPath CIMObjectPath 
     * @return CIMClass
     */
    public static CIMClass getClass(CIMClientPool clientPool, 
			CIMObjectPath objectPath, boolean localOnly,
			boolean includeQualifiers, boolean includeClassOrigin,
			String[] propertyList, ArrayList params)
		throws VSMCIMException
    {
  		CIMClass cimClass = null;
        CIMClient cc = clientPool.getAvailableClientFromPool();
        
        try
        {
        	cimClass = cc.getClass(objectPath, localOnly, includeQualifiers, 
        							includeClassOrigin, propertyList);
        }
        catch (CIMException e)
        {
        	errorOccured("Error: CimUtils.getClass(): "+
        				 "Caught exception using - Object Path = "+objectPath+
        				 ",propertyList = "+propertyList, e);
        }
        finally
    	{
    		clientPool.returnAvailableClientToPool(cc);
    	}
  
		return cimClass;  		
    }
   
	/**
	 * Unlike the pool-based methods, this method and the listener and close helpers below use a
	 * client the caller owns and never return it to a pool.
	 */
	public static CIMInstance getIndicationListener(CIMClient cc, 
			CIMListener listener, ArrayList params)
		throws VSMCIMException
    {
        CIMInstance ciHandler = null;
        
        try
        {
            ciHandler = cc.getIndicationListener (listener);
        }
        catch (CIMException e)
        {
        	errorOccured("Error: CimUtils.getIndicationListener(): "+
        				 "Caught exception using - listener = "+listener, e);
        }
        
        return ciHandler;
    }

	/**
     * Remove previously added CIMListener from the list of listeners
     * @param cimListener resembles CIMListener
     */
    public static void removeCIMListener(CIMClient cimClient, 
    		CIMListener cimListener)
    	throws VSMCIMException
    {
        try {
            // A null listener is ignored here; addCIMListener passes its listener on without this
            // check.
            if (cimListener != null)
            {
            	cimClient.removeCIMListener (cimListener);
            }
        }
        catch (CIMException e) {
        	errorOccured("Error: CimUtils.removeCIMListener(): "+
        				 "Caught exception using - listener = "+cimListener, e);
        }
    }
    
    /**
     * Add CIMListener to the list of listeners
     * @param cimListener resembles CIMListener
     */
    public static void addCIMListener(CIMClient cimClient, 
    		CIMListener cimListener)
    	throws VSMCIMException
    {
        try {
            cimClient.addCIMListener (cimListener);
        }
        catch (CIMException e) {
        	errorOccured("Error: CimUtils.removeCIMListener(): "+
        				 "Caught exception using - listener = "+cimListener, e);
        }
    }
    
    /**
     * Close the client
     * @param cimClient CIMClient client used for communication with CIM
     */
    public static void close(CIMClient cimClient)
    	throws VSMCIMException
    {
    	try
		{
    		cimClient.close();
		} catch (CIMException e)
		{
			errorOccured("Error: CimUtils.close(): "+
					"Exception message:"+e.getMessage()+".", e);
		}
    }

   /**
    * Helper method to extract a CIMInstance from a CIM-XML string property 
    * @param indicationInstance CIMInstance of CIMProperty
    * @param propertyName String name of a property
    * @return CIMInstance
    */
   public static CIMInstance getCimInstanceFromXmlProperty
   						(CIMInstance indicationInstance, String propertyName) 
   		throws VSMCIMException
   {
   	
   		// A null instance or name gives a null property here, and getStringValue then throws, so a
   		// missing property never reaches the parser.
   		CIMProperty sourceInstance = 
   			CIMUtils.getCimProperty(indicationInstance, propertyName);
   	
   		String vsInstanceString = CIMUtils.getStringValue(sourceInstance);
   	
   		CIMXmlUtil xmlUtil = CIMXmlUtilFactory.getCIMXmlUtil(); 
   	
   		CIMInstance vsInstance = null;
   	
   		if (xmlUtil != null && vsInstanceString != null)
   		{
   			try
			{
   				vsInstance = (CIMInstance) (Object) xmlUtil.
   								getCIMElement(vsInstanceString);
			} catch (Exception e)
			{
				// A parse failure is only logged. It then surfaces as the null-instance error
				// below.
				Logger.throwing(e);
			}
			
   		}
   	
   		if (vsInstance == null)
   		{
   			String errorMessage = "Error: CimUtils.getCimInstanceFromXmlProperty(): "+
   									"couldn't get CIMInstance from property - "+propertyName+";"+
   									"input instance is - "+indicationInstance;
   			
   			errorOccured(errorMessage);
   			
   		}
   	
   		return vsInstance;
   	
   }
   
    /**
     * Method should be called whenever error occured
     * @param errorMessage String
     */
    public static void errorOccured(String errorMessage)
    	throws VSMCIMException
	{
        // Always throws; callers rely on control never returning from any errorOccured overload.
        throw new VSMCIMException(errorMessage);	
	}
    
    /**
     * Return objectPath of Associated objects
     * @param objPath CIMObjectPath of ComputerSystem
     * @param assosClass String
     * @param resultClass String
     * @param paramKey String
     * @param compareVal String
     * @return CIMObjectPath
     */
    public static CIMObjectPath getAssociatedObjectPath
    					(CIMClientPool clientPool, 
    					CIMObjectPath objPath, String assosClass, 
						String resultClass, String paramKey, String compareVal)
    	throws VSMCIMException
    {
    	Logger.entering();
    	
    	Enumeration deviceList = getAssociatorNames(clientPool, objPath, assosClass,
    					resultClass, null, null, null);
    	
    	Logger.exiting();
    	
    	return getObjectPath(deviceList, paramKey, compareVal);
    }
    
    /**
     * Return ObjectPath of enumerated object
     * @param className String
     * @param paramKey String
     * @param compareVal String
     * @return CIMObjectPath
     */
    public  CIMObjectPath getEnumeratedObjectPath(CIMClientPool clientPool, 
    		String className, String paramKey,String compareVal)
    	throws VSMCIMException
    {
    	Logger.entering();
    	
    	Enumeration deviceList = enumerateInstanceNames(clientPool,new CIMObjectPath(className),
    									null);
    		
    	Logger.exiting();
    	
    	return getObjectPath(deviceList,paramKey,compareVal);
    }
    
    /**
     * Method enumerates a given class and return first instance property
     * @param className class which should be searched for the property
     * @param propertyName name of the searched property
     * @param propertyType  type of the property value
     * @return Object specified by the propertyType
     * @throws VSMCIMException
     */
    public static  Object getEnumeratedPropertyValue(CIMClientPool clientPool, 
    		String className, String propertyName, int propertyType)
 		throws VSMCIMException
    {
    	Logger.entering();
    	
    	CIMEnumeration systemDevices = 
    			(CIMEnumeration) enumerateInstances(clientPool, new CIMObjectPath(className),
    										null);
    	
    	// The enumeration is closed before error code 101 is thrown for a class with no instances.
    	if(! systemDevices.hasMoreElements()) 
        {
    		closeCIMEnumeration(systemDevices);
    		errorOccured(101, "CIMVirtualModule.getEnumeratedObject() - "+
    							 "Has no instances for class "+className);
        }
		
		Object res = null;
		try
		{
		// get first instance
		CIMInstance systemDeviceInstance = 
			(CIMInstance)systemDevices.nextElement();
		
		// get specified property value 
		res = getPropertyValueByType
				(getCimProperty(systemDeviceInstance,propertyName),propertyType);
		}
		finally
		{
		// Only the first instance is read; the rest are discarded when the enumeration is closed.
		closeCIMEnumeration(systemDevices);
		}
    	
    	Logger.exiting();
    	
    	return res;
    }
    
    /**
     * Method returns summary of all enumerated instances related
     * to given ObjectPath
     * @param propKeys array of strings which will be summarised
     * @param objectName the ObjectPath fetched for the associated instances
     * @param assocClass the Associator class
     * @param resultClass the Resultclass
     * @return array of long - numbers which represent the partial sums of the properties
     * @throws VSMCIMException
     */
    public static long[] countPropertiesValue(CIMClientPool clientPool, 
    		String[] propKeys, CIMObjectPath objectName, String assocClass,
			String resultClass)
    	throws VSMCIMException
    {
    	Logger.entering();
    	
    	
    	CIMEnumeration systemDevices = 
    		(CIMEnumeration)getAssociatorNames(clientPool, objectName, assocClass,
    											resultClass, null, null, null);
    	
    	try
		{
			// fetchAll reads every remaining name before the loop issues one getInstance call per
			// name. If it fails, the enumeration is closed before the exception is thrown.
			systemDevices.fetchAll();
		} catch (IOException e)
		{
			closeCIMEnumeration(systemDevices);
			errorOccured("CIMVirtualModule.countPropertiesValue()",e);
		}
		
    	// here we store the result
        int propertiesNumber = propKeys.length; 
        long[] res = new long[propertiesNumber];
    	
        while(systemDevices.hasMoreElements()) 
        {
            CIMObjectPath systemDeviceOP = (CIMObjectPath)systemDevices.nextElement();
            
            CIMInstance systemDeviceInstance = getInstance(clientPool, systemDeviceOP,null);
            
            for (int i=0; i<propertiesNumber; i++)
            {	
            	// res[i] accumulates propKeys[i] over all associated instances, so two instances
            	// holding 3 and 5 give 8. Every instance must carry each key as a uint64, or
            	// getObjectValue throws. With no associated instances every sum stays 0.
            	res[i] += getUint64Value(getCimProperty
						              (systemDeviceInstance, propKeys[i])).longValue();
            }
        }
        
    	Logger.exiting();
    	return res;
    }
    
    /**
     * Method sums the given utilization property over all instances
     * associated to the given ObjectPath
     * @param objectName CIMObjectPath of the source object
     * @param assocClass the AssociationClass
     * @param resultClass the end point to be found
     * @param utilizationProperty name of the property which should be summarised
     * @return the sum, or 0 if it is not positive
     * @throws VSMCIMException
     */
    public static double getUtilization(CIMClientPool clientPool, 
    		CIMObjectPath objectName, String assocClass, String resultClass,
			String utilizationProperty)
    	throws VSMCIMException
    {
    	Logger.entering();
    
    	long[] propertiesSum = countPropertiesValue(clientPool, 
    											new String[]{utilizationProperty},
    											objectName, assocClass, resultClass);
    	
    	double available_capacity = 0;
    	
		// Only a positive sum is returned; zero or a negative long gives 0. Example: values 40 and
		// 25 on two instances give 65.0.
		if(propertiesSum[0] > 0) 
		{
			available_capacity = propertiesSum[0];
		}
    	Logger.exiting();
    	
    	return available_capacity;
    }
    
    /**
     * Method return the number of enumerated instances
     * @param objectName CIMObjectPath of the element which should be associated 
     *        with the processor capability
     * @param assocClass the Association class which joins CIMVirtualMachine or LparSection
     *        with the ProcessorCapability
     * @param resultClass the endpoint represent a ProcessorCapability
     * @return long number of the objects
     * @throws VSMCIMException
     */
    public static long countInstances(CIMClientPool clientPool, 
    		CIMObjectPath objectName, String assocClass, String resultClass)
    	throws VSMCIMException
    {
    	Logger.entering();
    	
    	
    	CIMEnumeration systemDevices = 
    		(CIMEnumeration)getAssociatorNames(clientPool, objectName, assocClass,
    										   resultClass, null, null, null);
    	long counter = 0;
    	
    	try
		{
			systemDevices.fetchAll();
		} catch (IOException e)
		{
			closeCIMEnumeration(systemDevices);
			errorOccured("CIMVirtualModule.countInstances()",e);
		}
		
        // Counting consumes the enumeration, so it cannot be read again afterwards.
        while(systemDevices.hasMoreElements()) 
        {
           counter++;
           systemDevices.nextElement();
        }
		
    	Logger.exiting();
    	return counter;
    }
    
    /**
     * Method should be called whenever error occured
     * @param errorMessage String
     * @param exception Exception
     */
    public static void errorOccured(String errorMessage, Exception exception)
    	throws VSMCIMException
	{
    	// Only the wrapped exception reaches the caller.
    	exception = new VSMCIMException(exception);
        throw (VSMCIMException) exception;	
	}

    /**
     * Method should be called whenever error occured
     * @param errorCode CIMERR code
     * @param errorMessage String
     */
    public static void errorOccured(long errorCode, String errorMessage)
    	throws VSMCIMException
	{
    	VSMCIMException exception = new VSMCIMException(errorCode, errorMessage);
        throw exception;	
	}

    /**
     * Return all properties and their values which are not null
     * @param instance CIMInstance
     * @param instanceClass CIMClass
     * @return all set properties
     * @throws VSMCIMException if fails to retrieve the properties 
     */
    public static ArrayList getAllNotEmptyProperties(CIMInstance instance, 
		CIMClass instanceClass)
      	throws VSMCIMException
    {
        Vector propertiesList = instance.getAllProperties();
        
        ArrayList returnList = new ArrayList();
        
        int propertiesSize = propertiesList.size();
        
        for (int i=0; i<propertiesSize; i++)
        {
        	CIMProperty instanceProperty = (CIMProperty) propertiesList.get(i);
            // Properties that are null or have no CIMValue are left out. The result keeps the
            // order of instance.getAllProperties().
            if ( instanceProperty != null && 
            		(instanceProperty.getValue() != null) )
            {
            	
            		// skip string properties holding an empty string
            		if (instanceProperty.getValue().getType().getType() != 8 ||
                			!"".equals((String)instanceProperty.getValue()
                												.getValue())) 
            		{
                			// instanceClass must not be null. A property absent from the class
                			// gives null here, and setTranslatedValue then leaves the value
                			// untranslated.
                			CIMProperty classProperty = 
                				instanceClass.getProperty(instanceProperty.getName());
                			Property result = null;
                    	try
                		{
                			result = new Property(instanceProperty.getName());
                			setPropertyValues(result, instanceProperty);
                    		setTranslatedValue(result,classProperty);
                		} catch (ResourceCollectionException e)
                		{
                			errorOccured("Error: CimUtils.getAllNotEmptyProperties(), "+
                						 "CIMProperty is - "+instanceProperty ,e);
                		}
                		// errorOccured throws, so a null Property is never added.
                		returnList.add(result);
            		}
            }
            
        }
        
        return returnList;
    }
    
    /**
     * Method returns textual representation of an instance 
     * @param inst CIMInstance - the provided instance
     * @param name String - name of the class
     * @return String - textual representation of an instance
     */
    public static String parseInstance(CIMInstance inst, String name)
    {
    	Vector properties = inst.getAllProperties();
		// For one property A with value 1 the output is "instance of Foo {\n  A = 1;\n\n  };".
		// Null properties and properties without a value are skipped.
		StringBuffer resultBuffer = new StringBuffer("instance of ");
    	resultBuffer.append(name).append(" {\n  ");
    	int size = properties.size();
    	for (int i=0; i<size; i++)
    	{
    		CIMProperty prop = (CIMProperty)properties.get(i);
    		if (prop != null)
    		{
    			CIMValue propValue = prop.getValue();
    			if (propValue != null)
    			{
    				resultBuffer.append(prop.getName()).append(" = ")
    						.append(propValue.toString()).append(";\n\n  ");
    			}
    		}
    	}
    	resultBuffer.append("};");
    	return resultBuffer.toString();
    }
       
    /**
     * Method retrieve a single object by evaluating the association and the object must be one
     * @param objectName the parent object path
     * @param assocClass the association class
     * @param resultClass the result class
     * @return CIMObjectPath of the first associated object
     * @throws VSMCIMException
     */
    public static CIMObjectPath getAssociatedObject(CIMClientPool clientPool, 
    		CIMObjectPath objectName, String assocClass, String resultClass)
    	throws VSMCIMException
    {
    	Enumeration systemDevices = 
    			getAssociatorNames(clientPool, objectName, assocClass,
					   				resultClass, null, null, null);
    	
    	// Only the first associated path is returned; any further ones are not checked. With none,
    	// the enumeration is closed and error code 101 is thrown.
    	if(! systemDevices.hasMoreElements()) 
        {
    		closeCIMEnumeration(systemDevices);
    		errorOccured(101, "CIMVirtualModule.getAssociatedObject() - "+
			 "Has no instances of class "+resultClass+" Associated to "+
			 "ObjectPath "+objectName);
        }

		CIMObjectPath systemDeviceOP = 
			(CIMObjectPath) systemDevices.nextElement();
		
		closeCIMEnumeration(systemDevices);
                
        return systemDeviceOP;
    }
    
    /**
     * Method retrieve a List of objects by evaluating the association 
     * @param objectName the parent object path
     * @param assocClass the association class
     * @param resultClass the result class
     * @return list of CIMObjectPath
     * @throws VSMCIMException
     */
    public static ArrayList getAssociatedObjectsList(CIMClientPool clientPool, 
    		CIMObjectPath objectName, String assocClass, String resultClass)
    	throws VSMCIMException
    {
    	Logger.entering();
    	
    	ArrayList deviceProperty = new ArrayList();
    	
    	CIMEnumeration systemDevices = 
    		(CIMEnumeration)getAssociatorNames(clientPool, objectName, assocClass,
					   resultClass, null, null, null);
    	
    	try
		{
			systemDevices.fetchAll();
		} catch (IOException e)
		{
			closeCIMEnumeration(systemDevices);
			errorOccured("CIMVirtualModule.getAssociatedObjectsList()",e);
		}
		
        while(systemDevices.hasMoreElements()) 
        {

            deviceProperty.add((CIMObjectPath)systemDevices.nextElement());
        }
		
    	Logger.exiting();
    	return deviceProperty;
    }
    
    /**
     * Close enumeration if it is CIM enumeration and close quietly it
     * @param enumeration Enumeration which should be closed
     */
    public static void closeCIMEnumeration(Enumeration enumeration)
    {
    	if(enumeration != null)
		{
			// The ClassCastException catch lets plain Enumerations through. Close failures are
			// logged, never thrown, so this can run on error paths just before throwing.
			try
			{
				((CIMEnumeration) enumeration).close();
			} catch (IOException e)
			{
				Logger.throwing(e);
			} catch (ClassCastException e)
			{
				Logger.throwing(e);
			}
		}
    }
    
    /**
     * sets the translated value
     * 
     * @param value the <code>Property</code> object to which to add the
     *            translated value, if available
     * @param property the <code>CIMProperty</code> from which to determine
     *            the translated value
     * @throws ResourceCollectionException
     */
    private static void setTranslatedValue(Property value, CIMProperty property)
    		throws ResourceCollectionException
    {
    	CIMQualifier valueQual = null;
    		CIMQualifier valueMapQual = null;
    	if (property != null)
    	{
    		valueQual = property.getQualifier("Values");
    		valueMapQual = property.getQualifier("ValueMap");
    	}
        
    	if (valueQual != null && valueMapQual != null &&
    		valueQual.getValue()!=null && valueMapQual.getValue()!=null)
    	{
    		// Values and ValueMap are parallel lists. The value's text is looked up in ValueMap,
    		// ignoring case, and replaced by the entry at the same index in Values. Example:
    		// ValueMap {"2","3"}, Values {"On","Off"} and value 3 give "Off" with type 1.
    		Vector valueList = (Vector) valueQual.getValue().getValue();
    		Vector valueMapList = (Vector) valueMapQual.getValue().getValue();
    		int listSize = valueMapList.size();
    		int index = 0;
    		// value.getValue() must be non-null whenever both qualifiers are present.
    		while (index < listSize && 
    				!value.getValue().toString().equalsIgnoreCase((String) valueMapList.get(index)) )
		    {
      			index++;
		    }
      	
    		// if found index is in the range of one of the lists
    		if (index < listSize && index < valueList.size())
    		{
    			// 1 = string value type
    			value.setType(1);
    			value.setValue((String) valueList.get(index));
    		}
    	}
    }
    
    
    /**
     * sets the property values to the value
     * @param inputProperty the <code>Property</code> object to which the
     *            value and its type are set
     * @param property the <code>CIMProperty</code> from which to determine
     *            the value
     * @throws ResourceCollectionException
     */
    private static void setPropertyValues(Property inputProperty, CIMProperty property)
    	throws ResourceCollectionException, VSMCIMException
    {
    	// CIM data type codes: 9 boolean, 0 uint8, 2 uint16, 4 uint32, 6 uint64, 8 string;
    	// Property value types: 15 boolean, 7 number, 8 64-bit number, 1 string
    	Object value = null;
    	int type = 0;
    	
    	// Callers must pass a property with a non-null CIMValue; getAllNotEmptyProperties checks
    	// this before calling.
    	int valueType = property.getValue().getType().getType();
    	
    	if (valueType == 9) 
    	{
    		value = property.getValue().getValue();
    		type = 15;
    	} else if (valueType == 0) 
    	{
    		value = new Integer(((UnsignedInt8) 
    					property.getValue().getValue()).intValue());
    		type = 7;
    	} else if (valueType == 2) 
    	{
    		value = new Integer(((UnsignedInt16) 
    					property.getValue().getValue()).intValue());
    		type = 7;
    	} else if (valueType == 4) 
    	{
    		// uint32 widens to Long but keeps type 7, the same as the smaller sizes. Only uint64
    		// gets type 8.
    		value = new Long(((UnsignedInt32) 
    					property.getValue().getValue()).longValue());
    		type = 7;
    	} else if (valueType == 6) 
    	{
    		value = new Long(((UnsignedInt64) 
    					property.getValue().getValue()).longValue());
    		type = 8;
    	} else if (valueType == 8) 
    	{
    		value = property.getValue().getValue();
    		type = 1;
    	} else if (valueType == CIMConstants.CIMDataType.STRING_ARRAY) 
    	{
    		Vector valueList = (Vector) property.getValue().getValue();
    		// Array properties keep only their first element. An empty array gives a null value
    		// object while the type is still set.
    		value = valueList.size()>0 ? valueList.get(0) : null;
    		
    		type = 1;
    	} else if (valueType == CIMConstants.CIMDataType.UINT16_ARRAY) 
    	{
    		Vector valueList = (Vector) property.getValue().getValue();
    		value = valueList.size()>0 ? 
    					new Integer(((UnsignedInt16)valueList.get(0)).intValue()) : null;
    		
    		type = 7;
    	} else if (valueType == CIMConstants.CIMDataType.UINT32_ARRAY) 
    	{
        	Vector valueList = (Vector) property.getValue().getValue();
    		value = valueList.size()>0 ? 
    					new Long(((UnsignedInt32)valueList.get(0)).longValue()) : null;
    		type = 7;
    	} else if (valueType == CIMConstants.CIMDataType.UINT64_ARRAY) 
    	{
    		Vector valueList = (Vector) property.getValue().getValue();
    		value = valueList.size()>0 ? 
    					new Long(((UnsignedInt64)valueList.get(0)).longValue()) : null;
    		type = 8;
    	} else
    	{        
    		errorOccured("CimUtils.setPropertyValue(): Error occured, "+
    						 "Undefined property type, CIMProperty - "+property);
    	}
    	// Value and type are set only after a known type code. An unknown code throws first and
    	// leaves inputProperty untouched.
    	inputProperty.setValueObject(value);
    	inputProperty.setType(type);
    }
    
/**
 * Method retrieves Object value of property second parameter is
 * need to specify class of which the property should be
 * Throws exception if setted property has value null, 
 * if type is different from expected, and if setted value
 * is not instance of the provided classObject
 * 
 * @param prop CIMProperty which value is retrieved
 * @param dataType type of the prop value
 * @param classObject Object representation of the CIMValue
 * @return Object representation of the CIMValue
 * @throws VSMCIMException
 */
	private static Object getObjectValue(CIMProperty prop, int dataType, 
												Object classObject)
		throws VSMCIMException
	{
    	// errorOccured always throws, so past this block prop, its CIMValue and the wrapped value
    	// are all non-null. The typed getters built on this method therefore never return null.
    	if (prop == null || prop.getValue() == null || prop.getValue().getValue() == null)
    	{
    		// propVal is computed null-safely because prop or its value may itself be the cause of
    		// the failure.
    		String propVal = prop == null ? null : 
    						(prop.getValue() == null ? null : prop.getValue().toString());
    		
        	errorOccured("Debug: CimUtils.getObjectValue(): WARNING: CIMProperty = "+prop+
        							"prop.getValue() = "+propVal+
        							"prop.getValue().getValue() = null for Class = "
        							+classObject.getClass().getName());
    	}
        
    	Object res = null;
    	CIMValue pValue = prop.getValue(); 
    	// A type code mismatch throws rather than converting. Asking getUint32Value for a uint16
    	// property fails even though the number would fit.
    	if (pValue.getType().getType() == dataType)
     	{
     		res = pValue.getValue();
     		// The shared static objects passed as classObject serve only as type tokens, and their
     		// values are never returned. The check passes when that token is an instance of the
     		// returned value's runtime class.
     		if (! res.getClass().isInstance(classObject))
     		{
     			errorOccured("CimUtils.getObjectValue(): Error occured, CIMProperty - "+
     							prop+" is not from type "+
     							classObject.getClass().getName());
     		}
     	} else
     	{
     		errorOccured("ERROR: CimUtils.getObjectValue(): CIMProperty = "+prop+
     							" has unexspected type. Expected type is "+
     							CIMDataType.getPredefinedType(dataType)+
     							" but type is "+pValue.getType()+" for Class = "+
     							classObject.getClass().getName());
     	}
     	return res;
	}
    
    /**
     * Help method for implementing the getter methods
     * @param deviceList enumeration of CIMObjectPaths to search
     * @param paramKey name of the key property to compare
     * @param compareVal value the key must match, ignoring case
     * @return the first matching CIMObjectPath, or null
     */
    private static CIMObjectPath getObjectPath(Enumeration deviceList, 
    										  String paramKey, String compareVal)
    	throws VSMCIMException
    {
	    	
    	Logger.entering();
   
    	// deviceList must be a CIMEnumeration. This cast is not guarded, unlike the one in
    	// closeCIMEnumeration.
    	try
        {
            ((CIMEnumeration)deviceList).fetchAll();             
        }
        catch (IOException e)
        {
        	// close enumeration 
        	closeCIMEnumeration(deviceList);
        	
        	errorOccured("CIMVirtualModule.getObjectPath()", e);
        }

		CIMObjectPath resultOP = null;
		
        while (deviceList.hasMoreElements())
	    {
	        CIMObjectPath computerSystemOP = 
	        	(CIMObjectPath) deviceList.nextElement();
	        
	        // compareVal must not be null. Each path must carry paramKey as a string key; a
	        // missing or non-string key throws through getStringValue instead of being skipped.
	        if(compareVal.equalsIgnoreCase(
	        		getStringValue(computerSystemOP.getKey(paramKey)))) 
	        {
	            resultOP = computerSystemOP; 
	            // Only a match closes the enumeration early. Without one, the loop drains it and
	            // null is returned.
	            closeCIMEnumeration(deviceList);
	            break;
	        }
	   }
        
	    Logger.exiting();
	    return resultOP;
    }
    
}
