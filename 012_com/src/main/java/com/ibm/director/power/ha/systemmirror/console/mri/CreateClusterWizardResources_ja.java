/*
 * Supplies Japanese display text for a multi-page cluster-creation wizard, packaged as a
 * ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * identifier spelled out, and the private CONTENTS table pairs those keys with translated text.
 * getContents hands that table to the ListResourceBundle machinery, which builds its key-to-value
 * map from it the first time the bundle is queried. Keys are grouped by wizard page, then by table
 * column sets, then by validation and status messages, and CONTENTS repeats the same grouping.
 * Several values carry {0}-style placeholders that must be filled with arguments before display.
 */
package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * Japanese resources for the create cluster wizard.
 * @see java.util.ListResourceBundle
 */
public class CreateClusterWizardResources_ja extends ListResourceBundle {
    
    /**
     * Legal notice kept as a public constant. It is not paired with anything in CONTENTS, so this
     * bundle itself does not resolve it as a key.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM " + 
        "(09N6996) " + 
        "(C) Copyright IBM Corp. (2007). " + 
        "All Rights Reserved";
    
    /**
     * Fully qualified name of this class, locale suffix included, written as a literal rather than
     * taken from getClass(). Moving or renaming the class leaves this string unchanged unless it
     * is edited by hand.
     */
    public static final String CLASS_NAME =
        "com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources_ja";
    
    // WelcomePage
    public static final String WELCOME_PAGENAME = "WELCOME_PAGENAME";
    /**
     * Every key constant's value equals its own field name. CONTENTS refers to the constants
     * rather than to literals, so editing one of these strings changes the key in the table as
     * well. Any caller that passes the literal text instead of the constant would then miss the
     * entry.
     */
    public static final String WELCOME_TITLE = "WELCOME_TITLE";
    /**
     * The welcome page name, title and table-of-contents title all map to the same Japanese word.
     * They remain three separate keys so that any one of them can be reworded without touching the
     * others.
     */
    public static final String WELCOME_TOCTITLE = "WELCOME_TOCTITLE";
    public static final String WELCOME_DESCRIPTION = "WELCOME_DESCRIPTION";
    /**
     * The note's value is built from several string literals joined with +. Java folds these into
     * one compile-time constant, and + adds no separator, so the space after each Japanese
     * sentence has to stay inside the literal.
     */
    public static final String WELCOME_NOTE = "WELCOME_NOTE";
    /**
     * Its Japanese value ends in three ASCII dots, which marks the label as a link to further
     * reading rather than a page heading.
     */
    public static final String WELCOME_LEARNMORELABEL = "WELCOME_LEARNMORELABEL";
    /**
     * Introduces the bulleted task list on the welcome page. ListResourceBundle has no notion of a
     * list, so the list exists only as the separate ITEM1 to ITEM5 keys below. Adding a sixth task
     * needs both a new constant and a new CONTENTS row.
     */
    public static final String WELCOME_CONTENT1 = "WELCOME_CONTENT1";
    public static final String WELCOME_CONTENT1_ITEM1 = "WELCOME_CONTENT1_ITEM1";
    public static final String WELCOME_CONTENT1_ITEM2 = "WELCOME_CONTENT1_ITEM2";
    public static final String WELCOME_CONTENT1_ITEM3 = "WELCOME_CONTENT1_ITEM3";
    public static final String WELCOME_CONTENT1_ITEM4 = "WELCOME_CONTENT1_ITEM4";
    public static final String WELCOME_CONTENT1_ITEM5 = "WELCOME_CONTENT1_ITEM5";
    /**
     * Text for the option that controls whether the welcome page appears the next time the wizard
     * starts.
     */
    public static final String WELCOME_SHOWWELCOME = "WELCOME_SHOWWELCOME";
    
    // ClusterNamePage
    public static final String CONFIGURECLUSTER_PAGENAME = "CONFIGURECLUSTER_PAGENAME";
    public static final String CONFIGURECLUSTER_TITLE = "CONFIGURECLUSTER_TITLE";
    public static final String CONFIGURECLUSTER_TOCTITLE = "CONFIGURECLUSTER_TOCTITLE";
    public static final String CONFIGURECLUSTER_DESCRIPTION = "CONFIGURECLUSTER_DESCRIPTION";
    /**
     * Like most field labels in this bundle, the Japanese value ends with an ASCII colon, so the
     * label must not have a colon appended when it is drawn.
     */
    public static final String CONFIGURECLUSTER_CLUSTERNAMELABEL = "CONFIGURECLUSTER_CLUSTERNAMELABEL";
    public static final String CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSLABEL = "CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSLABEL";
    /**
     * The help text states the naming rule: 1 to 32 characters drawn from A-Z, a-z, 0-9 and
     * underscore, not starting with a digit, and not a reserved word. The same wording recurs in
     * CONFIGURECLUSTER_SITENAMETITLE, CONFIGURENODES_NODENAMETITLE and ERROR_NAME_SYNTAX, so a
     * change to the rule has to be made in all four entries.
     */
    public static final String CONFIGURECLUSTER_CLUSTERNAMETITLE = "CONFIGURECLUSTER_CLUSTERNAMETITLE";
    public static final String CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSTITLE = "CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSTITLE";
    /**
     * Label for the yes/no choice about configuring security. The two titles that follow explain
     * what each answer does to the wizard's page sequence.
     */
    public static final String CONFIGURECLUSTER_CONFIGURESECURITYLABEL = "CONFIGURECLUSTER_CONFIGURESECURITYLABEL";
    public static final String CONFIGURECLUSTER_CONFIGURESECURITYTITLE = "CONFIGURECLUSTER_CONFIGURESECURITYTITLE";
    /**
     * The help text for the "no" answer says the security configuration page is skipped. The
     * SecurityPage keys further down therefore only matter when "yes" is chosen.
     */
    public static final String CONFIGURECLUSTER_SECURITYLEVELNOTITLE = "CONFIGURECLUSTER_SECURITYLEVELNOTITLE";
    public static final String CONFIGURECLUSTER_SECURITYLEVELYESTITLE = "CONFIGURECLUSTER_SECURITYLEVELYESTITLE";
    /**
     * Label for the choice between the two site layouts offered by the next two keys: no sites, or
     * exactly two sites.
     */
    public static final String CONFIGURECLUSTER_CHOOSETHESITESLABEL = "CONFIGURECLUSTER_CHOOSETHESITESLABEL";    
    public static final String CONFIGURECLUSTER_NOSITESLABEL = "CONFIGURECLUSTER_NOSITESLABEL";
    public static final String CONFIGURECLUSTER_2SITESLABEL = "CONFIGURECLUSTER_2SITESLABEL";
    /**
     * The value holds a {0} placeholder between the words for site and name. For example,
     * formatting it with the argument 1 yields "サイト 1 名:". Shown without formatting, the braces
     * would appear literally.
     */
    public static final String CONFIGURECLUSTER_SITENAMELABEL = "CONFIGURECLUSTER_SITENAMELABEL";
    /**
     * The help text for site names repeats the 1-to-32-character naming rule.
     * ERROR_SITE_NAME_REQUIRED gives a limit of 64 characters for the same field.
     */
    public static final String CONFIGURECLUSTER_SITENAMETITLE = "CONFIGURECLUSTER_SITENAMETITLE";
    /**
     * Uses the same {0} position as CONFIGURECLUSTER_SITENAMELABEL, so both labels take the same
     * argument.
     */
    public static final String CONFIGURECLUSTER_MULTICASTADDRESSLABEL = "CONFIGURECLUSTER_MULTICASTADDRESSLABEL";
    /**
     * The longest help text on the page. It says that several nodes need one cluster multicast
     * address, that several sites need one address per site, and that addresses are generated when
     * left blank.
     */
    public static final String CONFIGURECLUSTER_MULTICASTADDRESSTITLE = "CONFIGURECLUSTER_MULTICASTADDRESSTITLE";
    /**
     * Label for the default site fallover method. The help text says the choice becomes the
     * default for every resource group that does not select another state, and that it applies to
     * only one product edition.
     */
    public static final String CONFIGURECLUSTER_SITEFALLOVERMETHODLABEL = "CONFIGURECLUSTER_SITEFALLOVERMETHODLABEL";
    public static final String CONFIGURECLUSTER_SITEFALLOVERMETHODTITLE = "CONFIGURECLUSTER_SITEFALLOVERMETHODTITLE";
    /**
     * "Manual" and "automatic" here have the same Japanese words as SITEPOLICIES_MANUALLABEL and
     * SITEPOLICIES_AUTOMATICLABEL. They are kept as separate keys, so rewording one page does not
     * change the other.
     */
    public static final String CONFIGURECLUSTER_MANUALLABEL = "CONFIGURECLUSTER_MANUALLABEL";
    /**
     * The help text describes the manual outcome: the resource group goes offline until user
     * intervention, and it stays that way until a command brings it back online.
     */
    public static final String CONFIGURECLUSTER_MANUALTITLE = "CONFIGURECLUSTER_MANUALTITLE";
    public static final String CONFIGURECLUSTER_AUTOMATICLABEL = "CONFIGURECLUSTER_AUTOMATICLABEL";
    /**
     * The help text describes the automatic outcome: when the primary site's resource group goes
     * offline, it moves to the secondary site.
     */
    public static final String CONFIGURECLUSTER_AUTOMATICTITLE = "CONFIGURECLUSTER_AUTOMATICTITLE";
    /**
     * Phrased as a question, asking what the multicast address is used for, and shown as a link
     * label rather than as a field label.
     */
    public static final String CONFIGURECLUSTER_LEARNMORELABEL = "CONFIGURECLUSTER_LEARNMORELABEL";
    
