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
 * Helper class for operations on an object manager.
 */
@SuppressWarnings("unchecked")
public class CIM_ConcreteJobHelper extends AbstractWBEMClientFcoHelper {
  public static String copyright() { return "\n\nLicensed Materials - Property of Example\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

  /**
   * This logger reports each case where the base CIM_ConcreteJob wrapper replaces a more specific
   * class.
   */
  protected static Logger logger = Logger.getLogger( CIM_ConcreteJobHelper.class.getName() );

  /**
   * Returns the names of all instances of the class CIM_ConcreteJob or its subclasses.
   * @param client The connected WBEMClient. Must not be <code>null</code>.
   * @param namespace The namespace on which the operation should occur.
   * @param deep <code>true</code> to return a deep list of enumerated instance names,
   *             <code>false</code> to return only names of instances of CIM_ConcreteJob itself.
   * @return The list of instance names of {@link CIM_ConcreteJob} or its subclasses.
   * @throws WBEMClientException in case of an error.
   */
  public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
    List cimInstanceNamesList = new ArrayList();
    if ( client == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference." );
    }

    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath( "CIM_ConcreteJob", harmonizeNamespace( namespace ) );
    try {
      iterator = client.enumerateInstanceNames( path );

      CIMObjectPath cimObjectPath = null;
      // A null iterator is treated as an empty result, and the empty list is returned.
      while ( iterator != null && iterator.hasNext() ) {
        // Check first, if the iterator has an exception
        checkException( iterator );

        // Get the next element
        cimObjectPath = ((CIMObjectPath) iterator.next());

        // The iterator is checked again after next(), so an error that appears while fetching an
        // element is raised before that element is used.
        checkException( iterator );
        // When deep is false, the filter keeps only names whose class is exactly CIM_ConcreteJob,
        // so subclass instance names are dropped. The request itself does not say whether the list
        // is deep or shallow.
        if ( deep || "CIM_ConcreteJob".equals( cimObjectPath.getObjectName() ) ) {
          cimInstanceNamesList.add( cimObjectPath );
        }
      }

      // Check last time the iterator has an exception
      checkException( iterator );
    } catch ( WBEMException ex ) {
      // Only WBEMException is wrapped here. The path goes into the user object so the error shows
      // what was enumerated.
      throw new EnumerateInstanceNamesException( ex, new EnumerateInstanceNamesUserObject( path ) );
    } finally {
      // An exception thrown from this finally block replaces any exception already leaving the try
      // block.
      try {
        if ( iterator != null ) iterator.close();
      } catch ( Exception ex ) {
        throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
      }
    }

    return cimInstanceNamesList;
  }

