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
 * Static helper for enumerating, creating, modifying, deleting and reading
 * IBMzVM_UserEntryIncludesProfile instances through an IUsmiCimClient. WBEMExceptions from the
 * client are rethrown as typed WBEMClientExceptions that carry the request arguments.
 */
public class IBMzVM_UserEntryIncludesProfileHelper extends  AbstractWBEMClientFcoHelper

{

	/**
	 * Returns the copyright notice.
	 *
	 * @return the copyright notice.
	 */
   public static String copyright() {
   	return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   }
   
    /**
     * A logger used by this class.
     * @pdGenerated default marker
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_UserEntryIncludesProfileHelper.class.getName());
    
   /**
	 * This method enumerates the names of all <code>IBMzVM_UserEntryIncludesProfile</code> objects on the CIM server. The CIM server is passed as the
	 * parameter <code>client</code>. The <code>namespace</code> parameter specifies the 
	 * namespace to be searched.
   * <p>
   * The parameter <code>deep</code> is used to control enumeration of subclasses. Use <code>false</code> to enumerate only instances of the class
   * <code>IBMzVM_UserEntryIncludesProfile</code>. Use <code>true</code> to enumerate also instances of all subclasses.
   * </p>
    * @see #enumerateInstances
	 * @param client The client used to access the CIM server.
	 * @param namespace The namespace to be searched.
	 * @param deep <code>false</code> only instances of this class, <code>true</code>&nbsp;also instances of subclasses.
	 * @return A list of <code>CIMObjectPath</code> objects.
	 * @throws WBEMClientException If any error occurs.
	 * @pdGenerated default marker
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{
		List cimInstanceNamesList = new ArrayList();

		// Checking if client is OK
		if (null == client)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference."); //$NON-NLS-1$
		}

        CloseableIterator iterator = null;
        // The namespace goes through harmonizeNamespace, as it does for every path built in this
        // helper.
        CIMObjectPath path = new CIMObjectPath("IBMzVM_UserEntryIncludesProfile", harmonizeNamespace(namespace));
        try{

            // Getting iterator.
            iterator = client.enumerateInstanceNames(path);
            CIMObjectPath cimObjectPath = null;
            // A null iterator yields an empty list rather than an error.
            while (null != iterator && iterator.hasNext())
            {
                //Checking if an exception occurred and if throwing that exception.
                checkException(iterator);

                // Now we can filter for the className.
                cimObjectPath = (CIMObjectPath) iterator.next();
                // checkException is called again after next(), because fetching the element is the
                // step that advances the iterator.
                checkException(iterator);
                // With deep false, only paths whose object name equals the base class are kept.
                // The filtering happens here on the client because the enumerateInstanceNames call
                // above takes no deep flag.
                if (deep || "IBMzVM_UserEntryIncludesProfile".equals(cimObjectPath.getObjectName())) {
                    cimInstanceNamesList.add(cimObjectPath);
                }
            }
            checkException(iterator);
        } catch (WBEMException ex) {
            // The request path travels in the user object so the caller can see which enumeration
            // failed.
            throw new EnumerateInstanceNamesException(ex, new EnumerateInstanceNamesUserObject(path));
        }finally {
            // Close runs on every exit path. If close itself fails, ERR_FAILED is thrown from
            // finally and takes the place of the result or of any exception already in flight.
            try {
                if (iterator != null) {
                    iterator.close();
                }
            } catch (Exception ex) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
		// Return the result list.
		return cimInstanceNamesList;
	}

   /**
	 * This method enumerates all <code>IBMzVM_UserEntryIncludesProfile</code> objects on the CIM server. The CIM server is passed as the
	 * parameter <code>client</code>. The <code>namespace</code> parameter specifies the 
	 * namespace to be searched.
   * <p>
   * The parameter <code>deep</code> is used to control enumeration of subclasses. Use <code>false</code> to enumerate only instances of the class
   * <code>IBMzVM_UserEntryIncludesProfile</code>. Use <code>true</code> to enumerate also instances of all subclasses.
   * </p>
   * <p>
   * <b> Note:</b> This method might be performance sensitive with large number of subclasses, because it tries to construct the correct
	 * instance of the class, if it is found. Please use with care.
	 * </p>
	 * @see #enumerateInstanceNames
	 * 
	 * @param client The client used to access the CIM server.
	 * @param namespace The namespace to be searched.
	 * @param deep <code>false</code> only instances of this class, <code>true</code>&nbsp;also instances of subclasses.
	 * @return A list of <code>IBMzVM_UserEntryIncludesProfile</code> objects.
	 * @throws WBEMClientException  If any error occurs.
	 * @pdGenerated default marker
	 */
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{
		ArrayList resultArrayList = new ArrayList();

		// Checking if client is OK
		if (client == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference."); //$NON-NLS-1$
		}

        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("IBMzVM_UserEntryIncludesProfile", harmonizeNamespace(namespace));
        // Getting iterator.
        try {
            iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch (WBEMException ex) {
            // The same arguments sent to the server are recorded in the user object.
            throw new EnumerateInstancesException(ex, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }

         // This try has no catch; it only guarantees the close, and whatever the loop throws
         // propagates unchanged.
         try {
        while (iterator.hasNext()) {
            //Checking if an exception occurred and if throwing that exception.
            checkException(iterator);

            // Now we can filter for the className.
            // Getting next object from iterator.
            Object obj = iterator.next();
            checkException(iterator);
            // Elements that are not CIMInstance are skipped without logging, so the result can be
            // shorter than the server's enumeration.
            if (obj instanceof CIMInstance)
            {
                CIMInstance cimInstance = (CIMInstance) obj;

                // Reflective subclass lookup is skipped only when deep is false and the class name
                // is exactly IBMzVM_UserEntryIncludesProfile; every other instance goes through
                // findClass before being wrapped.
                if (deep || !cimInstance.getClassName().equals("IBMzVM_UserEntryIncludesProfile")) {
                    Class clazz = findClass(client, cimInstance);

                    // Each failure step (no class found, no CIMInstance constructor, constructor
                    // throws) logs at severe level and falls back to the base wrapper. An
                    // unmatched subclass therefore never drops an element or stops the
                    // enumeration.
                    if (null == clazz)
                    {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_UserEntryIncludesProfile."); //$NON-NLS-1$ //$NON-NLS-2$
                        // Go on and create instance of the required class
                        resultArrayList.add(new IBMzVM_UserEntryIncludesProfile(cimInstance));
                        continue;
                    }

                    Constructor cons = null;
                    Class constParams_[] =
                        {
                            CIMInstance.class };
                    try
                    {
                        // getConstructor finds only public constructors, so a subclass must
                        // declare a public constructor taking a single CIMInstance to be picked
                        // up.
                        cons = clazz.getConstructor(constParams_);
                    }
                    catch (NoSuchMethodException e1)
                    {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_UserEntryIncludesProfile."); //$NON-NLS-1$ //$NON-NLS-2$
                        resultArrayList.add(new IBMzVM_UserEntryIncludesProfile(cimInstance));
                        continue;
                    }

                    // Any reflective failure, including an exception thrown inside the subclass
                    // constructor, ends in the base-class fallback below.
                    try
                    {
                        java.lang.Object actargs[] =
                            {
                                cimInstance };
                        Object dataObj = cons.newInstance(actargs);
                        resultArrayList.add(dataObj);
                    }
                    catch (Exception e)
                    {
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_UserEntryIncludesProfile."); //$NON-NLS-1$ //$NON-NLS-2$
                        resultArrayList.add(new IBMzVM_UserEntryIncludesProfile(cimInstance));
                    }
                } else {
                    resultArrayList.add(new IBMzVM_UserEntryIncludesProfile(cimInstance));
                }
            }
        }

        checkException(iterator);
         } finally {
            try {
                if (iterator != null) {
                    iterator.close();
                }
            } catch (Exception ex) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }

		return resultArrayList;
	}
	
	/**
	 * This method creates a new instance of this class on the CIM server represented by the parameter <code>client</code>.
	 * <p>
	 * The parameter <code>notifyDifferencies</code> is used to control the check for differences between the given
	 * instance and the instance returned by the CIM server after creation.
	 * </p>
	 * @param client
	 *            The client used to access the CIM server.
	 * @param dataInstance
	 *            The instance to be created. This instance is an instance of <code>IBMzVM_UserEntryIncludesProfile</code> or a subclass.
	 * @param notifyDifferencies
	 *            <code>true</code> enables the check for differences.
	 * @return The instance which was returned from the CIM server after the instance was created.
	 * @throws WBEMClientException If any error occurs.
	 * @pdGenerated default marker
	 */
	public static final IBMzVM_UserEntryIncludesProfile createInstance(IUsmiCimClient client, IBMzVM_UserEntryIncludesProfile dataInstance, boolean notifyDifferencies) throws WBEMClientException
	{
		// Checking if client is OK
		if (null == client)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$
		}

		// Checking if dataInstance is OK
		if (null == dataInstance)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object."); //$NON-NLS-1$
		}

		// Checking if cimObjectPath is OK
		if (null == dataInstance.getCimObjectPath())
		{
			// The path must be present even though only the CIMInstance is sent to the server.
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference."); //$NON-NLS-1$
		}

		// Create instance on CIMOM.
        CIMObjectPath cimObjectPath = null;
        try {
            // The server returns only the path of the new object. The object is read back through
            // getInstance, so the caller receives the server's view rather than its own input.
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException ex) {
            throw new CreateInstanceException(ex, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
		// Now we got the objectpath of the created instance.

		IBMzVM_UserEntryIncludesProfile newDataInstance = getInstance(client, cimObjectPath);

		// The comparison runs only after the read-back. With notifyDifferencies false, the
		// submitted instance is never compared.
		if (notifyDifferencies) {
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}

        return newDataInstance;
	}

	/**
	 * This method modifies an instance of type <code>IBMzVM_UserEntryIncludesProfile</code> on the CIM server
	 * represented by the parameter <code>client</code>.
	 * <p>
	 * The parameter <code>notifyDifferencies</code> is used to control the check for differences between the given
	 * instance and the instance returned by the CIM server after modification.
	 * </p><p>
	 * The instance is only sent to the server if its <code>isModified()</code>-method returns true; otherwise the given instance is returned.
	 * </p>
	 * @param client
	 *            The client used to access the CIM server.
	 * @param dataInstance
	 *            The instance to be modified. The instance is an instance of <code>IBMzVM_UserEntryIncludesProfile</code> or a subclass.
	 *            <code>dataInstance</code> has to contain a valid CIMObjectPath.
	 * @param notifyDifferencies
	 *            <code>true</code> enables the check for differences.
	 * @throws WBEMClientException If any error occurs.
	 * @pdGenerated default marker
	 */
	public static final IBMzVM_UserEntryIncludesProfile modifyInstance(IUsmiCimClient client, IBMzVM_UserEntryIncludesProfile dataInstance, boolean notifyDifferencies) throws WBEMClientException
	{
		// Checking arguments
		if (null == client)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$
		}

		// Both the wrapper and its path are required, because the path is used for the read-back
		// after the modify.
		if ((null == dataInstance) || (null == dataInstance.getCimObjectPath()))
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object."); //$NON-NLS-1$
		}

        if (null == dataInstance) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object."); //$NON-NLS-1$
        }

