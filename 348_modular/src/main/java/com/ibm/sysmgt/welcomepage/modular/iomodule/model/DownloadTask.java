/*
 * Gives the navigator a task that opens the URL passed to the constructor and shows a localized
 * label for downloading vendor plugins. The two null arguments go to NavURLTask unchanged, and the
 * weights are set once here.
 */
package com.ibm.sysmgt.welcomepage.modular.iomodule.model;

import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.usmi.console.navigator.model.NavURLTask;

public class DownloadTask  extends NavURLTask {

	@SuppressWarnings("unused")
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public DownloadTask(String id, String url) {
		super(id, url, null, null);
        setUIWeight(75);
		setSortWeight(0);

	}

    public String getLabel() {
    	return ModularWelcomeEditorNLSManager.getNLSString("LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS");
    }
}
