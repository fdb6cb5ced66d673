/*
 * Supplies French message texts for OVF package handling as a java.util.ListResourceBundle. Public
 * String constants serve as lookup keys, and getContents hands the JDK the CONTENTS table, which
 * pairs each key with its French text. The first group of texts are numbered error messages about
 * parsing, structure, certification and network settings. The rest are labels and descriptions for
 * memory, processor, Ethernet and disk allocations and for product-section properties. Callers
 * pass a constant to getString and may then substitute arguments into the {n} placeholders; the
 * only state is the static table, and no call order is required.
 */
package com.ibm.director.adt.ovf.nl1;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class for French locales when its base name is this
 * class's name without the _fr suffix. ListResourceBundle reads the table into a map on first
 * lookup, so a key listed twice in CONTENTS keeps only the later text, and a null key or value
 * fails with NullPointerException at that first lookup rather than at class load.
 */
public class OVFMRI_fr extends ListResourceBundle{

	/**
	 * Not a CONTENTS key, so getString can never return it; it is only a public constant on the
	 * class.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Acme (C) COPYRIGHT 2009, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	/**
	 * Fully qualified name of this class, held as a plain string and not as a CONTENTS key. The
	 * compiler does not check it, so it must be edited by hand if the class is renamed or moved to
	 * another package.
	 */
	public static final String CLASS_NAME = "com.ibm.director.adt.ovf.nl1.OVFMRI_fr";

	/**
	 * Each key constant's value is spelled the same as its own name, so looking up by the constant
	 * and by the literal string reach the same entry. CONTENTS rows use the constants rather than
	 * literals, so changing a value changes the key in the table as well. Any caller that passes
	 * the old literal string would then get MissingResourceException unless a parent bundle still
	 * holds that key.
	 */
	public static final String ERR_OVF_PARSER_FAILED = "ERR_OVF_PARSER_FAILED";
	public static final String ERR_OVF_FILE_NOT_FOUND = "ERR_OVF_FILE_NOT_FOUND";	
	public static final String ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING = "ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING";
	public static final String ERR_OVF_HAS_VSC = "ERR_OVF_HAS_VSC";
	public static final String ERR_OVF_FILEID_REF_NOT_FOUND = "ERR_OVF_FILEID_REF_NOT_FOUND";
	public static final String ERR_OVF_NET_DESC_NOT_FOUND = "ERR_OVF_NET_DESC_NOT_FOUND";
	public static final String ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND = "ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND";
	public static final String ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND = "ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND";
	public static final String ERR_OVF_SUFFIX_NOT_VALID = "ERR_OVF_SUFFIX_NOT_VALID";
	public static final String ERR_OVF_DESCRIPTOR_NOT_FOUND = "ERR_OVF_DESCRIPTOR_NOT_FOUND";
	/**
	 * The certification texts put {1} (the OVF package) before {0} (its certificate file), so
	 * callers must pass the certificate file first. For example, the arguments ("pkg.cert",
	 * "pkg.ova") yield a text that names pkg.ova first and pkg.cert second.
	 */
	public static final String ERR_OVF_CERT_MFST_SIG_NOT_FOUND = "ERR_OVF_CERT_MFST_SIG_NOT_FOUND";
	public static final String ERR_OVF_CERT_BEGIN_MARKER_NOT_FND = "ERR_OVF_CERT_BEGIN_MARKER_NOT_FND";
	public static final String ERR_OVF_CERT_END_MARKER_NOT_FND = "ERR_OVF_CERT_END_MARKER_NOT_FND";
	public static final String ERR_OVF_NO_VS = "ERR_OVF_NO_VS";
	public static final String ERR_OVF_MISSING_VS = "ERR_OVF_MISSING_VS";
	public static final String ERR_OVF_INVALID_ENVELOPE = "ERR_OVF_INVALID_ENVELOPE";
	/**
	 * This text takes the file name as {0} and the error details as {1}. The details are appended
	 * after a colon, so a detail that contains braces or apostrophes is inserted as-is once it has
	 * been substituted.
	 */
	public static final String ERR_OVF_SEMANTIC_VALIDATION_FAILED = "ERR_OVF_SEMANTIC_VALIDATION_FAILED";
	/**
	 * Here too the order is reversed in the text: {1} is the file and {0} is the hardware-section
	 * element that lacks ResourceType.
	 */
	public static final String ERR_OVF_RESOURCE_TYPE_MISSING = "ERR_OVF_RESOURCE_TYPE_MISSING";
	public static final String ERR_LOADING_HTTP_OVF_FILE = "ERR_LOADING_HTTP_OVF_FILE";
	
	
	/**
	 * Variant of ERR_OVF_PARSER_FAILED with only {0}, the failure reason, for cases where no file
	 * name is available. Passing a second argument is harmless, since the text never refers to it.
	 */
	public static final String ERR_OVF_PARSER_FAILED_NO_FNAME = "ERR_OVF_PARSER_FAILED_NO_FNAME";
	public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
	public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
	/**
	 * The text embeds the literal prefix ovf:/disk/ between escaped quotes, so the message shows
	 * the prefix in double quotes. {0} is the disk that breaks the rule.
	 */
	public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
	/**
	 * The disk texts from here through OVF_DISK_NOT_FOUND_FOR_RASD each take one argument, {0},
	 * the disk or disk ID concerned.
	 */
	public static final String OVF_DISK_MAPPED_MORE_THAN_ONCE ="OVF_DISK_MAPPED_MORE_THAN_ONCE";
	public static final String OVF_DISK_NOT_REFERENCED = "OVF_DISK_NOT_REFERENCED";
	public static final String OVF_DISK_NOT_FOUND_FOR_RASD = "OVF_DISK_NOT_FOUND_FOR_RASD";
		
