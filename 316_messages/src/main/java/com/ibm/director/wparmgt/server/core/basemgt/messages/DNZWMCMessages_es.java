/*
 * Supplies Spanish text for a set of message keys through the standard ListResourceBundle
 * mechanism. Each public String constant holds a key, so callers can name a message by constant
 * instead of by a literal. CONTENTS pairs each key with a Spanish message. Each message begins
 * with a code made of DNZWMC, a number and a letter, and may contain {n} placeholders.
 * ListResourceBundle calls getContents when it first needs a lookup and answers getString or
 * getObject from the pairs returned. Filling the placeholders is left to whoever formats the
 * string that comes back.
 */
package com.ibm.director.wparmgt.server.core.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _es, ResourceBundle.getBundle selects it for a Spanish locale
 * when given the base name without the suffix. Any key not found here is looked up in the parent
 * bundle chain.
 */
public class DNZWMCMessages_es extends ListResourceBundle {
	  /**
	   * Plain text constant kept with the class; getContents does not return it, so it is not a
	   * bundle entry and no lookup ever yields it.
	   */
	  public static final String COPYRIGHT =
		  "**************************************************************** "
		  +	"OCO Materiales de origen Materiales bajo licencia - Propiedad de Contoso "
		  + "(C) Copyright Contoso Corp. 2006 Reservados todos los derechos. "
		  + "Derechos restringidos para los usuarios del gobierno de EE.UU - El "
		  + "uso, duplicación o divulgación quedan restringidos por el contrato "
		  + "de planificación de GSA ADP con Contoso Corp. "
		  + "****************************************************************";
	
	  /**
	   * Holds this class's fully qualified name as a literal rather than deriving it from the
	   * class, so moving or renaming the class leaves this string unchanged unless it is edited
	   * too.
	   */
	  public static final String CLASS_NAME = "com.ibm.director.wparmgt.server.core.basemgt.messages.DNZWMCMessages_es";
	  
	  /**
	   * The matching message has one placeholder, {0}, and ends in a space; if it is formatted
	   * with no argument, the literal {0} stays in the text.
	   */
	  public static final String LICENSE_EXPIRED =
		    "LICENSE_EXPIRED";
		  /**
		   * Each key's value repeats its constant name, so a caller passing that literal text
		   * finds the same entry. Changing a value keeps CONTENTS consistent, because CONTENTS
		   * uses the constant, but it breaks any caller that passes the old literal.
		   */
		  public static final String ERROR_UPDATING_WPAR_RESOURCES =
		    "ERROR_UPDATING_WPAR_RESOURCES";		  
		  public static final String ERROR_INVALID_ARGUMENT =
		    "ERROR_INVALID_ARGUMENT";
		  public static final String ERROR_INVALID_ARGUMENT_DEVICE_TYPE =
			    "ERROR_INVALID_ARGUMENT_DEVICE_TYPE";			     
		  /**
		   * Its message takes two arguments in order: {0} follows the resource-type wording and
		   * {1} follows ResourceSubtype.
		   */
		  public static final String ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE =
		    "ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE";
		  public static final String ERROR_FIND_WPAR_REFERENCE =
		    "ERROR_FIND_WPAR_REFERENCE";
		  public static final String ERROR_FIND_WPAR_RESOURCEINSTANCE =
		    "ERROR_FIND_WPAR_RESOURCEINSTANCE";
		  public static final String ERROR_FIND_WPAR_INTERNAL_RESOURCE =
			 "ERROR_FIND_WPAR_INTERNAL_RESOURCE";
		  public static final String ERROR_FIND_AIXWPARSETTINGS_RESOURCE =
			  "ERROR_FIND_AIXWPARSETTINGS_RESOURCE";
		  /**
		   * Its message takes {0} for the type and {1} for the query string from which more than
		   * one match came.
		   */
		  public static final String ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY =
			  "ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY";
		  public static final String ERROR_FIND_GENERAL_RESOURCE =
			  "ERROR_FIND_GENERAL_RESOURCE";

