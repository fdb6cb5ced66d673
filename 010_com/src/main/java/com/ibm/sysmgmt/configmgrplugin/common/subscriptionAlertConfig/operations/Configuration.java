package com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.operations;

import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Template;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * A subscription configuration block: a template read from its document and written back.
 */
public class Configuration {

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
