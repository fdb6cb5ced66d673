package com.ibm.director.rm.services.relocation.common;

import java.util.ListResourceBundle;

/**
 * <p>
 * Message Resources for Relocation Common.
 * </p>
 */
public class RelocationCommonMRI_pt_BR extends ListResourceBundle {

	public static final String COPYRIGHT = 
	 "Materiais Licenciados - Propriedade da Exemplo "
	+"(C) COPYRIGHT 2007, 2008 " 
	+"Todos os Direitos Reservados. "
	+"Direitos Restritos para Usuários do Governo dos Estados Unidos - "
	+"Uso, duplicação ou divulgação restritos pelo documento "
	+"GSA ADP Schedule Contract com a Exemplo Ltda.";

	/**
	 * Fully qualified name of this class, written as a literal rather than derived from the class
	 * object, so moving the class to another package or renaming it leaves this string unchanged
	 * unless it is edited by hand; it is not a bundle key either.
	 */
	public static final String CLASS_NAME =
		"com.ibm.director.rm.services.relocation.common.RelocationCommonMRI_pt_BR";

	/**
	 * Each key constant holds a string equal to its own identifier, and CONTENTS refers to the
	 * constant rather than repeating the literal, so the key a caller passes and the key stored in
	 * the table cannot drift apart. Adding a message needs both a constant here and a matching row
	 * in CONTENTS; a constant without a row makes getString throw MissingResourceException for
	 * pt_BR unless a parent bundle supplies that key.
	 */
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	/**
	 * Its text, like most error texts in this group, ends in a newline, so a caller that prints it
	 * with println would get an empty line after the message; UNKNOWN_ERROR ends without one.
	 */
	public static final String RELOC_INVALID_SRC_TARGET = "RELOC_INVALID_SRC_TARGET";
	public static final String RELOC_FARMTYPE_CANT_DETERMINED = "RELOC_FARMTYPE_CANT_DETERMINED";
	public static final String RELOC_CREATE_MISSING_DATA = "RELOC_CREATE_MISSING_DATA";
	public static final String RELOC_CREATE_NAME_EXISTS = "RELOC_CREATE_NAME_EXISTS";
	/**
	 * The text for this key is the same sentence as SUMMARY_WINDOW_NOHOSTS but prefixed with a
	 * message code and ending in a newline; the two are separate rows, so rewording one does not
	 * change the other.
	 */
	public static final String RELOC_NO_HOSTS = "RELOC_NO_HOSTS";
	public static final String RELOC_TASK_ACTIVATION_ERROR = "RELOC_TASK_ACTIVATION_ERROR";
	public static final String RELOC_SVC_UNAVAILABLE = "RELOC_SVC_UNAVAILABLE";
	public static final String RELOC_PLAN_CANT_EXEC = "RELOC_PLAN_CANT_EXEC";
	/**
	 * This pair holds the texts for the two outcomes of a source and destination compatibility
	 * check; the bundle only stores the wording, and whichever caller knows the result chooses the
	 * key.
	 */
	public static final String RELOCATION_VALIDATE_COMPAT_PASS = "RELOCATION_VALIDATE_COMPAT_PASS";
	public static final String RELOCATION_VALIDATE_COMPAT_FAIL = "RELOCATION_VALIDATE_COMPAT_FAIL";
	/**
	 * Unlike its neighbours, this text and the RELOC_EXTENSION_NOT_FOUND text have no trailing
	 * newline, so output built from them is laid out differently from the surrounding error texts.
	 */
	public static final String RELOC_IMMEDIATE_TASK_ERROR = "RELOC_IMMEDIATE_TASK_ERROR";
	public static final String RELOC_EXTENSION_NOT_FOUND = "RELOC_EXTENSION_NOT_FOUND";
	/**
	 * Paired with RELOC_PLAN_VALIDATION_FAILED as the success and failure texts of plan
	 * validation; both end in a newline.
	 */
	public static final String RELOCATION_PLAN_VALIDATED = "RELOCATION_PLAN_VALIDATED";
	public static final String RELOC_PLAN_VALIDATION_FAILED = "RELOC_PLAN_VALIDATION_FAILED";

