/*
 * Supplies French text for a set of message keys through the standard ListResourceBundle lookup.
 * Each public key constant holds a string identical to its own name, so callers can pass the
 * constant to getString instead of a literal. CONTENTS pairs each of these keys with its
 * translated text. ListResourceBundle calls getContents on the first lookup and builds its key
 * table from the returned pairs, and later lookups read that table. Many texts carry MessageFormat
 * placeholders such as {0} and {1}, which callers fill after the lookup.
 */
package com.ibm.director.tpmfi.nl1;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming rule, so getBundle with the base name
 * com.ibm.director.tpmfi.nl1.TPMfIMRI and a French locale can resolve to this class. getBundle
 * needs a public no-argument constructor to create it, which here is the implicit one.
 */
public class TPMfIMRI_fr extends ListResourceBundle
{
	/**
	 * Plain constant text, not a bundle entry: it has no pair in CONTENTS, so getString cannot
	 * return it.
	 */
	public static final String COPYRIGHT = "El\u00E9ments sous licence - Propri\u00E9t\u00E9 d'IBM " +
		"(C) COPYRIGHT 2009, 2010 All Rights Reserved. US Government Users restricted Rights - " +
		"Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds this class's own fully qualified name as a string. It is not a bundle key, and it must
	 * be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.director.tpmfi.nl1.TPMfIMRI_fr";

