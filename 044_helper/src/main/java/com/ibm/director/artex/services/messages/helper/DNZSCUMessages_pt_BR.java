/*
 * Supplies Brazilian Portuguese texts for the same error message keys through ListResourceBundle.
 * The key constants carry their own names as values. CONTENTS maps each key to a translated text,
 * and getContents exposes that table so the base class can build its lookup map lazily.
 * ResourceBundle.getBundle chooses this class for a pt_BR locale. Keys absent here are searched in
 * the parent bundles of the locale chain, ending in MissingResourceException if none defines them.
 */
package com.ibm.director.artex.services.messages.helper;

import java.util.ListResourceBundle;

public class DNZSCUMessages_pt_BR extends ListResourceBundle {
	/**
	 * This constant is kept outside CONTENTS, so it never appears among the bundle's keys or
	 * values.
	 */
	public static final String COPYRIGHT = "**************************************************************** " +
    "Materiais de Origem OCO Materiais Licenciados - Propriedade da IBM " +
    "(C)"+
    " Copyright IBM Corp. 2006 Todos os Direitos Reservados. Direitos Restritos para " +
    "Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento " +
    "GSA ADP Schedule Contract com a IBM Corp. ****************************************************************";
	
	/**
	 * Holds the fully qualified class name with its _pt_BR suffix. It is not the base name that
	 * ResourceBundle.getBundle expects, since that method appends the locale suffix itself.
	 */
	public static final String CLASS_NAME = "com.ibm.director.artex.services.messages.helper.DNZSCUMessages_pt_BR";

