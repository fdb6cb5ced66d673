package com.ibm.mc.wparmgt.agent.messages;

import java.util.ListResourceBundle;

/**
 * This class contains the AKM WPAR Agent messages for locale pt_BR.
 */
public class AKMWAMessages_pt_BR extends ListResourceBundle {

	/**
	 * The copyright constant.
	 */
	public static final String COPYRIGHT = "**************************************************************** Materiais de Origem OCO Materiais Licenciados - Propriedade da Acme Systems (C) Copyright Acme Systems 2006 Todos os Direitos Reservados. Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Acme Systems ****************************************************************"; //$NON-NLS-1$

	/**
	 * The class name constant.
	 */
	public static final String CLASS_NAME = "com.ibm.mc.wparmgt.agent.messages.AKMWAMessages_pt_BR";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>WPAR Agent directory de base desconfigurado.</p>
	 */
	public static final String BASEDIR_UNSET = "BASEDIR_UNSET";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>Sucesso.</p>
	 */
	public static final String WSRESULT_SUCCESS = "WSRESULT_SUCCESS";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>A opera\u00e7\u00e3o falhou.</p>
	 */
	public static final String WSRESULT_ERROR_COMMAND_FAILED = "WSRESULT_ERROR_COMMAND_FAILED";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>A opera\u00e7\u00e3o falhou devido a um erro na leitura ou na grava\u00e7\u00e3o do sistema de arquivo.</p>
	 */
	public static final String WSRESULT_ERROR_COMMAND_IO_FAILED = "WSRESULT_ERROR_COMMAND_IO_FAILED";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>Opera\u00e7\u00e3o n\u00e3o suportada no sistema.</p>
	 */
	public static final String WSRESULT_ERROR_COMMAND_NOT_SUPPORTED = "WSRESULT_ERROR_COMMAND_NOT_SUPPORTED";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>Erro interno do WPAR Agent.</p>
	 */
	public static final String WSRESULT_ERROR_INTER_BUNDLE_COMM = "WSRESULT_ERROR_INTER_BUNDLE_COMM";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>A opera\u00e7\u00e3o falhou devido a um argumento inv\u00e1lido.</p>
	 */
	public static final String WSRESULT_ERROR_INVALID_ARGUMENT = "WSRESULT_ERROR_INVALID_ARGUMENT";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>A opera\u00e7\u00e3o falhou devido a um diret\u00f3rio de estado inv\u00e1lido.</p>
	 */
	public static final String WSRESULT_ERROR_INVALID_STATE_DIR = "WSRESULT_ERROR_INVALID_STATE_DIR";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>O Workload Partition n\u00e3o existe no sistema de destino.</p>
	 */
	public static final String WSRESULT_ERROR_INVALID_WPAR = "WSRESULT_ERROR_INVALID_WPAR";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>Mobilidade de WPAR n\u00e3o est\u00e1 ativada para o sistema.</p>
	 */
	public static final String WSRESULT_ERROR_MOBILITY_NOT_ENABLED = "WSRESULT_ERROR_MOBILITY_NOT_ENABLED";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>Erro desconhecido do Workload Partition Agent.</p>
	 */
	public static final String WSRESULT_ERROR_UNKNOWN_EXCEPTION = "WSRESULT_ERROR_UNKNOWN_EXCEPTION";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>WPAR j\u00e1 existe.</p>
	 */
	public static final String WSRESULT_ERROR_WPAR_ALREADY_EXISTS = "WSRESULT_ERROR_WPAR_ALREADY_EXISTS";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>A WPAR n\u00e3o est\u00e1 pausada.</p>
	 */
	public static final String WSRESULT_ERROR_WPAR_NOT_PAUSED = "WSRESULT_ERROR_WPAR_NOT_PAUSED";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>WPAR n\u00e3o est\u00e1 em execu\u00e7\u00e3o.</p>
	 */
	public static final String WSRESULT_ERROR_WPAR_NOT_RUNNING = "WSRESULT_ERROR_WPAR_NOT_RUNNING";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>Um sistema de arquivos compartilhados n\u00e3o est\u00e1 montado no diret\u00f3rio especificado.</p>
	 */
	public static final String WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED = "WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>Um sistema de arquivos diferente j\u00e1 foi especificado e/ou montado sobre o diret\u00f3rio compartilhado na WPAR.</p>
	 */
	public static final String WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED = "WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>O servi\u00e7o WPAR Performance Monitor n\u00e3o conseguiu determinar as WPARs dispon\u00edveis no sistema.</p>
	 */
	public static final String UNABLE_TO_ENUMERATE_WPARS = "UNABLE_TO_ENUMERATE_WPARS";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>Esquema de servi\u00e7o da Web n\u00e3o-suportado: {0}</p>
	 */
	public static final String INVALID_WEB_SERVICE_SCHEME = "INVALID_WEB_SERVICE_SCHEME";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>Tipo de autentica\u00e7\u00e3o inv\u00e1lido.</p>
	 */
	public static final String UNKNOWN_AUTHENTICATION_TYPE = "UNKNOWN_AUTHENTICATION_TYPE";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>N\u00e3o foi poss\u00edvel decodificar o cabe\u00e7alho de autoriza\u00e7\u00e3o.</p>
	 */
	public static final String UNABLE_DECODE_AUTH_HEADER = "UNABLE_DECODE_AUTH_HEADER";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>Cabe\u00e7alho de autoriza\u00e7\u00e3o inv\u00e1lido.</p>
	 */
	public static final String INVALID_AUTH_HEADER = "INVALID_AUTH_HEADER";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>Usu\u00e1rio n\u00e3o-autorizado: {0}</p>
	 */
	public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>Um cliente em {0} forneceu credenciais inv\u00e1lidas para o usu\u00e1rio {1}.</p>
	 */
	public static final String UNABLE_AUTHENTICATE_USER = "UNABLE_AUTHENTICATE_USER";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>Erro interno ao autenticar o usu\u00e1rio {0}.</p>
	 */
	public static final String OS_AUTHENTICATION_FAILURE = "OS_AUTHENTICATION_FAILURE";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>A parti\u00e7\u00e3o da carga de trabalho especificada j\u00e1 est\u00e1 bloqueada.</p>
	 */
	public static final String WSRESULT_ERROR_WPAR_ALREADY_LOCKED = "WSRESULT_ERROR_WPAR_ALREADY_LOCKED";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>Falha na remo\u00e7\u00e3o do diret\u00f3rio de estado da Parti\u00e7\u00e3o de Carga de Trabalho.</p>
	 */
	public static final String WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR = "WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>Falha na cria\u00e7\u00e3o do diret\u00f3rio de estado da Parti\u00e7\u00e3o de Carga de Trabalho.</p>
	 */
	public static final String WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR = "WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>N\u00e3o \u00e9 poss\u00edvel excluir o diret\u00f3rio: {0}. </p>
	 */
	public static final String UNABLE_DELETE_DIR = "UNABLE_DELETE_DIR";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>N\u00e3o \u00e9 poss\u00edvel criar o diret\u00f3rio: {0}. </p>
	 */
	public static final String UNABLE_CREATE_DIR = "UNABLE_CREATE_DIR";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>N\u00e3o \u00e9 poss\u00edvel excluir o arquivo: {0}. </p>
	 */
	public static final String UNABLE_DELETE_FILE = "UNABLE_DELETE_FILE";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>A opera\u00e7\u00e3o falhou porque n\u00e3o foi poss\u00edvel criar o diret\u00f3rio de backup de imagem da Parti\u00e7\u00e3o de Carga de Trabalho.</p>
	 */
	public static final String WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR = "WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>Falha na remo\u00e7\u00e3o da imagem de backup da Parti\u00e7\u00e3o de Carga de Trabalho.</p>
	 */
	public static final String WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE = "WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>Falha na remo\u00e7\u00e3o do diret\u00f3rio /tmp/wpardata/<WPARName> tempor\u00e1rio.</p>
	 */
	public static final String WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR = "WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR";

