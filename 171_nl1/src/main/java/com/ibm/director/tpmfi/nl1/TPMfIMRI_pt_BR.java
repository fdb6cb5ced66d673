/*
 * Supplies the Brazilian Portuguese texts for one message catalog as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the pt_BR locale because of the _pt_BR suffix on
 * its name. Each public key constant holds its own name as its value, and CONTENTS pairs each key
 * with a translated label or message. Callers look up a text by key and may fill {n} placeholders
 * with java.text.MessageFormat. getContents hands the table to the ListResourceBundle superclass,
 * which builds its lookup map from it.
 */
package com.ibm.director.tpmfi.nl1;

import java.util.ListResourceBundle;

/**
 * The superclass calls getContents lazily on the first lookup and answers later getString or
 * getObject calls from its own map. A key absent from CONTENTS fails here, and ResourceBundle then
 * searches parent bundles before throwing MissingResourceException.
 */
public class TPMfIMRI_pt_BR extends ListResourceBundle {

	/**
	 * Holds a notice text as a constant only. It is not one of the CONTENTS pairs, so it can't be
	 * retrieved through the bundle.
	 */
	public final static String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (C) COPYRIGHT 2009, 2010 Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
    /**
     * Repeats the package and simple class name exactly. Renaming or moving the class without
     * editing this string leaves it stale, because nothing here derives it from the class itself.
     */
    public final static String CLASS_NAME = "com.ibm.director.tpmfi.nl1.TPMfIMRI_pt_BR";
	/**
	 * Each key constant's value is its own identifier, such as "CUST_PROCESSOR_TASK". Callers may
	 * pass either the constant or the literal, so changing a value breaks any lookup that uses the
	 * literal. Each key is meant to appear once in CONTENTS.
	 */
	public static final String CUST_PROCESSOR_TASK = "CUST_PROCESSOR_TASK";
	public static final String CUST_MEMORY_TASK = "CUST_MEMORY_TASK";
	public static final String CUST_STORAGE_TASK = "CUST_STORAGE_TASK";
	public static final String CUST_NETWORK_TASK = "CUST_NETWORK_TASK";
	/**
	 * The labels from here through DOMAIN_NAME are short field names with no placeholders, so they
	 * can be shown directly without formatting.
	 */
	public static final String NETWORK_NAME = "NETWORK_NAME";
	/**
	 * The text for this key is left as "DHCP", untranslated, and DNS1 and DNS2 likewise map to
	 * their own names.
	 */
	public static final String DHCP = "DHCP";
	public static final String IP_ADDRESS = "IP_ADDRESS";
	public static final String GATEWAY = "GATEWAY";
	public static final String NETMASK = "NETMASK";
	public static final String DNS1 = "DNS1";
	public static final String DNS2 = "DNS2";
	public static final String DOMAIN_NAME = "DOMAIN_NAME";
	
