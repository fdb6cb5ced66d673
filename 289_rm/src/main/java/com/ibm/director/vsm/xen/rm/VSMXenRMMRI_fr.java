/*
 * Supplies French text for the resource manager's messages through the standard ListResourceBundle
 * mechanism. Public String constants name the lookup keys, and each one holds its own name as its
 * value. The CONTENTS table pairs those keys with French strings, and getContents hands that table
 * to the ResourceBundle superclass, which indexes it and answers getString calls. The entries
 * cover numbered error messages, event texts, problem and environment descriptions, labels for
 * element types, and headings for detail sections. The only shared state is the static table
 * itself.
 */
package com.ibm.director.vsm.xen.rm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _fr suffix when it looks for a French-locale variant of the
 * base name VSMXenRMMRI. A key missing here is looked up in a parent bundle if one is chained. If
 * no bundle has the key, getString throws MissingResourceException.
 */
public class VSMXenRMMRI_fr extends ListResourceBundle {

    /**
     * This constant is not in CONTENTS, so getString cannot return it. It exists only as a
     * compile-time constant of the class.
     */
    public static final String COPYRIGHT =
        "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM (C) COPYRIGHT 2007, 2008 " +
        "All Rights Reserved. US Government Users restricted Rights - Use, "           +
        "Duplication or Disclosure restricted by GSA ADP Schedule Contract with "      +
        "IBM Corp.";
    
    public static final String CLASS_NAME =
        "com.ibm.director.vsm.xen.rm.VSMXenRMMRI_fr";        
    
