/*
 * Renders the add-data-disks wizard page as HTML by running JSF tag handlers from _jspService. The
 * service method gets a PageContext and writes whitespace fragments. It loads two resource
 * bundles, then builds a one-column outer grid. That grid holds an instructions text, a navigator
 * widget, an empty filler text and a nested two-column grid with OK and Cancel buttons. Each tag
 * method sets the page context and parent, runs the start and end tags, and returns true when the
 * page must stop. Every caller then returns at once, so a SKIP_PAGE at any depth ends rendering.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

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

public final class _imageDeployAddDataDisksPage extends HttpJspBase
    implements JspClassInformation {

  /**
   * Paths of the tag library and the included header that this page depends on, each followed by
   * caret-separated stamps; getDependants reports them to the container.
   */
  private static String[] _jspx_dependants = new String[2];

  static {
    _jspx_dependants[
            0] =
        "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] =
        "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Returns the shared static array itself, so a caller that changed an entry would change what
   * every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

// String formatted version information

  private static String _jspx_classVersion = new String("unknown");

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Whitespace runs written between the tags, converted to char arrays once at class load so each
   * request writes them without converting strings again.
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
  private static ProtectedFunctionMapper _jspx_fnmap =
      null;

  static {
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string4 = "\t\r\n".toCharArray();
    _jsp_string5 = "\t\t\r\n".toCharArray();
    _jsp_string6 = "\r\n\r\n\t".toCharArray();
    _jsp_string7 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string8 = "\r\n\t".toCharArray();
    _jsp_string9 = "\r\n\t\t".toCharArray();
    _jsp_string10 = "\r\n\t\t\t".toCharArray();
    _jsp_string11 = "\r\n\t\t\t\t\t\r\n".toCharArray();
    _jsp_string12 = " ".toCharArray();
  }

  public void _jspService(
      HttpServletRequest request,
      HttpServletResponse response)
      throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try {
      // The content type is set before getPageContext, so the writer it creates already uses
      // UTF-8.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on.
      pageContext =
          _jspxFactory.getPageContext(
              this,
              request,
              response,
              (String) null,
              true,
              8192,
              true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string3);
        out.write(_jsp_string1);
				// A true result means a tag asked to skip the rest of the page, so nothing more is
				// written; the finally block still releases the context.
				if (_jspx_meth_f_loadBundle_0(pageContext))
					return;
        out.write(_jsp_string4);
				// The ImageConsoleResources bundle must be loaded before the panel grid, because
				// the grid's text and button labels read it through #{ImageConsoleResources...}
				// expressions.
				if (_jspx_meth_f_loadBundle_1(pageContext))
					return;
        out.write(_jsp_string5);
        out.write(_jsp_string3);
        out.write(_jsp_string4);
				if (_jspx_meth_h_panelGrid_0(pageContext))
					return;
        out.write(_jsp_string12);
	} catch (Throwable t) {
      // For a real failure, buffered output is discarded so that no half-rendered HTML goes out
      // before handlePageException reports the error. The 8192 buffer means there is usually
      // something to clear.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skip-page exception is the normal way to stop rendering, so it is swallowed; the
        // WebSphere subtype only prints its trace when tracing is enabled.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }

    } finally {
      // Runs on normal completion, on an early return and after an exception, so the page context
      // is always handed back to the factory that gave it out.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Loads the ImgSrvPortletResource bundle under the name MRIConsoleImage, with no parent tag. It
   * returns true only when doEndTag answers SKIP_PAGE, and it releases the handler on both paths.
   */
  private boolean
    _jspx_meth_f_loadBundle_0(
      PageContext _jspx_page_context)
      throws Throwable {

    _jspx_page_context.getOut();




    LoadBundleTag _jspx_th_f_loadBundle_0 =
        new LoadBundleTag();

    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent((Tag) null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
      if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
      }
      _jspx_th_f_loadBundle_0.release();
      return false;
  }

  /**
   * Loads the ImageConsoleResources bundle under the variable of the same name. The instructions
   * text and both button labels read this variable.
   */
  private boolean
    _jspx_meth_f_loadBundle_1(
      PageContext _jspx_page_context)
      throws Throwable {

    _jspx_page_context.getOut();




    LoadBundleTag _jspx_th_f_loadBundle_1 =
        new LoadBundleTag();

    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent((Tag) null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_1.doStartTag();
      if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
      }
      _jspx_th_f_loadBundle_1.release();
      return false;
  }

  /**
   * Writes the instruction text as the first row of the outer grid. The parent passed in is that
   * grid, and the text comes from the ADD_DATA_DISKS_INSTRUCTIONS key of the loaded bundle.
   */
  private boolean
    _jspx_meth_h_outputText_0(
      JspTag parent,
      PageContext _jspx_page_context)
      throws Throwable {

    _jspx_page_context.getOut();




    OutputTextTag _jspx_th_h_outputText_0 =
        new OutputTextTag();

    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) parent);
    _jspx_th_h_outputText_0.setId("AddDataDisksText");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{ImageConsoleResources.ADD_DATA_DISKS_INSTRUCTIONS}");
    _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
      }
      _jspx_th_h_outputText_0.release();
      return false;
  }

  /**
   * Renders the navigator widget as the outer grid's second row. Its initial selection and home
   * parameters come from imageDeployAddDataDisksPageBean, and dynamic refresh, map view and empty
   * rows are turned off.
   */
  private boolean
    _jspx_meth_usmc_navigatorWidget_0(
      JspTag parent,
      PageContext _jspx_page_context)
      throws Throwable {

    JspWriter out = _jspx_page_context.getOut();




    NavigatorTag _jspx_th_usmc_navigatorWidget_0 =
        new NavigatorTag();

    _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) parent);
    _jspx_th_usmc_navigatorWidget_0.setId("existingDisksNavWidget");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{imageDeployAddDataDisksPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("#{imageDeployAddDataDisksPageBean.homeParms}");
    int _jspx_eval_usmc_navigatorWidget_0 =
      _jspx_th_usmc_navigatorWidget_0.doStartTag();
      // With SKIP_BODY the body is never written. With EVAL_BODY_INCLUDE it goes straight to the
      // page writer. Any other start result gets a buffered body.
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
        // a buffered body is written into a pushed BodyContent
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
          // out is replaced by the pushed BodyContent, so the body text below lands in the tag's
          // buffer rather than in the response.
          out = _jspx_page_context.pushBody();
          _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
          _jspx_th_usmc_navigatorWidget_0.doInitBody();
        }
        // The body is written once per pass. Looping continues while doAfterBody returns 2, the
        // value shared by EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN. For example, a first answer of
        // SKIP_BODY gives exactly one write.
        do {
          out.write(_jsp_string8);
          int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        // popBody must come before doEndTag, so that the tag's closing output goes to the
        // enclosing writer and not into its own buffer.
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
      }
      _jspx_th_usmc_navigatorWidget_0.release();
      return false;
  }

  /**
   * Adds a row with an empty value to the one-column outer grid, which puts blank space between
   * the navigator and the buttons.
   */
  private boolean
    _jspx_meth_h_outputText_1(
      JspTag parent,
      PageContext _jspx_page_context)
      throws Throwable {

    _jspx_page_context.getOut();




    OutputTextTag _jspx_th_h_outputText_1 =
        new OutputTextTag();

    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) parent);
    _jspx_th_h_outputText_1.setId("dataDiskFiller");
    _jspx_th_h_outputText_1.setValue("");
    _jspx_th_h_outputText_1.doStartTag();
      if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
      }
      _jspx_th_h_outputText_1.release();
      return false;
  }

  /**
   * Attaches an onclick behavior to the OK button, which is its parent. The behavior action string
   * "get;stop" and the target action are passed through unchanged; the target comes from the page
   * bean.
   */
  private boolean
    _jspx_meth_hx_behavior_0(
      JspTag parent,
      PageContext _jspx_page_context)
      throws Throwable {

    _jspx_page_context.getOut();




    BehaviorTag _jspx_th_hx_behavior_0 =
        new BehaviorTag();

    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) parent);
    _jspx_th_hx_behavior_0.setId("ajBehavior34");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("#{imageDeployAddDataDisksPageBean.targetAction}");
    _jspx_th_hx_behavior_0.doStartTag();
      if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
      }
      _jspx_th_hx_behavior_0.release();
      return false;
  }

  /**
   * Renders the OK submit button. Its label comes from the bundle, its disabled state from the
   * bean's OKDisabled property, and a click is handled by the bean's doOK listener.
   */
  private boolean
    _jspx_meth_hx_commandExButton_0(
      JspTag parent,
      PageContext _jspx_page_context)
      throws Throwable {

    JspWriter out = _jspx_page_context.getOut();




    CommandExButtonTag _jspx_th_hx_commandExButton_0 =
        new CommandExButtonTag();

    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_0.setId("OK");
    _jspx_th_hx_commandExButton_0.setDisabled(
      "#{imageDeployAddDataDisksPageBean.OKDisabled}");
    _jspx_th_hx_commandExButton_0.setActionListener(
      "#{imageDeployAddDataDisksPageBean.doOK}");
    int _jspx_eval_hx_commandExButton_0 =
      _jspx_th_hx_commandExButton_0.doStartTag();
      // The button body holds only its behavior tag. When that nested method returns true, this
      // method returns true at once without running its own end tag.
      if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string10);
        if (_jspx_meth_hx_behavior_0(
          (JspTag) _jspx_th_hx_commandExButton_0,
          _jspx_page_context))
          return true;
        out.write(_jsp_string9);
      }
      if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
      }
      _jspx_th_hx_commandExButton_0.release();
      return false;
  }

  private boolean
    _jspx_meth_hx_behavior_1(
      JspTag parent,
      PageContext _jspx_page_context)
      throws Throwable {

    _jspx_page_context.getOut();




    BehaviorTag _jspx_th_hx_behavior_1 =
        new BehaviorTag();

    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) parent);
    _jspx_th_hx_behavior_1.setId("ajBehaviorCancel");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("#{imageDeployAddDataDisksPageBean.targetAction}");
    _jspx_th_hx_behavior_1.doStartTag();
      if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
      }
      _jspx_th_hx_behavior_1.release();
      return false;
  }

  /**
   * Renders the Cancel submit button. Its label comes from the bundle, and the bean's doCancel
   * listener handles the click.
   */
  private boolean
    _jspx_meth_hx_commandExButton_1(
      JspTag parent,
      PageContext _jspx_page_context)
      throws Throwable {

    JspWriter out = _jspx_page_context.getOut();




    CommandExButtonTag _jspx_th_hx_commandExButton_1 =
        new CommandExButtonTag();

    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag) parent);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_1.setId("Cancel");
    // In JSF an immediate component runs its action listener during the apply-request-values
    // phase, so Cancel works even when other inputs would fail validation.
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    _jspx_th_hx_commandExButton_1.setActionListener(
      "#{imageDeployAddDataDisksPageBean.doCancel}");
    int _jspx_eval_hx_commandExButton_1 =
      _jspx_th_hx_commandExButton_1.doStartTag();
      // As with OK, the body holds one behavior tag; its id ajBehaviorCancel and its target action
      // come from the same bean property.
      if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string10);
        if (_jspx_meth_hx_behavior_1(
          (JspTag) _jspx_th_hx_commandExButton_1,
          _jspx_page_context))
          return true;
        out.write(_jsp_string9);
      }
      if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
      }
      _jspx_th_hx_commandExButton_1.release();
      return false;
  }

  /**
   * Lays out the two buttons in one row: two columns with OK first and Cancel second. It uses 1
   * unit of cell padding and no cell spacing, and is indented by 2em.
   */
  private boolean
    _jspx_meth_h_panelGrid_1(
      JspTag parent,
      PageContext _jspx_page_context)
      throws Throwable {

    JspWriter out = _jspx_page_context.getOut();




    PanelGridTag _jspx_th_h_panelGrid_1 =
        new PanelGridTag();

    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) parent);
    _jspx_th_h_panelGrid_1.setId("AddDataDiskButtonGrid");
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setCellpadding("1");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setStyle("margin-left: 2em");
    // Children are rendered only when the grid's start tag does not skip its body. In that case a
    // stop signal from either button ends the whole page.
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
      if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        if (_jspx_meth_hx_commandExButton_0(
          (JspTag) _jspx_th_h_panelGrid_1,
          _jspx_page_context))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_hx_commandExButton_1(
          (JspTag) _jspx_th_h_panelGrid_1,
          _jspx_page_context))
          return true;
        out.write(_jsp_string8);
      }
      if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
      }
      _jspx_th_h_panelGrid_1.release();
      return false;
  }

  /**
   * Builds the top-level grid, which has no parent. It is one column wide at 70% width, so each
   * child becomes its own row. The four rows, in order, are the instructions, the navigator, the
   * filler and the button grid.
   */
  private boolean
    _jspx_meth_h_panelGrid_0(
      PageContext _jspx_page_context)
      throws Throwable {

    JspWriter out = _jspx_page_context.getOut();




    PanelGridTag _jspx_th_h_panelGrid_0 =
        new PanelGridTag();

    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) null);
    _jspx_th_h_panelGrid_0.setId("AddDataDiskPanel");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setWidth("70%");
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
      if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
        // The whitespace writes between children are template text only; the grid's layout comes
        // from the rendered child components.
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_0(
          (JspTag) _jspx_th_h_panelGrid_0,
          _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_usmc_navigatorWidget_0(
          (JspTag) _jspx_th_h_panelGrid_0,
          _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_1(
          (JspTag) _jspx_th_h_panelGrid_0,
          _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        out.write(_jsp_string8);
        // The button grid is rendered last, so the OK and Cancel row appears below the filler row.
        if (_jspx_meth_h_panelGrid_1(
          (JspTag) _jspx_th_h_panelGrid_0,
          _jspx_page_context))
          return true;
        out.write(_jsp_string11);
      }
      // The end tag is reached only when no child asked to stop. SKIP_PAGE from the grid itself
      // also propagates up to _jspService.
      if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
      }
      _jspx_th_h_panelGrid_0.release();
      return false;
  }
}
