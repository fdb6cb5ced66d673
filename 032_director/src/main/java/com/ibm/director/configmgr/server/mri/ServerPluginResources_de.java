/*
 * Provides the German text for the same configuration error messages as ServerPluginResources, as
 * a java.util.ListResourceBundle. The key constants repeat the base class's strings exactly.
 * getContents returns a CONTENTS table that maps each key to a German sentence and keeps the
 * DNZCMS message IDs unchanged. For a locale such as de_DE, ResourceBundle.getBundle picks this
 * class and links the base ServerPluginResources as its parent, so a key missing here is answered
 * with the base text instead of failing.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

public class ServerPluginResources_de extends ListResourceBundle
{               
   /**
    * Kept outside CONTENTS, so this notice is never returned by a bundle lookup; its literals join
    * into one compile-time constant.
    */
   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM " + 
      "(C) Copyright IBM Corp. 2005, 2011 " +
      "All Rights Reserved " + 
      "US Government Users Restricted Rights - " + 
      "Use, duplicate or disclosure restricted " + 
      "by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Names this class, _de suffix included; because it is plain text, a rename does not update it.
    */
   public static final String CLASS_NAME = 
      "com.ibm.director.configmgr.server.mri.ServerPluginResources_de";

   /**
    * A key must equal the base class's string character for character; a value that differs even
    * only in case would miss here, and the lookup would be served from the parent bundle.
    */
   public static final String Unknown_Error = "Unknown_Error";

   public static final String No_Error = "No_Error";

   public static final String Invalid_Operational_Log_Object = "Invalid_Operational_Log_Object";

   public static final String Lost_Connection = "Lost_Connection";

   public static final String No_Free_Addresses = "No_Free_Addresses";

   public static final String Invalid_Parameter_Length = "Invalid_Parameter_Length";

   public static final String Invalid_Network_Pool_Object = "Invalid_Network_Pool_Object";

   public static final String No_Supported_Error = "No_Supported_Error";

   public static final String Invalid_Device_Object = "Invalid_Device_Object";

   public static final String Path_Failure = "Path_Failure";

   /**
    * Same German sentence as Invalid_Connection further down; the IDs DNZCMS111E and DNZCMS113E
    * are what tell them apart.
    */
   public static final String Invalid_Connection_Object = "Invalid_Connection_Object";

   public static final String General_Failure = "General_Failure";

   public static final String Invalid_Connection = "Invalid_Connection";

   public static final String Restore_Failure = "Restore_Failure";
   
   public static final String No_Plugin_Data = "No_Plugin_Data";

   public static final String network_pool_assigningIP = "network_pool_assigningIP";

   public static final String Save_Failure = "Save_Failure";

   public static final String Invalid_Block = "Invalid_Block";

   public static final String CIM_Connection_Error = "CIM_Connection_Error";

   /**
    * Hands back the static array itself, not a copy, so every instance of this bundle reads the
    * same rows.
    */
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }

   /**
    * Rows pair a key with its German text; umlauts sit in the source literals, so the file must be
    * compiled with an encoding that matches how it was saved.
    */
   private static final Object[][] CONTENTS =
   {
      {Unknown_Error,                               "DNZCMS101E Ein unbekannter Fehler ist aufgetreten."},
      {No_Error,                                    "DNZCMS102E Die angeforderte Anforderung wurde ohne Fehler abgeschlossen."},
      {Invalid_Operational_Log_Object,              "DNZCMS103E Das Betriebsprotokollobjekt ist ungültig."},
      {Lost_Connection,                             "DNZCMS104E Die Verbindung zur Einheit wurde unterbrochen."},
      {No_Free_Addresses,                           "DNZCMS105E Es sind keine freien IP-Adressen verfügbar."},
      {Invalid_Parameter_Length,                    "DNZCMS106E Die Parameterlänge ist ungültig."},
      {Invalid_Network_Pool_Object,                 "DNZCMS107E Das Netzpoolobjekt ist ungültig."},
      {No_Supported_Error,                          "DNZCMS108E Der von der Konfigurationseinstellung zurückgegebene Fehlercode wird nicht erkannt."},
      {Invalid_Device_Object,                       "DNZCMS109E Die ausgewählte Konfigurationseinstellung wird durch dieses System nicht unterstützt. Ursache dafür könnten nicht unterstützte Services auf dem angegebenen System sein."},
      {Path_Failure,                                "DNZCMS110E Der angegebene Verzeichnispfad ist falsch."},
      {Invalid_Connection_Object,                   "DNZCMS111E Die Verbindungsdaten für die Einheit wurden nicht gefunden. Zum Lesen der Verbindungsdaten benötigen Sie uneingeschränkten Zugriff auf die Einheit."},
      {General_Failure,                             "DNZCMS112E Ein allgemeiner Fehler ist aufgetreten. Weitere Informationen erhalten Sie in den Protokollen oder über den Kundendienst."},
      {Invalid_Connection,                          "DNZCMS113E Die Verbindungsdaten für die Einheit wurden nicht gefunden. Zum Lesen der Verbindungsdaten benötigen Sie uneingeschränkten Zugriff auf die Einheit."},
      {Restore_Failure,                             "DNZCMS114E Die Konfigurationseinstellung konnte die Daten nicht wiederherstellen."},
      {No_Plugin_Data,                              "DNZCMS115E Die Konfigurationseinstellung hat keine Daten zurückgegeben. Weitere Informationen erhalten Sie in den Protokollen oder über den Kundendienst."},
      {network_pool_assigningIP,                    "Zuweisen der IP-Adressen {0} zu"},
      {Save_Failure,                                "DNZCMS117E Die Konfigurationseinstellung konnte die Daten nicht speichern."},
      {Invalid_Block,                               "DNZCMS118E Die Daten der Konfigurationseinstellung konnten nicht abgerufen werden oder es wurde ein falscher Wert festgestellt."},
      {CIM_Connection_Error,                        "DNZCMS201E Beim Aufbau der Verbindung zum CIM-Provider für die angegebene Ressource ist ein Fehler aufgetreten."},
   };
}
