/*
 * Renders an HTML page whose content is one full-width panel box holding a data table of static
 * compatibility test results, built from JSF component tag handlers driven through the JSP tag
 * protocol. A request enters at _jspService, which writes layout whitespace and calls the outer
 * panel helper; each helper creates one tag, gives it the page context and its parent, sets its
 * attributes, runs doStartTag, writes its body (mostly by calling the helper for each child tag in
 * document order), then runs doEndTag and release. Each helper returns true when its tag's
 * doEndTag asks to skip the rest of the page, and every caller passes that straight up so no
 * further output is written. The table binds each row to combineTestResults from
 * compatTestDetailsStaticPageBean.staticTestResults and shows five sortable, filterable columns, a
 * hidden menu facet and a footer with pager controls and statistics.
 */
package cynovik.compatibility;

import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputStatisticsTag;
import com.ibm.faces.taglib.html_extended.PagerDeluxeTag;
import com.ibm.faces.taglib.html_extended.PagerGotoTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelMenuTag;
import com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag;
import com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag;
import com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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

/**
 * Servlet for this page: HttpJspBase dispatches each request to _jspService, and the
 * JspClassInformation methods below report the static dependants, version text and debug flag held
 * in this class.
 */
public final class _CompatTestDetailsStaticPage extends HttpJspBase implements JspClassInformation {
  
	/**
	 * Returns the shared static array as is; nothing in this class assigns _dependants, so the
	 * call returns null.
	 */
	public String[] getDependants() {
 		return _dependants;
	}
 
	private static String[] _dependants;
	private static String _classVersion = new String("unknown"); //defaults to unknown
	private static boolean isDebugClass = false;
 
  	/**
  	 * Always returns the static _classVersion text, which no code in this class changes after its
  	 * initializer.
  	 */
  	public String getVersionInformation() {
 		return _classVersion;
 	}
 
	/**
	 * Returns the static isDebugClass flag, which is false and is not reassigned anywhere in this
	 * class.
	 */
	public boolean isDebugClassFile() {
 		return isDebugClass;
	} 

  /**
   * Fixed newline-and-tab chunks written between tags to lay out the HTML; keeping them as char
   * arrays lets JspWriter.write(char[]) send them without making a String on each request. The
   * names spell out the content, for example _NL_TABS3 is one newline followed by three tabs.
   */
  private static final char _NL[] = "\n".toCharArray();
  private static final char _NL_TAB[] = "\n\t".toCharArray();
  private static final char _NL2[] = "\n\n".toCharArray();
  private static final char _NL2_TABS2[] = "\n\n\t\t".toCharArray();
  private static final char _NL_TABS3[] = "\n\t\t\t".toCharArray();
  private static final char _NL_TABS2[] = "\n\t\t".toCharArray();
  /**
   * Two newline-plus-two-tab runs in one array, so a single write emits the blank indented line
   * that sits between the menu facet and the footer facet.
   */
  private static final char _NL_TABS2_NL_TABS2[] = "\n\t\t\n\t\t".toCharArray();
  private static final char _NL_TABS4[] = "\n\t\t\t\t".toCharArray();
  private static final char _NL_TABS5[] = "\n\t\t\t\t\t".toCharArray();
  private static final char _NL2_TAB[] = "\n\n\t".toCharArray();
  private static final char _NL3[] = "\n\n\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
  
