/*
 * Supplies French text for the dconsole command's usage lines, manual page, error messages and
 * task labels through the standard ResourceBundle mechanism. Each public String constant is a key
 * whose value is identical to its own name. CONTENTS pairs each key with its translated text.
 * getContents passes that table to ListResourceBundle, which reads it when a lookup first needs it
 * and then answers getString calls from it. A key a caller uses must match a CONTENTS row exactly.
 * Otherwise the lookup falls back to a parent bundle if one is chained, and if none is, it throws
 * MissingResourceException.
 */
package com.ibm.director.power.console.remoteaccess_dconsole;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class must supply.
 * ResourceBundle.getBundle finds this class for a French locale by appending the "_fr" suffix to a
 * base name, so the class name has to keep that suffix.
 */
public class RemoteAccessDConsoleMRI_fr extends ListResourceBundle
{

    /**
     * Legal notice kept as a plain constant. It is not a row of CONTENTS, so no bundle lookup can
     * return it.
     */
    static public final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Bundle Class name
     */
    static public final String CLASS_NAME = "com.ibm.director.power.console.remoteaccess_dconsole.RemoteAccessDConsoleMRI_fr";

    /**
     * dconsole usage
     */
    static public final String dconsole_usage_header = "dconsole_usage_header";
    /**
     * Key for the long option list shown by the full help. Its text explains each targeting flag,
     * the quoting rules for names that contain spaces or commas, and the default log directory and
     * the properties that change it.
     */
    static public final String dconsole_usage_options = "dconsole_usage_options";
    /**
     * Key for the condensed option list, with one short description per flag. It names the same
     * eleven flags in the same order as the long list, so a new flag needs an entry in both texts
     * to keep them aligned.
     */
    static public final String dconsole_usage_options_short = "dconsole_usage_options_short";

    /**
     * dconsole manpage
     */
    static public final String dconsole_manpage_header = "dconsole_manpage_header";
    /**
     * Key for the closing part of the manual page, holding exit codes and examples. Its text, like
     * the header's, starts with a newline, and the header ends with two, so concatenating header
     * and trailer leaves a blank line between them. The exit-code text describes a base of 200
     * raised by one per failure, so by that text two failed targets give 202.
     */
    static public final String dconsole_manpage_trailer = "dconsole_manpage_trailer";

    /*
     * dconsole error strings
     */
    static public final String dconsole_command_not_supported = "dconsole_command_not_supported";
    /**
     * Key for the message that a required licensed package is missing. Unlike the keys that
     * follow, it keeps the "dconsole_" prefix.
     */
    static public final String dconsole_dsmcore_not_installed = "dconsole_dsmcore_not_installed";
    /**
     * From here on, most keys start with "dsconsole_" rather than "dconsole_". Keys are matched as
     * exact strings, so callers must use the constants as declared rather than retyping a prefix.
     */
    static public final String dsconsole_no_console_daemon = "dsconsole_no_console_daemon";
    static public final String dsconsole_no_valid_targets = "dsconsole_no_valid_targets";
    static public final String dsconsole_no_router_script = "dsconsole_no_router_script";
    static public final String dsconsole_no_display = "dsconsole_no_display";
    /**
     * This entry is a progress notice about opening the console window rather than an error, even
     * though it sits with the error keys. Its pair, dsconsole_error_launching_console, carries the
     * failure wording.
     */
    static public final String dsconsole_launching_console = "dsconsole_launching_console";
    static public final String dsconsole_error_launching_console = "dsconsole_error_launching_console";
    /**
     * The value of this key ends with a colon and no trailing space. Any name printed after it
     * therefore needs its own separator.
     */
    static public final String dsconsole_no_stanza = "dsconsole_no_stanza";

