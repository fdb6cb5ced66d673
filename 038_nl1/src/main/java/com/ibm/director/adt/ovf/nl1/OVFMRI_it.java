/*
 * Holds the Italian texts for messages about reading, checking and deploying OVF packages, as a
 * java.util.ListResourceBundle. The key constants from ERR_OVF_PARSER_FAILED onward each hold a
 * string equal to their own name. The private CONTENTS table pairs each of those keys with its
 * Italian text. ListResourceBundle calls getContents when the bundle is first looked up and builds
 * its key-to-text map from the rows, so getString(ERR_OVF_FILE_NOT_FOUND) returns the matching
 * pattern. Most texts are java.text.MessageFormat patterns whose numbered placeholders such as {0}
 * and {1} a caller fills in.
 */
package com.ibm.director.adt.ovf.nl1;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds a bundle class by adding a locale suffix such as _it to a base
 * name. This class is therefore reached for Italian requests made with the base name OVFMRI in
 * this package. getBundle creates it through the implicit public no-argument constructor, so
 * adding a constructor with parameters alone would stop that.
 */
public class OVFMRI_it extends ListResourceBundle {
  // Message keys.
  public static final String COPYRIGHT = "Materiale su licenza - Propriet\u00e0 di IBM (C) COPYRIGHT 2009, 2010 Tutti i diritti riservati. Limitazioni dei diritti per gli Utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";
  public static final String CLASS_NAME = "com.ibm.director.adt.ovf.nl1.OVFMRI_it";
  
