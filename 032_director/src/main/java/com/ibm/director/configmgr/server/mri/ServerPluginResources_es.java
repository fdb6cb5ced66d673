/*
 * Supplies the Spanish text for the configuration error messages as a
 * java.util.ListResourceBundle. The key constants carry the same strings as the base
 * ServerPluginResources. getContents returns a CONTENTS table that pairs each key with a Spanish
 * sentence behind the untranslated DNZCMS message ID. ResourceBundle.getBundle selects this class
 * for a Spanish locale such as es_ES and sets the base bundle as parent, so getString falls
 * through to the base text for any key absent here and throws MissingResourceException only if
 * neither bundle holds it.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

public class ServerPluginResources_es extends ListResourceBundle
{               
   /**
    * The translated notice is a plain constant outside CONTENTS, so getString cannot return it;
    * the leading space in the fifth literal keeps the words apart once the pieces are joined.
    */
   public static final String COPYRIGHT =
      "Materiales bajo licencia - Propiedad de IBM " + 
      "(C) Copyright IBM Corp. 2005, 2010 " +
      "Reservados todos los derechos " + 
      "Derechos restringidos de los usuarios del gobierno de EE.UU -" + 
      " El uso, la duplicación o la divulgación están restringidos por el " + 
      "GSA ADP Schedule Contract con IBM Corp.";

   /**
    * Records this class's name with the _es suffix; nothing ties the string to the actual name.
    */
   public static final String CLASS_NAME = 
      "com.ibm.director.configmgr.server.mri.ServerPluginResources_es";

   /**
    * Key strings are shared verbatim with the base and the other variants; translating or altering
    * one would detach this row from lookups made with the base constant.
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
    * Invalid_Connection_Object and Invalid_Connection map to the same Spanish text and are
    * distinguished only by the IDs DNZCMS111E and DNZCMS113E.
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
    * Returns the shared static array rather than a copy.
    */
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }

   /**
    * Accented characters live in these literals, so the source encoding at compile time must match
    * the file's encoding or the messages are garbled.
    */
   private static final Object[][] CONTENTS =
   {
      {Unknown_Error,                               "DNZCMS101E Se ha producido un error desconocido."},
      {No_Error,                                    "DNZCMS102E La solicitud especificada se ha completado sin errores."},
      {Invalid_Operational_Log_Object,              "DNZCMS103E El objeto de registro operativo no es válido."},
      {Lost_Connection,                             "DNZCMS104E Se ha perdido la conexión con el dispositivo."},
      {No_Free_Addresses,                           "DNZCMS105E No hay direcciones IP libres."},
      {Invalid_Parameter_Length,                    "DNZCMS106E La longitud del parámetro es incorrecta."},
      {Invalid_Network_Pool_Object,                 "DNZCMS107E El objeto de agrupaciones de red no es válido."},
      {No_Supported_Error,                          "DNZCMS108E No se reconoce el código de error devuelto por el valor de configuración."},
      {Invalid_Device_Object,                       "DNZCMS109E Este sistema no da soporte al valor de configuración seleccionado. Esto puede deberse a la existencia de servicios no soportados en el sistema especificado."},
      {Path_Failure,                                "DNZCMS110E La vía de acceso del directorio especificada es incorrecta."},
      {Invalid_Connection_Object,                   "DNZCMS111E No se ha encontrado la información de conexión para el dispositivo. Se necesita acceso pleno al dispositivo para leer la información de configuración."},
      {General_Failure,                             "DNZCMS112E Se ha producido un error general. Compruebe los registros para obtener información adicional o póngase en contacto con su representante de servicio."},
      {Invalid_Connection,                          "DNZCMS113E No se ha encontrado la información de conexión para el dispositivo. Se necesita acceso pleno al dispositivo para leer la información de configuración."},
      {Restore_Failure,                             "DNZCMS114E El valor de configuración no ha podido restaurar los datos."},
      {No_Plugin_Data,                              "DNZCMS115E El valor de configuración no ha devuelto ningún dato. Compruebe los registros para obtener información adicional o póngase en contacto con su representante de servicio."},
      {network_pool_assigningIP,                    "Asignando direcciones IP {0} a"},
      {Save_Failure,                                "DNZCMS117E El valor de configuración no ha podido guardar los datos."},
      {Invalid_Block,                               "DNZCMS118E No se han podido recuperar los datos de los valores de configuración o se ha encontrado un valor incorrecto."},
      {CIM_Connection_Error,                        "DNZCMS201E Se ha producido un problema al establecer una conexión con el proveedor CIM del recurso especificado."},
   };
}
