/*
 * Supplies Brazilian Portuguese display text for status-manager keys, found by
 * ResourceBundle.getBundle for a pt_BR locale through the _pt_BR class suffix. The loader reads
 * getContents into a map; getString resolves keys there first, then in parent bundles such as a
 * plain pt bundle if one exists. The String constants name each key so callers do not retype
 * literals.
 */
package com.ibm.director.statusmgr.common.languages.n1;

import java.util.ListResourceBundle;

public class StatusManager_pt_BR extends ListResourceBundle {

    /**
     * Notice text as a Java constant only; it has no row in contents, so getString cannot return
     * it.
     */
    public final static String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";
    /**
     * Must equal this class's fully qualified name; it is a literal, so a rename or move needs a
     * matching edit.
     */
    public final static String CLASS_NAME = "com.ibm.director.statusmgr.common.languages.n1.StatusManager_pt_BR";
    public final static String WARNING_SS_NAME = "WARNING_SS_NAME";
    public final static String FATAL_SS_NAME = "FATAL_SS_NAME";
    public final static String HARMLESS_SS_NAME = "HARMLESS_SS_NAME";
    public final static String CRITICAL_SS_NAME = "CRITICAL_SS_NAME";
    public final static String UNKNOWN_SS_NAME = "UNKNOWN_SS_NAME";
    public final static String MINOR_SS_NAME = "MINOR_SS_NAME";
    public final static String StatusType = "StatusType";
    public final static String ManagedSystemElement = "ManagedSystemElement";
    public final static String ManagedElement  = "ManagedElement";
    public final static String LogicalElement  = "LogicalElement";
    public final static String SoftwareModule  = "SoftwareModule";
    public final static String StatusManager  = "StatusManager";
    /**
     * Status-kind keys; the NAME and DESC variants of each carry identical text in contents.
     */
    public final static String THRESHOLDSTATUS_NAME  = "THRESHOLDSTATUS_NAME";
    public final static String POWERSTATUS_NAME  = "POWERSTATUS_NAME";
    public final static String HARDWARESTATUS_NAME  = "HARDWARESTATUS_NAME";
    public final static String THRESHOLDSTATUS_DESC  = "THRESHOLDSTATUS_DESC";
    public final static String POWERSTATUS_DESC  = "POWERSTATUS_DESC";
    public final static String HARDWARESTATUS_DESC  = "HARDWARESTATUS_DESC";
    public final static String INITIAL_STATUS_MSG  = "INITIAL_STATUS_MSG";
    public final static String IntialStatus  = "IntialStatus";

    /**
     * Severity description keys; renaming one here without changing its contents row leaves
     * lookups by the constant to the parent chain and, failing that, MissingResourceException.
     */
    public final static String WARNING_SS_DESC  = "WARNING_SS_DESC";
    public final static String FATAL_SS_DESC  = "FATAL_SS_DESC";
    public final static String HARMLESS_SS_DESC  = "HARMLESS_SS_DESC";
    public final static String CRITICAL_SS_DESC  = "CRITICAL_SS_DESC";
    public final static String UNKNOWN_SS_DESC  = "UNKNOWN_SS_DESC";
    public final static String MINOR_SS_DESC  = "MINOR_SS_DESC";

    /**
     * Read by the bundle loader to populate its map; any null key or value in a row causes
     * NullPointerException during that load.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Key/value rows sorted by character code, uppercase before lowercase. Example:
     * getString(MINOR_SS_DESC) returns Status Insignificante Desconhecido Configurado, while
     * MINOR_SS_NAME and the other five *_SS_NAME keys all return Desconhecido; the element-type
     * keys return their own names.
     */
    private final static Object[][] contents = {
	    { "CRITICAL_SS_DESC", "Status Crítico Desconhecido Configurado" },
	    { "CRITICAL_SS_NAME", "Desconhecido" },
	    { "FATAL_SS_DESC", "Status Fatal Desconhecido Configurado" },
	    { "FATAL_SS_NAME", "Desconhecido" },
	    { "HARDWARESTATUS_DESC", "Status do Hardware" },
	    { "HARDWARESTATUS_NAME", "Status do Hardware" },
	    { "HARMLESS_SS_DESC", "Status Inócuo Desconhecido Configurado" },
	    { "HARMLESS_SS_NAME", "Desconhecido" },
	    { "INITIAL_STATUS_MSG", "Status Inicial Coletado" },
	    { "IntialStatus", "InitialStatus" },
	    { "LogicalElement", "LogicalElement" },
	    { "MINOR_SS_DESC", "Status Insignificante Desconhecido Configurado" },
	    { "MINOR_SS_NAME", "Desconhecido" },
	    { "ManagedElement", "ManagedElement" },
	    { "ManagedSystemElement", "ManagedSystemElement" },
	    { "POWERSTATUS_DESC", "Status de Energia" },
	    { "POWERSTATUS_NAME", "Status de Energia" },
	    { "SoftwareModule", "SoftwareModule" },
	    { "StatusManager", "StatusManager" },
	    { "StatusType", "StatusType" },
	    { "THRESHOLDSTATUS_DESC", "Status do Limite" },
	    { "THRESHOLDSTATUS_NAME", "Status do Limite" },
	    { "UNKNOWN_SS_DESC", "Status Desconhecido Configurado" },
	    { "UNKNOWN_SS_NAME", "Desconhecido" },
	    { "WARNING_SS_DESC", "Status de Aviso Desconhecido Configurado" },
	    { "WARNING_SS_NAME", "Desconhecido" } };

}