    /*
     * dconsole target errors
     */
    static public final String dsconsole_target_flags_already_specified = "dsconsole_target_flags_already_specified";
    static public final String dsconsole_target_locked = "dsconsole_target_locked";
    static public final String dsconsole_target_communication_off = "dsconsole_target_communication_off";
    /**
     * Key for the refusal to open a console on a virtual I/O server partition under the
     * virtualization manager. The text is a complete sentence with no trailing colon, so nothing
     * is expected to follow it.
     */
    static public final String dsconsole_target_vios = "dsconsole_target_vios";
    static public final String dsconsole_target_not_supported_type = "dsconsole_target_not_supported_type";
    /**
     * This key starts with "dsh_" rather than "dsconsole_". The constant name keeps the same
     * spelling, so it stays usable from the same table despite the different prefix.
     */
    static public final String dsh_protocol_not_supported = "dsh_protocol_not_supported";
    /**
     * Same trailing-colon form as dsconsole_no_stanza. dsconsole_group_not_found and
     * dsconsole_cannot_launch are built the same way, each leaving room for a target or group name
     * to be appended.
     */
    static public final String dsconsole_target_not_found = "dsconsole_target_not_found";
    static public final String dsconsole_group_not_found = "dsconsole_group_not_found";
    /**
     * Key for a group that exists but resolves to no valid member. It is separate from
     * dsconsole_group_not_found, whose text is for a name that matches no group at all.
     */
    static public final String dsconsole_group_has_no_members = "dsconsole_group_has_no_members";

    /**
     * dconsole task labels and launch errors
     */
    static public final String dsconsole_task_label = "dsconsole_task_label";
    /**
     * The three label keys hold short single-line texts with no embedded newlines or tabs. Unlike
     * the usage and manual entries, they suit a one-line display field.
     */
    static public final String dsconsole_context_label = "dsconsole_context_label";
    static public final String dsconsole_description_label = "dsconsole_description_label";
    static public final String dsconsole_cannot_start_daemon = "dsconsole_cannot_start_daemon";
    static public final String dsconsole_cannot_launch = "dsconsole_cannot_launch";
    /**
     * Key for a launch refused because a maximum number of consoles is already open. The text
     * gives no number, so the limit itself is not held in this bundle.
     */
    static public final String dsconsole_cannot_launch_too_many = "dsconsole_cannot_launch_too_many";

