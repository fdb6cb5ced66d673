/*
 * Supplies the German message texts for the OVF module as a ListResourceBundle, which
 * ResourceBundle loads for German locales through the "_de" suffix of the class name. Each public
 * String constant is a lookup key whose value is its own name, and CONTENTS pairs each key with
 * one German text. getContents hands that table to ListResourceBundle, which reads it on first
 * lookup. Error texts carry numbered "DNZOVF...E" identifiers, the hint and label texts carry
 * none, and "{n}" placeholders are left for the caller to fill with arguments.
 */
package com.ibm.director.adt.ovf.nl1;

import java.util.ListResourceBundle;

/**
 * German language resources for OVF module.
 */
public class OVFMRI_de extends ListResourceBundle {

    /**
     * Not listed in CONTENTS, so no bundle lookup returns this text; it can be reached only as a
     * static field.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM " +
        "(C) COPYRIGHT 2009, 2010 All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or Disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Holds the fully qualified name that the package and class declarations produce. It is not a
	 * bundle key, so moving or renaming the class leaves this value stale without any error.
	 */
	public static final String CLASS_NAME = "com.ibm.director.adt.ovf.nl1.OVFMRI_de";

	/**
	 * Key constants are compile-time String constants whose value equals their name, so a caller
	 * may pass either the constant or the literal text. A key absent from CONTENTS falls through
	 * to the parent bundles, and ResourceBundle throws MissingResourceException if none of them
	 * has it.
	 */
	public static final String ERR_OVF_PARSER_FAILED = "ERR_OVF_PARSER_FAILED";
    public static final String ERR_OVF_FILE_NOT_FOUND = "ERR_OVF_FILE_NOT_FOUND";
    public static final String ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING = "ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING";
    /**
     * The matching text rejects descriptors that contain one or more collections of virtual
     * systems; {0} is the descriptor.
     */
    public static final String ERR_OVF_HAS_VSC = "ERR_OVF_HAS_VSC";
    public static final String ERR_OVF_FILEID_REF_NOT_FOUND = "ERR_OVF_FILEID_REF_NOT_FOUND";
    public static final String ERR_OVF_NET_DESC_NOT_FOUND = "ERR_OVF_NET_DESC_NOT_FOUND";
    public static final String ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND = "ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND";
    /**
     * Paired with a text that rejects any chunk size given on a reference, because chunking is not
     * supported; {0} is the package descriptor.
     */
    public static final String ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND = "ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND";
    public static final String ERR_OVF_SUFFIX_NOT_VALID = "ERR_OVF_SUFFIX_NOT_VALID";
    public static final String ERR_OVF_DESCRIPTOR_NOT_FOUND = "ERR_OVF_DESCRIPTOR_NOT_FOUND";
    public static final String ERR_OVF_CERT_MFST_SIG_NOT_FOUND = "ERR_OVF_CERT_MFST_SIG_NOT_FOUND";
    /**
     * The certificate-marker texts use {1} for the package and {0} for the certificate file.
     * Argument order is set by the index, not by where the placeholder sits in the sentence.
     */
    public static final String ERR_OVF_CERT_BEGIN_MARKER_NOT_FND = "ERR_OVF_CERT_BEGIN_MARKER_NOT_FND";
    public static final String ERR_OVF_CERT_END_MARKER_NOT_FND = "ERR_OVF_CERT_END_MARKER_NOT_FND";
    public static final String ERR_OVF_NO_VS = "ERR_OVF_NO_VS";
    public static final String ERR_OVF_MISSING_VS = "ERR_OVF_MISSING_VS";
    public static final String ERR_OVF_INVALID_ENVELOPE = "ERR_OVF_INVALID_ENVELOPE";
    public static final String	ERR_OVF_SEMANTIC_VALIDATION_FAILED = "ERR_OVF_SEMANTIC_VALIDATION_FAILED";
    public static final String	ERR_OVF_RESOURCE_TYPE_MISSING = "ERR_OVF_RESOURCE_TYPE_MISSING";
    /**
     * The text for this key takes only the file name as {0}. It has no slot for a cause.
     */
    public static final String ERR_LOADING_HTTP_OVF_FILE = "ERR_LOADING_HTTP_OVF_FILE";
    /**
     * The text for this key is the one-argument form of ERR_OVF_PARSER_FAILED. It fills only the
     * failure reason in {0}, with no file name.
     */
    public static final String ERR_OVF_PARSER_FAILED_NO_FNAME = "ERR_OVF_PARSER_FAILED_NO_FNAME";
    
