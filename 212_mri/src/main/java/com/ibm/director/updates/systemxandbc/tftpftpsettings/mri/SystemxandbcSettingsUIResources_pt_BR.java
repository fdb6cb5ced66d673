package com.ibm.director.updates.systemxandbc.tftpftpsettings.mri;

import java.util.ListResourceBundle;

/**
 * This class contains all string key and value mappings.
 */
public class SystemxandbcSettingsUIResources_pt_BR extends ListResourceBundle {

    // Default user label
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL"; //$NON-NLS-1$

    // Extension name
    public static final String EXTENSION_NAME = "EXTENSION_NAME"; //$NON-NLS-1$

    // Tab caption text
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION"; //$NON-NLS-1$

    // Tab title text
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE"; //$NON-NLS-1$

    // TFTP group
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP"; //$NON-NLS-1$

    /**
     * Key for the option that turns the TFTP server off; as with every key here, bundle lookup
     * matches the constant's string value, not the Java field name.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE"; //$NON-NLS-1$

    /**
     * Key for the option that makes the management server act as the TFTP server.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN"; //$NON-NLS-1$

    /**
     * Key for the label before the system chooser; its text ends in a colon and a space, so a
     * value placed after it stays separated.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT"; //$NON-NLS-1$

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC"; //$NON-NLS-1$

    /**
     * The TFTP and FTP relative-path keys map to the same text here; having two keys lets each
     * group carry its own wording in any bundle.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH"; //$NON-NLS-1$

    // FTP group
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP"; //$NON-NLS-1$

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE"; //$NON-NLS-1$

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH"; //$NON-NLS-1$

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE"; //$NON-NLS-1$

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER"; //$NON-NLS-1$

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD"; //$NON-NLS-1$

    // root path
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH"; //$NON-NLS-1$

    /**
     * Key for the FTP root-path label; unlike the TFTP one, its text names the FTP user's home
     * directory rather than a root directory.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH = "LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH"; //$NON-NLS-1$

    /**
     * STARTS, CONTAINS and ENDS hold lowercase fragments ending in a colon and a space, not full
     * sentences, so they only read correctly after other text such as the VALUE_MUST fragment.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS = "LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS"; //$NON-NLS-1$

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS = "LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS"; //$NON-NLS-1$

    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS = "LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS"; //$NON-NLS-1$

    /**
     * Fragment ending in a space and with no period; for example, joining it with the STARTS text
     * and the next text gives "O valor deve iniciar com: uma letra (A-Z) seguida por ":\"
     * caracteres".
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST = "LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST"; //$NON-NLS-1$

    /**
     * In the literal, \" and \\ are Java escapes, so the stored text holds a double quote, a
     * colon, one backslash and another double quote.
     */
    public static final String LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START = "LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START"; //$NON-NLS-1$

    
    // Error messages
    public static final String EMPTY_FIELD = "EMPTY_FIELD"; //$NON-NLS-1$

    /**
     * Error texts begin with a message identifier and use java.text.MessageFormat placeholders;
     * {0} is the field name and {1} a trailing detail, so formatting with "Senha" and "Vazio."
     * gives DNZUPX054E O campo "Senha" possui um valor incorreto. Vazio.
     */
    public static final String INVALID_FIELD_VALUE = "INVALID_FIELD_VALUE"; //$NON-NLS-1$

    /**
     * The two literals are joined at compile time into one text; the leading space of the second
     * is what keeps "utilizada" and "por" apart, and {0} takes the port.
     */
    public static final String TFTP_SERVER_PORT_NA = "TFTP_SERVER_PORT_NA"; //$NON-NLS-1$

    public static final String TFTP_MG_SERVER_ERROR = "TFTP_MG_SERVER_ERROR"; //$NON-NLS-1$

    /**
     * {0} is wrapped in double quotes and followed by a period, so formatting with x gives
     * DNZUPX057E Erro: "x".
     */
    public static final String GENERAL_ERROR = "GENERAL_ERROR"; //$NON-NLS-1$

    public static final String ERROR_STORING_DATA = "ERROR_STORING_DATA"; //$NON-NLS-1$

    public static final String ERROR_READING_DATA = "ERROR_READING_DATA"; //$NON-NLS-1$

    public static final String NO_SERVER_IP = "NO_SERVER_IP"; //$NON-NLS-1$


    /**
     * Holds this class's fully qualified name as a literal, so moving or renaming the class leaves
     * it stale unless it is edited too.
     */
    public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.tftpftpsettings.mri.SystemxandbcSettingsUIResources_pt_BR"; //$NON-NLS-1$

