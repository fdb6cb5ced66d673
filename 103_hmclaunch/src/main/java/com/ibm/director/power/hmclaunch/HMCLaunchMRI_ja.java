/*
 * Supplies the Japanese display text for a set of console-launch headings, descriptions and one
 * error message as a standard ListResourceBundle. Each public key constant's value is its own
 * name. The CONTENTS table pairs every key with its Japanese string, and getContents hands that
 * table to ResourceBundle, which builds its lookup map from it. Code that refers to the constants
 * rather than literal key strings stays tied to the table entries.
 */
package com.ibm.director.power.hmclaunch;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle pick this class for Japanese locales under the same
 * base name, so it must stay public with the implicit no-argument constructor. Keys it lacks fall
 * back to the parent bundle.
 */
public class HMCLaunchMRI_ja extends ListResourceBundle
{

  /**
   * Not a key and not in CONTENTS, so getString cannot return it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (5698-FRA) (C) Copyright Example Corp. (2006). All Rights Reserved";
  /**
   * Holds the fully qualified class name as a literal, so it must be updated by hand if the class
   * is renamed or moved.
   */
  public static final String CLASS_NAME = "com.ibm.director.power.hmclaunch.HMCLaunchMRI_ja";


  /*
   * START OF TRANSLATABLE MESSAGE KEYS
   */

   //Heading text
   public static final String LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE = "LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE";
   /**
    * The category label and the manager title map to the same Japanese text, but they remain
    * separate keys and can be changed independently.
    */
   public static final String LABEL_HMC_CATEGORY_LABEL = "LABEL_HMC_CATEGORY_LABEL";
   public static final String LABEL_HMC_WEB_FRAMEMGR_TITLE = "LABEL_HMC_WEB_FRAMEMGR_TITLE";
   public static final String LABEL_HMC_WEB_HMCMGR_TITLE = "LABEL_HMC_WEB_HMCMGR_TITLE";
   public static final String LABEL_HMC_WEB_SYSTEMPLANS_TITLE = "LABEL_HMC_WEB_SYSTEMPLANS_TITLE";
   public static final String LABEL_HMC_WEB_SERVICEMGR_TITLE = "LABEL_HMC_WEB_SERVICEMGR_TITLE";
   public static final String LABEL_HMC_WEB_STATUSOVERVIEW_TITLE = "LABEL_HMC_WEB_STATUSOVERVIEW_TITLE";
   public static final String LABEL_HMC_WEB_SYSTEMSMGR_TITLE = "LABEL_HMC_WEB_SYSTEMSMGR_TITLE";
   public static final String LABEL_HMC_WEB_UPDATES_TITLE = "LABEL_HMC_WEB_UPDATES_TITLE";
   public static final String LABEL_HMC_WEB_WELCOME_TITLE = "LABEL_HMC_WEB_WELCOME_TITLE";


   //Heading description
   public static final String LABEL_HMC_WEB_FRAMEMGR_DESC = "LABEL_HMC_WEB_FRAMEMGR_DESC";
   /**
    * Each description value reads as starting the matching task, or opening the view, on the
    * Hardware Management Console. The welcome entry instead describes showing the welcome page.
    */
   public static final String LABEL_HMC_WEB_HMCMGR_DESC = "LABEL_HMC_WEB_HMCMGR_DESC";
   public static final String LABEL_HMC_WEB_SYSTEMPLANS_DESC = "LABEL_HMC_WEB_SYSTEMPLANS_DESC";
   public static final String LABEL_HMC_WEB_SERVICEMGR_DESC = "LABEL_HMC_WEB_SERVICEMGR_DESC";
   public static final String LABEL_HMC_WEB_STATUSOVERVIEW_DESC = "LABEL_HMC_WEB_STATUSOVERVIEW_DESC";
   public static final String LABEL_HMC_WEB_SYSTEMSMGR_DESC = "LABEL_HMC_WEB_SYSTEMSMGR_DESC";
   public static final String LABEL_HMC_WEB_UPDATES_DESC = "LABEL_HMC_WEB_UPDATES_DESC";
   public static final String LABEL_HMC_WEB_WELCOME_DESC = "LABEL_HMC_WEB_WELCOME_DESC";

