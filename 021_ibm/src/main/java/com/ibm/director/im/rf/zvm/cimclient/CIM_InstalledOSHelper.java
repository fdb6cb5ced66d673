/*
 * Static helpers that read and write CIM_InstalledOS association instances through an
 * IUsmiCimClient and turn raw CIMInstance data into CIM_InstalledOS wrapper objects. The
 * enumeration methods build a keyless CIMObjectPath for the class in the namespace passed through
 * harmonizeNamespace. They walk the server's CloseableIterator, calling checkException around each
 * step, and close the iterator in a finally block. Instances become wrappers either directly or
 * through findClass and reflection, so a more specific Java class with a CIMInstance constructor
 * can be built, with plain CIM_InstalledOS as the fallback. createInstance and modifyInstance
 * write the wrapper's CIMInstance and then re-read it through getInstance, so callers get back the
 * server's view.
 */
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
 * Helper for the CIM_InstalledOS association, which identifies the operating
 * systems (CIM_OperatingSystem) that are installed on a CIM_ComputerSystem.
 */
public class CIM_InstalledOSHelper extends AbstractWBEMClientFcoHelper
{
  /**
   * Returns a fixed notice text; nothing else in this class calls it.
   */
  public static String copyright()
  {
    return("\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n");
  }
  
  /**
   * Shared by the instance-building methods to log, at severe level, each case where a wrapper
   * falls back to plain CIM_InstalledOS.
   */
  protected static Logger logger = Logger.getLogger(CIM_InstalledOSHelper.class.getName());
  
  /**
   * Returns the object paths of CIM_InstalledOS instances in the namespace without fetching
   * property values. With deep false, only paths whose object name is exactly CIM_InstalledOS are
   * kept. For example, three returned paths, two of that class and one of a subclass, give a list
   * of two, while deep true gives all three. The list is empty, not null, when the server returns
   * nothing.
   */
  public static final List enumerateInstanceNames( IUsmiCimClient client,
                                                   String         namespace,
                                                   boolean        deep )
     throws WBEMClientException
  {
    List                 cimInstanceNamesList = new ArrayList();
    CloseableIterator    iterator             = null;
    CIMObjectPath        resultCIMObjectPath  = null;
    CIMObjectPath        path                 = null;

    // Checked before any path is built so a null client fails with ERR_INVALID_PARAMETER rather
    // than a NullPointerException at the enumerate call.
    if (client == null)
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
                                     "The client parameter does not contain a valid reference." );

    // The path carries only the class name and namespace, no keys, so the whole class is
    // enumerated; subclass paths may also come back, which the deep filter below handles.
    path = new CIMObjectPath( "CIM_InstalledOS",
    		                  harmonizeNamespace( namespace ) );

