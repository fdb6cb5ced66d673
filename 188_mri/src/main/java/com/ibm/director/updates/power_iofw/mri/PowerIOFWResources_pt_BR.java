package com.ibm.director.updates.power_iofw.mri;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) bundle of the PowerIOFWResources family. ResourceBundle.getBundle picks it
 * by the _pt_BR suffix for the pt_BR locale, so its package and base name must match the base
 * bundle's. Message text carries placeholders {0}, {1} and {2}, which callers fill by index. The
 * DNZUPV IDs that open each warning stay untranslated so one ID matches in every locale;
 * DNZUPV028W tells the user to search the trace log by that ID.
 */
public class PowerIOFWResources_pt_BR extends ListResourceBundle {

	/**
	 * Not a resource key: it has no CONTENTS row, so a bundle lookup never returns it.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Acme (C) Copyright Acme 2010, 2013 Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Acme.";
	/**
	 * Plain string copy of this class's fully qualified name. It does not follow a rename or move
	 * of the class, so keep it in step by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources_pt_BR";
	/**
	 * Each key constant holds its own name as its value, and the same key strings are declared in
	 * every locale bundle of this family. Changing a value here without matching its CONTENTS row
	 * and the other locales breaks lookup in this locale only. The commented <P>{0}= lines only
	 * echo the CONTENTS text and are never read at run time, so edit CONTENTS to change what users
	 * see.
	 */
	public static final String LABEL_PowerIOFW = "LABEL_PowerIOFW"; 
//	<P>{0}="Firmware de E/S de Energia"
	public static final String LABEL_PowerIOFW_UPDATE = "LABEL_PowerIOFW_UPDATE"; 
//	<P>{0}="Atualiza\u00e7\u00e3o Mais Recente"
	public static final String LABEL_PowerIOFW_UPGRADE = "LABEL_PowerIOFW_UPGRADE"; 
//	<P>{0}="LABEL_PowerIOFW_UPGRADE"
	public static final String LABEL_PowerIOFW_TYPE_ALL = "LABEL_PowerIOFW_TYPE_ALL"; 
//	<P>{0}="Todas"
		
	public static final String LABEL_PowerIOFW_ACQUISITION_PROVIDER = "LABEL_PowerIOFW_ACQUISITION_PROVIDER"; 
//	<P>{0}="Provedor de Aquisi\u00e7\u00e3o do PowerIOFW"
	public static final String LABEL_PowerIOFW_DEFAULT_GROUP = "LABEL_PowerIOFW_DEFAULT_GROUP"; 
//	<P>{0}="Atualiza\u00e7\u00f5es Mais Recentes do PowerIOFW"
	public static final String LABEL_PowerIOFW_DEFAULT_GROUP_DESC = "LABEL_PowerIOFW_DEFAULT_GROUP_DESC"; 
//	<P>{0}="Cont\u00e9m as atualiza\u00e7\u00f5es mais recentes do PowerIOFW"
	public static final String LABEL_PowerIOFW_RELATIONSHIP_PROVIDER = "LABEL_PowerIOFW_RELATIONSHIP_PROVIDER"; 
//	<P>{0}="Provedor de Conformidade do PowerIOFW"
	
	public static final String ERROR_GET_RESOURCE_BY_CRITERIA  = "ERROR_GET_RESOURCE_BY_CRITERIA"; 
//	<P>{0}="Ocorreu um erro ao obter recursos do {0}"
	public static final String LABEL_PowerIOFW_DISTRIBUTION_PROVIDER = "LABEL_PowerIOFW_DISTRIBUTION_PROVIDER"; 
//	<P>{0}="Provedor de Distribui\u00e7\u00e3o do PowerIOFW"
	public static final String LABEL_PowerIOFW_INSTALLATION_PROVIDER = "LABEL_PowerIOFW_INSTALLATION_PROVIDER"; 
//	<P>{0}="Provedor de Instala\u00e7\u00e3o do PowerIOFW"
	
