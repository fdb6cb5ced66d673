/*
 * Supplies the Brazilian Portuguese texts for virtual machine relocation and remote restart
 * messages as a ListResourceBundle. Public string constants act as the lookup keys, and the
 * private two-column table pairs each key with its translated text. ListResourceBundle calls
 * getContents the first time a key is looked up and builds its map from that table, so callers
 * only need a key constant and getString. Lines that start with a code such as DNZVCR001E are
 * error messages; the rest are labels and values for relocation and remote restart events.
 */
package com.ibm.director.vmc.relocation.client.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _pt_BR name suffix for the pt_BR locale.
 * Its class name and package therefore have to stay in step with the bundle base name that callers
 * request.
 */
public class VmcRelocationMRI_pt_BR extends ListResourceBundle {

    /**
     * Holds only a notice. It has no row in contents, so getString cannot return it and it never
     * appears as a message.
     */
    public final static String COPYRIGHT =
            "Licensed Materials - Property of IBM (C) COPYRIGHT 2009, All Rights Reserved. " +
            "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos " +
            "pelo documento GSA ADP Schedule Contract com a IBM Corp.";


	/**
	 * Spells out this class's fully qualified name as a literal. A rename or a package move will
	 * not update it, so it has to be edited by hand to stay accurate.
	 */
	public final static String CLASS_NAME = "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI_pt_BR";

    //keys
    public final static String VMC_RELOCATION_FAILED = "VMC_RELOCATION_FAILED";
    /**
     * The string value of each key constant, not the field name, is what the bundle matches. Every
     * value here equals its constant's name, for example "VMC_RELOC_EXTENSION_NOT_FOUND". Changing
     * a value without changing the callers that look up that text will cause
     * MissingResourceException.
     */
    public final static String VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED = "VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED";
    public final static String VMC_RELOC_EXTENSION_NOT_FOUND="VMC_RELOC_EXTENSION_NOT_FOUND";
    /**
     * Its text uses the DNZEMC004E code instead of the DNZVCR prefix that the other three error
     * messages share. Anything that matches messages by code prefix will see it as a separate
     * group.
     */
    public static final String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";
    /**
     * This key and VMC_RELOCATION_EVENTS map to the same Portuguese text. They are still separate
     * keys, so each can be translated differently without affecting the other.
     */
    public final static String VMC_RELOCATION_EVENT_DESCRIPTION = "VMC_RELOCATION_EVENT_DESCRIPTION";
    public final static String VMC_RELOCATION_EVENTS = "VMC_RELOCATION_EVENTS";
    public final static String VMC_RELOCATION_EVENT_RELOCATION_STARTED = "VMC_RELOCATION_EVENT_RELOCATION_STARTED";
    public final static String VMC_RELOCATION_EVENT_RELOCATION_COMPLETED= "VMC_RELOCATION_EVENT_RELOCATION_COMPLETED";
    public final static String VMC_RELOCATION_EVENT_RELOCATION_FAILED= "VMC_RELOCATION_EVENT_RELOCATION_FAILED";
    public final static String VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED= "VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";
    public final static String VMC_RELOCATION_EVENT_RELOCATED_SERVER = "VMC_RELOCATION_EVENT_RELOCATED_SERVER";
    public final static String VMC_RELOCATION_EVENT_NEW_HOST = "VMC_RELOCATION_EVENT_NEW_HOST";
    public final static String VMC_RELOCATION_EVENT_OLD_HOST = "VMC_RELOCATION_EVENT_OLD_HOST";
    public final static String VMC_RELOCATION_EVENT_WORKLOAD = "VMC_RELOCATION_EVENT_WORKLOAD";

    public final static String VMC_RELOCATION_EVENT_SERVER= "VMC_RELOCATION_EVENT_SERVER";
    /**
     * The category values are stored untranslated, for example "ManagedElement", except
     * VMC_RELOCATION_EVENT_CATEGORY_SYSTEM, which becomes "Sistema".
     */
    public final static String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";
    public final static String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";
    public final static String VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";
    public final static String VMC_RELOCATION_EVENT_CATEGORY_SYSTEM = "VMC_RELOCATION_EVENT_CATEGORY_SYSTEM";
    public final static String VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN = "VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN";
    public final static String VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES = "VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES";
    public final static String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED";
    public final static String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED";
    public final static String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED";
    public final static String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED";
    /**
     * The detail labels repeat some event labels, such as "Servidor" and "Carga de Trabalho", but
     * they are looked up under their own keys.
     */
    public final static String VMC_RELOCATION_EVENT_DETAIL_SERVER= "VMC_RELOCATION_EVENT_DETAIL_SERVER";
    public final static String VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION= "VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";
    public final static String VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER= "VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER";
    public final static String VMC_RELOCATION_EVENT_DETAIL_OLDHOST= "VMC_RELOCATION_EVENT_DETAIL_OLDHOST";
    public final static String VMC_RELOCATION_EVENT_DETAIL_NEWHOST= "VMC_RELOCATION_EVENT_DETAIL_NEWHOST";
    public final static String VMC_RELOCATION_EVENT_DETAIL_WORKLOAD= "VMC_RELOCATION_EVENT_DETAIL_WORKLOAD";
    /**
     * The remote restart condition values in contents stay in their English CamelCase form, such
     * as "RemoteRestartStarted". Only the condition type and the event texts are translated.
     */
    public static final String VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE = "VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE";
    public static final String VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE";
    public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE";
    public static final String VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE";
    public static final String VMC_REMOTE_RESTART_STARTED_EVENT_TEXT = "VMC_REMOTE_RESTART_STARTED_EVENT_TEXT";
    public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT = "VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT";
    public static final String VMC_REMOTE_RESTART_FAILED_EVENT_TEXT = "VMC_REMOTE_RESTART_FAILED_EVENT_TEXT";
    public static final String VMC_REMOTE_RESTARTED_SERVER = "VMC_REMOTE_RESTARTED_SERVER";


    


