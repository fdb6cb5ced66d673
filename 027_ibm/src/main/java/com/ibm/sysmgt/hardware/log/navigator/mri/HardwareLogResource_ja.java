/*
 * Supplies the Japanese text for the hardware log views as a ListResourceBundle. Each public
 * String constant names a lookup key, CONTENTS pairs those keys with display strings, and
 * getContents hands that table to ResourceBundle, which builds its key map from it on the first
 * lookup. ResourceBundle.getBundle selects this class by its _ja suffix, so a ja_JP request tries
 * a _ja_JP class first and then lands here. Keys absent from this table are searched for in the
 * parent bundles, and a MissingResourceException results only if none of them has the key.
 */
package com.ibm.sysmgt.hardware.log.navigator.mri;

import java.util.ListResourceBundle;

/**
 * Externalized MRI resources for Japanese.
 * 
 */

public class HardwareLogResource_ja extends ListResourceBundle {

    /**
     * Not one of the CONTENTS pairs, so getString never returns it; it can only be read as a plain
     * static field.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2007, 2012 All Rights Reserved. :NONE.";
    /**
     * Equals the fully qualified name of this class, which is the same name getBundle builds from
     * the base name plus the _ja suffix.
     */
    public final static String CLASS_NAME = "com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource_ja";

    /**
     * Each key constant holds its own name as text, so callers can pass the constant instead of a
     * literal. Lookups match keys by string equality, so these values must stay identical in every
     * language bundle of this family.
     */
    public final static String severity = "severity";
    public final static String source = "source";
    public final static String date = "date";
    public final static String text = "text";
    public final static String clear = "clear";
    public final static String refresh = "refresh";
    public final static String hwlogtask = "hwlogtask";
    public final static String hwlogcollection = "hwlogcollection";
    public final static String ok = "ok";
    public final static String cancel = "cancel";
    public final static String clear_question = "clear_question";
    public final static String hwlogtask_des = "hwlogtask_des";
    public final static String hwlogtask_retrieving = "hwlogtask_retrieving";
    public final static String bc2hwlogtask_des = "bc2hwlogtask_des";
    public final static String type = "type";
    public final static String all_events_filter = "all_events_filter";
    public final static String audit_events_filter = "audit_events_filter";
    public final static String system_events_filter = "system_events_filter";
    public final static String clear_all_events_question = "clear_all_events_question";
    public final static String clear_audit_events_question = "clear_audit_events_question";
    public final static String clear_system_events_question = "clear_system_events_question";
    public final static String event_tab = "event_tab";
    public final static String component_activity_tab = "component_activity_tab";
    public final static String event_tab_des = "event_tab_des";
    public final static String component_activity_tab_des = "component_activity_tab_des";
    public final static String EventFilterComboLabel = "EventFilterComboLabel";
    public final static String REFRESH_FAILED = "REFRESH_FAILED";
    public final static String CLEAR_FAILED = "CLEAR_FAILED";

    /**
     * Returns the shared static table itself rather than a copy; ListResourceBundle reads it when
     * it first loads its lookup map.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Holds each of the 28 key constants exactly once. A null key or value makes the first lookup
     * fail with a NullPointerException, and a repeated key would leave only one of its values in
     * the map. The key constants are compile-time constants, so using them here does not depend on
     * declaration order. The Japanese values are literal characters, so javac must read this
     * source file with its actual encoding.
     */
    private static final Object[][] CONTENTS =
            { { severity, "重大度" },
                    { source, "ソース" },
                    { date, "日付 / 時刻" },
                    { text, "テキスト" },
                    { clear, "消去" },
                    { refresh, "最新表示" },
                    { hwlogtask, "ハードウェア・ログ" },
                    { hwlogcollection, "ハードウェア・ログ" },
                    { ok, "OK" },
                    { cancel, "キャンセル" },
                    { clear_question, "ハードウェア・ログをすべて削除しますか?" },
                    { hwlogtask_des, "ハードウェア・ログを検索します。" },
                    { hwlogtask_retrieving, "進行中" },
                    { bc2hwlogtask_des, "CMM のハードウェア・ログを検索します。" },
                    { type, "タイプ" },
                    { all_events_filter, "すべてのイベント" },
                    { audit_events_filter, "監査イベント" },
                    { system_events_filter, "システム・イベント" },
                    { clear_all_events_question, "イベントをすべて削除しますか?" },
                    { clear_audit_events_question, "監査イベントをすべて削除しますか?" },
                    { clear_system_events_question,
                            "システム・イベントをすべて削除しますか?" },
                    { event_tab, "イベント・ログ" },
                    { component_activity_tab, "コンポーネント・アクティビティー・ログ" },
                    { event_tab_des, "イベント・ログに関する情報" },
                    { component_activity_tab_des,
                            "コンポーネント・アクティビティー・ログに関する情報" },
                    { EventFilterComboLabel, "イベント・フィルター:" },
                    {
                            REFRESH_FAILED,
                            "DNZHLG001E デバイスにハードウェア・ログ・エントリーがありません。" },
                    {
                            CLEAR_FAILED,
                            "DNZHLG002E ログ・エントリーを消去できませんでした。" } };
}
