/*
 * A French-language resource bundle for a summary page that manages systems and their resources.
 * It maps string keys to French labels, descriptions and message patterns. Each key is a public
 * constant whose value is its own name, and that same constant is the first element of one row in
 * the static CONTENTS table. The standard ResourceBundle machinery calls getContents to build its
 * lookup, so callers only fetch text by key and never touch the table directly.
 */
package com.ibm.director.power.console.summary;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the library handles key lookup, caching and parent fallback, and
 * this class only has to supply the key/value rows; the _fr suffix is what lets
 * ResourceBundle.getBundle choose it when a French locale is requested.
 */
public class PowerSystemSummaryMRI_fr extends ListResourceBundle
{
  /**
   * Not one of the CONTENTS keys, so getString can never return this text; it exists only as a
   * class constant.
   */
  public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Holds this class's own fully qualified name, so it has to be edited by hand if the class is
   * renamed or moved to another package.
   */
  public static final String CLASS_NAME = "com.ibm.director.power.console.summary.PowerSystemSummaryMRI_fr";

  /**
   * From here on each key constant's value equals its own name, so passing either the constant or
   * the literal string to getString finds the same row; a key that has no row makes getString
   * throw MissingResourceException unless a parent bundle supplies it.
   */
  public static final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING";

  public static final String SUMMARY_PAGE_DESCRIPTION = "SUMMARY_PAGE_DESCRIPTION";

  public static final String LIVE_DATA_VIEW_TASK_LABEL = "LIVE_DATA_VIEW_TASK_LABEL";

  public static final String HEALTH_SUMMARY_VIEW_TASK_LABEL = "HEALTH_SUMMARY_VIEW_TASK_LABEL";

  public static final String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL = "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";

  public static final String STATUS_SUMMARY_CATEGORY_LABEL = "STATUS_SUMMARY_CATEGORY_LABEL";

  public static final String STATUS_SUMMARY_TASK_COMPONENT_LABEL = "STATUS_SUMMARY_TASK_COMPONENT_LABEL";

  public static final String MANAGE_SUMMARY_TASK_COMPONENT_LABEL = "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";

  public static final String SUMMARY_PAGE_PLUGIN_READINESS_TITLE = "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";

  public static final String SUMMARY_PAGE_PLUGIN_READINESS_MSG = "SUMMARY_PAGE_PLUGIN_READINESS_MSG";

  public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE = "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";

  public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG = "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";

  public static final String AIXORLINUX_LABEL = "AIXORLINUX_LABEL";

  public static final String I5OS_LABEL = "I5OS_LABEL";

  public static final String LIVE_DATA_THRESHOLD_TASK_LABEL = "LIVE_DATA_THRESHOLD_TASK_LABEL";

  public static final String EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL";

  public static final String PROBLEMS_TASK_LABEL = "PROBLEMS_TASK_LABEL";

  public static final String CHECK_FOR_UPDATES_TASK_LABEL = "CHECK_FOR_UPDATES_TASK_LABEL";

  public static final String CREAT_VIRTUAL_SERVER_TASK_LABEL = "CREAT_VIRTUAL_SERVER_TASK_LABEL";

  public static final String SYSTEM_PLANNING_TASK_LABEL = "SYSTEM_PLANNING_TASK_LABEL";

  public static final String SYSTEM_DISCOVERY_LABEL = "SYSTEM_DISCOVERY_LABEL";

  public static final String BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL = "BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL";

  /**
   * From here the button labels are patterns in java.text.MessageFormat syntax, where {0} is the
   * first argument, usually a count; for example, formatting this entry with 4 gives "4
   * gestionnaires de plateforme".
   */
  public static final String PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL = "PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL";

  /**
   * Takes two arguments: formatting with 3 and 1 gives "3 console HMC (1 sans accès)", so callers
   * must pass the total first and the number without access second.
   */
  public static final String HARDWARECONSOLE_BUTTON_LABEL = "HARDWARECONSOLE_BUTTON_LABEL";

  public static final String VIRTUALMANAGER_BUTTON_LABEL = "VIRTUALMANAGER_BUTTON_LABEL";

  public static final String POWER_SYSTEM_HOSTS_BUTTON_LABEL = "POWER_SYSTEM_HOSTS_BUTTON_LABEL";

  public static final String POWERSERVER_BUTTON_LABEL = "POWERSERVER_BUTTON_LABEL";

  public static final String BLADECENTERSERVERS_BUTTON_LABEL = "BLADECENTERSERVERS_BUTTON_LABEL";

