package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

/**
 * Typed wrapper for the CIM class IBMzVM_CIMResourceAllocationSettingData that adds getters and
 * setters for ResourceType and VirtualQuantityUnits on top of CIM_ResourceAllocationSettingData.
 * When a property is absent, getters return null and setters return false, and both log a warning.
 */
public class IBMzVM_CIMResourceAllocationSettingData extends CIM_ResourceAllocationSettingData {

	public static String copyright() { return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; }


	/**
	 * A single static logger shared by all instances, used for the missing-property warnings.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_CIMResourceAllocationSettingData.class.getName());
	/**
	 * getObjectName returns this name, and the display name holds the same string.
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_CIMResourceAllocationSettingData";
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_CIMResourceAllocationSettingData";

	static {
		// This class's package is added first, followed by every package from the parent's
		// getPackages. As a result, the list for this class covers each package in its inheritance
		// chain.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		String[] parentClassPackageList = CIM_ResourceAllocationSettingData.getPackages();
		for(int i = 0; i < parentClassPackageList.length; i++) {
			addPackage(parentClassPackageList[i]);
		}
	}

	
	/*<p>Type of resource being managed.</p><p><STRONG>Values:</STRONG>
         <UL>
         <LI>1 - Other</LI><LI>2 - Computer System</LI><LI>3 - Processor</LI>
         <LI>4 - Memory</LI><LI>5 - IDE Controller</LI><LI>6 - Parallel SCSI HBA
         </LI><LI>7 - FC HBA</LI><LI>8 - iSCSI HBA</LI>
         <LI>9 - IB HCA</LI><LI>10 - Ethernet Adapter</LI><LI>11 - Other 
         Network Adapter</LI><LI>12 - I/O Slot</LI><LI>13 - I/O Device</LI>
         <LI>14 - Floppy Drive</LI><LI>15 - CD Drive</LI><LI>16 - DVD drive</LI>
         <LI>17 - Disk Drive</LI><LI>18 - Tape Drive</LI>
         <LI>19 - Storage Extent</LI><LI>20 - Other storage device</LI>
         <LI>21 - Serial port</LI><LI>22 - Parallel port</LI>
         <LI>23 - USB Controller</LI><LI>24 - Graphics controller</LI>
         <LI>25 - IEEE 1394 Controller</LI><LI>26 - Partitionable Unit</LI>
         <LI>27 - Base Partitionable Unit</LI><LI>28 - Power</LI>
         <LI>29 - Cooling Capacity</LI><LI>30 - Ethernet Switch Port</LI>
         <LI>31 - Logical Disk</LI><LI>32 - Storage Volume</LI>
         <LI>33 - Ethernet Connection</LI><LI>34..32767 - DMTF reserved</LI>
         <LI>32768..65535 - Vendor Reserved</LI>
         </UL> </p> 
       <p><STRONG>Values for Display:</STRONG>
      <UL><LI>Other</LI><LI>Computer System</LI><LI>Processor</LI>
      <LI>Memory</LI><LI>IDE Controller</LI><LI>Parallel SCSI HBA</LI>
      <LI>FC HBA</LI><LI>iSCSI HBA</LI><LI>IB HCA</LI>
      <LI>Ethernet Adapter</LI><LI>Other Network Adapter</LI><LI>I/O Slot</LI>
      <LI>I/O Device</LI><LI>Floppy Drive</LI><LI>CD Drive</LI>
      <LI>DVD drive</LI><LI>Disk Drive</LI><LI>Tape Drive</LI>
      <LI>Storage Extent</LI><LI>Other storage device</LI><LI>Serial port</LI>
      <LI>Parallel port</LI><LI>USB Controller</LI><LI>Graphics controller</LI>
      <LI>IEEE 1394 Controller</LI><LI>Partitionable Unit</LI>
      <LI>Base Partitionable Unit</LI><LI>Power</LI><LI>Cooling Capacity</LI>
      <LI>Ethernet Switch Port</LI><LI>Logical Disk</LI><LI>Storage Volume</LI>
      <LI>Ethernet Connection</LI></UL></p>*/
	public static class PROPERTY_RESOURCETYPE {
		/**
		 * This is the key used with getProperty for this property. Because init registers the same
		 * name as a literal, the two must stay equal.
		 */
		public static final String NAME = "ResourceType";
		/**
		 * Each number constant is paired with the label constant that follows it. The numbers run
		 * from 1 to 33 without gaps, and both the array positions and the 33 boundary in
		 * getValueEntry depend on that.
		 */
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other = new UnsignedInteger16("1");
		public static final String VALUE_ENTRY_Other = "Other";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Computer_System = new UnsignedInteger16("2");
		public static final String VALUE_ENTRY_Computer_System = "Computer System";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Processor = new UnsignedInteger16("3");
		public static final String VALUE_ENTRY_Processor = "Processor";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Memory = new UnsignedInteger16("4");
		public static final String VALUE_ENTRY_Memory = "Memory";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_IDE_Controller = new UnsignedInteger16("5");
		public static final String VALUE_ENTRY_IDE_Controller = "IDE Controller";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Parallel_SCSI_HBA = new UnsignedInteger16("6");
		public static final String VALUE_ENTRY_Parallel_SCSI_HBA = "Parallel SCSI HBA";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_7_FOR_VALUE_ENTRY_FC_HBA = new UnsignedInteger16("7");
		public static final String VALUE_ENTRY_FC_HBA = "FC HBA";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_8_FOR_VALUE_ENTRY_iSCSI_HBA = new UnsignedInteger16("8");
		public static final String VALUE_ENTRY_iSCSI_HBA = "iSCSI HBA";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_9_FOR_VALUE_ENTRY_IB_HCA = new UnsignedInteger16("9");
		public static final String VALUE_ENTRY_IB_HCA = "IB HCA";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_10_FOR_VALUE_ENTRY_Ethernet_Adapter = new UnsignedInteger16("10");
		public static final String VALUE_ENTRY_Ethernet_Adapter = "Ethernet Adapter";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_11_FOR_VALUE_ENTRY_Other_Network_Adapter = new UnsignedInteger16("11");
		public static final String VALUE_ENTRY_Other_Network_Adapter = "Other Network Adapter";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_12_FOR_VALUE_ENTRY_I_O_Slot = new UnsignedInteger16("12");
		public static final String VALUE_ENTRY_I_O_Slot = "I/O Slot";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_13_FOR_VALUE_ENTRY_I_O_Device = new UnsignedInteger16("13");
		public static final String VALUE_ENTRY_I_O_Device = "I/O Device";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_14_FOR_VALUE_ENTRY_Floppy_Drive = new UnsignedInteger16("14");
		public static final String VALUE_ENTRY_Floppy_Drive = "Floppy Drive";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_15_FOR_VALUE_ENTRY_CD_Drive = new UnsignedInteger16("15");
		public static final String VALUE_ENTRY_CD_Drive = "CD Drive";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_16_FOR_VALUE_ENTRY_DVD_drive = new UnsignedInteger16("16");
		public static final String VALUE_ENTRY_DVD_drive = "DVD drive";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_17_FOR_VALUE_ENTRY_Disk_Drive = new UnsignedInteger16("17");
		public static final String VALUE_ENTRY_Disk_Drive = "Disk Drive";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_18_FOR_VALUE_ENTRY_Tape_Drive = new UnsignedInteger16("18");
		public static final String VALUE_ENTRY_Tape_Drive = "Tape Drive";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_19_FOR_VALUE_ENTRY_Storage_Extent = new UnsignedInteger16("19");
		public static final String VALUE_ENTRY_Storage_Extent = "Storage Extent";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_20_FOR_VALUE_ENTRY_Other_storage_device = new UnsignedInteger16("20");
		public static final String VALUE_ENTRY_Other_storage_device = "Other storage device";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_21_FOR_VALUE_ENTRY_Serial_port = new UnsignedInteger16("21");
		public static final String VALUE_ENTRY_Serial_port = "Serial port";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_22_FOR_VALUE_ENTRY_Parallel_port = new UnsignedInteger16("22");
		public static final String VALUE_ENTRY_Parallel_port = "Parallel port";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_23_FOR_VALUE_ENTRY_USB_Controller = new UnsignedInteger16("23");
		public static final String VALUE_ENTRY_USB_Controller = "USB Controller";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_24_FOR_VALUE_ENTRY_Graphics_controller = new UnsignedInteger16("24");
		public static final String VALUE_ENTRY_Graphics_controller = "Graphics controller";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_25_FOR_VALUE_ENTRY_IEEE_1394_Controller = new UnsignedInteger16("25");
		public static final String VALUE_ENTRY_IEEE_1394_Controller = "IEEE 1394 Controller";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_26_FOR_VALUE_ENTRY_Partitionable_Unit = new UnsignedInteger16("26");
		public static final String VALUE_ENTRY_Partitionable_Unit = "Partitionable Unit";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_27_FOR_VALUE_ENTRY_Base_Partitionable_Unit = new UnsignedInteger16("27");
		public static final String VALUE_ENTRY_Base_Partitionable_Unit = "Base Partitionable Unit";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_28_FOR_VALUE_ENTRY_Power = new UnsignedInteger16("28");
		public static final String VALUE_ENTRY_Power = "Power";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_29_FOR_VALUE_ENTRY_Cooling_Capacity = new UnsignedInteger16("29");
		public static final String VALUE_ENTRY_Cooling_Capacity = "Cooling Capacity";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_30_FOR_VALUE_ENTRY_Ethernet_Switch_Port = new UnsignedInteger16("30");
		public static final String VALUE_ENTRY_Ethernet_Switch_Port = "Ethernet Switch Port";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_31_FOR_VALUE_ENTRY_Logical_Disk = new UnsignedInteger16("31");
		public static final String VALUE_ENTRY_Logical_Disk = "Logical Disk";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_32_FOR_VALUE_ENTRY_Storage_Volume = new UnsignedInteger16("32");
		public static final String VALUE_ENTRY_Storage_Volume = "Storage Volume";
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_33_FOR_VALUE_ENTRY_Ethernet_Connection = new UnsignedInteger16("33");
		public static final String VALUE_ENTRY_Ethernet_Connection = "Ethernet Connection";
		/**
		 * These two labels have no number constant because each stands for a range. DMTF reserved
		 * covers 34..32767, and Vendor Reserved covers the remaining values, as decided in
		 * getValueEntry.
		 */
		public static final String VALUE_ENTRY_DMTF_reserved = "DMTF reserved";
		public static final String VALUE_ENTRY_Vendor_Reserved = "Vendor Reserved";
	
