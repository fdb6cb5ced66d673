/*
 * Holds the Spanish texts for the same power configuration editor screens and messages as the
 * English bundle, keyed by identical constant values. A ResourceBundle lookup with a Spanish
 * locale loads this class, calls getContents, and then answers each key from the table it built.
 * Nothing here changes after class load. A new key needs both a constant and a CONTENTS row here
 * and in the English class. Otherwise a lookup of that key goes up the bundle parent chain and
 * raises MissingResourceException if no bundle has it.
 */
package com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri;

import java.util.ListResourceBundle;

/**
 * Chosen by its _es suffix. It declares the same key constants as the English class rather than
 * sharing them, so the two lists must be kept equal by hand.
 */
public class PowerconfigEditorResource_es extends ListResourceBundle
{

	/**
	 * Spanish notice text only. Lookups never return it because CONTENTS has no row for it.
	 */
	public static final String COPYRIGHT = 
"****************************************************** " + "Material bajo licencia - Propiedad de IBM " + "5697NFD00 " 
			+ "(C) Copyright IBM Corp. 1999, 2009 " + "Reservados todos los derechos "
			+ "US Government Users Restricted Rights - Use, duplicate or disclosure " 
			+ "restricted by GSA ADP Schedule Contract with IBM Corp. " + "**************************************************";
	/** the class name of this resource bundle */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri.PowerconfigEditorResource_es";
	
    // keys for labels on page 
    public static final String LABEL_PAGE_TITLE          = "LABEL_PAGE_TITLE";
    /**
     * Page title and both descriptions. The two description keys store the same Spanish text in
     * separate rows.
     */
    public static final String LABEL_PAGE_DESCRIPTION    = "LABEL_PAGE_DESCRIPTION";
    public static final String LABEL_PAGE_CONTEXT_DESCRIPTION  = "LABEL_PAGE_CONTEXT_DESCRIPTION";
    public static final String LABEL_TEMPLATE_NAME       = "LABEL_TEMPLATE_NAME";
    public static final String LABEL_TEMPLATE_TYPE       = "LABEL_TEMPLATE_TYPE";

    // keys for button labels
    public static final String LABEL_BUTTON_SAVE         = "LABEL_BUTTON_SAVE";
    /**
     * Button keys. Save As has two rows with the same text "Guardar como", one for the label and
     * one for the description.
     */
    public static final String LABEL_BUTTON_SAVEAS       = "LABEL_BUTTON_SAVEAS";
    public static final String DESCRIPTION_BUTTON_SAVEAS       = "DESCRIPTION_BUTTON_SAVEAS";
    public static final String LABEL_BUTTON_DEPLOY       = "LABEL_BUTTON_DEPLOY";
    public static final String LABEL_BUTTON_CANCEL       = "LABEL_BUTTON_CANCEL";
    public static final String LABEL_BUTTON_RESET        = "LABEL_BUTTON_RESET";
    
    /**
     * Keys for immediate power actions; for example, POWER_OFF_SERVER_IMMEDIATELY resolves to
     * "Apagar el servidor inmediatamente".
     */
    public static final String POWER_ONOFF_IMMEDIATELY		= "POWER_ONOFF_IMMEDIATELY";
    public static final String CURRENT_POWER_STATE			= "CURRENT_POWER_STATE";
    public static final String POWER_ON_SERVER_IMMEDIATELY	= "POWER_ON_SERVER_IMMEDIATELY";
    public static final String POWER_OFF_SERVER_IMMEDIATELY = "POWER_OFF_SERVER_IMMEDIATELY";
    public static final String RESTART_SERVER_IMMEDIATELY	= "RESTART_SERVER_IMMEDIATELY";
    
    /**
     * Keys for timed power-on. The date and time labels keep their trailing colons in the stored
     * text, as in English.
     */
    public static final String POWER_ON_SERVER_AT_SPECIFIED_TIME= "POWER_ON_SERVER_AT_SPECIFIED_TIME";
    public static final String RETRIEVE_AT					=	"RETRIEVE_AT";
    public static final String CLEAR_SETTINGS				= 	"CLEAR_SETTINGS";
    public static final String POWER_ON_DATE				=	"POWER_ON_DATE";
    public static final String POWER_ON_TIME				= 	"POWER_ON_TIME";
    