		  /**
		   * Its message inserts three arguments separated by two spaces each;
		   * REMOVING_RELATIONSHIP uses the same three and adds {3} after "con GUID".
		   */
		  public static final String ADDING_RELATIONSHIP =
		    "ADDING_RELATIONSHIP";
		  public static final String REMOVING_RELATIONSHIP =
		    "REMOVING_RELATIONSHIP";
		  public static final String REMOVING_RESOURCE =
		    "REMOVING_RESOURCE";
		  
		  
		  public static final String UPDATING_OS_SYSPROFILE =
		    "UPDATING_OS_SYSPROFILE";
		  public static final String UPDATING_OS_PRIVS_PROP =
			    "UPDATING_OS_PRIVS_PROP";
		  /**
		   * Both task messages take two arguments but in different roles: here {0} is the task and
		   * {1} the partition, while the next message uses {0} for the partition name and {1} for
		   * the system.
		   */
		  public static final String WPAR_TASK_EXECUTING_STM =
			    "WPAR_TASK_EXECUTING_STM";
		  public static final String WPAR_TASK_EXECUTING_NOMEP_STM =
			    "WPAR_TASK_EXECUTING_NOMEP_STM";
		  public static final String REMOVING_APP_WPAR_DB =
			    "REMOVING_APP_WPAR_DB";
		  public static final String NOT_ALL_CHANGES_APPLIED =
			    "NOT_ALL_CHANGES_APPLIED";
		  public static final String INVALID_OSTYPE =
			    "INVALID_OSTYPE";	
		  public static final String ERROR_MISSING_POLICY_ATTRIBUTE = "ERROR_MISSING_POLICY_ATTRIBUTE";
		  /**
		   * Keys here come in pairs: the _OID variant shows the identifying value as {0}, and the
		   * plain variant has no placeholder.
		   */
		  public static final String ERROR_GROUP_NOT_FOUND_OID = "ERROR_GROUP_NOT_FOUND_OID";
		  public static final String ERROR_GROUP_NOT_FOUND = "ERROR_GROUP_NOT_FOUND";
		  public static final String ERROR_MANAGED_SYSTEM_NOT_FOUND_OID = "ERROR_MANAGED_SYSTEM_NOT_FOUND_OID";
		  public static final String ERROR_MANAGED_SYSTEM_NOT_FOUND = "ERROR_MANAGED_SYSTEM_NOT_FOUND";
		  /**
		   * The associate and dissociate _OID messages take {0} and {1}, while their plain
		   * variants take only {0}. For example, ERROR_ASSOCIATING_GROUP_POLICY_OID with arguments
		   * D1 and P1 formats to "...el dominio de reubicación: D1 a la política: P1 .".
		   */
		  public static final String ERROR_ASSOCIATING_GROUP_POLICY_OID = "ERROR_ASSOCIATING_GROUP_POLICY_OID";
		  public static final String ERROR_ASSOCIATING_GROUP_POLICY = "ERROR_ASSOCIATING_GROUP_POLICY";
		  public static final String ERROR_DISSOCIATING_GROUP_POLICY_OID = "ERROR_DISSOCIATING_GROUP_POLICY_OID";
		  public static final String ERROR_DISSOCIATING_GROUP_POLICY = "ERROR_DISSOCIATING_GROUP_POLICY";
		  public static final String ERROR_RETRIEVE_WPM_IP = 
			    "ERROR_RETRIEVE_WPM_IP";	
		  public static final String ERROR_REMOVE_POLICY_FROM_DB = 
			  "ERROR_REMOVE_POLICY_FROM_DB";
		  public static final String ERROR_SOME_GROUPS_HAVE_POLICIES = 
			  "ERROR_SOME_GROUPS_HAVE_POLICIES";
		  public static final String ERROR_POLICY_NOT_FOUND = 
			  "ERROR_POLICY_NOT_FOUND";

