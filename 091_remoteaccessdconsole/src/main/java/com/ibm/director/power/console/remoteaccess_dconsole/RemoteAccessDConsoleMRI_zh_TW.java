/*
 * Supplies the Traditional Chinese text for the dconsole command through the ListResourceBundle
 * mechanism. Each public key constant holds its own name as its value, and the table that
 * getContents returns pairs those same constants with the translated text. ResourceBundle loads
 * the table into its lookup map on the first lookup, so a getString call with one of these
 * constants returns the matching text. The keys fall into groups: help and man-page text,
 * environment and launch errors, target-selection errors, task labels and daemon or launch limits.
 * Nothing here changes after class initialization.
 */
package com.ibm.director.power.console.remoteaccess_dconsole;

import java.util.ListResourceBundle;

/**
 * This is the Traditional Chinese resource bundle for the dconsole
 * command.
 */
public class RemoteAccessDConsoleMRI_zh_TW extends ListResourceBundle
{
    /**
     * A compile-time constant kept outside the contents table, so no getString lookup on this
     * bundle can return it.
     */
    public static final String COPYRIGHT    = "Licensed Materials - Property of Acme Systems (5698-FRA) \u00a9 Copyright Acme Systems (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Systems";
    public static final String CLASS_NAME   = "com.ibm.director.power.console.remoteaccess_dconsole.RemoteAccessDConsoleMRI_zh-TW";

   /**
	* Returns the contents.
	*
	* @return The contents.
    **/
    public Object[][] getContents() { return contents; }

    // Keys
    public static final String dconsole_usage_header = "dconsole_usage_header";
    /**
     * Long help text that lists every flag with its full explanation, including the quoting and
     * backslash-comma rules for names and the log location settings. The text is laid out with tab
     * characters and newlines, so each line of it prints exactly as written.
     */
    public static final String dconsole_usage_options = "dconsole_usage_options";
    /**
     * Condensed counterpart of the long options text, with one short line per flag. Its flag list
     * must stay in step with the long text so the two help forms never disagree.
     */
    public static final String dconsole_usage_options_short = "dconsole_usage_options_short";
    /**
     * Opening part of the man-page text, covering the purpose, the synopsis and the description.
     * The description says DISPLAY must be set before launch, which matches the
     * dsconsole_no_display message.
     */
    public static final String dconsole_manpage_header = "dconsole_manpage_header";
    /**
     * Closing part of the man-page text, covering exit status and examples. It documents 0 for
     * success, 1 for a usage error and 200 as the base that rises by one for each failed launch or
     * invalid target.
     */
    public static final String dconsole_manpage_trailer = "dconsole_manpage_trailer";

    /**
     * The message states that the serial console is only available on a management server running
     * AIX.
     */
    public static final String dconsole_command_not_supported = "dconsole_command_not_supported";
    /**
     * The message reports that the required dsm.core package is absent.
     */
    public static final String dconsole_dsmcore_not_installed = "dconsole_dsmcore_not_installed";

    /**
     * Key values are the literal constant names, so the "dsconsole" spelling used here and below
     * is the exact string that lookups must pass. A mismatch between a constant and its table
     * entry would make getString throw MissingResourceException.
     */
    public static final String dsconsole_no_console_daemon = "dsconsole_no_console_daemon";
    /**
     * Text for the case where target resolution leaves no usable system.
     */
    public static final String dsconsole_no_valid_targets = "dsconsole_no_valid_targets";
    public static final String dsconsole_no_router_script = "dsconsole_no_router_script";
    /**
     * Pairs with the man-page statement that the console opens in a separate xterm and therefore
     * needs DISPLAY.
     */
    public static final String dsconsole_no_display = "dsconsole_no_display";
    public static final String dsconsole_launching_console = "dsconsole_launching_console";
    public static final String dsconsole_error_launching_console = "dsconsole_error_launching_console";
    /**
     * This text, like the other colon-terminated messages below, names no target itself and ends
     * with a full-width colon, so it reads as a prefix for the name of a node.
     */
    public static final String dsconsole_no_stanza = "dsconsole_no_stanza";