	/* cli messages */
	public static final String INVALID_CLI_USAGE = "INVALID_CLI_USAGE";
	/**
	 * The keys under the cli messages heading map to texts whose codes start at DNZREL301E, and
	 * several embed a newline mid-text: INVALID_CLI_USAGE, for example, prints as two lines, the
	 * usage error and then the hint to check usage with -h.
	 */
	public static final String RESOURCE_BUNDLE_LOAD_FAILED = "RESOURCE_BUNDLE_LOAD_FAILED";
	public static final String INVALID_LOCALE = "INVALID_LOCALE";
	public static final String RELOCATION_TASK_CREATED = "RELOCATION_TASK_CREATED";
	/**
	 * The INVALID_RELOCATION and INVALID_SOURCE_HOST texts each split at an embedded newline, with
	 * the error on the first line and the advice about the virtual farm on the second.
	 */
	public static final String INVALID_RELOCATION = "INVALID_RELOCATION";
	public static final String INVALID_SOURCE_HOST = "INVALID_SOURCE_HOST";
	/**
	 * Separate from RELOC_CREATE_NAME_EXISTS: the two keys map to different codes and wordings for
	 * a duplicate plan name, and each can be changed without touching the other.
	 */
	public static final String RELOCPLAN_NAME_EXISTS = "RELOCPLAN_NAME_EXISTS";
	public static final String RELOCPLAN_CANTBE_DELETED = "RELOCPLAN_CANTBE_DELETED";
	public static final String RELOCPLAN_CANTBE_UPDATED = "RELOCPLAN_CANTBE_UPDATED";
	/**
	 * The text points to --help, while INVALID_CLI_USAGE points to -h; both option names are only
	 * words inside the messages, and nothing in this class parses or checks them.
	 */
	public static final String INVALID_CLI_ATTRIBUTE = "INVALID_CLI_ATTRIBUTE";
	public static final String RELOCPLAN_CANTBE_CREATED = "RELOCPLAN_CANTBE_CREATED";
	/**
	 * The text for this key labels itself as a warning inside the wording, but the key has no
	 * special handling here; it is an ordinary row like the others.
	 */
	public static final String RELOCATION_PLAN_NAME_NOT_REQUIRED = "RELOCATION_PLAN_NAME_NOT_REQUIRED";

	/* Authorization messages */
	public static final String CLI_USER_NOT_AUTHORIZED = "CLI_USER_NOT_AUTHORIZED";
	/**
	 * The authorization keys give three wordings: a general refusal, one for the source host and
	 * one for the destination host. The caller decides which applies.
	 */
	public static final String CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST";
	public static final String CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST";

	/* General messages */
	public static final String RELOC_CHECK_LOGS = "RELOC_CHECK_LOGS";

	/* ResourceModel keys */
	public static final String RELOCATION_GROUP_NAME = "RELOCATION_GROUP_NAME";
	/**
	 * The ResourceModel keys map to short interface labels and descriptions with no message code
	 * in front, unlike the numbered error and CLI texts above.
	 */
	public static final String RELOCATION_GROUP_DESCRIPTION = "RELOCATION_GROUP_DESCRIPTION";
	public static final String RELOCATION_TASKS_NAME = "RELOCATION_TASKS_NAME";
	public static final String RELOCATION_TASKS_DESCRIPTION = "RELOCATION_TASKS_DESCRIPTION";
	public static final String RELOCATION_EDIT_TITLE = "RELOCATION_EDIT_TITLE";
	public static final String RELOCATION_EDIT_DESCRIPTION = "RELOCATION_EDIT_DESCRIPTION";

	/**
	 * The button labels are plain words with no code; in this locale the cancel label is written
	 * entirely in upper case, while OK stays as is.
	 */
	public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
	public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";

	/**
	 * Each property key has a _DESC counterpart, and in this locale each pair maps to identical
	 * text, e.g. RELOCATION_PROPERTY_TYPE and RELOCATION_TYPE_DESC both give "Tipo de Plano".
	 */
	public static final String RELOCATION_PROPERTY_TYPE = "RELOCATION_PROPERTY_TYPE";
	public static final String RELOCATION_TYPE_DESC = "RELOCATION_TYPE_DESC";
	public static final String RELOCATION_PROPERTY_SOURCE = "RELOCATION_PROPERTY_SOURCE";
	public static final String RELOCATION_SOURCE_DESC = "RELOCATION_SOURCE_DESC";
	/**
	 * The RELOCATION_PROPERTY_DESTINATION and RELOCATION_PROPERTY_TARGET keys, and their
	 * description keys, all yield "Destino"; they remain four distinct rows, so a caller's choice
	 * of key matters only if the texts diverge later.
	 */
	public static final String RELOCATION_PROPERTY_DESTINATION = "RELOCATION_PROPERTY_DESTINATION";
	public static final String RELOCATION_DESTINATION_DESC =
		"RELOCATION_DESTINATION_DESC";
	public static final String RELOCATION_PROPERTY_TARGET = "RELOCATION_PROPERTY_TARGET";
	public static final String RELOCATION_TARGET_DESC = "RELOCATION_TARGET_DESC";