	/**
	 * The five MULTIPLE_ texts have no placeholders, so any arguments passed with them are
	 * ignored.
	 */
	public static final String MULTIPLE_IPV4_IP_NOT_SUPPORTED = "MULTIPLE_IPV4_IP_NOT_SUPPORTED";
	public static final String MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED = "MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED";
	public static final String MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED = "MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED";
	public static final String MULTIPLE_IPV6_IP_NOT_SUPPORTED = "MULTIPLE_IPV6_IP_NOT_SUPPORTED";
	public static final String MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED = "MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED";
	public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
	
	public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
	public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";
	public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";
	public static final String INVALID_DNS_IP = "INVALID_DNS_IP";
	public static final String IP_INVALID_FOR_ADAPTER = "IP_INVALID_FOR_ADAPTER";
	public static final String GATEWAY_INVALID_FOR_ADAPTER = "GATEWAY_INVALID_FOR_ADAPTER";
	public static final String NETMASK_INVALID_FOR_ADAPTER = "NETMASK_INVALID_FOR_ADAPTER";
	public static final String GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER = "GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER";
	public static final String DNS_IP_HAS_PREFIXLEN = "DNS_IP_HAS_PREFIXLEN";
	/**
	 * NETMASK_MISSING and IPV4DHCP_AND_STATIC take the adapter as {0}, not a value, unlike the
	 * adapter-value texts above.
	 */
	public static final String NETMASK_MISSING = "NETMASK_MISSING";
	public static final String GATEWAY_INVALID = "GATEWAY_INVALID";
	public static final String IPV4DHCP_AND_STATIC = "IPV4DHCP_AND_STATIC";
	/**
	 * {0} is the rejected time zone value, quoted back unchanged in the message.
	 */
	public static final String TIMEZONE_NOT_VALID = "TIMEZONE_NOT_VALID";
	/**
	 * Takes two arguments: {0} is the product section and {1} is the instance ID whose matching
	 * virtual Ethernet item is absent.
	 */
	public static final String ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER = "ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER";
	
