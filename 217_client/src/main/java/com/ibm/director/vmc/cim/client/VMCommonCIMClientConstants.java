/*
 * Collects the shared constants of a CIM client: property and relationship names, CIM class names,
 * and enums that pair symbolic names with 16-bit codes. Most enums keep their code as a signed
 * short set by a private constructor and read through value(). VSPowerState and
 * VSPowerRequestedState instead hold javax.cim UnsignedInteger16 codes, and each adds a lookup
 * from integer code to constant, a text name and a table of allowed state changes. The nested
 * classes bundle the class name and property names for virtual processor, network, memory and disk
 * instances. Nothing here holds mutable state, so members can be used in any order.
 */
package com.ibm.director.vmc.cim.client;

import javax.cim.UnsignedInteger16;

@SuppressWarnings("nls")  // no string localization necessary.
public interface VMCommonCIMClientConstants
{
   // copyright notice
   public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Ltd.\n\n" //$NON-NLS-1$
      + "OCO Source Materials\n\n" //$NON-NLS-1$
      + "(C) Copyright Northwind Ltd. 2009, 2010 All Rights Reserved.\n" //$NON-NLS-1$
      + "The source code for this program is not published or other-\n" //$NON-NLS-1$
      + "wise divested of its trade secrets, irrespective of what has\n" //$NON-NLS-1$
      + "been deposited with the U.S. Copyright Office.\n\n"; //$NON-NLS-1$


   public static final String UNUSED = "unused";

   /**
    * Interface fields are implicitly public static final; the nested classes below copy these two
    * names into their DEVICE_ID and SYSTEM_UUID, so changing one here changes it for all four.
    */
   String CONST_DEVICE_ID = "DeviceID";
   String CONST_SYSTEM_UUID = "SystemUUID";

   // Relationship type names
   String RELATIONSHIP_TYPE_ALLOCATED_FROM = "allocatedFrom";
   String RELATIONSHIP_TYPE_PERFORMS = "performs";
   String RELATIONSHIP_TYPE_PROVIDES = "provides";
   String RELATIONSHIP_TYPE_USES = "uses";
   String RELATIONSHIP_TYPE_ADVERTISES = "advertises";
   
   // Virtualization platforms
   @SuppressWarnings("unused")
   enum Platform {
      None,
      Xen,
      KVM,
      IVM, HMC, zVM,
      HyperV
   }

   /**
    * Each constructor narrows its int argument to short; every code in this enum is below 128, so
    * value() returns it unchanged, e.g. Disk_Drive gives 17.
    */
   enum ResourceType {
      Processor(3),
      Memory(4),
      IDE_Controller(5),
      Ethernet_Adapter(10),
      Other_Network_Adapter(11),
      CD_Drive(15),
      DVD_Drive(16),
      Disk_Drive(17),
      Storage_Extent(19),
      Other_Storage_Device(20),
      Storage_With_Image(21),
      Graphics_Controller(24),
      Logical_Disk(31),
      Storage_Volume(32),
      Ethernet_Connection(33),
      Disk(22),
      NetworkVlan(70),
      ;
      private short uint16Value;
      public short value()
      {
         return uint16Value;
      }
      private ResourceType(int value)
      {
         uint16Value = (short)value;
      }
   }

   /**
    * For each name it shares with ResourceType the code here is one lower, e.g. Processor 2
    * against 3 and Disk_Drive 16 against 17, so converting between the two enums must match by
    * name, not by code.
    */
   enum USMiResourceType {
      Processor(2),
      Memory(3),
      IDE_Controller(4),
      Ethernet_Adapter(9),
      Other_Network_Adapter(10),
      CD_Drive(14),
      DVD_Drive(15),
      Disk_Drive(16),
      Storage_Extent(18),
      Other_Storage_Device(19),
      Graphics_Controller(23),
      ;
      private short uint16Value;
      public short value()
      {
         return uint16Value;
      }
      private USMiResourceType(int value)
      {
         uint16Value = (short)value;
      }

   }

