/*
 * Supplies Italian message text for the telnet installation extension as a ListResourceBundle,
 * chosen by ResourceBundle.getBundle for locales resolving to the "_it" suffix. The superclass
 * builds its lookup table from the array getContents returns, and callers read entries with the
 * key constants declared here before filling in numbered placeholders. A key missing from this
 * table is looked up in the parent bundle, and getString throws MissingResourceException when no
 * bundle in the chain has it.
 */
package com.ibm.director.updates.systemxandbc.telnetinstall.mri;

import java.util.ListResourceBundle;

public class SystemxandbcTelnetInstallResources_it extends ListResourceBundle
{
    /**
     * Built at compile time from literals and absent from CONTENTS, so it is not reachable through
     * the bundle.
     */
    public static final String COPYRIGHT     = "Licensed Materials - Property of IBM " + "(5698-FRA) " + "(C) Copyright IBM Corp. " + "(2008). " +"All Rights Reserved " + "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * The same fully qualified name that getBundle derives from the base name with the "_it"
     * suffix.
     */
    public static final String CLASS_NAME       = "com.ibm.director.updates.systemxandbc.telnetinstall.mri.SystemxandbcTelnetInstallResources_it";
    /**
     * Key values equal their names and must stay identical across the locale classes so that each
     * locale finds the same rows.
     */
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String MISSING_VALUE = "MISSING_VALUE";
    public static final String INVALID_VALUE = "INVALID_VALUE";
    public static final String ERROR_AT_INSTALL = "ERROR_AT_INSTALL";
    public static final String ERROR_ACCESS_SYSTEM = "ERROR_ACCESS_SYSTEM";
    public static final String ERROR_READING_DATA = "ERROR_READING_DATA";
    /**
     * USING_TFTP and USING_FTP each take the update as their only argument, {0}.
     */
    public static final String USING_TFTP = "USING_TFTP";
    public static final String USING_FTP = "USING_FTP";
    public static final String BAD_SWITCH_LOGIN = "BAD_SWITCH_LOGIN";
    public static final String BAD_SERV_LOGIN = "BAD_SERV_LOGIN";
    public static final String TFTP_SERVER_NOT_FOUND = "TFTP_SERVER_NOT_FOUND";
    public static final String FTP_SERVER_NOT_FOUND = "FTP_SERVER_NOT_FOUND";
    public static final String FILE_ON_FTP_NOT_FOUND = "FILE_ON_FTP_NOT_FOUND";
    public static final String FILE_ON_TFTP_NOT_FOUND = "FILE_ON_TFTP_NOT_FOUND";
    /**
     * Takes the update as {0} and the managed resource as {1}, the same order as BAD_SWITCH_LOGIN
     * above.
     */
    public static final String TELNET_CONN_ERROR = "TELNET_CONN_ERROR";
    public static final String BAD_UPDATE_FILE = "BAD_UPDATE_FILE";
    public static final String NO_NSSM_FOUND = "NO_NSSM_FOUND";
    /**
     * Here the module number is {0} and the chassis {1}; the two storage-module texts below shift
     * them to {1} and {2} after the update in {0}.
     */
    public static final String DSM_FOUND = "DSM_FOUND";
    public static final String DSM_NOT_INSTALLED = "DSM_NOT_INSTALLED";
    public static final String INSTALLING_DSM_UPDATE = "INSTALLING_DSM_UPDATE";
    public static final String NO_DSMS_FOUND = "NO_DSMS_FOUND";
    /**
     * USING_NSSM_SWITCH puts the SAS connectivity module in {0} and the update in {1}, the reverse
     * of the other install messages.
     */
    public static final String USING_NSSM_SWITCH = "USING_NSSM_SWITCH";
    
