/*
 * Supplies the English texts for a cluster creation wizard as a Java ListResourceBundle. Each
 * public String constant is a lookup key whose value is its own name. CONTENTS pairs those keys
 * with display text, grouped by wizard page: welcome, cluster, nodes, site policies, security and
 * summary, followed by general labels, errors and info messages. Callers pass a key constant to
 * getString or getObject, and ListResourceBundle fetches the table once through getContents and
 * answers from it. Texts that carry {0}-style placeholders come back as raw patterns, and the
 * caller supplies the arguments after lookup.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class contains the resources for the Create Cluster Wizard.
 * </p>
 * 
 */
public class CreateClusterWizardResources extends ListResourceBundle {
   /**
    * This constant has no row in CONTENTS, so getString cannot return it. It is reachable only as
    * a plain class constant and plays no part in lookups.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2010, 2013). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /** Class Name */
   public static final String    CLASS_NAME                                        = "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources";

   // Welcome page
   public static final String    WELCOME_DESCRIPTION                               = "WELCOME_DESCRIPTION";
   /**
    * Every key constant holds a string equal to its own name, so the constant and the literal are
    * interchangeable. Lookup only needs each value to be unique. If two constants shared a value,
    * they would map to one entry in the loaded table, and the later row in CONTENTS would
    * overwrite the earlier one.
    */
   public static final String    WELCOME_NOTE                                      = "WELCOME_NOTE";
   /**
    * This is the first of several LEARNMORE keys. Each one holds only the wording of a prompt,
    * here ending in an ellipsis; the key itself triggers nothing.
    */
   public static final String    WELCOME_LEARNMORELABEL                            = "WELCOME_LEARNMORELABEL";
   /**
    * Its text introduces a list, and the five WELCOME_CONTENT1_ITEM keys below hold the entries.
    * Nothing derives the item count, so a sixth entry needs both a new constant and a new row in
    * CONTENTS.
    */
   public static final String    WELCOME_CONTENT1                                  = "WELCOME_CONTENT1";
   /**
    * ITEM1's text covers naming the cluster and the optional multicast address, which matches the
    * CONFIGURECLUSTER keys further down.
    */
   public static final String    WELCOME_CONTENT1_ITEM1                            = "WELCOME_CONTENT1_ITEM1";
   public static final String    WELCOME_CONTENT1_ITEM2                            = "WELCOME_CONTENT1_ITEM2";
   /**
    * ITEM3 and ITEM4 carry no "if applicable" qualifier in their texts, unlike ITEM1, ITEM2 and
    * ITEM5, whose steps the texts describe as optional.
    */
   public static final String    WELCOME_CONTENT1_ITEM3                            = "WELCOME_CONTENT1_ITEM3";
   public static final String    WELCOME_CONTENT1_ITEM4                            = "WELCOME_CONTENT1_ITEM4";
   /**
    * Row order in CONTENTS does not set display order, because ListResourceBundle loads the rows
    * into a map. The caller decides the order of the items by which keys it asks for and when.
    */
   public static final String    WELCOME_CONTENT1_ITEM5                            = "WELCOME_CONTENT1_ITEM5";
   // Cluster page
   public static final String    CONFIGURECLUSTER_PAGENAME                         = "CONFIGURECLUSTER_PAGENAME";
   /**
    * PAGENAME, TITLE and TOCTITLE map to the same text but keep separate keys. One can be
    * reworded, in this bundle or in a translation, without touching the other two. The nodes, site
    * policies and security pages follow the same pattern.
    */
   public static final String    CONFIGURECLUSTER_TITLE                            = "CONFIGURECLUSTER_TITLE";
   public static final String    CONFIGURECLUSTER_TOCTITLE                         = "CONFIGURECLUSTER_TOCTITLE";
   /**
    * Its text tells the user what the page wants. Other page-level descriptions live under their
    * own DESCRIPTION keys, so each page can be reworded on its own.
    */
   public static final String    CONFIGURECLUSTER_DESCRIPTION                      = "CONFIGURECLUSTER_DESCRIPTION";
   /**
    * Most fields on this page come as a LABEL/TITLE pair. The LABEL text is a short caption ending
    * in a colon, and the matching TITLE text is a longer help sentence for the same field.
    */
   public static final String    CONFIGURECLUSTER_CLUSTERNAMELABEL                 = "CONFIGURECLUSTER_CLUSTERNAMELABEL";
   /**
    * This is the cluster-wide address caption. The per-site caption is
    * CONFIGURECLUSTER_MULTICASTADDRESSLABEL, which adds a {0} for the site.
    */
   public static final String    CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSLABEL     = "CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSLABEL";
   /**
    * Its text describes a naming rule: 1 to 32 characters from A-Z, a-z, 0-9 and underscore, with
    * no leading digit. By that wording, cluster_1 fits and 2nodes does not. This class enforces
    * none of it, so the wording has to stay in step with whatever check rejects a name.
    */
   public static final String    CONFIGURECLUSTER_CLUSTERNAMETITLE                 = "CONFIGURECLUSTER_CLUSTERNAMETITLE";
   public static final String    CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSTITLE     = "CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSTITLE";
   /**
    * Caption for the heartbeat field. The two choice words are under
    * CONFIGURECLUSTER_HEARTBEATTYPEUNICAST and CONFIGURECLUSTER_HEARTBEATTYPEMULTICAST.
    */
   public static final String    CONFIGURECLUSTER_HEARTBEATTYPELABEL               = "CONFIGURECLUSTER_HEARTBEATTYPELABEL";
   public static final String    CONFIGURECLUSTER_HEARTBEATTYPETITLE               = "CONFIGURECLUSTER_HEARTBEATTYPETITLE";
   /**
    * Unicast and Multicast are display words only. A bundle for another locale may return
    * different words, so a choice read back as text in that locale will not equal these English
    * strings.
    */
   public static final String    CONFIGURECLUSTER_HEARTBEATTYPEUNICAST             = "CONFIGURECLUSTER_HEARTBEATTYPEUNICAST";
   public static final String    CONFIGURECLUSTER_HEARTBEATTYPEMULTICAST           = "CONFIGURECLUSTER_HEARTBEATTYPEMULTICAST";
   /**
    * This LABEL/TITLE pair asks whether to configure security. The answer texts come from the
    * NOTITLE and YESTITLE keys just below.
    */
   public static final String    CONFIGURECLUSTER_CONFIGURESECURITYLABEL           = "CONFIGURECLUSTER_CONFIGURESECURITYLABEL";
   public static final String    CONFIGURECLUSTER_CONFIGURESECURITYTITLE           = "CONFIGURECLUSTER_CONFIGURESECURITYTITLE";
   /**
    * The NO and YES texts say that No skips the Configure Security page and Yes shows it. This
    * bundle only states that behaviour in words.
    */
   public static final String    CONFIGURECLUSTER_SECURITYLEVELNOTITLE             = "CONFIGURECLUSTER_SECURITYLEVELNOTITLE";
   public static final String    CONFIGURECLUSTER_SECURITYLEVELYESTITLE            = "CONFIGURECLUSTER_SECURITYLEVELYESTITLE";
   public static final String    CONFIGURECLUSTER_SITEPOLICYLABEL                  = "CONFIGURECLUSTER_SITEPOLICYLABEL";
   /**
    * The double quotes around the option names are escaped with backslashes in CONTENTS and are
    * plain characters at runtime. Unlike single quotes, they have no special meaning if the text
    * is later passed through MessageFormat.
    */
   public static final String    CONFIGURECLUSTER_SITEPOLICYTITLE                  = "CONFIGURECLUSTER_SITEPOLICYTITLE";
   /**
    * Caption for the script path that goes with the Notify choice described in
    * CONFIGURECLUSTER_SITEPOLICYTITLE.
    */
   public static final String    CONFIGURECLUSTER_NOTIFYSCRIPTLABEL                = "CONFIGURECLUSTER_NOTIFYSCRIPTLABEL";
   /**
    * This text contains single quotes around Notify. It has no placeholders, but MessageFormat
    * treats a single quote as the start of quoted text and drops it. If the text is ever formatted
    * that way, the quotes would need doubling to appear in the output.
    */
   public static final String    CONFIGURECLUSTER_NOTIFYSCRIPTTITLE                = "CONFIGURECLUSTER_NOTIFYSCRIPTTITLE";
   /**
    * The cluster type choice has a LABEL/TITLE pair plus two option words, LINKEDCLUSTERSLABEL and
    * STRETCHEDCLUSTERLABEL, which the TITLE text explains.
    */
   public static final String    CONFIGURECLUSTER_CHOOSETYPELABEL                  = "CONFIGURECLUSTER_CHOOSETYPELABEL";
   public static final String    CONFIGURECLUSTER_CHOOSETYPETITLE                  = "CONFIGURECLUSTER_CHOOSETYPETITLE";
   public static final String    CONFIGURECLUSTER_LINKEDCLUSTERSLABEL              = "CONFIGURECLUSTER_LINKEDCLUSTERSLABEL";
   public static final String    CONFIGURECLUSTER_STRETCHEDCLUSTERLABEL            = "CONFIGURECLUSTER_STRETCHEDCLUSTERLABEL";
   /**
    * The site count choice offers two option words, NOSITESLABEL and 2SITESLABEL. No key exists
    * for any other count.
    */
   public static final String    CONFIGURECLUSTER_CHOOSETHESITESLABEL              = "CONFIGURECLUSTER_CHOOSETHESITESLABEL";
   public static final String    CONFIGURECLUSTER_NOSITESLABEL                     = "CONFIGURECLUSTER_NOSITESLABEL";
   /**
    * A digit directly after the underscore is legal in a Java identifier, because the name still
    * begins with a letter. The key string keeps the same spelling.
    */
   public static final String    CONFIGURECLUSTER_2SITESLABEL                      = "CONFIGURECLUSTER_2SITESLABEL";
   /**
    * The text is the pattern Site {0} name:, so the caller must fill {0}; with the argument 1 it
    * reads Site 1 name:. A plain getString call returns the raw pattern with the braces still in
    * it.
    */
   public static final String    CONFIGURECLUSTER_SITENAMELABEL                    = "CONFIGURECLUSTER_SITENAMELABEL";
   /**
    * Its naming rule wording matches CONFIGURECLUSTER_CLUSTERNAMETITLE and
    * CONFIGURENODES_NODENAMETITLE. The three are separate rows, so a rule change has to be made in
    * all three texts.
    */
   public static final String    CONFIGURECLUSTER_SITENAMETITLE                    = "CONFIGURECLUSTER_SITENAMETITLE";
   /**
    * The merge priority caption has a TITLE row that explains which site survives a merge. The
    * same caption text appears again under SUMMARY_MERGEPRIORITYSITELABEL.
    */
   public static final String    CONFIGURECLUSTER_MERGEPRIORITYLABEL               = "CONFIGURECLUSTER_MERGEPRIORITYLABEL";
   public static final String    CONFIGURECLUSTER_MERGEPRIORITYTITLE               = "CONFIGURECLUSTER_MERGEPRIORITYTITLE";
   /**
    * This is the per-site counterpart of CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSLABEL. Its text
    * carries {0}, so with the argument 2 it reads Site 2 multicast address (IPv4):.
    */
   public static final String    CONFIGURECLUSTER_MULTICASTADDRESSLABEL            = "CONFIGURECLUSTER_MULTICASTADDRESSLABEL";
   public static final String    CONFIGURECLUSTER_MULTICASTADDRESSTITLE            = "CONFIGURECLUSTER_MULTICASTADDRESSTITLE";


