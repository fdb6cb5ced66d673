/*
 * Supplies Brazilian Portuguese display text for HMC update labels and for error and warning
 * messages through the standard Java resource bundle lookup. Each public key constant holds a
 * string equal to its own name. The same constant is the first column of a row in the private
 * table, so callers pass the constant to getString and get back the translated text. getContents
 * hands that table to ListResourceBundle, which reads it when it first builds its lookup map.
 * Message texts carry numbered placeholders such as {0} and {1}, which callers fill in after
 * lookup.
 */
package com.ibm.director.updates.hmc.mri;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, the _pt_BR suffix lets getBundle pick this class for the
 * Portuguese (Brazil) locale when it is given the matching base name. Keys not found here fall
 * back to the parent bundle that getBundle chains in.
 */
public class HMCUpdateResources_pt_BR extends ListResourceBundle {
	
	/**
	 * Notice text kept only as a constant. It is not a row in the table, so getString cannot
	 * return it under any key.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (5698-FRA) " +  //$NON-NLS-1$
			"(C) Copyright IBM Corp. (2007). Todos os Direitos Reservados " +  //$NON-NLS-1$
			"Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou " +  //$NON-NLS-1$
			"divulgação restritos pelo documento GSA ADP Schedule Contract com a " +  //$NON-NLS-1$
			"IBM Corporation."; //$NON-NLS-1$

	/**
	 * Literal copy of this class's fully qualified name. It is not derived from the class, so a
	 * rename or package move leaves it stale unless it is edited at the same time.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.hmc.mri.HMCUpdateResources_pt_BR"; //$NON-NLS-1$
	
	// ========================================================
    // Labels
	// ========================================================
	public static final String LABEL_HMC = "LABEL_HMC"; //$NON-NLS-1$
	/**
	 * Every key constant is a compile-time constant, so callers compile its value into their own
	 * classes. Changing a value here changes the lookup key and needs the callers rebuilt. The
	 * matching table row must use the same constant, or getString throws MissingResourceException.
	 */
	public static final String LABEL_UPDATE = "LABEL_UPDATE"; //$NON-NLS-1$
    public static final String LABEL_UPGRADE = "LABEL_UPGRADE"; //$NON-NLS-1$
	/**
	 * The latest and recommended keys for update and for upgrade are separate entries, even though
	 * this bundle gives each pair the same text. A lookup for one never depends on the other's
	 * row.
	 */
	public static final String LABEL_HMC_UPDATE_LATEST = "LABEL_HMC_UPDATE_LATEST"; //$NON-NLS-1$
    public static final String LABEL_HMC_UPDATE_RECOMMENDED = "LABEL_HMC_UPDATE_RECOMMENDED"; //$NON-NLS-1$
    public static final String LABEL_HMC_UPGRADE_LATEST = "LABEL_HMC_UPGRADE_LATEST"; //$NON-NLS-1$
    public static final String LABEL_HMC_UPGRADE_RECOMMENDED = "LABEL_HMC_UPGRADE_RECOMMENDED"; //$NON-NLS-1$
    public static final String LABEL_HMC_ALL = "LABEL_HMC_ALL"; //$NON-NLS-1$
	/**
	 * The default group name and its description are two keys, and each needs its own row to
	 * resolve.
	 */
	public static final String HMC_DEFAULT_GROUP = "HMC_DEFAULT_GROUP"; //$NON-NLS-1$
	public static final String HMC_DEFAULT_GROUP_DESC = "HMC_DEFAULT_GROUP_DESC"; //$NON-NLS-1$
	public static final String LABEL_HMC_ACQUISITION_PROVIDER = "LABEL_HMC_ACQUISITION_PROVIDER"; //$NON-NLS-1$
    public static final String LABEL_HMC_RELATIONSHIP_PROVIDER = "LABEL_HMC_RELATIONSHIP_PROVIDER"; //$NON-NLS-1$
    public static final String LABEL_HMC_DISTRIBUTION_PROVIDER = "LABEL_HMC_DISTRIBUTION_PROVIDER"; //$NON-NLS-1$
    public static final String LABEL_HMC_INSTALLATION_PROVIDER = "LABEL_HMC_INSTALLATION_PROVIDER";
	
