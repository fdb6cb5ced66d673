/*
 * Supplies the French text for the agent's messages as a ListResourceBundle, so Java's
 * ResourceBundle lookup returns these strings when the French locale is chosen. Public string
 * constants serve as the lookup keys, and the static CONTENTS table pairs each key with its text.
 * The superclass reaches that table only through getContents. Each text begins with an ID made of
 * AKMWA, a four-digit number that rises from 0000 to 0033 in table order, and a final I, W or E.
 * Any placeholders are filled in by the caller when it formats the text.
 */
package com.ibm.mc.wparmgt.agent.messages;

import java.util.ListResourceBundle;

/**
 * French translations for Agent messages 
 */
public class AKMWAMessages_fr extends ListResourceBundle {

    /**
     * The pieces are constant strings, so they are joined into one string at compile time. Each
     * piece after the first starts with a space so the words stay apart.
     */
    public static final String COPYRIGHT =
                                   "****************************************************************"
                                               + " OCO Eléments source Eléments sous licence - Propriété d'Exemplar"
                                               + " (C) Copyright Exemplar Inc. 2006 All Rights Reserved."
                                               + " US Government Users Restricted Rights -"
                                               + " Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Exemplar Inc."
                                               + " ****************************************************************";

    /**
     * Must match this class's fully qualified name, so moving or renaming the class means changing
     * this value too.
     */
    public static final String CLASS_NAME = "com.ibm.mc.wparmgt.agent.messages.AKMWAMessages_fr";

    /**
     * Each key's value is identical to its name, so a caller may pass either the constant or the
     * same literal to getString. The text for this key takes two arguments: {0} is the property
     * name and {1} is the default directory. For example, formatting with "p" and "/d" gives "...
     * propriété p contenant ... défaut /d.", and the doubled apostrophe in L''on comes out as
     * L'on.
     */
    public static final String BASEDIR_UNSET = "BASEDIR_UNSET";
    /**
     * None of the texts for keys 22 to 36 contains a placeholder, so they are complete as stored
     * and need no arguments.
     */
    public static final String WSRESULT_SUCCESS = "WSRESULT_SUCCESS";
    public static final String WSRESULT_ERROR_COMMAND_FAILED = "WSRESULT_ERROR_COMMAND_FAILED";
    public static final String WSRESULT_ERROR_COMMAND_IO_FAILED = "WSRESULT_ERROR_COMMAND_IO_FAILED";
    public static final String WSRESULT_ERROR_COMMAND_NOT_SUPPORTED = "WSRESULT_ERROR_COMMAND_NOT_SUPPORTED";
    public static final String WSRESULT_ERROR_INTER_BUNDLE_COMM = "WSRESULT_ERROR_INTER_BUNDLE_COMM";
    public static final String WSRESULT_ERROR_INVALID_ARGUMENT = "WSRESULT_ERROR_INVALID_ARGUMENT";
    public static final String WSRESULT_ERROR_INVALID_STATE_DIR = "WSRESULT_ERROR_INVALID_STATE_DIR";
    public static final String WSRESULT_ERROR_INVALID_WPAR = "WSRESULT_ERROR_INVALID_WPAR";
    public static final String WSRESULT_ERROR_MOBILITY_NOT_ENABLED = "WSRESULT_ERROR_MOBILITY_NOT_ENABLED";
    public static final String WSRESULT_ERROR_UNKNOWN_EXCEPTION = "WSRESULT_ERROR_UNKNOWN_EXCEPTION";
    public static final String WSRESULT_ERROR_WPAR_ALREADY_EXISTS = "WSRESULT_ERROR_WPAR_ALREADY_EXISTS";
    public static final String WSRESULT_ERROR_WPAR_NOT_PAUSED = "WSRESULT_ERROR_WPAR_NOT_PAUSED";
    public static final String WSRESULT_ERROR_WPAR_NOT_RUNNING = "WSRESULT_ERROR_WPAR_NOT_RUNNING";
    public static final String WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED = "WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED";
    public static final String WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED = "WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED";

    /**
     * Its text carries the W ending, unlike the E entries around it.
     */
    public static final String UNABLE_TO_ENUMERATE_WPARS = "UNABLE_TO_ENUMERATE_WPARS";