    // ChooseNodesPage
    public static final String CHOOSENODES_PAGENAME = "CHOOSENODES_PAGENAME";
    public static final String CHOOSENODES_TITLE = "CHOOSENODES_TITLE";
    public static final String CHOOSENODES_TOCTITLE = "CHOOSENODES_TOCTITLE";
    /**
     * The page description lists what selected nodes must share: the same operating-system level,
     * the same high-availability software level, and at least one shared disk per site, or per
     * cluster when there are no sites.
     */
    public static final String CHOOSENODES_DESCRIPTION = "CHOOSENODES_DESCRIPTION";
    public static final String CHOOSENODES_LABEL = "CHOOSENODES_LABEL";
    /**
     * The table help text gives the node count bounds of at least 2 and at most 32, ending with a
     * required-field marker. These bounds match ERROR_ONLYONENODE and ERROR_TOOMUCH_NODES, so
     * changing one without the others leaves the help and the error text disagreeing.
     */
    public static final String CHOOSENODES_TABLETITLE = "CHOOSENODES_TABLETITLE";
    /**
     * The {0} argument comes before the possessive particle. For example, formatting with "site1"
     * gives "site1 のノードの選択:". One such label is produced for each argument passed in.
     */
    public static final String CHOOSENODESFOR_LABEL = "CHOOSENODESFOR_LABEL";
    public static final String CHOOSENODES_LEARNMORELABEL = "CHOOSENODES_LEARNMORELABEL";
    /**
     * This key and CHOOSENODES_VIEWSHAREDDISKSLABEL differ only by the trailing ASCII ellipsis in
     * the Japanese value.
     */
    public static final String CHOOSENODES_VIEWSHAREDDISKSDOTS = "CHOOSENODES_VIEWSHAREDDISKSDOTS";
    public static final String CHOOSENODES_VIEWSHAREDDISKSLABEL = "CHOOSENODES_VIEWSHAREDDISKSLABEL";
    /**
     * The help text ties shared disks to the repository step: the selected nodes must have at
     * least one common disk to serve as the central repository, which is the condition
     * ERROR_NODE_COMMON_DISK_STANDARD reports.
     */
    public static final String CHOOSENODES_VIEWSHAREDDISKSTITLE = "CHOOSENODES_VIEWSHAREDDISKSTITLE";
    public static final String CHOOSENODES_VIEWSHAREDDISKSNOTELABEL = "CHOOSENODES_VIEWSHAREDDISKSNOTELABEL";
    /**
     * Button captions for the shared-disk dialog. The OK caption is kept in Latin letters, while
     * Cancel is translated.
     */
    public static final String CHOOSENODES_VIEWSHAREDDISKS_OK = "CHOOSENODES_VIEWSHAREDDISKS_OK";
    public static final String CHOOSENODES_VIEWSHAREDDISKS_CANCEL = "CHOOSENODES_VIEWSHAREDDISKS_CANCEL";
    
    // ConfigureNodesPage
    public static final String CONFIGURENODES_PAGENAME = "CONFIGURENODES_PAGENAME";
    public static final String CONFIGURENODES_TITLE = "CONFIGURENODES_TITLE";
    public static final String CONFIGURENODES_TOCTITLE = "CONFIGURENODES_TOCTITLE";
    /**
     * The page description says every setting on this page is optional: node names, persistent IP
     * labels or addresses, and the choice of controlling node.
     */
    public static final String CONFIGURENODES_DESCRIPTION = "CONFIGURENODES_DESCRIPTION";
    public static final String CONFIGURENODES_HOSTNAMELABEL = "CONFIGURENODES_HOSTNAMELABEL";
    public static final String CONFIGURENODES_NODENAMELABEL = "CONFIGURENODES_NODENAMELABEL";
    /**
     * The help text says the default node name comes from the host name, must be unique in the
     * cluster, and follows the same 1-to-32-character naming rule used for clusters and sites.
     */
    public static final String CONFIGURENODES_NODENAMETITLE = "CONFIGURENODES_NODENAMETITLE";
    public static final String CONFIGURENODES_PERSISTENTIPLABEL = "CONFIGURENODES_PERSISTENTIPLABEL";
    /**
     * The help text says entries come from the discovered hosts-file list or are typed by hand as
     * IP addresses, and must be unique and supported by the node's network.
     * ERROR_PERSISTENTIP_SYNTAX, ERROR_PERSISTENTIP_NOTUNIQUE and ERROR_PERSISTENTIP_NOTVALID
     * report breaches of these rules.
     */
    public static final String CONFIGURENODES_PERSISTENTIPTITLE = "CONFIGURENODES_PERSISTENTIPTITLE";
    public static final String CONFIGURENODES_CONTROLLINGNODELABEL = "CONFIGURENODES_CONTROLLINGNODELABEL";
    /**
     * The help text says the controlling node is where all management actions run, and that a
     * takeover node is chosen automatically if the local node fails.
     */
    public static final String CONFIGURENODES_CONTROLLINGNODETITLE = "CONFIGURENODES_CONTROLLINGNODETITLE";
    public static final String CONFIGURENODES_LEARNMORELABEL = "CONFIGURENODES_LEARNMORELABEL";
    
    // SitePoliciesPage
    public static final String SITEPOLICIES_PAGENAME = "SITEPOLICIES_PAGENAME";
    public static final String SITEPOLICIES_TITLE = "SITEPOLICIES_TITLE";
    public static final String SITEPOLICIES_TOCTITLE = "SITEPOLICIES_TOCTITLE";
    /**
     * The description's {0} fills the phrase "from {0}". It names where the run-file-or-script
     * policy is taken from before being saved into a file collection and copied to the other
     * nodes.
     */
    public static final String SITEPOLICIES_DESCRIPTION = "SITEPOLICIES_DESCRIPTION";
    public static final String SITEPOLICIES_CHOOSEMETHODLABEL = "SITEPOLICIES_CHOOSEMETHODLABEL";
    /**
     * Recovery method labels for this page. Manual holds the failed node in a dormant state, and
     * automatic unlocks the two policy options that follow.
     */
    public static final String SITEPOLICIES_MANUALLABEL = "SITEPOLICIES_MANUALLABEL";
    public static final String SITEPOLICIES_MANUALTITLE = "SITEPOLICIES_MANUALTITLE";
    public static final String SITEPOLICIES_AUTOMATICLABEL = "SITEPOLICIES_AUTOMATICLABEL";
    public static final String SITEPOLICIES_AUTOMATICTITLE = "SITEPOLICIES_AUTOMATICTITLE";
    /**
     * The help text says fallover to the backup site is selected by default, and that declining it
     * leaves resource groups in an error state during the failure.
     */
    public static final String SITEPOLICIES_FALLOVERLABEL = "SITEPOLICIES_FALLOVERLABEL";
    public static final String SITEPOLICIES_FALLOVERTITLE = "SITEPOLICIES_FALLOVERTITLE";
    /**
     * The help text asks for an absolute path typed by hand. ERROR_SCRIPT is the message for
     * leaving that path empty.
     */
    public static final String SITEPOLICIES_EXECFILESCRIPTLABEL = "SITEPOLICIES_EXECFILESCRIPTLABEL";
    public static final String SITEPOLICIES_EXECFILESCRIPTTITLE = "SITEPOLICIES_EXECFILESCRIPTTITLE";
    /**
     * Same Japanese sentence as WARNING_SITE_POLICIES_SCRIPTS, without the message code. Rewording
     * one without the other makes the dialog and the message disagree.
     */
    public static final String SITEPOLICIES_SCRIPTWARNINGLABEL = "SITEPOLICIES_SCRIPTWARNINGLABEL";
    public static final String SITEPOLICIES_SCRIPTWARNINGCHOOSELABEL = "SITEPOLICIES_SCRIPTWARNINGCHOOSELABEL";
    /**
     * The help text marks the script-version choice as required, and says the "no" answer is
     * preselected.
     */
    public static final String SITEPOLICIES_SCRIPTWARNINGCHOOSETITLE  = "SITEPOLICIES_SCRIPTWARNINGCHOOSETITLE";
    /**
     * Column headings for the table that lists each node's copy of the script: node, size and date
     * modified.
     */
    public static final String SITEPOLICIES_SCRIPTNODE = "SITEPOLICIES_SCRIPTNODE";
    public static final String SITEPOLICIES_SCRIPTSIZE = "SITEPOLICIES_SCRIPTSIZE";
    public static final String SITEPOLICIES_SCRIPTDATEMODIFIED = "SITEPOLICIES_SCRIPTDATEMODIFIED";
    /**
     * Same Japanese text as SUMMARY_WARNING_CLOSEMESSAGE, held under a separate key for this page.
     */
    public static final String SITEPOLICIES_CLOSEMESSAGE = "SITEPOLICIES_CLOSEMESSAGE";
    public static final String SITEPOLICIES_SCRIPTWARNINGSYNCLABEL = "SITEPOLICIES_SCRIPTWARNINGSYNCLABEL";
    /**
     * The help text says synchronizing the chosen script to all nodes is not selected by default.
     */
    public static final String SITEPOLICIES_SCRIPTWARNINGSYNCTITLE = "SITEPOLICIES_SCRIPTWARNINGSYNCTITLE";
    