	/**
	 * The key is used exactly as spelled. Its message is a stand-alone hint with no placeholders,
	 * unlike the numbered error texts that follow.
	 */
	public static final String TPMFI_UP_AND_RUNNGIN = "TPMFI_UP_AND_RUNNGIN";
	/**
	 * This message takes two arguments. {0} is inserted after the colon, and {1} is placed before
	 * the closing advice, where the caller can add server detail. For example, arguments "host1"
	 * and "Timeout." yield "...Images: host1 . Timeout. Consulte...".
	 */
	public static final String CONNECT_TO_TPM_FAILED = "CONNECT_TO_TPM_FAILED";
	public static final String INVALID_HOST_ADDR = "INVALID_HOST_ADDR";
	public static final String INVALID_TPMFI_SERVER = "INVALID_TPMFI_SERVER";
	public static final String SERVER_TIMEOUT = "SERVER_TIMEOUT";
	/**
	 * The message has no placeholders. If it is formatted with MessageFormat, any arguments passed
	 * are ignored and the text comes out unchanged.
	 */
	public static final String QUERY_HOSTS_FAILED = "QUERY_HOSTS_FAILED";
	public static final String WIE_NOT_PRESENT = "WIE_NOT_PRESENT";
	public static final String FAILED_COMMUN_TPMFI = "FAILED_COMMUN_TPMFI";
	public static final String FAILED_CREATE_WINPE = "FAILED_CREATE_WINPE";
	public static final String FAILED_CUST_NETWORK = "FAILED_CUST_NETWORK";
	public static final String FAILED_MIGRATE = "FAILED_MIGRATE";
	public static final String FAILED_QUERY_STATUS = "FAILED_QUERY_STATUS";
	/**
	 * The text wraps both placeholders in doubled single quotes. Under MessageFormat each ''
	 * becomes one literal quote and {0} and {1} stay active, so the output reads 'name' and
	 * 'value'. A lone apostrophe added in translation would instead start quoted text and print
	 * the following placeholders literally.
	 */
	public static final String NULL_PARAMETER ="NULL_PARAMETER";
	/**
	 * This key uses the same ''{n}'' quoting as NULL_PARAMETER and needs two arguments, the
	 * parameter name and its value.
	 */
	public static final String INVALID_NULL_VALUE = "INVALID_NULL_VALUE";
	public static final String TPMFI_NOT_DEFINED = "TPMFI_NOT_DEFINED";
	public static final String CUST_ATTR_NOT_FOUND = "CUST_ATTR_NOT_FOUND";
	public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";
	public static final String STORAGE_POOL_ERROR = "STORAGE_POOL_ERROR";
	public static final String LOCATE_HOST_FAILED = "LOCATE_HOST_FAILED";
	public static final String AVAIL_NETWORK_NOT_FOUND = "AVAIL_NETWORK_NOT_FOUND";
	public static final String MANAGED_SERVER_NOT_FOUND = "MANAGED_SERVER_NOT_FOUND";
	/**
	 * {0} is the server and {1} is free text placed between two sentences. An empty {1} leaves a
	 * double space in the output.
	 */
	public static final String FAILED_CREATE_VIRTIO_MSI = "FAILED_CREATE_VIRTIO_MSI";
	/**
	 * This message needs three arguments. {1} follows a line break, so the error detail starts on
	 * a new line, and {2} adds further text before the closing advice.
	 */
	public static final String GENERAL_MIG_FAILURE = "GENERAL_MIG_FAILURE";
	public static final String CREATE_VS_SUCCESS = "CREATE_VS_SUCCESS";
	public static final String CREATE_WINPE2_SUCCESS = "CREATE_WINPE2_SUCCESS";
	public static final String CREATE_VIRTIO_SUCCESS = "CREATE_VIRTIO_SUCCESS";
	public static final String START_TPMFI_MIGRATE = "START_TPMFI_MIGRATE";
	public static final String END_TPMFI_MIGRATE = "END_TPMFI_MIGRATE";
	/**
	 * The progress message reads "({0} de {1})" and then starts a new line for {2}. For example,
	 * arguments 3, 10 and "copiando disco" yield "(3 de 10):\n copiando disco .". MessageFormat
	 * formats numeric arguments with the locale's number format.
	 */
	public static final String TPMFI_MIGRATE_IN_PROGRESS = "TPMFI_MIGRATE_IN_PROGRESS";
	public static final String UNABLE_TO_LOCATE_WAIK = "UNABLE_TO_LOCATE_WAIK";
	/**
	 * {0} is appended after the final sentence, so an extra detail can be attached without
	 * changing the fixed wording.
	 */
	public static final String UNABLE_TO_CREATE_NETWORK_BOOT_CD = "UNABLE_TO_CREATE_NETWORK_BOOT_CD";
	public static final String INVALID_VALUE = "INVALID_VALUE";
	/**
	 * The entry for this key starts on the same source line as the end of the previous pair. It is
	 * still a separate element of CONTENTS because the comma after the closing brace ends the
	 * previous pair.
	 */
	public static final String INVALID_TPMFI_SERVER_OID = "INVALID_TPMFI_SERVER_OID";
	/**
	 * {0} is the IP address the caller gave, and {1} is the OID of the system it was checked
	 * against.
	 */
	public static final String INVALID_TPMFI_SERVER_IP = "INVALID_TPMFI_SERVER_IP";
	/**
	 * Only {0}, the system's OID, is substituted. The list of required settings is fixed text.
	 */
	public static final String MISSING_KEY_TPMFI_ATTRS = "MISSING_KEY_TPMFI_ATTRS";	
	
	 /**
     * The translatable text
     */

