/*
 * Supplies Italian display text for a resource bundle: each public key constant names an entry,
 * and the private CONTENTS table pairs that key with its translated label, task name or message.
 * ListResourceBundle calls getContents to get the table and builds its key lookup from it, so
 * callers read text through the bundle by key. Most messages start with an identifier code and
 * carry numbered placeholders such as {0} that the caller fills in. The constants group the keys
 * into task names, network labels, failures, completions, migration progress, boot-CD failures and
 * server-setting checks.
 */
package com.ibm.director.tpmfi.nl1;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle whose name carries the _it suffix, this is the class
 * ResourceBundle.getBundle looks for when it resolves the base name
 * com.ibm.director.tpmfi.nl1.TPMfIMRI for an Italian locale; keys missing here fall through to a
 * parent bundle, if one is loaded.
 */
public class TPMfIMRI_it extends ListResourceBundle
{
    /**
     * The notice is kept only as a public constant and has no row in CONTENTS, so getString cannot
     * return it from this bundle.
     */
    public static final String COPYRIGHT = "Materiale su licenza - Proprietà di Acme Systems (C) COPYRIGHT 2009, 2010 Tutti i diritti riservati. " +
            "Limitazioni dei diritti per gli Utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati " +
            "dal GSA ADP Schedule Contract con Acme Systems.";
            
    /**
     * Holds this class's own fully qualified name as text; no row in the table uses it.
     */
    public static final String CLASS_NAME = "com.ibm.director.tpmfi.nl1.TPMfIMRI_it";

    //Keys for task name
    public static final String CUST_PROCESSOR_TASK = "CUST_PROCESSOR_TASK";
    public static final String CUST_MEMORY_TASK = "CUST_MEMORY_TASK";
    public static final String CUST_STORAGE_TASK = "CUST_STORAGE_TASK";
    public static final String CUST_NETWORK_TASK = "CUST_NETWORK_TASK";

    //Keys for network value customization labels
    public static final String NETWORK_NAME = "NETWORK_NAME";
    public static final String DHCP = "DHCP";
    public static final String IP_ADDRESS = "IP_ADDRESS";
    public static final String GATEWAY = "GATEWAY";
    public static final String NETMASK = "NETMASK";
    public static final String DNS1="DNS1";
    public static final String DNS2 = "DNS2";
    public static final String DOMAIN_NAME = "DOMAIN_NAME";

    //Keys for error message
    public static final String TPMFI_UP_AND_RUNNGIN = "TPMFI_UP_AND_RUNNGIN";
    /**
     * This text needs two arguments, {0} and {1}. When MessageFormat gets fewer arguments than a
     * pattern names, it leaves the unmatched placeholder, such as {1}, in the output as literal
     * text. In that syntax '' stands for one apostrophe, so l''errore is shown as l'errore.
     */
    public static final String CONNECT_TO_TPM_FAILED = "CONNECT_TO_TPM_FAILED";
    public static final String INVALID_HOST_ADDR = "INVALID_HOST_ADDR";
    public static final String INVALID_TPMFI_SERVER = "INVALID_TPMFI_SERVER";
    public static final String SERVER_TIMEOUT = "SERVER_TIMEOUT";
    public static final String QUERY_HOSTS_FAILED = "QUERY_HOSTS_FAILED";
    public static final String WIE_NOT_PRESENT = "WIE_NOT_PRESENT";
    public static final String FAILED_COMMUN_TPMFI = "FAILED_COMMUN_TPMFI";
    public static final String FAILED_CREATE_WINPE = "FAILED_CREATE_WINPE";
    public static final String FAILED_CUST_NETWORK = "FAILED_CUST_NETWORK";
    public static final String FAILED_MIGRATE = "FAILED_MIGRATE";
    public static final String FAILED_QUERY_STATUS = "FAILED_QUERY_STATUS";
    /**
     * NULL_PARAMETER and INVALID_NULL_VALUE wrap the parameter name {0} and its value {1} in
     * doubled apostrophes, which MessageFormat shows as single quotes. For example, arguments
     * "port" and "abc" produce 'port' ed il valore è 'abc'.
     */
    public static final String NULL_PARAMETER = "NULL_PARAMETER";
    public static final String INVALID_NULL_VALUE = "INVALID_NULL_VALUE";
    public static final String TPMFI_NOT_DEFINED = "TPMFI_NOT_DEFINED";
    public static final String CUST_ATTR_NOT_FOUND = "CUST_ATTR_NOT_FOUND";
    public static final String STORAGE_POOL_NOT_FOUND ="STORAGE_POOL_NOT_FOUND";
    public static final String STORAGE_POOL_ERROR ="STORAGE_POOL_ERROR";
    public static final String LOCATE_HOST_FAILED = "LOCATE_HOST_FAILED";
    public static final String AVAIL_NETWORK_NOT_FOUND = "AVAIL_NETWORK_NOT_FOUND";
    public static final String MANAGED_SERVER_NOT_FOUND = "MANAGED_SERVER_NOT_FOUND";
    public static final String FAILED_CREATE_VIRTIO_MSI = "FAILED_CREATE_VIRTIO_MSI";
    /**
     * GENERAL_MIG_FAILURE uses three placeholders: {0} names the server, {1} follows a line break,
     * and {2} comes before the closing advice. Callers must pass three arguments in that order.
     */
    public static final String GENERAL_MIG_FAILURE = "GENERAL_MIG_FAILURE";

