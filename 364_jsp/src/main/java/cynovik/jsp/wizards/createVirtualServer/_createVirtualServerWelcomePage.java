/*
 * Renders a page of description text, a two-item content list and a checkbox with its label by
 * calling JSF tag handlers directly. _jspService writes fixed whitespace, loads two resource
 * bundles into page variables, then calls mainPanelBox, which nests three panel boxes built by the
 * helper methods below. Each helper creates a handler, binds it to the shared PageContext and its
 * parent tag, runs doStartTag and doEndTag, and returns true when the tag asks to skip the rest of
 * the page. Every caller then stops writing and returns true as well. The bundles must be loaded
 * first, because later value expressions name their variables.
 */
package cynovik.jsp.wizards.createVirtualServer;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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
 * Requests reach _jspService through the HttpJspBase superclass. The three JspClassInformation
 * methods only report the static fields below.
 */
public final class _createVirtualServerWelcomePage extends HttpJspBase
    implements JspClassInformation {
    /**
     * Two entries, filled once in the static block: a tag library descriptor and an included
     * header page, each followed by extra '^'-separated fields.
     */
    private static String[] dependants = new String[2];
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    static {
    	dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    	dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }
    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    public String[] getDependants() {
	return dependants;
    }

    /**
     * Always yields "unknown", since classVersion is never reassigned in this class.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Renders one request. Nothing is written after a helper reports SKIP_PAGE, and the page
     * context is released on every path, including errors.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws IOException, ServletException  {

	JspFactory __jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	try {
	    __jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html; charset=UTF-8");
	    // The arguments ask for no error page URL, session support, an 8192-character output
	    // buffer and automatic flushing when that buffer fills.
	    pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	    // The results of these three calls are discarded; the rest of the method uses only out and
	    // pageContext.
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();



	    // These fragments are only line breaks and tabs that keep the page's layout between tags;
	    // text2 alone is reused for most of them.
	    out.write(text1);
	    out.write(text2);
	    out.write(text3);
	    out.write(text2);
	    out.write(text2);
	    out.write(text2);
	    out.write(text2);
	    out.write(text2);
	    out.write(text1);
	    out.write(text2);

	// Each stage runs only when the one before returned false, meaning no skip was requested. Both
	// bundles are loaded before mainPanelBox because its text and label values read the
	// MRIConsoleImage and ImageConsoleResources variables.
	if(! loadMriConsoleImageBundle(pageContext)){

	    out.write(text4);
	if(! loadImageConsoleResourcesBundle(pageContext)){

	    out.write(text5);
	    out.write(text2);
	// On a normal finish the trailing tab is written and the method returns. When mainPanelBox
	// returns true, nothing more is written and control falls through to the finally block.
	if(! mainPanelBox(pageContext)){
	     out.write(text16);
	     return; 
	}
	}
	}
	} catch( Throwable t ) {
	    // A plain SkipPageException ends the page quietly. Any other Throwable is passed to
	    // handlePageException.
	    if (!(t instanceof SkipPageException)){
		// Clearing drops partial markup still in the buffer so it is not mixed with error output.
		// It is skipped when the writer has no buffer. Because flushing is automatic, text beyond
		// 8192 characters may already be sent and cannot be cleared.
		if (out != null && out.getBufferSize() != 0) out.clearBuffer();
		if( pageContext != null ) pageContext.handlePageException(t);
	    }
	     else if ( t instanceof WsSkipPageException) {
		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	    }
	} finally {
	    // Runs after success, skip or failure, so the page context is always returned to the
	    // factory that supplied it.
	    if( __jspxFactory != null ) __jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Exposes the ImgSrvPortletResource bundle as the page variable MRIConsoleImage. The handler
     * has no parent because it sits at top level. It returns true only when doEndTag answers
     * SKIP_PAGE, and it releases the handler on both paths.
     */
    private boolean loadMriConsoleImageBundle(PageContext _jspx_page_context)
	throws Throwable {
	// The writer is fetched but not used here, since the bundle tag writes no text of its own.
	_jspx_page_context.getOut();


		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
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
     * Same steps as loadMriConsoleImageBundle, but it binds ImageConsoleResources, which the list
     * header and both content texts read.
     */
    private boolean loadImageConsoleResourcesBundle(PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();


		LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_1.setParent(null);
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
     * Writes the bean's firstLine value inside the description panel. The parent must be a Tag,
     * because it is cast before setParent; descriptionPanelBox passes its PanelBoxTag.
     */
    private boolean outputDescription(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();


		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_0.setId("description");
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		_jspx_th_h_outputText_0.setValue("#{createVirtualServerWelcomeBean.firstLine}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();

		return false;
	}

    /**
     * Runs its body only when doStartTag does not return SKIP_BODY. If the child text reports
     * SKIP_PAGE, it returns true at once, before its own doEndTag.
     */
    private boolean descriptionPanelBox(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();


		PanelBoxTag _jspx_th_hx_panelBoxtag_0 = new PanelBoxTag();
		_jspx_th_hx_panelBoxtag_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBoxtag_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBoxtag_0.setId("description1PanelBox");
		_jspx_th_hx_panelBoxtag_0.setLayout("pageDirection");
		int _jspx_eval_hx_panelBoxtag_0 = _jspx_th_hx_panelBoxtag_0.doStartTag();
		if (_jspx_eval_hx_panelBoxtag_0 != Tag.SKIP_BODY) {
			out.write(text7);
	if(outputDescription(_jspx_th_hx_panelBoxtag_0, _jspx_page_context)){

	     return true; 
	    }
		out.write(text8);
		}
		if (_jspx_th_hx_panelBoxtag_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBoxtag_0.release();
			return true;
		}
		_jspx_th_hx_panelBoxtag_0.release();

		return false;
	}

    /**
     * Writes the list header from the ImageConsoleResources bundle. The ids description,
     * description_1, description_2 and description_3 are all distinct, so each text component can
     * be told apart.
     */
    private boolean outputDescriptionHeader(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();


		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_1.setId("description_1");
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.CreateVSWelcomeContentsListHeader}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();

		return false;
	}

    /**
     * First content line, read from the same bundle as the header.
     */
    private boolean outputDescriptionContent1(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();


		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_2.setId("description_2");
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.setValue("#{ImageConsoleResources.CreateVSWelcomeContent1}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();

		return false;
	}

    /**
     * Second content line. description2PanelBox calls it last, after the header and the first
     * content line.
     */
    private boolean outputDescriptionContent2(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();


		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_3.setId("description_3");
		_jspx_th_h_outputText_3.setStyleClass("outputText");
		_jspx_th_h_outputText_3.setValue("#{ImageConsoleResources.CreateVSWelcomeContent2}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();

		return false;
	}

    /**
     * Stacks the header, content line one and content line two in that order, with whitespace
     * fragments between them. A skip from any child stops the rest.
     */
    private boolean description2PanelBox(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();


		PanelBoxTag _jspx_th_hx_panelBoxtag_1 = new PanelBoxTag();
		_jspx_th_hx_panelBoxtag_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBoxtag_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBoxtag_1.setId("description2PanelBox");
		_jspx_th_hx_panelBoxtag_1.setLayout("pageDirection");
		int _jspx_eval_hx_panelBoxtag_1 = _jspx_th_hx_panelBoxtag_1.doStartTag();
		if (_jspx_eval_hx_panelBoxtag_1 != Tag.SKIP_BODY) {
			out.write(text10);
	if(outputDescriptionHeader(_jspx_th_hx_panelBoxtag_1, _jspx_page_context)){

	     return true; 
	    }
		out.write(text10);
	if(outputDescriptionContent1(_jspx_th_hx_panelBoxtag_1, _jspx_page_context)){

	     return true; 
	    }
		out.write(text7);
	if(outputDescriptionContent2(_jspx_th_hx_panelBoxtag_1, _jspx_page_context)){

	     return true; 
	    }
		out.write(text8);
		}
		if (_jspx_th_hx_panelBoxtag_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBoxtag_1.release();
			return true;
		}
		_jspx_th_hx_panelBoxtag_1.release();

		return false;
	}

    /**
     * Checkbox bound to the bean's showWelcome property. Its id showWelcomeId must match the for
     * attribute in outputShowLabel, or the label no longer points at it.
     */
    private boolean selectShowWelcome(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();


		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_selectBooleanCheckbox_0.setId("showWelcomeId");
		_jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{createVirtualServerWelcomeBean.showWelcome}");
		_jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();

		return false;
	}

    /**
     * The label text comes from the MRIConsoleImage bundle, so loadMriConsoleImageBundle must have
     * run earlier in the request.
     */
    private boolean outputShowCheckboxLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();


		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_4.setId("createVirtualServerWelcomePage_showCheckboxLabelText");
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4.setValue("#{MRIConsoleImage.LABEL_CHECKBOX_SHOW}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();

		return false;
	}

    /**
     * A label handler whose for attribute names the checkbox and whose body holds the label text.
     * Like the panel boxes, it writes its body only when doStartTag does not return SKIP_BODY.
     */
    private boolean outputShowLabel(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();


		OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputLabel_0.setId("createVirtualServerWelcomePage_showPanelBoxLabel");
		_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_0.setFor("showWelcomeId");
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
		if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
			out.write(text14);
	if(outputShowCheckboxLabel(_jspx_th_h_outputLabel_0, _jspx_page_context)){

	     return true; 
	    }
		out.write(text12);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();

		return false;
	}

    /**
     * Uses the lineDirection layout, unlike the other three panels, and places the checkbox before
     * its label.
     */
    private boolean showPanelBox(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();


		PanelBoxTag _jspx_th_hx_panelBoxtag_2 = new PanelBoxTag();
		_jspx_th_hx_panelBoxtag_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBoxtag_2.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBoxtag_2.setId("createVirtualServerWelcomeBean_showPanelBox");
		_jspx_th_hx_panelBoxtag_2.setLayout("lineDirection");
		int _jspx_eval_hx_panelBoxtag_2 = _jspx_th_hx_panelBoxtag_2.doStartTag();
		if (_jspx_eval_hx_panelBoxtag_2 != Tag.SKIP_BODY) {
			out.write(text12);
	if(selectShowWelcome(_jspx_th_hx_panelBoxtag_2, _jspx_page_context)){

	     return true; 
	    }
		out.write(text13);
	if(outputShowLabel(_jspx_th_hx_panelBoxtag_2, _jspx_page_context)){

	     return true; 
	    }
		out.write(text11);
		}
		if (_jspx_th_hx_panelBoxtag_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBoxtag_2.release();
			return true;
		}
		_jspx_th_hx_panelBoxtag_2.release();

		return false;
	}

    /**
     * The outermost panel, with a null parent. It holds the description panel, the content list
     * panel and the checkbox panel in that order, and each child gets this handler as its parent.
     */
    private boolean mainPanelBox(PageContext _jspx_page_context)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();


		PanelBoxTag _jspx_th_hx_panelBoxtag_3 = new PanelBoxTag();
		_jspx_th_hx_panelBoxtag_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBoxtag_3.setParent(null);
		_jspx_th_hx_panelBoxtag_3.setId("mainPanelBox");
		_jspx_th_hx_panelBoxtag_3.setLayout("pageDirection");
		int _jspx_eval_hx_panelBoxtag_3 = _jspx_th_hx_panelBoxtag_3.doStartTag();
		if (_jspx_eval_hx_panelBoxtag_3 != Tag.SKIP_BODY) {
			out.write(text6);
	if(descriptionPanelBox(_jspx_th_hx_panelBoxtag_3, _jspx_page_context)){

	     return true; 
	    }
		out.write(text9);
	if(description2PanelBox(_jspx_th_hx_panelBoxtag_3, _jspx_page_context)){

	     return true; 
	    }
		out.write(text11);
	if(showPanelBox(_jspx_th_hx_panelBoxtag_3, _jspx_page_context)){

	     return true; 
	    }
		out.write(text15);
		}
		// The end tag is checked even when the body was skipped. A SKIP_PAGE answer here also
		// makes _jspService stop writing.
		if (_jspx_th_hx_panelBoxtag_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBoxtag_3.release();
			return true;
		}
		_jspx_th_hx_panelBoxtag_3.release();

		return false;
	}

    /**
     * Whitespace fragments written between tags. They are char arrays so that JspWriter.write can
     * take them directly on each request without converting a String.
     */
    private static final char[] text1 = "\r\n\r\n".toCharArray();

    private static final char[] text2 = "\r\n".toCharArray();

    private static final char[] text3 = "\r\n\r\n\r\n".toCharArray();

    private static final char[] text4 = "\t\r\n".toCharArray();

    private static final char[] text5 = "\t\t\r\n".toCharArray();

    private static final char[] text6 = "\r\n\t".toCharArray();

    private static final char[] text7 = "\r\n        ".toCharArray();

    private static final char[] text8 = "\r\n    ".toCharArray();

    private static final char[] text9 = "\r\n\r\n    ".toCharArray();

    private static final char[] text10 = "\r\n       \t".toCharArray();

    private static final char[] text11 = "\t\t\r\n\t".toCharArray();

    private static final char[] text12 = "\r\n\t\t".toCharArray();

    private static final char[] text13 = "\r\n\t\t\t\r\n\t\t".toCharArray();

    private static final char[] text14 = "\r\n\t\t\t".toCharArray();

    private static final char[] text15 = "\t\t  \t\r\n".toCharArray();

    private static final char[] text16 = "\t".toCharArray();

    /**
     * Held as null and not read anywhere in this class; none of the value strings here call EL
     * functions.
     */
    private static ProtectedFunctionMapper functionMapper = null;

}
