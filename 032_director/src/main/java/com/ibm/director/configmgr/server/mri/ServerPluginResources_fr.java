/*
 * Supplies the French text for the configuration error messages as a java.util.ListResourceBundle.
 * Key constants repeat the base ServerPluginResources strings, and getContents returns a CONTENTS
 * table that pairs each key with a French sentence after the unchanged DNZCMS message ID. For a
 * locale such as fr_FR, ResourceBundle.getBundle loads this class with the base bundle as parent,
 * so a lookup of a key absent here yields the base text.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

public class ServerPluginResources_fr extends ListResourceBundle
{               
   /**
    * Outside CONTENTS, so getString never serves it; its literals join at compile time into one
    * string.
    */
   public static final String COPYRIGHT =
      "Eléments sous licence - Propriété d'IBM " + 
      "(C) Copyright IBM Corp. 2005, 2011 " +
      "All Rights Reserved " + 
      "US Government Users Restricted Rights - " + 
      "Use, duplicate or disclosure restricted " + 
      "by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Holds this class's name with the _fr suffix as unchecked text.
    */
   public static final String CLASS_NAME = 
      "com.ibm.director.configmgr.server.mri.ServerPluginResources_fr";

   /**
    * Each key equals its identifier and the base class's string; changing one here alone would
    * route that key's lookups to the parent bundle's text.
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
    * Same French sentence as Invalid_Connection; the IDs 111 and 113 are the only difference in
    * what is shown.
    */
   public static final String Invalid_Connection_Object = "Invalid_Connection_Object";

   public static final String General_Failure = "General_Failure";

   public static final String Invalid_Connection = "Invalid_Connection";

   public static final String Restore_Failure = "Restore_Failure";
   
   public static final String No_Plugin_Data = "No_Plugin_Data";

   /**
    * Has a {0} slot and no apostrophe. MessageFormat treats a single quote as a quoting character,
    * so adding one to this text would need it doubled (''). The apostrophes in other rows are
    * harmless unless those rows are also run through MessageFormat.
    */
   public static final String network_pool_assigningIP = "network_pool_assigningIP";

   public static final String Save_Failure = "Save_Failure";

   public static final String Invalid_Block = "Invalid_Block";

   public static final String CIM_Connection_Error = "CIM_Connection_Error";

   /**
    * Returns the static array itself; ListResourceBundle reads it to build a lookup keyed by each
    * row's first element.
    */
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }

   /**
    * Accented letters such as é and à appear in these literals, so the compile-time source
    * encoding must match the file's.
    */
   private static final Object[][] CONTENTS =
   {
      {Unknown_Error,                               "DNZCMS101E Une erreur inconnue s'est produite."},
      {No_Error,                                    "DNZCMS102E La demande indiquée a abouti sans erreur."},
      {Invalid_Operational_Log_Object,              "DNZCMS103E L'objet journal opérationnel n'est pas valide."},
      {Lost_Connection,                             "DNZCMS104E La connexion au périphérique est perdue."},
      {No_Free_Addresses,                           "DNZCMS105E Il n'y a aucune adresse IP libre."},
      {Invalid_Parameter_Length,                    "DNZCMS106E La longueur de paramètre est incorrecte."},
      {Invalid_Network_Pool_Object,                 "DNZCMS107E L'objet de pool de réseau n'est pas valide."},
      {No_Supported_Error,                          "DNZCMS108E Le code d'erreur renvoyé par le paramètre de configuration n'est pas reconnu."},
      {Invalid_Device_Object,                       "DNZCMS109E Le paramètre de configuration sélectionné n'est pas pris en charge par ce système. Probablement en raison de services non pris en charge sur le système spécifié."},
      {Path_Failure,                                "DNZCMS110E Le chemin de répertoire spécifié est incorrect."},
      {Invalid_Connection_Object,                   "DNZCMS111E Les informations de connexion à l'unité sont introuvables. L'accès complet à l'unité est requis pour la lecture des informations de configuration."},
      {General_Failure,                             "DNZCMS112E Une défaillance générale est survenue. Vérifiez les journaux pour plus d'informations ou contactez votre fournisseur de services."},
      {Invalid_Connection,                          "DNZCMS113E Les informations de connexion à l'unité sont introuvables. L'accès complet à l'unité est requis pour la lecture des informations de configuration."},
      {Restore_Failure,                             "DNZCMS114E Le paramètre de configuration n'a pas réussi à restaurer les données."},
      {No_Plugin_Data,                              "DNZCMS115E Le paramètre de configuration n'a pas renvoyé de données. Vérifiez les journaux pour plus d'informations ou contactez votre fournisseur de services."},
      {network_pool_assigningIP,                    "Affectation des adresses IP {0} à"},
      {Save_Failure,                                "DNZCMS117E Le paramètre de configuration n'a pas réussi à enregistrer les données."},
      {Invalid_Block,                               "DNZCMS118E Les données de paramètre de configuration n'ont pas pu être extraites ou une valeur incorrecte a été détectée."},
      {CIM_Connection_Error,                        "DNZCMS201E Un problème s'est produit lors de l'établissement d'une connexion au fournisseur CIM pour la ressource spécifiée."},
   };
}
