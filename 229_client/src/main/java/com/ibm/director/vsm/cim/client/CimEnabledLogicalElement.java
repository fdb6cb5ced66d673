/*
 * Maps CIM_EnabledLogicalElement state properties between a CIMInstance and public Java fields, on
 * top of the superclass mapping. Three enums name the uint16 codes of the state properties, while
 * the fields themselves hold UnsignedInteger16 values. An instance initializer sets default
 * states, which the CIMInstance constructor then overwrites with any properties the instance
 * supplies. generateCIMInstance writes the non-null fields back out with the superclass's
 * properties appended. getTimeOfLastStateChange turns the stored CIM datetime into a Calendar.
 */
package com.ibm.director.vsm.cim.client;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMDateTime;
import javax.cim.CIMDateTimeAbsolute;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;

public abstract class CimEnabledLogicalElement extends CimLogicalElement {
   static private final String  COPYRIGHT = Copyright.label;

   /**
    * Codes are stored as short, so setting a field means wrapping one, e.g. new
    * UnsignedInteger16(EnabledState.Enabled.value()) holds 2. The enums are nested types, not
    * fields, so the reflective loops never visit them.
    */
   public static enum EnabledState { 
      Unknown(0),
      Other(1),
      Enabled(2),
      Disabled(3),
      Shutting_Down(4),
      Not_Applicable(5),
      Enabled_but_Offline(6),
      In_Test(7),
      Deferred(8),
      Quiesce(9),
      Starting(10);
      
      private short uint16Value;
      public short value() {
         return uint16Value;
      }

      private EnabledState(int value) {
         uint16Value = (short)value;
      }      

   }

   public static enum RequestedState {   
      Unknown(0),
      Enabled(2),
      Disabled(3),
      Shut_Down(4),
      No_Change(5),
      Offline(6),
      Test(7),
      Deferred(8),
      Quiesce(9),
      Reboot(10),
      Reset(11),
      Not_Applicable(12);
      
      private short uint16Value;
      public short value() {
         return uint16Value;
      }

      private RequestedState(int value) {
         uint16Value = (short)value;
      }      

   }
      
   public static enum EnabledDefault {   
      Enabled(2),
      Disabled(3),
      Not_Applicable(5),
      Enabled_but_Offline(6),
      No_Default(7),
      Quiesce(9);
      
      private short uint16Value;
      public short value() {
         return uint16Value;
      }

      private EnabledDefault(int value) {
         uint16Value = (short)value;
      }      

   }
   
   private static final String CIM_SCHEMA_CLASS_NAME = "CIM_EnabledLogicalElement";
   private static final Class<CimEnabledLogicalElement> THIS_CLASS = CimEnabledLogicalElement.class;
   
   /**
    * These names double as the CIM property names in both reflective loops, so they must not be
    * renamed.
    */
   public UnsignedInteger16 EnabledState;
   public String OtherEnabledState;
   public UnsignedInteger16 RequestedState;
   public UnsignedInteger16 EnabledDefault;
   public CIMDateTime TimeOfLastStateChange;
   

   // defaults: EnabledState Not_Applicable, RequestedState Not_Applicable, EnabledDefault Enabled
   {
      // The initializer runs after the superclass constructor and before either constructor body
      // here. In the CIMInstance constructor, these defaults (5, 12 and 2) are overwritten only
      // when the instance carries the property; otherwise they remain and are written out by
      // generateCIMInstance.
      EnabledState = new UnsignedInteger16(5);
      RequestedState= new UnsignedInteger16(12);
      EnabledDefault = new UnsignedInteger16(2);    
}  
   
   /**
    * Default constructor.
    */
   public CimEnabledLogicalElement() {
   }   
 