  public static final String VIRTUALSERVERS_BUTTON_LABEL = "VIRTUALSERVERS_BUTTON_LABEL";

  /**
   * In MessageFormat syntax a single apostrophe begins quoted text, so the matching value writes
   * it twice; formatting with 5 gives "5 systèmes d'exploitation" with one apostrophe.
   */
  public static final String OPERATIONG_SYSTEM_BUTTON_LABEL = "OPERATIONG_SYSTEM_BUTTON_LABEL";

  public static final String AIXORLINUX_BUTTON_LABEL = "AIXORLINUX_BUTTON_LABEL";

  public static final String AIX_BUTTON_LABEL = "AIX_BUTTON_LABEL";

  public static final String LINUX_BUTTON_LABEL = "LINUX_BUTTON_LABEL";

  public static final String I5OS_BUTTON_LABEL = "I5OS_BUTTON_LABEL";

  public static final String VIOS_BUTTON_LABEL = "VIOS_BUTTON_LABEL";

  /**
   * Header for the health area, with {0} as the total number of resources found; 12 gives "12
   * ressources de système Power trouvées :".
   */
  public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";

  public static final String LINUX_OS_GROUP_LABEL = "LINUX_OS_GROUP_LABEL";

  public static final String LINUX_OS_GROUP_DESC = "LINUX_OS_GROUP_DESC";

  /**
   * The four status link labels put the count of resources at that level before the level name;
   * for example, 2 gives "2 Critique".
   */
  public static final String CRITICAL_STATUS_SUMMARY_LINK = "CRITICAL_STATUS_SUMMARY_LINK";

  public static final String WARNING_STATUS_SUMMARY_LINK = "WARNING_STATUS_SUMMARY_LINK";

  public static final String INFORMATIONAL_STATUS_SUMMARY_LINK = "INFORMATIONAL_STATUS_SUMMARY_LINK";

  public static final String OK_STATUS_SUMMARY_LINK = "OK_STATUS_SUMMARY_LINK";

  /**
   * Name and description pairs for the four status levels, OK, information, warning and critical,
   * each key pair matching one of the link labels above.
   */
  public static final String POWER_HEALTHY_CATEGORY_NAME = "POWER_HEALTHY_CATEGORY_NAME";

  public static final String POWER_HEALTHY_CATEGORY_DESCRIPTION = "POWER_HEALTHY_CATEGORY_DESCRIPTION";

  public static final String POWER_INFORMATIONAL_CATEGORY_NAME = "POWER_INFORMATIONAL_CATEGORY_NAME";

  public static final String POWER_INFORMATIONAL_CATEGORY_DESCRIPTION = "POWER_INFORMATIONAL_CATEGORY_DESCRIPTION";

  public static final String POWER_WARNING_CATEGORY_NAME = "POWER_WARNING_CATEGORY_NAME";

  public static final String POWER_WARNING_CATEGORY_DESCRIPTION = "POWER_WARNING_CATEGORY_DESCRIPTION";

  public static final String POWER_CRITICAL_CATEGORY_NAME = "POWER_CRITICAL_CATEGORY_NAME";

  public static final String POWER_CRITICAL_CATEGORY_DESCRIPTION = "POWER_CRITICAL_CATEGORY_DESCRIPTION";

  /**
   * Last key; a new key needs both a constant here and a matching row at the end of CONTENTS, or
   * lookups by that key will fail.
   */
  public static final String TASK_PERFORMANCE_SUMMARY_LABEL = "TASK_PERFORMANCE_SUMMARY_LABEL";

