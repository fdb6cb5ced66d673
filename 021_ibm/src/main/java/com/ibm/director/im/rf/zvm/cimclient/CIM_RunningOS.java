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
 * An association with two reference properties: Antecedent points to a CIM_OperatingSystem and
 * Dependent to a CIM_ComputerSystem.
 */
public class CIM_RunningOS extends CIM_Dependency {

   /**
    * The copyright function
    * 
    * @return String with copyright information
    */
   public static String copyright() {
      return "\n\nLicensed Materials - Property of IBM\n" 
				+ "Program License Number: L-LHIH-7RRKU8\n" 
				+ "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   }

   /**
    * The logger for this class
    */
   protected static Logger logger =  Logger.getLogger(CIM_RunningOS.class.getName());

   public static final  String CIM_CLASS_NAME = "CIM_RunningOS";

   public static final  String CIM_CLASS_DISPLAYNAME = "CIM_RunningOS";


   /**
    * This static block adds the package of this class to the package list. Also the packages of the parent classes will be added to the package list
    */
   static {
      // This runs once when the class loads: it adds this package and then every package of
      // CIM_Dependency to the package list.
      addPackage("com.ibm.director.im.rf.zvm.cimclient");
      String[] parentClassPackageList = CIM_Dependency.getPackages();
      for (int i = 0; i < parentClassPackageList.length; i++) {
         addPackage(parentClassPackageList[i]);
      }

   }

   public static class PROPERTY_ANTECEDENT_CIM_OPERATINGSYSTEM {

      public static final  String NAME = "Antecedent";

   }


   public static class PROPERTY_DEPENDENT_CIM_COMPUTERSYSTEM {

      public static final  String NAME = "Dependent";

   }

   /**
    * Builds a new, empty instance from the class definition read from the server; it is marked as
    * not coming from the server, and overwrite is true.
    */
   public CIM_RunningOS(IUsmiCimClient client, String namespace)  throws WBEMClientException{
      CIMClass cls = getClass(client, namespace);
      setFromServer(false);
      init(cls.newInstance(), true);

   }

   /**
    * Wraps an instance already read from the server; a null instance is rejected here.
    */
   public CIM_RunningOS(CIMInstance cimInstance) throws WBEMClientException {
      if (cimInstance == null) {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
      }
      setFromServer(true);
      init(cimInstance, false);

   }

   protected CIM_RunningOS() {
   }

   @Override
   protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
      // Both references are added to propertiesToCheck before super.init is called, each typed by
      // the CIM class it points to.
      propertiesToCheck.put("Antecedent", new  CIMProperty("Antecedent", new CIMDataType("CIM_OperatingSystem"), null));
      propertiesToCheck.put("Dependent", new  CIMProperty("Dependent", new CIMDataType("CIM_ComputerSystem"), null));
      super.init(cimInstance, overwrite);

   }

   /**
    * This method returns the CIM_OperatingSystem object by getting the property Antecedent.
    */
   public  CIM_OperatingSystem  get_Antecedent_CIM_OperatingSystem(IUsmiCimClient client) throws WBEMClientException {
      CIM_OperatingSystem value=null;
      CIMProperty currentProperty = getProperty("Antecedent");
      // A missing property and a property with a null value both log a warning and return null.
      if (currentProperty != null && currentProperty.getValue() != null) {
         // Each call reads the referenced object from the server again; the result is not cached.
         value = CIM_OperatingSystemHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
      } else {
         logger.warning("Property Antecedent was not found in instance "+getCimObjectPath());
      }
      return value;
   }

   /**
    * This method sets the CIM_OperatingSystem object to the property Antecedent.
    */
   public  boolean  set_Antecedent_CIM_OperatingSystem(CIM_OperatingSystem newValue) {
      CIMProperty currentProperty = getProperty("Antecedent");
      if (currentProperty != null) {
         // A new CIMProperty replaces the old one; when the property is missing, nothing changes
         // and false is returned.
         setProperty(setPropertyValue_Antecedent_CIM_OperatingSystem(currentProperty, newValue));
         return true;
      } else {
         logger.warning("Property Antecedent was not found in instance "+getCimObjectPath());
         return false;
      }
   }

