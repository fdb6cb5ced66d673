/*
 * Renders the export virtual appliance dialog by writing fixed whitespace and markup to the page
 * writer and running JSP tag handlers for JSF components in nesting order. _jspService loads two
 * resource bundles, then calls the method for the root panel grid, which calls one private method
 * per child tag and passes its own handler down so each child can be parented to it. Every tag
 * method runs the same lifecycle: setPageContext, setParent, attribute setters, doStartTag, an
 * optional body, doEndTag and release. A method returns true only when a tag asked to skip the
 * rest of the page, and each caller passes that straight up. Dynamic values come from
 * exportVirtualApplianceDialogBean and from the bundle bound to MRI, and several components refer
 * to each other by string id.
 */
package cynovik.jsp.dialog;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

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

/**
 * The container invokes this servlet through _jspService. getDependants returns a one-element
 * array naming the included header page plus a marker, which the container can compare to decide
 * whether the page needs reloading.
 */
public final class _exportVADialog extends HttpJspBase implements JspClassInformation { public String[] getDependants() { return _jspx_dependants; } private static String[] _jspx_dependants; static { _jspx_dependants = new String[1]; _jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013"; }

    private static String _jspx_classVersion = new String("unknown");
    public String getVersionInformation() { return _jspx_classVersion; }

    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Static template text is held as char arrays built once when the class loads, so each request
     * writes them with out.write(char[]) and never converts strings again. Many write sites share
     * the numbered arrays, so editing one changes the whitespace everywhere it is written.
     */
    private static final char[] _jsp_string1 = "\r\n".toCharArray();
    private static final char[] _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    private static final char[] _jsp_string3 = "\r\n\r\n".toCharArray();
    private static final char[] _jsp_string4 = "\t\r\n".toCharArray();
    private static final char[] _jsp_string5 = "\r\n\r\n\t".toCharArray();
    private static final char[] _jsp_string6 = "\r\n\t".toCharArray();
    private static final char[] _jsp_string7 = "\r\n\t\t\r\n\t".toCharArray();
    private static final char[] _jsp_string8 = "\r\n\t\t".toCharArray();
    private static final char[] _jsp_string9 = "\r\n\t\t\t\r\n\t\t".toCharArray();
    private static final char[] _jsp_string10 = "\t\t\t\r\n\t\t\r\n\t\t".toCharArray();
    private static final char[] _jsp_string11 = "\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_string12 = "\r\n\t\t\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_string13 = "\r\n\t\t\t\r\n\t\t\t\r\n\t\r\n\t\t".toCharArray();
    private static final char[] _jsp_string14 = "\r\n\t\t\r\n\t\t".toCharArray();
    private static final char[] _jsp_string15 = "\r\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string16 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
    /**
     * This text is an HTML comment that goes to the browser as part of the response markup. It is
     * not a Java comment, so editing it changes the page output.
     */
    private static final char[] _jsp_string17 = "<!-- The format title always appears. If the DS platform is Windows we show the windows section. If the DS platform\r\n\t\t\t     is Linux/AIX, then we show the Linux section. If the platform is Unknown, then we show both Windows and Linux section. -->".toCharArray();
    private static final char[] _jsp_string18 = "\r\n\t\t\t\t \r\n\t\t\t".toCharArray();
    private static final char[] _jsp_string19 = "<!-- windows -->".toCharArray();
    private static final char[] _jsp_string20 = "<!-- Linux -->".toCharArray();
    /**
     * This is written into the response as an HTML comment between components. The rendering rule
     * it describes is enforced by the rendered expression in _jspx_meth_hx_panelBox_3, not by this
     * text.
     */
    private static final char[] _jsp_string21 = "<!-- The spacer box below is only rendered when the DS platform is Unknown, so that there is a space between windows and linux portion. -->".toCharArray();
    private static final char[] _jsp_string22 = "\t\r\n\t\r\n\t\r\n\t".toCharArray();
    private static final char[] _jsp_string23 = "\r\n\r\n\t\t".toCharArray();
    private static final char[] _jsp_string24 = "\r\n\t\r\n\t".toCharArray();
    private static final char[] _jsp_string25 = "\r\n        ".toCharArray();
    private static final char[] _jsp_string26 = "\r\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string27 = "\t\r\n        ".toCharArray();
    private static final char[] _jsp_string28 = "\t\r\n\t\r\n\t".toCharArray();
    private static final char[] _jsp_string29 = "\r\n\t\r\n\t\t".toCharArray();
    /**
     * A single space, written as the page's last output after the root grid has finished.
     */
    private static final char[] _jsp_string30 = " ".toCharArray();
    /**
     * Stays null because none of the page's expressions call EL functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Handles each request. It sets the content type, creates the page context, writes the leading
     * whitespace, then runs the two bundle loads and the root grid in that order. If any of them
     * returns true, a tag has requested SKIP_PAGE, and the method returns at once. The finally
     * block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        JspFactory factory        = null;
        PageContext context       = null;
        JspWriter out             = null;
        JspWriter _jspx_out       = null;

        try {
            factory = JspFactory.getDefaultFactory();
            // Must run before the page context hands out its writer, because the charset set here
            // decides how every written character is encoded.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean: no error page URL, a session is required, an 8192-character
            // buffer, and auto-flush on. With auto-flush, output beyond 8192 characters is sent to
            // the client early, and the catch block's buffer clearing cannot take that part back.
            context  = factory.getPageContext( this, request, response,
            			null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            out                         = context.getOut();
            // Keeps the top-level writer so the catch block clears the buffer of the writer that
            // actually holds the page output.
            _jspx_out=out;
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // The bundles are loaded before the grid so that the #{MRI...} expressions inside its
      // children have something to resolve when those components render.
      if (_jspx_meth_f_loadBundle_0(context))
        return;
      out.write(_jsp_string1);
      // The MRI bundle must be in place before any component that reads its keys is created below.
      if (_jspx_meth_f_loadBundle_1(context))
        return;
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      // Root of the whole dialog. A true result means something inside it requested SKIP_PAGE, so
      // the trailing space is not written.
      if (_jspx_meth_h_panelGrid_0(context))
        return;
      out.write(_jsp_string30);
    } catch (Throwable t) {
      // Any throwable other than SkipPageException discards the buffered output that has not been
      // sent yet. The error then goes to the page context, which reports it through the
      // container's page error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (context != null) context.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        // This is reached only for the WebSphere skip subtype, after its trace is printed when
        // tracing is enabled. A plain SkipPageException ends the page without any output. In both
        // cases the finally block still runs.
        return;
      }
    } finally {
      // Runs on every exit path once a factory was obtained, including the early returns inside
      // the try block, so the page context is handed back to the factory.
      if (factory != null) factory.releasePageContext(context);
    }
  }

  /**
   * Exposes the ImgSrvPortletResource bundle under the variable MRIConsoleImage. It has no parent
   * tag, so it sits at the page's top level, outside the root grid.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // doEndTag returning SKIP_PAGE means the rest of the page must not be evaluated. The handler
    // is released first, then true is returned so every caller stops.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    // The handler is released on the normal path too, so its state does not carry into any later
    // use.
    _jspx_th_f_loadBundle_0.release();
    return false;
  }


  /**
   * Exposes the ImageConsoleResources bundle as MRI, the variable behind the #{MRI...} expressions
   * used for labels, text and button captions below. Renaming the variable requires updating each
   * of those expressions.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("MRI");
    int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }


  /**
   * First child of the root grid, with id ajSubmit. Its start, complete and error hooks are all
   * value expressions on the bean, so what each stage does is read from bean properties rather
   * than fixed here.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_0, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{exportVirtualApplianceDialogBean.defaultAjaxRefreshSubmitOnStart}");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{exportVirtualApplianceDialogBean.defaultAjaxRefreshSubmitOnComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("#{exportVirtualApplianceDialogBean.defaultAjaxRefreshSubmitOnError}");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }


  /**
   * Introductory text at the top of the dialog, read from the MRI bundle and styled as outputText.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setId("infoText");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{MRI.ExportVAInformationText}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }


  /**
   * A submit button styled display:none and used as the only child of the spacer0 box. It produces
   * markup, but the user never sees it.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_0, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setStyle("display:none");
    _jspx_th_hx_commandExButton_0.setId("spacerHiddenButton0");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }


  /**
   * Spacer box between the introduction and the label/value grid, with cellpadding 3. doStartTag
   * decides whether the body runs. On SKIP_BODY the hidden button is never created, and only the
   * end-tag step follows.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_0.setId("spacer0");
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_0.setCellpadding("3");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    // The body, including its child tag, runs only when doStartTag returns something other than
    // SKIP_BODY. The same check guards every tag with a body in this class.
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      // If the child returns true, this method returns at once. The remaining writes and this
      // box's end-tag step are skipped, and true travels up to _jspService.
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }


  /**
   * First cell of the two-column labelValuePairGrid: the label for the appliance name. Its
   * neighbour from _jspx_meth_h_outputText_2 fills the second column of the same row.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_1.setId("labelVirtualAppliance");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{MRI.ExportVAVirtualApplianceLabel}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }


  /**
   * Value cell showing the appliance name from the bean's nameValue property. It is output only,
   * so nothing typed here flows back to the bean.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_2.setId("valueVirtualAppliance");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{exportVirtualApplianceDialogBean.nameValue}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }


  /**
   * Description label, which opens the second row of the label/value grid.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_3.setId("labelDescription");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{MRI.ExportVADecriptionLabel}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }


  /**
   * Description value read from the bean's descValue property. Like the name, it is displayed and
   * never submitted.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_1, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_4.setId("valueDescription");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{exportVirtualApplianceDialogBean.descValue}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }


  /**
   * Label for the export type menu, which opens the third row of the grid.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_1, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_5.setId("labelType");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{MRI.ExportVATypeLabel}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }


  /**
   * Fills the menu's options from the bean's exportTypeItems. The menu is passed as parent so the
   * options attach to the menu and not to the surrounding grid.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setId("exportTypeItems");
    _jspx_th_f_selectItems_0.setValue("#{exportVirtualApplianceDialogBean.exportTypeItems}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }


  /**
   * Export type chooser with id valueType, second cell of the third row. The selection is bound to
   * exportTypeValue, and JSF calls handleTypeValueChange when a submitted value differs from the
   * previous one. typeBehavior at the end of the root grid refers to this id as a string, so
   * renaming it breaks that link.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_1, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setId("valueType");
    _jspx_th_h_selectOneMenu_0.setValue("#{exportVirtualApplianceDialogBean.exportTypeValue}");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{exportVirtualApplianceDialogBean.handleTypeValueChange}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    // The menu's body is where its selectItems child is built. If the body is skipped, the menu
    // renders with no options.
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }


  /**
   * Text of the location label. Its inline style white-space: nowrap keeps the label on one line
   * even when the grid cell is narrow.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_usmc_outputLabel_0, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_usmc_outputLabel_0);
    _jspx_th_h_outputText_6.setId("labelTextName");
    _jspx_th_h_outputText_6.setStyle("white-space: nowrap");
    _jspx_th_h_outputText_6.setValue("#{MRI.ExportVALocationLabel}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }


  /**
   * Label cell of the fourth row, for the location field. Its for attribute names locationInput,
   * the id set on the text field in _jspx_meth_h_inputText_0, so both strings must match for the
   * label to associate with the field.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_1, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_0.setId("labelName");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setFor("locationInput");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_6(_jspx_th_usmc_outputLabel_0, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }


  /**
   * Text field with id locationInput and display size 80. Its value is read from the bean's
   * location property and written back there when a non-immediate submit, such as OK, reaches the
   * model update phase.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_1, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_h_inputText_0.setSize("80");
    _jspx_th_h_inputText_0.setId("locationInput");
    _jspx_th_h_inputText_0.setStyleClass("inputText_Required");
    _jspx_th_h_inputText_0.setValue("#{exportVirtualApplianceDialogBean.location}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    // The field's body holds only whitespace. It is written only when doStartTag allows a body.
    if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }


  /**
   * Second cell of the fourth row. It wraps the location field in a box laid out pageDirection, so
   * its contents stack vertically.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelGrid_1, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_panelBox_1.setId("locationInputBox");
    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      // The input is the box's only component. A true result from it stops the page here.
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }


  /**
   * A placeholder output with no text bound. It fills the first column of the fifth row, so
   * alternativeExampleBox lands in the second column under the location field. Removing it would
   * move the example box into the first column.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_1, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_7.setId("emptyGridCell");
    _jspx_th_h_outputText_7.setValue("");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }


  /**
   * Shows the bean's exampleText as a label inside the one-column ExampleGrid at the top of the
   * example box.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_2, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_1.setId("exampleLabel");
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setValue("#{exportVirtualApplianceDialogBean.exampleText}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }


  /**
   * One-column grid, with an inline bottom margin, that holds the example label. It is the first
   * thing inside alternativeExampleBox.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelBox_2, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_2.setStyle("margin-bottom:8");
    _jspx_th_h_panelGrid_2.setId("ExampleGrid");
    _jspx_th_h_panelGrid_2.setColumns("1");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }


  /**
   * Heading for the acceptable formats. It has no rendered condition, so it shows whatever
   * platform flags the bean reports.
   */
  private boolean _jspx_meth_h_outputFormat_0(JspTag _jspx_th_hx_panelBox_2, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
    _jspx_th_h_outputFormat_0.setPageContext(pageContext);
    _jspx_th_h_outputFormat_0.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_outputFormat_0.setId("formatTitle");
    _jspx_th_h_outputFormat_0.setStyleClass("outputText");
    _jspx_th_h_outputFormat_0.setValue("#{MRI.ExportVAAcceptableFormatTitle}");
    int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
    if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_0.release();
      return true;
    }
    _jspx_th_h_outputFormat_0.release();
    return false;
  }