  /**
   * Returns all instances of the class CIM_ConcreteJob or its subclasses.
   * @param client The connected WBEMClient. Must not be <code>null</code>.
   * @param namespace The namespace on which the operation should occur.
   * @param deep <code>true</code> to return a deep list of enumerated instances,
   *             <code>false</code> to return shallow list of enumerated instances.
   * @return The list of instances of {@link CIM_ConcreteJob} or its subclasses.
   * @throws WBEMClientException in case of an error.
   */
  public static final List enumerateInstances( IUsmiCimClient client, String namespace, boolean deep  ) throws WBEMClientException {
    ArrayList resultArrayList = new ArrayList();

    if ( client == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference." );
    }

    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath( "CIM_ConcreteJob", harmonizeNamespace( namespace ) );
    try {
      iterator = client.enumerateInstances( path, deep, false, false, null );
    } catch ( WBEMException ex ) {
      // The user object records the same arguments as the call above, so the error shows exactly
      // what was requested.
      throw new EnumerateInstancesException( ex, new EnumerateInstancesUserObject( path, deep, false, false, null ) );
    }

    try {
      while ( iterator.hasNext() ) {
        // Check first, if the iterator has an exception
        checkException( iterator );

        // Get the next element
        Object obj = iterator.next();

        checkException( iterator );
        // Elements that are not a CIMInstance are skipped without any message.
        if ( obj instanceof CIMInstance ) {
          CIMInstance cimInstance = (CIMInstance) obj;
          // In a shallow list, an instance of exactly CIM_ConcreteJob is wrapped directly. Every
          // other instance goes through findClass to pick a more specific wrapper.
          if ( !deep && cimInstance.getClassName().equals( "CIM_ConcreteJob" ) ) {
            resultArrayList.add( new CIM_ConcreteJob( cimInstance ) );
          } else {
            // A null result means no wrapper class was found. The base wrapper is used instead, so
            // the instance is never dropped.
            Class clazz = findClass( client, cimInstance );
            if ( clazz == null ) {
              logger.severe( "The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ConcreteJob." );
              resultArrayList.add( new CIM_ConcreteJob( cimInstance ) );
            } else {
              // A wrapper class must have a public constructor that takes a single CIMInstance.
              // getConstructor finds only public constructors.
              Class[] constParams = new Class[1];
              constParams[0] = CIMInstance.class;

              Constructor cons = null;
              try {
                cons = clazz.getConstructor( constParams );
              } catch ( NoSuchMethodException ex2 ) {
                logger.severe( "The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_ConcreteJob." );
                resultArrayList.add( new CIM_ConcreteJob( cimInstance ) );
                // The base wrapper has already been added, so the reflective construction below is
                // skipped for this element.
                continue;
              }

              try {
                Object[] actargs = { cimInstance };
                Object dataObj = null;
                dataObj = cons.newInstance( actargs );
                // The new object is added without a type check, so the list holds whatever the
                // resolved constructor produced.
                resultArrayList.add( dataObj );
              } catch ( Exception ex2 ) {
                logger.severe( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ConcreteJob." );
                resultArrayList.add( new CIM_ConcreteJob( cimInstance ) );
              }
            }
          }
        }
      }

      // Check last time the iterator has an exception
      checkException( iterator );
    } finally {
      try {
        if ( iterator != null ) iterator.close();
      } catch ( Exception ex ) {
        throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
      }
    }

    return resultArrayList;
  }

  /**
   * Returns instance to the specified object path.
   * @param client The connected WBEMClient. Must not be <code>null</code>.
   * @param cimObjectPath The path to the object. Must not be <code>null</code>.
   * @return The requested {@link CIM_ConcreteJob} or one of its agreed subclasses.
   * @throws WBEMClientException in case of an error.
   */
  public static final CIM_ConcreteJob getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
    if ( client == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference." );
    } else if ( cimObjectPath == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference." );
    }

    CIMInstance cimInstance = null;
    try {
      cimInstance = client.getInstance( cimObjectPath, false, false, null );
    } catch ( WBEMException ex ) {
      // The user object repeats the arguments of the failed getInstance call.
      throw new GetInstanceException( ex, new GetInstanceUserObject( cimObjectPath, false, false, null ) );
    }

    // Class resolution and the fallback rules are shared with the CIMInstance overload.
    return getInstance( client, cimInstance );
  }


  /**
   * Returns instance to the specified CIMInstance object.
   * @param client The connected WBEMClient. Must not be <code>null</code>.
   * @param cimInstance The CIMInstance Object.
   * @return The requested {@link CIM_ConcreteJob} or one of its agreed subclasses.
   * @throws WBEMClientException in case of an error.
   */
  public static final CIM_ConcreteJob getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
    CIM_ConcreteJob dataInstance = null;
    Class clazz = findClass( client, cimInstance );
    if ( clazz == null ) {
      logger.severe( "The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ConcreteJob." );
    } else {
      Class[] constParams = new Class[1];
      constParams[0] = CIMInstance.class;

      try {
        Constructor cons = clazz.getConstructor( constParams );
        Object[] actargs = { cimInstance };

        // If the resolved class is not a CIM_ConcreteJob, the cast throws. The catch below handles
        // it and the base wrapper is used.
        dataInstance = (CIM_ConcreteJob) cons.newInstance( actargs );
      } catch ( Exception ex2 ) {
        logger.severe( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ConcreteJob." );
      }
    }

    try {
      // The base wrapper is built only when class lookup or reflective construction did not give
      // an object. If it also fails, the error is reported as ERR_FAILED and carries the offending
      // instance.
      if ( dataInstance == null ) dataInstance = new CIM_ConcreteJob( cimInstance );
    } catch ( Exception ex2 ) {
      throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, ex2 );
    }

