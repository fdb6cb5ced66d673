/*
 * Gives a navigator status whose value, from 0 to 6, picks a localized label running from critical
 * through warning, inactive, unsynced, service and unknown to OK. A second number, realNodeStatus,
 * is kept beside the value but is not read by the label, tooltip or message.
 * getAllPossibleStatusValues lists one instance per value.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.NavAbstractStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.ArrayList;
import java.util.List;

public class PowerHASystemStatus extends NavAbstractStatus {

    /**
     * Set only by the constructor here; catalog entries pass -1.
     */
    int realNodeStatus = 0;

    public PowerHASystemStatus(int value, int realNodeStatus) {
        super(value);
        this.realNodeStatus = realNodeStatus;
    }

    public String getLabel() {
        String label = "";
        // Each label is looked up in the current navigator locale; any value outside 0 to 6
        // matches no case and returns an empty string.
        switch (getValue()) {
            case 0:
                label = ClusterManagementStringFetcher.getString("STATUS_CRITICAL", NavLocale.current());
                break;
            case 1:
                label = ClusterManagementStringFetcher.getString("STATUS_WARNING", NavLocale.current());
                break;
            case 2:
                label = ClusterManagementStringFetcher.getString("STATUS_INACTIVE", NavLocale.current());
                break;
            case 3:
                label = ClusterManagementStringFetcher.getString("STATUS_UNSYNC", NavLocale.current());
                break;
            case 4:
                label = ClusterManagementStringFetcher.getString("STATUS_SERVICE", NavLocale.current());
                break;
            case 5:
                label = ClusterManagementStringFetcher.getString("STATUS_UNKNOWN", NavLocale.current());
                break;
            case 6:
                label = ClusterManagementStringFetcher.getString("STATUS_OK", NavLocale.current());
                break;
        }
        return label;
    }

    public String getTooltip() {
        // The tooltip text is the same localized label.
        return getLabel();
    }

    public String getMessage() {
        // No extra status message is given.
        return null;
    }

    public static List<INavStatus> getAllPossibleStatusValues() {
        List<INavStatus> values = new ArrayList<INavStatus>();
        // Seven entries in ascending value order, each with realNodeStatus set to -1.
        values.add(new PowerHASystemStatus(0, -1));
        values.add(new PowerHASystemStatus(1, -1));
        values.add(new PowerHASystemStatus(2, -1));
        values.add(new PowerHASystemStatus(3, -1));
        values.add(new PowerHASystemStatus(4, -1));
        values.add(new PowerHASystemStatus(5, -1));
        values.add(new PowerHASystemStatus(6, -1));
        return values;
    }
}
