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
 * Static helpers that read and write IBMzVM_ImageFile instances through an IUsmiCimClient. Each
 * operation rethrows a WBEMException as an operation-specific WBEMClientException that carries the
 * request it was made for.
 */
public class IBMzVM_ImageFileHelper extends AbstractWBEMClientFcoHelper {

  public static String copyright(){
      return "\n\n" +
             "Licensed Materials - Property of Northwind Systems\n" +
             "Program License Number: L-LHIH-7RRKU8\n" +
             "(C) Copyright Northwind Systems 2009. All Rights Reserved.\n" +
             "US Government Users Restricted Rights - Use, duplication or\n" +
             "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
  }

  protected static Logger logger = Logger.getLogger(IBMzVM_ImageFileHelper.class.getName());

  /**
   * Retrieve a list of object names for IBMzVM_ImageFile; derived objects are only included in deep mode.
   *
   * @param client    The handle to WBEM client.
   *
   * @param namespace The namespace to get the instances from.
   *
   * @param deep      If true, object paths of derived classes are included as well.
   *
   * @return List The list object of the object paths found.
   *
   * @exception WBEMClientException The enumeration failed, details are reported in the exception object.
   *
   */
   public static final List enumerateInstanceNames(IUsmiCimClient client,
                                                   String namespace,
                                                   boolean deep) throws WBEMClientException{
        List cimInstanceNamesList = new ArrayList();

        if(client == null){
           throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                         "The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;
        // The path names only the class and carries no key properties, so it addresses every
        // instance in the namespace.
        CIMObjectPath path = new CIMObjectPath("IBMzVM_ImageFile",
                                               harmonizeNamespace(namespace));
        try{
            /*
             * Call enumerateInstanceNames on the client
             */
            iterator = client.enumerateInstanceNames(path);

            CIMObjectPath cimObjectPath = null;

            /*
             * Process the Iterator returned by the WBEM Client.
             */
            while((iterator != null) && iterator.hasNext()){
              // The iterator goes to checkException before and after every next() and once after
              // the loop. This way an error carried by the iterator raises an exception instead of
              // silently ending the list.
              checkException(iterator);
              cimObjectPath = (CIMObjectPath)iterator.next();
              checkException(iterator);
              // The client call takes no deep flag, so names of derived classes come back too and
              // are filtered out here. In shallow mode only an exact class-name match is kept.
              if(deep || ("IBMzVM_ImageFile".equals(cimObjectPath.getObjectName()))){
                /*
                 * The current object instance in cimObjectPath has either the
                 * same class name as the calling object or we are in deep mode.
                 * Add the current object instances into the result list.
                 */
                 cimInstanceNamesList.add(cimObjectPath);
              }
            }
            checkException(iterator);
          }catch(WBEMException e){
            throw new EnumerateInstanceNamesException(e,
                                                      new EnumerateInstanceNamesUserObject(path));
          }finally{
            /*
             * Close the iterator
             */
            try{
               // This runs in finally, so a failure to close replaces whatever the try block
               // produced, including an exception already being thrown.
               if(iterator != null){
                  iterator.close();
               }
            }catch(Exception e){
              throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                            "The socket of the result could not be closed properly.");
            }
          }
          return cimInstanceNamesList;
   }

