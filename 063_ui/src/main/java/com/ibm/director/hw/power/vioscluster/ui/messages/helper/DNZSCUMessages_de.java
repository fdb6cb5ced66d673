/*
 * German message bundle for the shared storage pool and storage pool pages: public String
 * constants name the lookup keys, and the private CONTENTS table pairs each key with its German
 * text. The class adds no lookup logic of its own. ListResourceBundle calls getContents, builds
 * its key-to-text map from the returned pairs, and answers getString or getObject from that map.
 * Callers use a key constant to fetch a message, then fill any numbered placeholders such as {0}
 * themselves, because the bundle returns the raw template.
 */
package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale part of the class name that ResourceBundle.getBundle uses to pick
 * this class for German. Any key not found in CONTENTS is looked up in whatever parent bundle
 * getBundle chains in; if none has it, getString throws MissingResourceException.
 */
public class DNZSCUMessages_de extends ListResourceBundle{

    /**
     * Notice text only. It is not a key in CONTENTS, so no bundle lookup ever returns it.
     */
    public static final String COPYRIGHT = "**************************************************************** "
	+ "OCO Source Materials (Quellcodematerial) " + "Lizenziertes Material - Eigentum von Example Vendor "
	+ "(C) Copyright Example Vendor 2010, 2012 " + "Alle Rechte vorbehalten. "
	+ "****************************************************************";

    /**
     * Holds the fully qualified name of this class as a literal, so it stays correct only if the
     * package and class name are kept in step with it.
     */
    static final public String CLASS_NAME = "com.ibm.director.hw.power.vioscluster.ui.messages.helper.DNZSCUMessages_de";
    /**
     * The value of every key constant is the same text as its name, and that value is the actual
     * lookup key stored in CONTENTS. Renaming the Java constant is harmless, but changing its
     * string value changes the key, so any caller that passes the literal text instead of the
     * constant would stop finding the message.
     */
    public static final String VS_CLUSTER_NAME_ERROR_MESSAGE = "VS_CLUSTER_NAME_ERROR_MESSAGE";
    public static final String VS_CLUSTER_NAME_VALID_ERROR_MESSAGE = "VS_CLUSTER_NAME_VALID_ERROR_MESSAGE";
    /**
     * Text says a first VIOS must be chosen, since it is used to find the physical volumes for the
     * pool metadata and to create the pool.
     */
    public static final String NO_VIOS_SELECTED = "NO_VIOS_SELECTED";
    /**
     * Used when no physical volume was picked for the repository disk that holds the shared pool
     * metadata.
     */
    public static final String QUORUM_DISK_NO_PV_SELECTED = "QUORUM_DISK_NO_PV_SELECTED";

    /**
     * Pool name checks come in two keys: this one for an empty name, and
     * VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE for a name with characters other than
     * alphanumerics.
     */
    public static final String VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE = "VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE";
    public static final String VIRTUAL_STORAGE_POOL_NO_PV_SELECTED = "VIRTUAL_STORAGE_POOL_NO_PV_SELECTED";

    /**
     * INTERNAL_ERROR is a generic one-sentence text, while the LIST_* keys below report an empty
     * result for the VIOS, repository disk, pool disk or generic physical volume lists.
     */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    public static final String LIST_VIOS_ERROR = "LIST_VIOS_ERROR";
    public static final String LIST_QD_PV_ERROR = "LIST_QD_PV_ERROR";
    public static final String LIST_VSP_PV_ERROR = "LIST_VSP_PV_ERROR";
    public static final String LIST_PV_ERROR = "LIST_PV_ERROR";

    /**
     * Its text states the rule that only alphanumeric characters are valid, so if the validation
     * on the page changes, this text must change with it.
     */
    public static final String VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE = "VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE";

    /**
     * The EDIT_VSS_* keys cover edits to an existing shared pool: checking for an active member,
     * loading add or remove candidates, and empty selections.
     */
    public static final String EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS = "EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS";
    public static final String EDIT_VSS_NO_ACTIVE_MEMBER = "EDIT_VSS_NO_ACTIVE_MEMBER";
    public static final String EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS = "EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS";
    public static final String EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION = "EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION";
    public static final String EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS = "EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS";
    /**
     * The two remove-member texts are different cases: the UNABLE_TO_LOAD key is for a failure to
     * show the candidate list, and this key is for a list that loaded but has no removable VIOS.
     */
    public static final String EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS = "EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS";
    public static final String EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION = "EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION";
    public static final String LIST_VIOS_INTERNAL_ERROR = "LIST_VIOS_INTERNAL_ERROR";
    public static final String ERROR_RETRIEVING_VSS_FROM_SP = "ERROR_RETRIEVING_VSS_FROM_SP";

