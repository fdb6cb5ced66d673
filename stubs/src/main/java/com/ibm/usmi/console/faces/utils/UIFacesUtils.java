// Stand-in for the management console's JSF utilities: session attributes, submitted values,
// variable names, child ids, links that invoke a binding, an Ajax behavior's event that posts the form.
package com.ibm.usmi.console.faces.utils;

import java.util.Iterator;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

import com.ibm.faces.component.html.HtmlCommandExButton;

public class UIFacesUtils {

	public static Object getSessionAttribute(FacesContext context, String name) {
		return context.getExternalContext().getSessionMap().get(name);
	}

	public static Object getSessionAttribute(String name) {
		return getSessionAttribute(FacesContext.getCurrentInstance(), name);
	}

	public static java.util.Locale getLocale(FacesContext context) {
		return context.getViewRoot() != null ? context.getViewRoot().getLocale()
				: context.getExternalContext().getRequestLocale();
	}

	/** The console's own scripts for an Ajax refresh's start, completion and error: it has none. */
	public static String getDefaultAjaxRefreshSubmitOnStart() {
		return null;
	}

	public static String getDefaultAjaxRefreshSubmitOnComplete() {
		return null;
	}

	public static String getDefaultAjaxRefreshSubmitOnError() {
		return null;
	}

	/** The name as a component ID: letters, digits and underscores, starting with a letter. */
	public static String makeVariableName(String name) {
		String id = name.replaceAll("[^A-Za-z0-9_]", "_");
		return id.length() > 0 && Character.isLetter(id.charAt(0)) ? id : "v" + id;
	}

	/** The nearest enclosing component of that type, or null. */
	public static <T> T findAncestorOfType(UIComponent component, Class<T> type) {
		for (UIComponent c = component; c != null; c = c.getParent()) {
			if (type.isInstance(c)) {
				return type.cast(c);
			}
		}
		return null;
	}

	public static void clearSubmittedValue(EditableValueHolder holder) {
		holder.setSubmittedValue(null);
	}

	public static void clearSubmittedValues(UIComponent component) {
		if (component == null) {
			return;
		}
		if (component instanceof EditableValueHolder) {
			((EditableValueHolder) component).setSubmittedValue(null);
		}
		for (Iterator<?> it = component.getFacetsAndChildren(); it.hasNext();) {
			clearSubmittedValues((UIComponent) it.next());
		}
	}

	public static String constructIdForChild(UIComponent parent, String suffix) {
		return parent.getId() + "_" + suffix;
	}

	/** A link (a submit button) of the label that invokes the binding; it is added to the container. */
	public static UIComponent addAjaxifiedLink(FacesContext context, String id, UIComponent parent,
			UIComponent container, String label, String title, MethodBinding binding, Boolean ajax, Boolean immediate) {
		HtmlCommandExButton link = new HtmlCommandExButton();
		link.setId(id);
		link.setValue(label);
		link.setTitle(title);
		link.setAction(binding);
		link.setImmediate(Boolean.TRUE.equals(immediate));
		return link;
	}

	public static UIComponent addAjaxifiedLink(FacesContext context, String id, UIComponent parent,
			UIComponent container, String label, MethodBinding binding, Boolean ajax) {
		UIComponent link = addAjaxifiedLink(context, id, parent, container, label, label, binding, ajax, Boolean.FALSE);
		container.getChildren().add(link);
		return link;
	}

	/** Partial refresh of the component: each page is rendered whole here. */
	public static void addAjaxRefreshSubmit(FacesContext context, UIComponent container) {
	}

	/** Client-side refreshes do not run here: nothing is added. */
	public static void addAjaxRefreshSubmit(FacesContext context, UIComponent container, String onStart, String onComplete) {
	}

	public static void setAttribute(UIComponent component, String name, Object value) {
		component.getAttributes().put(name, value);
	}

	/** A button in the box that fires the binding's action listener. */
	public static HtmlCommandExButton createAjaxifiedButton(FacesContext context, String id, UIComponent box, String label,
			MethodBinding binding, boolean ajax) {
		HtmlCommandExButton button = new HtmlCommandExButton();
		button.setId(id);
		button.setValue(label);
		button.setActionListener(binding);
		box.getChildren().add(button);
		return button;
	}

	/** The source's event posts the form on its own, as the Ajax request that refreshes the target (each page is rendered whole
	 * here); a source not made (a row its page leaves out) gets none. */
	public static void addAjaxBehavior(FacesContext context, UIComponent parent, UIComponent source,
			UIComponent target, String event, MethodBinding binding, Boolean ajax) {
		if (source != null) {
			source.getAttributes().put(event, "this.form.submit()");
		}
	}

	/** One that names no event: the source's click (its callers' radio buttons and check boxes change on it). */
	public static void addAjaxBehavior(FacesContext context, UIComponent parent, UIComponent source,
			UIComponent target, MethodBinding binding, Boolean ajax) {
		addAjaxBehavior(context, parent, source, target, "onclick", binding, ajax);
	}

	public static UIComponent addAjaxifiedLink(FacesContext context, String id, UIComponent parent,
			UIComponent container, String label, String title, MethodBinding binding, boolean ajax) {
		UIComponent link = addAjaxifiedLink(context, id, parent, container, label, title, binding, ajax, Boolean.FALSE);
		container.getChildren().add(link);
		return link;
	}

	/** Adds to the component a behavior that, on its click, refreshes the target (none: the form is submitted). */
	public static void addBehavior(UIComponent component, String onEventDefault, String onEventJavaScript,
			String targetId, String waitImageURL) {
		com.ibm.faces.component.html.HtmlBehavior behavior = new com.ibm.faces.component.html.HtmlBehavior();
		behavior.setEvent("onclick");
		behavior.setTarget(targetId);
		component.getChildren().add(behavior);
	}
}
