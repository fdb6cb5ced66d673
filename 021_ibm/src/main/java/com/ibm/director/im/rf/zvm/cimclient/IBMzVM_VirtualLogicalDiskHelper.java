package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.CreateInstanceException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstancesException;
import com.ibm.sblim.schema.exception.impl.GetInstanceException;
import com.ibm.sblim.schema.exception.impl.ModifyInstanceException;
import com.ibm.sblim.schema.exception.impl.userobject.CreateInstanceUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ModifyInstanceUserObject;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * <h4>
 * INTERNAL CIM CLIENT CLASS</h4>
 * <p>
 * <p>
 * This class provides common functions for the Fully Compiled Objects.
 * <p>
 */
public class IBMzVM_VirtualLogicalDiskHelper extends AbstractWBEMClientFcoHelper
{
	/**
	 * Returns the copyright notice.
	 */
	public static String copyright()
	{
		return (
			 "\n\n"
			+"Licensed Materials - Property of IBM\n"
			+"Program License Number: L-LHIH-7RRKU8\n"
			+"(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
			+"US Government Users Restricted Rights - Use, duplication or\n"
			+"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
			+"\n\n");
	}

	/**
	 * All fallbacks to the base wrapper are logged at SEVERE level, although the call still
	 * succeeds.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualLogicalDiskHelper.class.getName());

	/**
	 * Enumerates the object names of the FCO IBMzVM_VirtualLogicalDisk using the passed
	 * WBEMClient and the passed namespace for reaching the instances.
	 * <p>
	 * 
	 * @param client
	 *          A WBEMClient object pointing to the CIMOM which should be used
	 * @param namespace
	 *          The namespace which should be used for the enumeration
	 * @param deep
	 *          Defines if the enumeration should be deep or not
	 * <p>
	 * @return The enumerated names of the object pathes.
	 * @exception WBEMClientException
	 *              A WBEMClientException will be thrown if an error occurred during the enumeration
	 */
	public final static List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{
		// An empty list is returned when the server reports no names, or when every name is
		// filtered out.
		List cimInstanceNamesList = new ArrayList();

		if (client == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;

		// The path names only the class, with no keys, so the server returns every instance in the
		// harmonized namespace.
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualLogicalDisk", harmonizeNamespace(namespace));

		try
		{
			iterator = client.enumerateInstanceNames(path);

			CIMObjectPath cimObjectPath = null;

			while (iterator != null && iterator.hasNext())
			{
				// The iterator is checked before and after each next() call and once more after
				// the loop, so a problem it reports while fetching or at the end is not mistaken
				// for a shorter result.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);

				// When deep is false, only names whose class is exactly IBMzVM_VirtualLogicalDisk
				// are kept, so paths of subclasses are dropped here. When deep is true, every
				// returned name is kept.
				if (!deep && (! "IBMzVM_VirtualLogicalDisk".equals(cimObjectPath.getObjectName())))
				{
					continue;
				}

				cimInstanceNamesList.add(cimObjectPath);
			}
			
			checkException(iterator);
		}
		catch (WBEMException e)
		{
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		}
		finally
		{
			try
			{
				// The iterator is closed on every exit path. A failure to close is reported as
				// ERR_FAILED, even when the enumeration itself completed.
				if(iterator != null) iterator.close();
			}catch (Exception e)
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return cimInstanceNamesList;
	}
	
	/**
	* Enumerates all object in this class using the passed
	* WBEMClient and the passed namespace for reaching the instances.
	* Supply the correct namespace for the class.
	* <p>
	* 
	* @param client
	*          A WBEMClient object pointing to the CIMOM which should be used
	* @param namespace
	*          The namespace which should be used for the enumeration
	* @param deep
	*          Defines if the enumeration should be deep or not
	* <p>
	* @return All object of the FCO.
	* @exception WBEMClientException
	*              A WBEMClientException will be thrown if an error occurred during the enumeration
	*/
 	public final static List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
  {
  	// The result holds value objects, not raw CIMInstance objects, and may contain subclass
  	// objects.
  	ArrayList resultArrayList = new ArrayList();
  	
  	if (client == null)  throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");  

  	CloseableIterator iterator = null;
  	CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualLogicalDisk", harmonizeNamespace(namespace));
    try
    {
      // The deep flag is passed through to the server, so with deep false the server may still
      // return subclass instances, which are handled below.
      iterator = client.enumerateInstances(path, deep, false, false, null);
  	}  	
  	catch (WBEMException e)
    {
      throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
    }
  	
    try
    {
    	while (iterator.hasNext())
      {
        checkException(iterator);
        Object o = iterator.next();
        checkException(iterator);
        
        // Elements that are not CIMInstance objects are skipped and produce no entry in the
        // result.
        if (o instanceof CIMInstance)
    	  {
    			CIMInstance cimInstance = (CIMInstance) o;
    			
    			// When deep is false, an exact class match is wrapped directly without any
    			// reflection. A subclass instance still falls through to the lookup below and is
    			// added as well.
    			if (!deep && cimInstance.getClassName().equals("IBMzVM_VirtualLogicalDisk"))
    			{
    				resultArrayList.add(new IBMzVM_VirtualLogicalDisk(cimInstance));
    				continue;
    			}
    			
    			// The lookup searches the packages listed by
    			// IBMzVM_VirtualLogicalDisk.getPackages() for a Java class matching the instance's
    			// CIM class.
    			Class clazz = findClass( client, cimInstance );			
            
    			if( clazz == null )
    			{
    			  logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualLogicalDisk.");
    			  resultArrayList.add(new IBMzVM_VirtualLogicalDisk(cimInstance)); 
    			  continue;
    			}
            
    			// The matching class must declare a public constructor that takes a single
    			// CIMInstance. getConstructor finds public constructors only, so any other form
    			// falls back to the base wrapper.
    			Class[] constParams = new Class[1];
    			constParams[0] = CIMInstance.class;
    			
    			Constructor cons = null;
    			try
    			{
    				cons = clazz.getConstructor(constParams);
    			}
          catch (NoSuchMethodException e)
          {
            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualLogicalDisk.");
            resultArrayList.add(new IBMzVM_VirtualLogicalDisk(cimInstance)); 
            continue;
          }
    			
    			try
    			{
    				Object[] actargs = new Object[1];
    				actargs[0] = cimInstance;
    				// Any failure here, including an exception thrown by the constructor itself,
    				// falls back to the base wrapper. Every CIMInstance element therefore yields
    				// exactly one entry, and the list can mix subclass and base objects.
    				Object dataObj = cons.newInstance(actargs);
    				resultArrayList.add(dataObj);
    			}
		      catch (Exception e)
		      {
		         logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualLogicalDisk.");
		         resultArrayList.add(new IBMzVM_VirtualLogicalDisk(cimInstance)); 
		      }
    	  }
      }
			
			checkException(iterator);
    }
    finally
    {
    	try
      {
    		if(iterator != null) iterator.close();
    	}catch (Exception e)
    	{
    		throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
    	}
    }
  	
  	return resultArrayList;
  }
  
  /**
	* Returns the local object specified by the passed object path.
	* <p>
	* 
	* @param client
	*          A WBEMClient object pointing to the CIMOM which should be used.
	* @param cimObjectPath
	*          The object path of the object which should be returned.
	* <p>
	* @return The demanded instance
	* <p>
	* @exception WBEMClientException
	*              A WBEMClientException will be thrown if an error occure during the get operation.
	*/
  public final static IBMzVM_VirtualLogicalDisk getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException
  {
    if (client == null)  throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");  
    if (cimObjectPath == null)  throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference."); 

    CIMInstance cimInstance = null;
    try
    {
      cimInstance = client.getInstance(cimObjectPath, false, false, null);
    }
    catch (WBEMException e)
    {
      throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
    }

    // cimInstance is typed as CIMInstance, so this call goes to the overload that maps an instance
    // to its value object.
    return getInstance(client, cimInstance);
  }
  
  /**
	* Returns an instance of the employed value object by using the passed cimInstance object.
	* <p>
	* 
	* @param client
	*          A WBEMClient object pointing to the CIMOM which should be used.
	* @param cimInstance
	*          The CIMInstance object which the returned value object is based on.
	* <p>
	* @return The demanded instance
	* <p>
	* @exception WBEMClientException
	*              A WBEMClientException will be thrown if an error occure during the get operation.
	*/
  public final static IBMzVM_VirtualLogicalDisk getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
  {
  	IBMzVM_VirtualLogicalDisk dataInstance = null;
  	Class clazz = findClass( client, cimInstance );			
		
    if( clazz == null )
    {
      logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualLogicalDisk.");
    }
    else
    {	
			Class[] constParams = new Class[1];
  		constParams[0] = CIMInstance.class;
  		
			try
			{
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = new Object[1];
				actargs[0] = cimInstance;
				// A found class that is not a subtype of IBMzVM_VirtualLogicalDisk fails this
				// cast. The ClassCastException is caught below and the base wrapper is used
				// instead.
				dataInstance = (IBMzVM_VirtualLogicalDisk) cons.newInstance(actargs);
			}
	    catch (Exception e)
	    {
		     logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualLogicalDisk.");
	    }
    }
    
  	try
    {
    	// The base wrapper is built only when no subclass object was created. If its constructor
    	// fails, the error is reported as ERR_FAILED and the offending instance is attached.
    	if( dataInstance == null ) dataInstance = new IBMzVM_VirtualLogicalDisk(cimInstance);
      return dataInstance;
    }
    catch (Exception e)
    {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid",
                                                   new CIMInstance[] { cimInstance }, e);
    }
  }
  
  /**
	* Returns the local object specified by the passed key properties.
	* <p>
	* 
	* @param client
	*          A WBEMClient object pointing to the CIMOM which should be used
	* @param CreationClassName
	*          The attribute contains the none empty value of the key property CreationClassName of the
	*          key qualified reference the CIMObjectPath is pointing to.
	* @param DeviceID
	*          The attribute contains the none empty value of the key property DeviceID of the key
	*          qualified reference the CIMObjectPath is pointing to.
	* @param SystemCreationClassName
	*          The attribute contains the none empty value of the key property SystemCreationClassName of
	*          the key qualified reference the CIMObjectPath is pointing to.
	* @param SystemName
	*          The attribute contains the none empty value of the key property SystemName of the key
	*          qualified reference the CIMObjectPath is pointing to.
	* <p>
	* @return The demanded instance
	* <p>
	* @exception WBEMClientException
	*              A WBEMClientException will be thrown if an error occure during the get operation.
	*/
	public final static IBMzVM_VirtualLogicalDisk getInstance(IUsmiCimClient client, String namespace, String CreationClassName, String DeviceID,
	    String SystemCreationClassName, String SystemName) throws WBEMClientException
  {
    if (client == null)  throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,  "The WBEMClient parameter does not contain a valid reference."); 

    // The four key properties build the object path that identifies one disk. Each one is marked
    // as a key (true), not propagated (false), and originating in IBMzVM_VirtualLogicalDisk.
    // Values are used exactly as passed, including null.
    CIMProperty[] keyProperties = new CIMProperty[4];
    Object setThis;
    setThis = CreationClassName;
    keyProperties[0] = new CIMProperty("CreationClassName",
                                       CIMDataType.STRING_T,
                                       setThis, 
                                       true, 
                                       false, 
                                       "IBMzVM_VirtualLogicalDisk");
    setThis = DeviceID;
    keyProperties[1] = new CIMProperty("DeviceID",
                                       CIMDataType.STRING_T,
                                       setThis, 
                                       true, 
                                       false, 
                                       "IBMzVM_VirtualLogicalDisk");
    setThis = SystemCreationClassName;
    keyProperties[2] = new CIMProperty("SystemCreationClassName",
                                       CIMDataType.STRING_T,
                                       setThis, 
                                       true, 
                                       false, 
                                       "IBMzVM_VirtualLogicalDisk");
    setThis = SystemName;
    keyProperties[3] = new CIMProperty("SystemName",
                                       CIMDataType.STRING_T,
                                       setThis, 
                                       true, 
                                       false, 
                                       "IBMzVM_VirtualLogicalDisk");

    // The keyed path is resolved through the server by the object path overload, so a missing
    // instance surfaces as a GetInstanceException.
    CIMObjectPath cimObjectPath = new CIMObjectPath("IBMzVM_VirtualLogicalDisk",harmonizeNamespace(namespace),keyProperties);
    
    return getInstance(client, cimObjectPath);
  }
  