	public static final String RELOCATION_PLAN_DESC = "RELOCATION_PLAN_DESC";
	public static final String RELOCATION_CREATE_TITLE = "RELOCATION_CREATE_TITLE";
	public static final String RELOCATION_CREATE_DESC = "RELOCATION_CREATE_DESC";
	public static final String RELOCATION_EDIT_DESC = "RELOCATION_EDIT_DESC";

	public static final String RELOCATION_FACTORY_TITLE = "RELOCATION_FACTORY_TITLE";
	/**
	 * RELOCATION_DELETE_LABEL and RELOCATION_DELETE_TITLE both map to "Excluir", while the
	 * dialogue title and message below carry the longer wording shown in the confirmation.
	 */
	public static final String RELOCATION_DELETE_LABEL = "RELOCATION_DELETE_LABEL";
	public static final String RELOCATION_DELETE_TITLE = "RELOCATION_DELETE_TITLE";
	public static final String RELOCATION_DELETE_DIALOGUE_TITLE ="RELOCATION_DELETE_DIALOGUE_TITLE";
	/**
	 * The text is a full confirmation question covering one or many selected plans through the
	 * "(s)" forms, so one string serves both singular and plural selections.
	 */
	public static final String RELOCATION_DELETE_DIALOGUE_MSG = "RELOCATION_DELETE_DIALOGUE_MSG";
	public static final String RELOCATION_FACTORY_DESC = "RELOCATION_FACTORY_DESC";
	public static final String SUMMARY_RELOCATION_PLANS_TASK_LABEL = "SUMMARY_RELOCATION_PLANS_TASK_LABEL";

	/**
	 * The menu keys come as title and description pairs: this pair is for one virtual server, the
	 * next for all virtual servers of a host, and the last for relocating immediately.
	 */
	public static final String RELOCATE_VIRTUAL_MENU_TITLE = "RELOCATE_VIRTUAL_MENU_TITLE";
	public static final String RELOCATE_VIRTUAL_MENU_DESC = "RELOCATE_VIRTUAL_MENU_DESC";

	public static final String RELOCATE_HOST_MENU_TITLE = "RELOCATE_HOST_MENU_TITLE";
	public static final String RELOCATE_HOST_MENU_DESC = "RELOCATE_HOST_MENU_DESC";

	public static final String RELOCATE_IMMEDIATE_TITLE = "RELOCATE_IMMEDIATE_TITLE";
	public static final String RELOCATE_IMMEDIATE_DESC = "RELOCATE_IMMEDIATE_DESC";

	/**
	 * The three display keys give "Único", "Todas" and "Alguns"; the texts differ in grammatical
	 * gender, so each is stored whole rather than built from parts.
	 */
	public static final String RELOCATION_DISPLAY_SINGLE = "RELOCATION_DISPLAY_SINGLE";
	public static final String RELOCATION_DISPLAY_ALL = "RELOCATION_DISPLAY_ALL";
	public static final String RELOCATION_DISPLAY_SOME = "RELOCATION_DISPLAY_SOME";

	/**
	 * Hint texts for the first and last panels of the plan editing wizard; WELCOME_CAPTION_EDIT
	 * below gives the matching caption.
	 */
	public static final String WELCOME_PANEL_HINT_TEXT = "WELCOME_PANEL_HINT_TEXT";
	public static final String SUMMARY_PANEL_HINT_TEXT = "SUMMARY_PANEL_HINT_TEXT";

	/* Label */
	public static final String LB_SUMMARY_PANEL1_VALUE = "LB_SUMMARY_PANEL1_VALUE";

