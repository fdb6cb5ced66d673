/*
 * Java wrapper for the CIM association IBMzVM_VirtualMemoryStateSettingDataComponent. Its
 * GroupComponent property refers to an IBMzVM_VirtualSystemStateSettingData and its PartComponent
 * property to an IBMzVM_VirtualMemoryStateAllocationSettingData. An object is built either from a
 * blank instance of the class definition fetched from the server or from a server-returned
 * CIMInstance; both paths go through init, which registers the two reference properties before the
 * superclass init. Getters turn a stored object path into a wrapper with one server fetch through
 * the matching helper. Setters and create_ methods build a replacement property that holds the new
 * value's object path.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class IBMzVM_VirtualMemoryStateSettingDataComponent extends CIM_VirtualSystemSettingDataComponent {
   public static String copyright() {
      return "\n\nLicensed Materials - Property of Northwind Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Northwind Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";
   }

   protected static Logger logger;

   public static final String CIM_CLASS_NAME = "IBMzVM_VirtualMemoryStateSettingDataComponent";

   public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualMemoryStateSettingDataComponent";

   /**
    * Fetches the class definition from the server and initializes from a new blank instance, with
    * overwrite true and fromServer false.
    */
   public IBMzVM_VirtualMemoryStateSettingDataComponent(IUsmiCimClient client, String nameSpace) throws WBEMClientException {
      CIMClass cls = getClass(client, nameSpace);
      setFromServer(false);
      init(cls.newInstance(), true);
   }

   /**
    * Wraps an existing instance with overwrite false and fromServer true. A null instance throws
    * ERR_INVALID_PARAMETER.
    */
   public IBMzVM_VirtualMemoryStateSettingDataComponent(CIMInstance cimInstance) throws WBEMClientException {
      if (cimInstance != null) {
         setFromServer(true);
         init(cimInstance, false);
      } else {
         throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
      }
   }

   /**
    * Leaves the object uninitialized; init is never called.
    */
   protected IBMzVM_VirtualMemoryStateSettingDataComponent() {
   }

   /**
    * Both reference properties are registered in propertiesToCheck with null values and their
    * referenced class types, before super.init runs. The overwrite flag is passed on unchanged.
    */
   protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
      propertiesToCheck.put(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME, new CIMProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME, new CIMDataType("IBMzVM_VirtualSystemStateSettingData"), (Object)null));

      propertiesToCheck.put(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALMEMORYSTATEALLOCATIONSETTINGDATA.NAME, new CIMProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALMEMORYSTATEALLOCATIONSETTINGDATA.NAME, new CIMDataType("IBMzVM_VirtualMemoryStateAllocationSettingData"), (Object)null));

      super.init(cimInstance, overwrite);
   }

   public static class PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA {
      public static final String NAME = "GroupComponent";
   }

   /**
    * Returns null, with a warning, when the property is absent or its value is null. Otherwise the
    * value is cast to CIMObjectPath and fetched from the server, so each call costs one round
    * trip.
    */
   public IBMzVM_VirtualSystemStateSettingData get_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient client) throws WBEMClientException {
      CIMProperty currentProperty = getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME);
      if (currentProperty != null && currentProperty.getValue() != null) {
         return IBMzVM_VirtualSystemStateSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
      } else {
         logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());

         return null;
      }
   }

   /**
    * Replaces the property with a copy holding newValue's object path; a null newValue stores
    * null. If the property is absent, it returns false and changes nothing.
    */
   public boolean set_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IBMzVM_VirtualSystemStateSettingData newValue) {
      CIMProperty currentProperty = getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME);
      if (currentProperty != null) {
         this.setProperty(setPropertyValue_GroupComponent_IBMzVM_VirtualSystemStateSettingData(currentProperty, newValue));
         return true;
      } else {
         logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Builds a throwaway object from the server's class definition only to get a template property,
    * so every call fetches the class. Returns null after a warning when the property is missing.
    */
   public static CIMProperty create_GroupComponent_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualSystemStateSettingData newValue) throws WBEMClientException {
      IBMzVM_VirtualMemoryStateSettingDataComponent fco = new IBMzVM_VirtualMemoryStateSettingDataComponent(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME);
      if (property != null) {
         property = setPropertyValue_GroupComponent_IBMzVM_VirtualSystemStateSettingData(property, newValue);
      } else {
         logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME + " was not found in instance " + fco.getCimObjectPath());
      }
      return property;
   }

   /**
    * A new CIMProperty is built that keeps name, data type, key flag, propagated flag and origin
    * class; only the value changes.
    */
   private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_VirtualSystemStateSettingData(CIMProperty currentProperty, IBMzVM_VirtualSystemStateSettingData newValue) {
      Object setThis = null;
      setThis = newValue != null ? newValue.getCimObjectPath() : null;
      CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

      return newProperty;
   }

   public static class PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALMEMORYSTATEALLOCATIONSETTINGDATA {
      public static final String NAME = "PartComponent";
   }

   /**
    * Same pattern as the GroupComponent getter. A missing or null PartComponent returns null, and
    * otherwise the allocation setting data is fetched through its helper.
    */
   public IBMzVM_VirtualMemoryStateAllocationSettingData get_PartComponent_IBMzVM_VirtualMemoryStateAllocationSettingData(IUsmiCimClient client) throws WBEMClientException {
      CIMProperty currentProperty = getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALMEMORYSTATEALLOCATIONSETTINGDATA.NAME);
      if (currentProperty != null && currentProperty.getValue() != null) {
         return IBMzVM_VirtualMemoryStateAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
      } else {
         logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALMEMORYSTATEALLOCATIONSETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());

         return null;
      }
   }

   /**
    * Returns false without change when PartComponent is absent; a null newValue clears the
    * reference.
    */
   public boolean set_PartComponent_IBMzVM_VirtualMemoryStateAllocationSettingData(IBMzVM_VirtualMemoryStateAllocationSettingData newValue) {
      CIMProperty currentProperty = getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALMEMORYSTATEALLOCATIONSETTINGDATA.NAME);
      if (currentProperty != null) {
         this.setProperty(setPropertyValue_PartComponent_IBMzVM_VirtualMemoryStateAllocationSettingData(currentProperty, newValue));
         return true;
      } else {
         logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALMEMORYSTATEALLOCATIONSETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());

         return false;
      }
   }

   /**
    * Like the GroupComponent variant, this fetches the class definition on each call to get a
    * template property.
    */
   public static CIMProperty create_PartComponent_IBMzVM_VirtualMemoryStateAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualMemoryStateAllocationSettingData newValue) throws WBEMClientException {
      IBMzVM_VirtualMemoryStateSettingDataComponent fco = new IBMzVM_VirtualMemoryStateSettingDataComponent(client, namespace);
      CIMProperty property = fco.getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALMEMORYSTATEALLOCATIONSETTINGDATA.NAME);
      if (property != null) {
         property = setPropertyValue_PartComponent_IBMzVM_VirtualMemoryStateAllocationSettingData(property, newValue);
      } else {
         logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALMEMORYSTATEALLOCATIONSETTINGDATA.NAME + " was not found in instance " + fco.getCimObjectPath());
      }
      return property;
   }

   /**
    * Copies every attribute of the current property except the value, which becomes newValue's
    * object path or null.
    */
   private static CIMProperty setPropertyValue_PartComponent_IBMzVM_VirtualMemoryStateAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualMemoryStateAllocationSettingData newValue) {
      Object setThis = null;
      setThis = newValue != null ? newValue.getCimObjectPath() : null;
      CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

      return newProperty;
   }

   /**
    * Returns the same literal as CIM_CLASS_NAME.
    */
   public String getObjectName() {
      return "IBMzVM_VirtualMemoryStateSettingDataComponent";
   }

   static {
      // Registers this package, then each package that
      // CIM_VirtualSystemSettingDataComponent.getPackages reports, in array order.
      logger = Logger.getLogger(IBMzVM_VirtualMemoryStateSettingDataComponent.class.getName());
      addPackage("com.ibm.director.im.rf.zvm.cimclient");
      String[] parentClassPackageList = CIM_VirtualSystemSettingDataComponent.getPackages();
      for (int i = 0; i < parentClassPackageList.length; ++i) {
         addPackage(parentClassPackageList[i]);
      }
   }
}
