package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.TimerTask;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/**
 * This class is just a convenience class used with a Timer to expire a listFile. This ListFile will expire
 * 30 minutes after the filePath was last used.
 * Therefore , when the ListFile filePath should expire it should be discarded from the
 * live set/cache.
 */

public class ListFileTimerTask extends TimerTask
{
	
	// Our reference to the ListFile.
	private ListFile listFileRef;
	
	/**
	 * This method is only here because we must keep a reference to the ListFile that this
	 * class is associated with.
	 * 
	 * @param ref the reference to our ListFile.
	 */
	public ListFileTimerTask(final ListFile ref)
	{
		this.listFileRef = ref;
	}
	
	@Override
	public void run()
	{
		// Runs on the shared timer thread once the 30-minute delay passes. If getListFile
		// cancelled this task on a later lookup, it never runs.
		ListFile.decache(listFileRef);
	}

}
