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
 * This is a static helper for CIM operations on IBMzVM_VirtualOperatingSystem instances. Each
 * operation goes through the given IUsmiCimClient and returns data objects that wrap CIMInstance
 * objects.
 */
public class IBMzVM_VirtualOperatingSystemHelper
    extends AbstractWBEMClientFcoHelper
{
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Fabrikam\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Fabrikam Ltd. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Fabrikam Ltd.\n\n";
    }

    /**
     * Fallbacks to the base class are logged here at severe level. The caller still gets a result
     * in those cases.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualOperatingSystemHelper.class.getName());

    /** This method enumerates all instances of the class of this helper (and of its subclasses if <code>deep</code> is set). 
     * @return a list of <code>CIMObjectPath</code> objects that are pointing to the enumerated instances.
     */
    public final static List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        // An enumeration that finds nothing returns this empty list, not null.
        List cimInstanceNamesList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        // This path carries no keys, so it names the class in the namespace rather than a single
        // instance.
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualOperatingSystem", harmonizeNamespace(namespace));
        try {
            try {
               iterator = client.enumerateInstanceNames(path);
                CIMObjectPath cimObjectPath = null;           
                while (iterator!=null && iterator.hasNext()) {
                    // checkException runs before and after each next() and once more after the
                    // loop. Every step of the enumeration, including its end, passes through that
                    // check.
                    checkException(iterator);
                    cimObjectPath = (CIMObjectPath) iterator.next();
                    checkException(iterator);
                    // Without deep, only paths whose object name equals this class exactly are
                    // kept. Paths of subclasses that the CIMOM returns are dropped here.
                    if (deep || "IBMzVM_VirtualOperatingSystem".equals(cimObjectPath.getObjectName())) {
                        cimInstanceNamesList.add(cimObjectPath);
                    }
                }
                checkException(iterator);
            } catch (WBEMException e) {
                throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
            }
        } finally {
            // The close happens in finally, so it also runs after a failed enumeration. An
            // exception thrown here replaces any exception already in flight from the try block.
            try {
                if (iterator != null) iterator.close();
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return cimInstanceNamesList;
    }
    

    /** This method enumerates all instances of the class of this helper. 
     * @return a list of <code>IBMzVM_VirtualOperatingSystem</code> objects.
     */
    public final static List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        // An enumeration that finds nothing returns this empty list, not null.
        ArrayList resultArrayList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualOperatingSystem", harmonizeNamespace(namespace));
        try {
            iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch (WBEMException e) {
            // The user object repeats the exact request arguments, so the exception describes the
            // call that failed.
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
        try {
            while (iterator.hasNext()) {
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);
                // Iterator elements that are not CIMInstance objects are skipped without logging.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // When deep is set or the instance reports a class name other than
                    // IBMzVM_VirtualOperatingSystem, the data object is built through the class
                    // that findClass returns. Otherwise the loop falls through to the plain
                    // constructor below.
                    if (deep || !cimInstance.getClassName().equals("IBMzVM_VirtualOperatingSystem")) {
                        // Try to build the data object of the instance's own class via reflection
                        Class clazz = findClass(client, cimInstance);
                        // With no class found, the code falls through and the instance is wrapped
                        // as the base class. One element is still produced for each CIMInstance.
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualOperatingSystem.");
                        } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try {
                                cons = clazz.getConstructor(constParams);
                            } catch (NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualOperatingSystem.");
                                resultArrayList.add(new IBMzVM_VirtualOperatingSystem(cimInstance));
                                continue;
                            }
                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            } catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualOperatingSystem.");
                                resultArrayList.add(new IBMzVM_VirtualOperatingSystem(cimInstance));
                            }
                            // This skips the add below, so an instance built through reflection is
                            // not added a second time as a plain IBMzVM_VirtualOperatingSystem.
                            continue;
                        }
                    }
                    resultArrayList.add(new IBMzVM_VirtualOperatingSystem(cimInstance));
                }
            }
            checkException(iterator);
        } finally {
            try {
                if (iterator != null) iterator.close();
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return resultArrayList;
    }

    /** This method returns an instance data object of the class of this helper.
     * @param client the <code>IUsmiCimClient</code> which should be used for accessing the CIMOM.
     * @param cimObjectPath the <code>CIMObjectPath</code> pointing to the instance which should be retrieved from the CIMOM.
     * @return an instance data object of the class of this helper pointing to the instance specified by <code>cimObjectPath</code>
     * @throws WBEMClientException if the operation failed.
     */
    public final static IBMzVM_VirtualOperatingSystem getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
        // Both arguments are checked before the CIMOM is contacted, so a null argument never
        // reaches the client.
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if (cimObjectPath == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMInstance cimInstance = null;
        try {
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException e) {
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        // The fetched instance goes through the same subclass lookup as enumerated instances, so
        // the returned object may be a subclass.
        return getInstance(client, cimInstance);
    }

    /** This method returns an instance data object of the class of this helper.
     * @param client the <code>IUsmiCimClient</code> which should be used for accessing the CIMOM.
     * @param cimInstance the <code>CIMInstance</code> which should be wrapped into a data object.
     * @return an instance data object of the class of this helper built from <code>cimInstance</code>
     * @throws WBEMClientException if the operation failed.
     */
    public final static IBMzVM_VirtualOperatingSystem getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        IBMzVM_VirtualOperatingSystem dataInstance = null;
        Class clazz = findClass(client, cimInstance);
        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualOperatingSystem.");
        } else {
           Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            try {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = {cimInstance};
                // A class that is not a subtype of IBMzVM_VirtualOperatingSystem fails this cast.
                // The catch below handles that, and the base class is used instead.
                dataInstance = (IBMzVM_VirtualOperatingSystem) cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualOperatingSystem.");
            }
        }
        try {
            // This is the fallback for every path where reflection produced nothing. Only a
            // failure of this constructor is reported to the caller, and the instance goes with
            // it.
            if (dataInstance == null) dataInstance = new IBMzVM_VirtualOperatingSystem(cimInstance);
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
        }
        return dataInstance;
    }

    /**
     * This method returns an instance data object of the class of this helper.
     *
     * @param client
     *            the client which can communicate with the CIMOM
     * @param namespace
     *            the namespace of the CIM object.
     * @param CSCreationClassName <i>This parameter has to match the class of this value helper.</i>
     *    <br>KEY:true<br>STRING<br>Property: CSCreationClassName
     * @param CSName <i>This parameter has to match the class of this value helper.</i>
     *    <br>KEY:true<br>STRING<br>Property: CSName
     * @param CreationClassName <i>This parameter has to match the class of this value helper.</i>
     *    <br>KEY:true<br>STRING<br>Property: CreationClassName
     * @param Name <i>This parameter has to match the class of this value helper.</i>
     *    <br>KEY:true<br>STRING<br>Property: Name
     * @return an instance data object of the class of this helper pointing to the
     * instance which matches the passed keys.
     * @throws WBEMClientException
     *             if the operation failed.
     */
    public final static IBMzVM_VirtualOperatingSystem getInstance(
          IUsmiCimClient client,
          String namespace,
          String CSCreationClassName,
          String CSName,
          String CreationClassName,
          String Name)
      throws WBEMClientException
    {
        if (client==null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
            
        // All four properties are keys, and together they identify one instance. Each is built as
        // a key (true), not propagated (false), with this class as origin. Null values are passed
        // on unchecked.
        CIMProperty[] keyProperties = new CIMProperty[4];
        Object setThis = null;
        setThis = CSCreationClassName;
        keyProperties[0] = new CIMProperty("CSCreationClassName", CIMDataType.STRING_T, setThis, true, false, "IBMzVM_VirtualOperatingSystem");
        setThis = CSName;
        keyProperties[1] = new CIMProperty("CSName", CIMDataType.STRING_T, setThis, true, false, "IBMzVM_VirtualOperatingSystem");
        setThis = CreationClassName;
        keyProperties[2] = new CIMProperty("CreationClassName", CIMDataType.STRING_T, setThis, true, false, "IBMzVM_VirtualOperatingSystem");
        setThis = Name;
        keyProperties[3] = new CIMProperty("Name", CIMDataType.STRING_T, setThis, true, false, "IBMzVM_VirtualOperatingSystem");
        // The namespace is passed through harmonizeNamespace, as in every other path built in this
        // class.
        CIMObjectPath cimObjectPath = new CIMObjectPath("IBMzVM_VirtualOperatingSystem", harmonizeNamespace(namespace), keyProperties);
      
        return getInstance(client, cimObjectPath);

    }

    /**
     * The CIM instantion which corresponds to the passed data object is sent to the CIMOM to create an instance of it within the CIMOM. If the <code>notifyDifferencies</code> parameter is true the differences between passed data object and the created data object is written to the log.
     *
     * @param client the <code>IUsmiCimClient</code> which should be used for accessing the CIMOM.
     * @param dataInstance the data object which should be turned into an CIM instance.
     * @param notifyDifferencies specifies if the differences between passed data instance and created data instance should be written to the log.
     * @return the created instance data object pointing to the new created CIM instance.
     * @throws WBEMClientException if the operation failed.
     */
    public final static IBMzVM_VirtualOperatingSystem createInstance(IUsmiCimClient client, IBMzVM_VirtualOperatingSystem dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client==null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        if (dataInstance==null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        // A data object without an object path is rejected before anything is sent to the CIMOM.
        if (dataInstance.getCimObjectPath()==null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");

        CIMObjectPath cimObjectPath = null;
        try {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException e) {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        // The instance is read back by the path the CIMOM returned. The result holds what the
        // provider stored, which may differ from what was sent.
        IBMzVM_VirtualOperatingSystem newDataInstance = getInstance(client, cimObjectPath);
        // The comparison only logs differences. It runs after the read-back because it needs both
        // objects.
        if (notifyDifferencies) checkDifferencesAfterCreate(dataInstance, newDataInstance);
        return newDataInstance;
    }

    /**
     * If the passed data object is modified, a ModifyInstance operation is initiated at the CIMOM.
     * If the <code>notifyDifferencies</code> parameter is true the differences between the passed instance and the result of the operation are written to the log.
     * If nothing is changed, the passed data object is returned.
     *
     * @param client the <code>IUsmiCimClient</code> which should be used for accssing the CIMOM.
     * @param dataInstance the data object which should be used to modifiy the corresponding CIM instance.
     * @param notifyDifferencies specifies if the differences between passed data instance and modified data instance should be written to the log.
     * @return the modified instance data object.
     * @throws WBEMClientException if the operation failed.
     */
    public final static IBMzVM_VirtualOperatingSystem modifyInstance(IUsmiCimClient client, IBMzVM_VirtualOperatingSystem dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client==null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        if (dataInstance==null || dataInstance.getCimObjectPath()==null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");

        if (dataInstance==null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");

        // An unmodified object causes no request and is returned as the same reference.
        if (dataInstance.isModified()) {
            try {
                // The null argument is recorded unchanged in the user object below, so the
                // exception shows the same request.
                client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (WBEMException e) {
                throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
            // The object is reread after the modify. The caller's object is not updated; the
            // returned object holds the CIMOM's state.
            IBMzVM_VirtualOperatingSystem dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
            if (notifyDifferencies) checkDifferencesAfterModify(dataInstance, dataInstance2);
            return dataInstance2;
        } else {
            return dataInstance;
        }
    }


    /**
     * This method deletes the instance specified by dataInstance.cimObjectPath.
     * @param client the <code>IUsmiCimClient</code> which should be used for accssing the CIMOM.
     * @param dataInstance the instance data object that should be deleted.
     * @throws WBEMClientException if the operation failed.
     */
    public final static void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualOperatingSystem dataInstance) throws WBEMClientException {
        // This delegates so callers can delete through this helper with the typed data object.
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }


    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
        throws WBEMClientException
    {
        // The search for a matching data class is limited to the packages that
        // IBMzVM_VirtualOperatingSystem.getPackages() lists.
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualOperatingSystem.getPackages());
    }
}
