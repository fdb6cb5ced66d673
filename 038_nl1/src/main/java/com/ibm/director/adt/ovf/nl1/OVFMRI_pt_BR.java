/*
 * Supplies the Brazilian Portuguese texts for messages about reading, checking and certifying OVF
 * packages, and for short labels about memory, processor, disk and network settings, as a
 * ListResourceBundle. Each public String constant is a lookup key spelled the same as its field
 * name, and CONTENTS pairs each key with its text. ListResourceBundle calls getContents to build
 * its key-to-text table, after which getString with one of these keys returns the matching text.
 * Texts hold {n} placeholders for a caller to fill in with arguments; the bundle itself performs
 * no formatting.
 */
package com.ibm.director.adt.ovf.nl1;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains all translated messages
 */
public class OVFMRI_pt_BR extends ListResourceBundle {

  /**
   * Not a row in CONTENTS, so no bundle lookup returns it; it is reachable only as a plain
   * constant, and because it is a compile-time constant joined from literals, code that reads it
   * gets the whole text inlined at compile time.
   */
  public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplar"
      + " (C) COPYRIGHT 2009, 2010"
      + " Todos os Direitos Reservados."
      + " Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação"
      + " ou divulgação restritos pelo documento GSA ADP Schedule"
      + " Contract com a Exemplar Ltda.";
  /**
   * Holds the class's own fully qualified name as a literal rather than deriving it from the class
   * object, so moving or renaming the class leaves this value unchanged unless it is edited by
   * hand. It is not a key in CONTENTS.
   */
  public final static String CLASS_NAME = "com.ibm.director.adt.ovf.nl1.OVFMRI_pt_BR";

