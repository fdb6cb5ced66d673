/*
 * Traditional Chinese bundle, chosen by getBundle for a zh_TW locale. A zh_CN request or a plain
 * zh request never reaches it, because getBundle matches the country part of the class name. Keys
 * absent here fall back to the base bundle through the parent chain.
 */
package com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri;

import java.util.ListResourceBundle;

/**
 * <code>LegacyAgentRelationshipResources_zh_TW</code> is the list resource bundle
 * for translated strings.
 */
public class LegacyAgentRelationshipResources_zh_TW extends ListResourceBundle {

    /**
     * Kept out of the lookup table, so it is available only as a field.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM "+
    "(5698-FRA) © Copyright IBM Corp. (2000). All Rights Reserved US "+
    "Government Users Restricted Rights - Use, duplication, or disclosure "+
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri.LegacyAgentRelationshipResources_zh-TW";

    /**
     * Keys match the base strings, so the shared constants reach these rows.
     */
    public static final String copyright = "copyright";
    public static final String LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL = "LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL";
    public static final String NO_UPDATES = "NO_UPDATES";
    public static final String NO_ENDPOINTS = "NO_ENDPOINTS";

    /**
     * ListResourceBundle builds its key map from this array the first time a key is looked up.
     */
    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Values are non-ASCII and depend on the source encoding; each message keeps its base
     * identifier prefix.
     */
    private static final Object[][] CONTENTS = {
        {copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},
        {LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL, "舊式代理站關係延伸"},
        {NO_UPDATES, "DNZSWD231W 沒有任何更新項目，無法繼續"},
        {NO_ENDPOINTS, "DNZSWD232W 沒有任何端點，無法繼續「關係」"}
    };
}
