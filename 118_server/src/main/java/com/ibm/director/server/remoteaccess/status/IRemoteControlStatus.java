/*
 * Read-only view of one remote control session as a manageable element: getters give the console,
 * user name, session state and endpoint id, and each is also named as a property. Each PROPID
 * constant is a property id, paired with a PROPTYPE constant giving the type passed along with it;
 * all four types are 1.
 */
package com.ibm.director.server.remoteaccess.status;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public interface IRemoteControlStatus extends IManageableElement {
    
    public final static String PROPID_CONSOLE = "Console";
    public final static int    PROPTYPE_CONSOLE = 1;
    public final static String PROPID_USERNAME = "User";
    public final static int    PROPTYPE_USERNAME = 1;
    public final static String PROPID_STATE = "State";
    public final static int    PROPTYPE_STATE = 1;
    public final static String PROPID_ENDPOINT = "Endpoint";
    public final static int    PROPTYPE_ENDPOINT = 1;
    
    public String getConsole();
    
    public String getUser();
    
    public SessionState getState();
    
    public long getEndpointId();
}
