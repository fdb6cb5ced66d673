/*
 * Holds shared constants for storage-technology handling: the type strings of six
 * DistributedStorageType constants, the directory of the wizard utility commands, the names of the
 * per-technology branch commands, and a MessageFormat built on the panel-director command path.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class StorageTechnology {
	
	/**
	 * Array and Static constant definitions
	 */
	public static String[] STORAGE_TECHNOLOGIES = {
		DistributedStorageType.DS8K_GM.getType(),
		DistributedStorageType.DS8K_INBAND_MM.getType(),
		DistributedStorageType.XIV.getType(),
		DistributedStorageType.SVC.getType(),
		DistributedStorageType.EMC.getType(),
		DistributedStorageType.HITACHI.getType()
	};
	
	public static final String WIZARD_UTILS_PATH = "/usr/es/sbin/cluster/xd_generic/director/wizard_utils/";
	
	/**
	 * Unlike the other branch names, this one carries the full wizard-utilities path.
	 */
	public static final String ST_BRANCH = "/usr/es/sbin/cluster/xd_generic/director/wizard_utils/clxd_st_branch_director";
	public static final String DS8K_GM_BRANCH = "clxd_ds8k_gm_sa_panel_director";
	public static final String DS8K_INBAND_MM_BRANCH = "clxd_ds8k_inband_mm_ss_panel_director";
	public static final String EMC_BRANCH = "clxd_emc_mg_panel_director";
	public static final String HITACHI_BRANCH = "clxd_hitachi_mg_panel_director";
	public static final String SVC_BRANCH = "clxd_svc_ss_panel_director";
	public static final String XIV_BRANCH = "clxd_xiv_sa_panel_director";
	
	/**
	 * This is the same directory as WIZARD_UTILS_PATH but without the trailing slash, which is why
	 * the command below adds one.
	 */
	private static final String XD_COMMAND_PATH = "/usr/es/sbin/cluster/xd_generic/director/wizard_utils";
	
	public static String CMD_CLXD_ST_PANEL_DIRECTOR_SUFFIX = "clxd_st_panel_director";
	public static String CMD_CLXD_ST_PANEL_DIRECTOR = XD_COMMAND_PATH + "/" + CMD_CLXD_ST_PANEL_DIRECTOR_SUFFIX;
	/**
	 * The pattern has no {n} placeholders or quotes, so formatting yields the command path
	 * unchanged whatever arguments are passed.
	 */
	public static MessageFormat cmd_clxd_st_panel_director = new MessageFormat(CMD_CLXD_ST_PANEL_DIRECTOR);
	
}
