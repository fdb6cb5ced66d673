/*
 * Supplies Brazilian Portuguese texts for a Xen virtualization server component through the
 * standard Java ResourceBundle lookup. Each public String constant is a lookup key whose value is
 * its own name, and the CONTENTS table pairs every key with its translated text.
 * ResourceBundle.getBundle can pick this class for the pt_BR locale because of the _pt_BR suffix
 * on its class name, and then reads the pairs through getContents. Message texts begin with their
 * own code and carry numbered placeholders that callers fill in. Label texts are plain captions
 * for panels and property views. The class defines no state besides these constants and the table.
 */
package com.ibm.director.vsm.xen.server;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only method it must supply is getContents. Key lookup,
 * caching and falling back to a parent bundle for keys it lacks are all left to the ResourceBundle
 * machinery.
 */
public class VSMXenMRI_pt_BR extends ListResourceBundle {

  /**
   * Holds the fully qualified name of this class as a literal, so it stays correct only while the
   * package and class names are unchanged; renaming either one means updating this string by hand.
   */
  public static final String CLASS_NAME = "com.ibm.director.vsm.xen.server.VSMXenMRI_pt_BR";

  /**
   * Legal notice kept only as a constant. It has no row in CONTENTS, so a getString call on this
   * bundle cannot return it.
   */
  public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Northwind " +
  		                                   "(C) COPYRIGHT 2007, 2008. Todos os Direitos Reservados. " +
  		                                   "Direitos Restritos para Usuários do Governo dos Estados " +
  		                                   "Unidos - Uso, duplicação ou divulgação restritos pelo " +
  		                                   "documento GSA ADP Schedule Contract com a Northwind.";

  //////////////////////////////////////
  //////////// Messages ////////////////
  //////////////////////////////////////
  public static final String DNZVMX001E = "DNZVMX001E"; 
  /**
   * Each message key's value equals its own name, and each CONTENTS text starts with that same
   * code, so a logged message can be matched to its key by its first word alone. The CONTENTS rows
   * refer to these constants rather than repeating the literals, so a key value and its row cannot
   * drift apart inside this class.
   */
  public static final String DNZVMX002E = "DNZVMX002E";
  public static final String DNZVMX003E = "DNZVMX003E";
  public static final String DNZVMX004E = "DNZVMX004E";
  public static final String DNZVMX005E = "DNZVMX005E";
  public static final String DNZVMX006E = "DNZVMX006E";
  public static final String DNZVMX007E = "DNZVMX007E";
  public static final String DNZVMX008E = "DNZVMX008E";
  public static final String DNZVMX009E = "DNZVMX009E";
  public static final String DNZVMX010E = "DNZVMX010E";
  public static final String DNZVMX011E = "DNZVMX011E";
  public static final String DNZVMX012E = "DNZVMX012E";
  public static final String DNZVMX013E = "DNZVMX013E";
  public static final String DNZVMX014E = "DNZVMX014E";
  public static final String DNZVMX015E = "DNZVMX015E";
  public static final String DNZVMX016E = "DNZVMX016E";
  public static final String DNZVMX017I = "DNZVMX017I";
  public static final String DNZVMX018E = "DNZVMX018E";
  public static final String DNZVMX019E = "DNZVMX019E";  
  public static final String DNZVMX020E = "DNZVMX020E";
  /**
   * Codes jump from 020 to 050 here and later to 100. The numbering is not contiguous, so the
   * range of codes cannot be worked out from a count of constants.
   */
  public static final String DNZVMX050I = "DNZVMX050I"; 
  public static final String DNZVMX051I = "DNZVMX051I";
  /**
   * This key sits out of numeric order, between 051I and 052I, both here and in CONTENTS. The
   * order has no effect on lookup, because ResourceBundle finds entries by key, not by position.
   */
  public static final String DNZVMX505I = "DNZVMX505I";
  public static final String DNZVMX052I = "DNZVMX052I"; 
  public static final String DNZVMX053E = "DNZVMX053E"; 
  /**
   * Keys 054I to 056E follow a started, completed and failed pattern for creating a virtual server
   * on a host. The completed text takes a second argument, {1}, in addition to the host name in
   * {0}, so callers must pass two arguments for that one.
   */
  public static final String DNZVMX054I = "DNZVMX054I";
  public static final String DNZVMX055I = "DNZVMX055I";
  public static final String DNZVMX056E = "DNZVMX056E";
  public static final String DNZVMX057E = "DNZVMX057E";
  /**
   * Keys 100I to 117E come in started, completed and failed triples for each power, restart or
   * delete request on a virtual server or host. Every text in this run takes the server or host
   * name as its only argument, {0}.
   */
  public static final String DNZVMX100I = "DNZVMX100I";
  public static final String DNZVMX101I = "DNZVMX101I";
  public static final String DNZVMX102E = "DNZVMX102E";
  public static final String DNZVMX103I = "DNZVMX103I";
  public static final String DNZVMX104I = "DNZVMX104I";
  public static final String DNZVMX105E = "DNZVMX105E";
  public static final String DNZVMX106I = "DNZVMX106I";
  public static final String DNZVMX107I = "DNZVMX107I";
  public static final String DNZVMX108E = "DNZVMX108E";
  public static final String DNZVMX109I = "DNZVMX109I";
  public static final String DNZVMX110I = "DNZVMX110I";
  public static final String DNZVMX111E = "DNZVMX111E";
  public static final String DNZVMX112I = "DNZVMX112I";
  public static final String DNZVMX113I = "DNZVMX113I";
  public static final String DNZVMX114E = "DNZVMX114E";
  public static final String DNZVMX115I = "DNZVMX115I"; 
  public static final String DNZVMX116I = "DNZVMX116I";
  public static final String DNZVMX117E = "DNZVMX117E"; 
  public static final String DNZVMX118E = "DNZVMX118E";
  public static final String DNZVMX119E = "DNZVMX119E";
  public static final String DNZVMX120E = "DNZVMX120E"; 
  /**
   * This key ends in I, yet its text reports a task that cannot be performed, and 017I does the
   * same. The suffix letter alone therefore does not tell a caller whether a message reports a
   * failure.
   */
  public static final String DNZVMX121I = "DNZVMX121I";
  public static final String DNZVMX122E = "DNZVMX122E";
  public static final String DNZVMX123E = "DNZVMX123E";
  public static final String DNZVMX124E = "DNZVMX124E";
  public static final String DNZVMX125E = "DNZVMX125E";
  public static final String DNZVMX126E = "DNZVMX126E";

