/*
 * Supplies Brazilian Portuguese text for the storage update feature as a Java resource bundle,
 * mapping each key constant to a translated label, description or message pattern. The static
 * initializer builds a single key/value table, and getContents hands that table to
 * ListResourceBundle, which answers getString and getObject lookups by key. Callers name entries
 * through the public String constants, whose values equal their own identifiers, so the key asked
 * for and the key stored come from one place. Many values are patterns with numbered placeholders
 * such as {0}, which the caller fills by passing arguments in index order when formatting the
 * text.
 */
package com.ibm.director.updates.storage.mri;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with the
 * base name com.ibm.director.updates.storage.mri.StorageUpdateResources and a Brazilian Portuguese
 * locale resolves to this class; moving or renaming it changes which bundle that lookup finds.
 * Extending ListResourceBundle leaves getContents as the only method this class must supply.
 */
public class StorageUpdateResources_pt_BR extends ListResourceBundle {

    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. 2012. Todos os Direitos Reservados Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
    /**
     * Holds this class's fully qualified name as plain text; nothing derives it from the class
     * itself, so a rename of the class or package leaves this value stale unless edited too.
     */
    public static final String CLASS_NAME = "com.ibm.director.updates.storage.mri.StorageUpdateResources_pt_BR";
    
    /**
     * Each key constant below has a value identical to its identifier, and the string value, not
     * the field name, is what the bundle matches. A key missing from this table falls back to a
     * parent bundle under the same string, so each value must stay equal to the key used across
     * the bundle family.
     */
    public static final String LABEL_STORAGE_ACQUISITION_ROOT = "LABEL_STORAGE_ACQUISITION_ROOT";
    /**
     * The three acquisition keys map to short labels with no placeholders, so they can be shown
     * without formatting.
     */
    public static final String LABEL_STORAGE_ACQUISITION_CATEGORY = "LABEL_STORAGE_ACQUISITION_CATEGORY";
    public static final String LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE = "LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE";
    public static final String RELATIONSHIP_PROVIDER_LABEL = "RELATIONSHIP_PROVIDER_LABEL";
    /**
     * The status keys come in NAME and DESC pairs: a short title and a longer sentence for the
     * same status entry.
     */
    public static final String CCU_STATUS_CATEGORY_NAME = "CCU_STATUS_CATEGORY_NAME";
    public static final String CCU_STATUS_CATEGORY_DESC = "CCU_STATUS_CATEGORY_DESC";
    public static final String CCU_STATUS_FAILURE_NAME = "CCU_STATUS_FAILURE_NAME";
    public static final String CCU_STATUS_FAILURE_DESC = "CCU_STATUS_FAILURE_DESC";
    /**
     * Task title and its description, again plain text with no arguments.
     */
    public static final String CCU_TASK = "CCU_TASK";
    public static final String CCU_TASK_DESCRIPTION = "CCU_TASK_DESCRIPTION";
    public static final String STORAGE_INSTALL_PROVIDER_LABEL = "STORAGE_INSTALL_PROVIDER_LABEL";
    public static final String STORAGE_DISTRIBUTE_PROVIDER_LABEL = "STORAGE_DISTRIBUTE_PROVIDER_LABEL";
    public static final String STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL";
    public static final String STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL";
    /**
     * Maps to a long paragraph for the install wizard settings page; the key that follows holds
     * the matching checkbox-style text, and the two are looked up separately.
     */
    public static final String STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE = "STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE";
    public static final String STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL";
    public static final String INSTALL_CCU_CHECKER_FAILED = "INSTALL_CCU_CHECKER_FAILED";
    public static final String CCU_CHECKER_EXAMINATION_FAILED = "CCU_CHECKER_EXAMINATION_FAILED";
    public static final String INSTALL_UPDATE_FAILED = "INSTALL_UPDATE_FAILED";
    /**
     * From here on the values are message patterns whose text starts with a message identifier.
     * The source writes \" so the text carries literal double quotes around {0}; a formatter such
     * as java.text.MessageFormat treats double quotes as ordinary characters, but a single quote
     * would start quoted text and would have to be doubled.
     */
    public static final String STORAGE_ACQ_REQUEST_TYPE_INVALID = "STORAGE_ACQ_REQUEST_TYPE_INVALID";
    public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
    /**
     * Takes two arguments: {0} is the update and {1} the system. For example, formatting with "U1"
     * and "S1" yields the sentence with "U1" and "S1" in place of the braces.
     */
    public static final String UPDATE_REQUIRED = "UPDATE_REQUIRED";
    /**
     * Takes four arguments in a fixed order: update name, update version, managed resource, and
     * that resource's version. Passing only three leaves {3} unfilled in the output.
     */
    public static final String COMPARING_UPDATE_ENDPOINT_VERSION = "COMPARING_UPDATE_ENDPOINT_VERSION";
    public static final String CHECKING_UPDATE_ENDPOINT = "CHECKING_UPDATE_ENDPOINT";
    /**
     * Takes four arguments: update, managed system, required minimum version, then installed
     * version; swapping the last two reverses the meaning of the sentence.
     */
    public static final String CHECK_REQUIRED_MINIVERSION = "CHECK_REQUIRED_MINIVERSION";
    public static final String CCU_VERIFICATION_SUCESS = "CCU_VERIFICATION_SUCESS";
    /**
     * Takes four arguments: managed resource, return code, output text, and a place to look for
     * more detail, which is inserted as {3} near the end of the long message.
     */
    public static final String CCU_VERIFICATION_ERROR = "CCU_VERIFICATION_ERROR";
    /**
     * Has no placeholders even though it is a message pattern, so it can be displayed without
     * arguments.
     */
    public static final String CCU_VERIFY_WITH_INSTALLED = "CCU_VERIFY_WITH_INSTALLED";
    public static final String CCU_DOWNLOAD_FAILED = "CCU_DOWNLOAD_FAILED";
    public static final String DISTRIBUTION_CANCELLED_MESSAGE = "DISTRIBUTION_CANCELLED_MESSAGE";
    /**
     * {0} is the update and {1} the number of bytes needed; the number is inserted as given, with
     * no unit conversion by this bundle.
     */
    public static final String DISTRIBUTION_FAILED_MESSAGE = "DISTRIBUTION_FAILED_MESSAGE";
    public static final String UPDATE_SUPERSEDED_MESSAGE = "UPDATE_SUPERSEDED_MESSAGE";
    public static final String UPDATE_NEEDED_MESSAGE = "UPDATE_NEEDED_MESSAGE";
    public static final String START_SFTP_FAILED = "START_SFTP_FAILED";
    public static final String GET_CUSTOM_OPTION_FAILED = "GET_CUSTOM_OPTION_FAILED";
    public static final String SFTP_NOT_STARTED = "SFTP_NOT_STARTED";
    public static final String SFTP_TRANSFERING_FAILED = "SFTP_TRANSFERING_FAILED";
    public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR";
    public static final String SSH_EXECUTE_ERROR = "SSH_EXECUTE_ERROR";
    /**
     * Takes four arguments: update, target system, return code and output text, in that order.
     */
    public static final String INSTALL_EXECUTE_ERROR = "INSTALL_EXECUTE_ERROR";
    public static final String INSTALL_INTERNAL_ERROR = "INSTALL_INTERNAL_ERROR";
    /**
     * Same four-argument shape as the install error above, but {0} is the command that was run
     * instead of an update name.
     */
    public static final String CMD_EXECUTE_ERROR = "CMD_EXECUTE_ERROR";
    public static final String SSH_NO_ACCESS_INFO = "SSH_NO_ACCESS_INFO";
    public static final String FIRMWARE_UPGRADING = "FIRMWARE_UPGRADING";
    public static final String NO_CCU_UPDATE = "NO_CCU_UPDATE";
    public static final String UPDATE_TRANSFERRING = "UPDATE_TRANSFERRING";
    /**
     * Takes three arguments: the skipped update, the system, and the higher-version update that
     * will be installed in its place.
     */
    public static final String SKIP_INSTALLING_UPDATE = "SKIP_INSTALLING_UPDATE";
    public static final String CCU_VERIFICATION_GENERAL_ERROR = "CCU_VERIFICATION_GENERAL_ERROR";
    public static final String UPDATE_NO_PAYLOAD = "UPDATE_NO_PAYLOAD";
    public static final String NO_INSTALLED_CCU_AND_UPDATE = "NO_INSTALLED_CCU_AND_UPDATE";
    /**
     * {0} is the target system and {1} a GUID string; both are shown inside quotes in the
     * resulting text.
     */
    public static final String RUNNING_CCU_VERIFICATION = "RUNNING_CCU_VERIFICATION";
    
