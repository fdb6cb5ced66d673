/*
 * Supplies the Brazilian Portuguese text for the HMC launch labels as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects it for the pt_BR locale from the
 * suffix on the base name. If a key is absent, the lookup moves up to a pt bundle and then to the
 * base bundle. getContents provides key and value rows, which ListResourceBundle loads into a map
 * on the first lookup. The keys are public constants spelled the same as their values.
 */
package com.ibm.director.power.hmclaunch;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix carries both language and country, so getBundle tries this class before any
 * language-only pt class. Renaming it breaks that match.
 */
public class HMCLaunchMRI_pt_BR extends ListResourceBundle {

	/**
	 * The accented letters in this notice are written as Unicode escapes. It is not a row in
	 * CONTENTS, so getString cannot return it.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Example Vendor (5698-FRA) (C) Copyright Example Vendor (2006). Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Example Vendor";

	/**
	 * This is the fully qualified name of this class as a literal. It must be changed by hand if
	 * the class or package is renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.hmclaunch.HMCLaunchMRI_pt_BR";

	/* Label IP Address Not Founded Error message */
	public static final String LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE = "LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE";

	/**
	 * In CONTENTS this key carries the same text as LABEL_HMC_WEB_HMCMGR_TITLE.
	 */
	public static final String LABEL_HMC_CATEGORY_LABEL = "LABEL_HMC_CATEGORY_LABEL";

	/**
	 * These are title keys for eight tasks. The strings must match the keys of the base bundle, or
	 * lookups here silently fall through to the parent.
	 */
	public static final String LABEL_HMC_WEB_FRAMEMGR_TITLE= "LABEL_HMC_WEB_FRAMEMGR_TITLE";
	public static final String LABEL_HMC_WEB_HMCMGR_TITLE = "LABEL_HMC_WEB_HMCMGR_TITLE";
	public static final String LABEL_HMC_WEB_SYSTEMPLANS_TITLE = "LABEL_HMC_WEB_SYSTEMPLANS_TITLE";
	public static final String LABEL_HMC_WEB_SERVICEMGR_TITLE = "LABEL_HMC_WEB_SERVICEMGR_TITLE";
	public static final String LABEL_HMC_WEB_STATUSOVERVIEW_TITLE = "LABEL_HMC_WEB_STATUSOVERVIEW_TITLE";
	public static final String LABEL_HMC_WEB_SYSTEMSMGR_TITLE = "LABEL_HMC_WEB_SYSTEMSMGR_TITLE";
	public static final String LABEL_HMC_WEB_UPDATES_TITLE = "LABEL_HMC_WEB_UPDATES_TITLE";
	public static final String LABEL_HMC_WEB_WELCOME_TITLE = "LABEL_HMC_WEB_WELCOME_TITLE";

	/**
	 * These are description keys, one per title key. Each value is a sentence that names its task.
	 */
	public static final String LABEL_HMC_WEB_FRAMEMGR_DESC= "LABEL_HMC_WEB_FRAMEMGR_DESC";
	public static final String LABEL_HMC_WEB_HMCMGR_DESC = "LABEL_HMC_WEB_HMCMGR_DESC";
	public static final String LABEL_HMC_WEB_SYSTEMPLANS_DESC = "LABEL_HMC_WEB_SYSTEMPLANS_DESC";
	public static final String LABEL_HMC_WEB_SERVICEMGR_DESC = "LABEL_HMC_WEB_SERVICEMGR_DESC";
	public static final String LABEL_HMC_WEB_STATUSOVERVIEW_DESC = "LABEL_HMC_WEB_STATUSOVERVIEW_DESC";
	public static final String LABEL_HMC_WEB_SYSTEMSMGR_DESC = "LABEL_HMC_WEB_SYSTEMSMGR_DESC";
	public static final String LABEL_HMC_WEB_UPDATES_DESC = "LABEL_HMC_WEB_UPDATES_DESC";
	public static final String LABEL_HMC_WEB_WELCOME_DESC = "LABEL_HMC_WEB_WELCOME_DESC";

	/**
	 * Each CHOOSE_DESC value in CONTENTS repeats the matching DESC value word for word, so an edit
	 * to one needs the same edit to the other.
	 */
	public static final String LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC= "LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC = "LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC = "LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC = "LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC = "LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC = "LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_UPDATES_CHOOSE_DESC = "LABEL_HMC_WEB_UPDATES_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_WELCOME_CHOOSE_DESC = "LABEL_HMC_WEB_WELCOME_CHOOSE_DESC";

