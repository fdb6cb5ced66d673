/*
 * Supplies the Italian texts for one message bundle as a table of key and text pairs for the
 * standard ListResourceBundle. Each public constant is a key whose value equals its own name, so
 * callers look up a text by constant rather than by literal. The keys fall into groups: numbered
 * error messages, farm and relocation events, environment and problem labels, model class display
 * names and detail labels. A constant with no row in CONTENTS falls through to any parent bundle
 * and otherwise ends in MissingResourceException.
 */
package com.ibm.director.vsm.xen.rm;

import java.util.ListResourceBundle;

/**
 * VSMXenRMMRI_it.java
 *
 * This NLS class that holds message resource related information.
 * Each message string has a message identifer as key and is used to
 * prepare a message.
 * 
 */
public class VSMXenRMMRI_it extends ListResourceBundle {
	
    /**
     * Legal notice kept as a constant; it has no row in CONTENTS, so a bundle lookup never returns
     * it.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM (C) COPYRIGHT 2007, 2008 Tutti i diritti riservati. Limitazioni previste per gli Utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp.";

    /**
     * Full name of this class. The _it suffix lets ResourceBundle.getBundle choose this class for
     * an Italian locale when given the base name without the suffix. If the class is moved or
     * renamed, this string must be changed by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.xen.rm.VSMXenRMMRI_it";

    /**
     * Numbered error keys. Each row's text repeats its own ID as a prefix, so the ID stays visible
     * in the shown message. A new ID needs both a constant here and a row in CONTENTS.
     */
    public final static String DNZVMX701E="DNZVMX701E";
    public final static String DNZVMX702E="DNZVMX702E";
    public final static String DNZVMX703E="DNZVMX703E";
    public final static String DNZVMX704E="DNZVMX704E";
    public final static String DNZVMX705E="DNZVMX705E";
    public final static String DNZVMX706E="DNZVMX706E";
    public final static String DNZVMX707E="DNZVMX707E";
    public final static String DNZVMX708E="DNZVMX708E";
    public final static String DNZVMX709E="DNZVMX709E";
    public final static String DNZVMX710E="DNZVMX710E";
    public final static String DNZVMX711E="DNZVMX711E";
    public final static String DNZVMX712E="DNZVMX712E";
    public final static String DNZVMX713E="DNZVMX713E";
    public final static String DNZVMX714E="DNZVMX714E";
    public final static String DNZVMX715E="DNZVMX715E";
    public final static String DNZVMX716E="DNZVMX716E";
    public final static String DNZVMX717E="DNZVMX717E";
    
    /**
     * Event keys for creating and deleting farms and for host membership. None of their texts has
     * a placeholder.
     */
    public static final String XEN_FARM_CREATED = "XEN_FARM_CREATED";
    public static final String XEN_FARM_CREATION_REQUEST_FAILED = "XEN_FARM_CREATION_REQUEST_FAILED";
    public static final String XEN_FARM_DELETED = "XEN_FARM_DELETED";
    public static final String XEN_FARM_DELETION_REQUEST_FAILED = "XEN_FARM_DELETION_REQUEST_FAILED";
    public static final String XEN_HOST_ADDED_TO_FARM = "XEN_HOST_ADDED_TO_FARM";
    public static final String XEN_HOST_ADDED_TO_FARM_FAILED = "XEN_HOST_ADDED_TO_FARM_FAILED";
    public static final String XEN_HOST_REMOVED_FROM_FARM = "XEN_HOST_REMOVED_FROM_FARM";
    
    /**
     * Relocation event keys. The started and failed texts end in a {0} placeholder that takes one
     * caller-supplied argument, while the completed text takes none.
     */
    public static final String XEN_RELOCATION_STARTED = "XEN_RELOCATION_STARTED";
    public static final String XEN_RELOCATION_FAILED = "XEN_RELOCATION_FAILED";
    public static final String XEN_RELOCATION_COMPLETED = "XEN_RELOCATION_COMPLETED";
    
