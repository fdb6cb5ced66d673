/*
 * Callback interface for code that must be told a monitor list changed, with refreshList given an
 * update type saying how much to refresh.
 */
package com.ibm.director.server.procman.monitor;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public interface IProcMonListListener
{
    /**
     * The only update type constant declared for refreshList.
     */
    public static final int UPDATE_REFRESH_ENTIRE_LIST = 1;

    public void refreshList(int updateType);
}
