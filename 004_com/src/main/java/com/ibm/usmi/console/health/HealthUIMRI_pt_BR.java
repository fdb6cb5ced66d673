package com.ibm.usmi.console.health;

import java.util.ListResourceBundle;

/** This is a resource bundle used to provided translated strings
 * for the HealthUI classes.*/

public class HealthUIMRI_pt_BR extends ListResourceBundle
{
  /** Standard copyright statement. */
  public static final String COPYRIGHT =
    "Materiais Licenciados - Propriedade da Exemplar (5698-FRA) (C) Copyright Exemplar Corp. (2000). Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Exemplar Corp.";

  /** Fully qualified name of this class. */
  public static final String CLASS_NAME =
    "com.ibm.usmi.console.health.HealthUIMRI_pt_BR";

  
  /* *********** */
  /* Constants   */
  /* *********** */
  /* *********************** */
  /* MRI keys for messages   */
  /* *********************** */

  /** No groups added to health summary group message key. */
  public static final String NO_HEALTH_SUMMARY_GROUPS_MESSAGE = "NO_HEALTH_SUMMARY_GROUPS_MESSAGE";

  /** No resources added message key. */
  public static final String NO_FAVORITES_MESSAGE = "NO_FAVORITES_MESSAGE";

  /** No health summary group found message key. */
  public static final String NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE = "NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE";

  /** No dashboard gauges found message key. */
  public static final String NO_DASHBOARD_GAUGES_FOUND = "NO_DASHBOARD_GAUGES_FOUND";

  /** Health summary collection cannot be created message key. */
  public static final String NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED = "NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED";

  /** Added to health summary dashboard message key. */
  public static final String ADDED_TO_HEALTH_SUMMARY_MESSAGE = "ADDED_TO_HEALTH_SUMMARY_MESSAGE";

  /* ********************** */
  /* MRI key for labels     */
  /* ********************** */

  /** Scoreboard table summary. */
  public static final String SCOREBOARD_TABLE_SUMMARY = "SCOREBOARD_TABLE_SUMMARY";

  /** Edit Favorite Resources group label */
  public static final String EDIT_FAVORITES_GROUP_BTN_LABEL = "EDIT_FAVORITES_GROUP_BTN_LABEL";

  /** Critical Problem group label */
  public static final String CRITICAL_PROBLEMS_LABEL = "CRITICAL_PROBLEMS_LABEL";

  /** Warning group label */
  public static final String WARNING_PROBLEMS_LABEL = "WARNING_PROBLEMS_LABEL";

  /** Informational group label */
  public static final String INFORMATIONAL_PROBLEMS_LABEL = "INFORMATIONAL_PROBLEMS_LABEL";

  /** Healthy group label */
  public static final String HEALTHY_RESOURCES_LABEL = "HEALTHY_RESOURCES_LABEL";

  /** Resources label */
  public static final String RESOURCES_LABEL = "RESOURCES_LABEL";

  /** Launch live data view button label */
  public static final String LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL = "LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL";

  /** Add to dashboard task Title. */
  public static final String ADD_TO_DASHBOARD_TASK_TITLE = "ADD_TO_DASHBOARD_TASK_TITLE";

  /** Add to dashboard task Description. */
  public static final String ADD_TO_DASHBOARD_TASK_DESCRIPTION = "ADD_TO_DASHBOARD_TASK_DESCRIPTION";

  /** Dialog title. */
  public static final String ADD_TO_DASHBOARD_DIALOG_TITLE = "ADD_TO_DASHBOARD_DIALOG_TITLE";

  /** Chart Name dialog label. */
  public static final String ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL = "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL";

  /** Chart Name dialog field name. */
  public static final String ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME = "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME";

  /** Chart description dialog label. */
  public static final String ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL = "ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL";

  /** Select chart dialog label. */
  public static final String ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL = "ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL";

  /** OK button label. */
  public static final String ADD_TO_DASHBOARD_OK_BUTTON_LABEL = "ADD_TO_DASHBOARD_OK_BUTTON_LABEL";

