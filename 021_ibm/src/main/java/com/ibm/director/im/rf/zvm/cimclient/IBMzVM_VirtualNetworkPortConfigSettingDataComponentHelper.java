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
 *  IBMzVM_VirtualNetworkPortConfigSettingDataComponentHelper is responsible for generic access to the managed CIM_Instance.
 * 
 *  IBMzVM_VirtualNetworkPortConfigSettingDataComponentHelper represents the semantical link between of an system configuration (peer) and a port configuration (dependend).  
 *  <!--UOF:IBMzVM_VirtualNetworkPortConfigSettingDataComponent represent the semantical link between of an system configuration (peer) and a port configuration (dependend).   UOF-->
 *  @see com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualNetworkPortConfigSettingDataComponent
 *  @generated
*/
public class IBMzVM_VirtualNetworkPortConfigSettingDataComponentHelper extends AbstractWBEMClientFcoHelper {
        
	public static String copyright(){ 
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; 
	}

	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualNetworkPortConfigSettingDataComponentHelper.class.getName());
            
    /**
	* Returns the logic names of available IBMzVM_VirtualNetworkPortConfigSettingDataComponent instances.
    *
    * @generated
    */
    public static final List enumerateInstanceNames( IUsmiCimClient client, String namespace, boolean deep ) throws WBEMClientException {

	    List cimInstanceNamesList = new ArrayList();

        if ( client == null )
	    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
	    
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualNetworkPortConfigSettingDataComponent", harmonizeNamespace(namespace));

	    try {
	    iterator = client.enumerateInstanceNames(path);
	    CIMObjectPath cimObjectPath = null;
        while ( iterator != null && iterator.hasNext() ){	        	  
        	 checkException(iterator);
	         cimObjectPath =(CIMObjectPath) iterator.next();
        	 checkException(iterator);
        	 // Unless deep, only names of this exact class are kept
             if ( deep || "IBMzVM_VirtualNetworkPortConfigSettingDataComponent".equals(cimObjectPath.getObjectName())  )
	           cimInstanceNamesList.add(cimObjectPath);
              
	    }
        checkException(iterator);
	    }
	    catch ( WBEMException e ) { 
		  throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
	    }
	    finally {
	      try {
		    if ( iterator!=null ) {
		     iterator.close();
		    }
	      }
	      catch ( Exception e ) {
	        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
          }
	    } 	

		return cimInstanceNamesList;	    
    }
    
    /**
    * Returns the logic objects of all available IBMzVM_VirtualNetworkPortConfigSettingDataComponent instances.
    *
    * @param client The IUsmiCimClient client to be used.
    * @param namespace The namespace to be used.
    * @return The logic objects of all available IBMzVM_VirtualNetworkPortConfigSettingDataComponent instances.
    * 
    * @generated
    */
    public static final List enumerateInstances( IUsmiCimClient client, String namespace, boolean deep ) throws WBEMClientException {
        ArrayList resultArrayList = new ArrayList();
        if (client == null)
		    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		  
     	CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualNetworkPortConfigSettingDataComponent", harmonizeNamespace(namespace));

	    try {
            iterator = client.enumerateInstances(path, deep, false, false, null);
	    } catch ( WBEMException e ) { 
    	    throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		} 	

	    try {
	      while( iterator.hasNext() ) {
             checkException(iterator);
	         Object obj = iterator.next();
             checkException(iterator);

	         if ( obj instanceof CIMInstance ) {
	    	    CIMInstance cimInstance = (CIMInstance)obj;
                if ( !deep && cimInstance.getClassName().equals("IBMzVM_VirtualNetworkPortConfigSettingDataComponent") ) { // Same class -> no need to find class
                    resultArrayList.add( new IBMzVM_VirtualNetworkPortConfigSettingDataComponent(cimInstance));
                } else { 
                	// otherwise --> find the right class
	                Class clazz = findClass( client, cimInstance );	
	                if ( clazz == null ) {
                        logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class IBMzVM_VirtualNetworkPortConfigSettingDataComponent.");
                        resultArrayList.add( new IBMzVM_VirtualNetworkPortConfigSettingDataComponent(cimInstance));
                        continue;
	                }
	
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
	
	                Constructor cons = null;
	
	                try {
		                cons = clazz.getConstructor(constParams);
	                } catch ( NoSuchMethodException e ) {
                        logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class IBMzVM_VirtualNetworkPortConfigSettingDataComponent.");
                        resultArrayList.add( new IBMzVM_VirtualNetworkPortConfigSettingDataComponent(cimInstance));
                        continue;			
    	            }    	
    	
                    try {
                        Object[] actargs = { cimInstance };
                        Object dataObj = cons.newInstance(actargs);
                        resultArrayList.add(dataObj);
                    } catch ( Exception e ) {
                        logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class IBMzVM_VirtualNetworkPortConfigSettingDataComponent.");
                        resultArrayList.add( new IBMzVM_VirtualNetworkPortConfigSettingDataComponent(cimInstance));
                    }
                }
             }                 
	      }
		  checkException(iterator);
	      return( resultArrayList );
	    } finally {
	      try {
		    if (iterator!=null) {
		      iterator.close();
		    }
	      }
	      catch (Exception e) {
	        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
          }
	    }
	}

	 /**
	    * This method returns an representing logic WBEM CIM client
	    * IBMzVM_VirtualNetworkPortConfigSettingDataComponent instance.
	    *
	    * @param client The IUsmiCimClient client to be used.
	    * @param cimObjectPath The CIMObjectPath, which defines the
	    * managed source instance.
	    * @return The Logic instance to the CIM Instance specified.
	    * @exception WBEMClientException Thrown if an error occurred during
	    * communicating with the CIM Server.
	    * 
	    * @generated
	    */
	public static final IBMzVM_VirtualNetworkPortConfigSettingDataComponent getInstance( IUsmiCimClient client, CIMObjectPath cimObjectPath ) throws WBEMClientException {

        CIMInstance cimInstance=null;

       if ( client == null )
		    throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	   if ( cimObjectPath == null )
       	    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
	
       try  {
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
       } catch ( WBEMException e ) { 
    		 throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
   	   }
       return getInstance(client, cimInstance);
	}

    /**
    * This method constructs and returns a representing logic WBEM CIM client
    * IBMzVM_VirtualNetworkPortConfigSettingDataComponent instance.
    *
    * @param client The IUsmiCimClient client to be used.
    * @param cimInstance The CIMInstance which defines the
    * managed source instance.
    * @return The Logic instance to the CIM Instance specified.
    * @exception WBEMClientException Thrown if an error occurred during
    * communicating with the CIM Server.
    * 
    * @generated
    */
    public static final IBMzVM_VirtualNetworkPortConfigSettingDataComponent getInstance( IUsmiCimClient client, CIMInstance cimInstance ) throws WBEMClientException {
		IBMzVM_VirtualNetworkPortConfigSettingDataComponent dataInstance = null;
		Class clazz = findClass( client, cimInstance );

		if ( clazz == null ) {
	        logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class IBMzVM_VirtualNetworkPortConfigSettingDataComponent.");
   	    } else {
         	Class[] constParams = new Class[1];
         	constParams[0] = CIMInstance.class;
	
           	try {
	           	Constructor cons = clazz.getConstructor(constParams);
           	    Object[] actargs = { cimInstance };
           	    dataInstance = (IBMzVM_VirtualNetworkPortConfigSettingDataComponent)cons.newInstance(actargs);
            } catch ( Exception e ) {
	            logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class IBMzVM_VirtualNetworkPortConfigSettingDataComponent.");
	        }	
	    }

		try {
          if ( dataInstance == null )	
  		    dataInstance = new IBMzVM_VirtualNetworkPortConfigSettingDataComponent(cimInstance);

  		  return( dataInstance );
  	    }
	    catch (Exception e) {
    	  throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
        }
    }

    /**
	 * Returns a representing logic WBEM CIM client
	 * IBMzVM_VirtualNetworkPortConfigSettingDataComponent instance by evaluation of the objectPath key.
	 *
	 *@param client The used WBEMClient.
	 *@param namespace The namespace of the instance
	 *@param GroupComponent part of the objectpath
	 *@param PartComponent part of the objectpath
	 *@return IBMzVM_VirtualNetworkPortConfigSettingDataComponent - the instance talked about
	 *@throws WBEMClientException
     * 
     * @generated
     */
    public static final IBMzVM_VirtualNetworkPortConfigSettingDataComponent getInstance(
    	 IUsmiCimClient client
    	,String namespace
    	,IBMzVM_VirtualSystemConfigSettingData GroupComponent
    	,IBMzVM_VirtualNetworkPortConfigAllocationSettingData PartComponent
    )
    throws WBEMClientException
    {
    	    if ( client == null )	 {
    		    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    	    }
    	    CIMProperty[] keyProperties = new CIMProperty[2];
             Object setThis = null;
             //Key Element GroupComponent
             setThis = GroupComponent != null?GroupComponent.getCimObjectPath():null;
               keyProperties[0] = new CIMProperty("GroupComponent", new CIMDataType("IBMzVM_VirtualSystemConfigSettingData"), setThis, false, false, "IBMzVM_VirtualNetworkPortConfigSettingDataComponent");           //Key Element PartComponent
             setThis = PartComponent != null?PartComponent.getCimObjectPath():null;
               keyProperties[1] = new CIMProperty("PartComponent", new CIMDataType("IBMzVM_VirtualNetworkPortConfigAllocationSettingData"), setThis, false, false, "IBMzVM_VirtualNetworkPortConfigSettingDataComponent");        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualNetworkPortConfigSettingDataComponent", harmonizeNamespace(namespace), keyProperties);
    	    return getInstance(client, path);
    	}

 
	/**
	 * Sends a server request to create a new instance.
	 * @param client The IUsmiCimClient client to be used.
	 * @param dataInstance The IBMzVM_VirtualNetworkPortConfigSettingDataComponent data instance.
	 * @param notifyDifferencies flag to indicate that possible differences between the given values and the values
	 * that are assigned by the creation on server side should be notified.
	 * @return The IBMzVM_VirtualNetworkPortConfigSettingDataComponent instance which is assigned to the created instance 
	 * by the server and which is uniquely identifiable by its object path.
	 * @throws WBEMClientException if the given dataInstance is not valid, 
	 * or if the instance alread exists on the server, or if there are any communication problems.
	 * @generated
	 */
	public static final IBMzVM_VirtualNetworkPortConfigSettingDataComponent createInstance(
		IUsmiCimClient client, IBMzVM_VirtualNetworkPortConfigSettingDataComponent dataInstance, boolean notifyDifferencies)
		throws WBEMClientException {
	    if ( client == null ) 
		    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	    if ( dataInstance == null ) 
		    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
     if (dataInstance.getCimObjectPath() == null )
    	    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
	    
	    CIMObjectPath cimObjectPath = null;

		try {
		   cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} 
		catch (WBEMException e) { throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		} 
		
		IBMzVM_VirtualNetworkPortConfigSettingDataComponent newDataInstance = getInstance(client, cimObjectPath);		
		if (notifyDifferencies) {
			checkDifferencesAfterCreate(dataInstance, newDataInstance);			
		}
		
		return newDataInstance;
	}

 	/** 
	 * Sends a server request to modify the values of an existing instance. 
	 * @param client The IUsmiCimClient client to be used.
	 * @param dataInstance The IBMzVM_VirtualNetworkPortConfigSettingDataComponent data instance to be modified.
	 * @param notifyDifferencies flag to indicate that possible differences between the given values and the values
	 * that are assigned by the modification on server side should be notified.
	 * @return The IBMzVM_VirtualNetworkPortConfigSettingDataComponent instance as read back from the server, 
	 * or the given instance if it was not modified.
	 * @throws WBEMClientException if the given dataInstance is not valid, 
	 * or if there are any communication problems.
	 * @generated
	 */
	public static final IBMzVM_VirtualNetworkPortConfigSettingDataComponent modifyInstance(
		IUsmiCimClient client, IBMzVM_VirtualNetworkPortConfigSettingDataComponent dataInstance, boolean notifyDifferencies)
		throws WBEMClientException {
	    if ( client == null ) 
		    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	    if ( dataInstance == null || dataInstance.getCimObjectPath() == null)
		    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
	    if ( dataInstance == null ) 
		    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        if (dataInstance.isModified()) {
		try {
			client.modifyInstance(dataInstance.getCimInstance(), null);
		} catch (WBEMException e) { throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(),null)); } 		
		IBMzVM_VirtualNetworkPortConfigSettingDataComponent dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());	
       if (notifyDifferencies) {
    	   checkDifferencesAfterModify(dataInstance, dataInstance2);
       }
		return dataInstance2;
        } else {
        	return dataInstance;
       }
	}

	/** 
	 * Sends a server request to delete an existing instance, which is uniquely identified by its object path. 
	 * @param client The IUsmiCimClient client to be used.
	 * @param dataInstance The IBMzVM_VirtualNetworkPortConfigSettingDataComponent data instance to be deleted.
	 * @throws WBEMClientException if the given dataInstance is not valid, 
	 * or if there are any communication problems.
	 * @generated
	 */
	public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualNetworkPortConfigSettingDataComponent dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	
	/** 
	 * Searches the class factory for the possible classes given in the packages of the class
	 * and if not found, searches for a class which corresponds to any of those IDs, which 
	 * need to be assigned to the cim instance to support the given packages.
	 * @param client The IUsmiCimClient client to be used.
	 * @param cimInstance The cim instance to find the class .of
	 * @return The found class or null.
	 * @throws WBEMClientException if the class is not found and there are any communication problems
	 * with the CIMOM.
	 * @generated 
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance,IBMzVM_VirtualNetworkPortConfigSettingDataComponent.getPackages());
	}
		
}
