package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstancesException;
import com.ibm.sblim.schema.exception.impl.GetInstanceException;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * Static helpers that read CIM_Indication instances through an IUsmiCimClient and wrap each one in
 * the most specific FCO class found by findClass, falling back to CIM_Indication itself when that
 * fails.
 */
public class CIM_IndicationHelper
  extends AbstractWBEMClientFcoHelper
{




/**
 * This method is a convenience method to get the copyright string.
 */								
public static String copyright() {
  return "\n\nLicensed Materials - Property of Example Corp\n" +
  "Program License Number: L-LHIH-7RRKU8\n" +
  "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
}

protected static Logger logger = Logger.getLogger(CIM_IndicationHelper.class.getName());


/**
 * This method is used to enumerate a list of instances in specified namespace where the
 * instances are and all subinstances of this class. This method is only
 * available with respect to the DMTF Standard CIM_Indication.
 * 
 * The return value is a list of CIMObjectPath. To create the necessary instance
 * call the static method getInstance of this helper class.
 */								
public static final List enumerateInstanceNames(IUsmiCimClient client
                                              ,String namespace
                                              ,boolean deep)
  throws WBEMClientException
{
  List cimInstanceNamesList = new ArrayList();
  if(client == null) {
    throw new WBEMClientException(
      WBEMClientException.ERR_INVALID_PARAMETER,
      "The client parameter does not contain a valid reference.");
  }
  CloseableIterator iterator = null;
  CIMObjectPath path = new CIMObjectPath(
    "CIM_Indication",
    harmonizeNamespace(namespace));
  try {
    iterator = client.enumerateInstanceNames(path);
    CIMObjectPath cimObjectPath = null;
    while(iterator != null && iterator.hasNext()) {
      // checkException runs before and after next() so that an error the iterator has recorded is
      // raised before the element is used. The call after the loop catches an error reported at
      // the end of the stream.
      checkException(iterator);
      cimObjectPath = (CIMObjectPath) iterator.next();
      checkException(iterator);
      // With deep false, only names whose class is exactly CIM_Indication are kept. Names of
      // subclasses that the server returns are dropped here on the client side.
      if (!deep && !"CIM_Indication".equals(cimObjectPath.getObjectName()))
        continue;
      cimInstanceNamesList.add(cimObjectPath);
    }
    checkException(iterator);
  } catch(WBEMException ex) {
    // The request path is kept in the user object so the caller can see which enumeration failed.
    throw new EnumerateInstanceNamesException(ex, 
      new EnumerateInstanceNamesUserObject(path));
  } finally {
    try {
      // close runs on success and on failure. If close throws, the new WBEMClientException
      // replaces any exception already propagating from the try block.
      if (iterator != null)
        iterator.close();
    } catch(Exception e) {
      throw new WBEMClientException(
        WBEMClientException.ERR_FAILED,
        "The socket of the result could not be closed properly.");
    }
  }
  return cimInstanceNamesList;
}


/**
 * This method is used to enumerate a list of instances in specified namespace where the
 * instances are and all subinstances of this class. This method is only
 * available with respect to the DMTF Standard CIM_Indication.
 * 
 * The return value is a list of CIM_Indication objects. This list might also 
 * contain FCO instances of sub classes of CIM_Indication. To get the instances
 * of the proper type a cast is necessary.
 */								
public static final List enumerateInstances(IUsmiCimClient client
                                          ,String namespace
                                          ,boolean deep)
  throws WBEMClientException
{
  ArrayList resultArrayList = new ArrayList();
  if(client == null) {
    throw new WBEMClientException(
      WBEMClientException.ERR_INVALID_PARAMETER,
      "The client parameter does not contain a valid reference.");
  }
  CloseableIterator iterator = null;
  CIMObjectPath path = new CIMObjectPath(
    "CIM_Indication",
    harmonizeNamespace(namespace));
  try {
    // The arguments passed here are repeated unchanged in the user object below, so the failure
    // record matches the request.
    iterator = client.enumerateInstances(path, deep, false, false, null);
  } catch(WBEMException ex) {
    throw new EnumerateInstancesException(ex, 
      new EnumerateInstancesUserObject(path, deep, false, false, null));
  }
  try {
    while (iterator.hasNext()) {
      checkException(iterator);
      Object obj = iterator.next();
      checkException(iterator);
      // Elements that are not CIMInstance are skipped without a log entry.
      if (obj instanceof CIMInstance) {
        CIMInstance cimInstance = (CIMInstance) obj;
        // An instance whose class is exactly CIM_Indication goes straight to the base FCO when
        // deep is false. Every other instance is resolved through findClass.
        if (deep || !cimInstance.getClassName().equals("CIM_Indication")) {
          Class clazz = findClass(client, cimInstance);
          if (clazz != null) {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            Constructor cons = null;
            try {
              // The FCO class must expose a public constructor taking a single CIMInstance.
              // Without one, the item falls back to a base CIM_Indication and the enumeration
              // continues.
              cons = clazz.getConstructor(constParams);
            } catch (NoSuchMethodException nsme) {
              logger.severe("The required constructor of class " +
                cimInstance.getClassName() +
                " could not be found. Constructing instance of class " +
                "CIM_Indication.");
              resultArrayList.add(new CIM_Indication(cimInstance));
              continue;
            }
            try {
              Object[] actargs = {cimInstance};
              Object dataObj = cons.newInstance(actargs);
              resultArrayList.add(dataObj);
            } catch (Exception e) {
              logger.severe("The instance of class " + 
                cimInstance.getClassName() +
                " could not be created successful. Constructing instance of " +
                "class CIM_Indication.");
              resultArrayList.add(new CIM_Indication(cimInstance));
            }
          } else {
            logger.severe("The class " + cimInstance.getClassName() +
              " was not found. Constructing instance of class CIM_Indication." );
            resultArrayList.add(new CIM_Indication(cimInstance));
          }
        } else {
          resultArrayList.add(new CIM_Indication(cimInstance));
        }
      }
    }
    checkException(iterator);
  } finally {
  try {
      if (iterator != null)
        iterator.close();
    } catch(Exception e) {
      throw new WBEMClientException(
        WBEMClientException.ERR_FAILED,
        "The socket of the result could not be closed properly.");
    }
  }
  return resultArrayList;
}


/**
 * This method will retrieve a class instance with all properties. This method
 * is just availbale for the dmtf standard CIM_Indication.
 * The returned FCO represents an instance of the dmtf defined standard class 
 * CIM_Indication. If the client or the instance path parameter is null an 
 * input exception is thrown.
 * If the specified instance is not available (a.e. the specified instance is 
 * deleted) an exception object of the class GetInstanceException is thrown.
 * Otherwise the attempt to retrieve the instance fails and a WBEMClientException 
 * is thrown. 
 */
public static final CIM_Indication getInstance(IUsmiCimClient client, 
                                             CIMObjectPath cimObjectPath) 
  throws WBEMClientException
{
  if(client == null) {
    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
      "The WBEMClient parameter does not contain a valid reference.");
  }
  if(cimObjectPath == null) {
    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
      "The cimObjectPath parameter does not contain a valid reference.");
  }
  CIMInstance cimInstance = null;
  try {
    cimInstance = client.getInstance(cimObjectPath, false, false, null);
  } catch(WBEMException e) {
    throw new GetInstanceException(e, 
      new GetInstanceUserObject(cimObjectPath, false, false, null));
  }
  // Delegates to the CIMInstance overload, so subclass resolution works the same way as in
  // enumeration.
  return getInstance(client, cimInstance);
}


