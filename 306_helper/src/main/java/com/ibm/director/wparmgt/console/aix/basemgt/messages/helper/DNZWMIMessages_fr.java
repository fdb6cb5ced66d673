/*
 * Supplies the French text for validation, warning and informational messages shown by a console
 * that manages workload partitions. The topics are file systems, routes, resource limits, names,
 * passwords, disks, kernel extensions and relocation. Each public String constant is a lookup key
 * whose value equals its own identifier. The private CONTENTS table pairs each key with a French
 * sentence that begins with a DNZWMI message code. ResourceBundle.getBundle picks this class when
 * the French locale is requested for the same base name without the "_fr" suffix, and the
 * inherited lookup then reads the pairs through getContents.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * Common messages for WMI
 */
public class DNZWMIMessages_fr extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this to build its key-to-object map. It hands back the shared
	 * static CONTENTS array itself, so any caller that writes into the returned rows changes the
	 * table for everyone.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}
	/**
	 * This string is not a row of CONTENTS, so getString and getObject cannot return it; it is
	 * reachable only as a static field.
	 */
	public static final String COPYRIGHT = "**************************************************************** "
				+ "OCO El\u00e9ments source El\u00e9ments sous licence - Propri\u00e9t\u00e9 de Northwind Software "
				+ "(C) Copyright Northwind Software 2006 All Rights Reserved. US Government Users Restricted "
				+ "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract "
				+ "with Northwind Software. "
				+ "****************************************************************";
	
	/**
	 * Matches the package and class declarations above. Nothing derives it, so it must be edited
	 * by hand if the class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.DNZWMIMessages_fr";
	
	/**
	 * Each key's value is identical to its identifier and must appear as the first element of a
	 * CONTENTS row. A key declared here but left out of the table makes getString throw
	 * MissingResourceException at runtime. If two rows shared a key, only the later row's text
	 * would be kept. The NON-NLS markers tell translation tooling that these literals are keys,
	 * not text to translate.
	 */
	public static final String CONTEXT_CHOOSER_NO_SELECTION = "CONTEXT_CHOOSER_NO_SELECTION"; //$NON-NLS-1$
	public static final String NO_FILESYSTEMS_ALLOWED = "NO_FILESYSTEMS_ALLOWED"; //$NON-NLS-1$
	public static final String FS_FILESYSTEMS_NOT_CONFIGURE = "FS_FILESYSTEMS_NOT_CONFIGURE"; //$NON-NLS-1$
	public static final String VALUE_OUT_OF_RANGE = "VALUE_OUT_OF_RANGE"; //$NON-NLS-1$
	public static final String INVALID_VALUE = "INVALID_VALUE"; //$NON-NLS-1$
	public static final String INVALID_VALUE_UNLIMITED = "INVALID_VALUE_UNLIMITED"; //$NON-NLS-1$

	/**
	 * These keys cover the /opt and /usr file-system pair and the checkpoint rules. The two "same"
	 * keys take no arguments; the others pass the offending name or type as {0}, and
	 * FS_INVALID_DIR_REPEATED also takes the file system as {1}.
	 */
	public static final String FS_SAME_FS_TYPE_REQUIRED = "FS_SAME_FS_TYPE_REQUIRED"; //$NON-NLS-1$
	public static final String FS_SAME_HOST_REQUIRED = "FS_SAME_HOST_REQUIRED"; //$NON-NLS-1$
	public static final String FS_MISSING_FILESYSTEM = "FS_MISSING_FILESYSTEM"; //$NON-NLS-1$
	public static final String FS_LOCAL_TYPE_INVALID = "FS_LOCAL_TYPE_INVALID"; //$NON-NLS-1$
	public static final String FS_NAMEFS_INVALID = "FS_NAMEFS_INVALID"; //$NON-NLS-1$
	public static final String FS_INVALID_DIR_REPEATED = "FS_INVALID_DIR_REPEATED"; //$NON-NLS-1$
	public static final String FS_USR_OPT_NAMEFS_INVALID = "FS_USR_OPT_NAMEFS_INVALID"; //$NON-NLS-1$

	/**
	 * The text takes no arguments and reports a route that is already in the partition's routing
	 * table.
	 */
	public static final String INVALID_ROUTE_SPECIFIED = "INVALID_ROUTE_SPECIFIED"; //$NON-NLS-1$

	/**
	 * The hard-max text expects the rejected value as {0}. Together with the soft-max text below,
	 * it describes the order minimum ≤ soft ≤ hard. For example, a minimum of 10, a soft maximum
	 * of 50 and a hard maximum of 80 fit that order, while a hard maximum of 40 against a soft
	 * maximum of 50 matches this key with {0} = 40.
	 */
	public static final String RESOURCE_INVALID_HARD_MAX = "RESOURCE_INVALID_HARD_MAX"; //$NON-NLS-1$

	public static final String RESOURCE_INVALID_SOFT_MAX = "RESOURCE_INVALID_SOFT_MAX"; //$NON-NLS-1$
	
	/**
	 * The text takes no arguments.
	 */
	public static final String RBAC_PRIVILEGES_NOT_FOUND = "RBAC_PRIVILEGES_NOT_FOUND"; //$NON-NLS-1$
	
	/**
	 * These keys cover general field checks. Several texts take the field label as {0} and the bad
	 * value or bounds as {1} to {3}. For example, NUMBER_OUT_OF_RANGE formatted with the strings
	 * "Port", "70000", "1" and "65535" yields "La valeur de la zone ' Port ' n'est pas valide. '
	 * La valeur ' 70000 ' n'est pas comprise dans la plage 1 - 65535 .". Passing numbers instead
	 * of strings would let MessageFormat apply French digit grouping.
	 */
	public static final String INVALID_WPAR_NAME_ERROR = "INVALID_WPAR_NAME_ERROR"; //$NON-NLS-1$
	public static final String WPAR_ALREADY_EXISTS_ERROR = "WPAR_ALREADY_EXISTS_ERROR"; //$NON-NLS-1$
	public static final String INVALID_CHARACTER = "INVALID_CHARACTER"; //$NON-NLS-1$
	public static final String NUMBER_OUT_OF_RANGE = "NUMBER_OUT_OF_RANGE"; //$NON-NLS-1$
	public static final String INVALID_RT_MASK = "INVALID_RT_MASK"; //$NON-NLS-1$
	public static final String FS_SIZE_REQUIRED = "FS_SIZE_REQUIRED"; //$NON-NLS-1$
	public static final String PASSWORD_ERROR = "PASSWORD_ERROR"; //$NON-NLS-1$
	public static final String WARN_REMOVE_ROOTVG_DISK = "WARN_REMOVE_ROOTVG_DISK"; //$NON-NLS-1$
	public static final String ERROR_REMOVE_ROOTVG_DISK = "ERROR_REMOVE_ROOTVG_DISK"; //$NON-NLS-1$
	public static final String IP_ADDR_ALREADY_USED = "IP_ADDR_ALREADY_USED"; //$NON-NLS-1$
	public static final String INVALID_CHAR_OR_WHITESPACE = "INVALID_CHAR_OR_WHITESPACE"; //$NON-NLS-1$
	public static final String INVALID_PATH = "INVALID_PATH"; //$NON-NLS-1$
	public static final String NO_KERNEL_EXT_ALLOWED = "NO_KERNEL_EXT_ALLOWED"; //$NON-NLS-1$
	public static final String INVALID_MKWPAR_CHAR_FIELD = "INVALID_MKWPAR_CHAR_FIELD"; //$NON-NLS-1$
	public static final String INVALID_MKWPAR_CHAR = "INVALID_MKWPAR_CHAR"; //$NON-NLS-1$

	//Messages for relocate
	public static final String UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION = "UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION"; //$NON-NLS-1$
	/**
	 * The two unknown-error keys take no arguments. The two LIVE_REL_NOT_POSSSIBLE keys take the
	 * partition name as {0}; the triple S in their names is part of the key and must be kept as
	 * written.
	 */
	public static final String UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION = "UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION"; //$NON-NLS-1$
	public static final String LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE = "LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE"; //$NON-NLS-1$
	public static final String LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE = "LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE"; //$NON-NLS-1$
	
	/**
	 * COULD_NOT_VERIFY_CHKPOINT takes the partition name as {0}. COULD_NOT_LOAD_FILE takes the
	 * file as {0} and the managed system as {1}. FILE_TABLE_NO_SELECTION takes no arguments.
	 */
	public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT"; //$NON-NLS-1$
	public static final String COULD_NOT_LOAD_FILE = "COULD_NOT_LOAD_FILE"; //$NON-NLS-1$
	public static final String FILE_TABLE_NO_SELECTION = "FILE_TABLE_NO_SELECTION"; //$NON-NLS-1$
	
	private static final Object[][] CONTENTS =  {
		//chooser
		{CONTEXT_CHOOSER_NO_SELECTION, "DNZWMI000E Vous devez effectuer une s\u00E9lection et cliquer sur le bouton Ajouter. Cliquez sur Annuler pour revenir en arri\u00E8re sans effectuer de s\u00E9lection."},
		//basic tab
		{NO_FILESYSTEMS_ALLOWED,  "DNZWMI002I Il n'est pas possible de sp\u00E9cifier manuellement les syst\u00E8mes de fichiers pour les WPAR qui poss\u00E8dent le groupe de volumes rootvg."},
		//filesystem tab
		{FS_FILESYSTEMS_NOT_CONFIGURE, "DNZWMI003E Configuration de syst\u00E8me de fichiers non valide. Les syst\u00E8mes de fichiers doivent \u00EAtre configur\u00E9s pour des partitions de charges de travail transf\u00E9rables."},
		{VALUE_OUT_OF_RANGE, "DNZWMI004E La valeur de '' {0} '' n''est pas valide. '' {1} '' contient une valeur non comprise dans la plage '' {2} '' Mo \u00E0 '' {3}''."},
		{INVALID_VALUE, "DNZWMI005E La valeur de '' {0} '' n''est pas valide. La valeur de '' {1} '' doit \u00EAtre sup\u00E9rieure \u00E0 la valeur de '' {2}''."},
		{INVALID_VALUE_UNLIMITED, "DNZWMI006E La valeur de '' {0} '' n''est pas valide. La valeur de '' {1} '' doit \u00EAtre sup\u00E9rieure \u00E0 la valeur de '' {2}''. Ne pas renseigner la zone '' {3} '' ne d\u00E9finit aucune limite sur cette ressource, ce qui est consid\u00E9r\u00E9 comme une valeur sup\u00E9rieure \u00E0 la valeur d\u00E9finie dans la zone '' {4}'', et constitue donc une configuration invalide."},
		{FS_SAME_FS_TYPE_REQUIRED, "DNZWMI007E Configuration de syst\u00E8me de fichiers non valide. Les syst\u00E8mes de fichiers /opt et /usr doivent \u00EAtre de m\u00EAme type."},
		{FS_SAME_HOST_REQUIRED, "DNZWMI008E Configuration de syst\u00E8me de fichiers non valide. L'h\u00F4te NFS des syst\u00E8mes de fichiers /opt et /usr doit \u00EAtre le m\u00EAme."},
		{FS_MISSING_FILESYSTEM, "DNZWMI009E Configuration de syst\u00E8me de fichiers non valide. Le syst\u00E8me de fichiers '' {0} '' doit \u00EAtre sp\u00E9cifi\u00E9."},
		//checkpointable tab
		{FS_LOCAL_TYPE_INVALID, "DNZWMI010E Utilisation d''un type de syst\u00E8me de fichiers non valide '' {0} ''. Les syst\u00E8mes de fichiers locaux ne sont pas autoris\u00E9s pour une WPAR dont l''option Activer le point de contr\u00F4le est d\u00E9finie."},
		{FS_NAMEFS_INVALID, "DNZWMI011E Utilisation d''un type de syst\u00E8me de fichiers non valide '' {0} ''. Seuls /usr ou /opt peuvent \u00EAtre de type namefs pour des WPAR cr\u00E9\u00E9es avec l''option Activer le point de contr\u00F4le."},
		{FS_INVALID_DIR_REPEATED, "DNZWMI012E R\u00E9pertoire non valide '' {0} ''. Le syst\u00E8me de fichiers {1} a d\u00E9j\u00E0 \u00E9t\u00E9 sp\u00E9cifi\u00E9."},
		{FS_USR_OPT_NAMEFS_INVALID, "DNZWMI013E Sp\u00E9cification d''un chemin d''acc\u00E8s \u00E0 une unit\u00E9 non valide pour '' {0} ''. Les syst\u00E8mes de fichiers /usr et /opt utilisant namefs doivent utiliser respectivement /usr ou /opt comme chemin d''acc\u00E8s \u00E0 l''unit\u00E9."},

		//routing table
		{INVALID_ROUTE_SPECIFIED, "DNZWMI014E Route non valide sp\u00E9cifi\u00E9e. La route a d\u00E9j\u00E0 \u00E9t\u00E9 ajout\u00E9e \u00E0 la table de routage de cette WPAR."},

		//Resources tab
		{RESOURCE_INVALID_HARD_MAX, "DNZWMI015E La limite Maximum mat\u00E9riel sp\u00E9cifi\u00E9e '' {0} n''est pas valide. La limite Maximum mat\u00E9riel doit \u00EAtre sup\u00E9rieure ou \u00E9gale \u00E0 la limite Maximum logiciel."},

		{RESOURCE_INVALID_SOFT_MAX, "DNZWMI016E La limite Maximum logiciel sp\u00E9cifi\u00E9e '' {0} n''est pas valide. La limite Maximum logiciel doit \u00EAtre sup\u00E9rieure ou \u00E9gale \u00E0 la limite minimale."},
		
		//userRBAC
		{RBAC_PRIVILEGES_NOT_FOUND, "DNZWMI017I Privil\u00E8ge de contr\u00F4le d'acc\u00E8s \u00E0 partir du r\u00F4le introuvable."},

		{INVALID_WPAR_NAME_ERROR,"DNZWMI018E Vous devez sp\u00E9cifier un nom de partition valide."},
		{WPAR_ALREADY_EXISTS_ERROR,"DNZWMI019E Il existe d\u00E9j\u00E0 une partition nomm\u00E9e {0} sur le syst\u00E8me g\u00E9r\u00E9 cible. Attribuez-lui un nom diff\u00E9rent."},
		{INVALID_CHARACTER,"DNZWMI020E La valeur de la zone '' {0} '' n''est pas valide. Un caract\u00E8re non valide ''{1}'' a \u00E9t\u00E9 entr\u00E9."},
		{NUMBER_OUT_OF_RANGE,"DNZWMI021E La valeur de la zone '' {0} '' n''est pas valide. '' La valeur '' {1} '' n''est pas comprise dans la plage {2} - {3} ."},
		{INVALID_RT_MASK,"DNZWMI022E La valeur de '' {0} '' n''est pas valide. {1} '' ne peut \u00EAtre r\u00E9solue en un masque de r\u00E9seau ou un pr\u00E9fixe valides."},
		{FS_SIZE_REQUIRED,"DNZWMI023E Configuration de syst\u00E8me de fichiers non valide. La taille du syst\u00E8me de fichiers ou le chemin d''acc\u00E8s \u00E0 l''unit\u00E9 doit \u00EAtre sp\u00E9cifi\u00E9 pour '' {0} ''."},
		{PASSWORD_ERROR,"DNZWMI024E Les mots de passe ne correspondent pas."},
		{WARN_REMOVE_ROOTVG_DISK,"DNZWMI025W La suppression d'un disque \u00E0 partir d'un groupe de volumes root poss\u00E9d\u00E9s par une WPAR risque de rendre celle-ci inutilisable."},
		{ERROR_REMOVE_ROOTVG_DISK,"DNZWMI026E La suppression de tous les disques d\u00E9j\u00E0 allou\u00E9es \u00E0 un groupe de volumes root poss\u00E9d\u00E9s par une WPAR n'est pas autoris\u00E9e. La WPAR serait inutilisable."},
		{IP_ADDR_ALREADY_USED,"DNZWMI027E Une adresse IP non valide a \u00E9t\u00E9 d\u00E9finie. L''adresse IP {0} est d\u00E9j\u00E0 utilis\u00E9e."},
		{INVALID_CHAR_OR_WHITESPACE,"DNZWMI028E La valeur de la zone '' {0} '' n''est pas valide. Un caract\u00E8re non valide ou un espace a \u00E9t\u00E9 entr\u00E9."},
		{INVALID_PATH,"DNZWMI029E La valeur de la zone '' {0} '' n''est pas valide. Le chemin vers l''extension de noyau ou le fichier de pilote doit \u00EAtre complet."},
		{NO_KERNEL_EXT_ALLOWED,"DNZWMI030I Une partition WPAR avec un point de contr\u00F4le ne peut pas charger d'extensions de noyau. Si vous souhaitez charger des extensions de noyau, acc\u00E9dez \u00E0 la page Options g\u00E9n\u00E9rales et d\u00E9s\u00E9lectionnez 'Activer le point de contr\u00F4le'."},
		{INVALID_MKWPAR_CHAR_FIELD,"DNZWMI031E La valeur de la zone '' {0} '' n''est pas valide. Seuls des caract\u00E8res ASCII sont admis pour cette zone."},
		{INVALID_MKWPAR_CHAR,"DNZWMI032E Caract\u00E8re entr\u00E9 non valide. Vous pouvez saisir uniquement des caract\u00E8res ASCII."},

		//relocate workload partitions
		{UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION,"DNZWMI500E Une erreur inconnue s'est produite pendant la validation de l'option de transfert dynamique. Vous pouvez s\u00E9lectionner cette option mais la t\u00E2che risque d'\u00E9chouer."},
		{UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION,"DNZWMI501E Une erreur inconnue s'est produite lors de la validation de l'option de transfert statique. Vous pouvez s\u00E9lectionner cette option mais la t\u00E2che risque d'\u00E9chouer."},
		{LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE,"DNZWMI502I La partition {0} ne prend pas en charge le transfert dynamique. Pour pouvoir utiliser ce type de transfert, le point de contr\u00F4le de la WPAR doit \u00EAtre v\u00E9rifiable."},
		{LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE,"DNZWMI503I La partition {0} est \u00E0 l''\u00E9tat D\u00E9finie. Seules les WPAR \u00E0 l''\u00E9tat Active peuvent \u00EAtre transf\u00E9r\u00E9es de mani\u00E8re dynamique."},
		{COULD_NOT_VERIFY_CHKPOINT, "DNZWMI504E Impossible de v\u00E9rifier si le point de contr\u00F4le de la partition {0} est v\u00E9rifiable ou non."},
		//File containing Workload Partitions
		{COULD_NOT_LOAD_FILE, "DNZWMI505W Impossible de charger le fichier pr\u00E9c\u00E9demment s\u00E9lectionn\u00E9 {0} \u00E0 partir du syst\u00E8me g\u00E9r\u00E9 s\u00E9lectionn\u00E9 {1} "},
		//No file selected
		{FILE_TABLE_NO_SELECTION, "DNZWMI506E Un fichier image doit se trouver sur le syst\u00E8me g\u00E9r\u00E9. Ce fichier doit \u00EAtre s\u00E9lectionn\u00E9 dans la table pour cr\u00E9er une partition de charges de travail versionn\u00E9e. Sp\u00E9cifiez un r\u00E9pertoire dans lequel effectuer la recherche et appuyez sur le bouton de chargement pour charger les fichiers trouv\u00E9s dans la table puis s\u00E9lectionnez un fichier d'image appropri\u00E9 \u00E0 utiliser pour la cr\u00E9ation d'une partition de charges de travail versionn\u00E9e."}
	};

}
