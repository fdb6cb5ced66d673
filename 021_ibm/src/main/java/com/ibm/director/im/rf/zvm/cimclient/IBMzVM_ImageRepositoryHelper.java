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
 * IBMzVM_ImageRepositoryHelper provides helper methods for IBMzVM_ImageRepository. </p>
 * 
 * Real Name: IBMzVM_ImageRepository <br />
 */
public class IBMzVM_ImageRepositoryHelper extends AbstractWBEMClientFcoHelper {
   
   /**
    * Copyright string. 
    *
    * @return the copyright string
    */
    public static String copyright() {
       // Returns the same fixed text on every call; nothing in this class reads it.
       return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    }

    /**
     * Failures to build a subclass facade are logged here at SEVERE and then replaced by a base
     * facade rather than thrown.
     */
    static protected Logger logger = Logger.getLogger(IBMzVM_ImageRepositoryHelper.class.getName());
   
   /**
    * Enumerates object paths of IBMzVM_ImageRepository instances. The paths are retrieved from a CIM-Server using IUsmiCimClient. </p>
    *
    * @param client IUsmiCimClient instance
    * @param namespace CIM target namespace
    * @param deep Defines whether derived instances shall be part of the result. Note: Leaving the deep mode will most-likely result in unexpected behavior in object to property relationships. The resulting instances may not be able to be read or modified correctly.
    * @return List of CIMObjectPath objects. If no instance is found the list will be empty
    * @throws WBEMClientException encapsulating any cause of an error
    */
   public final static List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
	   // Precondition
	   List cimInstanceNamesList = new java.util.ArrayList();
	   if (client == null) {
		   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
	   }

	   CloseableIterator iterator = null;

	   // The path names only the class and namespace, with no key properties, so the server is
	   // asked for every instance of the class.
	   CIMObjectPath path = new CIMObjectPath("IBMzVM_ImageRepository", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
	   try
	   {
	      try {
	         iterator = client.enumerateInstanceNames(path);

	         CIMObjectPath cimObjectPath = null;
	         // A null iterator is treated like an empty result, so the method returns an empty
	         // list instead of failing.
	         while (iterator != null && iterator.hasNext()) {
	            // The iterator is checked on both sides of next(), so an error reported while
	            // fetching an element is raised as an exception instead of being skipped.
	            checkException(iterator);
	            cimObjectPath = (CIMObjectPath) iterator.next();
	            checkException(iterator);

	            // without deep mode keep only paths of exactly this class
	            if (deep || "IBMzVM_ImageRepository".equals(cimObjectPath.getObjectName()))
	               cimInstanceNamesList.add(cimObjectPath);
	         }

	         // One more check after the loop covers an error that ended the enumeration early.
	         checkException(iterator);
	      } catch (WBEMException e) {
	         throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
	      }
	   } finally {
	      // A throw from this finally block discards any exception already in flight, so a close
	      // failure can hide an earlier enumeration error.
	      try {
	         if (iterator != null)
	            iterator.close();
	      } catch (Exception e) {
	         throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
	      }
	   }

	   // Without deep mode, paths of subclasses are dropped, so the list may be shorter than what
	   // the server returned.
	   return cimInstanceNamesList;
   }

   /**
    * Enumerates IBMzVM_ImageRepository instances. The instances are retrieved from a CIM-Server using IUsmiCimClient. </p>
    *
    * @param client IUsmiCimClient instance
    * @param namespace CIM target namespace
    * @param deep Defines whether derived instances shall be part of the result. Note: Leaving the deep mode will most-likely result in unexpected behavior in object to property relationships. The resulting instances may not be able to be read or modified correctly!
    * @return List of IBMzVM_ImageRepository objects. If no instance exists the list is empty.
    * @throws WBEMClientException encapsulating any cause of an error.
    */
   public final static List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
	   // Precondition
	   ArrayList resultArrayList = new ArrayList();
	   if (client == null) {
		   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
	   }

	   CloseableIterator iterator = null;

