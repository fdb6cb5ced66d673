/*
 * Renders a summary page as a tree of JSF component tags. The first part is a section that starts
 * open and shows read-only fields from manageSpecGeneralPageBean. The second part is a data table
 * with one section, initially closed, for each entry of manageSpecStateMachine.dynamicPages.
 * _jspService calls the two top-level builder methods in that order. Each builder creates one tag
 * handler, ties it to the shared PageContext and to its parent handler, sets its attributes, and
 * calls its children's builders between doStartTag and doEndTag. A builder returns true when a tag
 * asks to skip the rest of the page, and that true travels back up to _jspService, which then
 * stops writing.
 */
package cynovik.spec;

import com.ibm.faces.pconsole.taglib.html.DynamicComponentTag;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet class for the page. HttpJspBase routes each request to _jspService, and the three
 * getters below satisfy JspClassInformation by returning static values that this class sets once.
 */
public final class _ManageSpecSummaryPage
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation
    {
	/**
	 * Holds a single dependency entry, filled in by the static block: a page path followed by
	 * caret-separated stamps. getDependants returns this same array object, so a caller that
	 * writes into it changes what later callers see.
	 */
	private static String[] _jspx_dependants=new String[1];
	/**
	 * Fixed label that getVersionInformation reports; nothing in this class assigns it again.
	 */
	private static String _jspx_classVersion=new String("unknown");
	/**
	 * Reported by isDebugClassFile; it is private and never reassigned here, so the answer stays
	 * false.
	 */
	private static boolean _jspx_isDebugClassFile=false;

    static {
  // Runs once when the class loads, so the entry is in place before the first call to
  // getDependants.
  _jspx_dependants[0] = "/spec/ManageSpecGeneralSummary.jsp^1283467984000^Thu Sep 02 17:53:04 CDT 2010";
    }
    /**
     * Returns the live static array, not a copy.
     */
    public  String[] getDependants(){
  return _jspx_dependants;
    }
    public  String getVersionInformation(){
  return _jspx_classVersion;
    }
    public  boolean isDebugClassFile(){
  return _jspx_isDebugClassFile;
    }


    /**
     * Whitespace runs written between tags to indent the HTML. Each is built once at class load as
     * a char array, so every request writes the same arrays without creating new strings. The
     * names spell out the content: for example, NL2_TAB2 is two line feeds followed by two tabs,
     * and NL_TAB5 is one line feed followed by five tabs.
     */
    private static final char[] NL = "\n".toCharArray();
    private static final char[] NL3 = "\n\n\n".toCharArray();
    private static final char[] NL_TAB = "\n\t".toCharArray();
    private static final char[] NL_TAB2 = "\n\t\t".toCharArray();
    private static final char[] NL_TAB3 = "\n\t\t\t".toCharArray();
    private static final char[] NL2 = "\n\n".toCharArray();
    private static final char[] NL2_TAB = "\n\n\t".toCharArray();
    private static final char[] NL_TAB4 = "\n\t\t\t\t".toCharArray();
    private static final char[] NL2_TAB2 = "\n\n\t\t".toCharArray();
    private static final char[] NL3_TAB2 = "\n\n\n\t\t".toCharArray();
    private static final char[] NL_TAB5 = "\n\t\t\t\t\t".toCharArray();
    private static final char[] NL5 = "\n\n\n\n\n".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
    
  /**
   * Entry point for every request. It sets the content type before it obtains the page context,
   * renders the open general section, then the table of per-page sections, writing whitespace
   * around them. If either builder returns true, the method returns at once and leaves the rest of
   * the page unwritten, but the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    javax.servlet.jsp.JspWriter out = null;
    try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and auto-flush on. Output beyond 8192 characters is
        // therefore flushed to the client as the buffer fills, rather than raising an overflow.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
  
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
  
      // Twenty-two single line feeds, then three more from NL3, are written before any component
      // output; they only add blank lines to the response.
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL3);

	/**
	 * Use an expanded panelSection to hold the general
	 * summary of the spec
	 */
      if (_jspx_meth_hx_panelSection_0(pageContext))
        return;
      // Reached only when the general section returned false, meaning no tag in it asked to skip
      // the page.
      out.write(NL2);

	/**
	 * Draw the dynamic pages of the state machine into a
	 * data table, each one in a collapsed panel section.
	 */
      if (_jspx_meth_hx_dataTableEx_0(pageContext))
        return;
      // Trailing blank lines after the table; like the writes above, they are skipped when the
      // table builder returned true.
      out.write(NL5);
    } catch( Throwable t ) {
        // Any throwable other than a SkipPageException first discards output that has not been
        // flushed, then goes to the page context's exception handling. A SkipPageException is a
        // normal request to stop and is not reported; the WsSkipPageException kind only prints its
        // stack trace when tracing is enabled.
        if( !(t instanceof SkipPageException)){
            // A buffer size of zero means unbuffered output, where there is nothing to clear.
            if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
            // pageContext stays null if getPageContext itself threw; then this branch has no
            // handler to pass the throwable to, and only the finally block runs.
            if( pageContext != null ) pageContext.handlePageException(t);
        } else if( t instanceof WsSkipPageException ) {
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    } finally {
        // Runs on every path, including the early returns after a builder reports a skip. The null
        // check covers a failure in getDefaultFactory, when no page context was ever obtained.
        if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
    /**
     * Builds the expand icon for the general section's closed header: nodeClosed.gif with id
     * imageEx3, middle-aligned, zero spacing and border, with alt and title from the
     * summaryPage_expandImageTitle message. Like every childless builder here, it calls
     * doStartTag, ignores the result because there is no body to write, and returns true only when
     * doEndTag answers SKIP_PAGE. release is called before either return.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
        // The cast relies on the parent being a classic Tag; each caller passes a handler it
        // created itself.
        _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_0.setId("imageEx3");
        _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_0.setAlign("middle");
        _jspx_th_hx_graphicImageEx_0.setValue("/images/nodeClosed.gif");
        _jspx_th_hx_graphicImageEx_0.setHspace("0");
        _jspx_th_hx_graphicImageEx_0.setVspace("0");
        _jspx_th_hx_graphicImageEx_0.setBorder("0");
        // The #{...} strings reach the tag unchanged; this class never evaluates them itself.
        _jspx_th_hx_graphicImageEx_0.setAlt("#{msgs.summaryPage_expandImageTitle}");
        _jspx_th_hx_graphicImageEx_0.setTitle("#{msgs.summaryPage_expandImageTitle}");
        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
        // SKIP_PAGE from doEndTag is the only signal in this class that stops the page, and it is
        // passed up as true.
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * Title text beside the expand icon, bound to manageSpecGeneralPageBean.wizardTOCTitle.
     * outputText_1 binds the same property, so the header reads the same whether the section is
     * open or closed. vertical-align middle keeps the text in line with the middle-aligned icon.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_0.setId("text3");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setStyle("vertical-align:middle;");
        _jspx_th_h_outputText_0.setValue("#{manageSpecGeneralPageBean.wizardTOCTitle}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Groups the closed-state icon and title into one component, because a facet holds a single
     * child. The children are built in order, so the icon renders before the text. A true from
     * either child returns at once, so this handler gets neither doEndTag nor release on that
     * path.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGroup_0.setId("jspPanel3");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        // SKIP_BODY means the group takes no body, and then neither child is built.
        if (_jspx_eval_h_panelGroup_0 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB3);
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write(NL_TAB3);
            if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write(NL_TAB2);
        }
        // Reached only after both children returned false.
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Registers its child under the name closed on the panel section; that child holds the
     * nodeClosed icon and the title. Unlike the component builders, a facet builder can write its
     * body more than once, as the loop below shows.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag)_jspx_parent);
        _jspx_th_f_facet_0.setName("closed");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        // SKIP_BODY leaves the facet empty and skips the loop entirely.
        if (_jspx_eval_f_facet_0 != BodyTag.SKIP_BODY) {
            do {
                out.write(NL_TAB2);
                if (_jspx_meth_h_panelGroup_0(_jspx_th_f_facet_0, pageContext))
                    return true;
                out.write(NL_TAB);
                // The body is written again only while doAfterBody answers EVAL_BODY_AGAIN; any
                // other answer ends the loop after one pass.
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * Builds the collapse icon for the general section's open header: nodeOpened.gif with id
     * imageEx4, with the summaryPage_collapseImageTitle message as alt and title. Apart from the
     * image and the message, it has the same attributes as imageEx3, set in a different order.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_1.setId("imageEx4");
        _jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_1.setHspace("0");
        _jspx_th_hx_graphicImageEx_1.setVspace("0");
        _jspx_th_hx_graphicImageEx_1.setBorder("0");
        _jspx_th_hx_graphicImageEx_1.setAlign("middle");
        _jspx_th_hx_graphicImageEx_1.setValue("/images/nodeOpened.gif");
        _jspx_th_hx_graphicImageEx_1.setAlt("#{msgs.summaryPage_collapseImageTitle}");
        _jspx_th_hx_graphicImageEx_1.setTitle("#{msgs.summaryPage_collapseImageTitle}");
        int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }

    /**
     * Open-state twin of text3, with id text4. Both sit under section2, so their ids must differ.
     * It binds the same wizardTOCTitle property, so both headers show one title.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_1.setId("text4");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{manageSpecGeneralPageBean.wizardTOCTitle}");
        _jspx_th_h_outputText_1.setStyle("vertical-align:middle;");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Open-state header group jspPanel4, mirroring jspPanel3: the icon first, then the title, the
     * same whitespace, and the same early return when a child reports true.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
        _jspx_th_h_panelGroup_1.setPageContext(pageContext);
        _jspx_th_h_panelGroup_1.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGroup_1.setId("jspPanel4");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB3);
            if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGroup_1, pageContext))
                return true;
            out.write(NL_TAB3);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGroup_1, pageContext))
                return true;
            out.write(NL_TAB2);
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_1.release();
            return true;
        }
        _jspx_th_h_panelGroup_1.release();
        return false;
    }

    /**
     * Registers jspPanel4 as the facet named opened on section2. Together with the closed facet,
     * this gives the section a header for each state. It uses the same doAfterBody loop as the
     * closed facet.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((Tag)_jspx_parent);
        _jspx_th_f_facet_1.setName("opened");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != BodyTag.SKIP_BODY) {
            do {
                out.write(NL_TAB2);
                if (_jspx_meth_h_panelGroup_1(_jspx_th_f_facet_1, pageContext))
                    return true;
                out.write(NL_TAB);
                int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }

    /**
     * Label text for the partition type row, taken from msgs.generalPage_partitionType. It is a
     * nested child of typeLbl, not a value attribute on the label, unlike nameLbl2 further down.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_2.setId("typeSpan");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{msgs.generalPage_partitionType}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Label typeLbl points with for at wparTypeText, which is the id of the text built by
     * outputText_3 inside typeBox; renaming either id breaks the link. The label's only content is
     * the nested text from outputText_2, written one indent deeper.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
        _jspx_th_h_outputLabel_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputLabel_0.setId("typeLbl");
        _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_0.setFor("wparTypeText");
        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        // The nested text is built only when the label accepts a body.
        if (_jspx_eval_h_outputLabel_0 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB4);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_outputLabel_0, pageContext))
                return true;
            out.write(NL_TAB3);
        }
        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }

    /**
     * Shows manageSpecGeneralPageBean.wparTypeString as plain text. It is the only general field
     * not drawn as a read-only input box. Its id wparTypeText is the target of typeLbl.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_3.setId("wparTypeText");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{manageSpecGeneralPageBean.wparTypeString}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Inner box typeBox wraps the type value so that it becomes one child of wparTypeBox beside
     * the label. No layout, padding or spacing is set on it.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_parent);
        _jspx_th_hx_panelBox_2.setId("typeBox");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB4);
            if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(NL_TAB3);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Row wparTypeBox, laid out in lineDirection with zero cell padding and spacing, places label
     * typeLbl and value box typeBox side by side. It is the first row of genBox.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_parent);
        _jspx_th_hx_panelBox_1.setId("wparTypeBox");
        _jspx_th_hx_panelBox_1.setLayout("lineDirection");
        _jspx_th_hx_panelBox_1.setCellpadding("0");
        _jspx_th_hx_panelBox_1.setCellspacing("0");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB3);
            if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(NL_TAB3);
            if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(NL_TAB2);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Name label nameLbl2 takes its text from msgs.generalPage_partitionName as a direct value and
     * is linked by for to the input name2 built next.
     */
    private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(pageContext);
        _jspx_th_h_outputLabel_1.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputLabel_1.setId("nameLbl2");
        _jspx_th_h_outputLabel_1.setFor("name2");
        _jspx_th_h_outputLabel_1.setValue("#{msgs.generalPage_partitionName}");
        int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_1.release();
            return true;
        }
        _jspx_th_h_outputLabel_1.release();
        return false;
    }

    /**
     * Attaches the nameFocus component as a child of the name2 input; it gets no attribute except
     * its id.
     */
    private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_0.setParent((Tag)_jspx_parent);
        _jspx_th_exfaces_autoFocus_0.setId("nameFocus");
        int _jspx_eval_exfaces_autoFocus_0 = _jspx_th_exfaces_autoFocus_0.doStartTag();
        if (_jspx_th_exfaces_autoFocus_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_0.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_0.release();
        return false;
    }

    /**
     * Read-only input, 60 columns wide, showing manageSpecGeneralPageBean.name. readonly is passed
     * as the string "true", like every attribute here. The body exists only to build the nested
     * nameFocus child; a true from that child returns before this input's doEndTag.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputText_0.setId("name2");
        _jspx_th_h_inputText_0.setStyleClass("inputText");
        _jspx_th_h_inputText_0.setReadonly("true");
        _jspx_th_h_inputText_0.setValue("#{manageSpecGeneralPageBean.name}");
        _jspx_th_h_inputText_0.setSize("60");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB3);
            if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(NL_TAB2);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Label for app2, rendered only when manageSpecGeneralPageBean.applicationApplicable is true.
     * inputText_1 uses the same rendered expression, so the label and the field appear or
     * disappear together. For example, if the property is false, neither is rendered, and genBox
     * goes straight from the name row to the deployment host row.
     */
    private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
        _jspx_th_h_outputLabel_2.setPageContext(pageContext);
        _jspx_th_h_outputLabel_2.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputLabel_2.setId("appLbl2");
        _jspx_th_h_outputLabel_2.setFor("app2");
        _jspx_th_h_outputLabel_2.setRendered("#{manageSpecGeneralPageBean.applicationApplicable}");
        _jspx_th_h_outputLabel_2.setValue("#{msgs.generalPage_appToRun}");
        int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
        if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_2.release();
            return true;
        }
        _jspx_th_h_outputLabel_2.release();
        return false;
    }

    /**
     * Read-only application field bound to manageSpecGeneralPageBean.application. It has no child
     * tags, so its body only writes whitespace.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputText_1.setId("app2");
        _jspx_th_h_inputText_1.setStyleClass("inputText");
        _jspx_th_h_inputText_1.setReadonly("true");
        _jspx_th_h_inputText_1.setRendered("#{manageSpecGeneralPageBean.applicationApplicable}");
        _jspx_th_h_inputText_1.setValue("#{manageSpecGeneralPageBean.application}");
        _jspx_th_h_inputText_1.setSize("60");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_eval_h_inputText_1 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB2);
        }
        if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }

    /**
     * Label text for the deployment host row, taken from msgs.generalPage_deploySystem and nested
     * in hostLbl2.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_4.setId("hostSpan2");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{msgs.generalPage_deploySystem}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Label hostLbl2, linked to hostText2. Like typeLbl, it takes its text from a nested
     * outputText, here hostSpan2, rather than from a value attribute.
     */
    private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
        _jspx_th_h_outputLabel_3.setPageContext(pageContext);
        _jspx_th_h_outputLabel_3.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputLabel_3.setId("hostLbl2");
        _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_3.setFor("hostText2");
        int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
        if (_jspx_eval_h_outputLabel_3 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB3);
            if (_jspx_meth_h_outputText_4(_jspx_th_h_outputLabel_3, pageContext))
                return true;
            out.write(NL_TAB2);
        }
        if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_3.release();
            return true;
        }
        _jspx_th_h_outputLabel_3.release();
        return false;
    }

    /**
     * Read-only field, 60 columns wide, showing
     * manageSpecGeneralPageBean.deploymentSystemHostname. Its id hostText2 matches the for of
     * hostLbl2.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputText_2.setId("hostText2");
        _jspx_th_h_inputText_2.setStyleClass("inputText");
        _jspx_th_h_inputText_2.setReadonly("true");
        _jspx_th_h_inputText_2.setSize("60");
        _jspx_th_h_inputText_2.setValue("#{manageSpecGeneralPageBean.deploymentSystemHostname}");
        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_eval_h_inputText_2 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB2);
        }
        if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }

    /**
     * Label text for the partition hostname row, taken from msgs.generalPage_partitionHostname and
     * nested in hostnameLbl2.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_5.setId("hostnameSpan2");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{msgs.generalPage_partitionHostname}");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Label hostnameLbl2, linked by for to hostname2, the input built by inputText_3.
     */
    private boolean _jspx_meth_h_outputLabel_4(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
        _jspx_th_h_outputLabel_4.setPageContext(pageContext);
        _jspx_th_h_outputLabel_4.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputLabel_4.setId("hostnameLbl2");
        _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_4.setFor("hostname2");
        int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
        if (_jspx_eval_h_outputLabel_4 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB3);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_outputLabel_4, pageContext))
                return true;
            out.write(NL_TAB2);
        }
        if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_4.release();
            return true;
        }
        _jspx_th_h_outputLabel_4.release();
        return false;
    }

    /**
     * Read-only field, 60 columns wide, showing manageSpecGeneralPageBean.hostname, with id
     * hostname2.
     */
    private boolean _jspx_meth_h_inputText_3(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(pageContext);
        _jspx_th_h_inputText_3.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputText_3.setId("hostname2");
        _jspx_th_h_inputText_3.setStyleClass("inputText");
        _jspx_th_h_inputText_3.setReadonly("true");
        _jspx_th_h_inputText_3.setValue("#{manageSpecGeneralPageBean.hostname}");
        _jspx_th_h_inputText_3.setSize("60");
        int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_eval_h_inputText_3 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB2);
        }
        if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }

    /**
     * Label text for the description row, taken from msgs.generalPage_partitionDesc and nested in
     * descLbl2.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_6.setId("descSpan2");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{msgs.generalPage_partitionDesc}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Label descLbl2, linked by for to the description input desc2.
     */
    private boolean _jspx_meth_h_outputLabel_5(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
        _jspx_th_h_outputLabel_5.setPageContext(pageContext);
        _jspx_th_h_outputLabel_5.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputLabel_5.setId("descLbl2");
        _jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_5.setFor("desc2");
        int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
        if (_jspx_eval_h_outputLabel_5 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB3);
            if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLabel_5, pageContext))
                return true;
            out.write(NL_TAB2);
        }
        if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_5.release();
            return true;
        }
        _jspx_th_h_outputLabel_5.release();
        return false;
    }

    /**
     * Read-only field, 60 columns wide, for manageSpecGeneralPageBean.description, with id desc2.
     * It is the last label and field pair in genBox before the checkbox row.
     */
    private boolean _jspx_meth_h_inputText_4(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(pageContext);
        _jspx_th_h_inputText_4.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputText_4.setId("desc2");
        _jspx_th_h_inputText_4.setStyleClass("inputText");
        _jspx_th_h_inputText_4.setReadonly("true");
        _jspx_th_h_inputText_4.setValue("#{manageSpecGeneralPageBean.description}");
        _jspx_th_h_inputText_4.setSize("60");
        int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_eval_h_inputText_4 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB2);
        }
        if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_4.release();
            return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }

    /**
     * Checkbox checkpoint2 showing manageSpecGeneralPageBean.checkpointable. The onclick handler
     * returns false, which cancels the browser's default toggle, so a click does not change the
     * box. It still names processEnableRelocationChanged as its value change listener, with
     * immediate true: if a changed value is submitted, that listener runs during the apply request
     * values phase instead of after validation.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_selectBooleanCheckbox_0.setId("checkpoint2");
        _jspx_th_h_selectBooleanCheckbox_0.setReadonly("true");
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("return false;");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{manageSpecGeneralPageBean.checkpointable}");
        _jspx_th_h_selectBooleanCheckbox_0.setValueChangeListener("#{manageSpecGeneralPageBean.processEnableRelocationChanged}");
        _jspx_th_h_selectBooleanCheckbox_0.setImmediate("true");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_0 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB3);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Label checkpointLbl for checkpoint2, with text from msgs.generalPage_enableRelocation. The
     * 5pt left margin separates it from the checkbox it follows.
     */
    private boolean _jspx_meth_h_outputLabel_6(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
        _jspx_th_h_outputLabel_6.setPageContext(pageContext);
        _jspx_th_h_outputLabel_6.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputLabel_6.setId("checkpointLbl");
        _jspx_th_h_outputLabel_6.setFor("checkpoint2");
        _jspx_th_h_outputLabel_6.setStyle("margin-left: 5pt");
        _jspx_th_h_outputLabel_6.setValue("#{msgs.generalPage_enableRelocation}");
        int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
        if (_jspx_th_h_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_6.release();
            return true;
        }
        _jspx_th_h_outputLabel_6.release();
        return false;
    }

    /**
     * Last row of genBox, checkpointPnl, in lineDirection with no padding or spacing, so the
     * checkbox comes first and its label directly after it.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((Tag)_jspx_parent);
        _jspx_th_hx_panelBox_3.setId("checkpointPnl");
        _jspx_th_hx_panelBox_3.setLayout("lineDirection");
        _jspx_th_hx_panelBox_3.setCellpadding("0");
        _jspx_th_hx_panelBox_3.setCellspacing("0");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB3);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(NL_TAB3);
            if (_jspx_meth_h_outputLabel_6(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(NL_TAB2);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    /**
     * Outer box genBox, in pageDirection, stacks its rows in this order: type, name, application,
     * deployment host, hostname, description and the checkbox row. Label and field pairs are added
     * as direct children, so each label and each input is a separate child of the box. The first
     * true from any child ends the method at once, leaving the later rows unbuilt and this box's
     * doEndTag uncalled.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_panelBox_0.setId("genBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB2);
            out.write(NL_TAB2);
            // Each row builder gets this box as its parent handler, so the row's component is
            // nested inside genBox.
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(NL2_TAB2);
            out.write(NL_TAB2);
            if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(NL_TAB2);
            if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(NL2_TAB2);
            out.write(NL_TAB2);
            if (_jspx_meth_h_outputLabel_2(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(NL_TAB2);
            if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(NL2_TAB2);
            out.write(NL_TAB2);
            if (_jspx_meth_h_outputLabel_3(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(NL_TAB2);
            if (_jspx_meth_h_inputText_2(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(NL2_TAB2);
            out.write(NL_TAB2);
            if (_jspx_meth_h_outputLabel_4(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(NL_TAB2);
            if (_jspx_meth_h_inputText_3(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(NL2_TAB2);
            out.write(NL_TAB2);
            if (_jspx_meth_h_outputLabel_5(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(NL_TAB2);
            if (_jspx_meth_h_inputText_4(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(NL3_TAB2);
            out.write(NL_TAB2);
            if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(NL_TAB);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Subview genSummary wraps genBox. As a naming container, it qualifies the client ids of
     * everything inside with genSummary, so they do not clash with ids elsewhere in the view.
     */
    private boolean _jspx_meth_f_subview_0(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((Tag)_jspx_parent);
        _jspx_th_f_subview_0.setId("genSummary");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != BodyTag.SKIP_BODY) {
            out.write(NL2_TAB);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
                return true;
            out.write(NL2);
        }
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }

    /**
     * Grid summaryHolder1, 75% wide with a 15px left margin, holds the subview as its content. The
     * twenty-three single line feeds and the NL2 written first only add blank lines.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_0.setId("summaryHolder1");
        _jspx_th_h_panelGrid_0.setWidth("75%");
        _jspx_th_h_panelGrid_0.setStyle("margin-left: 15px");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB2);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL2);
            // The grid is passed as parent, which places genSummary and its fields inside
            // summaryHolder1.
            if (_jspx_meth_f_subview_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(NL2);
            out.write(NL_TAB);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Top-level general section section2. Its parent is null because it sits directly in the page,
     * and initClosed false makes it start open, unlike the sections in the table. Its children
     * come in a fixed order: the closed facet, the opened facet, then the grid with the fields.
     * The true that reaches _jspService comes either from this section's own doEndTag or from any
     * descendant.
     */
    private boolean _jspx_meth_hx_panelSection_0(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelSectionTag _jspx_th_hx_panelSection_0 = new PanelSectionTag();
        _jspx_th_hx_panelSection_0.setPageContext(pageContext);
        _jspx_th_hx_panelSection_0.setParent(null);
        _jspx_th_hx_panelSection_0.setId("section2");
        _jspx_th_hx_panelSection_0.setStyleClass("corePanelSection");
        _jspx_th_hx_panelSection_0.setInitClosed("false");
        int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
        if (_jspx_eval_hx_panelSection_0 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB);
            if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext))
                return true;
            out.write(NL_TAB);
            if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext))
                return true;
            out.write(NL_TAB);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_0, pageContext))
                return true;
            out.write(NL);
        }
        if (_jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelSection_0.release();
            return true;
        }
        _jspx_th_hx_panelSection_0.release();
        return false;
    }

    /**
     * Stores an attribute named width with the value 100% on its parent, the column col; this
     * builder adds no visible output of its own.
     */
    private boolean _jspx_meth_f_attribute_0(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent((Tag)_jspx_parent);
        _jspx_th_f_attribute_0.setName("width");
        _jspx_th_f_attribute_0.setValue("100%");
        int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }

    /**
     * Expand icon for a section in the table: the same image and message as imageEx3, but with id
     * imageEx6. This handler runs once per rendering, and the data table repeats the resulting
     * component for every row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_2.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_2.setId("imageEx6");
        _jspx_th_hx_graphicImageEx_2.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_2.setAlign("middle");
        _jspx_th_hx_graphicImageEx_2.setValue("/images/nodeClosed.gif");
        _jspx_th_hx_graphicImageEx_2.setHspace("0");
        _jspx_th_hx_graphicImageEx_2.setVspace("0");
        _jspx_th_hx_graphicImageEx_2.setBorder("0");
        _jspx_th_hx_graphicImageEx_2.setAlt("#{msgs.summaryPage_expandImageTitle}");
        _jspx_th_hx_graphicImageEx_2.setTitle("#{msgs.summaryPage_expandImageTitle}");
        int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
        if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_2.release();
        return false;
    }

    /**
     * Title text6 of a section in the table, bound to page.wizardTOCTitle, where page is the row
     * variable declared on the table. Each row therefore shows its own entry's title. Example:
     * with three entries in dynamicPages, of which one is hidden, two headers appear, each reading
     * the title of its own entry.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_7.setId("text6");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{page.wizardTOCTitle}");
        _jspx_th_h_outputText_7.setStyle("vertical-align:middle;");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Closed header group jspPanel6 for the table's sections. It has the same shape as jspPanel3
     * but is written two tabs deeper, and it holds imageEx6 and text6.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
        _jspx_th_h_panelGroup_2.setPageContext(pageContext);
        _jspx_th_h_panelGroup_2.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGroup_2.setId("jspPanel6");
        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
        if (_jspx_eval_h_panelGroup_2 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB5);
            if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGroup_2, pageContext))
                return true;
            out.write(NL_TAB5);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGroup_2, pageContext))
                return true;
            out.write(NL_TAB4);
        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_2.release();
            return true;
        }
        _jspx_th_h_panelGroup_2.release();
        return false;
    }

    /**
     * Closed facet of section3, holding jspPanel6. It uses the same doAfterBody loop as the other
     * facets.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag)_jspx_parent);
        _jspx_th_f_facet_2.setName("closed");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != BodyTag.SKIP_BODY) {
            do {
                out.write(NL_TAB4);
                if (_jspx_meth_h_panelGroup_2(_jspx_th_f_facet_2, pageContext))
                    return true;
                out.write(NL_TAB3);
                int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * Collapse icon imageEx7, the counterpart of imageEx4 for the table's sections, with the same
     * image and message.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_3.setParent((Tag)_jspx_parent);
        _jspx_th_hx_graphicImageEx_3.setId("imageEx7");
        _jspx_th_hx_graphicImageEx_3.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_3.setHspace("0");
        _jspx_th_hx_graphicImageEx_3.setVspace("0");
        _jspx_th_hx_graphicImageEx_3.setBorder("0");
        _jspx_th_hx_graphicImageEx_3.setAlign("middle");
        _jspx_th_hx_graphicImageEx_3.setValue("/images/nodeOpened.gif");
        _jspx_th_hx_graphicImageEx_3.setAlt("#{msgs.summaryPage_collapseImageTitle}");
        _jspx_th_hx_graphicImageEx_3.setTitle("#{msgs.summaryPage_collapseImageTitle}");
        int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
        if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_3.release();
        return false;
    }

    /**
     * Open-state title text7, bound to page.wizardTOCTitle like text6, so a row's header text does
     * not change when the section opens.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_8.setId("text7");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{page.wizardTOCTitle}");
        _jspx_th_h_outputText_8.setStyle("vertical-align:middle;");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Open header group jspPanel7, holding imageEx7 then text7.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
        _jspx_th_h_panelGroup_3.setPageContext(pageContext);
        _jspx_th_h_panelGroup_3.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGroup_3.setId("jspPanel7");
        int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
        if (_jspx_eval_h_panelGroup_3 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB5);
            if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGroup_3, pageContext))
                return true;
            out.write(NL_TAB5);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGroup_3, pageContext))
                return true;
            out.write(NL_TAB4);
        }
        if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_3.release();
            return true;
        }
        _jspx_th_h_panelGroup_3.release();
        return false;
    }

    /**
     * Facet opened of section3, holding jspPanel7; it pairs with the closed facet built just
     * before it.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((Tag)_jspx_parent);
        _jspx_th_f_facet_3.setName("opened");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != BodyTag.SKIP_BODY) {
            do {
                out.write(NL_TAB4);
                if (_jspx_meth_h_panelGroup_3(_jspx_th_f_facet_3, pageContext))
                    return true;
                out.write(NL_TAB3);
                int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * Inserts the component held in page.summaryComponent, so the body of each row's section comes
     * from that row's entry; dynaComp0 is its id.
     */
    private boolean _jspx_meth_pfaces_dynamicComponent_0(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        DynamicComponentTag _jspx_th_pfaces_dynamicComponent_0 = new DynamicComponentTag();
        _jspx_th_pfaces_dynamicComponent_0.setPageContext(pageContext);
        _jspx_th_pfaces_dynamicComponent_0.setParent((Tag)_jspx_parent);
        _jspx_th_pfaces_dynamicComponent_0.setValue("#{page.summaryComponent}");
        _jspx_th_pfaces_dynamicComponent_0.setId("dynaComp0");
        int _jspx_eval_pfaces_dynamicComponent_0 = _jspx_th_pfaces_dynamicComponent_0.doStartTag();
        if (_jspx_th_pfaces_dynamicComponent_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_pfaces_dynamicComponent_0.release();
            return true;
        }
        _jspx_th_pfaces_dynamicComponent_0.release();
        return false;
    }

    /**
     * Grid summaryHolder has the same width and margin as summaryHolder1, so both kinds of section
     * indent their content alike. Its one child is the dynamic component.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_1.setId("summaryHolder");
        _jspx_th_h_panelGrid_1.setWidth("75%");
        _jspx_th_h_panelGrid_1.setStyle("margin-left: 15px");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB4);
            // The grid is passed as parent so the dynamic component becomes its only child.
            if (_jspx_meth_pfaces_dynamicComponent_0(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(NL_TAB3);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Section section3 for a row starts collapsed, since initClosed is true. It is rendered only
     * while that row's page.hidden is false. Example: if dynamicPages holds entries whose hidden
     * values are false, true and false, only the first and third get a visible section.
     */
    private boolean _jspx_meth_hx_panelSection_1(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelSectionTag _jspx_th_hx_panelSection_1 = new PanelSectionTag();
        _jspx_th_hx_panelSection_1.setPageContext(pageContext);
        _jspx_th_hx_panelSection_1.setParent((Tag)_jspx_parent);
        _jspx_th_hx_panelSection_1.setId("section3");
        _jspx_th_hx_panelSection_1.setStyleClass("corePanelSection");
        _jspx_th_hx_panelSection_1.setInitClosed("true");
        _jspx_th_hx_panelSection_1.setRendered("#{!page.hidden}");
        int _jspx_eval_hx_panelSection_1 = _jspx_th_hx_panelSection_1.doStartTag();
        if (_jspx_eval_hx_panelSection_1 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB3);
            if (_jspx_meth_f_facet_2(_jspx_th_hx_panelSection_1, pageContext))
                return true;
            out.write(NL_TAB3);
            if (_jspx_meth_f_facet_3(_jspx_th_hx_panelSection_1, pageContext))
                return true;
            out.write(NL_TAB3);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelSection_1, pageContext))
                return true;
            out.write(NL_TAB2);
        }
        if (_jspx_th_hx_panelSection_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelSection_1.release();
            return true;
        }
        _jspx_th_hx_panelSection_1.release();
        return false;
    }

    /**
     * The single column col of the table. It attaches the width attribute first and the section
     * second, so both end up as data on, and a child of, the same column.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(pageContext);
        _jspx_th_hx_columnEx_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_columnEx_0.setId("col");
        int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
        if (_jspx_eval_hx_columnEx_0 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB2);
            if (_jspx_meth_f_attribute_0(_jspx_th_hx_columnEx_0, pageContext))
                return true;
            out.write(NL_TAB2);
            // The column is passed as parent so section3 becomes its child and is repeated for
            // each row.
            if (_jspx_meth_hx_panelSection_1(_jspx_th_hx_columnEx_0, pageContext))
                return true;
            out.write(NL_TAB);
        }
        if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_0.release();
            return true;
        }
        _jspx_th_hx_columnEx_0.release();
        return false;
    }

    /**
     * Table panelIterator iterates over manageSpecStateMachine.dynamicPages, full width with no
     * border, padding or spacing. It is the second top-level component and, like section2, has a
     * null parent. With an empty list, the table has no rows and no section appears below the
     * general summary.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_0.setParent(null);
        _jspx_th_hx_dataTableEx_0.setValue("#{manageSpecStateMachine.dynamicPages}");
        _jspx_th_hx_dataTableEx_0.setWidth("100%");
        _jspx_th_hx_dataTableEx_0.setId("panelIterator");
        // var page is what makes every #{page...} expression in the column refer to the current
        // row's entry.
        _jspx_th_hx_dataTableEx_0.setVar("page");
        _jspx_th_hx_dataTableEx_0.setBorder("0");
        _jspx_th_hx_dataTableEx_0.setCellpadding("0");
        _jspx_th_hx_dataTableEx_0.setCellspacing("0");
        int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
        if (_jspx_eval_hx_dataTableEx_0 != BodyTag.SKIP_BODY) {
            out.write(NL_TAB);
            // The column builder is the table's only child; a true from it returns before the
            // table's doEndTag.
            if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
                return true;
            out.write(NL);
        }
        if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_0.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_0.release();
        return false;
    }
}