	/**
	 * LB_SUMMARY_PANEL1_VALUE, declared under the Label heading, maps to text ending in a colon,
	 * ready to be followed by the settings list that the summary window keys supply.
	 */
	public static final String WELCOME_CAPTION_CONTEXT = "WELCOME_CAPTION_CONTEXT";
	public static final String WELCOME_CAPTION_EDIT = "WELCOME_CAPTION_EDIT";

	public static final String SOURCE_RELOCATE_ONE_HINT_TEXT =
		"SOURCE_RELOCATE_ONE_HINT_TEXT";
	public static final String SOURCE_RELOCATE_ALL_HINT_TEXT =
		"SOURCE_RELOCATE_ALL_HINT_TEXT";
	/**
	 * The CPU utilization key names a relocation target choice only as text; no selection logic
	 * lives in this bundle.
	 */
	public static final String TARGET_RELOCATE_BY_CPU_UTILIZATION =
		"TARGET_RELOCATE_BY_CPU_UTILIZATION";
	/**
	 * The static and dynamic tip texts describe the two relocation types that
	 * SUMMARY_WINDOW_TYPESTATIC and SUMMARY_WINDOW_TYPELIVE report in the summary.
	 */
	public static final String TYPE_STATIC_RELOCATION_TIP_TEXT =
		"TYPE_STATIC_RELOCATION_TIP_TEXT";
	public static final String TYPE_DYNAMIC_RELOCATION_TIP_TEXT =
		"TYPE_DYNAMIC_RELOCATION_TIP_TEXT";

	public static final String RELOCATION_VALIDATE_COMPAT_TITLE = "RELOCATION_VALIDATE_COMPAT_TITLE";

	/* The relocation CLI Summary Window tokens. */
	public static final String SUMMARY_WINDOW_NOHOSTS = "SUMMARY_WINDOW_NOHOSTS";
	/**
	 * The summary window keys give each yes or no setting two complete texts, e.g.
	 * SUMMARY_WINDOW_SAVEYES yields "Salvar plano: Sim" and SUMMARY_WINDOW_SAVENO yields "Salvar
	 * plano: Não". A caller picks one key from the flag instead of joining a label to a translated
	 * yes or no.
	 */
	public static final String SUMMARY_WINDOW_EXIT = "SUMMARY_WINDOW_EXIT";
	/**
	 * The plan name, source and target texts end in a colon, with no value included; any value
	 * shown after them has to come from the caller.
	 */
	public static final String SUMMARY_WINDOW_PLANNAME = "SUMMARY_WINDOW_PLANNAME";
	public static final String SUMMARY_WINDOW_SOURCE = "SUMMARY_WINDOW_SOURCE";
	public static final String SUMMARY_WINDOW_TARGET = "SUMMARY_WINDOW_TARGET";
	public static final String SUMMARY_WINDOW_TYPESTATIC = "SUMMARY_WINDOW_TYPESTATIC";
	public static final String SUMMARY_WINDOW_TYPELIVE = "SUMMARY_WINDOW_TYPELIVE";
	public static final String SUMMARY_WINDOW_SAVEYES = "SUMMARY_WINDOW_SAVEYES";
	public static final String SUMMARY_WINDOW_SAVENO = "SUMMARY_WINDOW_SAVENO";
	public static final String SUMMARY_WINDOW_RUNYES = "SUMMARY_WINDOW_RUNYES";
	public static final String SUMMARY_WINDOW_RUNNO = "SUMMARY_WINDOW_RUNNO";

