/*
 * Supplies the Brazilian Portuguese text for the legacy agent distribution extension label through
 * Java's ListResourceBundle, which reads getContents to build its key lookup.
 */
package com.ibm.director.updates.legacy.distribution.legacyagentdistribution.mri;

import java.util.ListResourceBundle;

public class LegacyAgentDistributorResources_pt_BR extends ListResourceBundle {

    public static final String COPYRIGHT =
        "Materiais Licenciados - Propriedade da Example Corp. (5698-FRA) (C) Copyright Example Corp. (2000). Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, " +
        "duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Example Corp.";
    public static final String CLASS_NAME =
        "com.ibm.director.updates.legacy.distribution.legacyagentdistribution.mri.LegacyAgentDistributorResources_pt-BR";

    public static final String copyright =
        "copyright";

    /**
     * The key string equals the constant's own name, so lookups with the literal or the constant
     * match.
     */
    public static final String LEGACY_AGENT_DISTRIBUTION_EXTENSION_LABEL =
            "LEGACY_AGENT_DISTRIBUTION_EXTENSION_LABEL";

    private static final Object[][] CONTENTS =
    {
        {copyright , "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},
        {LEGACY_AGENT_DISTRIBUTION_EXTENSION_LABEL, "Extensão de Distribuição do Legacy Agent"}
    };

    /**
     * Returns the same static array on every call rather than a copy.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
