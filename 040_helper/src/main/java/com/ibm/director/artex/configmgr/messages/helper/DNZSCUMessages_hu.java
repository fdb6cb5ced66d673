/*
 * Supplies Hungarian message texts as a java.util.ListResourceBundle, picked by
 * ResourceBundle.getBundle for a Hungarian locale under the DNZSCUMessages base name of this
 * package. Each public String constant carries its own name and is a key in the pairs getContents
 * returns, which the inherited lookup searches. Texts begin with a message ID, and several include
 * {0} or {1} placeholders in java.text.MessageFormat syntax.
 */
package com.ibm.director.artex.configmgr.messages.helper;

import java.util.ListResourceBundle;

/**
 * Key lookup, getKeys and fallback to a parent bundle all come from ListResourceBundle; this class
 * only provides the data.
 */
public class DNZSCUMessages_hu extends ListResourceBundle {

   /**
    * One literal held outside CONTENTS, so it is never returned for a key.
    */
   public static final String COPYRIGHT =
       "**************************************************************************** OCO Forrásanyagok Engedélyköteles anyagok - Az IBM tulajdona (C) Szerzői jog IBM Corp. 2006 Minden jog fenntartva. Az Egyesült Államok kormányzati felhasználóinak korlátozott jogai - A felhasználást, sokszorosítást és közzétételt az IBM Corporationnel kötött GSA ADP ütemszerződés szabályozza. ****************************************************************************";

   /**
    * Holds the fully qualified name of this class and must be edited along with any rename or
    * move.
    */
   public static final String CLASS_NAME =
       "com.ibm.director.artex.configmgr.messages.helper.DNZSCUMessages_hu";

   /**
    * The sibling locale classes declare the same key names, and a key that one of them lacks
    * resolves through the parent bundle for that locale. With argument h1, MessageFormat turns (''
    * {0} '') into (' h1 ').
    */
   public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID"; 
   public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED"; 
   public static final String INTERNAL_ERROR                 = "INTERNAL_ERROR"; 
   public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS"; 
   /**
    * {0} is the comment text and {1} the largest allowed length. With abc and 40 the text shows '
    * abc ' and ends with 40 karakter.
    */
   public static final String COMMENTS_TOO_LONG              = "COMMENTS_TOO_LONG"; 
   /**
    * {0} is the comment text and {1} the characters it may not hold.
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
    * {0} is the system, placed at the end of the sentence.
    */
   public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
   /**
    * {0} carries the full text of the error.
    */
   public static final String GENERIC_ERROR = "GENERIC_ERROR";
   public static final String REQUIRED_PROFILE_ERROR = "REQUIRED_PROFILE_ERROR";
   public static final String OPTIONS_COMPLIANT_PROFILE_ERROR = "OPTIONS_COMPLIANT_PROFILE_ERROR";  
   /**
    * An informational text: its ID ends in I, and the number 401 also appears with an E suffix, so
    * the letter is needed to identify it.
    */
   public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";  
   /**
    * Also informational, sharing number 402 with the E-suffixed GET_MEP_MANAGER_SERVICE_FAILED
    * text.
    */
   public static final String EXECUTE_TASK_NOT_CREATE_JOB = "EXECUTE_TASK_NOT_CREATE_JOB";

   /**
     * Message keys paired with their localized texts.
     */
    private static final Object [][] CONTENTS = {

       {UNKNOWN_NAV_COLLECTION_ID,  
          "DNZART401E A megadott homeID ('' {0} '') ismeretlen."},
       
       {GET_MEP_MANAGER_SERVICE_FAILED,  
          "DNZART402E Hiba történt, amikor a rendszerkezelő megpróbált kommunikálni a szolgáltatás réteggel"},
       
       {INTERNAL_ERROR,  
          "DNZART403E Belső hiba történt"},

       {ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS,  
          "DNZART404E Hiba történt AIX profilkezelő képes rendszerek betöltésekor"},

       {COMMENTS_TOO_LONG,
          "DNZART405E Az AIX profilkezelő képes rendszerhez megadott megjegyzések '' {0} '' túl hosszúak. Nem lehet több, mint {1} karakter."},

       {COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS,
          "DNZART406E Az AIX profilkezelő képes rendszerhez megadott megjegyzések '' {0} '' nem tartalmazhatnak nem támogatott karaktereket: {1}."},

       {GET_PROFILE_MANAGER_SERVICE_FAILED,   
          "DNZART407E Hiba történt, amikor a profilkezelő megpróbált kommunikálni a szolgáltatás réteggel"},
      
       {JOB_EXISTS_FAILURE,   
          "DNZART408E A feladatnév már létezik."},

       {JOB_FAILURE_OTHER,   
          "DNZART409E Ismeretlen hiba történt."},

       {CREATE_JOB_FAILURE,  
          "DNZART410E Az új feladat létrehozása meghiúsult."},

       {DEPLOY_FAILURE,   
          "DNZART411E A sablon telepítése meghiúsult."},

       {SET_CMD_FAILURE,   
          "DNZART412E A beállítás parancs meghiúsult a végponton."},

       {CHECKNOW_FAILURE,   
          "DNZART413E Az ellenőrzés feladat meghiúsult."},

       {PROFILE_FAILURE,   
          "DNZART414E A profillistázás meghiúsult."},

       {INVALID_OPTIONS,
          "DNZART415E A sablon érvénytelen beállításokat tartalmaz."},

       {NO_PROFILE, 
         "DNZART416E Nincs profil a kiszolgálón."},

       {DEPLOYMENT_HISTORY_ERROR,
	     "DNZART417E Probléma történt a rendszer telepítési előzményeinek lekérése közben {0} "},

       {GENERIC_ERROR,
         "DNZART418E A következő hiba történt: {0} "},

       {REQUIRED_PROFILE_ERROR,
         "DNZART419E Kötelező profilt megadni."},

       {OPTIONS_COMPLIANT_PROFILE_ERROR,
         "DNZART420E A kiválasztott beállítások nem felelnek meg a kiválasztott profilnak."},

       {INFO_DISCOVER_ARTEX_SYSTEMS,
         "DNZART401I Az AIX profilkezelő képes rendszerként felismerhető AIX rendszerek esetében szükséges szoftverleltárt készíteni."},

       {EXECUTE_TASK_NOT_CREATE_JOB,
         "DNZART402I A feladat kész."},

    };


   /**
     * Returns the content of the bundle.
     *
     * @return [[java.lang.String,java.lang.String]..]
     */
   public Object[][] getContents() {
      // Gives back the shared static array, not a copy; ListResourceBundle reads it on the first
      // lookup to fill its table.
      return CONTENTS;
   }
}