    /**
     * Texts for a problem report. ENVIRONMENT entries name the operation, PROBLEM entries name the
     * cause, and ADDITIONAL_INFORMATION_0 holds the text for no further information.
     */
    public static final String XEN_IMCOMPATIBLE = "XEN_IMCOMPATIBLE";
    public static final String XEN_ADDITIONAL_INFORMATION_0 = "XEN_ADDITIONAL_INFORMATION_0";
    public static final String XEN_ENVIRONMENT_0 = "XEN_ENVIRONMENT_0";
    public static final String XEN_ENVIRONMENT_1 = "XEN_ENVIRONMENT_1";
    public static final String XEN_ENVIRONMENT_2 = "XEN_ENVIRONMENT_2";
    /**
     * Problem keys are numbered 1 to 9, while environment keys run 0 to 2. A key formed by
     * appending an index therefore resolves only within those ranges.
     */
    public static final String XEN_PROBLEM_1 = "XEN_PROBLEM_1";
    public static final String XEN_PROBLEM_2 = "XEN_PROBLEM_2";
    public static final String XEN_PROBLEM_3 = "XEN_PROBLEM_3";
    public static final String XEN_PROBLEM_4 = "XEN_PROBLEM_4";
    public static final String XEN_PROBLEM_5 = "XEN_PROBLEM_5";
    public static final String XEN_PROBLEM_6 = "XEN_PROBLEM_6";
    public static final String XEN_PROBLEM_7 = "XEN_PROBLEM_7";
    public static final String XEN_PROBLEM_8 = "XEN_PROBLEM_8";
    public static final String XEN_PROBLEM_9 = "XEN_PROBLEM_9";

    /**
     * Model class names used as keys. Only System and ComputerSystem have Italian text; the rest
     * map to themselves, so a lookup returns the same name.
     */
    public final static String ManagedElement = "ManagedElement";
    public final static String ManagedSystemElement = "ManagedSystemElement";
    public final static String LogicalElement = "LogicalElement";
    /**
     * Inside this class the simple name System refers to this String, not java.lang.System. Code
     * added here that needs the platform class must write java.lang.System.
     */
    public final static String System = "System";
    public final static String AdminDomain = "AdminDomain";
    public final static String VirtualFarm = "VirtualFarm";
    public final static String ComputerSystem = "ComputerSystem";
    public final static String Server = "Server";
    