  //////////////////////////////////////////////
  //////////// UI Panels - Basic Panels ////////
  //////////////////////////////////////////////
  public static final String TABLE_VIRTUAL_DISK_COL_HEADER = "TABLE_VIRTUAL_DISK_COL_HEADER";
  /**
   * Column-header keys for a table of virtual disks. Their texts have no placeholders, so callers
   * can show the result of getString directly, without formatting it.
   */
  public static final String TABLE_DEVICE_NAME_COL_HEADER = "TABLE_DEVICE_NAME_COL_HEADER";
  public static final String TABLE_ACCESS_COL_HEADER = "TABLE_ACCESS_COL_HEADER";
  public static final String TABLE_CURRENT_ASSIGNED_COL_HEADER = "TABLE_CURRENT_ASSIGNED_COL_HEADER";

  // System properties
  public static final String VENDOR_LABEL = "VENDOR_LABEL";
  /**
   * Label keys for host and system properties. Each one maps to a plain caption in CONTENTS that
   * has no placeholders.
   */
  public static final String VERSION_LABEL = "VERSION_LABEL";
  public static final String VSCOUNT_LABEL = "VSCOUNT_LABEL";
  public static final String HOST_TYPE_LABEL = "HOST_TYPE_LABEL";
  public static final String VParent_LABEL = "VParent_LABEL";
  public static final String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL";
  public static final String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL";
  public static final String PROC_COUNT_LABEL = "PROC_COUNT_LABEL";
  public static final String PROC_MIN_LABEL = "PROC_MIN_LABEL";
  public static final String PROC_ASSIGNED_LABEL ="PROC_ASSIGNED_LABEL";
  public static final String PROC_MAX_LABEL = "PROC_MAX_LABEL";

