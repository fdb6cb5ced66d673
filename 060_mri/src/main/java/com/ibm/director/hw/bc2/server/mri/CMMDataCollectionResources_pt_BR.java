/*
 * Supplies Brazilian Portuguese text for the data-collection message keys as a ListResourceBundle.
 * The _pt_BR suffix lets ResourceBundle.getBundle choose it for a locale with language pt and
 * country BR. Key constants hold their own names, so the string a caller passes to getString is
 * the same text stored as the first element of each CONTENTS row.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

public class CMMDataCollectionResources_pt_BR extends ListResourceBundle {
	
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Sample Vendor, (C) Copyright Sample Vendor 2011. Todos os Direitos Reservados.";
	
	public static final String CLASS_NAME = "com.ibm.director.hw.bc2.server.mri.CMMDataCollectionResources_pt_BR";
	
	// Data Collection
	
	public static final String	CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE		= "CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE";
	
	public static final String	INVALID_PARAMETER_FOR_PROPERTY_COLLECTION		= "INVALID_PARAMETER_FOR_PROPERTY_COLLECTION";
	
	public static final String	INVALID_PARAMETER_MOID							= "INVALID_PARAMETER_MOID";
	
	public static final String	INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH			= "INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH";
	
	public static final String	TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION			= "TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION";
	
	public static final String	TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE	= "TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE";
	
	public static final String	CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION	= "CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION";
	
	public static final String	FAILED_TO_EXPORT_SERVICE_DATA_FILE			= "FAILED_TO_EXPORT_SERVICE_DATA_FILE";
	
	public static final String	SUCCESS_TO_EXPORT_SERVICE_DATA_FILE			= "SUCCESS_TO_EXPORT_SERVICE_DATA_FILE";
	
	/**
	 * When any of these texts is formatted with MessageFormat, a single quote starts a quoted
	 * section and braces inside it lose their meaning. A translated line that adds an apostrophe
	 * would therefore need it doubled to keep {0} working. None of the current rows contain one.
	 */
	private static final Object[][] CONTENTS = {
		
			{ CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE, "Arquivo de Dados de Serviço CMM" },
			
			{ INVALID_PARAMETER_FOR_PROPERTY_COLLECTION, "O parâmetro para toda a coleção de propriedades é nulo." },
			
			{ INVALID_PARAMETER_MOID, "O parâmetro do ID do terminal de destino é nulo ou inválido." },
			
			{ INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH, "O caminho do diretório de saída especificado é nulo ou inválido." },
			
			{ TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION, "O terminal de destino {0} não suporta a coleção de dados." },
			
			{ TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE,
			  "O terminal de destino {0} não suporta a exportação de um arquivo de dados de serviço." },
			
			{
			  CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION,
			  "A sessão SFTP não pode ser estabelecida para a coleção de dados. Tente exportar o arquivo novamente." },
			
			{
			  FAILED_TO_EXPORT_SERVICE_DATA_FILE,
			  "Ocorreu um erro ao exportar um arquivo de dados de serviço do terminal {0}. Verifique se o terminal está conectado à rede, em seguida, tente exportar o arquivo novamente." },
			
			{ SUCCESS_TO_EXPORT_SERVICE_DATA_FILE, "O arquivo de dados de serviço foi exportado com sucesso do terminal {0}." },
			
	};
	
	/**
	 * Returns the static table directly. Changing a constant's string value also changes the key
	 * it is stored under, so a caller that still uses the old literal text would no longer find
	 * the entry.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	
}
