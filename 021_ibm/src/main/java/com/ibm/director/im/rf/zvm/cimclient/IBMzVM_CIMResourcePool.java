/*
 * Wraps one CIM instance of the resource-pool class so callers can read and replace its
 * ResourceType property as an UnsignedInteger16, and translates that property's numeric codes to
 * and from readable labels. An object is built in one of two ways: from a class definition fetched
 * through the client, which gives a local instance with empty values, or around an instance
 * already retrieved from the server. Both paths set the from-server flag first and then run init,
 * which registers the ResourceType property template before the parent finishes setup. The nested
 * constant class holds 33 code/label pairs, two reserved labels, and the arrays that the display
 * helpers index into. Setters build a replacement property rather than changing the existing one.
 */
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
* This class represents an extension to the CIM_ResourcePool class.
*/
public class IBMzVM_CIMResourcePool extends com.ibm.director.im.rf.zvm.cimclient.CIM_ResourcePool
{
    /**
    * Standard copyright notice for this file.
    */
    public static String copyright()
    {  
        // Returns a fixed notice string assembled from literals; no method in this class calls it,
        // so it only matters to outside callers.
        return "\n\nLicensed Materials - Property of IBM\n" +
            "Program License Number: L-LHIH-7RRKU8\n" +
            "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    /** For logging purposes. */
    protected static Logger logger = Logger.getLogger(IBMzVM_CIMResourcePool.class.getName());

    /** The name of this class in CIM. */
    public static final String CIM_CLASS_NAME = "IBMzVM_CIMResourcePool";

    /** The default displayable name for this class. */
    public static final String CIM_CLASS_DISPLAYNAME = IBMzVM_CIMResourcePool.CIM_CLASS_NAME;

    //  Build the consolidated list of packages where this class and its super classes are found.
    static
    {
        // Runs once when the class is initialised: this class's own package is registered first,
        // and then each package the parent reports, in the parent's order, so the consolidated
        // list starts with the most specific package.
        addPackage( "com.ibm.director.im.rf.zvm.cimclient" );
        // The JVM always initialises the parent class before this subclass, so whatever the
        // parent's static initialisation sets up is already in place when getPackages is called
        // here.
        String[] parentClassPackageList = com.ibm.director.im.rf.zvm.cimclient.CIM_ResourcePool.getPackages();
        // Copies each parent package in index order; an empty parent array leaves only this
        // class's own package registered.
        for( int i=0; i<parentClassPackageList.length; i++ )
        {   addPackage( parentClassPackageList[i] );
        }
    }

    /** Constants for the CIM properties in this class. */

    /**
    * <p>Constants and value map helpers for the ResourceType property.
    * 
    * <p>CIM name: ResourceType
    */
    public static class PROPERTY_RESOURCETYPE
    {
        /**
         * CIM name used by the getter, the setter and the create method to locate the property on
         * the wrapped instance; lookups are by exact string, so it must match the literal that
         * init registers.
         */
        public static final String NAME = "ResourceType";
        

        /**
         * Each code constant is paired with the label on the next line, and the codes run 1
         * through 33 with no gaps. The two reserved labels at the end have no code constant
         * because getValueEntry maps whole ranges to them. The arrays further down list these
         * constants by simple name and must stay below them, because a forward reference by simple
         * name in a static initialiser does not compile.
         */
        public static final UnsignedInteger16 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other = new UnsignedInteger16("1");
        /**
         * Labels are compared with case-sensitive equals in getValueMapEntry and
         * getIndexForDisplay, so changing a label's spelling or case changes which inputs resolve;
         * for example, "memory" in lower case does not match "Memory".
         */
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
         * Returned by getValueEntry for any code below 0x8000 (32768) that none of the 33 named
         * codes matches, including 0 and 34 through 32767; it has no code of its own, so
         * getValueMapEntry returns null for it. In the arrays below, VALUE_ENTRIES ends with this
         * label and the next one and holds 35 labels, while VALUE_MAP_ENTRIES holds 33 codes, so
         * position i pairs across the two only for i below 33.
         */
        public static final String VALUE_ENTRY_DMTF_reserved = "DMTF reserved";
        /**
         * Returned by getValueEntry for every code from 0x8000 (32768) up to 65535, the top of the
         * unsigned 16-bit range. Like the other reserved label, it is absent from the display
         * list, so getIndexForDisplay reports -1 for such codes.
         */
        public static final String VALUE_ENTRY_Vendor_Reserved = "Vendor Reserved";



        /**
        * Get the value map entry for the specified value entry.
        */
        public static UnsignedInteger16 getValueMapEntry( String valueEntry )
        {
            // Tests the labels in code order, calling equals on the constant side, so a null
            // argument never throws and falls through every test to null. All 33 labels are
            // distinct, so the order of the tests does not change the result. Example: "Processor"
            // fails the "Other" and "Computer System" tests and returns the code 3 constant.
            if( VALUE_ENTRY_Other.equals( valueEntry ) )
            {
                // Returns the shared static constant itself rather than a new object, so a caller
                // comparing with == against these constants gets a match.
                return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other; 
            }
            if( VALUE_ENTRY_Computer_System.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Computer_System; 
            }
            if( VALUE_ENTRY_Processor.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Processor; 
            }
            if( VALUE_ENTRY_Memory.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Memory; 
            }
            if( VALUE_ENTRY_IDE_Controller.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_IDE_Controller; 
            }
            if( VALUE_ENTRY_Parallel_SCSI_HBA.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Parallel_SCSI_HBA; 
            }
            if( VALUE_ENTRY_FC_HBA.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_7_FOR_VALUE_ENTRY_FC_HBA; 
            }
            if( VALUE_ENTRY_iSCSI_HBA.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_8_FOR_VALUE_ENTRY_iSCSI_HBA; 
            }
            if( VALUE_ENTRY_IB_HCA.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_9_FOR_VALUE_ENTRY_IB_HCA; 
            }
            if( VALUE_ENTRY_Ethernet_Adapter.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_10_FOR_VALUE_ENTRY_Ethernet_Adapter; 
            }
            if( VALUE_ENTRY_Other_Network_Adapter.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_11_FOR_VALUE_ENTRY_Other_Network_Adapter; 
            }
            if( VALUE_ENTRY_I_O_Slot.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_12_FOR_VALUE_ENTRY_I_O_Slot; 
            }
            if( VALUE_ENTRY_I_O_Device.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_13_FOR_VALUE_ENTRY_I_O_Device; 
            }
            if( VALUE_ENTRY_Floppy_Drive.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_14_FOR_VALUE_ENTRY_Floppy_Drive; 
            }
            if( VALUE_ENTRY_CD_Drive.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_15_FOR_VALUE_ENTRY_CD_Drive; 
            }
            if( VALUE_ENTRY_DVD_drive.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_16_FOR_VALUE_ENTRY_DVD_drive; 
            }
            if( VALUE_ENTRY_Disk_Drive.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_17_FOR_VALUE_ENTRY_Disk_Drive; 
            }
            if( VALUE_ENTRY_Tape_Drive.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_18_FOR_VALUE_ENTRY_Tape_Drive; 
            }
            if( VALUE_ENTRY_Storage_Extent.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_19_FOR_VALUE_ENTRY_Storage_Extent; 
            }
            if( VALUE_ENTRY_Other_storage_device.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_20_FOR_VALUE_ENTRY_Other_storage_device; 
            }
            if( VALUE_ENTRY_Serial_port.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_21_FOR_VALUE_ENTRY_Serial_port; 
            }
            if( VALUE_ENTRY_Parallel_port.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_22_FOR_VALUE_ENTRY_Parallel_port; 
            }
            if( VALUE_ENTRY_USB_Controller.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_23_FOR_VALUE_ENTRY_USB_Controller; 
            }
            if( VALUE_ENTRY_Graphics_controller.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_24_FOR_VALUE_ENTRY_Graphics_controller; 
            }
            if( VALUE_ENTRY_IEEE_1394_Controller.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_25_FOR_VALUE_ENTRY_IEEE_1394_Controller; 
            }
            if( VALUE_ENTRY_Partitionable_Unit.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_26_FOR_VALUE_ENTRY_Partitionable_Unit; 
            }
            if( VALUE_ENTRY_Base_Partitionable_Unit.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_27_FOR_VALUE_ENTRY_Base_Partitionable_Unit; 
            }
            if( VALUE_ENTRY_Power.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_28_FOR_VALUE_ENTRY_Power; 
            }
            if( VALUE_ENTRY_Cooling_Capacity.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_29_FOR_VALUE_ENTRY_Cooling_Capacity; 
            }
            if( VALUE_ENTRY_Ethernet_Switch_Port.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_30_FOR_VALUE_ENTRY_Ethernet_Switch_Port; 
            }
            if( VALUE_ENTRY_Logical_Disk.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_31_FOR_VALUE_ENTRY_Logical_Disk; 
            }
            if( VALUE_ENTRY_Storage_Volume.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_32_FOR_VALUE_ENTRY_Storage_Volume; 
            }
            // Last named label. The else below belongs only to this final if, but every earlier
            // branch returns, so reaching the else means no label matched.
            if( VALUE_ENTRY_Ethernet_Connection.equals( valueEntry ) )
            {
                return VALUE_MAP_ENTRY_33_FOR_VALUE_ENTRY_Ethernet_Connection; 
            }
            else 
            { 
                // Null covers three cases: an unknown string, either reserved label, and a null
                // argument; a caller passing the result on must check for it.
                return null;
            }
        }

        /**
        * Get the value map entry for the specified value entry from the values displayed by the UI.
        */
        public static UnsignedInteger16 getValueMapEntryFromDisplayedValue( Number indexInPulldown )
        {
            // Turns a pulldown position into a code by reading the label at that index and then
            // reusing getValueMapEntry. The display list holds all 33 named labels in code order,
            // so index i yields code i + 1; for example, index 3 gives "Memory" and then code 4.
            // An index below 0 or above 32 throws ArrayIndexOutOfBoundsException, and a null
            // argument throws NullPointerException. A fractional Number is truncated by intValue,
            // so 3.7 selects index 3.
            return getValueMapEntry( VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()] );
        }

        /**
        * Get the index of the entry in the list of displayable values which matches the current value.
        * -1 is returned if the value is not found among the displayable values.
        */
        public static int getIndexForDisplay( UnsignedInteger16 currentValue )
        {
            // Converts the code to its label and then searches the display list for that label, so
            // the result is the pulldown position; for example, code 4 gives "Memory" and then
            // index 3. A null argument throws NullPointerException inside getValueEntry.
            String valueEntry = getValueEntry( currentValue );
            if( valueEntry!=null )
            {
                // Linear search over the display list. The reserved labels never appear in it, so
                // code 0 and codes 34 and above fall through to -1.
                for( int i=0; i<VALUE_ENTRIES_FOR_DISPLAY.length; i++ )
                {
                    if( VALUE_ENTRIES_FOR_DISPLAY[i].equals( valueEntry ) )
                    {
                        // Labels in the display list are all distinct, so at most one position can
                        // match and the first hit is the only one.
                        return i;
                    }
                }
            }
            // -1 is the only not-found signal; a caller that uses it directly as an index into the
            // display list gets an exception.
            return -1;
        }

        /**
        * Get the value entry for the specified value map entry.
        */
        public static String getValueEntry( UnsignedInteger16 valueMapEntry )
        {
            // intValue widens the unsigned 16-bit value into an int without losing the sign, so
            // the full range 0 to 65535 compares correctly below; a null argument throws
            // NullPointerException here.
            int value = valueMapEntry.intValue();

            // Compares numeric values rather than object identity, so an UnsignedInteger16 built
            // elsewhere with the same number still matches these constants.
            if( value==VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other.intValue() )
            {
                return VALUE_ENTRY_Other; 
            }
            if( value==VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Computer_System.intValue() )
            {
                return VALUE_ENTRY_Computer_System; 
            }
            if( value==VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Processor.intValue() )
            {
                return VALUE_ENTRY_Processor; 
            }
            if( value==VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Memory.intValue() )
            {
                return VALUE_ENTRY_Memory; 
            }
            if( value==VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_IDE_Controller.intValue() )
            {
                return VALUE_ENTRY_IDE_Controller; 
            }
            if( value==VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Parallel_SCSI_HBA.intValue() )
            {
                return VALUE_ENTRY_Parallel_SCSI_HBA; 
            }
            if( value==VALUE_MAP_ENTRY_7_FOR_VALUE_ENTRY_FC_HBA.intValue() )
            {
                return VALUE_ENTRY_FC_HBA; 
            }
            if( value==VALUE_MAP_ENTRY_8_FOR_VALUE_ENTRY_iSCSI_HBA.intValue() )
            {
                return VALUE_ENTRY_iSCSI_HBA; 
            }
            if( value==VALUE_MAP_ENTRY_9_FOR_VALUE_ENTRY_IB_HCA.intValue() )
            {
                return VALUE_ENTRY_IB_HCA; 
            }
            if( value==VALUE_MAP_ENTRY_10_FOR_VALUE_ENTRY_Ethernet_Adapter.intValue() )
            {
                return VALUE_ENTRY_Ethernet_Adapter; 
            }
            if( value==VALUE_MAP_ENTRY_11_FOR_VALUE_ENTRY_Other_Network_Adapter.intValue() )
            {
                return VALUE_ENTRY_Other_Network_Adapter; 
            }
            if( value==VALUE_MAP_ENTRY_12_FOR_VALUE_ENTRY_I_O_Slot.intValue() )
            {
                return VALUE_ENTRY_I_O_Slot; 
            }
            if( value==VALUE_MAP_ENTRY_13_FOR_VALUE_ENTRY_I_O_Device.intValue() )
            {
                return VALUE_ENTRY_I_O_Device; 
            }
            if( value==VALUE_MAP_ENTRY_14_FOR_VALUE_ENTRY_Floppy_Drive.intValue() )
            {
                return VALUE_ENTRY_Floppy_Drive; 
            }
            if( value==VALUE_MAP_ENTRY_15_FOR_VALUE_ENTRY_CD_Drive.intValue() )
            {
                return VALUE_ENTRY_CD_Drive; 
            }
            if( value==VALUE_MAP_ENTRY_16_FOR_VALUE_ENTRY_DVD_drive.intValue() )
            {
                return VALUE_ENTRY_DVD_drive; 
            }
            if( value==VALUE_MAP_ENTRY_17_FOR_VALUE_ENTRY_Disk_Drive.intValue() )
            {
                return VALUE_ENTRY_Disk_Drive; 
            }
            if( value==VALUE_MAP_ENTRY_18_FOR_VALUE_ENTRY_Tape_Drive.intValue() )
            {
                return VALUE_ENTRY_Tape_Drive; 
            }
            if( value==VALUE_MAP_ENTRY_19_FOR_VALUE_ENTRY_Storage_Extent.intValue() )
            {
                return VALUE_ENTRY_Storage_Extent; 
            }
            if( value==VALUE_MAP_ENTRY_20_FOR_VALUE_ENTRY_Other_storage_device.intValue() )
            {
                return VALUE_ENTRY_Other_storage_device; 
            }
            if( value==VALUE_MAP_ENTRY_21_FOR_VALUE_ENTRY_Serial_port.intValue() )
            {
                return VALUE_ENTRY_Serial_port; 
            }
            if( value==VALUE_MAP_ENTRY_22_FOR_VALUE_ENTRY_Parallel_port.intValue() )
            {
                return VALUE_ENTRY_Parallel_port; 
            }
            if( value==VALUE_MAP_ENTRY_23_FOR_VALUE_ENTRY_USB_Controller.intValue() )
            {
                return VALUE_ENTRY_USB_Controller; 
            }
            if( value==VALUE_MAP_ENTRY_24_FOR_VALUE_ENTRY_Graphics_controller.intValue() )
            {
                return VALUE_ENTRY_Graphics_controller; 
            }
            if( value==VALUE_MAP_ENTRY_25_FOR_VALUE_ENTRY_IEEE_1394_Controller.intValue() )
            {
                return VALUE_ENTRY_IEEE_1394_Controller; 
            }
            if( value==VALUE_MAP_ENTRY_26_FOR_VALUE_ENTRY_Partitionable_Unit.intValue() )
            {
                return VALUE_ENTRY_Partitionable_Unit; 
            }
            if( value==VALUE_MAP_ENTRY_27_FOR_VALUE_ENTRY_Base_Partitionable_Unit.intValue() )
            {
                return VALUE_ENTRY_Base_Partitionable_Unit; 
            }
            if( value==VALUE_MAP_ENTRY_28_FOR_VALUE_ENTRY_Power.intValue() )
            {
                return VALUE_ENTRY_Power; 
            }
            if( value==VALUE_MAP_ENTRY_29_FOR_VALUE_ENTRY_Cooling_Capacity.intValue() )
            {
                return VALUE_ENTRY_Cooling_Capacity; 
            }
            if( value==VALUE_MAP_ENTRY_30_FOR_VALUE_ENTRY_Ethernet_Switch_Port.intValue() )
            {
                return VALUE_ENTRY_Ethernet_Switch_Port; 
            }
            if( value==VALUE_MAP_ENTRY_31_FOR_VALUE_ENTRY_Logical_Disk.intValue() )
            {
                return VALUE_ENTRY_Logical_Disk; 
            }
            if( value==VALUE_MAP_ENTRY_32_FOR_VALUE_ENTRY_Storage_Volume.intValue() )
            {
                return VALUE_ENTRY_Storage_Volume; 
            }
            if( value==VALUE_MAP_ENTRY_33_FOR_VALUE_ENTRY_Ethernet_Connection.intValue() )
            {
                return VALUE_ENTRY_Ethernet_Connection; 
            }
            // Fallback split for unmatched codes. 0x8000 is 32768, so 0 and 34 through 32767 go to
            // the first reserved label, and 32768 through 65535 go to the vendor one. Unlike
            // getValueMapEntry, this method never returns null for a non-null argument.
            if( value<0x8000 )
            {
                return VALUE_ENTRY_DMTF_reserved; 
            }
            else 
            { 
                // Reached only for codes 32768 to 65535; for example, 40000 gives "Vendor
                // Reserved".
                return VALUE_ENTRY_Vendor_Reserved; 
            }
        }

        /**
        * All value map entries, in the same order as the value entries.
        */
        public static final UnsignedInteger16[] VALUE_MAP_ENTRIES = new UnsignedInteger16[]
        {
            VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Other,
            VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Computer_System,
            VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Processor,
            VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Memory,
            VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_IDE_Controller,
            VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Parallel_SCSI_HBA,
            VALUE_MAP_ENTRY_7_FOR_VALUE_ENTRY_FC_HBA,
            VALUE_MAP_ENTRY_8_FOR_VALUE_ENTRY_iSCSI_HBA,
            VALUE_MAP_ENTRY_9_FOR_VALUE_ENTRY_IB_HCA,
            VALUE_MAP_ENTRY_10_FOR_VALUE_ENTRY_Ethernet_Adapter,
            VALUE_MAP_ENTRY_11_FOR_VALUE_ENTRY_Other_Network_Adapter,
            VALUE_MAP_ENTRY_12_FOR_VALUE_ENTRY_I_O_Slot,
            VALUE_MAP_ENTRY_13_FOR_VALUE_ENTRY_I_O_Device,
            VALUE_MAP_ENTRY_14_FOR_VALUE_ENTRY_Floppy_Drive,
            VALUE_MAP_ENTRY_15_FOR_VALUE_ENTRY_CD_Drive,
            VALUE_MAP_ENTRY_16_FOR_VALUE_ENTRY_DVD_drive,
            VALUE_MAP_ENTRY_17_FOR_VALUE_ENTRY_Disk_Drive,
            VALUE_MAP_ENTRY_18_FOR_VALUE_ENTRY_Tape_Drive,
            VALUE_MAP_ENTRY_19_FOR_VALUE_ENTRY_Storage_Extent,
            VALUE_MAP_ENTRY_20_FOR_VALUE_ENTRY_Other_storage_device,
            VALUE_MAP_ENTRY_21_FOR_VALUE_ENTRY_Serial_port,
            VALUE_MAP_ENTRY_22_FOR_VALUE_ENTRY_Parallel_port,
            VALUE_MAP_ENTRY_23_FOR_VALUE_ENTRY_USB_Controller,
            VALUE_MAP_ENTRY_24_FOR_VALUE_ENTRY_Graphics_controller,
            VALUE_MAP_ENTRY_25_FOR_VALUE_ENTRY_IEEE_1394_Controller,
            VALUE_MAP_ENTRY_26_FOR_VALUE_ENTRY_Partitionable_Unit,
            VALUE_MAP_ENTRY_27_FOR_VALUE_ENTRY_Base_Partitionable_Unit,
            VALUE_MAP_ENTRY_28_FOR_VALUE_ENTRY_Power,
            VALUE_MAP_ENTRY_29_FOR_VALUE_ENTRY_Cooling_Capacity,
            VALUE_MAP_ENTRY_30_FOR_VALUE_ENTRY_Ethernet_Switch_Port,
            VALUE_MAP_ENTRY_31_FOR_VALUE_ENTRY_Logical_Disk,
            VALUE_MAP_ENTRY_32_FOR_VALUE_ENTRY_Storage_Volume,
            VALUE_MAP_ENTRY_33_FOR_VALUE_ENTRY_Ethernet_Connection,
        };


        /**
        * All value entries, including the reserved ones.
        */
        public static final String[] VALUE_ENTRIES = new String[]
        {
            VALUE_ENTRY_Other,
            VALUE_ENTRY_Computer_System,
            VALUE_ENTRY_Processor,
            VALUE_ENTRY_Memory,
            VALUE_ENTRY_IDE_Controller,
            VALUE_ENTRY_Parallel_SCSI_HBA,
            VALUE_ENTRY_FC_HBA,
            VALUE_ENTRY_iSCSI_HBA,
            VALUE_ENTRY_IB_HCA,
            VALUE_ENTRY_Ethernet_Adapter,
            VALUE_ENTRY_Other_Network_Adapter,
            VALUE_ENTRY_I_O_Slot,
            VALUE_ENTRY_I_O_Device,
            VALUE_ENTRY_Floppy_Drive,
            VALUE_ENTRY_CD_Drive,
            VALUE_ENTRY_DVD_drive,
            VALUE_ENTRY_Disk_Drive,
            VALUE_ENTRY_Tape_Drive,
            VALUE_ENTRY_Storage_Extent,
            VALUE_ENTRY_Other_storage_device,
            VALUE_ENTRY_Serial_port,
            VALUE_ENTRY_Parallel_port,
            VALUE_ENTRY_USB_Controller,
            VALUE_ENTRY_Graphics_controller,
            VALUE_ENTRY_IEEE_1394_Controller,
            VALUE_ENTRY_Partitionable_Unit,
            VALUE_ENTRY_Base_Partitionable_Unit,
            VALUE_ENTRY_Power,
            VALUE_ENTRY_Cooling_Capacity,
            VALUE_ENTRY_Ethernet_Switch_Port,
            VALUE_ENTRY_Logical_Disk,
            VALUE_ENTRY_Storage_Volume,
            VALUE_ENTRY_Ethernet_Connection,
            VALUE_ENTRY_DMTF_reserved,
            VALUE_ENTRY_Vendor_Reserved,
        };


        /**
        * This is the values which are displayed to the user. All of the values may not be listed.
        * This list is a subset of all of the values.
        * See {@link #getValueMapEntry}.
        */
        public static final String[] VALUE_ENTRIES_FOR_DISPLAY = new String[]
        {
            VALUE_ENTRY_Other,
            VALUE_ENTRY_Computer_System,
            VALUE_ENTRY_Processor,
            VALUE_ENTRY_Memory,
            VALUE_ENTRY_IDE_Controller,
            VALUE_ENTRY_Parallel_SCSI_HBA,
            VALUE_ENTRY_FC_HBA,
            VALUE_ENTRY_iSCSI_HBA,
            VALUE_ENTRY_IB_HCA,
            VALUE_ENTRY_Ethernet_Adapter,
            VALUE_ENTRY_Other_Network_Adapter,
            VALUE_ENTRY_I_O_Slot,
            VALUE_ENTRY_I_O_Device,
            VALUE_ENTRY_Floppy_Drive,
            VALUE_ENTRY_CD_Drive,
            VALUE_ENTRY_DVD_drive,
            VALUE_ENTRY_Disk_Drive,
            VALUE_ENTRY_Tape_Drive,
            VALUE_ENTRY_Storage_Extent,
            VALUE_ENTRY_Other_storage_device,
            VALUE_ENTRY_Serial_port,
            VALUE_ENTRY_Parallel_port,
            VALUE_ENTRY_USB_Controller,
            VALUE_ENTRY_Graphics_controller,
            VALUE_ENTRY_IEEE_1394_Controller,
            VALUE_ENTRY_Partitionable_Unit,
            VALUE_ENTRY_Base_Partitionable_Unit,
            VALUE_ENTRY_Power,
            VALUE_ENTRY_Cooling_Capacity,
            VALUE_ENTRY_Ethernet_Switch_Port,
            VALUE_ENTRY_Logical_Disk,
            VALUE_ENTRY_Storage_Volume,
            VALUE_ENTRY_Ethernet_Connection,
        };
    }


