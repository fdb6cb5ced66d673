/*
 * Renders a portlet view section for managing a spec version. It writes leading whitespace, runs
 * the portlet defineObjects tag, loads a message bundle under the name verMsgs, and then builds a
 * JSF subview. The subview holds an outer panel with a message box, two labelled path inputs, a
 * load button and a paged table, followed by an Ajax refresh control aimed at that outer panel.
 * Each private helper creates one tag handler, gives it the shared PageContext and its enclosing
 * tag as parent, and sets its attributes before running its start and end calls. Helpers return
 * true when a tag asks to skip the rest of the page. That true is passed back through every caller
 * to _jspService, which then stops writing.
 */
package cynovik.spec;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The servlet container calls _jspService once per request. The static fields and getters below
 * report fixed class information and keep no per-request state, so one instance can serve
 * concurrent requests.
 */
public final class _ManageSpecVersionPage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String _jspx_classVersion = new String("unknown");

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Drives one request: it obtains a PageContext, writes the preamble, runs the defineObjects tag
   * and the bundle loader, then the subview tree. Every exit path, including the early returns,
   * goes through the finally block.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response) throws java.io.IOException,
      javax.servlet.ServletException {

    // These locals are declared outside the try so that the catch and finally blocks can still see
    // them when setup fails partway through.
    javax.servlet.jsp.JspFactory _jspxFactory = null;

    javax.servlet.jsp.PageContext pageContext = null;

    Object page = null;

    JspWriter _jspx_out = null;
    try {
      // Comes from the static JspFactory. If this call throws, _jspxFactory stays null and the
      // finally block skips the release.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so it is in place before
      // any body output is buffered.
      response.setContentType("text/html");

      // The arguments are: no error page URL, take part in the HTTP session, an 8192-character
      // output buffer, and autoflush on. A buffer larger than zero is what lets the catch block
      // clear unsent output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      // Every helper writes through this same writer via the shared page context. Output stays in
      // order only because the helpers run one after another on one thread.
      _jspx_out = pageContext.getOut();

      // Twenty-five single newlines and then a double newline form the page's leading whitespace.
      // They affect only the HTML text, not the components.
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);

      // The defineObjects handler is a top-level tag, so its parent is null. Its start return
      // value is not checked because the page gives it no body.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);

      _jspx_th_portlet_defineObjects_0.doStartTag();

      javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext
          .findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext
          .findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext
          .findAttribute("portletConfig");

      // A SKIP_PAGE from the end call stops the request here. The handler is released first, and
      // the finally block still returns the page context.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }

      // These attributes are looked up again after doEndTag, so the locals hold whatever the page
      // scopes contain once the tag has finished.
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");

      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");

      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");

      _jspx_th_portlet_defineObjects_0.release();

      _jspx_out.write(_jsp_string2);

      // Must run before the subview, because the labels, the button text and the fieldName
      // attributes all read keys from the verMsgs bundle this call registers. A true return means
      // a tag asked to skip the page.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      _jspx_out.write(_jsp_string1);

      // Renders the whole component tree. A true return from anywhere inside it ends up here and
      // leaves the method without further output.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
    } catch (Throwable t) {
      // SkipPageException is treated as a normal early end, not an error. Any other Throwable
      // first has its unsent buffered output discarded, so a half-rendered page is not mixed with
      // the error output.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Error handling can only run once a page context was obtained. A failure in the factory
        // or in getPageContext never reaches handlePageException.
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else {
        // For the container's own skip exception, a stack trace is printed only when tracing is
        // enabled. Otherwise the skip is silent.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Returns the page context to the factory on every outcome: normal end, early return, or
      // handled exception.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Whitespace chunks written between tags to reproduce the page's line breaks and tab indents.
   * They are static, final and shared by every request, so their contents must not be changed at
   * run time.
   */
  private static final char[] _jsp_string1 = new char[] { '\n' };

  private static final char[] _jsp_string2 = new char[] { '\n', '\n' };

  private static final char[] _jsp_string3 = new char[] { '\n', '\t' };

  private static final char[] _jsp_string4 = new char[] { '\n', '\t', '\n', '\t', '\t' };

  private static final char[] _jsp_string5 = new char[] { '\n', '\t', '\t', '\t', '\n', '\t', '\t' };

  private static final char[] _jsp_string6 = new char[] { '\n', '\n', '\t', '\t' };

  private static final char[] _jsp_string7 = new char[] { '\n', '\n', '\t', '\t', '\t' };

  private static final char[] _jsp_string8 = new char[] { '\n', '\t', '\t', '\t', '\t' };

  private static final char[] _jsp_string9 = new char[] { '\n', '\t', '\t', '\t' };

  private static final char[] _jsp_string10 = new char[] { '\n', '\t', '\t' };

  private static final char[] _jsp_string11 = new char[] { '\n', '\t', '\t', '\n', '\t', '\t' };

  private static final char[] _jsp_string12 = new char[] { '\n', '\t', '\n', '\t' };

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Adds the resource bundle named below to the page under the variable verMsgs. It has no parent
   * and no body. It returns true only when the end call asks to skip the rest of the page, and it
   * releases the handler on both paths.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();

    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);

    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
    _jspx_th_f_loadBundle_0.setVar("verMsgs");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Builds the message box at the top of versionPanel. It shows messageBoxBean.messages and wires
   * help, close and response events to that bean's handler methods. It returns true only on
   * SKIP_PAGE from the end call.
   */
  private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();

    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    // The parent is the outer panel box passed in by _jspx_meth_hx_panelBox_0. The cast works
    // because every caller passes a classic Tag handler.
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);

    // These values are passed as strings, including expressions such as #{...} and booleans such
    // as "true". The tag handler itself interprets them, so a typo shows up only when the page
    // renders.
    _jspx_th_usmc_messageBox_0.setId("versionMsgBox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0
        .setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0
        .setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0
        .setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Builds the label for the first path field. Its text comes from verMsgs.versionPage_imageRoot,
   * which is why loadBundle must run earlier in the request.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);

    _jspx_th_usmc_outputLabel_0.setId("mksysbPathLbl");

    // Points at the input whose id is mksysbPath, created in _jspx_meth_h_inputText_0. If either
    // id changes, the other must change with it, or the label no longer attaches to that field.
    _jspx_th_usmc_outputLabel_0.setFor("mksysbPath");
    _jspx_th_usmc_outputLabel_0.setValue("#{verMsgs.versionPage_imageRoot}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Attaches the converter registered as pfaces.converter.StringTrimmer to the first path input.
   * It is given that input as parent and has no body.
   */
  private boolean _jspx_meth_f_converter_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    javax.faces.webapp.ConverterTag _jspx_th_f_converter_0 = new javax.faces.webapp.ConverterTag();

    _jspx_th_f_converter_0.setPageContext(pageContext);
    _jspx_th_f_converter_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);

    _jspx_th_f_converter_0.setConverterId("pfaces.converter.StringTrimmer");
    _jspx_th_f_converter_0.doStartTag();
    if (_jspx_th_f_converter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_converter_0.release();
      return true;
    }
    _jspx_th_f_converter_0.release();
    return false;
  }

  /**
   * Attaches the validator registered as wpar.validator.Path to the first path input. The
   * attribute tags that follow put type, nullifyEmpty and fieldName on the same input.
   */
  private boolean _jspx_meth_f_validator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    javax.faces.webapp.ValidatorTag _jspx_th_f_validator_0 = new javax.faces.webapp.ValidatorTag();

    _jspx_th_f_validator_0.setPageContext(pageContext);
    _jspx_th_f_validator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);

    _jspx_th_f_validator_0.setValidatorId("wpar.validator.Path");
    _jspx_th_f_validator_0.doStartTag();
    if (_jspx_th_f_validator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validator_0.release();
      return true;
    }
    _jspx_th_f_validator_0.release();
    return false;
  }

  /**
   * Sets the attribute type to absolute on the parent input component. A standard JSF attribute
   * tag adds the name only when the component does not already have it, so on a later render the
   * first value stays.
   */
  private boolean _jspx_meth_f_attribute_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();

    _jspx_th_f_attribute_0.setPageContext(pageContext);
    _jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);

    _jspx_th_f_attribute_0.setName("type");
    _jspx_th_f_attribute_0.setValue("absolute");
    _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Sets the attribute nullifyEmpty to "true" on the first path input. This is done the same way
   * as the type attribute above.
   */
  private boolean _jspx_meth_f_attribute_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1 = new javax.faces.webapp.AttributeTag();

    _jspx_th_f_attribute_1.setPageContext(pageContext);
    _jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);

    _jspx_th_f_attribute_1.setName("nullifyEmpty");
    _jspx_th_f_attribute_1.setValue("true");
    _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * Sets the attribute fieldName on the first path input to the same bundle expression the label
   * uses, versionPage_imageRoot. The field's label text and this attribute therefore stay the
   * same.
   */
  private boolean _jspx_meth_f_attribute_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_2 = new javax.faces.webapp.AttributeTag();

    _jspx_th_f_attribute_2.setPageContext(pageContext);
    _jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);

    _jspx_th_f_attribute_2.setName("fieldName");
    _jspx_th_f_attribute_2.setValue("#{verMsgs.versionPage_imageRoot}");
    _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * Adds the autoFocus tag with id imgPathFocus inside the first path input. Only this input gets
   * one; the second input built in _jspx_meth_h_inputText_1 has none.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();

    _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);

    _jspx_th_exfaces_autoFocus_0.setId("imgPathFocus");
    _jspx_th_exfaces_autoFocus_0.doStartTag();
    if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_0.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_0.release();
    return false;
  }

  /**
   * Builds the required 60-column text field bound to manageSpecVersionPageBean.mksysbImgRoot with
   * id mksysbPath. Its body holds five nested handlers (converter, validator and three attributes)
   * and one autoFocus tag, separated by whitespace chunks.
   */
  private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();

    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);

    _jspx_th_h_inputText_0.setValue("#{manageSpecVersionPageBean.mksysbImgRoot}");
    _jspx_th_h_inputText_0.setId("mksysbPath");
    _jspx_th_h_inputText_0.setRequired("true");
    _jspx_th_h_inputText_0.setSize("60");
    _jspx_th_h_inputText_0.setStyle("margin-top: 5px");
    // The nested tags are processed only when the start call does not return SKIP_BODY. When it
    // does, the method goes straight to the end call with no children added.
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      // A true from any child is returned at once. Nothing after that point is written, and the
      // return travels up through the panel boxes and the subview.
      if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_validator_0(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_attribute_2(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Attaches a client behavior to the load button's onclick event with action get;stop. Its
   * target, versionPanel, is the id given to the outer panel box in _jspx_meth_hx_panelBox_0 and
   * the target of the Ajax refresh control, so those ids must stay in step.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();

    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);

    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setId("behaviorLoad");
    _jspx_th_hx_behavior_0.setTargetAction("versionPanel");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Builds the submit button labelled from verMsgs.versionPage_loadButton. Its action is
   * manageSpecVersionPageBean.doRetrieveDirectoryContentsAction, and its only body content is the
   * onclick behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);

    _jspx_th_hx_commandExButton_0.setId("loadImgDirBtn");
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setStyle("margin-top: 5px");
    _jspx_th_hx_commandExButton_0.setValue("#{verMsgs.versionPage_loadButton}");
    _jspx_th_hx_commandExButton_0
        .setAction("#{manageSpecVersionPageBean.doRetrieveDirectoryContentsAction}");
    // The behavior is nested only if the button's start call allows a body. Without the body the
    // button renders with no onclick behavior.
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Groups the first path input and the load button in the panel box mksysbRootPathPanelBox with
   * lineDirection layout. The input is added before the button, so it is the first child.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);

    _jspx_th_hx_panelBox_1.setId("mksysbRootPathPanelBox");
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Builds the table widget manageSpecVersionFileTable inside tablePanel. Its home id, home
   * parameters and initial selection come from manageSpecVersionPageBean. It shows 8 rows per page
   * with empty rows filled in, allows single selection and no navigation, and has filter, search,
   * sort, toolbar and a full footer, but no map or properties view.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();

    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);

    _jspx_th_usmc_navigatorWidget_0.setId("manageSpecVersionFileTable");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("#{manageSpecVersionPageBean.homeID}");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("#{manageSpecVersionPageBean.homeParms}");
    _jspx_th_usmc_navigatorWidget_0.setNavigationPolicy("none");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("true");
    // Ajax is switched on and aimed at tablePanel, the id of the enclosing panel box set in
    // _jspx_meth_hx_panelBox_2. If that id is renamed without changing this one, the two no longer
    // match.
    _jspx_th_usmc_navigatorWidget_0.setIncludeAjax("true");
    _jspx_th_usmc_navigatorWidget_0.setAjaxTargetId("tablePanel");
    _jspx_th_usmc_navigatorWidget_0.setIncludeFilter("true");
    _jspx_th_usmc_navigatorWidget_0.setIncludeFooter("full");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
    _jspx_th_usmc_navigatorWidget_0
        .setInitialSelection("#{manageSpecVersionPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSort("true");
    _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
    _jspx_th_usmc_navigatorWidget_0.setRows("8");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("true");
    _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * Wraps the table widget in the full-width panel box tablePanel with pageDirection layout. It is
   * the third nested child of versionPanel, after the message box, the first label and the first
   * path panel.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);

    _jspx_th_hx_panelBox_2.setId("tablePanel");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    _jspx_th_hx_panelBox_2.setWidth("100%");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Builds the label for the second path field. Its text comes from
   * verMsgs.versionPage_installImageLoc, and it points at the input with id instImgPath built in
   * _jspx_meth_h_inputText_1.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);

    _jspx_th_usmc_outputLabel_1.setId("instImgPathLbl");

    _jspx_th_usmc_outputLabel_1.setFor("instImgPath");
    _jspx_th_usmc_outputLabel_1.setValue("#{verMsgs.versionPage_installImageLoc}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Attaches the same string trimming converter as the first input, this time to instImgPath. Each
   * input gets its own handler, which is released when this method ends.
   */
  private boolean _jspx_meth_f_converter_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    javax.faces.webapp.ConverterTag _jspx_th_f_converter_1 = new javax.faces.webapp.ConverterTag();

    _jspx_th_f_converter_1.setPageContext(pageContext);
    _jspx_th_f_converter_1
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);

    _jspx_th_f_converter_1.setConverterId("pfaces.converter.StringTrimmer");
    _jspx_th_f_converter_1.doStartTag();
    if (_jspx_th_f_converter_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_converter_1.release();
      return true;
    }
    _jspx_th_f_converter_1.release();
    return false;
  }

  /**
   * Attaches the wpar.validator.Path validator to the second input, so both path fields pass
   * through the same validator id.
   */
  private boolean _jspx_meth_f_validator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    javax.faces.webapp.ValidatorTag _jspx_th_f_validator_1 = new javax.faces.webapp.ValidatorTag();

    _jspx_th_f_validator_1.setPageContext(pageContext);
    _jspx_th_f_validator_1
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);

    _jspx_th_f_validator_1.setValidatorId("wpar.validator.Path");
    _jspx_th_f_validator_1.doStartTag();
    if (_jspx_th_f_validator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validator_1.release();
      return true;
    }
    _jspx_th_f_validator_1.release();
    return false;
  }

  /**
   * Sets the attribute type to absolute on the second input, matching the first one.
   */
  private boolean _jspx_meth_f_attribute_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_3 = new javax.faces.webapp.AttributeTag();

    _jspx_th_f_attribute_3.setPageContext(pageContext);
    _jspx_th_f_attribute_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);

    _jspx_th_f_attribute_3.setName("type");
    _jspx_th_f_attribute_3.setValue("absolute");
    _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * Sets the attribute nullifyEmpty to "true" on the second input, matching the first one.
   */
  private boolean _jspx_meth_f_attribute_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_4 = new javax.faces.webapp.AttributeTag();

    _jspx_th_f_attribute_4.setPageContext(pageContext);
    _jspx_th_f_attribute_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);

    _jspx_th_f_attribute_4.setName("nullifyEmpty");
    _jspx_th_f_attribute_4.setValue("true");
    _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }

  /**
   * Sets the attribute fieldName to the bundle expression versionPage_installImageLoc, which is
   * the same text as the label built in _jspx_meth_usmc_outputLabel_1.
   */
  private boolean _jspx_meth_f_attribute_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_5 = new javax.faces.webapp.AttributeTag();

    _jspx_th_f_attribute_5.setPageContext(pageContext);
    _jspx_th_f_attribute_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);

    _jspx_th_f_attribute_5.setName("fieldName");
    _jspx_th_f_attribute_5.setValue("#{verMsgs.versionPage_installImageLoc}");
    _jspx_th_f_attribute_5.doStartTag();
    if (_jspx_th_f_attribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_5.release();
      return true;
    }
    _jspx_th_f_attribute_5.release();
    return false;
  }

  /**
   * Builds the required 60-column text field bound to manageSpecVersionPageBean.fileSetImageLoc
   * with id instImgPath. It is a direct child of versionPanel, not of a line-layout panel, and its
   * body holds the same five nested handlers as the first input but no autoFocus.
   */
  private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();

    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);

    _jspx_th_h_inputText_1.setValue("#{manageSpecVersionPageBean.fileSetImageLoc}");
    _jspx_th_h_inputText_1.setId("instImgPath");
    _jspx_th_h_inputText_1.setRequired("true");
    _jspx_th_h_inputText_1.setSize("60");
    _jspx_th_h_inputText_1.setStyle("margin-top: 5px");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_validator_1(_jspx_th_h_inputText_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_attribute_3(_jspx_th_h_inputText_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_attribute_4(_jspx_th_h_inputText_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_attribute_5(_jspx_th_h_inputText_1, _jspx_page_context))
        return true;
      // Writes the closing whitespace with two tabs, one fewer than the first input's closing
      // chunk, because this field is one level less deeply nested.
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Builds versionPanel, the full-width pageDirection panel box that the button behavior and the
   * Ajax control both target. Its children, in order, are the message box, the first label, the
   * first path panel, tablePanel, the second label and the second input, each preceded by a
   * whitespace chunk. Reordering these calls reorders the components on screen.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);

    _jspx_th_hx_panelBox_0.setId("versionPanel");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // Each child receives this panel box as its parent, which places the component inside
      // versionPanel. The first child to return true ends the method without the end call.
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    // On SKIP_PAGE the handler is released and true is returned. Otherwise it is released and
    // false lets the subview go on to the Ajax control.
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Builds the Ajax refresh control ajaxTable, which targets versionPanel. Its start and
   * completion handlers come from utilityManagedBean. Its body is only a whitespace chunk and
   * holds no child tags.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0,
      PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();

    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0
        .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);

    // The id ajaxTable and the target versionPanel must match the ids used by the outer panel box
    // and the button behavior for the refresh to find its target.
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxTable");
    _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("versionPanel");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    _jspx_th_hx_ajaxRefreshSubmit_0
        .setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_eval_hx_ajaxRefreshSubmit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Opens the top-level subview versionSv, whose parent is null. Inside it the outer panel box is
   * built first and the Ajax control second, so the control comes after its target versionPanel in
   * the tree.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();

    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent(null);

    _jspx_th_f_subview_0.setId("versionSv");
    // When the start call returns SKIP_BODY, neither child tag runs. Only the end call is made,
    // and the subview is rendered empty.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    // This SKIP_PAGE check is the last one in the request. A true here makes _jspService return
    // before the finally block hands back the page context.
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