    private static final Object[][] CONTENTS =
        { { "dconsole_usage_header", "\nsmcli dconsole [options]\n" },
         { "dconsole_usage_options", "\nOptions :\n"+
                                     "\t-h | -?\tAffiche la syntaxe et une br\u00e8ve description de la commande.\n"+
                                     "\t--help\tAffiche des informations d\u00e9taill\u00e9es sur la commande.\n"+
                                     "\t-n | --names sys_name[,...]\n"+
                                     "\t\tCible un ou plusieurs serveurs lame Power Architecture ou syst\u00e8mes de serveurs virtuels Power System\n"+
                                     "\t\tsp\u00e9cifi\u00e9s par nom ou par ID. La liste peut \u00eatre une combinaison\n"+
                                     "\t\tde noms et d'ID de syst\u00e8me, s\u00e9par\u00e9s par une virgule. Utilisez la commande lssys\n"+
                                     "\t\tsans option pour r\u00e9pertorier tous les noms de syst\u00e8me.\n"+
                                     "\t\tSi le nom contient des espaces, placez-le entre\n"+
                                     "\t\tguillemets.\n"+
                                     "\t\tS'il contient une virgule, faites-la pr\u00e9c\u00e9der d'une barre oblique invers\u00e9e (\\).\n"+
                                     "\t-i | --ipaddress ipaddr[,...]\n"+
                                     "\t\tCible un ou plusieurs syst\u00e8mes de \"serveur\" ou \"serveur virtuel\" \n"+
                                     "\t\tsp\u00e9cifi\u00e9s au format IPv4.\n"+
                                     "\t-N | --groups grp_name[,...]\n"+
                                     "\t\tCible tous les syst\u00e8mes dans un ou plusieurs groupes indiqu\u00e9s.\n"+
                                     "\t\tSi le nom du groupe contient des espaces, placez-le entre\n"+
                                     "\t\tguillemets.\n"+
                                     "\t\tS'il contient une virgule, faites-la pr\u00e9c\u00e9der d'une barre oblique invers\u00e9e (\\).\n"+
                                     "\t\tSi les m\u00eames syst\u00e8mes sont membres de plusieurs groupes,\n"+
                                     "\t\tils ne sont cibl\u00e9s qu'une seule fois.\n"+
                                     "\t\tPour cibler tous les syst\u00e8mes, indiquez le groupe \"Tous les syst\u00e8mes\".\n"+
                                     "\t\tUtilisez la commande lsgp sans option pour r\u00e9pertorier tous les noms de\n"+
                                     "\t\tgroupe.\n"+
                                     "\t-c | --close\n"+
                                     "\t\tPermet de fermer la session.\n"+
                                     "\t\tPermet de forcer la fermeture d'une session de terminal virtuel\n"+
                                     "\t\tavant d'en ouvrir une nouvelle. Cet indicateur est utilis\u00e9 lorsqu'un\n"+
                                     "\t\tautre syst\u00e8me distant (tel que HMC ou un autre serveur AIX ex\u00e9cutant\n"+
                                     "\t\tdconsole) poss\u00e8de une session distante ouverte sur le m\u00eame syst\u00e8me g\u00e9r\u00e9,\n"+
                                     "\t\tce qui entra\u00eene la non-disponibilit\u00e9 de la session de terminal virtuel de noeud final.\n"+
                                     "\t-o | --force\n"+
                                     "\t\tPermet de forcer la session d'\u00e9criture.\n"+
                                     "\t\tPermet de forcer l'ouverture de la nouvelle session en mode lecture-\n"+
                                     "\t\t\u00e9criture. Par d\u00e9faut, la commande ouvre la premi\u00e8re session sur un\n"+
                                     "\t\tserveur indiqu\u00e9 en lecture-\u00e9criture et les sessions ult\u00e9rieures en\n"+
                                     "\t\tlecture uniquement. Cet indicateur force la nouvelle session \u00e0 \u00eatre utilis\u00e9e\n"+
                                     "\t\ten lecture-\u00e9criture et les modifications apport\u00e9es \u00e0 celles-ci en lecture uniquement.\n"+
                                     "\t-l | --log\n"+
                                     "\t\tActive la journalisation sur la console (pas de journalisation si cette option est omise).\n"+
                                     "\t\tPar d\u00e9faut, les journaux de la console sont \u00e9crits dans le r\u00e9pertoire\n"+
                                     "\t\t/var/ibm/sysmgt/dsm/log/console.\n"+
                                     "\t\tL'emplacement et le sous-r\u00e9pertoire peuvent \u00eatre modifi\u00e9s en rempla\u00e7ant les\n"+
                                     "\t\tparam\u00e8tres \"Log_File_Location\" et \"dconsole_log_File_Subdirectory\" \n"+
                                     "\t\tdans le fichier \"/etc/ibm/sysmgt/dsm/dsm.properties\".\n"+
                                     "\t-L | --lang language\n"+
                     				 "\t\tN'envoie pas les informations de langue \u00e0 la machine cible.\n"+
									 "\t-r | --read\n"+
                                     "\t\tOuvre une console en lecture uniquement.\n"+
                                     "\t-v | --verbose\n"+
                                     "\t\tActive le mode prolixe. Lorsque la commande smcli dconsole s'ex\u00e9cute,\n"+
                                     "\t\telle enregistre des messages de diagnostic dans la sortie standard.\n" },
        { "dconsole_usage_options_short", "\nOptions :\n"+
                                          "\t-h | -?\tAffiche la syntaxe et une br\u00e8ve description de la commande.\n"+
                                          "\t--help\tAffiche des informations d\u00e9taill\u00e9es sur la commande.\n"+
                                          "\t-n | --names\n"+
                                          "\t\tCible le serveur lame Power Architecture ou les syst\u00e8mes\n"+
                                          "\t\tde serveurs virtuels Power System.\n"+
                                          "\t-i | --ipaddress\n"+
                                          "\t\tCible les syst\u00e8mes de \"serveur\" ou \"serveur virtuel\".\n"+
                                          "\t-N | --groups\n"+
                                          "\t\tCible tous les syst\u00e8mes dans un ou plusieurs groupes indiqu\u00e9s.\n"+
                                          "\t-c | --close\n"+
                                          "\t\tPermet de fermer la session.\n"+
                                          "\t-o | --force\n"+
                                          "\t\tPermet de forcer la session d'\u00e9criture.\n"+
                                          "\t-l | --log\n"+
                                          "\t\tActive la journalisation sur la console (pas de journalisation si cette option est omise).\n"+
                                          "\t-L | --lang language\n"+
                                          "\t\tIndique l'environnement local de langue dans lequel la commande s'ex\u00e9cute.\n"+
    				                      "\t-r | --read\n"+
                                          "\t\tOuvre une console en lecture uniquement.\n"+
                                          "\t-v | --verbose\n"+
                                          "\t\tActive le mode prolixe.\n" },
        { "dconsole_manpage_header", "\nCommande dconsole\n" +
                               "\nObjectif :\n"+
                               "\tdconsole - open serial console to Power System servers\n"+
                               "\nSyntaxe :\n" +
                               "\tsmcli dconsole [-? | -h | --help] [-L | --lang language]\n"+
                               "\n"+
                                    "\tsmcli dconsole {-n sys_name[,...] | -i ipaddr[,...] | -N grp_name[,...]}\n"+
                                    "\t\t[-c | --close] [-o | --force] [-L | --lang language]\n"+
                                    "\t\t[-l | --log] [-r | --read] [-v | --verbose]\n" +
                               "\nDescription :\n" +
                               "\tLes commandes smcli dconsole ouvrent une console sur un ou plusieurs serveurs\n"+
                               "\tlame Power Architecture ou syst\u00e8mes de serveurs virtuels Power System.\n"+
                               "\tChaque fen\u00eatre fournit l'acc\u00e8s \u00e0 la console en s\u00e9rie pour le syst\u00e8me,\n"+
                               "\ten mode externe. Etant donn\u00e9 que la console s'affiche dans une fen\u00eatre\n"+
                               "\txterm s\u00e9par\u00e9e, la variable d'environnement DISPLAY doit \u00eatre d\u00e9finie\n"+
                               "\tavant d'appeler la commande smcli dconsole.\n"+
                               "\n"+
                               "\tLes syst\u00e8mes cible peuvent \u00eatre sp\u00e9cifi\u00e9s sous la forme d'une liste de cibles individuelles\n"+
                               "\tou de groupes de cibles, s\u00e9par\u00e9s par une virgule. Des syst\u00e8mes g\u00e9r\u00e9s individuels\n"+
                               "\tpeuvent \u00eatre r\u00e9pertori\u00e9s sous leur nom d'affichage, ID objet ou adresses\n"+
                               "\tTCP/IP. Les groupes sont r\u00e9pertori\u00e9s sous leur nom de groupe. Si un groupe est\n"+
                               "\tcibl\u00e9, la commande s'ex\u00e9cute sur tous les membres de ce groupe.\n"+
                               "\n"},
        { "dconsole_manpage_trailer", "\nEtat de sortie :\n"+
                                      "\n\tLe code de sortie de la comamnde smcli dconsole est 0 si la console s'est\n"+
                                      "\touverte sur chaque syst\u00e8me g\u00e9r\u00e9 sp\u00e9cifi\u00e9.\n"+
                                      "\n"+
                                      "\t\t0 La console s'est ouverte sur toutes les cibles distantes.\n"+
                                      "\t\t1 Une erreur de syntaxe est survenue.\n"+
                                      "\t\t200 Erreur lors de l'ouverture de la console. La valeur de sortie est incr\u00e9ment\u00e9e d'1 unit\u00e9\n"+
                                      "\t\t\tpour chaque tentative infructueuse d'ouverture de la console\n"+
                                      "\t\t\tou pour chaque syst\u00e8me cible non valide.\n"+
                                      "\nExemples :\n" +
                                      "\n"+
                                      "\t1. Pour ouvrir la console en s\u00e9rie distante sur des syst\u00e8mes g\u00e9r\u00e9s Server1\n"+
                                      "\t\tet Server2, entrez la commande suivante :\n"+
                                      "\t\t\tsmcli dconsole -n Server1DisplayName,Server2DisplayName\n"+
                                      "\n"+
                                      "\t2. Pour ouvrir la console en s\u00e9rie distante sur tous les syst\u00e8mes g\u00e9r\u00e9s\n"+
                                      "\t\tdu groupe \"Serveurs virtuels AIX/Linux\", entrez la commande\n"+
                                      "\t\tsuivante :\n"+
                                      "\t\t\tsmcli dconsole -N \"AIX/Linux Virtual Servers\" \n"},
        { "dconsole_command_not_supported", "La console en s\u00e9rie est prise en charge uniquement sur un serveur de gestion fonctionnant sous AIX." },
        { "dconsole_dsmcore_not_installed", "Le logiciel sous licence dsm.core requis n'est pas install\u00e9." },
        { "dsconsole_no_console_daemon", "Impossible de localiser ou de lancer le d\u00e9mon de la console." },
        { "dsconsole_no_valid_targets", "Aucun syst\u00e8me cible valide n'est indiqu\u00e9." },
        { "dsconsole_no_router_script", "Impossible de localiser ou de cr\u00e9er le script du routeur." },
        { "dsconsole_no_display", "La variable d'environnement DISPLAY n'est pas d\u00e9finie." },
        { "dsconsole_launching_console", "Ouverture de la fen\u00eatre de la console en s\u00e9rie." },
        { "dsconsole_error_launching_console", "Erreur lors de l'ouverture de la fen\u00eatre de la console en s\u00e9rie." },
        { "dsconsole_no_stanza", "Impossible de cr\u00e9er la section de noeud pour :" },
        { "dsconsole_target_flags_already_specified", "Les options -N|--groups, -n|--names, -i|--ipaddress ne peuvent pas \u00eatre utilis\u00e9es de mani\u00e8re combin\u00e9e." },
        { "dsconsole_target_locked", "L'\u00e9tat d'acc\u00e8s au syst\u00e8me cible est verrouill\u00e9." },
        { "dsconsole_target_communication_off", "L'\u00e9tat de la communication du syst\u00e8me cible est hors ligne (off)." },
        { "dsconsole_target_vios", "Impossible d'ouvrir la fen\u00eatre de console pour la partition de serveur d'E-S virtuel dans Integrated Virtualization Manager." },
        { "dsconsole_target_not_supported_type", "La console en s\u00e9rie distante n'est pas prise en charge pour ce type de syst\u00e8me cible." },
        { "dsh_protocol_not_supported", "Impossible d'acc\u00e9der \u00e0 la cible. Aucun protocole pris en charge n'est trouv\u00e9." },
        { "dsconsole_target_not_found", "Cible introuvable :" },
        { "dsconsole_group_not_found", "Groupe introuvable :" },
        { "dsconsole_group_has_no_members", "Le groupe ne comporte pas de membre valide." },
        { "dsconsole_task_label", "Console en s\u00e9rie" },
        { "dsconsole_context_label", "Affichage de la console en s\u00e9rie pour les syst\u00e8mes cible s\u00e9lectionn\u00e9s." },
        { "dsconsole_description_label", "Ouverture de la console en s\u00e9rie distante." },
        { "dsconsole_cannot_start_daemon", "Impossible de lancer le d\u00e9mon de la console en s\u00e9rie." },
        { "dsconsole_cannot_launch", "Impossible d'ouvrir la console distante dans :" },
        { "dsconsole_cannot_launch_too_many", "Impossible d'ouvrir la console. Le nombre maximal a d\u00e9j\u00e0 \u00e9t\u00e9 ouvert." }
    };

    /**
     * Implements the abstract method that ListResourceBundle calls to obtain its key/value pairs.
     * It is the only way the translations in CONTENTS reach callers of getString or getObject.
     */
    @Override
    public Object[][] getContents( )
    {
        // Returns the static array itself rather than a copy. Every call to getContents therefore
        // yields the same table object, and any change a caller makes to a row would be visible to
        // every later caller.
        return CONTENTS;
    }


}
