/*
 * Supplies the Spanish text for OVF error messages and deployment labels through Java's
 * ListResourceBundle. Each public String constant is a key whose value equals its own name, and
 * the private CONTENTS table pairs those keys with Spanish sentences. ResourceBundle finds this
 * class by its _es suffix and calls getContents to build its key map, so getString with one of
 * these constants returns the matching sentence. Error texts start with a DNZOVF code and carry
 * positional placeholders such as {0} and {1} that the caller fills in; the labels near the end
 * have no code.
 */
package com.ibm.director.adt.ovf.nl1;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle only needs getContents from a subclass and handles key lookup itself.
 * ResourceBundle.getBundle chooses this class for a Spanish locale by appending _es to the base
 * name, so the class name and package have to keep that form.
 */
public class OVFMRI_es extends ListResourceBundle
{
	/**
	 * Legal notice stored as a compile-time constant. It is not a key in CONTENTS, so getString on
	 * this bundle can never return it.
	 */
	public static final String COPYRIGHT
	= "Material bajo licencia - Propiedad de Acme "
	+ "Acme (C) COPYRIGHT 2009, 2010 Reservados todos los derechos. "
	+ "Derechos restringidos de los usuarios del gobierno de EE.UU. - "
	+ "El uso, la duplicación o la divulgación están restringidos por el "
	+ "GSA ADP Schedule Contract con Acme Ltd.";

	/**
	 * Holds this class's fully qualified name as a literal. Nothing derives it from the class, so
	 * renaming or moving the class leaves it out of date.
	 */
	public static final String CLASS_NAME
	= "com.ibm.director.adt.ovf.nl1.OVFMRI_es";

	/**
	 * Parser and package error keys; their texts carry codes DNZOVF000E through DNZOVF019E in the
	 * same order as these declarations. For this key, {0} is the failure text and {1} is the OVF
	 * file name, so the caller must pass two arguments.
	 */
	public static final String ERR_OVF_PARSER_FAILED                    = "ERR_OVF_PARSER_FAILED";
	public static final String ERR_OVF_FILE_NOT_FOUND                   = "ERR_OVF_FILE_NOT_FOUND";
	public static final String ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING = "ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING";
	/**
	 * The text says virtual system collections are not supported and takes the package file name
	 * as {0}.
	 */
	public static final String ERR_OVF_HAS_VSC                          = "ERR_OVF_HAS_VSC";
	public static final String ERR_OVF_FILEID_REF_NOT_FOUND             = "ERR_OVF_FILEID_REF_NOT_FOUND";
	public static final String ERR_OVF_NET_DESC_NOT_FOUND               = "ERR_OVF_NET_DESC_NOT_FOUND";
	/**
	 * The text asks for at least one disk of the virtual system that refers to a file in the
	 * references section; {0} is the package name.
	 */
	public static final String ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND         = "ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND";
	/**
	 * The text states that chunked references are rejected; {0} is the package descriptor name.
	 */
	public static final String ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND       = "ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND";
	/**
	 * The text names .ova and .ovf as the only accepted suffixes. If the accepted set changes,
	 * this sentence has to be edited by hand.
	 */
	public static final String ERR_OVF_SUFFIX_NOT_VALID                 = "ERR_OVF_SUFFIX_NOT_VALID";
	/**
	 * The text says the .ovf descriptor must be the first entry of an .ova package; {0} is the
	 * .ova name.
	 */
	public static final String ERR_OVF_DESCRIPTOR_NOT_FOUND             = "ERR_OVF_DESCRIPTOR_NOT_FOUND";
	/**
	 * In this key and the next two, {1} is the OVF package and {0} is the certificate or manifest
	 * file, which is the reverse of the order in which the sentence mentions them. Callers must
	 * still pass the certificate file first.
	 */
	public static final String ERR_OVF_CERT_MFST_SIG_NOT_FOUND          = "ERR_OVF_CERT_MFST_SIG_NOT_FOUND";
	public static final String ERR_OVF_CERT_BEGIN_MARKER_NOT_FND        = "ERR_OVF_CERT_BEGIN_MARKER_NOT_FND";
	public static final String ERR_OVF_CERT_END_MARKER_NOT_FND          = "ERR_OVF_CERT_END_MARKER_NOT_FND";
	public static final String ERR_OVF_NO_VS                            = "ERR_OVF_NO_VS";
	public static final String ERR_OVF_MISSING_VS                       = "ERR_OVF_MISSING_VS";
	public static final String ERR_OVF_INVALID_ENVELOPE                 = "ERR_OVF_INVALID_ENVELOPE";
	/**
	 * {0} is the file and {1} is the detail text of the standards check. The Spanish text ends
	 * with a trailing space after {1}.
	 */
	public static final String ERR_OVF_SEMANTIC_VALIDATION_FAILED 		= "ERR_OVF_SEMANTIC_VALIDATION_FAILED";
	/**
	 * The argument order is reversed here: {0} is the virtual hardware item and {1} is the file
	 * name.
	 */
	public static final String ERR_OVF_RESOURCE_TYPE_MISSING            = "ERR_OVF_RESOURCE_TYPE_MISSING";
	/**
	 * Takes a single argument, the file that could not be loaded.
	 */
	public static final String ERR_LOADING_HTTP_OVF_FILE                = "ERR_LOADING_HTTP_OVF_FILE";
	/**
	 * One-argument form of ERR_OVF_PARSER_FAILED for cases where no file name is available; {0} is
	 * the failure text only.
	 */
	public static final String ERR_OVF_PARSER_FAILED_NO_FNAME			= "ERR_OVF_PARSER_FAILED_NO_FNAME";


