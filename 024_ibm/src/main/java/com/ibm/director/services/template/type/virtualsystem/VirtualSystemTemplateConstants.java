/*
 * Holds fixed string names for virtual system template resource types, relationship types,
 * property keys, XML tags and XML attributes, plus three lookup maps for enumerated
 * allocation-setting values. Each map is filled once in the static initializer when the class is
 * loaded, so it is complete before any caller can read it. A map holds both directions in one
 * table: a label is a key whose value is its numeric code as a string, and that code is a key
 * whose value is the label. This works because no label is itself a digit string, so the two
 * halves never overwrite each other.
 */
package com.ibm.director.services.template.type.virtualsystem;

import com.ibm.director.services.template.TemplateServiceConstants;

import java.util.HashMap;

/**
 * Has only static members, so callers use the constants and maps through the class and never need
 * an instance.
 */
public class VirtualSystemTemplateConstants extends TemplateServiceConstants 
{                                                                 

   public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n";

   // Resource types
   public static final String RESOURCE_TYPE_VIRTUAL_SYSTEM_TEMPLATE = "VirtualSystemTemplate";
   public static final String RESOURCE_TYPE_VIRTUAL_SYSTEM_SETTINGS = "VirtualSystemSettings";
   public static final String RESOURCE_TYPE_RESOURCE_ALLOC_SETTINGS = "ResourceAllocationSettings";
   public static final String RESOURCE_TYPE_RESOURCE_POOL = "ResourcePool";

   // Relationship types
   public static final String REL_TYPE_VIRTUAL_SYSTEM_TEMPLATE__SETTINGS = "realizes";
   /**
    * Each relationship name joins the two resource kinds named on either side of the double
    * underscore in the constant's name.
    */
   public static final String REL_TYPE_VSS__RAS = "definedUsing";
   public static final String REL_TYPE_RAS__RESOURCE_POOL = "allocatedFrom";

   // VirtualSystemSettings properties
   public static final String PROP_VSS_SETTING_IDENTIFIER = "SettingId";
   /**
    * Holds the same string as ATTR_VSS_VIRTUAL_SYSTEM_IDENTIFIER, so one value can serve as both a
    * property key and an XML attribute name.
    */
   public static final String PROP_VSS_VIRTUAL_SYSTEM_IDENTIFIER = "VirtualSystemIdentifier";
   public static final String PROP_VSS_VIRTUAL_SYSTEM_TYPE = "VirtualSystemType";

   // Resource Allocation Settings properties
   public static final String PROP_RAS_SETTING_IDENTIFIER = "SettingId";
   /**
    * The RAS setting identifier above holds the same value, SettingId, as the VSS one, so a key
    * alone does not show which kind of settings it came from.
    */
   public static final String PROP_RAS_RESOURCE_TYPE = "ResourceType";
   public static final String PROP_RAS_RESERVATION = "Reservation";
   public static final String PROP_RAS_WEIGHT = "Weight";
   public static final String PROP_RAS_AUTO_ALLOC = "AutomaticAllocation";
   public static final String PROP_RAS_AUTO_DEALLOC = "AutomaticDeallocation";
   public static final String PROP_RAS_LIMIT = "Limit";
   public static final String PROP_RAS_ALLOC_UNITS = "AllocationUnits";
   public static final String PROP_RAS_VIRTUAL_QUANTITY = "VirtualQuantity";
   public static final String PROP_RAS_RESOURCE_SUB_TYPE = "ResourceSubType";
   public static final String PROP_RAS_ADDRESS = "Address";
   public static final String PROP_RAS_OTHER_RESOURCE_TYPE = "OtherResourceType";
   public static final String PROP_RAS_PARENT = "Parent";
   public static final String PROP_RAS_CONSUMER_VISIBILITY = "ConsumerVisibility";
   public static final String PROP_RAS_MAPPING_BEHAVIOR = "MappingBehavior";