  /**
   * CONTENTS names these constants rather than repeating the literals, so a key's value and its
   * table row stay in step inside this class. In this pattern {0} is the parser's failure text and
   * {1} is the OVF file being read; MessageFormat fills placeholders by index, not by where they
   * sit in the sentence.
   */
  public static final String ERR_OVF_PARSER_FAILED = "ERR_OVF_PARSER_FAILED";
  public static final String ERR_OVF_FILE_NOT_FOUND = "ERR_OVF_FILE_NOT_FOUND";
  public static final String ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING = "ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING";
  /**
   * Takes one argument, the package file whose descriptor holds the collection. Its text, like
   * every row with an article before a placeholder or noun, writes the apostrophe as a doubled
   * quote, which MessageFormat turns into a single one.
   */
  public static final String ERR_OVF_HAS_VSC = "ERR_OVF_HAS_VSC";
  public static final String ERR_OVF_FILEID_REF_NOT_FOUND = "ERR_OVF_FILEID_REF_NOT_FOUND";
  public static final String ERR_OVF_NET_DESC_NOT_FOUND = "ERR_OVF_NET_DESC_NOT_FOUND";
  public static final String ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND = "ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND";
  public static final String ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND = "ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND";
  public static final String ERR_OVF_SUFFIX_NOT_VALID = "ERR_OVF_SUFFIX_NOT_VALID";
  public static final String ERR_OVF_DESCRIPTOR_NOT_FOUND = "ERR_OVF_DESCRIPTOR_NOT_FOUND";
  /**
   * In this text and the next two, {1} appears before {0}. Going by the wording, index 0 is the
   * certificate file and index 1 is the package being certified, so arguments are passed in that
   * order even though the sentence reads them the other way round.
   */
  public static final String ERR_OVF_CERT_MFST_SIG_NOT_FOUND = "ERR_OVF_CERT_MFST_SIG_NOT_FOUND";	
  public static final String ERR_OVF_CERT_BEGIN_MARKER_NOT_FND = "ERR_OVF_CERT_BEGIN_MARKER_NOT_FND";	
  public static final String ERR_OVF_CERT_END_MARKER_NOT_FND = "ERR_OVF_CERT_END_MARKER_NOT_FND";	
  /**
   * This text has no placeholder, so formatting it with any arguments returns it unchanged. The
   * same holds for the network rows 026 to 030 further down.
   */
  public static final String ERR_OVF_NO_VS = "ERR_OVF_NO_VS";	
  public static final String ERR_OVF_MISSING_VS = "ERR_OVF_MISSING_VS";	
  public static final String ERR_OVF_INVALID_ENVELOPE = "ERR_OVF_INVALID_ENVELOPE";	
  public static final String ERR_OVF_SEMANTIC_VALIDATION_FAILED = "ERR_OVF_SEMANTIC_VALIDATION_FAILED";	
  /**
   * Here too {1} comes first in the sentence: index 1 is the file and index 0 is the virtual
   * hardware item that lacks ResourceType.
   */
  public static final String ERR_OVF_RESOURCE_TYPE_MISSING = "ERR_OVF_RESOURCE_TYPE_MISSING";	
	public static final String ERR_LOADING_HTTP_OVF_FILE = "ERR_LOADING_HTTP_OVF_FILE";
  /**
   * Same opening as ERR_OVF_PARSER_FAILED but with only the failure text {0} and no file
   * placeholder, for messages that name no file.
   */
  public static final String ERR_OVF_PARSER_FAILED_NO_FNAME = "ERR_OVF_PARSER_FAILED_NO_FNAME";
  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  /**
   * Rows 021 to 025 report disk mapping problems, each taking the disk or disk ID as {0}. For
   * example, {0} set to vm-disk1 in the next key's pattern gives "Il valore dell'elemento
   * HostResource per il disco vm-disk1 deve iniziare con "ovf:/disk/"." The escaped double quotes
   * are Java string escapes that MessageFormat passes through as plain characters.
   */
  public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
  public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
  public static final String OVF_DISK_MAPPED_MORE_THAN_ONCE = "OVF_DISK_MAPPED_MORE_THAN_ONCE";
  public static final String OVF_DISK_NOT_REFERENCED = "OVF_DISK_NOT_REFERENCED";
  public static final String OVF_DISK_NOT_FOUND_FOR_RASD = "OVF_DISK_NOT_FOUND_FOR_RASD";
  /**
   * Rows 026 to 045 cover network, host name, DNS and time zone checks. In the ones with two
   * placeholders, {0} is the offending value and {1} is the network adapter. The one exception is
   * ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER, where {0} is the product section and {1} its instance
   * ID.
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
  public static final String NETMASK_MISSING = "NETMASK_MISSING";
  public static final String GATEWAY_INVALID = "GATEWAY_INVALID";
  public static final String IPV4DHCP_AND_STATIC = "IPV4DHCP_AND_STATIC";
  public static final String TIMEZONE_NOT_VALID = "TIMEZONE_NOT_VALID";
  public static final String ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER = "ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER";
  /**
   * From here the texts carry no numbered code prefix: they are labels and descriptions for
   * allocated resources and settings. In OVF_ALLOCATIONMEM2, an Integer 2048 formatted by
   * MessageFormat under an Italian locale prints as 2.048 because of that locale's digit grouping.
   * A String argument keeps 2048 as is.
   */
  public static final String OVF_ALLOCATIONMEM = "OVF_ALLOCATIONMEM";
  public static final String OVF_ALLOCATIONMEM2 = "OVF_ALLOCATIONMEM2";
  public static final String OVF_ALLOCATIONPROC = "OVF_ALLOCATIONPROC";
  /**
   * Two arguments: {0} is the number of virtual processors and {1} the processing units. A Number
   * argument gets locale number formatting, as the memory row shows.
   */
  public static final String OVF_ALLOCATIONVIRTPROC = "OVF_ALLOCATIONVIRTPROC";
  public static final String OVF_ALLOCATIONPROCDEDICATED = "OVF_ALLOCATIONPROCDEDICATED";
  public static final String OVF_ALLOCATIONETHLABEL = "OVF_ALLOCATIONETHLABEL";
  /**
   * This key takes one location {0}. The next one takes {0} for the IEEE adapter's location and
   * {1} for the other connections.
   */
  public static final String OVF_ALLOCATIONETH = "OVF_ALLOCATIONETH";
  public static final String OVF_ALLOCATIONETHCONN = "OVF_ALLOCATIONETHCONN";
  public static final String OVF_VIRTUAL_NETWORK_ELEMENT_NAME = "OVF_VIRTUAL_NETWORK_ELEMENT_NAME";
  public static final String OVF_ALLOCATIONVIRTUALDISK = "OVF_ALLOCATIONVIRTUALDISK";
  /**
   * These adapter setting descriptions wrap the adapter name {0} in escaped double quotes, so the
   * name shows in quotes in the formatted text.
   */
  public static final String OVF_STATICIPADDR = "OVF_STATICIPADDR";
  public static final String OVF_STATICDFTGTW = "OVF_STATICDFTGTW";
  public static final String OVF_STATICMASKNETPORT = "OVF_STATICMASKNETPORT";
  public static final String OVF_IPV4_STATICDFTGTW = "OVF_IPV4_STATICDFTGTW";
  public static final String OVF_IPV6AUTOCONF = "OVF_IPV6AUTOCONF";
  public static final String OVF_USEDHCP = "OVF_USEDHCP";
  public static final String OVF_RGSTRIPADDR = "OVF_RGSTRIPADDR";
  public static final String OVF_IPADDRDNSSVR = "OVF_IPADDRDNSSVR";
  public static final String OVF_IPSCNDDNSSVR = "OVF_IPSCNDDNSSVR";
  public static final String OVF_SHRTHSTNAMEIPADDR = "OVF_SHRTHSTNAMEIPADDR";
  public static final String OVF_DNSDOMNAME = "OVF_DNSDOMNAME";
  /**
   * The _SYS keys describe system-wide values rather than one adapter's, so their texts take no
   * arguments.
   */
  public static final String OVF_IPADDRDNSSVR_SYS = "OVF_IPADDRDNSSVR_SYS";
  public static final String OVF_IPSCNDDNSSVR_SYS = "OVF_IPSCNDDNSSVR_SYS";
  
