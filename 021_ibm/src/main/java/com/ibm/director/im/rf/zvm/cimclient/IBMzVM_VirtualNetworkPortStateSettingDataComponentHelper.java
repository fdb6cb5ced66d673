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

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMInstance;

/**
 * <b>Helper</b> class for the Fully Compliant Object (FCO) <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>.<br/> 
 * The helper class is a typesafe class which provides static class methods to operate with 
 * <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b> instances.<br/><br/>
 *
 * @see IBMzVM_VirtualNetworkPortStateSettingDataComponent
 */
public class IBMzVM_VirtualNetworkPortStateSettingDataComponentHelper extends AbstractWBEMClientFcoHelper {

  /**
   * The method returns the copyright notice.<br/><br/>
   *
   * @return The copyright as a <b>String</b>.
   */
  public static String copyright(){
    return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems Inc.\n\n";
  }

  /**
   * A configured logger
   */
  protected static Logger logger = Logger.getLogger(IBMzVM_VirtualNetworkPortStateSettingDataComponentHelper.class.getName());   


  /**
   * This method enumerates the names of the instances of the class <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>. The 
   * information about the properties is not provided, only the unique identifier properties defining every instance of this class.
   * <br/><br/>
   *
   * @param client IUsmiCimClient, The client used to perform the command. The client must not be <b>null</b>
   * @param namespace String, The namespace to enumerate all instances of <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>. The namespace must not be <b>null</b>
   * @param deep boolean, True - the result includes all instances of subclasses in the hierarchy of <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>, False - only instances of <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>
   * @return List, the list of <b>CIMObjectPath</b> instances
   * @throws WBEMClientException When an error occurs during the execution, WBEMClientException is thrown.
   */
  public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)throws WBEMClientException{

    List cimInstanceNamesList = new ArrayList();


    // check the client
    if(client == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }

    javax.wbem.CloseableIterator iterator = null;
    // The path holds only the class name and the namespace, which goes through harmonizeNamespace
    // first. No key properties are set, so the whole class is enumerated.
    javax.cim.CIMObjectPath path = new javax.cim.CIMObjectPath("IBMzVM_VirtualNetworkPortStateSettingDataComponent",harmonizeNamespace(namespace) );
    try{
      // This call takes no deep flag, so the server's result can include subclass instance names.
      // The deep parameter is applied on the client below.
      iterator = client.enumerateInstanceNames(path);
      javax.cim.CIMObjectPath cimObjectPath = null;
      while (iterator != null && iterator.hasNext()){
        // checkException runs before and after every next() and once more after the loop. This
        // checks the iterator state at each step, not just once at the end.
        checkException(iterator);
        cimObjectPath = (javax.cim.CIMObjectPath) iterator.next();
        checkException(iterator);
        // With deep false, a name is kept only when its object name exactly equals this class name
        // (case-sensitive). Subclass names are dropped.
        if (!deep){
          if ("IBMzVM_VirtualNetworkPortStateSettingDataComponent".equals(cimObjectPath.getObjectName()))
            cimInstanceNamesList.add(cimObjectPath);
        } 
        else 
          cimInstanceNamesList.add(cimObjectPath);
      }
      // This final check also covers an iterator that returned no elements, in which case the
      // result is an empty list, not null.
      checkException(iterator);
    }
    catch(javax.wbem.WBEMException e){
      // The request path goes into the exception user object so the caller can see which
      // enumeration failed.
      throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
    }
    finally {
      // The iterator is closed on every exit path. A failed close is reported as ERR_FAILED.
      try{
        if ( iterator != null )
          iterator.close();
      }
      catch(Exception e){
        throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    // The elements are CIMObjectPath objects in server order. The list is never null.
    return cimInstanceNamesList;

  }


  /**
   * This method enumerates the instances of the class <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>. All properties of the instances are set.<br/><br/>
   *
   * @param client IUsmiCimClient, The client used to perform the command. The client must not be <b>null</b>
   * @param namespace String, The namespace to enumerate all instances of <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>. The namespace must not be <b>null</b>
   * @param deep boolean, True - the result includes all instances of subclasses in the hierarchy of <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>, False - only instances of <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>
   * @return List, the list of <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b> instances
   * @throws WBEMClientException When an error occurs during the execution, WBEMClientException is thrown.
   */
  public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)throws WBEMClientException{

    // Each element is this FCO type or a more specialized generated subclass. Every CIMInstance
    // from the server yields exactly one element.
    ArrayList resultArrayList = new ArrayList();

    if(client == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
    }

    javax.wbem.CloseableIterator iterator = null;
    javax.cim.CIMObjectPath path = new javax.cim.CIMObjectPath("IBMzVM_VirtualNetworkPortStateSettingDataComponent",harmonizeNamespace(namespace) );
    try{
      // deep is forwarded to the server here. A null property list requests all properties, and
      // the same arguments are recorded in the exception user object on failure.
      iterator = client.enumerateInstances(path, deep, false, false, null);
    }
    catch(javax.wbem.WBEMException e){
      throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
    }

    try{
      // A client that returns a null iterator would fail here. A failure in the enumerate call
      // itself has already been turned into an EnumerateInstancesException above.
      while (iterator.hasNext()){
        checkException(iterator);
        Object obj = iterator.next();
        checkException(iterator);
        // Elements that are not CIMInstance objects are skipped without a log entry.
        if (obj instanceof javax.cim.CIMInstance){
          javax.cim.CIMInstance cimInstance = (javax.cim.CIMInstance) obj;
          // With deep false, an exact class match is wrapped directly. Other class names are not
          // dropped: they go through findClass just as in the deep branch.
          if (!deep) {
            if (cimInstance.getClassName().equals("IBMzVM_VirtualNetworkPortStateSettingDataComponent")) {
              resultArrayList.add(new IBMzVM_VirtualNetworkPortStateSettingDataComponent(cimInstance));
            } else {
              // findClass searches the registered packages for the most specialized generated
              // class. A null result means none was found.
              Class clazz = findClass(client, cimInstance);
              if (clazz == null) {
                logger.severe(
                    "The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualNetworkPortStateSettingDataComponent.");
                resultArrayList.add(new IBMzVM_VirtualNetworkPortStateSettingDataComponent(cimInstance));
              } else {

                // Reflection requires a public constructor that takes exactly one CIMInstance.
                // Every failure path below falls back to the base wrapper, so no instance is lost.
                java.lang.Class[] constParams = new Class[1];
                constParams[0] = javax.cim.CIMInstance.class;
                java.lang.reflect.Constructor cons = null;
                try {
                  cons = clazz.getConstructor(constParams);
                } catch (NoSuchMethodException e) {
                  logger.severe(
                      "The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualNetworkPortStateSettingDataComponent.");
                  resultArrayList.add(new IBMzVM_VirtualNetworkPortStateSettingDataComponent(cimInstance));
                  // continue skips the newInstance attempt because the fallback element has
                  // already been added.
                  continue;
                }
                try {
                  Object[] actargs = {cimInstance};
                  // Constructor failures, such as a WBEMClientException from the constructor,
                  // arrive wrapped in InvocationTargetException. The generic catch turns them into
                  // the fallback.
                  Object dataObj = cons.newInstance(actargs);
                  resultArrayList.add(dataObj);
                } catch (Exception e) {
                  logger.severe(
                      "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualNetworkPortStateSettingDataComponent.");
                  resultArrayList.add(new IBMzVM_VirtualNetworkPortStateSettingDataComponent(cimInstance));
                }
              }
            }
          } else {
            // The deep branch maps each instance the same way, including those whose class name
            // equals this class.
            Class clazz = findClass(client, cimInstance);
            if (clazz == null){
              logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualNetworkPortStateSettingDataComponent.");
              resultArrayList.add(new IBMzVM_VirtualNetworkPortStateSettingDataComponent(cimInstance));
            }
            else {

              java.lang.Class[] constParams = new Class[1];
              constParams[0] = javax.cim.CIMInstance.class;
              java.lang.reflect.Constructor cons = null;
              try{
                cons = clazz.getConstructor(constParams);
              }
              catch(NoSuchMethodException e){
                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualNetworkPortStateSettingDataComponent.");
                resultArrayList.add(new IBMzVM_VirtualNetworkPortStateSettingDataComponent(cimInstance));
                continue;
              }
              
              try {
                java.lang.Object[] actargs = {cimInstance};
                Object dataObj = cons.newInstance(actargs);
                resultArrayList.add(dataObj);
              }
              catch(Exception e){
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualNetworkPortStateSettingDataComponent.");
                resultArrayList.add(new IBMzVM_VirtualNetworkPortStateSettingDataComponent(cimInstance));
              }
            }
          }
        }
      }
      // Final state check after the last element. It runs inside the try so the iterator is still
      // closed afterwards.
      checkException(iterator);
    }
    finally {
      try{
        if ( iterator != null )
          iterator.close();
      }
      catch(Exception e){
        throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
      }
    }
    return resultArrayList;

  }

  /**
   * This method gets the instance of the class <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b> by an <b>CIMObjectPath</b>. All
   * properties of the instances are set.<br/><br/>
   *
   * @param client IUsmiCimClient, The client used to perform the command. The client must not be <b>null</b>.
   * @param cimObjectPath <b>CIMObjectPath</b>, The <b>CIMObjectPath</b> to get the desired <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b> instance from the system.
   * @return IBMzVM_VirtualNetworkPortStateSettingDataComponent, The retrieved instance.
   * @throws WBEMClientException When an error occurs during the execution, <b>WBEMClientException</b> is thrown.
   */
  public static final IBMzVM_VirtualNetworkPortStateSettingDataComponent getInstance(IUsmiCimClient client, javax.cim.CIMObjectPath cimObjectPath)throws WBEMClientException{


    // check the client and the object path
    if(client == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }

    if(cimObjectPath == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }

    javax.cim.CIMInstance cimInstance = null;
    try{
      // localOnly false includes inherited properties. The null property list requests all
      // properties.
      cimInstance = client.getInstance(cimObjectPath, false, false, null);
    }
    catch(javax.wbem.WBEMException e){
      throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
    }

    // Delegates to the CIMInstance overload so the result is the most specialized wrapper
    // available.
    return getInstance(client, cimInstance);
  }

  /**
   * This method gets the instance of the class <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b> by an <b>CIMInstance</b> retrieved
   * by other methods. <br/><br/>
   *
   * @param client IUsmiCimClient, The client used to perform the command. The client must not be <b>null</b>.
   * @param cimInstance <b>CIMInstance</b>, The <b>CIMInstance</b> object to get the desired <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b> instance from the system.
   * @return IBMzVM_VirtualNetworkPortStateSettingDataComponent, The retrieved instance.
   * @throws WBEMClientException When an error occurs during the execution, <b>WBEMClientException</b> is thrown.
   */
  public static final IBMzVM_VirtualNetworkPortStateSettingDataComponent getInstance(IUsmiCimClient client, javax.cim.CIMInstance cimInstance)throws WBEMClientException{

    IBMzVM_VirtualNetworkPortStateSettingDataComponent dataInstance = null;
    // The found class might not be a subclass of this type. The cast below then throws
    // ClassCastException, which is caught and leads to the base wrapper.
    Class clazz = findClass(client, cimInstance);
    if (clazz == null)
      logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualNetworkPortStateSettingDataComponent.");
    else {

      java.lang.Class[] constParams = new Class[1];
      constParams[0] = javax.cim.CIMInstance.class;
      try {
        java.lang.reflect.Constructor cons = clazz.getConstructor(constParams);
        java.lang.Object[] actargs = {cimInstance};
        dataInstance = (IBMzVM_VirtualNetworkPortStateSettingDataComponent) cons.newInstance(actargs);
      }
      catch(Exception e){
        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualNetworkPortStateSettingDataComponent.");
      }
      
    }
    // Fallback when no class was found or reflection failed. If even the base constructor throws,
    // the error is wrapped as ERR_FAILED and carries the offending instance.
    try {
      if (dataInstance == null)
        dataInstance = new IBMzVM_VirtualNetworkPortStateSettingDataComponent(cimInstance);

      return dataInstance;
    }
    catch(Exception e){
      throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance} , e);
    }

  }

  /**
   * This method gets the instance of the class <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b> by passing the name space as <b>String</b>, the <b>IBMzVM_VirtualSystemStateSettingData</b> referenced by the reference <b> GroupComponent</b> and the <b>IBMzVM_VirtualNetworkPortStateAllocationSettingData</b> referenced by the reference <b> PartComponent</b>. All 
   * properties of the instances are set.<br/><br/>
   *
   * @param client IUsmiCimClient, The client used to perform the command. The client must not be <b>null</b>.
   * @param namespace String, The namespace to get all desired instances of <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>. The namespace must not be <b>null</b>.
   * @param GroupComponent <b>IBMzVM_VirtualSystemStateSettingData</b>, The reference <b> GroupComponent</b> which is of type <b>IBMzVM_VirtualSystemStateSettingData</b> is a key property
   * @param PartComponent <b>IBMzVM_VirtualNetworkPortStateAllocationSettingData</b>, The reference <b> PartComponent</b> which is of type <b>IBMzVM_VirtualNetworkPortStateAllocationSettingData</b> is a key property
   * @return IBMzVM_VirtualNetworkPortStateSettingDataComponent, The retrieved instance.
   * @throws WBEMClientException When an error occurs during the execution, <b>WBEMClientException</b> is thrown.
   */
  public static final IBMzVM_VirtualNetworkPortStateSettingDataComponent getInstance(IUsmiCimClient client, String namespace, IBMzVM_VirtualSystemStateSettingData GroupComponent, IBMzVM_VirtualNetworkPortStateAllocationSettingData PartComponent )throws WBEMClientException{


    // check the client
    if(client == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }

    // Both references are keys of this association, and together they form the object path. A null
    // argument produces a key property with a null value instead of an error.
    javax.cim.CIMProperty keyProperties[] = new javax.cim.CIMProperty[2];
    Object setThis = null;
    setThis = (GroupComponent != null)? GroupComponent.getCimObjectPath(): null;
    // The two false arguments are the key and propagated flags. The origin class is the
    // association itself.
    keyProperties[0] = new javax.cim.CIMProperty("GroupComponent", new javax.cim.CIMDataType("IBMzVM_VirtualSystemStateSettingData"), setThis, false, false, "IBMzVM_VirtualNetworkPortStateSettingDataComponent");
    setThis = (PartComponent != null)? PartComponent.getCimObjectPath(): null;
    keyProperties[1] = new javax.cim.CIMProperty("PartComponent", new javax.cim.CIMDataType("IBMzVM_VirtualNetworkPortStateAllocationSettingData"), setThis, false, false, "IBMzVM_VirtualNetworkPortStateSettingDataComponent");

    javax.cim.CIMObjectPath path = new javax.cim.CIMObjectPath("IBMzVM_VirtualNetworkPortStateSettingDataComponent",harmonizeNamespace(namespace), keyProperties );
    // The lookup goes to the server through the path overload. A missing instance surfaces as a
    // GetInstanceException.
    return getInstance(client, path);
  }

  /**
   * This method creates an instance of the class <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>. The properties of the <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>
   * to be created are kept in the given object. A new <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>
   * instance is returned having set all properties after creation.<br/><br/>
   *
   * @param client IUsmiCimClient, The client used to perform the command. The client must not be <b>null</b>.
   * @param dataInstance <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>, The instance to be created. It must not be <b>null</b>.
   * @param notifyDifferencies boolean, Enable/Disable the notification for the differences between the created object and the newly retrieved one from the created object.
   * @return IBMzVM_VirtualNetworkPortStateSettingDataComponent, The newly created instance. It is not <b>null</b>.
   * @throws WBEMClientException When a fatal error occurs during the execution, WBEMClientException is thrown.
   */
  public static final IBMzVM_VirtualNetworkPortStateSettingDataComponent createInstance(IUsmiCimClient client, IBMzVM_VirtualNetworkPortStateSettingDataComponent dataInstance, boolean notifyDifferencies)throws WBEMClientException{
    // Check the parameters
    if(client == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }

    if (dataInstance == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    }

    // The instance must carry an object path before it is sent for creation.
    if (dataInstance.getCimObjectPath() == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
    }

    // Create the instance on the server
    javax.cim.CIMObjectPath cimObjectPath= null;
    try {
      // The server returns the path of the created instance, and the result is read back through
      // that path, not through the local one.
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    }
    catch(javax.wbem.WBEMException e){
      throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }
    // Re-reading makes the returned object reflect server-side values. If this read fails, the
    // instance already exists on the server.
    IBMzVM_VirtualNetworkPortStateSettingDataComponent newDataInstance = getInstance(client, cimObjectPath);
    if(notifyDifferencies){
      // Compares the requested values with the server copy. This only reports differences; the
      // returned instance is still the server copy.
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }
    return newDataInstance;
  }

  /**
   * This method modifies an instance of the class <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>. The changed properties
   * of the instance have to be set to the new values and all other properties have to stay <tt>null</tt>.
   *
   * @param client IUsmiCimClient, The client used to perform the command. The client must not be <b>null</b>
   * @param dataInstance <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>, The instance to be modified. It must not be <b>null</b>.
   * @param notifyDifferencies boolean, Enable/Disable the notification for the differences between the created object and the newly retrieved one from the created object.
   * @return IBMzVM_VirtualNetworkPortStateSettingDataComponent, The newly modified instance. It is not <b>null</b>.
   * @throws WBEMClientException When a fatal error occurs during the execution, WBEMClientException is thrown.
   */
  public static final IBMzVM_VirtualNetworkPortStateSettingDataComponent modifyInstance(IUsmiCimClient client, IBMzVM_VirtualNetworkPortStateSettingDataComponent dataInstance, boolean notifyDifferencies)throws WBEMClientException{
    // Check the parameters
    if(client == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }


    if (dataInstance == null || dataInstance.getCimObjectPath() == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
    }

    if (dataInstance == null){
      throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
    }
    
    // When nothing is marked modified, no server call is made and the same object is returned
    // instead of a fresh copy.
    if(dataInstance.isModified()){
      // now apply the changes
      try {
        // With a null property list, every property carried by the instance is applied, which is
        // why unchanged properties are expected to stay null.
        client.modifyInstance(dataInstance.getCimInstance(), null);
      }
      catch(javax.wbem.WBEMException e){
        throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
      }
      // The read-back uses the path of the passed instance, so the result reflects the server
      // state after modification.
      IBMzVM_VirtualNetworkPortStateSettingDataComponent dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
      // Report the differences to the instance fetched after modification, if requested
      if(notifyDifferencies){
        checkDifferencesAfterModify(dataInstance, dataInstance2);
      }
      return dataInstance2;
    }
    return dataInstance;
  }

  /**
   * This method deletes the instance of the class <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>.<br/><br/>
   *
   * @param client IUsmiCimClient, The client used to perform the command. The client must not be <b>null</b>
   * @param dataInstance <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>, The instance to be deleted. It must not be <b>null</b>.
   * @throws WBEMClientException When a fatal error occurs during the execution, WBEMClientException is thrown.
   */
  public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualNetworkPortStateSettingDataComponent dataInstance)throws WBEMClientException{
    // Parameter checking and the delete itself are left to the base helper.
    AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);

  }


  /**
   * Returns the class which is a parent class of this class in the class hierarchy and which is the most specialized class in the hierarchy. 
   * The set of classes generated by the compiler is searched for a subclass of the parent class. If no class is found, the parent class is returned, the 
   * last parent class is <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b>. 
   *
   * @param client IUsmiCimClient, The client used to perform the command. The client must not be <b>null</b>
   * @param cimInstance <b>CIMInstance</b>, The instance from which the most specialized class will be returned.
   * @return Class, The most specialized parent found for the class of the instance passed as parameter. If neither parent nor the <b>IBMzVM_VirtualNetworkPortStateSettingDataComponent</b> are found in the set of classes generated by the compiler, <tt>null</tt> will be returned.
   * @throws WBEMClientException When a fatal error occurs during the execution, WBEMClientException is thrown.
   */
  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException{
    // The search is limited to the packages registered by the FCO class and its parent classes.
    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualNetworkPortStateSettingDataComponent.getPackages());
  }


}
