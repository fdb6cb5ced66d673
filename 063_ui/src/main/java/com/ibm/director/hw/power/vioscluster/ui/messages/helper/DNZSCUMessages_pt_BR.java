/*
 * Supplies the Brazilian Portuguese texts for the shared storage pool wizards and views as a
 * java.util.ListResourceBundle. The public string constants give callers compile-time names for
 * the lookup keys. The CONTENTS table pairs each key with its translated text, and getContents
 * hands that table to the ResourceBundle machinery. ResourceBundle.getBundle selects this class by
 * its _pt_BR suffix when the requested locale is Brazilian Portuguese, and callers then read
 * entries through getString or getObject. The table is built once at class initialization and
 * holds no per-call state, so lookups need no call order beyond obtaining the bundle.
 */
package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table fall through to whatever parent bundle getBundle attached. If no
 * bundle in that chain has the key, getString throws MissingResourceException rather than
 * returning null. So a key added to another locale's bundle but not here still resolves, but only
 * as text from a parent bundle.
 */
public class DNZSCUMessages_pt_BR extends ListResourceBundle {
  /**
   * Holds the fully qualified name of this class as a literal. Nothing ties it to the real name,
   * so moving or renaming the class means editing this string by hand.
   */
  public static final String CLASS_NAME = "com.ibm.director.hw.power.vioscluster.ui.messages.helper.DNZSCUMessages_pt_BR";
  
  /**
   * Each key constant's value equals its own field name and the first column of one CONTENTS row.
   * Checked row by row, the rows appear in the same order as the constants. Renaming a key means
   * changing both the constant and the row, or lookups through the constant throw
   * MissingResourceException.
   */
  public static final String VS_CLUSTER_NAME_ERROR_MESSAGE = "VS_CLUSTER_NAME_ERROR_MESSAGE";
  
  /**
   * The text tells the user that only alphanumeric characters are accepted in a shared storage
   * pool name. Whatever code validates the name has to keep the same rule, or the message will
   * describe a check that does not happen.
   */
  public static final String VS_CLUSTER_NAME_VALID_ERROR_MESSAGE = "VS_CLUSTER_NAME_VALID_ERROR_MESSAGE";
  
  public static final String NO_VIOS_SELECTED = "NO_VIOS_SELECTED";
  
  /**
   * Like most entries, this text starts with a message identifier followed by a space and the
   * sentence itself. The identifier travels inside the value, so anyone who displays the string
   * also shows the identifier.
   */
  public static final String QUORUM_DISK_NO_PV_SELECTED = "QUORUM_DISK_NO_PV_SELECTED";
  
  public static final String VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE = "VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE";
  
  public static final String VIRTUAL_STORAGE_POOL_NO_PV_SELECTED = "VIRTUAL_STORAGE_POOL_NO_PV_SELECTED";
  
  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  
  /**
   * This entry and LIST_VIOS_EMPTY carry the same Portuguese sentence and differ only in their
   * leading identifiers. Editing one wording without the other makes them drift apart.
   */
  public static final String LIST_VIOS_ERROR = "LIST_VIOS_ERROR";
  
  public static final String LIST_QD_PV_ERROR = "LIST_QD_PV_ERROR";
  
  public static final String LIST_VSP_PV_ERROR = "LIST_VSP_PV_ERROR";
  
  public static final String LIST_PV_ERROR = "LIST_PV_ERROR";
  
  /**
   * The alphanumeric-only rule for storage pool names is stated here separately from the shared
   * pool name rule above. The two texts have to be kept in step by hand.
   */
  public static final String VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE = "VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE";
  
  public static final String EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS = "EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS";
  
  public static final String EDIT_VSS_NO_ACTIVE_MEMBER = "EDIT_VSS_NO_ACTIVE_MEMBER";
  
  public static final String EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS = "EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS";
  
  public static final String EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION = "EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION";
  
  public static final String EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS = "EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS";
  
  public static final String EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS = "EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS";
  
  public static final String EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION = "EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION";
  
  public static final String LIST_VIOS_INTERNAL_ERROR = "LIST_VIOS_INTERNAL_ERROR";
  
  public static final String ERROR_RETRIEVING_VSS_FROM_SP = "ERROR_RETRIEVING_VSS_FROM_SP";
  
  public static final String EDIT_VSP_NO_PV_SELECTED = "EDIT_VSP_NO_PV_SELECTED";
  
  public static final String EDIT_VSP_NO_AVAILABLE_PV = "EDIT_VSP_NO_AVAILABLE_PV";
  