    return dataInstance;
  }

  /**
   * Returns instance to the named CIMInstance or one of its agreed subclasses.
   * @param client The connected WBEMClient. Must not be <code>null</code>.
   * @param namespace The namespace on which the operation should occur.
   * @param InstanceID The key of the instance.
   * @return The requested {@link CIM_ConcreteJob} or one of its agreed subclasses.
   * @throws WBEMClientException in case of an error.
   */
  public static final CIM_ConcreteJob getInstance(IUsmiCimClient client, String namespace, String InstanceID) throws WBEMClientException {
    if ( client == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference." );
    }

    CIMProperty[] keyProperties = new CIMProperty[1];
    Object setThis = null;
    setThis = InstanceID;
    // InstanceID is the only key. The property is marked as a key, not propagated, with
    // CIM_ConcreteJob as its origin class. A null InstanceID is passed on as it is.
    keyProperties[0] = new CIMProperty( "InstanceID", CIMDataType.STRING_T, setThis, true, false, "CIM_ConcreteJob" );
    CIMObjectPath path = new CIMObjectPath( "CIM_ConcreteJob", harmonizeNamespace( namespace ), keyProperties );
    return getInstance( client, path );
  }

  /**
   * Creates a new instance of a {@link CIM_ConcreteJob} class or one of its agreed subclasses.
   * @param client The connected WBEMClient. Must not be <code>null</code>.
   * @param dataInstance The data object which should be stored in the CIMOM. Must not be <code>null</code>.
   * @param notifyDifferencies If <code>true</code>, the given data object is checked against the created instance.
   * @return A data object representing the instance, which was exactly created in the CIMOM.
   * @throws WBEMClientException in case of an error.
   */
  public static final CIM_ConcreteJob createInstance(IUsmiCimClient client, CIM_ConcreteJob dataInstance, boolean notifyDifferencies) throws WBEMClientException {
    if ( client == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference." );
    } else if ( dataInstance == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object." );
    } else if ( dataInstance.getCimObjectPath() == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference." );
    }

    CIMObjectPath cimObjectPath = null;
    try {
      // The instance is sent as the data object holds it. Only the path returned by the server is
      // used afterwards.
      cimObjectPath = client.createInstance( dataInstance.getCimInstance() );
    } catch ( WBEMException ex ) {
      throw new CreateInstanceException( ex, new CreateInstanceUserObject( dataInstance.getCimInstance() ) );
    }

    // The created instance is read back, so the result shows what the CIMOM stored, not the
    // caller's copy.
    CIM_ConcreteJob newDataInstance = getInstance( client, cimObjectPath );
    if ( notifyDifferencies ) {
      // The comparison runs only on request and only after the read-back has succeeded.
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    }
    return newDataInstance;
  }

  /**
   * Updates an existing instance of a {@link CIM_ConcreteJob} class or one of its agreed subclasses.
   * Nothing is sent to the CIMOM if the data object was not modified.
   * @param client The connected WBEMClient. Must not be <code>null</code>.
   * @param dataInstance The data object which should be updated in the CIMOM. Must not be <code>null</code>.
   * @param notifyDifferencies If <code>true</code>, the given data object is checked against the updated instance.
   * @return A data object representing the instance, which was exactly updated in the CIMOM.
   * @throws WBEMClientException in case of an error.
   */
  public static final CIM_ConcreteJob modifyInstance(IUsmiCimClient client, CIM_ConcreteJob dataInstance, boolean notifyDifferencies) throws WBEMClientException {
    if ( client == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference." );
    } else if ( dataInstance == null || dataInstance.getCimObjectPath() == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object." );
    } else if ( dataInstance == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object." );
    }

    // An unmodified object is returned unchanged. No server call is made and notifyDifferencies is
    // not evaluated.
    if ( dataInstance.isModified() ) {
      try
      {
        client.modifyInstance( dataInstance.getCimInstance(), null );
      } catch ( WBEMException ex ) {
        throw new ModifyInstanceException( ex, new ModifyInstanceUserObject( dataInstance.getCimInstance(), null ) );
      }
     // The instance is read again through the caller's object path, so the result shows the stored
     // state after the change.
     CIM_ConcreteJob dataInstance2 = getInstance( client, dataInstance.getCimObjectPath() );
    if ( notifyDifferencies ) {
      checkDifferencesAfterModify(dataInstance, dataInstance2);
    }
    return dataInstance2;
 }

    return dataInstance;
  }

  /**
   * Delete an existing instance of a {@link CIM_ConcreteJob} class or one of its agreed subclasses.
   * @param client The connected WBEMClient. Must not be <code>null</code>.
   * @param dataInstance The data object which should be deleted in the CIMOM. Must not be <code>null</code>.
   * @throws WBEMClientException in case of an error.
   */
  public static final void deleteInstance(IUsmiCimClient client, CIM_ConcreteJob dataInstance) throws WBEMClientException {
    // Deletion is handed to the shared helper in the base class.
    AbstractWBEMClientFcoHelper.deleteInstance( client, dataInstance );
  }

  /**
   * Tries to find the class of the specified CIMInstance.
   */
  public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
    // The lookup is limited to the packages that CIM_ConcreteJob.getPackages() lists.
    return AbstractWBEMClientFcoHelper.findClass( client, cimInstance, CIM_ConcreteJob.getPackages() );
  }
}
