/*
 * Supplies the Korean texts of the health summary console through the standard ListResourceBundle
 * lookup. Each public String constant is a key whose value is its own name, and the private
 * CONTENTS table pairs each key with its Korean text. getContents hands that table to
 * ListResourceBundle, which builds its key-to-text map from it on first lookup. Callers pass these
 * constants to getString instead of literal strings, so each key is spelled in one place.
 */
package com.ibm.usmi.console.health;

import java.util.ListResourceBundle;

/**
 * NLS Message Resource Bundle for KO language id.
 */
public class HealthUIMRI_ko extends ListResourceBundle {
  /**
   * Returns the shared CONTENTS array itself, not a copy. ListResourceBundle reads it once to fill
   * its lookup map, where a repeated key lets the later row replace the earlier one and a null key
   * or text raises NullPointerException. Every row must therefore hold a non-null key constant and
   * a non-null String.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Held only as a constant and not listed in CONTENTS, so getString cannot return it.
   */
  public static final String COPYRIGHT =
      "Licensed Materials - Property of ExampleCo " +
      "(5698-FRA) " +
      "(C) Copyright ExampleCo Corp. " +
      "(2000). All Rights Reserved US Government " +
      "Users Restricted Rights - Use, duplication, or " +
      "disclosure restricted by GSA ADP Schedule " +
      "Contract with ExampleCo Corp.";

  /**
   * Matches the class's fully qualified name, whose _ko suffix is what ResourceBundle.getBundle
   * matches against a Korean locale when it builds candidate bundle names.
   */
  public final static String CLASS_NAME = "com.ibm.usmi.console.health.HealthUIMRI_ko";

  // exceptions/error messages
  public final static String NO_HEALTH_SUMMARY_GROUPS_MESSAGE = "NO_HEALTH_SUMMARY_GROUPS_MESSAGE";

  /**
   * Its text, like the group message above it, is a MessageFormat pattern with one argument. In
   * that syntax the doubled single quotes around {0} print as one quote on each side of the
   * inserted name.
   */
  public final static String NO_FAVORITES_MESSAGE = "NO_FAVORITES_MESSAGE";

  /**
   * The texts under these message keys begin with an ATKHLT code followed by a number, so the same
   * identifier appears whatever language is chosen.
   */
  public final static String NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE = "NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE";

  /**
   * A key absent from CONTENTS is looked up in the parent bundle chain. If no bundle has it,
   * getString throws MissingResourceException, so a new key needs a row here as well as a
   * constant.
   */
  public final static String NO_DASHBOARD_GAUGES_FOUND = "NO_DASHBOARD_GAUGES_FOUND";

  public final static String NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED = "NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED";

  /**
   * Takes one argument, inserted in quotes before the Korean subject particle written as 이(가).
   * That form reads correctly whether or not the inserted name ends in a consonant.
   */
  public final static String ADDED_TO_HEALTH_SUMMARY_MESSAGE = "ADDED_TO_HEALTH_SUMMARY_MESSAGE";

  // labels and descriptive keys
  public final static String SCOREBOARD_TABLE_SUMMARY = "SCOREBOARD_TABLE_SUMMARY";

  public final static String EDIT_FAVORITES_GROUP_BTN_LABEL = "EDIT_FAVORITES_GROUP_BTN_LABEL";

  public final static String CRITICAL_PROBLEMS_LABEL = "CRITICAL_PROBLEMS_LABEL";

  public final static String WARNING_PROBLEMS_LABEL = "WARNING_PROBLEMS_LABEL";

  public final static String INFORMATIONAL_PROBLEMS_LABEL = "INFORMATIONAL_PROBLEMS_LABEL";

  public final static String HEALTHY_RESOURCES_LABEL = "HEALTHY_RESOURCES_LABEL";

  public final static String RESOURCES_LABEL = "RESOURCES_LABEL";

  public final static String LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL = "LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL";

  public final static String ADD_TO_DASHBOARD_TASK_TITLE = "ADD_TO_DASHBOARD_TASK_TITLE";

  public final static String ADD_TO_DASHBOARD_TASK_DESCRIPTION = "ADD_TO_DASHBOARD_TASK_DESCRIPTION";

  public final static String ADD_TO_DASHBOARD_DIALOG_TITLE = "ADD_TO_DASHBOARD_DIALOG_TITLE";

  public final static String ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL = "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL";

  public final static String ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME = "ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME";

  public final static String ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL = "ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL";

  public final static String ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL = "ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL";

  /**
   * The OK and Cancel keys stay separate from the delete dialog's buttons even where the Korean
   * text is the same, so each dialog can be reworded on its own.
   */
  public final static String ADD_TO_DASHBOARD_OK_BUTTON_LABEL = "ADD_TO_DASHBOARD_OK_BUTTON_LABEL";

  public final static String ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL = "ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL";

  public final static String EDIT_GAUGE_TASK_TITLE = "EDIT_GAUGE_TASK_TITLE";

  public final static String EDIT_GAUGE_TASK_DESCRIPTION = "EDIT_GAUGE_TASK_DESCRIPTION";

  public final static String DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE = "DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE";

  public final static String DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION = "DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION";

  /**
   * The confirmation text names the delete and cancel buttons by the same words as the YES and NO
   * values below it. A change to either button label needs the matching change here.
   */
  public final static String DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION = "DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION";

  public final static String DELETE_GAUGE_FROM_DASHBOARD_YES = "DELETE_GAUGE_FROM_DASHBOARD_YES";

