/*
 * Supplies locale-specific text for OVF package handling as a ListResourceBundle: numbered error
 * messages and short display labels, each reached through a String key. Every key is a public
 * constant whose value equals its own name, and CONTENTS pairs that key with a pattern.
 * ResourceBundle.getBundle selects this class for the Russian locale because of the _ru suffix
 * after the bundle's base name. ListResourceBundle then calls getContents once to build its lookup
 * table. The patterns use MessageFormat syntax: numbered placeholders such as {0} and {1}, with a
 * doubled apostrophe standing for one literal apostrophe.
 */
package com.ibm.director.adt.ovf.nl1;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour (getString, getKeys, fallback to a parent bundle when a key is missing)
 * comes from ListResourceBundle; this class adds only the key constants and the table they index.
 */
public class OVFMRI_ru extends ListResourceBundle {

  public static final String COPYRIGHT = "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Lic\u00e9ns\u00e9d M\u00e1t\u00e9ri\u00e1ls - Pr\u00f3p\u00e9rty \u00f3f ACME (C) COPYRIGHT 2009, 2010 All Rights R\u00e9s\u00e9rv\u00e9d. US G\u00f3v\u00e9rnm\u00e9nt Us\u00e9rs r\u00e9strict\u00e9d Rights - Us\u00e9, D\u00fbplic\u00e1ti\u00f3n \u00f3r Discl\u00f3s\u00fbr\u00e9 r\u00e9strict\u00e9d by GSA ADP Sch\u00e9d\u00fbl\u00e9 C\u00f3ntr\u00e1ct with ACME C\u00f3rp.]";

  /**
   * Holds this class's fully qualified name as a plain literal, and the compiler does not check it
   * against the real name, so moving or renaming the class means editing this string by hand.
   */
  public static final String CLASS_NAME    = "com.ibm.director.adt.ovf.nl1.OVFMRI_ru";

  /**
   * Each error key's value must equal the first column of exactly one CONTENTS row, or lookups
   * fail; this message takes the parse failure text as {0} and the file name as {1}.
   */
  public static final String ERR_OVF_PARSER_FAILED                    = "ERR_OVF_PARSER_FAILED";
  /**
   * Takes the missing file's name as {0}.
   */
  public static final String ERR_OVF_FILE_NOT_FOUND                   = "ERR_OVF_FILE_NOT_FOUND";
  /**
   * The pattern puts the virtual system ID in {0} and the package file in {1}, so arguments must
   * be passed in that order.
   */
  public static final String ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING = "ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING";
  /**
   * Takes only the package file name as {0}; the text rejects descriptors that contain a virtual
   * system collection.
   */
  public static final String ERR_OVF_HAS_VSC                          = "ERR_OVF_HAS_VSC";
  /**
   * Single-argument message: {0} is the package file whose Reference section could not be updated.
   */
  public static final String ERR_OVF_FILEID_REF_NOT_FOUND             = "ERR_OVF_FILEID_REF_NOT_FOUND";
  /**
   * {0} names the package file; the message states that every network in the Network Section needs
   * a description.
   */
  public static final String ERR_OVF_NET_DESC_NOT_FOUND               = "ERR_OVF_NET_DESC_NOT_FOUND";
  public static final String ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND         = "ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND";
  /**
   * {0} names the package; the message reports that a file reference carried a chunk size, which
   * the text says is unsupported.
   */
  public static final String ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND       = "ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND";
  /**
   * {0} is the rejected file name; the text lists the accepted suffixes as .ova and .ovf.
   */
  public static final String ERR_OVF_SUFFIX_NOT_VALID                 = "ERR_OVF_SUFFIX_NOT_VALID";
  /**
   * {0} is the .ova file whose first entry was expected to be the descriptor.
   */
  public static final String ERR_OVF_DESCRIPTOR_NOT_FOUND             = "ERR_OVF_DESCRIPTOR_NOT_FOUND";
  /**
   * Unlike most entries, {1} is the package and {0} is the manifest file, so callers must pass the
   * manifest first.
   */
  public static final String ERR_OVF_CERT_MFST_SIG_NOT_FOUND          = "ERR_OVF_CERT_MFST_SIG_NOT_FOUND";
  /**
   * Same argument order as the manifest message: {0} is the certification file and {1} the
   * package.
   */
  public static final String ERR_OVF_CERT_BEGIN_MARKER_NOT_FND        = "ERR_OVF_CERT_BEGIN_MARKER_NOT_FND";
  /**
   * Matches the begin-marker message above, with {0} the certification file and {1} the package.
   */
  public static final String ERR_OVF_CERT_END_MARKER_NOT_FND          = "ERR_OVF_CERT_END_MARKER_NOT_FND";
  /**
   * Takes no argument; the pattern has no placeholder.
   */
  public static final String ERR_OVF_NO_VS                            = "ERR_OVF_NO_VS";
  /**
   * {0} is the identifier of the virtual system that was looked up and not found.
   */
  public static final String ERR_OVF_MISSING_VS                       = "ERR_OVF_MISSING_VS";
  public static final String ERR_OVF_INVALID_ENVELOPE                 = "ERR_OVF_INVALID_ENVELOPE";
  /**
   * {0} is the file and {1} carries the validation error details appended at the end.
   */
  public static final String ERR_OVF_SEMANTIC_VALIDATION_FAILED       = "ERR_OVF_SEMANTIC_VALIDATION_FAILED";
  /**
   * Order is reversed from most entries: {0} is the hardware item lacking ResourceType and {1} is
   * the file.
   */
  public static final String ERR_OVF_RESOURCE_TYPE_MISSING            = "ERR_OVF_RESOURCE_TYPE_MISSING";
  /**
   * {0} is the file the parser failed to load.
   */
  public static final String ERR_LOADING_HTTP_OVF_FILE                = "ERR_LOADING_HTTP_OVF_FILE";
  /**
   * Variant of the first parser message for callers without a file name: only {0}, the failure
   * text, is filled.
   */
  public static final String ERR_OVF_PARSER_FAILED_NO_FNAME           = "ERR_OVF_PARSER_FAILED_NO_FNAME";

