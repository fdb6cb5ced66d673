package com.ibm.director.tpmfi.nl1;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming rule, the _es suffix makes this the Spanish variant of the base
 * name com.ibm.director.tpmfi.nl1.TPMfIMRI, so it is chosen when the requested locale's language
 * is Spanish.
 */
public class TPMfIMRI_es extends ListResourceBundle {

  public static final String COPYRIGHT = 
	      "Material bajo licencia - Propiedad de IBM IBM (C) COPYRIGHT 2009, 2010 "
	      + "Reservados todos los derechos. Derechos restringidos de los usuarios "
	      + "del gobierno de EE.UU. - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n "
	      + "est\u00e1n restringidos por el GSA ADP Schedule Contract con IBM Corp.";

  /**
   * This value matches the fully qualified name of this class, package included.
   */
  public static final String CLASS_NAME = "com.ibm.director.tpmfi.nl1.TPMfIMRI_es";

  //IBM TPM for images customization tasks
  public static final String CUST_PROCESSOR_TASK = "CUST_PROCESSOR_TASK";
  /**
   * Keys for labels have no message ID prefix and no placeholders, so their texts can be shown as
   * they are. Each key needs a matching row in CONTENTS, or a lookup falls through to the parent
   * bundle or fails.
   */
  public static final String CUST_MEMORY_TASK = "CUST_MEMORY_TASK";
  public static final String CUST_STORAGE_TASK = "CUST_STORAGE_TASK";
  public static final String CUST_NETWORK_TASK = "CUST_NETWORK_TASK";
  /**
   * This key and the ones after it down to DOMAIN_NAME name network settings. Their texts are
   * field labels; DHCP, DNS1 and DNS2 map to the same words in Spanish.
   */
  public static final String NETWORK_NAME = "NETWORK_NAME";
  public static final String DHCP = "DHCP";
  public static final String IP_ADDRESS = "IP_ADDRESS";
  public static final String GATEWAY = "GATEWAY";
  public static final String NETMASK = "NETMASK";
  public static final String DNS1 = "DNS1";
  public static final String DNS2 = "DNS2";
  public static final String DOMAIN_NAME ="DOMAIN_NAME";

  /**
   * The key name is used as written, so any caller must spell it the same way. Its text asks the
   * user to check that the server is active, and it carries no message ID.
   */
  public static final String TPMFI_UP_AND_RUNNGIN = "TPMFI_UP_AND_RUNNGIN";
  //TPM for images communication errors
  public static final String CONNECT_TO_TPM_FAILED = "CONNECT_TO_TPM_FAILED";
  public static final String INVALID_HOST_ADDR ="INVALID_HOST_ADDR";
  public static final String INVALID_TPMFI_SERVER ="INVALID_TPMFI_SERVER";
  /**
   * This text has no placeholder, so any argument given when formatting it is ignored.
   */
  public static final String SERVER_TIMEOUT = "SERVER_TIMEOUT";
  public static final String QUERY_HOSTS_FAILED = "QUERY_HOSTS_FAILED";
  public static final String WIE_NOT_PRESENT = "WIE_NOT_PRESENT";
  /**
   * The single {0} sits at the end of the text, after the fixed explanation, so callers can append
   * the underlying cause there.
   */
  public static final String FAILED_COMMUN_TPMFI = "FAILED_COMMUN_TPMFI";

  public static final String FAILED_CREATE_WINPE ="FAILED_CREATE_WINPE"; 
  /**
   * The text ends in {0} with no closing advice, so the detail passed in is the last thing shown.
   */
  public static final String FAILED_CUST_NETWORK = "FAILED_CUST_NETWORK";
  public static final String FAILED_MIGRATE = "FAILED_MIGRATE";
  public static final String FAILED_QUERY_STATUS = "FAILED_QUERY_STATUS";