/**
 * This method will create an FCO for the given CIMInstance. This method
 * is just availbale for the dmtf standard CIM_Indication.
 * The returned FCO represents an instance of the dmtf defined standard class 
 * CIM_Indication or of a sub class of it.
 * The attempt to access the instance lead to an exception if the CIMInstance 
 * parameter does not represent a valid instance. This exception does not 
 * reflect the status of the represented instance at the management server. 
 * The represented instance may be valid but the local representation of 
 * the instance is not valid. 
 */
public static final CIM_Indication getInstance(IUsmiCimClient client, 
                                             CIMInstance cimInstance) 
  throws WBEMClientException
{
  CIM_Indication dataInstance = null;
  // Only the packages listed by CIM_Indication.getPackages() are searched.
  Class clazz = findClass(client, cimInstance);
  if (clazz != null) {
    Class[] constParams = new Class[1];
    constParams[0] = CIMInstance.class;
    try {
      Constructor cons = clazz.getConstructor(constParams);
      Object[] actargs = {cimInstance};
      // The cast requires the found class to be CIM_Indication or a subclass. A ClassCastException
      // is caught with the reflection errors and leads to the base FCO.
      dataInstance = (CIM_Indication) cons.newInstance(actargs);
    } catch (Exception e) {
      logger.severe("The instance of class " + cimInstance.getClassName() +
        " could not be created successful. Constructing instance of class " +
        "CIM_Indication.");
    }
  } else {
    logger.severe("The class " + cimInstance.getClassName() +
      " was not found. Constructing instance of class CIM_Indication." );
  }
  // The call fails only when the base CIM_Indication constructor rejects the instance. The
  // offending CIMInstance is attached to the thrown exception.
  try {
    if (dataInstance == null)
      dataInstance = new CIM_Indication(cimInstance);
  } catch (Exception e) {
    throw new WBEMClientException(WBEMClientException.ERR_FAILED,
      "The received CIMInstance object was not valid",
      new CIMInstance[] {cimInstance},
      e);
  }
  return dataInstance;
}


/**
 * This method could be used for a wider scope then the dmtf defined standard 
 * class CIM_Indication. Normally the dataInstance parameter should contain 
 * an instance of the dmtf defined standard class CIM_Indication.
 * To delete an instance use the instance returned from the get method. 
 */
public static final void deleteInstance(IUsmiCimClient client, 
                                        CIM_Indication dataInstance) 
  throws WBEMClientException
{
  AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
}




/**
 * Looks up the FCO class matching the class of the given instance within the
 * packages known to CIM_Indication.
 */
public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
  throws WBEMClientException
{
  // Restricts the lookup to the packages known to CIM_Indication.
  return AbstractWBEMClientFcoHelper.findClass(
    client,
    cimInstance,
    CIM_Indication.getPackages());
}

}
