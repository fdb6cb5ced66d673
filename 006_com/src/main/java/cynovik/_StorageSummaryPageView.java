/*
 * Renders the storage summary portlet page by driving JSP and JSF tag handlers by hand, one
 * private method per tag. `_jspService` writes the stylesheet and script header, loads the message
 * bundle as `MRI`, then calls `view`. From `view` the calls nest: script collector, form, page
 * layout, then the title, description, server-status and summary sections. Each helper builds its
 * tag, sets its parent to the caller's tag and runs the start, body and end calls. It returns true
 * only when `doEndTag` answers `SKIP_PAGE`, and every caller then returns at once, so that answer
 * stops all further output.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.summary.taglib.SummaryPageTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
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
 * Servlet for a single portlet page; the `JspClassInformation` methods only hand back the static
 * fields below.
 */
public final class _StorageSummaryPageView extends HttpJspBase
    implements JspClassInformation {


  /**
   * Pages this one depends on; the static block fills it with one entry, the header page plus a
   * stamp after each `^`.
   */
  private static String[] _jspx_dependants;
  /**
   * Version text reported by `getVersionInformation`; the static block sets it to "unknown".
   */
  private static String _jspx_version;
  /**
   * Starts false and nothing in this class changes it, so `isDebugClassFile` always answers false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Stays null; the page uses no EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Sized for exactly one dependency, the header page written into slot 0.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/Header.jsp^1401743317486^Mon Jun 02 17:08:37 EDT 2014";
    _jspx_version = new String("unknown");
  }

  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every later call.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_version;
  }

  /**
   * Reports the flag above; no method here sets it to true.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles one render request. The order is fixed: set the content type, open the page context,
   * expose the portlet objects, write the head links and the namespace script, load the bundle,
   * then render the view. A true result from a helper ends the method early. Any `Throwable` is
   * routed to the page context unless it is a skip-page signal, and the context is always released
   * in `finally`.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    JspFactory factory = null;
    PageContext context = null;
    JspWriter out = null;
    try {
      factory = JspFactory.getDefaultFactory();
      // The content type and charset must be set before the page context creates its writer, or
      // the writer would not pick up UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page, no session, an 8192-char buffer and auto-flush, so
      // output only goes to the client once that buffer fills or the page ends.
      context = factory.getPageContext(this, request, response, null, false, 8192, true);
      // The servlet context and config are fetched and their results thrown away; no later line
      // needs them.
      context.getServletContext();
      context.getServletConfig();
      // Every later write in this method goes through this writer; the helpers fetch their own
      // through `pageContext.getOut()`, which may be a pushed body buffer.
      out = context.getOut();
      // Leading line breaks taken over from the page markup; they carry no content.
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_1);
      out.write(_jsp_string_2);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_1);
      out.write(_jsp_string_0);

      // portlet:defineObjects exposes the render request, render response and portlet config
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(context);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      // `doStartTag` of `defineObjects` puts `renderRequest`, `renderResponse` and `portletConfig`
      // into page scope, so the lookups just below find them.
      _jspx_th_portlet_defineObjects_0.doStartTag();
      // `findAttribute` searches page, request, session and application scope in that order and
      // returns null when none holds the name.
      PortletRequest renderRequest = (PortletRequest) context.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) context.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) context.findAttribute("portletConfig");
      // On `SKIP_PAGE` the tag is released and nothing more is written; the `finally` block still
      // releases the page context.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      // The three objects are read again after `doEndTag`, so the locals hold whatever the end
      // call left in scope.
      renderRequest = (PortletRequest) context.findAttribute("renderRequest");
      renderResponse = (RenderResponse) context.findAttribute("renderResponse");
      portletConfig = (PortletConfig) context.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();

      // The head markup is split around printed values: each constant ends just where a URL or the
      // namespace must go.
      out.write(_jsp_string_3);
      // The URL is built from the context path and then passed through the portlet's `encodeURL`.
      // For a context path "/store" the input is "/store/theme/storagestyles.css". The bare path
      // is never written. `renderRequest` and `renderResponse` must be non-null here, or this line
      // throws and the catch block handles it.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/storagestyles.css"));
      out.write(_jsp_string_4);
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/styles.css"));
      out.write(_jsp_string_5);
      // The namespace lands inside a script literal, giving `namespace_g = "view"+"<namespace>" +
      // ":"`. For a namespace "ns1" the script variable becomes "viewns1:".
      out.print(renderResponse.getNamespace());
      out.write(_jsp_string_6);
      // The shared script file is linked after `namespace_g` is declared, so code in it can read
      // that variable while loading.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/js/common.js"));
      out.write(_jsp_string_7);
      // The bundle must be loaded before `view`, because the title and description tags resolve
      // `#{MRI...}` expressions against the `MRI` variable this sets.
      if (LoadBundle(context))
        return;
      out.write(_jsp_string_8);
      out.write(_jsp_string_1);
      // Renders the whole JSF component tree; a true result means a nested tag asked to skip the
      // rest of the page.
      if (view(context))
        return;
      out.write(_jsp_string_1);
    }
    catch (Throwable t) {
      // A plain `SkipPageException` is swallowed here. Any other throwable discards buffered
      // output first, so a half-written page does not reach the client before the error handling.
      if (!(t instanceof SkipPageException)){
        // `getBufferSize` is 0 for an unbuffered writer, where `clearBuffer` has nothing to clear.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // If the failure came before the page context existed, the throwable is dropped without
        // handling.
        if (context != null) context.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always handed back
      // to the factory.
      if (factory != null) factory.releasePageContext(context);
    }
  }


  /**
   * Static text written with `out.write(char[])`; the arrays are built once per class, not per
   * request.
   */
  private static final char[] _jsp_string_0 = "\r\n".toCharArray();
  private static final char[] _jsp_string_1 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string_2 = "\t\t\t    \r\n".toCharArray();
  /**
   * Opens the first stylesheet link and stops inside the `href` attribute; the encoded URL printed
   * next fills it, and `_jsp_string_4` closes the quote.
   */
  private static final char[] _jsp_string_3 = "\r\n\r\n<LINK id=\"storageStyles\" rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  private static final char[] _jsp_string_4 = "'>\r\n<LINK id=\"styles\" rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  /**
   * Opens a script block and stops inside a string literal; the namespace printed next completes
   * it, and `_jsp_string_6` closes the literal with ":".
   */
  private static final char[] _jsp_string_5 = "'>\r\n\r\n<script type=\"text/javascript\">\r\nvar namespace_g = \"view\"+\"".toCharArray();
  private static final char[] _jsp_string_6 = "\" + \":\";\r\n</script>\r\n\r\n<SCRIPT type=\"text/javascript\" src='".toCharArray();
  private static final char[] _jsp_string_7 = "'></SCRIPT>\r\n\r\n".toCharArray();
  private static final char[] _jsp_string_8 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string_9 = "\r\n\t".toCharArray();
  private static final char[] _jsp_string_10 = "\r\n\r\n\t\t".toCharArray();
  private static final char[] _jsp_string_11 = "\r\n\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string_12 = "\r\n\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string_13 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string_14 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string_15 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string_16 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * A single space, written inside a graphic image tag when that tag evaluates its body.
   */
  private static final char[] _jsp_string_17 = " ".toCharArray();
  private static final char[] _jsp_string_18 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string_19 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string_20 = "\r\n        \t\t\t\t".toCharArray();
  private static final char[] _jsp_string_21 = "\r\n    \t\t\t\t".toCharArray();
  private static final char[] _jsp_string_22 = "\r\n\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string_23 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string_24 = "\r\n\t\t".toCharArray();
  /**
   * Appended after each pass of the view body. It schedules `refreshServerStatus()` to run once,
   * 5000 ms (5 seconds) after the script is read; that function is not defined in this class.
   */
  private static final char[] _jsp_string_25 = "\r\n<SCRIPT>\t\r\n\tsetTimeout('refreshServerStatus()', 5000);\r\n</SCRIPT>\t\r\n".toCharArray();

  /**
   * Runs a JSF `loadBundle` tag with no parent, so the bundle variable is set independently of the
   * component tree. It returns true only when the end tag asks to skip the page.
   */
  private boolean LoadBundle(PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    LoadBundleTag _jspx_th_fhtml_5loadBundle_0 = new LoadBundleTag();
    _jspx_th_fhtml_5loadBundle_0.setPageContext(pageContext);
    _jspx_th_fhtml_5loadBundle_0.setParent(null);
    // The base name is resolved as a resource bundle; the messages become reachable as `MRI.KEY`
    // in later expressions.
    _jspx_th_fhtml_5loadBundle_0.setBasename("com.ibm.director.storage.wcm.StorageWcmPortletMRI");
    _jspx_th_fhtml_5loadBundle_0.setVar("MRI");
    int _jspx_eval_fhtml_5loadBundle_0 = _jspx_th_fhtml_5loadBundle_0.doStartTag();
    // The start result is kept but not used; `loadBundle` has no body, so only the end result
    // matters.
    if (_jspx_th_fhtml_5loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5loadBundle_0.release();
      return true;
    }

    _jspx_th_fhtml_5loadBundle_0.release();
    return false;
  }



  /**
   * Emits the page title text inside the title grid. Its value comes from the bundle key read
   * through `MRI`, so the bundle must already be loaded.
   */
  private boolean summaryTitleText(JspTag _jspx_th_fhtml_5panelGrid_0, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    OutputTextTag _jspx_th_fhtml_5outputText_0 = new OutputTextTag();
    _jspx_th_fhtml_5outputText_0.setPageContext(pageContext);
    _jspx_th_fhtml_5outputText_0.setParent((Tag ) _jspx_th_fhtml_5panelGrid_0);
    _jspx_th_fhtml_5outputText_0.setId("storageSummary_summaryTitle");
    _jspx_th_fhtml_5outputText_0.setStyleClass("storagePageTitle");
    // Resolved against the `MRI` variable that `LoadBundle` set, not against the page bean.
    _jspx_th_fhtml_5outputText_0.setValue("#{MRI.STORAGE_MANAGER_TITLE}");
    int _jspx_eval_fhtml_5outputText_0 = _jspx_th_fhtml_5outputText_0.doStartTag();
    if (_jspx_th_fhtml_5outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5outputText_0.release();
      return true;
    }

    _jspx_th_fhtml_5outputText_0.release();
    return false;
  }



  /**
   * Renders the arrow image in the right-aligned link box, using a bean property for the image
   * source. It returns true only when the end tag asks to skip the page.
   */
  private boolean arrowImage(JspTag _jspx_th_fhtml_5panelBox_0, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    GraphicImageTag _jspx_th_fhtml_5graphicImage_0 = new GraphicImageTag();
    _jspx_th_fhtml_5graphicImage_0.setPageContext(pageContext);
    _jspx_th_fhtml_5graphicImage_0.setParent((Tag ) _jspx_th_fhtml_5panelBox_0);
    _jspx_th_fhtml_5graphicImage_0.setId("arrowImage");
    _jspx_th_fhtml_5graphicImage_0.setValue("#{pc_StorageSummaryPageView.arrowImage}");
    _jspx_th_fhtml_5graphicImage_0.setStyle("align:right;");
    int _jspx_eval_fhtml_5graphicImage_0 = _jspx_th_fhtml_5graphicImage_0.doStartTag();
    // Any start result other than `SKIP_BODY` writes a single space as the image's body; the image
    // has no other child.
    if (_jspx_eval_fhtml_5graphicImage_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string_17);
    }
    if (_jspx_th_fhtml_5graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5graphicImage_0.release();
      return true;
    }

    _jspx_th_fhtml_5graphicImage_0.release();
    return false;
  }



  /**
   * Emits the label inside the command link. Because the link may have pushed a body buffer,
   * `pageContext.getOut()` can point to that buffer, and the label then ends up inside the link.
   */
  private boolean settingsLinkText(JspTag _jspx_th_fhtml_5commandLink_0, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    OutputTextTag _jspx_th_fhtml_5outputText_1 = new OutputTextTag();
    _jspx_th_fhtml_5outputText_1.setPageContext(pageContext);
    _jspx_th_fhtml_5outputText_1.setParent((Tag ) _jspx_th_fhtml_5commandLink_0);
    _jspx_th_fhtml_5outputText_1.setId("updateSummary_settingsLinkText");
    _jspx_th_fhtml_5outputText_1.setValue("#{pc_StorageSummaryPageView.tryStorageManagerText}");
    int _jspx_eval_fhtml_5outputText_1 = _jspx_th_fhtml_5outputText_1.doStartTag();
    if (_jspx_th_fhtml_5outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5outputText_1.release();
      return true;
    }

    _jspx_th_fhtml_5outputText_1.release();
    return false;
  }



  /**
   * Renders a command link whose click fires the bean's `onTryStorageManager` action listener. Its
   * only child is the label from `settingsLinkText`.
   */
  private boolean tryStorageManagerLink(JspTag _jspx_th_fhtml_5panelBox_1, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    CommandLinkTag _jspx_th_fhtml_5commandLink_0 = new CommandLinkTag();
    _jspx_th_fhtml_5commandLink_0.setPageContext(pageContext);
    _jspx_th_fhtml_5commandLink_0.setParent((Tag ) _jspx_th_fhtml_5panelBox_1);
    _jspx_th_fhtml_5commandLink_0.setId("tryStorageManagerLink");
    _jspx_th_fhtml_5commandLink_0.setStyleClass("summaryLink");
    // The action listener expression is bound now but only invoked when the form is posted back
    // from this link.
    _jspx_th_fhtml_5commandLink_0.setActionListener("#{pc_StorageSummaryPageView.onTryStorageManager}");
    int _jspx_eval_fhtml_5commandLink_0 = _jspx_th_fhtml_5commandLink_0.doStartTag();
    if (_jspx_eval_fhtml_5commandLink_0 != Tag.SKIP_BODY) {
      // buffered body: render into a pushed body content
      if (_jspx_eval_fhtml_5commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_fhtml_5commandLink_0.setBodyContent((BodyContent) out);
        _jspx_th_fhtml_5commandLink_0.doInitBody();
      }
      // The body runs at least once and repeats while `doAfterBody` answers `EVAL_BODY_AGAIN`.
      // Each pass writes whitespace and the label into the current writer.
      do {
        out.write(_jsp_string_18);
        if (settingsLinkText(_jspx_th_fhtml_5commandLink_0, pageContext))
          return true;
        out.write(_jsp_string_16);
        int evalDoAfterBody = _jspx_th_fhtml_5commandLink_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop undoes the `pushBody` above, so the condition mirrors the one that pushed; popping
      // without a push would unbalance the writer stack.
      if (_jspx_eval_fhtml_5commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_fhtml_5commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5commandLink_0.release();
      return true;
    }

    _jspx_th_fhtml_5commandLink_0.release();
    return false;
  }



  /**
   * Lays out the arrow image and the link side by side, aligned right. The image is written first,
   * so it appears before the link.
   */
  private boolean linkImagePanel(JspTag _jspx_th_fhtml_5panelGrid_0, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_fhtml_5panelBox_0 = new PanelBoxTag();
    _jspx_th_fhtml_5panelBox_0.setPageContext(pageContext);
    _jspx_th_fhtml_5panelBox_0.setParent((Tag ) _jspx_th_fhtml_5panelGrid_0);
    _jspx_th_fhtml_5panelBox_0.setId("linkImagePanel");
    // "lineDirection" places the children along one line, unlike the "pageDirection" boxes further
    // down.
    _jspx_th_fhtml_5panelBox_0.setLayout("lineDirection");
    _jspx_th_fhtml_5panelBox_0.setAlign("right");
    int _jspx_eval_fhtml_5panelBox_0 = _jspx_th_fhtml_5panelBox_0.doStartTag();
    if (_jspx_eval_fhtml_5panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string_16);
      if (arrowImage(_jspx_th_fhtml_5panelBox_0, pageContext))
        return true;
      out.write(_jsp_string_16);
      if (tryStorageManagerLink(_jspx_th_fhtml_5panelBox_0, pageContext))
        return true;
      out.write(_jsp_string_15);
    }
    if (_jspx_th_fhtml_5panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5panelBox_0.release();
      return true;
    }

    _jspx_th_fhtml_5panelBox_0.release();
    return false;
  }



  /**
   * Wraps the link box in a full-width grid with no padding or spacing. The grid is shown only
   * when the bean's `trySCLinkShown` property is true.
   */
  private boolean storageManagerLinkPanel(JspTag _jspx_th_fhtml_5panelGrid_1, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_fhtml_5panelGrid_2 = new PanelGridTag();
    _jspx_th_fhtml_5panelGrid_2.setPageContext(pageContext);
    _jspx_th_fhtml_5panelGrid_2.setParent((Tag ) _jspx_th_fhtml_5panelGrid_1);
    _jspx_th_fhtml_5panelGrid_2.setId("storageManagerLinkPanel");
    _jspx_th_fhtml_5panelGrid_2.setCellpadding("0");
    _jspx_th_fhtml_5panelGrid_2.setCellspacing("0");
    _jspx_th_fhtml_5panelGrid_2.setColumnClasses("summaryTitleLinksAlign");
    _jspx_th_fhtml_5panelGrid_2.setWidth("100%");
    // The `rendered` expression decides whether the grid and its children produce markup; the tag
    // methods below still run either way.
    _jspx_th_fhtml_5panelGrid_2.setRendered("#{pc_StorageSummaryPageView.trySCLinkShown}");
    int _jspx_eval_fhtml_5panelGrid_2 = _jspx_th_fhtml_5panelGrid_2.doStartTag();
    if (_jspx_eval_fhtml_5panelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string_15);
      if (linkImagePanel(_jspx_th_fhtml_5panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string_14);
    }
    if (_jspx_th_fhtml_5panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5panelGrid_2.release();
      return true;
    }

    _jspx_th_fhtml_5panelGrid_2.release();
    return false;
  }



  /**
   * Builds the two-column title row: the title text fills column 1 and the link grid fills column
   * 2. The two column classes match those positions.
   */
  private boolean titleLayout(JspTag _jspx_th_fhtml_5panelGrid_3, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_fhtml_5panelGrid_1 = new PanelGridTag();
    _jspx_th_fhtml_5panelGrid_1.setPageContext(pageContext);
    _jspx_th_fhtml_5panelGrid_1.setParent((Tag ) _jspx_th_fhtml_5panelGrid_3);
    _jspx_th_fhtml_5panelGrid_1.setId("storageSummary_titleLayout");
    // With two columns, the children must stay in this order, title then links, for each to land
    // in its styled column.
    _jspx_th_fhtml_5panelGrid_1.setColumns("2");
    _jspx_th_fhtml_5panelGrid_1.setStyleClass("storagePageTitleDivider");
    _jspx_th_fhtml_5panelGrid_1.setColumnClasses("storageSummaryTitleColumn,storageSummaryTitleLinksColumn");
    int _jspx_eval_fhtml_5panelGrid_1 = _jspx_th_fhtml_5panelGrid_1.doStartTag();
    if (_jspx_eval_fhtml_5panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string_14);
      if (summaryTitleText(_jspx_th_fhtml_5panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string_14);
      if (storageManagerLinkPanel(_jspx_th_fhtml_5panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string_13);
    }
    if (_jspx_th_fhtml_5panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5panelGrid_1.release();
      return true;
    }

    _jspx_th_fhtml_5panelGrid_1.release();
    return false;
  }



  /**
   * Emits the page description under the title, read from the `MRI` bundle key, with the
   * "outputText" style class.
   */
  private boolean pageDescription(JspTag _jspx_th_fhtml_5panelGrid_4, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    OutputTextTag _jspx_th_fhtml_5outputText_2 = new OutputTextTag();
    _jspx_th_fhtml_5outputText_2.setPageContext(pageContext);
    _jspx_th_fhtml_5outputText_2.setParent((Tag ) _jspx_th_fhtml_5panelGrid_4);
    _jspx_th_fhtml_5outputText_2.setId("storageSummary_pageDescription");
    _jspx_th_fhtml_5outputText_2.setStyleClass("outputText");
    _jspx_th_fhtml_5outputText_2.setValue("#{MRI.STORAGE_MANAGER_DESCRIPTION}");
    int _jspx_eval_fhtml_5outputText_2 = _jspx_th_fhtml_5outputText_2.doStartTag();
    if (_jspx_th_fhtml_5outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5outputText_2.release();
      return true;
    }

    _jspx_th_fhtml_5outputText_2.release();
    return false;
  }



  /**
   * Emits the server-status section heading from the bean's `scProductionCenter` property.
   */
  private boolean serverStatusProductNameText(JspTag _jspx_th_fhtml_5panelGrid_6, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    OutputTextTag _jspx_th_fhtml_5outputText_3 = new OutputTextTag();
    _jspx_th_fhtml_5outputText_3.setPageContext(pageContext);
    _jspx_th_fhtml_5outputText_3.setParent((Tag ) _jspx_th_fhtml_5panelGrid_6);
    _jspx_th_fhtml_5outputText_3.setId("storageSummary_ServerStatusProductNameText");
    _jspx_th_fhtml_5outputText_3.setStyleClass("storageControlSectionTitle");
    _jspx_th_fhtml_5outputText_3.setValue("#{pc_StorageSummaryPageView.scProductionCenter}");
    int _jspx_eval_fhtml_5outputText_3 = _jspx_th_fhtml_5outputText_3.doStartTag();
    if (_jspx_th_fhtml_5outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5outputText_3.release();
      return true;
    }

    _jspx_th_fhtml_5outputText_3.release();
    return false;
  }



  /**
   * Two-column grid for the server-status heading; it has one child, so only the first cell is
   * filled.
   */
  private boolean serverStatusTitleLayout(JspTag _jspx_th_fhtml_5panelBox_2, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_fhtml_5panelGrid_5 = new PanelGridTag();
    _jspx_th_fhtml_5panelGrid_5.setPageContext(pageContext);
    _jspx_th_fhtml_5panelGrid_5.setParent((Tag ) _jspx_th_fhtml_5panelBox_2);
    _jspx_th_fhtml_5panelGrid_5.setId("storageSummary_ServerStatusTitleLayout");
    _jspx_th_fhtml_5panelGrid_5.setColumns("2");
    int _jspx_eval_fhtml_5panelGrid_5 = _jspx_th_fhtml_5panelGrid_5.doStartTag();
    if (_jspx_eval_fhtml_5panelGrid_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string_15);
      if (serverStatusProductNameText(_jspx_th_fhtml_5panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string_14);
    }
    if (_jspx_th_fhtml_5panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5panelGrid_5.release();
      return true;
    }

    _jspx_th_fhtml_5panelGrid_5.release();
    return false;
  }



  /**
   * Attaches a client-side behavior to the refresh button. On a click it runs "get;stop" against
   * the component whose id matches the server-status content grid below.
   */
  private boolean refreshBehavior(JspTag _jspx_th_fhtml_5commandExButton_0, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    BehaviorTag _jspx_th_fhtml_5behavior_0 = new BehaviorTag();
    _jspx_th_fhtml_5behavior_0.setPageContext(pageContext);
    _jspx_th_fhtml_5behavior_0.setParent((Tag ) _jspx_th_fhtml_5commandExButton_0);
    _jspx_th_fhtml_5behavior_0.setEvent("onclick");
    // The action list is applied in order: "get" on the target component, then "stop" for the
    // event.
    _jspx_th_fhtml_5behavior_0.setBehaviorAction("get;stop");
    // Must equal the id set in `serverStatusContentLayout`. If either id changes alone, the button
    // refreshes nothing.
    _jspx_th_fhtml_5behavior_0.setTargetAction("storageSummary_ServerStatusContentLayout");
    int _jspx_eval_fhtml_5behavior_0 = _jspx_th_fhtml_5behavior_0.doStartTag();
    if (_jspx_th_fhtml_5behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5behavior_0.release();
      return true;
    }

    _jspx_th_fhtml_5behavior_0.release();
    return false;
  }



  /**
   * Renders a plain button (type "button", so it does not submit the form) that is hidden by
   * inline style. It exists only as something for the behavior to hang on.
   */
  private boolean refreshButton(JspTag _jspx_th_fhtml_5panelBox_3, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_fhtml_5commandExButton_0 = new CommandExButtonTag();
    _jspx_th_fhtml_5commandExButton_0.setPageContext(pageContext);
    _jspx_th_fhtml_5commandExButton_0.setParent((Tag ) _jspx_th_fhtml_5panelBox_3);
    _jspx_th_fhtml_5commandExButton_0.setType("button");
    _jspx_th_fhtml_5commandExButton_0.setValue("Refresh");
    _jspx_th_fhtml_5commandExButton_0.setId("storageSummary_ServerStatusContent_Refreshbutton");
    // Hidden with `display:none`, so the button can only be triggered from script, not by the
    // user.
    _jspx_th_fhtml_5commandExButton_0.setStyle("display:none");
    int _jspx_eval_fhtml_5commandExButton_0 = _jspx_th_fhtml_5commandExButton_0.doStartTag();
    if (_jspx_eval_fhtml_5commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string_20);
      if (refreshBehavior(_jspx_th_fhtml_5commandExButton_0, pageContext))
        return true;
      out.write(_jsp_string_21);
    }
    if (_jspx_th_fhtml_5commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5commandExButton_0.release();
      return true;
    }

    _jspx_th_fhtml_5commandExButton_0.release();
    return false;
  }



  /**
   * Shows the server-status icon from the bean's `serverStatusIcon` property; it fills the first
   * cell of the three-column status grid.
   */
  private boolean serverStatusIcon(JspTag _jspx_th_fhtml_5panelGrid_7, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    GraphicImageTag _jspx_th_fhtml_5graphicImage_1 = new GraphicImageTag();
    _jspx_th_fhtml_5graphicImage_1.setPageContext(pageContext);
    _jspx_th_fhtml_5graphicImage_1.setParent((Tag ) _jspx_th_fhtml_5panelGrid_7);
    _jspx_th_fhtml_5graphicImage_1.setId("storageSummary_ServerStatusIcon");
    _jspx_th_fhtml_5graphicImage_1.setStyleClass("graphicImageEx");
    _jspx_th_fhtml_5graphicImage_1.setValue("#{pc_StorageSummaryPageView.serverStatusIcon}");
    int _jspx_eval_fhtml_5graphicImage_1 = _jspx_th_fhtml_5graphicImage_1.doStartTag();
    if (_jspx_eval_fhtml_5graphicImage_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string_15);
    }
    if (_jspx_th_fhtml_5graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5graphicImage_1.release();
      return true;
    }

    _jspx_th_fhtml_5graphicImage_1.release();
    return false;
  }



  /**
   * Shows the server-status text from the bean; it fills the second cell of the status grid, next
   * to the icon.
   */
  private boolean serverStatusText(JspTag _jspx_th_fhtml_5panelGrid_8, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    OutputTextTag _jspx_th_fhtml_5outputText_4 = new OutputTextTag();
    _jspx_th_fhtml_5outputText_4.setPageContext(pageContext);
    _jspx_th_fhtml_5outputText_4.setParent((Tag ) _jspx_th_fhtml_5panelGrid_8);
    _jspx_th_fhtml_5outputText_4.setId("storageSummary_ServerStatusText");
    _jspx_th_fhtml_5outputText_4.setValue("#{pc_StorageSummaryPageView.serverStatusText}");
    int _jspx_eval_fhtml_5outputText_4 = _jspx_th_fhtml_5outputText_4.doStartTag();
    if (_jspx_th_fhtml_5outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5outputText_4.release();
      return true;
    }

    _jspx_th_fhtml_5outputText_4.release();
    return false;
  }



  /**
   * Adds an ajax refresh request to the status grid; if the request fails, the browser runs
   * `doError()` and returns its result.
   */
  private boolean ajaxRefreshRequest(JspTag _jspx_th_fhtml_5panelGrid_9, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    AjaxRefreshRequestTag _jspx_th_fhtml_5ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
    _jspx_th_fhtml_5ajaxRefreshRequest_0.setPageContext(pageContext);
    _jspx_th_fhtml_5ajaxRefreshRequest_0.setParent((Tag ) _jspx_th_fhtml_5panelGrid_9);
    // `doError` is not defined in this class; it has to exist in the page's script, or the error
    // handler itself fails.
    _jspx_th_fhtml_5ajaxRefreshRequest_0.setOnerror("return doError();");
    int _jspx_eval_fhtml_5ajaxRefreshRequest_0 = _jspx_th_fhtml_5ajaxRefreshRequest_0.doStartTag();
    if (_jspx_th_fhtml_5ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5ajaxRefreshRequest_0.release();
      return true;
    }

    _jspx_th_fhtml_5ajaxRefreshRequest_0.release();
    return false;
  }



  /**
   * Three-column grid holding the status icon, the status text and the ajax refresh request, in
   * that order. Its id is the target named by `refreshBehavior`.
   */
  private boolean serverStatusContentLayout(JspTag _jspx_th_fhtml_5panelBox_4, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_fhtml_5panelGrid_7 = new PanelGridTag();
    _jspx_th_fhtml_5panelGrid_7.setPageContext(pageContext);
    _jspx_th_fhtml_5panelGrid_7.setParent((Tag ) _jspx_th_fhtml_5panelBox_4);
    _jspx_th_fhtml_5panelGrid_7.setId("storageSummary_ServerStatusContentLayout");
    // Three columns match the three children, so all sit on one row.
    _jspx_th_fhtml_5panelGrid_7.setColumns("3");
    int _jspx_eval_fhtml_5panelGrid_6 = _jspx_th_fhtml_5panelGrid_7.doStartTag();
    if (_jspx_eval_fhtml_5panelGrid_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string_15);
      if (serverStatusIcon(_jspx_th_fhtml_5panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string_15);
      if (serverStatusText(_jspx_th_fhtml_5panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string_15);
      if (ajaxRefreshRequest(_jspx_th_fhtml_5panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string_14);
    }
    if (_jspx_th_fhtml_5panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5panelGrid_7.release();
      return true;
    }

    _jspx_th_fhtml_5panelGrid_7.release();
    return false;
  }



  /**
   * Shows the help icon in the first cell of the help grid.
   */
  private boolean serverStatusHelpIcon(JspTag _jspx_th_fhtml_5panelGrid_10, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    GraphicImageTag _jspx_th_fhtml_5graphicImage_2 = new GraphicImageTag();
    _jspx_th_fhtml_5graphicImage_2.setPageContext(pageContext);
    _jspx_th_fhtml_5graphicImage_2.setParent((Tag ) _jspx_th_fhtml_5panelGrid_10);
    _jspx_th_fhtml_5graphicImage_2.setId("storageSummary_ServerStatusHelpLinkIcon");
    _jspx_th_fhtml_5graphicImage_2.setStyleClass("graphicImageEx");
    _jspx_th_fhtml_5graphicImage_2.setValue("#{pc_StorageSummaryPageView.helpIcon}");
    int _jspx_eval_fhtml_5graphicImage_2 = _jspx_th_fhtml_5graphicImage_2.doStartTag();
    if (_jspx_eval_fhtml_5graphicImage_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string_15);
    }
    if (_jspx_th_fhtml_5graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5graphicImage_2.release();
      return true;
    }

    _jspx_th_fhtml_5graphicImage_2.release();
    return false;
  }



  /**
   * Emits the help link's label from the bean's `summaryServerStatusHelp` property. A single
   * nesting whitespace run is written if the text tag evaluates a body.
   */
  private boolean serverStatusHelpText(JspTag _jspx_th_fhtml_5outputLinkEx_0, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_fhtml_5outputText_5 = new OutputTextTag();
    _jspx_th_fhtml_5outputText_5.setPageContext(pageContext);
    _jspx_th_fhtml_5outputText_5.setParent((Tag ) _jspx_th_fhtml_5outputLinkEx_0);
    _jspx_th_fhtml_5outputText_5.setId("storageSummary_ServerStatusHelpLinkText");
    _jspx_th_fhtml_5outputText_5.setStyleClass("outputText");
    _jspx_th_fhtml_5outputText_5.setValue("#{pc_StorageSummaryPageView.summaryServerStatusHelp}");
    int _jspx_eval_fhtml_5outputText_5 = _jspx_th_fhtml_5outputText_5.doStartTag();
    if (_jspx_eval_fhtml_5outputText_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string_16);
    }
    if (_jspx_th_fhtml_5outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5outputText_5.release();
      return true;
    }

    _jspx_th_fhtml_5outputText_5.release();
    return false;
  }



  /**
   * Renders the help link. Its `href` is "#"; the real action is an `onclick` that opens the help
   * address in a separate, sized window and returns false.
   */
  private boolean serverStatusHelpLink(JspTag _jspx_th_fhtml_5panelGrid_11, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    OutputLinkExTag _jspx_th_fhtml_5outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_fhtml_5outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_fhtml_5outputLinkEx_0.setParent((Tag ) _jspx_th_fhtml_5panelGrid_11);
    _jspx_th_fhtml_5outputLinkEx_0.setId("storageSummary_ServerStatusHelpLink");
    // The help address is spliced into the script string as an expression. The window opens at
    // 450x260 pixels, placed at 200,200. `focus()` brings an already open window of the same name
    // to the front.
    _jspx_th_fhtml_5outputLinkEx_0.setOnclick("javascript:window.open('#{pc_StorageSummaryPageView.strSCNotRunningHelpURL}','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;");
    _jspx_th_fhtml_5outputLinkEx_0.setStyleClass("outputLinkEx");
    // "#" is only a placeholder target; `return false` in the onclick keeps the browser from
    // following it.
    _jspx_th_fhtml_5outputLinkEx_0.setValue("#");
    int _jspx_eval_fhtml_5outputLinkEx_0 = _jspx_th_fhtml_5outputLinkEx_0.doStartTag();
    if (_jspx_eval_fhtml_5outputLinkEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string_16);
      if (serverStatusHelpText(_jspx_th_fhtml_5outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string_15);
    }
    if (_jspx_th_fhtml_5outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5outputLinkEx_0.release();
      return true;
    }

    _jspx_th_fhtml_5outputLinkEx_0.release();
    return false;
  }



  /**
   * Two-column grid placing the help icon beside the help link.
   */
  private boolean serverStatusHelpLayout(JspTag _jspx_th_fhtml_5panelBox_5, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_fhtml_5panelGrid_9 = new PanelGridTag();
    _jspx_th_fhtml_5panelGrid_9.setPageContext(pageContext);
    _jspx_th_fhtml_5panelGrid_9.setParent((Tag ) _jspx_th_fhtml_5panelBox_5);
    _jspx_th_fhtml_5panelGrid_9.setId("storageSummary_ServerStatusHelpLinkLayout");
    _jspx_th_fhtml_5panelGrid_9.setColumns("2");
    int _jspx_eval_fhtml_5panelGrid_9 = _jspx_th_fhtml_5panelGrid_9.doStartTag();
    if (_jspx_eval_fhtml_5panelGrid_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string_15);
      if (serverStatusHelpIcon(_jspx_th_fhtml_5panelGrid_9, pageContext))
        return true;
      out.write(_jsp_string_15);
      if (serverStatusHelpLink(_jspx_th_fhtml_5panelGrid_9, pageContext))
        return true;
      out.write(_jsp_string_14);
    }
    if (_jspx_th_fhtml_5panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5panelGrid_9.release();
      return true;
    }

    _jspx_th_fhtml_5panelGrid_9.release();
    return false;
  }



  /**
   * Vertical box stacking, top to bottom: the status heading, the hidden refresh button, the
   * status content and the help row. The whole box renders only when the bean's `ETPCInstalled`
   * property is true.
   */
  private boolean serverStatusLayout(JspTag _jspx_th_fhtml_5panelGrid_12, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_fhtml_5panelBox_3 = new PanelBoxTag();
    _jspx_th_fhtml_5panelBox_3.setPageContext(pageContext);
    _jspx_th_fhtml_5panelBox_3.setParent((Tag ) _jspx_th_fhtml_5panelGrid_12);
    _jspx_th_fhtml_5panelBox_3.setId("storageSummary_ServerStatusLayout");
    _jspx_th_fhtml_5panelBox_3.setLayout("pageDirection");
    // When the expression is false, none of the four children produce markup.
    _jspx_th_fhtml_5panelBox_3.setRendered("#{pc_StorageSummaryPageView.ETPCInstalled}");
    _jspx_th_fhtml_5panelBox_3.setStyleClass("storageSummaryTitleDivider");
    // The hidden button is added before the content grid it targets. The content id must be unique
    // in the form for the behavior's lookup to find it.
    int _jspx_eval_fhtml_5panelBox_1 = _jspx_th_fhtml_5panelBox_3.doStartTag();
    if (_jspx_eval_fhtml_5panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string_14);
      if (serverStatusTitleLayout(_jspx_th_fhtml_5panelBox_3, pageContext))
        return true;
      out.write(_jsp_string_14);
      if (refreshButton(_jspx_th_fhtml_5panelBox_3, pageContext))
        return true;
      out.write(_jsp_string_14);
      if (serverStatusContentLayout(_jspx_th_fhtml_5panelBox_3, pageContext))
        return true;
      out.write(_jsp_string_14);
      out.write(_jsp_string_14);
      if (serverStatusHelpLayout(_jspx_th_fhtml_5panelBox_3, pageContext))
        return true;
      out.write(_jsp_string_14);
      out.write(_jsp_string_13);
    }
    if (_jspx_th_fhtml_5panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5panelBox_3.release();
      return true;
    }

    _jspx_th_fhtml_5panelBox_3.release();
    return false;
  }



  /**
   * Inserts the summary-page widget, identified by the page id below, as the last block of the
   * page layout.
   */
  private boolean summaryPage(JspTag _jspx_th_fhtml_5panelGrid_13, PageContext pageContext)
    throws Throwable {

    pageContext.getOut();
    SummaryPageTag _jspx_th_usmc_5summaryPage_0 = new SummaryPageTag();
    _jspx_th_usmc_5summaryPage_0.setPageContext(pageContext);
    _jspx_th_usmc_5summaryPage_0.setParent((Tag ) _jspx_th_fhtml_5panelGrid_13);
    // The widget decides what to render from this id; it is a fixed key, not a bundle lookup.
    _jspx_th_usmc_5summaryPage_0.setPageID("STORAGE_SUMMARY");
    int _jspx_eval_usmc_5summaryPage_0 = _jspx_th_usmc_5summaryPage_0.doStartTag();
    if (_jspx_th_usmc_5summaryPage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_5summaryPage_0.release();
      return true;
    }

    _jspx_th_usmc_5summaryPage_0.release();
    return false;
  }



  /**
   * Vertical box that orders the page: title row, description, server-status block, summary
   * widget. Each child is rendered through its own helper, and a true result is passed straight
   * up.
   */
  private boolean pageLayout(JspTag _jspx_th_fhtml_5panelGrid_14, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_fhtml_5panelBox_2 = new PanelBoxTag();
    _jspx_th_fhtml_5panelBox_2.setPageContext(pageContext);
    _jspx_th_fhtml_5panelBox_2.setParent((Tag ) _jspx_th_fhtml_5panelGrid_14);
    _jspx_th_fhtml_5panelBox_2.setId("storageSummary_pageLayout");
    _jspx_th_fhtml_5panelBox_2.setLayout("pageDirection");
    int _jspx_eval_fhtml_5panelBox_4 = _jspx_th_fhtml_5panelBox_2.doStartTag();
    if (_jspx_eval_fhtml_5panelBox_4 != Tag.SKIP_BODY) {
      // Whitespace runs between children mirror the markup's indentation and carry no content.
      out.write(_jsp_string_12);
      out.write(_jsp_string_13);
      if (titleLayout(_jspx_th_fhtml_5panelBox_2, pageContext))
        return true;
      out.write(_jsp_string_13);
      if (pageDescription(_jspx_th_fhtml_5panelBox_2, pageContext))
        return true;
      out.write(_jsp_string_13);
      out.write(_jsp_string_19);
      out.write(_jsp_string_13);
      if (serverStatusLayout(_jspx_th_fhtml_5panelBox_2, pageContext))
        return true;
      out.write(_jsp_string_13);
      out.write(_jsp_string_22);
      out.write(_jsp_string_13);
      if (summaryPage(_jspx_th_fhtml_5panelBox_2, pageContext))
        return true;
      out.write(_jsp_string_23);
    }
    if (_jspx_th_fhtml_5panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5panelBox_2.release();
      return true;
    }

    _jspx_th_fhtml_5panelBox_2.release();
    return false;
  }



  /**
   * Wraps the whole layout in one form, so command links and buttons inside it post back through
   * this form.
   */
  private boolean mainForm(JspTag _jspx_th_fscripts_0collector_0, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    UsmcFormTag _jspx_th_fhtml_5form_0 = new UsmcFormTag();
    _jspx_th_fhtml_5form_0.setPageContext(pageContext);
    _jspx_th_fhtml_5form_0.setParent((Tag ) _jspx_th_fscripts_0collector_0);
    _jspx_th_fhtml_5form_0.setId("storageSummary_mainForm");
    _jspx_th_fhtml_5form_0.setStyleClass("form");
    int _jspx_eval_fhtml_5form_0 = _jspx_th_fhtml_5form_0.doStartTag();
    if (_jspx_eval_fhtml_5form_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string_11);
      if (pageLayout(_jspx_th_fhtml_5form_0, pageContext))
        return true;
      out.write(_jsp_string_24);
    }
    if (_jspx_th_fhtml_5form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fhtml_5form_0.release();
      return true;
    }

    _jspx_th_fhtml_5form_0.release();
    return false;
  }



  /**
   * Script collector around the form. Its `preRender` binding calls the bean's `onPageLoadBegin`
   * before rendering, so the status and link properties used below can be prepared first.
   */
  private boolean scriptCollector(JspTag _jspx_th_fsv_5view_0, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ScriptCollectorTag _jspx_th_fscripts_0collector_0 = new ScriptCollectorTag();
    _jspx_th_fscripts_0collector_0.setPageContext(pageContext);
    _jspx_th_fscripts_0collector_0.setParent((Tag ) _jspx_th_fsv_5view_0);
    _jspx_th_fscripts_0collector_0.setId("storageSummary_scriptCollector");
    // The method expression is stored now and called by the component during render, not by this
    // method.
    _jspx_th_fscripts_0collector_0.setPreRender("#{pc_StorageSummaryPageView.onPageLoadBegin}");
    int _jspx_eval_fscripts_0collector_0 = _jspx_th_fscripts_0collector_0.doStartTag();
    if (_jspx_eval_fscripts_0collector_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string_10);
      if (mainForm(_jspx_th_fscripts_0collector_0, pageContext))
        return true;
      out.write(_jsp_string_9);
    }
    if (_jspx_th_fscripts_0collector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fscripts_0collector_0.release();
      return true;
    }

    _jspx_th_fscripts_0collector_0.release();
    return false;
  }



  /**
   * Top of the component tree: a JSF view tag with no parent. Its body is rendered into a pushed
   * buffer when the tag asks for buffering, and the refresh script is appended after the
   * collector.
   */
  private boolean view(PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ViewTag _jspx_th_fsv_5view_0 = new ViewTag();
    _jspx_th_fsv_5view_0.setPageContext(pageContext);
    _jspx_th_fsv_5view_0.setParent(null);
    // `SKIP_BODY` drops the whole tree. `EVAL_BODY_INCLUDE` writes straight to the page. Any other
    // answer buffers the body.
    int _jspx_eval_fsv_5view_0 = _jspx_th_fsv_5view_0.doStartTag();
    if (_jspx_eval_fsv_5view_0 != Tag.SKIP_BODY) {
      // buffered body: render into a pushed body content
      if (_jspx_eval_fsv_5view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_fsv_5view_0.setBodyContent((BodyContent) out);
        _jspx_th_fsv_5view_0.doInitBody();
      }
      // The loop repeats the body while the view's `doAfterBody` answers `EVAL_BODY_AGAIN`; each
      // pass writes the collector and the timer script again.
      do {
        out.write(_jsp_string_9);
        if (scriptCollector(_jspx_th_fsv_5view_0, pageContext))
          return true;
        // The timer script is written after the collector inside the view body, so it lands after
        // the form in the output.
        out.write(_jsp_string_25);
        int evalDoAfterBody = _jspx_th_fsv_5view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer pushed for the buffered body; it matches the push condition above.
      if (_jspx_eval_fsv_5view_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // `doEndTag` of the view comes after the body buffer is popped, and a `SKIP_PAGE` here still
    // stops `_jspService` from writing its trailing whitespace.
    if (_jspx_th_fsv_5view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fsv_5view_0.release();
      return true;
    }

    _jspx_th_fsv_5view_0.release();
    return false;
  }


}
