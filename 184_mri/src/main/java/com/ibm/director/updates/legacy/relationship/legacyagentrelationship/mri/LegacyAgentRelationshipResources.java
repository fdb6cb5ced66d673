/*
 * Supplies the default, untranslated text for a resource bundle family. ResourceBundle.getBundle,
 * given this class name as the base, finds the locale-suffixed classes beside it. It chains each
 * of them to this one as its parent, which makes this bundle the last fallback. Callers pass one
 * of the key constants below to getString and get back an extension label or one of two messages
 * reporting that there are no updates or no endpoints.
 */
package com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri;

import java.util.ListResourceBundle;

/**
 * <code>LegacyAgentRelationshipResources</code> is the list resource bundle
 * for translated strings.
 */
public class LegacyAgentRelationshipResources extends ListResourceBundle {

    /**
     * Plain constant outside the lookup table, so getString cannot return it; only direct field
     * access reaches this text.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM "+
    "(5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved "+
    "US Government Users Restricted Rights - Use, duplication, or disclosure "+
    "restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri.LegacyAgentRelationshipResources";

    /**
     * Key constants repeated by name in every locale class; lookups walk the parent chain, so a
     * key missing from a locale bundle resolves to the value here.
     */
    public static final String copyright = "copyright";
    public static final String LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL = "LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL";
    public static final String NO_UPDATES = "NO_UPDATES";
    public static final String NO_ENDPOINTS = "NO_ENDPOINTS";

    /**
     * ListResourceBundle calls this itself on the first lookup to build its key map; the same
     * static array is returned on every call.
     */
    @Override
	public Object[][] getContents() {        
        return CONTENTS;
    }

    /**
     * Each row is a key then its value; ListResourceBundle throws a NullPointerException while
     * building its map if either is null.
     */
    private static final Object[][] CONTENTS = {

        {copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},
        {LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL, "Legacy Agent Relationship Extension"},
        {NO_UPDATES, "DNZSWD231W There are no updates, can not continue"},
        {NO_ENDPOINTS, "DNZSWD232W There are no endpoints, Relationship can not continue"}
    };
}
