/*
 * Supplies Brazilian Portuguese text for a ListResourceBundle. Each public String constant is a
 * lookup key whose value is its own name. getContents hands the private CONTENTS table, which
 * pairs every such key with its translated text, to the bundle machinery. ListResourceBundle
 * builds its key map from that table on the first lookup, so callers pass these constants to
 * getString or getObject. Message-ID entries put the key itself in front of the text, and a few
 * entries carry a {0} placeholder that stays literal unless the caller formats the string.
 */
package com.ibm.director.vsm.xen.rm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale because of the _pt_BR suffix on
 * its name. Keys missing here fall back to a parent bundle for a broader locale, if one exists.
 * Adding an entry means adding both a key constant and a matching row in CONTENTS.
 */
public class VSMXenRMMRI_pt_BR extends ListResourceBundle {

	/**
	 * Not listed in CONTENTS, so bundle lookup cannot return it; it can only be read as a static
	 * field.
	 */
	public static final String COPYRIGHT = 
		"Materiais Licenciados - Propriedade da Exemplo S.A. " +
		"(C) COPYRIGHT 2007, 2008. Todos os Direitos Reservados. " +
		"Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos " +
		"- Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo " +
		"documento GSA ADP Schedule Contract com a Exemplo S.A.";  

    /**
     * Nothing in this class reads this value, and it is not a key in CONTENTS.
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.xen.rm.VSMXenRMMRI_pt-BR";

    // Mensagens
    // ---------
    
    public static final String DNZVMX701E = "DNZVMX701E";
    /**
     * Lookups match keys by string equality, so each constant's value must equal the key used in
     * its CONTENTS row. The key text is also placed in front of the message, so
     * getString(DNZVMX702E) returns "DNZVMX702E " followed by the Portuguese sentence.
     */
    public static final String DNZVMX702E = "DNZVMX702E";
    public static final String DNZVMX703E = "DNZVMX703E";
    public static final String DNZVMX704E = "DNZVMX704E";
    public static final String DNZVMX705E = "DNZVMX705E";
    public static final String DNZVMX706E = "DNZVMX706E";
    public static final String DNZVMX707E = "DNZVMX707E";
    public static final String DNZVMX708E = "DNZVMX708E";
    public static final String DNZVMX709E = "DNZVMX709E";
    public static final String DNZVMX710E = "DNZVMX710E";
    public static final String DNZVMX711E = "DNZVMX711E";
    public static final String DNZVMX712E = "DNZVMX712E";
    public static final String DNZVMX713E = "DNZVMX713E";
    public static final String DNZVMX714E = "DNZVMX714E";
    public static final String DNZVMX715E = "DNZVMX715E";
    public static final String DNZVMX716E = "DNZVMX716E";
    /**
     * Last of the message IDs. Every number from 701 through 717 is used, and each one has a row
     * in CONTENTS.
     */
    public static final String DNZVMX717E = "DNZVMX717E";

    // Suporte
    // -------
    
    public static final String XEN_FARM_CREATED = "XEN_FARM_CREATED";
    /**
     * Event texts with no ID prefix. XEN_RELOCATION_STARTED and XEN_RELOCATION_FAILED map to text
     * containing {0}, which the caller must substitute. The other event texts are fixed sentences.
     */
    public static final String XEN_FARM_CREATION_REQUEST_FAILED = "XEN_FARM_CREATION_REQUEST_FAILED";
    public static final String XEN_FARM_DELETED = "XEN_FARM_DELETED";
    public static final String XEN_FARM_DELETION_REQUEST_FAILED = "XEN_FARM_DELETION_REQUEST_FAILED";
    public static final String XEN_HOST_ADDED_TO_FARM = "XEN_HOST_ADDED_TO_FARM";
    public static final String XEN_HOST_ADDED_TO_FARM_FAILED = "XEN_HOST_ADDED_TO_FARM_FAILED";
    public static final String XEN_HOST_REMOVED_FROM_FARM = "XEN_HOST_REMOVED_FROM_FARM";
    public static final String XEN_RELOCATION_STARTED = "XEN_RELOCATION_STARTED";
    public static final String XEN_RELOCATION_FAILED = "XEN_RELOCATION_FAILED";
    public static final String XEN_RELOCATION_COMPLETED = "XEN_RELOCATION_COMPLETED";           
    /**
     * Spelled as it stands. Its text repeats the DNZVMX704E sentence up to the word "porque", with
     * neither the ID prefix nor the reason.
     */
    public static final String XEN_IMCOMPATIBLE = "XEN_IMCOMPATIBLE";

