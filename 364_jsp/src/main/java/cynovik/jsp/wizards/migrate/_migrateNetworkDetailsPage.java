/*
 * Renders the network-details step of the migrate wizard. After the same template text and two
 * bundle loads as _Header, _jspService runs panelGrid. The grid's body holds, in order, a message
 * box, a host-name label, a required host-name input with an autofocus child, and a navigator
 * widget. Each tag helper receives the shared page context and its parent tag, runs the start and
 * end tag, releases the tag and returns true only when SKIP_PAGE was requested. Every caller
 * passes that true straight up, so _jspService stops writing output. Error handling and
 * page-context release work the same way as in _Header.
 */
package cynovik.jsp.wizards.migrate;

import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _migrateNetworkDetailsPage
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Lists the tag library and the header page this page draws on, one entry per resource.
   * getDependants returns the array itself, not a copy.
   */
  private static String[] __dependants = new String[2];
  private static String __versionInformation = new String("unknown");
  private static boolean __isDebugClassFile = false;
  private static final char __c1[] = "\r\n".toCharArray();
  private static final char __c2[] = "\r\n\r\n\r\n".toCharArray();
  private static final char __c3[] = "\r\n\r\n".toCharArray();
  private static final char __c4[] = "\t\t\r\n".toCharArray();
  private static final char __c5[] = "\r\n\t".toCharArray();
  private static final char __c6[] = "\r\n\t\t\t\t\r\n\t".toCharArray();
  private static final char __c7[] = "\r\n\t\t".toCharArray();
  private static final char __c8[] = "\r\n\r\n\t".toCharArray();

  static
  {
      __dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
      __dependants[1] = "/jsp/wizards/migrate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  private static ProtectedFunctionMapper functionMap = null;

  public _migrateNetworkDetailsPage () {
    super();
  }

  public String[] getDependants() {
    return __dependants;
  }

  public String getVersionInformation()
  {
    return __versionInformation;
  }

  public boolean isDebugClassFile()
  {
    return __isDebugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // No error page is set; the page joins the session, uses an 8192-character buffer and
      // flushes automatically.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // This run of line breaks and the two bundle loads match the header page's output. They also
      // create the MRI variable before any grid expression reads it.
      out.write(__c1);
      out.write(__c2);
      out.write(__c1);
      out.write(__c1);
      out.write(__c1);
      out.write(__c1);
      out.write(__c1);
      out.write(__c3);

      out.write(__c1);
      if (loadConsoleImageBundle(pageContext)) {
          return;
      }
      out.write(__c1);
      if (loadMriBundle(pageContext)) {
          return;
      }
      out.write(__c4);
      out.write(__c1);
      // The grid must run after loadMriBundle because its label's value,
      // #{MRI.MigrateNetworkDetailsHostName}, resolves against the bundle stored under MRI.
      if (panelGrid(pageContext)) {
          return;
      }

    } catch (Throwable t) {
      // Any other failure clears unsent buffered output and goes to handlePageException; skip
      // exceptions end the page quietly.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        WsSkipPageException wsspe = (WsSkipPageException) t;
        wsspe.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context on every exit path, including the early returns when a nested
      // tag requests SKIP_PAGE.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }


    private boolean loadConsoleImageBundle(PageContext _jspx_page_context) throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_1_loadBundle = new LoadBundleTag();
        _jspx_th_f_1_loadBundle.setPageContext(_jspx_page_context);
        _jspx_th_f_1_loadBundle.setParent(null);
        _jspx_th_f_1_loadBundle.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_1_loadBundle.setVar("MRIConsoleImage");
        int evalDoAfterBody = _jspx_th_f_1_loadBundle.doStartTag();
        if (_jspx_th_f_1_loadBundle.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_1_loadBundle.release();
            return true;
        }
        _jspx_th_f_1_loadBundle.release();
        return false;
    }

    private boolean loadMriBundle(PageContext _jspx_page_context) throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_2_loadBundle = new LoadBundleTag();
        _jspx_th_f_2_loadBundle.setPageContext(_jspx_page_context);
        _jspx_th_f_2_loadBundle.setParent(null);
        _jspx_th_f_2_loadBundle.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_2_loadBundle.setVar("MRI");
        int evalDoAfterBody = _jspx_th_f_2_loadBundle.doStartTag();
        if (_jspx_th_f_2_loadBundle.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_2_loadBundle.release();
            return true;
        }
        _jspx_th_f_2_loadBundle.release();
        return false;
    }

    /**
     * Places a message box inside the grid. It reads its messages from messageBoxBean.messages and
     * routes help, close and response events to that bean's handler methods. The tag has no body,
     * so only doEndTag can stop the page.
     */
    private boolean messageBox(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_messageBox_0.setId("import_repositories_list_messagebox");
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        int evalDoAfterBody = _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }

    /**
     * The label's for attribute names hostNameInput, the id given to the input in inputText.
     * Renaming either id without the other breaks the link between them.
     */
    private boolean outputLabel(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_0.setId("hostLabel");
        _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_0.setFor("hostNameInput");
        _jspx_th_usmc_outputLabel_0.setValue("#{MRI.MigrateNetworkDetailsHostName}");
        int evalDoAfterBody = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * The parent passed in is the input-text tag, not the grid, so this autofocus tag nests inside
     * the host-name field.
     */
    private boolean autoFocus(JspTag _jspx_th_h_inputText_0, PageContext _jspx_page_context) throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        AutoFocusTag _jspx_th_usmc_autoFocus_0 = new AutoFocusTag();
        _jspx_th_usmc_autoFocus_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_autoFocus_0.setParent((Tag) _jspx_th_h_inputText_0);
        _jspx_th_usmc_autoFocus_0.setId("autoName");
        int evalDoAfterBody = _jspx_th_usmc_autoFocus_0.doStartTag();
        if (_jspx_th_usmc_autoFocus_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_autoFocus_0.release();
            return true;
        }
        _jspx_th_usmc_autoFocus_0.release();
        return false;
    }

    /**
     * Builds the required 40-column host-name field bound to migrateNetworkDetailsBean.hostName.
     * Its body of whitespace plus the autofocus child is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean inputText(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_inputText_0.setSize("40");
        _jspx_th_h_inputText_0.setId("hostNameInput");
        _jspx_th_h_inputText_0.setRequired("true");
        _jspx_th_h_inputText_0.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_0.setValue("#{migrateNetworkDetailsBean.hostName}");
        int evalDoAfterBody = _jspx_th_h_inputText_0.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            out.write(__c7);
            // If the autofocus tag asked for SKIP_PAGE, the true result is passed up to panelGrid
            // and then to _jspService, which ends the page.
            if (autoFocus(_jspx_th_h_inputText_0, _jspx_page_context))
            return true;
            out.write(__c5);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Sets up a navigator widget whose Ajax target is the enclosing grid's own id,
     * migrateNetworkDetailsPanelGrid. Its initial selection and home parameters come from
     * migrateNetworkDetailsBean, and its selection policy comes from
     * migrateNetworkDetailsPageBean. The refresh, map view, filter, sort and empty-row features
     * are turned off.
     */
    private boolean navigatorWidget(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_navigatorWidget_0.setId("migrateNetworkDetailsNavWidget");
        _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("#{migrateNetworkDetailsPageBean.selectionPolicy}");
        _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeFilter("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeSort("false");
        _jspx_th_usmc_navigatorWidget_0.setAjaxTargetId("migrateNetworkDetailsPanelGrid");
        _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{migrateNetworkDetailsBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("#{migrateNetworkDetailsPageBean.selectionPolicy}");
        _jspx_th_usmc_navigatorWidget_0.setHomeParms("#{migrateNetworkDetailsBean.homeParms}");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        // The body may be skipped entirely, written directly through the page writer, or captured
        // in a body-content buffer the tag can read.
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            // The body is buffered unless the tag asked for it to be included directly
            if (evalDoAfterBody != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            // The do-while writes the body at least once and repeats it for as long as doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
                out.write(__c5);
            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // popBody restores the outer writer under the same condition as pushBody, so the push
            // and pop stay paired and later output goes to the page again.
            if (evalDoAfterBody != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * Root tag of the page body, so its parent is null. A single column stacks the four child
     * components vertically, and the grid's id is the target the navigator widget refreshes.
     */
    private boolean panelGrid(PageContext _jspx_page_context) throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent(null);
        _jspx_th_h_panelGrid_0.setId("migrateNetworkDetailsPanelGrid");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setColumns("1");
        int evalDoAfterBody = _jspx_th_h_panelGrid_0.doStartTag();
        // Children run in a fixed order, each separated by template whitespace. A true result from
        // any child helper stops the grid immediately and is returned to _jspService.
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            out.write(__c5);
            if (messageBox(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
            out.write(__c6);
            if (outputLabel(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
            out.write(__c5);
            if (inputText(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
            out.write(__c8);
            if (navigatorWidget(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
            out.write(__c3);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }
}