    /**
     * Opens the second group of error keys. Their texts continue the numbering in CONTENTS order,
     * from DNZOVF020E for this key up to DNZOVF045E.
     */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    /**
     * Paired with DNZOVF021E, which takes the disk in {0}. The next key's text expects
     * HostResource values to begin with the literal "ovf:/disk/", written with escaped double
     * quotes inside the Java string.
     */
    public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK = "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
    public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK = "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
    /**
     * The text for this key reports a disk in the disk section that more than one virtual disk of
     * the hardware section references. {0} is the disk.
     */
    public static final String OVF_DISK_MAPPED_MORE_THAN_ONCE = "OVF_DISK_MAPPED_MORE_THAN_ONCE";
    public static final String OVF_DISK_NOT_REFERENCED = "OVF_DISK_NOT_REFERENCED";
    public static final String OVF_DISK_NOT_FOUND_FOR_RASD = "OVF_DISK_NOT_FOUND_FOR_RASD";
    /**
     * This key and the next four share a pattern: each text states that giving more than one value
     * of one kind is unsupported. None of the five takes an argument.
     */
    public static final String MULTIPLE_IPV4_IP_NOT_SUPPORTED = "MULTIPLE_IPV4_IP_NOT_SUPPORTED";
    public static final String MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED = "MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED";
    public static final String MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED = "MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED";
    public static final String MULTIPLE_IPV6_IP_NOT_SUPPORTED = "MULTIPLE_IPV6_IP_NOT_SUPPORTED";
    public static final String MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED = "MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED";
    /**
     * The text for this key takes the repeated address in {0}, inside parentheses.
     */
    public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
    public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER = "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
    public static final String INVALID_SYSTEM_HOSTNAME = "INVALID_SYSTEM_HOSTNAME";
    public static final String INVALID_SYSTEM_DOMAINNAME = "INVALID_SYSTEM_DOMAINNAME";
    public static final String INVALID_DNS_IP = "INVALID_DNS_IP";
    public static final String IP_INVALID_FOR_ADAPTER = "IP_INVALID_FOR_ADAPTER";
    public static final String GATEWAY_INVALID_FOR_ADAPTER = "GATEWAY_INVALID_FOR_ADAPTER";
    public static final String NETMASK_INVALID_FOR_ADAPTER = "NETMASK_INVALID_FOR_ADAPTER";
    /**
     * This text and the one for DNS_IP_HAS_PREFIXLEN mark an address as invalid because it carries
     * an invalid prefix length. This key fills the gateway and adapter, while DNS_IP_HAS_PREFIXLEN
     * fills only the address.
     */
    public static final String GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER = "GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER";
    public static final String DNS_IP_HAS_PREFIXLEN = "DNS_IP_HAS_PREFIXLEN";
    public static final String NETMASK_MISSING = "NETMASK_MISSING";
    public static final String GATEWAY_INVALID = "GATEWAY_INVALID";
    /**
     * The text for this key reports an adapter, given in {0}, that is set to use both a static
     * address and IPv4 DHCP.
     */
    public static final String IPV4DHCP_AND_STATIC = "IPV4DHCP_AND_STATIC";
    public static final String TIMEZONE_NOT_VALID = "TIMEZONE_NOT_VALID";
    /**
     * Last numbered error, DNZOVF045E. Its text uses {0} for the product section and {1} for the
     * instance ID that has no matching virtual Ethernet item.
     */
    public static final String ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER = "ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER";
    
