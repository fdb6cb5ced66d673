/*
 * Brazilian Portuguese bundle of the family. getBundle selects this class only for a locale with
 * language pt and country BR. A plain pt or another Portuguese country does not reach it, so such
 * a request moves on to the default locale and then the base. Keys absent here fall back to the
 * base bundle.
 */
package com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri;

import java.util.ListResourceBundle;

/**
 * <code>LegacyAgentRelationshipResources_pt_BR</code> is the list resource bundle
 * for translated strings.
 */
public class LegacyAgentRelationshipResources_pt_BR extends ListResourceBundle {

    /**
     * Field only, absent from CONTENTS, so getString on this bundle never returns it.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM "+
    "(5698-FRA) (C) Copyright IBM Corp. (2000). Todos os Direitos Reservados "+
    "Direitos Restritos para Usuários do Governo dos Estados Unidos - "+
    "Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule "+
    "Contract com a IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.updates.legacy.relationship.legacyagentrelationship.mri.LegacyAgentRelationshipResources_pt-BR";

    /**
     * Keys equal the base strings, so getString with any family's constants finds these rows.
     */
    public static final String copyright = "copyright";
    public static final String LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL = "LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL";
    public static final String NO_UPDATES = "NO_UPDATES";
    public static final String NO_ENDPOINTS = "NO_ENDPOINTS";

    /**
     * ListResourceBundle reads the returned rows into its key map on the first lookup.
     */
    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        {copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},
        {LEGACY_AGENT_RELATIONSHIP_EXTENSION_LABEL, "Extensão de Relacionamento do Legacy Agent"},
        {NO_UPDATES, "DNZSWD231W Não há atualizações, não é possível continuar"},
        {NO_ENDPOINTS, "DNZSWD232W Não há terminais, o Relacionamento não pode continuar"}
    };
}
