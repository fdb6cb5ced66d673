package com.ibm.director.updates.systemxandbc.telnetinstall.mri;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle. It is selected for language pt with country BR. A plain pt request,
 * or pt with another country, skips this class and goes to the base bundle.
 */
public class SystemxandbcTelnetInstallResources_pt_BR extends ListResourceBundle {
	
	/**
	 * This is not a row in CONTENTS, so no bundle lookup ever returns it.
	 */
	public static final String COPYRIGHT =
		"Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2008). " +
		"Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - " +
		"Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule " +
		"Contract com a IBM Corporation."; //$NON-NLS-1$

	/**
	 * This is not a lookup key, and no bundle row uses it.
	 */
	public static final String CLASS_NAME= "com.ibm.director.updates.systemxandbc.telnetinstall.mri.SystemxandbcTelnetInstallResources_pt-BR"; //$NON-NLS-1$
	/**
	 * Lookups match these string values, not the constant names. They must equal the keys in the
	 * other locale classes of this family. A changed value makes that message resolve from the
	 * parent or throw MissingResourceException.
	 */
	public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL"; //$NON-NLS-1$
	public static final String EXTENSION_NAME = "EXTENSION_NAME"; //$NON-NLS-1$
	public static final String MISSING_VALUE = "MISSING_VALUE"; //$NON-NLS-1$
	public static final String INVALID_VALUE = "INVALID_VALUE"; //$NON-NLS-1$
	public static final String ERROR_AT_INSTALL = "ERROR_AT_INSTALL"; //$NON-NLS-1$
	public static final String ERROR_ACCESS_SYSTEM = "ERROR_ACCESS_SYSTEM"; //$NON-NLS-1$
	public static final String ERROR_READING_DATA = "ERROR_READING_DATA"; //$NON-NLS-1$
	/**
	 * This row and USING_FTP have no English source comment. Each takes one argument, {0}, the
	 * update.
	 */
	public static final String USING_TFTP = "USING_TFTP"; //$NON-NLS-1$
	public static final String USING_FTP = "USING_FTP"; //$NON-NLS-1$
	public static final String BAD_SWITCH_LOGIN = "BAD_SWITCH_LOGIN"; //$NON-NLS-1$
	/**
	 * The server and file errors keep {0} as the update, {1} the managed resource and {2} the
	 * address, the same positions used in every locale. A caller passing them in another order
	 * mislabels every language.
	 */
	public static final String BAD_SERV_LOGIN = "BAD_SERV_LOGIN"; //$NON-NLS-1$
	public static final String TFTP_SERVER_NOT_FOUND = "TFTP_SERVER_NOT_FOUND"; //$NON-NLS-1$
	public static final String FTP_SERVER_NOT_FOUND = "FTP_SERVER_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * The two file-not-found messages use {0} through {3}, so four arguments are needed.
	 */
	public static final String FILE_ON_FTP_NOT_FOUND = "FILE_ON_FTP_NOT_FOUND"; //$NON-NLS-1$
	public static final String FILE_ON_TFTP_NOT_FOUND = "FILE_ON_TFTP_NOT_FOUND"; //$NON-NLS-1$
	public static final String TELNET_CONN_ERROR = "TELNET_CONN_ERROR";
	public static final String BAD_UPDATE_FILE = "BAD_UPDATE_FILE";
	public static final String NO_NSSM_FOUND = "NO_NSSM_FOUND";
	public static final String DSM_FOUND = "DSM_FOUND";
	public static final String DSM_NOT_INSTALLED = "DSM_NOT_INSTALLED";
	public static final String INSTALLING_DSM_UPDATE = "INSTALLING_DSM_UPDATE";
	public static final String NO_DSMS_FOUND = "NO_DSMS_FOUND";
	public static final String USING_NSSM_SWITCH = "USING_NSSM_SWITCH";

	
    /**
     * This returns the shared static array, not a copy.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is {key, text}. A null in either position makes ListResourceBundle throw
     * NullPointerException, and a repeated key keeps only the later row. Accented letters are
     * written literally here, so the compiler must read this file in the encoding it was saved in,
     * or the text comes out garbled. Every text keeps its message ID, such as DNZUPX048E,
     * untranslated at the start.
     */
    private static final Object[][] CONTENTS = {

    	{ DEFAULT_USER_LABEL, "Rótulo Sensor de Código de Idioma Padrão do IBM System x e BladeCenter para o Usuário"}, //$NON-NLS-1$

    	/**
         * EXTENSION_NAME=System x and BladeCenter Telnet Install Extension 
         */
  		{ EXTENSION_NAME, "Extensão de Instalação de Telnet do System x e BladeCenter"}, //$NON-NLS-1$
  			
        /**
         * DNZUPX048E_ERROR_MISSING_VALUE = {0} is missing value
         */
        { MISSING_VALUE, "DNZUPX048E O valor de \"{0}\" está ausente."}, //$NON-NLS-1$

        /**
         * DNZUPX049E_ERROR_INVALID_VALUE = {0} has an invalid value
         */
        { INVALID_VALUE, "DNZUPX049E O valor de \"{0}\" não é válido."}, //$NON-NLS-1$

        /**
         * DNZUPX050E_ERROR_AT_INSTALL = Encountered an error when attempting to install an update.
         */
        { ERROR_AT_INSTALL, "DNZUPX050E Estava presente um erro ao tentar instalar uma atualização."}, //$NON-NLS-1$

        /**
         * DNZUPX051W_ERROR_ACCESS_SYSTEM = Encountered an error when trying to access the following system:\"{0}\".
         */
        { ERROR_ACCESS_SYSTEM, "DNZUPX051W Ocorreu um erro ao tentar acessar o sistema: \"{0}\"."}, //$NON-NLS-1$

        /**
         * DNZUPX052E_ERROR_READING_DATA = Encountered an error trying to read the following data: ""{0}""
         */
        { ERROR_READING_DATA, "DNZUPX052E Ocorreu um erro ao tentar ler os dados \"{0}\"."}, //$NON-NLS-1$
        
   	  	{ USING_TFTP, "DNZUPX081I Usando protocolo TFTP para instalar a atualização \"{0}\"."}, //$NON-NLS-1$
        
   	  	{ USING_FTP, "DNZUPX082I Usando protocolo FTP para instalar a atualização \"{0}\"."}, //$NON-NLS-1$

   	  	/**
         * DNZUPX083E_ERROR_BAD_SWITCH_LOGIN = Error during installation of update \"{0}\": Unable to login to managed resource \"{1}\".
         */
   	  	{ BAD_SWITCH_LOGIN, "DNZUPX083E Erro ao instalar a atualização \"{0}\": Não é possível efetuar login no recurso gerenciado \"{1}\"."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX084E_ERROR_BAD_SERV_LOGIN = Error during installation of update \"{0}\" to managed resource \"{1}\":  Invalid username and/or password for FTP server with IP address \"{2}\".
         */
   	  	{ BAD_SERV_LOGIN, "DNZUPX084E Erro ao instalar a atualização \"{0}\" no recurso gerenciado \"{1}\": Nome de usuário e/ou senha inválido para o servidor FTP com o endereço IP: \"{2}\"."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX085E_ERROR_TFTP_SERVER_NOT_FOUND = Error during installation of update \"{0}\" to managed resource \"{1}\":  TFTP server with IP address \"{2}\" not found or cannot be accessed.
         */
   	  	{ TFTP_SERVER_NOT_FOUND, "DNZUPX085E Erro ao instalar a atualização \"{0}\" no recurso gerenciado \"{1}\": Servidor TFTP com o endereço IP \"{2}\" não localizado ou não está acessível."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX086E_ERROR_FTP_SERVER_NOT_FOUND = Error during installation of update \"{0}\" to managed resource \"{1}\":  FTP server with IP address \"{2}\" not found or cannot be accessed.
         */
   	  	{ FTP_SERVER_NOT_FOUND, "DNZUPX086E Erro ao instalar a atualização \"{0}\" no recurso gerenciado \"{1}\": Servidor FTP com o endereço IP \"{2}\" não localizado ou não está acessível."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX087E_ERROR_FILE_ON_FTP_NOT_FOUND = Error during installation of update \"{0}\" to managed resource \"{1}\":  File \"{2}\" not found on FTP server with IP address \"{3}\".
         */
   	  	{ FILE_ON_FTP_NOT_FOUND, "DNZUPX087E Erro ao instalar a atualização \"{0}\" no recurso gerenciado \"{1}\": Arquivo \"{2}\" não localizado no servidor FTP com o endereço IP: \"{3}\"."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX088E_ERROR_FILE_ON_TFTP_NOT_FOUND = Error during installation of update \"{0}\" to managed resource \"{1}\":  File \"{2}\" not found on TFTP server with IP address \"{3}\".
         */
   	  	{ FILE_ON_TFTP_NOT_FOUND, "DNZUPX088E Erro ao instalar a atualização \"{0}\" no recurso gerenciado \"{1}\": Arquivo \"{2}\" não localizado no servidor TFTP com o endereço IP: \"{3}\"."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX089E_ERROR_TELNET_CONN_ERROR = Error during installation of update \"{0}\": Encountered an error when attempting to establish a telnet connection with managed resource \"{1}\".
         */
   	  	{ TELNET_CONN_ERROR, "DNZUPX089E Erro ao instalar a atualização \"{0}\": Ocorreu um erro ao estabelecer uma comunicação telnet com o recurso gerenciado \"{1}\"."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX090E_ERROR_BAD_UPDATE_FILE = Error during installation of update \"{0}\" to managed resource \"{1}\":  Invalid update file.  The update file might be corrupted. 
         */
   	  	{ BAD_UPDATE_FILE, "DNZUPX090E Erro ao instalar a atualização \"{0}\" no recurso gerenciado \"{1}\": Arquivo de atualização inválido. O arquivo de atualização pode estar corrompido."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX091E_NO_NSSM_FOUND = Error installing update \"{0}\":  A SAS Connectivity Module was not found on BladeCenter chassis \"{1}\" for installing Storage Module updates.
         */
   	  	{ NO_NSSM_FOUND, "DNZUPX091E Erro ao instalar a atualização \"{0}\": Um Módulo de Conectividade SAS não foi localizado no chassi do BladeCenter \"{1}\" para instalar as atualizações do Módulo de Armazenamento."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX092I_DSM_FOUND = Storage module number \"{0}\" was found on BladeCenter chassis \"{1}\".
         */
   	  	{ DSM_FOUND, "DNZUPX092I O número do Módulo de Armazenamento \"{0}\" foi localizado no chassi do BladeCenter \"{1}\"."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX093E_ERROR_DSM_NOT_INSTALLED = Error installing update \"{0}\":  Storage module number \"{1}\" is not installed on BladeCenter chassis \"{2}\".
         */
   	  	{ DSM_NOT_INSTALLED, "DNZUPX093E Erro ao instalar a atualização \"{0}\": O número do Módulo de Armazenamento \"{1}\" não está instalado no chassi do BladeCenter \"{2}\"."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX094I_INSTALLING_DSM_UPDATE = Installing update \"{0}\" on storage module number \"{1}\", on BladeCenter chassis \"{2}\"
         */
   	  	{ INSTALLING_DSM_UPDATE, "DNZUPX094I Instalando a atualização \"{0}\" no número do Módulo de Armazenamento \"{1}\" no chassi do BladeCenter \"{2}\"."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX095E_ERROR_NO_DSMS_FOUND = Unable to install update \"{0}\": No storage modules found on BladeCenter chassis \"{1}\".
         */
   	  	{ NO_DSMS_FOUND, "DNZUPX095E Não é possível instalar a atualização \"{0}\": Nenhum Módulo de Armazenamento foi localizado no chassi do BladeCenter \"{1}\"."}, //$NON-NLS-1$
        
   	  	/**
         * DNZUPX096I_USING_NSSM_SWITCH = Using SAS Connectivity Module \"{0}\" to install update \"{1}\".
         */
   	  	{ USING_NSSM_SWITCH, "DNZUPX096I Usando o Módulo de Conectividade SAS \"{0}\" para instalar a atualização \"{1}\"."}, //$NON-NLS-1$
        

    };

}
