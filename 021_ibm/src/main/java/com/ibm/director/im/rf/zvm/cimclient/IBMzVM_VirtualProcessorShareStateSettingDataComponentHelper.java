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

/** This class is a helper class for IBMzVM_VirtualProcessorShareStateSettingDataComponent
  * objects, but its use is optional. The current helper class encapsulates several static 
  * methods for supporting the proxy IBMzVM_VirtualProcessorShareStateSettingDataComponent 
  * when working with a remote communication through an IUsmiCimClient.
  *
  * <p>On accessing remote systems, in case of a communication failure the methods will throw a
  * WBEMClientException.
 **/
public class IBMzVM_VirtualProcessorShareStateSettingDataComponentHelper extends AbstractWBEMClientFcoHelper
{

	/** This method returns a string that contains the copyright notice for this class.
	 **/
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Vendor\n" +
		"Program License Number: L-LHIH-7RRKU8\n" + 
		"(C) Copyright Example Vendor 2009. " +
		"All Rights Reserved.\nUS Government Users Restricted Rights - " +
		"Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
		"\n\n";
	}



	/**
	 * Shared by all methods. It records each fallback to the base class at severe level.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorShareStateSettingDataComponentHelper.class.getName());

/*******************************************************************************
 *
 *	The following part holds the methods for enumerations on 
 * IBMzVM_VirtualProcessorShareStateSettingDataComponent and the getInstance() methods.
 *
*******************************************************************************/

	/**  This method enumerates the instance names of the class
	  * IBMzVM_VirtualProcessorShareStateSettingDataComponent and, if requested,
	  * of its subclasses in the given namespace.
	  *
	  * <p>In case of a communication failure with the remote system or a general
	  * error processing the request, it throws a WBEMClientException.
	  *
	  * <p>If there were no instances of <code>IBMzVM_VirtualProcessorShareStateSettingDataComponent</code>
	  * an empty list is returned.
	  *
	  * @param client The instance of IUsmiCimClient, which holds an existing
	  * connection to the providing server. 
	  * @param namespace A string representing the identifier of the Namespace from which
	  * the instance names will be returned.
	  * @param deep If set to false, only the names of this class'es instances
	  * will be returned. Otherwise the names of instances of this classes' subtypes
	  * will be returned too.
	  * @return A list of CIMObjectPath objects, each representing the unique
	  * identification of an instance.
     **/
    public static final List enumerateInstanceNames(IUsmiCimClient client, 
    																	String namespace, 
    																	boolean deep) 
																											throws WBEMClientException 
	{
	    // List for the result
		List cimInstanceNamesList = new ArrayList();
																							 
		// Assert valid client object																																								 									
		if (client == null) 
		{
		    // Rejected before any path is built or any request is sent.
		    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
	                                          "The client parameter does not contain a valid reference.");		    
		}// end of if (client == null)

		// Declare variables for result returned by the client 
		CloseableIterator iterator = null;
		
		// Get REFERENCE to the specified managed object
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorShareStateSettingDataComponent", // the class pathname
		AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace)); // Namespace as sent into the call
	
		// The path is built before the try so the catch can put it into the user object of the
		// exception.
		try 
		{
			// Get Iterator for the results
	 	    iterator = client.enumerateInstanceNames(path);
			
		    // Take instances of the result one by one
			CIMObjectPath cimObjectPath = null;
			// The null check on the iterator lets an empty or missing result end in an empty list,
			// not an exception.
			while (iterator != null && iterator.hasNext()) 
			{
				// checkException runs before and after every next() and once more after the loop.
				// Errors that surface through the iterator are thereby checked at each element and
				// after the last one. Keep all three calls when changing the loop.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);					
					
				// Add the instance to the appropriate array set
				if (deep || "IBMzVM_VirtualProcessorShareStateSettingDataComponent".equals(cimObjectPath.getObjectName()))
				{ 
                    cimInstanceNamesList.add(cimObjectPath);
                }// end of if (deep...
			
			} // end of while
			
			checkException(iterator);
			
		}
		catch (WBEMException wbemException)
		{
		    throw new EnumerateInstanceNamesException(wbemException, 
                                                      new EnumerateInstanceNamesUserObject(path));
		}// end of try-catch
		finally
		{
    		// Closing runs in finally, so the iterator is closed on success and on failure alike.
    		// If close() throws, the WBEMClientException raised here replaces any exception
    		// already leaving the try block, including an EnumerateInstanceNamesException.
    		try 
            {
                if (iterator != null)
                {
                    iterator.close();                
                }// end of iterator != null
            }
            catch (Exception exc) 
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
                                              "The socket of the result could not be closed properly.");
            }// end of try-catch
        }// end of try-finally

																																																						
		return cimInstanceNamesList;																				
    }// end of enumerateInstanceNames(...)
	
	
	/**  This method enumerates the instances of the class
	  * IBMzVM_VirtualProcessorShareStateSettingDataComponent and, if requested,
	  * of its subclasses in the given namespace.
	  *
	  * <p>In case of a communication failure with the remote system or a general
	  * error processing the request, it throws a WBEMClientException.
	  *
	  * <p>If there were no instances of <code>IBMzVM_VirtualProcessorShareStateSettingDataComponent</code>
	  * an empty list is returned.
	  *
	  * @param client The instance of IUsmiCimClient, which holds an existing
	  * connection to the providing server. 
	  * @param namespace A string representing the identifier of the Namespace from which
	  * the instances will be returned.
	  * @param deep Passed to the enumeration as the deep inheritance flag. If set to false,
	  * instances of exactly this class are constructed directly; otherwise the
	  * implementing data class of each instance is looked up.
	  * @return A list of IBMzVM_VirtualProcessorShareStateSettingDataComponent objects
	  * or objects of the implementing subclasses.
     **/
    public static final List enumerateInstances(IUsmiCimClient client, 
    																	 String namespace,
    																	 boolean deep) 
																				throws WBEMClientException 
	{
        // List for the result
        ArrayList resultArrayList = new ArrayList();
		
		// Assert valid client object																																														    
        if (client == null) 
		{
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The client parameter does not contain a valid reference.");		    
        }// end of if (client == null)

        // Declare variables for result returned by the client 
        CloseableIterator iterator = null;
		// Built outside the try for the same reason: the EnumerateInstancesUserObject needs the
		// path.
		CIMObjectPath path = new CIMObjectPath(
				"IBMzVM_VirtualProcessorShareStateSettingDataComponent", // the class pathname
				AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace)); // Namespace as sent into the call				
		
        // This try covers only the enumerate call, so its WBEMException is reported with the
        // request arguments. The two false flags and the null here are repeated in the
        // EnumerateInstancesUserObject and must be kept in step with the call.
        try 
        {
            // Get Iterator for the results
		 	iterator = client.enumerateInstances(
		 		path, 
		 		deep, 
		 		false,
		 		false,
		 		null);
		 	
        }
		catch (WBEMException wbemException)
		{
		    throw new EnumerateInstancesException(wbemException, 
                                                  new EnumerateInstancesUserObject(path, deep, false,	false, null));
		}// end of try-catch

        // Separate try so the iterator is closed in finally only after it was obtained. If the
        // enumerate call above fails, the method leaves before this block.
        try
        {
            CIMInstance cimInstance;
            // Take instances of the result one by one
            Object data;
			while (iterator.hasNext()) 
			{
				// Same pattern as in enumerateInstanceNames: the iterator is checked around every
				// next() and after the loop.
				checkException(iterator);
			    data = iterator.next();
				checkException(iterator);
					
				// Elements that are not CIMInstance objects are skipped without logging, so the
				// list can be shorter than the raw result.
				if (data instanceof CIMInstance) 
				{
				    // Construct the right implementation object
					cimInstance = (CIMInstance)data;
					
					// Just instantiate a IBMzVM_VirtualProcessorShareStateSettingDataComponent in case of the exact hierarchy level without deep enumeration
					if (!deep && cimInstance.getClassName().equals("IBMzVM_VirtualProcessorShareStateSettingDataComponent")) 
					{
						// Shortcut for the plain case. It applies only when deep is false and the
						// class name matches exactly. With deep true, even instances of exactly
						// this class go through findClass and reflection below.
						resultArrayList.add(new IBMzVM_VirtualProcessorShareStateSettingDataComponent(cimInstance));
						continue;
					}// end of if (!deep && cimInstance.getClassName().equals(...))
							
					// In case of deriving classes, instantiate the specific data class
					Class clazz = findClass(client, cimInstance);

					// Each lookup or construction failure below is logged and falls back to the
					// base class. Every CIMInstance in the result therefore yields exactly one
					// object in the list, and never an exception.
					if (clazz == null) 
					{
	                    logger.severe(
	                    			 "The class "
	                            	 + cimInstance.getClassName() 
	                            	 + " was not found. Constructing instance of class IBMzVM_VirtualProcessorShareStateSettingDataComponent.");
	                            	 
	                    resultArrayList.add(new IBMzVM_VirtualProcessorShareStateSettingDataComponent(cimInstance));
	                    continue;
                    }// end of if (clazz == null)
                        
                    Class[] constParams = new Class[1];
		    		constParams[0] = CIMInstance.class;		    		            											

					Constructor cons = null; 
					try
					{
					    // A constructor taking exactly one CIMInstance is required. Other
					    // constructors of the subclass are not considered.
					    cons = clazz.getConstructor(constParams);
					}
					catch (NoSuchMethodException noSuchMethodExc)
					{
					    // The required constructor was not found
	                    logger.severe(
	                    			 "The required constructor of class "
	                            	 + cimInstance.getClassName() 
	                            	 + " could not be found. Constructing instance of class IBMzVM_VirtualProcessorShareStateSettingDataComponent.");
	                            	 
	                    resultArrayList.add(new IBMzVM_VirtualProcessorShareStateSettingDataComponent(cimInstance));
	                    continue;
					}// end of try-catch

                    //  Finally create instance and invoke constructor 
					try
					{
                        Object[] actargs = new Object[1];
						actargs[0] = cimInstance;
                        // Any exception from the reflective call is caught, including one thrown
                        // inside the subclass constructor. The instance is then built as the base
                        // class instead of being dropped.
                        Object dataObj = cons.newInstance(actargs);
                        
                        resultArrayList.add(dataObj);
                    }
                    catch (Exception e)
                    {
	                    logger.severe(
	                    			 "The instance of class "
	                            	 + cimInstance.getClassName() 
	                            	 + " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorShareStateSettingDataComponent.");
	                            	 
	                    resultArrayList.add(new IBMzVM_VirtualProcessorShareStateSettingDataComponent(cimInstance));
                    }// end of try-catch
				}// end of if (data instanceof CIMInstance) 
						
			} // end of while
			checkException(iterator);
        }
        finally
        {
            // Same closing rule as in enumerateInstanceNames. A failing close() throws ERR_FAILED,
            // and that exception takes the place of any exception thrown while walking the result.
            try 
            {
                if (iterator != null)
                {
                    iterator.close();                
                }// end of iterator != null
            }
            catch (Exception exc) 
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
                                              "The socket of the result could not be closed properly.");
            }// end of try-catch
        }// end of try-finally
			
        return resultArrayList;																																						
    }// end of enumerateInstances(...)
	
			
														
	/**  This method retrieves the instance of the class
	  * IBMzVM_VirtualProcessorShareStateSettingDataComponent, which is identified
	  * by the given key references.
	  *
	  * <p>In case of a communication failure with the remote system or a general
	  * error processing the request, it throws a WBEMClientException.
	  *
      * @param client The instance of IUsmiCimClient, which holds an existing
	  * connection to the providing server. 
	  * @param namespace The string of the namespace containing the instance.
	  * @param GroupComponent The value for the GroupComponent key property of the wanted instance
	  * @param PartComponent The value for the PartComponent key property of the wanted instance
	  * @return The data object of the wanted instance.
	 **/
	public static final IBMzVM_VirtualProcessorShareStateSettingDataComponent getInstance(
																					IUsmiCimClient client, 
																					String namespace,
																					IBMzVM_VirtualSystemStateSettingData GroupComponent,
																					IBMzVM_VirtualProcessorShareStateAllocationSettingData PartComponent) 
																							throws WBEMClientException 
	{
        // Assert valid client object																																								 									
		if (client == null) 
		{
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                      		  "The WBEMClient parameter does not contain a valid reference.");		    
    	}// end of if (client == null)
		
		// Two key properties, GroupComponent then PartComponent, each typed as a reference to its
		// endpoint class. The last constructor argument names this association as the origin
		// class.
		CIMProperty[] keyProperties = new CIMProperty[2];		 

		Object setThis = null;
								
		// A null endpoint does not throw. It produces a key property with a null value, and the
		// request still goes to the server.
		if (GroupComponent != null)
		{
			setThis = GroupComponent.getCimObjectPath();
		} // end of if (GroupComponent != null)
		
		keyProperties[0] = new CIMProperty("GroupComponent", 
														 new CIMDataType("IBMzVM_VirtualSystemStateSettingData"), 
														 setThis, 
														 false, 
														 false, 
														 "IBMzVM_VirtualProcessorShareStateSettingDataComponent");
								
		// Reset so a null PartComponent does not reuse the GroupComponent path.
		setThis = null;
								
		if (PartComponent != null)
		{
			setThis = PartComponent.getCimObjectPath();
		} // end of if (PartComponent != null)
		
		keyProperties[1] = new CIMProperty("PartComponent", 
														 new CIMDataType("IBMzVM_VirtualProcessorShareStateAllocationSettingData"), 
														 setThis, 
														 false, 
														 false, 
														 "IBMzVM_VirtualProcessorShareStateSettingDataComponent");
				
		// Get REFERENCE to the specified managed object
		CIMObjectPath cimObjectPath = new CIMObjectPath("IBMzVM_VirtualProcessorShareStateSettingDataComponent", // the class pathname
		AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), // Namespace as sent into the call
		keyProperties);
		
		// Delegates to the path-based overload, which checks the client again and performs the
		// remote call.
		return getInstance(client, cimObjectPath);				
    }// end of getInstance(client, namespace, GroupComponent, PartComponent)
	
														
	/**  This method retrieves the instance of the class
	  * IBMzVM_VirtualProcessorShareStateSettingDataComponent, which is identified
	  * by the given object path.
	  *
	  * <p>In case of a communication failure with the remote system or a general
	  * error processing the request, it throws a WBEMClientException.
	  *
      * @param client The instance of IUsmiCimClient, which holds an existing
	  * connection to the providing server. 
	  * @param cimObjectPath An object containing the instance path for the 
	  * wanted instance
	  * @return The data object of the wanted instance.
	 **/	
	public static final IBMzVM_VirtualProcessorShareStateSettingDataComponent getInstance(IUsmiCimClient client,
																		CIMObjectPath cimObjectPath)
																			 throws WBEMClientException
	{
	    // Declare variables for result returned by the WBEMClient
        CIMInstance cimInstance = null;
       
        // Assert valid WBEMClient object																																																		
		if (client == null) 
		{
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                      		  "The WBEMClient parameter does not contain a valid reference.");		    
    	}// end of if (client == null)
                	    
	    // Assert valid cimObjectPath
		if (cimObjectPath == null) 
		{
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                      		  "The cimObjectPath parameter does not contain a valid reference.");		    
    	}// end of if (cimObjectPath == null)

        // The flags and the null passed to getInstance are repeated in the GetInstanceUserObject,
        // so the exception records the request as sent.
        try
        {
            // Get instance for the given CIMObjectPath
            cimInstance = client.getInstance(cimObjectPath, 
                                             false, 
                                             false, 
                                             null);
                                             
        }
		catch (WBEMException wbemException)
		{
		    throw new GetInstanceException(wbemException, 
                                           new GetInstanceUserObject(cimObjectPath, 
                                                                     false,
                                                                     false,
                                                                     null));
		}// end of try-catch
				                                                   		
	    // Delegates to the CIMInstance overload, so instances fetched by path also get their
	    // implementing subclass where one is found.
	    return getInstance(client, cimInstance);
	}// end of getInstance(client, cimObjectPath)




														
	/**  This method creates the data object for the given CIM instance. The
	  * implementing data class is looked up; if it cannot be found or instantiated,
	  * an IBMzVM_VirtualProcessorShareStateSettingDataComponent object is constructed.
	  *
      * @param client The instance of IUsmiCimClient, which holds an existing
	  * connection to the providing server. 
	  * @param cimInstance The cimInstance found by one of these operations.
	  * @return The data object for the given instance.
	 **/	
	public static final IBMzVM_VirtualProcessorShareStateSettingDataComponent getInstance(IUsmiCimClient client,
																		CIMInstance cimInstance)
																			 throws WBEMClientException
	{
        // Resulting data instance
		IBMzVM_VirtualProcessorShareStateSettingDataComponent dataInstance = null;

        // Lookup the implementing class
        Class clazz = findClass(client, cimInstance);
        
        // A class that is not found only gets logged here. The base-class object is then built in
        // the try block below.
        if (clazz == null) 
        {
            logger.severe(
                        "The class "
                        + cimInstance.getClassName() 
                        + " was not found. Constructing instance of class IBMzVM_VirtualProcessorShareStateSettingDataComponent.");
                         
        }
        else
        {           
            Class[] constParams = new Class[1];		    		            											
    	    constParams[0] = CIMInstance.class;		    		            											

    		Constructor cons = null; 
    		try
    		{
    		    // Lookup constructor of the implementing class
    		    cons = clazz.getConstructor(constParams);
                // Prepare actual array
                Object[] actargs = new Object[1];
    		    // If the found class is not a subtype of this class, the cast below throws
    		    // ClassCastException. The catch then turns that into the base-class fallback. A
    		    // missing constructor or a constructor that throws takes the same path.
    		    actargs[0] = cimInstance;
                // Create new data instance
                dataInstance = (IBMzVM_VirtualProcessorShareStateSettingDataComponent)cons.newInstance(actargs);
    		}
            catch (Exception exc)
            {
    			// The constructor was not found or could not instantiate the object
                logger.severe(
                            "The instance of class "
                            + cimInstance.getClassName() 
                            + " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorShareStateSettingDataComponent.");
                             
    		}// end of try-catch
        }// end of if (clazz == null)

        // Reached with dataInstance still null when findClass returned null or reflection failed.
        // Only a failure of the base-class constructor makes this method throw. It then throws
        // ERR_FAILED with the offending instance attached.
        try 
		{
		    // In case of an invalid implementing class
            if (dataInstance == null)
            {
                dataInstance = new IBMzVM_VirtualProcessorShareStateSettingDataComponent(cimInstance);
            }// end of dataInstance == null
    		
		}// end of try
		catch (Exception exc)
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
										  "The received CIMInstance object was not valid", 
										  new CIMInstance[] { cimInstance }, exc);
		}// end of try-catch																															 					
		return dataInstance;
	}// end of getInstance(client, cimInstance)

														
