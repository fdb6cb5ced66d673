package com.ibm.director.vsm.commonipc.image;

import com.ibm.director.im.common.interfaces.rf.ImportTool;
import com.ibm.director.im.cr.tools.OVFHandler;
import com.ibm.director.vsm.commonipc.CoordToAgentBase;
import com.ibm.director.vsm.commonipc.CoordUtilsBase;
import com.ibm.director.vsm.commonipc.LogUtilsBase;
import com.ibm.director.vsm.commonipc.RepositoryMethodsBase;

/**
 * The base of a platform's import tool: the platform's log, agent, repository and utility
 * helpers, as IPCDeleteVATool holds them; the platform's tool sets them.
 */
public abstract class IPCImportTool implements ImportTool {

	protected static LogUtilsBase logUtils = null;
	protected CoordUtilsBase utils = null;
	protected CoordToAgentBase sta = null;
	protected RepositoryMethodsBase repoMethods = null;

	/** The platform's reader of the appliance's OVF. */
	protected abstract OVFHandler getOVFHandler();
}