    //OVF hint strings
    public static final String OVF_ALLOCATIONMEM = "OVF_ALLOCATIONMEM";
    /**
     * From this point the texts have no message identifiers. These are hint and label strings, and
     * some take arguments like the errors do, for example "{0} MB" for the memory size here.
     */
    public static final String OVF_ALLOCATIONMEM2 = "OVF_ALLOCATIONMEM2";
    public static final String OVF_ALLOCATIONPROC = "OVF_ALLOCATIONPROC";   
    /**
     * Paired with a two-argument text: {0} is the number of virtual processors and {1} the
     * processing units. For example, (2, 0.5) yields "Zuordnung von 2 virtuellen Prozessoren, 0.5
     * Verarbeitungseinheiten." when the values are passed already formatted as strings.
     */
    public static final String OVF_ALLOCATIONVIRTPROC = "OVF_ALLOCATIONVIRTPROC";
    public static final String OVF_ALLOCATIONPROCDEDICATED = "OVF_ALLOCATIONPROCDEDICATED";
    public static final String OVF_ALLOCATIONETHLABEL = "OVF_ALLOCATIONETHLABEL";
    /**
     * The texts for this key and the next describe Ethernet adapter allocation. This one fills one
     * value, and OVF_ALLOCATIONETHCONN fills two, with {1} for the extra connections.
     */
    public static final String OVF_ALLOCATIONETH = "OVF_ALLOCATIONETH";
    public static final String OVF_ALLOCATIONETHCONN = "OVF_ALLOCATIONETHCONN";
    /**
     * The text for this key is a display name: {0} and {1} fill "Netzadapter {0} von {1}".
     */
    public static final String OVF_VIRTUAL_NETWORK_ELEMENT_NAME = "OVF_VIRTUAL_NETWORK_ELEMENT_NAME";
    public static final String OVF_ALLOCATIONVIRTUALDISK = "OVF_ALLOCATIONVIRTUALDISK";
    public static final String OVF_STATICIPADDR = "OVF_STATICIPADDR";
    public static final String OVF_STATICDFTGTW = "OVF_STATICDFTGTW";
    public static final String OVF_STATICMASKNETPORT = "OVF_STATICMASKNETPORT";
    /**
     * Unlike the per-adapter gateway text above it, the text for this key takes no adapter
     * argument.
     */
    public static final String OVF_IPV4_STATICDFTGTW = "OVF_IPV4_STATICDFTGTW";
    public static final String OVF_IPV6AUTOCONF = "OVF_IPV6AUTOCONF";
    public static final String OVF_USEDHCP = "OVF_USEDHCP";
    public static final String OVF_RGSTRIPADDR = "OVF_RGSTRIPADDR";
    public static final String OVF_IPADDRDNSSVR = "OVF_IPADDRDNSSVR";
    public static final String OVF_IPSCNDDNSSVR = "OVF_IPSCNDDNSSVR";
    public static final String OVF_SHRTHSTNAMEIPADDR = "OVF_SHRTHSTNAMEIPADDR";
    public static final String OVF_DNSDOMNAME = "OVF_DNSDOMNAME";
    /**
     * The keys ending in "_SYS" or "SYS" are paired with system-wide variants of the per-adapter
     * DNS and hostname texts above. Those variants take no argument.
     */
    public static final String OVF_IPADDRDNSSVR_SYS = "OVF_IPADDRDNSSVR_SYS";
    public static final String OVF_IPSCNDDNSSVR_SYS = "OVF_IPSCNDDNSSVR_SYS";
    /**
     * The order, MAC and slot texts below each quote the adapter name from {0}, using escaped
     * double quotes.
     */
    public static final String OVF_ORDER_LABEL = "OVF_ORDER_LABEL";
    public static final String OVF_MAC_LABEL = "OVF_MAC_LABEL";
    public static final String OVF_SLOT_NUMBER_LABEL = "OVF_SLOT_NUMBER_LABEL";
    public static final String OVF_SHRTHSTNAMESYS = "OVF_SHRTHSTNAMESYS";
    public static final String OVF_DNSDOMNAMESYS = "OVF_DNSDOMNAMESYS";
    public static final String OVF_DNSSVRIP_SYS = "OVF_DNSSVRIP_SYS";
    /**
     * The text for this key is a fixed label with no placeholders.
     */
    public static final String OVF_GENERIC_DISK_CONTROLLER = "OVF_GENERIC_DISK_CONTROLLER";
    public static final String OVF_MAIN_PRODUCT_SECTION_INFO = "OVF_MAIN_PRODUCT_SECTION_INFO";
    public static final String OVF_GENERAL_PRODUCT_SECTION_INFO = "OVF_GENERAL_PRODUCT_SECTION_INFO";
    public static final String OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO = "OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO";
    public static final String OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO = "OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO";
    /**
     * The texts for these two category keys are the protocol names themselves. They take no
     * arguments.
     */
    public static final String OVF_IPV4_CATEGORY = "OVF_IPV4_CATEGORY";
    public static final String OVF_IPV6_CATEGORY = "OVF_IPV6_CATEGORY";
    public static final String OVF_DEPLOYMENT_USE_CATEGORY = "OVF_DEPLOYMENT_USE_CATEGORY";
    /**
     * The timezone and license-key texts describe settings of the virtual system. Neither takes an
     * argument.
     */
    public static final String OVF_TIMEZONE = "OVF_TIMEZONE";
    public static final String OVF_LICENSE_KEY = "OVF_LICENSE_KEY";
    