	public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE"; 
//	<P>{0}="Software M\u00faltiplo Instal\u00e1vel"
	public static final String LABEL_INSTALL_TIMEOUT = "LABEL_INSTALL_TIMEOUT"; 
//	<P>{0}="Falha na instala\u00e7\u00e3o devido ao tempo limite"
	public static final String LABEL_CHOOSE_ONE_DEVICE_AT_LEAST = "LABEL_CHOOSE_ONE_DEVICE_AT_LEAST"; 
//	<P>{0}="Escolha pelo menos um dispositivo como o dispositivo de destino"
	public static final String LABEL_NO_MATCHING_DEVICE = "LABEL_NO_MATCHING_DEVICE"; 
//	<P>{0}="O destino de atualiza\u00e7\u00e3o pretendido n\u00e3o corresponde a nenhum dispositivo nos sistemas selecionados"
	public static final String LABEL_DEVICES = "LABEL_DEVICES"; 
//	<P>{0}="Dispositivos"
	public static final String LABEL_DEVICE_OPTIONS = "LABEL_DEVICE_OPTIONS"; 
//	<P>{0}="Op\u00e7\u00f5es de Dispositivos"
	public static final String LABEL_CHOOSE_DEVICE = "LABEL_CHOOSE_DEVICE"; 
//	<P>{0}="Escolha o dispositivo que deseja instalar"
	public static final String LABEL_IO_TARGET_SELECTION = "LABEL_IO_TARGET_SELECTION"; 
//	<P>{0}="Sele\u00e7\u00e3o de Destino de E/S"
	public static final String LABEL_SELECT = "LABEL_SELECT"; 
//	<P>{0}="Selecionar"
	public static final String LABEL_DEVICE_NAME = "LABEL_DEVICE_NAME"; 
//	<P>{0}="Nome do Dispositivo"
	public static final String LABEL_HOST_NAME = "LABEL_HOST_NAME"; 
//	<P>{0}="Nome do Host"
	public static final String LABEL_CURRENT_VERSION = "LABEL_CURRENT_VERSION"; 
//	<P>{0}="Vers\u00e3o Atual"
	public static final String LABEL_NEW_VERSION = "LABEL_NEW_VERSION"; 
//	<P>{0}="Nova Vers\u00e3o"
	public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION"; 
//	<P>{0}="Descri\u00e7\u00e3o"
	public static final String LABEL_SELECTED_DEVICES = "LABEL_SELECTED_DEVICES"; 
//	<P>{0}="Dispositivos Selecionados"
	
	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES"; 
//	<P>{0}="DNZUPV025W Nenhuma atualiza\u00e7\u00e3o est\u00e1 dispon\u00edvel atualmente para o gerenciador de atualiza\u00e7\u00e3o \"{0}\"."
	public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS"; 
//	<P>{0}="DNZUPV026W Nenhum sistema PowerIOFW est\u00e1 dispon\u00edvel atualmente para o gerenciador de atualiza\u00e7\u00e3o \"{0}\"."
	public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR"; 
//	<P>{0}="DNZUPV027W Ocorreu um erro ao sincronizar os relacionamento para atualizar \"{0}\" no sistema \"{1}\"."
	public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED"; 
//	<P>{0}="DNZUPV028W Falha do gerenciador de atualiza\u00e7\u00e3o \"{0}\" ao verificar relacionamentos. Procure o log de rastreio usando a chave DNZUPV028W para obter mensagens de erro que podem fornecer mais detalhes."
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE"; 
//	<P>{0}="DNZUPV029W A opera\u00e7\u00e3o falhou. \u00c9 poss\u00edvel executar essa opera\u00e7\u00e3o apenas nos sistemas ativos, mas o sistema \"{0}\" n\u00e3o est\u00e1 ativo."
	public static final String NO_RICHAGENT_ON_SYSTEM = "NO_RICHAGENT_ON_SYSTEM"; 
//	<P>{0}="DNZUPV030W Um agente comum n\u00e3o foi detectado no sistema \"{0}\"."
	public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK"; 
//	<P>{0}="DNZUPV031W A atualiza\u00e7\u00e3o \"{0}\" n\u00e3o cont\u00e9m um arquivo de instala\u00e7\u00e3o."
	public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE"; 
//	<P>{0}="DNZUPV032W O gerenciador de atualiza\u00e7\u00e3o \"{0}\" n\u00e3o p\u00f4de reiniciar \"{1}\" no \"{2}\"."
	public static final String INVALID_RESOURCE_TO_RESTART = "INVALID_RESOURCE_TO_RESTART"; 
//	<P>{0}="DNZUPV033W O recurso a seguir n\u00e3o pode ser reiniciado \"{0}\""
	public static final String STATUS_XML_PARSING_FAILED = "STATUS_XML_PARSING_FAILED"; 
//	<P>{0}="DNZUPV034W Ocorreu um erro ao analisar o arquivo APAR para \"{0}\""
	public static final String UNABLE_TO_INSTALL = "UNABLE_TO_INSTALL"; 
//	<P>{0}="DNZUPV035W A Instala\u00e7\u00e3o do \"{0}\" no \"{1}\" falhou."
	public static final String NO_MATCHING_DEVICE = "NO_MATCHING_DEVICE"; 
//	<P>{0}="DNZUPV036W O destino de atualiza\u00e7\u00e3o pretendido \"{0}\" n\u00e3o corresponde a nenhum dispositivo nos sistemas selecionados \"{1}\"."

