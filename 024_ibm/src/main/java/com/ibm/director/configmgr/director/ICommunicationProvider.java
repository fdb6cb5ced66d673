package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;

/**
 * getSupportedCommunicationProtocols returns protocol short-names, and
 * createServerPluginConnection takes such a name as endPointIdentifier. One request returns an
 * array, so it may yield several connections for the same device and managed element.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface ICommunicationProvider
{

    /**
     * Return an array of the Protocols that this ICommunicationProvider
     * supports. The returned array of String should contain the short-names
     * of the protocols.
     * <p>
     * 
     * @return the names of the supported protocols
     */
    public String[] getSupportedCommunicationProtocols();

    /**
     * Return an array of ServerPluginConnection implementations that are
     * capable of processing the communications protocol using the supplied
     * connectionParams.
     * <p>
     * 
     * @param devInfo the target device
     * @param meId the id of the managed element
     * @param connectionParams a HashMap of the parameters specific to the
     *        communications protocol required
     * @param endPointIdentifier the name of the communications protocol
     *        required
     * @return the array of ServerPluginConnections
     * @throws ServerPluginException if there was an unrecoverable failure
     */
    public ServerPluginConnection[] createServerPluginConnection(TargetDeviceInfo devInfo,
            long meId, HashMap connectionParams, String endPointIdentifier)
            throws ServerPluginException;

}
