package com.ibm.sysmgt.configmgrplugin.editor.bootbundle;

import com.ibm.sysmgt.configmgrplugin.common.bootbundle.BootBundlePluginConstants;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.NlsBundleUtil;
import com.ibm.usmi.console.faces.utils.PageCodeBase;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * The faces context of the current request, its components, and the editor's messages.
 */
public class JSFUtils {

    public static FacesContext getFacesContext() {
        return FacesContext.getCurrentInstance();
    }

    public static UIComponent findComponentInRoot(String id) {
        return PageCodeBase.findComponentInRoot(id);
    }

    /** The editor's message of that key, in the locale of the current thread. */
    public static String getStringForKey(String key) {
        return new NlsBundleUtil(BootBundlePluginConstants.NLS_BUNDLE_NAME).getNLSString(key);
    }
}
