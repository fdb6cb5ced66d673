package com.ibm.director.console.admin.encryption.mri;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle directly, so any key not listed in contents can be resolved only
 * through whatever parent bundle getBundle links in.
 */
public class EncryptionAdminPortletResource_ja extends ListResourceBundle
{
    /**
     * A constant kept outside contents, so no key reaches it through the bundle.
     */
    public static final java.lang.String COPYRIGHT = "Licensed Materials - Property of Example Company (C) Copyright Example Company 2007, "+
		"2011 All Rights Reserved";
	/**
	 * A hand-written copy of the class's fully qualified name; it must change along with any
	 * rename or package move.
	 */
	public final static String CLASS_NAME = "com.ibm.director.console.admin.encryption.mri.EncryptionAdminPortletResource_ja";

    /**
     * Keys are ASCII and identical to the other locales even though the values are Japanese, so a
     * caller uses one constant, say Resend_keys_fail, and gets the text of the selected locale.
     * Adding a key means adding the constant and a row here and in each other locale bundle, or
     * lookups under a Japanese locale fall back to a parent bundle or throw
     * MissingResourceException.
     */
    public static final String TaskDescriptionEncryption="TaskDescriptionEncryption",
                               EncryptionResendHeader="EncryptionResendHeader",
                               TaskTitleEncryption="TaskTitleEncryption",
                               EnableEncryption="EnableEncryption",
                               SelectEncryptionStandard="SelectEncryptionStandard",
                               SaveConfirmDialogTitle="SaveConfirmDialogTitle",
                               SaveConfirmQuestion="SaveConfirmQuestion",
                               UpdatingServerEncryption="UpdatingServerEncryption",
                               ResendConfirmDialogTitle="ResendConfirmDialogTitle",
                               Resend_key_question="Resend_key_question",
                               Resend_keys_Description="Resend_keys_Description",
                               OK="OK", RestoreDefaults="RestoreDefaults",
                               Apply="Apply",
                               Cancel="Cancel",
                               Resend="Resend",
                               ResetConfirmDialogTitle="ResetConfirmDialogTitle",
                               Reset_key_task_question="Reset_key_task_question",
                               Reset_key_Description="Reset_key_Description",
                               RestoreConfirmDialogTitle="RestoreConfirmDialogTitle",
                               Restore_defaults_question="Restore_defaults_question",
                               Save_setting_fail="Save_setting_fail",
                               Resend_keys_fail="Resend_keys_fail",
                               Reset_keys_fail="Reset_keys_fail";


