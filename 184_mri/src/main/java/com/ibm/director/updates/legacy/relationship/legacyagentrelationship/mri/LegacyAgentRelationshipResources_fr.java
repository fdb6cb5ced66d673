/*
 * French bundle of the family. getBundle with a French locale picks this class and chains it to
 * the base bundle, so the label and both messages come back in French. A key missing here is
 * resolved from the base instead. The shared key constants let the same getString calls work
 * across every locale class.
 */
package com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri;

import java.util.ListResourceBundle;

/**
 * <code>LegacyAgentRelationshipResources_fr</code> is the list resource bundle
 * for translated strings.
 */
public class LegacyAgentRelationshipResources_fr extends ListResourceBundle {

    /**
     * Field-only constant, not listed in CONTENTS, so bundle lookups never return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM "+
    "(5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved "+
    "US Government Users Restricted Rights - Use, duplication, or disclosure "+
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri.LegacyAgentRelationshipResources_fr";

    /**
     * Key strings identical to the base ones; only equal strings let getString find these French
     * rows.
     */
    public static final String copyright = "copyright";
    public static final String LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL = "LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL";
    public static final String NO_UPDATES = "NO_UPDATES";
    public static final String NO_ENDPOINTS = "NO_ENDPOINTS";

    /**
     * ListResourceBundle uses the returned rows to build its key map on the first lookup.
     */
    @Override
	public Object[][] getContents() {        
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {

        {copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},
        {LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL, "Extension de relation de l'agent existant"},
        {NO_UPDATES, "DNZSWD231W Il n'y a pas de mise à jour. Impossible de continuer."},
        {NO_ENDPOINTS, "DNZSWD232W Il n'y a pas de noeud final. La relation ne peut pas se poursuivre."}
    };
}
