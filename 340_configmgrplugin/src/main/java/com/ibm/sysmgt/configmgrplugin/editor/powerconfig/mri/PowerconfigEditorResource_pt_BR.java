package com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale by adding the _pt_BR suffix to
 * the base bundle name. Any key missing here is looked up in the parent bundles, pt and then the
 * base bundle.
 */
public class PowerconfigEditorResource_pt_BR extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this on the first lookup and copies every pair into its own map, so
	 * later getString calls read that map rather than calling this again. A null key or value in
	 * the table makes that load throw NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;

	}

	/**
	 * Each row is a {key, value} pair, and row order does not affect lookup. Keys are
	 * case-sensitive, so "PoweredOn" and "POWEREDON" would be different entries. No key is
	 * repeated here; if one were, the load would keep only a single value for it. For example,
	 * getString("EVERY") under pt_BR returns "A cada:" from this table.
	 */
	private static final Object[][] CONTENTS =
			{
			{	"LABEL_PAGE_TITLE", "Configuração de energia"},
			{	"LABEL_PAGE_DESCRIPTION", "Configuração de Energia para IMM, RSAII e Denali"},
			{   "LABEL_PAGE_CONTEXT_DESCRIPTION", "Configuração de Energia para IMM, RSAII e Denali"},
			{	"LABEL_TEMPLATE_NAME", "Nome do Modelo:"},
			{	"LABEL_TEMPLATE_TYPE", "Tipo de Modelo:"},
			{	"LABEL_BUTTON_SAVE", "Salvar"},
			{   "LABEL_BUTTON_SAVEAS", "Salvar Como"},
			{   "DESCRIPTION_BUTTON_SAVEAS", "Salvar Como"},
			{   "LABEL_BUTTON_DEPLOY", "Implementar"},
			{   "LABEL_BUTTON_CANCEL", "Cancelar"},
			{   "LABEL_BUTTON_RESET", "Reconfigurar"},
					
			{   "POWER_ONOFF_IMMEDIATELY", "Ligar/Desligar Imediatamente"},
			{   "CURRENT_POWER_STATE", "Estado de Energia Atual:"},
			{   "POWER_ON_SERVER_IMMEDIATELY", "Ligar servidor imediatamente"},
			{   "POWER_OFF_SERVER_IMMEDIATELY", "Desligar servidor imediatamente"},
			{   "RESTART_SERVER_IMMEDIATELY", "Reiniciar servidor imediatamente"},
			{   "POWER_ON_SERVER_AT_SPECIFIED_TIME", "Ligar Servidor em um Horário Especificado"},
			{   "RETRIEVE_AT", "Recuperado em:"},
			{   "CLEAR_SETTINGS", "Limpar Configuração"},
			{   "POWER_ON_DATE", "Data de Ativação:"},
			{   "POWER_ON_TIME", "Horário de Ativação:"},
			{   "POWER_OPERATION_SCHEDULE", "Planejamento de Operação de Energia"},
			{   "SHUT_DOWN_OS_AND_POWER_OFF_SERVER", "Encerrar SO e desligar servidor"},
			{   "POWER_ON_SERVER", "Ligar servidor"},
			{   "SHUTDOWN_OS_AND_RESTART_SERVER", "Encerrar SO e reiniciar servidor"},
			{   "EVERY",	"A cada:"},
			{   "AT",	"No horário:"},
			{   "SUNDAY", "Domingo"}, 
		   	{   "MONDAY", "Segunda"}, 
		   	{   "TUESDAY", "Terça-Feira"}, 
		   	{   "WEDNESDAY", "Quarta-Feira"}, 
		   	{   "THURSDAY", "Quinta-Feira"}, 
		   	{   "FRIDAY", "Sexta-Feira"}, 
		   	{   "SATURDAY", "Sábado"},
		    {	"DAYOFTHEWEEK", "dia da semana"},		 
		   	{   "PoweredOn", "Ligado"}, 
		   	{   "PoweredOff", "Desligado"}, 
		   	{   "Sleep", "Suspender"}, 
		   	{   "PoweredOther", "Outro"},
		   	{   "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME", "Definições de configuração para:"},
		   	{   "MSG_INVALID_TIME_FORMAT", "DNZCP4201E O formato de horário de ativação é inválido."},		 
		   	{   "MSG_RSA_TIME_BEFORE", "DNZCP4202E A configuração do horário de ativação é anterior à limitação RSA."},		 
		   	{   "MSG_IMM_TIME_BEFORE", "DNZCP4203E A configuração do horário de ativação é anterior à limitação de IMM."},		 
		   	{   "MSG_TIME_AFTER", "DNZCP4204E A configuração do horário de ativação é posterior à limitação."},
		   	{   "MSG_INVALID_XML_FILE", "DNZCP4205E O formato XML é inválido."},
			{   "MSG_TIME_BEFORE", "DNZCP4206E A configuração do horário de ativação é anterior à limitação."},
			{   "MSG_INVALID_DAY_FORMATE", "DNZCP4207E Uma das configurações de dia no planejamento da operação é inválida."},
			{   "MSG_INVALID_POWER_OPERATION", "DNZCP4208E A entrada de operação de energia imediata é inválida."},
			{   "MSG_POWER_ON", "DNZCP4209E Ligado"},
			{   "MSG_POWER_OFF", "DNZCP4210E Desligado"},
			{   "MSG_POWERED_SLEEP", "DNZCP4211E Suspender"},
			{   "MSG_POWERED_OHTER", "DNZCP4212E Outro"},
		   	{   "MSG_TIME_BEFORE_RETRIEVED", "DNZCP4213E A configuração de data/hora de ativação é anterior à recuperada."},
			{   "MSG_NO_CHANGE_ERROR", "DNZCP4214E Não há informações no modelo atual."},

		};

	/**
	 * Each constant's value is its own name, and each key in CONTENTS has a matching constant
	 * across the four groups (11, 16, 13 and 14 entries, 54 in all). Renaming a value here without
	 * also changing its CONTENTS row makes getString fall back to a parent bundle, or throw
	 * MissingResourceException if none has the key.
	 */
	public static final String LABEL_PAGE_TITLE = "LABEL_PAGE_TITLE";
	public static final String LABEL_PAGE_DESCRIPTION = "LABEL_PAGE_DESCRIPTION";
	public static final String LABEL_PAGE_CONTEXT_DESCRIPTION = "LABEL_PAGE_CONTEXT_DESCRIPTION";
	public static final String LABEL_TEMPLATE_NAME = "LABEL_TEMPLATE_NAME";
	public static final String LABEL_TEMPLATE_TYPE = "LABEL_TEMPLATE_TYPE";
	public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
	public static final String LABEL_BUTTON_SAVEAS = "LABEL_BUTTON_SAVEAS";
	public static final String DESCRIPTION_BUTTON_SAVEAS = "DESCRIPTION_BUTTON_SAVEAS";
	public static final String LABEL_BUTTON_DEPLOY = "LABEL_BUTTON_DEPLOY";
	public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
	public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";

	/**
	 * These 16 keys name the immediate power actions and the scheduled power-operation fields, in
	 * the same order as their CONTENTS rows.
	 */
	public static final String POWER_ONOFF_IMMEDIATELY = "POWER_ONOFF_IMMEDIATELY";
	public static final String CURRENT_POWER_STATE = "CURRENT_POWER_STATE";
	public static final String POWER_ON_SERVER_IMMEDIATELY = "POWER_ON_SERVER_IMMEDIATELY";
	public static final String POWER_OFF_SERVER_IMMEDIATELY = "POWER_OFF_SERVER_IMMEDIATELY";
	public static final String RESTART_SERVER_IMMEDIATELY = "RESTART_SERVER_IMMEDIATELY";
	public static final String POWER_ON_SERVER_AT_SPECIFIED_TIME = "POWER_ON_SERVER_AT_SPECIFIED_TIME";
	public static final String RETRIEVE_AT = "RETRIEVE_AT";
	public static final String CLEAR_SETTINGS = "CLEAR_SETTINGS";
	public static final String POWER_ON_DATE = "POWER_ON_DATE";
	public static final String POWER_ON_TIME = "POWER_ON_TIME";
	public static final String POWER_OPERATION_SCHEDULE = "POWER_OPERATION_SCHEDULE";
	public static final String SHUT_DOWN_OS_AND_POWER_OFF_SERVER = "SHUT_DOWN_OS_AND_POWER_OFF_SERVER";
	public static final String POWER_ON_SERVER = "POWER_ON_SERVER";
	public static final String SHUTDOWN_OS_AND_RESTART_SERVER = "SHUTDOWN_OS_AND_RESTART_SERVER";
	public static final String EVERY = "EVERY";
	public static final String AT = "AT";

	/**
	 * The weekday keys map to full Portuguese day names, while DAYOFTHEWEEK maps to a lowercase
	 * phrase. The four mixed-case keys that follow are looked up with exactly that casing.
	 */
	public static final String SUNDAY = "SUNDAY";
	public static final String MONDAY = "MONDAY";
	public static final String TUESDAY = "TUESDAY";
	public static final String WEDNESDAY = "WEDNESDAY";
	public static final String THURSDAY = "THURSDAY";
	public static final String FRIDAY = "FRIDAY";
	public static final String SATURDAY = "SATURDAY";
	public static final String DAYOFTHEWEEK = "DAYOFTHEWEEK";
	public static final String PoweredOn = "PoweredOn";
	public static final String PoweredOff = "PoweredOff";
	public static final String Sleep = "Sleep";
	public static final String PoweredOther = "PoweredOther";
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME="LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
	
	/**
	 * The values for these 14 message keys begin with an identifier token before the readable
	 * text. A caller that shows getString's result therefore displays that token as well.
	 */
	public static final String MSG_INVALID_TIME_FORMAT="MSG_INVALID_TIME_FORMAT";
	public static final String MSG_RSA_TIME_BEFORE="MSG_RSA_TIME_BEFORE";
	public static final String MSG_IMM_TIME_BEFORE="MSG_IMM_TIME_BEFORE";
	public static final String MSG_TIME_AFTER="MSG_TIME_AFTER";
	public static final String MSG_INVALID_XML_FILE="MSG_INVALID_XML_FILE";
	public static final String MSG_TIME_BEFORE="MSG_TIME_BEFORE";
	public static final String MSG_INVALID_DAY_FORMATE="MSG_INVALID_DAY_FORMATE";
	public static final String MSG_INVALID_POWER_OPERATION="MSG_INVALID_POWER_OPERATION";
	public static final String MSG_POWER_ON="MSG_POWER_ON";
	public static final String MSG_POWER_OFF="MSG_POWER_OFF";
	public static final String MSG_POWERED_SLEEP="MSG_POWERED_SLEEP";
	public static final String MSG_POWERED_OHTER="MSG_POWERED_OHTER";
	public static final String MSG_TIME_BEFORE_RETRIEVED="MSG_TIME_BEFORE_RETRIEVED";
	public static final String MSG_NO_CHANGE_ERROR="MSG_NO_CHANGE_ERROR";


	/**
	 * This is an ordinary constant, not a CONTENTS key, so getString(CLASS_NAME) does not find it
	 * in this bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri.PowerconfigEditorResource_pt-BR";
	/**
	 * The concatenated literals fold into one compile-time constant string, and it is not among
	 * the keys this bundle serves.
	 */
	public static final String COPYRIGHT =
		"****************************************************** " +
		"Materiais Licenciados - Propriedade da IBM " +
		"5697NFD00 " +
		"(C) Copyright IBM Corp. 1999, 2009 " +
		"Todos os Direitos Reservados " +
		"Direitos Restritos para Usuários do Governo dos Estados Unidos - " +
                "Uso, duplicação ou divulgação restritos pelo documento GSA " +
		"ADP Schedule Contract com a IBM Corp. " +
		"**************************************************";
}
