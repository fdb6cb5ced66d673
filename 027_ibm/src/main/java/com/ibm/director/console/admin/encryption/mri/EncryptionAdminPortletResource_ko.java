/*
 * Supplies the ko-locale strings through ListResourceBundle. Each public String constant holds a
 * key equal to its own field name, and getContents returns the static CONTENTS array, which pairs
 * each of the 24 keys with its text. ResourceBundle turns that array into its lookup map the first
 * time a key is read. A key missing here is looked up in the parent bundle instead, so the
 * constant values must stay identical to those in the other locale bundles. Six values contain a
 * {0} placeholder that the caller fills before display.
 */
package com.ibm.director.console.admin.encryption.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _ko suffix to the base name, so renaming
 * the class or moving its package detaches it from Korean lookups.
 */
public class EncryptionAdminPortletResource_ko
    extends ListResourceBundle
{
    /**
     * A single concatenated notice string that is not a row of CONTENTS, so no bundle lookup can
     * return it.
     */
    public static final String COPYRIGHT = 
                    "Licensed Materials - Property of IBM " +
                    "(C) Copyright IBM Corp. 2007, 2011 " +
                    "All Rights Reserved " +  
                    "US Government Users Restricted Rights - " +
                    "Use, duplicate or disclosure " +
                    "restricted by GSA ADP Schedule " +
                    "Contract with IBM Corp.";
    
    /**
     * A plain literal copy of the fully qualified class name that the compiler does not tie to the
     * real name, so it must be edited by hand if the class moves.
     */
    public static final String CLASS_NAME = "com.ibm.director.console.admin.encryption.mri.EncryptionAdminPortletResource_ko";

    /**
     * Each key constant is a compile-time constant whose value repeats its field name, so callers
     * may pass the constant or the literal. Changing a value changes the lookup key and breaks
     * callers that still pass the old literal.
     */
    public static final String TaskDescriptionEncryption = "TaskDescriptionEncryption";

    public static final String EncryptionResendHeader = "EncryptionResendHeader";

    public static final String TaskTitleEncryption = "TaskTitleEncryption";

    public static final String EnableEncryption = "EnableEncryption";

    public static final String SelectEncryptionStandard = "SelectEncryptionStandard";

    public static final String SaveConfirmDialogTitle = "SaveConfirmDialogTitle";

    /**
     * This is one of the six keys whose text carries a {0} argument. If such text is formatted
     * with MessageFormat, an ASCII apostrophe added by a translator must be doubled, or it opens a
     * quoted section.
     */
    public static final String SaveConfirmQuestion = "SaveConfirmQuestion";

    public static final String UpdatingServerEncryption = "UpdatingServerEncryption";

    public static final String ResendConfirmDialogTitle = "ResendConfirmDialogTitle";

    public static final String Resend_key_question = "Resend_key_question";

    public static final String Resend_keys_Description = "Resend_keys_Description";

    public static final String OK = "OK";

    public static final String RestoreDefaults = "RestoreDefaults";

    public static final String Apply = "Apply";

    public static final String Cancel = "Cancel";

    public static final String Resend = "Resend";

    public static final String ResetConfirmDialogTitle = "ResetConfirmDialogTitle";

    public static final String Reset_key_task_question = "Reset_key_task_question";

    public static final String Reset_key_Description = "Reset_key_Description";

    public static final String RestoreConfirmDialogTitle = "RestoreConfirmDialogTitle";

    public static final String Restore_defaults_question = "Restore_defaults_question";

    /**
     * The three failure keys map to texts that open with ATKEAD001E, ATKEAD002E and ATKEAD003E in
     * that order, the same identifiers used in the pt_BR and zh_CN bundles.
     */
    public static final String Save_setting_fail = "Save_setting_fail";

    public static final String Resend_keys_fail = "Resend_keys_fail";

    public static final String Reset_keys_fail = "Reset_keys_fail";

    /**
     * Returns the shared static array itself. ListResourceBundle reads it when building its map,
     * so any text change belongs in CONTENTS.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is {key, value}. When the map is built, a null key or value throws
     * NullPointerException, and a repeated key keeps only its last row. The values are written as
     * Unicode escapes so the source stays ASCII. Java translates those escapes before parsing the
     * literal, so an escape for a double quote or a line break would end the string early.
     */
    private static final Object[][] CONTENTS = {
        {TaskDescriptionEncryption, "\uad00\ub9ac \uc11c\ubc84\uc640 \uad00\ub9ac \uc2dc\uc2a4\ud15c \uc0ac\uc774\uc758 \ub370\uc774\ud130 \uc554\ud638\ud654 \uc124\uc815\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},
        {EncryptionResendHeader, "\uc554\ud638\ud654 \ud0a4 \uc7ac\uc1a1\uc2e0"},
        {TaskTitleEncryption, "\uc554\ud638\ud654 \uae30\ubcf8 \uc124\uc815"},
        {EnableEncryption, "\ub370\uc774\ud130 \uc554\ud638\ud654 \uc0ac\uc6a9"},
        {SelectEncryptionStandard, "\ub370\uc774\ud130 \uc554\ud638\ud654 \ud45c\uc900 \uc120\ud0dd:"},
        {SaveConfirmDialogTitle, "\uc554\ud638\ud654 \uc124\uc815 \uc800\uc7a5"},
        {SaveConfirmQuestion, "\uc554\ud638\ud654 \ubcc0\uacbd\uc0ac\ud56d\uc774 \uc989\uc2dc \uc801\uc6a9\ub429\ub2c8\ub2e4. \uc554\ud638\ud654\uac00 \uc0ac\uc6a9\ub418\uac70\ub098 \ube44\ubc00\ubc88\ud638\uac00 \ubcc0\uacbd\ub418\ub294 \uacbd\uc6b0 \uc0c8 \ud0a4\uac00 {0} \uc5d0\uc774\uc804\ud2b8\uc758 \ubaa8\ub4e0 \uc778\uc2a4\ud134\uc2a4\ub85c \uc1a1\uc2e0\ub429\ub2c8\ub2e4. \uc774 \uc870\uc791\uc5d0\ub294 \uba87 \ubd84\uc774 \uc18c\uc694\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ud655\uc778\uc744 \ub20c\ub7ec \uacc4\uc18d\ud558\uac70\ub098 \ucde8\uc18c\ub97c \ub20c\ub7ec \ud604\uc7ac \uc554\ud638\ud654 \ud0a4\ub97c \ubcf4\uc720\ud558\uc2ed\uc2dc\uc624."},
        {UpdatingServerEncryption, "\uc11c\ubc84 \uc554\ud638\ud654 \uc124\uc815 \uc5c5\ub370\uc774\ud2b8..."},
        {ResendConfirmDialogTitle, "\uc554\ud638\ud654 \ud0a4 \uc7ac\uc1a1\uc2e0"},
        {Resend_key_question, "{0} \uc5d0\uc774\uc804\ud2b8\uc758 \uac01 \uc778\uc2a4\ud134\uc2a4\ub85c \uace0\uc720 \uc554\ud638\ud654 \ud0a4\ub97c \uc7ac\uc1a1\uc2e0\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \ud655\uc778\uc744 \ub20c\ub7ec \uacc4\uc18d\ud558\uac70\ub098 \ucde8\uc18c\ub97c \ub20c\ub7ec \ud604\uc7ac \uc554\ud638\ud654 \ud0a4\ub97c \ubcf4\uc720\ud558\uc2ed\uc2dc\uc624."},
        {Resend_keys_Description, "{0} \uc5d0\uc774\uc804\ud2b8\uc758 \uac01 \uc778\uc2a4\ud134\uc2a4\ub85c \uace0\uc720 \uc554\ud638\ud654 \ud0a4\ub97c \uc7ac\uc1a1\uc2e0\ud558\uc2ed\uc2dc\uc624."},
        {OK, "\ud655\uc778"},
        {RestoreDefaults, "\uae30\ubcf8\uac12 \ubcf5\uc6d0"},
        {Apply, "\uc801\uc6a9"},
        {Cancel, "\ucde8\uc18c"},
        {Resend, "\ud0a4 \uc7ac\uc1a1\uc2e0"},
        {ResetConfirmDialogTitle, "\uc554\ud638\ud654 \ud0a4 \uc7ac\uc124\uc815"},
        {Reset_key_task_question, "{0} \uc5d0\uc774\uc804\ud2b8\ub97c \uc2e4\ud589 \uc911\uc778 \ud558\ub098 \uc774\uc0c1\uc758 \uc2dc\uc2a4\ud15c\uc5d0 \uc554\ud638\ud654 \ud0a4\ub97c \ub2e4\uc2dc \uc124\uc815\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \ud655\uc778\uc744 \ub20c\ub7ec \uacc4\uc18d\ud558\uac70\ub098 \ucde8\uc18c\ub97c \ub20c\ub7ec \ud604\uc7ac \ud0a4\ub97c \ubcf4\uc720\ud558\uc2ed\uc2dc\uc624."},
        {Reset_key_Description, "{0} \uc5d0\uc774\uc804\ud2b8\ub97c \uc2e4\ud589 \uc911\uc778 \uc9c0\uc815\ud55c \uc2dc\uc2a4\ud15c\uc5d0 \uc554\ud638\ud654 \ud0a4\ub97c \ub2e4\uc2dc \uc124\uc815\ud558\uc2ed\uc2dc\uc624."},
        {RestoreConfirmDialogTitle, "\uae30\ubcf8 \uc554\ud638\ud654 \uc124\uc815 \ubcf5\uc6d0"},
        {Restore_defaults_question, "\uae30\ubcf8 \uc554\ud638\ud654 \uc124\uc815\uc744 \ubcf5\uc6d0\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \ud655\uc778\uc744 \ub20c\ub7ec \uacc4\uc18d\ud558\uac70\ub098 \ucde8\uc18c\ub97c \ub20c\ub7ec \ud604\uc7ac \ud0a4\ub97c \ubcf4\uc720\ud558\uc2ed\uc2dc\uc624."},
        {Save_setting_fail, "ATKEAD001E \uc120\ud0dd\ud55c \uc554\ud638\ud654 \uc124\uc815\uc744 \uc800\uc7a5\ud558\uace0 \uc801\uc6a9\ud558\ub294 \ub3d9\uc548 \uc608\uae30\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {Resend_keys_fail, "ATKEAD002E {0} \uc5d0\uc774\uc804\ud2b8\ub97c \uc2e4\ud589 \uc911\uc778 \ubaa8\ub4e0 \uc2dc\uc2a4\ud15c\uc5d0 \uc0c8 \ud0a4\ub97c \uc1a1\uc2e0\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \ubabb\ud55c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {Reset_keys_fail, "ATKEAD003E \ud558\ub098 \uc774\uc0c1\uc758 \uc9c0\uc815\ub41c \uc2dc\uc2a4\ud15c\uc5d0 \uc0c8 \ud0a4\ub97c \uc124\uc815\ud558\ub294 \ub3d9\uc548 \uc608\uae30\uce58 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}
    };
}