  /**
   * The memory captions in CONTENTS carry the unit (MB) inside the text. Any value shown next to
   * one of these labels must therefore already be in megabytes, or the screen will mislabel it.
   */
  public static final String MEM_BLOCK_SIZE_LABEL = "MEM_BLOCK_SIZE_LABEL";
  public static final String MEM_AVAILABLE_LABEL = "MEM_AVAILABLE_LABEL";
  public static final String MEM_CONFIGURABLE_LABEL = "MEM_CONFIGURABLE_LABEL";
  public static final String MEM_INSTALLED_LABEL = "MEM_INSTALLED_LABEL";
  public static final String MEM_MIN_LABEL = "MEM_MIN_LABEL";
  public static final String MEM_ASSIGNED_LABEL = "MEM_ASSIGNED_LABEL";
  public static final String MEM_MAX_LABEL = "MEM_MAX_LABEL";
  /**
   * VDISK_LABEL and TABLE_VIRTUAL_DISK_COL_HEADER are separate keys that map to the same text.
   * Changing one caption leaves the other unchanged.
   */
  public static final String VDISK_LABEL = "VDISK_LABEL";
  public static final String VDISK_NAME_LABEL = "VDISK_NAME_LABEL";
  public static final String VDISK_ACCESS_LABEL = "VDISK_ACCESS_LABEL";
  public static final String VDISK_ASSIGNED_LABEL = "VDISK_ASSIGNED_LABEL";
  /**
   * These three network keys differ only by a trailing S or a digit, and each has its own CONTENTS
   * text. Using the wrong constant yields a different caption rather than an error.
   */
  public static final String NETWORK_NAME_LABELS = "NETWORK_NAME_LABELS";  
  public static final String NETWORK_NAME_LABEL = "NETWORK_NAME_LABEL";
  public static final String NETWORK_NAME1_LABEL = "NETWORK_NAME1_LABEL"; 

  /**
   * These keys keep their mixed-case spelling, and ResourceBundle lookup is case sensitive. A
   * request for STATUS_LABEL, for example, would not find this entry.
   */
  public static final String Status_LABEL = "Status_LABEL"; 
  public static final String Environment_LABEL = "Environment_LABEL"; 
  public static final String Launch_Remote_Console_LABEL = "Launch_Remote_Console_LABEL"; 
  public static final String Remote_Console_LABEL = "Remote_Console_LABEL"; 
  /**
   * The _DESC key holds a full-sentence description rather than a caption. It accompanies the
   * Launch_Remote_Console_LABEL caption.
   */
  public static final String Launch_Remote_Console_DESC = "Launch_Remote_Console_DESC";
  
  /**
   * Placeholder captions for a value that is missing, unset or not applicable. They are meant to
   * stand in place of data, not to name a field.
   */
  public static final String INFO_NOT_AVAILABLE_LABEL = "INFO_NOT_AVAILABLE_LABEL";
  public static final String PROP_NOTSET_LABEL = "PROP_NOTSET_LABEL";
  public static final String NOT_APPLICABLE_LABEL = "NOT_APPLICABLE_LABEL";
  
  /**
   * Captions for the two disk access modes. No other access value has a text here, so a third mode
   * would need both a new key and a new CONTENTS row.
   */
  public static final String READONLY_ACCESS = "READONLY_ACCESS";
  public static final String WRITE_ACCESS = "WRITE_ACCESS";  