    /**
     * Maps to "Nenhum" (none). It is the only additional-information text defined, and no _1
     * variant exists.
     */
    public static final String XEN_ADDITIONAL_INFORMATION_0 = "XEN_ADDITIONAL_INFORMATION_0";

    /**
     * Numbered from 0. The three values name the contexts of farm creation or deletion, host
     * addition or removal, and virtual-server relocation.
     */
    public static final String XEN_ENVIRONMENT_0 = "XEN_ENVIRONMENT_0";
    public static final String XEN_ENVIRONMENT_1 = "XEN_ENVIRONMENT_1";
    public static final String XEN_ENVIRONMENT_2 = "XEN_ENVIRONMENT_2";

    /**
     * Numbered 1 to 9, with no XEN_PROBLEM_0. A key outside that range makes getString throw
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String XEN_PROBLEM_1 = "XEN_PROBLEM_1";
    public static final String XEN_PROBLEM_2 = "XEN_PROBLEM_2";
    public static final String XEN_PROBLEM_3 = "XEN_PROBLEM_3";
    public static final String XEN_PROBLEM_4 = "XEN_PROBLEM_4";
    public static final String XEN_PROBLEM_5 = "XEN_PROBLEM_5";
    public static final String XEN_PROBLEM_6 = "XEN_PROBLEM_6";
    public static final String XEN_PROBLEM_7 = "XEN_PROBLEM_7";
    public static final String XEN_PROBLEM_8 = "XEN_PROBLEM_8";
    public static final String XEN_PROBLEM_9 = "XEN_PROBLEM_9";
    
    /**
     * Element type names. Six of these eight map to text identical to the key and stay
     * untranslated. Only System and Server receive Portuguese text, "Sistema" and "Servidor".
     */
    public static final String ManagedElement = "ManagedElement";
    public static final String ManagedSystemElement = "ManagedSystemElement";
    public static final String LogicalElement = "LogicalElement";
    /**
     * Inside this class the simple name System resolves to this String field rather than
     * java.lang.System. Any use here of System.out or System.getProperty must therefore be written
     * as java.lang.System.
     */
    public static final String System = "System";
    public static final String AdminDomain = "AdminDomain";
    public static final String VirtualFarm = "VirtualFarm";
    public static final String ComputerSystem = "ComputerSystem";
    public static final String Server = "Server";

    // Entradas
    // --------

    public static final String XEN_SOLUTION_DETAIL = "XEN_SOLUTION_DETAIL";
    /**
     * Heading labels for solution, environment, problem and additional information. They map to
     * "Solução", "Ambiente", "Problema" and "Informações Adicionais".
     */
    public static final String XEN_ENVIRONMENT_DETAIL = "XEN_ENVIRONMENT_DETAIL";                            
    public static final String XEN_PROBLEM_DETAIL = "XEN_PROBLEM_DETAIL";
    public static final String XEN_ADDITIONAL_INFO_DETAIL = "XEN_ADDITIONAL_INFO_DETAIL";
    
    /**
     * Short field labels. HOST keeps the English word "Host" as its Portuguese text.
     */
    public static final String HOST = "HOST";
    public static final String VIRTUAL_SERVER = "VIRTUAL_SERVER";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String REASON = "REASON";
    public static final String VIRTUAL_FARM = "VIRTUAL_FARM";

