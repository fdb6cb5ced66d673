/*
 * Defines the numeric and string constants the CIM client shares, and converts between raw CIM
 * codes and enum constants. Most enums store a CIM uint16 code, set once in a private constructor
 * and read back through value(). The nested classes hold a CIM class name together with the
 * property names that go with it. The two power-state enums work in a chain: a raw code (an int or
 * an UnsignedInteger16) goes through a static lookup to become a constant, isOkChangeState checks
 * whether a move to another constant is allowed, and value() returns the code. A null
 * UnsignedInteger16 stops the chain with a VMCimClientException.
 */
package com.ibm.director.vsm.cim.client;

import javax.cim.UnsignedInteger16;

/**
 * This interface contains java constants for the CIM client.
 * They are copy-related to the CIM classes (.mof).
 */
public interface VMCommonCIMClientConstants {

	/**
	 * Fields in an interface are implicitly public, static and final, so every class that
	 * implements this interface inherits this constant.
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

	/**
	 * No codes are attached here, so only name() and ordinal() identify a constant; None has
	 * ordinal 0.
	 */
	public enum Platform {
		None, Xen, KVM, IVM, HMC, zVM, HyperV
	}
		
	/**
	 * The constructor narrows each code to a short. Codes do not follow declaration order (Disk,
	 * 22, comes last), so look constants up by value() and not by ordinal(). For example,
	 * Ethernet_Adapter.value() is 10.
	 */
	public enum ResourceType {
		Processor (3),
		Memory (4),
		IDE_Controller (5),
		Ethernet_Adapter (10),
		Other_Network_Adapter (11),
		CD_Drive (15),
		DVD_Drive (16),
		Disk_Drive (17),
		Storage_Extent (19),
		Other_Storage_Device (20),
		Storage_With_Image (21),
		Graphics_Controller (24),
		Logical_Disk (31),
		Storage_Volume (32),
		Ethernet_Connection (33),
		Disk (22)
		;					// refer to ResourcePool.mof
		
		private short uint16Value;
		public short value () { return uint16Value; }
		private ResourceType (int value) { uint16Value = (short)value; }
    }
	
	/** The server's resource type codes: each one lower than the CIM code of the same name. */
	public enum USMiResourceType {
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
		/**
		 * The list ends at Graphics_Controller, so Storage_With_Image, Logical_Disk,
		 * Storage_Volume, Ethernet_Connection and Disk from ResourceType have no constant here.
		 */
		Graphics_Controller(23),
		;
		private short uint16Value;
		public short value() {
			return uint16Value;
		}
		private USMiResourceType(int value) {
			uint16Value = (short) value;
		}
	}

	/**
	 * The codes 0 to 4 run in declaration order, so value() matches ordinal() in this enum only.
	 */
	public enum MigrationType {
		Unknown (0),
		Other (1),
		Live (2),
		Resume (3),
		Restart (4)
		;
		
		private short uint16Value;
		public short value () { return uint16Value; }
		private MigrationType (int value) { uint16Value = (short)value; }
    }
	
	public enum JobState {
		New (2),
		Starting (3),
		Running (4),
		Suspended (5),
		ShuttingDown (6),
		Completed (7),
		Terminated (8),
		Killed (9),
		Exception (10),
		Service (11),
		DMTFReserved (12),
		/**
		 * 0x8000 is 32768, which is too large for a short. The cast in the constructor therefore
		 * stores -32768, and value() returns a negative number for this constant.
		 */
		VendorReserved (0x8000);
		;
		
		private short uint16Value;
		public short value () { return uint16Value; }
		private JobState (int value) { uint16Value = (short)value; }
    }

	/**
	 * Holds names only: the CIM class name and the property keys that go with it. Nothing is
	 * computed here.
	 */
	public static class VirtualProcessor {
		private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

		public static final String CLASS_NAME = "Xen_Processor";
		// Property names of Processor class. They is copy-related from Processor.mof
		// and Xen_Processor.mof
	    public static final String DEVICE_ID = "DeviceID";
	    public static final String SYSTEM_UUID = "SystemUUID";
	}

