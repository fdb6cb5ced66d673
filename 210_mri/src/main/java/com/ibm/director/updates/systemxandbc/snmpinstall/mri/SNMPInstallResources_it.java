/*
 * Italian entries of a ListResourceBundle that map twelve string keys to two labels and ten
 * message patterns for the SNMP out-of-band install extension. The public constants are the keys,
 * and getContents returns the CONTENTS table, which ListResourceBundle reads into its lookup map.
 * Callers fetch a text by key and substitute the {0} and {1} arguments.
 */
package com.ibm.director.updates.systemxandbc.snmpinstall.mri;

import java.util.ListResourceBundle;

/**
 * getBundle chooses this class for an Italian locale by the _it suffix. A key that is absent here
 * falls back to the parent bundle, if one is set, or raises MissingResourceException.
 */
public class SNMPInstallResources_it
    extends ListResourceBundle
{

    public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM " +
      "(5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * CLASS_NAME repeats this class's fully qualified name as a string and is not a bundle key.
     */
    public static final String CLASS_NAME =
        "com.ibm.director.updates.systemxandbc.snmpinstall.mri.SNMPInstallResources_it";

    /**
     * Each constant's value is its own name. These strings match the sibling locale classes so
     * that one key serves every language.
     */
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
    public static final String SNMP_INSTALL_LABEL = "SNMP_INSTALL_LABEL";
    /**
     * Message texts open with a locale-independent ID, DNZUPX012W through DNZUPX021E. W goes with
     * the WARNING_ keys and E with the failure keys.
     */
    public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
    public static final String WARNING_NO_ENDPOINTS = "WARNING_NO_ENDPOINTS";
    public static final String STATUS_UPDATE_INSTALL_FAILED = "STATUS_UPDATE_INSTALL_FAILED";
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED";
    /**
     * {0} is the provider and {1} is the update's path on the TFTP server. The 64 is literal
     * wording.
     */
    public static final String ERROR_PATH_TOO_LONG = "ERROR_PATH_TOO_LONG";
    public static final String ERROR_NO_TFTP_SERVER_SELECTED = "ERROR_NO_TFTP_SERVER_SELECTED";
    /**
     * {0} names the update and {1} names the target that network connectivity must reach.
     */
    public static final String ERROR_AUTHENTICATION_NOT_VALID = "ERROR_AUTHENTICATION_NOT_VALID";
    public static final String ERROR_RESTARTING_RESOURCE = "ERROR_RESTARTING_RESOURCE";
    /**
     * Two arguments. For example, "p" and "r" produce DNZUPX020E Il fornitore "p" non è stato in
     * grado di riavviare la risorsa gestita "r".
     */
    public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE";
    public static final String ERROR_VERIFY_FILE_EXISTS = "ERROR_VERIFY_FILE_EXISTS";

    /**
     * Returns the same static array on every call. ListResourceBundle copies its rows into a map
     * on first lookup and does not read the array again.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Doubled apostrophes, as in l''aggiornamento, print as a single ' once MessageFormat formats
     * the pattern; a lone ' would start quoted text instead. Each row is {key, text}, neither may
     * be null, and a repeated key keeps only the last row.
     */
    private static final Object[][] CONTENTS = {

    {DEFAULT_USER_LABEL,
         "Etichetta relativa alle impostazioni internazionali predefinite " +
         "di IBM System x e BladeCenter per l'utente"},

        {SNMP_INSTALL_LABEL, "Estensione installazione fuori banda di SNMP"},

        {WARNING_NO_UPDATES,
         "DNZUPX012W Non esistono aggiornamenti per il fornitore \"{0}\"."},

        {WARNING_NO_ENDPOINTS,
         "DNZUPX013W Non esistono sistemi per il fornitore \"{0}\"."},

        {STATUS_UPDATE_INSTALL_FAILED,
         "DNZUPX014E Installazione aggiornamento \"{0}\" non riuscita."},

        {INSTALLATION_STATUS_PROVIDER_FAILED,
         "DNZUPX015E Richiesta non riuscita per il fornitore \"{0}\"."},

        {ERROR_PATH_TOO_LONG,
         "DNZUPX016E Richiesta non riuscita per il provider \"{0}\". Il " +
         "nome percorso dell''aggiornamento nel server TFTP supera il limite " +
         "di 64 caratteri: \"{1}\"."},

        {ERROR_NO_TFTP_SERVER_SELECTED,
         "DNZUPX017E Richiesta non riuscita per il fornitore \"{0}\". Non " +
         "esiste alcun server TFTP selezionato nella scheda Impostazioni di BladeCenter."},

        {ERROR_AUTHENTICATION_NOT_VALID,
         "DNZUPX018E Impossibile impostare l''indirizzo IP e il nome file per " +
         "l''aggiornamento \"{0}\" mediante SNMP. Verificare che le " +
         "informazioni di autenticazione SNMP siano corrette in CTS e che " +
         "esista una connettività di rete a \"{1}\"."},

        {ERROR_RESTARTING_RESOURCE,
         "DNZUPX019E Errore durante il riavvio della risorsa gestita \"{0}\"."},

        {UNABLE_TO_RESTART_RESOURCE,
         "DNZUPX020E Il fornitore \"{0}\" non è stato in grado di riavviare " +
         "la risorsa gestita \"{1}\"."},

        {ERROR_VERIFY_FILE_EXISTS,
         "DNZUPX021E Richiesta non riuscita per il fornitore \"{0}\". " +
         "Verificare che le opzioni del server TFTP siano impostate correttamente " +
         "nella scheda Impostazioni di BladeCenter."},
    };

}
