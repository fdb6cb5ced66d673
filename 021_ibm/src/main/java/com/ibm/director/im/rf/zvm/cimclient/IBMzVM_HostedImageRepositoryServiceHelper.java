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
 * Static helpers for the IBMzVM_HostedImageRepositoryService association. Every method that uses
 * the client checks it for null first. A WBEMException from the client is wrapped in the matching
 * library exception, together with a user object that records the exact request that failed.
 */
public class IBMzVM_HostedImageRepositoryServiceHelper extends AbstractWBEMClientFcoHelper
{
   
   /**
    * Returns a String with the copyright and license information.
    */
   public static String copyright()
   {
      return "\n\nLicensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
               "Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
               "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" + //$NON-NLS-1$
               "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
               "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$
   }
   
   /**
    * The logger that is used by this class to log information. 
    */
   protected static Logger logger = Logger.getLogger(IBMzVM_HostedImageRepositoryServiceHelper.class.getName());
   
   /**
    * The method enumerates all instances of an intrinsic CIM class that are currently active in a specified 
    * namespace, allowing optional restriction of the enumeration for children of the specified class. 
    * 
    * @param client The WBEMClient used to perform the action.
    * @param namespace The namespace of the class.
    * @param deep If this parameter is true, the method SHALL include instances of its direct and indirect subclasses in the result set. 
    *			If false, the method shall include only instances the specified class.   
    * 
    * @return The method shall return a List containing the CIMObjectPaths of the retrieved instances.
    */
   public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep ) throws WBEMClientException
   {
      List cimInstanceNamesList = new ArrayList();
      // check provided client
      if(client == null)
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");

      // Declared outside the try so the finally block can close the iterator whether the loop ends
      // normally or throws.
      CloseableIterator cimInstanceNamesEnum = null;
      //build up the CIMObjectPath from the parameters
      CIMObjectPath cimObjectPath = new CIMObjectPath("IBMzVM_HostedImageRepositoryService", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
      try
      {
         cimInstanceNamesEnum = client.enumerateInstanceNames(cimObjectPath);
         CIMObjectPath cimInstanceName = null;
         while(cimInstanceNamesEnum != null && cimInstanceNamesEnum.hasNext())
         {
            // checkException is called both before and after each next(). An error the iterator
            // holds then surfaces at the element where it happened, before that element is used.
            checkException(cimInstanceNamesEnum);
            cimInstanceName = (CIMObjectPath)cimInstanceNamesEnum.next();
            checkException(cimInstanceNamesEnum);
            // When deep is false, only names whose object name is exactly
            // IBMzVM_HostedImageRepositoryService are kept. Names of other classes in the result
            // are dropped here, not by the server.
            if(!deep)
            {
               if("IBMzVM_HostedImageRepositoryService".equals(cimInstanceName.getObjectName()))
                  cimInstanceNamesList.add(cimInstanceName);
            }
            else
            {
               cimInstanceNamesList.add(cimInstanceName);
            }
         }
         // One more check after the loop, so an error recorded as the iteration ended is not lost
         // because hasNext() returned false.
         checkException(cimInstanceNamesEnum);
      }
      catch (WBEMException _WBEMException)
      {
         throw new EnumerateInstanceNamesException(_WBEMException, new EnumerateInstanceNamesUserObject(cimObjectPath));
      }
      finally
      {
         // An exception thrown from this finally block replaces any exception already leaving the
         // try. A close failure therefore surfaces as ERR_FAILED.
         try
         {
            if(cimInstanceNamesEnum != null)
               cimInstanceNamesEnum.close();
         }
         catch(Exception _Exception)
         {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
         }
      }
      // When nothing matches, the result is an empty list, never null.
      return cimInstanceNamesList;
   }
   
   /**
    * The method enumerates all instances of an intrinsic CIM class that are currently active in a specified
    * namespace, allowing optional restriction of the enumeration for children of the specified class. 
    * 
    * @param client The WBEMClient used to perform the action.
    * @param namespace The namespace of the class.
    * @param deep If this parameter is true, instances of subclasses are included in the result set.
    * 
    * @return The method shall return a List containing the retrieved instances of the class.
    */
   public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep )throws WBEMClientException
   {
      ArrayList objectHolder = new ArrayList();
      // check provided client
      if(client == null)
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
      
      CloseableIterator cimInstances = null;
      CIMObjectPath cimObjectPath = new CIMObjectPath("IBMzVM_HostedImageRepositoryService", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
      try
      {
          // The false, false, null arguments are repeated in the user object below, so a failure
          // report shows the same request that was sent.
          cimInstances = client.enumerateInstances( cimObjectPath, deep, false, false, null);
      }
      catch (WBEMException _WBEMException)
      {
         throw new EnumerateInstancesException(_WBEMException, new EnumerateInstancesUserObject(cimObjectPath, deep, false, false, null));
      }
      // This try has no catch. Errors raised while iterating pass through unchanged once the
      // iterator has been closed.
      try
      {
         while(cimInstances.hasNext())
         {
            checkException(cimInstances);
            Object obj = cimInstances.next();
            checkException(cimInstances);
            // Elements that are not CIMInstance objects are skipped without logging.
            if (obj instanceof CIMInstance) {
				CIMInstance cimInstance = (CIMInstance) obj;
				// The direct constructor is used only when deep is false and the class name
				// matches exactly. When deep is true, even exact matches go through findClass so
				// that each element gets the most specific Java wrapper found.
				if (!deep && cimInstance.getClassName().equals( "IBMzVM_HostedImageRepositoryService" )) {
					objectHolder.add(new IBMzVM_HostedImageRepositoryService(
							cimInstance));
				} else {
					// findClass resolves the instance's CIM class name against the packages
					// registered for IBMzVM_HostedImageRepositoryService. It returns null when no
					// Java class matches.
					Class cls = findClass(client, cimInstance);
					if (cls != null) {
						// Only a public constructor taking exactly one CIMInstance is accepted.
						Class[] constParams = new Class[] { CIMInstance.class };
						Constructor cons = null;
						try {
							cons = cls.getConstructor(constParams);
						} catch (NoSuchMethodException e) {
							logger
									.severe("The required constructor of class "
											+ cimInstance
													.getClassName()
											+ " could not be found. Constructing instance of class IBMzVM_HostedImageRepositoryService."); //$NON-NLS-1$ //$NON-NLS-2$
							// continue is required because cons is still null at this point and
							// the newInstance attempt below must not run.
							objectHolder.add(new IBMzVM_HostedImageRepositoryService(cimInstance));
							continue;
						}
						try {
							Object[] actargs = new Object[] { cimInstance };
							Object obj2 = cons.newInstance(actargs);
							// The reflective result is added without a cast, so the list may hold
							// any type findClass returns.
							objectHolder.add(obj2);
						} catch (Exception e) {
							logger
									.severe("The instance of class "
											+ cimInstance
													.getClassName()
											+ " could not be created successful. Constructing instance of class IBMzVM_HostedImageRepositoryService."); //$NON-NLS-1$ //$NON-NLS-2$
							objectHolder.add(new IBMzVM_HostedImageRepositoryService(
									cimInstance));
						}
					} else {
						logger
								.severe("The class "
										+ cimInstance
												.getClassName()
										+ " was not found. Constructing instance of class IBMzVM_HostedImageRepositoryService."); //$NON-NLS-1$ //$NON-NLS-2$
						objectHolder.add(new IBMzVM_HostedImageRepositoryService(
								cimInstance));
					}
				}
			}
         }

         checkException(cimInstances);
      }
      finally
      {
         try
         {
            if(cimInstances != null)
               cimInstances.close();
         }
         catch(Exception _Exception)
         {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
         }
      }
      return objectHolder;
   }  //method enumerateInstances() 
   
   /**
    * Creates a new instance of this class. 
    * This method is the best choice if you have the CIMObjectPath for an object of this class available, 
    * because the type safety of the resulting object is available.
    * 
    * @param client The WBEMClient used to get the instance
    * @param cimObjectPath The CIMObjectPath for the desired object.
    * 
    * @return The method shall return the new instance of this class, constructed from the received CIMInstance.
    */
   public static final IBMzVM_HostedImageRepositoryService getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)throws WBEMClientException
   {
      if(client == null)
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      if(cimObjectPath == null)
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");

      CIMInstance myCIMInstance = null;
      try
      {
         // The false, false, null arguments are repeated in the GetInstanceUserObject below so the
         // error shows the same request.
         myCIMInstance = client.getInstance(cimObjectPath, false, false, null);
      }
      catch (WBEMException _WBEMException)
      {
         throw new GetInstanceException(_WBEMException, new GetInstanceUserObject(cimObjectPath, false, false, null));
      }

      // Delegates to the CIMInstance overload, so the returned object is the most specific wrapper
      // findClass can resolve.
      return getInstance(client, myCIMInstance);
   } //method getInstance(IUsmiCimClient, CIMObjectPath)
   
   /**
    * Creates a new instance of this class. 
    * This method is only useful if you do not have the CIMObjectPath for an object of this class available, 
    * but only for a sublcass. Using the properties of the CIMInstance is not really safe and should be avoided.
    * Better use the method {@link IBMzVM_HostedImageRepositoryServiceHelper#getInstance(IUsmiCimClient, CIMObjectPath)} instead.
    * 
    * @param client The WBEMClient used to get the instance
    * @param cimInstance The CIMInstance for the desired object.
    * 
    * @return The method shall return the new instance of this class, constructed from the received CIMInstance.
    */
   public static final IBMzVM_HostedImageRepositoryService getInstance(IUsmiCimClient client, CIMInstance cimInstance)throws WBEMClientException
   {
      // Tries reflective construction first. obj stays null on any failure, and the base-class
      // constructor below is the fallback.
      IBMzVM_HostedImageRepositoryService obj = null;
      Class cls = findClass(client, cimInstance);
      if(cls != null)
      {
         Class[] constParams = new Class[] { CIMInstance.class };
         Constructor cons;
         try
         {
            cons = cls.getConstructor(constParams);
            Object[] actargs = new Object[] { cimInstance };
            // The cast throws ClassCastException if the class found is not an
            // IBMzVM_HostedImageRepositoryService. That exception is caught below and handled like
            // any other construction failure.
            obj = (IBMzVM_HostedImageRepositoryService)cons.newInstance(actargs);
         }
         catch (Exception e1)
         {
            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_HostedImageRepositoryService."); //$NON-NLS-1$ //$NON-NLS-2$
         }
      }
      else
         logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_HostedImageRepositoryService."); //$NON-NLS-1$ //$NON-NLS-2$

      // Only the fallback constructor can fail the call. Its error is wrapped as ERR_FAILED and
      // carries the offending instance.
      try
      {
         if(obj == null)
         {
            obj = new IBMzVM_HostedImageRepositoryService(cimInstance);
         }
      }
      catch (Exception e1)
      {
         throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e1 );
      }
      
      return obj;
   } //method getInstance(IUsmiCimClient, CIMInstance)
   
   /**
    * Gets the instance identified by the given key objects.
    * The object path is built from the object paths of the provided Antecedent and Dependent instances.
    * 
    * @param client The WBEMClient used to get the instance
    * @param namespace The namespace where the desired object is located.
    * @param Antecedent The instance of class IBMzVM_VirtualComputerSystem, which contains the value of property Antecedent you want to use in the object path.
    * @param Dependent The instance of class IBMzVM_ImageRepositoryService, which contains the value of property Dependent you want to use in the object path.
    * 
    * @return The instance of this class identified by the given keys.
    */
   public static final IBMzVM_HostedImageRepositoryService getInstance(IUsmiCimClient client, String namespace,
				    IBMzVM_VirtualComputerSystem Antecedent,
				    IBMzVM_ImageRepositoryService Dependent
		) throws WBEMClientException
   {
      if(client == null)
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      
      // The two keys are Antecedent, then Dependent. A null argument produces a key property with
      // a null value instead of an error, and the path is still sent to the server. Each key names
      // this association as its origin class.
      CIMProperty[] keyProperties = new CIMProperty[2];
      Object setThis = null;
      
      setThis = Antecedent != null ? Antecedent.getCimObjectPath() : null;
      keyProperties[0] = new CIMProperty("Antecedent", new CIMDataType("IBMzVM_VirtualComputerSystem"), setThis, false, false, "IBMzVM_HostedImageRepositoryService");
      setThis = Dependent != null ? Dependent.getCimObjectPath() : null;
      keyProperties[1] = new CIMProperty("Dependent", new CIMDataType("IBMzVM_ImageRepositoryService"), setThis, false, false, "IBMzVM_HostedImageRepositoryService");
  						
      CIMObjectPath cimObjectPath = new CIMObjectPath("IBMzVM_HostedImageRepositoryService", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
      
      return getInstance(client, cimObjectPath);
   }
    
	/**
	 * Stores a new instance in the system. 
	 * 
	 * @param client The WBEMClient used to store the instance
    * @param dataInstance A data instance of this class, which shall be stored. The data instance must not have any existing instance in the system and must not represent a default instance.
    * @param notifyDifferencies If this parameter is true, the method shall compare the input dataInstance with the stored instance and log a notification for any changed property.     
    * 
    * @return The method shall return the created instance of this class, as it was actually stored in the system.
    */
   public static final IBMzVM_HostedImageRepositoryService createInstance(IUsmiCimClient client, IBMzVM_HostedImageRepositoryService dataInstance, boolean notifyDifferencies)throws WBEMClientException
   {
      if(client == null)
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      if(dataInstance == null)
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
      // The object path is required even though only the CIM instance is sent to createInstance.
      if(dataInstance.getCimObjectPath() == null)
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
  
      CIMObjectPath cimObjectPath = null;
      try
      {
         cimObjectPath = client.createInstance(dataInstance.getCimInstance());
      }
      catch (WBEMException _WBEMException)
      {
         throw new CreateInstanceException(_WBEMException, new CreateInstanceUserObject(dataInstance.getCimInstance()));
      }
      
      // The instance is re-read from the path the server returned, so the result reflects what was
      // stored, not the input. This costs a second server call.
      IBMzVM_HostedImageRepositoryService newDataInstance = IBMzVM_HostedImageRepositoryServiceHelper.getInstance(client, cimObjectPath);
      if(notifyDifferencies)
         checkDifferencesAfterCreate(dataInstance, newDataInstance);
      return newDataInstance;
   }
  
   /**
    * Stores a modified instance in the system. 
    * 
    * @param client The WBEMClient used to modify the instance
    * @param dataInstance The data instance of this class, which shall be stored. The data instance must not represent a default instance.
    * @param notifyDifferencies If this parameter is true, the method shall compare the input dataInstance with the stored instance and log a notification for any changed property.     
    * 
    * @return The method shall return the modified instance of this class, as it was actually stored in the system.
    */
   public static final IBMzVM_HostedImageRepositoryService modifyInstance(IUsmiCimClient client, IBMzVM_HostedImageRepositoryService dataInstance, boolean notifyDifferencies)throws WBEMClientException
   {
      if(client == null)
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      if(dataInstance == null || dataInstance.getCimObjectPath() == null)
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
      if(dataInstance == null)
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
      
      // If nothing was modified, no server call is made and the same input object is returned
      // instead of a fresh copy.
      if(dataInstance.isModified())
      {
         try
         {
            client.modifyInstance(dataInstance.getCimInstance(), null);
         }
         catch (WBEMException _WBEMException)
         {
            throw new ModifyInstanceException(_WBEMException, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
         }
         // The re-read uses the input's own path because the modify call returns no path.
         IBMzVM_HostedImageRepositoryService newDataInstance = IBMzVM_HostedImageRepositoryServiceHelper.getInstance(client, dataInstance.getCimObjectPath());
         if(notifyDifferencies)
            checkDifferencesAfterModify(dataInstance, newDataInstance);
         return newDataInstance;
      }
      
      return dataInstance;
   }
			
	/**
	 * Deletes an instance of this class. 
	 * 
	 * @param client The WBEMClient used to delete the instance.
	 * @param dataInstance The data instance of this class, which shall be deleted. The data instance must not represent a default instance.   
	 */	
	public static final void deleteInstance(IUsmiCimClient client, IBMzVM_HostedImageRepositoryService dataInstance) throws WBEMClientException
	{
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);		
	}

	/**
	 * Returns the <i>Class</i> object of the provide CIMInstance.
	 * 
	 * @param client The IUsmiCimClient used to look up that class.
	 * @param cimInstance The CIMInstance object that represents an instance of that class.
	 * 
	 * @return The Class object of the specified CIMInstance object or <b>null</b> if the class could not be found.
	 * @throws WBEMClientException An error occured while trying to load the class with the specified name.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	{
		// The lookup is limited to the package list of IBMzVM_HostedImageRepositoryService.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_HostedImageRepositoryService.getPackages()) ;
	}

} //IBMzVM_HostedImageRepositoryServiceHelper
