package com.ibm.director.rm.services.relocation.client;

/**
 * <p> This class is a wrapper for the following 
 *  <ul>
 *  <li> Sourceoid (Oid of HS on which Vm is currently residing).
 *  <li> Destination (Oid of HS on relocation is to be done)
 *  <li> Migration type (e.g. standard, by utilization) 
 *  <li> Enter Maintenance mode.
 *  <li> Turn power on/ off.
 *  <li> Live relocation.
 *  </ul>
 *  */
public class RelocateVMInfo
{
	static final long serialVersionUID = 1544332211;
	
	
	/**
	 * These are the values expected for the migration type. The constructor stores whatever short
	 * it is given without checking.
	 */
	public final static short RELOCATE_STANDARD = 0;
	
	public final static short RELOCATE_BYUTILIZATION = 1;
	
	/** OID of the source host
	 */
	private long m_sourceOID ;
	
	/** OID of the destination host
	 */
	private long m_destinationOID ;
	
	/** Migration type 
	 */
	private short m_migrationType ;
	
	/**
	 * Enter maintenance mode: on or off
	 */
	private short m_maintenanceMode = 0;
	
	/**
	 * PowerON or not
	 */
	private short m_turnPowerOn = 0;
	
	/**
	 * Live Relocation required
	 */
	private short m_relocateLive = 2;
	
	
	/**
	 * Default constructor
	 */
	public RelocateVMInfo()
	{
		// OIDs of 0 match RelocationConstants.MOID_NOT_SET, so a default instance names no hosts.
		m_sourceOID = 0;
		m_destinationOID = 0;
		// The defaults are standard migration, maintenance mode 0 and power-on 0. Live relocation
		// is 2, which equals RelocationConstants.RELOCATION_TYPE_STATIC.
		m_migrationType = RELOCATE_STANDARD;
	}//end default constructor

	/**
	 * Constructuctor with source, destination oid information.
	 */
	public RelocateVMInfo(long sourceOID, long destinationOID, short migrationType, short maintenanceMode, short turnPowerOn, short LiveRelocation)
	{
		m_sourceOID = sourceOID;
		m_destinationOID = destinationOID;
		m_migrationType = migrationType;
		m_maintenanceMode = maintenanceMode;
		m_turnPowerOn = turnPowerOn;
		// The flags are copied as given, with no range check against the RelocationConstants
		// values.
		m_relocateLive = LiveRelocation;
		
	}//end constructor with source and destination oid information
	
	/**
	 * Returns OID of source host
	 */
	public long getSourceOID()
	{
		return m_sourceOID;
	}//end getSourceOID()
	
	/**
	 * Returns OID of destination host
	 */
	public long getDestinationOID()
	{
		return m_destinationOID;
	}//end getDestinationOID()
	
	/**
	 * Returns migration type
	 */
	public short getMigrationType()
	{
		return m_migrationType;
	}//end getMigrationType()
	
	/**
	 * Returns enter maintenance mode	
	 */
	public short getMaintenanceMode() {
		return m_maintenanceMode;
	}
	
	/**
	 * Returns whether to power on after relocating
	 */
	public short getTurnPowerOn() {
		return m_turnPowerOn;
	}
	
	/**
	 * Returns live relocation information.
	 */
	public short getLiveRelocation() {
		return m_relocateLive;
	}
} // end class
