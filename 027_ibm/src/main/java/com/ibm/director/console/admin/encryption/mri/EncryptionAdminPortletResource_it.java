/*
 * Holds the Italian strings for the encryption settings user interface in a ListResourceBundle,
 * which ResourceBundle.getBundle chooses through the _it suffix for an Italian locale. The key
 * constants, the row order and the ATKEAD codes match the French bundle entry for entry; only the
 * value column of each row differs. getContents exposes the static table, from which
 * ListResourceBundle builds its lookup map on first use.
 */
package com.ibm.director.console.admin.encryption.mri;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the implicit public no-argument one is what getBundle uses when it
 * instantiates the class by reflection.
 */
public class EncryptionAdminPortletResource_it extends ListResourceBundle
{
    /**
     * Only a Java constant; it has no row in contents and so is not one of this bundle's keys.
     */
    public static final java.lang.String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di Example Company (C) Copyright Example Company 2007, "+
"2011 Tutti i diritti riservati " +
"Limitazioni previste per gli utenti del Governo degli Stati Uniti - " +
"L'uso, la duplicazione o la divulgazione sono limitati "+
"dal GSA ADP Schedule Contract con la Example Company.";
    /**
     * Must be kept equal by hand to the class's fully qualified name, since nothing derives it
     * from the class.
     */
    public final static String CLASS_NAME = "com.ibm.director.console.admin.encryption.mri.EncryptionAdminPortletResource_it";

    /**
     * These values are the keys callers pass to getString; they match the French and Japanese ones
     * character for character, which lets one key find its text in whichever bundle the locale
     * selects.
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
     * Called by ListResourceBundle when the lookup map is first built; ResourceBundle.getString
     * then answers from that map and throws MissingResourceException for a key found neither here
     * nor in any parent bundle.
     */
    @Override
    public Object[][] getContents()
    {
    	// Hands back the shared static field, so no array is built per call.
    	return contents;
    }
    /**
     * Six rows contain {0}, for example Resend_keys_Description; with MessageFormat.format(text,
     * name) that slot receives the caller's argument, so a translator must keep the token
     * unchanged. Resend_keys_fail writes l''invio because under MessageFormat a lone apostrophe
     * would open a quoted section and hide {0}, while rows without a placeholder, such as
     * Save_setting_fail, keep l'applicazione.
     */
    private static final Object[][] contents =
    {
    	{TaskDescriptionEncryption,"Fornisce l'impostazione per la codifica di "+
    	"dati tra il server di gestione e i sistemi gestiti"},
    	{EncryptionResendHeader,"Reinvia chiavi di codifica"},
        {TaskTitleEncryption, "Preferenze di codifica"},
        {EnableEncryption, "Abilita codifica dei dati"},
        {SelectEncryptionStandard, "Selezionare uno standard di codifica dati:"},
        {SaveConfirmDialogTitle, "Salva impostazioni di codifica"},
        {SaveConfirmQuestion, "Le modifiche di codifica verranno applicate "+
        "immediatamente. Se la codifica \u00E8 abilitata o se la cifratura \u00E8 stata modificata"+
        ", verranno inviate nuove chiavi a tutte le istanze di {0} Agent. "+
        "Questa operazione potrebbe richiedere alcuni minuti. "+
        "Fare clic su OK per continuare oppure su Annulla per conservare le chiavi di codifica correnti."},
        {UpdatingServerEncryption, "Aggiornamento impostazioni di codifica server..."},
        {ResendConfirmDialogTitle, "Reinvia chiavi di codifica"},
        {Resend_key_question, "\u00C8 stato selezionato il reinvio di una chiave di codifica univoca a ciascuna "+"istanza di {0} Agent. "+
        "Fare clic su OK per continuare oppure su Annulla per "+
        "mantenere la chiave di codifica corrente."},
        {Resend_keys_Description, "Reinviare una chiave di codifica univoca a ciascuna istanza di {0} Agent."},
        {OK, "OK"},
        {RestoreDefaults,"Ripristina impostazioni predefinite"},
        {Apply,"Applica"},
        {Cancel, "Annulla"},
        {Resend, "Reinvia chiavi"},
        {ResetConfirmDialogTitle, "Reimpostazione chiave di codifica"},
        {Reset_key_task_question, "\u00C8 stata selezionata la reimpostazione della chiave di codifica "+
        "per uno o pi\u00F9 sistemi specificati su cui \u00E8 in esecuzione {0} Agent. "+
        "Fare clic su OK per continuare oppure su Annulla per mantenere la chiave corrente."},
        {Reset_key_Description, "Reimpostare la chiave di codifica per un sistema specificato su cui \u00E8 in esecuzione {0} Agent."},
        {RestoreConfirmDialogTitle, "Ripristina le impostazioni di codifica predefinite"},
        {Restore_defaults_question, "Si \u00E8 scelto di ripristinare le impostazioni di codifica "+
        "predefinite. Fare clic su OK per continuare oppure su Annulla per mantenere la chiave corrente."},
        {Save_setting_fail, "ATKEAD001E Si \u00E8 verificato un errore imprevisto durante il "+
        "salvataggio e l'applicazione delle impostazioni di "+
        "codifica selezionate."},
        {Resend_keys_fail, "ATKEAD002E Si \u00E8 verificato un errore non previsto durante "+
        "l''invio di nuove chiavi su tutti i sistemi che eseguono {0} Agent."},
        {Reset_keys_fail, "ATKEAD003E Si \u00E8 verificato un errore non previsto durante "+
        "l'impostazione di nuove chiavi su uno o pi\u00F9 dei "+
        "sistemi specificati."}
    };
}