	// ========================================================
    // Messages
	// ========================================================
	public static final String HMC_ACQ_REQUEST_CRITERIA_INVALID = "HMC_ACQ_REQUEST_CRITERIA_INVALID"; //$NON-NLS-1$
	public static final String HMC_ACQ_REQUEST_TYPE_INVALID = "HMC_ACQ_REQUEST_TYPE_INVALID"; //$NON-NLS-1$
	/**
	 * WARNING_SYSTEM_INACTIVE takes one argument, the system, placed at {0}. WARNING_NO_UPDATES
	 * and WARNING_NO_SYSTEMS take the provider as {0}.
	 */
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE"; //$NON-NLS-1$
	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES"; //$NON-NLS-1$
    public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS"; //$NON-NLS-1$
    public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR"; //$NON-NLS-1$
    public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED"; //$NON-NLS-1$
    /**
     * The keys from here through ERROR_GET_RESOURCE_BY_CRITERIA cover a missing or repeated
     * installable file and malformed requirement data. Those with {0} take the update as the first
     * argument, except INVALID_VERSION_ON_SYSTEM, which takes the item whose version is wrong as
     * {0} and the system as {1}. ERROR_GET_RESOURCE_BY_CRITERIA has no placeholder.
     */
    public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK"; //$NON-NLS-1$
    public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE"; //$NON-NLS-1$
    public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE"; //$NON-NLS-1$
    public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS"; //$NON-NLS-1$
    public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM"; //$NON-NLS-1$
    public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA"; //$NON-NLS-1$
    /**
     * HMC_UPGRADE_DISTRIBUTE_SKIPPED has no placeholder, so it reads the same whatever arguments a
     * caller passes. HMC_NO_MANUAL_INSTRUCTION_ERROR takes the upgrade as {0}.
     */
    public static final String HMC_UPGRADE_DISTRIBUTE_SKIPPED = "HMC_UPGRADE_DISTRIBUTE_SKIPPED"; //$NON-NLS-1$
    public static final String HMC_NO_MANUAL_INSTRUCTION_ERROR = "HMC_NO_MANUAL_INSTRUCTION_ERROR"; //$NON-NLS-1$
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED"; //$NON-NLS-1$
    /**
     * HMC_UPDATE_INSTALL_FAILED takes the update as {0} and the system as {1}.
     * INVALID_RESTART_REQUEST and INVALID_INSTALL_REQUEST take no arguments.
     */
    public static final String HMC_UPDATE_INSTALL_FAILED = "HMC_UPDATE_INSTALL_FAILED"; //$NON-NLS-1$
    public static final String INVALID_RESTART_REQUEST = "INVALID_RESTART_REQUEST"; //$NON-NLS-1$
    public static final String INVALID_INSTALL_REQUEST = "INVALID_INSTALL_REQUEST"; //$NON-NLS-1$
    /**
     * HMC_SSH_SESSION_CREATE_FAILED takes the system as {0}. HMC_RESTART_FAILED takes no
     * arguments.
     */
    public static final String HMC_SSH_SESSION_CREATE_FAILED = "HMC_SSH_SESSION_CREATE_FAILED"; //$NON-NLS-1$
    public static final String HMC_RESTART_FAILED = "HMC_RESTART_FAILED"; //$NON-NLS-1$
	
