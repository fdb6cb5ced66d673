package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import java.util.ListResourceBundle;

/**
 * Italian message resource bundle for the shared storage pool user interface.
 */
public class DNZSCUMessages_it extends ListResourceBundle {

    /**
     * The constant representing the name of this class
     */
    public static final String CLASS_NAME = "com.ibm.director.hw.power.vioscluster.ui.messages.helper.DNZSCUMessages_it";

    /**
     * Error message if input Shared Storage Cluster name is empty
     */
    public static final String VS_CLUSTER_NAME_ERROR_MESSAGE = "VS_CLUSTER_NAME_ERROR_MESSAGE";

    /**
     * Error message if input Shared Storage Cluster name is not valid
     */
    public static final String VS_CLUSTER_NAME_VALID_ERROR_MESSAGE = "VS_CLUSTER_NAME_VALID_ERROR_MESSAGE";

    /**
     * Error message if no VIOS is selected
     */
    public static final String NO_VIOS_SELECTED = "NO_VIOS_SELECTED";

    /**
     * Error message if no PV is selected for Quorum Disk
     */
    public static final String QUORUM_DISK_NO_PV_SELECTED = "QUORUM_DISK_NO_PV_SELECTED";

    /**
     * Error message if input Virtual Storage Pool name is empty
     */
    public static final String VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE = "VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE";

    /**
     * Error message if no PV is selected for Virtual Storage Pool
     */
    public static final String VIRTUAL_STORAGE_POOL_NO_PV_SELECTED = "VIRTUAL_STORAGE_POOL_NO_PV_SELECTED";

    /**
     * Error message if an internal error occurs
     */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    /**
     * Error message if no eligible VIOS could be loaded for the Shared Storage Cluster
     */
    public static final String LIST_VIOS_ERROR = "LIST_VIOS_ERROR";

    /**
     * Error message if loading PV (for Quorum Disk) failed
     */
    public static final String LIST_QD_PV_ERROR = "LIST_QD_PV_ERROR";

    /**
     * Error message if loading PV (for Virtual Storage Pool) failed
     */
    public static final String LIST_VSP_PV_ERROR = "LIST_VSP_PV_ERROR";

    /**
     * Error message if loading PV failed
     */
    public static final String LIST_PV_ERROR = "LIST_PV_ERROR";

    /**
     * Error message if input Virtual Storage Pool name is not valid
     */
    public static final String VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE = "VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE";

    /**
     * Error message if failed to determine if Shared Storage Cluster has active members
     */
    public static final String EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS = "EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS";

    /**
     * Error message if no VIOS is active in Shared Storage Cluster when editing
     */
    public static final String EDIT_VSS_NO_ACTIVE_MEMBER = "EDIT_VSS_NO_ACTIVE_MEMBER";

    /**
     * Error message if failed to load Shared Storage Cluster candidate VIOS when adding to an existing Shared Storage Cluster
     */
    public static final String EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS = "EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS";

    /**
     * Error message if no VIOS was selected for adding to an existing Shared Storage Cluster
     */
    public static final String EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION = "EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION";

    /**
     * Error message if failed to load Shared Storage Cluster candidate VIOS when removing from an existing Shared Storage Cluster
     */
    public static final String EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS = "EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS";

    /**
     * Error message if there is no candidate VIOS to remove from an existing Shared Storage Cluster
     */
    public static final String EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS = "EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS";

    /**
     * Error message if no VIOS was selected for removing from an existing Shared Storage Cluster
     */
    public static final String EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION = "EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION";

    /**
     * Error message if failed to get Shared Storage Cluster member VIOS
     */
    public static final String LIST_VIOS_INTERNAL_ERROR = "LIST_VIOS_INTERNAL_ERROR";

    /**
     * Error message if failed to retrieve Shared Storage Pool for a Virtual Storage Pool
     */
    public static final String ERROR_RETRIEVING_VSS_FROM_SP = "ERROR_RETRIEVING_VSS_FROM_SP";

    /**
     * Error message if no physical volume is selected for Add/Replace physical volumes to a Virtual Storage Pool
     */
    public static final String EDIT_VSP_NO_PV_SELECTED = "EDIT_VSP_NO_PV_SELECTED";

    /**
     * Error message if no available PV can be found to add to the Storage Pool
     */
    public static final String EDIT_VSP_NO_AVAILABLE_PV = "EDIT_VSP_NO_AVAILABLE_PV";

    /**
     * General error message for numeric input value range verification
     */
    public static final String VALUE_RANGE_ERROR = "VALUE_RANGE_ERROR";