    // ChooseRepositoriesPage
    public static final String REPOSITORIES_PAGENAME = "REPOSITORIES_PAGENAME";
    public static final String REPOSITORIES_TITLE = "REPOSITORIES_TITLE";
    public static final String REPOSITORIES_TOCTITLE = "REPOSITORIES_TOCTITLE";
    /**
     * The description recommends a repository disk of at least 10 GB. Disk sizes are shown through
     * CLUSTERREPOSITORY_SIZEGB, which puts its {0} argument before "GB".
     */
    public static final String REPOSITORIES_DESC = "REPOSITORIES_DESC";
    public static final String REPOSITORIES_CHOOSEREPOSITORYLABEL = "REPOSITORIES_CHOOSEREPOSITORYLABEL";
    /**
     * The help text says the default selection is the disk with the least available space.
     * REPOSITORIES_CHOOSESITEREPOSITORYTITLE carries exactly the same Japanese text.
     */
    public static final String REPOSITORIES_CHOOSEREPOSITORYTITLE = "REPOSITORIES_CHOOSEREPOSITORYTITLE";
    /**
     * The {0} argument comes first in the label, for example "site1 リポジトリー・ディスクの選択:". The plain
     * label above it has no placeholder and needs no argument.
     */
    public static final String REPOSITORIES_CHOOSESITEREPOSITORYLABEL = "REPOSITORIES_CHOOSESITEREPOSITORYLABEL";
    public static final String REPOSITORIES_CHOOSESITEREPOSITORYTITLE = "REPOSITORIES_CHOOSESITEREPOSITORYTITLE";
    /**
     * Link label asking why an expected disk is missing from the table, matching the node page's
     * question about missing nodes.
     */
    public static final String REPOSITORIES_LEARNMORELABEL = "REPOSITORIES_LEARNMORELABEL";
    
    // SecurityPage
    public static final String SECURITY_PAGENAME = "SECURITY_PAGENAME";
    public static final String SECURITY_TITLE = "SECURITY_TITLE";
    public static final String SECURITY_TOCTITLE = "SECURITY_TOCTITLE";
    /**
     * The description says the security level sets the overall protection and that, for many
     * levels, encryption properties can also be set.
     */
    public static final String SECURITY_DESCRIPTION = "SECURITY_DESCRIPTION";
    public static final String SECURITY_LEARNMORELABEL = "SECURITY_LEARNMORELABEL";
    public static final String SECURITY_LEVELLABEL = "SECURITY_LEVELLABEL";
    public static final String SECURITY_LEVELTITLE = "SECURITY_LEVELTITLE";
    /**
     * The help text for "none" says no packet is encrypted or hashed and that every other
     * parameter on the page becomes unavailable.
     */
    public static final String SECURITY_LEVELNONELABEL = "SECURITY_LEVELNONELABEL";
    public static final String SECURITY_LEVELNONETITLE = "SECURITY_LEVELNONETITLE";
    /**
     * Levels rise from low to high. Low gives heartbeat authentication only, medium adds
     * encryption of some messages, and high encrypts all messages, kernel interface included.
     */
    public static final String SECURITY_LEVELLOWLABEL = "SECURITY_LEVELLOWLABEL";
    public static final String SECURITY_LEVELLOWTITLE = "SECURITY_LEVELLOWTITLE";
    public static final String SECURITY_LEVELMEDIUMLABEL = "SECURITY_LEVELMEDIUMLABEL";
    public static final String SECURITY_LEVELMEDIUMTITLE = "SECURITY_LEVELMEDIUMTITLE";
    public static final String SECURITY_LEVELHIGHLABEL = "SECURITY_LEVELHIGHLABEL";
    public static final String SECURITY_LEVELHIGHTITLE = "SECURITY_LEVELHIGHTITLE";
    /**
     * Label for the certificate and key source. Three choices follow: a publicly issued
     * certificate, a self-generated one, and a user-defined one.
     */
    public static final String SECURITY_CONFIGURATIONLABEL = "SECURITY_CONFIGURATIONLABEL";
    public static final String SECURITY_CONFIGURATIONTITLE = "SECURITY_CONFIGURATIONTITLE";;
    public static final String SECURITY_CONFIGURATIONSSHLABEL = "SECURITY_CONFIGURATIONSSHLABEL";
    public static final String SECURITY_CONFIGURATIONSSHTITLE = "SECURITY_CONFIGURATIONSSHTITLE";
    public static final String SECURITY_CONFIGURATIONPOWERHALABEL = "SECURITY_CONFIGURATIONPOWERHALABEL";
    /**
     * The help text for the self-generated option says it is the default selection.
     */
    public static final String SECURITY_CONFIGURATIONPOWERHATITLE = "SECURITY_CONFIGURATIONPOWERHATITLE";
    public static final String SECURITY_CONFIGURATIONCUSTOMLABEL = "SECURITY_CONFIGURATIONCUSTOMLABEL";
    /**
     * The help text says choosing the user-defined option also requires absolute paths to the
     * certificate and its key, which SECURITY_CERTIFICATETITLE and SECURITY_KEYTITLE describe.
     */
    public static final String SECURITY_CONFIGURATIONCUSTOMTITLE = "SECURITY_CONFIGURATIONCUSTOMTITLE";
    public static final String SECURITY_CERTIFICATELABEL = "SECURITY_CERTIFICATELABEL";
    /**
     * The help text says this field is usable only with the user-defined option.
     * ERROR_CERTIFICATESYNTAX requires a leading slash and only letters, digits, underscore,
     * slash, dash and dot. For example, /etc/keys/node_1.pem passes, and keys/node.pem fails for
     * lack of the leading slash.
     */
    public static final String SECURITY_CERTIFICATETITLE = "SECURITY_CERTIFICATETITLE";
    public static final String SECURITY_KEYLABEL = "SECURITY_KEYLABEL";
    /**
     * Same availability rule as the certificate field. ERROR_KEYSYNTAX applies the same character
     * rule to this path.
     */
    public static final String SECURITY_KEYTITLE = "SECURITY_KEYTITLE";    
    public static final String SECURITY_SYMMETRICALGOLABEL = "SECURITY_SYMMETRICALGOLABEL";
    /**
     * The help text says the chosen symmetric key is shared between the nodes to encrypt their
     * traffic.
     */
    public static final String SECURITY_SYMMETRICALGOTITLE = "SECURITY_SYMMETRICALGOTITLE";
    public static final String SECURITY_SYMMETRICALGODESLABEL = "SECURITY_SYMMETRICALGODESLABEL";
    /**
     * The help text gives DES a 56-bit key and marks it as the default choice.
     */
    public static final String SECURITY_SYMMETRICALGODESTITLE = "SECURITY_SYMMETRICALGODESTITLE";
    public static final String SECURITY_SYMMETRICALGO3DESLABEL = "SECURITY_SYMMETRICALGO3DESLABEL";
    /**
     * The help text says triple DES generates three DES keys, giving a longer key.
     */
    public static final String SECURITY_SYMMETRICALGO3DESTITLE = "SECURITY_SYMMETRICALGO3DESTITLE";
    public static final String SECURITY_SYMMETRICALGOAESLABEL = "SECURITY_SYMMETRICALGOAESLABEL";
    /**
     * The help text gives AES a key of at least 128 bits, the strongest of the three options.
     */
    public static final String SECURITY_SYMMETRICALGOAESTITLE = "SECURITY_SYMMETRICALGOAESTITLE";
    public static final String SECURITY_ASYMMETRICALGOLABEL = "SECURITY_ASYMMETRICALGOLABEL";
    /**
     * The help text says RSA is the only asymmetric option and cannot be edited.
     * SECURITY_ASYMMETRICALGORSA holds just that algorithm name as its label.
     */
    public static final String SECURITY_ASYMMETRICALGOTITLE = "SECURITY_ASYMMETRICALGOTITLE";
    public static final String SECURITY_ASYMMETRICALGORSA = "SECURITY_ASYMMETRICALGORSA";
    public static final String SECURITY_AUTODISTRIBUTECERTIFICATESLABEL = "SECURITY_AUTODISTRIBUTECERTIFICATESLABEL";
    /**
     * The help text for automatic certificate distribution. Its yes answer is what makes the grace
     * period field usable.
     */
    public static final String SECURITY_AUTODISTRIBUTECERTIFICATESTITLE = "SECURITY_AUTODISTRIBUTECERTIFICATESTITLE";
    public static final String SECURITY_GRACEPERIODLABEL = "SECURITY_GRACEPERIODLABEL";
    /**
     * The help text says the grace period is usable only when automatic distribution is on, and
     * defaults to 24 hours 0 minutes 0 seconds, which is 86400 seconds. ERROR_GRACEPERIOD requires
     * an integer, and ERROR_GRACEPERIOD2 requires a value from 1 up to the refresh rate.
     */
    public static final String SECURITY_GRACEPERIODTITLE = "SECURITY_GRACEPERIODTITLE";
    public static final String SECURITY_PERIODICREFRESHRATELABEL = "SECURITY_PERIODICREFRESHRATELABEL";
    /**
     * The help text gives the same 24-hour default. ERROR_PERIODICREFRESHRATE2 bounds the rate to
     * 12 through 99999 seconds, and 99999 seconds is 27 hours 46 minutes 39 seconds. The
     * 86400-second default lies inside that range.
     */
    public static final String SECURITY_PERIODICREFRESHRATETITLE = "SECURITY_PERIODICREFRESHRATETITLE";
    
