/*
 * Supplies Brazilian Portuguese texts for the console's error and information messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * name, so callers can pass the constant to ResourceBundle.getString instead of typing a literal.
 * getContents returns the private CONTENTS table, which pairs each key with its translated text,
 * and ResourceBundle builds its lookup map from that table on first use. The texts are written as
 * MessageFormat patterns: {0} and {1} are filled from caller arguments, and a doubled apostrophe
 * prints as one quote.
 */
package com.ibm.director.artex.console.messages.helper;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locale pt_BR when asked for the base name without
 * the _pt_BR suffix; keys not found here are looked up in parent bundles for that base name, if
 * any exist.
 */
public class DNZSCUMessages_pt_BR extends ListResourceBundle {

	/**
	 * Fixed banner text that has no row in CONTENTS, so getString never returns it.
	 */
	public static final String COPYRIGHT = "****************************************************************"
			+ " Materiais de Origem OCO Materiais Licenciados - Propriedade da Acme (C) Copyright Acme Corp. 2006 Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a Acme Corp. "
			+ "****************************************************************";
	/**
	 * Holds the fully qualified name of this class as a literal, so moving or renaming the class
	 * means editing this string by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.artex.console.messages.helper.DNZSCUMessages_pt_BR";

	/**
	 * The string value, not the field name, is the map key; if a value changes without the
	 * matching CONTENTS row and callers changing with it, getString throws
	 * MissingResourceException.
	 */
	public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID";
	public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED";
	public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
	public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS";
	/**
	 * Its text takes the comment as {0} and the length limit as {1}; for example, formatting with
	 * "abc" and 64 gives "... '' abc '' ..." rendered as ' abc ' and "mais de 64 caracteres".
	 */
	public static final String COMMENTS_TOO_LONG = "COMMENTS_TOO_LONG";
	/**
	 * Its text takes the comment as {0} and the rejected characters as {1}.
	 */
	public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS";
	public static final String GET_PROFILE_MANAGER_SERVICE_FAILED = "GET_PROFILE_MANAGER_SERVICE_FAILED";
	public static final String JOB_FAILURE_OTHER = "JOB_FAILURE_OTHER";

	/**
	 * Keys for file and profile import errors; most of their texts take the file or profile name
	 * as {0}, and PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR and
	 * ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME also take the offending text as {1}.
	 */
	public static final String NO_FILENAME_ERROR = "NO_FILENAME_ERROR";
	public static final String FILE_INVALID_ERROR = "FILE_INVALID_ERROR";
	public static final String FILE_OPEN_ERROR = "FILE_OPEN_ERROR";
	public static final String FILE_ACCESS_ERROR = "FILE_ACCESS_ERROR";
	public static final String PROFILE_NO_XML_ERROR = "PROFILE_NO_XML_ERROR";
	public static final String PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR = "PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR";
	public static final String ALREADY_USED_FILENAME_ERROR = "ALREADY_USED_FILENAME_ERROR";
	public static final String EMPTY_MERGE_PROFILE_NAME_ERROR = "EMPTY_MERGE_PROFILE_NAME_ERROR";
	public static final String NO_SELECTED_PROFILES_ERROR = "NO_SELECTED_PROFILES_ERROR";
	public static final String USER_ENTRY_NOT_AN_INTEGER = "USER_ENTRY_NOT_AN_INTEGER";
	public static final String ERROR_NO_SELECTED_ELEMENT = "ERROR_NO_SELECTED_ELEMENT";
	public static final String ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME = "ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME";

	/**
	 * Its text states the 0 to 100 range as fixed words with no placeholder, so the message does
	 * not follow any limit a caller might pass.
	 */
	public static final String INVALID_THRESHOLD_VALUE = "INVALID_THRESHOLD_VALUE";
	/**
	 * Its text takes no arguments.
	 */
	public static final String WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL = "WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL";
	public static final String ERROR_UPDATING_COMMUNICATION_STATUS = "ERROR_UPDATING_COMMUNICATION_STATUS";
	/**
	 * Its text takes the system name as {0}.
	 */
	public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";