	   CIMObjectPath path = new CIMObjectPath("IBMzVM_ImageRepository", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
	   try {
		   // The request flags are repeated in the user object below so that a failure reports
		   // exactly the request that was sent.
		   iterator = client.enumerateInstances(path, deep, false, false, null);
	   } catch (WBEMException e) {
		   throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
	   }

	   try {
		   while (iterator.hasNext()) {
			   checkException(iterator);
			   Object obj = iterator.next();
			   checkException(iterator);
			   // Elements that are not CIMInstance objects are skipped and add nothing to the
			   // result.
			   if (obj instanceof CIMInstance) {
				   // Only an exact class match in non-deep mode skips the subclass lookup; deep
				   // mode always tries to find a more specific facade class.
				   CIMInstance cimInstance = (CIMInstance)obj;
				   // in deep mode or for derived classes look up the matching facade class
				   if (deep || !cimInstance.getClassName().equals("IBMzVM_ImageRepository")) {
					   // get a class
					   Class clazz = findClass(client, cimInstance);
					   // Every lookup failure still adds a base facade, so each CIMInstance yields
					   // exactly one list element.
					   if(clazz == null) {
						   logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class IBMzVM_ImageRepository.");
						   resultArrayList.add(new IBMzVM_ImageRepository(cimInstance));
					   } else {
						   // get the constructor
						   Class[] constParams = new Class[1];
						   constParams[0] = CIMInstance.class;
						   Constructor cons = null;
						   try {
							   // The facade class must have a public constructor that takes a
							   // single CIMInstance; any other signature falls back to the base
							   // facade.
							   cons = clazz.getConstructor(constParams);
						   } catch (NoSuchMethodException e) {
							   logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class IBMzVM_ImageRepository.");
							   resultArrayList.add(new IBMzVM_ImageRepository(cimInstance));
							   // The fallback has already been added, so continue is needed to
							   // skip the construction step and avoid a second element.
							   continue;
						   }

						   // create a new instance
						   try {
							   Object[] actargs = {cimInstance};
							   // Any failure here, including an exception thrown by the subclass
							   // constructor itself, is caught and replaced by a base facade.
							   Object dataObj = cons.newInstance(actargs);
							   resultArrayList.add(dataObj);
						   } catch (Exception e) {
							   logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class IBMzVM_ImageRepository.");
							   resultArrayList.add(new IBMzVM_ImageRepository(cimInstance));
						   }
					   }
				   } else {
					   resultArrayList.add(new IBMzVM_ImageRepository(cimInstance));
				   }
				}
		   }
		   // A final check after the loop covers an error that ended the enumeration early.
		   checkException(iterator);
	   } finally {
		   // close must always be called on the CloseableIterator instance!
		   try {
			   if (iterator != null)
				   iterator.close();
		   } catch (Exception e) {
			   // As with the names enumeration, a close failure thrown here replaces any exception
			   // that was already propagating.
			   throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
		   }
	   }
	   // Elements keep the order in which the server returned them.
	   return resultArrayList;
   }
   
   /**
    * getInstance will retrieve a instance from a CIM-Server using IUsmiCimClient, thus it behaves like a factory method. </p>
    * first it fetches the instance with client.getInstance(cimObjectPath).
    *
    * @param client IUsmiCimClient instance
    * @param cimObjectPath path of the instance at the CIM-Server
    * @return class facade instance encapsulating the retrieved instance
    * @throws WBEMClientException encapsulating any cause of an error
    */
   public final static IBMzVM_ImageRepository getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
	   if (client == null) {
		   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	   }
	   if (cimObjectPath == null) {
		   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
	   }

	   CIMInstance cimInstance = null;
	   try {
	    	  // The request flags are repeated in the user object below so that a failure reports
	    	  // the request as sent.
	    	  cimInstance = client.getInstance(cimObjectPath, false, false, null);
	   } catch (WBEMException e) {
	    	  throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
	   }