  /**
   * The two placeholders {0} and {1} are positional and carry the lower and upper bounds. If a
   * caller formats the text with java.text.MessageFormat for a pt_BR locale, Number arguments go
   * through that locale's NumberFormat. For example, arguments 1 and 1000 render as "entre 1 e
   * 1.000". Any apostrophe added to a text with placeholders would also need doubling under
   * MessageFormat.
   */
  public static final String VALUE_RANGE_ERROR = "VALUE_RANGE_ERROR";
  
  public static final String EDIT_VSP_NO_VIOS_SELECTED = "EDIT_VSP_NO_VIOS_SELECTED";
  
  public static final String EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS = "EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS";
  
  /**
   * The text states the rule for replacing volumes: the volumes being added must together hold at
   * least as much as the volumes being removed. For example, removing two 50 GB volumes needs at
   * least 100 GB of added volumes, so an 80 GB selection fits this message.
   */
  public static final String EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY = "EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY";
  
  public static final String EDIT_VSP_REPLACE_PV_NO_PV_SELECTED = "EDIT_VSP_REPLACE_PV_NO_PV_SELECTED";
  
  /**
   * The text states that at least one VIOS server must stay in the shared pool. Selecting every
   * listed member for removal matches this message, while any selection that leaves one member
   * behind does not.
   */
  public static final String EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION = "EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION";
  
  /**
   * The single placeholder {0} sits at the end of the sentence and names the storage pool whose
   * status could not be read. A caller that passes no arguments through MessageFormat leaves the
   * literal "{0}" in the output.
   */
  public static final String RETRIEVE_STORAGE_POOL_STATUS_ERROR = "RETRIEVE_STORAGE_POOL_STATUS_ERROR";
  
  /**
   * Same shape as the previous key, but here {0} names the shared storage pool whose pools' status
   * could not be read.
   */
  public static final String RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR = "RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR";
  
  public static final String EDIT_VSP_NO_FG_SELECTED = "EDIT_VSP_NO_FG_SELECTED";
  
  public static final String LIST_FG_INTERNAL_ERROR = "LIST_FG_INTERNAL_ERROR";
  
  public static final String LIST_SV_ERROR = "LIST_SV_ERROR";
  
  public static final String LIST_FG_ERROR = "LIST_FG_ERROR";
  
  public static final String EDIT_VSP_NO_FG_FOUND = "EDIT_VSP_NO_FG_FOUND";
  
  /**
   * This entry and the three that follow use identifiers from a separate number range from the
   * entries above. Their texts advise the user rather than report a failed action.
   */
  public static final String COLLECT_INVENTORY = "COLLECT_INVENTORY";
  
  public static final String LIST_VIOS_EMPTY = "LIST_VIOS_EMPTY";
  
  public static final String EDIT_VSS_DELETE_VSS_NO_MAPPINGS = "EDIT_VSS_DELETE_VSS_NO_MAPPINGS";
  
  /**
   * The text says the page has no selected resource, so there is no data to show.
   */
  public static final String PAGE_OUT_OF_CONTEXT = "PAGE_OUT_OF_CONTEXT";
  
  /**
   * These four summary texts each put {0} where the user is told what to click. Each ends with a
   * newline character that stays in the formatted output, so a page that shows them adds a line
   * break after the sentence.
   */
  public static final String CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP = "CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP";
  
  public static final String REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP = "REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP";
  
  public static final String ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP = "ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";
  
  public static final String REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP = "REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";
  
  /**
   * The group names and descriptions from here on have no message identifier and no placeholders.
   * A plain getString result can be shown as it is, without formatting.
   */
  public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME";
  
  public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION";
  
  public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME";
  
  public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION";
  
  public static final String COPYRIGHT = "**************************************************************** OCO Materiais Licenciados de Materiais de Origem - Propriedade da Fornecedor Exemplo (C) Copyright Fornecedor Exemplo 2010, 2012 Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a Fornecedor Exemplo. ****************************************************************";
  