   // ResourceAllocationSettings enums, mapped both from name to value and from value to name
   public static HashMap<String, String> ENUM_RESOURCE_TYPE = new HashMap<String, String>();
   /**
    * Codes are 0, 2, 3 and 4 only; get("1") returns null because no code 1 is put in the map.
    */
   public static HashMap<String, String> ENUM_CONSUMER_VISIBILITY = new HashMap<String, String>();
   /**
    * Codes run from 0 to 4 with none missing, so the map ends with ten entries.
    */
   public static HashMap<String, String> ENUM_MAPPING_BEHAVIOR = new HashMap<String, String>();
   static {
      // Forward half for ResourceType: 29 labels mapped to the codes 0 through 28. For example,
      // get("Disk Drive") gives "16". Keys are case-sensitive, so get("DVD Drive") returns null,
      // because the stored label is "DVD drive".
      ENUM_RESOURCE_TYPE.put("Other", "0");
      ENUM_RESOURCE_TYPE.put("Computer System", "1");
      ENUM_RESOURCE_TYPE.put("Processor", "2");
      ENUM_RESOURCE_TYPE.put("Memory", "3");
      ENUM_RESOURCE_TYPE.put("IDE Controller", "4");
      ENUM_RESOURCE_TYPE.put("Parallel SCSI HBA", "5");
      ENUM_RESOURCE_TYPE.put("FC HBA", "6");
      ENUM_RESOURCE_TYPE.put("iSCSI HBA", "7");
      ENUM_RESOURCE_TYPE.put("IB HCA", "8");
      ENUM_RESOURCE_TYPE.put("Ethernet Adapter", "9");
      ENUM_RESOURCE_TYPE.put("Other Network Adapter", "10");
      ENUM_RESOURCE_TYPE.put("I/O Slot", "11");
      ENUM_RESOURCE_TYPE.put("I/O Device", "12");
      ENUM_RESOURCE_TYPE.put("Floppy Drive", "13");
      ENUM_RESOURCE_TYPE.put("CD Drive", "14");
      ENUM_RESOURCE_TYPE.put("DVD drive", "15");
      ENUM_RESOURCE_TYPE.put("Disk Drive", "16");
      ENUM_RESOURCE_TYPE.put("Tape Drive", "17");
      ENUM_RESOURCE_TYPE.put("Storage Extent", "18");
      ENUM_RESOURCE_TYPE.put("Other storage", "19");
      ENUM_RESOURCE_TYPE.put("Serial port", "20");
      ENUM_RESOURCE_TYPE.put("Parallel port", "21");
      ENUM_RESOURCE_TYPE.put("USB Controller", "22");
      ENUM_RESOURCE_TYPE.put("Graphics controller", "23");
      ENUM_RESOURCE_TYPE.put("IEEE 1394 Controller", "24");
      ENUM_RESOURCE_TYPE.put("Partitionable Unit", "25");
      ENUM_RESOURCE_TYPE.put("Base Partitionable Unit", "26");
      ENUM_RESOURCE_TYPE.put("Power Supply", "27");
      ENUM_RESOURCE_TYPE.put("Cooling Device", "28");
      // Reverse half: each code maps back to the exact label used above, so get("16") gives "Disk
      // Drive". A new type needs one put in each half, or the lookup works in one direction only.
      // With both halves the map holds 58 entries.
      ENUM_RESOURCE_TYPE.put("0", "Other");
      ENUM_RESOURCE_TYPE.put("1", "Computer System");
      ENUM_RESOURCE_TYPE.put("2", "Processor");
      ENUM_RESOURCE_TYPE.put("3", "Memory");
      ENUM_RESOURCE_TYPE.put("4", "IDE Controller");
      ENUM_RESOURCE_TYPE.put("5", "Parallel SCSI HBA");
      ENUM_RESOURCE_TYPE.put("6", "FC HBA");
      ENUM_RESOURCE_TYPE.put("7", "iSCSI HBA");
      ENUM_RESOURCE_TYPE.put("8", "IB HCA");
      ENUM_RESOURCE_TYPE.put("9", "Ethernet Adapter");
      ENUM_RESOURCE_TYPE.put("10", "Other Network Adapter");
      ENUM_RESOURCE_TYPE.put("11", "I/O Slot");
      ENUM_RESOURCE_TYPE.put("12", "I/O Device");
      ENUM_RESOURCE_TYPE.put("13", "Floppy Drive");
      ENUM_RESOURCE_TYPE.put("14", "CD Drive");
      ENUM_RESOURCE_TYPE.put("15", "DVD drive");
      ENUM_RESOURCE_TYPE.put("16", "Disk Drive");
      ENUM_RESOURCE_TYPE.put("17", "Tape Drive");
      ENUM_RESOURCE_TYPE.put("18", "Storage Extent");
      ENUM_RESOURCE_TYPE.put("19", "Other storage");
      ENUM_RESOURCE_TYPE.put("20", "Serial port");
      ENUM_RESOURCE_TYPE.put("21", "Parallel port");
      ENUM_RESOURCE_TYPE.put("22", "USB Controller");
      ENUM_RESOURCE_TYPE.put("23", "Graphics controller");
      ENUM_RESOURCE_TYPE.put("24", "IEEE 1394 Controller");
      ENUM_RESOURCE_TYPE.put("25", "Partitionable Unit");
      ENUM_RESOURCE_TYPE.put("26", "Base Partitionable Unit");
      ENUM_RESOURCE_TYPE.put("27", "Power Supply");
      ENUM_RESOURCE_TYPE.put("28", "Cooling Device");
      // The labels here must be spelled exactly as in the reverse entries below, for example
      // "Passed-Through" with its hyphen and capital T, or a round trip from label to code and
      // back will not match.
      ENUM_CONSUMER_VISIBILITY.put("Unknown", "0");
      ENUM_CONSUMER_VISIBILITY.put("Passed-Through", "2");
      ENUM_CONSUMER_VISIBILITY.put("Virtualized", "3");
      ENUM_CONSUMER_VISIBILITY.put("Not represented", "4");
      ENUM_CONSUMER_VISIBILITY.put("0", "Unknown");
      ENUM_CONSUMER_VISIBILITY.put("2", "Passed-Through");
      ENUM_CONSUMER_VISIBILITY.put("3", "Virtualized");
      ENUM_CONSUMER_VISIBILITY.put("4", "Not represented");
      // "Unknown" is also a label in ENUM_CONSUMER_VISIBILITY. Each map is separate, so "Unknown"
      // gives "0" in both and does not clash.
      ENUM_MAPPING_BEHAVIOR.put("Unknown", "0");
      ENUM_MAPPING_BEHAVIOR.put("Not Supported", "1");
      ENUM_MAPPING_BEHAVIOR.put("Dedicated", "2");
      ENUM_MAPPING_BEHAVIOR.put("Soft Affinity", "3");
      ENUM_MAPPING_BEHAVIOR.put("Hard Affinity", "4");
      ENUM_MAPPING_BEHAVIOR.put("0", "Unknown");
      ENUM_MAPPING_BEHAVIOR.put("1", "Not Supported");
      ENUM_MAPPING_BEHAVIOR.put("2", "Dedicated");
      ENUM_MAPPING_BEHAVIOR.put("3", "Soft Affinity");
      ENUM_MAPPING_BEHAVIOR.put("4", "Hard Affinity");
   }