	/**
	 * Lookups match on a constant's string value, not its Java name, so each value must equal the
	 * first element of its CONTENTS row. Changing one without the other makes getString throw
	 * MissingResourceException for that key, unless a parent bundle supplies it.
	 */
	public static final String CUST_PROCESSOR_TASK     = "CUST_PROCESSOR_TASK";
	public static final String CUST_MEMORY_TASK        = "CUST_MEMORY_TASK";
	public static final String CUST_STORAGE_TASK       = "CUST_STORAGE_TASK";
	public static final String CUST_NETWORK_TASK       = "CUST_NETWORK_TASK";
	/**
	 * The labels from NETWORK_NAME through DOMAIN_NAME have no placeholders and no message
	 * identifier. DHCP, DNS1 and DNS2 keep the same text as their keys.
	 */
	public static final String NETWORK_NAME            = "NETWORK_NAME";
	public static final String DHCP                    = "DHCP";
	public static final String IP_ADDRESS              = "IP_ADDRESS";
	public static final String GATEWAY                 = "GATEWAY";
	public static final String NETMASK                 = "NETMASK";
	public static final String DNS1                    = "DNS1";
	public static final String DNS2                    = "DNS2";
	public static final String DOMAIN_NAME             = "DOMAIN_NAME";
	/**
	 * The key is used exactly as spelled, in both the constant name and its value. Its text is a
	 * bare hint with no placeholders and no identifier, unlike the numbered messages that follow
	 * it.
	 */
	public static final String TPMFI_UP_AND_RUNNGIN    = "TPMFI_UP_AND_RUNNGIN";
	/**
	 * From CONNECT_TO_TPM_FAILED on, every text starts with a message identifier ahead of the
	 * sentence. Placeholders are numbered from {0} in argument order, so this entry expects two
	 * arguments, {0} and {1}.
	 */
	public static final String CONNECT_TO_TPM_FAILED   = "CONNECT_TO_TPM_FAILED";
	public static final String INVALID_HOST_ADDR       = "INVALID_HOST_ADDR";
	public static final String INVALID_TPMFI_SERVER    = "INVALID_TPMFI_SERVER";
	public static final String SERVER_TIMEOUT          = "SERVER_TIMEOUT";
	public static final String QUERY_HOSTS_FAILED      = "QUERY_HOSTS_FAILED";
	public static final String WIE_NOT_PRESENT         = "WIE_NOT_PRESENT";
	public static final String FAILED_COMMUN_TPMFI     = "FAILED_COMMUN_TPMFI";
	public static final String FAILED_CREATE_WINPE     = "FAILED_CREATE_WINPE";
	public static final String FAILED_CUST_NETWORK     = "FAILED_CUST_NETWORK";
	public static final String FAILED_MIGRATE          = "FAILED_MIGRATE";
	public static final String FAILED_QUERY_STATUS     = "FAILED_QUERY_STATUS";
	/**
	 * NULL_PARAMETER and INVALID_NULL_VALUE wrap both placeholders in doubled apostrophes. Under
	 * MessageFormat, ''{0}'' prints the argument between single quotes, so the arguments ("port",
	 * null) give ...est 'port' et la valeur 'null'.
	 */
	public static final String NULL_PARAMETER          = "NULL_PARAMETER";
	public static final String INVALID_NULL_VALUE      = "INVALID_NULL_VALUE";
	public static final String TPMFI_NOT_DEFINED       = "TPMFI_NOT_DEFINED";
	public static final String CUST_ATTR_NOT_FOUND     = "CUST_ATTR_NOT_FOUND";
	public static final String STORAGE_POOL_NOT_FOUND  = "STORAGE_POOL_NOT_FOUND";
	public static final String STORAGE_POOL_ERROR      = "STORAGE_POOL_ERROR";
	public static final String LOCATE_HOST_FAILED      = "LOCATE_HOST_FAILED";
	public static final String AVAIL_NETWORK_NOT_FOUND = "AVAIL_NETWORK_NOT_FOUND";
	public static final String MANAGED_SERVER_NOT_FOUND= "MANAGED_SERVER_NOT_FOUND";
	public static final String FAILED_CREATE_VIRTIO_MSI = "FAILED_CREATE_VIRTIO_MSI";
	/**
	 * GENERAL_MIG_FAILURE takes three arguments and puts a newline escape before {1}, so the
	 * second argument starts on its own line in the formatted text.
	 */
	public static final String GENERAL_MIG_FAILURE     = "GENERAL_MIG_FAILURE";
	public static final String CREATE_VS_SUCCESS       = "CREATE_VS_SUCCESS";
	public static final String CREATE_WINPE2_SUCCESS   = "CREATE_WINPE2_SUCCESS";
	public static final String CREATE_VIRTIO_SUCCESS   = "CREATE_VIRTIO_SUCCESS";
	public static final String START_TPMFI_MIGRATE     = "START_TPMFI_MIGRATE";
	public static final String END_TPMFI_MIGRATE       = "END_TPMFI_MIGRATE";
	/**
	 * Worked example: formatting this text with the arguments 2, 5 and "copie" yields ...est en
	 * cours (2 sur 5): then a line break, then copie . as the final line. Integer arguments pass
	 * through MessageFormat's number formatting, so a count such as 1234 is grouped according to
	 * the formatter's locale.
	 */
	public static final String TPMFI_MIGRATE_IN_PROGRESS = "TPMFI_MIGRATE_IN_PROGRESS";
	public static final String UNABLE_TO_LOCATE_WAIK   = "UNABLE_TO_LOCATE_WAIK";
	public static final String UNABLE_TO_CREATE_NETWORK_BOOT_CD   = "UNABLE_TO_CREATE_NETWORK_BOOT_CD";
	/**
	 * INVALID_VALUE is the shortest error text and has a single placeholder for the rejected
	 * information.
	 */
	public static final String INVALID_VALUE           = "INVALID_VALUE";
	public static final String INVALID_TPMFI_SERVER_OID = "INVALID_TPMFI_SERVER_OID";
	public static final String INVALID_TPMFI_SERVER_IP = "INVALID_TPMFI_SERVER_IP";
	/**
	 * A new message needs both a constant here and a matching row in CONTENTS. Without the row,
	 * lookups in this locale fall back to the parent bundle, or throw MissingResourceException if
	 * no bundle has the key.
	 */
	public static final String MISSING_KEY_TPMFI_ATTRS = "MISSING_KEY_TPMFI_ATTRS";
	
	/** The contents of this resource bundle. */
    @Override
	public Object[][] getContents ()
    {
        // Returns the shared CONTENTS array itself, not a copy. ListResourceBundle reads it once,
        // when it builds its lookup table on the first request. Each row must hold a String key at
        // index 0 and the value at index 1. A null key or value makes that table build throw
        // NullPointerException. The keys listed here are all distinct.
        return CONTENTS;
    }

