/*
 * Renders the image-activation step of an image-capture wizard as an HTML fragment inside a
 * portlet, using JSP tag handlers from the JSF core, HTML and extended tag libraries. _jspService
 * opens a page context, loads two resource bundles and exposes the portlet objects. It then writes
 * two stylesheet links prefixed with the request's context path and hands off to
 * imageActivationGrid. That method builds a nested tree of tag handlers through private helpers,
 * one helper per tag. Every helper returns true when its tag asks to skip the rest of the page,
 * and each caller passes that true straight up so rendering stops at once. The page context is
 * released in a finally block whether the page finishes, skips or fails.
 */
package cynovik.jsp.wizards.imageCreate;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Also implements JspClassInformation, so the runtime can ask this page class for its dependent
 * pages, a version string and a debug flag through the three getters below.
 */
public final class _imageCaptureImageActivationPage extends HttpJspBase implements JspClassInformation
{
    /**
     * Holds the page's dependency list, built once in the static initializer and returned as the
     * same array to every getDependants caller.
     */
    static private java.lang.String[] dependants;

    /**
     * Holds one entry: the path of the included header page, followed by caret-separated change
     * markers for that page.
     */
    static
    {
            java.lang.String[] dependantsStatic = new java.lang.String[1];
            dependantsStatic[0] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
            dependants = dependantsStatic;
    }

  /**
   * getVersionInformation always returns this fixed string.
   */
  static private String classVersion = new String("unknown");
  public java.lang.String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  /**
   * Stays false, so isDebugClassFile reports false for this class.
   */
  private static boolean debugClassFile=false;
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Stays null and is passed to each EL evaluation below, so no EL functions are mapped for this
   * page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Template text, made into char arrays once per class so each request writes the arrays directly
   * and no strings are converted. Most of them hold only line breaks and tabs. Arrays 5, 6 and 7
   * hold the two stylesheet link tags, and the context path is written between them.
   */
  private static final char[] _jsp_charArray_0 = "\r\n".toCharArray(), _jsp_charArray_1 = "\r\n\r\n\r\n".toCharArray(), _jsp_charArray_2 = "\r\n\r\n".toCharArray(), _jsp_charArray_3 = "\t\r\n".toCharArray(), _jsp_charArray_4 = "\t".toCharArray(), _jsp_charArray_5 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray(), _jsp_charArray_6 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray(), _jsp_charArray_7 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray(), _jsp_charArray_8 = "\r\n\t\r\n\t".toCharArray(), _jsp_charArray_9 = "\t\t\t\t\r\n\r\n\t".toCharArray(), _jsp_charArray_10 = "\r\n\t".toCharArray(), _jsp_charArray_11 = "\r\n\t\t".toCharArray(), _jsp_charArray_12 = "\r\n\t\t\t\t".toCharArray(), _jsp_charArray_13 = "\t\r\n\t\t".toCharArray(), _jsp_charArray_14 = "\r\n\t\t\t".toCharArray();