	public static final String GET_LICENSE_SERVICE_FAILED = "GET_LICENSE_SERVICE_FAILED";
	/**
	 * Its text wraps whatever message the caller passes as {0}, so it can carry text that has no
	 * key of its own.
	 */
	public static final String GENERIC_ERROR = "GENERIC_ERROR";
	public static final String UNABLE_DELETE_RESULTS = "UNABLE_DELETE_RESULTS";
	public static final String RESULTS_ALREADY_USED_FILENAME_ERROR = "RESULTS_ALREADY_USED_FILENAME_ERROR";
	public static final String DESCRIPTION_TOO_LONG = "DESCRIPTION_TOO_LONG";

	/**
	 * The last error key; its text takes no arguments.
	 */
	public static final String NO_MORE_SPACE = "NO_MORE_SPACE";

	//Information messages

	public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";
	public static final String INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE = "INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE";
	public static final String INFO_COMPARE_ARTEX_SYSTEMS = "INFO_COMPARE_ARTEX_SYSTEMS";
	public static final String INFO_SAVE_AS_RETRIEVE_RESULT = "INFO_SAVE_AS_RETRIEVE_RESULT";
	public static final String INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY = "INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY";
	public static final String VERIFY_LDAP_CONNECTION_SUCCESS = "VERIFY_LDAP_CONNECTION_SUCCESS";
	public static final String INFO_RETRIEVE_ARTEX_SYSTEMS = "INFO_RETRIEVE_ARTEX_SYSTEMS";
	public static final String INFO_BAD_IMPORT = "INFO_BAD_IMPORT";
	public static final String INFO_BAD_RESULT_IMPORT = "INFO_BAD_RESULT_IMPORT";

