/*
 * Supplies the Japanese text for the serial-console command's usage help, man page, status and
 * error messages and task labels, as a Java resource bundle. Each public String constant doubles
 * as a lookup key whose value is its own identifier, so callers pass the constant to
 * ResourceBundle.getString and get the matching Japanese string. The private contents table pairs
 * each key with its text, and getContents hands that table to ListResourceBundle, which indexes it
 * on first lookup. Adding a message means declaring a key constant and adding a matching row to
 * contents; a key with no row fails at lookup time rather than at compile time.
 */
package com.ibm.director.power.console.remoteaccess_dconsole;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix. Any key
 * missing here is looked up in the parent bundle (the same base name without the suffix), if one
 * is found.
 */
public class RemoteAccessDConsoleMRI_ja extends ListResourceBundle
{
	/**
	 * Not listed in contents, so it cannot be fetched through getString; it exists only as a
	 * public constant.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (5698-FRA) (C) Copyright Example Vendor (2000). All Rights Reserved";
	/**
	 * A literal rather than a value derived from the class itself, so it must be edited by hand if
	 * the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.console.remoteaccess_dconsole.RemoteAccessDConsoleMRI_ja";
	// usage messages
	public static final String dconsole_usage_header                                  = "dconsole_usage_header";
	/**
	 * Long option list shown with --help: each option line starts with one tab and its description
	 * lines with two tabs. The text tells users to write a backslash before a comma in a name; the
	 * Java literal doubles it, so one backslash is printed.
	 */
	public static final String dconsole_usage_options                                 = "dconsole_usage_options";
	/**
	 * Shorter option list with one-line descriptions and no argument placeholders after most
	 * option names. Its -L wording differs from the long form's, so the two texts are not
	 * interchangeable.
	 */
	public static final String dconsole_usage_options_short                           = "dconsole_usage_options_short";
	/**
	 * First part of the man page (purpose, syntax and description), ending in a blank line. The
	 * rest of the page follows in the trailer entry.
	 */
	public static final String dconsole_manpage_header								  = "dconsole_manpage_header";
	/**
	 * Closing part of the man page: exit codes 0 and 1, a 200-based failure code that the text
	 * says rises by one per failed console start or invalid target, and two example command lines.
	 */
	public static final String dconsole_manpage_trailer								  = "dconsole_manpage_trailer";
	// command support
	public static final String dconsole_command_not_supported                        = "dconsole_command_not_supported";
	/**
	 * The text names the required dsm.core package, so a change to that requirement also needs a
	 * change to this message.
	 */
	public static final String dconsole_dsmcore_not_installed                         = "dconsole_dsmcore_not_installed";
	// execution errors
	public static final String dsconsole_no_console_daemon                            = "dsconsole_no_console_daemon";
	/**
	 * Text only says that no valid target was given; it names no system.
	 */
	public static final String dsconsole_no_valid_targets                             = "dsconsole_no_valid_targets";
	/**
	 * Reported when the router script is missing or cannot be created.
	 */
	public static final String dsconsole_no_router_script							  = "dsconsole_no_router_script";
	/**
	 * The man page text says the console opens in an xterm window, which needs the DISPLAY
	 * environment variable; this key carries the message for when it is unset.
	 */
	public static final String dsconsole_no_display                                   = "dsconsole_no_display";
	/**
	 * Progress text rather than an error; it has the same wording pattern as the launch-error key
	 * on the next line.
	 */
	public static final String dsconsole_launching_console                            = "dsconsole_launching_console";
	/**
	 * General launch failure; dsconsole_cannot_launch below instead ends in a colon so that a
	 * target can follow it.
	 */
	public static final String dsconsole_error_launching_console					  = "dsconsole_error_launching_console";
	/**
	 * Value ends with a colon and has no {0} placeholder, so the node detail has to be joined
	 * after the text rather than filled in through MessageFormat.
	 */
	public static final String dsconsole_no_stanza                                    = "dsconsole_no_stanza";
	// target errors
	public static final String dsconsole_target_flags_already_specified               = "dsconsole_target_flags_already_specified";
	/**
	 * Text reports a target whose access state is locked.
	 */
	public static final String dsconsole_target_locked                                = "dsconsole_target_locked";
	/**
	 * Text reports a target whose communication state is off.
	 */
	public static final String dsconsole_target_communication_off                     = "dsconsole_target_communication_off";
	/**
	 * Text says a console cannot be opened for a virtual I/O server partition under the integrated
	 * virtualization manager.
	 */
	public static final String dsconsole_target_vios                                  = "dsconsole_target_vios";
	/**
	 * Text says a remote serial console is not supported for this type of target system.
	 */
	public static final String dsconsole_target_not_supported_type                    = "dsconsole_target_not_supported_type";
	/**
	 * The only key here with a dsh_ prefix; its text says no supported protocol was found for
	 * reaching the target.
	 */
	public static final String dsh_protocol_not_supported                             = "dsh_protocol_not_supported";
	/**
	 * Ends with a colon and no placeholder, so the caller appends the name it could not resolve.
	 */
	public static final String dsconsole_target_not_found							  = "dsconsole_target_not_found";
	/**
	 * Same colon-suffixed pattern as the target key above, for a group name.
	 */
	public static final String dsconsole_group_not_found							  = "dsconsole_group_not_found";
	/**
	 * Text says the group has no valid system members.
	 */
	public static final String dsconsole_group_has_no_members						  = "dsconsole_group_has_no_members";
	// labels
	public static final String dsconsole_task_label                                   = "dsconsole_task_label";
	/**
	 * Label text describing the task as showing the serial console of the selected target systems.
	 */
	public static final String dsconsole_context_label                                = "dsconsole_context_label";
	/**
	 * Label text describing the task as starting a remote serial console.
	 */
	public static final String dsconsole_description_label                            = "dsconsole_description_label";
	// detailed error messages
	public static final String dsconsole_cannot_start_daemon                          = "dsconsole_cannot_start_daemon";
	/**
	 * Ends with a colon and no placeholder; whatever target failed must be appended after the
	 * text.
	 */
	public static final String dsconsole_cannot_launch                                = "dsconsole_cannot_launch";
	/**
	 * Text says the maximum number of consoles is already running.
	 */
	public static final String dsconsole_cannot_launch_too_many                       = "dsconsole_cannot_launch_too_many";

