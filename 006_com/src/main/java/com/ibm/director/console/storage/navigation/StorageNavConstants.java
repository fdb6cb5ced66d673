/*
 * Holds the session attribute keys and values shared by the storage navigation classes, plus the
 * two integer launch types.
 */
package com.ibm.director.console.storage.navigation;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageNavConstants {
	
	public static final String SESSION_VALUE_END2FRONT = "end2front";
	
	public static final String SESSION_VALUE_FRONT2END = "front2end";
	
	public static final String SESSION_VALUE_ADDDATASOURCE = "adddatasource";
	
	public static final String SESSION_ATR_LAUNCHTYPE = "storageLaunchType";
	
	/**
	 * Key under which StorageNavPageBean.getHomeID stores the server-storage result list that
	 * StorageNavAdapterNavModel.getCollection reads back.
	 */
	public static final String SESSION_ATR_RESULT = "resultList";
	
	public static final int LAUNCHTYPE_END2FRONT = 0;
	
	public static final int LAUNCHTYPE_FRONT2END = 1;
}