	/**
	 * <p>Message Key for the following: </p>
	 *
	 * <p>A opera\u00e7\u00e3o falhou porque n\u00e3o foi poss\u00edvel criar o diret\u00f3rio de log do MCR.</p>
	 */
	public static final String WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR = "WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR";

	/**
	 * The set of messages for this locale.
	 */
	private static final Object[][] CONTENTS =
	{
		{
			BASEDIR_UNSET,
				"AKMWA0000I A propriedade {0} contendo o diret\u00f3rio de base do Workload " +
					"Partition Agent n\u00e3o foi localizada. Tentando utilizar o diret\u00f3rio de base " +
					"padr\u00e3o {1} ."
		},
		{
			WSRESULT_SUCCESS,
				"AKMWA0001I A opera\u00e7\u00e3o foi bem-sucedida."
		},
		{
			WSRESULT_ERROR_COMMAND_FAILED,
				"AKMWA0002E Falha na execu\u00e7\u00e3o do comando no sistema de destino."
		},
		{
			WSRESULT_ERROR_COMMAND_IO_FAILED,
				"AKMWA0003E A opera\u00e7\u00e3o falhou devido a um erro na leitura ou na grava\u00e7\u00e3o do sistema de arquivo."
		},
		{
			WSRESULT_ERROR_COMMAND_NOT_SUPPORTED,
				"AKMWA0004E A opera\u00e7\u00e3o n\u00e3o \u00e9 suportada no sistema de destino."
		},
		{
			WSRESULT_ERROR_INTER_BUNDLE_COMM,
				"AKMWA0005E Ocorreu um erro interno."
		},
		{
			WSRESULT_ERROR_INVALID_ARGUMENT,
				"AKMWA0006E A opera\u00e7\u00e3o falhou devido a um argumento inv\u00e1lido."
		},
		{
			WSRESULT_ERROR_INVALID_STATE_DIR,
				"AKMWA0007E A opera\u00e7\u00e3o falhou devido a um diret\u00f3rio de estado inv\u00e1lido."
		},
		{
			WSRESULT_ERROR_INVALID_WPAR,
				"AKMWA0008E O Workload Partition n\u00e3o existe no sistema de destino."
		},
		{
			WSRESULT_ERROR_MOBILITY_NOT_ENABLED,
				"AKMWA0009E O sistema de destino n\u00e3o est\u00e1 ativado para opera\u00e7\u00f5es de mobilidade."
		},
		{
			WSRESULT_ERROR_UNKNOWN_EXCEPTION,
				"AKMWA0010E Ocorreu um erro desconhecido no sistema de destino."
		},
		{
			WSRESULT_ERROR_WPAR_ALREADY_EXISTS,
				"AKMWA0011E Um Workload Partition com o mesmo nome existe no sistema de destino."
		},
		{
			WSRESULT_ERROR_WPAR_NOT_PAUSED,
				"AKMWA0012E A opera\u00e7\u00e3o falhou porque o Workload Partition n\u00e3o est\u00e1 pausado."
		},
		{
			WSRESULT_ERROR_WPAR_NOT_RUNNING,
				"AKMWA0013E A opera\u00e7\u00e3o falhou porque o Workload Partition n\u00e3o est\u00e1 ativo."
		},
		{
			WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED,
				"AKMWA0014E A opera\u00e7\u00e3o falhou porque um sistema de arquivo compartilhado " +
					"n\u00e3o est\u00e1 montado no diret\u00f3rio especificado."
		},
		{
			WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED,
				"AKMWA0015E A opera\u00e7\u00e3o falhou porque um sistema de arquivo diferente " +
					"j\u00e1 est\u00e1 definido e/ou montado na WPAR no diret\u00f3rio especificado."
		},
		{
			UNABLE_TO_ENUMERATE_WPARS,
				"AKMWA0016W O servi\u00e7o WPAR Performance Monitor n\u00e3o conseguiu determinar as WPARs dispon\u00edveis no sistema."
		},

		{
			INVALID_WEB_SERVICE_SCHEME,
				"AKMWA0017W Esquema de servi\u00e7o da Web n\u00e3o-suportado: {0} utilizado para conectar ao " +
					"Workload Partition Agent."
		},

		{
			UNKNOWN_AUTHENTICATION_TYPE,
				"AKMWA0018W Um cliente do Workload Partition Agent especificou um " +
					"tipo de autentica\u00e7\u00e3o inv\u00e1lido."
		},

		{
			UNABLE_DECODE_AUTH_HEADER,
				"AKMWA0019E N\u00e3o foi poss\u00edvel decodificar o cabe\u00e7alho de autoriza\u00e7\u00e3o transmitido ao " +
					"Workload Partition Agent."
		},

		{
			INVALID_AUTH_HEADER,
				"AKMWA0020E Cabe\u00e7alho de autoriza\u00e7\u00e3o inv\u00e1lido transmitido ao Workload Partition Agent."
		},
		{
			USER_NOT_AUTHORIZED,
				"AKMWA0021E Um cliente do Workload Partition Agent tentou administrar o " +
					"Workload Partition Agent com um usu\u00e1rio n\u00e3o-autorizado: {0}."
		},
		{
			UNABLE_AUTHENTICATE_USER,
				"AKMWA0022E Um cliente do Workload Partition Agent em {0} forneceu " +
					"credenciais inv\u00e1lidas para o usu\u00e1rio {1}."
		},
		{
			OS_AUTHENTICATION_FAILURE,
				"AKMWA0023E Ocorreu um erro interno que impediu que o Workload Partition " +
					"Agent autenticasse o usu\u00e1rio {0}."
		},
		{
			WSRESULT_ERROR_WPAR_ALREADY_LOCKED,
					"AKMWA0024E N\u00e3o \u00e9 poss\u00edvel bloquear a parti\u00e7\u00e3o da carga de trabalho especificada porque ela j\u00e1 est\u00e1 bloqueada por outra opera\u00e7\u00e3o."
		},
		{
			WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR,
					"AKMWA0025E N\u00e3o \u00e9 poss\u00edvel remover o diret\u00f3rio de estado da Parti\u00e7\u00e3o de Carga de Trabalho."
		},
		{
			WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR,
					"AKMWA0026E N\u00e3o \u00e9 poss\u00edvel criar o diret\u00f3rio de estado da Parti\u00e7\u00e3o de Carga de Trabalho."
		},
		{
			UNABLE_DELETE_DIR,
					"AKMWA0027E N\u00e3o \u00e9 poss\u00edvel excluir o diret\u00f3rio: {0}."
		},
		{
			UNABLE_CREATE_DIR,
			"AKMWA0028E N\u00e3o \u00e9 poss\u00edvel criar o diret\u00f3rio: {0}."
		},
		{
			UNABLE_DELETE_FILE,
			"AKMWA0029E N\u00e3o \u00e9 poss\u00edvel excluir o arquivo: {0}."
		},
		{
			WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR,
			"AKMWA0030E N\u00e3o \u00e9 poss\u00edvel criar o diret\u00f3rio da imagem de backup da Parti\u00e7\u00e3o de Carga de Trabalho."
		},
		{
			WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE,
			"AKMWA0031E N\u00e3o \u00e9 poss\u00edvel remover a imagem de backup da Parti\u00e7\u00e3o de Carga de Trabalho."
		},
		{
			WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR,
			"AKMWA0032E N\u00e3o \u00e9 poss\u00edvel remover o diret\u00f3rio tempor\u00e1rio /tmp/wpardata/<WPAR Name>."
		},
		{
		 	WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR,
		 	"AKMWA0033E N\u00e3o \u00e9 poss\u00edvel criar o diret\u00f3rio para armazenar o arquivo de log do MCR."
		 }
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy, so anything that writes
		// into the returned rows changes the messages for every later caller of this class.
		// ListResourceBundle calls this method when a message is first looked up and builds its
		// lookup map from the rows, so each row must stay a two-element pair of a String key and
		// its text. A null key or text throws a NullPointerException while that map is built. If a
		// key appears twice, the later row replaces the earlier one. ResourceBundle.getBundle
		// selects this class for the pt_BR locale by its name suffix, and any key missing from
		// these rows is looked up in the parent bundles instead. The {0} and {1} markers are
		// filled from the message arguments in order; for example, UNABLE_AUTHENTICATE_USER takes
		// the client first and the user second. Each text begins with its AKMWA number, and the
		// last letter of that number (I, W or E) follows the level the row has.
		return CONTENTS;
	}

}
