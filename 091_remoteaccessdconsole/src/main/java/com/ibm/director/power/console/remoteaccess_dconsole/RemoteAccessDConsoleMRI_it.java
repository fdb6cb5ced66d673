/*
 * Supplies the Italian text for a command-line console tool as a standard Java list resource
 * bundle, so that ResourceBundle lookup picks it for an Italian locale. Each public String key
 * constant holds its own name as its value, and the CONTENTS table pairs each of those keys with
 * its translated text. The texts include long and short usage help, manual-page header and trailer
 * sections, error messages, a launch notice and task labels. Accented letters are written as
 * Unicode escapes, and help texts rely on embedded newlines and tabs for their layout when
 * printed.
 */
package com.ibm.director.power.console.remoteaccess_dconsole;

import java.util.ListResourceBundle;

/**
* This is the it locale Java resource bundle class for the dconsole
* command-line interface.
*/

public class RemoteAccessDConsoleMRI_it extends ListResourceBundle {

    /**
     * Kept out of CONTENTS, so getObject or getString can never return it. As a static final
     * String built only from literals, it is a compile-time constant, and Java inlines its value
     * into any class that reads it.
     */
    public static final String COPYRIGHT =

    "Licensed Materials - Property of Example Corp. (5698-FRA) "
    + "(C) Copyright Example Corp. (2000). "
    + "All Rights Reserved "
    + "US Government Users Restricted Rights - Use, duplication, or "
    + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";


    /**
    * The fully qualified name of this class.
    */
    public static final String CLASS_NAME =
        "com.ibm.director.power.console.remoteaccess_dconsole.RemoteAccessDConsoleMRI_it";

   /**
   * Usage message key: dconsole_usage_header.
   */
    public static final String dconsole_usage_header =
        "dconsole_usage_header";

   /**
   * Usage message key: dconsole_usage_options.
   */
    public static final String dconsole_usage_options =
        "dconsole_usage_options";

   /**
   * Usage message key: dconsole_usage_options_short.
   */
    public static final String dconsole_usage_options_short =
        "dconsole_usage_options_short";

   /**
   * Usage message key: dconsole_manpage_header.
   */
    public static final String dconsole_manpage_header =
        "dconsole_manpage_header";

   /**
   * Usage message key: dconsole_manpage_trailer.
   */
    public static final String dconsole_manpage_trailer =
        "dconsole_manpage_trailer";

   /**
   * Error message: dconsole_command_not_supported.
   */
    public static final String dconsole_command_not_supported =
        "dconsole_command_not_supported";

   /**
   * Error message: dconsole_dsmcore_not_installed.
   */
    public static final String dconsole_dsmcore_not_installed =
        "dconsole_dsmcore_not_installed";

   /**
   * Error message: dsconsole_no_console_daemon.
   */
    public static final String dsconsole_no_console_daemon =
        "dsconsole_no_console_daemon";

   /**
   * Error message: dsconsole_no_valid_targets.
   */
    public static final String dsconsole_no_valid_targets =
        "dsconsole_no_valid_targets";

   /**
   * Error message: dsconsole_no_router_script.
   */
    public static final String dsconsole_no_router_script =
        "dsconsole_no_router_script";

   /**
   * Error message: dsconsole_no_display.
   */
    public static final String dsconsole_no_display =
        "dsconsole_no_display";

   /**
   * Message: dsconsole_launching_console.
   */
    public static final String dsconsole_launching_console =
        "dsconsole_launching_console";

   /**
   * Error message: dsconsole_error_launching_console.
   */
    public static final String dsconsole_error_launching_console =
        "dsconsole_error_launching_console";

   /**
   * Error message: dsconsole_no_stanza.
   */
    public static final String dsconsole_no_stanza =
        "dsconsole_no_stanza";

   /**
   * Error message: dsconsole_target_flags_already_specified.
   */
    public static final String dsconsole_target_flags_already_specified =
        "dsconsole_target_flags_already_specified";

   /**
   * Error message: dsconsole_target_locked.
   */
    public static final String dsconsole_target_locked =
        "dsconsole_target_locked";

   /**
   * Error message: dsconsole_target_communication_off.
   */
    public static final String dsconsole_target_communication_off =
        "dsconsole_target_communication_off";

   /**
   * Error message: dsconsole_target_vios.
   */
    public static final String dsconsole_target_vios =
        "dsconsole_target_vios";

   /**
   * Error message: dsconsole_target_not_supported_type.
   */
    public static final String dsconsole_target_not_supported_type =
        "dsconsole_target_not_supported_type";

   /**
   * Error message: dsh_protocol_not_supported.
   */
    public static final String dsh_protocol_not_supported =
        "dsh_protocol_not_supported";