	/**
	 * Uses the same DeviceID and SystemUUID keys as the processor holder, with a different
	 * CLASS_NAME.
	 */
	public static class VirtualNetwork {
		private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

		// Property names of Network Port class. They is copy-related from NetworkPort.mof
		// and Xen_NetworkPort.mof
		public static final String CLASS_NAME = "Xen_NetworkPort";
		public static final String DEVICE_ID = "DeviceID";
		public static final String SYSTEM_UUID = "SystemUUID";
	}

	/**
	 * Its property names are identical to those in VirtualDisk; only CLASS_NAME differs.
	 */
	public static class VirtualMemory {
		private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

		public static final String CLASS_NAME = "Xen_Memory";
		
		// Property names of Memory class. They is copy-related from Memory.mof
		// and Xen_Memory.mof
		public static final String NUMBER_OF_BLOCKS = "NumberOfBlocks";
		public static final String CONSUMABLE_BLOCKS = "ConsumableBlocks";
		public static final String BLOCK_SIZE = "BlockSize";
		public static final String DEVICE_ID = "DeviceID";
		public static final String SYSTEM_UUID = "SystemUUID";
	}

	public static class VirtualDisk {
		private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

		public static final String CLASS_NAME = "Xen_Disk";
		
		// Property names of Disk class. They is copy-related from Disk.mof
		// and Xen_Disk.mof
		public static final String NUMBER_OF_BLOCKS = "NumberOfBlocks";
		public static final String CONSUMABLE_BLOCKS = "ConsumableBlocks";
		public static final String BLOCK_SIZE = "BlockSize";
		public static final String DEVICE_ID = "DeviceID";
		public static final String SYSTEM_UUID = "SystemUUID";
	}

	/**
	 * Each constant name is the CIM association name itself, so name() gives the string directly.
	 */
	public enum Cim_Association {
		CIM_ElementConformsToProfile,
		CIM_HostedDependency,
		CIM_HostedService
	}
	
	/**
	 * Pairs a CIM_ name, given by the constant's name(), with the string returned by trueName().
	 * For example, CIM_HostedDependency.trueName() returns "Xen_HostedComputerSystem".
	 */
	public enum Cim_Association_12 {
		CIM_HostedDependency ("Xen_HostedComputerSystem");

		private String trueName;
		public String trueName () { return trueName; }
		private Cim_Association_12 (String trueName) {
			this.trueName = trueName;
		}
	}
	
	
	
	/**
	 * Works like the association mapping: CIM_ComputerSystem.trueName() returns
	 * "Xen_ComputerSystem".
	 */
	public enum Cim_Class_12 {
		CIM_ComputerSystem ("Xen_ComputerSystem");

		private String trueName;
		public String trueName () { return trueName; }
		private Cim_Class_12 (String trueName) {
			this.trueName = trueName;
		}
	}
	
	public enum VsRequestedPowerState {
		;
	}
	
	
	/**
	 * No codes are stored, so a constant's position is its only number: Other is ordinal 0 and NAA
	 * is 15. Reordering the constants changes those positions.
	 */
	public enum ComputerSystem_NameFormat {
		Other, // Refer to Cim_ComputerSystem.mof
		IP,
		Dial,
		HID,
		NWA,
		HWA,
		X25,
		ISDN,
		IPX,
		DCC,
		ICD,
		E_164,
		SNA,
		OID_OSI,
		WWN,
		NAA
	}
	
