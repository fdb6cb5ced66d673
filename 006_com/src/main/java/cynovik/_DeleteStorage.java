/*
 * Renders a confirmation fragment for removing a storage data source inside a portlet page. The
 * service method builds a page context, publishes the portlet render objects, then calls a fixed
 * sequence of tag helpers: load the message bundle, show a warning text in a panel, emit two line
 * breaks, and lay out OK and Cancel buttons in a second panel. Each helper creates a fresh tag,
 * wires it to the page context and its parent tag, runs its start and end callbacks, releases it,
 * and returns true when the tag asks to skip the rest of the page. Every caller returns at once on
 * true. Failures other than a page skip clear buffered output and go to the page context's
 * exception handling.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _DeleteStorage extends com.ibm.ws.jsp.runtime.HttpJspBase 
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reported by getVersionInformation and fixed at "unknown".
   */
  private static String _jspx_classVersion =
    new String("unknown");

  /**
   * Constant false returned by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile =
  false;


  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Fixed whitespace and markup fragments written between tag outputs. They are shared by all
   * requests and only read.
   */
  private static final char _jsp_string1[] = "\r\n".toCharArray();
  private static final char _jsp_string2[] = "\t\r\n".toCharArray();
  private static final char _jsp_string3[] = "\r\n\r\n".toCharArray();
  /**
   * The one non-whitespace fragment, written as the body of both verbatim tags.
   */
  private static final char _jsp_string4[] = "<br/>".toCharArray();
  private static final char _jsp_string5[] = "\r\n\r\n\t\t\t\t".toCharArray();
  private static final char _jsp_string6[] = "\r\n\t\t\t\t".toCharArray();
  private static final char _jsp_string7[] = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string8[] = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char _jsp_string9[] = "\r\n\t\t\t\t\r\n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;


  /**
   * Drives the whole page in document order. Any helper returning true ends the request early, and
   * the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
      {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;

		Object page = null;
		JspWriter _jspx_out = null;

    try {
  _jspxFactory = JspFactory.getDefaultFactory();
  // Set before the page context and its writer exist, so the UTF-8 charset applies to everything
  // written afterwards.
  response.setContentType("text/html;charset=UTF-8");
  // Arguments are: no error page URL, no session required, an 8192-character buffer, and autoflush
  // enabled.
  pageContext = _jspxFactory.getPageContext(this, request, response,
      null, false, 8192, true);
  // Both lookups discard their results.
  pageContext.getServletContext();      
  pageContext.getServletConfig();      
        JspWriter out = pageContext.getOut();
        // Copied to a variable declared outside the try, because the catch block needs the writer
        // and cannot see the try-scoped out.
        _jspx_out = out;
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                // A top-level tag, so its parent is null. Running it publishes renderRequest,
                // renderResponse and portletConfig as page attributes.
                com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portal_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
				_jspx_th_portal_defineObjects_0.setPageContext(pageContext);
				_jspx_th_portal_defineObjects_0.setParent(null);
				_jspx_th_portal_defineObjects_0.doStartTag();
				// Read once after doStartTag.
				javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest)  (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
				javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse)  (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
				javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig)  (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
				if (_jspx_th_portal_defineObjects_0.doEndTag()== Tag.SKIP_PAGE) {
					_jspx_th_portal_defineObjects_0.release();
					return;
				}
				// Read again after doEndTag, so the locals hold whatever the end callback left in
				// the page attributes.
				renderRequest = (javax.portlet.PortletRequest)  (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
				renderResponse = (javax.portlet.RenderResponse)  (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
				portletConfig = (javax.portlet.PortletConfig)  (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
            	_jspx_th_portal_defineObjects_0.release();
                out.write(_jsp_string2);
                // Must run first because the button labels resolve through the msgresource
                // variable that this bundle defines.
                if (_jspx_meth_f_loadBundle_0(pageContext))
                	return;
                out.write(_jsp_string3);
                if (_jspx_meth_hx_panelBox_0(pageContext))
                	return;
                out.write(_jsp_string3);
                if (_jspx_meth_f_verbatim_0(pageContext))
                	return;
                out.write(_jsp_string1);
                if (_jspx_meth_f_verbatim_1(pageContext))
                	return;
                out.write(_jsp_string3);
                if (_jspx_meth_hx_panelBox_1(pageContext))
                	return;
                out.write(_jsp_string1);
              } catch( Throwable t ) {
                // A SkipPageException is treated as a normal stop, not an error.
                if (!(t instanceof SkipPageException)){
                    JspWriter out = _jspx_out;
                    // The writer is buffered here (8192), so a partial page can be discarded
                    // before the error is handled.
                    if (out != null && out.getBufferSize() != 0)
                      out.clearBuffer();
                    // pageContext stays null if getPageContext threw; in that case there is
                    // nothing to hand the error to.
                    if (pageContext != null) pageContext.handlePageException(t);
                }
                else if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
            finally  {
                // Runs on success, on early return and on error, as long as a factory was
                // obtained.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
        }


  /**
   * Loads the resource bundle with the given basename under the variable name msgresource. Returns
   * true only if the end tag requests SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();

    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.storage.StorageConsoleMRI");
    _jspx_th_f_loadBundle_0.setVar("msgresource");
    _jspx_th_f_loadBundle_0.doStartTag();
    // The tag is released on both paths so its state is reset before the method returns.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Child of the warning panel; the parent is cast to Tag for setParent. Its text comes from the
   * bean's deleteWarningMessage property.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();

    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_0.setValue("#{storageDatasourceListPageBean.deleteWarningMessage}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * A 500px panel wrapping the warning text. The body is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("deleteWarning_panelBox");
    _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
    _jspx_th_hx_panelBox_0.setWidth("500px");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      // If the child asks to skip the page, this returns before the panel's doEndTag or release is
      // called.
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Emits one <br/> through a verbatim tag. The pageContext alias is needed for pushBody and
   * popBody.
   */
  private boolean _jspx_meth_f_verbatim_0(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // f:verbatim
    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();

    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent(null);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE redirects output into a pushed BodyContent
      // handed to the tag, so the tag receives the body instead of the page writer.
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      // Each pass writes one <br/>. The loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN; a single pass yields a single break.
      do {
        out.write(_jsp_string4);
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must mirror the pushBody above. Without it, later page output would keep going into the
      // tag's body buffer.
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * Same steps as the first verbatim helper, producing the second <br/>.
   */
  private boolean _jspx_meth_f_verbatim_1(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // f:verbatim
    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();

    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent(null);
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write(_jsp_string4);
        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_f_verbatim_1.release();
      return true;
    }
    _jspx_th_f_verbatim_1.release();
    return false;
  }

  /**
   * Nested in the OK button: on onclick it applies the "get;stop" behaviour, with the target
   * action read from the bean's targetAction property.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();

    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setId("okajBehaviorClose");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("#{storageDatasourceListPageBean.targetAction}");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * OK button inside the second panel. It submits with immediate set to true, which in JSF runs
   * the removeDatasource action without the validation phase. Its label comes from msgresource.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_commandExButton_0.setId("deleteDSOK");
    _jspx_th_hx_commandExButton_0.setValue("#{msgresource.LABEL_DELETESTORAGE_OK}");
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_0.setImmediate("true");
    _jspx_th_hx_commandExButton_0.setAction("#{storageDatasourceListPageBean.removeDatasource}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      // The behaviour tag is written inside the button body, so it attaches to this button.
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Same settings as the OK button's behaviour, with its own id, attached to the Cancel button.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();

    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_1.setId("cancelajBehaviorClose");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("#{storageDatasourceListPageBean.targetAction}");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Cancel button, built like OK but bound to closeWindow and labelled from
   * LABEL_DELETESTORAGE_CANCEL.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_commandExButton_1.setId("deleteDSCancel");
    _jspx_th_hx_commandExButton_1.setValue("#{msgresource.LABEL_DELETESTORAGE_CANCEL}");
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    _jspx_th_hx_commandExButton_1.setAction("#{storageDatasourceListPageBean.closeWindow}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Left-aligned panel with the lineDirection layout. OK is written before Cancel, and that order
   * sets their order in the output.
   */
  private boolean _jspx_meth_hx_panelBox_1(PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent(null);
    _jspx_th_hx_panelBox_1.setId("deleteDatasource_panelBox");
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    _jspx_th_hx_panelBox_1.setAlign("left");
    _jspx_th_hx_panelBox_1.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      // A skip request from the OK button returns at once, so the Cancel button is never built.
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

}