		/**
		* Returns the Value Map entry of this Property based on the Value Entry passed in.  
		* The function will use the Value Entry and search for the corresponding Value Entry in this 
		* property class and pair that directly to the Value Map Entry and return it. 
		* Returns <B>ONLY</B> the Value Map Entry in UnsignedInteger16 format, or null if unknown.
		*/
		public static UnsignedInteger16 getValueMapEntry(String valueEntry) {	
			// Matching is exact and case-sensitive, so "DVD Drive" does not match "DVD drive". The
			// literal is the receiver of equals, so a null argument falls through to null instead
			// of throwing. The two reserved labels also give null, since each names a range rather
			// than one value.
			if (("Other").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other;	}
			if (("Computer System").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Computer_System;	}
			if (("Processor").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Processor;	}
			if (("Memory").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Memory;	}
			if (("IDE Controller").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_IDE_Controller;	}
			if (("Parallel SCSI HBA").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Parallel_SCSI_HBA;	}
			if (("FC HBA").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_7_FOR_VALUE_ENTRY_FC_HBA;	}
			if (("iSCSI HBA").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_8_FOR_VALUE_ENTRY_iSCSI_HBA;	}
			if (("IB HCA").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_9_FOR_VALUE_ENTRY_IB_HCA;	}
			if (("Ethernet Adapter").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_10_FOR_VALUE_ENTRY_Ethernet_Adapter;	}
			if (("Other Network Adapter").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_11_FOR_VALUE_ENTRY_Other_Network_Adapter;	}
			if (("I/O Slot").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_12_FOR_VALUE_ENTRY_I_O_Slot;	}
			if (("I/O Device").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_13_FOR_VALUE_ENTRY_I_O_Device;	}
			if (("Floppy Drive").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_14_FOR_VALUE_ENTRY_Floppy_Drive;	}
			if (("CD Drive").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_15_FOR_VALUE_ENTRY_CD_Drive;	}
			if (("DVD drive").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_16_FOR_VALUE_ENTRY_DVD_drive;	}
			if (("Disk Drive").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_17_FOR_VALUE_ENTRY_Disk_Drive;	}
			if (("Tape Drive").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_18_FOR_VALUE_ENTRY_Tape_Drive;	}
			if (("Storage Extent").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_19_FOR_VALUE_ENTRY_Storage_Extent;	}
			if (("Other storage device").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_20_FOR_VALUE_ENTRY_Other_storage_device;	}
			if (("Serial port").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_21_FOR_VALUE_ENTRY_Serial_port;	}
			if (("Parallel port").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_22_FOR_VALUE_ENTRY_Parallel_port;	}
			if (("USB Controller").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_23_FOR_VALUE_ENTRY_USB_Controller;	}
			if (("Graphics controller").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_24_FOR_VALUE_ENTRY_Graphics_controller;	}
			if (("IEEE 1394 Controller").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_25_FOR_VALUE_ENTRY_IEEE_1394_Controller;	}
			if (("Partitionable Unit").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_26_FOR_VALUE_ENTRY_Partitionable_Unit;	}
			if (("Base Partitionable Unit").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_27_FOR_VALUE_ENTRY_Base_Partitionable_Unit;	}
			if (("Power").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_28_FOR_VALUE_ENTRY_Power;	}
			if (("Cooling Capacity").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_29_FOR_VALUE_ENTRY_Cooling_Capacity;	}
			if (("Ethernet Switch Port").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_30_FOR_VALUE_ENTRY_Ethernet_Switch_Port;	}
			if (("Logical Disk").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_31_FOR_VALUE_ENTRY_Logical_Disk;	}
			if (("Storage Volume").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_32_FOR_VALUE_ENTRY_Storage_Volume;	}
			if (("Ethernet Connection").equals(valueEntry))	{		return PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_33_FOR_VALUE_ENTRY_Ethernet_Connection;	}
		
			// This line is reached for null, for the two reserved labels, and for any label not
			// spelled exactly as one of those above.
			return null; // unknown
		}
	
