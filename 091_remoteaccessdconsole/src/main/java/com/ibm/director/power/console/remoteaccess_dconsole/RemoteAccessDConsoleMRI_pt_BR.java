/*
 * Supplies Brazilian Portuguese texts for a remote serial console command: usage and manual-page
 * blocks, error and status messages, and task labels. Public string constants serve as lookup
 * keys, and one static table pairs each key constant with its translated text. The
 * ListResourceBundle base class reaches the table through getContents and builds its key-to-text
 * map from it. Callers then fetch a text with getString, passing one of the constants. No state
 * other than the constant table is kept, and no call order is needed beyond obtaining the bundle
 * first.
 */
package com.ibm.director.power.console.remoteaccess_dconsole;

import java.util.ListResourceBundle;

/**
 * The standard ResourceBundle lookup picks this class when the requested locale is pt_BR, because
 * its name is the base name plus the _pt_BR suffix. A key missing here is resolved through the
 * parent bundle chain. A key missing from every bundle in the chain makes getString throw
 * MissingResourceException.
 */
public class RemoteAccessDConsoleMRI_pt_BR extends ListResourceBundle
{
    /**
     * A legal notice kept as a compile-time constant. It is not one of the lookup keys and has no
     * row in CONTENTS, so getString never returns it from this bundle.
     */
    public static final String COPYRIGHT = 
      "Materiais Licenciados - Propriedade da Example Corp (5698-FRA) " + 
      "(C) Copyright Example Corp. (2000). " + 
      "Todos os Direitos Reservados " +
      "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Example Corp.";
    public static final String CLASS_NAME =
      "com.ibm.director.power.console.remoteaccess_dconsole.RemoteAccessDConsoleMRI_pt-BR";

    /**
     * Each key constant holds its own identifier as its value. The rows below refer to the
     * constant rather than repeating a literal, so changing a value here moves its row along with
     * it.
     */
    public static final String dconsole_usage_header   = "dconsole_usage_header";
    public static final String dconsole_usage_options  = "dconsole_usage_options";
    /**
     * A condensed variant of the option list. It has the same flags with one-line descriptions,
     * and only -L keeps its argument placeholder.
     */
    public static final String dconsole_usage_options_short = "dconsole_usage_options_short";
    /**
     * Header and trailer are stored as two separate texts. The header ends with a blank line and
     * the trailer starts with a newline, so each one prints with clean spacing on its own.
     */
    public static final String dconsole_manpage_header = "dconsole_manpage_header";
    public static final String dconsole_manpage_trailer = "dconsole_manpage_trailer";

