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
 * This class provides common methods onto CIM_VirtualSystemMigrationSettingData. 
 * The helper provides methods to get objects from an managedelement.
 * 
 * @generated
 */
public class CIM_VirtualSystemMigrationSettingDataHelper extends AbstractWBEMClientFcoHelper {
  /**
   * This is the method which returns the copyright.
   * 
   * @return String The copyright.  
   */
  public static String copyright() { return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; }
  
  protected static Logger logger = Logger.getLogger(CIM_VirtualSystemMigrationSettingDataHelper.class.getName());
  
  /**
   * This method gets the instances of the class CIM_VirtualSystemMigrationSettingData from the managed system based
   * on the supplied parameters. In the case the client object does not reference a valid client (e.g. client is null)
   * the method does throw the exception WBEMClientException. 
   * 
   * @param client The WBEMClient, which is used to search the managedelement for the objects. 
   * @param namespace The namespace used determine the search area.
   * @param deep The flag defines if subclasses of the defined objectname should be included  or not.
   * @return List A list of CIMObjectPath objects.
   * @throws WBEMClientException
   * @generated
   */
  public static final List enumerateInstanceNames( 
      IUsmiCimClient client, 
      String namespace, 
      boolean deep) throws WBEMClientException  {
    List cimInstanceNamesList = new ArrayList();
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference."); //$NON-NLS-1$
    }
    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("CIM_VirtualSystemMigrationSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    try {
      try {
        iterator = client.enumerateInstanceNames(path);
        CIMObjectPath cimObjectPath = null;
        while(iterator != null && iterator.hasNext()) {
          checkException(iterator);
          cimObjectPath = (CIMObjectPath)iterator.next();
          checkException(iterator);
          if (deep || "CIM_VirtualSystemMigrationSettingData".equals(cimObjectPath.getObjectName())) {
            cimInstanceNamesList.add(cimObjectPath);
          }
        }
        checkException(iterator);
      } catch (WBEMException e) {
        throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
      }
    } finally {
      try {
        if (iterator != null) {
          iterator.close();
        }
      } catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
      }
    }
    return cimInstanceNamesList;
  }  

  /**
   * This method gets the instances of the class CIM_VirtualSystemMigrationSettingData from the managed system based
   * on the parameters. 
   * 
   * @param client The WBEMClient,  which is used to search the managedelement for the objects.
   * @param namespace namespace The namespace used determine the search area.
   * @param deep The flag defines, that also subclasses from the defined objectname should be included.
   * @return List A list of CIM_VirtualSystemMigrationSettingData objects.
   * @throws WBEMClientException
   * @generated
   */
  public static final List enumerateInstances( 
      IUsmiCimClient client, 
      String namespace, 
      boolean deep) throws WBEMClientException  {
    ArrayList resultArrayList = new ArrayList();
    if (client == null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference."); //$NON-NLS-1$
    }
    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("CIM_VirtualSystemMigrationSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    try {
      iterator = client.enumerateInstances(path, deep, false, false, null);
    } catch (WBEMException e) {
      throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
    }
    try {
      while(iterator.hasNext()) {
        checkException(iterator);
        Object obj = iterator.next();
        checkException(iterator);
        if ( obj instanceof CIMInstance ) {
          CIMInstance cimInstance = (CIMInstance)obj;
          
          // avoid excessive searching (for performance reasons)
          if ( deep || (!cimInstance.getClassName().equals("CIM_VirtualSystemMigrationSettingData")) ) {	
        	  Class clazz = findClass(client, cimInstance);
        	  if ( clazz == null ) { 
                // This case means that an instance of the class was found, but 
		        // no class exist to generate the instance.
        		logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_VirtualSystemMigrationSettingData.");
        		resultArrayList.add(new CIM_VirtualSystemMigrationSettingData(cimInstance));
        	  } else {
	        	Class[] constParams = new Class[1];
			    constParams[0] = CIMInstance.class;
			    Constructor cons = null;
			    try {
					cons = clazz.getConstructor(constParams); 
			    } catch ( NoSuchMethodException e ) {
			    	logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_VirtualSystemMigrationSettingData.");
				    resultArrayList.add(new CIM_VirtualSystemMigrationSettingData(cimInstance));
				    continue;
			    }
			    try {
			      Object[] actargs = { cimInstance };
			      Object dataObj = cons.newInstance(actargs);
			      resultArrayList.add(dataObj);
			    } catch ( Exception e ) {
			    	logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_VirtualSystemMigrationSettingData.");
				    resultArrayList.add(new CIM_VirtualSystemMigrationSettingData(cimInstance));
			    }
        	  }
          } else {
        	resultArrayList.add(new CIM_VirtualSystemMigrationSettingData(cimInstance));
          }
        }
      }
      checkException(iterator);
    } finally {
      try {
        if (iterator != null) {
          iterator.close();
        }
      } catch (Exception e) {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
      }
    }
    return resultArrayList;
  }  

  /**
   * This method gets the instances of the class CIM_VirtualSystemMigrationSettingData from the managed system based
   * on the parameters. In the case the client object does not reference a valid client (e.g. client is null)
   * the method does throw the exception WBEMClientException.
   * 
   * @param client The WBEMClient, which is used to search the managedelement for the objects.
   * @param cimObjectPath The CIMObjectPath refers to the searched object. 
   * @return CIM_VirtualSystemMigrationSettingData The instance of the class, represented by the CIMObjectPath.
   * @throws WBEMClientException
   * @generated
   */
  public static final CIM_VirtualSystemMigrationSettingData getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
    if ( client ==  null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$
    } else if ( cimObjectPath == null ) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference."); //$NON-NLS-1$
    }
    CIMInstance cimInstance = null;
    try {
      cimInstance = client.getInstance(cimObjectPath, false, false, null);
    } catch (WBEMException e) {
      throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
    }
    return getInstance(client, cimInstance);
  }  

  /**
   * This method creates an instance of the class CIM_VirtualSystemMigrationSettingData out of a CIMInstance
   * object.
   * 
   * @param client The WBEMClient, which is used to search the managedelement for the objects.
   * @param cimInstance The CIMInstance holds the class onto which the instance belongs.
   * @return CIM_VirtualSystemMigrationSettingData The instance of the class CIM_VirtualSystemMigrationSettingData.   
   * @throws WBEMClientException
   * @generated
   */
  public static final CIM_VirtualSystemMigrationSettingData getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
	CIM_VirtualSystemMigrationSettingData dataInstance = null;
	Class clazz = findClass(client, cimInstance);
	if ( clazz == null ) { 
      //	 This case means that an instance of the class was found, but 
      // no class exist to generate the instance.
	  logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_VirtualSystemMigrationSettingData.");
	} else {
	  Class[] constParams = new Class[1];
	  constParams[0] = CIMInstance.class;
	  Constructor cons;
	  try {
		cons = clazz.getConstructor(constParams);
	    Object[] actargs = { cimInstance };
	    dataInstance = (CIM_VirtualSystemMigrationSettingData)cons.newInstance(actargs);
	  } catch (Exception e) {
	    logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_VirtualSystemMigrationSettingData.");
	  }
	}
	try {
	  if ( dataInstance == null ) { 
        // No matching class could be used, so fall back to the base class.
	    dataInstance = new CIM_VirtualSystemMigrationSettingData(cimInstance);
	  }
	} catch (Exception e) {
	  throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The received CIMInstance object was not valid",new CIMInstance[] { cimInstance },e);
	}
	return dataInstance;
  }  

  /**
   * This method gets the instances of the class CIM_VirtualSystemMigrationSettingData from the managed system based
   * on the given InstanceID. In the case the client object does not reference a valid client (e.g. client is null)
   * the method does throw the exception WBEMClientException.
   * 
   * @param client The WBEMClient, which is used to search the managedelement for the objects.
   * @param namespace The namespace used determine the search area.
   * @param InstanceID The InstanceID defines the correct instance of the object and is used in addition to the objectname to find the instance on the system.
   * @return CIM_VirtualSystemMigrationSettingData The instance of the class, represented by that objectname.
   * @throws WBEMClientException
   * @generated
   */
  public static final CIM_VirtualSystemMigrationSettingData getInstance(IUsmiCimClient client, String namespace, String InstanceID) throws WBEMClientException {
    if ( client ==  null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$
    }
    // Set key property #0 to the value InstanceID of type STRING
	CIMProperty[] keyProperties = new CIMProperty[1];
	Object setThis = null;
	setThis = InstanceID;
	keyProperties[0] = new CIMProperty("InstanceID",CIMDataType.STRING_T,setThis, true, false, "CIM_VirtualSystemMigrationSettingData");                                       
	CIMObjectPath path = new CIMObjectPath("CIM_VirtualSystemMigrationSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);        
    return getInstance(client, path);
  }

  /**
   * This method creates a new instance of the class CIM_VirtualSystemMigrationSettingData out of the given dataInstance object. In the case
   * the client object does not reference a valid client (e.g. client is null) the method will
   * throw the exception WBEMClientException.
   * 
   * @param dataInstance The data instance holds the values, which should be used to create the instance.
   * @param client The WBEMClient, which is used to create the objects.
   * @param notifyDifferencies The flag should be set to false, if you don't want to receive the notifications 
   * about differences between CIM_VirtualSystemMigrationSettingData and CIM_VirtualSystemMigrationSettingData. 
   * @return CIM_VirtualSystemMigrationSettingData The instance of the class CIM_VirtualSystemMigrationSettingData which could be directly used. 
   * @throws WBEMClientException
   * @generated
   */
  public static final CIM_VirtualSystemMigrationSettingData createInstance(       
      IUsmiCimClient client,
      CIM_VirtualSystemMigrationSettingData dataInstance,
      boolean notifyDifferencies) throws WBEMClientException {
    if ( client ==  null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$
    } else if ( dataInstance == null ) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    } else if ( dataInstance.getCimObjectPath() == null ) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }
    CIMObjectPath cimObjectPath = null;
    try {
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    } catch (WBEMException e) {
      throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }
    CIM_VirtualSystemMigrationSettingData newDataInstance = getInstance(client, cimObjectPath);
    if ( notifyDifferencies ) {
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }
    return newDataInstance;
  }
  
  /**
   * This method modifies the properties of the object on the remote system, which are represented by this data instance.
   * In the case the client object does not reference a valid client (e.g. client is null) the method will
   * throw the exception WBEMClientException. In the case the dataInstance object was not modified since its creation, no modification will
   * happen at all. This could be tested by the method isModified.
   * 
   * @param dataInstance The data instance holds the values, which should be used to modify the object on the remote system.
   * The dataInstance will not be updated by the method. But you may refresh its properties by reloading the instance. 
   * @param client The WBEMClient, which is used to modify the object on the remote system.
   * @param notifyDifferencies The flag should be set to false, if you don't want to receive the notifications 
   * about differences between CIM_VirtualSystemMigrationSettingData and the modifed instance on the remote system.
   * @return CIM_VirtualSystemMigrationSettingData The instance of the class CIM_VirtualSystemMigrationSettingData which could be directly used. 
   * @throws WBEMClientException
   * @generated
   */
  public static final CIM_VirtualSystemMigrationSettingData modifyInstance(IUsmiCimClient client, CIM_VirtualSystemMigrationSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException {
    if ( client ==  null) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$
    } else if ( (dataInstance == null) || (dataInstance.getCimObjectPath() == null) ) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
        "The dataInstance parameter does not contain a valid reference to the destination object."); 
    }
    if ( dataInstance == null ) {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    CIM_VirtualSystemMigrationSettingData newInstance = null;
    if (dataInstance.isModified()) {
    	try {
			client.modifyInstance(dataInstance.getCimInstance(), null);
		} catch (WBEMException e) {
			throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
		}
    	newInstance = getInstance(client, dataInstance.getCimObjectPath());
    	if ( notifyDifferencies ) {
    		checkDifferencesAfterModify(dataInstance, newInstance);
    	}
    	return newInstance;
    }
    return dataInstance;
  }
  
  /**
   * This method deletes the represented instance on the remote system. After the deletion of the
   * object on the remote machine the local instance doesn't represent an object on the remote
   * system anymore.
   * 
   * @param dataInstance The data instance, defining which object (identified by its ObjectPath) should be deleted.
   * @param client The WBEMClient, which is used to delete this object.
   * @throws WBEMClientException
   * @generated
   */
  public static final void deleteInstance(IUsmiCimClient client, CIM_VirtualSystemMigrationSettingData dataInstance) throws WBEMClientException {
  	AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }
  
  /** 
   * The method find the class in the packages, depending on the passed CIMInstance object.
   * The method searches in the packagenames for the classname, the classnames
   * are build up like: packagename + classname.
   * 
   * @return Class The class, but in the case of a not found class the method returns null.
   */
  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
	return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_VirtualSystemMigrationSettingData.getPackages());
  }
}