	// The contents must be an object array. The left element (the resource key) must be a String. The right element (the translated
	// value) can be any object.
	
	private static final Object[][] CONTENTS = {
			{ LABEL_PowerIOFW, 									"Firmware de E/S de Energia" },
			{ LABEL_PowerIOFW_UPDATE, 							"Atualiza\u00e7\u00e3o Mais Recente" },
			{ LABEL_PowerIOFW_UPGRADE, 							"LABEL_PowerIOFW_UPGRADE" },
			{ LABEL_PowerIOFW_TYPE_ALL,								"Todas" },
			
			{ LABEL_PowerIOFW_ACQUISITION_PROVIDER, 			"Provedor de Aquisi\u00e7\u00e3o do PowerIOFW" },
			{ LABEL_PowerIOFW_DEFAULT_GROUP, 					"Atualiza\u00e7\u00f5es Mais Recentes do PowerIOFW" },
			{ LABEL_PowerIOFW_DEFAULT_GROUP_DESC, 				"Cont\u00e9m as atualiza\u00e7\u00f5es mais recentes do PowerIOFW" },
			{ LABEL_PowerIOFW_RELATIONSHIP_PROVIDER,			"Provedor de Conformidade do PowerIOFW" },
			
			{ ERROR_GET_RESOURCE_BY_CRITERIA,              		"Ocorreu um erro ao obter recursos do {0}"},
			{ LABEL_PowerIOFW_DISTRIBUTION_PROVIDER,			"Provedor de Distribui\u00e7\u00e3o do PowerIOFW" },
			{ LABEL_PowerIOFW_INSTALLATION_PROVIDER,			"Provedor de Instala\u00e7\u00e3o do PowerIOFW" },
			
			{ MULTIPLE_SOFTWARE_INSTALLABLE,					"Software M\u00faltiplo Instal\u00e1vel" },
			{ LABEL_INSTALL_TIMEOUT,							"Falha na instala\u00e7\u00e3o devido ao tempo limite" },
			{ LABEL_CHOOSE_ONE_DEVICE_AT_LEAST,					"Escolha pelo menos um dispositivo como o dispositivo de destino" },
			{ LABEL_NO_MATCHING_DEVICE,							"O destino de atualiza\u00e7\u00e3o pretendido n\u00e3o corresponde a nenhum dispositivo nos sistemas selecionados" },
			{ LABEL_DEVICES,									"Dispositivos" },
			{ LABEL_DEVICE_OPTIONS,								"Op\u00e7\u00f5es de Dispositivos" },
			{ LABEL_CHOOSE_DEVICE,								"Escolha o dispositivo que deseja instalar" },
			{ LABEL_IO_TARGET_SELECTION,						"Sele\u00e7\u00e3o de Destino de E/S" },
			{ LABEL_SELECT,										"Selecionar" },
			{ LABEL_DEVICE_NAME,								"Nome do Dispositivo" },
			{ LABEL_HOST_NAME,									"Nome do Host" },
			{ LABEL_CURRENT_VERSION,							"Vers\u00e3o Atual" },
			{ LABEL_NEW_VERSION,								"Nova Vers\u00e3o" },
			{ LABEL_DESCRIPTION,								"Descri\u00e7\u00e3o" },
			{ LABEL_SELECTED_DEVICES,							"Dispositivos Selecionados" },
			
			{ WARNING_NO_UPDATES,								"DNZUPV025W Nenhuma atualiza\u00e7\u00e3o est\u00e1 dispon\u00edvel atualmente para o gerenciador de atualiza\u00e7\u00e3o \"{0}\"." },
			{ WARNING_NO_SYSTEMS,								"DNZUPV026W Nenhum sistema PowerIOFW est\u00e1 dispon\u00edvel atualmente para o gerenciador de atualiza\u00e7\u00e3o \"{0}\"." },
			{ RELATIONSHIP_STATUS_UPDATE_ERROR,                 "DNZUPV027W Ocorreu um erro ao sincronizar os relacionamento para atualizar \"{0}\" no sistema \"{1}\"."},
			{ RELATIONSHIP_STATUS_PROVIDER_FAILED,              "DNZUPV028W Falha do gerenciador de atualiza\u00e7\u00e3o \"{0}\" ao verificar relacionamentos. Procure o log de rastreio usando a chave DNZUPV028W para obter mensagens de erro que podem fornecer mais detalhes."},
			{ WARNING_SYSTEM_INACTIVE,              			"DNZUPV029W A opera\u00e7\u00e3o falhou. \u00c9 poss\u00edvel executar essa opera\u00e7\u00e3o apenas nos sistemas ativos, mas o sistema \"{0}\" n\u00e3o est\u00e1 ativo."},
			{ NO_RICHAGENT_ON_SYSTEM,              			    "DNZUPV030W Um agente comum n\u00e3o foi detectado no sistema \"{0}\"."},
			{ NO_SI_FOR_REQ_CHECK,              			    "DNZUPV031W A atualiza\u00e7\u00e3o \"{0}\" n\u00e3o cont\u00e9m um arquivo de instala\u00e7\u00e3o."},
			{ UNABLE_TO_RESTART_RESOURCE,                       "DNZUPV032W O gerenciador de atualiza\u00e7\u00e3o \"{0}\" n\u00e3o p\u00f4de reiniciar \"{1}\" no \"{2}\"."},
			{ INVALID_RESOURCE_TO_RESTART,                      "DNZUPV033W O recurso a seguir n\u00e3o pode ser reiniciado \"{0}\""},
			{ STATUS_XML_PARSING_FAILED,                        "DNZUPV034W Ocorreu um erro ao analisar o arquivo APAR para \"{0}\""},
			{ UNABLE_TO_INSTALL,                				"DNZUPV035W A Instala\u00e7\u00e3o do \"{0}\" no \"{1}\" falhou."},		
			{ NO_MATCHING_DEVICE,                               "DNZUPV036W O destino de atualiza\u00e7\u00e3o pretendido \"{0}\" n\u00e3o corresponde a nenhum dispositivo nos sistemas selecionados \"{1}\"."},
	};

      /**
       * ListResourceBundle calls this when the first lookup builds its key table. Rows changed in
       * CONTENTS after that are not seen by a bundle that has already loaded. A row with a null
       * key or a null value makes that build throw NullPointerException. A key with no row here is
       * looked up in the parent bundle, if one exists. If no bundle in that chain has the key,
       * getString throws MissingResourceException.
       */
      public Object[][] getContents() {
         // The static array itself is returned, not a copy, so every caller and every load of this
         // bundle share the same rows.
         return CONTENTS;
      }
}