  /**
   * Key constants start here, each spelled exactly like its field name, so the constant and the
   * same literal find the same row. Its text takes two arguments, the failure detail as {0} and
   * the file as {1}: with {0} = "X" and {1} = "a.ovf" it reads "... A análise do OVF falhou com: X
   * ao analisar o arquivo do OVF a.ovf. ...".
   */
  public static final String ERR_OVF_PARSER_FAILED = "ERR_OVF_PARSER_FAILED";
  public static final String ERR_OVF_FILE_NOT_FOUND = "ERR_OVF_FILE_NOT_FOUND";
  public static final String ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING =
      "ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING";
  public static final String ERR_OVF_HAS_VSC = "ERR_OVF_HAS_VSC";
  public static final String ERR_OVF_FILEID_REF_NOT_FOUND = "ERR_OVF_FILEID_REF_NOT_FOUND";
  public static final String ERR_OVF_NET_DESC_NOT_FOUND = "ERR_OVF_NET_DESC_NOT_FOUND";
  public static final String ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND =
      "ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND";
  /**
   * Its text takes one argument, {0}, the package descriptor. Error texts split over several
   * string pieces rely on a space at each join, as in "uma" + " Referência"; dropping it would run
   * two words together.
   */
  public static final String ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND =
      "ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND";
  public static final String ERR_OVF_SUFFIX_NOT_VALID = "ERR_OVF_SUFFIX_NOT_VALID";
  public static final String ERR_OVF_DESCRIPTOR_NOT_FOUND =
      "ERR_OVF_DESCRIPTOR_NOT_FOUND";
  public static final String ERR_OVF_CERT_MFST_SIG_NOT_FOUND =
      "ERR_OVF_CERT_MFST_SIG_NOT_FOUND";
  /**
   * The three certification texts place {1}, the package, before {0}, the certification file.
   * Arguments bind by index, not by position in the sentence, so the certification file is still
   * the first argument even though it appears second in the text.
   */
  public static final String ERR_OVF_CERT_BEGIN_MARKER_NOT_FND =
      "ERR_OVF_CERT_BEGIN_MARKER_NOT_FND";
  public static final String ERR_OVF_CERT_END_MARKER_NOT_FND =
      "ERR_OVF_CERT_END_MARKER_NOT_FND";
  public static final String ERR_OVF_NO_VS = "ERR_OVF_NO_VS";
  public static final String ERR_OVF_MISSING_VS = "ERR_OVF_MISSING_VS";
  public static final String ERR_OVF_INVALID_ENVELOPE = "ERR_OVF_INVALID_ENVELOPE";
  public static final String ERR_OVF_SEMANTIC_VALIDATION_FAILED =
      "ERR_OVF_SEMANTIC_VALIDATION_FAILED";
  /**
   * Also reversed: {1} is the file and {0} the virtual hardware item, so with arguments ("item7",
   * "x.ovf") the sentence names x.ovf first and item7 at its end.
   */
  public static final String ERR_OVF_RESOURCE_TYPE_MISSING =
      "ERR_OVF_RESOURCE_TYPE_MISSING";
  public static final String ERR_LOADING_HTTP_OVF_FILE = "ERR_LOADING_HTTP_OVF_FILE";
  /**
   * The one-argument counterpart of ERR_OVF_PARSER_FAILED: its text carries only the failure
   * detail as {0} and names no file.
   */
  public static final String ERR_OVF_PARSER_FAILED_NO_FNAME =
      "ERR_OVF_PARSER_FAILED_NO_FNAME";
  /**
   * Its text has no placeholder, so it reads the same whatever arguments accompany it.
   */
  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  public static final String OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK =
      "OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK";
  /**
   * Its text quotes the required prefix "ovf:/disk/" with escaped double quotes inside the Java
   * literal; double quotes need no special handling in {n}-style formatting, unlike single quotes,
   * none of which occur in these texts.
   */
  public static final String OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK =
      "OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK";
  public static final String OVF_DISK_MAPPED_MORE_THAN_ONCE =
      "OVF_DISK_MAPPED_MORE_THAN_ONCE";
  public static final String OVF_DISK_NOT_REFERENCED = "OVF_DISK_NOT_REFERENCED";
  public static final String OVF_DISK_NOT_FOUND_FOR_RASD =
      "OVF_DISK_NOT_FOUND_FOR_RASD";
  public static final String MULTIPLE_IPV4_IP_NOT_SUPPORTED =
      "MULTIPLE_IPV4_IP_NOT_SUPPORTED";
  public static final String MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED =
      "MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED";
  public static final String MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED =
      "MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED";
  public static final String MULTIPLE_IPV6_IP_NOT_SUPPORTED =
      "MULTIPLE_IPV6_IP_NOT_SUPPORTED";
  public static final String MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED =
      "MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED";
  public static final String DUPLICATE_IP_ADDRS = "DUPLICATE_IP_ADDRS";
  public static final String INVALID_PREFIX_LENGTH_FOR_ADAPTER =
      "INVALID_PREFIX_LENGTH_FOR_ADAPTER";
  public static final String INVALID_SYSTEM_HOSTNAME =
      "INVALID_SYSTEM_HOSTNAME";
  public static final String INVALID_SYSTEM_DOMAINNAME =
      "INVALID_SYSTEM_DOMAINNAME";
  public static final String INVALID_DNS_IP = "INVALID_DNS_IP";
  public static final String IP_INVALID_FOR_ADAPTER =
      "IP_INVALID_FOR_ADAPTER";
  public static final String GATEWAY_INVALID_FOR_ADAPTER =
      "GATEWAY_INVALID_FOR_ADAPTER";
  public static final String NETMASK_INVALID_FOR_ADAPTER =
      "NETMASK_INVALID_FOR_ADAPTER";
  public static final String GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER =
      "GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER";
  public static final String DNS_IP_HAS_PREFIXLEN = "DNS_IP_HAS_PREFIXLEN";
  public static final String NETMASK_MISSING = "NETMASK_MISSING";
  public static final String GATEWAY_INVALID = "GATEWAY_INVALID";
  public static final String IPV4DHCP_AND_STATIC = "IPV4DHCP_AND_STATIC";