   /**
    * Codes run 0 to 6 in declaration order, so ordinal() happens to equal value(); inserting a
    * constant out of order would break that match.
    */
   enum USMiHealthState {
      Unknown(0),
      OK(1),
      Degraded_warning(2),
      Minor_failure(3),
      Major_failure(4),
      Critical_failure(5),
      Non_recoverable_error(6),
      ;
      private short uint16Value;
      public short value()
      {
         return uint16Value;
      }
      private USMiHealthState(int value)
      {
         uint16Value = (short)value;
      }
   }

   /**
    * Codes 0 to 4 follow declaration order, so Live has both ordinal and value 2.
    */
   enum MigrationType {
      Unknown(0),
      Other(1),
      Live(2),
      Resume(3),
      Restart(4),
      ;
      private short uint16Value;
      public short value()
      {
         return uint16Value;
      }
      private MigrationType(int value)
      {
         uint16Value = (short)value;
      }
   }

   /**
    * Codes start at 2. A code at or above 0x8000 does not fit a signed short, so value() returns
    * it as a negative number and callers wanting the unsigned code must mask it with 0xFFFF.
    */
   enum JobState {
      New(2),
      Starting(3),
      Running(4),
      Suspended(5),
      ShuttingDown(6),
      Completed(7),
      Terminated(8),
      Killed(9),
      Exception(10),
      Service(11),
      DMTFReserved(12),
      /**
       * (short)0x8000 is -32768; masking with 0xFFFF gives back 32768.
       */
      VendorReserved(0x8000),
      ;
      private short uint16Value;
      public short value()
      {
         return uint16Value;
      }
      private JobState(int value)
      {
         uint16Value = (short)value;
      }
   }

   // ====================================================================
   // VIRTUALIZATION CLASSES AND PROPERTIES
   // ====================================================================
   
	class VirtualProcessor {
	   private static final String COPYRIGHT = VMCommonCIMClientConstants.COPYRIGHT;

	/**
	 * CIM class queried for virtual processor instances; DEVICE_ID and SYSTEM_UUID name properties
	 * read from them.
	 */
	public static final String CLASS_NAME = "Xen_Processor";	
	public static final String DEVICE_ID = CONST_DEVICE_ID;	
	public static final String SYSTEM_UUID = CONST_SYSTEM_UUID;	
	}

	class VirtualNetwork {
	   private static final String COPYRIGHT = VMCommonCIMClientConstants.COPYRIGHT;

	public static final String CLASS_NAME = "Xen_NetworkPort";	
	public static final String DEVICE_ID = CONST_DEVICE_ID;	
	public static final String SYSTEM_UUID = CONST_SYSTEM_UUID;
	}

	class VirtualMemory {
	   private static final String COPYRIGHT = VMCommonCIMClientConstants.COPYRIGHT;

	public static final String CLASS_NAME = "Xen_Memory";	
	/**
	 * Property names read from memory instances; VirtualDisk uses the same three names, so code
	 * reading block counts can serve both classes.
	 */
	public static final String NUMBER_OF_BLOCKS = "NumberOfBlocks";
	public static final String CONSUMABLE_BLOCKS = "ConsumableBlocks";
	public static final String BLOCK_SIZE = "BlockSize";
	public static final String DEVICE_ID = CONST_DEVICE_ID;	
	public static final String SYSTEM_UUID = CONST_SYSTEM_UUID;	
	}

	class VirtualDisk {
	   private static final String COPYRIGHT = VMCommonCIMClientConstants.COPYRIGHT;

	public static final String CLASS_NAME = "Xen_Disk"; 
	public static final String NUMBER_OF_BLOCKS = "NumberOfBlocks";
	public static final String CONSUMABLE_BLOCKS = "ConsumableBlocks";
	public static final String BLOCK_SIZE = "BlockSize";
	public static final String DEVICE_ID = CONST_DEVICE_ID;	
	public static final String SYSTEM_UUID = CONST_SYSTEM_UUID;	
	}

   // ====================================================================
   // CIM CLASS ASSOCIATION NAMES
   // ====================================================================
   enum Cim_Association {
      /**
       * These constants carry no separate string, so name() itself gives the association class
       * name, e.g. "CIM_HostedDependency".
       */
      CIM_ElementConformsToProfile,
      CIM_HostedDependency,
      CIM_HostedService
   }