  /**
   * Enumerate objects of class IBMzVM_ImageFile.
   * Refer to the superclass constructor if needed.
   *
   * @param client The handle to WBEM client.
   *
   * @param namespace The namespace to get the instances from.
   *
   * @param deep If true, instances of derived classes are included as well.
   *
   * @return List The list of objects of class IBMzVM_ImageFile already instantiated
   * with the values returned from WBEM client. The list contains no
   * objects for the parent classes.
   *
   * @exception WBEMClientException The enumeration failed.
   */
  public static final List enumerateInstances(IUsmiCimClient client,
                                              String namespace,
                                              boolean deep) throws WBEMClientException{
        ArrayList resultArrayList = new ArrayList();

        if(client == null){
           throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                         "The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("IBMzVM_ImageFile",
                                               harmonizeNamespace(namespace));

        /* Call enumerateInstances on client */
        try{
          iterator = client.enumerateInstances(path,
                                               deep,
                                               false,
                                               false,
                                               null);
        }catch(WBEMException e){
          // The user object records the same arguments that were sent, so the error report matches
          // the failed request.
          throw new EnumerateInstancesException(e, 
                                                new EnumerateInstancesUserObject(path,
                                                                                 deep,
                                                                                 false,
                                                                                 false,
                                                                                 null));
        }
        /*
         * Process the Iterator returned by the WBEM Client.
         */
        try{

          Object obj;
          while(iterator.hasNext()){
             checkException(iterator);
             obj = iterator.next();
             checkException(iterator);

             // Elements that are not CIMInstance objects are skipped without logging.
             if(!(obj instanceof CIMInstance)){
               /*
                * The current element is not a CIMInstance object.
                * Proceed with the next element.
                */
               continue;
             }

             CIMInstance cimInstance = (CIMInstance)obj;

             // This is the shortcut for an exact class match with no reflection. Any other class
             // name, in either mode, goes on to the findClass lookup below.
             if(!deep && (cimInstance.getClassName().equals(
                "IBMzVM_ImageFile"))){
                /*
                 * Not in deep mode and the current object instance has the
                 * same class name as the calling object.
                 * Add the current object instance into the result list.
                 */
               resultArrayList.add(new IBMzVM_ImageFile(cimInstance));
               /*
                * Proceed with the next element.
                */
               continue;
             }

             Class clazz = findClass(client, cimInstance);

             // Each CIMInstance always yields exactly one list element. A missing Java class, a
             // missing constructor or a failing constructor each fall back to the base
             // IBMzVM_ImageFile, so no instance is dropped.
             if(clazz == null){
                logger.severe("The class " + cimInstance.getClassName() +
                              " was not found. Constructing instance of class " + 
                              "IBMzVM_ImageFile" + ".");
                resultArrayList.add(new IBMzVM_ImageFile(cimInstance));
                continue;
             }

             /*
              * Create class specific instance.
              */
             Class[] constParams = new Class[1];
             constParams[0] = CIMInstance.class;

             Constructor cons = null;
             try{
               cons = clazz.getConstructor(constParams);

             }catch(NoSuchMethodException e){
                logger.severe("The required constructor of class " + 
                               cimInstance.getClassName() + " could not be found." +
                               " Constructing instance of class " + 
                               "IBMzVM_ImageFile" + ".");
                resultArrayList.add(new IBMzVM_ImageFile(cimInstance));
                continue;
             }

             try{
               Object[] actargs = {cimInstance};
               // Reflection wraps exceptions thrown by the constructor in
               // InvocationTargetException. Catching Exception covers that as well as access and
               // instantiation failures.
               Object dataObj = cons.newInstance(actargs);
               resultArrayList.add(dataObj);
             }catch(Exception e){
               logger.severe("The instance of class " + 
                             cimInstance.getClassName() +
                             " could not be created successful." +
                             " Constructing instance of class " + 
                             "IBMzVM_ImageFile" + ".");
               resultArrayList.add(new IBMzVM_ImageFile(cimInstance));
             }
          }
          // This catches an error the iterator reports after its last element.
          checkException(iterator);
        }finally{
          /*
           * Close the iterator
           */
          try{
             if(iterator != null){
                iterator.close();
             }
          }catch(Exception e){
             throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                           "The socket of the result could not be closed properly.");
          }
        }

