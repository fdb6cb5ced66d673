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

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * This class provides methods for the (help) functions createInstance, modifyInstance and deleteInstance as well as methods
 * for getting instances of the class IBMzVM_VirtualLogicalDiskInputAllocationSettingData.
 * <p>Title: IBMzVM_VirtualLogicalDiskInputAllocationSettingDataHelper</p>
 * <p>Description: Helper class for class&nbsp;IBMzVM_VirtualLogicalDiskInputAllocationSettingData  which provides
 * methods for the (helper) functions createInstance, modifyInstance and deleteInstance as well as methods
 * for getting instances from CIMOM.</p>
 *
 */
public class IBMzVM_VirtualLogicalDiskInputAllocationSettingDataHelper extends AbstractWBEMClientFcoHelper
{
  /**
   * Returns the fixed notice text only; no other member reads it here.
   */
  public static String copyright () {
	  return "\n" +
        "\n" +
        "Licensed Materials - Property of Example\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
        "\n";
  }

  protected static Logger logger = Logger.getLogger(IBMzVM_VirtualLogicalDiskInputAllocationSettingDataHelper.class.getName());

  
  
  /**
   * Returns a list of CIMObjectPath objects for the current class of the connected remote CIMOM.
   * @param client reference to a client class abstracting the connection to a CIMOM.
   * @param deep <i>true</i> to include the names of subclass instances, <i>false</i> to retrieve the current class only.
   * @return <code>List</code> of <code>CIMObjectPath</code> references.
   * @throws WBEMClientException in case of errors.
   */
  public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
    // A null client throws ERR_INVALID_PARAMETER instead of returning an empty list, so an empty
    // result always means the CIMOM returned no names.
    List cimObjectPathList = new ArrayList();
    if(client != null)
    {
      CloseableIterator ci = null;
      // No deep flag is sent with this request, so names of subclass instances are filtered out
      // locally below when deep is false.
      CIMObjectPath cop = new CIMObjectPath("IBMzVM_VirtualLogicalDiskInputAllocationSettingData", harmonizeNamespace(namespace));
      try
      {
        ci = client.enumerateInstanceNames(cop);
        CIMObjectPath obj = null;
        // A null iterator ends the loop at once, and the result is then an empty list.
        while(ci != null && ci.hasNext())
        {
          // The iterator is checked around every next() and once more after the loop, so a failure
          // it reports while streaming is raised and not dropped.
          checkException(ci);
          obj = (CIMObjectPath)ci.next();
          checkException(ci);
          // With deep false only exact class-name matches are kept. For example, a path whose
          // object name is a subclass of this class is skipped.
          if(deep || "IBMzVM_VirtualLogicalDiskInputAllocationSettingData".equals(obj.getObjectName()))
          {
            cimObjectPathList.add(obj);
          }
        }
        checkException(ci);
      }
      catch (WBEMException e)
      {
        // The request path goes into the exception so the caller can tell which enumeration
        // failed.
        EnumerateInstanceNamesException wce = new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(cop));
        throw wce;
      }
      finally
      {
        try
        {
          // Closing in finally releases the result stream on both the success and the failure
          // path. A failed close is reported as ERR_FAILED.
          if(ci != null)
            ci.close();
        } catch (Exception e1)
        {
          throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
      }
    }
    else
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }
    return cimObjectPathList;
  }

  
  
  
  
  /**
   * Returns all IBMzVM_VirtualLogicalDiskInputAllocationSettingData objects from the current class of the connected remote CIMOM.
   * @param client reference to a client class abstracting the connection to a CIMOM.
   * @param deep passed on as deep inheritance flag; unless it is <i>false</i> and the instance is of the current class,
   * the matching subclass is looked up for each instance.
   * @return <code>List</code> of instance objects.
   * @throws WBEMClientException in case of errors.
   */
  public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
  {
    ArrayList resultArrayList = new ArrayList();
    if (client != null) {
        CloseableIterator ci = null;
        CIMObjectPath cop = new CIMObjectPath("IBMzVM_VirtualLogicalDiskInputAllocationSettingData", harmonizeNamespace(namespace));
        // The request has its own try, so a request failure is wrapped as
        // EnumerateInstancesException before there is any iterator to close.
        try {
            ci = client.enumerateInstances(cop, deep, false, false, null);
        } catch (WBEMException e) {
            // The user object records the same arguments as the request.
            EnumerateInstancesException wce = new EnumerateInstancesException(e, new EnumerateInstancesUserObject(cop, deep, false, false, null));
            throw wce;
        }
        try {
              IBMzVM_VirtualLogicalDiskInputAllocationSettingData dataInstance;
              Object obj;
              while(ci.hasNext())
              {
                checkException(ci);
                obj = ci.next();
                checkException(ci);
                // Elements that are not CIMInstance are skipped without any message.
                if(obj instanceof CIMInstance)
                {
                  CIMInstance ci1 = (CIMInstance)obj;
                  // Fast path without reflection: deep is false and the class name matches
                  // exactly. Every other case goes through findClass, including exact matches when
                  // deep is true.
                  if(!deep && ci1.getClassName().equals("IBMzVM_VirtualLogicalDiskInputAllocationSettingData"))
                  {
                    dataInstance = new IBMzVM_VirtualLogicalDiskInputAllocationSettingData(ci1);
                    resultArrayList.add(dataInstance);
                  }
                  else
                  {
                    // A null result means no Java class was found for this CIM class name in the
                    // registered packages. The base type is then built.
                    Class dataClass = findClass(client, ci1);
                    if(dataClass == null)
                    {
                      logger.severe("The class " + ci1.getClassName() +
                          " was not found. Constructing instance of class " +
                          "IBMzVM_VirtualLogicalDiskInputAllocationSettingData" + ".");
                      dataInstance = new IBMzVM_VirtualLogicalDiskInputAllocationSettingData(ci1);
                      resultArrayList.add(dataInstance);
                    }
                    else
                    {
                      Constructor cons = null;
                      Class[] constParams = new Class[1];
                      constParams[0] = CIMInstance.class;
                      try
                      {
                        // getConstructor only finds a public constructor that takes exactly one
                        // CIMInstance.
                        cons = dataClass.getConstructor(constParams);
                      } catch (NoSuchMethodException e)
                      {
                        logger.severe("The required constructor of class " + ci1.getClassName() +
                            " could not be found. Constructing instance of class " +
                            "IBMzVM_VirtualLogicalDiskInputAllocationSettingData" + ".");
                        dataInstance = new IBMzVM_VirtualLogicalDiskInputAllocationSettingData(ci1);
                        resultArrayList.add(dataInstance);
                      }
                      if(cons != null)
                      {
                        Object dataObj;
                        try
                        {
                          Object actargs[] = new Object[1];
                          actargs[0] = ci1;
                          // Any failure of the reflective constructor, including an exception it
                          // throws itself, falls back to the base type. One bad instance therefore
                          // does not abort the whole enumeration.
                          dataObj = cons.newInstance(actargs);
                          // The list can mix subclass objects with base objects, which is why it
                          // is an untyped List.
                          resultArrayList.add(dataObj);
                        } catch (Exception e) {
                          logger.severe("The instance of class " + ci1.getClassName() +
                              " could not be created successful. Constructing instance of class " +
                              "IBMzVM_VirtualLogicalDiskInputAllocationSettingData" + ".");
                          dataInstance = new IBMzVM_VirtualLogicalDiskInputAllocationSettingData(ci1);
                          resultArrayList.add(dataInstance);
                        }
                      }
                    }
                  }
                }
              }
              // A final check catches an error that the iterator reports only when iteration ends.
              checkException(ci);
            }
            finally
            {
              try
              {
                if(ci != null)
                  ci.close();
              } catch (Exception e1)
              {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
              }
            }
          }
          else
          {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
          }
          return resultArrayList;
        }







  


  /**
   * Returns the desired instance from the CIMOM.
   * @param client reference to a client class abstracting the connection to a CIMOM.
   * @param cimObjectPath the object path of the requested instance.
   * @return Reference to the instance.
   * @throws WBEMClientException in case of errors.
   */
  public static final IBMzVM_VirtualLogicalDiskInputAllocationSettingData getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
              throws WBEMClientException
  {
    CIMInstance cimInstance = null;
    if(client != null)
    {
      if(cimObjectPath != null)
      {
        try
        {
          // The fetched instance is converted to the most specific Java type that can be resolved.
          cimInstance = client.getInstance(cimObjectPath, false, false, null);
        }
        catch (WBEMException e)
        {
          GetInstanceException wce = new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
          throw wce;
        }
      }
      else
      {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
      }
    }
    else
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }
    return getInstance(client, cimInstance);
  }

  /**
   * Return the desired instance represented by the given CIMInstance.
   * @param client reference to a client class abstracting the connection to a CIMOM.
   * @param cimInstance the CIMInstance representing the requested instance.
   * @return Reference to the instance.
   * @throws WBEMClientException
   */
  public static final IBMzVM_VirtualLogicalDiskInputAllocationSettingData getInstance(IUsmiCimClient client, CIMInstance cimInstance)
    throws WBEMClientException
  {
    IBMzVM_VirtualLogicalDiskInputAllocationSettingData dataInstance = null;
    // The lookup uses the class name carried by cimInstance, not the name of this class.
    Class dataClass = findClass(client, cimInstance);
    if(dataClass == null)
    {
      logger.severe("The class " + cimInstance.getClassName() +
          " was not found. Constructing instance of class " +
          "IBMzVM_VirtualLogicalDiskInputAllocationSettingData" + ".");
    }
    else
    {
      Class[] constParams = new Class[1];
      constParams[0] = CIMInstance.class;
      try
      {
        Constructor cons = dataClass.getConstructor(constParams);
        Object actargs[] = new Object[1];
        actargs[0] = cimInstance;
        // The cast requires a resolved class of this type or a subclass of it. A
        // ClassCastException is caught below like any other failure, and dataInstance stays null.
        dataInstance = (IBMzVM_VirtualLogicalDiskInputAllocationSettingData)cons.newInstance(actargs);
      } catch (Exception e) {
        logger.severe("The instance of class " + cimInstance.getClassName() +
            " could not be created successful. Constructing instance of class " +
            "IBMzVM_VirtualLogicalDiskInputAllocationSettingData" + ".");
      }
    }
    try
    {
      // dataInstance is null here after a failed lookup or a failed construction. The base
      // constructor is the last resort, and its failure becomes ERR_FAILED with the offending
      // instance attached.
      if(dataInstance == null)
      {
        dataInstance = new IBMzVM_VirtualLogicalDiskInputAllocationSettingData(cimInstance);
      }
    } catch (Exception e1) {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e1);
    }
    return dataInstance;
  }

  /**
   * Create a new instance on the CIMOM.
   * @param client reference to a client class abstracting the connection to a CIMOM.
   * @param dataInstance reference to an instance object that represents the new instance.
   * @param notifyDifferencies <i>true</i> to check the created instance for differences to the given one.
   * @return Reference to the newly created instance.
   * @throws WBEMClientException
   */
  public static final IBMzVM_VirtualLogicalDiskInputAllocationSettingData createInstance(IUsmiCimClient client, IBMzVM_VirtualLogicalDiskInputAllocationSettingData dataInstance, boolean notifyDifferencies)
  throws WBEMClientException
  {
      IBMzVM_VirtualLogicalDiskInputAllocationSettingData newDataInstance = null;
      if(client != null)
      {
        if(dataInstance != null)
        {
          // The object must have an object path before it is sent. Without one nothing is sent and
          // ERR_INVALID_PARAMETER is thrown.
          if(dataInstance.getCimObjectPath() != null)
          {
            CIMObjectPath cimObjectPath =null;
            try
            {
              cimObjectPath = client.createInstance(dataInstance.getCimInstance());
            }
            catch (WBEMException e)
            {
              CreateInstanceException wce = new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
              throw wce;
            }
            // The result is re-read from the path the CIMOM returned, so it reflects what the
            // server stored rather than the local copy.
            newDataInstance = getInstance(client, cimObjectPath);
            if(notifyDifferencies)
            {
              // The comparison is made between the local object and the copy re-read from the
              // server.
              checkDifferencesAfterCreate(dataInstance, newDataInstance);
            }
          }
          else
          {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
          }
        }
        else
        {
          throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
      }
      else
      {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      }
      return newDataInstance;
  }

  /**
   * This method modifies an instance in CIMOM.
   * @param client reference to a client class abstracting the connection to a CIMOM.
   * @param dataInstance reference to an existing instance object that should be updated in CIMOM.
   * @param notifyDifferencies <i>true</i> to check the modified instance for differences to the given one.
   * @return Reference to the modified instance. If the instance was not modified, the given instance is returned.
   * @throws WBEMClientException
   */
  public static final IBMzVM_VirtualLogicalDiskInputAllocationSettingData modifyInstance(IUsmiCimClient client, IBMzVM_VirtualLogicalDiskInputAllocationSettingData dataInstance, boolean notifyDifferencies)
  throws WBEMClientException
  {
      IBMzVM_VirtualLogicalDiskInputAllocationSettingData newDataInstance = null;
      if(client != null)
      {
        if(dataInstance == null || dataInstance.getCimObjectPath() == null)
        {
          throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
        }
        else
        {
          if(dataInstance != null)
          {
            // An unmodified object skips the round trip and is returned as given. The result can
            // therefore be the very same object as the argument.
            if(dataInstance.isModified())
            {
              try
              {
                client.modifyInstance(dataInstance.getCimInstance(), null);
              }
              catch (WBEMException e)
              {
                ModifyInstanceException wce= new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
                throw wce;
              }
              // After the modify the instance is re-read by its own path, so the result holds the
              // values the server kept.
              newDataInstance = getInstance(client, dataInstance.getCimObjectPath());
              if(notifyDifferencies)
              {
                checkDifferencesAfterModify(dataInstance, newDataInstance);
              }
            }
            else
            {
              newDataInstance = dataInstance;
            }
          }
          else
          {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
          }
        }
      }
      else
      {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      }
      return newDataInstance;
  }

  /**
   * This method deletes an instance in CIMOM.
   * @param client reference to a client class abstracting the connection to a CIMOM.
   * @param dataInstance reference to an instance object that should be deleted in CIMOM.
   * @throws WBEMClientException
   */
  public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualLogicalDiskInputAllocationSettingData dataInstance)
  throws WBEMClientException
  {
     AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
  }

  /**
   * Only the packages registered by IBMzVM_VirtualLogicalDiskInputAllocationSettingData are
   * searched. A subclass is found only if its package was added there.
   */
  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
     return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualLogicalDiskInputAllocationSettingData.getPackages());
  }
}
