package com.ibm.director.console.procman.monitor.mri;

import java.util.ListResourceBundle;

 /**
  * Because getBundle creates the bundle reflectively, the class must stay public and keep a public
  * no-argument constructor, which the implicit default constructor supplies; adding only
  * constructors that take arguments would stop the bundle from loading.
  */
 public class ProcMonPortletResource_es extends ListResourceBundle
{
    // externalize strings
 
   public static final String COPYRIGHT =
      "Materiales bajo licencia - Propiedad de IBM " +
      "(C) Copyright IBM Corp. 2009, 2012 Reservados todos los derechos " +
      "Derechos restringidos de los usuarios del gobierno de EE.UU - El uso, " +
      "la duplicación o la divulgación están restringidos por el GSA ADP Schedule " +
      "Contract con IBM Corp.";
   /**
    * Holds this class's fully qualified name as a plain literal, so moving or renaming the class
    * leaves the value stale unless it is edited by hand; it has no row in contents, so getString
    * cannot return it.
    */
   public static final String CLASS_NAME = 
    "com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource_es";

//static variables used to externalize strings
   public static final String MonitorActionInProgress = "MonitorActionInProgress"; 
   /**
    * All key constants are compile-time constants whose value equals their own name; the compiler
    * inlines them into calling classes, so changing a value here changes the key used by the table
    * but not by callers compiled against the old value until they are rebuilt.
    */
   public static final String FailureRetrievingMonitors = "FailureRetrievingMonitors"; 
   public static final String SuccessCreatingMonitors = "SuccessCreatingMonitors"; 
   public static final String FailureCreatingMonitors = "FailureCreatingMonitors"; 
   public static final String SuccessEditingMonitors = "SuccessEditingMonitors"; 
   public static final String FailureEditingMonitors = "FailureEditingMonitors"; 
   public static final String SuccessDeletingMonitors = "SuccessDeletingMonitors"; 
   public static final String FailureDeletingMonitors = "FailureDeletingMonitors"; 
   public static final String TaskTitle = "TaskTitle"; 
   public static final String TaskDescription = "TaskDescription"; 
   public static final String DescLabel = "DescLabel"; 
   public static final String ProcessMgrLinkLabel = "ProcessMgrLinkLabel"; 
   /**
    * The text for this key carries a {0} placeholder; for example, substituting a target name of
    * host1 yields "Visualización de supervisores de procesos para seleccionar destino host1".
    */
   public static final String SelectedTargetLabel = "SelectedTargetLabel"; 
   public static final String NoTargetSelectedLabel = "NoTargetSelectedLabel"; 
   public static final String ViewButtonLabel = "ViewButtonLabel"; 
   /**
    * Worked example of the placeholder: substituting 3 for {0} in this key's text gives
    * "Supervisores de procesos (3)", while ProcMonTableLabelNoSelection has no placeholder and is
    * returned as it stands.
    */
   public static final String ProcMonTableLabel = "ProcMonTableLabel"; 
   public static final String ProcMonTableLabelNoSelection = "ProcMonTableLabelNoSelection"; 
   public static final String TargetLabel = "TargetLabel"; 
   public static final String ProcessName = "ProcessName"; 
   public static final String MonitoringStart = "MonitoringStart"; 
   public static final String MonitoringStop = "MonitoringStop"; 
   public static final String MonitoringFailToStart = "MonitoringFailToStart"; 
   /**
    * Timeout and TIMEOUT are separate keys because bundle keys are compared case-sensitively;
    * their rows hold different wording, "Tiempo de espera (segundos)" and "Tiempo excedido
    * (segundos)", so swapping one spelling for the other changes the label shown.
    */
   public static final String Timeout = "Timeout"; 
   public static final String NotApplicable = "NotApplicable"; 
   public static final String Monitoring = "Monitoring"; 
   public static final String NotMonitoring = "NotMonitoring"; 
   /**
    * Create, Edit and Delete map to the same words as CREATE, EDIT and DELETE further down, but
    * each spelling has its own row, so editing one translation leaves the other unchanged.
    */
   public static final String Create = "Create"; 
   public static final String Edit = "Edit"; 
   public static final String Delete = "Delete"; 
   public static final String ProcMonCreateDialogInstructions = "ProcMonCreateDialogInstructions"; 
   public static final String ProcMonEditDialogInstructions = "ProcMonEditDialogInstructions"; 
   public static final String EventsHeading = "EventsHeading"; 
   public static final String Start = "Start"; 
   public static final String Stop = "Stop"; 
   public static final String FailToStart = "FailToStart"; 
   public static final String ProcMonDeleteDialogConfirmation = "ProcMonDeleteDialogConfirmation"; 
   /**
    * OK and Cancel are distinct from CANCEL by case, and both Cancel and CANCEL map to "Cancelar"
    * in separate rows.
    */
   public static final String OK = "OK"; 
   public static final String Cancel = "Cancel"; 
   /**
    * Title maps to the same text as PROCESS_TASKS, which sits in its own row; keeping the two
    * labels identical means editing both rows.
    */
   public static final String Title = "Title"; 
   
   
   /**
    * Keys from here down serve the command-definition pages rather than the monitor table; they
    * share the one contents table, so a key name must not repeat anything declared above.
    */
   public static final String PROCESS_TASKS = "PROCESS_TASKS";
   public static final String PROCESSTASKSTASK_DESC = "PROCESSTASKSTASK_DESC";
   public static final String PROCESSTASKSTASK_CAT = "PROCESSTASKSTASK_CAT";

   
   public static final String PROCESSTASKS_GRP_DIALOG = "PROCESSTASKS_GRP_DIALOG";
   public static final String PROCESS_TASKS_TASK = "PROCESS_TASKS_TASK";
   
