/*
 * Supplies Japanese display text for the same status-manager keys, picked by
 * ResourceBundle.getBundle when the requested locale is Japanese. The loader reads getContents,
 * and getString resolves a key from those rows or, failing that, from the parent bundle. The
 * String constants exist so callers can name a key without a literal; their values are the keys
 * themselves.
 */
package com.ibm.director.statusmgr.common.languages.n1;

import java.util.ListResourceBundle;

public class StatusManager_ja extends ListResourceBundle {

    /**
     * Plain notice constant with no row in contents, so getString cannot return it.
     */
    public final static String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved";
    public final static String CLASS_NAME = "com.ibm.director.statusmgr.common.languages.n1.StatusManager_ja";
    /**
     * Constants hold key text, not display text: StatusManager_ja.WARNING_SS_NAME is the string
     * WARNING_SS_NAME, which getString turns into 不明.
     */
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
    public final static String THRESHOLDSTATUS_NAME  = "THRESHOLDSTATUS_NAME";
    public final static String POWERSTATUS_NAME  = "POWERSTATUS_NAME";
    public final static String HARDWARESTATUS_NAME  = "HARDWARESTATUS_NAME";
    public final static String THRESHOLDSTATUS_DESC  = "THRESHOLDSTATUS_DESC";
    public final static String POWERSTATUS_DESC  = "POWERSTATUS_DESC";
    public final static String HARDWARESTATUS_DESC  = "HARDWARESTATUS_DESC";
    public final static String INITIAL_STATUS_MSG  = "INITIAL_STATUS_MSG";
    public final static String IntialStatus  = "IntialStatus";

    /**
     * Description keys; each DESC row holds a phrase that names the severity, while all six
     * matching NAME rows share one word.
     */
    public final static String WARNING_SS_DESC  = "WARNING_SS_DESC";
    public final static String FATAL_SS_DESC  = "FATAL_SS_DESC";
    public final static String HARMLESS_SS_DESC  = "HARMLESS_SS_DESC";
    public final static String CRITICAL_SS_DESC  = "CRITICAL_SS_DESC";
    public final static String UNKNOWN_SS_DESC  = "UNKNOWN_SS_DESC";
    public final static String MINOR_SS_DESC  = "MINOR_SS_DESC";

    /**
     * The loader calls this to fill its map; rows must have non-null keys and values.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * The element-type keys such as LogicalElement and StatusManager map to themselves, so they
     * read the same in every locale shown. THRESHOLDSTATUS, POWERSTATUS and HARDWARESTATUS use
     * identical text for NAME and DESC.
     */
    private final static Object[][] contents = {
	    { "CRITICAL_SS_DESC", "不明なクリティカル状況セット" },
	    { "CRITICAL_SS_NAME", "不明" },
	    { "FATAL_SS_DESC", "不明な致命的状況セット" },
	    { "FATAL_SS_NAME", "不明" },
	    { "HARDWARESTATUS_DESC", "ハードウェア状況" },
	    { "HARDWARESTATUS_NAME", "ハードウェア状況" },
	    { "HARMLESS_SS_DESC", "不明な無害状況セット" },
	    { "HARMLESS_SS_NAME", "不明" },
	    { "INITIAL_STATUS_MSG", "収集された初期状況" },
	    { "IntialStatus", "InitialStatus" },
	    { "LogicalElement", "LogicalElement" },
	    { "MINOR_SS_DESC", "不明なマイナー状況セット" },
	    { "MINOR_SS_NAME", "不明" },
	    { "ManagedElement", "ManagedElement" },
	    { "ManagedSystemElement", "ManagedSystemElement" },
	    { "POWERSTATUS_DESC", "電源状況" },
	    { "POWERSTATUS_NAME", "電源状況" },
	    { "SoftwareModule", "SoftwareModule" },
	    { "StatusManager", "StatusManager" },
	    { "StatusType", "StatusType" },
	    { "THRESHOLDSTATUS_DESC", "しきい値状況" },
	    { "THRESHOLDSTATUS_NAME", "しきい値状況" },
	    { "UNKNOWN_SS_DESC", "不明な不明状況セット" },
	    { "UNKNOWN_SS_NAME", "不明" },
	    { "WARNING_SS_DESC", "不明な警告状況セット" },
	    { "WARNING_SS_NAME", "不明" } };

}
