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
 * Static helpers that read, create, modify and delete CIM_MethodResult instances through an
 * IUsmiCimClient, wrapping each received instance in the most derived class found and falling back
 * to CIM_MethodResult.
 */
public class CIM_MethodResultHelper extends AbstractWBEMClientFcoHelper
{
  static public String copyright()
    { return "\n"+"\n"+"Licensed Materials - Property of Example Corp"+"\n"+"Program License Number: L-LHIH-7RRKU8"+"\n"+"(C) Copyright Example Corp. 2009. All Rights Reserved."+"\n"+"US Government Users Restricted Rights - Use, duplication or"+"\n"+"disclosure restricted by GSA ADP Schedule Contract with Example Corp."+"\n"+"\n"; }

	/**
	 * Used only to log the cases where an instance falls back to the plain CIM_MethodResult
	 * wrapper.
	 */
	protected static Logger logger = Logger.getLogger(CIM_MethodResultHelper.class.getName());

	/**
	 * Gets the object paths of all instances of CIM_MethodResult.
	 * 
	 * @param client -
	 *            The WBEMClient object which should be used for this operation.
	 * @param namespace -
	 *            The namespace in which the instances should be searched.
	 * @param deep -
	 *            If false, only paths of instances of CIM_MethodResult itself are returned.
	 * @return All available instance paths
	 * 
	 * @PRE (client != null)
	 * @POST (if deep == false result.elementType == CIM_MethodResult)
	 * 
	 */
  public static final List  enumerateInstanceNames( IUsmiCimClient client, String namespace, boolean deep )
    throws WBEMClientException {
		// The list is created before the checks, so an enumeration with no matching paths returns
		// an empty list, never null.
		List cimInstanceNamesList = new ArrayList();

		//check parameters
		if( client == null ){
    		throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    	}
    	
    	//enumerate instances
    	CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath( "CIM_MethodResult", harmonizeNamespace(namespace) );
        
        try{
            try {
              iterator = client.enumerateInstanceNames( path );
        	  CIMObjectPath cimObjectPath = null;
    		  //as long as iterator !=null and iterator has more elements
              while( iterator != null && iterator.hasNext() ){ 
            	checkException( iterator );//check if the current entry is a valid entry
                cimObjectPath = (CIMObjectPath)iterator.next();
                checkException( iterator );//check, if reading the object path was successful
    			//check if the current entry is equal to the base class 
                if( deep || "CIM_MethodResult".equals(cimObjectPath.getObjectName())){
    		        cimInstanceNamesList.add(cimObjectPath);
                }
              }
              // This last call covers an error reported by the iterator once it has no more
              // elements, which would otherwise leave a silently short list.
              checkException( iterator );//check for the last element
            } catch (WBEMException e) {
              // The request path goes into the user object so the failure report names the
              // enumeration that failed.
              throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
            }
        }
        finally {
          try
          {
        	if( iterator != null )
        	{
        	  iterator.close();  
        	}
          }
          catch (Exception localCloseException)
          {
        	// Because this throw is in a finally block, it takes the place of any exception
        	// already leaving the try block.
        	throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
          }
        }
        
	    return cimInstanceNamesList;
		
    }
    
