package com.ibm.rbapi;

import java.net.InetAddress;
import java.util.Date;

/**
 * This public class represents a TPM for OSD - Express Linux Server, also known as
 * Boot Server. This class can be used to extract basic information about the
 * Linux Boot Server such as the Operating System version, build, timezone, etc.
 */
public interface RBBootServer
{
	/** 
	 * Updates a BootServer with new values from this class
	 */
	public void update() throws RBServerException, RBObjectNotFoundException;
	
	public void refresh() throws RBServerException,RBObjectNotFoundException;
	
	/**
	 * If there are multiple nics on the boot server, get the ident
	 * of that nic for which the inserver is running and accepting pxe requests
	 * on.
	 */	
	public String getServerIdent();

	/**
	 * Point to the ident of the NIC card on the Boot Server over which the boot
	 * server will make the connection to the master server.
	 */
	public String getConnectionName();

	/**
	 * Returns the description of the BootServer.
	 */
	public String getDescription();

	/**
	 * Returns the URL of the BootServer, e.g.,
	 * 'http://localhost:9082/rbsoap/endpoint/rbsoap';
	 */
	public String getServerURL();

	public InetAddress getMasterIP();

	/**
	 * There are five fixed interface slots, 0 to 4, and no indexed accessor.
	 */
	public InetAddress getInterface0();

	public InetAddress getInterface1();

	public InetAddress getInterface2();

	public InetAddress getInterface3();

	public InetAddress getInterface4();

	/**
	 * Returns the date that server was first instantiated and added to network. 
	 */
	public Date getInstallDate();

	public Date getServerStartTime();

	public Date getLastActivity();

	public String getServerOS();
	
	public String getServerTimeZone();

	public String getServerBuild();

	public String getSyncMessage();

	public int getSyncEvent();
	
	/**
	 * Reports the trigger that setFileRefreshTrigger places in the sync area.
	 */
	public boolean isSetFileRefreshTrigger();
	
	/**
	 * Put a timestamp into the sync area for this server.
	 */
	public void setFileRefreshTrigger();
	
	/**
	 * gets the server role of the boot server
	 */	
	public String getServerRole();

	/**
	 * gets the local dsn of the boot server
	 */	
	public String getLocalDSN();
	
	/**
	 * gets the parent dsn of the boot server
	 */	
	public String getParentDSN();
	
	public int getPollInterval(); 
	/**
	 * Takes effect on the boot server once update() is called, which sends this object's values.
	 */
	public void setPollInterval(int pollInterval);

	/**
	 * If the BootServer has an outbound syncSchedule, get the RBSchedule object for it.
	 */	
	public RBSchedule getSyncSchedule();
	
	/**
	 * Set the outbound syncSchedule, which controls when (if at all) the BootServer will automatically sync incremental DataCubes with the Master Server.
	 */	
	public void setSyncSchedule(RBSchedule syncSchedule);

	public int getSyncBandLimit();
	/**
	 * Like the other setters here, the change reaches the boot server through update().
	 */
	public void setSyncBandLimit(int syncBandLimit);

	public RBSyncType[] getAutoSync();
	public void setAutoSync(RBSyncType[] autoSyncSettings);

	
	/**
	 * Redeclared from Object. Implementations must keep equals and hashCode consistent.
	 */
	public boolean equals(Object obj);

	public int hashCode();

	/**
	 * Declares RBObjectNotFoundException for when no host can be found for this boot server.
	 */
	public RBHost getRBHost() throws RBServerException, RBObjectNotFoundException;
}