   /**
    * MANUALLABEL, NOTIFYLABEL and AUTOMATICFALLOVERLABEL give short option words.
    * SITEPOLICIES_MANUALLABEL has the same Manual text under a separate key, so the two pages can
    * be reworded independently.
    */
   public static final String    CONFIGURECLUSTER_MANUALLABEL                      = "CONFIGURECLUSTER_MANUALLABEL";
   public static final String    CONFIGURECLUSTER_NOTIFYLABEL                      = "CONFIGURECLUSTER_NOTIFYLABEL";
   public static final String    CONFIGURECLUSTER_AUTOMATICFALLOVERLABEL           = "CONFIGURECLUSTER_AUTOMATICFALLOVERLABEL";
   /**
    * This prompt is phrased as a question about the multicast address. LEARNMORE2LABEL is a second
    * prompt on the same page, about cluster type.
    */
   public static final String    CONFIGURECLUSTER_LEARNMORELABEL                   = "CONFIGURECLUSTER_LEARNMORELABEL";
   public static final String    CONFIGURECLUSTER_LEARNMORE2LABEL                  = "CONFIGURECLUSTER_LEARNMORE2LABEL";
   // Nodes page
   public static final String    CONFIGURENODES_PAGENAME                           = "CONFIGURENODES_PAGENAME";
   /**
    * The nodes page has the same three heading keys as the cluster page, all mapped to one text.
    */
   public static final String    CONFIGURENODES_TITLE                              = "CONFIGURENODES_TITLE";
   public static final String    CONFIGURENODES_TOCTITLE                           = "CONFIGURENODES_TOCTITLE";
   /**
    * Its text names three optional settings: node name, persistent IP and controlling node. The
    * matching LABEL/TITLE pairs follow below.
    */
   public static final String    CONFIGURENODES_DESCRIPTION                        = "CONFIGURENODES_DESCRIPTION";
   /**
    * HOSTNAMELABEL and NODENAMELABEL are separate captions. According to NODENAMETITLE, the node
    * name defaults to part of the host name and may be changed.
    */
   public static final String    CONFIGURENODES_HOSTNAMELABEL                      = "CONFIGURENODES_HOSTNAMELABEL";
   public static final String    CONFIGURENODES_NODENAMELABEL                      = "CONFIGURENODES_NODENAMELABEL";
   /**
    * Its text repeats the 1 to 32 character naming rule and adds that the name must be unique
    * within the cluster. ERROR_NODE_NAME_NOTUNIQUE carries the matching error wording.
    */
   public static final String    CONFIGURENODES_NODENAMETITLE                      = "CONFIGURENODES_NODENAMETITLE";
   public static final String    CONFIGURENODES_PERSISTENTIPLABEL                  = "CONFIGURENODES_PERSISTENTIPLABEL";
   /**
    * Its help text describes uniqueness and network support. ERROR_PERSISTENTIP_SYNTAX,
    * ERROR_PERSISTENTIP_NOTUNIQUE and ERROR_PERSISTENTIP_NOTVALID hold the error texts for those
    * same rules.
    */
   public static final String    CONFIGURENODES_PERSISTENTIPTITLE                  = "CONFIGURENODES_PERSISTENTIPTITLE";
   public static final String    CONFIGURENODES_CONTROLLINGNODELABEL               = "CONFIGURENODES_CONTROLLINGNODELABEL";
   /**
    * Its text states that the takeover node is chosen automatically, so this page has no key for
    * choosing it.
    */
   public static final String    CONFIGURENODES_CONTROLLINGNODETITLE               = "CONFIGURENODES_CONTROLLINGNODETITLE";
   public static final String    CONFIGURENODES_LEARNMORELABEL                     = "CONFIGURENODES_LEARNMORELABEL";
   /**
    * The text is {0} nodes:, with the argument first. A site name such as SiteA as argument gives
    * SiteA nodes:, whereas SUMMARY_SITELABEL puts its argument after the word Site.
    */
   public static final String    CONFIGURENODES_SITENODELABEL                      = "CONFIGURENODES_SITENODELABEL";
   // Site Policies page
   public static final String    SITEPOLICIES_PAGENAME                             = "SITEPOLICIES_PAGENAME";
   public static final String    SITEPOLICIES_TITLE                                = "SITEPOLICIES_TITLE";
   public static final String    SITEPOLICIES_TOCTITLE                             = "SITEPOLICIES_TOCTITLE";
   /**
    * Its text has one placeholder, {0}, at the point where it names where the script policy is
    * taken from. The file collection name is written into the text literally, so the placeholder
    * must be filled before display.
    */
   public static final String    SITEPOLICIES_DESCRIPTION                          = "SITEPOLICIES_DESCRIPTION";
   /**
    * The recovery method choice offers Manual and Automatic. Each has a LABEL and a TITLE key
    * below.
    */
   public static final String    SITEPOLICIES_CHOOSEMETHODLABEL                    = "SITEPOLICIES_CHOOSEMETHODLABEL";
   public static final String    SITEPOLICIES_MANUALLABEL                          = "SITEPOLICIES_MANUALLABEL";
   public static final String    SITEPOLICIES_MANUALTITLE                          = "SITEPOLICIES_MANUALTITLE";
   /**
    * According to the texts, Automatic leads on to a further choice between the FALLOVER and
    * EXECFILESCRIPT keys below, while Manual has no sub-options.
    */
   public static final String    SITEPOLICIES_AUTOMATICLABEL                       = "SITEPOLICIES_AUTOMATICLABEL";
   public static final String    SITEPOLICIES_AUTOMATICTITLE                       = "SITEPOLICIES_AUTOMATICTITLE";
   public static final String    SITEPOLICIES_FALLOVERLABEL                        = "SITEPOLICIES_FALLOVERLABEL";
   /**
    * Its text says fallover is selected by default. This bundle only words that default; it does
    * not set it.
    */
   public static final String    SITEPOLICIES_FALLOVERTITLE                        = "SITEPOLICIES_FALLOVERTITLE";
   public static final String    SITEPOLICIES_EXECFILESCRIPTLABEL                  = "SITEPOLICIES_EXECFILESCRIPTLABEL";
   /**
    * Its help text asks for the full path of a file or script. Unlike ERROR_CERTIFICATESYNTAX and
    * ERROR_KEYSYNTAX, no error key in this bundle states a path rule for it.
    */
   public static final String    SITEPOLICIES_EXECFILESCRIPTTITLE                  = "SITEPOLICIES_EXECFILESCRIPTTITLE";
   /**
    * These texts handle differing copies of a script across nodes: the warning asks which copy to
    * use, SCRIPTWARNINGCHOOSE captions the choice, and SCRIPTWARNINGSYNC offers to copy the chosen
    * one everywhere.
    */
   public static final String    SITEPOLICIES_SCRIPTWARNINGLABEL                   = "SITEPOLICIES_SCRIPTWARNINGLABEL";
   public static final String    SITEPOLICIES_SCRIPTWARNINGCHOOSELABEL             = "SITEPOLICIES_SCRIPTWARNINGCHOOSELABEL";
   public static final String    SITEPOLICIES_SCRIPTWARNINGCHOOSETITLE             = "SITEPOLICIES_SCRIPTWARNINGCHOOSETITLE";
   /**
    * SCRIPTNODE, SCRIPTSIZE and SCRIPTDATEMODIFIED hold the short texts Node, Size and Date
    * Modified for describing each copy of the script.
    */
   public static final String    SITEPOLICIES_SCRIPTNODE                           = "SITEPOLICIES_SCRIPTNODE";
   public static final String    SITEPOLICIES_SCRIPTSIZE                           = "SITEPOLICIES_SCRIPTSIZE";
   public static final String    SITEPOLICIES_SCRIPTDATEMODIFIED                   = "SITEPOLICIES_SCRIPTDATEMODIFIED";
   /**
    * It holds the same Close Message text as SUMMARY_WARNING_CLOSEMESSAGE but under a separate
    * key, so the two can differ in a translation.
    */
   public static final String    SITEPOLICIES_CLOSEMESSAGE                         = "SITEPOLICIES_CLOSEMESSAGE";
   public static final String    SITEPOLICIES_SCRIPTWARNINGSYNCLABEL               = "SITEPOLICIES_SCRIPTWARNINGSYNCLABEL";
   /**
    * Its text says the option is not selected by default. As with the other default statements
    * here, only the wording lives in this bundle.
    */
   public static final String    SITEPOLICIES_SCRIPTWARNINGSYNCTITLE               = "SITEPOLICIES_SCRIPTWARNINGSYNCTITLE";

