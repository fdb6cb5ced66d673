package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.navigator;

import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Severity;

/**
 * An alert the editor lists: a filter (by its display string id) and a severity.
 */
public class SubscriptionAlert {

    private final String name;
    private final Severity severity;

    public SubscriptionAlert(String name, Severity severity) {
        this.name = name;
        this.severity = severity;
    }

    public String getName() {
        return name;
    }

    public Severity getSeverity() {
        return severity;
    }
}
