/*
 * Supplies Brazilian Portuguese text for a set of validation, configuration and relocation
 * messages through the standard ResourceBundle mechanism. The public key constants name the
 * entries, and the private contents table pairs each of those same keys with its translated
 * pattern. ResourceBundle.getBundle finds this class by the _pt_BR suffix on the base bundle name
 * and calls getContents to fill its lookup table, so callers reach the text through getString or
 * getObject with one of the keys. The patterns carry java.text.MessageFormat placeholders such as
 * {0}, which callers fill at display time.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the superclass reads the key table from getContents once and
 * caches it. Lookups for keys absent here fall through to any parent bundle that getBundle links,
 * such as the base bundle.
 */
public class DNZWMIMessages_pt_BR extends ListResourceBundle
{
   /**
    * Every String constant in this class is a compile-time constant, so its value is inlined into
    * any class that reads it, and changing a value needs those callers recompiled before it takes
    * effect. This one is not a key and has no row in contents.
    */
   public static final String COPYRIGHT = "**************************************************************** Materiais de Origem OCO Materiais Licenciados - Propriedade da Exemplar (C) Copyright Exemplar 2006 Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplar ****************************************************************";
   /**
    * Holds this class's fully qualified name as a literal, so it does not follow a rename or
    * package move and must be updated by hand together with the declaration.
    */
   public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.DNZWMIMessages_pt_BR";
   /**
    * Each key constant from here down holds a string equal to its own name, and that same string
    * must appear as the first element of one row in contents. The table repeats the literals
    * instead of referring to these constants, so a key edited in one place and not the other makes
    * the lookup miss and, without a parent entry, throws MissingResourceException.
    */
   public static final String CONTEXT_CHOOSER_NO_SELECTION = "CONTEXT_CHOOSER_NO_SELECTION";
   public static final String NO_FILESYSTEMS_ALLOWED = "NO_FILESYSTEMS_ALLOWED";
   public static final String FS_FILESYSTEMS_NOT_CONFIGURE = "FS_FILESYSTEMS_NOT_CONFIGURE";
   /**
    * Callers supply four arguments for this key. In MessageFormat patterns a doubled single quote
    * prints one literal quote. With the arguments Tamanho, 4096, 64 and 1024, the text reads O
    * valor para ' Tamanho ' não é válido. ' 4096 ' está fora do intervalo de ' 64 ' MB a ' 1024'.
    * The spaces inside the quotes are part of the pattern.
    */
   public static final String VALUE_OUT_OF_RANGE = "VALUE_OUT_OF_RANGE";
   public static final String INVALID_VALUE = "INVALID_VALUE";
   /**
    * The pattern for this key is joined with + from two literals, which the compiler folds into
    * one constant string. It uses five arguments, {0} through {4}, while INVALID_VALUE uses three.
    */
   public static final String INVALID_VALUE_UNLIMITED = "INVALID_VALUE_UNLIMITED";
   public static final String FS_SAME_FS_TYPE_REQUIRED = "FS_SAME_FS_TYPE_REQUIRED";
   public static final String FS_SAME_HOST_REQUIRED = "FS_SAME_HOST_REQUIRED";
   public static final String FS_MISSING_FILESYSTEM = "FS_MISSING_FILESYSTEM";
   public static final String FS_LOCAL_TYPE_INVALID = "FS_LOCAL_TYPE_INVALID";
   public static final String FS_NAMEFS_INVALID = "FS_NAMEFS_INVALID";
   public static final String FS_INVALID_DIR_REPEATED = "FS_INVALID_DIR_REPEATED";
   public static final String FS_USR_OPT_NAMEFS_INVALID = "FS_USR_OPT_NAMEFS_INVALID";
   public static final String INVALID_ROUTE_SPECIFIED = "INVALID_ROUTE_SPECIFIED";
   public static final String RESOURCE_INVALID_HARD_MAX = "RESOURCE_INVALID_HARD_MAX";
   public static final String RESOURCE_INVALID_SOFT_MAX = "RESOURCE_INVALID_SOFT_MAX";
   /**
    * Several keys, this one included, take no arguments, so their text can be returned from
    * getString and shown as it is.
    */
   public static final String RBAC_PRIVILEGES_NOT_FOUND = "RBAC_PRIVILEGES_NOT_FOUND";
   public static final String INVALID_WPAR_NAME_ERROR = "INVALID_WPAR_NAME_ERROR";
   public static final String WPAR_ALREADY_EXISTS_ERROR = "WPAR_ALREADY_EXISTS_ERROR";
   public static final String INVALID_CHARACTER = "INVALID_CHARACTER";
   public static final String NUMBER_OUT_OF_RANGE = "NUMBER_OUT_OF_RANGE";
   public static final String INVALID_RT_MASK = "INVALID_RT_MASK";
   public static final String FS_SIZE_REQUIRED = "FS_SIZE_REQUIRED";
   public static final String PASSWORD_ERROR = "PASSWORD_ERROR";
   public static final String WARN_REMOVE_ROOTVG_DISK = "WARN_REMOVE_ROOTVG_DISK";
   public static final String ERROR_REMOVE_ROOTVG_DISK = "ERROR_REMOVE_ROOTVG_DISK";
   public static final String IP_ADDR_ALREADY_USED = "IP_ADDR_ALREADY_USED";
   public static final String INVALID_CHAR_OR_WHITESPACE = "INVALID_CHAR_OR_WHITESPACE";
   public static final String INVALID_PATH = "INVALID_PATH";
   public static final String NO_KERNEL_EXT_ALLOWED = "NO_KERNEL_EXT_ALLOWED";
   public static final String INVALID_MKWPAR_CHAR_FIELD = "INVALID_MKWPAR_CHAR_FIELD";
   public static final String INVALID_MKWPAR_CHAR = "INVALID_MKWPAR_CHAR";
   /**
    * The texts for keys from here on carry identifiers starting at 500 and concern relocation
    * checks and loading image files, rather than the form validation covered by the earlier keys.
    */
   public static final String UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION = "UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION";
   public static final String UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION = "UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION";
   /**
    * The tripled S in these two key names is part of the key string, so every lookup must spell it
    * the same way.
    */
   public static final String LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE = "LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE";
   public static final String LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE = "LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE";
   public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT";
   /**
    * This key takes two arguments, the file at {0} and the managed system at {1}, so callers must
    * pass them in that order.
    */
   public static final String COULD_NOT_LOAD_FILE = "COULD_NOT_LOAD_FILE";
   public static final String FILE_TABLE_NO_SELECTION = "FILE_TABLE_NO_SELECTION";