	/* Relocation Event Tokens */
	public static final String RELOCATION_EVENT_DESCRIPTION = "RELOCATION_EVENT_DESCRIPTION";
	/**
	 * The event keys cover the event group names, the started, completed and failed texts, and the
	 * host and server field labels used in event details.
	 */
	public static final String RELOCATION_EVENTS = "RELOCATION_EVENTS";
	public static final String RELOCATION_EVENT_RELOCATION_STARTED = "RELOCATION_EVENT_RELOCATION_STARTED";
	public static final String RELOCATION_EVENT_MIGRATION_COMPLETED = "RELOCATION_EVENT_MIGRATION_COMPLETED";
	public static final String RELOCATION_EVENT_RELOCATION_FAILED = "RELOCATION_EVENT_RELOCATION_FAILED";
	public static final String RELOCATION_EVENT_RELOCATED_SERVER = "RELOCATION_EVENT_RELOCATED_SERVER";
	/**
	 * NEW_HOST and NEW_SERVER both map to "Host de destino", and OLD_HOST and OLD_SERVER both map
	 * to "Host de origem"; each is still its own row.
	 */
	public static final String RELOCATION_EVENT_NEW_HOST = "RELOCATION_EVENT_NEW_HOST";
	public static final String RELOCATION_EVENT_OLD_HOST = "RELOCATION_EVENT_OLD_HOST";
	public static final String RELOCATION_EVENT_NEW_SERVER = "RELOCATION_EVENT_NEW_SERVER";
	public static final String RELOCATION_EVENT_OLD_SERVER = "RELOCATION_EVENT_OLD_SERVER";
	public static final String RELOCATION_EVENT_SERVER = "RELOCATION_EVENT_SERVER";
	/**
	 * Most category values keep their English identifier form, such as "ManagedElement", while
	 * RELOCATION_EVENT_CATEGORY_SYSTEM is translated to "Sistema", so text compared against these
	 * values differs by locale.
	 */
	public static final String RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = "RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";
	public static final String RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT = "RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";
	public static final String RELOCATION_EVENT_CATEGORY_LOGICALELEMENT = "RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";
	public static final String RELOCATION_EVENT_CATEGORY_SYSTEM = "RELOCATION_EVENT_CATEGORY_SYSTEM";
	public static final String RELOCATION_EVENT_CATEGORY_ADMINDOMAIN = "RELOCATION_EVENT_CATEGORY_ADMINDOMAIN";
	public static final String RELOCATION_EVENT_COMPONENTTYPE_FARM = "RELOCATION_EVENT_COMPONENTTYPE_FARM";
	public static final String RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES = "RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES";
	/**
	 * The three condition value keys give the started, failed and completed states as short
	 * titles, separate from the longer event texts above.
	 */
	public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED";
	public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED";
	public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED";
	public static final String RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED = "RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";
	public static final String RELOCATION_EVENT_WORKLOAD = "RELOCATION_EVENT_WORKLOAD";
	/**
	 * RELOCATION_EVENT_DETAIL_WORKLOAD and RELOCATION_EVENT_WORKLOAD both yield "Carga de
	 * Trabalho"; the detail keys label fields in an event's detail view.
	 */
	public static final String RELOCATION_EVENT_DETAIL_WORKLOAD = "RELOCATION_EVENT_DETAIL_WORKLOAD";
	public static final String RELOCATION_EVENT_DETAIL_SERVER = "RELOCATION_EVENT_DETAIL_SERVER";
	public static final String RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION = "RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";
	public static final String RELOCATION_EVENT_DETAIL_RELOCATEDSERVER = "RELOCATION_EVENT_DETAIL_RELOCATEDSERVER";
	public static final String RELOCATION_EVENT_DETAIL_OLDHOST = "RELOCATION_EVENT_DETAIL_OLDHOST";
	public static final String RELOCATION_EVENT_DETAIL_NEWHOST = "RELOCATION_EVENT_DETAIL_NEWHOST";


	/**
	 * Like the summary window keys, the maintenance mode setting has one complete text per answer,
	 * ending in "Sim" or "Não", chosen by key rather than assembled.
	 */
	public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_YES  = "RELOCATION_MAINTENANCE_MODE_SUMMARY_YES";
    public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_NO = "RELOCATION_MAINTENANCE_MODE_SUMMARY_NO";
	