  //general errors
  public static final String NULL_PARAMETER = "NULL_PARAMETER"; 
  /**
   * In the texts for this key and NULL_PARAMETER, ''{0}'' follows java.text.MessageFormat quoting,
   * where a doubled apostrophe yields one literal apostrophe. Formatting with "host" and null
   * gives a parameter name of 'host' and a value of 'null', with the quotes shown.
   */
  public static final String INVALID_NULL_VALUE = "INVALID_NULL_VALUE"; 
  public static final String TPMFI_NOT_DEFINED = "TPMFI_NOT_DEFINED";
  /**
   * Takes two arguments: {0} is the missing parameter and {1} the operation that needs it.
   */
  public static final String CUST_ATTR_NOT_FOUND ="CUST_ATTR_NOT_FOUND";
  public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";
  public static final String STORAGE_POOL_ERROR = "STORAGE_POOL_ERROR";
  /**
   * Here {0} is the OID of the host that could not be found. AVAIL_NETWORK_NOT_FOUND uses {0} the
   * same way.
   */
  public static final String LOCATE_HOST_FAILED = "LOCATE_HOST_FAILED";
  public static final String AVAIL_NETWORK_NOT_FOUND = "AVAIL_NETWORK_NOT_FOUND";
  /**
   * Here {0} is a server UUID, not an OID.
   */
  public static final String MANAGED_SERVER_NOT_FOUND = "MANAGED_SERVER_NOT_FOUND";
  public static final String FAILED_CREATE_VIRTIO_MSI = "FAILED_CREATE_VIRTIO_MSI";
  /**
   * Takes three arguments, and the text breaks the line with \n before {1}. With "srv1", "timeout"
   * and "" it reads "...el servidor srv1 desde ... debido al siguiente error:" followed by a new
   * line holding " timeout. " and then the advice.
   */
  public static final String GENERAL_MIG_FAILURE = "GENERAL_MIG_FAILURE";

  //General information messages
  public static final String CREATE_VS_SUCCESS = "CREATE_VS_SUCCESS";
  /**
   * The text fills {0} with the server that now holds the WinPE2 package.
   */
  public static final String CREATE_WINPE2_SUCCESS ="CREATE_WINPE2_SUCCESS";
  public static final String CREATE_VIRTIO_SUCCESS = "CREATE_VIRTIO_SUCCESS";
  public static final String START_TPMFI_MIGRATE = "START_TPMFI_MIGRATE";
  public static final String END_TPMFI_MIGRATE = "END_TPMFI_MIGRATE";
  /**
   * {0} and {1} give the current step and the step count, and {2} follows on a new line. With 3,
   * 10 and "copia" the text reads "...en curso (3 de 10):" followed by a new line holding " copia
   * .".
   */
  public static final String TPMFI_MIGRATE_IN_PROGRESS = "TPMFI_MIGRATE_IN_PROGRESS";

  //Migration task errors
  public static final String UNABLE_TO_LOCATE_WAIK = "UNABLE_TO_LOCATE_WAIK";
  /**
   * The text ends with {0}, so extra detail from the caller follows the advice to check the WinPE
   * engine.
   */
  public static final String UNABLE_TO_CREATE_NETWORK_BOOT_CD = "UNABLE_TO_CREATE_NETWORK_BOOT_CD";
  public static final String INVALID_VALUE = "INVALID_VALUE";
  public static final String INVALID_TPMFI_SERVER_OID = "INVALID_TPMFI_SERVER_OID";
  /**
   * Takes the IP address as {0} and the OID of the system it was checked against as {1}.
   */
  public static final String INVALID_TPMFI_SERVER_IP ="INVALID_TPMFI_SERVER_IP";
  /**
   * Only {0}, the system OID, is filled in. The three required values are named in the fixed text.
   */
  public static final String MISSING_KEY_TPMFI_ATTRS = "MISSING_KEY_TPMFI_ATTRS";
  
  
  
