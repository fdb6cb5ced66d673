package com.ibm.director.server.remotecmd;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Hashtable;

/**
 * The serial console info is a Hashtable, which never holds null keys or values, so an absent
 * property shows as a missing key rather than a null entry. Each console created here reports to
 * the listener it was given.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + 
        "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with\n" + 
        "IBM Corp.\n\n" + 
        "\n")
/**
 * IRemoteCommandLineService provides access to the server-side of the Remote Session Service.
 * 
 */
public interface IRemoteCommandLineService {

    /**
     * Create a new console for a given endpoint.
     * 
     * @param userId The user name to run the console as on the remote system.
     * @param mEP The remote system to run the console on.
     * @param listener The console update listener to notify with text for the session.
     * @param cmdTxt An optional command to run in the remote session
     * 
     */
    public IConsole newConsole(String userId, IManageableEndpoint mEP, IConsoleUpdateListener listener, String cmdTxt);

    /**
     * Get serial console info for a system.
     * 
     * @param id The endpoint id of the system.
     * @return Hashtable The serial console properties of the system.
     */
    public Hashtable<String, Object> getSerialConsoleInfo(long id);

}