    /**
    * Constructor which takes a CIMClient and the namespace for which
    * this instance is intended to be associated.
    * 
    * @param client The UsmiCimClient to use for accessing the local or remote CIM Object Manager.
    * @param namespace The namespace to use to get the class definition. It is used when creating new instances of this class.
    * @throws WBEMClientException indicating that the class was not found on the server.
    */
    public IBMzVM_CIMResourcePool( IUsmiCimClient client, String namespace ) throws WBEMClientException
    {
        // getClass, an overload not declared in this class, resolves the class definition through
        // the client and namespace. Per the javadoc it throws when the class is not found, and
        // that happens before this object's flag or instance is set.
        CIMClass cls = getClass( client, namespace );
        // The flag is set before init, so it is already in place while init and the parent's init
        // run. It is false here, the reverse of the instance-wrapping constructor.
        setFromServer( false );
        // Creates a local instance from the class definition; the property values are null.
        init( cls.newInstance(), true );
    }


    /**
    * Constructor which takes a CIMInstance from another source.
    * 
    * @param cimInstance The instance created on the server and loaded into a local object.
    * @throws WBEMClientException indicating an invalid parameter condition when creating an empty object.
    */
    public IBMzVM_CIMResourcePool( CIMInstance cimInstance ) throws WBEMClientException
    {
        // The null check runs before setFromServer, so a rejected call sets no flag; the exception
        // carries the invalid-parameter code.
        if( cimInstance==null )
        {   throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
        }
        // The flag is true here and the call below passes overwrite false. This is the reverse of
        // the client constructor, which passes a fresh class-derived instance with overwrite true.
        setFromServer( true );
        // Wraps an instance whose values were retrieved from the server.
        init( cimInstance, false );
    }


