/*
 * Wraps CIM operations on the CIM_MetricDefinition class over an IUsmiCimClient and turns server
 * results into Java wrapper objects. The two enumerate methods build a class-only object path in
 * the given namespace and walk the server's closeable iterator. When deep is false, they keep
 * results whose class is exactly CIM_MetricDefinition. Single instances are wrapped by
 * getInstance(client, CIMInstance), which looks for a matching Java class and its CIMInstance
 * constructor, falling back to CIM_MetricDefinition. Create and modify write to the server, then
 * re-read the stored instance so callers get server state, and can optionally compare it with what
 * they sent.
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

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class CIM_MetricDefinitionHelper extends AbstractWBEMClientFcoHelper {
  public static String copyright() { return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n"; }
  /**
   * Shared logger that records each fallback to the plain CIM_MetricDefinition wrapper.
   */
  protected static Logger logger = Logger.getLogger(CIM_MetricDefinitionHelper.class.getName());

  /**
   * Returns object paths rather than wrappers. With deep false, only paths whose object name is
   * exactly CIM_MetricDefinition are kept, so subclass paths are dropped. A WBEMException from the
   * call or the loop becomes an EnumerateInstanceNamesException that carries the requested path.
   */
  public final static List enumerateInstanceNames( IUsmiCimClient client, String namespace, boolean deep ) throws WBEMClientException {
    List cimInstanceNamesList = new ArrayList();
    if ( client == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference." );
    }
    CloseableIterator iterator = null;
    // The path has a class and a namespace but no keys, so the request covers every instance of
    // the class rather than one object.
    CIMObjectPath path = new CIMObjectPath( "CIM_MetricDefinition", harmonizeNamespace( namespace ) );
    try {
      try {
        iterator = client.enumerateInstanceNames( path );
        CIMObjectPath cimObjectPath=null;
        // A null iterator from the client is treated as an empty result, and the method returns
        // the empty list.
        while ( ( iterator!=null ) && ( iterator.hasNext() ) ) {
          // checkException runs before and after each next() and once more after the loop, so an
          // error carried by the iterator is checked at every step of the walk.
          checkException( iterator );
          cimObjectPath = (CIMObjectPath)iterator.next();
          checkException( iterator );
          if ( !deep )
          {
            // With deep false, a path for any other class name is skipped by continue. With deep
            // true, the name is not compared and every path is added.
            if ( !"CIM_MetricDefinition".equals( cimObjectPath.getObjectName() ) )
            {
              continue;
            }
          }
          cimInstanceNamesList.add(cimObjectPath);
        }
        checkException( iterator );
      } catch ( WBEMException e ) {
        throw new EnumerateInstanceNamesException( e,
          new EnumerateInstanceNamesUserObject( path )
        );
      }
    } finally {
      // Closing runs even when an exception is already propagating. A close failure throws
      // ERR_FAILED, which by Java finally semantics replaces that earlier exception.
      try {
        if ( iterator != null ) {
          iterator.close();
        }
      } catch ( Exception e ) {
        throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
      }
    }
    return cimInstanceNamesList;
  }

  /**
   * Returns wrapper objects, passing deep through to the server with the other two flags false and
   * a null property list. Unlike enumerateInstanceNames, results of other class names are not
   * dropped when deep is false. They go through the class lookup like any deep result. A
   * WBEMException from the initial call becomes an EnumerateInstancesException.
   */
  public final static List enumerateInstances( IUsmiCimClient client, String namespace, boolean deep ) throws WBEMClientException {
    ArrayList resultArrayList = new ArrayList();
    if ( client == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference." );
    }
    CloseableIterator iterator = null;
    CIMObjectPath path = new CIMObjectPath( "CIM_MetricDefinition", harmonizeNamespace( namespace ) );
    try {
      iterator = client.enumerateInstances( path,deep,false,false,null );
    } catch ( WBEMException e ) {
      throw new EnumerateInstancesException( e,
          new EnumerateInstancesUserObject( path,deep,false,false,null )
      );
    }
    try {
      while ( iterator.hasNext() ) {
        checkException( iterator );
        Object obj = iterator.next();
        checkException( iterator );
        // Iterator elements that are not CIMInstance objects are skipped without a log entry.
        if ( obj instanceof CIMInstance ) {
          CIMInstance cimInstance = (CIMInstance)obj;
          if ( !deep ) {
            // Exact class matches are wrapped directly as CIM_MetricDefinition, so no reflective
            // lookup is done for them.
            if ( cimInstance.getClassName().equals( "CIM_MetricDefinition" ) ) {
              resultArrayList.add( new CIM_MetricDefinition( cimInstance ) );
              continue;
            }
          }
          // Three fallbacks each log a severe message and add a plain CIM_MetricDefinition
          // instead: the class is not found, it has no public constructor taking a CIMInstance, or
          // construction fails. Each CIMInstance therefore yields one list entry unless the
          // fallback constructor itself throws.
          Class clazz=findClass( client, cimInstance );
          if ( clazz == null ) {
            logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class CIM_MetricDefinition.");
            resultArrayList.add( new CIM_MetricDefinition( cimInstance) );
          } else {
            Class constParams[]=new Class[1];
            constParams[0]=CIMInstance.class;
            Constructor cons = null;
            try {
              cons=clazz.getConstructor(constParams);
            } catch (NoSuchMethodException e) {
              logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class CIM_MetricDefinition.");
              resultArrayList.add( new CIM_MetricDefinition( cimInstance) );
              continue;
            }
            try {
              Object actargs[] = {cimInstance};
              // The reflectively built object is added without a cast, so the list holds whatever
              // type findClass resolved.
              Object dataObj = (Object)cons.newInstance(actargs);
              resultArrayList.add( dataObj );
            } catch (Exception e) {
              logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_MetricDefinition.");
              resultArrayList.add( new CIM_MetricDefinition( cimInstance) );
            }
          }
        }
      }
      checkException( iterator );
    } finally {
      try {
        // Same close rule as in enumerateInstanceNames: a close failure becomes ERR_FAILED and
        // replaces any pending exception.
        if ( iterator!=null ) iterator.close();
      } catch ( Exception e ) {
        throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
      }
    }
    return resultArrayList;
  }

  /**
   * Checks both arguments for null, then fetches one instance by path with both flags false and a
   * null property list. Wrapping is handed to the CIMInstance overload.
   */
  public final static CIM_MetricDefinition getInstance( IUsmiCimClient client, CIMObjectPath cimObjectPath ) throws WBEMClientException {
    if ( client == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference." );
    }
    if ( cimObjectPath == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference." );
    }
    CIMInstance cimInstance = null;
    try {
      cimInstance = client.getInstance( cimObjectPath,false,false,null );
    } catch (WBEMException e) {
      throw new GetInstanceException( e,
        new GetInstanceUserObject( cimObjectPath,false,false,null )
      );
    }
    return getInstance( client, cimInstance );
  }

  /**
   * Wraps an already fetched instance. Unlike the enumeration loop, the reflective result is cast
   * to CIM_MetricDefinition. A resolved class outside that hierarchy therefore raises a
   * ClassCastException, which the catch logs before the plain fallback is used.
   */
  public final static CIM_MetricDefinition getInstance( IUsmiCimClient client, CIMInstance cimInstance ) throws WBEMClientException {
    CIM_MetricDefinition dataInstance=null;
    Class clazz=findClass( client, cimInstance );
    if ( clazz == null ) {
      logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class CIM_MetricDefinition.");
    } else {
      Class[] constParams = new Class[1];
      constParams[0]=CIMInstance.class;
      try {
        Constructor cons=clazz.getConstructor(constParams);
        Object actargs[] = {cimInstance};
        dataInstance=(CIM_MetricDefinition)cons.newInstance(actargs);
      } catch (Exception e) {
        logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_MetricDefinition.");
      }
    }
    try {
      // The fallback applies both when no class was found and when reflective construction failed.
      // Its own failure is wrapped as ERR_FAILED with the offending instance attached.
      if (dataInstance == null) dataInstance=new CIM_MetricDefinition(cimInstance);
    } catch ( Exception e ) {
      throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
    }
    return dataInstance;
  }

  /**
   * The wrapper must carry an object path, though only its CIMInstance is sent. The instance is
   * then re-read from the path the server returns, so the result reflects what was stored. When
   * notifyDifferencies is true, the sent and returned objects are compared.
   */
  public final static CIM_MetricDefinition createInstance( IUsmiCimClient client, CIM_MetricDefinition dataInstance, boolean notifyDifferencies ) throws WBEMClientException {
    if ( client == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference." );
    }
    if ( dataInstance == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object." );
    }
    if ( dataInstance.getCimObjectPath() == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference." );
    }
    CIMObjectPath cimObjectPath=null;
    try {
      cimObjectPath = client.createInstance( dataInstance.getCimInstance() );
    } catch (WBEMException e) {
      throw new CreateInstanceException( e,
        new CreateInstanceUserObject( dataInstance.getCimInstance() )
      );
    }
    CIM_MetricDefinition newDataInstance = CIM_MetricDefinitionHelper.getInstance( client, cimObjectPath );
    if ( notifyDifferencies )
    {
      checkDifferencesAfterCreate( dataInstance,newDataInstance);
    }
    return newDataInstance;
  }

  /**
   * Returns the argument itself, with no server call, when isModified reports no change. Otherwise
   * it writes the instance with a null property list and returns a freshly read copy, so callers
   * should use the return value.
   */
  public final static CIM_MetricDefinition modifyInstance( IUsmiCimClient client, CIM_MetricDefinition dataInstance, boolean notifyDifferencies ) throws WBEMClientException {
    if ( client == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference." );
    }
    if ( ( dataInstance == null ) || ( dataInstance.getCimObjectPath() == null ) ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object." );
    }
    if ( dataInstance == null ) {
      throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object." );
    }
    if ( !dataInstance.isModified() ) {
      return dataInstance;
    }
    try {
      client.modifyInstance( dataInstance.getCimInstance(), null );
    } catch (WBEMException e) {
      throw new ModifyInstanceException( e,
        new ModifyInstanceUserObject( dataInstance.getCimInstance(),null )
      );
    }
    // The re-read uses the argument's own object path, not a path returned by the server.
    CIM_MetricDefinition dataInstance2 = CIM_MetricDefinitionHelper.getInstance( client, dataInstance.getCimObjectPath() );
    if ( notifyDifferencies )
    {
      checkDifferencesAfterModify( dataInstance,dataInstance2);
    }
    return dataInstance2;
  }

  /**
   * Delegates to the base helper and only narrows the parameter type to CIM_MetricDefinition.
   */
  public final static void deleteInstance( IUsmiCimClient client, CIM_MetricDefinition dataInstance ) throws WBEMClientException {
    AbstractWBEMClientFcoHelper.deleteInstance( client, dataInstance );
  }

  /**
   * Searches the package list from CIM_MetricDefinition.getPackages() for a Java class matching
   * the instance. Every reflective wrapping in this helper depends on this lookup.
   */
  public static Class findClass( IUsmiCimClient client, CIMInstance cimInstance ) throws WBEMClientException {
    return AbstractWBEMClientFcoHelper.findClass( client,cimInstance,CIM_MetricDefinition.getPackages() );
  }
}
