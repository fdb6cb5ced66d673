// Stand-in for the widget library's Ajax refresh request: a client-side refresh of a target; it stores its
// settings. Its form's scripted post (a behavior's, which stands for the refresh here) sends its params as the
// library's refresh sends them: the value of each component named, under its id.
package com.ibm.faces.component.html;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.component.UIParameter;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class HtmlAjaxRefreshRequest extends UIParameter {

	/** What it is given (kept here, as the attributes map would hand a property back to its setter). */
	private final java.util.Map<String, Object> values = new java.util.HashMap<String, Object>();

	public void setTarget(String target) {
		values.put("target", target);
	}

	public void setParams(String params) {
		values.put("params", params);
	}

	public void setTitle(String title) {
		values.put("title", title);
	}

	public void setOnstart(String onstart) {
		values.put("onstart", onstart);
	}

	public void setOncomplete(String oncomplete) {
		values.put("oncomplete", oncomplete);
	}

	public void encodeEnd(FacesContext context) throws IOException {
		UIComponent form = getParent();
		while (form != null && !(form instanceof UIForm)) {
			form = form.getParent();
		}
		StringBuilder fields = new StringBuilder();
		for (String id : String.valueOf(values.get("params")).split(";")) {
			UIComponent field = findComponent(id);
			if (field != null) {
				fields.append(fields.length() == 0 ? "" : ",").append("['" + id + "','" + field.getClientId(context) + "']");
			}
		}
		if (form == null || fields.length() == 0) {
			return;
		}
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("script", this);
		writer.write("(function(form, fields) { var submit = form.submit; form.submit = function() {"
				+ " for (var i = 0; i < fields.length; i++) { var value = document.getElementById(fields[i][1]).value;"
				+ " if (value != null) { var input = document.createElement('input'); input.type = 'hidden';"
				+ " input.name = fields[i][0]; input.value = value; form.appendChild(input); } } submit.call(form); }; })"
				+ "(document.getElementById('" + form.getClientId(context) + "'), [" + fields + "]);");
		writer.endElement("script");
	}
}
