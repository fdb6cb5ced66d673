package com.ibm.sysmgt.welcomepage.modular.iomodule.model;

import java.util.logging.Logger;

/**
 * A class which structures the essential information of a vendor plugin. 
 *
 */
public class IOModulePluginInfo 
{
	@SuppressWarnings("unused")
    static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    protected static final String CLASSNAME = IOModulePluginInfo.class.getSimpleName();
    protected static final Logger logger = Logger.getLogger(IOModulePluginInfo.class.getPackage().getName());	
    
    /**
     * Copies oid, name and status. The status is shared by reference, since statuses are only the
     * constants of IOModulePluginStatus.
     */
    @Override
    public IOModulePluginInfo clone()
    {
        IOModulePluginInfo newinfo = new IOModulePluginInfo(this.sysObjId);
        newinfo.setName(this.name);
        newinfo.setStatus(this.status);
        return newinfo;
    }
    
    private String sysObjId = null;
    private String name = null;
    /**
     * A new info starts as NOT_NEEDED until a status is set.
     */
    private IOModulePluginStatus status = IOModulePluginStatus.NOT_NEEDED;
    
    /**
     * set Oid of vendor plugin 
     * @param oid The oid of vendor plugin.
     */
    public IOModulePluginInfo(String oid)
    {
        this.sysObjId = oid;
    }
    
    /**
     * get the oid of vendor plugin
     * @return Oid of vendor plugin.
     */
    public String getSysObjId()
    {
        return sysObjId;
    }
    
    /**
     * set Oid of vendor plugin
     * @param sysObjId The Oid of vendor plugin
     */
    public void setSysObjId(String sysObjId)
    {
        this.sysObjId = sysObjId;
    }
    
    /**
     * get the name of vendor plugin
     * @return name of vendor plugin
     */
    public String getName()
    {
        return name;
    }
    
    /**
     * set the name of vendor plugin
     * @param name Name of vendor plugin.
     */
    public void setName(String name)
    {
        this.name = name;
    }
    
    /**
     * get the status of vendor plugin
     * @return Status of vendor plugin
     */
    public IOModulePluginStatus getStatus()
    {
        return status;
    }
    
    /**
     * set the vendor plugin status.
     * @param status The status of vendor plugin. 
     */
    public void setStatus(IOModulePluginStatus status)
    {
        this.status = status;
    }
    
	/**
	 * Hashes only the oid to stay consistent with equals; a null oid hashes to 31.
	 */
	@Override
	public int hashCode()
	{
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((sysObjId == null) ? 0 : sysObjId.hashCode());
		return result;
	}

	/**
	 * Equality rests on the oid alone, so infos differing only in name or status are equal, and a
	 * HashSet keeps just one of them.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof IOModulePluginInfo))
			return false;
		final IOModulePluginInfo other = (IOModulePluginInfo) obj;
		if (sysObjId == null)
		{
			if (other.sysObjId != null)
				return false;
		} else if (!sysObjId.equals(other.sysObjId))
			return false;
		return true;
	}  
	
	/**
	 * Node ids are built from this, so a null oid yields "null".
	 */
	@Override
	public String toString()
    {
	    return sysObjId;
    }
}
