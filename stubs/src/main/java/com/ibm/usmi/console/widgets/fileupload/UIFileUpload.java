// Stand-in for the console's file upload widget: a file field and the page's upload() script, which posts the form
// as multipart/form-data with the file chosen. The posted file is kept in a temporary folder under its own name; its
// path ("" when no file was chosen) goes to fileNameBinding, and then the action runs.
package com.ibm.usmi.console.widgets.fileupload;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import javax.faces.FacesException;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.Part;

public class UIFileUpload extends HtmlInputText {

	private String width;

	public UIFileUpload() {
		setRendererType(null);
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public void encodeBegin(FacesContext context) throws IOException {
		ResponseWriter out = context.getResponseWriter();
		String id = getClientId(context);
		out.startElement("input", this);
		out.writeAttribute("type", "file", null);
		out.writeAttribute("id", id, null);
		out.writeAttribute("name", id, null);
		if (getTitle() != null) {
			out.writeAttribute("title", getTitle(), "title");
		}
		if (width != null) {
			out.writeAttribute("style", "width:" + width, "width");
		}
		out.endElement("input");
		out.write("<script>function upload() { var form = document.getElementById('" + id
				+ "').form; form.enctype = 'multipart/form-data'; form.submit(); return false; }</script>");
	}

	/** A form posted with this field: the file is kept, its path set, and the action queued. */
	public void decode(FacesContext context) {
		Object request = context.getExternalContext().getRequest();
		if (!(request instanceof HttpServletRequest) || ((HttpServletRequest) request).getContentType() == null
				|| !((HttpServletRequest) request).getContentType().startsWith("multipart/form-data")) {
			return;
		}
		try {
			Part part = ((HttpServletRequest) request).getPart(getClientId(context));
			if (part == null) {
				return;
			}
			String name = part.getSubmittedFileName() == null ? "" : new File(part.getSubmittedFileName()).getName();
			if (!name.isEmpty()) {
				File folder = Files.createTempDirectory("upload").toFile();
				folder.deleteOnExit();
				File file = new File(folder, name);
				file.deleteOnExit();
				try (InputStream in = part.getInputStream()) {
					Files.copy(in, file.toPath());
				}
				name = file.getPath();
			}
			context.getApplication().createValueBinding(expression("fileNameBinding")).setValue(context, name);
		} catch (IOException | ServletException e) {
			throw new FacesException(e);
		}
		ActionEvent event = new ActionEvent(this);
		event.setPhaseId(PhaseId.INVOKE_APPLICATION);
		queueEvent(event);
	}

	public void broadcast(FacesEvent event) {
		super.broadcast(event);
		if (event instanceof ActionEvent && expression("action") != null) {
			FacesContext context = FacesContext.getCurrentInstance();
			context.getApplication().createMethodBinding(expression("action"), null).invoke(context, null);
		}
	}

	/** The expression that the tag bound, or that the caller put among the attributes, under that name. */
	private String expression(String name) {
		ValueBinding binding = getValueBinding(name);
		return binding != null ? binding.getExpressionString() : (String) getAttributes().get(name);
	}
}
