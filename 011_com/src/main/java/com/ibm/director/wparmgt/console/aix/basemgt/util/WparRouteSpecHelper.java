/*
 * Adapts one WPARSpecRoute for editing by splitting its destination into a choice between the
 * default route and an explicit destination. The constructor classifies the route's current
 * destination. The destination and type setters then write into the wrapped route according to
 * that choice, so the choice must be set before them. getBean strips the mask from host or default
 * routes and then returns the same route object.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.util;

import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecRoute;

public class WparRouteSpecHelper {
    private WPARSpecRoute mRoute;
    private DestinationValue mDestValue;
    /**
     * The explicit destination; it stays null when the route started with a default destination.
     */
    private String mDestination;

    public enum DestinationType {
        net,
        host
    }

    public enum DestinationValue {
        DEFAULT("manageSpecRoutes_default"),
        OTHER("manageSpecRoutes_other");

        private String lblKey;

        @SuppressWarnings("unused")
        private DestinationValue(String pLblKey) {
            this.lblKey = pLblKey;
        }

        /**
         * Looks the label up on each call using the current locale.
         */
        public String getLocalizedLabel() {
            CreateWparWizardMessages msg = new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale());
            return msg.getMessage(lblKey);
        }
    }

    public WparRouteSpecHelper(WPARSpecRoute pRoute) {
        mRoute = pRoute;

        if (isDefaultDestinationUsed(mRoute.getRtdest())) {
            mDestValue = DestinationValue.DEFAULT;
        } else {
            mDestValue = DestinationValue.OTHER;
            mDestination = pRoute.getRtdest();
        }
    }

    public String getDestinationValue() {
        return mDestValue.name();
    }

    public void setDestinationValue(String pDestValue) {
        // Accepts only the exact names DEFAULT or OTHER; any other string makes valueOf throw.
        mDestValue = DestinationValue.valueOf(pDestValue);
    }

    public String getDestination() {
        return mDestination;
    }

    public String getSpecDestination() {
        return mRoute.getRtdest();
    }

    /**
     * Keeps the typed value even for a default route, but the route itself receives "default"
     * unless OTHER is chosen.
     */
    public void setDestination(String pDest) {
        mDestination = pDest;
        if (this.mDestValue == DestinationValue.OTHER) {
            mRoute.setRtdest(pDest);
        } else {
            mRoute.setRtdest("default");
        }
    }

    public String getDestinationType() {
        return mRoute.getRttype();
    }

    /**
     * A default route always gets the net type, and pType is discarded.
     */
    public void setDestinationType(String pType) {
        if (this.mDestValue == DestinationValue.DEFAULT) {
            // set to network
            mRoute.setRttype(DestinationType.net.toString());
        } else {
            mRoute.setRttype(pType);
        }
    }

    public String getMask() {
        if (mRoute.getRtprefixlen() != null) {
            return mRoute.getRtprefixlen().toString();
        } else {
            return mRoute.getRtnetmask();
        }
    }

    /**
     * Leaves at most one mask field set: "24" parses and becomes prefix length 24 with the netmask
     * cleared, while a dotted mask fails to parse and is stored as the netmask. A null mask also
     * fails to parse, which clears both fields.
     */
    public void setMask(String pMask) {
        // try parsing into an integer, if it passes, it's a prefixlen. If it
        // fails, it's a netmask
        if (isMaskNumber(pMask)) {
            int val = Integer.parseInt(pMask);
            mRoute.setRtprefixlen(val);
            mRoute.setRtnetmask(null);
        } else {
            mRoute.setRtnetmask(pMask);
            mRoute.setRtprefixlen(null);
        }
    }

    public String getGateway() {
        return mRoute.getRtgateway();
    }

    public void setGateway(String pGateway) {
        mRoute.setRtgateway(pGateway);
    }

    public String getInterface() {
        return mRoute.getRtinterface();
    }

    public void setInterface(String pInterface) {
        mRoute.setRtinterface(pInterface);
    }

    public boolean isDefaultDestinationUsed() {
        if (this.mDestValue == DestinationValue.DEFAULT) {
            return true;
        }
        return false;
    }

    /**
     * Changes the wrapped route in place: host routes and default routes carry no mask, so both
     * mask fields are cleared before the route is returned.
     */
    public WPARSpecRoute getBean() {
        if (isHostType() || isDefaultDestinationUsed()) {
            mRoute.setRtprefixlen(null);
            mRoute.setRtnetmask(null);
        }
        return mRoute;
    }

    public String getUniqueKey() {
        return mRoute.getUniqueKey();
    }

    /**
     * A missing type counts as host, so a route with a null type also loses its mask in getBean.
     */
    public boolean isHostType() {
        if (mRoute.getRttype() != null && !DestinationType.host.name().equals(mRoute.getRttype())) {
            return false;
        }
        return true;
    }

    /**
     * Any text that Integer.parseInt accepts counts, including signed values such as "-1"; null
     * and empty text do not.
     */
    public static boolean isMaskNumber(String pValue) {
        try {
            Integer.parseInt(pValue);
            return true;
        } catch (NumberFormatException pBLE) {
            return false;
        }
    }

    /**
     * The new route is a default network route, which the constructor classifies as DEFAULT.
     */
    public static WPARSpecRoute getFreshRouteInstance() {
        WPARSpecRoute route = new WPARSpecRoute();
        route.setRtdest("default");
        route.setRttype(DestinationType.net.name());
        return route;
    }

    /**
     * Returns true if the destination parameter equals 0, or if the destination
     * is null or "default".
     */
    private static boolean isDefaultDestinationUsed(String pDest) {
        if (pDest == null || "0".equals(pDest) || "default".equalsIgnoreCase(pDest)) {
            return true;
        }
        return false;
    }
}