    /**
     * Error IDs 701 to 717 each hold their own name, so callers can pass the constant straight to
     * getString. If a value drifted from its table key, the lookup would throw
     * MissingResourceException. In CONTENTS, each error text is the ID, a space, then the French
     * sentence. For example, 713 yields "DNZVMX713E Une erreur inconnue s'est produite."
     */
    public static final String DNZVMX701E = "DNZVMX701E";
    public static final String DNZVMX702E = "DNZVMX702E";
    public static final String DNZVMX703E = "DNZVMX703E";
    public static final String DNZVMX704E = "DNZVMX704E";
    public static final String DNZVMX705E = "DNZVMX705E";
    public static final String DNZVMX706E = "DNZVMX706E";
    public static final String DNZVMX707E = "DNZVMX707E";
    public static final String DNZVMX708E = "DNZVMX708E";
    public static final String DNZVMX709E = "DNZVMX709E";
    public static final String DNZVMX710E = "DNZVMX710E";
    public static final String DNZVMX711E = "DNZVMX711E";
    public static final String DNZVMX712E = "DNZVMX712E";
    public static final String DNZVMX713E = "DNZVMX713E";
    public static final String DNZVMX714E = "DNZVMX714E";
    public static final String DNZVMX715E = "DNZVMX715E";
    public static final String DNZVMX716E = "DNZVMX716E";
    public static final String DNZVMX717E = "DNZVMX717E";
    /**
     * The event texts for virtual farm creation and deletion, host membership, and relocation
     * begin here. Each value equals the constant's name, so the table rows can use the constants
     * as keys.
     */
    public static final String XEN_FARM_CREATED                    = "XEN_FARM_CREATED";
    public static final String XEN_FARM_CREATION_REQUEST_FAILED    = "XEN_FARM_CREATION_REQUEST_FAILED";
    public static final String XEN_FARM_DELETED                    = "XEN_FARM_DELETED";
    public static final String XEN_FARM_DELETION_REQUEST_FAILED    = "XEN_FARM_DELETION_REQUEST_FAILED";
    public static final String XEN_HOST_ADDED_TO_FARM              = "XEN_HOST_ADDED_TO_FARM";
    public static final String XEN_HOST_ADDED_TO_FARM_FAILED       = "XEN_HOST_ADDED_TO_FARM_FAILED";
    public static final String XEN_HOST_REMOVED_FROM_FARM          = "XEN_HOST_REMOVED_FROM_FARM";
    /**
     * The texts for this key and for XEN_RELOCATION_FAILED contain a {0} placeholder, which is
     * filled with an argument when the text is formatted. The 701E text also has {0}, and it
     * writes its apostrophe as ''. In MessageFormat pattern syntax, '' becomes a single apostrophe
     * and {0} becomes the first argument.
     */
    public static final String XEN_RELOCATION_STARTED              = "XEN_RELOCATION_STARTED";
    public static final String XEN_RELOCATION_FAILED               = "XEN_RELOCATION_FAILED";
    public static final String XEN_RELOCATION_COMPLETED            = "XEN_RELOCATION_COMPLETED";
    /**
     * Lookups must use exactly this spelling, because bundle keys are compared as exact,
     * case-sensitive strings.
     */
    public static final String XEN_IMCOMPATIBLE                    = "XEN_IMCOMPATIBLE";
    /**
     * Numbered suffixes pick among alternative texts for the same detail section. Additional
     * information has only entry 0, environment has entries 0 to 2, and problem has entries 1 to 9
     * with no entry 0.
     */
    public static final String XEN_ADDITIONAL_INFORMATION_0        = "XEN_ADDITIONAL_INFORMATION_0";
    public static final String XEN_ENVIRONMENT_0                   = "XEN_ENVIRONMENT_0";
    public static final String XEN_ENVIRONMENT_1                   = "XEN_ENVIRONMENT_1";
    public static final String XEN_ENVIRONMENT_2                   = "XEN_ENVIRONMENT_2";
    public static final String XEN_PROBLEM_1                       = "XEN_PROBLEM_1";
    public static final String XEN_PROBLEM_2                       = "XEN_PROBLEM_2";
    public static final String XEN_PROBLEM_3                       = "XEN_PROBLEM_3";
    public static final String XEN_PROBLEM_4                       = "XEN_PROBLEM_4";
    public static final String XEN_PROBLEM_5                       = "XEN_PROBLEM_5";
    public static final String XEN_PROBLEM_6                       = "XEN_PROBLEM_6";
    public static final String XEN_PROBLEM_7                       = "XEN_PROBLEM_7";
    public static final String XEN_PROBLEM_8                       = "XEN_PROBLEM_8";
    public static final String XEN_PROBLEM_9                       = "XEN_PROBLEM_9";
    /**
     * These keys use mixed case that matches element type names, and each maps to a French display
     * label for that type.
     */
    public static final String ManagedElement                      = "ManagedElement";
    public static final String ManagedSystemElement                = "ManagedSystemElement";
    public static final String LogicalElement                      = "LogicalElement";
    /**
     * Inside this class, a field named System obscures java.lang.System. A bare System.out written
     * here would therefore resolve against this String field rather than the platform class.
     */
    public static final String System                              = "System";
    public static final String AdminDomain                         = "AdminDomain";
    public static final String VirtualFarm                         = "VirtualFarm";
    public static final String ComputerSystem                      = "ComputerSystem";
    public static final String Server                              = "Server";

    /**
     * These keys give labels for detail sections and fields. VIRTUAL_FARM is a separate key from
     * VirtualFarm, even though both map to "Ferme virtuelle", because keys differ by case.
     */
    public static final String XEN_SOLUTION_DETAIL                 = "XEN_SOLUTION_DETAIL";
    public static final String XEN_ENVIRONMENT_DETAIL              = "XEN_ENVIRONMENT_DETAIL";
    public static final String XEN_PROBLEM_DETAIL                  = "XEN_PROBLEM_DETAIL";
    public static final String XEN_ADDITIONAL_INFO_DETAIL          = "XEN_ADDITIONAL_INFO_DETAIL";
    public static final String HOST                                = "HOST";
    public static final String VIRTUAL_SERVER                      = "VIRTUAL_SERVER";
    public static final String DESCRIPTION                         = "DESCRIPTION";
    public static final String REASON                              = "REASON";
    public static final String VIRTUAL_FARM                        = "VIRTUAL_FARM";
    
