package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import java.util.ListResourceBundle;

/**
 * This class is used to wrap all of the translatable strings for DNZSCU.
 * 
 */
public class DNZSCUMessages_es extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle creates this class by reflection when it resolves the family name
	 * with a Spanish locale, so the constructor has to stay public and take no arguments. Adding
	 * parameters or making it non-public means getBundle cannot load this class and looks for
	 * another bundle in the chain instead. Loading does no work here, because ListResourceBundle
	 * reads the entries later, on the first lookup.
	 */
	public DNZSCUMessages_es() {
	}

	/**
	 * This is the description for the Create Cluster wizard step.
     */
    public static final String CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP = "CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP";

	/**
	 * This is the description for the Remove VIOS wizard step.
	 */
	public static final String REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP = "REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP";

	/**
	 * This is the description for the Add PV from VIOS wizard step.
	 */
	public static final String ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP = "ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";

	/**
	 * This is the description for the Replace PV from VIOS wizard step.
	 */
	public static final String REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP = "REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";

	/**
     * The Copyright String for this class.
     */
    public static final String COPYRIGHT =
        "****************************************************************" +
        " OCO Materiales de origen con licencia - Propiedad de Example Vendor" +
        " (C) Copyright Example Vendor 2010. Reservados todos los derechos." +
        " Derechos restringidos de los usuarios del gobierno de EE.UU. -" +
        " El uso, la duplicación o la divulgación están restringidos por" +
        " el GSA ADP Schedule Contract con Example Vendor" +
        " ****************************************************************"; //$NON-NLS-1$

    /**
     * The class name of the class.
     */
    public static final String CLASS_NAME = "com.ibm.director.hw.power.vioscluster.ui.messages.helper.DNZSCUMessages_es"; //$NON-NLS-1$

    /**
	 * The groups and inventory classes message keys
	 */

	/**
	 * This key represents the Virtual Shared Subsystems and Members group name.
	 */
	public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME =
	    "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME"; //$NON-NLS-1$

	/**
	 * This key represents the Virtual Shared Subsystems and Members group
	 * description.
	 */
	public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION =
	    "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION"; //$NON-NLS-1$

	/**
	 * This key represents Virtual Shared Subsystems and Pools group name.
	 */
	public static final String  VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME =
	    "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME"; //$NON-NLS-1$

	/**
	 * This key represents Virtual Shared Subsystems and Pools group description.
	 */
	public static final String  VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION =
	    "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when the
     * Shared Storage Cluster name is not specified.
     */
    public static final String VS_CLUSTER_NAME_ERROR_MESSAGE = "VS_CLUSTER_NAME_ERROR_MESSAGE"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when the
     * Shared Storage Cluster name is invalid.
     */
    public static final String VS_CLUSTER_NAME_VALID_ERROR_MESSAGE = "VS_CLUSTER_NAME_VALID_ERROR_MESSAGE"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when no
     * VIOS is selected.
     */
    public static final String NO_VIOS_SELECTED = "NO_VIOS_SELECTED"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when no
     * disk is selected for quorum disk.
     */
    public static final String QUORUM_DISK_NO_PV_SELECTED = "QUORUM_DISK_NO_PV_SELECTED"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when the
     * virtual storage pool name is an empty string.
     */
    public static final String VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE = "VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when no physical volume is
     * selected.
     */
    public static final String VIRTUAL_STORAGE_POOL_NO_PV_SELECTED = "VIRTUAL_STORAGE_POOL_NO_PV_SELECTED"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when an
     * internal error occurs.
     */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when no
     * VIOSes are found.
     */
    public static final String LIST_VIOS_ERROR = "LIST_VIOS_ERROR"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when no
     * PVs found for quorum disk.
     */
    public static final String LIST_QD_PV_ERROR = "LIST_QD_PV_ERROR"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when no
     * PVs found from creating virtual storage pool.
     */
    public static final String LIST_VSP_PV_ERROR = "LIST_VSP_PV_ERROR"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when no eligible
     * physical volumes can be located.
     */
    public static final String LIST_PV_ERROR = "LIST_PV_ERROR"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when the
     * virtual storage pool name is invalid.
     */
    public static final String VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE = "VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when the Edit
     * Shared Storage Cluster dialog is unable to determine if at least one
     * VIOS in the Shared Storage Cluster is active.
     */
    public static final String EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS = "EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when the
     * Shared Storage Cluster has no active VIOS.
     */
    public static final String EDIT_VSS_NO_ACTIVE_MEMBER = "EDIT_VSS_NO_ACTIVE_MEMBER"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when the dialog used to add
     * VIOSes to a Shared Storage Cluster is unable to load candidate VIOSes.
     */
    public static final String EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS = "EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when no
     * listVIOS checkbox is selected
     */
    public static final String EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION = "EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when the dialog used to remove
     * VIOSes from a Shared Storage Cluster is unable to load candidate VIOSes.
     */
    public static final String EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS = "EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when the dialog used to remove
     * VIOSes from a Shared Storage Cluster finds no VIOS candidates.
     */
    public static final String EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS = "EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when no VIOS is selected.
     */
    public static final String EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION = "EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when the VIOS between the
     * Shared Storage Cluster is unable to load.
     */
    public static final String LIST_VIOS_INTERNAL_ERROR = "LIST_VIOS_INTERNAL_ERROR"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when the system cannot
     * retrieve the Shared Storage Cluster based on the selected storage pool.
     */
    public static final String ERROR_RETRIEVING_VSS_FROM_SP = "ERROR_RETRIEVING_VSS_FROM_SP"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when no
     * PV is selected from the combo box for "Add PV from VIOS"
     */
    public static final String EDIT_VSP_NO_PV_SELECTED = "EDIT_VSP_NO_PV_SELECTED"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when no
     * PV is available to add.
     */
    public static final String EDIT_VSP_NO_AVAILABLE_PV = "EDIT_VSP_NO_AVAILABLE_PV"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when a
     * value is outside the valid numeric range.
     */
    public static final String VALUE_RANGE_ERROR = "VALUE_RANGE_ERROR"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when no
     * VIOS is selected when VIOS selection is required.
     */
    public static final String EDIT_VSP_NO_VIOS_SELECTED = "EDIT_VSP_NO_VIOS_SELECTED"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when the system is unable to
     * load VSCSI mappings on the VIOSes in the shared storage subsystem.
     */
    public static final String EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS = "EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when the
     * capacity of the PVs selected to add is less than the capacity of the PVs
     * selected to remove.
     */
    public static final String EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY = "EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when no
     * PV is selected when replacing PVs from the shared storage pool.
     */
    public static final String EDIT_VSP_REPLACE_PV_NO_PV_SELECTED = "EDIT_VSP_REPLACE_PV_NO_PV_SELECTED"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when all VIOSes are selected
     * when removing.
     */
    public static final String EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION = "EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when the system cannot
     * retrieve a storage pool status for a storage pool.
     */
    public static final String RETRIEVE_STORAGE_POOL_STATUS_ERROR = "RETRIEVE_STORAGE_POOL_STATUS_ERROR"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when the system cannot
     * retrieve a storage pool statuses for a Shared Storage Pool cluster.
     */
    public static final String RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR = "RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when the
     * Failure Group combo is not selected.
     */
    public static final String EDIT_VSP_NO_FG_SELECTED = "EDIT_VSP_NO_FG_SELECTED"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when the dialog used to load
     * List FG is unable to load lists between the shared storage cluster.
     */
    public static final String LIST_FG_INTERNAL_ERROR = "LIST_FG_INTERNAL_ERROR"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when no
     * eligible storage volumes can be located.
     */
    public static final String LIST_SV_ERROR = "LIST_SV_ERROR"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when no
     * eligible Failure Group can be located.
     */
    public static final String LIST_FG_ERROR = "LIST_FG_ERROR"; //$NON-NLS-1$

    /**
     * This is the message key for the error message that is displayed when no
     * Failure Groups are found for the selected shared storage pool.
     */
    public static final String EDIT_VSP_NO_FG_FOUND = "EDIT_VSP_NO_FG_FOUND"; //$NON-NLS-1$

    /**
     * This is the message key for the informational message that is displayed when the
     * collect inventory needs to be called.
     */
    public static final String COLLECT_INVENTORY = "COLLECT_INVENTORY"; //$NON-NLS-1$

    /**
     * This is the message key for the informational message that is displayed when no VIOS exists.
     */
    public static final String LIST_VIOS_EMPTY = "LIST_VIOS_EMPTY"; //$NON-NLS-1$

    /**
     * This is the message key for the informational message that is displayed when the system
     * cannot find any VSCSI mappings on the VIOSes in the shared storage subsystem.
     */
    public static final String EDIT_VSS_DELETE_VSS_NO_MAPPINGS = "EDIT_VSS_DELETE_VSS_NO_MAPPINGS"; //$NON-NLS-1$

    /**
     * This is the message key for the informational message that is displayed when the page
     * is opened without a selected resource.
     */
    public static final String PAGE_OUT_OF_CONTEXT = "PAGE_OUT_OF_CONTEXT"; //$NON-NLS-1$

    /**
     * The contents of the bundle.
     */
    private static final Object[][] CONTENTS = {

        {VS_CLUSTER_NAME_ERROR_MESSAGE,
         "DNZVSS201E No se ha especificado ningún nombre para la agrupación de almacenamiento compartido. Para continuar, escriba un nombre para la agrupación de almacenamiento compartido."},
         {VS_CLUSTER_NAME_VALID_ERROR_MESSAGE,
         "DNZVSS200E El nombre de agrupación de almacenamiento compartido no es válido. Sólo es válido utilizar caracteres alfanuméricos. Escriba un nombre de agrupación de almacenamiento compartido válido."},
         {NO_VIOS_SELECTED,
          "DNZVSS204E No se ha seleccionado ningún servidor virtual VIOS inicial. El VIOS inicial se utiliza para identificar los volúmenes físicos para almacenar metadatos sobre la agrupación de almacenamiento compartido y para crear la agrupación de almacenamiento. Para crear una agrupación de almacenamiento compartido, seleccione un VIOS inicial."},
         {QUORUM_DISK_NO_PV_SELECTED,
          "DNZVSS205E No se ha seleccionado ningún volumen físico para el disco de repositorio. El disco de repositorio se utiliza para almacenar metadatos sobre la agrupación de almacenamiento compartido. Seleccione el volumen físico que desee utilizar para el disco de repositorio."},
         {VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE,
          "DNZVSS206E No se ha especificado ningún nombre para la agrupación de almacenamiento. Se necesita un nombre de agrupación de almacenamiento. Para continuar, escriba un nombre para la agrupación de almacenamiento."},
         {VIRTUAL_STORAGE_POOL_NO_PV_SELECTED,
          "DNZVSS207E No se ha seleccionado ningún volumen físico. Los volúmenes físicos proporciona el almacenamiento para la agrupación de almacenamiento. Para crear la agrupación de almacenamiento, seleccione al menos un volumen físico."},
         {INTERNAL_ERROR,
          "DNZVSS208E Se ha producido un error interno."},
         {LIST_VIOS_ERROR,
          "DNZVSS209E No se ha encontrado ningún servidor virtual VIOS elegible que añadir a la agrupación de almacenamiento compartido."},
         {LIST_QD_PV_ERROR,
          "DNZVSS210E No se ha encontrado ningún volumen físico para almacenar los metadatos sobre la agrupación de almacenamiento compartido."},
         {LIST_VSP_PV_ERROR,
          "DNZVSS211E No se ha encontrado ningún volumen físico para crear la agrupación de almacenamiento."},
        {LIST_PV_ERROR,
                 "DNZVSS212E No se han podido ubicar volúmenes físicos elegibles."},
         {VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE,
          "DNZVSS213E El nombre de la agrupación de almacenamiento no es válido. Sólo es válido utilizar caracteres alfanuméricos. Escriba un nombre de agrupación de almacenamiento válido."},
         {EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS,
          "DNZVSS214E No se ha podido comprobar que la agrupación de almacenamiento compartido tenga al menos un servidor virtual VIOS activo."},
         {EDIT_VSS_NO_ACTIVE_MEMBER,
          "DNZVSS215E No se puede editar la agrupación de almacenamiento compartido. Es posible que todos los servidores virtuales VIOS en la agrupación de almacenamiento compartido estén fuera de línea o que los servidores virtuales VIOS no se hayan configurado de forma correcta."},
         {EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS,
          "DNZVSS216E No se puede ubicar ningún servidor virtual VIOS elegible que añadir a la agrupación de almacenamiento compartido."},
         {EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION,
          "DNZVSS218E No se ha seleccionado ningún servidor virtual VIOS. Seleccione al menos un servidor virtual VIOS que añadir a la agrupación de almacenamiento compartido."},
         {EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS,
          "DNZVSS219E No se pueden mostrar los servidores virtuales VIOS que pueden eliminarse de la agrupación de almacenamiento compartido."},
         {EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS,
           "DNZVSS220E No se ha encontrado ningún servidor virtual VIOS elegible que eliminar de la agrupación de almacenamiento compartido."},
         {EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION,
             "DNZVSS221E No se ha seleccionado ningún servidor virtual VIOS. Seleccione los servidores virtuales VIOS que desee eliminar de la agrupación de almacenamiento compartido."},
         {LIST_VIOS_INTERNAL_ERROR,
          "DNZVSS222E Se ha producido un error al recuperar los servidores virtuales VIOS en la agrupación de almacenamiento compartido."},
         {ERROR_RETRIEVING_VSS_FROM_SP,
          "DNZVSS223E Error al recuperar la agrupación de almacenamiento compartido asociada con la agrupación de almacenamiento actual."},
         {EDIT_VSP_NO_PV_SELECTED,
          "DNZVSS224E No se ha seleccionado ningún volumen físico. Seleccione al menos un volumen físico que añadir a la agrupación de almacenamiento."},
         {EDIT_VSP_NO_AVAILABLE_PV,
          "DNZVSS225E No hay ningún volumen físico disponible para añadir. Pulse Cancelar para salir del asistente, asigne almacenamiento adicional y vuelva a intentar esta tarea."},
         {VALUE_RANGE_ERROR,
          "DNZVSS226E El valor especificado no es válido. Especifique un valor numérico entre {0} y {1}."},
         {EDIT_VSP_NO_VIOS_SELECTED,
          "DNZVSS227E No se ha seleccionado ningún servidor virtual VIOS. Seleccione un servidor virtual VIOS para visualizar los volúmenes físicos de esta agrupación de almacenamiento."},
         {EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS,
          "DNZVSS228E No se pueden mostrar las correlaciones de adaptador de almacenamiento virtual para los servidores virtuales VIOS en esta agrupación de almacenamiento compartido."},
         {EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY,
          "DNZVSS229E La capacidad de almacenamiento de los volúmenes físicos que ha seleccionado para añadir es menor que la capacidad de los volúmenes físicos que ha seleccionado para eliminar. Seleccione volúmenes físicos cuya capacidad de almacenamiento combinada sea igual o mayor que la capacidad de los volúmenes físicos que ha seleccionado para eliminar."},
         {EDIT_VSP_REPLACE_PV_NO_PV_SELECTED,
          "DNZVSS230E No se ha seleccionado ningún volumen físico. Seleccione al menos un volumen físico para eliminarlo de esta agrupación de almacenamiento."},
         {EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION,
          "DNZVSS231E No se pueden eliminar todos los servidores virtuales VIOS de la agrupación de almacenamiento compartido. La agrupación de almacenamiento compartido debe contener al menos un servidor virtual VIOS. Puede eliminar todos los servidores virtuales VIOS de la agrupación de almacenamiento compartido menos uno."},
         {RETRIEVE_STORAGE_POOL_STATUS_ERROR,
          "DNZVSS232E No se pueden recuperar estados de la agrupación de almacenamiento: {0}."},
         {RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR,
          "DNZVSS233E No se pueden recuperar estados de agrupaciones de almacenamiento de la siguiente agrupación de almacenamiento compartido: {0}."},
         {EDIT_VSP_NO_FG_SELECTED,
          "DNZVSS234E No se ha seleccionado ningún grupo de errores. Seleccione un grupo de errores al que se añadirán los volúmenes físicos."},
         {LIST_FG_INTERNAL_ERROR,
          "DNZVSS235E Se ha producido un error al recuperar la lista de grupos de errores para la agrupación de almacenamiento compartido."},
         {LIST_SV_ERROR,
          "DNZVSS236E No se han podido ubicar volúmenes de almacenamiento elegibles."},
         {LIST_FG_ERROR,
          "DNZVSS237E No se ha podido ubicar un grupo de errores elegible."},
         {EDIT_VSP_NO_FG_FOUND,
          "DNZVSS238E No se han encontrado grupos de errores para la agrupación de almacenamiento compartido seleccionada."},
         {COLLECT_INVENTORY,
          "DNZVSS301I El inventario no se ha recopilado de los recursos de almacenamiento. Para simplificar la selección de recursos de almacenamiento, pulse Cancelar para salir del asistente, recopile el inventario y vuelva a intentar esta tarea."},
         {LIST_VIOS_EMPTY,
          "DNZVSS302I No se ha encontrado ningún servidor virtual VIOS elegible que añadir a la agrupación de almacenamiento compartido."},
         {EDIT_VSS_DELETE_VSS_NO_MAPPINGS,
          "DNZVSS303I No se ha encontrado ninguna correlación de adaptador de almacenamiento virtual para servidores virtuales VIOS en la agrupación de almacenamiento compartido seleccionada."},
         {PAGE_OUT_OF_CONTEXT,
          "DNZVSS304I No se ha seleccionado ningún recurso para esta página. Esta página no tiene contexto y, por lo tanto, no hay datos que visualizar."},
         {CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP,
          "Pulse {0} para crear la agrupación de almacenamiento compartido.\n"},
         {REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP,
          "Pulse {0} para eliminar los servidores virtuales VIOS de la agrupación de almacenamiento compartido.\n"},
         {ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP,
          "Pulse {0} para añadir estos volúmenes físicos a la agrupación de almacenamiento.\n"},
         {REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP,
          "Pulse {0} para sustituir los volúmenes físicos en la agrupación de almacenamiento.\n"},
         {VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME,
          "Agrupaciones de almacenamiento compartido y los miembros"},
         {VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION,
          "Muestra las agrupaciones de almacenamiento compartido y los miembros de servidores virtuales VIOS"},
         {VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME,
          "Agrupaciones de almacenamiento compartido y las agrupaciones de almacenamiento"},
         {VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION,
          "Muestra las agrupaciones de almacenamiento compartido y las agrupaciones de almacenamiento asociadas."}

    };

    /**
     * Returns the contents of the bundle.
     * 
     * @return Object[][] The contents of the ResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

}