  /**
   * Maps to the same text as ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL, though the two are looked up
   * under different keys.
   */
  public final static String DELETE_GAUGE_FROM_DASHBOARD_NO = "DELETE_GAUGE_FROM_DASHBOARD_NO";

  public final static String EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE = "EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE";

  public final static String EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION = "EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION";

  public final static String ACTIVE_STATUS_COLUMN_HEADER = "ACTIVE_STATUS_COLUMN_HEADER";

  public final static String SYSTEM_COLUMN_HEADER = "SYSTEM_COLUMN_HEADER";

  public final static String TIME_COLUMN_HEADER = "TIME_COLUMN_HEADER";

  public final static String VALUE_COLUMN_HEADER = "VALUE_COLUMN_HEADER";

  /**
   * These two lowercase keys break the upper-case naming of the rest. Since each value equals its
   * own name, the exact string is what the lookup matches, and renaming it changes the key callers
   * must use.
   */
  public final static String com_ibm_eserver_console_health_summary_description = "com_ibm_eserver_console_health_summary_description";

  public final static String com_ibm_eserver_console_health_summary = "com_ibm_eserver_console_health_summary";

  /**
   * Contents placed within private CONTENTS variable.
   */
  private static final Object[][] CONTENTS = { // exceptions/error messages
      {  NO_HEALTH_SUMMARY_GROUPS_MESSAGE,
          "ATKHLT001I 상태 요약 그룹 ''{0}''에 그룹이 추가되지 않았습니다." },
      {  NO_FAVORITES_MESSAGE,
          "ATKHLT002I 즐겨찾기 그룹 ''{0}''에 자원이 추가되지 않았습니다." },
      {  NO_HEALTH_SUMMARY_GROUP_FOUND_MESSAGE,
          "ATKHLT003E 상태 요약 그룹을 찾을 수 없습니다." },
      {  NO_DASHBOARD_GAUGES_FOUND,
          "ATKHLT004I 대시보드에 표시하도록 선택한 모니터가 없습니다." },
      {  NO_HEALTH_SUMMARY_COLLECTION_CAN_BE_CREATED,
          "ATKHLT005E 상태 요약 콜렉션을 작성할 수 없습니다." },
      {  ADDED_TO_HEALTH_SUMMARY_MESSAGE,
          "ATKHLT006I ''{0}''이(가) 상태 요약 대시보드에 추가되었습니다." },

          // labels and descriptive keys
      {  SCOREBOARD_TABLE_SUMMARY,
          "스코어보드는 모든 시스템의 활성화 상태를 표시합니다." },
      {  EDIT_FAVORITES_GROUP_BTN_LABEL,
          "즐겨찾기 그룹 편집..." },
      {  CRITICAL_PROBLEMS_LABEL,
          "심각한 문제가 있는 자원" },
      {  WARNING_PROBLEMS_LABEL,
          "경고 문제가 있는 자원" },
      {  INFORMATIONAL_PROBLEMS_LABEL,
          "정보 문제가 있는 자원" },
      {  HEALTHY_RESOURCES_LABEL,
          "상태가 좋은 자원" },
      {  RESOURCES_LABEL,
          "자원" },
      {  LAUNCH_LIVE_DATA_VIEW_BUTTON_LABEL,
          "모니터 보기" },
      {  ADD_TO_DASHBOARD_TASK_TITLE,
          "대시보드에 추가..." },
      {  ADD_TO_DASHBOARD_TASK_DESCRIPTION,
          "선택한 모니터를 그래프로 표시하고 대시보드에 추가합니다." },
      {  ADD_TO_DASHBOARD_DIALOG_TITLE,
          "대시보드에 추가" },
      {  ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL,
          "이름:" },
      {  ADD_TO_DASHBOARD_DIALOG_CHART_NAME_FIELD_NAME,
          "이름" },
      {  ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL,
          "설명:" },
      {  ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL,
          "표시할 도표 유형을 선택하십시오." },
      {  ADD_TO_DASHBOARD_OK_BUTTON_LABEL,
          "확인" },
      {  ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL,
          "취소" },
      {  EDIT_GAUGE_TASK_TITLE,
          "게이지 편집" },
      {  EDIT_GAUGE_TASK_DESCRIPTION,
          "선택한 그래픽 모니터를 편집하려면 편집기를 사용하십시오." },
      {  DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE,
          "게이지 제거" },
      {  DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION,
          "선택한 그래픽 모니터를 대시보드에서 제거합니다." },
      {  DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION,
          "대시보드에서 선택한 게이지를 삭제하려면 삭제를 누르고 선택한 게이지를 유지하려면 취소를 누르십시오." },
      {  DELETE_GAUGE_FROM_DASHBOARD_YES,
          "삭제" },
      {  DELETE_GAUGE_FROM_DASHBOARD_NO,
          "취소" },
      {  EXPORT_DATA_FROM_DASHBOARD_TASK_TITLE,
          "데이터 내보내기" },
      {  EXPORT_DATA_FROM_DASHBOARD_TASK_DESCRIPTION,
          "그래프의 데이터를 파일로 내보냅니다." },
      {  ACTIVE_STATUS_COLUMN_HEADER,
          "활성화 상태" },
      {  SYSTEM_COLUMN_HEADER,
          "시스템" },
      {  TIME_COLUMN_HEADER,
          "시간" },
      {  VALUE_COLUMN_HEADER,
          "값" },
      {  com_ibm_eserver_console_health_summary_description,
          "단일 위치에서 네트워크의 상태를 표시합니다." },
      {  com_ibm_eserver_console_health_summary,
          "상태 요약" }, };
}