  /**
   * Begin labels
   */
  public static final String OVF_ALLOCATIONMEM                        = "OVF_ALLOCATIONMEM";
  /**
   * Label keys follow the same rule as error keys, but their patterns carry no DNZOVF message
   * identifier; this one fills {0} with a memory size that the text expresses in megabytes.
   */
  public static final String OVF_ALLOCATIONMEM2                       = "OVF_ALLOCATIONMEM2";
  /**
   * Heading-style label with no placeholder.
   */
  public static final String OVF_ALLOCATIONPROC                       = "OVF_ALLOCATIONPROC";
  /**
   * Two arguments: {0} is the number of virtual processors and {1} the number of processing units,
   * so a call with 2 and 0.5 yields text allocating 2 virtual processors and 0.5 processing units.
   */
  public static final String OVF_ALLOCATIONVIRTPROC                   = "OVF_ALLOCATIONVIRTPROC";
  /**
   * {0} is the processor count for a dedicated allocation.
   */
  public static final String OVF_ALLOCATIONPROCDEDICATED              = "OVF_ALLOCATIONPROCDEDICATED";
  /**
   * Heading-style label with no placeholder.
   */
  public static final String OVF_ALLOCATIONETHLABEL                   = "OVF_ALLOCATIONETHLABEL";
  /**
   * {0} names where the adapter that the text calls non-IEEE-aware is placed.
   */
  public static final String OVF_ALLOCATIONETH                        = "OVF_ALLOCATIONETH";
  /**
   * {0} is the primary placement of the adapter that the text calls IEEE-aware and {1} the
   * additional connections.
   */
  public static final String OVF_ALLOCATIONETHCONN                    = "OVF_ALLOCATIONETHCONN";
  /**
   * Heading-style label with no placeholder.
   */
  public static final String OVF_ALLOCATIONVIRTUALDISK                = "OVF_ALLOCATIONVIRTUALDISK";
  /**
   * The network-adapter labels from here to the DNS domain label each take the adapter as {0}; the
   * surrounding double quotes are Java string escapes, which MessageFormat leaves as literal quote
   * characters.
   */
  public static final String OVF_STATICIPADDR                         = "OVF_STATICIPADDR";
  public static final String OVF_STATICDFTGTW                         = "OVF_STATICDFTGTW";
  public static final String OVF_STATICMASKNETPORT                    = "OVF_STATICMASKNETPORT";
  /**
   * {0} is the adapter on which stateless address autoconfiguration would be used.
   */
  public static final String OVF_IPV6AUTOCONF                         = "OVF_IPV6AUTOCONF";
  public static final String OVF_USEDHCP                              = "OVF_USEDHCP";
  /**
   * Primary DNS server label; its secondary counterpart on the next key has the same single {0}
   * argument.
   */
  public static final String OVF_IPADDRDNSSVR                         = "OVF_IPADDRDNSSVR";
  public static final String OVF_IPSCNDDNSSVR                         = "OVF_IPSCNDDNSSVR";
  /**
   * {0} is the adapter whose address and long host name are registered.
   */
  public static final String OVF_RGSTRIPADDR                          = "OVF_RGSTRIPADDR";
  public static final String OVF_SHRTHSTNAMEIPADDR                    = "OVF_SHRTHSTNAMEIPADDR";
  public static final String OVF_DNSDOMNAME                           = "OVF_DNSDOMNAME";
  /**
   * This system-level label and the one after it take no arguments, unlike the per-adapter labels
   * above.
   */
  public static final String OVF_SHRTHSTNAMESYS                       = "OVF_SHRTHSTNAMESYS";
  public static final String OVF_DNSDOMNAMESYS                        = "OVF_DNSDOMNAMESYS";