	/**
	 * Error keys for disk mapping and network settings, with codes DNZOVF020E through DNZOVF045E
	 * in declaration order. INTERNAL_ERROR is the only one here that takes no argument.
	 */
	public static final String INTERNAL_ERROR                           = "INTERNAL_ERROR";
	/**
	 * {0} is the disk that has no HostResource element.
	 */
	public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK  = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
	/**
	 * The text quotes the required literal prefix ovf:/disk/ using escaped double quotes; {0} is
	 * the disk.
	 */
	public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK       = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
	/**
	 * Reported when more than one virtual disk item refers to the same disk {0} of the disk
	 * section.
	 */
	public static final String OVF_DISK_MAPPED_MORE_THAN_ONCE           = "OVF_DISK_MAPPED_MORE_THAN_ONCE";
	public static final String OVF_DISK_NOT_REFERENCED                  = "OVF_DISK_NOT_REFERENCED";
	/**
	 * {0} is a disk ID that matched no disk in the disk section.
	 */
	public static final String OVF_DISK_NOT_FOUND_FOR_RASD              = "OVF_DISK_NOT_FOUND_FOR_RASD";
	/**
	 * This key and the next four state single-value limits per adapter and take no arguments. The
	 * IPv4 gateway text is the only one that does not say the limit is per adapter.
	 */
	public static final String MULTIPLE_IPV4_IP_NOT_SUPPORTED           = "MULTIPLE_IPV4_IP_NOT_SUPPORTED";
	public static final String MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED      = "MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED";
	public static final String MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED      = "MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED";
	public static final String MULTIPLE_IPV6_IP_NOT_SUPPORTED           = "MULTIPLE_IPV6_IP_NOT_SUPPORTED";
	public static final String MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED      = "MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED";
	/**
	 * {0} is the IP address that appears more than once.
	 */
	public static final String DUPLICATE_IP_ADDRS                        = "DUPLICATE_IP_ADDRS";
	/**
	 * {0} is the IPv6 address and {1} is the network adapter. Each IP_INVALID, GATEWAY_INVALID,
	 * NETMASK_INVALID and GATEWAY_HAS_PREFIXLEN key with the FOR_ADAPTER suffix uses the same
	 * two-argument order.
	 */
	public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER        = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
	/**
	 * {0} is the rejected host name. The Spanish text puts a comma after the opening parenthesis
	 * and none after it closes.
	 */
	public static final String INVALID_SYSTEM_HOSTNAME                  = "INVALID_SYSTEM_HOSTNAME";
	public static final String INVALID_SYSTEM_DOMAINNAME                = "INVALID_SYSTEM_DOMAINNAME";
	/**
	 * {0} is the DNS server address. DNS_IP_HAS_PREFIXLEN below takes the same single argument.
	 */
	public static final String INVALID_DNS_IP                           = "INVALID_DNS_IP";
	public static final String IP_INVALID_FOR_ADAPTER                   = "IP_INVALID_FOR_ADAPTER";
	public static final String GATEWAY_INVALID_FOR_ADAPTER              = "GATEWAY_INVALID_FOR_ADAPTER";
	public static final String NETMASK_INVALID_FOR_ADAPTER              = "NETMASK_INVALID_FOR_ADAPTER";
	public static final String GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER        = "GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER";
	public static final String DNS_IP_HAS_PREFIXLEN                     = "DNS_IP_HAS_PREFIXLEN";
	/**
	 * {0} is the adapter that lacks a subnet mask.
	 */
	public static final String NETMASK_MISSING                           = "NETMASK_MISSING";
	/**
	 * {0} is the default gateway. Unlike GATEWAY_INVALID_FOR_ADAPTER, this text names no adapter.
	 */
	public static final String GATEWAY_INVALID                           = "GATEWAY_INVALID";
	/**
	 * {0} is the adapter that is configured for both DHCP and a static IPv4 address.
	 */
	public static final String IPV4DHCP_AND_STATIC                      = "IPV4DHCP_AND_STATIC";
	/**
	 * {0} is the time zone value that was not found in the time zone database.
	 */
	public static final String TIMEZONE_NOT_VALID                        = "TIMEZONE_NOT_VALID";
	/**
	 * {0} is the product section and {1} is its instance ID, which has no matching virtual
	 * Ethernet item.
	 */
	public static final String ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER  = "ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER";
	/**
	 * Label and description keys, which carry no DNZOVF code. For example, formatting
	 * OVF_ALLOCATIONMEM2 with the string argument 2048 gives "Asignación de 2048 MB de memoria
	 * dedicada."
	 */
	public static final String OVF_ALLOCATIONMEM                      = "OVF_ALLOCATIONMEM";
	public static final String OVF_ALLOCATIONMEM2                     = "OVF_ALLOCATIONMEM2";
	/**
	 * Heading only, with no placeholder. The detail sentences are the next two keys.
	 */
	public static final String OVF_ALLOCATIONPROC                     = "OVF_ALLOCATIONPROC";
	/**
	 * {0} is the count of virtual processors and {1} is the count of processing units, in that
	 * order.
	 */
	public static final String OVF_ALLOCATIONVIRTPROC                 = "OVF_ALLOCATIONVIRTPROC";
	/**
	 * {0} is the number of dedicated processors.
	 */
	public static final String OVF_ALLOCATIONPROCDEDICATED            = "OVF_ALLOCATIONPROCDEDICATED";
	public static final String OVF_ALLOCATIONETHLABEL                 = "OVF_ALLOCATIONETHLABEL";
	/**
	 * {0} is where the adapter is placed. OVF_ALLOCATIONETHCONN adds {1} for the additional
	 * connections.
	 */
	public static final String OVF_ALLOCATIONETH                      = "OVF_ALLOCATIONETH";
	public static final String OVF_ALLOCATIONETHCONN                  = "OVF_ALLOCATIONETHCONN";
	/**
	 * Builds an adapter element name: {0} is the adapter and {1} is what it is attached to.
	 */
	public static final String OVF_VIRTUAL_NETWORK_ELEMENT_NAME          = "OVF_VIRTUAL_NETWORK_ELEMENT_NAME";
	public static final String OVF_ALLOCATIONVIRTUALDISK              = "OVF_ALLOCATIONVIRTUALDISK";
	/**
	 * From here through OVF_SLOT_NUMBER_LABEL, most texts wrap the adapter name {0} in escaped
	 * double quotes. The system-wide variants ending in _SYS or SYS take no argument.
	 */
	public static final String OVF_STATICIPADDR                       = "OVF_STATICIPADDR";
	public static final String OVF_STATICDFTGTW                       = "OVF_STATICDFTGTW";
	public static final String OVF_STATICMASKNETPORT                  = "OVF_STATICMASKNETPORT";
	/**
	 * Has no placeholder, unlike OVF_STATICDFTGTW, because it describes a single gateway rather
	 * than one per adapter.
	 */
	public static final String OVF_IPV4_STATICDFTGTW                  = "OVF_IPV4_STATICDFTGTW";
	public static final String OVF_IPV6AUTOCONF                       = "OVF_IPV6AUTOCONF";
	public static final String OVF_USEDHCP                            = "OVF_USEDHCP";
	/**
	 * Describes registering both the IP address and the long DNS host name of adapter {0}.
	 */
	public static final String OVF_RGSTRIPADDR                        = "OVF_RGSTRIPADDR";
	public static final String OVF_IPADDRDNSSVR                       = "OVF_IPADDRDNSSVR";
	public static final String OVF_IPSCNDDNSSVR                       = "OVF_IPSCNDDNSSVR";
	public static final String OVF_SHRTHSTNAMEIPADDR                  = "OVF_SHRTHSTNAMEIPADDR";
	public static final String OVF_DNSDOMNAME                         = "OVF_DNSDOMNAME";
	public static final String OVF_IPADDRDNSSVR_SYS                   = "OVF_IPADDRDNSSVR_SYS";
	public static final String OVF_IPSCNDDNSSVR_SYS                   = "OVF_IPSCNDDNSSVR_SYS";
	/**
	 * Labels for per-adapter order, MAC address and slot number; each takes the adapter name as
	 * {0}.
	 */
	public static final String OVF_ORDER_LABEL                        = "OVF_ORDER_LABEL";
	public static final String OVF_MAC_LABEL                          = "OVF_MAC_LABEL";
	public static final String OVF_SLOT_NUMBER_LABEL                  = "OVF_SLOT_NUMBER_LABEL";
	public static final String OVF_SHRTHSTNAMESYS                     = "OVF_SHRTHSTNAMESYS";
	public static final String OVF_DNSDOMNAMESYS                      = "OVF_DNSDOMNAMESYS";
	/**
	 * Plural form covering all DNS servers of the system. The _SYS keys above cover the primary
	 * and secondary servers separately.
	 */
	public static final String OVF_DNSSVRIP_SYS                       = "OVF_DNSSVRIP_SYS";
	public static final String OVF_GENERIC_DISK_CONTROLLER              = "OVF_GENERIC_DISK_CONTROLLER";
	/**
	 * Descriptions for product sections. Only the adapter networking one takes an argument, the
	 * adapter name as {0}.
	 */
	public static final String OVF_MAIN_PRODUCT_SECTION_INFO            = "OVF_MAIN_PRODUCT_SECTION_INFO";
	public static final String OVF_GENERAL_PRODUCT_SECTION_INFO         = "OVF_GENERAL_PRODUCT_SECTION_INFO";
	public static final String OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO         = "OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO";
	public static final String OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO = "OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO";
	/**
	 * Category titles. The text for each category keeps the protocol name in English, followed by
	 * a Spanish version word.
	 */
	public static final String OVF_IPV4_CATEGORY                         = "OVF_IPV4_CATEGORY";
	public static final String OVF_IPV6_CATEGORY                         = "OVF_IPV6_CATEGORY";
	public static final String OVF_DEPLOYMENT_USE_CATEGORY             = "OVF_DEPLOYMENT_USE_CATEGORY";
	public static final String OVF_TIMEZONE                             = "OVF_TIMEZONE";
	public static final String OVF_LICENSE_KEY                          = "OVF_LICENSE_KEY";
	/**
	 * Heading for the ISO removal section. OVF_SHUTDOWN is the option text, which notes that a
	 * shutdown is required.
	 */
	public static final String OVF_REMOVE_ISO_SECTION_INFO              = "OVF_REMOVE_ISO_SECTION_INFO";
	public static final String OVF_SHUTDOWN                              = "OVF_SHUTDOWN";


