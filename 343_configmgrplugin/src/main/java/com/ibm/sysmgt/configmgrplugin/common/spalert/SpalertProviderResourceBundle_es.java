/*
 * Supplies the Spanish texts for the same service processor alert messages and plug-in names as
 * the English bundle, keyed by the same strings. Public constants are the keys, CONTENTS pairs
 * each key with its Spanish text, and getContents gives that table to ListResourceBundle, which
 * builds its key-to-text map on the first lookup. ResourceBundle.getBundle selects this class for
 * Spanish-language locales. A key missing here is then looked up in the parent bundle that
 * getBundle attached, and MissingResourceException is thrown only if no bundle in that chain has
 * it.
 */
package com.ibm.sysmgt.configmgrplugin.common.spalert;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the locale part of the name that getBundle matches for the Spanish language.
 * getBundle creates the instance through the implicit public no-argument constructor, so that
 * constructor must stay available.
 */
public class SpalertProviderResourceBundle_es extends ListResourceBundle {
	public static final String COPYRIGHT = "****************************************************** "
	        + "Material bajo licencia - Propiedad de Acme "
	        + "5697NFD00 (C) Copyright Acme Corp. 1999, 2007 " + "Reservados todos los derechos "
	        + "US Government Users Restricted Rights - Use, duplicate or disclosure "
	        + "restricted by GSA ADP Schedule Contract " + "with Acme Corp. "
	        + "**************************************************";