        // An unmodified instance causes no server call. The same object is returned with no
        // read-back and no difference check.
        if (dataInstance.isModified()) {
            try {
                client.modifyInstance(dataInstance.getCimInstance(),null);
            } catch (WBEMException ex) {
                throw new ModifyInstanceException(ex, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
            // Now we can assume, that the instance was modified as required
            IBMzVM_UserEntryIncludesProfile dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

		    // dataInstance2 is a fresh read through the same path, and the difference check
		    // compares against it.
		    if (notifyDifferencies) {
                checkDifferencesAfterModify(dataInstance, dataInstance2);
		    }

            // The returned object is the re-read copy, not the argument.
            return  dataInstance2;
        } else {
            return dataInstance;
        }
	}
	
	/**
	 * Deletes the <code>IBMzVM_UserEntryIncludesProfile</code> given as the parameter <code>dataInstance</code>
	 * on the CIM server represented by the parameter <code>client</code>.
	 * @param client
	 *            The client used to access the CIM server.
	 * @param dataInstance
	 *            The instance to be deleted. The instance is an instance of <code>IBMzVM_UserEntryIncludesProfile</code> or a subclass.
	 *            <code>dataInstance</code> has to contain a valid CIMObjectPath.
	 * @throws WBEMClientException If any error occurs.
	 * @pdGenerated default marker
	 */
	public static final void deleteInstance(IUsmiCimClient client, IBMzVM_UserEntryIncludesProfile dataInstance) throws WBEMClientException
	{
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	
	/**
	 * This method returns an instance of the type <code>IBMzVM_UserEntryIncludesProfile</code> which is used for subsequent operations. The CIM server
	 * is represented by the <code>IUsmiCimClient</code> reference passed as the first argument. The
	 * CIMObjectPath represents the instance on the CIM server which has to be
	 * manipulated.
	 * 
	 * @param client  The client used to access the CIM server.
	 * @param cimObjectPath
	 *            The CIMObjectPath used to identify the instance on the CIM server.
	 * @return The <code>IBMzVM_UserEntryIncludesProfile</code> which was returned from the CIM Server
	 * @throws WBEMClientException If any error occurs.
	 * @pdGenerated default marker
	 */
	public static final IBMzVM_UserEntryIncludesProfile getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException
	{
		// Checking if client is OK
		if (client == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$
		}

		// Checking if cimObjectPath is OK
		if (cimObjectPath == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference."); //$NON-NLS-1$
		}

        // Get instance on CIMOM.
        CIMInstance cimInstance = null;
        // One server read, after which wrapping is delegated to the CIMInstance overload, so
        // subclass resolution applies here as well.
        try {
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException ex) {
            throw new GetInstanceException(ex, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        // Now we got the CIM instance.

        return getInstance(client, cimInstance);
    }

   /**
	 * This method returns an instance of the type <code>IBMzVM_UserEntryIncludesProfile</code> which wraps the given
	 * <code>CIMInstance</code>. If a matching subclass is found, an instance of that subclass is constructed.
	 * <p>
	 * <b> Note:</b> This method might be performance sensitive if the class of the instance has very large number of subclasses, because it tries to construct the correct instance of the class, if it is found. Please use with care.
	 * </p>
    * @see #getInstance
	 * 
	 * @param client  The client used to access the CIM server.
	 * @param cimInstance The CIMInstance that represents the instance on the CIM server.
	 * @return The <code>IBMzVM_UserEntryIncludesProfile</code> wrapping the given instance.
	 * @throws WBEMClientException If any error occurs.
     * @pdGenerated default marker
	 */
	public static final IBMzVM_UserEntryIncludesProfile getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	{
        // This stays null until a subclass constructor succeeds, and null then selects the
        // base-class construction below.
        IBMzVM_UserEntryIncludesProfile dataInstance = null;

        Class clazz = findClass(client, cimInstance);

        if (null == clazz)
        {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_UserEntryIncludesProfile."); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            Class constParams[] = {CIMInstance.class};
            Constructor cons = null;

            try {
                cons = clazz.getConstructor(constParams);
                Object actargs[] = new Object[] {cimInstance};
                // The cast fails if the found class is not an IBMzVM_UserEntryIncludesProfile. The
                // catch below turns that failure, too, into the base-class fallback.
                dataInstance = (IBMzVM_UserEntryIncludesProfile) cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_UserEntryIncludesProfile."); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }

        // In cases, if we can't find the class on the target platform
        // we must try to construct the expected type.
        try {
            // Only a failure of the base constructor itself becomes ERR_FAILED, with the offending
            // CIMInstance attached.
            if (dataInstance == null) {
                dataInstance = new IBMzVM_UserEntryIncludesProfile(cimInstance);
            }
        } catch (Exception ex) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, ex);
        }

        return dataInstance;
	}

	
	/**
	 * Convenience method to create an instance from key properties pointing to parts of an association of <code>IBMzVM_UserDirectoryUserEntry</code> and <code>IBMzVM_UserDirectoryProfileEntry</code>.
	 */
	public static final IBMzVM_UserEntryIncludesProfile getInstance(IUsmiCimClient client, String namespace, IBMzVM_UserDirectoryUserEntry Antecedent, IBMzVM_UserDirectoryProfileEntry Dependent) throws WBEMClientException {

		if (null == client)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$
		}

        // The association key path is built from the object paths of the two endpoints. A null
        // endpoint becomes a key property with a null value, and no local check rejects it.
        CIMProperty keysToCheck[] = new CIMProperty[2];
        Object setThis = null;

		    setThis = (Antecedent!=null?Antecedent.getCimObjectPath():null);
        // Antecedent is typed as a reference to IBMzVM_UserDirectoryUserEntry; Dependent below is
        // a reference to IBMzVM_UserDirectoryProfileEntry.
        keysToCheck[0] = new CIMProperty("Antecedent", new CIMDataType("IBMzVM_UserDirectoryUserEntry"), setThis, false, false, "IBMzVM_UserEntryIncludesProfile");
		    setThis = (Dependent!=null?Dependent.getCimObjectPath():null);
        keysToCheck[1] = new CIMProperty("Dependent", new CIMDataType("IBMzVM_UserDirectoryProfileEntry"), setThis, false, false, "IBMzVM_UserEntryIncludesProfile");
        CIMObjectPath cimObjectPath = new CIMObjectPath("IBMzVM_UserEntryIncludesProfile", harmonizeNamespace(namespace), keysToCheck);

		return getInstance(client, cimObjectPath);
	}
	
	/**
	 * Method used to find the associated <code>Class</code> objects of <code>IBMzVM_UserEntryIncludesProfile</code>. 
	 * All subclasses of <code>IBMzVM_UserEntryIncludesProfile</code> need this method to correctly identify
	 * the location of their <code>Class</code>.
	 * 
	 * @param client The <code>IUsmiCimClient</code> used to access the CIM server.
	 * @param cimInstance The <code>CIMInstance</code> that is examined within resolving names.
	 * @pdGenerated default marker
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) 
	    throws WBEMClientException {
	    // The search uses IBMzVM_UserEntryIncludesProfile.getPackages(), so a subclass is found
	    // only if its package was registered there.
	    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_UserEntryIncludesProfile.getPackages());
    }
        
}
