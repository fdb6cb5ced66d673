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
 * Facade Component object for IBMzVM_ImageRepositoryServiceAffectsElement. </p>
 * 
 * Real Name: IBMzVM_ImageRepositoryServiceAffectsElement <br />
 */
public class IBMzVM_ImageRepositoryServiceAffectsElement extends CIM_ServiceAffectsElement {

    /**
     * Copyright string.
     * 
     * @return the copyright string
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    }

    static protected Logger logger = Logger.getLogger(IBMzVM_ImageRepositoryServiceAffectsElement.class.getName());

   /** name of current cim class */
    public final static String CIM_CLASS_NAME = "IBMzVM_ImageRepositoryServiceAffectsElement";

    /** display name of current cim class */
    public final static String CIM_CLASS_DISPLAYNAME = "IBMzVM_ImageRepositoryServiceAffectsElement";
    
    static {
        // add packages
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        // add packages from parent class
        String[] parentClassPackageList = CIM_ServiceAffectsElement.getPackages();
        // This package is registered before the parent's packages; the static block runs once when
        // the class is loaded.
        for (int i = 0;i < parentClassPackageList.length; i++)
            addPackage(parentClassPackageList[i]);
    }
   // list of properties and their spec
   
       /** name of the property AffectingElement */
        public static class PROPERTY_AFFECTINGELEMENT_IBMZVM_IMAGEREPOSITORYSERVICE {
           /** name of the property AffectingElement */
            public final static String NAME = "AffectingElement";
        }

       /** name of the property AffectedElement */
        public static class PROPERTY_AFFECTEDELEMENT_IBMZVM_IMAGEREPOSITORY {
           /** name of the property AffectedElement */
            public final static String NAME = "AffectedElement";
        }


    /**
     * Constructor of class IBMzVM_ImageRepositoryServiceAffectsElement. The constructor creates a new IBMzVM_ImageRepositoryServiceAffectsElement from the CIM class fetched using the IUsmiCimClient interface.
     *
     * @param client IUsmiCimClient interface for fetching the class from CIM-Server
     * @param namespace namespace for retrieving the a CIM class
     * @throws WBEMClientException encapsulating any cause of an error
     */
    public IBMzVM_ImageRepositoryServiceAffectsElement(IUsmiCimClient client, String namespace) throws WBEMClientException {
        // The class definition is fetched from the server, so this constructor needs a working
        // client and makes a network round trip.
        CIMClass cls =  getClass(client, namespace);
        // throws WBEMClientException for us!
        setFromServer(false);
        // A new client-side instance is marked as not from the server and initialized with
        // overwrite set to true; the CIMInstance constructor uses the opposite values.
        init(cls.newInstance(), true);
    }

    /**
     * Constructor of class IBMzVM_ImageRepositoryServiceAffectsElement. The constructor uses the instance of CIMInstance provided as parameter
     *
     * @param cimInstance CIMInstance of IBMzVM_ImageRepositoryServiceAffectsElement
     * @throws WBEMClientException encapsulating any cause of an error
     */
    public IBMzVM_ImageRepositoryServiceAffectsElement(CIMInstance cimInstance) throws WBEMClientException {
	// Precondition
	if (cimInstance == null) {
	    // A null instance is rejected before any flag is set or any initialization runs.
	    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
	}
	setFromServer(true);
	// throws WBEMClientException for us!
	init(cimInstance, false);
    }

    /**
     * This is the constructor that should only used by extending classes.
     * <b>Do not use this constructor in client code!</b> Its behavior is undefined.
     */
    protected IBMzVM_ImageRepositoryServiceAffectsElement() {
    }