   public static final String PROCESS_TASKS_NODE_LABEL = "PROCESS_TASKS_NODE_LABEL";
   public static final String PROCESS_TASKS_NODE_TYPE = "PROCESS_TASKS_NODE_TYPE";
   public static final String PROCESS_TASKS_NODE_DESCRIPTION = "PROCESS_TASKS_NODE_DESCRIPTION";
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
   /**
    * DELETE_BTN is a third key whose row holds "Suprimir", alongside Delete and DELETE, so a
    * button label can change independently of the action names.
    */
   public static final String DELETE_BTN = "DELETE_BTN";
   public static final String NEXT = "NEXT";
   public static final String CANCEL = "CANCEL";
   
   public static final String Schedule = "Schedule";
   /**
    * The text for this key ends in a colon and has no placeholder, so any task names shown after
    * it must be appended by the caller, not substituted.
    */
   public static final String TASK_DELETE_QUESTION = "TASK_DELETE_QUESTION";
   public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
   public static final String WARNING = "WARNING";
   public static final String LIC_WARNING = "LIC_WARNING";
   
   public static final String Process_Tasks_Intro = "Process_Tasks_Intro";
   public static final String cmd_Auto_Intro = "cmd_Auto_Intro";
   public static final String cmd_name = "cmd_name";
   
   public static final String cmd_to_run = "cmd_to_run";
   public static final String cmd_userid = "cmd_userid";
   public static final String cmd_password = "cmd_password";
   public static final String cmd_timeout = "cmd_timeout";
   /**
    * The values for these error keys start with an identifier token before the sentence; that
    * token is part of the stored string, so getString returns it together with the message.
    */
   public static final String SVC_USMI_ERROR = "SVC_USMI_ERROR";
   public static final String TASK_LAUNCH_ERROR = "TASK_LAUNCH_ERROR";
   public static final String TASK_POPULATION_ERROR = "TASK_POPULATION_ERROR";
   
   /**
    * The value for this key is built from two concatenated literals that the compiler joins into
    * one constant, and its {0} sits inside parentheses; for example, substituting 2 yields "...una
    * o varias tareas (2) y el plan...".
    */
   public static final String TASK_DELETED = "TASK_DELETED";
   public static final String DUP_NAME_MSG = "DUP_NAME_MSG";
   public static final String CMD_CREATE_FAIL = "CMD_CREATE_FAIL";
   // end static strings 
   

