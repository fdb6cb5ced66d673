/*
 * Renders, inside a portlet, a page that links a theme stylesheet and builds a JSF view holding a
 * form with a description panel, a checkbox and its label in a two-column grid, and a navigator
 * widget. _jspService sets up the page context, writes fixed markup from the char-array constants,
 * reads the portlet objects and then calls _jspx_meth_f_view_0. That call starts a chain of
 * private methods, one per tag, each creating its handler, setting its parent and attributes, and
 * calling its child methods in body order. Every tag method returns true only when its own
 * doEndTag, or a nested one, asks to skip the rest of the page; each caller then returns at once,
 * so no further markup is written. All methods share the one PageContext, whose current writer
 * receives every nested tag's output.
 */
package cynovik.SystemsView;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _NeedRebootSystemView
    extends HttpJspBase
    implements JspClassInformation
{
    private static String[] _jspx_dependants;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    // current version string
    private static String _jsp_version = new String("unknown");
    /**
     * Reported by isDebugClassFile; nothing in this class changes it, so it stays false.
     */
    private static boolean _jsp_debug_class_file = false;

    public String getVersionInformation() {
        return _jsp_version;
    }

    public boolean isDebugClassFile() {
        return _jsp_debug_class_file;
    }

    /**
     * Fixed markup fragments, mostly newlines and tabs, kept as char arrays so each write passes
     * the array straight to the JspWriter; one constant is reused wherever the same text recurs.
     */
    private static final char []
        __html_const__ = "\n".toCharArray();
    private static final char []
        __html_const__1 = "\n\n".toCharArray();
    /**
     * Opens a stylesheet link element whose href is the URL printed right after it;
     * __html_const__3 then closes the quote and the tag.
     */
    private static final char []
        __html_const__2 = "\n\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='"
                .toCharArray();
    private static final char []
        __html_const__3 = "'>\n\n".toCharArray();
    private static final char []
        __html_const__4 = "\n\n\n\t".toCharArray();
    private static final char []
        __html_const__5 = "\n\n\t".toCharArray();
    private static final char []
        __html_const__6 = "\n\t\t".toCharArray();
    private static final char []
        __html_const__7 = "\n\n\t\t\t".toCharArray();
    private static final char []
        __html_const__8 = "\n\t\t\t\t".toCharArray();
    private static final char []
        __html_const__9 = "\n\t\t\t".toCharArray();
    private static final char []
        __html_const__10 = "\n\t\t\t\t\t".toCharArray();
    private static final char []
        __html_const__11 = "\n\t\t\n\t\t".toCharArray();
    private static final char []
        __html_const__12 = "\n\t".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap_0= null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The page context gets an 8192-char buffer with autoflush on, needs no session and
            // names no error page, so failures go to handlePageException in the catch block below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            // _jspx_out keeps the page-level writer so the catch block can clear that writer's
            // buffer.
            _jspx_out = out;
            
            out.write(__html_const__);
            out.write(__html_const__);
            out.write(__html_const__);
            out.write(__html_const__);
            out.write(__html_const__);
            out.write(__html_const__);
            out.write(__html_const__1);
            out.write(__html_const__1);

    //  portletAPI:defineObjects
    DefineObjectsTag _jspx_th_portletAPI_defineObjects_0 = new DefineObjectsTag();
    _jspx_th_portletAPI_defineObjects_0.setPageContext(pageContext);
    _jspx_th_portletAPI_defineObjects_0.setParent(null);
    
    // The portlet defineObjects tag exposes the render request, render response and portlet config
    // as attributes; findAttribute searches page, request, session and application scope in turn
    // and yields null if no scope holds the name.
    _jspx_th_portletAPI_defineObjects_0.doStartTag();
    PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
    RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
    PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
    
    // A SKIP_PAGE result ends the request here, after releasing the handler, with nothing more
    // written.
    if (_jspx_th_portletAPI_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_portletAPI_defineObjects_0.release();
      return;
    }
    
    // The attributes are read again after doEndTag so that any values the tag sets at its end are
    // the ones used below.
    renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
    renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
    portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
    
    _jspx_th_portletAPI_defineObjects_0.release();

    out.write(__html_const__2);
    // The stylesheet path is built from the context path, e.g. a context path of /app gives
    // /app/theme/stylesheet.css, and then encoded through the portlet response; a null
    // renderRequest or renderResponse here throws NullPointerException, which the catch block
    // passes to handlePageException.
    out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/stylesheet.css"));
    out.write(__html_const__3);
    // True means some nested tag asked to skip the page, so the trailing markup is not written.
    if (_jspx_meth_f_view_0(pageContext))
      return;
    out.write(__html_const__1);
        } catch (Throwable t) {
            // SkipPageException is a normal stop rather than an error, so only other throwables
            // clear the buffer and go to the page error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Clearing the buffer keeps partial page markup from preceding the error output;
                // with autoflush on, anything already flushed once the 8192-char buffer filled has
                // left it and cannot be cleared.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is still null only if the failure came at or before getPageContext;
                // in that case nothing further is done with t.
                if (pageContext != null) pageContext.handlePageException(t);
            } else if(t instanceof WsSkipPageException ){
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on success, skip and error alike, returning the page context to the factory
            // that issued it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Runs the f:view tag around the bundle load and the script collector, returning true as soon as
   * any of them asks to skip the rest of the page.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  f:view
      ViewTag _jspx_th_f_view_0 = new ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
          // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its
          // body buffered: pushBody makes a BodyContent the page's current writer, so this local
          // out and every getOut call in the nested methods write into that buffer for the tag to
          // process.
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_f_view_0.setBodyContent((BodyContent) out);
              _jspx_th_f_view_0.doInitBody();
          }
          // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
          do {
              out.write(__html_const__4);
              if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
                  return true;
              out.write(__html_const__5);
              if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
                  return true;
              out.write(__html_const__);
          } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // popBody restores the enclosing writer and pairs with the pushBody above; without it,
          // later page output would keep going into the tag's buffer.
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
              pageContext.popBody();
      }
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_view_0.release();
          return true;
      }
      // Each handler is created for this call and released after its end tag; none is kept between
      // requests.
      _jspx_th_f_view_0.release();
      return false;
  }

  /**
   * Loads the resource bundle with the given base name under the variable name msgs. It has no
   * body, so only the start and end calls run. It comes first in the view body, so the bundle is
   * set up before the tags after it run.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  f:loadBundle
      LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(pageContext);
      _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.artex.console.messages.SystemView");
      _jspx_th_f_loadBundle_0.setVar("msgs");
      _jspx_th_f_loadBundle_0.doStartTag();
      if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_loadBundle_0.release();
          return true;
      }
      _jspx_th_f_loadBundle_0.release();
      return false;
  }

  /**
   * Wraps the form in the script collector with a fixed id; any start result other than SKIP_BODY
   * writes the body straight into the current writer, with no push or pop as in f:view.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  hx:scriptCollector
      ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
      _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
      _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
      _jspx_th_hx_scriptCollector_0.setId("scriptCollectorNeedRebootSystemView");
      int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
      if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
          out.write(__html_const__6);
          if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
              return true;
          out.write(__html_const__12);
      }
      if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_scriptCollector_0.release();
          return true;
      }
      _jspx_th_hx_scriptCollector_0.release();
      return false;
  }

  /**
   * Renders the form and, in this order, the description panel, the option grid and the navigator
   * widget, writing a whitespace fragment between each; any child returning true stops the form at
   * once.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  usmc:form
      UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
      _jspx_th_usmc_form_0.setPageContext(pageContext);
      _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
      _jspx_th_usmc_form_0.setStyleClass("form");
      _jspx_th_usmc_form_0.setId("formNeedRebootSystemView");
      int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
      if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
          out.write(__html_const__7);
          if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
              return true;
          out.write(__html_const__7);
          if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext))
              return true;
          out.write(__html_const__7);
          if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_usmc_form_0, pageContext))
              return true;
          out.write(__html_const__11);
      }
      if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_form_0.release();
          return true;
      }
      _jspx_th_usmc_form_0.release();
      return false;
  }

  /**
   * A full-width panel box whose only content is the description header text.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  hx:panelBox
      PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
      _jspx_th_hx_panelBox_0.setPageContext(pageContext);
      _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_usmc_form_0);
      _jspx_th_hx_panelBox_0.setWidth("100%");
      _jspx_th_hx_panelBox_0.setId("descriptionHeaderPanelBoxNeedReboot");
      int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
      if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
          out.write(__html_const__8);
          if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext))
              return true;
          out.write(__html_const__9);
      }
      if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_0.release();
          return true;
      }
      _jspx_th_hx_panelBox_0.release();
      return false;
  }

  /**
   * The value is passed to the tag as an expression string, and the displayed text comes from the
   * bean property it names when the view renders.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  h:outputText
      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(pageContext);
      _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_0);
      _jspx_th_h_outputText_0.setId("descriptionHeaderNeedReboot");
      _jspx_th_h_outputText_0.setValue("#{systemViewBean.tableDescriptionHeaderNeedReboot}");
      _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_0.release();
          return true;
      }
      _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Two columns place children left to right, row by row: the checkbox and its label are the
   * grid's two children, so together they fill exactly one row.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
      _jspx_th_h_panelGrid_0.setPageContext(pageContext);
      _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_usmc_form_0);
      _jspx_th_h_panelGrid_0.setId("optionFields");
      _jspx_th_h_panelGrid_0.setColumns("2");
      int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
      if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
          out.write(__html_const__8);
          if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_0, pageContext))
              return true;
          out.write(__html_const__8);
          if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
              return true;
          out.write(__html_const__9);
      }
      if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_0.release();
          return true;
      }
      _jspx_th_h_panelGrid_0.release();
      return false;
  }

  /**
   * Checkbox bound to the bean's displayOnlineNeedReboot property; its id is the one the label
   * below refers to through its for attribute.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:selectBooleanCheckbox
      SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
      _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
      _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
      _jspx_th_h_selectBooleanCheckbox_0.setId("displayOnlineNeedReboot");
      _jspx_th_h_selectBooleanCheckbox_0.setValue("#{systemViewBean.displayOnlineNeedReboot}");
      // Under standard JSF rules, immediate true makes the value conversion and the value change
      // listener run in the apply-request-values phase, before inputs that are not immediate are
      // validated.
      _jspx_th_h_selectBooleanCheckbox_0.setImmediate("true");
      _jspx_th_h_selectBooleanCheckbox_0.setValueChangeListener("#{systemViewBean.selectionChangedNeedReboot}");
      int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
      if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
          out.write(__html_const__10);
          // The behavior is a child of the checkbox, so the checkbox handler must be its parent
          // when it runs.
          if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectBooleanCheckbox_0, pageContext))
              return true;
          out.write(__html_const__8);
      }
      if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_selectBooleanCheckbox_0.release();
          return true;
      }
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return false;
  }


  /**
   * Attaches to the checkbox's onchange event a behavior whose target is the component with id
   * navElementNeedRebootSystemView, the id given to the navigator widget in
   * _jspx_meth_usmc_navigatorWidget_0. The two strings must stay equal, or the behavior no longer
   * names that widget.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_selectBooleanCheckbox_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  hx:behavior
      BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
      _jspx_th_hx_behavior_0.setPageContext(pageContext);
      _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_h_selectBooleanCheckbox_0);
      _jspx_th_hx_behavior_0.setId("selectionNeedRebootChangeBehavior");
      _jspx_th_hx_behavior_0.setEvent("onchange");
      _jspx_th_hx_behavior_0.setTargetAction("navElementNeedRebootSystemView");
      _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_0.doStartTag();
      if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_behavior_0.release();
          return true;
      }
      _jspx_th_hx_behavior_0.release();
      return false;
  }

  /**
   * The for attribute names the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_0, so the
   * two must match; the label text comes from the bean's displayOnlineSystems expression.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  usmc:outputLabel
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
      _jspx_th_usmc_outputLabel_0.setFor("displayOnlineNeedReboot");
      _jspx_th_usmc_outputLabel_0.setId("displayOnlineNeedRebootLabel");
      _jspx_th_usmc_outputLabel_0.setValue("#{systemViewBean.displayOnlineSystems}");
      _jspx_th_usmc_outputLabel_0.doStartTag();
      if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_0.release();
          return true;
      }
      _jspx_th_usmc_outputLabel_0.release();
      return false;
  }

  /**
   * Navigator widget whose component is bound to the bean's navElementNeedReboot property and
   * whose home id comes from the bean. Its id is the target named by the checkbox behavior. Its
   * body is handled like f:view's: buffered through pushBody when the start result asks for it,
   * and repeated while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  usmc:navigatorWidget
      NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
      _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
      _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_usmc_form_0);
      _jspx_th_usmc_navigatorWidget_0.setId("navElementNeedRebootSystemView");
      _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
      // Attribute values such as these flags and the model id are passed as literal strings, and
      // the tag handler interprets them.
      _jspx_th_usmc_navigatorWidget_0.setIncludeAjax("true");
      _jspx_th_usmc_navigatorWidget_0.setBinding("#{systemViewBean.navElementNeedReboot}");
      _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
      _jspx_th_usmc_navigatorWidget_0.setHomeID("#{systemViewBean.needRebootHomeId}");
      _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("true");
      _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
      int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
              _jspx_th_usmc_navigatorWidget_0.doInitBody();
          }
          do {
              out.write(__html_const__8);
              if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_usmc_navigatorWidget_0, pageContext))
                  return true;
              out.write(__html_const__9);
          } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Skipped when the body was included directly, since no pushBody happened then.
          if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
              pageContext.popBody();
      }
      if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_navigatorWidget_0.release();
          return true;
      }
      _jspx_th_usmc_navigatorWidget_0.release();
      return false;
  }

  /**
   * Adds the ajaxRefreshSubmit tag, with only an id, as a child of the navigator widget; like the
   * other tags without a body, it runs only its start and end calls.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_usmc_navigatorWidget_0, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  hx:ajaxRefreshSubmit
      AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
      _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
      _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_usmc_navigatorWidget_0);
      _jspx_th_hx_ajaxRefreshSubmit_0.setId("selectionNeedRebootAjaxRefresh");
      _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
      if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_ajaxRefreshSubmit_0.release();
          return true;
      }
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return false;
  }
}
