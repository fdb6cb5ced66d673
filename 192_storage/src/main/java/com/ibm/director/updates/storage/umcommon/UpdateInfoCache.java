/*
 * Maps each update ID to a single UpdateInfo, so the machine-type and minimum-version lookups for
 * an update are computed once and shared by every caller asking about that ID.
 */
package com.ibm.director.updates.storage.umcommon;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Cache for machine update information. The map is keyed by update ID.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class UpdateInfoCache
{
	private Map<String, UpdateInfo> infoMap = new HashMap<String, UpdateInfo>();

	public Collection<String> getSupportedMachineTypes(IManageableUpdate update)
	{
		return getupdateInfo(update).getSupportedMachineTypes();
	}

	public String getRequiredMinVersion(IManageableUpdate update)
	{
		return getupdateInfo(update).getRequiredMinVersion();
	}

	/**
	 * Synchronized on the cache so concurrent callers with the same ID get the same UpdateInfo;
	 * entries are never removed, and a later update object with a cached ID reuses the info built
	 * from the first.
	 */
	private synchronized UpdateInfo getupdateInfo(IManageableUpdate update)
	{
		String updateID = update.getUpdateId();
		UpdateInfo updInfo = infoMap.get(updateID);
		if (updInfo == null)
		{
			updInfo = new UpdateInfo(update);
			infoMap.put(updateID, updInfo);
		}
		return updInfo;
	}
}