	/**
	 * When a text is passed through MessageFormat, a doubled apostrophe prints as one apostrophe,
	 * while a single apostrophe opens a quoted span in which later placeholders print literally.
	 * Every text here with placeholders doubles all of its apostrophes. Several texts without
	 * placeholders, such as SERVER_TIMEOUT, TPMFI_NOT_DEFINED and END_TPMFI_MIGRATE, use single
	 * apostrophes, so adding a placeholder to one of them requires doubling its apostrophes first.
	 * Accented letters are written as Java Unicode escapes so the source stays ASCII.
	 */
	private static final Object[][] CONTENTS =
	{
    		{ CUST_PROCESSOR_TASK, "personnalisation du processeur" },
    		
    		{ CUST_MEMORY_TASK, "personnalisation de la m\u00e9moire" },
    		
    		{ CUST_STORAGE_TASK, "personnalisation du stockage" },
    		
    		{ CUST_NETWORK_TASK, "personnalisation du r\u00e9seau" },
    		
    		{ NETWORK_NAME, "Nom r\u00e9seau" },
    		
    		{ DHCP, "DHCP" },
    		
    		{ IP_ADDRESS, "Adresse IP" },
    		
    		{ GATEWAY, "Passerelle" },
    		
    		{ NETMASK, "Masque de r\u00e9seau" },
    		
    		{ DNS1, "DNS1" },
    		
    		{ DNS2, "DNS2" },
    		
    		{ DOMAIN_NAME, "Nom de domaine" },
    		
    		{ TPMFI_UP_AND_RUNNGIN, "V\u00e9rifiez que le serveur IBM Tivoli Provisioning Manager for "
        					+ "Images est allum\u00e9 et fonctionne." },
                    
            { CONNECT_TO_TPM_FAILED, "DNZVMT000E Impossible de se connecter au serveur IBM Tivoli "
    					+ "Provisioning Manager for Images : {0} . {1} Consultez les "
    					+ "message pour plus d''informations sur les erreurs \u00E9mises par le serveur "
    					+ "IBM Tivoli Provisioning Manager for Images et r\u00E9ex\u00E9cutez la t\u00E2che ." },
    					
    		{ INVALID_HOST_ADDR, "DNZVMT001E L''adresse IP {0} n''est pas dans un format correct ou "
    		+ "n''est pas une adresse IP valide. V\u00E9rifiez l''adresse IP et r\u00E9ex\u00E9cutez "
    		+ "la t\u00E2che. ." },
    		
    		{ INVALID_TPMFI_SERVER, "DNZVMT002E Connexion impossible au serveur IBM Tivoli "
					+ "Provisioning Manager for Images avec les adresses IP {0} et le "
					+ "port {1}. V\u00E9rifiez les param\u00E8tres de connexion et r\u00E9ex\u00E9cutez "
					+ "la t\u00E2che ." },
					
			{ SERVER_TIMEOUT, "DNZVMT003E D\u00E9lai d'attente pour la tentative de "
			   			+ "connexion au serveur IBM Tivoli Provisioning Manager for Images. "
			   			+ "Relancez la t\u00E2che." },
		
			{ QUERY_HOSTS_FAILED, "DNZVMT004E Impossible d'interroger les serveurs g\u00E9r\u00E9s "
			   			+ "par IBM Tivoli Provisioning Manager for Images. R\u00E9ex\u00E9cutez la "
			   			+ "t\u00E2che. ." },
					
			{ WIE_NOT_PRESENT, "DNZVMT005E L''extension d''interface Web IBM Tivoli Provisioning "
					+ "Manager for Images n''est pas disponible sur l''h\u00F4te {0}. V\u00E9rifiez "
					+ "que l''extension d''interface web est install\u00E9e et s''ex\u00E9cute sur l''h\u00F4te. ." },
					
			{ FAILED_COMMUN_TPMFI, "DNZVMT006E Impossible de traiter la requ\u00EAte de t\u00e2che, impossible "
					+ "de communiquer avec le serveur IBM Tivoli Provisioning Manager for Images . {0} " },
					
			{ FAILED_CREATE_WINPE, "DNZVMT007E Impossible de cr\u00E9er le module WinPE sur le serveur {0}. "
					+ "Renouvelez l''op\u00E9ration. ." },
							
			{ FAILED_CUST_NETWORK, "DNZVMT008E Impossible de personnaliser le param\u00E8tre r\u00E9seau via "
							+ "le serveur IBM Tivoli Provisioning Manager for Images pour cette op\u00E9ration. {0} " },
							
			{ FAILED_MIGRATE, "DNZVMT009E Impossible de migrer le serveur {0}. Relancez la t\u00E2che." },
			
			{ FAILED_QUERY_STATUS, "DNZVMT010E Impossible d'interroger le statut de t\u00E2che \u00E0 partir "
							+ "du serveur IBM Tivoli Provisioning Manager for Images . V\u00E9rifiez le statut "
							+ "de votre console ." },
							
			{ NULL_PARAMETER, "DNZVMT011E Un param\u00E8tre n\u00E9cessaire pour la fonction de gestion des images "
							+ "KVM est manquant ou dans un format incorrect. Le nom du param\u00E8tre est ''{0}'' et la "
							+ "valeur ''{1}''. V\u00E9rifiez que le param\u00E8tre est valid\u00E9 et contient une valeur valide ." },
							
			{ INVALID_NULL_VALUE, "DNZVMT012E Un param\u00E8tre transmis \u00E0 la fonction de migration est manquant "
							+ "ou dans un format incorrect. Le nom du param\u00E8tre est ''{0}'' et la valeur ''{1}''." },
							
			{ TPMFI_NOT_DEFINED, "DNZVMT013E Le serveur IBM Tivoli Provisioning Manager for Images n'a pas \u00E9t\u00E9 "
							+ "identifi\u00E9. Assurez-vous que le serveur est d\u00E9fini, configur\u00E9 et identifi\u00E9 ." },
							
			{ CUST_ATTR_NOT_FOUND, "DNZVMT014E Param\u00E8tre requis {0} manquant pour la migration vers VMControl "
							+ "\u00E0 l''aide de l''op\u00E9ration IBM Tivoli Provisioning Manager for Images {1} . V\u00E9rifiez que "
							+ "le param\u00E8tre est fourni ." },
							
			{ STORAGE_POOL_NOT_FOUND, "DNZVMT015E Aucun pool de stockage n''est disponible sur l''h\u00F4te {0} . "
							+ "Cr\u00E9ez un pool de stockage et r\u00E9ex\u00E9cutez l''op\u00E9ration ." },
							
			{ STORAGE_POOL_ERROR, "DNZVMT016E Impossible d''extraire les informations du pool de stockage sur l''h\u00F4te {0} . "
							+ "V\u00E9rifiez que le pool de stockage est cr\u00E9\u00E9 et actif ." },
							
			{ LOCATE_HOST_FAILED, "DNZVMT017E Impossible de localiser le syst\u00E8me h\u00F4te ayant l''ID objet {0} . "
							+ "V\u00E9rifiez que l''ID objet fourni est valide ." },
							
			{ AVAIL_NETWORK_NOT_FOUND, "DNZVMT018E Il n''y a pas de r\u00E9seau virtuel disponible sur l''h\u00F4te portant "
							+ "l''OID {0} . V\u00E9rifiez que le r\u00E9seau local virtuel est correctement configur\u00E9 et "
							+ "r\u00E9ex\u00E9cutez l''op\u00E9ration ." },
							
			{ MANAGED_SERVER_NOT_FOUND, "DNZVMT019E Le serveur ayant l''identificateur unique universel {0} n''est "
							+ "pas g\u00E9r\u00E9 par IBM Tivoli Provisioning Manager for Images. V\u00E9rifiez que le serveur "
							+ "est d\u00E9tect\u00E9 par IBM Tivoli Provisioning Manager for Images en d\u00E9marrant le syst\u00E8me "
							+ "via le r\u00E9seau. Pour d\u00E9marrer le syst\u00E8me, vous pouvez utiliser le "
							+ "CD de d\u00E9marrage du r\u00E9seau IBM Tivoli Provisioning Manager for Images ou l''extension d''interface Web ." },
							
			{ FAILED_CREATE_VIRTIO_MSI, "DNZVMT020E Impossible de cr\u00E9er le module virtio "
							+ "sur le serveur {0}. {1} R\u00E9ex\u00E9cutez l''op\u00E9ration. ." },
							
			{ GENERAL_MIG_FAILURE, "DNZVMT021E Impossible de faire migrer le serveur {0} de IBM Tivoli Provisioning "
							+ "Manager for Images vers VMControl en raison de l''erreur suivante :\n {1}. {2} Consultez les "
							+ "message pour plus d''informations sur les erreurs \u00E9mises par le serveur IBM Tivoli "
							+ "Provisioning Manager for Images et r\u00E9ex\u00E9cutez l''op\u00E9ration ." },
							
			{ CREATE_VS_SUCCESS, "DNZVMT022I La t\u00E2che de migration a cr\u00E9\u00E9 un h\u00F4te serveur virtuel {0} ." },
			
			{ CREATE_WINPE2_SUCCESS, "DNZVMT023I Un progiciel WinPE2 a \u00E9t\u00E9 cr\u00E9\u00E9 sur le serveur IBM Tivoli "
					+ "Provisioning Manager for Images {0} ." },
					
			{ CREATE_VIRTIO_SUCCESS, "DNZVMT024I Un module virtio a \u00E9t\u00E9 cr\u00E9\u00E9 correctement ." },
			
			{ START_TPMFI_MIGRATE, "DNZVMT025I La t\u00E2che de migration du serveur depuis IBM Tivoli Provisioning "
					+ "Manager for Images vers VMControl a \u00E9t\u00E9 lanc\u00E9e ." },
					
			{ END_TPMFI_MIGRATE, "DNZVMT026I L'op\u00E9ration de migration est termin\u00E9e ." },
			
			{ TPMFI_MIGRATE_IN_PROGRESS, "DNZVMT027I L''op\u00E9ration de migration est en cours ({0} sur {1}):\n {2} ." },
			
			{ UNABLE_TO_LOCATE_WAIK, "DNZVMT028E Impossible de rep\u00E9rer le serveur du kit d'installation "
					+ "automatis\u00E9 Windows (AIK) dans l'environnement. V\u00E9rifiez que Windows AIK est "
					+ "install\u00E9 et que le syst\u00E8me est d\u00E9tect\u00E9 par le serveur IBM Tivoli "
					+ "Provisioning Manager for Images ." },
							
			{ UNABLE_TO_CREATE_NETWORK_BOOT_CD, "DNZVMT029E Impossible de cr\u00E9er le disque compact d''amor\u00E7age r\u00E9seau pour "
					+ "l''op\u00E9ration IBM Tivoli Provisioning Manager for Images . V\u00E9rifiez qu''un moteur WinPE "
					+ "est cr\u00E9\u00E9 . {0}"},
			
			{ INVALID_VALUE, "DNZVMT030E L''information {0} entr\u00E9e n''est pas valide."},
			
			{ INVALID_TPMFI_SERVER_OID, "DNZVMT031E Le syst\u00E8me d''exploitation portant l''ID {0} est introuvable. "
					+ "Sp\u00E9cifiez un OID de syst\u00E8me d''exploitation valide en tant que serveur IBM Tivoli "
					+ "Provisioning Manager for Images. ."},
					
			{ INVALID_TPMFI_SERVER_IP, "DNZVMT033E L''adresse IP {0} sp\u00E9cifi\u00E9e n''appartient "
					+ "pas au syst\u00E8me contenant l''ID objet {1}. Sp\u00E9cifiez une adresse IP de "
					+ "serveur IBM Tivoli Provisioning Manager for Images valide qui sera utilis\u00E9e "
					+ "pour la communication via Java API ."},
					
			{ MISSING_KEY_TPMFI_ATTRS, "DNZVMT034E Pour configurer correctement le syst\u00E8me "
					+ "contenant l''ID objet {0} comme serveur IBM Tivoli Provisioning Manager for Images, "
					+ "vous devez fournir une adresse IP, un num\u00E9ro de port et un attribut API secret "
					+ "pour configurer la communication de l''API Java ."}
			};
}