	/**
     * Returns all available instances of CIM_MethodResult.
     * 
     * @param client -
     *            The WBEMClient object which should be used for this operation.
     * @param namespace -
     *            The namespace in which the instances should be searched.
     * @param deep -
     *            If false, instances of CIM_MethodResult itself are not constructed as subclasses.
     * @return All available instances
     * 
	 * @PRE (client != null)
	 * @PRE (namespace != null)
	 * @POST (result.element != null)
	 * @POST (result.element.cimObjectPath != null)
     */
    public static final List enumerateInstances( IUsmiCimClient client, String namespace, boolean deep )
      throws WBEMClientException {
    	// An enumeration with no instances returns this list empty, never null.
    	ArrayList resultArrayList = new ArrayList();
    	
    	//check parameters
    	if( client == null ){
    		throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    	}
    	
    	//enumerate instances
    	CloseableIterator iterator = null;
        // The path holds only the class name and namespace, with no keys, so it addresses the
        // whole class rather than one instance.
        CIMObjectPath path = new CIMObjectPath( "CIM_MethodResult", harmonizeNamespace(namespace) );
        try {
          iterator = client.enumerateInstances( path, deep, false, false, null );
        } catch (WBEMException wbemEx) {
          // The user object repeats the same arguments as the call above, so a failure report
          // matches the request sent.
          throw new EnumerateInstancesException(wbemEx, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }

        try{
            Object obj = null; 
            CIMInstance cimInstance = null;
    		//as long as the iterator has more elements
            while( iterator.hasNext() ){ 
            	checkException( iterator );//check if the current entry is a valid entry
                obj = iterator.next();
                checkException( iterator );//check, if reading the object was successful
            	// Objects that are not CIMInstance are skipped without an entry or a log message.
            	if( obj instanceof CIMInstance ){
        			//if an instance was read create a result instance
            		cimInstance = (CIMInstance)obj;
        			//check if the current entry is equal to the base class 
            		if( !deep && cimInstance.getClassName().equals( "CIM_MethodResult" )){
            			resultArrayList.add(new CIM_MethodResult( cimInstance ));
            		}
            		else{
            			//if the current instance is not an instance of the base class, an object of the next more 
            			//derived class will be constructed.
            			Class clazz = findClass( client, cimInstance );
            			//if the clazz could not be found, construct an instance of the current class which is the best known
            			if( clazz == null ){
            				logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_MethodResult.");
            				resultArrayList.add(new CIM_MethodResult( cimInstance ));
            			}
            			else{
            				Class [] constParams =  new Class[1];
            				constParams[0] = CIMInstance.class;
            				Constructor cons = null;
            				try{
            					// getConstructor finds only a public constructor taking exactly
            					// one CIMInstance.
            					cons = clazz.getConstructor( constParams );
            				}
             				catch( NoSuchMethodException e ){
                				logger.severe( "The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_MethodResult.");
                				resultArrayList.add(new CIM_MethodResult( cimInstance ));
                				// The fallback entry was already added, so continuing here keeps
                				// the instance from also reaching the reflective construction
                				// below.
                				continue;
             				}
            				try{
            					Object [] actargs = {cimInstance};
            					// No cast is done here, unlike the single-instance getInstance, so
            					// each list element is whatever type the found constructor builds.
            					Object dataObj = (Object)cons.newInstance( actargs );
            					resultArrayList.add(dataObj);
            				}
            				catch( Exception e ){
            					logger.severe( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_MethodResult.");
                		    	//if the instance could not be created construct an instance of the current class which is the best known
            					resultArrayList.add(new CIM_MethodResult( cimInstance ));
            				}
            			}        	    		
            		}
            	}
            }
            checkException( iterator );//check for the last element
    	}
        finally {
          try
          {
        	if( iterator != null )
        	{
            	iterator.close();  
        	}
          }
          catch (Exception localCloseException)
          {
        	  // Because this throw is in a finally block, it takes the place of any exception
        	  // already leaving the try block.
        	  throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
          }
        }

	    return resultArrayList;
    }

    /**
     * 
     * Read the instance referenced by cimObjectPath.
     * 
     * @param client
     *            The WBEMClient object which should be used for this operation. 
     * @param cimObjectPath
     *            The absolute path of the instance which should be read.
     * @return the stored instance
     * 
	 * @PRE (client != null)
	 * @POST (result != null)
	 * @POST (result.cimObjectPath == cimObjectPath)
	 * @RAISE GetInstanceException
     */
    public static final CIM_MethodResult getInstance( IUsmiCimClient client, CIMObjectPath cimObjectPath )
      throws WBEMClientException 
    {
    	if( client == null ){
    		throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    	}
   		if( cimObjectPath == null ){
    		throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference."); 
    	}
        
   		CIMInstance cimInstance = null;
        try {
          cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException wbemEx) {
          throw new GetInstanceException(wbemEx, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
      
		// Wrapping is left to the CIMInstance overload, so all lookups share the same class
		// resolution and fallback.
		return getInstance( client, cimInstance );
    }
    
    /**
     * 
     * Wraps the given CIMInstance in an object of the best matching class.
     * 
     * @param client
     *            The WBEMClient object which should be used for this operation. 
     * @param cimInstance
     *            The received instance.
     * @return the wrapped instance
     * 
	 * @PRE (client != null)
      */
    public static final CIM_MethodResult getInstance( IUsmiCimClient client, final CIMInstance cimInstance )
      throws WBEMClientException 
    {
      CIM_MethodResult dataInstance = null;

      //look for the most derived known class of the instance
      Class clazz = findClass( client, cimInstance );
      //if the clazz could not be found, construct an instance of the current class which is the best known
      if( clazz == null ){
        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_MethodResult.");
      }
      else{
        Class [] constParams =  new Class[1];
        constParams[0] = CIMInstance.class;
        try{
          Constructor cons = clazz.getConstructor( constParams );
          Object [] actargs = {cimInstance};
          // If the class found is not a CIM_MethodResult subtype, this cast throws, the catch
          // below logs it, and the plain CIM_MethodResult wrapper is used instead.
          dataInstance = (CIM_MethodResult)cons.newInstance( actargs );
        }
        catch( Exception e ){
          logger.severe( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_MethodResult.");
        }        	    		
      }

  	  // Only a failure of the CIM_MethodResult fallback constructor becomes an exception, and it
  	  // carries the offending instance; all earlier failures fall back silently after logging.
  	  try{
  	    if (dataInstance == null)
  	    {
  	      dataInstance = new CIM_MethodResult(cimInstance);
  	    }
  	    return dataInstance;
        }
      catch( Exception ex ){
          throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, ex);
      }
    }

    /**
     * Reads the instance with the given value for InstanceID.
     * 
     * @param client
     *            The instance of the WBEMClientSuppport object which should be
     *            used for the opreation.
     * @param namespace
     *            The CIM/XML namespace in which the instance is stored.
     * 
     * @param InstanceID
     *            This opaque value is a unique identifier of the Result. This 
     *            value, which is derived from data in the managed environment, 
     *            provides a level of <i>certainty</i> that can be used for the 
     *            merging of data.
     * @return the instance which matches the given key value
     * 
	 * @PRE (client != null)
     */
    public static final CIM_MethodResult getInstance( IUsmiCimClient client, String namespace, String InstanceID )
      throws WBEMClientException 
    {
    	if( client == null ){
    		throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); 
    	}

        //create key property
        CIMProperty [] keyProperties = new CIMProperty[1];
        Object setThis = null;
        // A null InstanceID leaves the key value null; the path is still built and the lookup is
        // still sent.
        if( InstanceID != null ){
        	setThis = InstanceID;
        }
       	// The property is flagged as key and not propagated, with CIM_MethodResult as its origin
       	// class.
       	keyProperties[0] = new CIMProperty("InstanceID", CIMDataType.STRING_T, setThis, true, false, "CIM_MethodResult");
        CIMObjectPath path = new CIMObjectPath( "CIM_MethodResult", harmonizeNamespace(namespace), keyProperties );
        
        return getInstance( client, path );
    }

    /**
     * Creates the dataInstance referenced by dataInstance.
     * 
     * @param client
     *            The WBEMClient object which should be used for this operation.
     * @param dataInstance
     *            The dataInstance which should be stored.
     * @return the stored instance
     * 
	 * @PRE (client != null)
	 * @PRE (dataInstance != null)
	 * @PRE (dataInstance.cimObjectPath != null)
	 * @POST (result != null)
	 * @POST (result.cimObjectPath != null)
	 * @POST (not modified(result))
	 * @RAISE CreateInstanceException
	 */
 	public static final CIM_MethodResult createInstance( IUsmiCimClient client, CIM_MethodResult dataInstance, boolean notifyDifferencies )
      throws WBEMClientException 
    {
    	if( client == null ){
    		throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); 
    	}
    	
    	if( dataInstance == null ){
    		throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object."); 
    	}
    	if( dataInstance.getCimObjectPath() == null ){
    		throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference."); 
    	}
    	
     	CIMObjectPath cimObjectPath = null;
        
        try {
          // The server returns the path of the stored instance; reading it back below makes the
          // result hold the stored values rather than the caller's copy.
          cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException wbemEx) {
          throw new CreateInstanceException(wbemEx, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        
    	CIM_MethodResult newDataInstance = getInstance( client, cimObjectPath );
    	// The caller's object and the re-read one are compared only on request; otherwise the
    	// re-read instance is returned with no comparison.
    	if( notifyDifferencies ) {
    	  // check the difference between the objects and set the other accordingly
    	  checkDifferencesAfterCreate( dataInstance, newDataInstance );
    	}    	
    	return newDataInstance;
    	
    }

    /**
     * Modifies the instance referenced by dataInstance.
     * 
     * @param client
     *            The WBEMClient object which should be used for this operation.
     * @param dataInstance
     *            The destination object which holds the instance which should
     *            be modified.
     * @return the stored instance
     * 
	 * @PRE (client != null)
	 * @PRE (dataInstance != null)
	 * @PRE (dataInstance.cimObjectPath != null)
	 * @POST (result != null)
	 * @POST (result.cimObjectPath != null)
	 * @POST (not modified(result))
	 * @RAISE ModifyInstanceException
     */
 	public static final CIM_MethodResult modifyInstance( IUsmiCimClient client, CIM_MethodResult dataInstance, boolean notifyDifferencies )
      throws WBEMClientException 
    {
    	if( client == null ){
    		throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); 
    	}
    	
    	if( dataInstance != null && dataInstance.getCimObjectPath() != null ){
    		if( dataInstance == null ){
    			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object."); 
        	}
    		// An unmodified instance is returned as is, with no server call and no re-read.
    		if( dataInstance.isModified() ) {
    			try {
              client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (WBEMException wbemEx) {
              throw new ModifyInstanceException(wbemEx, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
    		// The re-read uses the caller's path, so the result reflects what the server stored
    		// after the change.
    		CIM_MethodResult newDataInstance = getInstance( client, dataInstance.getCimObjectPath() );
        	if( notifyDifferencies ) {
        	  // check the difference between the objects and set the other accordingly
        	  checkDifferencesAfterModify( dataInstance, newDataInstance );
        	}
    		return newDataInstance;
    		}
    		return dataInstance;
    	}else{
    		// Both a null dataInstance and one without an object path end here.
    		throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
    	}    	
    }

    
    /**
     *
     * 
     * Deletes the instance referenced by dataInstance.
     *
     * 
     * @param client
     *            The WBEMClient object which should be used for this operation.
     * @param dataInstance
     *            The destination object which holds the instance which should
     *            be deleted.
     * 
   @PRE     (client != null)
   @PRE     (dataInstance != null)
   @PRE     (dataInstance.cimObjectPath != null)
     */
    public static final void deleteInstance( IUsmiCimClient client, CIM_MethodResult dataInstance )
      throws WBEMClientException 
    {
      // Deletion needs no class-specific handling, so it goes straight to the shared helper.
      AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

	/**
	 * Looks for the best class in the packages of CIM_MethodResult which can be
	 * used for construction of the provided instance. If no class could be found NULL will be returned. 
	 * 
	 * @param client - the WBEMClient object which should be used for this operation.
	 * @param cimInstance - the received CIMInstance object.
	 * @return the best Class which suits the given instance
	 * 
	 * @PRE (cimInstance != null)
	 * @PRE (cimInstance.getClassName() != null)
	 * 
	 */
	public static Class findClass( IUsmiCimClient client, CIMInstance cimInstance )
	  throws WBEMClientException {
		// Only the packages returned by CIM_MethodResult.getPackages are searched; null means no
		// class matched, and callers fall back to CIM_MethodResult.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_MethodResult.getPackages());
    }
    	
}
