/*
 * Renders a read-only summary of network settings as a JSF component tree through JSP tag
 * handlers, writing literal whitespace between tags to keep the page's indentation. _jspService
 * sets up the page context and writer, then calls loadBundle to publish the netMsgs message
 * bundle, then netSummary, which nests panel boxes, a checkbox row and a paged data table. Each
 * tag method builds one handler, passes its enclosing tag as parent, runs the start/body/end
 * lifecycle, calls its children in document order and releases the handler. A true result from any
 * method means a tag ended the page with SKIP_PAGE; every caller returns true at once, so the
 * signal climbs to _jspService, which stops writing.
 */
package cynovik.spec;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
* This class implements the compiled JSP page showing the network settings summary.
*
* @see HttpJspPage
**/
public final class _ManageSpecNetworkSummary
    extends HttpJspBase
    implements JspClassInformation 
{

  //
  // Various JSP Dependency Tracking declarations
  //
  private static String [] _jspx_dependants;

    /**
     * Reports this page's dependency list to the container through JspClassInformation; the array
     * is static, so all instances share it.
     */
    public String [] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Version text reported by getVersionInformation; it is a fixed value and no method here changes
   * it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Fixed flag reported by isDebugClassFile; no code in this class sets it to true.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  //
  // Pre-converted char [] constants
  //
  private static final char [] newline = "\n".toCharArray();
  /**
   * Each constant is a newline followed by a fixed number of tabs, named by that count. For
   * example, newlineTab5 is one newline plus five tabs, six characters in all. They are kept as
   * char arrays so each write copies ready characters and never converts a String on every
   * request. The mix chosen at each write call matches the nesting depth of the tag that comes
   * next.
   */
  private static final char [] doubleNewline = "\n\n".toCharArray();
  private static final char [] newlineTab = "\n\t".toCharArray();
  private static final char [] newlineTab2 = "\n\t\t".toCharArray();
  private static final char [] newlineTab3 = "\n\t\t\t".toCharArray();
  private static final char [] doubleNewlineTab2 = "\n\n\t\t".toCharArray();
  private static final char [] doubleNewlineTab4 = "\n\n\t\t\t\t".toCharArray();
  private static final char [] newlineTab4 = "\n\t\t\t\t".toCharArray();
  private static final char [] newlineTab5 = "\n\t\t\t\t\t".toCharArray();
  private static final char [] newlineTab6 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char [] newlineTab7 = "\n\t\t\t\t\t\t\t".toCharArray();
  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  //
  // Class interface
  //
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // All four locals start as null outside the try, so the catch and finally blocks can test them
    // when setup fails partway, for example when getPageContext throws and no writer exists yet.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      // The default factory hands out page contexts and later takes them back in the finally
      // block; both calls must go to the same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before any output is obtained or written, because a servlet
      // response ignores content type changes once the response is committed.
      response.setContentType("text/html");
      // The arguments are this servlet, the request and response, no error page URL, a session
      // wanted, an 8192-character output buffer and auto-flush on. With auto-flush, output longer
      // than 8192 characters is sent to the client in pieces instead of causing an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is the page-level writer; nested tag methods may swap in body-content writers of their
      // own, but this one stays the target for the top-level whitespace.
      out = pageContext.getOut();
      // A second reference to the page-level writer is kept so the catch block can return to it
      // even if out had been reassigned when the exception was thrown.
      _jspx_out = out;

      // one newline per directive line of the page
      for (int i = 0; i < 22; i++) {
        // Twenty newlines come from this loop and two more from doubleNewline below, so
        // twenty-four newlines reach the client before the first tag output.
        out.write(newline);
      }
      out.write(doubleNewline);

//  f:loadBundle 

      if (loadBundle(pageContext)) {
        // A true result means the bundle tag's doEndTag returned SKIP_PAGE, so nothing more is
        // written; the finally block still releases the page context.
        return;
      }
      // A single newline separates the bundle tag from the subview, keeping the page's blank-line
      // layout.
      out.write(newline);

//  f:subview 

      if (netSummary(pageContext)) {
        // netSummary returns true only when some tag in its subtree ended the page; the rest of
        // this method is skipped, but the page context is still released.
        return;
      }
      out.write(newline);
    } catch (Throwable t) {
      // SkipPageException is the normal way for a tag to end the page early, so it is not treated
      // as an error and no error handling runs for it.
      if (!(t instanceof SkipPageException)){
        // out may point at a pushed body-content writer when the exception arose, so it is reset
        // to the page-level writer before its buffer is cleared.
        out = _jspx_out;
        // Clearing the buffer discards partial HTML not yet sent, so error output does not follow
        // half a page; a zero buffer size means there is nothing held to clear. Output already
        // flushed by auto-flush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException passes the throwable to the container's page error handling; with no
        // error page given to getPageContext, the container's default handling applies.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // A WsSkipPageException is still a skip signal, so it is not handled as an error above; it
      // only prints its stack trace when its own trace setting allows it.
      if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // The page context is released on every path, whether the method returns, ends early on
      // SKIP_PAGE or throws; the guard skips release when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  //
  // Tag Handler Class Methods
  //
  private boolean loadBundle(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Publishes the message bundle as the page variable netMsgs. It must run before netSummary,
    // because the labels, column headers, table summary and empty-table message all read keys
    // through #{netMsgs...} expressions.
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    // The bundle base name is resolved as a Java resource bundle for the request locale; a wrong
    // name fails only when the tag runs, not at build time.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
    // Every #{netMsgs...} expression in this page depends on this exact variable name; renaming it
    // here means renaming each of those expressions too.
    _jspx_th_f_loadBundle_0.setVar("netMsgs");
    // start the tag
    _jspx_th_f_loadBundle_0.doStartTag();
    // Every tag method ends this way. doEndTag returning SKIP_PAGE means the rest of the page must
    // not be evaluated, so the handler is released and true is returned to the caller. Any other
    // result lets the page continue with false.
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release is called on both exit paths so the handler drops its per-request state before the
      // method returns.
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  private boolean nameResCheckbox(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Builds the checkbox that shows whether name resolution is inherited; it is a child of the
    // nameRes panel, which decides whether it appears at all.
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    // The parent is the panel box handler passed in, which lets the JSF tag attach its component
    // under the panel's component.
    _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_selectBooleanCheckbox_0.setId("nameRes");
    // Readonly alone does not stop a browser from toggling a checkbox, so the onclick handler
    // below returns false, which cancels the click's default action and keeps the shown state
    // fixed.
    _jspx_th_h_selectBooleanCheckbox_0.setReadonly("true");
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick("return false;");
    // The checkbox state comes from a boolean bean property, so the box only displays a stored
    // value and offers no editing on this page.
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{manageSpecNetworkPageBean.inheritNameResolution}");
    // start the tag
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  private boolean nameResLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Builds the text label shown next to the checkbox inside the same panel.
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputLabel_0.setId("nameResLbl");
    // The for attribute names the checkbox id nameRes, so changing that id requires changing this
    // value as well, or the label loses its target.
    _jspx_th_h_outputLabel_0.setFor("nameRes");
    // Label text comes from the netMsgs bundle published by loadBundle.
    _jspx_th_h_outputLabel_0.setValue("#{netMsgs.networkPage_nameRes}");
    // start the tag
    _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  private boolean nameResPanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Panel box holding the checkbox and its label on one line, as the lineDirection layout below
    // sets.
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_0.setPageContext(pageContext);
    _jspx_th_h_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelBox_0.setId("nameResPnl");
    _jspx_th_h_panelBox_0.setLayout("lineDirection");
    // When this expression is false the panel and both children are not rendered, so the name
    // resolution row disappears while the table below still shows.
    _jspx_th_h_panelBox_0.setRendered("#{manageSpecNetworkPageBean.enablementHelper.inheritNameResolutionApplicable}");
    // start the tag
    int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
    // check whether we should evaluate the body
    if (_jspx_eval_h_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body, and thus the two child tags, is processed only when doStartTag did not return
      // SKIP_BODY; whitespace writes go straight to the page writer since no body buffer is pushed
      // here.
      out.write(newlineTab3);

//  h:selectBooleanCheckbox 

      if (nameResCheckbox(_jspx_th_h_panelBox_0, pageContext)) {
        // A true result from a child is passed upward at once, so the remaining children, doEndTag
        // and release are skipped for this panel.
        return true;
      }
      out.write(newlineTab3);

//  h:outputLabel 

      if (nameResLabel(_jspx_th_h_panelBox_0, pageContext)) {
        return true;
      }
      out.write(newlineTab2);
    }
    // doEndTag runs even when the body was skipped, so the panel is closed on both paths.
    if (_jspx_th_h_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_0.release();
      return true;
    }
    _jspx_th_h_panelBox_0.release();
    return false;
  }

  private boolean contextMenuButton(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Command button placed in the table's menu facet.
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(pageContext);
    _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_commandExButton_0.setType("button");
    _jspx_th_h_commandExButton_0.setId("contextMenuButton");
    // The rendered flag is the literal false, not an expression, so this button never appears in
    // the output, while the facet still holds it as its child component.
    _jspx_th_h_commandExButton_0.setRendered("false");
    // start the tag
    int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
    // check whether we should evaluate the body
    if (_jspx_eval_h_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only whitespace sits in the button's body, so nothing else is written there.
      out.write(newlineTab5);
    }
    if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }

  private boolean menuFacet(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Facet named menu, attached to the data table that is passed in as parent.
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The facet name is how the table finds this child; a name the table does not look for leaves
    // the content unused.
    _jspx_th_f_facet_0.setName("menu");
    // start the tag
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // check whether we should evaluate the body
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // do-while runs the body at least once and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN; each pass writes the whitespace and rebuilds the child tag.
      do {
        out.write(newlineTab5);

//  hx:commandExButton 

        if (contextMenuButton(_jspx_th_f_facet_0, pageContext)) {
          // A child ending the page stops the loop and skips this facet's doEndTag and release.
          return true;
        }
        out.write(newlineTab4);
      } while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  private boolean pagerDeluxe(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Pager control placed in the table footer; its next, previous, first and last buttons use the
    // image paths set here.
    com.ibm.faces.taglib.html_extended.PagerDeluxeTag _jspx_th_x_pagerDeluxe_0 = new com.ibm.faces.taglib.html_extended.PagerDeluxeTag();
    _jspx_th_x_pagerDeluxe_0.setPageContext(pageContext);
    _jspx_th_x_pagerDeluxe_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_x_pagerDeluxe_0.setStyleClass("newFacePagerDeluxe");
    _jspx_th_x_pagerDeluxe_0.setId("deluxe12");
    // Image paths start with a slash, so they are resolved from the web application root rather
    // than from this page's path.
    _jspx_th_x_pagerDeluxe_0.setSrcNext("/images/Buttons_next.gif");
    _jspx_th_x_pagerDeluxe_0.setSrcPrevious("/images/Buttons_previous.gif");
    // With disabled buttons hidden, the controls that cannot act, such as previous on the first
    // page, are left out instead of shown greyed.
    _jspx_th_x_pagerDeluxe_0.setHideDisabledButtons("true");
    // False keeps the first and last buttons as well as next and previous, so the first and last
    // image paths set below are used.
    _jspx_th_x_pagerDeluxe_0.setShowOnlyNextPrevious("false");
    _jspx_th_x_pagerDeluxe_0.setSrcFirst("/images/Buttons_first.gif");
    _jspx_th_x_pagerDeluxe_0.setSrcLast("/images/Buttons_last.gif");
    // start the tag
    _jspx_th_x_pagerDeluxe_0.doStartTag();
    if (_jspx_th_x_pagerDeluxe_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_x_pagerDeluxe_0.release();
      return true;
    }
    _jspx_th_x_pagerDeluxe_0.release();
    return false;
  }

  private boolean pagerGoto(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Go-to-page control sitting beside the pager in the footer panel.
    com.ibm.faces.taglib.html_extended.PagerGotoTag _jspx_th_x_pagerGoto_0 = new com.ibm.faces.taglib.html_extended.PagerGotoTag();
    _jspx_th_x_pagerGoto_0.setPageContext(pageContext);
    _jspx_th_x_pagerGoto_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_x_pagerGoto_0.setStyleClass("newFacePagerGoto");
    _jspx_th_x_pagerGoto_0.setId("goto12");
    // The alt text reads from msgs, a different variable from the netMsgs bundle this page
    // publishes.
    _jspx_th_x_pagerGoto_0.setAlt("#{msgs.gotoPage}");
    // The Go button image is also resolved from the web application root.
    _jspx_th_x_pagerGoto_0.setButtonImageSrc("/images/Buttons_Go.gif");
    // start the tag
    _jspx_th_x_pagerGoto_0.doStartTag();
    if (_jspx_th_x_pagerGoto_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_x_pagerGoto_0.release();
      return true;
    }
    _jspx_th_x_pagerGoto_0.release();
    return false;
  }

  private boolean outputStatistics(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Statistics text in the footer; both flags below are on, so it reports the total count and
    // the count shown.
    com.ibm.faces.taglib.html_extended.OutputStatisticsTag _jspx_th_x_outputStatistics_0 = new com.ibm.faces.taglib.html_extended.OutputStatisticsTag();
    _jspx_th_x_outputStatistics_0.setPageContext(pageContext);
    _jspx_th_x_outputStatistics_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_x_outputStatistics_0.setStyleClass("newFaceOutputStatistics");
    _jspx_th_x_outputStatistics_0.setTotal("true");
    _jspx_th_x_outputStatistics_0.setShown("true");
    // start the tag
    _jspx_th_x_outputStatistics_0.doStartTag();
    if (_jspx_th_x_outputStatistics_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_x_outputStatistics_0.release();
      return true;
    }
    _jspx_th_x_outputStatistics_0.release();
    return false;
  }

  private boolean footerPanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Left-aligned, vertically centred panel that lays out the three footer controls.
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_1.setPageContext(pageContext);
    _jspx_th_h_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelBox_1.setStyleClass("panelBox");
    _jspx_th_h_panelBox_1.setId("footer2");
    _jspx_th_h_panelBox_1.setAlign("left");
    _jspx_th_h_panelBox_1.setValign("middle");
    // start the tag
    int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
    // check whether we should evaluate the body
    if (_jspx_eval_h_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The controls are written in this order: pager, go-to-page, then statistics; reordering the
      // calls reorders them on screen.
      out.write(newlineTab6);

//  hx:pagerDeluxe 

      if (pagerDeluxe(_jspx_th_h_panelBox_1, pageContext)) {
        // Any child ending the page stops the remaining footer controls from being built.
        return true;
      }
      out.write(newlineTab6);

//  hx:pagerGoto 

      if (pagerGoto(_jspx_th_h_panelBox_1, pageContext)) {
        return true;
      }
      out.write(newlineTab6);

//  hx:outputStatistics 

      if (outputStatistics(_jspx_th_h_panelBox_1, pageContext)) {
        return true;
      }
      out.write(newlineTab5);
    }
    if (_jspx_th_h_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_1.release();
      return true;
    }
    _jspx_th_h_panelBox_1.release();
    return false;
  }

  private boolean footerFacet(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Facet named footer on the data table, holding the panel with the paging controls.
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The name footer is what the table uses to place this content below its rows.
    _jspx_th_f_facet_1.setName("footer");
    // start the tag
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    // check whether we should evaluate the body
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(newlineTab5);

//  hx:panelBox 

        if (footerPanel(_jspx_th_f_facet_1, pageContext)) {
          return true;
        }
        out.write(newlineTab4);
      } while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  private boolean placeHolderInput(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Text input used only as a spacer inside the toolbar facet.
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_inputText_0.setId("placeHolder");
    // Readonly keeps the spacer from accepting typed input.
    _jspx_th_h_inputText_0.setReadonly("true");
    // visibility hidden hides the field but keeps its layout space, unlike display none, so the
    // toolbar keeps its height.
    _jspx_th_h_inputText_0.setStyle("visibility: hidden");
    // start the tag
    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  private boolean placeHolderPanel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Grid panel that wraps the hidden spacer input inside the toolbar facet.
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_2.setId("placeHoderPanel");
    // start the tag
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    // check whether we should evaluate the body
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only the spacer input is written in this grid's body, framed by the indentation
      // whitespace.
      out.write(newlineTab6);

//  h:inputText 

      if (placeHolderInput(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(newlineTab5);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  private boolean toolbarFacet(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Facet named toolbar on the data table; its sole content is the spacer grid.
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_2.setName("toolbar");
    // start the tag
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    // check whether we should evaluate the body
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Same at-least-once body loop as the other facets, repeated while doAfterBody asks for
        // it.
        out.write(newlineTab5);

//  h:panelGrid 

        if (placeHolderPanel(_jspx_th_f_facet_2, pageContext)) {
          return true;
        }
        out.write(newlineTab4);
      } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  private boolean ipHeaderText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Header text for the IP address column, read from the netMsgs bundle.
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_0.setId("ipHeader");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{netMsgs.networkPage_ipAddress}");
    // start the tag
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  private boolean ipSortHeader(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Sortable header wrapping the IP header text; the table itself has sorting turned off by its
    // includeSort flag.
    com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_x_columnHeader_0 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
    _jspx_th_x_columnHeader_0.setPageContext(pageContext);
    _jspx_th_x_columnHeader_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The default sort order value is passed to the header tag as is.
    _jspx_th_x_columnHeader_0.setDefaultSortOrder("sortbi");
    _jspx_th_x_columnHeader_0.setStyleClass("sortHeader");
    _jspx_th_x_columnHeader_0.setId("ipSort");
    // start the tag
    int _jspx_eval_x_columnHeader_0 = _jspx_th_x_columnHeader_0.doStartTag();
    // check whether we should create a body
    if (_jspx_eval_x_columnHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a result other than EVAL_BODY_INCLUDE, meaning the tag wants its body buffered, leads
      // to pushBody. pushBody returns a new BodyContent that becomes out, so the whitespace and
      // child output go into that buffer for the tag to handle instead of straight to the page.
      if (_jspx_eval_x_columnHeader_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_x_columnHeader_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        // doInitBody runs once, after the body content is set and before the first body pass, as
        // the body tag lifecycle requires.
        _jspx_th_x_columnHeader_0.doInitBody();
      }
      // Body passes repeat while doAfterBody returns EVAL_BODY_AGAIN; writes go to the buffer or
      // the page depending on the branch above.
      do {
        out.write(newlineTab7);

//  h:outputText 

        if (ipHeaderText(_jspx_th_x_columnHeader_0, pageContext)) {
          return true;
        }
        out.write(newlineTab6);
      } while (_jspx_th_x_columnHeader_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer, matched to the pushBody above by the same
      // condition, so later output is not sent into this tag's buffer.
      if (_jspx_eval_x_columnHeader_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_x_columnHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_x_columnHeader_0.release();
      return true;
    }
    _jspx_th_x_columnHeader_0.release();
    return false;
  }

  private boolean ipHeaderFacet(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Header facet for the IP column, wrapping the sortable header.
    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Each column owns its own header facet, so the same name in the other columns does not clash.
    _jspx_th_f_facet_3.setName("header");
    // start the tag
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    // check whether we should evaluate the body
    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(newlineTab6);

//  exfaces:sortHeader 

        if (ipSortHeader(_jspx_th_f_facet_3, pageContext)) {
          return true;
        }
        out.write(newlineTab5);
      } while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  private boolean ipOutText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Cell text for the IP column, shown once per table row.
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_1.setId("ipOut");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    // netSettingBean is the row variable the table sets with setVar, so this expression only
    // resolves while the table is walking its rows.
    _jspx_th_h_outputText_1.setValue("#{netSettingBean.address}");
    // start the tag
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  private boolean ipColumn(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // IP address column; its body holds the header facet and the per-row cell text.
    com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_h_column_0 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
    _jspx_th_h_column_0.setPageContext(pageContext);
    _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_column_0.setId("ipCol");
    // The column's value and header value repeat the expressions used by its inner cell text and
    // header text.
    _jspx_th_h_column_0.setValue("#{netSettingBean.address}");
    _jspx_th_h_column_0.setHeaderValue("#{netMsgs.networkPage_ipAddress}");
    // start the tag
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    // check whether we should create a body
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same buffered-body handling as the sort headers: pushBody is used only when the column
      // asks for its body to be buffered.
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_column_0.doInitBody();
      }
      // Each pass writes the header facet before the cell text; that order matches the page
      // markup.
      do {
        out.write(newlineTab5);

//  f:facet 

        if (ipHeaderFacet(_jspx_th_h_column_0, pageContext)) {
          return true;
        }
        out.write(newlineTab5);

//  h:outputText 

        if (ipOutText(_jspx_th_h_column_0, pageContext)) {
          return true;
        }
        out.write(newlineTab4);
      } while (_jspx_th_h_column_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // The body writer pushed above is popped here, under the same condition, before doEndTag
      // runs.
      if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      return true;
    }
    _jspx_th_h_column_0.release();
    return false;
  }

  private boolean maskHeaderText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Header text for the netmask column, read from the netMsgs bundle.
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_2.setId("maksHeader");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{netMsgs.networkPage_mask}");
    // start the tag
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  private boolean maskSortHeader(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Sortable header for the netmask column, set up the same way as the IP header.
    com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_x_columnHeader_1 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
    _jspx_th_x_columnHeader_1.setPageContext(pageContext);
    _jspx_th_x_columnHeader_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The same default sort order value is passed through unchanged.
    _jspx_th_x_columnHeader_1.setDefaultSortOrder("sortbi");
    _jspx_th_x_columnHeader_1.setStyleClass("sortHeader");
    _jspx_th_x_columnHeader_1.setId("maskSort");
    // start the tag
    int _jspx_eval_x_columnHeader_1 = _jspx_th_x_columnHeader_1.doStartTag();
    // check whether we should create a body
    if (_jspx_eval_x_columnHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffers the body through pushBody only when the header asks for buffering; the matching
      // popBody follows the loop.
      if (_jspx_eval_x_columnHeader_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_x_columnHeader_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_x_columnHeader_1.doInitBody();
      }
      do {
        out.write(newlineTab7);

//  h:outputText 

        if (maskHeaderText(_jspx_th_x_columnHeader_1, pageContext)) {
          return true;
        }
        out.write(newlineTab6);
      } while (_jspx_th_x_columnHeader_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_x_columnHeader_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer that was active before pushBody.
        pageContext.popBody();
      }
    }
    if (_jspx_th_x_columnHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_x_columnHeader_1.release();
      return true;
    }
    _jspx_th_x_columnHeader_1.release();
    return false;
  }

  private boolean maskHeaderFacet(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Header facet for the netmask column.
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_4.setName("header");
    // start the tag
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    // check whether we should evaluate the body
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(newlineTab6);

//  exfaces:sortHeader

        if (maskSortHeader(_jspx_th_f_facet_4, pageContext)) {
          return true;
        }
        out.write(newlineTab5);
      } while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  private boolean maskOutText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Per-row netmask text, read from the current netSettingBean row.
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_3.setId("maskOut");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{netSettingBean.netmask}");
    // start the tag
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  private boolean maskColumn(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Netmask column, second of the four data columns, built the same way as the IP column.
    com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_h_column_1 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
    _jspx_th_h_column_1.setPageContext(pageContext);
    _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_column_1.setId("maskCol");
    // Cell and header expressions match those of the inner output tags.
    _jspx_th_h_column_1.setValue("#{netSettingBean.netmask}");
    _jspx_th_h_column_1.setHeaderValue("#{netMsgs.networkPage_mask}");
    // start the tag
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    // check whether we should create a body
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered body only when the column asks for it; popBody below is guarded by the same test.
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_column_1.doInitBody();
      }
      // Header facet first, then the cell text, on every body pass.
      do {
        out.write(newlineTab5);

//  f:facet 

        if (maskHeaderFacet(_jspx_th_h_column_1, pageContext)) {
          return true;
        }
        out.write(newlineTab5);

//  h:outputText 

        if (maskOutText(_jspx_th_h_column_1, pageContext)) {
          return true;
        }
        out.write(newlineTab4);
      } while (_jspx_th_h_column_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Returns output to the enclosing writer after the body loop ends.
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_1.release();
      return true;
    }
    _jspx_th_h_column_1.release();
    return false;
  }

  private boolean broadcastHeaderText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Header text for the broadcast address column.
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_4.setId("broadcastHeader");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{netMsgs.networkPage_broadcast}");
    // start the tag
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  private boolean broadcastSortHeader(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Sortable header for the broadcast column.
    com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_x_columnHeader_2 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
    _jspx_th_x_columnHeader_2.setPageContext(pageContext);
    _jspx_th_x_columnHeader_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_x_columnHeader_2.setDefaultSortOrder("sortbi");
    _jspx_th_x_columnHeader_2.setStyleClass("sortHeader");
    _jspx_th_x_columnHeader_2.setId("broadcastSort");
    // start the tag
    int _jspx_eval_x_columnHeader_2 = _jspx_th_x_columnHeader_2.doStartTag();
    // check whether we should create a body
    if (_jspx_eval_x_columnHeader_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered-body branch, matched by the popBody after the loop.
      if (_jspx_eval_x_columnHeader_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_x_columnHeader_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_x_columnHeader_2.doInitBody();
      }
      do {
        out.write(newlineTab7);

//  h:outputText 

        if (broadcastHeaderText(_jspx_th_x_columnHeader_2, pageContext)) {
          return true;
        }
        out.write(newlineTab6);
      } while (_jspx_th_x_columnHeader_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_x_columnHeader_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer.
        pageContext.popBody();
      }
    }
    if (_jspx_th_x_columnHeader_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_x_columnHeader_2.release();
      return true;
    }
    _jspx_th_x_columnHeader_2.release();
    return false;
  }

  private boolean broadcastHeaderFacet(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Header facet for the broadcast column.
    javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_5.setName("header");
    // start the tag
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    // check whether we should evaluate the body
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(newlineTab6);

//  exfaces:sortHeader 

        if (broadcastSortHeader(_jspx_th_f_facet_5, pageContext)) {
          return true;
        }
        out.write(newlineTab5);
      } while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  private boolean broadcastOutText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Per-row broadcast address from the current row bean.
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_5.setId("broadcastOut");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{netSettingBean.broadcast}");
    // start the tag
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  private boolean broadcastColumn(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Broadcast column, third of the four data columns.
    com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_h_column_2 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
    _jspx_th_h_column_2.setPageContext(pageContext);
    _jspx_th_h_column_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_column_2.setId("broadCastCol");
    _jspx_th_h_column_2.setValue("#{netSettingBean.broadcast}");
    _jspx_th_h_column_2.setHeaderValue("#{netMsgs.networkPage_broadcast}");
    // start the tag
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    // check whether we should create a body
    if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same push and pop pairing as the other columns.
      if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_column_2.doInitBody();
      }
      // Header facet first, then the cell text.
      do {
        out.write(newlineTab5);

//  f:facet 

        if (broadcastHeaderFacet(_jspx_th_h_column_2, pageContext)) {
          return true;
        }
        out.write(newlineTab5);

//  h:outputText 

        if (broadcastOutText(_jspx_th_h_column_2, pageContext)) {
          return true;
        }
        out.write(newlineTab4);
      } while (_jspx_th_h_column_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer before the column's doEndTag.
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_2.release();
      return true;
    }
    _jspx_th_h_column_2.release();
    return false;
  }

  private boolean adapterHeaderText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Header text for the adapter column.
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_6.setId("adapterHeader");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{netMsgs.networkPage_adapter}");
    // start the tag
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  private boolean adapterSortHeader(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Sortable header for the adapter column.
    com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_x_columnHeader_3 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
    _jspx_th_x_columnHeader_3.setPageContext(pageContext);
    _jspx_th_x_columnHeader_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_x_columnHeader_3.setDefaultSortOrder("sortbi");
    _jspx_th_x_columnHeader_3.setStyleClass("sortHeader");
    _jspx_th_x_columnHeader_3.setId("adapterSort");
    // start the tag
    int _jspx_eval_x_columnHeader_3 = _jspx_th_x_columnHeader_3.doStartTag();
    // check whether we should create a body
    if (_jspx_eval_x_columnHeader_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered-body branch, matched by the popBody after the loop.
      if (_jspx_eval_x_columnHeader_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_x_columnHeader_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_x_columnHeader_3.doInitBody();
      }
      do {
        out.write(newlineTab7);

//  h:outputText 

        if (adapterHeaderText(_jspx_th_x_columnHeader_3, pageContext)) {
          return true;
        }
        out.write(newlineTab6);
      } while (_jspx_th_x_columnHeader_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_x_columnHeader_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer.
        pageContext.popBody();
      }
    }
    if (_jspx_th_x_columnHeader_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_x_columnHeader_3.release();
      return true;
    }
    _jspx_th_x_columnHeader_3.release();
    return false;
  }

  private boolean adapterHeaderFacet(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Header facet for the adapter column.
    javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_facet_6.setName("header");
    // start the tag
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    // check whether we should evaluate the body
    if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(newlineTab6);

//  exfaces:sortHeader 

        if (adapterSortHeader(_jspx_th_f_facet_6, pageContext)) {
          return true;
        }
        out.write(newlineTab5);
      } while (_jspx_th_f_facet_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  private boolean adapterOutText(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    // Per-row adapter text, read from the row bean's interface property.
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_outputText_7.setId("adapterOut");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    // The property name interface is used as it stands in the expression; since it is resolved at
    // run time, a Java keyword is no problem here.
    _jspx_th_h_outputText_7.setValue("#{netSettingBean.interface}");
    // start the tag
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  private boolean adapterColumn(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Adapter column, last of the four data columns.
    com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_h_column_3 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
    _jspx_th_h_column_3.setPageContext(pageContext);
    _jspx_th_h_column_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_column_3.setId("adapterCol");
    _jspx_th_h_column_3.setValue("#{netSettingBean.interface}");
    _jspx_th_h_column_3.setHeaderValue("#{netMsgs.networkPage_adapter}");
    // start the tag
    int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
    // check whether we should create a body
    if (_jspx_eval_h_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same push and pop pairing as the other columns.
      if (_jspx_eval_h_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_column_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_h_column_3.doInitBody();
      }
      // Header facet first, then the adapter cell text.
      do {
        out.write(newlineTab5);

//  f:facet 

        if (adapterHeaderFacet(_jspx_th_h_column_3, pageContext)) {
          return true;
        }
        out.write(newlineTab5);

//  h:outputText 

        if (adapterOutText(_jspx_th_h_column_3, pageContext)) {
          return true;
        }
        out.write(newlineTab4);
      } while (_jspx_th_h_column_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_column_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer before doEndTag.
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_3.release();
      return true;
    }
    _jspx_th_h_column_3.release();
    return false;
  }

  private boolean netSettingsTable(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Data table listing the network settings, one row per entry of the collection bound below,
    // with the menu, footer and toolbar facets and four columns as children.
    com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag _jspx_th_x_dataTable_0 = new com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag();
    _jspx_th_x_dataTable_0.setPageContext(pageContext);
    _jspx_th_x_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_x_dataTable_0.setId("netSettingsTable");
    // These flags switch off select-all, filter, sort, toolbar icons, column configuration and
    // search, which leaves a plain read-only listing.
    _jspx_th_x_dataTable_0.setIncludeSelectAll("false");
    _jspx_th_x_dataTable_0.setIncludeFilter("false");
    _jspx_th_x_dataTable_0.setIncludeSort("false");
    _jspx_th_x_dataTable_0.setShowToolbarIcons("false");
    _jspx_th_x_dataTable_0.setIncludeConfigureColumns("false");
    _jspx_th_x_dataTable_0.setIncludeSearch("false");
    // Table actions go to the listener method named by this expression; the name is used as it
    // stands.
    _jspx_th_x_dataTable_0.setActionListener("#{pc_WPARMain.doTableAction}");
    _jspx_th_x_dataTable_0.setBorder("0");
    _jspx_th_x_dataTable_0.setCellpadding("0");
    _jspx_th_x_dataTable_0.setCellspacing("0");
    _jspx_th_x_dataTable_0.setWidth("100%");
    // The row variable name must match the netSettingBean expressions in every column and cell
    // tag; renaming it means changing all of them.
    _jspx_th_x_dataTable_0.setVar("netSettingBean");
    // The rows come from the page bean's networkSettings collection; each element becomes
    // netSettingBean in turn.
    _jspx_th_x_dataTable_0.setValue("#{manageSpecNetworkPageBean.networkSettings}");
    _jspx_th_x_dataTable_0.setHideScrollbar("true");
    // At most five rows show per page, so with 12 settings the pager offers pages of 5, 5 and 2
    // rows.
    _jspx_th_x_dataTable_0.setRows("5");
    _jspx_th_x_dataTable_0.setStyleClass("newFaceDataTable");
    // The two row classes alternate, so the first, third and fifth rows use the odd class and the
    // rest use the even class.
    _jspx_th_x_dataTable_0.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
    _jspx_th_x_dataTable_0.setHeaderClass("newFaceDataTableColumnHeader");
    _jspx_th_x_dataTable_0.setFooterClass("newFaceDataTableFooter");
    _jspx_th_x_dataTable_0.setColumnClasses("newFaceDataTableDataFixedHeight");
    _jspx_th_x_dataTable_0.setForceFixedWidths("false");
    _jspx_th_x_dataTable_0.setSummary("#{netMsgs.networkPage_tableSummary}");
    // Accessible mode follows a shared utility bean, so the page does not decide it.
    _jspx_th_x_dataTable_0.setAccessible("#{utilityManagedBean.accessibleMode}");
    // The expression negates networkSettingsAvailable: when settings exist it yields false, and
    // when none exist it yields true, so empty rows are shown alongside the message below.
    _jspx_th_x_dataTable_0.setShowEmptyRows("#{!manageSpecNetworkPageBean.networkSettingsAvailable}");
    // Message shown when the table has no rows, read from the netMsgs bundle.
    _jspx_th_x_dataTable_0.setEmptyTableMsg("#{netMsgs.networkPage_noSettingsSpecified}");
    _jspx_th_x_dataTable_0.setStretchColumns("true");
    // start the tag
    int _jspx_eval_x_dataTable_0 = _jspx_th_x_dataTable_0.doStartTag();
    // check whether we should create a body
    if (_jspx_eval_x_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The table's body is buffered only when doStartTag asks for it; otherwise children write
      // straight to the enclosing writer.
      if (_jspx_eval_x_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_x_dataTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_x_dataTable_0.doInitBody();
      }
      // Each pass builds the facets in the order menu, footer, toolbar and then the columns in the
      // order IP, netmask, broadcast, adapter, which is the order the columns appear.
      do {
        out.write(doubleNewlineTab4);
        out.write(newlineTab4);

//  f:facet 

        if (menuFacet(_jspx_th_x_dataTable_0, pageContext)) {
          // Any child ending the page stops the rest of the table's children from being built.
          return true;
        }
        out.write(doubleNewlineTab4);
        out.write(newlineTab4);

//  f:facet 

        if (footerFacet(_jspx_th_x_dataTable_0, pageContext)) {
          return true;
        }
        out.write(doubleNewlineTab4);

//  f:facet 

        if (toolbarFacet(_jspx_th_x_dataTable_0, pageContext)) {
          return true;
        }
        out.write(doubleNewlineTab4);
        out.write(newlineTab4);

//  exfaces:columnEx 

        if (ipColumn(_jspx_th_x_dataTable_0, pageContext)) {
          return true;
        }
        out.write(doubleNewlineTab4);
        out.write(newlineTab4);

//  exfaces:columnEx 

        if (maskColumn(_jspx_th_x_dataTable_0, pageContext)) {
          return true;
        }
        out.write(doubleNewlineTab4);
        out.write(newlineTab4);

//  exfaces:columnEx 

        if (broadcastColumn(_jspx_th_x_dataTable_0, pageContext)) {
          return true;
        }
        out.write(doubleNewlineTab4);
        out.write(newlineTab4);

//  exfaces:columnEx 

        if (adapterColumn(_jspx_th_x_dataTable_0, pageContext)) {
          return true;
        }
        // Closing whitespace for the table body before doAfterBody decides whether to repeat.
        out.write(newlineTab3);
      } while (_jspx_th_x_dataTable_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops the body writer pushed above, under the same condition, so the enclosing panel's
      // output is not sent into the table's buffer.
      if (_jspx_eval_x_dataTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_x_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_x_dataTable_0.release();
      return true;
    }
    _jspx_th_x_dataTable_0.release();
    return false;
  }

  private boolean tableBox(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Full-width vertical panel holding only the data table, set apart by a top margin.
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_2.setPageContext(pageContext);
    _jspx_th_h_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelBox_2.setId("tableBox");
    _jspx_th_h_panelBox_2.setLayout("pageDirection");
    _jspx_th_h_panelBox_2.setWidth("100%");
    // A 10 pixel top margin separates the table from the name resolution row above it.
    _jspx_th_h_panelBox_2.setStyle("margin-top: 10px");
    // start the tag
    int _jspx_eval_h_panelBox_2 = _jspx_th_h_panelBox_2.doStartTag();
    // check whether we should evaluate the body
    if (_jspx_eval_h_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The table is the sole child of this panel; the whitespace around it keeps the indentation.
      out.write(newlineTab3);

//  exfaces:dataTableEx 

      if (netSettingsTable(_jspx_th_h_panelBox_2, pageContext)) {
        return true;
      }
      out.write(newlineTab2);
    }
    if (_jspx_th_h_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_2.release();
      return true;
    }
    _jspx_th_h_panelBox_2.release();
    return false;
  }

  private boolean netBox(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Outer full-width panel that stacks the name resolution row above the table box.
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_3.setPageContext(pageContext);
    _jspx_th_h_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelBox_3.setId("netBox");
    // pageDirection stacks the children vertically, so the checkbox row sits above the table.
    _jspx_th_h_panelBox_3.setLayout("pageDirection");
    _jspx_th_h_panelBox_3.setWidth("100%");
    // start the tag
    int _jspx_eval_h_panelBox_3 = _jspx_th_h_panelBox_3.doStartTag();
    // check whether we should evaluate the body
    if (_jspx_eval_h_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Two indented newlines come before the first child to match the page layout.
      out.write(newlineTab2);
      out.write(newlineTab2);

//  hx:panelBox 

      if (nameResPanel(_jspx_th_h_panelBox_3, pageContext)) {
        // The checkbox row is built first; if it ends the page, the table box is never built.
        return true;
      }
      out.write(doubleNewlineTab2);
      out.write(newlineTab2);

//  hx:panelBox 

      if (tableBox(_jspx_th_h_panelBox_3, pageContext)) {
        // The table box comes second, after the name resolution row.
        return true;
      }
      out.write(newlineTab);
    }
    if (_jspx_th_h_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_3.release();
      return true;
    }
    _jspx_th_h_panelBox_3.release();
    return false;
  }

  private boolean netSummary(PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Subview that wraps the whole summary; as a JSF naming container it qualifies the client ids
    // of the components inside it, which keeps those ids apart from other views on the same page.
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag with no enclosing handler.
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("netSummary");
    // start the tag
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // check whether we should evaluate the body
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The subview's body holds only the outer net box, framed by whitespace.
      out.write(newlineTab);

//  hx:panelBox 

      if (netBox(_jspx_th_f_subview_0, pageContext)) {
        // true here comes from some nested tag's SKIP_PAGE and is passed to _jspService unchanged.
        return true;
      }
      out.write(newline);
    }
    // The subview is closed after its body; SKIP_PAGE here also ends the page, like every other
    // tag's end.
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