   /**
   * Error message: dsconsole_target_not_found.
   */
    public static final String dsconsole_target_not_found =
        "dsconsole_target_not_found";

   /**
   * Error message: dsconsole_group_not_found.
   */
    public static final String dsconsole_group_not_found =
        "dsconsole_group_not_found";

   /**
   * Error message: dsconsole_group_has_no_members.
   */
    public static final String dsconsole_group_has_no_members =
        "dsconsole_group_has_no_members";

   /**
   * Label: dsconsole_task_label.
   */
    public static final String dsconsole_task_label =
        "dsconsole_task_label";

   /**
   * Label: dsconsole_context_label.
   */
    public static final String dsconsole_context_label =
        "dsconsole_context_label";


   /**
   * Label: dsconsole_description_label.
   */
    public static final String dsconsole_description_label =
        "dsconsole_description_label";

   /**
   * Error message: dsconsole_cannot_start_daemon.
   */
    public static final String dsconsole_cannot_start_daemon =
        "dsconsole_cannot_start_daemon";

   /**
   * Error message: dsconsole_cannot_launch.
   */
    public static final String dsconsole_cannot_launch =
        "dsconsole_cannot_launch";

   /**
   * Error message: dsconsole_cannot_launch_too_many.
   */
    public static final String dsconsole_cannot_launch_too_many =
        "dsconsole_cannot_launch_too_many";

