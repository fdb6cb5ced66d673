/*
 * Callback that receives a finished SNMP browse: the browse tree as bytes and the browse root
 * object, delivered to the listener registered under the request name.
 */
package com.ibm.director.server.snmp;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public interface IBrowseListener
{
	public abstract void browseDone(byte[] tree, Object domain);
}
