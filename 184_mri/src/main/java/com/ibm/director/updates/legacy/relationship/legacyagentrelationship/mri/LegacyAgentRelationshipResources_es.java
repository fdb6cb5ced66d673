package com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri;

import java.util.ListResourceBundle;

/**
 * <code>LegacyAgentRelationshipResources_es</code> is the list resource bundle
 * for translated strings.
 */
public class LegacyAgentRelationshipResources_es extends ListResourceBundle {

    /**
     * A field only; because it is absent from CONTENTS, getString on this bundle cannot produce
     * it.
     */
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM "+
    "(5698-FRA) (C) Copyright IBM Corp. (2000). Reservados todos los derechos "+
    "Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicación o la divulgación están restringidos por el GSA ADP Schedule Contract con IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri.LegacyAgentRelationshipResources_es";

    /**
     * Keys must match the base strings exactly, otherwise getString with a base constant misses
     * here and returns the base value.
     */
    public static final String copyright = "copyright";
    public static final String LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL = "LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL";
    public static final String NO_UPDATES = "NO_UPDATES";
    public static final String NO_ENDPOINTS = "NO_ENDPOINTS";

    /**
     * ListResourceBundle calls this once it needs its map, on the first key lookup.
     */
    @Override
	public Object[][] getContents() {        
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {

        {copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},
        {LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL, "Ampliación de relación de agentes de legado"},
        {NO_UPDATES, "DNZSWD231W No hay actualizaciones, no se puede continuar"},
        {NO_ENDPOINTS, "DNZSWD232W No hay puntos finales. La relación no puede continuar"}

    };
}
