package com.ibm.director.services.storage.sspt.usmi.impl;

import com.ibm.director.services.storage.sspt.usmi.IRaidConfigSvc;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Class to provide the necessary iface for RAID configuration
 *
 */
@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class RaidConfigSvc implements IRaidConfigSvc
{
	@Override
	public void AllocateVolume()
	{
		// not implemented yet
	}

	@Override
	public void DeleteVolume()
	{
		// not implemented yet
	}

}
