/*
 * Represents a CIM_VirtualSystemSettingData instance as a Java object layered over CimSettingData.
 * It holds identity, configuration paths, notes, and automatic startup, shutdown and recovery
 * settings. Conversion uses reflection in both directions. The CIMInstance constructor lets
 * CimSettingData read its part, then assigns each CIM property whose name equals a field declared
 * here. generateCIMInstance turns every non-null declared field into a CIMProperty, appends the
 * parent's properties and labels the result with this schema class. Subclasses chain the same way,
 * calling this class's constructor and generateCIMInstance before handling their own fields.
 */
package com.ibm.director.vsm.cim.client;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMDateTime;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

public class CimVirtualSystemSettingData extends CimSettingData {
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private static final String CIM_SCHEMA_CLASS_NAME = "CIM_VirtualSystemSettingData";

   /**
    * Referenced instead of getClass() so that, when a subclass runs this code, only fields
    * declared in this class are visited and not the subclass's.
    */
   private static final Class<CimVirtualSystemSettingData> THIS_CLASS = CimVirtualSystemSettingData.class;
   
   /**
    * Field names are used verbatim as CIM property names in both directions, so renaming a field
    * drops it from conversion. These fields are protected, so the modifier filter in
    * generateCIMInstance always keeps them.
    */
   protected String VirtualSystemIdentifier;

   protected String VirtualSystemType;

   /**
    * Multi-valued property: toString lists each entry with its index, and a null array adds
    * nothing.
    */
   protected String[] Notes;

   /**
    * Date of creation.
    */
   protected CIMDateTime CreationTime;

   protected String ConfigurationID;

   protected String ConfigurationDataRoot;

   protected String ConfigurationFile;

   protected String SnapshotDataRoot;

   protected String SuspendDataRoot;

   protected String SwapFileDataRoot;

   protected String LogDataRoot;

   /**
    * UnsignedInteger16 and CIMDateTime fields hold the CIM library's own types, so a property
    * value of the matching type is assigned as-is.
    */
   protected UnsignedInteger16 AutomaticStartupAction;

   protected CIMDateTime AutomaticStartupActionDelay;

   protected UnsignedInteger16 AutomaticStartupActionSequenceNumber;

   protected UnsignedInteger16 AutomaticShutdownAction;

   protected UnsignedInteger16 AutomaticRecoveryAction;

   protected String RecoveryFile;

   
   public CimVirtualSystemSettingData() {
   }


   @SuppressWarnings("unchecked")
   public CimVirtualSystemSettingData(CIMInstance inst) {
      // The parent reads its own properties here; the loop below touches only fields declared in
      // this class.
      super(inst);
      Class<CimVirtualSystemSettingData> thisClass = CimVirtualSystemSettingData.THIS_CLASS;
      
      Field[] attrs = thisClass.getDeclaredFields();
      for(Field attr: attrs) {
         String name = attr.getName();
         // getPropertyValue returns null when the instance lacks the property or its value is
         // null; either way the field keeps its current value.
         Object value = inst.getPropertyValue(name);
         if(value != null) {
            try {
               // An IllegalArgumentException from a type mismatch or an IllegalAccessException is
               // logged, and the loop moves on, so one bad property never aborts construction.
               attr.set(this,  value);
               logger.logv(Level.FINE, "[dbg] name = %s, value = %s", attr.getName(), value);
            } catch (IllegalArgumentException e) {
               logger.severe(e.getMessage());
            } catch (IllegalAccessException e) {
               logger.logv(Level.SEVERE, "[dbg] field name = %s is not accessable.", attr.getName());
               logger.severe(e.getMessage());
            }
         }
      }
   }

   /**
    * Starts with the parent's text, then appends one name = value line per scalar field, printing
    * null fields as null, and ends with the Notes entries.
    */
   public String toString() {
      StringBuffer sb = new StringBuffer(super.toString());
      
      sb.append("VirtualSystemIdentifier = ").append(VirtualSystemIdentifier).append("\n")
        .append("VirtualSystemType = ").append(VirtualSystemType).append("\n")
        .append("CreationTime = ").append(CreationTime).append("\n")
        .append("ConfigurationID = ").append(ConfigurationID).append("\n")
        .append("ConfigurationDataRoot = ").append(ConfigurationDataRoot).append("\n")
        .append("ConfigurationFile = ").append(ConfigurationFile).append("\n")
        .append("SnapshotDataRoot = ").append(SnapshotDataRoot).append("\n")
        .append("SuspendDataRoot = ").append(SuspendDataRoot).append("\n")
        .append("SwapFileDataRoot = ").append(SwapFileDataRoot).append("\n")
        .append("LogDataRoot = ").append(LogDataRoot).append("\n")
        .append("AutomaticStartupAction = ").append(AutomaticStartupAction).append("\n")
        .append("AutomaticStartupActionDelay = ").append(AutomaticStartupActionDelay).append("\n")
        .append("AutomaticStartupActionSequenceNumber = ").append(AutomaticStartupActionSequenceNumber).append("\n")
        .append("AutomaticShutdownAction = ").append(AutomaticShutdownAction).append("\n")
        .append("AutomaticRecoveryAction = ").append(AutomaticRecoveryAction).append("\n")
        .append("RecoveryFile = ").append(RecoveryFile).append("\n")
        ;

      if(null != Notes) {
         int i = 0;
         for(String s: Notes) {
            sb.append("Notes[").append(i++).append("] = ").append(s).append("\n");
         }
      }
      
      return sb.toString();
   }

   public String getVirtualSystemIdentifier() {
      return VirtualSystemIdentifier;
   }

   public String getVirtualSystemType() {
      return VirtualSystemType;
   }