    /**
     * These two keys sit outside the lettered groups above. They still have entries at the end of
     * CONTENTS and are looked up like any other key.
     */
    public static final String OVF_REMOVE_ISO_SECTION_INFO = "OVF_REMOVE_ISO_SECTION_INFO";
    /**
     * The text for this key is a label for removing the ISO file after customization. Its wording
     * notes that this requires a shutdown.
     */
    public static final String OVF_SHUTDOWN = "OVF_SHUTDOWN";
    

    /**
     * Default "constructor"
     * Used by Java to dynamically instantiate ResourceBundle classes
     * 
     *
     */
    public OVFMRI_de() {
        // ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
        // constructor, so this constructor must stay public and parameterless.
        super();
    }
    
 /**
 * Returns the key/message pairs of this bundle.
 */
    @Override
    public Object[][] getContents() { return CONTENTS; }
    
    /**
     * The table is read by ListResourceBundle when the first lookup occurs. Each row is {key,
     * German text}, and every key constant above has exactly one row. Null keys or values make
     * that load throw NullPointerException. Because the key constants are compile-time constants,
     * using them here does not depend on where they are declared.
     */
    private static final Object[][] CONTENTS = {

    	{ERR_OVF_PARSER_FAILED, "DNZOVF000E Die OVF-Syntaxanalyse ist fehlgeschlagen: " +
			"{0} beim Parsing der OVF-Datei {1}. Aktualisieren Sie die OVF-Datei, sodass sie den OVF-Spezifikationen entspricht."},
		{ERR_OVF_FILE_NOT_FOUND, "DNZOVF001E Die OVF-Datei {0} wurde nicht gefunden."},
		{ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING, "DNZOVF002E Der Abschnitt f\u00fcr die virtuelle Hardware f\u00fcr die Kennung des virtuellen Systems {0} in " + 
			"der OVF-Paketdatei {1} ist nicht vorhanden. Der Abschnitt f\u00fcr die virtuelle Hardware ist erforderlich."},
		{ERR_OVF_HAS_VSC, "DNZOVF003E Der Deskriptor {0} der OVF-Paketdatei weist mindestens eine Erfassung f\u00fcr das virtuelle " +
			"System auf. Objektgruppen virtueller Systeme werden nicht unterst\u00fctzt."},
		{ERR_OVF_FILEID_REF_NOT_FOUND, "DNZOVF004E Die OVF-Paketdatei {0} kann nicht zur Aktualisierung der OVF-Umschlagdatei f\u00fcr den Referenzabschnitt verwendet werden. Stellen Sie sicher, dass die Datei eine zul\u00e4ssige Datei-ID enth\u00e4lt."},
		{ERR_OVF_NET_DESC_NOT_FOUND, "DNZOVF005E Der Netzabschnitt des Deskriptors {0} der OVF-Paketdatei weist mindestens ein Netz auf, von dem die erforderliche Netzbeschreibung nicht angegeben wurde. Netzbeschreibungen sind f\u00fcr alle Netze erforderlich."},
		{ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND, "DNZOVF006E Der Deskriptor {0} des OVF-Pakets gibt kein Image " +
			"an, das implementiert werden kann. Es muss mindestens ein Datentr\u00e4ger f\u00fcr das virtuelle System mit einem Verweis auf eine Datei f\u00fcr den Referenzabschnitt definiert werden."},
		{ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND, "DNZOVF007E Der Deskriptor {0} des OVF-Pakets hat die Ressource einer Chunkgr\u00f6\u00dfe angegeben. Chunking wird nicht unterst\u00fctzt."},
		{ERR_OVF_SUFFIX_NOT_VALID, "DNZOVF008E Das Suffix ist kein g\u00fcltiges OVF-Paketsuffix f\u00fcr die " +
			"angegebene OVF-Paketdatei {0}. Es werden nur die OVF-Paketsuffixe .ova oder .ovf unterst\u00fctzt."},
		{ERR_OVF_DESCRIPTOR_NOT_FOUND, "DNZOVF009E Eine Deskriptordatei f\u00fcr das OVF-Paket konnte nicht in der OVF-Paketdatei mit der " +
			"Erweiterung .ova {0} gefunden werden. Die Datei mit der Erweiterung .ovf f\u00fcr das Paket des OVF-Paketdeskriptors muss im Formatpaket mit der Erweiterung .ova als Erstes angezeigt werden und wurde nicht gefunden."},
		{ERR_OVF_CERT_MFST_SIG_NOT_FOUND, "DNZOVF010E Beim Zertifizieren des OVF-Pakets {1} wurde " +
			"keine Manifestsignatur von der Zertifizierungsmethode in der Zertifikatsdatei {0} des OVF-Pakets gefunden. Die Manifestdatei des OVF-Pakets ist nicht korrekt. Das Paket kann nicht zertifiziert werden."},
		{ERR_OVF_CERT_BEGIN_MARKER_NOT_FND, "DNZOVF011E Beim Zertifizieren des OVF-Pakets {1} wurde " +
			"keine Markierung f\u00fcr den Beginn der Zertifizierung von der Zertifizierungsmethode in der Zertifizierungsdatei {0} des OVF-Pakets gefunden. Die Zertifizierungsdatei des OVF-Pakets ist nicht korrekt. Das Paket kann nicht zertifiziert werden."},
		{ERR_OVF_CERT_END_MARKER_NOT_FND, "DNZOVF012E Beim Zertifizieren des OVF-Pakets {1} wurde keine Markierung f\u00fcr das Ende der Zertifizierung von der Zertifizierungsmethode in der Zertifizierungsdatei {0} des OVF-Pakets gefunden. Die Zertifizierungsdatei des OVF-Pakets ist nicht korrekt. Das Paket kann nicht zertifiziert werden."},

		{ERR_OVF_NO_VS, "DNZOVF013E Die OVF-Datei muss mindestens einen VirtualSystem-Abschnitt enthalten."},
		{ERR_OVF_MISSING_VS, "DNZOVF014E Das VirtualSystem {0} wurde nicht in der OVF-Datei gefunden."},
		{ERR_OVF_INVALID_ENVELOPE, "DNZOVF015E Die Datei {0} ist kein g\u00fcltiger OVF-Umschlag."},
		{ERR_OVF_SEMANTIC_VALIDATION_FAILED, "DNZOVF016E Die Datei {0} entspricht nicht dem OVF-Standard f\u00fcr DMTF. Fehlerdetails: {1} "},
		{ERR_OVF_RESOURCE_TYPE_MISSING, "DNZOVF017E Die Datei {1} weist kein Attribut ResourceType " +
			"f\u00fcr das Element des Abschnitts f\u00fcr die virtuelle Hardware auf: {0}."},
		{ERR_LOADING_HTTP_OVF_FILE, "DNZOVF018E Die Datei {0} konnte nicht vom OVF-Parser geladen werden."},
		{ERR_OVF_PARSER_FAILED_NO_FNAME, "DNZOVF019E Die OVF-Syntaxanalyse ist fehlgeschlagen: {0}."},
        {INTERNAL_ERROR, "DNZOVF020E Interner Anwendungsfehler."},
        {OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK, "DNZOVF021E Es wurde kein Element HostResource f\u00fcr den Datentr\u00e4ger {0} angegeben."}, 
        {OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK, "DNZOVF022E Der Wert des Elements HostResource f\u00fcr den Datentr\u00e4ger {0} muss mit \"ovf:/disk/\" beginnen."},
        {OVF_DISK_MAPPED_MORE_THAN_ONCE, "DNZOVF023E Die Platte {0} im Plattenabschnitt wird durch mehr als eine virtuelle Platte aus dem Abschnitt f\u00fcr die virtuelle Hardware referenziert."},
        {OVF_DISK_NOT_REFERENCED, "DNZOVF024E Die Platte {0} im Plattenabschnitt wird nicht durch ein virtuelles System referenziert."}, 
        {OVF_DISK_NOT_FOUND_FOR_RASD, "DNZOVF025E Die Platten-ID {0} wurde bei keiner Platte im Plattenabschnitt gefunden."}, 
        {MULTIPLE_IPV4_IP_NOT_SUPPORTED, "DNZOVF026E Die Angabe mehrerer IPv4-Adressen pro Netzadapter wird nicht unterst\u00fctzt."}, 
        {MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED, "DNZOVF027E Die Angabe mehrerer IPv4-Standardgateways wird nicht unterst\u00fctzt."}, 
        {MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED, "DNZOVF028E Die Angabe mehrerer Teilnetzmasken pro Netzadapter wird nicht unterst\u00fctzt."},
        {MULTIPLE_IPV6_IP_NOT_SUPPORTED, "DNZOVF029E Die Angabe mehrerer IPv6-Adressen pro Netzadapter wird nicht unterst\u00fctzt."},
        {MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED, "DNZOVF030E Die Angabe mehrerer IPv6-Gateways pro Netzadapter wird nicht unterst\u00fctzt."},
        {DUPLICATE_IP_ADDRS, "DNZOVF031E Dieselbe IP-Adresse ({0}) kann nicht mehrmals verwendet werden."}, 
        {INVALID_PREFIX_LENGTH_FOR_ADAPTER, "DNZOVF032E Die IPv6-Adresse ({0}) f\u00fcr den Netzadapter {1} enth\u00e4lt eine ung\u00fcltige Pr\u00e4fixl\u00e4nge."}, 
        {INVALID_SYSTEM_HOSTNAME, "DNZOVF033E Der Systemhostname ({0}) ist ung\u00fcltig."}, 
        {INVALID_SYSTEM_DOMAINNAME, "DNZOVF034E Der Dom\u00e4nenname ({0}) ist ung\u00fcltig."}, 
        {INVALID_DNS_IP, "DNZOVF035E Die f\u00fcr den DNS-Server angegebene IP-Adresse ({0}) ist ung\u00fcltig."}, 
        {IP_INVALID_FOR_ADAPTER, "DNZOVF036E Die angegebene IP-Adresse ({0}) f\u00fcr den Netzadapter {1} ist ung\u00fcltig."}, 
        {GATEWAY_INVALID_FOR_ADAPTER, "DNZOVF037E Das angegebene Gateway ({0}) f\u00fcr den Netzadapter {1} ist ung\u00fcltig."}, 
        {NETMASK_INVALID_FOR_ADAPTER, "DNZOVF038E Die angegebene Teilnetzmaske ({0}) f\u00fcr den Netzadapter {1} ist ung\u00fcltig."}, 
        {GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER, "DNZOVF039E Das angegebene Gateway ({0}) f\u00fcr den Netzadapter {1} ist ung\u00fcltig, da es eine ung\u00fcltige Pr\u00e4fixl\u00e4nge enth\u00e4lt."}, 
        {DNS_IP_HAS_PREFIXLEN, "DNZOVF040E Die DNS-Adresse ({0}) ist ung\u00fcltig, da sie eine ung\u00fcltige Pr\u00e4fixl\u00e4nge enth\u00e4lt."}, 
        {NETMASK_MISSING, "DNZOVF041E F\u00fcr den Netzadapter {0} muss eine Teilnetzmaske angegeben werden."}, 
        {GATEWAY_INVALID, "DNZOVF042E Der Standardgateway ({0}) ist ung\u00fcltig."}, 
        {IPV4DHCP_AND_STATIC, "DNZOVF043E Der Netzadapter {0} kann nicht so konfiguriert werden, dass sowohl eine statische Adresse als auch IPv4-DHCP verwendet werden."}, 
        {TIMEZONE_NOT_VALID, "DNZOVF044E Der Wert {0} f\u00fcr die Zeitzone wurde in der Zeitzonendatenbank nicht gefunden."}, 
        {ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER, "DNZOVF045E In der OVF-Datei fehlt im Produktabschnitt {0} mit der Instanz-ID {1} ein entsprechendes virtuelles Ethernet-Element im Abschnitt zur virtuellen Hardware."},
    	{OVF_ALLOCATIONMEM, "Speicherzuordnung"},
        {OVF_ALLOCATIONMEM2, "Zuordnung von {0} MB dedizierten Speichers."},
        {OVF_ALLOCATIONPROC, "Prozessorzuordnung"},
        {OVF_ALLOCATIONVIRTPROC, "Zuordnung von {0} virtuellen Prozessoren, {1} Verarbeitungseinheiten."},
        {OVF_ALLOCATIONPROCDEDICATED, "Zuordnung von {0} Prozessoren."},
        {OVF_ALLOCATIONETHLABEL, "Zuordnung von Ethernet-Adaptern"},
        {OVF_ALLOCATIONETH, "Zuordnung von Ethernet-Adaptern ohne IEEE-Erkennung f\u00fcr {0}."},
        {OVF_ALLOCATIONETHCONN, "Zuordnung von Ethernet-Adaptern mit IEEE-Erkennung f\u00fcr {0} und Zusatzverbindungen f\u00fcr {1}."},
        {OVF_VIRTUAL_NETWORK_ELEMENT_NAME, "Netzadapter {0} von {1}"},
        {OVF_ALLOCATIONVIRTUALDISK, "Zuordnung von virtuellen Datentr\u00e4gern"},
        {OVF_STATICIPADDR, "Statische IP-Adresse f\u00fcr den Netzadapter \"{0}\"."},
        {OVF_STATICDFTGTW, "Statisches Standardgateway f\u00fcr Netzadapter \"{0}\"." },
        {OVF_STATICMASKNETPORT, "Statische Netzmaske f\u00fcr Netzadapter \"{0}\"." },
        {OVF_IPV4_STATICDFTGTW, "IPv4-Standardgateway."},
        {OVF_IPV6AUTOCONF, "Zustandslose automatische IPv6-Adresskonfiguration f\u00fcr Netzadapter \"{0}\" verwenden."},
        {OVF_USEDHCP, "DHCP f\u00fcr Netzadapter \"{0}\" verwenden."},
        {OVF_RGSTRIPADDR, "IP-Adresse und langen DNS-Hostnamen f\u00fcr Netzadapter \"{0}\" registrieren."},
        {OVF_IPADDRDNSSVR, "IP-Adresse des prim\u00e4ren DNS-Servers f\u00fcr Netzadapter \"{0}\"."},
        {OVF_IPSCNDDNSSVR, "IP-Adresse des sekund\u00e4ren DNS-Servers f\u00fcr Netzadapter \"{0}\"."},
        {OVF_SHRTHSTNAMEIPADDR, "Kurzer Hostname f\u00fcr die IP-Adresse des Netzadapters \"{0}\"."},
        {OVF_DNSDOMNAME, "DNS-Dom\u00e4nenname f\u00fcr die IP-Adresse des Netzadapters \"{0}\"."},
        {OVF_IPADDRDNSSVR_SYS, "IP-Adresse des prim\u00e4ren DNS-Servers f\u00fcr das System."},
        {OVF_IPSCNDDNSSVR_SYS, "IP-Adresse des sekund\u00e4ren DNS-Servers f\u00fcr das System."},
        {OVF_ORDER_LABEL, "Die Adapterreihenfolge f\u00fcr Netzadapter \"{0}\"."},
        {OVF_MAC_LABEL, "Die MAC-Adresse f\u00fcr Netzadapter \"{0}\"."},
        {OVF_SLOT_NUMBER_LABEL, "Die Steckplatznummer f\u00fcr Netzadapter \"{0}\"."},
        {OVF_SHRTHSTNAMESYS, "Kurzer Hostname f\u00fcr das System."},
        {OVF_DNSDOMNAMESYS, "DNS-Dom\u00e4nenname f\u00fcr das System."},
        {OVF_DNSSVRIP_SYS, "IP-Adressen der DNS-Server f\u00fcr das System."},
        {OVF_GENERIC_DISK_CONTROLLER, "Generischer Plattencontroller"},
        {OVF_MAIN_PRODUCT_SECTION_INFO, "In diesem Abschnitt des Produkts werden Information zum gesamten Paket bereitgestellt."},
        {OVF_GENERAL_PRODUCT_SECTION_INFO, "Allgemeiner Produktabschnitt f\u00fcr das System"},
        {OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO, "Netzbetrieb auf Systemebene"},
        {OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO, "Netzadapterkonfiguration f\u00fcr {0}"},
        {OVF_IPV4_CATEGORY, "Internet Protocol Version 4"},
        {OVF_IPV6_CATEGORY, "Internet Protocol Version 6"},
        {OVF_DEPLOYMENT_USE_CATEGORY, "Verwendung der Implementierung"},
        {OVF_TIMEZONE, "Zeitzoneneinstellung f\u00fcr das virtuelle System"},
        {OVF_LICENSE_KEY, "Lizenzschl\u00fcsseleinstellung f\u00fcr das virtuelle System"},
        {OVF_REMOVE_ISO_SECTION_INFO, "ISO-Produktabschnitt entfernen"},
        {OVF_SHUTDOWN, "ISO-Datei nach Anpassung entfernen (erfordert Herunterfahren)"}
    };
}