    /**
     * Message for combining more than one of -N, -n and -i; the options text presents these three
     * flags as separate ways of choosing targets.
     */
    public static final String dsconsole_target_flags_already_specified = "dsconsole_target_flags_already_specified";
    public static final String dsconsole_target_locked = "dsconsole_target_locked";
    public static final String dsconsole_target_communication_off = "dsconsole_target_communication_off";
    /**
     * Refuses a console on a Virtual I/O Server partition managed by the Integrated Virtualization
     * Manager.
     */
    public static final String dsconsole_target_vios = "dsconsole_target_vios";
    public static final String dsconsole_target_not_supported_type = "dsconsole_target_not_supported_type";
    /**
     * This key uses a "dsh" prefix rather than the dconsole prefixes; the literal value is the
     * only thing a lookup matches against.
     */
    public static final String dsh_protocol_not_supported = "dsh_protocol_not_supported";

    /**
     * Colon-terminated prefix text for naming a target that could not be resolved.
     */
    public static final String dsconsole_target_not_found = "dsconsole_target_not_found";
    /**
     * Colon-terminated prefix text for naming a group that could not be resolved.
     */
    public static final String dsconsole_group_not_found = "dsconsole_group_not_found";
    /**
     * Complements the options text, which says that members shared by several groups are targeted
     * only once.
     */
    public static final String dsconsole_group_has_no_members = "dsconsole_group_has_no_members";

    /**
     * A short title for the serial-console task, as opposed to the sentence-length context and
     * description labels that follow.
     */
    public static final String dsconsole_task_label = "dsconsole_task_label";
    /**
     * A sentence describing the action on the selected target systems.
     */
    public static final String dsconsole_context_label = "dsconsole_context_label";
    public static final String dsconsole_description_label = "dsconsole_description_label";

    /**
     * Separate from dsconsole_no_console_daemon, which covers both a missing daemon and one that
     * would not start.
     */
    public static final String dsconsole_cannot_start_daemon = "dsconsole_cannot_start_daemon";
    /**
     * Colon-terminated prefix text for naming the system whose console failed to launch.
     */
    public static final String dsconsole_cannot_launch = "dsconsole_cannot_launch";
    /**
     * Message for refusing a launch once the number of open consoles has reached its limit. It is
     * the last entry in contents; the table must not contain a null key or value, and a repeated
     * key would replace the earlier entry when the lookup map is built.
     */
    public static final String dsconsole_cannot_launch_too_many = "dsconsole_cannot_launch_too_many";