	/**
	 * The codes run from 0 to 35 without gaps in declaration order.
	 */
	public enum ComputerSystem_Dedicated {
		Not_Dedicated (0), 
		Unknown (1), 
		Other (2), 
		Storage (3), 
		Router (4),
		Switch (5), 
		Layer_3_Switch (6), 
		Central_Office_Switch (7), 
		Hub (8), 
		Access_Server (9),
		Firewall (10), 
		Print (11), 
		I_O (12), 
		Web_Caching (13), 
		Management (14), 
		Block_Server (15), 
		File_Server (16), 
		Mobile_User_Device (17), 
		Repeater (18), 
		Bridge_Extender (19), 
		Gateway (20), 
		Storage_Virtualizer (21), 
		Media_Library (22), 
		ExtenderNode (23), 
		NAS_Head (24), 
		Self_contained_NAS (25),
		UPS (26),
		IP_Phone (27),
		Management_Controller (28),
		Chassis_Manager (29),
		Host_based_RAID_controller (30),
		Storage_Device_Enclosure (31),
		Desktop (32),
		Laptop (33),
		Virtual_Tape_Library (34),
		Virtual_Library_System (35)
		;
		
		private short uint16Value;
		public short value () { return uint16Value; }
		private ComputerSystem_Dedicated (int value) { uint16Value = (short)value; }
	}
	
	/**
	 * Codes start at 1, so value() is ordinal()+1; for example, Enabled sits at ordinal 3 with
	 * code 4.
	 */
	public enum ComputerSystem_ResetCapability {
		Other (1), 
		Unknown (2), 
		Disabled (3), 
		Enabled (4),
		Not_Implemented (5)
		;
		
		private short uint16Value;
		public short value () { return uint16Value; }
		private ComputerSystem_ResetCapability (int value) { uint16Value = (short)value; }
	}

	public enum ComputerSytem_PowerManagementCapabilities {
		Unknown (0), 
		Not_Supported (1), 
		Disabled (2), 
		Enabled (3),
		Power_Saving_Modes_Entered_Automatically (4), 
		Power_State_Settable (5), 
		Power_Cycling_Supported (6), 
		Timed_Power_On_Supported (7)
		;
		
		private short uint16Value;
		public short value () { return uint16Value; }
		private ComputerSytem_PowerManagementCapabilities (int value) { uint16Value = (short)value; }
	}
	
	/**
	 * Codes start at 1 and run to 8 without gaps.
	 */
	public enum ComputerSystem_PowerState {
		Full_Power (1), 
		Power_Save_Low_Power_Mode (2), 
		Power_Save_Standby (3), 
		Power_Save_Other (4), 
		Power_Cycle (5), 
		Power_Off (6),
		Hibernate (7), 
		Soft_Off (8)
		;
		
		private short uint16Value;
		public short value () { return uint16Value; }
		private ComputerSystem_PowerState (int value) { uint16Value = (short)value; }
	}
	
    /**
     * The codes 0 to 10 run contiguously, one per constant.
     */
    public enum EnabledLogicalElement_EnabledState {
    	Unknown (0), 
    	Other (1), 
    	Enabled (2), 
    	Disabled (3), 
    	Shutting_Down (4),
    	Not_Applicable (5), 
    	Enabled_but_Offline (6), 
    	In_Test (7), 
    	Deferred (8), 
    	Quiesce (9),
    	Starting (10)
    	;
    	
		private short uint16Value;
		public short value () { return uint16Value; }
		private EnabledLogicalElement_EnabledState (int value) { uint16Value = (short)value; }
    }

    /**
     * 1 is skipped, so Enabled is 2 and Reboot is 10.
     */
    public enum EnabledLogicalElement_RequestedState {
    	Unknown (0), 
    	Enabled (2), 
    	Disabled (3), 
    	Shut_Down (4), 
    	No_Change (5),
    	Offline (6),
    	Test (7), 
    	Deferred (8), 
    	Quiesce (9), 
    	Reboot (10), 
    	Reset (11), 
    	Not_Applicable (12)
    	;
    	
		private short uint16Value;
		public short value () { return uint16Value; }
		private EnabledLogicalElement_RequestedState (int value) { uint16Value = (short)value; }
    }

