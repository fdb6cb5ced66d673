package launcher;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

/**
 * The console's dialog: {@code /dialog/<page>.faces} shows a dialog's page (a task launch panel's) as the console
 * shows it, inside its host page's view and form, so the page's tags, which open no view of their own, are that
 * form's children and its buttons post to it. The host page is the view {@code /dialog/<page>.jsp}, one for each page.
 */
public class DialogPage extends HttpServlet {

	/** The folder of the dialogs' host pages: each page at its own path below it. */
	static final String PATH = "/dialog";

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
					view.setBodyContent((BodyContent) pageContext.pushBody());
					view.doInitBody();
				}
				FormTag form = new FormTag();
				form.setPageContext(pageContext);
				form.setParent(view);
				form.setId("dialog");
				if (form.doStartTag() != Tag.SKIP_BODY) {
					// the dialog's page: the host page's path below the dialogs' folder
					pageContext.include(request.getServletPath().substring(PATH.length()));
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
}