    private static final Object[][] CONTENTS =
      {
     
        // --------------------------------------------------------------------  
        //Defining the customization tasks
        
        {CUST_PROCESSOR_TASK, "customização do processador"},
        {CUST_MEMORY_TASK, "customização da memória"},
        {CUST_STORAGE_TASK, "customização do armazenamento"},
        {CUST_NETWORK_TASK, "customização da rede"},        
        {NETWORK_NAME, "Nome da Rede"},
        {DHCP, "DHCP"},
        {IP_ADDRESS, "Endereço IP"},
        {GATEWAY, "Gateway"},
        {NETMASK, "Máscara de rede"},
        {DNS1, "DNS1"},
        {DNS2, "DNS2"},
        {DOMAIN_NAME, "Nome de Domínio"},
        
        {TPMFI_UP_AND_RUNNGIN,  
        	"Verifique se o servidor IBM Tivoli Provisioning Manager for Images está ativo e em execução."}, 
        {CONNECT_TO_TPM_FAILED, 
        	"DNZVMT000E Não é possível conectar ao servidor IBM Tivoli Provisioning Manager for Images: {0} . {1} Consulte a mensagem para obter informações adicionais de erro do servidor IBM Tivoli Provisioning Manager for Images e tente a tarefa novamente ."},  
        { INVALID_HOST_ADDR,  
        	"DNZVMT001E O endereço IP {0} não está no formato correto ou não é um endereço IP válido. Verifique o endereço IP e tente a tarefa novamente. ."},    
        { INVALID_TPMFI_SERVER,  
        	"DNZVMT002E Não é possível conectar ao servidor IBM Tivoli Provisioning Manager for Images com o endereço IP {0} e a porta {1}. Verifique as configurações de conexão e tente a tarefa novamente ."},    
        {SERVER_TIMEOUT,  
        	"DNZVMT003E Ocorreu um tempo limite ao tentar conectar ao servidor IBM Tivoli Provisioning Manager for Images. Tente a tarefa novamente."},    
        {QUERY_HOSTS_FAILED,  
        	"DNZVMT004E Não é possível consultar servidores gerenciados pelo IBM Tivoli Provisioning Manager for Images. Tente a tarefa novamente. ."},     
        {WIE_NOT_PRESENT,  
        	"DNZVMT005E A extensão de interface da Web do IBM Tivoli Provisioning Manager for Images não está disponível no host, {0}. Assegure que a extensão de interface da Web esteja instalada e executando no host. ."},     
        {FAILED_COMMUN_TPMFI,  
        	"DNZVMT006E Não é possível processar o pedido de tarefa, não é possível se comunicar com o servidor IBM Tivoli Provisioning Manager for Images . {0} "}, 
        {FAILED_CREATE_WINPE,  
        	"DNZVMT007E Não é possível criar o pacote de software WinPE para o servidor {0}. Tente a operação novamente. ."},
        {FAILED_CUST_NETWORK,  
        	"DNZVMT008E Não é possível customizar a configuração de rede por meio do servidor IBM Tivoli Provisioning Manager for Images para esta operação. {0} "}, 
        {FAILED_MIGRATE,  
        	"DNZVMT009E Não é possível migrar o servidor {0}. Tente a tarefa novamente."},
        {FAILED_QUERY_STATUS,  
        	"DNZVMT010E Não é possível consultar o status da tarefa do servidor IBM Tivoli Provisioning Manager para Images. Monitore seu console para obter o status ."},
        {NULL_PARAMETER,
        	"DNZVMT011E Um parâmetro necessário para a função de gerenciamento de imagens KVM está ausente ou está no formato errado. O nome do parâmetro é ''{0}'' e o valor é ''{1}''. Verifique se o parâmetro foi passado e se contém um valor válido."},
        {INVALID_NULL_VALUE, 
        	"DNZVMT012E Um parâmetro passado para a função de migração está ausente ou no formato errado. O nome do parâmetro é ''{0}'' e o valor é ''{1}''."},
        {TPMFI_NOT_DEFINED,
        	"DNZVMT013E O servidor IBM Tivoli Provisioning Manager for Images não foi identificado. Certifique-se de que o servidor esteja definido, configurado e identificado."},
        {CUST_ATTR_NOT_FOUND,
        	"DNZVMT014E Um parâmetro necessário está ausente {0} para migração para VMControl usando a operação do IBM Tivoli Provisioning Manager for Images {1}. Certifique-se de que o parâmetro seja fornecido ."},
        {STORAGE_POOL_NOT_FOUND,
        	"DNZVMT015E Não há conjunto de armazenamentos disponível no host {0} . Crie um conjunto de armazenamentos e tente a operação novamente ."},
        {STORAGE_POOL_ERROR,
        	"DNZVMT016E Não é possível extrair as informações do conjunto de armazenamentos no host {0} . Certifique-se de que o conjunto de armazenamentos esteja criado e ativo ."},
        {LOCATE_HOST_FAILED,
        	"DNZVMT017E Falha ao alocar o sistema host com OID {0} . Verifique se o OID fornecido é válido ."},
        {AVAIL_NETWORK_NOT_FOUND,
        	"DNZVMT018E Não há rede virtual disponível no host com OID {0}. Verifique se o VLAN está adequadamente configurado e tente a operação novamente ."},
        {MANAGED_SERVER_NOT_FOUND,
        	"DNZVMT019E O servidor com UUID {0} não é gerenciado pelo IBM Tivoli Provisioning Manager for Images. Certifique-se de que o servidor seja descoberto pelo IBM Tivoli Provisioning Manager for Images inicializando o sistema por meio da rede. Para inicializar o sistema, é possível usar o CD de inicialização da rede ou da extensão de interface da Web do IBM Tivoli Provisioning Manager for Images ."},
        {FAILED_CREATE_VIRTIO_MSI,
        	"DNZVMT020E Não é possível criar o pacote de software virtio para o servidor {0}. {1} Tente a operação novamente. ."},
        {GENERAL_MIG_FAILURE,
        	"DNZVMT021E Não é possível migrar o servidor {0} do IBM Tivoli Provisioning Manager for Images para VMControl devido ao seguinte erro:\n {1}. {2} Consulte a mensagem para obter informações adicionais de erro do servidor IBM Tivoli Provisioning Manager for Images e tente a operação novamente ."},
        {CREATE_VS_SUCCESS,
        	"DNZVMT022I A tarefa de migração criou um host do servidor virtual {0} ."},
        {CREATE_WINPE2_SUCCESS,
        	"DNZVMT023I Um pacote de software WinPE2 foi criado no servidor IBM Tivoli Provisioning Manager for Images {0} ."},
        {CREATE_VIRTIO_SUCCESS,
        	"DNZVMT024I Um pacote virtio foi criado com êxito."},
        {START_TPMFI_MIGRATE,
        	"DNZVMT025I A tarefa para migrar o servidor do IBM Tivoli Provisioning Manager for Images para VMControl foi iniciada ."},
        {END_TPMFI_MIGRATE,
        	"DNZVMT026I A operação de migração foi concluída ."},
        {TPMFI_MIGRATE_IN_PROGRESS,
        	"DNZVMT027I A operação de migração está em progresso ({0} de {1}):\n {2} ."},
        {UNABLE_TO_LOCATE_WAIK,
        	"DNZVMT028E Não é possível localizar o servidor Windows Automated Installation Kit (AIK) no ambiente. Certifique-se de que o Windows AIK seja instalado e que o sistema seja descoberto pelo servidor IBM Tivoli Provisioning Manager for Images ."},        
        {UNABLE_TO_CREATE_NETWORK_BOOT_CD,
        	"DNZVMT029E Não é possível criar o CD de inicialização da rede para a operação do BM Tivoli Provisioning Manager for Images . Certifique-se de que um mecanismo WinPE seja criado . {0}"},
        {INVALID_VALUE,
        	"DNZVMT030E As informações {0} inseridas não são válidas. ."},
        {INVALID_TPMFI_SERVER_OID, 
        	"DNZVMT031E O sistema operacional com ID {0} não foi localizado. Especifique um OID de sistema operacional válido como o servidor do IBM Tivoli Provisioning Manager for Images. ."},        {INVALID_TPMFI_SERVER_IP, 
        	"DNZVMT033E O protocolo da Internet {0} especificado não pertence ao sistema com OID {1}. Especifique um endereço IP do servidor IBM Tivoli Provisioning Manager for Images válido que será usado para comunicação por meio da API Java ."},        
        {MISSING_KEY_TPMFI_ATTRS, 
        	"DNZVMT034E Para configurar adequadamente o sistema com OID {0} como o servidor IBM Tivoli Provisioning Manager for Images, você deve fornecer um endereço IP, um número da porta e o segredo da API necessários para configurar a comunicação da API Java ."},
     
      };
  
    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * @return the contents of this <code>ResourceBundle</code>.
     */
	@Override
	public Object[][] getContents()
	{
		// The static table is returned as is, not a copy. Every key must be a String and every
		// value non-null, because ListResourceBundle rejects null entries when it builds its map.
		return CONTENTS;
	}

}