   // XML tags
   public static final String TAG_VIRTUAL_SYSTEM_TEMPLATE = "VirtualSystemTemplate";
   /**
    * Same string as RESOURCE_TYPE_VIRTUAL_SYSTEM_SETTINGS, and TAG_VIRTUAL_SYSTEM_TEMPLATE matches
    * RESOURCE_TYPE_VIRTUAL_SYSTEM_TEMPLATE in the same way, so an element name equals the resource
    * type it stands for.
    */
   public static final String TAG_VIRTUAL_SYSTEM_SETTINGS = "VirtualSystemSettings";
   public static final String TAG_RESOURCE_ALLOC_SETTINGS = "ResourceAllocationSettings";

   // VirtualSystemSettings attributes
   public static final String ATTR_VSS_NAME = "Name";
   public static final String ATTR_VSS_DESCRIPTION = "Description";
   /**
    * ATTR_VSS_NAME above and ATTR_RAS_NAME below are both "Name", so the owning element, not the
    * attribute string, tells the two apart.
    */
   public static final String ATTR_VSS_VIRTUAL_SYSTEM_IDENTIFIER = "VirtualSystemIdentifier";
   public static final String ATTR_VSS_VIRTUAL_SYSTEM_TYPE = "VirtualSystemType";

   // ResourceAllocationSettings attributes
   public static final String ATTR_RAS_NAME = "Name";
   public static final String ATTR_RAS_DESCRIPTION = "Description";
   public static final String ATTR_RAS_RESOURCE_TYPE = "ResourceType";
   /**
    * The only ResourceAllocationSettings attribute with no matching PROP_RAS key; the other value
    * attributes share their strings with the PROP_RAS constants.
    */
   public static final String ATTR_RAS_RESOURCE_POOL_NAME = "ResourcePoolName";
   public static final String ATTR_RAS_RESERVATION = "Reservation";
   public static final String ATTR_RAS_WEIGHT = "Weight";
   public static final String ATTR_RAS_AUTO_ALLOC = "AutomaticAllocation";
   public static final String ATTR_RAS_AUTO_DEALLOC = "AutomaticDeallocation";
   public static final String ATTR_RAS_LIMIT = "Limit";
   public static final String ATTR_RAS_ALLOC_UNITS = "AllocationUnits";
   public static final String ATTR_RAS_VIRTUAL_QUANTITY = "VirtualQuantity";
   public static final String ATTR_RAS_RESOURCE_SUB_TYPE = "ResourceSubType";
   public static final String ATTR_RAS_ADDRESS = "Address";
   public static final String ATTR_RAS_OTHER_RESOURCE_TYPE = "OtherResourceType";
   public static final String ATTR_RAS_PARENT = "Parent";
   /**
    * ENUM_CONSUMER_VISIBILITY accepts either a label or a code as its key, so a value for this
    * attribute can be turned into the other form with one get.
    */
   public static final String ATTR_RAS_CONSUMER_VISIBILITY = "ConsumerVisibility";
   /**
    * Values for this attribute can be translated the same way through ENUM_MAPPING_BEHAVIOR; a get
    * returns null for any value outside 0 to 4 and their labels.
    */
   public static final String ATTR_RAS_MAPPING_BEHAVIOR = "MappingBehavior";

}
