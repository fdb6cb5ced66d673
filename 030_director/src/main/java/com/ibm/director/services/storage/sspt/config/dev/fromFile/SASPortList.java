/*
 * List bean holding a repeated fcPort element of type FCPort, which can be read or set one entry
 * at a time by index or all at once as an array.
 */
package com.ibm.director.services.storage.sspt.config.dev.fromFile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SASPortList extends AnyType {

	public SASPortList () {
		super ();

		addElement ("fcPort", FCPort.class);
	}

	public FCPort getFcPort (int i) {
		return (FCPort)basicGet ("fcPort",i);
	}

	public void setFcPort (int i, FCPort fcPort) {
		basicSet ("fcPort", i, fcPort);
	}

	public FCPort[] getFcPort () {
		List list = basicGet ("fcPort");
		// The array is sized to the current list before basicToArray fills it from that list.
		return (FCPort[])basicToArray (list, new FCPort[list.size()]);
	}
	public void setFcPort (FCPort[] fcPort) {
		basicSet ("fcPort", basicToList (fcPort));
	}

	public int getFcPortCount () {
		// Builds the full array on every call just to take its length.
		return getFcPort ().length;
	}
}
