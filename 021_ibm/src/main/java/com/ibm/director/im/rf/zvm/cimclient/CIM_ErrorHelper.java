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
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * Helper class providing the CIM operations for CIM_Error instances.
 */
public class CIM_ErrorHelper extends AbstractWBEMClientFcoHelper
{

	/**
	 * copyright - returns the copyright string
	 * @return copyright - returns a string with the copyright
	 */
	public static String      copyright                 ()
	{
		return 	"\n\n"+
			"Licensed Materials - Property of IBM\n"+
			"Program License Number: L-LHIH-7RRKU8\n"+
			"(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"+
			"US Government Users Restricted Rights - Use, duplication or\n"+
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}




    protected static Logger logger = Logger.getLogger(CIM_ErrorHelper.class.getName());

    /**
     * <p>This method calls a provider in order to get the
     * instance names of all CIM_Error objects in the specified namespace.</p>
     *
     * @param client WBEMClient to gain access to a provider
     * @param namespace namespace for the object which is to be retrieved
     * @param isToBeDeepMethodCall
     *            false if only instance names of class CIM_Error itself are
     *            to be returned and true otherwise
     * @exception WBEMClientException
     *                could be any communication error
     * @return List&lt;CIMObjectPath&gt;
     */
    public final static List enumerateInstanceNames (
    		final IUsmiCimClient client,
			final String namespace,
			final boolean isToBeDeepMethodCall)
			throws WBEMClientException
	{
		List                             cimInstanceNamesList                 = new ArrayList();
		if (null == client)
		{
        	throw new WBEMClientException(
        			WBEMClientException.ERR_INVALID_PARAMETER,
        			"The client parameter does not contain a valid reference.");
        }

		CloseableIterator                resultIterator                       = null;
        CIMObjectPath                    cimObjectPath;
        // Every enumeration targets class CIM_Error in the namespace after harmonizeNamespace is
        // applied.
        CIMObjectPath                    path                                 = new CIMObjectPath ("CIM_Error", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

        try
        {
        	try
        	{
        		resultIterator = client.enumerateInstanceNames(path);
        		cimObjectPath = null;
        		while (null != resultIterator &&
        				resultIterator.hasNext())
        		{
        			// The iterator is checked before and after each next() and once more after the
        			// loop, so a failure it reports at any point surfaces before a partial list is
        			// returned.
        			checkException(resultIterator);
        			cimObjectPath = (CIMObjectPath) resultIterator.next();
        			checkException(resultIterator);

        			// A deep call keeps every name, subclasses included; otherwise only names
        			// whose class is exactly "CIM_Error" are kept, compared case-sensitively.
        			if (true == isToBeDeepMethodCall ||
        					"CIM_Error".equals(cimObjectPath.getObjectName()))
        			{
        				cimInstanceNamesList.add(cimObjectPath);
        			}
        			else
        			{
        				// Do nothing
        			}
        		}
        		checkException(resultIterator);
        	}
        	catch (final WBEMException exc)
        	{
        		// Convert the WBEMException into a WBEMClientException.
        		throw new EnumerateInstanceNamesException(
        				exc,
        				new EnumerateInstanceNamesUserObject(path));
        	}
        }
        finally
        {
        	// If close fails, this exception replaces any exception already propagating from the
        	// try block.
        	try
        	{
	        	if (null != resultIterator)
	        	{
	        		resultIterator.close();
	        	}
        	}
        	catch (final Exception exc)
        	{
        		// Convert the exception into a WBEMClientException on error.
        		throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
        	}
        }

		// An empty list, never null, is returned when nothing matches.
		return (cimInstanceNamesList);
	}

    /**
     * <p>This method calls a provider in order to get the
     * CIM_Errors in the specified namespace.</p>
     *
     * @param client WBEMClient to gain access to a provider
     * @param namespace namespace for the object which is to be retrieved
     * @param isToBeDeepMethodCall
     *            false if the call is to be performed with the deep=false
     *            option and true otherwise
     * @exception WBEMClientException
     *                could be any communication error
     * @return List&lt;CIM_Error&gt;
     */
    public final static List enumerateInstances (
    		final IUsmiCimClient client,
			final String namespace,
			final boolean isToBeDeepMethodCall)
			throws WBEMClientException
	{
			final ArrayList                  resultArrayList                      = new ArrayList();

			if (null == client)
			{
	        	throw new WBEMClientException(
	        			WBEMClientException.ERR_INVALID_PARAMETER,
	        			"The client parameter does not contain a valid reference.");
	        }

			CloseableIterator                resultIterator                       = null;
	        CIMObjectPath             path                                 = new CIMObjectPath ("CIM_Error", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

	        try
	        {
	        	// The flags and property list given here are repeated in the user object below, so
	        	// the error report matches the request sent.
	        	resultIterator = client.enumerateInstances(
	        			path,
	        			isToBeDeepMethodCall,
	        			false,
	        			false,
	        			null);
	        }
	        catch (final WBEMException exc)
			{
	        	// Convert the WBEMException into a WBEMClientException
				throw new EnumerateInstancesException(
						exc,
						new EnumerateInstancesUserObject(
								path,
								isToBeDeepMethodCall,
								false,
								false,
								null));
			}

	        try
	        {
	        	Object dataObj;
	        	CIMInstance cimInstance;
				while (resultIterator.hasNext())
				{
					checkException(resultIterator);
					dataObj       = resultIterator.next();
					checkException(resultIterator);
					// Elements that are not CIMInstance objects are skipped without a log entry.
					if (dataObj instanceof CIMInstance)
					{
						cimInstance = (CIMInstance) dataObj;
						// Only a shallow call returning an exact CIM_Error instance skips the
						// reflective lookup; shallow results of other classes still go through
						// findClass.
						if (false == isToBeDeepMethodCall &&
							cimInstance.getClassName().equals("CIM_Error"))
						{
							resultArrayList.add(new CIM_Error (cimInstance));
						}
						else
						{
							// Look up the most specific class for the instance
							Class clazz = findClass(client, cimInstance);
							if (null == clazz)
							{
								logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_Error.");
								resultArrayList.add(new CIM_Error (cimInstance));
	                        }
							else
							{
								// getConstructor finds only a public constructor whose single
								// parameter is exactly CIMInstance.
								Class[] constParams = new Class[1];
								java.lang.reflect.Constructor cons = null;

								constParams[0] = CIMInstance.class;
								try
								{
									cons = clazz.getConstructor(constParams);
								}
								catch (NoSuchMethodException e)
								{
									logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_Error.");
									resultArrayList.add(new CIM_Error (cimInstance));
									// The fallback was already added, so continue keeps each
									// instance to exactly one list element.
									continue;
								}

								try
	                            {
									Object[] actargs = { cimInstance };
									// Any reflective failure, including an exception thrown inside
									// the subclass constructor, falls back to a plain CIM_Error.
									Object dataInstance = cons.newInstance(actargs);
									resultArrayList.add(dataInstance);
	                            }
	                            catch (Exception e)
	                            {
	                            	logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_Error.");
	                            	resultArrayList.add(new CIM_Error (cimInstance));
	                            }
	                        }
                        }
                    }
				}
				checkException(resultIterator);
	        }
	        finally
	        {
	        	try
	        	{
		        	if (null != resultIterator)
		        	{
		        		resultIterator.close();
		        	}
	        	}
	        	catch (final Exception exc)
				{
	        		// Convert the exception into a WBEMClientException
	        		throw new WBEMClientException(
							WBEMClientException.ERR_FAILED,
							"The socket of the result could not be closed properly.");
				}
	        }

			// Holds CIM_Error objects or instances of the classes found by findClass; an empty
			// list, never null, is returned when nothing is enumerated.
			return (resultArrayList);
	}

    /**
     * <p>Calls a provider to retrieve an instance of CIM_Error.</p>
     *
     * @param client WBEMClient to gain access to a provider
     * @param cimObjectPath the CIMObjectPath object reference, representing the
     *            class and key values, has to be set. If a key is not defined,
     *            it has to be set to the empty string ("").
     * @exception WBEMClientException
     *                could be any communication error
     * @return CIM_Error
     */
    public final static CIM_Error getInstance(
    		final IUsmiCimClient client,
			final CIMObjectPath cimObjectPath)
			throws WBEMClientException
	{
    	if (null == client)
    	{
    		throw new WBEMClientException(
        			WBEMClientException.ERR_INVALID_PARAMETER,
        			"The WBEMClient parameter does not contain a valid reference.");
    	}
    	if (null == cimObjectPath)
    	{
    		throw new WBEMClientException(
        			WBEMClientException.ERR_INVALID_PARAMETER,
        			"The cimObjectPath parameter does not contain a valid reference.");
    	}
		CIMInstance   cimInstance = null;
		try
		{
			// The same false, false and null arguments are repeated in the user object below for
			// the error report.
			cimInstance = client.getInstance(
				cimObjectPath,
				false,
				false,
				null);
		}
		catch(final WBEMException exc)
		{
			// Convert the WBEMException into a WBEMClientException
			throw new GetInstanceException(exc,
					new GetInstanceUserObject(
						cimObjectPath,
						false,
						false,
						null));
		}
		// Wrapping is left to the overload, so a fetched instance gets the same class lookup as
		// enumerated ones.
		return getInstance(client, cimInstance);
	}

    /**
     * <p>Wraps the given CIMInstance in an instance of the matching
     * CIM_Error class, falling back to CIM_Error itself.</p>
     *
     * @param client WBEMClient to gain access to a provider
     * @param cimInstance the CIMInstance to be wrapped
     * @exception WBEMClientException
     *                if the CIMInstance object was not valid
     * @return a CIM_Error
     */
    public final static CIM_Error getInstance(
    		final IUsmiCimClient client,
			CIMInstance cimInstance)
			throws WBEMClientException
	{
		CIM_Error dataInstance = null;
		// The lookup searches the packages listed by CIM_Error.getPackages(); null means no
		// matching class was found there.
		Class clazz = findClass(client, cimInstance);
		if (null == clazz)
		{
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_Error.");
		}
		else
		{
			Class[] constParams = new Class[1];
			java.lang.reflect.Constructor cons;

			constParams[0] = CIMInstance.class;
			try
			{
				cons = clazz.getConstructor(constParams);
				Object[] actargs = { cimInstance };
				// A found class that is not a CIM_Error fails this cast; the ClassCastException is
				// caught below and the plain CIM_Error fallback is used.
				dataInstance = (CIM_Error) cons.newInstance(actargs);
			}
			catch (Exception e)
			{
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_Error.");
			}
		}
		// Only a failure of the fallback constructor is turned into an error, and that error
		// carries the offending instance.
		try
		{
			if (null == dataInstance)
			{
				dataInstance = new CIM_Error (cimInstance);
			}
		}
		catch (final Exception exception)
		{
			// Convert the exception into a WBEMClientException
			throw new WBEMClientException(
					WBEMClientException.ERR_FAILED,
					"The received CIMInstance object was not valid",
					new CIMInstance []
					    {
					    	cimInstance
					    },
					exception);
		}

		return(dataInstance);
	}

    /**
     * <p>Calls a provider to create an instance of CIM_Error.</p>
     *
     * @param client WBEMClient to gain access to a provider
     * @param dataInstance a CIM_Error instance
     * @param shallCheckDifferences true if differences are to be checked
     * @exception WBEMClientException
     *                could be any communication error
     * @return the created CIM_Error instance gained again (!) from the provider
     */
    public final static CIM_Error createInstance(
    		final IUsmiCimClient client,
			final CIM_Error dataInstance,
			final boolean shallCheckDifferences)
			throws WBEMClientException
	{
		if (null == client)
		{
        	throw new WBEMClientException(
        			WBEMClientException.ERR_INVALID_PARAMETER,
        			"The WBEMClient parameter does not contain a valid reference.");
        }
		if (null == dataInstance)
		{
        	throw new WBEMClientException(
            		WBEMClientException.ERR_INVALID_PARAMETER,
            			"The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// A path is required even though only the CIMInstance is sent to the provider.
		if (null == dataInstance.getCimObjectPath())
		{
			throw new WBEMClientException(
	        			WBEMClientException.ERR_INVALID_PARAMETER,
	        			"The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMObjectPath cimObjectPath;
		try
		{
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		}
		catch(final WBEMException exc)
		{
			// Convert the WBEMException into a WBEMClientException
			throw new CreateInstanceException(
					exc,
					new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		// The result is read back through the path the provider returned, so it reflects what the
		// provider stored rather than what was sent.
		final CIM_Error newDataInstance = getInstance(client, cimObjectPath);
		if (shallCheckDifferences)
		{
			// Compares the instance as sent with the one read back.
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}

    /**
     * <p>Calls a provider to modify all fields of an existing instance of CIM_Error.</p>
     *
     * @param client WBEMClient to gain access to a provider
     * @param dataInstance a CIM_Error instance
     * @param shallCheckDifferences true if differences are to be checked
     * @exception WBEMClientException
     *                could be any communication error
     * @return the modified CIM_Error instance gained again (!) from the provider
     */
    public final static CIM_Error modifyInstance(
    		final IUsmiCimClient client,
			final CIM_Error dataInstance,
			final boolean shallCheckDifferences)
			throws WBEMClientException
	{
		if (null == client)
		{
        	throw new WBEMClientException(
        			WBEMClientException.ERR_INVALID_PARAMETER,
        			"The WBEMClient parameter does not contain a valid reference.");
        }
		// Rejects a null instance before isModified() or getCimObjectPath() is used on it further
		// down.
		if (dataInstance == null || dataInstance.getCimObjectPath() == null)
		{
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid reference to the destination object.");
		}
		if (null == dataInstance)
		{
        	throw new WBEMClientException(
            		WBEMClientException.ERR_INVALID_PARAMETER,
            			"The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// An unmodified instance is returned as the same object, with no provider call and no
		// read-back.
		if (dataInstance.isModified() == false)
		{
			// Do nothing if no update was detected
			return dataInstance;
		}

		try
		{
			client.modifyInstance(dataInstance.getCimInstance(), null);
		}
		catch(final WBEMException exc)
		{
			// Convert the WBEMException into a WBEMClientException
			throw new ModifyInstanceException(
				exc,
				new ModifyInstanceUserObject(
					dataInstance.getCimInstance(),
					null));
		}

		// Read back through the instance's own path, so the returned object shows the provider's
		// state after the modify.
		final CIM_Error newDataInstance = getInstance(client,dataInstance.getCimObjectPath());

		if (shallCheckDifferences)
		{
			// Compares the instance as sent with the one read back.
			checkDifferencesAfterModify(
					dataInstance,
					newDataInstance);
		}
		return newDataInstance;
	}

    /**
     * <p>Calls a provider to delete an existing instance of CIM_Error.</p>
     *
     * @param client WBEMClient to gain access to a provider
     * @param dataInstance a CIM_Error instance
     * @exception WBEMClientException
     *                could be any communication error
     */
    public final static void deleteInstance(
    		final IUsmiCimClient client,
			final CIM_Error dataInstance)
			throws WBEMClientException
	{
		// Deletion is handled entirely by the base class helper.
		AbstractWBEMClientFcoHelper.deleteInstance (client, dataInstance);
	}

	/**
	 * Returns null when no class is found; every caller here falls back to CIM_Error in that case.
	 */
	public static Class findClass(final IUsmiCimClient client, final CIMInstance cimInstance) throws WBEMClientException
    {
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_Error.getPackages());
	}

}