  /**
   * Returns the shared CONTENTS array itself, not a copy. CONTENTS is declared further down, but
   * it is a static field initialized when the class loads, which happens before any instance can
   * call this method.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each row is a {key, text} pair, with the key in column zero as ListResourceBundle requires; a
   * null key or text makes loading the bundle fail with a NullPointerException. Placeholders are
   * filled by index, not by where they appear in the sentence. For example, DNZVMX002E names {1}
   * before {0}, so with arguments ("cmd", "err") the error err comes first and the command cmd
   * second. DNZVMX119E and DNZVMX120E take the lower bound in {0} and the upper bound in {1}, for
   * example 512 and 4096. The $NON-NLS-1$ markers only tell Eclipse's string-externalization
   * checks to skip that literal.
   */
  private static final Object[][] CONTENTS = {
    {VSMXenMRI_pt_BR.DNZVMX001E, "DNZVMX001E Esta tarefa não é suportada no sistema com o ID de objeto {0}."},                   
    {VSMXenMRI_pt_BR.DNZVMX002E, "DNZVMX002E Ocorreu um erro durante a criação do servidor virtual. O erro, {1}, "
                              + "foi recebido quando o comando, {0}, "
                              + "foi executado."},   //$NON-NLS-1$                      
    {VSMXenMRI_pt_BR.DNZVMX003E, "DNZVMX003E Ocorreu um erro ao designar um disco virtual para o servidor virtual. O "
                              + "erro, {1}, foi recebido quando o comando, {0}, foi executado."},  //$NON-NLS-1$
    {VSMXenMRI_pt_BR.DNZVMX004E, "DNZVMX004E Ocorreu um erro ao tentar remover a designação de um disco virtual do servidor virtual. O "
                              + "erro, {1}, foi recebido quando o comando, {0}, foi executado."},                        
    {VSMXenMRI_pt_BR.DNZVMX005E, "DNZVMX005E A tarefa não é suportada nos servidores virtuais em execução."},
    {VSMXenMRI_pt_BR.DNZVMX006E, "DNZVMX006E Ocorreu um erro ao tentar remover o servidor virtual. O "
                              + "erro, {1}, foi recebido quando o comando, {0}, foi executado."},                            
    {VSMXenMRI_pt_BR.DNZVMX007E, "DNZVMX007E Falha na operação."}, 
    {VSMXenMRI_pt_BR.DNZVMX008E, "DNZVMX008E O servidor virtual {0} está em um estado incorreto para que a operação seja desempenhada. "
                              + "O estado atual do servidor virtual é: {1} "},
    {VSMXenMRI_pt_BR.DNZVMX009E, "DNZVMX009E Ocorreu um erro ao tentar atualizar a alocação de memória no sistema gerenciado. Consulte"
                              + " a mensagem anterior para obter detalhes."},           
    {VSMXenMRI_pt_BR.DNZVMX010E, "DNZVMX010E Ocorreu um erro ao tentar atualizar as informações da memória no banco de "
                              + "dados {0}."},                       
    {VSMXenMRI_pt_BR.DNZVMX011E, "DNZVMX011E Ocorreu um erro ao tentar atualizar os processadores no sistema gerenciado. Consulte"
                              + " a mensagem anterior para obter detalhes."},        
    {VSMXenMRI_pt_BR.DNZVMX012E, "DNZVMX012E Ocorreu um erro ao tentar atualizar as informações de processador no banco de "
                              + "dados {0}."},                            
    {VSMXenMRI_pt_BR.DNZVMX013E, "DNZVMX013E A operação não pode ser executada porque o sistema {0} ou um ou mais de seus "
                              + "recursos associados não foram descobertos ou foram descobertos e removidos em seguida."},           
    {VSMXenMRI_pt_BR.DNZVMX014E, "DNZVMX014E A operação não pode ser executada devido a um erro no banco de dados do {0} relacionado "
                              + "a uma propriedade desconhecida ou não suportada para o sistema {1}."},                   
    {VSMXenMRI_pt_BR.DNZVMX015E, "DNZVMX015E A operação não pode ser executada porque o sistema com o ID de objeto {0} não foi "
                              + "descoberto ou foi descoberto, mas removido em seguida."},  
    {VSMXenMRI_pt_BR.DNZVMX016E, "DNZVMX016E Ocorreu um erro desconhecido."},                                     
    {VSMXenMRI_pt_BR.DNZVMX017I, "DNZVMX017I A operação não pode ser desempenhada neste momento "
                              + "porque a descoberta dos recursos virtuais para o sistema {0} não foi concluída."},
    {VSMXenMRI_pt_BR.DNZVMX018E, "DNZVMX018E Erro interno ao se conectar ao serviço do {0}."},
    {VSMXenMRI_pt_BR.DNZVMX019E, "DNZVMX019E Erro interno do {0}. A operação não "
                              + "pode ser executada porque o ID de objeto do sistema {1} não existe no"
                              + " banco de dados do produto."},  
    {VSMXenMRI_pt_BR.DNZVMX020E, "DNZVMX020E A operação não pode ser executada porque o usuário {0} não tem a autoridade necessária no sistema host Xen."},        
    {VSMXenMRI_pt_BR.DNZVMX050I, "DNZVMX050I As alocações de memória foram atualizadas no sistema gerenciado."},               
    {VSMXenMRI_pt_BR.DNZVMX051I, "DNZVMX051I As alocações de processador foram atualizadas no sistema gerenciado."},     
    {VSMXenMRI_pt_BR.DNZVMX505I, "DNZVMX505I Edite o pedido Recursos Virtuais iniciado para o servidor virtual {0}."}, 
    {VSMXenMRI_pt_BR.DNZVMX052I, "DNZVMX052I O pedido para Editar Recursos Virtuais foi concluído com êxito para o servidor virtual {0}."},
    {VSMXenMRI_pt_BR.DNZVMX053E, "DNZVMX053E O pedido para Editar Recursos Virtuais falhou para o servidor virtual, {0}."}, 
    {VSMXenMRI_pt_BR.DNZVMX054I, "DNZVMX054I O pedido para Criar Servidor Virtual foi iniciado para o host, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX055I, "DNZVMX055I O pedido para Criar Servidor Virtual foi concluído com êxito para o "
                               + "host {0}. {1} pode não exibir o "
                               + "novo servidor virtual imediatamente. Pode demorar alguns minutos para que o novo servidor virtual seja exibido."},  
    {VSMXenMRI_pt_BR.DNZVMX056E, "DNZVMX056E Falha do pedido para Criar Servidor Virtual para o host, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX057E, "DNZVMX057E Ocorreu um erro ao tentar ativar o console remoto para o servidor virtual Xen {0}."},      
    {VSMXenMRI_pt_BR.DNZVMX100I, "DNZVMX100I O pedido de Ligação foi iniciado para o servidor virtual, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX101I, "DNZVMX101I O pedido de Ligação foi concluído com sucesso para o servidor virtual, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX102E, "DNZVMX102E Falha do pedido de Ligação para o servidor virtual, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX103I, "DNZVMX103I O pedido de Desligamento foi iniciado para o servidor virtual, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX104I, "DNZVMX104I O pedido de Desligamento foi concluído com sucesso para o servidor virtual, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX105E, "DNZVMX105E Falha do pedido de Desligamento para o servidor virtual, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX106I, "DNZVMX106I Pedido de Reinicialização iniciado para o servidor virtual, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX107I, "DNZVMX107I O pedido de Reinicialização foi concluído com sucesso para o servidor virtual, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX108E, "DNZVMX108E Falha do pedido de Reinicialização para o servidor virtual, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX109I, "DNZVMX109I O pedido de Ligação Total foi iniciado para o host, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX110I, "DNZVMX110I O pedido de Ligação Total foi concluído com sucesso para o host, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX111E, "DNZVMX111E Falha do pedido de Ligação Total para o host, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX112I, "DNZVMX112I Pedido de Desligamento Total iniciado para o host, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX113I, "DNZVMX113I Pedido de Desligamento Total concluído com sucesso para o host, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX114E, "DNZVMX114E Falha do pedido de Desligamento Total para o host, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX115I, "DNZVMX115I O pedido de Exclusão Permanente foi iniciado para o servidor virtual, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX116I, "DNZVMX116I O pedido de Exclusão Permanente foi concluído com sucesso para o servidor virtual, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX117E, "DNZVMX117E Falha do pedido de Exclusão Permanente para o servidor virtual, {0}."},
    {VSMXenMRI_pt_BR.DNZVMX118E, "DNZVMX118E O nome do servidor virtual não pode ser utilizado porque um servidor virtual com o mesmo nome já existe."},                                    
    {VSMXenMRI_pt_BR.DNZVMX119E, "DNZVMX119E A operação não pode ser desempenhada porque o valor especificado para Memória Designada "
                                + "estava fora do intervalo permitido de {0} para {1}."},                                       
    {VSMXenMRI_pt_BR.DNZVMX120E, "DNZVMX120E A operação não pode ser desempenhada porque o valor especificado para Processadores "
                                + "Designados estava fora do intervalo permitido de {0} para {1}."},   
    {VSMXenMRI_pt_BR.DNZVMX121I, "DNZVMX121I A tarefa não pode ser desempenhada porque não há servidores virtuais gerenciados pelo host, {0}."},                                                                                                                                                                                            
    {VSMXenMRI_pt_BR.DNZVMX122E, "DNZVMX122E O nome do disco virtual não pode ser utilizado porque um disco virtual ou outro dispositivo com o mesmo nome já existe."},                                    
    {VSMXenMRI_pt_BR.DNZVMX123E, "DNZVMX123E Caracteres não suportados foram digitados no nome do disco virtual."}, 
    {VSMXenMRI_pt_BR.DNZVMX124E, "DNZVMX124E Caracteres não suportados foram digitados no nome do servidor virtual."}, 
    {VSMXenMRI_pt_BR.DNZVMX125E, "DNZVMX125E O comando de recurso não é suportado."},   
    {VSMXenMRI_pt_BR.DNZVMX126E, "DNZVMX126E Impossível recuperar valores da imagem."},                                                                                                                                                                                                    

    {VSMXenMRI_pt_BR.TABLE_VIRTUAL_DISK_COL_HEADER, "Disco Virtual"},                   
    {VSMXenMRI_pt_BR.TABLE_DEVICE_NAME_COL_HEADER, "Nome do Dispositivo"},
    {VSMXenMRI_pt_BR.TABLE_ACCESS_COL_HEADER, "Acesso"},                           
    {VSMXenMRI_pt_BR.TABLE_CURRENT_ASSIGNED_COL_HEADER, "Designado Atual"},                
    {VSMXenMRI_pt_BR.VENDOR_LABEL, "Fornecedor"},                            
    {VSMXenMRI_pt_BR.VERSION_LABEL, "Versão"},                          
    {VSMXenMRI_pt_BR.VSCOUNT_LABEL, "Contagem do Servidor Virtual"},
    {VSMXenMRI_pt_BR.HOST_TYPE_LABEL, "Tipo de Host"},
    {VSMXenMRI_pt_BR.VParent_LABEL, "Virtualização Pai"},
    {VSMXenMRI_pt_BR.PROC_AVAILABLE_LABEL, "Processadores Físicos do Sistema Disponíveis"},
    {VSMXenMRI_pt_BR.PROC_CONFIGURABLE_LABEL, "Processadores Físicos do Sistema Configuráveis"},                                                                       
    {VSMXenMRI_pt_BR.PROC_COUNT_LABEL, "Contagem CPU Física"},                          
    {VSMXenMRI_pt_BR.PROC_MIN_LABEL, "Número Mínimo de Processadores"},                            
    {VSMXenMRI_pt_BR.PROC_ASSIGNED_LABEL, "Processadores Designados"},                    
    {VSMXenMRI_pt_BR.PROC_MAX_LABEL, "Máximo de Processadores"},                   
    {VSMXenMRI_pt_BR.MEM_BLOCK_SIZE_LABEL, "Tamanho de Bloco de Memória (MB)"},                
    {VSMXenMRI_pt_BR.MEM_AVAILABLE_LABEL, "Memória Disponível (MB)"},                         
    {VSMXenMRI_pt_BR.MEM_CONFIGURABLE_LABEL, "Memória Configurável (MB)"},
    {VSMXenMRI_pt_BR.MEM_INSTALLED_LABEL, "Tamanho de Memória Instalada (MB)"},
    {VSMXenMRI_pt_BR.MEM_MIN_LABEL, "Tamanho Mínimo de Memória (MB)"},                        
    {VSMXenMRI_pt_BR.MEM_ASSIGNED_LABEL, "Tamanho Designado de Memória (MB)"},                  
    {VSMXenMRI_pt_BR.MEM_MAX_LABEL, "Tamanho Máximo de Memória (MB)"},                       
    {VSMXenMRI_pt_BR.VDISK_LABEL, "Disco Virtual"},                           
    {VSMXenMRI_pt_BR.VDISK_NAME_LABEL, "Nome do Disco Virtual"},                 
    {VSMXenMRI_pt_BR.VDISK_ACCESS_LABEL, "Acesso do Disco Virtual"},
    {VSMXenMRI_pt_BR.VDISK_ASSIGNED_LABEL, "Disco Virtual Designado"},
    {VSMXenMRI_pt_BR.NETWORK_NAME_LABELS, "Rótulos de Rede"},
    {VSMXenMRI_pt_BR.NETWORK_NAME_LABEL, "Rótulo da Rede"},
    {VSMXenMRI_pt_BR.NETWORK_NAME1_LABEL, "Nome de Rede"},
    {VSMXenMRI_pt_BR.Status_LABEL, "Status"},
    {VSMXenMRI_pt_BR.Environment_LABEL, "Ambiente"},
    {VSMXenMRI_pt_BR.Launch_Remote_Console_LABEL, "Console Remoto Xen"},
    {VSMXenMRI_pt_BR.Remote_Console_LABEL, "Console Remoto"},
    {VSMXenMRI_pt_BR.Launch_Remote_Console_DESC, "Estabelece acesso de linha de comandos a um servidor Xen remoto."},
    {VSMXenMRI_pt_BR.INFO_NOT_AVAILABLE_LABEL, "Informações não disponíveis"},
    {VSMXenMRI_pt_BR.PROP_NOTSET_LABEL, "Não configurado"},
    {VSMXenMRI_pt_BR.NOT_APPLICABLE_LABEL, "Não Aplicável"},
    
    {VSMXenMRI_pt_BR.READONLY_ACCESS, "Apenas para Leitura"}, 
    {VSMXenMRI_pt_BR.WRITE_ACCESS, "Gravação"}

  };
}
