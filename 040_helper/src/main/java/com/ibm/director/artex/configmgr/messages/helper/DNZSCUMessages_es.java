/*
 * Supplies Spanish message texts as a java.util.ListResourceBundle, which ResourceBundle.getBundle
 * can select for a Spanish locale under the DNZSCUMessages base name of this package. Each public
 * String constant holds its own name and serves as the key that the inherited lookup finds among
 * the pairs getContents returns. Texts open with a message ID, and some carry {0} or {1}
 * placeholders in java.text.MessageFormat syntax.
 */
package com.ibm.director.artex.configmgr.messages.helper;

import java.util.ListResourceBundle;

/**
 * Lookups use the handleGetObject and getKeys inherited from ListResourceBundle. A key absent here
 * is sought in the parent bundle, and getString throws MissingResourceException when no bundle has
 * it.
 */
public class DNZSCUMessages_es extends ListResourceBundle {

   /**
    * Not listed in CONTENTS, so no key lookup returns it; the literals are joined at compile time.
    */
   public static final String COPYRIGHT =
       "****************************************************************" +
       " Material fuente de OCO Material con licencia - Propiedad de IBM (C) Copyright IBM Corp. 2006 Reservados todos los derechos. Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicación o divulgaci\u00f3n restringidos por el acuerdo GSA ADP Schedule Contract con IBM Corp. " +
       "****************************************************************";

   /**
    * Matches this class's package and name, and goes stale if the class is moved or renamed.
    */
   public static final String CLASS_NAME =
       "com.ibm.director.artex.configmgr.messages.helper.DNZSCUMessages_es";

   /**
    * The sibling locale classes declare the same key names, so a key added here needs a pair in
    * each of them, or those locales fall back to the parent bundle. Under MessageFormat each
    * doubled apostrophe prints as one, so argument h1 gives (' h1 ').
    */
   public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID"; 
   public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED"; 
   public static final String INTERNAL_ERROR                 = "INTERNAL_ERROR"; 
   public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS"; 
   /**
    * {0} is the comment text and {1} the length limit. With abc and 40 the quoted part prints as
    * 'abc' and the sentence ends in los 40 caracteres.
    */
   public static final String COMMENTS_TOO_LONG              = "COMMENTS_TOO_LONG"; 
   /**
    * {0} is the comment text and {1} lists the characters that are not supported.
    */
   public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS"; 
   public static final String GET_PROFILE_MANAGER_SERVICE_FAILED = "GET_PROFILE_MANAGER_SERVICE_FAILED"; 
   public static final String JOB_EXISTS_FAILURE = "JOB_EXISTS_FAILURE"; 
   public static final String JOB_FAILURE_OTHER = "JOB_FAILURE_OTHER"; 
   public static final String CREATE_JOB_FAILURE = "CREATE_JOB_FAILURE"; 
   public static final String DEPLOY_FAILURE = "DEPLOY_FAILURE"; 
   public static final String SET_CMD_FAILURE = "SET_CMD_FAILURE"; 
   public static final String CHECKNOW_FAILURE = "CHECKNOW_FAILURE"; 
   public static final String PROFILE_FAILURE = "PROFILE_FAILURE"; 
   public static final String INVALID_OPTIONS = "INVALID_OPTIONS"; 
   public static final String NO_PROFILE = "NO_PROFILE"; 
   /**
    * {0} names the system whose deployment history could not be read.
    */
   public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
   /**
    * {0} carries a whole error text, shown after the colon.
    */
   public static final String GENERIC_ERROR = "GENERIC_ERROR";
   public static final String REQUIRED_PROFILE_ERROR = "REQUIRED_PROFILE_ERROR";
   public static final String OPTIONS_COMPLIANT_PROFILE_ERROR = "OPTIONS_COMPLIANT_PROFILE_ERROR";  
   /**
    * Its text is informational, with an ID ending in I. Numbers repeat across suffixes, as in
    * DNZART401E and DNZART401I, so the letter is what tells them apart.
    */
   public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";  
   public static final String EXECUTE_TASK_NOT_CREATE_JOB = "EXECUTE_TASK_NOT_CREATE_JOB";

   /**
     * Message keys paired with their localized texts.
     */
    private static final Object [][] CONTENTS = {

       {UNKNOWN_NAV_COLLECTION_ID,  
          "DNZART401E Se desconoce el homeID ('' {0} '')."},
       
       {GET_MEP_MANAGER_SERVICE_FAILED,  
          "DNZART402E Se ha producido un error cuando el gestor de sistemas intentó comunicarse con la capa de servicios"},
       
       {INTERNAL_ERROR,  
          "DNZART403E Se ha producido un error interno"},

       {ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS,  
          "DNZART404E Se ha producido un error durante la carga de los sistemas con la posibilidad de utilizar el Gestor de perfiles de AIX"},

       {COMMENTS_TOO_LONG,
          "DNZART405E Los comentarios especificados para este sistema con la posibilidad de utilizar el Gestor de perfiles de AIX, ''{0}'', tienen una longitud excesiva. No se deberían superar los {1} caracteres."},

       {COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS,
          "DNZART406E Los comentarios especificados para este sistema con la posibilidad de utilizar el Gestor de perfiles de AIX, ''{0} '' no pueden contener los caracteres no soportados: {1}."},

       {GET_PROFILE_MANAGER_SERVICE_FAILED,   
          "DNZART407E Se ha producido un error cuando el Gestor de perfiles intentó comunicarse con la capa de servicios."},
      
       {JOB_EXISTS_FAILURE,   
          "DNZART408E El nombre de trabajo ya existe."},

       {JOB_FAILURE_OTHER,   
          "DNZART409E Se ha producido un error desconocido."},

       {CREATE_JOB_FAILURE,  
          "DNZART410E No se ha podido crear el nuevo trabajo."},

       {DEPLOY_FAILURE,   
          "DNZART411E No se ha podido desplegar la plantilla."},

       {SET_CMD_FAILURE,   
          "DNZART412E El mandato set falló en el punto final."},

       {CHECKNOW_FAILURE,   
          "DNZART413E El trabajo de comprobación finalizó de forma anómala."},

       {PROFILE_FAILURE,   
          "DNZART414E No se pudo realizar la lista de perfiles."},

       {INVALID_OPTIONS,
          "DNZART415E La plantilla contiene opciones no válidas."},

       {NO_PROFILE, 
          "DNZART416E No hay un perfil en el servidor."},

       {DEPLOYMENT_HISTORY_ERROR,
	     "DNZART417E Se ha producido un problema al recuperar el historial de despliegue para el sistema {0} "},

       {GENERIC_ERROR,
         "DNZART418E Se ha producido el siguiente error : {0} "},

       {REQUIRED_PROFILE_ERROR,
         "DNZART419E Se requiere un perfil."},

       {OPTIONS_COMPLIANT_PROFILE_ERROR,
         "DNZART420E Las opciones seleccionadas no corresponden con el tipo de perfil seleccionado."},

       {INFO_DISCOVER_ARTEX_SYSTEMS,
         "DNZART401I Para que los sistemas AIX se puedan reconocer con la posibilidad de utilizar el Gestor de perfiles de AIX, es necesario realizar un inventario del software."},


       {EXECUTE_TASK_NOT_CREATE_JOB,
         "DNZART402I Tarea ejecutada."},

       };


   /**
     * Returns the content of the bundle.
     *
     * @return [[java.lang.String,java.lang.String]..]
     */
   public Object[][] getContents() {
      // Returns the shared static array, not a copy; ListResourceBundle reads it once to build its
      // lookup table on the first lookup.
      return CONTENTS;
   }
}
