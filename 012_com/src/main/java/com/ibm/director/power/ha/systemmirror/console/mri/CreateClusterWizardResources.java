package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * This class, a subclass of ListResourceBundle, stores the 
 * resource bundle information for the Wizard to Create a cluster
 * 
 */
public class CreateClusterWizardResources extends ListResourceBundle

{

    /**
     * A public compile-time constant that is not a key and has no row in CONTENTS, so no bundle
     * lookup ever returns it; classes that reference it get the literal copied in at compile time.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (09N6996) (C) Copyright Example Corp. (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * Equals this class's fully qualified name, so it can serve as the base name for
     * ResourceBundle.getBundle, which loads this class or a locale-suffixed sibling such as a _fr
     * variant and falls back to this one; moving or renaming the class without updating the string
     * would make that lookup throw MissingResourceException.
     */
    public static final String CLASS_NAME = 
            "com.ibm.director.power.ha.systemmirror.console.mri.CreateClusterWizardResources";
    
    /**
     ****************************************************************
     * NLS Keys
     ***************************************************************
     */

    public static final String WELCOME_PAGENAME                         = "WELCOME_PAGENAME";
    /**
     * Maps to the same one-word text as the page-name and table-of-contents keys beside it; the
     * three stay separate rows, so changing one value leaves the other two lookups unchanged.
     */
    public static final String WELCOME_TITLE                            = "WELCOME_TITLE";
    /**
     * Because these keys are compile-time constants, code that uses them has the key text inlined;
     * renaming a key string therefore means recompiling every class that reads it, or its lookups
     * throw MissingResourceException.
     */
    public static final String WELCOME_TOCTITLE                         = "WELCOME_TOCTITLE";
    /**
     * Paired with a one-line greeting; the longer explanatory paragraph sits under WELCOME_NOTE
     * instead.
     */
    public static final String WELCOME_DESCRIPTION                      = "WELCOME_DESCRIPTION";
    /**
     * Its value is several literals joined with +, which Java folds into one constant string at
     * compile time, so the joins cost nothing when the bundle is loaded or read.
     */
    public static final String WELCOME_NOTE                             = "WELCOME_NOTE";
    /**
     * One of six page-specific learn-more keys; this value ends with an ellipsis, while the five
     * others are worded as questions.
     */
    public static final String WELCOME_LEARNMORELABEL                   = "WELCOME_LEARNMORELABEL";    
    /**
     * Introduces the list held by the five ITEM keys that follow; the value ends in a colon so the
     * items read as its continuation.
     */
    public static final String WELCOME_CONTENT1                         = "WELCOME_CONTENT1";
    /**
     * Items are numbered one to five in the key names; a sixth task needs both a new constant and
     * a new CONTENTS row, since ListResourceBundle knows only the rows listed in the table.
     */
    public static final String WELCOME_CONTENT1_ITEM1                   = "WELCOME_CONTENT1_ITEM1";
    /**
     * Second list item, about configuring sites, which the cluster page offers through its
     * no-sites and two-sites options.
     */
    public static final String WELCOME_CONTENT1_ITEM2                   = "WELCOME_CONTENT1_ITEM2";
    /**
     * Third list item, about adding and configuring nodes, in the same order as the node-selection
     * and node-settings groups further down.
     */
    public static final String WELCOME_CONTENT1_ITEM3                   = "WELCOME_CONTENT1_ITEM3";
    /**
     * Fourth list item, covering the repository disk choice that the REPOSITORIES keys describe.
     */
    public static final String WELCOME_CONTENT1_ITEM4                   = "WELCOME_CONTENT1_ITEM4";
    /**
     * Fifth and last item; its text calls security configuration conditional because, per
     * CONFIGURECLUSTER_SECURITYLEVELNOTITLE, answering No skips the security page.
     */
    public static final String WELCOME_CONTENT1_ITEM5                   = "WELCOME_CONTENT1_ITEM5";
    /**
     * A full sentence worded as a first-person opt-in about showing the welcome page on the next
     * start.
     */
    public static final String WELCOME_SHOWWELCOME                      = "WELCOME_SHOWWELCOME";
    /**
     * Opens the cluster-settings group; as on the welcome page, page name, title and
     * table-of-contents title all map to one identical phrase.
     */
    public static final String CONFIGURECLUSTER_PAGENAME                = "CONFIGURECLUSTER_PAGENAME";
    public static final String CONFIGURECLUSTER_TITLE                   = "CONFIGURECLUSTER_TITLE";
    public static final String CONFIGURECLUSTER_TOCTITLE                = "CONFIGURECLUSTER_TOCTITLE";
    /**
     * Its text names the cluster name, security level and multicast address, and mentions sites
     * for one product edition only; it has no placeholders, so no argument substitution is needed.
     */
    public static final String CONFIGURECLUSTER_DESCRIPTION             = "CONFIGURECLUSTER_DESCRIPTION";
    /**
     * Short label ending in a colon; the explanatory sentences for the same field are under
     * CONFIGURECLUSTER_CLUSTERNAMETITLE.
     */
    public static final String CONFIGURECLUSTER_CLUSTERNAMELABEL        = "CONFIGURECLUSTER_CLUSTERNAMELABEL";
    /**
     * The declaration wraps onto a second line only for width; the key string still equals the
     * constant name, and the matching CONTENTS row uses the same constant, so the lookup is
     * unaffected.
     */
    public static final String CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSLABEL = 
                                                                          "CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSLABEL";
    /**
     * Its text states the naming rule of 1 to 32 characters from A-Z, a-z, 0-9 and underscore, not
     * starting with a digit; cluster_1 fits the character rule, 1cluster does not, and the bundle
     * itself checks nothing.
     */
    public static final String CONFIGURECLUSTER_CLUSTERNAMETITLE        = "CONFIGURECLUSTER_CLUSTERNAMETITLE";
    public static final String CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSTITLE = 
                                                                          "CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSTITLE";
    /**
     * Label for the security choice whose two outcomes are explained by the SECURITYLEVELNOTITLE
     * and SECURITYLEVELYESTITLE entries below.
     */
    public static final String CONFIGURECLUSTER_CONFIGURESECURITYLABEL  = 
                                                                          "CONFIGURECLUSTER_CONFIGURESECURITYLABEL";
    /**
     * A single short sentence; what each answer does is spelled out in the two entries that
     * follow.
     */
    public static final String CONFIGURECLUSTER_CONFIGURESECURITYTITLE  = 
                                                                          "CONFIGURECLUSTER_CONFIGURESECURITYTITLE";
    /**
     * The value embeds escaped double quotes around No; the backslashes are Java escapes, so the
     * stored text holds plain quote characters.
     */
    public static final String CONFIGURECLUSTER_SECURITYLEVELNOTITLE    = 
                                                                          "CONFIGURECLUSTER_SECURITYLEVELNOTITLE";
    /**
     * Mirrors the previous entry for the opposite answer, saying the security page stays in the
     * wizard; the two wordings are independent rows, so an edit to one is not carried to the
     * other.
     */
    public static final String CONFIGURECLUSTER_SECURITYLEVELYESTITLE   = 
                                                                          "CONFIGURECLUSTER_SECURITYLEVELYESTITLE";
    /**
     * Heads the pair of site options that follow, whose values are No sites and 2 sites.
     */
    public static final String CONFIGURECLUSTER_CHOOSETHESITESLABEL     = 
                                                                          "CONFIGURECLUSTER_CHOOSETHESITESLABEL";
    /**
     * Option text for the layout without sites; CHOOSENODES_DESCRIPTION refers to the same layout
     * as a no-site cluster.
     */
    public static final String CONFIGURECLUSTER_NOSITESLABEL            = 
                                                                          "CONFIGURECLUSTER_NOSITESLABEL";
    /**
     * The digit comes after the CONFIGURECLUSTER_ prefix because a Java identifier may not start
     * with one; the value names exactly two sites, matching the site 1 and site 2 repository
     * messages further down.
     */
    public static final String CONFIGURECLUSTER_2SITESLABEL             = 
                                                                          "CONFIGURECLUSTER_2SITESLABEL";
    /**
     * The value Site {0} name: is a pattern; getString returns it with the braces intact, and
     * passing it to java.text.MessageFormat.format with the argument 1 yields Site 1 name:.
     */
    public static final String CONFIGURECLUSTER_SITENAMELABEL           = 
                                                                          "CONFIGURECLUSTER_SITENAMELABEL";
    /**
     * Repeats the 1-to-32-character naming rule of the cluster name for sites;
     * ERROR_CLUSTER_SITE_NOTUNIQUE adds that the site names must all differ.
     */
    public static final String CONFIGURECLUSTER_SITENAMETITLE           = 
                                                                          "CONFIGURECLUSTER_SITENAMETITLE";
    /**
     * Per-site variant of the multicast label, again carrying a {0} site number, so formatting
     * with 2 gives Site 2 multicast address (IPv4):.
     */
    public static final String CONFIGURECLUSTER_MULTICASTADDRESSLABEL   = 
                                                                          "CONFIGURECLUSTER_MULTICASTADDRESSLABEL";
    /**
     * Longest help text in the group; it asks for one multicast address per cluster, or one per
     * site when sites are configured, so a two-site cluster needs two addresses, and a blank field
     * again means a generated one.
     */
    public static final String CONFIGURECLUSTER_MULTICASTADDRESSTITLE   = 
                                                                          "CONFIGURECLUSTER_MULTICASTADDRESSTITLE";
    /**
     * Label for the site fallover choice whose two options are the MANUAL and AUTOMATIC entries
     * just below.
     */
    public static final String CONFIGURECLUSTER_SITEFALLOVERMETHODLABEL = 
                                                                          "CONFIGURECLUSTER_SITEFALLOVERMETHODLABEL";
    /**
     * Its text makes the chosen method the default for all resource groups unless a group
     * overrides it, and limits the setting to one product edition.
     */
    public static final String CONFIGURECLUSTER_SITEFALLOVERMETHODTITLE = 
                                                                          "CONFIGURECLUSTER_SITEFALLOVERMETHODTITLE";
    /**
     * Same one-word value as SITEPOLICIES_MANUALLABEL, but a separate key, so the two pages can
     * word the option differently without affecting each other.
     */
    public static final String CONFIGURECLUSTER_MANUALLABEL             = 
                                                                          "CONFIGURECLUSTER_MANUALLABEL";
    /**
     * Describes the manual outcome: the group stays offline awaiting user intervention and an
     * administrator is notified; the quoted state name is wrapped in escaped double quotes.
     */
    public static final String CONFIGURECLUSTER_MANUALTITLE             = 
                                                                          "CONFIGURECLUSTER_MANUALTITLE";
    /**
     * Option text paired with CONFIGURECLUSTER_AUTOMATICTITLE, which explains moving the group to
     * the secondary site.
     */
    public static final String CONFIGURECLUSTER_AUTOMATICLABEL          = 
                                                                          "CONFIGURECLUSTER_AUTOMATICLABEL";
    /**
     * Counterpart to the manual explanation; the two help texts together cover both options of the
     * fallover choice.
     */
    public static final String CONFIGURECLUSTER_AUTOMATICTITLE          = 
                                                                          "CONFIGURECLUSTER_AUTOMATICTITLE";
    /**
     * Unlike the welcome link, this value asks a question about the multicast address, so it
     * concerns that field rather than the whole page.
     */
    public static final String CONFIGURECLUSTER_LEARNMORELABEL          = 
                                                                          "CONFIGURECLUSTER_LEARNMORELABEL";    
    /**
     * Opens the node-selection group; page name, title and table-of-contents title again share one
     * value.
     */
    public static final String CHOOSENODES_PAGENAME                     = "CHOOSENODES_PAGENAME";
    public static final String CHOOSENODES_TITLE                        = "CHOOSENODES_TITLE";
    public static final String CHOOSENODES_TOCTITLE                     = "CHOOSENODES_TOCTITLE";
    /**
     * States the selection rules in its text: equal operating-system and high-availability levels,
     * and at least one shared disk per site or for the whole no-site cluster.
     */
    public static final String CHOOSENODES_DESCRIPTION                  = "CHOOSENODES_DESCRIPTION";
    /**
     * Plain label for a single node list; CHOOSENODESFOR_LABEL is the variant that names a site
     * through a placeholder.
     */
    public static final String CHOOSENODES_LABEL                        = "CHOOSENODES_LABEL";
    /**
     * Its text fixes the node count at a minimum of two and a maximum of 32; ERROR_ONLYONENODE and
     * ERROR_TOOMUCH_NODES carry the messages for those two limits.
     */
    public static final String CHOOSENODES_TABLETITLE                   = "CHOOSENODES_TABLETITLE";
    /**
     * The key breaks the CHOOSENODES_ prefix pattern, so a search on that prefix misses it; its
     * value Choose nodes for {0}: becomes Choose nodes for siteA: when formatted with siteA.
     */
    public static final String CHOOSENODESFOR_LABEL                     = "CHOOSENODESFOR_LABEL";
    /**
     * Question-form link text about nodes absent from the list, which the table help text explains
     * by its already-clustered and compatibility filters.
     */
    public static final String CHOOSENODES_LEARNMORELABEL               = "CHOOSENODES_LEARNMORELABEL";    
    /**
     * Two keys hold nearly the same words: this value ends with an ellipsis and the next one does
     * not, so the key is picked by whether the trailing dots are wanted.
     */
    public static final String CHOOSENODES_VIEWSHAREDDISKSDOTS          = "CHOOSENODES_VIEWSHAREDDISKSDOTS";
    /**
     * Same words as the DOTS entry without the ellipsis.
     */
    public static final String CHOOSENODES_VIEWSHAREDDISKSLABEL         = "CHOOSENODES_VIEWSHAREDDISKSLABEL";
    /**
     * Explains that the selected nodes need at least one common disk for the central repository;
     * ERROR_NODE_COMMON_DISK_STANDARD states the same requirement as an error.
     */
    public static final String CHOOSENODES_VIEWSHAREDDISKSTITLE         = "CHOOSENODES_VIEWSHAREDDISKSTITLE";
    /**
     * Heading text ending in a colon, introducing the list of disks shared by the selected nodes.
     */
    public static final String CHOOSENODES_VIEWSHAREDDISKSNOTELABEL     = "CHOOSENODES_VIEWSHAREDDISKSNOTELABEL";  
    /**
     * Button text scoped to the shared-disks dialog by its key; the wizard-wide close text is a
     * different key, WIZARD_CLOSEBUTTONLABEL.
     */
    public static final String CHOOSENODES_VIEWSHAREDDISKS_OK           = "CHOOSENODES_VIEWSHAREDDISKS_OK";    
    /**
     * Companion button text; both dialog button keys carry the VIEWSHAREDDISKS_ segment so they
     * sort together with the dialog's other keys.
     */
    public static final String CHOOSENODES_VIEWSHAREDDISKS_CANCEL       = "CHOOSENODES_VIEWSHAREDDISKS_CANCEL";    
    /**
     * Begins the per-node settings group, again with three page-level keys sharing one value.
     */
    public static final String CONFIGURENODES_PAGENAME                  = "CONFIGURENODES_PAGENAME";
    public static final String CONFIGURENODES_TITLE                     = "CONFIGURENODES_TITLE";
    public static final String CONFIGURENODES_TOCTITLE                  = "CONFIGURENODES_TOCTITLE";
    /**
     * Lists the three optional per-node changes: node name, persistent IP label or address, and
     * which node controls the cluster.
     */
    public static final String CONFIGURENODES_DESCRIPTION               = "CONFIGURENODES_DESCRIPTION";
    /**
     * Label only; unlike the node-name and persistent-IP labels, it has no TITLE partner among
     * these keys.
     */
    public static final String CONFIGURENODES_HOSTNAMELABEL             = "CONFIGURENODES_HOSTNAMELABEL";    
    /**
     * Label for the editable node name; its rules live in the TITLE entry that follows.
     */
    public static final String CONFIGURENODES_NODENAMELABEL             = "CONFIGURENODES_NODENAMELABEL";
    /**
     * Adds uniqueness within the cluster to the shared 1-to-32-character rule;
     * ERROR_NODE_NAME_NOTUNIQUE is the matching message when two nodes end up with the same name.
     */
    public static final String CONFIGURENODES_NODENAMETITLE             = "CONFIGURENODES_NODENAMETITLE";
    /**
     * The slash in the value offers either an IP label or an address in the same field.
     */
    public static final String CONFIGURENODES_PERSISTENTIPLABEL         = "CONFIGURENODES_PERSISTENTIPLABEL";
    /**
     * Says a hand-typed value must be an IP address and unique in the cluster; the matching
     * messages are ERROR_PERSISTENTIP_SYNTAX, ERROR_PERSISTENTIP_NOTUNIQUE and
     * ERROR_PERSISTENTIP_NOTVALID.
     */
    public static final String CONFIGURENODES_PERSISTENTIPTITLE         = "CONFIGURENODES_PERSISTENTIPTITLE";
    /**
     * Same value as SUMMARY_CONTROLLINGNODELABEL but a separate key, so editing this one leaves
     * the summary page text unchanged.
     */
    public static final String CONFIGURENODES_CONTROLLINGNODELABEL      = "CONFIGURENODES_CONTROLLINGNODELABEL";
    /**
     * Explains that actions are performed on the controlling node and that the takeover node is
     * chosen automatically rather than by the user.
     */
    public static final String CONFIGURENODES_CONTROLLINGNODETITLE      = "CONFIGURENODES_CONTROLLINGNODETITLE";
    /**
     * Question-form link text focused on the controlling node.
     */
    public static final String CONFIGURENODES_LEARNMORELABEL            = "CONFIGURENODES_LEARNMORELABEL"; 
    /**
     * Begins the site-policy group; unlike most page groups, it has no learn-more key.
     */
    public static final String SITEPOLICIES_PAGENAME                    = "SITEPOLICIES_PAGENAME";
    public static final String SITEPOLICIES_TITLE                       = "SITEPOLICIES_TITLE";
    public static final String SITEPOLICIES_TOCTITLE                    = "SITEPOLICIES_TOCTITLE";
    /**
     * Holds one {0} placeholder inside the sentence about where the script policy comes from; the
     * raw value still shows the braces, so a caller must substitute the argument before display.
     */
    public static final String SITEPOLICIES_DESCRIPTION                 = "SITEPOLICIES_DESCRIPTION";
    /**
     * Label for the manual-or-automatic recovery choice defined by the four entries after it.
     */
    public static final String SITEPOLICIES_CHOOSEMETHODLABEL           = "SITEPOLICIES_CHOOSEMETHODLABEL";
    /**
     * Same one-word value as CONFIGURECLUSTER_MANUALLABEL, kept under its own key.
     */
    public static final String SITEPOLICIES_MANUALLABEL                 = "SITEPOLICIES_MANUALLABEL";
    /**
     * Describes failed nodes staying paused until the user acts; the word paused is wrapped in
     * escaped double quotes.
     */
    public static final String SITEPOLICIES_MANUALTITLE                 = "SITEPOLICIES_MANUALTITLE";
    /**
     * Its CONTENTS row is laid out across two lines with odd indentation; only the key-value
     * pairing matters to ListResourceBundle, not the layout.
     */
    public static final String SITEPOLICIES_AUTOMATICLABEL              = "SITEPOLICIES_AUTOMATICLABEL";
    /**
     * Says the automatic choice leads to two sub-options, fallover to a backup site or running a
     * command or script, which the FALLOVER and EXECFILESCRIPT keys name.
     */
    public static final String SITEPOLICIES_AUTOMATICTITLE              = "SITEPOLICIES_AUTOMATICTITLE";
    /**
     * Sub-option text for moving work to the backup site.
     */
    public static final String SITEPOLICIES_FALLOVERLABEL               = "SITEPOLICIES_FALLOVERLABEL";
    /**
     * States the option is selected by default and that declining it leaves the resource group in
     * ERROR state on failure.
     */
    public static final String SITEPOLICIES_FALLOVERTITLE               = "SITEPOLICIES_FALLOVERTITLE";
    /**
     * Label for the script-path field; ERROR_SCRIPT holds the message for an empty path.
     */
    public static final String SITEPOLICIES_EXECFILESCRIPTLABEL         = "SITEPOLICIES_EXECFILESCRIPTLABEL";
    /**
     * Asks for the full path of a user-defined action, notification included, typed into the
     * field.
     */
    public static final String SITEPOLICIES_EXECFILESCRIPTTITLE         = "SITEPOLICIES_EXECFILESCRIPTTITLE";
    /**
     * Nearly the same sentence as WARNING_SITE_POLICIES_SCRIPTS, but without a message identifier;
     * they are separate keys, so a change to one is not mirrored in the other.
     */
    public static final String SITEPOLICIES_SCRIPTWARNINGLABEL          = "SITEPOLICIES_SCRIPTWARNINGLABEL";
    /**
     * Label over the list of script versions found on the nodes.
     */
    public static final String SITEPOLICIES_SCRIPTWARNINGCHOOSELABEL    = "SITEPOLICIES_SCRIPTWARNINGCHOOSELABEL";
    /**
     * Its trailing parenthesis marks the choice as required, and it says no default version is
     * offered.
     */
    public static final String SITEPOLICIES_SCRIPTWARNINGCHOOSETITLE    = "SITEPOLICIES_SCRIPTWARNINGCHOOSETITLE";
    /**
     * Column heading for the node holding a script copy; the next two keys head the size and
     * modification-date columns.
     */
    public static final String SITEPOLICIES_SCRIPTNODE                  = "SITEPOLICIES_SCRIPTNODE";
    /**
     * Same one-word value as CLUSTERREPOSITORY_SIZE, kept under a separate key.
     */
    public static final String SITEPOLICIES_SCRIPTSIZE                  = "SITEPOLICIES_SCRIPTSIZE";
    /**
     * Heading text only; no date is formatted anywhere in this class.
     */
    public static final String SITEPOLICIES_SCRIPTDATEMODIFIED          = "SITEPOLICIES_SCRIPTDATEMODIFIED";
    /**
     * Same text as SUMMARY_WARNING_CLOSEMESSAGE; each page keeps its own key for it.
     */
    public static final String SITEPOLICIES_CLOSEMESSAGE                = "SITEPOLICIES_CLOSEMESSAGE";
    /**
     * Option text for copying the chosen script version to all nodes.
     */
    public static final String SITEPOLICIES_SCRIPTWARNINGSYNCLABEL      = "SITEPOLICIES_SCRIPTWARNINGSYNCLABEL";
    /**
     * Notes in its text that the synchronize option is off by default.
     */
    public static final String SITEPOLICIES_SCRIPTWARNINGSYNCTITLE      = "SITEPOLICIES_SCRIPTWARNINGSYNCTITLE";
    /**
     * Starts the repository-disk group, whose three page-level keys also share one value.
     */
    public static final String REPOSITORIES_PAGENAME                    = "REPOSITORIES_PAGENAME";
    public static final String REPOSITORIES_TITLE                       = "REPOSITORIES_TITLE";
    public static final String REPOSITORIES_TOCTITLE                    = "REPOSITORIES_TOCTITLE";
    /**
     * Named with DESC where other groups use DESCRIPTION, so callers must use this exact constant;
     * its text recommends a repository disk of at least 10 GB and one disk per site.
     */
    public static final String REPOSITORIES_DESC                        = "REPOSITORIES_DESC";
    /**
     * Label for the single repository choice; the per-site variant adds a {0} for the site.
     */
    public static final String REPOSITORIES_CHOOSEREPOSITORYLABEL       = "REPOSITORIES_CHOOSEREPOSITORYLABEL";
    /**
     * Says the default selection is the disk with the least available space; the same text is
     * stored again under the site variant.
     */
    public static final String REPOSITORIES_CHOOSEREPOSITORYTITLE       = "REPOSITORIES_CHOOSEREPOSITORYTITLE";
    /**
     * Formatting Choose the {0} repository disk: with siteB gives Choose the siteB repository
     * disk:; until then the braces stay in the text.
     */
    public static final String REPOSITORIES_CHOOSESITEREPOSITORYLABEL   = "REPOSITORIES_CHOOSESITEREPOSITORYLABEL";
    /**
     * Identical text to the non-site title; they are independent rows, so an edit meant for both
     * has to be made in both.
     */
    public static final String REPOSITORIES_CHOOSESITEREPOSITORYTITLE   = "REPOSITORIES_CHOOSESITEREPOSITORYTITLE";
    /**
     * Question-form link text about a disk missing from the repository table.
     */
    public static final String REPOSITORIES_LEARNMORELABEL               = "REPOSITORIES_LEARNMORELABEL";    
    /**
     * Starts the security group; in CONTENTS several of its rows put the separating comma after
     * spaces following the closing brace, which Java ignores.
     */
    public static final String SECURITY_PAGENAME                        = "SECURITY_PAGENAME";
    public static final String SECURITY_TITLE                           = "SECURITY_TITLE";
    public static final String SECURITY_TOCTITLE                        = "SECURITY_TOCTITLE";
    /**
     * Says most levels, not all, allow encryption settings; the None level text states that
     * choosing it disables the other parameters.
     */
    public static final String SECURITY_DESCRIPTION                     = "SECURITY_DESCRIPTION";
    /**
     * Question-form link text about the meaning of the security parameters.
     */
    public static final String SECURITY_LEARNMORELABEL                  = "SECURITY_LEARNMORELABEL";
    /**
     * Label for the four-way level choice, None, Low, Medium and High, each with its own LABEL and
     * TITLE key.
     */
    public static final String SECURITY_LEVELLABEL                      = "SECURITY_LEVELLABEL";
    public static final String SECURITY_LEVELTITLE                      = "SECURITY_LEVELTITLE";
    /**
     * Lowest level; its TITLE entry adds that choosing it switches off the rest of the page.
     */
    public static final String SECURITY_LEVELNONELABEL                  = "SECURITY_LEVELNONELABEL";
    /**
     * States that no encryption or hashing occurs in any cluster packet at this level.
     */
    public static final String SECURITY_LEVELNONETITLE                  = "SECURITY_LEVELNONETITLE";
    /**
     * Second level, giving heartbeat authentication only, per its TITLE text.
     */
    public static final String SECURITY_LEVELLOWLABEL                   = "SECURITY_LEVELLOWLABEL";
    public static final String SECURITY_LEVELLOWTITLE                   = "SECURITY_LEVELLOWTITLE";
    /**
     * Third level; its help text adds encryption of some messages to heartbeat authentication.
     */
    public static final String SECURITY_LEVELMEDIUMLABEL                = "SECURITY_LEVELMEDIUMLABEL";
    public static final String SECURITY_LEVELMEDIUMTITLE                = "SECURITY_LEVELMEDIUMTITLE";
    /**
     * Top level; its help text extends encryption to all messages.
     */
    public static final String SECURITY_LEVELHIGHLABEL                  = "SECURITY_LEVELHIGHLABEL";
    public static final String SECURITY_LEVELHIGHTITLE                  = "SECURITY_LEVELHIGHTITLE";
    /**
     * Label for the three-way certificate choice, SSH, self-generated or custom, each with a LABEL
     * and TITLE key.
     */
    public static final String SECURITY_CONFIGURATIONLABEL              = "SECURITY_CONFIGURATIONLABEL";
    /**
     * Describes the choice as covering both authentication and secure communication.
     */
    public static final String SECURITY_CONFIGURATIONTITLE              = "SECURITY_CONFIGURATIONTITLE";
    /**
     * Option text for certificates obtained from an outside certificate authority, per its TITLE
     * entry.
     */
    public static final String SECURITY_CONFIGURATIONSSHLABEL           = "SECURITY_CONFIGURATIONSSHLABEL";
    public static final String SECURITY_CONFIGURATIONSSHTITLE           = "SECURITY_CONFIGURATIONSSHTITLE";
    /**
     * Option text for self-generated certificates; its help text marks this as the default choice.
     */
    public static final String SECURITY_CONFIGURATIONPOWERHALABEL       = "SECURITY_CONFIGURATIONPOWERHALABEL";
    public static final String SECURITY_CONFIGURATIONPOWERHATITLE       = "SECURITY_CONFIGURATIONPOWERHATITLE";
    /**
     * Per the certificate and key help texts, only this option makes the two path fields
     * available.
     */
    public static final String SECURITY_CONFIGURATIONCUSTOMLABEL        = "SECURITY_CONFIGURATIONCUSTOMLABEL";
    /**
     * Requires absolute paths for both certificate and key; ERROR_CERTIFICATESYNTAX and
     * ERROR_KEYSYNTAX spell out which path characters are accepted.
     */
    public static final String SECURITY_CONFIGURATIONCUSTOMTITLE        = "SECURITY_CONFIGURATIONCUSTOMTITLE";
    /**
     * Label for the custom certificate path field.
     */
    public static final String SECURITY_CERTIFICATELABEL                = "SECURITY_CERTIFICATELABEL";
    /**
     * The path must be absolute; by the syntax message, /etc/certs/node.pem fits, while
     * certs/node.pem, lacking the leading slash, does not.
     */
    public static final String SECURITY_CERTIFICATETITLE                = "SECURITY_CERTIFICATETITLE";
    /**
     * Label for the key path that goes with the custom certificate.
     */
    public static final String SECURITY_KEYLABEL                        = "SECURITY_KEYLABEL";
    /**
     * Same availability condition as the certificate field: only with the custom configuration.
     */
    public static final String SECURITY_KEYTITLE                        = "SECURITY_KEYTITLE";
    /**
     * Label for the three symmetric options that follow.
     */
    public static final String SECURITY_SYMMETRICALGOLABEL              = "SECURITY_SYMMETRICALGOLABEL";
    public static final String SECURITY_SYMMETRICALGOTITLE              = "SECURITY_SYMMETRICALGOTITLE";
    /**
     * Option text spelled out in full; the DES abbreviation appears only in the TITLE entry.
     */
    public static final String SECURITY_SYMMETRICALGODESLABEL           = "SECURITY_SYMMETRICALGODESLABEL";
    /**
     * States a 56-bit key and marks this option as the default.
     */
    public static final String SECURITY_SYMMETRICALGODESTITLE           = "SECURITY_SYMMETRICALGODESTITLE";
    /**
     * Option text for the triple variant; the digit inside the key name is legal because it is not
     * the first character of the identifier.
     */
    public static final String SECURITY_SYMMETRICALGO3DESLABEL          = "SECURITY_SYMMETRICALGO3DESLABEL";
    /**
     * Describes three DES keys combined into a longer symmetric key.
     */
    public static final String SECURITY_SYMMETRICALGO3DESTITLE          = "SECURITY_SYMMETRICALGO3DESTITLE";
    /**
     * Option text for the third symmetric choice.
     */
    public static final String SECURITY_SYMMETRICALGOAESLABEL           = "SECURITY_SYMMETRICALGOAESLABEL";
    /**
     * States a generated key of at least 128 bits.
     */
    public static final String SECURITY_SYMMETRICALGOAESTITLE           = "SECURITY_SYMMETRICALGOAESTITLE";
    /**
     * Label for a choice with a single option, whose name is stored under
     * SECURITY_ASYMMETRICALGORSA.
     */
    public static final String SECURITY_ASYMMETRICALGOLABEL             = "SECURITY_ASYMMETRICALGOLABEL";
    /**
     * Says the single option is fixed and cannot be edited.
     */
    public static final String SECURITY_ASYMMETRICALGOTITLE             = "SECURITY_ASYMMETRICALGOTITLE";
    /**
     * Unlike its neighbors, this key ends in neither LABEL nor TITLE; its value is the algorithm
     * name itself.
     */
    public static final String SECURITY_ASYMMETRICALGORSA               = "SECURITY_ASYMMETRICALGORSA";
    /**
     * Label for a yes/no setting; per the grace period help text, that field is available only
     * when this is set to Yes.
     */
    public static final String SECURITY_AUTODISTRIBUTECERTIFICATESLABEL = "SECURITY_AUTODISTRIBUTECERTIFICATESLABEL";
    public static final String SECURITY_AUTODISTRIBUTECERTIFICATESTITLE = "SECURITY_AUTODISTRIBUTECERTIFICATESTITLE";
    /**
     * Label for the grace period, whose help text ties it to key changes caused by the periodic
     * refresh rate.
     */
    public static final String SECURITY_GRACEPERIODLABEL                = "SECURITY_GRACEPERIODLABEL";
    /**
     * States a default of 24 hours, 0 minutes, 0 seconds, which is 86400 seconds;
     * ERROR_GRACEPERIOD2 requires a value between 1 and the refresh rate.
     */
    public static final String SECURITY_GRACEPERIODTITLE                = "SECURITY_GRACEPERIODTITLE";
    /**
     * Label for the interval after which certificates and keys are refreshed or regenerated.
     */
    public static final String SECURITY_PERIODICREFRESHRATELABEL        = "SECURITY_PERIODICREFRESHRATELABEL";
    /**
     * States a default of 24 hours, or 86400 seconds, inside the 12 to 99999 second bounds that
     * ERROR_PERIODICREFRESHRATE2 gives.
     */
    public static final String SECURITY_PERIODICREFRESHRATETITLE        = "SECURITY_PERIODICREFRESHRATETITLE";
    /**
     * Starts the summary group; page name, title and contents title share one value.
     */
    public static final String SUMMARY_PAGENAME                         = "SUMMARY_PAGENAME";
    public static final String SUMMARY_TITLE                            = "SUMMARY_TITLE";
    public static final String SUMMARY_TOCTITLE                         = "SUMMARY_TOCTITLE";
    /**
     * Mentions the choice to start cluster services after creation, which
     * SUMMARY_STARTCLUSTERSERVICELABEL names as an option.
     */
    public static final String SUMMARY_DESCRIPTION                      = "SUMMARY_DESCRIPTION";
    /**
     * Warns that starting services can take several minutes; SUMMARY_WARNING_CLOSEMESSAGE holds
     * the Close Message text that sits beside it in the table.
     */
    public static final String SUMMARY_STARTCLUSTERSERVICEWARNINGLABEL  = "SUMMARY_STARTCLUSTERSERVICEWARNINGLABEL";
    /**
     * WARNING sits in the middle of this key rather than at the end, unlike
     * SUMMARY_STARTCLUSTERSERVICEWARNINGLABEL, so a rename search must cover both patterns.
     */
    public static final String SUMMARY_WARNING_CLOSEMESSAGE             = "SUMMARY_WARNING_CLOSEMESSAGE";
    /**
     * Option text for bringing the cluster online once created.
     */
    public static final String SUMMARY_STARTCLUSTERSERVICELABEL         = "SUMMARY_STARTCLUSTERSERVICELABEL";
    /**
     * States in its text that the option starts unselected.
     */
    public static final String SUMMARY_STARTCLUSTERSERVICETITLE         = "SUMMARY_STARTCLUSTERSERVICETITLE";
    /**
     * Begins with Note:, and the word Finish is wrapped in escaped double quotes.
     */
    public static final String SUMMARY_NOTELABEL                        = "SUMMARY_NOTELABEL";
    /**
     * The value {0} details: becomes cluster1 details: when formatted with cluster1.
     */
    public static final String SUMMARY_CLUSTERDETAILS                   = "SUMMARY_CLUSTERDETAILS";
    /**
     * The value Node {0}: reads Node 2: when formatted with 2.
     */
    public static final String SUMMARY_NODELABEL                        = "SUMMARY_NODELABEL";
    /**
     * Formats the same way as the node label, giving Site 1: for the argument 1.
     */
    public static final String SUMMARY_SITELABEL                        = "SUMMARY_SITELABEL";
    /**
     * Plain label with no placeholder.
     */
    public static final String SUMMARY_NAMELABEL                        = "SUMMARY_NAMELABEL";
    /**
     * Leaves out the IPv4 note that the cluster-page multicast label carries.
     */
    public static final String SUMMARY_MULTICASTADDRESSLABEL            = "SUMMARY_MULTICASTADDRESSLABEL";
    /**
     * Same words as the AVAILABLEHOST_HALEVEL and CLUSTERHOST_HALEVEL column headings apart from
     * capital letters and the trailing colon.
     */
    public static final String SUMMARY_HALEVELLABEL                     = "SUMMARY_HALEVELLABEL";
    /**
     * Likewise differs from the AIXLEVEL column headings only in capitalization and the colon.
     */
    public static final String SUMMARY_AIXLEVELLABEL                    = "SUMMARY_AIXLEVELLABEL";
    /**
     * Plain label for the chosen repository disk.
     */
    public static final String SUMMARY_REPOSITORYLABEL                  = "SUMMARY_REPOSITORYLABEL";
    /**
     * The value is only {0}, so formatting returns the argument as text; through MessageFormat a
     * number such as 1500 would come out grouped as 1,500 in an English locale.
     */
    public static final String SUMMARY_VALUE                            = "SUMMARY_VALUE";
    /**
     * Kept apart from CONFIGURENODES_CONTROLLINGNODELABEL despite identical text.
     */
    public static final String SUMMARY_CONTROLLINGNODELABEL             = "SUMMARY_CONTROLLINGNODELABEL";
    /**
     * The key says policy while the value says recovery method, the same wording as
     * SITEPOLICIES_CHOOSEMETHODLABEL.
     */
    public static final String SUMMARY_SITEPOLICYLABEL                  = "SUMMARY_SITEPOLICYLABEL";
    /**
     * Label for the chosen None, Low, Medium or High level.
     */
    public static final String SUMMARY_SECURITYLEVELLABEL               = "SUMMARY_SECURITYLEVELLABEL";
    /**
     * Label for the chosen certificate configuration.
     */
    public static final String SUMMARY_SECURITYCONFLABEL                = "SUMMARY_SECURITYCONFLABEL";
    /**
     * Four placeholders for hours, minutes, seconds and a total: arguments 24, 0, 0 and 86400 give
     * 24 hour(s) 0 minute(s) 0 second(s) (86400 seconds), though MessageFormat would print an
     * Integer total as 86,400, so plain digits need a String argument.
     */
    public static final String SUMMARY_HOURSMINSSECS                    = "SUMMARY_HOURSMINSSECS";
    /**
     * Wizard-wide Yes text, not tied to any page prefix.
     */
    public static final String WIZARD_YESLABEL                          = "WIZARD_YESLABEL";
    /**
     * Wizard-wide No text, the counterpart of WIZARD_YESLABEL.
     */
    public static final String WIZARD_NOLABEL                           = "WIZARD_NOLABEL";
    /**
     * Plain sentence without a message identifier, unlike INFO_CLUSTER_CREATED_NOT_STARTED, which
     * carries one.
     */
    public static final String WIZARD_SUCCESSFULCREATION                = "WIZARD_SUCCESSFULCREATION";
    /**
     * Wizard-wide button text, distinct from the Close Message texts of the site-policy and
     * summary groups.
     */
    public static final String WIZARD_CLOSEBUTTONLABEL                  = "WIZARD_CLOSEBUTTONLABEL";
    /**
     * First of five column headings for the available-host table; the CLUSTERHOST group repeats
     * four of them and has no edition column.
     */
    public static final String AVAILABLEHOST_NAME                       = "AVAILABLEHOST_NAME";
    /**
     * Second column heading, same value as CLUSTERHOST_TYPE and CLUSTERREPOSITORY_TYPE.
     */
    public static final String AVAILABLEHOST_TYPE                       = "AVAILABLEHOST_TYPE";
    /**
     * Column heading in title case, unlike the summary label with the same words.
     */
    public static final String AVAILABLEHOST_HALEVEL                    = "AVAILABLEHOST_HALEVEL";
    /**
     * Operating-system level column, paired with CLUSTERHOST_AIXLEVEL.
     */
    public static final String AVAILABLEHOST_AIXLEVEL                   = "AVAILABLEHOST_AIXLEVEL";
    /**
     * The only available-host column without a CLUSTERHOST counterpart.
     */
    public static final String AVAILABLEHOST_HAEDITION                  = "AVAILABLEHOST_HAEDITION";
    /**
     * Duplicates the AVAILABLEHOST_NAME value under a separate key, so the two tables' headings
     * can be changed independently.
     */
    public static final String CLUSTERHOST_NAME                         = "CLUSTERHOST_NAME";
    /**
     * Same Type value used by two other tables, each through its own key.
     */
    public static final String CLUSTERHOST_TYPE                         = "CLUSTERHOST_TYPE";
    /**
     * Level column for the configured-node table.
     */
    public static final String CLUSTERHOST_HALEVEL                      = "CLUSTERHOST_HALEVEL";
    /**
     * Last of the four configured-node column headings.
     */
    public static final String CLUSTERHOST_AIXLEVEL                     = "CLUSTERHOST_AIXLEVEL";
    /**
     * First of the repository-disk table headings.
     */
    public static final String CLUSTERREPOSITORY_DISKNAME               = "CLUSTERREPOSITORY_DISKNAME";
    /**
     * The heading is the bare abbreviation that the key suffix also uses.
     */
    public static final String CLUSTERREPOSITORY_PVID                   = "CLUSTERREPOSITORY_PVID";
    public static final String CLUSTERREPOSITORY_TYPE                   = "CLUSTERREPOSITORY_TYPE";  
    /**
     * Column heading only; the next two keys hold unit patterns for the cell values.
     */
    public static final String CLUSTERREPOSITORY_SIZE                   = "CLUSTERREPOSITORY_SIZE";  
    /**
     * Pattern {0} MB: through MessageFormat an Integer 10240 becomes 10,240 MB in an English
     * locale, while a String argument is inserted unchanged.
     */
    public static final String CLUSTERREPOSITORY_SIZEMB                 = "CLUSTERREPOSITORY_SIZEMB";  
    /**
     * Pattern {0} GB: formatting 10 gives 10 GB, the minimum repository size that
     * REPOSITORIES_DESC recommends.
     */
    public static final String CLUSTERREPOSITORY_SIZEGB                 = "CLUSTERREPOSITORY_SIZEGB";  
    /**
     * Last repository-disk column heading.
     */
    public static final String CLUSTERREPOSITORY_MIRRORSTATE            = "CLUSTERREPOSITORY_MIRRORSTATE";  
    public static final String ERROR_CLUSTER_MULTICASTADDRESS           = "ERROR_CLUSTER_MULTICASTADDRESS";
    /**
     * Its text speaks of required fields in general, so it fits any empty mandatory field rather
     * than just the cluster name.
     */
    public static final String ERROR_CLUSTER_NAME_MANDATORY             = "ERROR_CLUSTER_NAME_MANDATORY";
    /**
     * The {0} sits inside escaped double quotes, so formatting with 1abc puts 1abc in quotes at
     * the start of the message; the rule it states matches the naming help texts.
     */
    public static final String ERROR_NAME_SYNTAX                        = "ERROR_NAME_SYNTAX";
    /**
     * Uniqueness is not tested in this class; it only holds the text for a cluster name already in
     * use.
     */
    public static final String ERROR_CLUSTER_NAME_NOTUNIQUE             = "ERROR_CLUSTER_NAME_NOTUNIQUE";
    /**
     * Covers two sites given the same name.
     */
    public static final String ERROR_CLUSTER_SITE_NOTUNIQUE             = "ERROR_CLUSTER_SITE_NOTUNIQUE";
    /**
     * Text for a selection with no nodes; ERROR_NONODE holds a shorter message for the same
     * situation.
     */
    public static final String ERROR_NODE_MANDATORY                     = "ERROR_NODE_MANDATORY";
    /**
     * Matches the uniqueness rule stated in CONFIGURENODES_NODENAMETITLE.
     */
    public static final String ERROR_NODE_NAME_NOTUNIQUE                = "ERROR_NODE_NAME_NOTUNIQUE";
    /**
     * Its text accepts either IPv4 or IPv6 form for persistent addresses.
     */
    public static final String ERROR_PERSISTENTIP_SYNTAX                = "ERROR_PERSISTENTIP_SYNTAX";
    /**
     * Matches the uniqueness rule in CONFIGURENODES_PERSISTENTIPTITLE.
     */
    public static final String ERROR_PERSISTENTIP_NOTUNIQUE             = "ERROR_PERSISTENTIP_NOTUNIQUE";
    /**
     * The {0} receives the rejected address; the raw pattern keeps the braces until a caller
     * substitutes a value.
     */
    public static final String ERROR_PERSISTENTIP_NOTVALID              = "ERROR_PERSISTENTIP_NOTVALID";
    /**
     * Bounds the IPv6 prefix length to 1 through 128, so 64 fits while 0 and 129 do not.
     */
    public static final String ERROR_PREFIXLENGTH_CHARACTERS            = "ERROR_PREFIXLENGTH_CHARACTERS";
    /**
     * The {0} receives the current count, so formatting with 1 gives a sentence ending Currently
     * there are 1 nodes selected.
     */
    public static final String ERROR_ONLYONENODE                        = "ERROR_ONLYONENODE";
    /**
     * Allows letters, digits and underscore and states a 64-character limit.
     */
    public static final String ERROR_SITE_NAME_REQUIRED                 = "ERROR_SITE_NAME_REQUIRED";
    /**
     * Applies per site, so a two-site cluster needs at least one node on each site.
     */
    public static final String ERROR_SITE_NODE_REQUIRED                 = "ERROR_SITE_NODE_REQUIRED";
    /**
     * Upper bound of 32 nodes, the same limit CHOOSENODES_TABLETITLE states; 33 selected nodes
     * would call for this message.
     */
    public static final String ERROR_TOOMUCH_NODES                      = "ERROR_TOOMUCH_NODES";
    /**
     * Whole-cluster version of the shared-disk rule; the ENTERPRISE key below states it per site.
     */
    public static final String ERROR_NODE_COMMON_DISK_STANDARD          = "ERROR_NODE_COMMON_DISK_STANDARD";
    /**
     * Per-site version: with two sites, each site's nodes need a common disk among themselves.
     */
    public static final String ERROR_NODE_COMMON_DISK_ENTERPRISE        = "ERROR_NODE_COMMON_DISK_ENTERPRISE";
    /**
     * Text for an empty path in the execute file or script field.
     */
    public static final String ERROR_SCRIPT                             = "ERROR_SCRIPT";
    /**
     * Accepts a prefix count from 1 to 32 or dotted X.X.X.X form; if this text goes through
     * java.text.MessageFormat, the single quotes around X.X.X.X act as quoting and vanish from the
     * output.
     */
    public static final String ERROR_NETMASK_VALUE                      = "ERROR_NETMASK_VALUE";
    /**
     * Its text says only that a repository is required, without naming a site.
     */
    public static final String ERROR_SITE1_REPOSITORY                   = "ERROR_SITE1_REPOSITORY";
    /**
     * The two sites must use different disks, so choosing the same disk for both calls for this
     * text.
     */
    public static final String ERROR_SITE2_REPOSITORY                   = "ERROR_SITE2_REPOSITORY";
    /**
     * Text for non-integer input in the grace period fields, such as a fractional hour.
     */
    public static final String ERROR_GRACEPERIOD                        = "ERROR_GRACEPERIOD";
    /**
     * With a refresh rate of 86400 seconds, a grace period from 1 to 86400 fits and 0 does not.
     */
    public static final String ERROR_GRACEPERIOD2                       = "ERROR_GRACEPERIOD2";
    /**
     * Integer-only rule for the refresh rate fields, parallel to ERROR_GRACEPERIOD.
     */
    public static final String ERROR_PERIODICREFRESHRATE                = "ERROR_PERIODICREFRESHRATE";
    /**
     * Bounds of 12 to 99999 seconds: 10 is too small, 60 passes and 100000 is too large.
     */
    public static final String ERROR_PERIODICREFRESHRATE2               = "ERROR_PERIODICREFRESHRATE2";
    /**
     * After a leading slash only letters, digits, underscore, slash, dash and dot are allowed, so
     * /opt/cert-1.pem fits while a path containing a space does not.
     */
    public static final String ERROR_CERTIFICATESYNTAX                  = "ERROR_CERTIFICATESYNTAX";
    /**
     * Same character rule applied to the key path.
     */
    public static final String ERROR_KEYSYNTAX                          = "ERROR_KEYSYNTAX";
    /**
     * Connection failure text with no placeholder for details.
     */
    public static final String ERROR_SERVERDATASERVICE                  = "ERROR_SERVERDATASERVICE";
    /**
     * Generic creation failure; the next two keys name the kind of exception.
     */
    public static final String ERROR_CREATECLUSTER                      = "ERROR_CREATECLUSTER";
    /**
     * The key declaration wraps onto the next line; the string still equals the constant name.
     */
    public static final String ERROR_CREATECLUSTER_POWERHAEXCEPTION     
                                                                        = "ERROR_CREATECLUSTER_POWERHAEXCEPTION";
    /**
     * Variant for any other exception; none of the three creation messages takes a placeholder,
     * unlike ERROR_POWERHAEXCEPTION.
     */
    public static final String ERROR_CREATECLUSTER_EXCEPTION            
                                                                        = "ERROR_CREATECLUSTER_EXCEPTION";
    /**
     * Shares its suffix with INFO_CLUSTER_CREATED_NOT_STARTED but has an E identifier and
     * different wording; the two are distinct keys.
     */
    public static final String ERROR_CLUSTER_CREATED_NOT_STARTED        = "ERROR_CLUSTER_CREATED_NOT_STARTED";
    /**
     * Shorter no-selection text than ERROR_NODE_MANDATORY.
     */
    public static final String ERROR_NONODE                             = "ERROR_NONODE";
    /**
     * The value is the identifier followed only by {0}, so the whole message body comes from the
     * argument; formatting with disk busy gives the identifier then disk busy.
     */
    public static final String ERROR_POWERHAEXCEPTION                   = "ERROR_POWERHAEXCEPTION";
    /**
     * Informational text for a cluster that was both created and started.
     */
    public static final String INFO_CLUSTER_CREATED_AND_STARTED         = "INFO_CLUSTER_CREATED_AND_STARTED";
    /**
     * Its text says only that the cluster was created, leaving the not-started part to the key
     * name.
     */
    public static final String INFO_CLUSTER_CREATED_NOT_STARTED         = "INFO_CLUSTER_CREATED_NOT_STARTED";
    /**
     * Last key; its CONTENTS row closes the array without a trailing comma, which Java would also
     * accept.
     */
    public static final String WARNING_SITE_POLICIES_SCRIPTS            = "WARNING_SITE_POLICIES_SCRIPTS";
    