		  public static final String ERROR_DELETING_POLICY = 
			  "ERROR_DELETING_POLICY";
		  public static final String ERROR_POLICY_EXIST = 
			  "ERROR_POLICY_EXIST";
		  public static final String ERROR_MISSING_SETTINGS = 
			  "ERROR_MISSING_SETTINGS";
		  /**
		   * This key, INVALID_MCR_ROOT_LOG and NO_MCR_LOG_LEVEL carry a W code letter, unlike the
		   * E-coded shared-root keys between them; none of these five messages has a placeholder.
		   */
		  public static final String MCR_ROOT_NOT_PROVIDED_LOG = 
			  "MCR_ROOT_NOT_PROVIDED_LOG";
		  public static final String INVALID_MCR_ROOT_LOG = 
			  "INVALID_MCR_ROOT_LOG";
		  public static final String ERROR_SHARED_ROOT_NOT_PROVIDED = 
			  "ERROR_SHARED_ROOT_NOT_PROVIDED";
		  public static final String ERROR_INVALID_SHARED_ROOT = 
			  "ERROR_INVALID_SHARED_ROOT";
		  public static final String NO_MCR_LOG_LEVEL = 
			  "NO_MCR_LOG_LEVEL";
		  /**
		   * This key and PERSISTING_POLICY_IN_DB are distinct keys with different codes, 171 and
		   * 177; both messages take the policy record as {0}.
		   */
		  public static final String ERROR_PERSISTING_POLICY_IN_DB = 
			  "ERROR_PERSISTING_POLICY_IN_DB";
		  public static final String ERROR_EXTENSION_NOT_FOUND = 
			  "ERROR_EXTENSION_NOT_FOUND";
		  
		  public static final String ERROR_GET_POLICY_FROM_DB = 
			  "ERROR_GET_POLICY_FROM_DB";
		  public static final String ERROR_GET_RELOCDOM_OF_MEMBER = 
			  "ERROR_GET_RELOCDOM_OF_MEMBER";
		  /**
		   * Its message takes {0} after the policy label and {1} after the server label.
		   */
		  public static final String DISABLING_POLICY_SERVER = 
			  "DISABLING_POLICY_SERVER";
		  public static final String REMOVE_POLICY_FROM_DCM = 
			  "REMOVE_POLICY_FROM_DCM";
		  public static final String PERSISTING_POLICY_IN_DB = 
			  "PERSISTING_POLICY_IN_DB";
		  