    /**
     * Only six codes appear; 0, 1, 4 and 8 have no constant in this enum.
     */
    public enum EnabledLogicalElement_EnabledDefault {
    	Enabled (2), 
    	Disabled (3), 
    	Not_Applicable (5), 
    	Enabled_but_Offline (6), 
    	No_Default (7), 
    	Quiesce (9)
    	;
    	
		private short uint16Value;
		public short value () { return uint16Value; }
		private EnabledLogicalElement_EnabledDefault (int value) { uint16Value = (short)value; }
    }
    
    /**
     * defined in EnabledLogicalElement.EnabledState
     */
    public enum VSPowerState {  
        /**
         * Constants are declared out of code order (Paused 9 before Offline 6, Offline before
         * ShutDown 4), so ordinal() does not follow value().
         */
        Unknown (0),           
        Enabled (2),
        Disabled (3),
        Paused (9),
        Offline (6),
        ShutDown (4),
        Reboot (10),
        Reset (11),
        NoChange (5)
        ;

		/**
		 * Unlike the short-based enums above, each code is wrapped in an UnsignedInteger16, built
		 * once per constant when the enum class loads.
		 */
		private UnsignedInteger16 uint16Value;
		public UnsignedInteger16 value () { return uint16Value; }
		private VSPowerState (int value) { uint16Value = new UnsignedInteger16 (value); }
		
		/**
		 * The returned text equals name() for every constant; Unknown gets its text through the
		 * default branch.
		 */
		public String getPowerState () {
			switch (this) {
				case Enabled:
					return "Enabled";
				case Disabled:
					return "Disabled";	
				case Paused:
					return "Paused";
				case Offline:
					return "Offline";
				case ShutDown:
					return "ShutDown";
				case Reboot:
					return "Reboot";
				case Reset:
					return "Reset";
				case NoChange:
					return "NoChange";
				default:
					return "Unknown";
			}
		}
		
		/**
		 * Reports whether moving from this state to nextState is allowed. Enabled may go to
		 * Paused, Disabled or Offline; Disabled only to Enabled; Paused to Enabled, Disabled or
		 * Offline; Offline to Enabled or Disabled; ShutDown, Reboot and Reset only to Enabled.
		 * Moving to the same state is refused for every constant except NoChange. For example,
		 * Paused.isOkChangeState(Offline) is true and Offline.isOkChangeState(Paused) is false.
		 */
		public boolean isOkChangeState (VSPowerState nextState) {
			final boolean ok = true;
			final boolean notOk = false;

			// equals is called on nextState, so a null argument throws NullPointerException in
			// every branch that compares. NoChange and Unknown return without touching it.
			switch (this) {
			case Enabled:
				if (nextState.equals(Paused) ||
						nextState.equals(Disabled) ||
						nextState.equals(Offline))
					return ok;
				else
					return notOk;
				
			case Disabled:
				if (nextState.equals(Enabled))
					return ok;
				else
					return notOk;
				
			case Paused:
				if (nextState.equals(Enabled) ||
						nextState.equals(Disabled) ||
						nextState.equals(Offline))
					return ok;
				else
					return notOk;
				
			case Offline:
				if (nextState.equals(Enabled) ||
						nextState.equals(Disabled))
					return ok;
				else
					return notOk;

			case ShutDown:
			case Reboot:
			case Reset:
				if (nextState.equals(Enabled))
					return ok;
				else
					return notOk;

			// Accepts any nextState, including Unknown and null, because it returns before any
			// comparison.
			case NoChange:			// NoChange is the enumeration literal
									// that should not be used to set VSPowerState object
				return ok;

			}
			
			// Only Unknown reaches this line, since it is the one constant without a case.
			return notOk;
		}
		
		/**
		 * Maps a raw code to a constant. The codes 0, 1, 7 and 8, negative numbers and anything
		 * above 11 all fall to the default branch and return Unknown. For example,
		 * getPowerState(9) returns Paused.
		 */
		public static VSPowerState getPowerState (int val) {
			switch(val) {
			case 2:
				return VSPowerState.Enabled;
			case 3:
				return VSPowerState.Disabled;
			case 4:
				return VSPowerState.ShutDown;
			case 5:
				return VSPowerState.NoChange;
			case 6:
				return VSPowerState.Offline;
			case 9:
				return VSPowerState.Paused;
			case 10:
				return VSPowerState.Reboot;
			case 11:
				return VSPowerState.Reset;
			default:
				return VSPowerState.Unknown;
			}
		}
		
