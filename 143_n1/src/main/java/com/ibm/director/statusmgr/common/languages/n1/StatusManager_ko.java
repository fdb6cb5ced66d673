/*
 * Supplies Korean display text for status-manager keys, chosen by ResourceBundle.getBundle through
 * the _ko suffix on the class name. On first lookup the loader calls getContents and stores its
 * rows in a map; getString answers from that map and passes misses to the parent bundle. The
 * String constants spell each key so callers avoid literals.
 */
package com.ibm.director.statusmgr.common.languages.n1;

import java.util.ListResourceBundle;

public class StatusManager_ko extends ListResourceBundle {

    /**
     * Notice text held only as a constant; it is outside contents and so unreachable through
     * getString.
     */
    public final static String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Fully qualified name of this class as a literal; nothing derives it, so it must be edited by
     * hand if the class is renamed or moved.
     */
    public final static String CLASS_NAME = "com.ibm.director.statusmgr.common.languages.n1.StatusManager_ko";
    public final static String WARNING_SS_NAME = "WARNING_SS_NAME";
    public final static String FATAL_SS_NAME = "FATAL_SS_NAME";
    public final static String HARMLESS_SS_NAME = "HARMLESS_SS_NAME";
    public final static String CRITICAL_SS_NAME = "CRITICAL_SS_NAME";
    public final static String UNKNOWN_SS_NAME = "UNKNOWN_SS_NAME";
    public final static String MINOR_SS_NAME = "MINOR_SS_NAME";
    /**
     * These keys map to themselves in contents, so the element-type names stay in English in the
     * Korean bundle.
     */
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
    /**
     * IntialStatus is the exact key spelling callers must pass; the value it yields is
     * InitialStatus.
     */
    public final static String IntialStatus  = "IntialStatus";

    public final static String WARNING_SS_DESC  = "WARNING_SS_DESC";
    public final static String FATAL_SS_DESC  = "FATAL_SS_DESC";
    public final static String HARMLESS_SS_DESC  = "HARMLESS_SS_DESC";
    public final static String CRITICAL_SS_DESC  = "CRITICAL_SS_DESC";
    public final static String UNKNOWN_SS_DESC  = "UNKNOWN_SS_DESC";
    public final static String MINOR_SS_DESC  = "MINOR_SS_DESC";

    /**
     * Used by the bundle loader, not normally by callers; a null key or value in a row makes the
     * load fail with NullPointerException.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Sorted by key in character order, which is not needed for lookup. Example:
     * getString(HARDWARESTATUS_DESC) returns 하드웨어 상태, the same text as HARDWARESTATUS_NAME, and
     * each of the six *_SS_NAME keys returns 알 수 없음.
     */
    private final static Object[][] contents = {
	    { "CRITICAL_SS_DESC", "알 수 없는 위험 상태 설정" },
	    { "CRITICAL_SS_NAME", "알 수 없음" },
	    { "FATAL_SS_DESC", "알 수 없는 치명 상태 설정" },
	    { "FATAL_SS_NAME", "알 수 없음" },
	    { "HARDWARESTATUS_DESC", "하드웨어 상태" },
	    { "HARDWARESTATUS_NAME", "하드웨어 상태" },
	    { "HARMLESS_SS_DESC", "알 수 없는 무해 상태 설정" },
	    { "HARMLESS_SS_NAME", "알 수 없음" },
	    { "INITIAL_STATUS_MSG", "수집된 초기 상태" },
	    { "IntialStatus", "InitialStatus" },
	    { "LogicalElement", "LogicalElement" },
	    { "MINOR_SS_DESC", "알 수 없는 경미 상태 설정" },
	    { "MINOR_SS_NAME", "알 수 없음" },
	    { "ManagedElement", "ManagedElement" },
	    { "ManagedSystemElement", "ManagedSystemElement" },
	    { "POWERSTATUS_DESC", "전원 상태" },
	    { "POWERSTATUS_NAME", "전원 상태" },
	    { "SoftwareModule", "SoftwareModule" },
	    { "StatusManager", "StatusManager" },
	    { "StatusType", "StatusType" },
	    { "THRESHOLDSTATUS_DESC", "임계값 상태" },
	    { "THRESHOLDSTATUS_NAME", "임계값 상태" },
	    { "UNKNOWN_SS_DESC", "알 수 없는 알 수 없음 상태 설정" },
	    { "UNKNOWN_SS_NAME", "알 수 없음" },
	    { "WARNING_SS_DESC", "알 수 없는 경고 상태 설정" },
	    { "WARNING_SS_NAME", "알 수 없음" } };

}
