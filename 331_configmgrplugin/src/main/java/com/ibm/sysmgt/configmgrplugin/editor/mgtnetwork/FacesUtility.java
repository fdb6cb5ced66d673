package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork;

import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * The faces context of the current request, its locale, its components, its value expressions and
 * the portlet session's attributes.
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

    /** The value of an expression such as "#{bean}" in the current request. */
    public static Object resolveExpression(String expression) {
        FacesContext context = getFacesContext();
        return context.getApplication().createValueBinding(expression).getValue(context);
    }

    public static Object getSessionAttribute(String name) {
        return ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession().getAttribute(name);
    }

    public static void setSessionAttribute(String name, Object value) {
        ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession().setAttribute(name, value);
    }
}