    /**
     * Get the Object array by this portlet's resources.
     * 
     * @return The Object array of the resources.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy; ListResourceBundle reads it when the
        // bundle first needs a value and builds its own lookup from the pairs, so every row must
        // have a String key and a non-null value or loading fails.
        return contents;
    }
   
   private static final Object[][] contents = 
   {
      //Begin variable strings 
	  //{If you see {0} in a string below, replace it with the resource text variable}
      {MonitorActionInProgress,
            "DNZPRC101I La lista de supervisores de proceso se est\u00e1 actualizando."},
      {FailureRetrievingMonitors,
            "DNZPRC104E La lista de supervisores de proceso no se ha recuperado satisfactoriamente."},
      {SuccessCreatingMonitors,
            "DNZPRC105I El supervisor de procesos se ha creado correctamente."},
      {FailureCreatingMonitors,
            "DNZPRC106E El supervisor de procesos no se ha creado correctamente."},
      {SuccessEditingMonitors,
            "DNZPRC107I El supervisor de procesos se ha actualizado correctamente."},
      {FailureEditingMonitors,
            "DNZPRC108E El supervisor de procesos no se ha actualizado correctamente."},
      {SuccessDeletingMonitors,
            "DNZPRC109I Los supervisores de procesos se han suprimido correctamente."},
      {FailureDeletingMonitors,
            "DNZPRC110E Los supervisores de procesos no se han suprimido correctamente."},
      {TaskTitle,
         "Supervisores de procesos"},
      {TaskDescription,
         "Supervisar cuando los procesos se inician, detienen o no se pueden iniciar."},
      {DescLabel ,
         "Seleccione un sistema en el que visualizar y configurar los supervisores de procesos y, " +
         "a continuación, pulse Visualizar supervisores. " +
         "Después de seleccionar un sistema o abrir esta página por primera vez, " +
         "pulse Visualizar supervisores para renovar la lista de supervisores de procesos."},
      { ProcessMgrLinkLabel ,
         "Abra Gestionar procesos para crear un supervisor de procesos nuevo para los procesos actuales"},
      { SelectedTargetLabel , 
         "Visualizaci\u00f3n de supervisores de procesos para seleccionar destino {0}"},
      { NoTargetSelectedLabel ,
         "Actualmente, no se visualiza ning\u00fan supervisor de procesos."},
      { ViewButtonLabel , "Visualizar supervisores"},
      { ProcMonTableLabel, 
         "Supervisores de procesos ({0})"},
      { ProcMonTableLabelNoSelection,
         "No se ha seleccionado ning\u00fan destino."},
      { TargetLabel , "Seleccione un destino:"},
      {ProcessName, "Nombre de proceso"},
      {MonitoringStart, "Inicio de supervisi\u00f3n"},
      {MonitoringStop, "Detenci\u00f3n de supervisi\u00f3n"},
      {MonitoringFailToStart, "La supervisi\u00f3n no se ha podido iniciar"},
      {Timeout, "Tiempo de espera (segundos)"},
      {NotApplicable, "N/D"},
      {Monitoring, "S\u00ed"},
      {NotMonitoring, "No"},
      {Create, "Crear"},
      {Edit,"Editar"},
      {Delete, "Suprimir"},
      {ProcMonCreateDialogInstructions, 
         "Configurar el supervisor de procesos."},
      {ProcMonEditDialogInstructions, 
      		"Configurar el supervisor de procesos."},
      {EventsHeading, "Enviar un suceso en:"},	
      {Start, "Iniciar"},
      {Stop, "Terminar"},
      {FailToStart, "No se ha podido iniciar despu\u00e9s del rearranque"},
      {ProcMonDeleteDialogConfirmation,
         "\u00bfEst\u00e1 seguro de que desea eliminar los supervisores de procesos seleccionados?"},
      {OK, "Aceptar"},
      {Cancel,"Cancelar"},
      { Title, "Automatizaciones de mandato"},
      
      {PROCESS_TASKS,
          "Automatizaciones de mandato"},

        {PROCESSTASKSTASK_DESC,
          "Gestiona definiciones de mandato que se utilizan para ejecutar mandatos y programas personalizados en sistemas gestionados."},

        {PROCESSTASKSTASK_CAT,
          "Automatizaci\u00f3n de mandatos"},

        {PROCESSTASKS_GRP_DIALOG,
          "Seleccione los sistemas en los que ejecutar las tareas"},

        {PROCESS_TASKS_TASK,
          "Definiciones de mandatos"},

        {PROCESS_TASKS_NODE_LABEL,
          "N\u00fam. de programa"},

        {PROCESS_TASKS_NODE_TYPE,
          "Tarea de proceso"},

        {PROCESS_TASKS_NODE_DESCRIPTION,
          "N\u00fam. de nodo de tarea de proceso"},

        {CREATE,
          "Crear"},

        {CREATELIKE,
          "Crear como"},

        {EDIT,
          "Editar"},

        {DELETE,
          "Suprimir"},

        {ACTIONS,
          "Acciones"},

        {SEARCH,
          "Buscar"},

        {BROWSE,
          "Examinar"},

        {RUN,
          "Ejecutar"},

        {SELECT,
          "Seleccionar"},

        {NAME,
          "Nombre"},

        {COMMAND,
          "Mandato"},

        {LOG,
          "Registro"},

        {TIMEOUT,
          "Tiempo excedido (segundos)"},

        {USERID,
          "ID de usuario"},

        {PASSWORD,
          "Contrase\u00f1a"},

        {DELETE_BTN,
          "Suprimir"},

        {NEXT,
          "Siguiente"},

        {CANCEL,
          "Cancelar"},

        {Schedule,
          "Planificaci\u00f3n"},

        {TASK_DELETE_QUESTION,
          "Est\u00e1 seguro de que desea suprimir las tareas:"},

        {CONFIRM_DELETE,
          "Confirmar supresi\u00f3n"},

        {WARNING,
          "Aviso"},	  

        {LIC_WARNING,
          "Al pulsar Aceptar, se realizar\u00e1 un inicio en contexto que incluye una descarga de los archivos jar necesarios."},
        
       {Process_Tasks_Intro,
         "Utilice las definiciones de mandato para ejecutar mandatos y programas de l\u00ednea de mandatos " +
             "utilizando un ID de usuario y una contrase\u00f1a especificados en los sistemas " +
             "de destino en los que est\u00e9 instalado Common Agent."},
         {cmd_Auto_Intro,
             "Cree o edite una definici\u00f3n de mandato para ejecutarla a una hora planificada o desde un plan " +
             "de automatizaci\u00f3n. Especifique el ID de usuario con el que se ejecutar\u00e1 el mandato. " +
             "La automatizaci\u00f3n de mandatos se soporta s\u00f3lo en los sistemas en los que est\u00e1 " +
             "instalado Common Agent. Nota: Al editar un mandato se elimina todo el historial " +
             "de ejecuci\u00f3n de trabajos anterior para el mandato."},
         {cmd_name,
             "Nombre:"},
         {cmd_to_run,
             "Mandato para ejecutar:"},
         {cmd_userid,
             "ID de usuario:"},
         {cmd_password,
             "Contrase\u00f1a:"},
         {cmd_timeout,
             "Tiempo de espera (segundos):"},
         {SVC_USMI_ERROR,
             "DNZPTW800E No se ha podido recuperar la lista de mandatos."},
         {TASK_LAUNCH_ERROR,
             "DNZPTW801E No se ha podido iniciar la tarea."},
         {TASK_POPULATION_ERROR,
             "DNZPTW802E Las tareas no se han llenado satisfactoriamente."},
         {TASK_DELETED,
             "DNZPTW100I Se han eliminado satisfactoriamente una o varias tareas " +
             		"({0}) y el plan de automatizaci\u00f3n de sucesos."},
         {DUP_NAME_MSG,
             "DNZPTW803E El nombre especificado para la tarea de automatizaci\u00f3n de mandatos ya existe."},
         {CMD_CREATE_FAIL,
             "DNZPTW804E La tarea de automatizaci\u00f3n de mandatos no se ha creado satisfactoriamente."}, 
    };
}