    /**
     * Each row is a {key, text} pair; a null key or text makes the superclass throw
     * NullPointerException when it builds its table, and with a repeated key the later row wins.
     * Where the text is passed through MessageFormat, each doubled apostrophe prints as one.
     */
    private static final Object[][] CONTENTS =
        {
        {DEFAULT_USER_LABEL, "Etichetta relativa alle impostazioni internazionali predefinite di IBM System x e BladeCenter per l'utente"},
        {EXTENSION_NAME, "Estensione installazione telnet di System x e BladeCenter"},
        {MISSING_VALUE, "DNZUPX048E Valore di \"{0}\" mancante."},    
        {INVALID_VALUE, "DNZUPX049E Valore di \"{0}\" non valido."},    
        {ERROR_AT_INSTALL, "DNZUPX050E Si è verificato un errore durante il tentativo di installare un aggiornamento."}, 
        {ERROR_ACCESS_SYSTEM, "DNZUPX051W Un errore si è verificato durante il tentativo di accesso al sistema: \"{0}\"."}, 
        {ERROR_READING_DATA, "DNZUPX052E Un errore si è verificato durante il tentativo di lettura dei dati: \"{0}\"."}, 
        {USING_TFTP, "DNZUPX081I Utilizzo del protocollo TFTP per installare l'' aggiornamento \"{0}\"."},
        {USING_FTP, "DNZUPX082I Utilizzo del protocollo FTP per installare l''aggiornamento \"{0}\"."},
        {BAD_SWITCH_LOGIN, "DNZUPX083E Errore di installazione aggiornamento \"{0}\": impossibile accedere alla risorsa gestita \"{1}\"."},
        {BAD_SERV_LOGIN, "DNZUPX084E Errore di installazione aggiornamento \"{0}\" sulla risorsa gestita \"{1}\": utente e/o password non validi per server FTP con indirizzo IP: \"{2}\"."}, 
        {TFTP_SERVER_NOT_FOUND, "DNZUPX085E Errore installazione aggiornamento \"{0}\" su risorsa gestita \"{1}\": server TFTP con indirizzo IP \"{2}\" non trovato o non accessibile."},
        {FTP_SERVER_NOT_FOUND, "DNZUPX086E Errore installazione aggiornamento \"{0}\" su risorsa gestita \"{1}\": server FTP con indirizzo IP \"{2}\" non trovato o non accessibile."},
        {FILE_ON_FTP_NOT_FOUND, "DNZUPX087E Errore installazione aggiornamento \"{0}\" su risorsa gestita \"{1}\": File \"{2}\" no presente sul server FTP con indirizzo IP: \"{3}\"."}, 
        {FILE_ON_TFTP_NOT_FOUND, "DNZUPX088E Errore installazione aggiornamento \"{0}\" su risorsa gestita \"{1}\": File \"{2}\" no presente sul server TFTP con indirizzo IP: \"{3}\"."}, 
        {TELNET_CONN_ERROR, "DNZUPX089E Errore installazione aggiornamento \"{0}\": Si è verificato un errore nel tentativo di stabilire una connessione telnet con la risorsa gestita\"{1}\"."},
        {BAD_UPDATE_FILE, "DNZUPX090E Errore installazione aggiornamento \"{0}\" sulla risorsa gestita \"{1}\": File di aggiornamento errato. Il file di aggiornamento potrebbe essere corrotto."},
        {NO_NSSM_FOUND, "DNZUPX091E Errore installazione aggiornamento \"{0}\": un modulo di connettività SAS non è stato trovato nello chassis BladeCenter \"{1}\" per installare gli aggiornamenti nel modulo di memorizzazione."},
        {DSM_FOUND, "DNZUPX092I Numero modulo di memorizzazione \"{0}\" trovato nello chassis BladeCenter \"{1}\"."},
        {DSM_NOT_INSTALLED, "DNZUPX093E Errore installazione aggiornamento \"{0}\": numero modulo memorizzazione \"{1}\" non installato nello chassis BladeCenter \"{2}\"."}, 
        {INSTALLING_DSM_UPDATE, "DNZUPX094I Installazione aggiornamento \"{0}\" sul numero modulo di memorizzazione \"{1}\" nello chassis BladeCenter \"{2}\"."},
        {NO_DSMS_FOUND, "DNZUPX095E Impossibile installare l''aggiornamento \"{0}\": nessun modulo di memorizzazione trovato nello chassis BladeCenter \"{1}\"."},
        {USING_NSSM_SWITCH, "DNZUPX096I Utilizzo del modulo di connettività SAS \"{0}\" per installare l''aggiornamento \"{1}\"."}
        };
        
    /**
     * The superclass calls this when it first needs its table and keeps the result, so the array
     * is read once per bundle instance.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the static array itself; the superclass copies its pairs into its own map for
        // lookups.
        return CONTENTS;
    }
}
