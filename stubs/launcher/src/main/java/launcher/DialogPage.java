package launcher;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.UINavigator;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

/**
 * The console's dialog: {@code /dialog/<page>.faces} shows a dialog's page (a task launch panel's) as the console
 * shows it, inside its host page's view and form, so the page's tags, which open no view of their own, are that
 * form's children and its buttons post to it. The host page is the view {@code /dialog/<page>.jsp}, one for each page.
 * {@code /dialog/task.faces} shows the dialog of faces components that a task or a page's bean made (in the portlet window
 * of the page that showed it, where it has one; see {@link Console#window}).
 * {@code /navigator.faces?homeID=<collection ID>&homeParms=<parameters>} shows a navigator on the collection of that ID
 * (on the group's content where the ID is a group's) with those parameters, as a page in the same host.
 */
public class DialogPage extends HttpServlet {

	/** The folder of the dialogs' host pages: each page at its own path below it. */
	static final String PATH = "/dialog";

	/** The host page of a task's dialog of faces components (and the session key of that dialog). */
	static final String TASK_DIALOG = "/task.jsp";

	/** The host page of the resource navigator, the page of the navigation element {@code com.ibm.usmi.console.navigator.widget}. */
	static final String NAVIGATOR = "/navigator.jsp";

	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		JspFactory factory = JspFactory.getDefaultFactory();
		response.setContentType("text/html;charset=UTF-8");
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		try {
			ViewTag view = new ViewTag();
			view.setPageContext(pageContext);
			view.setParent(null);
			int evaluated = view.doStartTag();
			if (evaluated != Tag.SKIP_BODY) {
				if (evaluated != Tag.EVAL_BODY_INCLUDE) {
					view.setBodyContent(pageContext.pushBody());
					view.doInitBody();
				}
				FormTag form = new FormTag();
				form.setPageContext(pageContext);
				form.setParent(view);
				form.setId("dialog");
				if (form.doStartTag() != Tag.SKIP_BODY) {
					String page = request.getServletPath().substring(PATH.length());
					if (request.getServletPath().equals(NAVIGATOR)) {
						UIComponent host = form.getComponentInstance();
						if (host.findComponent("navigator") == null) {
							UINavigator navigator = new UINavigator();
							navigator.setId("navigator");
							String home = request.getParameter("homeID");
							// a group's ID opens the group's content
							navigator.setHomeID(UsmiService.Group.getByGroupID(home) != null ? "GROUP:" + home : home);
							navigator.setHomeParms(request.getParameter("homeParms"));
							host.getChildren().add(navigator);
						}
						TaskDialog.encode(FacesContext.getCurrentInstance(), host.findComponent("navigator"));
					} else if (page.equals(TASK_DIALOG)) {
						UIComponent host = form.getComponentInstance();
						UIComponent dialog = host.findComponent("taskDialog");
						if (dialog == null) {
							dialog = new TaskDialog();
							dialog.setId("taskDialog");
							host.getChildren().add(dialog);
						}
						// shown in its place in the form, as a page's tags show theirs
						TaskDialog.encode(FacesContext.getCurrentInstance(), dialog);
					} else {
						// the dialog's page: the host page's path below the dialogs' folder
						pageContext.include(page);
					}
				}
				form.doEndTag();
				form.release();
				view.doAfterBody();
				if (evaluated != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
			}
			view.doEndTag();
			view.release();
		} catch (Exception e) {
			pageContext.handlePageException(e);
		} finally {
			factory.releasePageContext(pageContext);
		}
	}

	/** The attribute of a task's dialog that holds the view of the page that showed it. */
	static final String PAGE = "launcher.page";

	/**
	 * The session's dialog of faces components, attached as this panel's child before it is decoded or shown; after it, the view
	 * of the page that showed it, as a portlet shows a page's dialog in that page (its beans find the page's components), neither
	 * drawn nor decoded here.
	 */
	public static class TaskDialog extends UIPanel {

		private void attach(FacesContext context) {
			getChildren().clear();
			UIComponent dialog = (UIComponent) context.getExternalContext().getSessionMap().get(TASK_DIALOG);
			if (dialog != null) {
				dialog.setTransient(true);
				getChildren().add(dialog);
				UIComponent page = (UIComponent) dialog.getAttributes().get(PAGE);
				if (page != null) {
					page.setTransient(true);
					page.setRendered(false);
					getChildren().add(page);
				}
			}
		}

		public void processDecodes(FacesContext context) {
			attach(context);
			super.processDecodes(context);
		}

		/** The dialog, below its fields' messages (their validators'), as the navigator shows them above its own; the console's
		 * message area lists the others. */
		public void encodeBegin(FacesContext context) throws IOException {
			attach(context);
			super.encodeBegin(context);
			ResponseWriter writer = context.getResponseWriter();
			boolean listed = false;
			for (Iterator<String> ids = context.getClientIdsWithMessages(); ids.hasNext();) {
				String id = ids.next();
				for (Iterator<FacesMessage> messages = context.getMessages(id); id != null && messages.hasNext(); listed = true) {
					if (!listed) {
						writer.startElement("ul", this);
						writer.writeAttribute("class", "messages", null);
					}
					writer.startElement("li", this);
					writer.writeText(messages.next().getSummary(), null);
					writer.endElement("li");
				}
			}
			if (listed) {
				writer.endElement("ul");
			}
		}

		/** Shown, the dialog lets the page's view go before this view is saved: the saving checks the client id of every child, and
		 * the components that the page made on its post (the summary page's categories) have no id yet, so they would take this
		 * view's first ones, which the page's own components may hold ({@code view:form1:_id0}). */
		public void encodeEnd(FacesContext context) throws IOException {
			super.encodeEnd(context);
			if (getChildCount() > 1) {
				getChildren().remove(1);
			}
		}

		/** Shows a component and its children, as a page's tags show theirs. */
		static void encode(FacesContext context, UIComponent component) throws IOException {
			if (!component.isRendered()) {
				return;
			}
			component.encodeBegin(context);
			if (component.getRendersChildren()) {
				component.encodeChildren(context);
			} else {
				for (Object child : component.getChildren()) {
					encode(context, (UIComponent) child);
				}
			}
			component.encodeEnd(context);
		}
	}
}