    // SummaryPage
    public static final String SUMMARY_PAGENAME = "SUMMARY_PAGENAME";
    public static final String SUMMARY_TITLE = "SUMMARY_TITLE";
    public static final String SUMMARY_TOCTITLE = "SUMMARY_TOCTITLE";
    /**
     * The description says this page both reviews the settings and decides whether cluster
     * services start once creation finishes.
     */
    public static final String SUMMARY_DESCRIPTION = "SUMMARY_DESCRIPTION";
    /**
     * Warning shown after the start option is chosen, saying that startup can take several
     * minutes.
     */
    public static final String SUMMARY_STARTCLUSTERSERVICEWARNINGLABEL = "SUMMARY_STARTCLUSTERSERVICEWARNINGLABEL";
    public static final String SUMMARY_WARNING_CLOSEMESSAGE = "SUMMARY_WARNING_CLOSEMESSAGE";
    public static final String SUMMARY_STARTCLUSTERSERVICELABEL = "SUMMARY_STARTCLUSTERSERVICELABEL";
    /**
     * The help text says the start option is not selected by default.
     */
    public static final String SUMMARY_STARTCLUSTERSERVICETITLE = "SUMMARY_STARTCLUSTERSERVICETITLE";
    /**
     * The note says configuration can run now, or be scheduled as a job later by clicking the
     * finish button.
     */
    public static final String SUMMARY_NOTELABEL = "SUMMARY_NOTELABEL";
    /**
     * The {0} argument comes before the word for details, for example "Cluster1 詳細:".
     */
    public static final String SUMMARY_CLUSTERDETAILS = "SUMMARY_CLUSTERDETAILS";
    /**
     * The node and site headings take one {0} argument each, placed after the noun. For example,
     * the argument 2 gives "ノード 2:" and "サイト 2:".
     */
    public static final String SUMMARY_NODELABEL = "SUMMARY_NODELABEL";
    public static final String SUMMARY_SITELABEL = "SUMMARY_SITELABEL";
    public static final String SUMMARY_NAMELABEL = "SUMMARY_NAMELABEL";
    public static final String SUMMARY_MULTICASTADDRESSLABEL = "SUMMARY_MULTICASTADDRESSLABEL";
    public static final String SUMMARY_HALEVELLABEL = "SUMMARY_HALEVELLABEL";
    public static final String SUMMARY_AIXLEVELLABEL = "SUMMARY_AIXLEVELLABEL";
    public static final String SUMMARY_REPOSITORYLABEL = "SUMMARY_REPOSITORYLABEL";
    /**
     * The value is only a placeholder, so formatting it with one argument returns that argument
     * unchanged. For example, "node1" gives "node1".
     */
    public static final String SUMMARY_VALUE = "SUMMARY_VALUE";
    public static final String SUMMARY_CONTROLLINGNODELABEL = "SUMMARY_CONTROLLINGNODELABEL";
    public static final String SUMMARY_SITEPOLICYLABEL = "SUMMARY_SITEPOLICYLABEL";
    public static final String SUMMARY_SECURITYLEVELLABEL = "SUMMARY_SECURITYLEVELLABEL";
    public static final String SUMMARY_SECURITYCONFLABEL = "SUMMARY_SECURITYCONFLABEL";
    /**
     * Takes four arguments, with the fourth shown in parentheses before the seconds unit. For
     * example, the arguments 24, 0, 0 and 86400 render as "24 時間 0 分 0 秒 (86400 秒)".
     */
    public static final String SUMMARY_HOURSMINSSECS = "SUMMARY_HOURSMINSSECS";
    
    // Wizard
    public static final String WIZARD_YESLABEL = "WIZARD_YESLABEL";
    /**
     * Shared yes/no captions, used apart from the page-specific keys.
     * SITEPOLICIES_SCRIPTWARNINGCHOOSETITLE names the same "no" word as its default.
     */
    public static final String WIZARD_NOLABEL = "WIZARD_NOLABEL";
    /**
     * Success text with no message code. INFO_CLUSTER_CREATED_NOT_STARTED says the same thing with
     * the code ATKCCW002I in front.
     */
    public static final String WIZARD_SUCCESSFULCREATION = "WIZARD_SUCCESSFULCREATION";
    public static final String WIZARD_CLOSEBUTTONLABEL = "WIZARD_CLOSEBUTTONLABEL";
    
    // AvailableHost
    public static final String AVAILABLEHOST_NAME = "AVAILABLEHOST_NAME";
    /**
     * Column headings for the available-host table. It has an edition column that the cluster-host
     * set below does not have.
     */
    public static final String AVAILABLEHOST_TYPE = "AVAILABLEHOST_TYPE";
    public static final String AVAILABLEHOST_HALEVEL = "AVAILABLEHOST_HALEVEL";
    public static final String AVAILABLEHOST_AIXLEVEL = "AVAILABLEHOST_AIXLEVEL";
    public static final String AVAILABLEHOST_HAEDITION = "AVAILABLEHOST_HAEDITION"; 
    
    // ClusterHost
    public static final String CLUSTERHOST_NAME = "CLUSTERHOST_NAME";
    /**
     * Column headings for the cluster-host table: the same name, type and two level columns as the
     * available-host set, without the edition column.
     */
    public static final String CLUSTERHOST_TYPE = "CLUSTERHOST_TYPE";
    public static final String CLUSTERHOST_HALEVEL = "CLUSTERHOST_HALEVEL";
    public static final String CLUSTERHOST_AIXLEVEL = "CLUSTERHOST_AIXLEVEL"; 
    
    // ClusterRepository
    public static final String CLUSTERREPOSITORY_DISKNAME = "CLUSTERREPOSITORY_DISKNAME";
    /**
     * The PVID column heading stays in Latin letters in the Japanese value.
     */
    public static final String CLUSTERREPOSITORY_PVID = "CLUSTERREPOSITORY_PVID";
    public static final String CLUSTERREPOSITORY_TYPE = "CLUSTERREPOSITORY_TYPE";
    public static final String CLUSTERREPOSITORY_SIZE = "CLUSTERREPOSITORY_SIZE";
    /**
     * The {0} argument is followed by a space and "GB". For example, 10 gives "10 GB", matching
     * the minimum recommended in REPOSITORIES_DESC.
     */
    public static final String CLUSTERREPOSITORY_SIZEGB = "CLUSTERREPOSITORY_SIZEGB";
    public static final String CLUSTERREPOSITORY_MIRRORSTATE = "CLUSTERREPOSITORY_MIRRORSTATE";  
    
    // CreateClusterWizard
    public static final String ERROR_CLUSTER_MULTICASTADDRESS = "ERROR_CLUSTER_MULTICASTADDRESS";
    public static final String ERROR_CLUSTER_NAME_MANDATORY = "ERROR_CLUSTER_NAME_MANDATORY";
    /**
     * The value quotes {0} with escaped double quotes, so the offending name appears in quotation
     * marks. For example, "1abc" is rejected because it starts with a digit, and it is shown as
     * "1abc" inside the quotes.
     */
    public static final String ERROR_NAME_SYNTAX = "ERROR_NAME_SYNTAX";
    public static final String ERROR_CLUSTER_NAME_NOTUNIQUE = "ERROR_CLUSTER_NAME_NOTUNIQUE";
    /**
     * Text shown when the two site names are the same; the value says every site name must be
     * unique.
     */
    public static final String ERROR_CLUSTER_SITE_NOTUNIQUE= "ERROR_CLUSTER_SITE_NOTUNIQUE";
    public static final String ERROR_NODE_MANDATORY = "ERROR_NODE_MANDATORY";
    public static final String ERROR_NODE_NAME_NOTUNIQUE = "ERROR_NODE_NAME_NOTUNIQUE";
    /**
     * The value accepts either IPv4 or IPv6 syntax. The prefix and netmask messages further down
     * cover the length part of each form.
     */
    public static final String ERROR_PERSISTENTIP_SYNTAX = "ERROR_PERSISTENTIP_SYNTAX";
    public static final String ERROR_PERSISTENTIP_NOTUNIQUE = "ERROR_PERSISTENTIP_NOTUNIQUE";
    /**
     * The {0} argument names the persistent IP address that the node's networks cannot support.
     */
    public static final String ERROR_PERSISTENTIP_NOTVALID = "ERROR_PERSISTENTIP_NOTVALID";
    /**
     * For IPv6, the value requires a prefix length that is a positive integer from 1 to 128.
     */
    public static final String ERROR_PREFIXLENGTH_CHARACTERS = "ERROR_PREFIXLENGTH_CHARACTERS";
    /**
     * The {0} argument is the number of nodes currently selected. For example, 1 gives "現在、1
     * 個のノードが選択されています。" after the sentence requiring at least two nodes.
     */
    public static final String ERROR_ONLYONENODE = "ERROR_ONLYONENODE";   
    /**
     * The value allows up to 64 letters, digits or underscores, whereas
     * CONFIGURECLUSTER_SITENAMETITLE gives 32.
     */
    public static final String ERROR_SITE_NAME_REQUIRED = "ERROR_SITE_NAME_REQUIRED";
    public static final String ERROR_SITE_NODE_REQUIRED = "ERROR_SITE_NODE_REQUIRED";
    /**
     * The value forbids more than 32 nodes per cluster, so a selection of 33 nodes is the first
     * count it covers.
     */
    public static final String ERROR_TOOMUCH_NODES = "ERROR_TOOMUCH_NODES";
    /**
     * Two variants of the common-disk rule. The standard text requires the nodes to share a disk,
     * while the enterprise text requires the nodes of each site to share one.
     */
    public static final String ERROR_NODE_COMMON_DISK_STANDARD = "ERROR_NODE_COMMON_DISK_STANDARD";
    public static final String ERROR_NODE_COMMON_DISK_ENTERPRISE = "ERROR_NODE_COMMON_DISK_ENTERPRISE";
    public static final String ERROR_SCRIPT = "ERROR_SCRIPT";
    /**
     * The value accepts either a number from 1 to 32 or the dotted form X.X.X.X.
     */
    public static final String ERROR_NETMASK_VALUE = "ERROR_NETMASK_VALUE";
    public static final String ERROR_SITE1_REPOSITORY = "ERROR_SITE1_REPOSITORY";
    /**
     * The value requires the site 2 repository disk to differ from the site 1 disk.
     * ERROR_SITE1_REPOSITORY only says that a repository is required.
     */
    public static final String ERROR_SITE2_REPOSITORY = "ERROR_SITE2_REPOSITORY";
    public static final String ERROR_GRACEPERIOD = "ERROR_GRACEPERIOD";
    public static final String ERROR_GRACEPERIOD2 = "ERROR_GRACEPERIOD2";
    public static final String ERROR_PERIODICREFRESHRATE = "ERROR_PERIODICREFRESHRATE";
    /**
     * The value bounds the refresh rate to 12 through 99999 seconds. ERROR_GRACEPERIOD2 uses this
     * rate as the upper bound for the grace period.
     */
    public static final String ERROR_PERIODICREFRESHRATE2 = "ERROR_PERIODICREFRESHRATE2";
    /**
     * Certificate and key paths share the same character rule, so these two values differ only in
     * the noun they name.
     */
    public static final String ERROR_CERTIFICATESYNTAX = "ERROR_CERTIFICATESYNTAX";
    public static final String ERROR_KEYSYNTAX = "ERROR_KEYSYNTAX";
    public static final String ERROR_SERVERDATASERVICE = "ERROR_SERVERDATASERVICE";
    /**
     * Three creation-failure texts: one without a cause, one for the product's own exception type,
     * and one for any other exception.
     */
    public static final String ERROR_CREATECLUSTER = "ERROR_CREATECLUSTER";
    public static final String ERROR_CREATECLUSTER_POWERHAEXCEPTION = "ERROR_CREATECLUSTER_POWERHAEXCEPTION";
    public static final String ERROR_CREATECLUSTER_EXCEPTION = "ERROR_CREATECLUSTER_EXCEPTION";
    /**
     * Error-level text saying the cluster was created but not started, unlike
     * INFO_CLUSTER_CREATED_NOT_STARTED, which only reports the successful creation.
     */
    public static final String ERROR_CLUSTER_CREATED_NOT_STARTED = "ERROR_CLUSTER_CREATED_NOT_STARTED";
    public static final String ERROR_NONODE = "ERROR_NONODE";
    /**
     * Only the code precedes {0}, so the formatted message is the code followed by whatever text
     * is passed in.
     */
    public static final String ERROR_POWERHAEXCEPTION = "ERROR_POWERHAEXCEPTION";
    public static final String INFO_CLUSTER_CREATED_AND_STARTED = "INFO_CLUSTER_CREATED_AND_STARTED";
    public static final String INFO_CLUSTER_CREATED_NOT_STARTED = "INFO_CLUSTER_CREATED_NOT_STARTED";
    /**
     * Same sentence as SITEPOLICIES_SCRIPTWARNINGLABEL, prefixed with the warning code ATKCCW010W.
     */
    public static final String WARNING_SITE_POLICIES_SCRIPTS = "WARNING_SITE_POLICIES_SCRIPTS";
    
    
    