    public final static String XEN_SOLUTION_DETAIL = "XEN_SOLUTION_DETAIL";
    public final static String XEN_ENVIRONMENT_DETAIL = "XEN_ENVIRONMENT_DETAIL";
    public final static String XEN_PROBLEM_DETAIL = "XEN_PROBLEM_DETAIL";
    public final static String XEN_ADDITIONAL_INFO_DETAIL = "XEN_ADDITIONAL_INFO_DETAIL";
    public final static String HOST = "HOST";
    public final static String VIRTUAL_SERVER = "VIRTUAL_SERVER";
    public final static String DESCRIPTION = "DESCRIPTION";
    public final static String REASON = "REASON";
    public final static String VIRTUAL_FARM = "VIRTUAL_FARM";
        
    
    /**
     * Rows of a String key followed by its text; ResourceBundle reads them into its own lookup map
     * when it first needs a key. A null key or value there throws NullPointerException. The texts
     * with {0} contain no apostrophe; in MessageFormat a single quote starts quoted text and would
     * hide a placeholder.
     */
    private static final Object[][] CONTENTS = {
        {DNZVMX701E,"DNZVMX701E Xen {0} non inizializzato."},
        {DNZVMX702E,"DNZVMX702E La richiesta di aggiunta di un host ad una farm virtuale non è riuscita poiché l'ID oggetto per l'host o la farm virtuale non è valida."},
        {DNZVMX703E,"DNZVMX703E Una farm virtuale Xen non richiede un host di controllo."},
        {DNZVMX704E,"DNZVMX704E Non è possibile attivare un server virtuale su un host di destinazione poiché gli host non sono compatibili."},
        {DNZVMX705E,"DNZVMX705E La riassegnazione di un server virtuale non può essere avviata poiché la politica di riassegnazione non è valida."},
        {DNZVMX706E,"DNZVMX706E La riassegnazione di un server virtuale non può essere avviata poiché l'ID oggetto dell'host di origine o di destinazione non è valido."},
        {DNZVMX707E,"DNZVMX707E La riassegnazione di un server virtuale non può essere avviata poiché l'host di origine o di destinazione non è valido."},
        {DNZVMX708E,"DNZVMX708E La riassegnazione di un server virtuale non può essere avviata poiché l'ID oggetto della farm virtuale di destinazione non è valido."},
        {DNZVMX709E,"DNZVMX709E La riassegnazione di un server virtuale non può essere avviata poiché l'host di origine e l'host di destinazione si trovano in farm virtuali differenti."},
        {DNZVMX710E,"DNZVMX710E La riassegnazione di un server virtuale non può essere avviata poiché l'host di destinazione non è in linea."},
        {DNZVMX711E,"DNZVMX711E La riassegnazione di un server virtuale non può essere avviata poiché l'host di origine o l'host di destinazione non è una macchina Xen."},
        {DNZVMX712E,"DNZVMX712E La riassegnazione di tutti i server virtuali non può essere avviata poiché non sono presenti server virtuali sull'host di origine."},
        {DNZVMX713E,"DNZVMX713E Si è verificato un errore sconosciuto."},
        {DNZVMX714E,"DNZVMX714E La richiesta di aggiunta di un host ad una farm virtuale non è riuscita poiché il nuovo host non è valido."},
        {DNZVMX715E,"DNZVMX715E La richiesta di aggiunta di un host ad una farm virtuale non è riuscita poiché il nuovo host non è compatibile con gli host esistenti nella farm."},
        {DNZVMX716E,"DNZVMX716E Impossibile creare una farm virtuale."},
        {DNZVMX717E,"DNZVMX717E La riassegnazione di un server virtuale non è riuscita sui sistemi gestiti."},
        
        {XEN_FARM_CREATED,"È stata creata una farm virtuale."},
        {XEN_FARM_CREATION_REQUEST_FAILED,"La richiesta di creazione della farm virtuale non è riuscita."},
        {XEN_FARM_DELETED,"È stata eliminata una farm virtuale."},
        {XEN_FARM_DELETION_REQUEST_FAILED,"La richiesta di eliminazione della farm virtuale non è riuscita."},
        {XEN_HOST_ADDED_TO_FARM,"È stato aggiunto un host ad una farm virtuale."},
        {XEN_HOST_ADDED_TO_FARM_FAILED,"La richiesta di aggiunta dell'host alla farm virtuale non è riuscita."},
        {XEN_HOST_REMOVED_FROM_FARM,"È stato rimosso un host da una farm virtuale."},
        
        {XEN_RELOCATION_STARTED,"Trasferimento server virtuale avviato per {0}."},
        {XEN_RELOCATION_FAILED,"La riassegnazione del server virtuale non è riuscita per {0}."},
        {XEN_RELOCATION_COMPLETED,"La riassegnazione del server virtuale è stata completata."},
        
        {XEN_IMCOMPATIBLE,"Non è possibile attivare un server virtuale su un host di destinazione."},
        {XEN_ADDITIONAL_INFORMATION_0,"Nessuno"},
        {XEN_ENVIRONMENT_0,"Creazione/eliminazione farm"},
        {XEN_ENVIRONMENT_1,"Aggiunta/eliminazione host"},
        {XEN_ENVIRONMENT_2,"Riassegnazione server virtuale"},
        {XEN_PROBLEM_1,"Ricevuta un'eccezione di memorizzazione della risorsa nella cache."},
        {XEN_PROBLEM_2,"Ricevuta un'eccezione di raccolta risorsa."},
        {XEN_PROBLEM_3,"Ricevuta un'eccezione di dati della farm virtuale."},
        {XEN_PROBLEM_4,"Ricevuta un'eccezione di riassegnazione della farm virtuale."},
        {XEN_PROBLEM_5,"ID oggetto non valido."},
        {XEN_PROBLEM_6,"Sistema gestito non trovato."},
        {XEN_PROBLEM_7,"Host di destinazione non in linea."},
        {XEN_PROBLEM_8,"L'host non è un sistema Xen."},
        {XEN_PROBLEM_9,"Presenti vincoli di risorsa."},
        
        {ManagedElement,"ManagedElement"},
        {ManagedSystemElement,"ManagedSystemElement"},
        {LogicalElement,"LogicalElement"},
        {System,"Sistema"},
        {AdminDomain,"AdminDomain"},
        {VirtualFarm,"VirtualFarm"},
        {ComputerSystem,"Sistema di computer"},
        {Server,"Server"},
        
        {XEN_SOLUTION_DETAIL,"Soluzione"},
        {XEN_ENVIRONMENT_DETAIL,"Ambiente"},
        {XEN_PROBLEM_DETAIL,"Problema"},
        {XEN_ADDITIONAL_INFO_DETAIL,"Informazioni aggiuntive"},
        {HOST,"Host"},
        {VIRTUAL_SERVER,"Server virtuale"},
        {DESCRIPTION,"Descrizione"},
        {REASON,"Motivo"},
        {VIRTUAL_FARM,"Farm virtuale"},
    };   
 
    /**
     * Called by ResourceBundle when it builds its lookup map for an instance; returns the static
     * table itself, not a copy.
     */
    @Override
    public Object[][] getContents() 
    {
        // Every instance returns the same array, which is built once when the class is
        // initialised.
        return CONTENTS;
    }
}
