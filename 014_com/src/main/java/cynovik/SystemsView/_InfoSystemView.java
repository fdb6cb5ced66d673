/*
 * Renders a portlet view as HTML: a stylesheet link whose URL is encoded through the portlet
 * render response, followed by a JSF component tree built from nested custom tags. _jspService
 * sets up the page context and writer, runs the portlet defineObjects tag to get the request,
 * response and config, and then calls the view method. Each private tag method creates one tag
 * handler, gives it the page context and its parent tag, writes literal whitespace around calls to
 * its child methods, and releases it. Each method returns true when a tag asks to skip the rest of
 * the page, and every caller returns at once on true, so the skip travels back up to _jspService.
 * The nesting is view, then loadBundle and scriptCollector, then form, then panelBox (outputText),
 * panelGrid (checkbox with behavior, label) and navigator (ajaxRefreshSubmit).
 */
package cynovik.SystemsView;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _InfoSystemView extends HttpJspBase
    implements JspClassInformation {

    /**
     * Nothing here assigns this, so getDependants returns null.
     */
    private static String[] _jspx_dependants;
    public String[] getDependants() {
	return _jspx_dependants;
    }

    /**
     * Reported by getVersionInformation; it stays "unknown" because nothing here changes it.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    public String getVersionInformation(){
	return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
    }

	/**
	 * Static chunks of literal text that are written between tags. Writing char arrays avoids
	 * building strings on each request, and all requests share these arrays.
	 */
	private static final char[] text1 = "\n".toCharArray();
	private static final char[] text2 = "\n\n".toCharArray();
	private static final char[] text3 = "\n\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
	private static final char[] text4 = "'>\n\n".toCharArray();
	private static final char[] text5 = "\n\n\n\t".toCharArray();
	private static final char[] text6 = "\n\n\t".toCharArray();
	private static final char[] text7 = "\n\t\t".toCharArray();
	private static final char[] text8 = "\n\n\t\t\t".toCharArray();
	private static final char[] text9 = "\n\t\t\t\t".toCharArray();
	private static final char[] text10 = "\n\t\t\t".toCharArray();
	private static final char[] text11 = "\n\t\t\t\t\t".toCharArray();
	private static final char[] text12 = "\n\n\t\t".toCharArray();
	private static final char[] text13 = "\n\t".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * The content type and charset are set before the page context is created, so the writer
     * obtained from it encodes its output as UTF-8.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;

	try {
	    _jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html; charset=UTF-8");

	    // The arguments mean no error page URL, no session, an 8192-character output buffer, and
	    // auto-flush when that buffer fills.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, false, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    out = pageContext.getOut();
	    _jspx_out = out;
	    out.write(text1);
	    out.write(text1);
	    out.write(text1);
	    out.write(text1);
	    out.write(text1);
	    out.write(text1);
	    out.write(text2);
	    out.write(text2);

	    // defineObjects has no body and no parent. It puts renderRequest, renderResponse and
	    // portletConfig into page scope so they can be looked up below.
	    DefineObjectsTag targ = new DefineObjectsTag();
	    targ.setPageContext(pageContext);
	    targ.setParent((Tag)null );
	    targ.doStartTag();

	    // These are read once right after doStartTag. They are read again in the else branch after
	    // doEndTag, so values that the tag sets at its end are the ones used.
	    PortletRequest renderRequest = ( PortletRequest)pageContext.findAttribute("renderRequest");
	    RenderResponse renderResponse = ( RenderResponse)pageContext.findAttribute("renderResponse");
	    PortletConfig portletConfig = ( PortletConfig)pageContext.findAttribute("portletConfig");
	    // On SKIP_PAGE nothing past the leading newlines is written, and the finally block still
	    // releases the page context.
	    if( targ.doEndTag() == Tag.SKIP_PAGE ) {
		targ.release();
	    } else {
		renderRequest = ( PortletRequest)pageContext.findAttribute("renderRequest");
		renderResponse = ( RenderResponse)pageContext.findAttribute("renderResponse");
		portletConfig = ( PortletConfig)pageContext.findAttribute("portletConfig");
		targ.release();

		out.write(text3);
		// The stylesheet path is the context path plus "/theme/stylesheet.css". For example, a
		// context path of "/app" gives "/app/theme/stylesheet.css", which encodeURL then turns
		// into a portlet-safe URL.
		out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/theme/stylesheet.css"));
		out.write(text4);
		// A true result means some nested tag returned SKIP_PAGE. Returning here skips the
		// trailing text, but the finally block still runs.
		if (_jspx_meth_f_view_0(pageContext))
		    return;
		out.write(text2);
	    }
	} catch (Throwable t) {
	    // A SkipPageException ends the page normally and is not reported. Any other Throwable
	    // discards the buffered, unflushed output and is passed to the page context's error
	    // handling.
	    if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	    }
	    else if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();

	} finally {
	    // This runs on normal completion, on early return and on exceptions, so the page context
	    // is always handed back to the factory.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /**
     * Loads the messages bundle and exposes it under the variable name "msgs" for expressions
     * inside the view. Like every tag method here, it returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_view_0, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	LoadBundleTag _jspx_th_loadBundle_0 = new LoadBundleTag();
	_jspx_th_loadBundle_0.setPageContext(pageContext);
	_jspx_th_loadBundle_0.setParent((Tag)_jspx_th_view_0 );
	_jspx_th_loadBundle_0.setBasename("com.ibm.director.artex.console.messages.SystemView");
	_jspx_th_loadBundle_0.setVar("msgs");
	_jspx_th_loadBundle_0.doStartTag();
	if( _jspx_th_loadBundle_0.doEndTag() == Tag.SKIP_PAGE ) {
	    _jspx_th_loadBundle_0.release();
	    return true;
	}
	_jspx_th_loadBundle_0.release();
	return false;
    }

    /**
     * Text whose value comes from the bean's tableDescriptionHeaderInfo property, placed inside
     * the description panel box.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_panelBox_0, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OutputTextTag targ = new OutputTextTag();
	targ.setPageContext(pageContext);
	targ.setParent((Tag)_jspx_th_panelBox_0);
	targ.setId("descriptionHeaderInfo");
	targ.setValue("#{systemViewBean.tableDescriptionHeaderInfo}");
	targ.doStartTag();
	if( targ.doEndTag() == Tag.SKIP_PAGE ) {
	    targ.release();
	    return true;
	}
	targ.release();
	return false;
    }

    /**
     * A full-width panel box. Its body, the header text, is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_form_0, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelBoxTag targ = new PanelBoxTag();
	targ.setPageContext(pageContext);
	targ.setParent((Tag)_jspx_th_form_0);
	targ.setWidth("100%");
	targ.setId("descriptionHeaderPanelBoxInfo");
	if( targ.doStartTag() != Tag.SKIP_BODY ) {
	    out.write(text9);
	    if (_jspx_meth_h_outputText_0(targ, pageContext))
		return true;
	    out.write(text10);
	}
	if( targ.doEndTag() == Tag.SKIP_PAGE ) {
	    targ.release();
	    return true;
	}
	targ.release();
	return false;
    }

    /**
     * Attaches an onchange behavior to the enclosing checkbox. The target action names the same id
     * that the navigator widget is given, so changing the checkbox triggers the "get;stop" action
     * on that navigator.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_selectBooleanCheckbox_0, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	BehaviorTag targ = new BehaviorTag();
	targ.setPageContext(pageContext);
	targ.setParent((Tag)_jspx_th_selectBooleanCheckbox_0);
	targ.setId("selectionInfoChangeBehavior");
	targ.setEvent("onchange");
	targ.setTargetAction("navElementSystemViewInfo");
	targ.setBehaviorAction("get;stop");
	targ.doStartTag();
	if( targ.doEndTag() == Tag.SKIP_PAGE ) {
	    targ.release();
	    return true;
	}
	targ.release();
	return false;
    }

    /**
     * With immediate set to "true", the selectionChangedInfo listener fires early in the JSF
     * lifecycle, during apply request values, instead of waiting for validation. Its nested
     * behavior tag is written inside the checkbox body.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_panelGrid_0, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	SelectBooleanCheckboxTag targ = new SelectBooleanCheckboxTag();
	targ.setPageContext(pageContext);
	targ.setParent((Tag)_jspx_th_panelGrid_0);
	targ.setId("displayOnlineInfo");
	targ.setValue("#{systemViewBean.displayOnlineInfo}");
	targ.setImmediate("true");
	targ.setValueChangeListener("#{systemViewBean.selectionChangedInfo}");
	if( targ.doStartTag() != Tag.SKIP_BODY ) {
	    out.write(text11);
	    if (_jspx_meth_hx_behavior_0(targ, pageContext))
		return true;
	    out.write(text9);
	}
	if( targ.doEndTag() == Tag.SKIP_PAGE ) {
	    targ.release();
	    return true;
	}
	targ.release();
	return false;
    }

    /**
     * The label's for value must match the checkbox id "displayOnlineInfo", or the label will not
     * be tied to that control.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_panelGrid_0, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	UsmcOutputLabelTag targ = new UsmcOutputLabelTag();
	targ.setPageContext(pageContext);
	targ.setParent((Tag)_jspx_th_panelGrid_0);
	targ.setFor("displayOnlineInfo");
	targ.setId("displayOnlineInfoLabel");
	targ.setValue("#{systemViewBean.displayOnlineSystems}");
	targ.doStartTag();
	if( targ.doEndTag() == Tag.SKIP_PAGE ) {
	    targ.release();
	    return true;
	}
	targ.release();
	return false;
    }

    /**
     * The grid has two columns, so the checkbox and its label written here fill exactly one row.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_form_0, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelGridTag targ = new PanelGridTag();
	targ.setPageContext(pageContext);
	targ.setParent((Tag)_jspx_th_form_0);
	targ.setId("optionFields");
	targ.setColumns("2");
	if( targ.doStartTag() != Tag.SKIP_BODY ) {
	    out.write(text9);
	    if (_jspx_meth_h_selectBooleanCheckbox_0(targ, pageContext))
		return true;
	    out.write(text9);
	    if (_jspx_meth_usmc_outputLabel_0(targ, pageContext))
		return true;
	    out.write(text10);
	}
	if( targ.doEndTag() == Tag.SKIP_PAGE ) {
	    targ.release();
	    return true;
	}
	targ.release();
	return false;
    }

    /**
     * An Ajax refresh component nested in the navigator. Its id is the only setting it gets.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_navigatorWidget_0, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	AjaxRefreshSubmitTag _jspx_th_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
	_jspx_th_ajaxRefreshSubmit_0.setPageContext(pageContext);
	_jspx_th_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_navigatorWidget_0 );
	_jspx_th_ajaxRefreshSubmit_0.setId("selectionInfoAjaxRefresh");
	_jspx_th_ajaxRefreshSubmit_0.doStartTag();
	if( _jspx_th_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE ) {
	    _jspx_th_ajaxRefreshSubmit_0.release();
	    return true;
	}
	_jspx_th_ajaxRefreshSubmit_0.release();
	return false;
    }

    /**
     * A full-width navigator with Ajax enabled, the properties view on and the map view off. Its
     * component binding and home id both come from the bean.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_form_0, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	NavigatorTag targ = new NavigatorTag();
	targ.setPageContext(pageContext);
	targ.setParent((Tag)_jspx_th_form_0);
	targ.setId("navElementSystemViewInfo");
	targ.setWidth("100%");
	targ.setIncludeAjax("true");
	targ.setBinding("#{systemViewBean.navElementInfo}");
	targ.setModelID("USMI");
	targ.setHomeID("#{systemViewBean.infoHomeId}");
	targ.setIncludePropertiesView("true");
	targ.setIncludeMapView("false");
	int tmp = targ.doStartTag();
	// When the body is buffered, out becomes the pushed BodyContent, so the body text goes to the
	// tag instead of the page. The do-while repeats the body for as long as doAfterBody returns
	// EVAL_BODY_AGAIN.
	if( tmp != Tag.SKIP_BODY ) {
	    // a buffered body is only needed when the tag does not include its body directly
	    if( tmp != Tag.EVAL_BODY_INCLUDE ) {
		out = pageContext.pushBody();
		targ.setBodyContent(( BodyContent )out);
		targ.doInitBody();
	    }
	    do {
		out.write(text9);
		if (_jspx_meth_hx_ajaxRefreshSubmit_0(targ, pageContext))
		    return true;
		out.write(text10);
	    } while( targ.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
	    // popBody restores the enclosing writer. It is only needed when pushBody was called above.
	    if( tmp != Tag.EVAL_BODY_INCLUDE ) {
		pageContext.popBody();
	    }
	}
	if( targ.doEndTag() == Tag.SKIP_PAGE ) {
	    targ.release();
	    return true;
	}
	targ.release();
	return false;
    }

    /**
     * The form's children are written in a fixed order: the description panel box, then the option
     * grid, then the navigator. Text8 and text12 supply the indentation between them.
     */
    private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_scriptCollector_0, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	UsmcFormTag targ = new UsmcFormTag();
	targ.setPageContext(pageContext);
	targ.setParent((Tag)_jspx_th_scriptCollector_0);
	targ.setStyleClass("form");
	targ.setId("formInfoSystemView");
	if( targ.doStartTag() != Tag.SKIP_BODY ) {
	    out.write(text8);
	    if (_jspx_meth_hx_panelBox_0(targ, pageContext))
		return true;
	    out.write(text8);
	    if (_jspx_meth_h_panelGrid_0(targ, pageContext))
		return true;
	    out.write(text8);
	    if (_jspx_meth_usmc_navigatorWidget_0(targ, pageContext))
		return true;
	    out.write(text12);
	}
	if( targ.doEndTag() == Tag.SKIP_PAGE ) {
	    targ.release();
	    return true;
	}
	targ.release();
	return false;
    }

    /**
     * Wraps the form. Its body holds only the form and the newlines around it.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_view_0, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	ScriptCollectorTag targ = new ScriptCollectorTag();
	targ.setPageContext(pageContext);
	targ.setParent((Tag)_jspx_th_view_0);
	targ.setId("scriptCollectorInfoSystemView");
	if( targ.doStartTag() != Tag.SKIP_BODY ) {
	    out.write(text7);
	    if (_jspx_meth_usmc_form_0(targ, pageContext))
		return true;
	    out.write(text13);
	}
	if( targ.doEndTag() == Tag.SKIP_PAGE ) {
	    targ.release();
	    return true;
	}
	targ.release();
	return false;
    }

    /**
     * The root tag of the component tree, so its parent is null. Inside its body the bundle is
     * loaded before the script collector, so "msgs" is already defined for the nested tags.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	ViewTag _jspx_th_view_0 = new ViewTag();
	_jspx_th_view_0.setPageContext(pageContext);
	_jspx_th_view_0.setParent((Tag)null );
	int tmp = _jspx_th_view_0.doStartTag();
	if( tmp != Tag.SKIP_BODY ) {
	    // a buffered body is only needed when the tag does not include its body directly
	    if( tmp != Tag.EVAL_BODY_INCLUDE ) {
		out = pageContext.pushBody();
		_jspx_th_view_0.setBodyContent(( BodyContent )out);
		_jspx_th_view_0.doInitBody();
	    }
	    // The body can run more than once if doAfterBody asks for it. Each pass writes the bundle
	    // tag, the script collector and the spacing text again.
	    do {
		out.write(text5);
		if (_jspx_meth_f_loadBundle_0(_jspx_th_view_0, pageContext))
		    return true;
		out.write(text6);
		if (_jspx_meth_hx_scriptCollector_0(_jspx_th_view_0, pageContext))
		    return true;
		out.write(text1);
	    } while( _jspx_th_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
	    if( tmp != Tag.EVAL_BODY_INCLUDE ) {
		pageContext.popBody();
	    }
	}
	// This is reached even when the body was skipped. A SKIP_PAGE here makes _jspService return
	// without writing its trailing text.
	if (_jspx_th_view_0.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_view_0.release();
	    return true;
	}
	_jspx_th_view_0.release();
	return false;
    }
}
