/*
 * Supplies Brazilian Portuguese text for a set of update-management labels and messages through
 * the standard Java resource bundle mechanism. Each public key constant holds a string equal to
 * its own name, and the private CONTENTS table pairs every such key with its translated text. The
 * ListResourceBundle base class calls getContents when a lookup first needs the table, so callers
 * only go through getString or getObject with one of the key constants. Messages that carry
 * placeholders such as {0} must be filled by the caller with arguments in index order.
 */
package com.ibm.director.updates.vios.mri;

import java.util.ListResourceBundle;

/**
 * Because the class name is the base name followed by _pt_BR, ResourceBundle.getBundle selects it
 * when asked for the Brazilian Portuguese locale, so renaming the class or moving its package
 * breaks that match.
 */
public class VIOSResources_pt_BR extends ListResourceBundle
{
	/**
	 * Takes no part in lookups, since no CONTENTS row uses this constant as a key.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Example Vendor (C) Copyright Example Vendor Inc. 2010, 2011 Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Example Vendor Inc.";
	/**
	 * Repeats this class's own fully qualified name as a string, and nothing ties it to the
	 * declaration, so it must be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.vios.mri.VIOSResources_pt_BR";
	/**
	 * Each key constant's value equals its name, so a key seen as text elsewhere can be matched
	 * here directly; a key declared here but left out of CONTENTS makes getString throw
	 * MissingResourceException unless a parent bundle supplies it.
	 */
	public static final String LABEL_VIOS = "LABEL_VIOS";
	public static final String LABEL_VIOS_UPGRADE = "LABEL_VIOS_UPGRADE";
	public static final String LABEL_VIOS_UPDATE = "LABEL_VIOS_UPDATE";
	public static final String LABEL_VIOS_TYPE_ALL = "LABEL_VIOS_TYPE_ALL";
	public static final String LABEL_VIOS_ACQUISITION_PROVIDER = "LABEL_VIOS_ACQUISITION_PROVIDER";
	public static final String LABEL_VIOS_RELATIONSHIP_PROVIDER = "LABEL_VIOS_RELATIONSHIP_PROVIDER";
	public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
	/**
	 * ERROR_GET_REQUIREMENTS text has no placeholder while ERROR_GET_RESOURCE_BY_CRITERIA has one
	 * at {0}, so callers must pass arguments that match each entry's own placeholders.
	 */
	public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS";
	public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";
	public static final String LABEL_VIOS_DISTRIBUTION_PROVIDER = "LABEL_VIOS_DISTRIBUTION_PROVIDER";
	public static final String LABEL_VIOS_STAGING_SERVER_TITLE = "LABEL_VIOS_STAGING_SERVER_TITLE";
	public static final String LABEL_VIOS_STAGING_SERVER = "LABEL_VIOS_STAGING_SERVER";
	public static final String LABEL_VIOS_STAGING_SERVER_NOTE = "LABEL_VIOS_STAGING_SERVER_NOTE";
	public static final String LABEL_VIOS_SETTINGS_TAB = "LABEL_VIOS_SETTINGS_TAB";
	public static final String LABEL_NIM_MASTER = "LABEL_NIM_MASTER";
	public static final String LABEL_VIOS_DEFAULT_GROUP = "LABEL_VIOS_DEFAULT_GROUP";
	public static final String LABEL_VIOS_DEFAULT_GROUP_DESC = "LABEL_VIOS_DEFAULT_GROUP_DESC";
	public static final String LABEL_VIOS_INSTALLATION_PROVIDER = "LABEL_VIOS_INSTALLATION_PROVIDER";
	/**
	 * From here on, each text starts with a message identifier, and several texts repeat their
	 * identifier inside the sentence as a key for searching the log, so the identifier and the
	 * text must be changed together when an entry is edited.
	 */
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
	public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";
	public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
	public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
	public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
	public static final String MISSING_VERSION_CONSTRAINT = "MISSING_VERSION_CONSTRAINT";
	public static final String NO_OS_VERSION_INFO = "NO_OS_VERSION_INFO";
	public static final String NO_RICHAGENT_ON_SYSTEM = "NO_RICHAGENT_ON_SYSTEM";
	public static final String COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED = "COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED";
	public static final String LPP_SOURCE_CREATION_SUCCESS = "LPP_SOURCE_CREATION_SUCCESS";
	public static final String LPP_SOURCE_CREATION_FAILURE = "LPP_SOURCE_CREATION_FAILURE";
	public static final String NIM_SERVER_NOT_SET = "NIM_SERVER_NOT_SET";
	public static final String STAGING_SERVER_IS_NOT_NIM_MASTER = "STAGING_SERVER_IS_NOT_NIM_MASTER";
	public static final String INSTALLATION_STATUS_UPDATE_ERROR = "INSTALLATION_STATUS_UPDATE_ERROR";
	public static final String STATUS_UPDATE_INSTALL_FAILED = "STATUS_UPDATE_INSTALL_FAILED";
	public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED";
	/**
	 * UNABLE_TO_RESTART_RESOURCE is the only entry with three placeholders, {0} through {2}, so a
	 * caller formatting it must supply three arguments, where most other entries need one and a
	 * few need two.
	 */
	public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE";
	public static final String INVALID_RESOURCE_TO_RESTART = "INVALID_RESOURCE_TO_RESTART";
	public static final String STATUS_XML_PARSING_FAILED = "STATUS_XML_PARSING_FAILED";
	public static final String UNABLE_TO_INSTALL = "UNABLE_TO_INSTALL";
	/**
	 * Hands the static CONTENTS array itself to the base class rather than a copy;
	 * ListResourceBundle reads the rows into its own lookup map on first use, so the row order
	 * here has no effect on which text a key returns.
	 */
	public Object[][] getContents()
	  {
		return CONTENTS;
	  }
	/**
	 * Each row is a pair of key then text; ListResourceBundle throws NullPointerException while
	 * building its lookup if either element is null, and if a key appeared in two rows the later
	 * row would replace the earlier one.
	 */
	private static final Object[][] CONTENTS = {
	  { LABEL_VIOS, "VIOS" },
	  { LABEL_VIOS_UPGRADE, "Upgrade Mais Recente"},
	  { LABEL_VIOS_UPDATE, "Atualização Mais Recente"},
	  { LABEL_VIOS_TYPE_ALL, "Todas"},
	  { LABEL_VIOS_ACQUISITION_PROVIDER, "Provedor de Aquisição VIOS"},
	  { LABEL_VIOS_RELATIONSHIP_PROVIDER, "Provedor de Conformidade VIOS"},
	  { MULTIPLE_SOFTWARE_INSTALLABLE, "Software Múltiplo Instalável"},
	  { ERROR_GET_REQUIREMENTS, "Ocorreu um erro ao obter requisitos dos arquivos de atualização"},
	  { ERROR_GET_RESOURCE_BY_CRITERIA, "Ocorreu um erro ao obter recursos do {0}"},
	  { LABEL_VIOS_DISTRIBUTION_PROVIDER, "Provedor de Distribuição VIOS"},
	  { LABEL_VIOS_STAGING_SERVER_TITLE, "Especifique as configurações para o sistema que servirá como o NIM master do Servidor de E/S Virtual (VIOS)."},
	  { LABEL_VIOS_STAGING_SERVER, "Você deve executar uma atualização do VIOS (migração) a partir de um NIM master. Procure por e selecione o sistema que servirá como o NIM master para o upgrade."},
	  { LABEL_VIOS_STAGING_SERVER_NOTE, "Nota: O NIM master selecionado deve ter o AIX 6.1 ou superior instalado nele."},
	  { LABEL_VIOS_SETTINGS_TAB, "Guia de Configurações do VIOS" },
	  { LABEL_NIM_MASTER, "NIM master do VIOS:" },
	  { LABEL_VIOS_DEFAULT_GROUP, "Upgrades Mais Recentes do VIOS" },
	  { LABEL_VIOS_DEFAULT_GROUP_DESC, "Contém os upgrades mais recentes do VIOS" },
	  { LABEL_VIOS_INSTALLATION_PROVIDER, "Provedor de Instalação VIOS"},
	  { WARNING_SYSTEM_INACTIVE, "DNZUPV002E O sistema \"{0}\" não está ativo."},
	  { WARNING_NO_UPDATES, "DNZUPV025W Não existem atualizações para o Update Manager \"{0}\"."},
	  { WARNING_NO_SYSTEMS, "DNZUPV026W Não existem sistemas para o Update Manager \"{0}\"."},
	  { RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZUPV028E Ocorreu um erro ao sincronizar os relacionamento para atualizar \"{0}\" no sistema \"{1}\"."},
	  { RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZUPV029E O Gerenciador de Atualização \"{0}\" falhou ao verificar os relacionamentos. As informações sobre o inventário para servidor e atualização não estão corretas ou não correspondem. Colete novamente o inventário para servidor e atualizações e confirme se a atualização e o servidor corretos estão selecionados."},
	  { NO_SI_FOR_REQ_CHECK, "DNZUPV030E Não há nenhum arquivo instalável na atualização \"{0}\". O pacote de atualização está potencialmente corrompido. Faça o download da atualização novamente e depois tente novamente a operação."},
	  { MISSING_VERSION_CONSTRAINT, "DNZUPV031E Requisitos de versão estão ausentes para a atualização \"{0}\"."},
	  { NO_OS_VERSION_INFO, "DNZUPV032E Houve um erro ao recuperar a versão do sistema operacional instalado no \"{0}\". Confirme se as informações sobre o inventário para o sistema foram coletadas e se o agente comum no sistema está registrado adequadamente."},
	  { NO_RICHAGENT_ON_SYSTEM, "DNZUPV033E Um agente comum não foi detectado no \"{0}\". Certifique-se de que o sistema gerenciado tem um agente comum que está registrado."},
	  { COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED, "DNZUPV034E Ocorreu um erro durante o processamento da atualização \"{0}\" requerida por \"{1}\". Certifique-se de que as atualizações especificadas são importadas adequadamente. Procure o log usando a chave DNZUPV034E para obter as mensagens de erro que podem fornecer mais detalhes."},
	  { LPP_SOURCE_CREATION_SUCCESS, "DNZUPV050I O recurso lpp_source de \"{0}\" foi criado com êxito."},
	  { LPP_SOURCE_CREATION_FAILURE, "DNZUPV051W O recurso lpp_source de \"{0}\" não foi criado."},
	  { NIM_SERVER_NOT_SET, "DNZUPV052E Um NIM Master não está selecionado na guia de configurações ou não foi inicializado corretamente. Certifique-se de que o NIM Master esteja definido na guia de configurações VIOS ou foi inicializado corretamente. Depois, tente essa operação novamente."},
	  { STAGING_SERVER_IS_NOT_NIM_MASTER, "DNZUPV053E O servidor \"{0}\" não é um NIM Master. Instale o conjunto de arquivos do NIM Master nesta máquina e tente a tarefa novamente. Examine as mensagens de erro do log para obter mais detalhes."},
	  { INSTALLATION_STATUS_UPDATE_ERROR, "DNZUPV075E A consulta de informações sobre \"{0}\" no sistema \"{1}\" falhou. Procure o log usando a chave DNZUPV075E para obter as mensagens de erro que podem fornecer mais detalhes."},
	  { STATUS_UPDATE_INSTALL_FAILED, "DNZUPV076E A atualização de \"{0}\" falhou. Procure o log usando a chave DNZUPV076E para obter as mensagens de erro que podem fornecer mais detalhes."},
	  { INSTALLATION_STATUS_PROVIDER_FAILED, "DNZUPV077E A solicitação para o \"{0}\" Update Manager falhou. O status de servidor/atualização usado pelo Provedor de Instalação não está correto. Confirme o status primeiro e, depois, verifique o log de erro para obter informações mais detalhadas."},
	  { UNABLE_TO_RESTART_RESOURCE, "DNZUPV079E O Gerenciador de Atualização \"{0}\" não pôde reiniciar \"{1}\" no \"{2}\". Tente reinicializar manualmente o sistema de novo posteriormente."},
	  { INVALID_RESOURCE_TO_RESTART, "DNZUPV081E O seguinte recurso não pode ser reiniciado: \"{0}\". Tente reinicializá-lo manualmente de novo posteriormente"},
	  { STATUS_XML_PARSING_FAILED, "DNZUPV082E Ocorreu um erro ao analisar o arquivo de APAR para a atualização \"{0}\". O pacote de atualização está potencialmente corrompido. Tente transferi-lo por download novamente."},
	  { UNABLE_TO_INSTALL, "DNZUPV084E A Instalação do \"{0}\" no \"{1}\" falhou. Confirme se o status de servidor/atualização está correto. Depois verifique o log de erro para obter informações mais detalhadas. Se a falha não puder ser corrigida, entre em contato com o Suporte"}
	};
}