		  /**
		   * ORPHAN_WPAR and ORPHAN_WPAR_DETECTED each take a single {0}, placed where the
		   * partition appears in the text.
		   */
		  public static final String ORPHAN_WPAR =
			    "ORPHAN_WPAR";	
		  public static final String ORPHAN_WPAR_DETECTED =
			    "ORPHAN_WPAR_DETECTED";	
		  public static final String ERROR_RETRIEVING_SYS_PROFILE =
			    "ERROR_RETRIEVING_SYS_PROFILE";	

			
		    /**
		     * ListResourceBundle loads these rows into a hash map on the first lookup, so row
		     * order has no effect on results. If a key were repeated, the later row would replace
		     * the earlier one, and a null key or value makes that load throw NullPointerException.
		     * Every key constant declared above appears here exactly once as {key, message}.
		     * Message numbers jump from 120 to 150. The codes are written inside the strings, so
		     * nothing checks that they are unique or in sequence. No message contains a single
		     * quote; if these strings go through MessageFormat, any quote added later must be
		     * doubled.
		     */
		    private static final Object[][] CONTENTS = {
			    	{LICENSE_EXPIRED,
				        "DNZWMC100E El periodo de evaluación caducó en {0} "},
			        	 {ERROR_UPDATING_WPAR_RESOURCES,
 						"DNZWMC101E Se ha producido un error al actualizar recursos para la partición de carga de trabajo {0} en la base de datos."}, 	
				      {ERROR_INVALID_ARGUMENT,
					        "DNZWMC102E La operación falló debido a un argumento no válido."},
					     {ERROR_INVALID_ARGUMENT_DEVICE_TYPE,
						        "DNZWMC103E La operación falló debido a un argumento no válido para el tipo de dispositivo de la partición de carga de trabajo {0} "},
						    {ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE,
						    	  "DNZWMC104W No se pudo encontrar la instancia ResourceAllocationSettings con el tipo de recurso de {0} y ResourceSubtype de {1} en la base de datos."},
					    	 {ERROR_FIND_WPAR_REFERENCE,
  						    	  "DNZWMC105E No se pudo recuperar la referencia para la partición de carga de trabajo con GUID {0} desde la base de datos."},
						     {ERROR_FIND_WPAR_RESOURCEINSTANCE,
			    				"DNZWMC106E No se pudo recuperar la instancia de recurso para la partición de carga de trabajo con GUID {0} desde la base de datos."},
						     {ERROR_FIND_WPAR_INTERNAL_RESOURCE,
			    				"DNZWMC107E No se pudo recuperar el recurso interno para la partición de carga de trabajo desde la base de datos."},
						     {ERROR_FIND_AIXWPARSETTINGS_RESOURCE, 
						    		 "DNZWMC108E No se pudo recuperar la instancia de recurso AIXWPARSettings para la partición de carga de trabajo con GUID {0} desde la base de datos."},
						    {ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY, 
						    		 "DNZWMC109E Se encontró más de un recurso con el tipo {0} desde la serie de consulta {1} ."},   
						    {ERROR_FIND_GENERAL_RESOURCE, 
							    	 "DNZWMC110E No se pudo encontrar el recurso en la base de datos."},
						     {ADDING_RELATIONSHIP, 
						    	  "DNZWMC111I Añadiendo la relación {0}  {1}  {2} a la base de datos."},
							{REMOVING_RELATIONSHIP, 
							   	 "DNZWMC112I Eliminando la relación {0}  {1}  {2} con GUID {3} desde la base de datos."},
						    {REMOVING_RESOURCE, 
							   	 "DNZWMC113I Eliminando recurso {0} con GUID {1} de la base de datos."}, 
						    {UPDATING_OS_SYSPROFILE, 
						     	 "DNZWMC114I Actualizando el recurso OperatingSystem con el perfil del sistema de la base de datos."},
							{UPDATING_OS_PRIVS_PROP, 
						  	 	 "DNZWMC115I Actualizando el recurso OperatingSystem con la propiedad relacionada Privilegios {0} de la base de datos."},
							{WPAR_TASK_EXECUTING_STM, 
						    	 "DNZWMC116I La tarea {0} se está ejecutando en la partición de carga de trabajo {1} ."},
							{WPAR_TASK_EXECUTING_NOMEP_STM, 
						    	 "DNZWMC117I La partición de carga de trabajo con el nombre {0} ya tiene una tarea asignada en el sistema {1} ."},
							{REMOVING_APP_WPAR_DB, 
						    	 "DNZWMC118I Eliminando la partición de carga de trabajo de la aplicación {0} de la base de datos."},
							{NOT_ALL_CHANGES_APPLIED, 
						    	 "DNZWMC119E Algunos cambios no se aplicaron satisfactoriamente en la partición de la carga de trabajo. Haga referencia al panel Pasos de trabajo para el trabajo en la página Activa y Organizada para más detalles."},
							{INVALID_OSTYPE, 
								 "DNZWMC120E Valor para tipoOST no válido: {0} ."},
							{ERROR_MISSING_POLICY_ATTRIBUTE, 
								 "DNZWMC150E Falta el atributo de política obligatorio."},
							{ERROR_GROUP_NOT_FOUND_OID, 
								 "DNZWMC151E No se pudo encontrar el dominio de reubicación: {0} ."},
							{ERROR_GROUP_NOT_FOUND, 
								 "DNZWMC152E No se pudo encontrar un dominio de reubicación."},
							{ERROR_MANAGED_SYSTEM_NOT_FOUND_OID, 
								 "DNZWMC153E No se pudo encontrar el sistema gestionado: {0} ."},
							{ERROR_MANAGED_SYSTEM_NOT_FOUND, 
								"DNZWMC154E No se pudo encontrar un sistema gestionado."},
							{ERROR_ASSOCIATING_GROUP_POLICY_OID, 
								 "DNZWMC155E No se pudo asociar el dominio de reubicación: {0} a la política: {1} ."},
							{ERROR_ASSOCIATING_GROUP_POLICY, 
								 "DNZWMC156E No se pudo asociar un dominio de reubicación a la política: {0} ."},
							{ERROR_DISSOCIATING_GROUP_POLICY_OID, 
								 "DNZWMC157E No se pudo disociar el dominio de reubicación: {0} de la política: {1} ."},
							{ERROR_DISSOCIATING_GROUP_POLICY, 
								"DNZWMC158E No se pudo disociar un dominio de reubicación de la política: {0} ."},
							{ERROR_RETRIEVE_WPM_IP, 
							 	 "DNZWMC159E No se pudo obtener una dirección IP del WPAR Manager."},
							{ERROR_REMOVE_POLICY_FROM_DB, 
							 	    "DNZWMC160E Se ha producido un error al eliminar el registro de política: {0} de la base de datos."},
							{ERROR_SOME_GROUPS_HAVE_POLICIES, 
							 	    "DNZWMC161E Los dominios de reubicación tienen política asignada."},
							{ERROR_POLICY_NOT_FOUND, 
                     			     "DNZWMC162E Se ha producido un error al buscar el registro de política: {0} en la base de datos."},
							{ERROR_DELETING_POLICY, 
                     			     "DNZWMC163E No se pudo eliminar la política: {0} ."},    
							{ERROR_POLICY_EXIST, 
                     			     "DNZWMC164E El registro de política: {0} ya existe en la base de datos."},          			      
							{ERROR_MISSING_SETTINGS, 
                    			     "DNZWMC165E No se proporcionaron valores fundamentales para la operación de partición de carga de trabajo."},
							{MCR_ROOT_NOT_PROVIDED_LOG, 
                    			"DNZWMC166W No se proporcionó el directorio raíz MCR para la ubicación del archivo de registro."}, 
                    		{INVALID_MCR_ROOT_LOG, 
                    			 "DNZWMC167W Directorio raíz no válido para el archivo de registro MCR."},
                    		{ERROR_SHARED_ROOT_NOT_PROVIDED, 
                   			"DNZWMC168E No se proporcionó la propiedad de aplicación para el directorio raíz del sistema de archivos compartido."}, 
                   		{ERROR_INVALID_SHARED_ROOT, 
                   			 "DNZWMC169E Propiedad de aplicación no válida para el directorio raíz del sistema de archivos compartido."},
                   		{NO_MCR_LOG_LEVEL, 
                  			"DNZWMC170W No se proporcionó el valor de nivel de registro MCR."},  
                   		{ERROR_PERSISTING_POLICY_IN_DB, 
                 			"DNZWMC171E Se ha producido un error al persistir el registro de política: {0} en la base de datos."},  
                 			{ERROR_EXTENSION_NOT_FOUND, 
             			"DNZWMC172E No se pudo encontrar la ampliación de la plataforma de política para: {0} ."},
             			{ERROR_GET_POLICY_FROM_DB, 
              			"DNZWMC173E Se ha producido un error al recuperar el registro de política: {0} de la base de datos."}, 
              			{ERROR_GET_RELOCDOM_OF_MEMBER, 
              			"DNZWMC174E Se ha producido un error al recuperar un dominio de reubicación para el servidor: {0} ."},
          			{DISABLING_POLICY_SERVER, 
              			"DNZWMC175I Inhabilitando la política de usuario: {0} en el servidor: {1} ."},
          			{REMOVE_POLICY_FROM_DCM, 
          			"DNZWMC176I Eliminando la política: {0} de la base de datos."},
                   	{PERSISTING_POLICY_IN_DB, 
                 	"DNZWMC177I Persistiendo política: {0} en la base de datos."},
                 	{ORPHAN_WPAR, "DNZWMC178E Una petición para crear una partición de carga de trabajo huerfana {0} ha sido detectada."},
                 	{ORPHAN_WPAR_DETECTED, "DNZWMC179E partición de carga de trabajo {0} aparece para ser una partición de carga de trabajo huerfana. No es posible gestionar la partición de carga de trabajo huerfana."},
                 	{ERROR_RETRIEVING_SYS_PROFILE,    "DNZWMC180E Ha ocurrido un error al recuperar el perfil del sistema {0} ."} 
					};
			    /**
			     * Returns the shared static array itself, which ListResourceBundle reads when it
			     * builds its lookup. Its rows are the only keys this bundle holds, so a constant
			     * added above without a row here falls through to the parent bundle chain.
			     */
			    public Object[][] getContents() {
			    	return CONTENTS;
			    }	  
}