   // description
   public static final String LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC = "LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC";
   /**
    * These values currently repeat the matching DESC values word for word. Editing one table row
    * does not change its counterpart.
    */
   public static final String LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC = "LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC = "LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC = "LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC = "LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC = "LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_UPDATES_CHOOSE_DESC = "LABEL_HMC_WEB_UPDATES_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_WELCOME_CHOOSE_DESC = "LABEL_HMC_WEB_WELCOME_CHOOSE_DESC";
   /*
    * END OF TRANSLATABLE MESSAGE KEYS
    */

   private static final Object[][] CONTENTS =
   {

    { LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE, "IP アドレスが見つかりません" },
    { LABEL_HMC_CATEGORY_LABEL, "HMC 管理" },

    { LABEL_HMC_WEB_FRAMEMGR_TITLE, "フレーム管理"},
    { LABEL_HMC_WEB_HMCMGR_TITLE, "HMC 管理"},
    { LABEL_HMC_WEB_SYSTEMPLANS_TITLE, "システム・プラン"},
    { LABEL_HMC_WEB_SERVICEMGR_TITLE, "サービス管理"},
    { LABEL_HMC_WEB_STATUSOVERVIEW_TITLE, "状況の概要"},
    { LABEL_HMC_WEB_SYSTEMSMGR_TITLE, "システム管理"},
    { LABEL_HMC_WEB_UPDATES_TITLE, "更新"},
    { LABEL_HMC_WEB_WELCOME_TITLE, "HMC ウェルカム"},

    { LABEL_HMC_WEB_FRAMEMGR_DESC, "ハードウェア管理コンソールで「フレーム管理」タスクを開始"},
    { LABEL_HMC_WEB_HMCMGR_DESC, "ハードウェア管理コンソールで「HMC 管理」タスクを開始"},
    { LABEL_HMC_WEB_SYSTEMPLANS_DESC, "ハードウェア管理コンソールで「システム・プラン」ビューを開く"},
    { LABEL_HMC_WEB_SERVICEMGR_DESC, "ハードウェア管理コンソールで「サービス管理」タスクを開始"},
    { LABEL_HMC_WEB_STATUSOVERVIEW_DESC, "ハードウェア管理コンソールで「状況の概要」タスクを開始"},
    { LABEL_HMC_WEB_SYSTEMSMGR_DESC, "ハードウェア管理コンソールで「システム管理」タスクを開始"},
    { LABEL_HMC_WEB_UPDATES_DESC, "ハードウェア管理コンソールで「更新」タスクを開始"},
    { LABEL_HMC_WEB_WELCOME_DESC, "作業開始の支援、システムの管理、重要トピックに関する学習が可能な、ハードウェア管理コンソールの「ウェルカム」ページを表示"},

    { LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC, "ハードウェア管理コンソールで「フレーム管理」タスクを開始"},
    { LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC, "ハードウェア管理コンソールで「HMC 管理」タスクを開始"},
    { LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC, "ハードウェア管理コンソールで「システム・プラン」ビューを開く"},
    { LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC, "ハードウェア管理コンソールで「サービス管理」タスクを開始"},
    { LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC, "ハードウェア管理コンソールで「状況の概要」タスクを開始"},
    { LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC, "ハードウェア管理コンソールで「システム管理」タスクを開始"},
    { LABEL_HMC_WEB_UPDATES_CHOOSE_DESC, "ハードウェア管理コンソールで「更新」タスクを開始"},
    { LABEL_HMC_WEB_WELCOME_CHOOSE_DESC, "作業開始の支援、システムの管理、重要トピックに関する学習が可能な、ハードウェア管理コンソールの「ウェルカム」ページを表示"},

  };

  /** {@inheritDoc} */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared array itself. ListResourceBundle reads it lazily on the first lookup and
    // caches the result, so later edits to the array are not seen. A null key or value makes that
    // load throw NullPointerException. If a key is duplicated, the later row wins.
    return CONTENTS;
  }

}