  /**
   * Each row is a two-element array of key then value. When the bundle is first queried,
   * ListResourceBundle copies the rows into a map, so the row order does not change lookups. If
   * two rows share a key, the later row wins. A null key or value throws NullPointerException at
   * that first lookup rather than here.
   */
  private static final Object[][] CONTENTS = new Object[][] { 
      { "VS_CLUSTER_NAME_ERROR_MESSAGE", "DNZVSS201E Nenhum nome foi especificado para o conjunto de armazenamento compartilhado. Para continuar, insira um nome para o conjunto de armazenamento compartilhado." }, 
      { "VS_CLUSTER_NAME_VALID_ERROR_MESSAGE", "DNZVSS200E O nome do conjunto de armazenamento compartilhado não é válido. Apenas caracteres alfanuméricos são válidos. Insira um nome de conjunto de armazenamento compartilhado válido." }, 
      { "NO_VIOS_SELECTED", "DNZVSS204E Nenhum servidor virtual VIOS inicial foi selecionado. O VIOS inicial é usado para identificar volumes físicos para armazenamento de metadados sobre o conjunto de armazenamento compartilhado e para a criação do conjunto de armazenamento. Para criar um conjunto de armazenamento compartilhado, selecione um VIOS inicial." }, 
      { "QUORUM_DISK_NO_PV_SELECTED", "DNZVSS205E Nenhum volume físico foi selecionado para o disco de repositório. O disco de repositório é usado para armazenar metadados sobre o conjunto de armazenamento compartilhado. Selecione um volume físico a ser usado para o disco de repositório." }, 
      { "VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE", "DNZVSS206E Nenhum nome foi especificado para o conjunto de armazenamento. Um nome do conjunto de armazenamentos é obrigatório. Para continuar, insira um nome para o conjunto de armazenamento." }, 
      { "VIRTUAL_STORAGE_POOL_NO_PV_SELECTED", "DNZVSS207E Nenhum volume físico foi selecionado. Os volumes físicos fornecem o armazenamento para o conjunto de armazenamento. Para criar o conjunto de armazenamento, selecione pelo menos um volume físico." }, 
      { "INTERNAL_ERROR", "DNZVSS208E Ocorreu um erro interno." }, 
      { "LIST_VIOS_ERROR", "DNZVSS209E Nenhum servidor virtual VIOS elegível foi localizado para ser incluído no conjunto de armazenamento compartilhado." }, 
      { "LIST_QD_PV_ERROR", "DNZVSS210E Nenhum volume físico disponível foi localizado para armazenamento dos metadados sobre o conjunto de armazenamento compartilhado." }, 
      { "LIST_VSP_PV_ERROR", "DNZVSS211E Nenhum volume físico disponível foi localizado para criar o conjunto de armazenamento." }, 
      { "LIST_PV_ERROR", "DNZVSS212E Não é possível localizar volumes físicos elegíveis." }, 
      { "VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE", "DNZVSS213E O nome do conjunto de armazenamento não é válido. Apenas caracteres alfanuméricos são válidos. Insira um nome de conjunto de armazenamento válido." }, 
      { "EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS", "DNZVSS214E Não é possível verificar se o conjunto de armazenamento compartilhado tem pelo menos um servidor virtual VIOS ativo." }, 
      { "EDIT_VSS_NO_ACTIVE_MEMBER", "DNZVSS215E Não é possível editar o conjunto de armazenamento compartilhado. Todos os servidores virtuais VIOS no conjunto de armazenamentos compartilhados podem estar Offline ou o acesso aos servidores virtuais VIOS não foi configurado adequadamente." }, 
      { "EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS", "DNZVSS216E Não é possível localizar servidores virtuais VIOS elegíveis para serem incluídos no conjunto de armazenamento compartilhado." }, 
      { "EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION", "DNZVSS218E Nenhum servidor virtual VIOS foi selecionado. Selecione pelo menos um servidor virtual VIOS para ser incluído no conjunto de armazenamento compartilhado." }, 
      { "EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS", "DNZVSS219E Não é possível exibir os servidores virtuais VIOS que podem ser removidos do conjunto de armazenamento compartilhado." }, 
      { "EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS", "DNZVSS220E Nenhum servidor virtual VIOS elegível foi localizado para ser removido do conjunto de armazenamento compartilhado." }, 
      { "EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION", "DNZVSS221E Nenhum servidor virtual foi selecionado. Selecione os servidores virtuais VIOS que serão removidos do conjunto de armazenamento compartilhado." }, 
      { "LIST_VIOS_INTERNAL_ERROR", "DNZVSS222E Erro ao recuperar os servidores virtuais VIOS no conjunto de armazenamento compartilhado." }, 
      { "ERROR_RETRIEVING_VSS_FROM_SP", "DNZVSS223E Erro ao recuperar o conjunto de armazenamento compartilhado associado ao conjunto de armazenamento atual." }, 
      { "EDIT_VSP_NO_PV_SELECTED", "DNZVSS224E Nenhum volume físico foi selecionado. Selecione pelo menos um volume físico para incluir no conjunto de armazenamento." }, 
      { "EDIT_VSP_NO_AVAILABLE_PV", "DNZVSS225E Nenhum volume físico está disponível para inclusão. Clique em Cancelar para sair do assistente, aloque o armazenamento adicional e tente essa tarefa novamente." }, 
      { "VALUE_RANGE_ERROR", "DNZVSS226E O valor especificado não é válido. Especifique um valor numérico entre {0} e {1}." }, 
      { "EDIT_VSP_NO_VIOS_SELECTED", "DNZVSS227E Nenhum servidor virtual VIOS foi selecionado. Selecione um servidor virtual VIOS para exibir os volumes físicos neste conjunto de armazenamento." }, 
      { "EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS", "DNZVSS228E Não é possível exibir os mapeamentos do adaptador de armazenamento virtual para os servidores virtuais VIOS nesse conjunto de armazenamento compartilhado." }, 
      { "EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY", "DNZVSS229E A capacidade de armazenamento dos volumes físicos que você selecionou para incluir é menor do que a capacidade dos volumes físicos que você selecionou para remover. Selecione volumes físicos cuja capacidade de armazenamento combinada é igual ou maior do que a capacidade dos volumes físicos que você selecionou para remover." }, 
      { "EDIT_VSP_REPLACE_PV_NO_PV_SELECTED", "DNZVSS230E Nenhum volume físico foi selecionado. Selecione pelo menos um volume físico para remover deste conjunto de armazenamento." }, 
      { "EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION", "DNZVSS231E Não é possível remover todos os servidores virtuais VIOS do conjunto de armazenamento compartilhado. O conjunto de armazenamento compartilhado deve conter pelo menos um servidor virtual VIOS. É possível remover todos menos um servidor virtual VIOS do conjunto de armazenamento compartilhado." }, 
      { "RETRIEVE_STORAGE_POOL_STATUS_ERROR", "DNZVSS232E Não é possível recuperar os status para conjunto de armazenamentos: {0}." }, 
      { "RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR", "DNZVSS233E Não é possível recuperar o status dos conjuntos de armazenamentos do seguinte conjunto de armazenamento compartilhado: {0}." }, 
      { "EDIT_VSP_NO_FG_SELECTED", "DNZVSS234E Nenhum grupo de falhas está selecionado. Selecione um grupo de falhas no qual os volumes físicos serão incluídos." }, 
      { "LIST_FG_INTERNAL_ERROR", "DNZVSS235E Erro ao recuperar a lista do Grupo de Falhas para o conjunto de armazenamentos compartilhados." }, 
      { "LIST_SV_ERROR", "DNZVSS236E Impossível localizar volumes de armazenamento elegíveis." }, 
      { "LIST_FG_ERROR", "DNZVSS237E Impossível localizar o grupo de falhas elegível." }, 
      { "EDIT_VSP_NO_FG_FOUND", "DNZVSS238E Nenhum grupo de falhas para o conjunto de armazenamentos compartilhados selecionado foi localizado." }, 
      { "COLLECT_INVENTORY", "DNZVSS301I O inventário não foi coletado nos recursos de armazenamento. Para simplificar a seleção dos recursos de armazenamento, clique em Cancelar para sair do assistente, colete o inventário e tente essa tarefa novamente." }, 
      { "LIST_VIOS_EMPTY", "DNZVSS302I Nenhum servidor virtual VIOS elegível foi localizado para ser incluído no conjunto de armazenamento compartilhado." }, 
      { "EDIT_VSS_DELETE_VSS_NO_MAPPINGS", "DNZVSS303I Nenhum mapeamento de adaptador de armazenamento virtual foi localizado para servidores virtuais VIOS no conjunto de armazenamento compartilhado." }, 
      { "PAGE_OUT_OF_CONTEXT", "DNZVSS304I Não foi selecionado nenhum recurso para esta página. Esta página está fora do contexto e não há dados a serem exibidos." }, 
      { "CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP", "Clique em {0} para criar o conjunto de armazenamento compartilhado.\n" }, 
      { "REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP", "Clique em {0} para remover os servidores virtuais VIOS selecionados do conjunto de armazenamento compartilhado.\n" }, 
      { "ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP", "Clique em {0} para incluir os volumes físicos no conjunto de armazenamento.\n" }, 
      { "REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP", "Clique em {0} para substituir os volumes físicos no conjunto de armazenamento.\n" }, 
      { "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME", "Conjuntos de armazenamento compartilhado e membros" }, 
      { "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION", "Exibe os conjuntos de armazenamento compartilhado e os membros de servidores virtuais VIOS" }, 
      { "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME", "Conjuntos de armazenamento compartilhado e conjuntos de armazenamento" }, 
      { "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION", "Exibe os conjuntos de armazenamento compartilhado e os conjuntos de armazenamento associados." } };
  
  /**
   * Returns the same static array on every call. ListResourceBundle calls this itself and builds
   * its lookup map from the result, so callers normally reach entries through getString instead.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }
}
