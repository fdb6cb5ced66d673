/*
 * Holds the property keys of the File resource. Some field names differ from their strings, such
 * as PROP_ID_KEXT holding "Path" and PROP_ID_SIGNATURE holding "Checksum", and lookups go by the
 * string, not the field name.
 */
package com.ibm.director.wparmgt.common.core.basemgt.dcm.constants;

public class KernExtConstants {

  public static final String RESOURCE_TYPE = "File";
  
  public static final String PROP_ID_KEXT = "Path";
  public static final int PROP_TYPE_KEXT = 1;

  public static final String PROP_ID_MAJOR = "Major";
  public static final int PROP_TYPE_MAJOR = 1;
  
  public static final String PROP_ID_LOCAL = "Local";
  public static final int PROP_TYPE_LOCAL = 15;

  public static final String PROP_ID_SIGNATURE = "Checksum";
  public static final int PROP_TYPE_SIGNATURE = 1;

  public static final String PROP_ID_STATUS = "Status";
  public static final int PROP_TYPE_STATUS  = 1;

  public static final String PROP_ID_MTIME = "ModifiedTime";
  public static final int PROP_TYPE_MTIME  = 8;
  
}