    //----------------------------------------------------------------------
    /**
    * Returns the contents of this <code>ListResourceBundle</code>.
    * @return the contents of this <code>ListResourceBundle</code>.
    */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it when
        // entries are first loaded and builds its key-to-text table from it, so the order of rows
        // does not matter. A null key or value in any row makes that loading throw
        // NullPointerException. If a key appears twice, the later row replaces the earlier one. A
        // key with no row here is looked up in the parent bundle, if the loader has set one.
        return CONTENTS;
    }

    /**
    * The contents of this <code>ListResourceBundle</code>.
    */
    private static final Object[][] CONTENTS = {

        { dconsole_usage_header,
        "\nsmcli dconsole [opzioni]\n"},

       { dconsole_usage_options,
            "\n" +
            "Opzioni:\n" +
            "\t-h | -?\tVisualizza la sintassi e una breve descrizione del comando.\n" +
            "\t--help\tVisualizza informazioni dettagliate sul comando.\n" +
            "\t-n | --names nome_sis[,...]\n" +
            "\t\tUtilizza come destinazioni uno o pi\u00f9 sistemi server blade Power Architecture o server virtuali Power System\n" +
            "\t\tspecificati per nome o ID. L'elenco pu\u00f2 essere una\n" +
            "\t\tcombinazione di ID e nomi sistema, separati da una virgola. Utilizzare il comando lssys\n" +
            "\t\tsenza alcuna opzione per elencare tutti i nomi sistema.\n" +
            "\t\tSe il nome sistema contiene spazi, inserirlo tra\n" +
            "\t\tvirgolette.\n" +
            "\t\tSe contiene una virgola, anteporre alla virgola una barra retroversa (\\).\n" +
            "\t-i | --ipaddress indirizzoip[,...]\n" +
            "\t\tEsegue l'indirizzamento ad uno o pi\u00f9 sistemi gestiti \"Server\" o \"Server virtuale\" \n" +
            "\t\tspecificati per formato IPv4.\n" +
            "\t-N | --groups nome_gruppo[,...]\n" +
            "\t\tEsegue l'indirizzamento a tutti i sistemi in uno o pi\u00f9 gruppi specificati.\n" +
            "\t\tSe il nome gruppo contiene spazi, inserirlo tra\n" +
            "\t\tvirgolette.\n" +
            "\t\tSe contiene una virgola, anteporre alla virgola una barra retroversa (\\).\n" +
            "\t\tSe gli stessi sistemi sono membri di pi\u00f9 gruppi,\n" +
            "\t\tsi esegue il reindirizzamento ad essi una sola volta.\n" +
            "\t\tPer eseguire il reindirizzamento a tutti i sistemi, specificare il gruppo \"Tutti i sistemi\".\n" +
            "\t\tUtilizzare il comando lsgp senza alcuna opzione per elencare tutti i nomi\n" +
            "\t\tgruppo.\n" +
            "\t-c | --close\n" +
            "\t\tChiude la sessione.\n" +
            "\t\tUtilizzato per forzare la chiusura di una sessione terminale virtuale esistente\n" +
            "\t\tprima di aprire una nuova sessione. Questo indicatore viene utilizzato quando un altro\n" +
            "\t\tsistema remoto (come una HMC o un altro server AIX su cui \u00e8 in esecuzione\n" +
            "\t\tdconsole) dispone di una sessione remota aperta sullo stesso sistema gestito,\n" +
            "\t\trendendo non disponibile la sessione terminale virtuale dell'endpoint.\n" +
            "\t-o | --force\n" +
            "\t\tForza la sessione di scrittura.\n" +
            "\t\tUtilizzata per forzare l'apertura della nuova sessione come sessione di lettura/\n" +
            "\t\tscrittura. Per impostazione predefinita, il comando apre la prima sessione su\n" +
            "\t\tun server specificato come lettura/scrittura e le sessioni successive come\n" +
            "\t\tsola lettura. Questo indicatore forza la nuova sessione in modo che sia di lettura/scrittura\n" +
            "\t\te modifica eventuali sessioni esistenti di lettura/scrittura in modo che siano di sola lettura.\n" +
            "\t-l | --log\n" +
            "\t\tAbilita la registrazione console (se viene omessa, non avviene alcuna registrazione).\n" +
            "\t\tPer impostazione predefinita, i log della console vengono scritti nella directory\n" +
            "\t\t/var/ibm/sysmgt/dsm/log/console.\n" +
            "\t\tIl percorso e la sottodirectory possono essere modificati sovrascrivendo\n" +
            "\t\tle impostazioni \"Log_File_Location\" e \"dconsole_log_File_Subdirectory\" \n" +
            "\t\tnel file \"/etc/ibm/sysmgt/dsm/dsm.properties\".\n" +
            "\t-L | --lang lingua\n" +
            "\t\tNon inviare informazioni sulla lingua alla macchina di destinazione.\n" +
            "\t-r | --read\n" +
            "\t\tApre una console come di sola lettura.\n" +
            "\t-v | --verbose\n" +
            "\t\tAbilita la modalit\u00e0 verbose. Quando si esegue il comando smcli dconsole,\n" +
            "\t\ti messaggi di diagnostica vengono stampati nell'output standard.\n"},

        { dconsole_usage_options_short,
            "\n" +
            "Opzioni:\n" +
            "\t-h | -?\tVisualizza la sintassi e una breve descrizione del comando.\n" +
            "\t--help\tVisualizza informazioni dettagliate sul comando.\n" +
            "\t-n | --names\n" +
            "\t\tUtilizza come destinazioni sistemi server blade Power Architecture o Power\n" +
            "\t\tSystem.\n" +
            "\t-i | --ipaddress\n" +
            "\t\tEsegue l'indirizzamento a sistemi \"Server\" o \"Server virtuale\".\n" +
            "\t-N | --groups\n" +
            "\t\tEsegue l'indirizzamento a tutti i sistemi in uno o pi\u00f9 gruppi specificati.\n" +
            "\t-c | --close\n" +
            "\t\tChiude la sessione.\n" +
            "\t-o | --force\n" +
            "\t\tForza la sessione di scrittura.\n" +
            "\t-l | --log\n" +
            "\t\tAbilita la registrazione console (se viene omessa, non avviene alcuna registrazione).\n" +
            "\t-L | --lang lingua\n" +
            "\t\tSpecifica la locale della lingua con cui eseguire il comando.\n" +
            "\t-r | --read\n" +
            "\t\tApre una console come di sola lettura.\n" +
            "\t-v | --verbose\n" +
            "\t\tAbilita la modalit\u00e0 verbose.\n"},

        { dconsole_manpage_header,
         "\n" +
         "comando dconsole\n" +
         "\n" +
         "Scopo:\n" +
         "\tdconsole - apre la console seriale su server Power System\n" +
         "\n" +
         "Sommario:\n" +
         "\tsmcli dconsole [-? | -h | --help] [-L | --lang lingua]\n" +
         "\n" +
         "\tsmcli dconsole {-n nome_sis[,...] | -i indirizzoip[,...] | -N nome_grp[,...]}\n" +
         "\t\t[-c | --close] [-o | --force] [-L | --lang lingua]\n" +
         "\t\t[-l | --log] [-r | --read] [-v | --verbose]\n" +
         "\n" +
         "Descrizione:\n" +
         "\ti comandi smcli dconsole aprono una finestra della console su uno o pi\u00f9\n" +
         "\tsistemi server virtuali Power Architecture o Power System.\n" +
         "\tOgni finestra fornisce accesso alla console seriale per il sistema,\n" +
         "\ta cui si accede fuori banda. Poich\u00e9 la console viene\n" +
         "\tvisualizzata in una finestra xterm separata, la variabile di ambiente DISPLAY\n" +
         "\tdeve essere impostata prima di richiamare il comando smcli dconsole.\n" +
         "\n" +
         "\tI sistemi di destinazione possono essere specificati come un elenco di singole\n" +
         "\tdestinazioni separato da virgole o come un elenco di gruppi separato da virgole. I singoli sistemi gestiti\n" +
         "\tpossono essere elencati utilizzando i rispettivi nomi di visualizzazione, ID oggetto o\n" +
         "\tindirizzi TCP/IP. I gruppi vengono elencati utilizzando i relativi nomi. Se un gruppo viene indirizzato,\n" +
         "\til comando viene eseguito su tutti i membri di tale gruppo.\n" +
         "\n"},

        { dconsole_manpage_trailer,

         "\n" +
         "Stato di uscita:\n" +
         "\n" +
         "\til codice di uscita del comando smcli dconsole \u00e8 0 se la console \u00e8 stata aperta\n" +
         "\tcorrettamente su ciascun sistema gestito specificato.\n" +
         "\n" +
         "\t\t0 La console \u00e8 stata aperta correttamente su tutte le destinazioni remote.\n" +
         "\t\t1 Si \u00e8 verificato un errore di utilizzo.\n" +
         "\t\t200 Errore di apertura console. Il valore di uscita viene aumentato di 1\n" +
         "\t\t\tper ogni successivo tentativo non riuscito di avviare la console\n" +
         "\t\t\to per ciascun sistema di destinazione non valido.\n" +
         "\n" +
         "Esempi:\n" +
         "\n" +
         "\t1. Per aprire una console seriale remota sui sistemi gestiti Server1\n" +
         "\t\te Server2, immettere il seguente comando:\n" +
         "\t\t\tsmcli dconsole -n Server1DisplayName,Server2DisplayName\n" +
         "\n" +
         "\t2. Per aprire una console seriale remota su tutti i sistemi gestiti\n" +
         "\t\tnel gruppo in \"AIX/Linux Virtual Servers\", immettere il\n" +
         "\t\tseguente comando:\n" +
         "\t\t\tsmcli dconsole -N \"AIX/Linux Virtual Servers\" \n"},

        { dconsole_command_not_supported,
        "Console seriale supportata soltanto su un server di gestione su cui \u00e8 in " +
        "esecuzione AIX."},

        { dconsole_dsmcore_not_installed,
        "LPP dsm.core richiesto non installato."},

        { dsconsole_no_console_daemon,
        "Impossibile individuare o avviare il daemon della console."},

        { dsconsole_no_valid_targets,
        "Nessun sistema di destinazione valido specificato."},

        { dsconsole_no_router_script,
        "Impossibile individuare o creare uno script del router."},

        { dsconsole_no_display,
        "La variabile di ambiente DISPLAY non \u00e8 impostata."},

        { dsconsole_launching_console,
        "Avvio della finestra della console seriale."},

        { dsconsole_error_launching_console,
        "Errore di avvio della finestra della console seriale."},

        { dsconsole_no_stanza,
        "Impossibile creare una stanza del nodo per:"},

        { dsconsole_target_flags_already_specified,
        "Le opzioni -N|--groups, -n|--names, -i|--ipaddress non possono essere " +
        "utilizzate insieme."},

        { dsconsole_target_locked,
        "Lo stato di accesso del sistema di destinazione \u00e8 bloccato."},

        { dsconsole_target_communication_off,
        "Lo stato di comunicazione del sistema destinazione \u00e8 disattivo."},

        { dsconsole_target_vios,
        "Impossibile aprire una finestra della console per la partizione VIOS " +
        "(Virtual I/O Server) su Integrated Virtualization Manager."},

        { dsconsole_target_not_supported_type,
        "Console seriale remota non supportata per questo tipo di sistema di "+
        "destinazione."},

        { dsh_protocol_not_supported,
        "Impossibile accedere alla destinazione. Nessun protocollo supportato trovato."},

        { dsconsole_target_not_found,
        "Impossibile trovare la destinazione:"},

        { dsconsole_group_not_found,
        "Impossibile trovare il gruppo:"},

        { dsconsole_group_has_no_members,
        "Il gruppo non dispone di membri di sistema validi."},

        { dsconsole_task_label,
        "Console seriale"},

        { dsconsole_context_label,
        "Visualizzare la console seriale per i sistemi di destinazione selezionati."},

        { dsconsole_description_label,
        "Avviare la console seriale remota."},

        { dsconsole_cannot_start_daemon,
        "Impossibile avviare il daemon della console seriale."},

        { dsconsole_cannot_launch,
        "Impossibile avviare la console remota per:"},

        { dsconsole_cannot_launch_too_many,
        "Impossibile avviare la console. Numero massimo gi\u00e0 avviato."},

    };

}