		/**
		 * Rejects null with a checked VMCimClientException before unwrapping; otherwise it
		 * delegates to the int lookup, so an UnsignedInteger16 of 6 gives Offline.
		 */
		public static VSPowerState getPowerState (UnsignedInteger16 val) throws VMCimClientException {
			if (val == null) {
				throw new VMCimClientException ("UnsignedInteger16 of power state is null!");
			}
			
			return getPowerState (val.intValue());
		}
    }
    
    /**
	 * defined in EnabledLogicalElement.RequestedState
	 */
	public enum VSPowerRequestedState {
		Unknown (0), 
		Enabled (2), 
		Disabled (3),
		ShutDown (4),
		NoChange (5),
		Offline (6),
		Test (7),
		Deferred (8),
		Paused (9),
		Reboot (10),
		Reset (11),
		NotApplicable (12),

		// Vendor-specific
		Suspended (0x8001);

		/**
		 * 0x8001, which is 32769, stays positive here because UnsignedInteger16 covers the
		 * unsigned 16-bit range, unlike the short used elsewhere.
		 */
		private UnsignedInteger16 uint16Value;
		public UnsignedInteger16 value () { return uint16Value; }
		private VSPowerRequestedState (int value) { uint16Value = new UnsignedInteger16 (value); }
		
		/**
		 * Widens the stored code to a long; Suspended gives 32769 and Reboot gives 10.
		 */
		public long getVSPowerRequestedStateLong () {
			return value().longValue();
		}
		
		/**
		 * Returns the same text as name() except for Test, Deferred and NotApplicable, which fall
		 * to the default branch and read "Unknown".
		 */
		public String getVSPowerRequestedStateString () {
			switch (this) {
				case Enabled:
					return "Enabled";
				case Disabled:
					return "Disabled";	
				case Paused:
					return "Paused";
				case Offline:
					return "Offline";
				case ShutDown:
					return "ShutDown";
				case Reboot:
					return "Reboot";
				case Reset:
					return "Reset";
				case NoChange:
					return "NoChange";
				case Suspended:
					return "Suspended";
				default:
					return "Unknown";
				}
		}
		
		/**
		 * Uses the same transition table as VSPowerState, plus Suspended, which follows Paused's
		 * rules. Test, Deferred, NotApplicable and Unknown have no case and always return false.
		 * Suspended is never an allowed target except from NoChange.
		 */
		public boolean isOkChangeState (VSPowerRequestedState nextState) {
			boolean ok = true;
			boolean notOk = false;

			switch (this) {
			case Enabled:
				if (nextState.equals(Paused) ||
						nextState.equals(Disabled) ||
						nextState.equals(Offline))
					return ok;
				else
					return notOk;
				
			case Disabled:
				if (nextState.equals(Enabled))
					return ok;
				else
					return notOk;
				
			case Paused:
			case Suspended:		// same status with Paused
				if (nextState.equals(Enabled) ||
						nextState.equals(Disabled) ||
						nextState.equals(Offline))
					return ok;
				else
					return notOk;
				
			case Offline:
				if (nextState.equals(Enabled) ||
						nextState.equals(Disabled))
					return ok;
				else
					return notOk;

			case ShutDown:
			case Reboot:
			case Reset:
				if (nextState.equals(Enabled))
					return ok;
				else
					return notOk;

			case NoChange:			// NoChange is the enumeration literal
									// that should not be used to set VSPowerState object
				return ok;
			}
			
			return notOk;
		}
		