    /**
     * Legal notice built from five literals joined at compile time, each after the first starting
     * with a space so words do not run together.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (5698-FRA)"+ //$NON-NLS-1$
                                           " (C) Copyright IBM Corp. (2008). Todos os Direitos Reservados"+ //$NON-NLS-1$
                                           " Direitos Restritos para Usu\u00e1rios do Governo dos"+ //$NON-NLS-1$
                                           " Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos"+ //$NON-NLS-1$
                                           " pelo documento GSA ADP Schedule Contract com a IBM Corporation."; //$NON-NLS-1$


    /**
     * Each row is {key, text}; when the bundle loads, ListResourceBundle casts each key to String,
     * throws NullPointerException on a null key or text, and keeps only the later text for a
     * repeated key. The comma after the last row is legal Java and adds no empty row.
     */
    private static final Object[][] CONTENTS = new Object[][] {
        // Default user label
        { DEFAULT_USER_LABEL, "R\u00f3tulo Sensor de C\u00f3digo de Idioma Padr\u00e3o do IBM System x e BladeCenter para o Usu\u00e1rio" }, //$NON-NLS-1$

        // Extension name
        { EXTENSION_NAME, "Extens\u00e3o do Painel de Configura\u00e7\u00e3o Customizado do IBM System x e BladeCenter" }, //$NON-NLS-1$

        // TFTP group
        { LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_CAPTION, "BladeCenter" }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_TAB_TITLE, "As atualiza\u00e7\u00f5es do BladeCenter devem ser instaladas a partir de um servidor TFTP ou FTP" }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP, "Qual sistema deseja utilizar como um servidor TFTP?" }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_NONE, "N\u00e3o utilize um servidor TFTP" }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_OWN, "Utilize o servidor de gerenciamento como um servidor TFTP" }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT, "Utilizar o sistema: " }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_ENDPOINT_NIC, "Interface de rede: " }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_RELATIVE_PATH, "Caminho relativo para as atualiza\u00e7\u00f5es: " }, //$NON-NLS-1$

        // FTP group
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP, "Qual sistema deseja utilizar como um servidor FTP?" }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_NONE, "N\u00e3o utilize um servidor FTP" }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_RELATIVE_PATH, "Caminho relativo para as atualiza\u00e7\u00f5es: " }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_TITLE, "Credenciais do servidor FTP:" }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_USER, "Nome do usu\u00e1rio:" }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_CREDENTIALS_PASSWORD, "Senha: " }, //$NON-NLS-1$

        // root path
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_TFTP_ROOT_PATH, "Diret\u00f3rio Raiz do TFTP: " }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_SELECT_FTP_ROOT_PATH, "Diret\u00f3rio de in\u00edcio do usu\u00e1rio do FTP: " }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_STARTS, "iniciar com: " }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_CONTAINS, "conter: " }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_ENDS, "finalizar com: " }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_VALUE_MUST, "O valor deve " }, //$NON-NLS-1$
        { LABEL_SYSTEMXANDBC_SETTINGSUI_WINDOWS_ROOT_PATH_START, "uma letra (A-Z) seguida por \":\\\" caracteres" }, //$NON-NLS-1$

        // error messages
        { EMPTY_FIELD, "DNZUPX053E O campo \"{0}\" n\u00e3o pode estar vazio." }, //$NON-NLS-1$
        { INVALID_FIELD_VALUE, "DNZUPX054E O campo \"{0}\" possui um valor incorreto. {1}" }, //$NON-NLS-1$
        { TFTP_SERVER_PORT_NA, "DNZUPX055E A porta do Servidor TFTP {0} est\u00e1 sendo utilizada" +
                               " por outro aplicativo." }, //$NON-NLS-1$
        { TFTP_MG_SERVER_ERROR, "DNZUPX056E Ocorreu um erro ao tentar iniciar o servidor TFTP de gerenciamento." }, //$NON-NLS-1$
        { GENERAL_ERROR, "DNZUPX057E Erro: \"{0}\"." }, //$NON-NLS-1$
        { ERROR_STORING_DATA, "DNZUPX058E Erro ao tentar salvar os dados." }, //$NON-NLS-1$
        { ERROR_READING_DATA, "DNZUPX078E Erro ao tentar ler os dados armazenados anteriormente." }, //$NON-NLS-1$
        { NO_SERVER_IP, "DNZUPX079E O servidor selecionado n\u00e3o possui um endere\u00e7o IP." }, //$NON-NLS-1$

    }; //$NON-NLS-1$


    /**
     * ListResourceBundle calls this when it first needs its table and copies the pairs into its
     * own lookup map; this returns the same static array on every call rather than a copy.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