    /**
     * The text for this key takes one argument, {0}, which is the scheme that was refused, shown
     * inside the sentence about connecting to the agent.
     */
    public static final String INVALID_WEB_SERVICE_SCHEME = "INVALID_WEB_SERVICE_SCHEME";
    public static final String UNKNOWN_AUTHENTICATION_TYPE = "UNKNOWN_AUTHENTICATION_TYPE";
    public static final String UNABLE_DECODE_AUTH_HEADER = "UNABLE_DECODE_AUTH_HEADER";
    public static final String INVALID_AUTH_HEADER = "INVALID_AUTH_HEADER";
    /**
     * USER_NOT_AUTHORIZED and OS_AUTHENTICATION_FAILURE each fill {0} with the user name.
     * UNABLE_AUTHENTICATE_USER fills {0} with the client's location and {1} with the user, so
     * formatting it with "X" and "Y" yields "... à l'adresse X ... pour l'utilisateur Y."
     */
    public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
    public static final String UNABLE_AUTHENTICATE_USER = "UNABLE_AUTHENTICATE_USER";
    public static final String OS_AUTHENTICATION_FAILURE = "OS_AUTHENTICATION_FAILURE";

    /**
     * Keys 48 to 50 and 54 to 57 take no arguments. Their texts describe the failing directory or
     * image only in words.
     */
    public static final String WSRESULT_ERROR_WPAR_ALREADY_LOCKED = "WSRESULT_ERROR_WPAR_ALREADY_LOCKED";
    public static final String WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR = "WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR";
    public static final String WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR = "WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR";
    /**
     * The texts for keys 51 to 53 take one argument, {0}, the path of the directory or file that
     * could not be deleted or created.
     */
    public static final String UNABLE_DELETE_DIR = "UNABLE_DELETE_DIR";
    public static final String UNABLE_CREATE_DIR = "UNABLE_CREATE_DIR";
    public static final String UNABLE_DELETE_FILE = "UNABLE_DELETE_FILE";
    public static final String WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR = "WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR";
    public static final String WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE = "WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE";
    /**
     * Its text contains the literal <nom_WPAR>, which is not a {n} placeholder, so formatting
     * never fills it with the partition's name.
     */
    public static final String WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR = "WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR";
    public static final String WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR = "WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR";