        /**
         * {@inheritDoc}
         */
        @Override
        public Object[][] getContents()
        {
            // Returns the shared static table itself; ListResourceBundle reads it once, on first
            // lookup, into a map, so each key must be a non-null String and each value non-null or
            // loading throws, and a repeated key keeps the later row's value.
            return CONTENTS;
        }

        /**
         * This list contains the key and value for each string in the 
         * Wizard to Create a cluster
         */
        private static final Object[][] CONTENTS = {
   
        /* Keys. Welcome page that appears if welcome panel is not suppressed 
         * when wizard is launched. 
         */
            
        { WELCOME_PAGENAME                        , "Welcome"                                                 },
        { WELCOME_TITLE                           , "Welcome"                                                 },
        { WELCOME_TOCTITLE                        , "Welcome"                                                 },
        { WELCOME_DESCRIPTION                     , "Welcome to the Create Cluster wizard"                    },
        { WELCOME_NOTE                            , "Use this wizard to create a highly available cluster " +
                                                    "for your resources and applications so that they can " +
                                                    "be available and continue to run in case of an " +
                                                    "unexpected hardware malfunction or unresolved error." },
        { WELCOME_LEARNMORELABEL                  , "Learn more about creating clusters..."                   },
        { WELCOME_CONTENT1                        , "The wizard guides you through completing the following " +
                                                    "tasks:"                                                },
        { WELCOME_CONTENT1_ITEM1                  , "Naming the cluster and providing a cluster multicast "   +
                                                    "address, if applicable"                                },
        { WELCOME_CONTENT1_ITEM2                  , "Choosing to configure sites for PowerHA SystemMirror "   +
                                                    "Enterprise edition"                                    },
        { WELCOME_CONTENT1_ITEM3                  , "Adding and configuring nodes"                            },
        { WELCOME_CONTENT1_ITEM4                  , "Choosing a storage disk to use for the cluster "         +
                                                    "repository"                                            },
        { WELCOME_CONTENT1_ITEM5                  , "Configuring cluster security, if applicable"             },
        { WELCOME_SHOWWELCOME                     , "Show this Welcome page the next time I start this "      +
                                                     "wizard."                                              },
    
        /* Keys. Panel where the user configures a cluster prior to selecting
         *  nodes to be part of the cluster.
         */
        
        { CONFIGURECLUSTER_PAGENAME               , "Configure the cluster"                                   },
        { CONFIGURECLUSTER_TITLE                  , "Configure the cluster"                                   },
        { CONFIGURECLUSTER_TOCTITLE               , "Configure the cluster"                                   },
        { CONFIGURECLUSTER_DESCRIPTION            , "Provide a name, the level of security and, if "          +
                                                    "necessary, provide a multicast address for the new "     +
                                                    "cluster. For PowerHA SystemMirror Enterprise edition, "  +
                                                    "you can choose to configure sites."                     },
        { CONFIGURECLUSTER_CLUSTERNAMELABEL       , "Cluster name:"                                           },
        { CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSLABEL             
                                                  , "Cluster multicast address (IPv4):"                       },
        { CONFIGURECLUSTER_CLUSTERNAMETITLE       , "Specify a unique name for the new cluster. The name "    +
                                                    "must consist of a minimum of one alphanumeric "          +
                                                    "character and a maximum of 32 alphanumeric characters. " + 
                                                    "You can use alphabetic characters of A - Z and a - "     +
                                                    "z, numbers of 0 - 9, as well as underscore (_) "         +
                                                    "characters. A name cannot begin with a number and "      +
                                                    "cannot be a PowerHA reserved word."                    },
        { CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSTITLE            
                                                  , "Specify an Internet Protocol version 4 (IPv4) "          +
                                                    "addresses that falls within the range of 224.0.0.0 to "  +
                                                    "239.255.255.255. This address is used for multicasting, "+
                                                    "which is a process of logically sending a single message "+
                                                    "to one or more peer nodes. The Cluster Manager uses this "+
                                                    "address to multicast control messages to the cluster "   +
                                                    "nodes to speed the distribution of information needed "  +
                                                    "to coordinate action when a node failure occurs. If you "+
                                                    "do not provide a specific address, the wizard "          + 
                                                    "automatically creates one for the cluster."            },
        { CONFIGURECLUSTER_CONFIGURESECURITYLABEL
                                                  , "Configure security:"                                     },
        { CONFIGURECLUSTER_CONFIGURESECURITYTITLE
                                                  , "Choose to configure security."                           },
        { CONFIGURECLUSTER_SECURITYLEVELNOTITLE
                                                  , "When you select \"No\", the Configure Security page "    +
                                                    "will be skipped in this wizard."                         },
        { CONFIGURECLUSTER_SECURITYLEVELYESTITLE
                                                  , "When you select \"Yes\", the Configure Security page "   +
                                                    "will be available in this wizard."                       },
        { CONFIGURECLUSTER_CHOOSETHESITESLABEL    , "Choose the sites:"                                       },
        { CONFIGURECLUSTER_NOSITESLABEL           , "No sites"                                                },
        { CONFIGURECLUSTER_2SITESLABEL            , "2 sites"                                                 },
        { CONFIGURECLUSTER_SITENAMELABEL          , "Site {0} name:"                                          },
        { CONFIGURECLUSTER_SITENAMETITLE          , "Enter a unique name for the site. The name must "        +
                                                    "consist of a minimum of one alphanumeric character and " +
                                                    "a maximum of 32 alphanumeric characters. You can use "   +
                                                    "alphabetic characters of A - Z and a - z, numbers of 0 " +
                                                    "- 9, as well as underscore (_) characters. A name "      +
                                                    "cannot begin with a number and cannot be a PowerHA "     +
                                                    "reserved word."                                        },
        { CONFIGURECLUSTER_MULTICASTADDRESSLABEL  , "Site {0} multicast address (IPv4):"                      },
        { CONFIGURECLUSTER_MULTICASTADDRESSTITLE  , "If necessary, specify an Internet Protocol version "     + 
                                                    "4 (IPv4) address that falls within the range of "        +
                                                    "224.0.0.0 to 239.255.255.255. This address is used for " +
                                                    "multicasting, which is a process of logically sending "  + 
                                                    "a single message to one or more peer nodes. The Cluster "+
                                                    "Manager uses this address to multicast control messages "+
                                                    "to the cluster nodes to speed the distribution of "      +
                                                    "information needed to coordinate action when a node "   +
                                                    "failure occurs. A single cluster multicast address is "  +
                                                    "needed when you configure 2 or more nodes per cluster. " +
                                                    "When you configure sites, a multicast address is needed "+
                                                    "for each site. If you do not specify a multicast "        +
                                                    "address, the wizard creates one for you. If you do not "  +
                                                    "provide a specific address, the wizard automatically "   +
                                                    "creates one for the cluster."                          },
        { CONFIGURECLUSTER_SITEFALLOVERMETHODLABEL
                                                  , "Resource group site fallover method:"                    },
        { CONFIGURECLUSTER_SITEFALLOVERMETHODTITLE
                                                  , "Select the site fallover method that you want to use "   +
                                                    "for resource groups when the primary site goes offline. "+
                                                    "This is the default setting for all resource groups in " +
                                                    "the cluster unless the resource group specifically"       +
                                                    " chooses a different state. This filed can be set only " +
                                                    "for Enterprise Edition clusters only."                 },
        { CONFIGURECLUSTER_MANUALLABEL            , "Manual"                                                  },
        { CONFIGURECLUSTER_MANUALTITLE            , "When you select Manual, if a resource group in the "     +
                                                    "primary site goes offline, the resource group status "   +
                                                    "will change to \"Offline Until User Intervention "       +
                                                    "State\", and a notification will be sent to the system " +
                                                    "administrator. The resource group remains in this state "+
                                                    "until a command is run to bring the resource group "     +
                                                    "back online."                                          },
        { CONFIGURECLUSTER_AUTOMATICLABEL
                                                  , "Automatic"                                               },
        { CONFIGURECLUSTER_AUTOMATICTITLE
                                                  , "When you select Automatic, if a resource group in the "+
                                                    "primary site goes offline, the resource group will "+
                                                    "automatically fallover to the secondary site."           },
        { CONFIGURECLUSTER_LEARNMORELABEL 
                                                  , "What is the multicast address used for?"               },
    
        /* Keys. Panel where the user chooses which nodes should be part of the
         * cluster.
         */
        { CHOOSENODES_PAGENAME                    , "Choose nodes"                                            },
        { CHOOSENODES_TITLE                       , "Choose nodes"                                            },
        { CHOOSENODES_TOCTITLE                    , "Choose nodes"                                            },
        { CHOOSENODES_DESCRIPTION                 , "Choose the nodes you want to include in the cluster "   +
                                                    "from a list of discovered, available nodes for each "   +
                                                    "site. Selected nodes must have the same level of the AIX " +
                                                    "operating system and PowerHA SystemMirror and have at " +
                                                    "least one shared disk (per site or per no-site cluster)." +
                                                    " All networks and interfaces associated with the selected " +
                                                    "nodes are included in the cluster by default."                    },
        { CHOOSENODES_LABEL                       , "Choose nodes:"                                           },
        { CHOOSENODES_TABLETITLE                  , "The Choose nodes table lists the host names of all "     +
                                                    "available nodes that meet the prerequisites for "        +
                                                    "inclusion in a cluster. The table will not include any " +
                                                    "host names of nodes that are already included in an "    +
                                                    "existing cluster. Select one or more host names in the " +
                                                    "table that you want to include as nodes in the new "     +
                                                    "cluster. When you make the first selection, the entries "+
                                                    "in the table are updated so that you cannot select host "+
                                                    "names that are not compatible with the one you first "   +
                                                    "selected. A minimum of two nodes are required for the "  +
                                                    "new cluster. The maximum number of nodes allowed for "   +
                                                    "a cluster is 32. (required)"                           },
        { CHOOSENODESFOR_LABEL                    , "Choose nodes for {0}:"                                   },
        { CHOOSENODES_LEARNMORELABEL              , "Why are the nodes I want not listed?"                    },
        { CHOOSENODES_VIEWSHAREDDISKSDOTS         , "View Shared Disks..."                                    },
        { CHOOSENODES_VIEWSHAREDDISKSLABEL        , "View Shared Disks"                                     },
        { CHOOSENODES_VIEWSHAREDDISKSTITLE        , "List storage disks that are common to all selected "     +
                                                    "nodes. The selected nodes must have at least one "       +
                                                    "storage disk in common among them to use as the "        +
                                                    "central repository for the cluster."                   },
        { CHOOSENODES_VIEWSHAREDDISKSNOTELABEL    , "Disks shared between the selected nodes:"                },
        { CHOOSENODES_VIEWSHAREDDISKS_OK          , "OK"                                                      },
        { CHOOSENODES_VIEWSHAREDDISKS_CANCEL      , "Cancel"                                                  },

        /* Keys. Panel where the user configures the nodes selected for
         * the cluster. 
         */        
        
        { CONFIGURENODES_PAGENAME                 , "Configure nodes"                                         },
        { CONFIGURENODES_TITLE                    , "Configure nodes"                                         },
        { CONFIGURENODES_TOCTITLE                 , "Configure nodes"                                         },
        { CONFIGURENODES_DESCRIPTION              , "Configure optional settings for the nodes that you "    +
                                                    "selected for the cluster. You can change the name of "   +
                                                    "each node, provide a persistent IP label or address for "+
                                                    "each node, or change which node is the controlling node "+
                                                    "for the cluster."                                      },
        { CONFIGURENODES_HOSTNAMELABEL            , "Host name:"                                              },
        { CONFIGURENODES_NODENAMELABEL            , "Node name:"                                              },
        { CONFIGURENODES_NODENAMETITLE            , "This field specifies the domain portion of the host "   +
                                                    "name of the node, which is the default value. You "      +
                                                    "can manually specify a different name for the node. "    +
                                                    "The name must be unique within the cluster and must "    +
                                                    "consist of a minimum of one alphanumeric character "     +
                                                    "and a maximum of 32 alphanumeric characters. You can "   +
                                                    "use alphabetic characters of A - Z and a - z, numbers "  +
                                                    "of 0 - 9, as well as underscore (_) characters. A name " +
                                                    "cannot begin with a number and cannot be a PowerHA "     +
                                                    "reserved word."                                        },
        { CONFIGURENODES_PERSISTENTIPLABEL        , "Persistent IP label/IP address:"                         },
        { CONFIGURENODES_PERSISTENTIPTITLE        , "Specify an optional IP label or IP address that you "    +
                                                    "want to keep persistently bound to the node by "         +
                                                    "selecting from a list of discovered and available "      +
                                                    "labels and addresses that exist in the /etc/hosts "      +
                                                    "file, or manually type an IP address only. The value "   +
                                                    "that you specify must be unique within the cluster and " + 
                                                    "capable of being supported by a network on the "         +
                                                    "associated node."                                      },
        { CONFIGURENODES_CONTROLLINGNODELABEL     , "Controlling node:"                                       },
        { CONFIGURENODES_CONTROLLINGNODETITLE     , "This selection specifies the controlling node, which "   +
                                                    "is the primary owner of your highly available"           +
                                                    " application server for the new cluster. The "           +
                                                    "controlling node is the interface between IBM "          +
                                                    "Director and the cluster and is the node upon which "   +
                                                    "all IBM Director actions are performed. The takeover "   +
                                                    "node acquires the application server if the local node " +
                                                    "fails, and is chosen automatically for you."           },
        { CONFIGURENODES_LEARNMORELABEL
                                                  , "What does the controlling node do?"                      },
    
        /* Keys. Panel where the user specifies the site policies.
         */
        
        { SITEPOLICIES_PAGENAME                   , "Configure site policies"                                 },
        { SITEPOLICIES_TITLE                      , "Configure site policies"                                 },
        { SITEPOLICIES_TOCTITLE                   , "Configure site policies"                                 },
        { SITEPOLICIES_DESCRIPTION                , "Provide the action to take in case of a primary site "  +
                                                    "failure. If provided, the Execute File or Script policy "+
                                                    "from {0} will be saved in the Application_Files file "    +
                                                    "collection and replicated on all other nodes in the "    +
                                                    "cluster."                                               },
        { SITEPOLICIES_CHOOSEMETHODLABEL          , "Choose site recovery method:"                            },
        { SITEPOLICIES_MANUALLABEL                , "Manual"                                                  },
        { SITEPOLICIES_MANUALTITLE                , "Causes the failed nodes to remain in the \"paused\" "    + 
                                                    "stated until the user takes further action"             },
        { SITEPOLICIES_AUTOMATICLABEL          
                                        , "Automatic"                                               },
        { SITEPOLICIES_AUTOMATICTITLE          
                            , "Allows the user to choose the recovery policy, "        +
                                         "enabling the automatic fallover to a backup site or "                  +
                                                    "executing a predefined command or script"                },
        { SITEPOLICIES_FALLOVERLABEL             , "Fallover to backup site"                                },
        { SITEPOLICIES_FALLOVERTITLE             , "Select this option to automatically fallover to a "        +
                                                    "secondary site when a resource group cannot be brought " +
                                                    "to the ONLINE state on its primary site. By choosing not "+
                                                    "to automatically fallover, the resource group will be "   +
                                                    "put into ERROR state during a failure. (selected by "     +
                                                    "default)"                                               },
        { SITEPOLICIES_EXECFILESCRIPTLABEL        , "Execute file or script:"                                 },
        { SITEPOLICIES_EXECFILESCRIPTTITLE        , "Choose this option to execute a file or script; and "   +
                                                    "then manually type in field below the full path-name "   +
                                                    "of a file or script of a user-defined action "           +
                                                    "(including notification) that you want to take during "  +
                                                    "a resource failure"                                    },
        { SITEPOLICIES_SCRIPTWARNINGLABEL         
                                                  , "A different copy of this script exists on one or "       +
                                                    "more nodes. Which version of the script would you "      +
                                                    "like to use?"                                          },
        { SITEPOLICIES_SCRIPTWARNINGCHOOSELABEL   
                                                  , "Choose an execute file or script:"                       },
        { SITEPOLICIES_SCRIPTWARNINGCHOOSETITLE   
                                                  , "Displays a list of different versions "                  +
                                                    "of the specified Execute Command or Script that exist "  +
                                                    "on all the nodes in the cluster, no is default "     +
                                                    "provided (required)"                                    },    
        { SITEPOLICIES_SCRIPTNODE                 , "Node"                                                    },
        { SITEPOLICIES_SCRIPTSIZE                 , "Size"                                                    },  
        { SITEPOLICIES_SCRIPTDATEMODIFIED         , "Date Modified"                                           },
        { SITEPOLICIES_CLOSEMESSAGE               , "Close Message"                                           },
        { SITEPOLICIES_SCRIPTWARNINGSYNCLABEL     
                                                  , "Synchronize this script on all nodes"                    },                                    
        { SITEPOLICIES_SCRIPTWARNINGSYNCTITLE     
                                                  , "Causes the selected Execute Command or Script to "     +
                                                    "be synchronized on all the nodes in the cluster, not "   +
                                                    "selected by default"                                   },
        /* Keys. Panel where the user chooses the repository disks.
         */
        { REPOSITORIES_PAGENAME                   , "Choose repositories"                                     },
        { REPOSITORIES_TITLE                      , "Choose repositories"                                     },
        { REPOSITORIES_TOCTITLE                   , "Choose repositories"                                     },
        { REPOSITORIES_DESC                       , "Select a storage disk to use as the cluster repository. "+
                                                    "For a cluster with sites, you must choose a storage "    +
                                                    "disk for each site in the cluster. The smallest "        +
                                                    "recommended disk size for the cluster repository disk "  +
                                                    "is 10 GB."                                             }, 
        { REPOSITORIES_CHOOSEREPOSITORYLABEL      
                                                  , "Choose the repository disk:"                             },
        { REPOSITORIES_CHOOSEREPOSITORYTITLE      
                                                  , "The Choose repository table lists the discovered "       +
                                                    "and available storage disks on the controlling node "    +
                                                    "that are shared with all other nodes included in the "   +
                                                    "cluster. Select the storage disk that you want to use "  +
                                                    "as the Central Repository for the cluster. The "         +
                                                    "default selection is the storage disk that has the "     +
                                                    "smallest amount of available space."                   },
        { REPOSITORIES_CHOOSESITEREPOSITORYLABEL  
                                                  , "Choose the {0} repository disk:"                         },
        { REPOSITORIES_CHOOSESITEREPOSITORYTITLE  
                                                  , "The Choose repository table lists the discovered "       +
                                                    "and available storage disks on the controlling node "    +
                                                    "that are shared with all other nodes included in the "   +
                                                    "cluster. Select the storage disk that you want to use "  +
                                                    "as the Central Repository for the cluster. The "         +
                                                    "default selection is the storage disk that has the "     +
                                                    "smallest amount of available space."                   },
        { REPOSITORIES_LEARNMORELABEL
                                                  , "Why is the disk that I want not listed in the table?"    },
    
        /* Keys. Panel where the user chooses a security level for the cluster.
         */
        { SECURITY_PAGENAME                       , "Configure security"                                }  ,
        { SECURITY_TITLE                          , "Configure security"                                }  ,
        { SECURITY_TOCTITLE                       , "Configure security"                                }  ,
        { SECURITY_DESCRIPTION                    , "Specify the security level for the cluster. The "      +
                                                    "security level determines the level of overall "       +
                                                    "protection you want to use for the cluster. For most " +
                                                    "security levels, you also can optionally configure "   +
                                                    "encryption properties for cluster communications."     },
        { SECURITY_LEARNMORELABEL                 , "What do these security parameters mean?"           }  ,
        { SECURITY_LEVELLABEL                     , "Level:"                                            }  ,
        { SECURITY_LEVELTITLE                     , "Select the level of overall protection you want to "    +
                                                    "use for the cluster."                                 },
        { SECURITY_LEVELNONELABEL                 , "None"                                              }  ,
        { SECURITY_LEVELNONETITLE                 , "When you select None, no encryption or hashing will "   +
                                                    "occur in any cluster communication packets, disables "+
                                                    "all other parameters on this page."                 },
        { SECURITY_LEVELLOWLABEL                  , "Low"                                               }  ,
        { SECURITY_LEVELLOWTITLE                  , "When you select Low, only heartbeat authentication "   +
                                                     "is provided."                                      },
        { SECURITY_LEVELMEDIUMLABEL               , "Medium"                                            }  ,
        { SECURITY_LEVELMEDIUMTITLE               , "When you select Medium, heartbeat authentication "     +
                                                    "and encryption of some messages, such as cluster "   +
                                                    "event communication is provided."                  },
        { SECURITY_LEVELHIGHLABEL                 , "High"                                              }  ,
        { SECURITY_LEVELHIGHTITLE                 , "When you select High, heartbeat authentication and "   +
                                                    "encryption of all messages, including KERNEL "       +
                                                    "Interfaces is provided."                           },
        { SECURITY_CONFIGURATIONLABEL             , "Configuration:"                                    }  ,
        { SECURITY_CONFIGURATIONTITLE             , "Select the type of certificate and associated key "    +
                                                    "that the cluster is to use for authentication and "   +
                                                    "to provide secure communications for the cluster."   },
        { SECURITY_CONFIGURATIONSSHLABEL          , "Open SSH certificate/key"                          }  ,
        { SECURITY_CONFIGURATIONSSHTITLE          , "When you select Open SSH certificate/key, the nodes " +
                                                    "within the cluster use the certificate and associated " +
                                                    "public/private key pairs that were obtained from a "  +
                                                    "public Certificate Authority, such as VeriSign."    },
        { SECURITY_CONFIGURATIONPOWERHALABEL      , "PowerHA certificate/key"                           }   ,
        { SECURITY_CONFIGURATIONPOWERHATITLE      , "When you select PowerHA certificate/key, the nodes "+
                                                    "in the cluster are to use self-generated certificates " +
                                                    "and their associated public/private key pairs. This is "+ 
                                                    "the default selection."                            },
        { SECURITY_CONFIGURATIONCUSTOMLABEL       , "Custom certificate/key"                            }   ,
        { SECURITY_CONFIGURATIONCUSTOMTITLE       , "When you select Custom certificate/key, the cluster "  +
                                                    "uses a specified custom certificate and associated "    +
                                                    "encryption key. When you select this option you must "  +
                                                    "also specify the absolute path and file name for the "  +
                                                    "Certificate and the associated encryption key."        },
        { SECURITY_CERTIFICATELABEL               , "Certificate:"                                      }   ,    
        { SECURITY_CERTIFICATETITLE               , "Specify the absolute path and file name for the "      +
                                                    "location of the custom certificate. This field is "    +
                                                    "available only when the Configuration is set to Custom " +
                                                    "Certificate/Key."                                      },
        { SECURITY_KEYLABEL                       , "Key:"                                              }   ,    
        { SECURITY_KEYTITLE                       , "Specify the absolute path and file name for the "      +
                                                    "location of the key associated with the custom "       +
                                                    "certificate. This field is available only when the "   +
                                                    "Configuration is set to Custom Certificate/Key."     },
        { SECURITY_SYMMETRICALGOLABEL             , "Symmetric algorithm:"                              }   ,    
        { SECURITY_SYMMETRICALGOTITLE             , "Select the algorithm to be used to generate a "        +
                                                    "symmetric key that is shared among the nodes in the "  +
                                                    "cluster to encrypt communications within the cluster." },
        { SECURITY_SYMMETRICALGODESLABEL          , "Data encryption standard"                          }   ,    
        { SECURITY_SYMMETRICALGODESTITLE          , "When you select Data encryption standard (DES), "      +
                                                    "a 56-bit symmetric key is generated. This is the "     +
                                                    "default selection."                                  },
        { SECURITY_SYMMETRICALGO3DESLABEL         , "Triple data encryption algorithm"                  }   ,    
        { SECURITY_SYMMETRICALGO3DESTITLE         , "When you select Triple data encryption standard, " +
                                                    "three data encryption standard (DES) keys are generate "+
                                                    "that provide a longer, more secure symmetric key."   },
        { SECURITY_SYMMETRICALGOAESLABEL          , "Advanced encryption standard"                      }   , 
        { SECURITY_SYMMETRICALGOAESTITLE          , "When you select Advanced encryption standard, a "      +
                                                    "symmetric key with a minimum size of 128 bits is "       +
                                                    "generated that provides the strongest encryption "       +
                                                    "security."                                             },                                     
        { SECURITY_ASYMMETRICALGOLABEL            , "Asymmetric algorithm:"                             }   ,    
        { SECURITY_ASYMMETRICALGOTITLE            , "The only algorithm option for public-key "             +
                                                    "cryptography is RSA, and it is not editable."          },
        { SECURITY_ASYMMETRICALGORSA              , "RSA"                                                 },
        { SECURITY_AUTODISTRIBUTECERTIFICATESLABEL  
                                                  , "Automatically distribute certificates:"                },
        { SECURITY_AUTODISTRIBUTECERTIFICATESTITLE  
                                                  , "Specifies whether certificates for the nodes within "  +
                                                    "the cluster are to be distributed automatically."      },
        { SECURITY_GRACEPERIODLABEL               , "Grace period:"                                     }   ,    
        { SECURITY_GRACEPERIODTITLE               , "Specify the number of days for which messages from "   +
                                                    "an outdated symmetric or public key are allowed to "   +
                                                    "be valid and accepted by nodes within the cluster. "   +
                                                    "An encryption key, whether a symmetric key or a "      +
                                                    "public key from a certificate, becomes outdated when "   +
                                                    "a new key is generated based on the periodic refresh "   +
                                                    "rate. The grace period allows messages that are already "+
                                                    "encrypted with the prior key to remain valid for the "   +
                                                    "specified time period. This field is available only "   +
                                                    "when the Automatically distribute certificates is set "+  
                                                    "to Yes. The default value is 24 hours, 0 minutes, 0 "   +
                                                    "seconds."                                              },
        { SECURITY_PERIODICREFRESHRATELABEL       , "Periodic refresh rate:"                            },
        { SECURITY_PERIODICREFRESHRATETITLE    , "Specifies the length of time before the certificates " +
                                                    "and keys for the nodes in the cluster are refreshed "    +
                                                    "or regenerated. The default is 24 hours, 0 minutes, "    +
                                                    "0 seconds."                                          },
                                                    
        /* Keys. Summary panel that appears before the user chooses to create a
         * cluster.
         */
             
        { SUMMARY_PAGENAME                        , "Summary"                                           }   ,
        { SUMMARY_TITLE                           , "Summary"                                           }   ,
        { SUMMARY_TOCTITLE                        , "Summary"                                           }   ,
        { SUMMARY_DESCRIPTION                     , "Review your cluster configuration settings and "       +
                                                    "specify whether to start cluster services when you "   +
                                                    "finish creating the new cluster."                    },
        { SUMMARY_STARTCLUSTERSERVICEWARNINGLABEL
                                                  , "You have elected to start cluster services. Please "   +
                                                    "be aware that starting cluster services can be a "       +
                                                    "lengthy process, requiring several minutes to "          +
                                                    "complete."                                             },
        { SUMMARY_WARNING_CLOSEMESSAGE            , "Close Message"                                     }   ,
        { SUMMARY_STARTCLUSTERSERVICELABEL        , "Start cluster services"                            }   ,
        { SUMMARY_STARTCLUSTERSERVICETITLE        , "Causes the cluster to be brought online after it is "  +
                                                    "created. The default is unselected."                 },
        { SUMMARY_NOTELABEL                       , "Note: Configuring clusters can take a long time. You "+
                                                    "can specify whether to start the configuration now "     +
                                                    "or schedule as a job later after you click the "        +
                                                    "\"Finish\" button."                                    },
        { SUMMARY_CLUSTERDETAILS                  , "{0} details:"                                      }   ,
        { SUMMARY_NODELABEL                       , "Node {0}:"                                         }   ,
        { SUMMARY_SITELABEL                       , "Site {0}:"                                         }   ,
        { SUMMARY_NAMELABEL                       , "Name:"                                             }   ,
        { SUMMARY_MULTICASTADDRESSLABEL           , "Multicast address:"                                }   ,
        { SUMMARY_HALEVELLABEL          
                                    , "HA level:"                                         },
        { SUMMARY_AIXLEVELLABEL                   , "AIX level:"                                        }   ,
        { SUMMARY_REPOSITORYLABEL                 , "Repository:"                                       }   ,
        { SUMMARY_VALUE                           , "{0}"                                               }   ,
        { SUMMARY_CONTROLLINGNODELABEL            , "Controlling node:"                                 }   ,
        { SUMMARY_SITEPOLICYLABEL                 , "Site recovery method:"                             }   , 
        { SUMMARY_SECURITYLEVELLABEL              , "Security level:"                                   }   ,
        { SUMMARY_SECURITYCONFLABEL               , "Security configuration:"                           }   ,
        { SUMMARY_HOURSMINSSECS                   , "{0} hour(s) "                                      +
                                                    "{1} minute(s) "                                    +
                                                    "{2} second(s) "                                    +
                                                    "({3} seconds)"                                     },
        { WIZARD_YESLABEL                         , "Yes"                                               }   ,
        { WIZARD_NOLABEL                          , "No"                                                },
        { WIZARD_SUCCESSFULCREATION               , "The cluster has been successfully created."        },  
        { WIZARD_CLOSEBUTTONLABEL                 , "Close"                                             },

        /* Keys. Table column labels that appear on the Choose nodes panel.
         */
        
        { AVAILABLEHOST_NAME                      , "Name"                                              },
        { AVAILABLEHOST_TYPE                      , "Type"                                              },
        { AVAILABLEHOST_HALEVEL                   , "HA Level"                                          },
        { AVAILABLEHOST_AIXLEVEL                  , "AIX Level"                                         }, 
        { AVAILABLEHOST_HAEDITION                 , "HA Edition"                                        },

        /* Keys. Table column labels that appear on the Configure nodes panel.
         */

        { CLUSTERHOST_NAME                        , "Name"                                              },
        { CLUSTERHOST_TYPE                        , "Type"                                              },
        { CLUSTERHOST_HALEVEL                     , "HA Level"                                          },
        { CLUSTERHOST_AIXLEVEL                    , "AIX Level"                                         },

        /* Keys. Table column labels for the repository disks. 
         */

        { CLUSTERREPOSITORY_DISKNAME              , "Disk Name"                                         },
        { CLUSTERREPOSITORY_PVID                  , "PVID"                                              },
        { CLUSTERREPOSITORY_TYPE                  , "Type"                                              },
        { CLUSTERREPOSITORY_SIZE                  , "Size"                                              },
        { CLUSTERREPOSITORY_SIZEMB                , "{0} MB"                                            },
        { CLUSTERREPOSITORY_SIZEGB                , "{0} GB"                                            },
        { CLUSTERREPOSITORY_MIRRORSTATE           , "Mirror State"                                      },
                            
        /* Values. Error messages for the Configure the cluster panel.
         */
        
        {ERROR_CLUSTER_MULTICASTADDRESS      , "ATKCCW001E Invalid characters: multicast address must be "     +
                                               "composed of numbers ranging from 224.0.0.0 to "                +
                                               "239.255.255.255"                                              },
        {ERROR_CLUSTER_NAME_MANDATORY        , "ATKCCW010E Content for required fields must be provided."     },
        {ERROR_NAME_SYNTAX                   , "ATKCCW011E Invalid characters: \"{0}\" must consist of a "     +
                                               "minimum of one alphanumeric character and a maximum of "       +
                                               "32 alphanumeric characters. You can use alphabetic "           +
                                               "characters of A - Z and a - z, numbers of 0 - 9, as well "     +
                                               "as underscore ( _ ) characters. A name cannot begin with "     +
                                               "a number and cannot be a PowerHA reserved word."              },
        {ERROR_CLUSTER_NAME_NOTUNIQUE        , "ATKCCW012E This cluster name already exists. Please "          + 
                                               "provide another one."                                         },
        {ERROR_CLUSTER_SITE_NOTUNIQUE        , "ATKCCW013E The site names must be all different."             },
        
        /* Values. Error messages for the Choose nodes panel.
         */
        
        {ERROR_NODE_MANDATORY                , "ATKCCW018E At lease one node must be selected to create "      +
                                               "a cluster. However two or more nodes are encouraged."         },
        {ERROR_NODE_NAME_NOTUNIQUE           , "ATKCCW019E All node names within the cluster must be unique." },
        
        /* Values. Error messages for the Configure nodes panel.
         */
        
        {ERROR_PERSISTENTIP_SYNTAX           , "ATKCCW020E All persistent IP addresses must match IPv4 or "    +
                                               "IPv6 syntax."                                                 },
        {ERROR_PERSISTENTIP_NOTUNIQUE        , "ATKCCW021E All persistent IP labels or addresses within the "  +
                                               "cluster must be unique."                                      },
        {ERROR_PERSISTENTIP_NOTVALID         , "ATKCCW022E The {0} persistent IP address cannot be "          +
                                               "associated with the specified node because there is no "       +
                                               "network support on that node."                                },
        {ERROR_PREFIXLENGTH_CHARACTERS       , "ATKCCW023E Invalid characters: Prefix length for IPv6 must "   +
                                               "be composed of a positive integer between 1 and 128."         },

        {ERROR_ONLYONENODE                   , "ATKCCW024E There must be at least 2 nodes selected to create " +
                                               "a cluster. Currently there are {0} nodes selected."            },

        {ERROR_SITE_NAME_REQUIRED            , "ATKCCW025E Provide a site name that is composed of 64 or "     +
                                               "fewer alpha-numeric/underscore characters."                   },
        {ERROR_SITE_NODE_REQUIRED            , "ATKCCW026E At least 1 node must be defined for each site of "  +
                                               "the cluster."                                                 },
        {ERROR_TOOMUCH_NODES                 , "ATKCCW027E There must not be more than 32 nodes defined for a " +
                                               "single cluster."                                              },
        {ERROR_NODE_COMMON_DISK_STANDARD     , "ATKCCW028E Nodes must share at least one common storage disk " +
                                               "for use as the central repository for the cluster."           },
        {ERROR_NODE_COMMON_DISK_ENTERPRISE     , "ATKCCW029E Nodes in each site must share at least one "      +
                                               "common storage disk for use as the central repository "        +
                                               "for the cluster."                                             },
        {ERROR_SCRIPT                            , "ATKCCW030E You must provide the path to a file or script " +
                                              "to execute."                                                  },                                                                       
        {ERROR_NETMASK_VALUE                    , "ATKCCW031E The netmask value is not in the proper "         +
                                               "range [1-32] or in the proper format 'X.X.X.X'."               },


        /* Values. Error messages that are not bound to a specific panel.
         */

        { ERROR_SITE1_REPOSITORY                  , "ATKCCW040E The repository is mandatory."              },
        { ERROR_SITE2_REPOSITORY                , "ATKCCW041E The site 2 repository must be different from "  +
                                               "the site 1 repository."                                       },
        { ERROR_GRACEPERIOD                       , "ATKCCW043E Enter grace period as integer values."     },
        { ERROR_GRACEPERIOD2                    , "ATKCCW044E The grace period must be a value between 1 "      +
                                               "and the periodic refresh rate."                               },
        { ERROR_PERIODICREFRESHRATE               , "ATKCCW045E Enter periodic refresh rate as integer "          +
                                               "values."                                                      },
        { ERROR_PERIODICREFRESHRATE2            , "ATKCCW046E The periodic refresh rate must be a value "       + 
                                               "between 12 and 99999 seconds."                                },
        { ERROR_CERTIFICATESYNTAX                 , "ATKCCW047E Certificate absolute path must begin with a "   +
                                               "slash and contain only letters, digits, underscores, slashes" +
                                               ", dashes and dots."                                            },
        { ERROR_KEYSYNTAX                     , "ATKCCW048E Key absolute path must begin with a slash and "      +
                                               "contain only letters, digits, underscores, slashes, dashes "   +
                                               "and dots."                                                     },
        { ERROR_SERVERDATASERVICE             , "ATKCCW050E Cannot connect to server data service."     },
        { ERROR_CREATECLUSTER                     , "ATKCCW051E Unable to create the specified cluster."   },
        { ERROR_CREATECLUSTER_POWERHAEXCEPTION
                                                  , "ATKCCW052E Unable to create the specified cluster "   +
                                                    "due to PowerHAException."                              },
        { ERROR_CREATECLUSTER_EXCEPTION           , "ATKCCW053E Unable to create the specified cluster "    +
                                                    "due to Exception."                                   },
        { ERROR_CLUSTER_CREATED_NOT_STARTED       , "ATKCCW054E Cluster successfully created but not "      +
                                                    "started."                                            },
        { ERROR_NONODE                            , "ATKCCW055E No nodes have been selected."               },
        { ERROR_POWERHAEXCEPTION                  , "ATKCCW056E {0}"                                        },

        /* Values. Informational and warning messages.
         */

        { INFO_CLUSTER_CREATED_AND_STARTED        , "ATKCCW001I Cluster successfully created and started."  },
        { INFO_CLUSTER_CREATED_NOT_STARTED        , "ATKCCW002I Cluster successfully created."              },
        { WARNING_SITE_POLICIES_SCRIPTS           , "ATKCCW010W A different copy of this script exists on " +
                                                    "one or more nodes.Which version of the script would "  +
                                                    "you like to use?"                                      }
   
       
   };

}
