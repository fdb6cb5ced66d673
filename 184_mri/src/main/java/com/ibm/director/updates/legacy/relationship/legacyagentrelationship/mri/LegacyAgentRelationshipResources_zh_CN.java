/*
 * Simplified Chinese bundle, chosen by getBundle for a zh_CN locale. A request for plain Chinese
 * with no country does not reach this class, so lookup moves on to the default locale and then the
 * base. Keys missing here are resolved from the base bundle.
 */
package com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri;

import java.util.ListResourceBundle;

/**
 * <code>LegacyAgentRelationshipResources_zh_CN</code> is the list resource bundle
 * for translated strings.
 */
public class LegacyAgentRelationshipResources_zh_CN extends ListResourceBundle {

    /**
     * Field-only constant outside CONTENTS; getString cannot return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM "+
    "(5698-FRA) © Copyright IBM Corp. (2000). All Rights Reserved US "+
    "Government Users Restricted Rights - Use, duplication, or disclosure "+
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri.LegacyAgentRelationshipResources_zh-CN";

    /**
     * Same key strings as the base bundle, compared by value during lookup.
     */
    public static final String copyright = "copyright";
    public static final String LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL = "LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL";
    public static final String NO_UPDATES = "NO_UPDATES";
    public static final String NO_ENDPOINTS = "NO_ENDPOINTS";

    /**
     * ListResourceBundle calls this lazily to fill its map on the first key request.
     */
    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Non-ASCII values need a matching source encoding at compile time; the message identifiers
     * stay as in the base text.
     */
    private static final Object[][] CONTENTS = {
        {copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},
        {LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL, "旧代理程序关系扩展"},
        {NO_UPDATES, "DNZSWD231W 没有更新，不能继续"},
        {NO_ENDPOINTS, "DNZSWD232W 没有端点，关系不能继续"}
    };
}
