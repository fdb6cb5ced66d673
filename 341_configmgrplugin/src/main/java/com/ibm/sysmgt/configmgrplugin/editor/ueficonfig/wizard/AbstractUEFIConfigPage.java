/*
 * Base class for the UEFI configuration wizard pages. It implements IWizardPage with permissive
 * defaults: validation always passes, the page is never hidden, it always counts as configured,
 * and the pre-processing, post-processing and reset hooks do nothing. Subclasses override only the
 * steps they need. They share the managed bean and the editor message bundle that the constructor
 * loads into protected fields.
 */
package com.ibm.sysmgt.configmgrplugin.editor.ueficonfig.wizard;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.common.ueficonfig.util.NlsBundleUtil;
import com.ibm.sysmgt.configmgrplugin.editor.ueficonfig.UEFIConfigManagedBean;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

@Copyright("\n\n" 
		+ "Licensed Materials - Property of Exampleco"
		+ "\n\n"
		+ "(C) Copyright Exampleco Ltd. 1999, 2011 All Rights Reserved."
		+ "\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Exampleco Ltd."
		+ "\n\n\n" )
public abstract class AbstractUEFIConfigPage implements IWizardPage {
    public static final String COPYRIGHT =
            " Licensed Materials - Property of Exampleco, (C) COPYRIGHT 2009" +
            " All Rights Reserved. US Government Users restricted Rights - Use, " +
            "Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
            "with Exampleco Ltd."; 
    
    protected UEFIConfigManagedBean managedBean = null;
    protected NlsBundleUtil nlsUtil;

    public AbstractUEFIConfigPage() {
        // Pages read and write editor state through the bean returned by getInstance at
        // construction time.
        managedBean = UEFIConfigManagedBean.getInstance();
        nlsUtil = NlsBundleUtil.getEditorBundle();
    }

	
    /**
     * showErrors is ignored; subclasses that validate must override this.
     */
    public PageStatus validate(boolean showErrors) {
        return PageStatus.VALID;

    }
	
    public void performPreProcessing() {
		
    }
	
    public void performPostProcessing() {
		
    }
	
    public boolean isHidden() {
        return false;
    }
	
    public void reset() {
		
    }
	
    public boolean isConfigured() {
        return true;
    }
	
    /**
     * Returns an empty string instead of the default class-and-hash text.
     */
    public String toString() {
        return "";
    }

}