  /**
   * Returns the same static array on every call; ListResourceBundle reads it when the first key is
   * requested and copies each two-element row into its own map, throwing NullPointerException if a
   * row's key or value is null.
   */
  public Object[][] getContents() {
    // Lookup does not depend on row order, but if the same key appeared in two rows the map built
    // from this array would keep only one of them.
    return CONTENTS;
  }

  /**
   * Each row is {key constant, pattern}; message rows start with an identifier from DNZOVF000E
   * upward in key order. Patterns are formatted with MessageFormat, so ERR_OVF_FILE_NOT_FOUND with
   * argument "a.ovf" yields its text with "a.ovf" in place of {0}, and the doubled apostrophe in
   * "package''s" prints as one apostrophe. A single unpaired apostrophe would instead start a
   * quoted section and stop the placeholders after it from being filled.
   */
  private static final Object[][] CONTENTS = {
      // LOCALIZE THIS

      { ERR_OVF_PARSER_FAILED,                    "DNZOVF000E [('')~~~~~~~~~~~~~~~~~~~~~ OVF p\u00e1rsing f\u00e1il\u00e9d with: {0} wh\u00e9n p\u00e1rsing OVF fil\u00e9 {1}.]"                                                            },
      { ERR_OVF_FILE_NOT_FOUND,                   "DNZOVF001E [('')~~~~~~~~~~~~~~~~~~~~~ OVF fil\u00e9 {0} n\u00f3t f\u00f3\u00fbnd.]"                                                                                                  },
      { ERR_OVF_VIRTUAL_HARDWARE_SECTION_MISSING, "DNZOVF002E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l H\u00e1rdw\u00e1r\u00e9 S\u00e9cti\u00f3n is missing f\u00f3r Virt\u00fb\u00e1l Syst\u00e9m ID {0} in OVF p\u00e1ck\u00e1g\u00e9 fil\u00e9 {1} . A Virt\u00fb\u00e1l H\u00e1rdw\u00e1r\u00e9 S\u00e9cti\u00f3n is r\u00e9q\u00fbir\u00e9d.]" },
      { ERR_OVF_HAS_VSC,                          "DNZOVF003E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ OVF p\u00e1ck\u00e1g\u00e9 fil\u00e9 {0} d\u00e9script\u00f3r h\u00e1s \u00e1t l\u00e9\u00e1st \u00f3n\u00e9 Virt\u00fb\u00e1l Syst\u00e9m C\u00f3ll\u00e9cti\u00f3n. Virt\u00fb\u00e1l Syst\u00e9m C\u00f3ll\u00e9cti\u00f3ns \u00e1r\u00e9 n\u00f3t s\u00fbpp\u00f3rt\u00e9d.]"                  },
      { ERR_OVF_FILEID_REF_NOT_FOUND,             "DNZOVF004E [('')~~~~~~~~~~~~~~~~~~~~~~ OVF p\u00e1ck\u00e1g\u00e9 fil\u00e9 {0} c\u00e1nn\u00f3t \u00fbpd\u00e1t\u00e9 OVF \u00e9nv\u00e9l\u00f3p\u00e9 fil\u00e9 R\u00e9f\u00e9r\u00e9nc\u00e9 s\u00e9cti\u00f3n.]"                                 },
      { ERR_OVF_NET_DESC_NOT_FOUND,               "DNZOVF005E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ OVF p\u00e1ck\u00e1g\u00e9 fil\u00e9 {0} d\u00e9script\u00f3r N\u00e9tw\u00f3rk S\u00e9cti\u00f3n h\u00e1s \u00e1t l\u00e9\u00e1st \u00f3n\u00e9 N\u00e9tw\u00f3rk th\u00e1t did n\u00f3t sp\u00e9cify \u00e1 r\u00e9q\u00fbir\u00e9d N\u00e9tw\u00f3rk D\u00e9scripti\u00f3n. N\u00e9tw\u00f3rk D\u00e9scripti\u00f3ns \u00e1r\u00e9 r\u00e9q\u00fbir\u00e9d f\u00f3r \u00e9\u00e1ch N\u00e9tw\u00f3rk..]"            },
      { ERR_OVF_DEP_IMAGE_FILE_NOT_FOUND,         "DNZOVF006E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ OVF p\u00e1ck\u00e1g\u00e9 {0} d\u00e9script\u00f3r d\u00f3\u00e9s n\u00f3t sp\u00e9cify \u00e1 d\u00e9pl\u00f3y\u00e1bl\u00e9 disk im\u00e1g\u00e9. At l\u00e9\u00e1st \u00f3n\u00e9 Disk m\u00fbst b\u00e9 d\u00e9fin\u00e9d f\u00f3r Virt\u00fb\u00e1l Syst\u00e9m with \u00e1 r\u00e9f\u00e9r\u00e9nc\u00e9 t\u00f3 \u00e1 R\u00e9f\u00e9r\u00e9nc\u00e9 S\u00e9cti\u00f3n Fil\u00e9.]" },
      { ERR_OVF_REFERENCE_CHUNK_SIZE_FOUND,       "DNZOVF007E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ OVF p\u00e1ck\u00e1g\u00e9 {0} d\u00e9script\u00f3r sp\u00e9cifi\u00e9d \u00e1 R\u00e9f\u00e9r\u00e9nc\u00e9 th\u00e1t incl\u00fbd\u00e9d \u00e1 ch\u00fbnk siz\u00e9. Ch\u00fbnking is n\u00f3t s\u00fbpp\u00f3rt\u00e9d.]"                                },
      { ERR_OVF_SUFFIX_NOT_VALID,                 "DNZOVF008E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ S\u00fbffix is n\u00f3t \u00e1 v\u00e1lid OVF p\u00e1ck\u00e1g\u00e9 s\u00fbffix f\u00f3r OVF p\u00e1ck\u00e1g\u00e9 fil\u00e9 n\u00e1m\u00e9 {0} sp\u00e9cifi\u00e9d. Only .\u00f3v\u00e1 \u00f3r .\u00f3vf OVF p\u00e1ck\u00e1g\u00e9 s\u00fbffix\u00e9s \u00e1r\u00e9 s\u00fbpp\u00f3rt\u00e9d..]"           },
      { ERR_OVF_DESCRIPTOR_NOT_FOUND,             "DNZOVF009E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ C\u00f3\u00fbld n\u00f3t find \u00e1n OVF p\u00e1ck\u00e1g\u00e9 d\u00e9script\u00f3r fil\u00e9 in .\u00f3v\u00e1 OVF p\u00e1ck\u00e1g\u00e9 fil\u00e9 {0} . Th\u00e9 OVF p\u00e1ck\u00e1g\u00e9 d\u00e9script\u00f3r .\u00f3vf fil\u00e9 f\u00f3r p\u00e1ck\u00e1g\u00e9 m\u00fbst \u00e1pp\u00e9\u00e1r first in th\u00e9 .\u00f3v\u00e1 f\u00f3rm\u00e1t p\u00e1ck\u00e1g\u00e9 \u00e1nd it w\u00e1s n\u00f3t f\u00f3\u00fbnd.]"        },
      { ERR_OVF_CERT_MFST_SIG_NOT_FOUND,          "DNZOVF010E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Wh\u00e9n c\u00e9rtifying OVF p\u00e1ck\u00e1g\u00e9 {1}, th\u00e9 c\u00e9rtific\u00e1ti\u00f3n m\u00e9th\u00f3d c\u00f3\u00fbld n\u00f3t find \u00e1 m\u00e1nif\u00e9st sign\u00e1t\u00fbr\u00e9 in th\u00e9 OVF p\u00e1ck\u00e1g\u00e9''s m\u00e1nif\u00e9st fil\u00e9 {0}. Th\u00e9 OVF p\u00e1ck\u00e1g\u00e9 m\u00e1nif\u00e9st fil\u00e9 is n\u00f3t c\u00f3rr\u00e9ct. Th\u00e9 p\u00e1ck\u00e1g\u00e9 c\u00e1nn\u00f3t b\u00e9 c\u00e9rtifi\u00e9d.]"                  },
      { ERR_OVF_CERT_BEGIN_MARKER_NOT_FND,        "DNZOVF011E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Wh\u00e9n c\u00e9rtifying OVF p\u00e1ck\u00e1g\u00e9 {1}, th\u00e9 c\u00e9rtific\u00e1ti\u00f3n m\u00e9th\u00f3d c\u00f3\u00fbld n\u00f3t find b\u00e9ginning c\u00e9rtific\u00e1ti\u00f3n lin\u00e9 m\u00e1rk\u00e9r in th\u00e9 OVF p\u00e1ck\u00e1g\u00e9''s c\u00e9rtific\u00e1ti\u00f3n fil\u00e9 {0}. Th\u00e9 OVF p\u00e1ck\u00e1g\u00e9 c\u00e9rtific\u00e1ti\u00f3n fil\u00e9 is n\u00f3t c\u00f3rr\u00e9ct. Th\u00e9 p\u00e1ck\u00e1g\u00e9 c\u00e1nn\u00f3t b\u00e9 c\u00e9rtifi\u00e9d.]"                                                                },
      { ERR_OVF_CERT_END_MARKER_NOT_FND,          "DNZOVF012E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Wh\u00e9n c\u00e9rtifying OVF p\u00e1ck\u00e1g\u00e9 {1}, th\u00e9 c\u00e9rtific\u00e1ti\u00f3n m\u00e9th\u00f3d c\u00f3\u00fbld n\u00f3t find \u00e9nding c\u00e9rtific\u00e1ti\u00f3n lin\u00e9 m\u00e1rk\u00e9r in th\u00e9 OVF p\u00e1ck\u00e1g\u00e9''s c\u00e9rtific\u00e1ti\u00f3n fil\u00e9 {0}. Th\u00e9 OVF p\u00e1ck\u00e1g\u00e9 c\u00e9rtific\u00e1ti\u00f3n fil\u00e9 is n\u00f3t c\u00f3rr\u00e9ct. Th\u00e9 p\u00e1ck\u00e1g\u00e9 c\u00e1nn\u00f3t b\u00e9 c\u00e9rtifi\u00e9d.]"                                                                },
      { ERR_OVF_NO_VS,                            "DNZOVF013E [(')~~~~~~~~~~~~~~~~~~~~~ At l\u00e9\u00e1st \u00f3n\u00e9 Virt\u00fb\u00e1lSyst\u00e9m s\u00e9cti\u00f3n n\u00e9\u00e9ds t\u00f3 b\u00e9 pr\u00e9s\u00e9nt in th\u00e9 OVF fil\u00e9.]"                                                                                                  },
      { ERR_OVF_MISSING_VS,                       "DNZOVF014E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 Virt\u00fb\u00e1lSyst\u00e9m {0} w\u00e1s n\u00f3t f\u00f3\u00fbnd in th\u00e9 OVF fil\u00e9.]"                                                                                                   },
      { ERR_OVF_INVALID_ENVELOPE,                 "DNZOVF015E [('')~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 fil\u00e9 {0} is n\u00f3t \u00e1 v\u00e1lid OVF \u00e9nv\u00e9l\u00f3p\u00e9.]"                                                                                                              },
      { ERR_OVF_SEMANTIC_VALIDATION_FAILED,       "DNZOVF016E [('')~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 fil\u00e9 {0} d\u00f3\u00e9s n\u00f3t c\u00f3nf\u00f3rm t\u00f3 th\u00e9 DMTF OVF st\u00e1nd\u00e1rd. Err\u00f3r d\u00e9t\u00e1ils: {1}]"                                                                           },
      { ERR_OVF_RESOURCE_TYPE_MISSING,            "DNZOVF017E [('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 fil\u00e9 {1} is missing th\u00e9 R\u00e9s\u00f3\u00fbrc\u00e9Typ\u00e9 \u00e1ttrib\u00fbt\u00e9 fr\u00f3m th\u00e9 virt\u00fb\u00e1l h\u00e1rdw\u00e1r\u00e9 s\u00e9cti\u00f3n it\u00e9m: {0}.]"                                                     },
      { ERR_LOADING_HTTP_OVF_FILE,                "DNZOVF018E [('')~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 OVF P\u00e1rs\u00e9r f\u00e1il\u00e9d t\u00f3 l\u00f3\u00e1d th\u00e9 fil\u00e9 {0}.]"                                                                                             },
      { ERR_OVF_PARSER_FAILED_NO_FNAME,           "DNZOVF019E [('')~~~~~~~~~~~~~~~~~~~~~ OVF p\u00e1rsing f\u00e1il\u00e9d with: {0}.]"                                                                                                                },

      /**
       * Begin labels
       */
      { OVF_ALLOCATIONMEM,                        "[(')~~~~~~~~~~~~~~~~ M\u00e9m\u00f3ry All\u00f3c\u00e1ti\u00f3n]"                                         },
      { OVF_ALLOCATIONMEM2,                       "[('')~~~~~~~~~~~~~~~~~~~~~~~ All\u00f3c\u00e1ti\u00f3n \u00f3f {0} MB \u00f3f d\u00e9dic\u00e1t\u00e9d m\u00e9m\u00f3ry.]"           },
      { OVF_ALLOCATIONPROC,                       "[(')~~~~~~~~~~~~~~~~~~~ Pr\u00f3c\u00e9ss\u00f3r All\u00f3c\u00e1ti\u00f3n]"                                  },
      { OVF_ALLOCATIONVIRTPROC,                   "[('')~~~~~~~~~~~~~~~~~~~~~ All\u00f3c\u00e1ti\u00f3n \u00f3f {0} virt\u00fb\u00e1l pr\u00f3c\u00e9ss\u00f3rs, {1} pr\u00f3c\u00e9ssing \u00fbnits.]"       },
      { OVF_ALLOCATIONPROCDEDICATED,              "[('')~~~~~~~~~~~~~~~~~~~~~ All\u00f3c\u00e1ti\u00f3n \u00f3f {0} pr\u00f3c\u00e9ss\u00f3rs.]"                                                  },
      { OVF_ALLOCATIONETHLABEL,                   "[(')~~~~~~~~~~~~~~~~~~~~~ Eth\u00e9rn\u00e9t Ad\u00e1pt\u00e9r All\u00f3c\u00e1ti\u00f3n]"                                        },
      { OVF_ALLOCATIONETH,                        "[('')~~~~~~~~~~~~~~~~~~~~ All\u00f3c\u00e1ti\u00f3n \u00f3f n\u00f3n-IEEE-\u00e1w\u00e1r\u00e9 \u00e9th\u00e9rn\u00e9t \u00e1d\u00e1pt\u00e9r \u00f3n {0}.]"            },
      { OVF_ALLOCATIONETHCONN,                    "[('')~~~~~~~~~~~~~~~~~~~~~~~ All\u00f3c\u00e1ti\u00f3n \u00f3f IEEE-\u00e1w\u00e1r\u00e9 \u00e9th\u00e9rn\u00e9t \u00e1d\u00e1pt\u00e9r \u00f3n {0}, \u00e1nd \u00e1dditi\u00f3n\u00e1l c\u00f3nn\u00e9cti\u00f3ns \u00f3n {1}.]" },
      { OVF_ALLOCATIONVIRTUALDISK,                "[(')~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l Disk All\u00f3c\u00e1ti\u00f3n]"                                  },
      { OVF_STATICIPADDR,                         "[('')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ St\u00e1tic IP \u00e1ddr\u00e9ss f\u00f3r th\u00e9 n\u00e9tw\u00f3rk \u00e1d\u00e1pt\u00e9r \u00f3n \"{0}\".]"           },
      { OVF_STATICDFTGTW,                         "[('')~~~~~~~~~~~~~~~~~~~~~ St\u00e1tic d\u00e9f\u00e1\u00fblt g\u00e1t\u00e9w\u00e1y f\u00f3r th\u00e9 n\u00e9tw\u00f3rk \u00e1d\u00e1pt\u00e9r \u00f3n \"{0}\".]"         },
      { OVF_STATICMASKNETPORT,                    "[('')~~~~~~~~~~~~~~~~~~~~ St\u00e1tic n\u00e9tw\u00f3rk m\u00e1sk f\u00f3r th\u00e9 n\u00e9tw\u00f3rk \u00e1d\u00e1pt\u00e9r \u00f3n \"{0}\".]"    },
      { OVF_IPV6AUTOCONF,                         "[('')~~~~~~~~~~~~~~~~~~~~ Us\u00e9 IPv6 st\u00e1t\u00e9l\u00e9ss \u00e1ddr\u00e9ss \u00e1\u00fbt\u00f3c\u00f3nfig\u00fbr\u00e1ti\u00f3n \u00f3n \"{0}\".]"                },
      { OVF_USEDHCP,                              "[('')~~~~~~~~~~~~~~~~~~~~~~~ Us\u00e9 DHCP f\u00f3r th\u00e9 n\u00e9tw\u00f3rk \u00e1d\u00e1pt\u00e9r \u00f3n \"{0}\".]"                               },
      { OVF_IPADDRDNSSVR,                         "[('')~~~~~~~~~~~~~~~~~~~~~~~~~ IP \u00e1ddr\u00e9ss \u00f3f prim\u00e1ry DNS s\u00e9rv\u00e9r f\u00f3r th\u00e9 n\u00e9tw\u00f3rk \u00e1d\u00e1pt\u00e9r \u00f3n \"{0}\".]"        },
      { OVF_IPSCNDDNSSVR,                         "[('')~~~~~~~~~~~~~~~~~~~~~~~~~~ IP \u00e1ddr\u00e9ss \u00f3f s\u00e9c\u00f3nd\u00e1ry DNS s\u00e9rv\u00e9r f\u00f3r th\u00e9 n\u00e9tw\u00f3rk \u00e1d\u00e1pt\u00e9r \u00f3n \"{0}\".]"      },
      { OVF_RGSTRIPADDR,                          "[('')~~~~~~~~~~~~~~~~~~~~~ R\u00e9gist\u00e9r IP \u00e1ddr\u00e9ss \u00e1nd l\u00f3ng DNS h\u00f3stn\u00e1m\u00e9 \u00f3f th\u00e9 n\u00e9tw\u00f3rk \u00e1d\u00e1pt\u00e9r \u00f3n \"{0}\".]"                       },
      { OVF_SHRTHSTNAMEIPADDR,                    "[('')~~~~~~~~~~~~~~~~~~~~~~~~~ Sh\u00f3rt h\u00f3stn\u00e1m\u00e9 f\u00f3r th\u00e9 IP \u00e1ddr\u00e9ss \u00f3f th\u00e9 n\u00e9tw\u00f3rk \u00e1d\u00e1pt\u00e9r \u00f3n \"{0}\".]"                  },
      { OVF_DNSDOMNAME,                           "[('')~~~~~~~~~~~~~~~~~~~~~~~~~ DNS d\u00f3m\u00e1in n\u00e1m\u00e9 f\u00f3r th\u00e9 IP \u00e1ddr\u00e9ss \u00f3f th\u00e9 n\u00e9tw\u00f3rk \u00e1d\u00e1pt\u00e9r \u00f3n \"{0}\".]"          },
      { OVF_SHRTHSTNAMESYS,                       "[(')~~~~~~~~~~~~~~~~~~~~~~~ Sh\u00f3rt h\u00f3stn\u00e1m\u00e9 f\u00f3r th\u00e9 syst\u00e9m.]"                                                      },
      { OVF_DNSDOMNAMESYS,                        "[(')~~~~~~~~~~~~~~~~~~ DNS d\u00f3m\u00e1in n\u00e1m\u00e9 f\u00f3r th\u00e9 syst\u00e9m.]"                                                       }
  };
}