  /**
 	 * Creates the passed dataInstance local in the WBEM environment.
	 * <p>
	 * 
	 * @param client
	 *          A WBEMClient object pointing to the CIMOM which should be used
	 * @param dataInstance
	 *          The new created local  object which should be used by the method.
	 * @param notifyDifferencies
	 *          Defines if thrown events should also been thrown the differencies of a modified
	 *          dataInstance, so a set operation calls the setter methods which are needed if
	 *          differencies occure
	 * <p>
	 * @return The created dataInstance
	 * <p>
	 * @exception WBEMClientException
	 *              A WBEMClientException will be thrown if an error occure during the create operation
	 */
  public final static IBMzVM_VirtualLogicalDisk createInstance(IUsmiCimClient client, IBMzVM_VirtualLogicalDisk dataInstance, boolean notifyDifferencies)
      throws WBEMClientException
  {
    if (client == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
                                    "The WBEMClient parameter does not contain a valid reference.");
    }

    if (dataInstance == null)
    {
    	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
    			                          "The dataInstance parameter does not contain a valid CIMInstance object.");
    }

    if (dataInstance.getCimObjectPath() == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
                                    "The cimObjectPath parameter does not contain a valid reference.");
    }

    CIMObjectPath cimObjectPath = null;
    try
    {
      // The server returns the path of the created instance, which may differ from the local path.
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    }
    catch (WBEMException e)
    {
      throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }
    
    // The new instance is read back from the server, so the caller gets the values the server
    // actually stored, not the local copy.
    IBMzVM_VirtualLogicalDisk newDataInstance = getInstance(client, cimObjectPath);

    // Notification of the Differences while creating the instance
    if (notifyDifferencies) {
      // The requested values are compared with the stored ones only when notifyDifferencies is
      // set.
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }

    return newDataInstance; 
  }
  
  /**
	 * Stores the changes made in the passed value object in the WBEM environment.
	 * <p>
	 * 
	 * @param client
	 *          A WBEMClient object pointing to the CIMOM which should be used
	 * @param dataInstance
	 *          The modified value object which should be used by the method.
	 * @param notifyDifferencies
	 *          Defines if thrown events should also been thrown the differencies of a modified
	 *          dataInstance, so a set operation calls the setter methods which are needed if
	 *          differencies occure
	 * <p>
	 * @return The modified local class  with the current values in the WBEM environment
	 * <p>
	 * @exception WBEMClientException
	 *              A WBEMClientException will be thrown if an error occure during the modify operation
	 */
  public final static IBMzVM_VirtualLogicalDisk modifyInstance(IUsmiCimClient client, IBMzVM_VirtualLogicalDisk dataInstance, boolean notifyDifferencies) 
      throws WBEMClientException
  {
    if (client == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
    }

    if ( (dataInstance == null) || (dataInstance.getCimObjectPath() == null) )
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
    }
    
    if (dataInstance == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid CIMInstance object.");
    }

    // An unmodified instance is returned as is, without contacting the server, so it is not
    // refreshed from the server.
    if (dataInstance.isModified() == false)
    {
    	return dataInstance;
    }
    
    try
    {
      // A null property list sends the whole instance rather than a chosen subset of properties.
      client.modifyInstance(dataInstance.getCimInstance(), null);
    }
    catch (WBEMException e)
    {
      throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
    }

    // The instance is re-read by its local path, so the returned object reflects the server state
    // after the change.
    IBMzVM_VirtualLogicalDisk dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

    // Notification of the Differences while modifying the instance 
    if (notifyDifferencies) {
    	// The comparison is made between the submitted object and the re-read one.
    	checkDifferencesAfterModify(dataInstance, dataInstance2);
    }
    return dataInstance2; 
  }
  
  /**
	* Deletes the passed object in the WBEM environment
	* <p>
	* 
	* @param client
	*          A WBEMClient object pointing to the CIMOM which should be used
	* @param dataInstance
	*          The object which should be deleted.
	* <p>
	* @exception WBEMClientException
	*              A WBEMClientException will be thrown if an error occure during the delete operation
	*/
  public final static void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualLogicalDisk dataInstance) throws WBEMClientException
  {
    // Deletion is delegated to the shared helper, which is given the value object as is.
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }
  
  /**
   * Resolves the Java class for a CIM instance by searching the packages of
   * IBMzVM_VirtualLogicalDisk. Callers treat a null result as "not found" and fall back to the
   * base wrapper.
   */
  public static Class findClass( IUsmiCimClient client, CIMInstance cimInstance ) throws WBEMClientException
  {
  	return findClass( client, cimInstance, IBMzVM_VirtualLogicalDisk.getPackages() );
  }
}