	//The object of translation information for this locale.
	private static final Object[][] CONTENTS = {
		{UNKNOWN_ERROR,"DNZREL210E Ocorreu um erro desconhecido."},
		{RELOC_INVALID_SRC_TARGET,"DNZREL215E O ID do objeto de origem ou destino para relocalização não é válido. Forneça informações válidas e tente a operação novamente.\n"},
		{RELOC_FARMTYPE_CANT_DETERMINED,"DNZREL220E O tipo de farm não pode ser determinado a partir do host de origem ou destino. Forneça um host válido e tente a operação novamente.\n"},
		{RELOC_CREATE_MISSING_DATA,"DNZREL221E Está faltando a origem, o destino, ou ambos no plano de relocalização. .\n"},
		{RELOC_CREATE_NAME_EXISTS,"DNZREL222E Já existe um plano de relocalização com o mesmo nome .\n"},
		{RELOC_NO_HOSTS,"DNZREL223E Não há hosts disponíveis para relocalização em um farm virtual.\n"},
		{RELOC_TASK_ACTIVATION_ERROR,"DNZREL224E Erro na ativação do plano de relocalização.\n"},
		{RELOC_SVC_UNAVAILABLE,"DNZREL225E O serviço de relocalização não está disponível.\n"},
		{RELOC_PLAN_CANT_EXEC,"DNZREL226E Não é possível executar o plano de relocalização.\n"},
		{RELOCATION_VALIDATE_COMPAT_PASS,"DNZREL227I Os hosts de origem e de destino são compatíveis para relocalização.\n"},
		{RELOCATION_VALIDATE_COMPAT_FAIL,"DNZREL228W Os hosts de origem e de destino não são compatíveis para relocalização.\n"},
		{RELOC_IMMEDIATE_TASK_ERROR,"DNZREL229E Erro da tarefa Relocalização Imediata. Não foi localizada nenhuma tarefa no serviço de tarefa."},
		{RELOC_EXTENSION_NOT_FOUND,"DNZREL230E Não foi localizada nenhuma extensão de relocalização para tratar do pedido."},
		{RELOCATION_PLAN_VALIDATED,"DNZREL231I O plano de relocalização foi validado.\n"},
		{RELOC_PLAN_VALIDATION_FAILED,"DNZREL232E O plano de relocalização não é válido.\n"},
		{INVALID_CLI_USAGE,"DNZREL301E (Erro de Uso) O uso do comando não é válido. \n Verifique o uso do comando utilizando a opção -h.\n"},
		{RESOURCE_BUNDLE_LOAD_FAILED,"DNZREL302E (Erro de Tempo de Execução) Não é possível carregar o pacote de recursos especificado.\n"},
		{INVALID_LOCALE,"DNZREL303E (Erro de uso) O código de idioma especificado não é válido ou não é suportado. Forneça um código de idioma suportado e tente a operação novamente.\n"},
		{RELOCATION_TASK_CREATED,"DNZREL304E A tarefa de relocalização foi criada com êxito.\n"},
		{INVALID_RELOCATION,"DNZREL305E (Erro de Tempo de Execução) Os hosts de origem e de destino não são compatíveis para relocalização.\n Verifique se os hosts de origem e de destino estão no mesmo farm virtual."},
		{INVALID_SOURCE_HOST,"DNZREL306E (Erro de Uso) O host de origem fornecido não é válido para relocalização.\n Verifique se o host é um host válido no farm virtual com os servidores virtuais disponíveis para relocalizar."},
		{RELOCPLAN_NAME_EXISTS,"DNZREL307E O nome do plano de relocalização não é exclusivo. Já existe um plano com este nome"},
		{RELOCPLAN_CANTBE_DELETED,"DNZREL308E O plano de relocalização não pode ser excluído."},
		{RELOCPLAN_CANTBE_UPDATED,"DNZREL309E O plano de relocalização não pode ser atualizado."},
		{INVALID_CLI_ATTRIBUTE,"DNZREL310E (Erro de Uso) Atributo inválido fornecido por esta operação. \n Verifique os atributos válidos e os valores do comando usando a opção --help.\n"},
		{RELOCPLAN_CANTBE_CREATED,"DNZREL311E (Erro de Tempo de Execução) Falha ao criar o Plano de Relocalização."},
		{RELOCATION_PLAN_NAME_NOT_REQUIRED,"DNZREL312E (Aviso) Nome de Tarefa de Relocalização não é necessário para a tarefa Apenas Relocalizar."},
		{CLI_USER_NOT_AUTHORIZED,"DNZREL313E O usuário não está autorizado a executar o comando."},
		{CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST,"DNZREL314E O usuário não está autorizado a executar o comando no host de origem."},
		{CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST,"DNZREL315E O usuário não está autorizado a executar o comando no host de destino."},
		{RELOC_CHECK_LOGS,"Verifique os logs para obter mais informações."},
		{RELOCATION_GROUP_NAME,"Grupo de Relocalização"},
		{RELOCATION_GROUP_DESCRIPTION,"Todas as Políticas de Relocalização"},
		{RELOCATION_TASKS_NAME,"Tarefas de Relocalização"},
		{RELOCATION_TASKS_DESCRIPTION,"Exibir todas as tarefas de relocalização"},
		{RELOCATION_EDIT_TITLE,"Editar"},
		{RELOCATION_EDIT_DESCRIPTION,"Modifica um plano de relocalização"},
		{OK_BUTTON_LABEL,"OK"},
		{CANCEL_BUTTON_LABEL,"CANCELAR"},
		{RELOCATION_PROPERTY_TYPE,"Tipo de Plano"},
		{RELOCATION_TYPE_DESC,"Tipo de Plano"},
		{RELOCATION_PROPERTY_SOURCE,"Origem"},
		{RELOCATION_SOURCE_DESC,"Origem"},
		{RELOCATION_PROPERTY_DESTINATION,"Destino"},
		{RELOCATION_DESTINATION_DESC,"Destino"},
		{RELOCATION_PROPERTY_TARGET,"Destino"},
		{RELOCATION_TARGET_DESC,"Destino"},
		{RELOCATION_PLAN_DESC,"plano de relocalização"},
		{RELOCATION_CREATE_TITLE,"Criar"},
		{RELOCATION_CREATE_DESC,"Criar um plano de relocalização"},
		{RELOCATION_EDIT_DESC,"Editar um plano de relocalização"},
		{RELOCATION_FACTORY_TITLE,"Planos de Relocalização"},
		{RELOCATION_DELETE_LABEL,"Excluir"},
		{RELOCATION_DELETE_TITLE,"Excluir"},
		{RELOCATION_DELETE_DIALOGUE_TITLE,"Excluir Plano de Relocalização"},
		{RELOCATION_DELETE_DIALOGUE_MSG,"Excluindo Plano(s) de Relocalização selecionado(s) - tem certeza?"},
		{RELOCATION_FACTORY_DESC,"Exibe os planos de relocalização com opções para criação, excluir e ativar um plano de relocalização"},
		{SUMMARY_RELOCATION_PLANS_TASK_LABEL,"Planos de Relocalização"},
		{RELOCATE_VIRTUAL_MENU_TITLE,"Relocalizar"},
		{RELOCATE_VIRTUAL_MENU_DESC,"Relocalizar um servidor virtual"},
		{RELOCATE_HOST_MENU_TITLE,"Relocalizar Servidores Virtuais"},
		{RELOCATE_HOST_MENU_DESC,"Relocalizar todos os servidores virtuais de um host"},
		{RELOCATE_IMMEDIATE_TITLE,"Relocalizar agora"},
		{RELOCATE_IMMEDIATE_DESC,"Relocalizar um ou mais servidores virtuais imediatamente"},
		{RELOCATION_DISPLAY_SINGLE,"Único"},
		{RELOCATION_DISPLAY_ALL,"Todas"},
		{RELOCATION_DISPLAY_SOME,"Alguns"},
		{WELCOME_PANEL_HINT_TEXT,"Bem-vindo ao assistente para Editar Plano de Relocalização."},
		{SUMMARY_PANEL_HINT_TEXT,"Agora você está pronto para concluir o assistente para Editar Plano de Relocalização."},
		{LB_SUMMARY_PANEL1_VALUE,"Clique em Concluir para alterar o plano de relocalização com as seguintes configurações:"},
		{WELCOME_CAPTION_CONTEXT,"Relocalizar Servidor Virtual"},
		{WELCOME_CAPTION_EDIT,"Editar Plano de Relocalização"},
		{SOURCE_RELOCATE_ONE_HINT_TEXT,"Selecione o servidor virtual que você deseja relocalizar."},
		{SOURCE_RELOCATE_ALL_HINT_TEXT,"Selecione o host que contém todos os servidores virtuais que você deseja relocalizar."},
		{TARGET_RELOCATE_BY_CPU_UTILIZATION,"Relocalizar por utilização de CPU"},
		{TYPE_STATIC_RELOCATION_TIP_TEXT,"A relocalização estática pára o servidor virtual durante a movimentação para reter todas as informações. A relocalização ativa é suportada em algumas plataformas e pode ser mais adequada para manter o estado e as informações da VM."},
		{TYPE_DYNAMIC_RELOCATION_TIP_TEXT,"A relocalização ativa deverá ser utilizada quando você quiser relocalizar um servidor que exige a não interrupção de serviço. A relocalização ativa mantém o servidor em execução enquanto relocaliza."},
		{RELOCATION_VALIDATE_COMPAT_TITLE,"Validar Compatibilidade"},
		{SUMMARY_WINDOW_NOHOSTS,"Não há hosts disponíveis para relocalização em um farm virtual."},
		{SUMMARY_WINDOW_EXIT,"Clique em Concluir para sair."},
		{SUMMARY_WINDOW_PLANNAME,"Nome do plano de relocalização:"},
		{SUMMARY_WINDOW_SOURCE,"Origem:"},
		{SUMMARY_WINDOW_TARGET,"Destino:"},
		{SUMMARY_WINDOW_TYPESTATIC,"Tipo de relocalização: Estático"},
		{SUMMARY_WINDOW_TYPELIVE,"Tipo de relocalização: Ativo"},
		{SUMMARY_WINDOW_SAVEYES,"Salvar plano: Sim"},
		{SUMMARY_WINDOW_SAVENO,"Salvar plano: Não"},
		{SUMMARY_WINDOW_RUNYES,"Executar agora: Sim"},
		{SUMMARY_WINDOW_RUNNO,"Executar agora: Não"},
		{RELOCATION_EVENT_DESCRIPTION,"Eventos do Gerenciador de Relocalização"},
		{RELOCATION_EVENTS,"Eventos do Farm Virtual"},
		{RELOCATION_EVENT_RELOCATION_STARTED,"Relocalização do servidor virtual iniciada"},
		{RELOCATION_EVENT_MIGRATION_COMPLETED,"Relocalização do servidor virtual concluída"},
		{RELOCATION_EVENT_RELOCATION_FAILED,"Falha na relocalização do servidor virtual"},
		{RELOCATION_EVENT_RELOCATED_SERVER,"Servidor virtual relocalizado"},
		{RELOCATION_EVENT_NEW_HOST,"Host de destino"},
		{RELOCATION_EVENT_OLD_HOST,"Host de origem"},
		{RELOCATION_EVENT_NEW_SERVER,"Host de destino"},
		{RELOCATION_EVENT_OLD_SERVER,"Host de origem"},
		{RELOCATION_EVENT_SERVER,"Servidor"},
		{RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT,"ManagedElement"},
		{RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT,"ManagedSystemElement"},
		{RELOCATION_EVENT_CATEGORY_LOGICALELEMENT,"LogicalElement"},
		{RELOCATION_EVENT_CATEGORY_SYSTEM,"Sistema"},
		{RELOCATION_EVENT_CATEGORY_ADMINDOMAIN,"AdminDomain"},
		{RELOCATION_EVENT_COMPONENTTYPE_FARM,"Farm"},
		{RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES,"Serviços de Relocalização"},
		{RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED,"Relocalização Iniciada"},
		{RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED,"Relocalização com Falha"},
		{RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED,"Relocalização Concluída"},
		{RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED,"Topologia de Relocalização Alterada"},
		{RELOCATION_EVENT_WORKLOAD,"Carga de Trabalho"},
		{RELOCATION_EVENT_DETAIL_WORKLOAD,"Carga de Trabalho"},
		{RELOCATION_EVENT_DETAIL_SERVER,"Servidor"},
		{RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION,"Informações Adicionais"},
		{RELOCATION_EVENT_DETAIL_RELOCATEDSERVER,"Servidor Relocalizado"},
		{RELOCATION_EVENT_DETAIL_OLDHOST,"Host Antigo"},
		{RELOCATION_EVENT_DETAIL_NEWHOST,"Novo Host"},		
		{RELOCATION_MAINTENANCE_MODE_SUMMARY_YES,"Colocar o host no modo de manutenção depois de todos os servidores virtuais serem relocalizados: Sim"},
		{RELOCATION_MAINTENANCE_MODE_SUMMARY_NO, "Colocar o host no modo de manutenção depois de todos os servidores virtuais serem relocalizados: Não"}
	};

	/**
	 * ListResourceBundle calls this to build its key to value map the first time a key is
	 * requested. Every row of CONTENTS must hold a non-null key and value, or that load throws
	 * NullPointerException. If two rows shared a key, the later row would replace the earlier one
	 * in the map. Row order otherwise has no effect on lookup.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the single static table on every call. A key not found in it is passed to a
		// parent bundle, if getBundle set one, before MissingResourceException is thrown.
		return CONTENTS;
	}

}