   // ====================================================================
   // ====================================================================
   enum Cim_Association_12 {
      /**
       * Same constant name as in Cim_Association, so a caller can look up an entry here by name();
       * trueName() returns the alternate class name passed to the constructor.
       */
      CIM_HostedDependency("Xen_HostedComputerSystem"),
      ;
      private String trueName;
      public String trueName()
      {
         return trueName;
      }
      private Cim_Association_12(String trueName)
      {
         this.trueName = trueName;
      }
   }

   // ============================================================================
   // CIM CLASS NAME - CIM_XXX
   // ============================================================================
   // Note: alternate names may be specified for a classname.

         public enum Cim_Class_12
         {
            /**
             * Same pattern as Cim_Association_12: the generic name is the constant name and
             * trueName() returns the alternate class name used in its place.
             */
            CIM_ComputerSystem("Xen_ComputerSystem"),
            ;
            private String trueName;
            public String trueName()
            {
               return trueName;
            }
            private Cim_Class_12(String trueName)
            {
               this.trueName = trueName;
            }
         }


   enum VsRequestedPowerState {
      ;
   }

	/*
	 * CIM_ComputerSystem
	 *
	 * Object Cim_ComputerSystem accesses Xen's Xen_ComputerSystem class
	 */
	public enum ComputerSystem_NameFormat { Other, IP, Dial, HID, NWA, HWA, X25, ISDN, IPX, DCC, ICD, E_164, SNA, OID_OSI, WWN, NAA}
	
	/**
	 * Codes run 0 to 35 in declaration order, so each constant's value() equals its ordinal().
	 */
	public enum ComputerSystem_Dedicated { Not_Dedicated(0), Unknown(1), Other(2), Storage(3), Router(4), Switch(5), Layer_3_Switch(6), Central_Office_Switch(7),
									   Hub(8), Access_Server(9), Firewall(10), Print(11), I_O(12), Web_Caching(13), Management(14), Block_Server(15), File_Server(16),
									   Mobile_User_Device(17), Repeater(18), Bridge_Extender(19), Gateway(20), Storage_Virtualizer(21), Media_Library(22), ExtenderNode(23),
									   NAS_Head(24), Self_contained_NAS(25), UPS(26), IP_Phone(27), Management_Controller(28), Chassis_Manager(29), Host_based_RAID_controller(30),
									   Storage_Device_Enclosure(31), Desktop(32), Laptop(33), Virtual_Tape_Library(34), Virtual_Library_System(35);
	      private short uint16Value;
	      public short value()
	      {
	         return uint16Value;
	      }
	      private ComputerSystem_Dedicated(int value)
	      {
	         uint16Value = (short)value;
	      }
	}

	/**
	 * Codes start at 1, so value() is always ordinal() + 1, e.g. Enabled is 4.
	 */
	public enum ComputerSystem_ResetCapability { Other(1), Unknown(2), Disabled(3), Enabled(4), Not_Implemented(5);
	   private short uint16Value;
	   public short value()
	   {
	      return uint16Value;
	   }
	   private ComputerSystem_ResetCapability(int value)
	   {
	      uint16Value = (short)value;
	   }
	}

	/**
	 * Codes 0 to 7 follow declaration order.
	 */
	public enum ComputerSytem_PowerManagementCapabilities { Unknown(0), Not_Supported(1), Disabled(2), Enabled(3), Power_Saving_Modes_Entered_Automatically(4), Power_State_Settable(5),
														Power_Cycling_Supported(6), Timed_Power_On_Supported(7);
	      private short uint16Value;
	      public short value()
	      {
	         return uint16Value;
	      }
	      private ComputerSytem_PowerManagementCapabilities(int value)
	      {
	         uint16Value = (short)value;
	      }
	}

	/**
	 * Codes start at 1: Full_Power is 1 and Soft_Off is 8.
	 */
	public enum ComputerSystem_PowerState { Full_Power(1), Power_Save_Low_Power_Mode(2), Power_Save_Standby(3), Power_Save_Other(4), Power_Cycle(5), Power_Off(6),
										Hibernate(7), Soft_Off(8);

      private short uint16Value;
      public short value()
      {
         return uint16Value;
      }
      private ComputerSystem_PowerState(int value)
      {
         uint16Value = (short)value;
      }
	}


