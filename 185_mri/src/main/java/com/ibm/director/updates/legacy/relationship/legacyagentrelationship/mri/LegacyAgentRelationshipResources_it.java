/*
 * Supplies the Italian texts of a resource bundle, which Java's ListResourceBundle loads by
 * calling getContents and looking up entries by their string keys.
 */
package com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri;

import java.util.ListResourceBundle;

public class LegacyAgentRelationshipResources_it extends ListResourceBundle
{

    public static final String COPYRIGHT =
        "Materiali su licenza - Propriet\u00e0 di Example Corp (5698-FRA) (C) Copyright Example Corp. (2000). Tutti i diritti riservati Diritti limitati per gli utenti del Governo degli Stati Uniti - Uso, duplicazione o divulgazione limitati dal GSA ADP Schedule Contract con Example Corp.";

    public static final String CLASS_NAME =
        "com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri.LegacyAgentRelationshipResources_it";

    /**
     * These constants equal the keys in the first column of CONTENTS, so callers can look up
     * entries without typing the key text, and a key missing from the table makes getString throw
     * MissingResourceException.
     */
    public static final String copyright = "copyright";
    public static final String LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL = "LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL";
    public static final String NO_UPDATES = "NO_UPDATES";
    public static final String NO_ENDPOINTS = "NO_ENDPOINTS";

    public Object[][]getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a key followed by its Italian text, and a null in either position throws
     * NullPointerException when the bundle first loads.
     */
    private static final Object[][] CONTENTS = {
        { "copyright", "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT" },

        {  "LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL",
            "Estensione di relazione agent legacy" },

        { "NO_UPDATES", "DNZSWD231W Non esistono aggiornamenti, impossibile continuare"},

        { "NO_ENDPOINTS", "DNZSWD232W Non esistono endpoint, la relazione non può continuare"},
    };

}