    /**
     * Returns the contents of this ListResourceBundle.
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle and
        // every caller see the same row objects.
        return CONTENTS;
    }
    
    /**
     * Each row is a {key, value} pair. ListResourceBundle loads the rows into a map on first use
     * and throws NullPointerException if a key or value is null. If a key appeared twice, only one
     * of its values could be returned. The field is declared after getContents but is set during
     * class initialization, before any instance exists. The trailing comma after the last row is
     * valid array-initializer syntax. The Japanese text uses 「」 rather than ASCII apostrophes. If
     * a value is passed through java.text.MessageFormat, an apostrophe would begin a quoted run
     * and hide the placeholders after it.
     */
    private static final Object[][] CONTENTS = {                                                  
        // WelcomePage
        { WELCOME_PAGENAME, "ようこそ" },  
        { WELCOME_TITLE, "ようこそ" },  
        { WELCOME_TOCTITLE, "ようこそ" },
        { WELCOME_DESCRIPTION, "「クラスターの作成」ウィザードへようこそ" },
        { WELCOME_NOTE,
            "このウィザードでは、ご使用のリソースおよびアプリケーションに対して" +
            "高可用性クラスターを作成します。 これにより、予期しないハードウェア誤動作や、" +
            "未解決のハードウェア・エラーの場合にも、 " +
            "ご使用のリソースおよびアプリケーションを使用可能のまま実行し続けることができます。" },
        { WELCOME_LEARNMORELABEL, "クラスターの作成に関する詳細情報..."},               
        { WELCOME_CONTENT1, "このウィザードは、以下のタスクを完了できるようにガイドします。"},
        { WELCOME_CONTENT1_ITEM1, "クラスターの命名、およびクラスター・マルチキャスト・アドレスの指定 (該当する場合)" },
        { WELCOME_CONTENT1_ITEM2, "PowerHA SystemMirror Enterprise Edition 用のサイト構成の選択" },
        { WELCOME_CONTENT1_ITEM3, "ノードの追加および構成" },
        { WELCOME_CONTENT1_ITEM4, "クラスター・リポジトリーに使用するストレージ・ディスクの選択" },
        { WELCOME_CONTENT1_ITEM5, "クラスター・セキュリティーの構成 (該当する場合)" },
        { WELCOME_SHOWWELCOME, "このウィザードの次回開始時にこのウェルカム・ページを表示する" },
                        
        // ClusterNamePage
        { CONFIGURECLUSTER_PAGENAME, "クラスターの構成" },                
        { CONFIGURECLUSTER_TITLE, "クラスターの構成" },                    
        { CONFIGURECLUSTER_TOCTITLE, "クラスターの構成"},                        
        { CONFIGURECLUSTER_DESCRIPTION, 
            "新規クラスターの名前とセキュリティー・レベルを指定し、" +
            "必要に応じてマルチキャスト・アドレスを指定します。 " +
            "PowerHA SystemMirror Enterprise Edition の場合は、" +
            "サイトを構成することを選択できます。" },                    
        { CONFIGURECLUSTER_CLUSTERNAMELABEL, "クラスター名:" },             
        { CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSLABEL,
            "クラスター・マルチキャスト・アドレス (IPv4):"},     
        { CONFIGURECLUSTER_CLUSTERNAMETITLE,
            "新規クラスターの固有の名前を指定します。 "
            + "名前は 1 文字から 32 文字までの英数字で構成されていなければなりません。 "
            + "英字 A から Z と a から z、数字 0 から 9、および下線 (_) 文字を使用できます。 "
            + "名前の先頭を数字にすることはできません。 "
            + "また、名前を PowerHA 予約語にすることはできません。"},                                   
        { CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSTITLE,              
            "224.0.0.0 から 239.255.255.255 までの範囲内でインターネット・プロトコル・バージョン 4 (IPv4) アドレスを指定します。 "
            + "このアドレスはマルチキャスト (単一メッセージを 1 つ以上のピア・ノードに論理的に送信するプロセス) に使用されます。 "
            + "クラスター・マネージャーは、このアドレスを使用してクラスター・ノードに制御メッセージをマルチキャストし、ノード障害の発生時にアクションを調整するために必要な情報の配布を高速化します。 "
            + "特定のアドレスを指定しないと、ウィザードによってクラスターのアドレスが自動的に作成されます。"},     
        { CONFIGURECLUSTER_CONFIGURESECURITYLABEL, "セキュリティーの構成:" },
        { CONFIGURECLUSTER_CONFIGURESECURITYTITLE, "セキュリティー構成を行うことを選択します。" },
        { CONFIGURECLUSTER_SECURITYLEVELNOTITLE, "「いいえ」を選択すると、このウィザードで「セキュリティーの構成」ページがスキップされます。" },
        { CONFIGURECLUSTER_SECURITYLEVELYESTITLE, "「はい」を選択すると、このウィザードで「セキュリティーの構成」ページが使用可能になります。" },
        { CONFIGURECLUSTER_CHOOSETHESITESLABEL, "サイトの選択:" },
        { CONFIGURECLUSTER_NOSITESLABEL, "サイトなし" },
        { CONFIGURECLUSTER_2SITESLABEL, "2 つのサイト" },
        { CONFIGURECLUSTER_SITENAMELABEL, "サイト {0} 名:" },
        { CONFIGURECLUSTER_SITENAMETITLE, 
            "サイトの固有名を入力します。 名前は 1 文字から 32 文字までの英数字で構成されていなければなりません。 " +
            "英字 A から Z と a から z、数字 0 から 9、および下線 (_) 文字を使用できます。 " +
            "名前の先頭を数字にすることはできません。 また、名前を PowerHA 予約語にすることはできません。" },
        { CONFIGURECLUSTER_MULTICASTADDRESSLABEL, "サイト {0} マルチキャスト・アドレス (IPv4):" }, 
        { CONFIGURECLUSTER_MULTICASTADDRESSTITLE, 
            "必要に応じて、224.0.0.0 から 239.255.255.255 までの範囲内でインターネット・プロトコル・バージョン 4 (IPv4) アドレスを指定します。 " +
            "このアドレスはマルチキャスト (単一メッセージを 1 つ以上のピア・ノードに論理的に送信するプロセス) に使用されます。 " +
            "クラスター・マネージャーは、このアドレスを使用してクラスター・ノードに制御メッセージをマルチキャストし、ノード障害の発生時にアクションを調整するために必要な情報の配布を高速化します。 " +
            "1 つのクラスターに対して複数のノードを構成する場合は、単一のクラスター・マルチキャスト・アドレスが必要です。 " +
            "複数のサイトを構成する場合は、サイトごとに 1 つのマルチキャスト・アドレスが必要です。 " +
            "マルチキャスト・アドレスを指定しないと、ウィザードによってマルチキャスト・アドレスが自動的に作成されます。 " +
            "特定のアドレスを指定しないと、ウィザードによってクラスターのアドレスが自動的に作成されます。" },    
        { CONFIGURECLUSTER_SITEFALLOVERMETHODLABEL, "リソース・グループのサイト・フォールオーバー・メソッド:" },
        { CONFIGURECLUSTER_SITEFALLOVERMETHODTITLE, 
            "1 次サイトがオフラインになった時にリソース・グループで使用するサイト・フォールオーバー・メソッドを選択します。 " +
            "リソース・グループで別の状態が特に選択されていない限り、この設定がクラスター内のすべてのリソース・グループのデフォルト設定となります。 " +
            "このフィールドは、Enterprise Edition クラスターにのみ設定できます。" },
        { CONFIGURECLUSTER_MANUALLABEL, "手動" },
        { CONFIGURECLUSTER_MANUALTITLE, 
            "「手動」を選択した場合、1 次サイト内のリソース・グループがオフラインになると、リソース・グループの状況が「ユーザー介入までオフライン状態」に変わり、システム管理者に通知が送信されます。 " +
            "リソース・グループをオンラインに戻すコマンドが実行されるまで、リソース・グループはこの状態のままです。" },
        { CONFIGURECLUSTER_AUTOMATICLABEL, "自動" },
        { CONFIGURECLUSTER_AUTOMATICTITLE, 
            "「自動」を選択した場合、1 次サイト内のリソース・グループがオフラインになると、リソース・グループは自動的に 2 次サイトにフォールオーバーします。" },
        { CONFIGURECLUSTER_LEARNMORELABEL, "マルチキャスト・アドレスの使用目的" }, 
        
        // ChooseNodesPage
        { CHOOSENODES_PAGENAME, "ノードの選択" },         
        { CHOOSENODES_TITLE, "ノードの選択" },   
        { CHOOSENODES_TOCTITLE, "ノードの選択" }, 
        { CHOOSENODES_DESCRIPTION,
            "サイトごとにディスカバーされた使用可能ノードのリストから、クラスターに組み込むノードを選択します。 " +
            "選択するノードには、同一レベルの AIX オペレーティング・システムと PowerHA SystemMirror、" +
            " および少なくとも 1 つの共有ディスク (サイトごと、またはサイトなしのクラスターごと) が必要となります。 " +
            "デフォルトでは、選択したノードに関連付けられているすべてのネットワークとインターフェースがクラスターに組み込まれます。" },
        { CHOOSENODES_LABEL, "ノードの選択:" },          
        { CHOOSENODES_TABLETITLE, 
            "「ノードの選択」テーブルには、クラスターに組み込むための前提条件を満たすすべての使用可能ノードのホスト名がリストされます。 " +
            "このテーブルには、既存のクラスターにすでに組み込まれているノードのホスト名は含まれません。 " +
            "新規クラスターにノードとして組み込む 1 つ以上のホスト名をテーブルで選択してください。 " +
            "最初の選択を行うと、テーブル内のエントリーが更新され、最初に選択したホスト名と互換性のないホスト名は選択できなくなります。 " +
            "新規クラスターには少なくとも 2 つのノードが必要です。 " + 
            "クラスターで許可されるノードの最大数は 32 です。 "
            + "(必須)" },  
        { CHOOSENODESFOR_LABEL, "{0} のノードの選択:" }, 
        { CHOOSENODES_LEARNMORELABEL, "必要なノードがリストされていない理由" },   
        { CHOOSENODES_VIEWSHAREDDISKSDOTS, "共有ディスクの表示..." }, 
        { CHOOSENODES_VIEWSHAREDDISKSLABEL, "共有ディスクの表示" },                    
        { CHOOSENODES_VIEWSHAREDDISKSTITLE, 
            "選択されたすべてのノードに共通のストレージ・ディスクをリストします。 " +
            "選択されたノードには、クラスターの中央リポジトリーとして使用される 1 つ以上の共通のストレージ・ディスクが必要です。" },            
        { CHOOSENODES_VIEWSHAREDDISKSNOTELABEL, "選択されたノード間で共用されるディスク:" },   
        { CHOOSENODES_VIEWSHAREDDISKS_OK, "OK" },           
        { CHOOSENODES_VIEWSHAREDDISKS_CANCEL, "取消" },           
        
        // ConfigureNodesPage
        { CONFIGURENODES_PAGENAME, "ノードの構成" },                
        { CONFIGURENODES_TITLE, "ノードの構成" },           
        { CONFIGURENODES_TOCTITLE, "ノードの構成" },           
        { CONFIGURENODES_DESCRIPTION,
            "クラスター用に選択したノードのオプション設定を構成します。 " +
            "各ノードの名前を変更すること、各ノードの永続 IP ラベル/アドレスを指定すること、 " +
            "またはクラスターの制御ノードとするノードを変更することが可能です。" },                    
        { CONFIGURENODES_HOSTNAMELABEL, "ホスト名:" },           
        { CONFIGURENODES_NODENAMELABEL, "ノード名:" },            
        { CONFIGURENODES_NODENAMETITLE,
            "このフィールドは、ノードのホスト名のドメイン部分を指定します。 " +
            "これがデフォルト値になります。 手動でノードに別の名前を指定できます。 " +
            "名前はクラスター内で固有であり、" +
            "1 文字から 32 文字までの英数字で構成されていなければなりません。 " +
            "英字 A から Z と a から z、数字 0 から 9、および下線 (_) 文字を使用できます。 " +
            "名前の先頭を数字にすることはできません。 また、名前を PowerHA 予約語にすることはできません。" },   
        { CONFIGURENODES_PERSISTENTIPLABEL, "永続 IP ラベル/IP アドレス:" },           
        { CONFIGURENODES_PERSISTENTIPTITLE, 
            "/etc/hosts ファイルに登録されているディスカバー済みの使用可能ラベル/アドレスをリストから選択することによって " +
            "ノードに永続的にバインドし続けるオプション IP ラベル/アドレスを指定するか、または IP アドレスのみを手動で入力します。 " +
            "指定する値は、クラスター内で固有でなければならず、関連ノード上のネットワークでサポートされていなければなりません。" },        
        { CONFIGURENODES_CONTROLLINGNODELABEL, "制御ノード:" },         
        { CONFIGURENODES_CONTROLLINGNODETITLE,
            "この選択により、新規クラスターの高可用性アプリケーション・サーバーの 1 次所有者である、制御ノードを指定します。 " +
            "制御ノードは、IBM Director とクラスターの間にあるインターフェースであり、 " +
            "すべての IBM Director アクションが実行されるノードです。 " +
            "ローカル・ノードで障害が発生した場合は、テークオーバー・ノードがアプリケーション・サーバーを取得します。 " +
            "テークオーバー・ノードは自動的に選択されます。" },                  
        { CONFIGURENODES_LEARNMORELABEL, "制御ノードが行う内容" },           
        
        // SitePoliciesPage
        { SITEPOLICIES_PAGENAME, "サイト・ポリシーの構成" },          
        { SITEPOLICIES_TITLE, "サイト・ポリシーの構成" },                
        { SITEPOLICIES_TOCTITLE, "サイト・ポリシーの構成" },     
        { SITEPOLICIES_DESCRIPTION, 
            "1 次サイト障害の発生時に実行するアクションを指定します。これが指定されている場合は、 {0} からの「ファイルまたはスクリプトの実行」ポリシーが Application_Files ファイル・コレクションに保存され、 " +
            "クラスターにある他のすべてのノードで複製されます。" },
        { SITEPOLICIES_CHOOSEMETHODLABEL, "サイトの回復メソッドの選択:" },  
        { SITEPOLICIES_MANUALLABEL, "手動" },      
        { SITEPOLICIES_MANUALTITLE, "ユーザーが追加アクションを実行するまで、障害が発生したノードを「休止」状態にしておきます。" },
        { SITEPOLICIES_AUTOMATICLABEL, "自動" },      
        { SITEPOLICIES_AUTOMATICTITLE, "ユーザーが回復ポリシーを選択できるようにします (バックアップ・サイトへの自動フォールオーバーを使用可能にするか、 または事前定義されたコマンドまたはスクリプトを実行します)。" },
        { SITEPOLICIES_FALLOVERLABEL, "バックアップ・サイトにフォールオーバー" },     
        { SITEPOLICIES_FALLOVERTITLE, 
            "このオプションは、1 次サイト上でリソース・グループをオンライン状態にできないときに 2 次サイトに自動的にフォールオーバーする場合に選択します。 " +
            "自動的にフォールオーバーしないことを選択した場合、障害が発生している間はリソース・グループはエラー状態になります。(これはデフォルトで選択されます)" },
        { SITEPOLICIES_EXECFILESCRIPTLABEL, "ファイルまたはスクリプトの実行:" },       
        { SITEPOLICIES_EXECFILESCRIPTTITLE, 
            "このオプションを選択して、ファイルまたはスクリプトを実行します。 " +
            "次に、下にあるフィールドに、リソース障害時に実行するユーザー定義アクション (通知を含む) のファイルまたはスクリプトの絶対パス名を手動で入力します。" },
        { SITEPOLICIES_SCRIPTWARNINGLABEL, "このスクリプトの異なるコピーが 1 つ以上のノードに存在します。 " +
            "どのバージョンのスクリプトを使用しますか?" },
        { SITEPOLICIES_SCRIPTWARNINGCHOOSELABEL, "実行ファイル/スクリプトの選択:" },
        { SITEPOLICIES_SCRIPTWARNINGCHOOSETITLE , "クラスター内のすべてのノードに存在する指定の実行コマンド/スクリプトの各種バージョンをリストで表示します。 " +
            "「いいえ」がデフォルトで指定されます。(必須)" },
        { SITEPOLICIES_SCRIPTNODE, "ノード" },
        { SITEPOLICIES_SCRIPTSIZE, "サイズ" },
        { SITEPOLICIES_SCRIPTDATEMODIFIED, "変更日" },
        { SITEPOLICIES_CLOSEMESSAGE, "クローズ・メッセージ" },
        { SITEPOLICIES_SCRIPTWARNINGSYNCLABEL, "このスクリプトをすべてのノードで同期化する" },
        { SITEPOLICIES_SCRIPTWARNINGSYNCTITLE , 
            "選択された実行コマンド/スクリプトがクラスター内のすべてのノードで同期化されるようにします。 " +
            "これはデフォルトでは選択されません。" },
        
        // ChooseRepositoriesPage
        { REPOSITORIES_PAGENAME, "リポジトリーの選択" },       
        { REPOSITORIES_TITLE, "リポジトリーの選択" }, 
        { REPOSITORIES_TOCTITLE, "リポジトリーの選択" }, 
        { REPOSITORIES_DESC, 
            "クラスター・リポジトリーとして使用するストレージ・ディスクを選択します。 " +
            "サイトを持つクラスターの場合、クラスター内のサイトごとにストレージ・ディスクを選択する必要があります。 " +
            "クラスター・リポジトリー・ディスクに推奨される最小ディスク・サイズは 10 GB です。" },
        { REPOSITORIES_CHOOSEREPOSITORYLABEL, "リポジトリー・ディスクの選択:" },
        { REPOSITORIES_CHOOSEREPOSITORYTITLE, 
            "「リポジトリーの選択」テーブルには、制御ノード上でディスカバーされた使用可能なストレージ・ディスクのうち、 " +
            "クラスターに組み込まれている他のすべてのノードと共用されるディスクがリストされます。 " +
            "クラスターの中央リポジトリーとして使用するストレージ・ディスクを選択してください。 " +
            "デフォルトの選択は、使用可能なスペース量が最も少ないストレージ・ディスクです。" },
        { REPOSITORIES_CHOOSESITEREPOSITORYLABEL, "{0} リポジトリー・ディスクの選択:" },
        { REPOSITORIES_CHOOSESITEREPOSITORYTITLE, 
            "「リポジトリーの選択」テーブルには、制御ノード上でディスカバーされた使用可能なストレージ・ディスクのうち、 " +
            "クラスターに組み込まれている他のすべてのノードと共用されるディスクがリストされます。 " +
            "クラスターの中央リポジトリーとして使用するストレージ・ディスクを選択してください。 " +
            "デフォルトの選択は、使用可能なスペース量が最も少ないストレージ・ディスクです。" },
        { REPOSITORIES_LEARNMORELABEL, "必要なディスクがテーブルにリストされていない理由" },
        
        // SecurityPage
        { SECURITY_PAGENAME, "セキュリティーの構成" },
        { SECURITY_TITLE, "セキュリティーの構成" },      
        { SECURITY_TOCTITLE, "セキュリティーの構成" },     
        { SECURITY_DESCRIPTION, 
            "クラスターのセキュリティー・レベルを指定します。 " +
            "このセキュリティー・レベルにより、クラスターに使用する全体的な保護のレベルが決まります。 " +
            "また、多くのセキュリティー・レベルに関して、クラスター通信用の暗号化プロパティーをオプションで構成することもできます。" },
        { SECURITY_LEARNMORELABEL, "これらのセキュリティー・パラメーターの意味" },    
        { SECURITY_LEVELLABEL, "レベル:" },         
        { SECURITY_LEVELTITLE, "クラスターに使用する全体的な保護のレベルを選択します。" },            
        { SECURITY_LEVELNONELABEL, "なし" }, 
        { SECURITY_LEVELNONETITLE, "「なし」を選択した場合、どのクラスター通信パケットでも暗号化やハッシュは行われません。 このページにある他のすべてのパラメーターが使用不可になります。" },
        { SECURITY_LEVELLOWLABEL, "低" },
        { SECURITY_LEVELLOWTITLE, "「低」を選択すると、ハートビート認証のみが提供されます。" },
        { SECURITY_LEVELMEDIUMLABEL, "中" },
        { SECURITY_LEVELMEDIUMTITLE, "「中」を選択すると、ハートビート認証および一部のメッセージ (クラスター・イベント通信など) の暗号化が提供されます。" },
        { SECURITY_LEVELHIGHLABEL, "高" },
        { SECURITY_LEVELHIGHTITLE, "「高」を選択すると、ハートビート認証およびすべてのメッセージ (カーネル・インターフェースを含む) の暗号化が提供されます。" },
        { SECURITY_CONFIGURATIONLABEL, "構成:" },       
        { SECURITY_CONFIGURATIONTITLE, "クラスターで認証に使用される、またクラスターにセキュア通信を提供するためにクラスターで使用される、証明書および関連する鍵のタイプを選択します。" },
        { SECURITY_CONFIGURATIONSSHLABEL, "OpenSSH 証明書/鍵" },
        { SECURITY_CONFIGURATIONSSHTITLE, "「OpenSSH 証明書/鍵」を選択すると、クラスター内のノードでは、VeriSign などの公開認証局から取得された証明書および関連する公開鍵/秘密鍵ペアが使用されます。" },
        { SECURITY_CONFIGURATIONPOWERHALABEL, "PowerHA 証明書/鍵" },
        { SECURITY_CONFIGURATIONPOWERHATITLE, "「PowerHA 証明書/鍵」を選択すると、クラスター内のノードでは、自己生成された証明書および関連する公開鍵/秘密鍵ペアが使用されます。 これがデフォルトの選択です。" },
        { SECURITY_CONFIGURATIONCUSTOMLABEL, "ユーザー定義証明書/鍵" },
        { SECURITY_CONFIGURATIONCUSTOMTITLE, 
            "「ユーザー定義証明書/鍵」を選択すると、クラスターでは、指定されたユーザー定義証明書および関連する暗号鍵が使用されます。 " +
            "このオプションを選択した場合は、証明書および関連する暗号鍵の絶対パスおよびファイル名も指定する必要があります。" },
        { SECURITY_CERTIFICATELABEL, "証明書:" },        
        { SECURITY_CERTIFICATETITLE, 
            "ユーザー定義証明書がある場所の絶対パスおよびファイル名を指定します。 " +
            "このフィールドは、「構成」が「ユーザー定義証明書/鍵」に設定されている場合にのみ使用可能です。" },
        { SECURITY_KEYLABEL, "鍵:" },         
        { SECURITY_KEYTITLE, 
            "ユーザー定義証明書に関連付けられている鍵がある場所の絶対パスおよびファイル名を指定します。 " +
            "このフィールドは、「構成」が「ユーザー定義証明書/鍵」に設定されている場合にのみ使用可能です。" },
        { SECURITY_SYMMETRICALGOLABEL, "対称アルゴリズム:" },          
        { SECURITY_SYMMETRICALGOTITLE, 
            "クラスター内の通信を暗号化するためにクラスター内のノード間で共用される、対称鍵の生成に使用するアルゴリズムを選択します。" },
        { SECURITY_SYMMETRICALGODESLABEL, "データ暗号化規格" },
        { SECURITY_SYMMETRICALGODESTITLE, "「データ暗号化規格 (DES)」を選択すると、56 ビット対称鍵が生成されます。 これがデフォルトの選択です。" },
        { SECURITY_SYMMETRICALGO3DESLABEL, "トリプル・データ暗号化アルゴリズム" },
        { SECURITY_SYMMETRICALGO3DESTITLE, "「トリプル・データ暗号化アルゴリズム」を選択すると、3 つのデータ暗号化規格 (DES) 鍵が生成され、より長く安全な対称鍵が提供されます。" },
        { SECURITY_SYMMETRICALGOAESLABEL, "拡張暗号化規格" },
        { SECURITY_SYMMETRICALGOAESTITLE, "「拡張暗号化規格」を選択すると、最小サイズが 128 ビットの対称鍵が生成され、最も強い暗号セキュリティーが提供されます。" },
        { SECURITY_ASYMMETRICALGOLABEL, "非対称アルゴリズム:" },       
        { SECURITY_ASYMMETRICALGOTITLE, "公開鍵暗号方式のアルゴリズム・オプションは RSA のみであり、編集することはできません。" },
        { SECURITY_ASYMMETRICALGORSA, "RSA" }, 
        { SECURITY_AUTODISTRIBUTECERTIFICATESLABEL, "証明書を自動的に配布する:" }, 
        { SECURITY_AUTODISTRIBUTECERTIFICATESTITLE, "クラスター内のノードの証明書を自動配布するかどうかを指定します。" },            
        { SECURITY_GRACEPERIODLABEL, "猶予期間:" }, 
        { SECURITY_GRACEPERIODTITLE, 
            "期限切れの対称鍵または公開鍵からのメッセージが、有効とされ、クラスター内のノードで受け入れられる日数を指定します。 " +
            "定期リフレッシュ・レートに基づいて新しい鍵が生成されると、暗号鍵は、対称鍵であるか証明書からの公開鍵であるかにかかわらず、期限切れになります。 " +
            "猶予期間を設定することで、以前の鍵で既に暗号化されているメッセージは、" +
            "指定した期間だけ有効なままになります。 " +
            "このフィールドは、「証明書を自動的に配布する」が「はい」に設定されている場合にのみ使用可能です。 " +
            "デフォルト値は 24 時間 0 分 0 秒です。" },        
        { SECURITY_PERIODICREFRESHRATELABEL, "定期リフレッシュ・レート:" }, 
        { SECURITY_PERIODICREFRESHRATETITLE, 
            "クラスター内のノードの証明書および鍵がリフレッシュまたは再生成されるまでの時間を指定します。 " +
            "デフォルトは 24 時間 0 分 0 秒です。" },
            
        // SummaryPage
        { SUMMARY_PAGENAME, "要約" }, 
        { SUMMARY_TITLE, "要約" },
        { SUMMARY_TOCTITLE, "要約" },
        { SUMMARY_DESCRIPTION, 
            "クラスター構成設定を確認し、新規クラスターの作成を終えたときにクラスター・サービスを開始するかどうかを指定します。" },
        { SUMMARY_STARTCLUSTERSERVICEWARNINGLABEL,
            "クラスター・サービスの開始を選択しました。 " +
            "クラスター・サービスの開始は、完了するまでに数分かかる、長時間プロセスになる可能性があることに注意してください。" },
        { SUMMARY_WARNING_CLOSEMESSAGE, "クローズ・メッセージ" },
        { SUMMARY_STARTCLUSTERSERVICELABEL, "クラスター・サービスの開始" },
        { SUMMARY_STARTCLUSTERSERVICETITLE, "クラスターを作成後にオンラインにします。 デフォルトでは選択されていません。" },    
        { SUMMARY_NOTELABEL, "注: クラスターの構成には時間がかかる場合があります。 " +
            "構成を今すぐ開始するか、「完了」ボタンをクリックし、後でジョブとしてスケジュールするかを指定できます。" },
        { SUMMARY_CLUSTERDETAILS, "{0} 詳細:" },           
        { SUMMARY_NODELABEL, "ノード {0}:" },           
        { SUMMARY_SITELABEL, "サイト {0}:" },           
        { SUMMARY_NAMELABEL, "名前:" },           
        { SUMMARY_MULTICASTADDRESSLABEL, "マルチキャスト・アドレス:" },      
        { SUMMARY_HALEVELLABEL, "HA レベル:" },              
        { SUMMARY_AIXLEVELLABEL, "AIX レベル:" },            
        { SUMMARY_REPOSITORYLABEL, "リポジトリー:" }, 
        { SUMMARY_VALUE, "{0}" },
        { SUMMARY_CONTROLLINGNODELABEL, "制御ノード:" }, 
        { SUMMARY_SITEPOLICYLABEL, "サイト回復メソッド:" }, 
        { SUMMARY_SECURITYLEVELLABEL, "セキュリティー・レベル:" }, 
        { SUMMARY_SECURITYCONFLABEL, "セキュリティー構成:" }, 
        { SUMMARY_HOURSMINSSECS, "{0} 時間 {1} 分 {2} 秒 ({3} 秒)" },
        
        // Wizard 
        { WIZARD_YESLABEL, "はい" }, 
        { WIZARD_NOLABEL, "いいえ" },
        { WIZARD_SUCCESSFULCREATION, "クラスターが正常に作成されました。" },
        { WIZARD_CLOSEBUTTONLABEL, "閉じる" },        
        
        // AvailableHost
        { AVAILABLEHOST_NAME, "名前" },
        { AVAILABLEHOST_TYPE, "タイプ" },
        { AVAILABLEHOST_HALEVEL, "HA レベル" },
        { AVAILABLEHOST_AIXLEVEL, "AIX レベル" },
        { AVAILABLEHOST_HAEDITION, "HA エディション" }, 
        
        // ClusterHost
        { CLUSTERHOST_NAME, "名前" },
        { CLUSTERHOST_TYPE, "タイプ" },
        { CLUSTERHOST_HALEVEL, "HA レベル" },
        { CLUSTERHOST_AIXLEVEL, "AIX レベル" },  
        
        // ClusterRepository
        { CLUSTERREPOSITORY_DISKNAME, "ディスク名" },
        { CLUSTERREPOSITORY_PVID, "PVID" },
        { CLUSTERREPOSITORY_TYPE, "タイプ" },
        { CLUSTERREPOSITORY_SIZE, "サイズ" },
        { CLUSTERREPOSITORY_SIZEGB, "{0} GB" },
        { CLUSTERREPOSITORY_MIRRORSTATE, "ミラー状態" },
        
        // CreateCluster Wizard
        { ERROR_CLUSTER_MULTICASTADDRESS,
            "ATKCCW001E 無効文字: マルチキャスト・アドレスは、224.0.0.0 から 239.255.255.255 の範囲内の数値で構成する必要があります。" },
        { ERROR_CLUSTER_NAME_MANDATORY,
            "ATKCCW010E 必須フィールドの内容を指定する必要があります。" },
        { ERROR_NAME_SYNTAX, 
            "ATKCCW011E 文字が無効です。\"{0}\" は 1 文字から 32 文字までの英数字で構成されていなければなりません。 "
            + "英字 A から Z と a から z、数字 0 から 9、および下線 (_) 文字を使用できます。 "
            + "名前の先頭を数字にすることはできません。 また、名前を PowerHA 予約語にすることはできません。"  },
        { ERROR_CLUSTER_NAME_NOTUNIQUE,
            "ATKCCW012E このクラスター名はすでに存在します。別の名前を指定してください" },
        { ERROR_CLUSTER_SITE_NOTUNIQUE,
            "ATKCCW013E サイト名はすべて固有でなければなりません。" },
        { ERROR_NODE_MANDATORY,
            "ATKCCW018E クラスターを作成するには 1 つ以上のノードを選択する必要があります。 複数のノードをお勧めします。" },
        { ERROR_NODE_NAME_NOTUNIQUE,
            "ATKCCW019E クラスター内のノード名はすべて固有でなければなりません。" },
        { ERROR_PERSISTENTIP_SYNTAX,
            "ATKCCW020E すべての永続 IP アドレスは IPv4 または IPv6 の構文と一致している必要があります。" },
        { ERROR_PERSISTENTIP_NOTUNIQUE,
            "ATKCCW021E クラスター内の永続 IP ラベル/アドレスはすべて固有でなければなりません。" },
        { ERROR_PERSISTENTIP_NOTVALID,
            "ATKCCW022E {0} 永続 IP アドレスは、指定されたノード上にネットワーク・サポートがないため、そのノードに関連付けることができません。" },
        { ERROR_PREFIXLENGTH_CHARACTERS,
            "ATKCCW023E 無効文字: IPv6 のプレフィックス長は 1 から 128 の範囲内の正整数で " +
            "構成する必要があります。" },
        { ERROR_ONLYONENODE,
            "ATKCCW024E クラスターを作成するには少なくとも 2 つのノードを選択する必要があります。 " +
            "現在、{0} 個のノードが選択されています。" },
        { ERROR_SITE_NAME_REQUIRED,
            "ATKCCW025E 64 文字以内の英数/下線文字で構成されたサイト名を指定してください。" },
        { ERROR_SITE_NODE_REQUIRED,
            "ATKCCW026E クラスターのサイトごとに 1 つ以上のノードを定義する必要があります。" },
        { ERROR_TOOMUCH_NODES,
            "ATKCCW027E 1 つのクラスターに 32 を超えるノードを定義することはできません。" },
        { ERROR_NODE_COMMON_DISK_STANDARD,
            "ATKCCW028E ノードは、クラスターの中央リポジトリーとして使用される 1 つ以上の共通ストレージ・ディスクを共用する必要があります。" },
        { ERROR_NODE_COMMON_DISK_ENTERPRISE,
            "ATKCCW029E 各サイトのノードは、クラスターの中央リポジトリーとして使用される 1 つ以上の共通ストレージ・ディスクを共用する必要があります。" },
        { ERROR_SCRIPT,
            "ATKCCW030E 実行するファイルまたはスクリプトへのパスを指定する必要があります。" },
        { ERROR_NETMASK_VALUE,
            "ATKCCW031E ネットマスク値が適切な範囲 [1-32] にないか、適切な形式「X.X.X.X」では " +
            "ありません。" },
        { ERROR_SITE1_REPOSITORY,
            "ATKCCW040E リポジトリーは必須です。" },
        { ERROR_SITE2_REPOSITORY,
            "ATKCCW041E サイト 2 リポジトリーはサイト 1 リポジトリーとは異なっていなければ " +
            "なりません。" },
        { ERROR_GRACEPERIOD, 
            "ATKCCW043E 猶予期間は整数値で入力してください。" },
        { ERROR_GRACEPERIOD2, 
            "ATKCCW044E 猶予期間は 1 から定期リフレッシュ・レートまでの値でなければなりません。" },
        { ERROR_PERIODICREFRESHRATE,
            "ATKCCW045E 定期リフレッシュ・レートは整数値で入力してください。" },
        { ERROR_PERIODICREFRESHRATE2,
            "ATKCCW046E 定期リフレッシュ・レートは 12 秒から 99999 秒までの値でなければなりません。" },
        { ERROR_CERTIFICATESYNTAX,
            "ATKCCW047E 証明書の絶対パスは、先頭がスラッシュでなければなりません。 " +
            "また、文字、数字、下線、スラッシュ、ダッシュ、およびドット以外は使用できません。" },
        { ERROR_KEYSYNTAX,
            "ATKCCW048E 鍵の絶対パスは、先頭がスラッシュでなければなりません。 " +
            "また、文字、数字、下線、スラッシュ、ダッシュ、およびドット以外は使用できません。" },
        { ERROR_SERVERDATASERVICE, 
            "ATKCCW050E サーバー・データ・サービスに接続できません。" },
        { ERROR_CREATECLUSTER,
            "ATKCCW051E 指定されたクラスターを作成できません。" },
        { ERROR_CREATECLUSTER_POWERHAEXCEPTION,
            "ATKCCW052E PowerHAException のため、指定されたクラスターを作成できません。" },
        { ERROR_CREATECLUSTER_EXCEPTION,
            "ATKCCW053E 例外のため、指定されたクラスターを作成できません。" },
        { ERROR_CLUSTER_CREATED_NOT_STARTED,
            "ATKCCW054E クラスターは正常に作成されましたが、開始されませんでした。" },   
        { ERROR_NONODE, 
            "ATKCCW055E ノードが選択されていません。" }, 
        { ERROR_POWERHAEXCEPTION, 
            "ATKCCW056E {0}" }, 
        { INFO_CLUSTER_CREATED_AND_STARTED,
            "ATKCCW001I クラスターは正常に作成されて開始されました。" },
        { INFO_CLUSTER_CREATED_NOT_STARTED,
            "ATKCCW002I クラスターが正常に作成されました。" },  
        { WARNING_SITE_POLICIES_SCRIPTS,
            "ATKCCW010W このスクリプトの異なるコピーが 1 つ以上のノードに存在します。 " +
            "どのバージョンのスクリプトを使用しますか?" },
        
    };
}
