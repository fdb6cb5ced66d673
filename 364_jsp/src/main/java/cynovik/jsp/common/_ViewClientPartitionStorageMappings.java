/*
 * Renders a JSF page inside a portlet: it loads the resource bundle under the name MRI, exposes
 * the portlet request, response and config as page attributes, then renders a view made of nested
 * tag handlers. Each private helper builds one tag, runs its start, body and end steps, and calls
 * the helper for its child tag in this order: view, script collector, form, outer panel box, then
 * the navigator widget and the inner panel box, which holds a hidden input. All helpers share the
 * request's PageContext and its current writer. A helper returns true only when some tag's
 * doEndTag asked to skip the page, and every caller passes that true straight up so _jspService
 * stops.
 */
package cynovik.jsp.common;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Holds no per-instance state, so one instance can serve every request; the static fields answer
 * the JspClassInformation queries.
 */
public final class _ViewClientPartitionStorageMappings
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * One entry naming the header page this page includes, paired with its timestamp; getDependants
   * returns this array itself.
   */
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion ;
  /**
   * Stays false, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_classVersion = new String("unknown");
  }

  public java.lang.String [] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the layout whitespace, runs the bundle and portlet setup, then renders the view. Each
   * helper that returns true ends the method at once, so the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory        jspFactory    = null;
    PageContext       pageContext   = null;
    JspWriter         out           = null;
    JspWriter         _jspx_out     = null;

    try {
      jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. Output stays in that buffer until 8192 characters are written, so the catch
      // block can still discard a failed page's partial output if nothing has been flushed yet.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes copy the line breaks that sit between directives, so the page's leading
      // whitespace is kept.
      out.write( _jsp_string1);
      out.write( _jsp_string2);
      out.write( _jsp_string1);
      out.write( _jsp_string1);
      out.write( _jsp_string1);
      out.write( _jsp_string1);
      out.write( _jsp_string1);
      out.write( _jsp_string3);
      out.write( _jsp_string1);
      // The bundle is loaded before the view is rendered, so MRI exists while the view's
      // components render.
      if (_jspx_meth_f_loadBundle_0( pageContext))
        return;
      out.write( _jsp_string4);


      //
      //   Get renderRequest, renderResponse and portletConfig objects
      //
      PortletRequest    renderRequest;
      RenderResponse    renderResponse;
      PortletConfig     portletConfig;
      // The tag handler is driven inline here rather than through a helper. Its doStartTag
      // publishes the portlet objects as attributes, and findAttribute then reads them back by
      // name.
      DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
      defineObjectsTag.setPageContext(pageContext);
      defineObjectsTag.setParent(null);
      int defineObjectsResult = defineObjectsTag.doStartTag();
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse= (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig)  pageContext.findAttribute("portletConfig");
      defineObjectsResult = defineObjectsTag.doEndTag();
      // SKIP_PAGE from doEndTag ends the response before any of the view is written.
      if (defineObjectsResult == Tag.SKIP_PAGE)
      {
        defineObjectsTag.release();
        return;
      }
      else
      {
        // The attributes are read again after doEndTag, so the locals reflect whatever that step
        // left in the page context.
        renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse= (RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig)  pageContext.findAttribute("portletConfig");
        defineObjectsTag.release();
      }
      out.write( _jsp_string1);
      out.write( _jsp_string3);
      if (_jspx_meth_f_view_0( pageContext))
        return;
    } catch (java.lang.Throwable t) {
      if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // This subtype prints its stack trace only when tracing is enabled.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      if (jspFactory != null)
        jspFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Points the loadBundle tag at the named base name and the variable MRI. It returns true only if
   * doEndTag answers SKIP_PAGE, and it releases the tag on both paths.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext( pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_0.setVar("MRI");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * The #{...} values are deferred expressions on clientStorageMappingsBean and are handed to the
   * widget as plain strings. A selection triggers an AJAX refresh of the component whose id equals
   * the ajaxTargetId, which is the inner panel box built by _jspx_meth_hx_panelBox_1.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) parent);
    _jspx_th_usmc_navigatorWidget_0.setId("clientstorageMappingsWidget");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("true");
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("#{clientStorageMappingsBean.homeParms}");
    _jspx_th_usmc_navigatorWidget_0.setPerformAjaxOnSelection("true");
    _jspx_th_usmc_navigatorWidget_0.setAjaxTargetId("ViewClientPartitionStorageMappingsAjaxPanel");
    _jspx_th_usmc_navigatorWidget_0
            .setInitialSelection("#{clientStorageMappingsBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_0
            .setSelectionPolicy("#{clientStorageMappingsBean.selectionPolicy}");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    // There are three start results. SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes the body
    // straight to the current writer. Any other result buffers the body in a pushed BodyContent,
    // which the tag receives before doInitBody.
    if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The body is written once, then written again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write( _jsp_string8);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The same test as the push, so popBody runs only if pushBody ran and the page writer is
      // restored for the sibling output that follows.
      if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * A hidden input bound to customTasksTarget. Because it sits inside the form, its value is
   * posted back with the form. It has no body, so only its start and end steps run.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
    _jspx_th_h_inputHidden_0.setParent((Tag) parent);
    _jspx_th_h_inputHidden_0.setValue("#{clientStorageMappingsBean.customTasksTarget}");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * The id set here is the navigator's ajaxTargetId. Renaming either one breaks the refresh on
   * selection.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag) parent);
    _jspx_th_hx_panelBox_1.setId("ViewClientPartitionStorageMappingsAjaxPanel");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_1.setValign("top");
    _jspx_th_hx_panelBox_1.setAlign("left");
    _jspx_th_hx_panelBox_1.setWidth("100%");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    // The hidden input and the whitespace around it are written only when doStartTag does not
    // return SKIP_BODY. A true from the child returns at once, without releasing this tag.
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string10);
      if (_jspx_meth_h_inputHidden_0(_jspx_th_hx_panelBox_1, _jspx_page_context)) {
        return true;
      }
      out.write( _jsp_string8);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * The outer panel box writes the navigator first and the AJAX panel box after it, so the
   * refreshed area appears below the navigator.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag) parent);
    _jspx_th_hx_panelBox_0.setId("ViewClientPartitionStorageMappingsPanel");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_0.setValign("top");
    _jspx_th_hx_panelBox_0.setAlign("left");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    // The child helpers receive this tag as their parent, so their handlers can find the enclosing
    // panel.
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string8);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_0, _jspx_page_context)) {
        return true;
      }
      out.write( _jsp_string9);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context)) {
        return true;
      }
      out.write( _jsp_string11);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * The form wraps the outer panel box, so the hidden input inside the inner box is submitted with
   * this form.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_form_0.setParent((Tag) parent);
    _jspx_th_usmc_form_0.setStyleClass("form");
    _jspx_th_usmc_form_0.setId("ViewClientPartitionStorageMappingsForm");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    // Output is written only when the body is evaluated. After the panel box returns false, the
    // trailing whitespace is written before doEndTag.
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string7);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, _jspx_page_context)) {
        return true;
      }
      out.write( _jsp_string6);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * The script collector is the direct child of the view and the parent of the form, so every
   * component from the form down is rendered inside it.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) parent);
    _jspx_th_hx_scriptCollector_0.setId("ViewClientPartitionStorageMappingsScriptCollector");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    // A true from the form helper skips the trailing whitespace and this tag's doEndTag, and goes
    // straight back to the view.
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write( _jsp_string6);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) {
        return true;
      }
      out.write( _jsp_string12);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * The root of the component tree, called once from _jspService after the bundle and portlet
   * setup. It uses the same three start results and the same push and pop of body content as the
   * navigator widget.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // Each pass writes the leading whitespace and then renders the whole script collector
      // subtree. The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write( _jsp_string5);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context)) {
          return true;
        }
        out.write( _jsp_string1);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // As in every helper, SKIP_PAGE releases the tag and returns true, which makes _jspService
    // return with no further output.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

  /**
   * Each array holds only line breaks and tabs and is written verbatim between tags. The arrays
   * are built once in the static block below, so a write does not convert a String on every
   * request.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  static {
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string4 = "\t\r\n".toCharArray();
    _jsp_string5 = " \r\n\t".toCharArray();
    _jsp_string6 = "\r\n\t\t".toCharArray();
    _jsp_string7 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string8 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string9 = "\r\n\r\n\t\t\t".toCharArray();
    _jsp_string10 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string11 = "\r\n\t\t\t".toCharArray();
    _jsp_string12 = "\r\n\t".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;


}
