/*
 * Maps a CIM_ConcreteJob instance to and from a Java object whose public fields carry the CIM
 * property names. The CIMInstance constructor first lets the superclass load its own fields. It
 * then copies each matching property value into this class's fields by reflection.
 * generateCIMInstance works the other way: it takes the superclass's properties and appends them
 * after this class's own. toString likewise starts from the superclass text before adding these
 * fields.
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

public class CimConcreteJob extends CimJob {
   static private final String  COPYRIGHT = Copyright.label;
   
   private static final String CIM_SCHEMA_CLASS_NAME = "CIM_ConcreteJob";
   private static final Class<CimConcreteJob> THIS_CLASS = CimConcreteJob.class;

   /**
    * Field names must match the CIM property names exactly, since both the constructor and
    * generateCIMInstance use the field name as the property name; renaming a field breaks the
    * mapping.
    */
   public String InstanceID;
   public String Name;
   public UnsignedInteger16 JobState;     
   public CIMDateTime TimeOfLastStateChange;
   public CIMDateTime TimeBeforeRemoval;

   /**
    * Default constructor.
    */
   public CimConcreteJob() {
   }

   /**
    * Constructor, which retrieves attributes value from a given CIM instance
    * 
    * @param inst
    */
   public CimConcreteJob(CIMInstance inst) {
      super(inst);

      Class<CimConcreteJob> thisClass = THIS_CLASS;
      // getDeclaredFields returns only fields declared in this class, the three constants
      // included, so inherited properties depend on super(inst) having loaded them.
      Field[] attrs = thisClass.getDeclaredFields();
      for (Field attr : attrs) {
         String name = attr.getName();
         Object value = inst.getPropertyValue(name);
         // A property that is missing or null leaves the field at its current value; a value of
         // the wrong Java type makes set throw IllegalArgumentException, which is logged before
         // the loop moves on to the next field.
         if (value != null) {
            try {
               attr.set(this, value);
               logger.logv(Level.FINE, "[dbg] name = %s, value = %s",
                           attr.getName(), value);
            } catch (IllegalArgumentException e) {
               logger.severe(e.getMessage());
            } catch (IllegalAccessException e) {
               logger.logv(Level.SEVERE,
                           "[dbg] field name = %s is not accessable.",
                           attr.getName());
               logger.severe(e.getMessage());
            }
         }
      }
   }

   /**
    * Collects the information for all properties and formats them into a
    * string
    * that looks like this:
    * <PropertyName> = <PropertyValue>
    * 
    * @return Returns a string formatted with all the property names and their
    *         corresponding values
    */
   @Override
   public String toString() {
      final StringBuffer sb = new StringBuffer(super.toString());

      sb.append("InstanceID = ").append(this.InstanceID).append("\n");
      sb.append("Name = ").append(this.Name).append("\n");
      // JobState is printed as a plain number through intValue, e.g. a state of 7 gives "JobState
      // = 7"; a null field is appended as the text null.
      if (JobState != null) {
         sb.append("JobState = ").append(JobState.intValue()).append("\n");
      } else {
         sb.append("JobState = ").append(JobState).append("\n");
      }
      
      // Dates are printed in CIM datetime string form via getDateTimeString, with null printed as
      // null.
      if (TimeOfLastStateChange != null) {
         sb.append("TimeOfLastStateChange = ").append(TimeOfLastStateChange.getDateTimeString()).append("\n");
      } else {
         sb.append("TimeOfLastStateChange = ").append(TimeOfLastStateChange).append("\n");
      }
      
      if (TimeBeforeRemoval != null) {
         sb.append("TimeBeforeRemoval = ").append(TimeBeforeRemoval.getDateTimeString()).append("\n");
      } else {
         sb.append("TimeBeforeRemoval = ").append(TimeBeforeRemoval).append("\n");
      }         
      return sb.toString();
   }
   
   // ////////////////// getters and setters
   @Override
   public String getInstanceID() {
      return InstanceID;
   }

   @Override
   public void setInstanceID(String instanceID) {
      this.InstanceID = instanceID;
   }
   
   @Override
   public String getName() {
      return Name;
   }

   @Override
   public void setName(String name) {
      this.Name = name;
   }

   public UnsignedInteger16 getJobState() {
      return JobState;
   }

   public void setJobState(UnsignedInteger16 jobState) {
      this.JobState = jobState;
   }

   public CIMDateTime getTimeOfLastStateChange() {
      return TimeOfLastStateChange;
   }

   public void setTimeOfLastStateChange(CIMDateTime timeOfLastStateChange) {
      this.TimeOfLastStateChange = timeOfLastStateChange;
   }

   public CIMDateTime getTimeBeforeRemoval() {
      return TimeBeforeRemoval;
   }

   public void setTimeBeforeRemoval(CIMDateTime timeBeforeRemoval) {
      this.TimeBeforeRemoval = timeBeforeRemoval;
   }

   @Override
   public String getCimSchemaClassName() {
      return CIM_SCHEMA_CLASS_NAME;
   }
   
   @Override
   public CIMInstance generateCIMInstance(String nameSpace) {
      // The superclass builds its instance first; only its properties are kept, and its object
      // path is replaced by one for CIM_ConcreteJob below.
      CIMInstance _inst = super.generateCIMInstance(nameSpace);
      CIMProperty[] _props = _inst.getProperties();
      try {
         Class<CimConcreteJob> inputClass = THIS_CLASS;
         String outputClassName = CIM_SCHEMA_CLASS_NAME;
         List<CIMProperty> props = new ArrayList<CIMProperty>();
         Field[] attrs = inputClass.getDeclaredFields();
         for (Field attr : attrs) {
            // skip the private static final constants
            if ((Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL) != attr.getModifiers()) {
               String name = attr.getName();
               Object value = attr.get(this);
               Class<?> inputType = attr.getType();
               CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
               // Null fields are left out entirely rather than written as properties with a null
               // value.
               if (null != value) {
                  props.add(new CIMProperty(name, outputType, value, false,
                                            false, null));
               }
            }
         }
         
         // merge props of parent class
         if (_props != null && _props.length != 0) {
            for (CIMProperty _p : _props) {
               props.add(_p);
            }
         }

         CIMInstance output = new CIMInstance(new CIMObjectPath(outputClassName,
                                                                nameSpace),
               props.toArray(new CIMProperty[props.size()]));
         return output;
      } catch (IllegalAccessException e) {
         // A field that cannot be read gives null instead of a partial instance.
         return null;
      }
   }

   static String copyright() {
      return COPYRIGHT;
   }

}