  /**
   * @see ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array and not a copy, so a caller that changed it would change the
    // table for every user; ListResourceBundle reads it to build its lookup map the first time a
    // key is requested.
    return CONTENTS;
  }

  /**
   * Declared after getContents, but as a static field it is filled in during class initialisation,
   * before any instance can call getContents. Each row is a pair with the key first and the French
   * text second; if a key appears twice, the later row replaces the earlier one when the lookup
   * map is built.
   */
  private static final Object[][] CONTENTS = {
      { SUMMARY_PAGE_HEADING, "Gestion des systèmes Power" },
      { SUMMARY_PAGE_DESCRIPTION, "La page récapitulative Gestion des systèmes Power présente un résumé des ressources "
          + "des systèmes Power dans votre environnement et fournit des détails sur leur statut. Elle fournit également des liens de navigation permettant d'accéder aux tâches de gestion communes." },
      { LIVE_DATA_VIEW_TASK_LABEL, "Moniteurs" },
      { HEALTH_SUMMARY_VIEW_TASK_LABEL, "Récapitulatif de la santé" },
      { MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL, "Gestion des ressources" },
      { STATUS_SUMMARY_CATEGORY_LABEL, "Statut des ressources des systèmes Power" },
      { STATUS_SUMMARY_TASK_COMPONENT_LABEL, "Vues communes" },
      { MANAGE_SUMMARY_TASK_COMPONENT_LABEL, "Tâches communes" },
      { SUMMARY_PAGE_PLUGIN_READINESS_TITLE, "Gestion des systèmes Power" },
      { SUMMARY_PAGE_PLUGIN_READINESS_MSG, "Prêt" },
      { SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE, "Gestion des systèmes Power" },
      { SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG, "Indique comment gérer et contrôler les systèmes Powers IBM et leurs ressources" },
      { AIXORLINUX_LABEL, "Serveurs virtuels AIX/Linux" },
      { I5OS_LABEL, "Serveurs virtuels IBM i" },
      { LIVE_DATA_THRESHOLD_TASK_LABEL, "Seuils" },
      { EVENT_LOG_TASK_LABEL, "Journal des événements" },
      { PROBLEMS_TASK_LABEL, "Problèmes" },
      { CHECK_FOR_UPDATES_TASK_LABEL, "Recherche des mises à jour" },
      { CREAT_VIRTUAL_SERVER_TASK_LABEL, "Création d'un serveur virtuel" },
      { SYSTEM_PLANNING_TASK_LABEL, "Outil de planification du système" },
      { SYSTEM_DISCOVERY_LABEL, "Reconnaissance de systèmes" },
      { BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL, "Gestion de BladeCenter" },
      { PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL, "{0} gestionnaires de plateforme" },
      { HARDWARECONSOLE_BUTTON_LABEL, "{0} console HMC ({1} sans accès)" },
      { VIRTUALMANAGER_BUTTON_LABEL, "{0} Integrated Virtualization Manager ({1} sans accès)" },
      { POWER_SYSTEM_HOSTS_BUTTON_LABEL, "{0} hôtes de système Power (serveurs physiques)" },
      { POWERSERVER_BUTTON_LABEL, "{0} serveurs de système Power" },
      { BLADECENTERSERVERS_BUTTON_LABEL, "{0} serveurs BladeCenter de système Power" },
      { VIRTUALSERVERS_BUTTON_LABEL, "{0} serveurs virtuels (partitions logiques)" },
      { OPERATIONG_SYSTEM_BUTTON_LABEL, "{0} systèmes d''exploitation" },
      { AIXORLINUX_BUTTON_LABEL, "{0} AIX/Linux" },
      { AIX_BUTTON_LABEL, "{0} AIX" },
      { LINUX_BUTTON_LABEL, "{0} Linux" },
      { I5OS_BUTTON_LABEL, "{0} IBM i" },
      { VIOS_BUTTON_LABEL, "{0} serveur d''E-S virtuel" },
      { SUMMARY_HEALTH_HEADER, "{0} ressources de système Power trouvées :" },
      { LINUX_OS_GROUP_LABEL, "Systèmes Linux d'alimentation" },
      { LINUX_OS_GROUP_DESC, "Contient des systèmes Power associés au système d'exploitation Linux" },
      { CRITICAL_STATUS_SUMMARY_LINK, "{0} Critique" },
      { WARNING_STATUS_SUMMARY_LINK, "{0} Avertissement" },
      { INFORMATIONAL_STATUS_SUMMARY_LINK, "{0} Information" },
      { OK_STATUS_SUMMARY_LINK, "{0} OK" },
      { POWER_HEALTHY_CATEGORY_NAME, "Etat OK" },
      { POWER_HEALTHY_CATEGORY_DESCRIPTION, "Renvoie l'état OK pour les systèmes Power et les groupes de systèmes Power" },
      { POWER_INFORMATIONAL_CATEGORY_NAME, "Information" },
      { POWER_INFORMATIONAL_CATEGORY_DESCRIPTION, "Renvoie l'état Information pour les systèmes Power et les groupes de systèmes Power" },
      { POWER_WARNING_CATEGORY_NAME, "Avertissement" },
      { POWER_WARNING_CATEGORY_DESCRIPTION, "Renvoie l'état Avertissement pour les systèmes Power et les groupes de systèmes Power" },
      { POWER_CRITICAL_CATEGORY_NAME, "Critique" },
      { POWER_CRITICAL_CATEGORY_DESCRIPTION, "Renvoie l'état Critique pour les systèmes Power et les groupes de systèmes Power" },
      { TASK_PERFORMANCE_SUMMARY_LABEL, "Récapitulatif des performances" }, };
}