  /**
   * Returns the shared static table itself, not a copy, so changes made to the array by any caller
   * would be seen by every later reader.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = {
	  //IBM TPM for images customization tasks
	  {CUST_PROCESSOR_TASK, "personalizaci\u00f3n de procesador"},
	  {CUST_MEMORY_TASK, "personalizaci\u00f3n de memoria"},
	  {CUST_STORAGE_TASK,"personalizaci\u00f3n de almacenamiento"},
	  {CUST_NETWORK_TASK,"personalizaci\u00f3n de red"},
	  {NETWORK_NAME,"Nombre de red"},
	  {DHCP,"DHCP"},
	  {IP_ADDRESS,"Direcci\u00f3n IP"},
	  {GATEWAY,"Pasarela"},
	  {NETMASK, "M\u00e1scara de red"},
	  {DNS1,"DNS1"},
	  {DNS2,"DNS2"},
	  {DOMAIN_NAME,"Nombre de dominio"},
          {TPMFI_UP_AND_RUNNGIN, "Verifique que el servidor de IBM Tivoli Provisioning Manager for Images est\u00E1 activo y en ejecuci\u00F3n."},
	  //TPM for images communication errors
	  {CONNECT_TO_TPM_FAILED, 
	  "DNZVMT000E No se puede conectar al servidor de IBM Tivoli Provisioning Manager for Images: {0} . {1} Consulte el mensaje para obtener informaci\u00f3n adicional sobre "
	  +"errores del servidor de IBM Tivoli Provisioning Manager for Images e intente de nuevo la tarea ."},
	  {INVALID_HOST_ADDR,
	  "DNZVMT001E La direcci\u00f3n IP {0} no tiene el formato correcto o no es una direcci\u00f3n IP v\u00e1lida. Verifique la direcci\u00f3n IP e intente de nuevo la tarea. ."},
	  {INVALID_TPMFI_SERVER,
	  "DNZVMT002E No se puede establecer una conexi\u00f3n con el servidor de IBM Tivoli Provisioning Manager for Images con la direcci\u00f3n IP {0} "
	  +"y el puerto {1}. Compruebe los valores de conexi\u00f3n e intente de nuevo la tarea. ."},
	  {SERVER_TIMEOUT,
	  "DNZVMT003E Se ha excedido el tiempo de espera al intentar establecer una conexi\u00f3n con el servidor de IBM Tivoli Provisioning Manager for Images. Intente de nuevo la tarea ."},
	  {QUERY_HOSTS_FAILED,
	  "DNZVMT004E No se pueden consultar los servidores gestionados por IBM Tivoli Provisioning Manager for Images. Intente de nuevo la tarea. ."},
	  {WIE_NOT_PRESENT,
	  "DNZVMT005E La extensi\u00F3n de interfaz web de IBM Tivoli Provisioning Manager for Images no est\u00e1 disponible en el host, {0}. Compruebe que la extensi\u00f3n "
	  +"de interfaz web est\u00e1 instalada en el host y ejecut\u00e1ndose. ."},
          {FAILED_COMMUN_TPMFI,
           "DNZVMT006E No se puede procesar la solicitud de tarea; no se puede establecer comunicaci\u00F3n con el servidor"
           + " de IBM Tivoli Provisioning Manager for Images . {0} "},
	  
          {FAILED_CREATE_WINPE, "DNZVMT007E No se puede crear el paquete de software WinPE en el servidor {0}. Intente de nuevo la operaci\u00f3n. ."}, 
          {FAILED_CUST_NETWORK, "DNZVMT008E No se puede personalizar la configuraci\u00f3n de red del servidor de IBM Tivoli Provisioning Manager for Images para "
           +"esta operaci\u00f3n. {0} "},
          {FAILED_MIGRATE, "DNZVMT009E No se puede migrar el servidor {0}. Intente de nuevo la tarea ."},
          {FAILED_QUERY_STATUS, "DNZVMT010E No se puede consultar el estado de tareas del servidor IBM Tivoli Provisioning Manager for Images. "
           + "Supervise la consola para ver el estado. ."}, 


	  //general errors
         {NULL_PARAMETER, "DNZVMT011E Falta un par\u00e1metro transferido a la funci\u00f3n de gesti\u00f3n de im\u00e1genes KVM o tiene un formato incorrecto. "
                + "El nombre del par\u00e1metro es ''{0}'' y el valor es ''{1}''. Compruebe que el par\u00e1metro se ha transferido y contiene un valor v\u00e1lido. ."},

          {INVALID_NULL_VALUE, "DNZVMT012E Falta un par\u00e1metro transferido a la funci\u00f3n de migraci\u00f3n o tiene un formato incorrecto. "
                + "El nombre del par\u00e1metro es ''{0}'' y el valor es ''{1}''."},

          {TPMFI_NOT_DEFINED, "DNZVMT013E El servidor de IBM Tivoli Provisioning Manager for Images no se ha identificado. "
                + "Aseg\u00farese de que el servidor est\u00e9 instalado, configurado e identificado."},

          {CUST_ATTR_NOT_FOUND, "DNZVMT014E Falta un par\u00e1metro necesario {0} para la migraci\u00f3n a VMControl mediante la operaci\u00f3n de IBM Tivoli Provisioning "
                + "Manager for Images {1}. Aseg\u00farese de que se ha suministrado el par\u00e1metro. ."},

          {STORAGE_POOL_NOT_FOUND, "DNZVMT015E No hay ninguna agrupaci\u00f3n de almacenamiento disponible en el host {0} .Cree una agrupaci\u00f3n de almacenamiento "
                + "e intente de nuevo la operaci\u00f3n. ."}, 

          {STORAGE_POOL_ERROR, "DNZVMT016E No se puede extraer informaci\u00f3n de agrupaci\u00f3n de almacenamiento en el host {0} .Aseg\u00farese de que se ha creado "
                + "la agrupaci\u00f3n de almacenamiento y est\u00e1 activa. ."}, 

          {LOCATE_HOST_FAILED, "DNZVMT017E No se puede ubicar el sistema host con el OID {0} .Compruebe que el OID proporcionado es v\u00e1lido ."},

          {AVAIL_NETWORK_NOT_FOUND, "DNZVMT018E No hay ninguna red virtual disponible en el host con el OID {0} .Compruebe que la VLAN est\u00e1 configurada correctamente e "
                + "intente de nuevo la operaci\u00f3n ."}, 

          {MANAGED_SERVER_NOT_FOUND, "DNZVMT019E El servidor con el UUID {0} no est\u00e1 gestionado por IBM Tivoli Provisioning Manager for Images. "
                + "Aseg\u00farese de que IBM Tivoli Provisioning Manager for Images ha descubierto el servidor arrancando el sistema a trav\u00e9s de la red. Para arrancar el "
                + "sistema, puede utilizar el CD de arranque de red de IBM Tivoli Provisioning Manager for Images o la extensi\u00f3n de interfaz web. ."}, 

          {FAILED_CREATE_VIRTIO_MSI, "DNZVMT020E No se puede crear el paquete de software virtio en el servidor {0}. {1} Vuelva a intentar la operaci\u00f3n. ."},

          {GENERAL_MIG_FAILURE, "DNZVMT021E No se puede migrar el servidor {0} desde IBM Tivoli Provisioning Manager for Images a VMControl debido al siguiente error:\n {1}. "
                + "{2} Consulte el mensaje para obtener informaci\u00f3n adicional sobre errores del servidor de IBM Tivoli Provisioning Manager for Images e intente de nuevo la operaci\u00f3n ."},

          //general information messages
          {CREATE_VS_SUCCESS, "DNZVMT022I La tarea de migraci\u00f3n ha creado un host de servidor virtual {0} ."},

          {CREATE_WINPE2_SUCCESS, "DNZVMT023I Se ha creado un paquete de software WinPE2 en el servidor de IBM Tivoli Provisioning Manager for Images {0} ."},

          {CREATE_VIRTIO_SUCCESS, "DNZVMT024I Se ha creado satisfactoriamente un paquete virtio. ."},

          {START_TPMFI_MIGRATE, "DNZVMT025I Se ha iniciado la tarea de migraci\u00f3n del servidor desde IBM Tivoli Provisioning Manager for Images a VMControl ."},

          {END_TPMFI_MIGRATE, "DNZVMT026I La operaci\u00f3n de migraci\u00f3n ha finalizado. ."},

          {TPMFI_MIGRATE_IN_PROGRESS, "DNZVMT027I La operaci\u00f3n de migraci\u00f3n est\u00e1 en curso ({0} de {1}):\n {2} ."},

          {UNABLE_TO_LOCATE_WAIK, "DNZVMT028E No se puede localizar el servidor del Kit de instalaci\u00f3n automatizada de Windows (AIK) en el entorno. Aseg\u00farese de que el AIK de Windows"
                  +" est\u00e1 instalado y de que el sistema haya sido descubierto por el servidor de IBM Tivoli Provisioning Manager for Images ."},

          {UNABLE_TO_CREATE_NETWORK_BOOT_CD, "DNZVMT029E No se puede crear el CD de arranque de red para la operaci\u00f3n de IBM Tivoli Provisioning Manager for Images . "
                  + "Compruebe que se ha creado un motor WinPE . {0}"},

          {INVALID_VALUE, "DNZVMT030E La informaci\u00f3n {0} especifica no es v\u00e1lida. ."},

          {INVALID_TPMFI_SERVER_OID, "DNZVMT031E No se ha encontrado el sistema operativo con el ID {0}. Especifique un OID de sistema operativo v\u00e1lido como servidor de IBM Tivoli Provisioning "
                  + "Manager for Images. ."},

          {INVALID_TPMFI_SERVER_IP, "DNZVMT033E La direcci\u00f3n IP {0} especificada no pertenece al sistema con el OID {1}. Especifique una direcci"
                  + "\u00f3n IP de servidor de IBM Tivoli "
                  + "Provisioning Manager for Images v\u00e1lida que se utilizar\u00e1 para la comunicaci\u00f3n "
                  + "mediante la API de Java ."},

          {MISSING_KEY_TPMFI_ATTRS, "DNZVMT034E Para configurar correctamente el sistema con el OID {0} como servidor "
                  + "de IBM Tivoli Provisioning Manager for Images, debe proporcionar una direcci\u00f3n IP, "
                  + "un n\u00famero de puerto, y la contrase\u00f1a de la "
                  + "API necesarios para configurar la comunicaci\u00f3n de la API de "
                  + "Java ."},

      };
}