  public static final String TIMEZONE_NOT_VALID = "TIMEZONE_NOT_VALID";
  /**
   * The last coded error: its text takes the product section as {0} and its instance ID as {1},
   * and is a single literal with no joins, unlike most error texts above it.
   */
  public static final String ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER =
      "ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER";

  /**
   * Keys from here to the end map to labels and descriptions; their texts carry no DNZOVF code at
   * the start, unlike every error text above.
   */
  public static final String OVF_ALLOCATIONMEM = "OVF_ALLOCATIONMEM";
  /**
   * Its text takes a single number of megabytes, so with {0} = "2048" it reads "Alocação de 2048
   * MB de memória dedicada."; OVF_ALLOCATIONMEM above it is a heading with no placeholder.
   */
  public static final String OVF_ALLOCATIONMEM2 = "OVF_ALLOCATIONMEM2";
  public static final String OVF_ALLOCATIONPROC = "OVF_ALLOCATIONPROC";
  /**
   * Takes two arguments: the count of virtual processors as {0} and the processing units as {1};
   * OVF_ALLOCATIONPROCDEDICATED below takes only the processor count.
   */
  public static final String OVF_ALLOCATIONVIRTPROC = "OVF_ALLOCATIONVIRTPROC";
  public static final String OVF_ALLOCATIONPROCDEDICATED =
      "OVF_ALLOCATIONPROCDEDICATED";
  public static final String OVF_ALLOCATIONETHLABEL = "OVF_ALLOCATIONETHLABEL";
  public static final String OVF_ALLOCATIONETH = "OVF_ALLOCATIONETH";
  /**
   * Takes two arguments, {0} and {1}, where OVF_ALLOCATIONETH above takes only {0}.
   */
  public static final String OVF_ALLOCATIONETHCONN = "OVF_ALLOCATIONETHCONN";
  /**
   * Its text takes the adapter as {0} and the value after "em" as {1}, so ("1", "X") gives
   * "Adaptador de rede 1 em X".
   */
  public static final String OVF_VIRTUAL_NETWORK_ELEMENT_NAME =
	      "OVF_VIRTUAL_NETWORK_ELEMENT_NAME";
  public static final String OVF_ALLOCATIONVIRTUALDISK =
      "OVF_ALLOCATIONVIRTUALDISK";
  /**
   * This and the following per-adapter texts wrap {0} in escaped double quotes, so an adapter
   * named eth0 shows as "eth0" inside the sentence.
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
   * The _SYS texts take no argument, while their per-adapter counterparts OVF_IPADDRDNSSVR and
   * OVF_IPSCNDDNSSVR take the adapter name as {0}.
   */
  public static final String OVF_IPADDRDNSSVR_SYS = "OVF_IPADDRDNSSVR_SYS";
  public static final String OVF_IPSCNDDNSSVR_SYS = "OVF_IPSCNDDNSSVR_SYS";
  public static final String OVF_ORDER_LABEL = "OVF_ORDER_LABEL";
  public static final String OVF_MAC_LABEL = "OVF_MAC_LABEL";
  public static final String OVF_SLOT_NUMBER_LABEL = "OVF_SLOT_NUMBER_LABEL";
  public static final String OVF_SHRTHSTNAMESYS = "OVF_SHRTHSTNAMESYS";
  public static final String OVF_DNSDOMNAMESYS = "OVF_DNSDOMNAMESYS";
  public static final String OVF_DNSSVRIP_SYS = "OVF_DNSSVRIP_SYS";
  public static final String OVF_GENERIC_DISK_CONTROLLER =
      "OVF_GENERIC_DISK_CONTROLLER";
  public static final String OVF_MAIN_PRODUCT_SECTION_INFO =
      "OVF_MAIN_PRODUCT_SECTION_INFO";
  public static final String OVF_GENERAL_PRODUCT_SECTION_INFO =
      "OVF_GENERAL_PRODUCT_SECTION_INFO";
  public static final String OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO =
      "OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO";
  /**
   * Of the section titles next to it, only this one takes an argument, {0}.
   */
  public static final String OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO =
	      "OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO";
  public static final String OVF_IPV4_CATEGORY = "OVF_IPV4_CATEGORY";
  public static final String OVF_IPV6_CATEGORY = "OVF_IPV6_CATEGORY";
  public static final String OVF_DEPLOYMENT_USE_CATEGORY =
      "OVF_DEPLOYMENT_USE_CATEGORY";
  public static final String OVF_TIMEZONE = "OVF_TIMEZONE";
  public static final String OVF_LICENSE_KEY = "OVF_LICENSE_KEY";
  public static final String OVF_REMOVE_ISO_SECTION_INFO =
      "OVF_REMOVE_ISO_SECTION_INFO";
  /**
   * The final key; its row closes CONTENTS. A key added to the class also needs its own row there,
   * set off from its neighbours by commas; otherwise getString for it falls back to parent bundles
   * and throws MissingResourceException if none has it.
   */
  public static final String OVF_SHUTDOWN = "OVF_SHUTDOWN";

