/*
 * Renders a portlet view of systems as HTML through JSF tags. _jspService writes a stylesheet link
 * built from the portlet render request, then calls _jspx_meth_f_view_0, which starts a chain of
 * nested tag methods. The JSF view loads a message bundle and wraps a script collector; that
 * collector holds a form with a description panel box, a two-column grid with a checkbox and its
 * label, and a navigator widget that holds an Ajax refresh submit. Each tag method writes its own
 * tag's setup and body and returns true when the page must stop. The parent then stops writing and
 * returns true as well, so a stop in any nested tag ends all further page output.
 */
package cynovik.SystemsView;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet that the container runs through _jspService; every tag it uses is created, run and
 * released within one request, so no tag state is shared between requests.
 */
public final class _WarningSystemView
 extends HttpJspBase implements JspClassInformation
{
  /**
   * Has no initializer and is never assigned in this class, so getDependants returns null.
   */
  private static String _jspx_dependants[];
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reported by getVersionInformation; isDebugClassFile reports the flag below, which is always
   * false.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

   /**
    * Fixed template text written between tags; most entries are only newlines and tabs that keep
    * the HTML layout, so changing them alters whitespace but not structure.
    */
   static private final char _jsp_string8[] = "\n\n\t\t\t".toCharArray();
   static private final char _jsp_string13[] = "\n\t".toCharArray();
   static private final char _jsp_string14[] = "\n".toCharArray();
   static private final char _jsp_string4[] = "\n\n".toCharArray();
   static private final char _jsp_string3[] = "\n\n\n\t".toCharArray();
   static private final char _jsp_string7[] = "\n\t\t".toCharArray();
   static private final char _jsp_string5[] = "\n\t\t\t\t".toCharArray();
   static private final char _jsp_string11[] = "\n\t\t\t".toCharArray();
   static private final char _jsp_string6[] = "\n\n\t\t".toCharArray();
   /**
    * Opens the stylesheet link element; the encoded stylesheet URL is printed between this text
    * and _jsp_string2, which closes the href attribute and the tag.
    */
   static private final char _jsp_string1[] = "\n\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
   static private final char _jsp_string2[] = "'>\n\n".toCharArray();
   static private final char _jsp_string10[] = "\n\n\t".toCharArray();
   static private final char _jsp_string9[] = "\n\t\t\t\t\t".toCharArray();
   static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Renders one request: it sets up the page context, reads the portlet objects, and writes the
   * stylesheet link and the JSF view. Errors are passed to the page context, and the finally block
   * always releases the context it got.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so the UTF-8 charset
      // applies to all output.
      response.setContentType("text/html; charset=UTF-8");
      // Per the JSP API the arguments mean no error page URL, no session requirement, an
      // 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig servletConfig = pageContext.getServletConfig();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, so the catch block can clear the real buffer even if
      // out was changed.
      _jspx_out = out;
      // These writes emit only blank lines that precede the portlet content.
      out.write(_jsp_string14);
      out.write(_jsp_string14);
      out.write(_jsp_string14);
      out.write(_jsp_string14);
      out.write(_jsp_string14);
      out.write(_jsp_string14);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      // Runs the portlet container's defineObjects tag, which puts renderRequest, renderResponse
      // and portletConfig in page scope for the lookups below.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag defineObjects__jspTag_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      defineObjects__jspTag_defineObjects_0.setPageContext(pageContext);
      defineObjects__jspTag_defineObjects_0.setParent(null);
      defineObjects__jspTag_defineObjects_0.doStartTag();
      // The objects are looked up right after doStartTag and again after doEndTag, so the copies
      // used for output are the ones the tag leaves in place when it ends.
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // When doEndTag returns 5, the tag is only released and nothing else is written: the
      // stylesheet link and the whole JSF view are skipped for this request.
      if (defineObjects__jspTag_defineObjects_0.doEndTag()==5) {
        defineObjects__jspTag_defineObjects_0.release();
      }
      else {
        renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
        defineObjects__jspTag_defineObjects_0.release();
      // All page content is written only in this branch, so it runs only when the defineObjects
      // tag lets the page go on.
      out.write(_jsp_string1);
      // The URL is the request's context path plus the theme stylesheet path, passed through
      // encodeURL. For a context path "/app" the encoded form of "/app/theme/stylesheet.css" is
      // printed. If renderRequest or renderResponse is missing, this line throws and the catch
      // block handles it.
      out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/stylesheet.css").toString()));
      out.write(_jsp_string2);
        // A true result means a nested tag asked to skip the rest of the page, so the method
        // returns and the finally block still releases the page context.
        if (_jspx_meth_f_view_0(pageContext)) return;
        out.write(_jsp_string4);
      }
    }
    catch (Throwable t){
      // SkipPageException ends the page on purpose, so it is not reported as an error; any other
      // Throwable, checked or not, goes to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Buffered output that is not yet sent is cleared, so a partly rendered page is not mixed
        // with the error output; a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null if the failure happened before getPageContext returned; the
        // exception is then dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
// This container's own skip-page exception only logs its stack trace when tracing is enabled.
if (t instanceof WsSkipPageException) {
  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
}
      }
    } finally {
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the JSF loadBundle tag, which exposes the SystemView message bundle to the view under the
   * variable name msgs. It has no body, so only doEndTag decides whether the page stops.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
        {
          JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.jsf_core.LoadBundleTag loadBundle__jspTag_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
          loadBundle__jspTag_loadBundle_0.setPageContext(pageContext);
          loadBundle__jspTag_loadBundle_0.setParent((Tag) _jspx_parent);
          loadBundle__jspTag_loadBundle_0.setBasename("com.ibm.director.artex.console.messages.SystemView");
          loadBundle__jspTag_loadBundle_0.setVar("msgs");
          loadBundle__jspTag_loadBundle_0.doStartTag();
          // The same ending is used in every tag method below: on SKIP_PAGE the tag is released
          // and true is returned so the callers stop; otherwise the tag is released and false lets
          // the caller go on.
          if (loadBundle__jspTag_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            loadBundle__jspTag_loadBundle_0.release();
            return true;
          }
          loadBundle__jspTag_loadBundle_0.release();
          return false;
        }

  /**
   * Writes the header text of the description panel, taken from
   * systemViewBean.tableDescriptionHeaderWarning when JSF evaluates the value expression.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
        {
          JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText__jspTag_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText__jspTag_outputText_0.setPageContext(pageContext);
          outputText__jspTag_outputText_0.setParent((Tag) _jspx_parent);
          outputText__jspTag_outputText_0.setId("descriptionHeaderWarning");
          outputText__jspTag_outputText_0.setValue("#{systemViewBean.tableDescriptionHeaderWarning}");
          outputText__jspTag_outputText_0.doStartTag();
          if (outputText__jspTag_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            outputText__jspTag_outputText_0.release();
            return true;
          }
          outputText__jspTag_outputText_0.release();
          return false;
        }

  /**
   * Full-width panel box that holds the description header text; it is the first child that the
   * form renders.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
        {
          JspWriter out = pageContext.getOut();
          com.ibm.faces.taglib.html_extended.PanelBoxTag panelBox__jspTag_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
          panelBox__jspTag_panelBox_0.setPageContext(pageContext);
          panelBox__jspTag_panelBox_0.setParent((Tag) _jspx_parent);
          panelBox__jspTag_panelBox_0.setWidth("100%");
          panelBox__jspTag_panelBox_0.setId("descriptionHeaderPanelBoxWarning");
          // The body, which is the header text and its whitespace, is written straight to the
          // current writer only when doStartTag does not return SKIP_BODY.
          if (panelBox__jspTag_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            // On a stop request the method returns without releasing the panel box or writing the
            // closing whitespace.
            if (_jspx_meth_h_outputText_0(panelBox__jspTag_panelBox_0, pageContext))
              return true;
            out.write(_jsp_string11);
          }
          if (panelBox__jspTag_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            panelBox__jspTag_panelBox_0.release();
            return true;
          }
          panelBox__jspTag_panelBox_0.release();
          return false;
        }

  /**
   * Attaches a client-side behavior to the enclosing checkbox: on onchange it acts on the
   * component with id navElementWarningSystemView, which is the navigator widget created in
   * _jspx_meth_usmc_navigatorWidget_0.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
        {
          JspWriter out = pageContext.getOut();
          com.ibm.faces.taglib.html_extended.BehaviorTag behavior__jspTag_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
          behavior__jspTag_behavior_0.setPageContext(pageContext);
          behavior__jspTag_behavior_0.setParent((Tag) _jspx_parent);
          behavior__jspTag_behavior_0.setId("selectionWarningChangeBehavior");
          behavior__jspTag_behavior_0.setEvent("onchange");
          // This target must match the navigator's id at setId below; if one is renamed, the other
          // must be renamed too or the behavior loses its target.
          behavior__jspTag_behavior_0.setTargetAction("navElementWarningSystemView");
          behavior__jspTag_behavior_0.setBehaviorAction("get;stop");
          behavior__jspTag_behavior_0.doStartTag();
          if (behavior__jspTag_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            behavior__jspTag_behavior_0.release();
            return true;
          }
          behavior__jspTag_behavior_0.release();
          return false;
        }

  /**
   * Checkbox bound to systemViewBean.displayOnlineWarning, with the onchange behavior above as its
   * only child tag.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
        {
          JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag selectBooleanCheckbox__jspTag_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
          selectBooleanCheckbox__jspTag_selectBooleanCheckbox_0.setPageContext(pageContext);
          selectBooleanCheckbox__jspTag_selectBooleanCheckbox_0.setParent((Tag) _jspx_parent);
          selectBooleanCheckbox__jspTag_selectBooleanCheckbox_0.setId("displayOnlineWarning");
          selectBooleanCheckbox__jspTag_selectBooleanCheckbox_0.setValue("#{systemViewBean.displayOnlineWarning}");
          // Because immediate is true, the value-change listener runs in an early JSF phase. The
          // change then reaches systemViewBean before the other inputs are validated.
          selectBooleanCheckbox__jspTag_selectBooleanCheckbox_0.setImmediate("true");
          selectBooleanCheckbox__jspTag_selectBooleanCheckbox_0.setValueChangeListener("#{systemViewBean.selectionChangedWarning}");
          // The behavior tag is nested in the checkbox body, so it is rendered only if the
          // checkbox lets its body be evaluated.
          if (selectBooleanCheckbox__jspTag_selectBooleanCheckbox_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_0(selectBooleanCheckbox__jspTag_selectBooleanCheckbox_0, pageContext))
              return true;
            out.write(_jsp_string5);
          }
          if (selectBooleanCheckbox__jspTag_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            selectBooleanCheckbox__jspTag_selectBooleanCheckbox_0.release();
            return true;
          }
          selectBooleanCheckbox__jspTag_selectBooleanCheckbox_0.release();
          return false;
        }

  /**
   * Label for the checkbox; its for attribute holds the checkbox id displayOnlineWarning, and its
   * text comes from systemViewBean.displayOnlineSystems.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
        {
          JspWriter out = pageContext.getOut();
          com.ibm.usmi.console.widgets.UsmcOutputLabelTag outputLabel__jspTag_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
          outputLabel__jspTag_outputLabel_0.setPageContext(pageContext);
          outputLabel__jspTag_outputLabel_0.setParent((Tag) _jspx_parent);
          outputLabel__jspTag_outputLabel_0.setFor("displayOnlineWarning");
          outputLabel__jspTag_outputLabel_0.setId("displayOnlineWarningLabel");
          outputLabel__jspTag_outputLabel_0.setValue("#{systemViewBean.displayOnlineSystems}");
          outputLabel__jspTag_outputLabel_0.doStartTag();
          if (outputLabel__jspTag_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            outputLabel__jspTag_outputLabel_0.release();
            return true;
          }
          outputLabel__jspTag_outputLabel_0.release();
          return false;
        }

  /**
   * Two-column grid: the checkbox and its label are its two children in order, so together they
   * fill one row.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
        {
          JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.PanelGridTag panelGrid__jspTag_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
          panelGrid__jspTag_panelGrid_0.setPageContext(pageContext);
          panelGrid__jspTag_panelGrid_0.setParent((Tag) _jspx_parent);
          panelGrid__jspTag_panelGrid_0.setId("optionFields");
          // Adding another child would start a new row once the first two cells are filled.
          panelGrid__jspTag_panelGrid_0.setColumns("2");
          if (panelGrid__jspTag_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_selectBooleanCheckbox_0(panelGrid__jspTag_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string5);
            if (_jspx_meth_usmc_outputLabel_0(panelGrid__jspTag_panelGrid_0, pageContext))
              return true;
            out.write(_jsp_string11);
          }
          if (panelGrid__jspTag_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            panelGrid__jspTag_panelGrid_0.release();
            return true;
          }
          panelGrid__jspTag_panelGrid_0.release();
          return false;
        }

  /**
   * Ajax refresh submit with no attributes other than its id; it is the only child of the
   * navigator widget's body.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
        {
          JspWriter out = pageContext.getOut();
          com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag ajaxRefreshSubmit__jspTag_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
          ajaxRefreshSubmit__jspTag_ajaxRefreshSubmit_0.setPageContext(pageContext);
          ajaxRefreshSubmit__jspTag_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
          ajaxRefreshSubmit__jspTag_ajaxRefreshSubmit_0.setId("selectionWarningAjaxRefresh");
          ajaxRefreshSubmit__jspTag_ajaxRefreshSubmit_0.doStartTag();
          if (ajaxRefreshSubmit__jspTag_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            ajaxRefreshSubmit__jspTag_ajaxRefreshSubmit_0.release();
            return true;
          }
          ajaxRefreshSubmit__jspTag_ajaxRefreshSubmit_0.release();
          return false;
        }

  /**
   * Navigator widget bound to systemViewBean.navElementWarning, with Ajax included, the properties
   * view on and the map view off. Its home id comes from systemViewBean.warningHomeId. It is a
   * body tag, so its body may be buffered.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
        {
          JspWriter out = pageContext.getOut();
          com.ibm.usmi.console.widgets.NavigatorTag navigatorWidget__jspTag_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
          navigatorWidget__jspTag_navigatorWidget_0.setPageContext(pageContext);
          navigatorWidget__jspTag_navigatorWidget_0.setParent((Tag) _jspx_parent);
          navigatorWidget__jspTag_navigatorWidget_0.setId("navElementWarningSystemView");
          navigatorWidget__jspTag_navigatorWidget_0.setWidth("100%");
          navigatorWidget__jspTag_navigatorWidget_0.setIncludeAjax("true");
          // The binding hands the component instance to the bean, so the bean can act on the same
          // navigator that this page renders.
          navigatorWidget__jspTag_navigatorWidget_0.setBinding("#{systemViewBean.navElementWarning}");
          navigatorWidget__jspTag_navigatorWidget_0.setModelID("USMI");
          navigatorWidget__jspTag_navigatorWidget_0.setHomeID("#{systemViewBean.warningHomeId}");
          navigatorWidget__jspTag_navigatorWidget_0.setIncludePropertiesView("true");
          navigatorWidget__jspTag_navigatorWidget_0.setIncludeMapView("false");
          // Its return value picks how the body is handled: SKIP_BODY leaves the body out,
          // EVAL_BODY_INCLUDE writes to the current writer, and any other value buffers the body.
          int evalDoStartTag = navigatorWidget__jspTag_navigatorWidget_0.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
              // pushBody makes out a BodyContent, so the body writes below are captured for the
              // tag and not sent to the response.
              out = pageContext.pushBody();
              navigatorWidget__jspTag_navigatorWidget_0.setBodyContent((BodyContent) out);
              navigatorWidget__jspTag_navigatorWidget_0.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.write(_jsp_string5);
              if (_jspx_meth_hx_ajaxRefreshSubmit_0(navigatorWidget__jspTag_navigatorWidget_0, pageContext))
                return true;
              out.write(_jsp_string11);
              int evalDoAfterBody = navigatorWidget__jspTag_navigatorWidget_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody restores the enclosing writer and must pair with the pushBody above; a stop
            // request that returns early inside the loop skips it.
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (navigatorWidget__jspTag_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            navigatorWidget__jspTag_navigatorWidget_0.release();
            return true;
          }
          navigatorWidget__jspTag_navigatorWidget_0.release();
          return false;
        }

  /**
   * Form with style class form that holds, in order, the description panel box, the option grid
   * and the navigator widget. Their order here is the order in which they appear in the HTML.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
        {
          JspWriter out = pageContext.getOut();
          com.ibm.usmi.console.widgets.UsmcFormTag form__jspTag_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
          form__jspTag_form_0.setPageContext(pageContext);
          form__jspTag_form_0.setParent((Tag) _jspx_parent);
          form__jspTag_form_0.setStyleClass("form");
          form__jspTag_form_0.setId("formWarningSystemView");
          // The three children are rendered only when the form evaluates its body, and each stop
          // request returns at once, so later children are not written.
          if (form__jspTag_form_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_panelBox_0(form__jspTag_form_0, pageContext))
              return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_panelGrid_0(form__jspTag_form_0, pageContext))
              return true;
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_navigatorWidget_0(form__jspTag_form_0, pageContext))
              return true;
            out.write(_jsp_string6);
          }
          if (form__jspTag_form_0.doEndTag() == Tag.SKIP_PAGE) {
            form__jspTag_form_0.release();
            return true;
          }
          form__jspTag_form_0.release();
          return false;
        }

  /**
   * Script collector that wraps the form; it is the second child of the JSF view, after the
   * message bundle is loaded.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
        {
          JspWriter out = pageContext.getOut();
          com.ibm.faces.taglib.html_extended.ScriptCollectorTag scriptCollector__jspTag_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
          scriptCollector__jspTag_scriptCollector_0.setPageContext(pageContext);
          scriptCollector__jspTag_scriptCollector_0.setParent((Tag) _jspx_parent);
          scriptCollector__jspTag_scriptCollector_0.setId("scriptCollectorWarningSystemView");
          // Its body is only the form and its whitespace, written straight to the current writer.
          if (scriptCollector__jspTag_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_form_0(scriptCollector__jspTag_scriptCollector_0, pageContext))
              return true;
            out.write(_jsp_string13);
          }
          if (scriptCollector__jspTag_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            scriptCollector__jspTag_scriptCollector_0.release();
            return true;
          }
          scriptCollector__jspTag_scriptCollector_0.release();
          return false;
        }

  /**
   * Root of the tag chain, with no parent tag. It runs the JSF view tag and renders, in its body,
   * the bundle loading and the script collector.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
          throws Throwable
        {
          JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.jsf_core.ViewTag view__jspTag_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
          view__jspTag_view_0.setPageContext(pageContext);
          view__jspTag_view_0.setParent(null);
          // Returns the body-handling choice: SKIP_BODY renders nothing inside the view,
          // EVAL_BODY_INCLUDE writes directly, and other values buffer the body through pushBody.
          int evalDoStartTag = view__jspTag_view_0.doStartTag();
          if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              view__jspTag_view_0.setBodyContent((BodyContent) out);
              view__jspTag_view_0.doInitBody();
            }
            // The bundle must be loaded before the script collector renders, so msgs is defined
            // before any nested component could use it.
            do {
              out.write(_jsp_string3);
              if (_jspx_meth_f_loadBundle_0(view__jspTag_view_0, pageContext))
                return true;
              out.write(_jsp_string10);
              if (_jspx_meth_hx_scriptCollector_0(view__jspTag_view_0, pageContext))
                return true;
              out.write(_jsp_string14);
              // Each EVAL_BODY_AGAIN result renders the whole body again, which loads the bundle
              // and builds the form a second time.
              int evalDoAfterBody = view__jspTag_view_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the outer writer after buffering, so the doEndTag output and the caller's
            // later writes go to the page writer.
            if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // A true result here reaches _jspService, which then returns before writing its last
          // template text.
          if (view__jspTag_view_0.doEndTag() == Tag.SKIP_PAGE) {
            view__jspTag_view_0.release();
            return true;
          }
          view__jspTag_view_0.release();
          return false;
        }

}
