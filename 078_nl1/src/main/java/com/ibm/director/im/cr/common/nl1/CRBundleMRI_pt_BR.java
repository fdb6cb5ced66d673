/*
 * Supplies Brazilian Portuguese message texts to Java's resource bundle mechanism. The class
 * extends ListResourceBundle, whose lookup code calls getContents and builds its key-to-text map
 * from the returned CONTENTS table the first time a key is requested. The public String constants
 * mirror the keys of that table, so callers fetch a text through a checked constant instead of a
 * typed literal. Because the class name ends in the pt_BR suffix, ResourceBundle.getBundle picks
 * it for that locale when given the base name without the suffix. For any key not listed here,
 * lookup falls back to parent bundles. Texts carry numbered placeholders, {0}, {1} and so on, that
 * the caller fills in with MessageFormat-style formatting.
 */
package com.ibm.director.im.cr.common.nl1;

import java.util.ListResourceBundle;

/**
 * Resource bundle with the Brazilian Portuguese message texts.
 */
public class  CRBundleMRI_pt_BR extends ListResourceBundle
{

	/**
	 * The pieces are joined into one constant string at compile time, and the only separators are
	 * the spaces written into each piece. It is not a row of CONTENTS, so no lookup by key through
	 * getObject or getString ever returns it.
	 */
	public static final String COPYRIGHT = 
		"**********************************************************************************" +
		" * Materiais Licenciados - Propriedade da IBM *" +
		" * Materiais de Origem OCO *" +
		" * n\u00famero de licen\u00e7a L-LHIH-7RRKU8 *" +
		" * (C) Copyright IBM Corp. 2009 Todos os Direitos Reservados *" +
		" * O c\u00f3digo de origem para este programa n\u00e3o est\u00e1 publicado ou privado de outra forma *" +
		" de seu segredo comercial, independente do que foi confiado ao U.S. *" +
		" Copyright Office. " +
		"**********************************************************************************";
	/**
	 * Holds the fully qualified name of this class as a plain literal, not derived from the class
	 * object. If the class is moved or renamed, this value no longer matches until it is edited by
	 * hand.
	 */
	public static final String CLASS_NAME= "com.ibm.director.im.cr.common.nl1.CRBundleMRI_pt_BR";

