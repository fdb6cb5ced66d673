package com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.operations;

import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Subscription;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Template;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.wbem.WBEMException;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * A subscription configuration block: a template read from its document and written back.
 */
public class Configuration {

    /** The system whose subscriptions this configuration sets; null where none is chosen. */
    private final Long deviceID;

    public Configuration() {
        this(null);
    }

    public Configuration(Long deviceID) {
        this.deviceID = deviceID;
    }

    /** Replaces the mass-configured subscriptions (and their filters and handlers) on the system with the template's. */
    public void apply(Template template, IUsmiCimClient client) {
        try {
            CIMUtils.deleteAllMassConfigSubscriptions(client);
            CIMUtils.deleteAllMassConfigHandlers(client);
            CIMUtils.deleteAllMassConfigFilters(client);
            for (Subscription subscription : template.getSubscriptionList()) {
                CIMUtils.createFilter(client, subscription);
                CIMUtils.createHandler(client, subscription);
                CIMUtils.createSubscription(client, subscription);
            }
        } catch (WBEMException e) {
            throw new IllegalStateException("Subscriptions of system " + deviceID + " not set", e);
        }
    }

    public Template load(Document doc) {
        return new Template(doc);
    }

    /** The template as a document; null when no document builder is to be had. */
    public Document Save(Template template) {
        try {
            return template.getTemplateXML();
        } catch (ParserConfigurationException e) {
            return null;
        }
    }
}