  /**
   * Windows heading, rendered only while the bean's unknownServer is true. Its text comes from the
   * bean's directorOnWindows property, not from the MRI bundle. When the bean reports a Windows
   * server and unknownServer is false, this heading is hidden while the Windows examples can still
   * render.
   */
  private boolean _jspx_meth_h_outputFormat_1(JspTag _jspx_th_hx_panelBox_2, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_1 = new OutputFormatTag();
    _jspx_th_h_outputFormat_1.setPageContext(pageContext);
    _jspx_th_h_outputFormat_1.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_outputFormat_1.setId("windowsTitle");
    _jspx_th_h_outputFormat_1.setStyleClass("outputText");
    // The rendered expression is evaluated when the component renders, so the heading follows the
    // bean's current state on every request.
    _jspx_th_h_outputFormat_1.setRendered("#{exportVirtualApplianceDialogBean.unknownServer}");
    _jspx_th_h_outputFormat_1.setValue("#{exportVirtualApplianceDialogBean.directorOnWindows}");
    int _jspx_eval_h_outputFormat_1 = _jspx_th_h_outputFormat_1.doStartTag();
    if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_1.release();
      return true;
    }
    _jspx_th_h_outputFormat_1.release();
    return false;
  }


  /**
   * First Windows example, shown while windowsOrUnknownServer is true. All three Windows examples
   * share this condition, so they appear and disappear together.
   */
  private boolean _jspx_meth_h_outputFormat_2(JspTag _jspx_th_hx_panelBox_2, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_2 = new OutputFormatTag();
    _jspx_th_h_outputFormat_2.setPageContext(pageContext);
    _jspx_th_h_outputFormat_2.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_outputFormat_2.setId("win_example_1");
    _jspx_th_h_outputFormat_2.setStyleClass("outputText");
    _jspx_th_h_outputFormat_2.setRendered("#{exportVirtualApplianceDialogBean.windowsOrUnknownServer}");
    _jspx_th_h_outputFormat_2.setValue("#{exportVirtualApplianceDialogBean.windowsExample1}");
    int _jspx_eval_h_outputFormat_2 = _jspx_th_h_outputFormat_2.doStartTag();
    if (_jspx_th_h_outputFormat_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_2.release();
      return true;
    }
    _jspx_th_h_outputFormat_2.release();
    return false;
  }


  /**
   * Second Windows example, under the same windowsOrUnknownServer condition, with text from
   * windowsExample2.
   */
  private boolean _jspx_meth_h_outputFormat_3(JspTag _jspx_th_hx_panelBox_2, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_3 = new OutputFormatTag();
    _jspx_th_h_outputFormat_3.setPageContext(pageContext);
    _jspx_th_h_outputFormat_3.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_outputFormat_3.setId("win_example_2");
    _jspx_th_h_outputFormat_3.setStyleClass("outputText");
    _jspx_th_h_outputFormat_3.setRendered("#{exportVirtualApplianceDialogBean.windowsOrUnknownServer}");
    _jspx_th_h_outputFormat_3.setValue("#{exportVirtualApplianceDialogBean.windowsExample2}");
    int _jspx_eval_h_outputFormat_3 = _jspx_th_h_outputFormat_3.doStartTag();
    if (_jspx_th_h_outputFormat_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_3.release();
      return true;
    }
    _jspx_th_h_outputFormat_3.release();
    return false;
  }


  /**
   * Third Windows example, under the same condition, with text from windowsExample3.
   */
  private boolean _jspx_meth_h_outputFormat_4(JspTag _jspx_th_hx_panelBox_2, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_4 = new OutputFormatTag();
    _jspx_th_h_outputFormat_4.setPageContext(pageContext);
    _jspx_th_h_outputFormat_4.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_outputFormat_4.setId("win_example_3");
    _jspx_th_h_outputFormat_4.setStyleClass("outputText");
    _jspx_th_h_outputFormat_4.setRendered("#{exportVirtualApplianceDialogBean.windowsOrUnknownServer}");
    _jspx_th_h_outputFormat_4.setValue("#{exportVirtualApplianceDialogBean.windowsExample3}");
    int _jspx_eval_h_outputFormat_4 = _jspx_th_h_outputFormat_4.doStartTag();
    if (_jspx_th_h_outputFormat_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_4.release();
      return true;
    }
    _jspx_th_h_outputFormat_4.release();
    return false;
  }


  /**
   * Hidden submit button that is the only child of the sectionSpacer box, giving the box content
   * without anything visible.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_3, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setId("sectionSpaceButtonHidden");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }


  /**
   * Spacer between the Windows and Linux parts, rendered only for unknownServer, the same
   * condition as both headings. Trace: with unknownServer true, the Windows heading, examples,
   * this spacer, the Linux heading and examples all show. With unknownServer false and
   * windowsOrUnknownServer true, only the format heading and the Windows examples show.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_2, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_panelBox_3.setId("sectionSpacer");
    _jspx_th_hx_panelBox_3.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_3.setCellpadding("3");
    // This shares its condition with both headings, so the spacer never appears without both
    // platform sections around it.
    _jspx_th_hx_panelBox_3.setRendered("#{exportVirtualApplianceDialogBean.unknownServer}");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }


  /**
   * Linux/AIX heading. Like the Windows heading it is rendered on unknownServer, and its text
   * comes from the bean's directorOnAIXLInux property.
   */
  private boolean _jspx_meth_h_outputFormat_5(JspTag _jspx_th_hx_panelBox_2, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_5 = new OutputFormatTag();
    _jspx_th_h_outputFormat_5.setPageContext(pageContext);
    _jspx_th_h_outputFormat_5.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_outputFormat_5.setId("LinuxTitle");
    _jspx_th_h_outputFormat_5.setStyleClass("outputText");
    _jspx_th_h_outputFormat_5.setRendered("#{exportVirtualApplianceDialogBean.unknownServer}");
    _jspx_th_h_outputFormat_5.setValue("#{exportVirtualApplianceDialogBean.directorOnAIXLInux}");
    int _jspx_eval_h_outputFormat_5 = _jspx_th_h_outputFormat_5.doStartTag();
    if (_jspx_th_h_outputFormat_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_5.release();
      return true;
    }
    _jspx_th_h_outputFormat_5.release();
    return false;
  }


  /**
   * First Linux/AIX example, shown while linuxAIXOrUnknownServer is true, with text from
   * linuxExample1.
   */
  private boolean _jspx_meth_h_outputFormat_6(JspTag _jspx_th_hx_panelBox_2, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_6 = new OutputFormatTag();
    _jspx_th_h_outputFormat_6.setPageContext(pageContext);
    _jspx_th_h_outputFormat_6.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_outputFormat_6.setId("aix_example_1");
    _jspx_th_h_outputFormat_6.setStyleClass("outputText");
    // Both Linux/AIX examples use this one condition. Trace: with the Windows flag true and this
    // flag false, neither example renders, and the box ends after the Windows part.
    _jspx_th_h_outputFormat_6.setRendered("#{exportVirtualApplianceDialogBean.linuxAIXOrUnknownServer}");
    _jspx_th_h_outputFormat_6.setValue("#{exportVirtualApplianceDialogBean.linuxExample1}");
    int _jspx_eval_h_outputFormat_6 = _jspx_th_h_outputFormat_6.doStartTag();
    if (_jspx_th_h_outputFormat_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_6.release();
      return true;
    }
    _jspx_th_h_outputFormat_6.release();
    return false;
  }


  /**
   * Second Linux/AIX example, under the same condition, with text from linuxExample2.
   */
  private boolean _jspx_meth_h_outputFormat_7(JspTag _jspx_th_hx_panelBox_2, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputFormat
    OutputFormatTag _jspx_th_h_outputFormat_7 = new OutputFormatTag();
    _jspx_th_h_outputFormat_7.setPageContext(pageContext);
    _jspx_th_h_outputFormat_7.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_outputFormat_7.setId("aix_example_2");
    _jspx_th_h_outputFormat_7.setStyleClass("outputText");
    _jspx_th_h_outputFormat_7.setRendered("#{exportVirtualApplianceDialogBean.linuxAIXOrUnknownServer}");
    _jspx_th_h_outputFormat_7.setValue("#{exportVirtualApplianceDialogBean.linuxExample2}");
    int _jspx_eval_h_outputFormat_7 = _jspx_th_h_outputFormat_7.doStartTag();
    if (_jspx_th_h_outputFormat_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_7.release();
      return true;
    }
    _jspx_th_h_outputFormat_7.release();
    return false;
  }


  /**
   * Example box in the second column of the fifth grid row, stacking vertically: the example grid,
   * the format heading, the Windows heading and three examples, the spacer, then the Linux heading
   * and two examples. Each child checks its own rendered condition, so hidden ones drop out
   * without changing the order of the rest.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_panelGrid_1, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_panelBox_2.setId("alternativeExampleBox");
    _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string16);
      // These writes place HTML comments into the response between components. They do not affect
      // which components render.
      out.write(_jsp_string17);
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputFormat_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string11);
      out.write(_jsp_string19);
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputFormat_1(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputFormat_2(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputFormat_3(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputFormat_4(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string11);
      out.write(_jsp_string20);
      out.write(_jsp_string11);
      out.write(_jsp_string21);
      out.write(_jsp_string16);
      // The spacer sits between the last Windows example and the Linux heading, so it appears only
      // in the unknownServer case, where both parts show.
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputFormat_5(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputFormat_6(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputFormat_7(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }


  /**
   * Two-column grid filled left to right, two children per row. Its ten children make five rows:
   * name, description, type, location, and a placeholder paired with the example box. Child order
   * alone decides each cell. Adding or removing one child without a partner shifts every later
   * cell, for example moving the location label into a value column.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setId("labelValuePairGrid");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setCellspacing("6");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      // The whitespace written between children only shapes the response text. Cell placement
      // follows child order alone.
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string8);
      // The placeholder has to come directly before the example box to keep the box in the value
      // column.
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }


  /**
   * Checkbox with id useDigitalSig, bound to the bean's digitalSignature property. Its submitted
   * state reaches the bean through the model update of a non-immediate submit.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_4, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_h_selectBooleanCheckbox_0.setId("useDigitalSig");
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{exportVirtualApplianceDialogBean.digitalSignature}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }


  /**
   * Caption text inside the checkbox label, read from the MRI bundle.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_outputLabel_2, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_outputLabel_2);
    _jspx_th_h_outputText_8.setId("labelTextDigitalSig");
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{MRI.ExportVADigitalSignatureLabel}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }


  /**
   * Label whose for attribute names useDigitalSig, the checkbox id created in the same box.
   * Renaming the checkbox requires changing this string too.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_hx_panelBox_4, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
    _jspx_th_h_outputLabel_2.setPageContext(pageContext);
    _jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_h_outputLabel_2.setId("labelDigitalSig");
    _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_2.setFor("useDigitalSig");
    int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
    if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_outputLabel_2, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_2.release();
      return true;
    }
    _jspx_th_h_outputLabel_2.release();
    return false;
  }


  /**
   * Row holding the checkbox followed by its label. The lineDirection layout places the two side
   * by side rather than stacked.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_h_panelGrid_0, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_4.setId("digitialSigBox");
    _jspx_th_hx_panelBox_4.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      // The checkbox is built before the label, so it comes first in the row.
      out.write(_jsp_string23);
      if (_jspx_meth_h_outputLabel_2(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }


  /**
   * Help icon. Its URL is the request's context path followed by a fixed theme path, so the image
   * resolves under whatever context root the application is deployed to.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGrid_3, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_graphicImage_0.setId("help_id");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }


  /**
   * Visible text of the learn-more link, read from the MRI bundle.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_outputLinkEx_0, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
    _jspx_th_h_outputText_9.setId("learnMoreText");
    _jspx_th_h_outputText_9.setValue("#{MRI.ExportVALearnMoreText}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }


  /**
   * Onclick behavior of the learn-more link. It names learnMoreButton, the id of the hidden button
   * from _jspx_meth_hx_commandExButton_2, as the target of its CLICK action, so the link and the
   * hidden button must keep identical ids.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
    _jspx_th_hx_behavior_0.setId("learnMoreLinkBehavior");
    _jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_0.setTargetAction("learnMoreButton");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }


  /**
   * Learn-more link with id learnMoreLink. Its body holds the link text and the behavior that ties
   * clicks to the hidden button.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_panelGrid_3, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_hx_outputLinkEx_0.setId("learnMoreLink");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_9(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }


  /**
   * Onclick behavior of the hidden learn-more button. Its target action is read from the bean's
   * learnMoreLinkTargetAction property.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_2, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_2);
    _jspx_th_hx_behavior_1.setId("learnMoreButtonBehavior");
    _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_1.setTargetAction("#{exportVirtualApplianceDialogBean.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }


  /**
   * Hidden submit button with id learnMoreButton. Its action listener, learnMoreLinkHandler, runs
   * when it is activated. The user never sees it and reaches it only through the link's behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_3, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_hx_commandExButton_2.setType("submit");
    _jspx_th_hx_commandExButton_2.setStyle("display:none");
    _jspx_th_hx_commandExButton_2.setId("learnMoreButton");
    _jspx_th_hx_commandExButton_2.setActionListener("#{exportVirtualApplianceDialogBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_2, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }


  /**
   * Full-width, three-column grid with no padding or spacing. The icon, link and hidden button
   * each take one column of a single row.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelBox_5, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_3.setId("link");
    _jspx_th_h_panelGrid_3.setColumns("3");
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    _jspx_th_h_panelGrid_3.setWidth("100%");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string11);
      // The hidden button comes last, after the visible icon and link.
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }


  /**
   * Help area that wraps the learn-more row in a vertically laid out box, placed between the
   * digital signature row and the buttons.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_h_panelGrid_0, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_5.setId("helpPanelBox");
    _jspx_th_hx_panelBox_5.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string25);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }


  /**
   * Onclick behavior of the OK button. Its target action comes from the bean's targetAction, the
   * same property the Cancel button's behavior reads.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_3, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_3);
    _jspx_th_hx_behavior_2.setId("ajBehaviorOK");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_2.setTargetAction("#{exportVirtualApplianceDialogBean.targetAction}");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }


  /**
   * OK submit button, labelled from MRI.OK, whose action is okAction. It is not immediate, so the
   * type, location and checkbox values go through JSF validation and are pushed into the bean
   * before okAction runs.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_panelGrid_4, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_hx_commandExButton_3.setType("submit");
    _jspx_th_hx_commandExButton_3.setValue("#{MRI.OK}");
    _jspx_th_hx_commandExButton_3.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_3.setId("OK");
    _jspx_th_hx_commandExButton_3.setAction("#{exportVirtualApplianceDialogBean.okAction}");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_3, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }


  /**
   * Onclick behavior of the Cancel button, with the same event, action string and bean target as
   * the OK behavior.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_4, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_4);
    _jspx_th_hx_behavior_3.setId("ajBehaviorClose");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_3.setTargetAction("#{exportVirtualApplianceDialogBean.targetAction}");
    int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }


  /**
   * Cancel button labelled from MRI.CANCEL_BUTTON. It is immediate, so JSF delivers the doClose
   * action listener during the apply request values phase, ahead of validation. An invalid value
   * in another field therefore does not stop doClose from being called.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_h_panelGrid_4, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_hx_commandExButton_4.setType("submit");
    _jspx_th_hx_commandExButton_4.setValue("#{MRI.CANCEL_BUTTON}");
    _jspx_th_hx_commandExButton_4.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_4.setId("closeButton");
    _jspx_th_hx_commandExButton_4.setImmediate("true");
    _jspx_th_hx_commandExButton_4.setActionListener("#{exportVirtualApplianceDialogBean.doClose}");
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_4, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }


  /**
   * Two-column grid with cellpadding 3 that puts OK in the first cell and Cancel in the second, in
   * one row.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_4.setId("closeButtonGrid");
    _jspx_th_h_panelGrid_4.setCellpadding("3");
    _jspx_th_h_panelGrid_4.setColumns("2");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }


  /**
   * Behavior parented to the root grid but aimed at valueType, the export type menu, for its
   * onchange event. It names exportVAPanel, the root grid's own id, as its target action. Renaming
   * either id without updating these strings breaks the tie between a type change and the panel.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_h_panelGrid_0, PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_behavior_4.setId("typeBehavior");
    _jspx_th_hx_behavior_4.setEvent("onchange");
    _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_4.setTargetAction("exportVAPanel");
    _jspx_th_hx_behavior_4.setTarget("valueType");
    int _jspx_eval_hx_behavior_4 = _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }


  /**
   * Root of the dialog, with id exportVAPanel and no parent tag. In order, it builds the refresh
   * submit, the introduction, a spacer, the label/value grid, the digital signature row, the help
   * row, the button grid and the type behavior. The first child that returns true aborts the
   * remaining ones, and the root's own end tag is then not reached.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext context)
    throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setId("exportVAPanel");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string24);
      // The type behavior comes last, after valueType has already been built inside the
      // label/value grid.
      if (_jspx_meth_hx_behavior_4(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

}