	/**
	 * Each key constant holds its own name as its value, and that value is identical to the first
	 * column of one CONTENTS row. getObject and getString match keys exactly and case-sensitively.
	 * A constant whose value drifts from its row, even by letter case, makes the lookup throw
	 * MissingResourceException unless a parent bundle supplies that key.
	 */
	public static final String ERROR_NO_HOST="ERROR_NO_HOST";
	public static final String ERROR_NO_SERVER_FOR_OS="ERROR_NO_SERVER_FOR_OS";
	public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID="NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
	public static final String DELETE_REPOSITORY_FAILED="DELETE_REPOSITORY_FAILED";
	public static final String UNEXPECTED_DISCOVER_ERROR="UNEXPECTED_DISCOVER_ERROR";
	public static final String COULD_NOT_CONNECT="COULD_NOT_CONNECT";
	public static final String COMPRESSION_NOT_SUPPORTED="COMPRESSION_NOT_SUPPORTED";
	/**
	 * The matching text wraps its placeholder in doubled single quotes. MessageFormat turns each
	 * pair into one literal apostrophe and still substitutes the argument. For example, the
	 * argument pool1 yields "O Conjunto de Armazenamentos 'pool1' não foi localizado".
	 */
	public static final String STORAGE_POOL_NOT_FOUND="STORAGE_POOL_NOT_FOUND";
	/**
	 * The text for this key contains ''iso'' with doubled quotes; the backslash escapes in the
	 * source are plain Java escapes. When formatted, it appears as 'iso' with single quotes. The
	 * other import texts that follow take no arguments, so any arguments passed to them are
	 * ignored by the formatter.
	 */
	public static final String IMPORT_ERROR_TRANSPORT="IMPORT_ERROR_TRANSPORT";
	public static final String IMPORT_NO_DISK_IN_USE="IMPORT_NO_DISK_IN_USE";
	public static final String IMPORT_NO_SUPPORTED_DISK_IMAGE="IMPORT_NO_SUPPORTED_DISK_IMAGE";
	public static final String IMPORT_STORAGE_ALLOCATION="IMPORT_STORAGE_ALLOCATION";
	public static final String SVS_NOT_FOUND="SVS_NOT_FOUND";
	/**
	 * The text uses three placeholders in this order: {0} is the pool, {1} is the bytes available
	 * and {2} is the bytes requested. Numbers passed as numeric objects get MessageFormat's locale
	 * digit grouping, while numbers passed as strings are inserted verbatim.
	 */
	public static final String STORAGE_POOL_CAPACITY="STORAGE_POOL_CAPACITY";
	/**
	 * The two lock texts each take a single argument, the resource that could not be locked or
	 * released.
	 */
	public static final String FAIL_TO_ACQUIRE_LOCK="FAIL_TO_ACQUIRE_LOCK";
	public static final String FAILED_TO_RELEASE_LOCK="FAILED_TO_RELEASE_LOCK";
	public static final String COPY_IMAGES="COPY_IMAGES";
	public static final String INTERNAL_ERROR="INTERNAL_ERROR";
	/**
	 * The disk group texts that follow come in pairs: a progress text and a failure text. The
	 * progress texts for attaching, deploying, detaching and undeploying take {0} as the group and
	 * {1} as the server or target. For example, DEPLOYING_DISK_GROUP with dg1 and srv1 gives
	 * "Implementando o grupo de discos dg1 para srv1 ". Several of these texts end with a space
	 * after the last placeholder, and that space is part of the returned string.
	 */
	public static final String ATTACHING_DISK_GROUP_FAILED="ATTACHING_DISK_GROUP_FAILED";
	public static final String UNDEPLOYING_DISK_GROUP="UNDEPLOYING_DISK_GROUP";
	public static final String UNDEPLOYING_DISK_GROUP_FAILED="UNDEPLOYING_DISK_GROUP_FAILED";
	public static final String DEPLOYING_DISK_GROUP="DEPLOYING_DISK_GROUP";
	public static final String DEPLOYING_DISK_GROUP_FAILED="DEPLOYING_DISK_GROUP_FAILED";
	public static final String DETACHING_DISK_GROUP_FAILED="DETACHING_DISK_GROUP_FAILED";
	public static final String DETACHING_DISK_GROUP="DETACHING_DISK_GROUP";
	public static final String RETURN_DISK_GROUP="RETURN_DISK_GROUP";
	/**
	 * The move texts and the return texts take no arguments.
	 */
	public static final String MOVE_DISK_GROUP_TO_ICP="MOVE_DISK_GROUP_TO_ICP";
	public static final String MOVE_DISK_GROUP_TO_ICP_FAILED="MOVE_DISK_GROUP_TO_ICP_FAILED";
	public static final String RETURN_DISK_GROUP_FAILED="RETURN_DISK_GROUP_FAILED";
	public static final String CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER="CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER";
	public static final String REPOS_NOT_RELATED_TO_STORAGE_POOL="REPOS_NOT_RELATED_TO_STORAGE_POOL";
	/**
	 * The text for this key takes four arguments in this order: source SAN volume, source disk,
	 * target SAN volume and target disk. For example, v1, d1, v2, d2 yields "Copiando o volume de
	 * SAN v1, disco d1 para o volume de SAN v2, disco d2."
	 */
	public static final String ECHO_COPY_SOURCE_AND_TARGET="ECHO_COPY_SOURCE_AND_TARGET";
	public static final String VIRTUAL_APPLIANCE_DG_NOT_DETACHED="VIRTUAL_APPLIANCE_DG_NOT_DETACHED";
	public static final String ATTACHING_DISK_GROUP="ATTACHING_DISK_GROUP";
	public static final String ALLOCATING_SAN_VOLUMES="ALLOCATING_SAN_VOLUMES";
	/**
	 * Both SVS texts print their {0} argument followed by the unit MB. The caller must pass a size
	 * already expressed in megabytes, because the bundle does no conversion. SVS_ADD_VOLUME also
	 * takes the target disk group as {1}.
	 */
	public static final String SVS_CREATE_VOLUME="SVS_CREATE_VOLUME";
	public static final String SVS_ADD_VOLUME="SVS_ADD_VOLUME";
	public static final String NEW_DISK_GROUP="NEW_DISK_GROUP";
	public static final String FAILED_TO_CREATE_DISKGROUP="FAILED_TO_CREATE_DISKGROUP";
	public static final String MULTIPLE_DISKGROUPS_FOR_SERVER="MULTIPLE_DISKGROUPS_FOR_SERVER";
	/**
	 * Despite its name, the text for this key takes two arguments: {0} is the disk group and {1}
	 * is the server. It differs from CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER, whose text takes only
	 * the server.
	 */
	public static final String CANNOT_GET_STORAGE_VOLUME_FOR_SERVER="CANNOT_GET_STORAGE_VOLUME_FOR_SERVER";
	public static final String FREEING_DISK_GROUP="FREEING_DISK_GROUP";
	public static final String FREEING_DISK_GROUP_FAILED="FREEING_DISK_GROUP_FAILED";
	public static final String SERVER_IS_STARTED="SERVER_IS_STARTED";
	/**
	 * The two ECHO texts take the disk group as {0} and, as {1}, the SAN volumes already joined
	 * into a single value. The formatter inserts {1} exactly as given.
	 */
	public static final String ECHO_VA_STORAGE="ECHO_VA_STORAGE";
	public static final String ECHO_VS_STORAGE="ECHO_VS_STORAGE";
	public static final String CANNOT_GET_DISKGROUP_FOR_SERVER="CANNOT_GET_DISKGROUP_FOR_SERVER";
	/**
	 * Several texts from here on are long sentences with numbered steps inside one string.
	 * Translators must keep every placeholder, because a missing {0} silently drops the object
	 * identifier from the message.
	 */
	public static final String ERROR_CANT_CONNECT_TO_LOPAIR_SERVER="ERROR_CANT_CONNECT_TO_LOPAIR_SERVER";
	public static final String ERROR_NO_CAS_CLIENT="ERROR_NO_CAS_CLIENT";
	public static final String ERROR_NO_OS_FOR_REPOSITORY="ERROR_NO_OS_FOR_REPOSITORY";
	public static final String ERROR_CANNOT_CONNECT_TO_REPOS="ERROR_CANNOT_CONNECT_TO_REPOS";
	public static final String ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE="ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE";
	/**
	 * The OVF texts that follow each take at most one argument, usually the virtual server or file
	 * reference. The exception is OVF_UNSUPPORTED_DISK_FORMAT.
	 */
	public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE="OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE";
	public static final String OVF_SYSTEM_NO_MKSYSB_IMAGE="OVF_SYSTEM_NO_MKSYSB_IMAGE";
	public static final String OVF_FILE_SIZE_NOT_SPECIFIED="OVF_FILE_SIZE_NOT_SPECIFIED";
	public static final String OVF_FILE_SIZE_LESS_THAN_ZERO="OVF_FILE_SIZE_LESS_THAN_ZERO";
	public static final String OVF_FILE_HREF_TO_TARGETNAME="OVF_FILE_HREF_TO_TARGETNAME";
	public static final String OVF_RESOURCE_TYPE_NOT_SUPPORTED="OVF_RESOURCE_TYPE_NOT_SUPPORTED";
	/**
	 * The text for this key puts {1} before {0}: {1} is the disk and {0} is its format. For
	 * example, the arguments fmtA and disk1 produce "O disco disk1 está no formato fmtA, que não é
	 * suportado."
	 */
	public static final String OVF_UNSUPPORTED_DISK_FORMAT="OVF_UNSUPPORTED_DISK_FORMAT";
	public static final String ERROR_GETTING_ENVELOPE="ERROR_GETTING_ENVELOPE";
	public static final String OVF_ERR_PROC_HW="OVF_ERR_PROC_HW";
	public static final String SYSTEM_WITH_FILESYSTEM_NOT_FOUND="SYSTEM_WITH_FILESYSTEM_NOT_FOUND";
	public static final String FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND="FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND";
	public static final String RESOURCE_NOT_FOUND="RESOURCE_NOT_FOUND";
	public static final String ERR_GET_STORAGE_INFO="ERR_GET_STORAGE_INFO";
	public static final String IMAGE_COPY_ERROR="IMAGE_COPY_ERROR";
	/**
	 * FAIL_COMMAND takes only the command as {0}. FAIL_COMMAND_MSG adds the returned message as
	 * {1} and ends with a trailing space.
	 */
	public static final String FAIL_COMMAND="FAIL_COMMAND";
	public static final String FAIL_COMMAND_MSG="FAIL_COMMAND_MSG";
	/**
	 * The text for this key takes the driver as {0} and the URL as {1}. Passing them in the other
	 * order mislabels both values in the output.
	 */
	public static final String BAD_JDBC_CONF="BAD_JDBC_CONF";
	public static final String ERR_DB_SHUTDOWN="ERR_DB_SHUTDOWN";
	public static final String LD_PATH_MAP_ERR="LD_PATH_MAP_ERR";
	public static final String NO_PATH_ERR="NO_PATH_ERR";
	public static final String IMG_CONT_PATH_NOT_FOUND="IMG_CONT_PATH_NOT_FOUND";
	public static final String IMG_CONT_MNT_FAIL="IMG_CONT_MNT_FAIL";
	/**
	 * Neither the insert-event text nor the delete-event text contains a placeholder. The device
	 * identifier mentioned in them is not substituted, whatever arguments are passed.
	 */
	public static final String APPL_INSERT_EVENT_FAIL="APPL_INSERT_EVENT_FAIL";
	public static final String APPL_DEL_EVENT_FAIL="APPL_DEL_EVENT_FAIL";
	public static final String ERR_EVENT_NULL="ERR_EVENT_NULL";
	public static final String AGENT_EVENT_SRVC_NULL="AGENT_EVENT_SRVC_NULL";
	public static final String SQL_STMNT_FAIL="SQL_STMNT_FAIL";
	public static final String DEV_ID_NOT_FOUND="DEV_ID_NOT_FOUND";
	/**
	 * The text for this key takes the unmount failure detail as {0}. DEV_ID_NOT_FOUND, just above,
	 * uses its {0} as the subject of its sentence.
	 */
	public static final String UNMOUNT_FAIL="UNMOUNT_FAIL";
	
	
	/**
	 * ListResourceBundle calls this when it first needs a value and builds its lookup map from the
	 * result. The method returns the static table itself rather than a copy, so every instance of
	 * this bundle reads the same rows.
	 */
	public Object[][] getContents()
	{
		// CONTENTS is a static final field, so it is set during class initialization, before any
		// instance can call this method. It is therefore already filled here even though it is
		// declared below.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = 
	{
		{"ERROR_NO_HOST", "DNZCIR015E N\u00e3o foi poss\u00edvel localizar o host para o servidor virtual{0}. Certifique-se de que tenha descoberto o host."},
		{"ERROR_NO_SERVER_FOR_OS", "DNZCIR016E N\u00e3o foi poss\u00edvel localizar um servidor para o sistema operacional{0}. Certifique-se de que tenha descoberto o servidor."},
		{"NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID", "DNZCIR050E N\u00e3o foi poss\u00edvel localizar um dispositivo virtual com ID do objeto (OID) {0}. Verifique o banco de dados para assegurar que o dispositivo virtual exista. Se o OID do dispositivo virtual tiver sido alterado, passe o novo objeto de dispositivo virtual para a fun\u00e7\u00e3o solicitada. Se o problema persistir, colete o invent\u00e1rio no host que est\u00e1 controlando o reposit\u00f3rio de imagem e tente a opera\u00e7\u00e3o novamente."},
		{"DELETE_REPOSITORY_FAILED", "DNZCIR051E Falha ao Excluir Reposit\u00f3rio com ID de objeto (OID) {0}. Certifique-se de que o host que controla o reposit\u00f3rio esteja acess\u00edvel a partir do servidor de gerenciamento. Certifique-se tamb\u00e9m de que o armazenamento no qual o reposit\u00f3rio \u00e9 baseado esteja acess\u00edvel a partir do host. Em seguida, colete o invent\u00e1rio e tente a opera\u00e7\u00e3o novamente."},
	    {"UNEXPECTED_DISCOVER_ERROR","DNZCIR075E Ocorreu um erro ao coletar invent\u00e1rio no sistema do agente. Assegure que voc\u00ea tenha descoberto, solicitado acesso e realizado invent\u00e1rio do servidor e do sistema operacional do host que controla o reposit\u00f3rio de imagem de forma apropriada. Se o problema persistir, remova e descubra os recursos novamente. Em seguida, tente a tarefa de coleta de invent\u00e1rio novamente."},
	    {"COULD_NOT_CONNECT","DNZCIR076E N\u00e3o foi poss\u00edvel estabelecer uma conex\u00e3o com o agente de Reposit\u00f3rio Comum. Certifique-se de que o Agente Comum no host que controla o reposit\u00f3rio esteja em execu\u00e7\u00e3o e possa ser acessado a partir do servidor de gerenciamento."},		
		{"COMPRESSION_NOT_SUPPORTED", "DNZCIR151E O formato de compacta\u00e7\u00e3o {0} do arquivo {1} n\u00e3o \u00e9 suportado. Atualize seu pacote OVF para usar um formato de compacta\u00e7\u00e3o suportado e tente a opera\u00e7\u00e3o novamente."},
		{"STORAGE_POOL_NOT_FOUND", "DNZCIR153E O Conjunto de Armazenamentos ''{0}'' n\u00e3o foi localizado"},
		{"IMPORT_ERROR_TRANSPORT", "DNZCIR154E A defini\u00e7\u00e3o de OVF n\u00e3o pode ser importada porque n\u00e3o especifica um mecanismo de transporte de \'\'iso\'\'."},
		{"IMPORT_NO_DISK_IN_USE", "DNZCIR155E A defini\u00e7\u00e3o de OVF n\u00e3o pode ser importada porque n\u00e3o cont\u00e9m um sistema virtual que est\u00e1 usando um disco."},
		{"IMPORT_NO_SUPPORTED_DISK_IMAGE", "DNZCIR156E A defini\u00e7\u00e3o de OVF n\u00e3o pode ser importada porque n\u00e3o cont\u00e9m uma imagem de disco com um formato suportado."},
		{"IMPORT_STORAGE_ALLOCATION", "DNZCIR157E O dispositivo virtual n\u00e3o foi importado porque o armazenamento n\u00e3o p\u00f4de ser alocado."},
		{"SVS_NOT_FOUND", "DNZCIR321E N\u00e3o foi poss\u00edvel localizar o servi\u00e7o de virtualiza\u00e7\u00e3o de armazenamento. Certifique-se de que o virtualization manager esteja ativo e tente novamente a opera\u00e7\u00e3o."},
		{"STORAGE_POOL_CAPACITY", "DNZCIR322E Espa\u00e7o insuficiente no conjunto de armazenamentos {0}. O conjunto possui apenas {1} bytes e o pedido foi feito para {2} bytes."},
		{"FAIL_TO_ACQUIRE_LOCK", "DNZCIR323E Uma outra opera\u00e7\u00e3o est\u00e1 em andamento. N\u00e3o \u00e9 poss\u00edvel bloquear {0}."},
		{"FAILED_TO_RELEASE_LOCK", "DNZCIR324E A libera\u00e7\u00e3o do bloqueio no recurso {0} falhou. Qualquer opera\u00e7\u00e3o adicional que exija que este recurso seja bloqueado tamb\u00e9m falhar\u00e1."},
		{"COPY_IMAGES", "DNZCIR325I Copiando imagens de disco"},
		{"INTERNAL_ERROR", "DNZCIR326E Erro interno do aplicativo."},
		{"ATTACHING_DISK_GROUP_FAILED", "DNZCIR327E Falha na conex\u00e3o de grupo de discos. {0} "},
		{"UNDEPLOYING_DISK_GROUP", "DNZCIR328I Removendo a implementa\u00e7\u00e3o do grupo de discos {0} a partir de {1} "},
		{"UNDEPLOYING_DISK_GROUP_FAILED", "DNZCIR329W Falha ao desimplementar o grupo de disco. {0} "},
		{"DEPLOYING_DISK_GROUP", "DNZCIR330I Implementando o grupo de discos {0} para {1} "},
		{"DEPLOYING_DISK_GROUP_FAILED", "DNZCIR331W A implementa\u00e7\u00e3o do grupo de disco n\u00e3o foi conclu\u00edda com sucesso. {0} "},
		{"DETACHING_DISK_GROUP_FAILED", "DNZCIR332W Falha na desconex\u00e3o do grupo de discos. {0} "},
		{"DETACHING_DISK_GROUP", "DNZCIR333I Desconectando o grupo de discos {0} de {1} "},
		{"RETURN_DISK_GROUP", "DNZCIR334I Retornando grupo de discos ao servidor anterior"},
		{"MOVE_DISK_GROUP_TO_ICP", "DNZCIR335I Movendo o grupo de disco para o reposit\u00f3rio de imagens."},
		{"MOVE_DISK_GROUP_TO_ICP_FAILED", "DNZCIR336E Falha ao mover o grupo de disco para o reposit\u00f3rio de imagens."},
		{"RETURN_DISK_GROUP_FAILED", "DNZCIR337E Falha ao retornar o grupo de discos para o servidor anterior."},
		{"CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER", "DNZCIR338E N\u00e3o \u00e9 poss\u00edvel localizar o volume de armazenamento para o servidor \"{0}\"."},
		{"REPOS_NOT_RELATED_TO_STORAGE_POOL", "DNZCIR339E N\u00e3o foi poss\u00edvel capturar ou implementar dispositivos virtuais no reposit\u00f3rio de imagem \'\'{0}\'\'. O reposit\u00f3rio n\u00e3o est\u00e1 relacionado a um conjunto de armazenamento no banco de dados."},
		{"ECHO_COPY_SOURCE_AND_TARGET", "DNZCIR340I Copiando o volume de SAN {0}, disco {1} para o volume de SAN {2}, disco {3}."},
		{"VIRTUAL_APPLIANCE_DG_NOT_DETACHED", "DNZCIR341W O grupo de disco de imagem do dispositivo virtual {0} n\u00e3o foi desanexado do servidor {1}."},
		{"ATTACHING_DISK_GROUP", "DNZCIR342I Conectando grupo {0} ao {1} "},
		{"ALLOCATING_SAN_VOLUMES", "DNZCIR343I Solicitando volume(s) SAN"},
		{"SVS_CREATE_VOLUME", "DNZCIR344I Chamando Storage Virtualization Services (SVS) para criar volume de tamanho {0} MB"},
		{"SVS_ADD_VOLUME", "DNZCIR345I Chamando Storage Virtualization Services (SVS) para incluir volume de tamanho {0} MB no grupo de disco {1} "},
		{"NEW_DISK_GROUP", "DNZCIR346I Novo grupo de discos: {0} "},
		{"FAILED_TO_CREATE_DISKGROUP", "DNZCIR347E A cria\u00e7\u00e3o do grupo de disco falhou."},
		{"MULTIPLE_DISKGROUPS_FOR_SERVER", "DNZCIR348E Diversos grupos de discos localizados para o servidor \"{0}\"."},
		{"CANNOT_GET_STORAGE_VOLUME_FOR_SERVER", "DNZCIR349E Nenhum volume de armazenamento localizado para o grupo de disco \"{0}\" no servidor \"{1}\"."},
		{"FREEING_DISK_GROUP", "DNZCIR350I Liberando o grupo de discos {0} "},
		{"FREEING_DISK_GROUP_FAILED", "DNZCIR351W Falha na libera\u00e7\u00e3o do grupo de discos. {0} "},
		{"SERVER_IS_STARTED", "DNZCIR352E O servidor virtual {0} precisa estar no estado desligado."},
		{"ECHO_VA_STORAGE", "DNZCIR353I O dispositivo virtual est\u00e1 usando o grupo de disco {0} com os seguintes volumes de SAN: {1}."},
		{"ECHO_VS_STORAGE", "DNZCIR354I O servidor virtual est\u00e1 usando o grupo de disco {0} com os seguintes volumes de SAN: {1}."},
		{"CANNOT_GET_DISKGROUP_FOR_SERVER", "DNZCIR355E Nenhum grupo de disco localizado para o servidor \"{0}\"."},
		{"ERROR_CANT_CONNECT_TO_LOPAIR_SERVER", "DNZCIR400E N\u00e3o foi poss\u00edvel conectar ao servidor do Reposit\u00f3rio Comum {0}. Certifique-se de que o Agente Comum no host que controla o reposit\u00f3rio esteja em execu\u00e7\u00e3o e possa ser acessado a partir do servidor de gerenciamento. Colete o invent\u00e1rio e tente a opera\u00e7\u00e3o novamente."},		
		{"ERROR_NO_CAS_CLIENT", "DNZCIR401E N\u00e3o foi encontrado um cliente dos Servi\u00e7os do Agente Comum. Certifique-se de que o Agente Comum no host que controla o reposit\u00f3rio esteja em execu\u00e7\u00e3o e possa ser acessado a partir do servidor de gerenciamento. Colete o invent\u00e1rio e tente a opera\u00e7\u00e3o novamente."},
		{"ERROR_NO_OS_FOR_REPOSITORY", "DNZCIR402E N\u00e3o foi poss\u00edvel identificar o sistema operacional de controle para o reposit\u00f3rio de imagens com OID {0}. Execute as etapas a seguir: 1. Servidor e sistema operacional do host que controlam o reposit\u00f3rio devem ser descobertos e inventariados no servidor de gerenciamento. 2. O Agente Comum no host que controla o reposit\u00f3rio deve estar em execu\u00e7\u00e3o e acess\u00edvel a partir do servidor de gerenciamento. 3. O plug-in do subagente deve estar instalado e ativo. 4. Colete o invent\u00e1rio e tente a opera\u00e7\u00e3o novamente. Se o problema persistir, entre em contato com o Suporte."},		
		{"ERROR_CANNOT_CONNECT_TO_REPOS", "DNZCIR403E N\u00e3o foi poss\u00edvel conectar-se ao reposit\u00f3rio de imagens com OID {0}. Certifique-se de que o Agente Comum e o subagente no host que controla o reposit\u00f3rio estejam em execu\u00e7\u00e3o e possam ser acessados a partir do servidor de gerenciamento. Colete o invent\u00e1rio e tente a opera\u00e7\u00e3o novamente."},
		{"ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE", "DNZCIR404E N\u00e3o foi poss\u00edvel localizar o reposit\u00f3rio de imagens em que o dispositivo virtual {0} est\u00e1 armazenado. Colete o invent\u00e1rio no host que controla o reposit\u00f3rio de imagem e tente a opera\u00e7\u00e3o novamente."},
		{"OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE", "DNZCIR405E O servidor virtual {0} referencia mais de uma imagem de disco."},
		{"OVF_SYSTEM_NO_MKSYSB_IMAGE", "DNZCIR406E O servidor virtual {0} n\u00e3o referencia uma imagem de disco."},
		{"OVF_FILE_SIZE_NOT_SPECIFIED", "DNZCIR407E O arquivo OVF deve especificar um tamanho do arquivo para o arquivo {0}."},
		{"OVF_FILE_SIZE_LESS_THAN_ZERO", "DNZCIR408E O tamanho do arquivo para o arquivo {0} \u00e9 menor que zero. O tamanho do arquivo deve ser maior ou igual a zero."},
		{"OVF_FILE_HREF_TO_TARGETNAME", "DNZCIR409E Um nome do arquivo de destino n\u00e3o p\u00f4de ser determinado para a refer\u00eancia de arquivo: {0}. Certifique-se de que as refer\u00eancias de arquivos no descritor OVF do dispositivo virtual sejam v\u00e1lidas."},
		{"OVF_RESOURCE_TYPE_NOT_SUPPORTED", "DNZCIR411E O tipo de recurso RASD (resource allocation setting data) {0} n\u00e3o \u00e9 suportado."},
		{"OVF_UNSUPPORTED_DISK_FORMAT", "DNZCIR412E O disco {1} est\u00e1 no formato {0}, que n\u00e3o \u00e9 suportado."},
		{"ERROR_GETTING_ENVELOPE", "DNZCIR413E N\u00e3o foi poss\u00edvel recuperar o descritor OVF para o dispositivo virtual."},
		{"OVF_ERR_PROC_HW", "DNZCIR414E O processador do OVF deve ter no m\u00ednimo um Item RASD do processados na VirtualHardwareSection."},
		{"SYSTEM_WITH_FILESYSTEM_NOT_FOUND", "DNZCIR415E N\u00e3o foi poss\u00edvel localizar um sistema de computador que contenha o sistema de arquivos."},
		{"FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND", "DNZCIR416E N\u00e3o foi poss\u00edvel localizar um sistema de arquivos exposto pelo compartilhamento de arquivo."},
		{"RESOURCE_NOT_FOUND", "DNZCIR417E O recurso n\u00e3o foi localizado. Colete o invent\u00e1rio e tente a opera\u00e7\u00e3o novamente."},
		{"ERR_GET_STORAGE_INFO", "DNZCIR418E As Informa\u00e7\u00f5es de Armazenamento n\u00e3o puderam ser recuperadas. Certifique-se de que o armazenamento esteja configurado corretamente, possa ser descoberto, inventariado e esteja acess\u00edvel. Colete o invent\u00e1rio e tente a opera\u00e7\u00e3o novamente."},
		{"IMAGE_COPY_ERROR", "DNZCIR419E Ocorreu um erro durante a c\u00f3pia de imagem. A mensagem de erro foi: {0}."},
		{"FAIL_COMMAND", "DNZCIR878E O comando {0} falhou em executar corretamente."},
		{"FAIL_COMMAND_MSG", "DNZCIR880E O comando {0} falhou em executar corretamente. A mensagem retornada \u00e9 {1} "},
		{"BAD_JDBC_CONF", "DNZCIR750E Configura\u00e7\u00e3o do JDBC Inv\u00e1lida: jdbc driver = {0} jdbc url = {1} "},
		{"ERR_DB_SHUTDOWN", "DNZCIR751E Erro ao encerrar o mecanismo de banco de dados associado com o subagente do Reposit\u00f3rio Comum."},
		{"LD_PATH_MAP_ERR", "DNZCIR752E Erro de carregamento de mapa de caminho ao tentar desmontar o dispositivo. Consulte os logs de agente para obter informa\u00e7\u00f5es adicionais."},
		{"NO_PATH_ERR", "DNZCIR753E Nenhum caminho para {0} ao tentar desmontar o dispositivo. Consulte os logs de agente para obter informa\u00e7\u00f5es adicionais. Se o problema persistir, entre em contato com o Suporte."},
		{"IMG_CONT_PATH_NOT_FOUND", "DNZCIR754E Caminho do cont\u00eainer de imagem n\u00e3o localizou {0} ao tentar desmontar o dispositivo. Consulte os logs de agente para obter informa\u00e7\u00f5es adicionais."},
		{"IMG_CONT_MNT_FAIL", "DNZCIR755E Falha de montagem do cont\u00eainer de imagem."},
		{"APPL_INSERT_EVENT_FAIL", "DNZCIR756E Falha de inser\u00e7\u00e3o de evento para ID do dispositivo. A lista de dispositivos virtuais pode n\u00e3o ser atualizada. Execute novamente o invent\u00e1rio no servidor de reposit\u00f3rio de imagem."},
		{"APPL_DEL_EVENT_FAIL", "DNZCIR757E Falha de exclus\u00e3o de evento para ID do dispositivo. A lista de dispositivos virtuais pode n\u00e3o ser atualizada. Execute novamente o invent\u00e1rio no servidor de reposit\u00f3rio de imagem."},
		{"ERR_EVENT_NULL", "DNZCIR758E O evento criado para o dispositivo virtual \u00e9 nulo."},
		{"AGENT_EVENT_SRVC_NULL", "DNZCIR759E AgentEventService \u00e9 nulo. A constru\u00e7\u00e3o do agente atual pode ser muito antiga!"},
		{"SQL_STMNT_FAIL", "DNZCIR760E Falha da instru\u00e7\u00e3o SQL {0} "},
		{"DEV_ID_NOT_FOUND", "DNZCIR761E {0} n\u00e3o localizado ao tentar desmontar o dispositivo."},
		{"UNMOUNT_FAIL", "DNZCIR762E Falha de desmontagem: {0}. Verifique se o dispositivo que voc\u00ea est\u00e1 tentando desmontar ainda existe."}
	};
}
