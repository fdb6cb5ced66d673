/*
 * Renders a discovery page as HTML by driving JSF tag handlers in a fixed order inside one servlet
 * request. _jspService sets up the page context, writes the page's leading whitespace, then calls
 * writeGenBox. writeGenBox opens a panel box and calls one helper per child component; a helper
 * calls its own helpers when its component contains others. Each helper runs the tag life cycle
 * (set context and parent, set attributes, start, optional body, end, release) and returns true
 * only when a tag's doEndTag returns SKIP_PAGE. That true passes back up through every caller, so
 * nothing more is written. All helpers share the request's PageContext and write through its
 * current JspWriter, so a pushBody must be matched by a popBody before the next sibling writes.
 */
package cynovik.advisor;

import com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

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

/**
 * Request-handling page servlet built on HttpJspBase; the JspClassInformation methods below report
 * static metadata and take no part in rendering.
 */
public final class _ConfigAdvisorDiscoveryPage
	extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Nothing in this class assigns this private field, so getDependants returns null.
     */
    private static String _jspx_dependants[];
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Fixed text "unknown", returned by getVersionInformation.
	 */
	private static String _jspx_classVersion = new String("unknown");

	/**
	 * Always false here; isDebugClassFile returns it unchanged.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	


    public String getVersionInformation() {
	    return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
	    return _jspx_isDebugClassFile;
	}


    /**
     * Whitespace and markup literals are kept as char arrays, so each request can pass them to
     * JspWriter.write(char[]) with no per-call conversion; the tab counts only indent the HTML
     * output.
     */
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
    private static final char[] NEWLINE_DOUBLE_TAB = "\n\n\t".toCharArray();
    private static final char[] NEWLINE_TAB = "\n\t".toCharArray();
    private static final char[] BR_BR = "<br><br>".toCharArray();
    private static final char[] BR = "<br>".toCharArray();
    private static final char[] NEWLINE_TWO_TABS = "\n\t\t".toCharArray();
    private static final char[] DOUBLE_NEWLINE_TWO_TABS = "\n\n\t\t".toCharArray();
    private static final char[] NEWLINE_THREE_TABS = "\n\t\t\t".toCharArray();
    

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Entry point for each request; the rendered body comes entirely from writeGenBox and its
     * helpers, with whitespace around it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments in order: this servlet, request, response, no error page URL, needsSession
            // true, an 8192-char buffer, autoFlush true; the buffer is what clearBuffer below can
            // discard on failure.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // The return values of these three calls are not kept; nothing later in this method
            // reads them.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            _jspx_out = pageContext.getOut();

            // This run of newlines, ending with a double newline, is the literal whitespace that
            // comes before the panel box; it carries no markup.
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(DOUBLE_NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(DOUBLE_NEWLINE);
            // the trailing newline is written only when the page is not skipped
            if (!writeGenBox(pageContext)) {
              _jspx_out.write(NEWLINE);
              return;
            }
        } catch (Throwable t) {
            // SkipPageException is the standard signal to stop a page quietly, so it is not passed
            // to the error handling below.
            if (!(t instanceof SkipPageException)){
                // Only buffered output can be cleared; with a zero-size buffer, nothing held back
                // remains to discard.
                if (_jspx_out != null) {
                    if(_jspx_out!= null) 
                      if (_jspx_out.getBufferSize() != 0) 
                      {
                        // Discards partial markup still in the buffer, so an error page does not
                        // follow half a page of output.
                        _jspx_out.clearBuffer();
                      }
                }
    		    // pageContext is null when the failure happened before getPageContext returned,
    		    // and then no handler is called.
    		    if (pageContext != null) pageContext.handlePageException(t);
                      return;
            } else {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every path, including the early return after the trailing newline, so the
            // page context always goes back to the factory once it exists.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Emits the first header paragraph as a child of the tag passed in (the panel box). The parent
     * must be a Tag, because setParent needs that type. The value is an expression string handed
     * as is to the tag, which resolves it. The newline-tab is the paragraph's body text and is
     * written only when doStartTag does not return SKIP_BODY. release is called on both end paths.
     * The result is true only for SKIP_PAGE, which makes writeGenBox stop at once.
     */
    private boolean writeDiscoveryHeader1(JspTag _jspx_ptext2, PageContext pageContext) throws Throwable {
      JspWriter _jspx_out = pageContext.getOut();
      OutputParagraphTag _jspx_th_discvoeryHeader1 = new OutputParagraphTag();
      _jspx_th_discvoeryHeader1.setPageContext(pageContext);
      _jspx_th_discvoeryHeader1.setParent((Tag) _jspx_ptext2);
      _jspx_th_discvoeryHeader1.setStyleClass("outputText");
      _jspx_th_discvoeryHeader1.setId("discvoeryHeader1");
      _jspx_th_discvoeryHeader1.setValue("#{msgs.discoveryHeader1}");
      int _jspx_eval_discvoeryHeader1 = _jspx_th_discvoeryHeader1.doStartTag();
      if (_jspx_eval_discvoeryHeader1 != Tag.SKIP_BODY) {
        _jspx_out.write(NEWLINE_TAB);
      }
      if (_jspx_th_discvoeryHeader1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_discvoeryHeader1.release();
        return true;
      }
      _jspx_th_discvoeryHeader1.release();
      return false;
    }
    /**
     * Emits "<br><br>" through a verbatim tag, using the full body-tag protocol: the body is
     * skipped on SKIP_BODY, written straight to the page on EVAL_BODY_INCLUDE, and written into a
     * pushed BodyContent on any other start result.
     */
    private boolean writeVerbatimBrBr(JspTag _jspx_ptext2, PageContext pageContext) throws Throwable {
      JspWriter _jspx_out = pageContext.getOut();
      VerbatimTag _jspx_th_verbatim1 = new VerbatimTag();
      _jspx_th_verbatim1.setPageContext(pageContext);
      _jspx_th_verbatim1.setParent((Tag) _jspx_ptext2);
      int _jspx_eval_verbatim1 = _jspx_th_verbatim1.doStartTag();
      if (_jspx_eval_verbatim1 != Tag.SKIP_BODY) {
        BodyContent _jspx_bc = null;
        // a buffered body is written into its own body content
        if (_jspx_eval_verbatim1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_bc = pageContext.pushBody();
          // Only the local variable changes, so the body loop writes into the buffer while the
          // page's writer in pageContext stays untouched until popBody.
          _jspx_out = _jspx_bc;
          _jspx_th_verbatim1.setBodyContent(_jspx_bc);
          // doInitBody must run after setBodyContent and before the first body write, as the
          // BodyTag contract requires.
          _jspx_th_verbatim1.doInitBody();
        }
        // A do-while writes the body at least once, then repeats it for as long as doAfterBody
        // returns EVAL_BODY_AGAIN; for example, two EVAL_BODY_AGAIN results give three copies.
        do {
          _jspx_out.write(BR_BR);
        } while (_jspx_th_verbatim1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a push happened on the same condition above, which keeps the body stack
        // balanced for the siblings that follow.
        if (_jspx_eval_verbatim1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_verbatim1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_verbatim1.release();
        return true;
      }
      _jspx_th_verbatim1.release();
      return false;
    }
    /**
     * Second header paragraph; it follows the same life cycle as writeDiscoveryHeader1 and differs
     * only in id and message expression.
     */
    private boolean writeDiscoveryHeader2(JspTag _jspx_ptext2, PageContext pageContext) throws Throwable {
      JspWriter _jspx_out = pageContext.getOut();
      OutputParagraphTag _jspx_th_discvoeryHeader2 = new OutputParagraphTag();
      _jspx_th_discvoeryHeader2.setPageContext(pageContext);
      _jspx_th_discvoeryHeader2.setParent((Tag) _jspx_ptext2);
      _jspx_th_discvoeryHeader2.setStyleClass("outputText");
      _jspx_th_discvoeryHeader2.setId("discvoeryHeader2");
      _jspx_th_discvoeryHeader2.setValue("#{msgs.discoveryHeader2}");
      int _jspx_eval_discvoeryHeader2 = _jspx_th_discvoeryHeader2.doStartTag();
      if (_jspx_eval_discvoeryHeader2 != Tag.SKIP_BODY) {
        _jspx_out.write(NEWLINE_TAB);
      }
      if (_jspx_th_discvoeryHeader2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_discvoeryHeader2.release();
        return true;
      }
      _jspx_th_discvoeryHeader2.release();
      return false;
    }
    /**
     * Same body-tag protocol as writeVerbatimBrBr, with a single "<br>" body; the single break is
     * the gap between the second and third headers.
     */
    private boolean writeVerbatimBr(JspTag _jspx_ptext2, PageContext pageContext) throws Throwable {
      JspWriter _jspx_out = pageContext.getOut();
      VerbatimTag _jspx_th_verbatim2 = new VerbatimTag();
      _jspx_th_verbatim2.setPageContext(pageContext);
      _jspx_th_verbatim2.setParent((Tag) _jspx_ptext2);
      int _jspx_eval_verbatim2 = _jspx_th_verbatim2.doStartTag();
      if (_jspx_eval_verbatim2 != Tag.SKIP_BODY) {
        BodyContent _jspx_bc = null;
        if (_jspx_eval_verbatim2 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_bc = pageContext.pushBody();
          _jspx_out = _jspx_bc;
          _jspx_th_verbatim2.setBodyContent(_jspx_bc);
          _jspx_th_verbatim2.doInitBody();
        }
        do {
          _jspx_out.write(BR);
        } while (_jspx_th_verbatim2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_verbatim2 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_verbatim2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_verbatim2.release();
        return true;
      }
      _jspx_th_verbatim2.release();
      return false;
    }
    /**
     * Third header paragraph, the last text before the grid; its life cycle matches the other two
     * headers.
     */
    private boolean writeDiscoveryHeader3(JspTag _jspx_ptext2, PageContext pageContext) throws Throwable {
      JspWriter _jspx_out = pageContext.getOut();
      OutputParagraphTag _jspx_th_discvoeryHeader3 = new OutputParagraphTag();
      _jspx_th_discvoeryHeader3.setPageContext(pageContext);
      _jspx_th_discvoeryHeader3.setParent((Tag) _jspx_ptext2);
      _jspx_th_discvoeryHeader3.setStyleClass("outputText");
      _jspx_th_discvoeryHeader3.setId("discvoeryHeader3");
      _jspx_th_discvoeryHeader3.setValue("#{msgs.discoveryHeader3}");
      int _jspx_eval_discvoeryHeader3 = _jspx_th_discvoeryHeader3.doStartTag();
      if (_jspx_eval_discvoeryHeader3 != Tag.SKIP_BODY) {
        _jspx_out.write(NEWLINE_TAB);
      }
      if (_jspx_th_discvoeryHeader3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_discvoeryHeader3.release();
        return true;
      }
      _jspx_th_discvoeryHeader3.release();
      return false;
    }
    /**
     * Plain output text, not a paragraph, with an inline 40px top padding; it is the first child
     * of the two-column grid, so it fills the left cell.
     */
    private boolean writeDiscoveryGoTo(JspTag _jspx_ptext2, PageContext pageContext) throws Throwable {
      JspWriter _jspx_out = pageContext.getOut();
      OutputTextTag _jspx_th_discvoeryGoTo = new OutputTextTag();
      _jspx_th_discvoeryGoTo.setPageContext(pageContext);
      _jspx_th_discvoeryGoTo.setParent((Tag) _jspx_ptext2);
      _jspx_th_discvoeryGoTo.setStyleClass("outputText");
      _jspx_th_discvoeryGoTo.setId("discvoeryGoTo");
      _jspx_th_discvoeryGoTo.setValue("#{msgs.discoveryGoTo}");
      // Inline style, applied together with the outputText style class set above.
      _jspx_th_discvoeryGoTo.setStyle("padding-top: 40px");
      int _jspx_eval_discvoeryGoTo = _jspx_th_discvoeryGoTo.doStartTag();
      if (_jspx_eval_discvoeryGoTo != Tag.SKIP_BODY) {
        _jspx_out.write(NEWLINE_TWO_TABS);
      }
      if (_jspx_th_discvoeryGoTo.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_discvoeryGoTo.release();
        return true;
      }
      _jspx_th_discvoeryGoTo.release();
      return false;
    }
    /**
     * Attaches an auto-focus tag to the discover button passed in as parent; it has no body, so
     * the result of doStartTag is ignored, and the writer fetched first is not used.
     */
    private boolean writeAutoFocus(JspTag _jspx_ptext6, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      AutoFocusTag _jspx_th_discoverButtonFocus = new AutoFocusTag();
      _jspx_th_discoverButtonFocus.setPageContext(pageContext);
      _jspx_th_discoverButtonFocus.setParent((Tag) _jspx_ptext6);
      _jspx_th_discoverButtonFocus.setId("discoverButtonFocus");
      _jspx_th_discoverButtonFocus.doStartTag();
      if (_jspx_th_discoverButtonFocus.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_discoverButtonFocus.release();
        return true;
      }
      _jspx_th_discoverButtonFocus.release();
      return false;
    }
    /**
     * Submit button whose action is the method expression on the page bean; as the grid's second
     * child it fills the right cell. Its body holds the auto-focus tag, so focus handling is
     * nested inside the button component.
     */
    private boolean writeDiscoverButton(JspTag _jspx_ptext5, PageContext pageContext) throws Throwable {
      JspWriter _jspx_out = pageContext.getOut();
      CommandExButtonTag _jspx_th_discoverButton = new CommandExButtonTag();
      _jspx_th_discoverButton.setPageContext(pageContext);
      _jspx_th_discoverButton.setParent((Tag) _jspx_ptext5);
      _jspx_th_discoverButton.setType("submit");
      _jspx_th_discoverButton.setDisabled("false");
      _jspx_th_discoverButton.setValue("#{msgs.discover}");
      _jspx_th_discoverButton.setId("discoverButton");
      _jspx_th_discoverButton.setStyleClass("commandExButton");
      _jspx_th_discoverButton.setAction("#{configAdvisorDiscoveryPageBean.doDiscoverAction}");
      int _jspx_eval_discoverButton = _jspx_th_discoverButton.doStartTag();
      if (_jspx_eval_discoverButton != Tag.SKIP_BODY) {
        _jspx_out.write(NEWLINE_THREE_TABS);
        // If the nested auto-focus tag asks to skip the page, this returns at once, without the
        // closing indent or the button's own doEndTag.
        if (writeAutoFocus(_jspx_th_discoverButton, pageContext)) return true;
        _jspx_out.write(NEWLINE_TWO_TABS);
      }
      if (_jspx_th_discoverButton.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_discoverButton.release();
        return true;
      }
      _jspx_th_discoverButton.release();
      return false;
    }
    /**
     * Two-column grid at full width; its two children, the go-to text and the discover button,
     * fill exactly one row, left then right.
     */
    private boolean writeDiscoverPanelGrid(JspTag _jspx_ptext4, PageContext pageContext) throws Throwable {
      JspWriter _jspx_out = pageContext.getOut();
      PanelGridTag _jspx_th_discoverPanelGrid = new PanelGridTag();
      _jspx_th_discoverPanelGrid.setPageContext(pageContext);
      _jspx_th_discoverPanelGrid.setParent((Tag) _jspx_ptext4);
      _jspx_th_discoverPanelGrid.setColumns("2");
      _jspx_th_discoverPanelGrid.setWidth("100%");
      _jspx_th_discoverPanelGrid.setId("discoverPanelGrid");
      int _jspx_eval_discoverPanelGrid = _jspx_th_discoverPanelGrid.doStartTag();
      if (_jspx_eval_discoverPanelGrid != Tag.SKIP_BODY) {
        _jspx_out.write(NEWLINE_TWO_TABS);
        // The child order sets the cell order: text first, then button. Swapping these calls swaps
        // the columns.
        if (writeDiscoveryGoTo(_jspx_th_discoverPanelGrid, pageContext)) return true;
        _jspx_out.write(DOUBLE_NEWLINE_TWO_TABS);
        if (writeDiscoverButton(_jspx_th_discoverPanelGrid, pageContext)) return true;
        _jspx_out.write(NEWLINE_DOUBLE_TAB);
      }
      if (_jspx_th_discoverPanelGrid.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_discoverPanelGrid.release();
        return true;
      }
      _jspx_th_discoverPanelGrid.release();
      return false;
    }
    /**
     * Hidden submit button that is only clicked through the behavior on the read-more link.
     * immediate true makes JSF run its action in the apply-request-values phase, before
     * validation, and display:none keeps it off screen.
     */
    private boolean writeDiscoverHiddenButton(JspTag _jspx_ptext8, PageContext pageContext) throws Throwable {
      JspWriter _jspx_out = pageContext.getOut();
      CommandExButtonTag _jspx_th_discoverHiddenButton = new CommandExButtonTag();
      _jspx_th_discoverHiddenButton.setPageContext(pageContext);
      _jspx_th_discoverHiddenButton.setParent((Tag) _jspx_ptext8);
      _jspx_th_discoverHiddenButton.setType("submit");
      _jspx_th_discoverHiddenButton.setImmediate("true");
      _jspx_th_discoverHiddenButton.setDisabled("false");
      _jspx_th_discoverHiddenButton.setValue("#{msgs.discover}");
      // This id must stay equal to the target set in writeReadMoreBehavior, or the link's click no
      // longer reaches this button.
      _jspx_th_discoverHiddenButton.setId("discoverHiddenButton");
      _jspx_th_discoverHiddenButton.setStyle("display:none");
      _jspx_th_discoverHiddenButton.setAction("#{configAdvisorDiscoveryPageBean.doReadMore}");
      int _jspx_eval_discoverHiddenButton = _jspx_th_discoverHiddenButton.doStartTag();
      if (_jspx_eval_discoverHiddenButton != Tag.SKIP_BODY) {
        _jspx_out.write(DOUBLE_NEWLINE_TWO_TABS);
      }
      if (_jspx_th_discoverHiddenButton.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_discoverHiddenButton.release();
        return true;
      }
      _jspx_th_discoverHiddenButton.release();
      return false;
    }
    /**
     * Text shown inside the read-more link's body, using the same message expression as the link
     * title.
     */
    private boolean writeReadMoreText(JspTag _jspx_ptext8, PageContext pageContext) throws Throwable {
      JspWriter _jspx_out = pageContext.getOut();
      OutputTextTag _jspx_th_discoveryReadMoreText = new OutputTextTag();
      _jspx_th_discoveryReadMoreText.setPageContext(pageContext);
      _jspx_th_discoveryReadMoreText.setParent((Tag) _jspx_ptext8);
      _jspx_th_discoveryReadMoreText.setStyleClass("outputText");
      _jspx_th_discoveryReadMoreText.setValue("#{msgs.discoveryReadMore}");
      _jspx_th_discoveryReadMoreText.setId("discoveryReadMoreText");
      int _jspx_eval_discoveryReadMoreText = _jspx_th_discoveryReadMoreText.doStartTag();
      if (_jspx_eval_discoveryReadMoreText != Tag.SKIP_BODY) {
        _jspx_out.write(NEWLINE_THREE_TABS);
      }
      if (_jspx_th_discoveryReadMoreText.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_discoveryReadMoreText.release();
        return true;
      }
      _jspx_th_discoveryReadMoreText.release();
      return false;
    }
    /**
     * Adds an onclick behavior to its parent, the read-more link, with action "click;stop" aimed
     * at the hidden button's id. Like the auto-focus tag, it has no body and leaves the writer
     * unused.
     */
    private boolean writeReadMoreBehavior(JspTag _jspx_ptext8, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      BehaviorTag _jspx_th_discWizReadMoreBehavior = new BehaviorTag();
      _jspx_th_discWizReadMoreBehavior.setPageContext(pageContext);
      _jspx_th_discWizReadMoreBehavior.setParent((Tag) _jspx_ptext8);
      _jspx_th_discWizReadMoreBehavior.setEvent("onclick");
      _jspx_th_discWizReadMoreBehavior.setBehaviorAction("click;stop");
      _jspx_th_discWizReadMoreBehavior.setTargetAction("discoverHiddenButton");
      _jspx_th_discWizReadMoreBehavior.doStartTag();
      if (_jspx_th_discWizReadMoreBehavior.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_discWizReadMoreBehavior.release();
        return true;
      }
      _jspx_th_discWizReadMoreBehavior.release();
      return false;
    }
    /**
     * Output link with a title and a 5px left margin but no value set here; its body holds the
     * read-more text and the click behavior. It uses the same buffered-body protocol as the
     * verbatim helpers, so both children are written into the pushed BodyContent when the start
     * result calls for buffering.
     */
    private boolean writeReadMoreLink(JspTag _jspx_ptext7, PageContext pageContext) throws Throwable {
      JspWriter _jspx_out = pageContext.getOut();
      OutputLinkTag _jspx_th_discoveryReadMoreLink = new OutputLinkTag();
      _jspx_th_discoveryReadMoreLink.setPageContext(pageContext);
      _jspx_th_discoveryReadMoreLink.setParent((Tag) _jspx_ptext7);
      _jspx_th_discoveryReadMoreLink.setStyleClass("commandLink");
      _jspx_th_discoveryReadMoreLink.setId("discoveryReadMoreLink");
      _jspx_th_discoveryReadMoreLink.setTitle("#{msgs.discoveryReadMore}");
      _jspx_th_discoveryReadMoreLink.setStyle("margin-left: 5px");
      int _jspx_eval_discoveryReadMoreLink = _jspx_th_discoveryReadMoreLink.doStartTag();
      if (_jspx_eval_discoveryReadMoreLink != Tag.SKIP_BODY) {
        BodyContent _jspx_bc = null;
        if (_jspx_eval_discoveryReadMoreLink != Tag.EVAL_BODY_INCLUDE) {
          _jspx_bc = pageContext.pushBody();
          _jspx_out = _jspx_bc;
          _jspx_th_discoveryReadMoreLink.setBodyContent(_jspx_bc);
          _jspx_th_discoveryReadMoreLink.doInitBody();
        }
        do {
          _jspx_out.write(NEWLINE_THREE_TABS);
          // The text comes before the behavior, so the behavior attaches to a link that already
          // has its visible content.
          if (writeReadMoreText(_jspx_th_discoveryReadMoreLink, pageContext)) return true;
          _jspx_out.write(NEWLINE_THREE_TABS);
          if (writeReadMoreBehavior(_jspx_th_discoveryReadMoreLink, pageContext)) return true;
          _jspx_out.write(NEWLINE_TWO_TABS);
        } while (_jspx_th_discoveryReadMoreLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_discoveryReadMoreLink != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_discoveryReadMoreLink.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_discoveryReadMoreLink.release();
        return true;
      }
      _jspx_th_discoveryReadMoreLink.release();
      return false;
    }
    /**
     * Panel group that keeps the hidden button and the read-more link together under the panel
     * box. The hidden button is rendered first, so its id is already on the page when the link's
     * behavior refers to it.
     */
    private boolean writeReadMoreGroup(JspTag _jspx_ptext6, PageContext pageContext) throws Throwable {
      JspWriter _jspx_out = pageContext.getOut();
      PanelGroupTag _jspx_th_discoverReadMoreGroup = new PanelGroupTag();
      _jspx_th_discoverReadMoreGroup.setPageContext(pageContext);
      _jspx_th_discoverReadMoreGroup.setParent((Tag) _jspx_ptext6);
      int _jspx_eval_discoverReadMoreGroup = _jspx_th_discoverReadMoreGroup.doStartTag();
      if (_jspx_eval_discoverReadMoreGroup != Tag.SKIP_BODY) {
        _jspx_out.write(NEWLINE_TWO_TABS);
        if (writeDiscoverHiddenButton(_jspx_th_discoverReadMoreGroup, pageContext)) return true;
        _jspx_out.write(NEWLINE_TWO_TABS);
        if (writeReadMoreLink(_jspx_th_discoverReadMoreGroup, pageContext)) return true;
        _jspx_out.write(NEWLINE_TAB);
      }
      if (_jspx_th_discoverReadMoreGroup.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_discoverReadMoreGroup.release();
        return true;
      }
      _jspx_th_discoverReadMoreGroup.release();
      return false;
    }
    /**
     * Root of the rendered tree. It has no parent tag, and its page-direction layout stacks the
     * children in the order of the calls below: three headers with their breaks, the grid, then
     * the read-more group.
     */
    private boolean writeGenBox(PageContext pageContext) throws Throwable {
      JspWriter _jspx_out = pageContext.getOut();
      PanelBoxTag _jspx_th_genBox = new PanelBoxTag();
      _jspx_th_genBox.setPageContext(pageContext);
      _jspx_th_genBox.setParent(null);
      _jspx_th_genBox.setId("genBox");
      _jspx_th_genBox.setLayout("pageDirection");
      int _jspx_eval_genBox = _jspx_th_genBox.doStartTag();
      if (_jspx_eval_genBox != Tag.SKIP_BODY) {
        _jspx_out.write(NEWLINE_DOUBLE_TAB);
        // Each child call returns true only on SKIP_PAGE; the box then returns at once, skipping
        // its remaining children and its own doEndTag.
        if (writeDiscoveryHeader1(_jspx_th_genBox, pageContext)) return true;
        _jspx_out.write(NEWLINE_TAB);
        if (writeVerbatimBrBr(_jspx_th_genBox, pageContext)) return true;
        _jspx_out.write(NEWLINE_DOUBLE_TAB);
        if (writeDiscoveryHeader2(_jspx_th_genBox, pageContext)) return true;
        _jspx_out.write(NEWLINE_TAB);
        if (writeVerbatimBr(_jspx_th_genBox, pageContext)) return true;
        _jspx_out.write(NEWLINE_DOUBLE_TAB);
        if (writeDiscoveryHeader3(_jspx_th_genBox, pageContext)) return true;
        _jspx_out.write(NEWLINE_DOUBLE_TAB);
        if (writeDiscoverPanelGrid(_jspx_th_genBox, pageContext)) return true;
        _jspx_out.write(NEWLINE_DOUBLE_TAB);
        if (writeReadMoreGroup(_jspx_th_genBox, pageContext)) return true;
        _jspx_out.write(DOUBLE_NEWLINE);
      }
      // Reached only when every child finished normally; the box's own SKIP_PAGE result is passed
      // to _jspService the same way.
      if (_jspx_th_genBox.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_genBox.release();
        return true;
      }
      _jspx_th_genBox.release();
      return false;
    }
}