	/*
	 * CIM_EnabledLogicalElement
	 */

	public enum EnabledLogicalElement_EnabledState {  Unknown(0), Other(1), Enabled(2), Disabled(3), Shutting_Down(4), Not_Applicable(5), Enabled_but_Offline(6),
												 In_Test(7), Deferred(8), Quiesce(9), Starting(10);

         /**
          * Codes 0 to 10 follow declaration order, so value() equals ordinal().
          */
         private short uint16Value;
         public short value()
         {
            return uint16Value;
         }
         private EnabledLogicalElement_EnabledState(int value)
         {
            uint16Value = (short)value;
         }
	}

	/**
	 * No constant has code 1: Enabled is 2 and Reboot is 10.
	 */
	public enum EnabledLogicalElement_RequestedState {  Unknown(0), Enabled(2), Disabled(3), Shut_Down(4), No_Change(5),
													Offline(6), Test(7), Deferred(8), Quiesce(9), Reboot(10), Reset(11),
													Not_Applicable(12);
	      private short uint16Value;
	      public short value()
	      {
	         return uint16Value;
	      }
	      private EnabledLogicalElement_RequestedState(int value)
	      {
	         uint16Value = (short)value;
	      }
	}

	/**
	 * Codes are not contiguous: 4 and 8 have no constant, so no code can be derived from
	 * ordinal(), e.g. Quiesce has ordinal 5 but code 9.
	 */
	public enum EnabledLogicalElement_EnabledDefault {  Enabled(2), Disabled(3), Not_Applicable(5), Enabled_but_Offline(6), No_Default(7), Quiesce(9);

	      private short uint16Value;
	      public short value()
	      {
	         return uint16Value;
	      }
	      private EnabledLogicalElement_EnabledDefault(int value)
	      {
	         uint16Value = (short)value;
	      }
	}


   /**
    * Declaration order differs from code order, e.g. Paused (9) is declared before Offline (6), so
    * ordinal() and compareTo() do not follow the codes; compare through value() instead.
    */
   public enum VSPowerState {

      Unknown(0), Enabled(2), Disabled(3), Paused(9), Offline(6), ShutDown(4), Reboot(10), Reset(11),NoChange(5);
      private UnsignedInteger16 uint16Value;
      public UnsignedInteger16 value(){
         return uint16Value;
      }
      private VSPowerState(int value) {
         uint16Value = new UnsignedInteger16(value);
      }

      /**
       * Returns text that equals name() for every constant; Unknown arrives through the default
       * branch.
       */
      public String getPowerState(){
         switch (this) {
            case Enabled: return "Enabled";
            case Disabled: return "Disabled";
            case Paused: return "Paused";
            case Offline: return "Offline";
            case ShutDown: return "ShutDown";
            case Reboot: return "Reboot";
            case Reset: return "Reset";
            case NoChange: return "NoChange";
            default: return "Unknown";
         }
      }

      /**
       * Encodes which target states may follow this one, e.g. Enabled to Paused gives true while
       * Disabled to Paused gives false. For a null nextState, states that call nextState.equals
       * throw NullPointerException, while Unknown returns false and NoChange returns true without
       * reading it.
       */
      public boolean isOkChangeState(VSPowerState nextState){

         boolean ok = true;
         boolean notOk = false;

         switch(this) {
            case Enabled:
               if(nextState.equals(VSPowerState.Paused)) return ok;
               if(nextState.equals(VSPowerState.Disabled)) return ok;
               if(nextState.equals(VSPowerState.Offline)) return ok;
               return notOk;
            case Disabled:
               if(nextState.equals(VSPowerState.Enabled)) return ok;
               return notOk;
            case Paused:
               if(nextState.equals(VSPowerState.Enabled)) return ok;
               if(nextState.equals(VSPowerState.Disabled)) return ok;
               if(nextState.equals(VSPowerState.Offline)) return ok;
               return notOk;
            case Offline:
               if(nextState.equals(VSPowerState.Enabled)) return ok;
               if(nextState.equals(VSPowerState.Disabled)) return ok;
               return notOk;
            case Unknown:
               return notOk;
            case NoChange:
               // NoChange allows every next state, Unknown included.
               return ok;
            // ShutDown, Reboot and Reset share one rule: only Enabled may follow them.
            case ShutDown:
            case Reboot:
            case Reset:
               if(nextState.equals(VSPowerState.Enabled)) return ok;
               return notOk;
         }
         return notOk;	//should not get here with valid state

      }

