package com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri;

import java.util.ListResourceBundle;

/**
 * <code>LegacyAgentRelationshipResources_ko</code> is the list resource bundle
 * for translated strings.
 */
public class LegacyAgentRelationshipResources_ko extends ListResourceBundle {

    /**
     * Not part of the lookup table; only direct field access reaches it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM "+
    "(5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved "+
    "US Government Users Restricted Rights - Use, duplication, or disclosure "+
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri.LegacyAgentRelationshipResources_ko";

    /**
     * Key strings mirror the base exactly; a mismatch would make getString fall back to the base
     * text.
     */
    public static final String copyright = "copyright";
    public static final String LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL = "LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL";
    public static final String NO_UPDATES = "NO_UPDATES";
    public static final String NO_ENDPOINTS = "NO_ENDPOINTS";

    /**
     * ListResourceBundle calls this on the first lookup to build its map.
     */
    @Override
	public Object[][] getContents() {        
        return CONTENTS;
    }

    /**
     * Non-ASCII values depend on the source encoding at compile time; each message keeps its base
     * identifier prefix.
     */
    private static final Object[][] CONTENTS = {

        {copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},
        {LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL, "레거시 에이전트 관계 확장자"},
        {NO_UPDATES, "DNZSWD231W 갱신사항이 없어 계속할 수 없습니다."},
        {NO_ENDPOINTS, "DNZSWD232W 엔드포인트가 없어 관계를 계속할 수 없습니다."}
    };
}
