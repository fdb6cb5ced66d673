// The templates view page, which the tree lacks: written from its bean pagecode.TemplatesView (pc_TemplatesView), its form and navigator.
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the templates page: the templates navigator (its home the templates, as the bean reads it) in
 * the form the bean looks up.
 */
public final class _TemplatesView extends HttpJspBase {

  /**
   * Renders the page by running the f:view tag tree. The page context is set up for HTML in
   * ISO-8859-1, with no error page URL, no session, an 8192-byte buffer and auto-flush on.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = null;
    try {
        response.setContentType("text/html; charset=ISO-8859-1");
        pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
        _jspx_meth_f_view_0(pageContext);
    } catch (Throwable t) {
      // SkipPageException only ends output early, so it is passed over. Any other throwable
      // discards the buffered output and goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)) {
        pageContext.getOut().clearBuffer();
        pageContext.handlePageException(t);
      }
    } finally {
      // This runs on every path, so the page context obtained from the factory is always given
      // back.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets up the navigator widget inside the form given as its parent and runs its start, end and
   * release steps; the widget has no body.
   */
  private void _jspx_meth_usmc_navigatorWidget_0(Tag _jspx_th_usmc_form_0, PageContext pageContext)
           throws Throwable {
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent(_jspx_th_usmc_form_0);
    _jspx_th_usmc_navigatorWidget_0.setId("cfgTmplNavWidget");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    // The home id is passed as the unevaluated #{...} expression text, which the tag resolves
    // against the pc_TemplatesView bean.
    _jspx_th_usmc_navigatorWidget_0.setHomeID("#{pc_TemplatesView.homeID}");
    _jspx_th_usmc_navigatorWidget_0.doStartTag();
    _jspx_th_usmc_navigatorWidget_0.doEndTag();
    _jspx_th_usmc_navigatorWidget_0.release();
  }

  private void _jspx_meth_usmc_form_0(Tag _jspx_th_f_view_0, PageContext pageContext)
           throws Throwable {
    //  usmc:form
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent(_jspx_th_f_view_0);
    _jspx_th_usmc_form_0.setId("cfgTmplForm");
    _jspx_th_usmc_form_0.setStyleClass("form");
    // The navigator is rendered only when the form's start tag does not return SKIP_BODY.
    if (_jspx_th_usmc_form_0.doStartTag() != Tag.SKIP_BODY) {
      _jspx_meth_usmc_navigatorWidget_0(_jspx_th_usmc_form_0, pageContext);
    }
    _jspx_th_usmc_form_0.doEndTag();
    _jspx_th_usmc_form_0.release();
  }

  private void _jspx_meth_f_view_0(PageContext pageContext)
           throws Throwable {
    //  f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      // For any start result other than EVAL_BODY_INCLUDE, the body is buffered: a new body writer
      // is pushed and handed to the tag before doInitBody.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        JspWriter out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The form is rendered at least once, and again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        _jspx_meth_usmc_form_0(_jspx_th_f_view_0, pageContext);
      } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // This pops exactly the body pushed above, which restores the outer writer.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    _jspx_th_f_view_0.doEndTag();
    _jspx_th_f_view_0.release();
  }
}
