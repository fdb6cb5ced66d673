package com.ibm.director.im.cr.common.nl1;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because of the _fr suffix, when
 * the requested base name is this package and class name without the suffix. A key missing here is
 * searched in the parent bundle chain. A key found nowhere makes getString throw
 * MissingResourceException.
 */
public class CRBundleMRI_fr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs the entries and copies the rows into its
     * own lookup map. If two rows share a key, the later row overwrites the earlier one. A null
     * key or value makes loading fail with NullPointerException.
     */
    public Object[][] getContents()
    {
        // The same static array is returned on every call, so all instances of this bundle share
        // one set of rows. Row order does not affect lookup because lookup goes through the map
        // built from the rows. That is why the identifiers need not ascend, and the 75x rows can
        // sit after 878 and 880.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        {"ERROR_NO_HOST", "DNZCIR015E Impossible de trouver l''h\u00f4te pour le serveur virtuel {0}. V\u00e9rifiez que vous avez reconnu l''h\u00f4te."},
        {"ERROR_NO_SERVER_FOR_OS", "DNZCIR016E Impossible de trouver un serveur pour le syst\u00e8me d''exploitation {0}. V\u00e9rifiez que vous avez reconnu le serveur."},
        {"NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID", "DNZCIR050E Impossible de trouver un dispositif virtuel dont l''ID objet est {0}. V\u00e9rifiez dans la base de donn\u00e9es l''existence du dispositif virtuel. Si l''ID objet du dispositif virtuel a chang\u00e9, transmettez le nouvel ID \u00e0 la fonction demand\u00e9e. Si le probl\u00e8me persiste, collectez l''inventaire sur l''h\u00f4te qui contr\u00f4le le r\u00e9f\u00e9rentiel d''images et relancez l''op\u00e9ration."},
        {"DELETE_REPOSITORY_FAILED", "DNZCIR051E Echec de la suppression du r\u00e9f\u00e9rentiel portant l''identifiant d''objet (OID) {0}. V\u00e9rifiez si l''h\u00f4te qui contr\u00f4le le r\u00e9f\u00e9rentiel est accessible \u00e0 partir du serveur de gestion. V\u00e9rifiez \u00e9galement si le stockage sur lequel se base le r\u00e9f\u00e9rentiel est accessible \u00e0 partir de l''h\u00f4te. Collectez l''inventaire et relancez l''op\u00e9ration."},
        {"UNEXPECTED_DISCOVER_ERROR", "DNZCIR075E Une erreur s'est produite lors de la collecte de l'inventaire sur le syst\u00e8me agent. V\u00e9rifiez si vous avez correctement effectu\u00e9 la reconnaissance, la demande d'acc\u00e8s et l'inventaire du serveur et du syst\u00e8me d'exploitation de l'h\u00f4te qui contr\u00f4le le r\u00e9f\u00e9rentiel d'images. Si le probl\u00e8me persiste, supprimez les ressources et effectuez \u00e0 nouveau leur reconnaissance. Relancez ensuite la collecte d'inventaire."},
        {"COULD_NOT_CONNECT", "DNZCIR076E Impossible d'\u00e9tablir une connexion avec l'agent Common Repository (r\u00e9f\u00e9rentiel commun). V\u00e9rifiez si l'agent Common Repository sur l'h\u00f4te qui contr\u00f4le le r\u00e9f\u00e9rentiel est en cours d'ex\u00e9cution et si l'on peut y acc\u00e9der \u00e0 partir du serveur de gestion."},	
        {"COMPRESSION_NOT_SUPPORTED", "DNZCIR151E Le format de compression {0} ou le fichier {1} n''est pas pris en charge. Mettez \u00e0 jour le module OVF afin d''utiliser un format de compression pris en charge, puis relancez l''op\u00e9ration."},
        {"STORAGE_POOL_NOT_FOUND", "DNZCIR153E Pool de stockage ''{0}'' introuvable"},  
        {"IMPORT_ERROR_TRANSPORT", "DNZCIR154E La d\u00e9finition OVF ne peut pas \u00eatre import\u00e9e car elle ne sp\u00e9cifie pas de m\u00e9canisme de transport ''iso''."},
        {"IMPORT_NO_DISK_IN_USE", "DNZCIR155E Impossible d'importer la d\u00e9finition OVF, car cette d\u00e9finition ne contient pas de serveur virtuel utilisant un disque."},
        {"IMPORT_NO_SUPPORTED_DISK_IMAGE", "DNZCIR156E La d\u00e9finition OVF ne peut pas \u00eatre import\u00e9e car elle ne contient pas d'image de disque ayant un format pris en charge."},
        {"IMPORT_STORAGE_ALLOCATION", "DNZCIR157E Le dispositif virtuel n'a pas \u00e9t\u00e9 import\u00e9 car le stockage n'a pas pu \u00eatre allou\u00e9."},		
        {"SVS_NOT_FOUND", "DNZCIR321E Impossible de trouver le service de virtualisation de stockage. V\u00e9rifiez que le gestionnaire de virtualisation est actif et relancez l'op\u00e9ration."},
        {"STORAGE_POOL_CAPACITY", "DNZCIR322E Espace insuffisant dans le pool de stockage {0}. Le pool n''a que {1} octets et la requ\u00eate \u00e9tait con\u00e7ue pour {2}octets."},
        {"FAIL_TO_ACQUIRE_LOCK", "DNZCIR323E Une autre op\u00e9ration est en cours. Impossible de verrouiller {0}."},
        {"FAILED_TO_RELEASE_LOCK", "DNZCIR324E La lib\u00e9ration du verrou sur la ressource {0} a \u00e9chou\u00e9. Les autres op\u00e9rations pour lesquelles cette ressource doit \u00eatre verrouill\u00e9e \u00e9choueront \u00e9galement."},
        {"COPY_IMAGES", "DNZCIR325I Copie d'images disque"},
        {"INTERNAL_ERROR", "DNZCIR326E Erreur li\u00e9e aux application internes."},
        {"ATTACHING_DISK_GROUP_FAILED", "DNZCIR327E Echec de la connexion du groupe de disques. {0} "}, 
        {"UNDEPLOYING_DISK_GROUP", "DNZCIR328I Annulation du d\u00e9ploiement du groupe de disques {0} sur {1} "}, 
        {"UNDEPLOYING_DISK_GROUP_FAILED", "DNZCIR329W Echec de l''annulation du d\u00e9ploiement du groupe de disques. {0} "}, 
        {"DEPLOYING_DISK_GROUP", "DNZCIR330I D\u00e9ploiement du groupe de disques {0} vers {1} "}, 
        {"DEPLOYING_DISK_GROUP_FAILED", "DNZCIR331W Le d\u00e9ploiement du groupe de disques n''a pas abouti. {0} "}, 
        {"DETACHING_DISK_GROUP_FAILED", "DNZCIR332W Echec de la tentative de d\u00e9connecter le groupe de disques. {0} "}, 
        {"DETACHING_DISK_GROUP", "DNZCIR333I D\u00e9connexion du groupe de disques {0} dans {1} "}, 
        {"RETURN_DISK_GROUP", "DNZCIR334I Renvoi du groupe de disques au pr\u00e9c\u00e9dent serveur"}, 
        {"MOVE_DISK_GROUP_TO_ICP", "DNZCIR335I D\u00e9placement du groupe de disques vers le r\u00e9f\u00e9rentiel d'images."}, 
        {"MOVE_DISK_GROUP_TO_ICP_FAILED", "DNZCIR336E Echec du d\u00e9placement du groupe de disques vers le r\u00e9f\u00e9rentiel d'images."}, 
        {"RETURN_DISK_GROUP_FAILED", "DNZCIR337E Echec du renvoi du groupe de disques au serveur pr\u00e9c\u00e9dent"}, 
        {"CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER", "DNZCIR338E Impossible de trouver le volume de stockage pour le serveur \"{0}\"."}, 
        {"REPOS_NOT_RELATED_TO_STORAGE_POOL", "DNZCIR339E Impossible de capturer ou de d\u00e9ployer les dispositifs virtuels dans le r\u00e9f\u00e9rentiel d''images ''{0}''. Le r\u00e9f\u00e9rentiel n''est pas li\u00e9 \u00e0 un pool de stockage dans la base de donn\u00e9es."},
        {"ECHO_COPY_SOURCE_AND_TARGET", "DNZCIR340I Copie du volume SAN {0}, disque {1} sur le volume SAN {2}, disque {3}."},
        {"VIRTUAL_APPLIANCE_DG_NOT_DETACHED", "DNZCIR341W Le groupe de disques d''image du dispositif virtuel {0} n''a pas \u00e9t\u00e9 d\u00e9connect\u00e9 du serveur {1}."}, 
        {"ATTACHING_DISK_GROUP", "DNZCIR342I Connexion du groupe {0} \u00e0 {1} "}, 
        {"ALLOCATING_SAN_VOLUMES", "DNZCIR343I Demande du ou des volumes SAN"}, 
        {"SVS_CREATE_VOLUME", "DNZCIR344I Appel des services de virtualisation de stockage (SVS) pour cr\u00e9er un volume de {0} Mo"}, 
        {"SVS_ADD_VOLUME", "DNZCIR345I Appel des services de virtualisation du stockage (SVS) pour ajouter un volume de {0} Mo au groupe de disques {1} "}, 
        {"NEW_DISK_GROUP", "DNZCIR346I Nouveau groupe de disques : {0} "}, 
        {"FAILED_TO_CREATE_DISKGROUP", "DNZCIR347E La cr\u00e9ation du groupe de disques a \u00e9chou\u00e9."}, 
        {"MULTIPLE_DISKGROUPS_FOR_SERVER", "DNZCIR348E Plusieurs groupes de disques ont \u00e9t\u00e9 trouv\u00e9s pour le serveur \"{0}\"."}, 
        {"CANNOT_GET_STORAGE_VOLUME_FOR_SERVER", "DNZCIR349E Volume de stockage introuvable pour le groupe de disques \"{0}\" sur le serveur \"{1}\"."}, 
        {"FREEING_DISK_GROUP", "DNZCIR350I Lib\u00e9ration du groupe de disques {0} "}, 
        {"FREEING_DISK_GROUP_FAILED", "DNZCIR351W Echec de la tentative de lib\u00e9rer le groupe de disques. {0} "}, 
        {"SERVER_IS_STARTED", "DNZCIR352E Le serveur virtuel {0} doit \u00eatre \u00e0 l''\u00e9tat hors tension."}, 
        {"ECHO_VA_STORAGE", "DNZCIR353I Le dispositif virtuel utilise le groupe de disques {0} avec les volumes SAN suivants : {1}."}, 
        {"ECHO_VS_STORAGE", "DNZCIR354I Le serveur virtuel utilise le groupe de disques {0} avec les volumes SAN suivants : {1}."},
        {"CANNOT_GET_DISKGROUP_FOR_SERVER", "DNZCIR355E Impossible de trouver des groupes de disques pour le serveur \"{0}\"."}, 
        {"ERROR_CANT_CONNECT_TO_LOPAIR_SERVER", "DNZCIR400E Connexion impossible au serveur de r\u00e9f\u00e9rentiel commun (Common Repository) {0}. V\u00e9rifiez si l''agent Common Repository sur l''h\u00f4te qui contr\u00f4le le r\u00e9f\u00e9rentiel est en cours d''ex\u00e9cution et si l''on peut y acc\u00e9der \u00e0 partir du serveur de gestion. Collectez l''inventaire et relancez l''op\u00e9ration."},
        {"ERROR_NO_CAS_CLIENT", "DNZCIR401E Client CAS (Common Agent Services) introuvable. V\u00e9rifiez si l'agent Common Repository sur l'h\u00f4te qui contr\u00f4le le r\u00e9f\u00e9rentiel est en cours d'ex\u00e9cution et si l'on peut y acc\u00e9der \u00e0 partir du serveur de gestion. Collectez l'inventaire et relancez l'op\u00e9ration."},
        {"ERROR_NO_OS_FOR_REPOSITORY", "DNZCIR402E Le syst\u00e8me d''exploitation en charge du contr\u00f4le pour le r\u00e9f\u00e9rentiel d''images dont l''ID objet est {0} n''a pas pu \u00eatre identifi\u00e9. Ex\u00e9cutez les \u00e9tapes suivantes : 1. Effectuez sur le serveur de gestion la reconnaissance et l''inventaire du serveur et du syst\u00e8me d''exploitation de l''h\u00f4te qui contr\u00f4le le r\u00e9f\u00e9rentiel. 2. L''agent Common sur l''h\u00f4te qui contr\u00f4le le r\u00e9f\u00e9rentiel doit \u00eatre en cours d''ex\u00e9cution et l''on doit pouvoir y acc\u00e9der \u00e0 partir du serveur de gestion. 3. Le plug-in du sous-agent doit \u00eatre install\u00e9 et actif. 4. Collectez l''inventaire et relancez l''op\u00e9ration. Si le probl\u00e8me persiste, prenez contact avec le Support."},
        {"ERROR_CANNOT_CONNECT_TO_REPOS", "DNZCIR403E La connexion au r\u00e9f\u00e9rentiel d''images dont l''ID objet est {0} est impossible. Assurez-vous que l''agent Common et le sous-agent sur l''h\u00f4te qui contr\u00f4le le r\u00e9f\u00e9rentiel est en cours d''ex\u00e9cution et que l''on peut y acc\u00e9der \u00e0 partir du serveur de gestion. Collectez l''inventaire et relancez l''op\u00e9ration."},
        {"ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE", "DNZCIR404E Le r\u00e9f\u00e9rentiel d''images dans lequel l''image du dispositif virtuel {0} est stock\u00e9e est introuvable. Collectez l''inventaire sur l''h\u00f4te contr\u00f4lant le r\u00e9f\u00e9rentiel d''images et relancez l''op\u00e9ration."},
        {"OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE", "DNZCIR405E Le serveur virtuel {0} fait r\u00e9f\u00e9rence \u00e0 plusieurs images disque."},
        {"OVF_SYSTEM_NO_MKSYSB_IMAGE", "DNZCIR406E Le serveur virtuel {0} ne fait r\u00e9f\u00e9rence \u00e0 aucune image disque."},
        {"OVF_FILE_SIZE_NOT_SPECIFIED", "DNZCIR407E Le fichier OVF doit sp\u00e9cifier une taille pour le fichier {0}."},
        {"OVF_FILE_SIZE_LESS_THAN_ZERO", "DNZCIR408E La taille du fichier {0} est inf\u00e9rieure \u00e0 z\u00e9ro. Elle doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 z\u00e9ro."},
        {"OVF_FILE_HREF_TO_TARGETNAME", "DNZCIR409E Aucun nom de fichier cible n''a pu \u00eatre d\u00e9termin\u00e9 pour la r\u00e9f\u00e9rence de fichier {0}. Assurez-vous que la r\u00e9f\u00e9rence de fichier dans le descripteur OVF du dispositif virtuel est valide."},
        {"OVF_RESOURCE_TYPE_NOT_SUPPORTED", "DNZCIR411E Le type de ressource RASD (donn\u00e9es des param\u00e8tres d''allocation de ressources) {0} n''est pas pris en charge."},
        {"OVF_UNSUPPORTED_DISK_FORMAT", "DNZCIR412E Le disque {1} est au format {0}, qui n''est pas pris en charge."},
        {"ERROR_GETTING_ENVELOPE", "DNZCIR413E Impossible d'extraire le descripteur OVF du dispositif virtuel."},    
        {"OVF_ERR_PROC_HW", "DNZCIR414E La section VirtualHardwareSection du descripteur OVF doit contenir au moins un \u00e9l\u00e9ment RASD relatif au processeur."},
        {"SYSTEM_WITH_FILESYSTEM_NOT_FOUND", "DNZCIR415E Impossible de trouver un syst\u00e8me informatique contenant le syst\u00e8me de fichiers."},
        {"FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND", "DNZCIR416E Impossible de trouver un syst\u00e8me de fichiers expos\u00e9 par le partage de fichiers."},
        {"RESOURCE_NOT_FOUND", "DNZCIR417E La ressource est introuvable. Collectez l'inventaire et relancez l'op\u00e9ration."},
        {"ERR_GET_STORAGE_INFO", "DNZCIR418E Impossible de r\u00e9cup\u00e9rer les informations de stockage. Assurez-vous que le stockage est correctement configur\u00e9, peut \u00eatre reconnu et inventori\u00e9, et est accessible. Collectez l'inventaire et relancez l'op\u00e9ration."},
        {"IMAGE_COPY_ERROR", "DNZCIR419E Une erreur s''est produite au cours de la copie de l''image. Le message d''erreur \u00e9tait : {0}."},
        {"FAIL_COMMAND", "DNZCIR878E Echec de l''ex\u00e9cution de la commande {0}."},
        {"FAIL_COMMAND_MSG", "DNZCIR880E Echec de l''ex\u00e9cution de la commande {0}. Le message renvoy\u00e9 est {1} "},
        {"BAD_JDBC_CONF",   "DNZCIR750E Configuration JDBC incorrecte : jdbc driver = {0} jdbc url = {1} "},
        {"ERR_DB_SHUTDOWN", "DNZCIR751E Erreur lors de l'arr\u00eat du moteur de base de donn\u00e9es associ\u00e9 au sous-agent Common Repository."},
        {"LD_PATH_MAP_ERR", "DNZCIR752E Erreur de mappage du chemin de chargement lors d'une tentative de d\u00e9montage de l'unit\u00e9. Reportez-vous aux journaux de l'agent pour plus d'informations."},
        {"NO_PATH_ERR",     "DNZCIR753E Aucun chemin pour {0} lors de la tentative de d\u00e9montage de l''unit\u00e9. Reportez-vous aux journaux de l''agent pour plus d''informations. Si le probl\u00e8me persiste, prenez contact avec le Support."},
        {"IMG_CONT_PATH_NOT_FOUND",   "DNZCIR754E Chemin du conteneur d''images {0} introuvable lors de la tentative de d\u00e9montage de l''unit\u00e9. Reportez-vous aux journaux de l''agent pour plus d''informations."},
		{"IMG_CONT_MNT_FAIL", "DNZCIR755E Echec du montage du conteneur d'images."},
        {"APPL_INSERT_EVENT_FAIL", "DNZCIR756E Echec de l'insertion d'\u00e9v\u00e9nement pour l'ID de dispositif. La liste des dispositifs virtuels n'a peut-\u00eatre pas \u00e9t\u00e9 mise \u00e0 jour. R\u00e9ex\u00e9cutez l'inventaire sur le serveur du r\u00e9f\u00e9rentiel d'images."},
        {"APPL_DEL_EVENT_FAIL", "DNZCIR757E Echec de la suppression d'\u00e9v\u00e9nement pour l'ID de dispositif. La liste des dispositifs virtuels n'a peut-\u00eatre pas \u00e9t\u00e9 mise \u00e0 jour. R\u00e9ex\u00e9cutez l'inventaire sur le serveur du r\u00e9f\u00e9rentiel d'images."},
        {"ERR_EVENT_NULL", "DNZCIR758E L'\u00e9v\u00e9nement cr\u00e9\u00e9 pour le dispositif virtuel est de valeur NULL."},
        {"AGENT_EVENT_SRVC_NULL", "DNZCIR759E AgentEventService est null. Votre version d'agent actuelle est peut-\u00eatre trop ancienne."},
        {"SQL_STMNT_FAIL", "DNZCIR760E Echec de l''instruction SQL {0} "},
        {"DEV_ID_NOT_FOUND", "DNZCIR761E {0} introuvable lors de la tentative de d\u00e9montage de l''unit\u00e9."},
        {"UNMOUNT_FAIL", "DNZCIR762E Echec du d\u00e9montage : {0}. Assurez-vous que l''unit\u00e9 \u00e0 d\u00e9monter existe toujours."}
    };

	/**
	 * Not listed in CONTENTS, so this banner is never returned by getString. It can be read only
	 * through the field itself.
	 */
	public static final String COPYRIGHT = "********************************************************************************** * El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Exemple Soci\u00e9t\u00e9 * * OCO Source Materials * * num\u00e9ro de licence <LICENSE_NUMBER> * * (C) Copyright Exemple Soci\u00e9t\u00e9 2009 All Rights Reserved * **********************************************************************************";
	
	//For message catalog file
	public static final String CLASS_NAME = "com.ibm.director.im.cr.common.nl1.CRBundleMRI_fr";

	/**
	 * The constants from here on mirror the keys of CONTENTS one for one and in the same order,
	 * and each value equals its own name. Passing ERROR_NO_HOST to getString therefore yields the
	 * DNZCIR015E text. Renaming a key in only one of the two places compiles fine. Lookup then
	 * fails with MissingResourceException, unless a parent bundle still supplies the key.
	 */
	public static final String ERROR_NO_HOST = "ERROR_NO_HOST";
	public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS"; 
	/**
	 * The pattern for this key takes one argument, {0}, which the French text calls the object ID
	 * of the virtual appliance. A String argument is inserted as is, while a Number argument would
	 * be formatted with the MessageFormat's locale grouping.
	 */
	public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
    public static final String DELETE_REPOSITORY_FAILED = "DELETE_REPOSITORY_FAILED";
    public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";
	public static final String COULD_NOT_CONNECT = "COULD_NOT_CONNECT";

	/**
	 * The pattern takes two arguments: {0} is the compression format and {1} the file. For
	 * example, "bz2" and "disk1.img" give "DNZCIR151E Le format de compression bz2 ou le fichier
	 * disk1.img n'est pas pris en charge." followed by the rest of the advice.
	 */
	public static final String	COMPRESSION_NOT_SUPPORTED	= "COMPRESSION_NOT_SUPPORTED";
	/**
	 * In this pattern ''{0}'' puts literal apostrophes around the argument. "gold" thus gives
	 * "DNZCIR153E Pool de stockage 'gold' introuvable". With single apostrophes the placeholder
	 * would be quoted and print as the literal text {0}.
	 */
	public static final String	STORAGE_POOL_NOT_FOUND	= "STORAGE_POOL_NOT_FOUND";
	public static final String IMPORT_ERROR_TRANSPORT = "IMPORT_ERROR_TRANSPORT";
	/**
	 * These import texts take no arguments.
	 */
	public static final String IMPORT_NO_DISK_IN_USE = "IMPORT_NO_DISK_IN_USE";
	public static final String IMPORT_NO_SUPPORTED_DISK_IMAGE = "IMPORT_NO_SUPPORTED_DISK_IMAGE";
	public static final String IMPORT_STORAGE_ALLOCATION = "IMPORT_STORAGE_ALLOCATION";

	/**
	 * From here the texts cover storage virtualization and disk-group moves. The identifier's last
	 * letter varies. Progress texts such as COPY_IMAGES and DEPLOYING_DISK_GROUP end in I.
	 * UNDEPLOYING_DISK_GROUP_FAILED and DETACHING_DISK_GROUP_FAILED end in W. Most other failures
	 * end in E.
	 */
	public static final String	SVS_NOT_FOUND	= "SVS_NOT_FOUND";
	/**
	 * The pattern takes {0} the pool, {1} the bytes the pool has and {2} the bytes requested. For
	 * Number arguments, MessageFormat applies its locale's number format. A French-locale
	 * formatter would therefore insert its grouping separator into large byte counts.
	 */
	public static final String	STORAGE_POOL_CAPACITY	= "STORAGE_POOL_CAPACITY";
	public static final String	FAIL_TO_ACQUIRE_LOCK	= "FAIL_TO_ACQUIRE_LOCK";
	public static final String	FAILED_TO_RELEASE_LOCK	= "FAILED_TO_RELEASE_LOCK";
	public static final String	COPY_IMAGES	= "COPY_IMAGES";
	public static final String	INTERNAL_ERROR	= "INTERNAL_ERROR";
	/**
	 * Several disk-group patterns, starting with this one, end with a space after the placeholder.
	 * That space is part of the value and appears in every formatted message.
	 */
	public static final String	ATTACHING_DISK_GROUP_FAILED	= "ATTACHING_DISK_GROUP_FAILED";
	public static final String	UNDEPLOYING_DISK_GROUP	= "UNDEPLOYING_DISK_GROUP";
	public static final String	UNDEPLOYING_DISK_GROUP_FAILED	= "UNDEPLOYING_DISK_GROUP_FAILED";
	public static final String	DEPLOYING_DISK_GROUP	= "DEPLOYING_DISK_GROUP";
	public static final String	DEPLOYING_DISK_GROUP_FAILED	= "DEPLOYING_DISK_GROUP_FAILED";
	public static final String	DETACHING_DISK_GROUP_FAILED	= "DETACHING_DISK_GROUP_FAILED";
	public static final String	DETACHING_DISK_GROUP	= "DETACHING_DISK_GROUP";
	public static final String	RETURN_DISK_GROUP	= "RETURN_DISK_GROUP";
	public static final String	MOVE_DISK_GROUP_TO_ICP	= "MOVE_DISK_GROUP_TO_ICP";
	public static final String	MOVE_DISK_GROUP_TO_ICP_FAILED	= "MOVE_DISK_GROUP_TO_ICP_FAILED";
	public static final String	RETURN_DISK_GROUP_FAILED	= "RETURN_DISK_GROUP_FAILED";
	/**
	 * Here the placeholder sits between escaped double quotes. MessageFormat prints those quotes
	 * literally, so "vs01" gives "...pour le serveur "vs01".". The quotes need no doubling, unlike
	 * apostrophes.
	 */
	public static final String	CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER	= "CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER";
	public static final String	REPOS_NOT_RELATED_TO_STORAGE_POOL	= "REPOS_NOT_RELATED_TO_STORAGE_POOL";
	/**
	 * The pattern uses four slots: {0} the source SAN volume, {1} the source disk, {2} the target
	 * volume and {3} the target disk. MessageFormat ignores surplus arguments. A slot whose index
	 * is past the end of the argument array prints literally, so passing three values leaves "{3}"
	 * in the text.
	 */
	public static final String	ECHO_COPY_SOURCE_AND_TARGET	= "ECHO_COPY_SOURCE_AND_TARGET";
	public static final String	VIRTUAL_APPLIANCE_DG_NOT_DETACHED	= "VIRTUAL_APPLIANCE_DG_NOT_DETACHED";
	public static final String	ATTACHING_DISK_GROUP	= "ATTACHING_DISK_GROUP";
	public static final String	ALLOCATING_SAN_VOLUMES	= "ALLOCATING_SAN_VOLUMES";
	/**
	 * The pattern fills {0} with a size that the text states in megabytes (Mo). SVS_ADD_VOLUME
	 * adds {1} for the disk group the volume joins.
	 */
	public static final String	SVS_CREATE_VOLUME	= "SVS_CREATE_VOLUME";
	public static final String	SVS_ADD_VOLUME	= "SVS_ADD_VOLUME";
	public static final String	NEW_DISK_GROUP	= "NEW_DISK_GROUP";
	public static final String	FAILED_TO_CREATE_DISKGROUP	= "FAILED_TO_CREATE_DISKGROUP";
	/**
	 * The quoted placeholder here names the server. CANNOT_GET_STORAGE_VOLUME_FOR_SERVER takes two
	 * quoted slots instead, {0} for the disk group and {1} for the server.
	 */
	public static final String	MULTIPLE_DISKGROUPS_FOR_SERVER	= "MULTIPLE_DISKGROUPS_FOR_SERVER";
	public static final String	CANNOT_GET_STORAGE_VOLUME_FOR_SERVER	= "CANNOT_GET_STORAGE_VOLUME_FOR_SERVER";
	public static final String	FREEING_DISK_GROUP	= "FREEING_DISK_GROUP";
	public static final String	FREEING_DISK_GROUP_FAILED	= "FREEING_DISK_GROUP_FAILED";	
	public static final String	SERVER_IS_STARTED	= "SERVER_IS_STARTED";
	/**
	 * In this pattern and ECHO_VS_STORAGE, {1} is a single slot for the whole list of SAN volumes.
	 * Whatever object is passed there is rendered once, through toString unless it is a Number or
	 * Date.
	 */
	public static final String	ECHO_VA_STORAGE	= "ECHO_VA_STORAGE";
	public static final String	ECHO_VS_STORAGE	= "ECHO_VS_STORAGE";
	public static final String	CANNOT_GET_DISKGROUP_FOR_SERVER = "CANNOT_GET_DISKGROUP_FOR_SERVER";

	/**
	 * The server goes into {0} in this pattern. ERROR_NO_CAS_CLIENT, next, takes no arguments and
	 * keeps single apostrophes.
	 */
	public static final String ERROR_CANT_CONNECT_TO_LOPAIR_SERVER = "ERROR_CANT_CONNECT_TO_LOPAIR_SERVER";
	public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";
	/**
	 * The pattern packs numbered recovery steps into one value, because a bundle entry is a single
	 * string. Its only argument, {0}, is the repository's object ID.
	 */
	public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY";
	public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS";
	public static final String ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE = "ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE";
	/**
	 * This pattern and OVF_SYSTEM_NO_MKSYSB_IMAGE take the virtual server in {0}. The
	 * OVF_FILE_SIZE patterns and OVF_FILE_HREF_TO_TARGETNAME take the file or file reference in
	 * {0}.
	 */
	public static final String	OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE	= "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE";
	public static final String	OVF_SYSTEM_NO_MKSYSB_IMAGE	= "OVF_SYSTEM_NO_MKSYSB_IMAGE";
	public static final String	OVF_FILE_SIZE_NOT_SPECIFIED	= "OVF_FILE_SIZE_NOT_SPECIFIED";
	public static final String	OVF_FILE_SIZE_LESS_THAN_ZERO	= "OVF_FILE_SIZE_LESS_THAN_ZERO";
	public static final String	OVF_FILE_HREF_TO_TARGETNAME	= "OVF_FILE_HREF_TO_TARGETNAME";
	public static final String	OVF_RESOURCE_TYPE_NOT_SUPPORTED	= "OVF_RESOURCE_TYPE_NOT_SUPPORTED";
	/**
	 * The sentence shows {1} before {0}. Slots are matched by index, not by position in the text.
	 * So arguments "qcow2" then "disk1" give "DNZCIR412E Le disque disk1 est au format qcow2, qui
	 * n'est pas pris en charge."
	 */
	public static final String	OVF_UNSUPPORTED_DISK_FORMAT	= "OVF_UNSUPPORTED_DISK_FORMAT";
	/**
	 * This and the following patterns through ERR_GET_STORAGE_INFO take no arguments.
	 */
	public static final String	ERROR_GETTING_ENVELOPE	= "ERROR_GETTING_ENVELOPE";
	public static final String	OVF_ERR_PROC_HW	= "OVF_ERR_PROC_HW";		

	public static final String	SYSTEM_WITH_FILESYSTEM_NOT_FOUND	= "SYSTEM_WITH_FILESYSTEM_NOT_FOUND";
	public static final String	FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND	= "FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND";
	public static final String	RESOURCE_NOT_FOUND	= "RESOURCE_NOT_FOUND";
	public static final String	ERR_GET_STORAGE_INFO	= "ERR_GET_STORAGE_INFO";
	public static final String IMAGE_COPY_ERROR = "IMAGE_COPY_ERROR";
	public static final String	FAIL_COMMAND	= "FAIL_COMMAND";
	public static final String	FAIL_COMMAND_MSG	= "FAIL_COMMAND_MSG";
	/**
	 * The pattern shows {0} as the JDBC driver and {1} as the JDBC URL. Neither slot is quoted, so
	 * both values print verbatim.
	 */
	public static final String	BAD_JDBC_CONF	= "BAD_JDBC_CONF";
	public static final String	ERR_DB_SHUTDOWN	= "ERR_DB_SHUTDOWN";
	public static final String	LD_PATH_MAP_ERR	= "LD_PATH_MAP_ERR";
	/**
	 * This pattern and IMG_CONT_PATH_NOT_FOUND take the missing path or container path in {0} and
	 * double their apostrophes. LD_PATH_MAP_ERR and IMG_CONT_MNT_FAIL take nothing and keep single
	 * ones.
	 */
	public static final String	NO_PATH_ERR	= "NO_PATH_ERR";
	public static final String	IMG_CONT_PATH_NOT_FOUND	= "IMG_CONT_PATH_NOT_FOUND";
	public static final String	IMG_CONT_MNT_FAIL	= "IMG_CONT_MNT_FAIL";
	/**
	 * This key and the next three all name patterns with no arguments.
	 */
	public static final String	APPL_INSERT_EVENT_FAIL	= "APPL_INSERT_EVENT_FAIL";
	public static final String	APPL_DEL_EVENT_FAIL	= "APPL_DEL_EVENT_FAIL";
	public static final String	ERR_EVENT_NULL	= "ERR_EVENT_NULL";
	public static final String	AGENT_EVENT_SRVC_NULL	= "AGENT_EVENT_SRVC_NULL";
	/**
	 * The pattern places the statement in {0}. MessageFormat does not parse argument values, so
	 * apostrophes inside the SQL text print unchanged.
	 */
	public static final String	SQL_STMNT_FAIL	= "SQL_STMNT_FAIL";
	public static final String	DEV_ID_NOT_FOUND	= "DEV_ID_NOT_FOUND";
	/**
	 * A new message needs a row in CONTENTS and a constant here with the same text. If the pattern
	 * takes arguments and contains apostrophes, they must be doubled as described for CONTENTS.
	 */
	public static final String	UNMOUNT_FAIL	= "UNMOUNT_FAIL";	

}