    /**
    * Protected constructor for subclasses.
    */
    protected IBMzVM_CIMResourcePool()
    {
    }


    /**
    * This function may override the default init() in a subclass if the programmer
    * needs to take special action during the initialization phase.
    * 
    * @param cimInstance The CIM instance to wrap with this local object.
    * @param overwrite True if values in the local object need to be overwritten from the server.
    * @throws WBEMClientException If the necessary initialization cannot be completed.
    */
    @Override
    protected void init( CIMInstance cimInstance, boolean overwrite ) throws WBEMClientException
    {
        //  Save each property for later re-use.
        propertiesToCheck.put( "ResourceType", new CIMProperty( "ResourceType", CIMDataType.UINT16_T, null ) );
        //  Now initialize the parent class.
        super.init( cimInstance, overwrite );
    }


    /**
    * <p>Gets the value of the ResourceType property.
    * 
    * <p>CIM name: ResourceType
    *
    * @return The CIM value requested, or null if the property cannot be found in the CIM instance.
    */
    @Override
    public UnsignedInteger16 get_ResourceType()
    {
        // Fetches the property by its CIM name from the wrapped instance; a null result means the
        // instance lacks it.
        CIMProperty currentProperty = getProperty( PROPERTY_RESOURCETYPE.NAME );
        // A missing property and a property whose value is null both fall past this test, so each
        // logs the same not-found warning and returns null. An object from the client constructor
        // starts with null values, so reading before any set takes this path. The cast throws
        // ClassCastException if the stored value has another type.
        if( currentProperty!=null && currentProperty.getValue()!=null )
        return (UnsignedInteger16)currentProperty.getValue();
        // The log line includes the object path, so it identifies which instance was read.
        logger.warning("Property "+PROPERTY_RESOURCETYPE.NAME+" was not found in instance "+getCimObjectPath()+"");
        return null;
    }