    // Requerido para definir getContents()
    // ------------------------------------

	public Object[][] getContents() {
		// ListResourceBundle reads this array when it builds its map. A row with a null key or
		// null value makes that load throw NullPointerException, and a repeated key keeps only its
		// last row. Every key is a compile-time constant, so CONTENTS can be declared below this
		// method without any trouble from initialization order.
		return CONTENTS;
	}

    // Lista de recursos
    // -----------------

	private static final Object[][] CONTENTS = {
	           
	    // Mensagens
        // --------- 
	        
        { DNZVMX701E, DNZVMX701E + " Xen {0} n\u00e3o foi inicializado." },
        { DNZVMX702E, DNZVMX702E + " O pedido para incluir o host no farm virtual falhou porque o ID do objeto para o host ou farm virtual n\u00e3o \u00e9 v\u00e1lido." },
        { DNZVMX703E, DNZVMX703E + " Um farm Xen virtual n\u00e3o requer um host de controle." },
        { DNZVMX704E, DNZVMX704E + " O servidor virtual n\u00e3o pode ser ativado no host de destino porque os hosts n\u00e3o s\u00e3o compat\u00edveis." },
        { DNZVMX705E, DNZVMX705E + " A realoca\u00e7\u00e3o do servidor virtual n\u00e3o pode ser iniciada porque a pol\u00edtica de realoca\u00e7\u00e3o n\u00e3o \u00e9 v\u00e1lida." },
        { DNZVMX706E, DNZVMX706E + " A realoca\u00e7\u00e3o do servidor virtual n\u00e3o pode ser iniciada porque o ID do objeto do host de origem ou de destino n\u00e3o \u00e9 v\u00e1lido." },
        { DNZVMX707E, DNZVMX707E + " A realoca\u00e7\u00e3o do servidor virtual n\u00e3o pode ser iniciada porque o host de origem ou de destino n\u00e3o \u00e9 v\u00e1lido." },
        { DNZVMX708E, DNZVMX708E + " A realoca\u00e7\u00e3o do servidor virtual n\u00e3o pode ser iniciada porque o ID do objeto do farm virtual de destino n\u00e3o \u00e9 v\u00e1lido." },
        { DNZVMX709E, DNZVMX709E + " A realoca\u00e7\u00e3o do servidor virtual n\u00e3o pode ser iniciada porque o host de origem e o host de destino est\u00e3o em farms virtuais diferentes." },
        { DNZVMX710E, DNZVMX710E + " A realoca\u00e7\u00e3o do servidor virtual n\u00e3o pode ser iniciada porque o host de destino n\u00e3o est\u00e1 on-line." },
        { DNZVMX711E, DNZVMX711E + " A realoca\u00e7\u00e3o do servidor virtual n\u00e3o pode ser iniciada porque o host de origem ou o host de destino n\u00e3o \u00e9 uma m\u00e1quina Xen." },
        { DNZVMX712E, DNZVMX712E + " A realoca\u00e7\u00e3o de todos os servidores virtuais n\u00e3o pode ser iniciada porque n\u00e3o h\u00e1 servidores virtuais no host de origem." },
        { DNZVMX713E, DNZVMX713E + " Ocorreu um erro desconhecido." },
        { DNZVMX714E, DNZVMX714E + " O pedido para incluir o host no farm virtual falhou porque o novo host n\u00e3o \u00e9 v\u00e1lido." },
        { DNZVMX715E, DNZVMX715E + " O pedido para incluir o host no farm virtual falhou porque o novo host n\u00e3o \u00e9 compat\u00edvel com hosts existentes no farm." },
        { DNZVMX716E, DNZVMX716E + " O farm virtual n\u00e3o pode ser criado." },
        { DNZVMX717E, DNZVMX717E + " A reloca\u00e7\u00e3o de um servidor virtual falhou nos sistemas gerenciados." },                    

        // Suporte
        // -------- 

        { XEN_FARM_CREATED, "Um farm virtual foi criado." },
        { XEN_FARM_CREATION_REQUEST_FAILED, "Pedido para criar um farm virtual falhou." },
        { XEN_FARM_DELETED, "Um farm virtual foi exclu\u00eddo." },
        { XEN_FARM_DELETION_REQUEST_FAILED, "Pedido para excluir um farm virtual falhou." },
        { XEN_HOST_ADDED_TO_FARM, "Um host foi inclu\u00eddo em um farm virtual." },
        { XEN_HOST_ADDED_TO_FARM_FAILED, "Pedido para incluir host no farm virtual falhou." },
        { XEN_HOST_REMOVED_FROM_FARM, "Um host foi removido de um farm virtual." },
        { XEN_RELOCATION_STARTED, "A realoca\u00e7\u00e3o do servidor virtual foi iniciada para {0}." },
        { XEN_RELOCATION_FAILED, "Falha na realoca\u00e7\u00e3o do servidor virtual para {0}." },
        { XEN_RELOCATION_COMPLETED, "A reloca\u00e7\u00e3o do servidor virtual foi conclu\u00edda." },            
        { XEN_IMCOMPATIBLE, "O servidor virtual n\u00e3o pode ser ativado no host de destino." },

        { XEN_ADDITIONAL_INFORMATION_0, "Nenhum" },

        { XEN_ENVIRONMENT_0, "Cria\u00e7\u00e3o/exclus\u00e3o do farm" },
        { XEN_ENVIRONMENT_1, "Inclus\u00e3o/exclus\u00e3o do host" },
        { XEN_ENVIRONMENT_2, "Realoca\u00e7\u00e3o do servidor virtual" },

        { XEN_PROBLEM_1, "Recebida uma exce\u00e7\u00e3o de cache do recurso." },
        { XEN_PROBLEM_2, "Recebida uma exce\u00e7\u00e3o de coleta de recursos." },
        { XEN_PROBLEM_3, "Recebida uma exce\u00e7\u00e3o de dados do farm virtual." },
        { XEN_PROBLEM_4, "Recebida uma exce\u00e7\u00e3o de realoca\u00e7\u00e3o do farm virtual." },
        { XEN_PROBLEM_5, "ID de objeto n\u00e3o \u00e9 v\u00e1lido." },
        { XEN_PROBLEM_6, "O sistema gerenciado n\u00e3o foi localizado." },
        { XEN_PROBLEM_7, "O host de destino n\u00e3o est\u00e1 on-line." },
        { XEN_PROBLEM_8, "O host n\u00e3o \u00e9 um sistema Xen." },
        { XEN_PROBLEM_9, "Existem limitadores de recursos." },
        
        { ManagedElement, "ManagedElement" },
        { ManagedSystemElement, "ManagedSystemElement" },
        { LogicalElement, "LogicalElement" },
        { System, "Sistema" },
        { AdminDomain, "AdminDomain" },
        { VirtualFarm, "VirtualFarm" },
        { ComputerSystem, "ComputerSystem" },
        { Server, "Servidor" },

        // Entradas
        // --------
        
        { XEN_SOLUTION_DETAIL, "Solu\u00e7\u00e3o" }, 
        { XEN_ENVIRONMENT_DETAIL, "Ambiente" }, 
        { XEN_PROBLEM_DETAIL, "Problema" }, 
        { XEN_ADDITIONAL_INFO_DETAIL, "Informa\u00e7\u00f5es Adicionais" }, 
        
        {HOST, "Host"},
        {VIRTUAL_SERVER, "Servidor Virtual"},
        {DESCRIPTION, "Descri\u00e7\u00e3o"},
        {REASON, "Raz\u00e3o"},
        {VIRTUAL_FARM, "Farm Virtual"}
	};  	
}