    public static final String EDIT_VSP_NO_PV_SELECTED = "EDIT_VSP_NO_PV_SELECTED";
    public static final String EDIT_VSP_NO_AVAILABLE_PV = "EDIT_VSP_NO_AVAILABLE_PV";
    /**
     * Template with two placeholders for the lower and upper bound. For example,
     * java.text.MessageFormat.format with the arguments 1 and 100 ends the text with "zwischen 1
     * und 100 an." If only one argument is passed, the {1} stays literally in the output.
     */
    public static final String VALUE_RANGE_ERROR = "VALUE_RANGE_ERROR";
    public static final String EDIT_VSP_NO_VIOS_SELECTED = "EDIT_VSP_NO_VIOS_SELECTED";

    public static final String EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS = "EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS";
    /**
     * Text for a replace request where the total capacity of the disks being added is smaller than
     * the capacity of the disks being removed. It asks for added capacity at least equal to the
     * removed capacity, so 2 disks of 50 GB can replace one 100 GB disk.
     */
    public static final String EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY = "EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY";
    public static final String EDIT_VSP_REPLACE_PV_NO_PV_SELECTED = "EDIT_VSP_REPLACE_PV_NO_PV_SELECTED";
    /**
     * Text states the rule that at least one VIOS must stay in the shared pool, so selecting every
     * member for removal is refused.
     */
    public static final String EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION = "EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION";

    /**
     * Each of these two status texts has one placeholder, {0}, which is the name of the pool whose
     * status could not be read. Without an argument the braces appear literally.
     */
    public static final String RETRIEVE_STORAGE_POOL_STATUS_ERROR = "RETRIEVE_STORAGE_POOL_STATUS_ERROR";
    public static final String RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR = "RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR";

    /**
     * The failure group keys separate three cases: no group selected, an error while listing
     * groups, and a list that came back empty.
     */
    public static final String EDIT_VSP_NO_FG_SELECTED = "EDIT_VSP_NO_FG_SELECTED";
    public static final String LIST_FG_INTERNAL_ERROR = "LIST_FG_INTERNAL_ERROR";
    public static final String LIST_SV_ERROR = "LIST_SV_ERROR";
    public static final String LIST_FG_ERROR = "LIST_FG_ERROR";
    public static final String EDIT_VSP_NO_FG_FOUND = "EDIT_VSP_NO_FG_FOUND";

    // === Start Inform
    public static final String COLLECT_INVENTORY = "COLLECT_INVENTORY";
    public static final String LIST_VIOS_EMPTY = "LIST_VIOS_EMPTY";
    public static final String EDIT_VSS_DELETE_VSS_NO_MAPPINGS = "EDIT_VSS_DELETE_VSS_NO_MAPPINGS";
    /**
     * Text for a page opened without a selected resource, meaning there is no data to display.
     */
    public static final String PAGE_OUT_OF_CONTEXT = "PAGE_OUT_OF_CONTEXT";

    // === Summary ===
    public static final String CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP = "CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP";
    /**
     * Each summary template has one placeholder, {0}, which is the label of the control the user
     * clicks. Each text ends with a newline character that the page output keeps.
     */
    public static final String REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP = "REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP";
    public static final String ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP = "ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";
    public static final String REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP = "REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";

    // === Custom Views ===
    public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME";
    /**
     * These four view strings are plain labels with no message code and no placeholders, so they
     * can be shown without formatting.
     */
    public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION";
    public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME";
    public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION";

