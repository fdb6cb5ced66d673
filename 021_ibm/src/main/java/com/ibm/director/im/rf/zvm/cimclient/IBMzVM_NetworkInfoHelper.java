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

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * Static helpers that read, create, modify and delete IBMzVM_NetworkInfo instances through an
 * IUsmiCimClient. Each operation checks its arguments before it makes any server call.
 */
public class IBMzVM_NetworkInfoHelper extends AbstractWBEMClientFcoHelper
{
	
	public static String copyright() {
		return "\n" +
		"\n" +
		"Licensed Materials - Property of Example Systems Inc.\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Example Systems Inc. 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n" +
		"\n";
	}

	
	/**
	 * The standard Java logger for this class
	 */
	protected static java.util.logging.Logger logger =
	        java.util.logging.Logger.getLogger(IBMzVM_NetworkInfoHelper.class.getName());

	
	/**
     * This method searches and returns the CIMObjectPaths of every <code>IBMzVM_NetworkInfo</code>-instance.
     * @param client An instance of <code>IUsmiCimClient</code> on which the EntityManager must work. (Not <code>null</code>.)
     * @param namespace A namespace name for which the search for the <code>IBMzVM_NetworkInfo</code>-instances should take place.
     * @param deep A flag for the determination of wether a deep search must be performed.
     * <tabel>
         * <tr><td><b>Name</b></td><td><b>Description</b></td><td><b>Optional</b></td><td><b>Values or Range</b></td></tr>
         * <tr><td>deep</td><td>Determines the search depth within the class hierarchy.</td><td>Required</td>
             * <td> <code>true</code>: Give also instances of subclasses with following properties back.</td></tr>
             * <tr><td></td><td></td><td></td><td><code>false</code>: Give back only instances of this class without subclasses.</td></tr>
             * <tr><td></td><td></td><td></td><td></td></tr>
         * </table>
         * @return A <code>List</code> of <code>CIMObjectPath</code>-objects with the path to every found <code>IBMzVM_NetworkInfo</code>-instance.
	 * This List might be empty.
     */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{
		List cimInstanceNamesList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		// The path holds only the class name and the harmonized namespace, with no keys, so the
		// server enumerates the whole class.
		CIMObjectPath path = new CIMObjectPath("IBMzVM_NetworkInfo", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			try {
				iterator = client.enumerateInstanceNames(path);
				CIMObjectPath cimObjectPath = null;
				// If the client returns a null iterator, the result is an empty list rather than
				// an error.
				while (iterator != null && iterator.hasNext()) {
					// The server is checked before and after next(), so an error delivered through
					// the iterator is thrown instead of ending the loop as if the result were
					// complete.
					checkException(iterator); //Check for a server exception
					cimObjectPath = (CIMObjectPath) iterator.next();
					checkException(iterator); //Check for a server exception
					// With deep false, paths whose object name differs from IBMzVM_NetworkInfo are
					// dropped here on the client side. The server request carries no depth flag.
					if (deep || "IBMzVM_NetworkInfo".equals(cimObjectPath.getObjectName())) {
						cimInstanceNamesList.add(cimObjectPath);
					}
				}
				// One more check after the loop catches an error that is reported only when
				// iteration ends.
				checkException(iterator); //Check for a server exception
			}
			catch (WBEMException e) {
				throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
			}
		} finally {
			// The iterator is closed even when enumeration failed. A failing close throws a new
			// WBEMClientException, which replaces any exception already thrown from the try block.
			try {
				if (iterator != null) {
					iterator.close();
				}
			}
			catch (Exception e) {
				throw new WBEMClientException(
					WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}

	/**
     * This method searches and returns every <code>IBMzVM_NetworkInfo</code>-instance.
     * @param client An instance of <code>IUsmiCimClient</code> on which the EntityManager must work. (Not <code>null</code>.)
     * @param namespace A namespace name for which the search of the <code>IBMzVM_NetworkInfo</code>-instances should take place.
     * @param deep A flag for the determination of wether a deep search must be performed.
     * <tabel>
         * <tr><td><b>Name</b></td><td><b>Description</b></td><td><b>Optional</b></td><td><b>Values or Range</b></td></tr>
         * <tr><td>deep</td><td>Determines the search depth within the class hierarchy.</td><td>Required</td>
             * <td> <code>true</code>: Give also instances of subclasses with following properties back.</td></tr>
             * <tr><td></td><td></td><td></td><td><code>false</code>: Give back only instances of this class without subclasses.</td></tr>
             * <tr><td></td><td></td><td></td><td></td></tr>
         * </table>
         * @return A <code>List</code> of data objects which encapsulate the <code>IBMzVM_NetworkInfo</code> instance.
     * This List might be empty.
     */
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{
		ArrayList resultArrayList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_NetworkInfo", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			// Unlike enumerateInstanceNames, deep is passed to the server here. The same arguments
			// are recorded in the exception's user object so the failed request can be reported.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		}
		catch (WBEMException e) {
			throw new EnumerateInstancesException(
				e,
				new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		try {
			while (iterator.hasNext()) {
				checkException(iterator); //Check for a server exception
				Object obj = iterator.next();
				checkException(iterator); //Check for a server exception
				// Elements that are not CIMInstance are skipped without a log entry, so the list
				// can be shorter than the server result.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// A base-class instance with deep false goes straight to IBMzVM_NetworkInfo.
					// Every other instance is matched to a registered class, so subclasses decode
					// to their own data type.
					if (deep || !cimInstance.getClassName().equals("IBMzVM_NetworkInfo")) {
						Class clazz = findClass(client, cimInstance);
						if (clazz != null) {
							// Reflection needs a public constructor that takes exactly one
							// CIMInstance.
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							try {
								Constructor cons = null;
								cons = clazz.getConstructor(constParams);
								try {
									Object actargs[] = new Object[1];
									actargs[0] = (CIMInstance) cimInstance;
									Object dataObj = (Object) cons.newInstance(actargs);
									resultArrayList.add(dataObj);
								} catch(Exception e) {
									logger.severe( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_NetworkInfo.");
									IBMzVM_NetworkInfo dataInstance = new IBMzVM_NetworkInfo((CIMInstance) cimInstance);
									resultArrayList.add(dataInstance);
								}
							} catch(NoSuchMethodException e) {
								logger.severe( "The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_NetworkInfo.");
								IBMzVM_NetworkInfo dataInstance = new IBMzVM_NetworkInfo((CIMInstance) cimInstance);
								resultArrayList.add(dataInstance);
							}						
						} else {
							logger.severe( "The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_NetworkInfo.");
							IBMzVM_NetworkInfo dataInstance = new IBMzVM_NetworkInfo((CIMInstance) cimInstance);
							resultArrayList.add(dataInstance);
						}
					}
					else {
						IBMzVM_NetworkInfo dataInstance = new IBMzVM_NetworkInfo((CIMInstance) cimInstance);
						resultArrayList.add(dataInstance);
					}
				}
			}
			// A final check after the loop reports a server error that arrives only at the end of
			// the stream.
			checkException(iterator); //Check for a server exception
		} finally {
			try {
				if (iterator != null) {
					iterator.close();
				}
			}
			catch (Exception e) {
				throw new WBEMClientException(
					WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}

	/**
     * This method evaluates and returns a <code>IBMzVM_NetworkInfo</code>-instance of given path.
     * @param client An instance of <code>IUsmiCimClient</code> on which the EntityManager must work. (Not <code>null</code>.)
     * @param cimObjectPath The reference to a CIM object. (Not <code>null</code>.)
     * @return The data object of the according <code>IBMzVM_NetworkInfo</code>-instance, including all requested reference values.
     * The data object may be empty.
     */
	public static final IBMzVM_NetworkInfo getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException
	{
		if (client == null) {
			throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The WBEMClient parameter does not contain a valid reference.");
		}
		if (cimObjectPath == null) {
			throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMInstance cimInstance = null;
		try {
			// The false, false, null arguments are repeated in GetInstanceUserObject so the
			// exception describes the exact request.
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		}
		catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		// The fetched instance is passed to the CIMInstance overload, so it gets the same class
		// lookup and fallback as enumerated instances.
		return getInstance(client,cimInstance);
	}
	
		
	/**
     * This method returns a <code>IBMzVM_NetworkInfo</code>-data object for the given CIMInstance.
     * @param client An instance of <code>IUsmiCimClient</code> on which the EntityManager must work. (Not <code>null</code>.)
     * @param cimInstance The CIMInstance to be encapsulated.
     * @return The data object of the according <code>IBMzVM_NetworkInfo</code>-instance, including all requested reference values.
     * The data object may be empty.
     */
	public static final IBMzVM_NetworkInfo getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	{
		IBMzVM_NetworkInfo dataInstance = null;
		//Search optimal class for decoding
		Class clazz = findClass(client, cimInstance);	
		if (clazz != null) {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			try {
				Constructor cons = clazz.getConstructor(constParams);
				Object actargs[] = new Object[1];
				actargs[0] = cimInstance;
				dataInstance = (IBMzVM_NetworkInfo) cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_NetworkInfo.");
			}
		} else {
			logger.severe( "The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_NetworkInfo.");
		}
		// Only the fallback constructor can reach this catch. Its failure becomes ERR_FAILED,
		// carrying the offending instance.
		try {
			if (dataInstance == null)
					dataInstance = new IBMzVM_NetworkInfo(cimInstance);
			return dataInstance;
		} catch(Exception e) {
			throw new WBEMClientException(
			WBEMClientException.ERR_FAILED,
			"The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
		}
	}

	
	/**
     * This method creates a new <code>IBMzVM_NetworkInfo</code>-instance. The <tt>cimObjectPath</tt> must
     * be set and must point to the name space, where the new <code>IBMzVM_NetworkInfo</code>-instance must be created.
     * Afterwards a new <code>IBMzVM_NetworkInfo</code>-data object of the now existing <code>IBMzVM_NetworkInfo</code>-instance
     * will be returned.
     * @param client An instance of <code>IUsmiCimClient</code> on which the EntityManager must work. (Not <code>null</code>.)
     * @param dataInstance The data object which will be used to create the new <code>IBMzVM_NetworkInfo</code>-instance.
     * (Not <code>null</code>.)
     * @param notifyDifferencies States wether the caller wants to get notified if the created remote instance differs from the instance which
     * was handed over as a parameter. Might produce performance loss.
     * <tabel>
         * <tr><td><b>Name</b></td><td><b>Description</b></td><td><b>Optional</b></td><td><b>Values or Range</b></td></tr>
         * <tr><td>notifyDifferencies</td><td>States wether the caller wants to get notified if the created remote instance differs
         * from the instance which was handed over as a parameter.</td><td>Optional</td><td><code>true</code> or <code>false</code></td></tr>
                 * </table>
     * @return The data object of the new <code>IBMzVM_NetworkInfo</code>-instance, including all requested values.
     * The data object may be empty.
     */
	public static final IBMzVM_NetworkInfo createInstance(IUsmiCimClient client, IBMzVM_NetworkInfo dataInstance, boolean notifyDifferencies) throws WBEMClientException
	{
		if (client == null) {
			throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null) {
			throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMObjectPath cimObjectPath = null;
		//Create the instance
		try {
			// The server returns the path of the created instance, which may differ from the path
			// of the object passed in.
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch(WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		// The result is read back from the server rather than returning the object passed in, so
		// server-side defaults and keys are reflected.
		IBMzVM_NetworkInfo newDataInstance = getInstance(client, cimObjectPath);
		// Differences are compared only on request, because the check costs a full comparison of
		// both objects.
		if (notifyDifferencies)
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		return newDataInstance;
	}

	
	/**
     * This method modifies an existing <code>IBMzVM_NetworkInfo</code>-instance of a given <code>IBMzVM_NetworkInfo</code>-data object.
     * The <tt>cimObjectPath</tt> of the data object must be set and must point to an existing <code>IBMzVM_NetworkInfo</code>-instance.
     * Afterwards a new <code>IBMzVM_NetworkInfo</code>-data object of the remote <code>IBMzVM_NetworkInfo</code>-instance will be returned.
     * @param client An instance of <code>IUsmiCimClient</code> on which the EntityManager must work. (Not <code>null</code>.)
     * @param dataInstance The data object which will be used to create the new <code>IBMzVM_NetworkInfo</code>-instance. 
     * (Not <code>null</code>.)
     * @param notifyDifferencies States wether the caller wants to get notified if the modified remote instance differs
     * from the instance which was handed over as a parameter. Might produce performance loss.
     * <tabel>
         * <tr><td><b>Name</b></td><td><b>Description</b></td><td><b>Optional</b></td><td><b>Values or Range</b></td></tr>
         * <tr><td>notifyDifferencies</td><td>States wether the caller wants to get notified if the created remote instance differs
     * from the instance which was handed over as a parameter.</td><td>Optional</td><td><code>true</code> or <code>false</code></td></tr>
         * </table>
     * @return The data object of the modified <code>IBMzVM_NetworkInfo</code>-instance, including all requested values.
     * The data object may be empty.
     */
	public static final IBMzVM_NetworkInfo modifyInstance(IUsmiCimClient client, IBMzVM_NetworkInfo dataInstance, boolean notifyDifferencies) throws WBEMClientException
	{
		if (client == null) {
			throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The WBEMClient parameter does not contain a valid reference.");
		}
		if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null)) {
			throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The dataInstance parameter does not contain a valid reference to the destination object.");
		}
		if (dataInstance == null) {
			throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// An unmodified object skips the server round trip and is returned as is, with no
		// difference check.
		if (dataInstance.isModified()) {
			try {
				client.modifyInstance(dataInstance.getCimInstance(), null );
			}
			catch (WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(),null));
			}
			// The object is re-read by its original path after the modify, so the caller sees what
			// the server actually stored.
			IBMzVM_NetworkInfo reloadedInstance = (IBMzVM_NetworkInfo) getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies)
				checkDifferencesAfterModify(dataInstance, reloadedInstance);
			return reloadedInstance;
		}
		return dataInstance;
	}

	
	/**
     * This method deletes an existing <code>IBMzVM_NetworkInfo</code>-instance of given data object. 
     * @param client An instance of <code>IUsmiCimClient</code> on which the EntityManager must work. (Not <code>null</code>.)
     * @param dataInstance The data object which represents the <code>IBMzVM_NetworkInfo</code>-instance to delete. 
     * (Not <code>null</code>.)
     */
	public static final void deleteInstance(IUsmiCimClient client, IBMzVM_NetworkInfo dataInstance) throws WBEMClientException
	{
		// Deletion needs nothing class-specific, so it is left entirely to the base helper.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	
	/**
	 * Finds the class to decode the given instance with, searching the
	 * packages registered for IBMzVM_NetworkInfo.
	 * 
     * @param client An instance of <code>IUsmiCimClient</code> on which the EntityManager must work. (Not <code>null</code>.)
	 * @param cimInstance
	 * @return Found optimal class or <code>null</code> 
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	{
		// The search uses whatever packages IBMzVM_NetworkInfo has registered at the time of the
		// call.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_NetworkInfo.getPackages());
	}	
	

}