   /**
    * Returns the same array held here, so changes the caller makes show up in this object and in
    * instances generated later.
    */
   public String[] getNotes() {
      return Notes;
   }

   public CIMDateTime getCreationTime() {
      return CreationTime;
   }

   public String getConfigurationID() {
      return ConfigurationID;
   }

   public String getConfigurationDataRoot() {
      return ConfigurationDataRoot;
   }

   public String getConfigurationFile() {
      return ConfigurationFile;
   }

   public String getSnapshotDataRoot() {
      return SnapshotDataRoot;
   }

   public String getSuspendDataRoot() {
      return SuspendDataRoot;
   }

   public String getSwapFileDataRoot() {
      return SwapFileDataRoot;
   }

   public String getLogDataRoot() {
      return LogDataRoot;
   }

   public UnsignedInteger16 getAutomaticStartupAction() {
      return AutomaticStartupAction;
   }

   public CIMDateTime getAutomaticStartupActionDelay() {
      return AutomaticStartupActionDelay;
   }

   public UnsignedInteger16 getAutomaticStartupActionSequenceNumber() {
      return AutomaticStartupActionSequenceNumber;
   }

   public UnsignedInteger16 getAutomaticShutdownAction() {
      return AutomaticShutdownAction;
   }

   public UnsignedInteger16 getAutomaticRecoveryAction() {
      return AutomaticRecoveryAction;
   }

   public String getRecoveryFile() {
      return RecoveryFile;
   }

   public void setVirtualSystemIdentifier(String virtualSystemIdentifier) {
      VirtualSystemIdentifier = virtualSystemIdentifier;
   }

   public void setVirtualSystemType(String virtualSystemType) {
      VirtualSystemType = virtualSystemType;
   }

   /**
    * Stores the caller's array itself, not a copy.
    */
   public void setNotes(String[] notes) {
      Notes = notes;
   }

   public void setCreationTime(CIMDateTime creationTime) {
      CreationTime = creationTime;
   }

   public void setConfigurationID(String configurationID) {
      ConfigurationID = configurationID;
   }

   public void setConfigurationDataRoot(String configurationDataRoot) {
      ConfigurationDataRoot = configurationDataRoot;
   }

   public void setConfigurationFile(String configurationFile) {
      ConfigurationFile = configurationFile;
   }

   public void setSnapshotDataRoot(String snapshotDataRoot) {
      SnapshotDataRoot = snapshotDataRoot;
   }

   public void setSuspendDataRoot(String suspendDataRoot) {
      SuspendDataRoot = suspendDataRoot;
   }

   public void setSwapFileDataRoot(String swapFileDataRoot) {
      SwapFileDataRoot = swapFileDataRoot;
   }

   public void setLogDataRoot(String logDataRoot) {
      LogDataRoot = logDataRoot;
   }

   public void setAutomaticStartupAction(UnsignedInteger16 automaticStartupAction) {
      AutomaticStartupAction = automaticStartupAction;
   }

   public void setAutomaticStartupActionDelay(CIMDateTime automaticStartupActionDelay) {
      AutomaticStartupActionDelay = automaticStartupActionDelay;
   }

   public void setAutomaticStartupActionSequenceNumber(UnsignedInteger16 automaticStartupActionSequenceNumber) {
      AutomaticStartupActionSequenceNumber = automaticStartupActionSequenceNumber;
   }

   public void setAutomaticShutdownAction(UnsignedInteger16 automaticShutdownAction) {
      AutomaticShutdownAction = automaticShutdownAction;
   }

   public void setAutomaticRecoveryAction(UnsignedInteger16 automaticRecoveryAction) {
      AutomaticRecoveryAction = automaticRecoveryAction;
   }

   public void setRecoveryFile(String recoveryFile) {
      RecoveryFile = recoveryFile;
   }

   @Override
   public String getCimSchemaClassName() {
      return CIM_SCHEMA_CLASS_NAME;
   }

   @Override
   public CIMInstance generateCIMInstance(String nameSpace) {
      // The parent's properties are fetched first but appended after this class's, so the result
      // lists this class's fields before inherited ones.
      CIMInstance _inst = super.generateCIMInstance(nameSpace);
      CIMProperty[] _props = _inst.getProperties();
      try {
         Class<CimVirtualSystemSettingData> inputClass = CimVirtualSystemSettingData.THIS_CLASS;
         String outputClassName = CimVirtualSystemSettingData.CIM_SCHEMA_CLASS_NAME;
         
         List<CIMProperty> props = new ArrayList<CIMProperty>();
         Field[] attrs = inputClass.getDeclaredFields();
         for (Field attr: attrs) {
            // skip private static final constants
            if((Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL) != attr.getModifiers()) {
               String name = attr.getName();
               Object value = attr.get(this);
               Class<?> inputType = attr.getType();
               // The CIM type is looked up from the field's declared Java type, not the value's
               // runtime class; Notes, for example, is typed from String[].
               CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
               // Null fields are left out entirely instead of being sent as null-valued
               // properties. An object built with the default constructor therefore contributes
               // only what the parent emits.
               if(value != null) {
                  props.add(new CIMProperty(name,  outputType, value, false, false, null));
               }
            }
         }
         
         // add properties from super class
         if((_props != null) && (_props.length != 0)) {
            for(CIMProperty _p: _props) {
               props.add(_p);
            }
         }
         
         // The object path carries only the schema class name and namespace, with no keys.
         CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName , nameSpace), (CIMProperty[])props.toArray(new CIMProperty[props.size()]));
         return output;
      } catch (IllegalAccessException e) {
         return null;
      }
   }

   static String copyright() {
      return COPYRIGHT;
   }
}
