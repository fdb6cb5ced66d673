package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

/**
 * Java wrapper for the IBMzVM_HostedImageToolService association. Its keys are Antecedent, a
 * reference to an IBMzVM_VirtualComputerSystem, and Dependent, a reference to an
 * IBMzVM_ImageToolService. Setters change only this local object until it is stored through the
 * helper's create or modify methods.
 */
public class IBMzVM_HostedImageToolService extends CIM_HostedService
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
   protected static Logger logger = Logger.getLogger(IBMzVM_HostedImageToolService.class.getName());
	
   static {
		// Registers this package first, then every package of CIM_HostedService. Reading the
		// parent list here initializes CIM_HostedService first, so its packages are already
		// complete when they are copied.
		addPackage("com.ibm.director.im.rf.zvm.cimclient"); //$NON-NLS-1$
		String[] parentClassPackageList = CIM_HostedService.getPackages();
		for(int i=0; i<parentClassPackageList.length; i++)
		{
			addPackage(parentClassPackageList[i]);			
		}
   }
	
   /**
    * The name of this CIM class as specified in the MOF file.
    */
   public static final String CIM_CLASS_NAME = "IBMzVM_HostedImageToolService";           
   
   /**
    * This class defines the <i>display name</i> of the CIM class that is represented by this FCO.
    * The display name is equivalent to the class name at the moment.
    */
   public static final String CIM_CLASS_DISPLAYNAME = CIM_CLASS_NAME;

   /**
    * This class encapsulates the name of the property as specified in the MOF file.
    */
   public static class PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM
   {
      /**
       * The name of the property as specified in the MOF file.
       */
      public static final String NAME = "Antecedent";
   }
   
   /**
    * This class encapsulates the name of the property as specified in the MOF file.
    */
   public static class PROPERTY_DEPENDENT_IBMZVM_IMAGETOOLSERVICE
   {
      /**
       * The name of the property as specified in the MOF file.
       */
      public static final String NAME = "Dependent";
   }
   

   /**
    * Constructor of the class  
    *
    * @param client The WBEMClient that will be used for all actions of this FCO.
    * @param namespace The namespace in which this FCO lives 
    *
    * @throws WBEMClientException An Exception occurred during the creation of the instance
    */
   public IBMzVM_HostedImageToolService(IUsmiCimClient client, String namespace)throws WBEMClientException
   {
      // Builds an empty instance from the class definition fetched from the server. It is marked
      // as not from the server, and init is told to create a new object path. Each call costs a
      // server round trip.
      CIMClass cimClass = getClass(client, namespace);
      setFromServer(false);
      init(cimClass.newInstance(), true);
   }

   /**
    * Constructor of the class  
    *
    * @param cimInstance The CIMInstance which represents this object
    *
    * @throws WBEMClientException An Exception occurred during the creation of the instance
    */
   public IBMzVM_HostedImageToolService(CIMInstance cimInstance)throws WBEMClientException
   {
      // Rejects a null instance here so no half-initialized object is produced.
      if (cimInstance == null)
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
      // Marked as coming from the server, and init keeps the instance's existing object path.
      setFromServer(true);
      init(cimInstance, false);
   }

   /**
    * This constructor is only for internally use.
    * It just calls the constructor of its parent class CIM_HostedService.
    * 
    * Use {@link #IBMzVM_HostedImageToolService(IUsmiCimClient, String) IBMzVM_HostedImageToolService(IUsmiCimClient, String)} or {@link #IBMzVM_HostedImageToolService(CIMInstance) IBMzVM_HostedImageToolService(CIMInstance)} instead.
    * 
    * @see #IBMzVM_HostedImageToolService(IUsmiCimClient, String)
    * @see #IBMzVM_HostedImageToolService(CIMInstance)
    */
   protected IBMzVM_HostedImageToolService() {   }

   /**
    * Sets the class specific properties and associations.
    */
   protected void init( CIMInstance cimInstance, boolean newObjectPath) throws WBEMClientException
   {
        // Both reference properties are registered under their property names, with a null value
        // and the referenced class as the data type. They are added before super.init receives the
        // instance.
        propertiesToCheck.put(PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME , 
         new CIMProperty(PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME,
               new CIMDataType("IBMzVM_VirtualComputerSystem"), null));
												 
        propertiesToCheck.put(PROPERTY_DEPENDENT_IBMZVM_IMAGETOOLSERVICE.NAME , 
         new CIMProperty(PROPERTY_DEPENDENT_IBMZVM_IMAGETOOLSERVICE.NAME,
               new CIMDataType("IBMzVM_ImageToolService"), null));
							
	      super.init(cimInstance, newObjectPath);
   }
			
    
   /**
    * Gets the value of property Antecedent.
    * To improve the processing time the values of the properties should be retrieved with one call to get them all using the getInstance method of the helper class.
    *
    * To get the value you can also use {@link #getProperty( String) getProperty( String)} and the known name of the property.
    * 
    * @param client The WBEMClient used to perform the action.
    * 
    * @return The value of the property as specified in the MOF file for class IBMzVM_HostedImageToolService.
    */		
	  public IBMzVM_VirtualComputerSystem get_Antecedent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client) throws WBEMClientException
	  {
	    // Each call fetches the referenced instance from the server through the helper.
	    CIMProperty currentProperty = getProperty(PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);
	    // Returns null, with the same "not found" warning, both when the property is missing and
	    // when the reference is null.
	    if(currentProperty != null && currentProperty.getValue() != null)
	    {
	      // The stored value is cast to CIMObjectPath, so any other value type throws
	      // ClassCastException.
	      return IBMzVM_VirtualComputerSystemHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
	    }
	    logger.warning("Property " + PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME +  " was not found in instance " + getCimObjectPath());		
	    return null;
	  }
	
    /**
    * Sets the value of property Antecedent.
    * This method only sets the value for this object not for the underlaying CIMInstance representation of this object.
    * To store the changes in the CIM Server, you must store the changes use one of the following methods:
    * <ul>
    * <li>{@link com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedImageToolServiceHelper#createInstance(IUsmiCimClient, IBMzVM_HostedImageToolService, boolean) createInstance} the new object<br>
    * This method stores the sent object in the CIM Server.</li>
    * <li>{@link com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedImageToolServiceHelper#modifyInstance(IUsmiCimClient, IBMzVM_HostedImageToolService, boolean) modifyInstance} the modified properties of this object<br>
    * This method also only stores the sent object into the CIM Server.</li> 
    * </ul>
    * 
    * @param newValue The value to be set as new value.
    * 
    * @return If the property exists in this instance the method returns true, otherwise false.
    */
    public boolean set_Antecedent_IBMzVM_VirtualComputerSystem(IBMzVM_VirtualComputerSystem newValue)
   {
     // Returns false only when the instance lacks the property. Passing null stores a null
     // reference and still returns true.
     CIMProperty currentProperty = getProperty(PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);
     if(currentProperty != null)
     {
       setProperty(setPropertyValue_Antecedent_IBMzVM_VirtualComputerSystem(currentProperty, newValue));
       return true;
     }
     logger.warning("Property " + PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME + " was not found in instance " + getCimObjectPath());		
     return false;
   }

    /**
    * Creates the property Antecedent of data type IBMzVM_VirtualComputerSystem.
    * This method should only be used if you want to store a new instance of class IBMzVM_HostedImageToolService.
    * 
    * If you want to change the value of this property for an existing instance use {@link com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedImageToolService#set_Antecedent_IBMzVM_VirtualComputerSystem(IBMzVM_VirtualComputerSystem) set_Antecedent} and then store it by modifying this instance.
    *
     * @param client The WBEMClient used to perform the action.
     * @param namespace The namespace of the class.
     * @param newValue The value to be set as new value.
     * 
     * @return The property Antecedent should be included in the property list send to the CIMServer as parameter of the method <i>createInstance</i>. 
     * @throws WBEMClientException
     */
    public static CIMProperty create_Antecedent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem newValue) throws WBEMClientException
   {
     // A throwaway wrapper is built from the server's class definition just to obtain a correctly
     // typed template property. This costs one server call per invocation. The result is null if
     // the class has no such property.
     IBMzVM_HostedImageToolService fco = new IBMzVM_HostedImageToolService(client, namespace);
       
     CIMProperty property = fco.getProperty(PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);
     if(property != null)
     {
        property = setPropertyValue_Antecedent_IBMzVM_VirtualComputerSystem(property, newValue);
     }
     else
         logger.warning("Property " + PROPERTY_ANTECEDENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME + " was not found in instance " + fco.getCimObjectPath());
     return property;
   }
    
   /**
    * Helper method to create a new CIMProperty with the specified value,but this method only sets the value locally you have to send it to the CIMServer. 
    *   
    * @param currentProperty
    * @param newValue
    * 
    * @return The CIMProperty with the new value.
    */   
   private static CIMProperty setPropertyValue_Antecedent_IBMzVM_VirtualComputerSystem(CIMProperty currentProperty, IBMzVM_VirtualComputerSystem newValue)
   {
     // Only the object path of newValue is stored. Name, data type, key flag, propagated flag and
     // origin class come from the template, so a key property stays a key. A new CIMProperty is
     // built instead of changing the existing one.
     Object setThis = null;
     setThis = newValue != null ? newValue.getCimObjectPath() : null;
   
     CIMProperty newProperty = new CIMProperty(   currentProperty.getName(),
                                                 currentProperty.getDataType(),
                                                 setThis,
                                                currentProperty.isKey(), 
                                                currentProperty.isPropagated(), 
                                                currentProperty.getOriginClass());
     return newProperty;
   }
   /**
    * Gets the value of property Dependent.
    * To improve the processing time the values of the properties should be retrieved with one call to get them all using the getInstance method of the helper class.
    *
    * To get the value you can also use {@link #getProperty( String) getProperty( String)} and the known name of the property.
    * 
    * @param client The WBEMClient used to perform the action.
    * 
    * @return The value of the property as specified in the MOF file for class IBMzVM_HostedImageToolService.
    */		
	  public IBMzVM_ImageToolService get_Dependent_IBMzVM_ImageToolService(IUsmiCimClient client) throws WBEMClientException
	  {
	    CIMProperty currentProperty = getProperty(PROPERTY_DEPENDENT_IBMZVM_IMAGETOOLSERVICE.NAME);
	    // Same rule as the Antecedent getter: a missing property and a null reference both return
	    // null and log a warning.
	    if(currentProperty != null && currentProperty.getValue() != null)
	    {
	      return IBMzVM_ImageToolServiceHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
	    }
	    logger.warning("Property " + PROPERTY_DEPENDENT_IBMZVM_IMAGETOOLSERVICE.NAME +  " was not found in instance " + getCimObjectPath());		
	    return null;
	  }
	
    /**
    * Sets the value of property Dependent.
    * This method only sets the value for this object not for the underlaying CIMInstance representation of this object.
    * To store the changes in the CIM Server, you must store the changes use one of the following methods:
    * <ul>
    * <li>{@link com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedImageToolServiceHelper#createInstance(IUsmiCimClient, IBMzVM_HostedImageToolService, boolean) createInstance} the new object<br>
    * This method stores the sent object in the CIM Server.</li>
    * <li>{@link com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedImageToolServiceHelper#modifyInstance(IUsmiCimClient, IBMzVM_HostedImageToolService, boolean) modifyInstance} the modified properties of this object<br>
    * This method also only stores the sent object into the CIM Server.</li> 
    * </ul>
    * 
    * @param newValue The value to be set as new value.
    * 
    * @return If the property exists in this instance the method returns true, otherwise false.
    */
    public boolean set_Dependent_IBMzVM_ImageToolService(IBMzVM_ImageToolService newValue)
   {
     // Same contract as the Antecedent setter: false only when the property is absent, and null is
     // stored as a null reference.
     CIMProperty currentProperty = getProperty(PROPERTY_DEPENDENT_IBMZVM_IMAGETOOLSERVICE.NAME);
     if(currentProperty != null)
     {
       setProperty(setPropertyValue_Dependent_IBMzVM_ImageToolService(currentProperty, newValue));
       return true;
     }
     logger.warning("Property " + PROPERTY_DEPENDENT_IBMZVM_IMAGETOOLSERVICE.NAME + " was not found in instance " + getCimObjectPath());		
     return false;
   }

    /**
    * Creates the property Dependent of data type IBMzVM_ImageToolService.
    * This method should only be used if you want to store a new instance of class IBMzVM_HostedImageToolService.
    * 
    * If you want to change the value of this property for an existing instance use {@link com.ibm.director.im.rf.zvm.cimclient.IBMzVM_HostedImageToolService#set_Dependent_IBMzVM_ImageToolService(IBMzVM_ImageToolService) set_Dependent} and then store it by modifying this instance.
    *
     * @param client The WBEMClient used to perform the action.
     * @param namespace The namespace of the class.
     * @param newValue The value to be set as new value.
     * 
     * @return The property Dependent should be included in the property list send to the CIMServer as parameter of the method <i>createInstance</i>. 
     * @throws WBEMClientException
     */
    public static CIMProperty create_Dependent_IBMzVM_ImageToolService(IUsmiCimClient client, String namespace, IBMzVM_ImageToolService newValue) throws WBEMClientException
   {
     // Same template approach as the Antecedent creator, with one server call per invocation.
     IBMzVM_HostedImageToolService fco = new IBMzVM_HostedImageToolService(client, namespace);
       
     CIMProperty property = fco.getProperty(PROPERTY_DEPENDENT_IBMZVM_IMAGETOOLSERVICE.NAME);
     if(property != null)
     {
        property = setPropertyValue_Dependent_IBMzVM_ImageToolService(property, newValue);
     }
     else
         logger.warning("Property " + PROPERTY_DEPENDENT_IBMZVM_IMAGETOOLSERVICE.NAME + " was not found in instance " + fco.getCimObjectPath());
     return property;
   }
    
   /**
    * Helper method to create a new CIMProperty with the specified value,but this method only sets the value locally you have to send it to the CIMServer. 
    *   
    * @param currentProperty
    * @param newValue
    * 
    * @return The CIMProperty with the new value.
    */   
   private static CIMProperty setPropertyValue_Dependent_IBMzVM_ImageToolService(CIMProperty currentProperty, IBMzVM_ImageToolService newValue)
   {
     Object setThis = null;
     // Stores only the path of newValue and copies every other attribute, including the key flag,
     // from the current property.
     setThis = newValue != null ? newValue.getCimObjectPath() : null;
   
     CIMProperty newProperty = new CIMProperty(   currentProperty.getName(),
                                                 currentProperty.getDataType(),
                                                 setThis,
                                                currentProperty.isKey(), 
                                                currentProperty.isPropagated(), 
                                                currentProperty.getOriginClass());
     return newProperty;
   }

	public String getObjectName() {
		// Must match CIM_CLASS_NAME.
		return "IBMzVM_HostedImageToolService";
	}

} //IBMzVM_HostedImageToolService