    /**
     * Schedule keys. For the same constants, these Spanish texts replace the English ones whenever
     * the Spanish bundle is selected.
     */
    public static final String POWER_OPERATION_SCHEDULE		= "POWER_OPERATION_SCHEDULE";
    public static final String SHUT_DOWN_OS_AND_POWER_OFF_SERVER	= "SHUT_DOWN_OS_AND_POWER_OFF_SERVER";
    public static final String POWER_ON_SERVER				= "POWER_ON_SERVER"; 			
    public static final String SHUTDOWN_OS_AND_RESTART_SERVER = "SHUTDOWN_OS_AND_RESTART_SERVER";
    public static final String EVERY						= "EVERY";
    public static final String AT							= "AT"; 	
    /**
     * Unlike the English table, day names here are stored in lower case; for example, SATURDAY
     * gives "sábado".
     */
    public static final String SUNDAY						= "SUNDAY";
    public static final String MONDAY						= "MONDAY";
    public static final String TUESDAY						= "TUESDAY";
    public static final String WEDNESDAY					= "WEDNESDAY";
    public static final String THURSDAY						= "THURSDAY";
    public static final String FRIDAY						= "FRIDAY";
    public static final String SATURDAY                     = "SATURDAY";
	public static final String DAYOFTHEWEEK					= "DAYOFTHEWEEK";
	/**
	 * Mixed-case keys are matched exactly as written, so "Sleep" returns "Suspensión" while
	 * "SLEEP" finds no row.
	 */
	public static final String PoweredOn 					= "PoweredOn";
	public static final String PoweredOff 					= "PoweredOff";
	public static final String Sleep 						= "Sleep";
	public static final String PoweredOther 				= "PoweredOther";
    
     
    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME	= "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
    //These are all error messages.
    public static final String MSG_INVALID_TIME_FORMAT  = "MSG_INVALID_TIME_FORMAT";
    /**
     * Error keys. The identifier at the start of each Spanish text equals the one in the English
     * row for the same key; for example, MSG_TIME_AFTER carries 4204 in both.
     */
    public static final String MSG_RSA_TIME_BEFORE      = "MSG_RSA_TIME_BEFORE";
    public static final String MSG_IMM_TIME_BEFORE      = "MSG_IMM_TIME_BEFORE";
    public static final String MSG_TIME_AFTER           = "MSG_TIME_AFTER";
    public static final String MSG_INVALID_XML_FILE     = "MSG_INVALID_XML_FILE";
    public static final String MSG_TIME_BEFORE          = "MSG_TIME_BEFORE";
    public static final String MSG_INVALID_DAY_FORMATE  = "MSG_INVALID_DAY_FORMATE";
    public static final String MSG_INVALID_POWER_OPERATION = "MSG_INVALID_POWER_OPERATION";
    /**
     * State messages with identifiers 4209 to 4212. They are kept separate from the plain state
     * labels above, which carry no identifier.
     */
    public static final String MSG_POWER_ON             = "MSG_POWER_ON";
    public static final String MSG_POWER_OFF            = "MSG_POWER_OFF";
    public static final String MSG_POWERED_SLEEP        = "MSG_POWERED_SLEEP";
    public static final String MSG_POWERED_OHTER        = "MSG_POWERED_OHTER";
    public static final String MSG_TIME_BEFORE_RETRIEVED= "MSG_TIME_BEFORE_RETRIEVED";
    public static final String MSG_NO_CHANGE_ERROR      = "MSG_NO_CHANGE_ERROR";
    
    
    
     /**
      * Gives ListResourceBundle the table to index. All entries are compile-time constants held in
      * a static array, so the result is the same for every instance.
      */
     @Override
     public Object[][] getContents()
    {
        // The static array is returned directly, so every instance of this class shares it.
        return CONTENTS;
    }