	/**
	 * Returns the single static CONTENTS array itself, so every instance shares the same rows.
	 * ListResourceBundle builds its key lookup from this array the first time a key is requested.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Each row is {key, text}, where the key is one of the constants above. When
	 * ListResourceBundle loads the table, a null key or text throws NullPointerException, and a
	 * repeated key keeps the last text given for it. Placeholders follow java.text.MessageFormat
	 * syntax, so a single apostrophe added to any text would start a quoted section and hide the
	 * placeholders after it.
	 */
	private static final Object[][] CONTENTS =
	{
		{ ERR_OVF_PARSER_FAILED,                    "DNZOVF000E El análisis OVF ha fallado con: {0} al analizar el archivo OVF {1}."
																																 + " Actualizar archivo OVF para cumplir con las especificaciones de OVF." },
		{ ERR_OVF_FILE_NOT_FOUND,                   "DNZOVF001E El archivo OVF {0} no se ha encontrado." },
		{ ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING, "DNZOVF002E Falta la sección de hardware virtual para el ID de sistema virtual {0} "
																																 + "del archivo del paquete OVF {1} ."
																																 + " Se necesita una sección de hardware virtual." },
		{ ERR_OVF_HAS_VSC,                          "DNZOVF003E El descriptor del archivo del paquete OVF {0} tiene como mínimo una colección "
																																 + "de sistema virtual. Las colecciones de sistema "
																																 + "virtual no están soportadas." },
		{ ERR_OVF_FILEID_REF_NOT_FOUND,             "DNZOVF004E El archivo del paquete OVF {0} no puede actualizar la sección de referencias del "
																																 + "archivo del sobre OVF. Asegúrese de que el archivo contiene el "
																																 + "ID de archivo correcto." },
		{ ERR_OVF_NET_DESC_NOT_FOUND,               "DNZOVF005E La sección de redes del descriptor del archivo del paquete "
																																 + "OVF {0} tiene como mínimo una red que no especifica una "
																																 + "descripción de red necesaria. Cada red debe tener una "
																																 + "descripción." },
		{ ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND,         "DNZOVF006E El descriptor del paquete OVF {0} no especifica una imagen de disco "
																																 + "desplegable. Debe definirse al menos un disco para el "
																																 + "sistema virtual con una referencia a un archivo de la "
																																 + "sección de referencias." },
		{ ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND, 			"DNZOVF007E El descriptor de paquete OVF {0} especifica una referencia que incluye "
																																 + "una tamaño de segmentación. La segmentación no está soportada." },
		{ ERR_OVF_SUFFIX_NOT_VALID,            			"DNZOVF008E El sufijo no es un sufijo de paquete OVF válido para el nombre del "
																																		+ "archivo del paquete OVF {0} especificado. Los únicos "
																																		+ "sufijos de paquete OVF soportados son: .ova y .ovf." },
		{ ERR_OVF_DESCRIPTOR_NOT_FOUND,            	"DNZOVF009E No se ha podido encontrar ningún archivo de descriptor del "
																																		+ "paquete OVF en el archivo del paquete OVF .ova {0} . "
																																		+ "El archivo.ovf del descriptor paquete OVF debe "
																																		+ "aparecer primero en el paquete con formato .ova y no "
																																		+ "se ha encontrado." },
		{ ERR_OVF_CERT_MFST_SIG_NOT_FOUND,         		"DNZOVF010E Al certificar el paquete OVF {1}, el método de certificación no "
																																		+ "ha podido encontrar ninguna firma de manifiesto en el "
																																		+ "archivo de certificado del paquete {0}. El archivo "
																																		+ "manifiesto del paquete OVF no es correcto. No se puede "
																																		+ "certificar el paquete." },
		{ ERR_OVF_CERT_BEGIN_MARKER_NOT_FND,       	  "DNZOVF011E Al certificar el paquete OVF {1}, el método de "
																																		+ "certificación no ha podido encontrar ningún marcador "
																																		+ "de línea de certificación inicial en el archivo de "
																																		+ "certificación del paquete OVF {0}. El archivo de "
																																		+ "certificación del paquete OVF no es correcto. No se "
																																		+ "puede certificar el paquete." },
		{ ERR_OVF_CERT_END_MARKER_NOT_FND,        	  	"DNZOVF012E Al certificar el paquete OVF {1}, el método de "
																																		+ "certificación no ha podido encontrar ningún marcador "
																																		+ "de línea de certificación final en el archivo de "
																																		+ "certificación del paquete OVF {0}. El archivo de "
																																		+ "certificación del paquete OVF no es correcto. No se "
																																		+ "puede certificar el paquete." },
		{ ERR_OVF_NO_VS,              									"DNZOVF013E Como mínimo una sección VirtualSystem debe estar presente en el "
																																		+ "archivo OVF." },
		{ ERR_OVF_MISSING_VS,              							"DNZOVF014E No se encontró el VirtualSystem {0} en el archivo OVF." },
		{ ERR_OVF_INVALID_ENVELOPE,              	  	  "DNZOVF015E El archivo {0} no es un sobre OVF válido." },
		{ ERR_OVF_SEMANTIC_VALIDATION_FAILED,      	    "DNZOVF016E El archivo {0} no cumple el estándar DMTF para OVF. "
																																		+ "Detalles del error: {1} " },
		{ ERR_OVF_RESOURCE_TYPE_MISSING,              "DNZOVF017E Al archivo {1} el falta el atributo ResourceType del "
																																		+ "elemento de la sección de hardware virtual: {0}." },
		{ ERR_LOADING_HTTP_OVF_FILE,                  "DNZOVF018E El analizador OVF no ha podido cargar el archivo {0}." },
		{ ERR_OVF_PARSER_FAILED_NO_FNAME,             "DNZOVF019E El análisis OVF ha fallado con: {0}." },

		{ INTERNAL_ERROR,                           	"DNZOVF020E Error de aplicación interna." },
		{ OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK, 		"DNZOVF021E No se ha especificado un elemento HostResource para el disco {0}." },
		{ OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK,      		"DNZOVF022E El valor del elemento HostResource del disco {0} debe comenzar con \"ovf:/disk/\"." },
		{ OVF_DISK_MAPPED_MORE_THAN_ONCE,          		"DNZOVF023E Más de un elemento de disco virtual de la sección de hardware "
																																		+ "virtual hace referencia al disco {0} de la sección de disco." },
		{ OVF_DISK_NOT_REFERENCED,                 		"DNZOVF024E La referencia al disco {0} de la sección de disco no la está haciendo "
																																		+ "un sistema virtual." },
		{ OVF_DISK_NOT_FOUND_FOR_RASD,            			"DNZOVF025E El ID de disco {0} no se ha encontrado en ningún disco de la sección de disco." },
		{ MULTIPLE_IPV4_IP_NOT_SUPPORTED,          		"DNZOVF026E No se soporta la especificación de varias direcciones IPv4 por adaptador de red." },
		{ MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED,     		"DNZOVF027E No se admite la especificación de varias pasarelas IPv4 predeterminadas." },
		{ MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED, 				"DNZOVF028E No se soporta la especificación de varias máscaras de subred por adaptador de red." },
		{ MULTIPLE_IPV6_IP_NOT_SUPPORTED, 						"DNZOVF029E No se soporta la especificación de varias direcciones IPv6 por adaptador de red." },
		{ MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED, 				"DNZOVF030E No se soporta la especificación de varias pasarelas IPv6 por adaptador de red." },
		{ DUPLICATE_IP_ADDRS, 					        			"DNZOVF031E No se puede utilizar la misma dirección IP ({0}) más de una vez." },
		{ INVALID_PREFIX_LENGTH_FOR_ADAPTER,        		"DNZOVF032E La dirección IPv6, ({0}), proporcionada por el adaptador de red {1} contiene una longitud de prefijo que no es válida." },
		{ INVALID_SYSTEM_HOSTNAME,        							"DNZOVF033E El nombre de host de sistema, ({0}) no es válido." },
		{ INVALID_SYSTEM_DOMAINNAME,        			      "DNZOVF034E El nombre de dominio ({0}) no es válido." },
		{ INVALID_DNS_IP,                             		"DNZOVF035E La dirección IP, ({0}), proporcionada por el servidor DNS no es válida." },
		{ IP_INVALID_FOR_ADAPTER,                     		"DNZOVF036E La dirección IP, ({0}), proporcionada por el adaptador de red {1} no es válida." },
		{ GATEWAY_INVALID_FOR_ADAPTER,                		"DNZOVF037E La pasarela, ({0}), proporcionada por el adaptador de red {1} no es válida." },
		{ NETMASK_INVALID_FOR_ADAPTER,                		"DNZOVF038E La máscara de subred, ({0}), proporcionada para el adaptador de red {1} no es válida." },
		{ GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER,          		"DNZOVF039E La pasarela, ({0}), proporcionada para el adaptador de red {1} no es válida porque contiene una longitud de prefijo." },
		{ DNS_IP_HAS_PREFIXLEN,                       		"DNZOVF040E La dirección DNS, ({0}), no es válida porque contiene una longitud de prefijo." },
		{ NETMASK_MISSING,                            		"DNZOVF041E El adaptador de red, {0}, necesita que se especifique una máscara de subred." },
		{ GATEWAY_INVALID,                            		"DNZOVF042E La pasarela predeterminada, ({0}), no es válida." },
		{ IPV4DHCP_AND_STATIC,                        		"DNZOVF043E El adaptador de red, {0}, no se puede configurar para utilizar una dirección estática y DHCP IPv4." },
		{ TIMEZONE_NOT_VALID,                        			"DNZOVF044E El valor de huso horario, {0}, no se ha encontrado en la base de datos de husos horarios." },
		{ ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER,    		"DNZOVF045E La sección de producto OVF, {0}, con el ID de instancia, {1}, no tiene un elemento Ethernet virtual correspondiente en la sección de hardware virtual." },

		{ OVF_ALLOCATIONMEM,                              "Asignación de memoria" },
		{ OVF_ALLOCATIONMEM2,                             "Asignación de {0} MB de memoria dedicada."},
		{ OVF_ALLOCATIONPROC,                             "Asignación de procesador" },
		{ OVF_ALLOCATIONVIRTPROC,                         "Asignación de {0} procesadores virtuales, {1} unidades de proceso." },
		{ OVF_ALLOCATIONPROCDEDICATED,                    "Asignación de {0} procesadores." },
		{ OVF_ALLOCATIONETHLABEL,                         "Asignación de adaptador Ethernet" },
		{ OVF_ALLOCATIONETH,                              "Asignación de adaptador Ethernet sin IEEE en {0}." },
		{ OVF_ALLOCATIONETHCONN,                          "Asignación de adaptador Ethernet con IEEE en {0} y conexiones adicionales en {1}." },
		{ OVF_VIRTUAL_NETWORK_ELEMENT_NAME,          		  "Adaptador de red {0} en {1}" },
		{ OVF_ALLOCATIONVIRTUALDISK,                      "Asignación de disco virtual" },
		{ OVF_STATICIPADDR,                               "Dirección IP estática para el adaptador de red \"{0}\"." },
		{ OVF_STATICDFTGTW,                               "Pasarela estática predeterminada para el adaptador de red \"{0}\"." },
		{ OVF_STATICMASKNETPORT,                          "Máscara de red estática para el adaptador de red \"{0}\"." },
		{ OVF_IPV4_STATICDFTGTW,                          "Pasarela IPv4 predeterminada." },
		{ OVF_IPV6AUTOCONF,                               "Utilice la configuración automática de dirección sin estado IPv6 para el adaptador de red \"{0}\"." },
		{ OVF_USEDHCP,                               "Utilice DHCP para el adaptador de red \"{0}\"." },
		{ OVF_RGSTRIPADDR,                               "Registre la dirección IP y el nombre de host DNS largo del adaptador de red \"{0}\"." },		
		{ OVF_IPADDRDNSSVR,                               "Dirección IP del servidor DNS primario para el adaptador de red \"{0}\"." },
		{ OVF_IPSCNDDNSSVR,                               "Dirección IP del servidor DNS secundario para el adaptador de red \"{0}\"." },
		{ OVF_SHRTHSTNAMEIPADDR,                               "Nombre de host abreviado para la dirección IP del adaptador de red \"{0}\"." },
		{ OVF_DNSDOMNAME,                               "Nombre de dominio DNS para la dirección IP del adaptador de red \"{0}\"." },
		{ OVF_IPADDRDNSSVR_SYS,                			  "Dirección IP del servidor DNS primario para el sistema." },
		{ OVF_IPSCNDDNSSVR_SYS,                			  "Dirección IP del servidor DNS secundario para el sistema." },
		{ OVF_ORDER_LABEL,                               "Orden de adaptador del adaptador de red \"{0}\"." },
		{ OVF_MAC_LABEL,                               "Dirección MAC del adaptador de red \"{0}\"." },
		{ OVF_SLOT_NUMBER_LABEL,                               "Número de ranura para el adaptador de red \"{0}\"." },
		{ OVF_SHRTHSTNAMESYS,                               "Nombre de host abreviado para el sistema." },
		{ OVF_DNSDOMNAMESYS,                               "Nombre de dominio DNS del sistema." },
		{ OVF_DNSSVRIP_SYS,                               "Direcciones IP de los servidores DNS para el sistema." },
		{ OVF_GENERIC_DISK_CONTROLLER,                    "Controlador de disco genérico" },
		{ OVF_MAIN_PRODUCT_SECTION_INFO,                  "Esta sección de producto ofrece información sobre el paquete entero." },
		{ OVF_GENERAL_PRODUCT_SECTION_INFO,               "Sección de producto de sistema general" },
		{ OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO,         "Red de nivel de sistema" },	
		{ OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO,  "Configuración de adaptador de red para {0}"},
		{ OVF_IPV4_CATEGORY,                              "Internet Protocol Versión 4" },
		{ OVF_IPV6_CATEGORY,                              "Internet Protocol Versión 6" },
		{ OVF_DEPLOYMENT_USE_CATEGORY,                  "Uso de despliegue" },
		{ OVF_TIMEZONE,                "Valor de huso horario para el sistema virtual" },
		{ OVF_LICENSE_KEY,             "Valor de clave de licencia para el sistema virtual" },
		{ OVF_REMOVE_ISO_SECTION_INFO, "Eliminar sección de producto ISO" },
		{ OVF_SHUTDOWN,                "Eliminar ISO después de la personalización (requiere apagado)" },

	};

}
