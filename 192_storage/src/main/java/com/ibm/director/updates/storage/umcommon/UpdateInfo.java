/*
 * Wraps one update and computes its supported machine types and required minimum version through
 * UpdateUtils only when first asked, then keeps each result for later calls.
 */
package com.ibm.director.updates.storage.umcommon;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.Collection;

/**
 * Container of machine update information.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class UpdateInfo
{
	private final IManageableUpdate update;
	private Collection<String> supportedMTypes = null;
	private String requiredMinVersion = null;

	UpdateInfo(IManageableUpdate upd)
	{
		update = upd;
	}

	public synchronized Collection<String> getSupportedMachineTypes()
	{
		// A null result from UpdateUtils leaves the field null, so the lookup is repeated on the
		// next call.
		if (supportedMTypes == null)
		{
			supportedMTypes = UpdateUtils.getSupportedMachineTypes(update);
		}
		return supportedMTypes;
	}

	public synchronized String getRequiredMinVersion()
	{
		// The synchronized getters keep two threads from computing the same value at once.
		if (requiredMinVersion == null)
		{
			requiredMinVersion = UpdateUtils.getRequiredMinVersion(update);
		}
		return requiredMinVersion;
	}
}