    /**
     * The first two message keys use the dconsole_ prefix, most keys below use dsconsole_, and one
     * uses dsh_. Keys are matched exactly, so each spelling must stay as written.
     */
    public static final String dconsole_command_not_supported
                                                   = "dconsole_command_not_supported";
    public static final String dconsole_dsmcore_not_installed
                                                   = "dconsole_dsmcore_not_installed";
    public static final String dsconsole_no_console_daemon
                                                   = "dsconsole_no_console_daemon";
    public static final String dsconsole_no_valid_targets
                                              = "dsconsole_no_valid_targets";
    public static final String dsconsole_no_router_script
                                                   = "dsconsole_no_router_script";
    public static final String dsconsole_no_display
                                                   = "dsconsole_no_display";
    public static final String dsconsole_launching_console
                                                   = "dsconsole_launching_console";
    public static final String dsconsole_error_launching_console
                                                   = "dsconsole_error_launching_console";
    /**
     * The text ends with a colon and has no {0} placeholder, so it reads as a prefix. The
     * target-not-found, group-not-found and cannot-launch texts are built the same way.
     */
    public static final String dsconsole_no_stanza= "dsconsole_no_stanza";
    /**
     * The text names the three targeting flags -N, -n and -i as not usable together.
     */
    public static final String dsconsole_target_flags_already_specified
                                                   = "dsconsole_target_flags_already_specified";
    /**
     * The locked, communication-off, virtual I/O partition, unsupported-type and no-protocol keys
     * map to complete one-sentence texts. None of them ends with a colon.
     */
    public static final String dsconsole_target_locked
                                                   = "dsconsole_target_locked";
    public static final String dsconsole_target_communication_off
                                                   = "dsconsole_target_communication_off";
    public static final String dsconsole_target_vios 
                                                   = "dsconsole_target_vios";
    public static final String dsconsole_target_not_supported_type 
                                                   = "dsconsole_target_not_supported_type"; 
	public static final String dsh_protocol_not_supported 
                                                   = "dsh_protocol_not_supported";
    public static final String dsconsole_target_not_found
                                                   = "dsconsole_target_not_found";
    public static final String dsconsole_group_not_found
                                                   = "dsconsole_group_not_found";
    public static final String dsconsole_group_has_no_members
                                                   = "dsconsole_group_has_no_members";
    /**
     * The three label texts are short single lines, unlike the usage and manual blocks, which
     * embed tabs and newlines for terminal layout.
     */
    public static final String dsconsole_task_label 
                                                   = "dsconsole_task_label";
    public static final String dsconsole_context_label
                                                   = "dsconsole_context_label";
    public static final String dsconsole_description_label
                                                   = "dsconsole_description_label";
    /**
     * This key and dsconsole_no_console_daemon have similar texts. The no_console_daemon text also
     * covers failing to locate the daemon.
     */
    public static final String dsconsole_cannot_start_daemon
                                                   = "dsconsole_cannot_start_daemon";
    public static final String dsconsole_cannot_launch 
                                                   = "dsconsole_cannot_launch";
    /**
     * This is the last key in declaration order and the last row in the table. Row order has no
     * effect on lookup, because the base class copies the rows into a hash map.
     */
    public static final String dsconsole_cannot_launch_too_many
                                                   = "dsconsole_cannot_launch_too_many";                                               
    /**
     * ListResourceBundle calls getContents when a bundle instance first needs its lookup table,
     * not on every getString. It returns the same static array each time instead of building a new
     * one.
     */
    @Override
    public Object [ ][ ] getContents() {
        // Each row must be a non-null String key followed by a non-null value. A null in either
        // slot makes the base class throw NullPointerException while loading. If two rows shared a
        // key, the later row would replace the earlier one.
        return CONTENTS;
    }