    /*
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. The superclass calls this method when it first
        // needs a key and builds its lookup table from these rows. A null key or a null text in
        // any row would make that step throw NullPointerException.
        return CONTENTS;
    }

    /**
     * Each row is a pair of a key and its text, and each of the 34 key constants appears in
     * exactly one row. The keys are compile-time constant strings, so their values are in place
     * when this initializer runs, even though the array is declared after them. In any text that
     * has a {n} placeholder, literal apostrophes are doubled, because MessageFormat treats a
     * single quote as the start of a quoted section. A new entry with arguments must follow the
     * same rule for its apostrophes to appear in the output.
     */
    private static final Object[][] CONTENTS = {

            { BASEDIR_UNSET,
             "AKMWA0000I La propriété {0} contenant le répertoire de base de Workload Partition Agent est introuvable. L''on va tenter d''utiliser le répertoire de base par défaut {1}." }, //$NON-NLS-1$
            { WSRESULT_SUCCESS, "AKMWA0001I L'opération a réussi." }, //$NON-NLS-1$ 
            { WSRESULT_ERROR_COMMAND_FAILED, "AKMWA0002E L'exécution de la commande a échoué sur le système cible." }, //$NON-NLS-1$ 
            { WSRESULT_ERROR_COMMAND_IO_FAILED,
             "AKMWA0003E L'opération a échoué en raison d'une erreur de lecture ou d'écriture à partir du système de fichiers." }, //$NON-NLS-1$ 
            { WSRESULT_ERROR_COMMAND_NOT_SUPPORTED, "AKMWA0004E L'opération n'est pas prise en charge sur le système cible." }, //$NON-NLS-1$ 
            { WSRESULT_ERROR_INTER_BUNDLE_COMM, "AKMWA0005E Une erreur interne s'est produite." }, //$NON-NLS-1$ 
            { WSRESULT_ERROR_INVALID_ARGUMENT, "AKMWA0006E L'opération a échoué en raison d'un argument non valide." }, //$NON-NLS-1$ 
            { WSRESULT_ERROR_INVALID_STATE_DIR,
             "AKMWA0007E L'opération a échoué en raison d'un répertoire d'état non valide." }, //$NON-NLS-1$ 
            { WSRESULT_ERROR_INVALID_WPAR,
             "AKMWA0008E La partition de charge de travail n'existe pas sur le système cible." }, //$NON-NLS-1$ 
            { WSRESULT_ERROR_MOBILITY_NOT_ENABLED,
             "AKMWA0009E Le système cible n'est pas activé pour les opérations de mobilité." }, //$NON-NLS-1$ 
            { WSRESULT_ERROR_UNKNOWN_EXCEPTION,
             "AKMWA0010E Une erreur inconnue s'est produite sur le système cible." }, //$NON-NLS-1$ 
            { WSRESULT_ERROR_WPAR_ALREADY_EXISTS,
             "AKMWA0011E Une partition de charge de travail portant le même nom existe sur le système cible." }, //$NON-NLS-1$ 
            { WSRESULT_ERROR_WPAR_NOT_PAUSED,
             "AKMWA0012E L'opération a échoué parce que la partition de charge de travail n'est pas en pause." }, //$NON-NLS-1$ 
            { WSRESULT_ERROR_WPAR_NOT_RUNNING,
             "AKMWA0013E L'opération a échoué parce que la partition de charge de travail n'est pas active." }, //$NON-NLS-1$ 
            { WSRESULT_ERROR_SHARED_FS_NOT_MOUNTED,
             "AKMWA0014E L'opération a échoué parce qu'un système de fichiers partagé n'est pas monté sur le répertoire indiqué." }, //$NON-NLS-1$ 
            { WSRESULT_ERROR_WPAR_SHARED_DIR_OCCUPIED,
             "AKMWA0015E L'opération a échoué parce qu'un autre système de fichiers est déjà défini et/ou monté dans la WPAR sur le répertoire indiqué." }, //$NON-NLS-1$ 
            { UNABLE_TO_ENUMERATE_WPARS,
             "AKMWA0016W Le service WPAR Performance Monitor n'a pas pu déterminer les WPAR disponibles sur le système." }, //$NON-NLS-1$
            { INVALID_WEB_SERVICE_SCHEME,
             "AKMWA0017W Schéma de service Web non pris en charge : {0} utilisé pour la connexion à Workload Partition Agent." }, //$NON-NLS-1$
            { UNKNOWN_AUTHENTICATION_TYPE,
             "AKMWA0018W Un client de Workload Partition Agent a indiqué un type d'authentification non valide." }, //$NON-NLS-1$
            { UNABLE_DECODE_AUTH_HEADER,
             "AKMWA0019E Impossible de décoder l'en-tête d'autorisation transmis à Workload Partition Agent." }, //$NON-NLS-1$
            { INVALID_AUTH_HEADER,
             "AKMWA0020E En-tête d'autorisation non valide transmis à Workload Partition Agent." }, //$NON-NLS-1$
            { USER_NOT_AUTHORIZED,
             "AKMWA0021E Un client de Workload Partition a tenté d''administrer Workload Partition Agent avec un utilisateur non autorisé : {0}." }, //$NON-NLS-1$
            { UNABLE_AUTHENTICATE_USER,
             "AKMWA0022E Un client de Workload Partition Agent à l''adresse {0} a fourni des autorisations d''accès non valide pour l''utilisateur {1}." }, //$NON-NLS-1$
            { OS_AUTHENTICATION_FAILURE,
             "AKMWA0023E Une erreur interne s''est produite, empêchant Workload Partition Agent d''authentifier l''utilisateur {0}." }, //$NON-NLS-1$
            { WSRESULT_ERROR_WPAR_ALREADY_LOCKED,
             "AKMWA0024E Impossible de verrouiller la partition de charge de travail indiquée parce qu'elle est déjà verrouillée par une autre opération." }, //$NON-NLS-1$
            { WSRESULT_ERROR_UNABLE_DELETE_STATE_DIR,
             "AKMWA0025E Impossible de supprimer le répertoire d'état des partitions de charges de travail." }, //$NON-NLS-1$
            { WSRESULT_ERROR_UNABLE_CREATE_STATE_DIR,
             "AKMWA0026E Impossible de créer le répertoire d'état de la partition." }, //$NON-NLS-1$
            { UNABLE_DELETE_DIR, "AKMWA0027E Impossible de supprimer le répertoire {0}." }, //$NON-NLS-1$
            { UNABLE_CREATE_DIR, "AKMWA0028E Impossible de créer le répertoire {0}." }, //$NON-NLS-1$
            { UNABLE_DELETE_FILE, "AKMWA0029E Impossible de supprimer le fichier {0}." }, //$NON-NLS-1$
            { WSRESULT_ERROR_UNABLE_CREATE_IMAGE_DIR,
             "AKMWA0030E Impossible de créer le répertoire de l'image de sauvegarde de la partition de charges de travail." }, //$NON-NLS-1$
            { WSRESULT_ERROR_UNABLE_DELETE_SAVED_IMAGE,
             "AKMWA0031E Impossible de supprimer l'image de sauvegarde de la partition de charges de travail." }, //$NON-NLS-1$
            { WSRESULT_ERROR_UNABLE_DELETE_BACKUP_TMP_DIR,
             "AKMWA0032E Impossible de supprimer le répertoire temporaire /tmp/wpardata/<nom_WPAR>." }, //$NON-NLS-1$
            { WSRESULT_ERROR_UNABLE_CREATE_LOG_DIR, "AKMWA0033E Impossible de créer le répertoire où stocker le journal de MCR." } }; //$NON-NLS-1$

}