    /**
     * Error message if no VIOS is selected when adding physical volumes to an existing Virtual Storage Pool
     */
    public static final String EDIT_VSP_NO_VIOS_SELECTED = "EDIT_VSP_NO_VIOS_SELECTED";

    /**
     * Error message if failed to retrieve existing virtual storage adapter SCSI mapping for candidate VIOS on Shared Storage Cluster
     */
    public static final String EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS = "EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS";

    /**
     * Error message if there is not enough capacity for Replace PV on a Virtual Storage Pool
     */
    public static final String EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY = "EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY";

    /**
     * Error message if no PV is selected to be replaced
     */
    public static final String EDIT_VSP_REPLACE_PV_NO_PV_SELECTED = "EDIT_VSP_REPLACE_PV_NO_PV_SELECTED";

    /**
     * Error message if the full set of existing VIOSs are selected to be removed from a Shared Storage Pool
     */
    public static final String EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION = "EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION";

    /**
     * Error status message when failed to retrieve the status of the storage pools that reside within the specified parent Shared Storage Cluster
     */
    public static final String RETRIEVE_STORAGE_POOL_STATUS_ERROR = "RETRIEVE_STORAGE_POOL_STATUS_ERROR";

    /**
     * Error status message when failed to retrieve the status of the storage pools of a Shared Storage Cluster
     */
    public static final String RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR = "RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR";

    /**
     * Error message if no failure group is selected for a Virtual Storage Pool
     */
    public static final String EDIT_VSP_NO_FG_SELECTED = "EDIT_VSP_NO_FG_SELECTED";

    /**
     * Error message if failed to list failure group
     */
    public static final String LIST_FG_INTERNAL_ERROR = "LIST_FG_INTERNAL_ERROR";

    /**
     * Error message if loading storage volumes failed
     */
    public static final String LIST_SV_ERROR = "LIST_SV_ERROR";

    /**
     * Error message if describing failure groups failed
     */
    public static final String LIST_FG_ERROR = "LIST_FG_ERROR";

    /**
     * Error message if no failure group can be found for the parent Shared Storage Pool
     */
    public static final String EDIT_VSP_NO_FG_FOUND = "EDIT_VSP_NO_FG_FOUND";

    /**
     * Info
     * 
     * Inventory was not collected on the storage resources.
     */
    public static final String COLLECT_INVENTORY = "COLLECT_INVENTORY";

    /**
     * Info
     * 
     * No VIOS could be found to add into the Shared Storage Cluster.
     */
    public static final String LIST_VIOS_EMPTY = "LIST_VIOS_EMPTY";

    /**
     * Info
     * 
     * No virtual storage adapter SCSI mapping could be found for candidate VIOSs on the selected Virtual Storage Pool.
     */
    public static final String EDIT_VSS_DELETE_VSS_NO_MAPPINGS = "EDIT_VSS_DELETE_VSS_NO_MAPPINGS";

    /**
     * Info
     * 
     * No resource is selected for this page. This page is out of context therefore no data to display.
     */
    public static final String PAGE_OUT_OF_CONTEXT = "PAGE_OUT_OF_CONTEXT";

    /**
     * JSP - Description for Create Shared Storage Cluster wizard, summary page.
     */
    public static final String CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP = "CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP";

    /**
     * JSP - Description for removing VIOS from Shared Storage Cluster wizard, summary page.
     */
    public static final String REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP = "REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP";

    /**
     * JSP - Description for add member to Virtual Storage Pool wizard, summary page.
     */
    public static final String ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP = "ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";

    /**
     * JSP - Description for replace physical volumes in Virtual Storage Pool wizard, summary page.
     */
    public static final String REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP = "REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";


    /**
     * The message representing the group name for Shared Storage Cluster members.
     */
    public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME";

    /**
     * The description for Shared Storage Cluster members group.
     */
    public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION";

    /**
     * The message representing the group name for pools within Shared Storage Cluster.
     */
    public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME";

    /**
     * The description for pools within Shared Storage Cluster group.
     */
    public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION";

    /**
     * The copyright notice.
     */
    public static final String COPYRIGHT = "**************************************************************** " +
    "Materiali originali OCO " +
    "Materiali su licenza - Proprietà di ExampleCo " +
    "(C) Copyright ExampleCo 2010, 2012" +
    " Tutti i diritti riservati. " +
    "Limitazioni previste per gli Utenti del Governo degli Stati Uniti - " +
    "L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la ExampleCo. " +
    "****************************************************************";