    //Keys for completion message
    public static final String CREATE_VS_SUCCESS = "CREATE_VS_SUCCESS";
    public static final String CREATE_WINPE2_SUCCESS = "CREATE_WINPE2_SUCCESS";
    public static final String CREATE_VIRTIO_SUCCESS = "CREATE_VIRTIO_SUCCESS";

    //Keys for migration progress messages
    public static final String START_TPMFI_MIGRATE = "START_TPMFI_MIGRATE";
    public static final String END_TPMFI_MIGRATE = "END_TPMFI_MIGRATE";
    public static final String TPMFI_MIGRATE_IN_PROGRESS = "TPMFI_MIGRATE_IN_PROGRESS";

    //Keys for Deploy CD-Rom
    public static final String UNABLE_TO_LOCATE_WAIK ="UNABLE_TO_LOCATE_WAIK";
    public static final String UNABLE_TO_CREATE_NETWORK_BOOT_CD ="UNABLE_TO_CREATE_NETWORK_BOOT_CD";

    //Keys for TPMfI server setting validation
    public static final String INVALID_VALUE = "INVALID_VALUE";
    public static final String INVALID_TPMFI_SERVER_OID = "INVALID_TPMFI_SERVER_OID";
    public static final String INVALID_TPMFI_SERVER_IP = "INVALID_TPMFI_SERVER_IP";
    public static final String MISSING_KEY_TPMFI_ATTRS = "MISSING_KEY_TPMFI_ATTRS";