    /**
    * <p>Sets the value of the ResourceType property.
    * 
    * <p>CIM name: ResourceType
    *
    * @param newValue The new CIM value to save in the local object.
    * @return True if the property is found and changed successfully.
    *
    */
    @Override
    public boolean set_ResourceType( UnsignedInteger16 newValue )
    {
        // The property must already exist on the wrapped instance; this setter never adds one.
        CIMProperty currentProperty = getProperty( PROPERTY_RESOURCETYPE.NAME );
        if( currentProperty!=null )
        {
            // Builds a replacement carrying the new value plus the old property's name, type, key,
            // propagated and origin-class attributes, then passes it to setProperty. A null
            // newValue is accepted and produces a property with no value.
            setProperty( setPropertyValue_ResourceType( currentProperty, newValue ) );
            // True reports only that the local object changed; nothing in this method sends the
            // change to the server.
            return true;
        }
        // The same warning text as the getter. The method then returns false and leaves the object
        // unchanged.
        logger.warning("Property "+PROPERTY_RESOURCETYPE.NAME+" was not found in instance "+getCimObjectPath()+"");
        return false;
    }


    /**
    * <p>Creates a ResourceType property holding the given value.
    * 
    * <p>CIM name: ResourceType
    *
    * @param client The UsmiCimClient to use for accessing the local or remote CIM Object Manager.
    * @param namespace The namespace of the class where the property can be found.
    * @param newValue The new value to set in the property.
    * @return The property whose value has been updated.
    * @throws WBEMClientException indicating that the property was not found on the class.
    *
    */
    public static CIMProperty create_ResourceType( IUsmiCimClient client, String namespace, UnsignedInteger16 newValue ) throws WBEMClientException
    {
        CIMProperty property;
        // Builds a throwaway object with the client constructor only to get the property template
        // from the class definition, so each call repeats that class lookup and can throw its
        // WBEMClientException.
        IBMzVM_CIMResourcePool fco = new IBMzVM_CIMResourcePool( client, namespace );
        property = fco.getProperty( PROPERTY_RESOURCETYPE.NAME );
        // When the template is absent, the method logs and returns null instead of throwing, so
        // callers must check the result.
        if( property!=null )
        {
            property = setPropertyValue_ResourceType( property, newValue );
        }
        else
        {
            logger.warning("Property "+PROPERTY_RESOURCETYPE.NAME+" was not found in instance "+fco.getCimObjectPath()+"");
        }
        // The returned property is detached: nothing here attaches it to fco or to any other
        // instance.
        return property;
    }


