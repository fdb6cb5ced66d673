package com.ibm.director.console.file.model;

import com.ibm.director.console.file.FileManagerBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavAbstractProperty;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * This is a specialized subclass of NavAbstractProperty for file properties.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class FileProperty extends NavAbstractProperty {

   /**
    * The ids also serve as resource keys for the labels in getLabel.
    */
   public static final String NAME = "FileName";
   public static final String SIZE = "FileSize";
   public static final String LAST_MODIFIED = "LastModifiedDate";
   public static final String LAST_ACCESS = "LastAccessTime";
   public static final String CREATION_TIME = "CreationTime";

   public static final String PATH = "Path";
   public static final String TYPE = "Type";

   public static final String DOS_ATTRIBUTES_SHORT = "Attributes_Short";
   public static final String DOS_ATTRIBUTES = "Attributes";

   public static final String POSIX_PERMISSIONS = "Permissions";
   public static final String OWNER = "Owner";
   public static final String GROUP = "Group";

   private boolean m_directory;
   private DateFormat m_dateFormatter;
   private int m_timezoneOffset = 0;

   public FileProperty(String id,
                       Object value,
                       int valueType) {
      super(id, value, valueType);
   }

   public FileProperty(String id,
                       Object value,
                       int valueType,
                       int timezoneOffset) {
      super(id, value, valueType);
      m_timezoneOffset = timezoneOffset;
      // date values are formatted in getDisplayValue()
      if (valueType == 14) setDisplayValueRequired(true);
   }

   public FileProperty(String id,
                       Object value,
                       String[] enumValues) {
      super(id, value, enumValues);
   }

   public String getLabel() {
      // When no resource string exists for the id, the id itself is the label.
      String label = FileManagerBean.getString(getId());
      if (label == null) label = getId();
      return label;
   }

   /**
    * Compares on the value of the property; for file name properties,
    * directories sort before files.
    *
    * @param prop the property to compare with
    * @return the comparison result
    */
   @Override
   public int compareTo(final INavProperty prop) {
      if (prop.getValueType() != getValueType()) return -1;

      // Only value type 31, which FileNode uses for NAME, gets this ordering. Folders sort before
      // files, and within either group the superclass comparison applies.
      if (prop instanceof FileProperty &&
          prop.getValueType() == 31) {
         Object ourPropValue = getValue();
         Object propValue = prop.getValue();

         if (ourPropValue != null &&
             propValue != null) {
            if (ourPropValue instanceof String) {
               // special comparison between files and folders
               if (isDirectory()) {
                  // directories should come before files when differences found.
                  // if both are directories perform a normal compare.
                  if (((FileProperty) prop).isDirectory()) {
                     return super.compareTo(prop);
                  } else {
                     return -1;
                  }
               } else {
                  if (((FileProperty) prop).isDirectory()) {
                     return 1;
                  } else {
                     return super.compareTo(prop);
                  }
               }
            } else {
               // Values that are not Strings must implement Comparable, or this cast fails.
               return ((Comparable) ourPropValue).compareTo(propValue);
            }
         } else if (ourPropValue == null && propValue == null) {
            // Two null values are equal, and a null value sorts before a non-null one.
            return 0;
         } else if (ourPropValue == null) {
            return -1;
         } else {
            return 1;
         }
      }

      return super.compareTo(prop);
   }

   public boolean isDirectory() {
      return m_directory;
   }

   public void setDirectory(boolean directory) {
      m_directory = directory;
   }

   public int getTimezoneOffset() {
      return m_timezoneOffset;
   }

   public void setTimezoneOffset(int offset) {
      m_timezoneOffset = offset;
   }

   /**
    * Formats date values with the medium date-time format of the current
    * locale; other values use the display value of the superclass.
    *
    * @return the String implementation of the value
    */
   @Override
   public String getDisplayValue() {
      // Values of type 14 must be Dates, or the cast below fails.
      if (getValueType() == 14) {
         Date utcTime = (Date) getValue();
         if (utcTime != null) {
            // convert to a non-utc value...
            Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
            cal.setTime(utcTime);


            cal.add(Calendar.MILLISECOND, m_timezoneOffset);

            // The formatter is created on first use and kept for this property. DateFormat is not
            // thread-safe, so one property should not be formatted from several threads at once.
            if (m_dateFormatter == null) m_dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, NavLocale.current());
            // The shifted time is formatted in GMT, so that the formatter adds no zone of its own.
            m_dateFormatter.setTimeZone(cal.getTimeZone());
            String str = m_dateFormatter.format(cal.getTime());
            return str;
         }
      }
      return super.getDisplayValue();
   }

}
