/*
 * Wraps a list of per-server compatibility beans; isEmpty calls straight into that list, so
 * setServerList must first be given a non-null list because the field starts null.
 */
package com.ibm.mc.wparmgt.mgr.managedobjects;

import java.io.Serializable;
import java.util.List;

public class CompatRankedServersBean implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	private List<ManagedServerCompatBean> mServerList;
	
	public List<ManagedServerCompatBean> getServerList()
	{
		return mServerList;
	}
	
	public void setServerList(final List<ManagedServerCompatBean> pServerList)
	{
		this.mServerList = pServerList;
	}
	
	public boolean isEmpty()
	{
		return mServerList.isEmpty();
	}
	
}
