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
 * Helper class to access an instance of 
 * class <i>CIM_MediaAccessDevice</i> by a WBEM client framework.
 */
public class CIM_MediaAccessDeviceHelper extends com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper {

	/**
	 * <i>copyright</i> will return the copyright notice of this class.
	 */
  public static String copyright() {
    return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  };  
  
	
	/** 
	 * The Logger target for this class
	 */
	protected static Logger logger = Logger.getLogger(CIM_MediaAccessDeviceHelper.class.getName());
    	
    	/**
         * Return a list of all available <i>CIM_MediaAccessDevice</i> instances on the <i>client</i>.
         * The method retrieves references on all instances in the given <i>namespace</i> representing the class
         * CIM_MediaAccessDevice or one of its subclasses. Value <i>false</i> for the <i>deep</i>
         * parameter will cause to return instances of only this class (but not of its subclasses), which
         * may be found deeper in the class tree.<br>
         * The <i>CIMObjectPath</i> elements in the resulting list can be used to navigate to references of associations
         * with <i>getReferences(...)</i> or access the represented objects individually with <i>getInstance(...)</i>(.<br>
         * They may also be used directly with <i>modifyInstance(...)</i> in conjunction with
         * <i>AbstractWBEMClient</i>'s method <i>getProperty(...)</i> or <i>setProperty(...)</i>.
         *
         * @param client Mandatory WBEM client to be used for communication.
         * @param namespace Optional namespace in which the instances shall exist.
         * @param deep <code>true</code> to include objects of any subclasses in the result list,
         * <code>false</code> to include only objects of this exact class.
         * @exception WBEMClientException Reasons are:
         *     <ul><li><i>ERR_INVALID_PARAMETER</i>:<br>
         *             The given <i>client</i> is not valid.</li>
         *         <li><i>ERR_ACCESS_DENIED</i>:<br>
         *             The authorized entity has no permission to access the <i>namespace</i>
         *             or to enumerate the instances.</li>
         *         <li><i>ERR_FAILED</i>:<br>
         *             The provider responsible for this class does explicitly not allow this operation.</li>
         *         <li><i>ERR_NOT_SUPPORTED</i>:<br>
         *             A method of the given parameter types is not supported by the provider.</li>
         *         <li><i>ERR_OPERATION_CANCELLED</i>:<br>
         *             The provider responsible for this class cancelled this operation.</li>
         *         <li><i>ERR_TRANSPORTATION_FAILED</i>:<br>
         *             The transport of the given parameters to the provider failed, thus the
         *             operation cannot be executed.</li>
         *         <li><i>WBEMPROVIDER_DOES_NOT_RESPOND</i>:<br>
         *             The provider responsible for this class did not rspond.</li>
         *         <li><i>ERR_INVALID_NAMESPACE</i>:<br>
         *             The given <i>namespace</i> is not valid.</li>
         *         <li><i>ERR_INVALID_CLASS</i>:<br>
         *             The class CIM_MediaAccessDevice does not exist in the given <i>namespace</i>.</li>
         *         <li>others</li></ul>
         * @return The resulting list containing references on the found instances.
         * This list may contain 0 (zero) objects if none of the objects match.
         * The list is of type <i>List</i> with elements
         * of type <i>CIMObjectPath</i>.
         */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        List cimInstanceNamesList = new ArrayList();
      if (client == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
      }
    	CloseableIterator iterator = null;
      CIMObjectPath path = new CIMObjectPath("CIM_MediaAccessDevice", harmonizeNamespace(namespace));
    	try {
    		// This call takes no deep flag, so subclass instances are returned either way. The
    		// deep=false case is handled only by the name filter below.
    		iterator = client.enumerateInstanceNames(path);
    		CIMObjectPath cimObjectPath = null ;
    		while (iterator != null && iterator.hasNext()) {
          // Each element is bracketed by checkException calls, and one more follows the loop. This
          // way a condition the iterator records while fetching, or after its last element, is
          // examined before the result is returned.
          checkException(iterator);  
          cimObjectPath = (CIMObjectPath) iterator.next();
          checkException(iterator);  
          // The match is exact and case-sensitive against the literal class name. With deep=false,
          // a path whose object name differs from it in any way, even only in case, is dropped.
          if (deep || "CIM_MediaAccessDevice".equals(cimObjectPath.getObjectName())) {
    			cimInstanceNamesList.add(cimObjectPath);          	
          }  
        }
        checkException(iterator);  
    	} catch (WBEMException e) {
       // The path is attached to the exception so the failing request can be reported; the partly
       // filled list is discarded.
       throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path)); 
      } finally {
    		try {
    			if (iterator != null) {
    				iterator.close();
    			}
    		} catch (Exception e) {
          // An exception thrown from this finally block replaces any exception already leaving the
          // try block. A failed close therefore hides the original error, and the collected list
          // is lost.
          throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); 
    		}	
    	}
    	return cimInstanceNamesList;
    }
    		
	/**
     * Return a list of all available <i>CIM_MediaAccessDevice</i> instances on the <i>client</i>.
     * The method retrieves all instances in the given <i>namespace</i> representing the class
     * CIM_MediaAccessDevice or one of its subclasses.<br>
     * The elements in the resulting list can be used to modify properties and upload these changes
     * with <i>modifyInstance(...)</i>.
     *
     * @param client Mandatory WBEM client to be used for communication.
     * @param namespace Optional namespace in which the instances shall exist.
     * @param deep Passed to the client as deep inheritance flag of the enumeration.
     * @exception WBEMClientException Reasons are:
     *     <ul><li><i>ERR_INVALID_PARAMETER</i>:<br>
     *             The given <i>client</i> is not valid.</li>
     *         <li><i>ERR_ACCESS_DENIED</i>:<br>
     *             The authorized entity has no permission to access the <i>namespace</i>
     *             or to enumerate the instances.</li>
     *         <li><i>ERR_FAILED</i>:<br>
     *             The provider responsible for this class does explicitly not allow this operation.</li>
     *         <li><i>ERR_NOT_SUPPORTED</i>:<br>
     *             A method of the given parameter types is not supported by the provider.</li>
     *         <li><i>ERR_OPERATION_CANCELLED</i>:<br>
     *             The provider responsible for this class cancelled this operation.</li>
     *         <li><i>ERR_TRANSPORTATION_FAILED</i>:<br>
     *             The transport of the given parameters to the provider failed, thus the
     *             operation cannot be executed.</li>
     *         <li><i>WBEMPROVIDER_DOES_NOT_RESPOND</i>:<br>
     *             The provider responsible for this class did not rspond.</li>
     *         <li><i>ERR_INVALID_NAMESPACE</i>:<br>
     *             The given <i>namespace</i> is not valid.</li>
     *         <li><i>ERR_INVALID_CLASS</i>:<br>
     *             The class CIM_MediaAccessDevice does not exist in the given <i>namespace</i>.</li>
     *         <li>others</li></ul>
     * @return The resulting list containing references on the fetched CIM_MediaAccessDevice data instances.
     * This list may contain 0 (zero) objects if none of the objects match.
     * The list is of type <i>List</i> with elements of
     * type <i>CIM_MediaAccessDevice</i> or a subclass.
    */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        ArrayList resultArrayList = new ArrayList();
      if (client == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
      }
    	CloseableIterator iterator = null;      	
      CIMObjectPath path = new CIMObjectPath("CIM_MediaAccessDevice", harmonizeNamespace(namespace));
    	try {
    		// Unlike enumerateInstanceNames, deep is passed to the server here. The same flag
    		// values are recorded in the user object below, so the exception describes the request
    		// as it was sent.
    		iterator = client.enumerateInstances(path, deep, false, false, null);
     	} catch (WBEMException e) {
       throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null)); 
      }
		// This second try starts only after the request has succeeded, so a failure of the request
		// itself leaves no iterator to close.
		try {
			while (iterator.hasNext()) {
        checkException(iterator);  
        Object obj = iterator.next();
        checkException(iterator);  
        // Elements that are not CIMInstance objects are skipped without logging and do not appear
        // in the result.
        if (obj instanceof CIMInstance) {
          CIMInstance cimInstance = (CIMInstance) obj;
        		// The lookup is skipped only with deep=false and an exact class name match. An
        		// instance of another class that the server still returns goes through findClass
        		// like any subclass.
        		if (!deep && cimInstance.getClassName().equals("CIM_MediaAccessDevice")) {
        		// the exact class is constructed directly, without a class lookup
        		resultArrayList.add(new CIM_MediaAccessDevice(cimInstance));
        	} else {
          	// The lookup is done per instance, so one enumeration may return objects of several
          	// Java classes.
          	Class clazz = findClass(client, cimInstance);
          	if (clazz == null) {
              // Every failure to resolve or build a subclass falls back to the base type. The
              // result therefore holds exactly one object per CIMInstance element, and nothing is
              // dropped for a lookup failure.
              logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_MediaAccessDevice.");
            	resultArrayList.add(new CIM_MediaAccessDevice(cimInstance));  
           	} else {
            	Class[] args =  new Class[] {CIMInstance.class};
            	Constructor cons = null;
            	try {
            		// getConstructor finds only a public constructor taking exactly one
            		// CIMInstance. A subclass without one takes the fallback below.
            		cons = clazz.getConstructor(args);
               	} catch (NoSuchMethodException e) {
                    logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_MediaAccessDevice.");
                	resultArrayList.add(new CIM_MediaAccessDevice(cimInstance));  

               		// Skipping ahead is needed because a fallback object has already been added.
               		// Without it the null constructor would fail in the next try block and a
               		// second fallback object would be added for the same instance.
               		continue;
        		}
            	try {
           			Object[] actargs= new Object[] {cimInstance};
					Object dataObj = cons.newInstance(actargs); 
					resultArrayList.add(dataObj);
            	} catch (Exception e) {
                      logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_MediaAccessDevice.");
                	resultArrayList.add(new CIM_MediaAccessDevice(cimInstance));  
            	}
          	}
			}
        }
      }
      checkException(iterator);
		} finally {
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				// As in enumerateInstanceNames, a failed close raised here replaces any exception
				// already leaving the loop, including one raised by checkException.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); 
			}	
		}
        return resultArrayList;
    }
    		/**
      * Create a local instance of a <i>CIM_MediaAccessDevice</i> data instance, based on the given
      * reference to a data store. This local instance is a representation of the data store
      * object. The representation may be used to modify properties and upload these changes to the
      * data store via <i>modifyInstance(...</i>).<br>
      * The references in the list <i>enumerateInstanceNames(...)</i> can be passed here as a parameter.
      * Be aware that cimObjectPath must <u>always</u> refer to an instance of class CIM_MediaAccessDevice
      * or an instance of one of its subclasses!
      *
      * @param client Mandatory WBEM client to be used for communication.
      * @param cimObjectPath Mandatory reference on a data store object. These can be fetched with
      * <i>enumerateInstanceNames(...)</i>.
      * @exception WBEMClientException Reasons are:
      *     <ul><li><i>ERR_INVALID_PARAMETER</i>:<br>
      *             The given <i>client</i> or <i>cimObjectPath</i> is not valid.<br>      *             The given <i>cimObjectPath</i> is <i>null</i>.</li>
      *         <li><i>ERR_ACCESS_DENIED</i>:<br>
      *             The authorized user has no permission to access the <i>namespace</i>
      *             or to retrieve the instance.</li>
      *         <li><i>ERR_FAILED</i>:<br>
      *             The provider responsible for this class does explicitly not allow this operation.</li>
      *         <li><i>ERR_NOT_SUPPORTED</i>:<br>
      *             A method of the given parameter types is not supported by the provider.</li>
      *         <li><i>ERR_OPERATION_CANCELLED</i>:<br>
      *             The provider responsible for this class cancelled this operation.</li>
      *         <li><i>ERR_NOT_FOUND</i>:<br>
      *             The CIM_MediaAccessDevice instance was not found for the given <i>cimObjectPath</i>.</li>
      *         <li><i>ERR_TRANSPORTATION_FAILED</i>:<br>
      *             The transport of the given parameters to the provider failed, thus the
      *             operation cannot be executed.</li>
      *         <li><i>WBEMPROVIDER_DOES_NOT_RESPOND</i>:<br>
      *             The provider responsible for this class did not rspond.</li>
      *         <li>others</li></ul>
      * <i>ERR_INVALID_CLASS</i>:<br>
      *             The class CIM_MediaAccessDevice does not exist in the given <i>cimObjectPath</i>.</li>
      * @return New CIM_MediaAccessDevice representing object <i>cimObjectPath</i>.
      */
    public static final CIM_MediaAccessDevice getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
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
      	// The flags sent with the request are recorded unchanged in the user object, so the
      	// exception matches the request.
      	throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null)); 
      }
		// Delegating to the CIMInstance overload gives fetched instances the same class resolution
		// and fallback as enumerateInstances.
		return getInstance(client, cimInstance);
	}

	/**
      * Create a local instance of a <i>CIM_MediaAccessDevice</i> data instance, based on the given
      * <i>CIMInstance</i>. This local instance is a representation of the data store
      * object. The representation may be used to modify properties and upload these changes to the
      * data store via <i>modifyInstance(...)</i>.<br>
      * Be aware that cimInstance must <u>always</u> refer to an instance of class CIM_MediaAccessDevice
      * or an instance of one of its subclasses!
      *
      * @param client Mandatory WBEM client to be used for communication.
      * @param cimInstance Mandatory data store object.
      * @exception WBEMClientException Reasons are:
      *     <ul><li><i>ERR_FAILED</i>:<br>
      *             The received <i>cimInstance</i> was not valid.</li>
      *         <li>others</li></ul>
      * @return New CIM_MediaAccessDevice representing object <i>cimInstance</i>.
	*/
	public static final CIM_MediaAccessDevice getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		CIM_MediaAccessDevice dataInstance = null;
                // When a class is found, its constructor is tried first. Any failure leaves
                // dataInstance null, so that the fallback below applies.
                Class clazz = findClass(client, cimInstance);
	      if (clazz == null) {
              logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_MediaAccessDevice.");
	    } else {
        	Class[] args =  new Class[] {CIMInstance.class};
               	try {
               		Constructor cons = clazz.getConstructor(args);
    				Object[] actargs= new Object[] {cimInstance};
               		// A class found by findClass that is not a CIM_MediaAccessDevice fails this
               		// cast. The catch below treats that like any other constructor failure, so the
               		// base type is built instead.
               		dataInstance = (CIM_MediaAccessDevice) cons.newInstance(actargs); 
            	} catch (Exception e) {
                      logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_MediaAccessDevice.");
            	}
	      }
	    // Only a failure of the base constructor becomes ERR_FAILED, with the offending instance
	    // attached. Reflective failures above are only logged and end here with the base type.
	    try {	
              if (dataInstance == null) {
                	dataInstance = new CIM_MediaAccessDevice(cimInstance);
            	}
          return dataInstance;
        } catch (Exception e) {
           throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e); 
        }
    }
      	
	/**
      * Create a local instance of a <i>CIM_MediaAccessDevice</i> data instance, based on the given
      * key properties of a data store object.<br>
      * This method may fail with <i>ERR_TRANSPORTATION_FAILED</i> if the <i>client</i> does not
      * reach its CIMOM or with <i>ERR_NOT_FOUND</i> if the instance identified by the key properties
      * can not be found there.<br>
      * <br>
      * The local instance is a representation of the data store
      * object. The representation may be used to modify properties and upload these changes to the
      * data store via <i>modifyInstance(...)</i>.<br>
      * This method fetches the object from the CIMOM the same way as <i>getInstance(...)</i>
      * by path does.
      * <br><br>The formal key properties are:<br>
      *     <br>
      *     <li><i>CreationClassName
      *             </i> of type String</li>
      *     <br>
      *     <li><i>DeviceID
      *             </i> of type String</li>
      *     <br>
      *     <li><i>SystemCreationClassName
      *             </i> of type String</li>
      *     <br>
      *     <li><i>SystemName
      *             </i> of type String</li>
      *
      * @param client Mandatory WBEM client to be used for communication.
      * @param namespace Optional namespace in which the instance shall exist.
      * @param CreationClassName See method descriptor above for details and keys descriptor
      * for general information.
      * @param DeviceID See method descriptor above for details and keys descriptor
      * for general information.
      * @param SystemCreationClassName See method descriptor above for details and keys descriptor
      * for general information.
      * @param SystemName See method descriptor above for details and keys descriptor
      * for general information.
      * @exception WBEMClientException Reasons are:
      *     <ul><li><i>ERR_INVALID_PARAMETER</i>:<br>
      *             The given <i>client</i> or <i>cimObjectPath</i> is not valid.<br>
      *             The given <i>namespace</i> is incomplete, doesn't exist or access to is denied.<br>
      *             A given key property is not part of the <i>CIM_MediaAccessDevice</i> key properties.<br></li>
      *         <li><i>ERR_ACCESS_DENIED</i>:<br>
      *             The authorized user has no permission to access the <i>namespace</i>
      *             or to retrieve the instance.</li>
      *         <li><i>ERR_INVALID_CLASS</i>:<br>
      *             The class CIM_MediaAccessDevice does not exist **in the given client**.</li>
      *         <li><i>ERR_NOT_SUPPORTED</i>:<br>
      *             A method of the given parameter types is not supported by the provider.</li>
      *         <li><i>ERR_FAILED</i>:<br>
      *             The provider responsible for this class does explicitly not allow this operation.</li>
      *         <li><i>ERR_NOT_FOUND</i>:<br>
      *             The CIM_MediaAccessDevice instance was not found for the given <i>cimObjectPath</i>.</li>
      *         <li><i>ERR_OPERATION_CANCELLED</i>:<br>
      *             The provider responsible for this class cancelled this operation.</li>
      *         <li><i>ERR_TRANSPORTATION_FAILED</i>:<br>
      *             The transport of the given parameters to the provider failed, cancelling the operation.</li>
      *         <li><i>WBEMPROVIDER_DOES_NOT_RESPOND</i>:<br>
      *             The provider responsible for this class did not rspond.</li>
      *         <li>others</li></ul>
      * @return New CIM_MediaAccessDevice representing the object identified by the key properties.
      */
	public static final CIM_MediaAccessDevice getInstance(IUsmiCimClient client, String namespace, String CreationClassName, String DeviceID, String SystemCreationClassName, String SystemName) throws WBEMClientException {
      if (client == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      }
      // The four keys are built in a fixed order, each marked as key, not propagated, with
      // CIM_MediaAccessDevice as origin class. The key values are passed unchecked, so null values
      // go into the path as they are.
      CIMProperty[] keyProperties = new CIMProperty[4];
      Object setThis = null;
      setThis = CreationClassName;
      keyProperties[0] = new CIMProperty("CreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_MediaAccessDevice");
      setThis = DeviceID;
      keyProperties[1] = new CIMProperty("DeviceID", CIMDataType.STRING_T, setThis, true, false, "CIM_MediaAccessDevice");
      setThis = SystemCreationClassName;
      keyProperties[2] = new CIMProperty("SystemCreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_MediaAccessDevice");
      setThis = SystemName;
      keyProperties[3] = new CIMProperty("SystemName", CIMDataType.STRING_T, setThis, true, false, "CIM_MediaAccessDevice");
      CIMObjectPath path = new CIMObjectPath("CIM_MediaAccessDevice", 
        harmonizeNamespace(namespace),keyProperties);
      // The object is then fetched by path, so this overload raises the same errors as
      // getInstance(client, cimObjectPath).
      return getInstance(client, path);
   }

	/**
     * Create an instance of a <i>CIM_MediaAccessDevice</i> data instance in the data store.
     * The <i>cimObjectPath</i> in the given local instance must not identify an instance existent in the
     * data store.
     *
     * @param client Mandatory WBEM client to be used for communication.
     * @param dataInstance Mandatory local representation of the data store object.
     * The object specified by this parameter have to be created in the data store.<br>
     * The representation may be either a local instance created with constructor
     * <i>CIM_MediaAccessDevice(CIMInstance cimInstance)</i> or obtained by one
     * of <i>getInstance(...)</i> method (in the latter case the representation refers to an existing
     * object and may only be used with modifyInstance(...)). The latter means that the recreation of the
     * object represented with this dataInstance may be expected to fail.
     * @param notifyDifferencies When this parameter is <i>true</i> this method will
     * check differences between the given dataInstance and the created dataInstance.
     * @exception WBEMClientException Reasons are:
     *     <ul><li><i>ERR_INVALID_PARAMETER</i>:<br>
     *             The given <i>client</i> is not valid.<br></li>
     *         <li><i>ERR_ACCESS_DENIED</i>:<br>
     *             The authorized entity has no permission to access the <i>namespace</i>
     *             or to create the instance.</li>
     *         <li><i>ERR_FAILED</i>:<br>
     *             The provider responsible for this class does explicitly not allow this operation.</li>
     *         <li><i>ERR_NOT_SUPPORTED</i>:<br>
     *             A method of the given parameter types is not supported by the provider.</li>
     *         <li><i>ERR_OPERATION_CANCELLED</i>:<br>
     *             The provider responsible for this class cancelled this operation.</li>
     *         <li><i>ERR_TRANSPORTATION_FAILED</i>:<br>
     *             The transport of the given parameters to the provider failed, thus the
     *             operation cannot be executed.</li>
     *         <li><i>WBEMPROVIDER_DOES_NOT_RESPOND</i>:<br>
     *             The provider responsible for this class did not rspond.</li>
     *         <li>others</li></ul>
     * @return New CIM_MediaAccessDevice representing the created data store object.
     */
	public static final CIM_MediaAccessDevice createInstance(IUsmiCimClient client, CIM_MediaAccessDevice dataInstance, boolean notifyDifferencies) throws WBEMClientException {
                if (client == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      }
      if (dataInstance == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
      }
      // The path is checked before anything is sent, even though the request itself carries the
      // full CIMInstance.
      if (dataInstance.getCimObjectPath() == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
      }
      CIMObjectPath cimObjectPath = null;
      try {
        cimObjectPath = client.createInstance(dataInstance.getCimInstance());
      } catch (WBEMException e) {
      	throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance())); 
      }
      // The created object is fetched again, so the returned instance shows the data store's
      // values rather than the local input. If this fetch fails, the instance already exists in
      // the data store although the call throws.
      CIM_MediaAccessDevice newDataInstance = getInstance(client, cimObjectPath);
      if (notifyDifferencies) {
      	// Differences are checked only on request; the returned instance is the same either way.
      	checkDifferencesAfterCreate(dataInstance, newDataInstance);
      }		
		return newDataInstance;
	}	
		
	/**
     * Update (modify) an instance of a <i>CIM_MediaAccessDevice</i> data instance in the data store.
     * The <i>cimObjectPath</i> in the given local instance must identify an instance existent in the
     * data store. An unmodified <i>dataInstance</i> is returned as it is.
     *
     * @param client Mandatory WBEM client to be used for communication.
     * @param dataInstance Mandatory local representation of the data store object.
     * The object specified by this parameter has to exist in the data store.<br>
     * The representation may be either a local instance created with constructor
     * <i>CIM_MediaAccessDevice(CIMInstance cimInstance)</i> or obtained by one
     * of <i>getInstance(...)</i> method.
     * @param notifyDifferencies When this parameter is <i>true</i> this method will
     * check differences between the given dataInstance and the modified dataInstance.
     * @exception WBEMClientException Reasons are:
     *     <ul><li><i>ERR_INVALID_PARAMETER</i>:<br>
     *             The given <i>client</i> or <i>dataInstance</i> is not valid.<br></li>
     *         <li><i>ERR_ACCESS_DENIED</i>:<br>
     *             The authorized entity has no permission to access the <i>namespace</i>
     *             or to modify the instance.</li>
     *         <li><i>ERR_FAILED</i>:<br>
     *             The provider responsible for this class does explicitly not allow this operation.</li>
     *         <li><i>ERR_NOT_SUPPORTED</i>:<br>
     *             A method of the given parameter types is not supported by the provider.</li>
     *         <li><i>ERR_OPERATION_CANCELLED</i>:<br>
     *             The provider responsible for this class cancelled this operation.</li>
     *         <li><i>ERR_TRANSPORTATION_FAILED</i>:<br>
     *             The transport of the given parameters to the provider failed, thus the
     *             operation cannot be executed.</li>
     *         <li><i>WBEMPROVIDER_DOES_NOT_RESPOND</i>:<br>
     *             The provider responsible for this class did not rspond.</li>
     *         <li>others</li></ul>
     * @return Refreshed <i>CIM_MediaAccessDevice</i> data instance as it is represented in the datastore
     * after the operation.
     */
	public static final CIM_MediaAccessDevice modifyInstance(IUsmiCimClient client, CIM_MediaAccessDevice dataInstance, boolean notifyDifferencies) throws WBEMClientException {
      if (client == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      }
      if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
      } 
      if (dataInstance == null) {
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
      }
      // An unmodified instance causes no request at all, and the very same object is returned, not
      // a refreshed copy.
      if (dataInstance.isModified()) {
      	try {
        	client.modifyInstance(dataInstance.getCimInstance(), null);
      	} catch (WBEMException e) {
          	throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null)); 
      	}
        	// The object is refetched by the local instance's path. If this fetch fails, the
        	// modification has already been applied although the call throws.
        	CIM_MediaAccessDevice dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
        if (notifyDifferencies) {
        	checkDifferencesAfterModify(dataInstance, dataInstance2);
        }		
		return dataInstance2;
      } else {
      	return dataInstance;
      }
	}

	/**
     * Deletes an instance of a <i>CIM_MediaAccessDevice</i> data instance in the data store.
     *
     * @param client Mandatory WBEM client to be used for communication.
     * @param dataInstance Mandatory local representation of the data store object.
     * The object specified by this parameter have to be deleted in the data store.<br>
     * The representation may be either a local instance created with constructor
     * <i>CIM_MediaAccessDevice(CIMInstance cimInstance)</i> or obtained by one
     * of <i>enumerateInstances(...)</i> or <i>getInstance(...)</i> methods.<br>
     * @exception WBEMClientException Reasons are:
     *     <ul><li><i>ERR_INVALID_PARAMETER</i>:<br>
     *             The given <i>client</i> is not valid.<br></li>
     *         <li><i>ERR_ACCESS_DENIED</i>:<br>
     *             The authorized entity has no permission to access the <i>namespace</i>
     *             or to delete the instance.</li>
     *         <li><i>ERR_FAILED</i>:<br>
     *             The provider responsible for this class does explicitly not allow this operation.</li>
     *         <li><i>ERR_NOT_SUPPORTED</i>:<br>
     *             A method of the given parameter types is not supported by the provider.</li>
     *         <li><i>ERR_OPERATION_CANCELLED</i>:<br>
     *             The provider responsible for this class cancelled this operation.</li>
     *         <li><i>ERR_TRANSPORTATION_FAILED</i>:<br>
     *             The transport of the given parameters to the provider failed, thus the
     *             operation cannot be executed.</li>
     *         <li><i>ERR_NOT_FOUND</i>:<br>
     *             The given <i>dataInstance</i> was not found in the <i>namespace</i>.</li>
     *         <li><i>WBEMPROVIDER_DOES_NOT_RESPOND</i>:<br>
     *             The provider responsible for this class did not rspond.</li>
     *         <li>others</li></ul>
     */
	public static final void deleteInstance(IUsmiCimClient client, CIM_MediaAccessDevice dataInstance) throws WBEMClientException {
      // No argument checks are made here; all validation and errors come from the base class.
      AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	
    /**
     * The lookup is limited to the packages named by CIM_MediaAccessDevice.getPackages(). Callers
     * treat a null result as no class found and fall back to CIM_MediaAccessDevice.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
      return findClass(client, cimInstance, CIM_MediaAccessDevice.getPackages()); 
    }

}