      /**
       * Static overload with an int code, unlike the instance method of the same name. Codes
       * without a case fall through to Unknown, e.g. 9 gives Paused while 1 or 7 give Unknown.
       */
      public static VSPowerState getPowerState(int val){

         switch (val) {
            case 2: return VSPowerState.Enabled;
            case 3: return VSPowerState.Disabled;
            case 9: return VSPowerState.Paused;
            case 6: return VSPowerState.Offline;
            case 4: return VSPowerState.ShutDown;
            case 10: return VSPowerState.Reboot;
            case 11: return VSPowerState.Reset;
            case 5: return VSPowerState.NoChange;
         }
         return VSPowerState.Unknown;	// unknown if none found.
      }

      /**
       * A null code throws VMCimClientException rather than mapping to Unknown; any other code is
       * passed as intValue() to the int overload.
       */
      public static VSPowerState getPowerState(UnsignedInteger16 val) throws VMCimClientException{
         if(val == null){
            throw new VMCimClientException("UnsignedInteger16 of power state is null!");
         }
         return getPowerState(val.intValue());
      }
   }


   /**
    * Adds Test, Deferred, NotApplicable and Suspended to the VSPowerState codes; Suspended is
    * 0x8001, that is 32769, which UnsignedInteger16 holds without a sign.
    */
   enum VSPowerRequestedState {

      Unknown(0), Enabled(2), Disabled(3), ShutDown(4), NoChange(5), Offline(6), Test(7), Deferred(8), Paused(9), Reboot(10), Reset(11), NotApplicable(12), Suspended(0x8001);
      private UnsignedInteger16 uint16Value;
      public UnsignedInteger16 value(){
         return uint16Value;
      }
      private VSPowerRequestedState(int value) {
         uint16Value = new UnsignedInteger16(value);
      }

      /**
       * Widens the unsigned code to long, so Suspended gives 32769 and Enabled gives 2.
       */
      public long getVSPowerRequestedStateLong(){
         return this.value().longValue();
      }

      /**
       * Test, Deferred and NotApplicable have no case of their own, so they also return "Unknown"
       * through the default branch.
       */
      public String getVSPowerRequestedStateString(){
         switch (this) {
            case Enabled: return "Enabled";
            case Disabled: return "Disabled";
            case Paused: return "Paused";
            case Offline: return "Offline";
            case ShutDown: return "ShutDown";
            case Reboot: return "Reboot";
            case Reset: return "Reset";
            case NoChange: return "NoChange";
            case Suspended: return "Suspended";
            default: return "Unknown";
         }
      }

      /**
       * Follows the VSPowerState table, with Suspended sharing the rule for Paused. As in that
       * table, a null nextState throws except from Unknown and NoChange.
       */
      public boolean isOkChangeState(VSPowerRequestedState nextState){

         boolean ok = true;
         boolean notOk = false;

         switch(this) {
            case Enabled:
               if(nextState.equals(VSPowerRequestedState.Paused)) return ok;
               if(nextState.equals(VSPowerRequestedState.Disabled)) return ok;
               if(nextState.equals(VSPowerRequestedState.Offline)) return ok;
               return notOk;
            case Disabled:
               if(nextState.equals(VSPowerRequestedState.Enabled)) return ok;
               return notOk;
            case Paused:
            case Suspended:
               if(nextState.equals(VSPowerRequestedState.Enabled)) return ok;
               if(nextState.equals(VSPowerRequestedState.Disabled)) return ok;
               if(nextState.equals(VSPowerRequestedState.Offline)) return ok;
               return notOk;
            case Offline:
               if(nextState.equals(VSPowerRequestedState.Enabled)) return ok;
               if(nextState.equals(VSPowerRequestedState.Disabled)) return ok;
               return notOk;
            case Unknown:
               return notOk;
            case NoChange:
               return ok;
            case ShutDown:
            case Reboot:
            case Reset:
               if(nextState.equals(VSPowerRequestedState.Enabled)) return ok;
               return notOk;
         }
         // Test, Deferred and NotApplicable have no case above, so they end here with false for
         // any next state.
         return notOk;	//should not get here with valid state

      }

