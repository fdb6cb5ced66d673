/*
 * Performs CIM operations for the CIM_ConcreteComponent association through an IUsmiCimClient. It
 * enumerates names and instances, and it fetches, creates, modifies and deletes instances. Every
 * instance read is wrapped by looking up the most specific Java class for the instance's CIM class
 * with findClass and building it through its CIMInstance constructor. When that lookup or
 * construction fails, a plain CIM_ConcreteComponent is built instead. Create and modify write
 * through the client and then read the instance back, so the caller holds the server's copy,
 * optionally compared with what was sent. Client WBEMExceptions are wrapped in operation-specific
 * exceptions that carry the request parameters.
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

public class CIM_ConcreteComponentHelper extends AbstractWBEMClientFcoHelper {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}

	/**
	 * Records severe messages whenever a wrapper class cannot be located or instantiated and the
	 * base wrapper is used instead.
	 */
	protected static Logger logger = Logger.getLogger(CIM_ConcreteComponentHelper.class.getName());

	/**
	 * Returns the object paths of instances in the namespace as a raw list of CIMObjectPath. With
	 * deep false, only paths whose object name is exactly CIM_ConcreteComponent are kept, so
	 * subclass paths the server returns are dropped here on the client side. With deep true, every
	 * returned path is kept.
	 */
	public final static List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		List cimInstanceNamesList = new ArrayList();
		if (client == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference."); }
		CloseableIterator iterator = null;
		// The namespace goes through harmonizeNamespace before it is placed in the class path sent
		// with the request.
		CIMObjectPath path = new CIMObjectPath(CIM_ConcreteComponent.CIM_CLASS_NAME, harmonizeNamespace(namespace));
		try {
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
			while (iterator != null && iterator.hasNext()) {
				// checkException runs before and after each next(), so an error the iterator
				// recorded while streaming is raised between elements. The call after the loop
				// catches an error recorded at the end of the stream.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);

				if (deep || CIM_ConcreteComponent.CIM_CLASS_NAME.equals(cimObjectPath.getObjectName())) {

					cimInstanceNamesList.add(cimObjectPath);
				}
			}// end while
			checkException(iterator);
		} catch (WBEMException e) {
			// The WBEMException is reported together with the path that was enumerated.
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		} finally {
			try {
				// Closing in finally releases the result stream on both success and failure. An
				// exception thrown while closing becomes an ERR_FAILED WBEMClientException, which
				// Java lets take the place of any exception already propagating.
				if (iterator != null) iterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}

	/**
	 * Passes deep to the server and asks for no qualifiers, no class origin and no property
	 * filter. Results that are not CIMInstance objects are skipped without a message. Unlike
	 * enumerateInstanceNames, deep false keeps subclass instances here. It only lets instances of
	 * exactly CIM_ConcreteComponent bypass the reflective lookup.
	 */
	public final static List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException 
        {
                CloseableIterator iterator = null;
                ArrayList resultArrayList = new ArrayList();
  
                if (client == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference."); }
                CIMObjectPath path = new CIMObjectPath(CIM_ConcreteComponent.CIM_CLASS_NAME, harmonizeNamespace(namespace));

                // The enumerate call has its own try block, so a failure to start the enumeration
                // is reported with the request parameters before any element is read.
                try {
                        iterator = client.enumerateInstances(path, deep, false, false, null);
                } catch (WBEMException e) {
                        throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
                }
                try 
                { 
                        while (iterator.hasNext()) 
                        {
                                checkException(iterator);
                                Object obj = iterator.next();
                                checkException(iterator);
                                if (obj instanceof CIMInstance) 
                                {
                                        CIMInstance cimInstance = (CIMInstance) obj;
                                        // Example: with deep false, an instance of class
                                        // CIM_ConcreteComponent is wrapped directly. A subclass
                                        // instance, or any instance when deep is true, goes
                                        // through findClass.
                                        if ( !deep && cimInstance.getClassName().equals(CIM_ConcreteComponent.CIM_CLASS_NAME) )
                                        {
                                             resultArrayList.add(new CIM_ConcreteComponent(cimInstance));
                                             continue;
                                        }
                                        Class clazz = findClass(client, cimInstance);
                                        if ( clazz == null ) 
                                        {
                                                 logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ConcreteComponent.");
                                                 resultArrayList.add(new CIM_ConcreteComponent(cimInstance));
                                        }
                                        else 
                                        {
                                                 // getConstructor finds only public constructors, so
                                                 // a wrapper class needs a public constructor taking
                                                 // a single CIMInstance.
                                                 Class[] constParams = { CIMInstance.class };
                                                 Constructor cons = null;
                                                 try 
                                                 {
                                                           cons = clazz.getConstructor(constParams);
                                                 }
                                                 catch (NoSuchMethodException e) 
                                                 {
                                                           // A missing constructor falls back to the base
                                                           // wrapper and moves on to the next element.
                                                           logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_ConcreteComponent.");
                                                           resultArrayList.add(new CIM_ConcreteComponent(cimInstance));
                                                           continue;
                                                 }
                                                 try 
                                                 {
                                                           Object[] actargs = { cimInstance };
                                                           // Any exception from the reflective call, including
                                                           // one thrown by the constructor itself, falls back
                                                           // to the base wrapper, so a single bad element does
                                                           // not stop the enumeration.
                                                           Object dataObj = cons.newInstance(actargs);
                                                           resultArrayList.add(dataObj);
                                                 }
                                                 catch( Exception e ) {
                                                           logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ConcreteComponent.");
                                                           resultArrayList.add(new CIM_ConcreteComponent(cimInstance));
                                                 }
                                        }
                                 }
                        }//end while
                        checkException(iterator);
                } 
                finally {
                        try {
                                if (iterator != null) 
                                {
                                     iterator.close();
                                }
                        } catch (Exception e) {
                                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                        }
                }
                return resultArrayList;
        }// end of enumerateInstances	


	/**
	 * Fetches the instance with no qualifiers, no class origin and no property filter. Wrapping is
	 * then left to the CIMInstance overload.
	 */
	public final static CIM_ConcreteComponent getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
		if (client == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); }
		if (cimObjectPath == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference."); }

		CIMInstance cimInstance = null;
		try {
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		return getInstance(client, cimInstance);
	}

	 /** get Instance of CIM_ConcreteComponent **/
        public final static CIM_ConcreteComponent getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
        {
                 // Wraps an instance that has already been fetched. If findClass returns null, or
                 // if the reflective construction or the cast to CIM_ConcreteComponent throws,
                 // dataInstance stays null. The base wrapper is then built below.
                 CIM_ConcreteComponent dataInstance = null;
                 Class clazz = findClass(client, cimInstance);
                 if (clazz == null)
                 {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ConcreteComponent.");
                 }
                 else 
                 {
                    Class[] constParams = { CIMInstance.class };
                    try
                    {
                                Constructor cons = clazz.getConstructor(constParams);
                                Object[] actargs = { cimInstance };
                                dataInstance = (CIM_ConcreteComponent) cons.newInstance(actargs);
                    }
                    catch (Exception e)
                    {
                         logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ConcreteComponent.");
                    }
                }
                // Only the fallback construction is guarded here. Its failure is reported as an
                // invalid CIMInstance, with the instance attached to the exception.
                try 
                {
                     if (dataInstance == null) {
                           dataInstance = new CIM_ConcreteComponent(cimInstance);
                     }
                        return dataInstance;
                } catch( Exception e ) {
                        throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{ cimInstance }, e);
                }
        }//end of getInstance

	/**
	 * Builds the association path from its two references and fetches it through the path
	 * overload. Each reference becomes a CIM_ManagedElement reference property whose value is that
	 * element's object path.
	 */
	public final static CIM_ConcreteComponent getInstance(IUsmiCimClient client, String namespace, CIM_ManagedElement GroupComponent, CIM_ManagedElement PartComponent) throws WBEMClientException {
		if (client == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); }

		CIMProperty[] keyProperties = new CIMProperty[2];
		Object setThis = null;

		// A null element gives a null reference value rather than an error. The same holds for
		// PartComponent below.
		setThis = GroupComponent != null ? GroupComponent.getCimObjectPath() : null;
		keyProperties[0] = new CIMProperty("GroupComponent", new CIMDataType("CIM_ManagedElement"), setThis, false, false, CIM_ConcreteComponent.CIM_CLASS_NAME);

		setThis = PartComponent != null ? PartComponent.getCimObjectPath() : null;
		keyProperties[1] = new CIMProperty("PartComponent", new CIMDataType("CIM_ManagedElement"), setThis, false, false, CIM_ConcreteComponent.CIM_CLASS_NAME);

		CIMObjectPath path = new CIMObjectPath(CIM_ConcreteComponent.CIM_CLASS_NAME, harmonizeNamespace(namespace), keyProperties);
		return getInstance(client, path);
	}

	/**
	 * Sends the wrapper's CIMInstance and then reads the instance back at the path the server
	 * returns. The result therefore reflects any values the server set or changed. The object-path
	 * check runs before any server call. When notifyDifferencies is true,
	 * checkDifferencesAfterCreate compares the sent instance with the stored one.
	 */
	public final static CIM_ConcreteComponent createInstance(IUsmiCimClient client, CIM_ConcreteComponent dataInstance,boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); }
		if (dataInstance == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object."); }
		if (dataInstance.getCimObjectPath() == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference."); }

		CIMObjectPath cimObjectPath = null;
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		CIM_ConcreteComponent newDataInstance = getInstance(client, cimObjectPath);

		if (notifyDifferencies) {
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}

	/**
	 * Writes only when isModified reports a change. Otherwise the same wrapper is returned with no
	 * server call. modifyInstance gets null as its property list. After the write, the instance is
	 * read back by its path and can be compared with checkDifferencesAfterModify.
	 */
	public final static CIM_ConcreteComponent modifyInstance(IUsmiCimClient client, CIM_ConcreteComponent dataInstance,boolean notifyDifferencies) throws WBEMClientException 
	{
		if (client == null) 
		{ 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); 
		}
		if (dataInstance == null || dataInstance.getCimObjectPath() == null) 
		{ 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object."); 
		}
		if (dataInstance == null) 
		{ 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object."); 
		}

		CIM_ConcreteComponent newDataInstance = dataInstance;
		if (dataInstance.isModified()) 
		{
			try 
			{
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			// Reading back makes the caller hold the server's values instead of the local edits.
			newDataInstance = getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies) 
			{
				checkDifferencesAfterModify(dataInstance, newDataInstance);
			}
		}
		return newDataInstance;
	}

	/**
	 * Delegates entirely to the shared base helper.
	 */
	public final static void deleteInstance(IUsmiCimClient client, CIM_ConcreteComponent dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);	
	}

	/**
	 * Searches the packages registered on CIM_ConcreteComponent for a class matching the
	 * instance's CIM class. The callers in this class treat a null result as not found and use the
	 * base wrapper.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_ConcreteComponent.getPackages());
	}
}