    /**
    * <p>Builds a copy of the ResourceType property with a new value.
    * 
    * <p>CIM name: ResourceType
    *
    * @param currentProperty The CIM property to use, whose value will be replaced with the new value.
    * @param newValue The new CIM value to save in the local object.
    * @return The new CIM property.
    *
    */
    private static CIMProperty setPropertyValue_ResourceType( CIMProperty currentProperty, UnsignedInteger16 newValue )
    {
        // The initial null is replaced at once, so setThis always equals newValue; no conversion
        // or range check is done.
        Object setThis = null;
        setThis = newValue;

        // A javax.cim property gets its value at construction, so changing a value means building
        // a new property. Copying isKey, isPropagated and getOriginClass keeps every attribute
        // equal to the original's except the value. The data type is copied, not checked against
        // newValue.
        CIMProperty newProperty = new CIMProperty( currentProperty.getName(), currentProperty.getDataType(),
                                                   setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass() );
        return newProperty;
    }

    /**
    * Gets the simple class name which is used for naming the object
    * class in the user interface. The name can be different from the CIM class name.
    */
    @Override
    public String getObjectName()
    {
        // The display name constant is set to the CIM class name constant, so the user interface
        // shows the CIM class name unless a subclass overrides this method.
        return CIM_CLASS_DISPLAYNAME;
    }
}