      /**
       * Codes without a case return Unknown, so 7, 8 and 12 give Unknown rather than Test,
       * Deferred or NotApplicable; 0x8001 gives Suspended.
       */
      public static VSPowerRequestedState getVSPowerRequestedState(int val){

         switch (val) {
            case 2: return VSPowerRequestedState.Enabled;
            case 3: return VSPowerRequestedState.Disabled;
            case 9: return VSPowerRequestedState.Paused;
            case 6: return VSPowerRequestedState.Offline;
            case 4: return VSPowerRequestedState.ShutDown;
            case 10: return VSPowerRequestedState.Reboot;
            case 11: return VSPowerRequestedState.Reset;
            case 5: return VSPowerRequestedState.NoChange;
            case 0x8001: return VSPowerRequestedState.Suspended;
         }
         return VSPowerRequestedState.Unknown;	// unknown if none found.
      }

      /**
       * A null code throws VMCimClientException; any other code goes through intValue() to the int
       * overload.
       */
      public static VSPowerRequestedState getVSPowerRequestedState(UnsignedInteger16 val) throws VMCimClientException{
         if(val == null){
            throw new VMCimClientException("UnsignedInteger16 of requested power state is null!");
         }
         return getVSPowerRequestedState(val.intValue());
      }
   }

   /**
    * Codes 0 to 18 follow declaration order, so value() equals ordinal().
    */
   enum OperatingState {
      UNKNOWN(0),
      NOT_AVAILABLE(1),
      IN_SERVICE(2),
      STARTING(3),
      STOPPING(4),
      STOPPED(5),
      ABORTED(6),
      DORMANT(7),
      STARTED(8),
      RELOCATING(9),
      EMIGRATING(10),
      IMMIGRATING(11),
      SNAPSHOTTING(12),
      SHUTTING_DOWN(13),
      IN_TEST(14),
      RESETTING(15),
      SUSPENDING(16),
      SUSPENDED(17),
      WAITING_FOR_INPUT(18);
      private short uint16Value;
      public short value()
      {
         return uint16Value;
      }
      private OperatingState(int value)
      {
         uint16Value = (short)value;
      }
   }

   /**
    * Codes follow declaration order. Code 9 is PAUSED here, while
    * EnabledLogicalElement_EnabledState gives 9 to Quiesce, so a code must be decoded with the
    * enum it came from.
    */
   enum EnabledState {
      UNKNOWN(0),
      OTHER(1),
      ENABLED(2),
      DISABLED(3),
      SHUTTING_DOWN(4),
      NOT_APPLIED(5),
      ENABLED_BUT_OFFLINE(6),
      IN_TEST(7),
      DEFERRED(8),
      PAUSED(9),
      STARTING(10);
      private short uint16Value;
      public short value()
      {
         return uint16Value;
      }
      private EnabledState(int value)
      {
         uint16Value = (short)value;
      }

      /**
       * Has a case for each of the eleven codes, so every constant round-trips through value();
       * codes outside 0 to 10 give UNKNOWN, e.g. 9 gives PAUSED and 42 gives UNKNOWN.
       */
      public static EnabledState getEnabledState(int val){

         switch (val) {
            case 0: return EnabledState.UNKNOWN;
            case 1: return EnabledState.OTHER;
            case 2: return EnabledState.ENABLED;
            case 3: return EnabledState.DISABLED;
            case 4: return EnabledState.SHUTTING_DOWN;
            case 5: return EnabledState.NOT_APPLIED;
            case 6: return EnabledState.ENABLED_BUT_OFFLINE;
            case 7: return EnabledState.IN_TEST;
            case 8: return EnabledState.DEFERRED;
            case 9: return EnabledState.PAUSED;
            case 10: return EnabledState.STARTING;
         }
         return EnabledState.UNKNOWN;	// unknown if none found.
      }
   }

}