    /**
     * Contents of this resource bundle
     */
    private static final Object[][] CONTENTS = { { VS_CLUSTER_NAME_ERROR_MESSAGE, "DNZVSS201E Non è stato specificato alcun nome per il pool di archiviazione condiviso. Per continuare, immettere un nome per il pool di archiviazione condiviso." }, { VS_CLUSTER_NAME_VALID_ERROR_MESSAGE, "DNZVSS200E Il nome del pool di archiviazione condiviso non è valido. Sono validi soltanto i caratteri alfanumerici. Immettere un nome di pool di archiviazione condiviso valido." }, { NO_VIOS_SELECTED, "DNZVSS204E Non è stato selezionato alcun server virtuale VIOS iniziale. Il VIOS iniziale viene utilizzato per identificare i volumi fisici per la memorizzazione di metadati sul pool di archiviazione condiviso e per creare il pool di archiviazione. Per creare un pool di archiviazione condiviso, selezionare un VIOS iniziale." }, { QUORUM_DISK_NO_PV_SELECTED, "DNZVSS205E Non è stato selezionato alcun volume fisico per il disco repository. Il disco repository viene utilizzato per memorizzare i dati sul pool di archiviazione condiviso. Selezionare un volume fisico da utilizzare per il disco repository." }, { VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE, "DNZVSS206E Non è stato specificato alcun nome per il pool di archiviazione. È richiesto un nome di pool di archiviazione. Per continuare, immettere un nome per il pool di archiviazione." }, { VIRTUAL_STORAGE_POOL_NO_PV_SELECTED, "DNZVSS207E Non è stato selezionato alcun volume fisico. I volumi fisici forniscono la memorizzazione per il pool di archiviazione. Per creare il pool di archiviazione, selezionare almeno un volume fisico." }, { INTERNAL_ERROR, "DNZVSS208E Si è verificato un errore interno." }, { LIST_VIOS_ERROR, "DNZVSS209E Non è stato trovato alcun server virtuale VIOS idoneo da aggiungere al pool di archiviazione condiviso." }, { LIST_QD_PV_ERROR, "DNZVSS210E Non è stato trovato alcun volume fisico disponibile per la memorizzazione dei metadati sul pool di archiviazione condiviso." }, { LIST_VSP_PV_ERROR, "DNZVSS211E Nessun volume fisico disponibile trovato per la creazione del pool di archiviazione." }, { LIST_PV_ERROR, "DNZVSS212E Impossibile individuare dei volumi fisici idonei." }, { VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE, "DNZVSS213E Il nome del pool di archiviazione non è valido. Sono validi soltanto i caratteri alfanumerici. Immettere un nome di pool di archiviazione valido." }, { EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS, "DNZVSS214E Impossibile verificare che il pool di archiviazione condiviso abbia almeno un server virtuale VIOS attivo." }, { EDIT_VSS_NO_ACTIVE_MEMBER, "DNZVSS215E Impossibile modificare il pool di archiviazione condiviso. Tutti i server virtuali VIOS nel pool di archiviazione condiviso potrebbero essere non in linea o l'accesso a tali server non è stato configurato correttamente." }, { EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS, "DNZVSS216E Impossibile individuare dei server virtuali VIOS idonei da aggiungere al pool di archiviazione condiviso." }, { EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION, "DNZVSS218E Non è stato selezionato alcun server virtuale VIOS. Selezionare almeno un server virtuale VIOS da aggiungere al pool di archiviazione condiviso." }, { EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS, "DNZVSS219E Impossibile visualizzare i server virtuali VIOS che è possibile rimuovere dal pool di archiviazione condiviso." }, { EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS, "DNZVSS220E Non è stato trovato alcun server virtuale VIOS idoneo da rimuovere dal pool di archiviazione condiviso." }, { EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION, "DNZVSS221E Non è stato selezionato alcun server virtuale VIOS. Selezionare i server virtuali VIOS da rimuovere dal pool di archiviazione condiviso." }, { LIST_VIOS_INTERNAL_ERROR, "DNZVSS222E Errore di richiamo dei server virtuali VIOS nel pool di archiviazione condiviso." }, { ERROR_RETRIEVING_VSS_FROM_SP, "DNZVSS223E Errore di richiamo del pool di archiviazione condiviso associato al pool di archiviazione corrente." }, { EDIT_VSP_NO_PV_SELECTED, "DNZVSS224E Non è stato selezionato alcun volume fisico. Selezionare almeno un volume fisico da aggiungere al pool di archiviazione." }, { EDIT_VSP_NO_AVAILABLE_PV, "DNZVSS225E Nessun volume fisico disponibile da aggiungere. Fare clic su Annulla per uscire dalla procedura guidata, assegnare della memoria aggiuntiva e ritentare questa attività." }, { VALUE_RANGE_ERROR, "DNZVSS226E Il volume specificato non è valido. Specificare un valore numerico compreso tra {0} e {1}." }, { EDIT_VSP_NO_VIOS_SELECTED, "DNZVSS227E Non è stato selezionato alcun server virtuale VIOS. Selezionare un server virtuale VIOS per visualizzare i volumi fisici in questo pool di archiviazione." }, { EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS, "DNZVSS228E Impossibile visualizzare le associazioni di adattatore di memorizzazione virtuale per i server virtuali VIOS in questo pool di archiviazione condiviso." }, { EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY, "DNZVSS229E La capacità di archiviazione dei volumi fisici selezionati per l'aggiunta è inferiore alla capacità dei volumi fisici selezionati per la rimozione. Selezionare dei volumi fisici la cui capacità di archiviazione combinata sia uguale o superiore alla capacità dei volumi fisici selezionati per la rimozione." }, { EDIT_VSP_REPLACE_PV_NO_PV_SELECTED, "DNZVSS230E Non è stato selezionato alcun volume fisico. Selezionare almeno un volume fisico da rimuovere da questo pool di archiviazione." }, { EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION, "DNZVSS231E Impossibile rimuovere ogni server virtuale VIOS dal pool di archiviazione condiviso. Il pool di archiviazione condiviso deve contenere almeno un server virtuale VIOS. È possibile rimuovere tutti i server virtuali VIOS tranne uno, dal pool di archiviazione condiviso." }, { RETRIEVE_STORAGE_POOL_STATUS_ERROR, "DNZVSS232E Impossibile richiamare gli stati per il pool di archiviazione: {0}." }, { RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR, "DNZVSS233E Impossibile richiamare lo stato dei pool di archiviazione del seguente pool di archiviazione condiviso: {0}." }, { EDIT_VSP_NO_FG_SELECTED, "DNZVSS234E Nessun gruppo di errori selezionato. Selezionarne uno a cui verranno aggiunti i volumi fisici." }, { LIST_FG_INTERNAL_ERROR, "DNZVSS235E Errore di richiamo dell'elenco di gruppi di errore per il pool di archiviazione condiviso." }, { LIST_SV_ERROR, "DNZVSS236E Impossibile individuare dei volumi di archiviazione idonei." }, { LIST_FG_ERROR, "DNZVSS237E Impossibile individuare un gruppo di errori idoneo." }, { EDIT_VSP_NO_FG_FOUND, "DNZVSS238E Nessun gruppo di errori trovato per il pool di archiviazione condiviso selezionato." }, { COLLECT_INVENTORY, "DNZVSS301I L'inventario non è stato raccolto sulle risorse di memoria. Per semplificare la selezione delle risorse di memoria, fare clic su Annulla per uscire dalla procedura guidata, raccogliere l'inventario, e ritentare questa attività." }, { LIST_VIOS_EMPTY, "DNZVSS302I Non è stato trovato alcun server virtuale VIOS idoneo da aggiungere al pool di archiviazione condiviso." }, { EDIT_VSS_DELETE_VSS_NO_MAPPINGS, "DNZVSS303I Nessuna associazione di adattatore di memorizzazione virtuale trovata per i server virtuali VIOS nel pool di archiviazione selezionato." }, { PAGE_OUT_OF_CONTEXT, "DNZVSS304I Nessuna risorsa selezionata per questa pagina. Questa pagina non dispone di contesto e quindi non sono presenti dati da visualizzare." }, { CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP, "Fare clic su {0} per creare il pool di archiviazione condiviso.\n" }, { REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP, "Fare clic su {0} per rimuovere i server virtuali VIOS selezionati dal pool di archiviazione condiviso.\n" }, { ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP, "Fare clic su {0} per aggiungere i volumi fisici al pool di archiviazione.\n" }, { REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP, "Fare clic su {0} per sostituire i volumi fisici nel pool di archiviazione.\n" }, { VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME, "Membri e pool di archiviazione condivisi" }, { VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION, "Visualizza i pool di archiviazione condivisi e i membri di server virtuale VIOS" }, { VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME, "Pool di archiviazione e pool di archiviazione condivisi" }, { VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION, "Visualizza i pool di archiviazione condivisi e i pool di archiviazione associati" }
     };

    /**
     * ResourceBundle.getBundle picks this class for Italian locales because of the _it suffix on
     * its name, and any key missing from CONTENTS is looked up in the parent bundle chain instead.
     * The base class calls this method once, on first lookup, and caches the pairs in a map. Later
     * edits to CONTENTS after that point are not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() {

        return CONTENTS;
    }

}