	/**
	 * Returns the shared static array itself, not a copy, so anything that writes into the
	 * returned rows changes the texts for every user of this bundle.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a {key, text} pair, and row order does not affect lookup. A null in either slot
	 * makes ListResourceBundle throw NullPointerException when it builds its map, and a repeated
	 * key keeps the later row. The texts follow MessageFormat quoting, so a single apostrophe
	 * would start a quoted section and hide the placeholders after it.
	 */
	private static final Object[][] CONTENTS = {
			{UNKNOWN_NAV_COLLECTION_ID, "DNZART201E O homeID especificado ('' {0} '') é desconhecido."},
			{GET_MEP_MANAGER_SERVICE_FAILED, "DNZART202E Ocorreu um erro quando o Systems Manager tentou se comunicar com a camada de serviços"},
			{INTERNAL_ERROR, "DNZART203E Ocorreu um erro interno."},

			{ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS, "DNZART204E Ocorreu um erro durante o carregamento de sistemas que suportam o AIX Profile Manager"},
			{COMMENTS_TOO_LONG, "DNZART205E Os comentários especificados para esse sistema que suporta o AIX Profile Manager '' {0} '' é muito longo. Ele não deve ter mais de {1} caracteres."},
			{COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS, "DNZART206E Os comentários especificados para esse sistema que suporta o AIX Profile Manager '' {0} '' não pode conter caracteres não suportados: {1}."},
			{GET_PROFILE_MANAGER_SERVICE_FAILED, "DNZART207E Ocorreu um erro quando o Profile Manager tentou se comunicar com a camada de serviços."},
			{JOB_FAILURE_OTHER, "DNZART209E Ocorreu um erro desconhecido."},

			{NO_FILENAME_ERROR, "DNZART211E Nenhum arquivo local selecionado ou arquivo selecionado tem um nome inválido."},
			{FILE_INVALID_ERROR, "DNZART212E O arquivo ''{0}'' contém um caractere não suportado."},
			{FILE_OPEN_ERROR, "DNZART213E O arquivo ''{0}'' para a importação local não foi encontrado."},
			{FILE_ACCESS_ERROR, "DNZART214E O arquivo ''{0}'' não pôde ser lido corretamente."},
			{PROFILE_NO_XML_ERROR, "DNZART215E O arquivo ''{0}'' está vazio."},
			{PROFILE_UNSUPPORTED_XML_ENTITIES_ERROR, "DNZART216E O arquivo ''{0}'' contém entidades xml como : ''{1}''."},
			{ALREADY_USED_FILENAME_ERROR, "DNZART217E Já existe um perfil com o nome ''{0}''."},
			{EMPTY_MERGE_PROFILE_NAME_ERROR, "DNZART218E O nome do perfil de mesclagem não pode ser nulo ou vazio se a opção de mesclagem estiver selecionada."},
			{NO_SELECTED_PROFILES_ERROR, "DNZART219E Não há nenhum perfil selecionado."},
			{USER_ENTRY_NOT_AN_INTEGER, "DNZART220E A entrada do usuário ''{0}'' não é um valor de número inteiro."},
			{ERROR_NO_SELECTED_ELEMENT, "DNZART221E Não há nenhum elemento selecionado."},
			{ERROR_UNSUPPORTED_CHARACTER_PROFILE_NAME, "DNZART222E O nome ''{0}'' contém caracteres não suportados como : ''{1}''."},
			{INVALID_THRESHOLD_VALUE, "DNZART224E O valor do limite deve estar entre 0 e 100."},
			{WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL, "DNZART225E O limite de aviso deve ser menor que o limite crítico."},

			{ERROR_UPDATING_COMMUNICATION_STATUS, "DNZART226E A atualização do status de comunicação falhou."},
			{DEPLOYMENT_HISTORY_ERROR, "DNZART227E Ocorreu um problema durante a recuperação do histórico de implementação para o sistema {0} "},

			{GET_LICENSE_SERVICE_FAILED, "DNZART228E Ocorreu um erro quando o Gerenciador de Licença tentou se comunicar com a camada de serviços"},
			{GENERIC_ERROR, "DNZART229E Ocorreu o seguinte erro : {0} "},

			{UNABLE_DELETE_RESULTS, "DNZART230E Não é possível excluir os resultados selecionados."},

			{RESULTS_ALREADY_USED_FILENAME_ERROR, "DNZART231E Um resultado com o nome ''{0}'' já existe."},
			{DESCRIPTION_TOO_LONG, "DNZART232E A descrição ''{0}'' é muito longa. Ela não deve ter mais de {1} caracteres."},
			{NO_MORE_SPACE, "DNZART233E Não há mais espaço no servidor do Director."},

			//Info Message
			{INFO_DISCOVER_ARTEX_SYSTEMS, "DNZART201I Para que os sistemas AIX sejam reconhecidos como aqueles que suportam o AIX Profile Manager, é necessário fazer um inventário de software."},
			{INFO_COMPARE_ARTEX_SYSTEMS_AND_PROFILE, "DNZART202I A comparação é permitida para apenas um perfil. Desmarque os outros perfis para manter apenas um deles."},
			{INFO_COMPARE_ARTEX_SYSTEMS, "DNZART203I Não há nenhum resultado de comparação que corresponda à quantidade selecionada de diferenças."},
			{INFO_SAVE_AS_RETRIEVE_RESULT, "DNZART204I O resultado de recuperação selecionado foi salvo no perfil ''{0}'' com êxito."},
			{INFO_NO_ARTEX_SYSTEM_FOR_SEVERITY, "DNZART205I Não há nenhum sistema que suporte o AIX Profile Manager correspondente à gravidade do status de configuração ''{0}''."},
			{VERIFY_LDAP_CONNECTION_SUCCESS, "DNZART206I A verificação teve êxito."},
			{INFO_RETRIEVE_ARTEX_SYSTEMS, "DNZART207I Não há nenhum resultado de recuperação armazenado no servidor."},
			{INFO_BAD_IMPORT, "DNZART208I O arquivo solicitado não é um arquivo XML e não será importado: ''{0}''."},
			{INFO_BAD_RESULT_IMPORT, "DNZART209I O arquivo solicitado não é um arquivo Resultado de Recuperação válido e não será importado: ''{0}''."}
	};

}
