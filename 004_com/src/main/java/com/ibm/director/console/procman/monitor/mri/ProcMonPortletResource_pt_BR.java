/*
 * Supplies the Brazilian Portuguese display texts for a process-monitor portlet and a
 * command-automation task as a java.util.ListResourceBundle. Public String constants serve as
 * lookup keys, each holding its own name as its value, so callers can write
 * getString(ProcMonPortletResource_pt_BR.TaskTitle) and have the compiler check the field. The
 * CONTENTS table pairs each key with its translated text. getContents hands that table to the
 * ListResourceBundle machinery, which builds its lookup map from it on first access. Nothing
 * changes after class loading.
 */
package com.ibm.director.console.procman.monitor.mri;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what ResourceBundle.getBundle matches against a pt_BR locale. Any key
 * missing here is then looked up in parent bundles for pt and for the bare base name, if such
 * bundles exist.
 */
public class ProcMonPortletResource_pt_BR extends ListResourceBundle  {
	
	/**
	 * Holds a fixed notice string. It is not a key in CONTENTS, so getString can never return it,
	 * and nothing in this class reads it.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (C) Copyright IBM Corp. 2009, 2012 Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
    /**
     * Holds the fully qualified name of this class as plain text. The compiler does not tie the
     * string to the type, so it has to be edited by hand if the class or its package is renamed.
     */
    public static final String CLASS_NAME  = "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource_pt_BR";
    
    
    /**
     * Keys for the status and error messages shown after listing, creating, editing or deleting
     * process monitors. The bundle matches the string value, not the field name. Renaming a field
     * therefore keeps lookups working, but changing its string breaks any caller that passes the
     * old literal.
     */
    public static final String MonitorActionInProgress    = "MonitorActionInProgress";
    public static final String FailureRetrievingMonitors  = "FailureRetrievingMonitors";
    public static final String SuccessCreatingMonitors = "SuccessCreatingMonitors";
    public static final String FailureCreatingMonitors = "FailureCreatingMonitors";
    public static final String SuccessEditingMonitors = "SuccessEditingMonitors";
    public static final String FailureEditingMonitors = "FailureEditingMonitors";
    public static final String SuccessDeletingMonitors = "SuccessDeletingMonitors";
    public static final String FailureDeletingMonitors = "FailureDeletingMonitors";
    
    /**
     * Keys for the labels, headings and buttons of the monitor page and its create, edit and
     * delete dialogs.
     */
    public static final String TaskTitle                  = "TaskTitle";
    public static final String TaskDescription            = "TaskDescription";
    public static final String DescLabel                  = "DescLabel";
    public static final String ProcessMgrLinkLabel        = "ProcessMgrLinkLabel";
    /**
     * The SelectedTargetLabel text contains a {0} placeholder. The bundle returns it unformatted,
     * so the caller has to substitute the value itself.
     */
    public static final String SelectedTargetLabel        = "SelectedTargetLabel";
    public static final String NoTargetSelectedLabel      = "NoTargetSelectedLabel";
    public static final String ViewButtonLabel            = "ViewButtonLabel";
    /**
     * The ProcMonTableLabel text also carries a {0} placeholder, which the caller fills; the
     * bundle does no formatting of its own.
     */
    public static final String ProcMonTableLabel          = "ProcMonTableLabel";
    public static final String ProcMonTableLabelNoSelection = "ProcMonTableLabelNoSelection";
    public static final String TargetLabel                = "TargetLabel";
    public static final String ProcessName                = "ProcessName";
    public static final String MonitoringStart            = "MonitoringStart";
    public static final String MonitoringStop             = "MonitoringStop";
    public static final String MonitoringFailToStart      = "MonitoringFailToStart";
    public static final String Timeout            		   = "Timeout";
    public static final String NotApplicable              = "NotApplicable";
    /**
     * Monitoring and NotMonitoring map to the words for yes and no, and NotApplicable maps to a
     * short abbreviation. These are single-cell table values rather than sentences.
     */
    public static final String Monitoring                 = "Monitoring";
    public static final String NotMonitoring              = "NotMonitoring";
    /**
     * Create, Edit and Delete differ from CREATE, EDIT and DELETE further down only by case. Keys
     * are case-sensitive, so both sets are separate entries even though their texts match.
     */
    public static final String Create                     = "Create";
    public static final String Edit                       = "Edit";
    public static final String Delete                     = "Delete";
    public static final String ProcMonCreateDialogInstructions = "ProcMonCreateDialogInstructions";
    public static final String ProcMonEditDialogInstructions   = "ProcMonEditDialogInstructions";
    public static final String EventsHeading              = "EventsHeading";
    public static final String Start                      = "Start";
    public static final String Stop                       = "Stop";
    /**
     * FailToStart maps to a longer wording, a failure to start after a restart, than the
     * MonitoringFailToStart column header does.
     */
    public static final String FailToStart                = "FailToStart";
    public static final String ProcMonDeleteDialogConfirmation    = "ProcMonDeleteDialogConfirmation";
    public static final String OK                         = "OK";
    public static final String Cancel                     = "Cancel";
    