	/**
	 * Holds this class's own fully qualified name as a literal that names the _es class rather
	 * than the _en one. A rename or package move leaves it unchanged until it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.common.spalert.SpalertProviderResourceBundle_es";
	/**
	 * The key constants repeat the English bundle's names and values one for one, because a lookup
	 * under a Spanish locale uses the same key strings as one under an English locale. Each value
	 * equals its constant's name, so MSG_INDEX_REQD and the literal "MSG_INDEX_REQD" reach the
	 * same row. Adding a message means adding its constant and its CONTENTS row both here and in
	 * the English bundle; otherwise a Spanish lookup for it falls through to the parent bundle.
	 */
	public static final String MSG_GET_CFG_BLK_LOST_CONNECTION = "MSG_GET_CFG_BLK_LOST_CONNECTION";
	public static final String MSG_GET_CFG_BLK_NOT_FOUND = "MSG_GET_CFG_BLK_NOT_FOUND";
	public static final String MSG_GET_CFG_BLK_NOT_SUPPORTED = "MSG_GET_CFG_BLK_NOT_SUPPORTED";
	public static final String MSG_GET_CFG_BLK_NO_DATA = "MSG_GET_CFG_BLK_NO_DATA";
	public static final String MSG_OPLOG_DEL_RECIPIENT = "MSG_OPLOG_DEL_RECIPIENT";
	public static final String MSG_OPLOG_DEL_RECIPIENT_NOTFOUND = "MSG_OPLOG_DEL_RECIPIENT_NOTFOUND";
	public static final String MSG_OPLOG_DEL_RECIPIENT_FAIL = "MSG_OPLOG_DEL_RECIPIENT_FAIL";
	public static final String MSG_OPLOG_ADD_RECIPIENT = "MSG_OPLOG_ADD_RECIPIENT";
	public static final String MSG_OPLOG_ADD_RECIPIENT_OVERFLOW = "MSG_OPLOG_ADD_RECIPIENT_OVERFLOW";
	public static final String MSG_OPLOG_ADD_RECIPIENT_FAIL = "MSG_OPLOG_ADD_RECIPIENT_FAIL";
	public static final String MSG_OPLOG_CONFIG_STATIC = "MSG_OPLOG_CONFIG_STATIC";
	public static final String MSG_OPLOG_CONFIG_OOB = "MSG_OPLOG_CONFIG_OOB";
	public static final String MSG_OPLOG_CONFIG_IB = "MSG_OPLOG_CONFIG_IB";
	public static final String MSG_OPLOG_BAD_RECIPIENT_INDEX = "MSG_OPLOG_BAD_RECIPIENT_INDEX";
	/**
	 * MSG_DEL_NOT_REQD through MSG_PIN_NOT_REQD map to texts that reject a field for the chosen
	 * delete action or notification method.
	 */
	public static final String MSG_DEL_NOT_REQD = "MSG_DEL_NOT_REQD";
	public static final String MSG_LOGIN_NOT_REQD = "MSG_LOGIN_NOT_REQD";
	public static final String MSG_EMAIL_NOT_REQD = "MSG_EMAIL_NOT_REQD";
	public static final String MSG_HOST_NOT_REQD = "MSG_HOST_NOT_REQD";
	public static final String MSG_PHONE_NOT_REQD = "MSG_PHONE_NOT_REQD";
	public static final String MSG_PIN_NOT_REQD = "MSG_PIN_NOT_REQD";
	public static final String MSG_INDEX_REQD = "MSG_INDEX_REQD";
	public static final String MSG_INDEX_INVALID = "MSG_INDEX_INVALID";
	public static final String MSG_ERR_OLD_CIM_VERSION = "MSG_ERR_OLD_CIM_VERSION";
	public static final String MSG_STATUS_INVALID = "MSG_STATUS_INVALID";
	/**
	 * As in the English bundle, the texts for MSG_BOOLEAN_INVALID and MSG_HOST_INVALID end with a
	 * colon and name no identifier, while the text for MSG_STATUS_INVALID names status.
	 */
	public static final String MSG_BOOLEAN_INVALID = "MSG_BOOLEAN_INVALID";
	public static final String MSG_HOST_INVALID = "MSG_HOST_INVALID";
	public static final String MSG_RETRY_LIMIT_INVALID = "MSG_RETRY_LIMIT_INVALID";
	public static final String MSG_RETRY_DELAY_INVALID = "MSG_RETRY_DELAY_INVALID";
	public static final String MSG_ENTRY_DELAY_INVALID = "MSG_ENTRY_DELAY_INVALID";
	public static final String MSG_RECIPIENT_NAME_MISSING = "MSG_RECIPIENT_NAME_MISSING";
	public static final String MSG_RECIPIENT_ACTION_INVALID = "MSG_RECIPIENT_ACTION_INVALID";
	public static final String MSG_RECIPIENT_STRATEGY_INVALID = "MSG_RECIPIENT_STRATEGY_INVALID";
	public static final String MSG_RECIPIENT_LOGIN_ID_INVALID = "MSG_RECIPIENT_LOGIN_ID_INVALID";
	public static final String MSG_RECIPIENT_LOGIN_PWD_INVALID = "MSG_RECIPIENT_LOGIN_PWD_INVALID";
	public static final String MSG_RECIPIENT_EMAIL_INVALID = "MSG_RECIPIENT_EMAIL_INVALID";
	public static final String MSG_RECIPIENT_HOST_INVALID = "MSG_RECIPIENT_HOST_INVALID";
	public static final String MSG_RECIPIENT_PHONE_INVALID = "MSG_RECIPIENT_PHONE_INVALID";
	/**
	 * These two keys carry the recipient name rules on brackets and on leading or trailing spaces.
	 */
	public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET = "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET";
	public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES = "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES";
	/**
	 * The SUPPRTED spelling must match the English bundle's key exactly, since both locales are
	 * looked up with the same string.
	 */
	public static final String MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED = "MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED";

	/**
	 * The header keys map to the Spanish display names of the two plug-ins and, like the English
	 * header rows, carry no message code.
	 */
	public static final String SPALERT_CONFIG_PLUGIN_NAME_KEY = "SPALERT_CONFIG_PLUGIN_NAME_KEY";
	public static final String SPALERT_RECIPIENT_PLUGIN_NAME_KEY = "SPALERT_RECIPIENT_PLUGIN_NAME_KEY";