	/**
	 * From here on, the texts are labels and descriptions without the numbered identifier that
	 * opens every error text above. Extra spaces before the equals signs only align the columns
	 * and do not change the keys.
	 */
	public static final String OVF_ALLOCATIONMEM 			   	  	   = "OVF_ALLOCATIONMEM";
	/**
	 * {0} is the dedicated memory size, which the text states in Mo, so callers pass the amount in
	 * that unit. For example, 2048 gives "Allocation de 2048 Mo de mémoire dédiée." when formatted
	 * without locale digit grouping.
	 */
	public static final String OVF_ALLOCATIONMEM2 				   = "OVF_ALLOCATIONMEM2";
	public static final String OVF_ALLOCATIONPROC 				   = "OVF_ALLOCATIONPROC";
	/**
	 * Takes two counts: {0} virtual processors and {1} processing units. For example, (4, 2) gives
	 * "Allocation de 4 processeurs virtuels, 2 unités de traitement.".
	 */
	public static final String OVF_ALLOCATIONVIRTPROC 			   = "OVF_ALLOCATIONVIRTPROC";
	/**
	 * Unlike OVF_ALLOCATIONVIRTPROC, this takes only one count, {0}, the number of processors.
	 */
	public static final String OVF_ALLOCATIONPROCDEDICATED         = "OVF_ALLOCATIONPROCDEDICATED";
	public static final String OVF_ALLOCATIONETHLABEL     		   = "OVF_ALLOCATIONETHLABEL";
	public static final String OVF_ALLOCATIONETH          		   = "OVF_ALLOCATIONETH";
	/**
	 * {0} is where the IEEE adapter is allocated and {1} is where the additional connections go;
	 * OVF_ALLOCATIONETH uses only {0}.
	 */
	public static final String OVF_ALLOCATIONETHCONN      		   = "OVF_ALLOCATIONETHCONN";
	/**
	 * Builds an adapter element name from two parts: {0} is the adapter and {1} is the network it
	 * sits on.
	 */
	public static final String OVF_VIRTUAL_NETWORK_ELEMENT_NAME    = "OVF_VIRTUAL_NETWORK_ELEMENT_NAME";
	public static final String OVF_ALLOCATIONVIRTUALDISK  		   = "OVF_ALLOCATIONVIRTUALDISK";
	/**
	 * The property texts from here down to OVF_SLOT_NUMBER_LABEL put the adapter name {0} between
	 * escaped double quotes, so the quotes appear in the output. Callers pass the name without
	 * quotes.
	 */
	public static final String OVF_STATICIPADDR           		   = "OVF_STATICIPADDR";
	public static final String OVF_STATICDFTGTW                    = "OVF_STATICDFTGTW";
	public static final String OVF_STATICMASKNETPORT               = "OVF_STATICMASKNETPORT";
	public static final String OVF_IPV4_STATICDFTGTW               = "OVF_IPV4_STATICDFTGTW";
	public static final String OVF_IPV6AUTOCONF                    = "OVF_IPV6AUTOCONF";
	public static final String OVF_USEDHCP                         = "OVF_USEDHCP";
	public static final String OVF_RGSTRIPADDR                     = "OVF_RGSTRIPADDR";
	public static final String OVF_IPADDRDNSSVR                    = "OVF_IPADDRDNSSVR";
	public static final String OVF_IPSCNDDNSSVR                    = "OVF_IPSCNDDNSSVR";
	public static final String OVF_SHRTHSTNAMEIPADDR               = "OVF_SHRTHSTNAMEIPADDR";
	public static final String OVF_DNSDOMNAME                      = "OVF_DNSDOMNAME";
	/**
	 * The _SYS variants describe system-wide settings and have no placeholder, while the adapter
	 * variants above each need an adapter name.
	 */
	public static final String OVF_IPADDRDNSSVR_SYS                = "OVF_IPADDRDNSSVR_SYS";
	public static final String OVF_IPSCNDDNSSVR_SYS                = "OVF_IPSCNDDNSSVR_SYS";
	public static final String OVF_ORDER_LABEL                     = "OVF_ORDER_LABEL";
	public static final String OVF_MAC_LABEL                       = "OVF_MAC_LABEL";
	public static final String OVF_SLOT_NUMBER_LABEL               = "OVF_SLOT_NUMBER_LABEL";
	public static final String OVF_SHRTHSTNAMESYS                  = "OVF_SHRTHSTNAMESYS";
	public static final String OVF_DNSDOMNAMESYS                   = "OVF_DNSDOMNAMESYS";
	public static final String OVF_DNSSVRIP_SYS                    = "OVF_DNSSVRIP_SYS";
	public static final String OVF_GENERIC_DISK_CONTROLLER         = "OVF_GENERIC_DISK_CONTROLLER";
	/**
	 * The product-section descriptions have no placeholders, except
	 * OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO, whose {0} names the adapter being
	 * configured.
	 */
	public static final String OVF_MAIN_PRODUCT_SECTION_INFO                 = "OVF_MAIN_PRODUCT_SECTION_INFO";          
	public static final String OVF_GENERAL_PRODUCT_SECTION_INFO              = "OVF_GENERAL_PRODUCT_SECTION_INFO";
	public static final String OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO     = "OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO";
	public static final String OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO = "OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO";
	/**
	 * The two category texts are kept in English in this French table, so a change here alters
	 * what French users see for these categories.
	 */
	public static final String OVF_IPV4_CATEGORY                             = "OVF_IPV4_CATEGORY";              
	public static final String OVF_IPV6_CATEGORY                             = "OVF_IPV6_CATEGORY";       
	public static final String OVF_DEPLOYMENT_USE_CATEGORY                  = "OVF_DEPLOYMENT_USE_CATEGORY";           
	public static final String OVF_TIMEZONE                                  = "OVF_TIMEZONE";            
	public static final String OVF_LICENSE_KEY                               = "OVF_LICENSE_KEY";
	/**
	 * The last two texts describe removing the ISO product section; OVF_SHUTDOWN adds that a
	 * shutdown is required after customization.
	 */
	public static final String OVF_REMOVE_ISO_SECTION_INFO = "OVF_REMOVE_ISO_SECTION_INFO";  
	public static final String OVF_SHUTDOWN = "OVF_SHUTDOWN";  