   // Security page
   public static final String    SECURITY_PAGENAME                                 = "SECURITY_PAGENAME";
   /**
    * The security page is reached only when the cluster page's configure-security answer is Yes,
    * according to CONFIGURECLUSTER_SECURITYLEVELYESTITLE.
    */
   public static final String    SECURITY_TITLE                                    = "SECURITY_TITLE";
   public static final String    SECURITY_TOCTITLE                                 = "SECURITY_TOCTITLE";
   public static final String    SECURITY_DESCRIPTION                              = "SECURITY_DESCRIPTION";
   public static final String    SECURITY_LEARNMORELABEL                           = "SECURITY_LEARNMORELABEL";
   /**
    * Each of the four levels, None, Low, Medium and High, has a LABEL and a TITLE key. The TITLE
    * texts describe rising protection, from no encryption or hashing at None to encryption of all
    * messages at High.
    */
   public static final String    SECURITY_LEVELLABEL                               = "SECURITY_LEVELLABEL";
   public static final String    SECURITY_LEVELTITLE                               = "SECURITY_LEVELTITLE";
   public static final String    SECURITY_LEVELNONELABEL                           = "SECURITY_LEVELNONELABEL";
   /**
    * Its text says that choosing None disables the other parameters on the page. That rule is
    * stated here only in words.
    */
   public static final String    SECURITY_LEVELNONETITLE                           = "SECURITY_LEVELNONETITLE";
   public static final String    SECURITY_LEVELLOWLABEL                            = "SECURITY_LEVELLOWLABEL";
   public static final String    SECURITY_LEVELLOWTITLE                            = "SECURITY_LEVELLOWTITLE";
   public static final String    SECURITY_LEVELMEDIUMLABEL                         = "SECURITY_LEVELMEDIUMLABEL";
   public static final String    SECURITY_LEVELMEDIUMTITLE                         = "SECURITY_LEVELMEDIUMTITLE";
   public static final String    SECURITY_LEVELHIGHLABEL                           = "SECURITY_LEVELHIGHLABEL";
   public static final String    SECURITY_LEVELHIGHTITLE                           = "SECURITY_LEVELHIGHTITLE";
   /**
    * The configuration choice has three options, SSH, Open SSL and Self Signed. Each has a LABEL
    * and a TITLE key below.
    */
   public static final String    SECURITY_CONFIGURATIONLABEL                       = "SECURITY_CONFIGURATIONLABEL";
   public static final String    SECURITY_CONFIGURATIONTITLE                       = "SECURITY_CONFIGURATIONTITLE";
   public static final String    SECURITY_CONFIGURATION_SSHLABEL                   = "SECURITY_CONFIGURATION_SSHLABEL";
   public static final String    SECURITY_CONFIGURATION_SSHTITLE                   = "SECURITY_CONFIGURATION_SSHTITLE";
   public static final String    SECURITY_CONFIGURATION_OPENSSLCERTIFICATESLABEL   = "SECURITY_CONFIGURATION_OPENSSLCERTIFICATESLABEL";
   public static final String    SECURITY_CONFIGURATION_OPENSSLCERTIFICATESTITLE   = "SECURITY_CONFIGURATION_OPENSSLCERTIFICATESTITLE";
   public static final String    SECURITY_CONFIGURATION_SELFSIGNEDLABEL            = "SECURITY_CONFIGURATION_SELFSIGNEDLABEL";
   /**
    * Its text marks self-signed certificates as the default setting, which the summary may later
    * show under SUMMARY_SECURITYCONFLABEL.
    */
   public static final String    SECURITY_CONFIGURATION_SELFSIGNEDTITLE            = "SECURITY_CONFIGURATION_SELFSIGNEDTITLE";
   public static final String    SECURITY_CERTIFICATELABEL                         = "SECURITY_CERTIFICATELABEL";
   /**
    * The path format is spelled out in ERROR_CERTIFICATESYNTAX: the path must begin with a slash
    * and use only letters, digits, underscores, slashes, dashes and dots. By that rule,
    * /etc/cert.pem fits, while cert.pem fails for lacking the leading slash.
    */
   public static final String    SECURITY_CERTIFICATETITLE                         = "SECURITY_CERTIFICATETITLE";
   public static final String    SECURITY_KEYLABEL                                 = "SECURITY_KEYLABEL";
   /**
    * ERROR_KEYSYNTAX states the same path rule as for the certificate. For example,
    * /keys/node_1.key fits and keys/node 1.key fails twice, on the missing leading slash and on
    * the space.
    */
   public static final String    SECURITY_KEYTITLE                                 = "SECURITY_KEYTITLE";
   public static final String    SECURITY_SYMMETRICALGOLABEL                       = "SECURITY_SYMMETRICALGOLABEL";
   public static final String    SECURITY_SYMMETRICALGOTITLE                       = "SECURITY_SYMMETRICALGOTITLE";
   /**
    * DES, 3DES and AES each have a LABEL and a TITLE key. According to the texts, DES produces a
    * 56-bit key and is the default, and AES produces a key of at least 128 bits.
    */
   public static final String    SECURITY_SYMMETRICALGODESLABEL                    = "SECURITY_SYMMETRICALGODESLABEL";
   public static final String    SECURITY_SYMMETRICALGODESTITLE                    = "SECURITY_SYMMETRICALGODESTITLE";
   /**
    * The constant abbreviates to 3DES, while the LABEL text spells the name out in full.
    */
   public static final String    SECURITY_SYMMETRICALGO3DESLABEL                   = "SECURITY_SYMMETRICALGO3DESLABEL";
   public static final String    SECURITY_SYMMETRICALGO3DESTITLE                   = "SECURITY_SYMMETRICALGO3DESTITLE";
   public static final String    SECURITY_SYMMETRICALGOAESLABEL                    = "SECURITY_SYMMETRICALGOAESLABEL";
   public static final String    SECURITY_SYMMETRICALGOAESTITLE                    = "SECURITY_SYMMETRICALGOAESTITLE";
   /**
    * The asymmetric choice has a LABEL and a TITLE key. Its only value, RSA, sits under
    * SECURITY_ASYMMETRICALGORSA, which has no TITLE of its own.
    */
   public static final String    SECURITY_ASYMMETRICALGOLABEL                      = "SECURITY_ASYMMETRICALGOLABEL";
   public static final String    SECURITY_ASYMMETRICALGOTITLE                      = "SECURITY_ASYMMETRICALGOTITLE";
   /**
    * This is a single fixed value rather than a choice list; the ASYMMETRICALGOTITLE text says it
    * is not editable.
    */
   public static final String    SECURITY_ASYMMETRICALGORSA                        = "SECURITY_ASYMMETRICALGORSA";
   public static final String    SECURITY_AUTODISTRIBUTECERTIFICATESLABEL          = "SECURITY_AUTODISTRIBUTECERTIFICATESLABEL";
   /**
    * According to GRACEPERIODTITLE, the grace period field depends on this option being Yes.
    */
   public static final String    SECURITY_AUTODISTRIBUTECERTIFICATESTITLE          = "SECURITY_AUTODISTRIBUTECERTIFICATESTITLE";
   public static final String    SECURITY_GRACEPERIODLABEL                         = "SECURITY_GRACEPERIODLABEL";
   /**
    * Its text gives a default of 6 hours, 0 minutes, 0 seconds. Rendered with
    * SUMMARY_HOURSMINSSECS, that is the arguments 6, 0, 0 and 21600, since 6 × 3600 = 21600.
    * ERROR_GRACEPERIOD2 bounds the value between 1 and the refresh rate.
    */
   public static final String    SECURITY_GRACEPERIODTITLE                         = "SECURITY_GRACEPERIODTITLE";
   public static final String    SECURITY_PERIODICREFRESHRATELABEL                 = "SECURITY_PERIODICREFRESHRATELABEL";
   /**
    * The default in its text is 24 hours, which is 86400 seconds. That lies inside the 12 to 99999
    * second range of ERROR_PERIODICREFRESHRATE2, and the 21600-second grace default is below it,
    * as ERROR_GRACEPERIOD2 requires.
    */
   public static final String    SECURITY_PERIODICREFRESHRATETITLE                 = "SECURITY_PERIODICREFRESHRATETITLE";
   // Summary page
   public static final String    SUMMARY_DESCRIPTION                               = "SUMMARY_DESCRIPTION";
   /**
    * This warning about the time needed to start services is paired with
    * SUMMARY_WARNING_CLOSEMESSAGE, the text for dismissing it.
    */
   public static final String    SUMMARY_STARTCLUSTERSERVICEWARNINGLABEL           = "SUMMARY_STARTCLUSTERSERVICEWARNINGLABEL";
   public static final String    SUMMARY_WARNING_CLOSEMESSAGE                      = "SUMMARY_WARNING_CLOSEMESSAGE";
   public static final String    SUMMARY_STARTCLUSTERSERVICELABEL                  = "SUMMARY_STARTCLUSTERSERVICELABEL";
   /**
    * Its text says starting services is unselected by default, which matches the warning key above
    * applying only after the user opts in.
    */
   public static final String    SUMMARY_STARTCLUSTERSERVICETITLE                  = "SUMMARY_STARTCLUSTERSERVICETITLE";
   /**
    * The quotes around Finish are escaped double quotes, which pass through both getString and
    * MessageFormat unchanged.
    */
   public static final String    SUMMARY_NOTELABEL                                 = "SUMMARY_NOTELABEL";
   /**
    * The text is {0} details:, so a cluster named prod_cl as argument gives prod_cl details:.
    */
   public static final String    SUMMARY_CLUSTERDETAILS                            = "SUMMARY_CLUSTERDETAILS";
   /**
    * SUMMARY_NODELABEL and SUMMARY_SITELABEL each take one argument after the word, so the
    * argument 1 gives Node 1: and Site 1:.
    */
   public static final String    SUMMARY_NODELABEL                                 = "SUMMARY_NODELABEL";
   public static final String    SUMMARY_SITELABEL                                 = "SUMMARY_SITELABEL";
   public static final String    SUMMARY_MERGEPRIORITYSITELABEL                    = "SUMMARY_MERGEPRIORITYSITELABEL";
   public static final String    SUMMARY_NAMELABEL                                 = "SUMMARY_NAMELABEL";
   public static final String    SUMMARY_TYPELABEL                                 = "SUMMARY_TYPELABEL";
   public static final String    SUMMARY_MULTICASTADDRESSLABEL                     = "SUMMARY_MULTICASTADDRESSLABEL";
   /**
    * The key string repeats the constant's exact spelling, so callers must use this constant
    * rather than retyping a guessed name. Its text offers the system default choice in place of a
    * multicast address.
    */
   public static final String    SUMMARY_MULTICASTADDRESSLDEFAULTABEL              = "SUMMARY_MULTICASTADDRESSLDEFAULTABEL";
   public static final String    SUMMARY_HALEVELLABEL                              = "SUMMARY_HALEVELLABEL";
   public static final String    SUMMARY_AIXLEVELLABEL                             = "SUMMARY_AIXLEVELLABEL";
   public static final String    SUMMARY_REPOSITORYLABEL                           = "SUMMARY_REPOSITORYLABEL";
   /**
    * The text is only {0}, so formatting returns just the argument. With MessageFormat, a String
    * argument passes through unchanged, but a numeric one is formatted for the locale: 1234
    * becomes 1,234 in an English locale.
    */
   public static final String    SUMMARY_VALUE                                     = "SUMMARY_VALUE";
   public static final String    SUMMARY_CONTROLLINGNODELABEL                      = "SUMMARY_CONTROLLINGNODELABEL";
   public static final String    SUMMARY_SITEPOLICYLABEL                           = "SUMMARY_SITEPOLICYLABEL";
   public static final String    SUMMARY_SECURITYLEVELLABEL                        = "SUMMARY_SECURITYLEVELLABEL";
   public static final String    SUMMARY_SECURITYCONFLABEL                         = "SUMMARY_SECURITYCONFLABEL";
   /**
    * The four placeholders are hours, minutes, seconds and total seconds, and the caller computes
    * the split. For example, 3725 seconds gives 1, 2, 5 and 3725, because 1 × 3600 + 2 × 60 + 5 =
    * 3725, and renders as 1 hour(s) 2 minute(s) 5 second(s) (3725 seconds).
    */
   public static final String    SUMMARY_HOURSMINSSECS                             = "SUMMARY_HOURSMINSSECS";