  /**
   * @see java.util.ListResourceBundle#getContents
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself. ListResourceBundle reads it on its first lookup into
    // a hash table keyed by the first element of each row, so a key listed twice keeps only one of
    // its texts, and a null key or text makes that load throw NullPointerException. The table is
    // ready before any instance exists: static fields are set when the class initializes, and the
    // key constants it refers to are compile-time constants, so CONTENTS sitting below getContents
    // in the source does not matter.
    return CONTENTS;
  }

  /**
   * For each message, the 1st element is the message id and the 2nd element is the message text. On each
   * message text you may specify a variable number of parms specified as {#} where # is the
   * parameter number
   */
  // translatable
  private static final Object[][] CONTENTS =
  { { ERR_OVF_PARSER_FAILED,
      "DNZOVF000E A análise do OVF falhou com: {0} ao"
          + " analisar o arquivo do OVF {1}. Atualize o"
          + " arquivo OVF para atender às especificações de OVF." }, {
      ERR_OVF_FILE_NOT_FOUND,
      "DNZOVF001E O arquivo do OVF {0} não foi localizado." }, {
      ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING,
      "DNZOVF002E A seção de Hardware Virtual está ausente para o ID do Sistema Virtual {0}"
          + " no arquivo do pacote OVF {1} . Uma Seção de Hardware Virtual é necessária." }, {
      ERR_OVF_HAS_VSC,
      "DNZOVF003E O descritor do arquivo do pacote OVF {0} possui pelo menos uma Coleta de Sistema Virtual."
          + " Coletas de Sistema Virtual não são suportadas." }, {
      ERR_OVF_FILEID_REF_NOT_FOUND, "DNZOVF004E O arquivo do pacote OVF {0} não pode atualizar a seção de" +
      " Referência de arquivo de envelope OVF. Certifique-se de que o arquivo contenha um ID de arquivo correto." }, {
      ERR_OVF_NET_DESC_NOT_FOUND, "DNZOVF005E A Seção de Rede do descritor do arquivo do pacote OVF {0}" +
      " possui pelo menos uma Rede que não especificou uma Descrição de Rede necessária. Descrições de Rede são necessárias para" +
      " cada Rede." }, {
      ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND, "DNZOVF006E O descritor do pacote OVF {0}" +
      " não especifica uma imagem de disco implementável. Pelo menos um Disco deve ser definido para o Sistema Virtual com uma" +
      " referência a um Arquivo de Seção de Referência." } , {
      ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND,
      "DNZOVF007E O descritor do pacote OVF {0} especificou uma" +
      " Referência que incluía um tamanho de bloco. Formação em blocos não é suportada." }, {
      ERR_OVF_SUFFIX_NOT_VALID, "DNZOVF008E O sufixo não é um sufixo de pacote OVF válido para" +
      " o nome de arquivo do pacote OVF {0} especificado. Apenas sufixos de pacote OVF .ova ou .ovf são suportados." }, {
      ERR_OVF_DESCRIPTOR_NOT_FOUND, "DNZOVF009E Não foi possível localizar um arquivo descritor do pacote OVF no arquivo de pacote OVF" +
      " .ova {0} . O arquivo .ovf do descritor do pacote OVF para pacote deve aparecer primeiro no pacote de formato .ova e não foi" +
      " localizado." }, {
      ERR_OVF_CERT_MFST_SIG_NOT_FOUND, "DNZOVF010E Ao certificar o pacote OVF" +
      " {1}, o método de certificação não pôde localizar uma assinatura de" +
      " manifesto no arquivo de certificado do pacote OVF {0}. O arquivo de manifesto do pacote OVF não está correto. O pacote não pode" +
      " ser certificado." }, {
      ERR_OVF_CERT_BEGIN_MARKER_NOT_FND, "DNZOVF011E Ao certificar o pacote OVF" +
      " {1}, o método de certificação não pôde localizar o marcador de linha" +
      " de início no arquivo de certificação do pacote OVF {0}. O arquivo de certificação do pacote" +
      " OVF não está correto. O pacote não pode ser certificado." }, {
      ERR_OVF_CERT_END_MARKER_NOT_FND, "DNZOVF012E Ao certificar o pacote OVF" +
      " {1}, o método de certificação não pôde localizar o marcador de linha" +
      " final no arquivo de certificação do pacote OVF {0}. O arquivo de certificação do" +
      " pacote OVF não está correto. O pacote não pode ser certificado." } , {
      ERR_OVF_NO_VS, "DNZOVF013E Pelo menos uma seção do VirtualSystem precisa estar presente" +
      " no arquivo OVF." }, {
      ERR_OVF_MISSING_VS, "DNZOVF014E O {0} do VirtualSystem não foi localizado no arquivo OVF." },
      { ERR_OVF_INVALID_ENVELOPE, "DNZOVF015E O arquivo {0} não é um" +
      " envelope OVF válido." } , {
      ERR_OVF_SEMANTIC_VALIDATION_FAILED,
      "DNZOVF016E O arquivo {0} não está em conformidade com o padrão" +
      " DMTF OVF. Detalhes do erro: {1} " } , {
      ERR_OVF_RESOURCE_TYPE_MISSING,
      "DNZOVF017E O arquivo {1} não contém o atributo ResourceType a" +
      " partir do item da seção de hardware virtual: {0}." }, {
      ERR_LOADING_HTTP_OVF_FILE, "DNZOVF018E O Analisador OVF falhou ao carregar" +
      " o arquivo {0}." }, {
      ERR_OVF_PARSER_FAILED_NO_FNAME, "DNZOVF019E Análise do OVF" +
      " falhou com: {0}." }, {
      INTERNAL_ERROR, "DNZOVF020E Erro interno do aplicativo." }, {
      OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK, "DNZOVF021E " +
      "Um elemento HostResource não está especificado para o disco {0}." } ,
      { OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK, "DNZOVF022E O " +
      "valor do elemento HostResource para o disco {0} deve iniciar com \"ovf:/disk/\"." } , {
      OVF_DISK_MAPPED_MORE_THAN_ONCE, "DNZOVF023E O disco {0} da seção de discos " +
      "é referido por mais de um item de disco virtual da seção de hardware virtual." } , {
      OVF_DISK_NOT_REFERENCED, "DNZOVF024E O disco {0} " +
      "da seção de discos não é referido por um sistema virtual." } , {
      OVF_DISK_NOT_FOUND_FOR_RASD,
      "DNZOVF025E O ID do disco {0} não foi localizado em qualquer disco na seção de discos." },
      { MULTIPLE_IPV4_IP_NOT_SUPPORTED, "DNZOVF026E Especificar " +
      "diversos endereços IPv4 por adaptador de rede não é suportado." }, {
      MULTIPLE_IPV4_GATEWAY_NOT_SUPPORTED, "DNZOVF027E A " +
      "especificação de gateways padrão de IPv4 não é suportada." }, {
      MULTIPLE_IPV4_NETMASK_NOT_SUPPORTED, "DNZOVF028E " +
      "Especificar diversas máscaras de sub-rede por adaptador de rede não é suportado." }, {
      MULTIPLE_IPV6_IP_NOT_SUPPORTED, "DNZOVF029E Especificar " +
      "diversos endereços IPv6 por adaptador de rede não é suportado." }, {
      MULTIPLE_IPV6_GATEWAY_NOT_SUPPORTED, "DNZOVF030E " +
      "Especificar diversos gateways IPv6 por adaptador de rede não é suportado." }, {
      DUPLICATE_IP_ADDRS, "DNZOVF031E O mesmo endereço IP " +
      "({0}) não pode ser usado mais de uma vez." }, {
      INVALID_PREFIX_LENGTH_FOR_ADAPTER, "DNZOVF032E O endereço " +
      "IPv6 ({0}) fornecido para o adaptador de rede {1} contém um comprimento de prefixo que não é válido." }, {
      INVALID_SYSTEM_HOSTNAME, "DNZOVF033E O nome do host do sistema ({0}) não é válido." },
      { INVALID_SYSTEM_DOMAINNAME, "DNZOVF034E O nome de domínio ({0}) não é válido." },
      { INVALID_DNS_IP, "DNZOVF035E O endereço " +
      "IP ({0}) fornecido para o servidor DNS não é válido." },
      { IP_INVALID_FOR_ADAPTER, "DNZOVF036E O endereço " +
      "IP ({0}) fornecido para o adaptador de rede {1} não é válido." },
      { GATEWAY_INVALID_FOR_ADAPTER, "DNZOVF037E O " +
      "gateway ({0}) fornecido ao adaptador de rede {1} não é válido." }, {
      NETMASK_INVALID_FOR_ADAPTER, "DNZOVF038E A máscara " +
      "de sub-rede ({0}) fornecida para o adaptador de rede {1} não é válida." }, {
      GATEWAY_HAS_PREFIXLEN_FOR_ADAPTER, "DNZOVF039E O " +
      "gateway ({0}) fornecido para o adaptador de rede {1} não é válido, pois contém um comprimento de prefixo." }, {
      DNS_IP_HAS_PREFIXLEN, "DNZOVF040E O endereço " +
      "DNS ({0}) não é válido, pois contém um comprimento de prefixo." }, {
      NETMASK_MISSING, "DNZOVF041E O adaptador de rede {0} requer " +
      "que uma máscara de sub-rede seja especificada." } , { GATEWAY_INVALID,
      "DNZOVF042E O gateway padrão, ({0}), " +
      "não é válido." }, { IPV4DHCP_AND_STATIC,
      "DNZOVF043E O adaptador de rede {0} não pode ser configurado " +
      "para usar um endereço estático e um DHCP IPv4." }, { TIMEZONE_NOT_VALID,
      "DNZOVF044E O valor do fuso horário {0} " +
      "não foi localizado no banco de dados do fuso horário." }, {
      ADAPTER_PRODUCT_SECTION_MISSING_ADAPTER,
      "DNZOVF045E Na seção do produto OVF, {0}, com ID de instância, {1}, falta um item Ethernet virtual correspondente na seção de hardware virtual." },
      { OVF_ALLOCATIONMEM, "Alocação de Memória" }, {
      OVF_ALLOCATIONMEM2, "Alocação de {0} MB de memória dedicada." }, {
      OVF_ALLOCATIONPROC, "Alocação do Processador" }, {
      OVF_ALLOCATIONVIRTPROC, "Alocação de {0} processadores virtuais, {1} unidades de processamento." }, {
      OVF_ALLOCATIONPROCDEDICATED, "Alocação de {0} processadores." }, {
      OVF_ALLOCATIONETHLABEL, "Alocação do Adaptador Ethernet" }, {
      OVF_ALLOCATIONETH, "Alocação de adaptador Ethernet não preparado para IEEE em {0}." }, {
      OVF_ALLOCATIONETHCONN, "Alocação de adaptador Ethernet preparado para IEEE em {0} e conexões adicionais em {1}." }, {
      OVF_VIRTUAL_NETWORK_ELEMENT_NAME, "Adaptador de rede {0} em {1}" }, {
      OVF_ALLOCATIONVIRTUALDISK, "Alocação do Disco Virtual" }, {
      OVF_STATICIPADDR,
      "Endereço IP estático para o adaptador de rede \"{0}\"." }, {
      OVF_STATICDFTGTW, "Gateway padrão estático para o adaptador de rede \"{0}\"." }, {
      OVF_STATICMASKNETPORT, "Máscara de rede estática para o adaptador de rede \"{0}\"." }, {
      OVF_IPV4_STATICDFTGTW, "Gateway de IPv4 padrão." }, {
      OVF_IPV6AUTOCONF, "Use a configuração automática do endereço stateless IPv6 para o adaptador de rede \"{0}\"." }, {
      OVF_USEDHCP, "Use DHCP para o adaptador de rede \"{0}\"." }, {
      OVF_RGSTRIPADDR, "Registre o endereço IP e o nome do host DNS do adaptador de rede \"{0}\"." }, {
      OVF_IPADDRDNSSVR, "Endereço IP do servidor DNS principal para o adaptador de rede \"{0}\"." }, {
      OVF_IPSCNDDNSSVR, "Endereço IP do servidor DNS secundário para o adaptador de rede \"{0}\"." }, {
      OVF_SHRTHSTNAMEIPADDR, "Nome abreviado do host para o endereço IP do adaptador de rede \"{0}\"." }, {
      OVF_DNSDOMNAME, "Nome do domínio DNS para o endereço IP do adaptador de rede \"{0}\"." }, {
      OVF_IPADDRDNSSVR_SYS, "Endereço IP do servidor DNS primário para sistema." }, {
      OVF_IPSCNDDNSSVR_SYS, "Endereço IP do servidor DNS secundário para sistema." }, {
      OVF_ORDER_LABEL, "A ordem de adaptador para o adaptador de rede \"{0}\"." }, {
      OVF_MAC_LABEL, "O endereço MAC para o adaptador de rede \"{0}\"." }, {
      OVF_SLOT_NUMBER_LABEL, "O número do slot para o adaptador de rede \"{0}\"." }, {
      OVF_SHRTHSTNAMESYS, "Nome abreviado do host para o sistema." }, {
      OVF_DNSDOMNAMESYS, "Nome do Domínio DNS para o Sistema." }, {
      OVF_DNSSVRIP_SYS, "Endereços IP de servidores DNS para o sistema." }, {
      OVF_GENERIC_DISK_CONTROLLER, "Controladora de disco genérica" }, {
      OVF_MAIN_PRODUCT_SECTION_INFO, "Essa seção do produto fornece informações sobre o pacote inteiro." }, {
      OVF_GENERAL_PRODUCT_SECTION_INFO, "Seção de Produto do Sistema Geral" }, {
      OVF_NETWORKING_PRODUCT_SECTION_CLASS_INFO, "Rede no Nível do Sistema" }, {
      OVF_ADAPTER_NETWORKING_PRODUCT_SECTION_CLASS_INFO, "Configuração do adaptador de rede para {0}" }, {
      OVF_IPV4_CATEGORY, "Protocolo da Internet Versão 4" }, {
      OVF_IPV6_CATEGORY, "Protocolo da Internet Versão 6" }, {
      OVF_DEPLOYMENT_USE_CATEGORY, "Uso de implementação" }, {
      OVF_TIMEZONE, "Configuração do fuso horário para o sistema virtual" }, {
      OVF_LICENSE_KEY, "Configuração de chave de licença para o sistema virtual" }, {
      OVF_REMOVE_ISO_SECTION_INFO, "Remover Seleção de Produto ISO" }, {
      OVF_SHUTDOWN, "Remover ISO depois da customização (requer encerramento)" }

  };
}