    try
    {
      // Get the CIM instances.
      iterator = client.enumerateInstanceNames( path );

      // The null test covers a client that returns no iterator; the loop then ends at once and an
      // empty list is returned.
      while( (iterator != null) && iterator.hasNext() )
      {
        // This function is to check whether errors has occurred. If any error
        // has occurred, an appropriate exception will be raised. Otherwise this function does nothing.
        checkException(iterator);

        resultCIMObjectPath = (CIMObjectPath) iterator.next();

        // This function is to check whether errors has occurred. If any error
        // has occurred, an appropriate exception will be raised. Otherwise this function does nothing.
        checkException(iterator);

        // Filtering happens on the client side, since the request above carries no deep flag.
        if (deep ||
            "CIM_InstalledOS".equals( resultCIMObjectPath.getObjectName()) )
          cimInstanceNamesList.add( resultCIMObjectPath );
      }

      // A final check catches an error reported only after the last element has been consumed.
      checkException(iterator);
    }
    catch ( WBEMException e )
    {
      // Wraps the transport failure together with the request path so the caller can see which
      // enumeration failed.
      throw new EnumerateInstanceNamesException( e,
                                                 new EnumerateInstanceNamesUserObject( path ) );
    }
    finally
    {
      try
      {
        // Closing releases the result stream; an exception thrown from this finally block replaces
        // any exception already leaving the try block, including the
        // EnumerateInstanceNamesException.
        if (iterator != null)
        	iterator.close();
      }
      catch ( Exception e )
      {
        throw new WBEMClientException( WBEMClientException.ERR_FAILED,
                                       "The socket of the result could not be closed properly." );
      }
    }
    return cimInstanceNamesList;
  }


  /**
   * Returns wrapper objects for CIM_InstalledOS instances with their properties, requested with
   * the deep flag passed through, the remaining flags false and a null property list. Each element
   * is either a CIM_InstalledOS or an object built from the class that findClass resolves.
   */
  public static final List enumerateInstances( IUsmiCimClient client,
                                        String  namespace,
                                        boolean deep )
     throws WBEMClientException
  {
    ArrayList         resultArrayList = new ArrayList();
    CloseableIterator iterator        = null;
    Object            dataObj         = null;
    CIMObjectPath     path            = null;

    if (client == null)
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
                                     "The client parameter does not contain a valid reference." );

    path = new CIMObjectPath( "CIM_InstalledOS",
    		                  harmonizeNamespace( namespace ) );
    // The request has its own try block, so only a failure of the call itself becomes an
    // EnumerateInstancesException; errors met while reading elements are not wrapped here.
    try
    {
      // Get the CIM instances.
      iterator = client.enumerateInstances( path, deep, false, false, null );
    }
    catch ( WBEMException e )
    {
      throw new EnumerateInstancesException( e,
                                             new EnumerateInstancesUserObject( path, deep, false, false, null ) );
    }

    try
    {
      while( iterator.hasNext() )
      {
        // This function is to check whether errors has occurred. If any error
        // has occurred, an appropriate exception will be raised. Otherwise this function does nothing.
        checkException(iterator);

        dataObj = iterator.next();

        // This function is to check whether errors has occurred. If any error
        // has occurred, an appropriate exception will be raised. Otherwise this function does nothing.
        checkException(iterator);

        // Elements that are not CIMInstance objects are skipped silently, so the list may be
        // shorter than the server's result.
        if( dataObj instanceof CIMInstance )
        {
          // When deep is false, an instance whose class name is exactly CIM_InstalledOS is wrapped
          // directly without reflection; every other instance, and every instance when deep is
          // true, goes through findClass so a subclass wrapper can be built.
          CIMInstance dataCIMInstance  = (CIMInstance) dataObj;

           // set the search range to CIM_InstalledOS when deep is false
           if( (deep == false) &&
               ( dataCIMInstance.getClassName().equals("CIM_InstalledOS")) )
           {
               dataObj = new CIM_InstalledOS(dataCIMInstance);
               resultArrayList.add( dataObj );
           }
           else
           {
              // CIM version independent instantiation
              Class         dataClass  = findClass( client, dataCIMInstance );
              // A null class means no matching Java class was found, so the base wrapper is used
              // and the instance is still returned.
              if( dataClass == null )
              {
                 // The requested class was not found.
                 // Having the property values transferred, CIM_InstalledOS will be created.
                 logger.severe("The class " + dataCIMInstance.getClassName()
                       + " was not found. Constructing instance of class CIM_InstalledOS.");
                 resultArrayList.add(new CIM_InstalledOS(dataCIMInstance));
              }
              else
              {
                 // The chosen class must declare a public constructor taking a single CIMInstance,
                 // because getConstructor finds only public constructors.
                 Class[]       cArg       = new Class[1];
                 Constructor   cons       = null;
                 cArg[0]   = CIMInstance.class;
                 try {
                    cons  = dataClass.getConstructor( cArg );
                 }
                 catch (NoSuchMethodException e) {
                    // An appropriate constructor is not found
                    // Having the property values transferred, CIM_InstalledOS will be created and returned
                    logger.severe("The required constructor of class " + dataCIMInstance.getClassName()
                          + " could not be found. Constructing instance of class CIM_InstalledOS.");
                    resultArrayList.add( new CIM_InstalledOS(dataCIMInstance) );
                    // continue skips the construction step below, since the fallback wrapper has
                    // already been added.
                    continue;
                 }

                 // Create an instance of the requested class
                 // Having the property values transferred, CIM_InstalledOS will be created and returned
                 try
                 {
                    Object[] actargs = new Object[1];
                    actargs[0] = dataCIMInstance;
                    // Any failure here, including an exception thrown inside the constructor, is
                    // caught below and replaced by the fallback wrapper, so one bad instance does
                    // not abort the enumeration.
                    dataObj    = cons.newInstance(actargs);
                    resultArrayList.add( dataObj );
                 }
                 catch (Exception e)
                 {
                    logger.severe("The instance of class " + dataCIMInstance.getClassName() +
                          " could not be created successful. Constructing instance of class CIM_InstalledOS.");
                    resultArrayList.add(new CIM_InstalledOS(dataCIMInstance));
                 }
              }
           }
        }
      }
      // This function is to check whether errors has occurred. If any error
      // has occurred, an appropriate exception will be raised. Otherwise this function does nothing.
      checkException(iterator);
    }
    finally
    {
      // Runs even when checkException throws, so the stream is closed on every exit once the
      // request has succeeded.
      try
      {
        if (iterator != null)
        	iterator.close();
      }
      catch ( Exception e )
      {
        throw new WBEMClientException( WBEMClientException.ERR_FAILED,
                                       "The socket of the result could not be closed properly." );
      }
    }
    return (resultArrayList);
  }


  /**
   * Fetches one instance by its full object path, with the remaining flags false and no property
   * filter, then hands it to the CIMInstance overload to build the wrapper. Both arguments must be
   * non-null.
   */
  public static final CIM_InstalledOS getInstance(
          IUsmiCimClient client,
          CIMObjectPath cimObjectPath
  )
    throws WBEMClientException
  {
    if (client == null)
      throw new WBEMClientException(
              WBEMClientException.ERR_INVALID_PARAMETER,
              "The WBEMClient parameter does not contain a valid reference."
      );
    if (cimObjectPath == null)
      throw new WBEMClientException(
              WBEMClientException.ERR_INVALID_PARAMETER,
              "The cimObjectPath parameter does not contain a valid reference."
      );

    CIMInstance dataCIMInstance = null;
    try {
      // A WBEMException is rethrown as GetInstanceException with the request arguments attached.
      dataCIMInstance = client.getInstance(cimObjectPath, false, false, null);
    } catch (WBEMException e) {
      throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
    }

    return getInstance(client, dataCIMInstance);
  }


  /**
   * Builds the most specific wrapper available for an instance that has already been fetched. The
   * class from findClass is instantiated through its CIMInstance constructor and cast to
   * CIM_InstalledOS. If the class is missing, lacks that constructor, throws, or is not a
   * CIM_InstalledOS subtype, the failure is logged and dataInstance stays null.
   */
  public static final CIM_InstalledOS getInstance(
          IUsmiCimClient client,
          CIMInstance dataCIMInstance
  )  throws WBEMClientException
  {
    CIM_InstalledOS dataInstance    = null;

    // CIM version independent instantiation
    Class dataClass = findClass( client, dataCIMInstance );

    if( dataClass == null ) {
      // The requested class was not found.
      // Having the property values transferred, CIM_InstalledOS will be created and returned
      logger.severe("The class " + dataCIMInstance.getClassName()
            + " was not found. Constructing instance of class CIM_InstalledOS.");
    }
    else {
      Class[] cArg = new Class[1];
      cArg[0] = CIMInstance.class;
      try
      {
        // Get an appropriate constructor
        Constructor cons = dataClass.getConstructor(cArg);
        // Create an instance of the requested class
        // Having the property values transferred, CIM_InstalledOS will be created and returned
        Object[] actargs = new Object[1];
        actargs[0]   = dataCIMInstance;
        // A ClassCastException from this cast lands in the catch below like any other construction
        // failure.
        dataInstance = (CIM_InstalledOS) cons.newInstance(actargs);
      }
      catch( Exception e )
      {
        logger.severe("The instance of class " + dataCIMInstance.getClassName()
              + " could not be created successful. Constructing instance of class CIM_InstalledOS.");		  
      }
    }
    
    // If no appropriate constructor was found, CIM_InstalledOS will be created and returned
    try
    {
      // dataInstance is still null after each fallback case above, so this builds the base
      // wrapper; only when that constructor also throws does the method fail with ERR_FAILED,
      // carrying the rejected instance.
      if (dataInstance == null) {
        dataInstance = new CIM_InstalledOS(dataCIMInstance);
      }
    }
    catch( Exception e )
    {
      throw new WBEMClientException(
              WBEMClientException.ERR_FAILED,
              "The received CIMInstance object was not valid",
              new CIMInstance[]{dataCIMInstance},
              e
      );
    }

    return( dataInstance );
  }

  /**
   * Locates one association instance from its two endpoints. Each endpoint's object path becomes a
   * reference-typed key property, GroupComponent for the computer system and PartComponent for the
   * operating system. The resulting keyed path is then fetched through the path overload.
   */
  public static final CIM_InstalledOS getInstance( IUsmiCimClient client,
                                                   String         namespace,
                                                   CIM_ComputerSystem GroupComponent, CIM_OperatingSystem PartComponent )
     throws WBEMClientException
  {
    CIMProperty          keyProperties[] = null;
    CIMObjectPath        cimObjectPath   = null;

    if (client == null)
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
                                     "The WBEMClient parameter does not contain a valid reference." );

    keyProperties       = new CIMProperty[2];
    Object setThis = null;
    // A null endpoint gives a key property with a null value rather than failing here; the path is
    // still sent.
    setThis = (GroupComponent != null) ? GroupComponent.getCimObjectPath() : null;
    keyProperties[0] = new CIMProperty( "GroupComponent", new CIMDataType("CIM_ComputerSystem"), setThis, false, false, "CIM_InstalledOS" );
    setThis = (PartComponent != null) ? PartComponent.getCimObjectPath() : null;
    keyProperties[1] = new CIMProperty( "PartComponent", new CIMDataType("CIM_OperatingSystem"), setThis, false, false, "CIM_InstalledOS" );

    cimObjectPath       = new CIMObjectPath( "CIM_InstalledOS",
                                             harmonizeNamespace( namespace ),
                                             keyProperties );

    return( getInstance( client,
                         cimObjectPath ) );
  }

  /**
   * Creates the instance on the server from the wrapper's CIMInstance, then reads it back by the
   * path the server returned, so the result holds what the server stored rather than the input
   * object. When notifyDifferencies is true, both objects go to checkDifferencesAfterCreate.
   */
  public static final CIM_InstalledOS createInstance(
          IUsmiCimClient client,
          CIM_InstalledOS dataInstance,
          boolean notifyDifferencies
  ) throws WBEMClientException
  {
    CIMObjectPath cimObjectPath = null;

    if (client == null)
      throw new WBEMClientException(
              WBEMClientException.ERR_INVALID_PARAMETER,
              "The WBEMClient parameter does not contain a valid reference."
      );
    if (dataInstance == null)
      throw new WBEMClientException(
              WBEMClientException.ERR_INVALID_PARAMETER,
              "The dataInstance parameter does not contain a valid CIMInstance object."
      );
    // A path is required on the input wrapper even though the create call sends only its
    // CIMInstance.
    if (dataInstance.getCimObjectPath() == null)
      throw new WBEMClientException(
              WBEMClientException.ERR_INVALID_PARAMETER,
              "The cimObjectPath parameter does not contain a valid reference."
      );

    try
    {
      cimObjectPath = client.createInstance(dataInstance.getCimInstance());
    }
    catch (WBEMException e)
    {
      throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
    }

    // If this read-back fails, the exception propagates although the instance has already been
    // created on the server.
    CIM_InstalledOS newDataInstance = getInstance(
            client,
            cimObjectPath
    );
    if (notifyDifferencies)
      checkDifferencesAfterCreate(dataInstance, newDataInstance);
    return newDataInstance;
  }

  /**
   * Writes a changed wrapper back and returns a freshly read copy. An unmodified wrapper is
   * returned as is, with no server call, so callers should use the return value rather than the
   * argument.
   */
  public static final CIM_InstalledOS modifyInstance(
          IUsmiCimClient client,
          CIM_InstalledOS dataInstance,
          boolean notifyDifferencies
  )
    throws WBEMClientException
  {
    if (client == null)
      throw new WBEMClientException(
              WBEMClientException.ERR_INVALID_PARAMETER,
              "The WBEMClient parameter does not contain a valid reference."
      );
    // The wrapper must carry an object path, since the read-back below uses it to fetch the stored
    // state.
    if (dataInstance == null || dataInstance.getCimObjectPath() == null)
      throw new WBEMClientException(
              WBEMClientException.ERR_INVALID_PARAMETER,
              "The dataInstance parameter does not contain a valid reference to the destination object."
      );
    if (dataInstance == null)
      throw new WBEMClientException(
              WBEMClientException.ERR_INVALID_PARAMETER,
              "The dataInstance parameter does not contain a valid CIMInstance object."
      );

    if( dataInstance.isModified() == true )
    {
      try
      {
        // In javax.wbem, a null property list for modifyInstance means all properties of the sent
        // instance are applied.
        client.modifyInstance(dataInstance.getCimInstance(), null);
      }
      catch (WBEMException e)
      {
        throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
      }
      // The returned object is a new wrapper built by getInstance from the original path, not the
      // argument.
      CIM_InstalledOS dataInstance2 = getInstance(
              client,
              dataInstance.getCimObjectPath()
      );
      if (notifyDifferencies)
        checkDifferencesAfterModify(dataInstance, dataInstance2);
      return dataInstance2;
    }
    else
    {
      return( dataInstance );
    }
  }

  /**
   * Delegates entirely to the base helper; no CIM_InstalledOS-specific handling is added.
   */
  public static final void deleteInstance( IUsmiCimClient client,
                                           CIM_InstalledOS dataInstance )
     throws WBEMClientException
  {
    AbstractWBEMClientFcoHelper.deleteInstance( client, dataInstance );
  }

  
  /**
   * Resolves the Java class to instantiate for a CIMInstance by passing it, with the package list
   * from CIM_InstalledOS.getPackages(), to the base helper. Both instance-building paths here
   * treat a null result as no match and fall back to CIM_InstalledOS.
   */
  public static Class findClass( IUsmiCimClient client,
          CIMInstance    dataCIMInstance ) throws WBEMClientException {
      return( AbstractWBEMClientFcoHelper.findClass( client,
              dataCIMInstance,
              CIM_InstalledOS.getPackages() ) );
  }
  
}
