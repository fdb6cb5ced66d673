/*
 * Maps the CIM_VirtualSystemMigrationSettingData class to a Java object that adds a migration type
 * and a priority to the inherited virtual system settings. The CIMInstance constructor lets the
 * parent fill its fields first. It then copies CIM properties into this class's fields, matching
 * each Java field name to a property name. generateCIMInstance works the other way: it builds
 * properties from this class's fields, appends the parent's, and wraps them in an instance of this
 * schema class. Field names therefore double as CIM property names.
 */
package com.ibm.director.vsm.cim.client;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class CimVirtualSystemMigrationSettingData extends CimVirtualSystemSettingData {
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private static final String CIM_SCHEMA_CLASS_NAME = "CIM_VirtualSystemMigrationSettingData";
   
   /**
    * Used with getDeclaredFields, which returns only the fields declared here; the superclass
    * handles inherited settings.
    */
   private static final Class<CimVirtualSystemMigrationSettingData> THIS_CLASS = CimVirtualSystemMigrationSettingData.class;
   
   /**
    * Reflection reads primitive short fields as boxed values that are never null, so
    * generateCIMInstance always emits MigrationType and Priority, as 0 when they were never set.
    */
   private short MigrationType;

   private short Priority;

   
   public CimVirtualSystemMigrationSettingData() {
   }
   
   /**
    * Keeps only the low 16 bits of the enum's numeric value.
    */
   public CimVirtualSystemMigrationSettingData(VMCommonCIMClientConstants.MigrationType migrationType) {
     this.MigrationType  = (short) migrationType.value();
   }

   @SuppressWarnings("unchecked")
   public CimVirtualSystemMigrationSettingData(CIMInstance inst) {
      super(inst);
      Class<CimVirtualSystemMigrationSettingData> thisClass = CimVirtualSystemMigrationSettingData.THIS_CLASS;
      
      Field[] attrs = thisClass.getDeclaredFields();
      for(Field attr: attrs) {
         String name = attr.getName();
         Object value = inst.getPropertyValue(name);
         if(value != null) {
            try {
               // A property whose Java type does not fit the field throws
               // IllegalArgumentException. That is logged, the field keeps its default, and the
               // loop goes on to the next field.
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

   public short getMigrationType() {
      return MigrationType;
   }

   public void setMigrationType(short migrationType) {
      MigrationType = migrationType;
   }

   public short getPriority() {
      return Priority;
   }

   public void setPriority(short priority) {
      Priority = priority;
   }


   public String toString() {
      StringBuffer sb = new StringBuffer(super.toString());
      
      sb.append("MigrationType = ").append(MigrationType).append("\n")
        .append("Priority = ").append(Priority).append("\n")
        ;
      return sb.toString();
   }
   
   @Override
   public String getCimSchemaClassName() {
      return CIM_SCHEMA_CLASS_NAME;
   }

   @Override
   public CIMInstance generateCIMInstance(String nameSpace) {
      // The parent's instance is used only for its properties; its object path is replaced by one
      // that names this schema class.
      CIMInstance _inst = super.generateCIMInstance(nameSpace);
      CIMProperty[] _props = _inst.getProperties();
      try {
         Class<CimVirtualSystemMigrationSettingData> inputClass = CimVirtualSystemMigrationSettingData.THIS_CLASS;
         String outputClassName = CimVirtualSystemMigrationSettingData.CIM_SCHEMA_CLASS_NAME;
         
         List<CIMProperty> props = new ArrayList<CIMProperty>();
         Field[] attrs = inputClass.getDeclaredFields();
         for (Field attr: attrs) {
            // skip private static final constants
            if((Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL) != attr.getModifiers()) {
               String name = attr.getName();
               Object value = attr.get(this);
               Class<?> inputType = attr.getType();
               CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
               if(value != null) {
                  props.add(new CIMProperty(name,  outputType, value, false, false, null));
               }
            }
         }
         
         // add properties from super class
         if((_props != null) && (_props.length != 0)) {
            // This class's properties come first, then the inherited ones; duplicate names are not
            // removed.
            for(CIMProperty _p: _props) {
               props.add(_p);
            }
         }
         
         CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName , nameSpace), (CIMProperty[])props.toArray(new CIMProperty[props.size()]));
         return output;
      } catch (IllegalAccessException e) {
         // A reflection failure gives null instead of an exception, so callers must check the
         // result.
         return null;
      }
   }

   static String copyright() {
      return COPYRIGHT;
   }
}
