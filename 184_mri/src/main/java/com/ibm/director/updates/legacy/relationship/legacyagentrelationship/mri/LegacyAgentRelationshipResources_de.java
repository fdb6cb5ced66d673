/*
 * German bundle of the family. getBundle with a German locale selects this class and chains it to
 * the base bundle. A key missing from CONTENTS below therefore falls back to the untranslated base
 * text rather than failing. It carries the same four keys as the base, with German values for the
 * label and both messages.
 */
package com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri;

import java.util.ListResourceBundle;

/**
 * <code>LegacyAgentRelationshipResources_de</code> is the list resource bundle
 * for translated strings.
 */
public class LegacyAgentRelationshipResources_de extends ListResourceBundle {

    /**
     * Not an entry of CONTENTS, so getString never returns it; only direct field access reaches
     * this German text.
     */
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM "+
    "(5698-FRA) (C) Copyright IBM Corp. (2000). Alle Rechte vorbehalten "+
    "US Government Users Restricted Rights - Use, duplication, or disclosure "+
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri.LegacyAgentRelationshipResources_de";

    /**
     * These key strings must equal the base ones; if one drifted, getString with the base constant
     * would miss here and silently return the base text instead.
     */
    public static final String copyright = "copyright";
    public static final String LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL = "LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL";
    public static final String NO_UPDATES = "NO_UPDATES";
    public static final String NO_ENDPOINTS = "NO_ENDPOINTS";

    /**
     * ListResourceBundle calls this lazily on the first lookup and builds its map from the
     * returned rows.
     */
    @Override
	public Object[][] getContents() {        
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {

        {copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},
        {LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL, "Traditioneller Agent - Beziehungserweiterung"},
        {NO_UPDATES, "DNZSWD231W Es sind keine Aktualisierungen vorhanden. Vorgang kann nicht fortgesetzt werden."},
        {NO_ENDPOINTS, "DNZSWD232W Es sind keine Endpunkte vorhanden. Beziehung kann nicht fortgesetzt werden."}
    };
}