   /**
    * Constructor, which retrieves attributes value from a given CIM instance
    * 
    * @param inst
    */
   public CimEnabledLogicalElement(CIMInstance inst) {
      super(inst);

      Class<CimEnabledLogicalElement> thisClass = THIS_CLASS;
      // Only fields declared here are visited: the three constants and the five public fields. A
      // missing or null property keeps the default value, and a type mismatch is logged and
      // skipped.
      Field[] attrs = thisClass.getDeclaredFields();
      for (Field attr : attrs) {
         String name = attr.getName();
         Object value = inst.getPropertyValue(name);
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
   
   public UnsignedInteger16 getEnabledState() {
      return EnabledState;
   }
   public UnsignedInteger16 getRequestedState() {
      return RequestedState;
   }
   public UnsignedInteger16 getEnabledDefault() {
      return EnabledDefault;
   }
   public String getOtherEnabledState() {
      return OtherEnabledState;
   }
   /**
    * Returns a Calendar built from the stored value, or null when the value is unset or not an
    * absolute date.
    */
   public Calendar getTimeOfLastStateChange() {
      return toCalendar(TimeOfLastStateChange);
   }

   private static Calendar toCalendar(CIMDateTime dateTime) {
      // A null value also fails instanceof, so unset and interval values both yield null.
      if (!(dateTime instanceof CIMDateTimeAbsolute)) {
         return null;
      }
      CIMDateTimeAbsolute abs = (CIMDateTimeAbsolute) dateTime;
      // The UTC offset is taken as minutes and turned into milliseconds, e.g. -300 minutes gives
      // -18000000 ms; the zone ID string is only a label.
      Calendar cal = Calendar.getInstance(new SimpleTimeZone(abs.getUTCOffset() * 60000, "UTC"));
      // clear drops the current time that getInstance filled in, so no field keeps a value from
      // the moment of the call.
      cal.clear();
      // CIM months run 1 to 12 and Calendar months 0 to 11, so month 3 becomes 2.
      cal.set(abs.getYear(), abs.getMonth() - 1, abs.getDay(), abs.getHour(), abs.getMinute(), abs.getSecond());
      // Microseconds are cut to milliseconds by integer division, e.g. 123456 gives 123.
      cal.set(Calendar.MILLISECOND, abs.getMicrosecond() / 1000);
      return cal;
   }
  
   
   public void setEnabledState(UnsignedInteger16 EnabledState) {
      this.EnabledState = EnabledState;
   }
   public void setRequestedState(UnsignedInteger16 RequestedState) {
      this.RequestedState = RequestedState;
   }
   public void setEnabledDefault(UnsignedInteger16 EnabledDefault) {
      this.EnabledDefault = EnabledDefault;
   }
   public void setOtherEnabledState(String OtherEnabledState) {
      this.OtherEnabledState = OtherEnabledState;
   }
   public void setTimeOfLastStateChange(CIMDateTime TimeOfLastStateChange) {
      this.TimeOfLastStateChange = TimeOfLastStateChange;
   }
   
   
   public UnsignedInteger32 RequestStateChange(UnsignedInteger16 RequestedState,CIMObjectPath Job,CIMDateTime TimeoutPeriod) {
      UnsignedInteger32 outReturnValue = new UnsignedInteger32(0L);
    
      return outReturnValue;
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
      // The state values are appended through their own toString, and null fields print as null.
      sb.append("EnabledState = ").append(this.EnabledState).append("\n");
      sb.append("RequestedState = ").append(this.RequestedState).append("\n");
      sb.append("EnabledDefault = ").append(this.EnabledDefault).append("\n");
      sb.append("TimeOfLastStateChange = ").append(this.TimeOfLastStateChange).append("\n");  
      return sb.toString();
   }
   
   @Override
   public String getCimSchemaClassName() {
      return CIM_SCHEMA_CLASS_NAME;
   }   
   
   @Override
   public CIMInstance generateCIMInstance(String nameSpace) {
      // Only the superclass instance's properties are reused; its object path is replaced by one
      // for CIM_EnabledLogicalElement.
      CIMInstance _inst = super.generateCIMInstance(nameSpace);
      CIMProperty[] _props = _inst.getProperties();
      try {
         Class<CimEnabledLogicalElement> inputClass = THIS_CLASS;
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
               // Because of the defaults, the three state fields are included unless a setter has
               // set them to null.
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