   /**
    * This method returns a CIMProperty object for an empty CIMInstance object with property Antecedent.
    */
   public static  CIMProperty create_Antecedent_CIM_OperatingSystem(IUsmiCimClient client, String namespace, CIM_OperatingSystem newValue) throws WBEMClientException {
      // A temporary instance is built only to get the property template, which needs a server call
      // through the constructor.
      CIM_RunningOS fco = new CIM_RunningOS(client, namespace);
      CIMProperty property = fco.getProperty("Antecedent");
      if (property != null) {
         property = setPropertyValue_Antecedent_CIM_OperatingSystem(property, newValue);
      } else {
         logger.warning("Property Antecedent was not found in instance "+fco.getCimObjectPath());
      }
      return property;
   }

   /**
    * This is a helper method for create or set the property with a type CIM_OperatingSystem.
    */
   private static  CIMProperty setPropertyValue_Antecedent_CIM_OperatingSystem(CIMProperty currentProperty, CIM_OperatingSystem newValue) {
      Object setThis = null;
      // Only the referenced object's path is stored; a null newValue stores a null reference.
      setThis = (newValue != null) ? newValue.getCimObjectPath() : null;
      // Name, data type, key flag, propagated flag and origin class are copied from the existing
      // property; only the value changes.
      CIMProperty newProperty  = new  CIMProperty(currentProperty.getName(),  currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
      return newProperty;
   }

   /**
    * This method returns the CIM_ComputerSystem object by getting the property Dependent.
    */
   public  CIM_ComputerSystem  get_Dependent_CIM_ComputerSystem(IUsmiCimClient client) throws WBEMClientException {
      CIM_ComputerSystem value=null;
      CIMProperty currentProperty = getProperty("Dependent");
      if (currentProperty != null && currentProperty.getValue() != null) {
         value = CIM_ComputerSystemHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
      } else {
         logger.warning("Property Dependent was not found in instance "+getCimObjectPath());
      }
      return value;
   }

   /**
    * This method sets the CIM_ComputerSystem object to the property Dependent.
    */
   public  boolean  set_Dependent_CIM_ComputerSystem(CIM_ComputerSystem newValue) {
      CIMProperty currentProperty = getProperty("Dependent");
      if (currentProperty != null) {
         setProperty(setPropertyValue_Dependent_CIM_ComputerSystem(currentProperty, newValue));
         return true;
      } else {
         logger.warning("Property Dependent was not found in instance "+getCimObjectPath());
         return false;
      }
   }

   /**
    * This method returns a CIMProperty object for an empty CIMInstance object with property Dependent.
    */
   public static  CIMProperty create_Dependent_CIM_ComputerSystem(IUsmiCimClient client, String namespace, CIM_ComputerSystem newValue) throws WBEMClientException {
      CIM_RunningOS fco = new CIM_RunningOS(client, namespace);
      CIMProperty property = fco.getProperty("Dependent");
      if (property != null) {
         property = setPropertyValue_Dependent_CIM_ComputerSystem(property, newValue);
      } else {
         logger.warning("Property Dependent was not found in instance "+fco.getCimObjectPath());
      }
      return property;
   }

   /**
    * This is a helper method for create or set the property with a type CIM_ComputerSystem.
    */
   private static  CIMProperty setPropertyValue_Dependent_CIM_ComputerSystem(CIMProperty currentProperty, CIM_ComputerSystem newValue) {
      Object setThis = null;
      // As for Antecedent: only the path is stored, and null gives a null reference.
      setThis = (newValue != null) ? newValue.getCimObjectPath() : null;
      CIMProperty newProperty  = new  CIMProperty(currentProperty.getName(),  currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
      return newProperty;
   }

   /**
    * Returns the CIM class name of this object.
    */
   @Override
   public String getObjectName() {
      // Same text as CIM_CLASS_NAME.
      return "CIM_RunningOS";
   }


}