        return resultArrayList;
  }

  /**
   * getInstance For Objects directly created from IBMzVM_ImageFileHelper.
   *
   * @param client The handle to WBEM client.
   *
   * @param namespace The namespace the instances is stored in.
   *
   * @param InstanceID The value of the InstanceID key property.
   *
   * @return IBMzVM_ImageFile object already instantiated with the values returned from WBEM Client. 
   *
   * @exception WBEMClientException The instantiation failed, details are reported in the exception object.
   */
  public static final IBMzVM_ImageFile getInstance(IUsmiCimClient client,
                                                   String namespace,
                                                   String InstanceID) throws WBEMClientException{
      if(client == null){
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                       "The WBEMClient parameter does not contain a valid reference.");
      }

      CIMProperty[] keyProperties = new CIMProperty[1];

      Object setThis = null;
      setThis = InstanceID;
      // InstanceID is the only key. The property is flagged as a key, not propagated, with
      // IBMzVM_ImageFile as its origin class. A null InstanceID is passed through as a null key
      // value.
      keyProperties[0] = new CIMProperty("InstanceID",
                                         CIMDataType.STRING_T,
                                         setThis, 
                                         true,
                                         false,
                                         "IBMzVM_ImageFile");
      CIMObjectPath path = new CIMObjectPath("IBMzVM_ImageFile",
                                             harmonizeNamespace(namespace),
                                             keyProperties);

      return getInstance(client, path);
  }

  /**
   * getInstance name For Objects directly created from IBMzVM_ImageFileHelper.
   *
   * @param client The handle to WBEM client.
   *
   * @param cimObjectPath The cimObjectPath of the instances.
   *
   * @return IBMzVM_ImageFile object already instantiated with the values returned from WBEM Client. 
   *
   * @exception WBEMClientException The instantiation failed, details are reported in the exception object.
   */
   public static final IBMzVM_ImageFile getInstance(IUsmiCimClient client,
                                                    CIMObjectPath cimObjectPath) throws WBEMClientException{
      if(client == null){
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                       "The WBEMClient parameter does not contain a valid reference.");
      }

      if(cimObjectPath == null){
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                       "The cimObjectPath parameter does not contain a valid reference.");
      }

      CIMInstance cimInstance = null;

      try{
        /* Call getInstance on client. */
        cimInstance = client.getInstance(cimObjectPath,
                                         false,
                                         false,
                                         null);
      }catch(WBEMException e){
        throw new GetInstanceException(e,
                                       new GetInstanceUserObject(cimObjectPath,
                                                                 false,
                                                                 false,
                                                                 null));
      }

      // The returned instance is turned into the most specific Java class found, as in
      // enumerateInstances.
      return getInstance(client, cimInstance);
   }

  /**
   * getInstance name For Objects directly created from IBMzVM_ImageFileHelper.
   *
   * @param client The handle to WBEM client.
   *
   * @param cimInstance The CIMInstance object to be used for the instantiation.
   *
   * @return IBMzVM_ImageFile object already instantiated with the values returned from WBEM Client. 
   *
   * @exception WBEMClientException The instantiation failed, details are reported in the exception object.
   */
   public static final IBMzVM_ImageFile getInstance(IUsmiCimClient client,
                                                    CIMInstance cimInstance) throws WBEMClientException{
      IBMzVM_ImageFile dataInstance = null;

      Class clazz = findClass(client, cimInstance);

      if(clazz == null){
         logger.severe("The class " + cimInstance.getClassName() +
                       " was not found. Constructing instance of class " + 
                       "IBMzVM_ImageFile" + ".");
      }else{
         Class[] constParams = new Class[1];
         constParams[0] = CIMInstance.class;
         try{
           Constructor cons = clazz.getConstructor(constParams);
           Object[] actargs = {cimInstance};
           // The cast is inside the try, so a resolved class that is not an IBMzVM_ImageFile is
           // logged and falls back to the base type like any other failure.
           dataInstance = (IBMzVM_ImageFile)cons.newInstance(actargs);
         }catch(Exception e){
           logger.severe("The instance of class " + 
                         cimInstance.getClassName() +
                         " could not be created successful." +
                         " Constructing instance of class " + 
                         "IBMzVM_ImageFile" + ".");
         }
      }

      try{
        // This is the base-type fallback. If even this constructor fails, the error is reported as
        // ERR_FAILED with the offending instance attached.
        if(dataInstance == null){
          dataInstance = new IBMzVM_ImageFile(cimInstance);
        }
      }catch(Exception e){
          throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                        "The received CIMInstance object was not valid",
                                        new CIMInstance[]{cimInstance},
                                        e);
      }

      return dataInstance;
   }

   /**
    * createInstance For Objects directly created from IBMzVM_ImageFileHelper.
    *
    * @param client The handle to WBEM client.
    *
    * @param dataInstance The instance of the  IBMzVM_ImageFile to be created.
    *
    * @param notifyDifferencies If true the object read back from the server
    * after the create operation is checked for differences to the object
    * which was intended to be created. If false no check is done.
    *
    * @return IBMzVM_ImageFile The created object as read back from the server.
    *
    * @exception WBEMClientException The create operation failed, details are reported in the exception object.
    */
   public static final IBMzVM_ImageFile createInstance(IUsmiCimClient client,
                                                       IBMzVM_ImageFile dataInstance,
                                                       boolean notifyDifferencies) throws WBEMClientException{
      if(client == null){
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                       "The WBEMClient parameter does not contain a valid reference.");
      }

      if(dataInstance == null){
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                       "The dataInstance parameter does not contain a valid CIMInstance object.");
      }

      // A path is required here even though only getCimInstance() is sent to the server.
      if(dataInstance.getCimObjectPath() == null){
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                       "The cimObjectPath parameter does not contain a valid reference.");
      }

      CIMObjectPath cimObjectPath = null;

      /* Call createInstance on client. */
      try{
        cimObjectPath = client.createInstance(dataInstance.getCimInstance());
      }catch(WBEMException e){
        throw new CreateInstanceException(e,
                                          new CreateInstanceUserObject(dataInstance.getCimInstance()));
      }

      // The object is read back through the path the server returned, not the local one, so key
      // values assigned by the server are reflected.
      IBMzVM_ImageFile newDataInstance =
              getInstance(client, cimObjectPath);

      // Differences are checked against the object as the caller intended it, not against the
      // server's copy.
      if(notifyDifferencies){
        checkDifferencesAfterCreate(dataInstance, newDataInstance);
      }

      return newDataInstance;
   }

   /**
    * modifyInstance For Objects created from IBMzVM_ImageFileHelper.
    *
    * @param client The handle to WBEM client.
    *
    * @param dataInstance The instance of  IBMzVM_ImageFile to be modified.
    *
    * @param notifyDifferencies If true the object read back from the server
    * after the modify operation is checked for differences to the object
    * which was intended to be modified. If false no check is done.
    *
    * @return IBMzVM_ImageFile The modified object as read back from the server.
    * The method returns the handed over object untouched if it was not modified.
    *
    * @exception WBEMClientException The modify operation failed, details are reported in the exception object.
    */
   public static final IBMzVM_ImageFile modifyInstance(IUsmiCimClient client,
                                                       IBMzVM_ImageFile dataInstance,
                                                       boolean notifyDifferencies) throws WBEMClientException{
      if(client == null){
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                       "The WBEMClient parameter does not contain a valid reference.");
      }

      if((dataInstance == null) || 
         (dataInstance.getCimObjectPath() == null)){
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                       "The dataInstance parameter does not contain a valid reference to the destination object.");
      }

      if(dataInstance == null){
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                       "The dataInstance parameter does not contain a valid CIMInstance object.");
      }

      // An unmodified object is returned as-is: no server call, no read-back and no difference
      // check.
      if(dataInstance.isModified()){
        /* Call modifyInstance on client. */
        try{
          client.modifyInstance(dataInstance.getCimInstance(), null);
        }catch(WBEMException e){
          throw new ModifyInstanceException(e,
                                            new ModifyInstanceUserObject(dataInstance.getCimInstance(),null));
        }
      }else{
         return dataInstance;
      }

      // The object is re-read through the local path so the result shows what the server actually
      // stored.
      IBMzVM_ImageFile dataInstance2 =
              getInstance(client, dataInstance.getCimObjectPath());

      if(notifyDifferencies){
        checkDifferencesAfterModify(dataInstance, dataInstance2);
      }

      return dataInstance2;
    }

    /**
     * deleteInstance For Objects created from IBMzVM_ImageFileHelper.
     *
     * @param client The handle to WBEM client.
     *
     * @param dataInstance The instance of  IBMzVM_ImageFile to be deleted.
     *
     * @exception WBEMClientException The delete operation failed,
     * details are reported in the exception object.
     */
    public static final void deleteInstance(IUsmiCimClient client,
                                            IBMzVM_ImageFile dataInstance) throws WBEMClientException{
       // Deletion is entirely delegated; nothing specific to IBMzVM_ImageFile is done here.
       AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }
 
  public static Class findClass(IUsmiCimClient client,
                                CIMInstance cimInstance) throws WBEMClientException{

     // The lookup searches the package list registered for IBMzVM_ImageFile.
     return AbstractWBEMClientFcoHelper.findClass(client,
                                                  cimInstance,
                                                  IBMzVM_ImageFile.getPackages());
  }
 
}