    /**
     * Each row holds two elements, the String key first and its value second, which is the layout
     * ListResourceBundle requires; a non-String key or a reordered pair would fail when the bundle
     * builds its lookup.
     */
    private static final Object[][] CONTENTS;
    static {
		// Built once in a static initializer when the class loads, so every call to getContents
		// sees the same table. Row order has no effect on lookup, since entries are matched by
		// key.
		CONTENTS = new Object[][] {
			{LABEL_STORAGE_ACQUISITION_ROOT, "Armazenamento"},
			{LABEL_STORAGE_ACQUISITION_CATEGORY, "Categoria"},
			{LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE, "ITE de Armazenamento"},
			{RELATIONSHIP_PROVIDER_LABEL, "Extens\u00E3o de relacionamento do IBM Storage"},
			{CCU_STATUS_CATEGORY_NAME, "Teste de Upgrade do Software"},
			{CCU_STATUS_CATEGORY_DESC, "Cont\u00E9m o status dos sistemas que falharam no Teste de Upgrade do Software."},
			{CCU_STATUS_FAILURE_NAME, "Falha no Teste de Upgrade do Software"},
			{CCU_STATUS_FAILURE_DESC, "O Teste de Upgrade do Software no sistema falhou"},
			{CCU_TASK, "Executar Teste de Upgrade de Software"},
			{CCU_TASK_DESCRIPTION, "Essa tarefa executa Teste de Upgrade de Software em um grupo determinado de terminais para verificar se h\u00E1 problemas potenciais que o impe\u00E7am de ser atualizado com \u00EAxito."},
			{STORAGE_INSTALL_PROVIDER_LABEL, "Extens\u00E3o de instala\u00E7\u00E3o do IBM Storage"},
			{STORAGE_DISTRIBUTE_PROVIDER_LABEL, "Extens\u00E3o de distribui\u00E7\u00E3o do IBM Storage"},
			{STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL, "Configura\u00E7\u00F5es"},
			{STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL, "Configurar as op\u00E7\u00F5es de instala\u00E7\u00E3o para atualiza\u00E7\u00F5es."},
			{STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE, "Antes que as atualiza\u00E7\u00F5es sejam instaladas, o Utilit\u00E1rio de Teste de instalar testar\u00E1 a presen\u00E7a de problemas conhecidos que possam impedir que uma atualiza\u00E7\u00E3o de software seja conclu\u00EDda com \u00EAxito. Se voc\u00EA executou anteriormente esse teste para essas atualiza\u00E7\u00F5es e j\u00E1 utilizou o suporte ou avisos do suporte para resolver algum dos problemas, voc\u00EA pode escolher ignorar os resultados do teste dessa tarefa e continuar com a instala\u00E7\u00E3o da atualiza\u00E7\u00E3o."},
			{STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL, "Ignorar os resultados, que cont\u00EAm problemas minimizados ou ignorados anteriormente, do Utilit\u00E1rio de Teste de upgrade de Software e continuar com a instala\u00E7\u00E3o da atualiza\u00E7\u00E3o."},
			{INSTALL_CCU_CHECKER_FAILED, "A Instala\u00E7\u00E3o do Utilit\u00E1rio de Teste de upgrade de software falhou! Verifique os logs de erro para obter mais informa\u00E7\u00F5es."},
			{CCU_CHECKER_EXAMINATION_FAILED, "Estes s\u00E3o os erros relatados pelo Utilit\u00E1rio de Teste de upgrade de Software. Verifique os logs de erro para obter mais informa\u00E7\u00F5es."},
			{INSTALL_UPDATE_FAILED, "A Instala\u00E7\u00E3o da atualiza\u00E7\u00E3o falhou! Verifique os logs de erro para obter mais informa\u00E7\u00F5es."},
			{STORAGE_ACQ_REQUEST_TYPE_INVALID, "DNZUPS001E O tipo de solicita\u00E7\u00E3o de aquisi\u00E7\u00E3o \"{0}\" \u00E9 inv\u00E1lido."},
			{WARNING_SYSTEM_INACTIVE, "DNZUPS002W Sistema {0} n\u00E3o acess\u00EDvel. Certifique-se de que o sistema esteja acess\u00EDvel e ent\u00E3o tente novamente a opera\u00E7\u00E3o."},
			{UPDATE_REQUIRED, "DNZUPS003I Atualiza\u00E7\u00E3o \"{0}\" \u00E9 necess\u00E1ria ao sistema \"{1}\"."},
			{COMPARING_UPDATE_ENDPOINT_VERSION, "DNZUPS004I Comparando a atualiza\u00E7\u00E3o \"{0}\" com a vers\u00E3o \"{1}\" para recurso gerenciado \"{2}\" com vers\u00E3o \"{3}\"."},
			{CHECKING_UPDATE_ENDPOINT, "DNZUPS005I Verificar conformidade entre atualiza\u00E7\u00E3o \"{0}\" e recurso gerenciado \"{1}\"."},
			{CHECK_REQUIRED_MINIVERSION, "DNZUPS006I Atualiza\u00E7\u00E3o \"{0}\" n\u00E3o \u00E9 aplic\u00E1vel ao sistema gerenciado \"{1}\". A atualiza\u00E7\u00E3o requer que uma vers\u00E3o m\u00EDnima de \"{2}\" esteja instalada, mas o sistema possui a vers\u00E3o \"{3}\" instalada."},
			{CCU_VERIFICATION_SUCESS, "DNZUPS007I A tarefa de verifica\u00E7\u00E3o de atualiza\u00E7\u00E3o do software foi conclu\u00EDda com \u00EAxito no recurso gerenciado \"{0}\"."},
			{CCU_VERIFICATION_ERROR, "DNZUPS008E A tarefa de verifica\u00E7\u00E3o de upgrade do software falhou no recurso gerenciado \"{0}\". veja a seguinte mensagem de sa\u00EDda para determinar se a falha \u00E9 causada por problemas de funcionamento no recurso gerenciado: C\u00F3digo de retorno: \"{1}\", texto de sa\u00EDda \"{2}\". Se as emiss\u00F5es de funcionamento s\u00E3o o problema, acesse o \"{3}\" para obter mais detalhes sobre as solu\u00E7\u00F5es potenciais para o problema. Se as emiss\u00F5es de funcionamento n\u00E3o s\u00E3o o problema, voc\u00EA deve fazer o download do Utilit\u00E1rio de Teste de Upgrade de Software mais recente para a verifica\u00E7\u00E3o. Ap\u00F3s corrigir o problema, tente novamente a opera\u00E7\u00E3o."},
			{CCU_VERIFY_WITH_INSTALLED, "DNZUPS011W Nenhum pacote de atualiza\u00E7\u00E3o para o Utilit\u00E1rio de Teste de Upgrade de Software foi localizado no reposit\u00F3rio de atualiza\u00E7\u00F5es, ent\u00E3o o teste deve ser executado com o utilit\u00E1rio que est\u00E1 instalado no recurso gerenciado."},
			{CCU_DOWNLOAD_FAILED, "DNZUPS012E Falha ao fazer o download da atualiza\u00E7\u00E3o \"{0}\" para o teste de upgrade de software."},
			{DISTRIBUTION_CANCELLED_MESSAGE, "DNZUPS013I A opera\u00E7\u00E3o de distribui\u00E7\u00E3o atual foi cancelada. O provedor de distribui\u00E7\u00E3o est\u00E1 saindo."},
			{DISTRIBUTION_FAILED_MESSAGE, "DNZUPS014E Distribui\u00E7\u00E3o da atualiza\u00E7\u00E3o \"{0}\" falhou, pois n\u00E3o havia espa\u00E7o suficiente no recurso gerenciado. A atualiza\u00E7\u00E3o necessita de pelo menos \"{1}\" bytes. Assegure que h\u00E1 espa\u00E7o suficiente no disco para a transfer\u00EAncia de arquivos e de que n\u00E3o h\u00E1 firewalls bloqueando a transfer\u00EAncia e, em seguida, tente novamente."},
			{UPDATE_SUPERSEDED_MESSAGE, "DNZUPS015I A atualiza\u00E7\u00E3o \"{0}\" est\u00E1 substitu\u00EDda por \"{1}\", portanto sua instala\u00E7\u00E3o ser\u00E1 cancelada."},
			{UPDATE_NEEDED_MESSAGE, "DNZUPS016I Atualiza\u00E7\u00E3o \"{0}\" \u00E9 requerida pelo sistema \"{1}\" para instala\u00E7\u00E3o."},
			{START_SFTP_FAILED, "DNZUPS017E O servidor SFTP falhou ao iniciar. Normalmente, isso \u00E9 causado por um erro interno. Reinicie o servidor de gerenciamento e tente novamente a opera\u00E7\u00E3o."},
			{GET_CUSTOM_OPTION_FAILED, "DNZUPS019E Falhou ao adquirir op\u00E7\u00E3o customizada com chave \"{0}\". Verifique as configura\u00E7\u00F5es do assistente de instala\u00E7\u00E3o ou instale a linha de comando e tente novamente a opera\u00E7\u00E3o."},
			{SFTP_NOT_STARTED, "DNZUPS020E O servidor SFTP dentro do Systems Director n\u00E3o pode ser iniciado devido a erros desconhecidos. Reinicie o servidor de gerenciamento e tente novamente. Se o problema persistir, entre em contato com o Suporte."},
			{SFTP_TRANSFERING_FAILED, "DNZUPS021E Sistema de destino \"{0}\" falhou ao fazer o download do arquivo firmware com SFTP. Isto normalmente ocorre porque a transfer\u00EAncia atingiu o tempo limite ou a sess\u00E3o SSH para o sistema n\u00E3o pode ser estabelecida. Verifique os logs de erro para obter mais detalhes."},
			{SSH_CONNECTION_ERROR, "DNZUPS022E Falhou ao estabelecer uma sess\u00E3o de SSH para o sistema de destino \"{0}\". Verifique a conex\u00E3o para o sistema e tente novamente."},
			{SSH_EXECUTE_ERROR, "DNZUPS023E Falhou ao obter resultado na execu\u00E7\u00E3o do comando \"{0}\" no sistema de destino \"{1}\". Verifique os logs de erro para obter mais detalhes."},
			{INSTALL_EXECUTE_ERROR, "DNZUPS024E Ocorreu um erro ao instalar atualiza\u00E7\u00E3o \"{0}\" no sistema de destino \"{1}\"; C\u00F3digo de retorno: \"{2}\", texto de sa\u00EDda: \"{3}\". Verifique os logs de erro para obter mais detalhes."},
			{INSTALL_INTERNAL_ERROR, "DNZUPS025E Ocorreu um erro interno ao instalar a atualiza\u00E7\u00E3o \"{0}\" no sistema de destino \"{1}\". Verifique os logs de erro para mais detalhes."},
			{CMD_EXECUTE_ERROR, "DNZUPS026E Ocorreu um erro ao executar o comando \"{0}\" no sistema de destino \"{1}\"; C\u00F3digo de retorno: \"{2}\", texto de sa\u00EDda: \"{3}\". Verifique os logs de erro para obter mais detalhes."},
			{SSH_NO_ACCESS_INFO, "DNZUPS027E Nenhum ponto de acesso SSH pode ser recuperado para o sistema de destino \"{0}\". Verifique a conex\u00E3o para o sistema e tente novamente a opera\u00E7\u00E3o."},
			{FIRMWARE_UPGRADING, "DNZUPS028I A tarefa de instala\u00E7\u00E3o para atualiza\u00E7\u00E3o \"{0}\" no sistema \"{1}\" ainda est\u00E1 sendo executada. Este processo pode durar duas horas ou mais."},
			{NO_CCU_UPDATE, "DNZUPS029E N\u00E3o h\u00E1 atualiza\u00E7\u00E3o para o teste de upgrade do software no reposit\u00F3rio de atualiza\u00E7\u00F5es. Adquira a atualiza\u00E7\u00E3o ou fa\u00E7a o download do pacote de atualiza\u00E7\u00F5es manualmente, importe-o para o reposit\u00F3rio e, ent\u00E3o, tente novamente."},
			{UPDATE_TRANSFERRING, "DNZUPS030I Atualizar \"{0}\" \u00E9 carregar para o sistema \"{1}\"."},
			{SKIP_INSTALLING_UPDATE, "DNZUPS031I A instala\u00E7\u00E3o da atualiza\u00E7\u00E3o \"{0}\" foi ignorada pelo sistema \"{1}\", pois a atualiza\u00E7\u00E3o \"{2}\", que tem n\u00EDvel de vers\u00E3o mais alta, ser\u00E1 instalada."},
			{CCU_VERIFICATION_GENERAL_ERROR, "DNZUPS032E A tarefa de verifica\u00E7\u00E3o de upgrade do software falhou no recurso gerenciado \"{0}\". Verifique os logs de erro para obter mais detalhes."},
			{UPDATE_NO_PAYLOAD, "DNZUPS033E A atualiza\u00E7\u00E3o \"{0}\" n\u00E3o cont\u00E9m nenhum arquivo instal\u00E1vel. Ele n\u00E3o pode ser instalado no sistema \"{1}\"."},
			{NO_INSTALLED_CCU_AND_UPDATE, "DNZUPS034E Nenhum Utilit\u00E1rio de Teste de Upgrade de Software foi instalado no recurso gerenciado \"{0}\" e n\u00E3o h\u00E1 pacote de atualiza\u00E7\u00E3o para este utilit\u00E1rio no reposit\u00F3rio de atualiza\u00E7\u00F5es, portanto, o teste n\u00E3o pode ser continuado. Adquira a atualiza\u00E7\u00E3o ou fa\u00E7a download do pacote de atualiza\u00E7\u00E3o manualmente e importe-o no reposit\u00F3rio e, ent\u00E3o, tente novamente."},
			{RUNNING_CCU_VERIFICATION, "DNZUPS035I O software de tarefa de verifica\u00E7\u00E3o de atualiza\u00E7\u00E3o est\u00E1 sendo executado no sistema de destino \"{0}\" com o GUID \"{1}\"."}
		};
	}

	/**
	 * Called by the ListResourceBundle machinery to build its key lookup. It returns the shared
	 * CONTENTS array itself rather than a copy, so any caller that writes into the returned rows
	 * changes the table that every later caller of getContents gets.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