    private static final Object[][] CONTENTS = new Object[][] {
	    { VS_CLUSTER_NAME_ERROR_MESSAGE,
		    "DNZVSS201E F\u00fcr den gemeinsam genutzten Speicherpool wurde kein Name angegeben. Um fortzufahren, m\u00fcssen Sie einen Namen f\u00fcr den gemeinsam genutzten Speicherpool eingeben." },
	    { VS_CLUSTER_NAME_VALID_ERROR_MESSAGE,
		    "DNZVSS200E Der Name f\u00fcr den gemeinsam genutzten Speicherpool ist ung\u00fcltig. Es sind nur alphanumerische Zeichen g\u00fcltig. Geben Sie einen g\u00fcltigen Namen f\u00fcr den gemeinsam genutzten Speicherpool ein." },
	    { NO_VIOS_SELECTED,
		    "DNZVSS204E Es wurde kein erster virtueller VIOS-Server ausgew\u00e4hlt. Der erste VIOS wird verwendet, um physische Datentr\u00e4ger f\u00fcr das Speichern der Metadaten zum gemeinsam genutzten Speicherpool und f\u00fcr das Erstellen des Speicherpools zu identifizieren. Um einen gemeinsam genutzten Speicherpool zu erstellen, m\u00fcssen Sie einen ersten VIOS ausw\u00e4hlen." },
	    { QUORUM_DISK_NO_PV_SELECTED ,
		    "DNZVSS205E Es wurde kein physischer Datentr\u00e4ger f\u00fcr die Repository-Platte ausgew\u00e4hlt. Die Repository-Platte wird verwendet, um Metadaten zum gemeinsam genutzten Speicherpool zu speichern. W\u00e4hlen Sie den physischen Datentr\u00e4ger aus, der f\u00fcr die Repository-Platte verwendet werden soll." },

	    { VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE ,
		    "DNZVSS206E F\u00fcr den Speicherpool wurde kein Name angegeben. Ein Speicherpoolname ist erforderlich. Um fortzufahren, m\u00fcssen Sie einen Namen f\u00fcr den Speicherpool eingeben." },
	    { VIRTUAL_STORAGE_POOL_NO_PV_SELECTED ,
		    "DNZVSS207E Es wurde kein physischer Datentr\u00e4ger ausgew\u00e4hlt. Physische Datentr\u00e4ger stellen den Speicher f\u00fcr den Speicherpool bereit. Um den Speicherpool zu erstellen, m\u00fcssen Sie mindestens einen physischen Datentr\u00e4ger ausw\u00e4hlen." },

	    { INTERNAL_ERROR, "DNZVSS208E Ein interner Fehler ist aufgetreten." },
	    { LIST_VIOS_ERROR,
		    "DNZVSS209E Es wurden keine ausw\u00e4hlbaren virtuellen VIOS-Server gefunden, die zum gemeinsam genutzten Speicherpool hinzugef\u00fcgt werden k\u00f6nnen." },
	    { LIST_QD_PV_ERROR,
		    "DNZVSS210E Es wurden keine verf\u00fcgbaren physischen Datentr\u00e4ger gefunden, auf denen Metadaten zum gemeinsam genutzten Speicherpool gespeichert werden k\u00f6nnen." },
	    { LIST_VSP_PV_ERROR,
		    "DNZVSS211E Es wurden keine verf\u00fcgbaren physischen Datentr\u00e4ger gefunden, um den Speicherpool zu erstellen." },
	    { LIST_PV_ERROR, "DNZVSS212E Es wurde kein ausw\u00e4hlbarer physischer Datentr\u00e4ger gefunden." },

	    { VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE ,
		    "DNZVSS213E Der Name f\u00fcr den Speicherpool ist ung\u00fcltig. Es sind nur alphanumerische Zeichen g\u00fcltig. Geben Sie einen g\u00fcltigen Namen f\u00fcr den Speicherpool ein." },

	    { EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS,
		    "DNZVSS214E Es kann nicht \u00fcberpr\u00fcft werden, ob der gemeinsam genutzte Speicherpool \u00fcber mindestens einen aktiven virtuellen E/A-Server verf\u00fcgt." },
	    { EDIT_VSS_NO_ACTIVE_MEMBER,
		    "DNZVSS215E Der gemeinsam genutzte Speicherpool kann nicht bearbeitet werden. Alle virtuellen E/A-Server im gemeinsam genutzten Speicherpool sind m\u00f6glicherweise offline oder der Zugriff auf die virtuellen E/A-Server wurde nicht richtig konfiguriert." },
	    { EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS,
		    "DNZVSS216E Es wurden keine ausw\u00e4hlbaren virtuellen E/A-Server gefunden, die zum gemeinsam genutzten Speicherpool hinzugef\u00fcgt werden k\u00f6nnen." },
	    { EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION,
		    "DNZVSS218E Es wurde kein virtueller VIOS-Server ausgew\u00e4hlt. W\u00e4hlen Sie mindestens einen virtuellen E/A-Server aus, um ihn zum gemeinsam genutzten Speicherpool hinzuzuf\u00fcgen." },
	    { EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS,
		    "DNZVSS219E Die virtuellen E/A-Server, die aus dem gemeinsam genutzten Speicherpool entfernt werden k\u00f6nnen, konnten nicht angezeigt werden." },
	    { EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS,
		    "DNZVSS220E Es wurden keine ausw\u00e4hlbaren virtuellen VIOS-Server gefunden, die aus dem gemeinsam genutzten Speicherpool entfernt werden k\u00f6nnen." },
	    { EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION,
		    "DNZVSS221E Es wurde kein virtueller E/A-Server ausgew\u00e4hlt. W\u00e4hlen Sie die virtuellen E/A-Server aus, die aus dem gemeinsam genutzten Speicherpool entfernt werden sollen." },

	    { LIST_VIOS_INTERNAL_ERROR,
		    "DNZVSS222E Fehler beim Abrufen der virtuellen VIOS-Server im gemeinsam genutzten Speicherpool." },
	    { ERROR_RETRIEVING_VSS_FROM_SP ,
		    "DNZVSS223E Fehler beim Abrufen des gemeinsam genutzten Speicherpools, der dem aktuellen Speicherpool zugeordnet wurde." },

	    { EDIT_VSP_NO_PV_SELECTED,
		    "DNZVSS224E Es wurde kein physischer Datentr\u00e4ger ausgew\u00e4hlt. W\u00e4hlen Sie mindestens einen physischen Datentr\u00e4ger aus, um ihn dem Speicherpool hinzuzuf\u00fcgen." },
	    { EDIT_VSP_NO_AVAILABLE_PV,
		    "DNZVSS225E Es sind keine physischen Datentr\u00e4ger verf\u00fcgbar, die hinzugef\u00fcgt werden k\u00f6nnen. Klicken Sie auf Abbrechen, um den Assistenten zu beenden. Ordnen Sie dann zus\u00e4tzlichen Speicher zu und wiederholen Sie diese Task." },
	    { VALUE_RANGE_ERROR ,
		    "DNZVSS226E Der angegebene Wert ist ung\u00fcltig. Geben Sie einen numerischen Wert zwischen {0} und {1} an." },

	    { EDIT_VSP_NO_VIOS_SELECTED,
		    "DNZVSS227E Es wurde kein virtueller VIOS-Server ausgew\u00e4hlt. W\u00e4hlen Sie einen virtuellen E/A-Server aus, um die physischen Datentr\u00e4ger in diesem Speicherpool anzuzeigen." },

	    { EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS,
		    "DNZVSS228E Die zugeordneten virtuellen Speicheradapter f\u00fcr virtuelle E/A-Server in diesem gemeinsam genutzten Speicherpool konnten nicht angezeigt werden." },

	    { EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY,
		    "DNZVSS229E Die Speicherkapazit\u00e4t der physischen Datentr\u00e4ger, die Sie hinzuf\u00fcgen m\u00f6chten, ist kleiner als die Kapazit\u00e4t der physischen Datentr\u00e4ger, die Sie entfernen m\u00f6chten. W\u00e4hlen Sie physische Datentr\u00e4ger aus, deren kombinierte Speicherkapazit\u00e4t mindestens so gro\u00df ist wie die Kapazit\u00e4t der physischen Datentr\u00e4ger, die Sie entfernen m\u00f6chten." },
	    { EDIT_VSP_REPLACE_PV_NO_PV_SELECTED,
		    "DNZVSS230E Es wurde kein physischer Datentr\u00e4ger ausgew\u00e4hlt. W\u00e4hlen Sie mindestens einen physischen Datentr\u00e4ger aus, um ihn aus dem Speicherpool zu entfernen." },
	    { EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION,
		    "DNZVSS231E Es k\u00f6nnen nicht alle virtuellen E/A-Server aus dem gemeinsam genutzten Speicherpool entfernt werden. Der gemeinsam genutzte Speicherpool muss mindestens einen virtuellen E/A-Server enthalten. Sie k\u00f6nnen also alle bis auf einen virtuellen E/A-Server aus dem gemeinsam genutzten Speicherpool entfernen." },

	    { RETRIEVE_STORAGE_POOL_STATUS_ERROR,
		    "DNZVSS232E Status f\u00fcr Speicherpool k\u00f6nnen nicht abgerufen werden: {0}." },
	    { RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR,
		    "DNZVSS233E Status der Speicherpools des folgenden gemeinsam genutzten Speicherpools k\u00f6nnen nicht abgerufen werden: {0}." },

	    { EDIT_VSP_NO_FG_SELECTED,
		    "DNZVSS234E Es wurde keine Ausfallgruppe ausgew\u00e4hlt. W\u00e4hlen Sie eine Ausfallgruppe aus, der die physischen Datentr\u00e4ger hinzugef\u00fcgt werden." },
	    { LIST_FG_INTERNAL_ERROR,
		    "DNZVSS235E Fehler beim Abrufen der Ausfallgruppenliste f\u00fcr den gemeinsam genutzten Speicherpool." },
	    { LIST_SV_ERROR, "DNZVSS236E Es wurden keine ausw\u00e4hlbaren Datentr\u00e4ger gefunden." },
	    { LIST_FG_ERROR,
		    "DNZVSS237E Es wurde keine ausw\u00e4hlbare Ausfallgruppe gefunden." },
	    { EDIT_VSP_NO_FG_FOUND,
		    "DNZVSS238E Es wurden keine Ausfallgruppen f\u00fcr den ausgew\u00e4hlten gemeinsam genutzten Speicherpool gefunden." },

	    // === Start Inform
	    { COLLECT_INVENTORY,
		    "DNZVSS301I Der Bestand an Speicherressourcen wurde nicht erfasst. Um die Auswahl der Speicherressourcen zu erleichtern, klicken Sie auf Abbrechen, um den Assistenten zu beenden, erfassen dann den Bestand und wiederholen diese Task." },
	    { LIST_VIOS_EMPTY ,
		    "DNZVSS302I Es wurden keine ausw\u00e4hlbaren virtuellen VIOS-Server gefunden, die zum gemeinsam genutzten Speicherpool hinzugef\u00fcgt werden k\u00f6nnen." },
	    { EDIT_VSS_DELETE_VSS_NO_MAPPINGS ,
		    "DNZVSS303I F\u00fcr die virtuellen E/A-Server in dem ausgew\u00e4hlten gemeinsam genutzten Speicherpool wurden keine Zuordnungen virtueller Speicheradapter gefunden." },
	    { PAGE_OUT_OF_CONTEXT ,
		    "DNZVSS304I Es wurde keine Ressource f\u00fcr diese Seite ausgew\u00e4hlt. Da der Kontext dieser Seite nicht beachtet wurde, sind keine Daten zur Anzeige vorhanden." },

	    {
		    CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP,
		    "Klicken Sie auf {0}, um den gemeinsam genutzten Speicherpool zu erstellen.\n" },
	    {
		    REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP,
		    "Klicken Sie auf {0}, um die ausgew\u00e4hlten virtuellen E/A-Server aus dem gemeinsam genutzten Speicherpool zu entfernen.\n" },
	    {
		    ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP,
		    "Klicken Sie auf {0} um diese physischen Datentr\u00e4ger zum Speicherpool hinzuzuf\u00fcgen.\n" },
	    {
		    REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP,
		    "Klicken Sie auf {0}, um die physischen Datentr\u00e4ger in dem Speicherpool zu ersetzen.\n" },

	    // === Custom Views ===
	    { VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME,
		    "Gemeinsam genutzte Speicherpools und Mitglieder" },
	    { VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION,
		    "Zeigt gemeinsam genutzte Speicherpools und die als Mitglieder definierten virtuellen E/A-Server an" },
	    { VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME,
		    "Gemeinsam genutzte Speicherpools und Speicherpools" },
	    { VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION,
		    "Zeigt gemeinsam genutzte Speicherpools und die zugeordneten Speicherpools an" } };

    /**
     * Returns the same CONTENTS array on every call, not a new array. ListResourceBundle reads it
     * once, on the first lookup, to build its map, so lookups use that map from then on.
     */
    @Override
    public Object[][] getContents() {
	return CONTENTS;
    }
}
