/*
 * Supplies the Italian texts for the subscription-alert mass configuration portlet through Java's
 * ListResourceBundle mechanism. Public string constants name each lookup key, and CONTENTS pairs
 * every key with its Italian text. getContents hands that table to the base class, which builds
 * its own lookup map the first time it is used. ResourceBundle.getBundle picks this class for an
 * Italian locale because of the _it suffix, and a key absent here falls back to the parent bundle.
 * Several values are written as MessageFormat patterns with a {0} placeholder that is filled in
 * when the text is formatted.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

//--------------------------------------------------------------------------------
// This class contains the message resources for SubscriptionAlertMassConfigPortlet.
//--------------------------------------------------------------------------------
public class SubscriptionAlertMassConfigPortletResource_it extends ListResourceBundle{
	
	/**
	 * Legal notice held as a plain field. It is not a row of CONTENTS, so getString and getObject
	 * cannot return it; it can only be read as a constant.
	 */
	public static final String COPYRIGHT =
		"Materiali su licenza - Proprietà di Example Vendor " + 
		"(C) Copyright Example Vendor 2008, 2011 " +
		"Tutti i diritti riservati " +
		"US Government Users Restricted Rights - " +
		"Use, duplicate or disclosure restricted by GSA ADP Schedule " +
		"Contract with Example Vendor";
	
	//Class name
	public static final String CLASS_NAME = "com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource_it";
	
	//Message keys for error message
	public static final String MSG_UNLOAD_HANDLER_CONFIGURATION                              =  "MSG_UNLOAD_HANDLER_CONFIGURATION";
	/**
	 * Each key constant's value equals its own name, and lookup works on that string. The same
	 * spelling must therefore appear in every locale's class, because a key renamed in one class
	 * alone misses there and falls back to the parent bundle, or throws MissingResourceException
	 * if no bundle has it.
	 */
	public static final String MSG_UNLOAD_QUERY_CONFIGURATION                                =  "MSG_UNLOAD_QUERY_CONFIGURATION";
	public static final String MSG_UNLOAD_CONFIGURATION_BLOCK                                =  "MSG_UNLOAD_CONFIGURATION_BLOCK";
	public static final String MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE                   =  "MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE";
	public static final String MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE                      =  "MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE";
	/**
	 * The text paired with this key takes the handler name as {0} and writes l''handler with a
	 * doubled quote. MessageFormat treats a lone quote as the start of literal text, which would
	 * also swallow the placeholder. Formatted with the argument h1, the pattern yields "per
	 * l'handler indicazione CIM h1".
	 */
	public static final String MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE                      =  "MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE";
	
	
	//Message keys for literal
	public static final String LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK                     = "LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK";  
    public static final String LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK               = "LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";  
    public static final String LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK   = "LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK";       
	/**
	 * The four button captions carry no placeholder, so their texts read the same whether or not
	 * they pass through MessageFormat.
	 */
	public static final String LABEL_BUTTON_SAVE                                              =  "LABEL_BUTTON_SAVE";  
	public static final String LABEL_BUTTON_APPLY                                             =  "LABEL_BUTTON_APPLY"; 
	public static final String LABEL_BUTTON_RESET                                             =  "LABEL_BUTTON_RESET"; 
	public static final String LABEL_BUTTON_CANCEL                                            =  "LABEL_BUTTON_CANCEL"; 	
	public static final String LABEL_DATATABLE_COLUMN_NAME                                    =  "LABEL_DATATABLE_COLUMN_NAME"; 
	/**
	 * Column header for severity; the next three keys hold the per-row values Critico, Avvertenza
	 * and Normale shown under it.
	 */
	public static final String LABEL_DATATABLE_COLUMN_SEVERITY                                =  "LABEL_DATATABLE_COLUMN_SEVERITY"; 
	public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE        =  "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE"; 
	public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE         =  "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE"; 
	public static final String LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE          =  "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE"; 		
    /**
     * The paired text is five literals joined with +, a constant expression, so CONTENTS holds a
     * single string. Its {0} is the server name: with the argument S the text begins "Specificare
     * le sottoscrizioni ... al server S . Fare clic".
     */
    public static final String LABEL_SUBCRIPTION_ALERT_DESCRIPTION                            =  "LABEL_SUBCRIPTION_ALERT_DESCRIPTION"; 
    /**
     * This key and the next two take one argument placed before a trailing space. For example, the
     * argument Sistema turns this entry into "Tutti gli eventi di Sistema " with the space kept.
     */
    public static final String LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS                          =  "LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS"; 
    public static final String LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS                           =  "LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS"; 
    public static final String LABEL_EVENTS_TABLE                                             =  "LABEL_EVENTS_TABLE"; 
    /**
     * Unlike the three keys above, this label takes no argument and ends in a colon.
     */
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME                            =  "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME"; 
	
   
                                                                                 
	//do the mapping between KEY->VALUE
	private static final Object[][] CONTENTS = {
        {MSG_UNLOAD_HANDLER_CONFIGURATION,      "DNZCP3101E Si è verificato un errore durante il caricamento dell'handler indicazione CIM per la sottoscrizione indicazione CIM."},
        {MSG_UNLOAD_QUERY_CONFIGURATION,        "DNZCP3102E Si è verificato un errore durante il caricamento del filtro indicazione CIM per la sottoscrizione indicazione CIM."},
        {MSG_UNLOAD_CONFIGURATION_BLOCK,        "DNZCP3103E Si è verificato un errore durante il caricamento dei dati di configurazione."},
        {MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE, "DNZCP3104E Una o più sottoscrizioni indicazione CIM salvate non sono state caricate perché presentano handler indicazione CIM o filtri indicazione CIM non corretti."},
        {MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE, "DNZCP3105E Alcuni stati di selezione salvati non sono stati caricati perché presentano un handler indicazione CIM non corretto."},
        {MSG_MISSING_SELECTION_ON_LOADED_TEMPLATE, "DNZCP3106E Lo stato di selezione per l''handler indicazione CIM {0} risultava mancante durante il caricamento dei dati di configurazione."},
        {LABEL_TITLE_SUBSCRIPTION_ALERT_CONFIG_TASK, "Configurazione globale delle sottoscrizioni indicazione CIM"},
        {LABEL_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK, "Configurare le impostazioni di sottoscrizione indicazione CIM per Platform Agent."},
        {LABEL_CONTEXT_CHOOSER_DESCRIPTION_SUBSCRIPTION_ALERT_CONFIG_TASK  ,              "" },    
        {LABEL_BUTTON_SAVE                                         ,  "Salva"}, 
        {LABEL_BUTTON_APPLY                                        , "Applica"}, 
        {LABEL_BUTTON_RESET                                        , "Reimposta"}, 
        {LABEL_BUTTON_CANCEL                                       , "Annulla"}, 
        {LABEL_DATATABLE_COLUMN_NAME                               , "Nome"}, 
        {LABEL_DATATABLE_COLUMN_SEVERITY                           , "Gravità"}, 
        {LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE   , "Critico"}, 
        {LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE    , "Avvertenza"}, 
        {LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE     , "Normale"}, 
        {LABEL_SUBCRIPTION_ALERT_DESCRIPTION                       , "Specificare le sottoscrizioni indicazione CIM che controllano gli eventi che vengono inviati sulla rete al "+
        		                                                     "server {0} . "+	        
        		                                                     "Fare clic su una scheda per visualizzare le sottoscrizioni disponibili per un handler specifico. "+
        		                                                     "Su una pagina, selezionare Tutti gli eventi per inviare ogni evento al destinatario oppure selezionare "+
        		                                                     "Eventi personalizzati per specificare alcuni eventi inviati al destinatario."},
        		                                                        
        {LABEL_RADIO_BUTTION_SELECT_ALL_EVENTS                     , "Tutti gli eventi di {0} "}, 
        {LABEL_RADIO_BUTTION_CUSTOMIZE_EVENTS                      , "Eventi personalizzati di {0} "},		                                 	 
        {LABEL_EVENTS_TABLE                                        , "Eventi di {0} "},
        {LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME                       , "Impostazioni di configurazione per:"}
	};
	
	/**
	 * ListResourceBundle calls this when a key is first looked up or the keys are listed, copies
	 * the rows into its own map and does not call it again. Every row needs a non-null key and
	 * value, or that load throws NullPointerException. A repeated key keeps the later row's text.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
