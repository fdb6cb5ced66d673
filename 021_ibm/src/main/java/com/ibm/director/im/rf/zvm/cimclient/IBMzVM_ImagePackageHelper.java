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
 *
 * This class includes all util functions used for the class IBMzVM_ImagePackage.
 *
 */

public class IBMzVM_ImagePackageHelper extends AbstractWBEMClientFcoHelper {

/**
 * The class serves the CIM class IBMzVM_ImagePackage and its subclasses. Every lookup that builds
 * a wrapper falls back to a plain IBMzVM_ImagePackage when no more specific Java class can be
 * used.
 */
public static String copyright() { return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";}

protected static Logger logger = Logger.getLogger(IBMzVM_ImagePackageHelper.class.getName());



    /**
	 *
	 * This method enumerates the path of all instances of class IBMzVM_ImagePackage which are available on the server.
	 *
	 * <br><br>
	 * The method expects the following parameters:
	 * <p>
	 * <ul>
	 * <li>Parameter namespace
	 * <ul><li>The namespace to enumerate the instances.</li></ul></li>
	 *
	 * <li>Parameter deep
	 * <ul><li>If this parameter is false, the method should retrieve only property values defined within IBMzVM_ImagePackage.</li></ul></li>
	 *
	 * </ul>
	 *
	 *
	 * @param client A reference on a IUsmiCimClient interface extension.
	 * @param namespace The namespace to enumerate the instances.
	 * @param deep If this parameter is false, the method should retrieve only property values defined within IBMzVM_ImagePackage.
	 *
	 * @return A list of objectpaths of class IBMzVM_ImagePackage.
	 * @throws WBEMClientException
	 *      An exception is thrown if an errors occurs.
	 */
     public final static List enumerateInstanceNames( IUsmiCimClient client, String namespace, boolean deep )
                  throws  WBEMClientException
     {
		// The list collects CIMObjectPath entries. It is returned empty, never null, when the
		// server reports no names.
		List							cimInstanceNamesList = new ArrayList();

        // This check comes before any server call, so a missing client fails with
        // ERR_INVALID_PARAMETER rather than with a NullPointerException later.
        if ( client == null )
			{
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
						"The client parameter does not contain a valid reference.");
			}
		// The iterator is declared outside the try so that the finally block can close it even
		// when enumeration fails partway through.
		CloseableIterator					closableIterator = null;
		try {
			// The path has a class name and a namespace but no keys, so it addresses every
			// instance of the class rather than a single object.
			CIMObjectPath						CIMObjectPath = new CIMObjectPath("IBMzVM_ImagePackage", harmonizeNamespace(namespace));
			try
			{
				// A null iterator is allowed by the loop condition below and results in an empty
				// list.
				closableIterator = client.enumerateInstanceNames(CIMObjectPath);
				CIMObjectPath						nextInstanceObjectPath = null;
				while ( closableIterator != null && closableIterator.hasNext() )
				{
					// The iterator goes to checkException before and after each next() call, and
					// once more after the loop, so every step is checked, including the end of the
					// stream.
					checkException( closableIterator );
					nextInstanceObjectPath = (CIMObjectPath)closableIterator.next();
					checkException( closableIterator );
					// When deep is false, paths whose object name is a subclass name are dropped,
					// so only exact IBMzVM_ImagePackage names remain. When deep is true, every
					// returned path is kept.
					if( deep == false && "IBMzVM_ImagePackage".equals( nextInstanceObjectPath.getObjectName()) == false )
					{
						continue;
					}
					cimInstanceNamesList.add(nextInstanceObjectPath);
				}
				checkException( closableIterator );
			}
			catch (WBEMException wbemException)
			{
				// The request path is carried in the user object so that the caller can see which
				// enumeration failed.
				throw new EnumerateInstanceNamesException(wbemException, new EnumerateInstanceNamesUserObject(CIMObjectPath));
			}
		} finally {
			try {
				// This runs whether enumeration succeeded or failed, so the server result is
				// released on every path.
				if (closableIterator != null) closableIterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
     }


    /**
	 *
	 * This method enumerates all instances of class IBMzVM_ImagePackage which are available on the server.
	 *
	 * <br><br>
	 * The method expects the following parameters:
	 * <p>
	 * <ul>
	 * <li>Parameter namespace
	 * <ul><li>The namespace to enumerate the instances.</li></ul></li>
	 *
	 * <li>Parameter deep
	 * <ul><li>If this parameter is false, the method should retrieve only property values defined within IBMzVM_ImagePackage.</li></ul></li>
	 *
	 * </ul>
	 *
	 *
	 * @param client A reference on a IUsmiCimClient interface extension.
	 * @param namespace The namespace to enumerate the instances.
	 * @param deep If this parameter is false, the method should retrieve only property values defined within IBMzVM_ImagePackage.
	 *
	 * @return A list of instances of class IBMzVM_ImagePackage.
	 *
	 * @throws WBEMClientException
	 *      An exception is thrown if an errors occurs.
	 */
     public final static List enumerateInstances( IUsmiCimClient client, String namespace, boolean deep )
                  throws  WBEMClientException
     {
		// Entries are wrapper objects, not raw CIMInstances. Each one is either an
		// IBMzVM_ImagePackage or the class that findClass resolved.
		ArrayList					resultArrayList = new ArrayList();
		Object						dataObj;
		Class						clazz;
		Constructor					cons;
		CIMObjectPath						CIMObjectPath;

        if ( client == null )
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}

		CloseableIterator					closableIterator = null;
		try {
			CIMObjectPath = new CIMObjectPath("IBMzVM_ImagePackage", harmonizeNamespace(namespace));
			try
			{
				closableIterator = client.enumerateInstances( CIMObjectPath, deep, false, false, null);
			}

			catch (WBEMException wbemException)
			{
				// The user object records the same argument values that were sent, so a failure
				// reports the exact request.
				throw new EnumerateInstancesException(wbemException, new EnumerateInstancesUserObject(CIMObjectPath, deep, false, false, null));
			}

			while ( closableIterator.hasNext() )
			{
				checkException( closableIterator );
				dataObj = closableIterator.next() ;
				checkException( closableIterator );

				// Elements that are not CIMInstance objects are skipped without any log entry.
				if (dataObj instanceof CIMInstance)
				{
					CIMInstance cimInstance = (CIMInstance) dataObj;
					// Fast path: when deep is false and the class name matches exactly, no
					// reflection is needed.
					if(deep == false && cimInstance.getClassName().equals("IBMzVM_ImagePackage") == true)
					{
						resultArrayList.add(new IBMzVM_ImagePackage(cimInstance));
						continue;
					}
					// In every other case the Java class for the instance's CIM class is looked
					// up, so subclass instances get their own wrapper type.
					clazz = findClass(client,(CIMInstance)cimInstance);
					if(clazz == null)
					{
						// This fallback and the two below keep the instance in the result instead
						// of dropping it. A failure only adds a severe log entry.
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_ImagePackage.");
						resultArrayList.add(new IBMzVM_ImagePackage(cimInstance));
						continue;
					}

					// The wrapper class must offer a public constructor that takes exactly one
					// CIMInstance, because getConstructor finds only public constructors.
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					cons = null;
					try
					{
						cons = clazz.getConstructor(constParams);
					}
					catch( NoSuchMethodException e )
					{
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_ImagePackage.");
						resultArrayList.add(new IBMzVM_ImagePackage(cimInstance));
						continue;
					}
					try
					{
						Object[] actargs = new Object[1];
						actargs[0] = cimInstance;
						// An exception thrown inside the constructor arrives wrapped in an
						// InvocationTargetException. It is handled by the same catch as access and
						// instantiation errors.
						dataObj = cons.newInstance(actargs);
						resultArrayList.add(dataObj);
					}
					catch( Exception e)
					{
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_ImagePackage.");
						resultArrayList.add(new IBMzVM_ImagePackage(cimInstance));
						continue;
					}
				}

			}
			checkException( closableIterator );
		} finally {
			try {
				if (closableIterator != null) closableIterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
     }


    /**
	 *
	 * This method retrieves the instance of the class IBMzVM_ImagePackage which is selected by the CIMObjectPath instance which is passed as a parameter.
	 *
	 * <br><br>
	 * The method expects the following parameters:
	 * <p>
	 * <ul>
	 * <li>Parameter cimObjectPath
	 * <ul><li>The CIMObjectPath which should be retrive from the server.</li></ul></li>
	 *
	 * </ul>
	 *
	 *
	 * @param client A reference on a IUsmiCimClient interface extension.
	 * @param cimObjectPath The CIMObjectPath which should be retrive from the server.
	 *
	 * @return An instance of the IBMzVM_ImagePackage.
	 *
	 * @throws WBEMClientException
	 *      An exception is thrown if an errors occurs.
	 */
     public final static IBMzVM_ImagePackage getInstance( IUsmiCimClient client, CIMObjectPath cimObjectPath )
                  throws  WBEMClientException
     {

        if ( client == null )
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

        if (cimObjectPath == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMInstance cimInstance = null;
		try
		{
			// The request uses false, false and null, and the user object below records the same
			// three values.
			cimInstance = client.getInstance( cimObjectPath, false, false, null);
		}
		catch (WBEMException wbemException)
		{
			throw new GetInstanceException(wbemException, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}

		// The fetched instance is handed to the CIMInstance overload, which chooses the most
		// specific wrapper class.
		return getInstance(client, cimInstance);
     }


    /**
	 *
	 * This method creates an instance of class IBMzVM_ImagePackage from the cimInstance instance which is passed as a parameter.
	 *
	 * <br><br>
	 * The method expects the following parameters:
	 * <p>
	 * <ul>
	 * <li>Parameter cimInstance
	 * <ul><li>A CIMInstance object, which represents the result of a CIM GetInstance request.</li></ul></li>
	 *
	 * </ul>
	 *
	 *
	 * @param client A reference on a IUsmiCimClient interface extension.
	 * @param cimInstance A CIMInstance object, which represents the result of a CIM GetInstance request.
	 *
	 * @return An instance of the IBMzVM_ImagePackage.
	 *
	 * @throws WBEMClientException
	 *      An exception is thrown if an errors occurs.
	 */
     public final static IBMzVM_ImagePackage getInstance( IUsmiCimClient client, CIMInstance cimInstance )
                  throws  WBEMClientException
     {
		IBMzVM_ImagePackage				dataInstance = null;
		Class						clazz;
		Constructor					cons;

        // The lookup is limited to the packages that IBMzVM_ImagePackage.getPackages() returns. A
        // null result means the plain wrapper is built.
        clazz = findClass(client,cimInstance);
		if(clazz == null)
		{
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_ImagePackage.");
		}
		else
		{
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			try
			{
				cons = clazz.getConstructor(constParams);
				Object[] actargs = new Object[1];
				actargs[0] = cimInstance;
				// The cast requires the resolved class to be IBMzVM_ImagePackage or a subclass of
				// it. A ClassCastException is caught below and leads to the fallback.
				dataInstance = (IBMzVM_ImagePackage)cons.newInstance(actargs);
			}
			catch( Exception e)
			{
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_ImagePackage.");
			}
		}
		try {
			// The fallback runs only when reflection produced nothing. If this constructor also
			// throws, the error carries the offending instance.
			if(dataInstance == null)
			{
				dataInstance = new IBMzVM_ImagePackage(cimInstance);
			}
		}
		catch (Exception e) {

			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
		}

		return dataInstance;
     }


    /**
	 *
	 * This method retrieves the instance of the class IBMzVM_ImagePackage which is selected by the key property instance which is passed as a parameter.
	 *
	 * <br><br>
	 * The method expects the following parameters:
	 * <p>
	 * <ul>
	 * <li>Parameter client
	 * <ul><li>Represents the wbemclient used for invoke the cim method.</li></ul></li>
	 * <li>Parameter namespace
	 * <ul><li>Specifies the namespace of the cim object which is retrieved from the server.</li></ul></li>
	 * <li>Parameter InstanceID
	 * <ul><li>This parameter specifies the key property<ul><li>InstanceID</li></ul>
	 * of the requested instance.</li></ul></li>
	 *
	 * </ul>
	 *
	 *
	 * @param client A reference on a IUsmiCimClient interface extension.
	 * @param namespace Specifies the namespace of the cim object which is retrieved from the server.
	 * @param InstanceID This parameter specifies the key property <b>InstanceID</b>
	 *  of the requested instance.
	 *
	 * @return An instance of the IBMzVM_ImagePackage.
	 *
	 * @throws WBEMClientException
	 *      An exception is thrown if an errors occurs.
	 */
     public final static IBMzVM_ImagePackage getInstance( IUsmiCimClient client, String namespace, String InstanceID)
                  throws  WBEMClientException
     {

        if ( client == null )
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		// The path has exactly one key, the string property InstanceID. A null InstanceID is
		// passed into the key unchanged.
		CIMProperty[] keyProperties = new CIMProperty[1];
		Object setThis = null;
		setThis = InstanceID;
		keyProperties[0] = new CIMProperty
		                            ( "InstanceID", // Cim Property-Name
		                               CIMDataType.STRING_T, // CIM Property-Type
		                               setThis, // Cim Property-Value
		                              true, // isKey
		                              false, // isPropagated
  		                              "IBMzVM_ImagePackage" // Origin Class
		                              );
		// No server call happens here. The lookup goes through the path-based getInstance, which
		// fails if no instance has this key.
		CIMObjectPath CIMObjectPath = new CIMObjectPath("IBMzVM_ImagePackage", harmonizeNamespace(namespace), keyProperties);
		return getInstance(client, CIMObjectPath);
     }


    /**
	 *
	 * This method create an instance of class IBMzVM_ImagePackage. The cim method createInstance will be invoked on the cim provider.
	 *
	 * <br><br>
	 * The method expects the following parameters:
	 * <p>
	 * <ul>
	 * <li>Parameter dataInstance
	 * <ul><li>This parameter represents the IBMzVM_ImagePackage which should be create on the server.</li></ul></li>
	 * <li>Parameter notifyDifferencies
	 * <ul><li>If this parameter is set to true, the difference between the local object which should
	 * be created on the server and the on the server create local object will be logged with level 'severe'.</li></ul></li>
	 *
	 * </ul>
	 *
	 *
	 * @param client A reference on a IUsmiCimClient interface extension.
	 * @param dataInstance This parameter represents the IBMzVM_ImagePackage which should be create on the server.
	 * @param notifyDifferencies If this parameter is set to true, the difference between the local object which should
	 *  be created on the server and the on the server create local object will be logged with level 'severe'.
	 *
	 * @return The on the server create IBMzVM_ImagePackage instance.
	 *
	 * @throws WBEMClientException
	 *      An exception is thrown if an errors occurs.
	 */
     public final static IBMzVM_ImagePackage createInstance( IUsmiCimClient client, IBMzVM_ImagePackage dataInstance, boolean notifyDifferencies)
                  throws  WBEMClientException
     {
		IBMzVM_ImagePackage				newDataInstance;

        if ( client == null )
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
        if ( dataInstance == null )
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}

        // The path is required even though only the CIMInstance is sent to the server.
        if ( dataInstance.getCimObjectPath() == null )
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMObjectPath cimObjectPath = null;
		try
		{
			// The server returns the path of the object it created, and this path is used for the
			// re-read below.
			cimObjectPath = client.createInstance( dataInstance.getCimInstance ()) ;
		}
		catch (WBEMException wbemException)
		{
			throw new CreateInstanceException(wbemException, new CreateInstanceUserObject(dataInstance.getCimInstance ()));
		}
		// The object is re-read from the server, so the caller receives server-side values rather
		// than the submitted ones.
		newDataInstance = getInstance(client, cimObjectPath);

		// The comparison only writes to the log and never changes the returned object.
		if(notifyDifferencies)
		checkDifferencesAfterCreate(dataInstance, newDataInstance);

		return newDataInstance;
     }


    /**
	 *
	 * This method modifies an instance of class IBMzVM_ImagePackage. The cim method modifyInstance will be invoked on the cim provider.
	 *
	 * <br><br>
	 * The method expects the following parameters:
	 * <p>
	 * <ul>
	 * <li>Parameter dataInstance
	 * <ul><li>This parameter represents the local IBMzVM_ImagePackage which should be modify on the server.</li></ul></li>
	 * <li>Parameter notifyDifferencies
	 * <ul><li>If this parameter is set to true, the difference between the local object which should
	 * be modified on the server and the on the server modified local object will be logged with level 'severe'.</li></ul></li>
	 *
	 * </ul>
	 *
	 *
	 * @param client A reference on a IUsmiCimClient interface extension.
	 * @param dataInstance This parameter represents the local IBMzVM_ImagePackage which should be modify on the server.
	 * @param notifyDifferencies If this parameter is set to true, the difference between the local object which should
	 *  be modified on the server and the on the server modified local object will be logged with level 'severe'.
	 *
	 * @return The on the server modified IBMzVM_ImagePackage instance.
	 *
	 * @throws WBEMClientException
	 *      An exception is thrown if an errors occurs.
	 */
     public final static IBMzVM_ImagePackage modifyInstance( IUsmiCimClient client, IBMzVM_ImagePackage dataInstance, boolean notifyDifferencies)
                  throws  WBEMClientException
     {
		IBMzVM_ImagePackage				newDataInstance;

        if ( client == null )
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null || dataInstance.getCimObjectPath () == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}

        if ( dataInstance == null )
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// An unmodified instance is returned as is, with no server round trip, so the caller gets
		// back the very object it passed in.
		if ( dataInstance.isModified()) {
		 try
		{
			client.modifyInstance( dataInstance.getCimInstance () , null);
		}
		catch (WBEMException wbemException)
		{
			throw new ModifyInstanceException(wbemException, new ModifyInstanceUserObject(dataInstance.getCimInstance (), null));
		}

        // modifyInstance returns nothing, so the result is re-read using the local object's path.
        newDataInstance = getInstance(client, dataInstance.getCimObjectPath ());

		if(notifyDifferencies)
		checkDifferencesAfterModify(dataInstance, newDataInstance);

		} else
		{
			return dataInstance;
		}
		return newDataInstance;
     }


    /**
	 *
	 * This methods delete an instance of class IBMzVM_ImagePackage on the server.
	 * The cim method deleteInstance will be invoked on the cim provider for this
	 * operation.
	 *
	 * <br><br>
	 * The method expects the following parameters:
	 * <p>
	 * <ul>
	 * <li>Parameter dataInstance
	 * <ul><li>This parameter represents the IBMzVM_ImagePackage which should be deleted on the server.</li></ul></li>
	 *
	 * </ul>
	 *
	 *
	 * @param client A reference on a IUsmiCimClient interface extension.
	 * @param dataInstance This parameter represents the IBMzVM_ImagePackage which should be deleted on the server.
	 *
	 * @throws WBEMClientException
	 *      An exception is thrown if an errors occurs.
	 */
     public final static void deleteInstance( IUsmiCimClient client, IBMzVM_ImagePackage dataInstance)
                  throws  WBEMClientException
     {
		// Deletion is delegated entirely to the base helper, and no wrapper-specific checks happen
		// here.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
		return;
     }

     /**
      * This narrows the base lookup to the package list of IBMzVM_ImagePackage. Callers treat a
      * null result as "build a plain IBMzVM_ImagePackage".
      */
     public static Class findClass( IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
     {
		Class clazz = null;
		clazz = AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_ImagePackage.getPackages());
		return clazz;
      }
}
