/*
 * Builds message text from a message code, optional parameters and a default text through Utils.
 * It then pushes that text as a surfaced message to the discovery status listener, tagged with the
 * discovery ID given at construction. The text is still built when no listener was given, but
 * nothing is sent.
 */
package com.ibm.director.hw.power.vioscluster.discovery;

import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n" + "(C) Copyright Northwind Systems 2011, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Northwind Systems\n\n\n")
public class DiscoveryInfoMessageHandler {

    /**
     * May be null, in which case every display method skips the progress update.
     */
    private IExtendedDiscoveryStatusListener listener;
    private String discoveryID;

    public DiscoveryInfoMessageHandler(IExtendedDiscoveryStatusListener listener, String discoveryID) {
        this.listener = listener;
        this.discoveryID = discoveryID;
    }

    /**
     * Same as the five-argument info form, except that it passes null as the parameter array to
     * Utils.pMsgI.
     */
    public void displayInfoSurfacedMessage(String METHODNAME, String CLASSNAME, String defaultMessage, String messageCode) {
        String nlsMessage = Utils.pMsgI(messageCode, null, defaultMessage, CLASSNAME, METHODNAME);

        if (listener != null) {
            // A fresh status object per call, so each progress update carries only this one
            // message.
            ResourceCollectionStatus rcs = new ResourceCollectionStatus();
            rcs.addSurfacedMessage(nlsMessage);
            listener.discoveryProgressUpdate(discoveryID, rcs);
        }
    }

    public void displayInfoSurfacedMessage(String METHODNAME, String CLASSNAME, String defaultMessage, String messageCode, Object[] msgParam) {
        String nlsMessage = Utils.pMsgI(messageCode, msgParam, defaultMessage, CLASSNAME, METHODNAME);

        if (listener != null) {
            ResourceCollectionStatus rcs = new ResourceCollectionStatus();
            rcs.addSurfacedMessage(nlsMessage);
            listener.discoveryProgressUpdate(discoveryID, rcs);
        }
    }

    /**
     * Differs from the second info overload only in building the text with Utils.pMsgW instead of
     * Utils.pMsgI.
     */
    public void displayWarningSurfacedMessage(String METHODNAME, String CLASSNAME, String defaultMessage, String messageCode, Object[] msgParam) {
        String nlsMessage = Utils.pMsgW(messageCode, msgParam, defaultMessage, CLASSNAME, METHODNAME);

        if (listener != null) {
            ResourceCollectionStatus rcs = new ResourceCollectionStatus();
            rcs.addSurfacedMessage(nlsMessage);
            listener.discoveryProgressUpdate(discoveryID, rcs);
        }
    }

}
