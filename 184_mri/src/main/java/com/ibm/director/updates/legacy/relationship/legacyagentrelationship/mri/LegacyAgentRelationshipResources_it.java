package com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri;

import java.util.ListResourceBundle;

/**
 * <code>LegacyAgentRelationshipResources_it</code> is the list resource bundle
 * for translated strings.
 */
public class LegacyAgentRelationshipResources_it extends ListResourceBundle {

    /**
     * Kept outside CONTENTS, so it is readable only as a field, not through getString.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM "+
    "(5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved "+
    "US Government Users Restricted Rights - Use, duplication, or disclosure "+
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri.LegacyAgentRelationshipResources_it";

    /**
     * These strings must stay equal to the base keys, or lookups with base constants fall back to
     * the base text.
     */
    public static final String copyright = "copyright";
    public static final String LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL = "LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL";
    public static final String NO_UPDATES = "NO_UPDATES";
    public static final String NO_ENDPOINTS = "NO_ENDPOINTS";

    /**
     * Called by ListResourceBundle lazily to build its map the first time a key is requested.
     */
    @Override
	public Object[][] getContents() {        
        return CONTENTS;
    }

    /**
     * Message rows keep the identifier that opens the base text and translate the remainder.
     */
    private static final Object[][] CONTENTS = {

        {copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},
        {LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL, "Estensione di relazione agent legacy"},
        {NO_UPDATES, "DNZSWD231W Non esistono aggiornamenti, impossibile continuare"},
        {NO_ENDPOINTS, "DNZSWD232W Non esistono endpoint, la relazione non può continuare"}
    };
}
