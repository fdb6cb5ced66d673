/*
 * Supplies the Italian texts for a fixed set of server-side configuration error and status keys,
 * as a ListResourceBundle that ResourceBundle.getBundle picks for an Italian locale. The public
 * key constants feed the contents table, and getContents hands that table to the
 * ListResourceBundle base class, which builds its key-to-text lookup from it on first use. Keys
 * absent here are resolved through the parent bundle chain that getBundle attaches.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ties this class to the Italian locale: getBundle derives candidate class
 * names from the base name plus the locale, so renaming or moving the class breaks that match.
 */
public class ServerPluginResources_it extends ListResourceBundle {
   
    /**
     * Notice text only; it is not a key in the contents table, so getString never returns it.
     */
    public static final String COPYRIGHT =
        "Materiali su licenza - Proprietà di IBM "
        + "(C) Copyright IBM Corp. 2005, 2010 Tutti i diritti riservati "
        + "Limitazioni previste per gli utenti del Governo degli Stati Uniti - "
        + "L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP "
        + "Schedule Contract con la IBM Corp.";   
    
    /**
     * Fully qualified name of this class held as a string; nothing ties it to the real name, so it
     * must be edited by hand if the class moves.
     */
    public static final String CLASS_NAME = 
    		"com.ibm.director.configmgr.server.mri.ServerPluginResources_it";
    
    /**
     * Each key constant's value equals its own name, so callers may pass either the constant or
     * the literal string to getString; the spelling must match the sibling locale bundles or
     * lookups fall through to the parent bundle.
     */
    public static final String Unknown_Error                     = "Unknown_Error";
    public static final String No_Error                          = "No_Error";
    public static final String Invalid_Operational_Log_Object    = "Invalid_Operational_Log_Object";
    public static final String Lost_Connection                   = "Lost_Connection";
    public static final String No_Free_Addresses                 = "No_Free_Addresses";
    public static final String Invalid_Parameter_Length          = "Invalid_Parameter_Length";
    public static final String Invalid_Network_Pool_Object       = "Invalid_Network_Pool_Object";
    public static final String No_Supported_Error                = "No_Supported_Error";
    public static final String Invalid_Device_Object             = "Invalid_Device_Object";
    public static final String Path_Failure                      = "Path_Failure";
    public static final String Invalid_Connection_Object         = "Invalid_Connection_Object";
    public static final String General_Failure                   = "General_Failure";
    public static final String Invalid_Connection                = "Invalid_Connection";
    public static final String Restore_Failure                   = "Restore_Failure";
    public static final String No_Plugin_Data                    = "No_Plugin_Data";
    /**
     * Unlike the other keys, this one maps to a pattern with a {0} placeholder rather than a
     * finished sentence, and its text carries no message identifier prefix.
     */
    public static final String network_pool_assigningIP          = "network_pool_assigningIP";
    public static final String Save_Failure                      = "Save_Failure";
    public static final String Invalid_Block                     = "Invalid_Block";
    public static final String CIM_Connection_Error              = "CIM_Connection_Error";
    
    /**
     * Called by ListResourceBundle when it first needs its lookup table; it returns the shared
     * static array itself, so every instance sees the same pairs.
     */
    public Object[][] getContents() {
        return contents;
    }

    static private final Object[][] contents = {
        { Unknown_Error,                 "DNZCMS101E Si è verificato un errore sconosciuto." },
        { No_Error,                      "DNZCMS102E La richiesta specificata è stata completata senza errori." },
        { Invalid_Operational_Log_Object,"DNZCMS103E L'oggetto log operativo non è valido." },
        { Lost_Connection,               "DNZCMS104E La connessione all'unità è stata perduta." },
        { No_Free_Addresses,             "DNZCMS105E Non vi sono indirizzi IP liberi." },
        { Invalid_Parameter_Length,      "DNZCMS106E La lunghezza del parametro non è corretta." },
        { Invalid_Network_Pool_Object,   "DNZCMS107E L'oggetto pool di rete non è valido." },
        { No_Supported_Error,            "DNZCMS108E Il codice di errore restituito dall'impostazione di configurazione non è stato riconosciuto." },
        { Invalid_Device_Object,         "DNZCMS109E L'impostazione di configurazione selezionata non è supportata da questo sistema. Ciò può essere causato da servizi non supportati sul sistema specificato." },
        { Path_Failure,                  "DNZCMS110E Il percorso della directory specificato non è corretto." },
        { Invalid_Connection_Object,     "DNZCMS111E Le informazioni sulla connessione per l'unità non sono state trovate. È necessario disporre dell'accesso completo all'unità per poter leggere le informazioni sulla configurazione." },
        { General_Failure,               "DNZCMS112E Si è verificato un errore generico. Controllare i log per acquisire ulteriori informazioni o contattare il rappresentante del servizio." },
        { Invalid_Connection,            "DNZCMS113E Le informazioni sulla connessione per l'unità non sono state trovate. È necessario disporre dell'accesso completo all'unità per poter leggere le informazioni sulla configurazione." },
        { Restore_Failure,               "DNZCMS114E L'impostazione di configurazione non è riuscita a ripristinare i dati." },
        { No_Plugin_Data,                "DNZCMS115E L'impostazione di configurazione non ha restituito alcun dato. Controllare i log per acquisire ulteriori informazioni o contattare il rappresentante del servizio." },
        { network_pool_assigningIP,      "Assegnazione degli indirizzi IP {0} to" },
        { Save_Failure,                  "DNZCMS117E L'impostazione di configurazione non è riuscita a salvare i dati." },
        { Invalid_Block,                 "DNZCMS118E Non è stato possibile richiamare i dati dell'impostazione di configurazione oppure è stato rilevato un valore non corretto." },
        { CIM_Connection_Error,          "DNZCMS201E Si è verificato un problema mentre si stabiliva una connessione al provider CIM per la risorsa specificata." }
    };
}