  /**
   * Adapter order, MAC address and slot number labels each take the adapter name as {0}, quoted
   * the same way as the static address rows.
   */
  public static final String OVF_ORDER_LABEL = "OVF_ORDER_LABEL";
  public static final String OVF_MAC_LABEL = "OVF_MAC_LABEL";
  public static final String OVF_SLOT_NUMBER_LABEL = "OVF_SLOT_NUMBER_LABEL";
  public static final String OVF_SHRTHSTNAMESYS = "OVF_SHRTHSTNAMESYS";
  public static final String OVF_DNSDOMNAMESYS = "OVF_DNSDOMNAMESYS";
  public static final String OVF_DNSSVRIP_SYS = "OVF_DNSSVRIP_SYS";
  public static final String OVF_GENERIC_DISK_CONTROLLER = "OVF_GENERIC_DISK_CONTROLLER";
  public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";
  public static final String OVF_GENERAL_PRODUCT_SECTION_INFO = "OVF_GENERAL_PRODUCT_SECTION_INFO";
  public static final String OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO = "OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO";
  public static final String OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO = "OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO";
  /**
   * Category and section titles below have no placeholders except
   * OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO, which takes the adapter as {0}.
   */
  public static final String OVF_IPV4_CATEGORY = "OVF_IPV4_CATEGORY";
  public static final String OVF_IPV6_CATEGORY = "OVF_IPV6_CATEGORY";
  public static final String OVF_DEPLOYMENT_USE_CATEGORY = "OVF_DEPLOYMENT_USE_CATEGORY";
  public static final String OVF_TIMEZONE = "OVF_TIMEZONE";
  public static final String OVF_LICENSE_KEY = "OVF_LICENSE_KEY";
  public static final String OVF_REMOVE_ISO_SECTION_INFO = "OVF_REMOVE_ISO_SECTION_INFO";
  /**
   * Adding a message means adding a constant here and a row in CONTENTS. A key with no row falls
   * through to any parent bundle during getString. If no bundle in the chain has it, getString
   * throws MissingResourceException.
   */
  public static final String OVF_SHUTDOWN = "OVF_SHUTDOWN";
  
  
  // Localized messages, keyed by the constants above.
  private static final Object [][] CONTENTS = {

    {ERR_OVF_PARSER_FAILED, "DNZOVF000E Analisi OVF non riuscita con: {0} quando si analizza il file OVF {1}. Aggiornare il file OVF per rispondere alle specifiche OVF."},
    {ERR_OVF_FILE_NOT_FOUND, "DNZOVF001E File OVF {0} non trovato."},
    {ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING, "DNZOVF002E La sezione Hardware virtuale manca per l''ID di sistema virtuale {0} nel file del package OVF {1} . Viene richiesta una sezione Hardware virtuale."},
    {ERR_OVF_HAS_VSC, "DNZOVF003E Il descrittore del file package OVF {0} ha almeno una Raccolta sistema virtuale. Le raccolte del sistema virtuale non sono supportate."},
    {ERR_OVF_FILEID_REF_NOT_FOUND, "DNZOVF004E Il file package OVF {0} non riesce ad aggiornare la sezione Riferimento del file envelope OVF. Verificare che il file contenga un ID file corretto."},
    {ERR_OVF_NET_DESC_NOT_FOUND, "DNZOVF005E La sezione Rete del descrittore del file package OVF {0} ha almeno una Rete che non ha specificato una Descrizione di rete richiesta. Le Descrizioni di rete sono obbligatorie per ogni rete."},
    {ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND, "DNZOVF006E Il descrittore del package OVF {0} non specifica un''immagine disco distribuibile. \u00c8 necessario definire almeno un disco per il sistema virtuale con un riferimento ad un File sezione di riferimento."},
    {ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND, "DNZOVF007E Il descrittore del package OVF {0} ha specificato un Riferimento che include una grossa dimensione. Ci\u00f2 non \u00e8 supportato."},
    {ERR_OVF_SUFFIX_NOT_VALID, "DNZOVF008E Il suffisso non \u00e8 un suffisso package OVF valido per il nome file package OVF {0} specificato. Sono supportati solo i suffissi del package OVF .ova o .ovf."},	  
    {ERR_OVF_DESCRIPTOR_NOT_FOUND, "DNZOVF009E Impossibile trovare un file descrittore del package OVF nel file del package OVF .ova {0} . Il file .ovf del descrittore del package OVF deve apparire prima nel package del formato .ova e non \u00e8 stato trovato."},	  
    {ERR_OVF_CERT_MFST_SIG_NOT_FOUND, "DNZOVF010E Durante la certificazione del package OVF {1}, il metodo di certificazione non \u00e8 riuscito a trovare la firma manifest nel file di certificato del package OVF {0}. Il file manifest del package OVF non \u00e8 corretto. Non \u00e8 possibile certificare il package."},	  
    {ERR_OVF_CERT_BEGIN_MARKER_NOT_FND, "DNZOVF011E Quando si certifica il package OVF {1}, il metodo di certificazione non \u00e8 riuscito a trovare l''indicatore di riga della certificazione iniziale nel file di certificazione del package OVF {0}. Il file di certificazione del package OVF non \u00e8 corretto. Non \u00e8 possibile certificare il package."},	  
    {ERR_OVF_CERT_END_MARKER_NOT_FND, "DNZOVF012E Quando si certifica il package OVF {1}, il metodo di certificazione non \u00e8 riuscito a trovare l''indicatore di riga della certificazione finale nel file di certificazione del package OVF {0}. Il file di certificazione del package OVF non \u00e8 corretto. Non \u00e8 possibile certificare il package."},	  
    {ERR_OVF_NO_VS, "DNZOVF013E Almeno una sezione Sistema virtuale deve essere presente nel file OVF."},	  
    {ERR_OVF_MISSING_VS, "DNZOVF014E Il sistema virtuale {0} non \u00e8 stato trovato nel file OVF."}, 
    {ERR_OVF_INVALID_ENVELOPE, "DNZOVF015E Il file {0} non \u00e8 un''envelope OVF valido."}, 	
    {ERR_OVF_SEMANTIC_VALIDATION_FAILED, "DNZOVF016E Il file {0} non \u00e8 conforme allo standard OVF DMTF. Dettagli errore: {1} "}, 
    {ERR_OVF_RESOURCE_TYPE_MISSING, "DNZOVF017E Nel file {1} manca l''attributo ResourceType dall''elemento della sezione hardware virtuale: {0}."},		
    {ERR_LOADING_HTTP_OVF_FILE,  "DNZOVF018E Il Parser OVF non \u00e8 riuscito a caricare il file {0}."},
    {ERR_OVF_PARSER_FAILED_NO_FNAME, "DNZOVF019E Analisi OVF non riuscita con: {0}."},
    {INTERNAL_ERROR, "DNZOVF020E Errore interno dell'applicazione."},
    {OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK, "DNZOVF021E Un elemento HostResource non \u00e8 specificato per il disco {0}."},
    {OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK, "DNZOVF022E Il valore dell''elemento HostResource per il disco {0} deve iniziare con \"ovf:/disk/\"."},
    {OVF_DISK_MAPPED_MORE_THAN_ONCE, "DNZOVF023E Al disco {0} dalla sezione di dischi si fa riferimento da pi\u00f9 di un elemento del disco virtuale dalla sezione dell''hardware virtuale."},
    {OVF_DISK_NOT_REFERENCED, "DNZOVF024E Al disco {0} dalla sezione di dischi non si fa riferimento da parte di un sistema virtuale."},
    {OVF_DISK_NOT_FOUND_FOR_RASD, "DNZOVF025E L''ID disco {0} non \u00e8 stato trovato su alcun disco nella sezione di dischi."},
    {MULTIPLE_IPV4_IP_NOT_SUPPORTED, "DNZOVF026E La specifica di pi\u00f9 indirizzi IPv4 per adattatore di rete non \u00e8 supportata."},
    {MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED, "DNZOVF027E La specifica di pi\u00f9 gateway predefiniti IPv4 non \u00e8 supportata."},
    {MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED, "DNZOVF028E La specifica di pi\u00f9 subnet mask per adattatore di rete non \u00e8 supportata."},
    {MULTIPLE_IPV6_IP_NOT_SUPPORTED, "DNZOVF029E La specifica di pi\u00f9 indirizzi IPv6 per adattatore di rete non \u00e8 supportata."},
    {MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED, "DNZOVF030E La specifica di pi\u00f9 gateway IPv6 per adattatore di rete non \u00e8 supportata."},
    {DUPLICATE_IP_ADDRS, "DNZOVF031E Non \u00e8 possibile utilizzare lo stesso indirizzo IP ({0}) pi\u00f9 di una volta."},
    {INVALID_PREFIX_LENGTH_FOR_ADAPTER, "DNZOVF032E L''indirizzo IPv6 ({0}) specificato per l''adattatore di rete {1} contiene una lunghezza di prefisso non valida."},
    {INVALID_SYSTEM_HOSTNAME, "DNZOVF033E Il nome host del sistema ({0}) non \u00e8 valido."},
    {INVALID_SYSTEM_DOMAINNAME, "DNZOVF034E Il nome dominio ({0}) non \u00e8 valido."},
    {INVALID_DNS_IP, "DNZOVF035E L''indirizzo IP, ({0}), fornito per il server DNS non \u00e8 valido."},
    {IP_INVALID_FOR_ADAPTER, "DNZOVF036E L''indirizzo IP, ({0}), fornito per l''adattatore di rete {1} non \u00e8 valido."},
    {GATEWAY_INVALID_FOR_ADAPTER, "DNZOVF037E Il gateway, ({0}), fornito per l''adattatore di rete {1} non \u00e8 valido."},
    {NETMASK_INVALID_FOR_ADAPTER, "DNZOVF038E La subnet mask ({0}) fornita per l''adattatore di rete {1} non \u00e8 valida."},
    {GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER, "DNZOVF039E Il gateway ({0}) fornito per l''adattatore di rete {1} non \u00e8 valido in quanto contiene una lunghezza di prefisso."},
    {DNS_IP_HAS_PREFIXLEN, "DNZOVF040E L''indirizzo DNS ({0}) non \u00e8 valido in quanto contiene una lunghezza di prefisso."},
    {NETMASK_MISSING, "DNZOVF041E L''adattatore di rete, {0}, richiede la specifica di una subnet mask."},
    {GATEWAY_INVALID, "DNZOVF042E Il gateway predefinito, ({0}), non \u00e8 valido."},
    {IPV4DHCP_AND_STATIC, "DNZOVF043E L''adattatore di rete {0} non pu\u00f2 essere configurato per utilizzare sia un indirizzo statico che un DHCP IPv4."},
    {TIMEZONE_NOT_VALID, "DNZOVF044E Il valore di fuso orario {0} non \u00e8 stato trovato nel database di fusi orari."},
    {ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER, "DNZOVF045E Alla sezione di prodotto OVF, {0}, con ID istanza, {1}, manca una corrispondente voce ethernet virtuale nella sezione hardware virtuale."},
    {OVF_ALLOCATIONMEM,"Allocazione memoria"},
    {OVF_ALLOCATIONMEM2,"Allocazione di {0} MB di memoria dedicata."},
    {OVF_ALLOCATIONPROC,"Allocazione processore"},
    {OVF_ALLOCATIONVIRTPROC,"Allocazione di {0} processori virtuali, {1} unit\u00e0 di elaborazione."},
    {OVF_ALLOCATIONPROCDEDICATED,"Allocazione di {0} processori."},
    {OVF_ALLOCATIONETHLABEL,"Allocazione adattatore Ethernet"},
    {OVF_ALLOCATIONETH,"Allocazione dell''adattatore ethernet non IEEE su {0}."},
    {OVF_ALLOCATIONETHCONN,"Allocazione dell''adattatore ethernet IEEE su {0} e altre connessioni su {1}."},
    {OVF_VIRTUAL_NETWORK_ELEMENT_NAME,"L''adattatore di rete {0} su{1}"},
    {OVF_ALLOCATIONVIRTUALDISK,"Allocazione disco virtuale"},
    {OVF_STATICIPADDR,"Indirizzo IP statico per l''adattatore di rete \"{0}\"."},
    {OVF_STATICDFTGTW,"Gateway predefinito statico per l''adattatore di rete \"{0}\"."},
    {OVF_STATICMASKNETPORT,"Maschera di rete statica per l''adattatore di rete \"{0}\"."},
    {OVF_IPV4_STATICDFTGTW,"Gateway IPv4 predefinito."},
    {OVF_IPV6AUTOCONF,"Utilizzare la configurazione automatica degli indirizzi senza stato IPv6 per l''adattatore di rete \"{0}\"."},
    {OVF_USEDHCP,"Utilizzare DHCP per l''adattatore di rete\"{0}\"."},
    {OVF_RGSTRIPADDR,"Registrare l''indirizzo IP e il nome host DNS lungo dell''adattatore di rete \"{0}\"."},
    {OVF_IPADDRDNSSVR,"Indirizzo IP del server DSN primario per l''adattatore di rete \"{0}\"."},
    {OVF_IPSCNDDNSSVR,"Indirizzo IP del server DSN secondario per l''adattatore di rete \"{0}\"."},
    {OVF_SHRTHSTNAMEIPADDR,"Nome host breve per l''indirizzo IP dell''adattatore di rete\"{0}\"."},
    {OVF_DNSDOMNAME,"Nome dominio DNS per l''indirizzo IP dell''adattatore di rete \"{0}\"."},
    {OVF_IPADDRDNSSVR_SYS,"L'indirizzo IP del server DNS primario per il sistema."},
    {OVF_IPSCNDDNSSVR_SYS,"L'indirizzo IP del server DNS secondario per il sistema."},
    
    {OVF_ORDER_LABEL,"L''ordine dell''adattatore per l''adattatore di rete \"{0}\"."},
    {OVF_MAC_LABEL,"L''indirizzo MAC per l''adattatore di rete \"{0}\"."},
    {OVF_SLOT_NUMBER_LABEL,"Il numero di slot per l''adattatore di rete \"{0}\"."},
    {OVF_SHRTHSTNAMESYS,"Nome host breve per il sistema."},
    {OVF_DNSDOMNAMESYS,"Nome dominio DNS per il sistema."},
    {OVF_DNSSVRIP_SYS,"Indirizzi IP dei server DNS per il sistema."},
    {OVF_GENERIC_DISK_CONTROLLER,"Controller disco generico"},
    {OVF_MAIN_PRODUCT_SECTION_INFO,"Questa sezione del prodotto fornisce informazioni sull'intero package."},
    {OVF_GENERAL_PRODUCT_SECTION_INFO,"Sezione generale del prodotto di sistema"},
    {OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO,"Rete a livello di sistema"},
    {OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO,"Configurazione dell''adattatore di rete per {0}"},
    {OVF_IPV4_CATEGORY,"Protocollo Internet versione 4 (IPv4, Internet Protocol Version 4)"},
    {OVF_IPV6_CATEGORY,"Protocollo Internet versione 6 (IPv6, Internet Protocol Version 6)"},
    {OVF_DEPLOYMENT_USE_CATEGORY,"Uso della distribuzione"},
    {OVF_TIMEZONE,"Impostazione di fuso orario per il sistema virtuale"},
    {OVF_LICENSE_KEY,"Impostazione della chiave di licenza per il sistema virtuale"},
    {OVF_REMOVE_ISO_SECTION_INFO,"Sezione rimozione prodotto ISO"},
    {OVF_SHUTDOWN, "Rimuovi ISO dopo la personalizzazione (richiede spegnimento)"}
    
    
  };

/**
 * Returns the static table itself, not a copy, so every call sees the same rows. Each row must be
 * a two-element array of a String key and a non-null value. ListResourceBundle throws
 * NullPointerException on a null key or value when it builds its map, and for a key repeated in
 * two rows the later row's text is kept.
 */
public Object[][] getContents() {
  // The rows are fixed when the class initialises, before getBundle can create an instance. The
  // table is therefore complete whenever ListResourceBundle first asks for it.
  return CONTENTS;
}
}