/*******************************************************************************
 *
 *	The following part holds the methods for creating, modifying and deleting instances
*******************************************************************************/

	/**  This method creates the given instance of the class
	  * IBMzVM_VirtualProcessorShareStateSettingDataComponent on the server.
	  *
	  * <p>In case of a communication failure with the remote system or a general
	  * error processing the request, it throws a WBEMClientException.
	  *
      * @param client The instance of IUsmiCimClient, which holds an existing
	  * connection to the providing server. 
	  * @param dataInstance The instance, which holds the values for the IBMzVM_VirtualProcessorShareStateSettingDataComponent instance of 
	  * the created instance.
	  * @param notifyDifferencies The boolean parameter determines if the properties of the
	  * given and the created instance will be compared.
	  * @return This method returns a IBMzVM_VirtualProcessorShareStateSettingDataComponent object with the properties in the
	  * server now.
	 **/	
	public static final IBMzVM_VirtualProcessorShareStateSettingDataComponent createInstance(IUsmiCimClient client,
																		IBMzVM_VirtualProcessorShareStateSettingDataComponent dataInstance,
																		boolean notifyDifferencies) 
																								throws WBEMClientException
	{
        // Assert valid WBEMClient object																																																		
		if (client == null) 
		{
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                      		  "The WBEMClient parameter does not contain a valid reference.");		    
    	}// end of if (client == null)

	    // Assert valid dataInstance object
		if (dataInstance == null) 
		{
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                      		  "The dataInstance parameter does not contain a valid CIMInstance object.");		  
    	}// end of if (dataInstance == null)      	
    	
		// Assert valid cimObjectPath
		if (dataInstance.getCimObjectPath() == null) 
		{
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                      		  "The cimObjectPath parameter does not contain a valid reference.");		    
    	}// end of if (dataInstance.getCimObjectPath() == null)
    	
        // Declare variables for result returned by the client
        CIMObjectPath cimObjectPath = null;
		
        try
        {
            // Any WBEMException is wrapped together with the instance that was sent, so the caller
            // can see what was rejected.
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        }
		catch (WBEMException wbemException)
		{
		    throw new CreateInstanceException(wbemException, 
                                              new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}// end of try-catch
        
        // The server returns only the new object path. The instance is fetched again, so the
        // result reflects the values the server actually stored. notifyDifferencies compares these
        // with the values sent.
        IBMzVM_VirtualProcessorShareStateSettingDataComponent newDataInstance = getInstance(client, cimObjectPath);
          
	    if (notifyDifferencies)
        {
	        // Perform the difference determination
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }// end of notifyDifferencies

	    return newDataInstance;
	}// end of createInstance(client, dataInstance)

														
	/**  This method modifies the given instance of the class
	  * IBMzVM_VirtualProcessorShareStateSettingDataComponent on the server,
	  * if it was modified locally.
	  *
	  * <p>In case of a communication failure with the remote system or a general
	  * error processing the request, it throws a WBEMClientException.
	  *
      * @param client The instance of IUsmiCimClient, which holds an existing
	  * connection to the providing server. 
	  * @param dataInstance The instance, which holds the values for the IBMzVM_VirtualProcessorShareStateSettingDataComponent instance of 
	  * the modified instance.
	  * @param notifyDifferencies The boolean parameter determines if the properties of the
	  * given and the modified instance will be compared.
	  * @return This method returns a IBMzVM_VirtualProcessorShareStateSettingDataComponent object with the properties in the
	  * server now, or the given instance if it was not modified.
	 **/	
	public static final IBMzVM_VirtualProcessorShareStateSettingDataComponent modifyInstance(IUsmiCimClient client,
																		IBMzVM_VirtualProcessorShareStateSettingDataComponent dataInstance,																		
																		boolean notifyDifferencies)
																								throws WBEMClientException
	{
        // Assert valid WBEMClient object																																																		
		if (client == null) 
		{
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                      		  "The WBEMClient parameter does not contain a valid reference.");		    
    	}// end of if (client == null)
    	
    	// Assert valid cimObjectPath
		if ((dataInstance == null) ||
            (dataInstance.getCimObjectPath() == null)) 
		{
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                      		  "The dataInstance parameter does not contain a valid reference to the destination object.");		    
    	}// end of if ((dataInstance == null) ||
    	
    	IBMzVM_VirtualProcessorShareStateSettingDataComponent dataInstance2 = null;		 
          
	    // Assert valid dataInstance object
		if (dataInstance == null) 
		{
        	throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                      		  "The dataInstance parameter does not contain a valid CIMInstance object.");		  
    	}// end of if (dataInstance == null)      	
    	        
        
        // An unmodified instance causes no server call. The same object is returned as is, without
        // a re-read and without a difference check, even when notifyDifferencies is true.
        if (dataInstance.isModified())
        {	    
            try
            {
                // The null argument is repeated in the ModifyInstanceUserObject, so a failure
                // reports the request as sent.
                client.modifyInstance(dataInstance.getCimInstance(), null);
            }
            catch (WBEMException wbemException)
    		{
    		    throw new ModifyInstanceException(wbemException, 
                                                  new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
    		}// end of try-catch
              
            // Re-read from the server by the local object path, so the returned object holds the
            // values the server now has, not the values that were sent.
            dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

            if (notifyDifferencies)
            {
                // Perform the difference determination
                checkDifferencesAfterModify(dataInstance, dataInstance2);
            }// end of notifyDifferencies
        }
        else
        {
            dataInstance2 = dataInstance;
        }// end of if (dataInstance.isModified())	    

	    return dataInstance2;
	}// end of modifyInstance(client, dataInstance)

														
	/**  This method deletes the given instance of the class
	  * IBMzVM_VirtualProcessorShareStateSettingDataComponent on the server.
	  *
	  * <p>In case of a communication failure with the remote system or a general
	  * error processing the request, it throws a WBEMClientException.
	 **/	
	public static final void deleteInstance(IUsmiCimClient client,
																IBMzVM_VirtualProcessorShareStateSettingDataComponent dataInstance)
																			 throws WBEMClientException
	{
        // Use method of superclass
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);        	
	}// end of deleteInstance(client, dataInstance)


/*******************************************************************************
 *
 *	The following part holds the lookup of the implementing classes
 *
*******************************************************************************/
                                 

    /** This method looks up the implementing data class of the given CIM instance
      * within the packages of IBMzVM_VirtualProcessorShareStateSettingDataComponent.
     **/
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	{
		// A null result means no implementing class was found in the listed packages. Callers then
		// fall back to this class.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualProcessorShareStateSettingDataComponent.getPackages());
	} 				
}// end of public class IBMzVM_VirtualProcessorShareStateSettingDataComponentHelper