   /**
	* This is the contents of the resource bundle.
    **/
    static final private Object[][] contents = 
    {
        // -----
        // keyword   value
        // -----
        { dconsole_usage_header,
            "\n" +
            "smcli dconsole [options]\n" +
            "" },

        { dconsole_usage_options,
            "\n" +
            "選項：\n" +
            "\t-h | -?\t顯示指令的語法及簡要說明。\n" +
            "\t--help\t顯示指令的詳細資訊。\n" +
            "\t-n | --names sys_name[,...]\n" +
            "\t\t將目標設為以名稱或 ID 指定的一個以上 Power Architecture 刀鋒伺服器\n" +
            "\t\t或 Power System 虛擬伺服器系統。 清單可以混合系統名稱與\n" +
            "\t\tID (以逗點區隔)。 請使用不含任何選項的 lssys 指令，\n" +
            "\t\t列出所有系統名稱。\n" +
            "\t\t如果系統名稱包含空格，請將它含括在引號\n" +
            "\t\t中。\n" +
            "\t\t如果它包含逗點，請在逗點前面加上反斜線 (\\)。\n" +
            "\t-i | --ipaddress ipaddr[,...]\n" +
            "\t\t將以 IPv4 格式指定的一個以上 \"Server\" 或 \"Virtual Server\" 系統\n" +
            "\t\t設為目標。\n" +
            "\t-N | --groups grp_name[,...]\n" +
            "\t\t將一個以上指定群組中的所有系統設為目標。\n" +
            "\t\t如果群組名稱包含空格，請將它含括在引號\n" +
            "\t\t中。\n" +
            "\t\t如果它包含逗點，請在逗點前面加上反斜線 (\\)。\n" +
            "\t\t如果相同的系統是一個以上群組的成員，\n" +
            "\t\t則只會將它們設為目標一次。\n" +
            "\t\t若要將所有系統設為目標，請指定 \"All Systems\" 群組。\n" +
            "\t\t使用不含任何選項的 lsgp 指令，以列出所有群組\n" +
            "\t\t名稱。\n" +
            "\t-c | --close\n" +
            "\t\t關閉階段作業。\n" +
            "\t\t用來在開啟新階段作業之前，強制關閉現有虛擬\n" +
            "\t\t終端機階段作業。 當另一個遠端系統 (例如，\n" +
            "\t\tHMC 或另一個執行 dconsole 的 AIX 伺服器) 具有針對\n" +
            "\t\t相同受管理系統開啟的遠端階段作業，而導致端點虛擬\n" +
            "\t\t終端機階段作業無法使用時，使用此旗標。\n" +
            "\t-o | --force\n" +
            "\t\t強制寫入階段作業。\n" +
            "\t\t用來將新的階段作業強制開啟為讀寫階段作\n" +
            "\t\t業。 依預設，指令會針對指定的伺服器將第\n" +
            "\t\t一個階段作業開啟為讀寫，並將後續的階段\n" +
            "\t\t作業開啟為唯讀。 此旗標會將新的階段作業強制\n" +
            "\t\t為讀寫，並將所有現有讀寫階段作業變成唯讀。\n" +
            "\t-l | --log\n" +
            "\t\t啟用主控台記載 (如果已省略，則無記載)。\n" +
            "\t\t依預設，主控台日誌會寫入\n" +
            "\t\t/var/ibm/sysmgt/dsm/log/console 目錄。\n" +
            "\t\t透過置換檔案 \"/etc/ibm/sysmgt/dsm/dsm.properties\" 中的\n" +
            "\t\t \"Log_File_Location\" 及 \"dconsole_log_File_Subdirectory\" \n" +
            "\t\t設定，可以變更位置及子目錄。\n" +
            "\t-L | --lang language\n" +
            "\t\t不要將語言資訊傳送至目標機器。\n" +
            "\t-r | --read\n" +
            "\t\t以唯讀方式開啟主控台。\n" +
            "\t-v | --verbose\n" +
            "\t\t啟用詳細模式。 當執行 smcli dconsole 指令時，\n" +
            "\t\t它會將診斷訊息列印至標準輸出。\n" +
            "" },

        { dconsole_usage_options_short,
            "\n" +
            "選項：\n" +
            "\t-h | -?\t顯示指令的語法及簡要說明。\n" +
            "\t--help\t顯示指令的詳細資訊。\n" +
            "\t-n | --names\n" +
            "\t\t將目標設為 Power Architecture 刀鋒伺服器或 Power System\n" +
            "\t\t虛擬伺服器系統。\n" +
            "\t-i | --ipaddress\n" +
            "\t\t將 \"Server\" 或 \"Virtual Server\" 系統設為目標。\n" +
            "\t-N | --groups\n" +
            "\t\t將一個以上指定群組中的所有系統設為目標。\n" +
            "\t-c | --close\n" +
            "\t\t關閉階段作業。\n" +
            "\t-o | --force\n" +
            "\t\t強制寫入階段作業。\n" +
            "\t-l | --log\n" +
            "\t\t啟用主控台記載 (如果已省略，則無記載)。\n" +
            "\t-L | --lang language\n" +
            "\t\t指定執行指令所使用的語言環境。\n" +
            "\t-r | --read\n" +
            "\t\t以唯讀方式開啟主控台。\n" +
            "\t-v | --verbose\n" +
            "\t\t啟用詳細模式。\n" +
            "" },

        { dconsole_manpage_header,
            "\n" +
            "dconsole 指令\n" +
            "\n" +
            "目的：\n" +
            "\tdconsole - 針對 Power System 伺服器開啟序列主控台\n" +
            "\n" +
            "用法概要：\n" +
            "\tsmcli dconsole [-? | -h | --help] [-L | --lang language]\n" +
            "\n" +
            "\tsmcli dconsole {-n sys_name[,...] | -i ipaddr[,...] | -N grp_name[,...]}\n" +
            "\t\t[-c | --close] [-o | --force] [-L | --lang language]\n" +
            "\t\t[-l | --log] [-r | --read] [-v | --verbose]\n" +
            "\n" +
            "說明：\n" +
            "\tsmcli dconsole 指令會針對一個以上 Power Architecture 刀鋒伺服器\n" +
            "\t或 Power System 虛擬伺服器系統，開啟主控台視窗。\n" +
            "\t每一個視窗都可用來存取系統序列主控台\n" +
            "\t(頻外存取)。 因為主控台會顯示在個別的\n" +
            "\txterm 視窗中，所以呼叫 smcli dconsole 指令之前，\n" +
            "\t必須先設定 DISPLAY 環境變數。\n" +
            "\n" +
            "\t目標系統可以指定為以逗點區隔的個別目標清單，\n" +
            "\t或者以逗點區隔的群組清單。 可以使用受管理系統\n" +
            "\t的顯示名稱、物件 ID 或 TCP/IP 位址，列出個別\n" +
            "\t的受管理系統。 使用群組名稱列出群組。 如果將群\n" +
            "\t組設為目標，則會對該群組的所有成員執行指令。\n" +
            "\n" +
            "" },

        { dconsole_manpage_trailer,
            "\n" +
            "結束狀態：\n" +
            "\n" +
            "\t如果在每一個指定的受管理系統上順利開啟主控台，\n" +
            "\t則 smcli dconsole 指令結束碼為 0。\n" +
            "\n" +
            "\t\t0 已針對所有遠端目標順利開啟主控台。\n" +
            "\t\t1 發生用法錯誤。\n" +
            "\t\t200 開啟主控台時發生錯誤。 針對每一次連續的啟動\n" +
            "\t\t\t主控台失敗嘗試，或者針對每一個無效的目標系統，\n" +
            "\t\t\t結束值會逐次加 1。\n" +
            "\n" +
            "範例：\n" +
            "\n" +
            "\t1. 若要針對受管理系統 Server1 及 Server2 開啟遠端\n" +
            "\t\t序列主控台，請輸入下列指令：\n" +
            "\t\t\tsmcli dconsole -n Server1DisplayName,Server2DisplayName\n" +
            "\n" +
            "\t2. 若要針對 \"AIX/Linux Virtual Servers\" 群組\n" +
            "\t\t中的所有受管理系統開啟遠端序列主控台，請輸入\n" +
            "\t\t下列指令：\n" +
            "\t\t\tsmcli dconsole -N \"AIX/Linux Virtual Servers\" \n" +
            "" },

        { dconsole_command_not_supported,
            "僅在執行 AIX 的管理伺服器上支援「序列主控台」。" },

        { dconsole_dsmcore_not_installed,
            "未安裝必要 LPP dsm.core。" },

        { dsconsole_no_console_daemon,
            "找不到或無法啟動主控台常駐程式。" },

        { dsconsole_no_valid_targets,
            "未指定任何有效的目標系統。" },

        { dsconsole_no_router_script,
            "找不到或無法建立路由器 Script。" },

        { dsconsole_no_display,
            "未設定 DISPLAY 環境變數。" },

        { dsconsole_launching_console,
            "正在啟動序列主控台視窗。" },

        { dsconsole_error_launching_console,
            "啟動序列主控台視窗時發生錯誤。" },

        { dsconsole_no_stanza,
            "無法針對下列項目建置節點段落：" },

        { dsconsole_target_flags_already_specified,
            "選項 -N|--groups、-n|--names、-i|--ipaddress 無法一起使用。" },

        { dsconsole_target_locked,
            "已鎖定目標系統存取狀態。" },

        { dsconsole_target_communication_off,
            "已關閉目標系統通訊狀態。" },

        { dsconsole_target_vios,
            "無法在「整合虛擬化管理程式」上開啟「虛擬 I/O 伺服器」分割區的主控台視窗。" },

        { dsconsole_target_not_supported_type,
            "此類型的目標系統不支援遠端序列主控台。" },

        { dsh_protocol_not_supported,
            "無法存取目標。 找不到支援的通訊協定。" },

        { dsconsole_target_not_found,
            "找不到目標：" },

        { dsconsole_group_not_found,
            "找不到群組：" },

        { dsconsole_group_has_no_members,
            "群組沒有有效的系統成員。" },

        { dsconsole_task_label,
            "序列主控台" },

        { dsconsole_context_label,
            "顯示所選取目標系統的序列主控台。" },

        { dsconsole_description_label,
            "啟動遠端序列主控台。" },

        { dsconsole_cannot_start_daemon,
            "無法啟動序列主控台常駐程式。" },

        { dsconsole_cannot_launch,
            "無法針對下列項目啟動遠端主控台：" },

        { dsconsole_cannot_launch_too_many,
            "無法啟動主控台。 啟動的數目已達上限。" }

    }; // end contents

} // end class RemoteAccessDConsoleMRI_zh_TW