   /**
    * Called by the ListResourceBundle superclass when it first builds its lookup map. It returns
    * the shared static array itself, so every instance of the bundle sees the same rows. Each row
    * must be a two-element array whose first element is a non-null String key and whose second is
    * a non-null value, or loading the table fails with an exception.
    */
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Rows map each key to its pt_BR pattern, and the trailing comma after the last row is allowed
    * by Java array initializers and adds no element. Being static final, the table is built once
    * when the class initializes, before getContents can run on any instance. Row order has no
    * effect on lookup, but a key listed twice would leave only one of its texts reachable.
    */
   private static final Object[][] contents = {
    
    { "CONTEXT_CHOOSER_NO_SELECTION", "DNZWMI000E É necessário fazer uma seleção e clicar no botão Incluir. Clique no botão Cancelar para retornar sem uma seleção." }, 
    { "NO_FILESYSTEMS_ALLOWED", "DNZWMI002I As informações do sistema de arquivos não podem ser especificadas manualmente para WPARs que possuem o grupo de volumes rootvg." }, 
    { "FS_FILESYSTEMS_NOT_CONFIGURE", "DNZWMI003E Configuração do sistema de arquivo inválida. Os sistemas de arquivos devem ser configurados para partições de carga de trabalho relocalizáveis." }, 
    { "VALUE_OUT_OF_RANGE", "DNZWMI004E O valor para '' {0} '' não é válido. '' {1} '' está fora do intervalo de '' {2} '' MB a '' {3}''."}, 
    { "INVALID_VALUE", "DNZWMI005E O valor para '' {0} '' não é válido. O valor para '' {1} '' deve ser maior que o valor para '' {2}''."},
    { "INVALID_VALUE_UNLIMITED", "DNZWMI006E O valor para '' {0} '' não é válido. O valor para '' {1} '' deve ser maior que o valor para '' {2}''." +
    " Deixar '' {3} '' vazio não coloca um limite nesse recurso e é, portanto, maior que o valor em '' {4}'', que é uma configuração inválida." }, 
    { "FS_SAME_FS_TYPE_REQUIRED", "DNZWMI007E Configuração do sistema de arquivo inválida. Os sistemas de arquivos /opt e /usr devem ser do mesmo tipo." }, 
    { "FS_SAME_HOST_REQUIRED", "DNZWMI008E Configuração do sistema de arquivo inválida. O host NFS para os sistemas de arquivos /opt e /usr deve ser o mesmo." }, 
    { "FS_MISSING_FILESYSTEM", "DNZWMI009E Configuração do sistema de arquivo inválida. O sistema de arquivos '' {0} '' deve ser especificado." }, 
    { "FS_LOCAL_TYPE_INVALID", "DNZWMI010E Utilizado tipo de sistema de arquivos inválido para '' {0} ''. Os sistemas de arquivos locais não têm permissão para WPARs com a opção "+
    "''Ativar Ponto de Verificação'' configurado." }, 
    { "FS_NAMEFS_INVALID", "DNZWMI011E Utilizado tipo de sistema de arquivos inválido para '' {0} ''. Only /usr or /opt "+
    "can be of type namefs for WPARs created with the ''Enable checkpoint'' option set."}, 
    { "FS_INVALID_DIR_REPEATED", "DNZWMI012E Diretório inválido '' {0} ''. O sistema de arquivos {1} já foi especificado."}, 
    { "FS_USR_OPT_NAMEFS_INVALID", "DNZWMI013E Especificado caminho do dispositivo inválido para '' {0} ''. Os sistemas de arquivos /usr e /opt que usam namefs devem " +
      "usar /usr ou /opt, respectivamente, como o caminho do dispositivo." }, 
    { "INVALID_ROUTE_SPECIFIED", 
      "DNZWMI014E Especificada rota inválida. A rota já foi incluída na tabela de roteamento para esta WPAR."},
    { "RESOURCE_INVALID_HARD_MAX", "DNZWMI015E O limite máximo fixo inválido {0} especificado. O limite máximo fixo deve ser maior ou igual ao limite máximo." },
    { "RESOURCE_INVALID_SOFT_MAX", "DNZWMI016E Limite máximo flexível inválido {0} especificado. O limite máximo flexível deve ser maior ou igual ao limite mínimo." },
    { "RBAC_PRIVILEGES_NOT_FOUND", "DNZWMI017I Não foi possível encontrar o privilégio do Role Based Access Control."},
    { "INVALID_WPAR_NAME_ERROR", "DNZWMI018E É necessário especificar um nome de partição de carga de trabalho válido."},
    { "WPAR_ALREADY_EXISTS_ERROR", "DNZWMI019E Uma partição de carga de trabalho com o nome'' {0} '' já existe no sistema gerenciado de destino. Especifique um nome diferente para esta WPAR."},
    { "INVALID_CHARACTER", "DNZWMI020E O valor em '' {0} '' não é válido. Foi digitado o caractere inválido ''{1}''."},
    { "NUMBER_OUT_OF_RANGE", "DNZWMI021E O valor em '' {0} '' não é válido. '' {1} '' está fora do intervalo de {2} a {3} ."},
    { "INVALID_RT_MASK", "DNZWMI022E O valor em '' {0} '' não é válido. '' {1} '' não pode ser resolvida para uma máscara de rede válida ou prefixo."},
    { "FS_SIZE_REQUIRED", 
      "DNZWMI023E Configuração do sistema de arquivo inválida. O tamanho do sistema de arquivos ou o caminho do dispositivo deve ser especificado para '' {0} ''."},
    { "PASSWORD_ERROR", "DNZWMI024E Os campos Senha e Confirmação não correspondem."},
    { "WARN_REMOVE_ROOTVG_DISK", "DNZWMI025W A remoção de um disco de um grupo de volume raiz pertencente à WPAR pode tornar a WPAR inutilizável."},
    { "ERROR_REMOVE_ROOTVG_DISK", "DNZWMI026E A remoção de todos os discos já alocados para um grupo de volume raiz pertencente à WPAR não é permitida. A WPAR se tornará inutilizável."},
    { "IP_ADDR_ALREADY_USED", "DNZWMI027E Especificado endereço IP inválido. O endereço IP {0} já está em uso."},
    { "INVALID_CHAR_OR_WHITESPACE", "DNZWMI028E O valor em '' {0} '' não é válido. Foi inserido um caractere inválido ou espaço em branco."},
    { "INVALID_PATH", "DNZWMI029E O valor em '' {0} '' não é válido. O caminho para a extensão kernel ou o arquivo do driver deve estar totalmente qualificado."},
    { "NO_KERNEL_EXT_ALLOWED", 
      "DNZWMI030I Uma WPAR com ponto de verificação ativado não pode carregar também extensões kernel. Se você deseja carregar extensões kernel, acesse a página Geral e cancele a seleção de 'Ativar ponto de verificação'."},
    { "INVALID_MKWPAR_CHAR_FIELD", "DNZWMI031E O valor em '' {0} '' não é válido. Apenas os caracteres ascii são permitidos para este campo."}, 
    { "INVALID_MKWPAR_CHAR", "DNZWMI032E Entrada de caractere inválido. Apenas caracteres ascii são permitidos como entrada."}, 
   { "UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION", 
    "DNZWMI500E Ocorreu um erro desconhecido ao validar a opção de relocação Ativa. É possível selecionar esta opção, mas a tarefa pode falhar."}, 
   { "UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION",
    "DNZWMI501E Ocorreu um erro desconhecido durante a validação da opção de relocação estática. É possível selecionar esta opção, mas a tarefa pode falhar."}, 
    { "LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE", 
    "DNZWMI502I A partição de carga de trabalho {0} não suporta a relocação Ativa. Uma WPAR deve ter um ponto de verificação para que a relocação Ativa seja usada."},
    { "LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE",
    "DNZWMI503I A partição de carga de trabalho {0} está no estado Definido. Apenas WPARs no estado Ativo podem ser relocalizadas usando a opção de relocação Ativa."},
    { "COULD_NOT_VERIFY_CHKPOINT",  "DNZWMI504E Não foi possível verificar se a partição de carga de trabalho {0} tem um ponto de verificação ou não."},
    
    { "COULD_NOT_LOAD_FILE",  "DNZWMI505W Não foi possível carregar o arquivo anteriormente selecionado {0} do sistema gerenciado selecionado {1}."},
    { "FILE_TABLE_NO_SELECTION", "DNZWMI506E Um arquivo de imagem deve ser localizado de modo local no sistema gerenciado e selecionado a partir da tabela para criar uma partição de carga de trabalho com versão. Especifique um diretório a partir do qual procurar e pressione o botão carregar para carregar a tabela com arquivos localizados, em seguida, selecione um arquivo de imagem apropriado para usar para a criação da partição de carga de trabalho com versão."},
 
    };
}