	/**
	 * ListResourceBundle calls this to build its key-to-value map the first time a key is looked
	 * up. Each row must be a two-element {String key, value} pair.
	 */
	@Override
	public Object [][] getContents() {
		// Returns the shared static array itself, not a copy.
		return contents;
	}

	//-------------PROPERTY STRINGS -------------------------------------

	private static final Object[][] contents = {

			{ dconsole_usage_header,
				"\n" + "smcli dconsole [options]" + "\n" },

				{ dconsole_usage_options,
					"\n" + "オプション:" + "\n" +
					"\t" + "-h | -?" + "\t" + "コマンドの構文と簡単な説明を表示します。" + "\n" +
					"\t" + "--help" + "\t" + "コマンドに関する詳細情報を表示します。" + "\n" +
					"\t" + "-n | --names" + " sys_name[,...]" + "\n" +
					"\t\t" + "名前または ID で指定された 1 つ以上の Power Architecture ブレード・サーバー" + "\n" +
					"\t\t" + "または Power System 仮想サーバー・システムをターゲットにします。" + "\n" +
					"\t\t" + "リストには、システム名と ID を、コンマで区切って混在させることが" + "\n" +
					"\t\t" + "できます。 すべてのシステム名を リストするには、オプションなしの" + "\n" +
					"\t\t" + "lssys" + " コマンドを使用します。" + "\n" +
					"\t\t" + "システム名にスペースが含まれている場合は、引用符で囲んで" + "\n" +
					"\t\t" + "ください。" + "\n" +
					"\t\t" + "コンマが含まれている場合は、コンマの前に円記号 (\\) を付けて" + "\n" +
					"\t\t" + "ください。" + "\n" +
					"\t" + "-i | --ipaddress" + " ipaddr[,...]" + "\n" +
					"\t\t" + "IPv4 形式で指定された 1 つ以上の「サーバー」または「仮想サーバー」" + "\n" +
					"\t\t" + "システムをターゲットとします。" + "\n" +
					"\t" + "-N | --groups" + " grp_name[,...]" + "\n" +
					"\t\t" + "指定された 1 つ以上のグループ内のすべてのシステムをターゲットと" + "\n" +
					"\t\t" + "します。" + "\n" +
					"\t\t" + "グループ名にスペースが含まれている場合は、引用符で囲んで" + "\n" +
					"\t\t" + "ください。" + "\n" +
					"\t\t" + "コンマが含まれている場合は、コンマの前に円記号 (\\) を付けて" + "\n" +
					"\t\t" + "ください。" + "\n" +
					"\t\t" + "同じシステムが複数のグループのメンバーである場合、それらは" + "\n" +
					"\t\t" + "一度だけターゲットとなります。" + "\n" +
					"\t\t" + "すべてのシステムをターゲットとするには、「すべてのシステム」" + "\n" +
					"\t\t" + "グループを指定します。" + "\n" +
					"\t\t" + "すべてのグループ名をリストするには、オプションなしの lsgp" + "\n" +
					"\t\t" + "コマンドを使用します。" + "\n" +
					"\t" + "-c | --close" + "\n" +
					"\t\t" + "セッションを閉じます。" + "\n" +
					"\t\t" + "新規セッションを開く前に、既存の仮想端末セッションを強制的に" + "\n" +
					"\t\t" + "閉じるために使用します。 このフラグは、別のリモート・システム" + "\n" +
					"\t\t" + "(HMC や、dconsole を稼働する別の AIX サーバーなど) で、同じ" + "\n" +
					"\t\t" + "管理対象システムに対するリモート・セッションが開いていて、" + "\n" +
					"\t\t" + "エンドポイント仮想端末セッションが使用不可になっている場合に" + "\n" +
					"\t\t" + "使用します。" + "\n" +
					"\t" + "-o | --force" + "\n" +
					"\t\t" + "書き込みセッションを強制します。" + "\n" +
					"\t\t" + "新規セッションを読み取り/書き込みセッションとして強制的に開く" + "\n" +
					"\t\t" + "ために使用します。 デフォルトでは、このコマンドは指定された" + "\n" +
					"\t\t" + "サーバーに対する最初のセッションを読み取り/書き込みとして開き、" + "\n" +
					"\t\t" + "以降のセッションを読み取り専用として開きます。 このフラグは、" + "\n" +
					"\t\t" + "新規セッションを強制的に読み取り/書き込みにし、既存の読み取り" + "\n" +
					"\t\t" + "/書き込みセッションを読み取り専用に変更します。" + "\n" +

					"\t" + "-l | --log" + "\n" +
					"\t\t" + "コンソール・ロギングを使用可能にします (省略するとロギングは" + "\n" +
					"\t\t" + "行われません)。" + "\n" +
					"\t\t" + "デフォルトでは、コンソール・ログは" + "\n" +
					"\t\t" + "/var/ibm/sysmgt/dsm/log/console ディレクトリーに書き込まれます。" + "\n" +
					"\t\t" + "ロケーションおよびサブディレクトリーは、ファイル" + "\n" +
					"\t\t" + " \"/etc/ibm/sysmgt/dsm/dsm.properties\" にある" + "\n" +
					"\t\t" + " \"Log_File_Location\" 設定および" + "\n" +
					"\t\t" + " \"dconsole_log_File_Subdirectory\" 設定を指定変更することに" + "\n" +
					"\t\t" + "よって変更できます。" + "\n" +

					"\t" + "-L | --lang" + " language" + "\n" +
					"\t\t" + "言語情報をターゲット・マシンに送信しません。" + "\n" +
					"\t" + "-r | --read" + "\n" +
					"\t\t" + "コンソールを読み取り専用として開きます。" + "\n" +
					"\t" + "-v | --verbose" + "\n" +
					"\t\t" + "冗長モードを使用可能にします。 smcli dconsole コマンドの実行時に、" + "\n" +
					"\t\t" + "診断メッセージを標準出力に印刷します。" + "\n" },

					{ dconsole_usage_options_short,
						"\n" + "オプション:" + "\n" +
						"\t" + "-h | -?" + "\t" + "コマンドの構文と簡単な説明を表示します。" + "\n" +
						"\t" + "--help" + "\t" + "コマンドに関する詳細情報を表示します。" + "\n" +
						"\t" + "-n | --names" + "\n" +
						"\t\t" + "Power Architecture ブレード・サーバーまたは Power System 仮想" + "\n" +
						"\t\t" + "サーバー・システムをターゲットにします。" + "\n" +
						"\t" + "-i | --ipaddress" + "\n" +
						"\t\t" + "「サーバー」または「仮想サーバー」システムをターゲットとします。" + "\n" +
						"\t" + "-N | --groups" + "\n" +
						"\t\t" + "指定された 1 つ以上のグループ内のすべてのシステムをターゲットと" + "\n" +
						"\t\t" + "します。" + "\n" +
						"\t" + "-c | --close" + "\n" +
						"\t\t" + "セッションを閉じます。" + "\n" +
						"\t" + "-o | --force" + "\n" +
						"\t\t" + "書き込みセッションを強制します。" + "\n" +
						"\t" + "-l | --log" + "\n" +
						"\t\t" + "コンソール・ロギングを使用可能にします (省略するとロギングは" + "\n" +
						"\t\t" + "行われません)。" + "\n" +
						"\t" + "-L | --lang" + " language" + "\n" +
						"\t\t" + "コマンドの実行に使用する言語ロケールを指定します。" + "\n" +
						"\t" + "-r | --read" + "\n" +
						"\t\t" + "コンソールを読み取り専用として開きます。" + "\n" +
						"\t" + "-v | --verbose" + "\n" +
						"\t\t" + "冗長モードを使用可能にします。" + "\n" },

						{ dconsole_manpage_header,
							"\n" + "dconsole コマンド" + "\n\n" +
							"目的:" + "\n" +
							"\t" + "dconsole - Power System サーバーに対してシリアル・コンソールを開きます。" + "\n\n" +
							"構文:" + "\n" +
							"\t" + "smcli dconsole [-? | -h | --help] [-L | --lang language]" + "\n\n" +
							"\t" + "smcli dconsole {-n sys_name[,...] | -i ipaddr[,...] | -N grp_name[,...]}" + "\n" +
							"\t\t" + "[-c | --close] [-o | --force] [-L | --lang language]" + "\n" +
							"\t\t" + "[-l | --log] [-r | --read] [-v | --verbose]" + "\n\n" +
							"説明:" + "\n" +
							"\t" + "smcli dconsole コマンドは、1 つ以上の Power Architecture ブレード・サーバー" + "\n" +
							"\t" + "または Power System 仮想サーバー・システムに対してコンソール・" + "\n" +
							"\t" + "ウィンドウを開きます。" + "\n" +
							"\t" + "各ウィンドウには、アウト・オブ・バンドでアクセスされる、システムの" + "\n" +
							"\t" + "シリアル・コンソールへのアクセスが用意されています。 コンソールは個別の" + "\n" +
							"\t" + "xterm ウィンドウに表示されるため、smcli dconsole コマンドを呼び出す前に" + "\n" +
							"\t" + "DISPLAY 環境変数を設定する必要があります。" + "\n" +
							"\n" +
							"\t" + "ターゲット・システムは、個々のターゲットのコンマ区切りリスト、またはグループの" + "\n" +
							"\t" + "コンマ区切りリストとして指定できます。 個々の管理対象システムは、その表示名、" + "\n" +
							"\t" + "オブジェクト ID、または TCP/IP アドレスを使用してリストできます。 グループは、" + "\n" +
							"\t" + "そのグループ名を使用してリストされます。 グループがターゲットである場合、" + "\n" +
							"\t" + "コマンドはそのグループのすべてのメンバーで実行されます。" + "\n\n",

							},

							{ dconsole_manpage_trailer,
								"\n" + "終了状況:" + "\n\n" +
								"\t" + "smcli dconsole コマンド終了コードは、指定された管理対象システムのそれぞれで" + "\n" +
								"\t" + "コンソールが正常に開いた場合は 0 になります。" + "\n\n" +
								"\t\t" + "0 すべてのリモート・ターゲットに対してコンソールが正常に開きました。" + "\n" +
								"\t\t" + "1 使用法エラーが発生しました。" + "\n" +
								"\t\t" + "200 コンソールのオープン・エラーです。 終了値は、失敗した連続する" + "\n" +
								"\t\t\t" + "コンソール開始試行ごとに、または無効なターゲット・システムごとに" + "\n" +
								"\t\t\t" + "1 ずつ増加します。" + "\n\n" +
								"例:" + "\n\n" +
								"\t" + "1. 管理対象システム Server1 および Server2 に対してリモート・シリアル・" + "\n" +
								"\t\t" + "コンソールを開くには、次のコマンドを入力します。" + "\n" +
								"\t\t" + "\t" + "smcli dconsole -n Server1DisplayName,Server2DisplayName" + "\n\n" +
								"\t" + "2. \"AIX/Linux Virtual Servers\" グループ内のすべての管理対象システムに" + "\n" +
								"\t\t" + "対してリモート・シリアル・コンソールを開くには、次のコマンドを" + "\n" +
								"\t\t" + "入力します。" + "\n" +
								"\t\t" + "\t" + "smcli dconsole -N \"AIX/Linux Virtual Servers\" " + "\n" },

								{ dconsole_command_not_supported,
									"シリアル・コンソールは、AIX が稼働する管理サーバーでのみサポートされます。" },

									{ dconsole_dsmcore_not_installed,
									"必須の LPP dsm.core がインストールされていません。" },

									// execution errors
									{ dsconsole_no_console_daemon,
									"コンソール・デーモンが見つからないか、開始できません。" },

									{ dsconsole_no_valid_targets,
									"有効なターゲット・システムが指定されていません。" },

									{ dsconsole_no_router_script,
									"ルーター・スクリプトが見つからないか、作成できません。" },

									{ dsconsole_no_display,
									"DISPLAY 環境変数が設定されていません。" },

									{ dsconsole_launching_console,
									"シリアル・コンソール・ウィンドウを起動しています。" },

									{ dsconsole_error_launching_console,
									"シリアル・コンソール・ウィンドウの起動エラーです。" },

									{ dsconsole_no_stanza,
									"次のノード・スタンザをビルドできません:" },

									// target errors
									{ dsconsole_target_flags_already_specified,
									"オプション -N|--groups、-n|--names、-i|--ipaddress を一緒に使用することはできません。" },

									{ dsconsole_target_locked,
									"ターゲット・システム・アクセス状態は「ロック」です。" },

									{ dsconsole_target_communication_off,
									"ターゲット・システム通信状態は「オフ」です。" },

									{ dsconsole_target_vios,
									"統合仮想化マネージャーで仮想入出力サーバー・パーティションのコンソール・ウィンドウを開くことが できません。" },

									{ dsconsole_target_not_supported_type,
									"リモート・シリアル・コンソールは、このタイプのターゲット・システムではサポートされていません。" },

									{ dsh_protocol_not_supported,
									"ターゲットにアクセスできません。 サポートされているプロトコルが見つかりません。" },

									{ dsconsole_target_not_found,
									"ターゲットが見つかりません:" },

									{ dsconsole_group_not_found,
									"グループが見つかりません:" },

									{ dsconsole_group_has_no_members,
									"グループに有効なシステム・メンバーがありません。" },

									// labels
									{ dsconsole_task_label,
									"シリアル・コンソール" },

									{ dsconsole_context_label,
									"選択されたターゲット・システムのシリアル・コンソールを表示します。" },

									{ dsconsole_description_label,
									"リモート・シリアル・コンソールを起動します。" },

									// detailed error messages
									{ dsconsole_cannot_start_daemon,
									"シリアル・コンソール・デーモンを開始できません。" },

									{ dsconsole_cannot_launch,
									"次に対してリモート・コンソールを起動できません:" },

									{ dsconsole_cannot_launch_too_many,
									"コンソールを起動できません。 最大数が既に起動されています。" },

	};

}