    /**
     * Texts such as "Configuración" contain non-ASCII characters in ordinary string literals, so
     * the source must be compiled with the encoding it was saved in for them to come through as
     * written. Each row needs a String key and a non-null text when the table loads; a repeated
     * key keeps its later text.
     */
    private static final Object[][] CONTENTS =
    {
        { LABEL_PAGE_TITLE, "Configuración de la alimentación" },
        { LABEL_PAGE_DESCRIPTION, "Configuración de la alimentación IMM, RSAII y Denali"},        
        { LABEL_PAGE_CONTEXT_DESCRIPTION, "Configuración de la alimentación IMM, RSAII y Denali"},        
        { LABEL_TEMPLATE_NAME,  "Nombre de plantilla:"},        
        { LABEL_TEMPLATE_TYPE,  "Tipo de plantilla:"},
        
        { LABEL_BUTTON_SAVE,  "Guardar"},
        { LABEL_BUTTON_SAVEAS,  "Guardar como"},
        { DESCRIPTION_BUTTON_SAVEAS,  "Guardar como"},
        
        { LABEL_BUTTON_DEPLOY,  "Desplegar"},
        { LABEL_BUTTON_CANCEL, "Cancelar"},
        { LABEL_BUTTON_RESET, "Restablecer"},
        
        { POWER_ONOFF_IMMEDIATELY, "Encender/apagar inmediatamente"},
        { CURRENT_POWER_STATE, "Estado actual de la alimentación:"},
        { POWER_ON_SERVER_IMMEDIATELY, "Encender el servidor inmediatamente"},
        { POWER_OFF_SERVER_IMMEDIATELY, "Apagar el servidor inmediatamente"},
        { RESTART_SERVER_IMMEDIATELY, "Reiniciar el servidor inmediatamente"},
        
        { POWER_ON_SERVER_AT_SPECIFIED_TIME, "Encender el servidor a la hora especificada"},
        { RETRIEVE_AT, "Recuperado a las:" },
        { CLEAR_SETTINGS, "Borrar valor" },
        { POWER_ON_DATE, "Fecha de encendido:" },
        { POWER_ON_TIME, "Hora de encendido:" },
        
        { POWER_OPERATION_SCHEDULE, "Planificación de la operación de alimentación"},
        { SHUT_DOWN_OS_AND_POWER_OFF_SERVER, "Apagar sistema operativo y servidor"},
        { POWER_ON_SERVER, "Encender servidor"},
        { SHUTDOWN_OS_AND_RESTART_SERVER, "Apagar sistema operativo y reiniciar servidor"},
        { EVERY, "Cada:"},
        { AT, "A las:"},
        { SUNDAY, "domingo"},
        { MONDAY, "lunes"},
        { TUESDAY, "martes"},
        { WEDNESDAY, "miércoles"},
        { THURSDAY, "jueves"},
        { FRIDAY, "viernes"},
        { SATURDAY, "sábado"},
        { DAYOFTHEWEEK, "día de la semana"},
        { PoweredOn, "Encendido"},
        { PoweredOff, "Apagado"},
        { Sleep, "Suspensión"},
        { PoweredOther, "Otro"},
                
        { LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Valores de configuración para:"},
       //These are error message//
        { MSG_INVALID_TIME_FORMAT, "DNZCP4201E El formato de la fecha de encendido no es válido."},
        { MSG_RSA_TIME_BEFORE, "DNZCP4202E El valor de la fecha de encendido es anterior a la limitación del RSA."},
        { MSG_IMM_TIME_BEFORE, "DNZCP4203E El valor de la fecha de encendido es anterior a la limitación del IMM."},
        { MSG_TIME_AFTER,   "DNZCP4204E El valor de la fecha de encendido es posterior a la limitación."},
	    { MSG_INVALID_XML_FILE,  "DNZCP4205E El formato XML no es válido."},   
	    { MSG_TIME_BEFORE,  "DNZCP4206E El valor de la fecha de encendido es anterior a la limitación."},        
	    { MSG_INVALID_DAY_FORMATE,  "DNZCP4207E Uno de los valores de día de la planificación de la operación no es válido."},
        { MSG_INVALID_POWER_OPERATION,  "DNZCP4208E La entrada de activación inmediata de la alimentación no es válida."},
        { MSG_POWER_ON,  "DNZCP4209E Encendido"},
        { MSG_POWER_OFF,  "DNZCP4210E Apagado"},
        { MSG_POWERED_SLEEP,  "DNZCP4211E Suspensión"},
        { MSG_POWERED_OHTER,  "DNZCP4212E Otro"},
        { MSG_TIME_BEFORE_RETRIEVED,   "DNZCP4213E El valor de la fecha y hora de encendido es anterior al recuperado."},
        { MSG_NO_CHANGE_ERROR,  "DNZCP4214E La plantilla actual no contiene información."}, 
        
    };
}
