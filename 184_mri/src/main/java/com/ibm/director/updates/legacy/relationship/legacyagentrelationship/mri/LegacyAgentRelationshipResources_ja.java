/*
 * Japanese bundle of the family. getBundle with a Japanese locale selects this class and chains it
 * to the base bundle as parent. The label and both messages resolve to the Japanese text below.
 * Any key absent here is resolved from the base.
 */
package com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri;

import java.util.ListResourceBundle;

/**
 * <code>LegacyAgentRelationshipResources_ja</code> is the list resource bundle
 * for translated strings.
 */
public class LegacyAgentRelationshipResources_ja extends ListResourceBundle {

    /**
     * Field constant only; it is not a CONTENTS entry, so getString cannot return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM "+
    "(5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved";

    public static final String CLASS_NAME = "com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri.LegacyAgentRelationshipResources_ja";

    /**
     * Same key strings as the base, which lets one set of getString calls serve every locale.
     */
    public static final String copyright = "copyright";
    public static final String LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL = "LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL";
    public static final String NO_UPDATES = "NO_UPDATES";
    public static final String NO_ENDPOINTS = "NO_ENDPOINTS";

    /**
     * ListResourceBundle reads these rows once, on the first lookup, into its key map.
     */
    @Override
	public Object[][] getContents() {        
        return CONTENTS;
    }

    /**
     * Values are non-ASCII literals, so the source file must be compiled with a matching encoding;
     * message rows keep their leading identifier untranslated.
     */
    private static final Object[][] CONTENTS = {

        {copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},
        {LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL, "レガシー・エージェント関係拡張"},
        {NO_UPDATES, "DNZSWD231W 更新がないため、続行できません"},
        {NO_ENDPOINTS, "DNZSWD232W エンドポイントがないため、関係を継続できません"}
    };
}