		/**
		* Returns the Value Map Entry of this Property based on the provided 0 based
		* integer value as this property's position from a pulldown list. The provided
		* value should not be null.
		*
		* Returns <B>ONLY</B> the Value Map Entry in UnsignedInteger16 format.
		*/
		public static UnsignedInteger16 getValueMapEntryFromDisplayedValue(Number displayedValue) {
			// The argument is a 0-based position in VALUE_ENTRIES_FOR_DISPLAY, not a ResourceType
			// value. Position 0 gives "Other" and so 1, and position 9 gives "Ethernet Adapter"
			// and so 10, so position i maps to value i + 1. A position outside 0..32 throws
			// ArrayIndexOutOfBoundsException and a null argument throws NullPointerException, and
			// neither is caught here.
			return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[displayedValue.intValue()]);
		}
	
		/**
		* Returns the index of this Property based on the Value Map Entry passed in.
		* The valueMapEntry passed in should not be null.
		* The function will take in the valueMapEntry and find the corresponding
		* Value Entry in this property class and return its position in the
		* VALUE_ENTRIES_FOR_DISPLAY list, or -1 if it is not there.
		*/
		public static int getIndexForDisplay(UnsignedInteger16 valueMapEntry) {
			// For values above 33, getValueEntry returns a reserved-range label that is not in
			// VALUE_ENTRIES_FOR_DISPLAY, so the search below finds nothing and -1 is returned. For
			// example 34 gives "DMTF reserved" and then -1, while 17 gives "Disk Drive" and index
			// 16.
			String valueEntry = getValueEntry(valueMapEntry);
			if(valueEntry != null) {
				for(int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++) {
					if(VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry)) {
						return i;
					}
				}
			}
			// This result is also returned when getValueEntry yields a label that is not in the
			// display list.
			return -1; // unknown
		}
	
	
		/**
		* Returns the Value Entry of this Property based on the Value Map entry passed in.  
		* The valueMapEntry passed in should not be null.
		* The function will take in the valueMapEntry and find the corresponding Value Entry 
		* in this property class and return it.
		* Returns <B>ONLY</B> the Value Entry in String format.
		*/
		public static String getValueEntry(UnsignedInteger16 valueMapEntry ) {	
			// A null argument throws NullPointerException here, before any comparison.
			int valueMapEntryAsInt = valueMapEntry.intValue();
			
			// Values are compared as ints because each UnsignedInteger16 constant is its own
			// object, so comparing references with the argument would not match. The chain ends
			// with range checks: 34..32767 gives the DMTF reserved label, and any value that
			// matches no earlier branch gives the Vendor Reserved label, so every non-null input
			// yields a label.
			if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Other;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Computer_System.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Computer_System;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Processor.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Processor;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Memory.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Memory;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_IDE_Controller.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_IDE_Controller;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Parallel_SCSI_HBA.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Parallel_SCSI_HBA;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_7_FOR_VALUE_ENTRY_FC_HBA.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_FC_HBA;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_8_FOR_VALUE_ENTRY_iSCSI_HBA.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_iSCSI_HBA;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_9_FOR_VALUE_ENTRY_IB_HCA.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_IB_HCA;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_10_FOR_VALUE_ENTRY_Ethernet_Adapter.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Ethernet_Adapter;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_11_FOR_VALUE_ENTRY_Other_Network_Adapter.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Other_Network_Adapter;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_12_FOR_VALUE_ENTRY_I_O_Slot.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_I_O_Slot;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_13_FOR_VALUE_ENTRY_I_O_Device.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_I_O_Device;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_14_FOR_VALUE_ENTRY_Floppy_Drive.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Floppy_Drive;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_15_FOR_VALUE_ENTRY_CD_Drive.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_CD_Drive;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_16_FOR_VALUE_ENTRY_DVD_drive.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_DVD_drive;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_17_FOR_VALUE_ENTRY_Disk_Drive.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Disk_Drive;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_18_FOR_VALUE_ENTRY_Tape_Drive.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Tape_Drive;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_19_FOR_VALUE_ENTRY_Storage_Extent.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Storage_Extent;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_20_FOR_VALUE_ENTRY_Other_storage_device.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Other_storage_device;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_21_FOR_VALUE_ENTRY_Serial_port.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Serial_port;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_22_FOR_VALUE_ENTRY_Parallel_port.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Parallel_port;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_23_FOR_VALUE_ENTRY_USB_Controller.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_USB_Controller;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_24_FOR_VALUE_ENTRY_Graphics_controller.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Graphics_controller;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_25_FOR_VALUE_ENTRY_IEEE_1394_Controller.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_IEEE_1394_Controller;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_26_FOR_VALUE_ENTRY_Partitionable_Unit.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Partitionable_Unit;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_27_FOR_VALUE_ENTRY_Base_Partitionable_Unit.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Base_Partitionable_Unit;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_28_FOR_VALUE_ENTRY_Power.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Power;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_29_FOR_VALUE_ENTRY_Cooling_Capacity.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Cooling_Capacity;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_30_FOR_VALUE_ENTRY_Ethernet_Switch_Port.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Ethernet_Switch_Port;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_31_FOR_VALUE_ENTRY_Logical_Disk.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Logical_Disk;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_32_FOR_VALUE_ENTRY_Storage_Volume.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Storage_Volume;	}
			else if (valueMapEntryAsInt == PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_33_FOR_VALUE_ENTRY_Ethernet_Connection.intValue())	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Ethernet_Connection;	}
			else if (valueMapEntryAsInt > 33 && valueMapEntryAsInt < 32768)	{		return PROPERTY_RESOURCETYPE.VALUE_ENTRY_DMTF_reserved;	}
			else return PROPERTY_RESOURCETYPE.VALUE_ENTRY_Vendor_Reserved;
		}
	
		/**
		 * The element at position i holds the value i + 1, which keeps this array in step with the
		 * first 33 labels of VALUE_ENTRIES and with VALUE_ENTRIES_FOR_DISPLAY.
		 */
		public static final UnsignedInteger16[] VALUE_MAP_ENTRIES = {PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Computer_System,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Processor,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Memory,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_IDE_Controller,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Parallel_SCSI_HBA,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_7_FOR_VALUE_ENTRY_FC_HBA,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_8_FOR_VALUE_ENTRY_iSCSI_HBA,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_9_FOR_VALUE_ENTRY_IB_HCA,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_10_FOR_VALUE_ENTRY_Ethernet_Adapter,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_11_FOR_VALUE_ENTRY_Other_Network_Adapter,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_12_FOR_VALUE_ENTRY_I_O_Slot,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_13_FOR_VALUE_ENTRY_I_O_Device,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_14_FOR_VALUE_ENTRY_Floppy_Drive,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_15_FOR_VALUE_ENTRY_CD_Drive,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_16_FOR_VALUE_ENTRY_DVD_drive,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_17_FOR_VALUE_ENTRY_Disk_Drive,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_18_FOR_VALUE_ENTRY_Tape_Drive,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_19_FOR_VALUE_ENTRY_Storage_Extent,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_20_FOR_VALUE_ENTRY_Other_storage_device,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_21_FOR_VALUE_ENTRY_Serial_port,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_22_FOR_VALUE_ENTRY_Parallel_port,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_23_FOR_VALUE_ENTRY_USB_Controller,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_24_FOR_VALUE_ENTRY_Graphics_controller,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_25_FOR_VALUE_ENTRY_IEEE_1394_Controller,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_26_FOR_VALUE_ENTRY_Partitionable_Unit,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_27_FOR_VALUE_ENTRY_Base_Partitionable_Unit,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_28_FOR_VALUE_ENTRY_Power,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_29_FOR_VALUE_ENTRY_Cooling_Capacity,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_30_FOR_VALUE_ENTRY_Ethernet_Switch_Port,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_31_FOR_VALUE_ENTRY_Logical_Disk,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_32_FOR_VALUE_ENTRY_Storage_Volume,  PROPERTY_RESOURCETYPE.VALUE_MAP_ENTRY_33_FOR_VALUE_ENTRY_Ethernet_Connection};
		/**
		 * This list has 35 labels, two more than VALUE_MAP_ENTRIES. Positions 0..32 pair with that
		 * array one to one, and the last two labels name ranges rather than single values, so no
		 * index lookup should run past position 32.
		 */
		public static final String[] VALUE_ENTRIES = {"Other","Computer System","Processor","Memory","IDE Controller","Parallel SCSI HBA","FC HBA","iSCSI HBA","IB HCA","Ethernet Adapter","Other Network Adapter","I/O Slot","I/O Device","Floppy Drive","CD Drive","DVD drive","Disk Drive","Tape Drive","Storage Extent","Other storage device","Serial port","Parallel port","USB Controller","Graphics controller","IEEE 1394 Controller","Partitionable Unit","Base Partitionable Unit","Power","Cooling Capacity","Ethernet Switch Port","Logical Disk","Storage Volume","Ethernet Connection","DMTF reserved","Vendor Reserved"};
		/**
		 * Pulldown positions are indexes into this array, so its order must stay aligned with
		 * VALUE_MAP_ENTRIES. It holds 33 labels and leaves out the two reserved-range labels,
		 * since neither stands for a single value that could be selected.
		 */
		public static final String[] VALUE_ENTRIES_FOR_DISPLAY = {"Other","Computer System","Processor","Memory","IDE Controller","Parallel SCSI HBA","FC HBA","iSCSI HBA","IB HCA","Ethernet Adapter","Other Network Adapter","I/O Slot","I/O Device","Floppy Drive","CD Drive","DVD drive","Disk Drive","Tape Drive","Storage Extent","Other storage device","Serial port","Parallel port","USB Controller","Graphics controller","IEEE 1394 Controller","Partitionable Unit","Base Partitionable Unit","Power","Cooling Capacity","Ethernet Switch Port","Logical Disk","Storage Volume","Ethernet Connection"};
	}

	/*<p>Unit of measure correlated to VirtualQuantity.</p>
       <p><STRONG>Cardinality:</STRONG> 0..1</p>*/
	public static class PROPERTY_VIRTUALQUANTITYUNITS {
		/**
		 * Only the name is defined here. This property has no value map, so the setters accept any
		 * string.
		 */
		public static final String NAME = "VirtualQuantityUnits";
	}


	/**
	 * Builds a new instance from the class definition that getClass returns for client and
	 * namespace. It marks the instance as not coming from the server and initialises it with
	 * overwrite true.
	 */
	public IBMzVM_CIMResourceAllocationSettingData(IUsmiCimClient client, String namespace) throws WBEMClientException {
		super();
		CIMClass cls = null;
		// If cls is null here, cls.newInstance() below throws NullPointerException.
		cls = getClass(client, namespace);
		setFromServer(false);
		init(cls.newInstance(),true);
	}

	/**
	 * Wraps an instance supplied by the caller. It marks the instance as coming from the server
	 * and initialises it with overwrite false.
	 */
	public IBMzVM_CIMResourceAllocationSettingData(CIMInstance cimInstance) throws WBEMClientException {
		super();
		// A null instance is rejected with ERR_INVALID_PARAMETER before any state is set.
		if (cimInstance == null) { throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference."); }
		setFromServer(true);
		init(cimInstance,false);
	}
	
	/**
	 * This constructor does not call init, so this class registers nothing in propertiesToCheck
	 * for such an object.
	 */
	protected IBMzVM_CIMResourceAllocationSettingData() {}

	@Override
	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException {
		// These entries are added before super.init is called, so they are already in place when
		// the parent's init runs. Their data types agree with the casts in the getters: UINT16_T
		// with the UnsignedInteger16 cast in get_ResourceType, and STRING_T with the String cast
		// in get_VirtualQuantityUnits. The names are literals and must stay equal to
		// PROPERTY_RESOURCETYPE.NAME and PROPERTY_VIRTUALQUANTITYUNITS.NAME.
		propertiesToCheck.put("ResourceType", new CIMProperty("ResourceType", CIMDataType.UINT16_T, null));
		propertiesToCheck.put("VirtualQuantityUnits", new CIMProperty("VirtualQuantityUnits", CIMDataType.STRING_T, null));

		// The overwrite flag is passed through unchanged. It is true from the client constructor
		// and false from the instance constructor.
		super.init(cimInstance,overwrite);
	}
	
	/**
	*  Returns the ResourceType property of type UnsignedInteger16.
	*/
	@Override
	public UnsignedInteger16 get_ResourceType() {
		UnsignedInteger16 retValue = null;
		CIMProperty currentProperty = getProperty(PROPERTY_RESOURCETYPE.NAME);
		// A property that exists but holds null is treated like a missing one. Null is returned
		// and the same "not found" warning is logged.
		if (currentProperty != null && currentProperty.getValue() != null) {
			// This cast throws ClassCastException if the stored value is not an UnsignedInteger16.
			retValue = (UnsignedInteger16)currentProperty.getValue();
			return retValue;
		}
		logger.warning("Property " + PROPERTY_RESOURCETYPE.NAME + " was not found in instance " + getCimObjectPath());
		return retValue;
	}

	/**
	*  Sets the ResourceType property with the value passed in.
	* 
	* @param newValue The value to set for the ResourceType property. This value should be of type
	*       UnsignedInteger16 object.<p><HR>Documentation from the object mof file:<br>Type of resource being managed.</p><p><STRONG>Values:</STRONG>
	<UL>
	<LI>1 - Other</LI><LI>2 - Computer System</LI><LI>3 - Processor</LI>
	<LI>4 - Memory</LI><LI>5 - IDE Controller</LI><LI>6 - Parallel SCSI HBA
	</LI><LI>7 - FC HBA</LI><LI>8 - iSCSI HBA</LI>
	<LI>9 - IB HCA</LI><LI>10 - Ethernet Adapter</LI><LI>11 - Other 
	Network Adapter</LI><LI>12 - I/O Slot</LI><LI>13 - I/O Device</LI>
	<LI>14 - Floppy Drive</LI><LI>15 - CD Drive</LI><LI>16 - DVD drive</LI>
	<LI>17 - Disk Drive</LI><LI>18 - Tape Drive</LI>
	<LI>19 - Storage Extent</LI><LI>20 - Other storage device</LI>
	<LI>21 - Serial port</LI><LI>22 - Parallel port</LI>
	<LI>23 - USB Controller</LI><LI>24 - Graphics controller</LI>
	<LI>25 - IEEE 1394 Controller</LI><LI>26 - Partitionable Unit</LI>
	<LI>27 - Base Partitionable Unit</LI><LI>28 - Power</LI>
	<LI>29 - Cooling Capacity</LI><LI>30 - Ethernet Switch Port</LI>
	<LI>31 - Logical Disk</LI><LI>32 - Storage Volume</LI>
	<LI>33 - Ethernet Connection</LI><LI>34..32767 - DMTF reserved</LI>
	<LI>32768..65535 - Vendor Reserved</LI>
	</UL> </p> <p><HR>Example mapping: 
	"Other"  &lt;--&gt; "1", 
	"Computer System"  &lt;--&gt; "2", 
	"Processor"  &lt;--&gt; "3", 
	"Memory"  &lt;--&gt; "4", 
	"IDE Controller"  &lt;--&gt; "5", 
	"Parallel SCSI HBA"  &lt;--&gt; "6", 
	"FC HBA"  &lt;--&gt; "7", 
	"iSCSI HBA"  &lt;--&gt; "8", 
	"IB HCA"  &lt;--&gt; "9", 
	"Ethernet Adapter"  &lt;--&gt; "10", 
	"Other Network Adapter"  &lt;--&gt; "11", 
	"I/O Slot"  &lt;--&gt; "12", 
	"I/O Device"  &lt;--&gt; "13", 
	"Floppy Drive"  &lt;--&gt; "14", 
	"CD Drive"  &lt;--&gt; "15", 
	"DVD drive"  &lt;--&gt; "16", 
	"Disk Drive"  &lt;--&gt; "17", 
	"Tape Drive"  &lt;--&gt; "18", 
	"Storage Extent"  &lt;--&gt; "19", 
	"Other storage device"  &lt;--&gt; "20", 
	"Serial port"  &lt;--&gt; "21", 
	"Parallel port"  &lt;--&gt; "22", 
	"USB Controller"  &lt;--&gt; "23", 
	"Graphics controller"  &lt;--&gt; "24", 
	"IEEE 1394 Controller"  &lt;--&gt; "25", 
	"Partitionable Unit"  &lt;--&gt; "26", 
	"Base Partitionable Unit"  &lt;--&gt; "27", 
	"Power"  &lt;--&gt; "28", 
	"Cooling Capacity"  &lt;--&gt; "29", 
	"Ethernet Switch Port"  &lt;--&gt; "30", 
	"Logical Disk"  &lt;--&gt; "31", 
	"Storage Volume"  &lt;--&gt; "32", 
	"Ethernet Connection"  &lt;--&gt; "33", 
	"DMTF reserved"  &lt;--&gt; "34..32767", 
	"Vendor Reserved"  &lt;--&gt; "32768..65535".<p><HR><STRONG>Values for Display:</STRONG>
	<UL><LI>Other</LI><LI>Computer System</LI><LI>Processor</LI>
	<LI>Memory</LI><LI>IDE Controller</LI><LI>Parallel SCSI HBA</LI>
	<LI>FC HBA</LI><LI>iSCSI HBA</LI><LI>IB HCA</LI>
	<LI>Ethernet Adapter</LI><LI>Other Network Adapter</LI><LI>I/O Slot</LI>
	<LI>I/O Device</LI><LI>Floppy Drive</LI><LI>CD Drive</LI>
	<LI>DVD drive</LI><LI>Disk Drive</LI><LI>Tape Drive</LI>
	<LI>Storage Extent</LI><LI>Other storage device</LI><LI>Serial port</LI>
	<LI>Parallel port</LI><LI>USB Controller</LI><LI>Graphics controller</LI>
	<LI>IEEE 1394 Controller</LI><LI>Partitionable Unit</LI>
	<LI>Base Partitionable Unit</LI><LI>Power</LI><LI>Cooling Capacity</LI>
	<LI>Ethernet Switch Port</LI><LI>Logical Disk</LI><LI>Storage Volume</LI>
	<LI>Ethernet Connection</LI></UL></p><HR> 
	Cardinality: 1..1.
	*/
	@Override
	public boolean set_ResourceType(UnsignedInteger16 newValue) {
		CIMProperty currentProperty = getProperty(PROPERTY_RESOURCETYPE.NAME);
		if (currentProperty != null) {
			// setProperty puts a new CIMProperty in place of the old one rather than changing the
			// old one. No range check is made, so any UnsignedInteger16 is stored, including a
			// reserved value or null. The method returns false only when this instance has no
			// ResourceType property.
			CIMProperty newProperty = setPropertyValue_ResourceType(currentProperty, newValue);
			setProperty(newProperty);
			return true;
		}
		logger.warning("Property " + PROPERTY_RESOURCETYPE.NAME + " was not found in instance " + getCimObjectPath());
		return false;
	}

	/**
	*  Creates the ResourceType property with the value passed in. This can be used for validation before
	*  calling "set_ResourceType" to set the value in an actual object.
	* 
	* @param newValue The value to use for the ResourceType property passed in. This should be of type
	*       UnsignedInteger16 object. <p><HR>Documentation from the object mof file:<br>Type of resource being managed.</p><p><STRONG>Values:</STRONG>
	<UL>
	<LI>1 - Other</LI><LI>2 - Computer System</LI><LI>3 - Processor</LI>
	<LI>4 - Memory</LI><LI>5 - IDE Controller</LI><LI>6 - Parallel SCSI HBA
	</LI><LI>7 - FC HBA</LI><LI>8 - iSCSI HBA</LI>
	<LI>9 - IB HCA</LI><LI>10 - Ethernet Adapter</LI><LI>11 - Other 
	Network Adapter</LI><LI>12 - I/O Slot</LI><LI>13 - I/O Device</LI>
	<LI>14 - Floppy Drive</LI><LI>15 - CD Drive</LI><LI>16 - DVD drive</LI>
	<LI>17 - Disk Drive</LI><LI>18 - Tape Drive</LI>
	<LI>19 - Storage Extent</LI><LI>20 - Other storage device</LI>
	<LI>21 - Serial port</LI><LI>22 - Parallel port</LI>
	<LI>23 - USB Controller</LI><LI>24 - Graphics controller</LI>
	<LI>25 - IEEE 1394 Controller</LI><LI>26 - Partitionable Unit</LI>
	<LI>27 - Base Partitionable Unit</LI><LI>28 - Power</LI>
	<LI>29 - Cooling Capacity</LI><LI>30 - Ethernet Switch Port</LI>
	<LI>31 - Logical Disk</LI><LI>32 - Storage Volume</LI>
	<LI>33 - Ethernet Connection</LI><LI>34..32767 - DMTF reserved</LI>
	<LI>32768..65535 - Vendor Reserved</LI>
	</UL> </p> <p><HR>Example mapping: 
	"Other"  &lt;--&gt; "1", 
	"Computer System"  &lt;--&gt; "2", 
	"Processor"  &lt;--&gt; "3", 
	"Memory"  &lt;--&gt; "4", 
	"IDE Controller"  &lt;--&gt; "5", 
	"Parallel SCSI HBA"  &lt;--&gt; "6", 
	"FC HBA"  &lt;--&gt; "7", 
	"iSCSI HBA"  &lt;--&gt; "8", 
	"IB HCA"  &lt;--&gt; "9", 
	"Ethernet Adapter"  &lt;--&gt; "10", 
	"Other Network Adapter"  &lt;--&gt; "11", 
	"I/O Slot"  &lt;--&gt; "12", 
	"I/O Device"  &lt;--&gt; "13", 
	"Floppy Drive"  &lt;--&gt; "14", 
	"CD Drive"  &lt;--&gt; "15", 
	"DVD drive"  &lt;--&gt; "16", 
	"Disk Drive"  &lt;--&gt; "17", 
	"Tape Drive"  &lt;--&gt; "18", 
	"Storage Extent"  &lt;--&gt; "19", 
	"Other storage device"  &lt;--&gt; "20", 
	"Serial port"  &lt;--&gt; "21", 
	"Parallel port"  &lt;--&gt; "22", 
	"USB Controller"  &lt;--&gt; "23", 
	"Graphics controller"  &lt;--&gt; "24", 
	"IEEE 1394 Controller"  &lt;--&gt; "25", 
	"Partitionable Unit"  &lt;--&gt; "26", 
	"Base Partitionable Unit"  &lt;--&gt; "27", 
	"Power"  &lt;--&gt; "28", 
	"Cooling Capacity"  &lt;--&gt; "29", 
	"Ethernet Switch Port"  &lt;--&gt; "30", 
	"Logical Disk"  &lt;--&gt; "31", 
	"Storage Volume"  &lt;--&gt; "32", 
	"Ethernet Connection"  &lt;--&gt; "33", 
	"DMTF reserved"  &lt;--&gt; "34..32767", 
	"Vendor Reserved"  &lt;--&gt; "32768..65535".<p><HR><STRONG>Values for Display:</STRONG>
	<UL><LI>Other</LI><LI>Computer System</LI><LI>Processor</LI>
	<LI>Memory</LI><LI>IDE Controller</LI><LI>Parallel SCSI HBA</LI>
	<LI>FC HBA</LI><LI>iSCSI HBA</LI><LI>IB HCA</LI>
	<LI>Ethernet Adapter</LI><LI>Other Network Adapter</LI><LI>I/O Slot</LI>
	<LI>I/O Device</LI><LI>Floppy Drive</LI><LI>CD Drive</LI>
	<LI>DVD drive</LI><LI>Disk Drive</LI><LI>Tape Drive</LI>
	<LI>Storage Extent</LI><LI>Other storage device</LI><LI>Serial port</LI>
	<LI>Parallel port</LI><LI>USB Controller</LI><LI>Graphics controller</LI>
	<LI>IEEE 1394 Controller</LI><LI>Partitionable Unit</LI>
	<LI>Base Partitionable Unit</LI><LI>Power</LI><LI>Cooling Capacity</LI>
	<LI>Ethernet Switch Port</LI><LI>Logical Disk</LI><LI>Storage Volume</LI>
	<LI>Ethernet Connection</LI></UL></p><HR>
	Cardinality: 1..1.
	*/
	public static CIMProperty create_ResourceType(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException {
		// A new instance is built here only to obtain a correctly typed ResourceType property, and
		// every call builds another one. Any WBEMClientException from that constructor propagates
		// to the caller. The returned property belongs to no instance, and it is null, after a
		// warning, when the class has no such property.
		IBMzVM_CIMResourceAllocationSettingData fco = new IBMzVM_CIMResourceAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_RESOURCETYPE.NAME); 
		if (property != null) {
			property = setPropertyValue_ResourceType(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_RESOURCETYPE.NAME + " was not found in instance " + fco.getCimObjectPath());
		}		
		return property;
	}

	/**
	*  Sets the value for the ResourceType property in a currentProperty passed in.
	*
	* @param newValue The value to use for the ResourceType property. This should be of type
	*       UnsignedInteger16 object. 
	*/
	private static CIMProperty setPropertyValue_ResourceType(CIMProperty currentProperty, UnsignedInteger16 newValue) {
		Object setThis = null;
		setThis = newValue;
		// Only the value changes. The name, data type, key flag, propagated flag and origin class
		// are all copied from currentProperty. The data type comes from currentProperty and not
		// from newValue, and a null newValue yields a property that holds null.
		CIMProperty newProperty = new CIMProperty(
		currentProperty.getName(),
		currentProperty.getDataType(), 
		setThis, 
		currentProperty.isKey(), 
		currentProperty.isPropagated(), 
		currentProperty.getOriginClass());
		return newProperty;
	}
	/**
	*  Returns the VirtualQuantityUnits property of type String.
	*/
	public String get_VirtualQuantityUnits() {
		String retValue = null;
		CIMProperty currentProperty = getProperty(PROPERTY_VIRTUALQUANTITYUNITS.NAME);
		// As with ResourceType, a present property holding null gives null and the "not found"
		// warning. The cast throws ClassCastException if the value is not a String.
		if (currentProperty != null && currentProperty.getValue() != null) {
			retValue = (String)currentProperty.getValue();
			return retValue;
		}
		logger.warning("Property " + PROPERTY_VIRTUALQUANTITYUNITS.NAME + " was not found in instance " + getCimObjectPath());
		return retValue;
	}

	/**
	*  Sets the VirtualQuantityUnits property with the value passed in.
	* 
	* @param newValue The value to set for the VirtualQuantityUnits property. This value should be of type
	*       String object.<p><HR>Documentation from the object mof file:<br>Unit of measure correlated to VirtualQuantity.</p> <p><HR>Example 
	values: "MegaBytes".<p><HR> 
	Cardinality: 0..1.
	*/
	public boolean set_VirtualQuantityUnits(String newValue) {
		CIMProperty currentProperty = getProperty(PROPERTY_VIRTUALQUANTITYUNITS.NAME);
		if (currentProperty != null) {
			// The value is stored without any check against a list of units, and null is accepted.
			// The method returns false only when the property is absent.
			CIMProperty newProperty = setPropertyValue_VirtualQuantityUnits(currentProperty, newValue);
			setProperty(newProperty);
			return true;
		}
		logger.warning("Property " + PROPERTY_VIRTUALQUANTITYUNITS.NAME + " was not found in instance " + getCimObjectPath());
		return false;
	}

	/**
	*  Creates the VirtualQuantityUnits property with the value passed in. This can be used for validation before
	*  calling "set_VirtualQuantityUnits" to set the value in an actual object.
	* 
	* @param newValue The value to use for the VirtualQuantityUnits property passed in. This should be of type
	*       String object. <p><HR>Documentation from the object mof file:<br>Unit of measure correlated to VirtualQuantity.</p> <p><HR>Example 
	values: "MegaBytes".<p><HR> 
	Cardinality: 0..1.
	*/
	public static CIMProperty create_VirtualQuantityUnits(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
		// The same pattern as create_ResourceType applies here. A new instance is built per call,
		// the returned property belongs to no instance, and the result is null when the property
		// is absent.
		IBMzVM_CIMResourceAllocationSettingData fco = new IBMzVM_CIMResourceAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_VIRTUALQUANTITYUNITS.NAME); 
		if (property != null) {
			property = setPropertyValue_VirtualQuantityUnits(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_VIRTUALQUANTITYUNITS.NAME + " was not found in instance " + fco.getCimObjectPath());
		}		
		return property;
	}

	/**
	*  Sets the value for the VirtualQuantityUnits property in a currentProperty passed in.
	*
	* @param newValue The value to use for the VirtualQuantityUnits property. This should be of type
	*       String object. 
	*/
	private static CIMProperty setPropertyValue_VirtualQuantityUnits(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		// The name, data type, key flag, propagated flag and origin class are copied, and only the
		// value is replaced.
		CIMProperty newProperty = new CIMProperty(
		currentProperty.getName(),
		currentProperty.getDataType(), 
		setThis, 
		currentProperty.isKey(), 
		currentProperty.isPropagated(), 
		currentProperty.getOriginClass());
		return newProperty;
	}

	@Override
	public String getObjectName() {
		// Reports this subclass's CIM class name rather than the parent's.
		return CIM_CLASS_NAME;
	}

}
