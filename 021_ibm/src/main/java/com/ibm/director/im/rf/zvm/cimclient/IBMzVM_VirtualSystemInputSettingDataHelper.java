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
*
* This class provides helper methods for the <code>IBMzVM_VirtualSystemInputSettingData</code> CIM class.
*
* The supported operations are EnumerateInstanceNames, EnumerateInstances, GetInstance, CreateInstance,
* ModifyInstance and DeleteInstance. Instances are represented by 
* <code>IBMzVM_VirtualSystemInputSettingData</code> value objects or by subclasses found for the 
* concrete CIM class of an instance.
*
*/

public class IBMzVM_VirtualSystemInputSettingDataHelper
extends AbstractWBEMClientFcoHelper
{
  /**Description string regarding the copyright.*/
  public static String copyright()
  {
    return "\n\nLicensed Materials - Property of Example\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  }
  
  protected static Logger logger = Logger.getLogger(IBMzVM_VirtualSystemInputSettingDataHelper.class.getName());

  /**
   * This method returns the list of <code>CIMObjectPath</code> objects pointing to 
   * instances of the IBMzVM_VirtualSystemInputSettingData at Namespace <code>namespace</code>.
   * 
   * @param client <code>IUsmiCimClient</code> object to communicate with the SMI-Agent of the DirMGR
   * @param namespace class level namespace where to search for the instances.
   * @param deep if <code>false</code>, only instances of exactly this class are returned
   *
   * @return list of <code>CIMObjectPath</code> objects pointing to existing instances of the requested class
   * 
   * @throws WBEMClientException <code>EnumerateInstanceNamesException</code> will be thrown. It contains the returned WBEMException and the user object.
   */
  public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
  {
    List cimInstanceNamesList = new ArrayList();
    
    if(client == null)
    { 
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference."); 
    }
    
    CloseableIterator iterator = null;
    // The path carries only the class name and namespace, no keys, so it addresses the class
    // rather than one instance.
    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualSystemInputSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    try
    {
      iterator = client.enumerateInstanceNames(path);
      CIMObjectPath cimObjectPath = null; 

      while( iterator != null && iterator.hasNext())
      {
    	// The iterator is checked before and after each next() call and once more after the loop,
    	// so an error it reports while results stream in is raised at that step.
    	checkException(iterator);
    	cimObjectPath = (CIMObjectPath)iterator.next();
        checkException(iterator);
        if(deep)
      	{
      	  cimInstanceNamesList.add(cimObjectPath);
      	}
      	else //deep = false
      	{
      	  // Names are filtered here by exact class name. With deep false, paths of subclass
      	  // instances are dropped from the result.
      	  if("IBMzVM_VirtualSystemInputSettingData".equals(cimObjectPath.getObjectName()))
      	  {
      	    cimInstanceNamesList.add(cimObjectPath);
      	  } 	  
      	}
      }
      // Catches an error the iterator reports after its last element.
      checkException(iterator);
      return cimInstanceNamesList;

    }
    catch(WBEMException e)
    {
      throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
    } 
    finally
    {
      try
      {
        // Closing runs on every exit. An exception thrown from this finally block replaces any
        // exception or return value coming from the try block.
        if (iterator != null)
          iterator.close();
      } catch (Exception e1)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED,
            "The socket of the result could not be closed properly."); //$NON-NLS-1$
      }
    }
  }

  /**
   * This method returns the list of <code>IBMzVM_VirtualSystemInputSettingData</code> objects representing 
   * instances of the IBMzVM_VirtualSystemInputSettingData at Namespace <code>namespace</code>.
   * 
   * @param client <code>IUsmiCimClient</code> object to communicate with the SMI-Agent of the DirMGR
   * @param namespace class level namespace where to search for the instances.
   * @param deep if <code>true</code>, instances of subclasses are included
   *
   * @return list of <code>IBMzVM_VirtualSystemInputSettingData</code> objects representing existing instances of the requested class
   * 
   * @throws WBEMClientException <code>EnumerateInstancesException</code> will be thrown. It contains the returned WBEMException and the user object.
   */

  public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
  {
    ArrayList resultArrayList = new ArrayList();
    if(client == null)
    { 
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference."); 
    }
    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualSystemInputSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
    
    try
    {
      iterator = client.enumerateInstances(path, deep, false, false, null);
    }
    catch(WBEMException e)
    {
      // The user object repeats the exact request arguments, so the exception shows what was asked
      // for.
      throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
    } 
    
    try
    {
      while(iterator.hasNext())
      {
        checkException(iterator);
        Object obj = iterator.next();
        checkException(iterator);
        // Elements that are not CIMInstance objects are skipped and add nothing to the result.
        if(obj instanceof CIMInstance)
        {
          CIMInstance cimInstance = (CIMInstance)obj;
          // With deep false, an instance whose CIM class name is exactly
          // IBMzVM_VirtualSystemInputSettingData is wrapped directly without a class lookup. Every
          // other instance takes the findClass path, including all instances when deep is true and
          // instances of other classes when deep is false, so a subclass gets its most specific
          // value object.
          if(deep==false && cimInstance.getClassName().equals("IBMzVM_VirtualSystemInputSettingData"))
          {
            resultArrayList.add(new IBMzVM_VirtualSystemInputSettingData(cimInstance));
          }
          else
          {
            // A failed lookup, a missing CIMInstance constructor or a failing constructor all fall
            // back to the base value object with a severe log entry. Each CIMInstance therefore
            // adds exactly one entry, and one bad subclass does not abort the enumeration.
            Class clazz = findClass(client, cimInstance);
            if(clazz == null) 
            {
              logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualSystemInputSettingData.");// NON-NLS-1$ //$NON-NLS-2$  
              resultArrayList.add(new IBMzVM_VirtualSystemInputSettingData(cimInstance));
            } 
            else
            {
              // call the constructor dynamically
              Class[] constParams = new Class[1];
              constParams[0] = CIMInstance.class;
              
              Constructor cons = null;
              // get the constructor of the class, build from the CIM class.
              try
              {
                cons = clazz.getConstructor(constParams);
              }
              catch(NoSuchMethodException e)
              {
                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualSystemInputSettingData."); // NON-NLS-1$ //$NON-NLS-2$  
                resultArrayList.add(new IBMzVM_VirtualSystemInputSettingData(cimInstance));
                // The fallback object is already added, and cons is still null, so the constructor
                // call below must be skipped.
                continue;
              }
              
              try
              {
                Object[] actargs = {cimInstance};
                Object dataObj2 = cons.newInstance(actargs);
                resultArrayList.add(dataObj2);
              }
              catch(Exception e)
              {
                logger.severe("The instance of class "  + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemInputSettingData."); // NON-NLS-1$ //$NON-NLS-2$  
                resultArrayList.add(new IBMzVM_VirtualSystemInputSettingData(cimInstance));
              }
            }
          }
        }
      }
      checkException(iterator);
    }
    finally
    {
      // Closing runs on every exit. An exception thrown from this finally block replaces any
      // exception coming from the loop.
      try 
      {
        if(iterator != null)
          iterator.close();
      }
      catch (Exception e1)
      {
        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");  //$NON-NLS-1$
      }
    }
    return resultArrayList;
  }

  /**
   * This method returns the agent representation of the instance pointed to
   * by the <code>cimObjectPath</code> parameter.
   * 
   * @param client <code>IUsmiCimClient</code> object to communicate with the SMI-Agent of the DirMGR
   * @param cimObjectPath <code>CIMObjectPath</code> object pointing to the instance to be read
   *
   * @return agent representation of the requested instance
   * 
   * @throws WBEMClientException <code>GetInstanceException</code> will be thrown. It contains the returned WBEMException and the user object.
   */
  
  public static final IBMzVM_VirtualSystemInputSettingData getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException
  {
    if(client == null) 
    { 
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); 
    }

    if(cimObjectPath == null) 
    { 
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference."); 
    }
    // get the CIM instance
    CIMInstance cimInstance = null;

    try
    {
      cimInstance = client.getInstance(cimObjectPath, false, false, null);
    }
    catch(WBEMException e)
    {
      throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
    }
    
    // Delegates to the CIMInstance overload so the returned object has the most specific Java
    // class found for the instance's CIM class.
    return getInstance(client, cimInstance);
  }
  
  /**
   * This method returns the agent representation of the given CIM instance.
   * 
   * @param client <code>IUsmiCimClient</code> object to communicate with the SMI-Agent of the DirMGR
   * @param cimInstance <code>CIMInstance</code> CIM Instance of the requested CIM Object.
   *
   * @return agent representation of the requested instance
   * 
   * @throws WBEMClientException will be thrown if the received CIM instance is not valid.
   */
  
  public static final IBMzVM_VirtualSystemInputSettingData getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
  {
    IBMzVM_VirtualSystemInputSettingData dataInstance = null;
    Class clazz = findClass(client, cimInstance);
    if(clazz == null) 
    {
      logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualSystemInputSettingData.");// NON-NLS-1$ //$NON-NLS-2$  
    }
    else
    {
      // call the constructor dynamically
      Class[] constParams = new Class[1];
      constParams[0] = CIMInstance.class;
      
      // get the constructor of the class, build from the CIM class.
      try
      {
        Constructor cons = clazz.getConstructor(constParams);
        Object[] actargs = {cimInstance};
        // The cast requires the found class to be IBMzVM_VirtualSystemInputSettingData or a
        // subclass. A ClassCastException is caught below like any other failure and leads to the
        // base class fallback.
        dataInstance = (IBMzVM_VirtualSystemInputSettingData)cons.newInstance(actargs);
      }
      catch(Exception e)
      {
        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemInputSettingData.");// NON-NLS-1$ //$NON-NLS-2$  
      }
    }
    // dataInstance is still null here if the lookup found nothing or the reflective construction
    // failed. Only a failure of the base constructor is thrown, and it carries the offending
    // instance.
    try
    {
      if(dataInstance == null) dataInstance = new IBMzVM_VirtualSystemInputSettingData(cimInstance);
    }
    catch(Exception e)
    {
      throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
    }
    return dataInstance;
  }

  /**
   * This method creates an CIM Object of the type  <code>IBMzVM_VirtualSystemInputSettingData</code>
   *
   * @param client <code>IUsmiCimClient</code> object to communicate with the SMI-Agent of the DirMGR
   * @param dataInstance value object of the to be created CIM Object
   * @param notifyDifferencies flag enabling(true)/disabling(false) fcoUtil change event handling
   * 
   * @return the newly created instance as read back from the agent
   * 
   * @throws WBEMClientException
   * <ul>
   * <li><code>CreateInstanceException</code> will be thrown. It contains the returned WBEMException and the user object.
   * <li>exceptions as thrown by the getInstance method
   * </ul>
   */



  public static final IBMzVM_VirtualSystemInputSettingData createInstance(IUsmiCimClient client, IBMzVM_VirtualSystemInputSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException
  {
    if(client == null) 
    { 
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); 
    }
    
    if(dataInstance == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object."); 
    }
    
    // A path is required even though only the CIM instance is sent to the agent.
    if(dataInstance.getCimObjectPath() == null) 
    { 
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference."); 
    }
    
    
    CIMObjectPath cimObjectPath = null;

    try
    {
      cimObjectPath = client.createInstance(dataInstance.getCimInstance()); 
    }
    catch (WBEMException e)
    {
      throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }
    
    // The result is read back through the path the agent returned, so it shows what the agent
    // stored rather than what was sent. The caller's object is compared against it only when
    // notifyDifferencies is true.
    IBMzVM_VirtualSystemInputSettingData newDataInstance = IBMzVM_VirtualSystemInputSettingDataHelper.getInstance(client, cimObjectPath);
    
    if(notifyDifferencies)
    {
      IBMzVM_VirtualSystemInputSettingDataHelper.checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }
    
    return newDataInstance;
  }



  /**
   * This method updates an CIM Object of the type  <code>IBMzVM_VirtualSystemInputSettingData</code>
   *
   * @param client <code>IUsmiCimClient</code> object to communicate with the SMI-Agent of the DirMGR
   * @param dataInstance value object of the to be updated CIM Object
   * @param notifyDifferencies flag enabling(true)/disabling(false) fcoUtil change event handling
   * 
   * @return the instance read back from the agent if it was modified, otherwise this data object (itself)
   * 
   * @throws WBEMClientException
   * <ul>
   * <li><code>ModifyInstanceException</code> will be thrown. It contains the returned WBEMException and the user object.
   * <li>exceptions as thrown by the getInstance method
   * </ul>
   *
   */

  public static final IBMzVM_VirtualSystemInputSettingData modifyInstance(IUsmiCimClient client, IBMzVM_VirtualSystemInputSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException
  {
    if(client == null) 
    { 
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); 
    }
    
    if(dataInstance == null || dataInstance.getCimObjectPath() == null)
    { 
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object."); 
    }
    
    if(dataInstance == null)
    {
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object."); 
    }
    
    // An unmodified object is returned as is. The agent is not contacted and no difference check
    // runs.
    if(dataInstance.isModified())
    {
      try
      {
        // The null property list is repeated in the user object below, so the exception reports
        // the same request.
        client.modifyInstance(dataInstance.getCimInstance(),null); 
      }
      catch (WBEMException e)
      {
        throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
      }
      
      // Re-reads the instance through the caller's path, not through a path returned by the agent.
      IBMzVM_VirtualSystemInputSettingData dataInstance2 = IBMzVM_VirtualSystemInputSettingDataHelper.getInstance(client, dataInstance.getCimObjectPath()); 
      
      if(notifyDifferencies)
      {
        IBMzVM_VirtualSystemInputSettingDataHelper.checkDifferencesAfterModify(dataInstance, dataInstance2);
      }
      
      return dataInstance2;
    }
    else
    {
      return dataInstance;
    }

  }



  /**
   * This method deletes a CIM Object represented by the <code>IBMzVM_VirtualSystemInputSettingData</code> value object
   *
   * @param client <code>IUsmiCimClient</code> object to communicate with the SMI-Agent of the DirMGR
   * @param dataInstance value object of the to be deleted CIM Object
   * 
   * @throws WBEMClientException exceptions as thrown by the delete operation of the base helper
   *
   */

  public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualSystemInputSettingData dataInstance) throws WBEMClientException
  {
    AbstractWBEMClientFcoHelper.deleteInstance(client,dataInstance);
  }
  
 
  /**
   * This method returns the java class representing the CIM Class of this CIM Object.
   *
   * @param client <code>IUsmiCimClient</code> object to communicate with the SMI-Agent of the DirMGR
   * @param cimInstance <code>CIMInstance</code> CIM Instance object to be evaluated.
   * 
   * @return the found java class or <code>null</code>, if no such class was found.
   * 
   * @throws WBEMClientException exceptions as thrown by the class lookup of the base helper
   *
   */

  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
  {
    // The lookup is limited to the packages listed by the value class. A null result makes callers
    // fall back to the base value object.
    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualSystemInputSettingData.getPackages());
  }

}