    /**
     * Returns the static table itself, not a copy. ListResourceBundle calls this when the first
     * key is looked up and loads the pairs into its own map. At that point a null key or value in
     * the table raises NullPointerException, and a repeated key leaves only one of its texts
     * reachable.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each row pairs a key with its text, in the same groups and order as the key constants.
     * Adding an entry needs both a constant and a row here, or getString throws
     * MissingResourceException for it. The keys are compile-time constant strings, so the array
     * gets their values whatever the order of the field declarations.
     */
    private static final Object[][] CONTENTS =
    {
        {CUST_PROCESSOR_TASK, "personalizzazione processore"},
        {CUST_MEMORY_TASK, "personalizzazione memoria"},
        {CUST_STORAGE_TASK, "personalizzazione spazio di archiviazione"},
        {CUST_NETWORK_TASK, "personalizzazione rete"},

        {NETWORK_NAME, "Nome rete"},
        {DHCP, "DHCP"},
        {IP_ADDRESS, "Indirizzo IP"},
        {GATEWAY, "Gateway"},
        {NETMASK, "Maschera di rete"},
        {DNS1, "DNS1"},
        {DNS2, "DNS2"},
        {DOMAIN_NAME, "Nome dominio"},
        
        {TPMFI_UP_AND_RUNNGIN, "Verificare che il server IBM Tivoli Provisioning Manager for Images sia attivo e in esecuzione."},
        {CONNECT_TO_TPM_FAILED, "DNZVMT000E Impossibile collegarsi a IBM Tivoli Provisioning Manager for Images server: {0} . {1} Vedere il messaggio per ulteriori informazioni sull''errore del server IBM Tivoli Provisioning Manager for Images e ritentare l''attività."},
        {INVALID_HOST_ADDR, "DNZVMT001E L''indirizzo IP {0} non è ha un formato corretto o non è un indirizzo IP valido. Verificare l''indirizzo IP e tentare di nuovo l''attività. ."},
        {INVALID_TPMFI_SERVER, "DNZVMT002E Impossibile collegarsi al server IBM Tivoli Provisioning Manager for Images con indirizzo IP {0} e porta {1}. Verificare le impostazioni di connessione e ritentare l''attività."},
        {SERVER_TIMEOUT, "DNZVMT003E Si è verificato un timeout durante il tentativo di collegarsi al server IBM Tivoli Provisioning Manager for Images. Ritentare l'attività."},
        {QUERY_HOSTS_FAILED, "DNZVMT004E Impossibile eseguire query dei server gestiti da IBM Tivoli Provisioning Manager for Images. Ritentare l'attività. ."},
        {WIE_NOT_PRESENT, "DNZVMT005E L''estensione dell''interfaccia Web di IBM Tivoli Provisioning Manager for Images non è disponibile nell''host, {0}. Verificare che la suddetta estensione sia installata e in esecuzione sull''host. ."},
        {FAILED_COMMUN_TPMFI, "DNZVMT006E Impossibile elaborare la richiesta di attività, impossibile comunicare con il server IBM Tivoli Provisioning Manager for Images. {0} "},
        {FAILED_CREATE_WINPE, "DNZVMT007E Impossibile creare il package software WinPE sul server {0}. Ripetere l''operazione. ."},
        {FAILED_CUST_NETWORK, "DNZVMT008E Impossibile personalizzare l''impostazione di rete tramite il server IBM Tivoli Provisioning Manager for Images per questa operazione. {0} "},
        {FAILED_MIGRATE, "DNZVMT009E Impossibile eseguire la migrazione del server {0}. Provare ad eseguire di nuovo l''attività."},
        {FAILED_QUERY_STATUS, "DNZVMT010E Impossibile eseguire la query dello stato attività dal server IBM Tivoli Provisioning Manager for Images. Monitorare la console per conoscere lo stato."},
        {NULL_PARAMETER, "DNZVMT011E Un parametro richiesto per la funzione di gestione delle immagini KVM non è presente oppure ha un formato non corretto. Il nome del parametro è ''{0}'' ed il valore è ''{1}''. Verificare che il parametro sia stato passato e che contenga un valore valido."},
        {INVALID_NULL_VALUE, "DNZVMT012E Un parametro inviato alla funzione di migrazione non è presente oppure ha un formato non corretto. Il nome del parametro è ''{0}'' ed il valore è ''{1}''."},
        {TPMFI_NOT_DEFINED, "DNZVMT013E Il server IBM Tivoli Provisioning Manager for Images non è stato identificato. Verificare che il server sia stato impostato, configurato e identificato."},
        {CUST_ATTR_NOT_FOUND, "DNZVMT014E Manca un parametro richiesto {0} per la migrazione a VMControl utilizzando l''operazione di IBM Tivoli Provisioning Manager for Images {1}. Accertarsi che il parametro sia stato fornito."},
        {STORAGE_POOL_NOT_FOUND, "DNZVMT015E Nessun pool di archiviazione disponibile sull''host {0}. Creare un pool di archiviazione e ritentare l''operazione."},
        {STORAGE_POOL_ERROR, "DNZVMT016E Impossibile estrarre le informazioni sul pool di archiviazione sull''host {0}. Accertarsi che il pool di archiviazione sia stato creato e che sia attivo."},
        {LOCATE_HOST_FAILED, "DNZVMT017E Impossibile individuare il sistema host con OID {0}. Verificare che l''OID fornito sia valido"},
        {AVAIL_NETWORK_NOT_FOUND, "DNZVMT018E Nessuna rete virtuale disponibile sull''host con OID {0} . Verificare che la VLAN sia stata configurata correttamente e ritentare l''operazione."},
        {MANAGED_SERVER_NOT_FOUND, "DNZVMT019E Il server con UUID {0} non è gestito da IBM Tivoli Provisioning Manager for Images. Accertarsi che il server sia stato rilevato da IBM Tivoli Provisioning Manager for Images avviando il sistema tramite la rete. Per avviare il sistema, è possibile utilizzare il CD di avvio di rete o l''estensione di interfaccia Web di IBM Tivoli Provisioning Manager for Images."},
        {FAILED_CREATE_VIRTIO_MSI,"DNZVMT020E Impossibile creare il package software virtio sul server {0}. {1} Ritentare l''operazione. ."},
        {GENERAL_MIG_FAILURE,"DNZVMT021E Impossibile eseguire la migrazione del server {0} da IBM Tivoli Provisioning Manager for Images a VMControl a causa del seguente errore:\n {1}. {2} Vedere il messaggio per ulteriori informazioni sull''errore del server IBM Tivoli Provisioning Manager for Images e ritentare l''operazione."},

        {CREATE_VS_SUCCESS, "DNZVMT022I L''attività di migrazione ha creato un host server virtuale {0} ."},
        {CREATE_WINPE2_SUCCESS, "DNZVMT023I Un package software WinPE2 è stato creato sul server IBM Tivoli Provisioning Manager for Images {0}."},
        {CREATE_VIRTIO_SUCCESS, "DNZVMT024I È stato creato correttamente un package virtio ."},

        {START_TPMFI_MIGRATE, "DNZVMT025I L'attività per la migrazione del server da IBM Tivoli Provisioning Manager for Images a VMControl è stata avviata."},
        {END_TPMFI_MIGRATE, "DNZVMT026I L'operazione di migrazione è stata completata ."},
        {TPMFI_MIGRATE_IN_PROGRESS, "DNZVMT027I L''operazione di migrazione è in corso ({0} di {1}):\n {2} ."},

        {UNABLE_TO_LOCATE_WAIK, "DNZVMT028E Impossibile individuare il server di Windows Automated Installation Kit (AIK) nell'ambiente. Accertarsi che Windows AIK sia installato e che il sistema sia stato rilevato dal server IBM Tivoli Provisioning Manager for Images."},
        {UNABLE_TO_CREATE_NETWORK_BOOT_CD, "DNZVMT029E Impossibile creare il CD di avvio di rete per il funzionamento di IBM Tivoli Provisioning Manager for Images. Accertarsi che il motore WinPE sia stato creato. {0}"},

        {INVALID_VALUE,"DNZVMT030E Le informazioni immesse {0} non sono valide ."},
        {INVALID_TPMFI_SERVER_OID, "DNZVMT031E Il sistema operativo con ID {0} non è stato trovato. Specificare un OID di sistema operativo valido come il server IBM Tivoli Provisioning Manager for Images. ."},
        {INVALID_TPMFI_SERVER_IP, "DNZVMT033E L''IP {0} specificato non appartiene al sistema con OID {1}. Specificare un indirizzo IP server IBM Tivoli Provisioning Manager for Images valido da utilizzare per la comunicazione tramite l''API Java."},
        {MISSING_KEY_TPMFI_ATTRS, "DNZVMT034E Per impostare correttamente il sistema con ID {0} come server IBM Tivoli Provisioning Manager for Images, è necessario fornire un indirizzo IP, un numero di porta e il segreto API richiesto per impostare la comunicazione API Java."}


  };
}