    private static final Object[ ][ ] CONTENTS = {

    { dconsole_usage_header, "\n" +
      "smcli dconsole [options]\n" },

    { dconsole_usage_options, "\n" +
      "Opções:\n" +
      "\t-h | -?\tExibe a sintaxe e uma breve descrição do comando.\n" +
      "\t--help\tExibe informações detalhadas sobre o comando.\n" +
      "\t-n | --names sys_name[,...]\n" +
      "\t\tDestina um ou mais sistemas do servidor blade Power Architecture ou do servidor virtual\n" +
      "\t\tPower System especificados pelo nome ou ID. A lista pode ser uma\n" +
      "\t\tmistura de nomes e IDs de sistema, separados por uma vírgula. Use o comando lssys\n" +
      "\t\tsem quaisquer opções para listar todos os nomes de sistema.\n" +
      "\t\tSe o nome do sistema contiver espaços, delimite-o\n" +
      "\t\tcom aspas.\n" +
      "\t\tSe contiver uma vírgula, prefixe a vírgula com uma barra invertida (\\).\n" +
      "\t-i | --ipaddress ipaddr[,...]\n" +
      "\t\tDestina um ou mais sistemas de \"Servidor\" ou \"Servidor Virtual\" \n" +
      "\t\tespecificados pelo formato IPv4.\n" +
      "\t-N | --groups grp_name[,...]\n" +
      "\t\tDestina todos os sistemas em um ou mais grupos especificados.\n" +
      "\t\tSe o nome do grupo contiver espaços, delimite-o com\n" +
      "\t\taspas.\n" +
      "\t\tSe contiver uma vírgula, prefixe a vírgula com uma barra invertida (\\).\n" +
      "\t\tSe os mesmos sistemas forem membros de mais de um\n" +
      "\t\tgrupo, eles serão destinados apenas uma vez.\n" +
      "\t\tPara destinar todos os sistemas, especifique o grupo \"Todos os Sistemas\".\n" +
      "\t\tUse o comando lsgp sem nenhuma opção para listar\n" +
      "\t\ttodos os nomes de grupos.\n" +
      "\t-c | --close\n" +
      "\t\tFecha a sessão.\n" +
      "\t\tUsado para impor o fechamento de uma sessão de terminal virtual\n" +
      "\t\texistente antes de abrir uma nova sessão. Esse sinalizador é usado quando outro\n" +
      "\t\tsistema remoto (como um HMC ou outro servidor AIX executando\n" +
      "\t\tdconsole) tem uma sessão remota aberta no mesmo sistema gerenciado,\n" +
      "\t\tcausando a indisponibilidade da sessão de terminal virtual do terminal.\n" +
      "\t-o | --force\n" +
      "\t\tFor\u00e7ar a sess\u00e3o de grava\u00e7\u00e3o.\n" +
      "\t\tUsado para forçar a abertura da nova sessão como uma\n" +
      "\t\tsessão de leitura/gravação. Por padr\u00e3o, o comando abre a primeira sessão em\n" +
      "\t\tum servidor especificado como leitura/gravação, e as sessões subsequentes como\n" +
      "\t\tsomente leitura. Esse sinalizador força a nova sessão a ser de leitura/gravação\n" +
      "\t\te altera qualquer sessão de leitura/gravação existente para somente leitura.\n" +
      "\t-l | --log\n" +
      "\t\tAtiva a criação de log do console (sem criação de log, se omitido).\n" +
      "\t\tPor padrão, os logs do console são gravados no\n" +
      "\t\tdiretório /var/ibm/sysmgt/dsm/log/console.\n" +
      "\t\tO local e o subdiretório podem ser alterados substituindo as configurações\n" +
      "\t\t \"Log_File_Location\" e \"dconsole_log_File_Subdirectory\" \n" +
      "\t\tno arquivo \"/etc/ibm/sysmgt/dsm/dsm.properties\".\n" +
      "\t-L | --lang language\n" +
      "\t\tNão envie informações do idioma para a máquina de destino.\n" +
      "\t-r | --read\n" +
      "\t\tAbre um console como somente leitura.\n" +
      "\t-v | --verbose\n" +
      "\t\tAtiva o modo detalhado. Ao ser executado, o comando smcli dconsole\n" +
      "\t\timprime mensagem de diagnóstico para a saída padrão.\n" },

    { dconsole_usage_options_short, "\n" +
      "Opções:\n" +
      "\t-h | -?\tExibe a sintaxe e uma breve descrição do comando.\n" +
      "\t--help\tExibe informações detalhadas sobre o comando.\n" +
      "\t-n | --names\n" +
      "\t\tDestina sistemas do servidor blade Power Architecture ou do servidor virtual\n" +
      "\t\tPower System.\n" +
      "\t-i | --ipaddress\n" +
      "\t\tDestina sistemas de \"Servidor\" ou \"Servidor Virtual\".\n" +
      "\t-N | --groups\n" +
      "\t\tDestina todos os sistemas em um ou mais grupos especificados.\n" +
      "\t-c | --close\n" +
      "\t\tFecha a sessão.\n" +
      "\t-o | --force\n" +
      "\t\tFor\u00e7ar a sess\u00e3o de grava\u00e7\u00e3o.\n" +
      "\t-l | --log\n" +
      "\t\tAtiva a criação de log do console (sem criação de log, se omitido).\n" +
      "\t-L | --lang language\n" +
      "\t\tEspecifica o código do idioma sob o qual o comando é executado.\n" +
      "\t-r | --read\n" +
      "\t\tAbre um console como somente leitura.\n" +
      "\t-v | --verbose\n" +
      "\t\tAtiva o modo detalhado.\n" },

    { dconsole_manpage_header, "\n" +
      "Comando dconsole\n" +
      "\n" +
      "Propósito:\n" +
      "\tdconsole - abrir console serial para servidores Power System\n" +
      "\n" +
      "Sinopse:\n" +
      "\tsmcli dconsole [-? | -h | --help] [-L | --lang language]\n" +
      "\n" +
      "\tsmcli dconsole {-n sys_name[,...] | -i ipaddr[,...] | -N grp_name[,...]}\n" +
      "\t\t[-c | --close] [-o | --force] [-L | --lang language]\n" +
      "\t\t[-l | --log] [-r | --read] [-v | --verbose]\n" +
      "\n" +
      "Descrição:\n" +
      "\tO comando smcli dconsole abre uma janela de console para um ou mais sistemas do servidor blade\n" +
      "\tPower Architecture ou do servidor virtual Power System.\n" +
      "\tCada janela fornece acesso ao console serial para o sistema,\n" +
      "\tacessado externamente. Como o console é exibido em uma\n" +
      "\tjanela xterm separada, a variável de ambiente DISPLAY\n" +
      "\tprecisa ser configurada antes de invocar o comando smcli dconsole.\n" +
      "\n" +
      "\tOs sistemas de destino podem ser especificados como uma lista separada por vírgula\n" +
      "\tde destinos individuais ou como uma lista separada por vírgula de grupos. Os sistemas\n" +
      "\tgerenciados individuais podem ser listados usando seus nomes de exibição,\n" +
      "\tIDs de objeto ou endereços. Os grupos são listados usando seus nomes de grupo. Se um grupo for\n" +
      "\tdestinado, o comando será executado em todos os membros desse grupo.\n" +
      "\n" },

    { dconsole_manpage_trailer, "\n" +
      "Status da saída:\n" +
      "\n" +
      "\tO código de saída do comando smcli dconsole será 0 se o console foi\n" +
      "\taberto com sucesso em cada sistema gerenciado especificado.\n" +
      "\n" +
      "\t\t0 Console aberto com sucesso em todos os destinos remotos.\n" +
      "\t\t1 Ocorreu um erro de uso.\n" +
      "\t\t200 Erro ao abrir o console. O valor de saída é aumentado em 1\n" +
      "\t\t\tpara cada tentativa falha sucessiva de iniciar o console\n" +
      "\t\t\tou para cada sistema de destino que não é válido.\n" +
      "\n" +
      "Exemplos:\n" +
      "\n" +
      "\t1. Para abrir o console serial remoto em sistemas gerenciados Server1\n" +
      "\t\te Server2, insira o seguinte comando:\n" +
      "\t\t\tsmcli dconsole -n Server1DisplayName,Server2DisplayName\n" +
      "\n" +
      "\t2. Para abrir o console serial remoto em todos os sistemas gerenciados\n" +
      "\t\tno grupo \"Servidores Virtuais AIX/Linux\", insira o\n" +
      "\t\tseguinte comando:\n" +
      "\t\t\tsmcli dconsole -N \"Servidores Virtuais AIX/Linux\" \n" },

    { dconsole_command_not_supported,
      "O Console Serial só é suportado em um servidor de gerenciamento que esteja executando o AIX." },

    { dconsole_dsmcore_not_installed,
      "O dsm.core do LPP necessário não está instalado." },

    { dsconsole_no_console_daemon,
      "Não é possível localizar nem iniciar o daemon do console." },

    { dsconsole_no_valid_targets,
      "Nenhum sistema de destino válido especificado." },

    { dsconsole_no_router_script,
      "Não é possível localizar nem criar o script do roteador." },

    { dsconsole_no_display,
      "A variável de ambiente DISPLAY não está configurada." },

    { dsconsole_launching_console,
      "Ativando a janela do console serial." },

    { dsconsole_error_launching_console,
      "Erro ao ativar a janela do console serial." },

    { dsconsole_no_stanza,
      "Não é possível construir a sub-rotina do nó para:" },

    { dsconsole_target_flags_already_specified,
      "As opções -N|--groups, -n|--names, -i|--ipaddress não podem ser usadas juntas." },

    { dsconsole_target_locked,
      "O estado de acesso do sistema de destino está bloqueado." },

    { dsconsole_target_communication_off,
      "O estado de comunicação do sistema de destino está desativado." },

      { dsconsole_target_vios,
        "Não é possível abrir a janela do console para a partição do Servidor de E/S Virtual no Gerenciador de Virtualização Integrado." }, 

     { dsconsole_target_not_supported_type, 
      "O console serial remoto não é suportado para esse tipo de sistema de destino." },
  
	 { dsh_protocol_not_supported,
      "Não é possível acessar o destino. Nenhum protocolo suportado encontrado." },	

    { dsconsole_target_not_found,
      "Não é possível localizar o destino:" },

    { dsconsole_group_not_found,
      "Não é possível localizar o grupo:" },

    { dsconsole_group_has_no_members,
      "O grupo não tem membros do sistema válidos." },

    { dsconsole_task_label,
      "Console serial" },

    { dsconsole_context_label,
      "Exibir console serial para os sistemas de destino selecionados." },
      
    { dsconsole_description_label,
      "Ativar console serial remoto." },

    { dsconsole_cannot_start_daemon,
      "Não é possível iniciar o daemon do console serial." },
    
    { dsconsole_cannot_launch,
      "Não é possível iniciar o console remoto em:" },
      
    { dsconsole_cannot_launch_too_many,
      "Não é possível iniciar o console. Número máximo já iniciado." }
    
      };


}
