/*
 * Provides static CIM client operations for the IBMzVM_ReferencedProfile association: enumerating
 * its object paths or instances, reading, creating, modifying and deleting instances, each time
 * checking that the IUsmiCimClient is not null. Reads and enumerations wrap each returned
 * CIMInstance in a Java data object. The class for that object is looked up with findClass and
 * built reflectively through a public constructor taking one CIMInstance. On any lookup or
 * construction failure, a plain IBMzVM_ReferencedProfile is built instead. Create and modify
 * re-read the object from the server after writing, so callers get the server's view rather than
 * the object they passed in.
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

public class IBMzVM_ReferencedProfileHelper
        extends AbstractWBEMClientFcoHelper
    {

        /**
         * Returns a fixed notice text and touches no state or server.
         */
        public static String copyright()
            {
                return ( "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n" );
            }

        /**
         * Shared by all methods here; only the reflective fallback paths log, each at severe
         * level, before building a plain IBMzVM_ReferencedProfile.
         */
        protected static Logger logger = Logger.getLogger( IBMzVM_ReferencedProfileHelper.class.getName() );

        /**
         * @param client
         * @param namespace
         * @param deep
         * @return List of CIMInstance names
         * @throws WBEMClientException
         */
        public static final List enumerateInstanceNames( IUsmiCimClient client, String namespace, boolean deep )
                throws WBEMClientException
            {
                // Stays empty, and is returned empty, when the server yields no names or the
                // iterator is null.
                List cimInstanceNamesList = new ArrayList();
                if ( client == null )
                    {
                        throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
                                "The client parameter does not contain a valid reference." );
                    }
                CloseableIterator iterator = null;
                CIMObjectPath cimObjectPath = null;
                // The request path names only the class and the namespace produced by
                // harmonizeNamespace; there are no key properties, so every instance name of the
                // class is asked for.
                CIMObjectPath path = new CIMObjectPath( "IBMzVM_ReferencedProfile",
                            AbstractWBEMClientFcoHelper.harmonizeNamespace( namespace ) );
                try
                    {
                        iterator = client.enumerateInstanceNames( path );
                        // A null iterator skips the loop, so the method returns an empty list
                        // rather than failing.
                        while ( ( iterator != null ) && ( iterator.hasNext() ) )
                            {
                                // checkException runs on the iterator before and after each next()
                                // and once after the loop, so the iterator's state is checked at
                                // each of those points.
                                checkException( iterator );
                                cimObjectPath = (CIMObjectPath) iterator.next();
                                checkException( iterator );
                                // With deep false only names whose class is exactly
                                // IBMzVM_ReferencedProfile are kept; for example a name of a
                                // derived class is dropped. With deep true every name the server
                                // returned is kept.
                                if ( deep || ( "IBMzVM_ReferencedProfile".equals( cimObjectPath
                                        .getObjectName() ) ) )
                                    {
                                        cimInstanceNamesList.add( cimObjectPath );
                                    }
                            }
                        checkException( iterator );
                    }
                catch ( WBEMException e )
                    {
                        // The original WBEMException is wrapped together with the request path, so
                        // the error carries what was asked for.
                        throw new EnumerateInstanceNamesException( e, new EnumerateInstanceNamesUserObject( path ) );
                    }
                finally
                    {
                        try
                            {
                                // Closing runs on success and on failure; if close throws, the
                                // WBEMClientException below is thrown in place of whatever was
                                // propagating from the try block.
                                if ( iterator != null ) iterator.close();
                            }
                        catch ( Exception e )
                            {
                                throw new WBEMClientException( WBEMClientException.ERR_FAILED,
                                        "The socket of the result could not be closed properly." );
                            }
                    }
                return ( cimInstanceNamesList );
            }

        /**
         * @param client
         * @param namespace
         * @param deep
         * @return List of IBMzVM_ReferencedProfile objects
         * @throws WBEMClientException
         */
        public static final List enumerateInstances( IUsmiCimClient client, String namespace, boolean deep )
                throws WBEMClientException
            {
                // Elements are data objects of whatever class findClass resolves, or plain
                // IBMzVM_ReferencedProfile objects, so callers should not assume one exact runtime
                // type.
                ArrayList resultArrayList = new ArrayList();
                if ( client == null )
                    {
                        throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
                                "The client parameter does not contain a valid reference." );
                    }
                CloseableIterator iterator = null;
                CIMObjectPath path = new CIMObjectPath( "IBMzVM_ReferencedProfile",
                        AbstractWBEMClientFcoHelper.harmonizeNamespace( namespace ) );
                try
                    {
                        // The deep flag goes to the server and is also used below to choose
                        // between the quick wrap and the reflective lookup; the remaining
                        // arguments are the same constants recorded in the error object on
                        // failure.
                        iterator = client.enumerateInstances( path, deep, false, false, null );
                    }
                catch ( WBEMException e )
                    {
                        throw new EnumerateInstancesException( e, new EnumerateInstancesUserObject( path, deep, false, false, null ) );
                    }
                CIMInstance cimInstance = null;
                Object dataObj = null;
                try
                    {
                        while ( iterator.hasNext() )
                            {
                                checkException( iterator );
                                Object obj = iterator.next();
                                checkException( iterator );
                                // Items that are not CIMInstance objects are skipped silently and
                                // not counted.
                                if ( !( obj instanceof CIMInstance ) )
                                    {
                                        continue;
                                    }
                                cimInstance = (CIMInstance) obj;
                                // Quick path: with deep false and an exact class-name match no
                                // reflection is used. A non-deep result of another class name, and
                                // every deep result, go through findClass.
                                if ( !deep
                                        && ( cimInstance.getClassName().equals( "IBMzVM_ReferencedProfile" ) ) )
                                    {
                                        resultArrayList.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ReferencedProfile( cimInstance ) );
                                        continue;
                                    }
                                // Try the most specific class; fall back to IBMzVM_ReferencedProfile on any failure
                                Class clazz = findClass( client, cimInstance );
                                if ( clazz == null )
                                    {
                                        logger.severe( "The class " + cimInstance.getClassName()
                                                + " was not found. Constructing instance of class IBMzVM_ReferencedProfile." );
                                        resultArrayList.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ReferencedProfile( cimInstance ) );
                                        continue;
                                    }
                                // The resolved class must declare a public constructor taking
                                // exactly one CIMInstance; getConstructor finds only public ones.
                                Class[] constParams = new Class[1];
                                constParams[0] = CIMInstance.class;
                                Constructor cons = null;
                                try
                                    {
                                        cons = clazz.getConstructor( constParams );
                                    }
                                catch ( NoSuchMethodException e )
                                    {
                                        logger.severe( "The required constructor of class " + cimInstance.getClassName()
                                                + " could not be found. Constructing instance of class IBMzVM_ReferencedProfile." );
                                        resultArrayList.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ReferencedProfile( cimInstance ) );
                                        continue;
                                    }
                                try
                                    {
                                        Object[] actargs = { cimInstance };
                                        // Any exception from newInstance, including one thrown
                                        // inside the constructor, is caught below and replaced by
                                        // the plain fallback, so one bad item never aborts the
                                        // enumeration.
                                        dataObj = cons.newInstance( actargs );
                                        resultArrayList.add( dataObj );
                                    }
                                catch ( Exception e )
                                    {
                                        logger.severe( "The instance of class " + cimInstance.getClassName()
                                                + " could not be created successful. Constructing instance of class IBMzVM_ReferencedProfile." );
                                        resultArrayList.add( new com.ibm.director.im.rf.zvm.cimclient.IBMzVM_ReferencedProfile( cimInstance ) );
                                    }
                            }
                        // Final check after the loop ends, covering a state the iterator reached
                        // on its last hasNext().
                        checkException( iterator );
                    }
                finally
                    {
                        try
                            {
                                if ( iterator != null ) iterator.close();
                            }
                        catch ( Exception e )
                            {
                                throw new WBEMClientException( WBEMClientException.ERR_FAILED,
                                        "The socket of the result could not be closed properly." );
                            }
                    }
                return ( resultArrayList );
            }

        /**
         * Both arguments must be non-null before the server is contacted. The fetched CIMInstance
         * is then turned into a data object by the CIMInstance overload, so it gets the same
         * subclass lookup and fallback.
         */
        public static final IBMzVM_ReferencedProfile getInstance( IUsmiCimClient client, CIMObjectPath cimObjectPath )
                throws WBEMClientException
            {
                if ( client == null )
                    {
                        throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
                                "The WBEMClient parameter does not contain a valid reference." );
                    }
                if ( cimObjectPath == null )
                    {
                        throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
                                "The cimObjectPath parameter does not contain a valid reference." );
                    }
                CIMInstance cimInstance = null;
                try
                    {
                        // The constant arguments here are repeated in GetInstanceUserObject below,
                        // so the error report matches the call that was made.
                        cimInstance = client.getInstance( cimObjectPath, false, false, null );
                    }
                catch ( WBEMException e )
                    {
                        throw new GetInstanceException( e, new GetInstanceUserObject( cimObjectPath, false, false, null ) );
                    }
                return ( getInstance( client, cimInstance ) );
            }

        /**
         * Resolves the Java class for the instance through findClass and builds it reflectively. A
         * missing class, missing constructor, constructor failure, or a result that is not an
         * IBMzVM_ReferencedProfile (the cast fails) all leave dataInstance null and are logged.
         * The method then falls back to the plain class. Only a failure of that fallback
         * constructor escapes, wrapped as ERR_FAILED with the offending instance attached.
         */
        public static final IBMzVM_ReferencedProfile getInstance( IUsmiCimClient client, CIMInstance cimInstance )
                throws WBEMClientException
            {
                IBMzVM_ReferencedProfile dataInstance = null;
                Class clazz = findClass( client, cimInstance );
                if ( clazz == null )
                    {
                        logger.severe( "The class " + cimInstance.getClassName()
                                + " was not found. Constructing instance of class IBMzVM_ReferencedProfile." );
                    }
                else
                    {
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        try
                            {
                                Constructor cons = clazz.getConstructor( constParams );
                                Object[] actargs = { cimInstance };
                                // The cast sits inside the try, so a resolved class that is not an
                                // IBMzVM_ReferencedProfile raises ClassCastException, which is
                                // caught and handled like any other construction failure.
                                dataInstance = (IBMzVM_ReferencedProfile) cons.newInstance( actargs );
                            }
                        catch ( Exception e )
                            {
                                logger.severe( "The instance of class " + cimInstance.getClassName()
                                        + " could not be created successful. Constructing instance of class IBMzVM_ReferencedProfile." );
                            }
                    }
                try
                    {
                        // Non-null here means reflective construction succeeded; the fallback runs
                        // only when every earlier step failed.
                        if ( dataInstance == null )
                            {
                                dataInstance = new IBMzVM_ReferencedProfile( cimInstance );
                            }
                        return ( dataInstance );
                    }
                catch ( Exception e )
                    {
                        throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid",
                                new CIMInstance[] { cimInstance }, e );
                    }
            }

        /**
         * @param client
         * @param namespace
         * @param Antecedent
         * @param Dependent
         * @return IBMzVM_ReferencedProfile data object
         * @throws WBEMClientException
         */
        public static final IBMzVM_ReferencedProfile getInstance( IUsmiCimClient client, String namespace,
                IBMzVM_RegisteredProfile Antecedent, IBMzVM_RegisteredProfile Dependent ) throws WBEMClientException
            {
                // Builds the path of one association instance from its two endpoints and reads it
                // through the CIMObjectPath overload. Only the client is checked here; null
                // endpoints are allowed and give null key values.
                if ( client == null )
                    {
                        throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
                                "The WBEMClient parameter does not contain a valid reference." );
                    }
                CIMProperty[] keyProperties = new CIMProperty[2];
                Object setThis = null;
                setThis = ( Antecedent != null ? Antecedent.getCimObjectPath() : null );
                // The CIMDataType built from a class name is a reference type to
                // IBMzVM_RegisteredProfile. The value is the endpoint's own object path, and the
                // origin class is recorded as IBMzVM_ReferencedProfile.
                keyProperties[0] = new CIMProperty( "Antecedent", new CIMDataType( "IBMzVM_RegisteredProfile" ), setThis, false,
                        false, "IBMzVM_ReferencedProfile" );
                setThis = ( Dependent != null ? Dependent.getCimObjectPath() : null );
                keyProperties[1] = new CIMProperty( "Dependent", new CIMDataType( "IBMzVM_RegisteredProfile" ), setThis, false,
                        false, "IBMzVM_ReferencedProfile" );
                // Keys are given in the order Antecedent then Dependent, in the given namespace
                // after harmonizeNamespace.
                CIMObjectPath path = new CIMObjectPath( "IBMzVM_ReferencedProfile",
                        AbstractWBEMClientFcoHelper.harmonizeNamespace( namespace ), keyProperties );
                return ( getInstance( client, path ) );
            }

        /**
         * @param client
         * @param dataInstance
         * @param notifyDifferencies
         * @return IBMzVM_ReferencedProfile data object
         * @throws WBEMClientException
         */

        public static final IBMzVM_ReferencedProfile createInstance( IUsmiCimClient client,
                IBMzVM_ReferencedProfile dataInstance, boolean notifyDifferencies ) throws WBEMClientException
            {
                // Fails fast on a null client, a null data object, or a data object without an
                // object path, before any server call.
                if ( client == null )
                    {
                        throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
                                "The WBEMClient parameter does not contain a valid reference." );
                    }
                if ( dataInstance == null )
                    {
                        throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
                                "The dataInstance parameter does not contain a valid CIMInstance object." );
                    }
                if ( dataInstance.getCimObjectPath() == null )
                    {
                        throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
                                "The cimObjectPath parameter does not contain a valid reference." );
                    }
                CIMObjectPath cimObjectPath = null;
                try
                    {
                        // The server returns the path of the created instance, which may differ
                        // from the one held locally; that returned path is what is read back
                        // below.
                        cimObjectPath = client.createInstance( dataInstance.getCimInstance() );
                    }
                catch ( WBEMException e )
                    {
                        throw new CreateInstanceException( e, new CreateInstanceUserObject( dataInstance.getCimInstance() ) );
                    }
                // Reads the stored instance back so the result reflects what the server actually
                // kept, including any values it set or changed.
                IBMzVM_ReferencedProfile newDataInstance = getInstance( client, cimObjectPath );
                if ( notifyDifferencies )
                    {
                        // Only when requested, the requested object and the created one are handed
                        // to checkDifferencesAfterCreate for comparison; the returned object is
                        // the created one either way.
                        checkDifferencesAfterCreate( dataInstance, newDataInstance );
                    }
                return ( newDataInstance );
            }

        /**
         * @param client
         * @param dataInstance
         * @param notifyDifferencies
         * @return refreshed IBMzVM_ReferencedProfile data object
         * @throws WBEMClientException
         */
        public static final IBMzVM_ReferencedProfile modifyInstance( IUsmiCimClient client,
                IBMzVM_ReferencedProfile dataInstance, boolean notifyDifferencies ) throws WBEMClientException
            {
                // Sends the instance to the server only when isModified reports changes, then
                // re-reads it by its object path. An unmodified object comes back as the same
                // reference, with no server contact.
                if ( client == null )
                    {
                        throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
                                "The WBEMClient parameter does not contain a valid reference." );
                    }
                // This single check covers both a null data object and a missing object path, so
                // modifyInstance needs an object path just like createInstance does.
                if ( ( dataInstance == null ) || ( dataInstance.getCimObjectPath() == null ) )
                    {
                        throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
                                "The dataInstance parameter does not contain a valid reference to the destination object." );
                    }
                if ( dataInstance == null )
                    {
                        throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
                                "The dataInstance parameter does not contain a valid CIMInstance object." );
                    }
                if ( dataInstance.isModified() )
                    {
                        try
                            {
                                // The null argument is passed as the property list; the same null
                                // is recorded in ModifyInstanceUserObject so a failure reports the
                                // call as made.
                                client.modifyInstance( dataInstance.getCimInstance(), null );
                            }
                        catch ( WBEMException e )
                            {
                                throw new ModifyInstanceException( e, new ModifyInstanceUserObject( dataInstance.getCimInstance(),
                                        null ) );
                            }
                        // The refresh uses the path held by the caller's object, so the result
                        // reflects the server after the write rather than the local copy.
                        IBMzVM_ReferencedProfile refreshedInstance = getInstance( client, dataInstance.getCimObjectPath() );
                        if ( notifyDifferencies )
                            {
                                checkDifferencesAfterModify( dataInstance, refreshedInstance );
                            }
                        return ( refreshedInstance );
                    }
                // Returned unchanged and without any server round trip because nothing was marked
                // modified.
                return ( dataInstance );
            }

        /**
         * @param client
         * @param dataInstance
         * @throws WBEMClientException
         */
        public static final void deleteInstance( IUsmiCimClient client, IBMzVM_ReferencedProfile dataInstance )
                throws WBEMClientException
            {
                // All checks and the server call for deletion are left to the base helper.
                AbstractWBEMClientFcoHelper.deleteInstance( client, dataInstance );
            }

        /**
         * Passes the package list from IBMzVM_ReferencedProfile.getPackages() to the base lookup;
         * every place in this class that picks a data-object class for an instance goes through
         * here.
         */
        public static Class findClass( IUsmiCimClient client, CIMInstance cimInstance ) throws WBEMClientException
            {
                return ( AbstractWBEMClientFcoHelper.findClass( client, cimInstance, IBMzVM_ReferencedProfile.getPackages() ) );
            }

    }