    /**
     * Registers the reference properties of this class and initializes the instance.
     * 
     * @param cimInstance: instance to initialize from
     * @param overwrite: passed on to the parent initialization
     * @throws WBEMClientException
     */
    @Override
    protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
		// *** Initialize property cache
	propertiesToCheck.put("AffectingElement", new CIMProperty("AffectingElement", new CIMDataType("IBMzVM_ImageRepositoryService"), null));
	// Both reference properties are registered with a null value before super.init runs, so they
	// are already present during the parent's initialization.
	propertiesToCheck.put("AffectedElement", new CIMProperty("AffectedElement", new CIMDataType("IBMzVM_ImageRepository"), null));
		// *** End cache initialization
	super.init(cimInstance, overwrite);
    }

   /**
    * getter for reference AffectingElement
    *
    * getter will return a instance of class IBMzVM_ImageRepositoryService from CIM-server using the referencing property IBMzVM_ImageRepositoryServiceAffectsElement.AffectingElement. The referenced class IBMzVM_ImageRepositoryService will be instantiated using the derived factory method to retrieve the CIM object by the corresponding CIMInstance object.
    * @param client instance to communicate with CIM-server
    * @return instance of class IBMzVM_ImageRepositoryService, or null if the property is missing or empty
    * @throws WBEMClientException encapsulating any cause of an error
    */
   public IBMzVM_ImageRepositoryService get_AffectingElement_IBMzVM_ImageRepositoryService(IUsmiCimClient client) throws WBEMClientException {
	   // get property object
	   CIMProperty currentProperty = (CIMProperty) getProperty(PROPERTY_AFFECTINGELEMENT_IBMZVM_IMAGEREPOSITORYSERVICE.NAME);
	   // if we have a property...
	   IBMzVM_ImageRepositoryService simpleReference = null;
	   // A missing property and a null value both return null, and both log the same "not found"
	   // warning.
	   if (currentProperty != null && currentProperty.getValue() != null) {
	      // Each call makes a new server request for the referenced path; the result is not cached
	      // on this object.
	      simpleReference = (IBMzVM_ImageRepositoryService)IBMzVM_ImageRepositoryServiceHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
	   } else {
	      logger.warning("Property AffectingElement was not found in instance " + getCimObjectPath());
	   }
	   return simpleReference;
   }
   
   /**
    * setter for property AffectingElement.
    *
    * @param newParam is a object of type IBMzVM_ImageRepositoryService to the current connected property; null clears the reference.
    * @return true if the property was set, false if the property was not found in this instance.
    */
   public boolean set_AffectingElement_IBMzVM_ImageRepositoryService(IBMzVM_ImageRepositoryService newParam) {
      // get property object
      CIMProperty currentProperty = (CIMProperty) getProperty(PROPERTY_AFFECTINGELEMENT_IBMZVM_IMAGEREPOSITORYSERVICE.NAME);
      // if we have a property
      if (currentProperty != null) {
         // finally set the property
         setProperty(IBMzVM_ImageRepositoryServiceAffectsElement.setPropertyValue_AffectingElement_IBMzVM_ImageRepositoryService(currentProperty, newParam));
         // True is returned for a null argument as well, in which case the reference is cleared.
         return true;
      } else {
         logger.warning("Property AffectingElement was not found in instance " + getCimObjectPath());
         // When the property is absent, the instance is left unchanged.
         return false;
      }
   }
   
   /**
    * A throwaway facade is built from the server's class definition only to get a property
    * template; the returned property is attached to no instance.
    */
   public static CIMProperty create_AffectingElement_IBMzVM_ImageRepositoryService(IUsmiCimClient client, String namespace, IBMzVM_ImageRepositoryService newParam) throws WBEMClientException {
       // create object of own class and set the wanted param
       // create instance of this class using the client object
       IBMzVM_ImageRepositoryServiceAffectsElement newFCO = new IBMzVM_ImageRepositoryServiceAffectsElement(client, namespace);
       // get new property object
       CIMProperty currentProperty = (CIMProperty) newFCO.getProperty(PROPERTY_AFFECTINGELEMENT_IBMZVM_IMAGEREPOSITORYSERVICE.NAME);
       // if we have a property
       if (currentProperty != null) {
           // finally set the property
           currentProperty = IBMzVM_ImageRepositoryServiceAffectsElement.setPropertyValue_AffectingElement_IBMzVM_ImageRepositoryService(currentProperty, newParam);
       } else {
           logger.warning("Property AffectingElement was not found in instance " + newFCO.getCimObjectPath());
       }
       // Returns null when the class definition has no AffectingElement property.
       return currentProperty;
   }
   
   /**
    * Method to use internally only to set a property value.
    * @param newParam CIM reference AffectingElement of type IBMzVM_ImageRepositoryService
    * @return CIMProperty including the value
    */
   private static CIMProperty setPropertyValue_AffectingElement_IBMzVM_ImageRepositoryService(CIMProperty currentProperty, IBMzVM_ImageRepositoryService newParam) {
      // create a new property carrying the new value
      Object setThis = null;
      // Only the object path of the referenced facade is stored; a null argument stores a null
      // reference.
      setThis = (newParam != null) ? newParam.getCimObjectPath() : null;
      
      // javax.cim properties cannot be changed in place, so a new property copies the name, type,
      // key flag, propagated flag and origin class and changes only the value.
      return new CIMProperty(currentProperty.getName(),
      								currentProperty.getDataType(),
      								setThis,
      								currentProperty.isKey(),
      								currentProperty.isPropagated(),
      								currentProperty.getOriginClass());
   }
		
   /**
    * getter for reference AffectedElement
    *
    * getter will return a instance of class IBMzVM_ImageRepository from CIM-server using the referencing property IBMzVM_ImageRepositoryServiceAffectsElement.AffectedElement. The referenced class IBMzVM_ImageRepository will be instantiated using the derived factory method to retrieve the CIM object by the corresponding CIMInstance object.
    * @param client instance to communicate with CIM-server
    * @return instance of class IBMzVM_ImageRepository, or null if the property is missing or empty
    * @throws WBEMClientException encapsulating any cause of an error
    */
   public IBMzVM_ImageRepository get_AffectedElement_IBMzVM_ImageRepository(IUsmiCimClient client) throws WBEMClientException {
	   // get property object
	   CIMProperty currentProperty = (CIMProperty) getProperty(PROPERTY_AFFECTEDELEMENT_IBMZVM_IMAGEREPOSITORY.NAME);
	   // if we have a property...
	   IBMzVM_ImageRepository simpleReference = null;
	   if (currentProperty != null && currentProperty.getValue() != null) {
	      // Each call makes a new server request for the referenced repository; a subclass facade
	      // may be returned.
	      simpleReference = (IBMzVM_ImageRepository)IBMzVM_ImageRepositoryHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
	   } else {
	      logger.warning("Property AffectedElement was not found in instance " + getCimObjectPath());
	   }
	   return simpleReference;
   }
   
   /**
    * setter for property AffectedElement.
    *
    * @param newParam is a object of type IBMzVM_ImageRepository to the current connected property; null clears the reference.
    * @return true if the property was set, false if the property was not found in this instance.
    */
   public boolean set_AffectedElement_IBMzVM_ImageRepository(IBMzVM_ImageRepository newParam) {
      // get property object
      CIMProperty currentProperty = (CIMProperty) getProperty(PROPERTY_AFFECTEDELEMENT_IBMZVM_IMAGEREPOSITORY.NAME);
      // if we have a property
      if (currentProperty != null) {
         // finally set the property
         setProperty(IBMzVM_ImageRepositoryServiceAffectsElement.setPropertyValue_AffectedElement_IBMzVM_ImageRepository(currentProperty, newParam));
         // True is returned for a null argument as well, in which case the reference is cleared.
         return true;
      } else {
         logger.warning("Property AffectedElement was not found in instance " + getCimObjectPath());
         return false;
      }
   }
   
   /**
    * This fetches the class from the server just to get the AffectedElement template; the property
    * returned is detached, or null if the class lacks it.
    */
   public static CIMProperty create_AffectedElement_IBMzVM_ImageRepository(IUsmiCimClient client, String namespace, IBMzVM_ImageRepository newParam) throws WBEMClientException {
       // create object of own class and set the wanted param
       // create instance of this class using the client object
       IBMzVM_ImageRepositoryServiceAffectsElement newFCO = new IBMzVM_ImageRepositoryServiceAffectsElement(client, namespace);
       // get new property object
       CIMProperty currentProperty = (CIMProperty) newFCO.getProperty(PROPERTY_AFFECTEDELEMENT_IBMZVM_IMAGEREPOSITORY.NAME);
       // if we have a property
       if (currentProperty != null) {
           // finally set the property
           currentProperty = IBMzVM_ImageRepositoryServiceAffectsElement.setPropertyValue_AffectedElement_IBMzVM_ImageRepository(currentProperty, newParam);
       } else {
           logger.warning("Property AffectedElement was not found in instance " + newFCO.getCimObjectPath());
       }
       return currentProperty;
   }
   
   /**
    * Method to use internally only to set a property value.
    * @param newParam CIM reference AffectedElement of type IBMzVM_ImageRepository
    * @return CIMProperty including the value
    */
   private static CIMProperty setPropertyValue_AffectedElement_IBMzVM_ImageRepository(CIMProperty currentProperty, IBMzVM_ImageRepository newParam) {
      // create a new property carrying the new value
      Object setThis = null;
      // Only the object path of the referenced repository is stored; a null argument stores a null
      // reference.
      setThis = (newParam != null) ? newParam.getCimObjectPath() : null;
      
      return new CIMProperty(currentProperty.getName(),
      								currentProperty.getDataType(),
      								setThis,
      								currentProperty.isKey(),
      								currentProperty.isPropagated(),
      								currentProperty.getOriginClass());
   }
		
    /**
     * Getter for name of current cim class.
     * 
     * @return the title (name of the corresponding CIM Class)
     */
    @Override
    public String getObjectName() {
        // Returns this class's own CIM name instead of the parent's, which the helpers compare
        // against server class names.
        return IBMzVM_ImageRepositoryServiceAffectsElement.CIM_CLASS_NAME;
    }

}