    /**
     * Returns the shared static array itself. ListResourceBundle reads it on the first lookup and
     * puts every pair into its own map. A null key or null value in any row makes that load throw
     * NullPointerException. If a key appeared twice, the later row's text would replace the
     * earlier one.
     */
    public Object [][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}, and row order has no effect on lookup. Every key constant declared
     * above has exactly one row, and every text is a String, so getString works for all of them. A
     * new key needs both a constant and a row, or looking it up fails with
     * MissingResourceException.
     */
    private static final Object[][] contents =
    {

    	{VMC_RELOCATION_FAILED , "DNZVCR001E A Relocalização da Máquina Virtual Falhou."},

    	{VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED, "DNZVCR002E O tipo de Conjunto de Sistemas não pode ser determinado a partir do host de origem ou de destino."},

    	{VMC_RELOC_EXTENSION_NOT_FOUND, "DNZVCR003E Não há nenhuma extensão de relocação para o tipo de conjunto de sistemas selecionado para executar uma operação de relocação."},

    	{INVALID_POOL_OFFERING_LICENSE,"DNZEMC004E A licença do produto expirou ou não é válida."},
    	{VMC_RELOCATION_EVENT_DESCRIPTION, "Eventos de Relocalização do Conjunto de Sistemas"},
    	{VMC_RELOCATION_EVENTS, "Eventos de Relocalização do Conjunto de Sistemas"},
    	{VMC_RELOCATION_EVENT_RELOCATION_STARTED, "Relocação do servidor virtual iniciada"},
    	{VMC_RELOCATION_EVENT_RELOCATION_COMPLETED, "Relocação do servidor virtual concluída"},
    	{VMC_RELOCATION_EVENT_RELOCATION_FAILED, "Falha na relocação do servidor virtual"},
    	{VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED, "Topologia de Relocalização Alterada"},
    	{VMC_RELOCATION_EVENT_RELOCATED_SERVER, "Servidor virtual relocalizado"},
    	{VMC_RELOCATION_EVENT_NEW_HOST, "Host de destino"},
    	{VMC_RELOCATION_EVENT_OLD_HOST, "Host de origem"},
    	{VMC_RELOCATION_EVENT_WORKLOAD, "Carga de Trabalho"},

    	{VMC_RELOCATION_EVENT_SERVER, "Servidor"},
        {VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT, "ManagedElement"},
        {VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT, "ManagedSystemElement"},
        {VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT, "LogicalElement"},
        {VMC_RELOCATION_EVENT_CATEGORY_SYSTEM, "Sistema"},
        {VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN, "AdminDomain"},

    	{VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES, "Serviços de Relocalização VMC"},
    	{VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED, "Relocação Iniciada"},
    	{VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED, "Relocação Falha"},
    	{VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED, "Relocação Concluída"},
    	{VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED, "Topologia de Relocalização Alterada"},

    	{VMC_RELOCATION_EVENT_DETAIL_SERVER, "Servidor"},
    	{VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION, "Informações Adicionais"},
    	{VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER, "Servidor Relocalizado"},
    	{VMC_RELOCATION_EVENT_DETAIL_OLDHOST, "Host Antigo"},
    	{VMC_RELOCATION_EVENT_DETAIL_NEWHOST, "Novo Host"},
    	{VMC_RELOCATION_EVENT_DETAIL_WORKLOAD, "Carga de Trabalho"},
    	{VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE, "Eventos de Reinício Remoto do Conjunto do Sistema"},
    	{VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE, "RemoteRestartStarted"},
    	{VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE, "RemoteRestartCompleted"},
    	{VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE, "RemoteRestartFailed"},
    	{VMC_REMOTE_RESTART_STARTED_EVENT_TEXT, "Reinício remoto do servidor virtual iniciado"},
    	{VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT, "Reinício remoto do servidor virtual concluído"},
    	{VMC_REMOTE_RESTART_FAILED_EVENT_TEXT, "Reinício remoto do servidor virtual com falha"},
    	{VMC_REMOTE_RESTARTED_SERVER, "Servidor virtual reiniciado remotamente"},

    };

}