	/**
	 * Each row is a two-element array of key and text, and each key constant above has exactly one
	 * row here. Texts that contain {n} placeholders write every apostrophe as two, which
	 * java.text.MessageFormat turns into one; a single apostrophe in such a text would open a
	 * quoted span, and the placeholders after it would not be replaced. For example,
	 * ERR_OVF_PARSER_FAILED with ("X", "a.ovf") formats as "DNZOVF000E Echec de l'analyse
	 * syntaxique OVF avec : X lors de l'analyse syntaxique du fichier OVF a.ovf. ..." The comma
	 * after the last row is allowed by Java array initializers and adds no element.
	 */
	private static final Object[][] CONTENTS = { 
		{ERR_OVF_PARSER_FAILED, "DNZOVF000E Echec de l''analyse syntaxique OVF avec : {0} lors de l''analyse syntaxique du fichier OVF {1}. Mettez à jour le fichier OVF pour répondre aux spécifications OVF." },
		{ERR_OVF_FILE_NOT_FOUND, "DNZOVF001E Fichier OVF {0} introuvable." },
		{ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING, "DNZOVF002E La section du matériel virtuel est manquante pour l''ID de système virtuel {0} dans le fichier du module OVF {1} . Une section de matériel virtuel est requise." },
		{ERR_OVF_HAS_VSC, "DNZOVF003E Le descripteur du fichier du module OVF {0} comporte au moins une collecte de système virtuel. Les collectes de système virtuel ne sont pas prises en charge." },
		{ERR_OVF_FILEID_REF_NOT_FOUND, "DNZOVF004E Le fichier du module OVF {0} ne peut pas mettre à jour la section de référence de fichier d''enveloppe OVF. Assurez-vous que le fichier contient un ID de fichier correct." },
		{ERR_OVF_NET_DESC_NOT_FOUND, "DNZOVF005E La section réseau du descripteur du fichier du module OVF {0} comporte au moins un réseau qui ne spécifie pas une description réseau requise. Des descriptions réseau sont requises pour chaque réseau." },
		{ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND, "DNZOVF006E Le descripteur du module OVF {0} ne spécifie pas d''image disque pouvant être déployée. Au moins un disque doit être défini pour un système virtuel avec une référence à un fichier avec une section de référence." },
		{ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND, "DNZOVF007E Le descripteur du module OVF {0} spécifie une référence qui inclut une taille de blocage. Le blocage n''est pas pris en charge." },
		{ERR_OVF_SUFFIX_NOT_VALID, "DNZOVF008E Le suffixe n''est pas un suffixe de module OVF valide pour le nom de fichier du module OVF {0} spécifié. Seuls les suffixes de module OVF .ova et .ovf sont pris en charge." },
		{ERR_OVF_DESCRIPTOR_NOT_FOUND, "DNZOVF009E Fichier de descripteur de module OVF introuvable dans le fichier du module OVF .ova {0} . Le fichier .ovf de descripteur du module OVF doit apparaître en premier dans le module au format .ova et il est introuvable." },
		{ERR_OVF_CERT_MFST_SIG_NOT_FOUND, "DNZOVF010E Lors de la certification du module OVF {1}, la méthode de certification n''a pas pu trouver de signature de manifeste dans le fichier certificat du module OVF {0}. Le manifeste du module OVF est incorrect. Le module ne peut pas être certifié." },
		{ERR_OVF_CERT_BEGIN_MARKER_NOT_FND, "DNZOVF011E Lors de la certification du module OVF {1}, la méthode de certification n''a pas pu trouvé le marqueur de ligne de certification de départ dans le fichier de certification du module OVF {0}. Le fichier de certification du module OVF est incorrect. Le module ne peut pas être certifié." },
		{ERR_OVF_CERT_END_MARKER_NOT_FND, "DNZOVF012E Lors de la certification du module OVF {1}, la méthode de certification n''a pas pu trouvé le marqueur de ligne de certification de fin dans le fichier de certification du module OVF {0}. Le fichier de certification du module OVF est incorrect. Le module ne peut pas être certifié." },
		{ERR_OVF_NO_VS, "DNZOVF013E Au moins une section VirtualSystem doit être présente dans le fichier OVF." },
		{ERR_OVF_MISSING_VS, "DNZOVF014E Le VirtualSystem {0} est introuvable dans le fichier OVF." },
		{ERR_OVF_INVALID_ENVELOPE, "DNZOVF015E Le fichier {0} n''est pas une enveloppe OVF valide." },
		{ERR_OVF_SEMANTIC_VALIDATION_FAILED, "DNZOVF016E Le fichier {0} n''est pas conforme à la norme OVF DMTF. Détails de l''erreur : {1} " },
		{ERR_OVF_RESOURCE_TYPE_MISSING, "DNZOVF017E Le fichier {1} ne contient pas l''attribut ResourceType dans l''élément de la section de matériel virtuel : {0}." },
		{ERR_LOADING_HTTP_OVF_FILE, "DNZOVF018E L''analyseur syntaxique OVF n''est pas parvenu à charger le fichier {0}." },
		{ERR_OVF_PARSER_FAILED_NO_FNAME, "DNZOVF019E Echec d''analyse syntaxique OVF avec : {0}." },
		{INTERNAL_ERROR, "DNZOVF020E Erreur liée aux application internes." },
		{OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK, "DNZOVF021E Aucun élément HostResource n''est spécifié pour le disque {0}."},
		{OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK, "DNZOVF022E La valeur de l''élément HostResource pour le disque {0} doit commencer par \"ovf:/disk/\"."},
		{OVF_DISK_MAPPED_MORE_THAN_ONCE, "DNZOVF023E Le disque {0} de la section de disque est référencé par plusieurs éléments de disque virtuel dans la section de matériel virtuel."},
		{OVF_DISK_NOT_REFERENCED, "DNZOVF024E Le disque {0} de la section de disque n''est pas référencé par un système virtuel."},
		{OVF_DISK_NOT_FOUND_FOR_RASD, "DNZOVF025E L''ID de disque {0} est introuvable dans les disques mentionnés dans la section de disque."},
		{MULTIPLE_IPV4_IP_NOT_SUPPORTED, "DNZOVF026E La spécification de plusieurs adresses IPv4 par adaptateur de réseau n'est pas prise en charge."},
		{MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED, "DNZOVF027E La spécification de plusieurs passerelles par défaut IPv4 n'est pas prise en charge."},
		{MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED, "DNZOVF028E La spécification de plusieurs masques de sous-réseau par adaptateur de réseau n'est pas prise en charge."},
		{MULTIPLE_IPV6_IP_NOT_SUPPORTED, "DNZOVF029E La spécification de plusieurs adresses IPv6 par adaptateur de réseau n'est pas prise en charge."},
		{MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED, "DNZOVF030E La spécification de plusieurs passerelles IPv6 par adaptateur de réseau n'est pas prise en charge."},
		{DUPLICATE_IP_ADDRS, "DNZOVF031E Vous ne pouvez pas utiliser la même adresse IP ({0}) plusieurs fois."},
		{INVALID_PREFIX_LENGTH_FOR_ADAPTER, "DNZOVF032E L''adresse IPv6, ({0}), fournie pour l''adaptateur de réseau {1} contient une longueur de préfixe non valide."},
		{INVALID_SYSTEM_HOSTNAME, "DNZOVF033E Le nom du système hôte, ({0}) est non valide."},
		{INVALID_SYSTEM_DOMAINNAME, "DNZOVF034E Le nom de domaine ({0}) est incorrect."},
		{INVALID_DNS_IP, "DNZOVF035E L''adresse IP, ({0}), fournie pour le serveur DNS n''est pas valide."},
		{IP_INVALID_FOR_ADAPTER, "DNZOVF036E L''adresse IP, ({0}), fournie pour l''adaptateur de réseau {1} n''est pas valide."},
		{GATEWAY_INVALID_FOR_ADAPTER, "DNZOVF037E La passerelle, ({0}), fournie pour l''adaptateur de réseau {1} n''est pas valide."},
		{NETMASK_INVALID_FOR_ADAPTER, "DNZOVF038E Le masque de sous-réseau, ({0}), fourni pour l''adaptateur de réseau {1} n''est pas valide."},
		{GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER, "DNZOVF039E La passerelle, ({0}), fournie pour l''adaptateur de réseau {1} n''est pas valide, car elle contient une longueur de préfixe."},
		{DNS_IP_HAS_PREFIXLEN, "DNZOVF040E L''adresse DNS, ({0}), n''est pas valide, car elle contient une longueur de préfixe."},
		{NETMASK_MISSING, "DNZOVF041E L''adaptateur de réseau, {0}, requiert la spécification d''un masque de sous-réseau."},
		{GATEWAY_INVALID, "DNZOVF042E La passerelle par défaut, ({0}), n''est pas valide."},
		{IPV4DHCP_AND_STATIC, "DNZOVF043E L''adaptateur de réseau, {0}, ne peut pas être configuré pour utiliser à la fois une adresse statique et un protocole DHCP IPv4."},
		{TIMEZONE_NOT_VALID, "DNZOVF044E La valeur de fuseau horaire, {0}, est introuvable dans la base de données des fuseaux horaires."},
		{ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER, "DNZOVF045E Un élément Ethernet virtuel correspondant à la section du produit OVF, {0}, avec l''ID instance, {1} est manquant dans la section matériel virtuel."},
		{OVF_ALLOCATIONMEM,		"Allocation de mémoire"},  	        
		{OVF_ALLOCATIONMEM2,  	"Allocation de {0} Mo de mémoire dédiée."},
		{OVF_ALLOCATIONPROC,   	"Allocation de processeur"},  	       
		{OVF_ALLOCATIONVIRTPROC,  	"Allocation de {0} processeurs virtuels, {1} unités de traitement."},
		{OVF_ALLOCATIONPROCDEDICATED,  	"Allocation de {0} processeurs."},
		{OVF_ALLOCATIONETHLABEL,  	"Allocation d'adaptateur Ethernet"},  
		{OVF_ALLOCATIONETH,      	"Allocation d''adaptateur Ethernet non IEEE sur {0}."},
		{OVF_ALLOCATIONETHCONN,    	"Allocation d''adaptateur Ethernet IEEE sur {0} et de connexion supplémentaires sur {1}."},  
		{OVF_VIRTUAL_NETWORK_ELEMENT_NAME,  	"Adaptateur de réseau {0} sur {1}"}, 
		{OVF_ALLOCATIONVIRTUALDISK,	"Allocation de disque virtuel"},
		{OVF_STATICIPADDR,		"Adresse IP statique de l''adaptateur de réseau \"{0}\"."},
		{OVF_STATICDFTGTW,		"Passerelle statique par défaut de l''adaptateur de réseau \"{0}\"."},
		{OVF_STATICMASKNETPORT,		"Masque de réseau statique de l''adaptateur de réseau \"{0}\"."},
		{OVF_IPV4_STATICDFTGTW,		"Passerelle IPv4 par défaut."},
		{OVF_IPV6AUTOCONF,		"Utilisez l''autoconfiguration d''adresse sans état IPv6 pour l''adaptateur de réseau \"{0}\"."},
		{OVF_USEDHCP,			"Utilisez le protocole DHCP pour l''adaptateur de réseau \"{0}\"."},
		{OVF_RGSTRIPADDR,		"Adresse IP du registre et nom d''hôte DNS long de l''adaptateur de réseau \"{0}\"."},
		{OVF_IPADDRDNSSVR,		"Adresse IP du serveur DNS principal pour l''adaptateur de réseau \"{0}\"."},
		{OVF_IPSCNDDNSSVR,		"Adresse IP du serveur DNS secondaire pour l''adaptateur de réseau \"{0}\"."},
		{OVF_SHRTHSTNAMEIPADDR,		"Nom d''hôte court pour l''adresse IP de l''adaptateur de réseau \"{0}\"."},
		{OVF_DNSDOMNAME,		"Nom de domaine DNS pour l''adresse IP de l''adaptateur de réseau \"{0}\"."},
		{OVF_IPADDRDNSSVR_SYS,		"Adresse IP du serveur DNS primaire pour le système."},
		{OVF_IPSCNDDNSSVR_SYS,		"Adresse IP du serveur DNS secondaire pour le système."},
		{OVF_ORDER_LABEL,		"Ordre pour l''adaptateur de réseau \"{0}\"."},
		{OVF_MAC_LABEL,			"Adresse MAC de l''adaptateur de réseau \"{0}\"."},
		{OVF_SLOT_NUMBER_LABEL,		"Numéro d''emplacement de l''adaptateur de réseau \"{0}\"."},
		{OVF_SHRTHSTNAMESYS,		"Nom d'hôte court du système."},
		{OVF_DNSDOMNAMESYS,		"Nom de domaine DNS du système."},
		{OVF_DNSSVRIP_SYS,		"Adresses IP des serveurs DNS du système."},
		{OVF_GENERIC_DISK_CONTROLLER,	"Contrôleur de disques générique"},
		{OVF_MAIN_PRODUCT_SECTION_INFO,			"Cette section du produit donne des informations sur l'ensemble du module."},                       
		{OVF_GENERAL_PRODUCT_SECTION_INFO,		"Section produit sur l'ensemble du système"}, 
		{OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO,	"Mise en réseau au niveau du système"}, 
		{OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO,	"Configuration de l''adaptateur de réseau pour {0}"}, 
		{OVF_IPV4_CATEGORY,				"Internet Protocol Version 4"},                             
		{OVF_IPV6_CATEGORY,				"Internet Protocol Version 6"},  
		{OVF_DEPLOYMENT_USE_CATEGORY,			"Utilisation du déploiement"},                          
		{OVF_TIMEZONE,					"Définition du fuseau horaire pour le système virtuel"},
		{OVF_LICENSE_KEY,				"Configuration de la clé de licence pour le système virtuel"},
		{OVF_REMOVE_ISO_SECTION_INFO, "Supprimer la section produit ISO"},
		{OVF_SHUTDOWN, "Supprimer ISO après la personnalisation (arrêt requis)"},

	};

	/**
	 * Returns the static array itself, not a copy, so every call and every caller sees the same
	 * rows. ListResourceBundle calls this when it first needs the map, and looks keys up in that
	 * map afterwards rather than calling this again.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