    /**
     * Title and PROCESS_TASKS map to the same text, so either key gives the same heading.
     */
    public static final String Title = "Title";
	
    /**
     * Keys for the command-automation task: its name, description, category, target-selection
     * dialog and tree-node texts.
     */
    public static final String PROCESS_TASKS = "PROCESS_TASKS";
	public static final String PROCESSTASKSTASK_DESC = "PROCESSTASKSTASK_DESC";
	public static final String PROCESSTASKSTASK_CAT = "PROCESSTASKSTASK_CAT";
	public static final String PROCESSTASKS_GRP_DIALOG = "PROCESSTASKS_GRP_DIALOG";
	public static final String PROCESS_TASKS_TASK = "PROCESS_TASKS_TASK";
	public static final String PROCESS_TASKS_NODE_LABEL = "PROCESS_TASKS_NODE_LABEL";
	public static final String PROCESS_TASKS_NODE_TYPE = "PROCESS_TASKS_NODE_TYPE";
	public static final String PROCESS_TASKS_NODE_DESCRIPTION = "PROCESS_TASKS_NODE_DESCRIPTION";
	
    
    /**
     * Keys for the command-definition toolbar, form columns and delete confirmation. SEARCH and
     * BROWSE map to the same Portuguese word, so a screen showing both displays identical labels.
     */
    public static final String CREATE = "CREATE";
    public static final String CREATELIKE = "CREATELIKE";
    public static final String EDIT = "EDIT";
    public static final String DELETE = "DELETE";
    public static final String ACTIONS = "ACTIONS";
    public static final String SEARCH = "SEARCH";
    public static final String BROWSE = "BROWSE";
    public static final String RUN = "RUN";
    public static final String SELECT = "SELECT";
    public static final String NAME = "NAME";
    public static final String COMMAND = "COMMAND";
    public static final String LOG = "LOG";
    public static final String TIMEOUT = "TIMEOUT";
    public static final String USERID = "USERID";
    public static final String PASSWORD = "PASSWORD";
    public static final String DELETE_BTN = "DELETE_BTN";
    public static final String NEXT = "NEXT";
    public static final String CANCEL = "CANCEL";
    public static final String Schedule = "Schedule";
    /**
     * The TASK_DELETE_QUESTION text ends with a colon and reads as a lead-in for the task names
     * placed after it.
     */
    public static final String TASK_DELETE_QUESTION = "TASK_DELETE_QUESTION";
    public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
    public static final String WARNING = "WARNING";
    /**
     * The LIC_WARNING text tells the user that pressing OK activates the context, including a
     * one-time download of jar files.
     */
    public static final String LIC_WARNING = "LIC_WARNING";
    
    /**
     * Keys for the introductory paragraphs and the field labels of the command create and edit
     * form. These labels end in a colon, unlike NAME, COMMAND and the other headers above.
     */
    public static final String Process_Tasks_Intro = "Process_Tasks_Intro";
	public static final String cmd_Auto_Intro = "cmd_Auto_Intro";
	public static final String cmd_name = "cmd_name";
	public static final String cmd_to_run = "cmd_to_run";
	public static final String cmd_userid = "cmd_userid";
	public static final String cmd_password = "cmd_password";
	public static final String cmd_timeout = "cmd_timeout";
	