		/**
		 * Only the codes 2 to 6, 9 to 11 and 0x8001 map to their own constants. Every other code,
		 * including 0, 7, 8 and 12, returns Unknown, so Test, Deferred and NotApplicable never
		 * come out of this lookup.
		 */
		public static VSPowerRequestedState getVSPowerRequestedState (int val) {
			switch(val) {
			case 2:
				return VSPowerRequestedState.Enabled;
			case 3:
				return VSPowerRequestedState.Disabled;
			case 4:
				return VSPowerRequestedState.ShutDown;
			case 5:
				return VSPowerRequestedState.NoChange;
			case 6:
				return VSPowerRequestedState.Offline;
			case 9:
				return VSPowerRequestedState.Paused;
			case 10:
				return VSPowerRequestedState.Reboot;
			case 11:
				return VSPowerRequestedState.Reset;
			case 0x8001:
				return VSPowerRequestedState.Suspended;
			default:
				return VSPowerRequestedState.Unknown;
			}
		}
		
		/**
		 * Throws on null with its own message; otherwise it delegates, so an UnsignedInteger16 of
		 * 0x8001 gives Suspended.
		 */
		public static VSPowerRequestedState getVSPowerRequestedState (UnsignedInteger16 val) throws VMCimClientException {
			if (val == null) {
				throw new VMCimClientException ("UnsignedInteger16 of requested power state is null!");
			}
			
			return getVSPowerRequestedState (val.intValue());
		}
	}
	
	/**
	 * Operating states of a virtual machine
	 * cf. javadoc of UnitaryComputerSystem.OperatingState
	 */
	public enum OperatingState {
		/**
		 * The codes 0 to 18 run contiguously in declaration order.
		 */
		UNKNOWN (0),
		NOT_AVAILABLE (1),
		IN_SERVICE (2),
		STARTING (3),
		STOPPING (4),
		STOPPED (5),
		ABORTED (6),
		DORMANT (7),
		STARTED (8),
		RELOCATING (9),
		EMIGRATING (10),
		IMMIGRATING (11),
		SNAPSHOTTING (12),
		SHUTTING_DOWN (13),
		IN_TEST (14),
		RESETTING (15),
		SUSPENDING (16),
		SUSPENDED (17),
		WAITING_FOR_INPUT (18);

		private short uint16Value;
		public short value () { return uint16Value; }
		private OperatingState (int value) { uint16Value = (short)value; }

	}
	
	/**
	 * Enabled states of a virtual machine
	 * cf. javadoc of UnitaryComputerSystem.EnabledState
	 */
	public enum EnabledState {
		UNKNOWN (0),
		OTHER (1),
		ENABLED (2),
		DISABLED (3),
		SHUTTING_DOWN (4),
		NOT_APPLIED (5),
		ENABLED_BUT_OFFLINE (6),
		IN_TEST (7),
		DEFERRED (8),
		PAUSED (9),
		STARTING (10);
		
		private short uint16Value;
		public short value () { return uint16Value; }
		private EnabledState (int value) { uint16Value = (short)value; }

		/**
		 * Each code from 0 to 10 maps to the constant with that code. Any other value, negative or
		 * above 10, returns UNKNOWN, the same result as 0, so a caller cannot tell an out-of-range
		 * code from a reported 0.
		 */
		public static EnabledState getEnabledState (int val) {
			switch (val) {
			case 0:
				return EnabledState.UNKNOWN;
			case 1:
				return EnabledState.OTHER;
			case 2:
				return EnabledState.ENABLED;
			case 3:
				return EnabledState.DISABLED;
			case 4:
				return EnabledState.SHUTTING_DOWN;
			case 5:
				return EnabledState.NOT_APPLIED;
			case 6:
				return EnabledState.ENABLED_BUT_OFFLINE;
			case 7:
				return EnabledState.IN_TEST;
			case 8:
				return EnabledState.DEFERRED;
			case 9:
				return EnabledState.PAUSED;
			case 10:
				return EnabledState.STARTING;
			default:
				return EnabledState.UNKNOWN;
			}
		}
		
		
	}


}