	private static final Object[][] CONTENTS = {

	                // *******************************************************************
	                // CONSTANTS SECTION
	                // *******************************************************************
	                { SpalertProviderResourceBundle_es.MSG_GET_CFG_BLK_LOST_CONNECTION,
	                                "DNZCP0117E Se ha perdido la conexi\u00f3n." },

	                { SpalertProviderResourceBundle_es.MSG_GET_CFG_BLK_NOT_FOUND,
	                                "DNZCP0118E El sistema de destino no tiene un procesador de servicio." },

	                { SpalertProviderResourceBundle_es.MSG_GET_CFG_BLK_NOT_SUPPORTED,
	                                "DNZCP0119E El sistema de destino no soporta las peticiones necesarias." },

	                { SpalertProviderResourceBundle_es.MSG_GET_CFG_BLK_NO_DATA,
	                                "DNZCP0120E El sistema de destino no ha devuelto ning\u00fan dato." },

					{ SpalertProviderResourceBundle_es.MSG_OPLOG_DEL_RECIPIENT,
					 				"DNZCP0121E Suprimir el perfil de destinatario." },

					{ SpalertProviderResourceBundle_es.MSG_OPLOG_DEL_RECIPIENT_NOTFOUND,
					 				"DNZCP0123E La supresi\u00f3n se ha ignorado porque no se ha encontrado un perfil de destinatario." },

					{ SpalertProviderResourceBundle_es.MSG_OPLOG_DEL_RECIPIENT_FAIL,
									"DNZCP0124E La operaci\u00f3n de supresi\u00f3n del perfil de destinatario ha fallado." },

					{ SpalertProviderResourceBundle_es.MSG_OPLOG_ADD_RECIPIENT,
					   				"DNZCP0125E A\u00f1adir o modificar un perfil del destinatario." },

					{ SpalertProviderResourceBundle_es.MSG_OPLOG_ADD_RECIPIENT_OVERFLOW,
									"DNZCP0126E La adici\u00f3n se ha cancelado a causa del desbordamiento de la tabla de perfiles de destinatarios." },

					{ SpalertProviderResourceBundle_es.MSG_OPLOG_ADD_RECIPIENT_FAIL,
									"DNZCP0127E La operaci\u00f3n de adici\u00f3n o modificaci\u00f3n del perfil de destinatario ha fallado." },

					{ SpalertProviderResourceBundle_es.MSG_OPLOG_CONFIG_STATIC,
									"DNZCP0128E Configurar los valores de destinatario de alerta." },

					{ SpalertProviderResourceBundle_es.MSG_OPLOG_CONFIG_OOB,
					 				"DNZCP0129E Configurar desencadenantes fuera de banda." },

					{ SpalertProviderResourceBundle_es.MSG_OPLOG_CONFIG_IB,
					 			 	"DNZCP0130E Configurar desencadenantes en banda." },

					{ SpalertProviderResourceBundle_es.MSG_OPLOG_BAD_RECIPIENT_INDEX,
					  				"DNZCP0131E El \u00edndice de destinatario de alerta no es correcto." },

					{ SpalertProviderResourceBundle_es.MSG_DEL_NOT_REQD,
					   		 		"DNZCP0132E S\u00f3lo se necesita el nombre de perfil de destinatario para suprimir el destinatario." },

					{ SpalertProviderResourceBundle_es.MSG_LOGIN_NOT_REQD,
								    "DNZCP0133E El nombre de usuario y la contrase\u00f1a no son v\u00e1lidos para el m\u00e9todo de notificaci\u00f3n seleccionado." },

					{ SpalertProviderResourceBundle_es.MSG_EMAIL_NOT_REQD,
									"DNZCP0134E La direcci\u00f3n de correo electr\u00f3nico no es v\u00e1lida para el m\u00e9todo de notificaci\u00f3n seleccionado." },

					{ SpalertProviderResourceBundle_es.MSG_HOST_NOT_REQD,
									"DNZCP0135E La direcci\u00f3n de host no es v\u00e1lida para el m\u00e9todo de notificaci\u00f3n seleccionado." },

					{ SpalertProviderResourceBundle_es.MSG_PHONE_NOT_REQD,
									"DNZCP0136E El n\u00famero de tel\u00e9fono no es v\u00e1lido para el m\u00e9todo de notificaci\u00f3n seleccionado." },


					{ SpalertProviderResourceBundle_es.MSG_PIN_NOT_REQD,
									"DNZCP0137E El PIN (n\u00famero de identificaci\u00f3n personal) no es v\u00e1lido para el m\u00e9todo de notificaci\u00f3n seleccionado." },

					{ SpalertProviderResourceBundle_es.MSG_INDEX_REQD,
									"DNZCP0138E Falta el \u00edndice de destinatario de alerta." },

					{ SpalertProviderResourceBundle_es.MSG_INDEX_INVALID,
									"DNZCP0139E El \u00edndice de destinatario de alerta no es v\u00e1lido." },

					{ SpalertProviderResourceBundle_es.MSG_ERR_OLD_CIM_VERSION,
									"DNZCP0140E El sistema de destino no soporta las clases CIM necesarias." },

					{ SpalertProviderResourceBundle_es.MSG_STATUS_INVALID,
									"DNZCP0141E El valor no es v\u00e1lido para el identificador: status." },

					{ SpalertProviderResourceBundle_es.MSG_BOOLEAN_INVALID,
									"DNZCP0142E El valor booleano no es v\u00e1lido para el identificador:" },

					{ SpalertProviderResourceBundle_es.MSG_HOST_INVALID,
									"DNZCP0143E El valor de la direcci\u00f3n de host no es v\u00e1lido para el identificador:" },

					{ SpalertProviderResourceBundle_es.MSG_RETRY_LIMIT_INVALID,
									"DNZCP0144E El valor no es v\u00e1lido para el identificador retry_limit." },

					{ SpalertProviderResourceBundle_es.MSG_RETRY_DELAY_INVALID,
									"DNZCP0145E El valor no es v\u00e1lido para el identificador delay_between_retries." },

					{ SpalertProviderResourceBundle_es.MSG_ENTRY_DELAY_INVALID,
									"DNZCP0146E El valor no es v\u00e1lido para el retardo entre entradas." },
					{ SpalertProviderResourceBundle_es.MSG_RECIPIENT_NAME_MISSING,
									"DNZCP0147E Falta el nombre del destinatario." },

					{ SpalertProviderResourceBundle_es.MSG_RECIPIENT_ACTION_INVALID,
									"DNZCP0148E Falta la acci\u00f3n del destinatario o no es v\u00e1lida." },

					{ SpalertProviderResourceBundle_es.MSG_RECIPIENT_STRATEGY_INVALID,
									"DNZCP0149E Falta la estrategia del destinatario o no es v\u00e1lida." },

					{ SpalertProviderResourceBundle_es.MSG_RECIPIENT_LOGIN_ID_INVALID,
									"DNZCP0150E Falta el nombre de usuario de destinatario o no es v\u00e1lido." },

					{ SpalertProviderResourceBundle_es.MSG_RECIPIENT_LOGIN_PWD_INVALID,
									"DNZCP0151E Falta la contrase\u00f1a del destinatario o no es v\u00e1lida." },

					{ SpalertProviderResourceBundle_es.MSG_RECIPIENT_EMAIL_INVALID,
									"DNZCP0152E Falta la direcci\u00f3n de correo electr\u00f3nico del destinatario o no es v\u00e1lida." },

					{ SpalertProviderResourceBundle_es.MSG_RECIPIENT_HOST_INVALID,
									"DNZCP0153E Falta la direcci\u00f3n de host del destinatario o no es v\u00e1lida." },

					{ SpalertProviderResourceBundle_es.MSG_RECIPIENT_PHONE_INVALID,
				 					"DNZCP0154E Falta el n\u00famero de tel\u00e9fono del destinatario o no es v\u00e1lido." },

					{ SpalertProviderResourceBundle_es.MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET,
									"DNZCP0155E Los corchetes no se permiten en un nombre de destinatario." },

					{ SpalertProviderResourceBundle_es.MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES,
									"DNZCP0156E No se permiten espacios al principio o al final en un nombre de destinatario." },

					{ SpalertProviderResourceBundle_es.MSG_OPLOG_IB_LOCAL_EVENTS_NOT_SUPPRTED,
									"DNZCP0157E La configuraci\u00f3n de sucesos locales no est\u00e1 soportada para la comunicaci\u00f3n dentro de banda." },

	                // *******************************************************************
	                // HEADERS SECTION
	                // *******************************************************************
	                { SpalertProviderResourceBundle_es.SPALERT_CONFIG_PLUGIN_NAME_KEY,
	                                "Valores de alerta del procesador de servicio" },
	                { SpalertProviderResourceBundle_es.SPALERT_RECIPIENT_PLUGIN_NAME_KEY,
	                                "Destinatario de alerta de procesador de servicio" }

	};

	/**
	 * Hands back the same static array on every call rather than a copy. ListResourceBundle reads
	 * it once per instance when it first builds its map, so later edits to the rows do not reach a
	 * map that is already built.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
