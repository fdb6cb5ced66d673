/*
 * Renders the console summary page inside a portlet by running a fixed tree of portlet and JSF tag
 * handlers and writing the literal whitespace and markup between them. _jspService sets the
 * content type, opens a PageContext and runs the portlet defineObjects tag. It then calls
 * _jspx_meth_f_view_0, which descends through one private method per tag: view, script collector,
 * form, and an outer panel box holding an ajax refresh, a title grid, a description, a
 * mode-selection box and a summary page tag. Each tag method sets the page context, the parent and
 * the attributes, calls doStartTag, writes its body only when the body is not skipped, then calls
 * doEndTag and release. A method returns true when doEndTag, or any child it calls, answers
 * SKIP_PAGE, and every caller returns at once on true, so that answer stops output all the way up
 * to _jspService.
 */
package cynovik.summary;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.usmi.console.widgets.summary.taglib.SummaryPageTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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

/**
 * Request entry point is _jspService, which the HttpJspBase superclass dispatches to; the
 * JspClassInformation methods below report dependants, a version string and a debug flag.
 */
public final class _Summary1View extends HttpJspBase
    implements  JspClassInformation  {

    /**
     * Nothing in this class assigns this field, so it stays null and getDependants returns null.
     */
    private static String[] _jspx_dependants;
    public String[] getDependants() {
            return _jspx_dependants;
          }

	/**
	 * Reported by getVersionInformation; the value is fixed at class load.
	 */
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	public String getVersionInformation() {
	  return _jspx_classVersion;
	}
	public boolean isDebugClassFile() {
	  return _jspx_isDebugClassFile;
	}
	/**
	 * Literal text written between tags, converted to char arrays once in the static block so that
	 * each request writes them directly without converting strings again.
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
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	/**
	 * Not read by any method in this class.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	static {
		// Most of these arrays are newlines and tabs that keep the HTML indentation; _jsp_string1
		// is a single newline.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n \n".toCharArray();
		_jsp_string3 = "\n\n".toCharArray();
		_jsp_string4 = "\n\t".toCharArray();
		_jsp_string5 = "\n\t\t".toCharArray();
		_jsp_string6 = "\n\t\t\t".toCharArray();
		_jsp_string7 = "\n\t\t\t\t".toCharArray();
		// _jsp_string8 and _jsp_string9 open and close the h1 element that
		// _jspx_meth_h_panelGrid_0 writes around the page title.
		_jsp_string8 = "\n\t\t\t\t\t<h1>".toCharArray();
		_jsp_string9 = "</h1>\n\t\t\t\t".toCharArray();
		_jsp_string10 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
		_jsp_string11 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string12 = "\n\t\t\t\t\t\t".toCharArray();
		_jsp_string13 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string14 = "\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string15 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string16 = "\n\t\t\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string17 = "\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string18 = "\t\n\t\t\t\t\n\t\t\t\t".toCharArray();
	}

	/**
	 * Writes the whole page for one request; any Throwable from the tag tree lands in the catch
	 * block below, and the page context is released in every case.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws IOException, ServletException {

		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;


		try {
			factory = JspFactory.getDefaultFactory();
			// Set before the page context creates its writer, so the UTF-8 charset applies to all
			// output.
			response.setContentType("text/html; charset=UTF-8");

			// Arguments: no error page URL, no session, an 8192-byte output buffer and autoflush
			// on.
			pageContext = factory.getPageContext(this, request, response,
			 null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

// Leading blank lines are written before any tag runs.
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);
// fragment: portlet:defineObjects/ {
	DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();

        // Top-level tag, so it has no parent handler.
        _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
	_jspx_th_portlet_defineObjects_0.setParent( null);

	_jspx_th_portlet_defineObjects_0.doStartTag();

	// The portlet objects are looked up after doStartTag, so values the tag publishes there are
	// visible.
	PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");

	RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");

	PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

	// A SKIP_PAGE answer ends the request here, before the view tree is rendered.
	if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_portlet_defineObjects_0.release();
		return;
	}
	// Looked up again after doEndTag so the locals hold whatever the tag left in the page scope.
	renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
	renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
	portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
		_jspx_th_portlet_defineObjects_0.release();
// / }
out.write(_jsp_string3);
	// True means some nested tag asked to skip the rest of the page, so nothing more is written.
	if (_jspx_meth_f_view_0(pageContext)) {
		return;
	}
out.write(_jsp_string1);

 } catch (Throwable exc) {
    // A skip-page exception is a normal stop rather than an error; the WebSphere variant only
    // prints its stack trace when tracing is on.
    if (exc instanceof SkipPageException){
        if (exc instanceof WsSkipPageException)
            ((WsSkipPageException)exc).printStackTraceIfTraceEnabled();
        return;
    }

    // Discards output still held in the buffer so the error handler does not follow a
    // half-rendered page; a buffer size of 0 means nothing is held.
    if (_jspx_out != null &&
     _jspx_out.getBufferSize() != 0)
      _jspx_out.clearBuffer();
      // pageContext is null only if getPageContext itself failed, in which case no handler is
      // called.
      if (pageContext != null) pageContext.handlePageException(exc);
    } finally {
      // Runs on success, skip and error alike; the factory is null only if getDefaultFactory was
      // never reached.
      if (factory != null) factory.releasePageContext(pageContext);
    }

  }

	/**
	 * Attaches an ajax refresh to the outer panel box; the onerror, onstart and oncomplete strings
	 * call browser functions doError, waitState and defaultAjaxOnComplete, which this page
	 * references but does not define. Like every tag method here, it returns true only when
	 * doEndTag answers SKIP_PAGE.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();

        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
	_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) parent);
	_jspx_th_hx_ajaxRefreshSubmit_0.setId("systemMirrorSummary_pageLayoutAjaxRefresh");
	_jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("return doError(this, event);");
	_jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
	_jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");

	_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();

	if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return true;
	}

	_jspx_th_hx_ajaxRefreshSubmit_0.release();
	return false;
	}

	/**
	 * Page title text, read from summary1Bean.title when the tag evaluates the expression; it is
	 * written between the h1 tags of its parent grid.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();

        _jspx_th_h_outputText_0.setPageContext(pageContext);
	_jspx_th_h_outputText_0.setParent((Tag) parent);
	_jspx_th_h_outputText_0.setId("outputText1");
	_jspx_th_h_outputText_0.setStyleClass("summaryPageTitle");
	_jspx_th_h_outputText_0.setValue("#{summary1Bean.title}");
	_jspx_th_h_outputText_0.setStyle("vertical-align:text-bottom;");

	_jspx_th_h_outputText_0.doStartTag();

	if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_h_outputText_0.release();
		return true;
	}

	_jspx_th_h_outputText_0.release();
	return false;
	}

	/**
	 * Two-column title grid; columnClasses gives one class per column in order, summaryTitleColumn
	 * then summaryTitleLinksColumn. The style string embeds the summary1Bean.logoUrl expression as
	 * the background image, placed at the top right and not repeated.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();

        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
	_jspx_th_h_panelGrid_0.setParent((Tag) parent);
	_jspx_th_h_panelGrid_0.setId("panelGrid1");
	_jspx_th_h_panelGrid_0.setColumns("2");
	_jspx_th_h_panelGrid_0.setStyleClass("summaryPageTitleDivider");
	_jspx_th_h_panelGrid_0.setColumnClasses("summaryTitleColumn,summaryTitleLinksColumn");
	_jspx_th_h_panelGrid_0.setStyle("background-image: url(\"#{summary1Bean.logoUrl}\"); background-position: right top; background-repeat: no-repeat; height: 85px; vertical-align:text-bottom;");

	// On SKIP_BODY neither the h1 markup nor the title is written, but doEndTag still runs below.
	if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY ) {
out.write(_jsp_string8);
		if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext)) {
			return true;
		}
out.write(_jsp_string9);
	}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Description paragraph read from summary1Bean.description, placed after the title grid in the
	 * outer box.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();

        _jspx_th_h_outputText_1.setPageContext(pageContext);
	_jspx_th_h_outputText_1.setParent((Tag) parent);
	_jspx_th_h_outputText_1.setId("outputText2");
	_jspx_th_h_outputText_1.setStyleClass("outputText");
	_jspx_th_h_outputText_1.setValue("#{summary1Bean.description}");

	_jspx_th_h_outputText_1.doStartTag();

	if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_h_outputText_1.release();
		return true;
	}

	_jspx_th_h_outputText_1.release();
	return false;
	}

	/**
	 * Bold heading for the mode-selection box; its body is only whitespace, written when the tag
	 * evaluates its body.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();

        _jspx_th_h_outputText_2.setPageContext(pageContext);
	_jspx_th_h_outputText_2.setParent((Tag) parent);
	_jspx_th_h_outputText_2.setId("outputText3");
	_jspx_th_h_outputText_2.setStyle("font-weight: bold;");
	_jspx_th_h_outputText_2.setValue("#{summaryModeSelectionBean.modeSelectionTitle}");

	if (_jspx_th_h_outputText_2.doStartTag() != Tag.SKIP_BODY ) {
out.write(_jsp_string12);
	}
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Second ajax refresh, inside the mode-selection grid; it shows the wait state on start and
	 * clears it on completion, and has no error handler.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();

        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
	_jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) parent);
	_jspx_th_hx_ajaxRefreshSubmit_1.setId("modePanelGridAjaxRefresh");
	_jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
	_jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");

	_jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();

	if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_hx_ajaxRefreshSubmit_1.release();
		return true;
	}

	_jspx_th_hx_ajaxRefreshSubmit_1.release();
	return false;
	}

	/**
	 * Given only an id and no value, so whatever it writes comes from the tag's defaults; it is
	 * the second child of the summaryPageModeSelection grid.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();

        _jspx_th_h_outputText_3.setPageContext(pageContext);
	_jspx_th_h_outputText_3.setParent((Tag) parent);
	_jspx_th_h_outputText_3.setId("blankText");

	_jspx_th_h_outputText_3.doStartTag();

	if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_h_outputText_3.release();
		return true;
	}

	_jspx_th_h_outputText_3.release();
	return false;
	}

	/**
	 * The "for" value must equal the id set in _jspx_meth_h_selectOneMenu_0, modeSelection_ID;
	 * renaming one without the other breaks the label-to-menu link.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();

        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_0.setParent((Tag) parent);
	_jspx_th_usmc_outputLabel_0.setId("modeSelection");
	// Title and visible text both use the same modeSelectionLabel expression.
	_jspx_th_usmc_outputLabel_0.setFor("modeSelection_ID");
	_jspx_th_usmc_outputLabel_0.setTitle("#{summaryModeSelectionBean.modeSelectionLabel}");
	_jspx_th_usmc_outputLabel_0.setValue("#{summaryModeSelectionBean.modeSelectionLabel}");

	if (_jspx_th_usmc_outputLabel_0.doStartTag() != Tag.SKIP_BODY ) {
out.write(_jsp_string14);
	}
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * Supplies the menu's options from summaryModeSelectionBean.allSupportedModes; its parent must
	 * be the select menu handler passed in.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();

        _jspx_th_f_selectItems_0.setPageContext(pageContext);
	_jspx_th_f_selectItems_0.setParent((Tag) parent);
	_jspx_th_f_selectItems_0.setValue("#{summaryModeSelectionBean.allSupportedModes}");

	_jspx_th_f_selectItems_0.doStartTag();

	if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_f_selectItems_0.release();
		return true;
	}

	_jspx_th_f_selectItems_0.release();
	return false;
	}

	/**
	 * Binds a behavior to the parent menu's onchange event; the action and the target come from
	 * two summaryModeSelectionBean expressions.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();

        _jspx_th_hx_behavior_0.setPageContext(pageContext);
	_jspx_th_hx_behavior_0.setParent((Tag) parent);
	_jspx_th_hx_behavior_0.setId("modeSelectionBehavior");
	_jspx_th_hx_behavior_0.setEvent("onchange");
	_jspx_th_hx_behavior_0.setBehaviorAction("#{summaryModeSelectionBean.behaviorActionForDialogLaunchButton}");
	_jspx_th_hx_behavior_0.setTargetAction("#{summaryModeSelectionBean.dialogTargetActionStr}");

	_jspx_th_hx_behavior_0.doStartTag();

	if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_hx_behavior_0.release();
		return true;
	}

	_jspx_th_hx_behavior_0.release();
	return false;
	}

	/**
	 * Mode drop-down bound to summaryModeSelectionBean.selectedMode and fixed at 130px wide. With
	 * immediate set to true, JSF converts the value and fires the value change listener in the
	 * apply-request-values phase, ahead of validation of the rest of the form.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();

        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
	_jspx_th_h_selectOneMenu_0.setParent((Tag) parent);
	_jspx_th_h_selectOneMenu_0.setId("modeSelection_ID");
	_jspx_th_h_selectOneMenu_0.setValue("#{summaryModeSelectionBean.selectedMode}");
	_jspx_th_h_selectOneMenu_0.setStyle("width:130px;");
	_jspx_th_h_selectOneMenu_0.setImmediate("true");
	_jspx_th_h_selectOneMenu_0.setValueChangeListener("#{summaryModeSelectionBean.runModeSelectionValueChangeEvent}");

	// Children run in order: the option list first, then the onchange behavior, each separated by
	// indentation text.
	if (_jspx_th_h_selectOneMenu_0.doStartTag() != Tag.SKIP_BODY ) {
out.write(_jsp_string17);
		if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext)) {
			return true;
		}
out.write(_jsp_string17);
		if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneMenu_0, pageContext)) {
			return true;
		}
out.write(_jsp_string14);
	}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Two-column grid with four children in this order: ajax refresh, blank text, label and menu;
	 * the grid places them into rows of two.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();

        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
	_jspx_th_h_panelGrid_1.setParent((Tag) parent);
	_jspx_th_h_panelGrid_1.setId("summaryPageModeSelection");
	_jspx_th_h_panelGrid_1.setColumns("2");

	// Each child call is followed by a check so that a SKIP_PAGE from any child returns at once
	// without writing the remaining children.
	if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY ) {
out.write(_jsp_string14);
		if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_1, pageContext)) {
			return true;
		}
out.write(_jsp_string14);
		if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, pageContext)) {
			return true;
		}
out.write(_jsp_string15);
		if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext)) {
			return true;
		}
out.write(_jsp_string16);
		if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, pageContext)) {
			return true;
		}
out.write(_jsp_string12);
	}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Mode-selection box laid out in page direction: the bold heading first, then the grid holding
	 * the label and the menu.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();

        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
	_jspx_th_hx_panelBox_1.setParent((Tag) parent);
	_jspx_th_hx_panelBox_1.setId("systemMirrorModeSelection_pageLayout");
	_jspx_th_hx_panelBox_1.setLayout("pageDirection");

	if (_jspx_th_hx_panelBox_1.doStartTag() != Tag.SKIP_BODY ) {
out.write(_jsp_string11);
		if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_1, pageContext)) {
			return true;
		}
out.write(_jsp_string13);
		if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_1, pageContext)) {
			return true;
		}
out.write(_jsp_string7);
	}
		if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * Summary page widget identified by pageID CONSOLE_SUMMARY1_ID; it has no body, so only start
	 * and end are called.
	 */
	private boolean _jspx_meth_usmc_summaryPage_0(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	SummaryPageTag _jspx_th_usmc_summaryPage_0 = new SummaryPageTag();

        _jspx_th_usmc_summaryPage_0.setPageContext(pageContext);
	_jspx_th_usmc_summaryPage_0.setParent((Tag) parent);
	_jspx_th_usmc_summaryPage_0.setPageID("CONSOLE_SUMMARY1_ID");
	_jspx_th_usmc_summaryPage_0.setId("summaryPage");

	_jspx_th_usmc_summaryPage_0.doStartTag();

	if (_jspx_th_usmc_summaryPage_0.doEndTag() == Tag.SKIP_PAGE ) {
		_jspx_th_usmc_summaryPage_0.release();
		return true;
	}

	_jspx_th_usmc_summaryPage_0.release();
	return false;
	}

	/**
	 * Outer page box at full width. Its five children render top to bottom: ajax refresh, title
	 * grid, description, mode-selection box and summary page, each separated by the whitespace
	 * strings.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();

        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
	_jspx_th_hx_panelBox_0.setParent((Tag) parent);
	_jspx_th_hx_panelBox_0.setId("systemMirrorSummary_pageLayout");
	_jspx_th_hx_panelBox_0.setLayout("pageDirection");
	_jspx_th_hx_panelBox_0.setWidth("100%");

	if (_jspx_th_hx_panelBox_0.doStartTag() != Tag.SKIP_BODY ) {
out.write(_jsp_string7);
		if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext)) {
			return true;
		}
out.write(_jsp_string7);
		if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext)) {
			return true;
		}
out.write(_jsp_string7);
		if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_0, pageContext)) {
			return true;
		}
out.write(_jsp_string10);
		if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext)) {
			return true;
		}
out.write(_jsp_string18);
		if (_jspx_meth_usmc_summaryPage_0(_jspx_th_hx_panelBox_0, pageContext)) {
			return true;
		}
out.write(_jsp_string6);
	}
		if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

	/**
	 * Form around the whole layout; onsubmit calls the browser function stopRefresh, and
	 * includeDynamicRefresh is set to true on the form tag.
	 */
	private boolean _jspx_meth_usmc_form_0(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();

        _jspx_th_usmc_form_0.setPageContext(pageContext);
	_jspx_th_usmc_form_0.setParent((Tag) parent);
	_jspx_th_usmc_form_0.setId("form1");
	_jspx_th_usmc_form_0.setStyleClass("form");
	_jspx_th_usmc_form_0.setOnsubmit("stopRefresh()");
	_jspx_th_usmc_form_0.setIncludeDynamicRefresh("true");

	// The panel box is rendered only when the form evaluates its body.
	if (_jspx_th_usmc_form_0.doStartTag() != Tag.SKIP_BODY ) {
out.write(_jsp_string6);
		if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext)) {
			return true;
		}
out.write(_jsp_string5);
	}
		if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_th_usmc_form_0.release();
			return true;
		}
		_jspx_th_usmc_form_0.release();
		return false;
	}

	/**
	 * Wraps the form so that the script collector tag encloses every child tag below it.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();

        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
	_jspx_th_hx_scriptCollector_0.setParent((Tag) parent);
	_jspx_th_hx_scriptCollector_0.setId("scriptCollector1");

	if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY ) {
out.write(_jsp_string5);
		if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
			return true;
		}
out.write(_jsp_string4);
	}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * Root of the JSF tree, so its parent is null. Its body may be included directly or buffered,
	 * and it may be repeated while doAfterBody asks for it.
	 */
	private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	ViewTag _jspx_th_f_view_0 = new ViewTag();

        _jspx_th_f_view_0.setPageContext(pageContext);
	_jspx_th_f_view_0.setParent( null);

	int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
	if (_jspx_eval_f_view_0 != Tag.SKIP_BODY ) {
		// a buffered body is written into a pushed BodyContent
		if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
			// After pushBody, pageContext.getOut returns this BodyContent, so every child method
			// that calls getOut writes into the buffer rather than the response.
			out = pageContext.pushBody();
			_jspx_th_f_view_0.setBodyContent((BodyContent) out);
			_jspx_th_f_view_0.doInitBody();
		}
	// The body is the script collector subtree; it is rendered again for as long as doAfterBody
	// answers EVAL_BODY_AGAIN, and any other answer ends the loop.
	do {
out.write(_jsp_string4);
		if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext)) {
			return true;
		}
out.write(_jsp_string1);
int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
// Pops only when pushBody ran above, keeping the writer stack balanced for the output that
// follows.
if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
pageContext.popBody();
		}
		// doEndTag runs even when the body was skipped; it handles the buffered content and may
		// answer SKIP_PAGE.
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE ) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}
}