	/**
	 * The key values must stay identical to those in the other locale bundles. Otherwise the same
	 * lookup finds a translation in one locale and falls back or fails in another.
	 */
	public static final String SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED";
	public static final String GET_COMPLIANCE_FAILED = "GET_COMPLIANCE_FAILED";
	public static final String GET_THRESHOLD_FAILED = "GET_THRESHOLD_FAILED";
	public static final String SET_THRESHOLD_FAILED = "SET_THRESHOLD_FAILED";
	public static final String SAVE_COMMENT_FAILED = "SAVE_COMMENT_FAILED";
	public static final String GET_SEVERITY_LEVEL ="GET_SEVERITY_LEVEL";
	public static final String GET_DIFF_PERCENT ="GET_DIFF_PERCENT";
	public static final String GET_DIFF_CATALOGS ="GET_DIFF_CATALOGS";
	public static final String GET_DIFF_SUMMARY_ERROR ="GET_DIFF_SUMMARY_ERROR";
	public static final String SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED = 
	"SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED";
	public static final String GET_ARTEXMEP = "GET_ARTEXMEP";
	public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
	public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
	public static final String IO_ERROR = "IO_ERROR";
	public static final String IMPORT_ERROR = "IMPORT_ERROR";
	public static final String NULL_MERGED_PROFILE_MESSAGE = "NULL_MERGED_PROFILE_MESSAGE";
	public static final String DELETE_ERROR = "DELETE_ERROR";
	public static final String IMPORTLIST_ERROR = "IMPORTLIST_ERROR";
	/**
	 * Its Portuguese text uses three argument slots, {0}, {1} and {2}. A formatting caller must
	 * pass at least three arguments for every slot to be replaced.
	 */
	public static final String REMOTE_CMD_ERROR = "REMOTE_CMD_ERROR";
	public static final String LDAP_ERROR = "LDAP_ERROR";
	public static final String MERGE_ERROR = "MERGE_ERROR";
	public static final String SAVE_ERROR = "SAVE_ERROR";
	public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
	public static final String INVALID_LDAP_AUTHENTIFICATION = "INVALID_LDAP_AUTHENTIFICATION";
	public static final String INVALID_LDAP_URL = "INVALID_LDAP_URL";
	public static final String INVALID_LDAP_SECURITY_PROTOCOL = "INVALID_LDAP_SECURITY_PROTOCOL";
	public static final String INVALID_LDAP_NAMING_RESOLUTION = "INVALID_LDAP_NAMING_RESOLUTION";
	public static final String INVALID_LDAP_AUTHENTIFICATION_RESOLUTION = "INVALID_LDAP_AUTHENTIFICATION_RESOLUTION";
	public static final String INVALID_LDAP_DIRECTORY_RESOLUTION =  "INVALID_LDAP_DIRECTORY_RESOLUTION";
	public static final String EMPTY_TEMPLATE_ID_ERROR = "EMPTY_TEMPLATE_ID_ERROR";
	public static final String GENERIC_ERROR = "GENERIC_ERROR";
	public static final String UNAVAILABLE_SERVICE_ERROR= "UNAVAILABLE_SERVICE_ERROR";
	public static final String LOAD_REBOOT_FLAG_ERROR = "LOAD_REBOOT_FLAG_ERROR";
	public static final String SAVE_REBOOT_FLAG_ERROR = "SAVE_REBOOT_FLAG_ERROR";
	public static final String LOAD_COMMENT_ERROR = "LOAD_COMMENT_ERROR";
	public static final String SAVE_COMMENT_ERROR = "SAVE_COMMENT_ERROR";
	public static final String LOAD_REFERENCE_PROFILE_ERROR = "LOAD_REFERENCE_PROFILE_ERROR";

	
	/**
	 * This is the final key constant, matched by the last CONTENTS row. Each constant declared
	 * here needs a row in CONTENTS for this bundle to answer it directly.
	 */
	public static final String NO_MORE_SPACE = "NO_MORE_SPACE";
	
	
	
	
	/**
	 * Rows are key and text pairs, loaded in order into a map by ListResourceBundle. A duplicated
	 * key therefore keeps only the later text, and a null element throws NullPointerException on
	 * first load. Doubled single quotes and {n} slots are written for java.text.MessageFormat.
	 * Formatting GET_ARTEXMEP with 42 yields (oid='42'), while unformatted getString keeps the ''
	 * pairs. Adjacent literals joined with + are concatenated at compile time into one string per
	 * row.
	 */
	private static final Object[][] CONTENTS = {
		{SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED, "DNZART001E Falha ao obter todos os " +
				"sistemas que suportam o AIX Profile Manager"},
		{GET_COMPLIANCE_FAILED, "DNZART002E Falha ao recuperar o status de " +
           	"configura\u00e7\u00e3o do sistema('' {0} '')."},
		{GET_THRESHOLD_FAILED, "DNZART003E Falha ao recuperar o limite para o " +
			"n\u00edvel de gravidade('' {0} '')."},
		{SET_THRESHOLD_FAILED, "DNZART004E Falha ao alterar o limite para o " +
				"n\u00edvel de gravidade('' {0} '')."},
		{SAVE_COMMENT_FAILED,"DNZART005E Falha ao atualizar o coment\u00e1rio."},
		{GET_SEVERITY_LEVEL, "DNZART006E Falha ao recuperar o n\u00edvel de " +
				"gravidade para o sistema ''{0}''."},
		{GET_DIFF_PERCENT, "DNZART007E Falha ao recuperar o n\u00edvel de " +
				"porcentagem diferente para o sistema ''{0}''."},
		{GET_DIFF_CATALOGS, "DNZART008E Falha ao recuperar a lista de " +
				"cat\u00e1logos contidos por um resultado diferente para " +
					"o sistema ''{0}''."},
		{GET_DIFF_SUMMARY_ERROR, "DNZART009E Falha ao recuperar o erro de " +
				"resumo diferente para o sistema ''{0}''."},
		{SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED, "DNZART010E Falha ao " +
				"obter todos os sistemas que suportam o AIX Profile Manager " +
				"on-line"},
		{GET_ARTEXMEP, "DNZART011E Falha ao obter um sistema apto para o AIX " +
				"Profile Manager (oid=''{0}'')."},				
		{FILE_NOT_FOUND, "DNZART012E O arquivo '' {0} '' n\u00e3o pode ser localizado."},				
		{CONNECTION_ERROR, "DNZART013E Falha ao conectar-se com o sistema ''{0} ''."},
		{IO_ERROR, "DNZART014E Erro de E/S com o sistema ''{0}''."},				
		{IMPORT_ERROR, "DNZART015E N\u00e3o \u00e9 poss\u00edvel importar o arquivo {0} ''."},
		{NULL_MERGED_PROFILE_MESSAGE,"O perfil mesclado \u00e9 nulo"},
		{DELETE_ERROR, "DNZART016E N\u00e3o \u00e9 poss\u00edvel excluir o arquivo {0} ''."},				
		{IMPORTLIST_ERROR, "DNZART017E N\u00e3o \u00e9 poss\u00edvel listar os perfis."},
		{REMOTE_CMD_ERROR, "DNZART018E O comando remoto '' {0} '' falhou no " +
				"sistema '' {1} ''. Detalhes:{2} "},
		{LDAP_ERROR, "DNZART019E Falha ao se conectar ao servidor LDAP '' {0} ''."},						
		{MERGE_ERROR, "DNZART020E Ao menos dois perfis devem ser selecionados " +
				"quando a op\u00e7\u00e3o de mesclagem \u00e9 selecionada."},				
		{SAVE_ERROR, "DNZART021E N\u00e3o \u00e9 poss\u00edvel salvar o arquivo {0} ''."},				
		{DEPLOYMENT_HISTORY_ERROR, "DNZART022E Ocorreu um problema durante a " +
				"recupera\u00e7\u00e3o do hist\u00f3rico de implementa\u00e7\u00e3o para o sistema {0} "},						
		{INVALID_LDAP_AUTHENTIFICATION, "DNZART023E Ocorreu um erro durante a " +
				"autentica\u00e7\u00e3o."},						
		{ INVALID_LDAP_URL, "DNZART024E URL Inv\u00e1lida."},						
		{INVALID_LDAP_SECURITY_PROTOCOL, "DNZART025E Protocolo Inv\u00e1lido de Seguran\u00e7a."},			
		{INVALID_LDAP_NAMING_RESOLUTION, "DNZART026E Ocorreu um problema ao " +
				"tentar estabelecer uma conex\u00e3o com o servidor LDAP {0}."},						
		{INVALID_LDAP_AUTHENTIFICATION_RESOLUTION, "DNZART027E Os par\u00e2metros " +
				"de conex\u00e3o devem estar errados para o login {0}. " +
				"Verifique o login e a senha ."},								
		{INVALID_LDAP_DIRECTORY_RESOLUTION, "DNZART028E O caminho atual {0} " +
				"est\u00e1 incorreto."},						
		{EMPTY_TEMPLATE_ID_ERROR, "DNZART029E Ocorreu um problema durante a " +
				"reimplementa\u00e7\u00e3o do modelo no sistema {0}. Id de " +
						"Modelo n\u00e3o correto."},	
		{GENERIC_ERROR, "DNZART030E Ocorreu o seguinte erro : {0} "} ,	
		{UNAVAILABLE_SERVICE_ERROR,"DNZART031E Ocorreu um erro ao acessar o servi\u00e7o interno {0} "},				
		{LOAD_REBOOT_FLAG_ERROR, "DNZART032E Falha ao carregar as informa\u00e7\u00f5es necess\u00e1rias " +
								"para reinicializa\u00e7\u00e3o {0} "},		
		{SAVE_REBOOT_FLAG_ERROR, "DNZART033E Falha ao salvar as informa\u00e7\u00f5es necess\u00e1rias de "+
								    "reinicializa\u00e7\u00e3o {0} "},		
		{LOAD_COMMENT_ERROR,"DNZART034E Falha ao carregar coment\u00e1rio do {0} "},	
		{SAVE_COMMENT_ERROR,"DNZART035E Falha ao salvar coment\u00e1rio para {0} "},
		{LOAD_REFERENCE_PROFILE_ERROR, "DNZART036E Falha ao recuperar a " +
				"configura\u00e7\u00e3o atual com base no \u00faltimo perfil " +
				"implementado para o{0} "},
		{NO_MORE_SPACE, "DNZART037E N\u00e3o h\u00e1 mais espa\u00e7o " +
				"no servidor do Director."}
	};


	/**
	 * Hands the base class the static array itself rather than a copy. ListResourceBundle reads it
	 * once to build its lookup map and answers later getObject and getString calls from that map.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