  /**
   * Serves one request. It sets up the page context and portlet objects, loads the bundles, writes
   * the stylesheet links and renders the grid. A SKIP_PAGE from any tag ends the request early.
   * Any other Throwable goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws IOException, ServletException
  {

    // These three start as null outside the try, so catch and finally can tell whether setup got
    // far enough to need cleanup.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try
    {
      factory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is made, so the writer it creates uses
      // UTF-8.
      response.setContentType( "text/html; charset=UTF-8");
      // Asks for a session-enabled page context with an 8192-character buffer and autoflush on.
      // The null argument means no error page URL is given.
      pageContext = factory.getPageContext(this, request, response,(java.lang.String) null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        // Keeps a copy of the writer for the catch block, because out is scoped to
                        // the try and cannot be seen there.
                        _jspx_out=out;
        // These stay null unless the defineObjects tag below publishes them as page-context
        // attributes.
        PortletRequest renderRequest = null;
        RenderResponse renderResponse = null;
        PortletConfig portletConfig = null;
        // Alias passed to the defineObjects tag and to the EL evaluations. It points to the same
        // page context.
        javax.servlet.jsp.PageContext j_jsp_getPageContext_0 = pageContext;


      // Writes the line breaks left between the page's directives and includes, so the output
      // keeps the template's spacing.
      out.write(_jsp_charArray_0);


      out.write(_jsp_charArray_1);

      out.write(_jsp_charArray_0);
      out.write(_jsp_charArray_0);

      out.write(_jsp_charArray_0);
      out.write(_jsp_charArray_0);


      out.write(_jsp_charArray_0);

      out.write(_jsp_charArray_2);

      out.write(_jsp_charArray_0);


  // The bundle loads are nested. If either one's tag returns SKIP_PAGE, nothing else is written:
  // no portlet objects, no stylesheets and no grid. Control then falls through to finally.
  if(!loadMriBundle(pageContext)){

      out.write(_jsp_charArray_0);
  // This bundle must be loaded before imageActivationGrid runs, because several output texts
  // resolve their values through the ImageConsoleResources variable it defines.
  if(!loadImageConsoleBundle(pageContext)){

      out.write(_jsp_charArray_3);

    // The portlet defineObjects tag handler is given this page context. It has no parent because
    // it sits at the top level of the page.
    com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_f_view_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
    _jspx_th_f_view_0.setPageContext(j_jsp_getPageContext_0);
    _jspx_th_f_view_0.setParent(null);
    _jspx_th_f_view_0.doStartTag();

    // The three portlet objects are looked up by attribute name across all scopes once the start
    // tag has run. A name that is absent leaves its variable null.
    renderRequest = (javax.portlet.PortletRequest)j_jsp_getPageContext_0.findAttribute("renderRequest");
    renderResponse = (RenderResponse)j_jsp_getPageContext_0.findAttribute("renderResponse");
    portletConfig = (javax.portlet.PortletConfig)j_jsp_getPageContext_0.findAttribute("portletConfig");

    // If the tag ends the page, the handler is released before returning. The finally block still
    // releases the page context.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return;
    }


    // The same lookups are repeated after doEndTag, so the variables reflect whatever the tag left
    // in the page context when it finished.
    renderRequest = (javax.portlet.PortletRequest)j_jsp_getPageContext_0.findAttribute("renderRequest");
    renderResponse = (RenderResponse)j_jsp_getPageContext_0.findAttribute("renderResponse");
    portletConfig = (javax.portlet.PortletConfig)j_jsp_getPageContext_0.findAttribute("portletConfig");
    _jspx_th_f_view_0.release();

      out.write(_jsp_charArray_4);

      out.write(_jsp_charArray_5);
      // The EL expression is evaluated to a String and prepended to the stylesheet path. For
      // example, a context path of "/console" gives href="/console/theme/newFaceDataTable.css".
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, j_jsp_getPageContext_0, _jspx_fnmap, false));

      out.write(_jsp_charArray_6);
      // The same context path goes in front of the second stylesheet, giving
      // "/console/theme/stylesheet.css" in the same example.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, j_jsp_getPageContext_0, _jspx_fnmap, false));

      out.write(_jsp_charArray_7);

  // Renders the whole panel-grid tree. A false result means it completed, so the trailing line
  // break is written and the method returns. A true result skips that write and goes straight to
  // finally.
  if(!imageActivationGrid(pageContext)){

      out.write(_jsp_charArray_0);
      return;
  }
  }
  }
        } catch (Throwable t) {
        // SkipPageException is an ordinary early stop and is not treated as an error. Anything
        // else is reported through the page context.
        if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Buffered output that has not yet been flushed is discarded, so a partly rendered
        // fragment does not appear in front of the error output. An unbuffered writer, with a
        // buffer size of 0, is left alone.
        if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
        // If the exception was thrown before the page context existed, nothing is reported here.
        // The finally block still runs.
        if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
          // The server's own skip exception can log its stack trace when tracing is on. Other skip
          // exceptions are swallowed without output.
          if (t instanceof WsSkipPageException) 
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        } finally {
          // Runs on every path, including the early returns. The page context goes back to the
          // factory only if the factory was obtained, so a failure inside getDefaultFactory causes
          // no release call.
          if (factory != null) factory.releasePageContext(pageContext);
      }
  }

  /**
   * Runs a loadBundle tag that publishes a resource bundle under the page variable
   * MRIConsoleImage. It returns true only when the tag's end asks to skip the page.
   */
  private boolean loadMriBundle(javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          pageContext.getOut();

      {
          //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        // The base name is resolved as a resource bundle for the request's locale by the JSF
        // loadBundle tag.
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_loadBundle_0.release();
          return true;
        }
        _jspx_th_f_loadBundle_0.release();
      }
      return false;
  }

  /**
   * Works the same way as loadMriBundle, but publishes the bundle under ImageConsoleResources.
   */
  private boolean loadImageConsoleBundle(javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          pageContext.getOut();

      {
          //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        // This variable name has to match the prefix used in the value expressions of
        // notesOutputText, installTextOutput and learnMoreTextOutput. If it changes, those lookups
        // stop resolving.
        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_loadBundle_1.release();
          return true;
        }
        _jspx_th_f_loadBundle_1.release();
      }
      return false;
  }

  /**
   * Adds the message box as the first child of the outer grid. It takes the parent tag so it can
   * attach to that grid's component.
   */
  private boolean messageBoxTag(javax.servlet.jsp.tagext.JspTag _jspTag_p0, javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          pageContext.getOut();
//  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspTag_p0);
    _jspx_th_usmc_messageBox_0.setId("ia_messagebox");
    // The messages shown come from messageBoxBean. The help, close and response events are bound
    // to that bean's handler methods below.
    _jspx_th_usmc_messageBox_0.setMessageCollection(
    "#{messageBoxBean.messages}"
    );
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // Attribute values are passed as strings, so "true" here and for closeLinkVisible is parsed by
    // the tag. It is not a Java boolean.
    _jspx_th_usmc_messageBox_0.setImmediate(
    "true"
    );
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible(
    "true"
    );
    _jspx_th_usmc_messageBox_0.setHelpListener(
    "#{messageBoxBean.handleHelp}"
    );
    _jspx_th_usmc_messageBox_0.setCloseListener(
    "#{messageBoxBean.handleClose}"
    );
    _jspx_th_usmc_messageBox_0.setResponseListener(
    "#{messageBoxBean.handleResponse}"
    );
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
      return false;
  }

  /**
   * Writes the page's explanatory note as an output text under the outer grid.
   */
  private boolean notesOutputText(javax.servlet.jsp.tagext.JspTag _jspTag_p0, javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          pageContext.getOut();
      {
          //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspTag_p0);
        _jspx_th_h_outputText_0.setId("notes");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        // The note's text comes from the CaptureWizardImageActivationPageNote key of the
        // ImageConsoleResources bundle, so that bundle must already be loaded.
        _jspx_th_h_outputText_0.setValue(
        "#{ImageConsoleResources.CaptureWizardImageActivationPageNote}"
        );
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_0.release();
          return true;
        }
        _jspx_th_h_outputText_0.release();
      }
      return false;
  }

  /**
   * Adds the install checkbox. Its id, installCheckbox, is what installCheckboxLabel points at
   * through its for attribute, so the two ids must stay the same.
   */
  private boolean installCheckboxTag(javax.servlet.jsp.tagext.JspTag _jspTag_p0, javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspTag_p0);
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setId("installCheckbox");
    // Both the checked state and the disabled state are bound to properties of
    // imageCaptureImageActivationPageBean.
    _jspx_th_h_selectBooleanCheckbox_0.setValue(
    "#{imageCaptureImageActivationPageBean.installBoxChecked}"
    );
    _jspx_th_h_selectBooleanCheckbox_0.setDisabled(
    "#{imageCaptureImageActivationPageBean.installCheckboxDisabled}"
    );
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    // The whitespace in the body is written only when the tag asks for its body to be evaluated.
    if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
        out.write(_jsp_charArray_11);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
      return false;
  }

  /**
   * Gives the visible checkbox caption from the bundle key
   * CaptureWizardImageActivationPageCheckboxLabel. It is nested inside the label so the caption
   * becomes the label's content.
   */
  private boolean installTextOutput(javax.servlet.jsp.tagext.JspTag _jspTag_p0, javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          pageContext.getOut();
      {
          //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspTag_p0);
        _jspx_th_h_outputText_1.setId("installText");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue(
        "#{ImageConsoleResources.CaptureWizardImageActivationPageCheckboxLabel}"
        );
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_1.release();
          return true;
        }
        _jspx_th_h_outputText_1.release();
      }
      return false;
  }

  /**
   * Wraps the caption in a label tied to the checkbox. The body runs only if doStartTag does not
   * return SKIP_BODY, and a skip coming from the caption is passed up before this tag's end is
   * processed.
   */
  private boolean installCheckboxLabel(javax.servlet.jsp.tagext.JspTag _jspTag_p0, javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_hx_label_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_hx_label_0.setPageContext(pageContext);
    _jspx_th_hx_label_0.setParent((Tag) _jspTag_p0);
    _jspx_th_hx_label_0.setStyleClass("outputLabel");
    _jspx_th_hx_label_0.setId("installCheckboxLbl");
    // Must equal the id set in installCheckboxTag, or the label will not refer to the checkbox.
    _jspx_th_hx_label_0.setFor("installCheckbox");
    int _jspx_eval_hx_label_0 = _jspx_th_hx_label_0.doStartTag();
    if (_jspx_eval_hx_label_0 != Tag.SKIP_BODY) {
        out.write(_jsp_charArray_12);
        if (installTextOutput(_jspx_th_hx_label_0, pageContext))
          return true;
        out.write(_jsp_charArray_11);
    }
    if (_jspx_th_hx_label_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_label_0.release();
      return true;
    }
    _jspx_th_hx_label_0.release();
      return false;
  }

  /**
   * Lays out the checkbox and its label side by side, because of the lineDirection layout, in a
   * panel box with 3-pixel cell spacing. The checkbox is written before the label.
   */
  private boolean checkBoxAndDescBox(javax.servlet.jsp.tagext.JspTag _jspTag_p0, javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspTag_p0);
    _jspx_th_hx_panelBox_0.setId("checkBoxAndDescBox");
    _jspx_th_hx_panelBox_0.setLayout("lineDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_0.setStyle("margin-top:10");
    _jspx_th_hx_panelBox_0.setCellspacing("3");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
        out.write(_jsp_charArray_11);
        // Each child returns true when the page is to be skipped. This method returns at once in
        // that case and does not go on to the next child.
        if (installCheckboxTag(_jspx_th_hx_panelBox_0, pageContext))
          return true;
        out.write(_jsp_charArray_11);
        if (installCheckboxLabel(_jspx_th_hx_panelBox_0, pageContext))
          return true;
        out.write(_jsp_charArray_10);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
      return false;
  }

  /**
   * Adds a submit button hidden by display:none inside the spacer box, so it takes up no visible
   * space.
   */
  private boolean spacerHiddenButton(javax.servlet.jsp.tagext.JspTag _jspTag_p0, javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_button_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_button_0.setPageContext(pageContext);
    _jspx_th_hx_button_0.setParent((Tag) _jspTag_p0);
    _jspx_th_hx_button_0.setType("submit");
    _jspx_th_hx_button_0.setStyle("display:none");
    _jspx_th_hx_button_0.setId("spacerHiddenButton");
    int _jspx_eval_hx_button_0 = _jspx_th_hx_button_0.doStartTag();
    if (_jspx_eval_hx_button_0 != Tag.SKIP_BODY) {
        out.write(_jsp_charArray_13);
    }
    if (_jspx_th_hx_button_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_button_0.release();
      return true;
    }
    _jspx_th_hx_button_0.release();
      return false;
  }

  /**
   * Adds a panel box with 5 cell padding whose only child is the hidden button. This puts vertical
   * space between the checkbox row and the help area.
   */
  private boolean spacerPanelBox(javax.servlet.jsp.tagext.JspTag _jspTag_p0, javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspTag_p0);
    _jspx_th_hx_panelBox_1.setId("spacer");
    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_1.setCellpadding("5");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
        out.write(_jsp_charArray_11);
        if (spacerHiddenButton(_jspx_th_hx_panelBox_1, pageContext))
          return true;
        out.write(_jsp_charArray_10);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
      return false;
  }

  /**
   * Places the help icon in the first cell of the three-column link grid.
   */
  private boolean aehelpGraphicImage(javax.servlet.jsp.tagext.JspTag _jspTag_p0, javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          pageContext.getOut();
      {
          //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_0.setPageContext(pageContext);
        _jspx_th_h_graphicImage_0.setParent((Tag) _jspTag_p0);
        _jspx_th_h_graphicImage_0.setId("aehelp_id");
        _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
        // The URL is built from the JSF request's context path, so the icon resolves under
        // whatever path the application is deployed at.
        _jspx_th_h_graphicImage_0.setUrl(
        "#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif"
        );
        _jspx_th_h_graphicImage_0.doStartTag();
        if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_graphicImage_0.release();
          return true;
        }
        _jspx_th_h_graphicImage_0.release();
      }
      return false;
  }

  /**
   * Gives the link text from the bundle key CaptureWizardImageActivationPageLearnMore. Unlike the
   * other output texts, it sets no style class.
   */
  private boolean learnMoreTextOutput(javax.servlet.jsp.tagext.JspTag _jspTag_p0, javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          pageContext.getOut();
      {
          //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _jspTag_p0);
        _jspx_th_h_outputText_2.setId("installAE_learnMoreText");
        _jspx_th_h_outputText_2.setValue(
        "#{ImageConsoleResources.CaptureWizardImageActivationPageLearnMore}"
        );
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_2.release();
          return true;
        }
        _jspx_th_h_outputText_2.release();
      }
      return false;
  }

  /**
   * Attaches an onclick behavior to the learn-more link. The behavior names the hidden learn-more
   * button's id as its target.
   */
  private boolean learnMoreLinkBehavior(javax.servlet.jsp.tagext.JspTag _jspTag_p0, javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          pageContext.getOut();
      {
          //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspTag_p0);
        _jspx_th_hx_behavior_0.setId("installAE_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
        // This has to match the id set in learnMoreButton, installAE_learnMoreButton, or the
        // link's behavior has no component to target.
        _jspx_th_hx_behavior_0.setTargetAction("installAE_learnMoreButton");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_behavior_0.release();
          return true;
        }
        _jspx_th_hx_behavior_0.release();
      }
      return false;
  }

  /**
   * Builds the visible learn-more link in the second grid cell. The link text is added first and
   * the click behavior second, both as children of this link tag.
   */
  private boolean learnMoreLink(javax.servlet.jsp.tagext.JspTag _jspTag_p0, javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  hx:outputLinkEx
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspTag_p0);
    _jspx_th_hx_outputLinkEx_0.setId("installAE_learnMoreLink");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
        out.write(_jsp_charArray_14);
        if (learnMoreTextOutput(_jspx_th_hx_outputLinkEx_0, pageContext))
          return true;
        out.write(_jsp_charArray_14);
        if (learnMoreLinkBehavior(_jspx_th_hx_outputLinkEx_0, pageContext))
          return true;
        out.write(_jsp_charArray_14);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
      return false;
  }

  /**
   * Attaches an onclick behavior to the hidden learn-more button. Its target comes from
   * imageCaptureImageActivationPageBean, not from a fixed id.
   */
  private boolean learnMoreButtonBehavior(javax.servlet.jsp.tagext.JspTag _jspTag_p0, javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          pageContext.getOut();
      {
          //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((Tag) _jspTag_p0);
        _jspx_th_hx_behavior_1.setId("installAE_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_1.setTargetAction(
        "#{imageCaptureImageActivationPageBean.learnMoreLinkTargetAction}"
        );
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_behavior_1.release();
          return true;
        }
        _jspx_th_hx_behavior_1.release();
      }
      return false;
  }

  /**
   * Adds a hidden submit button in the third grid cell, the component the link's behavior targets.
   * Its action listener sends the request to the page bean.
   */
  private boolean learnMoreButton(javax.servlet.jsp.tagext.JspTag _jspTag_p0, javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspTag_p0);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setId("installAE_learnMoreButton");
    // When this button is activated, the bean's learnMoreLinkHandler is called.
    _jspx_th_hx_commandExButton_1.setActionListener(
    "#{imageCaptureImageActivationPageBean.learnMoreLinkHandler}"
    );
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
        out.write(_jsp_charArray_14);
        if (learnMoreButtonBehavior(_jspx_th_hx_commandExButton_1, pageContext))
          return true;
        out.write(_jsp_charArray_14);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
      return false;
  }

  /**
   * Adds a full-width grid with three columns, so its three children (icon, link and hidden
   * button) fill one row from left to right.
   */
  private boolean linkPanelGrid(javax.servlet.jsp.tagext.JspTag _jspTag_p0, javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspTag_p0);
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setId("link");
    _jspx_th_h_panelGrid_1.setColumns("3");
    _jspx_th_h_panelGrid_1.setCellpadding("2");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
        out.write(_jsp_charArray_14);
        if (aehelpGraphicImage(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write(_jsp_charArray_14);
        if (learnMoreLink(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write(_jsp_charArray_14);
        if (learnMoreButton(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write(_jsp_charArray_11);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
      return false;
  }

  /**
   * Wraps the link grid in a panel box laid out with pageDirection, and adds it as the last child
   * of the outer grid.
   */
  private boolean aehelpPanelBox(javax.servlet.jsp.tagext.JspTag _jspTag_p0, javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspTag_p0);
    _jspx_th_hx_panelBox_2.setId("aehelpPanelBox");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
        out.write(_jsp_charArray_11);
        if (linkPanelGrid(_jspx_th_hx_panelBox_2, pageContext))
          return true;
        out.write(_jsp_charArray_10);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
      return false;
  }

  /**
   * Builds the top-level one-column grid that holds, in order: the message box, the note, the
   * checkbox row, the spacer and the help area. It returns true as soon as any nested tag asks to
   * skip the page, and false after its own doEndTag completes normally.
   */
  private boolean imageActivationGrid(javax.servlet.jsp.PageContext pageContext)
          throws javax.servlet.jsp.SkipPageException, java.lang.Throwable
  {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
//  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    // The parent is null because this grid is the outermost tag. Every helper below receives this
    // handler as its parent.
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setId("imageActivationGrid");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // Children are rendered only when the grid evaluates its body. On SKIP_BODY, control goes
    // straight to doEndTag and none of the children are created.
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
        out.write(_jsp_charArray_8);
        if (messageBoxTag(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_charArray_9);
        out.write(_jsp_charArray_8);
        if (notesOutputText(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_charArray_8);
        out.write(_jsp_charArray_8);
        out.write(_jsp_charArray_10);
        if (checkBoxAndDescBox(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_charArray_10);
        out.write(_jsp_charArray_8);
        if (spacerPanelBox(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_charArray_8);
        if (aehelpPanelBox(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_charArray_2);
    }
    // The grid's own end tag can still end the page after all its children have finished. The
    // handler is released on that path and on the normal path.
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
      return false;
  }

}