	/**
	 * Keys for command-automation error and result messages. Each text begins with a message
	 * identifier, and the TASK_DELETED text carries a {0} placeholder for the caller to fill.
	 */
	public static final String SVC_USMI_ERROR = "SVC_USMI_ERROR";
	public static final String TASK_LAUNCH_ERROR = "TASK_LAUNCH_ERROR";
	public static final String TASK_POPULATION_ERROR = "TASK_POPULATION_ERROR";
	public static final String TASK_DELETED = "TASK_DELETED";
	public static final String DUP_NAME_MSG = "DUP_NAME_MSG";
	public static final String CMD_CREATE_FAIL = "CMD_CREATE_FAIL";
		    
    /**
     * Key/value pairs returned by getContents. Every row must have a non-null String key and a
     * non-null value, or ListResourceBundle throws NullPointerException while building its map.
     * Rows are loaded in order into a hash map, so a key that appeared twice would have its
     * earlier row silently replaced by the later one. The constants above are all distinct,
     * including pairs that differ only by case, so every row stays reachable. A key constant
     * without a row makes getString throw MissingResourceException unless a parent bundle supplies
     * it.
     */
    private static final Object[][] CONTENTS =
    {
            { MonitorActionInProgress             , "DNZPRC101I A lista de monitores de processo está sendo atualizada."},
            { FailureRetrievingMonitors           , "DNZPRC104E A lista de monitores de processo não foi recuperada com êxito." },
            { SuccessCreatingMonitors		      , "DNZPRC105I O monitor de processo foi criado com êxito." },
            { FailureCreatingMonitors		      , "DNZPRC106E O monitor de processo não foi criado com êxito." },
            { SuccessEditingMonitors  			  , "DNZPRC107I O monitor de processo foi atualizado com êxito." },
            { FailureEditingMonitors      		  , "DNZPRC108E O monitor de processo não foi atualizado com êxito." },
            { SuccessDeletingMonitors     		  , "DNZPRC109I Os monitores de processos foram excluídos com êxito." },
            { FailureDeletingMonitors      		  , "DNZPRC110E Os monitores de processos não foram excluídos com êxito." },
            { TaskTitle                		      , "Monitores de Processo" },
            { TaskDescription                       , "Monitore o início, a parada ou a falha de início dos processos."},
            { DescLabel                             , "Selecione um sistema no qual visualizar e configurar monitores de processo e, em seguida, clique em Visualizar Monitores. Depois de selecionar um sistema ou depois de abrir pela primeira vez esta página, clique em Visualizar Monitores para atualizar a lista de monitores do processo."},
            { ProcessMgrLinkLabel                   , "Abra Gerenciar Processos para criar um novo monitor de processo para os processos atuais"},
            { SelectedTargetLabel                   , "Visualizando monitores de processos do destino: {0}"},
            { NoTargetSelectedLabel                 , "Não visualizando nenhum monitor de processo atualmente." },
            { ViewButtonLabel                       , "Visualizar Monitores" },
            { ProcMonTableLabel                     , "Monitores de Processos ({0})"},
            { ProcMonTableLabelNoSelection          , "Nenhum destino selecionado." },
            { TargetLabel                           , "Selecione um destino:" },
            { ProcessName                           , "Nome do Processo" },
            { MonitoringStart                       , "Monitorando o Início" },
            { MonitoringStop                        , "Monitorando a Parada" },
            { MonitoringFailToStart                 , "Monitorando a Falha de Início" },
            { Timeout                               , "Tempo limite (segundos)" },
            { NotApplicable                         , "N/D" },
            { Monitoring                            , "Sim"},
            { NotMonitoring                         , "Não" },
            { Create                                , "Criar" },
            { Edit                                  , "Editar" },
            { Delete                                , "Excluir" },
            { ProcMonCreateDialogInstructions       , "Configurar o monitor de processo." },
            { ProcMonEditDialogInstructions         , "Configurar o monitor de processo." },
            { EventsHeading                         , "Enviar um evento em:" },
            { Start                                 , "Início" },
            { Stop                                  , "Terminar" },
            { FailToStart                           , "Falha ao iniciar após reinicialização" },
            { ProcMonDeleteDialogConfirmation       , "Tem certeza de que deseja remover os monitores de processos selecionados?" },
            { OK                                    , "OK" },
            { Cancel                                , "Cancelar" },
            
            {Title                                   ,       "Automações de Comando"},
            
            {PROCESS_TASKS                           ,       "Automações de Comando"},
    		{PROCESSTASKSTASK_DESC                   ,       "Gerencia definições de comando que são utilizadas para executar programas e comandos customizados em sistemas gerenciados."},
    		{PROCESSTASKSTASK_CAT                    ,       "Automação de Comandos"},
    		{PROCESSTASKS_GRP_DIALOG                 ,       "Selecionar Sistemas para Executar Tarefas"},
        	{PROCESS_TASKS_TASK                      ,       "Definições de Comandos"},
        	{PROCESS_TASKS_NODE_LABEL                ,       "Número do Programa"},
    		{PROCESS_TASKS_NODE_TYPE                 ,       "Tarefa do Processo"},
    		{PROCESS_TASKS_NODE_DESCRIPTION          ,       "Número do Nó da Tarefa de Processo"},
            
            {CREATE                                  ,       "Criar"},
            {CREATELIKE                              ,       "Criar Como"},
            {EDIT                                    ,       "Editar"},
            {DELETE                                  ,       "Excluir"},
            {ACTIONS                                 ,       "Ações"},
            {SEARCH                                  ,       "Procurar"},
            {BROWSE                                  ,       "Procurar"},
            {RUN                                     ,       "Executar"},
            {SELECT                                  ,       "Selecionar"},
            {NAME                                    ,       "Nome"},
            {COMMAND                                 ,       "Comando"},
            {LOG                                     ,       "Log"},
            {TIMEOUT                                 ,       "Tempo Limite (Segundos)"},
            {USERID                                  ,       "ID do Usuário"},
            {PASSWORD                                ,       "Senha"},
            {DELETE_BTN                              ,       "Excluir"},
            {NEXT                                    ,       "Avançar"},
            {CANCEL                                  ,       "Cancelar"},
            {Schedule                                ,       "Planejamento"},
            {TASK_DELETE_QUESTION                    ,       "Tem certeza de que deseja excluir a(s) tarefa(s):"},
            {CONFIRM_DELETE                          ,       "Confirmar Exclusão"},
            {WARNING                                 ,       "Aviso"},
            {LIC_WARNING                             ,       "Clicando em OK você estará ativando o contexto, o que inclui um download único dos arquivos jar necessários."},
            
            {Process_Tasks_Intro                     ,       "Use as definições de comando para executar comandos e programas de linha de comandos usando um ID do usuário e senha especificados onde o Common Agent está instalado."},
            {cmd_Auto_Intro                          ,       "Crie ou Edite uma definição de comando para executar em um horário planejado ou a partir de um plano de automação. Especifique o ID do usuário sob o qual o comando será executado. A automação de comando é suportada somente em sistemas nos quais o Common Agent está instalado. Nota: A edição de um comando remove todo o histórico de execução de tarefa anterior para o comando."},
            {cmd_name                                ,       "Nome:"},
            {cmd_to_run                              ,       "Comando a ser executado:"},
            {cmd_userid                              ,       "ID do Usuário:"},
            {cmd_password                            ,       "Senha:"},
            {cmd_timeout                             ,       "Tempo Limite (Segundos):"},
            
            {SVC_USMI_ERROR							 ,       "DNZPTW800E A lista de comandos não pôde ser recuperada."},
            {TASK_LAUNCH_ERROR						 ,       "DNZPTW801E A tarefa falhou ao ser ativada."},
            {TASK_POPULATION_ERROR					 ,       "DNZPTW802E As tarefas não foram preenchidas com êxito."},
            {TASK_DELETED                            ,       "DNZPTW100I Uma ou mais tarefas ({0}) e o plano de automação de evento foram excluídos com êxito."},
            {DUP_NAME_MSG                            ,       "DNZPTW803E O nome especificado para a tarefa de automação de comando já existe."},
            {CMD_CREATE_FAIL                         ,       "DNZPTW804E A tarefa de automação de comando não foi criada com êxito."}
            
    };
    
    /**
     * Called by ListResourceBundle when it first builds its lookup table. It returns the shared
     * static array itself rather than a copy, so code calling it directly must not write into the
     * rows.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