  /** Cancel button label. */
  public static final String ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL = "ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL";

  /** Edit Gauge task title. */
  public static final String EDIT_GAUGE_TASK_TITLE = "EDIT_GAUGE_TASK_TITLE";

  /** Edit Gauge task description. */
  public static final String EDIT_GAUGE_TASK_DESCRIPTION = "EDIT_GAUGE_TASK_DESCRIPTION";

  /** Delete Gauge on Dashboard task title. */
  public static final String DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE = "DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE";

  /** Delete Gauge on Dashboard task description. */
  public static final String DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION = "DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION";

  /** Delete Gauge on Dashboard confirmation message to user. */
  public static final String DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION = "DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION";

  /** Delete Gauge on Dashboard on confirmation Yes button label. */
  public static final String DELETE_GAUGE_FROM_DASHBOARD_YES = "DELETE_GAUGE_FROM_DASHBOARD_YES";

  /** Delete Gauge on Dashboard on confirmation No button label. */
  public static final String DELETE_GAUGE_FROM_DASHBOARD_NO = "DELETE_GAUGE_FROM_DASHBOARD_NO";

  /** Export Data from Dashboard Task Title. */
  public static final String EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE = "EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE";

  /** Export Data from Dashboard Task Description. */
  public static final String EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION = "EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION";

  /** col header label. */
  public static final String ACTIVE_STATUS_COLUMN_HEADER = "ACTIVE_STATUS_COLUMN_HEADER";

  /** col header label. */
  public static final String SYSTEM_COLUMN_HEADER = "SYSTEM_COLUMN_HEADER";

  /** col header label. */
  public static final String TIME_COLUMN_HEADER = "TIME_COLUMN_HEADER";

  /** col header label. */
  public static final String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";

  /* ********************** */
  /* MRI key for MT         */
  /* ********************** */

  /** Health Summary Description MRI key. */
  public static final String com_ibm_eserver_console_health_summary_description =
      "com_ibm_eserver_console_health_summary_description";

