/*
 * Operations that start SNMP MIB browses on managed endpoints. Each call registers a listener
 * under a caller-chosen name, and that listener later gets the result through browseDone. browse
 * takes several endpoints and returns a count, while the other two take one endpoint and report
 * success.
 */
package com.ibm.director.server.snmp;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public interface IBrowseService
{
	public abstract int browse(IManageableEndpoint[] meps, Long flagsIn, String name, IBrowseListener oListener); 

	public abstract boolean browseSpecial(IManageableEndpoint mep, String startOid, Object domainFlags, boolean fSendObserver, boolean fBrowseRoot, String name, IBrowseListener oListener);

    public abstract boolean browseWalk(IManageableEndpoint mep, String startOid, Object domainFlags, String name, IBrowseListener oListener);
}
