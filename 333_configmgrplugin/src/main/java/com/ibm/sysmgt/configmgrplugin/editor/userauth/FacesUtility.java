package com.ibm.sysmgt.configmgrplugin.editor.userauth;

import com.ibm.usmi.console.faces.utils.PageCodeBase;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * The faces context of the current request, its locale and its components.
 */
public class FacesUtility {

    public static FacesContext getFacesContext() {
        return FacesContext.getCurrentInstance();
    }

    /** The view's locale; null outside a faces request. */
    public static Locale getFacesLocale() {
        FacesContext context = getFacesContext();
        return context == null || context.getViewRoot() == null ? null : context.getViewRoot().getLocale();
    }

    public static UIComponent findComponentInRoot(String id) {
        return PageCodeBase.findComponentInRoot(id);
    }
}
