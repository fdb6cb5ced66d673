// Stand-in for the widget library's behavior: a client-side event behavior of its parent (or of its target, a
// component of its page); it writes nothing itself. On a menu, radio or check box, after the control's own handler and
// the behavior's function (unless that answers false), its event's handler posts the page's form, where the library
// refreshes a panel by Ajax ("get"), or presses its target button ("click"); on a plain button shown ("get") and on a
// link ("click") likewise (a hidden button, that a script presses for a panel's refresh, which needs the library's Ajax,
// posts nothing).
package com.ibm.faces.component.html;

import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.component.UIParameter;
import javax.faces.component.UISelectBoolean;
import javax.faces.component.UISelectMany;
import javax.faces.component.UISelectOne;
import javax.faces.component.html.HtmlOutputLink;

public class HtmlBehavior extends UIParameter {

	/** What it is given (kept here, as the attributes map would hand a property back to its setter). */
	private final java.util.Map<String, Object> values = new java.util.HashMap<String, Object>();

	public void setEvent(String event) {
		values.put("event", event);
	}

	public void setBehaviorAction(String behaviorAction) {
		values.put("behaviorAction", behaviorAction);
	}

	public void setOnActionFunction(String onActionFunction) {
		values.put("onActionFunction", onActionFunction);
	}

	public void setTarget(String target) {
		values.put("target", target);
	}

	public void setTargetAction(String targetAction) {
		values.put("targetAction", targetAction);
	}

	/** A setting: as its setter stored it, or a #{...} one's value now. */
	private Object get(String name) {
		return values.containsKey(name) || getValueBinding(name) == null ? values.get(name)
				: getValueBinding(name).getValue(getFacesContext());
	}

	/** Given its settings and added to its parent: the handler of its event on the component it acts on. */
	public void setParent(UIComponent parent) {
		super.setParent(parent);
		Object function = getValueBinding("onActionFunction") != null ? getValueBinding("onActionFunction").getExpressionString() : get("onActionFunction");
		UIComponent on = parent == null || get("target") == null ? parent : parent.findComponent((String) get("target"));
		String action = String.valueOf(get("behaviorAction")).toLowerCase();
		Object event = get("event");
		boolean select = on instanceof UISelectOne || on instanceof UISelectMany || on instanceof UISelectBoolean;
		boolean get = action.startsWith("get"), click = action.startsWith("click");
		if (("onchange".equals(event) || "onclick".equals(event)) && (select && (get || click)
				|| get && on instanceof UICommand && "button".equals(on.getAttributes().get("type"))
				&& !String.valueOf(on.getAttributes().get("style")).contains("display:none") || click && on instanceof HtmlOutputLink)) {
			Object own = on.getAttributes().get(event);
			String handler = get ? "this.form.submit()"
					: "document.getElementById((this.name || this.id).replace(/[^:]*$/, '" + get("targetAction") + "')).click()";
			if (select && function != null) {
				// on a control, its function runs before the request, this the control's element (a radio group's
				// table), and the request goes ahead unless it answers false
				handler = "if ((function(event) {" + function + "}).call(document.getElementById(this.name), event) !== false) " + handler;
			}
			// after its own handler (unless that answers false), as the library runs it; on a button or link stopping the event
			String after = "if ((function(event) {" + (own == null ? "" : own) + "}).call(this, event) !== false) " + handler;
			on.getAttributes().put((String) event, select ? (own == null ? handler : after) : after + ";return false");
		}
		if (parent != null && "onload".equals(event) && function != null) {
			// on load, its function runs with this its parent's element: a script beside it, its #{...} read at each render
			javax.faces.context.FacesContext context = getFacesContext();
			UIComponent script = context.getApplication().createComponent("com.ibm.usmi.console.Script");
			script.setId(getId() + "_onload");
			String text = "window.addEventListener('load', function(event) {(function() {" + function + "}).call(document.getElementById('"
					+ parent.getClientId(context) + "'));});";
			if (text.contains("#{")) {
				script.setValueBinding("value", context.getApplication().createValueBinding(text));
			} else {
				script.getAttributes().put("value", text);
			}
			parent.getChildren().add(script);
		}
	}
}
