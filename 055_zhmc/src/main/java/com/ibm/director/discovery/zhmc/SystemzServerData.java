package com.ibm.director.discovery.zhmc;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

/** Simple class to hold some data for a Systemz server
 *
 */
@Copyright(
    "\n" +
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "\n" +
    "(C) Copyright IBM Corp. 2008, 2010 All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n" +
    "\n" +
    "\n"
)

public class SystemzServerData
{

    private String serverID = null;
    private String name = null;
    private String model      = null;
    private String modelCapacity      = null;
    private String type = null;
    private String serialNumber = null;
    private String sequenceCode = null;
    private String plant = null;
    private String version = null;
    /**
     * Both flags start as false rather than null, so the getters return false until set. The
     * setters accept null, and unboxing a null result would then throw.
     */
    private Boolean zHybridSystem = false;
    private Boolean zEnterprise = false;

    /**
     * Stays null until the first setBlades call, so getBlades returns null, not an empty list,
     * when no blade was added.
     */
    private ArrayList<SystemzBladeData> blades = null;

    /** get method for blade data objects
      *
      * @return ArrayList
      */
    public ArrayList<SystemzBladeData> getBlades () { return blades; }

    /** set method for blade data objects
     *
     * @param systemzBladeData
     */
    public void setBlades(SystemzBladeData systemzBladeData)
    {
        // Despite its name, setBlades appends: each call adds one entry, and the list is created
        // on the first call. Nothing rejects duplicates or null entries.
        if (blades == null)
            blades = new ArrayList<SystemzBladeData>();
        blades.add(systemzBladeData);
    }

    /** get method for model data
      * @return String
      */
    public String  getModel() { return model; }

    /**
     * set the model
     * @param model
     */
    public void setModel(String model) { this.model = model; }

    /** get method for model capacity data
      * @return String
      */
    public String  getModelCapacity() { return modelCapacity; }

    /**
     * set the model capacity
     * @param modelCapacity
     */
    public void setModelCapacity(String modelCapacity) { this.modelCapacity = modelCapacity; }

    /**
     * get method for the name of this system
     * @return
     */
    public String  getName() { return name; }

    /**
     *
     * @param name
     */
    public void setName(String name) { this.name = name; }

    /**
     *
     * @return the serial number
     */
    public String  getSerialNumber() { return serialNumber; }

   /**
    *
    * @param serialNumber
    */
    public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }

    /**
     *
     * @return the sequence code
     */
    public String  getSequenceCode() { return sequenceCode; }

   /**
    *
    * @param sequenceCode
    */
    public void setSequenceCode(String sequenceCode) { this.sequenceCode = sequenceCode; }

     /**
      *
      * @return the plant
      */
    public String  getPlant() { return plant; }

   /**
    *
    * @param plant
    */
    public void setPlant(String plant) { this.plant = plant; }
  /**
     * get method for the Server ID of this system
     * @return
     */
    public String  getServerID() { return serverID; }

    /**
     * Keeps the part after the last '.' and adds the "SystemzServer:" prefix if missing.
     * @param serverID
     */
    public void setServerID(String serverID)
    {
        int index;
        // Only the text after the last dot is kept. For example, "a.b.1234" becomes "1234" and
        // then "SystemzServer:1234". A trailing dot leaves an empty id, giving just
        // "SystemzServer:". A null argument throws NullPointerException.
        if ( ( index = serverID.lastIndexOf('.') ) != -1 )
        {
            serverID = serverID.substring(index+1);
        }

        // The prefix check means a value read back from getServerID is stored unchanged, as long
        // as it has no dot; otherwise the part before the last dot, prefix included, is cut first.
        if (!serverID.startsWith("SystemzServer:"))
        {
            serverID = "SystemzServer:" +serverID;
        }

        this.serverID = serverID;
    }

    /**
     * get method for the machine type of this system
     * @return
     */
    public String  getType() { return type; }

    /**
     *
     * @param type
     */
    public void setType(String type) { this.type = type; }

    /**
     * get method for the version of this system
     * @return
     */
    public String  getVersion() { return version; }

    /**
     * sets the version data of this component
     * @param version
     */
    public void setVersion(String version) { this.version = version; }

    /**
     * Indicates whether this module is a zEnterprise module or not
     * @return true if zEnterprise
     */
    public Boolean getzEnterprise()
    {
        return zEnterprise;
    }

    /**
     * Sets the flag to identify whether the module is zEnterprise or not
     * @param zEnterprise
     */
    public void setzEnterprise(Boolean zEnterprise)
    {
        this.zEnterprise = zEnterprise;
    }

	/**
	 * @return the zHybridSystem
	 */
	public Boolean getzHybridSystem()
	{
		return zHybridSystem;
	}

	/**
	 * sets the zHybridSystem
	 * @param zHybridSystem
	 */
	public void setzHybridSystem(Boolean zHybridSystem)
	{
		this.zHybridSystem = zHybridSystem;
	}

	/** Standard toString method.
     *
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer  buffer;

        // Only six fields are printed. Capacity, sequence code, plant, the two flags and the
        // blades are left out.
        buffer = new StringBuffer();
        buffer.append("SystemzServerData: ");
        buffer.append("serverID = ");
        buffer.append(serverID);
        buffer.append(", name = ");
        buffer.append(name);
        buffer.append(", model = ");
        buffer.append(model);
        buffer.append(", type = ");
        buffer.append(type);
        buffer.append(", serialNumber = ");
        buffer.append(serialNumber);
        buffer.append(", version = ");
        buffer.append(version);
        return( buffer.toString() );
    }
}