    /**
     * Each row is a key followed by its value, and both are read by ListResourceBundle when it
     * builds its lookup map. If a key appeared twice, the later row would replace the earlier one
     * in that map. A null key or value makes the build throw NullPointerException. Accented
     * letters are written as Unicode escapes so that the source file stays ASCII.
     */
    private static final Object[][] CONTENTS =
        {
         { DNZVMX701E, DNZVMX701E + " L''{0} Xen n''a pas \u00e9t\u00e9 initialis\u00e9e." },  
         { DNZVMX702E, DNZVMX702E + " L'ajout de l'h\u00f4te \u00e0 la ferme virtuelle a \u00e9chou\u00e9 car l'ID d'objet de l'h\u00f4te ou de la ferme virtuelle est incorrect." },
         { DNZVMX703E, DNZVMX703E + " Une ferme virtuelle Xen ne demande pas d'h\u00f4te de contr\u00f4le." },
         { DNZVMX704E, DNZVMX704E + " Le serveur virtuel ne peut pas \u00eatre activ\u00e9 sur l'h\u00f4te cible car les h\u00f4tes sont incompatibles." },
         { DNZVMX705E, DNZVMX705E + " La r\u00e9allocation du serveur virtuel ne peut pas d\u00e9marrer car les r\u00e8gles de r\u00e9allocation sont incorrectes." },
         { DNZVMX706E, DNZVMX706E + " La r\u00e9allocation du serveur virtuel ne peut pas d\u00e9marrer car l'ID d'objet de l'h\u00f4te source ou de l'h\u00f4te cible est incorrect." },
         { DNZVMX707E, DNZVMX707E + " La r\u00e9allocation du serveur virtuel ne peut pas d\u00e9marrer car l'h\u00f4te source ou l'h\u00f4te cible est incorrect." },
         { DNZVMX708E, DNZVMX708E + " La r\u00e9allocation du serveur virtuel ne peut pas d\u00e9marrer car l'ID d'objet de la ferme virtuelle cible est incorrect." },
         { DNZVMX709E, DNZVMX709E + " La r\u00e9allocation du serveur virtuel ne peut pas d\u00e9marrer car l'h\u00f4te source et l'h\u00f4te cible r\u00e9sident dans des fermes virtuelles diff\u00e9rentes." },
         { DNZVMX710E, DNZVMX710E + " La r\u00e9allocation du serveur virtuel ne peut pas d\u00e9marrer car l'h\u00f4te cible n'est pas connect\u00e9." },
         { DNZVMX711E, DNZVMX711E + " La r\u00e9allocation du serveur virtuel ne peut pas d\u00e9marrer car l'h\u00f4te source ou l'h\u00f4te cible n'est pas une machine Xen." },
         { DNZVMX712E, DNZVMX712E + " La r\u00e9allocation de tous les serveurs virtuels est impossible car il n'existe pas de serveur virtuel sur l'h\u00f4te source." },
         { DNZVMX713E, DNZVMX713E + " Une erreur inconnue s'est produite." },
         { DNZVMX714E, DNZVMX714E + " L'ajout de l'h\u00f4te \u00e0 la ferme virtuelle a \u00e9chou\u00e9 car le nouvel h\u00f4te n'est pas valide." },
         { DNZVMX715E, DNZVMX715E + " L'ajout de l'h\u00f4te \u00e0 la ferme virtuelle a \u00e9chou\u00e9 car le nouvel h\u00f4te n'est pas compatible avec les h\u00f4tes existants dans la ferme." },
         { DNZVMX716E, DNZVMX716E + " Impossible de cr\u00e9er la ferme virtuelle." },
         { DNZVMX717E, DNZVMX717E + " La r\u00e9allocation d'un serveur virtuel a \u00e9chou\u00e9 sur les syst\u00e8mes g\u00e9r\u00e9s." },

         { XEN_FARM_CREATED,                 "Une ferme virtuelle a \u00e9t\u00e9 cr\u00e9\u00e9e." },
         { XEN_FARM_CREATION_REQUEST_FAILED, "La cr\u00e9ation de la ferme virtuelle a \u00e9chou\u00e9." },
         { XEN_FARM_DELETED,                 "Une ferme virtuelle a \u00e9t\u00e9 supprim\u00e9e." },
         { XEN_FARM_DELETION_REQUEST_FAILED, "La suppression de la ferme virtuelle a \u00e9chou\u00e9." },
         { XEN_HOST_ADDED_TO_FARM,           "Un h\u00f4te a \u00e9t\u00e9 ajout\u00e9 \u00e0 une ferme virtuelle." },
         { XEN_HOST_ADDED_TO_FARM_FAILED,    "L'ajout de l'h\u00f4te \u00e0 la ferme virtuelle a \u00e9chou\u00e9." },
         { XEN_HOST_REMOVED_FROM_FARM,       "Un h\u00f4te a \u00e9t\u00e9 supprim\u00e9 d'une ferme virtuelle." },
         { XEN_RELOCATION_STARTED,           "La r\u00e9allocation du serveur virtuel a commenc\u00e9 pour {0}." },
         { XEN_RELOCATION_FAILED,            "la r\u00e9allocation du serveur virtuel a \u00e9chou\u00e9 pour {0}." },
         { XEN_RELOCATION_COMPLETED,         "La r\u00e9allocation du serveur virtuel est termin\u00e9e." },
         { XEN_IMCOMPATIBLE,                 "Le serveur virtuel ne peut pas \u00eatre activ\u00e9 sur l'h\u00f4te cible." },

         { XEN_ADDITIONAL_INFORMATION_0, "Aucun" },
         { XEN_ENVIRONMENT_0, "Cr\u00e9ation/suppression d'une ferme"  },
         { XEN_ENVIRONMENT_1, "Ajout/suppression d'un h\u00f4te"  },
         { XEN_ENVIRONMENT_2, "R\u00e9allocation d'un serveur virtuel" },
         { XEN_PROBLEM_1, "Une exception de mise en cache de ressource a \u00e9t\u00e9 r\u00e9ceptionn\u00e9e." },
         { XEN_PROBLEM_2, "Une exception de collecte de ressource a \u00e9t\u00e9 r\u00e9ceptionn\u00e9e." },
         { XEN_PROBLEM_3, "Une exception de donn\u00e9es de ferme virtuelle a \u00e9t\u00e9 r\u00e9ceptionn\u00e9e." },
         { XEN_PROBLEM_4, "Une exception de r\u00e9allocation de ferme virtuelle a \u00e9t\u00e9 r\u00e9ceptionn\u00e9e." },
         { XEN_PROBLEM_5, "L'ID objet est incorrect." },
         { XEN_PROBLEM_6, "Le syst\u00e8me g\u00e9r\u00e9 est introuvable." },
         { XEN_PROBLEM_7, "L'h\u00f4te cible n'est pas connect\u00e9." },
         { XEN_PROBLEM_8, "L'h\u00f4te n'est pas un syst\u00e8me Xen." },
         { XEN_PROBLEM_9, "Il existe des contraintes de ressources." },
         { ManagedElement,               "El\u00e9ment g\u00e9r\u00e9" },
         { ManagedSystemElement,         "El\u00e9ment syst\u00e8me g\u00e9r\u00e9" },
         { LogicalElement,               "El\u00e9ment logique" },
         { System,                       "Syst\u00e8me" },
         { AdminDomain,                  "Domaine d'administration" },
         { VirtualFarm,                  "Ferme virtuelle" },
         { ComputerSystem,               "Syst\u00e8me informatique" },
         { Server,                       "Serveur" },

         { XEN_SOLUTION_DETAIL,          "Solution" },
         { XEN_ENVIRONMENT_DETAIL,       "Environnement" },
         { XEN_PROBLEM_DETAIL,           "Incident" },
         { XEN_ADDITIONAL_INFO_DETAIL,   "Informations suppl\u00e9mentaires" },
         { HOST,                         "H\u00f4te" },
         { VIRTUAL_SERVER,               "Serveur virtuel" },
         { DESCRIPTION,                  "Description" },
         { REASON,                       "Cause" },
         { VIRTUAL_FARM,                 "Ferme virtuelle" },
        };

    /**
     * The superclass calls this lazily on the first key lookup and copies the rows into its own
     * map. Later lookups do not read the array again. Every call returns the same static array
     * rather than a fresh copy.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

}
