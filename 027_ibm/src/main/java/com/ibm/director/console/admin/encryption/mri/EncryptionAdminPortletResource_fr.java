/*
 * Supplies the French text for the encryption settings user interface as a ListResourceBundle:
 * each row of contents pairs a key constant declared here with its translated string, and
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it.
 * ResourceBundle.getBundle picks this class by its _fr suffix when a French locale is requested
 * under the same base name. Six values carry a {0} placeholder for the caller to fill in, and the
 * three failure messages begin with an untranslated ATKEAD code.
 */
package com.ibm.director.console.admin.encryption.mri;

import java.util.ListResourceBundle;

/**
 * Has no instance state; every instance reads the same static contents table.
 */
public class EncryptionAdminPortletResource_fr extends ListResourceBundle
{
    /**
     * A plain Java constant with no row in contents, so it is not one of this bundle's keys.
     */
    public static final java.lang.String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Example Company (C) Copyright Example Company 2007, "+
"2011 All Rights Reserved " +
"US Government Users Restricted Rights - Use, duplicate or disclosure restricted " +
"by GSA ADP Schedule Contract with Example Company.";
    /**
     * Written as a literal, so renaming the class or moving the package requires editing this
     * string by hand.
     */
    public final static String CLASS_NAME = "com.ibm.director.console.admin.encryption.mri.EncryptionAdminPortletResource_fr";

    /**
     * Each constant's value equals its own name, and that value is the lookup key; changing one
     * breaks every caller and every other locale bundle that looks the text up under the old
     * string. Each of these 24 constants appears in exactly one row of contents.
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
     * ListResourceBundle calls this when it first needs its lookup table and turns the rows into a
     * map; a null key or value makes that step throw NullPointerException, and of two rows with
     * the same key only the later one is kept.
     */
    @Override
    public Object[][] getContents()
    {
    	// Returns the static array itself rather than a copy, so every instance hands over the
    	// same rows.
    	return contents;
    }
    /**
     * Pieces joined with + are compile-time constants folded into one string with nothing added
     * between them, so word spaces must sit inside the pieces, as the leading space of " est
     * activé" in SaveConfirmQuestion shows. Resend_keys_fail, which carries {0}, writes s''est and
     * l''envoi with doubled apostrophes, the form java.text.MessageFormat turns into one
     * apostrophe; the other two failure messages have no placeholder and keep single apostrophes.
     */
    private static final Object[][] contents =
    {
    	{TaskDescriptionEncryption,"Fournit des param\u00E8tres pour "+
    	"le chiffrement de donn\u00E9es entre le serveur de gestion et les syst\u00E8mes g\u00E9r\u00E9s."},
    	{EncryptionResendHeader,"Renvoi de cl\u00E9s de chiffrement"},
        {TaskTitleEncryption, "Pr\u00E9f\u00E9rences de chiffrement"},
        {EnableEncryption, "Activer le chiffrement des donn\u00E9es"},
        {SelectEncryptionStandard, "S\u00E9lectionner un standard de chiffrement de donn\u00E9es :"},
        {SaveConfirmDialogTitle, "Enregistrer des param\u00E8tres de chiffrement"},
        {SaveConfirmQuestion, "Les modifications de chiffrement prennent imm\u00E9diatement effet. Si le chiffrement"+
        " est activ\u00E9 ou si le code de chiffrement est modifi\u00E9, de nouvelles cl\u00E9s seront envoy\u00E9es \u00E0 toutes les instances {0} Agent. "+
        "Cette op\u00E9ration peut prendre quelques minutes. Cliquez sur OK "+
        "pour continuer ou cliquez sur Annuler pour conserver les cl\u00E9s de chiffrement actuelles."},
        {UpdatingServerEncryption, "Mise \u00E0 jour du chiffrement du serveur en cours..."},
        {ResendConfirmDialogTitle, "Renvoi de cl\u00E9s de chiffrement"},
        {Resend_key_question, "Vous avez choisi de renvoyer une cl\u00E9 de chiffrement unique \u00E0"+
        " chaque instance {0} Agent. Cliquez sur OK pour continuer ou cliquez sur Annuler pour "+
        "conserver la cl\u00E9 de chiffrement actuelle."},
        {Resend_keys_Description, "Envoyez une cl\u00E9 de chiffrement unique \u00E0 chaque instance {0} Agent."},
        {OK, "OK"},
        {RestoreDefaults,"Restaurer les valeurs par d\u00E9faut"},
        {Apply,"Appliquer"},
        {Cancel, "Annuler"},
        {Resend, "Renvoyer des cl\u00E9s"},
        {ResetConfirmDialogTitle, "R\u00E9initialisation de la cl\u00E9 de chiffrement"},
        {Reset_key_task_question, "Vous avez choisi de r\u00E9initialiser la cl\u00E9 de chiffrement pour un ou plusieurs syst\u00E8mes sp\u00E9cifi\u00E9s ex\u00E9cutant {0} Agent."+
         " Cliquez sur OK pour continuer ou cliquez sur Annuler pour conserver la cl\u00E9 actuelle."},
        {Reset_key_Description, "R\u00E9initialiser la cl\u00E9 de chiffrement pour un syst\u00E8me sp\u00E9cifi\u00E9 ex\u00E9cutant {0} Agent."},
        {RestoreConfirmDialogTitle, "Restaurer les param\u00E8tres de chiffrement par d\u00E9faut"},
        {Restore_defaults_question, "Vous avez choisi de restaurer les param\u00E8tres de chiffrement par d\u00E9faut."+
        " Cliquez sur OK pour continuer ou cliquez sur Annuler pour conserver la cl\u00E9 actuelle."},
        {Save_setting_fail, "ATKEAD001E Une erreur inattendue s'est produite lors de la sauvegarde et "+
        "de l'application des param\u00E8tres de chiffrement s\u00E9lectionn\u00E9s."},
        {Resend_keys_fail, "ATKEAD002E Une erreur inattendue s''est produite lors de l''envoi de nouvelles cl\u00E9s "+
        "\u00E0 tous les syst\u00E8mes ex\u00E9cutant {0} Agent."},
        {Reset_keys_fail, "ATKEAD003E Une erreur inattendue s'est produite lors de l'installation de nouvelles "+
        "cl\u00E9s sur un ou plusieurs des syst\u00E8mes sp\u00E9cifi\u00E9s."}
    };
}