  /**
   * Handles every request: obtains a page context, writes leading whitespace, renders the panel
   * tree through _jspx_meth_tmpl_panelBox_0, and writes trailing newlines unless a tag asked to
   * skip the page. Every exit path, whether normal, early return or exception, goes through the
   * finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure; for example, if getPageContext throws, pageContext stays null and neither the error
    // handling nor the release touches it.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      // The default JspFactory supplies and later takes back the PageContext for this request.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before any body text is written, because headers can no longer
      // change once the buffered output has been flushed and the response is committed.
      response.setContentType("text/html");
      // Arguments are the servlet, request, response, no error page URL, a session required, an
      // 8192-character output buffer and autoflush on, so the writer flushes when the buffer fills
      // instead of throwing an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The results of these three calls are not kept; the session was already required by the
      // true needsSession argument passed to getPageContext.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is the page-level buffered writer; _jspx_out keeps a second reference so the catch
      // block can clear that same top-level buffer after a failure.
      out = pageContext.getOut();
      _jspx_out = out;

      // Seventeen single newlines, then a newline with a tab, a single and a double newline, four
      // single newlines and a double newline, all plain layout text emitted ahead of the panel
      // markup.
      out.write(_NL);
      out.write(_NL);
      out.write(_NL);
      out.write(_NL);
      out.write(_NL);
      out.write(_NL);
      out.write(_NL);
      out.write(_NL);
      out.write(_NL);
      out.write(_NL);
      out.write(_NL);
      out.write(_NL);
      out.write(_NL);
      out.write(_NL);
      out.write(_NL);
      out.write(_NL);
      out.write(_NL);
      out.write(_NL_TAB);
      out.write(_NL);
      out.write(_NL2);
      out.write(_NL);
      out.write(_NL);
      out.write(_NL);
      out.write(_NL);
      out.write(_NL2);
      // A true result means some tag in the panel subtree returned SKIP_PAGE from doEndTag;
      // returning here drops the trailing newlines, while the finally block still releases the
      // page context.
      if (_jspx_meth_tmpl_panelBox_0(pageContext))
        return;
      // Three closing newlines follow the panel only when rendering ran to the end.
      out.write(_NL3);
    } catch (Throwable je) {
      // SkipPageException is how the JSP contract stops a page on purpose, so it is swallowed
      // without clearing output or invoking error handling.
      if (je instanceof SkipPageException) {
          // The server's own subclass of the exception may print its stack trace, but only when
          // its tracing is switched on; other SkipPageException types are dropped silently.
          if (je instanceof WsSkipPageException) {
              ((WsSkipPageException) je).printStackTraceIfTraceEnabled();
          }
          return;
      }

      // Buffered but unflushed page output is discarded so partial markup is not sent ahead of the
      // error response; the check skips an unbuffered writer, where there is nothing held back to
      // clear.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // handlePageException either forwards to the page's error handling or rethrows as a
      // ServletException or IOException; it is skipped when the failure came before the page
      // context existed.
      if (pageContext != null) pageContext.handlePageException(je);
    } finally {
      // Hands the page context back to the factory on every exit, including the early return after
      // SKIP_PAGE and the return after a SkipPageException.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  
  /**
   * Builds the action menu inside the menu facet. rendered is given the string false, so the
   * component is set up but JSF does not draw it, and flyOpen is also false. As in every helper,
   * the method returns true only when doEndTag returns SKIP_PAGE, so the caller stops writing the
   * page.
   */
  private boolean _jspx_meth_tmpl_actionMenu_0(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelMenu
    PanelMenuTag _jspx_th_tmpl_actionMenu_0 = new PanelMenuTag();
    _jspx_th_tmpl_actionMenu_0.setPageContext(pageContext);
    // The JspTag parameter is cast to Tag; every caller in this class passes a classic Tag
    // handler, and a different kind of JspTag would throw ClassCastException here.
    _jspx_th_tmpl_actionMenu_0.setParent((Tag) p_jspx_parent);
    _jspx_th_tmpl_actionMenu_0.setId("actionMenu");
    _jspx_th_tmpl_actionMenu_0.setRendered("false");
    _jspx_th_tmpl_actionMenu_0.setStyleClass("wm_PanelMenu");
    _jspx_th_tmpl_actionMenu_0.setFlyOpen("false");
    int _jspx_eval_tmpl_actionMenu_0 = _jspx_th_tmpl_actionMenu_0.doStartTag();
    // Any start result other than SKIP_BODY writes the body, which is only indentation; the tag is
    // not given a BodyContent, so the text goes straight to the current writer.
    if (_jspx_eval_tmpl_actionMenu_0 != Tag.SKIP_BODY) {
       out.write(_NL_TABS3);
    }
    if (_jspx_th_tmpl_actionMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tmpl_actionMenu_0.release();
      return true;
    }
    // release is called after doEndTag on the normal path so the handler drops its state; a fresh
    // handler is made on each call, so nothing is shared between requests.
    _jspx_th_tmpl_actionMenu_0.release();
    return false;
  }

  
  /**
   * Wraps the action menu in a facet named menu on the enclosing data table. The body is written
   * straight to the current writer and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_0(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) p_jspx_parent);
    _jspx_th_f_facet_0.setName("menu");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
       out.write(_NL_TABS3);
       // The facet handler is passed as parent so the menu attaches under this facet; a true
       // result means SKIP_PAGE and ends the facet at once without running the facet's own
       // doEndTag.
       if (_jspx_meth_tmpl_actionMenu_0(_jspx_th_f_facet_0, pageContext))
        return true;
       out.write(_NL_TABS2);
      } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  
  /**
   * Adds the deluxe pager to the footer box with four button images for first, previous, next and
   * last. The writer from getOut is not kept because this tag has no body text, and the doStartTag
   * result is ignored for the same reason.
   */
  private boolean _jspx_meth_tmpl_pagerDeluxe_0(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  hx:pagerDeluxe
    PagerDeluxeTag _jspx_th_tmpl_pagerDeluxe_0 = new PagerDeluxeTag();
    _jspx_th_tmpl_pagerDeluxe_0.setPageContext(pageContext);
    _jspx_th_tmpl_pagerDeluxe_0.setParent((Tag) p_jspx_parent);
    _jspx_th_tmpl_pagerDeluxe_0.setStyleClass("newFacePagerDeluxe");
    _jspx_th_tmpl_pagerDeluxe_0.setId("deluxe12");
    _jspx_th_tmpl_pagerDeluxe_0.setSrcNext("/images/Buttons_next.gif");
    _jspx_th_tmpl_pagerDeluxe_0.setSrcPrevious("/images/Buttons_previous.gif");
    // hideDisabledButtons is true and showOnlyNextPrevious is false, both handed to the tag as
    // strings; the tag decides how they affect the buttons drawn.
    _jspx_th_tmpl_pagerDeluxe_0.setHideDisabledButtons("true");
    _jspx_th_tmpl_pagerDeluxe_0.setShowOnlyNextPrevious("false");
    _jspx_th_tmpl_pagerDeluxe_0.setSrcFirst("/images/Buttons_first.gif");
    _jspx_th_tmpl_pagerDeluxe_0.setSrcLast("/images/Buttons_last.gif");
    _jspx_th_tmpl_pagerDeluxe_0.doStartTag();
    if (_jspx_th_tmpl_pagerDeluxe_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tmpl_pagerDeluxe_0.release();
      return true;
    }
    _jspx_th_tmpl_pagerDeluxe_0.release();
    return false;
  }

  
  /**
   * Adds a go-to-page control to the footer box, with the Go button image and its alt text given
   * as the msgs.gotoPage expression string.
   */
  private boolean _jspx_meth_tmpl_pagerGoto_0(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  hx:pagerGoto
    PagerGotoTag _jspx_th_tmpl_pagerGoto_0 = new PagerGotoTag();
    _jspx_th_tmpl_pagerGoto_0.setPageContext(pageContext);
    _jspx_th_tmpl_pagerGoto_0.setParent((Tag) p_jspx_parent);
    _jspx_th_tmpl_pagerGoto_0.setStyleClass("newFacePagerGoto");
    _jspx_th_tmpl_pagerGoto_0.setId("goto12");
    _jspx_th_tmpl_pagerGoto_0.setAlt("#{msgs.gotoPage}");
    _jspx_th_tmpl_pagerGoto_0.setButtonImageSrc("/images/Buttons_Go.gif");
    _jspx_th_tmpl_pagerGoto_0.doStartTag();
    if (_jspx_th_tmpl_pagerGoto_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tmpl_pagerGoto_0.release();
      return true;
    }
    _jspx_th_tmpl_pagerGoto_0.release();
    return false;
  }

  
  /**
   * Adds a statistics line to the footer box with both the total and shown flags passed as the
   * string true; like the pagers it has no body, so only the start and end calls are made.
   */
  private boolean _jspx_meth_tmpl_outputStatistics_0(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  hx:outputStatistics
    OutputStatisticsTag _jspx_th_tmpl_outputStatistics_0 = new OutputStatisticsTag();
    _jspx_th_tmpl_outputStatistics_0.setPageContext(pageContext);
    _jspx_th_tmpl_outputStatistics_0.setParent((Tag) p_jspx_parent);
    _jspx_th_tmpl_outputStatistics_0.setStyleClass("newFaceOutputStatistics");
    _jspx_th_tmpl_outputStatistics_0.setTotal("true");
    _jspx_th_tmpl_outputStatistics_0.setShown("true");
    _jspx_th_tmpl_outputStatistics_0.doStartTag();
    if (_jspx_th_tmpl_outputStatistics_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tmpl_outputStatistics_0.release();
      return true;
    }
    _jspx_th_tmpl_outputStatistics_0.release();
    return false;
  }

  
  /**
   * Builds the footer2 panel box, left and middle aligned, whose body lists the deluxe pager, the
   * goto control and the statistics in that order. Each child is created with this box as parent,
   * so the call order is the order in which they join the box.
   */
  private boolean _jspx_meth_tmpl_panelBox_1(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_tmpl_panelBox_1 = new PanelBoxTag();
    _jspx_th_tmpl_panelBox_1.setPageContext(pageContext);
    _jspx_th_tmpl_panelBox_1.setParent((Tag) p_jspx_parent);
    _jspx_th_tmpl_panelBox_1.setStyleClass("panelBox");
    _jspx_th_tmpl_panelBox_1.setId("footer2");
    _jspx_th_tmpl_panelBox_1.setAlign("left");
    _jspx_th_tmpl_panelBox_1.setValign("middle");
    int _jspx_eval_tmpl_panelBox_1 = _jspx_th_tmpl_panelBox_1.doStartTag();
    if (_jspx_eval_tmpl_panelBox_1 != Tag.SKIP_BODY) {
       out.write(_NL_TABS4);
       // Each child helper's true result means SKIP_PAGE and is passed up at once, so later
       // children such as the statistics are never created in that case.
       if (_jspx_meth_tmpl_pagerDeluxe_0(_jspx_th_tmpl_panelBox_1, pageContext))
        return true;
       out.write(_NL_TABS4);
       if (_jspx_meth_tmpl_pagerGoto_0(_jspx_th_tmpl_panelBox_1, pageContext))
        return true;
       out.write(_NL_TABS4);
       if (_jspx_meth_tmpl_outputStatistics_0(_jspx_th_tmpl_panelBox_1, pageContext))
        return true;
       out.write(_NL_TABS3);
    }
    if (_jspx_th_tmpl_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tmpl_panelBox_1.release();
      return true;
    }
    _jspx_th_tmpl_panelBox_1.release();
    return false;
  }

  
  /**
   * Wraps the footer2 panel box in a facet named footer on the data table; this is the table's
   * only footer content. The loop repeats the body while doAfterBody asks for it, exactly as the
   * menu facet does.
   */
  private boolean _jspx_meth_f_facet_1(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag) p_jspx_parent);
    _jspx_th_f_facet_1.setName("footer");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
       out.write(_NL_TABS3);
       if (_jspx_meth_tmpl_panelBox_1(_jspx_th_f_facet_1, pageContext))
        return true;
       out.write(_NL_TABS2);
      } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  
  /**
   * Header label for the status column, showing the msgs.compatibleTestResults_testStatus message
   * in the header text style; it has no body, so its start result is not checked.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) p_jspx_parent);
    _jspx_th_h_outputText_0.setId("statusColumnHeader");
    _jspx_th_h_outputText_0.setStyleClass("newFaceDataTableColumnHeaderText");
    _jspx_th_h_outputText_0.setValue("#{msgs.compatibleTestResults_testStatus}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  
  /**
   * Sort header for the status column with default sort order sortbi. Unlike the facets, this tag
   * may ask for its body to be buffered, so the body section follows the BodyTag protocol: push a
   * BodyContent, hand it to the tag and call doInitBody before the first pass, then pop it after
   * the last.
   */
  private boolean _jspx_meth_tmpl_columnHeader_0(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:sortHeader
    EnhancedColumnHeaderTag _jspx_th_tmpl_columnHeader_0 = new EnhancedColumnHeaderTag();
    _jspx_th_tmpl_columnHeader_0.setPageContext(pageContext);
    _jspx_th_tmpl_columnHeader_0.setParent((Tag) p_jspx_parent);
    _jspx_th_tmpl_columnHeader_0.setDefaultSortOrder("sortbi");
    _jspx_th_tmpl_columnHeader_0.setStyleClass("sortHeader");
    _jspx_th_tmpl_columnHeader_0.setId("statusSort");
    int _jspx_eval_tmpl_columnHeader_0 = _jspx_th_tmpl_columnHeader_0.doStartTag();
    // Three cases: SKIP_BODY writes nothing; EVAL_BODY_INCLUDE writes the body straight to the
    // enclosing writer; any other value, such as EVAL_BODY_BUFFERED, captures it in a pushed
    // BodyContent.
    if (_jspx_eval_tmpl_columnHeader_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_tmpl_columnHeader_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // pushBody also changes what pageContext.getOut returns, so the child helper, which
        // fetches its own writer from the page context, writes into this same buffer and not into
        // the page.
        out = pageContext.pushBody();
        _jspx_th_tmpl_columnHeader_0.setBodyContent((BodyContent) out);
        _jspx_th_tmpl_columnHeader_0.doInitBody();
      }
      do {
       out.write(_NL_TABS5);
       if (_jspx_meth_h_outputText_0(_jspx_th_tmpl_columnHeader_0, pageContext))
        return true;
       out.write(_NL_TABS4);
      } while (_jspx_th_tmpl_columnHeader_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // The pop runs only when a push happened, keeping pushBody and popBody balanced so the page
      // context's writer stack is back to the enclosing writer before doEndTag.
      if (_jspx_eval_tmpl_columnHeader_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_tmpl_columnHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tmpl_columnHeader_0.release();
      return true;
    }
    _jspx_th_tmpl_columnHeader_0.release();
    return false;
  }

  
  /**
   * Header facet for the status column; it places the statusSort sort header, and through it the
   * header label, in the column's header slot.
   */
  private boolean _jspx_meth_f_facet_2(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag) p_jspx_parent);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
       out.write(_NL_TABS4);
       if (_jspx_meth_tmpl_columnHeader_0(_jspx_th_f_facet_2, pageContext))
        return true;
       out.write(_NL_TABS3);
      } while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  
  /**
   * Status icon for the current row. The image comes from the row variable's testResultImage, and
   * the alt and title both use testResultStatusDesc, so the icon has the same text as the status
   * description beside it.
   */
  private boolean _jspx_meth_tmpl_graphicImage_0(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_tmpl_graphicImage_0 = new GraphicImageExTag();
    _jspx_th_tmpl_graphicImage_0.setPageContext(pageContext);
    _jspx_th_tmpl_graphicImage_0.setParent((Tag) p_jspx_parent);
    _jspx_th_tmpl_graphicImage_0.setValue("#{combineTestResults.testResultImage}");
    _jspx_th_tmpl_graphicImage_0.setStyleClass("graphicImageEx");
    _jspx_th_tmpl_graphicImage_0.setId("statusImage");
    _jspx_th_tmpl_graphicImage_0.setAlt("#{combineTestResults.testResultStatusDesc}");
    _jspx_th_tmpl_graphicImage_0.setTitle("#{combineTestResults.testResultStatusDesc}");
    int _jspx_eval_tmpl_graphicImage_0 = _jspx_th_tmpl_graphicImage_0.doStartTag();
    // A start result other than SKIP_BODY writes only indentation after the image; no BodyContent
    // is set up for this tag.
    if (_jspx_eval_tmpl_graphicImage_0 != Tag.SKIP_BODY) {
       out.write(_NL_TABS3);
    }
    if (_jspx_th_tmpl_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tmpl_graphicImage_0.release();
      return true;
    }
    _jspx_th_tmpl_graphicImage_0.release();
    return false;
  }

  
  /**
   * Status description text for the current row, shown after the icon; the inline margin-left of
   * 5px keeps it apart from the image, and the title repeats the same description.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) p_jspx_parent);
    _jspx_th_h_outputText_1.setId("statusText");
    _jspx_th_h_outputText_1.setValue("#{combineTestResults.testResultStatusDesc}");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setTitle("#{combineTestResults.testResultStatusDesc}");
    _jspx_th_h_outputText_1.setStyle("margin-left: 5px");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_eval_h_outputText_1 != Tag.SKIP_BODY) {
       out.write(_NL_TABS3);
    }
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  
  /**
   * Builds the status column, bound to the row's testResultStatusDesc, sortable, filterable and
   * kept on one line with nowrap. Its body places the header facet, then the status icon, then the
   * status text, which sets the order of the column's children.
   */
  private boolean _jspx_meth_tmpl_column_0(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:columnEx
    UIEnhancedTableColumnTag _jspx_th_tmpl_column_0 = new UIEnhancedTableColumnTag();
    _jspx_th_tmpl_column_0.setPageContext(pageContext);
    _jspx_th_tmpl_column_0.setParent((Tag) p_jspx_parent);
    _jspx_th_tmpl_column_0.setId("statusColumn");
    _jspx_th_tmpl_column_0.setRendered("true");
    _jspx_th_tmpl_column_0.setValue("#{combineTestResults.testResultStatusDesc}");
    _jspx_th_tmpl_column_0.setSortable("true");
    _jspx_th_tmpl_column_0.setFilterable("true");
    _jspx_th_tmpl_column_0.setHeaderClass("newFaceDataTableColumnHeader");
    _jspx_th_tmpl_column_0.setNowrap("true");
    // The filter is named by a fully qualified class name given as a plain string; the column tag
    // is handed the string and is left to load the class.
    _jspx_th_tmpl_column_0.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
    // The column's headerValue uses the same message expression as the statusColumnHeader label in
    // its header facet.
    _jspx_th_tmpl_column_0.setHeaderValue("#{msgs.compatibleTestResults_testStatus}");
    int _jspx_eval_tmpl_column_0 = _jspx_th_tmpl_column_0.doStartTag();
    if (_jspx_eval_tmpl_column_0 != Tag.SKIP_BODY) {
      // Same three-way body handling as the sort headers: a result other than SKIP_BODY and
      // EVAL_BODY_INCLUDE causes the column's body to be captured in a pushed BodyContent.
      if (_jspx_eval_tmpl_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tmpl_column_0.setBodyContent((BodyContent) out);
        _jspx_th_tmpl_column_0.doInitBody();
      }
      do {
       out.write(_NL_TABS3);
       if (_jspx_meth_f_facet_2(_jspx_th_tmpl_column_0, pageContext))
        return true;
       out.write(_NL_TABS3);
       if (_jspx_meth_tmpl_graphicImage_0(_jspx_th_tmpl_column_0, pageContext))
        return true;
       out.write(_NL_TABS3);
       if (_jspx_meth_h_outputText_1(_jspx_th_tmpl_column_0, pageContext))
        return true;
       out.write(_NL_TABS2);
      } while (_jspx_th_tmpl_column_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer only when it was swapped, so the data table's body writes
      // continue into the right buffer after this column.
      if (_jspx_eval_tmpl_column_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_tmpl_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tmpl_column_0.release();
      return true;
    }
    _jspx_th_tmpl_column_0.release();
    return false;
  }

  
  /**
   * Header label for the test description column, showing msgs.compatibleTestResults_testDesc; its
   * id is the literal string testDescriptionColumngHeader, which other code must match character
   * for character.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) p_jspx_parent);
    _jspx_th_h_outputText_2.setId("testDescriptionColumngHeader");
    _jspx_th_h_outputText_2.setStyleClass("newFaceDataTableColumnHeaderText");
    _jspx_th_h_outputText_2.setValue("#{msgs.compatibleTestResults_testDesc}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  
  /**
   * Sort header for the description column with id testDescriptionSort; its body handling matches
   * the status sort header, pushing a BodyContent only when the tag asks for buffering and popping
   * it after the loop.
   */
  private boolean _jspx_meth_tmpl_columnHeader_1(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:sortHeader
    EnhancedColumnHeaderTag _jspx_th_tmpl_columnHeader_1 = new EnhancedColumnHeaderTag();
    _jspx_th_tmpl_columnHeader_1.setPageContext(pageContext);
    _jspx_th_tmpl_columnHeader_1.setParent((Tag) p_jspx_parent);
    _jspx_th_tmpl_columnHeader_1.setDefaultSortOrder("sortbi");
    _jspx_th_tmpl_columnHeader_1.setStyleClass("sortHeader");
    _jspx_th_tmpl_columnHeader_1.setId("testDescriptionSort");
    int _jspx_eval_tmpl_columnHeader_1 = _jspx_th_tmpl_columnHeader_1.doStartTag();
    if (_jspx_eval_tmpl_columnHeader_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_tmpl_columnHeader_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tmpl_columnHeader_1.setBodyContent((BodyContent) out);
        _jspx_th_tmpl_columnHeader_1.doInitBody();
      }
      do {
       out.write(_NL_TABS5);
       if (_jspx_meth_h_outputText_2(_jspx_th_tmpl_columnHeader_1, pageContext))
        return true;
       out.write(_NL_TABS4);
      } while (_jspx_th_tmpl_columnHeader_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_tmpl_columnHeader_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_tmpl_columnHeader_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tmpl_columnHeader_1.release();
      return true;
    }
    _jspx_th_tmpl_columnHeader_1.release();
    return false;
  }

  
  /**
   * Header facet for the description column, holding the testDescriptionSort sort header so the
   * label appears in that column's header.
   */
  private boolean _jspx_meth_f_facet_3(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag) p_jspx_parent);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
       out.write(_NL_TABS4);
       if (_jspx_meth_tmpl_columnHeader_1(_jspx_th_f_facet_3, pageContext))
        return true;
       out.write(_NL_TABS3);
      } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  
  /**
   * Per-row description text from the row's testDescription with the same text as its title; note
   * that its id is the string textDescriptionText, spelled differently from the column's other
   * ids.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) p_jspx_parent);
    _jspx_th_h_outputText_3.setId("textDescriptionText");
    _jspx_th_h_outputText_3.setValue("#{combineTestResults.testDescription}");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setTitle("#{combineTestResults.testDescription}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_eval_h_outputText_3 != Tag.SKIP_BODY) {
       out.write(_NL_TABS3);
    }
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  
  /**
   * Builds the description column bound to the row's testDescription, with the same sort, filter,
   * nowrap and header class settings as the status column. The body places its header facet first
   * and then the per-row text.
   */
  private boolean _jspx_meth_tmpl_column_1(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:columnEx
    UIEnhancedTableColumnTag _jspx_th_tmpl_column_1 = new UIEnhancedTableColumnTag();
    _jspx_th_tmpl_column_1.setPageContext(pageContext);
    _jspx_th_tmpl_column_1.setParent((Tag) p_jspx_parent);
    _jspx_th_tmpl_column_1.setId("testDescriptionColumn");
    _jspx_th_tmpl_column_1.setRendered("true");
    _jspx_th_tmpl_column_1.setValue("#{combineTestResults.testDescription}");
    _jspx_th_tmpl_column_1.setSortable("true");
    _jspx_th_tmpl_column_1.setFilterable("true");
    _jspx_th_tmpl_column_1.setHeaderClass("newFaceDataTableColumnHeader");
    _jspx_th_tmpl_column_1.setNowrap("true");
    _jspx_th_tmpl_column_1.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
    _jspx_th_tmpl_column_1.setHeaderValue("#{msgs.compatibleTestResults_testDesc}");
    int _jspx_eval_tmpl_column_1 = _jspx_th_tmpl_column_1.doStartTag();
    if (_jspx_eval_tmpl_column_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_tmpl_column_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tmpl_column_1.setBodyContent((BodyContent) out);
        _jspx_th_tmpl_column_1.doInitBody();
      }
      do {
       out.write(_NL_TABS3);
       if (_jspx_meth_f_facet_3(_jspx_th_tmpl_column_1, pageContext))
        return true;
       out.write(_NL_TABS3);
       // A true result from the text helper means SKIP_PAGE and returns before doAfterBody,
       // doEndTag or release of this column.
       if (_jspx_meth_h_outputText_3(_jspx_th_tmpl_column_1, pageContext))
        return true;
       out.write(_NL_TABS2);
      } while (_jspx_th_tmpl_column_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_tmpl_column_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_tmpl_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tmpl_column_1.release();
      return true;
    }
    _jspx_th_tmpl_column_1.release();
    return false;
  }

  
  /**
   * Header label for the failure reason column, using the msgs.compatibleTestResults_failureReason
   * message in the shared header text style.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) p_jspx_parent);
    _jspx_th_h_outputText_4.setId("reasonForFailureColumngHeader");
    _jspx_th_h_outputText_4.setStyleClass("newFaceDataTableColumnHeaderText");
    _jspx_th_h_outputText_4.setValue("#{msgs.compatibleTestResults_failureReason}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  
  /**
   * Sort header for the failure reason column with id reasonForFailureSort and default order
   * sortbi; the body handling matches the other sort headers.
   */
  private boolean _jspx_meth_tmpl_columnHeader_2(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:sortHeader
    EnhancedColumnHeaderTag _jspx_th_tmpl_columnHeader_2 = new EnhancedColumnHeaderTag();
    _jspx_th_tmpl_columnHeader_2.setPageContext(pageContext);
    _jspx_th_tmpl_columnHeader_2.setParent((Tag) p_jspx_parent);
    _jspx_th_tmpl_columnHeader_2.setDefaultSortOrder("sortbi");
    _jspx_th_tmpl_columnHeader_2.setStyleClass("sortHeader");
    _jspx_th_tmpl_columnHeader_2.setId("reasonForFailureSort");
    int _jspx_eval_tmpl_columnHeader_2 = _jspx_th_tmpl_columnHeader_2.doStartTag();
    if (_jspx_eval_tmpl_columnHeader_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_tmpl_columnHeader_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tmpl_columnHeader_2.setBodyContent((BodyContent) out);
        _jspx_th_tmpl_columnHeader_2.doInitBody();
      }
      do {
       out.write(_NL_TABS5);
       if (_jspx_meth_h_outputText_4(_jspx_th_tmpl_columnHeader_2, pageContext))
        return true;
       out.write(_NL_TABS4);
      } while (_jspx_th_tmpl_columnHeader_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_tmpl_columnHeader_2 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_tmpl_columnHeader_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tmpl_columnHeader_2.release();
      return true;
    }
    _jspx_th_tmpl_columnHeader_2.release();
    return false;
  }

  
  /**
   * Header facet for the failure reason column, holding the reasonForFailureSort sort header and
   * its label.
   */
  private boolean _jspx_meth_f_facet_4(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((Tag) p_jspx_parent);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
       out.write(_NL_TABS4);
       if (_jspx_meth_tmpl_columnHeader_2(_jspx_th_f_facet_4, pageContext))
        return true;
       out.write(_NL_TABS3);
      } while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  
  /**
   * Per-row failure reason text, with the row's reasonForFailure used as both the value and the
   * title; its id string is testDescriptionText, as written.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) p_jspx_parent);
    _jspx_th_h_outputText_5.setId("testDescriptionText");
    _jspx_th_h_outputText_5.setValue("#{combineTestResults.reasonForFailure}");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setTitle("#{combineTestResults.reasonForFailure}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_eval_h_outputText_5 != Tag.SKIP_BODY) {
       out.write(_NL_TABS3);
    }
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  
  /**
   * Builds the failure reason column bound to the row's reasonForFailure. Its body places the
   * header facet and the per-row text, as the other columns do.
   */
  private boolean _jspx_meth_tmpl_column_2(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:columnEx
    UIEnhancedTableColumnTag _jspx_th_tmpl_column_2 = new UIEnhancedTableColumnTag();
    _jspx_th_tmpl_column_2.setPageContext(pageContext);
    _jspx_th_tmpl_column_2.setParent((Tag) p_jspx_parent);
    _jspx_th_tmpl_column_2.setId("reasonForFailureColumn");
    _jspx_th_tmpl_column_2.setRendered("true");
    _jspx_th_tmpl_column_2.setValue("#{combineTestResults.reasonForFailure}");
    _jspx_th_tmpl_column_2.setSortable("true");
    _jspx_th_tmpl_column_2.setFilterable("true");
    _jspx_th_tmpl_column_2.setHeaderClass("newFaceDataTableColumnHeader");
    _jspx_th_tmpl_column_2.setNowrap("true");
    _jspx_th_tmpl_column_2.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
    // Unlike the status, description and type columns, headerValue here is the literal text reason
    // for failure header and not a message expression; the visible header label still comes from
    // the facet's message.
    _jspx_th_tmpl_column_2.setHeaderValue("reason for failure header");
    int _jspx_eval_tmpl_column_2 = _jspx_th_tmpl_column_2.doStartTag();
    if (_jspx_eval_tmpl_column_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_tmpl_column_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tmpl_column_2.setBodyContent((BodyContent) out);
        _jspx_th_tmpl_column_2.doInitBody();
      }
      do {
       out.write(_NL_TABS3);
       if (_jspx_meth_f_facet_4(_jspx_th_tmpl_column_2, pageContext))
        return true;
       out.write(_NL_TABS3);
       if (_jspx_meth_h_outputText_5(_jspx_th_tmpl_column_2, pageContext))
        return true;
       out.write(_NL_TABS2);
      } while (_jspx_th_tmpl_column_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_tmpl_column_2 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_tmpl_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tmpl_column_2.release();
      return true;
    }
    _jspx_th_tmpl_column_2.release();
    return false;
  }

  
  private boolean _jspx_meth_h_outputText_6(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) p_jspx_parent);
    // Header label for the category column; its id is the literal testCategoryColumngHeader.
    _jspx_th_h_outputText_6.setId("testCategoryColumngHeader");
    _jspx_th_h_outputText_6.setStyleClass("newFaceDataTableColumnHeaderText");
    _jspx_th_h_outputText_6.setValue("#{msgs.compatibleTestResults_category}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  
  /**
   * Sort header for the category column with id testCategorySort, handled the same way as the
   * other sort headers.
   */
  private boolean _jspx_meth_tmpl_columnHeader_3(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:sortHeader
    EnhancedColumnHeaderTag _jspx_th_tmpl_columnHeader_3 = new EnhancedColumnHeaderTag();
    _jspx_th_tmpl_columnHeader_3.setPageContext(pageContext);
    _jspx_th_tmpl_columnHeader_3.setParent((Tag) p_jspx_parent);
    _jspx_th_tmpl_columnHeader_3.setDefaultSortOrder("sortbi");
    _jspx_th_tmpl_columnHeader_3.setStyleClass("sortHeader");
    _jspx_th_tmpl_columnHeader_3.setId("testCategorySort");
    int _jspx_eval_tmpl_columnHeader_3 = _jspx_th_tmpl_columnHeader_3.doStartTag();
    if (_jspx_eval_tmpl_columnHeader_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_tmpl_columnHeader_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tmpl_columnHeader_3.setBodyContent((BodyContent) out);
        _jspx_th_tmpl_columnHeader_3.doInitBody();
      }
      do {
       out.write(_NL_TABS5);
       if (_jspx_meth_h_outputText_6(_jspx_th_tmpl_columnHeader_3, pageContext))
        return true;
       out.write(_NL_TABS4);
      } while (_jspx_th_tmpl_columnHeader_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_tmpl_columnHeader_3 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_tmpl_columnHeader_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tmpl_columnHeader_3.release();
      return true;
    }
    _jspx_th_tmpl_columnHeader_3.release();
    return false;
  }

  
  /**
   * Header facet for the category column, holding the testCategorySort sort header.
   */
  private boolean _jspx_meth_f_facet_5(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((Tag) p_jspx_parent);
    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do {
       out.write(_NL_TABS4);
       if (_jspx_meth_tmpl_columnHeader_3(_jspx_th_f_facet_5, pageContext))
        return true;
       out.write(_NL_TABS3);
      } while (_jspx_th_f_facet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  
  /**
   * Per-row category text from the row's testCategory, repeated as the title.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) p_jspx_parent);
    _jspx_th_h_outputText_7.setId("testCategoryText");
    _jspx_th_h_outputText_7.setValue("#{combineTestResults.testCategory}");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setTitle("#{combineTestResults.testCategory}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_eval_h_outputText_7 != Tag.SKIP_BODY) {
       out.write(_NL_TABS3);
    }
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  
  /**
   * Builds the category column bound to the row's testCategory, with the same sort, filter and
   * layout settings as the other columns.
   */
  private boolean _jspx_meth_tmpl_column_3(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:columnEx
    UIEnhancedTableColumnTag _jspx_th_tmpl_column_3 = new UIEnhancedTableColumnTag();
    _jspx_th_tmpl_column_3.setPageContext(pageContext);
    _jspx_th_tmpl_column_3.setParent((Tag) p_jspx_parent);
    _jspx_th_tmpl_column_3.setId("testCategoryColumn");
    _jspx_th_tmpl_column_3.setRendered("true");
    _jspx_th_tmpl_column_3.setValue("#{combineTestResults.testCategory}");
    _jspx_th_tmpl_column_3.setSortable("true");
    _jspx_th_tmpl_column_3.setFilterable("true");
    _jspx_th_tmpl_column_3.setHeaderClass("newFaceDataTableColumnHeader");
    _jspx_th_tmpl_column_3.setNowrap("true");
    _jspx_th_tmpl_column_3.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
    // headerValue is the literal text test category header, like the failure reason column, while
    // the facet label uses the msgs.compatibleTestResults_category message.
    _jspx_th_tmpl_column_3.setHeaderValue("test category header");
    int _jspx_eval_tmpl_column_3 = _jspx_th_tmpl_column_3.doStartTag();
    if (_jspx_eval_tmpl_column_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_tmpl_column_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tmpl_column_3.setBodyContent((BodyContent) out);
        _jspx_th_tmpl_column_3.doInitBody();
      }
      do {
       out.write(_NL_TABS3);
       if (_jspx_meth_f_facet_5(_jspx_th_tmpl_column_3, pageContext))
        return true;
       out.write(_NL_TABS3);
       if (_jspx_meth_h_outputText_7(_jspx_th_tmpl_column_3, pageContext))
        return true;
       out.write(_NL_TABS2);
      } while (_jspx_th_tmpl_column_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_tmpl_column_3 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_tmpl_column_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tmpl_column_3.release();
      return true;
    }
    _jspx_th_tmpl_column_3.release();
    return false;
  }

  
  /**
   * Header label for the test type column, showing msgs.compatibleTestResults_testType.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) p_jspx_parent);
    _jspx_th_h_outputText_8.setId("testTypeColumnHeader");
    _jspx_th_h_outputText_8.setStyleClass("newFaceDataTableColumnHeaderText");
    _jspx_th_h_outputText_8.setValue("#{msgs.compatibleTestResults_testType}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  
  /**
   * Sort header for the type column with id testTypeSort; as with the others, the header label is
   * created inside it so it is the header's only child.
   */
  private boolean _jspx_meth_tmpl_columnHeader_4(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:sortHeader
    EnhancedColumnHeaderTag _jspx_th_tmpl_columnHeader_4 = new EnhancedColumnHeaderTag();
    _jspx_th_tmpl_columnHeader_4.setPageContext(pageContext);
    _jspx_th_tmpl_columnHeader_4.setParent((Tag) p_jspx_parent);
    _jspx_th_tmpl_columnHeader_4.setDefaultSortOrder("sortbi");
    _jspx_th_tmpl_columnHeader_4.setStyleClass("sortHeader");
    _jspx_th_tmpl_columnHeader_4.setId("testTypeSort");
    int _jspx_eval_tmpl_columnHeader_4 = _jspx_th_tmpl_columnHeader_4.doStartTag();
    if (_jspx_eval_tmpl_columnHeader_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_tmpl_columnHeader_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tmpl_columnHeader_4.setBodyContent((BodyContent) out);
        _jspx_th_tmpl_columnHeader_4.doInitBody();
      }
      do {
       out.write(_NL_TABS5);
       if (_jspx_meth_h_outputText_8(_jspx_th_tmpl_columnHeader_4, pageContext))
        return true;
       out.write(_NL_TABS4);
      } while (_jspx_th_tmpl_columnHeader_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_tmpl_columnHeader_4 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_tmpl_columnHeader_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tmpl_columnHeader_4.release();
      return true;
    }
    _jspx_th_tmpl_columnHeader_4.release();
    return false;
  }

  
  /**
   * Header facet for the type column, holding the testTypeSort sort header.
   */
  private boolean _jspx_meth_f_facet_6(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((Tag) p_jspx_parent);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
      do {
       out.write(_NL_TABS4);
       if (_jspx_meth_tmpl_columnHeader_4(_jspx_th_f_facet_6, pageContext))
        return true;
       out.write(_NL_TABS3);
      } while (_jspx_th_f_facet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  
  /**
   * Per-row test type text from the row's testType, repeated as the title.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) p_jspx_parent);
    _jspx_th_h_outputText_9.setId("testTypeText");
    _jspx_th_h_outputText_9.setValue("#{combineTestResults.testType}");
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    _jspx_th_h_outputText_9.setTitle("#{combineTestResults.testType}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_eval_h_outputText_9 != Tag.SKIP_BODY) {
       out.write(_NL_TABS3);
    }
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  
  /**
   * Builds the last column, bound to the row's testType. Its headerValue uses the same message
   * expression as its facet label, as the status and description columns do.
   */
  private boolean _jspx_meth_tmpl_column_4(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:columnEx
    UIEnhancedTableColumnTag _jspx_th_tmpl_column_4 = new UIEnhancedTableColumnTag();
    _jspx_th_tmpl_column_4.setPageContext(pageContext);
    _jspx_th_tmpl_column_4.setParent((Tag) p_jspx_parent);
    _jspx_th_tmpl_column_4.setId("testTypeColumn");
    _jspx_th_tmpl_column_4.setRendered("true");
    _jspx_th_tmpl_column_4.setValue("#{combineTestResults.testType}");
    _jspx_th_tmpl_column_4.setSortable("true");
    _jspx_th_tmpl_column_4.setFilterable("true");
    _jspx_th_tmpl_column_4.setHeaderClass("newFaceDataTableColumnHeader");
    _jspx_th_tmpl_column_4.setNowrap("true");
    _jspx_th_tmpl_column_4.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
    _jspx_th_tmpl_column_4.setHeaderValue("#{msgs.compatibleTestResults_testType}");
    int _jspx_eval_tmpl_column_4 = _jspx_th_tmpl_column_4.doStartTag();
    if (_jspx_eval_tmpl_column_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_tmpl_column_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tmpl_column_4.setBodyContent((BodyContent) out);
        _jspx_th_tmpl_column_4.doInitBody();
      }
      do {
       out.write(_NL_TABS3);
       if (_jspx_meth_f_facet_6(_jspx_th_tmpl_column_4, pageContext))
        return true;
       out.write(_NL_TABS3);
       if (_jspx_meth_h_outputText_9(_jspx_th_tmpl_column_4, pageContext))
        return true;
       out.write(_NL_TABS2);
      } while (_jspx_th_tmpl_column_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_tmpl_column_4 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_tmpl_column_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tmpl_column_4.release();
      return true;
    }
    _jspx_th_tmpl_column_4.release();
    return false;
  }

  
  /**
   * Builds the results table staticCompatTestsTable. Its value is the staticTestResults expression
   * on compatTestDetailsStaticPageBean, and var names each row combineTestResults, which is the
   * name every column and cell expression above reads. The body adds the menu facet, the footer
   * facet and five columns in that order.
   */
  private boolean _jspx_meth_tmpl_dataTable_0(JspTag p_jspx_parent, PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:dataTableEx
    EnhancedDataTableTag _jspx_th_tmpl_dataTable_0 = new EnhancedDataTableTag();
    _jspx_th_tmpl_dataTable_0.setPageContext(pageContext);
    _jspx_th_tmpl_dataTable_0.setParent((Tag) p_jspx_parent);
    _jspx_th_tmpl_dataTable_0.setId("staticCompatTestsTable");
    // Of the toolbar options, only search is turned on; select-all, filter, sort and column
    // configuration are all set to false, with toolbar icons shown.
    _jspx_th_tmpl_dataTable_0.setIncludeSelectAll("false");
    _jspx_th_tmpl_dataTable_0.setIncludeFilter("false");
    _jspx_th_tmpl_dataTable_0.setIncludeSort("false");
    _jspx_th_tmpl_dataTable_0.setShowToolbarIcons("true");
    _jspx_th_tmpl_dataTable_0.setIncludeConfigureColumns("false");
    _jspx_th_tmpl_dataTable_0.setIncludeSearch("true");
    _jspx_th_tmpl_dataTable_0.setBorder("0");
    _jspx_th_tmpl_dataTable_0.setCellpadding("0");
    _jspx_th_tmpl_dataTable_0.setCellspacing("0");
    _jspx_th_tmpl_dataTable_0.setWidth("100%");
    _jspx_th_tmpl_dataTable_0.setVar("combineTestResults");
    _jspx_th_tmpl_dataTable_0.setValue("#{compatTestDetailsStaticPageBean.staticTestResults}");
    _jspx_th_tmpl_dataTable_0.setHideScrollbar("false");
    _jspx_th_tmpl_dataTable_0.setStyleClass("newFaceDataTable");
    // rowClasses is a comma-separated list of two classes for alternating rows: the first row gets
    // the odd-row class, the second the even-row class, and the pair repeats.
    _jspx_th_tmpl_dataTable_0.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
    _jspx_th_tmpl_dataTable_0.setHeaderClass("newFaceDataTableColumnHeader");
    _jspx_th_tmpl_dataTable_0.setFooterClass("newFaceDataTableFooter");
    _jspx_th_tmpl_dataTable_0.setAjaxType("request");
    _jspx_th_tmpl_dataTable_0.setColumnClasses("newFaceDataTableDataFixedHeight");
    _jspx_th_tmpl_dataTable_0.setSummary("#{msgs.compatTestDetailsPage_staticTableSummary}");
    _jspx_th_tmpl_dataTable_0.setEmptyTableMsg("#{msgs.compatTestDetailsPage_staticTableSummaryEmpty}");
    // accessible is the accessibleMode expression on utilityManagedBean, handed to the table as a
    // string like the other attributes.
    _jspx_th_tmpl_dataTable_0.setAccessible("#{utilityManagedBean.accessibleMode}");
    _jspx_th_tmpl_dataTable_0.setForceFixedWidths("true");
    // rows is the page size: with 40 results the table shows pages of 15, 15 and 10 rows, which
    // the pager controls in the footer facet step through; showEmptyRows is also set to true.
    _jspx_th_tmpl_dataTable_0.setRows("15");
    _jspx_th_tmpl_dataTable_0.setShowEmptyRows("true");
    int _jspx_eval_tmpl_dataTable_0 = _jspx_th_tmpl_dataTable_0.doStartTag();
    if (_jspx_eval_tmpl_dataTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_tmpl_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tmpl_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_tmpl_dataTable_0.doInitBody();
      }
      // The data table's body order is fixed: the menu facet, the footer facet, then the status,
      // description, failure reason, category and type columns, which is also the left-to-right
      // column order.
      do {
       out.write(_NL2_TABS2);
       if (_jspx_meth_f_facet_0(_jspx_th_tmpl_dataTable_0, pageContext))
        return true;
       // Two whitespace chunks written back to back between the menu facet and the footer facet.
       out.write(_NL_TABS2_NL_TABS2);
       out.write(_NL_TABS2);
       if (_jspx_meth_f_facet_1(_jspx_th_tmpl_dataTable_0, pageContext))
        return true;
       out.write(_NL2_TABS2);
       if (_jspx_meth_tmpl_column_0(_jspx_th_tmpl_dataTable_0, pageContext))
        return true;
       out.write(_NL2_TABS2);
       if (_jspx_meth_tmpl_column_1(_jspx_th_tmpl_dataTable_0, pageContext))
        return true;
       out.write(_NL2_TABS2);
       if (_jspx_meth_tmpl_column_2(_jspx_th_tmpl_dataTable_0, pageContext))
        return true;
       out.write(_NL2_TABS2);
       if (_jspx_meth_tmpl_column_3(_jspx_th_tmpl_dataTable_0, pageContext))
        return true;
       out.write(_NL2_TABS2);
       // After the last column a true result still returns at once, skipping the closing
       // indentation, doAfterBody, popBody and doEndTag for the table.
       if (_jspx_meth_tmpl_column_4(_jspx_th_tmpl_dataTable_0, pageContext))
        return true;
       out.write(_NL2_TAB);
      } while (_jspx_th_tmpl_dataTable_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // The data table's pushed BodyContent is popped only if it was pushed, restoring the outer
      // panel's writer before doEndTag.
      if (_jspx_eval_tmpl_dataTable_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_tmpl_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tmpl_dataTable_0.release();
      return true;
    }
    _jspx_th_tmpl_dataTable_0.release();
    return false;
  }

  
  /**
   * Builds the outermost panel box, full width with pageDirection layout and no cell padding or
   * spacing, and fills it with the data table; _jspService calls it once per request and returns
   * early when it reports SKIP_PAGE.
   */
  private boolean _jspx_meth_tmpl_panelBox_0(PageContext pageContext)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_tmpl_panelBox_0 = new PanelBoxTag();
    _jspx_th_tmpl_panelBox_0.setPageContext(pageContext);
    // The parent is null because this tag has no enclosing tag; every other tag in this class gets
    // its direct container as parent.
    _jspx_th_tmpl_panelBox_0.setParent(null);
    _jspx_th_tmpl_panelBox_0.setWidth("100%");
    _jspx_th_tmpl_panelBox_0.setLayout("pageDirection");
    _jspx_th_tmpl_panelBox_0.setCellpadding("0");
    _jspx_th_tmpl_panelBox_0.setCellspacing("0");
    int _jspx_eval_tmpl_panelBox_0 = _jspx_th_tmpl_panelBox_0.doStartTag();
    if (_jspx_eval_tmpl_panelBox_0 != Tag.SKIP_BODY) {
       // The box body is only a newline and tab, the data table, and a closing newline; there is
       // no buffering, so it goes straight to the page writer.
       out.write(_NL_TAB);
       if (_jspx_meth_tmpl_dataTable_0(_jspx_th_tmpl_panelBox_0, pageContext))
        return true;
       out.write(_NL);
    }
    if (_jspx_th_tmpl_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tmpl_panelBox_0.release();
      return true;
    }
    _jspx_th_tmpl_panelBox_0.release();
    return false;
  }
}
