/*
 * Supplies the Japanese text for a settings panel that chooses and configures TFTP and FTP
 * servers, as a java.util.ListResourceBundle. Each public constant is a lookup key whose value is
 * its own name. The contents table pairs each key with its translated text. The ResourceBundle
 * machinery calls getContents to build its lookup map, and it selects this class through the _ja
 * suffix for Japanese locales. Callers that use the constants rather than literals keep their keys
 * identical to the table's keys.
 */
package com.ibm.director.updates.systemxandbc.tftpftpsettings.mri;

import java.util.ListResourceBundle;

/**
 Settings panel message resources. Japanese
 */
public class SystemxandbcSettingsUIResources_ja extends ListResourceBundle
{
        /**
         Copyright.
         */
        public final static String COPYRIGHT =
             "Licensed Materials - Property of Example (5698-FRA) (C) " +
             "Copyright Example Corp. (2008). All Rights Reserved";

        /**
          Class name.
        */
        public final static String CLASS_NAME =
        "com.ibm.director.updates.systemxandbc.tftpftpsettings.mri." +
        "SystemxandbcSettingsUIResources_ja";

        /**
         Default User Label.
         */
        public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";

        /**
         Extension name.
         */
        public final static String EXTENSION_NAME =
                "EXTENSION_NAME";

        /**
         Tab Caption.
         */
        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION";

        /**
         Tab Title.
         */
        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE";

        /**
         * Key for the question asking which system acts as the TFTP server; the two keys that
         * follow hold its answer choices.
         */
        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP";

        /**
         * Choice for using no TFTP server at all.
         */
        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE";

        /**
         * Choice for using the management server itself as the TFTP server.
         */
        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN";

        /**
         * Label for picking a system; its text ends in a colon and space so a selector can sit
         * right after it.
         */
        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT";

        /**
         * Label for the network interface chosen on the selected system.
         */
        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC";

        /**
         * TFTP-side label for the relative update path; its text is the same as the FTP-side
         * label, but it is kept as a separate key.
         */
        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH";

        /**
         * Key for the question asking which system acts as the FTP server.
         */
        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP";

        /**
         * Choice for using no FTP server at all.
         */
        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE";

        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH";

        /**
         * Heading above the FTP user name and password fields that the next two keys label.
         */
        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE";

        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER";

        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD";

        /**
         * Label for the TFTP root directory field.
         */
        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH";

        /**
         * Label for the FTP user's home directory field.
         */
        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH";

        /**
         * Starts a group of short fragments (starts with, contains, ends with, value must) that
         * can be joined into a validation hint; most of them end in a colon and space so a value
         * can follow.
         */
        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS";

        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS";

        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS";

        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST";

        /**
         * Text describing a Windows root path rule, a letter A-Z followed by a colon and
         * backslash; the escapes in the table produce a backslash and double quotes.
         */
        public final static String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START =
                "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START";

        /**
         * This message and those after it begin with a message ID; {0} is a MessageFormat
         * placeholder for the field name, filled in by whoever formats the text.
         */
        public final static String EMPTY_FIELD =
                "EMPTY_FIELD";

        /**
         * Takes two arguments: {0} is the field name and {1} is extra detail appended after the
         * sentence, such as a joined validation hint.
         */
        public final static String INVALID_FIELD_VALUE =
                "INVALID_FIELD_VALUE";

        /**
         * {0} receives the TFTP port that another application already holds.
         */
        public final static String TFTP_SERVER_PORT_NA =
                "TFTP_SERVER_PORT_NA";

        /**
         * Fixed text with no placeholders, shown when the managed TFTP server fails to start.
         */
        public final static String TFTP_MG_SERVER_ERROR =
                "TFTP_MG_SERVER_ERROR";

        /**
         * {0} carries the text of an underlying error inside double quotes.
         */
        public final static String GENERAL_ERROR =
                "GENERAL_ERROR";

        /**
         * Fixed text for a failure while saving the settings.
         */
        public final static String ERROR_STORING_DATA =
                "ERROR_STORING_DATA";

        /**
         * Fixed text for a failure while reading settings saved earlier.
         */
        public final static String ERROR_READING_DATA =
                "ERROR_READING_DATA";

        /**
         * Fixed text for a selected server that has no IP address.
         */
        public final static String NO_SERVER_IP =
                "NO_SERVER_IP";

        /**
         List of message resources.
         */
        private final static Object contents[][] =
        {
                {DEFAULT_USER_LABEL, "ユーザーの Example System x および BladeCenter デフォルト・ロケール機密ラベル"},
                {EXTENSION_NAME, "Example System x および BladeCenter カスタム構成パネル拡張"},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION, "BladeCenter"},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE, "BladeCenter の更新を TFTP または FTP サーバーからインストールする必要があります。"},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP, "どのシステムを TFTP サーバーとして使用しますか?"},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE, "TFTP サーバーを使用しません。"},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN, "管理サーバーを TFTP サーバーとして使用します。"},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT, "使用するシステム: "},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC, "ネットワーク・インターフェース: "},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH, "更新する相対パス: "},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP, "どのシステムを FTP サーバーとして使用しますか?"},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE, "FTP サーバーを使用しません。"},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH, "更新する相対パス: "},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE, "FTP サーバー信用証明情報:"},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER, "ユーザー名:"},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD, "パスワード:"},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH, "TFTP ルート・ディレクトリー: "},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH, "FTP ユーザーのホーム・ディレクトリー: "},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS, "次の文字で始まっていなければなりません: "},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS, "次の値が含まれます: "},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS, "次の文字で終わっていなければなりません: "},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST, "値は"},
                {LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START, "後に \":\\\" が続く文字 (A-Z)"},
                {EMPTY_FIELD, "DNZUPX053E フィールド \"{0}\" は空にできません。"},
                {INVALID_FIELD_VALUE, "DNZUPX054E フィールド \"{0}\" の値が正しくありません。{1}"},
                {TFTP_SERVER_PORT_NA, "DNZUPX055E TFTP サーバー・ポート {0} は、別のアプリケーションによって使用されています。"},
                {TFTP_MG_SERVER_ERROR, "DNZUPX056E 管理 TFTP サーバーを開始するときに、エラーが発生しました。"},
                {GENERAL_ERROR, "DNZUPX057E エラー: \"{0}\"。"},
                {ERROR_STORING_DATA, "DNZUPX058E データを保存しているときに、エラーが発生しました。"},
                {ERROR_READING_DATA, "DNZUPX078E 以前に保管されたデータを読み取っているときに、エラーが発生しました。"},
                {NO_SERVER_IP, "DNZUPX079E 選択されたサーバーには、IP アドレスがありません。"}
        };

        /**
        Overridden ListResourceBundle method to return the contents
        of this resource bundle.

        @return Contents
        */
        @Override
        public Object[][] getContents()
        {
                // Returns the table itself. ListResourceBundle calls this on first lookup and
                // copies each pair into its map. Every key and value must therefore be non-null,
                // and a repeated key would leave only its last value.
                return (contents);
        }
}