	   // The fetched instance goes through the wrapping overload, so a subclass facade is chosen
	   // there.
	   return getInstance(client, cimInstance);
   }
   
   /**
    * getInstance wraps an instance already delivered by a CIM-Server
    * into its class facade, thus it behaves like a factory method. </p>
    * 
    * Does not refetch!
    *
    * @param client IUsmiCimClient instance
    * @param cimInstance instance already delivered by server
    * @return class facade instance encapsulating the retrieved instance
    * @throws WBEMClientException encapsulating any cause of an error
    */
   public final static IBMzVM_ImageRepository getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {	   
	   IBMzVM_ImageRepository dataInstance = null;
	   Class clazz = findClass(client, cimInstance);
	   if(clazz == null) {
		   logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class IBMzVM_ImageRepository.");
	   } else {
		   // get the constructor
		   Class[] constParams = new Class[1];
		   constParams[0] = CIMInstance.class;
		   try {
			   Constructor cons = clazz.getConstructor(constParams);

			   // create a new instance
			   Object[] actargs = {cimInstance};
			   // If the class that was found is not an IBMzVM_ImageRepository, this cast throws,
			   // and the catch below falls back to the base facade.
			   dataInstance = (IBMzVM_ImageRepository)cons.newInstance(actargs);
		   } catch (Exception e) {
			   logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class IBMzVM_ImageRepository.");
		   }
	   }
	   try {
		   // The base facade is used when the lookup, the constructor or the cast fails; only a
		   // failure of the base constructor is thrown, as ERR_FAILED with the instance attached.
		   if(dataInstance == null) {
			   dataInstance = new IBMzVM_ImageRepository(cimInstance);
		   }
	   } catch (Exception e) {
		   throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
	   }
	   return dataInstance;
   }
   
   /**
    * getInstance will retrieve a instance from a CIM-Server using
    * IUsmiCimClient, thus it behaves like a factory method. </p>
    *
    * @param client IUsmiCimClient instance
    * @param namespace target namespace
    * @param InstanceID cim key property
    * @return class facade instance encapsulating the retrieved instance
    * @throws WBEMClientException encapsulating any cause of an error
    */
    public final static IBMzVM_ImageRepository getInstance(IUsmiCimClient client, String namespace, String InstanceID) 
        throws WBEMClientException {
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        // process key properties 
        CIMProperty keyProperties[] = new CIMProperty[1];
        Object setThis = null;

        setThis = InstanceID;
        // InstanceID is the only key and is sent as a string; a null InstanceID becomes a null key
        // value.
        keyProperties[0] = new CIMProperty("InstanceID", CIMDataType.STRING_T, setThis, true, false, "IBMzVM_ImageRepository");
        CIMObjectPath path = new CIMObjectPath("IBMzVM_ImageRepository", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
        return getInstance(client, path);
	}
	
   /**
    * createInstance will create the given instance on a CIM-Server using IUsmiCimClient and
    * afterwards fetch the created instance with client.getInstance(cimObjectPath). </p>
    *
    * @param client IUsmiCimClient instance
    * @param dataInstance instance which shall be propagated to the server
    * @param notifyDifferencies if set to true differences between the given and the created instance are checked
    * @return class facade instance encapsulating the retrieved instance
    * @throws WBEMClientException encapsulating any cause of an error
    */
   public final static IBMzVM_ImageRepository createInstance(IUsmiCimClient client, IBMzVM_ImageRepository dataInstance, boolean notifyDifferencies) throws WBEMClientException {
	   if (client == null) {
		   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	   }
	   if (dataInstance == null) {
		   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
	   }
	   // A path is required even though only the CIMInstance is sent to the server.
	   if (dataInstance.getCimObjectPath() == null) {
		   throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
	   }

	   CIMObjectPath cimObjectPath = null;
	   try {
		   // The path returned by the server is used for the refetch, because it can differ from
		   // the one on the submitted instance.
		   cimObjectPath = client.createInstance(dataInstance.getCimInstance());
	   } catch (WBEMException e) {
		   throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
	   }

	   // fetch the created instance so that differences can be checked
	   IBMzVM_ImageRepository newDataInstance = getInstance(client, cimObjectPath);
	   // The submitted object is compared with the server's copy only on request; either way, the
	   // refetched copy is returned.
	   if (notifyDifferencies)
		   checkDifferencesAfterCreate(dataInstance, newDataInstance);
	   return newDataInstance;
   }
	
	/**
	 * modifyInstance will commit any modified properties back to the server and propagates exceptions in case changes can not be written back.
	 *
	 * @param client IUsmiCimClient instance
	 * @param dataInstance instance which shall be propagated to the server
	 * @param notifyDifferencies if set to true differences between the given and the modified instance are checked
	 * @return class facade instance encapsulating the retrieved instance
	 * @throws WBEMClientException encapsulating any cause of an error
	 */
	public final static IBMzVM_ImageRepository modifyInstance(IUsmiCimClient client, IBMzVM_ImageRepository dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}

		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// modify only objects for which a changed property was detected
		if (dataInstance.isModified()) {
			// An unmodified instance causes no server call and is returned unchanged, so the
			// caller gets back the same object.
			try {    
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}

			// fetch the modified instance so that differences can be checked
			IBMzVM_ImageRepository dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
			// The refetch uses the original path, because a modify does not return one.
			if (notifyDifferencies)
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			return dataInstance2; 
		} else {
			return dataInstance;
		}  
	}
	
	/**
	 * deleteInstance will delete an instance from a CIM-Server using IUsmiCimClient.
	 *
	 * @param client IUsmiCimClient instance
	 * @param dataInstance an instance to delete
	 * @throws WBEMClientException encapsulating any cause of an error
	 */
	public final static void deleteInstance(IUsmiCimClient client, IBMzVM_ImageRepository dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

    /**
     * Only the packages reported by IBMzVM_ImageRepository.getPackages() are searched for a
     * matching facade class.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_ImageRepository.getPackages());
    }

}
