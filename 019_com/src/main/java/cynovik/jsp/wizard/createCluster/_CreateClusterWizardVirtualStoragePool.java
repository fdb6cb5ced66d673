/*
 * Renders one wizard page as HTML inside a portlet: it writes a stylesheet link, loads the
 * CreateClusterWizard message bundle under the name msg, and then builds a nested tree of JSF
 * component tags under one vertical panel box. The tree holds a message box, a required name label
 * and input field, a line showing the chosen VIOS, a context chooser with an Ajax refresh, and two
 * help areas that each pair a visible link with a hidden submit button. Each private helper
 * creates one tag, sets its page context, parent and attributes, runs doStartTag and doEndTag, and
 * releases it. A helper returns true when a tag asked to skip the rest of the page, and every
 * caller then returns true at once, so output stops. The whitespace between tags comes from the
 * shared char arrays, and the bundle is loaded before any tag that uses a #{msg...} expression.
 */
package cynovik.jsp.wizard.createCluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CreateClusterWizardVirtualStoragePool
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds the single resource this page depends on, filled by the static block below;
   * getDependants returns this same array rather than a copy.
   */
  private static String[] dependants = new String[1];

  static {
    dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013"; }
  /**
   * Reported by getVersionInformation; nothing in this class changes it.
   */
  private static String classVersion = new String("unknown");

  /**
   * Reported by isDebugClassFile; it stays false because no code here assigns it.
   */
  private static boolean debugClassFile = false;

  /**
   * These arrays hold the fixed text written between tags: CRLF line breaks, and in the INDENT
   * arrays a line break followed by one to four tabs. They are built once so that each write sends
   * a ready char array.
   */
  private static final char[] NL = "\r\n".toCharArray();
  private static final char[] NL2 = "\r\n\r\n".toCharArray();
  /**
   * The prefix ends inside an opening single quote and the suffix closes it, so the encoded
   * stylesheet URL printed between them becomes the href value.
   */
  private static final char[] STYLESHEET_LINK_PREFIX = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  private static final char[] STYLESHEET_LINK_SUFFIX = "'>\t\r\n".toCharArray();

  private static final char[] INDENT1 = "\r\n\t".toCharArray();
  /**
   * This is INDENT1 with one extra blank line, used between the main sections of the layout.
   */
  private static final char[] INDENT1_BLANK = "\r\n\r\n\t".toCharArray();
  private static final char[] INDENT2 = "\r\n\t\t".toCharArray();
  private static final char[] INDENT3 = "\r\n\t\t\t".toCharArray();
  private static final char[] INDENT4 = "\r\n\t\t\t\t".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * The three JspClassInformation accessors only return the static fields above, so they never
   * vary per request.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Handles one request in order: it sets the content type, obtains a page context, writes
   * template text, publishes the portlet objects, writes the stylesheet link, loads the bundle and
   * then renders the layout tree. Any Throwable other than a skip is passed to the page context's
   * error handling, and the page context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    try {
      _jspFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so the ISO-8859-1
      // charset applies to everything written afterwards.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments give no error page URL, no session (false), an 8192-character output buffer,
      // and autoflush on, so a full buffer is flushed rather than raising an error.
      pageContext = _jspFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // These writes send the blank lines of template text that come before the portlet objects
      // are defined.
      out.write(NL);
      out.write(NL2);
      out.write(NL);
      out.write(NL);
      out.write(NL2);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL2);
      out.write(NL2);

      // The defineObjects tag stores the portlet request, response and config as page attributes,
      // and findAttribute then reads them back by name.
      DefineObjectsTag define_objects_tag = new DefineObjectsTag();
      define_objects_tag.setPageContext(pageContext);
      define_objects_tag.setParent(null);
      define_objects_tag.doStartTag();
      PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
      if (define_objects_tag.doEndTag() == 5) {
        define_objects_tag.release();
        return;
      }
      // The three attributes are read again after doEndTag so the local variables reflect whatever
      // the tag left in place at its end.
      renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      define_objects_tag.release();
      out
        .write(STYLESHEET_LINK_PREFIX);
      // Joins the portlet context path with the stylesheet path and passes the result through
      // encodeURL. For example, a context path of /app yields /app/theme/ensemblestyles.css before
      // encoding. If renderRequest or renderResponse was not found, the call throws and the catch
      // block below handles it.
      out.print(renderResponse.encodeURL((new StringBuffer(String.valueOf(renderRequest.getContextPath()))).append("/theme/ensemblestyles.css").toString()));
      out
        .write(STYLESHEET_LINK_SUFFIX);

      // A true result means the bundle tag asked to skip the page, so nothing more is written.
      if (loadBundle(pageContext)) {
        return;
      }

      out.write(NL);
      out.write(NL2);
      // Its boolean result needs no check because nothing is written after the layout.
      pageLayout(pageContext);
    }
    catch (Throwable t) { if (t instanceof SkipPageException) {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // Partial page output still in the buffer is discarded before error handling runs, so it
      // does not mix with any error output. A buffer size of 0 means there is nothing buffered to
      // clear.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      // pageContext is still null when the failure happened before getPageContext returned, and
      // then this step is skipped.
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns. releasePageContext receives pageContext
      // even when it is null, as long as a factory was obtained.
      if (_jspFactory != null) {
        _jspFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Loads the wizard's resource bundle at the top level, with no parent tag, under the variable
   * msg. Later tags such as the name label and help texts read their strings through #{msg.*}
   * expressions.
   */
  private boolean loadBundle(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);

    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");

    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.doStartTag();
    // doEndTag returning 5 (Tag.SKIP_PAGE) is the skip signal that every helper here turns into a
    // true result. The tag is released on both paths.
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Loads the same basename under the same variable msg, this time as a child of the main panel
   * box. This makes the bundle available to the components inside that panel box.
   */
  private boolean loadBundleInPanel(JspTag _jspx_th_h_panelBox_4, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_5 = new LoadBundleTag();
    _jspx_th_f_loadBundle_5.setPageContext(pageContext);
    _jspx_th_f_loadBundle_5.setParent((Tag)_jspx_th_h_panelBox_4);

    _jspx_th_f_loadBundle_5.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");

    _jspx_th_f_loadBundle_5.setVar("msg");
    _jspx_th_f_loadBundle_5.doStartTag();
    if (_jspx_th_f_loadBundle_5.doEndTag() == 5) {
      _jspx_th_f_loadBundle_5.release();
      return true;
    }
    _jspx_th_f_loadBundle_5.release();
    return false;
  }

  /**
   * The message box shows messageBoxBean.messages, and its help, close and response events go to
   * listener methods on that same bean. Immediate is true and the close link is visible.
   */
  private boolean messageBox(JspTag _jspx_th_h_panelBox_4, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    MessageBoxTag _jspx_th_u_messageBox_6 = new MessageBoxTag();
    _jspx_th_u_messageBox_6.setPageContext(pageContext);
    _jspx_th_u_messageBox_6.setParent((Tag)_jspx_th_h_panelBox_4);

    _jspx_th_u_messageBox_6.setId("virtualStoragePoolWizardPage_messagebox");

    _jspx_th_u_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");

    _jspx_th_u_messageBox_6.setStyleClass("taskInfo");

    _jspx_th_u_messageBox_6.setImmediate("true");

    _jspx_th_u_messageBox_6.setCloseLinkVisible("true");

    _jspx_th_u_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");

    _jspx_th_u_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");

    _jspx_th_u_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");

    _jspx_th_u_messageBox_6.doStartTag();
    if (_jspx_th_u_messageBox_6.doEndTag() == 5) {
      _jspx_th_u_messageBox_6.release();
      return true;
    }
    _jspx_th_u_messageBox_6.release();
    return false;
  }

  /**
   * Draws the required-field marker placed before the name label. Its URL is an expression that
   * starts with the request context path, so the image resolves under the application's own path.
   */
  private boolean requiredMarkerImage(JspTag _jspx_th_h_panelBox_10, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((Tag)_jspx_th_h_panelBox_10);

    _jspx_th_h_graphicImage_0.setId("virtualStoragePool_nameFieldLabel_required");

    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");

    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/.ibmjsfres/usmi/core/resources/req2.gif");

    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == 5) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * The label's for value must equal the id set on the input text in nameField. If either id is
   * renamed, the other must change with it.
   */
  private boolean nameLabel(JspTag _jspx_th_h_panelBox_10, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_u_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_u_outputLabel_6.setPageContext(pageContext);
    _jspx_th_u_outputLabel_6.setParent((Tag)_jspx_th_h_panelBox_10);

    _jspx_th_u_outputLabel_6.setId("virtualStoragePool_nameFieldLabel");

    // The outputLabel_Required style class matches the required setting on the name field.
    _jspx_th_u_outputLabel_6.setStyleClass("outputLabel_Required");

    _jspx_th_u_outputLabel_6.setFor("virtualStoragePool_nameField");

    _jspx_th_u_outputLabel_6.setValue("#{msg.VIRTUAL_STORAGE_POOL_NAME_JSP}");

    _jspx_th_u_outputLabel_6.doStartTag();
    if (_jspx_th_u_outputLabel_6.doEndTag() == 5) {
      _jspx_th_u_outputLabel_6.release();
      return true;
    }
    _jspx_th_u_outputLabel_6.release();
    return false;
  }

  /**
   * Places the required marker and the name label side by side in a lineDirection box. A
   * doStartTag result of 0 (Tag.SKIP_BODY) means the box has no body, so the children are skipped
   * but doEndTag still runs.
   */
  private boolean nameBox(JspTag _jspx_th_h_panelBox_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_9 = new PanelBoxTag();
    _jspx_th_h_panelBox_9.setPageContext(pageContext);
    _jspx_th_h_panelBox_9.setParent((Tag)_jspx_th_h_panelBox_4);

    _jspx_th_h_panelBox_9.setId("virtualStoragePool_nameBox");

    _jspx_th_h_panelBox_9.setLayout("lineDirection");
    if (_jspx_th_h_panelBox_9.doStartTag() != 0) {
      out.write(INDENT2);
      // If a child asks to skip the page, this method returns true straight away without reaching
      // its own doEndTag or release.
      if (requiredMarkerImage(_jspx_th_h_panelBox_9, pageContext))
        return true;
      out.write(INDENT2);
      if (nameLabel(_jspx_th_h_panelBox_9, pageContext))
        return true;
      out.write(INDENT1);
    }
    if (_jspx_th_h_panelBox_9.doEndTag() == 5) {
      _jspx_th_h_panelBox_9.release();
      return true;
    }
    _jspx_th_h_panelBox_9.release();
    return false;
  }

  /**
   * The auto-focus tag is nested inside the name input, so it is attached to that field rather
   * than to a panel.
   */
  private boolean autoFocus(JspTag _jspx_th_h_inputText_7, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    AutoFocusTag _jspx_th_c_autoFocus_0 = new AutoFocusTag();
    _jspx_th_c_autoFocus_0.setPageContext(pageContext);
    _jspx_th_c_autoFocus_0.setParent((Tag)_jspx_th_h_inputText_7);

    _jspx_th_c_autoFocus_0.setId("virtualStoragePool_AutoFocus");

    _jspx_th_c_autoFocus_0.doStartTag();
    if (_jspx_th_c_autoFocus_0.doEndTag() == 5) {
      _jspx_th_c_autoFocus_0.release();
      return true;
    }
    _jspx_th_c_autoFocus_0.release();
    return false;
  }

  /**
   * The name input is bound to createClusterWizardVirtualStoragePool.name and is marked required.
   * It accepts at most 128 characters and is displayed 40 characters wide, with an inline
   * background colour on top of its style class.
   */
  private boolean nameField(JspTag _jspx_th_h_panelBox_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
    _jspx_th_h_inputText_7.setPageContext(pageContext);
    _jspx_th_h_inputText_7.setParent((Tag)_jspx_th_h_panelBox_4);

    _jspx_th_h_inputText_7.setId("virtualStoragePool_nameField");

    _jspx_th_h_inputText_7.setRequired("true");

    _jspx_th_h_inputText_7.setValue("#{createClusterWizardVirtualStoragePool.name}");

    _jspx_th_h_inputText_7.setStyleClass("inputText");

    _jspx_th_h_inputText_7.setStyle("background-color: #FFF7DE");

    _jspx_th_h_inputText_7.setMaxlength("128");

    _jspx_th_h_inputText_7.setSize("40");

    if (_jspx_th_h_inputText_7.doStartTag() != 0) {
      out.write(INDENT2);
      if (autoFocus(_jspx_th_h_inputText_7, pageContext))
        return true;
      out.write(INDENT1);
    }
    if (_jspx_th_h_inputText_7.doEndTag() == 5) {
      _jspx_th_h_inputText_7.release();
      return true;
    }
    _jspx_th_h_inputText_7.release();
    return false;
  }

  /**
   * Shows the bold caption for the selected VIOS. The expression appends a colon and a space after
   * the bundle text, so the name from choosedViosName follows on the same line.
   */
  private boolean choosedViosLabel(JspTag _jspx_th_h_panelBox_13, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelBox_13);

    _jspx_th_h_outputText_7.setId("virtualStoragePoolPageVIOS");

    _jspx_th_h_outputText_7.setStyleClass("outputText");

    _jspx_th_h_outputText_7.setStyle("font-weight:bold");

    _jspx_th_h_outputText_7.setValue("#{msg.CREATE_CLUSTER_WIZARD_VIOS_SELECTED_INFO}: ");

    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * The VIOS name is read from the createClusterWizardVSClusterName bean, not from this page's own
   * bean, so it shows a choice made in that other bean.
   */
  private boolean choosedViosName(JspTag _jspx_th_h_panelBox_13, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_panelBox_13);

    _jspx_th_h_outputText_8.setId("virtualStoragePoolPageChoosedVIOS");

    _jspx_th_h_outputText_8.setStyleClass("outputText");

    _jspx_th_h_outputText_8.setValue("#{createClusterWizardVSClusterName.choosedVios.name}");

    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * A lineDirection box that puts the caption and the VIOS name on one line.
   */
  private boolean choosedViosBox(JspTag _jspx_th_h_panelBox_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_13 = new PanelBoxTag();
    _jspx_th_h_panelBox_13.setPageContext(pageContext);
    _jspx_th_h_panelBox_13.setParent((Tag)_jspx_th_h_panelBox_4);

    _jspx_th_h_panelBox_13.setId("virtualStoragePool_choosedVIOS");

    _jspx_th_h_panelBox_13.setLayout("lineDirection");
    if (_jspx_th_h_panelBox_13.doStartTag() != 0) {
      out.write(INDENT2);
      if (choosedViosLabel(_jspx_th_h_panelBox_13, pageContext))
        return true;
      out.write(INDENT2);
      if (choosedViosName(_jspx_th_h_panelBox_13, pageContext))
        return true;
      out.write(INDENT1);
    }
    if (_jspx_th_h_panelBox_13.doEndTag() == 5) {
      _jspx_th_h_panelBox_13.release();
      return true;
    }
    _jspx_th_h_panelBox_13.release();
    return false;
  }

  /**
   * The context chooser uses the model ID USMI. Its home ID and its selection are both bound to
   * the createClusterWizardVirtualStoragePool bean, and the all-resources option is disabled.
   */
  private boolean pvContextChooser(JspTag _jspx_th_h_panelBox_14, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    ContextChooserTag _jspx_th_u_contextChooser_0 = new ContextChooserTag();
    _jspx_th_u_contextChooser_0.setPageContext(pageContext);
    _jspx_th_u_contextChooser_0.setParent((Tag)_jspx_th_h_panelBox_14);

    _jspx_th_u_contextChooser_0.setId("vsp_pvContextChooser");

    _jspx_th_u_contextChooser_0.setModelID("USMI");

    _jspx_th_u_contextChooser_0.setHomeID("#{createClusterWizardVirtualStoragePool.homeId}");

    _jspx_th_u_contextChooser_0.setValue("#{createClusterWizardVirtualStoragePool.pvChooser.selection}");

    _jspx_th_u_contextChooser_0.setAllResourcesDisabled("true");

    _jspx_th_u_contextChooser_0.doStartTag();
    if (_jspx_th_u_contextChooser_0.doEndTag() == 5) {
      _jspx_th_u_contextChooser_0.release();
      return true;
    }
    _jspx_th_u_contextChooser_0.release();
    return false;
  }

  /**
   * The onstart and oncomplete values are JavaScript call strings that the page emits. This code
   * calls no server logic here.
   */
  private boolean ajaxRefreshSubmit(JspTag _jspx_th_h_panelBox_14, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_u_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_u_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_u_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_h_panelBox_14);

    _jspx_th_u_ajaxRefreshSubmit_0.setId("virtualStoragePoolWizardPage_ajaxRefreshSubmit");

    _jspx_th_u_ajaxRefreshSubmit_0.setOnstart("waitState(true);");

    _jspx_th_u_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");

    _jspx_th_u_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_u_ajaxRefreshSubmit_0.doEndTag() == 5) {
      _jspx_th_u_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_u_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Puts the chooser and the Ajax refresh submit in one lineDirection box with zero cell padding
   * and spacing. The refresh tag is the chooser's sibling, not its child.
   */
  private boolean pvContextChooserLayout(JspTag _jspx_th_h_panelBox_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_14 = new PanelBoxTag();
    _jspx_th_h_panelBox_14.setPageContext(pageContext);
    _jspx_th_h_panelBox_14.setParent((Tag)_jspx_th_h_panelBox_4);

    _jspx_th_h_panelBox_14.setId("vsp_pvContextChooserLayout");

    _jspx_th_h_panelBox_14.setLayout("lineDirection");

    _jspx_th_h_panelBox_14.setCellpadding("0");

    _jspx_th_h_panelBox_14.setCellspacing("0");

    if (_jspx_th_h_panelBox_14.doStartTag() != 0) {
      out.write(INDENT2);
      if (pvContextChooser(_jspx_th_h_panelBox_14, pageContext))
        return true;
      out.write(INDENT3);
      if (ajaxRefreshSubmit(_jspx_th_h_panelBox_14, pageContext))
        return true;
      out.write(INDENT1);
    }
    if (_jspx_th_h_panelBox_14.doEndTag() == 5) {
      _jspx_th_h_panelBox_14.release();
      return true;
    }
    _jspx_th_h_panelBox_14.release();
    return false;
  }

  /**
   * The help icon has an empty alt text, and its path is built from the request context path.
   */
  private boolean whyNoPvsHelpImage(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(pageContext);
    _jspx_th_h_graphicImage_1.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_h_graphicImage_1.setId("vsp_whyNoPvsHelp_id");

    _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");

    _jspx_th_h_graphicImage_1.setAlt("");

    _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");

    _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == 5) {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }

  private boolean whyNoPvsText(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_h_outputText_0.setId("vsp_whyNoPvsText");

    _jspx_th_h_outputText_0.setValue("#{msg.VSP_WHY_NO_PV_LINK}");

    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * This behavior binds the link's onclick to the element whose id is vsp_whyNoPvsButton, which is
   * set in whyNoPvsButton. Both ids must stay equal.
   */
  private boolean whyNoPvsLinkBehavior(JspTag _jspx_th_h_outputLink_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    BehaviorTag _jspx_th_f_behavior_0 = new BehaviorTag();
    _jspx_th_f_behavior_0.setPageContext(pageContext);
    _jspx_th_f_behavior_0.setParent((Tag)_jspx_th_h_outputLink_0);

    _jspx_th_f_behavior_0.setId("vsp_whyNoPvsLinkBehavior");

    _jspx_th_f_behavior_0.setBehaviorAction("CLICK;STOP");

    _jspx_th_f_behavior_0.setTargetAction("vsp_whyNoPvsButton");

    _jspx_th_f_behavior_0.setEvent("onclick");

    _jspx_th_f_behavior_0.doStartTag();
    if (_jspx_th_f_behavior_0.doEndTag() == 5) {
      _jspx_th_f_behavior_0.release();
      return true;
    }
    _jspx_th_f_behavior_0.release();
    return false;
  }

  /**
   * The link's body holds the help text and the behavior tag, so both are nested inside the link
   * rather than placed in the grid.
   */
  private boolean whyNoPvsLink(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag _jspx_th_h_outputLink_0 = new OutputLinkExTag();
    _jspx_th_h_outputLink_0.setPageContext(pageContext);
    _jspx_th_h_outputLink_0.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_h_outputLink_0.setId("vsp_whyNoPvsLink");

    _jspx_th_h_outputLink_0.setStyleClass("outputLink");

    if (_jspx_th_h_outputLink_0.doStartTag() != 0) {
      out.write(INDENT4);
      if (whyNoPvsText(_jspx_th_h_outputLink_0, pageContext))
        return true;
      out.write(INDENT4);
      if (whyNoPvsLinkBehavior(_jspx_th_h_outputLink_0, pageContext))
        return true;
      out.write(INDENT3);
    }
    if (_jspx_th_h_outputLink_0.doEndTag() == 5) {
      _jspx_th_h_outputLink_0.release();
      return true;
    }
    _jspx_th_h_outputLink_0.release();
    return false;
  }

  /**
   * The target action here is an expression on the page bean, not a fixed element id as in the
   * link behavior.
   */
  private boolean whyNoPvsButtonBehavior(JspTag _jspx_th_h_commandExButton_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    BehaviorTag _jspx_th_f_behavior_1 = new BehaviorTag();
    _jspx_th_f_behavior_1.setPageContext(pageContext);
    _jspx_th_f_behavior_1.setParent((Tag)_jspx_th_h_commandExButton_1);

    _jspx_th_f_behavior_1.setId("vsp_whyNoPvsButtonBehavior");

    _jspx_th_f_behavior_1.setBehaviorAction("GET;STOP");

    _jspx_th_f_behavior_1.setTargetAction("#{createClusterWizardVirtualStoragePool.whyNoPvsLinkTargetAction}");

    _jspx_th_f_behavior_1.setEvent("onclick");

    _jspx_th_f_behavior_1.doStartTag();
    if (_jspx_th_f_behavior_1.doEndTag() == 5) {
      _jspx_th_f_behavior_1.release();
      return true;
    }
    _jspx_th_f_behavior_1.release();
    return false;
  }

  /**
   * The submit button is hidden with display:none. The user reaches it through the link's
   * behavior, and its action listener is whyNoPvsLinkHandler on the page bean.
   */
  private boolean whyNoPvsButton(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_h_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_1.setPageContext(pageContext);
    _jspx_th_h_commandExButton_1.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_h_commandExButton_1.setType("submit");

    _jspx_th_h_commandExButton_1.setStyle("display:none");

    _jspx_th_h_commandExButton_1.setId("vsp_whyNoPvsButton");

    _jspx_th_h_commandExButton_1.setActionListener("#{createClusterWizardVirtualStoragePool.whyNoPvsLinkHandler}");

    if (_jspx_th_h_commandExButton_1.doStartTag() != 0) {
      out.write(INDENT4);
      if (whyNoPvsButtonBehavior(_jspx_th_h_commandExButton_1, pageContext))
        return true;
      out.write(INDENT3);
    }
    if (_jspx_th_h_commandExButton_1.doEndTag() == 5) {
      _jspx_th_h_commandExButton_1.release();
      return true;
    }
    _jspx_th_h_commandExButton_1.release();
    return false;
  }

  /**
   * The grid has 3 columns and receives exactly three children, the icon, the link and the hidden
   * button, so they fill a single row at 100% width. A fourth child would start a second row.
   */
  private boolean whyNoPvsLinkGrid(JspTag _jspx_th_h_panelBox_14, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelBox_14);

    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");

    _jspx_th_h_panelGrid_1.setId("vsp_whyNoPvs_link");

    _jspx_th_h_panelGrid_1.setColumns("3");

    _jspx_th_h_panelGrid_1.setCellpadding("0");

    _jspx_th_h_panelGrid_1.setCellspacing("0");

    _jspx_th_h_panelGrid_1.setWidth("100%");

    if (_jspx_th_h_panelGrid_1.doStartTag() != 0) {
      out.write(INDENT3);
      if (whyNoPvsHelpImage(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(INDENT3);
      if (whyNoPvsLink(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(INDENT3);
      if (whyNoPvsButton(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(INDENT2);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * A pageDirection box that holds only the first help grid, so it sits on its own line below the
   * chooser.
   */
  private boolean whyNoPvsHelpPanelBox(JspTag _jspx_th_h_panelBox_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_17 = new PanelBoxTag();
    _jspx_th_h_panelBox_17.setPageContext(pageContext);
    _jspx_th_h_panelBox_17.setParent((Tag)_jspx_th_h_panelBox_4);

    _jspx_th_h_panelBox_17.setId("vsp_whyNoPvsHelpPanelBox");

    _jspx_th_h_panelBox_17.setLayout("pageDirection");
    if (_jspx_th_h_panelBox_17.doStartTag() != 0) {
      out.write(INDENT2);
      if (whyNoPvsLinkGrid(_jspx_th_h_panelBox_17, pageContext))
        return true;
      out.write(INDENT1);
    }
    if (_jspx_th_h_panelBox_17.doEndTag() == 5) {
      _jspx_th_h_panelBox_17.release();
      return true;
    }
    _jspx_th_h_panelBox_17.release();
    return false;
  }

  /**
   * Uses the same icon and setup as whyNoPvsHelpImage, with its own id so the two help areas stay
   * distinct.
   */
  private boolean whyLessDataHelpImage(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
    _jspx_th_h_graphicImage_2.setPageContext(pageContext);
    _jspx_th_h_graphicImage_2.setParent((Tag)_jspx_th_h_panelGrid_2);

    _jspx_th_h_graphicImage_2.setId("vsp_whyLessDataVspHelp_id");

    _jspx_th_h_graphicImage_2.setStyleClass("graphicImage");

    _jspx_th_h_graphicImage_2.setAlt("");

    _jspx_th_h_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");

    _jspx_th_h_graphicImage_2.doStartTag();
    if (_jspx_th_h_graphicImage_2.doEndTag() == 5) {
      _jspx_th_h_graphicImage_2.release();
      return true;
    }
    _jspx_th_h_graphicImage_2.release();
    return false;
  }

  private boolean whyLessDataText(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_2);

    _jspx_th_h_outputText_1.setId("vsp_whyLessDataVspText");

    _jspx_th_h_outputText_1.setValue("#{msg.VSP_WHY_LESS_DATA_LINK}");

    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * The target id vsp_whyLessDataVspButton must match the id set in whyLessDataButton.
   */
  private boolean whyLessDataLinkBehavior(JspTag _jspx_th_h_outputLink_4, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    BehaviorTag _jspx_th_f_behavior_2 = new BehaviorTag();
    _jspx_th_f_behavior_2.setPageContext(pageContext);
    _jspx_th_f_behavior_2.setParent((Tag)_jspx_th_h_outputLink_4);

    _jspx_th_f_behavior_2.setId("vsp_whyLessDataVspLinkBehavior");

    _jspx_th_f_behavior_2.setBehaviorAction("CLICK;STOP");

    _jspx_th_f_behavior_2.setTargetAction("vsp_whyLessDataVspButton");

    _jspx_th_f_behavior_2.setEvent("onclick");

    _jspx_th_f_behavior_2.doStartTag();
    if (_jspx_th_f_behavior_2.doEndTag() == 5) {
      _jspx_th_f_behavior_2.release();
      return true;
    }
    _jspx_th_f_behavior_2.release();
    return false;
  }

  private boolean whyLessDataLink(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag _jspx_th_h_outputLink_4 = new OutputLinkExTag();
    _jspx_th_h_outputLink_4.setPageContext(pageContext);
    _jspx_th_h_outputLink_4.setParent((Tag)_jspx_th_h_panelGrid_2);

    _jspx_th_h_outputLink_4.setId("vsp_whyLessDataVspLink");

    _jspx_th_h_outputLink_4.setStyleClass("outputLink");

    if (_jspx_th_h_outputLink_4.doStartTag() != 0) {
      out.write(INDENT4);
      if (whyLessDataText(_jspx_th_h_outputLink_4, pageContext))
        return true;
      out.write(INDENT4);
      if (whyLessDataLinkBehavior(_jspx_th_h_outputLink_4, pageContext))
        return true;
      out.write(INDENT3);
    }
    if (_jspx_th_h_outputLink_4.doEndTag() == 5) {
      _jspx_th_h_outputLink_4.release();
      return true;
    }
    _jspx_th_h_outputLink_4.release();
    return false;
  }

  private boolean whyLessDataButtonBehavior(JspTag _jspx_th_h_commandExButton_3, PageContext pageContext) throws Throwable {
    pageContext.getOut();

    BehaviorTag _jspx_th_f_behavior_3 = new BehaviorTag();
    _jspx_th_f_behavior_3.setPageContext(pageContext);
    _jspx_th_f_behavior_3.setParent((Tag)_jspx_th_h_commandExButton_3);

    _jspx_th_f_behavior_3.setId("vsp_whyLessDataVspButtonBehavior");

    _jspx_th_f_behavior_3.setBehaviorAction("GET;STOP");

    _jspx_th_f_behavior_3.setTargetAction("#{createClusterWizardVirtualStoragePool.whyLessDataVspLinkTargetAction}");

    _jspx_th_f_behavior_3.setEvent("onclick");

    _jspx_th_f_behavior_3.doStartTag();
    if (_jspx_th_f_behavior_3.doEndTag() == 5) {
      _jspx_th_f_behavior_3.release();
      return true;
    }
    _jspx_th_f_behavior_3.release();
    return false;
  }

  /**
   * A second hidden submit button, whose action listener is whyLessDataVspLinkHandler.
   */
  private boolean whyLessDataButton(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_h_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_h_commandExButton_3.setPageContext(pageContext);
    _jspx_th_h_commandExButton_3.setParent((Tag)_jspx_th_h_panelGrid_2);

    _jspx_th_h_commandExButton_3.setType("submit");

    _jspx_th_h_commandExButton_3.setStyle("display:none");

    _jspx_th_h_commandExButton_3.setId("vsp_whyLessDataVspButton");

    _jspx_th_h_commandExButton_3.setActionListener("#{createClusterWizardVirtualStoragePool.whyLessDataVspLinkHandler}");

    if (_jspx_th_h_commandExButton_3.doStartTag() != 0) {
      out.write(INDENT4);
      if (whyLessDataButtonBehavior(_jspx_th_h_commandExButton_3, pageContext))
        return true;
      out.write(INDENT3);
    }
    if (_jspx_th_h_commandExButton_3.doEndTag() == 5) {
      _jspx_th_h_commandExButton_3.release();
      return true;
    }
    _jspx_th_h_commandExButton_3.release();
    return false;
  }

  /**
   * Same three-column, one-row layout as whyNoPvsLinkGrid. Note that its id, whyLessDataVsp_link,
   * has no vsp_ prefix.
   */
  private boolean whyLessDataLinkGrid(JspTag _jspx_th_h_panelBox_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_h_panelBox_20);

    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");

    _jspx_th_h_panelGrid_2.setId("whyLessDataVsp_link");

    _jspx_th_h_panelGrid_2.setColumns("3");

    _jspx_th_h_panelGrid_2.setCellpadding("0");

    _jspx_th_h_panelGrid_2.setCellspacing("0");

    _jspx_th_h_panelGrid_2.setWidth("100%");

    if (_jspx_th_h_panelGrid_2.doStartTag() != 0) {
      out.write(INDENT3);
      if (whyLessDataHelpImage(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(INDENT3);
      if (whyLessDataLink(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(INDENT3);
      if (whyLessDataButton(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(INDENT2);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * A pageDirection box that holds only the second help grid, so it is the last section of the
   * layout.
   */
  private boolean whyLessDataHelpPanelBox(JspTag _jspx_th_h_panelBox_4, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_20 = new PanelBoxTag();
    _jspx_th_h_panelBox_20.setPageContext(pageContext);
    _jspx_th_h_panelBox_20.setParent((Tag)_jspx_th_h_panelBox_4);

    _jspx_th_h_panelBox_20.setId("vsp_whyLessDataVspHelpPanelBox");

    _jspx_th_h_panelBox_20.setLayout("pageDirection");
    if (_jspx_th_h_panelBox_20.doStartTag() != 0) {
      out.write(INDENT2);
      if (whyLessDataLinkGrid(_jspx_th_h_panelBox_20, pageContext))
        return true;
      out.write(INDENT1);
    }
    if (_jspx_th_h_panelBox_20.doEndTag() == 5) {
      _jspx_th_h_panelBox_20.release();
      return true;
    }
    _jspx_th_h_panelBox_20.release();
    return false;
  }

  /**
   * Builds the root pageDirection panel box. Its children are rendered in the order they are
   * called: bundle, message box, name row, name field, VIOS line, chooser row and the two help
   * areas. If any child asks to skip the page, the rest is not written.
   */
  private boolean pageLayout(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_h_panelBox_4 = new PanelBoxTag();
    _jspx_th_h_panelBox_4.setPageContext(pageContext);
    _jspx_th_h_panelBox_4.setParent(null);

    _jspx_th_h_panelBox_4.setId("virtualStoragePoolWizardPage_layout");

    _jspx_th_h_panelBox_4.setLayout("pageDirection");

    _jspx_th_h_panelBox_4.setStyleClass("updatePanelNoPadding");
    if (_jspx_th_h_panelBox_4.doStartTag() != 0) {
      out.write(INDENT1);
      // The bundle is loaded inside the panel box before any child that uses a #{msg...}
      // expression.
      if (loadBundleInPanel(_jspx_th_h_panelBox_4, pageContext))
        return true;
      out.write(INDENT1_BLANK);
      if (messageBox(_jspx_th_h_panelBox_4, pageContext))
        return true;
      out.write(INDENT1_BLANK);
      out.write(INDENT1);
      if (nameBox(_jspx_th_h_panelBox_4, pageContext))
        return true;
      out.write(INDENT1);
      if (nameField(_jspx_th_h_panelBox_4, pageContext))
        return true;
      out.write(INDENT1_BLANK);
      if (choosedViosBox(_jspx_th_h_panelBox_4, pageContext))
        return true;
      out.write(INDENT1_BLANK);
      if (pvContextChooserLayout(_jspx_th_h_panelBox_4, pageContext))
        return true;
      out.write(INDENT1_BLANK);
      if (whyNoPvsHelpPanelBox(_jspx_th_h_panelBox_4, pageContext))
        return true;
      out.write(INDENT1_BLANK);
      if (whyLessDataHelpPanelBox(_jspx_th_h_panelBox_4, pageContext))
        return true;
      // A final line break is written before the panel box's doEndTag closes the layout.
      out.write(NL);
    }
    if (_jspx_th_h_panelBox_4.doEndTag() == 5) {
      _jspx_th_h_panelBox_4.release();
      return true;
    }
    _jspx_th_h_panelBox_4.release();
    return false;
  }
}
