/*
 * Supplies the Brazilian Portuguese texts of the configuration manager server plugin's messages as
 * a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class when the requested
 * locale is pt_BR. On the first lookup it calls getContents to build its key-to-text map, and it
 * answers later getString calls from that map. Callers name a message through the public String
 * constants, whose values are the keys in CONTENTS, so the same constant works against every
 * locale variant of this bundle.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 *This class contains the NLS resources for the Configuration Manager Server Plugin
 */
public class ServerPluginResources_pt_BR extends ListResourceBundle  {
	
	/**
	 * Kept as a plain constant outside CONTENTS, so no bundle lookup ever returns it.
	 */
	public final static String COPYRIGHT	=	"Materiais Licenciados - Propriedade da Northwind Systems (C) Copyright Northwind Systems 2005, 2010 Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Northwind Systems";

	/**
	 * Holds the fully qualified name of this class and must be edited by hand if the class or
	 * package is renamed.
	 */
	public final static String CLASS_NAME			= "com.ibm.director.configmgr.server.mri.ServerPluginResources_pt_BR";
	
	/**
	 * Each key constant's value equals its own name; it is the string value, not the Java
	 * identifier, that must match the first column of CONTENTS and the keys of the other locale
	 * bundles.
	 */
	public final static String Unknown_Error						= "Unknown_Error";
	public final static String No_Error								= "No_Error";
	public final static String Invalid_Operational_Log_Object		= "Invalid_Operational_Log_Object";
	public final static String Lost_Connection						= "Lost_Connection";
	public final static String No_Free_Addresses					= "No_Free_Addresses";
	public final static String Invalid_Parameter_Length				= "Invalid_Parameter_Length";
	public final static String Invalid_Network_Pool_Object			= "Invalid_Network_Pool_Object";
	public final static String No_Supported_Error					= "No_Supported_Error";
	public final static String Invalid_Device_Object				= "Invalid_Device_Object";
	public final static String Path_Failure							= "Path_Failure";
	/**
	 * Invalid_Connection_Object and Invalid_Connection map to the same wording but keep separate
	 * message IDs, 111 and 113.
	 */
	public final static String Invalid_Connection_Object			= "Invalid_Connection_Object";
	public final static String General_Failure						= "General_Failure";
	public final static String Invalid_Connection					= "Invalid_Connection";
	public final static String Restore_Failure						= "Restore_Failure";
	public final static String No_Plugin_Data						= "No_Plugin_Data";
	/**
	 * Its text has no message ID and holds the {0} argument slot of java.text.MessageFormat
	 * syntax, so the string returned by getString still contains the literal {0} until it is
	 * formatted with an argument.
	 */
	public final static String	network_pool_assigningIP			= "network_pool_assigningIP";
	public final static String Save_Failure							= "Save_Failure";
	public final static String Invalid_Block						= "Invalid_Block";
	
	/**
	 * Its message ID is in the 200 range, while every other ID in this table is in the 100 range.
	 */
	public final static String CIM_Connection_Error = "CIM_Connection_Error";

	/**
	 * Pairs of key and text. A null key or text makes the first lookup fail with
	 * NullPointerException. A key missing here makes getString try the parent bundles and then
	 * throw MissingResourceException.
	 */
	private static final Object [][] CONTENTS = {
		{Unknown_Error,  			"DNZCMS101E Ocorreu um erro desconhecido."},
		{No_Error,  				"DNZCMS102E A solicitação especificada foi concluída sem erros."},
		{Invalid_Operational_Log_Object, "DNZCMS103E O objeto de log operacional não é válido."},
		{Lost_Connection,			"DNZCMS104E A conexão com o dispositivo foi perdida."},
		{No_Free_Addresses,			"DNZCMS105E Não há endereço IP livre."},
		{Invalid_Parameter_Length,  "DNZCMS106E O comprimento do parâmetro está incorreto."},
		{Invalid_Network_Pool_Object, "DNZCMS107E O objeto de conjunto de rede não é válido."},
		{No_Supported_Error,  		"DNZCMS108E O código de erro retornado pela definição de configuração não foi reconhecido."},
		{Invalid_Device_Object,   	"DNZCMS109E A definição de configuração selecionada não é suportada por este sistema. Isso pode ser causado por serviços não suportados no sistema especificado."},
		{Path_Failure,  			"DNZCMS110E O caminho do diretório especificado está incorreto."},
		{Invalid_Connection_Object,	"DNZCMS111E As informações de conexão para o dispositivo não foram localizadas. O acesso total ao dispositivo é necessário para ler as informações de configuração."},
		{General_Failure,  			"DNZCMS112E Uma falha geral ocorreu. Verifique os logs para obter informações adicionais ou entre em contato com seu representante de serviço."},
		{Invalid_Connection,  		"DNZCMS113E As informações de conexão para o dispositivo não foram localizadas. O acesso total ao dispositivo é necessário para ler as informações de configuração."},
		{Restore_Failure,  			"DNZCMS114E A definição de configuração falhou ao restaurar os dados."},
		{No_Plugin_Data,  			"DNZCMS115E A definição de configuração não retornou nenhum dado. Verifique os logs para obter informações adicionais ou entre em contato com seu representante de serviço."},
		{network_pool_assigningIP,  "Designando endereços IP {0} para"},
		{Save_Failure,  			"DNZCMS117E A definição de configuração falhou ao salvar os dados."},
		{Invalid_Block,  			"DNZCMS118E Os dados de definição de configuração não puderam ser recuperados ou um valor incorreto foi encontrado."},
		{CIM_Connection_Error, 		"DNZCMS201E Houve um problema ao estabelecer uma conexão com o provedor do CIM para o recurso especificado."},

	};

    /**
     * Returns the shared static array itself; ListResourceBundle reads it once while building its
     * map, so changes to CONTENTS after the first lookup are not seen by getString.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