    /**
     * Hands ListResourceBundle the table it reads to build its key lookup. A null key or value in
     * any row makes that lookup fail with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
		// Returns the same static array on every call, without copying it.
		return CONTENTS;
	}
	
	/**
	 * Each row is a two-element pair: the key constant, then the translated text. The key column
	 * reuses the constants above, so a row and its lookup key cannot drift apart. Because those
	 * constants are compile-time values, declaring this table after getContents does not affect
	 * initialization. Strings split across lines with + are joined at compile time into one
	 * message.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
		// ========================================================
	    // Labels
		// ========================================================
		{LABEL_HMC,"HMC"}, //$NON-NLS-1$
		{LABEL_UPDATE,"Atualizar"}, //$NON-NLS-1$
        {LABEL_UPGRADE,"Upgrade"}, //$NON-NLS-1$
		{LABEL_HMC_UPDATE_LATEST,"Mais Recente"}, //$NON-NLS-1$
        {LABEL_HMC_UPDATE_RECOMMENDED,"Recomendado"}, //$NON-NLS-1$
        {LABEL_HMC_UPGRADE_LATEST,"Mais Recente"}, //$NON-NLS-1$
        {LABEL_HMC_UPGRADE_RECOMMENDED,"Recomendado"}, //$NON-NLS-1$
        {LABEL_HMC_ALL,"Todas"},
		{HMC_DEFAULT_GROUP,"Todas as Atualizações Recomendadas do HMC"}, //$NON-NLS-1$
		{HMC_DEFAULT_GROUP_DESC,"Contém todas as atualizações do HMC recomendadas"}, //$NON-NLS-1$
	    {LABEL_HMC_ACQUISITION_PROVIDER,"Provedor de Aquisição do HMC"}, //$NON-NLS-1$
	    {LABEL_HMC_RELATIONSHIP_PROVIDER,"Provedor de Relacionamento do HMC"}, //$NON-NLS-1$
	    {LABEL_HMC_DISTRIBUTION_PROVIDER,"Provedor de Distribuição do HMC"}, //$NON-NLS-1$
        {LABEL_HMC_INSTALLATION_PROVIDER,"Provedor de Instalação do HMC"},
		// ========================================================
        // Messages
		// ========================================================
		{HMC_ACQ_REQUEST_CRITERIA_INVALID, "DNZPHC000E O sistema não pôde obter o pacote de atualização do HMC. Verifique a conexão com o sistema " + //$NON-NLS-1$
				"e tente a operação novamente. Se o problema persistir, entre em contato com o Suporte."}, //$NON-NLS-1$
		{HMC_ACQ_REQUEST_TYPE_INVALID, "DNZPHC001E O sistema não pôde obter o pacote de atualização do AIX provavelmente devido a um erro com a conexão " + //$NON-NLS-1$
				"do sistema. Verifique a conexão com o sistema e " + //$NON-NLS-1$
				"tente a operação novamente. Se o problema persistir, " + //$NON-NLS-1$
				"entre em contato com o Suporte."}, //$NON-NLS-1$
		{WARNING_SYSTEM_INACTIVE, "DNZPHC002W O estado de Acesso do sistema {0} não está OK."}, //$NON-NLS-1$
		{WARNING_NO_UPDATES, "DNZPHC025W Não há atualizações para o provedor {0}. Nada a ser feito."}, //$NON-NLS-1$
        {WARNING_NO_SYSTEMS, "DNZPHC026W Não há sistemas para o provedor {0}. Nada a ser feito."}, //$NON-NLS-1$
        {RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZPHC027E Ocorreu um erro ao sincronizar os relacionamentos para a atualização {0} no sistema {1}. " + //$NON-NLS-1$
				"Tente novamente a operação em um sistema " + //$NON-NLS-1$
				"que suporte a atualização."}, //$NON-NLS-1$
		{RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZPHC028E Falha na solicitação para o tipo de consulta {0}. Selecione um tipo de consulta válido " + //$NON-NLS-1$
				"e tente a operação novamente. Se o problema persistir, " +  //$NON-NLS-1$
				"entre em contato com o Suporte."}, //$NON-NLS-1$
		{NO_SI_FOR_REQ_CHECK, "DNZPHC029E Um arquivo instalável necessário não foi localizado na atualização \"{0}\". Provavelmente o pacote de atualização está corrompido." +  //$NON-NLS-1$
				" Faça o download da atualização novamente e tente a operação novamente."}, //$NON-NLS-1$
		{MULTIPLE_SOFTWARE_INSTALLABLE, "DNZPHC030E A atualização {0} contém mais de um arquivo instalável. Esse não é um status suportado. Faça o download do " +  //$NON-NLS-1$
                "pacote de atualização novamente e confirme seu status. Se diversos arquivos " + //$NON-NLS-1$
                "instaláveis ainda existirem, entre em contato com o Suporte para o pacote de atualização " + //$NON-NLS-1$
                "de erro."}, //$NON-NLS-1$
        {INVALID_REQ_STRUCTURE, "DNZPHC031W Estrutura de requisitos incorretos para a atualização {0}."}, //$NON-NLS-1$
        {ERROR_GET_REQUIREMENTS, "DNZPHC032E Ocorreu um erro durante a obtenção dos requisitos da atualização {0}. Provavelmente o pacote de atualização " +  //$NON-NLS-1$
                "está corrompido. " + //$NON-NLS-1$
                "Faça o download da atualização novamente e tente a operação novamente. Se esse " + //$NON-NLS-1$
                "problema persistir, entre em contato com o suporte."}, //$NON-NLS-1$
        {INVALID_VERSION_ON_SYSTEM, "DNZPHC033W A versão de {0} no sistema {1} está incorreta. Isto ocorreu provavelmente porque a descoberta do inventário não foi feita, ou a versão não foi configurada corretamente."}, //$NON-NLS-1$
        {ERROR_GET_RESOURCE_BY_CRITERIA, "DNZPHC034E Ocorreu um erro ao adquirir os recursos a partir do banco de dados por critério. Verifique a " + //$NON-NLS-1$
                "instância de recurso \"SoftwarePatch\" para a atualização e a instância de recurso \"Server\" para o " + //$NON-NLS-1$
                "servidor para confirmar qual status está incorreto. Colete inventário para o sistema, " + //$NON-NLS-1$
                "faça o download da atualização novamente e tente a operação novamente."}, //$NON-NLS-1$
        {HMC_UPGRADE_DISTRIBUTE_SKIPPED, "DNZPHC050W A Atualização do HMC não deve ser distribuída para o HMC."}, //$NON-NLS-1$
        {HMC_NO_MANUAL_INSTRUCTION_ERROR, "DNZPHC075W Nenhuma instrução de instalação manual para o upgrade do HMC {0}."}, //$NON-NLS-1$
        {INSTALLATION_STATUS_PROVIDER_FAILED,"DNZPHC076E Falha na solicitação para o fornecedor \"{0}\". Verifique a conexão com o sistema e tente a operação novamente."},
        {HMC_UPDATE_INSTALL_FAILED,"DNZPHC077E Falha na instalação da atualização do HMC {0} no sistema {1}. Assegure-se de que atualizações válidas sejam selecionadas e, em seguida, tente a operação novamente. Se o problema persistir, entre em contato com o Suporte."},
        {INVALID_RESTART_REQUEST,"DNZPHC078E Os parâmetros do pedido de reinício não estão corretos. Assegure-se de que os parâmetros estejam corretos e tente a operação novamente. Se o problema persistir, entre em contato com o Suporte."},
        {INVALID_INSTALL_REQUEST,"DNZPHC079E Os parâmetros de pedido de instalação não estão corretos. Assegure-se de que os parâmetros estejam corretos e tente a operação novamente. Se o problema persistir, entre em contato com o Suporte."},
        {HMC_SSH_SESSION_CREATE_FAILED,"DNZPHC080E Falha na criação da sessão do shell seguro HMC (SSH) no sistema {0} provavelmente porque a rede ou o sistema tem problemas. Confirme se o sistema ainda está disponível por meio da rede, verifique se o SSH está funcionando corretamente no sistema e tente a operação novamente."},
        {HMC_RESTART_FAILED,"DNZPHC081E A operação de reinício no HMC falhou. Confirme se o status do HMC está correto e tente reiniciar o HMC manualmente mais tarde."}
    };
}