  /** Health Summary MRI key. */
  public static final String com_ibm_eserver_console_health_summary =
      "com_ibm_eserver_console_health_summary";
      
  
  /** Declared contents array. */
  private static final Object[][] CONTENTS = 
  {
    /* ************************ */
    /* Messages                 */
    /* ************************ */

    /** No groups in health summary group message. */
    { NO_HEALTH_SUMMARY_GROUPS_MESSAGE, "ATKHLT001I Nenhum grupo foi inclu\u00EDdo no grupo resumo do funcionamento,''{0}''." },

    /** No favorites collection message. */
    { NO_FAVORITES_MESSAGE, "ATKHLT002I Nenhum recurso foi inclu\u00EDdo no grupo favoritos, ''{0}''." },

    /** No health summary group found message. */
    { NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE, "ATKHLT003E Um grupo resumo do funcionamento n\u00e3o pode ser localizado." },

    /** No dashboard gauges found message. */
    { NO_DASHBOARD_GAUGES_FOUND, "ATKHLT004I N\u00e3o h\u00e1 monitores selecionados para exibi\u00e7\u00e3o no painel." },

    /** Health summary collection cannot be created message. */
    { NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED, "ATKHLT005E Uma coleta resumo do funcionamento n\u00e3o pode ser criada." },

    /** Added to health summary dashboard message. */
    { ADDED_TO_HEALTH_SUMMARY_MESSAGE, "ATKHLT006I ''{0}''" + " foi inclu\u00EDdo com \u00eaxito no painel Resumo de Funcionamento." },

    /* ******** */
    /* Labels   */
    /* ******** */

    /** Scoreboard table summary. */
    { SCOREBOARD_TABLE_SUMMARY, "O scoreboard exibe o status ativo de todos os sistemas" },

    /** Edit Favorite Resources group label */
    { EDIT_FAVORITES_GROUP_BTN_LABEL, "Editar Grupo de Favoritos..." },

    /** Critical Problem group label */
    { CRITICAL_PROBLEMS_LABEL, "Recursos com Problemas Cr\u00edticos" },

    /** Warning group label */
    { WARNING_PROBLEMS_LABEL,  "Recursos com Problemas de Aviso" },

    /** Info group label */
    { INFORMATIONAL_PROBLEMS_LABEL, "Recursos com Problemas Informativos" },

    /** Healthy group label */
    { HEALTHY_RESOURCES_LABEL, "Recursos em Bom Funcionamento" },

    /** Resources label */
    { RESOURCES_LABEL, "Recursos" },

    /** Launch live data view button label */
    { LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL, "Visualizar Monitores" },

    /** Add to dashboard task Title. */
    { ADD_TO_DASHBOARD_TASK_TITLE, "Incluir no Painel..." },

    /** Add to dashboard task Description. */
    { ADD_TO_DASHBOARD_TASK_DESCRIPTION, "Cria um gr\u00e1fico do monitor selecionado e o inclui no painel." },

    /** Dialog title. */
    { ADD_TO_DASHBOARD_DIALOG_TITLE, "Incluir no Painel" },

    /** Chart Name dialog label. */
    { ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL, "Nome:" },

    /** Chart Name dialog field name. */
    { ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME, "Nome" },

    /** Chart description dialog label. */
    { ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL,  "Descri\u00e7\u00e3o:" },

    /** Select chart dialog label. */
    { ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL,  "Selecione o tipo de gr\u00e1fico a ser exibido." },

    /** OK button label. */
    { ADD_TO_DASHBOARD_OK_BUTTON_LABEL, "OK" },

    /** Cancel button label. */
    { ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL, "Cancelar" },

    /** Edit Gauge task title. */
    { EDIT_GAUGE_TASK_TITLE, "Editar Medida" },

    /** Edit Gauge task description. */
    { EDIT_GAUGE_TASK_DESCRIPTION, "Utilize o editor para editar o monitor gr\u00e1fico selecionado." },

    /** Delete Gauge from Dashboard task title. */
    { DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE, "Remover Medida" },

    /** Delete Gauge from Dashboard task description. */
    { DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION, "Remove o monitor gr\u00e1fico selecionado do painel." },

    /** Delete Gauge from dashboard confirmation message to user. */
    { DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION, "Clique em Excluir para excluir a medida selecionada do painel ou clique em Cancelar para manter a medida selecionada." },

    /** Delete Gauge from Dashboard on confirmation Yes button label. */
    { DELETE_GAUGE_FROM_DASHBOARD_YES, "Excluir" },

    /** Delete Gauge from Dashboard on confirmation No button label. */
    { DELETE_GAUGE_FROM_DASHBOARD_NO, "Cancelar" },

    /** Export Data from Dashboard Task Title. */
    { EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE, "Exportar Dados" },

    /** Export Data from Dashboard Task Description. */
    { EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION, "Exportar os dados do gr\u00e1fico para um arquivo." },

    /** col header label. */
    { ACTIVE_STATUS_COLUMN_HEADER, "Status Ativo" },

    /** col header label. */
    { SYSTEM_COLUMN_HEADER, "Sistema" },

    /** col header label. */
    { TIME_COLUMN_HEADER, "Tempo" },

    /** col header label. */
    { VALUE_COLUMN_HEADER, "Valor" },


    /* ******** */
    /* MT Keys   */
    /* ******** */

    /** Health Summary Description MRI key. */
    { com_ibm_eserver_console_health_summary_description, "Exibe o status e o funcionamento da rede de um \u00fanico local."},

    /** Health Summary MRI key. */
    { com_ibm_eserver_console_health_summary, "Resumo de Funcionamento"}
  };

  /** getContents() returns the content of the bundle as a name/value array. 
   * @return Object[][] containing the content of the bundle.
  */
  public Object[][] getContents() { return CONTENTS; }


  /** HealthUIMRI_pt_BR() creates a localized resource bundle as a
   * ListResourceBundle. */
  public HealthUIMRI_pt_BR () { super(); }
}
