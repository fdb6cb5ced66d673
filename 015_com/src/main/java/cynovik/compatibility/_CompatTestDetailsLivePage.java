/*
 * Renders a compatibility test details page: a servlet drives JSP custom tag handlers by hand to
 * build a JSF data table of live test results. _jspService obtains a PageContext and writer,
 * writes template whitespace, then calls the outer panel box method, which nests the data table.
 * The table calls one method per facet and per column, and each of those calls the methods for its
 * own child tags, so control follows the nesting of the tags. Every tag method runs the same
 * lifecycle: set page context and parent, set attributes, doStartTag, optional body, doEndTag,
 * release. A true return means a tag asked to skip the rest of the page; each caller then returns
 * at once, so the signal climbs back to _jspService. The only shared state is the PageContext,
 * whose current writer changes while a body tag buffers its content.
 */
package cynovik.compatibility;

import javax.servlet.jsp.SkipPageException;

/**
 * Extends the container's JSP base servlet, which calls _jspService once per request;
 * getDependants, getVersionInformation and isDebugClassFile meet the JspClassInformation
 * interface.
 */
public final class _CompatTestDetailsLivePage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

	/**
	 * Returns the static dependants array as is; nothing in this class assigns that private field,
	 * so the result here is null.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}


    //  Class-level info
    private static String[] _jspx_dependants;




	    //  Version info
	    private static String _jspx_classVersion = new String("unknown");
	    /**
	     * Read by isDebugClassFile; nothing in the class reassigns it, so that method always
	     * reports false.
	     */
	    private static boolean _jspx_isDebugClassFile = false;


		/**
		 *  getVersionInformation method
		 *      This method returns a String containing information about the source file from which this class was
		 *      generated
		 *  @return String containing information about the source file from which this class was generated
		 */
		public String getVersionInformation() {
			// The field is set once, at class load, to the text "unknown" and is never reassigned,
			// so every caller gets that same text.
			return _jspx_classVersion;
		}

		/**
		 *  isDebugClassFile method
		 *      This method returns a boolean indicating if this class file was generated with debug information.
		 *  @return boolean indicating if this class file was generated with debug information.
		 */
		public boolean isDebugClassFile() {
			return _jspx_isDebugClassFile;
		}




    // ---------------------------------------------------------------------
    // Data members
    // ---------------------------------------------------------------------
    private static final char[] _jspx__ibm_newline = "\n".toCharArray();
    /**
     * Whitespace runs shared by every request, written between tag calls so the markup keeps its
     * line breaks and indentation. Holding them as static final char arrays lets
     * JspWriter.write(char[]) send them without building a String on each request. One array backs
     * every request, so nothing may write into these arrays.
     */
    private static final char[] _jspx__ibm_newline_tab = "\n\t".toCharArray();
    private static final char[] _jspx__ibm_double_newline = "\n\n".toCharArray();
    private static final char[] _jspx__ibm_double_newline_two_tabs = "\n\n\t\t".toCharArray();
    private static final char[] _jspx__ibm_newline_three_tabs = "\n\t\t\t".toCharArray();
    private static final char[] _jspx__ibm_newline_two_tabs = "\n\t\t".toCharArray();
    private static final char[] _jspx__ibm_newline_four_tabs = "\n\t\t\t\t".toCharArray();
    /**
     * A four-tab line followed by a two-tab line; it is written once, between the footer facet and
     * the first column of the table.
     */
    private static final char[] _jspx__ibm_newline_four_tabs_newline_two_tabs = "\n\t\t\t\t\n\t\t".toCharArray();
    private static final char[] _jspx__ibm_newline_five_tabs = "\n\t\t\t\t\t".toCharArray();
    private static final char[] _jspx__ibm_double_newline_tab = "\n\n\t".toCharArray();
    /**
     * Written once, after the outer panel box returns normally, as the last output of the page.
     */
    private static final char[] _jspx__ibm_four_newlines = "\n\n\n\n".toCharArray();

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	// ---------------------------------------------------------------------
    // Service method
    // ---------------------------------------------------------------------
    /**
     * _jspService method
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        //  Declare and initialise                                          
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        // Declared outside the try so the catch can pass failures to it and the finally can
        // release it. It stays null if getPageContext throws, and the null checks further down
        // allow for that.
        javax.servlet.jsp.PageContext _jspx_page_context = null;
        // Copy of out that the catch block can reach, because out is scoped to the try; null means
        // no writer had been obtained when the failure happened.
        javax.servlet.jsp.JspWriter _jspxLocalWriter = null;
        Object _jspx_returnValue = null;
        try
        {
            //  Set out, page, application, config, session etc.        
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before the page context is created and the writer obtained, so the content type
            // is fixed before any body output is buffered or committed.
            response.setContentType("text/html");
			// Arguments follow JspFactory.getPageContext: this servlet, the request and response,
			// no error page URL, a session required, an 8192-character output buffer, and
			// autoflush on. With autoflush, output that fills the buffer is flushed to the client
			// instead of raising a buffer overflow, which also means that part can no longer be
			// cleared.
			_jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			// The standard page objects; the tag methods below do not use these locals and instead
			// reach everything through the PageContext passed to them.
			javax.servlet.ServletContext application = _jspx_page_context.getServletContext();
			javax.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
			javax.servlet.http.HttpSession session = _jspx_page_context.getSession();
			javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
			// Recorded so the catch block can clear the buffer of the same writer this request
			// started with.
			_jspxLocalWriter = out;

            
            /*
            **  JSP section
            */
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            // One tab-indented line among the blank lines, keeping the page's original spacing in
            // the output.
            out.write(_jspx__ibm_newline_tab);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_double_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_newline);
            out.write(_jspx__ibm_double_newline);
            // Renders the whole table inside its outer panel box. A true result means some tag's
            // doEndTag returned SKIP_PAGE, so the service method writes nothing more; the finally
            // block still releases the page context on this path.
            if (_jspx_meth_hx_panelBox_0(_jspx_page_context))
                return;
            // Reached only when no tag asked to skip the page, so these trailing line breaks are
            // absent from a page cut short by SKIP_PAGE.
            out.write(_jspx__ibm_four_newlines);
        }
        catch (Throwable t)
        {
            //  Report the exception, clear the JspWriter buffer.            
			if (t instanceof SkipPageException)
			{
                // SkipPageException is the normal way for a tag or include to end the page, so it
                // is not reported as an error and the buffer is left alone. The container's own
                // subtype prints its stack trace only when tracing is enabled.
                if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
			else
			{
				// For any other failure, discard unflushed output so the error handling does not
				// append to a half-written page. A buffer size of zero means writes went straight
				// through and there is nothing to clear; content already flushed by autoflush has
				// reached the client and stays there.
				if (_jspxLocalWriter != null && _jspxLocalWriter.getBufferSize() != 0)
					_jspxLocalWriter.clearBuffer();
				// Passes the throwable to the page context's error handling; the null check covers
				// a failure inside getPageContext itself, before a page context existed.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
        }
        finally
        {
            // Runs on every exit, including the early return on SKIP_PAGE and the exception path,
            // returning the page context to the factory that issued it. The check covers the case
            // where the factory was never obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    // ---------------------------------------------------------------------
    // Tag handler methods
    // ---------------------------------------------------------------------
	private boolean _jspx_meth_hx_panelMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        // Renders the panel menu placed in the table's menu facet, with id actionMenu and rendered
        // set to "false", so the component is created in the view but is not drawn. Returns true
        // only when doEndTag yields SKIP_PAGE, and facet_0 then returns true as well.
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        // A new handler on every call, so no attribute state carries over between requests or
        // between tags of one request; release is called on both of the exits below.
        com.ibm.faces.taglib.html_extended.PanelMenuTag _jspx_th_hx_panelMenu_0 = new com.ibm.faces.taglib.html_extended.PanelMenuTag();
        _jspx_th_hx_panelMenu_0.setPageContext(_jspx_page_context);
        // The cast holds because every caller passes a classic Tag handler as parent; the parent
        // link is how a nested tag finds the tag that encloses it.
        _jspx_th_hx_panelMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelMenu_0.setId("actionMenu");
        _jspx_th_hx_panelMenu_0.setRendered("false");
        _jspx_th_hx_panelMenu_0.setStyleClass("wm_PanelMenu");
        _jspx_th_hx_panelMenu_0.setFlyOpen("false");
        int _jspx_eval_hx_panelMenu_0 = _jspx_th_hx_panelMenu_0.doStartTag();
        // Any result other than SKIP_BODY lets the body run. The body is only whitespace and goes
        // straight into the current writer, since this tag is never given a BodyContent.
        if (_jspx_eval_hx_panelMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(_jspx__ibm_newline_three_tabs);
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. release runs before returning true
        // so the handler gives up its resources on this path as well as on the normal one.
        if (_jspx_th_hx_panelMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelMenu_0.release();
            return true;
        }
        _jspx_th_hx_panelMenu_0.release();
		return false;
	}

	/**
	 * Wraps the panel menu in a facet named menu, which attaches it to the enclosing data table
	 * under that name instead of as an ordinary child. The facet never calls pushBody, so its
	 * output goes into whatever writer is current, which is the table's BodyContent when the table
	 * is buffering.
	 */
	private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_facet_0.setName("menu");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();

		if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{

			// The do-while lets the facet repeat its body while doAfterBody returns
			// EVAL_BODY_AGAIN; any other result ends it. Example: a handler returning SKIP_BODY
			// from doAfterBody renders the menu exactly once.
			do
			{
                out.write(_jspx__ibm_newline_three_tabs);
                // The facet handler is passed as parent, so the menu tag nests under the facet,
                // not directly under the table.
                if (_jspx_meth_hx_panelMenu_0(_jspx_th_f_facet_0, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_two_tabs);
				int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
        // Checked after the loop, so a facet whose body was skipped still gets doEndTag and
        // release.
        if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Adds the paging control with first, previous, next and last buttons to the footer panel,
	 * each button using one of the four image paths set below. The tag has no body, so nothing is
	 * written between doStartTag and doEndTag.
	 */
	private boolean _jspx_meth_hx_pagerDeluxe_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.PagerDeluxeTag _jspx_th_hx_pagerDeluxe_0 = new com.ibm.faces.taglib.html_extended.PagerDeluxeTag();
        _jspx_th_hx_pagerDeluxe_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_pagerDeluxe_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_pagerDeluxe_0.setStyleClass("newFacePagerDeluxe");
        _jspx_th_hx_pagerDeluxe_0.setId("deluxe12");
        _jspx_th_hx_pagerDeluxe_0.setSrcNext("/images/Buttons_next.gif");
        _jspx_th_hx_pagerDeluxe_0.setSrcPrevious("/images/Buttons_previous.gif");
        _jspx_th_hx_pagerDeluxe_0.setHideDisabledButtons("true");
        _jspx_th_hx_pagerDeluxe_0.setShowOnlyNextPrevious("false");
        _jspx_th_hx_pagerDeluxe_0.setSrcFirst("/images/Buttons_first.gif");
        _jspx_th_hx_pagerDeluxe_0.setSrcLast("/images/Buttons_last.gif");
        int _jspx_eval_hx_pagerDeluxe_0 = _jspx_th_hx_pagerDeluxe_0.doStartTag();
        // As in the other tag methods, only SKIP_PAGE from doEndTag makes this return true; any
        // other value lets the footer continue with the go-to control.
        if (_jspx_th_hx_pagerDeluxe_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_pagerDeluxe_0.release();
            return true;
        }
        _jspx_th_hx_pagerDeluxe_0.release();
		return false;
	}

	/**
	 * Adds the go-to-page control after the pager, using its own button image. The alternative
	 * text is passed as the expression #{msgs.gotoPage}; the tag receives the expression text, and
	 * the value is resolved through JSF when the page is rendered.
	 */
	private boolean _jspx_meth_hx_pagerGoto_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.PagerGotoTag _jspx_th_hx_pagerGoto_0 = new com.ibm.faces.taglib.html_extended.PagerGotoTag();
        _jspx_th_hx_pagerGoto_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_pagerGoto_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_pagerGoto_0.setStyleClass("newFacePagerGoto");
        _jspx_th_hx_pagerGoto_0.setId("goto12");
        _jspx_th_hx_pagerGoto_0.setAlt("#{msgs.gotoPage}");
        _jspx_th_hx_pagerGoto_0.setButtonImageSrc("/images/Buttons_Go.gif");
        int _jspx_eval_hx_pagerGoto_0 = _jspx_th_hx_pagerGoto_0.doStartTag();
        // Same end-tag handling as the pager: true only on SKIP_PAGE, after releasing the handler.
        if (_jspx_th_hx_pagerGoto_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_pagerGoto_0.release();
            return true;
        }
        _jspx_th_hx_pagerGoto_0.release();
		return false;
	}

	/**
	 * Adds the statistics line to the footer with total and shown both set to the string "true";
	 * the tag converts these strings, so a typo here shows up only when the page runs.
	 */
	private boolean _jspx_meth_hx_outputStatistics_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.OutputStatisticsTag _jspx_th_hx_outputStatistics_0 = new com.ibm.faces.taglib.html_extended.OutputStatisticsTag();
        _jspx_th_hx_outputStatistics_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputStatistics_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_outputStatistics_0.setStyleClass("newFaceOutputStatistics");
        _jspx_th_hx_outputStatistics_0.setTotal("true");
        _jspx_th_hx_outputStatistics_0.setShown("true");
        int _jspx_eval_hx_outputStatistics_0 = _jspx_th_hx_outputStatistics_0.doStartTag();
        // Last of the three footer controls; a false return lets panelBox_1 write its closing
        // whitespace and finish.
        if (_jspx_th_hx_outputStatistics_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_outputStatistics_0.release();
            return true;
        }
        _jspx_th_hx_outputStatistics_0.release();
		return false;
	}

	/**
	 * Lays out the footer row: a panel box with id footer2, left and middle aligned, holding the
	 * pager, the go-to control and the statistics, in that order, separated by indented line
	 * breaks. A true return from any child stops the remaining children and this box's own
	 * doEndTag, and is passed up unchanged.
	 */
	private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_1.setId("footer2");
        _jspx_th_hx_panelBox_1.setAlign("left");
        _jspx_th_hx_panelBox_1.setValign("middle");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        // The three controls are rendered only if the panel box lets its body run; with SKIP_BODY
        // the footer box ends with no content.
        if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(_jspx__ibm_newline_four_tabs);
            // This handler is passed as parent, so all three controls nest under footer2 rather
            // than under the facet.
            if (_jspx_meth_hx_pagerDeluxe_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
                return true;
            out.write(_jspx__ibm_newline_four_tabs);
            if (_jspx_meth_hx_pagerGoto_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
                return true;
            out.write(_jspx__ibm_newline_four_tabs);
            if (_jspx_meth_hx_outputStatistics_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
                return true;
            out.write(_jspx__ibm_newline_three_tabs);
        }
        // Reached only after all three children returned false, or after the body was skipped.
        if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * Places panelBox_1 in the table's footer facet. It uses the same single-pass loop as the menu
	 * facet, so the footer renders once unless doAfterBody asks for EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_facet_1.setName("footer");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();

		if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{

			do
			{
                out.write(_jspx__ibm_newline_three_tabs);
                // The facet is passed as parent so the footer panel box becomes the content of the
                // facet named footer.
                if (_jspx_meth_hx_panelBox_1(_jspx_th_f_facet_1, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_two_tabs);
				int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
        // End handling matches the other facets: true only on SKIP_PAGE.
        if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Header text for the status column, taken from the expression
	 * #{msgs.compatibleTestResults_testStatus}. It is called from sortHeader_0, so the text sits
	 * inside the sortable header. The tag has no body.
	 */
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_0.setId("statusColumnHeader");
        _jspx_th_h_outputText_0.setStyleClass("newFaceDataTableColumnHeaderText");
        _jspx_th_h_outputText_0.setValue("#{msgs.compatibleTestResults_testStatus}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        // The return value passes through sortHeader_0 and facet_2 up to columnEx_0 and then to
        // the table.
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Builds the sortable header for the status column, id statusSort, with default sort order
	 * "sortbi", and nests outputText_0 as its body. This is a body tag that may buffer: on
	 * EVAL_BODY_BUFFERED, pushBody supplies a new BodyContent, the handler receives it through
	 * setBodyContent, and doInitBody runs before the first pass; popBody after the loop restores
	 * the outer writer.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_0 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
        _jspx_th_exfaces_sortHeader_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_sortHeader_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_exfaces_sortHeader_0.setDefaultSortOrder("sortbi");
        _jspx_th_exfaces_sortHeader_0.setStyleClass("sortHeader");
        _jspx_th_exfaces_sortHeader_0.setId("statusSort");
        int _jspx_eval_exfaces_sortHeader_0 = _jspx_th_exfaces_sortHeader_0.doStartTag();
        if (_jspx_eval_exfaces_sortHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        	// EVAL_BODY_INCLUDE means the body writes straight into the current writer; only the
        	// buffered result needs the push, so this test chooses between the two cases.
        	if (_jspx_eval_exfaces_sortHeader_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        	{
        		// out must be reassigned so the whitespace writes in the loop land in the
        		// BodyContent. Child methods call getOut on the same page context, and pushBody
        		// updates that, so they write into the same buffer.
        		out = _jspx_page_context.pushBody();
        		_jspx_th_exfaces_sortHeader_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		// The handler has to receive its BodyContent before doInitBody runs, and both must
        		// happen before the body is evaluated for the first time.
        		_jspx_th_exfaces_sortHeader_0.doInitBody();
        	}
        	do
        	{
                out.write(_jspx__ibm_newline_five_tabs);
                // On a true return the method leaves at once, without popBody, doEndTag or
                // release; the true value tells every caller to stop as well.
                if (_jspx_meth_h_outputText_0(_jspx_th_exfaces_sortHeader_0, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_four_tabs);
        		// doAfterBody sees the BodyContent filled so far; EVAL_BODY_AGAIN would render the
        		// header text a second time into the same buffer.
        		int evalDoAfterBody = _jspx_th_exfaces_sortHeader_0.doAfterBody();
        		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        	// Pops only when this method pushed, keeping push and pop paired so the enclosing
        	// facet gets back the writer it had. Example: with EVAL_BODY_BUFFERED the header text
        	// lands in the BodyContent and is popped here; with EVAL_BODY_INCLUDE nothing is
        	// pushed and nothing popped.
        	if (_jspx_eval_exfaces_sortHeader_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        		out = _jspx_page_context.popBody();
        }
        // doEndTag runs after the pop, when the handler's buffered body is complete.
        if (_jspx_th_exfaces_sortHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_exfaces_sortHeader_0.release();
            return true;
        }
        _jspx_th_exfaces_sortHeader_0.release();
		return false;
	}

	/**
	 * Header facet of the status column; it nests sortHeader_0 under the name header, so the
	 * column shows the sortable header instead of a plain one.
	 */
	private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_facet_2.setName("header");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();

		if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{

			do
			{
                out.write(_jspx__ibm_newline_four_tabs);
                // The facet is passed as parent, so the sortable header is the facet's content,
                // not a direct child of the column.
                if (_jspx_meth_exfaces_sortHeader_0(_jspx_th_f_facet_2, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_three_tabs);
				int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
        // Same end handling as the menu and footer facets.
        if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * Status icon for each row. Its source, alt text and title are expressions on
	 * combineTestResults, the name the data table assigns to the current row through its var
	 * attribute, so they resolve against each row as the table renders rather than once here.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_0.setValue("#{combineTestResults.testResultImage}");
        _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_0.setId("statusImage");
        _jspx_th_hx_graphicImageEx_0.setAlt("#{combineTestResults.testResultStatusDesc}");
        _jspx_th_hx_graphicImageEx_0.setTitle("#{combineTestResults.testResultStatusDesc}");
        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
        // The body is just an indented line break, written only when doStartTag lets the body run.
        if (_jspx_eval_hx_graphicImageEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(_jspx__ibm_newline_three_tabs);
        }
        // Returns true only on SKIP_PAGE, after which columnEx_0 stops before writing the status
        // text.
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Status description text shown after the icon, with a 5px left margin set through the style
	 * attribute. Value and title both come from combineTestResults.testResultStatusDesc, the same
	 * row property used for the icon's alt text.
	 */
	private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_1.setId("statusText");
        _jspx_th_h_outputText_1.setValue("#{combineTestResults.testResultStatusDesc}");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setTitle("#{combineTestResults.testResultStatusDesc}");
        _jspx_th_h_outputText_1.setStyle("margin-left: 5px");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_eval_h_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(_jspx__ibm_newline_three_tabs);
        }
        // Last child of the status column; a false return lets the column finish its body pass.
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Builds the status column: id statusColumn, sortable and filterable, with
	 * DefaultTableStringFilter named as filter class and the row's status description as column
	 * value. Its body nests the header facet, the status icon and the status text, in that order,
	 * with the same buffered-body handling as sortHeader_0.
	 */
	private boolean _jspx_meth_exfaces_columnEx_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_0 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
        _jspx_th_exfaces_columnEx_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_exfaces_columnEx_0.setId("statusColumn");
        _jspx_th_exfaces_columnEx_0.setRendered("true");
        _jspx_th_exfaces_columnEx_0.setValue("#{combineTestResults.testResultStatusDesc}");
        _jspx_th_exfaces_columnEx_0.setSortable("true");
        _jspx_th_exfaces_columnEx_0.setFilterable("true");
        _jspx_th_exfaces_columnEx_0.setHeaderClass("newFaceDataTableColumnHeader");
        _jspx_th_exfaces_columnEx_0.setNowrap("true");
        // The filter class is given as a fully qualified name in a string, so renaming or moving
        // that class would not be caught by the Java compiler and would fail only when the page
        // runs.
        _jspx_th_exfaces_columnEx_0.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
        // The header value uses the same message expression as the header text in outputText_0.
        _jspx_th_exfaces_columnEx_0.setHeaderValue("#{msgs.compatibleTestResults_testStatus}");
        int _jspx_eval_exfaces_columnEx_0 = _jspx_th_exfaces_columnEx_0.doStartTag();
        if (_jspx_eval_exfaces_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        	// Push only for a buffered body, as in the sortable headers.
        	if (_jspx_eval_exfaces_columnEx_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        	{
        		out = _jspx_page_context.pushBody();
        		_jspx_th_exfaces_columnEx_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		_jspx_th_exfaces_columnEx_0.doInitBody();
        	}
        	do
        	{
                out.write(_jspx__ibm_newline_three_tabs);
                // The header facet is attached under its name wherever it appears in the body,
                // while the icon and text that follow become the column's children in the order
                // they are called.
                if (_jspx_meth_f_facet_2(_jspx_th_exfaces_columnEx_0, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_three_tabs);
                if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_exfaces_columnEx_0, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_three_tabs);
                if (_jspx_meth_h_outputText_1(_jspx_th_exfaces_columnEx_0, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_two_tabs);
        		// A second pass on EVAL_BODY_AGAIN would call all three child methods again,
        		// building the facet, icon and text a second time.
        		int evalDoAfterBody = _jspx_th_exfaces_columnEx_0.doAfterBody();
        		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        	// Restores the writer the table had before this column pushed, so the next column's
        	// whitespace goes to the right place.
        	if (_jspx_eval_exfaces_columnEx_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        		out = _jspx_page_context.popBody();
        }
        if (_jspx_th_exfaces_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_exfaces_columnEx_0.release();
            return true;
        }
        _jspx_th_exfaces_columnEx_0.release();
		return false;
	}

	/**
	 * Header text for the description column, from the expression
	 * #{msgs.compatibleTestResults_testDesc}; called from sortHeader_1 and rendered inside that
	 * sortable header.
	 */
	private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_2.setId("testDescriptionColumngHeader");
        _jspx_th_h_outputText_2.setStyleClass("newFaceDataTableColumnHeaderText");
        _jspx_th_h_outputText_2.setValue("#{msgs.compatibleTestResults_testDesc}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        // A bodiless tag, so only doEndTag decides the result.
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Sortable header of the description column, id testDescriptionSort; it uses the same default
	 * sort order and the same buffered-body handling as sortHeader_0, with outputText_2 as its
	 * body.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_1 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
        _jspx_th_exfaces_sortHeader_1.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_sortHeader_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_exfaces_sortHeader_1.setDefaultSortOrder("sortbi");
        _jspx_th_exfaces_sortHeader_1.setStyleClass("sortHeader");
        _jspx_th_exfaces_sortHeader_1.setId("testDescriptionSort");
        int _jspx_eval_exfaces_sortHeader_1 = _jspx_th_exfaces_sortHeader_1.doStartTag();
        if (_jspx_eval_exfaces_sortHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        	// As in sortHeader_0, only a buffered start needs a new BodyContent.
        	if (_jspx_eval_exfaces_sortHeader_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        	{
        		out = _jspx_page_context.pushBody();
        		_jspx_th_exfaces_sortHeader_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		_jspx_th_exfaces_sortHeader_1.doInitBody();
        	}
        	do
        	{
                out.write(_jspx__ibm_newline_five_tabs);
                // An early true return here leaves the pushed body in place; the caller only
                // checks the flag and returns.
                if (_jspx_meth_h_outputText_2(_jspx_th_exfaces_sortHeader_1, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_four_tabs);
        		int evalDoAfterBody = _jspx_th_exfaces_sortHeader_1.doAfterBody();
        		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        	// Paired with the push above, so the enclosing facet gets its own writer back.
        	if (_jspx_eval_exfaces_sortHeader_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        		out = _jspx_page_context.popBody();
        }
        if (_jspx_th_exfaces_sortHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_exfaces_sortHeader_1.release();
            return true;
        }
        _jspx_th_exfaces_sortHeader_1.release();
		return false;
	}

	/**
	 * Header facet of the description column, holding sortHeader_1 under the name header.
	 */
	private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_facet_3.setName("header");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();

		if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{

			do
			{
                out.write(_jspx__ibm_newline_four_tabs);
                // The facet is the parent, so the sortable header becomes the facet content.
                if (_jspx_meth_exfaces_sortHeader_1(_jspx_th_f_facet_3, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_three_tabs);
				int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
        // Same end-tag handling as every facet method here.
        if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
		return false;
	}

	/**
	 * Description cell text for each row, with value and title from
	 * combineTestResults.testDescription. Its id, textDescriptionText, differs from the reason
	 * cell's testDescriptionText, and the components in one column row must keep distinct ids.
	 */
	private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_3.setId("textDescriptionText");
        _jspx_th_h_outputText_3.setValue("#{combineTestResults.testDescription}");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setTitle("#{combineTestResults.testDescription}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        // Only indented whitespace is written as body.
        if (_jspx_eval_h_outputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(_jspx__ibm_newline_three_tabs);
        }
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Builds the description column, id testDescriptionColumn: sortable, filterable, no wrapping,
	 * filtered through DefaultTableStringFilter, with the row's test description as column value.
	 * The body nests its header facet and the description text, with the same buffered-body
	 * handling as columnEx_0.
	 */
	private boolean _jspx_meth_exfaces_columnEx_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_1 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
        _jspx_th_exfaces_columnEx_1.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_exfaces_columnEx_1.setId("testDescriptionColumn");
        _jspx_th_exfaces_columnEx_1.setRendered("true");
        _jspx_th_exfaces_columnEx_1.setValue("#{combineTestResults.testDescription}");
        _jspx_th_exfaces_columnEx_1.setSortable("true");
        _jspx_th_exfaces_columnEx_1.setFilterable("true");
        _jspx_th_exfaces_columnEx_1.setHeaderClass("newFaceDataTableColumnHeader");
        _jspx_th_exfaces_columnEx_1.setNowrap("true");
        _jspx_th_exfaces_columnEx_1.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
        _jspx_th_exfaces_columnEx_1.setHeaderValue("#{msgs.compatibleTestResults_testDesc}");
        int _jspx_eval_exfaces_columnEx_1 = _jspx_th_exfaces_columnEx_1.doStartTag();
        if (_jspx_eval_exfaces_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        	// Pushes a BodyContent only on a buffered start.
        	if (_jspx_eval_exfaces_columnEx_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        	{
        		out = _jspx_page_context.pushBody();
        		_jspx_th_exfaces_columnEx_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		_jspx_th_exfaces_columnEx_1.doInitBody();
        	}
        	do
        	{
                out.write(_jspx__ibm_newline_three_tabs);
                // Header facet first, then the cell text; the facet is attached by name, the text
                // becomes the column child.
                if (_jspx_meth_f_facet_3(_jspx_th_exfaces_columnEx_1, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_three_tabs);
                if (_jspx_meth_h_outputText_3(_jspx_th_exfaces_columnEx_1, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_two_tabs);
        		int evalDoAfterBody = _jspx_th_exfaces_columnEx_1.doAfterBody();
        		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        	// Pops only what was pushed above.
        	if (_jspx_eval_exfaces_columnEx_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        		out = _jspx_page_context.popBody();
        }
        // Returns true only on SKIP_PAGE, which ends the table before the reason column is built.
        if (_jspx_th_exfaces_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_exfaces_columnEx_1.release();
            return true;
        }
        _jspx_th_exfaces_columnEx_1.release();
		return false;
	}

	/**
	 * Header text for the reason column, from the expression
	 * #{msgs.compatibleTestResults_failureReason}; rendered inside sortHeader_2.
	 */
	private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_4.setId("reasonForFailureColumngHeader");
        _jspx_th_h_outputText_4.setStyleClass("newFaceDataTableColumnHeaderText");
        _jspx_th_h_outputText_4.setValue("#{msgs.compatibleTestResults_failureReason}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        // Bodiless, so only doEndTag decides the result.
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Sortable header of the reason column, id reasonForFailureSort, following the same pattern as
	 * the other sortable headers, with outputText_4 as its body.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_2 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
        _jspx_th_exfaces_sortHeader_2.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_sortHeader_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_exfaces_sortHeader_2.setDefaultSortOrder("sortbi");
        _jspx_th_exfaces_sortHeader_2.setStyleClass("sortHeader");
        _jspx_th_exfaces_sortHeader_2.setId("reasonForFailureSort");
        int _jspx_eval_exfaces_sortHeader_2 = _jspx_th_exfaces_sortHeader_2.doStartTag();
        if (_jspx_eval_exfaces_sortHeader_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        	// Pushes a BodyContent only when doStartTag asks for buffering.
        	if (_jspx_eval_exfaces_sortHeader_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        	{
        		out = _jspx_page_context.pushBody();
        		_jspx_th_exfaces_sortHeader_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		_jspx_th_exfaces_sortHeader_2.doInitBody();
        	}
        	do
        	{
                out.write(_jspx__ibm_newline_five_tabs);
                if (_jspx_meth_h_outputText_4(_jspx_th_exfaces_sortHeader_2, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_four_tabs);
        		int evalDoAfterBody = _jspx_th_exfaces_sortHeader_2.doAfterBody();
        		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        	// Restores the enclosing facet's writer after a buffered body.
        	if (_jspx_eval_exfaces_sortHeader_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        		out = _jspx_page_context.popBody();
        }
        if (_jspx_th_exfaces_sortHeader_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_exfaces_sortHeader_2.release();
            return true;
        }
        _jspx_th_exfaces_sortHeader_2.release();
		return false;
	}

	/**
	 * Header facet of the reason column, holding sortHeader_2 under the name header.
	 */
	private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_facet_4.setName("header");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();

		if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{

			do
			{
                out.write(_jspx__ibm_newline_four_tabs);
                // Nested under the facet handler passed as parent.
                if (_jspx_meth_exfaces_sortHeader_2(_jspx_th_f_facet_4, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_three_tabs);
				int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
        // Same end handling as the other facets.
        if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
		return false;
	}

	/**
	 * Reason cell text for each row, with value and title from
	 * combineTestResults.reasonForFailure. Its id, testDescriptionText, must stay distinct from
	 * the description cell's textDescriptionText.
	 */
	private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_5.setId("testDescriptionText");
        _jspx_th_h_outputText_5.setValue("#{combineTestResults.reasonForFailure}");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setTitle("#{combineTestResults.reasonForFailure}");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        // Only indented whitespace is written as body.
        if (_jspx_eval_h_outputText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(_jspx__ibm_newline_three_tabs);
        }
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Builds the reason column, id reasonForFailureColumn, sortable and filterable on the row's
	 * reasonForFailure property. Unlike the status and type columns, its header value is literal
	 * text, "reason for failure header", rather than a message expression; the header facet
	 * separately renders outputText_4 from the message bundle expression.
	 */
	private boolean _jspx_meth_exfaces_columnEx_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_2 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
        _jspx_th_exfaces_columnEx_2.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_exfaces_columnEx_2.setId("reasonForFailureColumn");
        _jspx_th_exfaces_columnEx_2.setRendered("true");
        _jspx_th_exfaces_columnEx_2.setValue("#{combineTestResults.reasonForFailure}");
        _jspx_th_exfaces_columnEx_2.setSortable("true");
        _jspx_th_exfaces_columnEx_2.setFilterable("true");
        _jspx_th_exfaces_columnEx_2.setHeaderClass("newFaceDataTableColumnHeader");
        _jspx_th_exfaces_columnEx_2.setNowrap("true");
        _jspx_th_exfaces_columnEx_2.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
        _jspx_th_exfaces_columnEx_2.setHeaderValue("reason for failure header");
        int _jspx_eval_exfaces_columnEx_2 = _jspx_th_exfaces_columnEx_2.doStartTag();
        if (_jspx_eval_exfaces_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        	// Same buffered-body choice as the other columns.
        	if (_jspx_eval_exfaces_columnEx_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        	{
        		out = _jspx_page_context.pushBody();
        		_jspx_th_exfaces_columnEx_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		_jspx_th_exfaces_columnEx_2.doInitBody();
        	}
        	do
        	{
                out.write(_jspx__ibm_newline_three_tabs);
                // The facet is attached by name; the reason text becomes the column child.
                if (_jspx_meth_f_facet_4(_jspx_th_exfaces_columnEx_2, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_three_tabs);
                if (_jspx_meth_h_outputText_5(_jspx_th_exfaces_columnEx_2, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_two_tabs);
        		int evalDoAfterBody = _jspx_th_exfaces_columnEx_2.doAfterBody();
        		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        	// Pops only when this column pushed.
        	if (_jspx_eval_exfaces_columnEx_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        		out = _jspx_page_context.popBody();
        }
        // A false return lets the table continue with the category column.
        if (_jspx_th_exfaces_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_exfaces_columnEx_2.release();
            return true;
        }
        _jspx_th_exfaces_columnEx_2.release();
		return false;
	}

	/**
	 * Header text for the category column, from the expression
	 * #{msgs.compatibleTestResults_category}; rendered inside sortHeader_3.
	 */
	private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_6.setId("testCategoryColumngHeader");
        _jspx_th_h_outputText_6.setStyleClass("newFaceDataTableColumnHeaderText");
        _jspx_th_h_outputText_6.setValue("#{msgs.compatibleTestResults_category}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        // Bodiless, so only doEndTag decides the result.
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Sortable header of the category column, id testCategorySort, with the same default sort
	 * order and buffering pattern as the other sortable headers.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_3 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
        _jspx_th_exfaces_sortHeader_3.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_sortHeader_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_exfaces_sortHeader_3.setDefaultSortOrder("sortbi");
        _jspx_th_exfaces_sortHeader_3.setStyleClass("sortHeader");
        _jspx_th_exfaces_sortHeader_3.setId("testCategorySort");
        int _jspx_eval_exfaces_sortHeader_3 = _jspx_th_exfaces_sortHeader_3.doStartTag();
        if (_jspx_eval_exfaces_sortHeader_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        	// Only the buffered case needs pushBody, setBodyContent and doInitBody.
        	if (_jspx_eval_exfaces_sortHeader_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        	{
        		out = _jspx_page_context.pushBody();
        		_jspx_th_exfaces_sortHeader_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		_jspx_th_exfaces_sortHeader_3.doInitBody();
        	}
        	do
        	{
                out.write(_jspx__ibm_newline_five_tabs);
                if (_jspx_meth_h_outputText_6(_jspx_th_exfaces_sortHeader_3, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_four_tabs);
        		int evalDoAfterBody = _jspx_th_exfaces_sortHeader_3.doAfterBody();
        		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        	// Undoes the push so the facet writes into its own writer again.
        	if (_jspx_eval_exfaces_sortHeader_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        		out = _jspx_page_context.popBody();
        }
        if (_jspx_th_exfaces_sortHeader_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_exfaces_sortHeader_3.release();
            return true;
        }
        _jspx_th_exfaces_sortHeader_3.release();
		return false;
	}

	/**
	 * Header facet of the category column, holding sortHeader_3 under the name header.
	 */
	private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_facet_5.setName("header");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();

		if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{

			do
			{
                out.write(_jspx__ibm_newline_four_tabs);
                // The facet handler is the parent of the sortable header.
                if (_jspx_meth_exfaces_sortHeader_3(_jspx_th_f_facet_5, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_three_tabs);
				int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
        // Same end handling as the other facets.
        if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
		return false;
	}

	/**
	 * Category cell text for each row, with value and title from combineTestResults.testCategory.
	 */
	private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_7.setId("testCategoryText");
        _jspx_th_h_outputText_7.setValue("#{combineTestResults.testCategory}");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setTitle("#{combineTestResults.testCategory}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        // Only indented whitespace is written as body.
        if (_jspx_eval_h_outputText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(_jspx__ibm_newline_three_tabs);
        }
        if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Builds the category column, id testCategoryColumn, sortable and filterable on
	 * combineTestResults.testCategory. Like the reason column, its header value is literal text,
	 * "test category header", while the visible header text comes from outputText_6 in the header
	 * facet.
	 */
	private boolean _jspx_meth_exfaces_columnEx_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_3 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
        _jspx_th_exfaces_columnEx_3.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_columnEx_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_exfaces_columnEx_3.setId("testCategoryColumn");
        _jspx_th_exfaces_columnEx_3.setRendered("true");
        _jspx_th_exfaces_columnEx_3.setValue("#{combineTestResults.testCategory}");
        _jspx_th_exfaces_columnEx_3.setSortable("true");
        _jspx_th_exfaces_columnEx_3.setFilterable("true");
        _jspx_th_exfaces_columnEx_3.setHeaderClass("newFaceDataTableColumnHeader");
        _jspx_th_exfaces_columnEx_3.setNowrap("true");
        _jspx_th_exfaces_columnEx_3.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
        _jspx_th_exfaces_columnEx_3.setHeaderValue("test category header");
        int _jspx_eval_exfaces_columnEx_3 = _jspx_th_exfaces_columnEx_3.doStartTag();
        if (_jspx_eval_exfaces_columnEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        	// Same buffered-body choice as the other columns.
        	if (_jspx_eval_exfaces_columnEx_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        	{
        		out = _jspx_page_context.pushBody();
        		_jspx_th_exfaces_columnEx_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		_jspx_th_exfaces_columnEx_3.doInitBody();
        	}
        	do
        	{
                out.write(_jspx__ibm_newline_three_tabs);
                // Header facet first, then the category text.
                if (_jspx_meth_f_facet_5(_jspx_th_exfaces_columnEx_3, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_three_tabs);
                if (_jspx_meth_h_outputText_7(_jspx_th_exfaces_columnEx_3, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_two_tabs);
        		int evalDoAfterBody = _jspx_th_exfaces_columnEx_3.doAfterBody();
        		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        	// Pops only the body pushed above.
        	if (_jspx_eval_exfaces_columnEx_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        		out = _jspx_page_context.popBody();
        }
        // A false return lets the table go on to the type column.
        if (_jspx_th_exfaces_columnEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_exfaces_columnEx_3.release();
            return true;
        }
        _jspx_th_exfaces_columnEx_3.release();
		return false;
	}

	/**
	 * Header text for the type column, from the expression #{msgs.compatibleTestResults_testType};
	 * rendered inside sortHeader_4.
	 */
	private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_8.setId("testTypeColumnHeader");
        _jspx_th_h_outputText_8.setStyleClass("newFaceDataTableColumnHeaderText");
        _jspx_th_h_outputText_8.setValue("#{msgs.compatibleTestResults_testType}");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        // Bodiless, so only doEndTag decides the result.
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Sortable header of the type column, id testTypeSort, built like the other sortable headers
	 * with outputText_8 as its body.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_4 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
        _jspx_th_exfaces_sortHeader_4.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_sortHeader_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_exfaces_sortHeader_4.setDefaultSortOrder("sortbi");
        _jspx_th_exfaces_sortHeader_4.setStyleClass("sortHeader");
        _jspx_th_exfaces_sortHeader_4.setId("testTypeSort");
        int _jspx_eval_exfaces_sortHeader_4 = _jspx_th_exfaces_sortHeader_4.doStartTag();
        if (_jspx_eval_exfaces_sortHeader_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        	// Only a buffered start pushes a new BodyContent.
        	if (_jspx_eval_exfaces_sortHeader_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        	{
        		out = _jspx_page_context.pushBody();
        		_jspx_th_exfaces_sortHeader_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		_jspx_th_exfaces_sortHeader_4.doInitBody();
        	}
        	do
        	{
                out.write(_jspx__ibm_newline_five_tabs);
                if (_jspx_meth_h_outputText_8(_jspx_th_exfaces_sortHeader_4, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_four_tabs);
        		int evalDoAfterBody = _jspx_th_exfaces_sortHeader_4.doAfterBody();
        		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        	// Restores the enclosing writer after a buffered body.
        	if (_jspx_eval_exfaces_sortHeader_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        		out = _jspx_page_context.popBody();
        }
        if (_jspx_th_exfaces_sortHeader_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_exfaces_sortHeader_4.release();
            return true;
        }
        _jspx_th_exfaces_sortHeader_4.release();
		return false;
	}

	/**
	 * Header facet of the type column, holding sortHeader_4 under the name header.
	 */
	private boolean _jspx_meth_f_facet_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_facet_6.setName("header");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();

		if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{

			do
			{
                out.write(_jspx__ibm_newline_four_tabs);
                // Nested under the facet handler passed as parent.
                if (_jspx_meth_exfaces_sortHeader_4(_jspx_th_f_facet_6, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_three_tabs);
				int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
        // Same end handling as the other facets.
        if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
		return false;
	}

	/**
	 * Type cell text for each row, with value and title from combineTestResults.testType.
	 */
	private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_9.setId("testTypeText");
        _jspx_th_h_outputText_9.setValue("#{combineTestResults.testType}");
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setTitle("#{combineTestResults.testType}");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        // Only indented whitespace is written as body.
        if (_jspx_eval_h_outputText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(_jspx__ibm_newline_three_tabs);
        }
        if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Builds the type column, the last of the five, id testTypeColumn, sortable and filterable on
	 * combineTestResults.testType. Its header value reuses the message expression shown by
	 * outputText_8 in its header facet.
	 */
	private boolean _jspx_meth_exfaces_columnEx_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_4 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
        _jspx_th_exfaces_columnEx_4.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_columnEx_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_exfaces_columnEx_4.setId("testTypeColumn");
        _jspx_th_exfaces_columnEx_4.setRendered("true");
        _jspx_th_exfaces_columnEx_4.setValue("#{combineTestResults.testType}");
        _jspx_th_exfaces_columnEx_4.setSortable("true");
        _jspx_th_exfaces_columnEx_4.setFilterable("true");
        _jspx_th_exfaces_columnEx_4.setHeaderClass("newFaceDataTableColumnHeader");
        _jspx_th_exfaces_columnEx_4.setNowrap("true");
        _jspx_th_exfaces_columnEx_4.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
        _jspx_th_exfaces_columnEx_4.setHeaderValue("#{msgs.compatibleTestResults_testType}");
        int _jspx_eval_exfaces_columnEx_4 = _jspx_th_exfaces_columnEx_4.doStartTag();
        if (_jspx_eval_exfaces_columnEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        	// Same buffered-body choice as the other columns.
        	if (_jspx_eval_exfaces_columnEx_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        	{
        		out = _jspx_page_context.pushBody();
        		_jspx_th_exfaces_columnEx_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		_jspx_th_exfaces_columnEx_4.doInitBody();
        	}
        	do
        	{
                out.write(_jspx__ibm_newline_three_tabs);
                // Header facet, then the type text, as in the other columns.
                if (_jspx_meth_f_facet_6(_jspx_th_exfaces_columnEx_4, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_three_tabs);
                if (_jspx_meth_h_outputText_9(_jspx_th_exfaces_columnEx_4, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_newline_two_tabs);
        		int evalDoAfterBody = _jspx_th_exfaces_columnEx_4.doAfterBody();
        		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        	// Pops only the body pushed above, handing the table back its own writer.
        	if (_jspx_eval_exfaces_columnEx_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        		out = _jspx_page_context.popBody();
        }
        // Last column; a false return lets the table finish its body pass.
        if (_jspx_th_exfaces_columnEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_exfaces_columnEx_4.release();
            return true;
        }
        _jspx_th_exfaces_columnEx_4.release();
		return false;
	}

	/**
	 * Builds the live test results table. It iterates the collection from
	 * #{compatTestDetailsLivePageBean.liveTestResults}, exposes each element as combineTestResults
	 * to the column tags, and shows 15 rows per page. Its body adds the menu facet, the footer
	 * facet and then five columns: status, description, reason for failure, category and type. A
	 * true return from any of them stops the table and is passed up to panelBox_0.
	 */
	private boolean _jspx_meth_exfaces_dataTableEx_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag _jspx_th_exfaces_dataTableEx_0 = new com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag();
        _jspx_th_exfaces_dataTableEx_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // The table's id; the column and cell ids nested under it are the ones set in the methods
        // above.
        _jspx_th_exfaces_dataTableEx_0.setId("liveCompatTestsTable");
        _jspx_th_exfaces_dataTableEx_0.setIncludeSelectAll("false");
        _jspx_th_exfaces_dataTableEx_0.setIncludeFilter("false");
        _jspx_th_exfaces_dataTableEx_0.setIncludeSort("false");
        _jspx_th_exfaces_dataTableEx_0.setShowToolbarIcons("true");
        _jspx_th_exfaces_dataTableEx_0.setIncludeConfigureColumns("false");
        _jspx_th_exfaces_dataTableEx_0.setIncludeSearch("true");
        _jspx_th_exfaces_dataTableEx_0.setBorder("0");
        _jspx_th_exfaces_dataTableEx_0.setCellpadding("0");
        _jspx_th_exfaces_dataTableEx_0.setCellspacing("0");
        _jspx_th_exfaces_dataTableEx_0.setWidth("100%");
        // Every cell and column value expression in the column methods refers to
        // combineTestResults, so renaming the var here alone would leave those expressions
        // pointing at a name the table no longer sets.
        _jspx_th_exfaces_dataTableEx_0.setVar("combineTestResults");
        // The expression text is handed to the tag; the bean and its liveTestResults property are
        // resolved through JSF, not in this class.
        _jspx_th_exfaces_dataTableEx_0.setValue("#{compatTestDetailsLivePageBean.liveTestResults}");
        _jspx_th_exfaces_dataTableEx_0.setHideScrollbar("false");
        _jspx_th_exfaces_dataTableEx_0.setStyleClass("newFaceDataTable");
        // Two row classes as one comma-separated string; JSF applies them in turn, so rows 1, 2
        // and 3 get the odd, even and odd classes.
        _jspx_th_exfaces_dataTableEx_0.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
        _jspx_th_exfaces_dataTableEx_0.setHeaderClass("newFaceDataTableColumnHeader");
        _jspx_th_exfaces_dataTableEx_0.setFooterClass("newFaceDataTableFooter");
        _jspx_th_exfaces_dataTableEx_0.setAjaxType("request");
        _jspx_th_exfaces_dataTableEx_0.setColumnClasses("newFaceDataTableDataFixedHeight");
        // Summary and empty-table message are message expressions, resolved when the table
        // renders.
        _jspx_th_exfaces_dataTableEx_0.setSummary("#{msgs.compatTestDetailsPage_liveTableSummary}");
        _jspx_th_exfaces_dataTableEx_0.setEmptyTableMsg("#{msgs.compatTestDetailsPage_liveTableSummaryEmpty}");
        // Accessible mode comes from an expression rather than a fixed string, so it can differ
        // between requests.
        _jspx_th_exfaces_dataTableEx_0.setAccessible("#{utilityManagedBean.accessibleMode}");
        _jspx_th_exfaces_dataTableEx_0.setForceFixedWidths("true");
        // Rows per page. Example: 40 results would be paged as 15, 15 and 10 rows, with the pager
        // in the footer facet moving between them.
        _jspx_th_exfaces_dataTableEx_0.setRows("15");
        _jspx_th_exfaces_dataTableEx_0.setShowEmptyRows("true");
        int _jspx_eval_exfaces_dataTableEx_0 = _jspx_th_exfaces_dataTableEx_0.doStartTag();
        if (_jspx_eval_exfaces_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        	// Like the columns, the table gets a BodyContent only on a buffered start; otherwise
        	// its body goes straight to the panel box's writer.
        	if (_jspx_eval_exfaces_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        	{
        		out = _jspx_page_context.pushBody();
        		_jspx_th_exfaces_dataTableEx_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		_jspx_th_exfaces_dataTableEx_0.doInitBody();
        	}
        	do
        	{
                out.write(_jspx__ibm_double_newline_two_tabs);
                // The menu facet comes first, before the footer facet and the columns.
                if (_jspx_meth_f_facet_0(_jspx_th_exfaces_dataTableEx_0, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_double_newline_two_tabs);
                // Two whitespace writes in a row, keeping the blank line and indentation between
                // the two facets.
                out.write(_jspx__ibm_newline_two_tabs);
                if (_jspx_meth_f_facet_1(_jspx_th_exfaces_dataTableEx_0, _jspx_page_context))
					return true;
                // After the footer facet come the five columns; each is attached in call order,
                // which sets the left-to-right column order of the table.
                out.write(_jspx__ibm_newline_four_tabs_newline_two_tabs);
                if (_jspx_meth_exfaces_columnEx_0(_jspx_th_exfaces_dataTableEx_0, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_double_newline_two_tabs);
                if (_jspx_meth_exfaces_columnEx_1(_jspx_th_exfaces_dataTableEx_0, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_double_newline_two_tabs);
                if (_jspx_meth_exfaces_columnEx_2(_jspx_th_exfaces_dataTableEx_0, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_double_newline_two_tabs);
                if (_jspx_meth_exfaces_columnEx_3(_jspx_th_exfaces_dataTableEx_0, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_double_newline_two_tabs);
                if (_jspx_meth_exfaces_columnEx_4(_jspx_th_exfaces_dataTableEx_0, _jspx_page_context))
					return true;
                out.write(_jspx__ibm_double_newline_tab);
        		// EVAL_BODY_AGAIN would rebuild both facets and all five columns in a second pass.
        		int evalDoAfterBody = _jspx_th_exfaces_dataTableEx_0.doAfterBody();
        		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        			break;
        	} while (true);
        	// Pops only when this method pushed, handing panelBox_0 its writer back.
        	if (_jspx_eval_exfaces_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        		out = _jspx_page_context.popBody();
        }
        // doEndTag runs after all facets and columns are in place.
        if (_jspx_th_exfaces_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_exfaces_dataTableEx_0.release();
            return true;
        }
        _jspx_th_exfaces_dataTableEx_0.release();
		return false;
	}

	/**
	 * Root tag of the page: a full-width panel box laid out in page direction, with zero cell
	 * padding and spacing, wrapping the data table. Unlike the other tag methods it takes no
	 * parent argument and sets a null parent, marking it as the top of the tag nesting. It returns
	 * the SKIP_PAGE flag to _jspService in the same way the nested methods return it to their
	 * callers.
	 */
	private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_0.setParent(null);
        _jspx_th_hx_panelBox_0.setWidth("100%");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setCellpadding("0");
        _jspx_th_hx_panelBox_0.setCellspacing("0");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        // The data table is rendered only when the panel box lets its body run.
        if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(_jspx__ibm_newline_tab);
            // This handler is passed as parent, so the table nests under the outer panel box.
            if (_jspx_meth_exfaces_dataTableEx_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            out.write(_jspx__ibm_newline);
        }
        // Reached only when the table returned false or the body was skipped.
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
		return false;
	}

}