   // General
   public static final String    WIZARD_SUCCESSFULCREATION                         = "WIZARD_SUCCESSFULCREATION";
   /**
    * The AVAILABLEHOST and CLUSTERHOST groups hold short heading texts for two host listings. They
    * share the texts Name, Type and the two level headings under separate keys, so either listing
    * can be reworded alone.
    */
   public static final String    AVAILABLEHOST_NAME                                = "AVAILABLEHOST_NAME";
   public static final String    AVAILABLEHOST_TYPE                                = "AVAILABLEHOST_TYPE";
   public static final String    AVAILABLEHOST_HALEVEL                             = "AVAILABLEHOST_HALEVEL";
   public static final String    AVAILABLEHOST_AIXLEVEL                            = "AVAILABLEHOST_AIXLEVEL";
   /**
    * HAEDITION has no CLUSTERHOST counterpart, so the available-host listing has one more heading
    * than the cluster-host listing.
    */
   public static final String    AVAILABLEHOST_HAEDITION                           = "AVAILABLEHOST_HAEDITION";
   public static final String    CLUSTERHOST_NAME                                  = "CLUSTERHOST_NAME";
   public static final String    CLUSTERHOST_TYPE                                  = "CLUSTERHOST_TYPE";
   public static final String    CLUSTERHOST_HALEVEL                               = "CLUSTERHOST_HALEVEL";
   public static final String    CLUSTERHOST_AIXLEVEL                              = "CLUSTERHOST_AIXLEVEL";
   /**
    * The text is a plain title with no placeholder, so it comes back from getString ready to show.
    */
   public static final String    CREATE_CLUSTER_TASK                               = "CREATE_CLUSTER_TASK";
   // Errors
   public static final String    ERROR_CLUSTER_MULTICASTADDRESS                    = "ERROR_CLUSTER_MULTICASTADDRESS";
   public static final String    ERROR_CLUSTER_NAME_NOTUNIQUE                      = "ERROR_CLUSTER_NAME_NOTUNIQUE";
   public static final String    ERROR_CLUSTER_SITE_NOTUNIQUE                      = "ERROR_CLUSTER_SITE_NOTUNIQUE";
   public static final String    ERROR_NODE_NAME_NOTUNIQUE                         = "ERROR_NODE_NAME_NOTUNIQUE";
   /**
    * Its text allows either IPv4 or IPv6 syntax, while the multicast texts above ask for IPv4
    * only.
    */
   public static final String    ERROR_PERSISTENTIP_SYNTAX                         = "ERROR_PERSISTENTIP_SYNTAX";
   public static final String    ERROR_PERSISTENTIP_NOTUNIQUE                      = "ERROR_PERSISTENTIP_NOTUNIQUE";
   /**
    * The {0} is the persistent IP address being rejected, and it sits inside the sentence after
    * The. Without an argument, the raw braces would show.
    */
   public static final String    ERROR_PERSISTENTIP_NOTVALID                       = "ERROR_PERSISTENTIP_NOTVALID";
   /**
    * The range is 1 to 128, the bit length of an IPv6 address. So 64 fits, and 0 or 129 do not.
    */
   public static final String    ERROR_PREFIXLENGTH_CHARACTERS                     = "ERROR_PREFIXLENGTH_CHARACTERS";

