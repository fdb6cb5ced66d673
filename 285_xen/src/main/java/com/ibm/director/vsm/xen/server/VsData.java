package com.ibm.director.vsm.xen.server;

import com.ibm.director.vsm.xen.client.legacy.services.UUID;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * RI data payload
 *
 */
public class VsData 
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) " + 
    									   "COPYRIGHT 2006, 2008 All Rights Reserved. " +
    									   "US Government Users restricted Rights - Use, Duplication or " +
    									   "Disclosure restricted by GSA ADP Schedule Contract with " +
    									   "IBM Corp.";    
    private static String    CLASSNAME       = VsData.class.getName();
    /**
     * Field initializers run before any constructor body, so xenUtils is already set when the
     * constructors filter the disk list with it. Every instance fetches it from Activator when
     * created, including one built by the default constructor.
     */
    private XENUtils xenUtils        = Activator.getXENUtils();      
    private String   displayName    = null;
    private String   systemBoardUUID= null;
    private String   imagePath      = null;
    /**
     * Boxed, so a constructor or setter can store null. A new object starts at 0.
     */
    private Integer  operatingState = 0;
    private short    cpuCount       = 0;
    private long     memMB          = 0;
    private ArrayList<HashMap<String,String>> vsAvailDisks = null;
    private ResourceInstance hostRI = null;
    
	/**
	* Default constructor for vs data
	*/      
    public VsData()
    {
    }

	/**
	* Constructor for vs data
	*
	* @param	hostRI - The RI for the host node
	* @param	displayName - The display name for the VS
	* @param	systemBoardUUID - The UUID of the VS
    * @param	imagePath - The path to image configuation file
    * @param    operatingState - The state of vs
    * @param    cpuCount - How many CPUs on the VS
    * @param    memMB - How much memory on the VS
    * @param    vsAvailDisks - The available disks for this vs
	*/
    public VsData(ResourceInstance vhostRI,
    		           String displayName,
    		           String vsUUID,
                       String imagePath,
                       Integer operatingState,
                       short cpuCount,
                       short memMB,
                       ArrayList<HashMap<String,String>> vsAvailDisks)
    {
		this.hostRI         = vhostRI;
        this.displayName    = displayName;
        this.systemBoardUUID= vsUUID;
        this.imagePath	    = imagePath;
        this.operatingState = operatingState;
        this.cpuCount       = cpuCount;
        // The short argument widens to the long field without loss.
        this.memMB          = memMB;
        // The stored list is what getDataDisks(vsAvailDisks, true) returns, not the argument, so
        // getVsAvailDisks need not hand back the caller's own list.
        this.vsAvailDisks   = xenUtils.getDataDisks(vsAvailDisks, true);
    }
    
	/**
	* Constructor for vs data
	*
	* @param	hostRI - The RI for the host node
	* @param	displayName - The display name for the vs
	* @param	systemBoardUUID - The UUID of the vs
    * @param	imagePath - The path to image configuation file
    * @param    operatingState - The state of vs
    * @param    cpuCount - How many CPUs on the vs
    * @param    memMB - How much memory on the vs
    * @param    vsAvailDisks - The available disks for this vs
	*/    
    public VsData(ResourceInstance hostRI,
    		           String displayName,
    		           UUID   vsUUID,
                       String imagePath,
                       Integer operatingState,
                       short cpuCount,
                       long memMB,
                       ArrayList<HashMap<String,String>> vsAvailDisks)
    {
		this.hostRI         = hostRI;
        this.displayName    = displayName;
        // A null vsUUID throws NullPointerException here. Only the string form of the UUID is
        // kept.
        this.systemBoardUUID= vsUUID.toString();
        this.imagePath	    = imagePath;
        this.operatingState = operatingState;
        this.cpuCount       = cpuCount;
        this.memMB          = memMB;
        this.vsAvailDisks   = xenUtils.getDataDisks(vsAvailDisks, true);
    }

	public String getDisplayName() 
	{
		return displayName;
	}

	public String getSystemBoardUUID() 
	{
		return systemBoardUUID;
	}

	public String getImagePath() 
	{
		return imagePath;
	}

	public Integer getOperatingState() 
	{
		return operatingState;
	}

	public short getCpuCount() 
	{
		return cpuCount;
	}

	public long getMemMB() 
	{
		return memMB;
	}
	
	public ArrayList<HashMap<String,String>> getVsAvailDisks() 
	{
		// Returns the stored list itself, so changes made by the caller are seen by this object.
		return vsAvailDisks;
	}
	
	public ResourceInstance getHostRI() 
	{
		return hostRI;
	}

	public void setDisplayName(String displayName) 
	{
		this.displayName = displayName;
	}

	public void setSystemBoardUUID(String systemBoardUUID) 
	{
		this.systemBoardUUID = systemBoardUUID;
	}
	
	public void setSystemBoardUUID(UUID systemBoardUUID) 
	{
		// A null argument throws NullPointerException, the same as in the UUID constructor.
		this.systemBoardUUID = systemBoardUUID.toString();
	}

	public void setImagePath(String imagePath) 
	{
		this.imagePath = imagePath;
	}

	public void setOperatingState(Integer operatingState) 
	{
		this.operatingState = operatingState;
	}

	public void setCpuCount(short cpuCount) 
	{
		this.cpuCount = cpuCount;
	}

	public void setMemMB(short memMB) 
	{
		this.memMB = memMB;
	}

	public void setVsAvailDisks(ArrayList<HashMap<String,String>> vsAvailDisks) 
	{
		// Unlike the constructors, this stores the list as given, without passing it through
		// getDataDisks.
		this.vsAvailDisks = vsAvailDisks;
	}

	public void setHostRI(ResourceInstance vHostRI) 
	{
		hostRI = vHostRI;
	}
}
