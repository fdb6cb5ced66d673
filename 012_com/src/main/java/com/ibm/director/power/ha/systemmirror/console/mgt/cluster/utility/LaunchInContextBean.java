package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.isc.api.xlaunch.LaunchPropertiesHelper;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + 
		   "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" + 
		   "US Government Users Restricted Rights - Use, duplication or\n" + 
		   "disclosure restricted by GSA ADP Schedule Contract with\n" + 
		   "IBM Corp.\n\n\n")
public class LaunchInContextBean 
{
	/** Constants for fast path targets */
	public static final String FAST_PATH_LV_ADD = "cl_mklv_selector";
	public static final String FAST_PATH_VG_CREATE = "cl_createvg_selector";
	public static final String FAST_PATH_VG_CREATE_DATA_PATH = "cl_createvpathvg_selector";
	public static final String FAST_PATH_VG_IMPORT = "cl_importvg_selector";
	public static final String FAST_PATH_VG_MIRROR = "cl_mirrorvg_selector";
	public static final String FAST_PATH_VG_UNMIRROR = "cl_unmirrorvg_selector";
	public static final String FAST_PATH_VG_ENABLE_CONCURRENT_ACCESS = "cl_vgforfdto_selector";
	/**
	 * Shares its selector with FAST_PATH_VG_ENABLE_CONCURRENT_ACCESS, so both actions open the
	 * same page.
	 */
	public static final String FAST_PATH_VG_ENBABLE_FAST_DISK_TAKEOVER = "cl_vgforfdto_selector";	
	public static final String FAST_PATH_VG_ENABLE_CROSS_SITE_MIRROR_VFY = "cl_vgsc_menu";
	public static final String FAST_PATH_VG_SYNCH = "cl_updatevg_selector";
	public static final String FAST_PATH_VG_SYNCH_MIRRORS = "cl_syncvg_vg_selector";
	// The fast path is left empty.
	public static final String FAST_PATH_VG_REMOVE = "";
	
	public static final String FAST_PATH_ADD_FS = "cl_mkfs_selector";
	public static final String FAST_PATH_INCREASE_LV = "cl_extendlv_selector";
	public static final String FAST_PATH_SYNCH_MIRRORS_LV = "cl_syncvg_lv_selector";
	
	public static final String FAST_PATH_COPIES_ADD_LV = "cl_mklvcopy_selector";
	public static final String FAST_PATH_COPIES_RMV_LV = "cl_rmlvcopy_selector";
	public static final String FAST_PATH_RMV_LV = "cl_rmlv1_selector";
	public static final String FAST_PATH_RMV_FS = "cl_rmfs_selector";
	
	public static final String FAST_PATH_ADD_DISK = "cl_disk_man.add.nodes_selector";
	public static final String FAST_PATH_ADD_PATHS = "cl_dpaddpaths.select_selector";
	public static final String FAST_PATH_CVT_TO_VPATH = "cl_dphd2vp.select_selector";
	public static final String FAST_PATH_CVT_TO_HDISK = "cl_dpvp2hd.select_selector";
	public static final String FAST_PATH_CFG_DATA_PATH_DEVICE = "cl_dpconfdef.select_selector";
	public static final String FAST_PATH_REPLACE_DISK = "cl_disk_man.replace_selector";
	public static final String FAST_PATH_REMOVE_DISK = "cl_disk_man.rem.nodes_selector";

	public static final String FAST_PATH_ROLE_CREATE = "cl_mkrole_selector";

	/** Logger */
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	/**
	 * Source class name passed to logp.
	 */
	private static String   CLASS = LaunchInContextBean.class.getName();
	 
	/** Instance variables to control the state of the launch in context bean */
	private String m_hostname;
	private String m_userid;
	private String m_pwd;
	private boolean m_launchReady;
	
	/** This bean requires the hostname and credential for the target host
	 *  node for secure launch
	 */
	public LaunchInContextBean( IPowerHAServerDataService powerHAServerDataService, String clusterId )
	{
		// If fetching the credentials or the controlling node throws PowerHAException, the bean is
		// still built but is never marked ready to launch. The hostname, user id and password are
		// then left null, and those nulls are passed into every URL that getLicURL composes.
		String methodName = "LaunchInContextBean-ctor";
		try
		{
			/** Obtain the cluster credentials and controlling node for this bean */
			HashMap<String,String> creds = powerHAServerDataService.getClusterCredentials(clusterId);
			creds.keySet();
			
			// The credential map must use the keys "userid" and "password". An absent key leaves
			// that field null.
			this.m_userid = creds.get("userid");
			this.m_pwd = creds.get("password");
			Node controllingNode = powerHAServerDataService.getControllingNode(clusterId);
			this.m_hostname = controllingNode.getHostname();			
			
		} catch (PowerHAException ex) {
			if( LaunchInContextBean.m_logger.isLoggable(Level.WARNING) )
	        {
				LaunchInContextBean.m_logger.logp(Level.WARNING, CLASS, methodName, ex.getMessage(), ex);
	        }
			// The failure is logged at WARNING and the stack trace is also printed on standard error.
			ex.printStackTrace();
		}
	}
	
	/**  Submission method to construct a launch URL for the target object 
	 *  
	 *  Fast path specifications as currently enumerated in this class
	 *  
	 *  @param fastpath - fastpath target for LiC
	 */
	public String getLicURL( final String fastpath )
	{
		String methodName = "getLicURL";
		// Only the hostname and credentials vary by cluster. Protocol https, port 5336, portal
		// path /ibm, servlet /action and the page id are fixed for every launch.
		String          protocol = "https";
		int             portnum = 5336;
		String          portaluri = "/ibm";
		String          servleturi = "/action";
		String          pageuid = "com.ibm.wsmit.node.S";

		// Properties, like Hashtable, rejects null values. A null fastpath therefore throws when
		// it is stored below, before the ready flag is updated. An empty fastpath, such as
		// FAST_PATH_VG_REMOVE, or a missing hostname produces a URL with the bean marked not ready.
		Properties pagectxt = new Properties();

		// Set properties that will hide the navigation area, the task bar and the banner area of the
		// LAUNCH IN CONTEXT display page 
		pagectxt.put ("HIDEBANNERAREA", "true");
		pagectxt.put ("DISABLENAVAREA", "true");
		pagectxt.put ("HIDETASKBARAREA", "true");

		// Set property to control the content page that is rendered
		pagectxt.put ("WsmitContentPageId", fastpath);

		// Mark the bean as qualified to launch only if the fast path message and the hostname are provided
		this.setLaunchReady (  ( fastpath != null && fastpath.length() > 0 && this.m_hostname != null ) );
		
		// Generate the request URL
		String generatedUrl = 
		LaunchPropertiesHelper.composeLaunchURL(protocol,
				this.m_hostname, // hostname,
		        portnum,
		        portaluri,
		        servleturi,
		        pageuid, 
		        pagectxt, 
		        this.m_userid, // userid,
		        this.m_pwd // pwd
		        );
		
		// The URL carries the credentials, so only the fast path is logged
		if( LaunchInContextBean.m_logger.isLoggable(Level.FINEST) )
        {
			LaunchInContextBean.m_logger.logp(Level.FINEST, CLASS, methodName, "Fastpath: " + fastpath);
        }
		
		return generatedUrl;
	}

	/** Return whether the bean is qualified to launch into context */
	public boolean isLaunchReady()
	{
		return m_launchReady;
	}

	/** Set whether this bean is qualified to launch into context */
	public void setLaunchReady(boolean launchReady)
	{
		m_launchReady = launchReady;
	}
}