   /**
    * The {0} is the current node count; with 1 the text reads Currently there are 1 nodes
    * selected. Together with ERROR_TOOMUCH_NODES, the texts describe a valid count of 2 to 8
    * nodes.
    */
   public static final String    ERROR_ONLYONENODE                                 = "ERROR_ONLYONENODE";
   /**
    * Read with the 2-node minimum, a cluster with 2 sites needs at least one node in each. For
    * example, 2 nodes split 1 and 1 passes this rule, while 2 nodes both on one site does not.
    */
   public static final String    ERROR_SITE_NODE_REQUIRED                          = "ERROR_SITE_NODE_REQUIRED";
   /**
    * The upper limit of 8 appears only in this text, so if the limit changes, the wording here has
    * to follow.
    */
   public static final String    ERROR_TOOMUCH_NODES                               = "ERROR_TOOMUCH_NODES";
   /**
    * This text asks for an integer. ERROR_GRACEPERIOD2 covers a value outside the allowed range,
    * so the two keys split syntax errors from range errors.
    */
   public static final String    ERROR_GRACEPERIOD                                 = "ERROR_GRACEPERIOD";
   public static final String    ERROR_CERTIFICATESYNTAX                           = "ERROR_CERTIFICATESYNTAX";
   public static final String    ERROR_KEYSYNTAX                                   = "ERROR_KEYSYNTAX";
   /**
    * Both create-cluster failure texts name the kind of failure in words and have no placeholder,
    * so no exception detail reaches the message through this bundle.
    */
   public static final String    ERROR_CREATECLUSTER_POWERHAEXCEPTION              = "ERROR_CREATECLUSTER_POWERHAEXCEPTION";
   public static final String    ERROR_CREATECLUSTER_EXCEPTION                     = "ERROR_CREATECLUSTER_EXCEPTION";
   /**
    * Its text reports success with an E severity ID, 054E. INFO_CLUSTER_CREATED_NOT_STARTED words
    * a similar outcome with 002I, and the caller decides which key to use.
    */
   public static final String    ERROR_CLUSTER_CREATED_NOT_STARTED                 = "ERROR_CLUSTER_CREATED_NOT_STARTED";
   // Info
   public static final String    INFO_CLUSTER_CREATED_AND_STARTED                  = "INFO_CLUSTER_CREATED_AND_STARTED";
   /**
    * Its ID is 002I, following 001I for created and started, so info IDs are numbered separately
    * from error IDs.
    */
   public static final String    INFO_CLUSTER_CREATED_NOT_STARTED                  = "INFO_CLUSTER_CREATED_NOT_STARTED";

   /**
    * These three error keys come after the Info group but carry E IDs 060 to 062. Declaration and
    * row order have no effect on lookup.
    */
   public static final String    ERROR_PERIODICREFRESHRATE                         = "ERROR_PERIODICREFRESHRATE";
   /**
    * The text gives a range of 12 to 99999 seconds. So 86400, the 24-hour default, passes, while
    * 10 or 100000 fall outside.
    */
   public static final String    ERROR_PERIODICREFRESHRATE2                        = "ERROR_PERIODICREFRESHRATE2";
   /**
    * The upper bound is the current refresh rate rather than a fixed number. With the default rate
    * of 86400, the grace period may run from 1 to 86400.
    */
   public static final String    ERROR_GRACEPERIOD2                                = "ERROR_GRACEPERIOD2";