	/**
	 * The table has 26 two-element rows, key first and value second, in the same order as the
	 * Korean bundle. A null in either slot makes ListResourceBundle throw NullPointerException on
	 * the first lookup. A repeated key would let the later row overwrite the earlier one. Accented
	 * letters are written as Unicode escapes so the file compiles the same under any source
	 * encoding. Unlike the Korean bundle, the welcome descriptions here are each a single literal.
	 */
	private static final Object[][] CONTENTS = {
        {
        	LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE,
        	"Imposs\u00EDvel localizar o endere\u00E7o IP"
        },
        {
            LABEL_HMC_CATEGORY_LABEL,
            "Gerenciamento de HMC"
        },
        {
            LABEL_HMC_WEB_FRAMEMGR_TITLE,
            "Gerenciamento do Quadro"
        },
        {
            LABEL_HMC_WEB_HMCMGR_TITLE,
            "Gerenciamento de HMC"
        },
        {
            LABEL_HMC_WEB_SYSTEMPLANS_TITLE,
            "Planejamentos de Sistema"
        },
        {
            LABEL_HMC_WEB_SERVICEMGR_TITLE,
            "Gerenciamento de Servi\u00E7os"
        },
        {
            LABEL_HMC_WEB_STATUSOVERVIEW_TITLE,
            "Vis\u00E3o Geral do Status"
        },
        {
            LABEL_HMC_WEB_SYSTEMSMGR_TITLE,
            "Gerenciamento de Sistemas"
        },
        {
            LABEL_HMC_WEB_UPDATES_TITLE,
            "Atualiza\u00E7\u00F5es"
        },
        {
            LABEL_HMC_WEB_WELCOME_TITLE,
            "Bem-vindo ao HMC"
        },
        {
            LABEL_HMC_WEB_FRAMEMGR_DESC,
            "Inicia a tarefa Gerenciamento de Quadro no Hardware Management Console"
        },
        {
            LABEL_HMC_WEB_HMCMGR_DESC,
            "Inicia a tarefa Gerenciamento do HMC no Hardware Management Console"
        },
        {
            LABEL_HMC_WEB_SYSTEMPLANS_DESC,
            "Abre a visualiza\u00E7\u00E3o Planejamentos de Sistema no Hardware Management Console"
        },
        {
            LABEL_HMC_WEB_SERVICEMGR_DESC,
            "Inicia a tarefa Gerenciamento de Servi\u00E7os no Hardware Management Console"
        },
        {
            LABEL_HMC_WEB_STATUSOVERVIEW_DESC,
            "Inicia a tarefa Vis\u00E3o Geral do Status no Hardware Management Console"
        },
        {
            LABEL_HMC_WEB_SYSTEMSMGR_DESC,
            "Inicia a tarefa Gerenciamento de Sistemas no Hardware Management Console"
        },
        {
            LABEL_HMC_WEB_UPDATES_DESC,
            "Inicia a tarefa Atualiza\u00E7\u00F5es no Hardware Management Console"
        },
        {
            LABEL_HMC_WEB_WELCOME_DESC,
            "Exibe a p\u00E1gina Bem-vindo para Hardware Management Console ajud\u00E1-lo na introdu\u00E7\u00E3o do sistema, no gerenciamento do sistema e na obten\u00E7\u00E3o de informa\u00E7\u00F5es de t\u00F3picos importantes"
        },
        {
            LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC,
            "Inicia a tarefa Gerenciamento de Quadro no Hardware Management Console"
        },
        {
            LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC,
            "Inicia a tarefa Gerenciamento do HMC no Hardware Management Console"
        },
        {
            LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC,
            "Abre a visualiza\u00E7\u00E3o Planejamentos de Sistema no Hardware Management Console"
        },
        {
            LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC,
            "Inicia a tarefa Gerenciamento de Servi\u00E7os no Hardware Management Console"
        },
        {
            LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC,
            "Inicia a tarefa Vis\u00E3o Geral do Status no Hardware Management Console"
        },
        {
            LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC,
            "Inicia a tarefa Gerenciamento de Sistemas no Hardware Management Console"
        },
        {
            LABEL_HMC_WEB_UPDATES_CHOOSE_DESC,
            "Inicia a tarefa Atualiza\u00E7\u00F5es no Hardware Management Console"
        },
        {
			LABEL_HMC_WEB_WELCOME_CHOOSE_DESC,
			"Exibe a p\u00E1gina Bem-vindo para Hardware Management Console ajud\u00E1-lo na introdu\u00E7\u00E3o do sistema, no gerenciamento do sistema e na obten\u00E7\u00E3o de informa\u00E7\u00F5es de t\u00F3picos importantes"
		}
    };

    /* Constructor */
    public HMCLaunchMRI_pt_BR() {
    }

    /* get The Contents */
    @Override
    public Object[][] getContents() {
        // This hands back the static array itself rather than a copy. ListResourceBundle reads it
        // into its lookup map on the first key query and serves later lookups from that map.
        return CONTENTS;
    }

}