    /**
     * Invoked by ListResourceBundle the first time the bundle needs its lookup map; the map is
     * then kept, so this method does not run again for that instance.
     */
    @Override
    public Object[][] getContents()
    {
    	// Returns the field declared below; static initialisation fills it when the class is first
    	// loaded, before any instance can call this, so the order of declarations does not matter.
    	return contents;
    }
    /**
     * Long values are split into +-joined pieces at arbitrary points, as in TaskTitleEncryption,
     * whose second piece is a single escape, and the compiler folds them into one constant with
     * nothing inserted at the joins, so a split never adds a space. The ASCII spaces written
     * around {0}, as in Resend_key_question, are part of the text. {0} appears in six rows, for
     * example Reset_key_Description, and is filled by the caller; these rows contain no ASCII
     * apostrophe, so the MessageFormat quoting seen in the other locales does not arise here.
     */
    private static final Object[][] contents =
    {
    	{TaskDescriptionEncryption,"\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u3068"+
        "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u9593\u306E\u30C7\u30FC\u30BF"+
        "\u6697\u53F7\u5316\u306E\u305F\u3081\u306E\u8A2D\u5B9A\u3092\u63D0\u4F9B\u3057\u307E\u3059"},
    	{EncryptionResendHeader,"\u6697\u53F7\u9375\u306E\u518D\u9001"},
        {TaskTitleEncryption, "\u6697\u53F7\u5316\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3"+
        "\u30B9"},
        {EnableEncryption, "\u30C7\u30FC\u30BF\u306E\u6697\u53F7\u5316\u3092\u6709\u52B9\u306B\u3059"+
        "\u308B"},
        {SelectEncryptionStandard, "\u30C7\u30FC\u30BF\u6697\u53F7\u5316\u898F\u683C\u306E\u9078\u629E:"},
        {SaveConfirmDialogTitle, "\u6697\u53F7\u5316\u8A2D\u5B9A\u306E\u4FDD\u5B58"},
        {SaveConfirmQuestion, "\u6697\u53F7\u5316\u306E\u5909\u66F4\u304C\u5373\u6642\u306B\u9069\u7528\u3055\u308C\u307E\u3059\u3002"+
        " \u6697\u53F7\u5316\u304C\u6709\u52B9\u306B\u306A\u3063\u3066\u3044\u308B\u5834\u5408\u3001\u307E\u305F\u306F\u6697\u53F7\u304C"+
        "\u5909\u66F4\u3055\u308C\u305F\u5834\u5408\u3001 \u65B0\u3057\u3044\u9375\u304C {0} \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E\u3059\u3079"+
        "\u3066\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u9001\u4FE1\u3055\u308C\u307E\u3059\u3002 \u3053\u306E\u64CD\u4F5C\u306B\u306F\u6570\u5206"+
        "\u304B\u304B\u308B\u3053\u3068\u304C\u3042\u308A\u307E\u3059\u3002\u7D9A\u884C\u3059\u308B\u306B\u306F\u300C"+
        "OK\u300D\u3092\u3001\u73FE\u5728\u306E\u6697\u53F7\u9375\u3092\u4FDD\u5B58\u3057\u3066\u304A\u304F\u306B\u306F"+
        "\u300C\u30AD\u30E3\u30F3\u30BB\u30EB\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {UpdatingServerEncryption, "\u30B5\u30FC\u30D0\u30FC\u306E\u6697\u53F7\u5316\u8A2D\u5B9A\u3092"+
        "\u66F4\u65B0\u3057\u3066\u3044\u307E\u3059..."},
        {ResendConfirmDialogTitle, "\u6697\u53F7\u9375\u306E\u518D\u9001"},
        {Resend_key_question, "\u56FA\u6709\u306E\u6697\u53F7\u9375\u3092 {0} \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u306E"+
        " \u5404\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u518D\u9001\u3059\u308B\u3053\u3068\u3092\u9078\u629E\u3057"+
        "\u307E\u3057\u305F\u3002 \u7D9A\u884C\u3059\u308B\u306B\u306F\u300COK\u300D\u3092\u3001\u73FE\u5728\u306E\u6697"+
        "\u53F7\u9375\u3092\u4FDD\u5B58\u3057\u3066\u304A\u304F\u306B\u306F\u300C\u30AD\u30E3\u30F3\u30BB\u30EB\u300D\u3092"+
        "\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {Resend_keys_Description, "\u56FA\u6709\u306E\u6697\u53F7\u9375\u3092 {0} \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8"+
        "\u306E\u5404\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306B\u518D\u9001\u3057\u307E\u3059\u3002"},
        {OK, "OK"},
        {RestoreDefaults,"\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u5FA9\u5143"},
        {Apply,"\u9069\u7528"},
        {Cancel, "\u30AD\u30E3\u30F3\u30BB\u30EB"},
        {Resend, "\u9375\u306E\u518D\u9001"},
        {ResetConfirmDialogTitle, "\u6697\u53F7\u9375\u306E\u30EA\u30BB\u30C3\u30C8"},
        {Reset_key_task_question, "{0} \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u308B 1 \u3064\u4EE5\u4E0A"+
        "\u306E\u6307\u5B9A\u30B7\u30B9\u30C6\u30E0\u306E\u6697\u53F7\u9375\u3092\u30EA\u30BB\u30C3\u30C8\u3059\u308B\u3053"+
        "\u3068\u3092\u9078\u629E\u3057\u307E\u3057\u305F\u3002 \u7D9A\u884C\u3059\u308B\u306B\u306F\u300COK\u300D\u3092\u3001"+
        "\u73FE\u5728\u306E\u9375\u3092\u4FDD\u5B58\u3057\u3066\u304A\u304F\u306B\u306F\u300C\u30AD\u30E3\u30F3\u30BB\u30EB\u300D"+
        "\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {Reset_key_Description, "{0} \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u5B9F\u884C\u3055\u308C\u3066\u3044\u308B "+
        "\u6307\u5B9A\u306E\u30B7\u30B9\u30C6\u30E0\u306E\u6697\u53F7\u9375\u3092\u30EA\u30BB\u30C3\u30C8\u3057\u307E\u3059\u3002"},
        {RestoreConfirmDialogTitle, "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u6697\u53F7\u5316\u8A2D\u5B9A\u306E\u5FA9\u5143"},
        {Restore_defaults_question, "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u6697\u53F7\u5316\u8A2D\u5B9A\u3092\u5FA9\u5143\u3059\u308B\u3053\u3068\u3092\u9078"+
        "\u629E\u3057\u307E\u3057\u305F\u3002 \u7D9A\u884C\u3059\u308B\u306B\u306F\u300COK\u300D\u3092\u3001\u73FE\u5728\u306E\u9375\u3092\u4FDD\u5B58"+
        "\u3057\u3066\u304A\u304F\u306B\u306F\u300C\u30AD\u30E3\u30F3\u30BB\u30EB\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {Save_setting_fail, "ATKEAD001E \u9078\u629E\u3055\u308C\u305F\u6697\u53F7\u5316\u8A2D\u5B9A\u306E\u4FDD\u5B58\u304A\u3088\u3073\u9069"+
        "\u7528\u4E2D\u306B\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
        {Resend_keys_fail, "ATKEAD002E {0} \u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C "+
        "\u5B9F\u884C\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306E\u30B7\u30B9\u30C6\u30E0\u306B\u65B0\u3057\u3044\u9375\u3092\u9001\u4FE1"+
        "\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u3001\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F"+
        "\u3057\u307E\u3057\u305F\u3002"},
        {Reset_keys_fail, "ATKEAD003E 1 \u3064\u4EE5\u4E0A\u306E\u6307\u5B9A\u3055\u308C\u305F\u30B7\u30B9\u30C6\u30E0\u3067\u306E\u65B0\u3057"+
        "\u3044\u9375\u306E\u8A2D\u5B9A\u4E2D\u306B\u3001\u4E88\u671F\u3057\u306A\u3044\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E"+
        "\u3057\u305F\u3002"}
    };
}