   /**
    * Resources list
    */
   private static final Object[][] CONTENTS
         = {
         // Welcome page
      {CreateClusterWizardResources.WELCOME_DESCRIPTION, "Welcome to the Create Cluster wizard"},
      {CreateClusterWizardResources.WELCOME_NOTE, "Use this wizard to create a highly available cluster for your resources and applications so that they can be available and continue to run in case of an unexpected hardware malfunction or unresolved error."},
      {CreateClusterWizardResources.WELCOME_LEARNMORELABEL, "Learn more about creating clusters..."},
      {CreateClusterWizardResources.WELCOME_CONTENT1, "The wizard guides you through completing the following tasks:"},
      {CreateClusterWizardResources.WELCOME_CONTENT1_ITEM1, "Naming the cluster and providing a cluster multicast address, if applicable"},
      {CreateClusterWizardResources.WELCOME_CONTENT1_ITEM2, "Configure sites, if applicable"},
      {CreateClusterWizardResources.WELCOME_CONTENT1_ITEM3, "Adding and configuring nodes"},
      {CreateClusterWizardResources.WELCOME_CONTENT1_ITEM4, "Choosing a storage disk to use for the cluster repository"},
      {CreateClusterWizardResources.WELCOME_CONTENT1_ITEM5, "Configuring cluster security, if applicable"},
         // Cluster Page
      {CreateClusterWizardResources.CONFIGURECLUSTER_PAGENAME, "Configure the cluster"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_TITLE, "Configure the cluster"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_TOCTITLE, "Configure the cluster"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_DESCRIPTION, "Provide a name and other required information for the new cluster."},
      {CreateClusterWizardResources.CONFIGURECLUSTER_CLUSTERNAMELABEL, "Cluster name:"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSLABEL, "Cluster multicast address (IPv4):"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_CLUSTERNAMETITLE, "Specify a unique name for the new cluster. The name must consist of a minimum of one alphanumeric character and a maximum of 32 alphanumeric characters. You can use alphabetic characters of A - Z and a - z, numbers of 0 - 9, as well as underscore (_) characters. A name cannot begin with a number and cannot be a PowerHA reserved word."},
      {CreateClusterWizardResources.CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSTITLE, "Specify an Internet Protocol version 4 (IPv4) addresses that falls within the range of 224.0.0.0 to 239.255.255.255. This address is used for multicasting, which is a process of logically sending a single message to one or more peer nodes. The Cluster Manager uses this address to multicast control messages to the cluster nodes to speed the distribution of information needed to coordinate action when a node failure occurs. If you do not provide a specific address, the wizard automatically creates one for the cluster."},
      {CreateClusterWizardResources.CONFIGURECLUSTER_HEARTBEATTYPELABEL, "Heartbeat type:"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_HEARTBEATTYPETITLE, ""},
      {CreateClusterWizardResources.CONFIGURECLUSTER_HEARTBEATTYPEUNICAST, "Unicast"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_HEARTBEATTYPEMULTICAST, "Multicast"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_CONFIGURESECURITYLABEL, "Configure security:"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_CONFIGURESECURITYTITLE, "Choose to configure security."},
      {CreateClusterWizardResources.CONFIGURECLUSTER_SECURITYLEVELNOTITLE, "When you select \"No\", the Configure Security page will be skipped in this wizard."},
      {CreateClusterWizardResources.CONFIGURECLUSTER_SECURITYLEVELYESTITLE, "When you select \"Yes\", the Configure Security page will be available in this wizard."},
      {CreateClusterWizardResources.CONFIGURECLUSTER_SITEPOLICYLABEL, "Inter-site recovery:"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_SITEPOLICYTITLE, "Select Inter-site recovery for resource groups. \"Automatic fallover\": This is the action SystemMirror takes when a resource group cannot be brought to ONLINE state on its primary site. The default action is to fallover the resource group to its backup site. \"Notify\": Select this if you would like SystemMirror to run the notify method instead of inter-site fallover during a resource failure. Note that this option will put the resource group into ERROR state during a failure."},
      {CreateClusterWizardResources.CONFIGURECLUSTER_NOTIFYSCRIPTLABEL, "Notify script or executable:"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_NOTIFYSCRIPTTITLE, "The full pathname of a user-defined method to perform notification when this resource fails. Configuring this method is strongly recommended when the failure action of 'Notify' is used."},
      {CreateClusterWizardResources.CONFIGURECLUSTER_CHOOSETYPELABEL, "Choose cluster type:"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_CHOOSETYPETITLE, "Choose the cluster type: \"Linked:\" Full-featured infrastructure, ideal for long distance data replication. \"Stretched:\" Simplified infrastructure, ideal for limited distance data replication."},
      {CreateClusterWizardResources.CONFIGURECLUSTER_LINKEDCLUSTERSLABEL, "Linked"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_STRETCHEDCLUSTERLABEL, "Stretched"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_CHOOSETHESITESLABEL, "Choose the sites:"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_NOSITESLABEL, "No sites"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_2SITESLABEL, "2 sites"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_SITENAMELABEL, "Site {0} name:"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_SITENAMETITLE, "Enter a unique name for the site. The name must consist of a minimum of one alphanumeric character and a maximum of 32 alphanumeric characters. You can use alphabetic characters of A - Z and a - z, numbers of 0 - 9, as well as underscore (_) characters. A name cannot begin with a number and cannot be a PowerHA reserved word."},
      {CreateClusterWizardResources.CONFIGURECLUSTER_MERGEPRIORITYLABEL, "Site merge priority:"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_MERGEPRIORITYTITLE, "Priority of actions taken when the sites are being merged. Higher priority Site would survive and the other sites will rejoin the Higher priority site afresh. If Manual option is chosen, site merge will pause and administrator will be notified to take corrective action"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_MULTICASTADDRESSLABEL, "Site {0} multicast address (IPv4):"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_MULTICASTADDRESSTITLE, "If necessary, specify an Internet Protocol version 4 (IPv4) address that falls within the range of 224.0.0.0 to 239.255.255.255. This address is used for multicasting, which is a process of logically sending a single message to one or more peer nodes. The Cluster Manager uses this address to multicast control messages to the cluster nodes to speed the distribution of information needed to coordinate action when a node failure occurs. A single cluster multicast address is needed when you configure 2 or more nodes per cluster. When you configure extended distance sites, a multicast address is needed for each site. If you do not specify a multicast address, the wizard creates one for you. If you do not provide a specific address, the wizard automatically creates one for the cluster."},
      {CreateClusterWizardResources.CONFIGURECLUSTER_MANUALLABEL, "Manual"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_NOTIFYLABEL, "Notify"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_AUTOMATICFALLOVERLABEL, "Automatically fallover"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_LEARNMORELABEL, "What is the multicast address used for?"},
      {CreateClusterWizardResources.CONFIGURECLUSTER_LEARNMORE2LABEL, "How do I choose cluster type ?"},
         // Nodes Page
      {CreateClusterWizardResources.CONFIGURENODES_PAGENAME, "Configure nodes"},
      {CreateClusterWizardResources.CONFIGURENODES_TITLE, "Configure nodes"},
      {CreateClusterWizardResources.CONFIGURENODES_TOCTITLE, "Configure nodes"},
      {CreateClusterWizardResources.CONFIGURENODES_DESCRIPTION, "Configure optional settings for the nodes that you selected for the cluster. You can change the name of each node, provide a persistent IP label or address for each node, or change which node is the controlling node for the cluster."},
      {CreateClusterWizardResources.CONFIGURENODES_HOSTNAMELABEL, "Host name:"},
      {CreateClusterWizardResources.CONFIGURENODES_NODENAMELABEL, "Node name:"},
      {CreateClusterWizardResources.CONFIGURENODES_NODENAMETITLE, "This field specifies the domain portion of the host name of the node, which is the default value. You can manually specify a different name for the node. The name must be unique within the cluster and must consist of a minimum of one alphanumeric character and a maximum of 32 alphanumeric characters. You can use alphabetic characters of A - Z and a - z, numbers of 0 - 9, as well as underscore (_) characters. A name cannot begin with a number and cannot be a PowerHA reserved word."},
      {CreateClusterWizardResources.CONFIGURENODES_PERSISTENTIPLABEL, "Persistent IP label/IP address:"},
      {CreateClusterWizardResources.CONFIGURENODES_PERSISTENTIPTITLE, "Specify an optional IP label or IP address that you want to keep persistently bound to the node by selecting from a list of discovered and available labels and addresses that exist in the /etc/hosts file, or manually type an IP address only. The value that you specify must be unique within the cluster and capable of being supported by a network on the associated node."},
      {CreateClusterWizardResources.CONFIGURENODES_CONTROLLINGNODELABEL, "Controlling node:"},
      {CreateClusterWizardResources.CONFIGURENODES_CONTROLLINGNODETITLE, "This selection specifies the controlling node, which is the primary owner of your highly available application server for the new cluster. The controlling node is the interface between IBM Director and the cluster and is the node upon which all IBM Director actions are performed. The takeover node acquires the application server if the local node fails, and is chosen automatically for you."},
      {CreateClusterWizardResources.CONFIGURENODES_LEARNMORELABEL, "What does the controlling node do?"},
      {CreateClusterWizardResources.CONFIGURENODES_SITENODELABEL, "{0} nodes:"},
         // Site Policies Page
      {CreateClusterWizardResources.SITEPOLICIES_PAGENAME, "Configure site policies"},
      {CreateClusterWizardResources.SITEPOLICIES_TITLE, "Configure site policies"},
      {CreateClusterWizardResources.SITEPOLICIES_TOCTITLE, "Configure site policies"},
      {CreateClusterWizardResources.SITEPOLICIES_DESCRIPTION, "Provide the action to take in case of a primary site failure. If provided, the Execute File or Script policy from {0} will be saved in the Application_Files file collection and replicated on all other nodes in the cluster."},
      {CreateClusterWizardResources.SITEPOLICIES_CHOOSEMETHODLABEL, "Choose site recovery method:"},
      {CreateClusterWizardResources.SITEPOLICIES_MANUALLABEL, "Manual"},
      {CreateClusterWizardResources.SITEPOLICIES_MANUALTITLE, "Causes the failed nodes to remain in the \"paused\" stated until the user takes further action"},
      {CreateClusterWizardResources.SITEPOLICIES_AUTOMATICLABEL, "Automatic"},
      {CreateClusterWizardResources.SITEPOLICIES_AUTOMATICTITLE, "Allows the user to choose the recovery policy, enabling the automatic fallover to a backup site or executing a predefined command or script"},
      {CreateClusterWizardResources.SITEPOLICIES_FALLOVERLABEL, "Fallover to backup site"},
      {CreateClusterWizardResources.SITEPOLICIES_FALLOVERTITLE, "Select this option to automatically fallover to a secondary site when a resource group cannot be brought to the ONLINE state on its primary site. By choosing not to automatically fallover, the resource group will be put into ERROR state during a failure. (selected by default)"},
      {CreateClusterWizardResources.SITEPOLICIES_EXECFILESCRIPTLABEL, "Execute file or script:"},
      {CreateClusterWizardResources.SITEPOLICIES_EXECFILESCRIPTTITLE, "Choose this option to execute a file or script; and then manually type in field below the full path-name of a file or script of a user-defined action (including notification) that you want to take during a resource failure"},
      {CreateClusterWizardResources.SITEPOLICIES_SCRIPTWARNINGLABEL, "A different copy of this script exists on one or more nodes. Which version of the script would you like to use?"},

      {CreateClusterWizardResources.SITEPOLICIES_SCRIPTWARNINGCHOOSELABEL, "Choose an execute file or script:"},
      {CreateClusterWizardResources.SITEPOLICIES_SCRIPTWARNINGCHOOSETITLE, "Displays a list of different versions of the specified Execute Command or Script that exist on all the nodes in the cluster, no is default provided (required)"},
      {CreateClusterWizardResources.SITEPOLICIES_SCRIPTNODE, "Node"},
      {CreateClusterWizardResources.SITEPOLICIES_SCRIPTSIZE, "Size"},
      {CreateClusterWizardResources.SITEPOLICIES_SCRIPTDATEMODIFIED, "Date Modified"},
      {CreateClusterWizardResources.SITEPOLICIES_CLOSEMESSAGE, "Close Message"},
      {CreateClusterWizardResources.SITEPOLICIES_SCRIPTWARNINGSYNCLABEL, "Synchronize this script on all nodes"},
      {CreateClusterWizardResources.SITEPOLICIES_SCRIPTWARNINGSYNCTITLE, "Causes the selected Execute Command or Script to be synchronized on all the nodes in the cluster, not selected by default"},
         // Security Page
      {CreateClusterWizardResources.SECURITY_PAGENAME, "Configure security"},
      {CreateClusterWizardResources.SECURITY_TITLE, "Configure security"},
      {CreateClusterWizardResources.SECURITY_TOCTITLE, "Configure security"},
      {CreateClusterWizardResources.SECURITY_DESCRIPTION, "Specify the security level for the cluster. The security level determines the level of overall protection you want to use for the cluster. For most security levels, you also can optionally configure encryption properties for cluster communications."},
      {CreateClusterWizardResources.SECURITY_LEARNMORELABEL, "What do these security parameters mean?"},
      {CreateClusterWizardResources.SECURITY_LEVELLABEL, "Level:"},
      {CreateClusterWizardResources.SECURITY_LEVELTITLE, "Select the level of overall protection you want to use for the cluster."},
      {CreateClusterWizardResources.SECURITY_LEVELNONELABEL, "None"},
      {CreateClusterWizardResources.SECURITY_LEVELNONETITLE, "When you select None, no encryption or hashing will occur in any cluster communication packets, disables all other parameters on this page."},
      {CreateClusterWizardResources.SECURITY_LEVELLOWLABEL, "Low"},
      {CreateClusterWizardResources.SECURITY_LEVELLOWTITLE, "When you select Low, only heartbeat authentication is provided."},
      {CreateClusterWizardResources.SECURITY_LEVELMEDIUMLABEL, "Medium"},
      {CreateClusterWizardResources.SECURITY_LEVELMEDIUMTITLE, "When you select Medium, heartbeat authentication and encryption of some messages, such as cluster event communication is provided."},
      {CreateClusterWizardResources.SECURITY_LEVELHIGHLABEL, "High"},
      {CreateClusterWizardResources.SECURITY_LEVELHIGHTITLE, "When you select High, heartbeat authentication and encryption of all messages, including KERNEL Interfaces is provided."},
      {CreateClusterWizardResources.SECURITY_CONFIGURATIONLABEL, "Configuration:"},
      {CreateClusterWizardResources.SECURITY_CONFIGURATIONTITLE, "Select the type of certificate and associated key that the cluster is to use for authentication and to provide secure communications for the cluster."},
      {CreateClusterWizardResources.SECURITY_CONFIGURATION_SSHLABEL, "SSH Certificates"},
      {CreateClusterWizardResources.SECURITY_CONFIGURATION_SSHTITLE, "Selecting this option indicates that the cluster is to use a certificate and associated encryption key. When you select this option you must also specify the absolute path and file names for the Certificate and the associated Key."},
      {CreateClusterWizardResources.SECURITY_CONFIGURATION_OPENSSLCERTIFICATESLABEL, "Open SSL Certificates"},
      {CreateClusterWizardResources.SECURITY_CONFIGURATION_OPENSSLCERTIFICATESTITLE, "Selecting this option indicates that the nodes within the cluster are to use certificates and associated public/private key pairs that were obtained from a public Certificate Authority, such as VeriSign."},
      {CreateClusterWizardResources.SECURITY_CONFIGURATION_SELFSIGNEDLABEL, "Self Signed Certificates"},
      {CreateClusterWizardResources.SECURITY_CONFIGURATION_SELFSIGNEDTITLE, "Selecting this option indicates that the nodes in the cluster are to use certificates and their associated public/private key pairs that are self-generated. This is the default setting."},
      {CreateClusterWizardResources.SECURITY_CERTIFICATELABEL, "Certificate:"},
      {CreateClusterWizardResources.SECURITY_CERTIFICATETITLE, "Specify the absolute path and file name for the location of the custom certificate. This field is available only when the Configuration is set to Custom Certificate/Key."},
      {CreateClusterWizardResources.SECURITY_KEYLABEL, "Key:"},
      {CreateClusterWizardResources.SECURITY_KEYTITLE, "Specify the absolute path and file name for the location of the key associated with the custom certificate. This field is available only when the Configuration is set to Custom Certificate/Key."},
      {CreateClusterWizardResources.SECURITY_SYMMETRICALGOLABEL, "Symmetric algorithm:"},
      {CreateClusterWizardResources.SECURITY_SYMMETRICALGOTITLE, "Select the algorithm to be used to generate a symmetric key that is shared among the nodes in the cluster to encrypt communications within the cluster."},
      {CreateClusterWizardResources.SECURITY_SYMMETRICALGODESLABEL, "Data encryption standard"},
      {CreateClusterWizardResources.SECURITY_SYMMETRICALGODESTITLE, "When you select Data encryption standard (DES), a 56-bit symmetric key is generated. This is the default selection."},
      {CreateClusterWizardResources.SECURITY_SYMMETRICALGO3DESLABEL, "Triple data encryption algorithm"},
      {CreateClusterWizardResources.SECURITY_SYMMETRICALGO3DESTITLE, "When you select Triple data encryption standard, three data encryption standard (DES) keys are generate that provide a longer, more secure symmetric key."},
      {CreateClusterWizardResources.SECURITY_SYMMETRICALGOAESLABEL, "Advanced encryption standard"},
      {CreateClusterWizardResources.SECURITY_SYMMETRICALGOAESTITLE, "When you select Advanced encryption standard, a symmetric key with a minimum size of 128 bits is generated that provides the strongest encryption security."},
      {CreateClusterWizardResources.SECURITY_ASYMMETRICALGOLABEL, "Asymmetric algorithm:"},
      {CreateClusterWizardResources.SECURITY_ASYMMETRICALGOTITLE, "The only algorithm option for public-key cryptography is RSA, and it is not editable."},
      {CreateClusterWizardResources.SECURITY_ASYMMETRICALGORSA, "RSA"},
      {CreateClusterWizardResources.SECURITY_AUTODISTRIBUTECERTIFICATESLABEL, "Automatically distribute certificates:"},
      {CreateClusterWizardResources.SECURITY_AUTODISTRIBUTECERTIFICATESTITLE, "Specifies whether certificates for the nodes within the cluster are to be distributed automatically."},
      {CreateClusterWizardResources.SECURITY_GRACEPERIODLABEL, "Grace period:"},
      {CreateClusterWizardResources.SECURITY_GRACEPERIODTITLE, "Specify the number of days for which messages from an outdated symmetric or public key are allowed to be valid and accepted by nodes within the cluster. An encryption key, whether a symmetric key or a public key from a certificate, becomes outdated when a new key is generated based on the periodic refresh rate. The grace period allows messages that are already encrypted with the prior key to remain valid for the specified time period. This field is available only when the Automatically distribute certificates is set to Yes. The default value is 6 hours, 0 minutes, 0 seconds."},
      {CreateClusterWizardResources.SECURITY_PERIODICREFRESHRATELABEL, "Periodic refresh rate:"},
      {CreateClusterWizardResources.SECURITY_PERIODICREFRESHRATETITLE, "Specifies the length of time before the certificates and keys for the nodes in the cluster are refreshed or regenerated. The default is 24 hours, 0 minutes, 0 seconds."},
         // Summary Page
      {CreateClusterWizardResources.SUMMARY_DESCRIPTION, "Review your cluster configuration settings and specify whether to start cluster services when you finish creating the new cluster."},
      {CreateClusterWizardResources.SUMMARY_STARTCLUSTERSERVICEWARNINGLABEL, "You have elected to start cluster services. Please be aware that starting cluster services can be a lengthy process, requiring several minutes to complete."},
      {CreateClusterWizardResources.SUMMARY_WARNING_CLOSEMESSAGE, "Close Message"},
      {CreateClusterWizardResources.SUMMARY_STARTCLUSTERSERVICELABEL, "Start cluster services"},
      {CreateClusterWizardResources.SUMMARY_STARTCLUSTERSERVICETITLE, "Causes the cluster to be brought online after it is created. The default is unselected."},
      {CreateClusterWizardResources.SUMMARY_NOTELABEL, "Note: Configuring clusters can take a long time. You can specify whether to start the configuration now or schedule as a job later after you click the \"Finish\" button."},
      {CreateClusterWizardResources.SUMMARY_CLUSTERDETAILS, "{0} details:"},
      {CreateClusterWizardResources.SUMMARY_NODELABEL, "Node {0}:"},
      {CreateClusterWizardResources.SUMMARY_SITELABEL, "Site {0}:"},
      {CreateClusterWizardResources.SUMMARY_MERGEPRIORITYSITELABEL, "Site merge priority:"},
      {CreateClusterWizardResources.SUMMARY_NAMELABEL, "Name:"},
      {CreateClusterWizardResources.SUMMARY_TYPELABEL, "Cluster type:"},
      {CreateClusterWizardResources.SUMMARY_MULTICASTADDRESSLABEL, "Multicast address:"},
      {CreateClusterWizardResources.SUMMARY_MULTICASTADDRESSLDEFAULTABEL, "Take system default"},
      {CreateClusterWizardResources.SUMMARY_HALEVELLABEL, "HA level:"},
      {CreateClusterWizardResources.SUMMARY_AIXLEVELLABEL, "AIX level:"},
      {CreateClusterWizardResources.SUMMARY_REPOSITORYLABEL, "Repository:"},
      {CreateClusterWizardResources.SUMMARY_VALUE, "{0}"},
      {CreateClusterWizardResources.SUMMARY_CONTROLLINGNODELABEL, "Controlling node:"},
      {CreateClusterWizardResources.SUMMARY_SITEPOLICYLABEL, "Site recovery method:"},
      {CreateClusterWizardResources.SUMMARY_SECURITYLEVELLABEL, "Security level:"},
      {CreateClusterWizardResources.SUMMARY_SECURITYCONFLABEL, "Security configuration:"},
      {CreateClusterWizardResources.SUMMARY_HOURSMINSSECS, "{0} hour(s) {1} minute(s) {2} second(s) ({3} seconds)"},
       // General
      {CreateClusterWizardResources.WIZARD_SUCCESSFULCREATION, "The cluster has been successfully created."},
      {CreateClusterWizardResources.AVAILABLEHOST_NAME, "Name"},
      {CreateClusterWizardResources.AVAILABLEHOST_TYPE, "Type"},
      {CreateClusterWizardResources.AVAILABLEHOST_HALEVEL, "HA Level"},
      {CreateClusterWizardResources.AVAILABLEHOST_AIXLEVEL, "AIX Level"},
      {CreateClusterWizardResources.AVAILABLEHOST_HAEDITION, "HA Edition"},
      {CreateClusterWizardResources.CLUSTERHOST_NAME, "Name"},
      {CreateClusterWizardResources.CLUSTERHOST_TYPE, "Type"},
      {CreateClusterWizardResources.CLUSTERHOST_HALEVEL, "HA Level"},
      {CreateClusterWizardResources.CLUSTERHOST_AIXLEVEL, "AIX Level"},
      {CreateClusterWizardResources.CREATE_CLUSTER_TASK, "Create Cluster Task"},

      // Errors
      {CreateClusterWizardResources.ERROR_CLUSTER_MULTICASTADDRESS, "ATKCCW001E Invalid characters: multicast address must be composed of numbers ranging from 224.0.0.0 to 239.255.255.255"},
      {CreateClusterWizardResources.ERROR_CLUSTER_NAME_NOTUNIQUE, "ATKCCW012E This cluster name already exists. Please choose another name."},
      {CreateClusterWizardResources.ERROR_CLUSTER_SITE_NOTUNIQUE, "ATKCCW013E This site name already exists. Please choose another name."},
      {CreateClusterWizardResources.ERROR_NODE_NAME_NOTUNIQUE, "ATKCCW019E All node names within the cluster must be unique."},
      {CreateClusterWizardResources.ERROR_PERSISTENTIP_SYNTAX, "ATKCCW020E All persistent IP addresses must match IPv4 or IPv6 syntax."},
      {CreateClusterWizardResources.ERROR_PERSISTENTIP_NOTUNIQUE, "ATKCCW021E All persistent IP labels or addresses within the cluster must be unique."},
      {CreateClusterWizardResources.ERROR_PERSISTENTIP_NOTVALID, "ATKCCW022E The {0} persistent IP address cannot be associated with the specified node because there is no network support on that node."},
      {CreateClusterWizardResources.ERROR_PREFIXLENGTH_CHARACTERS, "ATKCCW023E Invalid characters: Prefix length for IPv6 must be composed of an integer between 1 and 128."},
      {CreateClusterWizardResources.ERROR_ONLYONENODE, "ATKCCW024E There must be at least 2 nodes selected to create a cluster. Currently there are {0} nodes selected."},
      {CreateClusterWizardResources.ERROR_SITE_NODE_REQUIRED, "ATKCCW026E At least 1 node must be defined for each site of the cluster."},
      {CreateClusterWizardResources.ERROR_TOOMUCH_NODES, "ATKCCW027E There must not be more than 8 nodes defined for a single cluster."},
      {CreateClusterWizardResources.ERROR_GRACEPERIOD, "ATKCCW043E Enter grace period as integer value."},
      {CreateClusterWizardResources.ERROR_CERTIFICATESYNTAX, "ATKCCW047E Certificate absolute path must begin with a slash and contain only letters, digits, underscores, slashes, dashes and dots."},
      {CreateClusterWizardResources.ERROR_KEYSYNTAX, "ATKCCW048E Key absolute path must begin with a slash and contain only letters, digits, underscores, slashes, dashes and dots."},
      {CreateClusterWizardResources.ERROR_CREATECLUSTER_POWERHAEXCEPTION, "ATKCCW052E Unable to create the specified cluster due to PowerHAException."},
      {CreateClusterWizardResources.ERROR_CREATECLUSTER_EXCEPTION, "ATKCCW053E Unable to create the specified cluster due to Exception."},
      {CreateClusterWizardResources.ERROR_CLUSTER_CREATED_NOT_STARTED, "ATKCCW054E Cluster successfully created but not started."},
       // Info
      {CreateClusterWizardResources.INFO_CLUSTER_CREATED_AND_STARTED, "ATKCCW001I Cluster successfully created and started."},
      {CreateClusterWizardResources.INFO_CLUSTER_CREATED_NOT_STARTED, "ATKCCW002I Cluster successfully created."},

      {CreateClusterWizardResources.ERROR_PERIODICREFRESHRATE, "ATKCCW060E Syntax error on Periodic refresh rate values."},
      {CreateClusterWizardResources.ERROR_PERIODICREFRESHRATE2, "ATKCCW061E The Periodic refresh rate must be a value between 12 and 99999 seconds."},
      {CreateClusterWizardResources.ERROR_GRACEPERIOD2, "ATKCCW062E The grace period must be a value between 1 and the periodic refresh rate."}

      };

   /**
    * Return the default contents of this resource bundle.
    * 
    * @return the default contents of this resource bundle.
    */
   @Override
   public Object[][] getContents() {
       // ListResourceBundle calls this method the first time it needs the table. It copies each
       // row into a map keyed by the first column, and later lookups are answered from that map. A
       // row with a null key or value throws NullPointerException at that point, and a repeated
       // key keeps the last row's value. For a key absent from the table, getObject tries the
       // parent bundle and then throws MissingResourceException. Every call returns the same
       // static array.
       return CONTENTS;
   }
}
